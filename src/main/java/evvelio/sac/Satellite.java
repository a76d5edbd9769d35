/*
 * Keeps one satellite row of SATADMIN.SATELLITES in memory as a navigator tree object, with its
 * flags, batch mode and batch step positions, and writes changes back through SQL built as
 * strings. Static finders (getSatellites, getSatellite, satelliteExist) read rows into Satellite
 * objects. For group-mode satellites they also look up the group's before, repeat and after
 * batches in SATADMIN.GROUP_BATCHES by group and application version. Instance actions such as
 * create, edit, fix, promote, delete, setToEnabled and changeType each open their own Context and
 * connection, run statements through DDLExecute or SQLExecute, and return the Context so callers
 * can check the outcome. getProdGroupBatches, getMaxLevel and hasObsoleteLevel read the group
 * batch names that a finder, getBatches or getBatchesAndTypes must load first. The remaining
 * methods feed the tree and table views: an icon chosen from the type, enabled and failed flags,
 * column definitions with matching row data, and popup menus.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import db2_390.D391StringPool;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

//! This class represents a satellite for the Satellite Administration feature.
public class Satellite extends DB2UDBObject implements DeleteInterface
{
    /**
     * Synchronization state codes kept in SYNC_STATE; getDisplayData maps each of these three
     * codes to its own state text when the satellite has not failed.
     */
    public static final String NEVER_CONNECTED = "N";
    public static final String BATCHES_RETRIEVED = "B";
    public static final String RESULTS_STORED = "R";

    /**
     * Satellite type codes kept in TYPE; getIcon and getDisplayData only tell PRODUCTION from
     * TEST, so UNASSIGNED gets getIcon's default icon and shows the same type text as TEST in the
     * table.
     */
    public static final String PRODUCTION = "P";
    public static final String TEST = "T";
    public static final String UNASSIGNED = "U";

    /**
     * Batch mode codes kept in BATCH_MODE. edit writes the three group step counters for GROUP and
     * the fix batch name and step otherwise; fix stores FIX and promote stores GROUP. The popup
     * menus also choose their items from this code.
     */
    public static final String GROUP = "G";
    public static final String FIX = "F";

    /**
     * Slots of the icon array, laid out as type (production 0-3, test 4-7), then disabled before
     * enabled in pairs, then failed as the odd slot. For example an enabled, failed test satellite
     * maps to 4 + 2 + 1 = 7, which is SATTEF.
     */
    private static final int SATPD = 0;
    private static final int SATPDF = 1;
    private static final int SATPE = 2;
    private static final int SATPEF = 3;
    private static final int SATTD = 4;
    private static final int SATTDF = 5;
    private static final int SATTE = 6;
    private static final int SATTEF = 7;

    // private Attributes:
    // Satellite ID
    private String id = "";
    // Group ID
    private int groupID;
    // First Name
    private String firstName = "";
    // Last Name
    private String lastName = "";
    // Subgroup
    private String subGroup = "";
    // Application version
    private String appVersion = "";
    // DB2 version
    private long db2Version;
    // Online flag
    private String online = "N";
    // Enabled flag
    private String enabled = "N";
    // Failed flag
    private String failed = "N";
    // Time of Failure
    private Timestamp timeOfFailure;
    // Satellite type: production or test
    private String type = "P";
    // Synchronization state
    private String syncState = "N";
    // Time of last state change
    private Timestamp lastStateChange;
    // Tells whether the group or fix batch is in effect
    private String batchMode = "G";
    // Password Changed flag
    private String passwordChanged = "N";
    // Step in the "Before Batch" that is executing
    private int grpBefBatchStep = 1;
    // Step in the "Repeat Batch" that is executing
    private int grpRepBatchStep = 1;
    // Step in the "After Batch" that is executing
    private int grpAftBatchStep = 1;
    // Fix batch name
    private String fixBatch = "";
    // Step in the fix batch
    private int fixBatchStep = 1;

    // Before/Repeat/After batches for this group
    private String grpBefBatch = "";
    /**
     * Group batch names for this satellite's application version, filled by getBatches,
     * getBatchesAndTypes and the finders and never written to the database from this class. They
     * stay empty when no GROUP_BATCHES row was found. They are the input for getProdGroupBatches,
     * getMaxLevel and hasObsoleteLevel.
     */
    private String grpRepBatch = "";
    private String grpAftBatch = "";

    // Group batch levels and production before/repeat/after batches for this group
    private int groupBatchProdLevel;
    /**
     * Production and test modification levels of the group batches, set only by
     * getBatchesAndTypes. getProdGroupBatches filters BATCHES on the production level, so it
     * filters on 0 unless getBatchesAndTypes ran first.
     */
    private int groupBatchTestLevel;
    /**
     * Subset of the three group batch names that exist as production batches at the production
     * level. Only getProdGroupBatches sets these; a slot it does not match keeps its previous
     * value, which starts empty.
     */
    private String prodGrpBefBatch = "";
    private String prodGrpRepBatch = "";
    private String prodGrpAftBatch = "";

    // private Associations:
    // Database
    private Database database;
    // Group
    private Group group;

    // Tree Object Data
    // Parent
    private DB2UDBObject parent;

    /**
     * Shared by every Satellite and filled once when the class is loaded; it is indexed by the
     * slot constants above.
     */
    private static ImageIcon[] icon = new ImageIcon[8];
    static
    {
        icon[SATPD] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATPD);
        icon[SATPDF] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATPDF);
        icon[SATPE] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATPE);
        icon[SATPEF] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATPEF);
        icon[SATTD] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATTD);
        icon[SATTDF] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATTDF);
        icon[SATTE] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATTE);
        icon[SATTEF] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_SATTEF);
    }

    /**
     * Replaces only the SATPD slot, which getIcon also returns as the fallback for flag
     * combinations it does not recognise. Because the array is static, the change is seen by every
     * satellite at once.
     */
    public static void setIcon(ImageIcon icon)
    {
        Satellite.icon[SATPD] = icon;
    }

    //! Sets the ID, group ID, app version, DB2 version, online, enabled, failed,
    //! type, synchronization state, batch mode, password changed, and the
    //! step numbers of the group and fix batches for this satellite.<br>
    public Satellite(Database database, String id, int groupID, String appVersion,
        long db2Version, String online, String enabled, String failed, String type,
        String syncState, String batchMode, String passwordChanged,
        int grpBefBatchStep, int grpRepBatchStep, int grpAftBatchStep,
        int fixBatchStep)
    {
            CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
                "Satellite(Database database, String id, int groupID, String appVersion, " +
                "long db2Version, String online, String enabled, String failed, String type, " +
                "String syncState, String batchMode, String passwordChanged, " +
                "int grpBefBatchStep, int grpRepBatchStep, int grpAftBatchStep, " +
                "int fixBatchStep)",
                new Object [] {database, id, new Integer(groupID), appVersion, new Long(db2Version),
                    online, enabled, failed, type, syncState, batchMode, passwordChanged,
                    new Integer(grpBefBatchStep), new Integer(grpRepBatchStep),
                    new Integer(grpAftBatchStep), new Integer(fixBatchStep)});

        // Every String argument except appVersion is trimmed directly, so id and all the
        // one-character flags must be non-null or the constructor throws NullPointerException. The
        // finders therefore route the columns they treat as nullable (names, timestamps, fix
        // batch) through the setters after construction.
        this.database = database;
        // Remove any leading/trailing blanks from the satellite ID
        this.id = id.trim();
        this.groupID = groupID;
        // A null version becomes empty rather than throwing; a non-null one is stored as given,
        // without the trim that setAppVersion applies.
        if (appVersion == null)
            this.appVersion = "";
        else
            this.appVersion = appVersion;
        this.db2Version = db2Version;
        // Flags are trimmed but not length-checked here, so unlike setOnline and the other flag
        // setters any length is accepted; a padded column value such as "Y " is stored as "Y".
        this.online = online.trim();
        this.enabled = enabled.trim();
        this.failed = failed.trim();
        this.type = type.trim();
        this.syncState = syncState.trim();
        this.batchMode = batchMode.trim();
        this.passwordChanged = passwordChanged.trim();
        this.grpBefBatchStep = grpBefBatchStep;
        this.grpRepBatchStep = grpRepBatchStep;
        this.grpAftBatchStep = grpAftBatchStep;
        this.fixBatchStep = fixBatchStep;

      CommonTrace.exit(trace);
    }

    //! Default constructor.<br>
    public Satellite()
    {
    }

    //! Method: setID
    public void setID(String id)
    {
        // Stored exactly as given, without the trim or null handling the constructor and the name
        // setters apply; copy passes its newID through here.
        this.id = id;
    }

    //! Method: setGroupID
    public void setGroupID(int groupID)
    {
        this.groupID = groupID;
    }

    //! Method: setFirstName
    public void setFirstName(String firstName)
    {
        // Null becomes empty and other values are trimmed. create and edit write an empty first
        // name as SQL NULL, so a form value of only blanks ends up as NULL in the table.
        if (firstName == null)
            this.firstName = "";
        else
            this.firstName = firstName.trim();
    }

    //! Method: setLastName
    public void setLastName(String lastName)
    {
        // Same null-to-empty and trim rule as setFirstName, which keeps getLastName non-null for
        // the equals checks in create and edit and for new String in getDisplayData.
        if (lastName == null)
            this.lastName = "";
        else
            this.lastName = lastName.trim();
    }

    //! Method: setSubGroup
    public void setSubGroup(String subGroup)
    {
        // Keeping the sub-group non-null matters because getDisplayData wraps it in new String,
        // which throws NullPointerException on null.
        if (subGroup == null)
            this.subGroup = "";
        else
            this.subGroup = subGroup.trim();
    }

    //! Method: setAppVersion
    public void setAppVersion(String appVersion)
    {
        // Trims, unlike the constructor. The version is quoted into the VERSION condition of every
        // GROUP_BATCHES lookup and serves as the cache key in getSatellites.
        if (appVersion == null)
            this.appVersion = "";
        else
            this.appVersion = appVersion.trim();
    }

    //! Method: setDb2Version
    public void setDb2Version(long db2Version)
    {
        // Stored without checks; getDisplayData shows it as a Long in the DB2 version column.
        this.db2Version = db2Version;
    }

    //! Method: setOnline
    public void setOnline(String online)
    {
        // Accepts only a non-null one-character code and otherwise silently keeps the current
        // value. For example setOnline("YES") or setOnline(null) leaves online as it was,
        // initially "N". The enabled, failed, type, syncState, batchMode and passwordChanged
        // setters follow the same rule.
        if (online != null)
        if (online.length() == 1)
            this.online = online;
    }

    //! Method: setEnabled
    public void setEnabled(String enabled)
    {
        if (enabled != null)
        if (enabled.length() == 1)
            this.enabled = enabled;
    }

    //! Method: setFailed
    public void setFailed(String failed)
    {
        if (failed != null)
        if (failed.length() == 1)
            this.failed = failed;
    }

    //! Method: setTimeOfFailure
    public void setTimeOfFailure(Timestamp timeOfFailure)
    {
        // Null is stored as is; create writes a null time as SQL NULL and otherwise as the
        // Timestamp's toString text inside quotes.
        this.timeOfFailure = timeOfFailure;
    }

    //! Method: setType
    public void setType(String type)
    {
        // Because invalid codes are ignored, copy never carries an empty or multi-character type
        // over, and changeType applies this same check after its update succeeds.
        if (type != null)
        if (type.length() == 1)
            this.type = type;
    }

    //! Method: setSyncState
    public void setSyncState(String syncState)
    {
        if (syncState != null)
        if (syncState.length() == 1)
            this.syncState = syncState;
    }

    //! Method: setLastStateChange
    public void setLastStateChange(Timestamp lastStateChange)
    {
        // Null is kept; create writes it as NULL and getDisplayData shows an empty string for it.
        this.lastStateChange = lastStateChange;
    }

    //! Method: setBatchMode
    public void setBatchMode(String batchMode)
    {
        // The batch mode decides which columns edit writes and which popup items appear, so a
        // rejected value leaves those choices on the previous mode.
        if (batchMode != null)
        if (batchMode.length() == 1)
            this.batchMode = batchMode;
    }

    //! Method: setPasswordChanged
    public void setPasswordChanged(String passwordChanged)
    {
        if (passwordChanged != null)
        if (passwordChanged.length() == 1)
            this.passwordChanged = passwordChanged;
    }

    //! Method: setGrpBefBatchStep
    public void setGrpBefBatchStep(int grpBefBatchStep)
    {
        // Step counters are not range-checked; whatever value is set here is written unchanged by
        // edit, promote and setExecStartPoint.
        this.grpBefBatchStep = grpBefBatchStep;
    }

    //! Method: setGrpRepBatchStep
    public void setGrpRepBatchStep(int grpRepBatchStep)
    {
        this.grpRepBatchStep = grpRepBatchStep;
    }

    //! Method: setGrpAftBatchStep
    public void setGrpAftBatchStep(int grpAftBatchStep)
    {
        this.grpAftBatchStep = grpAftBatchStep;
    }

    //! Method: setFixBatch
    public void setFixBatch(String fixBatch)
    {
        // Null becomes empty and other values are trimmed. create writes an empty fix batch as
        // NULL, but edit and fix quote it as '' instead.
        if (fixBatch == null)
            this.fixBatch = "";
        else
            this.fixBatch = fixBatch.trim();
    }

    //! Method: setFixBatchStep
    public void setFixBatchStep(int fixBatchStep)
    {
        // Written by edit in fix mode and by fix; not checked against the batch's step count.
        this.fixBatchStep = fixBatchStep;
    }

    //! Method: setGroup
    public void setGroup(Group group)
    {
        // The group is kept only in memory. The finders set it, and copy does not copy it.
        this.group = group;
    }

    //! Method: setDatabase
    public void setDatabase(Database database)
    {
        // Every database action calls getConnection and freeConnection on this object, so it must
        // be set before any of them runs.
        this.database = database;
    }

    public void setGrpBefBatch(String grpBefBatch)
    {
        // A NULL BEFORE_BATCH column becomes empty here and is then left out of the IN lists built
        // by getProdGroupBatches, getMaxLevel and hasObsoleteLevel.
        if (grpBefBatch == null)
            this.grpBefBatch = "";
        else
            this.grpBefBatch = grpBefBatch.trim();
    }

    public void setGrpRepBatch(String grpRepBatch)
    {
        if (grpRepBatch == null)
            this.grpRepBatch = "";
        else
            this.grpRepBatch = grpRepBatch.trim();
    }

    public void setGrpAftBatch(String grpAftBatch)
    {
        if (grpAftBatch == null)
            this.grpAftBatch = "";
        else
            this.grpAftBatch = grpAftBatch.trim();
    }

    protected void setGroupBatchProdLevel(int groupBatchProdLevel)
    {
        // Only getBatchesAndTypes calls this, with PROD_MOD_LEVEL.
        this.groupBatchProdLevel = groupBatchProdLevel;
    }

    protected void setGroupBatchTestLevel(int groupBatchTestLevel)
    {
        this.groupBatchTestLevel = groupBatchTestLevel;
    }

    protected void setProdGrpBefBatch(String prodGrpBefBatch)
    {
        if (prodGrpBefBatch == null)
            this.prodGrpBefBatch = "";
        else
            this.prodGrpBefBatch = prodGrpBefBatch.trim();
    }

    protected void setProdGrpRepBatch(String prodGrpRepBatch)
    {
        if (prodGrpRepBatch == null)
            this.prodGrpRepBatch = "";
        else
            this.prodGrpRepBatch = prodGrpRepBatch.trim();
    }

    protected void setProdGrpAftBatch(String prodGrpAftBatch)
    {
        if (prodGrpAftBatch == null)
            this.prodGrpAftBatch = "";
        else
            this.prodGrpAftBatch = prodGrpAftBatch.trim();
    }

    //! Method: getID
    public String getID()
    {
        return id;
    }

    //! Method: getGroupID
    public int getGroupID()
    {
        return groupID;
    }

    //! Method: getFirstName
    public String getFirstName()
    {
        return firstName;
    }

    //! Method: getLastName
    public String getLastName()
    {
        return lastName;
    }

    //! Method: getSubGroup
    public String getSubGroup()
    {
        return subGroup;
    }

    //! Method: getAppVersion
    public String getAppVersion()
    {
        return appVersion;
    }

    //! Method: getDb2Version
    public long getDb2Version()
    {
        return db2Version;
    }

    //! Method: getOnline
    public String getOnline()
    {
        return online;
    }

    //! Method: getEnabled
    public String getEnabled()
    {
        return enabled;
    }

    //! Method: getFailed
    public String getFailed()
    {
        return failed;
    }

    //! Method: getTimeOfFailure
    public Timestamp getTimeOfFailure()
    {
        return timeOfFailure;
    }

    //! Method: getType
    public String getType()
    {
        return type;
    }

    //! Method: getSyncState
    public String getSyncState()
    {
        return syncState;
    }

    //! Method: getLastStateChange
    public Timestamp getLastStateChange()
    {
        return lastStateChange;
    }

    //! Method: getBatchMode
    public String getBatchMode()
    {
        return batchMode;
    }

    //! Method: getPasswordChanged
    public String getPasswordChanged()
    {
        return passwordChanged;
    }

    //! Method: getGrpBefBatchStep
    public int getGrpBefBatchStep()
    {
        return grpBefBatchStep;
    }

    //! Method: getGrpRepBatchStep
    public int getGrpRepBatchStep()
    {
        return grpRepBatchStep;
    }

    //! Method: getGrpAftBatchStep
    public int getGrpAftBatchStep()
    {
        return grpAftBatchStep;
    }

    //! Method: getFixBatchStep
    public int getFixBatchStep()
    {
        return fixBatchStep;
    }

    //! Method: getDatabase
    public Database getDatabase()
    {
        return database;
    }

    //! Method: getGroup()
    protected Group getGroup()
    {
        // May be null for a satellite made with the default constructor or filled by copy, since
        // only the finders set it.
        return group;
    }

    //! Method: getFixBatch
    public String getFixBatch()
    {
        return fixBatch;
    }

    //! Method: getGrpBefBatch
    public String getGrpBefBatch()
    {
        return grpBefBatch;
    }

    //! Method: getGrpRepBatch
    public String getGrpRepBatch()
    {
        return grpRepBatch;
    }

    //! Method: getGrpAftBatch
    public String getGrpAftBatch()
    {
        return grpAftBatch;
    }

    protected int getGroupBatchProdLevel()
    {
        return groupBatchProdLevel;
    }

    protected int getGroupBatchTestLevel()
    {
        return groupBatchTestLevel;
    }

    protected String getProdGrpBefBatch()
    {
        return prodGrpBefBatch;
    }

    protected String getProdGrpRepBatch()
    {
        return prodGrpRepBatch;
    }

    protected String getProdGrpAftBatch()
    {
        return prodGrpAftBatch;
    }

    //! Method: create()
    public Context create()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"create()");

        // Each action makes its own Context, so its SQL, result and error state belong to this
        // call only; the Context is returned for the caller to inspect.
        Context context = new Context(null);
        // The connection is obtained through the context, and only the context is handed to
        // DDLExecute. conn is held so the connection can be returned by freeConnection at the end.
        Connection conn = database.getConnection(context);

        // Values follow the listed column order. Free-text fields go through
        // SACUtilities.quoteApostrophes and become NULL when empty, numbers are written bare, and
        // flags are quoted as they are. The timestamp branches also emit the opening quote of the
        // following TYPE and BATCH_MODE values, which is why those getters are appended without
        // one. For example, group 12 with no first name gives "12, NULL, " for GROUP and
        // FIRST_NAME.
        String createStmt = ("INSERT INTO SATADMIN.SATELLITES (ID, GROUP, FIRST_NAME, LAST_NAME,"
            + " SUB_GROUP, APP_VERSION, DB2_VERSION, ONLINE, ENABLED, FAILED, TIME_OF_FAILURE,"
            + " TYPE, SYNC_STATE, LAST_STATE_CHANGE, BATCH_MODE, PASSWORD_CHANGED,"
            + " GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP, GRP_AFT_BATCH_STEP, FIX_BATCH,"
            + " FIX_BATCH_STEP) VALUES ('"
            + SACUtilities.quoteApostrophes(getID())
            + "', " + getGroupID() + ", "
            + (getFirstName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getFirstName()) + "', ")
            + (getLastName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getLastName()) + "', ")
            + (getSubGroup().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getSubGroup()) + "', ")
            + (getAppVersion().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getAppVersion()) + "', ")
            + getDb2Version() + ", '"
            + getOnline() + "', '"
            + getEnabled() + "', '"
            + getFailed() + "', "
            + (getTimeOfFailure() == null ? "NULL, '" : "'" + getTimeOfFailure() + "', '") + getType()
            + "', '" + getSyncState()
            + "', " + (getLastStateChange() == null ? "NULL, '" : "'" + getLastStateChange() + "', '")
            + getBatchMode()
            + "', '" + getPasswordChanged() + "', "
            + getGrpBefBatchStep() +  ", "
            + getGrpRepBatchStep() +  ", "
            + getGrpAftBatchStep() +  ", "
            + (getFixBatch().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getFixBatch()) + "', ")
            + getFixBatchStep() +
            ")");

        // The full statement is traced before it runs, so a failed insert can be matched to its
        // SQL in the trace.
        CommonTrace.write(trace, "createStmt = " + createStmt);

        context.setSQL(createStmt);
        DDLExecute run = new DDLExecute(context, true);
        run.run();

        // The satellite joins its parent tree object's collection only after a successful insert,
        // so a failed create leaves the tree unchanged. The parent tree object must already be
        // set, for example by copy.
        if (context.apiOk()) {
            ((DB2UDBObject) ((DB2UDBObjectUI) this).getParentTreeObject()).addChildToCollection(this);
        }

        // The connection is released on both outcomes; failures are left in the returned Context
        // instead of being shown here.
        database.freeConnection(conn);
        return (Context) CommonTrace.exit(trace, context);
    }

    //! Method: edit(boolean)
    //  Updates an existing satellite.
    public Context edit(boolean unassignedBatchSelected) {
        // Updates the names, sub-group and enabled flag, plus either the three group step counters
        // or the fix batch name and step, depending on batchMode. When unassignedBatchSelected is
        // true, the chosen fix batch's MOD_LEVEL 0 row in BATCHES is first switched to MODE 'F'.
        // Both statements share one transaction, and the satellite update runs only if the context
        // is still OK afterwards.
        CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",this,"edit(boolean unassignedBatchSelected)",
            new Object [] {new Boolean(unassignedBatchSelected)});

        // Update the main section of the edit stmt
    String setStmt = ("UPDATE SATADMIN.SATELLITES SET FIRST_NAME="
        + (getFirstName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getFirstName()) + "', ")
        + "LAST_NAME="
        + (getLastName().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getLastName()) + "', ")
                        + "SUB_GROUP="
        + (getSubGroup().equals("") ? "NULL, " : "'" + SACUtilities.quoteApostrophes(getSubGroup()) + "', ")
        + "ENABLED='"
        + getEnabled() + "', ");

    // Add the batch steps for the batch mode to the edit stmt
        if (getBatchMode().equals(Satellite.GROUP))
          setStmt += ("GRP_BEF_BATCH_STEP=" + getGrpBefBatchStep()
            + ", GRP_REP_BATCH_STEP=" + getGrpRepBatchStep()
            + ", GRP_AFT_BATCH_STEP=" + getGrpAftBatchStep());
        else
          setStmt += ("FIX_BATCH='" + SACUtilities.quoteApostrophes(getFixBatch()) + "', "
        + "FIX_BATCH_STEP=" + getFixBatchStep());

        // The ID is only used as the key, so edit never changes it. In group mode with no names
        // this gives "UPDATE SATADMIN.SATELLITES SET FIRST_NAME=NULL, LAST_NAME=NULL,
        // SUB_GROUP=NULL, ENABLED='N', GRP_BEF_BATCH_STEP=1, GRP_REP_BATCH_STEP=1,
        // GRP_AFT_BATCH_STEP=1 WHERE ID='SAT1'".
        String editStmt = (setStmt + " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'");

        // Execute the update to edit the satellite
        Context context = new Context(null);
        Connection conn = database.getConnection(context);

        // A failed connection is only traced; no statement runs and the returned Context carries
        // the SQLException.
        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = "
        	+ context.getSQLException().getMessage());
        }
         else
         { // no SQLException
          try {
                // With autocommit off, the batch update and the satellite update are committed or
                // rolled back together below.
                conn.setAutoCommit(false); // set autocommit OFF

            if (unassignedBatchSelected) // set the fix batch's mode to 'F'
            {
              // Only the MOD_LEVEL 0 row of the named batch changes mode, so other levels of the
              // same batch keep theirs.
              String stmt = ("UPDATE SATADMIN.BATCHES SET MODE = 'F' WHERE ID = '"
                + SACUtilities.quoteApostrophes(getFixBatch()) + "' AND MOD_LEVEL = 0");
              CommonTrace.write(trace, "stmt = " + stmt);

          context.setSQL(stmt);
          DDLExecute run = new DDLExecute(context, true);
          run.run();
            }

            // When no batch update ran, this check sees the state the context had after
            // getConnection; when one ran and failed, the satellite update is skipped.
            if (context.apiOk()) { // fix batch update was successful
              CommonTrace.write(trace, "editStmt = " + editStmt);

          context.setSQL(editStmt);
          DDLExecute run = new DDLExecute(context, true);
          run.run();
            }

            // A commit happens only when every statement that ran left the context OK, and refresh
            // runs only after that commit.
            if (context.apiOk()) { // successful fix batch and edit
                conn.commit();
                refresh();
            } else { // Something bad happened
                // Any failure also undoes the BATCHES update, so a batch is not left switched to
                // 'F' while the satellite row is unchanged.
                conn.rollback();
            }
          } catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
        	CommonTrace.write(trace, "SQLException = "
            	  + sqle.getMessage());
            // SQLExceptions thrown by the connection calls in this block are shown in a dialog
            // here rather than being returned in the Context.
            new MessageDialog((JFrame) null, new String[] {sqle.getMessage()}, 16L, null, true);
          }
        }

    // Reached on every path, including after a connection error.
    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of edit()

    //! Method: delete() (in class Satellite)
    //! Deletes an existing satellite and all associated data.
    public Context delete() {

    // Deletes the rows in SAT_HOR_DATASLICES and SAT_APPVER_PARMS whose SATELLITE column holds
    // this ID, then the satellite's own SATELLITES row, in one transaction with autocommit off.
    // Unlike the other actions, the outcome is reported to the user here with dialogs. Observers
    // are notified with "DELETE" on success.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",
                     this,"delete()");

    // The progress window stays up while the deletes run and is stopped before any result dialog
    // opens.
    ProgressWindow progressWindow = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
    Context context = new Context(null);
    Connection conn = database.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = "
                    + context.getSQLException().getMessage());
    } else { // no SQLException
            try {
                conn.setAutoCommit(false); // set autocommit OFF

      String deleteStmt = ("DELETE FROM SATADMIN.SAT_HOR_DATASLICES"
        + " WHERE SATELLITE= '" + SACUtilities.quoteApostrophes(getID()) + "'");

            // The SAT_APPVER_PARMS delete is only attempted when the data slice delete succeeded;
            // otherwise the error stays in the context and the rollback below undoes everything.
            if (runDeleteStmt(context, deleteStmt)) {
              deleteStmt = ("DELETE FROM SATADMIN.SAT_APPVER_PARMS"
                          + " WHERE SATELLITE = '" + SACUtilities.quoteApostrophes(getID()) + "'");

              if (runDeleteStmt(context, deleteStmt)) {
                deleteStmt = ("DELETE FROM SATADMIN.SATELLITES"
                  + " WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'");

              }

              runDeleteStmt(context, deleteStmt);
            }

      progressWindow.stop();

      // apiError decides between rollback and commit for the whole set of deletes, so a partly
      // completed delete is never committed.
      if (context.apiError()) { // failure
                CommonTrace.write(trace, "Context error");
                conn.rollback();

        SQLException sqle = context.getSQLException();
        // With an SQLException the error code chooses the message: -532 and -438 show SAT3005 with
        // the satellite's full name, and -204, -205 and -206 show SAT4000 naming the database. Any
        // other code shows the first text in the context's error messages.
        if (sqle != null) {
          int sqlec = sqle.getErrorCode();

          if (sqlec == -532 || sqlec == -438) {
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005",
                              new String[] {getFullName()}, 0L, null, null, true);
          }
          // Object cannot be found.  This is caused by a Database
          // object that no longer exists
          else if (sqlec == -204 || sqlec == -206 || sqlec == -205)
          {
            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000",
                              new String[] {getDatabase().getFullName()},
                              0L, null, null, true);

          }
          else
          {
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              new String[] {(String)context.getErrorMsg().elementAt(0)},
                              0L, null, null, true);
          }
        }
        else
        {
          // Errors without an SQLException also show element 0 of getErrorMsg, so that list must
          // hold at least one entry whenever apiError is true.
          new MessageDialog(SatelliteAdminCenter.getInstance(),
                            new String[] {(String)context.getErrorMsg().elementAt(0)},
                            0L, null, null, true);
        }
            } else { // Success
                conn.commit();
                // The success dialog appears only for a zero return code. A non-error, non-zero
                // code still commits and notifies observers, but shows no message.
                if (context.getRC() == 0) {
                  // successfully deleted %1
                  new MessageDialog(SatelliteAdminCenter.getInstance(),"SAT3004",
                                    new String[] {getFullName()},
                                    0L, null, null, true);
                }

                CommonTrace.write(trace, "Success");
          // setChanged comes first so that the "DELETE" notification that follows reaches the
          // observers as a change.
          setChanged();
          this.notifyObservers("DELETE");
            }

            // Autocommit is switched back on after either commit or rollback, so the connection is
            // freed with autocommit enabled again.
            conn.setAutoCommit(true);
        } catch (SQLException e) {

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
                new MessageDialog((JFrame) null, new String[] {e.getMessage()}, 16L, null, true);
        }
        }
    progressWindow.stop();
    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of delete()

    //! Method: runDeleteStmt()
    //! Executes a SQL stmt to delete satellite items from a table.
    private boolean runDeleteStmt(Context context, String deleteStmt) {
        // Runs one statement through DDLExecute on the caller's context and returns apiOk. The
        // context keeps the last statement's error state, which delete examines afterwards.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
          this,"runDeleteStmt(Context context, String deleteStmt)",
                     new Object [] {context, deleteStmt});

    CommonTrace.write(trace, "deleteStmt = " + deleteStmt);

    context.setSQL(deleteStmt);
    DDLExecute run = new DDLExecute(context, true);
    run.run();

    return CommonTrace.exit(trace,context.apiOk());
    }

    //! Method: fix(boolean)
    //  Puts a satellite into "fix" batch mode, using
    //  the "fix" batch in question.
    protected Context fix(boolean unassignedBatchSelected) {
    // Switches the satellite to fix mode using its current fixBatch and fixBatchStep. When
    // unassignedBatchSelected is true, the batch's MOD_LEVEL 0 row in BATCHES is first set to MODE
    // 'F'. As in edit, both updates run with autocommit off and are committed together only if the
    // context is still OK after the last one.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac","Satellite",this,
             "fix(boolean unassignedBatchSelected)", new Object [] { new Boolean(unassignedBatchSelected)});

    Context context = new Context(null);
    Connection conn = database.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = "
                    + context.getSQLException().getMessage());
    } else { // no SQLException
            try {
                conn.setAutoCommit(false); // set autocommit OFF

              if (unassignedBatchSelected) {
                  String stmt = "UPDATE SATADMIN.BATCHES SET MODE = 'F' WHERE ID = '"
                                + SACUtilities.quoteApostrophes(getFixBatch()) + "' AND MOD_LEVEL = 0";

                  CommonTrace.write(trace, "stmt = " + stmt);

                  context.setSQL(stmt);
                  DDLExecute run = new DDLExecute(context, true);
                  run.run();
              }

              if (context.apiOk()) {
                // For fixBatch "FB1", step 2 and ID "SAT1" this gives "UPDATE SATADMIN.SATELLITES
                // SET FIX_BATCH='FB1', FIX_BATCH_STEP = 2, BATCH_MODE = 'F' WHERE ID = 'SAT1'".
                // The local batchMode field is not changed here.
                String stmt = ("UPDATE SATADMIN.SATELLITES"
                  + " SET FIX_BATCH='"
                  + SACUtilities.quoteApostrophes(getFixBatch()) + "', "
                          + "FIX_BATCH_STEP = " + getFixBatchStep() + ", "
                  + "BATCH_MODE = '" + Satellite.FIX + "' "
                  + "WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "'");

                CommonTrace.write(trace, "fixStmt = " + stmt);

                context.setSQL(stmt);
                DDLExecute run = new DDLExecute(context, true);
                run.run();
                }

                // The satellite update only ran if the batch update succeeded, so this one check
                // covers both statements.
                if (context.apiOk()) { // fix update successful
                    conn.commit();
                    refresh();
                } else { // Something bad happened
                    conn.rollback();
                }
            } catch (SQLException sqle) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = "
                          + sqle.getMessage());
                new MessageDialog((JFrame) null, new String[] {sqle.getMessage()}, 16L, null, true);
            }
    }

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of fix()

    //! Method: promote()
    //! Changes the satellite's batch mode from "fixed" to "group".
    public Context promote() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"promote()");

    // Writes the three group step counters together with BATCH_MODE 'G' in one statement with no
    // explicit commit; the fix batch columns are left as they are.
    Context context = new Context(null);
    Connection conn = database.getConnection(context);

        // With steps 1, 4 and 2 and ID "SAT1" the statement is "UPDATE SATADMIN.SATELLITES SET
        // GRP_BEF_BATCH_STEP=1, GRP_REP_BATCH_STEP=4, GRP_AFT_BATCH_STEP=2, BATCH_MODE='G' WHERE
        // ID='SAT1'".
        String stmt = (makeSetStepsStmt() + ", BATCH_MODE=" + "'" + Satellite.GROUP + "'"
                       + " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'");

        context.setSQL(stmt);
    DDLExecute run = new DDLExecute(context, true);
    run.run();

    // refresh runs whether or not the update succeeded; the outcome shows only in the returned
    // Context.
    refresh();

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of promote()

    //! Method: makeSetStepsStmt()
    //! Generates a partial "update" stmt that updates the step numbers of
    //! the group before, repeat and after batches
    private String makeSetStepsStmt() {
        // No WHERE clause is included, so each caller must append one (promote adds BATCH_MODE
        // first); without it the update would change every row of SATELLITES.
        return (new String("UPDATE SATADMIN.SATELLITES"
                           + " SET GRP_BEF_BATCH_STEP=" + getGrpBefBatchStep()
                           + ", GRP_REP_BATCH_STEP=" + getGrpRepBatchStep()
                           + ", GRP_AFT_BATCH_STEP=" + getGrpAftBatchStep()
                          ));
    }

    //! Method: setExecStartPoint()
    public Context setExecStartPoint() {
      CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",this,"setExecStartPoint()");

        Context context = new Context(null);
    Connection conn = database.getConnection(context);

        // Only the step counters are written and BATCH_MODE stays as it is, so this changes the
        // stored step positions of the group batches without switching mode.
        String stmt = (makeSetStepsStmt() + " WHERE ID = "
                         + "'" + SACUtilities.quoteApostrophes(getID()) + "'");

        context.setSQL(stmt);
    DDLExecute run = new DDLExecute(context, true);
    run.run();

    refresh();

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    }

    //! Method: setToEnabled(boolean)
    //! ...true -> enabled, false -> disabled
    public Context setToEnabled(boolean enableDisable) {
      CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",this,"setToEnabled(boolean enableDisable)",
                     new Object [] {new Boolean(enableDisable)});

        Context context = new Context(null);
    Connection conn = database.getConnection(context);

        // The boolean becomes the char 'Y' or 'N' in the SQL text. The local enabled field, which
        // getIcon and getPopupActions read, is not set here; only refresh runs afterwards.
        String stmt = ("UPDATE SATADMIN.SATELLITES"
         + " SET ENABLED='"
         + (enableDisable ? 'Y' : 'N') + "'"
         + " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'");

        context.setSQL(stmt);
    DDLExecute run = new DDLExecute(context, true);
    run.run();

    refresh();

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    }

    //! Method: getBatches()
    //! Gets the before, repeat and after batches used by this satellite,
    //! which is actually the batches used by the satellite's group.<br>
    public Context getBatches() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"getBatches()");

      Context context = new Context(null);
      Connection conn = database.getConnection(context);

      // Looks up one GROUP_BATCHES row by group ID and application version; unlike the other
      // lookups, it does not check for a connection error first.
      String queryStmt = ("SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH"
        + " FROM SATADMIN.GROUP_BATCHES"
        + " WHERE GROUP=" + getGroupID()
        + " AND VERSION = '" + SACUtilities.quoteApostrophes(getAppVersion()) + "'");

      context.setSQL(queryStmt);
      SQLExecute run = new SQLExecute(context);
      run.run();

      ResultSet rs = context.getResultSet();
      // A null result set means the query produced no rows to read; the connection is freed and
      // the batch names stay as they were.
      if (rs == null) {
    database.freeConnection(conn);
    CommonTrace.write(trace, "Null resultset");
        return (Context) CommonTrace.exit(trace, context);
      }

        try {
          // Only the first row is read. If no row matches, the earlier names are kept; NULL
          // columns become empty through the setters.
          if (rs.next()) {
            setGrpBefBatch(rs.getString(1));
            setGrpRepBatch(rs.getString(2));
            setGrpAftBatch(rs.getString(3));
          }
        } catch (SQLException sqle) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException occurred");
        }

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of getBatches()

    //! Method: getBatchesAndTypes()
    //! Gets the before, repeat and after batches and batch levels used by this satellite,
    //! which is actually the batches used by the satellite's group.<br>
    protected Context getBatchesAndTypes() {
        // Same lookup as getBatches, but it also loads PROD_MOD_LEVEL and TEST_MOD_LEVEL, which
        // getProdGroupBatches needs, so it must run before that method.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"getBatchesAndTypes()");

      Context context = new Context(null);
      Connection conn = database.getConnection(context);

        if (context.getSQLException() != null) {
      CommonTrace.write(trace, "SQLException = "
          + context.getSQLException().getMessage());
      // Unlike getBatches, a connection error is also shown to the user in a dialog.
      new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
    } else { // no SQLException
          String queryStmt = ("SELECT PROD_MOD_LEVEL, TEST_MOD_LEVEL, BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH"
            + " FROM SATADMIN.GROUP_BATCHES"
            + " WHERE GROUP = " + getGroupID()
            + " AND VERSION = '" + SACUtilities.quoteApostrophes(getAppVersion()) + "'");

            context.setSQL(queryStmt);
        SQLExecute run = new SQLExecute(context);
        run.run();

        ResultSet rs = context.getResultSet();
        if (rs == null) {
      CommonTrace.write(trace, "Null resultset");
        } else {
      try {
              if (rs.next()) {
                // rs.getInt returns 0 for a NULL level column, so a missing level is stored as 0.
                setGroupBatchProdLevel(rs.getInt(1));
                setGroupBatchTestLevel(rs.getInt(2));
                setGrpBefBatch(rs.getString(3));
                setGrpRepBatch(rs.getString(4));
                setGrpAftBatch(rs.getString(5));
      }

      rs.close();
      } catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "SQLException occurred");
      }
        }
      }

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of getBatchesAndTypes()

    //! Method: getProdGroupBatches()
    //! Gets the before, repeat and after batches for the group that are
    //! Production type and at the group's production modification level.
    protected Context getProdGroupBatches() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"getProdGroupBatches()");

        Context context = new Context(null);
        Connection conn = database.getConnection(context);

      if (context.getSQLException() != null) {
       CommonTrace.write(trace, "SQLException = "
          + context.getSQLException().getMessage());
         new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
       } else { // no SQLException
          // Build a string that lists the three group batches for this satellite.
      // These batches are commas delimited
          String batches = new String(""
              + (grpBefBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpBefBatch) + "',")
              + (grpRepBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',")
              + (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',")
            );

          // Example: before "B1", repeat empty and after "B3" give "'B1','B3'," and then batchList
          // "'B1','B3'". With all three names empty nothing is looked up, so no query runs and the
          // production names stay unchanged.
          if (batches.length() > 0) {
            // drop the last comma
            String batchList = batches.substring(0,(batches.length() - 1));

            // Only production-type rows at the level loaded by getBatchesAndTypes count; a batch
            // at another level is not returned, so its production slot is left as it was.
            String queryStmt = ("SELECT ID"
              + " FROM SATADMIN.BATCHES"
              + " WHERE GROUP = " + getGroupID()
              + " AND MOD_LEVEL = " + groupBatchProdLevel
              + " AND TYPE = '" + "P" + "'"
              + " AND ID IN (" + batchList + ")");

            context.setSQL(queryStmt);
         SQLExecute run = new SQLExecute(context);
         run.run();

         ResultSet rs = context.getResultSet();
         if (rs == null) {
           CommonTrace.write(trace, "Null resultset");
         } else {
           try {
               while (rs.next())
               { // loop through prod batches that match this satellite
                 String batchName = rs.getString(1);

                 // Each returned ID is checked against the before, repeat and after names in that
                 // order, so a name used in two slots fills only the first of them.
                 if (batchName.equals(grpBefBatch))
                   setProdGrpBefBatch(batchName);
                 else if (batchName.equals(grpRepBatch))
                   setProdGrpRepBatch(batchName);
                 else if (batchName.equals(grpAftBatch))
                   setProdGrpAftBatch(batchName);
                 }

                 rs.close();
                } catch (SQLException sqle) {
                  CommonTrace.catchBlock(trace);
                  CommonTrace.write(trace, "SQLException occurred");
                }
              }
          } // if batches.length() > 0
        } // no SQLException.

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    } // end of getProdGroupBatches()

    //! Method: getMaxLevel()
    //! Returns the highest modification level among the group
    //! batches of this satellite.
    //!
    //! Returns -1 if no batches were found, else the highest 
    //! batch level is returned.
    protected int getMaxLevel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"getMaxLevel()");

      // Stays -1 on a connection error, when all three batch names are empty, or when the query
      // returns no result set.
      int highestLevel = -1;
          Context context = new Context(null);
          Connection conn = database.getConnection(context);

      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = "
          + context.getSQLException().getMessage());
         new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
       } else { // no SQLException
          // Build a string that lists the three group batches for this satellite.
      // These batches are commas delimited
          String batches = new String(""
              + (grpBefBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpBefBatch) + "',")
              + (grpRepBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',")
              + (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',")
            );

          if (batches.length() > 0) {
            // drop the last comma
            String batchList = batches.substring(0,(batches.length() - 1));

      // Unlike getProdGroupBatches, batches of every type and level are considered here.
      String queryStmt = ("SELECT MAX(MOD_LEVEL)"
        + " FROM SATADMIN.BATCHES"
        + " WHERE GROUP = " + getGroupID()
                + " AND ID IN (" + batchList + ")");

            context.setSQL(queryStmt);
        SQLExecute run = new SQLExecute(context);
        run.run();

        ResultSet rs = context.getResultSet();
        if (rs == null) {
          CommonTrace.write(trace, "Null resultset");
        } else {
          try {
            if (rs.next())
            {
          highestLevel = rs.getInt(1);
                }

                    rs.close();
                }
            catch (SQLException sqle) {
              CommonTrace.catchBlock(trace);
              CommonTrace.write(trace, "SQLException occurred");
          }
        }
          } // if batches.length() > 0
        } // no SQLException.

          database.freeConnection(conn);
          return CommonTrace.exit(trace,highestLevel);
    }

    //! Method: hasObsoleteLevel()
    //! Returns true if any of this satellite's group batches
    //! is obsolete, or false if none is.
    protected boolean hasObsoleteLevel() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",this,"hasObsoleteLevel()");

        // false is also returned on a connection or query error and when no batch names are
        // loaded.
        boolean hasObsoleteLevel = false;
        Context context = new Context(null);
        Connection conn = database.getConnection(context);

            if (context.getSQLException() != null)
        {
             CommonTrace.write(trace, "SQLException = "
                    + context.getSQLException().getMessage());
             new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
        } else { // no SQLException
                // Build a string that lists the three group batches for this satellite.
            // These batches are commas delimited
                String batches = new String("" + (grpBefBatch.equals("") ? "" : "'"
                                + SACUtilities.quoteApostrophes(grpBefBatch) + "',") + (grpRepBatch.equals("") ? ""
                                : "'" + SACUtilities.quoteApostrophes(grpRepBatch) + "',")
                                + (grpAftBatch.equals("") ? "" : "'" + SACUtilities.quoteApostrophes(grpAftBatch) + "',"));

            if (batches.length() > 0) {
            // drop the last comma
            String batchList = batches.substring(0, (batches.length() - 1));
                // Looks for any listed batch of this group with TYPE 'O'; only existence matters,
                // so the first row decides the result.
                String queryStmt = ("SELECT ID FROM SATADMIN.BATCHES"
                                + " WHERE GROUP = " + getGroupID() + " AND TYPE = '"
                                + "O" + "' AND ID IN (" + batchList + ")");

                    context.setSQL(queryStmt);
            SQLExecute run = new SQLExecute(context);
            run.run();

            ResultSet rs = context.getResultSet();
            if (rs == null)
            {
          CommonTrace.write(trace, "Null resultset");
            } else { // has resultset
                try {
                    if (rs.next()) // found at least one obsolete batch
                        hasObsoleteLevel = true;

                        rs.close();
                    }
            catch (SQLException sqle) {
              CommonTrace.catchBlock(trace);
              CommonTrace.write(trace, "SQLException occurred");
          }
        }
          } // if batches.length() > 0
        } // no SQLException.

        database.freeConnection(conn);
        return CommonTrace.exit(trace,hasObsoleteLevel);
    }

    //! Method: copy
    //! Copies the specified satellite to this one.
    public void copy(Satellite satellite, String newID) {
      CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",this,"copy(Satellite satellite, String newID)",
                     new Object [] {satellite, newID});

        // Fields are copied through the setters, so the one-character flag check and the name
        // trimming apply, while newID is stored untrimmed through setID. The group association and
        // the production levels and names are not copied. The copy shares the source's Database
        // and parent tree object, which create later uses to add it to the tree.
        setID(newID);
        setGroupID(satellite.getGroupID());
        setFirstName(satellite.getFirstName());
        setLastName(satellite.getLastName());
        setSubGroup(satellite.getSubGroup());
        setAppVersion(satellite.getAppVersion());
        setDb2Version(satellite.getDb2Version());
        setOnline(satellite.getOnline());
        setEnabled(satellite.getEnabled());
        setFailed(satellite.getFailed());
        setTimeOfFailure(satellite.getTimeOfFailure());
        setType(satellite.getType());
        setSyncState(satellite.getSyncState());
        setLastStateChange(satellite.getLastStateChange());
        setBatchMode(satellite.getBatchMode());
        setPasswordChanged(satellite.getPasswordChanged());
        setGrpBefBatchStep(satellite.getGrpBefBatchStep());
        setGrpRepBatchStep(satellite.getGrpRepBatchStep());
        setGrpAftBatchStep(satellite.getGrpAftBatchStep());
        setFixBatch(satellite.getFixBatch());
        setFixBatchStep(satellite.getFixBatchStep());
        setDatabase(satellite.getDatabase());
        setGrpBefBatch(satellite.getGrpBefBatch());
        setGrpRepBatch(satellite.getGrpRepBatch());
        setGrpAftBatch(satellite.getGrpAftBatch());

        ((DB2UDBObjectUI) this).setParentTreeObject(((DB2UDBObjectUI) satellite).getParentTreeObject());

        CommonTrace.exit(trace);
    }

    //! Method: changeType()
    public Context changeType(String newType) {
      CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("evvelio.sac","Satellite",this,"changeType(String type)",
                                 new Object [] {newType});

        Context context = new Context(null);
    Connection conn = database.getConnection(context);

        // newType goes into the SQL as given. The local type is set only when the context reports
        // no error, and then only if it is a single character.
        String stmt = ("UPDATE SATADMIN.SATELLITES SET TYPE='"
                        + newType + "'" + " WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'");

        context.setSQL(stmt);
    DDLExecute run = new DDLExecute(context, true);
    run.run();

    if (!context.hasError())
        this.setType(newType);

      // refresh runs even after a failed update.
      refresh();

    database.freeConnection(conn);
    return (Context) CommonTrace.exit(trace, context);
    }

    //! Method: getSatellites(Database, String)
    //! This version doesn't fill a Vector of Satellite objects.  It
    //! merely retrieves satellite IDs that are set to fix batchName.
    public static Vector getSatellites(Database db, String fixBatchName) {
        // Returns ID strings, not Satellite objects, for every satellite whose FIX_BATCH equals
        // the given name, whatever its current batch mode.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
                                       "getSatellites(Database db, String fixBatchName)",
                                       new Object [] {db, fixBatchName});
        Context context = new Context(null);
        Connection conn = db.getConnection(context);
        Vector satellites = new Vector();

        // Returning null for a connection failure sets it apart from an empty Vector, which means
        // no matches.
        if (context.getException() != null) { // unrecoverable exception
            CommonTrace.write(trace, context.getException());
            return (Vector) CommonTrace.exit(trace, null);
        }

        // get satellite IDs that use this batch
        String queryStmt = ("SELECT ID FROM SATADMIN.SATELLITES"
                + " WHERE FIX_BATCH='" + SACUtilities.quoteApostrophes(fixBatchName) + "' ");

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        SQLExecute run = new SQLExecute(context);
        run.run();

        ResultSet rs = context.getResultSet();
        // A null result set also returns null, after the connection is freed.
        if (rs == null) {
                db.freeConnection(conn);
                return (Vector) CommonTrace.exit(trace, null);
        } else {
                try {
                        while (rs.next())
                                satellites.addElement(rs.getString(1));
                } catch (SQLException sqle) {
                        // A failure while reading keeps the IDs read so far, and the method still
                        // returns them.
                        CommonTrace.catchBlock(trace);
                        CommonTrace.write(trace, "SQLException: " + sqle.getMessage());
                }
        }

        db.freeConnection(conn);
        return (Vector) CommonTrace.exit(trace, satellites);
    }

    //! Method: static getSatellites(Database, Group, Vector, String)
    //! Returns a list (Vector) of all the satellites for a given 
    //! group and Database.
    //!
    //! See one of the advanced filter panels for the whereClause arg.  Use
    //! null if no filter is specified.
    //!
    //! Includes before, repeat and after batch names for satellites 
    //! running applications in group mode.
    public static Vector getSatellites(Database db, Group group, 
                                       Vector satellites, String whereClause) {

        // Appends to and returns the caller's Vector, which must be non-null. null is returned
        // instead on a connection error, and a fresh empty Vector after a read error. In that case
        // the caller's Vector may already hold some satellites.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
                                       "getSatellites(Database db, Group group, Vector satellites, String whereClause)",
                                       new Object [] {db, group, satellites, whereClause});

        Context context = new Context(null);
    Connection conn = db.getConnection(context);

        if (context.getSQLException() != null) {
            CommonTrace.write(trace, "SQLException = "
                      + context.getSQLException().getMessage());
            new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
              satellites = null;
        } else { // no SQLException
                String queryStmt = ("SELECT ID, GROUP, FIRST_NAME, "
              + "LAST_NAME, SUB_GROUP, APP_VERSION, DB2_VERSION, ONLINE, "
              + "ENABLED, FAILED, TIME_OF_FAILURE, TYPE, SYNC_STATE, "
              + "LAST_STATE_CHANGE, BATCH_MODE, PASSWORD_CHANGED, "
                          + "GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP, GRP_AFT_BATCH_STEP,"
                          + " FIX_BATCH, FIX_BATCH_STEP "
                                  + "FROM SATADMIN.SATELLITES WHERE GROUP = " + group.getID());

                // whereClause is inserted unchanged after AND, so it must be a complete SQL
                // condition on SATELLITES columns; a null or blank clause adds nothing.
                if (whereClause != null && whereClause.trim().length() > 0)
                        queryStmt = queryStmt + " AND " + whereClause;

                // Rows come back ordered by ID, which also sets the order of the satellites
                // appended to the Vector.
                queryStmt = queryStmt + " ORDER BY ID";

          CommonTrace.write(trace, "queryStmt = " + queryStmt);

                context.setSQL(queryStmt);
            SQLExecute run = new SQLExecute(context);
            run.run();

            ResultSet rs = context.getResultSet();
            if (rs == null) {
                CommonTrace.write(trace, "Null resultset");
                // A null result set with an error is reported here, choosing the message by error
                // code as delete does; the Vector is then returned without new satellites.
                if (context.apiError()) {
                    SQLException sqle = context.getSQLException();
                    if (sqle != null) {
                        int sqlec = sqle.getErrorCode();
                        // Object cannot be found.  This is caused by a Database
                        // object that no longer exists
                        if (sqlec == -204 || sqlec == -206 || sqlec == -205) {
                            new MessageDialog(null, "SAT4000",
                                              new String[] {db.getFullName()},
                                              0L, null, null, true);
                        } else {
                            new MessageDialog(null, new String[] {
                                    (String) context.getErrorMsg().elementAt(0)
                            }, 0L, null, null, true);
                        }

                    } else {
                        new MessageDialog(null, new String[] {
                                (String) context.getErrorMsg().elementAt(0)
                        }, 0L, null, null, true);
                    }
                }
            } else { // resultset is OK
                try
                {
                    // These four Vectors form a cache that lasts one call, keyed by application
                    // version: index i in appVersions matches index i in each batch-name Vector.
                    Vector appVersions = new Vector();
                    Vector grpBefBatches = new Vector();
                    Vector grpRepBatches = new Vector();
                    Vector grpAftBatches = new Vector();

                    while (rs.next()) { // loop through resultset
                            // Columns passed to the constructor must be non-null because it trims
                            // them. Columns 3, 4, 5, 11, 14 and 20 go through setters, which
                            // accept null.
                            Satellite satellite = new Satellite(db, rs.getString(1), rs.getInt(2),
                                            rs.getString(6), rs.getLong(7), rs.getString(8),
                                            rs.getString(9), rs.getString(10), rs.getString(12),
                                            rs.getString(13), rs.getString(15), rs.getString(16),
                                            rs.getInt(17), rs.getInt(18), rs.getInt(19),
                                            rs.getInt(21));
                            satellite.setFirstName(rs.getString(3));
                            satellite.setLastName(rs.getString(4));
                            satellite.setSubGroup(rs.getString(5));
                            satellite.setTimeOfFailure(rs.getTimestamp(11));
                            satellite.setLastStateChange(rs.getTimestamp(14));
                            satellite.setFixBatch(rs.getString(20));
                            satellite.setGroup(group);
                            satellites.addElement(satellite);

                            // If this satellite's batch mode is G, find the group's
                            // batches for this satellite's version, reusing those
                            // already found for the same version.
                        if (rs.getString(15).equals(Satellite.GROUP)) { // group mode
                                // i stays -1 while this version has not yet been seen in this
                                // call; otherwise it indexes the cached batch names.
                                int i = -1;

                                for (int ii = 0; ii < appVersions.size(); ii++) {
                                                if ( ((String) appVersions.elementAt(ii)).equals(satellite.getAppVersion()) ) {                                                 
                                                        i = ii;
                                                        break;
                                        }
                                }
                                
                                // Example: satellites S1 and S2 on version V1 and S3 on V2, all in
                                // group mode, run two GROUP_BATCHES queries, for S1 and S3, while
                                // S2 copies the names cached at index 0. Fix-mode satellites never
                                // query and never add cache entries.
                                if (i == -1) {
                                        String grpBatQueryStmt = ("SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH"
                                                        + " FROM SATADMIN.GROUP_BATCHES WHERE GROUP="
                                                        + group.getID() + " AND VERSION='"
                                                        + SACUtilities.quoteApostrophes(satellite.getAppVersion()) + "'");

                                CommonTrace.write(trace, "grpBatQueryStmt = " + grpBatQueryStmt);

                                context.setSQL(grpBatQueryStmt);
                                    SQLExecute grpBatRun = new SQLExecute(context);
                                grpBatRun.run();

                                ResultSet rs1 = context.getResultSet();
                                if (rs1 != null) {
                                    if (rs1.next()) {
                                        satellite.setGrpBefBatch(rs1.getString(1));
                                        satellite.setGrpRepBatch(rs1.getString(2));
                                        satellite.setGrpAftBatch(rs1.getString(3));
                                    }

                                    rs1.close();
                                }

                                // The version is cached even when no GROUP_BATCHES row was found,
                                // so later satellites on that version get the same empty names
                                // without another query.
                                appVersions.addElement(satellite.getAppVersion());
                                grpBefBatches.addElement(satellite.getGrpBefBatch());
                                grpRepBatches.addElement(satellite.getGrpRepBatch());
                                grpAftBatches.addElement(satellite.getGrpAftBatch());
                                } else {
                                        satellite.setGrpBefBatch((String) grpBefBatches.elementAt(i));
                                        satellite.setGrpRepBatch((String) grpRepBatches.elementAt(i));
                                        satellite.setGrpAftBatch((String) grpAftBatches.elementAt(i));
                            }
                        }
                }

                        rs.close();
                    } catch (SQLException sqle) {
                        CommonTrace.catchBlock(trace);

                        CommonTrace.write(trace, "SQLException = "
                                  + sqle.getMessage());

                        new MessageDialog((JFrame) null, new String[] {sqle.getMessage()}, 16L, null, true);
                        // After a read error the returned value is replaced by an empty Vector, so
                        // the caller does not get back the satellites read so far.
                        satellites = new Vector();
                    }
            }
        } // no SQLException

        db.freeConnection(conn);
            return (Vector) CommonTrace.exit(trace, satellites);
    }

    //! Method: static getSatellite(Database, String, Group)
    //! Returns a satellite object, or null if the satellite isn't found.
    protected static Satellite getSatellite(Database db, String satID, Group group) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
                                       "getSatellite(Database db, String satID, Group group)",
                                       new Object [] {db, satID, group});

        // Stays null when the connection fails, the query returns no result set, no row has the
        // ID, or reading the row throws.
        Satellite satellite = null;
        Context context = new Context(null);
    Connection conn = db.getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(trace, "SQLException = "
                      + context.getSQLException().getMessage());
            new MessageDialog((JFrame) null,
                              new String[] {context.getSQLException().getMessage()},
                              16L, null, true);
        } else { // no SQLException
            String stmt = ("SELECT ID, GROUP, FIRST_NAME, LAST_NAME, "
              + "SUB_GROUP, APP_VERSION, DB2_VERSION, ONLINE, ENABLED, FAILED, "
              + "TIME_OF_FAILURE, TYPE, SYNC_STATE, LAST_STATE_CHANGE, BATCH_MODE, "
              + "PASSWORD_CHANGED, GRP_BEF_BATCH_STEP, GRP_REP_BATCH_STEP, GRP_AFT_BATCH_STEP, " +
                        "FIX_BATCH, FIX_BATCH_STEP FROM SATADMIN.SATELLITES "
                         + "WHERE ID = '" + SACUtilities.quoteApostrophes(satID) + "'");

            CommonTrace.write(trace, "stmt = " + stmt);

            context.setSQL(stmt);
        SQLExecute run = new SQLExecute(context);
        run.run();

        ResultSet rs = context.getResultSet();
        if (rs == null) {
          CommonTrace.write(trace, "Null resultset");
        } else {
          try {
            if (rs.next())
            {
              satellite = new Satellite(db, rs.getString(1), rs.getInt(2),
                                            rs.getString(6), rs.getLong(7), rs.getString(8),
                                            rs.getString(9), rs.getString(10), rs.getString(12),
                                            rs.getString(13), rs.getString(15), rs.getString(16),
                                            rs.getInt(17), rs.getInt(18), rs.getInt(19),
                                            rs.getInt(21));
                            satellite.setFirstName(rs.getString(3));
                            satellite.setLastName(rs.getString(4));
                            satellite.setSubGroup(rs.getString(5));
                            satellite.setTimeOfFailure(rs.getTimestamp(11));
                            satellite.setLastStateChange(rs.getTimestamp(14));
                            satellite.setFixBatch(rs.getString(20));
                            satellite.setGroup(group);

                // If this satellite's batch mode is G, find the group's
                            // batches for this satellite's version.  Fix batch
                            // mode satellites don't require this processing.
                            if (rs.getString(15).equals("G")) { // group mode
                            // Batch names are looked up only for group-mode satellites, using the
                            // group passed in rather than the GROUP column, so group must be
                            // non-null whenever the row is in mode G.
                            String queryStmt = ("SELECT BEFORE_BATCH, REPEAT_BATCH, AFTER_BATCH"
                               + " FROM SATADMIN.GROUP_BATCHES WHERE GROUP="
                                    + group.getID()
                               + " AND VERSION='" + SACUtilities.quoteApostrophes(satellite.getAppVersion()) + "'");

                CommonTrace.write(trace, "stmt = " + queryStmt);

                context.setSQL(queryStmt);
                    SQLExecute run1 = new SQLExecute(context);
                run1.run();

                ResultSet rs1 = context.getResultSet();
                if (rs1 != null) {
                        if (rs1.next()) {
                            satellite.setGrpBefBatch(rs1.getString(1));
                            satellite.setGrpRepBatch(rs1.getString(2));
                            satellite.setGrpAftBatch(rs1.getString(3));
                }
                                rs1.close();
                            }
                }
            }

                      rs.close();
        } catch (SQLException sqle) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, "SQLException = "
                  + sqle.getMessage());
            new MessageDialog((JFrame) null, new String[] {sqle.getMessage()}, 16L, null, true);
            satellite = null;
        }
        }
        }
        db.freeConnection(conn);
        return (Satellite) CommonTrace.exit(trace, satellite);
    }

    //! Method: static satelliteExist(Database, String)
    //! Checks to see if a satellite exists, by satellite ID.
    protected static boolean satelliteExist (Database db, String satID) {
        CommonTrace trace = null;
          if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac","Satellite",
                                       "satelliteExist(Database db, String satID)",
                                       new Object [] {db, satID});

          // true only when the SELECT returns at least one row; every error path leaves it false.
          boolean satExists = false;
          Context context = new Context(null);
        Connection conn = db.getConnection(context);

          if (context.getException() != null) {
            CommonTrace.write(trace, "SQLException = "
                + context.getSQLException().getMessage());
        new MessageDialog((JFrame) null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
          } else {
            String stmt = ("SELECT ID FROM SATADMIN.SATELLITES "
                   + "WHERE ID = '" + SACUtilities.quoteApostrophes(satID) + "'");

        CommonTrace.write(trace, "stmt = " + stmt);

        context.setSQL(stmt);
        SQLExecute run = new SQLExecute(context);
        run.run();

        ResultSet rs = context.getResultSet();
        if (rs == null)
          CommonTrace.write(trace, "Null resultset");
        else { // resultset is OK
          try {
            if (rs.next())
            {
              satExists = true;
            }

            rs.close();
          } catch (SQLException sqle) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = "
                + sqle.getMessage());
                new MessageDialog((JFrame) null, new String[] {sqle.getMessage()}, 16L, null, true);
          }
        }
      }
      db.freeConnection(conn);
      return CommonTrace.exit(trace, satExists);
        }

    /**
     * A null panelAttr selects the 18-entry table row from getDisplayData, and any other value
     * selects the 4-entry tree row; getColumns applies the same test, so the row always matches
     * the column set.
     */
    public void getData(Object[] tableData, Object panelAttr) {

    // Table data
      if (panelAttr == null)
        getDisplayData(tableData);
      else // tree data
          getData(tableData);
    }

    // Tree data
    public void getData(Object[] data) {
      // Fills indexes 0-3 in the order of the four-column form of getColumns; data must have room
      // for at least four entries.
      data[0] = getID();
      data[1] = getFirstName();
      data[2] = getLastName();
      data[3] = getSubGroup();
    }

    // Table column attributes
    public ContainerColumn[] getColumns(Object panelAttr)
        {
          // The 18 detail columns match the 18 entries getDisplayData writes. Column 0 holds the
          // Satellite itself, column 3 the DB2 version as a Long, and columns 12-15 the fix batch
          // step and the three group steps as Integers.
          ContainerColumn columns[];

          // Details
          if (panelAttr == null) {
            columns = new ContainerColumn[18];
        columns[0] = new ContainerColumn(SatStringPool.get(105), navigator.NavObject.class);
        columns[1] = new ContainerColumn(SatStringPool.get(86), String.class);
        columns[2] = new ContainerColumn(SatStringPool.get(106), String.class);
        columns[3] = new ContainerColumn(SatStringPool.get(107), Long.class);
        columns[4] = new ContainerColumn(NavStringPool.get(358), String.class);
        columns[5] = new ContainerColumn(SatStringPool.get(99), String.class);
        columns[6] = new ContainerColumn(NavStringPool.get(107), String.class);
        columns[7] = new ContainerColumn(D391StringPool.get(1315), String.class);
        columns[8] = new ContainerColumn(NavStringPool.get(110), String.class);
        columns[9] = new ContainerColumn(SatStringPool.get(167), String.class);
        columns[10] = new ContainerColumn(SatStringPool.get(192), String.class);
        columns[11] = new ContainerColumn(SatStringPool.get(64), String.class);
        columns[12] = new ContainerColumn(SatStringPool.get(168), Integer.class);
        columns[13] = new ContainerColumn(SatStringPool.get(169), Integer.class);
        columns[14] = new ContainerColumn(SatStringPool.get(170), Integer.class);
        columns[15] = new ContainerColumn(SatStringPool.get(171), Integer.class);
        columns[16] = new ContainerColumn(SatStringPool.get(84), String.class);
        columns[17] = new ContainerColumn(SatStringPool.get(85), String.class);
          } else { // Objects found dialog
              // Used for any non-null panelAttr and filled by getData(Object[]) with the ID, first
              // name, last name and sub-group.
              columns = new ContainerColumn[4];
          columns[0] = new ContainerColumn(NavStringPool.get(278), String.class);
          columns[1] = new ContainerColumn(SatStringPool.get(84), String.class);
          columns[2] = new ContainerColumn(SatStringPool.get(85), String.class);
          columns[3] = new ContainerColumn(SatStringPool.get(86), String.class);
          }

          return columns;
        }

    // Name user updates (N/A)
    public void setName(String name) {}

    //! Method: getName()
    // Returns the user-defined name, if applicable.
    public String getName() {
       // The ID serves as the name, and setName ignores its argument.
       return getID();
    }

    //! Method: getFullName()
    // Returns the fully-qualified name, if applicable.
    public String getFullName() {
        // For example, a database whose full name is "DBX" and the ID "SAT1" give "DBX - SAT1";
        // the database must be set.
        return getDatabase().getFullName() + " - " + getName();
    }

    // Satellites have no children.
    public boolean isLeaf() {
        return true;
    }

    public void setParent(DB2UDBObject parent) {
        // Stored only for isParent; the tree parent used by create and copy is kept separately
        // through the parent tree object.
        this.parent = parent;
    }

    // Indicates if param is the parent of this object
    public boolean isParent(DB2UDBObject node) {
        // Uses the node's equals, and a null node is never the parent.
        if (node != null && node.equals(parent))
            return true;
        else
            return false;
    }

    //! Method: getIcon(int state)
    public Icon getIcon(int state) {
      // state must be one of the slot constants 0-7; any other value throws
      // ArrayIndexOutOfBoundsException.
      return icon[state];
    }

    //! Method: getIcon()
    public Icon getIcon() {
      // Flags are compared against exact codes, so only "Y" or "N" for enabled and failed and P or
      // T for type pick a specific icon. For example enabled "Y", type "P" and failed "N" give
      // SATPE. Any other combination, such as type UNASSIGNED, falls through to the disabled
      // production icon.
      if (getEnabled().equals("N") &&
            getType().equals(Satellite.PRODUCTION) && getFailed().equals("N"))
        return icon[SATPD];
        else if (getEnabled().equals("N") &&
                 getType().equals(Satellite.PRODUCTION) && getFailed().equals("Y"))
          return icon[SATPDF];
        else if (getEnabled().equals("Y") &&
                 getType().equals(Satellite.PRODUCTION) && getFailed().equals("N"))
          return icon[SATPE];
        else if (getEnabled().equals("Y") &&
                 getType().equals(Satellite.PRODUCTION) && getFailed().equals("Y"))
          return icon[SATPEF];
        else if (getEnabled().equals("N") &&
                 getType().equals(Satellite.TEST) && getFailed().equals("N"))
          return icon[SATTD];
        else if (getEnabled().equals("N") &&
                 getType().equals(Satellite.TEST) && getFailed().equals("Y"))
          return icon[SATTDF];
        else if (getEnabled().equals("Y") &&
                 getType().equals(Satellite.TEST) && getFailed().equals("N"))
          return icon[SATTE];
        else if (getEnabled().equals("Y") &&
                 getType().equals(Satellite.TEST) && getFailed().equals("Y"))
          return icon[SATTEF];
      else
        return icon[SATPD];
    }

    //! Method: obtainDetails()
    // Satellites have no children, so there is nothing to build.
    public void obtainDetails() {}

    //! Particular to table info only...
    public void getDisplayData(Object[] tableData) {
        // Writes 18 entries in the column order of getColumns(null); col uses pre-increment, so
        // each write lands in the next slot, and tableData must hold at least 18 entries.
        int col = 0;
        // The object itself fills the first column, which getColumns declares as a NavObject
        // column.
        tableData[col] = this;

        tableData[++col] = new String(getSubGroup());

        // AppVersion
        tableData[++col] = (new String(getAppVersion() == null ? "" : getAppVersion()));

        // DB2 version
        tableData[++col] = new Long(getDb2Version());

        // Enabled
        tableData[++col] = new String(getEnabled().equals("Y") ? NavStringPool.get(426) : NavStringPool.get(427));

        // Online
        tableData[++col] = new String(getOnline().equals("Y") ? NavStringPool.get(194) : NavStringPool.get(193));

        // Failed, State
        if (getFailed().equals("Y"))
        tableData[++col] = SatStringPool.get(95);

        else {
          // A failed satellite shows the failure text whatever its sync state; otherwise the sync
          // state code selects one of three texts.
          if (getSyncState().equals(Satellite.NEVER_CONNECTED))
          tableData[++col] = SatStringPool.get(92);

          if (getSyncState().equals(Satellite.BATCHES_RETRIEVED))
          tableData[++col] = SatStringPool.get(93);

          if (getSyncState().equals(Satellite.RESULTS_STORED))
          tableData[++col] = SatStringPool.get(94);
        }

        // Last state change
        if (getLastStateChange() != null)
          tableData[++col] = new String(getLastStateChange().toString());
        else
          tableData[++col] = new String("");

        // Type
        if (getType().equals(Satellite.PRODUCTION))
        tableData[++col] = new String(SatStringPool.get(97));
        else
        tableData[++col] = new String(SatStringPool.get(96));

        // Any mode other than GROUP shows the fix-mode text.
        tableData[++col] = new String(getBatchMode().equals(Satellite.GROUP) ? NavStringPool.get(67) : SatStringPool.get(172));

        tableData[++col] = new String(getPasswordChanged().equals("Y") ? NavStringPool.get(426) : NavStringPool.get(427));

        tableData[++col] = new String(getFixBatch());

        tableData[++col] = new Integer(getFixBatchStep());

        // Before batch step mode step
        tableData[++col] = new Integer(getGrpBefBatchStep());

        // Repeat batch step mode step
        tableData[++col] = new Integer(getGrpRepBatchStep());

        // After batch step mode step
        tableData[++col] = new Integer(getGrpAftBatchStep());

        tableData[++col] = new String(getFirstName());

        tableData[++col] = new String(getLastName());
    }

    //! Method: getPopupActions()
    //! Returns the popup actions for this satellite.
    //! If this satellite is enabled, it can't be deleted.
    //! If the satellite is in fix mode, a "promote satellite"
    //! popup menu item is added to the context menu
    public NavAction[] getPopupActions()
    {
    // Items are gathered in a Vector and copied to an array at the end; the same separator
    // instance is added at each divider position.
    Vector menuItems = new Vector();
    NavAction actions[];
    NavAction separator = new NavAction(); // separator

    menuItems.addElement(new EditSatelliteAction(this));
    menuItems.addElement(separator);

    // If the satellite is disabled, give option to delete
    if (getEnabled().equals("N"))
      menuItems.addElement(new DeleteAction(this));

    menuItems.addElement(new CopySatelliteAction(this));

    menuItems.addElement(separator);

    menuItems.addElement(new SetSatelliteTypeAction(this));

    // Group-mode satellites get FixSatelliteAction and then SatelliteExecStartAction below; any
    // other mode gets PromoteSatelliteAction instead and no exec-start item.
    if (getBatchMode().equals(Satellite.GROUP))
      menuItems.addElement(new FixSatelliteAction(this));
    else // fix mode for this satellite
      menuItems.addElement(new PromoteSatelliteAction(this));

    if (getBatchMode().equals(Satellite.GROUP))
      menuItems.addElement(new SatelliteExecStartAction(this));

    menuItems.addElement(new ShowLogsAction(this));

    menuItems.addElement(separator); // separator

    // Both enable and disable are always offered, whatever the current enabled flag.
    menuItems.addElement(new EnableSatelliteAction(this));
    menuItems.addElement(new DisableSatelliteAction(this));

    actions = new NavAction[menuItems.size()];
    for (int ii = 0; ii < menuItems.size(); ii++)
      actions[ii] = (NavAction) menuItems.elementAt(ii);

    return actions;
    }

    //! Method: getPopupActions(ObjectDataInterface[])
    //! Most group-related objects
    //! require only the object that you right-clicked on.  However, in
    //! certain cases (such as the SatelliteAdminCenter), a list of
    //! all the selected objects is required.  This method is an example
    //! of this.
    public NavAction[] getPopupActions(ObjectDataInterface[] satellites)
    {
        Vector menuItems = new Vector();
        NavAction actions[];
        NavAction separator = new NavAction();
        // Both flags start true and are cleared by the first satellite that is enabled or in FIX
        // mode. With an empty array both stay true, so delete and exec-start are offered.
        boolean satelliteDisabled = true;
      boolean notFixedBatch = true;

        // The following section uses the satellites passed to this method
      // to determine which of the remaining popup menu items can be added

        // Make sure that the passed satellites are all still disabled before
      // assuming that they can be deleted.
        for (int ii = 0; ii < satellites.length; ii++) {
          // Every element is cast to Satellite, so the array must hold only Satellite objects.
          if (((Satellite) satellites[ii]).getEnabled().equals("Y")) {
            satelliteDisabled = false;
          break;
        }
      }

        // If none of the passed satellites are in fix mode, the "Execute From Start"
      // menu item is added to the context menu.
      for (int ii = 0; ii < satellites.length; ii++) {
        // Only mode F clears the flag, so a satellite with any other batch-mode code does not stop
        // the exec-start item from being offered.
        if (((Satellite) satellites[ii]).getBatchMode().equals(Satellite.FIX)) {
        notFixedBatch = false;
          break;
        }
      }

        // The actions built here receive the whole array; the flags of the satellite the menu was
        // opened on are not consulted.
        if (satelliteDisabled)
          menuItems.addElement(new DeleteAction(satellites));

        menuItems.addElement(separator); // separator

        if (notFixedBatch) {
        menuItems.addElement(new SatelliteExecStartAction(satellites));
      menuItems.addElement(separator);
        }

        menuItems.addElement(new EnableSatelliteAction(satellites));

        menuItems.addElement(new DisableSatelliteAction(satellites));

        actions = new NavAction[menuItems.size()];
        for (int ii = 0; ii < menuItems.size(); ii++)
        actions[ii] = (NavAction) menuItems.elementAt(ii);

        return actions;
    }

} // end Satellite
