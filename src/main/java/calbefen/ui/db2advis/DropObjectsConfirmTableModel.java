package calbefen.ui.db2advis;

import common.ConfirmTableModel;

import java.util.Vector;

/**
 * DropObjectsConfirmTableModel.
 * 
 * A ConfirmTableModel in which only the first column is editable.
 */
public class DropObjectsConfirmTableModel extends 
	                                            ConfirmTableModel 
{
		/**  This is the constructor
		*    @param a Vector with the selected strings to show
		*    Note: the order of the vector elements must be the 
		*    same as the string of column names
		*/
		public DropObjectsConfirmTableModel(Vector vDetail, 
			boolean hasSelectionColumn,	String selectionOfColumn) {
        	// The order of elements in vDetail must match the order of the column names.
        	super(vDetail, hasSelectionColumn,	selectionOfColumn);  
	    }
    	
    	
		/**
		// Override to allow user editing of the first column.
		// All other columns must be set to false.
		//@see javax.swing.table.TableModel#isCellEditable(int, int)
	 	*/
		public boolean isCellEditable(int rowIndex, int colIndex) {
			// Column 0 holds the user's selection, and every other column is read-only.
			if(colIndex == 0) {
				return true;
			}
			return false;
		}

    	
} // End of class
