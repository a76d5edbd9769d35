package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class InxRecoverIndex extends NavAction {
	
InxRecoverIndex(String name) {
	super(name, 1);
}

public void actionPerformed(ActionEvent ae,
						   NavObject object,
						   NavObject[] selectedObjects, 
						   JFrame parentFrame) {

	// Attempt to get lock on one or more indexes; null is returned if the lock fails.
	LockAdapter lock = LockAdapter.lockObjects(selectedObjects, 1, parentFrame);
	if (lock != null) {
		CommonDialog dlg;
		// The title names the index when only one is selected. Otherwise a generic title is used.
		if (selectedObjects.length == 1) {	
			dlg = new InxRecoverIndexDialog(
										parentFrame,
										object,
										selectedObjects, 
										new StringBuffer().append(D390StringPool.get(361)).append(" ").append(D390StringPool.get(14)).append(" ").append(object.getName()).toString()
									  );																		
		} else
			dlg = new InxRecoverIndexDialog(
										parentFrame,
										object,
										selectedObjects, 
										D390StringPool.get(362)										
									 );
		// The lock is handed to the dialog before it is shown, so it is released when the dialog
		// closes and not before.
		lock.releaseLockWhenClosed(dlg);// locks must be held as long as the dialog is visible.
		dlg.setVisible(true);
	}

}
}
