package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.MessageDialog;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavigatorRegistry;

import sched.JobHistory;

/**
 * This class handles requests to backup DB2 objects, as well as the
 * estimation of backup media sizes.
 *
 */

class BackupAction
    implements Runnable,
	       JDBC_CC_ExtensionsI,
	       JDBC_CC_ExtensionsRI,
	       ResultProcessor,
    	       LogonPrompter
{
    /** The parent Dialog (parent) that called the Backup Action (BA). */
    private CommonDialog parent;

    /** The Database (db) that is backed up  by the BA. */
    private Database db;

    /**
     * The Vector of Tablespace objects (tsVector) contains all the 
     * Tablespaces of a Database for backup.
     */
    private Vector tsVector = new Vector();

    /**
     * The backupInputObject (inputObj) contains all of the parameters to
     * backup a Database or Tablespace(s).
     */
    private BackupInputObject backupInputObject;

    private Thread thread;

    private String jobDesc;

    private int backupActionType;

    /**
     * Flag to indicate successful re-connection to the Database after a 
     * lost connection.
     */
    private boolean logonHandled = false;

    /** The two request types the BA can process. */
    private static final int BACKUP_ACTION_GET_BACKUP_IMAGE_SIZE = 0;
    private static final int BACKUP_ACTION_BACKUP = 1;

    
    /**
     * Warning code resulting from running out of space on Local fs.
     * No Tape subsystem, but there is another location to put it.
     */
    public static final int SQLUB_INSUF_SPACE_WARNING = 2414;
   
    /** 
     * Warning code resulting from Running out of space on Tape, but another
     * tape is available.  
     */ 
    public static final int SQLUB_NEXT_TAPE_WARNING = 2416;

/** Error code received from CLI when connection does not exist. */ 
public static final int SQLE_RC_NOLOGON            = -1093;

/** Error code received from CLI when the Invalid Authorization id */
public static final int SQLE_RC_INVAUTHID            = -1046;

/** Error code received from CLI when an authorization failure occurs. */
public static final int SQLE_RC_AUTH_FAILURE        = -1403;

/** Error code received from CLI when an internal security error occurs. */
public static final int SQLE_RC_INSAUTH            = -1092;

/** Error code received from CLI when password has expired. */
public static final int SQLE_RC_PASSWORD_EXPIRED    = -1404;

/** Error code received from CLI when disconnected from a Database. */
public static final int SQLE_RC_NOCONNECT		= -1060;

    /**
     * This warning code indicates that an end of tape has been reached,
     * and a new one must be manually loaded.
     */
    public static final int SQLU_FIRST_TAPE_WARNING	= 2031;
    

    /** 
     * This warning code indicates that an I/O error has occurred on
     * on the selected Backup media.
     */
    public static final int SQLU_IO_WARNING         = 2042;

    /**
     * This warning code indicates there is only room left on the 
     * current media for the backup.
     */
    public static final int SQLU_END_OF_MEDIA_WARNING   = 2058;

    /**
     * This warning code indicates that the selected media is full.
     */
    public static final int SQLU_DEVICE_FULL_WARNING	= 2059;

    /**
     * This warning code indicates that the selected device is empty.
     */
    public static final int SQLU_MEDIA_EMPTY_WARNING	= 2060;

    /**
     * The warning code Indicates the last tape for backup has been used,
     * and DB2 returns control back to the client until more tapes can be
     * added to the vendor backup image.
     */
    public static final int SQLU_TERM_LAST_MEDIA_WARNING = 2065;

    /** Contructs a new BackupAction Object.
     *  This builds a BA Object that will be used to retrieve an estimate
     *  of the size of the image backed up by DB2 on the selected backup 
     *  media location.
     *
     *  @param p Parent Dialog that called the BA Object.
     *  @param d Database backed up by the BA Object.
     *  @param v Vector of Tablespace to be backed up by BA Object.
     */ 
    public BackupAction(CommonDialog p, Database d, Vector v)
    {
	this.parent = p;
	this.db = d;
	this.tsVector = v;

	// This constructor only sets up a size estimate; runRequest will call getBackupImageSize,
	// never backupDriver.
	this.backupActionType = BACKUP_ACTION_GET_BACKUP_IMAGE_SIZE;

	this.backupInputObject = new BackupInputObject(d, v);
    }


    /** Constructs a new BackupAction Object.
     *  This builds a BA Object that will be used to backup DB2. 
     *
     *  @param p Parent Dialog that called the BA Object.
     *  @param d Database backed up by the BA Object.
     *  @param bio BackupInputObject containing all of the parameters
     *                   passed into the BA Object.
     *  @param job_desc Description of the backup job.
     */
    public BackupAction(CommonDialog p, Database d, 
			BackupInputObject bio, String job_desc)
    {
	this.parent = p;
	this.db = d;

	// This constructor leaves tsVector empty and relies on the tablespace list already held inside
	// bio.
	this.backupActionType = BACKUP_ACTION_BACKUP;
	this.backupInputObject = bio;
	this.jobDesc = job_desc;
    }

    /**
     * Returns -1 when no node container is set, and that value is passed to getAttach as the node;
     * a non-numeric node number throws NumberFormatException.
     */
    private int getNodeNumber()
    {
        int node_num = -1;
	NodeContainerObject nco = backupInputObject.getNodeContainerObject();
	if (nco != null)
	    node_num = Integer.parseInt(nco.getNodeNumber());
	return node_num;
    }
    /**
     * Sets the NodeContainerObject containing information for backup
     * of a partitioned database.
     *
     * @param nco The NodeContainerObject to set. 
     */
    public void setNodeContainerObject(NodeContainerObject nco)
    {
	backupInputObject.setNodeContainerObject(nco);
    }

    /** Returns an estimate of the size needed to store the BA Object's
     *  backup image.
     *
     *  @return The estimated backup image size, or 0 if none was returned.
     */
    public int getEstimatedSize()
    {
        // The size is computed synchronously on the calling thread, so this blocks until the
        // utility replies.
        runRequest();
        int size = 0;
        if (null != backupOutputObject)
            size = (backupOutputObject.getBackupSize());
        return size;
    }

    /**
     * Runs a backup utility request on a thread.  
     */
    public void backup()
    {
	(new Thread(this,"BackupAction")).start();
    }

    /**
     * Runs backup utility request.  The thread is stopped afterwards,
     * also if an Exception arises.
     */
    public void run()
    {
	try {
	    runRequest();
	    // The thread is stopped directly after the request finishes, even when an exception
	    // escaped runRequest.
	    Thread.currentThread().stop();
	} catch (Exception e) { try {Thread.currentThread().stop();} catch (Exception e1) {} }
    }

    public void runRequest()
    {
	switch (backupActionType) {
	case BACKUP_ACTION_GET_BACKUP_IMAGE_SIZE:
	    getBackupImageSize();
	    break;
	case BACKUP_ACTION_BACKUP:
	    backupDriver();
	    break;
	default:
	    break;
	}
    }


    /** This makes a synchronous call to the backup utility
     *  in parameter check only mode.
     *  This method is specifically used to get the image_size for a particular
     *  Database backup.
     */
    public void getBackupImageSize()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen", "BackupAction", this,
				       "getBackupImageSize()");

	// free up all connections on this DB 
	db.freeAllConnections();

	
	Context con = new Context(null);
	Connection conn = db.getInstance().getAttach(con, getNodeNumber());
	if (con.getException() != null)
	{
	    new MessageDialog(parent.getParentFrame(), 
			      new String[] { con.getSQLException().getMessage()},
			      0L, null, false);
	    // The attachment is freed on every exit path, including when the attach itself reported an
	    // error.
	    db.getInstance().freeAttach(conn);
	    CommonTrace.exit(trace);
	    return;
	}

	JDBC_CC_ExtensionsDriver backupDriver =
	    new JDBC_CC_ExtensionsDriver(conn);

	try {
	    // set indicator for getting back image size ONLY!
	    backupInputObject.setCallerAction(BackupInputObject.SQLUB_PARM_CHECK_ONLY);
	    // Service 200 is the backup call; buildRequestMessage and unloadReplyMessage match on the
	    // same number.
	    backupDriver.call(200, this);    
	    db.getInstance().freeAttach(conn);
	} catch (SQLException e) {
	    CommonTrace.catchBlock(trace);
	    db.getInstance().freeAttach(conn);
	}

	CommonTrace.exit(trace);
    }


    /** This makes a synchronous call to the backup utility
     *  in order to backup DB2 Databases and/or DB2 Tablespaces.
     */
    public void backupDriver()
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	    trace = CommonTrace.create("calbefen", "BackupAction", this,
				       "backupDriver()");

	String[] args = new String[3];

	// if an offline backup
	if (backupInputObject.getBackupMode() == BackupInputObject.SQLUB_OFFLINE)
	    db.freeAllConnections();

	Context con = new Context(null);
	Connection conn = db.getInstance().getAttach(con, getNodeNumber());
	if (con.getException() != null)
	{
	    new MessageDialog(parent.getParentFrame(), 
			      new String[] { con.getSQLException().getMessage()},
			      0L,
			      null, false);
	    db.getInstance().freeAttach(conn);
	    parent.setVisible(true);

	    CommonTrace.exit(trace);
	    return;
	}

	JDBC_CC_ExtensionsDriver backupDriver =  new JDBC_CC_ExtensionsDriver(conn);

	try {
	    // The first call only checks parameters, so a bad setting raises SQLException while the
	    // dialog can still be shown again.
	    backupInputObject.setCallerAction(BackupInputObject.SQLUB_PARM_CHECK);
	    backupDriver.call(200, this, this, true); 

	    // The job history entry is created only after the parameter check passes, so backupJob
	    // stays null if that check fails.
	    backupJob = new JobHistory(db.getSystem());
	    backupJob.create(getJobOwner(), jobDesc);
	    backupJob.setStatus(3);

	    args[0] = jobDesc;
	    args[1] = db.getSystem().getName();
	    args[2] = Integer.toString(backupJob.getJobId());

	    if (backupJob.getAuthType() == 1)
		new MessageDialog(parent.getParentFrame(), "DBA1121", args, 0L, null, true);

	    // set the proper indicator to allow the backup to backup
	    // and not simply just parameter check again!
	    parent.setVisible(false);
	    // The caller action must be switched to continue before the second call, or the utility
	    // would just check parameters again.
	    backupInputObject.setCallerAction(BackupInputObject.SQLUB_CONTINUE);
	    backupDriver.call(200, this, this, true); 

	    // if user selected cancel
	    if (backupInputObject.getCallerAction()==BackupInputObject.SQLUB_TERMINATE)
	    {
		backupJob.update(getJobOwner(),
			         NavMessages.getMsg("DBA1124", null),
				 2,
		                 0);
		new MessageDialog(parent.getParentFrame(),"DBA1123",args , 0L, null, true);
	    }
	    else {

		String[] parms = new String[1];
		// backupOutputObject is set by unloadReplyMessage only when the action was not terminate,
		// so this branch relies on a reply having been unloaded.
		parms[0] = backupOutputObject.getTimeStamp().trim();
		backupJob.update(getJobOwner(),
			         NavMessages.getMsg("DBA1125", parms),
				 0,
		                 backupOutputObject.getSqlCode());
		if (backupJob.getAuthType() == 1)
		    new MessageDialog(parent.getParentFrame(), "DBA1122",
	                        args , 0L, null, true);
		else	
		    new MessageDialog(parent.getParentFrame(), "DBA0000", null , 0L, null, true);
	    }

	    db.getInstance().freeAttach(conn);

	    // A DatabaseBackupInfo parent is shut down; any other parent
	    // is simply disposed.
	    if (parent instanceof DatabaseBackupInfo) {
	      (( DatabaseBackupInfo ) parent).shutDown();
	    }
	    else {
	      parent.dispose();
	    }
	} catch (SQLException e) {
	    CommonTrace.catchBlock(trace);
	    db.getInstance().freeAttach(conn);
	    // If this is a parameter check, make sure to put the 
	    // parent dialog back up.
	    if (backupInputObject.getCallerAction() == BackupInputObject.SQLUB_PARM_CHECK)
		parent.setVisible(true);
	    // Otherwise record the failure, then shut down a DatabaseBackupInfo
	    // parent or dispose of any other parent.
	    else {
                if(backupJob!= null) 
                {
                  // Negative error codes are recorded with status 1 and others with status 0,
                  // alongside the message and the code.
                  if(e.getErrorCode()>=0) 
                      backupJob.update(getJobOwner(),e.getMessage(),0,e.getErrorCode());
                  else
                      backupJob.update(getJobOwner(),e.getMessage(),1,e.getErrorCode());
		  if (backupJob.getAuthType() == 1)
		      new MessageDialog(parent.getParentFrame(),"DBA1684", args, 0L, null, true);
                  else
		      new MessageDialog(parent.getParentFrame(),"DBA1682", 
				        new String[]{jobDesc, Integer.toString(e.getErrorCode())},
					0L, null, true);
                }
                if (parent instanceof DatabaseBackupInfo) {
		    (( DatabaseBackupInfo ) parent).shutDown();
                } else {
                    parent.dispose();
                }
	    }
	}

	CommonTrace.exit(trace);
    }


    /**
     * Called by CLI service when the request message needs to be built.
     */
    public DB2Message buildRequestMessage(int service, 
					  DB2Message db2Msg,
					  ThreadContext cnt)
    {
        switch (service) {
        case 200:
            backupInputObject.addParamToMessage(db2Msg);
            break;
        default:
            break;
        }
        return db2Msg;
    }


    /**
     * Called by CLI service when the reply message has been sent and needs
     * to be unloaded.
     */
    public void unloadReplyMessage(int service,
				   DB2Message db2Msg,
				   ThreadContext cnt)
    {
        switch (service) {
        case 200:				
                // No output object is built from the reply after a terminate, so the last result
                // stays in place.
                if (backupInputObject.getCallerAction()
			!= BackupInputObject.SQLUB_TERMINATE)
                    backupOutputObject = new BackupOutputObject(db2Msg);
            break;
        default:
            break;
        }
    }


    /**
     * Called by CLI service when the request failed, before throwing a
     * SQLException.
     */
    public boolean retryHandler(int service, SQLException sqlex,
			        DB2Message busMsg, ThreadContext cnt)
    {
	    boolean ret = false;
        // On an authorization error the user is asked to log on again, and the call is retried
        // only if setUseridPassword reported success.
        if (isAuthorizationFailure(sqlex.getErrorCode())) {
	        Vector v = new Vector(2);
            v.addElement(sqlex.getMessage());
            new UserInfo();
            new LogonPrompt((JFrame) (NavigatorRegistry.getSingleInstance().getTool(0)), this, db,true,v);
	    ret = logonHandled;
        } else if (isPrompt(sqlex.getErrorCode()))  {
	            // Media warnings are recorded against the job, then the user picks retry or
	            // cancel; processResult turns that choice into continue or terminate before the
	            // retry.
	            backupJob.update(getJobOwner(),sqlex.toString(),4,sqlex.getErrorCode());
	            String[] parms = new String[1];
	            parms[0] = sqlex.getMessage();
		    new MessageDialog(parent.getParentFrame(), parms,
		                          4194308L,this,true);
		    backupJob.setStatus(3);
		    ret=true;
        }
        // Handle user cancels while DB2 was in the middle of a backup
        else if ((backupInputObject.getCallerAction()
		    == BackupInputObject.SQLUB_TERMINATE)
	        && (sqlex.getErrorCode() == -2001))
	{
	    ret = false;
	}
		else {
		String[] prms= new String[1];
		prms[0] = sqlex.getMessage();
		new MessageDialog(parent.getParentFrame(),
			       prms,16L,
	    null,true);
	                ret = false;
		}           
	return ret;
    }


    /**
     *  Called to process the query result.
     *  @param id Object id that requested query.
     *  @param result The result of the query.
     */
    public void processResult(Object id, Object result) 
    {
	if(id instanceof MessageDialog)
	{
	    // Any answer other than "OK_RETRY" ends the backup.
	    if (((String)result).equals("OK_RETRY"))
		backupInputObject.setCallerAction(BackupInputObject.SQLUB_CONTINUE);
	    else 
		backupInputObject.setCallerAction(BackupInputObject.SQLUB_TERMINATE);

	}
    }


    /**
     * Receives either an SQL Code or CLI return code from the caller,
     * makes a determination whether an authorization error has occurred during
     * a database connection.
     *
     * @param code Either an SQLCODE generated by an Exception or CLI error code.
     * @return TRUE if an authorization failure related to a database
     *          connection occurred, and FALSE if not.
     */
    public static boolean isAuthorizationFailure(int code)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "BackupAction",
				    "isAuthorizationFailure(int sqlcode)",
				    new Object[] {new Integer(code)});


	boolean isAuthFailure = false;

	switch (code)
	{
	    //CLI return codes
	    case SQLE_RC_NOLOGON:
	    case SQLE_RC_INVAUTHID:
	    case SQLE_RC_AUTH_FAILURE:
	    case SQLE_RC_INSAUTH:
			case SQLE_RC_PASSWORD_EXPIRED:
			case SQLE_RC_NOCONNECT:
		isAuthFailure = true;
		break;
	    default:
		break;
	}
        
	return CommonTrace.exit(t, isAuthFailure);
    }

    /** This method checks sqlcode to determine if user has
     *  requested to continue BAcking up after an <sqlcode>
     *
     *  @param  sqlCode SQLCODE to check.
     *  @return if the sqlCode is a known prompt sqlCode.
     */
    public boolean isPrompt(int sqlCode)
    {
        boolean isPrompt = false;
        switch(sqlCode)
        {
            case SQLU_FIRST_TAPE_WARNING:
            case SQLU_IO_WARNING:
            case SQLU_END_OF_MEDIA_WARNING:
            case SQLU_DEVICE_FULL_WARNING:
            case SQLU_MEDIA_EMPTY_WARNING:
            case SQLU_TERM_LAST_MEDIA_WARNING:
            case SQLUB_NEXT_TAPE_WARNING:
            case SQLUB_INSUF_SPACE_WARNING:
                isPrompt = true;
				break;
            default:
                break;
        }

        return isPrompt;
    }

    /**
     * Called by LogonPrompter.java. This method is called by LogonPrompt class
     * after obtaining the current connection's user id and password.
     */
    public void setUseridPassword(UserInfo userInfo, boolean authorized)
    {
	// The flag is read by retryHandler right after LogonPrompt returns, to decide whether to
	// retry.
	logonHandled = authorized;
	if ( userInfo != null)
	{
    	    backupInputObject.setUserId( userInfo.userid );
	    backupInputObject.setPassword( userInfo.password );
	}
    }

    private String getJobOwner()
    {
	String userid = backupInputObject.getUserId();
	// An empty user id falls back to the host's tool user id; a null user id would throw here.
	if (userid.length() == 0)
	    userid = db.getHost().getToolUserid();
	return userid;
    }

    /**
     * The backupOutputObject (outputObj) contains the result sets from the
     * BACKUP.
     */
    private BackupOutputObject backupOutputObject;

    /**
     * Job history entry for the running backup.
     */
    private JobHistory backupJob;

    private Object backupMonitor = new Object();

}
