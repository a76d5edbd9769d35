/*
 * Navigator action that opens the partitions view for a selected table: the object is cast to
 * Table, so any other type throws ClassCastException, and the new NodesView is shown with
 * automatic positioning turned off.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
   ============================================================================
    MODULE NAME: <code><b>OpenTablePartitions</b></code>
   ============================================================================
*/

public class OpenTablePartitions extends NavAction
{

	public OpenTablePartitions(String linkName)
	{
		super(linkName);
	}

	public void actionPerformed(ActionEvent ae, NavObject info, NavObject[] children, JFrame frame)
	{
		NodesView nv = new NodesView ((Table)info, null, frame);
		nv.setAutoposition(false);
		nv.setVisible(true);

	}
}
