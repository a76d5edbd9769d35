package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Fetches the status of the databases shown in a DatabaseStartDialog
 */
class DatabaseStartDialog$1 extends CommandThread
{

	final private Retryable retryableDlg;

	/**
	 * The passed Retryable is the dialog itself, used for retries of the status query.
	 */
	DatabaseStartDialog$1(DatabaseStartDialog dialog1, Retryable retryableDlg, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		dialog = dialog1;
		this.retryableDlg = retryableDlg;
	}

	protected void command()
	{
		// A placeholder database issues one display-status call for every database in theDBVector.
		Database database = new Database(dialog.the_subsystem, "");
		Context context = database.getDisplayStatus(dialog.theDBVector, retryableDlg);
		handleReturn(context);
	}

	private final DatabaseStartDialog dialog;
}
