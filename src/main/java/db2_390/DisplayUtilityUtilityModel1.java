/*
 * Supplies the eight-column view of the utility table. The columns array gives each column's title
 * and String type. getValueAt casts the entry at the given row of the shared row Vector to
 * DisplayUtilityParse and returns the field for that column. Rows come from the base model, so
 * setData there changes what this model shows.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

/***
* The first TableModel used to supply data to the Container table
* on the display utility dialog.
***/
public class DisplayUtilityUtilityModel1 extends DisplayUtilityTableModel {

  /**
   * Column i here is served by case i in getValueAt, which returns id, name, status, user, member,
   * statement, phase and count in that order.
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
        3)
  };

  DisplayUtilityUtilityModel1(Vector vRows) {
    super(vRows, utilityColumns);
  }

  /**
   * Each call looks the row up again; a column outside 0 to 7 yields a fallback text from the
   * string pool rather than an exception.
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
      default: value = D390StringPool.get(858); // just in case
    }

    return value;

  }

}
