/*
 * Opens the privilege dialog for the DBUser the navigator action came from, titled with the user's
 * name and tied to a lock on that user.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisplayUserPrivileges extends NavAction
{
  DisplayUserPrivileges(String label)
  {
    super(label);
  }
  
  public void actionPerformed(ActionEvent evt, NavObject navSource, NavObject[] targets, JFrame dispShell)
  {
    DBUser user = (DBUser) navSource;

    String title = D390StringPool.get(1528) + " " + D390StringPool.get(14) + " " + user.getName();
    String tableName = user.getSubsystem().getName() + " - " + user.getName();

    // When lockObject returns null no dialog is built; otherwise fetching starts before pack, and
    // the lock is released when the dialog closes.
    LockAdapter lockObj = LockAdapter.lockObject(user, 1, dispShell);

    if (lockObj != null)
    {
      UserPrivilegeDialog upDialog = new UserPrivilegeDialog(dispShell, title, tableName, user);

      upDialog.startFetchData();

      upDialog.pack();
               
      lockObj.releaseLockWhenClosed(upDialog);

      upDialog.setVisible(true);
      upDialog.setInitialFocus();
    }
  }
}
