package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.MessageDialog;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavigatorRegistry;

import sched.JobHistory;

/**
 * This is the Container used for extending rollforward supported by the DB2 V8
 * Extended JDBC Driver. RollforwardInputObject takes as input the operand,
 * optional input and options for the rollforward mode. It then passes the parm
 * to the driver that will then pass the parm within a DB2Message to the db2
 * engine (server) and performs the rollforward.
 */

public class RollforwardInputObject implements Runnable, JDBC_CC_ExtensionsI,
JDBC_CC_ExtensionsRI, LogonPrompter {

   // data members
   private JDBC_CC_ExtensionsDriver driver = null;
   private JobHistory rollforwardJob = null;
   private String jobDesc = null;
   private Database db;
   private CommonDialog parent = null;
   private JFrame parentFrame = null;
   private int runType;
   private boolean logonHandled = false;

   /** run type for DB2 V8 rollforward*/
   private static final int ROLL_FORWARD = 0;

   /** run type for DB2 V8 rollforward stop*/
   private static final int ROLL_FORWARD_STOP = 1;

   private String dbAlias;

   private int callerAction;
   private String stopTime;
   private String userid;
   private String password;
   private String overflowDir;
   private int connectMode;
   private Vector tsVector = new Vector();
   private int nodeNumber;

   /** This is indication of caller action  */
   public static final int SQLUM_ROLLFWD                 = 0x00000001;

   /** This is indication of caller action  */
   public static final int SQLUM_STOP                    = 0x00000002;

   /** This is indication of caller action  */
   public static final int SQLUM_COMPLETE                = 0x00000002;

   /** This is indication of caller action  */
   public static final int SQLUM_ROLLFWD_STOP            = 0x00000003;

   /** This is indication of caller action  */
   public static final int SQLUM_ROLLFWD_COMPLETE        = 0x00000003;

   /** This is indication of caller action  */
   public static final int SQLUM_QUERY                   = 0x00000004;

   /** This is indication of caller action  */
   public static final int SQLUM_CANCEL                  = 0x00000008;

   /** This is indication of caller action  */
   public static final int SQLUM_PARM_CHECK              = 0x0000000a;

   /** This is indication of connect mode  */
   public static final int SQLUM_OFFLINE                 = 0x00000000;

   /** This is indication of connect mode  */
   public static final int SQLUM_ONLINE                  = 0x00000001;

   /** This is value of stop timestamp (infinity)  */
   public static final String SQLUM_INFINITY_TIMESTAMP   = new String("9999-12-31-23.59.59.999999");

   /**
    * RollforwardInputObject Constructor
    *
    * @param caller - the CommonDialog that created this object
    * @param db - the Database object for the database being rolled forward
    * @param fStopRollforward - indicates whether ROLLFORWARD STOP
    *        (or ROLLFORWARD COMPLETE) is to be done for the database
    */
   public RollforwardInputObject(CommonDialog caller, Database db,
            boolean fStopRollforward) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject",
               this,
               "RollforwardInputObject(CommonDialog caller, " +
               "Database database, boolean fStopRollforward)",
               new Object[] {caller, db, new Boolean(fStopRollforward)});
      }
      this.parent = caller;
      // parent must not be null; this constructor reads its frame straight away.
      this.parentFrame = this.parent.getParentFrame();
      this.db = db;
      this.dbAlias = this.db.getAlias();
      this.userid = this.db.getUserid();
      this.password = this.db.getPassword();
      // -1 is the default node number sent to the server when setNodeNumber is never called.
      this.nodeNumber = -1;
      this.connectMode = SQLUM_OFFLINE;
      // The default stop time is the maximum timestamp, so the rollforward runs to the end of the
      // logs unless setStopTime narrows it.
      this.stopTime = SQLUM_INFINITY_TIMESTAMP;
      if(fStopRollforward) {
         this.callerAction = SQLUM_STOP;
      }
      else {
         // Without stop, the requested action defaults to SQLUM_PARM_CHECK, so the second driver
         // call repeats the check unless setCallerAction picks a real action first.
         this.callerAction = SQLUM_PARM_CHECK;
      }
      CommonTrace.exit(trace);
   }

   /**
    * RollforwardInputObject Constructor
    *
    * @param caller - the JFrame that created this object
    * @param db - the Database object for the database being rolled forward
    * @param fStopRollforward - indicates whether ROLLFORWARD STOP
    *        (or ROLLFORWARD COMPLETE) is to be done for the database
    */
   public RollforwardInputObject(JFrame caller, Database db,
            boolean fStopRollforward) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject",
               this,
               "RollforwardInputObject(JFrame caller, " +
               "Database database, boolean fStopRollforward)",
               new Object[] {caller, db, new Boolean(fStopRollforward)});
      }
      // parent stays null here, so later dialogs and visibility changes fall back to parentFrame,
      // and the RollforwardInfo shutdown is skipped.
      this.parentFrame = caller;
      this.db = db;
      this.dbAlias = this.db.getAlias();
      this.stopTime = SQLUM_INFINITY_TIMESTAMP;
      this.userid = this.db.getUserid();
      this.password = this.db.getPassword();
      this.nodeNumber = -1;
      this.connectMode = SQLUM_OFFLINE;
      if(fStopRollforward) {
         this.callerAction = SQLUM_STOP;
      }
      else {
         this.callerAction = SQLUM_PARM_CHECK;
      }
      CommonTrace.exit(trace);
   }

   /**
    * RollforwardInputObject Constructor
    *
    * @param caller - the CommonDialog that created this object
    * @param ts - the Tablespace object for the tablespace to roll forward
    */
   public RollforwardInputObject(CommonDialog caller, Tablespace ts) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "RollforwardInputObject(CommonDialog caller, Tablespace ts)",
               new Object[] {caller, ts});
      }
      this.parent = caller;
      this.parentFrame = this.parent.getParentFrame();
      this.db = ts.getDatabase();
      this.dbAlias = this.db.getAlias();
      this.callerAction = SQLUM_PARM_CHECK;
      this.stopTime = SQLUM_INFINITY_TIMESTAMP;
      this.userid = this.db.getUserid();
      this.password = this.db.getPassword();
      this.nodeNumber = -1;
      this.connectMode = SQLUM_OFFLINE;
      // The single tablespace is stored by name; more can be added with addTablespace.
      this.tsVector.addElement(ts.getName());
      CommonTrace.exit(trace);
   }

   /**
    * getDbAlias returns the alias name of the database being rolled forward
    *
    * @return the String containing the alias name of the database being rolled
    *         forward
    */
   public String getDbAlias() {
      return(dbAlias);
   }

   /** getCallerAction returns the action to do upon return from the
    *  API
    *
    * @return the int containing the action to do upon return from the API
    */
   public int getCallerAction() {
      return(callerAction);
   }

   /** getStopTime returns the stop time
    *
    * @return the String containing the stop time
    */
   public String getStopTime() {
      return(stopTime);
   }

   /** getUserid returns the userid to use for connecting to the database
    *
    * @return the String containing the userid to use for connecting to the
    *     database
    */
   public String getUserid() {
      return(userid);
   }

   /** getPassword returns the password to use for connecting to the database
    *
    * @return the String containing the password to use for connecting to the
    *     database
    */
   public String getPassword() {
      return(password);
   }

   /** getOverflowDir returns the directory containing the overflow log
    *
    * @return the String containing the directory containing the overflow log
    */
   public String getOverflowDir() {
      return(overflowDir);
   }

   /** getConnectMode returns the mode parameter
    *
    * @return the int containing the mode parameter
    */
   public int getConnectMode() {
      return(connectMode);
   }

   /** getTablespaceVector returns the Vector containing the names of the
    *     tablespaces to roll forward.
    *
    * @return the Vector containing the names of the tablespaces to roll forward
    */
   public Vector getTablespaceVector() {
      // The live vector is returned, so changes made through it change the tablespaces sent.
      return(tsVector);
   }

   /** getNodeNumber returns the node to roll forward to
    *
    * @return the int containing the node to roll forward to
    */
   public int getNodeNumber() {
      return(nodeNumber);
   }

   /** setDbAlias sets the database alias
    *
    * @param dbAlias - the String containing the alias name of the database
    */
   public void setDbAlias(String dbAlias) {
      this.dbAlias = dbAlias;
   }

   /** setCallerAction sets the action to do upon return from the
    *  API
    *
    * @param callerAction - the int containing the action to do upon return from
    *    the API
    */
   public void setCallerAction(int callerAction) {
      this.callerAction = callerAction;
   }

   /** stopTime sets the stop time
    *
    * @param stopTime - the String containing the stop time
    */
   public void setStopTime(String stopTime) {
      this.stopTime = stopTime;
   }

   /** setUserid sets the userid to use for connecting to the database
    *
    * @param dbuserid - the String containing the userid to use for connecting
    *    to the database
    */
   public void setUserid(String dbuserid) {
      this.userid = dbuserid;
   }

   /** setPassword sets the password to use for connecting to the database
    *
    * @param dbpassword - the String containing the password to use for
    *     connecting to the database
    */
   public void setPassword(String dbpassword) {
      this.password = dbpassword;
   }

   /** setOverflowDir sets the overflow log directory
    *
    * @param overflowDir - the String containing the directory containing the
    *     overflow log
    */
   public void setOverflowDir(String overflowDir) {
      this.overflowDir = overflowDir;
   }

   /** setConnectMode sets the mode parameter
    *
    * @param offlineRollforward - true selects the offline mode, false the
    *     online mode
    */
   public void setConnectMode(boolean offlineRollforward) {
      if(offlineRollforward) {
         this.connectMode = SQLUM_OFFLINE;
      }
      else {
         this.connectMode = SQLUM_ONLINE;
      }
   }

   /** setTablespaceVector sets the list of tablespaces to roll forward
    *
    * @param tsVector - the Vector containing the list of the names of the
    *     tablespaces to roll forward
    */
   public void setTablespaceVector(Vector tsVector) {
      // The vector is stored as given, not copied, so later changes by the caller are sent in the
      // message; passing null makes addParamToMessage throw.
      this.tsVector = tsVector;
   }

   /**
    * addTablespace adds a tablespace to the list of tablespaces to roll forward.
    *
    * @param tablespaceName - the String containing the name of the tablespace
    *     to roll forward
    */
   public void addTablespace(String tablespaceName) {
      this.tsVector.addElement(tablespaceName);
   }

   /** setNodeNumber sets the node to roll forward to
    *
    * @param nodeNumber the int containing the node to roll forward to
    */
   public void setNodeNumber(int nodeNumber) {
      this.nodeNumber = nodeNumber;
   }

   /**
    * addParamToMessage adds the rollforward fields to the DB2Message to be
    * passed to the server.
    *
    * @param db2msg - the DB2Message to add the parameters to
    */
   public void addParamToMessage(DB2Message db2msg) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject",
               this, "addParamToMessage(DB2Message db2msg)", new Object[] {db2msg});
      }
      // The server reads these parameters by position, so this order is the wire format: alias,
      // action, stop time, userid, password, overflow dir, mode, tablespace count, each tablespace
      // name, then node number. Reordering or inserting a field breaks the request.
      db2msg.addParam(dbAlias);
      db2msg.addParam(callerAction);
      db2msg.addParam(stopTime);
      db2msg.addParam(userid);
      db2msg.addParam(password);
      db2msg.addParam(overflowDir);
      db2msg.addParam(connectMode);
      // The count goes before the names so the receiver knows how many name parameters follow;
      // with an empty vector the count is 0 and the node number comes straight after it.
      db2msg.addParam(tsVector.size());

      CommonTrace.write(trace, "dbAlias=" + dbAlias);
      CommonTrace.write(trace, "callerAction=" + callerAction);
      CommonTrace.write(trace, "stopTime=" + stopTime);
      // The password is added to the message above but deliberately left out of the trace.
      CommonTrace.write(trace, "userid=" + userid);
      CommonTrace.write(trace, "overflowDir=" + overflowDir);
      CommonTrace.write(trace, "connectMode=" + connectMode);
      CommonTrace.write(trace, "Number of Tablespaces=" + tsVector.size());

      String tbsName;
      Enumeration e = tsVector.elements();
      while(e.hasMoreElements()) {
         // Every element must be a String; any other type added through setTablespaceVector fails
         // this cast while the message is being built.
         tbsName = (String)e.nextElement();
         db2msg.addParam(tbsName);
         CommonTrace.write(trace, tbsName);
      }
      // Node number is always sent last, after the variable-length tablespace list; -1 is the
      // value every constructor sets.
      db2msg.addParam(nodeNumber);
      CommonTrace.write(trace, "nodeNumber=" + nodeNumber);
      CommonTrace.exit(trace);
   }

   /**
    * run is called by Runnable.start to do the rollforward by routing to the
    * proper run method
    */
   public void run() {
      try {
         runRequest();
         // Thread.stop is called on the thread running this method, which is the worker thread
         // when threaded is true. When runRequest is called directly it is never reached, because
         // rollforward and rollforwardStop call runRequest instead of run.
         Thread.currentThread().stop();
      }
      catch(Exception e) {
         try {
            Thread.currentThread().stop();
         }
         catch(Exception e2) {
         }
      }
   }

   public void runRequest() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this, "runRequest()");
      }
      // runType is set by rollforward or rollforwardStop just before this is dispatched. It
      // defaults to ROLL_FORWARD, the int zero.
      switch(runType) {
         case ROLL_FORWARD:
            rollforwardDriver();
            break;
         case ROLL_FORWARD_STOP:
            rollforwardStopDriver();
            break;
      }
      CommonTrace.exit(trace);
   }

   /**
    * rollforward sets up to call the 'rollforward with restore'
    * driver for V8 long running job
    *
    * @param driver the JDBC_CC_ExtensionsDriver for connecting with the server
    * @param history the JobHistory object to store the rollforward information
    * in the scheduler
    *
    * @exception SQLException
    */
   public void rollforward(JDBC_CC_ExtensionsDriver driver,
            JobHistory history) throws SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "rollforward(JDBC_CC_ExtensionsDriver jdbcDriver, " +
               "JobHistory jobHistory)", new Object[] {driver, history});
      }
      this.driver = driver;
      this.rollforwardJob = history;
      rollforwardWithRestoreDriver();
      CommonTrace.exit(trace);
   }

   /**
    * rollforward sets the job description and calls the rollforwardDriver to
    *          perform the rollforward operation
    *
    * @param description the String indicating the description for the
    *     scheduled rollforward job in the job history
    * @param threaded the boolean indicating whether the rollforward is to
    *     run in a separate thread or not
    */
   public void rollforward(String description,
         boolean threaded) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "rollforward(String description, boolean threaded)",
               new Object[] {description, new Boolean(threaded)});
      }
      this.jobDesc = description;
      runType = ROLL_FORWARD;
      // With threaded true this method returns at once and the work runs on a new thread;
      // otherwise it blocks until the rollforward and its dialogs finish.
      if(threaded) {
         (new Thread(this, "RollForwardIO_RF")).start();
      }
      else {
         runRequest();
      }
      CommonTrace.exit(trace);
   }

   /**
    * rollforwardStop sets the job description and calls the
    * rollforwardStopDriver to perform the rollforward stop (or rollforward
    * complete) operation
    *
    * @param description the String indicating the description for the
    *     scheduled rollforward job in the job history
    * @param threaded the boolean indicating whether the rollforward stop
    *    is to run in a separate thread or not
    */
   public void rollforwardStop(String description,
         boolean threaded) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "rollforwardStop(String description, boolean threaded)",
               new Object[] {description, new Boolean(threaded)});
      }
      this.jobDesc = description;
      runType = ROLL_FORWARD_STOP;
      if(threaded) {
         (new Thread(this, "RollForwardIO_RFSTOP")).start();
      }
      else {
         runRequest();
      }
      CommonTrace.exit(trace);
   }

   /**
    * rollforwardDriver uses the JDBC API to call the db2 server
    * to perform the DB2 V8 ROLLFORWARD operation
    *
    */
   public void rollforwardDriver() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this, "rollforwardDriver()");
      }
      Context context = new Context(null);
      Connection con = db.getInstance().getAttach(context);
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
      }
      driver = new JDBC_CC_ExtensionsDriver(con);

      // Offline rollforward needs exclusive use of the database, so every connection this tool
      // holds is dropped first. The instance attach above is a separate connection and stays open.
      if (getConnectMode() == SQLUM_OFFLINE) {
         db.freeAllConnections();
         CommonTrace.write(trace, "Offline - freeing all connections");
      }
      CommonTrace.write(trace, "Offline - AFTER freeing all connections");

      String msgArgs[] = new String[2];
      try {
         // The requested action is saved because the first call must run with SQLUM_PARM_CHECK; it
         // is restored before the second call that does the real work.
         int holdCallerAction = getCallerAction();
         setCallerAction(SQLUM_PARM_CHECK);
         CommonTrace.write(trace, "Start Rollforward with parm_check");
         // use synchronous call with parm_check to check input parms
         driver.call(412, this, this, true);

         // The caller window is hidden only after the parameter check succeeds; if that check
         // throws, the catch block makes the window visible again so the user can correct the
         // input.
         if(parent != null) {
            parent.setVisible(false);
         }
         else {
            parentFrame.setVisible(false);
         }
         // The job history entry is created only after the parameter check passes, so a rejected
         // parameter set never leaves a job record behind.
         rollforwardJob = new JobHistory(db.getSystem());
         rollforwardJob.create(getJobOwner(), jobDesc);
         msgArgs[0] = jobDesc;
         msgArgs[1] = Integer.toString(rollforwardJob.getJobId());
         if(rollforwardJob.getAuthType() == 1) {
            new MessageDialog(parentFrame, "DBA1680", msgArgs, 0L, null, parent, true);
         }

         // perform action
         setCallerAction(holdCallerAction);
         CommonTrace.write(trace, "Start Rollforward with caller action=" +
               holdCallerAction);
         // use synchronous call with holdCallerAction option to start request
         driver.call(412, this, this, true);

         CommonTrace.write(trace, "Calling update - job completed");
         rollforwardJob.update(getJobOwner(),  NavMessages.getMsg("DBA1690",
               null), 0, 0);
         if(rollforwardJob.getAuthType() == 1) {
            new MessageDialog(parentFrame, "DBA1681", msgArgs, 0L, null, parent, true);
         }
         else {
            new MessageDialog(parentFrame, "DBA0000", null, 0L, null, parent, true);
         }
         if(parent != null) {
            ((RollforwardInfo) parent).shutDown();
         }

         // The attachment is released on the success path and also at the end of the catch block.
         // Any exception other than SQLException leaves it held.
         db.getInstance().freeAttach(con);
      }
      catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "exception=" + e.toString());
         // This test relies on the caller action at the moment of the exception. A failure in the
         // first call leaves SQLUM_PARM_CHECK set, so no job exists yet and only the window is
         // shown again. Because a constructor can also set SQLUM_PARM_CHECK as the requested
         // action, a failure during the second call in that case also takes the else branch.
         if(getCallerAction() != SQLUM_PARM_CHECK) {
            CommonTrace.write(trace, "Calling update - job failed=" + e.getMessage());
            // A non-negative SQL code, meaning a warning, is recorded with status 0. A negative
            // code, meaning an error, is recorded with status 1.
            if(e.getErrorCode() >= 0) {
               rollforwardJob.update(getJobOwner(), e.getMessage(),
                  0, e.getErrorCode());
            }
            else {
               rollforwardJob.update(getJobOwner(), e.getMessage(),
                  1, e.getErrorCode());
            }
            new MessageDialog(parentFrame, "DBA1682", msgArgs, 0L, null, parent, true);
            if(parent != null) {
               ((RollforwardInfo) parent).shutDown();
            }
         }
         else {
            // parm check failed: show the caller again
            if (parent != null) {
               parent.setVisible(true);
            }
            else {
               parentFrame.setVisible(true);
            }
         }
         db.getInstance().freeAttach(con);
      }
      CommonTrace.exit(trace);
   }

   /**
    * rollforwardWithRestoreDriver uses the extended JDBC API to call the db2 server
    * to perform the DB2 V8 ROLLFORWARD WITH RESTORE operation
    *
    * @exception SQLException
    */
   public void rollforwardWithRestoreDriver() throws SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this, "rollforwardWithRestoreDriver()");
      }

      // This follows the same two-step pattern as rollforwardDriver: a synchronous parameter
      // check, then the real request. A failure in either call propagates to the caller and is not
      // handled here.
      int holdCallerAction = getCallerAction();
      setCallerAction(SQLUM_PARM_CHECK);
      CommonTrace.write(trace, "Start RollforwardWithRestore with parm_check");
      // use synchronous call with parm_check to check input parms
      driver.call(412, this, null, true);

      // perform action
      setCallerAction(holdCallerAction);
      CommonTrace.write(trace, "Start RollforwardWithRestore with caller action=" +
            holdCallerAction);
      // use synchronous call with holdCallerAction option to start request
      driver.call(412, this, null, true);

      CommonTrace.exit(trace);
   }

   /**
    * rollforwardStopDriver uses the JDBC API to call the db2 server
    * to perform the DB2 V8 ROLLFORWARD STOP operation
    */
   public void rollforwardStopDriver() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this, "rollforwardStopDriver()");
      }
      Context context = new Context(null);
      Connection con = db.getInstance().getAttach(context);
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
      }
      driver = new JDBC_CC_ExtensionsDriver(con);

      if (getConnectMode() == SQLUM_OFFLINE) {
         db.freeAllConnections();
         CommonTrace.write(trace, "Offline - freeing all connections");
      }
      CommonTrace.write(trace, "Offline - AFTER freeing all connections");

      String msgArgs[] = new String[2];
      try {
         // long running job part
         rollforwardJob = new JobHistory(db.getSystem());
         rollforwardJob.create(getJobOwner(), jobDesc);
         msgArgs[0] = jobDesc;
         msgArgs[1] = Integer.toString(rollforwardJob.getJobId());
         // Unlike rollforwardDriver, the stop path always shows the job-started message, whatever
         // the auth type.
         new MessageDialog(parentFrame, "DBA1680", msgArgs, 0L, null, parent, true);

         CommonTrace.write(trace, "Start Rollforward STOP");
         // statement to start actual rollforward stop request
         driver.call(412, this, this, true);

         CommonTrace.write(trace, "Calling update - job completed");
         rollforwardJob.update(getJobOwner(),  NavMessages.getMsg("DBA1690",
               null), 0, 0);
         new MessageDialog(parentFrame, "DBA1681", msgArgs, 0L, null, parent, true);
         db.getInstance().freeAttach(con);
      }

      catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "exception=" + e.toString());
         // On failure the stop path shows the raw server message first, then the job-failed
         // message.
         new MessageDialog(parentFrame, e.getMessage(), 0L, null, null, null, true);
         CommonTrace.write(trace, "Calling update - job failed=" + e.getMessage());
         if(e.getErrorCode() >= 0) {
            rollforwardJob.update(getJobOwner(), e.getMessage(),
               0, e.getErrorCode());
         }
         else {
            rollforwardJob.update(getJobOwner(), e.getMessage(),
               1, e.getErrorCode());
         }
         new MessageDialog(parentFrame, "DBA1682", msgArgs, 0L, null, parent);
         db.getInstance().freeAttach(con);
      }
      CommonTrace.exit(trace);
   }

   // methods from JDBC_CC_ExtensionsI

   /**
    * buildRequestMessage builds a specific rollforward request.
    *
    * @param messageId - the int containing the id of the request
    * @param outgoingMessage - the DB2Message to be sent for this request
    * @param context - the ThreadContext containing thread specific info
    * @return the DB2Message containing the request
    */
   public DB2Message buildRequestMessage(int messageId, DB2Message outgoingMessage,
         ThreadContext context) {
      switch (messageId) {
         case 412:
            addParamToMessage(outgoingMessage);
            break;
      }
      return(outgoingMessage);
   }

   /**
    * unloadReplyMessage unloads a specific reply.
    *
    * @param messageId - the int containing the id of the request
    * @param incomingMessage - the DB2Message received for this reply
    * @param context - the ThreadContext containing thread specific info
    */
   public void unloadReplyMessage(int messageId, DB2Message incomingMessage,
         ThreadContext context) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
               new Object[]{new Integer(messageId), incomingMessage, context});
      }
      CommonTrace.exit(trace);
   }

   /**
    * retryHandler handles a retry indication
    *
    * @param messageId - the int containing the id of the request
    * @param e - the SQLException received
    * @param incomingMessage - the DB2Message received for this error reply
    * @param context - the ThreadContext containing thread specific info
    * @return the boolean indicating whether the request should be retried
    */
   public boolean retryHandler(int messageId, SQLException e,
         DB2Message incomingMessage, ThreadContext context) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen", "RollforwardInputObject", this,
               "retryHandler(int messageId, SQLException e, DB2Message db2msg, ThreadContext context)",
               new Object[]{new Integer(messageId), e, incomingMessage, context});
      }
      boolean reason = false;
      // On an authorization failure a logon prompt is opened. The retry decision is whatever
      // setUseridPassword stored in logonHandled, which assumes the prompt calls back before
      // returning, since the field is read on the next line. Any other error is shown and never
      // retried.
      if (BackupAction.isAuthorizationFailure(e.getErrorCode())) {
         CommonTrace.write(trace, "AuthorizationFailure");
         Vector msgs = new Vector(2);
         msgs.addElement(e.getMessage());
         new UserInfo();
         new LogonPrompt((JFrame) NavigatorRegistry.getSingleInstance()
            .getTool(0), this, db, true, msgs);
         reason = logonHandled;
      }
      else {
         CommonTrace.write(trace, "error=" + e.getMessage());
         String msgArgs[] = new String[1];
         msgArgs[0] = e.getMessage();
         new MessageDialog(parentFrame, msgArgs, 16L, null, true);
      }
      return(CommonTrace.exit(trace, reason));
   }

   //methods from LogonPrompter

   /**
    * setUseridPassword sets the userid and password from the logon dialog box
    *
    * @param userInfo the UserInfo containing the userid and password
    * @param logonHandled - the boolean indicating whether the request should be retried
    */
   public void setUseridPassword(UserInfo userInfo, boolean logonHandled) {
      // This flag is read by retryHandler as its retry answer. The userid and password are
      // replaced only when userInfo is not null, and the next addParamToMessage sends the new
      // values.
      this.logonHandled = logonHandled;
      if(userInfo != null) {
         setUserid(userInfo.userid);
         setPassword(userInfo.password);
      }
   }

   private String getJobOwner() {
      String userid = getUserid();
      // An empty userid falls back to the host tool userid. A null userid throws
      // NullPointerException here.
      if (userid.length() == 0) {
         userid = db.getHost().getToolUserid();
      }
      return userid;
   }
}
