/*
 * Runs as a command thread that fetches the remote tables available to the dialog's cloned
 * nickname and then refreshes the dialog's table with them. If the cloned nickname has errors and
 * the dialog still allows error display, it shows the error message once, clears the errors and
 * signals failure to the dialog. The table is refreshed even after a failure.
 */
package nornetec;

import common.CommandThread;
import common.CommandThreadListener;
import common.GenericObjectVector;
import common.MessageDialog;

import java.awt.Component;

class NicknameCreateDialogClosure extends CommandThread 
{
    private final NicknameCreateDialog dialog;

    //******************************************************************************************

    NicknameCreateDialogClosure(NicknameCreateDialog aDialog, CommandThreadListener aCommandThreadListener, Component aWaitingComponent) 
    { 
    	super(aCommandThreadListener, aWaitingComponent);
 
        dialog = aDialog;
    }

    //******************************************************************************************

    protected void command() 
    {
    	GenericObjectVector tables = dialog.getClonedNickname().retrieveAvailableRemoteTables();

        if (dialog.clonedNickname.hasErrors() == true && dialog.displayError == true)
        {
        	if (dialog.clonedNickname.getErrorMessage() != null)
        	{
        		new MessageDialog(dialog.parent, new String[] {dialog.clonedNickname.getErrorMessage()}, 0L, null, dialog.thisDialog, false);

        		// Clearing the flag and the errors means a later run will not show this dialog
        		// again until something sets displayError back to true.
        		dialog.displayError = false;
        		dialog.clonedNickname.clearErrors();
        	}
        	
        	// Failure is signalled whenever errors were present and display was allowed, even when
        	// the error message is null and no dialog was shown.
        	dialog.commandThreadFailure(new Boolean(true));
        }

        dialog.refreshTable(tables);        
    }

    //******************************************************************************************
}
