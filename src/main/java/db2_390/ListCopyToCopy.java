/*
 * Navigator action that locks the selected utility list and, if the lock is granted, opens a
 * ListCopyToCopyDialog titled with the list name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListCopyToCopy extends NavAction{

public ListCopyToCopy( String _name ) {
	super( _name );

	}//ListCopyToCopy(String)

public void actionPerformed(
	ActionEvent evt,
	NavObject selGroup,
	NavObject[] selObjects,
	JFrame rootDialog) {

	LockAdapter myLA =
		LockAdapter.lockObject(
			(UtilityList) selGroup,
			1,
			rootDialog);

	// Null means the lock was not obtained; the action then does nothing.
	if (myLA != null) {
		CommonDialog dlg;
		String titleStr = null;

		titleStr = D390StringPool.get(1724);

		// Display the dialog
		dlg =
			new ListCopyToCopyDialog(
				rootDialog,
				(UtilityList) selGroup,
				titleStr + " - " + ((UtilityList) selGroup).getName());

		// Registered before the dialog is shown so the lock ends when the dialog closes.
		myLA.releaseLockWhenClosed(dlg);
		dlg.setVisible(true);
		}
	
	}//actionPerformed

}//ListCopyToCopy
