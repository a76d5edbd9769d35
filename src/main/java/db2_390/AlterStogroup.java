/*
 * Handles the alter action for a storage group node. It tries to lock the selected Stogroup. Only
 * when the lock is granted does it create an AlterStogroupDialog, tie the lock's release to that
 * dialog closing, and show it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterStogroup extends NavAction implements AlterActionInterface
{
   public AlterStogroup(String name)
                  { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects, JFrame frame)
   {
      LockAdapter lockAdapter = LockAdapter.lockObject((Stogroup)object, 2, frame);

      // A null adapter means the lock was refused, so nothing is opened.
      if(lockAdapter!=null)
      {
         CommonDialog stogroupDialog = new AlterStogroupDialog(frame, (Stogroup)object);
         // The release is registered before the dialog is shown, so the lock is freed whichever
         // way the dialog later closes.
         lockAdapter.releaseLockWhenClosed(stogroupDialog);
         stogroupDialog.setVisible(true);
      }
   }
}
