/*
 * Navigator action that builds a NodesView for the selected object, cast to Instance, on the given
 * frame; unlike the other partition actions it neither turns off autopositioning nor calls
 * setVisible.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
   ============================================================================
   MODULE NAME: <code><b>OpenNodesView</b></code>
 */

public class OpenNodesView extends NavAction
{

	public OpenNodesView(String linkName)
	{
		super(linkName);
	}

	public void actionPerformed(ActionEvent ae, NavObject info, NavObject[] children, JFrame frame)
	{
		new NodesView ((Instance)info, null, frame);
	}
}
