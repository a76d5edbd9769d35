package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
* Check index panel processing.
* Instantiation of this class results in the display of a Check Index dialog
*/
public class CheckIndex extends NavAction	{

	/**
	 * Constructor
	 */
	CheckIndex(String label)	{
		super(label, 1);
	}

	/**
	 * Creates a Check Index dialog
	 * @param event <code>ActionEvent</code>
	 * @param thisIndex <code>NavObject</code>
	 * @param selectedObjs <code>NavObject[]</code>
	 * @param frame <code>JFrame</code>
	 */
	public void actionPerformed(ActionEvent event, NavObject thisIndex, NavObject[] selectedObjs, javax.swing.JFrame frame)	{

		final String title = ((Index)thisIndex).getName().trim();
		// The lock is taken on every selected object before any dialog is built; a null adapter
		// means the lock was not obtained and no dialog is shown.
		LockAdapter lockAdapter = LockAdapter.lockObjects(selectedObjs, 1, frame);
		if (lockAdapter != null) {
		    CommonDialog dlg;
		    // A single selection gets a title naming that index; several selections get one
		    // generic title.
		    if (selectedObjs.length == 1) {
			dlg = new CheckIndexDialog (frame, thisIndex, selectedObjs,
					   ( D390StringPool.get(325) + " " + 
					       D390StringPool.get(14) + " " + title) );
		    } else {
			dlg = new CheckIndexDialog (frame, thisIndex, selectedObjs,
					   ( D390StringPool.get(326)) );
		    }
		    // Tying the lock release to the dialog's close keeps the selected objects locked for
		    // as long as the dialog is open.
		    lockAdapter.releaseLockWhenClosed(dlg);
		    dlg.setVisible(true);
		}
	}
}
