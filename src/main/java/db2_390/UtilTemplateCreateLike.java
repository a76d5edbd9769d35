/*
 * Navigator action that locks the subsystem of the selected template and opens the creation dialog
 * in mode 2, seeded from that template. If no lock is obtained, nothing opens; otherwise the lock
 * is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

//======================================================================
//
// This class opens the dialog that creates a Utility Template like
// an existing one
//
//======================================================================

public class UtilTemplateCreateLike extends NavAction {

    // ------------------------------------------------------------------
    // Constructor -- Pass title up to superclass constructor.
    // ------------------------------------------------------------------
    UtilTemplateCreateLike (String title) {
        super(title);
   }

    // ------------------------------------------------------------------
    // actionPerformed(navobj, objseq, parentwin) - Method to perform action.
    // ------------------------------------------------------------------
    public void actionPerformed(ActionEvent e, 
                                NavObject navobj,
				NavObject[] objseq, 
                                JFrame parentWin) {
	CommonDialog dialog = null;
	LockAdapter lock = null;
	// The cast requires the selected navigator object to be a UtilityTemplate, not a collection as
	// in UtilTemplateCreate.
	lock = LockAdapter.lockObject( ((UtilityTemplate) navobj).getSubsystem(),
	    1,
	    parentWin);
	    
	if (lock != null) {
	    // The title joins two pooled strings and the source template's name, separated by single
	    // spaces.
	    dialog = new UtilTemplateCreateDialog (parentWin,
		navobj, D391StringPool.get(1089) + 
			" " + D390StringPool.get(14) + " " +
			navobj.getName(),
		2);
	    // Releasing the lock on close frees the subsystem however the dialog ends.
	    lock.releaseLockWhenClosed(dialog);
	    dialog.setVisible(true);
	}	 
   }
}
