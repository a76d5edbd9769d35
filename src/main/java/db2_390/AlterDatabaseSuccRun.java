/*
 * Fills the alter dialog's bufferpool and stogroup combo boxes from the lists its background fetch
 * thread collected.
 */
package db2_390;

public class AlterDatabaseSuccRun implements Runnable {
	
	AlterDatabaseDialog theDlg;

	AlterDatabaseSuccRun ( AlterDatabaseDialog theDlg) {
		this.theDlg = theDlg;
	}
	
	public void run (){
		theDlg.updateBP_StoData();
	}

} // end class AlterDatabaseSuccRun
