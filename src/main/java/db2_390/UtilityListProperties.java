/*
 * Opens the utility list dialog for the selected list only after locking it, and frees the lock
 * when that dialog closes; if the lock cannot be obtained, it returns without showing anything.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilityListProperties extends NavAction
{
   UtilityListProperties(String name)
   {
      super(name);
   }

   public void actionPerformed(ActionEvent event, NavObject object,
                               NavObject[] objects, JFrame jFrame)
   {
      String displayName;
      CommonDialog dialog = null;

      // The selected object must be a UtilityList, or this cast throws ClassCastException.
      LockAdapter lockAdap = LockAdapter.lockObject((UtilityList)object, 2,
                                                    jFrame);
      if (lockAdap != null)
      {
         displayName = D391StringPool.get(1016) + " " + D390StringPool.get(14) +
                        " " + object.getName();
         dialog = new UtilListCreateDialog(jFrame, object, null, displayName,
                                           1);

         // Registered before showing, so the release is in place even if setVisible blocks until
         // the dialog closes.
         lockAdap.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);
      }
   }
}
