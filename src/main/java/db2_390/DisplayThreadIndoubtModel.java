/*
 * Table model that shows thread rows, one DisplayThreadDB2Thread per row, in six String columns
 * whose headers come from the string pool; getValueAt maps each column index to one getter of the
 * thread.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayThreadIndoubtModel
  extends DisplayThreadTableModel
{
  static final ContainerColumn indoubtColumns[];
    
  /**
   * Every column holds String values. The last argument of each column is its width, in column
   * order: 12, 12, 35, 15, 5, 22.
   */
  static
  {
    indoubtColumns = (new ContainerColumn[] { new ContainerColumn((String)D390StringPool.get(1396), String.class, 12), new ContainerColumn((String)D390StringPool.get(1397), String.class, 12), new ContainerColumn((String)D390StringPool.get(1398), String.class, 35), new ContainerColumn((String)D390StringPool.get(1399), String.class, 15), new ContainerColumn((String)D390StringPool.get(1400), String.class, 5), new ContainerColumn((String)D390StringPool.get(1401), String.class, 22) });

  }
  
  DisplayThreadIndoubtModel(Vector rows)
  {
    super(rows, indoubtColumns);
  }

  /**
   * Columns 0 to 5 read the auth ID, state text, coordinator, status, reset and URID; any other
   * index yields a single space. The row index must be valid for vRows and its element must be a
   * DisplayThreadDB2Thread, or the cast fails.
   */
  public Object getValueAt(int row, int col)
  {
    String value;
    switch(col)
    {
    case 0:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getAuthId();
      break;

    case 1:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getState();
      break;

    case 2:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getCoordinator();
      break;

    case 3:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getStatus();
      break;

    case 4:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getReset();
      break;

    case 5:
      value = ((DisplayThreadDB2Thread)vRows.elementAt(row)).getURID();
      break;

    default:
      value = " ";
      break;
    }
    return value;
  }
  
}
