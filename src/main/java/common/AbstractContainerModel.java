/*
 * Base table model in which an array of ContainerColumn descriptors gives each column's header,
 * class, width and editor. An optional map links each view column to a model column. Every
 * per-column lookup goes through mapColumn, so with a map the view shows only the mapped columns,
 * in map order. Subclasses supply the rows and cell values. Changing the columns or the map fires
 * a structure change, while displayColumns changes only through setDisplayColumns.
 */
package common;

import java.awt.FontMetrics;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Table model of a BasicContainer, described by ContainerColumns. An optional column map gives,
 * for each view column, the model column shown there.
 */
public abstract class AbstractContainerModel extends AbstractTableModel
{
	protected ContainerColumn[] columns;
	/**
	 * Null means view and model columns match one to one. Otherwise its length is the view's
	 * column count and each entry indexes columns.
	 */
	protected int[] columnMap;
	/** The columns as shown; null until set. */
	protected ContainerColumn[] displayColumns;

	public AbstractContainerModel()
	{
		this(new ContainerColumn[0]);
	}

	public AbstractContainerModel(ContainerColumn[] columns)
	{
		this(columns, null);
	}

	public AbstractContainerModel(ContainerColumn[] columns, int[] columnMap)
	{
		this.columns = columns;
		this.columnMap = columnMap;
	}

	/** The model column shown at view column col. */
	protected int mapColumn(int col)
	{
		// A column past the map's end falls back to its own index. Example: map {2,0} sends view 0
		// to model 2 and view 1 to model 0.
		return (columnMap != null && col < columnMap.length) ? columnMap[col] : col;
	}

	public ContainerColumn[] getColumns()
	{
		return columns;
	}

	public void setColumns(ContainerColumn[] columns)
	{
		this.columns = columns;
		fireTableStructureChanged();
	}

	public ContainerColumn[] getDisplayColumns()
	{
		return displayColumns;
	}

	/** Sets the columns as shown; null gives the model columns in view order. */
	public void setDisplayColumns(ContainerColumn[] display)
	{
		if (display == null)
		{
			// Built from the current map, so call it after the map is set; later map or column
			// changes do not update it.
			display = new ContainerColumn[getColumnCount()];
			for (int i = 0; i < display.length; i++)
				display[i] = columns[mapColumn(i)];
		}
		displayColumns = display;
	}

	public void setColumnMap(int[] columnMap)
	{
		this.columnMap = columnMap;
		fireTableStructureChanged();
	}

	public int getColumnCount()
	{
		// With a map, model columns that no entry names are not shown.
		return columnMap != null ? columnMap.length : columns.length;
	}

	public String getColumnName(int col)
	{
		return columns[mapColumn(col)].getName();
	}

	public Class getColumnClass(int col)
	{
		return columns[mapColumn(col)].getColumnClass();
	}

	/** Preferred width in pixels for a column with a length in characters, else -1. */
	public int getColumnWidth(int col, FontMetrics metrics)
	{
		ContainerColumn c = columns[mapColumn(col)];
		if (c.getLength() <= 0 || metrics == null)
			return -1;
		// A null name counts as width 0. Example: length 8, 'M' 9 pixels wide, name 40 pixels:
		// max(40, 72) + 10 = 82.
		return Math.max(metrics.stringWidth(c.getName() == null ? "" : c.getName()), c.getLength() * metrics.charWidth('M')) + 10;
	}

	/** The editor of a column's cells, or null for the table's default. */
	public TableCellEditor getCellEditorForColumn(int col)
	{
		return columns[mapColumn(col)].getCellEditor();
	}
}
