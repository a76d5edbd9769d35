package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  Action that opens the check-index list dialog for a utility list.
*/

public class ListCheckIndex extends NavAction {

	/** Creates a new instance of ListCheckIndex */
	public ListCheckIndex(String actionName) {
		super(actionName);
		}
		/**
		  Opens the check-index list dialog for the selected utility list,
		  or reports an error if the list is not of type "IS".
		  @param evt the popup-associated message from the top level
		  @param object    a single value representing a list-entry.
		  @param selObjs array of selected objects from the entire list
		  @param frame the parent frame
		*/
	public  void actionPerformed(ActionEvent evt, NavObject object, NavObject selObjs[], JFrame frame) {
		// object must be a UtilityList; only type "IS" opens the dialog.
		if (((UtilityList) object).getType().equals("IS")) {
			LockAdapter lockAdapter = LockAdapter.lockObject((UtilityList) object,
						 1, frame);
			// A null adapter means the lock was not obtained, so no dialog is shown.
			if (lockAdapter != null) {
				// Create, display the dialog
				CommonDialog cid = new ListCheckIndexDialog(frame, (UtilityList) object);
				// The release is registered before the dialog is shown, so closing the dialog
				// frees the lock.
				lockAdapter.releaseLockWhenClosed(cid);
				cid.setVisible(true); } }
		else {  //   user gave the command the wrong item.
			ErrorHandler.handleMsgs(frame, D391StringPool.get(1244));
			}
		}
	}
