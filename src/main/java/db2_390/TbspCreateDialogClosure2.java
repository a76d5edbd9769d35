/*
 * Runs on a command thread to apply the dialog's tablespace changes through Tablespace.alter and
 * report the outcome to the listener. A partitioned alter passes the saved partition-management
 * changes; any other alter passes the changed storage-management values instead. After a
 * successful alter, the dialog's tablespace details and its parent collection node are refreshed.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

class TbspCreateDialogClosure2 extends CommandThread {
  
  private final Tablespace   newTbsp;
  private final TbspCreateDialog dialog;

  TbspCreateDialogClosure2(TbspCreateDialog dialog, Tablespace newTbsp,
                  CommandThreadListener listener, Component owner) {
    super(listener, owner);
    this.dialog = dialog;
    this.newTbsp = newTbsp;
  }

  protected void command() {

    Context ctx = new Context();
	Context ctx1 = null;
    // The changed values are each diffed against the dialog's copy of the tablespace and placed in
    // different argument slots of alter.
    if (dialog.isAlterPartitionedTbsp) {
    	ctx1 = newTbsp.alter(dialog.thisDialog, newTbsp.getChangedValues(dialog.thisDialog.tbsp),
            null, newTbsp.getChangedValues(dialog.thisDialog.partMgtSaved),
            null,null);
    }
    else {
    	ctx1 = newTbsp.alter(dialog.thisDialog, newTbsp.getChangedValues(dialog.thisDialog.tbsp),
           newTbsp.getTbspMgt().getChangedValues(dialog.thisDialog.tbsp.getTbspMgt()), null,null,null);
    }   
    if (!ctx1.hasError()) {
      commandSuccessful(ctx1);
      
      // ctx1 has no error.  Update the properties of tbsp for display
	  ctx = dialog.tbsp.refreshDetails(dialog.thisDialog);
	  
	  // also refresh the parent collection
	  NavTreeObject newParentNode = ((DB2MVSObject)dialog.tbsp).getParentTreeObject();
	  if (newParentNode != null &&
		newParentNode instanceof ObjectCollection_390) {
		  ((ObjectCollection_390)newParentNode).refresh();
		}
	  
	  // A refresh error or warning reports failure with the alter context, after success was
	  // already reported.
	  if (ctx.hasError() || ctx.hasWarning())
		  commandFailed(ctx1);
	  }
    else
      commandFailed(ctx1);	
  }
}
