package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Navigator action that opens the dialog for creating a utility list.
 * <P>
 */


public
class UtilListCreate
extends NavAction
{

   //// UtilListCreate //////////////////////////////////////
   //
   ///////////////////////////////////////////////////////////

   UtilListCreate(String id)
   {
      super(id);
   }


   //// actionPerformed ///////////////////////////
   public void actionPerformed(ActionEvent      ae,
                               NavObject        o,
                               NavObject[]      objs,
                               JFrame           parentFrame)
   {
     // We'll be creating a dialog - get a lock on the subsystem first.
     LockAdapter lock = null;
     // If no lock on the subsystem is obtained, lock is null and no dialog is opened.
     lock = LockAdapter.lockObject(
                          ((ObjectCollection_390)o).getSubsystem(),
                           1,
                           parentFrame);
     if (lock != null)
     {
         UtilListCreateDialog dialog = null;
         dialog = new UtilListCreateDialog(parentFrame,
                                       o,
                                       null,
                                       D391StringPool.get(1015),
                                       0);
         // The release is tied to the dialog before it is shown, so closing the dialog always
         // frees the subsystem lock.
         lock.releaseLockWhenClosed(dialog);
         dialog.setVisible(true); // show the dialog
     }
   } // actionPerformed
}
