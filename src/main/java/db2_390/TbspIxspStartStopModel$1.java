package db2_390;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * Mouse handler that turns a press and release on the check column into toggling every row in
 * between.
 */
class TbspIxspStartStopModel$1 extends MouseAdapter {

	private final JTable tableInUse;
	private final TbspIxspStartStopModel theModel;
	private final TbspIxspStartStopModel outerModel;

	TbspIxspStartStopModel$1(TbspIxspStartStopModel model, JTable table, TbspIxspStartStopModel tbspIxspStartStopModel1) {
		outerModel = model;
		tableInUse = table;
		theModel = tbspIxspStartStopModel1;
	}

	public void mouseClicked(MouseEvent e) {
		TableColumnModel colModel = tableInUse.getColumnModel();
		int columnIndex = colModel.getColumnIndexAtX(e.getX());
		int rowIndex = tableInUse.rowAtPoint(e.getPoint());
		// The computed values are not used; clicks have no effect of their own.
		int viewIndex = tableInUse.convertColumnIndexToModel(columnIndex);
	}

	public void mousePressed(MouseEvent e) {
		TableColumnModel colModel = tableInUse.getColumnModel();

		tableInUse.clearSelection();
		int columnIndex = colModel.getColumnIndexAtX(e.getX());
		int viewIndex = tableInUse.convertColumnIndexToModel(columnIndex);
		int rowIndex = tableInUse.rowAtPoint(e.getPoint());
		// rowAtPoint returns -1 outside any row, which setRowSelectionInterval rejects.
		if (rowIndex >= 0) {
			tableInUse.setRowSelectionInterval(rowIndex, rowIndex);
		}

		theModel.rowPressedAt = rowIndex;
		theModel.colPressedAt = viewIndex;

	}

	public void mouseReleased(MouseEvent e) {
		TableColumnModel colModel = tableInUse.getColumnModel();

		int columnIndex = colModel.getColumnIndexAtX(e.getX());
		int viewIndex = tableInUse.convertColumnIndexToModel(columnIndex);
		int rowIndex = tableInUse.rowAtPoint(e.getPoint());

		int fromRow = theModel.rowPressedAt;
		int toRow = rowIndex;
		// Allows dragging upward by ordering the range so fromRow is the smaller index.
		if (toRow < fromRow) {
			fromRow = toRow;
			toRow = theModel.rowPressedAt;

		}

		if (fromRow >= 0) {
			tableInUse.setRowSelectionInterval(fromRow, toRow);
		}

		//This is to enable us to detect that dragging has finished
		//also for the case that the drag has been done outside the table.
		if (theModel.rowPressedAt >= 0 && theModel.colPressedAt == 0
				&& rowIndex >= 0 && viewIndex >= 0) {

			// i is a view row, so toggling goes through the sorter, which maps it to the model
			// row.
			for (int i = fromRow; i <= toRow; i++) {
				//Toggle the checkbox of each of the selected rows.
				theModel.setValueAtSorted(new Boolean(
						!((Boolean) theModel.getValueAtSorted(i, 0)).
						booleanValue()),
						i, 0);
			}

			theModel.setEnableOK_SQL();
		}
		// Reset so a release without a matching press does not toggle anything.
		theModel.rowPressedAt = -1;
		theModel.colPressedAt = -1;
	}
}
