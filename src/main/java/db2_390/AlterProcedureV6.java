/*
 * Opens the alter dialog for a version 6 procedure node. It first tries to lock the selected
 * ProcedureV6 and builds a ProcedureV6Dialog only when the lock is granted. The lock is tied to
 * that dialog so it is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AlterProcedureV6 extends NavAction implements AlterActionInterface
{
   public AlterProcedureV6(String name)
                          { super(name); }

   public void actionPerformed(ActionEvent e, NavObject object, NavObject[] selectedObjects, JFrame frame)
   {
      LockAdapter lockAdapter = LockAdapter.lockObject((ProcedureV6)object, 2, frame);

      // A null adapter means the lock was not obtained, so no dialog is built.
      if(lockAdapter!=null)
      {
         // The title is pool string 377, a space, pool string 14, a space and the object's name.
         CommonDialog procedureV6Dialog = new ProcedureV6Dialog(frame, (ProcedureV6)object, D391StringPool.get(377) + " " + D390StringPool.get(14) + " " + object.getName());
         // Without this registration the procedure would stay locked after the dialog closes.
         lockAdapter.releaseLockWhenClosed(procedureV6Dialog);
      }
   }
}
