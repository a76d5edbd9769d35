package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action handler invoked by menu item UtilProcCreate <P>
 * It presents the UtilProcCreate dialog to the user.
 */
public class UtilProcCreate extends NavAction
{

    /**
     * Constructor.
     * @param label menu item label 
     */
    UtilProcCreate(String label)
    {
		super(label);

    }
    /**
     * NavAction callback routine to perform menu item action. <P>
     * It presents the UtilProcCreate dialog to add a new procedure to the subsystem  
     */
    public void actionPerformed(ActionEvent e,
								NavObject targetObject,
								NavObject[] hotObjects,
								JFrame parentFrame)
    {
    	// Opens the create dialog in mode 0 only if the subsystem lock is granted. The lock is
    	// released when the dialog closes, so no one else can change the subsystem while it is
    	// open.
    	CommonDialog theDialog;
		LockAdapter adapter = null;
		// Lock the subsystem until the dialog is closed
		adapter = LockAdapter.lockObject(((ObjectCollection_390)targetObject).getSubsystem(), 1, parentFrame);
		if(adapter != null)
		{		
			theDialog = new UtilProcCreateDialog(parentFrame, targetObject, D391StringPool.get(1192), 0);
			adapter.releaseLockWhenClosed(theDialog);
			theDialog.setVisible(true);
		}
		return;
    }
}
