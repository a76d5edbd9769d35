package calbefen;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * Table rows for a drop dialog: column 0 is an editable Boolean select flag and the remaining
 * columns come from each object's data.
 */
public class DropTableModel extends AbstractContainerModel {
    Vector the_origVec;
    Vector vecRows;
    int rowPressedAt = -1;
    int colPressedAt = -1;
    int numCols;
    private boolean selectedByDefault = true;

    // Rows are selected by default
    protected DropTableModel(Vector vec, ContainerColumn[] cols) {
	this(vec, cols, true);
    }

    // Set the initial selected state of the Select Column
    protected DropTableModel(Vector vec, ContainerColumn[] cols,
                             boolean selectedByDefault)
    {
        super(cols);
        this.selectedByDefault = selectedByDefault;
        this.numCols = cols.length;
        this.the_origVec = vec;

        initialize();
    }

    private void initialize() {
        vecRows = new Vector();
        int len = the_origVec.size();
        for (int i=0; i<len; i++) {
            vecRows.addElement(initValues(the_origVec.elementAt(i)));
        }
    }

    /**
     * The object's last data value is dropped because column 0 takes the select flag, e.g. with 4
     * columns, values[0..2] become columns 1..3.
     */
    private Vector initValues(Object obj) {
        Vector vecValues = new Vector();
        DB2UDBObject tbl = (DB2UDBObject)obj;

        Object[] values = new Object[numCols];
        tbl.getData(values, this);

        vecValues.addElement(new Boolean(selectedByDefault));
        for (int i=0; i<numCols-1; i++)
            vecValues.addElement(values[i]);

        return vecValues;
    }

    public void addMouseListenerToTable(JTable table) {

      /* Add a listener that listens for mouse clicks. */
      table.addMouseListener(new MouseAdapter() {
            // Records where a press started so that the release can toggle the whole range that
            // was dragged across.
            public void mousePressed(MouseEvent e) {
                TableColumnModel columnModel = table.getColumnModel();
                table.clearSelection();
                int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                int column = table.convertColumnIndexToModel(viewColumn);
                int row = table.rowAtPoint(e.getPoint());

                // Select the corresponding row
                table.setRowSelectionInterval(row, row);
                rowPressedAt = row;
                colPressedAt = column;
            }

            public void mouseReleased(MouseEvent e) {
                TableColumnModel columnModel = table.getColumnModel();

                table.clearSelection();
                int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                int column = table.convertColumnIndexToModel(viewColumn);
                int row = table.rowAtPoint(e.getPoint());

                // Puts the range in order so that dragging upward toggles the same rows as
                // dragging downward.
                int startRow = rowPressedAt;
                int endRow = row;
                if(endRow < startRow) {
                    startRow = endRow;
                    endRow = rowPressedAt;
                }
		    
                // Restore and move the selection interval to
                // the selected row
                if(row >= 0)
                    table.setRowSelectionInterval(row, row);

                // Set the value of the Select column of rows
                // between rowPressedAt and row (at releasing mouse)
                // to the reverse of each row's old state.
                if(rowPressedAt >= 0 && colPressedAt == 0) {
                    // A press on the select column but a release outside any row leaves every flag
                    // as it was.
                    if(row >= 0 && column >= 0)
		    {
			for(int i=startRow; i<=endRow; i++)
			{
	                   // Each row's own flag is inverted, so mixed rows stay mixed rather than all
	                   // being set the same way.
	                   final boolean newState = 
				 !((Boolean)getValueAt(i, 0)).booleanValue();
                           setValueAt(new Boolean(newState), i, 0);
			}
		    }
                }
                // Resets the press state so a release without a matching press does nothing.
                rowPressedAt = -1;
                colPressedAt = -1;
            }
      });
    }

    public int getRowCount()  { return vecRows.size(); }

    public Object getValueAt(int row, int col)
    {
        return ((Vector)vecRows.elementAt(row)).elementAt(col);
    }

    public void setValueAt(Object value, int row, int col) 
    {
        // Only the select column is writable; writes to any other column are ignored. The table
        // is told of the change so the row's check box is repainted.
        if (col == 0) {
            ((Vector)vecRows.elementAt(row)).setElementAt(value, 0);
            fireTableCellUpdated(row, col);
        }
    }
}
