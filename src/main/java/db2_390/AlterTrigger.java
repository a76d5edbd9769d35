/*
 * Alter action for triggers. It locks the selected Trigger and, if the lock is granted, opens a
 * CreateTriggerDialog titled with a shared prefix plus the trigger's name. The lock is released
 * when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterTrigger extends NavAction implements AlterActionInterface
{

   /**
    * Built once when the class loads: pool string 1623, a space, pool string 14 and a trailing
    * space; the trigger name is appended to it.
    */
   public static final String strTriggerAlter = D390StringPool.get(1623) + " " + D390StringPool.get(14) + " ";
   /**
    * Package-private, so only code in db2_390 can create this action.
    */
   AlterTrigger(String name)
                 { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject selectedObjects[], JFrame frame)
   {

      CommonDialog createTriggerDialog = null;
      Trigger trigger = (Trigger)object;

      LockAdapter lockAdapter = LockAdapter.lockObject((Trigger)object, 2, frame);
      // A null adapter means the lock was not granted, so no dialog opens.
      if(lockAdapter != null)
      {
         String tempStr = strTriggerAlter + ((DB2MVSObject)trigger).getName();
         createTriggerDialog = new CreateTriggerDialog(frame, tempStr, trigger);
         lockAdapter.releaseLockWhenClosed(createTriggerDialog);
         createTriggerDialog.setVisible(true);
      }
  }
}
