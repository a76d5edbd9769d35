/*
 * Background command for a ListCopyToCopyDialog that runs the utility procedure on the command
 * thread and signals the outcome to the listener.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

class ListCopyToCopyDialogClosure extends CommandThread
{
	private final UtilityProcedure utProc;
	private final ListCopyToCopyDialog dialog;
	
	ListCopyToCopyDialogClosure( final ListCopyToCopyDialog paramListCopyToCopyDialog, UtilityProcedure paramUtilityProcedure, CommandThreadListener paramCommandThreadListener, Component paramComponent )
		{
		super( paramCommandThreadListener, paramComponent );

		dialog = paramListCopyToCopyDialog;

		utProc = paramUtilityProcedure;
		}

	protected void command()
		{
		Context myCtx = utProc.run( (Retryable) dialog.thisDialog );
		// Only an error context counts as failure; a run with messages but no error is still
		// reported successful after the messages are shown.
		if(!myCtx.hasError())
			{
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
