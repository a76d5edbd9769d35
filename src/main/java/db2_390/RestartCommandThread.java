/*
 * Runs a utility restart on the command thread for a RestartUtilityDialog, reading the dialog's
 * restart and thisDialog fields. command() opens a connection, asks owner.restart for the pending
 * statement options, and for each one fetches its statement, sets the restart type, executes it
 * and clears its restart info. Errors from each step are collected into one Context that is passed
 * to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;
import java.sql.Connection;
import java.util.Vector;

class RestartCommandThread extends CommandThread
{
	
	
	private final RestartUtilityDialog  owner;

	RestartCommandThread(RestartUtilityDialog dialog, CommandThreadListener listener, Component uistatus)
	{
		super(listener, uistatus);
		owner = dialog;
	}
	
	protected void command() 
	{
		Vector options = new Vector();
		Context result = new Context();
		Connection con = null;
		
		// If the connection fails, the whole block is skipped and result, which carries the
		// exception, goes straight to handleReturn.
		Subsystem sub = owner.restart.getSubsystem();
		// Open a database connection for the current thread.
		con = sub.getConnection(result);
		if (result.getException() == null)
		{
			// Fills options with one DSNUTILSOptions per statement to restart; an empty list only
			// produces a message.
			Context restartResult = owner.restart.getRestartInfo(options);
			if (restartResult.getException() == null)
			{				
				if (options.isEmpty())
					ErrorHandler.handleMsgs(owner.thisDialog, D391StringPool.get(1259));									
				else
				{					
					// The loop also stops once result carries an exception, so later statements
					// are skipped after a failure is recorded there.
					for (int i = 0, size = options.size(); (i < size) && (result.getException() == null); i++)
					{
						DSNUTILSOptions currentOption = (DSNUTILSOptions)options.elementAt(i);
						restartResult = owner.restart.getRestartStmt(currentOption);
						if (restartResult.getException() == null)
						{
							// only the first statement is restarted with the chosen type
							if (i == 0) currentOption.setRestart(owner.restart.getRestartType());
							else currentOption.setRestart(ReorgParmsConst.NOTEXT);
								
							new DSNUTILSExecute(result, currentOption).run();
							
							// restartResult is reassigned on each pass, so the check after the
							// loop sees only the most recent step's outcome.
							if (!owner.restart.isUtilityStopped())
								restartResult = owner.restart.removeRestartInfo(currentOption.getStmtno());
						}
					}
				}				
			}
			if (restartResult.getException() != null)
				result.addContext(restartResult);
			// Returned to the pool only on the path where the connection was obtained without
			// error.
			sub.getConnectionPoolManager().freeConnection(con);
		}
		handleReturn(result);
	}
}
