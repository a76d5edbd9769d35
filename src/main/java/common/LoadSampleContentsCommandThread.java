/*
 * Runs a sample-contents dialog's command on a CommandThread: run first has the dialog gather its
 * filter criteria, then defers to CommandThread.run; command hands the dialog's doCommand result
 * to handleReturn.
 */
package common;

import java.awt.Component;

class LoadSampleContentsCommandThread extends CommandThread
{
	private CommonSampleContentsDialog _commonSampleContentsDialog = null;

	public LoadSampleContentsCommandThread(CommonSampleContentsDialog commonSampleContentsDialog, Component component)
	{
		super(commonSampleContentsDialog, component);
		_commonSampleContentsDialog = commonSampleContentsDialog;
	}

	public void run()
	{
		_commonSampleContentsDialog.obtainFilterCriteria();
		super.run();
	}

	protected void command()
	{
		handleReturn(_commonSampleContentsDialog.doCommand());
	}
}
