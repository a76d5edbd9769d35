/*
 * Runnable that holds a database display dialog; running it does nothing.
 */
package db2_390;

public class DisplayDatabaseSuccRun implements Runnable
{
	DisplayDatabaseDialog theDlg = null;

	DisplayDatabaseSuccRun(DisplayDatabaseDialog dlg)
	{
		theDlg = dlg;
	}

	public void run()
	{
	}

}
