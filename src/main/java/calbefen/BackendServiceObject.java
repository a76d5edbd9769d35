/*
 * Abstract base for services that send remote requests over a JDBC connection attached through one
 * target: a DB2System, a Host or an Instance. Callers drive a request either in line with
 * driveRemoteRequest or through driveRemoteThreadedRequest, which hands the connection, this
 * object and a thread name to a JDBC_CC_ExtensionsDriver. Outcomes are kept in the action,
 * actionRc and actionRs fields, exception texts collect in the messages vector, and the last SQL
 * exception stays in lastException. Subclasses must build request messages; retry counting per
 * object, request and SQL state is shared through retryLimits. Observers can register, since the
 * class is an Observable.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JFrame;

/** The BackendServiceObject class is the "parent" class for
 *  all classes that will provide a service. The service is
 *  reached by attaching through a DB2System, Host or Instance.
 */

public abstract class BackendServiceObject extends Observable implements JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI, SQLCODES {

    protected int action = 0;         // Last action performed on service                    
    public int actionRc = ACTION_OK;   // Success/failure of last action                    
    public static final int ACTION_NONE = -1;
    public static final int ACTION_OK = 0;
    public static final int ACTION_ALREADY_PERFORMED = 1;
    public static final int ACTION_CANCELLED = 4;
    public static final int ACTION_FAILED = 8;
    public static final int ACTION_FAILED_SQL_EXCEPTION = 12;
    public static final int ACTION_FAILED_LOST_CONNECTION = 16;
    public static final int ACTION_FAILED_READ_LOCK = 20;

    /**
     * Reason codes give detail beside actionRc; the constants below are the values it can carry.
     */
    protected int actionRs = 0;       // Success/failure reason for action

    public static final int ACTION_REASON_REQUEST_CANCELLED = -1;
    public static final int ACTION_REASON_REQUEST_FAILED = -2;
    public static final int ACTION_REASON_SYSTEM_ERROR_INFO_BASE = 2009;
    public static final int ACTION_REASON_SYSTEM_ERROR_REMOVE_SCRIPT = 2041;
    public static final int ACTION_REASON_OPEN_SCRIPT_FAILED_DUPLICATE = 2048;
    public static final int ACTION_REASON_FILE_ACCESS_DENIED = 2049;
    public static final int ACTION_REASON_DISK_FULL = 2050;
    public static final int ACTION_REASON_DISK_ERROR = 2051;
    public static final int ACTION_REASON_FILE_NOT_FOUND = 2052;
    public static final int ACTION_REASON_INVALID_PATH = 2057;
    public static final int ACTION_REASON_SCRIPT_TEXT_OVERFLOW = 2058;
    public static final int ACTION_REASON_SHARING_VIOLATION = 2059;
    public static final int ACTION_REASON_DUPLICATE_RECORD = 2064;
    public static final int ACTION_REASON_FILE_DOES_NOT_EXIST = 2065;
    public static final int ACTION_REASON_SCRIPT_DOES_NOT_EXIST = 2072;
    public static final int ACTION_REASON_INVALID_WORKING_DIRECTORY = 2074;
    public static final int ACTION_REASON_FILE_ALREADY_EXISTS = 2077;
    public static final int INTERACTION_PROCEED = 1;
    public static final int INTERACTION_CANCELLED = 2;
    public static final int INTERACTION_DONE = 3;

    protected Exception lastException;      // Last SQL exception of a remote request
    /**
     * Text of each recorded exception, in arrival order; this class only appends to it, so
     * messages build up over the object's life.
     */
    protected Vector messages = new Vector();
    /**
     * Read by usable(); this class compares it with STATE_USABLE but never assigns it.
     */
    protected int state;               // Working or not
    public static final int STATE_USABLE = 0;
    public static final int STATE_NOT_USABLE = 1;

    /**
     * Only one of these three targets is meant to be set: each setter clears all three first, and
     * each constructor sets one. getServiceConnection and freeServiceConnection check them in the
     * order system, host, instance.
     */
    protected Instance serviceInstance;
    protected DB2System serviceSystem;
    protected Host serviceHost;
    /**
     * Open attach reused by getServiceConnection until it is closed or freeServiceConnection sets
     * this back to null.
     */
    protected Connection serviceConnection = null;

    protected javax.swing.JFrame parentFrame;
    /**
     * Node passed to Instance.getAttach by the no-node overloads; -1 unless a constructor or
     * setAttachNodeNumber changes it.
     */
    protected int attachNodeNumber = -1;

    /**
     * Maps "object request sqlState" keys to retry counts stored as decimal strings; see
     * manageRetryLimits.
     */
    protected Properties retryLimits = new Properties();
    protected final static int RETRY_THRESHOLD = 2;


    private BackendServiceObject() {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "BackendServiceObject()");
        }
        CommonTrace.exit(trInfo);
    }

    /** Constructor for use with DB2Systems
     */
    public BackendServiceObject(DB2System system) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "BackendServiceObject(DB2System system)", new Object[]{system});
        }
        serviceSystem = system;
        CommonTrace.exit(trInfo);
    }

    /** Constructor for use with Hosts
     */
    public BackendServiceObject(Host host) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "BackendServiceObject(Host host)", new Object[]{host});
        }
        serviceHost = host;
        CommonTrace.exit(trInfo);
    }

    /** Constructor for use with Instances
     */
    public BackendServiceObject(Instance instance) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "BackendServiceObject(Instance instance)", new Object[]{instance});
        }
        serviceInstance = instance;
        CommonTrace.exit(trInfo);
    }

    /** Constructor for use with Instances requesting particular
     *  node attach
     */
    public BackendServiceObject(Instance instance, int nodeNumber) {
        // The tracing constructor runs first, then the node is stored, so the trace records only
        // the instance.
        this(instance);

        attachNodeNumber = nodeNumber;
    }

    protected void setAttachNodeNumber(int nodeNumber) {
        attachNodeNumber = nodeNumber;
    }

    /**
     * Copies the messages in order into a new array, so later additions don't show in it; returns
     * null only when messages has been set to null.
     */
    public String[] getMessages() {
        String[] sMessages = null;

        if (messages != null) {
            sMessages = new String[messages.size()];
            for (int i = 0; i < messages.size(); i++) {
                sMessages[i] = (String) messages.elementAt(i);
            }
            return sMessages;
        }
        return sMessages;
    }

    /**
     * Returns a new Vector holding the same message strings; unlike getMessages it gives an empty
     * vector, not null, when messages is null.
     */
    public Vector getMessageVector() {
        Vector messageVector = new Vector();

        if (messages != null) {
            for (int i = 0; i < messages.size(); i++) {
                messageVector.addElement(messages.elementAt(i));
            }
            return messageVector;
        }
        return messageVector;
    }

    public Exception getLastException() {
        return lastException;
    }

    /**
     * True only when a connection is held and it reports open.
     */
    protected boolean isConnected() {
        boolean isClosed = false;

        if (null != serviceConnection) {
            try {
                isClosed = serviceConnection.isClosed();
            } catch (Exception e) {
                // A connection whose state cannot be queried counts as closed.
                isClosed = true;
            }

        }
        return (null != serviceConnection && !isClosed);
    }

    public void getServicelock() {
    }

    public void cleanAllLocks(Object o) {
    }

    public void freeServiceLock() {
    }

    public Connection getServiceConnection() {
        // Uses the stored attach node and a fresh ThreadContext, so no SQL exception state carries
        // over from earlier calls.
        return getServiceConnection(attachNodeNumber, new ThreadContext());
    }


    public Connection getServiceConnection(int nodeNumber) {
        return getServiceConnection(nodeNumber, new ThreadContext());
    }

    public Connection getServiceConnection(ThreadContext context) {
        return getServiceConnection(attachNodeNumber, context);
    }

    /**
     * Reuses the open connection; otherwise attaches through the first target set, checked in the
     * order system, host, instance. Only the instance attach uses nodeNumber. A system's admin
     * server attach is held by its common system, so its requests go over its host's connection,
     * as the system's own requests do.
     */
    protected Connection getServiceConnection(int nodeNumber, ThreadContext context) {
        // An open connection is returned as it is, even when nodeNumber names a different node
        // than the one first attached.
        if (!isConnected()) {
            if (serviceSystem != null) {
                serviceSystem.getDASAttach(context);
                serviceConnection = serviceSystem.getHost().getAttach(context);
            } else if (serviceHost != null) {
                serviceConnection = serviceHost.getAttach(context);
            } else if (serviceInstance != null) {
                serviceConnection = serviceInstance.getAttach(context, nodeNumber);
            }
        }
        // Null when no target is set or the attach gave none; the drive methods turn null into
        // ACTION_FAILED_LOST_CONNECTION.
        return serviceConnection;
    }

    protected void freeServiceConnection() {
        // The connection goes back to the same target it was taken from, in the same order; a
        // system's connection is returned to its host.
        if (serviceConnection != null) {
            if (serviceSystem != null) {
                serviceSystem.getHost().freeAttach(serviceConnection);
            } else if (serviceHost != null) {
                serviceHost.freeAttach(serviceConnection);
            } else if (serviceInstance != null) {
                serviceInstance.freeAttach(serviceConnection);
            }
        }
        // Cleared in every case, so the next getServiceConnection attaches anew.
        serviceConnection = null;
    }

    public Instance getServiceInstance() {
        return serviceInstance;
    }

    public void setServiceInstance(Instance instance) {
        // Clearing first keeps a single target set, so the next attach goes through the new
        // instance.
        clearService();
        serviceInstance = instance;
    }

    public DB2System getServiceSystem() {
        return serviceSystem;
    }

    public void setServiceSystem(DB2System system) {
        clearService();
        serviceSystem = system;
    }

    public Host getServiceHost() {
        return serviceHost;
    }

    public void setServiceHost(Host host) {
        clearService();
        serviceHost = host;
    }

    private void clearService() {
        serviceInstance = null;
        serviceHost = null;
        serviceSystem = null;
   
        // Only the reference is dropped; no freeAttach is called, and the next
        // getServiceConnection attaches through whichever target is set next.
        if (serviceConnection != null) 	        
            serviceConnection = null;
    }

    public int getLastAction() {
        return action;
    }

    public int getLastActionRc() {
        return actionRc;
    }

    public int getLastActionRs() {
        return actionRs;
    }

    public boolean usable() {
        return state == STATE_USABLE;
    }

    /**
     * After a reset getLastAction reports ACTION_NONE (-1), not the 0 the field starts with.
     * Synchronized so the three fields change together relative to other synchronized methods.
     */
    public synchronized void resetServiceState() {
        action = ACTION_NONE;//-1
        actionRc = ACTION_OK;//0
        actionRs = 0;
    }

    public void registerObserver(Observer observer) {
        addObserver(observer);
    }

    public void deregisterObserver(Observer observer) {
        deleteObserver(observer);
    }

    public void deregisterAllObservers() {
        deleteObservers();
    }

    public JFrame getParentFrame() {
        JFrame swingFrame = null;

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "getParentFrame()");
        }

        // When no parent is set a new, unstored JFrame is made, so each such call returns a
        // different frame.
        if (parentFrame == null) {
            swingFrame = new JFrame();
        } else {
            swingFrame = parentFrame;
        }
        
        return (JFrame) CommonTrace.exit(trInfo, swingFrame);
    }

    public void setParentFrame(JFrame parent) {
        parentFrame = parent;
    }

    public int driveRemoteThreadedRequest(int requestCode, String threadName) {
        return driveRemoteThreadedRequest(requestCode, threadName, new ThreadContext());
    }

    public int driveRemoteThreadedRequest(int requestCode, String threadName, ThreadContext context) {

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "driveRemoteThreadedRequest(int messageId, String threadName, ThreadContext context)",
                    new Object[]{new Integer(requestCode), threadName, context});
        }
        int rc = 0;


        // Uses the stored attach node.
        Connection connectTo = getServiceConnection(context);
        // actionRc is reset before the request starts; the lost-connection path below sets only
        // the return value, not actionRc.
        actionRc = ACTION_OK;

        if (connectTo != null) {
            // The driver object is not kept. This object is passed as both the fourth and the
            // fifth argument, with the thread name last.
            new JDBC_CC_ExtensionsDriver(connectTo, requestCode,
                    context, this, this, threadName);
        } else {
            rc = ACTION_FAILED_LOST_CONNECTION;
        }

        // Returns 0 once the driver has been built, and 16 (ACTION_FAILED_LOST_CONNECTION) when no
        // connection could be had; the request's own outcome is not part of this value.
        return CommonTrace.exit(trInfo, rc);
    }

    public int driveRemoteThreadedRequest(int requestCode) {
        return driveRemoteThreadedRequest(requestCode, new ThreadContext());
    }

    public int driveRemoteThreadedRequest(int requestCode, ThreadContext context) {

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "driveRemoteThreadedRequest(int messageId, ThreadContext context)",
                    new Object[]{new Integer(requestCode), context});
        }
        // The thread is named after the runtime class, for example "calbefen.SomeService_thread".
        return CommonTrace.exit(trInfo,
                driveRemoteThreadedRequest(requestCode, this.getClass().getName() + "_thread", context));
    }

    public int driveRemoteRequest(int requestCode, boolean retry) {
        return driveRemoteRequest(requestCode, retry, new ThreadContext());
    }

    public int driveRemoteRequest(int requestCode, boolean retry, ThreadContext context) {

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "driveRemoteRequest(int messageId, boolean useRetryInterface, ThreadContext context)",
                    new Object[]{new Integer(requestCode), new Boolean(retry), context});
        }

        // Reset first so a failure left over from an earlier request doesn't show after a
        // successful one.
        actionRc = ACTION_OK;
        int rc = 0;
        JDBC_CC_ExtensionsDriver driver = null;
        Connection connectTo = getServiceConnection(context);

        if (connectTo != null) {
            driver = new JDBC_CC_ExtensionsDriver(connectTo, context);
            // retry decides only whether this object is passed again as the third argument of
            // call; otherwise null goes in its place.
            if (retry) {
                driver.call(requestCode, this, this);
            } else {
                driver.call(requestCode, this, null);
            }

        } else {
            rc = ACTION_FAILED_LOST_CONNECTION;
        }

        // Checked after either branch, so an SQL exception already on a caller-supplied context is
        // also recorded, even without a connection.
        if (context.getSQLException() != null) {
            context.setReturnCode(ACTION_FAILED_SQL_EXCEPTION);
            lastException = context.getSQLException();
            actionRc = ACTION_FAILED_SQL_EXCEPTION;
            // Example: a request that raises an SQL exception still returns rc 0, while the
            // context code and getLastActionRc both become 12 (ACTION_FAILED_SQL_EXCEPTION) and
            // the exception text joins the messages.
            createMessage(context.getSQLException());
        }

        return CommonTrace.exit(trInfo, rc);
    }

    /**
     * Each subclass supplies the request message for a given message code; this object is handed
     * to the driver in both drive methods.
     */
    public abstract DB2Message buildRequestMessage(int messageCode, DB2Message db2msg, ThreadContext context);

    /**
     * The default only traces; nothing is read from the reply here.
     */
    public void unloadReplyMessage(int messageCode, DB2Message db2msg, ThreadContext context) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                    new Object[]{new Integer(messageCode), db2msg, context});
        }
        CommonTrace.exit(trInfo);
    }

    private void createMessage(Exception e) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "createMessage(Exception exception)", new Object[]{e});
        }
        String msg = null;

        // getMessage may give null, and a null entry is then added to messages as it is.
        msg = e.getMessage();
        messages.addElement(msg);

        CommonTrace.exit(trInfo);
    }

    // Default retry handler: records the exception and does not retry
    public boolean retryHandler(int messageCode, SQLException exception, DB2Message db2msg, ThreadContext context) {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
                    new Object[]{new Integer(messageCode), exception, db2msg, context});
        }
        boolean toReturn = false;

        createMessage(exception);
        return CommonTrace.exit(trInfo, toReturn);
    }

    /**
     * Allows one more retry for the key made from object, request and SQL state while its count
     * stays under limit, and raises the count by one. Synchronized so the read and update of
     * retryLimits can't interleave between threads.
     */
    protected synchronized boolean manageRetryLimits(SQLException e, int requestCode, Object object, int limit) {

        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "manageRetryLimits(SQLException exception, int messageId, " +
                    "Object what, int retryLimit)",
                    new Object[]{e, new Integer(requestCode),
                        object, new Integer(limit)});
        }
        String sqlState = e.getSQLState();
        e.getErrorCode();
        String key = "";
        String strInteger = "0";
        int valInt = 0;
        boolean toReturn = false;

        // With a null object no key is built and the result is false, so no retry is allowed.
        if (object != null) {
            // Retries are counted per object, request and SQL state
            key = object.toString() + " " + Integer.toString(requestCode) + " " + sqlState;
            // A key seen for the first time starts at "0".
            strInteger = retryLimits.getProperty(key, "0");
            try {
                valInt = Integer.parseInt(strInteger);
            } catch (Exception ie) {
                CommonTrace.catchBlock(trInfo);
                // A count that does not parse is treated as 0, so its key starts counting again.
                valInt = 0;
            }

            // Example with limit 2: the first call moves the count 0 to 1 and the second 1 to 2,
            // both returning true; the third finds 2, not under 2, returns false and leaves the
            // count at 2. Counts are never reset in this class, and a limit of 0 or less always
            // returns false.
            if (valInt < limit) {
                valInt++;
                strInteger = Integer.toString(valInt);
                retryLimits.put(key, strInteger);
                toReturn = true;
            }
        }

        return CommonTrace.exit(trInfo, toReturn);
    }

    public void shutdown() {
        CommonTrace trInfo = null;
        if (CommonTrace.isTrace()) {
            trInfo = CommonTrace.create("calbefen", "BackendServiceObject", this,
                    "shutdown()");
        }
        // Drops every observer, so later notifyObservers calls reach no one.
        deleteObservers();

        CommonTrace.exit(trInfo);
    }

}
