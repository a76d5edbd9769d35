package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
* Constraint Columns Model
* <p>
*/
public class ChkConsColsModelTD extends AbstractContainerModel {
	// Column names -- for display in UI
	private static final String       strConstraintName        = D391StringPool.get(541); // strongly recommended to NLS
	private static final String       strCheckCondition        = D391StringPool.get(542); // strongly recommended to NLS

	/**
	 * Only two columns are displayed, but each row Vector also carries hidden elements: index 2 is
	 * the alter flag and index 3 is the original index (see the accessors below).
	 */
	static        final ContainerColumn[]  ChkConsColumns =
					{ new ContainerColumn(strConstraintName, String.class, 8), // strongly recommended to NLS
			  		  new ContainerColumn(strCheckCondition, String.class,32)}; // strongly recommended to NLS

	private Vector      theVector  = new Vector();
	private	ChkConsColsTableTD	theTable;
	/**
	 * This is the number of empty strings that addEmptyRows puts into each new row.
	 */
	private static int          tot_no_cols = 4;
	
	protected ChkConsColsModelTD() {
		super(ChkConsColumns);

	} // End ChkConsColsModelTD()

	
	/* Set my parent's reference to me */
	protected void setTable(ChkConsColsTableTD theTable) {
		this.theTable = theTable;
		
	} // End setTable(ChkConsColsTableTD theTable)
	
	
	/**
	 * Every cell is read-only in the table, so values change only through the setters and row
	 * methods.
	 */
	public boolean isCellEditable(int row, int col) {
		return false;
		
	} // End isCellEditable(int row, int col)
	
	
	public int getRowCount() {
		return theVector.size();
		
	} // End getRowCount()
	
	
	//Warning: the following method doesn't return a copy, but the element itself.
	public Vector getRow(int row) {
		return (Vector) theVector.elementAt(row);
		
	} // End getRow(int row)


	public Object getValueAt(int row, int col) {
		return( (Vector) theVector.elementAt(row)).elementAt(col);
		
	} // Object getValueAt(int row, int col)
	
	
	/**
	 * Fires a whole-table change rather than a single-cell update, so listeners redraw every row.
	 */
	public void setValueAt(Object value, int row, int col) {
		((Vector) theVector.elementAt(row)).setElementAt(value,col);
		fireTableDataChanged();
		
	} // End setValueAt(Object value, int row, int col)


	public void insertRow(int index, Vector new_row) {
		theVector.insertElementAt(new_row,index);
		fireTableDataChanged();

	} // End insertRow(int index, Vector new_row)


    public void doneUpdateRows() {
     	fireTableDataChanged();

	} // End doneUpdateRows()


	/**
	 * No change event is fired here; callers must notify listeners themselves, for example through
	 * doneUpdateRows().
	 */
	public void addEmptyRows(int n) {
		for (int row = 0; row < n; row++) {
			// Create an empty row first by creating a vector filled with empty
			// strings (tot_no_cols of them)
			Vector new_row = new Vector();
			for (int col = 0; col < tot_no_cols; col++) {
				new_row.addElement("");
			}
			theVector.addElement(new_row);
		}

	} // End addEmptyRows(int n)


    /**
     * Rows are appended by reference and no event is fired, so doneUpdateRows() can notify
     * listeners once after a batch.
     */
    public void addRows(Vector rows) {
    	// each element of rows is itself a row Vector
    		int sz = rows.size();
    		for (int i=0; i<sz; i++) {
    			Object _row = rows.elementAt(i);
    			theVector.addElement((Vector) _row);
    		}
    	return;

   	} // End addRows(Vector rows)


    public void addRow(Vector new_row) {
		theVector.addElement(new_row);
		int last = theVector.size()-1;
		fireTableDataChanged();

	} // End addRow(Vector new_row)
    

    /**
     * The row is removed and then reinserted at the same index, so it keeps its position; only the
     * insert fires an event.
     */
    public void changeRow(Vector new_row, int index) {
		theVector.removeElementAt(index);
		insertRow(index, new_row);

	} // End changeRow(Vector new_row, int index)
 	
 
	public void removeRow(int index) {
		theVector.removeElementAt(index);
		fireTableDataChanged();

	} // End removeRow(int index)


	/*-------------------------------------------------------*
	 *                    	accessors                        *
	 *-------------------------------------------------------*/    
	public String getChkCName(int row) {
		return (String) getValueAt(row,0);

	} // End getChkCName(int row)


	/**
	 * Unlike setValueAt(), this setter and the ones below fire no change event.
	 */
	public void setChkCName(String name, int row) {
		((Vector) theVector.elementAt(row)).setElementAt(name,0);
 		
	} // End setChkCName(String name, int row)
	

	public String getChkConstraint(int row) {
		return (String) getValueAt(row,1);

	} // End getChkConstraint(int row)


	public void setChkConstraint(String name, int row) {
		((Vector) theVector.elementAt(row)).setElementAt(name,1);
 		
	} // End setChkConstraint(String name, int row)
	

	public String getAlterFlag(int row) {
		return (String) getValueAt(row,2);

	} // End getAlterFlag(int row)


	public void setAlterFlag(String flag, int row) {
		((Vector) theVector.elementAt(row)).setElementAt(flag,2);
 		
	} // End setAlterFlag(String flag, int row)
	
	
	public String getOrigIndex(int row) {
		return (String) getValueAt(row,3);

	} // End getOrigIndex(int row)
	
	
	/**
	 * A blank or all-space value yields -1. Otherwise the trimmed text is parsed, so " 7 " gives 7
	 * and non-numeric text throws NumberFormatException.
	 */
	public int getOrigIndexInt(int row) {
		String indexStr = getOrigIndex(row).trim();
		int	   index;
		
		if (indexStr.length() > 0) {
			index = Integer.parseInt(indexStr);
		} else {
			index = -1;
		}
		
		return index;
		
	} // End getOrigIndexInt(int row)


	public void setOrigIndex(String index, int row) {
		((Vector) theVector.elementAt(row)).setElementAt(index,3);
		
	} // End setOrigIndex(String index, int row)
	
	
} // End ChkConsColsModelTD class
