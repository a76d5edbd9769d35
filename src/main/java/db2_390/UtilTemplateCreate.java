/*
 * Navigator action that locks the subsystem of the selected collection and opens the template
 * creation dialog in mode 0. If no lock is obtained, no dialog opens; otherwise the lock is
 * released when the dialog closes.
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
// This class opens the dialog that creates a Utility Template
//
//======================================================================

public class UtilTemplateCreate extends NavAction {

    // ------------------------------------------------------------------
    // Constructor -- Pass title up to superclass constructor.
    // ------------------------------------------------------------------
   
    UtilTemplateCreate(String title) {                          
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
	// The cast requires the selected navigator object to be an ObjectCollection_390; its subsystem
	// is what gets locked.
	lock = LockAdapter.lockObject( ((ObjectCollection_390) navobj).getSubsystem(),
	    1,
	    parentWin);
	    
	if (lock != null) {
	    // Mode 0 with a plain title; the create-like action passes mode 2 and a template object
	    // instead.
	    dialog = new UtilTemplateCreateDialog (parentWin,
		navobj, D391StringPool.get(1087) ,
		0);
	    // Tying the lock to the dialog frees it on close, whatever the user does in the dialog.
	    lock.releaseLockWhenClosed(dialog);
	    dialog.setVisible(true);
	}	 
   }
}
