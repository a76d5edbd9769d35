package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.DCSDatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.ca.gui.CAAddNodeDialog;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialog;
import common.ThreadContext;

import datacache.BasicRefreshModule;
import datacache.DataCache;
import datacache.IDataCacheKey;

import calbefen.ui.add_drop_partitions.AddDBPartitionNavAction;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import rentatra.control.CteStartInstance;
import rentatra.control.CteStatusInstance;
import rentatra.control.CteStopInstance;
import rentatra.view.CteStringPool;

import java.awt.EventQueue;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.GenericObjectCollection;
import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

import evvelio.sac.SatelliteAdminCenterAction;

/**
 * The Instance class implements
 * a DB2 instance within a DB2 system and instance-related functions.
 * An instance is a complete set of DB2 code, resources, processes, etc.
 * including a system catalog.
 * One DB2 system can support one or more instances.
 */
public class Instance
    extends DB2UDBObject
    implements JDBC_CC_ExtensionsRI, SQLCODES, ResultProcessor, JDBC_CC_ExtensionsI, Retryable, ConnectionOwnerInterface, RemoveInterface, PluginInfoInterface, Observer, CARequesterI, IDataCacheKey
{
   /**
    * Saved by setupCommunications() so that the asynchronous processResults() callbacks can find
    * the dialog parent later; getRequesterFrame() assumes it is set before any result arrives.
    */
   private Context	setupCommunicationsContext = null;
   private CANotifyCC 		notifier = null;	
   private CANode 		canode=null;       
   private CommonInstance 	cinstance=null;

   private JFrame	pFrame=null;

	private boolean		stopConfirmed = false;
	private InstanceThreadContext stopContext = null;
	private Instance		thisInstance = null;


private CANode oldNode=null;
private String nodeName;				// instance/node definition information
   private String remoteInstance;
   private String protocol;
   private String protocolParms;
   private String comment;
   private String nodeType = "U";	// node attributes
   private String installPath = null;	
   private DB2Version         attach_version = null;
   private boolean	      isLocalInstance = false;
   private boolean	      isSAT = false;
   private boolean            isSATStateKnown = false;
   public boolean            isGetLocal;
   private boolean            ptnError = false;
   private boolean            dataJoiner = false;

   private ViewVector                 applicationsVector = null;

   public static final int AUTHENTICATION_UNKNOWN=-1;
   public static final int AUTHENTICATION_SERVER=0;
   public static final int AUTHENTICATION_CLIENT=1;
   public static final int AUTHENTICATION_DCS=2;
   public static final int AUTHENTICATION_DCE=3;

   private final int SVC_TRACE		= 1;		// instance service request types
   private final int TRACE_STATUS	= 1;		// trace op codes
   private final int TRACE_ON		= 2;
   private final int TRACE_OFF		= 3;
   private final int TRACE_DUMP         = 4;
   private final int SVC_DIAG		= 2;
   private final int MAX_DIAGBYTES_DEF	= 40000;
   private final int MAX_DIAGLINES_DEF	= 200;

   private DB2System		  system;					// the DB2 system this instance belongs to

   // These are returned and cached from the server
   private String                         db2LevelStr = null;
   private DB2Level                       db2Level = null;

   protected void setDB2LevelInformation(String db2LevelStr)
   {
      this.db2LevelStr = db2LevelStr;
   }

   public String getDB2LevelInformation()
   {
      return db2LevelStr;
   }

   protected void setDB2Level(DB2Level db2Level)
   {
      this.db2Level = db2Level;
   }

   public DB2Level getDB2Level()
   {
      return db2Level;
   }

   private NodeDirectoryEntry             nodeDirectoryEntry;	// information for this instance's catalog node
   private NodesView                      nodesWindow = null;

   private DatabaseDirectory              databaseDirectory;	// catalog entries for this instance
   private DCSDatabaseDirectory           dcsDatabaseDirectory;
   private Vector                         nodesList = new Vector();
   
   private Database			  databaseFolder;			// container for databases contained within this instance

   private InstanceConfigurationManager	  configurationManager;            // manager for this instance's configuration
   private InstanceConnectionManager	  attachManager;		// manager for this instance's attaches

   private static final int               MAX_IDLE_CONNECTIONS = 2;	// see getAttachManager()

     // cached data for our children
   private Vector                         dbServers = null;		// databases known at the server

   public static String                   DATABASE_CHILDREN   = "";

   private GenericObjectVector            databases;
   private boolean                        nodeStatusOn = false;
   protected DataCache		cache = DataCacheCC.getSingleInstance("db2cache.prf");
   private boolean			firstAttach = true;

   public boolean                       hasCacheBeenUpdated = false;

   public boolean isNodeStatusOn() { return nodeStatusOn; }

   public void setNodeStatus(boolean nodeStatusOn)
   {
      this.nodeStatusOn = nodeStatusOn;
   }

   public int getPluginObjectType()
   {
      return 3;
   }
	
   public String getPluginObjectName()
   {
      return getFullName();
   }

    /**
     * Constructs a new Instance object based on a system name and NODE entry.
     * @param securessn The name of the instance as known in the DB2 system.
     * @param dbmnodeentry The node directory entry of the instance; null for the local instance.
     * @param system A reference to the underlying DB2System.
     */
    public Instance(String securessn, NodeDirectoryEntry dbmnodeentry, DB2System system)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"Instance(String name, NodeDirectoryEntry ne, DB2System system)", new Object[] {securessn, dbmnodeentry, system} );
        }
        
        this.system = system;

        // assume all instances found are defined
      setName( securessn );
        setDefined(true);

        if (dbmnodeentry == null) {    // if local instance
            isLocalInstance = true;
            setInstanceNodeName( "" );

            String key = getLongKey()+" - "+"nodeentry";
            if (cache.contains(key)){
               NodeDirectoryEntry      node = (NodeDirectoryEntry)cache.getData(key);
               nodeType = node.getNodeType();
            }
            else{
               Context        context = new Context();
               nodeType = getDbmNodeType(context);
               // if not found, add to cache
               NodeDirectoryEntry node = new NodeDirectoryEntry(4);
               node.setNodeType(nodeType);
               cache.loadDataUnit(new NodeEntryDataUnit(this, node));
            }
            remoteInstance = securessn;
            protocol = NavStringPool.get(171);
            protocolParms = NavStringPool.get(228) + "=" + securessn;
            comment = "";
        }
        else {                                      // else remote instance
            setInstanceNodeName( dbmnodeentry.getNodeName() );
            nodeType = dbmnodeentry.getNodeType();
            remoteInstance = (dbmnodeentry.getRemoteInstanceName()).trim();
            protocol = (dbmnodeentry.getProtocolName()).trim();
            if (protocol.equals("LOCAL")) {
                protocol = NavStringPool.get(171);
            }
            protocolParms = (system.getProtocolParms(dbmnodeentry)).trim();
            comment = dbmnodeentry.getComment();
        }

        this.nodeDirectoryEntry = dbmnodeentry;

        if (securessn.trim().equals("")) {
            NavStringPool.get(168);
        }

        setContainer(false);
        
        CommonTrace.exit(trace);
    }

    public Instance()
    {
       super("Worker");
       setContainer(false);
    }

   public Instance(DB2System system,String opName)
   {
      super(opName);
      this.system = system;
   }

   /**
    * Returns a GenericObjectVector of instances found on the given system.
    * @param system The DB2 system to get the server instances for.
    * @param refresh True indicates the node directory entries should be refreshed.
    * @param context The reporting mechanism for API errors.
    * @return A GenericObjectVector of Instance objects found on the given system.
    */
   public static GenericObjectVector getInstances(DB2System system, boolean refresh, Context context)
   {
      CommonTrace                trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance","getInstances(DB2System system, boolean refresh, Context context)", new Object[] {system, new Boolean(refresh), context} );
      }
      DiscoveredInstanceEntry[]	discovered = null;		// discovered 'other' DB2 instances at this system
      Vector           			dbmnodeentries;			// node directory entries added to system
      GenericObjectVector		netInsts = new GenericObjectVector("Instance",5);
      String				errortext = "";

      // If local instance exists, add extra entry to instances list for the node-less name
      if (system.isLocal() && system.getHost().getDB2INSTANCE() != null) {
         netInsts.addElement( new Instance( system.getHost().getDB2INSTANCE().trim(), null, system) );
      }

      // Add a list entry for each instance mapped to a node found at the system.
      dbmnodeentries = system.getNodeDirectoryEntries(refresh);

      String	sqlcode = "-1";		// defaults to -1

      for (int inst = 0; inst < dbmnodeentries.size(); inst++) {
         NodeDirectoryEntry ne = (NodeDirectoryEntry) dbmnodeentries.elementAt(inst);
         if (ne != null) {
            Instance inst2 = new Instance( "", ne, system);
            netInsts.addElement( inst2);
            inst2.setName( generateDisplayName(DB2System.getInstanceName(ne), ne.getNodeName()) );

            // Go through these steps of checking/correcting for only net protocol connection NODEs
            if (ne.getNodeType().equals("U") && !ne.isDRDA() && system.getAdminNodeEntry() != null) {

               if (discovered == null) {
                     discovered = system.getDiscoveredInstances(context);
               }

               if (discovered == null) {
                  system.mapInstance(discovered, ne, ne.getProtocol(), context);
               }
               else {
                  // discover has worked, but the attach to the instance may have failed
                  if (context.getSQLException() != null)
                     sqlcode = MessageDialog.truncateTextAfterNull(context.getSQLException().getMessage());
               }

               // still unknown: ask the instance for its node type
               if (ne.getNodeType().equals("U")) {
                  String dbmNodeType = inst2.getDbmNodeType(context);
                  if (!dbmNodeType.equals("U")) {
                     inst2.setNodeType(dbmNodeType);
                     ne.setNodeType(dbmNodeType);
                  }
               }

               if (ne.getNodeType().equals("U")) {	// type could not be determined: report an error
                  String messageArgs[] = {inst2.getName(), sqlcode};
                  Context context1 = new Context();
                  context1.setException(new SQLException (NavMessages.getMsg("DBA0102", messageArgs), "0" ,66));
                  context.addContext(context1);
               }
               else {
                  // uncatalog and recatalog the node with the determined node type
                  int z = 0;
                  if (system.getHost().uncatalogNode(ne.getNodeName()))
                     system.getHost().catalogNode(ne);
               }
            }
         }
      }
      return (GenericObjectVector)CommonTrace.exit(trace, netInsts);
   }

// *****************************************************************
// Attach Interface
// *****************************************************************
   private InstanceConnectionManager getAttachManager()
   {
      if (attachManager == null) {
         attachManager = new InstanceConnectionManager( MAX_IDLE_CONNECTIONS, this, this);
      }
      return attachManager;
   }

   public String getObjectUserid()
   {
      return getAttachManager().getObjectUserid();
   }

   public String getObjectPassword()
   {
      return getAttachManager().getObjectPassword();
   }

   public String getUserid()
   {
      return getAttachManager().getUserid();
   }

   public String getPassword()
   {
      return getAttachManager().getPassword();
   }

   /**
    * Get an attach (use) of this instance.
    * This method queues an attach to this instance's node.
    * @param attachOption Connection is selected based on this option upon return.
    * @return The attach to use.
    */
   public Connection getAttach(int attachOption)
   {
      return getAttach(new InstanceThreadContext(), attachOption);
   }

   /**
    * Get an attach (use) of this instance.
    * This method queues an attach to this instance's node.
    * @return The attach to use.
    */
   public Connection getAttach()
   {
      return getAttach(new InstanceThreadContext());
   }

   /**
    * Get an attach (use) of this instance with the default attach option.
    * @param context Status of the attach.
    * @return The attach to use.
    */
   public Connection getAttach(Context context)
   {
      return getAttach( context, -1);
   }

   /**
    * Get an attach (use) of this instance.
    * This method queues an attach to this instance's node.
    * @param context Status of the attach.
    * @param attachOption Connection is selected based on this option upon return.
    * @return The attach to use.
    */
   public Connection getAttach(Context context, int attachOption)
   {
      InstanceThreadContext    threadContext = new InstanceThreadContext(context);
      Connection               connection = null;

      if (isDasInstance()) {
         getSystem().getDASAttach(threadContext);
      }
      else {
         threadContext.setNodeName(getNodeName());
         // The cast means the attach manager returned by getAttachManager() must also be a
         // ConnectionManager, or this throws ClassCastException.
         connection = ((ConnectionManager)getAttachManager()).getConnection( threadContext, attachOption);
      }
		// now accept these inputs from threadContext
      setAttachedInstanceVersion( threadContext.getAttachedInstanceVersion());

      context.shallowCopy(threadContext);       // include any non-RC related information returned by the attach

      // The first time we attach to the instance update the cached values if needed.
      if (firstAttach) {
         // The flag is cleared before updateCacheIfNeeded() and getNodesList() run, so a failure
         // inside them is not retried on later attaches.
         firstAttach = false;
         updateCacheIfNeeded();
         if (!isDasInstance()) {
            Vector nodesList = getNodesList(threadContext);
            if (null != nodesList) {
               ((ConnectionManager)getAttachManager()).getConnectionPoolManager().setPoolSize(nodesList.size() + MAX_IDLE_CONNECTIONS);
            }
         }
      }

      return connection;
   }

   public Connection getAttach(InstanceThreadContext context, int attachOption)
   {
      Connection               connection = null;

      if (isDasInstance()) {
         getSystem().getDASAttach(context);
      }
      else {
         context.setNodeName(getNodeName());
         connection = ((ConnectionManager)getAttachManager()).getConnection(context, attachOption);
      }

      setAttachedInstanceVersion( context.getAttachedInstanceVersion());

      // This overload records the attach error in lastException and messages instead of copying it
      // into a caller context, because InstanceThreadContext is itself the caller's context here.
      lastException = context.getSQLException();
      messages = new Vector(1);
      if (context.getSQLException() != null) {
         messages.addElement(context.getSQLException().getMessage());
      }

      // Unlike getAttach(Context, int), this path does not resize the connection pool from the
      // partition count.
      if (firstAttach) {
         firstAttach = false;
         updateCacheIfNeeded();
      }

      return connection;
   }

   /**
    * Get an interactive attach (use) of this instance.
    * This method queues an interactive attach to this instance's node.
    * @param context Status of the attach.
    * @param forceInteractive Force the prompt.
    * @return The attach to use.
    */
   public Connection getAttachInteractive(Context context, boolean forceInteractive)
   {
      return getAttachInteractive(context, -1, null, forceInteractive);
   }

   public Connection getAttachInteractive(Context context)
   {
      return getAttachInteractive(context, -1, null, false);
   }

   public Connection getAttachInteractive(Context context, int attachOption)
   {
      return getAttachInteractive(context, attachOption, null, false);
   }

   public Connection getAttachInteractive(Context context, String[] useridPasswordhints)
   {
      return getAttachInteractive(context, -1, useridPasswordhints, false);
   }

   public Connection getAttachInteractive(Context context, int attachOption, String[] useridPasswordhints)
   {
      return getAttachInteractive(context, attachOption, useridPasswordhints, false);
   }

   /**
    * Get an interactive attach (use) of this instance.
    * This method queues an interactive attach to this instance's node.
    * @param context Status of the attach.
    * @param attachOption Connection is selected based on this option upon return.
    * @param useridPasswordhints Hints to the user and password used.
    * @param forceInteractive Force the prompt.
    * @return The attach to use.
    */
   public Connection getAttachInteractive(Context context, int attachOption, String[] useridPasswordhints, boolean forceInteractive)
   {
      InstanceThreadContext    threadContext = new InstanceThreadContext(context);
      Connection               connection = null;

      if (isDasInstance()) {
         getSystem().getDASAttach(threadContext);
      }
      else {
         threadContext.setNodeName(getNodeName());
	 connection = (getAttachManager()).getConnectionInteractive(threadContext, attachOption, useridPasswordhints, forceInteractive);
      }
	// now accept these inputs from threadContext
      setAttachedInstanceVersion( threadContext.getAttachedInstanceVersion());

      context.shallowCopy(threadContext);       // include any non-RC related information returned by the attach
      if (firstAttach) {
         firstAttach = false;
         updateCacheIfNeeded();
      }
      return connection;
   }

   /**
    * Free an attach (use) of this instance.
    * @param attach An attach to free.
    */
   public boolean freeAttach(Connection attach)
   {
      if (null == attach) return true;
      return getAttachManager().freeConnection(attach);
   }

   /**
    * Free all attaches (use) of this instance.
   * @return Success or failure of the freeAllConnections() operation.
    */
   public boolean freeAllAttaches()
   {
      return getAttachManager().freeAllConnections();
   }

   /**
    * Checks if all connections owned by this Instance are busy.
    * @return true indicates all connections are busy.
    */
   public boolean connectionsBusy()
   {
      return getAttachManager().connectionsBusy();
   }

   /**
    * Updates cached values if not already done.
   */
   public void updateCacheIfNeeded()
   {
     // only do it once per instance
     if( !hasCacheBeenUpdated ){
        hasCacheBeenUpdated = true;
        updateCachedValues();
     }
   }

   /**
    * Updates any cached values that need updating.
    * Example: Cached partitions at this node.
   */
   private void updateCachedValues()
   {
      CommonTrace	trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"updateCachedValues()");
      }
      Context context;
      String key;

      // Only the local instance keeps a cached node entry; the node type is refreshed only if the
      // constructor already loaded the entry.
      if( isLocalInstance ){
        key = getLongKey()+" - "+"nodeentry";
        if( cache.contains(key) ){
	   // update local instance's node type 
	   nodeType = getDbmNodeType(new Context());
	   cache.exec(new  BasicRefreshModule(key, nodeType));
	}
      }

     // fetch nodes list will not go through the cache
      context = new Context();
      Vector      nodesList = getNodesList(context);
      String      sqlState = "";
      // log errors getting info
      if (context.hasError()) {
         CommonTrace.write(trace, context.getException());
         SQLException   ex = context.getSQLException();
         if( ex != null ){
            sqlState = ex.getSQLState();
         }
      }
      else if (null == nodesList){
         CommonTrace.write(trace, "null result from instance.getNodesList()!"); 
      }

     if( null != nodesList ){
        ptnError = false;
        Boolean mppdb = Boolean.FALSE;

        // More than one partition row marks the instance as multi-partitioned; an empty or
        // single-row list is treated as single-partition.
        if( nodesList.size() > 1 ){
          mppdb = Boolean.TRUE;
        }

        // update cache if not first time
        key = getLongKey()+" - "+"hasmultiplepartitions";
        // BasicRefreshModule replaces an existing cache value, while loadDataUnit creates the
        // entry the first time.
        if( cache.contains(key) ){
          cache.exec(new  BasicRefreshModule(key, mppdb));
        }
        else{
          cache.loadDataUnit(new HasMultiplePartitionsDataUnit(this, mppdb));
        }
      }  
      else{
         // no partition information retrieved
	   String[]     messageArgs = new String[2];
	   messageArgs[0] = sqlState;
	   messageArgs[1] = getFullName();
         CommonTrace.write(trace, NavMessages.getMsg("DBA0117", messageArgs) );
      }
   }
// *****************************************************************
// Connection Owner Interface
// *****************************************************************

    /**
    * This is called when the connection authorization changed.
    * @param context Context object to report errors to.
    * @param requestedUserInfo the user account database manager uses to do the operation.
    * @param pooledUserInfo the user account that the free connections are owned by.
    */

    public void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
    {
        CommonTrace	trace = null;
        if (CommonTrace.isTrace()){
          trace = CommonTrace.create("calbefen","Instance",this,"connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)", new Object[] {context, requestedUserInfo, pooledUserInfo} );
        }
        CommonTrace.write(trace,"Free connections owned by "+pooledUserInfo.getUserid()+" new connections owner is "+requestedUserInfo.getUserid());
        ((ConnectionManager)getAttachManager()).freeAllConnections();
        // Every pooled connection is dropped when the requested user differs from the pool owner,
        // so the next request reconnects under the new account.
        CommonTrace.exit(trace);
    }

    /**
    * Build a new connection based on the given user information.
    * @param context The context information from the caller.
    * @param userInfo The user information to build the connection by.
    * @param attachOption One of the Connection Owner Interface option values.
    * @return Always null.
    */
    public Connection buildConnection(Context context, UserInfo userInfo, int attachOption)
    {
        return null;
    }

    /**
    * Get the connection pool manager for this connection owner.
    * @return The connection pool manager to use.
    */
    public ConnectionPoolManager getConnectionPoolManager()
    {
	return ((ConnectionManager)getAttachManager()).getPool();
    }

    /**
    * Set the connection pool manager for this instance. Does nothing.
    */
    public void setConnectionPoolManager(ConnectionPoolManager connectionPoolManager)
    {
    }

   public UserInfo getUserInfo()
   {
      if (isDasInstance()) return getSystem().getCommonSystem().getUserInfo();
      return getAttachManager().getUserInfo();
   }

    public void setUserInfo(UserInfo userInfo)
    {
       // hand the account information to the attach manager
       if (userInfo != null) ((ConnectionManager)getAttachManager()).setAccount(userInfo);

      // use it for the system as well if the system has no account yet
      if (getSystem().getCommonSystem().getUserInfo().getUserid().trim().length() == 0) 
      getSystem().getCommonSystem().setUserInfo( userInfo);

      // and for the common instance if it has no account yet
      CommonInstance cinstance = getCommonInstance();
      if (cinstance != null) {
        UserInfo cui = cinstance.getUserInfo();
        if ((cui==null) || (cui.getUserid().trim().length() == 0)) { 
          cinstance.setUserInfo( userInfo);
        }
      }
    }

    /**
    * Checks whether connection is still good or not.
    * @param context Context object to report errors to.
    * @param requestedUserInfo the user account that database manager thread uses to do the operation.
    * @param attachOption The attach option to apply to keep the connection attached.
    * @return The result of the ping from the attach manager.
    */
    public int pingConnection(Context context, UserInfo requestedUserInfo, int attachOption)
    {
        return getAttachManager().pingConnection(context, requestedUserInfo, attachOption);
    }

// *****************************************************************
// JDBC CC Extensions AND API USER INFORMATION Interface
// *****************************************************************

   // Get directory of databases cataloged to this instance
   private DatabaseDirectory getDbDirectory()
   {
      if (databaseDirectory == null) {
         databaseDirectory = new DatabaseDirectory();
      }
      return databaseDirectory;
   }

   // Get the directory of all databases at the instance
   private DatabaseDirectory getDatabaseDirectory()
   {
      return databaseDirectory;
   }

   /** Get the directory of databases cataloged to this instance
    * @param context Errors & messages returned using Context reporting.
    * @return A DatabaseDirectory object.
    */
   public DatabaseDirectory getDatabaseDirectory(Context context)
   {
     return getDatabaseDirectory(false, context);
   }

   /** Get the directory of databases cataloged to this instance
    * @param refresh Refresh the entries if true.
    * @param context Errors & messages returned using Context reporting.
    * @return A DatabaseDirectory object.
    */
   public DatabaseDirectory getDatabaseDirectory(boolean refresh, Context context)
   {
      // The directory is fetched through the host's attach, not this instance's attach, and is
      // keyed by this instance's node name.
      if (refresh || (databaseDirectory == null)) {
         Connection        attach = getHost().getAttach(context);
         if (attach != null) {
            try {
               getDbDirectory().get( attach, this.nodeName);
            } catch (SQLException sqle) {
              context.setException( sqle);
            }
         }
         // freeAttach is called even when the attach is null; Instance.freeAttach treats null as
         // success, and the host is expected to do the same.
         getHost().freeAttach(attach);
      }
      return databaseDirectory;
   }

   // Get directory of DCS databases entries for this instance
   private DCSDatabaseDirectory getDCSDbDirectory()
   {
      if (dcsDatabaseDirectory == null) {
         dcsDatabaseDirectory = new DCSDatabaseDirectory(this);
      }
      return dcsDatabaseDirectory;
   }

   /** Get the directory of DCS databases cataloged to this instance
    * @param context Errors & messages reporting using Context reporting.
    * @return A DCSDatabaseDirectory object.
    */
   public DCSDatabaseDirectory getDCSDatabaseDirectory(Context context)
   {
     return getDCSDatabaseDirectory(false, context);
   }

   /** Get the directory of DCS databases cataloged to this instance
    * @param refresh Refresh the entries if true.
    * @param context Errors & messages reporting using Context reporting.
    * @return A DCSDatabaseDirectory object.
    */
   public DCSDatabaseDirectory getDCSDatabaseDirectory(boolean refresh, Context context)
   {
      if (refresh || (dcsDatabaseDirectory == null)) {
         Connection        attach = getHost().getAttach(context);
         if (attach != null) {
            try {
               getDCSDbDirectory().get( attach);
            } catch (SQLException sqle) {
              context.setException( sqle);
            }
         }
         getHost().freeAttach(attach);
      }
      return dcsDatabaseDirectory;
   }

   // *****************************************************************
   // *****************************************************************

    // Methods for DB2UDBObject
    public String getHostName(){ 
	return getHost().getName(); }
	
    //return unique name for the instance
    public String getUniqueName()
    {
       return "INST"+getNodeName();
    }

    public DB2System getSystem(){ return system; }
    public Host getHost(){ return getSystem().getHost(); }

    public NodeDirectoryEntry getNodeDirectoryEntry(){ return nodeDirectoryEntry; }

    public String getDBName()
    {
	return "";
    }
	
    public Database getDatabase()
    {
        return null;
    }

    public void setDatabase(Database database)
    {
    }
	
    public String getFullName(){ return getSystem().getShortName()+" - "+getName(); }

    /**
     * Set the node type for this instance.
     * @param nodeType The node type to set.
     */
    public void setNodeType(String nodeType){ this.nodeType = nodeType; }
	
     /**
      * Get the name of the instance.<br>
      * This is the remote instance name if one is set; otherwise it is taken
      * from the display name.
       * @return The name of the instance.
      */	
    public String getInstanceName()
    {
	String instanceName="";
	instanceName=getRemoteInstance();
	if( null!= instanceName ) instanceName=instanceName.trim();
	if( (instanceName == null) || (instanceName.equals("")) ) { //just to be safe
	    // Fallback when no remote instance name is set: a display name like "NODE1 (INST1) "
	    // yields "INST1"; a name without parentheses is returned whole.
	    instanceName  = getName();  //this is of the form node(INST) where INST is the inst on the host
	    int pos  = instanceName.indexOf('(');
	    int posEnd = instanceName.indexOf(')');
	    // pos > 0 requires at least one character before '(' so a name starting with '(' is not
	    // parsed.
	    if( pos > 0 && posEnd > pos) {
	       instanceName = instanceName.substring(pos+1, posEnd);
	    }
	}
	return instanceName;
    }

     /**
      * Get the name of the instance (or if not on this host remote instance name).<br>
      * If this instance is located at this system on this host,
      * the name is the instance name.<br>
      * If this instance is located at a remote host or system,
      * the name is the remote instance name.
      * @return A String containing the name of the instance or null if the remote instance name is empty.
      */	
    public String getRemoteInstanceNameOrNull()
    {
	String instanceName=null;
	if( !isLocal() ) {
	   // A remote node cataloged with the LOCAL protocol resolves through getInstanceName() so the
	   // display-name fallback applies.
	   if( !getProtocol().equals(NavStringPool.get(171))){
	      instanceName=getRemoteInstance().trim();
	   }
	   else {
	      instanceName=getInstanceName().trim();
	   }
	}
	else {
	   instanceName  = getName().trim();
	}
	if( instanceName != null && instanceName.equals("") ) {
	   instanceName = null;  //just to be safe
	}
	return instanceName;
    }

    public String getNodeName()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"getNodeName()");
        }

	String nn="";

	// The local instance has an empty node name, so its instance name stands in as the node name;
	// getUniqueName() and the attach both depend on this.
	if( isLocalInstance ) nn=getInstanceName().trim();
	else nn=getInstanceNodeName().trim();

	return (String)CommonTrace.exit(trace, nn);
    }

    /**
     * Return the list of nodes represented by this instance.
     * @param context Errors & messages reporting using Context reporting.
     * @return the list.
     */
    public Vector getNodesList( Context context)
    {
       return getNodesList(false, context);
    }

    public Vector getUniqueNodesList( boolean refresh, Context context)
    {
	String str, str2;
        Vector nl = getNodesList( refresh, context);
        Vector unl = new Vector();

        if( context.hasError() || nl == null){
           return unl;
        }

        int j;
        boolean exists;

        for (int i = 0; i < nl.size(); i++) {
          str = (String) nl.elementAt(i);

          // Each entry is split on spaces and the second token is kept; for example "0 hostA 0"
          // becomes "hostA", and a one-token entry is kept whole.
          j=str.indexOf( " ");
          if( j== -1) str2 = str;
          else str2 = str.substring(j).trim();   // entries have the form: id host ...
          j=str2.indexOf(" ");
          if( j != -1) str2=str2.substring(0,j);

          exists=false;
          // Duplicate hosts are dropped case-insensitively, so "HostA" and "hosta" count as one.
          for (int k = 0; k < unl.size() && !exists; k++) {
            if( str2.equalsIgnoreCase((String) unl.elementAt(k))){
              exists=true;
            }
          }
          if( !exists ) {
            unl.addElement(str2);
          }
        }

        return unl;
   }

   
   protected void setAttachedInstanceVersion(DB2Version version)
   {
		// set only the first time
	if (attach_version == null) 	{
		attach_version = version;
	}	
   }


   /**
    * Get version of the the attached instance.
    * @param context Errors & messages reporting using Context reporting.
    * @return the attached version of the instance
    */
   public DB2Version getAttachedVersion(Context context)
   {
		// Attached version is determined by obtainDetails;
		// 8.1.0 is returned if it could not be determined.
      if (this.isDefined() && !gotDetails) obtainDetails(context);
		
      // Falls back to 8.1.0 whenever no attach has reported a version, for example after a failed
      // attach or on a DRDA system.
      if (attach_version == null) {
			return new DB2Version(8,1,0);
		}

      return attach_version;
   }

   /**
    * Get version of the the attached instance.
    * @return the attached version of the instance
    */
   public DB2Version getAttachedVersion()
   {
      return getAttachedVersion(new Context(null));
   }

   /** 
    * Obtain recorded information about this instance and
    * set that information.
    */
   public void obtainDetails()
   {
      obtainDetails( new Context(null));
   }
		
   /** Obtain details about this Instance by attaching to it once.
    *  @param context Context for error reporting
    */
    public void obtainDetails(Context context)
    {
       CommonTrace	trace = null;
       if (CommonTrace.isTrace()) {
          trace = CommonTrace.create("calbefen","Instance",this,"obtainDetails(Context attachContext)", new Object[] {context} );
       }

       if (!gotDetails) {	// attach to see if instance exists
         if( context == null) context = new Context();

	 // The flag is set before attaching, so a failed attach is not retried by later calls.
	 gotDetails = true;

         if (!getSystem().isSystemDRDA()) {
            // The attach is opened only to learn details such as the version, then handed back to
            // the pool at once.
            freeAttach(getAttach(context));
         }
       } //if not gotDetails

       // Runs on every call, even when details were already obtained.
       getSystem().setTypeFromInstance(this, new Context(null));      // call refreshes version related settings from system
       
       CommonTrace.exit(trace);
    }

    public void setInstanceNodeName( String nodeName)
    {
      this.nodeName = nodeName;
    }

/**
* Get the node name as cataloged at the system.
* @return the name of the node as cataloged at the system
*/
    public String getInstanceNodeName()
    {
	return nodeName;
    }

    public void setRemoteInstance( String remoteInstance)
    {
      this.remoteInstance = remoteInstance;
    }
	
    public String getRemoteInstance()
    {
	return remoteInstance;
    }
	
    public void setProtocol( String protocol)
    {
      this.protocol = protocol;
    }
	
    public String getProtocol()
    {
	return protocol;
    }
	
    public void setProtocolParms( String protocolParms)
    {
      this.protocolParms = protocolParms;
    }
	
    public String getProtocolParms()
    {
	return protocolParms;
    }
	
    public void setComment( String comment)
    {
      this.comment = comment;
    }
	
    public String getComment()
    {
	return comment;
    }
	
    /** Checks if this instance has multiple partitions.
     * @param viaobjectKey 0 means decide by the cataloged node type only;
     *                     any other value uses the partitions list or the cached value.
     * @return True indicates this instance has multiple partitions.
     */
    public boolean isMultiPartitioned( int viaobjectKey)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"isMultiPartitioned(boolean objType)", new Object[] {new Integer(viaobjectKey)});
        }

        boolean result = false;

        // Key 0 trusts the catalog node type "4" only; any other key prefers the live partition
        // list, then the cache, then the node type.
        if (viaobjectKey == 0) {
            result = nodeType.equals("4");  // true at the system level
        } else if (!nodesList.isEmpty()) { // using cached results
            if (nodesList.size() > 1) {
                result = true;
            }
        } else {
                // now check to see if the instance was cached
            String key = getLongKey() + " - " + "hasmultiplepartitions";
            if (cache.contains(key)) {
                result = ((Boolean) cache.getData(key)).booleanValue();
            } else {
                if (nodeType.equals("4")) {  // if this one was cataloged as partitioned
                    result = true;
                } else {
                    result = false;
                }
            }
        }

        return (boolean) CommonTrace.exit(trace, result);
    }

   public boolean isPartitioned()
   {
      return isMultiPartitioned( 1);
   }

    public boolean isSatellite()
    {
        return nodeType.equals( "5");
    }

    /*
     * Checks if this instance is a Satellite Control Server.
     * @return True indicates this instance is a Satellite Control Server.
     * NOTE determined from existence of the SATCTLDB Database
     */
    private boolean isSatelliteControlServer()
    {
	// The answer is computed once from the database list and reused until resetIsSATStateKnown()
	// clears it.
	if( !isSATStateKnown ) {
            isSAT=false;

	    GenericObjectVector allDBs = getDatabases( false);
	    if( allDBs != null && allDBs.size() > 0 ) {
		for( int i=0; i< allDBs.size(); i++){
		    // Exact, case-sensitive match on the database name.
		    if( ((Database)allDBs.elementAt(i)).getDBName().equals("SATCTLDB") ) {
			isSAT=true;
			break;
		    }
		}
	    }
	    isSATStateKnown = true;
	 }

	 return isSAT;
    }

    /**
     * Sets if this instance is a Satellite Control Server or not.
     * @param flag True indicates this instance is a Satellite Control Server, false otherwise.
     */
    public void setIsSAT( boolean flag)
    {
       isSAT = flag;
    }

    public void resetIsSATStateKnown()
    {
        isSATStateKnown = false;
        isSAT = false;
    }

    public boolean isLocal()
    {
	return isLocalInstance;
    }

    public void setLocalInstance( boolean isLocal)
    {
       isLocalInstance = isLocal;
    }

    public boolean isDasInstance()
    {
      // Identity comparison: only the exact object the system hands out as its DAS instance
      // counts, not an equal-looking copy with the same name.
      if (this == getSystem().getDASInstance())       return true;
      return false;
    }

    private InstanceConfigurationManager getConfigurationManager()
    {
       if (configurationManager == null) configurationManager = new InstanceConfigurationManager(this);
       return configurationManager;
    }

    public int getAuthentication()
    {
        return getAuthentication(new Context());
    }

    public int getAuthentication(Context context)
    {
        return getConfigurationManager().getAuthentication(context);
    }

    public String getDbmNodeType(Context context)
   {
      return getConfigurationManager().getDbmNodeType(context);
   }

   /**
    * Get the parameters of a category.
    * @param category The name of the category.
    * @return GenericObjectVector The list of the parameter objects.
    */
   public GenericObjectVector getConfigurationCategory(String category)
   {
      return getConfigurationManager().getConfigurationCategory(category);
   }

   /**
    * Get the filters of a category.
    * @param category The name of the category.
    * @return PredefinedFilter[] The predefined filter objects.
    */
   public PredefinedFilter[] getConfigurationFilters(String category)
   {
      return getConfigurationManager().getConfigurationFilters(category);
   }

   /**
    * Loads configuration parameters into this instance.
    * @param context Errors & messages reporting using Context reporting.
    * @return A value of true indicates the parameters were loaded.
    */
   public boolean loadConfigurationParms(Context context)
   {
      return getConfigurationManager().loadConfigurationParms(context);
   }

   /** Updates all configuration parameters changed.
    *  @return True indicates configuration parameters at this instance were updated.
    */
   public boolean updateConfigurationParms()
   {
      return updateConfigurationParms(new Context());
   }

   public boolean updateConfigurationParms(Context context)
   {
      return getConfigurationManager().updateConfigurationParms(context);
   }

   public Vector getConfigurationParms(Vector categories)
   {
      return getConfigurationParms(categories, new Context());
   }

   public Vector getConfigurationParms(Vector categories, Context context)
   {
      return getConfigurationManager().getConfigurationParms(categories, context);
   }

   /**
    * Updates configuration parameters at the instance.
    * @param pairs Vector of parameter IDs and their corresponding value.
    * @return True indicates changes were made.
    */
   public boolean updateConfigurationParms(Vector pairs)
   {
      return updateConfigurationParms(pairs, new Context());
   }

   /**
    * Updates configuration parameters at the instance.
    * @param pairs Vector of parameter IDs and their corresponding value.
    * @param context Errors & messages returned using Context reporting.
    * @return True indicates changes were made.
    */
   public boolean updateConfigurationParms(Vector pairs, Context context)
   {
      return getConfigurationManager().updateConfigurationParms(pairs, context);
   }

   public Vector getConfigurationDefaults(Vector categories)
   {
      return getConfigurationDefaults(categories, new Context());
   }

   public Vector getConfigurationDefaults(Vector categories, Context context)
   {
      return getConfigurationManager().getConfigurationDefaults(categories, context);
   }

// *****************************************************************
// SYSTEM (CC) Interface
// *****************************************************************

   public GenericObjectVector getChildren( String childName, boolean refresh, Context   context)
   {
     GenericObjectVector         go = null;

     if( childName.equalsIgnoreCase( "DATABASES") ) {
       go = getDatabases(refresh, context);
     }
    
     return go;
   }

   /**
     * Loads the objects contained in this Instance (the database folder).
     * @return The context of the operation.
     */
    public Context loadChildren(NavFilterCriteria c, Retryable re)
    {
	Context		context = new Context();
	Vector	v = new Vector();
		
        // Rebuilds the single database folder child each time, replacing any previous folder
        // object.
        if (getSystem().isSystemDRDA()) {
           databaseFolder = new DRDADatabaseFolder(this, NavStringPool.get(143));
           databaseFolder.setParentTreeObject(this);
           
           v.addElement(databaseFolder);
        }
	else {
           databaseFolder = new DatabaseFolder(this, NavStringPool.get(143));
           databaseFolder.setParentTreeObject(this);
           
           v.addElement(databaseFolder);
        }

        // An existing collection is refilled in place so observers holding it see the new folder.
        if (objCollection != null) {
            ((GenericObjectVector)objCollection) .setVectorContents( v);
        } else {
            objCollection = new GenericObjectCollection( v,context,this);
            ((GenericObjectVector)objCollection).setClassname( DatabaseFolder.class.getName());
        }
      
        return context;
    }

   public GenericObjectVector getDatabases(boolean refresh)
   {
      return getDatabases(refresh, new Context());
   }

   public GenericObjectVector getDatabases(boolean refresh, Context context)
   {
	GenericObjectVector	go = null;

        // Loads the folder lazily; with refresh it is rebuilt and its children are fetched again.
        if ( (objCollection==null) || refresh) {
            loadChildren(null, null);
       }

       if( databaseFolder != null ) {
          go = ((GenericObjectVector)databaseFolder.getChildren( null, (Retryable)null, refresh, context)).getVector();
       }

       return go;
   }

   /**
    * Returns the Database with the name databaseName from the list of databases for this instance.
    * @param databaseName Name of the database
    * @return Database Database Object as a DB2UDBObject 
    * NOTE: Returns null if not found in the database list.
    */
   public Database getDatabase(String databaseName)
   {
       CommonTrace      trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"getDatabase(String requestedDatabase)", new Object[]{databaseName});
       }

       Database      db=null;
       GenericObjectVector listOfDbs = getDatabases( false);

       int pos=0;
       // When several databases share the name, the last one in the list wins.
       if( listOfDbs.size() > 0 ) {
          for ( int i=0; i < listOfDbs.size(); i++) {
            if (listOfDbs.elementAt(i) instanceof Database) {
               // Comparison trims both sides and is case-sensitive. A null databaseName throws
               // NullPointerException.
               if( ((Database)listOfDbs.elementAt(i)).getName().trim().compareTo(databaseName.trim()) == 0 ){
                 db=(Database)listOfDbs.elementAt(i);
               }
            }
         }
      }

      return (Database)CommonTrace.exit(trace, db );
   }

   /**
    * Synchronized because both paths write the shared installPath field. The DAS 7 path sets it in
    * unloadReplyMessage case 512.
    */
   public synchronized String getInstallPath()
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"getInstallPath()");
       }

       if (system.getDASVersion().isAtMost(7)) {
           driveRemoteDASRequest(512, new InstanceThreadContext());
       }  else {
           Context c = new Context();
           c.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
           system.getDASAttach(c);
           // Servers newer than DAS 7 are asked directly through DasInstanceMgmt; on failure
           // installPath keeps its previous value.
           DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());

           try {
               installPath = DasControl.getInstallPath(getInstanceName());
           }
           catch (Exception e) {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "failed to retrive path: " + e.getMessage());
               SQLException sqle = c.getSQLException();
               if (sqle != null) {
                   MessageDialog dialog = new MessageDialog(
                   c.getDialogParent(),
                   new String[] {sqle.getMessage()},
                   0L,
                   null,
                   false);
               }
           }
       }

       return (String)CommonTrace.exit(trace, installPath);
   }

   /**
    * Returns a Vector of RemoteDbServer objects for database present at this server.
    * each RemoteDbServer is either locallyCataloged or remoteview.
    * @param context - Used for error reporting.
    */
   private Vector getDatabasesOnServer(Context context)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"getDatabasesOnServer(Context context)",new Object[]{context});
       }

       Vector dbNames = null;

       context.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
       system.getDASAttach(context);
       if (context.getSQLException() != null) {
           MessageDialog dialog = new MessageDialog(
           context.getDialogParent(),
           new String[] {context.getSQLException().getMessage()},
           0L,
           null,
           false);
       }
       else {
           DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());

           try {
               dbNames = DasControl.getDatabasesOnServer(this);
           }
           catch (Exception e) {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "failed to retrieve databases on server: " + e.getMessage());
               int sqlcode=0;

                 if( e instanceof SQLException ){
                    sqlcode = ((SQLException)e).getErrorCode();
                 }
                 CommonTrace.write( trace, "sqlcode: "+sqlcode );

               // These two codes mean no databases exist at the server, so an empty list is
               // returned instead of showing an error.
               if( sqlcode == -1031 ||
                 sqlcode == 1057
               ){
                 // no databases at the server: return an empty list
                 dbNames = new Vector();
              }
              else {
                MessageDialog dialog = new MessageDialog (
                context.getDialogParent(),
                new String[] {e.getMessage()},
                0L,
                null,
                false);
            }
           }
       }

       // Null means the lookup failed and a dialog was already shown.
       return (Vector)CommonTrace.exit(trace, dbNames);
   }

   /**
    * Returns a Vector of RemoteDbServer for databases present at this server that are not cataloged locally.
    * @param refresh True indicates the system should be redriven to get this information.
    */
   public Vector getNotCatalogedDbs(boolean refresh)
   {
       Context   context = new Context();
       Vector uncDbs = null;

       // The database list from the server is cached in dbServers and reused until refresh is
       // requested.
       if( refresh || dbServers == null) {
          dbServers = getDatabasesOnServer(context);
       }

       // On an attach error the result is null, not an empty vector, so callers can tell failure
       // from no results.
       if (context.getSQLException() == null) {
          uncDbs= new Vector();

          int s = (dbServers == null)? 0 : dbServers.size();
          for ( int k=0; k< s; k++) {
             RemoteDbServer db = (RemoteDbServer) dbServers.elementAt(k);
             if( !db.isLocallyCataloged(refresh) ){
                uncDbs.addElement(db);
             }
          }

          return uncDbs;
       }
       else {
          return uncDbs;
       }
   }

   /**
    * Returns a GenericObjectVector of Database objects cataloged locally (on this host).
    * @param refresh True indicates the catalogs should be refreshed.
    */
	
   public GenericObjectVector getUniqueCatalogedDbs(boolean refresh)
   {
      Context context = new Context();
      GenericObjectVector listOfDbaliases = null;

      if( refresh || dbServers == null ) {
         dbServers = getDatabasesOnServer(context);
      }

      // Same null-on-error rule as getNotCatalogedDbs.
      if (context.getSQLException() == null) {
         listOfDbaliases = new GenericObjectVector("Database");

         int s = (dbServers == null)? 0 : dbServers.size();
         for ( int k=0; k< s; k++) {
            RemoteDbServer db = (RemoteDbServer)dbServers.elementAt(k);
            if (db.isLocallyCataloged( refresh)) {
               listOfDbaliases.addElement(db.getLocalCatalogDb());
            }
         }

         return listOfDbaliases;
      }
      else {
         return listOfDbaliases;
      }
   }	

    /**
     * Returns the Database with the alias db alias from the list of databases for this instance.
     * @param alias The DB alias of the database to get the object for.
     * @return The Database Object on success<br>
     *         null if not found in the database list.
     */
    public Database getDatabaseWithAlias(String alias)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"getDatabaseWithAlias(String alias)", new Object[]{alias});
        }

	Database	db=null;
	GenericObjectVector listOfDbs = getDatabases( false);

	int pos=0;
	if( listOfDbs.size() > 0 ) {
	   for ( int i=0; i< listOfDbs.size(); i++) {
              if (listOfDbs.elementAt(i) instanceof Database) {
	         String name = ((Database)listOfDbs.elementAt(i)).getAlias().trim();
	         // A database without an alias is matched by its name instead.
	         if( name.equals("") ) {
	            name=((Database)listOfDbs.elementAt(i)).getName().trim();
	         }
	         if( name.equals(alias.trim() ) ) {
                    db=(Database)listOfDbs.elementAt(i);
	         }
              }
	   }
	}

        return (Database)CommonTrace.exit(trace, db);
    }

	
	/**
	 * Refreshes an instance within the Navigator.
	 * @return Result of the inherited refresh.
	 */
	public boolean refresh()
	{
           Context c = new Context();
	   getDatabaseDirectory(true, c);
           // Assumes loadChildren() has already created databaseFolder; before that it is null.
           databaseFolder.loadChildren(null, null);
	   return super.refresh();
	}

    /**
     * Defines this instance from a node directory entry.
     * @param nodeEntry The node directory entry information.
     * @param context Errors & messages returned using Context reporting.
     * @return True if the context holds no error.
     */
    public boolean create( NodeDirectoryEntry nodeEntry, Context context)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"create(NodeDirectoryEntry ne, Context context)", new Object[]{nodeEntry, context});
        }

        if (context.getSQLException() == null) {
           String        errorText = "";
           String        newProtocol;

           // Protocol code 6 is the LOCAL protocol, shown with the same localized label the
           // constructor uses.
           if (nodeEntry.getProtocol() == 6) newProtocol = NavStringPool.get(171);
           else                              newProtocol = (nodeEntry.getProtocolName()).trim();

           // An admin node entry only renames this object; it never becomes a defined instance
           // with its own node name.
           if (!nodeEntry.isAdminNode()) {
              setInstanceNodeName(nodeEntry.getNodeName().trim());
           }
           setName( generateDisplayName(DB2System.getInstanceName(nodeEntry), nodeEntry.getNodeName()) );

           if (!nodeEntry.isAdminNode()) {
              isDefined = true;
              setInstanceNodeName(nodeEntry.getNodeName().trim());
              remoteInstance = (nodeEntry.getRemoteInstanceName()).trim();
              protocol = newProtocol;
              protocolParms = (getSystem().getProtocolParms(nodeEntry)).trim();
              comment = nodeEntry.getComment();
              // gotDetails is set so obtainDetails() does not attach again just to learn what this
              // entry already supplied.
              gotDetails = true;
              getDatabaseDirectory(true, context);
              if (getParentTreeObject() != null) {
                 ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
              }
           }
        }

        return (boolean)CommonTrace.exit(trace, context.getSQLException() == null);
    }

    /**
     * Replaces/modifies an instance within the Navigator.
     * @param nodeEntry The new node directory entry information.
     * @param context Errors & messages returned using Context reporting.
     * @return True if the operation succeeded.
     */
    public boolean replace( NodeDirectoryEntry nodeEntry, Context context)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"replace(NodeDirectoryEntry ne, Context context)", new Object[]{nodeEntry, context});
        }

        String        oldNodeName = "";

        if ( nodeEntry.isAdminNode()) oldNodeName = system.getAdminNodeName().trim();
        else                          oldNodeName = getInstanceNodeName().trim();

        // Replace is done as uncatalog then catalog; if either step fails, the old entry is
        // cataloged again below.
        getHost().uncatalogNode( oldNodeName, context);

        // if error, context contains child-oriented message: process as CATALOG error
        if (context.apiOk()) {
           system.getHost().catalogNode(nodeEntry, context);

           if (context.apiOk()) {
              setName( generateDisplayName(DB2System.getInstanceName(nodeEntry), nodeEntry.getNodeName()) );

              if (nodeEntry.isAdminNode()) {
                 // When an admin node moves to another system name, every node on the system is
                 // recataloged under the new name, one at a time.
                 if (!system.getName().trim().equals(nodeEntry.getSystemName().trim())) {
                    Vector vector = system.getNodeDirectoryEntries(true);
                    for (int i = 0; i < vector.size(); i++) {
                       NodeDirectoryEntry directoryEntry = (NodeDirectoryEntry)vector.elementAt(i);
                       system.getHost().uncatalogNode(directoryEntry.getNodeName(), context);
                       if (context.apiOk()) {
                          directoryEntry.setSystemName(nodeEntry.getSystemName());
                          system.getHost().catalogNode(directoryEntry, context);
                       }
                       if (context.apiError()) {
           		  MessageDialog dialog = new MessageDialog (
                 	  context.getDialogParent(),
                 	  new String[] {context.getSQLException().getMessage()},
                 	  0L,
                 	  null,
                 	  false);
                       }
                    }
                 }
                 system.setName(nodeEntry.getSystemName().trim());

              }
              else {

                 // The database directory is read before the node name changes, so each database
                 // can be moved from the old node to the new one.
                 if (!getInstanceNodeName().trim().equals(nodeEntry.getNodeName().trim())) {
                    getDatabaseDirectory(true, context);
                    DB2UDBObject          changedObject = null;
                    for (int i = 0; i < getDatabaseDirectory().numEntries(); i++) {
                       DatabaseDirectoryEntry databaseDirectoryEntry = getDatabaseDirectory().getEntry(i);
                       if (uncatalogDB(databaseDirectoryEntry.getAlias(), context)) {
                          databaseDirectoryEntry.setNodeName(nodeEntry.getNodeName().trim());
                          // A database is recataloged only if its uncatalog succeeded, so a failed
                          // entry stays on its old node.
                          catalogDB(databaseDirectoryEntry, context);
                       }
                       if (context.apiError()) {
           		    MessageDialog dialog = new MessageDialog (
                 	    context.getDialogParent(),
                 	    new String[] {context.getSQLException().getMessage()},
                 	    0L,
                 	    null,
                 	     false);
                       }
                    }
                 }
                 setInstanceNodeName(nodeEntry.getNodeName().trim());
                 remoteInstance = (nodeEntry.getRemoteInstanceName()).trim();

                 if (nodeEntry.getProtocol() == 6) protocol = NavStringPool.get(171);
                 else                              protocol = (nodeEntry.getProtocolName()).trim();
                  protocolParms = (system.getProtocolParms(nodeEntry)).trim();
                  comment = nodeEntry.getComment();
                  // Observers receive "REPLACE" only for non-admin nodes, after all fields are
                  // updated.
                  setChanged();
                  notifyObservers("REPLACE");
                  clearChanged();
              }
              this.nodeDirectoryEntry = nodeEntry;
           }
           else {
              // Catalog failed: restore the previous node entry so the node directory is not left
              // without it.
              system.getHost().catalogNode(nodeDirectoryEntry, context);
           }
        }
        else {
           system.getHost().catalogNode(nodeDirectoryEntry, context);
        }

        return (boolean)CommonTrace.exit(trace, context.apiOk());
    }

   /**
     * Removes an Instance (the specified catalog node) from the
     * referencing DB2 system.
     * @return Status of the remove operation and any messages text
     */
   public CommonContext remove()
   {
       return remove( false);
   }

   /**
     * Removes an Instance (the specified catalog node) from the
     * referencing DB2 system.
     * @param fromSystem Instance is being removed from an enclosing DB2 system deletion.
     * @return Status of the remove operation and any messages text
     */
    public CommonContext remove( boolean fromSystem)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"remove(boolean systemFlag)", new Object[]{new Boolean(fromSystem)});
        }

        Context			context = new Context();

        boolean	throwError = false;

        // The local instance cannot be removed; the request is refused with message DBA1540.
        if (isLocal()) {
           context.setException( new SQLException (NavMessages.getMsg("DBA1540"), "0",1540));	// SQL1540N
           throwError = true;
        }
        else {
           int numOfInstances = (system.getInstances( false, context)).size();
           if (getHost().uncatalogNode( nodeName, context)) {
              if (databaseFolder != null) {	// remove the databases shown under this instance
                  GenericObjectVector dbs = ((GenericObjectVector)databaseFolder.getChildren( (NavFilterCriteria)null, null)).getVector();
                  for (int i=0; i< dbs.size(); i++) {
			Database   db = (Database)dbs.elementAt(i);
			// context is replaced by each database's remove result, so only the last one survives;
			// it is reset just below anyway.
			context = (Context)db.remove();
			if (context.getSQLException() != null) {
		  	    MessageDialog dialog = new MessageDialog (
                          context.getDialogParent(),
                          new String[] {context.getSQLException().getMessage()},
                          0L,
                          null,
                          false);
		            throwError = true;
			}
                   }
              }
              // Errors from the database removals have already been shown, so they are cleared
              // before the directory is read.
              context.setException(null);
	      context.setMessageText(null);
			
              getDatabaseDirectory(true, context);      // fill with databases cataloged to this instance

              if (context.apiOk())	{
		     for (int d = 0; d < this.getDatabaseDirectory().numEntries(); d++) {
                        uncatalogDB(this.getDatabaseDirectory().getEntry(d).getAlias(), context);
                        if (context.getSQLException() != null) {
        		    MessageDialog dialog = new MessageDialog (
                 	    context.getDialogParent(),
                 	    new String[] {context.getSQLException().getMessage()},
                 	    0L,
                 	    null,
                 	    false);
                           throwError = true;
                        }
                     }
              }
           }
           else throwError = true;

						  // Delete this instance.
           if (!throwError) {
	 	      // Connections are freed before the observers are told, so nothing keeps using a
	 	      // deleted instance.
	 	      if (attachManager != null)  freeAllAttaches();

              ((DB2UDBObject)this).setDeleted();
              setChanged();
              notifyObservers("DELETE");
              clearChanged();
              // Observers are dropped after the DELETE notice, so this object fires no further
              // events.
              deleteObservers();
              Context  c1 = (Context)super.remove();
              if( c1.apiError() ) {
                  context.addContext(c1);
              }

              // Cached entries keyed by this instance's long key are cleared last.
              cache.exec( new CacheEntriesClearModule(this));
           }
           else  {              // if not totally deleted
              // Partial removal refreshes the system so the tree shows what is really still
              // cataloged. An admin node is left alone.
              if (!nodeDirectoryEntry.isAdminNode()) {
                 system.refresh();
              }
	   }
	}

        return (CommonContext)CommonTrace.exit(trace, context);
    }

    public static String generateDisplayName(String instanceName, String nodeName)
    {
        String        displayName = "";

        if (instanceName != null && !instanceName.equals("")) {
            // Only the node name is upper-cased, so names equal apart from case show once; for
            // example "inst1" with "INST1" shows "inst1", and "N1" with "INST1" shows "N1 (INST1)
            // " with a trailing space.
            if (nodeName.toUpperCase().equals(instanceName)) {
                displayName = nodeName;
            } else {
                displayName = nodeName + " (" + instanceName + ") ";
            }
        } else {
            displayName = nodeName;
        }

        return displayName;
    }

   /**
    * Starts this instance.
    * @param context Errors & messages (including warnings from server) returned using Context reporting.
    * @return True indicates the request was successful. An already started instance is not reported as an error.
    */
   public boolean start( Context context)
   {
      return start( context, true);
   }

   public boolean start(Context context, boolean suppressAlreadyActiveSQL1026Warning)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"start(Context requestContext, boolean suppressSuccess)", new Object[]{context, new Boolean(suppressAlreadyActiveSQL1026Warning)} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      if (system.getDASVersion().isAtMost(7)) {
          // The DAS 7 request carries the caller's credentials in the message; newer servers use
          // the DAS attach instead.
          threadContext.setRequestedUserInfo(new UserInfo(getUserid(), getPassword()));
          driveRemoteDASRequest(153, threadContext);
      } else {
          Context dasContext = new Context();
	  system.getDASAttach(dasContext);
          DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
          try {
              DasControl.start(getInstanceName(), null);
          } catch (DasException e) {
              CommonTrace.catchBlock(trace);
              threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
              threadContext.setSQLException(e);
          }
      }

      // With suppression on, an instance that is already active is not reported as an error.
      if( threadContext.getSQLException() != null &&
         (threadContext.getSQLException().getErrorCode() == -1063 || threadContext.getSQLException().getErrorCode() == -1026 ) && suppressAlreadyActiveSQL1026Warning )
      {
        threadContext.clearErrors();
      }

      context.shallowCopy(threadContext);

      return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
   }

	/** 
	 * Stops this instance.
	 * @param context Errors & messages reporting using Context reporting.
	 * @param force Specifies if active users should be forced off of the instance.
	 * @return True indicates request was successful.
	 */
   public boolean stop( Context context, boolean force)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"stop(Context requestContext, boolean forceApplications)", new Object[]{context, new Boolean(force)} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);
      threadContext.isForceApplications = force;

      if (system.getDASVersion().isAtMost(7)) {
          driveRemoteDASRequest(154, threadContext);
      } else {
          Context dasContext = new Context();
          system.getDASAttach(dasContext);
          DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
          try {
              DasControl.stop(getInstanceName(), null, force);
          } catch (DasException e) {
              CommonTrace.catchBlock(trace);
              threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
              threadContext.setSQLException(e);
          }
      }

      context.shallowCopy(threadContext);

      // After a forced stop, each database's pooled connections are freed because they are no
      // longer valid.
      if ( force) {
         GenericObjectVector dbs = getDatabases( false);
         for (int d = 0; d < dbs.size(); d++) {
            ConnectionPoolManager cpm = ConnectionPoolManager.MGetConnectionPoolManager( (ConnectionOwnerInterface)dbs.elementAt(d));
            cpm.freeAllConnections();
         }
      }

      return (boolean)CommonTrace.exit( trace, ((Context)threadContext).apiOk());
   }

   /**
    * Starts the instance at the specified partitions (or all partitions if no node list is given).<BR>
    * Example: To start partitions 1 - 4 and 7:
    * <pre>
    * String nodeEntries[] = {"1","2","3","4","7"};
    * nodeStart(nodeEntries, context);
    * </pre>
    * @param nodeEntries Nodes to start. Pass null for all nodes.
    * @param requestContext Used for error reporting.
    * @return True indicates API was successful.
    */
   public boolean nodeStart(String nodeEntries[], Context requestContext)
   {
      CommonTrace       	trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"nodeStart(String[] nodes, Context requestContext)", new Object[]{nodeEntries, requestContext} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(requestContext);
      threadContext.nodes = nodeEntries;

      if (system.getDASVersion().isAtMost(7)) {
          driveRemoteDASRequest(250, threadContext);
      } else
      {
         int failCount = 0;
         int j;
         String nodeStr= "";
         Vector nodeErrs= new  Vector();
         Vector failMsgs= new Vector();
         Context dasContext = new Context();

         system.getDASAttach(dasContext);
         DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
         // A null or empty list starts all partitions with a single call that passes a null node.
         if( nodeEntries == null || nodeEntries.length == 0){
    	    j=1;
	    nodeStr = null;	// start all nodes
         }
         else {
    	    j=nodeEntries.length;
         }
         for( int k=0; k<j; k++){
	    if( nodeEntries!= null && nodeEntries.length >0 )nodeStr= nodeEntries[k];
	    try {
               DasControl.start(getInstanceName(), nodeStr);
            } catch (DasException e) {
               CommonTrace.catchBlock(trace);
               threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
               threadContext.setSQLException(e);
               if (nodeEntries != null && nodeEntries.length > 0) {
                  // Failures are collected per node and shown one dialog each after the loop, so
                  // one bad node does not stop the rest.
                  nodeErrs.addElement( new String("Node "+ nodeEntries[k]+ ":"  ) );
                  failMsgs.addElement(((Throwable)e).toString());
                  failCount++;
               }
            } 
         }//for every node in the request list
 
        if ( failCount > 0) {
	  for( int k=0; k< failCount; k++){
             String failure= "";
             failure=  "\r\n" + NavStringPool.get(241) +" " + nodeErrs.elementAt(k);
	     MessageDialog failDialog = new MessageDialog(
                  	((Context)threadContext).getDialogParent(),
                  	(String)(failMsgs.elementAt(k)),
                  	0L,
                  	failure,
                  	null);
          }  
          
        }        
      }
      requestContext.shallowCopy(threadContext);
      return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk());
   }

   /**
    * Stops the instance at the specified partitions (or all partitions if no node list is given).<BR>
    * Example: To stop partitions 1 - 4 and 7:
    * <pre>
    * String nodeEntries[] = {"1","2","3","4","7"};
    * nodeStop(nodeEntries, true, context);
    * </pre>
    * @param nodeEntries Nodes to stop. Pass null for all nodes.
    * @param forceFlag Specifies if active users should be forced off of the nodes.
    * @param requestContext Used for error reporting.
    * @return True indicates API was successful.
    */
   public boolean nodeStop(String nodeEntries[], boolean forceFlag, Context requestContext)
   {
      CommonTrace       	trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"nodeStop(String[] nodes, boolean forceApplications, Context requestContext)", new Object[]{nodeEntries, new Boolean(forceFlag), requestContext} );
      }
      InstanceThreadContext	threadContext = new InstanceThreadContext(requestContext);

      threadContext.nodes = nodeEntries;
      threadContext.isForceApplications = forceFlag;

      if (system.getDASVersion().isAtMost(7)) {
          driveRemoteDASRequest(251, threadContext);
      } 
      else {
          int j;
          String nodeStr= "";
          int noFails=0;
          Vector failingNodes = new Vector();
          Vector errorMsgs = new Vector();
          Context dasContext = new Context();

          system.getDASAttach( dasContext);
          DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
          if( nodeEntries == null || nodeEntries.length == 0 ) {
            nodeStr=null;
            j=1;
          }
          else {
            j=nodeEntries.length;
          }

          for(int k=0; k< j; k++){
            if( nodeEntries != null  && nodeEntries.length > 0) nodeStr=nodeEntries[k];
            try {
              DasControl.stop( getInstanceName(), nodeStr, forceFlag); 
            } catch (DasException e) {
               CommonTrace.catchBlock(trace);
               // Unlike nodeStart, the return code is not set here; only the exception marks the
               // failure.
               threadContext.setSQLException(e);
                if (nodeEntries != null && nodeEntries.length > 0) {
                failingNodes.addElement( new String("Node "+nodeEntries[k]+":") );
                errorMsgs.addElement( ((Throwable)e).toString()  );
                noFails++;
                }
            }

          }//for every node in the request list

          if( noFails > 0 ) {
             String msg;
             String failure;
             for (int k=0; k< noFails; k++){
                msg ="";
                failure = "\r\n" + NavStringPool.get(241) +" " + failingNodes.elementAt(k);
	        MessageDialog failDialog = new MessageDialog(
                          ((Context)threadContext).getDialogParent(),
                          (String)(errorMsgs.elementAt(k)),
                          0L,
                          failure, null);
	     }
       }
   }
   requestContext.shallowCopy(threadContext);

   if( forceFlag ) {
      GenericObjectVector dbs = getDatabases( false);
      for (int d = 0; d < dbs.size(); d++) {
         ConnectionPoolManager cpm = ConnectionPoolManager.MGetConnectionPoolManager( (ConnectionOwnerInterface)dbs.elementAt(d));
         cpm.freeAllConnections();
      }            
   }

   return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk());

   }

   /**
    * Services this instance (trace or diagnostic information), returning service request information and/or data.
    * @param serviceType Service type.
    * @param serviceAction Service action if applicable for service type.
    * @param serviceHost Host name.
    * @param serviceOptions Options for request if applicable; otherwise, null.
    * @param serviceFileName Filename, including full path location, for data results to be dumped to. This file is found on the server.
    * @param serviceReply Return information from the request; if null, the reply is shown in a dialog.
    * @param context Errors & messages reporting using Context reporting.
    * @return Success indicator for request. True indicates success, false indicates failure.
    */

   public boolean nodeService(int serviceType, int serviceAction, String serviceHost, String serviceOptions, 
                               String serviceFileName, Vector serviceReply, Context context)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"nodeService(int servType, int servAction, String servHost, String servOptions, String servFileName, Vector reply, Context requestContext)", new Object[]{new Integer(serviceType), new Integer(serviceAction), serviceHost, serviceOptions, serviceFileName, serviceReply, context} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setRequestedUserInfo(new UserInfo(getUserid(), getPassword()));

      threadContext.serviceType = serviceType;
      threadContext.serviceAction = serviceAction;
      threadContext.serviceHost = serviceHost;
      threadContext.serviceOptions = serviceOptions;
      threadContext.serviceFileName = serviceFileName;
      if( serviceFileName!= null) {
       // A path with '/' is normalized as Unix-style, anything else as Windows-style. One trailing
       // separator is then removed.
       if (serviceFileName.indexOf("/") != -1) { //if unix style paths are given
           threadContext.serviceFileName = FileSystem.pathStyle(serviceFileName,true);            
       }
       else {
           threadContext.serviceFileName = FileSystem.pathStyle(serviceFileName,false);
       }
       if (threadContext.serviceFileName.endsWith("\\") || threadContext.serviceFileName.endsWith("/")) {
           threadContext.serviceFileName = threadContext.serviceFileName.substring(0, threadContext.serviceFileName.length()-1);
        }

      }
      threadContext.serviceReply = serviceReply;
      // A private reply vector is created when the caller passed none, so the reply can be shown
      // in a dialog at the end.
      if (threadContext.serviceReply == null)
         threadContext.serviceReply = new Vector(1);

      if (system.getDASVersion().isAtMost(7)) {
        driveRemoteDASRequest(252, threadContext);
      } 
      else if ( serviceType == SVC_TRACE) {
        StringBuffer traceOption=new StringBuffer();

  	   if( serviceAction == TRACE_ON) {
	        traceOption.append( "db2trc on" );
	        if( serviceOptions != null ) traceOption.append(" " + serviceOptions);
  	   }
	   else if ( serviceAction == TRACE_OFF) {
	        traceOption.append( "db2trc off");
	   }
	   else if ( serviceAction == TRACE_DUMP) {
	        traceOption.append( "db2trc dmp "+ threadContext.serviceFileName);
	   }
	   else if ( serviceAction == TRACE_STATUS) {
	        traceOption.append( "db2trc info" );
	    }

            system.getDASAttach( new Context() );
            DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
            try {
	        String ret = DasControl.traceSrvc( serviceHost, getInstanceName(), traceOption.toString() );
                       // The trace reply is stored only for the dialog case; a caller-supplied
                       // vector receives nothing on this path.
                       if( serviceReply == null) threadContext.serviceReply.addElement( ret );
            } catch (DasException e) {
                CommonTrace.catchBlock(trace);
                threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
                String msgText = DB2MessageFactory.getMsg("SQL"+e.getSqlca().getSqlCode() );
                threadContext.setSQLException( new SQLException(msgText, e.getSqlca().getSqlState(), e.getSqlca().getSqlCode()) );
            }  
    }
    // collect diag information
    else if ( serviceType == SVC_DIAG) {
            system.getDASAttach( new Context() );
            DasInstanceMgmt DasControl = new DasInstanceMgmt(system.getCommonSystem());
            try {
	        String ret = DasControl.getDiagInfo( serviceHost, getInstanceName(), MAX_DIAGBYTES_DEF, MAX_DIAGLINES_DEF );
                threadContext.serviceReply.addElement( ret );
            } catch (DasException e) {
                CommonTrace.catchBlock(trace);
                threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
                String msgText = DB2MessageFactory.getMsg("SQL"+e.getSqlca().getSqlCode() );
                threadContext.setSQLException( new SQLException(msgText, e.getSqlca().getSqlState(), e.getSqlca().getSqlCode()) );
            }
        }

	// Assumes at least one reply element. A missing one throws and is swallowed, so no dialog
	// appears.
	if (serviceReply == null) 	{
            try {
	       MessageDialog msgDg = new MessageDialog(
                  ((Context)threadContext).getDialogParent(),
                  (String)(threadContext.serviceReply.elementAt(0)),
		  null
              );
            } catch (Throwable e) {
               CommonTrace.catchBlock(trace);
            }
        }
        context.shallowCopy(threadContext);
        // Success needs both a clean context and a zero service return code from the server.
        return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() && (threadContext.serviceReturnCode == 0) );
   }

   /** Catalogs a database to this instance's node.
    * @param dbEntry Database to catalog.
    * @param requestContext Used for error reporting.
    * @return True indicates API was successful.
    */
   public boolean catalogDB(DatabaseDirectoryEntry dbEntry, Context requestContext)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"catalogDB(DatabaseDirectoryEntry dbEntry, Context requestContext)", new Object[]{dbEntry, requestContext} );
       }

      InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);

      threadContext.databaseDirectoryEntry = dbEntry;

      // Catalog and uncatalog go through the host's attach, and the host sign-in is put in the
      // message.
      driveRemoteHostRequest(176, threadContext);
      requestContext.shallowCopy(threadContext);

      return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
   }

   /** Uncatalogs a database at this instance.
    * @param databaseName Name of the database to uncatalog.
    * @param requestContext Used for error reporting.
    * @return True indicates API was successful.
    */
   public boolean uncatalogDB(String databaseName, Context requestContext)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"uncatalogDB(String alias, Context requestContext)", new Object[]{databaseName, requestContext} );
       }

      InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);

      threadContext.databaseName = databaseName;

      driveRemoteHostRequest(172, threadContext);
      requestContext.shallowCopy(threadContext);

      return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
   }

   /**
    * Using this instance's node at this system, discovers the databases created for this instance.
    * @param context Used for error reporting.
    * @return An array of database names.
    */

	public String[] discoverDatabases(Context context)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"discoverDatabases(Context requestContext)", new Object[]{context} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      driveRemoteHostRequest(194, threadContext);

      context.shallowCopy(threadContext);

      return (String[])CommonTrace.exit(trace, threadContext.discoveredDatabases);
   }


	public String[] discoverDatabaseList(Context context)
  {
      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      driveRemoteHostRequest(288, threadContext);

      context.shallowCopy(threadContext);

      return threadContext.discoveredDatabaseList;
  }

   /**
    * Discover this instance's database manager configuration parameter values at the instance.
    * @param context Used for error reporting.
    * @return A DiscoveredConfiguration object containing database manager configuration settings.
    */
   public DiscoveredConfiguration discoverGetConfiguration(Context context)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"discoverGetConfiguration(Context requestContext)", new Object[]{context} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
      threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));

      driveRemoteDASRequest(280, threadContext);
      context.shallowCopy(threadContext);
      return (DiscoveredConfiguration)CommonTrace.exit(trace, threadContext.discoveredConfiguration);
   }

   /**
    * Saves discovered database manager configuration parameter values at the instance driven by a DAS.
    * @param discoveredConfiguration The discovered configuration object containing the new settings.
    * @param context Error and message reporting mechanism.
    * @return True indicates the request was successful.
    */
   public boolean discoverSaveConfiguration(DiscoveredConfiguration discoveredConfiguration, Context context)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"discoverSaveConfiguration(DiscoveredConfiguration config, Context requestContext)", new Object[]{ discoveredConfiguration, context} );
      }

      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
      threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));
      threadContext.discoveredConfiguration = discoveredConfiguration;

      driveRemoteDASRequest(281, threadContext);
      context.shallowCopy(threadContext);

      return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
   }

    public boolean discoverUpdateDB2Comm(DiscoveredConfiguration discoveredConfiguration, Context context)
    {
        CommonTrace       trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"discoverUpdateDB2Comm(DiscoveredConfiguration config, Context requestContext)", new Object[]{ discoveredConfiguration, context} );
        }

        InstanceThreadContext	threadContext = new InstanceThreadContext(context);

        threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
        threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));
        threadContext.discoveredConfiguration = discoveredConfiguration;

        driveRemoteDASRequest(282, threadContext);
        context.shallowCopy(threadContext);

        return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
    }

   /**
    * Get the partition node numbers in this instance.
    * @param refresh True indicates refresh.
    * @param requestContext Used for error reporting.
    * @return Vector containing the node numbers.
    */
   public Vector getNodesList( boolean refresh, Context requestContext)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"getNodesList(boolean refresh, Context requestContext)", new Object[]{new Boolean(refresh), requestContext} );
       }

       InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);
        
       // The partition list is cached in nodesList and fetched only when it is empty or a refresh
       // is asked for.
       if ( refresh || nodesList.isEmpty() ){

           // On the DAS 7 path, unloadReplyMessage case 240 appends to nodesList, so it must be
           // emptied first.
           if( !nodesList.isEmpty() ) nodesList.removeAllElements(); //just to be sure

           if (system.getDASVersion().isAtMost(7)) {
               driveRemoteDASRequest(240, threadContext);
           } else { 	
               Context    dasContext = new Context();
               system.getDASAttach(dasContext);
               DasInstanceMgmt  DasControl = new DasInstanceMgmt(system.getCommonSystem());
               try {
                 // On newer servers the field is replaced by the returned Vector; a null return
                 // would break later isEmpty() calls.
                 nodesList = DasControl.getPartitionsInfo( getInstanceName() );
               } catch (DasException e) {
                  CommonTrace.catchBlock(trace); 
                  threadContext.serviceReturnCode = e.getSqlca().getSqlCode();
                  threadContext.setSQLException( e );
               }
           }
        }
       //otherwise we have the list
       else { 
         ((ThreadContext)threadContext).clearErrors(); 
       } 

       requestContext.shallowCopy(threadContext);

       return (Vector)CommonTrace.exit( trace, nodesList);
    }


   /**
     * Returns a ViewVector (vector of ListApplicationObjects) of applications
      * currently connected to this instance and databases using this instance.
      * @param requestContext Used for error reporting.
      * @return A ViewVector of ListApplicationObjects.
      */
   public synchronized ViewVector listApplications(Context requestContext)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"listApplications(Context requestContext)", new Object[]{requestContext} );
       }

      // The old list is cleared first; unloadReplyMessage case 158 then assigns a new vector on
      // success.
      if (applicationsVector != null) {
        applicationsVector.removeAllElements();
       }
      InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);

      // Unlike the catalog calls, this goes through this instance's own attach.
      driveRemoteRequest( 158, threadContext);
      requestContext.shallowCopy(threadContext);

    return (ViewVector)CommonTrace.exit(trace, applicationsVector);
   }

   /**
    * Removes ("force off") an application or applications.
    * NOTES:<UL>
    * <LI> when doing multiple agent interrupts, separate agents by a comma.
    * <LI> if allUsers is false, then numberOfAgents and agentIDs are required args.
    * </UL>
    * @param allUsers  True = all applications disconnected.
    * @param numberOfAgents Number of applications to be forced off (used if allUsers is false).
    * @param agentIDs ID of applications to be forced off (used if allUsers is false).
    * @param requestContext Used for error reporting.
    * @return True indicates API was successful.
    */
   public boolean forceApplications(boolean allUsers, int numberOfAgents, 
                               String agentIDs, Context requestContext)
   {
       CommonTrace       trace = null;
       if (CommonTrace.isTrace()) {
           trace = CommonTrace.create("calbefen","Instance",this,"forceApplications(boolean allUsers, int numAgents, String agentIDs, Context requestContext)",
                                     new Object[]{new Boolean(allUsers), new Integer(numberOfAgents), agentIDs, requestContext} );
       }

       InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);

      threadContext.isAllUsers = allUsers;
      threadContext.numberOfAgents = numberOfAgents;
        threadContext.agentIDs = agentIDs;

        driveRemoteRequest(159, threadContext);
        requestContext.shallowCopy(threadContext);

        return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
    }

    public boolean importCfgProfile(String profilePath, Context requestContext)
    {
        CommonTrace       trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"importCfgProfile(String profilePath, Context requestContext)", new Object[]{profilePath, requestContext} );
        }

        InstanceThreadContext		threadContext = new InstanceThreadContext(requestContext);

        threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
        threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));
        threadContext.profilePath = profilePath;

        driveRemoteDASRequest(456, threadContext);
        requestContext.shallowCopy(threadContext);

        return (boolean)CommonTrace.exit(trace, ((Context)threadContext).apiOk() );
    }

   private void driveRemoteHostRequest( int messageID, InstanceThreadContext threadContext)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"driveRemoteHostRequest(int messageId, InstanceThreadContext context)", new Object[]{new Integer(messageID), threadContext} );
      }

        Connection     attach = getHost().getAttach( threadContext);

        if (attach != null) {
            JDBC_CC_ExtensionsDriver jdbcCCExtensionsDriver = new JDBC_CC_ExtensionsDriver(attach, threadContext);
            // The driver calls buildRequestMessage and unloadReplyMessage on this object for the
            // given message ID.
            jdbcCCExtensionsDriver.call(messageID,this, null);
            getHost().freeAttach( attach);
        }

      CommonTrace.exit(trace);
   }

   private void driveRemoteRequest( int messageID, InstanceThreadContext threadContext)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"driveRemoteRequest(int messageId, InstanceThreadContext context)", new Object[]{new Integer(messageID), threadContext} );
      }

        Connection     attach = getAttach( threadContext);

        if (attach != null) {
            JDBC_CC_ExtensionsDriver jdbcCCExtensionsDriver = new JDBC_CC_ExtensionsDriver(attach, threadContext);
            jdbcCCExtensionsDriver.call(messageID, this, null);
            freeAttach( attach);
        }

      CommonTrace.exit(trace);
   }

   private void driveRemoteDASRequest( int messageID, InstanceThreadContext threadContext)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"driveRemoteDASRequest(int messageId, InstanceThreadContext context)", new Object[]{new Integer(messageID), threadContext} );
      }

      Connection attach = getSystem().getDASAttach( threadContext);
	
      // Nothing is sent when the DAS attach fails; the error stays in threadContext from
      // getDASAttach.
      if( attach != null ) {
          JDBC_CC_ExtensionsDriver jdbcCCExtensionsDriver = new JDBC_CC_ExtensionsDriver(attach, threadContext);
          jdbcCCExtensionsDriver.call(messageID, this, null);
          getSystem().freeDASAttach(attach);
        }
      CommonTrace.exit(trace);
   }

    // *****************************************************************
    // JDBC CC Extensions Interface
    // *****************************************************************

    public DB2Message buildRequestMessage(int messageID, DB2Message db2msg, ThreadContext requestContext)
    {
        CommonTrace       trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", new Object[]{new Integer(messageID), db2msg, requestContext} );
        }

      InstanceThreadContext	threadContext = (InstanceThreadContext)requestContext;
    
       switch( messageID ) {
         case	153:	// start instance
            db2msg.addParam( getInstanceName());
            db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());
            break;
        case 154:	// stop instance
            db2msg.addParam( getInstanceName());
            if( threadContext.isForceApplications ) db2msg.addParam( 1);
            else                                    db2msg.addParam( 0);
         break;
	 case 250:	// node start
         case 251:	// node stop
	    db2msg.addParam( getInstanceName());
            // With nodes, the message is name, count, and a space-separated list; for example
            // {"1","2"} gives 2 and "1 2 ". The force flag is sent only when no nodes are given.
            if( threadContext.nodes != null && threadContext.nodes.length > 0 ) {
	       db2msg.addParam( threadContext.nodes.length );
		//setup the node list
		String entries="";
		for(int nc=0; nc< threadContext.nodes.length; ++nc ){
		    entries+= threadContext.nodes[nc]+" ";
		}
		db2msg.addParam( entries);
		break;
            }
	    db2msg.addParam(0); //no node entries

         if( threadContext.isForceApplications ) db2msg.addParam( 1);
	 else db2msg.addParam( 0);
         break;

 	 case 252:	// instance service
 	    // Fixed protocol control version the DAS expects as the first parameter of a service
 	    // request.
 	    db2msg.addParam( 500); //control version
            db2msg.addParam( threadContext.serviceType);
	    db2msg.addParam( threadContext.serviceAction);
            db2msg.addParam(  requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam(  requestContext.getRequestedUserInfo().getPassword());
            db2msg.addParam( getInstanceName());
            db2msg.addParam( threadContext.serviceHost);
	    if( threadContext.serviceOptions != null ) {
		db2msg.addParam( threadContext.serviceOptions );
	    } 
            else {
		// A single blank stands in for missing options or file name, so the parameter count stays
		// fixed.
		db2msg.addParam (" " );
	    }
	    if( threadContext.serviceFileName != null ) {
        db2msg.addParam( threadContext.serviceFileName);
	    }
	    else{
               db2msg.addParam( " ");
	    }
	    break;

        case 176:	// catalog database
              db2msg.addParam( getHost().getSigninUserid() );
              db2msg.addParam( getHost().getSigninPassword() );
            threadContext.databaseDirectoryEntry.buildCatalogParmList(db2msg);
            break;
        case 172:	// uncatalog database
              db2msg.addParam( getHost().getSigninUserid() );
              db2msg.addParam( getHost().getSigninPassword() );
              db2msg.addParam( threadContext.databaseName);
            break;
	    case 240:	// partitions info
	    	db2msg.addParam( getInstanceName());
            break;
	    case 159:	// force applications

            if (threadContext.isAllUsers)    db2msg.addParam(1);
            else {
                db2msg.addParam(0);
                db2msg.addParam(threadContext.numberOfAgents);		// Number of AgentIDs
                for (int z=0; z<threadContext.numberOfAgents; z++){
                            String currID = threadContext.agentIDs;
                            // 44 is the character code for ','. Each pass takes the ID before the
                            // first comma and keeps the rest; for example "12,34" sends 12 then
                            // 34.
                            if (threadContext.agentIDs.indexOf(44) != -1) {
                            currID = threadContext.agentIDs.substring(0, threadContext.agentIDs.indexOf(44));
                            }
                            // Consumes threadContext.agentIDs, so the context cannot be resent
                            // with the same IDs. numberOfAgents must not exceed the listed IDs.
                            threadContext.agentIDs = threadContext.agentIDs.substring(
                            threadContext.agentIDs.indexOf(44)+1);
                           db2msg.addParam(Integer.parseInt(currID.trim()));
                       }
                   }
                   break;

            case 194:	// discover database names
                db2msg.addParam( getSystem().getAdminNodeName() );
                db2msg.addParam(getInstanceName());
                break;
			
	case 456:	// import configuration profile
                db2msg.addParam( threadContext.getNodeName());
                db2msg.addParam( getInstanceName());
                db2msg.addParam( requestContext.getRequestedUserInfo().getUserid() );
                db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());
	        db2msg.addParam( threadContext.profilePath );
                break;
			
	case 280:	// discover: get configuration
                db2msg.addParam( threadContext.getNodeName());
		db2msg.addParam( getInstanceName());
                db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
                db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());
                break;
			
	case 281:	// discover: save configuration
			db2msg.addParam( threadContext.getNodeName());
			db2msg.addParam( getInstanceName());
                db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
                db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());
                        threadContext.discoveredConfiguration.buildSaveCfgParmList( db2msg);
			break;

        case 282:	// discover: update DB2COMM
            db2msg.addParam(threadContext.getNodeName());
            db2msg.addParam(getInstanceName());
            db2msg.addParam(requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam(requestContext.getRequestedUserInfo().getPassword());
            threadContext.discoveredConfiguration.buildDB2CommParmList( db2msg);
            break;
	
	case 288:	// discover all databases
                // isGetLocal switches the request to the host's own environment and DB2INSTANCE
                // instead of this system and instance.
                if (isGetLocal) {
                    db2msg.addParam( getHost().getDB2SystemEnv());
                    db2msg.addParam( getHost().getDB2INSTANCE().trim());
                }
                else {
                    db2msg.addParam( getSystem().getName());
                    db2msg.addParam( getInstanceName().trim());
		}
		break;
	case 285:	// get SPM configuration
            db2msg.addParam( threadContext.getNodeName());
	    db2msg.addParam( getInstanceName());
            db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());

	    if( getNodeDirectoryEntry() != null ) {
	        // Sends 1 when the node type is "1", else 0; the local instance has no node entry, so
	        // the host's node type is used.
	        if(getNodeDirectoryEntry().getNodeType().compareTo("1") == 0 ) {
		   db2msg.addParam(1);
		}
		else {
		   db2msg.addParam(0);
		}
	   }
	   else {
               if( getHost().getNodeType().compareTo("1") == 0 ) {
		   db2msg.addParam(1);
               }
               else {
		   db2msg.addParam(0);
               }
             }
	    break;

	case 286:	// update SPM configuration
            db2msg.addParam( threadContext.getNodeName());
	    db2msg.addParam( getInstanceName());
            db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());
            threadContext.cfgSpmConfiguration.buildSaveCfgSpmParmList( db2msg );

	    if( getNodeDirectoryEntry() != null ) {
	        if(getNodeDirectoryEntry().getNodeType().compareTo("1") == 0 ) {
		   db2msg.addParam(1);
		}
		else {
		   db2msg.addParam(0);
		}
	   }
	   else {
               if( getHost().getNodeType().compareTo("1") == 0 ) {
		   db2msg.addParam(1);
               }
               else {
		   db2msg.addParam(0);
               }
             }
	     break;

	case 287:	// test SPM connections
            db2msg.addParam( threadContext.getNodeName());
	    db2msg.addParam( getInstanceName());
            db2msg.addParam( requestContext.getRequestedUserInfo().getUserid());
            db2msg.addParam( requestContext.getRequestedUserInfo().getPassword());

            // dbEntries, userIds and pwds must be the same length; they are sent in parallel
            // triples.
            int Sz= threadContext.dbEntries.size();
            db2msg.addParam( Sz );

            for( int s=0; s<Sz; ++s){
		db2msg.addParam ( threadContext.dbEntries.elementAt(s).toString());
                db2msg.addParam( threadContext.userIds.elementAt(s).toString());
                db2msg.addParam( threadContext.pwds.elementAt(s).toString());
            }
	    break;

	default:
	    break;
    }

     return (DB2Message)CommonTrace.exit( trace, db2msg );        // return the built DB2Message to the JDBC_CC_Extensions driver class
     
   }
    
   /**
     * Manages the return of data from a request
     * to this instance implementing the DB2 JDBC extensions.
     * @param messageID The request the reply belongs to.
     * @param db2msg The next buffer of data coming from an extension request.
     * @param requestContext The context of the request.
     */
    public void   unloadReplyMessage(int messageID, DB2Message db2msg, ThreadContext requestContext)
    {
        CommonTrace        trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", new Object[]{new Integer(messageID), db2msg, requestContext} );
        }

        InstanceThreadContext	threadContext = (InstanceThreadContext)requestContext;

	try {
	   // Every reply starts with a return code. A read failure is only traced, leaving the
	   // previous code in place.
	   threadContext.setReturnCode( db2msg.nextInt() );
	} catch (Throwable t) {
	   CommonTrace.catchBlock(trace);
	}
	switch( messageID ) {
            case 194:	// discover database names
		if (threadContext.getReturnCode() == 0) {
                    int numberOfNames = db2msg.nextInt();
		    // A zero count leaves discoveredDatabases null, so callers get null for both no
		    // databases and errors.
		    if (numberOfNames > 0) {
                        threadContext.discoveredDatabases = new String[numberOfNames];
                        for (int i = 0; i < numberOfNames; i++) {
				threadContext.discoveredDatabases[i] = db2msg.nextAsciiStr().trim();
                        }
		    }
		}
		else {
                   messages = new Vector(1);
                   messages.addElement(db2msg.nextUnicodeStr());
		   threadContext.setMessageText(messages);
		}
		break;
            case 288:	// discover all databases
		if (threadContext.getReturnCode() == 0) {
                    int numberOfNames = db2msg.nextInt();
		    if (numberOfNames > 0) {
                        threadContext.discoveredDatabaseList = new String[numberOfNames];
                        for (int i = 0; i < numberOfNames; i++) {
				threadContext.discoveredDatabaseList[i] = db2msg.nextAsciiStr().trim();
                        }
		    }
		}
		else {
                   messages = new Vector(1);
                   messages.addElement(db2msg.nextUnicodeStr());
		   threadContext.setMessageText(messages);
		}
		break;
		case	456:	// import configuration profile
			{
				if( threadContext.getReturnCode() !=0 ) { 
					messages = new Vector(1);
					messages.addElement(db2msg.nextUnicodeStr());
					threadContext.setMessageText(messages);					
					}
					}
		break;
		case 250:	// node start
		case 251:	// node stop
			 	int k, l;
				String msg, failure;
			if (threadContext.getReturnCode() == 0) {
	        		k = db2msg.nextInt();
                        // A successful reply can still list per-node failures; each pair of
                        // message and node is shown in a dialog.
                        if (k > 0) {
                            for (l = 0; l < k; l++){
                                msg = db2msg.nextAsciiStr();
                                failure = db2msg.nextAsciiStr();
                                String nodefailure= "";
                                if( failure.length() > 0 ) nodefailure=  "\r\n" + NavStringPool.get(241) + " " + failure; 
                                MessageDialog failDialog = new MessageDialog(
                                    threadContext.getDialogParent(),
                            	    msg,
				    		            0L,
                            	    nodefailure,
									null
									);
                            }
			}
                }
			break;		
	
		case 252:	// instance service
			// just note return code; service output, if wanted, will be in ThreadContext
      	threadContext.serviceReturnCode = db2msg.nextInt();
      	if (threadContext.getReturnCode() == 0) {
		           try {
          		       threadContext.serviceReply.addElement( db2msg.nextAsciiStr());
		           } catch (Throwable t) {
          	           CommonTrace.catchBlock(trace);
		           }
	 	        }
			break;
		case 280:	// discover: get configuration
			if (threadContext.getReturnCode() == 0) {
            threadContext.discoveredConfiguration = new DiscoveredConfiguration(db2msg);
          }     else {
            messages = new Vector(1);
            messages.addElement(db2msg.nextAsciiStr());
            threadContext.setMessageText(messages);
          }
	 		break;
		case 281:	// discover: save configuration
		case 282:	// discover: update DB2COMM
			if ( threadContext.getReturnCode() != 0) {
            messages = new Vector(1);
            messages.addElement(db2msg.nextUnicodeStr());
            threadContext.setMessageText(messages);
          }
            break;
		case 285:	// get SPM configuration
			if (threadContext.getReturnCode() == 0) {
            threadContext.cfgSpmConfiguration = new CfgSpmConfiguration(db2msg);
          }     else {
            messages = new Vector(1);
            messages.addElement(db2msg.nextAsciiStr());
            threadContext.setMessageText(messages);
          }
	 		break;
	
		case 286:	// update SPM configuration
			if ( threadContext.getReturnCode() != 0) {
            messages = new Vector(1);
            messages.addElement(db2msg.nextUnicodeStr());
            threadContext.setMessageText(messages);
          }
            break;
			
		case 287:	// test SPM connections
				if (threadContext.getReturnCode() == 0) {
            int numberOfMessages = db2msg.nextInt();
            if (numberOfMessages > 0) {
                threadContext.spmTestMsgs = new Vector();
                for (int i = 0; i < numberOfMessages; i++) {
                    // Each result has two strings stored one after the other, so spmTestMsgs holds
                    // 2 × numberOfMessages entries.
                    threadContext.spmTestMsgs.addElement(db2msg.nextAsciiStr().trim());
                    threadContext.spmTestMsgs.addElement(db2msg.nextAsciiStr().trim());
                }
            }
          }     else {
            messages = new Vector(1);
            messages.addElement(db2msg.nextUnicodeStr());
            threadContext.setMessageText(messages);
          }
            break;

        case 240:	// partitions info
           if (threadContext.getReturnCode() == 0) {
               int kount,i;
               kount = db2msg.nextInt();
               if (kount > 0) {
                   for (i=0;i<kount;++i) {
                       String temp = db2msg.nextAsciiStr();
                       // Appends to the shared cache; getNodesList empties it before sending.
                       nodesList.addElement(temp);
                   }
               }
           }
           break;

        case 158:	// list applications
	    if (threadContext.getReturnCode() == 0) {
                int numApplications = db2msg.nextInt();
                applicationsVector = new ViewVector( numApplications );
                for (int i = 0; i < numApplications; i++) {
                    	ListApplicationObject current = new ListApplicationObject(
                       this,
                       db2msg.nextInt(),
                       db2msg.nextAsciiStr(),
                       db2msg.nextAsciiStr(),
                       db2msg.nextAsciiStr(),
                       db2msg.nextAsciiStr(),
                       db2msg.nextInt());
                    	applicationsVector.addElement( current );
                }
            } else {
                messages = new Vector(1);
                messages.addElement( db2msg.nextUnicodeStr() );
                (threadContext).setMessageText( messages);
            }
	    break;

	case	512:	// install path
		// Reads its own status int after the return code already read above; a nonzero status
		// leaves an empty path.
		if ( db2msg.nextInt() == 0 ){
			installPath = db2msg.nextAsciiStr();
		}
		else
			installPath = new String("");
		break;

	default:
		break;
        }

       CommonTrace.exit(trace);
    }

    /**
     * Handles a failed request to this instance implementing the DB2 JDBC extensions.
     * @param messageID The failed request.
     * @param exception The error of the request.
     * @param db2msg The request message.
     * @param requestContext Context for error reporting.
     * @return True = retry request, False = do not retry.
     */
    public boolean retryHandler(int messageID, SQLException exception, DB2Message db2msg, ThreadContext requestContext)
    {
        CommonTrace       trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","Instance",this,"retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messageID), exception, db2msg, requestContext} );
        }

        // Extension requests are never retried; the error is only recorded in lastException and
        // messages.
        boolean result = false;	// never retry

        lastException = exception;
        messages = new Vector(2);
        messages.addElement(exception.getMessage());

        return (boolean)CommonTrace.exit( trace, result);
    }

    // *****************************************************************
    // Nav Object Interface
    // *****************************************************************

   public boolean isLeaf()
   {
      return false;
   }

   public void getDisplayData(Object[] rowData)
   {
      // Any exception from a getter leaves the rest of the row unfilled instead of failing the
      // display.
      try {
         rowData[0] = this;
         rowData[1] = getNodeName();
         rowData[2] = getProtocol();
         rowData[3] = getProtocolParms();
         rowData[4] = getComment();
      } catch (Exception e) {}
    }

    public ContainerColumn[] getDetailColumns()
    {
        ContainerColumn[]        cols = {
             new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class),
	  new ContainerColumn(NavStringPool.get(254), String.class),
            new ContainerColumn(NavStringPool.get(220), String.class),
            new ContainerColumn(NavStringPool.get(221), String.class),
            new ContainerColumn(NavStringPool.get(155), String.class)
        };

        return cols;
    }

    /**
     * Get the icon at this level.
     * @return The icon to use.
     */
    public Icon getIcon()
    {
        return this.getIcon(getCurrentIconIndex());
    }


    /**
     * Get the icon at a given level.
     * @param level The current icon level.
     * @return The icon to use.
     */
    public Icon getIcon( int level)
    {
       int			commonIcon = 0;

       if (isMultiPartitioned(1))       commonIcon = CommonImageRepository.INSTANCE_MPP_UNMONITORED;
       else                             commonIcon = CommonImageRepository.INSTANCE_SER_UNMONITORED;

       return DB2UDBObjectUI.loadCommonIcon( commonIcon);
    }

    public NavAction[] getPopupActions()
    {
	    NavAction[]		menu = null;
	    NavAction		subMenu = null;
	    NavAction		subMenu2 = null;
	    CommonAction	action = null;
	    int		i = -1;

	    NavAction	sep = new NavAction();  //just a blank for separator

	    if ( isMultiPartitioned(1) ) {      // local or remote, mpp instance
	        // Array size 23 matches the entries added in this branch; adding a menu item needs a
	        // bigger array.
	        menu = new NavAction[23];
	        subMenu = new NavAction( NavStringPool.get(51));	// view
                subMenu.setMnemonic( NavStringPool.getMnemonicCode(51));
                action = new NavigatorFrameAction( MenuStringPool.get(139), this);
                subMenu.add( action);
                action.setMnemonic( MenuStringPool.getMnemonicCode(139));	// open
	        action = new OpenNodesView( NavStringPool.get(1012));
                subMenu.add( action);
                action.setMnemonic( NavStringPool.getMnemonicCode(1012));	// open partition view

                menu[++i] = subMenu;

                menu[++i] = new AddDBPartitionNavAction( AdpStringPool.get(27));
                menu[i].setMnemonic( AdpStringPool.getMnemonicCode(27));
	        menu[++i] = new ChangeInstance( NavStringPool.get(133));	// attach
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(133));
                menu[i].setDefault( true);
	        menu[++i] = new Remove( MenuStringPool.get(141));			// remove from view (uncatalog node)
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(141));
                menu[++i] = sep;
                menu[++i] = new StartInstance( NavStringPool.get(334));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(334));
                menu[++i] = new StopInstance( NavStringPool.get(435));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(435));
                menu[++i] = new Quiesce( MenuStringPool.get(142), 0);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(142));
                menu[++i] = new Quiesce( MenuStringPool.get(144), 1);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(144));
                menu[++i] = new Unquiesce( MenuStringPool.get(147));
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(147));
                menu[++i] = new AttachInstance( NavStringPool.get(182) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(182));
	        menu[++i] = new ConfigureInstance( NavStringPool.get(302) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(302));
	        menu[++i] = new SetupCommunications( NavStringPool.get(305) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(305));
	        menu[++i] = new ShowMemoryVisualizerAction( MenuStringPool.get(153), this);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(153));
                menu[++i] = new ListApplications( NavStringPool.get(306));
      		menu[++i] = sep;
      		
      		// NavAction Object
             menu[++i] = new NavAction( NavStringPool.get(994));
             menu[i].setMnemonic( NavStringPool.getMnemonicCode(994));
             subMenu = menu[i];
             action = new SpmCfgSg( NavStringPool.get(993));
             subMenu.add( action);
             action.setMnemonic( NavStringPool.getMnemonicCode(993));
             action= new SpmTest( NavStringPool.get(519));
             subMenu.add( action);
             action.setMnemonic( NavStringPool.getMnemonicCode(519));
             menu[++i] = sep;
            
          	menu[++i] = new NavAction( CteStringPool.get(1));
          	menu[i].setMnemonic( CteStringPool.getMnemonicCode(1));
          	subMenu = menu[i];
          	action = new CteStartInstance( CteStringPool.get(169));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(169));
          	action = new CteStopInstance( CteStringPool.get(168));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(168));
          	action = new CteStatusInstance( CteStringPool.get(171));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(171));
          	menu[++i] = sep;

	        menu[++i] = new SatelliteAdminCenterAction(	NavStringPool.get(492));
    	    menu[i].setMnemonic( NavStringPool.getMnemonicCode(492));
        	menu[++i] = sep;
			
	        menu[++i] = new AboutAction( UDBStringPool.get(381));
                menu[i].setMnemonic( UDBStringPool.getMnemonicCode(381));
        
    	}
    	else {

            if (getSystem().isSystemDRDA()) {
                menu = new NavAction[2];

                menu[++i] = new ChangeInstance(NavStringPool.get(133));	// attach using LOCAL node
                menu[i].setDefault( true);
                menu[++i] = new Remove(MenuStringPool.get(141));		// uncatalog node
                }
            else {
                // Same fixed size as the partitioned menu; keep it in step with the number of ++i
                // assignments.
                menu = new NavAction[23];
                menu[++i] = new NavigatorFrameAction( MenuStringPool.get(139), this);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(139));
                menu[++i] = new ChangeInstance( NavStringPool.get(133));	// attach using LOCAL node
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(133));
                menu[i].setDefault( true);
                menu[++i] = new Remove( MenuStringPool.get(141));	// uncatalog node
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(141));

                menu[++i] = sep;
   
	        menu[++i] = new StartInstance( NavStringPool.get(334));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(334));
                menu[++i] = new StopInstance( NavStringPool.get(435));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(435));
                menu[++i] = new Quiesce( MenuStringPool.get(142), 0);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(142));
                menu[++i] = new Quiesce( MenuStringPool.get(144), 1);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(144));
                menu[++i] = new Unquiesce( MenuStringPool.get(147));
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(147));
                menu[++i] = new AttachInstance( NavStringPool.get(182) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(182));
                menu[++i] = new ImportProfile( NavStringPool.get(518));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(518));
                menu[++i] = new ConfigureInstance( NavStringPool.get(302) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(302));
                menu[++i] = new SetupCommunications( NavStringPool.get(305) + "...");
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(305));
                menu[++i] = new ShowMemoryVisualizerAction( MenuStringPool.get(153), this);
                menu[i].setMnemonic( MenuStringPool.getMnemonicCode(153));
                menu[++i] = new ListApplications( NavStringPool.get(306));
                menu[++i] = sep;
                // NavAction Object
                menu[++i] = new NavAction( NavStringPool.get(994));
                menu[i].setMnemonic( NavStringPool.getMnemonicCode(994));
	        subMenu = menu[i];
                action = new SpmCfgSg( NavStringPool.get(993));
                subMenu.add( action);
                action.setMnemonic( NavStringPool.getMnemonicCode(993));
                action= new SpmTest( NavStringPool.get(519));
                subMenu.add( action);
                action.setMnemonic( NavStringPool.getMnemonicCode(519));
                menu[++i] = sep;
          
	        menu[++i] = new NavAction( CteStringPool.get(1));
          	menu[i].setMnemonic( CteStringPool.getMnemonicCode(1));
          	subMenu = menu[i];
          	action = new CteStartInstance( CteStringPool.get(169));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(169));
          	action = new CteStopInstance( CteStringPool.get(168));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(168));
          	action = new CteStatusInstance( CteStringPool.get(171));
          	subMenu.add( action);
          	action.setMnemonic( CteStringPool.getMnemonicCode(171));

          	menu[++i] = sep;
	        menu[++i] = new SatelliteAdminCenterAction(	NavStringPool.get(492));
        	menu[i].setMnemonic( NavStringPool.getMnemonicCode(492));
                menu[++i] = sep;
	        menu[++i] = new AboutAction( UDBStringPool.get(381));
                menu[i].setMnemonic( UDBStringPool.getMnemonicCode(381));
            }
	}
    	// The plugin repository may add to or change the built menu before it is shown.
    	return PluginRepository.updateActions(menu, this);
    }
    
    
public void edit(JFrame frame)
    {
    // The local instance cannot be edited; message DBA1541 is shown instead.
    if ( isLocalInstance ) {
       new MessageDialog(
           				frame,"DBA1541",
           					null,
           			0L,	
           				null,
           					null,
                   					true
                   		);	
         } else {
      			pFrame = frame;
      	        cinstance = getCommonInstance();
                  	      	        
      	if (canode == null)
      {
        // Assumes getCommonInstance() returned a CommonInstanceImpl; any other type throws
        // ClassCastException.
        canode = ((CommonInstanceImpl )cinstance).getCANode();
      }
      if ( canode != null) {											
            notifier = new CANotifyCC();
		    // update() receives the edited node or an error text from this notifier when the
		    // dialog completes.
		    notifier.addObserver(this);
		    
		    // Keeps the node before the edit so update() can tell whether the node name changed.
		    oldNode = canode;
		    
		    CAAddNodeDialog cadn = new CAAddNodeDialog(
                                                        frame,
                                                        canode,
                                                        getSystem().getName(), 
                                                        NavStringPool.get(1005),																		
                                                        notifier,
                                                        getSystem().getSystemCANode());
    } else {
     System.out.println("CANode is null");    
    }                                                                      
    }                                                
  }
  
  public CommonInstance getCommonInstance()
  {
           if (cinstance == null )  {
           		      	        
          cinstance = CommonInstanceImpl.getCommonInstanceImpl(getNodeName());
          
                  }
                  
              
          return cinstance;
  }
  
  public void setNewCANode(CANode canode)
  {
      CommonInstanceImpl.setCANode(canode);
  }
  


    public static Instance getByName( String name )
    {
       boolean local = false;
         String thisName = name.trim();
       DB2UDBObject  sys = null;
       
       GenericObjectVector rootNodes = ((DB2UDBObject)Host.getSingleInstance()).getChildren("DB2Systems");

             if (rootNodes == null)  return null;

        
        // an empty name stands for the local instance of the local system
        if (thisName.length()==0 ){
          // An empty name means the local instance of the local system; failing to find that
          // system is an error.
          local = true;
      }
	
        for (DB2System dbSystem : (Vector<DB2System>)rootNodes.getVectorContents()) {
            // Only empty-name lookups pick a system here; named lookups search every system below.
            if (dbSystem.isLocal() && thisName.length()==0 ) {
               sys = dbSystem;
               break;
            }
         }

	     if (local && sys == null)
                throw new IllegalStateException("Can't find local system object.");
	
        if (sys != null) {
            // we're talking about the local system, so this is pretty easy
            GenericObjectVector instances = sys.getChildren("Instances");

            if (instances != null) {
                      for (Object obj : instances.getVectorContents()) {
                  Instance instance = (Instance) obj;
                  String localNodeName = instance.getNodeName().trim();

                  // Node names match case-insensitively; the local instance also matches the empty
                  // name.
                  if (localNodeName.equalsIgnoreCase(thisName) ||
                  		(instance.isLocal() && thisName.length() == 0))
                     return instance;
               }
            }
        }
        else {
            // look for an instance with this node name in all systems
            Instance instance = null;

            for (Object subSystem : rootNodes.getVectorContents()) {
               GenericObjectVector instances = ((DB2System)subSystem).getChildren("Instances");

               if (instances != null) {
                  for (Object subInst : instances.getVectorContents()) {
                     Instance subInstance = (Instance) subInst;
                     String nodeName = subInstance.getNodeName().trim();

                     if (nodeName.equalsIgnoreCase(thisName)) {
                        instance = subInstance;
                        break;
                     }
                  }

               if (instance != null)
                  return instance;
               }
            }

            return instance;
         }

         return null;
       }

    private void updateChildDatabase(CANode canode)  {
  	Context requestContext = new Context();
  	DB2UDBObject changedObject = null;
  	DatabaseDirectory databaseDirectory = getDatabaseDirectory(true, requestContext);
  	if (databaseDirectory != null ) {
  	    for (int i = 0; i < databaseDirectory.numEntries(); i++) {
  	       DatabaseDirectoryEntry databaseDirectoryEntry = databaseDirectory.getEntry(i);
  	       if (uncatalogDB(databaseDirectoryEntry.getAlias(), requestContext)) {
  	          databaseDirectoryEntry.setNodeName(canode.getName().trim());
  	 
  	          catalogDB(databaseDirectoryEntry,requestContext);
  	       }
  	      }
  	  }
  }



    public void update(Observable observable, Object canode)
    {  
        if (canode instanceof CANode) {
            CANode canode1 = (CANode )canode;
            this.canode = (CANode )canode;
		// A rename moves every cataloged database to the new node name before the instance values
		// are updated.
		if (!canode1.getName().equals(oldNode.getName())) {
  		updateChildDatabase(this.canode);
  	     } 
  	
		setInstanceValues(canode1);
               CommonInstanceImpl.setCANode(canode1);
           }
           
          else {

          // Anything other than a CANode is taken as error text and shown; a non-String would
          // throw ClassCastException.
          new ShowSQLDialog(
                                                        pFrame,
                                                        false,
                                                        true, 
                                                        null, 
                                                        (String)canode
                                                       ); 
          }  
    }

   public void startInstance(Context context)
   {
      startInstance(context, true);
   }

   /**
    * Starts this instance; all partitions if it has multiple partitions.
    * @param context Used for error reporting.
    * @param suppressSuccess True suppresses the "already started" error.
    */
   public void startInstance(Context context, boolean suppressSuccess)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"startInstance(Context context, boolean suppressSuccess)", new Object[]{context, new Boolean(suppressSuccess)} );
      }

      // Partitioned instances are started on all partitions through nodeStart; the suppress flag
      // then has no effect.
      if (isMultiPartitioned(1)) {
         nodeStart(null, context);
      }
      else {
         start(context, suppressSuccess);
      }

      CommonTrace.exit(trace);
   }

   /**
    * Stops this instance after the user has confirmed it.
    * @param context Used for error reporting.
    */
   public void stopInstance(Context context)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"stopInstance(Context requestContext)", new Object[]{context} );
      }

      stopContext = new InstanceThreadContext(context);
      thisInstance = this;

      // the confirmation dialog has to run on the event dispatch thread
      if (EventQueue.isDispatchThread()) {
         ConfirmStopDialog dialog = new ConfirmStopDialog(((Context)stopContext).getDialogParent(), new DB2UDBObject[] {thisInstance});
         stopConfirmed = dialog.confirm(stopContext);
         dialog.shutdown();
      }
      else {
         try {
            SwingUtilities.invokeAndWait(new Runnable() {
               public void run()
               {
                  ConfirmStopDialog dialog = new ConfirmStopDialog(((Context)Instance.this.stopContext).getDialogParent(), new DB2UDBObject[] {Instance.this.thisInstance});
                  Instance.this.stopConfirmed = dialog.confirm(Instance.this.stopContext);
                  dialog.shutdown();
               }
            });
         } catch (Exception e) {
            // An interrupted or failed dialog counts as not confirmed, so nothing is stopped.
            stopConfirmed = false;
         }
      }

      if (stopConfirmed) {
         if (isMultiPartitioned(1)) {
            // The force choice comes from the dialog through stopContext.isForceApplications.
            nodeStop(null, stopContext.isForceApplications, context);
         }
         else {
            stop(context, stopContext.isForceApplications);
         }
      }
      else {
         Vector cancelMessage = new Vector();
         cancelMessage.addElement("USER CANCELED");
         // The caller can detect the cancel through this fixed message text.
         context.setMessageText(cancelMessage);
      }

      CommonTrace.exit(trace);
   }

   public void setupCommunications(Context setupCommunicationsContext)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"setupCommunications(Context context)", new Object[]{setupCommunicationsContext} );
      }

      this.setupCommunicationsContext = setupCommunicationsContext;
      CASwitchInstance switchParms = getSwitchRemoteInstanceParms();
      // Request 1025 switches the assistant to this instance; processResults() then asks for
      // configuration 29 and opens the dialog.
      new CARequest(1025, this, switchParms);	// switch to this instance, see processResults()

      CommonTrace.exit(trace);
   }

   public boolean retry(CommonContext context)
   {
      return false;
   }

   public void processResult(Object result, Object extra)
   {
   }

   public String getObjectType()
   {
      return getFullName();
   }

   public Exception getAttachException()
   {
      return null;
   }

   public CfgSpmConfiguration getSpmConfiguration(Context context)
   {
      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
      threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));

      driveRemoteDASRequest(285, threadContext);
      context.shallowCopy(threadContext);

      return threadContext.cfgSpmConfiguration;
   }

   public boolean updateSpmConfiguration(CfgSpmConfiguration cfgSpmConfiguration, Context context)
   {
      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
      threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));
      threadContext.cfgSpmConfiguration = cfgSpmConfiguration;

      driveRemoteDASRequest(286, threadContext);
      context.shallowCopy(threadContext);

      return ((Context)threadContext).apiOk();
   }

   public Vector TestSpmCon(Vector dbEntries, Vector userIds, Vector pwds, Context context)
   {
      InstanceThreadContext	threadContext = new InstanceThreadContext(context);

      threadContext.setNodeName( system.getAdminNodeEntry().getNodeName().trim());
      threadContext.setRequestedUserInfo( new UserInfo(getUserid(), getPassword()));
      threadContext.setDbEntries(dbEntries);
      threadContext.setUserIds(userIds);
      threadContext.setPwds(pwds);

      driveRemoteDASRequest(287, threadContext);
      context.shallowCopy(threadContext);

      return threadContext.spmTestMsgs;
   }

   public boolean isDataJoiner()
   {
      getDataJoiner();
      return dataJoiner;
   }

   // reads the "federated" configuration parameter
   public void getDataJoiner()
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"getDataJoiner()");
      }

      Vector parms = new Vector();
      parms.addElement("federated");
      Vector values = getConfigurationParms(parms);
      if (values != null && values.elementAt(0) != null) {
         if (((Integer)values.elementAt(0)).intValue() == 1) {
            dataJoiner = true;
         }
         else {
            dataJoiner = false;
         }
      }

      CommonTrace.exit(trace);
   }

   public CASwitchInstance getSwitchRemoteInstanceParms()
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"getSwitchRemoteInstanceParms()");
      }

      CASwitchInstance switchParms = new CASwitchInstance();
      switchParms.setSystemName(getSystem().getName());
      switchParms.setInstanceName(getInstanceName());
      switchParms.setHostName(getSystem().getCommonSystem().getHostname());

      // make sure the user id and password are known
      Context context = new Context();
      // A failed silent attach falls back to a forced prompt so a user id and password exist
      // before they are copied.
      Connection attach = getAttach(context);
      if (attach == null) {
         attach = getAttachInteractive(context, true);
      }
      freeAttach(attach);
      switchParms.setUserId(getUserid());
      switchParms.setPassword(getPassword());

      return (CASwitchInstance)CommonTrace.exit(trace, switchParms);
   }

   public CASwitchInstance getSwitchLocalInstanceParms()
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"getSwitchLocalInstanceParms()");
      }

      CASwitchInstance switchParms = new CASwitchInstance();
      // Assumes a local instance exists; getByName("") throws IllegalStateException when the local
      // system is missing.
      Instance localInstance = getByName("");
      switchParms.setSystemName(localInstance.getSystem().getName());
      switchParms.setInstanceName(localInstance.getInstanceName());
      switchParms.setHostName(getHostName());
      switchParms.setUserId(localInstance.getUserid());
      switchParms.setPassword(localInstance.getPassword());

      return (CASwitchInstance)CommonTrace.exit(trace, switchParms);
   }

   public void processResults(int returnCode, int requestId, Object result, Object extra)
   {
      if (returnCode == 0) {
         switch (requestId) {
            case 29:	// communication configuration received
               {
                  CACOMMCfg cfg = (CACOMMCfg)result;
                  new InstanceCommunicationDialog(this, cfg, setupCommunicationsContext.getDialogParent());
                  // The assistant is pointed back at the local instance after the communication
                  // step, whether it succeeded or failed.
                  CAInterpreter.getSingleInstance().useActiveLocalInstance();
                  break;
               }
            case 1025:	// switched to the instance: request its communication configuration
               {
                  CACOMMCfg cfg = new CACOMMCfg();
                  new CARequest(29, this, cfg);
                  break;
               }
            default:
               break;
         }
      }
      else if (returnCode != 0 && result != null) {
         CAObject caObject = (CAObject)result;
         new MessageDialog(getRequesterFrame(), new String[] {caObject.getErrorMessage()}, 0L, null, true);
         if (requestId == 29) {
            CAInterpreter.getSingleInstance().useActiveLocalInstance();
         }
      }
   }

   public JFrame getRequesterFrame()
   {
      return setupCommunicationsContext.getDialogParent();
   }

   private short getProtocolType(String protocolName)
   {
      if (protocolName.equals("APPN"))    return 2;
      if (protocolName.equals("APPC"))    return 0;
      if (protocolName.equals("TCP/IP"))  return 3;
      if (protocolName.equals("LOCAL"))   return 6;
      if (protocolName.equals("NetBIOS")) return 1;
      if (protocolName.equals("NPIPE"))   return 7;
      // Unknown protocol names fall back to 0, the APPC code, so APPC fields are read from the
      // node.
      return 0;
   }

   /**
    * Copies the values of a CA node into this instance and its node directory entry.
    * @param node The node to take the values from.
    */
   public void setInstanceValues(CANode node)
   {
      CommonTrace       trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen","Instance",this,"setInstanceValues(CANode obj)", new Object[]{node} );
      }

      // Requires a node directory entry; the local instance has none, and edit() refuses it before
      // reaching here.
      nodeDirectoryEntry.setNodeName(node.getName());
      nodeDirectoryEntry.setRemoteInstanceName(node.getRemInstName());
      nodeDirectoryEntry.setSystemName(node.getSystemName());
      nodeDirectoryEntry.setOSType((short)node.getOsType());
      nodeDirectoryEntry.setComment(node.getComment());

      short protocolType = getProtocolType(node.getProtocolName());
      nodeDirectoryEntry.setProtocol(protocolType);

      switch (protocolType) {
         case 0:	// APPC
            {
               CACpic appc = node.getAPPC();
               nodeDirectoryEntry.setSymDestName(appc.getSymDestName());
               nodeDirectoryEntry.setSecurityType((short)appc.getSecurity());
               break;
            }
         case 1:	// NetBIOS
            {
               CANetbios netbios = node.getNETBIOS();
               nodeDirectoryEntry.setRemoteNname(netbios.getNName());
               nodeDirectoryEntry.setAdapter((short)netbios.getAdapter());
               break;
            }
         case 3:	// TCP/IP
            {
               CATcpip tcpip = node.getTCPIP();
               nodeDirectoryEntry.setHostName(tcpip.getHostName());
               nodeDirectoryEntry.setServiceName(tcpip.getServiceName());
               break;
            }
         case 6:	// LOCAL
            {
               node.getLOCAL();
               nodeDirectoryEntry.setInstanceName(node.getRemInstName());
               break;
            }
         case 7:	// NPIPE
            {
               CANPipe npipe = node.getNPIPE();
               nodeDirectoryEntry.setInstanceName(npipe.getInstanceName());
               nodeDirectoryEntry.setComputerName(npipe.getComputerName());
               break;
            }
         default:
            break;
      }

      setName( generateDisplayName(node.getRemInstName().trim(), node.getName().trim()) );
      setInstanceNodeName(node.getName());
      setRemoteInstance(node.getRemInstName());
      setProtocol(node.getProtocolName());
      // Protocol parameters become "node,protocol", not the detailed form getProtocolParms builds.
      setProtocolParms(node.getName() + "," + node.getProtocolName());
      setComment(node.getComment());
      setNodeType(String.valueOf(node.getNodeType()));

      CommonTrace.exit(trace);
   }

    public String getShortKey()
     {
      return getName();
     }

    public String getLongKey()
    {
	// Cache keys are "system key - display name", so renaming the instance orphans its cached
	// entries.
	return getSystem().getLongKey()+" - "+getShortKey(); 
    }

    /**
     * Checks if this is a non-local instance cataloged with the LOCAL protocol.
     * @return A value of true indicates the instance is not the current local instance but uses the LOCAL protocol.
     */
    public boolean isLocalNotCurrent() 
    { 
       // Compares with the localized LOCAL label, which the constructor, create and replace store
       // for protocol 6.
       if( !isLocal() && getProtocol().equals( NavStringPool.get(171)) ) return true; 
       return false;
    }
    
}
