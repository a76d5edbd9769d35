package db2_390;

/**
 * Closes the alter bufferpool dialog.
 */
class AltBpErrRun implements Runnable
{
	AlterBufferpoolDialog theDlg;
	AltBpErrRun(AlterBufferpoolDialog adlg) 
	{
		theDlg = adlg;		
	}
	/**
	 * Only closes the dialog; holds nothing but the dialog reference.
	 */
	public void run()
	{
		theDlg.close();
	}
}
