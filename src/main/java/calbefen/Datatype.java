/*
 * Models one DB2 distinct datatype for a catalog navigator and turns its state into SQL against
 * SYSCAT.DATATYPES: reading its details, listing types for a tree folder or for a related table or
 * function, and issuing CREATE, DROP and COMMENT ON statements. Instances are built either from a
 * catalog row in getChildren or by hand before create, then mostly read through getters, some of
 * which call the inherited details() before returning a field. A static per-database cache, made
 * of two parallel Vectors indexed together, holds the system source types (metatype S) filtered
 * through a fixed whitelist. getMetaType and getSourceName consult that cache, so merely reading a
 * source name can run a catalog query the first time a database is seen. The list query built by
 * buildListSQL and the row reader in getChildren share one column order, as do the detail
 * headings, detail strings, display data and catalog columns.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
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
import common.SQLInterface;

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
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

/**
 *  Datatype.java
 *
 *  Class implementation of a database datatype object.
 */
public class Datatype extends DB2UDBObject implements DropInterface,
							    ShowRelatedInterface,
							    ShowRelatedTargetInterface,
							    PluginInfoInterface,
							    LocateInterface { 
  /**
   * Parent database that supplies connections, the cache key name, the userid used as a schema
   * fallback and the product version; the no-argument constructor leaves it null until setDatabase
   * is called.
   */
  private Database database;
  /**
   * Each constructor gives all four identifier fields a non-null LUWOIdentifier, and the setters
   * below change them in place with setFrom rather than replacing them.
   */
  protected LUWOIdentifier schemaName;
  protected LUWOIdentifier datatypeName; 
  private String definer;
  private LUWOIdentifier sourceSchemaName;    
  private LUWOIdentifier sourceName;   
  /**
   * Holds only "S", "T" or null, because setMetaType drops any other value; null means not yet
   * resolved, and getMetaType fills it on first use.
   */
  private String metaType;
  /**
   * Also serves as the precision, since getPrecision and setPrecision read and write this field;
   * the constructor given an empty name sets it to -1.
   */
  private long length;   
  private int scale;
  /**
   * A value of 0 is read as FOR BIT DATA by getBitData; setBitData(false) stores -1 so that the
   * flag reads false.
   */
  private int codePage;    
  private String createTime;
  private String remarks;    

  /**
   * Catalog type names compared with equals, so matching is exact and case-sensitive throughout
   * getDatatypeClause, isAllowedPrimitiveType and makeCreateStmt.
   */
  public static final String INTEGER                = "INTEGER";
  public static final String SMALLINT                = "SMALLINT";
  public static final String DOUBLE	          	   = "DOUBLE";
  public static final String FLOAT                   = "FLOAT";
  public static final String DECIMAL                 = "DECIMAL";
  public static final String NUMERIC                 = "NUMERIC";
  public static final String CHARACTER               = "CHARACTER";
  public static final String VARCHAR                 = "VARCHAR";
  public static final String LONG_VARCHAR            = "LONG VARCHAR";
  public static final String DATE                    = "DATE";
  public static final String TIME                    = "TIME";
  public static final String TIMESTAMP               = "TIMESTAMP";
  public static final String LONG_VARGRAPHIC         = "LONG VARGRAPHIC";
  public static final String GRAPHIC                 = "GRAPHIC";
  public static final String VARGRAPHIC              = "VARGRAPHIC";
  public static final String BLOB                    = "BLOB";
  public static final String CLOB		             = "CLOB";
  public static final String DBCLOB			    	= "DBCLOB";
  public static final String REAL                    = "REAL";
  public static final String BIGINT                  = "BIGINT";
  public static final String REFERENCE			    = "REFERENCE";
  public static final String BOOLEAN			        = "BOOLEAN";
  public static final String DATALINK				= "DATALINK";
  public static final String LOB					     = "LOB";

  /**
   * Unit labels offered by getDatatypeUnitValues; getDatatypeClause compares a column's LOB unit
   * against these exact strings to choose the K, M or G suffix.
   */
  public static final String BYTES                 = NavStringPool.get(469);
  public static final String KBYTES                 = NavStringPool.get(470);
  public static final String MBYTES                 = NavStringPool.get(471);
  public static final String GBYTES                 = NavStringPool.get(472);

  /**
   * Static and shared by all instances; index i holds the database name whose source types are at
   * index i of sourceDatatypes, and both vectors are created together on the first findSourceTypes
   * call.
   */
  private static Vector databaseNames;

  /**
   * contains GenericObjectVectors of Datatype objects 
   * that are the set of source datatypes for one database.
   * Each GenericObjectVector is at the same index in sourceDatatypes 
   * as the database for which it contains source datatypes is in 
   * the databaseNames Vector.  
   * Use getSourceTypes to load the source datatype list for a database
   * upon first reference, then refresh the list as needed.
   */   
  private static Vector sourceDatatypes;

  private static final String treeName= NavStringPool.get(901);
  private static final String nameString= NavStringPool.get(327);
  private static final String schemaString= NavStringPool.get(8);
  private static final String sourceSchemaString= NavStringPool.get(898);
  private static final String sourceNameString= NavStringPool.get(900);
  private static final String lengthString= NavStringPool.get(10);
  private static final String commentString= NavStringPool.get(155);

  /**
   * Returned as this same array instance by getRelatedObjectTypes.
   */
  private static final String objectTypes[] = {
    DB2UDBDictionary.kStrings[93],
    DB2UDBDictionary.kStrings[99]
  };

  /** Constructor
    * 
    * @param Database db parent Database object
    * @param String name datatype database name
    *
   */
  public Datatype(Database db, String name)  {
	// The trace handle is created only when tracing is on, and it is passed to CommonTrace.exit on
	// the way out either way.
	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create( "calbefen", "Datatype", this,
			"Datatype(Database db, String name)",
			new Object[]{ db, name } );

    database = db;  
    // A non-empty name gives a defined type with an empty schema and no remarks set; an empty name
    // instead builds a placeholder, for example new Datatype(db, "") ends with isDefined false,
    // length -1, scale -1 and remarks "".
    super.isDefined = true;
    datatypeName= new LUWOIdentifier( name);
    schemaName= new LUWOIdentifier();
    sourceName= new LUWOIdentifier();
    sourceSchemaName= new LUWOIdentifier();
    if (name.length() == 0) {
      setDefined(false);
      setSourceName("");
      setLength(-1);
      setScale(-1);
      setRemarks("");
    }
    // Every constructor sets the same formal name string for the tree.
    super.setFormalName(this.treeName);
	CommonTrace.exit( t );
  }

  /**
    * Constructor
   */
  public Datatype() {
	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create( "calbefen", "Datatype", this, "Datatype()" );

    // The database stays null here, so setDatabase must run before any method that opens a
    // connection or resolves the metatype.
    datatypeName= new LUWOIdentifier();
    schemaName= new LUWOIdentifier();
    sourceName= new LUWOIdentifier();
    sourceSchemaName= new LUWOIdentifier();
    super.setFormalName(this.treeName);

	CommonTrace.exit( t );
  }

  /** Constructor
    * 
    * @param String name datatype name
    * @param String schema database schema name
    * @param Database db parent database of datatype
    **/
  public Datatype(String name,  String schema, Database db) {
	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create( "calbefen", "Datatype", this,
			"Datatype(String name, String schemaName, Database db)",
			new Object[]{ name, schema, db } );

    database = db;  
    // getChildren uses this form once per catalog row, then fills the remaining fields from the
    // same row.
    datatypeName= new LUWOIdentifier( name);
    schemaName= new LUWOIdentifier( schema);
    sourceName= new LUWOIdentifier();
    sourceSchemaName= new LUWOIdentifier();
    super.setDefined(true);
	super.setFormalName(this.treeName);
	CommonTrace.exit( t );
  }

  /**
   * Whitelist that decides which catalog system types enter the source cache; FLOAT, NUMERIC,
   * REFERENCE, BOOLEAN, DATALINK and LOB are left out, and a name in another case such as
   * "integer" is rejected.
   */
  private static boolean isAllowedPrimitiveType(String type) {
    return (  type.equals(DECIMAL)
     || type.equals(INTEGER)
     || type.equals(SMALLINT)
     || type.equals(DOUBLE)
     || type.equals(REAL)
     || type.equals(BIGINT)
     || type.equals(CHARACTER)
     || type.equals(VARCHAR)
     || type.equals(LONG_VARCHAR)
     || type.equals(GRAPHIC)
     || type.equals(VARGRAPHIC)
     || type.equals(LONG_VARGRAPHIC)
     || type.equals(DATE)
     || type.equals(TIME)
     || type.equals(TIMESTAMP)
     || type.equals(BLOB)
     || type.equals(CLOB)
     || type.equals(DBCLOB) );

  }

  /**
   * A new array is built on every call, ordered bytes, kilobytes, megabytes, gigabytes.
   */
  public static String[] getDatatypeUnitValues() {
      String[] units = new String[4];
      units[0] = BYTES;
      units[1] = KBYTES;
      units[2] = MBYTES;
      units[3] = GBYTES;
      return units;
  }

  /**
   * Builds the type part of a column definition from this type's name and the column's length,
   * scale, bit-data flag and LOB unit; a DECIMAL column of length 10 and scale 2 adds "(10, 2) "
   * after the rendered name.
   */
  public String getDatatypeClause (Column col) {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this,
                              "getDatatypeClause(Column col)",
                              new Object[]{ col } );

    // The output starts with the name rendered by getAs(0), while the branches below test the
    // getString() form against the constants.
    String ret = ((CommonIdentifier)datatypeName).getAs(0) + " ";

    String typeName = ((CommonIdentifier)datatypeName).getString();

    //  <data_type>  ( <length>[, <scale> ] )
    if (typeName.equals(DECIMAL)) {
      // A length of 0 or less omits the parenthesised size, and the scale is then left out as
      // well.
      if (col.getLength() > 0) {
       ret += "(" + col.getLength() + ", " + col.getScale() + ") ";
      }
    }
    else if (typeName.equals(CHARACTER) || typeName.equals(VARCHAR) ) {
      if (col.getLength() > 0) {
        ret += "(" + col.getLength() + ") ";
      }
      // The bit-data suffix is added whether or not a length was written.
      if (col.getBitData()) {
        ret += " FOR BIT DATA ";
      }
    } 
    else if (typeName.equals(GRAPHIC) || typeName.equals(VARGRAPHIC) ) {
      if (col.getLength() > 0) {
        ret += "(" + col.getLength() + ") ";
      }
    }
    else if (typeName.equals(BLOB) || typeName.equals(CLOB) || typeName.equals(DBCLOB) ) {
      // A null unit, BYTES or any unrecognised unit all give a bare number; for example length 2
      // with MBYTES yields " (2 M ) ".
      if (col.getLOBUnit() != null) {
        if ( col.getLOBUnit().equals(KBYTES)) {
          ret += " (" + col.getLength() + " K ) ";
        } else if (col.getLOBUnit().equals(MBYTES) ) {
          ret += " (" + col.getLength() + " M ) ";
        } else if (col.getLOBUnit().equals(GBYTES) ) {

          ret += " (" + col.getLength() + " G ) ";
        } else {
          ret += " (" + col.getLength() + "   ) ";
        }
      } else {
        ret += " (" + col.getLength() + "   ) ";
      }
    }

    CommonTrace.exit( t, ret );
    return ret;
  }

  /** Get list of source datatypes for the specified Database
	* (see addDatabaseTypes for definition of source datatypes)
    * @param database whose source datatypes to get
    * @return a String array of source datatype names
   */
  public static String[] getSourceNames( Database database)
  {
    // Finding the index may run the catalog query for a database not seen before.
    int dbIndex = findSourceTypes( database);

    if (dbIndex<0) {
      return new String[0];
    }

    GenericObjectVector types= 
      (GenericObjectVector)sourceDatatypes.elementAt( dbIndex);

    // The names come from each cached Datatype's getIdent().getString() and keep the cache's
    // order, which is the query's ORDER BY TypeName.
    String[] strings= new String[types.size()];
    for( int i= 0; i<types.size(); i++) {
      strings[i]= ((Datatype)types.elementAt(i)).getIdent().getString();
    }
    
    return strings;
  }

  /** Get list of source datatypes for the specified Database
    * 
    * @param database whose source datatypes to get
    * @return a Vector of source Datatype objects
   * (empty if no source datatypes could be found)
   */
  public static GenericObjectVector getSourceTypes( Database database)
  {
    // Hands back the cached vector itself rather than a copy, so anything a caller adds or removes
    // shows up in later calls for the same database.
    int dbIndex= findSourceTypes( database);

    if (dbIndex<0) {
      return new GenericObjectVector( "Datatype", 0);
    } else {
		return (GenericObjectVector)
      sourceDatatypes.elementAt( dbIndex);
	}
  }

  private static int findSourceTypes( Database database) 
  {
    // The cache is keyed by getDBName(), so two Database objects with the same name share one
    // entry.
    String dbname= database.getDBName();
    
    int dbIndex= -1;
    
    // look for data for the specified database
    if (databaseNames==null) {
      // The first call only creates the empty vectors, so the lookup loop is skipped and the query
      // below runs.
      databaseNames= new Vector(10);
      sourceDatatypes= new Vector(10);
    } else {
      for( int i=0; i<databaseNames.size(); i++) {
	if (dbname.equals((String)databaseNames.elementAt( i))) {
	  dbIndex= i;
	  break;
	}
      }
    }
    
    // A miss loads the types now and returns the index of the newly appended entry.
    if (dbIndex<0) {
      dbIndex= addDatabaseTypes( database);
    }

	return dbIndex;

  }

  private static int addDatabaseTypes( Database database) {
	CommonTrace t = null;
	if (CommonTrace.isTrace()) {
		t= CommonTrace.create("calbefen", "Datatype", 
			"addDatabaseTypes(Database db)",
			new Object[]{database});
	}
    int dbIndex= 0;
    // Selects every type whose catalog metatype is S, sorted by name.
    String hardcodedSelect = "SELECT TypeName FROM SYSCAT.DATATYPES "
		+ "WHERE Metatype = 'S' Order by TypeName";
    Context context = new Context();
    Connection conn = database.getConnection(context);
    context.setSQL(hardcodedSelect);
    new SQLExecute( context).run();
    // An error is only traced; the entry is still recorded below, so a failed load stays cached
    // for this database name with whatever rows were added, possibly none.
    if (context.getException() != null) {
	  	CommonTrace.write(t, context.getException());
	}
    // The name and its vector are appended one after the other so both vectors keep the same size
    // and the same index for the database.
    databaseNames.addElement(database.getDBName());
    sourceDatatypes.addElement(new GenericObjectVector("Datatype", 10));
    ResultSet rs = context.getResultSet();
    Datatype dt = null;
    try {
      while (rs.next()) {
	// Each row becomes a placeholder-free Datatype with metatype S, and only names passing the
	// whitelist are added to the vector appended just above.
	dt = new Datatype(database, rs.getString( "TypeName"));
	dt.setMetaType("S");
	if (isAllowedPrimitiveType(dt.getName())) {
	  ((GenericObjectVector)sourceDatatypes.elementAt(
	    sourceDatatypes.size()-1)).addElement(dt);
	}
      }
    } catch (Exception e) { 
	  CommonTrace.catchBlock(t);
      e.printStackTrace();
    }
    database.freeConnection(conn);
	// The new entry is always the last, so size()-1 is its index.
	return CommonTrace.exit(t, sourceDatatypes.size()-1);
  }

  public void setDatabase(Database db) {
    database = db;
  }

  /**
   * Headings follow the same six positions as getDetailStrings, getDisplayData and
   * getCatalogColumns, and must be kept in step with them.
   */
  public String[] getDetailHeadings() {
     return new String[] {nameString, schemaString, 
	  sourceSchemaString, sourceNameString, 
	  lengthString, commentString};
  }


  /**
   * getSourceName can resolve the metatype, which may query the catalog for the source-type cache.
   */
  public String[] getDetailStrings() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create( "calbefen", "Datatype", this, "getDetailStrings()");
    }
    String[] ret =  new String[] {getName(),
                              getSchemaName(),
                              getSourceSchemaName(),
                              getSourceName(),
                              String.valueOf(getLength()),
                              getRemarks()};
    CommonTrace.exit(t, ret);
    return ret;
  }

  /**
   * Maps sort column numbers 0 to 5 to catalog columns; a negative number is skipped, and any
   * number above 5 discards the whole clause. For example {0 ascending, 4 descending} gives "
   * Order by  TypeName ASC,length DESC".
   */
  private String getOrderClause(ColumnSortOrder cs[]) {
    CommonTrace t = null;
    if (CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this, "getOrderClause(ColumnSortOrder[] cs)",
                              new Object[]{cs} );

    String ret =" Order by ";
    String sep =" ";
    String direction;
    for (int i = 0; i < cs.length; i++) {
      if ( cs[i].columnNumber >= 0 ) {
        direction = cs[i].isAscending ? "ASC" : "DESC";
        switch (cs[i].columnNumber) {
          case 0:
          ret += sep + "TypeName "    + direction;
          break;
          case 1:
          ret += sep + "TypeSchema " + direction;
          break;
          case 2:
          ret += sep + "sourceSchema " + direction;
          break;
          case 3:
          ret += sep + "sourceName " + direction;
          break;
          case 4:
          ret += sep + "length " + direction;
          break;
          case 5:
          ret += sep + "remarks " + direction;
          break;
          default:
          CommonTrace.exit(t, "");
          return "";
        }
        sep = ",";
            }
    }
    // When no entry produced a column, no ORDER BY text is returned at all.
    if (ret.equals(" Order by "))  ret="";
    CommonTrace.exit(t, ret);
    return ret;
  }

  //DB2UDBObject methods

  public String getDatatypeName() {
  // Container objects render the name with getAs(1), all others with getAs(0).
  if (isContainer())
    return ((CommonIdentifier)datatypeName).getAs(1);
  else
    return ((CommonIdentifier)datatypeName).getAs(0);
  }

  public String getName() {
    return getDatatypeName();
  }

  /**
   * With a schema the result is database.schema.name, otherwise database-name; for a database
   * "SAMPLE", schema "S1" and name "T1" that gives "SAMPLE.S1.T1", or "SAMPLE-T1" with no schema.
   */
  public String getFullName() {
   if ((((CommonIdentifier)schemaName).getString()).length() > 0)
     return (getDatabase().getFullName().trim() + "." 
             + ((CommonIdentifier)schemaName).getString() + "." 
             + getDatatypeName());
   else 
     return (getDatabase().getFullName().trim() + "-" + getDatatypeName());
  }

  public Database getDatabase() {return database;}

  public String getSchemaName() { return ((CommonIdentifier)schemaName).getString();}

  /**
   * Resolution order: a stored value wins; otherwise a non-empty schema gives S for SYSIBM and T
   * for any other; with no schema the name is matched case-insensitively against the cached source
   * names, giving S on a match and T otherwise, so the result is never null.
   */
  public String getMetaType() {
  // if the schema of the Datatype is "SYSIBM", set its metatype to "S"

     if (metaType == null && getSchemaIdent().getString().length() > 0) {
        if (getSchemaIdent().getAs(0).equals("SYSIBM")) {
           setMetaType("S");
         } else {
           setMetaType("T");
         }
     }

  // when we get the metaType from syscat, if it's null or not "S" nor "T",
  // we keep it as null to indicate that we don't know what to do with it

     if (metaType != null) return metaType;

  // set the metaType as "S" if the metaType from syscat is empty
  // and the name matches one of its sourcename

     String[] name = getSourceNames(getDatabase());
     // Reaching this loop can trigger the catalog query for the source-type cache of this
     // database.
     for (int i = 0; i < name.length; i++) {
        if (name[i].equalsIgnoreCase(getName())) {
           setMetaType("S");
           return metaType;
         }
      }

     // neither schema or metaType is filled in.  set the metaType as "T".
     setMetaType("T");

     return metaType;
  }

  /**
   * The definer is only filled by obtainDetails, so details() is called first.
   */
  public String getDefiner() { 
    this.details(); // get definer   
    return definer;}

  public String getSourceSchemaName() { return ((CommonIdentifier)sourceSchemaName).getString();}

  /**
   * System types are their own source, so an S type returns its own name; a T type returns the
   * stored source name, and resolving the metatype may query the catalog.
   */
  public String getSourceName() { 
    if (getMetaType().equals("S")) {
      return getName();
    } else {
      return ((CommonIdentifier)sourceName).getString();
    }
  }

  /**
   * Unlike getScale, no details() call is made, so the value is whatever a catalog row or a setter
   * last stored.
   */
  public long getLength() { return length;}

  public int getScale() { 
  this.details(); // get scale   
    return scale;
  }
  
  /**
   * The long length is narrowed to int.
   */
  public int getPrecision() {  return (int)getLength(); }

  public int getCodepage() {   
    this.details(); // get codePage  
    return codePage;
  }
  
  /**
   * codePage is 0 both for FOR BIT DATA and while no value has been stored in the field.
   */
  public boolean getBitData() {
    this.details(); // get bitData
    if (codePage == 0) 
      return true;
    else
      return false;
  }

  public String getCreateTime() {
    this.details(); // get createTime
    return createTime;
  }

  public String getRemarks() {return remarks;}

  /**
   * The wrapped remarks are placed between single quotes in the COMMENT ON statements built by
   * updateRemarks and create.
   */
  public String getRemarksExpandSQuotes() {
     DSCommentString cs = new DSCommentString(getRemarks());
     return cs.getString();
  }

  /**
   * The tree uses getIcon for images, so this returns no array.
   */
  public ImageIcon[] getIcons() { return null; }

  /**
   * A null name, like a null schema, source name or source schema in the setters below, is stored
   * as an empty string.
   */
  public void setName(String s) {
    if (s != null )
      ((CommonIdentifier)datatypeName).setFrom(s,3 );
    else
      ((CommonIdentifier)datatypeName).setFrom("",3 );
  }

  public void setSchemaName(String s) {
    if (s != null )
      ((CommonIdentifier)schemaName).setFrom( s,3 );
    else 
      ((CommonIdentifier)schemaName).setFrom( "", 3 );
  }

  /**
   * @param metaType can be "S" or "T".
   */
  public void setMetaType(String type) { 
    // Input is uppercased and trimmed, so " s " stores "S"; null and any value other than S or T
    // leave the previous value unchanged.
    if (type == null) return ;
    String temp = type.toUpperCase().trim();
    if (temp.equals("S") || temp.equals("T"))
        metaType = temp;
  }

  public void setSourceName(String s) { 
    if ( s != null )
      ((CommonIdentifier)sourceName).setFrom(s, 3);
    else
      ((CommonIdentifier)sourceName).setFrom("", 3);
  }
  public void setSourceSchemaName(String s) {
    if (  s != null )
      ((CommonIdentifier)sourceSchemaName).setFrom(s, 3);
    else
      ((CommonIdentifier)sourceSchemaName).setFrom("", 3);
  }

  public void setLength(int l) { setLength((long)l);}
  public void setLength(long l) { length = l; }
  /**
   * A blank string stores 0, while an unparsable string leaves the length unchanged; the untrimmed
   * text is parsed, so " 12 " is rejected and "12" stores 12.
   */
  public void setLength(String len) {
    if (len.trim().equals("")) len="0";
  try {
    long ll = Long.parseLong(len);
    setLength(ll);
  } catch (NumberFormatException e) {
    return;
  }

  }

  public void setScale(int s) {scale = s;}

  /**
   * Same rules as setLength(String): blank stores 0 and unparsable input keeps the old scale.
   */
  public void setScale(String len) {
    if (len.trim().equals("")) len="0";
    try {
      int ll = Integer.parseInt( len);
      setScale( ll);
    } catch (NumberFormatException e) {
      return;
    }
  }
  public void setPrecision(int p) {
     setLength( p);
  }

  /**
   * A blank precision leaves the length as it was, whereas setLength(String) would store 0.
   */
  public void setPrecision(String prec) {
     if (! prec.trim().equals("") ) {
     setLength(prec);
     }
  }
  public void setRemarks(String s) {remarks = s;}
  public void setCodePage(int n) { codePage = n;}
  /**
   * Maps the flag onto the code page, the only place the bit-data state is kept.
   */
  public void setBitData(boolean b) { 
    if (b) 
      setCodePage(0); 
    else 
      setCodePage(-1); //-1 is for invalid, because 0 means 'FOR BIT DATA' 
  }
  /**
   * Only obtainDetails sets the creation time.
   */
  private void setCreateTime(String s) { createTime = s;}

  /**
   * Uses a fresh context, so any error it records is not visible to the caller.
   */
  public void obtainDetails() {
      obtainDetails(new Context(null));
  } 

  /**
   * gotDetails is cleared first so a failed lookup leaves it false; an undefined type returns
   * before any connection is taken.
   */
  public void obtainDetails(Context context) {
    CommonTrace t = null;
    if (CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this, "obtainDetails(Context context)",
                              new Object[]{context} );
    ResultSet rs = null;
    super.gotDetails = false;
    if (!isDefined()) {
      CommonTrace.exit(t);
      return;
    }

	Connection conn = null;
    String sch=null;
    if (schemaName !=null) sch = ((CommonIdentifier)schemaName).getString();
    else 
      sch = getDatabase().getUserid();

    // Result columns are read by position below (2 sourceSchema through 9 remarks), so this select
    // list order must match those indexes.
    String selectStmt = "SELECT definer, sourceSchema, sourceName, length, "+
    "scale, codepage, metaType, create_Time, remarks FROM SysCat.Datatypes "+
    " WHERE TypeSchema = '" + sch + "' "+
    " AND TypeName = " + ((CommonIdentifier)datatypeName).getAs(2);

    conn = database.getConnection(context);
    context.setSQL(selectStmt);
    //run the statement, putting the ResultSet in context
    new SQLExecute(context).run();
    // On a query error the connection is freed before returning, and no field is changed.
    if (context.getException() != null) {
      CommonTrace.write(t, context.getException());
      database.freeConnection(conn); 
      CommonTrace.exit(t); 
      return;
    }
    //get the resultSet object from the context
    rs= context.getResultSet();
	//move the cursor forward to the first record
    try {
      rs.next();
      // gotDetails is set as soon as the cursor moves, before the fields are copied.
      super.gotDetails = true;
	  definer = getRSString(rs,"definer");
	  setMetaType(rs.getString(7));
      setSourceSchemaName(rs.getString(2));
	  setSourceName(rs.getString(3));
	  setLength(rs.getInt(4));
	  setScale(rs.getInt(5));
	  setCodePage(rs.getInt(6));
      setCreateTime(rs.getString(8));
      setRemarks( getRSString(rs,9));
	  // The result set and statement are closed only on this path, while the connection is freed
	  // after the catch in every case that reaches it.
	  rs.close();
	  context.getStatement().close();
	} catch (SQLException sqe) {
      CommonTrace.catchBlock(t);
	  // The SQL error is left in the caller's context rather than rethrown.
	  context.setException( sqe);
    }
	//free the database connection
	database.freeConnection(conn);
	CommonTrace.exit(t);
  } 

  /**
   * Drops the distinct type; an undefined type returns a context carrying an error without opening
   * a connection, and a connection failure returns right away.
   */
  public CommonContext drop( Retryable retry)  {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this,
                              "drop(Retryable retry)",
                              new Object[]{ retry } );

    Context context = new Context( retry);

    if (super.isDefined == false) {
		context.setException(new Exception("Datatype is not defined"));
	    return (CommonContext)CommonTrace.exit(t, context);
    }

	Connection conn = database.getConnection(context);
	if (context.getException()!=null) {
      return (CommonContext)CommonTrace.exit(t, context);
    }

	// Builds "DROP DISTINCT TYPE  " followed by schema.name, both rendered with getAs(0).
	String tmpStmt = "DROP DISTINCT TYPE  " ;
    tmpStmt += ((CommonIdentifier)schemaName).getAs(0) + ".";
   	tmpStmt += ((CommonIdentifier)datatypeName).getAs(0);

    //run the statement, putting the ResultSet in context   
	context.setSQL(tmpStmt);
   	new SQLExecute( context).run();
    //return error if necessary
    if ( context.getException() != null ) {
      // On failure the connection is freed and the object keeps its defined state.
      CommonTrace.write(t, context.getException());
      freeConnection(conn);
      return (CommonContext)CommonTrace.exit(t, context);
    }
	super.gotDetails = false;
	super.isDefined = false;
    setDeleted();
    setChanged();
    // Observers are told "DELETE" before deleteObservers detaches them; reversing the two would
    // leave nobody notified.
    notifyObservers("DELETE");
	clearChanged();
	deleteObservers(); //cleans out any remaining observers since this object is being deleted
	freeConnection(conn);  
    return (CommonContext)CommonTrace.exit(t, context);
  }
  /**
   * Runs COMMENT ON with auto-commit turned off, commits, restores auto-commit and then reloads
   * the object through refresh().
   */
  public Context updateRemarks()
  {
	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create( "calbefen", "Datatype", this, "updateRemarks()");

	Context context= new Context(null);
	Connection connection= database.getConnection( context);
	// When the connection could not be obtained nothing runs, but the connection is still freed
	// below.
	if( !context.hasError()) { 
	  SQLExecute sqlExec;

	  // construct the COMMENT ON string for the DB2 dialect
	  String comment= 
  	    "COMMENT ON DISTINCT TYPE "+((CommonIdentifier)schemaName).getAs(0)+"."+
	    ((CommonIdentifier)datatypeName).getAs(0)+" IS '"+getRemarksExpandSQuotes()+"'";
	  context.setSQL(comment);
	  sqlExec= new SQLExecute( context);

	  try {
		connection.setAutoCommit( false);
		sqlExec.run();			// run the SQL 
		connection.commit();	// commit the transaction
		connection.setAutoCommit( true); 
		refresh();				// refresh the info in the object instance 
	  } catch( SQLException sqe) {
		CommonTrace.catchBlock(t);
		context.setException( sqe); 
		// A failure during rollback replaces the first exception in the context with the second.
		try {
		  connection.rollback();
		  connection.setAutoCommit( true);
		} catch( SQLException sqe2) {
	      CommonTrace.catchBlock(t);
		  context.setException( sqe2); 
		}
	  }
	}
 
	freeConnection(connection);
	
	return (Context)CommonTrace.exit(t, context);
  }


  /**
   * With an SQLInterface the CREATE and optional COMMENT statements are only handed to it and null
   * is returned, nothing runs and the object is unchanged; without one both statements run here
   * and the object is marked defined and reloaded.
   */
  public Context create(Retryable retry, SQLInterface sqlInt) {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this,
                              "create(Retryable retry, SQLInterface sqlInt)",
                              new Object[]{ retry, sqlInt } );

    Context context = new Context();
    Connection conn = database.getConnection(context);
    String tmpStmt = makeCreateStmt();
    if (sqlInt != null) {
      String sc = null;
      sqlInt.setSQL(tmpStmt);
      freeConnection(conn);
      // An empty schema falls back to the database userid for the COMMENT statement.
      if ((sc = getSchemaName()).equals("") || sc == null) {
		sc = database.getUserid();
      }
      if (getRemarks().length() > 0) {
		String commentStmt = "COMMENT ON DISTINCT TYPE " 
	  		+ sc + "." + ((CommonIdentifier)datatypeName).getAs(0) 
	  		+ " IS '" + getRemarksExpandSQuotes() +"'";

		sqlInt.addSQL(commentStmt);
      }
      return (Context)CommonTrace.exit(t, null);  
    }
    context.setSQL(tmpStmt);
    SQLExecute sqlExec = new SQLExecute(context);
    sqlExec.run();
    if (!context.hasError()) {   
      if (getRemarks().length() > 0) {
	String sc = getSchemaName();
	if( sc.equals("") || sc==null)
	  sc = database.getUserid();
	String commentStmt = "COMMENT ON DISTINCT TYPE "
	  + sc + "." + ((CommonIdentifier)datatypeName).getAs(0)
	  + " IS '" + getRemarksExpandSQuotes() + "'";
	// The COMMENT reuses the same context and SQLExecute as the CREATE.
	context.setSQL(commentStmt);
	sqlExec.run();
      }	
      // Details are reloaded so values filled in by the server, such as definer and creation time,
      // become readable; obtainDetails() uses its own context, so its errors do not reach the one
      // returned here.
      setDefined(true);
      gotDetails= false;
      obtainDetails(); // get details of datatype just created
      // When a parent tree object exists, this new type is added to its collection.
      if ( (DB2UDBObjectUI)getParentTreeObject() != null ) {
	((DB2UDBObject)(DB2UDBObjectUI)getParentTreeObject()).
	  addChildToCollection(this);
      }	
    }
    freeConnection(conn);
	return (Context)CommonTrace.exit(t, context);
  }

  /**
   * Example: schema "S1", name rendered "MONEY", source DECIMAL, length 9, scale 2 and no bit data
   * give "CREATE DISTINCT TYPE  S1.MONEY AS DECIMAL (9, 2)  WITH COMPARISONS ".
   */
  private String makeCreateStmt() {
	CommonTrace t = null;
	if ( CommonTrace.isTrace() )
		t = CommonTrace.create( "calbefen", "Datatype", this, 
		"makeCreateStmt()");
    String stmt = "";
    String sc = getSchemaName();
    String identName;
    if (sc == null || sc.length() == 0)
      identName =  ((CommonIdentifier)datatypeName).getAs(0);
    else {
      identName = sc + "." + ((CommonIdentifier)datatypeName).getAs(0);
    }
    // For a type with a non-SYSIBM schema the metatype resolves to T, so the stored source name is
    // used; with no schema the name is first checked against the cached source list.
    String sourceName = this.getSourceName();
    stmt = "CREATE DISTINCT TYPE  " + identName 
      + " AS " + sourceName;
    // DECIMAL gets a size only for a positive length, and the scale only when it is 0 or more, so
    // the placeholder scale of -1 is left out.
    if( sourceName.equals(DECIMAL) && this.getLength() > 0) {
	stmt += " (" + this.getLength();
      if( this.getScale() >= 0)
	stmt += ", " + this.getScale();
      stmt += ") ";
    }
    // CHARACTER, VARCHAR, VARGRAPHIC and the LOB types always get a length, even 0, while GRAPHIC
    // gets one only when it is positive; no K, M or G unit is written here.
    if( sourceName.equals(CHARACTER)
      || ((sourceName.equals(GRAPHIC) 
		   && (this.getLength() > 0))) 
      || sourceName.equals(VARCHAR)
      || sourceName.equals(VARGRAPHIC)
      || sourceName.equals(BLOB)
      || sourceName.equals(CLOB)
      || sourceName.equals(DBCLOB) ) {
      stmt += " (" + this.getLength() + ") ";
    }
    // The bit-data suffix applies only to the three character sources, including LONG VARCHAR.
    if( (sourceName.equals(CHARACTER) 
	 || sourceName.equals(VARCHAR) 
	 || sourceName.equals(LONG_VARCHAR))
	&& this.getBitData() ) {
      stmt += " FOR BIT DATA ";
    }
    // WITH COMPARISONS is added for every source except the long and LOB types.
    if( ! (sourceName.equals(LONG_VARCHAR) 
       || sourceName.equals(LONG_VARGRAPHIC) 
       || sourceName.equals(BLOB)
       || sourceName.equals(CLOB)
       || sourceName.equals(DBCLOB) ) ) {
   	  stmt += " WITH COMPARISONS ";
    }
	CommonTrace.write(t, stmt);
	CommonTrace.exit(t, stmt);
    return stmt;
  }

  /**
   * The same icon is returned for every column.
   */
  public Icon getIcon(int col) {
    return loadIcon(ImageRepository.DATATYPE_UNMONITORED);
  }

  public boolean isLeaf() {
    return true;
  }


  public ContainerColumn[] getDetailColumns() { return getCatalogColumns( (FilterInterface)null, null); }

  /**
   * Fills slots 0 to 5 of the caller's array, which must have at least six entries; slot 0 is the
   * object itself, matching the NavObject column in getCatalogColumns.
   */
  public void getDisplayData(Object[] objects){
     objects[0] = this;
    objects[1] = getSchemaName();
      objects[2] = getSourceSchemaName();
      objects[3] = getSourceName();
      objects[4] = String.valueOf(getLength());
      objects[5] = getRemarks();
    }

  /**
   * Runs whatever SQL the caller already put in the context, normally from buildListSQL, and reads
   * rows by name and by the select list positions 3 to 7; each row becomes a child whose parent
   * tree object is this one.
   */
  public Context getChildren(Context context, Vector children) {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this,
                              "getChildren(Context context, Vector children)",
                              new Object[]{ context, children } );

    //run the statement, passing the context to keep track of the ResultSet and error conditions
    new SQLExecute( context).run();
    if (context.getException() != null) {
      CommonTrace.write(t, context.getException());
      return (Context)CommonTrace.exit(t, context);
    }
    //get the resultSet object from the context
    ResultSet rs = context.getResultSet();
    //run the results of the statement and store them in a Vector
    String sch;
    String sn;
    Datatype dataType;
    try {
      while (rs.next()) {
	sch = getRSString(rs,"TypeSchema");
	sn = getRSString(rs,"TypeName");
	dataType = new Datatype(sn, sch, database);
	dataType.setMetaType(rs.getString(3));
	dataType.setSourceName(rs.getString(5));
	dataType.setSourceSchemaName(rs.getString(4));
	dataType.setLength(rs.getInt(6));
	dataType.setRemarks( getRSString(rs,7));
	dataType.setParentTreeObject(this);
	children.addElement(dataType);
      }
      //Close the resultSet
	 rs.close();
    } catch (Exception e) {
      CommonTrace.catchBlock(t);
      context.setException(e);
      CommonTrace.write(t, context.getException());
      return (Context)CommonTrace.exit(t, context);
    }
    return (Context)CommonTrace.exit(t, context);
  }
  public String getObjectType() {
    return "Datatype";
  }
  public String[] getRelatedObjectTypes() {
    return objectTypes;
  }
  public String[] getRelatedObjectKeys() {
    return new String[] {NavStringPool.get(150), NavStringPool.get(487)};
  }
  public String getNameForInfoArea() {
    return getFullName();
  }
  public String getShowRelatedTypeForInfoArea() {
    return NavStringPool.get(899);
  }
  /**
   * Builds the list of objects of another kind related to this type: the folder for targetKey
   * writes its list SQL with this type as the entry object, then fills targetObjects through its
   * own getChildren using the same context.
   */
  public Context getRelatedObjects(String targetType, String targetKey, 
				   Vector targetObjects, 
				   Retryable updateInfoArea) {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype", this,
                              "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                              new Object[]{ targetType, targetKey, 
					    targetObjects, updateInfoArea } );

    Context cont = new Context();
    if (updateInfoArea != null) cont.setRetryable(updateInfoArea);
    
    // Without a database no query runs, and the context only carries the undefined-object message.
    if (getDatabase() == null) {
      Vector mt = new Vector();
      mt.addElement(CMDef.UNDEFINED_OBJECT);
      cont.setMessageText(mt);
      return (Context)CommonTrace.exit(t, cont);
    }
    Connection conn = getDatabase().getConnection(cont);
    ShowRelatedTargetInterface obj = (ShowRelatedTargetInterface) database.getFolder(targetKey);
    if (obj == null)
      return (Context)CommonTrace.exit(t, cont);
    else 
      cont.setSQL(obj.buildListSQL(
				   DB2UDBDictionary.kStrings[50],
				   this,
				   null));
    
    // return the resulting objects
    obj.getChildren(cont, targetObjects);
    // free the connection that was used
    getDatabase().freeConnection(conn);
    return (Context)CommonTrace.exit(t, cont);
  }
  
  /**
   * Passes whether the database product version is at least 8, which selects the routine catalog
   * table for function joins.
   */
  public String buildListSQL(String ddelim, Object entryObject,
			     NavFilterCriteria fc) {
    return buildListSQL(false, ddelim, entryObject, fc, database.getProductVersion().isAtLeast(8));
  }

  /**
   * With no entry object every T type is listed; a Table joins its columns and a Function joins
   * its parameters, both excluding SYSIBM types. For entryObject null, ddelim "'" and no filter,
   * the select is "SELECT DISTINCT A.TYPESCHEMA, ... A.REMARKS FROM SYSCAT.DATATYPES A WHERE (
   * A.METATYPE='T') FOR FETCH ONLY".
   */
  public static String buildListSQL(boolean count, String ddelim, Object entryObject,
				    NavFilterCriteria fc, boolean atLeastV8) {
    CommonTrace t = null;
    if ( CommonTrace.isTrace() )
      t = CommonTrace.create( "calbefen", "Datatype",
                              "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean atLeastV8)",
                              new Object[]{new Boolean(count), ddelim, entryObject,
					   fc, new Boolean(atLeastV8)} );

    StringBuffer sb= new StringBuffer();
    String selectList= "DISTINCT A.TYPESCHEMA, A.TYPENAME, A.METATYPE, A.SOURCESCHEMA, A.SOURCENAME, "+
      "A.LENGTH, A.REMARKS";
    String standardFrom= null;
    String standardWhere= null;
    String relatedFrom= null;
    String relatedWhere= null;
    Object rel= null;
    String selectSql= null;
    String countSql= null;
    String beforeWhereSql= null;
    String filterSql= null;
    if (fc != null) {
      filterSql= fc.getSQLPart();
    }
    
    if (entryObject==null) {
      relatedFrom= "SYSCAT.DATATYPES A";
      standardFrom= relatedFrom;
      sb.append(" A.METATYPE=").append(ddelim).append("T").append(ddelim);
      relatedWhere= sb.toString();
      standardWhere= relatedWhere;
    } 
    else if (entryObject instanceof Table) {
      relatedFrom= "SYSCAT.DATATYPES A, SYSCAT.COLUMNS B";
      standardFrom= relatedFrom;
      sb.setLength(0);
      sb.append(" B.TABNAME=").append(((Table)entryObject).getIdent().getAs(2));
      sb.append(" AND B.TABSCHEMA=").append(((Table)entryObject).getSchemaIdent().getAs(2));
      sb.append(" AND B.TYPESCHEMA!=").append(ddelim).append("SYSIBM").append(ddelim);
      sb.append(" AND A.TYPENAME=B.TYPENAME");
      sb.append(" AND A.TYPESCHEMA=B.TYPESCHEMA");
      sb.append(" AND A.METATYPE=").append(ddelim).append("T").append(ddelim);
      relatedWhere= sb.toString();
      standardWhere= relatedWhere;
    }
    else if (entryObject instanceof Function) {
      // Version 8 and later read ROUTINEPARMS and ROUTINESCHEMA, earlier versions FUNCPARMS and
      // FUNCSCHEMA.
      if (atLeastV8) {
	relatedFrom= "SYSCAT.DATATYPES A, SYSCAT.ROUTINEPARMS B";
      }
      else {
	relatedFrom= "SYSCAT.DATATYPES A, SYSCAT.FUNCPARMS B";
      }
      standardFrom= relatedFrom;
      sb.setLength(0);
      sb.append(" B.SPECIFICNAME=").append(ddelim).append(((Function)entryObject).getSpecificName()).append(ddelim);
      if (atLeastV8) {
	sb.append(" AND B.ROUTINESCHEMA=");
      }
      else {
	sb.append(" AND B.FUNCSCHEMA=");
      }
      sb.append(ddelim).append(((Function)entryObject).getSchemaName()).append(ddelim);
      sb.append(" AND B.TYPESCHEMA!=").append(ddelim).append("SYSIBM").append(ddelim);
      sb.append(" AND A.TYPENAME=B.TYPENAME");
      sb.append(" AND A.TYPESCHEMA=B.TYPESCHEMA");
      sb.append(" AND A.METATYPE=").append(ddelim).append("T").append(ddelim);
      relatedWhere= sb.toString();
      standardWhere= relatedWhere;
     }

    // Each part is parenthesised so joining them with AND cannot regroup an OR inside a filter.
    if (relatedWhere != null)
      relatedWhere= "("+relatedWhere+")";
    if (standardWhere != null)
      standardWhere= "("+standardWhere+")";
    if (filterSql != null)
      filterSql= "("+filterSql+")";
    
    if (selectSql == null) {
      if (relatedWhere == null && filterSql == null) {
	selectSql= "SELECT "+selectList+" FROM "+relatedFrom+" FOR FETCH ONLY";
      }
      else if (relatedWhere == null && filterSql != null) {
	selectSql= "SELECT "+selectList+" FROM "+relatedFrom+" WHERE "+
	  filterSql+" FOR FETCH ONLY";
      }
	else if (relatedWhere != null && filterSql == null) {
	  selectSql= "SELECT "+selectList+" FROM "+relatedFrom+" WHERE "+
	  relatedWhere+" FOR FETCH ONLY";
	} 
	else if (relatedWhere != null && filterSql != null) {
	  selectSql= "SELECT "+selectList+" FROM "+relatedFrom+" WHERE "+
	    relatedWhere+" AND "+filterSql+" FOR FETCH ONLY";
	}
    }
    if (selectSql != null && beforeWhereSql != null)
      selectSql= beforeWhereSql+selectSql;
    
    if (countSql == null) {
      if (standardWhere == null && filterSql == null) {
	countSql= "SELECT COUNT(*) FROM "+standardFrom;
      }
      else if (standardWhere == null && filterSql != null) {
	countSql= "SELECT COUNT(*) FROM "+standardFrom+" WHERE "+
	  filterSql;
      }
	else if (standardWhere != null && filterSql == null) {
	  countSql= "SELECT COUNT(*) FROM "+standardFrom+" WHERE "+
	    standardWhere;
	}
	else if (standardWhere != null && filterSql != null) {
	  countSql= "SELECT COUNT(*) FROM "+standardFrom+" WHERE "+
	    standardWhere+" AND "+filterSql;
	}
    }
    if (countSql != null && beforeWhereSql != null)
      countSql= beforeWhereSql+countSql;
    
    // count selects the COUNT(*) form over the same FROM and WHERE parts instead of the column
    // list.
    if (count) {
      CommonTrace.write(t, countSql);
      return (String)CommonTrace.exit(t, countSql);
    }
    else {
      CommonTrace.write(t, selectSql);
      return (String)CommonTrace.exit(t, selectSql);
    } 
  }

 //methods added to implement PluginInfoInterface
  public int getPluginObjectType() {return 30;}

  /**
   * Result reads "database - schema.name", built from the untrimmed database full name.
   */
  public String getPluginObjectName() {
  if (schemaName != null ) {
    return getDatabase().getFullName() + " - " + getSchemaName() + "." + getDatatypeName();
  } else {
    String fullName = getDatabase().getFullName().trim();
    return fullName;
    }
  }

  public String[][] getSQLObjectTypes() {
    return new String[][] { { NavStringPool.get(150), "calbefen.Datatype" } };
  }

  /**
   * Takes the first entry of each row of getSQLObjectTypes, giving a one-element array.
   */
  public String[] getFindObjectTypes() {
    String t[][] = getSQLObjectTypes();
    int n = t.length;
    String s[] = new String[n];
    for (int i = 0; i < n; i++) s[i] = t[i][0];
    return s;
  }  

  public String[][] getNonSQLObjectTypes() {
     return null;
  }

  /**
     returns the table columns that will be displayed in the filter and details tables
  */
  public ContainerColumn[] getCatalogColumns(FilterInterface fi, String fk) {
    // Both arguments are ignored; the columns follow the six detail positions and name the catalog
    // columns that buildListSQL selects.
    NavCatalogColumn[] cc = new NavCatalogColumn[] {
      new NavCatalogColumn( nameString, navigator.NavObject.class, 
			    "TYPENAME"),
      new NavCatalogColumn( schemaString, String.class, 
			    "TYPESCHEMA"),
      new NavCatalogColumn( sourceSchemaString, String.class, 
			    "SOURCESCHEMA"),
      new NavCatalogColumn( sourceNameString, String.class, 
			    "SOURCENAME"),
      new NavCatalogColumn( lengthString, Integer.class, 
			    "LENGTH"),
      new NavCatalogColumn( commentString, String.class, 
			    "REMARKS")
    };
    
    return cc;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface( Object climber, 
						      String catalogSchema) {
    return null;
  }

  public Object getScope() {return null;}

  /**
   * Single quote as delimiter and a space as escape character.
   */
  public char getDelimiter() {
    return '\'';
  }

  public char getEscCh() {
    return ' ';
  }

  /**
   * Returns the identifier field itself, so a setFrom call on it changes this datatype's name.
   */
  public CommonIdentifier getIdent() { return datatypeName; }

  public CommonIdentifier getSchemaIdent() { return schemaName; }

  public CommonIdentifier getSourceIdent() { return sourceName; }

  public CommonIdentifier getSourceSchemaIdent() { return sourceSchemaName; }

}
