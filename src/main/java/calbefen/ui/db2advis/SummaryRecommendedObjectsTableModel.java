/*
 * Serves caller-supplied row Vectors to a JTable as a four-column table, with the index constants
 * giving name, type, tablespace and base tables in header order.
 */
package calbefen.ui.db2advis;

import calbefen.SgStringPool;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class SummaryRecommendedObjectsTableModel extends AbstractTableModel {
    Class[] columnTypes = new Class[]{};

    
    Vector rows = new Vector();

    static final String[] columnNames = new String[]{SgStringPool.get(732), 
                                               Db2advisSgStringPool.get(55),
                                               Db2advisSgStringPool.get(56),
                                               Db2advisSgStringPool.get(57)};
                                                    
    final static public int NAME_COL_NUM = 0;
    final static public int TYPE_COL_NUM = 1;
    final static public int TBSP_COL_NUM = 2;
    final static public int BASETB_COL_NUM = 3;

    public SummaryRecommendedObjectsTableModel() {
    }

    /**
     * Stores the caller's Vector itself, so changes made through setValueAt are also seen by
     * whoever holds that Vector; items must not be null, since getRowCount calls size on it.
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
     * Lets code change a cell even though isCellEditable blocks editing from the table. The row
     * Vector is changed in place, and a cell-updated event repaints only that cell.
     */
    public void setValueAt(Object param, int row, int col) {
        ((Vector) rows.elementAt(row)).set(col, param);
        fireTableCellUpdated(row, col);
    }
    
    public boolean isCellEditable(int row, int col) {
        return (false);
    }

}
