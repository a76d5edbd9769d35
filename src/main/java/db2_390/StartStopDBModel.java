/*
 * Table model that lists databases to start or stop, one row per Database in the input vector,
 * with a Boolean check column first and descriptive columns after it. Rows are built once in the
 * constructor, and the row count is fixed from then on. Mouse handling toggles the check column
 * over a pressed-and-released row range through the sort model, so setSortModel must be called
 * before the table is clicked. Each change to the checks goes back to the owning dialog through
 * checkEnableOK, which enables OK only while at least one row is checked. getAllSelDBs hands the
 * checked database names to the caller.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainerSorter;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class StartStopDBModel extends AbstractContainerModel {

	/**
	 * Headings are taken from the string pool once, when the class loads, and are shared by both
	 * column sets.
	 */
	public static final String strStart = D391StringPool.get(144);
	public static final String strStop = D391StringPool.get(145);
	public static final String strDatabase = D391StringPool.get(146);
	public static final String strCreator = D391StringPool.get(147);
	public static final String strCreatedBy = D391StringPool.get(148);
	public static final String strStatus = D391StringPool.get(149);
	public static final String strStoGrp = D391StringPool.get(150);
	public static final String strBpool = D391StringPool.get(151);
	public static final String strType = D391StringPool.get(152);

	/**
	 * The start and stop column sets differ only in the heading of column 0, so every column index
	 * used below holds in both modes.
	 */
	static final ContainerColumn[] dbStartColumns = {
		new ContainerColumn(strStart,
							Boolean.class,
							2),
		new ContainerColumn(strDatabase,
							String.class,
							8),
		new ContainerColumn(strStatus,
							String.class,
							8),
		new ContainerColumn(strCreator,
							String.class,
							8),
		new ContainerColumn(strStoGrp,
							String.class,
							8),
		new ContainerColumn(strBpool,
							String.class,
							5),
		new ContainerColumn(strCreatedBy,
							String.class,
							8),
		new ContainerColumn(strType,
							String.class,
							1)
	};

	static final ContainerColumn[] dbStopColumns = {
		new ContainerColumn(strStop,
							Boolean.class,
							2),
		new ContainerColumn(strDatabase,
							String.class,
							8),
		new ContainerColumn(strStatus,
							String.class,
							8),
		new ContainerColumn(strCreator,
							String.class,
							8),
		new ContainerColumn(strStoGrp,
							String.class,
							8),
		new ContainerColumn(strBpool,
							String.class,
							5),
		new ContainerColumn(strCreatedBy,
							String.class,
							8),
		new ContainerColumn(strType,
							String.class,
							1)
	};

	/**
	 * Each element is a row Vector whose element order matches the column arrays; row i is built
	 * from element i of the_origVec.
	 */
	Vector vecRows;
	Vector the_origVec;
	boolean isItStart;

	/**
	 * Model row and column of the last mouse press, or -1 when no press is pending; mouseReleased
	 * resets both to -1.
	 */
	int rowPressedAt = -1;
	int colPressedAt = -1;
	private DatabaseStartDialog theMainDialog;
	private BasicContainerSorter theSortModel;
	/**
	 * Set once in initialize and used as the row count everywhere, so rows added to the vectors
	 * later are never shown.
	 */
	private int noOfDBs;

	protected StartStopDBModel(Vector the_inputVec, boolean isStartInit, DatabaseStartDialog mainDialog) {

		// The column set has to be chosen inside the super call, since nothing can run before it.
		super((isStartInit ? dbStartColumns : dbStopColumns));

		this.the_origVec = the_inputVec;
		this.isItStart = isStartInit;
		theMainDialog = mainDialog;
		initialize();
	}

	private void initialize() {
		vecRows = new Vector();

		int theSize = the_origVec.size();
		for (int i = 0; i < theSize; i++) {
			vecRows.addElement(initValues((Database)(the_origVec.elementAt(i))));

		}

		noOfDBs = vecRows.size();

	}

	/**
	 * Copies each database's current status into column 2, matching rows to the_origVec by
	 * position, so it relies on the_origVec keeping the order it had at construction.
	 */
	protected void updateStatus() {
		int theRowCnt = vecRows.size();
		int col = 2;
		for (int i = 0; i < theRowCnt; i++) {
			String newStatus = ((Database)(the_origVec.elementAt(i))).getStatus().trim();
			setValueAt(newStatus, i, col);
		}
	}

	/**
	 * Builds one row in column order; the check starts as true, so every database begins selected;
	 * name and status are trimmed, other values are kept as given.
	 */
	private Vector initValues(Database theDB) {
		Vector tmpVec = new Vector();

		tmpVec.addElement(new Boolean(true));
		tmpVec.addElement(((DB2MVSObject)theDB).getName().trim());
		tmpVec.addElement(theDB.getStatus().trim());
		tmpVec.addElement(theDB.getCreator());
		tmpVec.addElement(theDB.getstoGroup());
		tmpVec.addElement(theDB.getbufferPool());
		tmpVec.addElement(theDB.getCreatedBy());
		tmpVec.addElement(theDB.getDBType());

		return tmpVec;
	}

	/**
	 * No cell is editable, so the check column changes only through the mouse listener or
	 * checkOrUncheckAll.
	 */
	public boolean isCellEditable(int rowIndex, int mColIndex) {
		return false;
	}

	public void addMouseListenerToTable(final JTable tableInUse) {
		final StartStopDBModel theModel = this;
		tableInUse.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// The row and column found here are not used afterward.
				int col = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
				int row = tableInUse.rowAtPoint(e.getPoint());
				//convert the view index to model index
				col = tableInUse.convertColumnIndexToModel(col);
			}

			public void mousePressed(MouseEvent e) {
				TableColumnModel colModel = tableInUse.getColumnModel();
				// A press clears the selection and selects just the pressed row, then records
				// where the press happened for mouseReleased.
				tableInUse.clearSelection();
				int col = colModel.getColumnIndexAtX(e.getX());
				col = tableInUse.convertColumnIndexToModel(col);

				int row = tableInUse.rowAtPoint(e.getPoint());
				if (row >= 0) {
					tableInUse.setRowSelectionInterval(row, row);
				}
				rowPressedAt = row;
				colPressedAt = col;
			}

			// Pressing on row 5 and releasing on row 2 gives r1 = 2 and r2 = 5, and rows 2 to 5
			// are selected; a release outside the rows makes row -1, which skips both the
			// selection and the toggle.
			public void mouseReleased(MouseEvent e) {
				int col = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
				col = tableInUse.convertColumnIndexToModel(col);
				int row = tableInUse.rowAtPoint(e.getPoint());
				// r1..r2 is the dragged row range in ascending order
				int r1, r2;
				r1 = rowPressedAt;
				r2 = row;
				if (r2 < r1) {
					r1 = row;
					r2 = rowPressedAt;
				}
				if (r1 >= 0) {
					tableInUse.setRowSelectionInterval(r1, r2);
				}
				// Toggling needs the press to be in the check column on a real row and the release
				// to be on a cell; the release column itself is not checked against 0. Each row in
				// the range is inverted on its own, so a mixed range flips each row.
				if ((rowPressedAt >= 0) && (colPressedAt == 0) && (row >= 0) && (col >= 0)) {
					for (int j = r1; j <= r2; j++) {
						// Row indices here are view rows, so the read and write go through the
						// sort model rather than vecRows directly.
						setValueAtSorted(new Boolean(!((Boolean)(getValueAtSorted(j, 0))).booleanValue()), j, 0);
						/* This must be changed in future if column # 0 is changed */
					}
					theModel.checkEnableOK();
				}
				rowPressedAt = -1;
				colPressedAt = -1;
			}
		});
	}

	/**
	 * Appends the name of every checked row, in model order, to the caller's vector; the vector is
	 * not cleared first.
	 */
	public void getAllSelDBs(Vector theVec) {

		for (int i = 0; i < noOfDBs; i++) {
			if (((Boolean)getValueAt(i, 0)).booleanValue() == true) {
				theVec.addElement((String)getValueAt(i, 1));
			}
		}
	}

	protected void setSortModel(BasicContainerSorter the_sortModel) {
		theSortModel = the_sortModel;
	}

	public int getRowCount() {
		return noOfDBs;
	}

	public Object getValueAt(int theRow, int mColIndex) {
		return ((Vector)vecRows.elementAt(theRow)).elementAt(mColIndex);
	}

	/**
	 * Delegates to the sort model set by setSortModel; it fails if that model was never set.
	 */
	public Object getValueAtSorted(int theRow, int mColIndex) {
		return theSortModel.getValueAt(theRow, mColIndex);
	}

	public void setValueAt(Object aValue, int theRow, int mColIndex) {
		((Vector)vecRows.elementAt(theRow)).setElementAt(aValue, mColIndex);
	}

	public void setValueAtSorted(Object aValue, int theRow, int mColIndex) {
		theSortModel.setValueAt(aValue, theRow, mColIndex);
	}

	/**
	 * Writes straight to the model rows, bypassing the sort model, then updates the OK button
	 * once.
	 */
	public void checkOrUncheckAll(boolean isCheckAll) {
		for (int i = 0; i < noOfDBs; i++) {
			setValueAt(new Boolean(isCheckAll), i, 0);
		}
		checkEnableOK();
	}

	public void checkEnableOK() {
		boolean isAnyChecked = isAnyObjSel();
		theMainDialog.setEnableOK(isAnyChecked);
	}

	/**
	 * Stops at the first checked row; returns false when there are no rows.
	 */
	public boolean isAnyObjSel() {
		boolean flag = false;

		for (int i = 0; i < noOfDBs; i++) {
			if (((Boolean)getValueAt(i, 0)).booleanValue() == true) {
				flag = true;
				break;
			}
		}

		return flag;
	}
}
