/*
 * Runs the create of a new utility procedure on a background CommandThread. On success it reports
 * the result and adds the procedure to the dialog's folder, or else to the parent collection of
 * the dialog's utProc. It then closes the dialog. handleReturn always receives the create context,
 * whether or not it has an error.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

import navigator.NavTreeObject;

/**
 * For background Create operation
 */

class UtilProcCreateDialogClosure2 extends CommandThread
{

	private final UtilityProcedure newProc;
	private final UtilProcCreateDialog dialog;
	
	UtilProcCreateDialogClosure2(UtilProcCreateDialog pdialog, 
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
		Context context = newProc.create((Retryable)dialog.thisDialog);
					
		if (!context.hasError())
		{	
			commandSuccessful(context);

			// Add the new procedure to the folder if there is one, otherwise to the parent collection.
			if (dialog.folder != null) 
				dialog.folder.add(newProc);
			else
			{
				NavTreeObject parent = ((DB2MVSObject)dialog.utProc).getParentTreeObject();
				// Only a parent that is an ObjectCollection_390 gets the new procedure; with any
				// other or no parent it is not added to the tree.
				if(parent != null && (parent instanceof ObjectCollection_390))
	    	   	     	((ObjectCollection_390)parent).add(newProc);
			}				
			dialog.closeAddDlg();
		}
	
		handleReturn(context);	
	}

}
