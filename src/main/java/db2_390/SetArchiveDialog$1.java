package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Runs the set archive command of the dialog's subsystem in the background.
 */
class SetArchiveDialog$1
	extends CommandThread
{
	private final boolean isDefault;
	private final String maxTapes;
	private final String setTime;
	private final SetArchiveDialog dialog;

	/**
	 * Stores the selections captured when OK was pressed, so later changes in the dialog do not
	 * affect the running command.
	 */
	SetArchiveDialog$1(
		SetArchiveDialog dialog,
		final boolean isDefault,
		final String maxTapes,
		final String setTime,
		CommandThreadListener list,
		Component client)
	{
		super(list, client);
		
		this.dialog = dialog;
		this.isDefault = isDefault;
		this.maxTapes = maxTapes;
		this.setTime = setTime;
	}

	/**
	 * Passes no output dialog, so setArchive runs the command; the returned context is handed to
	 * handleReturn.
	 */
	protected void command()
	{
		Context context = dialog.subsystem.setArchive((Retryable) dialog.thisDialog, isDefault, maxTapes, setTime, null,null);
		handleReturn(context);
	}
}
