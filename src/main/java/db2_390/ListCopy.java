/*
 * Navigator action that locks the selected utility list and opens a ListCopyDialog for it, in
 * concurrent or ordinary mode. The lock is tied to the dialog so that it is released when the
 * dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This class handles actions on COPY actions
 */

public class ListCopy extends NavAction {
  /**
   * Set only by the two-argument constructor; it chooses the dialog title and is passed on to
   * ListCopyDialog.
   */
  private boolean concurrent = false;

  public ListCopy(String _name) {
    super(_name);

  }//ListCopy(String)

  public ListCopy(String _name, boolean concurrent) {
    super(_name);
    this.concurrent = concurrent;
  }//ListCopy(String, bool)

  public void actionPerformed(ActionEvent evt, NavObject selGroup,
      NavObject[] selObjects, JFrame rootDialog) {
    LockAdapter myLA = LockAdapter.lockObject((UtilityList)selGroup,
        1, rootDialog);

    // A null adapter means no lock was obtained, so no dialog opens.
    if (myLA != null) {
      CommonDialog dlg;
      String titleStr = null;

      if (concurrent) {
        titleStr = D391StringPool.get(1212);
      } else {
        titleStr = D391StringPool.get(1209);
      }

      // Display the copy dialog
      dlg = new ListCopyDialog(rootDialog, (UtilityList) selGroup, titleStr
          + " - " + ((UtilityList) selGroup).getName(), concurrent);//NLS
      
      myLA.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);

    }//if
  }// actionPerformed

}//ListCopy
