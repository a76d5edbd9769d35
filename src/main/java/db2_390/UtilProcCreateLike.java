package db2_390;

import common.ErrorHandler;
import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action handler invoked by menu item UtilProcCreate <P>
 * It presents the UtilProcCreate dialog to the user.
 */
public class UtilProcCreateLike extends NavAction

{

    /**
     * Constructor.
     * @param label menu item label 
     */
    UtilProcCreateLike(String label)
    {
		super(label);

    }
    /**
     * NavAction callback routine to perform menu item action. <P>
     * It presents the UtilProcCreate dialog to the user for one to derive from already create procedure 
     */
    public void actionPerformed(ActionEvent e,
								NavObject targetObject,
								NavObject[] hotObjects,
								JFrame parentFrame)
    {
    	UtilProcCreateDialog theDialog;
		LockAdapter adapter = null;
		// Lock the subsystem until the dialog is closed
		adapter = LockAdapter.lockObject(((UtilityProcedure)targetObject).getSubsystem(), 1, parentFrame);
		if(adapter != null)
		{		
			// Mode 2 creates a new procedure based on the target; the title adds the target's
			// name.
			theDialog = new UtilProcCreateDialog(parentFrame, 
												 targetObject, 
												 new StringBuffer().append(D391StringPool.get(1194)).append(" ").append(D390StringPool.get(14)).append(" ").append(targetObject.getName()).toString(), 
												 2);
			adapter.releaseLockWhenClosed(theDialog);
			theDialog.setVisible(true);
		    // Checked after setVisible returns, so the messages gathered while the dialog was open
		    // are shown once it closes.
		    if(theDialog.getContext().hasAnyMessage())
		        ErrorHandler.handleAllMsgs(theDialog,theDialog.getContext());
		}
		return;
    }
}
