/*
 * Grid-lined, non-reorderable table over a BasicContainerSorter that wraps a
 * CheckBoxSelectionTableModel. Its helpers change the model's shared row vector and keep the
 * sorter's index list in step with it.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.BasicContainerSorter;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JTable;

class CheckBoxSelectionTable extends BasicContainer {
  
  CheckBoxSelectionTable(AbstractContainerModel sortTable,
                         String uaKey) {
    super(sortTable, uaKey);
    
    setShowGrid(true);
    setRowSelectionAllowed(true);
    getTableHeader().setReorderingAllowed(false);// don't allow column reordering
		setPreferredScrollableViewportSize(new Dimension(590, 8 * this.getRowHeight()));
  }
  
  protected void addMouseListenerToHeader() {
    super.addMouseListenerToHeader();
  }
  
  /**
   * Appends to the row vector first, then adds the sort index and fires the insert for the new
   * last row. With 4 rows, lastRowIndex is 3 and row 4 is inserted; with none it is -1 and row 0
   * is inserted.
   */
  public void addRow(Vector rowData) {
    Vector internalVector = this.getObjects();
    int lastRowIndex = internalVector.size() -1;
    internalVector.addElement(rowData);
    ((BasicContainerSorter)this.getModel()).insertIndexAt(lastRowIndex + 1);
    ((BasicContainerSorter)this.getModel()).fireTableRowsInserted(lastRowIndex + 1, lastRowIndex + 1);
  }
  
  /**
   * rowNum is used as the index into both the row vector and the sorter.
   */
  public void removeRow(int rowNum) {
    // remove data from users object
    this.getObjects().removeElementAt(rowNum);
    // remove the sort index from the sorter
    ((BasicContainerSorter)this.getModel()).removeIndexAt(rowNum);
    // remove the row
    ((BasicContainerSorter)this.getModel()).fireTableRowsDeleted(rowNum, rowNum);
  }

  /**
   * The casts assume the model is a BasicContainerSorter over a CheckBoxSelectionTableModel; any
   * other model throws ClassCastException.
   */
  public Vector getObjects() {
    return ((CheckBoxSelectionTableModel)((BasicContainerSorter)getModel()).getModel()).getObjects();
  }
  
}
