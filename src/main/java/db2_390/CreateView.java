/*
 * A navigator action that locks the selected collection's subsystem. If the lock is granted, it
 * opens a ViewDialog for that collection, and the lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateView extends NavAction {
	
    public CreateView(String s) {
	super(s);
    }
	
    public void actionPerformed(ActionEvent ae, NavObject obj,
	    NavObject[] objSelected, JFrame parent) {
	LockAdapter adp = LockAdapter.lockObject(((ObjectCollection_390)obj)
		.getSubsystem(), 1, parent);
	// A null adapter means the lock was refused.
	if(adp != null)
	    {
			CommonDialog cd = new ViewDialog(parent, (ObjectCollection_390)obj,
							 D390StringPool.get(1311));
			adp.releaseLockWhenClosed(cd);
			cd.setVisible(true);
	    }
    }

}
