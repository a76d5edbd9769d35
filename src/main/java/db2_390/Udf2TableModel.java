/*
 * Table model for a routine's parameters, with one row per `Parm` and two text columns.
 * `initialize` keeps the given vector as the source, copies each `Parm` reference into the input
 * vector, and builds a two-element row holding that parameter's long string twice. Afterwards
 * `setParmAt` refreshes column 1 from the input `Parm`, and `setValueAt` writes only column 0.
 * `addMouseListenerToTable` attaches a listener that selects the single row under a press or a
 * release. While a press is in progress, the listener also records the pressed cell in
 * `rowPressedAt` and `colPressedAt`.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

public class Udf2TableModel extends AbstractContainerModel {
    /**
     * `vInput` holds the same `Parm` objects as `vSource`, index for index, while `vRows` holds
     * the displayed strings.
     */
    private Vector vInput, vSource;
    private Vector vRows;
    /**
     * Row and model column of the last mouse press. The value -1 means no press is pending.
     */
    int rowPressedAt = -1;
    int colPressedAt = -1;
    private int numCols;

    private String sChgParmTitle = D391StringPool.get(796);

    protected Udf2TableModel (ContainerColumn[] columns) {
        super(columns);
        numCols = columns.length;
        vInput = new Vector();
        vSource = new Vector();
        vRows = new Vector();
    }

    /**
     * Clears both working vectors before refilling them, so a second call does not append to old
     * rows. The caller's vector is kept by reference, and `getSourceParms` returns it.
     */
    protected void initialize (Vector v) {
        vSource = v;
        vInput.removeAllElements();
        vRows.removeAllElements();
        int num = vSource.size();
        for (int i=0; i<num; i++) {
            vInput.addElement(vSource.elementAt(i));
            vRows.addElement(initValues((Parm) vSource.elementAt(i)));
        }
        setData();
    }

    private Vector initValues (Parm parm) {
        Vector v = new Vector();
        v.addElement(parm.toLongString());
        v.addElement(parm.toLongString());
        return v;
    }

    protected Parm getParmAt (int row) {
        return (Parm) vInput.elementAt(row);
    }

    /**
     * Call this after changing the `Parm` at `row`; it rewrites only column 1 of that row's
     * display, leaving column 0 as it was. It does not fire a table event itself.
     */
    protected void setParmAt (int row) {
        Vector v = new Vector();
        v = (Vector) vRows.elementAt(row);
        Parm p = (Parm)vInput.elementAt(row);
        v.setElementAt(p.toLongString(), 1);
        vRows.setElementAt(v, row);
    }

    protected Vector getInputParms () {
        return vInput;
    }

    protected Vector getSourceParms () {
        return vSource;
    }

    /**
     * Tells listeners that every row may have changed, so the table reloads its row count and all
     * cells.
     */
    protected void setData () {
        fireTableDataChanged();
    }

        public void addMouseListenerToTable(JTable table)
        {
                final Udf2TableModel model = this;
                final JTable tbl = table;


                ///////////////////////////////////////////////////////
                //  ListSelectionHandler (emulating row_header)
                //  get mouse press and mouse up events so that we know what
                //  rows have been selected and then select that row
                //  in the table
                ///////////////////////////////////////////////////////
                MouseListener selectListener = new MouseAdapter()
                {

                        /////////////////////////////////////////////////
                        //  mouseClicked()
                        /////////////////////////////////////////////////
                        public void mouseClicked(MouseEvent event)
                        {
                        }

                        /////////////////////////////////////////////////
                        //  mousePressed()
                        /////////////////////////////////////////////////
                        public void mousePressed(MouseEvent event)
                        {

                                // Get the column model.
                                TableColumnModel colModel = tbl.getColumnModel();

                                // Clearing first makes the pressed row the only selected one.
                                tbl.clearSelection();

                                // Get the column index at pixel coordinates.
                                int col = colModel.getColumnIndexAtX(event.getX());

                                // Convert the column index to a table model index.
                                col = tbl.convertColumnIndexToModel(col);

                                int row = tbl.rowAtPoint(event.getPoint());

                                // rowAtPoint returns -1 below the last row, where
                                // setRowSelectionInterval would throw.
                                if (row >= 0)
                                        tbl.setRowSelectionInterval(row, row);

                                // Remember the pressed cell in model coordinates
                                model.rowPressedAt = row;
                                model.colPressedAt = col;
                        }

                        /////////////////////////////////////////////////
                        //  mouseReleased()
                        /////////////////////////////////////////////////
                        public void mouseReleased(MouseEvent event)
                        {
                                // Get the column model.
                                TableColumnModel colModel = tbl.getColumnModel();


                                tbl.clearSelection();

                                // Get the column index at pixel coordinates.
                                int col = colModel.getColumnIndexAtX(event.getX());

                                // `rowAtPoint` gives -1 below the last row or outside the table.
                                int row = tbl.rowAtPoint(event.getPoint());

                        int row1 = row;
                        int row2 = model.rowPressedAt;
                        if (row1 < row2)
                        {
                                row1 = row;
                                row2 = model.rowPressedAt;
                        }

                                // The selection was cleared above, so a release outside any row
                                // leaves nothing selected.
                                if (row1 >= 0)
                                        tbl.setRowSelectionInterval(row1,row1);

                        // Convert the column index to a table model index.
                        col = tbl.convertColumnIndexToModel(col);

                                // toss the last set values away
                                model.rowPressedAt = -1;
                                model.colPressedAt = -1;
                        }
                };


        table.addMouseListener(selectListener);
        }

        public int getRowCount () {
            return vRows.size();
        }

        /**
         * Each row has two cells, so only column indexes 0 and 1 are valid here.
         */
        public Object getValueAt (int rowIndex, int colIndex) {
            return ((Vector)vRows.elementAt(rowIndex)).elementAt(colIndex);
        }

        /**
         * Only column 0 accepts edits; writes to column 1 are ignored, and that column changes
         * only through `setParmAt`.
         */
        public void setValueAt(Object newVal, int rowIndex, int colIndex) {
            if (colIndex == 0) {
                ((Vector)vRows.elementAt(rowIndex)).setElementAt(newVal, 0);
            }
        }

}
