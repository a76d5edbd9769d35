/*
 * Collects the parameters of a database restore, sends them as request 413 through a
 * JDBC_CC_ExtensionsDriver, and runs the whole dialog-driven restore sequence on the caller's
 * thread or on a new one. Constructors and chained setters fill the fields. addParamToMessage
 * writes them in a fixed order, and buildRequestMessage uses it for id 413 or uses the current
 * redirection entry for id 411. restore or restoreRecoveryHistory sets runType, and runRequest
 * then picks restoreDriver or restoreRecoveryHistoryDriver, which issue the calls in order, record
 * progress in a JobHistory and hide, show or close the owning dialog. retryHandler refreshes
 * credentials after an authentication error or opens a prompt dialog for media warnings, and
 * processResult turns that dialog's answer into callerAction, which the drivers read after each
 * call.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

import sched.JobHistory;

import sg.DatabaseRestoreSg;

/**
 * Implements Runnable so that restore(true) and restoreRecoveryHistory(true) can run it on a named
 * thread; the other interfaces let the same object build requests, decide retries and receive
 * dialog answers.
 */
public class RestoreInputObject
    implements Runnable, JDBC_CC_ExtensionsI, JDBC_CC_ExtensionsRI, ResultProcessor {

    /**
     * When both aliases are non-empty and differ, setCodesetAndTerritory treats the restore as
     * going into another database.
     */
    private String srcDbAlias;
    private String tgtDbAlias;
    /**
     * Set to 1024 by the constructors that fill it, and sent unchanged in the 413 request.
     */
    private int bufferSize;
    /**
     * Holds SQLUD_ROLLFWD or SQLUD_NOROLLFWD; the Database constructors leave it at the int
     * default 0, which equals SQLUD_ROLLFWD.
     */
    private int rollfwdMode;
    private int restoreType;
    private int restoreMode;
    /**
     * Changes during a run: restoreDriver sets it before each 413 call, and processResult
     * overwrites it from a prompt answer, so its value after a call tells the driver whether to go
     * on.
     */
    private int callerAction;
    private String timeStamp;
    private String tgtPath;
    private int numBuffers;
    private Vector tablespaceList = new Vector();
    private BackupMedia restoreSrcMedia;
    private String userId;
    private String password;
    private String alternateLogPath;
    /**
     * 1 for a local instance or database, 0 otherwise; each constructor that has an instance or
     * database recomputes it, and it travels as an int in the request.
     */
    private int isLocal = 1;
    /**
     * Filled only by setCodesetAndTerritory; otherwise it stays null and is passed to the request
     * as it stands, like territory.
     */
    private String codeset;
    private String territory;
    /**
     * Created anew at the start of each driver run around that run's attachment; retryHandler
     * swaps its admin connection after a new logon.
     */
    private JDBC_CC_ExtensionsDriver driver = null;
    /**
     * Holds RedirectionInputObject entries; a non-empty vector switches the first 413 call to
     * SQLUD_RESTORE_STORDEF and triggers one 411 call per entry.
     */
    private Vector redirectionVector = new Vector();
    /**
     * The entry that buildRequestMessage sends for id 411; restoreDriver sets it just before each
     * such call.
     */
    private RedirectionInputObject selectedRedirectionObject = null;
    /**
     * Optional; when set it runs after a successful restore and is kept in step with the target
     * alias, the node number and new credentials.
     */
    private RollforwardInputObject rollforwardInput;
    /**
     * Database created for a restore into a new database: dropped when the restore is terminated
     * or container redefinition fails, and recataloged after success.
     */
    private Database newDb;
    //  if parent == null sgParent is used as parent
    //  if parent != null sgParent is not used
    private CommonDialog parent;
    /**
     * Owner frame for message dialogs; the JDialog constructors and the Instance-and-job
     * constructor leave it null.
     */
    private JFrame parentFrame;
    private JDialog sgParent = null;
    private Instance instance;
    private Database db;
    /**
     * Stays -1 unless setNodeNumber is called; passed to every getAttach and getAttachInteractive
     * call.
     */
    private int nodeNumber = -1;
    private String jobDesc;
    /**
     * Selects which driver runRequest runs; set by the constructors and again by restore or
     * restoreRecoveryHistory just before they run.
     */
    private int runType;
    /**
     * Created only after the first 413 call succeeds, so on a fresh object a null value in the
     * catch blocks means the failure came before any job was recorded.
     */
    private JobHistory restoreJob = null;
    private boolean logonHandled = false;


    /**
     * Values of runType, not restore types sent in the request.
     */
    public static final int RESTORE_TYPE_RESTORE = 1;
    public static final int RESTORE_TYPE_HISTORY = 2;

    /**
     * Values for rollfwdMode.
     */
    public static final int SQLUD_ROLLFWD = 0;
    public static final int SQLUD_NOROLLFWD = 1;

    /**
     * Values for restoreMode; setRestoreMode maps true to SQLUD_OFFLINE.
     */
    public static final int SQLUD_OFFLINE    = 0;
    public static final int SQLUD_ONLINE     = 1;

    /**
     * Values for restoreType; a non-empty tablespace list in a constructor selects
     * SQLUD_TABLESPACE, and the history driver switches to SQLUD_HISTORY.
     */
    public static final int SQLUD_FULL       = 0;
    public static final int SQLUD_ONLINE_TABLESPACE = 3;
    public static final int SQLUD_TABLESPACE = 4;
    public static final int SQLUD_HISTORY = 5;

    /**
     * Values for callerAction: restoreDriver uses SQLUD_PARM_CHECK_ONLY or SQLUD_RESTORE_STORDEF
     * for the first call, then SQLUD_RESTORE or SQLUD_CONTINUE, and SQLUD_TERMINATE to abandon the
     * restore.
     */
    public static final int SQLUD_RESTORE    = 0;
    public static final int SQLUD_CONTINUE   = 1;
    public static final int SQLUD_TERMINATE  = 2;
    public static final int SQLUD_NOINTERRUPT = 3;
    public static final int SQLUD_DEVICE_TERMINATE = 9;
    public static final int SQLUD_PARM_CHECK = 10;
    public static final int SQLUD_PARM_CHECK_INIT_AND_WAIT = 10;
    public static final int SQLUD_PARM_CHECK_ONLY = 11;
    public static final int SQLUD_RESTORE_TABLESPACE_LIST = 12;
    public static final int SQLUD_RESTORE_STORDEF          = 100;
    public static final int SQLUD_STORDEF_NOINTERRUPT      = 101;

    public static final int SQLU_MAX_TBS_NAME_LEN         = 18;
    public static final int SQL_DBPATH_SZ = 215;
    public static final int SQLU_DB_DIR_LEN = 215;
    public static final int SQLU_SHR_LIB_LEN = 255;
    public static final int SQLU_MEDIA_LOCATION_LEN = 255;
    public static final int SQLU_MAX_SESSIONS     = 999;
    /**
     * Return codes that isPrompt treats as media prompts.
     */
    public static final int SQLU_FIRST_TAPE_WARNING = 2031;
    public static final int SQLU_IO_WARNING = 2042;
    public static final int SQLU_END_OF_MEDIA_WARNING = 2058;
    public static final int SQLU_DEVICE_FULL_WARNING = 2059;
    public static final int SQLU_MEDIA_EMPTY_WARNING = 2060;
    public static final int SQLU_TERM_LAST_MEDIA_WARNING = 2065;
    public static final int SQLUB_INSUF_SPACE_WARNING = 2414;
    public static final int SQLUB_NEXT_TAPE_WARNING = 2416;
    public static final int SQLUD_DISKETTE_PROMPT = 2504;
    public static final int SQLUD_WRGIMAGE_WARNING = 2533;
    public static final int SQLUD_WRONGSEQ_WARNING = 2536;
    public static final int BIO_OK = 0;




    /**
     * Delegates to the four-argument Database constructor with an empty tablespace list, which
     * sets the aliases, a full offline restore and the credentials, then sets parent, frame,
     * instance, database, job and locality again.
     */
    public RestoreInputObject(
        CommonDialog p,
        Database database,
        String jobDescription
    ) {
        this (p, database, jobDescription, new Vector());
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(CommonDialog p, Database database, String jobDescription)", new Object[] { p, database, jobDescription });

        parent = p;
        parentFrame = parent.getParentFrame();
        instance = database.getInstance();
        db = database;
        jobDesc = jobDescription;
        runType = RESTORE_TYPE_RESTORE;
        if (this.db.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        CommonTrace.exit(ct);
    }

    /**
     * Builds a restore of srcDb into tgtDb from the given media and timestamp; tsList must not be
     * null, since its size is read. db stays null here, so the setCodesetAndTerritory call at the
     * end leaves codeset and territory unset until setDbForCreateFromBackup supplies a database.
     */
    public RestoreInputObject(
        CommonDialog p,
        Instance inst,
        String srcDb,
        String tgtDb,
        BackupMedia media,
        Vector tsList,
        String timestamp
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(CommonDialog p, Instance inst, String srcDb, String tgtDb, BackupMedia media, Vector tsList, String timestamp)",
              new Object[] { p, inst, srcDb, tgtDb, media, tsList, timestamp });

        srcDbAlias = srcDb;
        tgtDbAlias = tgtDb;
        bufferSize = 1024;
        rollfwdMode = SQLUD_NOROLLFWD;
        restoreType = SQLUD_FULL;
        restoreMode = SQLUD_OFFLINE;
        callerAction = SQLUD_RESTORE_STORDEF;
        timeStamp = timestamp;
        tgtPath = "";
        numBuffers = 2;
        tablespaceList = tsList;
        // For example, a list of two names gives restoreType 4, restoreMode 1 and rollfwdMode 0:
        // an online tablespace restore with rollforward.
        if (tablespaceList.size() > 0) {
            restoreType = SQLUD_TABLESPACE;
            restoreMode = SQLUD_ONLINE;
            rollfwdMode = SQLUD_ROLLFWD;
        }
        restoreSrcMedia = media;
        userId = inst.getUserid();
        password = inst.getPassword();
        parent = p;
        parentFrame = parent.getParentFrame();
        instance = inst;
        if (instance.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        setCodesetAndTerritory();
        CommonTrace.exit(ct);
    }

    /**
     * Restores a database onto its own alias from an empty BackupMedia; a null or empty tsName
     * gives a full restore, otherwise a tablespace restore, both offline. rollfwdMode,
     * callerAction, timeStamp and tgtPath keep their field defaults, and tablespaceList takes
     * tsName as given, including null.
     */
    public RestoreInputObject(
        CommonDialog p,
        Database database,
        String jobDescription,
        Vector tsName
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(CommonDialog p, Database database, String jobDescription, Vector tsName)", new Object[] { p, database, jobDescription, tsName });

        srcDbAlias = database.getAlias();
        tgtDbAlias = database.getAlias();
        bufferSize = 1024;
        restoreMode = SQLUD_OFFLINE;
        if (tsName != null && tsName.size() > 0) {
            restoreType = SQLUD_TABLESPACE;
        } else {
            restoreType = SQLUD_FULL;
        }
        numBuffers = 2;
        tablespaceList = tsName;
        restoreSrcMedia = new BackupMedia("");
        userId = database.getUserid();
        password = database.getPassword();
        parent = p;
        parentFrame = parent.getParentFrame();
        db = database;
        instance = db.getInstance();
        jobDesc = jobDescription;
        runType = RESTORE_TYPE_RESTORE;
        if (db.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        CommonTrace.exit(ct);
    }

    /**
     * Same as the CommonDialog variant but owned by a Swing JDialog: parent and parentFrame are
     * null, so restoreDriver hides and shows sgParent, and it closes sgParent through shutdown
     * when it is a DatabaseRestoreSg.
     */
    public RestoreInputObject(
        JDialog p,
        Database database,
        String jobDescription,
        Vector tsName
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(JDialog p, Database database, String jobDescription, Vector tsName)", new Object[] { p, database, jobDescription, tsName });

        srcDbAlias = database.getAlias();
        tgtDbAlias = database.getAlias();
        bufferSize = 1024;
        restoreMode = SQLUD_OFFLINE;
        if (tsName != null && tsName.size() > 0) {
            restoreType = SQLUD_TABLESPACE;
        } else {
            restoreType = SQLUD_FULL;
        }
        numBuffers = 2;
        tablespaceList = tsName;
        restoreSrcMedia = new BackupMedia("");
        userId = database.getUserid();
        password = database.getPassword();
        sgParent = p;
        parent = null;
        parentFrame = null;
        db = database;
        instance = db.getInstance();
        jobDesc = jobDescription;
        runType = RESTORE_TYPE_RESTORE;
        if (db.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        CommonTrace.exit(ct);
    }

    /**
     * Instance-based variant owned by a JDialog with empty media; otherwise the same defaults and
     * tablespace rule as the CommonDialog instance constructor.
     */
    public RestoreInputObject(
        JDialog p,
        Instance inst,
        String srcDb,
        String tgtDb,
        Vector tsList,
        String timestamp
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(JDialog p, Instance inst, String srcDb, String tgtDb, Vector tsList, String timestamp)",
              new Object[] { p, inst, srcDb, tgtDb, tsList, timestamp });

        srcDbAlias = srcDb;
        tgtDbAlias = tgtDb;
        bufferSize = 1024;
        rollfwdMode = SQLUD_NOROLLFWD;
        restoreType = SQLUD_FULL;
        restoreMode = SQLUD_OFFLINE;
        callerAction = SQLUD_RESTORE_STORDEF;
        timeStamp = timestamp;
        tgtPath = "";
        numBuffers = 2;
        tablespaceList = tsList;
        if (tablespaceList.size() > 0) {
            restoreType = SQLUD_TABLESPACE;
            restoreMode = SQLUD_ONLINE;
            rollfwdMode = SQLUD_ROLLFWD;
        }
        restoreSrcMedia = new BackupMedia("");
        userId = inst.getUserid();
        password = inst.getPassword();


        sgParent = p;
        parent = null;
        parentFrame = null;
        instance = inst;
        if (instance.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        setCodesetAndTerritory();
        CommonTrace.exit(ct);
    }

    /**
     * Sets up only instance-level values; aliases, database and parentFrame stay as the field
     * defaults leave them, so the aliases come from setSrcDbAlias and setTgtDbAlias.
     */
    public RestoreInputObject(
        CommonDialog p,
        Instance inst,
        String jobDescription
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "RestoreInputObject(CommonDialog p, Instance inst, String jobDescription)", new Object[] { p, inst, jobDescription });

        instance = inst;
        bufferSize = 1024;
        restoreMode = SQLUD_OFFLINE;
        restoreType = SQLUD_FULL;
        numBuffers = 2;
        restoreSrcMedia = new BackupMedia("");
        userId = instance.getUserid();
        password = instance.getPassword();
        parent = p;
        jobDesc = jobDescription;
        runType = RESTORE_TYPE_RESTORE;
        if (instance.isLocal()) {
            this.isLocal = 1;
        } else {
            this.isLocal = 0;
        }
        CommonTrace.exit(ct);
    }

    /**
     * Leaves all other fields at their defaults, with only an empty tablespace list and
     * restoreType set.
     */
    public RestoreInputObject() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen", "RestoreInputObject", this, "RestoreInputObject()");
        tablespaceList = new Vector();
        restoreType = 1;
        CommonTrace.exit(ct);
    }

    /**
     * Writes the request parameters into db2msg as bare values in a fixed order: aliases, buffer
     * size, modes, type, action, timestamp, path, buffer count, tablespace count followed by each
     * name, the media's own parameters, credentials, alternate log path, locality, codeset and
     * territory. For example, two tablespaces add the count 2 and then both names. tablespaceList
     * and restoreSrcMedia must be non-null.
     */
    public void addParamToMessage(
        DB2Message db2msg
    ) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "addParamToMessage(DB2Message db2msg)", new Object[] { db2msg });

        // The trace omits the password; userId and the remaining values are traced after the
        // parameters are added.
        CommonTrace.write(ct,"srcDbAlias  = " + srcDbAlias);
        CommonTrace.write(ct,"tgtDbAlias  = " + tgtDbAlias);
        CommonTrace.write(ct,"bufferSize  = " + bufferSize);
        CommonTrace.write(ct,"rollfwdMode = " + rollfwdMode);
        CommonTrace.write(ct,"restoreType = " + restoreType);
        CommonTrace.write(ct,"restoreMode = " + restoreMode);
        CommonTrace.write(ct,"callerAction=" + callerAction) ;
        CommonTrace.write(ct,"timeStamp   =" + timeStamp) ;
        CommonTrace.write(ct,"tgtPath     =" + tgtPath) ;
        CommonTrace.write(ct,"numBuffers  =" + numBuffers) ;
        CommonTrace.write(ct,"num of TSs  =" + tablespaceList.size()) ;

        db2msg.addParam(srcDbAlias);
        db2msg.addParam(tgtDbAlias);
        db2msg.addParam(bufferSize);
        db2msg.addParam(rollfwdMode);
        db2msg.addParam(restoreType);
        db2msg.addParam(restoreMode);
        db2msg.addParam(callerAction);
        db2msg.addParam(timeStamp);
        db2msg.addParam(tgtPath);
        db2msg.addParam(numBuffers);
        db2msg.addParam(tablespaceList.size());
        if (tablespaceList.size() > 0) {
            Enumeration e = tablespaceList.elements();
            while (e.hasMoreElements()) {
                db2msg.addParam((String)e.nextElement());
            }
        }

        // The media object appends its own parameters between the tablespace names and the
        // credentials.
        restoreSrcMedia.addParamToMessage(db2msg);
        db2msg.addParam(userId);
        db2msg.addParam(password);
        db2msg.addParam(alternateLogPath);
        db2msg.addParam(isLocal);
        db2msg.addParam(codeset);
        db2msg.addParam(territory);

        CommonTrace.write(ct,"userId      =" + userId) ;
        CommonTrace.write(ct,"altlogpath  =" + alternateLogPath) ;
        CommonTrace.write(ct,"isLocal     =" + isLocal) ;
        CommonTrace.write(ct,"codeset     =" + codeset) ;
        CommonTrace.write(ct,"territory   =" + territory) ;
        CommonTrace.exit(ct);
    }

    /**
     * Always returns 0; no field is checked.
     */
    public int verifyData() {
        int rc = 0;
        return rc;
    }

    public String getSrcDbAlias() {
        return srcDbAlias;
    }

    public String getTgtDbAlias() {
        return tgtDbAlias;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public int getRollforwardMode() {
        return rollfwdMode;
    }

    public int getRestoreMode() {
        return restoreMode;
    }

    public int getRestoreType() {
        return restoreType;
    }

    public int getCallerAction() {
        return callerAction;
    }

    public String getTgtPath() {
        return tgtPath;
    }

    public int getNumBuffers() {
        return numBuffers;
    }

    public Vector getTablespaceList() {
        return tablespaceList;
    }

    public BackupMedia getRestoreSrcMedia() {
        return restoreSrcMedia;
    }

    public String getUserId() {
        return userId;
    }

    public String getPassword() {
        return password;
    }

    public Vector getRedirectionVector() {
        return redirectionVector;
    }

    public RollforwardInputObject getRollforwardInput() {
        return rollforwardInput;
    }

    public Database getNewDatabase() {
       return newDb;
    }

    public int getNodeNumber() {
        return nodeNumber;
    }

    public String getAlternateLogPath() {
        return alternateLogPath;
    }

    /**
     * Supplies the database whose configuration gives codeset and territory, then rereads them;
     * the instance constructors leave db null, so this is the step that lets
     * setCodesetAndTerritory act for them.
     */
    public void setDbForCreateFromBackup(Database db) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setDbForCreateFromBackup(Database database)", new Object[] { db });

        this.db = db;
        setCodesetAndTerritory();
        CommonTrace.exit(ct);
    }

    /**
     * Reads codeset and territory from db's configuration by position, in the order the names were
     * added. For example, SAMPLE restored into SAMPLE2 with db set reads them, while SAMPLE into
     * SAMPLE leaves both fields unchanged.
     */
    private void setCodesetAndTerritory() {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "RestoreInputObject",
                this, "setCodesetAndTerritory()");

        // only needed when restoring into a database with a different alias
        if ( (tgtDbAlias != null) &&
             (tgtDbAlias.length() > 0) &&
             (srcDbAlias != null) &&
             (srcDbAlias.length() > 0) &&
             (!srcDbAlias.equals(tgtDbAlias)) &&
             (db != null) ) {
            Vector properties = new Vector();
            properties.addElement("codeset");
            properties.addElement("territory");
            Vector values = db.getConfigurationParms(properties);
            // A null result or one with fewer than two entries leaves both previous values in
            // place.
            if (values != null && values.size() >= properties.size()) {
                codeset = (String)values.elementAt(0);
                territory = (String)values.elementAt(1);
            }
        }
        CommonTrace.exit(ctrace);
    }

    public RestoreInputObject setSrcDbAlias(String dAlias) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setSrcDbAlias(String dAlias)", new Object[] { dAlias });
        srcDbAlias = dAlias;
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    /**
     * Also updates the rollforward alias so that rollforward targets the restored database, and
     * recomputes codeset and territory because the alias comparison may have changed.
     */
    public RestoreInputObject setTgtDbAlias(String dAlias) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setTgtDbAlias(String dAlias)", new Object[] { dAlias });
        tgtDbAlias = dAlias;
        if (rollforwardInput != null) {
            rollforwardInput.setDbAlias(tgtDbAlias);
        }
        setCodesetAndTerritory();
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    public RestoreInputObject setBufferSize(int bSize) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setBufferSize(int bSize)", new Object[] { new Integer(bSize) });
        bufferSize = bSize;
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    /**
     * true selects SQLUD_ROLLFWD, false selects SQLUD_NOROLLFWD.
     */
    public RestoreInputObject setRollfwdMode(boolean bMode) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setRollfwdMode(boolean bMode)", new Object[] { new Boolean(bMode) });
        if (bMode) {
            rollfwdMode = SQLUD_ROLLFWD;
        } else {
            rollfwdMode = SQLUD_NOROLLFWD;
        }
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    /**
     * Note the sense: true means SQLUD_OFFLINE and false means SQLUD_ONLINE; restoreDriver frees
     * database connections only for offline.
     */
    public RestoreInputObject setRestoreMode(boolean bMode) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setRestoreMode(boolean bMode)", new Object[] { new Boolean(bMode) });
        if (bMode) {
            restoreMode = SQLUD_OFFLINE;
        } else {
            restoreMode = SQLUD_ONLINE;
        }
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    /**
     * Takes any int with no check against the SQLUD type constants.
     */
    public RestoreInputObject setRestoreType(int bType) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setRestoreType(int bType)", new Object[] { new Integer(bType) });
        restoreType = bType;
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    public RestoreInputObject setCallerAction(int cAction) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "setCallerAction(int cAction)", new Object[] { new Integer(cAction) });
        callerAction = cAction;
        return (RestoreInputObject) CommonTrace.exit(ct, this);
    }

    public RestoreInputObject setTgtPath(String path) {
        tgtPath = path;
        return this;
    }

    public RestoreInputObject setTimestamp(String tStamp) {
        timeStamp = tStamp;
        return this;
    }

    public RestoreInputObject setNumBuffers(int numBufs) {
        numBuffers = numBufs;
        return this;
    }

    /**
     * Replaces the list object itself; later addTablespace calls add to this vector.
     */
    public RestoreInputObject setTablespaceList(Vector tsList) {
        tablespaceList = tsList;
        return this;
    }

    public RestoreInputObject setRestoreSrcMedia(BackupMedia media) {
        restoreSrcMedia = media;
        return this;
    }

    public RestoreInputObject setUserId(String uid) {
        userId = uid;
        return this;
    }

    public RestoreInputObject setPassword(String pword) {
        password = pword;
        return this;
    }

    /**
     * Appends to whatever vector tablespaceList holds, so the list must be non-null.
     */
    public RestoreInputObject addTablespace(String tsName) {
        tablespaceList.addElement(tsName);
        return this;
    }

    public RestoreInputObject setRedirectionVector(Vector rVector) {
        redirectionVector = rVector;
        return this;
    }

    /**
     * Each added entry causes one 411 call in restoreDriver.
     */
    public RestoreInputObject addRedirectionData(RedirectionInputObject rio) {
        redirectionVector.addElement(rio);
        return this;
    }

    public RestoreInputObject setRollforwardInput(RollforwardInputObject rfi) {
        rollforwardInput = rfi;
        return this;
    }

    public RestoreInputObject setNewDatabase(Database db) {
       this.newDb = db;
       return this;
    }

    /**
     * Also forwards the node to rollforwardInput; getAttach uses this value on the next run.
     */
    public RestoreInputObject setNodeNumber(int nNumber) {
        nodeNumber = nNumber;
        if (rollforwardInput != null) {
           rollforwardInput.setNodeNumber(nodeNumber);
        }
        return this;
    }

    public RestoreInputObject setAlternateLogPath(String alternateLogPath) {
        this.alternateLogPath = alternateLogPath;
        return this;
    }

    /**
     * Sets runType before starting the thread so that run, through runRequest, dispatches to
     * restoreDriver; when not threaded, the whole restore runs on the calling thread and returns
     * when done.
     */
    public void restore(boolean threaded) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
              this, "restore(boolean threaded)", new Object[] { new Boolean(threaded) });

        runType = RESTORE_TYPE_RESTORE;
        if (threaded) {
            Thread w = new Thread(this, "RestoreInputObject_RESTORE");
            w.start();
        } else {
            runRequest();
        }
        CommonTrace.exit(ct);
    }

    /**
     * Same pattern as restore, but sets RESTORE_TYPE_HISTORY so that runRequest picks
     * restoreRecoveryHistoryDriver.
     */
    public void restoreRecoveryHistory (boolean threaded) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "RestoreInputObject",
            this, "restoreRecoveryHistory(boolean threaded)", new Object[] { new Boolean(threaded) });

        runType = RESTORE_TYPE_HISTORY;
        if (threaded){
            Thread w = new Thread(this, "RestoreInputObject_HISTORY");
            w.start();
        } else {
            runRequest();
        }
        CommonTrace.exit(ct);
    }

    /**
     * Runs a full restore over one attachment: a check or storage-definition call, job creation,
     * one redefinition call per redirection entry, the main restore call, an optional rollforward,
     * then job completion and recataloging of a new database. A failure after the job exists marks
     * the job and closes the dialog; a failure before that shows the message and brings the dialog
     * back.
     */
    private void restoreDriver() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen", "RestoreInputObject",
            this, "restoreDriver()");

        Context c = new Context(null);
        Connection connection = instance.getAttach(c, nodeNumber);
        // A failed attach is only traced; the driver is still built on whatever connection came
        // back.
        if (c.getException() != null) {
            CommonTrace.write(ct, c.getException());
        }
        String [] args = new String [2];
        driver =  new JDBC_CC_ExtensionsDriver(connection);
        try {
                // free all database connections before restore
                if (restoreMode == SQLUD_OFFLINE && db != null) {
                      // An offline restore runs only after this object's Database frees its
                      // connections; db is null for the instance constructors, which skips the
                      // step.
                      db.freeAllConnections();
                }

                // Example: one redirection entry gives callerAction 100 (SQLUD_RESTORE_STORDEF),
                // which a later step turns into SQLUD_CONTINUE; no entries give 11
                // (SQLUD_PARM_CHECK_ONLY), later turned into SQLUD_RESTORE.
                if (redirectionVector.size() > 0) {
                  setCallerAction(RestoreInputObject.SQLUD_RESTORE_STORDEF);
                } else {
                  setCallerAction(RestoreInputObject.SQLUD_PARM_CHECK_ONLY);
                }
                driver.call(413, this, this, true);
                // The dialog is hidden only after the first call succeeds, so a failed check
                // leaves it on screen.
                if (parent != null) {
                              parent.setVisible(false);
                } else {
                              sgParent.setVisible(false);
                }

                // The job starts with status 3, and args carry the job description and id into
                // every later message.
                restoreJob = new JobHistory(instance.getSystem());
                restoreJob.create(getJobOwner(), jobDesc);
                restoreJob.setStatus(3);
                args[0] = jobDesc;
                args[1] = Integer.toString(restoreJob.getJobId());
                // The DBA1680 notice appears only when the job's auth type is 1.
                if (restoreJob.getAuthType() == 1) {

                    new MessageDialog(
                        parentFrame,
                        "DBA1680",
                        args,
                        0L,
                        null,
                        true
                    );
                }
            try
            {
                  // redefine containers check
                // loop trough redirection vector and
                  // redefineContainer for each entry
                Enumeration e = redirectionVector.elements();
                while (e.hasMoreElements()) {
                  CommonTrace.write(ct, "calling CONTROL_CENTER_EXTENSION_REDEFINE_CONTAINERS");
                  // Must be set before the 411 call, because buildRequestMessage reads this field
                  // to build that request.
                  selectedRedirectionObject = (RedirectionInputObject) e.nextElement();
                  driver.call(411, this, this, true);
                }
                CommonTrace.write(ct, "completed all  redefine containers");
            } catch (SQLException sqle){
                CommonTrace.catchBlock(ct);
                CommonTrace.write(ct, "REDEFINE CONTAINERS FAILS exception =" + sqle + "restoreJob =" + restoreJob);

                 // A redefinition failure abandons the restore: the job is marked 0 or 1 by the
                 // sign of the SQL code, the open restore is ended with a 413 SQLUD_TERMINATE
                 // call, any new database is dropped and the dialog is shown again. The outer
                 // finally still runs after this return.
                 if (restoreJob != null) {
                  if ( sqle.getErrorCode() >= 0) {
                        restoreJob.update (getJobOwner(), sqle.getMessage(), 0,  sqle.getErrorCode());
                  } else {
                        restoreJob.update (getJobOwner(), sqle.getMessage(), 1,  sqle.getErrorCode());
                  }
                    new MessageDialog(
                        parentFrame,
                        "DBA1682",
                        args,
                        0L,
                        null,
                        true
                    );
                        setCallerAction(RestoreInputObject.SQLUD_TERMINATE);
                        CommonTrace.write(ct, "Terminating restore");
                        // A failure of the terminate call itself is only shown, so the cleanup
                        // below still runs.
                        try {
                          driver.call(413, this, this, true);
                        } catch (SQLException dummy){
                              CommonTrace.catchBlock(ct);
                            new MessageDialog (parentFrame,
                              dummy.getMessage(),
                              0L,
                              new String(""),
                              null, null, true);
                        }
                        if(newDb != null) {
                              newDb.drop(new Context());
                        }
                      instance.freeAttach(connection);
                      if (parent != null) {
                              parent.setVisible(true);
                      } else {
                              sgParent.setVisible(true);
                      }
                      CommonTrace.exit(ct);
                      return;
                  }
            } // end redefine containers check
                // Turns the first call's action into the real restore: 100 becomes SQLUD_CONTINUE
                // (1), and anything else, including a value processResult set during a prompt,
                // becomes SQLUD_RESTORE (0).
                if (getCallerAction() == RestoreInputObject.SQLUD_RESTORE_STORDEF) {
                  setCallerAction(RestoreInputObject.SQLUD_CONTINUE);
                } else {
                  setCallerAction(RestoreInputObject.SQLUD_RESTORE);
                }
                driver.call(413, this, this, true);
                // callerAction only becomes SQLUD_TERMINATE here if processResult set it during a
                // media prompt in the last call. In that case the job is marked with status 2 and
                // a new database is dropped. The message dialog gets the frame of parent, or no
                // frame when parent is null.
                if (callerAction == RestoreInputObject.SQLUD_TERMINATE) {
                    restoreJob.update(
                        userId,
                        NavMessages.getMsg("DBA1124",null),
                        2,
                        0
                    );
                    new MessageDialog(
                         parent != null ? parent.getParentFrame() : null,
                         "DBA1123",
                         args,
                         0L,
                         null,
                         true
                    );
                  if(newDb != null) {
                      newDb.drop(new Context());
                  }
                  instance.freeAttach(connection);
                  if (parent != null) {
                          parent.setVisible(true);
                  } else {
                          sgParent.setVisible(true);
                  }
                  CommonTrace.exit(ct);
                  return;
                }
            // Rollforward runs over the same driver and job, after its alias is set again to the
            // target.
            if (rollforwardInput != null) {
              CommonTrace.write(ct, "restoreDriver starting Rollforward call");
              rollforwardInput.setDbAlias(tgtDbAlias);
              rollforwardInput.rollforward(driver, restoreJob);
            }

            // Closes the job with status 0 and message DBA1690.
            restoreJob.update(
                getJobOwner(),
                NavMessages.getMsg("DBA1690",null),
                0,
                0
            );
            // Completion notice: DBA1681 with the job arguments for auth type 1, otherwise DBA0000
            // with no arguments.
            if (restoreJob.getAuthType() == 1) {
                new MessageDialog (
                  parentFrame,
                  "DBA1681",
                  args,
                  0L,
                  null,
                  true);
            } else {
                  new MessageDialog (
                    parentFrame,
                        "DBA0000",
                        null,
                        0L,
                        null,
                        true);
            }
                // uncatalog / catalog the new database
                if ( newDb != null) {
                    CommonTrace.write(ct, "restoreDriver uncatalog / catalog db");
            // Example: alias NEWDB over database TESTDB calls remove with alias TESTDB, then sets
            // NEWDB back and catalogs it; if catalog fails, the object's messages are shown.
            String db = newDb.getAlias();
                    newDb.setAliasName(newDb.getDBName());
                    newDb.remove();
                    newDb.setAliasName(db);

                    if (!newDb.catalog()) {
                        String [] messages = ((DB2UDBObject)newDb).getMessages();
                        if (messages != null) {
                            new MessageDialog (parentFrame, messages, 4L, null, null, true);
                        }
                    }
                }

                // Closes the owning dialog through its own shutDown when it is one of the known
                // restore dialogs, through shutdown for a DatabaseRestoreSg, and otherwise
                // disposes parent.
                if (parent instanceof RestoreInfo) {
                  ((RestoreInfo) parent).shutDown();
                } else if (parent instanceof RestoreToNewInfo) {
                  ((RestoreToNewInfo) parent).shutDown();
                } else if (parent instanceof CreateFromBackupInfo) {
                  ((CreateFromBackupInfo) parent).shutDown();
                } else if (sgParent instanceof DatabaseRestoreSg) {
                  ((DatabaseRestoreSg) sgParent).shutdown();
                } else {
                  parent.dispose();
                }
        } catch (SQLException se) {
          CommonTrace.catchBlock(ct);
          CommonTrace.write(ct, "exeception =" + se + " restoreJob =" + restoreJob);
          // A non-null restoreJob means the failure came after job creation: the job is marked 0
          // for a non-negative SQL code or 1 for a negative one, DBA1682 is reported and the
          // dialog is closed.
          if (restoreJob != null) {
            if ( se.getErrorCode() >= 0) {
                  restoreJob.update (getJobOwner(), se.getMessage(), 0,  se.getErrorCode());
            } else {
                  restoreJob.update (getJobOwner(), se.getMessage(), 1,  se.getErrorCode());
            }
            new MessageDialog(
            parentFrame,
             "DBA1682",
              args,
              0L,
              null,
              true
            );
            if (parent instanceof RestoreInfo) {
              ((RestoreInfo) parent).shutDown();
            } else if (parent instanceof RestoreToNewInfo) {
              ((RestoreToNewInfo) parent).shutDown();
            } else if (parent instanceof CreateFromBackupInfo) {
              ((CreateFromBackupInfo) parent).shutDown();
            } else if (sgParent instanceof DatabaseRestoreSg) {
              ((DatabaseRestoreSg) sgParent).shutdown();
            } else {
              parent.dispose();
            }
          } else {
            // No job exists yet, so only the error is shown and the dialog returns for another
            // attempt.
            new MessageDialog (parentFrame,
            se.getMessage(),
            0L,
            new String(""),
            null, null, true);
              if (parent != null) {
                      parent.setVisible(true);
              } else {
                      sgParent.setVisible(true);
              }
          }
        } finally {
          // Runs on every exit, including the early returns above.
          instance.freeAttach(connection);
        }
        CommonTrace.exit(ct);
    }

    /**
     * Restores only the recovery history: a parameter check, job creation with DBA1680 shown every
     * time, then a second 413 call with restoreType switched to SQLUD_HISTORY and action
     * SQLUD_RESTORE. Error handling mirrors restoreDriver, closing through
     * RestoreRecoveryHistory.shutDown when parent is one.
     */
    private void restoreRecoveryHistoryDriver() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "restoreRecoveryHistoryDriver()");

        Context c = new Context(null);
        Connection connection = instance.getAttach(c, nodeNumber);
        if (c.getException() != null){
            CommonTrace.write(ct, c.getException());
        }
        String [] args = new String[2];
        driver =  new JDBC_CC_ExtensionsDriver(connection);
        try {
          setCallerAction(RestoreInputObject.SQLUD_PARM_CHECK_ONLY);
            driver.call(413, this, this, true);
            restoreJob = new JobHistory(instance.getSystem());
            restoreJob.create(getJobOwner(), jobDesc);
            restoreJob.setStatus(3);
            args[0] = jobDesc;
            args[1] = Integer.toString(restoreJob.getJobId());

            new MessageDialog(
                parentFrame,
                "DBA1680",
                args,
                0L,
                null,
                parent,
                true
            );
            if (parent != null) {
                  parent.setVisible(false);
            } else {
                  sgParent.setVisible(false);
            }
          // Changes the object's restoreType for good; a later restore() on the same object would
          // send SQLUD_HISTORY.
          setRestoreType(RestoreInputObject.SQLUD_HISTORY);
          setCallerAction(RestoreInputObject.SQLUD_RESTORE);
          driver.call(413, this, this, true);
          restoreJob.update(
              getJobOwner(),
              NavMessages.getMsg("DBA1690",null),
            0,
            0
          );
          new MessageDialog (
              parentFrame,
              "DBA1681",
              args,
              0L,
              null,
              parent,
              true);
          if (parent instanceof RestoreRecoveryHistory) {
            ((RestoreRecoveryHistory) parent).shutDown();
          } else {
            parent.dispose();
          }
        } catch (SQLException se) {
          CommonTrace.catchBlock(ct);
          if (restoreJob != null) {
            if ( se.getErrorCode() >= 0) {
              restoreJob.update (getJobOwner(), se.getMessage(), 0,  se.getErrorCode());
            } else {
              restoreJob.update (getJobOwner(), se.getMessage(), 1,  se.getErrorCode());
            }
            new MessageDialog(
                parentFrame,
                "DBA1682",
                args,
                0L,
                null,
                parent,
                true
            );
            if (parent instanceof RestoreRecoveryHistory) {
              ((RestoreRecoveryHistory) parent).shutDown();
            } else {
              parent.dispose();
            }
          }else {
            new MessageDialog (parentFrame,
                se.getMessage(),
                0L,
                new String(""),
                null, null, true);
            if (parent != null) {
                      parent.setVisible(true);
            } else {
                      sgParent.setVisible(true);
            }
          }
        } finally {
          instance.freeAttach(connection);
        }
        CommonTrace.exit(ct);
    }

    /**
     * Thread body: runs the request, then stops its own thread. The catch handles exceptions from
     * runRequest and tries the stop again; ThreadDeath is an Error, so it passes through catch
     * (Exception).
     */
    public void run () {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())  ct = CommonTrace.create("calbefen", "RestoreInputObject", this, "run()");
        // force a complete shutdown
        try {
        runRequest();
            Thread.currentThread().stop();
        } catch ( Exception e) {
             CommonTrace.catchBlock(ct);
             try {
                   Thread.currentThread().stop();
             } catch (Exception e1) {
                   CommonTrace.catchBlock(ct);
             }
        }
        CommonTrace.exit(ct);
    }

    /**
     * Dispatches on runType; any value other than the two RESTORE_TYPE constants does nothing.
     */
    public void runRequest()
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "runRequest()");

        switch(runType) {
        case RESTORE_TYPE_RESTORE:
            restoreDriver();
            break;
        case RESTORE_TYPE_HISTORY:
            restoreRecoveryHistoryDriver();
            break;
        default:
            break;
        }
        CommonTrace.exit(ct);
    }

    /**
     * Fills outgoing requests: 413 writes this object's fields and 411 writes the redirection
     * entry that restoreDriver selected; any other id returns db2msg unchanged.
     */
    public DB2Message buildRequestMessage(
        int messageId,
        DB2Message db2msg,
        ThreadContext threadContext)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
          new Object[] {new Integer(messageId), db2msg, threadContext});
        switch (messageId) {
            case 413:
                CommonTrace.write(ct, "buildRequestMessage:: _RESTORE");
                this.addParamToMessage(db2msg);
                break;
            case 411:
                CommonTrace.write(ct, "buildRequestMessage:: _REDEFINE_CONTAINERS");
                selectedRedirectionObject.addParamToMessage(db2msg);
                break;
        }
        return (DB2Message) CommonTrace.exit(ct, db2msg);
    }

    /**
     * Nothing is taken from replies; it only traces entry and exit.
     */
    public void unloadReplyMessage(
        int messageId,
        DB2Message replyMessage,
        ThreadContext threadContext)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()){
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
          new Object[] {new Integer(messageId), replyMessage, threadContext});
      }
      CommonTrace.exit(ct);
    }

    /**
     * Decides whether a failed call is retried. An authentication error opens an interactive
     * logon; on success the new credentials go into this object and rollforwardInput, the old
     * connection is freed and the driver switches to the new one, so any request built afterwards
     * carries them. A prompt code sets job status 4, asks the user, puts the job back to status 3
     * and retries. Anything else returns false.
     */
    public boolean retryHandler (
        int messageId,
        SQLException sqle,
        DB2Message db2msg,
        ThreadContext threadContext)
    {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "retryHandler(int messageId, SQLException e, DB2Message db2msg, ThreadContext threadContext)",
          new Object[] {new Integer(messageId), sqle, db2msg, threadContext});

        boolean retry = false;
        if (Database.isAuthenticationError(sqle.getErrorCode())) {
            Connection c = threadContext.getConnection();
            Context context = new Context();
            Connection connection =
                instance.getAttachInteractive(context, nodeNumber, new String[] {sqle.getMessage()}, false);
            // A logon that reports an exception leaves retry false.
            if (context.getException() == null) {
                // > update the attachment
                setUserId(instance.getUserid());
                setPassword(instance.getPassword());
                // update RollforwardInputObject if used
                if (rollforwardInput != null) {
                    rollforwardInput.setUserid(instance.getUserid());
                    rollforwardInput.setPassword(instance.getPassword());
                }
                instance.freeAttach(c);
                // > update the connection
                driver.setAdminConnection(connection);
                retry = true;
            } else {
                CommonTrace.write(ct, context.getException());
            }
        } else if (isPrompt(sqle.getErrorCode())) {
            String [] params = new String[1];
            if (restoreJob != null) {
                restoreJob.update(
                        getJobOwner(),
                        sqle.toString(),
                        4,
                        sqle.getErrorCode());
            }
            params[0] = sqle.getMessage();
            // this is passed as the result processor, so the user's answer reaches processResult
            // and sets callerAction.
            new MessageDialog(parentFrame,
                    params,
                    4194308L,
                    this,
                    true);
            if (restoreJob != null) {
                restoreJob.setStatus(3);
            }
            retry = true;
        }
        return CommonTrace.exit(ct, retry);
    }

    /**
     * Maps the prompt answer to callerAction: "OK_RETRY" gives SQLUD_CONTINUE and any other string
     * gives SQLUD_TERMINATE, which restoreDriver checks after the main call. Results from handlers
     * other than MessageDialog are ignored, and result must be a String.
     */
    public void processResult(Object handler, Object result) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "RestoreInputObject",
          this, "processResult(Object handler, Object returnValue)",
          new Object[] { handler, result });

      if (handler instanceof MessageDialog) {
          if (((String) result).equals("OK_RETRY")) {
              CommonTrace.write(ct, "set caller action to SQLUD_CONTINUE");
              this.setCallerAction(SQLUD_CONTINUE);
          } else {
              CommonTrace.write(ct, "set caller action to SQLUD_TERMINATE");
              this.setCallerAction(SQLUD_TERMINATE);
          }
        }
      CommonTrace.exit(ct);
    }

    /**
     * Compares the exact code with the eleven prompt warnings; for example, 2058 and 2504 give
     * true, while 0 or -2058 give false.
     */
    public static boolean isPrompt(int rc) {
        boolean result = false;
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "RestoreInputObject",
                             "isPrompt(int sqlcode)",
                             new Object[] {new Integer(rc)});

        switch (rc) {
            case SQLU_FIRST_TAPE_WARNING:
            case SQLU_IO_WARNING:
            case SQLU_END_OF_MEDIA_WARNING:
            case SQLU_DEVICE_FULL_WARNING:
            case SQLU_MEDIA_EMPTY_WARNING:
            case SQLU_TERM_LAST_MEDIA_WARNING:
            case SQLUB_INSUF_SPACE_WARNING:
            case SQLUB_NEXT_TAPE_WARNING:
            case SQLUD_DISKETTE_PROMPT:
            case SQLUD_WRGIMAGE_WARNING:
            case SQLUD_WRONGSEQ_WARNING:
                result = true;
                break;
        }
        return CommonTrace.exit(ct, result);
    }

  /**
   * Owner name for job entries: the trimmed userId, or the host tool user id when that is empty,
   * so "  " falls back. userId must not be null, since trim is called on it.
   */
  private String getJobOwner() {
    String owner = getUserId().trim();
    if (owner.length() == 0) {
      owner = instance.getHost().getToolUserid().trim();
    }
    return owner;
  }
}
