/*
 * Menu action that loads the instance's node list into a fresh Context parented to the source
 * frame, then opens the partition-group alter dialog.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.ui.add_drop_partitions.AlterDBPartitionSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class AlterNodeGroup extends NavAction
{
	public AlterNodeGroup( String label )
	{
		super( label );
	}

	public void actionPerformed( ActionEvent ae, NavObject obj, NavObject[] selectedObjs, JFrame source )
	{
		Context context = new Context();
		context.setDialogParent(source);

		((NodeGroup)obj).getDatabase().getInstance().getNodesList(false, context);
		// The dialog opens only if loading the node list recorded no SQLException; otherwise that
		// exception's message is shown instead.
		if (context.getSQLException()==null) {
			AlterDBPartitionSg alterDialog = new AlterDBPartitionSg(source, (NodeGroup)obj);
		} else {
			new MessageDialog(source,new String[]{context.getSQLException().getMessage()}, 0L,null);
		}
	}
}
