package db2_390;

import java.awt.Component;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;

//Allows "selection" of clicked on cells in the table that contains interval vals and frequency vals
class FreqValDefaultCellEditor extends DefaultCellEditor
{
	/**
	 * These hold the row and column of the cell most recently passed to
	 * getTableCellEditorComponent. Both are 0 until the first call and are overwritten on every
	 * later call.
	 */
	int myRow; 
	int myCol;

	FreqValDefaultCellEditor(JTextField textField)
	{
		super(textField);
	}   

	// Sets an initial value for the editor. 
	// just here to record myRow, myCol
	public Component getTableCellEditorComponent(JTable table, 
		Object value, boolean isSelected, int row, int col) 
	{    
		myRow = row;
		myCol = col;
		return super.getTableCellEditorComponent(table, value, isSelected, row, col);
	}

	// Always lets the clicked cell be selected.
	public boolean shouldSelectCell(EventObject anEvent) 
	{
		return true;
	}

	// Tells the editor to stop editing and accept any partially edited value as the value of the editor
	public void fireEditingStopped()
	{
		super.fireEditingStopped();
	}
}
