/*
 * Supplies the ten-column view of the utility table: the eight columns of the first model, then
 * list elements and current element. getValueAt casts the requested row of the shared Vector to
 * DisplayUtilityParse and returns the getter for that column. Data changes arrive through the base
 * model's setData, which replaces the Vector and fires a table refresh.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

/**
* The second TableModel used to supply data to the Container table
* on the display utility dialog.
***/
public class DisplayUtilityUtilityModel2 extends DisplayUtilityTableModel {

  /**
   * Entries 8 and 9 are the two extra columns; each position must stay aligned with its case
   * number in getValueAt.
   */
  static final ContainerColumn[] utilityColumns = {
    new ContainerColumn(D390StringPool.get(847),
      String.class,
        22),
    new ContainerColumn(D390StringPool.get(848),
      String.class,
        12),
    new ContainerColumn(D390StringPool.get(849),
      String.class,
        12),
    new ContainerColumn(D390StringPool.get(850),
      String.class,
        12),
    new ContainerColumn(D390StringPool.get(852),
      String.class,
        3),
    new ContainerColumn(D390StringPool.get(853),
      String.class,
        3),
    new ContainerColumn(D390StringPool.get(854),
      String.class,
        9),
    new ContainerColumn(D390StringPool.get(855),
      String.class,
        3),
    new ContainerColumn(D390StringPool.get(856),
      String.class,
        6),
    new ContainerColumn(D390StringPool.get(857),
      String.class,
        6)
  };

  DisplayUtilityUtilityModel2(Vector vRows) {
    super(vRows, utilityColumns);
  }

  /**
   * For example, column 9 of row 2 returns getCurrentElement of the third utility; a column beyond
   * 9 returns the pooled fallback text.
   */
  public Object getValueAt(int rowIndex, int columnIndex) {

    String value;

    switch(columnIndex) {
      case 0 : value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getId());
        break;
      case 1: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getName());
        break;
      case 2: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getStatus());
        break;
      case 3: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getUser());
        break;
      case 4: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getMember());
        break;
      case 5: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getStatement());
        break;
      case 6: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getPhase());
        break;
      case 7: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getCount());
        break;
      // These two cases exist only in this model, matching its two extra column entries.
      case 8: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getListElements());
        break;
      case 9: value = (((DisplayUtilityParse)vRows.elementAt(rowIndex)).getCurrentElement());
        break;
      default: value = D390StringPool.get(858); // just in case
    }

    return value;

  }

}
