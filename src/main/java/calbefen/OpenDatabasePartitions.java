/*
 * Navigator action that opens a partitions view for the selected database: the selected object is
 * cast to Database and a NodesView is built on the given frame, then shown with automatic
 * positioning turned off.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
   ============================================================================
   MODULE NAME: <code><b>OpenDatabasePartitions</b></code>
 */

public class OpenDatabasePartitions extends NavAction
{

	public OpenDatabasePartitions(String linkName)
	{
		super(linkName);
	}

	public void actionPerformed(ActionEvent ae, NavObject info, NavObject[] children, JFrame frame)
	{
		NodesView nv = new NodesView ((Database)info, null, frame);
		nv.setAutoposition(false);
		nv.setVisible(true);
	}
}
