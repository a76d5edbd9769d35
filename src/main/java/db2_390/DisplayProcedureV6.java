/*
 * Opens the procedure display dialog in one of two modes. A procedure collection folder locks its
 * subsystem and passes the folder's prototype. Selected procedures lock every member and pass
 * them, and the object's name is added to the title only when exactly one is selected.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ObjectCollection;

public class DisplayProcedureV6 extends NavAction
{
  public DisplayProcedureV6(String text)
  {
    super(text, 1);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject members[], JFrame frame)
  {
      CommonDialog dp;
      LockAdapter lock;
    dp = null;
    Object ctx = null;
    if (obj instanceof ObjectCollection_390)
    {
        Subsystem sub = ((ObjectCollection_390)obj).getSubsystem();
      if ((lock = LockAdapter.lockObject(sub, 1, frame)) != null)
        dp = new DisplayProcedureV6Dialog(frame, sub, ((ObjectCollection)obj).getPrototype(), null, D391StringPool.get(379));
    } else
    {
        // Any object other than a collection folder is assumed to be a ProcedureV6. Here the lock
        // covers the members array, not obj itself.
        Subsystem sub = ((ProcedureV6)obj).getSubsystem();
      if ((lock = LockAdapter.lockObjects(members, 1, frame)) != null)
        if (members.length == 1)
          dp = new DisplayProcedureV6Dialog(frame, sub, null, members, D391StringPool.get(380) + " " + D390StringPool.get(14) + " " + obj.getName());
        else
          dp = new DisplayProcedureV6Dialog(frame, sub, null, members, D391StringPool.get(380));
    }
    if (lock != null)
    {
      // Lock release is tied to the dialog's closing before the dialog is made visible.
      lock.releaseLockWhenClosed(dp);
      dp.setVisible(true);
    }
  }
}
