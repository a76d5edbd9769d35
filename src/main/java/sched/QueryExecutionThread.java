package sched;

import javax.swing.SwingUtilities;

/**
 * Runs the query off the event thread, then installs the result as the table model and selects the
 * first cell on the event thread. processResult is always called, with 1 if execution failed.
 */
class QueryExecutionThread extends Thread {
	private final QueryJTable table;

	QueryExecutionThread(QueryJTable table) {
		this.table = table;
	}

	public void run() {
		try {
			table.dataModel.execute();
			// the model and the selection are Swing's: they change on the event thread
			SwingUtilities.invokeAndWait(new Runnable() {
				public void run() {
					table.setModel(table.dataModel);
					table.selectBeanNavigatorPanel.handleNewSelectBean(table.dataModel);
					table.state = table.NO_CHANGE;
					if (table.getRowCount() > 0) {
						table.addRowSelectionInterval(0, 0);
						table.addColumnSelectionInterval(0, 0);
					}
				}
			});
		} catch (Exception e) {
			table.rc = 1;
			table.supportBean.displayErrMsg("DBA2191", e);
		} finally {
			table.supportBean.processResult(table, new Integer(table.rc));
		}
	}
}
