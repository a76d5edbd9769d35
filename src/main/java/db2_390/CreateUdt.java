/*
 * A navigator action that locks the selected collection's subsystem. If the lock is granted, it
 * opens a CreateUdtDialog for that collection, and the lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateUdt extends NavAction {

    public CreateUdt(String s) {
	super(s);
    }

    public void actionPerformed(ActionEvent ae, NavObject obj,
	    NavObject[] objSelected, JFrame parent) {

	LockAdapter adp = LockAdapter.lockObject(((ObjectCollection_390)obj)
		.getSubsystem(), 1, parent);
	// Without the lock, no dialog is opened.
	if(adp != null) {
	    CommonDialog cd = new CreateUdtDialog(parent,
		    (ObjectCollection_390)obj,
		    D391StringPool.get(808));	
	    adp.releaseLockWhenClosed(cd);
	    cd.setVisible(true);
	}
    }

}
