/*
 * Gathers the import sources for the workload editor by loading four table models from the
 * database in order: snapshot, then the explain, package and iwmTableName tables. A model is kept
 * only if it returned rows. This order becomes the combo box order in the import dialog, and an
 * empty result disables importing in the editor.
 */
package calbefen.ui.db2advis;

import calbefen.Database;

import java.util.Vector;

public class WorkloadImportTMVector extends Vector {
	public WorkloadImportTMVector(Database dbase) {
		super();
		removeAllElements();
		WorkloadSnapshotTableModel snapshotTableModel = new WorkloadSnapshotTableModel();
		snapshotTableModel.getDataFromTable(dbase);
		if (snapshotTableModel.getRowCount() > 0) {
			addElement(snapshotTableModel);
		}
		WorkloadImportTableModel explainTableModel = new WorkloadImportTableModel(WorkloadImportTableModel.explainTableName);
		explainTableModel.getDataFromTable(dbase);
		if (explainTableModel.getRowCount() > 0) {
			addElement(explainTableModel);
		}
		WorkloadImportTableModel packageTableModel = new WorkloadImportTableModel(WorkloadImportTableModel.packageTableName);
		packageTableModel.getDataFromTable(dbase);
		if (packageTableModel.getRowCount() > 0) {
			addElement(packageTableModel);
		}
		WorkloadImportTableModel iwmTableModel = new WorkloadImportTableModel(WorkloadImportTableModel.iwmTableName);
                iwmTableModel.getDataFromTable(dbase);
                if (iwmTableModel.getRowCount() > 0) {
                        addElement(iwmTableModel);
                }
	}
}
