/*
 * Supplies one row of 18 read-only cells to a ViewObjectInterface view. The constructor copies the
 * cell values in and getData hands them out by column index. getColumnNames and getColumnSettings
 * describe the same 18 columns, position for position. A shared, initially empty instance is
 * available through sharedInstance(), and every method ignores viewContext.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonTable implements ViewObjectInterface {


/**
 * Holds exactly NUM_FIELDS cells after construction; slot k here matches label k and settings
 * entry k.
 */
private Object[] data = null;

/**
 * Built from an all-null array, so every cell reads null until setData fills it. NUM_FIELDS reads
 * 18 here even though it is declared later, because a static final int with a constant initializer
 * is a compile-time constant.
 */
protected static final CommonTable sharedInstance =
  new CommonTable(new Object[CommonTable.NUM_FIELDS]);

/**
 * Copies the first NUM_FIELDS references of x into a fresh array, so later reassigning x's slots
 * does not affect this row. x needs at least 18 entries: a shorter array throws
 * ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Extra entries are
 * ignored.
 */
public CommonTable(Object[] x) {
  data = new Object[NUM_FIELDS];
  for (int i = 0; i < NUM_FIELDS; i++)
    data[i] = x[i];
}

public static CommonTable sharedInstance() {
  return sharedInstance;
}

/**
 * An index outside 0 to 17 throws ArrayIndexOutOfBoundsException.
 */
public Object getData(int i, Object viewContext) {
  return data[i];
}

/**
 * Stores o even though isEditable reports every column read-only. On the shared instance, the
 * change is seen by every caller.
 */
public void setData(Object o, int i, Object viewContext) {
  data[i] = o;
}

public boolean isEditable(int i, Object viewContext) {
  return false;
}

/**
 * A new array is built on each call, and its 18 entries must stay in step with NUM_FIELDS.
 */
public String[] getColumnNames(Object viewContext) {
  String columnNames[] =
  { D391StringPool.get(580),
    D391StringPool.get(581),
    D391StringPool.get(582),
    D391StringPool.get(584),
    D391StringPool.get(586),
    D391StringPool.get(587),
    D391StringPool.get(588),
    D391StringPool.get(589),
    D391StringPool.get(590),
    D391StringPool.get(591),
    D391StringPool.get(592),
    D391StringPool.get(593),
    D391StringPool.get(594),
    D391StringPool.get(595),
    D391StringPool.get(596),
    D391StringPool.get(597),
    D391StringPool.get(598),
    D391StringPool.get(599)
  };
  return columnNames;
}

private static final int NUM_FIELDS = 18;

/**
 * Each call returns new settings objects. Ordinals run 1 to 18 in index order, so columns show in
 * data order; for example, column 0 starts 18 wide and column 7 starts 30 wide.
 */
public ViewObjectColumnSettings[] getColumnSettings(Object viewContext) {
  ViewObjectColumnSettings columnSettings[] =
    new ViewObjectColumnSettings[NUM_FIELDS];
  columnSettings[0] = new ViewObjectColumnSettings();
  columnSettings[0].setInitialWidth(18);
    columnSettings[0].setVisibleOrdinal(1);
  columnSettings[1] = new ViewObjectColumnSettings();
  columnSettings[1].setInitialWidth(8);
  columnSettings[1].setVisibleOrdinal(2);
  columnSettings[2] = new ViewObjectColumnSettings();
  columnSettings[2].setInitialWidth(8);
  columnSettings[2].setVisibleOrdinal(3);
  columnSettings[3] = new ViewObjectColumnSettings();
  columnSettings[3].setInitialWidth(8);
  columnSettings[3].setVisibleOrdinal(4);
  columnSettings[4] = new ViewObjectColumnSettings();
  columnSettings[4].setInitialWidth(10);
  columnSettings[4].setVisibleOrdinal(5);
  columnSettings[5] = new ViewObjectColumnSettings();
  columnSettings[5].setInitialWidth(1);
  columnSettings[5].setVisibleOrdinal(6);
  columnSettings[6] = new ViewObjectColumnSettings();
  columnSettings[6].setInitialWidth(1);
  columnSettings[6].setVisibleOrdinal(7);
  columnSettings[7] = new ViewObjectColumnSettings();
  columnSettings[7].setInitialWidth(30);
  columnSettings[7].setVisibleOrdinal(8);
  columnSettings[8] = new ViewObjectColumnSettings();
  columnSettings[8].setInitialWidth(1);
  columnSettings[8].setVisibleOrdinal(9);
  columnSettings[9] = new ViewObjectColumnSettings();
  columnSettings[9].setInitialWidth(8);
  columnSettings[9].setVisibleOrdinal(10);
  columnSettings[10] = new ViewObjectColumnSettings();
  columnSettings[10].setInitialWidth(5);
 columnSettings[10].setVisibleOrdinal(11);
  columnSettings[11] = new ViewObjectColumnSettings();
  columnSettings[11].setInitialWidth(1);
  columnSettings[11].setVisibleOrdinal(12);
  columnSettings[12] = new ViewObjectColumnSettings();
  columnSettings[12].setInitialWidth(1);
  columnSettings[12].setVisibleOrdinal(13);
  columnSettings[13] = new ViewObjectColumnSettings();
  columnSettings[13].setInitialWidth(10);
  columnSettings[13].setVisibleOrdinal(14);
  columnSettings[14] = new ViewObjectColumnSettings();
  columnSettings[14].setInitialWidth(1);
  columnSettings[14].setVisibleOrdinal(15);
  columnSettings[15] = new ViewObjectColumnSettings();
  columnSettings[15].setInitialWidth(1);
  columnSettings[15].setVisibleOrdinal(16);
  columnSettings[16] = new ViewObjectColumnSettings();
  columnSettings[16].setInitialWidth(10);
  columnSettings[16].setVisibleOrdinal(17);
  columnSettings[17] = new ViewObjectColumnSettings();
  columnSettings[17].setInitialWidth(2);
  columnSettings[17].setVisibleOrdinal(18);
  return columnSettings;
}

/**
 * Returns null, not an empty array, meaning no actions are offered.
 */
public ViewObjectAction[] getActions(Object viewContext) {
  return null;
}

}
