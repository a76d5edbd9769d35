package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedTargetInterface;

public class StructuredType extends DB2UDBObject
                      implements DropInterface,
                                 ShowRelatedTargetInterface,
                                 PluginInfoInterface,
                                 LocateInterface
{
   private Database database;

   private String schemaName;
   private String datatypeName;
   private String definer;
   private String sourceSchemaName;
   private String sourceName;
   private String metaType;
   private long length;
   private int scale;
   private int codePage;
   private String createTime;
   private String remarks;

   public static final String INTEGER = "INTEGER";
   public static final String SMALLINT = "SMALLINT";
   public static final String DOUBLE = "DOUBLE";
   public static final String FLOAT = "FLOAT";
   public static final String DECIMAL = "DECIMAL";
   public static final String NUMERIC = "NUMERIC";
   public static final String CHARACTER = "CHARACTER";
   public static final String VARCHAR = "VARCHAR";
   public static final String LONG_VARCHAR = "LONG VARCHAR";
   public static final String DATE = "DATE";
   public static final String TIME = "TIME";
   public static final String TIMESTAMP = "TIMESTAMP";
   public static final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
   public static final String GRAPHIC = "GRAPHIC";
   public static final String VARGRAPHIC = "VARGRAPHIC";
   public static final String BLOB = "BLOB";
   public static final String CLOB = "CLOB";
   public static final String DBCLOB = "DBCLOB";
   public static final String REAL = "REAL";
   public static final String BIGINT = "BIGINT";
   public static final String REFERENCE = "REFERENCE";
   public static final String BOOLEAN = "BOOLEAN";
   public static final String DATALINK = "DATALINK";
   public static final String LOB = "LOB";

   public static final String BYTES  = NavStringPool.get(469);
   public static final String KBYTES = NavStringPool.get(470);
   public static final String MBYTES = NavStringPool.get(471);
   public static final String GBYTES = NavStringPool.get(472);

   private static Vector databaseNames;
   private static Vector sourceStructuredTypes;

   private static final String treeName        = NavStringPool.get(901);
   private static final String nameString      = NavStringPool.get(327);
   private static final String schemaString    = NavStringPool.get(8);
   private static final String sourceSchemaString = NavStringPool.get(898);
   private static final String sourceNameString = NavStringPool.get(900);
   private static final String lengthString    = NavStringPool.get(10);
   private static final String commentString   = NavStringPool.get(155);

   private static final String[] objectTypes =
   {
     DB2UDBDictionary.kStrings[93],
     DB2UDBDictionary.kStrings[99]
   };

   public StructuredType( final Database db, final String name)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "StructuredType(Database db, String name)",
                                   new Object[] { db, name });
     database = db;
     super.isDefined = true;
     datatypeName = name;
     // An empty name creates a placeholder: it is marked undefined, gets an empty source and
     // remarks, and has length and scale set to -1.
     if (name.length() == 0)
     {
       setDefined(false);
       setSourceName("");
       setLength(-1);
       setScale(-1);
       setRemarks("");
     }
     setFormalName(treeName);
     CommonTrace.exit(trace);
   }

   public StructuredType()
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "StructuredType()");
     setFormalName(treeName);
     CommonTrace.exit(trace);
   }

   public StructuredType(final String dataTypeName,
                         final String theSchemaName,
                         final Database aDatabase)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "StructuredType(String name, String schemaName, Database db)",
                                   new Object[] { dataTypeName, theSchemaName, aDatabase });
     datatypeName = dataTypeName;
     schemaName = theSchemaName;
     database = aDatabase;
     setDefined(true);
     setFormalName(treeName);
     CommonTrace.exit(trace);
   }

   // Whether the given built-in type may be used as a source type
   private static boolean isAllowedPrimitiveType( final String theDataType )
   {
     // Note: These strings must be fully capitalized
     if ((theDataType.equals(DECIMAL))
          || (theDataType.equals(INTEGER))
          || (theDataType.equals(SMALLINT))
          || (theDataType.equals(DOUBLE))
          || (theDataType.equals(REAL))
          || (theDataType.equals(BIGINT))
          || (theDataType.equals(CHARACTER))
          || (theDataType.equals(VARCHAR))
          || (theDataType.equals(LONG_VARCHAR))
          || (theDataType.equals(GRAPHIC))
          || (theDataType.equals(VARGRAPHIC))
          || (theDataType.equals(LONG_VARGRAPHIC))
          || (theDataType.equals(DATE))
          || (theDataType.equals(TIME))
          || (theDataType.equals(TIMESTAMP))
          || (theDataType.equals(BLOB))
          || (theDataType.equals(CLOB))
          || (theDataType.equals(DBCLOB)))
       return true;
     else
     {
       return false;
     }
   }
   
   /**
    * Returns array of units as strings.
    * @return  String[]  Array of units as strings
    */
   
   public static String[] getStructuredTypeUnitValues()
   {
     String[] units = new String[4];
     units[0] = BYTES;
     units[1] = KBYTES;
     units[2] = MBYTES;
     units[3] = GBYTES;
     return units;
   }
   
   /**
    * Builds the type part of a column definition from this type's name and the column's length,
    * scale and flags. For DECIMAL with length 10 and scale 2 this gives "DECIMAL (10, 2) ". A
    * non-positive length omits the parentheses for DECIMAL and the character and graphic types.
    * Other type names get only the name and a trailing space.
    */
   public String getStructuredTypeClause(Column aColumn)
   {
     CommonTrace aTrace = null;
     if (CommonTrace.isTrace())
       aTrace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "getStructuredTypeClause(Column col)",
                                   new Object[] { aColumn});

     String clause = getName() + " ";

     if (getName().equals(DECIMAL))
     {
       if ((aColumn.getLength() > 0))
         clause += "(" + aColumn.getLength() + ", " + aColumn.getScale() + ") ";
     }
     else
     if (getName().equals(CHARACTER)
          || getName().equals(VARCHAR))
     {
       if ((aColumn.getLength() > 0))
         clause += "(" + aColumn.getLength() + ") ";
       // FOR BIT DATA is added for CHARACTER and VARCHAR only. Graphic and LOB types never get it,
       // whatever the column flag says.
       if (aColumn.getBitData())
           clause += " FOR BIT DATA ";
     }
     else
     if (getName().equals(GRAPHIC)
          || getName().equals(VARGRAPHIC))
     {
       if ((aColumn.getLength() > 0))
         clause += "(" +  aColumn.getLength() + ") ";
     }
     else
     if (getName().equals(BLOB)
          || getName().equals(CLOB)
          || getName().equals(DBCLOB))
     {
       // LOB sizes always get parentheses, even with length 0. The unit letter is chosen by
       // comparing against the localized unit strings. For example, length 2 with the KBYTES unit
       // gives "BLOB  (2 K ) ". A null or unrecognized unit writes the length with no suffix.
       if (aColumn.getLOBUnit() != null)
       {
         if (aColumn.getLOBUnit().equals(KBYTES))
           clause += " (" + aColumn.getLength() + " K ) ";
         else if (aColumn.getLOBUnit().equals(MBYTES))
           clause += " (" + aColumn.getLength() + " M ) ";
         else if (aColumn.getLOBUnit().equals(GBYTES))
           clause += " (" + aColumn.getLength() + " G ) ";
         else
           clause += " (" + aColumn.getLength() + "   ) ";
       }
       else {
         clause += " (" + aColumn.getLength() + "   ) ";
       }
     }

     return (String) CommonTrace.exit(aTrace, clause);
   }

   public static String[] getSourceNames(final Database db)
   {
     int i = findSourceTypes(db);

     if (i >= 0)
     {
       GenericObjectVector v =
              (GenericObjectVector)sourceStructuredTypes.elementAt(i);
       String[] sourceNames = new String[v.size()];
       for (int j = 0; j < v.size(); j++)
         sourceNames[j] = ((DB2UDBObject)v.elementAt(j)).getName();
       return sourceNames;
     }
     else
       return new String[0];
   }

   public static GenericObjectVector getSourceTypes(final Database db)
   {
     int i = findSourceTypes(db);

     if (i >= 0)
     {
       return (GenericObjectVector)sourceStructuredTypes.elementAt(i);
     }
     else
       return new GenericObjectVector("StructuredType", 0);
   }

   /**
    * Returns the index of this database's cached source-type list in sourceStructuredTypes. The
    * list is looked up by DB name, so two Database objects with the same name share one list. On a
    * miss the catalog is queried once and appended, so later calls never re-query, even if the
    * first query failed.
    */
   private static int findSourceTypes(final Database db)
   {
     int databaseNameIndex = -1;
     String dbName = db.getDBName();

     // databaseNames and sourceStructuredTypes are parallel vectors: index i of one pairs with
     // index i of the other. Both are created together here and appended together in
     // addDatabaseTypes, which keeps the pairing.
     if (databaseNames == null)
     {
       databaseNames = new Vector(10);
       sourceStructuredTypes = new Vector(10);
     }
     for (int i = 0; i < databaseNames.size(); i++)
     {
       if (dbName.equals(databaseNames.elementAt(i)))
       {
         databaseNameIndex = i;
         break;
       }
     }
     if (databaseNameIndex < 0)
     {
       // add database types
       databaseNameIndex = addDatabaseTypes(db);
     }
     return databaseNameIndex;
   }

   /**
    * Queries SYSCAT.DATATYPES for metatype 'S' types, ordered by name, and caches the allowed ones
    * as StructuredType objects for this database.
    */
   private static int addDatabaseTypes(final Database db)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   "addDatabaseTypes(Database db)",
                                   new Object[] { db });
     ResultSet result_set = null;
     StructuredType datatype = null;
     Connection connection = null;
     Context context = null;

     String sql = "SELECT "
                + "TypeName "
                + "FROM "
                + "SYSCAT.DATATYPES WHERE Metatype = 'S' Order by TypeName";

     context  = new Context();
     connection = db.getConnection(context);

     context.setSQL(sql);
     new SQLExecute(context).run();
     if ( context.getException() != null )
        CommonTrace.write(trace, context.getException());

     // The name and an empty list are appended before the result set is read, so even a failed
     // query leaves a cached, empty entry for this database. The rows are then added to that last
     // element, which is why the index returned is size()-1.
     databaseNames.addElement(db.getDBName());
     sourceStructuredTypes.addElement(new GenericObjectVector("StructuredType", 10));

     result_set = context.getResultSet();

     try
     {
       while (result_set.next())
       {
         datatype =
         new StructuredType(db,
                  result_set.getString("TypeName"));
         datatype.setMetaType("S");
         // Only catalog types that match a name in isAllowedPrimitiveType are kept. The match is
         // exact and case-sensitive against the uppercase constants, so a name differing in case
         // or padding is dropped.
         boolean isOK = isAllowedPrimitiveType(datatype.getName());
         if (isOK)
           ((GenericObjectVector)
            sourceStructuredTypes.elementAt(sourceStructuredTypes.size()-1)).addElement(datatype);
       }
     }
     catch(Exception e1)
     {
       CommonTrace.catchBlock(trace);
       e1.printStackTrace();
     }

     db.freeConnection(connection);

     CommonTrace.exit(trace, sourceStructuredTypes.size()-1);

     // The returned index is the slot just appended. This holds only while no other caller appends
     // between the two addElement calls and this line.
     return sourceStructuredTypes.size()-1;

   } // end of addDatabaseTypes

   /**
    * Set the database of this datatype object
    * @param Database  db -   database object that owns this column
    * @return void
    */
   public void setDatabase(Database db)
   {
      database = db;
   }

   // implement Table Detail interface
   public String[] getDetailHeadings()
   {
     // The headings must stay in the same order as the values in getDetailStrings and
     // getDisplayData.
     return new String[] {nameString, schemaString, sourceSchemaString, sourceNameString, lengthString, commentString};
   }

   public String[] getDetailStrings()
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "getDetailStrings()");
     String[] details = new String[6];
     details[0] = getName();
     details[1] = getSchemaName();
     details[2] = getSourceSchemaName();
     details[3] = getSourceName();
     details[4] = String.valueOf(getLength());
     details[5] = getRemarks();
     return (String[])CommonTrace.exit(trace,details);
   }

   // Helper method to build order by clause, given an ordered array of
   // ColumnSortOrder objects.
   private String getOrderClause(ColumnSortOrder[] theCSOs)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen",
                                 "StructuredType",
                                 this,
                                 "getOrderClause(ColumnSortOrder[] cs)",
                                 new Object[] { theCSOs });
      String theClause = " Order by ";
      String theDelimiter = " ";

      // Entries with columnNumber -1 are skipped. Columns 0 to 5 map to the detail columns in
      // display order, joined by commas. For example, {0 ascending, 4 descending} gives " Order by
      // TypeName ASC,length DESC". Any other number drops the whole ORDER BY and returns "".
      for (int i=0; i<theCSOs.length; i++)
      {
         if(theCSOs[i].columnNumber >= 0)    // = -1 means columns
         {                         // is not sorted
            String ascendingDescendingOrderBy;
            if( theCSOs[i].isAscending )
               ascendingDescendingOrderBy = "ASC";
            else
               ascendingDescendingOrderBy = "DESC";

            switch(theCSOs[i].columnNumber)
            {
               case 0:
                  theClause = theClause + theDelimiter +
                              "TypeName " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               case 1:
                  theClause= theClause + theDelimiter +
                              "TypeSchema " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               case 2:
                  theClause= theClause + theDelimiter +
                              "sourceSchema " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               case 3:
                  theClause= theClause + theDelimiter +
                              "sourceName " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               case 4:
                  theClause= theClause + theDelimiter +
                              "length " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               case 5:
                  theClause= theClause + theDelimiter +
                              "remarks " + ascendingDescendingOrderBy;
                  theDelimiter = ",";
                  break;

               default:
                  CommonTrace.exit(trace, "");
                  return "";
            } // end switch
         } // end if columnNumber >= 0
      } // end for loop

      // When every entry was skipped, "" is returned rather than a bare " Order by ".
      if(theClause.equals(" Order by "))
         theClause = "";
      CommonTrace.exit(trace, theClause);
      return theClause;
   } // end getOrderClause

   /**
    * Returns the type name.
    * @return  String  Type name
    */

   public String getStructuredTypeName()
   {
     // Trimmed because catalog type names can carry trailing blanks. Throws NullPointerException
     // if no name has been set, as with the no-argument constructor.
     return datatypeName.trim();
   }

   /**
    * Returns the type name.
    * @return  String  Type name
    */

   public String getName()
   {
     return getStructuredTypeName();
   }

   /**
    * With a schema the name is dot-separated as database.schema.type. Without one a hyphen is used
    * instead.
    */
   public String getFullName()
   {
      if (schemaName != null)
         return getDatabase().getFullName().trim() + "." + schemaName + "." + getStructuredTypeName();
      else
         return getDatabase().getFullName().trim() + "-" + getStructuredTypeName();
   }

   /**
    * Obtain a reference to the database object where this datatype is defined.
    * @return  Database  Database where this datatype is defined
    */

   public Database getDatabase()
   {
     return database;
   }

   /**
    * Returns the schema name of the datatype.
    * @return String  Schema name of type
    */

   public String getSchemaName()
   {
     if (schemaName != null)
       return schemaName;
     else
       return "";
   }

   /**
    * Returns the meta type of the datatype.
    * @return String  Meta type of type
    */

   public String getMetaType()
   {
     if (metaType == null)
     {
       if (getSchemaName().length() > 0)
       {
          if (getSchemaName().equalsIgnoreCase("SYSIBM"))
          {
             setMetaType("S");
          }
          else
          {
             setMetaType("T");
          }
       }
     }

     if (metaType != null)
       return metaType;

     // This point is reached only when the schema name is empty, so the name alone decides between
     // a built-in and a user-defined type. The comparison ignores case, unlike the filter in
     // addDatabaseTypes.
     String[ ] sourceNames = getSourceNames(getDatabase());
     for (int i = 0; i < sourceNames.length; i++)
     {
       if (sourceNames[i].equalsIgnoreCase(getName()))
       {
         setMetaType("S");
         return metaType;
       }
     }
     setMetaType("T"); // UDT Datatypes must have M=T for meta type
     return metaType;
   }

   /**
    * Returns the definer of the datatype.
    * @return  String  Definer of the datatype
    */

   public String getDefiner()
   {
     details();
     return definer;
   }

   /**
    * Returns schema name of source of this datatype.
    * Method obtainDetails() must be called first.
    * @return  String  Schema Name of Source of this datatype
    */
   public String getSourceSchemaName()
   {
     details();
     return sourceSchemaName;
   }

   /**
    * Returns the source name of the datatype
    * Method obtainDetails() must be called first.
    * @return  String  Source type name of Type
    */
   public String getSourceName()
   {
     if (getMetaType().equals("S"))
     {
       return getName();
     }
     return sourceName;
   }

   /**
    * Get the length of this datatype.
    * Method obtainDetails() must be called first.
    * @return long  Length of this datatype
    */
   public long getLength()
   {
     return length;
   }

   /**
    * Returns the scale of this datatype.
    * Method obtainDetails() must be called first.
    * @return int Scale of this datatype
    */
   public int getScale()
   {
     details();
     return scale;
   }

   /**
    * Returns the precision of this datatype.
    * Method obtainDetails() must be called first.
    * @return int Precision of this datatype
    */
   public int getPrecision()
   {
     return (int)getLength();
   }

   /**
    * Returns the codepage of this datatype.
    * Method obtainDetails() must be called first.
    * @return int Codepage of this datatype
    */
   public int getCodepage()
   {
     details();
     return codePage;

   }

   /**
    * Returns isBitData of this datatype.
    * Method obtainDetails() must be called first.
    * @return boolean Whether this is bit data
    */

   public boolean getBitData()
   {
     // Codepage 0 stands for bit data. setBitData(false) stores -1, so getBitData and setBitData
     // round-trip through codePage.
     details();
     if (codePage == 0)
     {
       return true;
     }
     else
     {
       return false;
     }
   }

   /**
    * Returns the create Time of this datatype.
    * Method obtainDetails() must be called first.
    * @return String Create time on the datatype.
    */

   public String getCreateTime()
   {
     details();
     return createTime;
   }

   /**
    * Returns comments associated with the type.
    * Method obtainDetails() must be called first.
    * @return String  Remarks
    */

   public String getRemarks()
   {
     return remarks;
   }

   public String getRemarksExpandSQuotes()
   {
     return (new DSCommentString(getRemarks())).getString();
   }

   public ImageIcon[] getIcons()
   {
     return null;
   }

   /**
    * Set the name of the type.
    * @param String  name - Name of the type
    * @return void
    */

   public void setName(String name)
   {
     datatypeName = name;
   }

   /**
    * Set the schema name of the datatype.
    * @param String  schema -  it to the schema name of the type
    * @return void
    */

   public void setSchemaName(String schema)
   {
     if (schema != null)
     {
        schemaName = schema.trim();
     }
     else
     {
       schemaName = "";
     }
   }

   /**
    * Set the meta type of the datatype.
    * @param String  meta type
    * @return void
    */

   public void setMetaType(String type)
   {
     // Accepts only "S" or "T" after upper-casing and trimming. Null or any other value is ignored
     // and the previous meta type stays. For example " s " is stored as "S", and "X" changes
     // nothing.
     if (type == null)
       return;

     String newType = type.toUpperCase().trim();
     if (!(newType.equals("S") || newType.equals("T")))
     {
       return;
     }
     else
     {
       metaType = newType;
     }
   }

   /**
    * Set the name of the source type.
    * @param String  sourceName - name the source type
    * @return void
    */
   public void setSourceName(String name)
   {
     sourceName = name;
   }

   /**
    * Set the schema name of the source type.
    * @param String  sourceSchemaname - Schema name for the source type
    * @return void
    */
   public void setSourceSchemaName(String name)
   {
     sourceSchemaName = name;
   }

   /**
    * Set the length of this datatype.
    * @param int  length - length of this datatype
    * @return void
    */
   public void setLength(int value)
   {
     long longValue = value;
     setLength(longValue);
   }

   /**
    * Set the length of this datatype.
    * @param long   length - length of this datatype
    * @return void
    */
   public void setLength(long value)
   {
     length = value;
   }

   /**
    * Set the length of this datatype.
    * @param String  length -length of this datatype
    * @return void
    */
   public void setLength(String theVal)
   {
     // Blank text counts as 0. Text that does not parse keeps the old length. Parsing does not
     // trim, so " 5" keeps the old value while "   " gives 0.
     long value;
     if (theVal.trim().equals(""))
        theVal = "0";
     try
     {
         value = Long.parseLong(theVal);
         setLength(value);
     }
     catch (NumberFormatException e1)
     {
       // Do nothing, so old value will remain
     }
   }

   /**
    * Set the scale of this datatype.
    * @param int scale scale of this datatype
    * @return void
    */
   public void setScale(int value)
   {
     scale = value;
   }

   /**
    * Sets the scale of this datatype.
    * @param String - scale of this datatype
    * @return void
    */
   public void setScale(String theVal)
   {
      int value;
      if (theVal.trim().equals(""))
         theVal = "0";
      try
      {
          value = Integer.parseInt(theVal);
          setScale(value);
      }
      catch (NumberFormatException e1)
      {
         // Do nothing, so old value will remain
      }
   }

   /**
    * Sets the precision of this datatype.
    * @param int    precision  precision of this datatype
    * @return void
    */
   public void setPrecision(int value)
   {
     setLength(value);
   }

   /**
    * Sets the precision of this datatype.
    * @param String    precision  precision of this datatype
    * @return void
    */
   public void setPrecision(String value)
   {
     // Blank precision text is ignored here, unlike setLength(String), which would store 0.
     if (!value.trim().equals(""))
        setLength(value);
   }

   /**
    * Set the remarks associated with this type.
    * @param String  remarks - String Remarks associated with the type.
    * @return void
    */

   public void setRemarks(String remarks)
   {
     this.remarks = remarks;
   }

   /**
    * Sets the codepage of this datatype.
    * @param int    codePage Codepage of this datatype
    * @return void
    */
   public void setCodePage(int value)
   {
     codePage = value;
   }

   /**
    * Sets isBitData of this datatype.
    * @param boolean - isBitData of this datatype
    * @return void
    */
   public void setBitData(boolean value)
   {
     if (value)
     {
        setCodePage(0);
     }
     else
     {
       setCodePage(-1);
     }
   }

   /**
    * Set the Create Time of this datatype.
    * @param String  time -  Create time of this datatype
    * @return void
    */
   private void setCreateTime(String time)
   {
     createTime = time;
   }

   /**
    * Passes a Context built with a null Retryable.
    */
   public void obtainDetails()
   {
     obtainDetails(new Context(null));
   }

   /**
    * Gets and sets the details of this datatype.
    * @return void -           All datatype details
    */

   public void obtainDetails(Context context)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "obtainDetails(Context context)",
                                   new Object[] { context});
     ResultSet result_set = null;
     Connection connection;

     gotDetails = false;
     if (!isDefined())
     {
       CommonTrace.exit(trace);
       return;
     }

     String theName = getStructuredTypeName();
     String theSchema;
     if (schemaName != null)
       theSchema = schemaName;
     else
       theSchema = getDatabase().getUserid();
     // Name and schema are placed between single quotes in the WHERE text, so they go through the
     // non-delimited conversion first.
     String theSchemaNameNonDelimitString = (new DSDataString(theSchema)).getStringAsNonDelimited();
     String theNameNonDelimitString = (new DSDataString(theName)).getStringAsNonDelimited();

     String sql = "SELECT definer, sourceSchema, sourceName, "
                +"length, scale, codepage, metaType, "
                +"create_Time, remarks "
                +"FROM SysCat.datatypes  "
                +"WHERE "
                +"TypeSchema = '" + theSchemaNameNonDelimitString + "' "
                +" AND TypeName = '" + theNameNonDelimitString + "'";

     connection = database.getConnection(context);

     context.setSQL(sql);
     new SQLExecute(context).run();
     // A failed query still frees the connection before returning, leaving gotDetails false and
     // the old field values unchanged.
     if ( context.getException() != null )
     {
        CommonTrace.write(trace, context.getException());
        database.freeConnection(connection);
        CommonTrace.exit(trace);
        return;
     }

     result_set = (ResultSet) context.getResultSet();

     try
     {
        String metaTypeStr;

        // The return value of next() is not checked. If no row matches, the getters below throw
        // SQLException, which is stored on the context. By then gotDetails is already true.
        result_set.next();

        gotDetails = true;

        definer = (new DSDB2String(getRSStringChar(result_set, "definer"))).getString();
        // The columns are read by position, so these indexes must follow the SELECT list order: 1
        // definer, 2 sourceSchema, 3 sourceName, 4 length, 5 scale, 6 codepage, 7 metaType, 8
        // create_Time, 9 remarks.
        metaTypeStr = result_set.getString(7);                  // metatype
        setMetaType(metaTypeStr);
        setSourceSchemaName(result_set.getString(2));   // source schema name
        setSourceName(result_set.getString(3));         // source name
        setLength(result_set.getInt(4));                // length
        setScale(result_set.getInt(5));                 // scale
        setCodePage(result_set.getInt(6));              // codepage
        setCreateTime(result_set.getString(8));         // create_time
        setRemarks(getRSString(result_set, 9));         // remarks

        result_set.close();
        context.getStatement().close();
     }
     catch (SQLException e1)
     {
        CommonTrace.catchBlock(trace);
        context.setException(e1);
     }

     database.freeConnection(connection);

     CommonTrace.exit(trace);
   } // end obtainDetails


   /**
    * Drop the type from database.
    * @param Retryable retryable Object used by retry to track retry delay time
    * @return Context
    */

   public CommonContext drop(Retryable retryable)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "drop(Retryable retry)",
                                   new Object[] { retryable });
     Connection aConnection ;
     // Drops the type using its schema-qualified name. If the type is undefined, or getting the
     // connection fails, the error is returned in the context and no SQL runs.
     Context context = new Context(retryable);

     if (!super.isDefined)
     {
        context.setException(new Exception("StructuredType is not defined"));
        return (CommonContext) CommonTrace.exit(trace,context);
     }

     aConnection = database.getConnection(context);

     if (context.getException() != null) return ((CommonContext) CommonTrace.exit(trace, context));

     context.setSQL("DROP TYPE  " +getSchemaName()+"."+getName());
     new SQLExecute(context).run();
     // On failure the method frees the connection and returns, and the object stays defined with
     // its observers attached.
     if (context.getException() != null)
     {
        CommonTrace.write(trace, context.getException());
        freeConnection(aConnection);
        return ((CommonContext) CommonTrace.exit(trace, context));
     }

     // The order matters. State is marked deleted first, observers are told "DELETE", and only
     // then are they detached. Detaching earlier would mean no observer ever hears of the drop.
     gotDetails = false;
     isDefined = false;
     setDeleted();
     setChanged();
     notifyObservers("DELETE");
     clearChanged();
     deleteObservers();
     freeConnection(aConnection);
     return ((CommonContext) CommonTrace.exit(trace, context));
   }

   public Icon getIcon(int displayType)
   {
     return DB2UDBObjectUI.loadIcon(ImageRepository.DATATYPE_UNMONITORED);
   }

   public boolean isLeaf()
   {
     return true;
   }

   public ContainerColumn[] getDetailColumns()
   {
     return getCatalogColumns(null, null);
   }

   /**
    * Reads sourceSchemaName straight from the field, so no detail query runs here. The caller's
    * array must have at least 6 slots.
    */
   public void getDisplayData(Object[] data)
   {
     data[0] = this;
     data[1] = getSchemaName();
     data[2] = sourceSchemaName;
     data[3] = getSourceName();
     data[4] = String.valueOf(getLength());
     data[5] = getRemarks();
   }


    /**
    * Runs the list query of the context and adds a type object for each row.
    * @param Context  context -  context holding the list query
    * @param Vector  children -  receives the type objects
    * @return Context -  The context after the query.
    */
   public Context getChildren(Context context, Vector children)
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen",
                                   "StructuredType",
                                   this,
                                   "getChildren(Context context, Vector children)",
                                   new Object[] { context, children});
     ResultSet result_set = null;
     StructuredType type;


     new SQLExecute(context).run();
     if (context.getException() != null)
     {
        CommonTrace.write(trace, context.getException());
        return (Context) CommonTrace.exit(trace, context);
     }

    result_set = context.getResultSet();
    try
    {
      while (result_set.next())
      {
        DSDB2String schemaNameObj = (new DSDB2String(getRSStringChar(result_set, "TypeSchema")));
        DSDB2String theNameObj = (new DSDB2String(getRSString(result_set, "TypeName")));

        type = new StructuredType(theNameObj.getString(), schemaNameObj.getString(), database);
        type.setMetaType(result_set.getString(3));
        type.setSourceName(result_set.getString(5)); // source name
        type.setSourceSchemaName(result_set.getString(4));   // source schema name
        type.setLength(result_set.getInt(6)); // length
        type.setRemarks(getRSString(result_set, 7)); // remarks

        type.setParentTreeObject(this);
        children.addElement(type);
      }
      result_set.close();
    }
    catch (Exception e1)
    {
        CommonTrace.catchBlock(trace);
        context.setException(e1);
        CommonTrace.write(trace, context.getException());
        return (Context) CommonTrace.exit(trace, context);
    }
    return (Context) CommonTrace.exit(trace, context);
   } // end of method


   /**
    * Gets the object type string for an implementing object.
    *
    * @return String  an object type used by other containers to check before making container relations
    */

   public String getObjectType()
   {
     return "StructuredType";
   }


   public String[] getRelatedObjectTypes()
   {
      return objectTypes;
   }

   public String[] getRelatedObjectKeys()
   {
      String[] relatedObjectKeys = new String[2];
      relatedObjectKeys[0] = NavStringPool.get(150);
      relatedObjectKeys[1] = NavStringPool.get(487);
      return relatedObjectKeys;

   }

   public String getNameForInfoArea()
   {
      return getFullName();
   }

   public String getShowRelatedTypeForInfoArea()
   {
      return NavStringPool.get(899);
   }


   /**
    * Get object for related objects.
    *
    * @return Context      Context object from query
    */
   public Context getRelatedObjects(String whereUserKeyString, String type, Vector objects, Retryable retryable)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen",
                                    "StructuredType",
                                    this,
                                    "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                                    new Object[] { whereUserKeyString, type, objects, retryable });

      Context context = new Context();

      if (retryable != null)
         context.setRetryable(retryable);

      if (getDatabase() == null)
      {
         Vector v = new Vector();
         v.addElement(CMDef.UNDEFINED_OBJECT);
         context.setMessageText(v);
         return (Context) CommonTrace.exit(trace, context);
      }

      // The connection is taken before the folder lookup. When no folder exists for the type, the
      // method returns without freeing it.
      Connection con = getDatabase().getConnection(context);

      ShowRelatedTargetInterface one = (ShowRelatedTargetInterface) database.getFolder(type);
      if (one == null)
         return (Context) CommonTrace.exit(trace, context);

      // Lists objects of the related type whose list SQL is built with this type as the parent.
      // Their getChildren then runs that SQL and fills objects.
      String thisSQL = one.buildListSQL(DB2UDBDictionary.kStrings[50], this, null);

      context.setSQL(thisSQL);

      one.getChildren(context, objects);

      getDatabase().freeConnection(con);

      return (Context) CommonTrace.exit(trace, context);

   }  // end getRelatedObjects


   public String buildListSQL(String delimiter, Object parent, NavFilterCriteria theNavFilterCriteria)
   {
      // Version 8 and later need the ROUTINEPARMS catalog names. Earlier versions use FUNCPARMS,
      // so the database version picks the variant.
      return buildListSQL(false, delimiter, parent, theNavFilterCriteria, database.getProductVersion().isAtLeast(8));
   }


   /**
    * Builds either the list query or the COUNT(*) query, chosen by determineCount. With no parent,
    * all user-defined types (METATYPE 'T') are listed. A Table or Function parent joins to its
    * columns or parameters and excludes SYSIBM types. Parent names are spliced in between
    * delimiters. Any other parent type leaves the FROM clause null.
    */
   public static String buildListSQL(boolean determineCount,
                                     String delimiter,
                                     Object parent,
                                     NavFilterCriteria theNavFilterCriteria,
                                     boolean isV8)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen",
                                    "StructuredType",
                                    "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean atLeastV8)",
                                    new Object[] { new Boolean(determineCount), delimiter, parent, theNavFilterCriteria, new Boolean(isV8)});


      StringBuffer sb = new StringBuffer();

      // DISTINCT is needed because the join can match one type once per column or parameter that
      // uses it.
      String types_select=
      "DISTINCT A.TYPESCHEMA, A.TYPENAME, A.METATYPE, A.SOURCESCHEMA, A.SOURCENAME, A.LENGTH, A.REMARKS";

      String fromClause = null;
      String whereClause = null;
      String criteriaClause = null;

      String fromClauseForCount = null;
      String whereClauseForCount = null;

      String newClause = null;
      String listSql = null;
      String sqlForCount = null;
      String preamble = null;

      // build where criteria clause if defined
      if (theNavFilterCriteria != null)
      {
         // The filter text is used as given and is ANDed with the parent clause once both are
         // wrapped in parentheses. Without the parentheses an OR in either clause would join
         // wrongly with the other.
         criteriaClause = theNavFilterCriteria.getSQLPart();
      }

      // when parent is null, this is being requested from a folder
      if ( parent == null )
      {
         fromClauseForCount = "SYSCAT.DATATYPES A";
         fromClause = fromClauseForCount;
         whereClauseForCount = " A.METATYPE="+delimiter+"T"+delimiter;
         whereClause = whereClauseForCount;

      }
      // when datatypes related to table are requested
      else if (parent instanceof Table)
      {
         fromClauseForCount  = "SYSCAT.DATATYPES A, SYSCAT.COLUMNS B";
         fromClause = fromClauseForCount;

         sb.setLength(0);
         sb.append( " B.TABNAME=");
         sb.append( delimiter);
         sb.append( ((NavObject)parent).getName());
         sb.append( delimiter);
         sb.append( " AND B.TABSCHEMA=");
         sb.append( delimiter);
         sb.append( ((Table)parent).getSchemaName());
         sb.append( delimiter);
         sb.append( " AND B.TYPESCHEMA!=");
         sb.append( delimiter);
         sb.append( "SYSIBM");
         sb.append( delimiter);
         sb.append( " AND A.TYPENAME=B.TYPENAME");
         sb.append( " AND A.TYPESCHEMA=B.TYPESCHEMA");
         sb.append( " AND A.METATYPE=");
         sb.append( delimiter);
         sb.append( "T");
         sb.append( delimiter);
         whereClauseForCount = sb.toString();
         whereClause = whereClauseForCount;
      }
      // when datatypes related to routine are requested
      else if (parent instanceof Function)
      {
         // if at least v8
         if (isV8)
         {
            fromClauseForCount  = "SYSCAT.DATATYPES A, SYSCAT.ROUTINEPARMS B";
         }
         else
         {
            fromClauseForCount  = "SYSCAT.DATATYPES A, SYSCAT.FUNCPARMS B";
         }
         fromClause = fromClauseForCount;

         sb.setLength(0);
         sb.append( " B.SPECIFICNAME=");
         sb.append( delimiter);
         sb.append( ((Function)parent).getSpecificName());
         sb.append( delimiter);

         // if at least v8
         if (isV8)
         {
            sb.append( " AND B.ROUTINESCHEMA=");
         }
         else
         {
            sb.append( " AND B.FUNCSCHEMA=");
         }
         sb.append( delimiter);
         sb.append( ((Function)parent).getSchemaName());
         sb.append( delimiter);

         sb.append( " AND B.TYPESCHEMA!=");
         sb.append( delimiter);
         sb.append( "SYSIBM");
         sb.append( delimiter);
         sb.append( " AND A.TYPENAME=B.TYPENAME");
         sb.append( " AND A.TYPESCHEMA=B.TYPESCHEMA");
         sb.append( " AND A.METATYPE=");
         sb.append( delimiter);
         sb.append( "T");
         sb.append( delimiter);
         whereClauseForCount = sb.toString();
         whereClause = whereClauseForCount;
      }

      // if where clause is set, add parenthesis
      if (whereClause != null)
      {
         whereClause = "("+whereClause+")";
      }

      // if where clause for count is set, add parenthesis
      if (whereClauseForCount != null)
      {
         whereClauseForCount = "("+whereClauseForCount+")";
      }

      // if criteria clause is set, add parenthesis
      if (criteriaClause != null)
      {
         criteriaClause = "("+criteriaClause+")";
      }

      // listSql, sqlForCount and preamble are never assigned before these checks, so these
      // branches always build fresh SQL and no preamble is ever added.
      if (listSql==null)
      {
         // use SQL constructed with criteria and parent object
         if (whereClause == null && criteriaClause == null)
            newClause = "SELECT "+types_select+" FROM "+fromClause+" FOR FETCH ONLY";

         else if (whereClause == null && criteriaClause != null)
            newClause = "SELECT "+types_select+" FROM "+fromClause+" WHERE "+criteriaClause+" FOR FETCH ONLY";

         else if (whereClause != null && criteriaClause == null)
            newClause = "SELECT "+types_select+" FROM "+fromClause+" WHERE "+whereClause+" FOR FETCH ONLY";

         else if (whereClause != null && criteriaClause != null)
            newClause = "SELECT "+types_select+" FROM "+fromClause+" WHERE "+whereClause+" AND "+criteriaClause+" FOR FETCH ONLY";

         listSql = newClause;
      }

      // if list sql is set and preamble is set, then add preamble
      if (listSql != null && preamble != null)
      {
         listSql = (preamble+listSql);
      }

      if (sqlForCount == null)
      {
         // use SQL constructed with criteria and parent object
         if (whereClauseForCount == null && criteriaClause == null)
         {
            newClause = "SELECT COUNT(*) FROM "+fromClauseForCount;
         }
         else if (whereClauseForCount == null && criteriaClause != null)
         {
            newClause = "SELECT COUNT(*) FROM "+fromClauseForCount+" WHERE "+criteriaClause;
         }
         else if (whereClauseForCount != null && criteriaClause == null)
         {
            newClause = "SELECT COUNT(*) FROM "+fromClauseForCount+" WHERE "+whereClauseForCount;
         }
         else if (whereClauseForCount != null && criteriaClause != null)
         {
            newClause = "SELECT COUNT(*) FROM "+fromClauseForCount+" WHERE "+whereClauseForCount+" AND "+criteriaClause;
         }
         sqlForCount = newClause;
      }

      // if count sql is set and preamble is set, then add preamble
      if (sqlForCount != null && preamble != null)
      {
         sqlForCount = (preamble+sqlForCount);
      }

      if (determineCount)
      {
         CommonTrace.write(trace, sqlForCount);
         return (String) CommonTrace.exit(trace, sqlForCount);
      }
      else
      {
         CommonTrace.write(trace, listSql);
         return (String) CommonTrace.exit(trace, listSql);
      }
   } // end buildListSQL


   /**
    * Get object type ID for implementing plugin
    * @return int  an object type ID
    */
   public int getPluginObjectType()
   {
      return 100;
   }

   /**
    * Get string object name for implementing plugin
    * @return String  a String used as an identifier for an object that extends DB2UDBObject
    */
   public String getPluginObjectName()
   {
      // Without a schema only the database name is returned, so all schema-less types share one
      // plugin name.
      if (schemaName != null)
          return getDatabase().getFullName()+" - "+this.getSchemaName()+"."+this.getStructuredTypeName();
       else
         return getDatabase().getFullName().trim();
   }


   public String[][] getSQLObjectTypes()
   {
      String[][] objTypes = new String[1][2];
      objTypes[0][0] = NavStringPool.get(150);
      objTypes[0][1] = "calbefen.StructuredType";

      return objTypes;
   }


   public String[] getFindObjectTypes()
   {

      String[] objTypesNoSQL;
      String[][] objTypes;

      int idx=0;
      // Takes the first entry of each row, the display name, from getSQLObjectTypes.
      objTypes = getSQLObjectTypes();

      int totalRows = objTypes.length;

      objTypesNoSQL = new String[totalRows];
      for (int i=0; i<totalRows; i++)
      {
         objTypesNoSQL[idx++] = objTypes[i][0];
      }
      return objTypesNoSQL;
   }


   public String[][] getNonSQLObjectTypes()
   {
      return null;
   }


   public ContainerColumn[] getCatalogColumns(FilterInterface filter, String filterObjectType)
   {
      // The column order must match getDetailHeadings, getDisplayData and the case numbers in
      // getOrderClause.
      return new NavCatalogColumn[]
      {
         new NavCatalogColumn(nameString, NavObject.class, "TYPENAME"),
         new NavCatalogColumn(schemaString, String.class, "TYPESCHEMA"),
         new NavCatalogColumn(sourceSchemaString, String.class, "SOURCESCHEMA"),
         new NavCatalogColumn(sourceNameString, String.class, "SOURCENAME"),
         new NavCatalogColumn(lengthString, Integer.class, "LENGTH"),
         new NavCatalogColumn(commentString, String.class, "REMARKS")
      };
   }

   public LocateObjectStateInterface getLocateObjectStateInterface(Object object, String otherLocateState)
   {
      return null;
   }

   public Object getScope()
   {
      return null;
   }

   public char getDelimiter()
   {
     return '\'';
   }

   public char getEscCh()
   {
     return ' ';
   }

}
