/*
 * Runs the alter of a utility procedure on a background CommandThread, passing the dialog's
 * comment and table change flags. After a successful alter it refreshes the procedure's details.
 * Only a refresh with no error and no warning marks the procedure changed, refreshes its parent
 * collection and closes the dialog. Otherwise the refresh context goes to commandFailed and the
 * dialog stays open. handleReturn always receives the alter context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

/**
 * For background Alter operation
 */

class UtilProcCreateDialogClosure3 extends CommandThread
{

	private final UtilityProcedure newProc;
	private final UtilProcCreateDialog dialog;
	
	UtilProcCreateDialogClosure3(UtilProcCreateDialog pdialog, 
		                              UtilityProcedure util, 
									  CommandThreadListener listener, 
									  Component utilComp)
	{
		super(listener, utilComp);
		dialog = pdialog;
		newProc = util;

	}
	
	protected void command()
	{
		Context context = newProc.alter((Retryable)dialog.thisDialog, dialog.commentHasChanged,
                                        dialog.tableHasChanged);
					
		if (!context.hasError())
		{	
			commandSuccessful(context);
			
			Context refreshContext = dialog.utProc.refreshDetails((Retryable)dialog.thisDialog);
			// A refresh warning is treated like an error here, so the dialog is not closed.
			if ( (!refreshContext.hasError()) && (!refreshContext.hasWarning()) ) {
			  
        		dialog.utProc.setChanged();
        		
                NavTreeObject parent = ((DB2MVSObject)dialog.utProc).getParentTreeObject();
                if(parent != null && (parent instanceof ObjectCollection_390))
                  ((ObjectCollection_390)parent).refresh();
        		                
        		dialog.closeAddDlg(); 
			}
			else {
		
			  commandFailed(refreshContext);
			}						
		}
		
		handleReturn(context);
	}

}
