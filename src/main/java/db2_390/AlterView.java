/*
 * Alter action for views. It locks the selected View and, on success, opens a ViewDialog titled
 * with pool string 1310, pool string 14 and the view's name. The lock is released when that dialog
 * closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterView extends NavAction implements AlterActionInterface
{
   public AlterView(String name)
             { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects, JFrame frame)
   {
       LockAdapter lockAdapter = LockAdapter.lockObject((View)object, 2, frame);
       // A null adapter means the lock was refused, so no dialog is created.
       if(lockAdapter!=null)
       {
           CommonDialog viewDialog = new ViewDialog(frame, (View)object, D390StringPool.get(1310) + " " + D390StringPool.get(14) + " " + object.getName());
           lockAdapter.releaseLockWhenClosed(viewDialog);
           viewDialog.setVisible(true);
       }
   }
}
