/*
 * Alter action for user-defined functions. It locks the selected Udf and, if the lock is granted,
 * opens a UdfDialog whose title and boolean flag depend on the function's external type. The
 * lock's release is tied to that dialog closing.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterUdf extends NavAction implements AlterActionInterface
{
   public AlterUdf(String name)
            { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects, JFrame frame)
   {
      CommonDialog udfDialog;
      LockAdapter lockAdapter = LockAdapter.lockObject((Udf)object, 2, frame);

      if(lockAdapter!=null)
      {
         // External type 1 gets pool string 698 and flag true; any other value gets pool string
         // 699 and flag false.
         if(((Udf)object).getExtType() == 1)
            udfDialog = new UdfDialog(frame, (Udf)object, D391StringPool.get(698), true);
         else
            udfDialog = new UdfDialog(frame, (Udf)object, D391StringPool.get(699), false);
         lockAdapter.releaseLockWhenClosed(udfDialog);
         udfDialog.setVisible(true);
      }
   }
}
