/*
 * Background command that runs a prepared utility procedure for a ListCopyDialog and reports
 * success or failure to the thread's listener.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class ListCopyDialogClosure extends CommandThread
{
	private final UtilityProcedure utProc;
	private final ListCopyDialog dialog;

	ListCopyDialogClosure( final ListCopyDialog paramListCopyDialog, UtilityProcedure paramUtilityProcedure, CommandThreadListener paramCommandThreadListener, Component paramComponent )
		{
		super( paramCommandThreadListener, paramComponent );

		dialog = paramListCopyDialog;

		utProc = paramUtilityProcedure;
		}

	protected void command()
		{
		// The dialog's thisDialog must implement Retryable, or this cast fails.
		Context myCtx = utProc.run( (Retryable) dialog.thisDialog );
		if(!myCtx.hasError())
			{
			// Warnings on a run without errors are shown before success is reported.
			if(myCtx.hasAnyMessage())
				ErrorHandler.handleAllMsgs( componentToDisable, myCtx );
			commandSuccessful( myCtx );
			}
		else
			{
			commandFailed( myCtx );
			}
		}
}
