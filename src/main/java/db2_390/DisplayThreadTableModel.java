package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
  Table model to manage display thread information.
*/
public abstract class DisplayThreadTableModel extends AbstractContainerModel
{
  /**
    Rows of the table, one DisplayThreadDB2Thread per row.
  */
  Vector vRows;
 
  //Package scope -- subclasses supply the columns.
  DisplayThreadTableModel(Vector vRows, ContainerColumn[] columns)
  {
    super(columns);
    this.vRows = vRows;
  }

  public void setData(Vector vRows)
  {
    // The model holds the caller's Vector itself, not a copy, so later changes to it show in the
    // table.
    this.vRows = vRows;
    fireTableDataChanged();
  }

  /**
    <b>Method Description</b>:  See table model for details.
    Returns the number of threads in the table.
  */
  public int getRowCount()
  {
    // vRows must not be null; a null Vector here throws.
    return vRows.size();
  }

  public DisplayThreadDB2Thread getThreadAt(int i)
  {
    return (DisplayThreadDB2Thread)vRows.elementAt(i);
  }

  public void deleteThreadAt(int row)
  {
    // The row is removed from the shared Vector, and listeners are told about that single index.
    vRows.removeElementAt(row);
    fireTableRowsDeleted(row, row);
  }

  public void notifyThreadUpdated(int row)
  {
    fireTableRowsUpdated(row, row);
  }
}
