package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is used to hold input parameters being backed up by the
 * BackupAction, and then sent to the backup utility.  All the input 
 * parameters for a backup are accessed and passed into BackupAction
 * via this object.
 *
 */

public class BackupInputObject
{
    private String dbAlias;
    private int bufferSize;
    private int backupMode;
    private int backupType;
    private int callerAction;
    private int numBuffers;
    private Vector tablespaceList;
    private BackupMedia backupMedia;
    private String userId;
    private String password;

    /**
     * Indicates that the connection will be local (1) or
     * remote (0).
     */
    private int isLocal = 1;	// default to true

    private NodeContainerObject nodeContainer;

    // Backup Modes
    /** Tells DB2 to backup the Database Offline. */
    public static final int SQLUB_OFFLINE        = 0x00;
    /** Tells DB2 to backup the Database Online. */
    public static final int SQLUB_ONLINE        = 0x01;

    // Backup Types
    /** Tells DB2 to backup all the Tablespaces. */
    public static final int SQLUB_FULL        = 0x00;
    /** Tells DB2 to backup a single Tablespace. */
    public static final int SQLUB_TABLESPACE        = 0x03;

    // Backup Caller Actions
    /** Tells DB2 to perform a backup operation. */
    public static final int SQLUB_BACKUP      = 0;
    /** Tells DB2 to continue a backup operation. */
    public static final int SQLUB_CONTINUE    = 1;
    /** Tells DB2 to terminate a backup operation. */
    public static final int SQLUB_TERMINATE   = 2;
    /** Tells DB2 to perform a non-interruptable backup operation. */
    public static final int SQLUB_NOINTERRUPT = 3;

    // Parameter check caller actions, numbered apart from the ones above
    public static final int SQLUB_PARM_CHECK	= 10;
    public static final int SQLUB_PARM_CHECK_ONLY	= 11;

    // Maximum Size of a Tablespace Name
    /** Maximum Length of a Tablespace NAME. */
    public static final int SQLU_MAX_TBS_NAME_LEN = 18;
    /** Maximum Character Length for a String DB2 uses to identify a Database Directory. */
    public static final int SQLU_DB_DIR_LEN      = 215;
    /** Maximum Length that DB2 uses to identify a shr lib name.  This name is limited to the size of the DB2 string: sqlu_vendor type: */ 
    public static final int SQLU_SHR_LIB_LEN      = 255;
    /** Maximum Length of a Path name for a backup media location. */
    public static final int SQLU_MEDIA_LOCATION_LEN	   = 255;

     /** Maximum number of sessions created for a backup operation. */
    public static final int SQLU_MAX_SESSIONS = 999;

      /** Indicates that the verifyData() method is valid. */
    public static final int BIO_OK = 0;

    /** Constructor taking only a Database as a parm.  This constructor
     *  is used when the BA Object needs to backup an entire DB.
     *
     *  @param db Database backed up by the BA Object.
     */
    public BackupInputObject(Database db)		
    {
    	this(db, new Vector());
    }

    /** Contructs a new BackupInputObject Object.
     *  This builds a BackupInputObject Object that will be used to input 
     *  all the parameters a user passes into BackupAction.
     *
     *  @param db Database backed up by the BA Object.
     *  @param v Vector of Tablespace(s) to be backed up by BA Object.
     */		
    public BackupInputObject(Database db, Vector v)
    {
	this.dbAlias = db.getAlias();

	// default buffer size
	this.bufferSize = 1024;

	// default to offline backup
	this.backupMode = SQLUB_OFFLINE;

	// tablespace backup if tablespaces are given, else full DB backup
	if (v != null && v.size() > 0)
	    this.backupType = SQLUB_TABLESPACE;
	else
	    this.backupType = SQLUB_FULL;

	// default to two buffers
	this.numBuffers = 2;

	this.tablespaceList = (v != null) ? v : new Vector();

	Vector tmpV = new Vector();
	String path = null;

	// The default database path from the instance configuration is the initial backup location;
	// when it cannot be read, an empty path is used instead.
	tmpV.addElement("dftdbpath");

	tmpV = db.getInstance().getConfigurationParms(tmpV);
	if (tmpV != null && tmpV.size() > 0)
	    path = (String)tmpV.elementAt(0);
	else
	    path = new String();

	this.backupMedia = new BackupMedia(path);
	this.userId = db.getUserid();
	this.password = db.getPassword();
	if (db.isLocal())
		this.isLocal = 1;
	else 
		this.isLocal = 0;
    }

    public BackupInputObject()
    {
	// Leaves every other field unset, so addParamToMessage would fail on the null backup media
	// until setters fill them in.
	this.tablespaceList = new Vector();
    }

    /** This method transforms all BackupInputObject's data into a DB2Message
     *  to be sent to the server.
     *
     *  @param db2Msg DB2Message to put the data into.
     */
    public void addParamToMessage(DB2Message db2Msg)
    {
	CommonTrace t = null;
	if (CommonTrace.isTrace())
	t = CommonTrace.create("calbefen",
			       "BackupInputObject", this,
			       "addParamToMessage(DB2Message db2msg)", 
			       new Object[] { db2Msg});

	CommonTrace.write(t, "dbAlias     = " + this.dbAlias);
	CommonTrace.write(t, "bufferSize  = " + this.bufferSize);
	CommonTrace.write(t, "backupMode  = " + this.backupMode);
	CommonTrace.write(t, "backupType  = " + this.backupType);
	CommonTrace.write(t, "callerAction= " + this.callerAction);
	CommonTrace.write(t, "numBuffers  = " + this.numBuffers);
	CommonTrace.write(t, "num of TSs  = " + this.tablespaceList.size());

	// The order of these parameters is the message layout the server reads, so the fields must not
	// be reordered.
	db2Msg.addParam(this.dbAlias);
	db2Msg.addParam(this.bufferSize);
	db2Msg.addParam(this.backupMode);
	db2Msg.addParam(this.backupType);
	db2Msg.addParam(this.callerAction);
	db2Msg.addParam(this.numBuffers);
	// The count is sent before the names so the server knows how many tablespace names follow;
	// every element must be a String.
	db2Msg.addParam(tablespaceList.size());
	if (tablespaceList.size() > 0) 
	{
	    Enumeration eTS = this.tablespaceList.elements();
	    String tablespace = null;
	    while (eTS.hasMoreElements())
	    {
		tablespace = (String)eTS.nextElement();
		db2Msg.addParam(tablespace);
		CommonTrace.write(t, "tablespace  = " + tablespace);
	    }
	}

	this.backupMedia.addParamToMessage(db2Msg);

	// The password is kept out of the trace on purpose; only the user id and locality are written.
	CommonTrace.write(t, "userid      = " + this.userId);
	CommonTrace.write(t, "isLocal     = " + this.isLocal);

	db2Msg.addParam(this.userId);
	db2Msg.addParam(this.password);
	db2Msg.addParam(this.isLocal);	
	CommonTrace.exit(t);
    }


    public int verifyData()
    {
	// Always returns BIO_OK; no field is checked.
	return BIO_OK;
    }

    public String getDbAlias()
    { return this.dbAlias; }

    public int getBufferSize()
    { return this.bufferSize; }

    public int getBackupMode()
    { return this.backupMode; }

    public int getBackupType()
    { return this.backupType; }

    public int getCallerAction()
    { return this.callerAction; }

    public int getNumBuffers()
    { return this.numBuffers; }

    public Vector getTablespaceList()
    { return this.tablespaceList; }

    public BackupMedia getBackupMedia()
    { return this.backupMedia; }

    public String getUserId()
    { return this.userId; }

    public String getPassword()
    { return this.password; }

    public NodeContainerObject getNodeContainerObject()
    { return this.nodeContainer; }

    public BackupInputObject setDbAlias(String dbAlias)
    {
	this.dbAlias = dbAlias;
	return this;
    }

    public BackupInputObject setBufferSize(int bufferSize)
    {
	this.bufferSize = bufferSize;
	return this;
    }

    public BackupInputObject setBackupMode(int backupMode)
    {
	this.backupMode = backupMode;
	return this;
    }

    public BackupInputObject setBackupType(int backupType)
    {
	this.backupType = backupType;
	return this;
    }

    public BackupInputObject setCallerAction(int callerAction)
    {
	this.callerAction = callerAction;
	return this;
    }

    public BackupInputObject setNumBuffers(int numBuffers)
    {
	this.numBuffers = numBuffers;
	return this;
    }

    public BackupInputObject setTablespaceList(Vector tablespaceList)
    {
	this.tablespaceList = tablespaceList;
	return this;
    }

    public BackupInputObject setBackupMedia(BackupMedia backupMedia)
    {
	this.backupMedia = backupMedia;
	return this;
    }

    public BackupInputObject setUserId(String userId)
    {
	this.userId = userId;
	return this;
    }

    public BackupInputObject setPassword(String password)
    {
	this.password = password;
	return this;
    }

    public BackupInputObject setNodeContainerObject(NodeContainerObject nco)
    {
	this.nodeContainer = nco;
	return this;
    }

    public BackupInputObject addTablespace(String ts)
    {
	this.tablespaceList.addElement(ts);
	return this;
    }
}
