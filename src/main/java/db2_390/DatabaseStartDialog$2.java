package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

/**
 * Runs the start or stop of the databases chosen in a DatabaseStartDialog
 */
class DatabaseStartDialog$2 extends CommandThread
{

	final private Hashtable newParams;

	/**
	 * The hashtable is the snapshot built by getDBStartStopParams on the event thread.
	 */
	DatabaseStartDialog$2(DatabaseStartDialog dialog1, Hashtable hashtable, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		dialog = dialog1;
		this.newParams = hashtable;
	}

	protected void command()
	{
		// Both receivers are null, so the commands are executed rather than previewed or turned
		// into JCL.
		Context context = dialog.startObject(newParams, (Retryable) dialog.thisDialog, null, null);
		handleReturn(context);
	}

	private final DatabaseStartDialog dialog;
}
