/*
 * Represents one cataloged database under an instance in the navigator tree, and serves both as a
 * tree node and as the owner of that database's connections and administrative requests. Directory
 * data comes from the instance's database directory when an entry is found; otherwise it comes
 * from the local name, type, path and comment fields. JDBC connections come from a lazily created
 * ConnectionPoolManager, which calls back into buildConnection and connectAuthorizationChanged.
 * Administrative commands go through JDBC_CC_ExtensionsDriver, which calls buildRequestMessage and
 * then unloadReplyMessage or retryHandler on this object. Each request first sets its return-code
 * field to -1, and only a reply sets it to 0, so the caller checks that field afterwards.
 * Configuration requests share cfgParms and configCount with the message builder, so every call
 * resets them before sending.
 */
package calbefen;

import drararix.EVMStringPool;
import drararix.EventMonitorFolder;

import dalrovan.OpenStorageManagement;
import dalrovan.StgStringPool;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog;
import com.ibm.db2.tools.ca.gui.CADatabaseNotifier;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;
import common.ShowSQLDialog;
import common.ThreadContext;

import datacache.DataCache;
import datacache.IDataCacheKey;

import nornetec.WrapperFolder;

import rentatra.control.CteDatalinkUDFAction;
import rentatra.control.CteDisableDBAction;
import rentatra.control.CteEnableDBAction;
import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import license.LicenseManager;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTreeObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

import evvelio.sac.SatelliteAdminCenterAction;

import sg.SgCreateDBData;

import spatial.GseStringPool;
import spatial.model.CoordinateSystemList;
import spatial.model.DisableSpatialExtender;
import spatial.model.EnableSpatialExtender;
import spatial.model.GeocoderList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystemList;

/**
 * Database class.
 * This class contains all environment information for a database.
 */
public class Database extends DB2UDBObject implements
				   JDBC_CC_ExtensionsI,
				   Observer,
				   SQLCODES, JDBC_CC_ExtensionsRI, RemoveInterface, DropInterface, ConnectionOwnerInterface, Runnable, PluginInfoInterface,
				   CommonDatabase, IDataCacheKey
{
  /**
   * Created on first use by getPool; freeAllConnections and connectionsBusy read the field
   * directly so that they never create a pool just to answer.
   */
  private ConnectionPoolManager conPoolManager = null;
  /**
   * Passed to the pool manager factory as the idle-connection limit for this database's pool.
   */
  private final static int MAX_IDLE_CONNECTIONS = 2;
  
  static final private String classPackage="calbefen";
  static final private String className="Database";

  /**
   * When non-null, the getters for name, alias, type, path and comment read from this entry
   * instead of the local fields below.
   */
  private DatabaseDirectoryEntry dirEntry;
  /**
   * Instance attach shared by getStateReq, driveRemoteRequest and the threaded create;
   * unloadReplyMessage hands it back for commands 170 and 171.
   */
  private Connection adminCon=null;
  private Instance instance;
  /**
   * Key used to find this database in the instance directory, compared case-insensitively against
   * each trimmed entry alias.
   */
  private String aliasName;
  /**
   * Local values used by the getters while no directory entry exists, and sent as the new values
   * in the catalog (176) and alter (177) messages.
   */
  private String dbName="";
  private String type="";
  private String path="";
  private String comment="";
  /**
   * Set from the instance for remote databases in the name-based constructor and sent in the
   * catalog and alter messages.
   */
  private String nodeName="";
  /**
   * Creation request data set by create and read by buildCreateDBRequestMessage and by the attach
   * to the catalog node.
   */
  private SgCreateDBData dbdata;
  /**
   * Set by restart and sent in the 173 message only when the instance is multi-partitioned.
   */
  private int nodeNumberForRestart;
  /**
   * Set by restart and sent as-is in the 173 message; null when a restart overload without table
   * spaces is used.
   */
  private String tablespacesToBeIgnored;
  /**
   * Credentials specific to this object; while its userid is empty, getUserid and getPassword fall
   * back to the instance's credentials.
   */
  private UserInfo thisObjectsActiveUserInfo = new UserInfo();

  /**
   * Each checked flag below pairs with a cached result: the result is computed on the first call
   * only and then returned unchanged for the life of the object.
   */
  private boolean checkedForASNControlTable = false;
  private boolean v8CaptureControlTableExist = false;
  private boolean checkedForSELicense = false;
  private boolean hasSELicense = false;
  private boolean checkedForSEEnabled = false;
  private boolean enabledForSE = false;
  private boolean hasNSELicense = false;
  private boolean checkedForNSELicense = false;
  private boolean checkedForNSEEnabled = false;
  private boolean enabledForNSE = false;
  /**
   * Error flags held on the object alongside the cached checks.
   */
  private boolean authError = false;
  private boolean ptnError = false;

  /**
   * Full parameter count and collection built by createConfigParms; the load, get and update
   * methods copy them into configCount and cfgParms before each request.
   */
  private int configTotalParm = 0;  
  private Object configCollectionParm;
 
  /**
   * Private accessors used by the configuration methods and by buildRequestMessage, so that the
   * message builder and the request methods read the same shared fields.
   */
  private void setConfigTotalParm (int count) {this.configTotalParm = count;}
  private Object getConfigCollectionParm() {return configCollectionParm;}
  private void setConfigCollectionParm(Object obj) {configCollectionParm = obj;}
  private Object getCfgParms() {return cfgParms;}
  private void setCfgParms(Hashtable parms) {cfgParms = parms;}
  private int getConfigCount() {return configCount;}
  private void setConfigCount(int count) {configCount = count;}
  
  
  /**
   * Maps each worker Thread to its node context during updateConfigurationParmsThreaded; run looks
   * up the current thread here, and the map is null outside that call.
   */
  private Hashtable configUpdateNodeThreadContexts = null;

  /**
   * Stays null until createConfigParms runs, and serves as the marker that the parameter
   * definitions still have to be built.
   */
  private Hashtable cfgCategories = null;
  /**
   * Filters per category, filled together with cfgCategories.
   */
  private Hashtable cfgFilters;
  /**
   * Parameters covered by the next 178 or 180 message; getConfigurationParms and
   * updateConfigurationParms(Vector) replace it with a subset, which stays in place until the next
   * reset.
   */
  private Hashtable cfgParms = new Hashtable();

  // Local copies of the number of configuration
  // parameters and their values.
  private int configCount = 0;

  // This is the database state.
  // -1 indicates that the state has not been set.
  private int state = -1;

  // Local global return codes
  private int getStateRc;
  /**
   * Like the other return codes here, set to -1 before its request and to 0 only by
   * unloadReplyMessage, so a value still at -1 after the call means no successful reply arrived.
   */
  private int dropDBRc;
  private int restartDBRc;
  private int createDBRc;
  private int catalogDBRc;
  private int alterDBRc;
  private int getCfgRc;
  private int setCfgRc;

  /**
   * Partition window registered by the caller and handed back unchanged.
   */
  private NodesView dbPartitionsWindow = null;

  /**
   * Display name shared by all instances, set as the formal name in every constructor.
   */
  private static final String treeName = NavStringPool.get(143);
  private static ImageIcon icon[];
  private static ImageIcon iconSAT[];
  /**
   * Cached result of isSatelliteControlDB; isSATStateKnown tells whether it has been computed from
   * the database name yet.
   */
  private boolean isSAT = false;
  private boolean isSATStateKnown = false;

  /**
   * State codes that setState derives from the details and flags of a 170 reply, and that
   * getStateStr turns into text.
   */
  public static final int STATE_BACKUP_PENDING = 0;
  public static final int STATE_DB_RF_PENDING = 1;
  public static final int STATE_TS_RF_PENDING = 2;
  public static final int STATE_UNKNOWN = 3;
  public static final int STATE_AVAILABLE = 4;
  public static final int STATE_AVAILABLE_RF_ENABLED = 5;
  public static final int STATE_RESTORE_PENDING = 6;
  public static final int STATE_INCONSISTENT = 7;
  public static final int STATE_INCONSISTENT_RF_ENABLED = 8;

  //Database configuration settings
  private static final int SQLF_CONSISTENT = 1;
  /**
   * Bits tested against the flags word of a 170 reply in setState.
   */
  private static final int SQLF_BACKUP_PENDING = 4;
  private static final int SQLF_ROLLFWD_PENDING = 8;
  private static final int SQLF_LOG_RETAIN = 16;
  private static final int SQLF_USER_EXIT = 32;
  private static final int SQLF_TBS_ROLLFWD = 64;
  private static final int SQLF_RESTORE_PENDING = 128;
  
  /**
   * Bits tested against the details word of a 170 reply; setState combines them into one mask of
   * 6.
   */
  private static final int SQLF_ENABLE_LOG_RETAIN = 2;
  private static final int SQLF_ENABLE_USER_EXIT = 4;

  //table space type
  private static final int SQL_CS_SYSTEM = 0;
  private static final int SQL_CS_NONE = -2;  
  /**
   * Table space management codes written by fillInTableSpaceDescription: SMS for management 0 and
   * for unknown values, DMS for management 1.
   */
  private static final String SQL_TBS_TYP_SMS = "S";
  private static final String SQL_TBS_TYP_DMS = "D";  
  
  //table space container type
  private static final String SQL_TBSC_TYP_PATH = "P";
  /**
   * Container type codes; fillInTableSpaceDescription sends path for SMS, and the device code
   * triggers the name rewriting for OS/2 and Windows.
   */
  private static final String SQL_TBSC_TYP_DEV = "D";
  private static final String SQL_TBSC_TYP_FILE = "F";

  /**
   * Key under which databases appear in the navigator tree.
   */
  public static final String TREE_NAV_DATABASE_KEY = "Databases";

  /**
   * Length limits exposed for use by other classes.
   */
  public static final int MAXIMUM_NAME_LENGTH = 8;
  public static final int MAXIMUM_COMMENT_LENGTH = 30;
  
  /**
   * Product names compared in isDatabaseUDB; the first group counts as UDB, while DB2, AS,
   * SQLDS/VM, SQLDS/VSE and LU62SPM count as host databases.
   */
  public static final String DB_PRODUCT_ES10_OS2 = "OS/2 DBM";
  public static final String DB_PRODUCT_SQL = "SQL";
  public static final String DB_PRODUCT_DB22 = "DB2/2";
  public static final String DB_PRODUCT_DB2NT = "DB2/NT";
  public static final String DB_PRODUCT_DB2WIN95 = "DB2/Windows 95";
  public static final String DB_PRODUCT_DB26000 = "DB2/6000";
  public static final String DB_PRODUCT_DB26000PE = "DB2/6000 PE";
  public static final String DB_PRODUCT_DB2HPUX = "DB2/HPUX";
  public static final String DB_PRODUCT_DB2SUN = "DB2/SUN";
  public static final String DB_PRODUCT_DB2SNI = "DB2/SNI";
  public static final String DB_PRODUCT_DB2SCO = "DB2/SCO";
  public static final String DB_PRODUCT_DB2SGI = "DB2/SGI";
  public static final String DB_PRODUCT_DB2LINUX = "DB2/LINUX";
  public static final String DB_PRODUCT_DB2DYNUX = "DB2/DYNIX";
  public static final String DB_PRODUCT_DB2 = "DB2";
  public static final String DB_PRODUCT_AS = "AS";
  public static final String DB_PRODUCT_SQLDSVM = "SQLDS/VM";
  public static final String DB_PRODUCT_SQLDSVSE = "SQLDS/VSE";
  public static final String DB_PRODUCT_LU62SPM = "LU62SPM";

  /**
   * Database name that isSatelliteControlDB compares against.
   */
  public static final String SAT_CONTROL_DB = "SATCTLDB";
  
 // DB logging types
 public static final int DB_CIRCULAR_LOGGING = 0;
 /**
  * Values returned by getDBLoggingType, also compared directly against the raw logretain and
  * userexit values there.
  */
 public static final int DB_ARCHIVE_LOGGING = 1;
 public static final int DB_CAPTURE_LOGGING = 2;  

 //Classes for objects composed by this Database
  private TableFolder tableFolder;
  /**
   * Child folders created in loadChildren on the UDB path only, and returned by getFolder.
   */
  private ViewFolder viewFolder;
  private AliasFolder aliasFolder;
  private TriggerFolder triggerFolder;
  private SchemaFolder schemaFolder;
  private IndexFolder indexFolder;
  private TablespaceFolder tablespaceFolder;
  private EventMonitorFolder eventMonitorFolder;
  private NodeGroupFolder nodegroupFolder;
  private BufferpoolFolder bufferpoolFolder;
  private ApplicationObject applicationObject;
  private UserAndGroupObject userAndGroupObject;
  private WrapperFolder wrapperobj;
  private CteFolder cteFolder;

  /**
   * Parent frame saved by edit, so that update can open its SQL dialog over it.
   */
  private JFrame pFrame;

  // The cache we use for product name and directory entry info
  protected DataCache cache = DataCacheCC.getSingleInstance("db2cache.prf");
  /**
   * Lets only the first connection of this object ask the instance to refresh its cache.
   */
  private boolean firstConnect = true;

  // Cached ProductVersion data
  private DB2Version productVersion = null;
  /**
   * Null until getProductName reads it successfully; after that it is never re-read.
   */
  private String productName;
  
  /**
   * Cached result of doesIdentityColumnExistInSyscatColumnsTable, valid once the second flag is
   * true.
   */
  private boolean identityColumnExists = false;
  private boolean identityColumnExists_hasBeenInitialized = false;
  
  /**
   * Constructor that constructs using the Database/Instance information
   *
   * @param dir the dirEntry object
   * @param instance the instance object
   */
  public Database( DatabaseDirectoryEntry dir, Instance instance )
  {
    // Construct the trace context
    CommonTrace context = null;
    // Trace context creation is skipped when tracing is off, and CommonTrace.exit still gets the
    // null context.
    if (CommonTrace.isTrace())
      context = CommonTrace.create(classPackage,className,this,"Database(DatabaseDirectoryEntry dir, Instance instance)", new Object[]{dir,instance});

    // A directory-backed database is a real node, not a container.
    setContainer( false );
    this.dirEntry = dir;
    // Must come after dirEntry is assigned: with an entry present, getAlias reads it without
    // touching instance, which is still null at this point.
    this.aliasName = getAlias(); // getAlias refers to DatabaseDirEntry
    this.instance = instance;
    setFormalName(treeName);
    // Objects built from a directory entry are already cataloged.
    isDefined = true;
    // For every directory type except "1", the catalog partition is taken from the entry's catalog
    // node number.
    if (!dir.getType().equals("1"))
       setDBCatalogPartition(dir.getCatNodeNum());

    CommonTrace.exit(context);
  }

  /**
   * Constructor that constructs using the Database/Instance information
   *
   * @param instance the instance object
   * @param name the name of the database
   */
  public Database( Instance instance, String name )
  {
    // Construct the trace context
    CommonTrace context = null;
    if (CommonTrace.isTrace())
      context = CommonTrace.create(classPackage,className,this,"Database(Instance instance, String name)",new Object[]{instance, name});

    // No directory entry is set, so the getters use the local fields until an entry is found by
    // this alias.
    this.aliasName = name;
    this.instance = instance;
    setFormalName(treeName);
    // Marks the database as not yet cataloged; catalog or a successful create sets it to true.
    isDefined = false;

    // A remote instance needs its node name on the database object.
    if ( instance.isLocal())
    {
      // Type "0" matches what isLocal and getTypeStr treat as local; remote uses "1" with the
      // instance's node name.
      this.setType("0");
      this.setNodeName("");
    }
    else
    {
      this.setType("1");
      this.setNodeName(instance.getNodeName());
    }
    CommonTrace.exit(context);
  }

  /**
   * Default constructor, creates a container object
   */
  public Database()
  {
     // Construct the trace context
    CommonTrace context = null;
    if (CommonTrace.isTrace())
      context = CommonTrace.create(classPackage,className,this,"Database()");

    // Container objects get a unique name built from the raw alias field with the DBC prefix.
    setFormalName(treeName);
    setContainer(true);
    CommonTrace.exit(context);
  }

  /**
   * Resolves a child type name to a folder first; only when getFolder gives null does it fall back
   * to the application, user-and-group or authority lookups below.
   */
  public GenericObjectVector getChildren(String type, boolean refresh, Context context)
  {
    GenericObjectVector collection = null;
    // getFolder can run loadChildren the first time it is called, so this call may connect to the
    // database.
    DB2UDBObject obj = getFolder(type);

    if( obj != null ) {
      // The retryable from the caller's context is passed through to the folder, or null when
      // there is no context.
      collection = obj.getChildren(null,
                                   context==null?null:context.getRetryable(),
                                   refresh,
                                   context);
    }
    else {
      // METHODS is never mapped by getFolder, so it always arrives here; the other names arrive
      // here when the sub-object has no folder for them.
      if ( type.equalsIgnoreCase("DATATYPES") || type.equalsIgnoreCase("FUNCTIONS") || type.equalsIgnoreCase("PACKAGES")
	   || type.equalsIgnoreCase("METHODS") || type.equalsIgnoreCase("PROCEDURES") )
	collection = applicationObject.getChildren(type, refresh, context);
      else if ( type.equalsIgnoreCase("USERS") || type.equalsIgnoreCase("GROUPS") )
	collection = userAndGroupObject.getChildren(type, refresh, context);
      else if ( type.equalsIgnoreCase("USERDATABASEAUTHORITIES"))
	collection = new UserDatabaseAuthority("",this).getAuthorities("", this, "", context);
      else if ( type.equalsIgnoreCase("GROUPDATABASEAUTHORITIES"))
	collection = new GroupDatabaseAuthority("",this).getAuthorities("", this, "", context);
    }
    // Null when the type name matches none of the cases.
    return collection;
  }

  /**
   * Lazy creation; the pool manager receives this object as its connection owner.
   */
  protected ConnectionPoolManager getPool() {
     if(conPoolManager == null)
         conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this,
           MAX_IDLE_CONNECTIONS);
     return conPoolManager;
  }

  /**
   * Replaces the pool without closing the previous one.
   */
  protected void setPool(ConnectionPoolManager pool) {
     conPoolManager = pool;
  }
  
  /**
   * Node -1 lets buildConnection connect to the catalog partition.
   */
  public Connection getConnection(Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConnection(Context context)",new Object[]{context});

    return (Connection)CommonTrace.exit(traceContext, getConnection(context,-1));
  }
  
  public Connection getConnection(Context context, int nodeNumber)
    {
      CommonTrace traceContext = null;
      if (CommonTrace.isTrace())
        traceContext = CommonTrace.create(classPackage,className,this,"getConnection(Context context, int nodeNumber)",new Object[]{context, new Integer(nodeNumber)});
      
      // Uses this object's credentials when a userid is set here, otherwise the instance's.
      UserInfo userInfo = new UserInfo(getUserid(), getPassword());
      Connection conn = getPool().getConnection(context, userInfo, nodeNumber);
      // The flag is cleared before the instance refresh, so the refresh is attempted only once per
      // object even if it fails.
      if (firstConnect)
      {
        firstConnect = false;
        getInstance().updateCacheIfNeeded();
      }
      return (Connection)CommonTrace.exit(traceContext, conn);
    }

  public Connection getConnection(Context context, UserInfo userInfo)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConnection(Context context, UserInfo userInfo)",new Object[]{context, userInfo});
          
    return (Connection)CommonTrace.exit(traceContext, getConnection(context,userInfo,-1));
  }
  
  /**
   * Same as the public overload but with explicit credentials and partition.
   */
  private Connection getConnection(Context context, UserInfo userInfo, int nodeNumber)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConnection(Context context, UserInfo userInfo, int nodeNumber)",new Object[]{context, userInfo, new Integer(nodeNumber)});
      
    Connection conn = getPool().getConnection(context, userInfo, nodeNumber);
    if (firstConnect)
      {
        firstConnect = false;
        getInstance().updateCacheIfNeeded();
      }
    return (Connection)CommonTrace.exit(traceContext, conn);
  }

  /**
   * Prompts without returning the connection to the pool.
   */
  public Connection getConnectionInteractive(Context context)
  {
    return getConnectionInteractive( context, false ); 
  }

  /**
   * Obtains a connection to the database interactively.
   *@param context    originating context from invoking action
   *@param freeToPool if a connection is obtained, indicates whether or not
   *                  it is freed to the pool right away.
   */
  public Connection getConnectionInteractive( Context context, boolean freeToPool)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConnectionInteractive(Context context, boolean freeToPool)",new Object[]{context, new Boolean(freeToPool)});    

    // The logon dialog is always shown and is prefilled with the current credentials.
    Connection conn = null;
    UserInfo uiDB = new UserInfo(getUserid(),getPassword());
    LogonDialog connectDialog = new LogonDialog( new StringBuffer( CmStringPool.get(274) ).append(" -").toString(),
                                getName(),
                                new String[] { getFullName() }, // just get the whole name as string for now.
                                null, // no initial errors
                                context.getDialogParent(), true);
    // When the dialog yields no credentials, no connection is attempted and null is returned.
    UserInfo uiReturned = UserInfo.getFromPasswordAuthentication(connectDialog.challengeUser( UserInfo.getPasswordAuthentication(uiDB) ));
    if (uiReturned != null) {
      conn = getConnection(context, uiReturned);
      if (conn != null) {
        // With freeToPool the connection goes straight back to the pool, so the call only
        // establishes working credentials and returns null.
        if (freeToPool) {
          freeConnection(conn);
          conn = null;
        }
      }
    }
    return (Connection)CommonTrace.exit(traceContext,conn);
  }

  /**
   * Returns the connection to the pool for reuse instead of closing it.
   */
  public boolean freeConnection(Connection connection)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"freeConnection(Connection connection)",new Object[]{connection});
    
   return CommonTrace.exit(traceContext, getPool().freeConnection(connection));
  }

  /**
   * Closes the physical connection through the pool rather than returning it.
   */
  public boolean closeConnection(Connection connection)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"closeConnection(Connection connection)",new Object[]{connection});

    boolean result = getPool().closeConnection(connection);
    return CommonTrace.exit(traceContext, result);
  }

  /**
   * With no pool yet there is nothing to free, so it reports success without creating one.
   */
  public boolean freeAllConnections()
  {
    if(conPoolManager!=null)
      return getPool().freeAllConnections();
    else
      return true;
  }

  /**
   * No pool means no connections are in use.
   */
  public boolean connectionsBusy()
  {
    if(conPoolManager!=null)
      return getPool().connectionsBusy();
    else
      return false;
  }

  /**
   * Owner callback for a request whose user differs from the one whose connections are pooled; all
   * pooled connections are freed so that later connections are built for the new user.
   */
  public void connectAuthorizationChanged( Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)",new Object[]{context, requestedUserInfo, pooledUserInfo});
    
    CommonTrace.write(traceContext, new StringBuffer( "Free connections owned by " )
                      .append( pooledUserInfo.getUserid() )
                      .append( " new connections owner is " )
                      .append( requestedUserInfo.getUserid() ).toString() );

    freeAllConnections();
    CommonTrace.exit(traceContext);
  }

  /**
   * Builds a new JDBC connection for the given user and partition; every failure goes into the
   * context and the method returns null instead of throwing.
   */
  public Connection buildConnection( Context context, UserInfo userInfo,
                                     int nodeNumber )
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"buildConnection(Context context, UserInfo userInfo, int nodeNumber)",new Object[]{context, userInfo, new Integer(nodeNumber)});
    
    Connection conn = null;
    boolean reConnRequested;

    try
    {
      String url;
 
      if (CCEnvironment.isCCServerJni())
        url = "jdbc:db2:" + getDatabaseDirectoryEntry().getAlias();
      else
        url = "jdbc:db2://" + getHost().getName() + ":" + getHost().getPort() + "/" + getDatabaseDirectoryEntry().getAlias();  
      // Repeats only while handleConnectionFailure asked for a retry and no connection exists yet,
      // so each new logon entry gets one more attempt.
      do {
        reConnRequested = false; 
     
        try
        {
          Properties prop = new Properties();
          prop.put("user", userInfo.userid);
          prop.put("password", userInfo.password);
          // -1 maps to the catalog node keyword, and any other value is sent as the partition
          // number.
          if (nodeNumber != -1)
            prop.put("CONNECTNODE", String.valueOf(nodeNumber));
          else
            prop.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
          conn = DriverManager.getConnection( url, prop );
          // Connections from here run with auto-commit on.
          conn.setAutoCommit(true);

          // Credentials that worked are stored on this object and the instance, and given to the
          // host only where it has none yet.
          this.setUserInfo( userInfo);
          getInstance().setUserInfo( userInfo);
          getHost().setInfoIfNull( userInfo);

          // Send any pending SQLWarnings back to the caller
          try
          {
            // Connect warnings are copied into the caller's context and then cleared, so later
            // reads of the connection do not report them again.
            SQLWarning warn = conn.getWarnings();
            while (warn != null)
            {
              context.addWarning(warn.getMessage(),warn.getSQLState(),warn.getErrorCode());
              warn = warn.getNextWarning();
            }
            conn.clearWarnings();
          }
          catch (SQLException e2) { 
            // A failure while reading warnings is traced only; the connection is still returned.
            CommonTrace.catchBlock(traceContext);
          }
        }
          
        catch( SQLException sqle ) {
          CommonTrace.catchBlock(traceContext);
          // handleConnectionFailure writes new logon data into userInfo in place, so the next pass
          // of the loop connects with what the user entered.
          reConnRequested = handleConnectionFailure( sqle, context, userInfo);
          if ( !reConnRequested ) {
            // Non-authentication errors, or a declined prompt, end the loop with the exception in
            // the context.
            context.setException(sqle);
            conn = null;
          }
        }

      } while ( reConnRequested && (conn==null) ); // reconnect requested --> attempt again

    }
    catch( Exception e)
    {
      // Catches failures outside the connect itself, such as building the URL from the host or the
      // directory entry.
      CommonTrace.catchBlock(traceContext);
      context.setException(e);
      conn = null;
    }

    return (Connection)CommonTrace.exit( traceContext, conn );
  }

  /**
   * Returns the current pool without creating one, unlike getPool.
   */
  public ConnectionPoolManager getConnectionPoolManager()
  {
    return conPoolManager;
  }

  public void setConnectionPoolManager( ConnectionPoolManager mgr)
  {
    conPoolManager = mgr;
  }

  /**
   * Handle a failed connection attempt.
   * @param lastException     what happened
   * @param context           map to the caller, used by the logon dialog to set a username/password.
   * @param requestedUserInfo receives the credentials entered by the user
   * @return boolean returns true if the caller should retry the failed connection.
   */
  private boolean handleConnectionFailure( SQLException lastException,
					   Context context, 
					   UserInfo requestedUserInfo)
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"handleConnectionFailure(SQLException exception, Context context, UserInfo requestedUserInfo)",new Object[]{lastException,context,requestedUserInfo});
     
    // Only authentication errors lead to a prompt; every other error returns false, so the caller
    // stops.
    boolean rc = false;
    
    if( isAuthenticationError( lastException.getErrorCode(), lastException.getSQLState() ) )
    {
      // Ask the user for other credentials.
      LogonDialog connectDialog = new LogonDialog( new StringBuffer( CmStringPool.get(274) ).append(" -").toString(),
                                getName(),
                                new String[] { getFullName() }, // just get the whole name as string for now.
                                new String[] { lastException.getMessage() }, // map the error text back to the user
                                context.getDialogParent(), true ) ;
       // The dialog shows the server's error text and is prefilled with the credentials that just
       // failed.
       UserInfo uiReturned = UserInfo.getFromPasswordAuthentication(connectDialog.challengeUser( UserInfo.getPasswordAuthentication(requestedUserInfo) ));
       if (uiReturned != null)
	 {
	   // Overwrites the caller's UserInfo, which buildConnection reuses on its next attempt.
	   requestedUserInfo.setUser(uiReturned);
           rc = true; 
	 }
    }
    return CommonTrace.exit(traceContext, rc);
  }

  /**
   * Any SQL code in the list counts as an authentication problem, and every other code does not.
   */
  public static boolean isAuthenticationError( int sqlCode )
  {
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,"isAuthenticationError(int errorCode)",new Object[]{new Integer(sqlCode)});
     
    boolean rc=false;
    
    switch( sqlCode )
    {
      case -30082:
      case -10002:
      case -4412:
      case -4400:
      case -1425:
      case -1404:
      case -1403:
      case -1402:
      case -1101:
      case -1093:
      case -1092:
      case -1046:
      case -1003:
      case -567:
        rc = true;  // ask user to redefine credentials
    }
    return CommonTrace.exit(traceContext, rc);
  }

  /**
   * SQLSTATE 28000 also counts, so state must not be null here because equals is called on it.
   */
  public static boolean isAuthenticationError( int sqlCode, String state)
  {
    boolean rc = isAuthenticationError(sqlCode);
    if (!rc && state.equals("28000"))
      rc = true;
    return rc;
  }

  // Name of the user specific for this object, which may be
  // different from the connected userid.
  public String getObjectUserid()
  {
    // Returns only this object's own userid, which may be empty, with no fallback to the instance.
    return thisObjectsActiveUserInfo.getUserid();
  };

  public String getUserid()
  {
     // An empty userid on this object means the instance's userid is used.
     return thisObjectsActiveUserInfo.getUserid().length()>0?thisObjectsActiveUserInfo.getUserid():getInstance().getUserid();
  }

  // Password
  public String getPassword()
  {
     // The password is chosen by the same userid test, so it always pairs with the userid
     // getUserid returns.
     return thisObjectsActiveUserInfo.getUserid().length()>0?thisObjectsActiveUserInfo.getPassword():getInstance().getPassword();
  }

  // Update the userid for this object.
  public void setUserInfo(UserInfo userInfo)
  {
      // Construct the trace context
    CommonTrace traceContext = null;
    // A null, missing or blank userid leaves the current credentials untouched.
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"setUserInfo(userInfo)",new Object[]{userInfo});
      
    // Null or blank userids never replace the active user info.
    if (null==userInfo || null==userInfo.getUserid() || userInfo.getUserid().trim().length()<=0)
        {}
    else
    {
        // The trace line masks the password.
        CommonTrace.write(traceContext,"Setting userid/password for "+getAlias()+" to " + userInfo.getUserid()+" / ******");
        // Updates the held UserInfo through setUser instead of replacing the reference, so callers
        // holding getUserInfo's result see the change.
        thisObjectsActiveUserInfo.setUser(userInfo);
    }
    CommonTrace.exit(traceContext);
  }

  public UserInfo getUserInfo()
  {
    // Returns the live object, not a copy.
    return thisObjectsActiveUserInfo;
  }

  /**
   * This method obtains details of the database:
   * the directory entry and the state of the database.
   */
  public void obtainDetails()
  {
    // Uses a fresh context, so errors are not reported to any caller.
    obtainDetails(new Context());
  }

  public void obtainDetails(Context context)
  {
      // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"obtainDetails(Context context)",new Object[]{context});
      
    // Loads the directory entry first so that the state request can use the entry's alias.
    getDatabaseDirectoryEntry();

    // -1 queries the state without naming a partition.
    int nodeNumber = -1;
    getStateReq(nodeNumber,context);
    // Set even when the state request failed; in that case getStateReq has already set the state
    // to unknown.
    gotDetails = true;
    CommonTrace.exit(traceContext);
  }

  // Get the directory entry of this database from the instance's database directory.
  public DatabaseDirectoryEntry getDatabaseDirectoryEntry() { return getDatabaseDirectoryEntry(false); }

  /**
   * Looks the entry up again only when none is held or a reload is forced; otherwise the held
   * entry is returned without any request.
   */
  public DatabaseDirectoryEntry getDatabaseDirectoryEntry(boolean forceReload)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getDatabaseDirectoryEntry(boolean refresh)",new Object[]{new Boolean(forceReload)});
      
    // Errors from the directory read go into this local context and are not reported.
    Context context = new Context();
    if ((dirEntry == null) || (forceReload)) {
       DatabaseDirectory dirCol = getInstance().getDatabaseDirectory(forceReload, context);
       if (dirCol != null)
       {
         // The loop does not stop at a match, so with duplicate aliases the last match wins; with
         // no match the previous entry, possibly null, is kept.
         for (int loop=0; loop < dirCol.numEntries(); loop++)
         {
           DatabaseDirectoryEntry dir = dirCol.getEntry(loop);
           if (dir.getAlias().trim().equalsIgnoreCase(aliasName))
           {
             this.dirEntry = dir;
          }
        }
       }
    }
    return (DatabaseDirectoryEntry)CommonTrace.exit(traceContext, dirEntry);
  }

  /**
   * Returns if the object is the parent of the object
   *
   * @param obj the object to check for being parent
   * @return true if Object instance of parent
   */
  public boolean isParent( DB2UDBObject obj )
  {
    // Only the owning instance counts as the parent.
    if((obj != null) && obj.equals(instance))
        return true;
    else
        return false;
  }

  /**
   * Returns if the database is local
   *
   * @return true if local
   */
  public boolean isLocal()
  {
    // Type "0" means local; this needs a directory entry, since the entry's type is read directly.
    DatabaseDirectoryEntry entry = getDatabaseDirectoryEntry();
    if( entry.getType().equals("0") )
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Returns the containing System
   */
  public DB2System getSystem()
  {
    return instance.getSystem();
  }

  /**
   * Returns the containing instance
   */
  public Instance getInstance()
  {
    return instance;
  }

  public Host getHost()
  {
    // Host of the owning instance, used for the connection URL and for host attaches.
    return instance.getHost();
  }

  public Exception getLastException()
  {
    return lastException;
  }

  /**
   * Returns the name of the database
   *
   * @return String the name of the database
   */
  public String getDBName()
  {
    // getDatabaseDirectoryEntry can read the instance directory when no entry is held, so even
    // this getter may cause a request.
    if (getDatabaseDirectoryEntry() == null)
      return dbName.trim();
    else
      return dirEntry.getDBName().trim();
  }

  /**
   * Returns the alias of this database
   *
   * @return String the alias name
   */
  public String getAlias()
  {
    // Without a directory entry the alias field is returned, trimmed.
    if (getDatabaseDirectoryEntry() == null)
      return aliasName.trim();
    else
      return getDatabaseDirectoryEntry().getAlias().trim();
  }

  /**
   * Returns the directory type of this database
   *
   * @return String the type
   */
  public String getType()
  {
    if (getDatabaseDirectoryEntry() == null)
      return type.trim();
    else
      return getDatabaseDirectoryEntry().getType().trim();
  }

  public String getTypeStr()
  {
    // Only type "0" gets the local text; any other type gets the remote text.
    if (getType().equals("0"))
      return NavStringPool.get(173);
    else
      return NavStringPool.get(859);
  }

  public String getGlbDBName() {
    // Reads the directory entry directly, so it needs an entry.
    return getDatabaseDirectoryEntry().getGlbDBName().trim();
  }

  /**
   * Returns the path of this database
   *
   * @return the path
   */
  public String getPath()
  {
    // The path comes from the entry's drive value when an entry exists.
    if (getDatabaseDirectoryEntry() == null)
      return path.trim();
    else
      return getDatabaseDirectoryEntry().getDrive().trim();
  }

  /**
   * Returns the comment for this database
   *
   * @return the comment
   */
  public String getComment()
  {
    if (getDatabaseDirectoryEntry() == null)
      return comment.trim();
    else
      return getDatabaseDirectoryEntry().getComment().trim();
  }

  /*
   * Container objects are keyed by the alias they were created with,
   * other objects by the alias of their directory entry.
   */
  public String getUniqueName()
  {
    // Containers are keyed by the raw alias field and others by the directory alias, e.g. alias
    // SAMPLE gives DBCSAMPLE for a container and DBSAMPLE otherwise.
    if (isContainer()) {
      return new StringBuffer("DBC").append(aliasName).toString();
    }
    else
      return new StringBuffer("DB").append(getAlias()).toString();
  }
  
  public String getEffectiveName()
  {
    String retStr;
    // Local databases are named by alias and remote ones by database name.
    if (this.isLocal())
      retStr = getAlias();
    else
      retStr = getDBName();
    return retStr;
  }

      /**
       * Returns the simple name of this database: the alias,
       * followed by the database name if it differs.
       *
       * @return the name
       */
  public String getName()
  {
    // Shows the alias alone, or alias with the database name when they differ: alias MYDB with
    // database SAMPLE gives "MYDB (SAMPLE)", and an empty alias gives just "SAMPLE".
    if (getDatabaseDirectoryEntry() == null)
      if(getAlias().equals(""))
        return getDBName().trim();
      else
        return getAlias().trim();
    else
      if(getAlias().equals(""))
        return getDBName().trim();
      else
        if(!getAlias().equals(getDBName()))
          return new StringBuffer(getAlias().trim()).append(" (").append(getDBName().trim()).append(")").toString();
        else
          return getAlias().trim();
  }

  public String getNodeName()
  {
    // Returns the field set by the constructor or setNodeName, not a directory value.
    return nodeName;
  }

  /**
   * Returns the fully qualified name
   * of this object.
   *
   * @return the fully qualified name
   */
  public String getFullName()
  {
    // Prefixes the instance's full name, e.g. "<instance> - MYDB (SAMPLE)".
    return new StringBuffer(getInstance().getFullName()).append(" - ").append(getName()).toString();
  }

   /**
   * Returns the database connected to
   *
   * @return Database this database object
   */
  public Database getDatabase()
  {
    return this;
  }

  /**
   * Returns the product name
   *
   */
  public String getProductName(Context context)
  {
     // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getProductName(Context context)",new Object[]{context});

   // Only the first successful read is cached; after a failure productName stays null and the next
   // call connects again.
   if (productName == null)
   {
    Connection con;
    con = getConnection(context);
    // A connection failure is recorded in lastException and messages, and null is returned.
    if (context.getException() != null) {
     lastException = context.getException();
     messages = new Vector(1);
     messages.addElement(lastException.getMessage());
     CommonTrace.write(traceContext,"SQLException = " + lastException.getMessage());
    }

    else
      try
      {
        // The name comes from the JDBC metadata of a pooled connection, which is then returned to
        // the pool.
        productName = con.getMetaData().getDatabaseProductName();
        freeConnection(con);
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(traceContext);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
        freeConnection(con);
        CommonTrace.write(traceContext,"SQLException = " + e.getMessage());
      }
    }
     return (String)CommonTrace.exit(traceContext, productName);
  }

  /**
   * Instructs cache instance to interrogate the backend system and load product name info to cache.
   */
  public void loadProductNameToCache(Context context) {
    // Nothing is loaded when the cache is disabled or the product name lookup put an error into
    // the context.
    if (cache.isEnabled()) {
      String pname = getProductName(context);
      if (!context.hasError()) {
        cache.loadDataUnit(new ProductNameDataUnit(this,pname));
      }
    }
  }

  /**
   * private method maps OS type to Product Name
   */
  private String getProductNameFromOSType(short osType)
  {
    String productName;
    // Maps the host OS type of the system to a product name, e.g. 3 gives DB_PRODUCT_DB2NT and 18
    // gives DB_PRODUCT_DB2LINUX; codes not listed fall to the default.
    switch(osType)
    {
      case 1:
            productName = DB_PRODUCT_ES10_OS2;
            break;
      case 3:
            productName = DB_PRODUCT_DB2NT;
            break;
      case 4:
            productName = DB_PRODUCT_DB26000;
            break;
      case 6:
            productName = DB_PRODUCT_DB2HPUX;
            break;
      case 7:
            productName = DB_PRODUCT_DB2SUN;
            break;
      case 13:
            productName = DB_PRODUCT_DB2SNI;
            break;
      case 16:
            productName = DB_PRODUCT_DB2SCO;
            break;
      case 17:
            productName = DB_PRODUCT_DB2SGI;
            break;
      case 18:
            productName = DB_PRODUCT_DB2LINUX;
            break;
      case 19:
            productName = DB_PRODUCT_DB2DYNUX;
            break;
      default:
            // default is DB2 for NT
            productName = DB_PRODUCT_DB2NT;
    }
    return productName;

  }

  /**
   * Returns whether the database is a UDB database rather than a host database.
   * Unknown products and failures to obtain the product name count as UDB.
   *
   * @return boolean isUDB
   */
  public boolean isDatabaseUDB(Context context)
  {
    // Local databases count as UDB without asking the server.
    if ( isLocal() ) return true;
    String pname;
    boolean rc = true;

    if( cache.isEnabled() ) {
      // Cache key for the product name, formed as "<long key> - prodname".
      String dataKey = new StringBuffer(getLongKey()).append(" - ").append("prodname").toString();
      if( !cache.contains(dataKey) ) {
        loadProductNameToCache( context );
      }
      // Errors while loading make the database count as UDB.
      if( context.hasError() ) {
        return true;
      }
      pname = (String)cache.getData(dataKey);
    }
    else {
      pname = getProductName( context );
      if( context.hasError() ) {
        return true;
      }
    }

    // Names in this group give true; the host names in the next group give false, and any name in
    // neither group keeps the default true.
    if( pname.equals(DB_PRODUCT_ES10_OS2) ||
	    pname.equals(DB_PRODUCT_SQL)    ||
	    pname.equals(DB_PRODUCT_DB22)   ||
	    pname.equals(DB_PRODUCT_DB2NT)   ||
	    pname.equals(DB_PRODUCT_DB2WIN95) ||
	    pname.equals(DB_PRODUCT_DB26000) ||
	    pname.equals(DB_PRODUCT_DB26000PE) ||
	    pname.equals(DB_PRODUCT_DB2HPUX) ||
	    pname.equals(DB_PRODUCT_DB2SUN)  ||
	    pname.equals(DB_PRODUCT_DB2SNI)  ||
	    pname.equals(DB_PRODUCT_DB2SCO)  ||
	    pname.equals(DB_PRODUCT_DB2SGI)  ||
	    pname.equals(DB_PRODUCT_DB2LINUX)  ||
	    pname.equals(DB_PRODUCT_DB2DYNUX) ) {
      rc = true;
    } else {
      if ( pname.equals(DB_PRODUCT_DB2) ||
	     pname.equals(DB_PRODUCT_AS) ||
	     pname.equals(DB_PRODUCT_SQLDSVM) ||
	     pname.equals(DB_PRODUCT_SQLDSVSE) ||
	     pname.equals(DB_PRODUCT_LU62SPM) ) {
       rc = false;
      }
    }
    return rc;
  }
  
  /**
   * Returns true iff Spatial is licensed
   *
   * @return boolean
   */
  public boolean hasLicenseForSpatialExtender()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"hasLicenseForSpatialExtender()");
    
    // The flag is set before the license request, so the first answer, whatever it is, stays
    // cached for this object.
    if (checkedForSELicense)
      return CommonTrace.exit(traceContext, hasSELicense);
    else
    {
      checkedForSELicense = true;
      // Only a result of 1 from requestAccess counts as licensed.
      hasSELicense = (new LicenseManager(getInstance().getSystem())).requestAccess(16384, false, getInstance()) == 1;
      return CommonTrace.exit(traceContext,hasSELicense);
    }
  }

  /**
   * Returns true iff Spatial is enabled
   *
   * @return boolean
   */
  public boolean isEnabledForSpatialExtender()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"isEnabledForSpatialExtender()");
    
    if (checkedForSEEnabled)
      return CommonTrace.exit(traceContext,enabledForSE);
    else
    {
      // The flag is set first, so a connection failure below caches the default false and the
      // check is not repeated.
      checkedForSEEnabled = true;

      // In the test environment the database always counts as enabled.
      if (SpatialExtenderModel.getModel().getTestenv())
         {
           enabledForSE = true;
           return CommonTrace.exit(traceContext,enabledForSE);
         }
    
      // Execute cmd.
      String text = "SELECT count(*) from sysibm.systables WHERE name='ST_GEOMETRY_COLUMNS' and creator='DB2GSE'";
      int theCount=0;
      try {
        Context context = new Context();
        Connection conn = getConnection(context);
        if (context.getException() != null) {
           CommonTrace.write(traceContext,context.getException());
           return CommonTrace.exit(traceContext,false);
        }
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery(text);
        // A count query returns a single row; the loop keeps the last value read.
        while (rs.next())
        {
          theCount = rs.getInt(1);
        }
        stmt.close();
        conn.close();
      } catch (SQLException se) {
          // SQL errors leave the count at 0, which gives false.
          CommonTrace.catchBlock(traceContext);
          CommonTrace.write(traceContext,se.getMessage());
      }
      enabledForSE = (theCount != 0);
      return CommonTrace.exit(traceContext,enabledForSE);
    }
  }

  /**
   * Returns true iff Net Search Extender is enabled
   *
   * @return boolean
   */
  public boolean isEnabledForNSE()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"isEnabledForNSE()");

    if (checkedForNSEEnabled)
      return CommonTrace.exit(traceContext,enabledForNSE);
    else
    {
      // Cached the same way as the spatial check: a connection failure leaves enabledForNSE false
      // for later calls.
      checkedForNSEEnabled = true;
      Context context = new Context();
      Connection conn = getConnection(context);
      if (context.getException() != null) {
         CommonTrace.write(traceContext,context.getException());
         return CommonTrace.exit(traceContext,false);
      }
      // The check itself is done by CteDatabase on this connection, which is returned to the pool
      // afterwards.
      enabledForNSE = CteDatabase.isEnabledForNSE(conn);
      freeConnection(conn);
      return CommonTrace.exit(traceContext,enabledForNSE);
    }
  }

  /**
   * Returns true iff Net Search Extender is licensed
   *
   * @return boolean
   */
  public boolean hasLicenseForNSE()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"hasLicenseForNSE()");

    if (checkedForNSELicense)
      return CommonTrace.exit(traceContext,hasNSELicense);
    else
    {
      // Same caching as the spatial license check, with a different feature value.
      checkedForNSELicense = true;
      hasNSELicense = (new LicenseManager(getInstance().getSystem())).requestAccess(524288, false, getInstance()) == 1;
      return CommonTrace.exit(traceContext,hasNSELicense);
    }
  }
     
  /**
   * Returns a value indicating whether a DB2 UDB database is circular logging, 
   * archive logging or capture log.
   *
   * @return DB_CIRCULAR_LOGGING, DB_ARCHIVE_LOGGING or DB_CAPTURE_LOGGING, -1 if unknown
   */
  public int getDBLoggingType() 
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getDBLoggingType()");
    
    int logRetain = 0;  // initialize the parms that will reflect the config param values in the db.
    int userExit = 0;
    int loggingType = DB_CIRCULAR_LOGGING; //Default to circular logging
      
    // Reads logretain and userexit in one request; a null result or a result of any other size
    // gives -1.
    Vector parms = new Vector(2);
    parms.add("logretain");
    parms.add("userexit");          
    Vector values = getConfigurationParms(parms);
    if (values == null || values.size() != 2)
      return CommonTrace.exit(traceContext,-1);
    // Both values are cast to Integer, so these parameters must come back as integer values.
    logRetain = ((Integer)values.get(0)).intValue();
    userExit = ((Integer)values.get(1)).intValue();    
    // Both 0 gives circular logging and logretain 2 with userexit 0 gives capture; anything else,
    // e.g. logretain 1 or userexit 1, gives archive.
    if (logRetain == DB_CIRCULAR_LOGGING && userExit == DB_CIRCULAR_LOGGING)
      loggingType = DB_CIRCULAR_LOGGING;
    else if (logRetain == DB_CAPTURE_LOGGING && userExit == DB_CIRCULAR_LOGGING)
      loggingType = DB_CAPTURE_LOGGING;
    else
      loggingType = DB_ARCHIVE_LOGGING;
       
    return CommonTrace.exit(traceContext,loggingType);
  }

  /**
   * Returns a string value indicating whether a DB2 UDB database is circular logging, 
   * archive logging or capture log.
   *
   * @return the logging type text, null if unknown
   */
  public String getDBLoggingTypeStr()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getDBLoggingTypeStr()");
    
    String loggingType = null;      
    // For -1 no case matches, so null is returned.
    switch (getDBLoggingType())
    {
    	case Database.DB_CIRCULAR_LOGGING:
    	  loggingType = UDBStringPool.get(421);
    	  break;
    	case Database.DB_ARCHIVE_LOGGING:
    	  loggingType = UDBStringPool.get(420);
    	  break;
    	case Database.DB_CAPTURE_LOGGING:
    	  loggingType = UDBStringPool.get(422);
    	  break;
    	default: 
    }
    return (String)CommonTrace.exit(traceContext,loggingType);
  }

  /**
   * Returns the version level of the database
   */
  public DB2Version getProductVersion()
  {
    // Uses a fresh context, so connection errors are not reported to the caller.
    return getProductVersion(new Context());
  }

  public DB2Version getProductVersion(CommonContext objContext)
  {
   // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getProductVersion()");
    
    // Contexts of another kind are replaced by a fresh Context, and errors then go there instead
    // of to the caller.
    if(!(objContext instanceof Context))
      objContext = new Context();
      
   // productVersion starts as null, so this query runs on the first call and the result is cached.
   if (productVersion == null)
   {
    Connection con;
    con = getConnection((Context)objContext);
    // A connection failure caches version 5.0.0, so later calls return that value without
    // connecting again.
    if (objContext.getException() != null) {
     lastException = objContext.getException();
     messages = new Vector(1);
     messages.addElement(lastException.getMessage());
     productVersion = new DB2Version(5,0,0);
     CommonTrace.write(traceContext,"SQLException = " + lastException.getMessage());
    }
    else
      try
      {
        DatabaseMetaData metadata = con.getMetaData();
        // The version is parsed from the JDBC product version string.
        productVersion = new DB2Version(metadata.getDatabaseProductVersion());
        freeConnection(con);
      }
      catch (SQLException e)
      {
        // Failing to read the metadata leaves productVersion null, so the next call tries again
        // and getVersion falls back to the client version.
        CommonTrace.catchBlock(traceContext);
        lastException = e;
        messages = new Vector(1);
        messages.addElement(e.getMessage());
        freeConnection(con);
        CommonTrace.write(traceContext,"SQLException = " + e.getMessage());
      }
    }
     return (DB2Version)CommonTrace.exit(traceContext, productVersion);
   }

   /**
    * Returns the start state of the database
    */
  public int getState()
  {
    return getState(-1);
  }

  /**
   * Returns the start state of the database
   *
   * @param nodeNumber the node number
   * @return State
   */
  public int getState(int nodeNumber)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getState(int nodeNumber)",new Object[]{new Integer(nodeNumber)});
      
    // Queries the server every time; on failure getStateReq sets the state to unknown before it is
    // returned.
    getStateReq(nodeNumber);
    return (int)CommonTrace.exit(traceContext, state);
  }

  /**
   * Returns the state of the database as a string
   */
  public String getStateStr()
  {
    // Reads the stored state without querying; -1 and any other value not listed give the unknown
    // text, and available gives a single space.
    if(state == STATE_BACKUP_PENDING)
      return NavStringPool.get(413); // "Backup Pending";
    else if(state == STATE_DB_RF_PENDING)
      return NavStringPool.get(836); // "Rollforward Pending";
    else if(state == STATE_TS_RF_PENDING)
      return NavStringPool.get(856); // "Rollforward Tablespace Pending;"
    else if(state == STATE_AVAILABLE_RF_ENABLED)
      return NavStringPool.get(723); // "Available (Rollforward Enabled)";
    else if(state == STATE_RESTORE_PENDING)
      return NavStringPool.get(414); // "Restore Pending";
    else if(state == STATE_INCONSISTENT_RF_ENABLED)
      return NavStringPool.get(862); // "Inconsistent (Rollforward Enabled)";
    else if(state == STATE_INCONSISTENT)
      return NavStringPool.get(862); // "Inconsistent";
    else if(state == STATE_UNKNOWN)
      return NavStringPool.get(168); // "Unknown";
    else if(state == STATE_AVAILABLE)
        return " ";
    else
      return NavStringPool.get(168); // "Unknown";
  }

  /**
   * Returns whether a database is in rollforward pending state
   *
   * @return boolean
   */
  public boolean isRollforwardPending()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"isRollforwardPending()");

    boolean isRollforwardPending = false;
    // Makes a fresh state request through getState.
    int states = getState();
    // Pending rollforward of the database or of a table space, and inconsistent with rollforward
    // enabled, all count as pending.
    if(states == STATE_DB_RF_PENDING || states == STATE_TS_RF_PENDING || states == STATE_INCONSISTENT_RF_ENABLED)
        isRollforwardPending = true;
    return (boolean)CommonTrace.exit(traceContext, isRollforwardPending);
  }

 public NodesView getDBPartitionsWindow()
  {
    return(this.dbPartitionsWindow);
  }
    
  public void  setDBPartitionsWindow(NodesView dpw)
  {
    dbPartitionsWindow = dpw;
  }

  /**
   * Sets the directory entry for this database
   *
   */
   public void setDirEntry( DatabaseDirectoryEntry dirEntry )
   {
    // Once set, the getters read this entry instead of the local fields.
    this.dirEntry = dirEntry;
   }

  /**
   * Set the name of the database
   *
   * @param name the name of the database
   */
  public void setDBName( String name )
  {
    // Changes only the local field: getDBName shows it only while no entry exists, and catalog and
    // alter send it as the new value.
    dbName = name;
  }

  /**
   * Set the alias of this database
   *
   * @param alias the alias
   */
  public void setAliasName( String alias )
  {
    // Also changes the key that getDatabaseDirectoryEntry searches for on its next lookup.
    aliasName = alias;
  }

  /**
   * Set the directory type of this database
   *
   * @param type the type
   */
  public void setType( String type )
  {
    this.type = type;
  }

  /**
   * Set the path of this database
   *
   * @param path the path
   */
  public void setPath( String path )
  {
    this.path = path;
  }

  /**
   * Set the comment of this database
   *
   * @param comment the comment
   */
  public void setComment( String comment )
  {
    this.comment = comment;
  }

  /**
   * Set the nodeName  for this database.
   * The directory is from the node where
   * it is cataloged at.
   *
   * @param name the node name
   */
  public void setNodeName( String name )
  {
    nodeName = name;
  }

  /**
   * Resets the state of this database to not yet determined.
   */
  public void initializeState()
  {
    // -1 means not yet determined; getStateStr shows it as unknown until a state request runs.
    state = -1;
  }
  

  /**
   *  Broadcast a update Details event message to objects observing this object
   **/
  public void updateDetails()
  {
   // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"updateDetails()");

    // Observable delivers nothing unless setChanged has been called first; REPLACE tells observers
    // to redisplay this object.
    setChanged();
    notifyObservers("REPLACE");
    clearChanged();
    CommonTrace.exit(traceContext);
  }


  /**
   * Set Database object's instance
   *
   */
  public void setDatabase(Database dswParentDatabase)
  {
    // Does nothing.
  }

  /**
   * Returns a vector of database objects for the given instance parameter.
   *
   * @param instance the instance
   * @param cs the column sort order, may be null
   * @param refresh true or false depending on if information would be refreshed, otherwise not refreshed
   * @return a GenericObjectVector of Database objects by name of instance
   */
  public GenericObjectVector getDatabases(Instance instance, ColumnSortOrder[] cs, boolean refresh)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    // Builds new objects for every directory entry on each call rather than reusing existing ones.
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getDatabases(Instance instance, ColumnSortOrder[] cs, boolean refresh)", new Object[]{instance, cs, new Boolean(refresh)});

    // Starts with room for five entries and grows as needed.
    GenericObjectVector col = new GenericObjectVector(className, 5);
    if (cs != null)
      col.setColumnSortOrder(cs);
    Database db = null;

    // Get the directory collection of database objects.
    // Build a collection from the results.
    DatabaseDirectory dirCol= instance.getDatabaseDirectory(refresh, new Context());
    if (dirCol != null)
    {
      for (int loop=0; loop < dirCol.numEntries(); loop++)
      {
        DatabaseDirectoryEntry dir = dirCol.getEntry(loop);
        // DRDA instances get DRDADatabase objects, and all others get plain Database objects.
        if(instance.isSystemDRDA()) {
          db = new DRDADatabase(dir, instance);
        } else {
          db = new Database(dir, instance);
        }
        col.addElement(db);
        db.setDirEntry(dir);
        // State is reset to -1, so it stays undetermined until requested.
        db.initializeState();
      }
    }
    return (GenericObjectVector)CommonTrace.exit(traceContext, col);
  }

  /**
   * Creates this database
   *
   * @param dbdata SgCreateDBData
   */
  public synchronized int create( SgCreateDBData dbdata )
  {

    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"create(SgCreateDBData data)",new Object[]{dbdata});

    // A blank alias makes the database name the alias.
    this.dbdata = dbdata;
    if (this.dbdata.getDBAlias().trim().length()==0)
      aliasName = this.dbdata.getDBName();
    else
      aliasName = this.dbdata.getDBAlias();
    // Cleared so that an exception from an earlier request is not reported for this one.
    lastException = null;
    // The create always runs on its own thread
    return CommonTrace.exit(traceContext, driveRemoteThreadedRequest(175, "Database.create()_thread"));
  }

  /**
   * Catalogs this database
   *
   */
  public synchronized boolean catalog()
  {
    return catalog(new Context());
  }

  public synchronized boolean catalog(Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"catalog(Context context)",new Object[]{context});

    // catalogDBRc stays -1 unless the 176 reply arrives, which unloadReplyMessage records as 0.
    lastException = null;
    catalogDBRc = -1;
    // Command 176 takes the default path in driveRemoteRequest and uses a host attach.
    driveRemoteRequest(176);
    if (catalogDBRc == 0)
    {
      // On success the directory is reloaded so that the new entry is held, cached, and, for
      // remote databases, its product name is cached too.
      isDefined = true;
      DatabaseDirectoryEntry dir = getDatabaseDirectoryEntry(true);
      if( dir != null ) {
          cache.loadDataUnit(new DatabaseEntryDataUnit(this,dir));
          if (!isLocal()) {
              loadProductNameToCache(context);
          }
      }

      // gotDetails is cleared before obtainDetails so that the state is queried again for the new
      // entry.
      gotDetails = false; obtainDetails();
      getInstance().resetIsSATStateKnown();
      // The object is added to its parent's collection so that it appears in the tree.
      if (getParentTreeObject() != null)
        ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
      return CommonTrace.exit(traceContext, true);
    }
    else {
      // On failure the stored exception goes to the caller's context and the object stays
      // uncataloged.
      context.setException(lastException);
      isDefined = false;
      return CommonTrace.exit(traceContext, false);
    }
  }

  /**
   * Alters this database
   *
   */
  public synchronized Context alter()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"alter()");

     // alterDBRc is set to 0 only by the 177 reply.
     alterDBRc = -1;
    driveRemoteRequest(177);
    // The returned context carries the return code, so callers check getRC instead of a boolean.
    Context context = new Context();
    context.setRC(alterDBRc);
    if (alterDBRc == 0)
    {
      DatabaseDirectoryEntry dir = getDatabaseDirectoryEntry(true);
      if( dir != null ) {
         // The old "dbentry" cache unit is removed before the reloaded entry is loaded under the
         // same key.
         cache.unloadDataUnit( new StringBuffer(getLongKey()).append(" - ").append("dbentry").toString() );
         cache.loadDataUnit(new DatabaseEntryDataUnit(this,dir));
      }
      getInstance().freeAllAttaches(); // make attaches kept in the pool stale
      this.gotDetails = false ; this.state = STATE_UNKNOWN; this.obtainDetails(); // update any changed obj state
      // Observers redisplay the object with the changed directory values.
      updateDetails();
    }
    return (Context)CommonTrace.exit(traceContext, context);
  }

  /**
   * Get the state of the database
   *
   */
  public synchronized boolean getStateReq(int nodeNumber)
        {
        return getStateReq(nodeNumber, new Context());
        }

  public synchronized boolean getStateReq(int nodeNumber, Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getStateReq(int nodeNumber, Context context)",new Object[]{new Integer(nodeNumber), context});
      
    // Resets the error and return code; the 170 reply sets the code to 0 and the state through
    // setState.
    lastException = null;
    getStateRc = -1;
    boolean rc = false;
    // The attach targets the given partition, or the default when -1.
    adminCon = getInstance().getAttach(context, nodeNumber);
    if (adminCon != null)
    {
      ThreadContext tcontext = new ThreadContext(context);
      JDBC_CC_ExtensionsDriver driver;
      try
      {
        // The thread context collects errors from the driver, and they are copied back into the
        // caller's context when the call fails.
        driver = new JDBC_CC_ExtensionsDriver(this.adminCon,tcontext);
        driver.call(170,this);
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(traceContext);
        messages = new Vector(1);
        messages.addElement(sqle.getMessage());
        lastException = sqle;
        context.shallowCopy(tcontext);
      } 
    }
    else
      {
        // This path expects getAttach to have put an exception into the context when it returned
        // null.
        messages = new Vector(1);
        lastException = context.getException(); 
        messages.addElement(lastException.getMessage());
      }
    // The attach is also handed back here, which covers the paths where no reply arrived to free
    // it.
    getInstance().freeAttach(adminCon);
    // Any return code other than 0 makes the state unknown; on success the state already holds
    // what setState derived.
    if (getStateRc != 0)
    {
      state = STATE_UNKNOWN;
    }
    else
    {
      rc = true;
    }
    return (boolean)CommonTrace.exit(traceContext, rc);
  }

  /**
   * Drops the database
   *
   */
  public synchronized boolean drop( Context context )
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"drop(Context context)",new Object[]{context});

    // dropDBRc becomes 0 only through the 171 reply.
    lastException = null;
    dropDBRc = -1;
    // Closes this object's pooled connections before the drop, so none stay open to the database
    // being dropped.
    getPool().closeAllConnections();
    driveRemoteRequest(171);
    if (dropDBRc == 0)
    {
      // On success the object is marked deleted, observers receive DELETE and are detached, and
      // the object leaves the tree and the data cache.
      this.isDefined = false;
      this.setDeleted();

      // notify this objet as no longer in use.
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
      Context delCtxt = (Context)super.remove(); // remove reference in tree structure
      // Errors from removing the tree node are added to the caller's context, but the drop still
      // returns true.
      if (delCtxt.apiError())
        context.addContext(delCtxt);
      // delete all data-cache entries
      cache.exec(new CacheEntriesClearModule(this));      
      return (boolean)CommonTrace.exit(traceContext,true);
    }
    else {
      return (boolean)CommonTrace.exit(traceContext,false);
    }
  }

  /**
   * Drops the database
   *
   */
  public CommonContext drop(Retryable retry)
  {
    // Adapts the boolean drop to the common interface by returning a context, with messages copied
    // into it on failure.
    Context context = new Context(retry);
    if (drop(context) == false)
        {
        if (null != messages)
           context.setMessageText(messages);
        }
    return context;
  }

  /**
   *  Uncatalogs this database
   */
  public synchronized CommonContext remove()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"remove()");

    // Uncatalogs through the instance, which reports any error in this context.
    Context context = new Context();
    if (getInstance().uncatalogDB(getAlias(), context)) // pass in a Context object to receive thrown error
    {
      this.isDefined = false;
      this.setDeleted();

      // notify this objet as no longer in use.
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();

      // The instance's satellite state is recomputed on its next check, since this database may
      // have been the control database.
      getInstance().resetIsSATStateKnown();

      Context delCtxt = (Context)super.remove(); // remove reference in tree structure
      if (delCtxt.apiError())
        context.addContext(delCtxt);
      // delete all data-cache entries
      cache.exec(new CacheEntriesClearModule(this));      
    }
    else {
      // Only an SQLException in the context is turned into a message.
      if( context.getSQLException() != null ) {
        messages = new Vector(1);
        messages.addElement(context.getSQLException().getMessage());
      }
    }
    return (CommonContext)CommonTrace.exit(traceContext,context); 
  }

  /**
   *
   * Restarts this database
   */

  public synchronized boolean restart()
  {
    // All overloads end in the three-argument version; -1 means no specific partition.
    return restart( -1, null, new Context((Retryable)null));
  }

  /**
   *
   * Restarts this database
   */

  public synchronized boolean restart(String tablespacesToBeIgnored)
  {
    return restart( -1, tablespacesToBeIgnored, new Context((Retryable)null));
  }

  public synchronized boolean restart(String tablespacesToBeIgnored, Context context)
  {
    return restart(-1, tablespacesToBeIgnored, context);
  }
  
  /**
   *
   * Restarts this database
   */

  public synchronized boolean restart(int nodeNumber)
  {
    return restart(nodeNumber, null);
  }

  /**
   *
   * Restarts this database
   */

  public synchronized boolean restart(int nodeNumber, String tablespacesToBeIgnored)
  {
    return restart(nodeNumber, tablespacesToBeIgnored, new Context((Retryable)null));
  }

  /**
   *
   * Restarts this database
   */
  public synchronized boolean restart(int nodeNumber, String tablespacesToBeIgnored, Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"restart(int nodeNumber, String tablespacesToBeIgnored, Context context)",new Object[]{new Integer(nodeNumber), tablespacesToBeIgnored, context});

    // nodeNumberForRestart and tablespacesToBeIgnored are read later by buildRequestMessage when
    // it builds the 173 message.
    lastException = null;
    restartDBRc = -1;
    nodeNumberForRestart = nodeNumber;
    this.tablespacesToBeIgnored = tablespacesToBeIgnored;
    CommonTrace.write(traceContext,"Restart: Table spaces to be ignored are " + tablespacesToBeIgnored);
    // Command 173 takes the default path in driveRemoteRequest and uses a host attach.
    driveRemoteRequest(173, context);
    if (restartDBRc == 0)
      return (boolean)CommonTrace.exit(traceContext,true);
    else
      return (boolean)CommonTrace.exit(traceContext,false);
  }

  /**
   * Uses a context without a retryable.
   */
  private void driveRemoteRequest(int command)
  {
    driveRemoteRequest(command, new Context((Retryable)null));
  }
    /**
     * driveRemoteRequest
     */
  private void driveRemoteRequest(int command, Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"driveRemoteRequest(int messageId, Context context)",new Object[]{new Integer(command), context});

    Connection con = null;
    try
    {
      JDBC_CC_ExtensionsDriver driver;
      // Provide command implementation. There can be different
      // connections for the request, depending on the command.
      switch (command)
      {
        // The drop runs on an instance attach held in adminCon, which the 171 reply hands back.
        case 171:

        adminCon = getInstance().getAttach(context);
        // An attach failure is recorded and no request is sent.
        if ( context.getException() != null ) {
              CommonTrace.write(traceContext,context.getException());
              messages = new Vector(1);
              lastException = context.getException();
              messages.addElement(lastException.getMessage());
              CommonTrace.write(traceContext,"Exception = " + lastException.getMessage());
        }
        else {
              driver = new JDBC_CC_ExtensionsDriver(this.adminCon);
              driver.call(command,this);
        }
        break;

        // Attaches to the partition named in the creation data; the node value must parse as an
        // integer.
        case 175:

        Context subcontext = new Context((Retryable)null);
        // acquire attach for the node where the db should be cataloged
        adminCon = instance.getAttach(subcontext,Integer.parseInt(dbdata.getDBCatalogNode()));
        if ( subcontext.getException() != null ) {
              CommonTrace.write(traceContext,subcontext.getException());
              messages = new Vector(1);
              lastException = subcontext.getException();
              messages.addElement(lastException.getMessage());
              CommonTrace.write(traceContext,"Exception = " + lastException.getMessage());
        }
        else {
              driver = new JDBC_CC_ExtensionsDriver(this.adminCon);
              driver.call(command,this);
        }
        break;

        // Every other command uses a host attach, which is handed back after the switch.
        default:
          con = getHost().getAttach();
          driver = new JDBC_CC_ExtensionsDriver(con);
          driver.call(command,this);
          break;
      }
    }
    catch (SQLException sqle)
     {
      CommonTrace.catchBlock(traceContext);
      messages = new Vector(1);
      messages.addElement(sqle.getMessage());
      lastException = sqle;
      // On a failed call the instance attach in adminCon is handed back here, since no reply
      // arrived to free it.
      getInstance().freeAttach(adminCon);
     }

     // Only the host attach from the default path is held in con.
     if (con != null)
        getHost().freeAttach(con);

    CommonTrace.exit(traceContext);
  }

  private int driveRemoteThreadedRequest(int command, String threadName)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"driveRemoteThreadedRequest(int messageId, String threadName)",new Object[]{new Integer(command), threadName});
      
    ThreadContext context=null;
    // Only command 175 is handled; any other command returns the current createDBRc unchanged.
    switch (command)
    {
      case 175:
        Context subcontext = new Context((Retryable)null);
        adminCon = instance.getAttach(subcontext,Integer.parseInt(dbdata.getDBCatalogNode()));
        if (subcontext.getException() == null)
        {        
          context = new ThreadContext();
          // Hands the request to the driver with this object as the handler under the given thread
          // name; a return code of 0 here means only that the request was handed off, and the
          // outcome reaches observers as a Boolean later.
          new JDBC_CC_ExtensionsDriver(this.adminCon,command,context,this,this,threadName);
          createDBRc = 0;
        }
        else
        {
          // When the attach fails, it is handed back, the error is recorded, and -1 is returned to
          // create.
          getInstance().freeAttach(adminCon);
          CommonTrace.write(traceContext,subcontext.getException());
          messages = new Vector(1);
          lastException = subcontext.getException();
          messages.addElement(lastException.getMessage());
          createDBRc = -1;
          CommonTrace.write(traceContext,"Exception = " + lastException.getMessage());
        }
      break;
    }
    return (int)CommonTrace.exit(traceContext, createDBRc);
  }

  /**
   * Retry handler
   *
   */
  public boolean retryHandler(int command, SQLException lastException, DB2Message ols, ThreadContext context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",new Object[]{new Integer(command), lastException, ols, context});
    
    // Every failed command is recorded in lastException and messages before the command-specific
    // handling.
    this.lastException = lastException;
    this.messages = new Vector(2);
    this.messages.addElement(lastException.getMessage());
    CommonTrace.write(traceContext,"SQLException = " + lastException.getMessage());
    switch (command)
    {
      // A failed create hands back the admin attach held by the thread context, marks the database
      // as not cataloged, and notifies observers with false.
      case 175:
        CommonTrace.write(traceContext, "Notify Observers, Create Database");

        if (context!=null && context.getConnection()!=null && context.getConnection() instanceof AdminConnection)
          getInstance().freeAttach(context.getConnection());
        isDefined = false;
        setChanged();
        notifyObservers(new Boolean(false));
        clearChanged();
        break;
    }
    // Returns false for every command.
    return (boolean)CommonTrace.exit(traceContext, false);
  }

  /**
   * Builds a remote request message
   *
   */
  public DB2Message buildRequestMessage(int command, DB2Message ols, ThreadContext context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",new Object[]{new Integer(command), ols, context});

    // Each case appends parameters in the order shown; changing the order or count changes the
    // message layout.
    switch (command)
    {
      case 170:

        // The state request (170) and the drop (171) each send only the alias.
        ols.addParam(getAlias());
        break;

      case 171:

        ols.addParam(getAlias());
        break;

      // Multi-partitioned instances get flag 1 followed by the partition and others get flag 0,
      // e.g. partition 3 adds "1, 3" and a single-partition instance adds "0".
      case 173:

        ols.addParam(getAlias());
        ols.addParam(getUserid());
        ols.addParam(getPassword());
        ols.addParam(tablespacesToBeIgnored);
        if (isMultiPartitioned(1)) {
          ols.addParam(1);
          ols.addParam(nodeNumberForRestart);
        }
        else {
          ols.addParam(0);
        }
        break;

      case 175:

        buildCreateDBRequestMessage(ols);

        break;

      // The catalog request sends the host sign-in credentials and then the raw local fields, so
      // values set through the setters are sent even when a directory entry exists.
      case 176:

        ols.addParam(getHost().getSigninUserid());
        ols.addParam(getHost().getSigninPassword());
        ols.addParam(dbName);
        ols.addParam(aliasName);
        ols.addParam(type);
        ols.addParam(nodeName);
        ols.addParam(path);
        ols.addParam(comment);

        break;

      case 177:

        ols.addParam(getHost().getSigninUserid());
        ols.addParam(getHost().getSigninPassword());
        // current values first, then the new ones
        ols.addParam(getDBName());
        ols.addParam(getAlias());
        ols.addParam((getType()));
        ols.addParam(getInstance().getNodeName());
        ols.addParam(getPath());
        ols.addParam(getComment());
        ols.addParam(dbName);
        ols.addParam(aliasName);
        ols.addParam(type);
        ols.addParam(nodeName);
        ols.addParam(path);
        ols.addParam(comment);

        break;

      // Sends the count and then a token and type for every entry in cfgParms; the 178 reply
      // handler walks the same table in the same order.
      case 178:
              {
                // configCount must equal the number of entries in cfgParms, which the callers set
                // together right before the call.
                int parmCount = this.getConfigCount();
                Hashtable configParmCollection = (Hashtable)this.getCfgParms();
                ols.addParam(getAlias());
                ols.addParam(parmCount);
                Enumeration e = configParmCollection.elements();
                while (e.hasMoreElements()) {
                        ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                        ols.addParam(cfgParm.getToken());
                        ols.addParam(cfgParm.getType());
                }
              }
        break;

      // Enumerates the full collection twice: once to count the changed and valid parameters and
      // once to send them, e.g. five parameters with two changed and valid and one changed but
      // invalid send a count of 2.
      case 179:
              {
                int changedParmCount = 0;
                Hashtable configParmCollection = (Hashtable)this.getConfigCollectionParm();
                Enumeration e = configParmCollection.elements();
                while (e.hasMoreElements()) {
                   ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                   if (cfgParm.isChanged() && cfgParm.isValid()) {
                            changedParmCount++;
                   }
                }
                ols.addParam(getAlias());
                ols.addParam(changedParmCount);
                e = configParmCollection.elements();
                while (e.hasMoreElements()) {
                   ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                   if (cfgParm.isChanged() && cfgParm.isValid()) {
                            ols.addParam(cfgParm.getToken());
                            ols.addParam(cfgParm.getType());
                            // Each parameter appends its own value in the format that suits its
                            // type.
                            cfgParm.addValueToMsg(ols);
                  }
                }
              }
        break;

      // Sends every entry of cfgParms, which updateConfigurationParms(Vector) has filled with the
      // caller's parameters.
      case 180:
              {
                  int updateParmCount = 0;
                  Hashtable updateParmCollection = (Hashtable)this.getCfgParms();
                  updateParmCount = updateParmCollection.size();
		  ols.addParam(getAlias());
                  ols.addParam(updateParmCount);
                  Enumeration e = updateParmCollection.elements();
                  while (e.hasMoreElements()) {
                        ConfigurationParameter updateParm = (ConfigurationParameter)e.nextElement();
                        ols.addParam(updateParm.getToken());
                        int parmType = updateParm.getType();
                        ols.addParam(parmType);
		  // The parameter type decides the value encoding: the listed integer types send
		  // Integer.parseInt of the string value, e.g. "4096" gives 4096; the floating point types
		  // send a double; everything else is sent as a string.
		  switch(parmType ){
                    // integer types
                    case 16777218:
                    case 33554434:
                    case 50331652:
                    case 67108872:
                    case 83886088:
                        // The value must be a String holding a number, or parseInt throws
                        // NumberFormatException.
                        ols.addParam(Integer.parseInt((String)updateParm.getValue()));
                        break;

                    // floating point types
                    case 117440516:
                    case 134217736:
                        ols.addParam(Double.valueOf((String)updateParm.getValue()).doubleValue());
                        break;

                    default:
                        ols.addParam((String)updateParm.getValue());
                        break;
                  }
                }
              }
        break;
    }
    return (DB2Message)CommonTrace.exit(traceContext, ols);
  }

   /**
   * Unloads a reply message
   *
   */
  public void unloadReplyMessage(int command, DB2Message ols, ThreadContext context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",new Object[]{new Integer(command), ols, context});     
    
    int details;
    int intFlags;

    switch (command)
    {
      case 170:

        // A state reply holds the details word and then the flags word, and setState combines
        // them.
        details = ols.nextInt();
        intFlags = ols.nextInt();
        setState(details,intFlags);
        // Setting the code to 0 is how getStateReq learns of success.
        getStateRc = 0;
        getInstance().freeAttach(adminCon);
        break;

      case 171:

        // Marks the drop as successful and hands back the attach that driveRemoteRequest took for
        // it.
        dropDBRc = 0;
        getInstance().freeAttach(adminCon);
        break;

      case 173:

        restartDBRc = 0;
        break;

      // A successful create marks the database as cataloged and reloads and caches its directory
      // entry; for remote databases the product name is derived from the system's OS type instead
      // of connecting.
      case 175:

        isDefined = true;
        DatabaseDirectoryEntry dir = getDatabaseDirectoryEntry(true);
        if( dir != null ) {
            cache.loadDataUnit(new DatabaseEntryDataUnit(this,dir));
            if (!isLocal()) {
                String prodname = getProductNameFromOSType(getSystem().getOSType());
                cache.loadDataUnit(new ProductNameDataUnit(this,prodname));
            }
        }

        // gotDetails is cleared before obtainDetails so that the new database's state is queried.
        gotDetails = false; obtainDetails(); //So  state gets set.
        if ( getParentTreeObject() != null)
          ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
        // Hands back the attach held by the thread context, then notifies observers with true.
        if (context!=null)
          getInstance().freeAttach(context.connection);
        setChanged();
        notifyObservers(new Boolean(true)); // success
        clearChanged();
        CommonTrace.write(traceContext,new Integer(createDBRc).toString());
        break;

      case 176:

        catalogDBRc = 0;
        break;

        case 177:

          alterDBRc = 0;
          break;

        // The reply holds a count and then, for each parameter, a token followed by its data. An
        // entry is initialized only when its token equals the current reply token, so reply tokens
        // must follow the request's enumeration order, e.g. entries with tokens 10, 20 and 30 and
        // a reply of count 2 with tokens 10 and 30 initialize the first and third and skip the
        // second.
        case 178:
          {
                int cfgParmCount  = ols.nextInt();
                int cfgParmToken = ols.nextInt();
                Enumeration e = ((Hashtable)getCfgParms()).elements();
                while (e.hasMoreElements()) {
                  ConfigurationParameter cfgParm = (ConfigurationParameter)e.nextElement();
                  if (cfgParm.getToken() != cfgParmToken) continue;
                  cfgParm.initialize(ols);
                  // Stops once the counted parameters are used up, so no further token is read
                  // past the last one.
                  if (--cfgParmCount <= 0) break;
                  cfgParmToken = ols.nextInt();
                 }
          }
          getCfgRc = 0;
          break;

     case 179:
     case 180:
          // A per-node thread context also gets its return code set to 0, and
          // updateConfigurationParmsThreaded checks that value afterwards.
          if ( context == null ) setCfgRc = 0;
          else {
            setCfgRc = 0;
            if (context.userObject != null)
                    (( DatabaseConfigurationThreadContext) context.userObject).setCfgRc = 0; 
          }
          break;
	  default:
          break;
    }
    CommonTrace.exit(traceContext);
  }

  /**
   * Sets the state of the database object calculated from details and flags information.
   *
   * @param det the details of the state
   * @param intFlags the flags of the state put together
   */
  private void setState(int det, int intFlags)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"setState(int dets, int intflags)",new Object[]{new Integer(det), new Integer(intFlags)});
    
    // Since + binds tighter than &, this tests det against 6; restore is true when either enable
    // bit is set in the details word.
    boolean restore = (det & SQLF_ENABLE_LOG_RETAIN+SQLF_ENABLE_USER_EXIT) > 0;
    // The branches run in order, so earlier ones win: with restore on, flags 4 or flags 1 without
    // the log-retain and user-exit bits both give backup pending.
    if ( (intFlags & SQLF_BACKUP_PENDING) > 0 && restore)
        state = STATE_BACKUP_PENDING;
    else if (restore && (intFlags & SQLF_USER_EXIT+SQLF_LOG_RETAIN)==0) state = STATE_BACKUP_PENDING;
    else if ( (intFlags & SQLF_ROLLFWD_PENDING) > 0) state = STATE_DB_RF_PENDING;
    else if ( (intFlags & SQLF_RESTORE_PENDING) > 0) state = STATE_RESTORE_PENDING;
    else if ( (intFlags & SQLF_ROLLFWD_PENDING) == 0 && (intFlags & SQLF_TBS_ROLLFWD) > 0) state = STATE_TS_RF_PENDING;
    else if ( (intFlags & SQLF_CONSISTENT) == 0 && ((intFlags & SQLF_USER_EXIT+SQLF_LOG_RETAIN) > 0)) state = STATE_INCONSISTENT_RF_ENABLED;
    else if ( (intFlags & SQLF_CONSISTENT) == 0) state = STATE_INCONSISTENT;
    else if ( restore && (intFlags & SQLF_USER_EXIT+SQLF_LOG_RETAIN) > 0) state =  STATE_AVAILABLE_RF_ENABLED;
    else state =  STATE_AVAILABLE;
    
    CommonTrace.exit(traceContext);
  }

  private void buildCreateDBRequestMessage(DB2Message ols)
{
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"buildCreateDBRequestMessage(DB2Message db2msg)",new Object[]{ols});

    // Sends the name, then the alias, which defaults to the name when blank, as create does.
    ols.addParam(dbdata.getDBName());
    if (dbdata.getDBAlias().trim().length()==0)
      ols.addParam(dbdata.getDBName());
    else
      ols.addParam(dbdata.getDBAlias());
    ols.addParam(dbdata.getDBDirectory());
    ols.addParam(dbdata.getCollatingSequence());
    ols.addParam(dbdata.getDBDescription());
    // The container count and extent size arrive as strings and must parse; the extent size is
    // parsed as a long and cast to int.
    ols.addParam(Integer.parseInt(dbdata.getDefaultContainers()));
    ols.addParam((int)Long.parseLong(dbdata.getDefaultExtentSize()));
    ols.addParam(dbdata.getCodeSet());
    ols.addParam(dbdata.getTerritory());
    // catalog, user and temporary table spaces
    fillInTableSpaceDescription(ols, 0);
    fillInTableSpaceDescription(ols, 1);
    fillInTableSpaceDescription(ols, 2);

    CommonTrace.exit(traceContext);
}

  /**
   * Index ts selects the table space: 0 catalog, 1 user, 2 temporary, as
   * buildCreateDBRequestMessage passes them.
   */
  private void fillInTableSpaceDescription(DB2Message ols, int ts)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"fillInTableSpaceDescription(DB2Message db2msg, int ts)",new Object[]{ols, new Integer(ts)});
    
    GenericObjectVector  containerList = dbdata.getContainerList(ts);
    int i;
    // Without containers only a 0 is sent, with no other fields for this table space.
    if (containerList != null && containerList.size()>0)
    {
      // With containers, flag 1 and the index are followed by two integer and two double
      // performance values parsed from strings.
      ols.addParam(1);
      ols.addParam(ts);
      ols.addParam((int)Long.parseLong(dbdata.getPerformanceParameter(ts, 0)));
      ols.addParam((int)Long.parseLong(dbdata.getPerformanceParameter(ts, 1)));
      ols.addParam(Double.valueOf(dbdata.getPerformanceParameter(ts, 2)).doubleValue());
      ols.addParam(Double.valueOf(dbdata.getPerformanceParameter(ts, 3)).doubleValue());
      switch (dbdata.getManagement(ts)){
        case 0:
          ols.addParam(SQL_TBS_TYP_SMS);
          break;
        case 1:
          ols.addParam(SQL_TBS_TYP_DMS);
          break;
        default:
          ols.addParam(SQL_TBS_TYP_SMS);
      }
      ols.addParam(containerList.size());
      String fixedContainerName = "";
      for (i = 0; i<containerList.size(); i++){
        // SMS sends only the path type per container; DMS sends the container's own type and size
        // in pages; other values send the device type and size.
        switch (dbdata.getManagement(ts)){
          case 0:
            ols.addParam(SQL_TBSC_TYP_PATH);
            break;
          case 1:
           ols.addParam(((ContainerObject)(containerList.elementAt(i))).getContainerType());
           ols.addParam((int)((ContainerObject)(containerList.elementAt(i))).getSizeInPages());
           break;
          default:
            ols.addParam(SQL_TBSC_TYP_DEV);
            ols.addParam((int)((ContainerObject)(containerList.elementAt(i))).getSizeInPages());
        }
        // Device containers on OS/2 and Windows get the physical device prefix.
        String containerName = ((ContainerObject)(containerList.elementAt(i))).getContainerName();
             if (((ContainerObject)(containerList.elementAt(i))).getContainerType().equals(SQL_TBSC_TYP_DEV)) {
                // Scans until the first non-digit, so digit stays true only when every character
                // is a digit.
                boolean digit = true;  int dummy = 0;
                while ((dummy < containerName.length()) && (digit))
                {
                   digit = Character.isDigit(containerName.charAt(dummy));
                   dummy = dummy + 1;
                }
                // An all-digit name becomes a physical drive path, e.g. "2" on Windows gives
                // \\.\PhysicalDrive2; other names become \\.\E: for "E" on OS/2 or Windows; other
                // systems keep the name unchanged.
                if (digit) {
                  if (getSystem().getAdminNodeEntry().isOs2()) { 
                    StringBuffer tmpBuf = new StringBuffer("\\\\.\\Physical_Disk").append(containerName);
                    fixedContainerName = tmpBuf.toString();
                  }
                  else if (getSystem().getAdminNodeEntry().isWindows()) { 
                    StringBuffer tmpBuf = new StringBuffer("\\\\.\\PhysicalDrive").append(containerName);
                    fixedContainerName = tmpBuf.toString();
                  }
                  else
                    fixedContainerName = containerName;
                }
                else {
                  if (getSystem().getAdminNodeEntry().isOs2() || getSystem().getAdminNodeEntry().isWindows()) {
                    StringBuffer tmpBuf = new StringBuffer("\\\\.\\").append(containerName).append(":");
                    fixedContainerName = tmpBuf.toString();
                  }
                  else
                    fixedContainerName = containerName;
                }
                ols.addParam(fixedContainerName);
             }
             else ols.addParam(containerName);
      }
    }
    else
      ols.addParam(0); 
    CommonTrace.exit(traceContext);
  }

  public GenericObjectVector getConfigurationCategory(String catName)
  {
    // Returns an empty vector before the categories are built, and null for a category that is not
    // in the built map.
    if (cfgCategories != null)
       return (GenericObjectVector)cfgCategories.get(catName);
    else
       return new GenericObjectVector("ConfigurationParameter");
  }

   public PredefinedFilter[] getConfigurationFilters(String category) {
         // Null both before the filters are built and for an unknown category.
         if (cfgFilters != null)
            return (PredefinedFilter[])cfgFilters.get(category);
         return null;
   }
    public synchronized boolean loadConfigurationParms() {
    // Uses a plain Context, while the node-only overload uses one without a retryable.
    return loadConfigurationParms(-1, new Context());
  }

  public synchronized boolean loadConfigurationParms(int nodeNumber) {
    return loadConfigurationParms(nodeNumber, new Context((Retryable)null));
  }

  public synchronized boolean loadConfigurationParms(int nodeNumber, Context context) {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"loadConfigurationParms(int nodeNumber, Context context)",new Object[]{new Integer(nodeNumber), context});      

    // getCfgRc becomes 0 only when the 178 reply has been unloaded.
    getCfgRc = -1;
    boolean rc = false;
    JDBC_CC_ExtensionsDriver driver;
    // Building the definitions needs the product version, so the first call may connect to the
    // database.
    if(cfgCategories == null)
        createConfigParms();
    // Resets the shared count and table to the full set, undoing any subset left by
    // getConfigurationParms or updateConfigurationParms(Vector).
    setConfigCount( configTotalParm );
    setCfgParms( (Hashtable) getConfigCollectionParm());
    
    // The attach targets the given partition; on failure the context already holds the exception.
    Connection con = getInstance().getAttach(context,nodeNumber);
    if (context.getException() != null) {
      CommonTrace.write(traceContext,context.getException());
      return (boolean)CommonTrace.exit(traceContext,rc);
    }
    
    try {
      driver = new JDBC_CC_ExtensionsDriver(con);
      // The reply initializes every parameter of the full set in place, which
      // getConfigurationCategory's vectors then show.
      driver.call(178,this);
      getInstance().freeAttach(con);
    } catch (SQLException sqle) {
        CommonTrace.catchBlock(traceContext);
        context.setException(sqle);
        getInstance().freeAttach(con);
        return (boolean)CommonTrace.exit(traceContext,rc);
    }

    // A call that ended without a reply leaves the code at -1 and returns false.
    if (getCfgRc != 0)
    {
      return (boolean)CommonTrace.exit(traceContext,rc);
    }
    else
    {
      rc = true;
      return (boolean)CommonTrace.exit(traceContext,rc);
    }
  }

  public synchronized boolean updateConfigurationParms() {
    return updateConfigurationParms(-1, new Context((Retryable)null));
  }
  
  public synchronized boolean updateConfigurationParms(int nodeNumber) {
    return updateConfigurationParms(nodeNumber, new Context((Retryable)null));
  }
    
  public synchronized boolean updateConfigurationParms(Context context) {
    return updateConfigurationParms(-1, context);
  }

  public synchronized boolean updateConfigurationParms(int nodeNumber, Context context)
  {
  /**
  * If a ConfigurationParameter is invalid, don't update it.  If none of
  * the configuration parameters in the collection are valid there is
  * no message sent.
  */
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"updateConfigurationParms(int nodeNumber, Context context)",new Object[]{new Integer(nodeNumber), context});
      
    // setCfgRc becomes 0 through the 179 reply or the error handling below.
    setCfgRc = -1;
    JDBC_CC_ExtensionsDriver driver;
    Connection con = null;
    try {
      con = getInstance().getAttach(context,nodeNumber);
      if (context.getException() != null) {
        CommonTrace.write(traceContext,context.getException());
        return (boolean)CommonTrace.exit(traceContext,false);
      }
      else
        driver = new JDBC_CC_ExtensionsDriver(con);
      // Command 179 sends the changed and valid entries of configCollectionParm, so a load or get
      // call must have built the collection first.
      driver.call(179,this);
      getInstance().freeAttach(con);
    } catch (SQLException e) {
        CommonTrace.catchBlock(traceContext);
        context.setException(e);
        // Error code 1482 counts as success.
        if (e.getErrorCode() == 1482) {
            context.setException(null);
                setCfgRc = 0;
            getInstance().freeAttach(con);
            return (boolean)CommonTrace.exit(traceContext,true);
        }
        // Error types 0 and 1 count as success, but the exception stays in the context so the
        // caller can still show it.
        int errorType = NavSQLException.getErrorType(e);
        if(errorType == 1 ||  errorType == 0)
        {
          context.setException(e);
          setCfgRc = 0;
          getInstance().freeAttach(con);
          return (boolean)CommonTrace.exit(traceContext,true);
        }
        else  {
            // Any other error returns false, with the exception left in the context.
            getInstance().freeAttach(con);
            return (boolean)CommonTrace.exit(traceContext,false);
        }
    }

    if (setCfgRc != 0)
    {
            return (boolean)CommonTrace.exit(traceContext,false);
    }
    else
    {
            return (boolean)CommonTrace.exit(traceContext,true);
    }
  }

  public synchronized boolean updateConfigurationParmsThreaded(Vector nodesToUpdate)
  {
  /**
  * Updates the configuration on each node of the vector in its own thread.
  */
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"updateConfigurationParmsThreaded(Vector nodeContexts)",new Object[]{nodesToUpdate});
    
    DatabaseConfigurationThreadContext cfgNodeThreadContext;
    Enumeration e;
    
    // maps each thread to the context of the node it updates
    configUpdateNodeThreadContexts = new Hashtable(nodesToUpdate.size());

    // Test the first attach. If failed, don't attempt the threads.
    e = nodesToUpdate.elements();
    // Only the first node's attach is tested; an empty vector skips the test, starts no threads
    // and returns true.
    if (e.hasMoreElements())
    {
      cfgNodeThreadContext = (DatabaseConfigurationThreadContext)e.nextElement();
      cfgNodeThreadContext.lastException = null;
      cfgNodeThreadContext.setCfgRc = -1;
      cfgNodeThreadContext.messages = new Vector(1);
 
      lastException = null;
      setCfgRc = -1;
      messages = new Vector(1);
      Context cfgTempContext = new Context((Retryable)null);
      // A test attach handed back at once, so that an attach problem stops everything before any
      // thread starts.
      Connection con = getInstance().getAttach(cfgTempContext, cfgNodeThreadContext.nodeNumber);
      // The failure is recorded both on this object and in the first node's context.
      if (cfgTempContext.getException() != null)
      {
        messages = new Vector(1);
        messages.addElement(cfgTempContext.getException().getMessage());
        lastException = cfgTempContext.getException();
 
        cfgNodeThreadContext.messages = new Vector(1);
        cfgNodeThreadContext.messages.addElement(cfgTempContext.getException().getMessage());
        if (cfgTempContext.getException() instanceof SQLException)
          cfgNodeThreadContext.lastException = (SQLException)cfgTempContext.getException();
      return CommonTrace.exit(traceContext,false);
      }
      else
        getInstance().freeAttach(con);
    }
 
    // create a thread for each of the nodes and start it.
    e = nodesToUpdate.elements();
    while (e.hasMoreElements())
    {
      cfgNodeThreadContext = (DatabaseConfigurationThreadContext)e.nextElement();
      String threadName = new StringBuffer(new String("Update DB Config Thread:node=")).append(cfgNodeThreadContext.nodeNumber).toString();
      ThreadContext context = new ThreadContext();
      context.userObject = cfgNodeThreadContext;
      // Each worker runs this object's run method, which finds its node through the map.
      Thread t = new Thread (Database.this, threadName);
      cfgNodeThreadContext.thread = t;
      // The map entry is stored before start, so run always finds the context of its own thread.
      configUpdateNodeThreadContexts.put( t, cfgNodeThreadContext);
      CommonTrace.write(traceContext,"starting thread for node="+cfgNodeThreadContext.nodeNumber);
      t.start();
    }
 
    // Wait for all threads to complete.
    e = nodesToUpdate.elements();
    while ( e.hasMoreElements() )
    {
      cfgNodeThreadContext = (DatabaseConfigurationThreadContext)e.nextElement();
      if (cfgNodeThreadContext.thread != null)
      {
        try
        {
          // Waits for every started thread; an interrupt is printed and the wait moves on to the
          // next node.
          cfgNodeThreadContext.thread.join();
        } catch (InterruptedException ie)
          {
            CommonTrace.catchBlock(traceContext);
            ie.printStackTrace();
          }
      }
    }
 
    // Check status of all nodes to see if any have failed.
    boolean updateSuccessful = true;
    e = nodesToUpdate.elements();
    while (e.hasMoreElements() )
    {
      cfgNodeThreadContext = (DatabaseConfigurationThreadContext)e.nextElement();
      // Any node whose return code is not 0 makes the whole update fail.
      if (cfgNodeThreadContext.setCfgRc != 0)
      {
    updateSuccessful = false;
    break;
    }
    }
 
            // The map is cleared, so run finds nothing unless called from here.
            configUpdateNodeThreadContexts = null;
    return CommonTrace.exit(traceContext,updateSuccessful);
  }

  public synchronized Vector getConfigurationParms(Vector parmNames)
  {
    return getConfigurationParms(parmNames, new Context((Retryable)null));
  }

  /**
   * Reads the current values of the named parameters and returns them in the order given, or null
   * on any failure.
   */
  public synchronized Vector getConfigurationParms(Vector parmNames, Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConfigurationParms(Vector v, Context context)",new Object[]{parmNames, context});
      
    lastException = null;
    getCfgRc = -1;
    Connection con = null;
    Vector parmValues = new Vector();
    JDBC_CC_ExtensionsDriver driver;
    try
    {
      if(cfgCategories == null)
          createConfigParms();
      // Starts from the full set before choosing the subset below.
      setConfigCount( configTotalParm );
      setCfgParms( (Hashtable) getConfigCollectionParm());

      con = getInstance().getAttach(context);
      if (context.getException() != null) {
        CommonTrace.write(traceContext,context.getException());
        messages = new Vector(1);
        lastException = context.getException(); 
        messages.addElement(lastException.getMessage());
        return (Vector)CommonTrace.exit(traceContext,null);
      }
      else
        driver = new JDBC_CC_ExtensionsDriver(con);

      // Every name must be a known parameter, because Hashtable rejects the null that get returns
      // for an unknown name.
      Hashtable cfgHash = new Hashtable();
      int count = parmNames.size();
      int i = 0;
      for (i = 0; i < parmNames.size(); i++) {
          String parmName = (String)parmNames.elementAt(i);
          ConfigurationParameter parm = (ConfigurationParameter)cfgParms.get( parmName );
          cfgHash.put(parmName, parm);
      }
      // The count and table are narrowed to the requested subset, so the 178 message covers only
      // these, e.g. ["logretain", "userexit"] sends a count of 2 with two token and type pairs.
      this.setConfigCount(count);
      this.setCfgParms(cfgHash);

      // The reply initializes the shared parameter objects, and their values are read back below.
      driver.call(178,this);
      getInstance().freeAttach(con);
      // Values are read in the order of the input names, whatever order the Hashtable holds them
      // in.
      for (i = 0; i < count; i++) {
          String parmName = (String)parmNames.elementAt(i);
          ConfigurationParameter parm = (ConfigurationParameter)cfgParms.get( parmName );
          parmValues.addElement(parm.getValue());
      }
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(traceContext);
      lastException = sqle;
      messages = new Vector(1);
      messages.addElement(sqle.getMessage());
      getInstance().freeAttach(con);
      return (Vector)CommonTrace.exit(traceContext,null);
    }
    if (getCfgRc != 0)
    {
      return (Vector)CommonTrace.exit(traceContext,null);
    }
    else
    {
      return (Vector)CommonTrace.exit(traceContext,parmValues);
    }
  }

  public synchronized boolean updateConfigurationParms(Vector parms)
  {
    return updateConfigurationParms(parms, new Context((Retryable)null));
  }

  public synchronized boolean updateConfigurationParms(Vector parms, Context context)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"updateConfigurationParms(Vector v, Context context)",new Object[]{parms, context});      
      
    lastException = null;
    setCfgRc = -1;
    Connection con = null;
    // Messages are reset up front because the error paths below add to them.
    messages = new Vector(1);
    JDBC_CC_ExtensionsDriver driver;
    try
    {
      if(cfgCategories == null)
          createConfigParms();
      setConfigCount( configTotalParm );
      setCfgParms( (Hashtable) getConfigCollectionParm());

      con = getInstance().getAttach(context);
      if (context.getException() != null) {
        CommonTrace.write(traceContext,context.getException());
        messages = new Vector(1);
        lastException = context.getException(); 
        messages.addElement(lastException.getMessage());
        return (boolean)CommonTrace.exit(traceContext,false);
      }
      else
        driver = new JDBC_CC_ExtensionsDriver(con);

      Hashtable cfgHash = new Hashtable();
      int count = parms.size();
      int i = 0;
      // Each caller-supplied parameter borrows its token and type from the known parameter of the
      // same name, so every name must be known.
      for (i = 0; i < parms.size(); i++) {
          ConfigurationParameter tempParm = (ConfigurationParameter)parms.elementAt(i);
          String parmName = tempParm.getParmName();
          ConfigurationParameter parm = (ConfigurationParameter)cfgParms.get(parmName);
          tempParm.setType( parm.getType());
          tempParm.setToken((short) parm.getToken());
          // The subset holds the caller's objects, so the 180 message sends their values and not
          // the shared ones.
          cfgHash.put(parmName, tempParm);
      }
      this.setConfigCount(count);
      this.setCfgParms(cfgHash);
      // Command 180 converts each value according to its type in buildRequestMessage.
      driver.call(180,this);
      getInstance().freeAttach(con);
    }
    catch (SQLException sqle)
    {

      CommonTrace.catchBlock(traceContext);
      lastException = sqle;

      // Error code 1482 counts as success.
      if (sqle.getErrorCode() == 1482)
      {
            setCfgRc = 0;
            getInstance().freeAttach(con);
            return (boolean)CommonTrace.exit(traceContext,true);
      }
      int errorType = NavSQLException.getErrorType(sqle);
      // As in the node-based update, error types 0 and 1 count as success, with the message kept
      // for display.
      if(errorType == 1 ||  errorType == 0)
      {
        messages.addElement(sqle.getMessage());
        setCfgRc = 0;
        getInstance().freeAttach(con);
        return (boolean)CommonTrace.exit(traceContext,true);
      }
      else  {
              messages.addElement(sqle.getMessage());
        getInstance().freeAttach(con);
        return (boolean)CommonTrace.exit(traceContext,false);
      }
    }

    if (setCfgRc != 0)
    {
      return (boolean)CommonTrace.exit(traceContext,false);
    }
    else
    {
      return (boolean)CommonTrace.exit(traceContext,true);
    }
  }

  public synchronized Vector getConfigurationDefaults(Vector parmNames)
  {
    return getConfigurationDefaults(parmNames, new Context((Retryable)null));
  }

  public synchronized Vector getConfigurationDefaults(Vector parmNames, Context context) {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getConfigurationDefaults(Vector v, Context context)",new Object[]{parmNames, context});

    // Fetches the current values first, which also loads the shared parameter objects that hold
    // the defaults.
    Vector defaultValues = getConfigurationParms(parmNames, context);
        // parmNames must hold at least one name here; when the first value is null, the vector of
        // current values is returned unchanged.
        if( defaultValues != null && defaultValues.elementAt(0) != null) {
            defaultValues.removeAllElements();
            for (int i = 0; i < parmNames.size(); i++) {
              String parmName = (String)parmNames.elementAt(i);
            ConfigurationParameter parm = (ConfigurationParameter)cfgParms.get( parmName );
            // Replaces each value with the parameter's default, in the order of the names.
            defaultValues.addElement(parm.getDefaultValue());
            }

        }
    return (Vector)CommonTrace.exit(traceContext, defaultValues);
  }

  private void createConfigParms() {
      // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"createConfigParms()"); 

      // The parameter set depends on the product version, so this may connect to the database.
      DBConfigParms f2 = new DBConfigParms(getProductVersion());
      cfgCategories = f2.getCfgCategories();
      cfgFilters = f2.getCfgFilters();
      // Fills the full count and collection that each configuration request copies into cfgParms.
      setConfigTotalParm( f2.getConfigCount() );
      setConfigCollectionParm( f2.getCfgParms() );
    CommonTrace.exit(traceContext);
  }

   /**
     * Database Data types list
     * @return GenericObjectVector list of Datatypes
     */
    public GenericObjectVector getDatatypes()
    {
        return (GenericObjectVector)getChildren("Datatypes");
    }

  public boolean isPrefilterCandidate()
  {
    // Databases are never offered as prefilter candidates.
    return false;
  }

    /**
     * Retrieves children
     */
  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"loadChildren(NavFilterCriteria criteria, Retryable retry)",new Object[]{filter, retry});
    
    // This context receives any error from the product name lookup and is returned to the caller.
    Context context = new Context();
    Vector vector = new Vector();
    
    // For remote databases this may connect to learn the product name; on error the database
    // counts as UDB.
    if (isDatabaseUDB(context))
    {
      // Every folder is created again on each load, and each gets this database as its tree
      // parent.
      tableFolder = new TableFolder(this, NavStringPool.get(150));
      tableFolder.setParentTreeObject(this);
      vector.addElement(tableFolder);
      viewFolder = new ViewFolder(NavStringPool.get(154), this);
      viewFolder.setParentTreeObject(this);
      vector.addElement(viewFolder);
      aliasFolder = new AliasFolder(NavStringPool.get(2), this);
      aliasFolder.setParentTreeObject(this);
      vector.addElement(aliasFolder);
      triggerFolder = new TriggerFolder(NavStringPool.get(151),this);
      triggerFolder.setParentTreeObject(this);
      vector.addElement(triggerFolder);
      schemaFolder = new SchemaFolder(this, NavStringPool.get(148));
      schemaFolder.setParentTreeObject(this);
      vector.addElement(schemaFolder);
      indexFolder = new IndexFolder(NavStringPool.get(153),this);
      indexFolder.setParentTreeObject(this);
      vector.addElement(indexFolder);
      cteFolder = new CteFolder(CteStringPool.get(0),this);
      cteFolder.setParentTreeObject(this);
      vector.addElement(cteFolder);
      tablespaceFolder = new TablespaceFolder(NavStringPool.get(449),this);
      tablespaceFolder.setParentTreeObject(this);
      vector.addElement(tablespaceFolder);
      eventMonitorFolder = new EventMonitorFolder(EVMStringPool.get(73),this);
      eventMonitorFolder.setParentTreeObject(this);
      vector.addElement(eventMonitorFolder);
      // The node group folder is always created, so getFolder can return it, but it joins the tree
      // only on multi-partitioned instances.
      nodegroupFolder = new NodeGroupFolder(NavStringPool.get(290),this);
      if (isMultiPartitioned(1))
      {
        vector.addElement(nodegroupFolder);
        nodegroupFolder.setParentTreeObject(this);
      }
      bufferpoolFolder = new BufferpoolFolder(NavStringPool.get(137),this);
      bufferpoolFolder.setParentTreeObject(this);
      vector.addElement(bufferpoolFolder);
      applicationObject = new ApplicationObject(this);
      applicationObject.setParentTreeObject(this);
      vector.addElement(applicationObject);
      userAndGroupObject = new UserAndGroupObject(this);
      userAndGroupObject.setParentTreeObject(this);
      vector.addElement(userAndGroupObject);
      // The wrapper folder is marked as a container before it joins the tree.
      wrapperobj = new WrapperFolder(this);
      wrapperobj.setContainer(true);
      wrapperobj.setParentTreeObject(this);
      vector.addElement(wrapperobj);
      
      // An existing collection object is kept and refilled; otherwise a new one is made with
      // DatabaseFolder's class name.
      if(objCollection != null)
        ((GenericObjectVector)objCollection).setVectorContents(vector);
      else
      {
        objCollection = new GenericObjectCollection(vector, context, this);
        ((GenericObjectVector)objCollection).setClassname(DatabaseFolder.class.getName());
      }
    }
    else
    {
      // For host databases the parent folder supplies a corrected child object, which loads the
      // children instead; the parent must be a DatabaseFolder.
      DatabaseFolder sysFolder = (DatabaseFolder)getParentTreeObject();
      NavTreeObject newDbase_irox = sysFolder.correctWrongChild(this,context);
      // AS and LU62SPM products need the DRDADatabase load path, and other host products use the
      // corrected child's getChildren.
      if( getProductName(context).equals(DB_PRODUCT_AS) || getProductName(context).equals(DB_PRODUCT_LU62SPM) )
      {
        context = ((DRDADatabase)newDbase_irox).loadChildren(filter, retry);
        objCollection = ((DRDADatabase)newDbase_irox).getObjCollection();
      }
      else
        objCollection = (GenericObjectCollection)newDbase_irox.getChildren(filter,retry,true); 
    }
    return (Context)CommonTrace.exit(traceContext, context);
  }
  /**
   * Retrieves children
   */
  public Context loadChildren(NavFilterCriteria filter)
  {
    return loadChildren(filter, null);
  }
  
    public boolean isSatelliteControlDB() {
	// Computed from the database name once; setIsSAT changes the value, but it is overwritten if
	// the state is still unknown at the next call.
	if (!isSATStateKnown) {
          isSAT = getDBName().equals(SAT_CONTROL_DB);
          isSATStateKnown = true;
        }
        return isSAT;
    }
    
    public void setIsSAT(boolean value) {
        isSAT = value;
    }

        public boolean doesTableExist( String tableName )
        {
                // Compares names exactly and case-sensitively against the loaded tables.
                GenericObjectVector tables = (GenericObjectVector)getChildren("Tables");
		Table table;
		for ( int loop = 0 ; loop < tables.size() ; loop++ ){
			table = (Table)tables.elementAt(loop);
			if ( table.getName().equals(tableName)) return true;
		}
                return false;
        }


/**
   * Return the icon for the Database
   *
    * @return Icon the icon for this database
   */
  public Icon getIcon(int state)
  {
    // The state argument does not change the result; only the satellite check picks the icon.
    if( isSatelliteControlDB() ) return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_DBNMS);
    return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
  }

  /**
   * Determines whether the object is a tree leaf or not.
   * Used by the tree model to determine whether a node
   * is a leaf or not.
   *
   * @return true or false depending on if object is a tree leaf or not
   */
  public boolean isLeaf()
  {
    // Databases always have children in the tree.
    return false;
  }

    /**
     * Retrieve details column set
     */
    public ContainerColumn[] getDetailColumns()
    {
        // Column order must match the array positions filled by getDisplayData.
        ContainerColumn cc[] ={new ContainerColumn(NavStringPool.get(327),NavObject.class),
                               new ContainerColumn(NavStringPool.get(152),String.class),
                               new ContainerColumn(NavStringPool.get(110),String.class),
                               new ContainerColumn(NavStringPool.get(87),String.class),
                               new ContainerColumn(NavStringPool.get(117),String.class),
                               new ContainerColumn(NavStringPool.get(155),String.class)};
        return cc;
    }

    public void getDisplayData(Object objs[])
    {
        // objs must have room for at least six entries, in the order of getDetailColumns.
        objs[0] = this;
        objs[1] = getAlias();
        objs[2] = getTypeStr();
        objs[3] = getDBName();
        objs[4] = getPath();
        objs[5] = getComment();
    }

    /**
     * Renaming is not supported; the call has no effect.
     */
    public void setName(String name)
    {
    }

    public String getObjectType()
    {
        return "Database";
    }

  public void run()
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"run()"); 
      
    // Works only on threads started by updateConfigurationParmsThreaded, since the context is
    // looked up by the current thread.
    Thread cfgThread = Thread.currentThread();
    DatabaseConfigurationThreadContext cfgNodeThreadContext = (DatabaseConfigurationThreadContext)configUpdateNodeThreadContexts.get(cfgThread);

    CommonTrace.write(traceContext, "node=" + cfgNodeThreadContext.nodeNumber);

    // Per-node results go into the node context; the object-level fields are also written here by
    // each node thread.
    cfgNodeThreadContext.lastException = null;
    cfgNodeThreadContext.setCfgRc = -1;
    cfgNodeThreadContext.messages = new Vector(1);

    lastException = null;
    setCfgRc = -1;
    messages = new Vector(1);
    Context cfgTempContext = new Context((Retryable)null);
    JDBC_CC_ExtensionsDriver cfgDriver;
    // Attaches to this thread's partition; on failure the error is recorded and the thread ends
    // with return code -1.
    Connection con = getInstance().getAttach(cfgTempContext, cfgNodeThreadContext.nodeNumber);
    if (cfgTempContext.getException() != null) {
      messages = new Vector(1);
      messages.addElement(cfgTempContext.getException().getMessage());
      lastException = cfgTempContext.getException();

      cfgNodeThreadContext.messages = new Vector(1);
      cfgNodeThreadContext.messages.addElement(cfgTempContext.getException().getMessage());
      if (cfgTempContext.getException() instanceof SQLException)
         cfgNodeThreadContext.lastException = (SQLException)cfgTempContext.getException();
      
      CommonTrace.exit(traceContext);
      return;
    }
    
    String cfgContextStr = new StringBuffer(new String("Update DB Config Thread:node=")).append(cfgNodeThreadContext.nodeNumber).toString();
    ThreadContext cfgContext = new ThreadContext();
    cfgContext.userObject = cfgNodeThreadContext;
    // The thread context carries the node context, so the 179 reply handler sets that node's
    // return code to 0.
    cfgDriver = new JDBC_CC_ExtensionsDriver(con, cfgContext );
    try {
        cfgDriver.call( 179, this );
    } catch (SQLException e) {
        CommonTrace.catchBlock(traceContext);
        lastException = e;
        if (cfgNodeThreadContext != null)
        {
          cfgNodeThreadContext.lastException = e;
        }
        // 1482 counts as success both for the node and on the object.
        if (e.getErrorCode() == 1482)
        {
            setCfgRc = 0;
            if (cfgNodeThreadContext != null)
            {
              cfgNodeThreadContext.setCfgRc = 0;
            }
            CommonTrace.write(traceContext, "warning 1482" );
        }
        else {
          int errorType = NavSQLException.getErrorType(e);
          // Error types 0 and 1 count as success and keep the message; other errors keep only the
          // message, and the node's code stays -1.
          if (errorType == 1 ||  errorType == 0 )
          {
            if (cfgNodeThreadContext != null)
            {
              cfgNodeThreadContext.messages.addElement(e.getMessage());
              cfgNodeThreadContext.setCfgRc = 0;
            }
            messages.addElement(e.getMessage());
            setCfgRc = 0;
            CommonTrace.write(traceContext, "other warnings=" + e.getErrorCode() );
          }
          else { // error
            if (cfgNodeThreadContext != null)
            {
              cfgNodeThreadContext.messages.addElement(e.getMessage());
            }
            messages.addElement(e.getMessage());
            CommonTrace.write(traceContext,"SQL error=" + e.getErrorCode() );
           }
        }
    }
    // Reached only when an attach was obtained, since an attach failure returns earlier.
    getInstance().freeAttach(con);
    CommonTrace.exit(traceContext);
  } // end of run method

  /**
   * Return the popup actions specific
   *
   * @return the actions specific to Databases for the popup menu
   */
  public NavAction[] getPopupActions()
  {
    // Create a vector to hold the actions
    Vector actionVector = null;
    actionVector = new Vector();

    // One separator object is added at several places in the menus.
    NavAction separator = new NavAction();
    CommonAction action = null;
    Context context = new Context();
    NavAction actions[]; 
    // Host databases delegate to the corrected child's menu; UDB databases build the full menu.
    if (isDatabaseUDB(context))
    {
      // The partitioned menu adds a view submenu with the partitions action and has no restart
      // entry; the non-partitioned menu includes restart.
      if (isMultiPartitioned(1))
      {
        ViewObjectAction viewAction = new NavAction(NavStringPool.get(51));
	viewAction.setMnemonic(NavStringPool.getMnemonicCode(51));
        actionVector.addElement(action = new NavigatorFrameAction(MenuStringPool.get(139), this));
	action.setMnemonic(MenuStringPool.getMnemonicCode(139));
        viewAction.add(action = new OpenDatabasePartitions(NavStringPool.get(520)));
	action.setMnemonic(NavStringPool.getMnemonicCode(520));
        actionVector.addElement(viewAction);
        actionVector.addElement(action = new AlterDatabase(NavStringPool.get(105) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(105));
        // Alter is the default action in both menu variants.
        action.setDefault(true);
        actionVector.addElement(action = new Drop(NavStringPool.get(4)));
	action.setMnemonic(NavStringPool.getMnemonicCode(4));
	actionVector.addElement(action = new Remove(MenuStringPool.get(141)));
	action.setMnemonic(MenuStringPool.getMnemonicCode(141));
        actionVector.addElement(action = new ConnectDatabase(NavStringPool.get(177) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(177));
 actionVector.addElement(action = new DisconnectDatabase(NavStringPool.get(335)));
	action.setMnemonic(NavStringPool.getMnemonicCode(335));
        actionVector.addElement(new Quiesce(MenuStringPool.get(145), 2));
        actionVector.addElement(new Unquiesce(MenuStringPool.get(147)));
        actionVector.addElement(new PrivilegesDatabase(NavStringPool.get(295)));
        actionVector.addElement(separator);
       	actionVector.addElement(action = new CreateDb2advisSg(NavStringPool.get(1645)));
	action.setMnemonic(NavStringPool.getMnemonicCode(1645));
	actionVector.addElement(new ConfigureDatabasePerfSg(NavStringPool.get(454)));
	actionVector.addElement(action = new ConfigureDatabase(NavStringPool.get(302) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(302));
	actionVector.addElement(action = new ConfigureDatabaseLogging(NavStringPool.get(190) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(190));
        actionVector.addElement(separator);
	actionVector.addElement(action = new Backup(NavStringPool.get(179) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(179));
	actionVector.addElement(action = new RestoreDatabaseSg(NavStringPool.get(180) + "...", 0, 0));
	action.setMnemonic(NavStringPool.getMnemonicCode(180));
	actionVector.addElement(action = new RestoreDatabaseSg(NavStringPool.get(181) + "...", 0, 3));
	action.setMnemonic(NavStringPool.getMnemonicCode(181));
	actionVector.addElement(action = new RestoreStopRollforward(NavStringPool.get(336)));
	action.setMnemonic(NavStringPool.getMnemonicCode(336));
        actionVector.addElement(separator);
	actionVector.addElement(action = new ShowExplainedHistory(NavStringPool.get(338)));
	action.setMnemonic(NavStringPool.getMnemonicCode(338));
	actionVector.addElement(action = new ExplainSQL(NavStringPool.get(339) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(339));
	actionVector.addElement(action = new GenerateDDLDatabase(NavStringPool.get(486)));
	action.setMnemonic(NavStringPool.getMnemonicCode(486));
        actionVector.addElement(separator);
        actionVector.addElement(new OpenStorageManagement(StgStringPool.get(0)));

        // build sub-menu to hold spatial actions
        ViewObjectAction sub_menu = new NavAction(GseStringPool.get(5));
	sub_menu.setMnemonic(GseStringPool.getMnemonicCode(5));
        sub_menu.add(action = new EnableSpatialExtender(GseStringPool.get(16)));
	action.setMnemonic(GseStringPool.getMnemonicCode(16));
        sub_menu.add(action = new CoordinateSystemList(GseStringPool.get(69)));
	action.setMnemonic(GseStringPool.getMnemonicCode(69));
        sub_menu.add(action = new SpatialReferenceSystemList(GseStringPool.get(46)));
        action.setMnemonic(GseStringPool.getMnemonicCode(46));
        sub_menu.add(action = new SpatialColumnList(GseStringPool.get(29)));
        action.setMnemonic(GseStringPool.getMnemonicCode(29));
        sub_menu.add(action = new GeocoderList(GseStringPool.get(105)));
        action.setMnemonic(GseStringPool.getMnemonicCode(105));  
        sub_menu.add(separator);                
	sub_menu.add(action = new ImportSpatialData(GseStringPool.get(78))); 
	action.setMnemonic(GseStringPool.getMnemonicCode(78));
        sub_menu.add(separator);
	sub_menu.add(action = new DisableSpatialExtender(GseStringPool.get(22)));
	action.setMnemonic(GseStringPool.getMnemonicCode(22));
                     
	actionVector.addElement(sub_menu);
        
        // sub_menu for Content Extender
        ViewObjectAction cte_menu = new NavAction(CteStringPool.get(2));
	cte_menu.setMnemonic(CteStringPool.getMnemonicCode(2));
	cte_menu.add(action = new CteEnableDBAction(CteStringPool.get(9)));
	action.setMnemonic(CteStringPool.getMnemonicCode(9));
	cte_menu.add(action = new CteDisableDBAction(CteStringPool.get(14)));
	action.setMnemonic(CteStringPool.getMnemonicCode(14));
	cte_menu.add(action = new CteDatalinkUDFAction(CteStringPool.get(13)));
	action.setMnemonic(CteStringPool.getMnemonicCode(13));
	actionVector.addElement(cte_menu);

        // The satellite administration entry is added only for the satellite control database.
        if (isSatelliteControlDB()) {
            actionVector.addElement(separator);
            actionVector.addElement(action = new SatelliteAdminCenterAction(NavStringPool.get(492)));
	    action.setMnemonic(NavStringPool.getMnemonicCode(492));
        }
      }
      else
      {
      actionVector.addElement(action = new NavigatorFrameAction(MenuStringPool.get(139), this));
      action.setMnemonic(MenuStringPool.getMnemonicCode(139));
        actionVector.addElement(action = new AlterDatabase(NavStringPool.get(105) + "..."));
        action.setMnemonic(NavStringPool.getMnemonicCode(105));
        action.setDefault(true);
        actionVector.addElement(action = new Drop(NavStringPool.get(4)));
	action.setMnemonic(NavStringPool.getMnemonicCode(4));
	actionVector.addElement(action = new Remove(MenuStringPool.get(141)));
	action.setMnemonic(MenuStringPool.getMnemonicCode(141));
        actionVector.addElement(new RestartDatabase(NavStringPool.get(292)));
        actionVector.addElement(action = new ConnectDatabase(NavStringPool.get(177) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(177));
	actionVector.addElement(action = new DisconnectDatabase(NavStringPool.get(335)));
	action.setMnemonic(NavStringPool.getMnemonicCode(335));
        actionVector.addElement(new Quiesce(MenuStringPool.get(145), 2));
        actionVector.addElement(new Unquiesce(MenuStringPool.get(147)));
        actionVector.addElement(new PrivilegesDatabase(NavStringPool.get(295)));
        actionVector.addElement(separator);
	actionVector.addElement(action = new CreateDb2advisSg(NavStringPool.get(1645)));
	action.setMnemonic(NavStringPool.getMnemonicCode(1645));
	actionVector.addElement(new ConfigureDatabasePerfSg(NavStringPool.get(454)));
	actionVector.addElement(action = new ConfigureDatabase(NavStringPool.get(302) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(302));

	actionVector.addElement(action = new ConfigureDatabaseLogging(NavStringPool.get(190) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(190));
        actionVector.addElement(separator);
	actionVector.addElement(action = new Backup(NavStringPool.get(179) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(179));
        actionVector.addElement(action = new RestoreDatabaseSg(NavStringPool.get(180) + "...", 0, 0));
	action.setMnemonic(NavStringPool.getMnemonicCode(180));
        actionVector.addElement(action = new RestoreDatabaseSg(NavStringPool.get(181) + "...", 0, 3));
	action.setMnemonic(NavStringPool.getMnemonicCode(181));
        actionVector.addElement(action = new RestoreStopRollforward(NavStringPool.get(336)));
	action.setMnemonic(NavStringPool.getMnemonicCode(336));
        actionVector.addElement(separator);
	actionVector.addElement(action = new ShowExplainedHistory(NavStringPool.get(338)));
	action.setMnemonic(NavStringPool.getMnemonicCode(338));
	actionVector.addElement(action = new ExplainSQL(NavStringPool.get(339) + "..."));
	action.setMnemonic(NavStringPool.getMnemonicCode(339));
	actionVector.addElement(action = new GenerateDDLDatabase(NavStringPool.get(486)));
	action.setMnemonic(NavStringPool.getMnemonicCode(486));
        actionVector.addElement(separator);
	actionVector.addElement(new OpenStorageManagement(StgStringPool.get(0)));

        // build sub-menu to hold spatial actions
        ViewObjectAction sub_menu = new NavAction(GseStringPool.get(5));
	sub_menu.setMnemonic(GseStringPool.getMnemonicCode(5));
        sub_menu.add(action =  new EnableSpatialExtender(GseStringPool.get(16)));
	action.setMnemonic(GseStringPool.getMnemonicCode(16));
        sub_menu.add(action = new CoordinateSystemList(GseStringPool.get(69)));
	action.setMnemonic(GseStringPool.getMnemonicCode(69));
        sub_menu.add(action = new SpatialReferenceSystemList(GseStringPool.get(46)));
        action.setMnemonic(GseStringPool.getMnemonicCode(46));
        sub_menu.add(action = new SpatialColumnList(GseStringPool.get(29)));
	action.setMnemonic(GseStringPool.getMnemonicCode(29));
        sub_menu.add(action = new GeocoderList(GseStringPool.get(105)));
	action.setMnemonic(GseStringPool.getMnemonicCode(105));
        sub_menu.add(separator); 
	sub_menu.add(action = new ImportSpatialData(GseStringPool.get(78)));
	action.setMnemonic(GseStringPool.getMnemonicCode(78));
        sub_menu.add(separator);                
	sub_menu.add(action = new DisableSpatialExtender(GseStringPool.get(22)));
	action.setMnemonic(GseStringPool.getMnemonicCode(22));   
	actionVector.addElement(sub_menu);
        
        // sub_menu for Content Extender
        ViewObjectAction cte_menu = new NavAction(CteStringPool.get(2));
	cte_menu.setMnemonic(CteStringPool.getMnemonicCode(2));
	cte_menu.add(action = new CteEnableDBAction(CteStringPool.get(9)));
	action.setMnemonic(CteStringPool.getMnemonicCode(9));
	cte_menu.add(action = new CteDisableDBAction(CteStringPool.get(14)));
	action.setMnemonic(CteStringPool.getMnemonicCode(14));
	cte_menu.add(action = new CteDatalinkUDFAction(CteStringPool.get(13)));
	action.setMnemonic(CteStringPool.getMnemonicCode(13));
	actionVector.addElement(cte_menu);

        if (isSatelliteControlDB()) {
            actionVector.addElement(separator);
            actionVector.addElement(action = new SatelliteAdminCenterAction(NavStringPool.get(492)));
	    action.setMnemonic(NavStringPool.getMnemonicCode(492));
        }
      }
      // Copy the Vector contents into a NavAction array
      actions = new NavAction[actionVector.size()];
      actionVector.copyInto(actions);
    }
    else
      actions = ((NavObject)((DatabaseFolder)getParentTreeObject()).correctWrongChild(this,context)).getPopupActions();
    // The final list passes through PluginRepository.updateActions with this object.
    return PluginRepository.updateActions( actions, this );
  }

  /**
   * ObjectType.
   * @return int object type
   */
    public int getPluginObjectType() {
        // Fixed object type reported to plugins.
        return 5;
    }
    public String getPluginObjectName() {
        // Same text as getFullName.
        return new StringBuffer(getInstance().getFullName()).append(" - ").append(getName()).toString();
    }

  public DB2UDBObject getFolder(String type)
  {
    DB2UDBObject folder = null;

    // The first lookup loads the children, so the folders exist; this may connect to the database.
    if(objCollection == null) //initialize collection, to populate views
      loadChildren(null,null);
    // Upper-cases with Locale.US so that matching does not change with the default locale's case
    // rules, and accepts both singular and plural names.
    String ucase = type.toUpperCase(Locale.US);
    if( ucase.equals("TABLES") || ucase.equals("TABLE") ){
      folder = tableFolder;
    }
    else if( ucase.equals("VIEWS") || ucase.equals("VIEW") ){
      folder = viewFolder;
    }
    else if( ucase.equals("ALIASES") || ucase.equals("ALIAS") ){
      folder = aliasFolder;
    }
    else if( ucase.equals("TRIGGERS") || ucase.equals("TRIGGER") ){
      folder = triggerFolder;
    }
    else if( ucase.equals("SCHEMAS") || ucase.equals("SCHEMA") ){
      folder = schemaFolder;
    }
    else if( ucase.equals("INDEXES") || ucase.equals("INDEX") ){
      folder = indexFolder;
    }
    else if( ucase.equals("TEXT-INDEXES") || ucase.equals("TEXT-INDEX") ){
      folder = cteFolder;
    }
    else if( ucase.equals("TABLESPACES") || ucase.equals("TABLESPACE") ){
      folder = tablespaceFolder;
    }
    else if( ucase.equals("EVENTMONITORS") || ucase.equals("EVENTMONITOR") ){
       folder = eventMonitorFolder;
    }
    else if( ucase.equals("NODEGROUPS") || ucase.equals("NODEGROUP") ){
       folder = nodegroupFolder;
    }
    else if( ucase.equals("BUFFERPOOLS") || ucase.equals("BUFFERPOOL") ){
       folder = bufferpoolFolder;
    }
    else if( ucase.equals("APPLICATIONOBJECTS") || ucase.equals("APPLICATIONOBJECT") ){
       folder = applicationObject;
    }
    else if( ucase.equals("USERANDGROUPOBJECTS") || ucase.equals("USERANDGROUPOBJECT") ){
   folder = userAndGroupObject;
    }
    else if (ucase.equals("WRAPPERS") || ucase.equals("WRAPPER") ){
   folder = wrapperobj;
    }
    else if( ucase.equals("DATATYPES") || ucase.equals("DATATYPE") ||
     ucase.equals("FUNCTIONS") || ucase.equals("FUNCTION") ||
     ucase.equals("PACKAGES") || ucase.equals("PACKAGE") ||
     ucase.equals("PROCEDURES") || ucase.equals("PROCEDURE") ){
   // These names are passed to the application object's own folder lookup in upper case.
   folder = applicationObject.getFolder(ucase);
    }
    else if( ucase.equals("USERS") || ucase.equals("USER") ||
     ucase.equals("GROUPS") || ucase.equals("GROUP") ){
   folder = userAndGroupObject.getFolder(ucase);
    }
    // Null for any name not listed.
    return folder;
  }

  public long getRowCount(String name)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getRowCount(String sSelectSuffix)",new Object[]{name});
      
    // -1 is returned for any failure.
    long l = -1;
    Context con = new Context();
    Connection c = getConnection(con);
    if (con.getException() != null) {
      CommonTrace.write(traceContext,con.getException());
      return (long)CommonTrace.exit(traceContext,l);
    }
    // The name is appended verbatim, e.g. ADMIN.STAFF gives SELECT COUNT(*) FROM ADMIN.STAFF, so
    // callers pass an already qualified reference.
    String text0 = "SELECT COUNT(*) FROM ";
    StringBuffer stringbuffer = new StringBuffer(text0);
    stringbuffer.append(name);
    con.setSQL(stringbuffer.toString());
    SQLExecute se = new SQLExecute(con);
    se.run();
    if (con.getException() != null) {
        CommonTrace.write(traceContext,con.getException());
        freeConnection(c);
        return (long)CommonTrace.exit(traceContext,l);
    }
    ResultSet rs = con.getResultSet();
    try {
        // A count query has one row, and its first column is read as a long.
        rs.next();
        l = rs.getLong(1);
    } catch (SQLException se2) {
        CommonTrace.catchBlock(traceContext);
        CommonTrace.write(traceContext, se2.getMessage());
    }
    // The pooled connection is returned on both the success and the SQL error path.
    freeConnection(c);
    return (long)CommonTrace.exit(traceContext,l);
  }

  static public Database getByName(String systemName, String nodeName, String dbName)
  {
    // All three names are trimmed, so they must not be null.
    systemName = systemName.trim();
    nodeName = nodeName.trim();
    dbName = dbName.trim();

    // Find the system object.
    DB2UDBObject tmpSystemObject = null;
    DB2System systemObject      = null;

    DB2UDBObject tmpInstanceObject = null;
    Instance instanceObject   = null;

    DB2UDBObject tmpDatabaseObject   = null;
    Database databaseObject = null;

    Host hostObject = Host.getSingleInstance();

    GenericObjectVector goc;
    //
    // Get all the DB2Systems on this Host object.
    goc = (GenericObjectVector) hostObject.getChildren("DB2Systems");
    if (goc == null) {
      return null;
    }

    boolean foundSystemByName = false;
    Enumeration e = goc.getVectorContents().elements();

    while(e.hasMoreElements()) {
      Object element = e.nextElement();
      if (!(element instanceof DB2System)) {
        continue;
      }
      // Got a system. Check if this is the system we're looking for
      DB2System jdbcSysObj = (DB2System) element;
      String currentSystemName = jdbcSysObj.getName().trim();
      // A second system with the same name clears the match and stops the scan, so duplicate names
      // count as not found.
      if  (systemName.length() > 0) {
        if (currentSystemName.equalsIgnoreCase(systemName)) {
          if (!foundSystemByName) {
            foundSystemByName = true;
            systemObject = jdbcSysObj;
          } else {
            systemObject = null; // found more than one system by the same name - fail
            break;
          }
        }
      }

      // Store system we're looking for and stop if we found the local system.
      if (jdbcSysObj.isLocal() && (nodeName.length() == 0)) {
        systemObject = jdbcSysObj;
        break;
      }
    }

    // Without a node name, a local system must exist.
    if ((nodeName.length() == 0) && (systemObject == null)) {
      throw new IllegalStateException("Can't find local system object.");
    }

    // Without a unique system, every system's instances are searched by node name; the labeled
    // continue moves on to the next system, so a later match replaces an earlier one.
    if (systemObject == null) {
      // No unique system object. Find instance name instead.
      GenericObjectVector systems = goc;
      findSystemObject:
      for (Iterator iter = systems.getVectorContents().iterator(); iter.hasNext();) {
        Object element = iter.next();
        if (!(element instanceof DB2System)) {
          continue;
        }
        tmpSystemObject = (DB2UDBObject) element;
        // Load all the Instances on this system
        goc = (GenericObjectVector) tmpSystemObject.getChildren("Instances");
        if (goc == null) {
        } else {
          for (Iterator iter2 = goc.getVectorContents().iterator(); iter2.hasNext();) {
            Instance i = (Instance) iter2.next();
            if (i.getNodeName().trim().equalsIgnoreCase(nodeName)) {
              systemObject = (DB2System) tmpSystemObject;
              instanceObject = i;
              continue findSystemObject;
            }
          }
        }
      }
    } else {
      // Got unique system object. Find instance name on system.
      //
      // Get all the Instances on this system
      goc = (GenericObjectVector) systemObject.getChildren("Instances");
      if (goc != null) {
        Enumeration e3 = goc.getVectorContents().elements();
        while(e3.hasMoreElements())     {
          tmpInstanceObject = (DB2UDBObject)e3.nextElement();
          Instance currentInstance = (Instance)tmpInstanceObject;
          String currentNodeName = currentInstance.getNodeName().trim();
          if (currentNodeName.equalsIgnoreCase(nodeName)
              ||
              (
                (  currentInstance.isLocal())
                &&
                (nodeName.length() == 0)
              ) )
          {
            instanceObject = currentInstance;
            break;
          }
        }
      }
    }

    // Returns the first database whose alias matches case-insensitively, or null.
    if (instanceObject != null) {
      goc = (GenericObjectVector) instanceObject.getChildren("Databases");
      if (goc != null) {
        Enumeration e2 = goc.getVectorContents().elements();
        while(e2.hasMoreElements()) {
          tmpDatabaseObject = (DB2UDBObject)e2.nextElement();
          Database db = (Database)tmpDatabaseObject;
          String currentDbAlias = db.getAlias().trim();
          if (currentDbAlias.equalsIgnoreCase(dbName))
          {
            databaseObject = db;
            break;
          }
        }
      }
    }
     return databaseObject;
  }

  /**
   * The methods below let the common database interface use this object's connections, pool and
   * child collections.
   */
  public Connection getDatabaseConnection()  throws MethodNotSupportedException 
  {
    return getConnection(new Context());
  }

  public Connection getDatabaseConnection(Context context) throws MethodNotSupportedException 
  {
    return getConnection(context);
  }

  public void freeDatabaseConnection(Connection conn) throws MethodNotSupportedException 
  {
    freeConnection(conn);
  }

  public Collection getCommonPartitionGroups() throws MethodNotSupportedException 
  {
    Collection col = null;
    // Each collection getter returns null when the child list could not be loaded.
    GenericObjectVector nodesList = (GenericObjectVector)getChildren("Nodegroups");
    if (nodesList != null)
      col = nodesList.getVectorContents();
    return col;
  }

  public Collection getCommonTablespaces() throws MethodNotSupportedException 
  {
    Collection col = null;
    GenericObjectVector ts = (GenericObjectVector)getChildren("Tablespaces");
    if (ts != null)
      col = ts.getVectorContents();
    return col;
  }

  public Collection getCommonTables() throws MethodNotSupportedException 
  {    
    Collection col = null;
    GenericObjectVector tables = (GenericObjectVector)getChildren("Tables");
    if (tables != null)
      col = tables.getVectorContents();
    return col;
  }

  public Collection getCommonSchemas() throws MethodNotSupportedException 
  {
    Collection col = null;
    GenericObjectVector schemas = (GenericObjectVector)getChildren("Schemas");
    if (schemas != null)
      col = schemas.getVectorContents();
    return col;
  }

  /* Forms the schema and table name supplied into a Table object.
   * If the TableFolder already holds this table, that object is returned.
   * Otherwise the table is refreshed from the database and, if it exists,
   * added to the folder and returned.
   */
  public CommonTable getCommonTableByName(String schemaIdent, String tableIdent)
      throws MethodNotSupportedException 
  {
    // The table object serves both as the search key and as the result when the table has to be
    // fetched.
    Table iRock = new Table(this,schemaIdent,tableIdent); // also the search spec for the table list

    TableFolder tFolder = (TableFolder)getFolder("TABLES");
    // With lookup in use, the folder's lookup decides and the scan below is skipped.
    if( tFolder.lookupInUse() ) {
      Table table = (Table)tFolder.lookupChild(iRock);
      if( table==null )
      {
	// Refresh to get the entire record built in one call.
        iRock.refresh();
	// Only a table found by the refresh is returned; it joins the folder only when the folder
	// holds that table type.
	if ( iRock.hasDetails() ) {
            if ( tFolder.isContainedType(iRock.getType() ) ) {
                tFolder.addChildToCollection(iRock); // transferring ownership
            }
	    return iRock;
	}
        return null;
      }
      return table;
    }

    Iterator iter = getCommonTables().iterator();
    while(  iter.hasNext()   ) {
      Table table = (Table)iter.next();
      // Schema and name must both match exactly.
      if( !table.getSchemaIdent().equals(iRock.getSchemaIdent()) ) continue;
      if( !table.getIdent().equals(iRock.getIdent()) ) continue;
      return table;
    }

    // Reached only when lookup is not in use, after the scan found nothing.
    if( !tFolder.lookupInUse() ) {
      // Refresh to get the entire record built in one call.
      iRock.refresh();
      if ( iRock.hasDetails() ) {
          if ( tFolder.isContainedType(iRock.getType() ) ) {
              tFolder.addChildToCollection(iRock); // transferring ownership
          }
          return iRock;
      }
    }
       
    return null;
  }

  public CommonTablespace getCommonTablespaceByName(String name)
    throws MethodNotSupportedException 
    {
    // Exact, case-sensitive match on the table space name.
    Iterator iter = getCommonTablespaces().iterator();
    while(  iter.hasNext()   ) {
        Tablespace tablespace = (Tablespace)iter.next();
        if( !tablespace.getTablespaceName().equals(name) ) continue;
        return tablespace;
    }
    return null;
    }

  public CommonInstance getCommonInstance() throws MethodNotSupportedException 
  {
    return instance.getCommonInstance();
  }

  public boolean isMultiPartitioned(int objType)
  {
    // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"isMultiPartitioned(boolean objType)",new Object[]{new Integer(objType)});
      
    // Asks the instance, using the object type as given.
    return (boolean)CommonTrace.exit(traceContext, instance.isMultiPartitioned(objType));
  }

    public DB2Version getVersion()
    {
    // Falls back to the client version when no product version could be read.
    DB2Version version = getVersion(new Context());
    if(version == null)
      version = DB2Version.getClientVersion();
    return version;
    }

    public DB2Version getVersion(CommonContext context) {
        // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"getVersion(Context)");
      
      return (DB2Version)CommonTrace.exit(traceContext, getProductVersion(context));
    }

    public boolean isPartitioned() {
     // Always asks with object type 1, as loadChildren and buildRequestMessage do.
     return instance.isMultiPartitioned(1);
    }

    public boolean hasCommonInstance() {
   // Every capability of the common interface is reported as available.
   return true;
    }

    public boolean hasCommonTablespaces() {
      return true;
    }

    public boolean hasCommonTables() {
      return true;
    }

    public boolean hasCommonSchemas() {
      return true;
    }

    public boolean hasCommonTableByName() {
      return true;
    }

    public boolean hasCommonTablespaceByName() {
   return true;
    }

    public boolean hasCommonPartitionGroups() {
      return true;
    }

    public boolean hasDatabaseConnection() {
      return true;
    }

   public boolean doesIdentityColumnExistInSyscatColumnsTable() {
      // Construct the trace context
    CommonTrace traceContext = null;
    if (CommonTrace.isTrace())
      traceContext = CommonTrace.create(classPackage,className,this,"doesIdentityColumnExistInSyscatColumnsTable()"); 
       
       // The answer is computed once; any error caches false.
       if(identityColumnExists_hasBeenInitialized) {
      return (boolean)CommonTrace.exit(traceContext, identityColumnExists);
       }
       
       // Checks whether the catalog's COLUMNS view has an IDENTITY column.
       String stmtText="SELECT tabname, colname FROM syscat.columns WHERE tabschema = 'SYSCAT' and tabname = 'COLUMNS' and colname = 'IDENTITY'";
       CommonTrace.write(traceContext, new StringBuffer("stmtText ").append(stmtText).toString());
       Context context = new Context();
       Connection cn=getConnection(context);
       context.setSQL(stmtText);
        new SQLExecute(context).run();
        if (context.getException() != null) {
            CommonTrace.write(traceContext,context.getException());
            identityColumnExists_hasBeenInitialized = true;
            return (boolean)CommonTrace.exit(traceContext,false);
        }
      
       ResultSet aRS;
       try {
            aRS=context.getResultSet();
            // Any row at all means the column exists.
            if(aRS.next()) {
               identityColumnExists = true;
            }  
            aRS.close();
      } catch (Exception e) {
   CommonTrace.catchBlock(traceContext);
   e.printStackTrace();
   CommonTrace.write(traceContext, new StringBuffer("SQLException ").append(e.getMessage()).toString());
      }
       freeConnection(cn);
       identityColumnExists_hasBeenInitialized = true;
      return (boolean)CommonTrace.exit(traceContext, identityColumnExists);
   }

   protected final boolean v8ASNControlTablesExists() {
     // Cached after the first call, even when the query fails.
     if ( checkedForASNControlTable ) {
       return v8CaptureControlTableExist;
     }
     checkedForASNControlTable = true;

    String mISSionQueryString = "SELECT DISTINCT ARCH_LEVEL FROM ASN.IBMSNAP_REGISTER";
    Context context = new Context();
    Connection con = getConnection(context);
    context.setSQL(mISSionQueryString);

    new SQLExecute(context).run();

    // A failed query leaves the cached result false.
    if (context.getException() != null) {
        return false;
    }
    else
    {
      try 
        {
         ResultSet aRS = context.getResultSet();
   
         // We are looking for Capture v8 control tables
         if(aRS.next() && aRS.getString(1).compareTo("0801") >= 0){
               v8CaptureControlTableExist = true;
         }  
      aRS.close();
      
     }catch(Exception e)
       {
      if (con != null) freeConnection(con);
        e.printStackTrace();
       }
     freeConnection(con);
    }
    return v8CaptureControlTableExist;
   }

  public void edit(JFrame parent) {
      // The frame is saved so that update can parent its SQL dialog.
      pFrame= parent;
    CADatabase cadb = getCADatabase();
    Instance inst = getInstance();
    // The LDAP flag of the instance's node is passed on to the dialog; it stays false when there
    // is no node.
    CANode cnode = ((CommonInstanceImpl)inst.getCommonInstance()).getCANode();
    boolean localCatalog = false;
    if ( cnode != null ) {
        localCatalog = cnode.isLdap();
    }
    // The dialog reports through this notifier, and update receives the callbacks.
    CADatabaseNotifier cb = new CADatabaseNotifier();
    cb.addObserver(this);
    new CAAddDatabaseDialog(parent, cadb, getSystem().getName(), inst.getInstanceName(), inst.getNodeName(), inst.getProtocol().equals("TCP/IP"), inst.isLocal(), cb, true, localCatalog);
  }
  
  public void update(Observable o, Object cb) {
    // A String callback is SQL text to show in a dialog; a CADatabase callback carries the edited
    // catalog values.
    if ( cb instanceof String ) {
        String str = (String) cb;
        new ShowSQLDialog( pFrame, false, true, null, str);
    }
    else if ( cb instanceof CADatabase ) {
        CADatabase cadb = (CADatabase) cb;
        CommonDatabaseFactory.setCADatabase(cadb);
        
        // The alias is set before the forced reload, so the lookup finds the entry under the new
        // alias.
        setDBName(cadb.getName());
        setPath(cadb.getPath());
        setAliasName(cadb.getAlias());
        setComment(cadb.getComment());
        DatabaseDirectoryEntry dir = getDatabaseDirectoryEntry(true);
        if( dir != null ) {
            // The old directory cache unit is removed before the reloaded entry is cached under
            // the same key.
            cache.unloadDataUnit( new StringBuffer(getLongKey()).append(" - ").append("dbentry").toString() );
            cache.loadDataUnit(new DatabaseEntryDataUnit(this,dir));
        }        
        refresh();
    }
  }
  public CADatabase getCADatabase() {
    // Finds the catalog entry whose alias equals this database's alias exactly, or returns null.
    Iterator it = ((CommonInstanceImpl)CommonInstanceImpl.getCommonInstanceImpl(getInstance().getNodeName())).getCatalogedDatabaseEntries(true).iterator();
        while (it.hasNext()) {
            CADatabase db = (CADatabase) it.next();
            if ( db.getAlias().equals(getAlias()) ) {
                return db;
            }
        }
        return null;
    }

    public String getShortKey() { 
        // Used inside getLongKey.
        return getAlias(); 
    }
    
    public String getLongKey() { 
        // Prefixes the instance key, e.g. "<instance key> - SAMPLE"; the cache appends " -
        // prodname" or " - dbentry" to this key.
        return  new StringBuffer(instance.getLongKey()).append(" - ").append(getShortKey()).toString();
    }
   
}
