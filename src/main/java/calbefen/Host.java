package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.das.core.DasCfgParam;
import com.ibm.db2.das.core.DasConfigApi;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.TerminationInterface;
import common.ThreadContext;

import db2_390.MVSSystem;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * Machine specific information in the tree environment.
 */
public class Host extends DB2UDBObject implements SQLCODES, 
                                                  ConnectionOwnerInterface,
                                                  TerminationInterface,
                                                  JDBC_CC_ExtensionsI {
   private static Host hostInstance=null;
   
   //Installed protocols variables
   private long             installedProtocols=0;
   public final static long CFG_PROTOCOL_UNKNOWN=0 ;
   public final static long CFG_PROTOCOL_NETBIOS=1 ;
   public final static long CFG_PROTOCOL_TCPIP =2 ;
   public final static long CFG_PROTOCOL_APPC  =4 ;
   public final static long CFG_PROTOCOL_IPXSPX=8 ;
   public final static long CFG_PROTOCOL_NPIPE =16 ; 
   public final static long CFG_PROTOCOL_LOCAL =32 ;
   public final static long CFG_PROTOCOL_TCPIP_NOT_DETECTED =64;
   
   //NETBIOS adapter;
   private int defaultAdapter=-1;

   //Tcp/IP properties
   private String       hostName;
   private int          port;
   
   //global sql properties
   public static final int     SQL_NNAME_SZ=8;
   
   private NavigatorRegistry registry;
   
   private int databaseCount;
   private GenericObjectVector     systems;

   private UserInfo      controlCenterDefaultUserInfo = new UserInfo();
   private UserInfo      userSigninInfo = new UserInfo();
   private UserInfo      toolUser = new UserInfo();
   private boolean       isSignedIn = false;

   private NodeDirectoryEntry nodeDirectoryEntryParm;
   private NodeDirectory      nodeDirectory;
   private int                uncatalogNodeRc;
   private int                catalogNodeRc;
   private String             nodeNameParm;
   private String nodeType= "U";
   private short osType = 0;
   private String             db2SystemEnv = "";
   private String             db2AdminServerEnv = "";
   private String             systemNamesList = "";
   private ConnectionPoolManager conPoolManager = null;
   private final static int   MAX_IDLE_CONNECTIONS =1;

   private static String LANG=null;   //common attribute only referenced by server
   private String DB2INSTANCE =null;  //serverDb2INSTANCE
   private String serverInstallPath =null;

   public static String SYSTEM_CHILDREN = "";
   
   public void terminate() 
   {
      hostInstance=null;
      LANG="";
   }
   
   public static Host getSingleInstance()
   {
      return hostInstance;
   }

  /**
   * Build the single instance of Host
   * 
   * @param internetName name of the host
   * @param port         port number 
   * @param serverDB2INSTANCE  serverDb2INSTANCE of the host side
   * @param serverInstallPath value of serverInstallPath attribute on server
   * @param serverVersion     The server version
   * @param requestContext    Container for message and exception returned     
   * @return instance of Host 
   */  

   public static Host buildSingleInstance(String internetName, 
                                          int port,
                                          String serverDB2INSTANCE,
                                          String serverInstallPath,
                                          String serverVersion,                                          
                                          Context requestContext) {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","Host","buildSingleInstance(String internetName, int port, String serverDB2INSTANCE, String serverInstallPath, String serverVersion, Context requestContext)",new Object [] {internetName,new Integer(port),serverDB2INSTANCE,serverInstallPath,serverVersion,requestContext});
     //Initialize Context to be returned by this method above and to be passed on to the getAttach
     HostThreadContext threadContext = new HostThreadContext(requestContext);
     // A new Host replaces the cached one only when none exists or the host name or port differs;
     // a matching call reuses the existing instance and its sign-in state.
     if (hostInstance==null || !hostInstance.getHostName().equals(internetName) || hostInstance.getPort()!=port) {
        // The collator builder is created before the Host so that sorting is set up before any
        // tree objects are built for the new host.
        new CollatorBuilder();
        Host tempHost=new Host(internetName, port, serverDB2INSTANCE, serverInstallPath, serverVersion);
        hostInstance=tempHost;
        // Message lookups are bound to the new Host right away, so later server messages resolve
        // against the current host and not a replaced one.
        NavMessages.getSingleInstance().setHost(tempHost);
     }
     // Sign-in is prompted only when the instance is not already signed in. The interactive attach
     // frees its connection back to the pool because the third argument is true.
     if (!hostInstance.signedIn())//if not signed in ,sign in now
       hostInstance.getAttachInteractive(threadContext,true,true);// pass in thread context to get attach
     // The local admin node is cataloged only after a sign-in succeeds, because the catalog
     // request sends the sign-in userid and password.
     if (hostInstance.signedIn()) // if signed in(signon OK) , catalog admin node
       hostInstance.catalogLocalAdminNodeEntry(threadContext);
     // Any exception or message text set during sign-in or cataloging is copied back into the
     // caller's context.
     requestContext.shallowCopy(threadContext);   // return the thread context to the call
     return (Host)CommonTrace.exit(trace,hostInstance);
   }

   /**
   * Private constructor to be called by buildSingleInstance only
   * which ensure that there is only one host
   * @param hostName name of the host
   * @param port     port number 
   * @param serverDB2INSTANCE  serverDb2INSTANCE of the host side
   * @param serverInstallPath value of serverInstallPath attribute on server
   * @param serverVersion  The server version (ignored)
   */  

   private Host(String hostName, 
                int    port,
                String serverDB2INSTANCE,
                String serverInstallPath,
                String serverVersion) {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","Host","Host(String name, int port, String serverDB2INSTANCE, String serverInstallPath, String serverVersionIgnored)",new Object [] {hostName,new Integer(port), serverDB2INSTANCE, serverInstallPath, serverVersion});

     DB2INSTANCE = serverDB2INSTANCE;
     this.serverInstallPath = serverInstallPath;
     this.hostName=hostName;
     this.port=port;
  
     
     registry=NavigatorRegistry.getSingleInstance();
     
     SYSTEM_CHILDREN = DB2UDBObject.getPlural("DB2System");

     // Under the server JNI environment, no logon round trip is made. The host is marked signed
     // in, and the tool user is the JVM's user.name with an empty password.
     if (CCEnvironment.isCCServerJni()) {
        //There is no need to get anything from the server. Just fill out the fields that JNI uses.
        isSignedIn =  true;
        toolUser.setUser(System.getProperty("user.name"),"");
        CommonTrace.write(trace,toolUser.getUserid());
     } 
     CommonTrace.exit(trace);
   }

   /**
    * Public constructor.
    * Don't allow the object to have a null name field.
    */
   public Host() {
      this.setFormalName("");
   }

  /**
   * Return the connection pool manager which provides connections and 
   * manage the pool it built internally
   * 
   * @return ConnectionPoolManager the connection pool manager it built
   *                               internally  
   */ 

   private ConnectionPoolManager getPool() {
      // The pool is created lazily on first use and keeps at most MAX_IDLE_CONNECTIONS (1) idle
      // connection. This Host is passed as the owner so the pool can call buildConnection and
      // connectAuthorizationChanged.
      if (conPoolManager==null) {
         conPoolManager=ConnectionPoolManager.MGetConnectionPoolManager(this,MAX_IDLE_CONNECTIONS);
      }
      return conPoolManager;
   }

   /**
    * Return the host name from this host
    * 
    * @return String
    */ 

   public String getHostName() {
      return hostName;
   }

   /**
    * Return the port number from this host
    * 
    * @return int 
    */ 

   public int getPort() {
      return port;
   }
  
   /**
    * Return a pooled connection to this host for the signed in user
    * 
    * @return Connection  
    */ 

   public Connection getAttach()  {
       return getAttach(new Context());
   }
  
    /**
     * Return a pooled connection to this host for the signed in user
     * 
     * @return Connection  
     */ 
    public Connection getAttach(Context requestContext)  {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getAttach(Context context)",new Object [] {requestContext});
      //return the default author ,which is the user signin
      return (Connection)CommonTrace.exit(trace,getAttach(requestContext,userSigninInfo));
   }
  
   /**
    * Return a pooled connection to this host for the requested user
    * 
    * @return Connection  
    */ 

    public Connection getAttach(Context requestContext, UserInfo requestedUserInfo)  
    {
       CommonTrace trace=null;
       if (CommonTrace.isTrace())
          trace=CommonTrace.create("calbefen","Host",this,"getAttach(Context context, UserInfo requestedUserInfo)",new Object [] {requestContext,requestedUserInfo});
       return (Connection)CommonTrace.exit(trace,getPool().getConnection(requestContext, requestedUserInfo));
    }

   /** 
    * Get an interactive attachment to the server.
    * The user is prompted for a logon until it is accepted or cancelled.
    */

    private Connection getAttachInteractive(Context context,boolean freeToPool,boolean useFrame) {
       CommonTrace   trace = null;
       UserInfo logonInfo = null;

      if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","Host",this,"getAttachInteractive(Context context, boolean freeToPool, boolean useFrame)",new Object [] {context, new Boolean(freeToPool), new Boolean(useFrame)});

      // The pooled connection is taken with the current sign-in credentials; the logon check then
      // runs over that connection with the challenged credentials.
      Connection connection;
          connection = getAttach(context);

      if (connection!=null) {
            // The flag is cleared before the challenge. If the user cancels the first prompt, the
            // host stays not signed in.
            isSignedIn = false;

         // give the user a chance to challenge the default userid and password
            if (useFrame) {
               logonInfo = (new LogonHostFrame(this, null, null)).challengeUser(userSigninInfo); 
            } else {
               logonInfo = UserInfo.getFromPasswordAuthentication(((LogonDialog) (new LogonHostDialog(this, context.getDialogParent(), null))).challengeUser(userSigninInfo.getPasswordAuthentication()));
            }

         // a null logon means the user cancelled or the logon is done
            while (logonInfo != null) {

            try {
                  ThreadContext tContext=new HostThreadContext();
                  tContext.setRequestedUserInfo(logonInfo);

                  JDBC_CC_ExtensionsDriver req=new JDBC_CC_ExtensionsDriver(connection,tContext);
                  // Request 450 sends the challenged userid and password (see
                  // buildRequestMessage). It returns normally only if the server accepts them.
                  req.call(450, this);

                  // the test was successful so set the flag and exit the loop
                  isSignedIn = true;
                  // On success, the same credentials become the sign-in user, the control center
                  // default and the tool userid (the tool user gets no password).
                  userSigninInfo.setUser(logonInfo);
                  toolUser.setUser(logonInfo.getUserid(),"");
                  controlCenterDefaultUserInfo.setUser(logonInfo);
                  context.setException(null);
                  logonInfo = null;

               } catch (SQLException sqle) {

               CommonTrace.catchBlock(trace);
                  isSignedIn = false;
               // determine whether the user wants to try again

                  if (Database.isAuthenticationError(sqle.getErrorCode())) {
                     String messageText[] = null;
                     // An all-empty logon gets a fixed message instead of the server text,
                     // presumably because the server text is not useful for blank credentials.
                     if (logonInfo.equals(new UserInfo())) {
                        messageText = (new String[] {NavMessages.getMsg("DBA2073",null)});
                     } else {
                        messageText = new String[] {sqle.getMessage()};
                     }
                     if (useFrame) {
                        logonInfo = (new LogonHostFrame(this, null, messageText)).challengeUser(logonInfo); 
                     } else {
                        logonInfo = UserInfo.getFromPasswordAuthentication(((LogonDialog) (new LogonHostDialog(this, context.getDialogParent(), messageText))).challengeUser(logonInfo.getPasswordAuthentication()));
                     }

                  } else { 
                  context.setException(sqle);
                     logonInfo = null;
                  } 
               }
            }
      // give the connection back to the pool if the caller asked for it
            if (freeToPool) {
               // When freeToPool is set, the connection is returned to the pool and null is
               // returned, so callers must not use the result in that case.
               freeAttach(connection);
               connection = null;
         } 
         }
      return (Connection)CommonTrace.exit(trace,connection);
   }
  
  /**
    * 
    * Free a connection which belongs 
    * to the host to pool in the manager
    * 
    * @return boolean Success or failure
    */ 

   public boolean freeAttach(Connection connection)
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"freeAttach(Connection c)",new Object [] {connection});
      //return boolean
      return CommonTrace.exit(trace,getPool().freeConnection(connection));
   }
   
   /**
    * Free all pooled connections used by this object
    * 
    * @return boolean success or failure
    */ 

   public boolean freeAllAttaches() 
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"freeAllAttaches()");      
      //return boolean
      return CommonTrace.exit(trace,getPool().freeAllConnections());
   } 

   /**
    * Called when the requested credentials differ from those of the
    * pooled connections; all pooled connections are freed.
    * 
    * @param requestContext    context of the request
    * @param requestedUserInfo The requested username and password
    * @param pooledUserInfo    The username and password associated with 
    *                          the connection in the pool
    */ 

   public void connectAuthorizationChanged(Context requestContext, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)",new Object [] {requestContext,requestedUserInfo,pooledUserInfo}); 
      CommonTrace.write(trace,"Free connections owned by " + pooledUserInfo.getUserid() + " new connections owner is "+ requestedUserInfo.getUserid());       
      // A credential change drops every pooled connection, so no later request reuses a connection
      // opened under the previous user.
      freeAllAttaches();
      CommonTrace.exit(trace);
   } 


   /**
    * Build a Connection for the ConnectionPool
    * 
    * @param requestContext Context that receives any exception
    * @param requestedUserInfo UserInfo 
    * @param nodeNumber   
    * 
    * @return Connection the result of the operation, null on failure
    */ 
   public Connection buildConnection(Context requestContext, UserInfo requestedUserInfo, int nodeNumber)
   {
       
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"buildConnection(Context context, UserInfo requestedUserInfo, int nodeNumber)",new Object [] {requestContext,requestedUserInfo,new Integer(nodeNumber)});            
      Connection connection=null;
      try
      {
         // Each pooled connection is a new AdminConnection to this host and port. The user info
         // and node number are not used here. On failure, null is returned and the SQLException is
         // left in the request context.
         connection=new AdminConnection(getHostName(),getPort());
      }
      catch (SQLException sqle)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace,"AdminConnection failed to connect to webcc server " + sqle.getMessage());
         requestContext.setException(sqle);
      }
      // return the Connection
      return (Connection)CommonTrace.exit(trace,connection);

   }
   /**
    * Return the connection pool manager, or null if none was built yet
    * 
    * @return ConnectionPoolManager              
    */ 

   public ConnectionPoolManager getConnectionPoolManager()
   {
      return conPoolManager;
   }


   /**
    * Set connection pool manage to this connection
    * 
    */
 
   public void setConnectionPoolManager(ConnectionPoolManager mgr)
   {
     //do nothing
   }
  
   /**
    * Return the signed in flag
    * 
    * @return boolean           
    */ 

   public synchronized boolean signedIn() {
      return isSignedIn;
   }

  /**
   * Return the default userid
   * 
   * @return userid
   */ 

   public String getUserid() {
      return controlCenterDefaultUserInfo.userid;
   } 

  public String getPassword() {
     return controlCenterDefaultUserInfo.password;
  }

  public void setUserInfo(UserInfo ui) {
    controlCenterDefaultUserInfo.setUser(ui);
  }
  public UserInfo getUserInfo() {
    return controlCenterDefaultUserInfo;
  }
  void setInfoIfNull(UserInfo ui) {
      // The default credentials are replaced only when both userid and password are null or empty.
      // A partially set default is kept.
      if ((controlCenterDefaultUserInfo.getUserid() == null || controlCenterDefaultUserInfo.getUserid().equals("")) &&
          (controlCenterDefaultUserInfo.getPassword() == null || controlCenterDefaultUserInfo.getPassword().equals("")))
         setUserInfo(ui);
  }
    
    
  public void setDefaultUserinfoInteractive(JFrame parent) {
    
    LogonDefaultResetDialog frame=new LogonDefaultResetDialog(parent);
    UserInfo challengedUserInfo = UserInfo.getFromPasswordAuthentication(((LogonDialog) frame).challengeUser(controlCenterDefaultUserInfo.getPasswordAuthentication()));
    // A cancelled dialog returns null and leaves the default credentials unchanged.
    if (challengedUserInfo!=null)
      controlCenterDefaultUserInfo.setUser(challengedUserInfo);
  }

  public String getToolUserid() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getToolUserid()");
     return (String)CommonTrace.exit(trace,toolUser.userid);
  }

  public String getSigninUserid() {
     return userSigninInfo.userid;
  }

  public String getSigninPassword() {
     return userSigninInfo.password;
  }
   /**
    * Return the language environment from this host
    * @return lang variable
    */ 

   public static String getLang() {
      return LANG;
   }

 
   /**
    *Returns the Language + Culture subdirectory required for server messaging
    */
  public static  String getServerLangSubdirectory() 
  {
      return getLang();
  }
  
  /**
   *Returns the default language subdirectory
   */
  public static String getServerPrimeSubdirectory()
  {
      return CCEnvironment.getDefaultLanguageSubDirectory();
  }
  public String getDB2INSTANCE () {
     return DB2INSTANCE;
  }

  public String getServerInstallPath() {
    return serverInstallPath;
  }
  /**
   * Set the language environment from this host
   * @param l String for language environment   
   * 
   */

   public static  void setLang(String l) {
      // only the first value is kept; "?" stands for no language

      if (LANG==null) {
         if (l.compareTo("?")==0) l="";
         LANG=l;
      }
   }

   public long getInstalledProtocols() {
     return installedProtocols;
   }

   /**
    * Return the environment variable value for DB2 SYSTEM
    * @return string    
    */ 

   public String getDB2SystemEnv() {
      return getDB2SystemEnv(new Context());
   }

   public String getDB2SystemEnv(Context requestContext) {
      // An empty or blank value counts as "not loaded yet". A host whose value stays empty
      // triggers a new lookup on every call.
      if (db2SystemEnv.trim().length() == 0)
         getLocalSystemInfo(requestContext);
      return db2SystemEnv;
   }


   /**
    * Return the environment variable value for DB2 ADMIN SERVER
    * @return string    
    */ 

   public String getDB2AdminServerEnv() {
      return getDB2AdminServerEnv(new Context());
   }

   public String getDB2AdminServerEnv(Context requestContext) {
      if (db2AdminServerEnv.trim().length() == 0)
         getLocalSystemInfo(requestContext);
      return db2AdminServerEnv;
   }
   /**
    * Return the node type from this host
    * @return String    
    */ 

   public String getNodeType() {
      return getNodeType(new Context());
   }

   public String getNodeType(Context requestContext) 
   {
      // "U" marks the node type as not yet loaded. Likewise, osType 0 marks the OS type as not
      // loaded, so a server answer of 0 is fetched again on each call.
      if (nodeType.equals("U"))
         getNodeAndOSType(requestContext);
      return nodeType;
   }

   /**
    * Return the OS type from this host
    * @return short    
    */ 

   public short getOSType() {
      return getOSType(new Context());
   }

   public short getOSType(Context requestContext) {
      if (osType == 0)
         getNodeAndOSType(requestContext);
      return osType;
   }

   public String getOSName() {
      return getOSName(new Context());
   }

   public String getOSName(Context requestContext) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getOSName(Context context)",new Object [] {requestContext});
      if (osType == 0)
         getNodeAndOSType(requestContext);
      String name;
      // OS type codes map to string pool entries; code 12 and any unknown code fall to the default
      // entry.
      switch (osType) {
         case 1:
            name = NavStringPool.get(256);
            break;
         case 2:
            name = NavStringPool.get(257);
            break;
         case 3:
            name = NavStringPool.get(258);
            break;
         case 4:
            name = NavStringPool.get(259);
            break;
         case 5:
            name = NavStringPool.get(260);
            break;
         case 6:
            name = NavStringPool.get(261);
            break;
         case 7:
            name = NavStringPool.get(262);
            break;
         case 8:
            name = NavStringPool.get(263);
            break;
         case 9:
            name = NavStringPool.get(264);
            break;
         case 10:
            name = NavStringPool.get(265);
            break;
         case 11:
            name = NavStringPool.get(266);
            break;
         case 13:
            name = NavStringPool.get(267);
            break;
         case 14:
            name = NavStringPool.get(268);
            break;
         case 15:
            name = NavStringPool.get(269);
            break;
         case 16:
            name = NavStringPool.get(270);
            break;
         case 17:
            name = NavStringPool.get(271);
            break;
         case 18:
            name = NavStringPool.get(272);
            break;
         case 19:
            name = NavStringPool.get(1531);
            break;
         default:
            name = NavStringPool.get(168);
            break;
      }
      return (String)CommonTrace.exit(trace,name);
   }

   /**
    * Get the node type and OS type 
    */
   private void getNodeAndOSType(Context requestContext) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getNodeAndOSType(Context requestContext)",new Object [] {requestContext});

      // Request 13 returns both values at once. The fields are updated only when the request's
      // return code is 0.
      if (nodeType.equals("U") || osType == 0) {
         HostThreadContext threadContext = new HostThreadContext(requestContext);
         driveRemoteRequest(13, threadContext);
         if (threadContext.getReturnCode() == 0) {
            nodeType = threadContext.getNodeType();
            osType = threadContext.getOsType();
         }
         requestContext.shallowCopy(threadContext);
      }
      CommonTrace.exit(trace);
      return;
   }

   /**
    * Get the DB2SYSTEM and DB2ADMINSERVER values 
    */
   private void getLocalSystemInfo(Context requestContext) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getLocalSystemInfo(Context requestContext)",new Object [] {requestContext});

      // DB2SYSTEM is read from the local DAS configuration, not from the server. Any failure or a
      // null result leaves it empty, so the next call retries.
      if (db2SystemEnv.trim().length() == 0) {
         DasCfgParam[] paramList = new DasCfgParam[1];
         try {
            paramList[0] = new DasCfgParam(1001);
            DasConfigApi dasConfig = new DasConfigApi(null,
                  (byte) 2,
                  null,
                  null,
                  null,
                  0);
            dasConfig.getDasConfig(paramList);
            db2SystemEnv = paramList[0].getStringValue();
         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            db2SystemEnv = "";
         }
         if (null == db2SystemEnv)
            db2SystemEnv = "";
      }

      // DB2ADMINSERVER comes from server request 14 and is stored only when that request's return
      // code is 0.
      if (db2AdminServerEnv.trim().length() == 0) {
         HostThreadContext threadContext = new HostThreadContext(requestContext);
         driveRemoteRequest(14, threadContext);
         if (threadContext.getReturnCode() == 0) {
            db2AdminServerEnv = threadContext.getDB2ADMINSERVER();
         }
         requestContext.shallowCopy(threadContext);
      }
      CommonTrace.exit(trace);
      return;
   }


   /**
    * Get the default adapter 
    */
   public int getDefaultAdapter() {
      return getDefaultAdapter(new Context());
   }
   public int getDefaultAdapter(Context requestContext) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getDefaultAdapter(Context requestContext)",new Object [] {requestContext});
      // -1 means the adapter is not loaded yet. The value from request 12 is stored even when the
      // request fails, so a failed call can cache whatever the context holds.
      if (defaultAdapter == -1) {
         HostThreadContext threadContext = new HostThreadContext(requestContext);
         driveRemoteRequest(12, threadContext);
         defaultAdapter = threadContext.getNetbiosAdapter();
         requestContext.shallowCopy(threadContext);
      }
      return (int)CommonTrace.exit(trace,defaultAdapter);
   }

   /**
    * Return the supported protocols. 
    */
   public long discoverInstalledProtocols() {
      return discoverInstalledProtocols(new Context()); 
   }

   public long discoverInstalledProtocols(Context requestContext) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"discoverInstalledProtocols(Context requestContext)",new Object [] {requestContext});
      //Always use Threadcontext() to call driveRemoteRequest
      if (installedProtocols == 0) {
         HostThreadContext threadContext = new HostThreadContext(requestContext);
         driveRemoteRequest(196, threadContext);
         requestContext.shallowCopy(threadContext);
         installedProtocols = threadContext.getProtocols();
      }
      return (long)CommonTrace.exit(trace,installedProtocols);
   }


   public void setDatabase(Database db){
     //do nothing
   }
  
   /**
    * A host has no database
    */ 

   public Database getDatabase()
   {
      return null;
   }

   public void obtainDetails()
   {
      //do nothing
   }

   public String getUniqueName() {
      return "HOST" + getHostName();
   }

   public String getName() {
      return this.getHostName();
   }

   public void setName(String value) {
   }

   public String getFullName() {
      return this.getName();
   }

   public NavigatorRegistry getRegistry(){
      return NavigatorRegistry.getSingleInstance();
   }

   /**
    *  Derive a system name from a node directory entry according to its protocol
    */
   public String createSystemName(NodeDirectoryEntry ne)
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"createSystemName(NodeDirectoryEntry ne)",new Object [] {ne});
      String newSystemName = "";
      // Protocol codes with no case, such as 6, give an empty system name. A null from an entry
      // getter throws on trim.
      switch (ne.getProtocol())
      {
         case 0:
            newSystemName = ne.getPartnerLU();
            break;
         case 1:
            newSystemName = ne.getPartnerLU();
            break;
         case 2:
            newSystemName = ne.getNetworkID();
            break;
         case 3:
            newSystemName = ne.getHostName();
            break;
         case 4:
            newSystemName = ne.getSymDestName();
            break;
         case 5:
            newSystemName = ne.getFileServer().trim();
            // When the file server is blank or "*", the node name is used as the system name.
            if (newSystemName.equals("") || newSystemName.equals("*"))
               newSystemName = ne.getNodeName();
            break;
         case 7:
            newSystemName = ne.getComputerName();
            break;
      }
      return (String)CommonTrace.exit(trace,newSystemName.trim());
   }

   /**
    * Generate node name (search for a valid node name) 
    * 
    * Node Name should be less than or equal to 8 characters
    * and should include only capital letters A-Z, 0-9 and an underscore
    */
    public String generateNodeName(String inNodeName)
    {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"generateNodeName(String inNodeName)",new Object [] {inNodeName});
       String newNodeName = "";
       String nodeNameBase = "";    // base for numbered node names
       int i, j, k;
       int int_cnt = 0;
       int cnt = 1;
       String inputName = inNodeName;
       String validChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
       String numChars = "0123456789_";
       String defaultNodeName = "GENERATE";
       String tempNodeName = "";
       boolean invalid = false;
   
 /*************************************************************************
 * STEP 1:   Keep the valid characters                                    
 * Only characters accepted by Database Node Naming (A-Z, 0-9, _) are
 * kept. Blanks are dropped; any other character marks the name invalid.
 *************************************************************************/
         for (i = 0; i < inNodeName.length(); i++) {
            // Step 1 example: "my-host 1" drops the space and flags the "-", so the whole name
            // falls back to GENERATE. "host 1" becomes "1" only if the lowercase letters are
            // dropped; because lowercase letters are not in validChars, they make the name
            // invalid. Callers upper-case the name first.
            j = validChars.indexOf(inNodeName.charAt(i));
            if (j != -1)
               tempNodeName += inNodeName.charAt(i);
            else
            {
               if (inNodeName.charAt(i) != ' ')
                  invalid = true;
            }
         }
   /*************************************************************************
   * STEP 2:     Check for following conditions                             
   * - an empty or invalid name is replaced by the default node name
   * - a name starting with a digit or underscore gets an 'X' prefix
   *************************************************************************/                        
                 
         if (!tempNodeName.equals("") && invalid == false)
         {
            j = numChars.indexOf(tempNodeName.charAt(0));
            // Example: "1ABC" becomes "X1ABC", so a node name never starts with a digit or
            // underscore.
            if (j != -1)   
               tempNodeName = 'X' + tempNodeName;
         }
         else 
            tempNodeName = defaultNodeName;

         newNodeName = tempNodeName;

      /*************************************************************************
      * STEP 3:   Truncate name (if necessary)                                 
      * If it is still not within 8 characters -> truncate to 8 chars
      *************************************************************************/
         if (newNodeName.length() > SQL_NNAME_SZ)
           newNodeName = newNodeName.substring(0,SQL_NNAME_SZ);


      /*************************************************************************
      * STEP 4:   Make the name unique.                      
      * Retrieve a list of the nodes currently cataloged 
      ************************************************************************/

         NodeDirectory tempListOfNodes = getNodeDirectory(true);

         // A sequential number is appended until the name differs from
         // the cataloged node names and from the DAS name.
         String dasName = DB2INSTANCE;

         if (dasName == null)
            dasName = "";
         dasName = dasName.trim();

         // Renaming runs when there is a catalog list, or when there is no list but the name
         // equals the non-empty DB2INSTANCE value.
         if (tempListOfNodes != null || ((dasName.trim().length() > 0) && (dasName.equals(newNodeName))))
         {
            nodeNameBase = newNodeName;
            if (tempListOfNodes == null)
            {
               for (k = cnt; dasName.equals(newNodeName); k++)
               {
                  String baseName = nodeNameBase;
                  // After 99 suffixes on the derived base, numbering restarts at 1 on the base
                  // "GENERATE" and keeps counting from there.
                  if (k > 99 && !baseName.equals("GENERATE"))
                  {
                     k=1;
                     baseName = "GENERATE";
                  }
                  newNodeName = buildNodeName(k, baseName);
               }
            }
            else
            {
               // there is a list of Node names
               int_cnt = tempListOfNodes.numEntries();
               boolean renamed = true;
               // Each pass compares the candidate with every cataloged name (case-insensitive,
               // trimmed) and the DAS name. Any clash builds the next numbered name and forces
               // another full pass, so the loop ends only when a pass finds no clash.
               for (k = cnt; renamed; k++)
               {
                  renamed = false;
                  for (i=0; i < int_cnt; i++)
                  {
                     if (newNodeName.equalsIgnoreCase(tempListOfNodes.getEntry(i).getNodeName().trim())
                         || newNodeName.equals(dasName))
                     {
                        String baseName = nodeNameBase;
                        if (k > 99 && !baseName.equals("GENERATE"))
                        {
                           k=1;
                           baseName = "GENERATE";
                        }

                        renamed = true;
                        newNodeName = buildNodeName(k, baseName);
                     }
                  }
               }
            }
         }
         return (String)CommonTrace.exit(trace,newNodeName);
  }//generateNodeName

  /**
   * Append a sequence number to the base name, keeping within SQL_NNAME_SZ
   */
  private String buildNodeName( int iCount, String baseName)
  {
     String testNodeName = "";
     String nodeBase = baseName;
     String testNumber = Integer.toString(iCount);
     // Example: base "ABCDEFGH" with count 12 gives "ABCDEF12". The base is cut so the name plus
     // the number stays within 8 characters.
     if(nodeBase.length()+testNumber.length() <= SQL_NNAME_SZ)
       testNodeName = nodeBase.trim() + testNumber;
     else
       testNodeName = nodeBase.substring(0,SQL_NNAME_SZ-testNumber.length()) + testNumber;

     return testNodeName;
  }

  /**
   * Catalogs the local administration node entry (if not already cataloged). 
   */
  private void catalogLocalAdminNodeEntry(Context requestContext ) {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("calbefen","Host",this,"catalogLocalAdminNodeEntry(Context context)",new Object [] {requestContext});

    boolean catalogAttempted = false;
    // Node type "2" skips admin-node cataloging entirely.
    if (!getNodeType().equals("2")) {
      boolean adminNodeFound = false;
      NodeDirectory nodes = getNodeDirectory(false, requestContext);
      if (nodes != null) {
        for (int indx = 0; indx < nodes.numEntries(); indx++) {
          NodeDirectoryEntry entry = nodes.getEntry(indx);
          // An admin node already exists when some entry has protocol 6 and the admin flag. In
          // that case nothing is cataloged.
          if (entry.getProtocol() == 6 && entry.isAdminNode()) {
            adminNodeFound = true;
            break;
          }
        }
      }
      if (!adminNodeFound) {
        getLocalSystemInfo(requestContext);
        // Cataloging needs both DB2SYSTEM and DB2ADMINSERVER to be non-empty. Either missing skips
        // it without an error.
        if (getDB2SystemEnv().trim().length() > 0) {
          if (getDB2AdminServerEnv().length() > 0) {
            String nodeName = generateNodeName(getDB2SystemEnv().toUpperCase().trim());
            NodeDirectoryEntry ne = new NodeDirectoryEntry(2);
            // The auth check is suppressed only for this catalog call and switched back afterward
            // on the same entry object.
            ne.setSuppressAuthCheck("Y");
            ne.setNodeName(nodeName);
            ne.setRemoteInstanceName("");
            ne.setSystemName(getDB2SystemEnv());
            ne.setOSType(getOSType());
            ne.setProtocol((short)6);
            ne.setInstanceName(getDB2AdminServerEnv());
            ne.setComment(NavStringPool.get(956));
            // refresh the cached node directory to pick up the new node
            if (catalogNode(ne, requestContext)) {
              getNodeDirectory(true);
              catalogAttempted = true;
            }
            ne.setSuppressAuthCheck("N");
          }
        }
      }
    }
    CommonTrace.exit(trace);
    return;
  }
  
  /**
   * Uncatalogs an existing node.
   * 
   * @param nodeName node name remove from the catalog
   * @param requestContext context
   * 
   * @return boolean success or failure
   */ 

  public boolean uncatalogNode(String nodeName) {
     return uncatalogNode(nodeName, new Context());
  }

  public boolean uncatalogNode(String nodeName, Context requestContext) 
  {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"uncatalogNode(String nodeName, Context requestContext)",new Object [] {nodeName, requestContext});           
      HostThreadContext threadContext = new HostThreadContext(requestContext); 
      threadContext.setNodeName(nodeName);
      driveRemoteRequest(10, threadContext);
      requestContext.shallowCopy(threadContext);
      // Success means the server return code is 0. Errors and messages are copied into the
      // caller's context.
      return (boolean)CommonTrace.exit(trace,(threadContext.getReturnCode() == 0 ? true : false));
  }


  /**
   * Catalogs a node.
   * 
   * @param requestTier the NodeDirectoryEntry to be catalog
   * @param requestContext context
   * 
   * @return boolean success or failure
   */ 


  public boolean catalogNode(NodeDirectoryEntry requestTier)
  {
     return catalogNode(requestTier, new Context());
  }

  public boolean catalogNode(NodeDirectoryEntry requestTier, Context requestContext)
  {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"catalogNode(NodeDirectoryEntry ne, Context requestContext)",new Object [] {requestTier,requestContext});           
      //Always use Thread context to pass call to DriveRemoteRequest
      HostThreadContext threadContext = new HostThreadContext(requestContext);  
      threadContext.setNodeDirectoryEntry(requestTier);
      driveRemoteRequest(11, threadContext);
      requestContext.shallowCopy(threadContext);
      return (boolean)CommonTrace.exit(trace,(threadContext.getReturnCode() == 0 ? true : false));
   }





   /**
    * Obtain the node entries on this host.
    * 
    * @return  NodeDirectory 
    */ 

   public NodeDirectory getNodeDirectory()
   {
      return getNodeDirectory(false, new Context());
   }

   /**
    * Obtain the node entries on this host.
    * This will refresh the nodedirectory from the catalog 
    * if requested
    * 
    * @return  NodeDirectory 
    */ 

   public NodeDirectory getNodeDirectory(boolean refresh)
   {
      return getNodeDirectory(refresh, new Context());
   }

   public NodeDirectory getNodeDirectory(Context context)
   {
      return getNodeDirectory(false, context);
   }
   /**
    * Refresh the node entries on this host if requested.
    * @param refresh Flag to refresh nodedirectory
    * @param requestContext The Context to receive any exceptions
    * 
    * @return  NodeDirectory 
    */ 

   public NodeDirectory getNodeDirectory(boolean refresh, Context requestContext)
   {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getNodeDirectory(boolean refreshCache, Context context)",new Object [] {new Boolean(refresh), requestContext});           
      //Determine if a refresh is necessary
      if (refresh || nodeDirectory == null ) {
         // A refresh reuses the existing NodeDirectory object and reloads it in place, so
         // references held by callers see the new contents. A failed load keeps the previous or
         // empty contents, and the exception goes into the context.
         Connection connection = getAttach(requestContext);
         if (connection != null) {
            try {
               if (nodeDirectory == null) 
                  nodeDirectory = new NodeDirectory();
               nodeDirectory.get(connection);
            }
            catch (SQLException sqle)
            {
              CommonTrace.catchBlock(trace);               
              requestContext.setException(sqle);               
            }
         }
         // freeAttach is called even when no connection was obtained, so null is passed to the
         // pool in that case.
         freeAttach(connection);

      }
      //Pass back the nodedirectory
      return (NodeDirectory)CommonTrace.exit(trace,nodeDirectory);
   }

  /**
    * Discover the TCP/IP address listening on this machine if requested.
    * 
    * @param nodeName node name of the discover
    * @param serviceName service name of the discover
    * @param requestContext context
    * 
    * @return  IPAddress discovered if no error.
    */ 

   public String discoverTcpipAddress(String nodeName, String serviceName, Context requestContext)
   {
      return discoverTcpipInfo(nodeName, serviceName, 0, requestContext);
   }

  /**
    * Discover the TCP/IP port listening on this machine if requested.
    * 
    * @param nodeName node name of the discover
    * @param serviceName service name of the discover
    * @param requestContext context
    * 
    * @return  Port discovered if no error.
    */ 

   public String discoverTcpipPort(String nodeName, String serviceName, Context requestContext)
   {
      return discoverTcpipInfo(nodeName, serviceName, 1, requestContext);
   }

   /**
    * Helper method to discover the TCP/IP port or address listening on this machine if requested.
    * 
    * @param hostName host name of the discover
    * @param serviceName service name of the discover
    * @param whichInfo  which information is wanted. 0 - GetAddress, 1 - GetPort.
    * @param requestContext context
    * 
    * @return  IPAddress or Port discovered if no error.
    */ 

   private String discoverTcpipInfo(String hostName, String serviceName, int whichInfo, Context requestContext)
   {

      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"discoverTcpipInfo(String hostName, String svceName, int whichInfo, Context requestContext)",new Object [] {hostName, serviceName, new Integer(whichInfo), requestContext});           
      
      String addressOrPort = "";
      // Only 0 (address) and 1 (port) are accepted. Any other value returns an empty string
      // without calling the server.
      if (whichInfo != 0 && whichInfo != 1) 
         return (String)CommonTrace.exit(trace,addressOrPort);
      //Always use HostThreadContext to pass call to DriveRemoteRequest      
      HostThreadContext threadContext = new HostThreadContext(requestContext);
      if(whichInfo == 0) {
        threadContext.setHostName(hostName);
        threadContext.setServiceName(serviceName);
      }
      else {
        threadContext.setHostName(hostName);
        threadContext.setServiceName(serviceName);
      }
   
      driveRemoteRequest(197, threadContext);
   
      // A result is taken only when the context holds no SQLException. Otherwise the empty string
      // is returned.
      if (((ThreadContext) threadContext).getSQLException() == null) {
         if (whichInfo == 0)
            addressOrPort = threadContext.getIPAddress();
         else if (whichInfo == 1)
            addressOrPort = threadContext.getPort();
      }
      requestContext.shallowCopy(threadContext);   
      return (String)CommonTrace.exit(trace,addressOrPort);      
   }

  /**
   * Build a connection, create input message, send to the driver to process it
   * then act on any resulting messages
   * @param messageType
   * @param db2ThreadContext
   * 
   */ 
   private void driveRemoteRequest(int messageType, HostThreadContext db2ThreadContext)
   {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","Host",this,"driveRemoteRequest(int messageId, HostThreadContext context)",new Object [] {new Integer(messageType), db2ThreadContext});           

     Connection connection;
     // Each request borrows a pooled connection with the sign-in credentials and returns it
     // afterward. Without a connection, the request is skipped and the context keeps its default
     // return code.
     connection = getAttach(db2ThreadContext);
     if (connection != null) {
        JDBC_CC_ExtensionsDriver jDriver = new JDBC_CC_ExtensionsDriver(connection, db2ThreadContext);
        jDriver.call(messageType, this, null);
        freeAttach(connection); 
     }
     CommonTrace.exit(trace);
   }

  /**
   * Callback to load the request buffer which is passed to the JDBC_CC_Extensions driver
   * before a roundtrip to the specified host.
   * 
   * 
   */ 
   public DB2Message buildRequestMessage(int messageId, 
                                         DB2Message db2msg,
                                         ThreadContext requestContext)
   {
      CommonTrace trace=null;
       if (CommonTrace.isTrace())
         trace=CommonTrace.create("calbefen","Host",this,"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",new Object [] {new Integer(messageId),db2msg,requestContext});             
       // Callers of driveRemoteRequest always pass a HostThreadContext. Sign-in (450) passes a
       // HostThreadContext as well, so the cast holds for this class's own calls.
       HostThreadContext db2ThreadContext = (HostThreadContext)requestContext;
       // The parameter order here must match what the server reads for each message id. Requests
       // 12, 13, 14 and 196 send no parameters.
       switch (messageId) {
          case 10:
             db2msg.addParam(getSigninUserid());
             db2msg.addParam(getSigninPassword());
             db2msg.addParam(db2ThreadContext.getNodeName());
             break;
          case 11:
             db2msg.addParam(getSigninUserid());
             db2msg.addParam(getSigninPassword());
             db2ThreadContext.getNodeDirectoryEntry().buildCatalogParmList(db2msg);
             break;
          case 197:
             db2msg.addParam(db2ThreadContext.getHostName());
             db2msg.addParam(db2ThreadContext.getServiceName());
             break;
          case 450:
             db2msg.addParam(requestContext.getRequestedUserInfo().getUserid());
             db2msg.addParam(requestContext.getRequestedUserInfo().getPassword());
             break;
       //default: don't need to add anything else to the message
        }
        return (DB2Message) CommonTrace.exit(trace,db2msg);
   }

  /**
   * Callback to unload the reply buffer passed into the JDBC_CC_ExtensionsI caller
   * 
   * 
   */ 
  public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext) {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","Host",this,"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",new Object [] {new Integer(messageId),db2msg,requestContext});             
     HostThreadContext db2ThreadContext = (HostThreadContext)requestContext;
     int rc = -1;
     switch (messageId) {
        case 12:
           // The leading return code is read and discarded, and the adapter is stored without
           // checking it.
           db2msg.nextInt();  
           db2ThreadContext.setNetbiosAdapter( db2msg.nextInt());
           break;
        case 13:
           rc = db2msg.nextInt();  
           db2ThreadContext.setNodeType(Integer.toString(db2msg.nextInt()));
           db2ThreadContext.setOsType(db2msg.nextInt());
           break;
        case 14:
           db2msg.nextInt();
           String db2System = db2msg.nextAsciiStr();
           String db2AdminServer = db2msg.nextAsciiStr();
           // A blank DB2SYSTEM from the server is replaced by a string pool default. A blank
           // DB2ADMINSERVER is normalized to "".
           if (db2System.trim().length() == 0)
              db2System = NavStringPool.get(170);
           if (db2AdminServer.trim().length() == 0)
              db2AdminServer = "";
           db2ThreadContext.setDB2SYSTEM(db2System);
           db2ThreadContext.setDB2ADMINSERVER(db2AdminServer);
           break;
        case 196:
           //Only retreive error message for errors
           if(db2msg.nextInt()==0) 
              db2ThreadContext.setProtocols(db2msg.nextInt());
           else {
              // If protocol discovery fails, all protocols except TCP/IP-not-detected are assumed.
              // The server's error text becomes the context message.
              db2ThreadContext.setProtocols(Host.CFG_PROTOCOL_LOCAL | Host.CFG_PROTOCOL_TCPIP| Host.CFG_PROTOCOL_NETBIOS| Host.CFG_PROTOCOL_NPIPE| Host.CFG_PROTOCOL_IPXSPX| Host.CFG_PROTOCOL_APPC);
              super.messages=new Vector<>(1);
              super.messages.addElement(db2msg.nextAsciiStr());
              ((Context)db2ThreadContext).setMessageText(super.messages);
           }
           break;
        case 197:
           rc = db2msg.nextInt();
           ((ThreadContext)db2ThreadContext).setReturnCode(rc);
           if(rc==0) {
              // A second integer follows a zero return code and is skipped before the address
              // string.
              rc = db2msg.nextInt();//skip the retcode in the beginning
              String tempString = db2msg.nextAsciiStr();
              db2ThreadContext.setIPAddress(tempString);
              rc = db2msg.nextInt();
              // The port arrives as an integer and is stored as its decimal string, for example
              // 50000 becomes "50000".
              db2ThreadContext.setPort(Integer.toString(rc));
           }
           else {
              CommonTrace.write(trace,"Server api failed rc="+rc);
              try {
                 // On failure, the rest of the reply is read only for tracing, and a short or
                 // malformed reply is ignored.
                 CommonTrace.write(trace,"IP="+db2msg.nextAsciiStr()+ " Port="+db2msg.nextInt());
              }
              catch(Exception e) {
                 CommonTrace.catchBlock(trace);               
              }
           }
           break;
       default:
           break;
     }
     CommonTrace.exit(trace);

    } 


  public boolean isLeaf() {
    return false;
  }


  public Icon getIcon (int resizedTo)
  {
      return null;
  }

    public Icon getIcon()
    {
        return null;
    }

   /**
    * Get the table column identifiers for the Details view.
    * Only the "Name" column is returned.
    *
    * @return an array of ContainerColumns describing the columns
    * of the details table to be used with this node
    */

   public common.ContainerColumn[] getDetailColumns() {

      ContainerColumn dtc[] = new ContainerColumn[1];
      dtc[0] = new NavCatalogColumn("Name", navigator.NavObject.class);
      return dtc;
   }


   /**
    * Fill the row for the details table; the first column
    * shows this node.
    */

   public void getDisplayData(Object[] row) {

      row[0] = this;
   }


   /**
    * Return false because we don't have any parents
    *
    * @return false;
    */

   public boolean isParent(DB2UDBObject n) {
      return false;
   }

   /**
    * @return false can't be partitioned
    */

   public boolean isPartitioned() {
      return false;
   }

   public String getSystemNamesList() {
      return systemNamesList;

   }
   
   public void setSystemNamesList(String systemNamesList) {
            this.systemNamesList = systemNamesList;
  }
  
  public boolean refresh() {
      getNodeDirectory(true);
      // The node directory is reloaded before the superclass refresh, so child systems are rebuilt
      // from the current catalog.
      return super.refresh();
  }
  
  /**
    * Get the children of this host and put them into the TreeNode.
    *
    * @param filterCriteria  a NavFilterCriteria object used for filtering
    * @param retry           a Retryable object
    * @return Context        return context indicating any exception that was thrown
    */


   public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retry)
   {

      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"loadChildren(NavFilterCriteria criteria, Retryable retry)",new Object [] {filterCriteria, retry});        

      Context         requestContext    = new Context();
      // Children always come from the system folder with a forced load. An existing collection is
      // refilled in place, so the tree's reference stays valid.
      GenericObjectVector systemsVec    = DB2SystemFolder.getSingleInstance().getSystems(this, true);

      if (objCollection != null)
      {
          ((GenericObjectVector) objCollection).setVectorContents(systemsVec);
      }
      else
       {
          objCollection=new GenericObjectCollection(systemsVec.getVectorContents(),
                    requestContext,
                    this);
          ((GenericObjectVector) objCollection).setClassname(DB2System.class.getName());
      }

      return (Context)CommonTrace.exit(trace,requestContext);
   }

   public GenericObjectVector getSystems(Object parent) {
     return getSystems(false, new Context());
   }

   public GenericObjectVector getSystems() {
     return getSystems(false, new Context());
   }

   public GenericObjectVector getSystems(boolean refresh) {
     return getSystems(refresh, new Context());
   }

   /**
    * Return a GenericObjectVector containing System objects
    * 
    * @return Vector    
    */ 

   public GenericObjectVector getSystems(boolean refresh, Context context) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getSystems(boolean refresh, Context context)",new Object [] {new Boolean(refresh), context});              
      return (GenericObjectVector)CommonTrace.exit(trace,((GenericObjectVector)getChildren((NavFilterCriteria)null, (Retryable)null, refresh, context)).getVector());
   }

   /**
    * Return that System object corresponding to the matching 
    * string passed
    * 
    * @param sysname String            
    * @return DB2System    
    */ 

  public DB2System getSystem(String sysname) {
      CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getSystem(String requestedSystem)",new Object [] {sysname});           

     DB2System system=null;
     GenericObjectVector systems = getSystems();
     int size=0;
     if (systems.size()>0) {
       for (int indx=0; indx<systems.size(); indx++) {
           // The last system whose trimmed name equals sysname wins. Without a match, the result
           // is null; a null sysname throws.
           if (systems.elementAt(indx) instanceof DB2System &&
               ((DB2System)systems.elementAt(indx)).getName().trim().compareTo(sysname.trim())==0) {
              system=(DB2System)systems.elementAt(indx);
           }
        }
     }
     return (DB2System)CommonTrace.exit(trace,system);
  }



   /**
    * Return that DB2System object corresponding to the matching HOST passed
    * 
    * @param hostName String            
    * @return DB2System    
    */ 

  public DB2System getSystemMatchingHost(String hostName) {
     CommonTrace trace=null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen","Host",this,"getSystemMatchingHost(String hostName)",new Object [] {hostName});        

     String matchHostName = hostName;
     CANode systemCANode = null;
     boolean inputHostNameGood = false;
        
     // a qualified host name is compared by its first label
     if (hostName != null && hostName.length() > 0 && !Character.isDigit(hostName.charAt(0)) && hostName.indexOf(".") != -1 )  {
          matchHostName = hostName.substring(0,hostName.indexOf("."));
          inputHostNameGood = true;
     }
     CommonTrace.write(trace,"matchHostName "+ matchHostName);
            
     DB2System system=null;
     String db2SystemHostName = "";
     String db2SystemHostName2 = "";
     Context context=new Context();
     GenericObjectVector systems = getSystems(true,context);
     boolean actualHostNameGood;
     if(!context.hasError() && systems.size()>0) 
     {
       for (int indx=0; indx<systems.size(); indx++) 
       {
           if(systems.elementAt(indx) instanceof DB2System)
           {
              CommonTrace.write(trace,"DB2System getName="+((DB2System)systems.elementAt(indx)).getName().trim());
              DB2System db2System =(DB2System) systems.elementAt(indx);
              systemCANode = db2System.getSystemCANode();
              db2SystemHostName = "";
              db2SystemHostName2 = "";
              actualHostNameGood = false;
              
              // Local systems compare by their own name. Remote systems compare only when their
              // node is TCP/IP (protocol 3); all others get an empty name and never match a
              // non-empty input.
              if (db2System.isLocal()) 
                  db2SystemHostName = db2System.getName(); 
              else if (systemCANode != null && systemCANode.getProtocol() == 3) // TCP/IP node
                  db2SystemHostName = systemCANode.getTCPIP().getHostName();
              CommonTrace.write(trace,"db2SystemHostName="+db2SystemHostName);
                  
              if(db2SystemHostName.length() > 0 && !Character.isDigit(db2SystemHostName.charAt(0)) && db2SystemHostName.indexOf(".") != -1 )
              {
                   actualHostNameGood = true;
                   db2SystemHostName2 = db2SystemHostName;
                   db2SystemHostName = db2SystemHostName.substring(0,db2SystemHostName.indexOf("."));
              }
              
              // When both names are qualified, only an exact case-insensitive full-name match
              // counts. Otherwise the first labels are compared.
              if ((inputHostNameGood == true)&&(actualHostNameGood == true)) 
              {
                  if (db2SystemHostName2.equalsIgnoreCase(hostName)) 
                  {
                     CommonTrace.write(trace,"A match is found: input host="+hostName+",db2SystemHostName="+db2SystemHostName2);
                     system=(DB2System)systems.elementAt(indx);
                     break;
                  }
              }
              else if (db2SystemHostName.equalsIgnoreCase(matchHostName))
              {
                  CommonTrace.write(trace,"A match is found: input host="+hostName+",db2SystemHostName="+db2SystemHostName);
                  system=(DB2System)systems.elementAt(indx);
                  break;
              }             
          }
      }
     }
     else 
     {
        if(context.hasError())
        {
           CommonTrace.write(trace,"getSystems has error");
           CommonTrace.write(trace,context.getException());
        }
        else
           CommonTrace.write(trace,"Nothing return from getSystems");
     }
     return (DB2System)CommonTrace.exit(trace,system);
  }


   /**
    * Get all MVS systems known to this host
    *  
    * @return Vector
    */ 


   public GenericObjectVector getMVSSystems() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","Host",this,"getMVSSystems()");            
     GenericObjectVector mvssys=new GenericObjectVector();
     GenericObjectVector allsys=getSystems();
     if (allsys.size()>0) {
        for (int indx=0; indx<allsys.size(); indx++) {
           if (allsys.elementAt(indx) instanceof MVSSystem) 
              mvssys.addElement(allsys.elementAt(indx));
        }
     }
     return (GenericObjectVector)CommonTrace.exit(trace,mvssys);
   }

   
   public GenericObjectVector getChildren(String sysName, boolean  refresh, Context context) {

      GenericObjectVector children = null;

      // Only the plural "DB2System" folder name yields children. Any other name returns null.
      if(sysName.equalsIgnoreCase(SYSTEM_CHILDREN))
         children = getSystems(refresh, context);

      return children;
   }

}
