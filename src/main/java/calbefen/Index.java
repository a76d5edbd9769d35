/*
 * Models one DB2 index as a navigator object. It holds identifiers for the index and its table,
 * plus catalog attributes that obtainDetails reads from SYSCAT.INDEXES; getters call the inherited
 * details() before reading those attributes. Its DDL methods (create, replace, drop) either hand
 * SQL text to an SQLInterface or run it through a Context and SQLExecute on a connection borrowed
 * from the Database and freed afterwards. It also builds list and count SQL for related tables and
 * tablespaces, feeds detail rows and popup actions to the navigator, estimates index size in
 * pages, and notifies observers with "DELETE" and "RENAME".
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonIndex;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2UDBObject 
  implements DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, 
             PluginInfoInterface, LocateInterface, CommonIndex
{
  
  /**
   * Cached parent table object. getTable fills it lazily from tabSchemaName and tabName while it
   * is null, and setTable keeps those two identifiers in step with it.
   */
  private Table table;
  private Database database;
  
  /**
   * These four codes are the only values setIndexType stores. getClusterType maps them to 1, 2 or
   * 3 (0 for REG), and getIndexTypeName maps them to display strings.
   */
  public final static String TYPE_DIM   ="DIM";  // Dimension Block 
  public final static String TYPE_BLOCK ="BLOK"; // Block 
  public final static String TYPE_REG   ="REG";  // Regular 
  public final static String TYPE_CLUSTER ="CLUS";// Cluster   
  
  
  
  /**
   * getAs(0) is the form used for display and for DDL text. getAs(2) is the form placed in catalog
   * WHERE predicates, as in getChildren and obtainDetails.
   */
  private LUWOIdentifier indSchemaName;
  private LUWOIdentifier indexName;

  private LUWOIdentifier tabSchemaName;
  private LUWOIdentifier tabName;         

  /**
   * Each column in this string carries a leading '+' or '-' marker, for example "+A-B".
   * makeColumnClause reads '+' as ASC and any other marker as DESC, and countColumns counts the
   * markers.
   */
  private String colNames;                // valid		
  /**
   * Starts as "", and setInclColNames turns null into "". The null test in getInclColNames only
   * matters if something else sets the field to null.
   */
  private String inclColNames = "";                // valid		
  private boolean unique;     // valid		
  private String uniqueRule;
                                                               
  /**
   * A value of -1 tells getColCount to recount from colNames. setColNames sets it to -1, while
   * obtainDetails stores the catalog count here directly.
   */
  private int colCount;                   // valid		
  /**
   * Set to -1 by setInclColNames so that getInclColCount recounts the markers in inclColNames on
   * its next call.
   */
  private int inclColCount = 0;                   // valid		
  /**
   * consistInclCol treats -1 as "no unique column count" and compares any other value against
   * colCount.
   */
  private int uniqueColCount=0;                   // valid		
  private int iId;                // valid		
  private int nLeaf;              // valid		
  private int nLevels;            // valid		 ??
  private int firstKeyCard;       // valid		 ??
  private int fullKeyCard;        // valid		 ??
  private int clusterRatio;       // valid      ??
  private double clusterFactor;     // valid		 ??
  private String statsTime;       // valid		
  private String remarks;         // valid		
  /**
   * Holds the pending comment text used by create and replace. remarks gets this value only after
   * those statements run on a connection without error.
   */
  private String newRemarks = "";  
  private String indexType;
  private int pctFree;            // valid	
  private int minPctUsed;
  private boolean reverseScans = false;	
  private String scanType;
  private int averageRowLength = 0;
  private int minimumRowLength = 0;
  private int maximumRowLength = 0;
  
  private String ieName = null;

  /**
   * Every constructor passes this string to setFormalName.
   */
  private static final String treeName = NavStringPool.get(153);

  // note order of next several items is significant, they must match table
  private static final String nameString    = NavStringPool.get(327);//"Name";
  private static final String schemaString  = NavStringPool.get(8); //"Schema";
  private static final String tableSchemaString = NavStringPool.get(275);//"Table Schema";
  private static final String tableNameString   = NavStringPool.get(274);//"Table Name";
  private static final String indexTypeNameString   = NavStringPool.get(110);  // "Index Type";
  private static final String commentString = NavStringPool.get(155);//"Comment";
  
  private static ImageIcon icon [] = null;

  private static final String 
    nameSQLColumn        = DB2UDBDictionary.kStrings[100],
    schemaSQLColumn      = DB2UDBDictionary.kStrings[101],
    tabnameSQLColumn     = DB2UDBDictionary.kStrings[36],
    tabschemaSQLColumn   = DB2UDBDictionary.kStrings[37],
    indexTypeSQLColumn   = DB2UDBDictionary.kStrings[102];

  private static final String 
    objectTypes[] = { DB2UDBDictionary.kStrings[93],  // Table
                       DB2UDBDictionary.kStrings[94]}; // Tablespace
                       
    /**
     * getEstimatedSize uses the leaf page count directly once nLeaf is 5 or more.
     * getEstimatedSize(int) scales leaf pages only when nLeaf is above 5. So at exactly 5, the two
     * methods take different paths.
     */
    public static final int THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION = 5 ;
                     
  /**
   * Caches of authority children returned by getChildren. Each is reloaded when it is null or
   * forceRefresh is true, and refreshIncludeChildren clears both.
   */
  private GenericObjectVector vUserAuth = null;
  private GenericObjectVector vGroupAuth = null;



  /* ======================================================================
   * Constructor
   * ====================================================================== */
  public Index(Database database, String iName, String iSchemaName, 
               String tName, String tSchemaName)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, 
                              "Index(Database db, String name, String schName, String tabName, String tabSchema)", 
                              new Object[] {database, iName, iSchemaName, tName, tSchemaName});
    }
    
    // The table object is left null here; getTable resolves it later from the table name and
    // schema identifiers set below.
    this.table = null;      
    this.indSchemaName = new LUWOIdentifier(iSchemaName);
    this.indexName = new LUWOIdentifier(iName);
    this.tabSchemaName = new LUWOIdentifier(tSchemaName);
    this.tabName = new LUWOIdentifier(tName);
    this.database = database;
    
    // Marks the index as existing, so drop() will issue DROP INDEX for it.
    isDefined = true;
    setFormalName(treeName);
    
    CommonTrace.exit(ct);
  }
  /* ====================================================================== 
   * Constructor 
   * ======================================================================*/
  public Index(String iName, Database database)
  { 
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "Index(String name, Database db)", 
                              new Object [] { iName, database });
    } 

    // Only the index name is known here, so the schema and table identifiers start empty.
    // getSchemaName then falls back to the database user id.
    indSchemaName = new LUWOIdentifier();
    indexName = new LUWOIdentifier(iName);
    tabSchemaName = new LUWOIdentifier();
    tabName = new LUWOIdentifier();
    
    this.database = database;
    // drop() refuses an undefined index. create() sets the flag to true after a successful CREATE.
    isDefined = false;					
    setFormalName(treeName);
    
    CommonTrace.exit(ct);
  }
/**
 * Creates an instance of Index.
 *
 * @param name java.lang.String
 */
public Index(String name) { this(); }
/**
 * Creates an instance of Index.
 */
public Index() {
  CommonTrace ct = null;
  if (CommonTrace.isTrace()) 
  {
    ct = CommonTrace.create("calbefen", "Index", this, "Index()");
  }

  setFormalName(treeName);			
  // The no-argument form leaves table and database unset, so getTable returns null until
  // setDatabase and the table identifiers are filled in.
  indSchemaName = new LUWOIdentifier();
  indexName = new LUWOIdentifier();
  tabSchemaName = new LUWOIdentifier();
  tabName = new LUWOIdentifier();
  
  CommonTrace.exit(ct);
}    
/**
 * Get the child objects of this object based on the parameterized type.
 *
 * @param requestedChildType java.lang.String
 * @param forceRefresh boolean
 * @param callerContext common.Context
 * @return common.GenericObjectVector
 */
public GenericObjectVector getChildren(String requestedChildType, 
                                       boolean forceRefresh, 
                                       Context callerContext)
{
  GenericObjectVector v = null ;
  // Any requested type containing "AUTHORIT", in any case, is checked against the two index
  // authority kinds. Other authority types, and all non-authority types, go to the superclass.
  if (requestedChildType.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1)
  {
    // The clause starts with "AND" and limits authorities to this index's name and schema, both in
    // getAs(2) form.
    String whereClause = new StringBuffer()
                             .append("AND NAME = ")
                             .append(indexName.getAs(2))
                             .append(" ")
                             .append("AND CREATOR = ")
                             .append(indSchemaName.getAs(2))
                             .toString();

    if (requestedChildType.equalsIgnoreCase("PRIVUSERINDEXAUTHORITIES"))
    {
      // Each authority kind is queried once and reused until forceRefresh is passed or
      // refreshIncludeChildren clears the cache.
      if (vUserAuth == null || forceRefresh)
      {
        vUserAuth = new PrivUserIndexAuthority("", getDatabase(), "", "")
                        .getAuthorities(whereClause, this, "", callerContext);
      }
      v = vUserAuth;
    }
    else if (requestedChildType.equalsIgnoreCase("PRIVGROUPINDEXAUTHORITIES"))
    {
      if (vGroupAuth == null || forceRefresh)
      {
        vGroupAuth = new PrivGroupIndexAuthority("", getDatabase(), "", "")
                         .getAuthorities(whereClause, this, "", callerContext);
      }
      v = vGroupAuth;
    }
    else
    {
      v = super.getChildren(requestedChildType, forceRefresh, callerContext);
    }
  }
  else
  {
    v = super.getChildren(requestedChildType, forceRefresh, callerContext);
  }
  
  return v;
}    
  
  /* ====================================================================== 
   * setDatabase(Database)
   * ======================================================================*/
  public void setDatabase(Database database)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setDatabase(Database db)", 
                              new Object [] {database});
    } 

    this.database = database;
    
    CommonTrace.exit(ct);
  }

  /** 
   *  Sets the uniqueRule. Valid values are D, U, or P.
   *  Other values are a no op, and return false.
   *  All values are converted to UPPER CASE.  
   */
  public boolean setUniqueRule(String s)
   {
   
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setUniqueRule(String s)", 
                               new Object [] {s});
     }
  
     // The test accepts any substring of "DUP" after upper-casing. For example, "u" is stored as
     // "U" and returns true, while "X" returns false and leaves uniqueRule unchanged. A null
     // argument becomes "", which also passes.
     if (s == null) s = "";
     s = s.toUpperCase();
     if ("DUP".indexOf(s) < 0) 
     {
       return CommonTrace.exit(ct, false);
     }
     uniqueRule = s;
     return CommonTrace.exit(ct, true);
   }  
    
  /** 
   *  Sets the uniqueRule to P
   */
  public boolean setPrimary()
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) { ct = CommonTrace.create("calbefen", "Index", this, "setPrimary()");}  
     
     // Only the rule changes here; the unique flag is left as it was. isPrimary reads the rule,
     // and makeCreateStmt reads the flag.
     uniqueRule = "P";
  
     return CommonTrace.exit(ct, true);
   }  
    
  /** 
   *  Sets the unique flag.
   *  @param boolean flag
   */
  public void setUnique(boolean state)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setUnique(boolean state)",
                               new Object [] {new Boolean(state)});
     }
  
     unique = state;
  
     CommonTrace.exit(ct);
   }  

  /** 
   *  Sets the unique rule, given the character value for the unique rule.
   *  @param String rule
   */
  public void setUnique(String rule)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setUnique(String rule)",
                               new Object [] {rule});
     }
         
     // Only "U" or "P", in either case, set the flag to true. Any other value, including null,
     // leaves the current flag in place rather than clearing it.
     if ((rule != null && rule.equalsIgnoreCase("U")) || 
         (rule != null && rule.equalsIgnoreCase("P")))    unique = true;

     CommonTrace.exit(ct);
   }  

  public boolean setRemarks(String s)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setRemarks(String r)",
                               new Object [] {s});
     }
  
     // A null remark is stored as "", so getRemarks and the detail rows never see null from this
     // setter.
     if (s == null) s = "";
     remarks = s;
     return CommonTrace.exit(ct, true);           
   }  
    
  public boolean setNewRemarks(String s)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setNewRemarks(String r)",
                               new Object [] {s});
     }
  
     // A null value becomes "", which makes create() skip the COMMENT statement, since it checks
     // for a non-empty length.
     if (s == null) s = "";
     newRemarks = s;
     return CommonTrace.exit(ct, true);        
   }  
    
  public void setName(String n)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
       ct = CommonTrace.create("calbefen", "Index", this, "setName(String n)",
                               new Object [] {n});
     }
    
     if (n == null) n = "";
     // Null is turned into "" before the identifier is updated in place, so existing references
     // from getIdent see the new name.
     indexName.setFrom(n, 3);
    
     CommonTrace.exit(ct);
   }
    
  public boolean setTable(Table t){

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setTable(Table t)",
                              new Object [] {t});
    }

    // The table and the name identifiers are updated together. Passing null blanks both
    // identifiers, which stops getTable from finding a table until they are set again.
    table=t;

    if (t == null)
    {
      tabName.setFrom("", 1);
      tabSchemaName.setFrom("", 1);
    }
    else
    {
      tabName.setFrom(t.getIdent());
      tabSchemaName.setFrom(t.getSchemaIdent());
    }
    
    return CommonTrace.exit(ct, true);    
  }
    
  /** Sets the table name from a String and, when both the table name and
   *  the table schema name are set, looks up the matching table object.
   */
  public boolean setTabName(String n) {

    CommonTrace ct = null;

    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setTabName(String n)",
                              new Object [] {n});
    }

    String schemaS = "";

    if (n == null) n = "";
    tabName.setFrom(n, 3);

    // getTable may itself run a lookup here. The schema for the lookup comes from the current
    // table if there is one, otherwise from the database user id, and not from tabSchemaName.
    if (getTable() == null)
    {
      schemaS = getDatabase().getUserid();
    }
    else
    {
      schemaS = getTable().getSchemaIdent().getString();
    }
    
    // The lookup runs only when both identifiers are non-empty. A null result goes through
    // setTable, which then blanks both identifiers. A MethodNotSupportedException leaves the table
    // as it was.
    if (tabName.getString().length() > 0 
        && tabSchemaName.getString().length() > 0)
    {
      try
      {
        setTable((Table)getDatabase().getCommonTableByName(schemaS, tabName.getString()));
      } catch (MethodNotSupportedException mnse) {
        CommonTrace.catchBlock(ct);
      }
    }

    return CommonTrace.exit(ct, true);    
  }

  /** Sets the table schema name from a String and, when both the table name
   *  and the table schema name are set, looks up the matching table object.
   */
  public boolean setTabSchemaName(String n) {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setTabSchemaName(String n)",
                              new Object [] {n});
    }
    if (n == null) n = "";
    tabSchemaName.setFrom(n, 3);

    // The lookup pairs the new schema with the name of the currently set table, or with an empty
    // name when no table is set.
    String tabNameS = "";
    if (getTable() == null)
    {
      tabNameS = "";
    }
    else
    {
      tabNameS = getTable().getIdent().getString();
    }

    if (tabName.getString().length() > 0 
        && tabSchemaName.getString().length() > 0)
    {
      try
      {
        setTable((Table)getDatabase().getCommonTableByName(getTableSchemaIdent().getString(), tabNameS));
      } catch (MethodNotSupportedException mnse) {
         CommonTrace.catchBlock(ct);
      }
    }

    return CommonTrace.exit(ct, true);    
   }
  
  public boolean setIndexName(String n){
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setIndexName(String n)",
                              new Object [] {n});
    }
    
    setName(n);

    return CommonTrace.exit(ct, true);
  }
    
  public boolean setSchemaName(String s){
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setSchemaName(String s)",
                              new Object [] {s});
    }
    if (s == null) s = "";

    indSchemaName.setFrom(s, 3);
    
    return CommonTrace.exit(ct, true);
  }
    
  public boolean setColNames(String s) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setColNames(String s)",
                              new Object [] {s});
    }
    if (s == null) 
      s = "";
    colNames = s;
    // Resetting to -1 makes getColCount recount the markers in the new string instead of keeping a
    // stale catalog count.
    colCount = -1;
    return CommonTrace.exit(ct, true);        
  }

  public void setInclColNames(String s) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setInclColNames(String s)",
          new Object [] {s});
    }
        
    inclColNames = (s == null) ? "" : s;
    
    inclColCount = -1;    
 
    CommonTrace.exit(ct);   
  }  

  public void setIndexType(String s)
  {	
  	// A null argument throws here. Input is trimmed and upper-cased, so " clus " is stored as
  	// "CLUS". A value outside the four TYPE_ codes leaves indexType unchanged, which may still be
  	// null.
  	s = s.trim();
  	s = s.toUpperCase();
  	
  	if (s.equals(Index.TYPE_DIM))
  	{
  		this.indexType = s;  
  	}	
  	else if (s.equals(Index.TYPE_BLOCK))
  	{
  		this.indexType = s;
  	} 
  	else if (s.equals(Index.TYPE_REG))
  	{
  		this.indexType = s;
  	} 
  	else if (s.equals(Index.TYPE_CLUSTER))
  	{
  		this.indexType = s;
  	}
  	
  }
  public String getIndexType()
  {
  	return indexType;
  }
  
  public void setPctFree(int pctFree)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setPctFree(int i)",
                              new Object [] {new Integer(pctFree)});
    }
  
    this.pctFree = pctFree;
      
    CommonTrace.exit(ct);
  } 
  
  public void setMinPctUsed(int minPctUsed)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setMinPctUsed(int i)",
                              new Object [] {new Integer(minPctUsed)});
    }
  
    this.minPctUsed = minPctUsed;
      
    CommonTrace.exit(ct);
  } 
  
  public void setReverseScans(boolean scansMethod)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setReverseScans(boolean state)",
                              new Object [] {new Boolean(scansMethod)});
    }
  
    this.reverseScans = scansMethod;
      
    CommonTrace.exit(ct);
  }
  
  public void setReverseScans(String reverseScanType)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setReverseScans(String reverseScanType)",
                              new Object [] {reverseScanType});
    }
    
	// Only "Y", in either case, enables reverse scans; every other string disables them. A null
	// argument throws.
	if (reverseScanType.equalsIgnoreCase("Y"))
	{
		this.reverseScans = true;
	}
	else
	{
		this.reverseScans = false;
	}
	CommonTrace.exit(ct);

  }

  
  public void setUniqueColCount(int uniqueColCount)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "setUniqueColCount(int i)",
                              new Object [] {new Integer(uniqueColCount)});
    }
  
    this.uniqueColCount = uniqueColCount;
      
    CommonTrace.exit(ct);
  }
  
  /** Returns a String[] containing the details headings
   */
  public String[] getDetailHeadings() 
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getDetailHeadings()");
    }
      
    // The heading order matches the slots filled by getDetailStrings and getDisplayData and the
    // columns in getCatalogColumns.
    return (String[])CommonTrace.exit(ct, 
                              (new String[] {nameString, schemaString, 
                                             tableSchemaString, tableNameString, 
                                             indexTypeNameString, commentString}));
  }
  /** Returns a String[] containing the details strings
   */
  public String[] getDetailStrings() 
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getDetailStrings()");
    }
     
    String details[] = new String[6];


    
    details[0] = getName();
    details[1] = getSchemaName();
    details[2] = getTabSchemaName();
    details[3] = getTabName();
    // getIndexTypeName throws when indexType is still null, so this row needs an index type set
    // first.
    details[4] = getIndexTypeName();
    details[5] = getRemarks();

    return (String[])CommonTrace.exit(ct, details);
  }

  /** Returns "Indexes" ala all other similar Getters
   */
  public String getPlural() 
  {
    return "Indexes";
  }
  /**
   */
  public boolean isParent(DB2UDBObject o) 
  {
    CommonTrace ct = null;

    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "isParent(DB2UDBObject o)",
                              new Object [] {o});
    }
    
    if (o == null) 
    {
      return CommonTrace.exit(ct, false);
    }
    
    // The index counts as a child of either its table or its database. A null table simply fails
    // the first equals test.
    return CommonTrace.exit(ct, o.equals(table) || o.equals(database));
    
  }

  /** Returns true if the index is the primary key index, false 
   *  otherwise, including if unique rule is unknown.
   */
  public boolean isPrimary()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "isPrimary()");
    }
    
    boolean b = false;

    // getUniqueRule calls details() before returning the rule, so the catalog value is loaded
    // first. A null rule yields false.
    if (getUniqueRule() != null) b = getUniqueRule().equalsIgnoreCase("P");

    return CommonTrace.exit(ct, b);
  }
  
  public String getIndexName() 
  {
    return indexName.getAs(0);
  }

  public String getName()
  {
    return getIndexName();
  }

  public String getFullName()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getFullName()");
    }
    
    String rc = null;
    
    // The container form leaves out the schema. Otherwise the result is the database full name, "
    // - ", then schema.name, with the schema falling back to the user id when blank.
    if (isContainer())
    {
      rc = getDatabase().getFullName() + " - " + getName();
    }
    else
    {
      rc = getDatabase().getFullName() + " - " + getIndSchemaName() + "." + getName();
    }
    
    return (String)CommonTrace.exit(ct, rc);
  }
  public String getSchemaName() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getSchemaName()");
    }     
    
    String rc;
    // a blank index schema name falls back to the user id
    String s = indSchemaName.getAs(0);
    if (s.length() == 0)
    {
        rc = getDatabase().getUserid();
    }
    else
    {
        rc = s;
    }

    return (String)CommonTrace.exit(ct, rc);    
  }
  
  /** Returns the Table object associated with this object. getTable()
   *  can return a null if a table has not yet been set or if there 
   *  was not a match in DB2 for the parent table.
   */
  public Table getTable() 
  {
    // try to obtain table if it wasn't found previously
    if (table == null 
        && tabName != null 
        && tabSchemaName != null 
        && database != null)
    {
      // A MethodNotSupportedException is swallowed, so table stays null and the next call tries
      // the lookup again.
      try
      {
        table = (Table)getDatabase().getCommonTableByName(tabSchemaName.getString(), 
                                                          tabName.getString());
      } catch (MethodNotSupportedException mnse) {
      
      }
    }
    return table;
  }
  

  public Database getDatabase() 
  {
    return database;    
  }
  
  public String getIndSchemaName() 
  {
    return getSchemaName();    
  }
  public String getTabSchemaName() 
  {
    return tabSchemaName.getAs(0);
  }
  public String getTabName() 
  {
    return tabName.getAs(0);
  }
  public String getColNames() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getColNames()");
    }

    // details() is called only while colNames is null. After setColNames or obtainDetails, the
    // stored string is returned as is.
    if (colNames==null) details();
    
    return (String)CommonTrace.exit(ct, colNames);
  }
  
  /** Returns an array of Strings representing the columns in a Index */
  public String[] getColumnsArray()
  {
    // The array is sized from getColCount, which counts markers. Tokens are split on the markers
    // and on whitespace, so "+A-B" gives {"A", "B"}.
    details();                              // make sure details were retrieved
    
    String cols[] = new String[getColCount()];
    StringTokenizer st = new StringTokenizer(colNames,"+-\t\n\r\f");
    int i=0;
    
    while(st.hasMoreElements()) 
    {
      String tmp = st.nextToken().trim();
      cols[i] = tmp;
      i++;
    }     
    
    return cols;
  }
    
  public String getInclColNames() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getInclColNames()");
    }

    if (inclColNames==null) details();
    
    return (String)CommonTrace.exit(ct, inclColNames);
  }
  
  public String getUniqueRule()
  {
    // Unlike getRemarks, this calls details() on every call before returning the rule.
    details();
    return uniqueRule;
  }   
  
  public boolean getUnique() 
  {
    return unique;
  }

  public int getColCount() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getColCount()");
    }        
    
    details();
    // A recount happens only after setColNames has set colCount to -1. A count stored by
    // obtainDetails is returned unchanged.
    if(colCount<0) colCount=countColumns(colNames);
    return CommonTrace.exit(ct, colCount);
  }
  
  public int getInclColCount() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getInclColCount()");
    }        
    
    details();
    // The recount follows setInclColNames. The count feeds makeCreateStmt's decision to add an
    // INCLUDE clause.
    if(inclColCount<0) inclColCount=countColumns(inclColNames);    
    return CommonTrace.exit(ct, inclColCount);
  }
  
  private int countColumns(String cn)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "countColumns(String cn)",
                              new Object [] {cn});
    }        
    
    int j         = 0;           
    
    // Each '+' or '-' marker counts one column. For example, "+A-B" gives 2. An empty string gives
    // 0. A null argument throws.
    for (int i = 0; i < cn.length(); i++)
    {
      if (cn.charAt(i) == '+' || cn.charAt(i) == '-')
        j++;
    }
    return CommonTrace.exit(ct, j);
  }
  
  public boolean consistInclCol()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "consistInclCol()");
    }        

    boolean isInclCol = false;
    
    // This reads the colCount field directly, with no recount and no details() call. For example,
    // colCount 3 with uniqueColCount 2 gives true, equal counts give false, and a uniqueColCount
    // of -1 always gives false.
    if(uniqueColCount!=-1)
    {
        if(colCount!=uniqueColCount)
        {
           isInclCol = true;
        }                    
    }    
    
    return CommonTrace.exit(ct, isInclCol);
  }
  
  public int getUniqueColCount() 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "getUniqueColCount()");
    }        
    
    // details() runs first, so the value reflects the catalog's unique column count once details
    // are loaded.
    details();
    return CommonTrace.exit(ct, uniqueColCount);
  }
  
  public int getNLeaf() 
  {
    // getEstimatedSize calls this only for its details() call and then reads the field.
    details();
    return nLeaf;
  }
  
  public String getStatsTime() 
  {
    details();
    return statsTime;
  }
  
  public String getRemarks() 
  {
    return remarks;
  }
  
  public String getNewRemarks() 
  {
    return newRemarks;
  }
  
  public boolean getCluster() 
  {    
    // indexType stays null until a known type is set, so getClusterType and getIndexTypeName
    // throw on an index whose details were never loaded; this returns false then.
    return Index.TYPE_CLUSTER.equals(indexType);
  }
  
  public int getPctFree() 
  {
    return pctFree;
  }
  
  public int getMinPctUsed() 
  {
    return minPctUsed;
  }
  
  public boolean getReverseScans() 
  {
    return reverseScans;
  }

  public ImageIcon[] getIcons()
  {
    return null;
  }
  
  public String getNewRemarksExpandSQuotes()
  {
    // The expanded text is what create and replace place between single quotes in their COMMENT ON
    // statements.
    DSCommentString dsc = new DSCommentString(getNewRemarks());
    return dsc.getString();
  }

  /* ====================================================================== 
   * obtainDetails()
   *   Fill in Index object details provided by a query to 
   *   database manager.  
   * ======================================================================*/
  public void obtainDetails()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "obtainDetails()");
    }        

    messages = null;               // in case previous call had error
    
    // nLeaf is appended separately below, together with the FROM and WHERE parts.
    String baseSql = new StringBuffer()                   
                         .append("SELECT indschema, indname, definer, ")
                         .append("tabschema, tabname, colNames, ")
                         .append("uniqueRule, colCount, stats_Time, ")
                         .append("remarks, pctfree, minpctused, ")
                         .append("indextype, unique_colcount ") 
                         .append(",reverse_scans")
                         .append(", ieName")
                         .toString();

    // Both predicates use the getAs(2) form of the identifiers, as getChildren does for
    // authorities.
    String indexDetails = new StringBuffer()                   
                              .append(baseSql).append(",  nLeaf ") 
                              .append(" FROM Syscat.Indexes ")
                              .append("WHERE indname = ")
                              .append(indexName.getAs(2))
                              .append(" ")
                              .append(" AND indschema = ")
                              .append(indSchemaName.getAs(2))
                              .append(" ")
                              .toString();
    
    CommonTrace.write(ct, new StringBuffer().append("indexDetails = ").append(indexDetails).toString()); //$NON-NLS-1$

    // The connection borrowed here is freed on both exits: the SQLException path and the normal
    // end.
    Context context = new Context(null);
    Connection c = getDatabase().getConnection(context);
    context.setSQL(indexDetails);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    // A failed execution is only traced here; the result set is still read below.
    if (context.getException() != null) CommonTrace.write(ct, context.getException());
    try 
    {
      if (!rs.next()) 
      { 
        // When no row matches, only a trace entry is written; every field keeps its value, and
        // gotDetails is still set to true below.
        CommonTrace.write(ct, new StringBuffer()
                                  .append("Obtain details error: Index ")
                                  .append(getIndexName()).append(" not in database.")
                                  .toString());                           
      }
      else
      {
          String sSchemaName   = getRSString( rs,"indschema");				
                                getRSString( rs,"definer");
          String sTabSchemaName= getRSString( rs,"tabschema");
          String sTabName      = getRSString( rs,"tabname");
          // The identifiers are overwritten with the catalog spelling of the index name and
          // schema.
          indexName.setFrom(getRSString( rs, "indname"), 1);
          indSchemaName.setFrom(sSchemaName, 1);
          Table t = null;
          try
          {
            t = (Table)getDatabase().getCommonTableByName(sTabSchemaName, sTabName);
          } catch (MethodNotSupportedException mnse) {
            CommonTrace.catchBlock(ct);
          }
          // When the database has no matching table object, or the lookup is not supported, a new
          // Table is built from the catalog schema and name, so setTable always receives a
          // non-null table here.
          if (t == null)
          {
            t = new Table(database, sTabSchemaName, sTabName);
          }
          setTable(t);
          colNames     = getRSString( rs, "colNames");		
          uniqueRule   = getRSString( rs, "uniqueRule");	
          // setUnique only turns the flag on for "U" or "P"; a flag that was already true stays
          // true for other rules.
          setUnique(uniqueRule);
          // Storing the catalog count means getColCount will not recount until setColNames resets
          // the count to -1.
          colCount     = rs.getInt("colCount");			
          statsTime    = getRSString( rs, "stats_Time");  
          remarks      = getRSString( rs, "remarks");		
          pctFree      = rs.getInt("pctfree");			
          setIndexType(getRSString( rs, "indextype"));
          uniqueColCount= rs.getInt("unique_colcount");			
          nLeaf        = rs.getInt("nLeaf");             
          minPctUsed   = rs.getInt("minpctused");        
          ieName       = getRSString(rs, "ieName");
          scanType     = getRSString(rs,"reverse_scans");
          // The reverse_scans column is both kept as text in scanType and turned into a boolean
          // through the "Y" test.
          setReverseScans(scanType);
          
      }  // else (rs.next())

      // The statement and result set are closed only on this success path.
      context.getStatement().close();
      rs.close();
    } 
    catch (SQLException se) 
    {
      CommonTrace.catchBlock(ct);
      // The failure is recorded in lastException and messages, the connection is freed, and the
      // method returns without setting gotDetails.
      lastException = se;
      messages = new Vector<String>(1);
      messages.addElement(se.getMessage());
      
      getDatabase().freeConnection(c);
      CommonTrace.exit(ct);
      return;
    } // catch
    gotDetails = true;
    
    getDatabase().freeConnection(c);
    
    CommonTrace.exit(ct);
  } // obtainDetails()

  /* ======================================================================   
   * drop()      
   *    This method will delete the Index and notify its observers.
   * ====================================================================== */
  public CommonContext drop(Retryable retryable) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "drop(Retryable retry)", 
                              new Object [] {retryable});
    } 
    
    messages = null;                // in case previous call had error
    int numStmts = 1;               // =1 for drop-index
    boolean OK = true;         
    Context context = new Context(retryable);
    
    // For an undefined index, no SQL runs and the returned context carries no exception.
    if (!isDefined()) 
    {
      CommonTrace.write(ct, "!isDefined()");
      OK = false;
    } 
    else 
    {
      Connection c = getDatabase().getConnection(context);
      // A connection failure is only traced; no DROP is attempted, and the connection is still
      // freed below.
      if (context.getException() != null) 
      {
        CommonTrace.write(ct, "Error in connection");
        CommonTrace.write(ct, context.getException());
      }
      else 
      {
        // The unquoted getAs(0) forms of the schema and name are used, as in CREATE and COMMENT.
        String      stmt = "DROP INDEX " + indSchemaName.getAs(0) + "."
                               + indexName.getAs(0);
      
        context.setSQL( stmt);
        new SQLExecute(context).run();
    
        if (context.getException() != null) 
        {
          CommonTrace.write(ct, context.getException());
          // On a failed DROP the connection is handed back before this early return.
          getDatabase().freeConnection(c);
          // The returned context carries the DROP error, and the object keeps its defined state
          // and observers.
          return (CommonContext)CommonTrace.exit(ct, context);
        }

        gotDetails  = false;            // so object is considered fully deleted
        setRemarks("");
        isDefined   = false;
        // Observers receive "DELETE" between setChanged and clearChanged, and deleteObservers then
        // detaches every listener from the dropped index.
        this.setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
      }
          
      getDatabase().freeConnection(c);
    } 
    
    return (CommonContext)CommonTrace.exit(ct, context);
  } // drop()

 /* ====================================================================== 
  * create()      [DDL]
  *   Create this index on the remote database, either by passing the
  *   SQL text from makeCreateStmt() to the given SQLInterface or by
  *   running it on a connection from the Database.  A COMMENT statement
  *   is added when new remarks are set.
  * ======================================================================*/
  public Context create(Retryable retryable, SQLInterface sqlInt) 
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, 
                              "create(Retryable retry, SQLInterface sqlInt)", 
                              new Object [] {retryable, sqlInt});
    } 
    

    messages = null;                // in case previous call had error
    int numStmts = 1;               // 1 for create
        
    // The CREATE text is built before branching, so both the SQLInterface path and the direct path
    // use the same statement.
    String stmt = makeCreateStmt(); // get main create statement
        
    Context context = null;

    // With an SQLInterface, the statements are only handed over. No state changes here, and the
    // method returns a null context.
    if (sqlInt != null) 
    {
      sqlInt.setSQL(stmt);
      
      if (getNewRemarks().length() > 0) 
      {
        // A COMMENT statement follows the CREATE only when new remarks are non-empty.
        sqlInt.addSQL("COMMENT ON Index " + indSchemaName.getAs(0) + "." +
                       indexName.getAs(0) +
                       " IS '" + getNewRemarksExpandSQuotes() + "'");
      }
    }
    else
    {

      context = new Context(retryable);
      Connection c = getDatabase().getConnection(context);
           
      CommonTrace.write(ct, stmt);
      context.setSQL( stmt );
      new SQLExecute(context).run();

      // The COMMENT and all local state updates happen only after the CREATE runs without error.
      if (!context.hasError()) 
      {
        if (getNewRemarks().length() > 0) 
        {
          String stmtT = "COMMENT ON Index " + indSchemaName.getAs(0) + "." +
                          indexName.getAs(0) +
                          " IS '" + getNewRemarksExpandSQuotes() + "'";
          CommonTrace.write(ct, new StringBuffer()
                                    .append("stmtT = ")
                                    .append(stmtT).toString());
          context.setSQL( stmtT );
          new SQLExecute(context).run();
        }
            
        setRemarks(getNewRemarks());
        
        // Marking the index defined lets drop() work on it. Clearing gotDetails makes the next
        // details() load the catalog values.
        setDefined(true);
        gotDetails = false;    // force refresh of details next time
        
        ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);

        // The index is added to its parent tree object's collection before refresh.
        super.refresh();
      }
      getDatabase().freeConnection(c);
    }
    return (Context)CommonTrace.exit(ct, context);    
  }

  private String makeCreateStmt()    
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "makeCreateStmt()");
    }        
     
    String uniqueStr;
    String createStmt = "CREATE ";

    // For example, a unique index S.IX on T.TB with colNames "+A-B", PCTFREE 10, MINPCTUSED 0 and
    // reverse scans gives "CREATE  UNIQUE INDEX  S.IX ON T.TB (A ASC, B DESC)  PCTFREE 10
    // MINPCTUSED 0 ALLOW REVERSE SCANS ".
    if(getUnique()) 
    {
      uniqueStr = " UNIQUE INDEX  ";  
    }
    else
    {
      uniqueStr = " INDEX ";
    }
    
    // getColNames may trigger details() here when colNames is still null.
    createStmt +=  uniqueStr 
                   + indSchemaName.getAs(0)   + "." 
                   + indexName.getAs(0)       + " ON " 
                   + tabSchemaName.getAs(0)   + "." 
                   + tabName.getAs(0)         + makeColumnClause(getColNames());
    
    // INCLUDE is added only for unique indexes. The included columns pass through makeColumnClause
    // too, so they also carry ASC or DESC.
    if(this.getUnique() && getInclColCount() > 0)  
    {
      createStmt += " INCLUDE " + makeColumnClause(getInclColNames());  
    }  
    
    // CLUSTER is emitted only when indexType is CLUS; dimension and block indexes get no extra
    // keyword here.
    if(getCluster())
    {
      createStmt += " CLUSTER ";
    }
    createStmt += " PCTFREE " + getPctFree();    
    createStmt += " MINPCTUSED " + getMinPctUsed();    
    if(getReverseScans())
    {
      createStmt += " ALLOW REVERSE SCANS ";
    }
    
    return (String)CommonTrace.exit(ct, createStmt);
  } 
  
  private String makeColumnClause(String cn)
  {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) 
      {
        ct = CommonTrace.create("calbefen", "Index", this, "makeColumnClause(String cnames)",
                                new Object [] {cn});
      }        

      // Traced on "+A-B+C": the first pass yields "A ASC" and leaves "-B+C", the next yields "B
      // DESC" and leaves "+C", and the last yields "C ASC". The result is " (A ASC, B DESC, C ASC)
      // ". An empty input gives " () ".
      String colClause = " (";
      String sort;
      String tmpColNames = cn;
      int    plusPos, minusPos;
      String colName;
  
      while (tmpColNames.length() > 0) 
      {
        // Only a leading '+' means ASC. A leading '-', or any other first character, gives DESC.
        sort = tmpColNames.substring(0,1).equals("+") ? "ASC" : "DESC";
    
        colName        = tmpColNames.substring(1);       // start with next char after current sort
        plusPos        = colName.indexOf("+");             // See if there's another +
        minusPos       = colName.indexOf("-");             // See if there's -

        // indexOf returns at least -1, so the sum is -2 only when neither marker remains and this
        // is the last column.
        if (plusPos + minusPos == -2)               // eg it's something like +col_name
        {
          tmpColNames  = "";
        } 
        else if (plusPos < 0)                       // eg it's something like col_name-col_name2
        {
          tmpColNames  = colName.substring(minusPos);
          colName      = colName.substring(0, minusPos);
        } 
        else if (minusPos < 0) 
        {
          tmpColNames  = colName.substring(plusPos);
          colName      = colName.substring(0, plusPos);
        } 
        else                                        // +col+ or -col- or +col- or -col+
        {
          // When both markers remain, the name ends at whichever comes first, and the rest is kept
          // for the next pass.
          int j        = (plusPos < minusPos) ? plusPos : minusPos;
          tmpColNames  = colName.substring(j);
          colName      = colName.substring(0, j);
        }
  
        // A comma goes before every column except the first, which is recognised by the clause
        // still ending in "(".
        if (!colClause.endsWith("(")) colClause += ", ";
        colClause += colName + " " + sort;
      }    
    
      colClause += ") ";
      
      return (String)CommonTrace.exit(ct, colClause);
  }  
      
   /** 
    * replace() 
    *   This method will replace the Index comment on the remote 
    *   database.  This is done by getting a Connection from the 
    *   Database and then running the SQL text that creates the comment.
    *     
    */	
    public Context replace(Retryable retryable, SQLInterface sqlInt)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) 
      {
        ct = CommonTrace.create("calbefen", "Index", this, 
                                "replace(Retryable retry, SQLInterface sqlInt)",
                                new Object [] {retryable, sqlInt});
      }        
    
      Context context = null;
      // The COMMENT text is built even when new remarks are empty, so replace can also set an
      // empty comment.
      String stmt ="COMMENT ON Index " + indSchemaName.getAs(0) + "." +
                    indexName.getAs(0) +
                    " IS '" + getNewRemarksExpandSQuotes() + "'";
                    
      // Given an SQLInterface, the statement is only handed over, remarks stay unchanged, and a
      // null context is returned.
      if (sqlInt != null)
      {
        sqlInt.setSQL(stmt);
      }
      else
      {

        context = new Context(retryable);
        Connection c = getDatabase().getConnection(context);
      
        CommonTrace.write(ct, stmt);
        context.setSQL( stmt );
        new SQLExecute(context).run();
        // Only a successful COMMENT copies newRemarks into remarks and refreshes the object.
        if (!context.hasError()) 
        {
          setRemarks(getNewRemarks());
          super.refresh();
        }
        getDatabase().freeConnection(c);

      }
      return (Context)CommonTrace.exit(ct, context);
  }

  
  public Icon getIcon(int which) 
  {
    // The same icon is returned whatever the which argument is.
    return DB2UDBObjectUI.loadIcon(ImageRepository.INDEX_UNMONITORED); 
  }    
  
  //---------------------CommonNavTreeObject/CommonNavDetailObject-----------------------------------------

  public boolean isLeaf()
  {
    // Shown as a leaf in the tree, even though getChildren still serves authority lists on
    // request.
    return true;
  }
  
  /** Returns the column names used by the container that shows details for
   *  this type of object in the Navigator.
   *  @return ContainerColumn[] columns
   */
  public ContainerColumn[] getDetailColumns() 
  {
    return getCatalogColumns(null, null);
  }

  public void getDisplayData(Object out[]) 
  {
    // out needs at least six slots. Slot 0 holds the object itself, matching the NavObject.class
    // type of the first catalog column.
    out[0] = this;
    out[1] = getSchemaName();
    out[2] = getTabSchemaName();
    out[3] = getTabName();
    out[4] = getIndexTypeName();
    out[5] = getRemarks();
  }  

  public String getNameForInfoArea()
  {
    return getFullName();
  }

  public String getShowRelatedTypeForInfoArea()
  {
    return NavStringPool.get(68);//"Table" ;
  }
  
  public String getObjectType()
  {
    return getPlural();
  }

  public NavAction[] getPopupActions()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
     ct = CommonTrace.create("calbefen", "Index", this, "getPopupActions()");
    }        
    
    // Six built-in actions: Alter is the default and uses intersect mode 0.
    NavAction[] actions = new NavAction[6];
    CommonAction action;  

    int col = 0;
    actions[col] = new AlterIndex(NavStringPool.get(293));//"Alter...");
    ((CommonAction)actions[col]).setMnemonic(NavStringPool.getMnemonicCode(293));
    ((CommonAction)actions[col]).setDefault(true);
    ((ViewObjectAction)actions[col]).setIntersectMode(0);

    ++col;
    actions[col] = new RenameIndex(NavStringPool.get(401));//"Rename...");
    ((CommonAction)actions[col]).setMnemonic(NavStringPool.getMnemonicCode(401));

    ++col;
    actions[col] = new Drop(NavStringPool.get(3)); //"Drop...");
    ((CommonAction)actions[col]).setMnemonic(NavStringPool.getMnemonicCode(3));

    ++col;
    actions[col] = new PrivilegesIndex(NavStringPool.get(341));
    ((CommonAction)actions[col]).setMnemonic(NavStringPool.getMnemonicCode(341));
    
    ++col;
    actions[col] = new ShowRelated(NavStringPool.get(375));//"Show Related");
    ((CommonAction)actions[col]).setMnemonic(NavStringPool.getMnemonicCode(375));

    ++col;
    actions[col] = new EstimateSize(MenuStringPool.get(99));//"Estimate Size...");
    ((CommonAction)actions[col]).setMnemonic(MenuStringPool.getMnemonicCode(99));

    NavAction[] na = actions;
    try
    {
      // If the plugin update throws, the built-in actions are dropped, and the actions come from a
      // second call with null.
      na = PluginRepository.updateActions(actions, this);
    } catch (Exception e) { 
      CommonTrace.catchBlock(ct);
      na = PluginRepository.updateActions(null, this);
    }

    return (NavAction[])CommonTrace.exit(ct, na);
  }

  public String[] getRelatedObjectTypes()
  {
    return objectTypes;
  }
  
  public String[] getRelatedObjectKeys()
  {
    // Two keys, the same count as getRelatedObjectTypes returns.
    String[] keys = { NavStringPool.get(150), NavStringPool.get(449)};
    return keys;
  }
  
   /** Collects the objects of the type requested by the nodeType
    *  parameter that are related to this index into the given vector.
    *  
    *  @param nodeType String
    *    String value acquired from the getAction() method
    *  @return Context
    */
  public Context getRelatedObjects(String key, 
                                          String nodeType, 
                                          Vector addTo,
                                          Retryable retryable)
   {
     CommonTrace ct = null;
     if (CommonTrace.isTrace()) 
     {
      ct = CommonTrace.create("calbefen", "Index", this, 
                              "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", 
                              new Object [] {key, nodeType, addTo, retryable});
     }        
     
     Context context = new Context();

     if (retryable != null)
     {
       context.setRetryable(retryable);
     }

     // Without a database, the context returns a CMDef.UNDEFINED_OBJECT message and no connection
     // is taken.
     if (getDatabase() == null)
     {
       Vector msgVector = new Vector();
       msgVector.addElement(CMDef.UNDEFINED_OBJECT);
       context.setMessageText(msgVector);
       return (Context)CommonTrace.exit(ct, context);
     }
     Connection c = getDatabase().getConnection(context);
     // The folder for nodeType must implement ShowRelatedTargetInterface. Its list SQL is built
     // with this index as the related object, and its rows are added to addTo. A null folder
     // leaves addTo unchanged.
     ShowRelatedTargetInterface t = (ShowRelatedTargetInterface)
                                     getDatabase().getFolder(nodeType);
     if (t != null)
     {
       context.setSQL(t.buildListSQL(DB2UDBDictionary.kStrings[50], this, null));
       t.getChildren(context, addTo);
     }
     getDatabase().freeConnection(c);
     
     return (Context)CommonTrace.exit(ct, context);
   } 
  
  /** 
    *  Build String containing the SQL select to select the object
    */
  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria filter)
  {
    // The false flag selects the row-list SQL rather than the count SQL.
    return buildListSQL(false, delim, relatedTo, filter);
  }
  
  public static String buildListSQL(boolean stblspaceCard, String delim, 
                                    Object relatedTo, 
                                    NavFilterCriteria filter)
  {
  
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
                              new Object [] {new Boolean(stblspaceCard), delim, relatedTo, filter});
    }  
  
    StringBuffer b = new StringBuffer();
    
    String cols = "DISTINCT A.TABSCHEMA, A.TABNAME, A.INDNAME, A.INDSCHEMA, A.INDEXTYPE, A.COLNAMES, A.IENAME, A.REMARKS ";
    String from = null,  condition = null;

    String realFrom = null, realCond = null, selectSQL = null, cardSQL = null;
    String with = null;
    
    String userClause = null;
    
    if (filter != null)
    {
      userClause = filter.getSQLPart();
    }
    
    // With no related object, all indexes are listed with no join condition.
    if (relatedTo == null) // no related object, list all indexes
    {
      realFrom  = "SYSCAT.INDEXES A";
      from = realFrom;
    }
    else if (relatedTo instanceof Table)  // Check for indexes for this table
    {
      realFrom = "SYSCAT.INDEXES A, SYSCAT.TABLES B";
      from = realFrom;
      b.setLength(0);
      // Joins each index to its table and keeps rows whose table TYPE is T, quoted with delim, and
      // whose name and schema match the related table in getAs(2) form.
      b.append("A.TABNAME=B.TABNAME AND ");
      b.append("A.TABSCHEMA=B.TABSCHEMA AND ");
      b.append("B.TYPE=");
      b.append(delim);
      b.append("T");
      b.append(delim);
      b.append("AND ");
      b.append("B.TABNAME=");
      b.append(((Table)relatedTo).getIdent().getAs(2));
      b.append("AND B.TABSCHEMA=");
      b.append(((Table)relatedTo).getSchemaIdent().getAs(2));
      realCond = b.toString();
      condition = realCond; 
    }
    else if (relatedTo instanceof Tablespace)
    {
      realFrom = "SYSCAT.INDEXES A, T";
      from = realFrom;
      b.setLength(0);
     
      // The common table expression T gathers tables whose INDEX_TBSPACE is the tablespace, plus
      // tables with no INDEX_TBSPACE whose TBSPACE is the tablespace. Indexes on those tables are
      // then listed.
      b.append(" WITH T (TABNAME, TABSCHEMA) AS");
      b.append(" (SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
      b.append(" WHERE INDEX_TBSPACE IS NOT NULL AND");
      b.append(" INDEX_TBSPACE=");
      b.append(((Tablespace)relatedTo).getIdent().getAs(2));
      b.append(" UNION ALL ");
      b.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
      b.append(" WHERE INDEX_TBSPACE IS NULL AND");
      b.append(" TBSPACE=");
      b.append(((Tablespace)relatedTo).getIdent().getAs(2));
      b.append(")");
      with = b.toString();  
      
      b.setLength(0);
      b.append(" A.TABNAME=T.TABNAME AND");
      b.append(" A.TABSCHEMA=T.TABSCHEMA");
      realCond = b.toString();
      condition = realCond;   
    }
      
    // Each part is wrapped in parentheses so the AND joining the join condition and the user
    // filter cannot regroup either side.
    if (condition != null) condition = "("+condition+")";
    if (realCond != null)  realCond  = "("+realCond+")";
    if (userClause != null) userClause = "("+userClause+")";

    if (selectSQL == null)
    {
      
      // For example, with no related object and filter text X, this gives "SELECT DISTINCT ...
      // FROM SYSCAT.INDEXES A WHERE (X) FOR FETCH ONLY".
      if (realCond == null && userClause==null)
      {
         selectSQL = "SELECT "+cols+" FROM "+realFrom + " FOR FETCH ONLY";
      }
      else if (realCond == null && userClause != null)
      {
         selectSQL = "SELECT "+cols+" FROM "+realFrom+" WHERE "+userClause + " FOR FETCH ONLY";
      }
      else if (realCond != null && userClause == null)
      {
         selectSQL = "SELECT "+cols+" FROM "+ realFrom+" WHERE "+ realCond + " FOR FETCH ONLY";
      }
      else if (realCond != null && userClause != null)
      {
         selectSQL = "SELECT "+cols+" FROM "+realFrom+" WHERE "+realCond+" AND "+userClause + " FOR FETCH ONLY";
      }
    }

   // A WITH prefix must come before SELECT, so it is put in front of both the list query and the
   // count query.
   if (selectSQL != null && with != null)
   {
     selectSQL = with + selectSQL;
   }

    if (cardSQL == null)
    {
      if (condition == null && userClause==null)
      {
         cardSQL = "SELECT COUNT(*) FROM "+from;
      }
      else if (condition == null && userClause != null)
      {
         cardSQL = "SELECT COUNT(*) FROM "+from+" WHERE "+userClause;
      }
      else if (condition != null && userClause == null)
      {
         cardSQL = "SELECT COUNT(*) FROM "+ from+" WHERE "+ condition;
      }
      else if (condition != null && userClause != null)
      {
         cardSQL = "SELECT COUNT(*) FROM "+from+" WHERE "+condition+" AND "+userClause;
      }
    }
    
    if (cardSQL != null && with != null)
    {
      cardSQL = with + cardSQL;
    } 
    

    String str = null;
    // true returns the COUNT(*) query; false returns the row query.
    if (stblspaceCard)
    {
      str = cardSQL;
    }
    else
    {
      str = selectSQL;
    }
    
    CommonTrace.write(ct, str);
    
    return (String)CommonTrace.exit(ct, str);
  }
  
  public void calculateRowLength()
  {	
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
    {
      ct = CommonTrace.create("calbefen", "Index", this, "calculateRowLength()");
    }        
    
	// The three totals are reset so that a repeat call does not add onto earlier sums.
	averageRowLength = 0;
	minimumRowLength = 0;
	maximumRowLength = 0;
	
	// Column objects come from the table's "Columns" children without a forced refresh.
	GenericObjectVector c = getTable().getChildren("Columns", false, new Context());
	String cols = getColNames();
	cols = cols.replace('-', '+');		// so don't have to worry about sort direction
	cols = cols + "+";			// so can get against first and last column in list 
								// when doing a contains
	
	for (int i = 0; i < c.size(); i++)
	{
	  Column col = (Column)c.elementAt(i);
	  // With colNames "+A-B", cols becomes "+A+B+", so both A and B match their "+name+" form, and
	  // a column such as AB does not.
	  if (cols.indexOf("+" + col.getColumnName() + "+") != -1)
	  {
	    int maxLen = col.getMaximumLength();
		int minLen = col.getMinimumLength();
		maximumRowLength = maximumRowLength + maxLen;	
		minimumRowLength = minimumRowLength + minLen;
		int avgLen = 0;
		// A positive average column length is used as is. Otherwise the midpoint counts; for
		// example, max 10 and min 2 add 6.
		if (( avgLen = col.getAvgCollen()) > 0)
		{
		  averageRowLength = averageRowLength + avgLen;		
		}
		else // just average the max and min
		{
		  avgLen = (maxLen + minLen)/2;		
		  averageRowLength = averageRowLength + avgLen;		
		}	
	  }
	}
    CommonTrace.exit(ct);  
    
	return;
  }
  
  public int calculatePages(int numRows, int rowLength)
  {
  
    // For example, rowLength 12 gives 4020 / 20 = 201 rows per page. Then 1000 rows give 1000 /
    // 201 = 4, doubled to 8 pages.
    int rowsPerPage = (4016 + 4) / (rowLength + 8); // rows fit on a 4K page
    // Rows longer than 4012 bytes make the integer division 0, so at least one row per page is
    // assumed.
    if (rowsPerPage == 0) rowsPerPage = 1;
    // Integer division truncates, so fewer rows than rowsPerPage yields 0 pages; some callers
    // raise that to 1.
    int numPages = (numRows / rowsPerPage) * 2;
  	
    return numPages;
  }
  
  public int getAverageRowLength()
  {
	// Zero stands for "not computed", so a genuine zero total triggers a new calculation on every
	// call.
	if (averageRowLength == 0)
	{
	  calculateRowLength(); 
	}
	
    return averageRowLength; 	
  }
  
  public int getMinimumRowLength()
  {
	if (minimumRowLength == 0)
	{
	  calculateRowLength();
	}
	
    return minimumRowLength; 	
  }
  
  public int getMaximumRowLength()
  {
	if (maximumRowLength == 0)
	{
	  calculateRowLength();
	}
	
    return maximumRowLength; 	
  }
   
  //Index files will have a varying number of pages and it depends on
  //details.  
  public int getEstimatedSize()
  {
    int size = 0;
    
    // Called for its details() side effect; nLeaf is then read from the field.
    getNLeaf();
    // For example, nLeaf 3, a table cardinality of 1000 and an average row length of 12 give
    // calculatePages(1000, 12) = 8 pages. With nLeaf 40 the estimate is simply 40.
    if (nLeaf < THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)  
    {
      size = calculatePages(getTable().getCard(), getAverageRowLength());
    }
    else 
    {
      size = nLeaf;
    }
    
    // The estimate never goes below one page.
    if (size < 1) size = 1;
    
    return size;
  }
  
  public int getEstimatedSize(int card)
  {
    int size = 0;
    
    double d = 0;
    getNLeaf();
    // The leaf count is scaled by the share of rows. For example, card 500 out of a table
    // cardinality of 1000 with nLeaf 40 gives 0.5 * 40 = 20 pages.
    if (card > -1 && nLeaf > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
    {
       d = (card *  1.0)/getTable().getCard(); // force int to double			  
       size = (int)(d * nLeaf);
    } 
    else if (card > -1 && nLeaf <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
    {
       size = calculatePages(card, getAverageRowLength());	 
    }
    
    // A negative card skips both branches, so size stays 0 and becomes 1 here.
    if (size < 1) size = 1;
    
    return size;
  }
  
  public int getMaximumSize()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
    	ct = CommonTrace.create("calbefen", "Index", this, "getMaximumSize()");
    }  
    
    int maxSize;
    
    // A table cardinality of -1 is returned as -1 rather than turned into a page count.
    if (getTable().getCard() == -1)
    {
    	maxSize = -1;
    }
    else
    {
        maxSize = calculatePages(getTable().getCard(), getMaximumRowLength());
        // A count of 0 pages is raised to 1 for the maximum size.
        if (maxSize == 0) maxSize = 1;
    }  
    
    return (int)CommonTrace.exit(ct, maxSize);
  }
  
  public int getMinimumSize()
  {
  	CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
    	ct = CommonTrace.create("calbefen", "Index", this, "getMinimumSize()");
    }  
    
    int minSize;
    
    // As with the maximum, -1 passes through. A computed 0 is returned as is, with no floor of 1.
    if (getTable().getCard() == -1)
    {
		minSize = -1;
    }  
    else
    {
    	minSize = calculatePages(getTable().getCard(), getMinimumRowLength());
    }  
    
    return (int)CommonTrace.exit(ct, minSize);
  }

  public int getMinimumSize(int card)
  {
  	// No floor applies, so a small card can give 0 pages.
  	return calculatePages(card, getMinimumRowLength());
  }  
  
  public int getMaximumSize(int card)
  {
     // Unlike getMinimumSize(int), a result of 0 is raised to 1.
     int iSize = calculatePages(card, getMaximumRowLength());
     if (iSize == 0) iSize = 1;
  	 return iSize;
  }
  
  /** Returns an int constant from the PluginInfoInterface describing the 
   *  type of this object to the plugins.
   */
  public int getPluginObjectType() { return 19; }

  /** Returns a plugin compatible String encapsulating all identifying
   *  information for this object
   */
  public String getPluginObjectName() 
  {
    // Produces "databaseFullName-schema.name", with the schema falling back to the user id when
    // blank.
    return new StringBuffer()
               .append(getDatabase().getFullName())
               .append("-")
               .append(getIndSchemaName())
               .append(".")
               .append(getName())
               .toString();
  }
  
  /** Returns a String[n][2] that describes which object types from the SQL tool, and in
   *  what nesting order, to appear on the LocateUI Navgation choice page.
   */
  public String[][] getSQLObjectTypes()
  {
    // A single row pairs the display name with the class name.
    return new String[][] { { NavStringPool.get(153), "calbefen.Index" } };
  }
  
  /** Returns the display names of the SQL object types.
   */  
  public String[] getFindObjectTypes()
  {
    // Takes the display name from the first slot of each getSQLObjectTypes row.
    String[][] otypes = getSQLObjectTypes();
    String[] names = new String[otypes.length];
    for (int i=0; i<otypes.length; i++)
    {
      names[i] = otypes[i][0];
    }
    return names;
  }
  
  /** Returns a String[n][2] that describes which object types from the NON-SQL tool, and in
   *  what nesting order, to appear on the LocateUI Navgation choice page.
   */
  public String[][] getNonSQLObjectTypes() { return null; }

  /** Returns an array of columns defining a catalog entry */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String getLabel) 
  {
    // The columns follow the same order as getDetailHeadings, and the first is typed NavObject to
    // match slot 0 of getDisplayData.
    return new NavCatalogColumn [] {
                 new NavCatalogColumn(nameString, NavObject.class, nameSQLColumn), 
                 new NavCatalogColumn(schemaString, String.class, schemaSQLColumn),
                 new NavCatalogColumn(tableSchemaString, String.class, tabschemaSQLColumn),
                 new NavCatalogColumn(tableNameString, String.class, tabnameSQLColumn),                 
                 new NavCatalogColumn(indexTypeNameString, String.class, indexTypeSQLColumn),
                 new NavCatalogColumn(commentString, String.class, commentString)};
  }

  /** Returns a LocateObjectStateInterface object.  If one of the type {@link #getFindObjectTypes}
   *  is used, then the candidate parameters list is represented by a CachedStateInterface.
   *  If a non-SQL object type is used from {@link #getNonSQLObjectTypes}, then what is
   *  returned depends on the specific type and what the user selected in the LocateUI
   *  object navigation tree.  null is returned if there is no LocateUI
   *  action to perform for the selected Navigation object.
   */
  public LocateObjectStateInterface getLocateObjectStateInterface(Object selectedNavigatorNode,
                                                                  String objectTypeChoice)
  {
    return null;
  }

  /** Get an Object that represents the currently selected scope of the 
   *  LocateInterface when the user affirms the choice in the LocateUI
   */
  public Object getScope() 
  {
    return null;
  }

  /** Get the correct char to use as a quote in contains SQL
   */
  public char getDelimiter() 
  {
    return '\'';
  }

  /** Get the correct char to use as an escape character in contains SQL
   */
  public char getEscCh() 
  {
    return ' ';
  }
  
  public void setIeName(String ieName)
  {
  	this.ieName = ieName;
  }

  public String getIeName()
  {
  	return this.ieName;
  }  
  
  public DB2Version getVersion()
    {
        DB2Version version;
        // Falls back to the client version when the database reports no product version.
        version = getVersion(new Context());
        if (version == null)
        {
          version = DB2Version.getClientVersion();
        }
        return version;
    }

    public DB2Version getVersion(CommonContext callerContext)
    {
        CommonTrace ct = null;
        if (((CommonTrace.isTrace())))
        {
            ct = CommonTrace.create("calbefen", "Index", this, "getVersion(Context)");
        }

        DB2Version version = getDatabase().getProductVersion(callerContext);

        return (DB2Version)CommonTrace.exit(ct, version);
    }

    public String getColumnNames()
    {
        return getColNames();
    }    
	//*****************************************************************************
	   /**
	    * getClusterType
	    */ 
	   public int getClusterType()
	   {
		int clusterType = 0;
		 // indexType must be set, or the first comparison throws. For example, CLUS gives 1, BLOK
		 // 2, DIM 3, and REG gives 0.
		 if (indexType.equalsIgnoreCase(Index.TYPE_CLUSTER))
		 {
			 clusterType = 1;
		 }
		 if (indexType.equalsIgnoreCase(Index.TYPE_DIM))
		 {
			 clusterType = 3;
		 }
		 if (indexType.equalsIgnoreCase(Index.TYPE_BLOCK))
		 {
			 clusterType = 2;
		 }
		 return clusterType;
	   }
	   
	   
	   public String getIndexTypeName()
	   {
	   	// A null indexType throws here. Any non-null value outside the four codes returns the
	   	// fallback string 168.
	   	if (indexType.equalsIgnoreCase(Index.TYPE_REG))
	   	{
	   		return NavStringPool.get(123); //"Regular";
	   	}	
	   	else if (indexType.equalsIgnoreCase(Index.TYPE_DIM))
	   	{
	   		return NavStringPool.get(1596); //"Dimension";
	   	}
	   	else if (indexType.equalsIgnoreCase(Index.TYPE_BLOCK))
	   	{
	   		return NavStringPool.get(69); //"Block";
	   	}
	   	else if (indexType.equalsIgnoreCase(Index.TYPE_CLUSTER))
	   	{
	   		return NavStringPool.get(70); //"Cluster";
	   	}
	   	else
	   	{
	   		//shouldn't get here
	   		return NavStringPool.get(168); //"???";
	   	}
	   	
	   }
	   /** CommonIndex methods */
	   public CommonIdentifier getIdent(){
	       // These accessors return the live identifier objects, so changes made through them
	       // change this index's names.
	       return indexName;
	   }
	   public CommonIdentifier getSchemaIdent(){
	       return indSchemaName;
	   }
	   public CommonIdentifier getTableIdent(){
	       return tabName;
	   }
	   public CommonIdentifier getTableSchemaIdent(){
	       return tabSchemaName;
	   }
  
	   public boolean refresh()
	   {
	       return super.refresh();
	   }
  
	   public void refreshIncludeChildren(String s)
	   {
		   // A non-null name renames the index in place and tells observers with "RENAME" before
		   // the refresh.
		   if (s != null)
		   {
			   indexName.setFrom(s, 0);
			   setChanged();
			   notifyObservers("RENAME");  
			   clearChanged();		   
		   }
		   
		   // Both authority caches are cleared so that the next getChildren call queries them
		   // again under the current name.
		   vUserAuth = null;
		   vGroupAuth = null;
		   refresh();
	   }
}
