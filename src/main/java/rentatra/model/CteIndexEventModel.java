/*
 * Adapts an array of index events to a five-column table model; setRows swaps the array and
 * notifies the view to refresh.
 */
package rentatra.model;

import common.AbstractContainerModel;
import common.ContainerColumn;
import java.sql.Timestamp;
import rentatra.view.CteStringPool;

/**
 * Table model of the events of a text index: key, operation, time, reason and message.
 */
public class CteIndexEventModel extends AbstractContainerModel {
  private CteIndexEvent[] rows;

  public CteIndexEventModel(CteIndexEvent[] rows) {
    // The column order must match the switch in getValueAt: key, operation, time (as Timestamp),
    // reason and message.
    super(new ContainerColumn[] {new ContainerColumn(CteStringPool.get(140), String.class), new ContainerColumn(CteStringPool.get(141), String.class),
      new ContainerColumn(CteStringPool.get(142), Timestamp.class), new ContainerColumn(CteStringPool.get(143), String.class),
      new ContainerColumn(CteStringPool.get(144), String.class)});
    setRows(rows);
  }

  public void setRows(CteIndexEvent[] rows) {
    // Null becomes an empty array, so getRowCount and getValueAt never see null.
    this.rows = rows == null ? new CteIndexEvent[0] : rows;
    fireTableDataChanged();
  }

  public int getRowCount() { return rows.length; }

  public Object getValueAt(int row, int col) {
    CteIndexEvent e = rows[row];
    switch (col) {
      case 0: return e.key;
      case 1: return e.operation;
      case 2: return e.time;
      case 3: return e.reason;
      // Any column index above 3 returns the message.
      default: return e.message;
    }
  }
}
