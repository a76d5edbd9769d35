/*
 * Presents a subset of another TableModel as a TableModel of its own, where row i and column j map
 * to selectedRows[i] and selectedCols[j] of the input. Reads, edits and the editable check pass
 * straight through with mapped indices. Change events from the input are sent on to this model's
 * listeners with this model as their source.
 */
package sched;

import javax.swing.event.EventListenerList;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

class QueryDataSelection implements TableModel {

    private TableModel                  inputModel;
    /**
     * Held as passed, not copied. Their lengths give the row and column counts, and an index
     * beyond them throws ArrayIndexOutOfBoundsException.
     */
    private int[]                       selectedRows;
    private int[]                       selectedCols;
                                        
    private EventListenerList           tableModelListeners;
                                        
    private TableModelListener          inputModelListener;

    public QueryDataSelection(TableModel inputModel, int[] selRows, int[] selCols) {
                                        
        this.inputModel = inputModel;   
        selectedRows = selRows;         
        selectedCols = selCols;         
                                        
        tableModelListeners = new EventListenerList();

        inputModelListener = new TableModelListener() {
            public void tableChanged(TableModelEvent e) {
                TableModelEvent correctedEvent;

                // Each input change becomes a whole-table change event, since row ranges are not
                // mapped. A first row of -1 becomes a HEADER_ROW event, which tells listeners the
                // structure changed.
                if (e.getFirstRow() == -1) {
                    correctedEvent = new TableModelEvent(QueryDataSelection.this,
                                                    TableModelEvent.HEADER_ROW);
                } else {
                    correctedEvent = new TableModelEvent(QueryDataSelection.this);
                }

                // EventListenerList stores class and listener in pairs, so the odd slots hold
                // listeners; walking backwards notifies the last added listener first.
                Object[] l = tableModelListeners.getListenerList();
                for (int i = l.length - 2; i >= 0; i -= 2) {
                    ((TableModelListener)l[i+1]).tableChanged(correctedEvent);
                }
            }
        };
        // Registered in the constructor, so the view follows the input from the start.
        inputModel.addTableModelListener(inputModelListener);
    }

    public void addTableModelListener(TableModelListener l) {
        tableModelListeners.add(TableModelListener.class, l);
    }

    public Class getColumnClass(int columnIndex) {
        return inputModel.getColumnClass(selectedCols[columnIndex]);
    }

    public int getColumnCount() {
        return selectedCols.length;
    }

    public String getColumnName(int columnIndex) {
        return inputModel.getColumnName(selectedCols[columnIndex]);
    }

    public int getRowCount() {
        return selectedRows.length;
    }

    /**
     * For example, with selectedRows {4, 7} and selectedCols {2}, getValueAt(1, 0) reads input
     * cell (7, 2).
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        return inputModel.getValueAt(selectedRows[rowIndex],
                                selectedCols[columnIndex]);
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return inputModel.isCellEditable(selectedRows[rowIndex],
                                selectedCols[columnIndex]);
    }

    public void removeTableModelListener(TableModelListener l) {
        tableModelListeners.remove(TableModelListener.class, l);
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        inputModel.setValueAt(aValue, selectedRows[rowIndex],
                                selectedCols[columnIndex]);
    }

}
