package db2_390;

//Refreshes the status shown by the dialog when run.
class TbspIxspStartSuccSrl implements Runnable {

	/**
	 * Dialog whose status is refreshed when this runs.
	 */
	TbspIxspStartStopDialog theDlg;

	TbspIxspStartSuccSrl(TbspIxspStartStopDialog dlg) {
		theDlg = dlg;
	}

	public void run() {
		theDlg.updateStatus();
	}
}
