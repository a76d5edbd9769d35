/*
 * Menu action that locks the subsystem of the origin collection. When the lock is obtained, it
 * opens a CreateStogroupDialog and releases the lock when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateStogroup
  extends NavAction
{
  public CreateStogroup(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent ev, NavObject origin, NavObject[] destinations, JFrame frame)
  {
    LockAdapter lock = LockAdapter.lockObject(((ObjectCollection_390)origin).getSubsystem(), 1, frame);

    // A null lock ends the action without showing anything.
    if (lock != null)
    {
      CommonDialog dlg = new CreateStogroupDialog(frame, (ObjectCollection_390)origin);
      lock.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }
}
