/*
 * Presents an array of objects as the rows of a view table, one element per row, with every column
 * of a row reading the same element. Column names live in one static array shared by all instances
 * and installed through setColumnNames or sharedInstance. Column settings are derived from that
 * array, showing the first ten columns in order and hiding the rest.
 */
package drararix;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;

public class EVAObject extends Observable implements ViewObjectInterface {

   private static final String copyright =
      "Licensed Materials -- Property of Sample Vendor\n" +
      "(c) Copyright Sample Vendor Group, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";

   /**
    * Built with null data, so its dataArray is null and it serves mainly as a column-name and
    * settings provider.
    */
   protected static final EVAObject sharedInstance = new EVAObject(null);

   protected Object[] dataArray;

   /**
    * Static, so replacing it through any path changes the columns seen by every instance.
    */
   protected static String[] columnNameArray;

   public EVAObject() {
   }

   public EVAObject(Object data) {
      // The argument must be an Object[] or this cast throws ClassCastException; null leaves
      // dataArray null.
      dataArray = (Object[])data;
   }

   public static EVAObject sharedInstance(String[] columnNames) {
      // A null columnNames leaves the previously installed names in place.
      setColumnNames(null,columnNames);
      return(sharedInstance);
   }

   public Object getData(int row,Object column) {
      // The column is ignored: each row maps to exactly one array element.
      return(dataArray[row]);
   }

   public void setData(Object value,int row,Object column) {
      dataArray[row] = value;
   }

   public boolean isEditable(int row,Object column) {
      return(false);
   }

   public String[] getColumnNames(Object context) {
      if (columnNameArray == null) {
         // With no names installed, a four-slot array of null names is created and kept.
         columnNameArray = new String[4];
      }
      return(columnNameArray);
   }

   public int getColumnIndex(String colName) {
      int indexInt = -1;
      for (int i = 0; i < columnNameArray.length; i++) {
         // A null colName throws here; null entries in the array never match, so -1 is returned.
         if (colName.equals(columnNameArray[i])) {
            indexInt = i;
            break;
         }
      }
      return(indexInt);
   }

   public static void setColumnNames(Object context,String[] columnNames) {
      // Only a null context updates the names; any other context is ignored.
      if (null == context) {
         if (columnNames != null) {
            columnNameArray = columnNames;
         }
      }
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object context) {
      int i;
      int hidden = -1;
      ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columnNameArray.length];
      for (i=0;i<columnNameArray.length;i++) {
         settings[i] = new ViewObjectColumnSettings();
         // For 12 columns, ordinals run 1 to 10, then -1 and -2 for the hidden eleventh and
         // twelfth.
         if (i < 10) {
            settings[i].setVisibleOrdinal(i+1);  // first ten are visible
         } else {
            settings[i].setVisibleOrdinal(hidden);  // rest are hidden
            hidden--;
         }
      }
      return(settings);
   }

   public ViewObjectAction[] getActions(Object context) {
      // Null means the view offers no actions.
      return(null);
   }

}
