/*
 * Opens the utility list create dialog for the selected tablespace or index after locking that
 * object's subsystem, and holds the lock until the dialog closes. It passes mode 0 to the dialog,
 * where the add-to action passes 1 together with a found list.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspListCreate extends NavAction {

  TbspListCreate(String expr) {
    super(expr, 1);
  }

  public void actionPerformed(ActionEvent evt,
    NavObject obj,
    NavObject[] selectedObjs,
    JFrame frame) {
    CommonDialog dlg = null;
    /*
     * Lock the subsystem of the selected object
     */
    LockAdapter lock = null;
    // obj must be a Tablespace or an Index; anything else is cast to Index.
    if (obj instanceof Tablespace) {
      lock = LockAdapter.lockObject(((Tablespace)obj).getSubsystem(),
        1,
        frame);
    } else {
      lock = LockAdapter.lockObject(((Index)obj).getSubsystem(),
        1,
        frame);
    }
    // Without the subsystem lock no dialog is opened.
    if (lock == null) {
      return;
    }

    dlg = new UtilListCreateDialog(frame, obj, selectedObjs,
      D391StringPool.get(1008),
      0);
    lock.releaseLockWhenClosed(dlg);

    /*
     * Create and display the dialog
     */
    dlg.setVisible(true);
  }
}
