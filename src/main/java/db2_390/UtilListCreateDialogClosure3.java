/*
 * Runs the alteration of a utility list on a command thread, passing the dialog's comment and
 * table change flags to alter. It then refreshes the details of the dialog's list, marks that list
 * changed and refreshes its parent collection. An alter error ends the command at once through
 * handleReturn. After a successful alter, handleReturn is called only if the refresh fails.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

/**
 * Command thread that alters the utility list, then refreshes its details
 * and the parent collection in the navigator.
 */
class UtilListCreateDialogClosure3 extends CommandThread {

   private final UtilityList newList;
   private final UtilListCreateDialog dialog;

   UtilListCreateDialogClosure3(UtilListCreateDialog dialog, UtilityList lastState, CommandThreadListener ct_listener,
                                      Component owner) {
      super(ct_listener, owner);
      this.dialog = dialog;
      newList = lastState;
  }

   protected void command() {

      Context ctx = newList.alter((Retryable) dialog.thisDialog, dialog.commentHasChanged, dialog.tableHasChanged);
      if (ctx.hasError()) {
         handleReturn(ctx);
         return;
      }
      commandSuccessful(ctx);

      // The refresh and setChanged act on dialog.utList, not on newList, which is the object that
      // alter was called on.
      ctx = dialog.utList.refreshDetails((Retryable) dialog.thisDialog);
      if (!ctx.hasError()) {

          dialog.utList.setChanged();

          NavTreeObject otreeObject = ((DB2MVSObject)dialog.utList).getParentTreeObject();
          if (otreeObject != null && otreeObject instanceof ObjectCollection_390) {
	        ((ObjectCollection_390)otreeObject).refresh();
          }
      }
      else
         handleReturn(ctx);
   }
}
