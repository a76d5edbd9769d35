/*
 * Turns the columns of one EVAObject into a two-column table model, where each source column
 * becomes one row holding its name and its value. getViewTableModel builds the two header labels,
 * fills a ViewVector of DataElementObject rows through getViewVector, and hands the labels to
 * DataElementObject's shared instance, which stores them as the static column names read by every
 * row object. The EVAObject passed to the constructor is read only when getViewTableModel runs.
 */
package drararix;

import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

/**
* DataElementTable builds the table model listing the column names and
* values of an EVAObject.
*
*/

public class DataElementTable
{
   private static final String copyright =
     "Licensed Materials -- Property of Northwind Tools Ltd\n" +
     "(c) Copyright Northwind Tools Ltd, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Northwind Tools Ltd.";

  //---------------------------------------------------------------------
  // Other global variables.
  //---------------------------------------------------------------------

  private ViewVector contentVector;
  private String [] columnNameArray;
  private EVAObject evaObject;

  //---------------------------------------------------------------------
  // Constructor storing the EVAObject to display.
  //---------------------------------------------------------------------

   public DataElementTable(EVAObject eva) {
     evaObject = eva;
   }

  //---------------------------------------------------------------------
  // Get Table Model for the given key
  //---------------------------------------------------------------------

  public ViewTableModel getViewTableModel(   Object key  ) {
    String columnNameKey = "";
    // Header labels for the name and value columns; they also replace DataElementObject's static
    // column names below.
    columnNameArray = getColumnNames();
    contentVector = getViewVector();
    return new ViewTableModel(contentVector,
                 getVectorObjectSharedInstance(columnNameArray), key);
  }

  //---------------------------------------------------------------------
  // Populate a View Vector with Data Element Objects.
  //---------------------------------------------------------------------
  protected ViewVector getViewVector() {
    String [] columnNameArray = evaObject.getColumnNames("");
    // The row count equals the EVAObject's column count; for example, a source with 3 columns
    // yields 3 rows, and a source with none yields an empty model.
    int  numOfColumns = evaObject.getColumnNames("").length;
    ViewVector vector  = new ViewVector(numOfColumns);

    for (int i = 0; i < numOfColumns; i++) {
      // Index 0 holds the column name and index 1 holds its value, matching the two headers from
      // getColumnNames.
      Object [] data = new Object[2];
      data[0] = columnNameArray[i];
      data[1] = evaObject.getData(i, "");
      vector.addElement(new DataElementObject(data));
    }
    return vector;
  }

  //---------------------------------------------------------------------
  // Return String Array of column names.
  //---------------------------------------------------------------------
  private String[] getColumnNames() {
    String [] columnNames = new String[2];

    columnNames[0] = EVMStringPool.get(121) ;
    columnNames[1] = EVMStringPool.get(122)  ;

    return columnNames;
  }

  /**
   * Overridable hook; passing a non-null array overwrites the column names shared by all
   * DataElementObject instances.
   */
  protected DataElementObject getVectorObjectSharedInstance(String[] colNames) {
    return DataElementObject.sharedInstance(colNames);
  }
}
