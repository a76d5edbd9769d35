package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

 /**
  * Provides the table model of table containing rows with information regarding
  * freq values for Dialog Indx Runs Options.
  * 
  **/
 
public class FreqStatsInfoModel extends AbstractContainerModel
{
//this is the table associating the Indx RUNS Options with its freq values spec 
	private static final String strPartitions = D390StringPool.get(641);
	private static final String strKeyCard = D390StringPool.get(645);	
	private static final String strFreqValSpec = D390StringPool.get(647);	
	
	/**
	 * Widths 10, 3 and 20 follow the column order partitions, key card, frequency value spec. Each
	 * row vector must hold three entries in this order.
	 */
	static final ContainerColumn[] V6IndxRunsOptionsColumns = {
		new ContainerColumn(strPartitions,String.class,10),
		new ContainerColumn(strKeyCard,String.class,3),
		new ContainerColumn(strFreqValSpec,String.class,20)
	};

	Vector the_origVec;
	Vector vecRows = new Vector();
	
	private int noOfObjs;

	private IndxRunsIndxPanel theMainPanel;

 	protected FreqStatsInfoModel()
    {
        super( V6IndxRunsOptionsColumns ) ;
 	}
 	
 	/**
	 * @return boolean, returns false because no table cell editing is allowed for this dialog (chg's only)
	 */
	public boolean isCellEditable( int rowIndex, int column )
	{
		return false;
	}

	/**
	 * @return int, returns the number of columns
	 */
	public int getColumnCount()
	{
		return super.getColumnCount();
	}

	/**
	 * @return int, returns the number of rows in table = number of elements in vector
	 */
	public int getRowCount() 
	{
		return vecRows.size();
	}
	
	/**
	 * add a new row to the vector 
	 */
	public void addRow( Vector newRow ) 
	{
		vecRows.addElement( newRow );
		fireTableDataChanged();
	}

	/**
	 * removes a row from the vector 
	 */
	public void removeRow( int rowIndex ) 
	{
		vecRows.removeElementAt( rowIndex );
		fireTableDataChanged();
	}

	/**
	 * change a row in the vector (same as adding, but a valid index is required)
	 */
	public void chgRow( Vector newRow, int rowIndex ) 
	{
		// The index must already exist. setElementAt does not grow the vector.
		vecRows.setElementAt( newRow, rowIndex );
		fireTableDataChanged();
	}
	
	/**
	 * The given vector is kept, not copied, so later outside changes to it alter the table without
	 * firing an event.
	 */
	public void replaceAllRows( Vector newRows )
	{
		vecRows = newRows;
		fireTableDataChanged();
	}
	
	/**
	 * Returns the value at ( rowIndex, columnIndex )
	 */
	public Object getValueAt( int rowIndex, int columnIndex ) 
	{
		return ((Vector)vecRows.elementAt( rowIndex )).elementAt( columnIndex );
	}

	
	/**
	 * Sets the value in the cell at columnIndex and rowIndex to aValue
	 */
	public void setValueAt( Object value, int rowIndex, int columnIndex )
   	{
		((Vector)vecRows.elementAt( rowIndex )).setElementAt( value, columnIndex );
	}
   	
   	/**
	 * Add a new vector which represents a new row with default values
	 */
	public void addNewVec( )
	{
		// Three empty strings, one per column, so getValueAt cannot go out of range. Unlike
		// addRow, no change event is fired.
		Vector rowsOfEntry = new Vector();
		rowsOfEntry.addElement( "" ); 
		rowsOfEntry.addElement( "" ); 
		rowsOfEntry.addElement( "" ); 
		vecRows.addElement( rowsOfEntry );
	}
 }
