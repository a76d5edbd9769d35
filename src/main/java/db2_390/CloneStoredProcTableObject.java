/*
 * Models one stored procedure row of the clone wizard: the source and target WLM environments plus
 * the routine's schema, name, specific name and type. Only the target WLM column can be edited,
 * and only outside view-only mode. getInfo and the Vector constructor save and restore all six
 * values in the same order.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

/**
 * One stored procedure of the source subsystem in the clone wizard, with the WLM environment it
 * runs in on the source and the one it is to run in on the target (column 1, the only editable
 * one).
 */
public class CloneStoredProcTableObject extends Observable implements ViewObjectInterface
{
  protected static final CloneStoredProcTableObject sharedInstance = new CloneStoredProcTableObject();

  public static final int COL_TARGET_WLM = 1;
  /**
   * Five headings for columns 0 to 4; the routine type has no column and is kept only for getInfo.
   */
  private static final int[] HEADINGS = {1588, 1589, 1586, 1587, 1590};

  private String sourceWLM = "", targetWLM = "", schema = "", routineName = "", specificName = "", routineType = "";
  private boolean isInViewOnlyMode = false;

  public CloneStoredProcTableObject()
  {
  }

  /** A row saved by getInfo. */
  public CloneStoredProcTableObject(Vector info, boolean isViewOnlyMode)
  {
    // Needs at least six String elements, or elementAt or the cast throws.
    this((String)info.elementAt(0), (String)info.elementAt(1), (String)info.elementAt(2),
         (String)info.elementAt(3), (String)info.elementAt(4), (String)info.elementAt(5));
    isInViewOnlyMode = isViewOnlyMode;
  }

  public CloneStoredProcTableObject(String sourceWLM, String targetWLM, String schema, String routineName,
                                    String specificName, String routineType)
  {
    this.sourceWLM = sourceWLM;
    this.targetWLM = targetWLM;
    this.schema = schema;
    this.routineName = routineName;
    this.specificName = specificName;
    this.routineType = routineType;
  }

  public static CloneStoredProcTableObject sharedInstance() { return sharedInstance; }

  /** source WLM, target WLM, schema, routine name, specific name, routine type */
  public Vector getInfo()
  {
    Vector v = new Vector();
    v.addElement(sourceWLM);
    v.addElement(targetWLM);
    v.addElement(schema);
    v.addElement(routineName);
    v.addElement(specificName);
    v.addElement(routineType);
    return v;
  }

  public String getSourceWLM() { return sourceWLM; }
  public String getTargetWLM() { return targetWLM; }
  public void setTargetWLM(String s) { targetWLM = s; }

  public Object getData(int col, Object obj)
  {
    switch (col) {
      // Columns follow getInfo's order except that the routine type is not shown; columns outside
      // 0 to 4 give null.
      case 0: return sourceWLM;
      case 1: return targetWLM;
      case 2: return schema;
      case 3: return routineName;
      case 4: return specificName;
    }
    return null;
  }

  public void setData(Object data, int col, Object obj)
  {
    // The edited value must be a String; data for other columns is ignored.
    if (col == COL_TARGET_WLM)
      targetWLM = (String)data;
  }

  public boolean isEditable(int col, Object obj)
  {
    // Rows made by the six-argument constructor keep view-only mode off, so their target column is
    // always editable.
    return col == COL_TARGET_WLM && !isInViewOnlyMode;
  }

  public String[] getColumnNames(Object obj)
  {
    // Sized from HEADINGS, so adding a heading adds a column here and in getColumnSettings.
    String[] names = new String[HEADINGS.length];
    for (int i = 0; i < names.length; i++)
      names[i] = D391StringPool.get(HEADINGS[i]);
    return names;
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object obj)
  {
    ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[HEADINGS.length];
    for (int i = 0; i < settings.length; i++)
      settings[i] = new ViewObjectColumnSettings();
    return settings;
  }

  public ViewObjectAction[] getActions(Object obj)
  {
    return null;
  }
}
