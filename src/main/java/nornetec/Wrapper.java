/*
 * Represents one federated wrapper in the navigator tree and holds its name, library, type and
 * remarks, reading catalog data from SYSCAT.WRAPPERS over connections borrowed from the owning
 * database. The SQL steps share a pattern: build a Context, get a connection, run SQLExecute or
 * DDLExecute, check the context's exception, then free the connection. create either hands the
 * generated CREATE WRAPPER text to an SQL viewer or runs it, then joins the parent's collection
 * and notifies observers. drop runs DROP WRAPPER and marks the object deleted. getType fetches the
 * type lazily and caches it.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.DSDB2String;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Wrapper extends DB2UDBObject
  implements DropInterface, LocateInterface, PluginInfoInterface {

  /**
   * Owning database; it supplies connections for catalog queries and DDL statements and the prefix
   * used by getFullName.
   */
  protected Database database;
  /**
   * Folder passed to the constructor, also set as parent tree object so create can add this
   * wrapper to that object's collection.
   */
  private WrapperFolder parentFolder; // e.g. containing folder
  private GenericObjectVector ov;
  protected String name;
  /**
   * Stays empty unless a non-empty value is supplied, and makeCreateStmt adds a LIBRARY clause
   * only when it is non-empty.
   */
  private String libname ="";
  /**
   * Cached wrapper type; null or empty makes getType query the catalog, and a value found there is
   * kept for later calls.
   */
  private String type = "";
  private String [] childNames = null;
  /**
   * May be null until set; getRemarks reports null as an empty string.
   */
  private String remarks;
  public static final boolean printDBG = false;
  private static final String quoteString = "\""; // quote around identifiers
  /**
   * Formal name given to wrappers by both constructors, and also the display label in
   * getSQLObjectTypes.
   */
  protected static final String treeName  = DJStringPool.get(119);

  // column headings for detail columns
  protected String [] hdgs = { NavStringPool.get(327),
                               // library name
                               DJStringPool.get(112),
                               // type
                               DJStringPool.get(111)
                                };

  /**
   * Builds fresh column objects on each call; the name column holds the NavObject itself and maps
   * to WRAPNAME, library maps to LIBRARY, and type has no catalog column name.
   */
  public ContainerColumn [] getDetailColumns() {


    return new ContainerColumn[] {
               /* wrapper name */
               new NavCatalogColumn(hdgs[0],navigator.NavObject.class, "WRAPNAME",true),
               /* library name */
               new NavCatalogColumn(hdgs[1],String.class, "LIBRARY",true,false),
               /* type */
               new NavCatalogColumn(hdgs[2],String.class,false)
             };
  }


  /**
   * Delegates with a null type, so the first getType call reads it from the catalog.
   */
  public Wrapper(WrapperFolder parent, String id, String libid) {
    this(parent, id,libid ,null);
  }

  /**
   * libid must be non-null because it is compared with equals.
   */
  public Wrapper(WrapperFolder parent, String id, String libid, String wtype) {
   final String METHOD_NAME = "Wrapper(WrapperFolder parentFolder, String wname, String lname, String wtype)";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME,
                                  new Object[]{ parent, id,libid,wtype });
    parentFolder = parent;
    // Must be set before any query, since obtainDetails, create and drop all take connections from
    // database.
    database = ((Wrapper) parentFolder).database;
    name = id;
    type = wtype;

    if (!libid.equals(""))
      libname = libid;
    else
      libname = "";

    setFormalName(treeName);
    setParentTreeObject(parent);
    setContainer(false);
    setDefined(true); // always for wrappers !
    CommonTrace.exit(cTrace);
  }

  /**
   * Leaves database unset; setDatabase must be called before obtainDetails, create or drop open a
   * connection.
   */
  public Wrapper() {
    final String METHOD_NAME = "Wrapper()";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME);
    setFormalName(treeName);
    setContainer(false);
    CommonTrace.exit(cTrace);
  }

  public void setDatabase(Database db) {
    database = db;
  }

  public String getName() {
    return name;
  }

  public String getLibName() {
    return libname;
  }

  public Database getDatabase() {
    return database;
  }

  public String getRemarks() {
    return remarks == null ?"" : remarks;
  }

  /**
   * Requires a database; with a database full name DB1 and wrapper W1 the result is "DB1 - W1".
   */
  public String getFullName() {
    return getDatabase().getFullName()+" - "+getName();
  }

  /**
   * Wrappers are never leaves; expanding one uses loadChildren, which supplies a single server
   * folder.
   */
  public boolean isLeaf() {
    return false;
  }

  /**
   * Null is ignored, keeping the current name.
   */
  public void setName(String s) {
    if (s != null)
      name = s;
  }

  public void setRemarks(String s) {

    /* set remarks to value of s, or "" if s is null */
    remarks = (s == null) ? "" : s;
  }

  public String toString() {
    return name;
  }

  /**
   * Returns two values, name then remarks, with remarks as an empty string when unset.
   */
  public String[] getDetailStrings() {
    final String METHOD_NAME = "getDetailStrings()";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME);
    String [] resultsArray = new String[2];
    resultsArray[0] = getName();
    resultsArray[1] = getRemarks();
    return (String[]) CommonTrace.exit(cTrace, resultsArray);
  }

  /**
   * vData needs at least three slots; filling the type slot may run a catalog query through
   * getType when no type is cached yet.
   */
  public void getDisplayData(Object[] vData) {
    vData[0] =this;        // the object itself is shown in the name column
    vData[1] =libname;
    vData[2] = getType(); // type of wrapper
  }
  /**
   * Name and remarks come from the first row the query returns; an empty result overwrites nothing
   * but still sets gotDetails, an execution failure is only traced, and an SQLException from the
   * result set is kept in lastException with gotDetails unchanged.
   */
  public void obtainDetails() {
    final String METHOD_NAME = "obtainDetails()";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME);

    messages = null;
    final String selectStr = "SELECT WRAPNAME, REMARKS FROM SYSCAT.WRAPPERS";
    CommonTrace.write(cTrace, selectStr);
    Context retContext = new Context(null);

    Connection  dbConn   = database.getConnection(retContext);
    retContext.setSQL(selectStr);
    SQLExecute sqlExec = new SQLExecute(retContext);
    sqlExec.run();

    if (retContext.getException() != null) {
      CommonTrace.write(cTrace, retContext.getException());
      freeConnection(dbConn);
      CommonTrace.exit(cTrace);
      return;
    }
    ResultSet    rs        = (ResultSet)retContext.getResultSet();
    boolean      rowExists = false;
    DSDB2String  dsName    = null;
    try {
      rowExists = rs.next();
      if (!rowExists) {
        CommonTrace.write(cTrace, "NULL ResultSet");
      }
      else {
        // The first column is read as character data and wrapped in DSDB2String before the name is
        // taken from it.
        dsName = new DSDB2String(getRSStringChar(rs,1));
        name = dsName.getString();
        remarks = getRSString(rs,2);
        rs.close();
      }
    }
    catch (SQLException e) {
      CommonTrace.catchBlock(cTrace);
      lastException = e;
      freeConnection(dbConn);
      CommonTrace.exit(cTrace);
      return;
    }

    // Reached both for an empty result and for a found row.
    gotDetails = true;
    freeConnection(dbConn);
    CommonTrace.exit(cTrace);
  }

  /**
   * Returns icon for wrapper
   * @param collapsed not used
   * @return icon
   */
  public Icon getIcon(int collapsed) {
    return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_WRAPPER);
  }


  /**
   * With showSQL given, only the generated statement is handed over and nothing runs; otherwise it
   * is executed and, on success, the type is cached, the object joins its parent's collection, is
   * marked defined and observers get Boolean true. Failures return the context carrying the
   * exception.
   */
  public Context create(Retryable retry, SQLInterface showSQL) {
    final String METHOD_NAME = "create(Retryable retry, SQLInterface showSQL)";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME,new Object[]{ retry,showSQL });
    Context retContext = new Context(retry);

    // trim weird delimiters off name passed in if they exist...
    if (!getName().startsWith(quoteString)) // ASSUMES that delim char is first AND last, otherwise BAD SQL!
      setName(getName());
    else
      setName(getName().substring(1, getName().length()-1));

    // Built after the quote trim, so a stored name "W1" with double quotes becomes W1 and is
    // quoted only once in the statement.
    String sql  = makeCreateStmt();
    if (showSQL != null) {
      // don't create object, show SQL instead
      showSQL.addSQL(sql);
    }
    else {
      Connection  dbConn   = database.getConnection(retContext);
      if (retContext.getException() != null) {
        CommonTrace.write(cTrace, retContext.getException());
        database.freeConnection(dbConn);
        return (Context) CommonTrace.exit(cTrace,retContext);
      }

      retContext.setSQL(sql);
      DDLExecute refreshExec = new DDLExecute(retContext);
      refreshExec.run();
      if (retContext.getException() != null) {
        CommonTrace.write(cTrace, retContext.getException());
        database.freeConnection(dbConn);
        return (Context) CommonTrace.exit(cTrace,retContext);
      }
    // get type
      getType();

      // Only runs when a parent tree object exists, which the no-argument constructor does not
      // set.
      if (getParentTreeObject() != null) {
        ( (DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
      }

      setDefined(true);

      // Cleared so the next details request reads the catalog again instead of using values from
      // before the create.
      gotDetails = false;

      setChanged();
      // Observers receive Boolean true here, unlike the DELETE string sent by drop.
      notifyObservers(new Boolean( (true)));
      clearChanged();

      database.freeConnection(dbConn);
    }
    return (Context) CommonTrace.exit(cTrace,retContext);
  }

  /**
   * Example: name W1 and library lib'a give CREATE WRAPPER "W1" LIBRARY 'lib''a'; an empty library
   * gives CREATE WRAPPER "W1".
   */
  private String makeCreateStmt() {
    String sql =  "CREATE WRAPPER " + quoteString +
        getName() + quoteString;
    if (!getLibName().equals("")) {
      sql = sql + " LIBRARY '" + escapeLiteral(getLibName()) + "'";
    }

    return sql;
  }

  public String getObjectType() {
    return "Wrapper";
  }

  /**
   * An undefined object or a connection failure returns the context without running any SQL; a
   * failed DROP returns the context carrying the exception and leaves the object defined.
   */
  public CommonContext drop(Retryable retry)
  {
    final String METHOD_NAME = "drop(Retryable retry)";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME,new Object[]{ retry });

    messages = null;
    Connection dbConn = null;
    Context retContext = new Context(retry);
    boolean success = true;

    if(!isDefined())
    {
      CommonTrace.write(cTrace, "Error: Wrapper object not defined.");
      success = false;
    }
    else
    {
      dbConn = database.getConnection(retContext);
      if (retContext.getException() != null) {
        CommonTrace.write(cTrace, "Null Connection");
        CommonTrace.write(cTrace, retContext.getException());

        success = false;

      }
      else
      {

        String WrapperName = getName();
        String dropStmt = "DROP WRAPPER " + quoteString + WrapperName + quoteString + "";
        retContext.setSQL(dropStmt);

        DDLExecute ddlExec = new DDLExecute(retContext);
        ddlExec.run();

        /* check exception */
        if (retContext.getException() != null) {
          CommonTrace.write(cTrace, retContext.getException());
          freeConnection(dbConn);
          return (CommonContext)CommonTrace.exit(cTrace,retContext);
        }
        // Once the DROP has succeeded, the object is marked deleted and undefined, and its
        // observers are notified and then detached.
        gotDetails = false;
        isDefined = false;

        setDeleted();

        setChanged();
        notifyObservers("DELETE");
        clearChanged();

        deleteObservers();

        freeConnection(dbConn);
      }
    }

    return (CommonContext)CommonTrace.exit(cTrace,retContext);

  }
  /**
   * Rebuilds the children as one server folder container on each call; an existing collection gets
   * its contents replaced, otherwise a new collection is created with WrapperFolder as member
   * class name. The returned context is fresh.
   */
  public Context loadChildren(NavFilterCriteria tableFilter, Retryable retry) {
    Vector ov = new Vector();
    Context retContext = new Context();
    DB2UDBObjectUI folder =
      new ServerFolder(database,this,
                     DJStringPool.get(125));
     folder.setContainer(true);
     ov.addElement(folder);

    // set or create the object collection
    if (objCollection != null) {
      ((GenericObjectVector)objCollection).setVectorContents( ov );
    }
    else {
      objCollection = new GenericObjectCollection(ov, retContext, this);
      // set the classname for the members so we can load them
      ((GenericObjectVector) objCollection).setClassname(WrapperFolder.class.getName());
    }
    return retContext;

  }

  /**
   * Starts with a single drop action in intersect mode 0; plugins may extend it, and if that
   * throws, the plugin actions are built from null, without the base action.
   */
  public NavAction[] getPopupActions() {
    final String METHOD_NAME = "getPopupActions()";
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME);
    NavAction [] actions = new NavAction[1];
    actions[0]= new DropWarning(DJStringPool.get(153),0);
    actions[0].setMnemonic(DJStringPool.getMnemonicCode(153));
    actions[0].setIntersectMode(0);
    try
    {
      // Try to update the exiting actions with plugin's actions
      actions = PluginRepository.updateActions(actions, this);
    }

    catch(Exception e)
    {
      CommonTrace.catchBlock(cTrace);
      actions = PluginRepository.updateActions(null,this);

    }

    return (NavAction[]) CommonTrace.exit(cTrace,actions);

  }

  /**
   * Single quote, the same character escapeLiteral doubles in generated SQL.
   */
  public char getDelimiter() {
    return '\'';
  }

  public char getEscCh() {
    return ' '; // No escape char

  }

  /**
   * One row per object type: column 0 is the display label, column 1 the class name;
   * getFindObjectTypes reads column 0.
   */
  public String [][] getSQLObjectTypes() {
    String [][] objTypes = new String[1][2];
    objTypes[0][0] = DJStringPool.get(119);
    objTypes[0][1] = "nornetec.Wrapper";
    return objTypes;
  }


  public String getNameForInfoArea() {
    return getFullName();
  }


  /**
   * Collects the label column, giving a one-element array here.
   */
  public String [] getFindObjectTypes() {
    String[][] objTypes = getSQLObjectTypes();
    String[] typeNames = new String[objTypes.length ];
    for(int i = 0; i < objTypes.length; i++) {
      typeNames[i] = objTypes[i][0]; // name
    }
    return typeNames;
  }

  public String [][] getNonSQLObjectTypes() {
    return null;
  }
  public LocateObjectStateInterface getLocateObjectStateInterface(Object data ,String type) {
    return null;
  }

  /**
   * Ignores the filter and type name and returns the same three find columns.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter,String reqTypeName) {
    return getBestFindColumns(null);
  }



  public NavCatalogColumn[] getBestFindColumns(Object type) {
    return new NavCatalogColumn[] {
           /* wrapper name */
           new NavCatalogColumn(hdgs[0],navigator.NavObject.class, "WRAPNAME",true),
           /* library name */
           new NavCatalogColumn(hdgs[1],String.class, "LIBRARY",true,false),
           /* type */
           new NavCatalogColumn(hdgs[2],String.class,false)
    };

  }

  public int getPluginObjectType() {
    return 107;
  }

  public String getPluginObjectName() {

    return getFullName();
  }

  /**
   * Queries the catalog only when type is null or the empty literal; a found row is cached, while
   * a missing row or failure returns the current value unchanged.
   */
  public String getType() {
    final String METHOD_NAME = "getType";
    CommonTrace cTrace =null;
    if (CommonTrace.isTrace()) {
      cTrace = CommonTrace.create("nornetec", "Wrapper", this, METHOD_NAME,new Object[]{ type });
    }
    if ((type == null) || type == "") {
    // Example: for the name O'X the filter reads WRAPNAME = 'O''X'; FOR FETCH ONLY WITH UR makes
    // it a read-only, uncommitted-read query.
    final String selectStr =   "SELECT WRAPTYPE FROM SYSCAT.WRAPPERS WHERE WRAPNAME = '"+escapeLiteral(getName())+"' FOR FETCH ONLY WITH UR";

      Context retContext = new Context();
      Connection dbConn = getConnection(retContext);
      retContext.setSQL(selectStr);

      SQLExecute sqlExec = new SQLExecute(retContext);
      sqlExec.run();

      // On failure the cached value (possibly null) is returned and nothing is stored. The
      // connection is freed on this path too.
      if (retContext.getException() != null) {
        CommonTrace.write(cTrace, retContext.getException());
        freeConnection(dbConn);
        CommonTrace.exit(cTrace);
        return type;
      }
      ResultSet rs = retContext.getResultSet();
      boolean rowExists = false;

      try {
        rowExists = rs.next();
        if (!rowExists) {
          CommonTrace.write(cTrace, "NULL ResultSet");
        }
        else {
          // Caches the value so later calls skip the query.
          type = getRSString(rs,1);
          rs.close();
        }
      }
      catch (SQLException e) {
        CommonTrace.catchBlock(cTrace);
        lastException = e;
        freeConnection(dbConn);
        CommonTrace.exit(cTrace);
        return type;
      }
      freeConnection(dbConn);

    }

    return type;
  }

  /********** Helper Functions ************************/

  // doubles single quotes so the value can be placed inside an SQL string literal
  private static String escapeLiteral(String s) {
    // Example: lib'a becomes lib''a; null stays null.
    return s == null ? null : s.replace("'", "''");
  }

}
