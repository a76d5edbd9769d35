/*
 * Navigator action that opens the partitions view for a selected table space: the object is cast
 * to Tablespace and passed with the frame to a new NodesView, which is shown with automatic
 * positioning turned off.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/*
   ============================================================================
    MODULE NAME: <code><b>OpenTablespacePartitions</b></code>
   ============================================================================
*/

public class OpenTablespacePartitions extends NavAction
{

	public OpenTablespacePartitions(String linkName)
	{
		super(linkName);
	}

	public void actionPerformed(ActionEvent ae, NavObject info, NavObject[] children, JFrame frame)
	{
		NodesView nv = new NodesView ((Tablespace)info, null, frame);
		nv.setAutoposition(false);
		nv.setVisible(true);
	}
}
