/*
 * Runs a table space reorg on a command thread using the owning dialog's parm table. It disables
 * the dialog while running, shows any messages on success, then reports success or failure to the
 * listener.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;

import java.awt.Component;

/** Command thread for tablespace reorg
  */
class TbspReorgDialogClosure extends CommandThread
{
	private final TbspReorgDialog dialog;

	TbspReorgDialogClosure(
		TbspReorgDialog dialogIn,
		CommandThreadListener listener, Component componentToDisable)
	{
		super( listener, componentToDisable );
		this.dialog = dialogIn;
	}

	protected void command()
	{
		((CommonDialog) dialog.thisDialog).setEnabled(false);
		Context cx =
			dialog.tbsp.reorg(
				dialog.parm.getHashtable(),
				dialog.thisDialog,
				null,
				null);

		if(!cx.hasError())
		{
			// Messages are shown first, then the run is still reported as successful.
			if (cx.hasAnyMessage())
			{
				ErrorHandler.handleAllMsgs(componentToDisable, cx);
				commandSuccessful(cx);
			}
			else
			{
				commandSuccessful(cx);
			}

		}
		else
		{
			commandFailed(cx);
		}
	}
}
