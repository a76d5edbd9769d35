/*
 * Navigator action that opens the index reorganization dialog for the selected objects after
 * locking their root object.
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
 * Reorg Index
 * 
 */

public class IndexReorg extends NavAction {

  IndexReorg(String name) { super(name); }

  IndexReorg(String name, int version) {
    super(name);
    // Versions above DB2VERSION_6 set multi mode 1.
    if (version > Subsystem.DB2VERSION_6) {
      setMultiMode(1);
    }
  }

  public void actionPerformed(ActionEvent e, NavObject root, NavObject[] objects, JFrame owner) {

    String title = D390StringPool.get(338);
    if (objects.length == 1) {
      title += " " + D390StringPool.get(14) + " ";
    }
    NavObject rootObj;
    // For an AdvisePartObject root, its parent object is the one locked and, with one object
    // selected, the one named in the title.
    if (root instanceof AdvisePartObject) {
      rootObj = (NavObject)((AdvisePartObject)root).getParentObj();
      if (objects.length == 1) title += rootObj.getName().trim();
    } else {
      rootObj = root;
      if (objects.length == 1) title += root.getName().trim();
    }

    LockAdapter adapter = LockAdapter.lockObject((LockObjectInterface)rootObj,
        1, owner);

    // The dialog opens only if the lock was obtained, and the lock is released when the dialog
    // closes.
    if (adapter != null) {
      CommonDialog dialog = new IndexReorgDialog(owner, this, root, objects, title);

      adapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
