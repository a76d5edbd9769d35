package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Provides merge copy for a tablespace list
 */
public class ListMergeCopy extends NavAction
{
   //////////////////////////////////////////////////////////////////////////////
   /**
    * Creates object and sets name
    */
   public ListMergeCopy(String name)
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

      // Merge copy applies only to tablespace lists. Other list types get a message.
      if (ulist.getType().equals("TS"))
      {
         // Lock the list
         LockAdapter lock = LockAdapter.lockObject(ulist, 1,
                                                   mainFrame);
         // A null lock means the list is already in use, so no dialog is opened.
         if (lock != null) // list can be locked
         {
             CommonDialog dialog = new ListTbspMergeCopyDialog(mainFrame, ulist);
             // The lock is tied to the dialog's lifetime, so closing the dialog releases it.
             lock.releaseLockWhenClosed(dialog);

             // make the dialog visible
             dialog.setVisible(true);
         }
     }
     else
     {
       ErrorHandler.handleMsgs(mainFrame,D391StringPool.get(1245));
     }
   }
}
