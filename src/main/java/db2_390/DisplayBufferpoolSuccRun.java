/*
 * Runnable that holds a buffer-pool dialog; running it does nothing.
 */
package db2_390;

public class DisplayBufferpoolSuccRun implements Runnable
{
	DisplayBufferpoolDialog theDlg = null;

	DisplayBufferpoolSuccRun(DisplayBufferpoolDialog dlg)
	{
		theDlg = dlg;
	}

	public void run()
	{
	}

}
