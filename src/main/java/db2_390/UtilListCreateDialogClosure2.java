/*
 * Runs the creation of a utility list on a command thread, with the dialog passed as the
 * Retryable. On success it reports the result and adds the new list to the dialog's folder. With
 * no folder, it adds the list to the parent collection of the dialog's current list. handleReturn
 * then receives the context whether or not creation failed.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

/**
 * Command thread that creates the new utility list and adds it to its folder
 * or to the parent collection in the navigator.
 */
class UtilListCreateDialogClosure2 extends CommandThread {

   private final UtilityList newList;
   private final UtilListCreateDialog dialog;

   UtilListCreateDialogClosure2(UtilListCreateDialog dialog, UtilityList lastState, CommandThreadListener ct_listener,
                                      Component owner) {
      super(ct_listener, owner);
      this.dialog = dialog;
      newList = lastState;
  }


   protected void command() {

      Context ctx = newList.create((Retryable) dialog.thisDialog);

      if (!ctx.hasError()) {
         commandSuccessful(ctx);

         // A folder takes precedence. The parent collection is used only when the dialog has no
         // folder.
         if (dialog.folder != null) {
           dialog.folder.add(newList);
         }
         else {
           NavTreeObject otreeObject = ((DB2MVSObject)dialog.utList).getParentTreeObject();
           // Only a parent that is an ObjectCollection_390 receives the new list; any other
           // parent, or none, leaves the tree as it was.
           if (otreeObject != null && otreeObject instanceof ObjectCollection_390) {
             ((ObjectCollection_390)otreeObject).add(newList);
           }
         }
     }

     handleReturn(ctx);
   }
}
