/*
 * Runnable that closes the buffer-pool dialog it was given when run.
 */
package db2_390;

public class DisplayBufferpoolErrRun implements Runnable
{
	DisplayBufferpoolDialog theDlg = null;

	DisplayBufferpoolErrRun(DisplayBufferpoolDialog dlg)
	{
		theDlg = dlg;
	}

	public void run() {
		theDlg.close();
	}
}
