/*
 * Menu action that opens a user-privilege creation dialog filled in from an existing user. It
 * locks the origin user and builds a placeholder DBUser on the same subsystem for the dialog to
 * edit. The lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTreeObject;

public class CreateLikeUserPrivileges
  extends NavAction
{
  CreateLikeUserPrivileges(String name)
  {
    super(name);
  }
  public void actionPerformed(ActionEvent ev, NavObject origin, NavObject[] destinations, JFrame frame)
  {
    // Lock our origin user
    DBUser origUser = (DBUser) origin;
    
    // Create a dummy DBUser
    DBUser dummy = new DBUser(origUser.getSubsystem(), "dummy");
    
    // A null lock means the lock was not obtained, so no dialog is built or shown.
    LockAdapter lock = LockAdapter.lockObject((DBUser) origin, 1, frame);

    if (lock != null)
    {
      // Find our parent ObjectCollection to give to the new dialog.
      ObjectCollection_390 parDisplay = null;
      // Only a parent that is an ObjectCollection_390 is passed on; any other parent, or none,
      // leaves the dialog with null.
      NavTreeObject par = ((DB2MVSObject) origUser).getParentTreeObject();
      if (par != null)
        if (par instanceof ObjectCollection_390)
          parDisplay = (ObjectCollection_390)par;
          
      CreateUserPrivilegeDialog dlg = new CreateUserPrivilegeDialog(frame,
                                                       D390StringPool.get(1572),
                                                       dummy.getSubsystem().getName(),
                                                       dummy,
                                                       parDisplay);

      // populate the dialog and set visible
      dlg.startPopulateFrom(origUser);
      // Release is bound to the dialog before it is made visible.
      lock.releaseLockWhenClosed(dlg);
      dlg.setVisible(true);
    }
  }
}
