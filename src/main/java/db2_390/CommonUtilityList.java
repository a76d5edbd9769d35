/*
 * Exposes a five-cell, read-only row to a ViewObjectInterface view, with getData, column labels
 * and column settings all indexed 0 to 4 in the same order. Values are copied in by the
 * constructor, and a shared all-null instance is reachable through sharedInstance().
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

public class CommonUtilityList implements ViewObjectInterface {


private Object[] data = null;

protected static final CommonUtilityList sharedInstance =
  new CommonUtilityList(new Object[CommonUtilityList.NUM_FIELDS]);

/**
 * Copies the first five references of x; a shorter array throws ArrayIndexOutOfBoundsException,
 * and extra entries are ignored.
 */
public CommonUtilityList(Object[] x) {
  data = new Object[NUM_FIELDS];
  for (int i = 0; i < NUM_FIELDS; i++)
    data[i] = x[i];
}

public static CommonUtilityList sharedInstance() {
  return sharedInstance;
}

public Object getData(int i, Object viewContext) {
  return data[i];
}

/**
 * Accepted even though isEditable reports false for every column.
 */
public void setData(Object o, int i, Object viewContext) {
  data[i] = o;
}

public boolean isEditable(int i, Object viewContext) {
  return false;
}

public String[] getColumnNames(Object viewContext) {
  String columnNames[] =
  { D391StringPool.get(1010),
    D391StringPool.get(1011),
    D391StringPool.get(1012),
    D391StringPool.get(1013),
    D391StringPool.get(1014)
  };
  return columnNames;
}

private static final int NUM_FIELDS = 5;

/**
 * Ordinals 1 to 5 follow index order; column 4 is widest at 30 and column 1 starts at width 1.
 */
public ViewObjectColumnSettings[] getColumnSettings(Object viewContext) {
  ViewObjectColumnSettings columnSettings[] =
    new ViewObjectColumnSettings[NUM_FIELDS];
  columnSettings[0] = new ViewObjectColumnSettings();
  columnSettings[0].setInitialWidth(18);
    columnSettings[0].setVisibleOrdinal(1);
  columnSettings[1] = new ViewObjectColumnSettings();
  columnSettings[1].setInitialWidth(1);
  columnSettings[1].setVisibleOrdinal(2);
  columnSettings[2] = new ViewObjectColumnSettings();
  columnSettings[2].setInitialWidth(8);
  columnSettings[2].setVisibleOrdinal(3);
  columnSettings[3] = new ViewObjectColumnSettings();
  columnSettings[3].setInitialWidth(8);
  columnSettings[3].setVisibleOrdinal(4);
  columnSettings[4] = new ViewObjectColumnSettings();
  columnSettings[4].setInitialWidth(30);
  columnSettings[4].setVisibleOrdinal(5);
  return columnSettings;
}

/**
 * Returns null rather than an empty array.
 */
public ViewObjectAction[] getActions(Object viewContext) {
  return null;
}

}
