/*
 * Alters a tablespace by locking it and then opening TbspCreateDialog on it, titled with the
 * tablespace's trimmed name, with the lock held until that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class TbspAlter
  extends NavAction implements AlterActionInterface
{

    TbspAlter(String name) {
      super(name);
   }

   public void actionPerformed(ActionEvent event
                              ,NavObject containerObj
                              ,NavObject[] objects
                              ,JFrame parent) {
      int defaultAlias = 0;
      Object subsys = null;
      // containerObj must be a Tablespace for this cast; a null adapter means no lock was
      // obtained, and then no dialog opens.
      LockAdapter la = LockAdapter.lockObject((Tablespace)containerObj, 2, parent);
      if( la != null ) {
         CommonDialog dialog = new TbspCreateDialog(
                           parent
                         , containerObj
                         , D390StringPool.get(958) + " " + D390StringPool.get(14) + " " + ((Tablespace)containerObj).getName().trim()
                         , false);
         // Registering the release before showing the dialog ties the lock's lifetime to the
         // dialog's.
         la.releaseLockWhenClosed(dialog);
         dialog.setVisible(true);

     }
   }
}
