package drararix;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;

/**
* DataElementObject is the object that the CommonView is built from.
*
*/

public class DataElementObject extends Observable implements ViewObjectInterface
{
   private static final String copyright =
     "Licensed Materials -- Property of Northwind Tools Ltd\n" +
     "(c) Copyright Northwind Tools Ltd, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Northwind Tools Ltd.";


  // The sharedInstance is used by ViewTableModel to populate table using
  // reflection.
  protected static final DataElementObject sharedInstance =
                 new DataElementObject(null );

  // Define the column descriptors for this table.
  protected static String[] columnNameArray;
  /**
   * One row: for rows built by DataElementTable, a column name at 0 and its value at 1.
   */
  protected Object [] dataArray;

  //==================================================================================
  //  Constructors
  //==================================================================================

  //--------------------------------------------------------------------------------
  // Construct an empty object
  public DataElementObject() {
  }

  //--------------------------------------------------------------------------------
  // Construct an object holding the given row data
  public DataElementObject(Object data) {
    // data must be an Object[] or null; anything else throws ClassCastException. The caller's
    // array itself is kept. null leaves the row without data, as for sharedInstance.
    dataArray = (Object [])data;
  }

  //==================================================================================
  // Instance specific methods
  //==================================================================================

  //--------------------------------------------------------------------------------
  // Return the shared instance of this class.
  public static DataElementObject sharedInstance(String [] numOfCols) {
    // Column names are static, so this call changes them for every DataElementObject, including
    // rows already created. A null array leaves the current names unchanged.
    setColumnNames(null,numOfCols);
    // The shared instance has no row data. It is only a template, and getData on it would throw
    // NullPointerException.
    return sharedInstance;
  }

  //--------------------------------------------------------------------------------
  // Method to return the data at an index location
  public Object getData(int index, Object key) {
    // index must lie within dataArray; key is ignored. DataElementTable rows accept only 0 and 1.
    return dataArray[index];
  }

  //--------------------------------------------------------------------------------
  // Method to set the data at an index location
  public void setData(Object data, int index, Object key) {
    // Writes into the array passed to the constructor, so the caller sees the change.
    dataArray[index] = data;
  }

  //--------------------------------------------------------------------------------
  // Method to determine if this object can be edited in a given column.
  public boolean isEditable(int index, Object key){
    // The view is read-only in every column.
    return false;
  }

  //--------------------------------------------------------------------------------
  // Return the array of column names for this table
  public String[] getColumnNames(Object key) {
    // Until names are set, two null names are created so the table still has two columns.
    if (columnNameArray == null) {
       columnNameArray = new String[2];
    }
   return columnNameArray;
  }

  //--------------------------------------------------------------------------------
  // If key is null and colNames is not null, the static columnNameArray is
  // replaced by colNames.
  public static void setColumnNames(Object key, String[] colNames) {
    // A non-null key, or a null array, leaves the current names unchanged.
    if (null == key && colNames != null)
       columnNameArray = colNames;
  }

  //--------------------------------------------------------------------------------
  // Return the ViewObjectColumnSettings which provides info about the column
  // widths and alignments
  public ViewObjectColumnSettings[] getColumnSettings(Object key) {
    // columnNameArray must already be set, by setColumnNames or getColumnNames, or this throws
    // NullPointerException. There is one default settings entry per column.
    ViewObjectColumnSettings [] colSettings =
       new ViewObjectColumnSettings[columnNameArray.length];
    for(int i=0;i<columnNameArray.length;i++)
       colSettings[i] = new ViewObjectColumnSettings();
    return colSettings;
  }

  //--------------------------------------------------------------------------------
  // Return a list of ViewObjectActions describing popup menu items. This is not
  // needed here so returning null.
  public ViewObjectAction [] getActions(Object key) {
   return null;
  }
}
