/*
 * Navigator action that opens a table-creation dialog for a folder while holding a lock. The
 * folder's database is locked when it has one; otherwise its subsystem is locked. Table type 2
 * opens the auxiliary-table dialog, and any other type goes to CreateTableDialog with that type.
 * The lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateTable extends NavAction
{
  // type of table; 2 is auxiliary
  protected int tableType= 0;

  /**
   * Constructor for CreateTable navigation command
   *
   * @param name the bundle name of this action
   * @param type the type of table
   */
  public CreateTable(String name, int type)
  {
    super(name);
    tableType = type;
  }

  public void actionPerformed(ActionEvent e, NavObject navobj,
                              NavObject[] parentNavs, JFrame aparent)
  {
    LockAdapter lockAdapter;
    
    // When the folder has no database, the subsystem becomes the locked object instead.
    if(((ObjectCollection_390) navobj).getDatabase() == null)
    {
       lockAdapter = LockAdapter.lockObject(((ObjectCollection_390) navobj).getSubsystem(),
                                1, aparent);
    }
    else
    {
       lockAdapter = LockAdapter.lockObject(((ObjectCollection_390) navobj).getDatabase(),
                                1, aparent);
    }        

    // Null means no lock was obtained, so no dialog is shown.
    if (lockAdapter != null)
    {
      CommonDialog dialog;
      if (tableType==2)
      {
        dialog = new CreateAuxiliaryTableDialog(aparent, (ObjectCollection_390) navobj);
      }
      else
      {
        dialog = new CreateTableDialog(aparent, (ObjectCollection_390) navobj, tableType);
      }
      lockAdapter.releaseLockWhenClosed(dialog);
      dialog.setVisible(true);
    }
  }
}
