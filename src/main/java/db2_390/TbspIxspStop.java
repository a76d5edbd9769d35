/*
 * Opens the shared start/stop dialog for one or more selected tablespaces or index spaces, after
 * locking every selected object. The title string depends on the object's type. The lock is tied
 * to the dialog so it is freed when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspIxspStop extends NavAction {

  TbspIxspStop(String expr) {
    super(expr, 1);
  }

  public void actionPerformed(ActionEvent evt,
                              NavObject obj,
                              NavObject[] selectedObjs,
                              JFrame frame) {


    // Passed to the start/stop dialog as false; the same dialog class serves both directions.
    boolean isStart = false;
    boolean isTbsp = obj instanceof Tablespace;
    boolean isMultiple = false;

    if ((selectedObjs != null) && (selectedObjs.length > 1)) {
      isMultiple = true;
    }

    String title = "";
    if (isTbsp) {
      title = D390StringPool.get(1225);
    } else {
      title = D390StringPool.get(1227);
    }

    // The title names obj only for a single selection; a null selectedObjs or one of length 1 both
    // count as single.
    if (isMultiple == false) {
      title +=  " - " +  ((DB2MVSObject)obj).getName().trim();
    }

    /*
     * Lock the selected objects
     */

    LockAdapter lock = LockAdapter.lockObjects(selectedObjs,
                       1, frame);

    // A null lock means the objects could not be locked, so the action ends without opening the
    // dialog.
    if (lock == null) {
      return;
    }

    CommonDialog dlg = null;
    dlg = new TbspIxspStartStopDialog((frame), obj, selectedObjs, title, isStart, isTbsp);
    // Registered before setVisible so the lock is released whenever this dialog closes.
    lock.releaseLockWhenClosed(dlg);

    /*
     * Open the dialog
     */
    dlg.setVisible(true);
  }
}
