/*
 * Presents one row of 20 read-only cells to a ViewObjectInterface view. The cells are copied in at
 * construction and read back by column index through getData. Column labels and initial widths
 * come from parallel 20-entry arrays whose index k describes data slot k. A static instance built
 * from an all-null row is returned by sharedInstance(), and the viewContext argument plays no part
 * in any method.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonTablespace implements ViewObjectInterface {

/**
 * Always NUM_FIELDS long once the constructor has run.
 */
private Object[] data = null;

/**
 * Every cell of the shared row starts as null. The later-declared NUM_FIELDS is usable here
 * because, as a constant static final int, its value 20 is fixed at compile time.
 */
protected static final CommonTablespace sharedInstance =
  new CommonTablespace(new Object[CommonTablespace.NUM_FIELDS]);

/**
 * Takes a private copy of the first 20 references in x, so reassigning x's slots afterwards leaves
 * this row unchanged. An array shorter than 20 throws ArrayIndexOutOfBoundsException, and null
 * throws NullPointerException.
 */
public CommonTablespace(Object[] x) {
  data = new Object[NUM_FIELDS];
  for (int i = 0; i < NUM_FIELDS; i++)
    data[i] = x[i];
}

public static CommonTablespace sharedInstance() {
  return sharedInstance;
}

/**
 * Valid indices are 0 to 19; anything else throws ArrayIndexOutOfBoundsException.
 */
public Object getData(int i, Object viewContext) {
  return data[i];
}

/**
 * Writes even though isEditable is false for every column. Writes to the shared instance are
 * visible to all its users.
 */
public void setData(Object o, int i, Object viewContext) {
  data[i] = o;
}

public boolean isEditable(int i, Object viewContext) {
  return false;
}

/**
 * The label count, 20, must match NUM_FIELDS and the settings array so that every column has a
 * heading.
 */
public String[] getColumnNames(Object viewContext) {
  String columnNames[] =
  {  D390StringPool.get(1130),
     D390StringPool.get(1131),
     D390StringPool.get(1132),
     D390StringPool.get(1133),
     D390StringPool.get(1134),
     D390StringPool.get(1135),
     D390StringPool.get(1136),
     D390StringPool.get(1137),
     D390StringPool.get(1138),
     D390StringPool.get(1139),
     D390StringPool.get(1140),
     D390StringPool.get(1141),
     D390StringPool.get(1142),
     D390StringPool.get(1143),
     D390StringPool.get(1144),
     D390StringPool.get(1145),
     D390StringPool.get(1146),
     D390StringPool.get(1147),
     D390StringPool.get(1148),
    D390StringPool.get(1154)
  };
  return columnNames;
}

private static final int NUM_FIELDS = 20;

/**
 * Each call builds new settings objects. Visible ordinals equal index plus one, so columns appear
 * in storage order; column 16 is the widest at 27, and several flag-like columns start at width 1.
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
  columnSettings[3].setInitialWidth(10);
  columnSettings[3].setVisibleOrdinal(4);
  columnSettings[4] = new ViewObjectColumnSettings();
  columnSettings[4].setInitialWidth(1);
  columnSettings[4].setVisibleOrdinal(5);
  columnSettings[5] = new ViewObjectColumnSettings();
  columnSettings[5].setInitialWidth(5);
  columnSettings[5].setVisibleOrdinal(6);
  columnSettings[6] = new ViewObjectColumnSettings();
  columnSettings[6].setInitialWidth(1);
  columnSettings[6].setVisibleOrdinal(7);
  columnSettings[7] = new ViewObjectColumnSettings();
  columnSettings[7].setInitialWidth(10);
  columnSettings[7].setVisibleOrdinal(8);
  columnSettings[8] = new ViewObjectColumnSettings();
  columnSettings[8].setInitialWidth(10);
  columnSettings[8].setVisibleOrdinal(9);
  columnSettings[9] = new ViewObjectColumnSettings();
  columnSettings[9].setInitialWidth(10);
  columnSettings[9].setVisibleOrdinal(10);
  columnSettings[10] = new ViewObjectColumnSettings();
  columnSettings[10].setInitialWidth(10);
  columnSettings[10].setVisibleOrdinal(11);
  columnSettings[11] = new ViewObjectColumnSettings();
 columnSettings[11].setInitialWidth(1);
  columnSettings[11].setVisibleOrdinal(12);
  columnSettings[12] = new ViewObjectColumnSettings();
  columnSettings[12].setInitialWidth(10);
  columnSettings[12].setVisibleOrdinal(13);
  columnSettings[13] = new ViewObjectColumnSettings();
  columnSettings[13].setInitialWidth(10);
  columnSettings[13].setVisibleOrdinal(14);
  columnSettings[14] = new ViewObjectColumnSettings();
  columnSettings[14].setInitialWidth(10);
  columnSettings[14].setVisibleOrdinal(15);
  columnSettings[15] = new ViewObjectColumnSettings();
  columnSettings[15].setInitialWidth(1);
  columnSettings[15].setVisibleOrdinal(16);
  columnSettings[16] = new ViewObjectColumnSettings();
  columnSettings[16].setInitialWidth(27);
  columnSettings[16].setVisibleOrdinal(17);
  columnSettings[17] = new ViewObjectColumnSettings();
  columnSettings[17].setInitialWidth(1);
  columnSettings[17].setVisibleOrdinal(18);
  columnSettings[18] = new ViewObjectColumnSettings();
  columnSettings[18].setInitialWidth(10);
 columnSettings[18].setVisibleOrdinal(19);
  columnSettings[19] = new ViewObjectColumnSettings();
  columnSettings[19].setInitialWidth(10);
  columnSettings[19].setVisibleOrdinal(20);
  return columnSettings;
}

/**
 * Null means no actions are available for this row.
 */
public ViewObjectAction[] getActions(Object viewContext) {
  return null;
}

}
