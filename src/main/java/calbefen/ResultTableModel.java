/*
 * Serves a row array handed in by the caller, with column titles taken from SgStringPool.
 */
package calbefen;

import javax.swing.table.AbstractTableModel;

/************************************************************
 * ResultTableModel class presents a fixed array of result
 * rows as a read-only table with three columns.
 ************************************************************/

class ResultTableModel extends AbstractTableModel 
{
	Object[][] data;
	String[] columnNames = 
	{SgStringPool.get(72),
	SgStringPool.get(73),
	SgStringPool.get(74)};
	
	ResultTableModel(Object[][] data)
	{
		this.data = data;
	}
	
	public int getColumnCount() 
	{
		return columnNames.length;
	}
	
    public int getRowCount() 
	{
		return data.length;
	}
	
	public Object getValueAt(int rowIndex, int columnIndex) 
	{
		// Indexes go straight into the array, so every row must hold at least three entries.
		return data[rowIndex][columnIndex];
	}
	
	public boolean isCellEditable(int row, int column)
	{	
		return false;
	}
	
	public String getColumnName(int col) 
	{
		return columnNames[col];
	}
	
}
