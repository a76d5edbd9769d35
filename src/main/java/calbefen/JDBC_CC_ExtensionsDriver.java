/*
 * Sends numbered requests to a server-side extension service and hands each decoded reply back to
 * a request manager. A call runs from call through runRequest and internalRunRequest into
 * callInternal. callInternal has the JDBC_CC_ExtensionsI manager fill a DB2Message, sends its
 * bytes by JNI or by socket, strips any reply metadata in processMetaData, checks the return code,
 * and gives the reply to the manager to unload. A failure enters a retry loop that can rebuild a
 * pooled connection once and can then consult a JDBC_CC_ExtensionsRI handler. One object is the
 * Runnable both for a background thread that runs a whole request and for a short-lived driver
 * thread that performs one socket exchange; the service field picks which.
 */
package calbefen;

import COM.ibm.db2.jdbc.app.DB2Connection;
import COM.ibm.db2.jdbc.net.DB2Socket;

import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.AdminConnection_App;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;
import common.ThreadContext;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

import unnamed.CC;

/**
 * Per-request state such as messageId, db2msg, lastException and the report fields lives in
 * instance fields, so overlapping requests on one instance would share it; the send methods
 * synchronize on the instance.
 */
public class JDBC_CC_ExtensionsDriver implements Runnable {

  /**
   * Written as a short at the head of each request when CCEnvironment.isCCServerJni() is false,
   * that is on the socket path; the JNI path leaves it out.
   */
  private static final short JDBC_WEBCC_EXTENSIONS_TOKEN = 300;


// 0-9 drivers         
  public static final int CONTROL_CENTER_EXTENSION_REPEAT_ALL = 0;

// 1-9 store_path_services 
  public static final int CONTROL_CENTER_EXTENSION_SC_CREATE_SCRIPT = 1;
  /**
   * buildMessageCodes reads these declarations back from the source text, splitting each line on
   * spaces and '='. A constant is picked up only if its line holds 'public static final', its name
   * starts with CONTROL_CENTER_EX, CONTROL_CENTRE_EX or MESSAGE_REPOSITORY, and its value token
   * parses as an integer, so each declaration must stay on one line in this form.
   */
  public static final int CONTROL_CENTER_EXTENSION_SC_EDIT_SCRIPT = 2;
  public static final int CONTROL_CENTER_EXTENSION_SC_UPDATE_SCRIPT = 3;
  public static final int CONTROL_CENTER_EXTENSION_SC_LIST_SCRIPTS = 4;
  public static final int CONTROL_CENTER_EXTENSION_SC_DELETE_SCRIPT = 5;
  public static final int CONTROL_CENTER_EXTENSION_SC_COPY_SCRIPT = 6;
  public static final int CONTROL_CENTER_EXTENSION_SC_GET_INSTALL_PATH = 7;
  public static final int CONTROL_CENTER_EXTENSION_SC_CREATE_SCRIPT_IMPORT = 8;

// 10-19 node_services  
  public static final int CONTROL_CENTER_EXTENSION_UNCATALOG_NODE = 10;
  public static final int CONTROL_CENTER_EXTENSION_CATALOG_NODE = 11;
  public static final int CONTROL_CENTER_EXTENSION_GET_DEFAULT_ADAPTER = 12;
  public static final int CONTROL_CENTER_EXTENSION_GET_NODE_OS_TYPE = 13;
  public static final int CONTROL_CENTER_EXTENSION_GET_LOCAL_SYSTEM_INFO = 14;

// 20-29 file_system_services 
  public static final int CONTROL_CENTER_EXTENSION_FS_FILE_LIST = 20;
  public static final int CONTROL_CENTER_EXTENSION_FS_FILE_ATTRIBUTES = 21;
  public static final int CONTROL_CENTER_EXTENSION_FS_DIRECTORY_LIST = 22;
  public static final int CONTROL_CENTER_EXTENSION_FS_DRIVE_LIST = 23;
  public static final int CONTROL_CENTER_EXTENSION_FS_DRIVE_ATTRIBUTES = 24;

// database_object_services 
  public static final int CONTROL_CENTRE_EXTENSION_CC_QUERY_TABLESPACE = 40;
  public static final int CONTROL_CENTRE_EXTENSION_CC_GET_TABLESPACE_STATISTICS = 41;
  public static final int CONTROL_CENTRE_EXTENSION_CC_GET_TABLESPACE_INFO = 42;
  public static final int CONTROL_CENTRE_EXTENSION_CC_GET_TABLESPACE_CONTAINERS = 43;

// 60-69 performance_monitor_services 
  public static final int CONTROL_CENTER_EXTENSION_PM_RESET_COUNTERS = 59;
  public static final int CONTROL_CENTER_EXTENSION_PM_MONSERV_ATTACH = 60;
  public static final int CONTROL_CENTER_EXTENSION_PM_INIT_SNAPSHOT = 61;
  public static final int CONTROL_CENTER_EXTENSION_PM_GET_SNAPSHOT = 62;
  public static final int CONTROL_CENTER_EXTENSION_PM_SHUTDOWN_SNAPSHOT = 63;
  public static final int CONTROL_CENTER_EXTENSION_PM_MONSERV_DETACH = 64;
  public static final int CONTROL_CENTER_EXTENSION_PM_READ_MONITORPROFILE = 65;
  public static final int CONTROL_CENTER_EXTENSION_PM_WRITE_PROFILE = 66;
  public static final int CONTROL_CENTER_EXTENSION_PM_START_MONITORING = 67;
  public static final int CONTROL_CENTER_EXTENSION_PM_STOP_MONITORING = 68;
  public static final int CONTROL_CENTER_EXTENSION_PM_UPDATE_PVDESC = 69;

// 70-79 trace_services 
  public static final int CONTROL_CENTRE_EXTENSION_TS_RETRIEVE_SETTING = 70;
  public static final int CONTROL_CENTRE_EXTENSION_TS_UPDATE_SETTING = 71;

// 80-89 scheduler_services 
  public static final int CONTROL_CENTER_EXTENSION_SCHED_SCHEDULE = 80;
  public static final int CONTROL_CENTER_EXTENSION_SCHED_UPDATE_USER_ACTIONS = 81;
  public static final int CONTROL_CENTER_EXTENSION_SCHED_UPDATE_JOB_INFO = 82;
  public static final int CONTROL_CENTER_EXTENSION_SCHED_RESCHEDULE = 83;
  public static final int CONTROL_CENTER_EXTENSION_SCHED_GET_JOB_INFO = 84;
  public static final int CONTROL_CENTER_EXTENSION_SCHED_RUN_SCRIPT = 85;

// 90-99 command_processor_services 
  public static final int CONTROL_CENTRE_EXTENSION_CP_EXECUTE_CLP_COMMAND = 90;
  public static final int CONTROL_CENTRE_EXTENSION_CP_RETRIEVE_CLP_OPTIONS = 91;
  public static final int CONTROL_CENTRE_EXTENSION_CP_UPDATE_CLP_OPTIONS = 92;
  public static final int CONTROL_CENTRE_EXTENSION_CP_GENERATE_ACCESS_PLAN = 93;
  public static final int CONTROL_CENTER_EXTENSION_CP_TERMINATE_EXECUTION = 94;
  public static final int CONTROL_CENTER_EXTENSION_CP_LOCK_SERVER = 95;
  /**
   * Request 96 is excluded from the socket-failure connection rebuild in internalRunRequest, and
   * callInternal marks the admin connection's info invalid once its reply arrives.
   */
  public static final int CONTROL_CENTER_EXTENSION_CP_UNLOCK_SERVER = 96;
  public static final int CONTROL_CENTRE_EXTENSION_CP_RETRIEVE_HISTORY = 98;
  public static final int CONTROL_CENTRE_EXTENSION_CP_UPDATE_HISTORY = 99;

// 100-109 job_manager_services 
  public static final int CONTROL_CENTER_EXTENSION_JOB_PENDING_LIST = 100;
  public static final int CONTROL_CENTER_EXTENSION_JOB_REMOVE = 101;
  public static final int CONTROL_CENTER_EXTENSION_JOB_TERMINATE = 102;
  public static final int CONTROL_CENTER_EXTENSION_JOB_REMOVE_HISTORY = 103;
  public static final int CONTROL_CENTER_EXTENSION_JOB_RUN_NOW = 104;
  public static final int CONTROL_CENTER_EXTENSION_JOB_CHANGE_STATE = 105;
  public static final int CONTROL_CENTER_EXTENSION_JOB_GET_OUTPUT = 106;
  public static final int CONTROL_CENTER_EXTENSION_JOB_GET_MESSAGE = 107;
  public static final int CONTROL_CENTER_EXTENSION_JOB_INIT_SCRIPT = 108;
  public static final int CONTROL_CENTER_EXTENSION_JOB_HISTORY_LIST = 109;
  public static final int CONTROL_CENTER_EXTENSION_JOB_RUNNING_LIST = 110;
  public static final int CONTROL_CENTER_EXTENSION_JOB_RESULTS = 111;
  public static final int CONTROL_CENTER_EXTENSION_JOB_HISTORY_CREATE = 112;
  public static final int CONTROL_CENTER_EXTENSION_JOB_HISTORY_UPDATE = 113;

// 120-129 file_access  
  public static final int CONTROL_CENTER_EXTENSION_FILE_SAVE = 120;
  public static final int CONTROL_CENTER_EXTENSION_FILE_OPEN = 121;


// 130-139 database_operations 
  public static final int CONTROL_CENTER_EXTENSION_CC_TABLE_RUN_STATISTICS = 130;
  public static final int CONTROL_CENTER_EXTENSION_CC_LOAD_TABLE = 131;
  public static final int CONTROL_CENTER_EXTENSION_CC_IMPORT_TABLE = 132;
  public static final int CONTROL_CENTER_EXTENSION_CC_EXPORT_TABLE = 133;
  public static final int CONTROL_CENTER_EXTENSION_CC_REORG_TABLE = 134;
  public static final int CONTROL_CENTER_EXTENSION_CC_QUIESCE_TABLE = 135;

  public static final int CONTROL_CENTER_EXTENSION_PM_GET_ALL_PROFILE_NAMES = 136;
  public static final int CONTROL_CENTER_EXTENSION_PM_WRITE_ALL_PROFILE_NAMES = 137;

  public static final int CONTROL_CENTER_EXTENSION_CC_COPY_TABLE_EXPORT = 138;
  public static final int CONTROL_CENTER_EXTENSION_CC_COPY_TABLE_IMPORT = 139;


// 150-159 instance_services
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH = 150;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_DETTACH = 151;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_RESET = 152;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_START = 153;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_STOP = 154;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_GET_CONFIGURATION = 155;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_SET_CONFIGURATION = 156;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_SET_SPECIFIC_CONFIGURATION = 157;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_LIST_APPLICATIONS = 158;
  public static final int CONTROL_CENTER_EXTENSION_INSTANCE_FORCE_APPLICATIONS = 159;

  // 160-169 database_recovery_services 
  public static final int CONTROL_CENTER_EXTENSION_RECOVERY_HISTORY_LIST = 160;

// 170-179 database_services 
  public static final int CONTROL_CENTER_EXTENSION_DB_GET_STATE = 170;
  public static final int CONTROL_CENTER_EXTENSION_DB_DROP = 171;
  public static final int CONTROL_CENTER_EXTENSION_DB_UNCATALOG = 172;
  public static final int CONTROL_CENTER_EXTENSION_DB_RESTART = 173;
  public static final int CONTROL_CENTER_EXTENSION_GET_COUNTRY_INFO = 174;
  public static final int CONTROL_CENTER_EXTENSION_DB_CREATE = 175;
  public static final int CONTROL_CENTER_EXTENSION_DB_CATALOG = 176;
  public static final int CONTROL_CENTER_EXTENSION_DB_ALTER = 177;
  public static final int CONTROL_CENTER_EXTENSION_DB_GET_CONFIGURATION = 178;
  public static final int CONTROL_CENTER_EXTENSION_DB_SET_CONFIGURATION = 179;
  public static final int CONTROL_CENTER_EXTENSION_DB_SET_SPECIFIC_CONFIGURATION = 180;


// 191-199 discovery_services 
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_SYSTEMS = 191;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_SYSTEM = 192;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_INSTANCES = 193;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_DATABASES = 194;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_REMOTE_ADMIN = 195;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_INSTALLED_PROTOCOLS = 196;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_TCPIP_INFO = 197;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_REMOTE_DCS_DATABASES = 198;

// 200-209 database_update_services 
  public static final int CONTROL_CENTRE_EXTENSION_DB_BACKUP = 200;

// 240-249 cc_tree обслуживание 
  public static final int CONTROL_CENTER_EXTENSION_NODES_VIEW_INFO = 240;

  public static final int CONTROL_CENTER_EXTENSION_NODE_START = 250;
  public static final int CONTROL_CENTER_EXTENSION_NODE_STOP = 251;
  public static final int CONTROL_CENTER_EXTENSION_NODE_SERVICE = 252;

  public static final int MESSAGE_REPOSITORY_SAVE_MESSAGE = 260;
  public static final int MESSAGE_REPOSITORY_LIST_MESSAGES = 261;
  public static final int MESSAGE_REPOSITORY_REMOVE_MESSAGES = 262;
  public static final int MESSAGE_REPOSITORY_REMOVE_ALL_MESSAGES = 263;

  public static final int CONTROL_CENTER_EXTENSION_SAVE_ALERT = 264;
  public static final int CONTROL_CENTER_EXTENSION_LIST_ALERTS = 265;
  public static final int CONTROL_CENTER_EXTENSION_REMOVE_ALERTS = 266;
  public static final int CONTROL_CENTER_EXTENSION_REMOVE_ALL_ALERTS = 267;

  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_COMM_GETDBMCFG = 280;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_COMM_SAVEDBMCFG = 281;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_COMM_UPDATEDB2COMM = 282;
  public static final int CONTROL_CENTER_EXTENSION_CFG_GETSPMPARMS = 285;
  public static final int CONTROL_CENTER_EXTENSION_CFG_UPDATESPMPARMS = 286;
  public static final int CONTROL_CENTER_EXTENSION_CFG_TESTSPMCON = 287;
  public static final int CONTROL_CENTER_EXTENSION_DISCOVER_DATABASELIST = 288;


// 300-310 VE services 
  public static final int CONTROL_CENTRE_EXTENSION_VE_UPDATE_GRAPH_SETTINGS = 300;
  public static final int CONTROL_CENTRE_EXTENSION_VE_RETRIEVE_GRAPH_SETTINGS = 301;
  public static final int CONTROL_CENTRE_EXTENSION_VE_UPDATE_HISTORY_INCLUDE_SETTINGS = 302;
  public static final int CONTROL_CENTRE_EXTENSION_VE_RETRIEVE_HISTORY_INCLUDE_SETTINGS = 303;
  public static final int CONTROL_CENTRE_EXTENSION_VE_PROCESS_BLOB = 304;

// 400-409 DAS services 
  public static final int CONTROL_CENTER_EXTENSION_LIST_DAS_USERS = 400;
  public static final int CONTROL_CENTER_EXTENSION_GET_TABLESPACE_CONTAINERS = 410;

// configuration performance services 
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_GET_SERVER_DATA = 320;
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_APPLY_UPDATE_TO_DB = 321;
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_WRITE_DATA = 322;
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_WRITE_SERVICE_DATA = 323;
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_WRITE_SCRIPT_DATA = 324;
  public static final int CONTROL_CENTER_EXTENSION_CFG_PERF_READ_SAVED_DATA = 325;

  public static final int CONTROL_CENTER_EXTENSION_REDEFINE_CONTAINERS = 411;
  public static final int CONTROL_CENTER_EXTENSION_ROLLFORWARD = 412;
  public static final int CONTROL_CENTER_EXTENSION_RESTORE = 413;
  public static final int CONTROL_CENTER_EXTENSION_GET_MESSAGE = 414;

  public static final int CONTROL_CENTER_EXTENSION_PM_DELETE_PROFILE = 420;
  public static final int CONTROL_CENTER_EXTENSION_PM_RENAME_PROFILE = 421;
  public static final int CONTROL_CENTER_EXTENSION_PM_COPY_PROFILE = 422;
  public static final int CONTROL_CENTER_EXTENSION_PM_LOCK_PROFILE = 423;
  public static final int CONTROL_CENTER_EXTENSION_PM_RELEASE_PROFILE = 424;


  public static final int CONTROL_CENTER_EXTENSION_HOST_SIGNIN = 440;
  public static final int CONTROL_CENTER_EXTENSION_HOST_INITIALIZE = 441;
  public static final int CONTROL_CENTER_EXTENSION_HOST_ATTACH = 442;

  public static final int CONTROL_CENTER_EXTENSION_VERIFY_JDBC_USER = 450;
  public static final int CONTROL_CENTER_EXTENSION_GET_COLUMNS = 451;
  public static final int CONTROL_CENTER_EXTENSION_SAVE_COLUMNS = 452;
  public static final int CONTROL_CENTER_EXTENSION_GET_DATA_FROM_PROFILE = 453;
  public static final int CONTROL_CENTER_EXTENSION_SAVE_DATA_TO_PROFILE = 454;
  /**
   * After the reply to 455 arrives, callInternal marks the admin connection's info invalid, as it
   * does for 96, whatever return code the reply carries.
   */
  public static final int CONTROL_CENTER_EXTENSION_EXPORT_SERVER_PROFILE = 455;
  public static final int CONTROL_CENTER_EXTENSION_IMPORT_CFGPROFILE = 456;


  // session management
  public static final int CONTROL_CENTER_EXTENSION_CONNECTION_OPEN = 460;
  /**
   * 461 is, with 96, one of the two request ids for which internalRunRequest does not rebuild the
   * connection after a socket-type failure.
   */
  public static final int CONTROL_CENTER_EXTENSION_CONNECTION_CLOSE = 461;
  public static final int CONTROL_CENTER_EXTENSION_ADMIN_GET_NODE_DIRECTORY = 462;
  public static final int CONTROL_CENTER_EXTENSION_ADMIN_GET_DATABASE_DIRECTORY = 463;
  public static final int CONTROL_CENTER_EXTENSION_ADMIN_GET_DB2INSTANCE = 464;
  public static final int CONTROL_CENTER_EXTENSION_ADMIN_GET_DCS_DATABASE_DIRECTORY = 465;

  public static final int CONTROL_CENTER_EXTENSION_SAVE_TRACE = 470;

  public static final int CONTROL_CENTER_EXTENSION_PM_INIT_NODESTATUS = 480;
  public static final int CONTROL_CENTER_EXTENSION_PM_GET_NODESTATUS = 481;
  public static final int CONTROL_CENTER_EXTENSION_PM_SHUTDOWN_NODESTATUS = 482;

  public static final int CONTROL_CENTER_EXTENSION_GET_SYSSCHEMA = 490;

  // 500-520 Licence Manager

  public static final int CONTROL_CENTER_EXTENSION_LC_GET_PRODUCT_LIST = 500;
  public static final int CONTROL_CENTER_EXTENSION_LC_UPDATE_LICENSE = 501;
  public static final int CONTROL_CENTER_EXTENSION_LC_REMOVE_LICENSE = 502;
  public static final int CONTROL_CENTER_EXTENSION_LC_ADD_LICENSE = 503;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_CURRENT_USERS = 504;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_REGISTERED_USERS = 505;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_BRIEF_STATS = 506;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_GRAPH_STATS = 507;
  public static final int CONTROL_CENTER_EXTENSION_LC_REMOVE_REGISTERED_USER = 508;
  public static final int CONTROL_CENTER_EXTENSION_LC_ADD_REGISTERED_USER = 509;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_REG_DETAILS = 510;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_PEAK_USERS = 511;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_INSTALL_PATH = 512;
  public static final int CONTROL_CENTER_EXTENSION_LC_REQUEST_ACCESS = 513;
  public static final int CONTROL_CENTER_EXTENSION_LC_ADD_LICENSE_MANUAL = 514;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_PROCESSOR_INFO = 515;
  public static final int CONTROL_CENTER_EXTENSION_RETRIEVE_DEFAULT_DIRECTORY = 516;
  public static final int CONTROL_CENTER_EXTENSION_LC_GET_MISC_INFO = 517;


  // used to store connction arg so that it may be passed to 
// adminConnection
//
  private Connection connection = null;
  //
  // two different connections, one for Nav, one for JDBC
//
  private Integer jdbcConnectionHandle = null;

  // message buffers
//
  public DB2Message db2msg;

  //
  // enhanced retry and exception handling
//
  private JDBC_CC_ExtensionsI db2MessageManager;
  /**
   * Consulted by internalRunRequest after a failure that the driver's own connection rebuild does
   * not cover; when null, such a failure ends the request at once.
   */
  private JDBC_CC_ExtensionsRI retryHandler;
  /**
   * Id of the request in progress; it is also used in trace text and thread names, and it selects
   * the async socket path for instance attach.
   */
  private int messageId;
  /**
   * Set only when the retry loop gives up; the four-argument call rethrows it when asked to.
   */
  private SQLException lastException;
  /**
   * When set, both the JNI and the socket paths send through it, and internalRunRequest may
   * replace it with a rebuilt connection.
   */
  private AdminConnection adminConnection;
  /**
   * Passed to the request manager and the retry handler; it holds the current connection, the
   * message id, the bound thread and the latest SQLException.
   */
  private ThreadContext context;
  /**
   * Reset at the start of each request; it limits the connection rebuild to one attempt per
   * request.
   */
  private boolean driverRetryAttempted = false;
  // Installed listeners for actions events, if any.
//
  ActionListener actionListenerChain = null;
  /**
   * Hash of the underlying socket, shown only in calls-window text; it stays 0 when no socket
   * could be read.
   */
  int socket_hash = 0;

  //
  // service numbers
//
  private static final int USER_THREAD = 0;
  private static final int DRIVER_THREAD = 1;
  /**
   * Selects what run() does: USER_THREAD runs a whole request, and DRIVER_THREAD performs one
   * socket exchange for sendRecvTcpipAsync.
   */
  private int service = USER_THREAD;

  // Number of instances of the Development Assistant we have opened this session
//
  private static int reportInstanceCounter = 1;

  // The number of application retry attempts during the last request
//
  private int reportRetryAttempts;

  // The last SQLException to occur during the last request
//
  private SQLException reportLastException;

  // The boolean value for exceptions to be re-thrown (true) or suppressed (rare) (false)
//
  private boolean reportExceptionWillBeThrown = false;

  // The boolean values for threaded requests
//
  private boolean reportRanThreaded = false;

  // set once a reply without CCMETA metadata has been seen
//
  static boolean neverDoThis = false;

  // used to establish socket driver thread state
//
  private static final int DATA_INCOMPLETE = 1;      // self runnig driver thread - data not yet coming
  private static final int DATA_COMPLETE = 2;      // self runnig driver thread - all data is here
  private static final int DATA_ERROR = 3;      // self running driver thread  - errors encountered

  // socket driver thread data
//
  private int status;            // driver thread status
  private boolean dataReceived;
  /**
   * Passed from the driver thread to the waiting caller, which rethrows it after the wait loop
   * ends.
   */
  private SQLException threadSqlException = null;
  /**
   * Request bytes handed to the driver thread through the instance, since run() takes no
   * arguments.
   */
  private byte[] sendBytes;
  /**
   * Socket handed to the driver thread; it is set only for the span of one async exchange in
   * sendRecvTcpip.
   */
  private DB2Socket db2socket;
  /**
   * Reply from the driver thread, read by sendRecvTcpipAsync and getDataBytes; the synchronous
   * paths keep their replies in local variables instead.
   */
  private byte[] replyBytes;

  /**
   * Parallel lists: names.elementAt(i) is the constant whose value is ids.elementAt(i), held as a
   * decimal string; both are static and are filled once for the class.
   */
  private static Vector names = null;
  private static Vector ids = null;

  /**
   * Parses a reply's leading metadata with a throwaway driver that has no connection; the returned
   * message is positioned after the metadata, and messageId reads as 0 in its trace text.
   */
  static public DB2Message makeMetaDataCalls(byte[] reply) throws SQLException {
    Connection con = null;
    return new JDBC_CC_ExtensionsDriver(con).processMetaData(reply);
  }

  /**
   * After a successful request this is the reply message, already read past the return code and
   * past whatever the manager unloaded.
   */
  public DB2Message getTestDb2msg() {
    return db2msg;
  }

  public JDBC_CC_ExtensionsDriver(Connection Connection) {
    this(Connection, (ThreadContext) null);
  }

  /**
   * The connection's type decides the transport. An AdminConnection is kept as adminConnection, an
   * app DB2Connection contributes its native handle for the JNI path, and any connection is also
   * kept in connection for the socket fallback.
   */
  public JDBC_CC_ExtensionsDriver(Connection Connection, ThreadContext cxt) {
    connection = Connection;
    if (Connection instanceof AdminConnection) {
      adminConnection = (AdminConnection) Connection;
    } else if (Connection instanceof DB2Connection) {
      jdbcConnectionHandle = new Integer(((DB2Connection) Connection).getConnectionHandle());
    }
    context = cxt;

    // When the calls window is open, this driver registers the window as a listener and announces
    // itself with its socket hash and its own hash.
    if (JdbcCallsWindow.exists()) {
      socket_hash = 0;
      if (Connection instanceof COM.ibm.db2.jdbc.net.DB2Connection) {
        socket_hash = ((COM.ibm.db2.jdbc.net.DB2Connection) Connection).getSocket().hashCode();
      } else if (Connection instanceof AdminConnection) {
        try {
          // A NullPointerException here is ignored and leaves socket_hash at 0.
          socket_hash = ((AdminConnection) Connection).getSocket().hashCode();
        } catch (NullPointerException n) {
        }
      }
      addActionListener(JdbcCallsWindow.getSingleInstance());
      actionListenerChain.actionPerformed(new ActionEvent(this, 0,
        "new JDBC_CC_ExtensionsDriver(Connection) socket:" +
        socket_hash + " -------------> obj# " + this.hashCode()));
    }
  }

  /**
   * Starts the request at once on a new thread and returns without waiting, so results must come
   * back through the manager or the context.
   */
  public JDBC_CC_ExtensionsDriver(Connection Connection,
                                  int message, JDBC_CC_ExtensionsI db2MessageManager,
                                  JDBC_CC_ExtensionsRI retryHandler) {
    this(Connection, message, db2MessageManager, retryHandler, null);
  }

  public JDBC_CC_ExtensionsDriver(Connection Connection,
                                  int message, JDBC_CC_ExtensionsI db2MessageManager,
                                  JDBC_CC_ExtensionsRI retryHandler, String tName) {
    // Runs first so that the connection fields are set before threadMe starts the thread.
    this(Connection);
    threadMe(message, db2MessageManager, retryHandler, tName);
  }


  /**
   * Same as the forms above, but with a caller-supplied ThreadContext that threadMe binds to the
   * new thread.
   */
  public JDBC_CC_ExtensionsDriver(Connection Connection, int message,
                                  ThreadContext cxt, JDBC_CC_ExtensionsI db2MessageManager,
                                  JDBC_CC_ExtensionsRI retryHandler) {
    this(Connection, message, cxt, db2MessageManager, retryHandler, null);
  }

  public JDBC_CC_ExtensionsDriver(Connection Connection, int message,
                                  ThreadContext context, JDBC_CC_ExtensionsI db2MessageManager,
                                  JDBC_CC_ExtensionsRI retryHandler, String threadName) {
    this(Connection, context);
    threadMe(message, db2MessageManager, retryHandler, threadName);
  }

  /**
   * Only an AdminConnection is accepted. Clearing jdbcConnectionHandle is harmless because
   * sendRecvJni already prefers adminConnection, and the connection field is left as it was; any
   * other type changes nothing.
   */
  public void setAdminConnection(Connection Connection) {
    if (Connection instanceof AdminConnection) {
      adminConnection = (AdminConnection) Connection;
      jdbcConnectionHandle = null;
    }
  }

  public AdminConnection getAdminConnection() {
    return adminConnection;
  }


  /**
   * AWTEventMulticaster returns a new chain on each add or remove; synchronizing keeps a
   * concurrent add and remove from losing a listener.
   */
  public synchronized void addActionListener(ActionListener l) {
    actionListenerChain = AWTEventMulticaster.add(actionListenerChain, l);
  }

  public synchronized void removeActionListener(ActionListener l) {
    actionListenerChain = AWTEventMulticaster.remove(actionListenerChain, l);
  }


  /**
   * Stores the request in fields, because run() takes no arguments, then starts a thread named
   * from threadName and the id. With a null name and message 170, the thread is named
   * JDBC_CC_ExtensionsDriver_thread_170.
   */
  private void threadMe(int message,
                        JDBC_CC_ExtensionsI db2MessageManager,
                        JDBC_CC_ExtensionsRI retryHandler,
                        String threadName) {
    this.messageId = message;
    this.db2MessageManager = db2MessageManager;
    this.retryHandler = retryHandler;

    if (threadName == null)
      threadName = "JDBC_CC_ExtensionsDriver_thread";
    String msgid = "";
    try {
      msgid = Integer.toString(message);
    } catch (Exception e) {
    }
    threadName = threadName + "_" + msgid;
    Thread thread = new Thread(this, threadName);

    // The context is created if needed and bound to the new thread before start, so it is ready
    // when run() reaches internalRunRequest.
    if (context == null)
      context = new ThreadContext();
    context.setThread(thread);

    // Must be USER_THREAD before start, so that run() executes the whole request rather than a
    // socket exchange.
    service = USER_THREAD;
    thread.start();
  }

  /**
   * On the user thread, call gets rethrow false, so a failure is left in the context and in
   * lastException rather than thrown. reportRanThreaded marks the request as threaded only while
   * that call runs, for the development report.
   */
  public void run() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this, "run()");
    try {
      if (service == USER_THREAD) {
        reportRanThreaded = true;
        call(messageId, db2MessageManager, retryHandler, false);
        reportRanThreaded = false;
      } else if (service == DRIVER_THREAD) {
        // Driver-thread branch: performs one exchange for sendRecvTcpipAsync, which is waiting on
        // this object.
        sendRecvThread();
      }
      Thread.currentThread().stop();
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
    }

    CommonTrace.exit(trace);
  }


  /**
   * Runs the retry loop and, when CC.cc_assert() is on, explains any failure in a development
   * dialog. reportLastException is cleared first, so a report appears only if this request failed
   * at least once, even when a retry later succeeded.
   */
  public void runRequest() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this, "runRequest()");
    reportLastException = null;
    internalRunRequest();
    if (CC.cc_assert()) {
      SQLException sqle = null;
      String understanding = "";

      try {
        if (reportLastException != null) {
          // The branches classify the outcome from three facts: whether a retry handler exists,
          // whether the context still holds an exception, and whether call will rethrow.
          if (retryHandler == null && context.getSQLException() != null && reportExceptionWillBeThrown == false) {
            sqle = context.getSQLException();
            understanding += "SQLException IS BEING SUPPRESSED.\n";
            understanding += "SQLException ONLY available in Context.\n";
            understanding += "JDBC_CC_ExtensionsRI is not active.\n";
            understanding += "MessageId=" + messageId + "\n";
          } else if (retryHandler == null && context.getSQLException() != null && reportExceptionWillBeThrown == true) {
            sqle = context.getSQLException();
            understanding += "SQLException IS BEING THROWN.\n";
            understanding += "SQLException ALSO available in Context.\n";
            understanding += "JDBC_CC_ExtensionsRI is not active.\n";
            understanding += "MessageId=" + messageId + ".\n";
          } else if (retryHandler != null && context.getSQLException() == null) {
            sqle = reportLastException;
            understanding += "SQLException WAS HANDLED BY RETRY MECHANISM.\n";
            understanding += "JDBC_CC_ExtensionsRI is active in " +
              retryHandler.toString() + ".\n";
            understanding += "Retry was attempted " + reportRetryAttempts +
              " times, and resolved the problem.\n";
            understanding += "The last exception handled is reported below for informational purposes only.\n";
          } else if (retryHandler != null && context.getSQLException() != null && reportExceptionWillBeThrown == true) {
            sqle = context.getSQLException();
            understanding += "SQLException IS BEING THROWN.\n";
            understanding += "SQLException ALSO available in Context.\n";
            understanding += "JDBC_CC_ExtensionsRI is active in " +
              retryHandler.toString() + ".\n";
            understanding += "SQLException WAS NOT HANDLED BY RETRY MECHANISM.\n";
            understanding += "Retry was attempted " + reportRetryAttempts +
              " times, but failed to resolve the problem.\n";
          } else if (retryHandler != null && context.getSQLException() != null && reportExceptionWillBeThrown == false) {
            sqle = context.getSQLException();
            understanding += "SQLException IS BEING SUPPRESSED.\n";
            understanding += "SQLException ONLY available in Context.\n";
            understanding += "JDBC_CC_ExtensionsRI is active in " +
              retryHandler.toString() + "\n";
            understanding += "SQLException WAS NOT HANDLED BY RETRY MECHANISM.\n";
            understanding += "Retry was attempted " + reportRetryAttempts +
              " times, but failed to resolve the problem.\n";
          }
          if (reportRanThreaded)
            understanding += "The request was run in a driver thread name=" + Thread.currentThread().getName() + ".\n";
          // Set when internalRunRequest tried the one-time pooled connection rebuild during this
          // request.
          if (driverRetryAttempted)
            understanding += "JDBC Extensions Driver initiated communications recovery attempted.\n";

          if (adminConnection != null) {
            understanding += adminConnection.toString() + " pid=" + adminConnection.getProcessId() + " tid=" + adminConnection.getThreadId();
          }

          // With no retry handler and a successful connection rebuild, no branch above matches,
          // sqle stays null and no dialog is shown.
          if (sqle != null)
            reportDEVELOPMENT_ASSISTANT(sqle, understanding);
        }
      } catch (Throwable t) {
        CommonTrace.catchBlock(trace);
      }
    }


    CommonTrace.exit(trace);
  }

  /**
   * Builds a text report and shows it in a MessageDialog on a new JFrame. The static counter
   * numbers dialogs across all instances, so the third report in a session is titled DEVELOPMENT
   * ASSISTANT 3.
   */
  private void reportDEVELOPMENT_ASSISTANT(SQLException sqle,
                                           String understanding) {
    if (CC.cc_assert()) {

      String dev_msg = "";
      String nl = "\n\n";
      dev_msg += "        DEVELOPMENT TOOL \n\n";
      dev_msg += MessageDialog.truncateTextAfterNull(sqle.getMessage()) + nl;
      dev_msg += understanding + nl;
      dev_msg += "Call stack when SQLException generated follows.\n\n";
      dev_msg += "IS IT BEING PROPERLY HANDLED ?\n\n";
      try {
        dev_msg += Thread.currentThread().getName() + "\n";
      } catch (Throwable t) {
      }
      new MessageDialog(new JFrame(), "--- DEVELOPMENT ASSISTANT " + reportInstanceCounter++ + " --- ", dev_msg, this);

    }
  }


  /**
   * Retry loop around callInternal. Each failure is recorded in reportLastException and in the
   * context. A socket-type failure may rebuild the pooled connection once; otherwise the
   * application's retry handler decides whether to try again. Afterwards lastException is non-null
   * only if the loop gave up.
   */
  public void internalRunRequest() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this, "internalRunRequest()");
    boolean retryRequired = true;
    driverRetryAttempted = false;
    int attemptNumber = 0;
    reportRetryAttempts = 0;
    lastException = null;
    // Created here when no context was supplied and no thread was started, so the context calls
    // below have a target.
    if (context == null)
      context = new ThreadContext();
    // The context receives the connection as it stands before any rebuild in this loop.
    context.setConnection(adminConnection);
    context.setMessageId(messageId);

    // retryRequired starts true. A successful call, a handler returning false, or a failure with
    // no handler clears it; a driver rebuild sets it back to true.
    while (retryRequired == true) {
      try {
        // Clearing first leaves the context holding only the latest attempt's exception, which
        // runRequest relies on to tell a rescued request from a failed one.
        context.clearErrors();
        callInternal(messageId, db2MessageManager);
        retryRequired = false;
      } catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, sqle.getMessage());
        reportLastException = sqle;
        context.setSQLException(sqle);
        // The rebuild needs all of these: an SQLSTATE of 08S01, 55032 or 08001; a request other
        // than 461 (CONNECTION_CLOSE) or 96 (CP_UNLOCK_SERVER); no earlier rebuild in this
        // request; and an admin connection whose info has a pool.
        if (((sqle.getSQLState().compareTo("08S01") == 0) ||
          (sqle.getSQLState().compareTo("55032") == 0) ||  // db2_3x return for socket failure
          (sqle.getSQLState().compareTo("08001") == 0)) &&
          !(messageId == 461 || messageId == 96) &&
          !(driverRetryAttempted) &&
          (adminConnection != null) &&
          (adminConnection.getConnectionInfo() != null) &&
          (adminConnection.getConnectionInfo().getPool() != null)
          ) {
          // There was a socket failure; free all connections and
          // rebuild this connection with a new socket before using DB.
          //
          CommonTrace.write(trace, "Attempting driver retry for socket failure.");
          // The whole pool is freed, not only this connection, before a replacement is built from
          // this connection's info.
          adminConnection.getConnectionInfo().getPool().freeAllConnections();
          AdminConnection tmp = (AdminConnection) (adminConnection.getConnectionInfo().getPool().rebuildConnection(context, adminConnection.getConnectionInfo()));
          // The flag is set even when the rebuild returns null. retryRequired is then still true
          // from the loop, so the request is sent once more on the old connection, and a second
          // failure skips this branch.
          driverRetryAttempted = true;          // try no more than once
          if (tmp != null) {
            // The old connection info is marked invalid and given the new info as its replacement
            // before this driver switches to the new connection.
            adminConnection.getConnectionInfo().setInvalid();
            adminConnection.getConnectionInfo().setReplacementConnectionInfo(tmp.getConnectionInfo());
            adminConnection = tmp;                         // use the new connection
            retryRequired = true;
          }
        } else if (retryHandler != null) {
          CommonTrace.write(trace, "Attempting application retry handler for generic failure.");
          // The handler gets the failed request id, the exception, the message built for that
          // attempt, and the context; its return value alone decides whether to loop. A handler
          // that returns true twice and then false leaves reportRetryAttempts at 3 and
          // lastException set.
          retryRequired = retryHandler.retryHandler(messageId, sqle, db2msg, context);
          attemptNumber++;
          reportRetryAttempts = attemptNumber;
        } else {
          retryRequired = false;
        }
        // Cleared on every failure and set again only when the loop gives up, so a later success
        // leaves it null.
        lastException = null;
        if (retryRequired == false) {
          lastException = sqle;
        }
      }
    }
    CommonTrace.exit(trace);
  }


  /**
   * Performs one request. It builds the outgoing message, sends it, strips the reply metadata,
   * checks the return code, and lets the manager unload the reply. If buildRequestMessage returns
   * null, nothing is sent and the method returns without error.
   */
  private void callInternal(int message, JDBC_CC_ExtensionsI requestManager)
    throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "callInternal(int messageId, JDBC_CC_ExtensionsI db2MessageManager)",
                                 new Object[]{new Integer(message),
                                   requestManager});


    // Built with the connection as it is for this attempt; after the reply, check_return_code uses
    // it to decide whether to throw.
    NavSQLExceptionGenerator nsqlge = new NavSQLExceptionGenerator(adminConnection);
    db2msg = new DB2Message();

    // With the calls window open, the message is built by reflection through a DB2Message(int,
    // String) constructor, if one exists, passing this object's hash and the request's constant
    // name; otherwise a plain DB2Message is kept.
    if (JdbcCallsWindow.exists()) {
      if (names == null)
        buildMessageCodes();
      try {
        Constructor[] c = DB2Message.class.getConstructors();
        Object[] objs = new Object[2];

        objs[0] = new Integer(this.hashCode());
        // An id missing from ids gives index -1, so elementAt throws and the catch below falls
        // back to a plain message.
        objs[1] = (String) names.elementAt(ids.indexOf(Integer.toString(message)));

        Constructor cons = null;
        boolean flag = false;

        // look for a DB2Message(int, String) constructor
        for (int j = 0; j < c.length; j++) {
          cons = c[j];
          Class[] params = cons.getParameterTypes();
          if ((params.length == 2) &&
            (params[0].getName().equals("int")) &&
            (params[1].getName().equals("java.lang.String"))) {
            flag = true;
            break;
          } else
            continue;
        }

        if (flag)
          db2msg = (DB2Message) (cons.newInstance(objs));
      } catch (Exception iee) {
        CommonTrace.catchBlock(trace);
        db2msg = new DB2Message();
      }
    }

    // Request layout: the extension token (socket path only), the message id, the client version
    // token, the manager's parameters, and a trailing byte 0.
    if (!CCEnvironment.isCCServerJni())
      db2msg.addParamShort(JDBC_WEBCC_EXTENSIONS_TOKEN);

    int control_center_extension_message = message;
    db2msg.addParam(control_center_extension_message);

    db2msg.addParam(CCEnvironment.getClientVersionToken());
    // The manager may return a different message or null; null skips the send entirely.
    db2msg = requestManager.buildRequestMessage(message, db2msg, context);

    if (db2msg != null) {
      int nid = 0;

      db2msg.addParam((byte) nid);
      byte[] requestBytes = db2msg.outMessage();

      // names and ids must exist before messageName and getMessageId look up constant names below.
      if (names == null)
        buildMessageCodes();

      // Development-only replay: when the repeat set holds this id or 0
      // (CONTROL_CENTER_EXTENSION_REPEAT_ALL), a dialog asks how many extra sends to make. For a
      // count of 3 the same bytes go out three times, traced as DUP 2, 1 and 0, and the dialog
      // reappears until it returns 0 or less. Those replies go into db2msg, which the real reply
      // below replaces.
      if (CC.cc_assert() && (CC.repeatMessageIdSet() != null) &&
        (CC.repeatMessageIdSet().containsKey(new Integer(message)) || CC.repeatMessageIdSet().containsKey(new Integer(0)))) {
        int reqs = new RepeatDialog(message, names, ids).getCount();
        if (reqs > 0) {
          while (reqs > 0) {
            int k = reqs;
            while (k-- > 0) {
              CommonTrace.write(trace, getMessageId("DUP " + k + " :"));
              db2msg.recv(sendRecv(requestBytes));
            }
            reqs = new RepeatDialog(message, names, ids).getCount();
          }
        }
      }
      if (JdbcCallsWindow.exists()) {
        actionListenerChain.actionPerformed(new ActionEvent(this, 0,
          "SEND: " + messageName(message)));
      }

      CommonTrace.write(trace, getMessageId("SEND:"));

      // The real exchange. processMetaData returns a new message positioned after any metadata,
      // and that message replaces db2msg.
      byte[] replyBytes = sendRecv(requestBytes);

      db2msg = processMetaData(replyBytes);

      // The first int after the metadata is the server's return code.
      int rc = db2msg.nextInt();
      CommonTrace.write(trace, getMessageId("RECV:") + " rc=" + rc);

      // the connection is marked invalid after messages 96 and 455
      if ((message == 96 || message == 455) && adminConnection != null && adminConnection.getConnectionInfo() != null)
        adminConnection.getConnectionInfo().setInvalid();

      try {
        // A rejected return code is rethrown to internalRunRequest after the calls window gets its
        // RECV entry, so SEND and RECV entries stay paired.
        nsqlge.check_return_code(db2msg, rc);
      } catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        if (JdbcCallsWindow.exists()) {
          actionListenerChain.actionPerformed(new ActionEvent(this, 0,
            "RECV: " + messageName(message)));
        }
        throw (SQLException) CommonTrace.throwException(trace,
          sqle);
      }
      // Reached only after the return code has passed the check, so the manager unloads only
      // accepted replies.
      requestManager.unloadReplyMessage(message, db2msg, context);

      if (JdbcCallsWindow.exists()) {
        actionListenerChain.actionPerformed(new ActionEvent(this, 0,
          "RECV: " + messageName(message)));
      }
    }
    CommonTrace.exit(trace);
  }


  /**
   * Loads the reply into a new message and consumes an optional metadata prefix, leaving the
   * message at the return code. With the CCMETA tag and version 701 it reads three strings and two
   * ints; without the tag, the first string is taken as the context value and two more strings and
   * two ints follow. Call recording is off while the metadata is read.
   */
  private DB2Message processMetaData(byte[] replyBytes)
    throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "processMetaData(byte[] reply)",
                                 new Object[]{replyBytes});

    DB2Message ret = new DB2Message();

    ret.setRecordingCalls(false);
    ret.recv(replyBytes);

    String out = "";
    // Runs when the server version is unknown or either version check passes, and only until
    // neverDoThis is set; after one reply without a readable prefix, no later reply in this class
    // is searched.
    if ((!CCEnvironment.serverVersionKnown() ||
          CCEnvironment.serverVersionAtLeast(701) ||
          CCEnvironment.serverVersionAtLeast(600)) && !neverDoThis) {
      try {
        String tinystr = ret.nextAsciiStr();
        if (tinystr.equals("CCMETA")) {
          int metaVer = ret.nextInt();
          CommonTrace.write(trace, tinystr + Integer.toString(metaVer));
          String strid;
          // For any other metadata version, only the tag and the version number are consumed.
          if (metaVer == 701) {
            String ctx = " Context=" + ret.nextAsciiStr() +
              " B=" + ret.nextAsciiStr() + " A=" +
              ret.nextAsciiStr();
            strid = "RECV: mid=" + messageId + " pid=" +
              Integer.toString(ret.nextInt()) + " tid=" +
              Integer.toString(ret.nextInt());
            out = strid + ctx;
          }
        } else {
          String ctx = " Context=" + tinystr + " B=" +
            ret.nextAsciiStr() + " A=" + ret.nextAsciiStr();
          out = "RECV: mid=" + messageId + " pid=" +
            Integer.toString(ret.nextInt()) + " tid=" +
            Integer.toString(ret.nextInt());
          out += ctx;
        }
        CommonTrace.write(trace, out);
      } catch (Exception e) {
        // Any failure while reading means there is no prefix. The static flag turns the search off
        // for all instances, and recv reloads the bytes so reading restarts at the first value.
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "CCMETA absent - v51/v62 server detected");
        neverDoThis = true;
        ret.recv(replyBytes);
      }
    }
    ret.setRecordingCalls(true);
    return (DB2Message) CommonTrace.exit(trace, ret);
  }


  /**
   * Picks the transport from CCEnvironment, either the JNI bridge or the TCP/IP socket;
   * synchronized so that exchanges on one instance do not overlap.
   */
  private synchronized byte[] sendRecv(byte[] sendBytes) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "sendRecv(byte[] sendBytes)",
                                 new Object[]{sendBytes});

    byte[] replyBytes = null;

    if (CCEnvironment.isCCServerJni())
      replyBytes = sendRecvJni(sendBytes);
    else
      replyBytes = sendRecvTcpip(sendBytes);
    return (byte[]) CommonTrace.exit(trace, replyBytes);
  }


  /**
   * Prefers adminConnection; with only the native handle from a DB2Connection it goes through
   * AdminConnection_App. With neither, it prints a stack dump and returns null.
   */
  private synchronized byte[] sendRecvJni(byte[] sendBytes) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "sendRecvJni(byte[] sendBytes)",
                                 new Object[]{sendBytes});

    byte[] replyBytes = null;

    if (adminConnection != null)
      replyBytes = adminConnection.sendAndRecv(sendBytes);
    else if (jdbcConnectionHandle != null)
      replyBytes = AdminConnection_App.sendAndRecv(jdbcConnectionHandle, sendBytes);
    else
      Thread.dumpStack();

    return (byte[]) CommonTrace.exit(trace, replyBytes);
  }


  /**
   * Uses the admin connection's socket, or else the socket of a network DB2Connection. Instance
   * attach goes through the async driver thread; every other request uses a blocking send.
   */
  private byte[] sendRecvTcpip(byte[] sendBytes) throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "sendRecvTcpip(byte[] sendBytes)",
                                 new Object[]{sendBytes});
    DB2Socket socket = null;
    byte[] replyBytes = null;

    // Determine which socket should perform the send and receive
//
    if (adminConnection != null)
      socket = adminConnection.getSocket();
    else if (connection != null && connection instanceof COM.ibm.db2.jdbc.net.DB2Connection)
      socket = ((COM.ibm.db2.jdbc.net.DB2Connection) connection).getSocket();

    if (socket != null) {
      if (!(messageId == JDBC_CC_ExtensionsDriver.CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH)) {
        replyBytes = socket.send(sendBytes);
      } else {
        // db2socket is set only for this exchange and cleared afterwards, so the driver thread
        // sees the socket of the current request.
        db2socket = socket;
        replyBytes = sendRecvTcpipAsync(sendBytes);
        db2socket = null;
      }

      return (byte[]) CommonTrace.exit(trace, replyBytes);
    } else {
      // A missing socket yields state 08S01, which internalRunRequest treats as a socket failure
      // that can qualify for the one-time connection rebuild.
      SQLException e = new SQLException(adminConnection.getErrorMessages().getString("0616"), "08S01", -99999);
      context.setSQLException(e);
      throw (SQLException) CommonTrace.throwException(trace, e);
    }
  }

  /**
   * Returns the reply from the last async exchange; the synchronous paths never set this field, so
   * it can be null or hold an older reply.
   */
  public byte[] getDataBytes() {
    return replyBytes;
  }

  /**
   * Hands the exchange to a driver thread and waits on this object. wait() releases the lock this
   * synchronized method holds, which lets the driver thread enter the synchronized sendRecvThread
   * and then call notifyAll. If the wait ends with data still incomplete, the user is asked
   * whether to interrupt; declining starts a fresh driver thread, which sends the request again.
   */
  private synchronized byte[] sendRecvTcpipAsync(byte[] sendBytes)
    throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "sendRecvTcpipAsync(byte[] sendBytes)",
                                 new Object[]{sendBytes});

// reset flag to make sure we wait until we get what we expect
//
    threadSqlException = null;
    // Must be set before the thread starts, so that run() takes the driver branch.
    service = DRIVER_THREAD;
    status = DATA_INCOMPLETE;
    this.sendBytes = sendBytes;
    replyBytes = null;

    while (status == DATA_INCOMPLETE) {
      Thread asyncDriver = new Thread(this, "xdriver" + messageId);
      asyncDriver.start();

      try {
        wait();
      } catch (InterruptedException e) {

        CommonTrace.catchBlock(trace);

        // this shouldn't happen
        //
        status = DATA_INCOMPLETE; // keep waiting for the driver thread
      }
// allow interrupt of self method by answering yes to a dialog box
//
      if (status == DATA_INCOMPLETE) {

        // post dialog box that asks if user is willing to interrupt request
        boolean interruptRequested = new xdriverInterruptDialog().prompt();
        if (interruptRequested)
          status = DATA_ERROR; // bail on the thread and handle the error
      }
    }
// all communication complete - send or receive error occurred
//
    if (threadSqlException != null) {
      // A communication error stored by the driver thread takes precedence over a user interrupt
      // or a DATA_ERROR status.
      throw (SQLException) CommonTrace.throwException(trace,
        threadSqlException);
    }
// request interrupted by the user or the driver thread failed
//
    if (status == DATA_ERROR) {
      // A user interrupt or an unexpected driver error surfaces as state 08S01, the same state
      // that internalRunRequest treats as a socket failure.
      throw (SQLException) CommonTrace.throwException(trace, new SQLException(adminConnection.getErrorMessages().getString("0615"), "08S01", -99999));
    }
    // On success replyBytes holds the reply; it is null when the socket lacked the async methods
    // and the exchange was treated as complete.
    return (byte[]) CommonTrace.exit(trace, replyBytes);
  }

  // sends the request and waits for the reply on the driver thread
//
  private synchronized void sendRecvThread() {
    // Runs on the driver thread while status is DATA_INCOMPLETE. Data that arrives within
    // CCEnvironment.socketTimeout() sets DATA_COMPLETE. A timeout leaves DATA_INCOMPLETE, so the
    // caller prompts the user. An SQLException is stored and also leaves DATA_INCOMPLETE. Any
    // other exception sets DATA_ERROR.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "sendRecvThread()");
    try {
      try {

        db2socket.sendAsync(sendBytes);
        if (db2socket.isReceivingData(CCEnvironment.socketTimeout())) {
          replyBytes = db2socket.receiveData();
          status = DATA_COMPLETE;                                         // success - data received
        }
      } catch (NoSuchMethodError nsme) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Warning - db2java.zip is out-of-date - using synchronous socket");
        status = DATA_COMPLETE; // treated as complete without reply data
      }
    } catch (SQLException e) {
      CommonTrace.catchBlock(trace);
      threadSqlException = e;
      status = DATA_INCOMPLETE;                                     // communication error - set incomplete and return error
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);

      status = DATA_ERROR;                                          // unexpected error from socket (rare)

    } finally {
      // wake the waiting caller

      notifyAll();
      try {                           // if thread returns from this exit we shall stop thread
        Thread.currentThread().stop();
      } catch (Throwable t) {
        CommonTrace.catchBlock(trace);
      }
    }

    CommonTrace.exit(trace);
  }


  /**
   * Form for a caller on its own thread: no retry handler, and an unhandled failure is thrown.
   */
  public void call(int message, JDBC_CC_ExtensionsI requestManager)
    throws SQLException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "call(int messageId, JDBC_CC_ExtensionsI db2MessageManager)",
                                 new Object[]{new Integer(message),
                                   requestManager});

// *** no retry handler, and forces SQLExceptions to be
// re-thrown on this *** call() on A normal Thread ****
//
    call(message, requestManager, null, true);
    CommonTrace.exit(trace);
  }


  /**
   * Returns normally even when the request fails; the caller must inspect the context or the
   * manager's state to learn the outcome.
   */
  public void call(int message, JDBC_CC_ExtensionsI requestManager,
                   JDBC_CC_ExtensionsRI retryHandler) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "call(int messageId, JDBC_CC_ExtensionsI db2MessageManager, JDBC_CC_ExtensionsRI retryHandler)",
                                 new Object[]{new Integer(message),
                                   requestManager,
                                   retryHandler});
    try {
// preferred call() interface, but does not force re-throw
// of SQLException
//
      call(message, requestManager, retryHandler, false);
    } catch (SQLException sqle) {
      CommonTrace.catchBlock(trace);
      // we ignore sqle because caller did not ask for
      // an immediate re-throw in her call parameters.
    }
    CommonTrace.exit(trace);
  }


  /**
   * Stores the request in fields so that internalRunRequest and its retries reuse them, runs it,
   * and throws lastException only when asked to and after every retry path has given up.
   */
  public void call(int message,
                   JDBC_CC_ExtensionsI db2MessageManager,
                   JDBC_CC_ExtensionsRI retryHandler,
                   boolean rethrowUnhandledExceptions)
    throws SQLException {

    // The SQLException that may occur from the retry
// must be set as a global (instance data)
    //
    //  set up enough information to reuse it for retry
//
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
                                 "JDBC_CC_ExtensionsDriver", this,
                                 "call(int messageId, JDBC_CC_ExtensionsI db2MessageManager, JDBC_CC_ExtensionsRI retryHandler, boolean rethrowUnhandledExceptions)",
                                 new Object[]{new Integer(message),
                                   db2MessageManager,
                                   retryHandler,
                                   new Boolean(rethrowUnhandledExceptions)});

    this.messageId = message;
    this.db2MessageManager = db2MessageManager;
    this.retryHandler = retryHandler;

    // Read by runRequest's development report to tell a thrown failure from a suppressed one.
    reportExceptionWillBeThrown = rethrowUnhandledExceptions;
    runRequest();
    if (rethrowUnhandledExceptions && (lastException != null)) {
      // Process request not successful and unhandled exceptions
// still exist.
//    Re-throw last SQLException to next level, which is
//    where caller is expecting it.
//
      throw (SQLException) CommonTrace.throwException(trace,
        lastException);
    }
    CommonTrace.exit(trace);
  }


  /**
   * Builds trace text of the form 'SEND: mid=170 pid=... tid=...', where pid and tid are 0 without
   * an admin connection. In development mode it adds the part of the connection's toString after
   * '@' (the whole string when there is no '@') and, except on RECV lines, the constant name.
   */
  private String getMessageId(String leadingProse) {
    String mine = "DB2Connection";
    int pid = 0, tid = 0;

    if (adminConnection != null) {
      mine = adminConnection.toString().substring
        (adminConnection.toString().indexOf("@") + 1,
          adminConnection.toString().length());
      pid = adminConnection.getProcessId();
      tid = adminConnection.getThreadId();
    }

    String ret = leadingProse + " mid=" + messageId + " pid=" + pid +
      " tid=" + tid;
    if (CC.cc_assert()) {
      try {
        ret += " AC=" + mine;
        if (leadingProse.indexOf("RECV") == -1)
          ret += " " + (String) names.elementAt(ids.indexOf(Integer.toString(messageId)));
      } catch (Exception e) {
      }
    }
    return ret;
  }


  /**
   * Falls back to the number as text when the id has no constant, so 999 gives '999'.
   */
  private String messageName(int message) {
    int i = ids.indexOf(Integer.toString(message));
    return (i >= 0) ? (String) names.elementAt(i) : Integer.toString(message);
  }

  public void shutdown() {
  }

  /**
   * Fills names and ids by reading this class's .java source as a class resource. The vectors are
   * created before reading, so if the resource is missing or reading fails they stay non-null,
   * possibly empty, and are not rebuilt.
   */
  private void buildMessageCodes() {
    if (names != null)
      return;

    names = new Vector();
    ids = new Vector();

    // reads the constant names and ids from this class's own source file
    //
    try {
      InputStream has_ids = JDBC_CC_ExtensionsDriver.class.getResourceAsStream(
        "JDBC_CC_ExtensionsDriver.java");
      InputStreamReader isr = new InputStreamReader(has_ids);

      String line;
      BufferedReader br = new BufferedReader(isr);
      line = br.readLine();
      StringTokenizer st;
      while (line != null) {
        // The line declaring CONTROL_CENTER_EXTENSION_FILE_SAVE yields the tokens public, static,
        // final, int, the name, and 120; with the semicolon. The first four fail the prefix test,
        // the name is stored, and 120; is cut at the ';' and stored as '120'.
        st = new StringTokenizer(line, " =");
        // The 'public static final' test applies to the whole line, so private constants such as
        // JDBC_WEBCC_EXTENSIONS_TOKEN and DATA_INCOMPLETE are not collected.
        while (st.hasMoreTokens() && line.indexOf("public static final") >= 0) {

          String name_token = st.nextToken();
          if (!name_token.startsWith("CONTROL_CENTER_EX") &&
            !name_token.startsWith("CONTROL_CENTRE_EX") &&
            !name_token.startsWith("MESSAGE_REPOSITORY"))
            continue;

          names.addElement(name_token.trim());

          while (st.hasMoreTokens()) {
            String id_token = st.nextToken();
            // The cut happens only when text precedes the ';'; a lone ';' token fails the integer
            // parse and is skipped.
            if (id_token.indexOf(";") >= 1)
              id_token = id_token.substring(0, id_token.indexOf(";"));

            try {
              new Integer(id_token.trim());
              ids.addElement(id_token.trim());
            } catch (Exception e) {
              continue;
            }
            // Stops after the first numeric token, which in the declaration form above is the last
            // token, so the outer loop then reads the next line.
            break;
          }
          // A name with no parsable value is removed, so index i in names still matches index i in
          // ids.
          if (names.size() != ids.size()) {
            System.out.println(name_token + " removed ");
            names.removeElement(name_token.trim());
          }
        }
        line = br.readLine();
      }
      br.close();
    } catch (Exception e) {
    }
    return;
  }
}
