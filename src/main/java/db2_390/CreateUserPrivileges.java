/*
 * A navigator action that builds a placeholder user named "dummy" on the selected collection's
 * subsystem and locks that subsystem. If the lock is granted, it opens the create-user dialog,
 * passing the subsystem name as image path and the collection as the folder for created users. The
 * lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that creates a user with privileges.
 **/

public class CreateUserPrivileges extends NavAction {

  CreateUserPrivileges(String s) {
		super(s);
	}

  public void actionPerformed(ActionEvent ae, NavObject nvobj,
      NavObject[] objSelected, JFrame parent) {
    ObjectCollection_390 oc = (ObjectCollection_390)nvobj;
    // The placeholder name becomes the dialog's initial lastUserName.
    DBUser dbUser = new DBUser(oc.getSubsystem(), "dummy");
    LockAdapter adp = LockAdapter.lockObject(((ObjectCollection_390)nvobj)
                                 .getSubsystem(), 1, 
                                 parent);
    // No dialog opens when the lock is refused.
    if(adp != null)
    {
        CommonDialog cd = new CreateUserPrivilegeDialog(parent, 
            D390StringPool.get(1573), 
            dbUser.getSubsystem().getName(), dbUser, oc);	
        adp.releaseLockWhenClosed(cd);
        cd.setVisible(true);
    }    
  }
}
