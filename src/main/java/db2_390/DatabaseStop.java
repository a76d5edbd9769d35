/*
 * Menu action that stops databases: it locks the subsystem, the selected databases or the single
 * database, builds a title, and only when the lock is granted opens DatabaseStartDialog in stop
 * mode, releasing the lock when that dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * DatabaseStop action
 */
public class DatabaseStop extends NavAction
{

   DatabaseStop(String s)
  {
    super(s, 1);
  }


  public void actionPerformed(ActionEvent event, NavObject obj,
                              NavObject[] itemArray, JFrame parent)
  {
    boolean isItFromDBFolder;
    boolean isDBStop;
    LockAdapter ladData = null;

    isItFromDBFolder  =  obj instanceof ObjectCollection_390;
    isDBStop          = true;

    // A multi-selection needs more than one item and must not come from the folder; from the
    // folder, the whole subsystem is the target whatever is selected.
    int  multi         = ( !isItFromDBFolder && itemArray != null &&
												itemArray.length > 1) ? 1 : 0;
    boolean isItMultiSelect	 = false;

    if (multi != 0) isItMultiSelect = true;
    // The locking scope follows the selection: the subsystem for a folder, every selected item for
    // a multi-selection, otherwise the one database.
    if (isItFromDBFolder) {
      Subsystem the_subsystem =
        ((ObjectCollection_390)obj).getSubsystem();
      ladData = LockAdapter.lockObject(the_subsystem,
                                       1, parent);

    } else if (isItMultiSelect) {
      ladData = LockAdapter.lockObjects(itemArray,
                                        1, parent);
    } else {
      Database theDatabase = (Database)obj;
      ladData = LockAdapter.lockObject(theDatabase,
                                       1, parent);
    }

    // folder and multi select get a general title, a single database its name
    boolean isAllOrMulti = isItFromDBFolder || isItMultiSelect;
    String
      title = isAllOrMulti ? D391StringPool.get(156) :
      D391StringPool.get(155) + " " + D390StringPool.get(14) + " ";
    if (!isAllOrMulti)
      title += ((DB2MVSObject)obj).getName().trim();


    // A null lock adapter means the lock was not obtained, so no dialog is shown.
    if (ladData != null) {
      // !isDBStop is false, which makes DatabaseStartDialog build its stop layout, help IDs and
      // parameters.
      CommonDialog dlg = new DatabaseStartDialog(parent, obj,
                                                 itemArray, title, !isDBStop);

      ladData.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }
}
