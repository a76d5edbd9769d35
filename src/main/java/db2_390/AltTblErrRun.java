/*
 * Runnable whose run method closes the given table dialog.
 */
package db2_390;

/**
 * Closes the table dialog.
 */
class AltTblErrRun implements Runnable
{
	CreateTableDialog theDlg;
	AltTblErrRun(CreateTableDialog adlg) 
	{
		theDlg = adlg;		
	}
	public void run()
	{
		theDlg.close();
	}
}
