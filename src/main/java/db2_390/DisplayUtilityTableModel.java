package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
* The TableModel used to supply data to the Container table
* on the display utility dialog.
*/
public abstract class DisplayUtilityTableModel extends AbstractContainerModel {

  /**
   * Each element must be a DisplayUtilityParse; getUtilityAt casts without checking.
   */
  Vector vRows;

  /** The default constructor  */
  DisplayUtilityTableModel(Vector vRows, ContainerColumn[] columns) {
    super(columns);
    this.vRows = vRows;
  }

  public void setData(Vector vRows){
    this.vRows = vRows;
    // Notifies listeners so the table repaints with the new rows.
    super.fireTableDataChanged();
  }

  public int getRowCount() {
    return vRows.size();
  }

  public DisplayUtilityParse getUtilityAt( int row) {
    return (DisplayUtilityParse)vRows.elementAt(row);
  }

}
