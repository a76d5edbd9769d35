/*
 * Menu action that locks the subsystem of the origin collection. Only if the lock is granted does
 * it open a ProcedureV6Dialog for that collection, and the lock is released when the dialog
 * closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateProcedureV6
  extends NavAction
{
  public CreateProcedureV6(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent ev, NavObject origin, NavObject[] destinations, JFrame frame)
  {
    // The origin must be an ObjectCollection_390, or the cast throws.
    LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)origin).getSubsystem(), 1, frame);
    if (lock != null)
    {
      CommonDialog dlg = new ProcedureV6Dialog(frame, (ObjectCollection_390)origin, D391StringPool.get(378));
      lock.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }
}
