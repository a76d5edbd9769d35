package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Provides modify recovery tablespace
 */
public class ListModifyRecovery extends NavAction
{
   //////////////////////////////////////////////////////////////////////////////
   /**
    * Creates object and sets name
    */
   public ListModifyRecovery(String name)
   {
      super(name);
   }

   ///////////////////////////////////////////////////////////////////////////////
   /**
    * Processes selection from pop-up menu
    */
   public void actionPerformed(ActionEvent evt,
                               NavObject invoker,
                               NavObject[] objects,
                               JFrame mainFrame)
   {
      // list object used by dialog
      UtilityList ulist = (UtilityList) invoker;

      // Modify recovery applies only to tablespace lists. Other list types get a message.
      if (ulist.getType().equals("TS"))
      {
         // Lock the list
         LockAdapter lock = LockAdapter.lockObject(ulist, 1,
                                                   mainFrame);
         // A null lock means the list could not be locked, so the dialog is not shown.
         if (lock != null) // list can be locked
         {
             CommonDialog dialog = new ListModifyRecoveryDialog(mainFrame, ulist);
             // release the lock on close of dialog
             lock.releaseLockWhenClosed(dialog);

             // make the dialog visible
             dialog.setVisible(true);
         }
     }
     else
     {
        ErrorHandler.handleMsgs(mainFrame,D391StringPool.get(1240));
     }
   }
}
