package db2_390;

/**
 * Updates the undefined bufferpools of the alter bufferpool dialog.
 */
class AltBpSuccRun implements Runnable
{
	AlterBufferpoolDialog theDlg;
	AltBpSuccRun(AlterBufferpoolDialog adlg) 
	{
		theDlg = adlg;		
	}
	/**
	 * Refreshes the dialog's undefined bufferpool list and does nothing else.
	 */
	public void run()
	{
			theDlg.updateUndefinedBPs();
	}
}
