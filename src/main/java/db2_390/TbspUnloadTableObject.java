/*
 * Holds the settings for one table in a tablespace unload as key/value pairs in a single hashtable
 * keyed by the HT_ constants, and presents them as a read-only five-column row for a container
 * view. The constructor seeds an empty field-spec vector and an empty when-clause string. Callers
 * fill in the rest through setItem and read it back through getItem or getHashtable. getData
 * copies table name, creator, header, sampling options and maximum rows into a row in the order of
 * tableColumns. GetMissingInfo checks the header entries for completeness.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class TbspUnloadTableObject implements ObjectDataInterface
{
   public static final int TABLES=0;
   public static final int FIELDS=1;

   public static final int TBSP=0;
   public static final int INDEX=1;

   public static final String OBID="OBID"; 

   /**
    * Compared with the HT_TABLE_HEADER entry in GetMissingInfo: a CONST header also requires the
    * HT_HEADER_TYPE and HT_HEADER_VALUE entries.
    */
   public static final String NONE="NONE";
   public static final String CONST="CONST";

   public static final int STRINGTYPE=1;
   public static final int HEXTYPE=0;


   protected static final String strTableName = D391StringPool.get(1394);
   /*
    * Creator of the table
    */
   protected static final String strTableCreator = D391StringPool.get(12);
   /*
    * Output file header of the output file
    */
   protected static final String strTableHeader = D391StringPool.get(1395);
   /*
    * Row sampling options
    */
   protected static final String strTableSOptions = D391StringPool.get(1396);
   /*
    * Maximum number of rows	
    */
   protected static final String strTableMRows = D391StringPool.get(1397);

   /**
    * Column order must match the cols indices written by getData: 0 name, 1 creator, 2 header, 3
    * sampling options, 4 max rows. getColumnNames, getColumnSettings and the row size in
    * getData(int, Object) all derive from this array.
    */
   protected static ContainerColumn[] tableColumns = {
      new ContainerColumn(strTableName, String.class),
     	new ContainerColumn(strTableCreator, String.class),
      new ContainerColumn(strTableHeader, String.class),
      new ContainerColumn(strTableSOptions, String.class),
      new ContainerColumn(strTableMRows, String.class)
      };

   protected int db2Version;
   /**
    * Shared store behind every accessor; getHashtable returns this same table, so changes made
    * through it are seen by getData and GetMissingInfo.
    */
   protected Hashtable ht;

    /**
     * table hashtable size
     */
  public static final int HT_SIZE = 26;
  
  /**
   * field type or index type. see TBSP,INDEX
   */
  public static final String HT_OBJ_TYPE_NUM = "OBJNUM";
  public static final String HT_OBJ_TYPE = "OBJTYPE";
  
  public static final String HT_DB_NAME = "DBNAME";
  public static final String HT_TBSP_NAME = "TBSPNAME";
  public static final String HT_LIST_NAME = "LISTNAME";
  
  public static final String HT_INDEX_OWNER = "INDEXOWNER";
  public static final String HT_INDEX_NAME = "INDEXNAME";
  public static final String HT_DSNUM = "DSNUM";
  
  /**
   * Table fields.
   */
  public static final String HT_TABLE_NAME = "TABLENAME";
  public static final String HT_TABLE_CREATOR = "TABLECREATOR";
  public static final String HT_TABLE_HEADER = "TABLEHEADER";
  /**
   * Header type and value are required only when HT_TABLE_HEADER equals CONST; otherwise
   * GetMissingInfo ignores them.
   */
  public static final String HT_HEADER_VALUE = "HEADERVALUE";
  public static final String HT_HEADER_TYPE = "HEADERTYPE";
  public static final String HT_TABLE_SAM_OPTION = "TABLESAMOPTION";
  public static final String HT_TABLE_MAX_ROWS = "TABLEMAXROWS";
  
  /**
   * FieldSpec
   */
  public static final String HT_FIELD_SPEC = "FIELDSPEC";
  
  /**
   * WhenClause
   */
  public static final String HT_WHEN_CLAUSE = "WHENCLAUSE";

   TbspUnloadTableObject(int V)
   {
      this.db2Version=V;
      // HT_SIZE is only the initial capacity; the table grows as more keys are put.
      ht = new Hashtable(HT_SIZE);
      // Seeding these two keys makes getItem return an empty vector or string for field spec and
      // when clause, rather than null, until a caller replaces them.
      ht.put(HT_FIELD_SPEC, new Vector());
      ht.put(HT_WHEN_CLAUSE, new String());
   }
   
   public Hashtable getHashtable()
   {
      return ht; 
   }

   public Object getItem(String key)
   {
      return ht.get(key);
   }

   /**
    * Each setItem overload replaces any earlier value under the same key; Hashtable.put throws
    * NullPointerException on a null value, so clearing an entry goes through removeItem.
    */
   public void setItem (String key, String stringValue)
   {
      ht.put(key, stringValue);
   }
   
   public void setItem (String key, Boolean booleanValue)
   {
      ht.put(key, booleanValue);
   }
   
   public void setItem (String key, Vector vectorValue)
   {
      ht.put(key, vectorValue);
   }
   
   public void setItem (String key, Integer integerValue)
   {
      ht.put(key, integerValue);
   }
   
   public void removeItem (String key)
   {
      ht.remove(key);
   }
   
   /**
    * cols needs at least five slots, and any non-String stored under these keys throws
    * ClassCastException. Slots 0 to 2 are always overwritten, possibly with null, but slots 3 and
    * 4 keep their old contents when their keys are absent.
    */
   public void getData(Object[] cols, Object context)
   {
      cols[0] = (String) ht.get(HT_TABLE_NAME);
      cols[1] = (String) ht.get(HT_TABLE_CREATOR); 
      cols[2] = (String) ht.get(HT_TABLE_HEADER);

      if (ht.containsKey(HT_TABLE_SAM_OPTION))
         cols[3] = (String) ht.get(HT_TABLE_SAM_OPTION);
      
      if (ht.containsKey(HT_TABLE_MAX_ROWS))
         cols[4] = (String) ht.get(HT_TABLE_MAX_ROWS);
   }

   /**
    * Builds the DDN clause based on the information (if any) entered by the user
    * on the display panel.
    */
   protected String buildDDN(String DDNdsn, String DDNUnit, String DDNSpace)
   {
      String syntax = "";
      String strClause = null;

      // Without a DSN the result is null, even if unit or space are given. Example: DSN A.B, unit
      // SYSDA, space CYL,(1,1) yields DSN=A.B,UNIT=SYSDA,SPACE=(CYL,(1,1)); with an empty unit it
      // yields DSN=A.B,SPACE=(CYL,(1,1)).
      if (DDNdsn != null && DDNdsn.length() > 0)
      {
         strClause = new StringBuffer().append(syntax).append("DSN=").append(DDNdsn).toString();
         char comma = ',';
         /* append option unit */
         if (DDNUnit != null && DDNUnit.length() > 0)
         {
            strClause = new StringBuffer().append(strClause).append(comma).append("UNIT=").append(DDNUnit).toString();
         }
         /* append option space */
         if (DDNSpace != null && DDNSpace.length() > 0)
         {
            strClause = new StringBuffer().append(strClause)
                                          .append(comma)
                                          .append("SPACE=(")
                                          .append(DDNSpace)
                                          .append(")")
                                          .toString();
         }
      }

      return strClause;
   }  
   
   /**
    * Builds the TPL clause based on the information (if any) entered by the user
    * on the display panel.
    */
   protected String buildTPL(String TPLName)
   {
      String syntax = "";
      String strClause = null;
         
      // Returns the name unchanged when it is non-empty, otherwise null, so callers can test for
      // null to leave the clause out.
      if (TPLName != null && TPLName.length() > 0)
         strClause = new StringBuffer().append(syntax).append(TPLName).toString();
               
      return strClause;
   }

   public ContainerColumn[] getColumns(Object context)
   {
      return tableColumns;
   }

   /**
    * Neither getActions overload offers actions; both return null rather than an empty array.
    */
   public ObjectAction[] getActions()
   {
      return null;
   }

   public String getFullName()
   {
      return null;
   }

   /**
    * Both setData overloads ignore their arguments, consistent with isEditable returning false for
    * every column.
    */
   public void setData(Object data, int columnIndex)
   {
   }

   /**
    * Builds the whole row on each call and returns one cell; an index outside 0 to 4 throws
    * ArrayIndexOutOfBoundsException.
    */
   public Object getData(int columnIndex, Object context)
   {
      // A fresh array, so an absent sampling option or maximum rows reads as null here.
      Object[] row = new Object[(getColumns(context)).length];
      getData(row, context);
      return row[columnIndex];
   }

   public void setData(Object data, int columnIndex, Object value)
   {
   }

   public boolean isEditable(int columnIndex, Object context)
   {
      return false;
   }

   /**
    * Names follow tableColumns order, so name i labels the cell that getData(i, context) returns.
    */
   public String[] getColumnNames(Object context)
   {
      ContainerColumn[] c = getColumns(context);
      String[] a = new String[c.length];

      for (int i = 0; i < c.length; i++)
         a[i] = c[i].getName();

      return a;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object context)
   {
      ContainerColumn[] c = getColumns(context);
      ViewObjectColumnSettings[] a = new ViewObjectColumnSettings[c.length];

      for (int i = 0; i < c.length; i++)
         a[i] = c[i].getColumnSettings();

      return a;
   }

   public ViewObjectAction[] getActions(Object context)
   {
      return null;
   }

   /**
    * Returns true if a mandatory piece of information for wizard is missing.
    */
   public boolean GetMissingInfo()
   {
      // Check that the table header info is entered
      if (ht.get(HT_TABLE_HEADER) != null)
         
         // Check that user entered header if they selected constant header option.
         if (CONST.equals(ht.get(HT_TABLE_HEADER)) &&
               ((ht.get(HT_HEADER_TYPE)) == null ||
                     ( ht.get(HT_HEADER_VALUE)) == null))
            return true;
         
         else
            return false;
         
      else      
         return true;
   }

}
