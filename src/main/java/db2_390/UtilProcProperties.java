/*
 * Opens the properties dialog for a utility procedure: the object is locked first, the dialog
 * opens only if that lock is obtained, the lock is released when the dialog closes, and any
 * messages left in the dialog's context are then reported.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class UtilProcProperties extends NavAction {

  UtilProcProperties(String label) {

    super(label);
  }

  public void actionPerformed(ActionEvent event, NavObject object, NavObject[] objects, JFrame parent) {

    LockAdapter lock = null;
    boolean ok = true;
    UtilProcCreateDialog dlg = null;
    lock = LockAdapter.lockObject((UtilityProcedure)object, 2, parent);
    // A null lock means the object could not be locked, so no dialog opens and nothing is
    // reported.
    if (lock != null) {
    	String title = D391StringPool.get(1193);    //"Utility Procedure"
    	title += " " + D390StringPool.get(14); //Properties
    	title += " "+object.getName();
      dlg = new UtilProcCreateDialog(parent, object, title, 1);
      lock.releaseLockWhenClosed(dlg);
      ((CommonDialog) dlg).setVisible(true);
      if (dlg.getContext().hasAnyMessage()) {
        ErrorHandler.handleAllMsgs(dlg, dlg.getContext());
      }
    }
  }
}
