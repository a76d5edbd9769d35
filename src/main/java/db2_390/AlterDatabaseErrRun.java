/*
 * Closes the alter-database dialog; handed to the listener of the bufferpool and stogroup fetch.
 */
package db2_390;

public class AlterDatabaseErrRun implements Runnable {
	AlterDatabaseDialog theDlg;

	AlterDatabaseErrRun ( AlterDatabaseDialog theDlg) {
		this.theDlg = theDlg;
	}
	
public void run (){
	theDlg.close();
}

}
