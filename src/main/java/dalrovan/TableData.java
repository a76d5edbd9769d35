package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * A table cell value. The constructor replaces null with an empty string, so getTableData never
 * returns null.
 */
public class TableData {

   // ***** FIELDS *****
   private Object data = "";


   // ***** CONSTRUCTOR *****

   /**
    * Create a TableData object.
    *
    *
    * @param data Object that will be displayed in the table.
    *             This class assumes the data is a String, but it might not be.
    *             (eg, TagObject).  In any case, it's string value is displayed.
    *             This value is not guaranteed to be the same as the object.
    *
    */
   public TableData(Object data) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "TableData", this, "TableData(Object data)", new Object [] { data });
      }

      if (data != null) {
         this.data = data;
      }

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }


   // ***** METHODS *****

   public String toString() {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "TableData", this, "toString()");
      }

      //Trace epilog/Exit
      return (String) CommonTrace.exit(trace, "");
   }

   /**
    * Get the cell value of this result set cell.
    *
    * @return A String containing the table data.
    *
    */
   public String getTableData() {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "TableData", this, "getTableData()");
      }

      //Trace epilog/Exit
      return (String) CommonTrace.exit(trace, data.toString());
   }

}
