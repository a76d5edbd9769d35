package db2_390;

/**
 * Updates the data of the table dialog.
 */
class AltTblSuccRun implements Runnable
{
	CreateTableDialog theDlg;
	AltTblSuccRun(CreateTableDialog adlg) 
	{
		theDlg = adlg;		
	}
	/**
	 * Asks the table dialog to reload its data; nothing else.
	 */
	public void run()
	{
		theDlg.updateData();
	}
}
