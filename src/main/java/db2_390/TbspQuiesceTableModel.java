/*
 * Read-only table model over a Vector of row Vectors, where each cell is element col of row vector
 * row. setTable links the display table back in, so the sorted get and set calls go through the
 * table's view order, while getValueAt and setValueAt use the raw row order. getChangedValues
 * collects column 0 of every row.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.ContainerColumn;

import java.util.Vector;

import javax.swing.JTable;

class TbspQuiesceTableModel extends AbstractContainerModel
{
	protected BasicContainer theSortTable;
	private int usedBy;

	int rowPressedAt = -1;
	int colPressedAt = -1;
	/**
	 * Column read by getAllSelSpaces as the space name.
	 */
	int theSpaceNameCol = 0;

	Vector the_origVec;
	Vector vecRows;

	// -- Constructor ------------------------------------------------------
	protected TbspQuiesceTableModel(
		Vector data,
		ContainerColumn[] columns,
		int usedBy)
	{
		super(columns);
		this.usedBy = usedBy;
		vecRows = data;
	}

	// -------------------------------------------------------------------
	protected void setTable(BasicContainer sortModel)
	{
		this.theSortTable = sortModel;
	}

	// -------------------------------------------------------------------
	public boolean isCellEditable(int row, int col)
	{
		return false;
	}

	// -------------------------------------------------------------------

	public void getAllSelSpaces(Vector selSpaces)
	{

		String spaceName;

		// Appends to the caller's vector without clearing it; rows [A,...] and [B,...] add [A] and
		// [B]. Every row is included, in data order rather than sorted order.
		int rowCount = vecRows.size();
		for (int i = 0; i < rowCount; i++)
		{
			Vector row = new Vector();
			spaceName = (String) this.getValueAt(i, theSpaceNameCol);
			row.addElement(spaceName);
			selSpaces.addElement(row);
		}
	}

	// -- Implementation of javax.swing.table.TableModel -------------------
	public int getRowCount()
	{
		return vecRows.size();
	}
	public Object getValueAt(int row, int col)
	{
		// Each row vector must have more than col elements.
		Vector vec = (Vector) vecRows.elementAt(row);
		return vec.elementAt(col);
	}
	// cell values are returned through the sort table
	public Object getValueAtSorted(int row, int col)
	{
		// Row is a view index; setTable must have been called first.
		return ((JTable) theSortTable).getValueAt(row, col);
	}
	public void setValueAt(Object val, int row, int col)
	{
		Vector vec = (Vector) vecRows.elementAt(row);
		// Writes into the shared row vector, so the pane's vecOfObjects sees the change.
		vec.setElementAt(val, col);
	}
	// cell values are set through the sort table
	public void setValueAtSorted(Object val, int row, int col)
	{
		((JTable) theSortTable).setValueAt(val, row, col);
	}

	// -------------------------------------------------------------------
	public Vector getChangedValues()
	{
		Vector changedVec = new Vector();
		getAllSelSpaces(changedVec);
		return changedVec;
	}
}
