package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class NewFreqValModel extends AbstractContainerModel 
{
	public static final String	strNumOfcols = D390StringPool.get(1247);
	public static final String	strNumOfFreqVals = D390StringPool.get(1248);
	
	static final ContainerColumn[] freqValColumns = { 
		new ContainerColumn(strNumOfcols, String.class), 
		new ContainerColumn(strNumOfFreqVals, String.class),	
	}; 
	
	Vector theVector = new Vector();
	protected JTable theJTable;
	
	protected NewFreqValModel() 
	{
		super(freqValColumns); 
	}
	
	protected void setTable(JTable table) 
	{
		theJTable = table; 
	}  
	
	public boolean isCellEditable(int row, int col) 
	{
		return true;
	}
	
	/**
	 * On a click, commits any cell being edited, trimmed, into the model and removes its editor
	 * before preparing the clicked column's editor. Clicks outside any cell or on an empty table
	 * are ignored.
	 */
	public void addMouseListenerToTable(final JTable tableInUse) 
	{ 
		final NewFreqValModel model = this;
		
		tableInUse.addMouseListener(new MouseAdapter() 
		{ 
			public void mouseClicked(MouseEvent e) 
			{ 
				if ( model.getRowCount() > 0 )
				{
					int columnClicked = tableInUse.columnAtPoint(e.getPoint());
					int rowClicked = tableInUse.rowAtPoint(e.getPoint());
					if (columnClicked >= 0 && rowClicked >= 0)
					{
						// if a cell is being edited, store its value and remove the editor
						if ( tableInUse.isEditing() )
						{
							String newContents = (String)(tableInUse.getCellEditor().getCellEditorValue()) ;
							// take blanks off
							newContents = newContents.trim();
							model.setValueAt(newContents, tableInUse.getEditingRow(), tableInUse.getEditingColumn() );
							tableInUse.removeEditor();
							
						}
						
						TableColumn column = tableInUse.getColumnModel().getColumn(columnClicked);
						TableCellEditor columnCellEditor = column.getCellEditor();
						
						if ( columnCellEditor != null) 
						{
							// set up the column's cell editor for the clicked cell
							tableInUse.prepareEditor(columnCellEditor, rowClicked, columnClicked);
						}
					}
				}
				
			}
			
		}); 
	}
	
	/**
	 * How many rows in this table?
	 * @return int the count of rows
	 */
	public int getRowCount() 
	{
		return theVector.size();
	}
	
	/**
	 * Each row is a Vector of column values; an out-of-range index throws.
	 */
	public Object getValueAt(int row, int col) 
	{
		return ( (Vector) theVector.elementAt(row)).elementAt(col);
	}
	
	/**
	 * Out-of-range coordinates are ignored silently rather than throwing.
	 */
	public void setValueAt(Object data, int row, int col) 
	{
		if ( row < 0 || col < 0 ||
			  row >=  this.getRowCount() ||
			  col >= NewFreqValModel.freqValColumns.length)
			return;
		
		Vector columnVector = (Vector)theVector.elementAt(row);
		columnVector.setElementAt(data, col);
		fireTableDataChanged();
	}
	/**
	 * Add a new row to table.
	 * @param row The 0-based int representing where to add
	 * @param rowData The Vector representing row's contents
	 */
	public void insertRow(int row, Vector rowData) 
	{
		theVector.insertElementAt(rowData, row);
		fireTableDataChanged();
	}
	
	/**
	 * Remove row from table
	 * @param rowIndex The 0-based int representing where to delete
	 */
	public void removeRow(int rowIndex) 
	{
		theVector.removeElementAt(rowIndex);
		fireTableDataChanged();
	}
	
	/**
	 * Replace all rows with the Vector passed in.
	 * @param rows The Vector representing new row elements
	 */
	public void replaceAllRows(Vector rows) 
	{
		// Adopts the caller's Vector itself, so later changes the caller makes to it show up in
		// the table.
		theVector = rows;    
		fireTableDataChanged();
	}

	/**
	 * True when every cell except (rowNum, colNum) holds non-blank text; an empty table is valid.
	 * Each cell value must be a non-null String.
	 */
	public boolean freqValValidExceptOneCell(int rowNum, int colNum)
	{
		int rowCnt = this.getRowCount();

		// any cells blank?
		for (int row=0; row<rowCnt; row++)
		{
			for (int col=0; col<2; col++)
			{
				if (rowNum == row && colNum == col)
					continue;
				else
				{
					if ( ((String)this.getValueAt(row, col)).trim().length() == 0)
					  return false;
				}
			}
		}


		return true;

	}
}
