package sg;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Bufferpool;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

// Table model for displaying existing bufferpools
class BufferPoolTableModel extends AbstractTableModel {

    // column headers
    private final String NAME_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get(44); // NLS constant
    private final String SIZE_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get(45); // NLS constant
    private final String PAGESIZE_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get(46); // NLS constant
    
    // column indices within the contents vector
    private final int NAME_COLUMN_INDEX = 0;
    private final int SIZE_COLUMN_INDEX = 1;
    private final int PAGESIZE_COLUMN_INDEX = 2;

    // this array holds the Strings for the columns
    private String[] columnNames;

    // this Vector of Vectors holds the table contents
    private Vector tableContents;  // each column is a vector

    // constructor
    public BufferPoolTableModel(Vector nameColumn, Vector sizeColumn,
                                Vector pageSizeColumn) {

        // Each passed Vector becomes one column and is stored by reference; getRowCount reads only
        // the name column, so all three are expected to stay the same length.
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("sg", "BufferPoolTableModel", this,
                "BufferPoolTableModel( Vector column1, Vector column2, Vector column3 )",
            new Object[] { nameColumn, sizeColumn, pageSizeColumn });
        }
        // initialize column names
        columnNames = new String[3];
        columnNames[ NAME_COLUMN_INDEX ] = new String(NAME_COLUMN_HEADER_TEXT);
        columnNames[ SIZE_COLUMN_INDEX ] = new String(SIZE_COLUMN_HEADER_TEXT);
        columnNames[ PAGESIZE_COLUMN_INDEX ] = new String(PAGESIZE_COLUMN_HEADER_TEXT);

        // add those columns to the tableContents
        tableContents = new Vector();
        tableContents.add(nameColumn);
        tableContents.add(sizeColumn);
        tableContents.add(pageSizeColumn);

        CommonTrace.exit(trace);
    }
    
    
    /**
     * Null names are dropped, so a row can lose its name entry and shift the columns out of step.
     */
    private void addBufferPoolName(String name) {
        Vector v;
        if((name != null) && ((v = (Vector) tableContents.elementAt(NAME_COLUMN_INDEX)) != null)) {
            v.addElement(name);
        }
    }
    
    /**
     * Every size is stored, including zero or less, so the size column keeps step with the name
     * column.
     */
    private void addBufferPoolSize(int size) {
        Vector v;
        if((v = (Vector) tableContents.elementAt(SIZE_COLUMN_INDEX)) != null) {
            v.addElement(new Integer(size));
        }
    }
    
    private void addBufferPoolPageSize(int pageSize) {
        Vector v;
        if((pageSize > 0) && ((v = (Vector) tableContents.elementAt(PAGESIZE_COLUMN_INDEX)) != null)) {
            v.addElement(new Integer(pageSize));
        }
    }
    
    /**
     * Page size is shown in units of 1024, e.g. 4096 becomes 4 and 32768 becomes 32; integer
     * division truncates any remainder.
     */
    protected void addBufferPool(Bufferpool bufferpool) {
        if((bufferpool != null) && (tableContents != null)) {
            addBufferPoolName(bufferpool.getName());
            addBufferPoolSize(bufferpool.getNPages());
            addBufferPoolPageSize(bufferpool.getPageSize() / 1024);
            // By this point getRowCount already includes the new row, so the reported index is one
            // or two past the last real row.
            fireTableRowsInserted(getRowCount() + 1, getRowCount() + 1);
        }
    }

    // basic model required methods
    public int getRowCount() {
        Vector v = (Vector) tableContents.get(NAME_COLUMN_INDEX);
        return v.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int columnIndex) {
        return columnNames[columnIndex];
    }

    /**
     * Columns are indexed first and rows second, so an out-of-range row in a shorter column throws
     * from Vector.get.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        Vector v = (Vector) tableContents.get(columnIndex);
        return (v.get(rowIndex));
    }
}
