/*
 * Serves caller-supplied row Vectors to a JTable as a read-only table with two columns, whose
 * indexes are named by NAME_COL_NUM and TYPE_COL_NUM.
 */
package calbefen.ui.db2advis;

import calbefen.SgStringPool;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class SummaryDropObjectsTableModel extends AbstractTableModel {
    Class[] columnTypes = new Class[]{};

    
    Vector rows = new Vector();

    static final String[] columnNames = new String[]{SgStringPool.get(732),
                                               Db2advisSgStringPool.get(55)};
                                                
    final static public int NAME_COL_NUM = 0;
    final static public int TYPE_COL_NUM = 1;

    public SummaryDropObjectsTableModel() {
    }

    /**
     * Keeps a reference to the caller's Vector, not a copy, so later changes to it appear only
     * after the next event. items must not be null, since getRowCount calls size on it.
     */
    public void setData(Vector items){
        // replace the rows and fire the data changed event to update the table
        rows=items;
        fireTableDataChanged();
    }

    public String getColumnName(int col) {
        if (columnNames[col] != null)
            return (columnNames[col]);
        else
            return ("");
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public Object getValueAt(int row, int col) {
        return ((Vector) rows.elementAt(row)).elementAt(col);
    }

    /**
     * No cell can be edited from the table.
     */
    public boolean isCellEditable(int row, int col) {
        return (false);
    }


}
