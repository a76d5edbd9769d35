/*
 * Navigator action that locks the chosen objects and opens a database display dialog for them. A
 * subsystem-level collection locks its subsystem and opens the dialog in container mode. Otherwise
 * the single object, or the whole selection array, is locked and the dialog is opened for that
 * database. The lock is released when the dialog closes, and no dialog opens if locking returns
 * null.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;
import common.LockObjectInterface;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The action class for displaying databases on a subsystem or on selected
 * objects.<br>
 * It contains the listener method, which instantiates the
 * DisplayDatabaseDialog class.
 */
public class DisplayDatabase extends NavAction {
  DisplayDatabase(String name) {
    super(name, 1);
  }

  public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] objs,
      JFrame frame) {
    String title;
    LockAdapter locker;

    // A collection is handled at subsystem level, so its subsystem is locked rather than the
    // collection itself.
    if (obj instanceof ObjectCollection_390) {
      locker = LockAdapter.lockObject(((ObjectCollection_390) obj)
          .getSubsystem(), 1, frame);
    } else {
      // With no selection array, the clicked object alone is locked; it must implement
      // LockObjectInterface.
      if (objs == null) {
        locker = LockAdapter.lockObject((LockObjectInterface) obj,
            1, frame);
      } else {
        locker = LockAdapter.lockObjects(objs, 1,
            frame);
      }
    }

    if (locker != null) {
      CommonDialog dialog;

      if (obj instanceof ObjectCollection_390) {
        title = D390StringPool.get(1657);
        dialog = new DisplayDatabaseDialog(frame, null, null,
            ((ObjectCollection_390) obj).getSubsystem(), title, true);
      } else {
        title = D390StringPool.get(1658);

        boolean isObj = obj != null;
        boolean isObjs = objs != null;
        // Only a selection array of exactly one element adds the name to the title, giving "title
        // - NAME" with surrounding blanks trimmed from the name.
        boolean singleSelect = isObjs && objs.length == 1;
        if (singleSelect) {
          title += " - " + ((Database) obj).getName().trim();
        }

        dialog = new DisplayDatabaseDialog(frame, obj, objs,
            ((Database) obj).getSubsystem(), title, false);
      }
      locker.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
