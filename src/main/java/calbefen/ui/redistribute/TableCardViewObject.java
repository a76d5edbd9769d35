/*
 * Holds one row of table details as five column values in an array and serves that row through
 * ViewObjectInterface. A view can read and write the cells by index and fetch the column names and
 * settings. Every method opens a CommonTrace entry only when tracing is on, then returns its
 * result through CommonTrace.exit, which hands back the value it is given. Callers can build their
 * own instances or share the single object from getSharedInstance.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.io.Serializable;

public class TableCardViewObject implements ViewObjectInterface, Serializable {

  // Constants
  //
  private static final TableCardViewObject INSTANCE = new TableCardViewObject();

  /**
   * Column positions in tableCardViewData, used as columnIndex for getData and setData; they run 0
   * to 4, matching numberOfFields. They are public and not final, so any code can reassign them.
   */
  static public int TSPACE_INDEX = 0;
  static public int TSCHEMA_INDEX = 1;
  static public int TNAME_INDEX = 2;
  static public int TSIZE_INDEX  = 3;
  static public int TTYPE_INDEX = 4;

  // Members
  //
  private int numberOfFields = 5;
  /**
   * Sized from numberOfFields when the object is built, so all five slots start as null until
   * setData fills them.
   */
  private Object[] tableCardViewData = new Object[numberOfFields];
  /**
   * Starts as null, so getColumnSettings returns null unless this package-visible field is
   * assigned elsewhere.
   */
  ViewObjectColumnSettings[] settingsArray = null;

  /**
   * Column titles are looked up by index in SwrdStringPool when the object is built, and
   * getColumnNames returns this field.
   */
  private String[] tableCardViewColNames = {
    SwrdStringPool.get(29),
    SwrdStringPool.get(30),
    SwrdStringPool.get(31),
    SwrdStringPool.get(32)
  };


  public TableCardViewObject() {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "TableCardViewObject()");
    // exit is called even when tracing is off and trace is still null.
    CommonTrace.exit(trace);
  }


  /**
   *
   * @return ViewObjectAction[]
   * @param scope java.lang.Object
   */
  public ViewObjectAction[] getActions(Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "getActions(Object scope)",
                               new Object[] {scope});

    // Returns null for every scope, so this object offers no actions.
    return ( ViewObjectAction[])  CommonTrace.exit(trace, null);
  }


  /**
   *
   * @return java.lang.String[]
   * @param scope java.lang.Object
   */
  public String[] getColumnNames(Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "getColumnNames(Object scope)",
                               new Object[] {scope});
    return (String[])  CommonTrace.exit(trace, tableCardViewColNames);
  }


  /**
   *
   * @return ViewObjectColumnSettings[]
   * @param scope java.lang.Object
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "getColumnSettings(Object scope)",
                               new Object[] {scope});
    return (ViewObjectColumnSettings[])  CommonTrace.exit(trace, settingsArray);
  }


  /**
   *
   * @return java.lang.Object
   * @param columnIndex int
   * @param scope java.lang.Object
   */
  public Object getData(int columnIndex, Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "getData(int columnIndex, Object scope)",
                               new Object[] {
                                 new Integer(columnIndex),
                                 scope});

    // An index of numberOfFields or more yields null instead of reading past the array. For
    // example, columnIndex 5 returns null, while 3 returns whatever setData last stored at
    // TSIZE_INDEX.
    return  CommonTrace.exit(trace, (columnIndex < numberOfFields ? tableCardViewData[columnIndex] : null));
  }


  /**
   *
   * @return boolean
   * @param columnIndex int
   * @param scope java.lang.Object
   */
  public boolean isEditable(int columnIndex, Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "isEditable(int columnIndex, Object scope)",
                               new Object[] {
                                 new Integer(columnIndex),
                                 scope});
    // This is false for every column and scope, so no cell of this view can be edited in place.
    return CommonTrace.exit(trace, false);
  }


  /**
   *
   * @param data java.lang.Object
   * @param columnIndex int
   * @param scope java.lang.Object
   */
  public void setData(Object data, int columnIndex, Object scope) {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               this,
                               "setData(Object data, int columnIndex, Object scope)",
                               new Object[] {
                                 data,
                                 new Integer(columnIndex),
                                 scope});
    // A write at numberOfFields or beyond is dropped without an error, matching the bound in
    // getData.
    if (columnIndex < numberOfFields)
      tableCardViewData[columnIndex] = data;

    CommonTrace.exit(trace);
  }


  /**
   *
   * @return TableCardViewObject
   */
  public static TableCardViewObject getSharedInstance() {
    CommonTrace trace =null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen.ui.redistribute",
                               "TableCardViewObject",
                               "getSharedInstance()");
    // INSTANCE is built once when the class loads and every caller gets that object, so data set
    // through it is seen by all of them.
    return (TableCardViewObject)  CommonTrace.exit(trace, INSTANCE);
  }
}
