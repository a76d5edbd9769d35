/*
 * Models one SATADMIN.BATCHES row: a batch ID at a modification level, with a one-letter type and
 * mode, an optional group ID and a description. It also holds the SQL that lists, creates, edits,
 * copies, renames, reassigns and deletes these rows and their SATADMIN.BATCH_STEPS rows. Instance
 * methods work from this object's fields and its Database. The static helpers take a Context, put
 * their SQL into it, and read its status after each statement, so one Context is threaded through
 * a chain of calls and each later step runs only while the earlier ones report success. The
 * display methods turn the type and mode letters into pooled strings for the tree and table views,
 * and observers are notified after a successful edit or delete.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

/**
 * This class represents a Batch.
 */
public class Batch extends DB2UDBObject implements DeleteInterface {
    // custom icons
    private static final int SATBATW = 0;
    /**
     * Index 1 is returned by getIcon() only for batches in GROUP mode. Every other case, including
     * getIcon(int), returns index 0.
     */
    private static final int SATBATR = 1;

    /**
     * One-letter codes stored in the TYPE and MODE columns. On a batch, type is normally
     * NOT_APPLICABLE, TEST or PRODUCTION, and mode is UNASSIGNED, GROUP or FIX.
     * getLastNotRemovableStep also compares step TYPE values against UNASSIGNED and TEST. The
     * display and action methods compare with equals, so any other letter falls into their final
     * else branch.
     */
    public static final String UNASSIGNED = "U";
    public static final String TEST = "T";
    public static final String GROUP = "G";
    public static final String FIX = "F";
    public static final String PRODUCTION = "P";
    public static final String NOT_APPLICABLE = "N";

    /**
     * Batches are keyed by ID plus this level in every DELETE and step query. Level 0 is the row
     * that the assign and switch helpers remove from an unassigned batch, and it is the level
     * getScriptsAsBatchSteps reads.
     */
    private int modLevel;
    /**
     * Meaningful only while isGroupIDNull is false. create writes NULL instead of this value
     * whenever the flag is set.
     */
    private int groupID;
    /**
     * Starts true, so a newly built batch is inserted with a NULL GROUP column. setGroupID clears
     * the flag, and the row loaders set it from ResultSet.wasNull after reading the GROUP column.
     */
    private boolean isGroupIDNull = true;
    private String id = "";
    /**
     * These defaults are the same values that copy() resets to, so a batch from the no-argument
     * constructor looks like a fresh unassigned, not-applicable batch.
     */
    private String type = NOT_APPLICABLE;
    private String mode = UNASSIGNED;
    /**
     * Never null when set through setDescription, which maps null to an empty string. create and
     * edit treat the empty string as SQL NULL.
     */
    private String description = "";
    private String groupName = "";
    /**
     * Comma-and-space separated script file names. It is shown as the last column in both the
     * summary view and the report view.
     */
    private String scriptsAsBatchSteps = "";
    /**
     * Built lazily by getPopupActions and then reused. Its contents reflect the mode at the time
     * of the first call.
     */
    private NavAction[] actions = null;
    private Database database;
    /**
     * Replaced with a new Vector each time getBatchSteps reaches the query stage. It is filled in
     * step order alongside the returned steps, one Script per BatchStep.
     */
    private Vector scripts = null;
    private GenericObjectVector batchStepVector = null;

    /**
     * Shared by all instances. It is filled once by the static initializer below.
     */
    private static ImageIcon[] icon = new ImageIcon[2];


/**
 * Runs once when the class is initialised, so every Batch shares the same two loaded icons.
 */
static
{
    // load custom icons
    icon[SATBATW] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_BATW);
    icon[SATBATR] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_BATR);
}


/**
 * Constructs a Batch object.
 */
public
Batch()
{
}


/**
 * Constructs a Batch object.
 *
 * @param db The database for the batch.
 * @param id The batch id.
 * @param modLevel The modificaion level of the batch.
 * @param type The batch type.
 * @param mode The batch mode.
 */
public
Batch(Database db,          // Database object
      String id,            // the ID of this batch
      int    modLevel,      // the modification level
      String type,          // type
      String mode)          // mode
{
    // Each method builds a trace object only when CommonTrace.isTrace() is true. Otherwise the
    // later CommonTrace.write and exit calls receive null.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "Batch(Database database, String id, int modLevel, String type, String mode)";
        Object[] parms = {db, id, new Integer(modLevel), type, mode};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }
    // Values are stored as given, without the length check that setType and setMode apply. A null
    // or multi-letter TYPE or MODE read from a result set therefore ends up in the fields
    // unchanged.
    this.database = db;
    this.id = id;
    this.modLevel = modLevel;
    this.type = type;
    this.mode = mode;
    CommonTrace.exit(trace);
}


/**
 * Sets the database for this Batch object.
 *
 * @param db The database for this batch.
 */
public void
setDatabase(Database db)
{
    // Every query method that opens its own connection goes through this database. getBatchSteps,
    // getLevelRange and getType(int) return empty or default results while it is null.
    database = db;
}


/**
 * @return The database for this Batch object.
 */
public Database
getDatabase()
{
    return database;
}


/**
 * Sets the batch file name.
 *
 * @param id The batch file name.
 */
protected void
setID(String id)
{
    // The ID also serves as the batch name (see getName) and as the BATCH value of its step rows.
    this.id = id;
}


/**
 * @return The batch name.
 */
protected String
getID()
{
    return id;
}


/**
 * @return The batch type.
 */
protected String
getType()
{
    return type;
}


/**
 * Sets the batch type.
 *
 * @param s The batch type.
 */
protected void
setType(String s)
{
    // Inputs that are null or not exactly one character are ignored silently. For example, "TP" or
    // "" leaves the current type in place, while "T" replaces it.
    if (s != null && s.length() == 1)
        type = s;
}


/**
 * @return The modification level for this Batch object.
 */
protected int
getModLevel()
{
    return modLevel;
}


/**
 * Sets the modificaion level for this Batch object.
 *
 * @param n The modificaion level.
 */
protected void
setModLevel(int n)
{
    // Not validated. The negative value -1 has a special meaning only as the argument to
    // getBatchSteps, not here.
    modLevel = n;
}


/**
 * @return The mode for this Batch object.
 */
protected String
getMode()
{
    return mode;
}


/**
 * Sets the mode for this Batch object.
 *
 * @param s The mode.
 */
protected void
setMode(String s)
{
    // Same rule as setType: the mode changes only for a non-null string of length one, such as
    // "G".
    if (s != null && s.length() == 1)
        mode = s;
}


/**
 * @return The group id for this Batch object.
 */
protected int
getGroupID()
{
    return groupID;
}


/**
 * Sets the group id for this Batch object.
 *
 * @param n The group id.
 */
protected void
setGroupID(int n)
{
    // Setting a number also marks the group as present, so a later create writes this value into
    // GROUP instead of NULL.
    groupID = n;
    isGroupIDNull = false;
}


/**
 * Sets the batch steps vector.
 */
public void
setBatchStepVector(GenericObjectVector list)
{
    // Only stored here. None of the SQL methods in this class read it back.
    batchStepVector = list;
}


/**
 * @return The batch steps vector.
 */
public GenericObjectVector
getBatchStepVector()
{
    return batchStepVector;
}


/**
 * Sets The batch description.
 */
protected void
setDescription(String s)
{
    // Trims surrounding blanks and maps null to "". For example, "  nightly  " is stored as
    // "nightly", and "   " becomes "", which create and edit then write as NULL.
    description = (s == null) ? "" : s.trim();
}


/**
 * @return the description.
 */
protected String
getDescription()
{
    return description;
}


/**
 * Sets the scripts of the batch steps as a display string.
 */
public void
setScriptsAsBatchSteps(String s)
{
    // Stored as given. getData and getDisplayData place it in the last column of a row.
    scriptsAsBatchSteps = s;
}


/**
 * Sets the scripts vector.
 */
public void
setScriptsVector(Vector scripts)
{
    // getBatchSteps overwrites this with a fresh vector, so a value set here lasts only until the
    // next successful step load.
    this.scripts = scripts;
}


/**
 * Returns the scripts vector.
 */
public Vector
getScriptsVector()
{
    return scripts;
}


/**
 * Sets The group name.
 */
public void
setGroupName(String s)
{
    // Display only. It is not written by any statement in this class.
    groupName = s;
}


/**
 * @return the group name.
 */
public String
getGroupName()
{
    return groupName;
}


/**
 * Sets if the group id is null.
 */
protected void
setIsGroupIDNull(boolean b)
{
    // Changes only the flag and leaves groupID as it was. When the flag is true, create ignores
    // the stale number and writes NULL.
    isGroupIDNull = b;
}


/**
 * @return if the group id is null.
 */
protected boolean
getIsGroupIDNull()
{
    return isGroupIDNull;
}


/**
 * Executes the creation of a Batch object.
 *
 * @param context The context object.
 * @param batchSteps The Batch steps Vector.
 * @param isModeLevel Whether the batch steps are created as test steps or not.
 *
 * @return The context object.
 */
protected Context
create(Context context, GenericObjectVector batchSteps, boolean isModeLevel)
{
    // Inserts this batch's row and then, if given, its steps. The tree is updated only when both
    // succeed.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "create(Context context, GenericObjectVector batchSteps, boolean fromLevelDialog)";
        Object[] parms = {context, batchSteps, new Boolean(isModeLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    // Builds the INSERT from the current fields. GROUP becomes NULL when isGroupIDNull is set, and
    // DESCRIPTION becomes NULL when it is empty. For example, ID B1 at level 0 with type N, mode
    // U, no group and no description gives VALUES ('B1', 0, 'N', 'U', NULL, NULL). With group 7
    // and description x it gives VALUES ('B1', 0, 'N', 'U', 7, 'x').
    String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                        "ID, " +
                        "MOD_LEVEL, " +
                        "TYPE, " +
                        "MODE, " +
                        "GROUP, " +
                        "DESCRIPTION) " +
                        "VALUES ('" +
                        SACUtilities.quoteApostrophes(getID()) + "', " +
                        getModLevel() + ", '" +
                        getType() + "', '" +
                        getMode() +
                        (getIsGroupIDNull() ? "', NULL" : "', " + getGroupID()) +
                        (getDescription().equals("") ? ", NULL)" : ", '" + (SACUtilities.quoteApostrophes(getDescription()) + "')"));
    CommonTrace.write(trace, "createStmt = " + createStmt);

    // DDLExecute runs the statement through the context. Success is read afterwards from
    // context.apiOk rather than from a return value.
    context.setSQL(createStmt);
    new DDLExecute(context, true).run();
    if (context.apiOk())
    {
        // create the batch steps
        if (batchSteps != null)
        {
            // Steps are inserted only after the batch row went in, and the Context they return
            // replaces the caller's for the later checks. A null vector skips this stage entirely.
            context = createBatchSteps(context, batchSteps, isModeLevel);
        }

        // add the batch to the database in the tree
        if (context.apiOk() && ((DB2UDBObjectUI) this).getParentTreeObject() != null)
        {
            // Only reached when the row and all steps succeeded and a parent tree node exists. A
            // failure in the step inserts leaves the tree untouched.
            DB2UDBObject parent = ((DB2UDBObject) ((DB2UDBObjectUI) this).getParentTreeObject());
            parent.addChildToCollection(this);
        }
    }
    // The caller gets back either the original context or the one returned by createBatchSteps.
    // Its status shows whether the whole sequence succeeded.
    return (Context) CommonTrace.exit(trace, context);
}


/**
 * Executes the creation of the batch steps for a Batch object.
 *
 * @param context The context object.
 * @param steps The batch steps Vector.
 * @param toLevel Whether the batch steps are test steps or not.
 *
 * @return The context object.
 */
public Context
createBatchSteps(Context context, GenericObjectVector steps, boolean toLevel)
{
    // Appends the given steps after the highest STEP already stored for this batch at its
    // modification level.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "createBatchSteps(Context context, GenericObjectVector steps, boolean isModeLevel)";
        Object[] parms = {context, steps, new Boolean(toLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }
    // A null vector does nothing and returns the context as given.
    if (steps != null)
    {
        int step = 0;
        BatchStep batchStep;

        // find the last step
        String maxStepStmt = "SELECT MAX(STEP) FROM SATADMIN.BATCH_STEPS " +
                             "WHERE BATCH = '" + SACUtilities.quoteApostrophes(getName()) + "' " +
                             "AND MOD_LEVEL = " + getModLevel();
        // MAX(STEP) over this batch's rows at this level decides where numbering resumes. With no
        // rows MAX yields SQL NULL, which getInt reads as 0, so the first new step becomes 1. The
        // name used here comes from getName, which returns the ID.
        CommonTrace.write(trace, "maxStepStmt = " + maxStepStmt);
        context.setSQL(maxStepStmt);
        new SQLExecute(context).run();
        ResultSet rs = context.getResultSet();
        // If the query produced no result set, step stays 0 and numbering starts at 1 as if the
        // batch were empty.
        if (rs != null)
        {
            try
            {
                if (rs.next())
                    step = rs.getInt(1);
            }
            catch (SQLException se)
            {
                // A read failure is traced and ignored, leaving step at whatever value it had,
                // normally 0.
                CommonTrace.catchBlock(trace);  // purposely ignored
            }
        }

        // Each element must be a BatchStep, or the cast fails. For example, with an existing
        // maximum of 3 and two new elements, they are created as steps 4 and 5. Each gets this
        // batch's ID and database, and type TEST when toLevel is true or NOT_APPLICABLE otherwise.
        int size = steps.size();
        for (int i = 0; i < size; i++)
        {
            batchStep = (BatchStep) steps.elementAt(i); // get the next batch step to add

            // set parms for inserting batch step
            batchStep.setBatchID(getID());

            // batch step attributes
            step++;
            batchStep.setStep(step);
            batchStep.setType((toLevel) ? TEST : NOT_APPLICABLE);
            batchStep.setDatabase(database);

            // insert the batch step
            context = batchStep.create(context);
            // Stops at the first failed insert. Steps inserted before it stay in place, and the
            // error travels back in the returned context.
            if (context.apiError())
                break;
        }
    }
    return (Context) CommonTrace.exit(trace, context);
}


/**
 * Copies an existing Batch.
 *
 * @param batch The Batch to be copied.
 * @param newName The copied batch's name.
 * @param newDescription The copied batch's description
 */
public void
copy(Batch batch, String newName, String newDescription)
{
    // Only this object's fields change; nothing is written to the database. The result is a
    // level-0, not-applicable, unassigned batch with the new name and trimmed description, ready
    // for create.
    setID(newName);
    setModLevel(0);
    setType(NOT_APPLICABLE);
    setMode(UNASSIGNED);
    // set the copied description
    setDescription(newDescription);
}


/**
 * Executes the editing of a Batch object.
 *
 * @param context The context object.
 * @param batchSteps The batch steps Vector.
 * @param page The page number.
 *
 * @return The context object.
 */
protected Context
edit(Context context, GenericObjectVector batchSteps, int page)
{
    // Updates the description, then rewrites the steps. Observers are told only when both succeed.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "edit(Context context, GenericObjectVector batchSteps, int page)";
        Object[] parms = {context, batchSteps, new Integer(page)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    // Only DESCRIPTION changes, and the WHERE clause has no MOD_LEVEL, so every level stored under
    // this ID receives the same description. An empty description is written as NULL.
    String editStmt = "UPDATE SATADMIN.BATCHES " +
                      "SET DESCRIPTION = " +
                      ((getDescription().equals("")) ?
                       "NULL " : "'" + SACUtilities.quoteApostrophes(getDescription()) + "' ") +
                      "WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'";
    CommonTrace.write(trace, "editStmt = " + editStmt);

    // The update runs through the caller's context. editBatchSteps is reached only when it reports
    // success.
    context.setSQL(editStmt);
    new DDLExecute(context, true).run();
    if (context.apiOk())
    {
        // create the new batch steps
        context = editBatchSteps(context, batchSteps, page);
        // notifyObservers is called without an argument here, unlike delete, which passes
        // "DELETE".
        if (context.apiOk())
        {
            setChanged();
            notifyObservers();
        }
    }
    return (Context) CommonTrace.exit(trace, context);
}


/**
 * Executes the editing of a Batch object's batch steps.
 *
 * @param context The context object.
 * @param steps The batch steps Vector.
 * @param page The page number.
 *
 * @return The context object.
 */
public Context
editBatchSteps(Context context, GenericObjectVector steps, int page)
{
    // Replaces this batch's step rows with the given vector, beginning at a step number that
    // depends on page and level.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "editBatchSteps(Context context, GenericObjectVector steps, int page)";
        Object[] parms = {context, steps, new Integer(page)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    // delete all the existing batch steps
    Context l_context = BatchStep.delete(context, id);
    // BatchStep.delete receives the caller's context, and the context it returns (l_context) is
    // used for every later statement and is what this method returns.
    if (l_context.apiError())
        return (Context) CommonTrace.exit(trace, l_context);

    // determine the first batch step to add
    int end = steps.size();
    // start is a 1-based step number. Page 1 and level 0 start at 1. Otherwise the count from
    // getLastNotRemovableStep at the previous level is skipped. For example, at level 2 with a
    // count of 3 at level 1, start is 4, so element index 3 becomes step 4 and so on up to
    // steps.size().
    int start = 1;
    if (page == 1)              // default is to start with the first step
    {
        start = 1;
    }
    else
    {
        if (modLevel == 0)                                  // edit production batch
        {
            start = 1;
        }
        else                                                // edit test batch
        {
            // get the last production batch step
            start = getLastNotRemovableStep(l_context, id, modLevel - 1) + 1;
        }
    }
    // getLastNotRemovableStep may have left an error on l_context. In that case no steps are
    // created.
    if (l_context.apiError())
        return (Context) CommonTrace.exit(trace, l_context);

    // now add the test batch steps
    BatchStep batchStep;
    // Each created step takes its position as STEP, this batch's type and this batch's level. When
    // start is greater than the vector size, for example 3 elements with start 4, the loop does
    // not run and only the deletion takes effect.
    for (int i = start; i <= end; i++)
    {
        batchStep = (BatchStep) steps.elementAt(i - 1);
        batchStep.setStep(i);
        batchStep.setType(getType());
        batchStep.setModLevel(modLevel);

        l_context = batchStep.create(l_context);
        // The first failing insert ends the loop, and the error stays on l_context for the caller.
        if (l_context.apiError())
            break;
    }
    return (Context) CommonTrace.exit(trace, l_context);
}


/**
 * Executes the deletion of a Batch object.
 *
 * @return The context object.
 */
public Context
delete()
{
    // Deletes the steps and then the batch row at this level. It reports the outcome with dialogs
    // and notifies observers on success.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        trace = CommonTrace.create("evvelio.sac", "Batch", this, "delete()");
    }

    // The progress window is stopped at the end on both the success path and the error paths.
    ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
    // Uses a fresh Context and its own connection rather than one from the caller. The connection
    // is released at the end whatever happened.
    Context context = new Context(null);
    Connection aStmtConnection = database.getConnection(context);
    // A connection failure is only traced. Nothing is deleted, no dialog is shown, and the
    // returned context carries the exception.
    if ((context.getException()) != null)
    {
        CommonTrace.write(trace, context.getException());
    }
    else
    {
        try
        {
            // Autocommit is turned off so that the explicit commit or rollback below decides the
            // fate of the work. The batch row DELETE runs only when deleteBatchSteps reported
            // success.
            aStmtConnection.setAutoCommit(false);

            // delete batch steps from mode/level
            if (deleteBatchSteps(context, getID(), getModLevel()))
            {
                // delete the batch
                runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                                   "WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "' " +
                                   "AND MOD_LEVEL = " + getModLevel());
            }

            // Any error reported by the step or row deletion leads to a rollback on this
            // connection, followed by a dialog.
            if (context.apiError())
            {
                aStmtConnection.rollback();

                // The SQL error code picks the dialog. The first group of codes shows message
                // SAT4000 and the second shows SAT3005, both with the database full name and batch
                // name. Any other code, and any failure without an SQLException, shows the first
                // text in context.getErrorMsg().
                SQLException sqlException = context.getSQLException();
                if (sqlException != null)
                {
                    switch (sqlException.getErrorCode())
                    {
                        case -204: case -206: case -205:
                            String[] msgs1 = {getDatabase().getFullName() + " - " + getName()};
                            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msgs1, 0L, null, null, true);
                            break;

                        case -532: case -438:
                            String[] msgs2 = {getDatabase().getFullName() + " - " + getName()};
                            new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", msgs2, 0L, null, null, true);
                            break;

                        default:
                            new MessageDialog(SatelliteAdminCenter.getInstance(),
                                              new String[]{(String) context.getErrorMsg().elementAt(0)}, 0L, null, null, true);
                            break;
                    }
                }
                else
                {
                    new MessageDialog(SatelliteAdminCenter.getInstance(),
                                      new String[]{(String) context.getErrorMsg().elementAt(0)}, 0L, null, null, true);
                }
            }
            else
            {
                // Commits both deletions. A confirmation dialog appears only when getRC() is 0,
                // but observers receive "DELETE" on every error-free path.
                aStmtConnection.commit();

                if (context.getRC() == 0)
                {
                    String[] msgs = {getFullName()};
                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msgs, 0L,
                                      null, null, true);
                }
                setChanged();
                notifyObservers("DELETE");
            }
        }
        catch (SQLException e)
        {
            // Catches SQLExceptions from the autocommit, commit and rollback calls. It shows the
            // message in a dialog with no parent frame and flag 16.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
            new MessageDialog((JFrame) null, new String[]{e.getMessage()}, 16L,
                              null, true);
        }
    }
    pw.stop();
    // Releases the connection on every path, including after a failed getConnection.
    database.freeConnection(aStmtConnection);
    return ((Context) CommonTrace.exit(trace, context));
}


/**
 * Gets all the Scripts in the Batch as BatchSteps.
 *
 * @param db The database for the batch.
 * @param batch The name of the batch.
 */
protected void
getScriptsAsBatchSteps(Database db, String batch)
{
    // Fills scriptsAsBatchSteps with the file names of the scripts used by the named batch's
    // level-0 steps.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getScriptsAsBatchSteps(Database db, String batchName)";
        Object[] parms = {db, batch};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    ResultSet rs;
    Context context = new Context(null);
    // A connection failure is only traced. The query below is still attempted through the same
    // context.
    Connection aStmtConnection = db.getConnection(context);
    if ((context.getException()) != null)
    {
        CommonTrace.write(trace, context.getException());
    }

    // Joins steps to scripts on the script ID, limited to MOD_LEVEL 0 whatever this object's own
    // level is. There is no ORDER BY, so names appear in the order the database returns them.
    String queryStmt = "SELECT SATADMIN.SCRIPTS.FILENAME " +
                       "FROM SATADMIN.SCRIPTS, SATADMIN.BATCH_STEPS " +
                       "WHERE SATADMIN.SCRIPTS.ID = SATADMIN.BATCH_STEPS.SCRIPT " +
                       "AND SATADMIN.BATCH_STEPS.MOD_LEVEL " + "= 0 " +
                       "AND SATADMIN.BATCH_STEPS.BATCH = '" + SACUtilities.quoteApostrophes(batch) + "'";
    CommonTrace.write(trace, "queryStmt = " + queryStmt);

    context.setSQL(queryStmt);
    new SQLExecute(context).run();
    rs = context.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(trace, "Null resultset");
    }
    else      // then build the list of script file names
    {
        try
        {
            // Cleared before reading so that a second call does not append to an earlier list. A
            // null result set skips this and leaves the old value.
            scriptsAsBatchSteps = "";
            while (rs.next())
            {
                // Every name is followed by a comma and a space, so one trailing separator always
                // remains after the loop.
                scriptsAsBatchSteps += rs.getString(1) + ", ";
            }
            rs.close();

            // strip the trailing separator
            if (scriptsAsBatchSteps.length() > 1)
            {
                // Removes the final two characters. For example, "a.sql, b.sql, " becomes "a.sql,
                // b.sql". With no rows the string is empty, its length 0 fails the test, and it
                // stays "".
                scriptsAsBatchSteps = scriptsAsBatchSteps.substring(0,
                                                                    scriptsAsBatchSteps.length() - 2);
            }
        }
        catch (SQLException e)
        {
            // A read error is traced and ignored. scriptsAsBatchSteps keeps the names gathered so
            // far, still with a trailing separator.
            CommonTrace.catchBlock(trace);  // purposely ignored
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
        }
    }
    db.freeConnection(aStmtConnection);
    CommonTrace.exit(trace);
}


//----------------------------------------------------
// static methods
//----------------------------------------------------


/**
 * @return A vector of Batch objects.
 *
 * @params db The Database for the batches.
 */
protected static Vector
getBatches(Database db)
{
    // Passing null means no extra filter: every batch ID is returned at its highest level.
    return getBatches(db, null);
}


/**
 * @return A vector of Batch objects.
 *
 * @params db The Database for the batches.
 * @params whereClause The where clause to be added to the query.
 */
protected static Vector
getBatches(Database db, String whereClause)
{
    // Returns one Batch per ID, at that ID's highest level, with description, group and script
    // names filled in.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getBatches(Database db, String whereClause)";
        Object[] parms = {db, whereClause};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    ResultSet rs;
    Vector v;
    Batch batch;
    String queryStmt;
    
    // Starts with room for 20 entries and grows by 20 at a time.
    v = new Vector(20, 20);

    // get batches from database
    Context context = new Context(null);
    Connection aStmtConnection = db.getConnection(context);
    // A connection failure returns null, while a missing result set below returns the empty
    // vector. Callers see the two cases differently.
    if ((context.getException()) != null)
    {
        db.freeConnection(aStmtConnection);
        CommonTrace.write(trace, context.getException());
        return (Vector) CommonTrace.exit(trace, null);
    }

    // The caller's clause is placed after AND and prefixed with "B.", so it must begin with a
    // BATCHES column name. For example, "MODE = 'F'" becomes " AND B.MODE = 'F'".
    String andStmt = (whereClause != null) ? " AND B." + whereClause : "";

    // The IN subquery keeps only the row with the highest MOD_LEVEL for each ID. The LEFT OUTER
    // JOIN keeps batches without a group, whose NAME is then null. Rows come back ordered by ID.
    queryStmt = "SELECT B.ID, " +
                "MOD_LEVEL, " +
                "TYPE, " +
                "MODE, " +
                "B.DESCRIPTION, " +
                "GROUP, " +
                "NAME " +
                "FROM SATADMIN.BATCHES B " +
                "LEFT OUTER JOIN SATADMIN.GROUPS G ON B.GROUP = G.ID " +
                "WHERE (B.ID, MOD_LEVEL) " +
                "IN ( " +
                "SELECT B.ID, MAX(MOD_LEVEL) " +
                "FROM SATADMIN.BATCHES B " +
                "GROUP BY B.ID " +
                ") " +
                andStmt + " " +
                "ORDER BY B.ID";
    CommonTrace.write(trace, "queryStmt = " + queryStmt);

    context.setSQL(queryStmt);
    new SQLExecute(context).run();
    rs = context.getResultSet();
    if (rs == null)
    {
        db.freeConnection(aStmtConnection);
        CommonTrace.write(trace, "Null resultset");
        return (Vector) CommonTrace.exit(trace, v);
    }
    else      // then get the Vector of Batches
    {
        try
        {
            // Columns 1 to 4 feed the constructor, which stores TYPE and MODE without the
            // one-letter check.
            while (rs.next())
            {
                batch = new Batch(db,
                                  rs.getString(1),
                                  rs.getInt(2),
                                  rs.getString(3),
                                  rs.getString(4));

                batch.setDescription(rs.getString(5));

                // get scripts that are batch steps in this batch
                String scriptsStmt = "SELECT FILENAME " +
                "FROM SATADMIN.BATCH_STEPS BS, SATADMIN.SCRIPTS S " +
                "WHERE BS.SCRIPT = S.ID " +
                "AND BS.MOD_LEVEL = " +
                "(SELECT MAX(MOD_LEVEL) " +
                   "FROM SATADMIN.BATCHES B WHERE B.ID = '" + SACUtilities.quoteApostrophes(rs.getString(1)) + "') " +
                "AND BS.BATCH='" + SACUtilities.quoteApostrophes(rs.getString(1)) + "' ";
                // For each batch a second query, through the same context, gathers the script file
                // names of its steps at the highest level stored for that ID.
                CommonTrace.write(trace, "scriptsStmt: " + scriptsStmt);
                String scriptsAsBatchSteps = "";
                context.setSQL(scriptsStmt);
                new SQLExecute(context).run();
                ResultSet scriptsSet = context.getResultSet();
                if (scriptsSet != null)      // then build the list of script file names
                {
                    try
                    {
                        while (scriptsSet.next())
                        {
                            // A separator is added only before names after the first, so there is
                            // nothing to strip. For example, rows a and b give "a, b".
                            if (!scriptsAsBatchSteps.equals(""))
                                scriptsAsBatchSteps += ", ";
                            scriptsAsBatchSteps += scriptsSet.getString(1);
                        }
                    }
                    catch (SQLException e)
                    {
                        // Errors while reading the script names are traced only. The batch is
                        // still added with whatever names were gathered.
                        CommonTrace.catchBlock(trace);
                        CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    }
                }
                batch.setScriptsAsBatchSteps(scriptsAsBatchSteps);

                // getInt returns 0 for SQL NULL, so wasNull, checked right after that read, is
                // what tells a missing group from group 0.
                int id = rs.getInt(6);
                batch.setIsGroupIDNull(rs.wasNull());

                // Group ID and name are set only for batches with a group. Others keep an empty
                // name and the null flag set.
                if (!batch.getIsGroupIDNull())
                {
                    batch.setGroupID(id);

                    // set the group name
                    batch.setGroupName(rs.getString(7));
                }
                v.addElement(batch);
            }
            rs.close();
        }
        catch (SQLException e)
        {
            // A failure in the outer loop discards every batch read so far and returns a new empty
            // vector rather than null.
            CommonTrace.catchBlock(trace);
            db.freeConnection(aStmtConnection);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
            return (Vector) CommonTrace.exit(trace, new Vector());
        }
    }
    db.freeConnection(aStmtConnection);
    return (Vector) CommonTrace.exit(trace, v);
}


/**
 * Adds all the unassigned batches to the specified Vector.
 *
 * @param db The Database for the batches.
 * @param unassignedBatches A Vector to contain all the unassigned batches to which
 * any new unassigned batches are to be added.
 *
 * @return A Vector containing all the unassigned batches.
 */
public static Vector
getUnassignedBatches(Database db,       // the database
                     Vector unassignedBatches) // unassigned batches
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getUnassignedBatches(Database db, Vector unassignedBatches)";
        Object[] parms = {db, unassignedBatches};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }
    // Same as the three-argument form with no extra condition, returning the caller's vector after
    // the unassigned batches are appended.
    return (Vector) CommonTrace.exit(trace, getUnassignedBatches(db, unassignedBatches, null));
}


/**
 * Adds all the unassigned batches to the specified Vector.
 *
 * @param db The Database for the batches.
 * @param unassignedBatches A Vector to contain all the unassigned batches to which
 * any new unassigned batches are to be added.
 * @param whereClause The where clause to be added to the query.
 *
 * @return A Vector containing all the unassigned batches.
 */
public static Vector
getUnassignedBatches(Database db, Vector unassignedBatches, String whereClause)
{
    // Appends every row in mode UNASSIGNED, at any level, to the caller's vector and returns that
    // same vector.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getUnassignedBatches(Database db, Vector unassignedBatches, String whereClause)";
        Object[] parms = {db, unassignedBatches, whereClause};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    ResultSet rs;

    // A progress window is shown during the query and stopped on every return path.
    ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
    Context context = new Context(null);
    Connection aStmtConnection = db.getConnection(context);
    // A connection failure returns null, not the caller's vector.
    if ((context.getException()) != null)
    {
        CommonTrace.write(trace, context.getException());
        pw.stop();
        return (Vector) CommonTrace.exit(trace, null);
    }

    // The clause is appended directly after the mode test with no AND or space added, so the
    // caller must supply them. For example, " AND ID = 'X'".
    String andStmt = (whereClause == null) ? "" : whereClause;

    // get batches from database
    String queryStmt = "SELECT ID, " +
                       "MOD_LEVEL, " +
                       "TYPE, " +
                       "MODE, " +
                       "GROUP, " +
                       "DESCRIPTION " +
                       "FROM SATADMIN.BATCHES " +
                       "WHERE MODE = '" + UNASSIGNED + "'" +
                       andStmt;
    CommonTrace.write(trace, "queryStmt = " + queryStmt);

    context.setSQL(queryStmt);
    new SQLExecute(context).run();
    rs = context.getResultSet();
    // With no result set the caller's vector comes back unchanged.
    if (rs == null)
    {
        db.freeConnection(aStmtConnection);
        CommonTrace.write(trace, "Null resultset");
        pw.stop();
        return (Vector) CommonTrace.exit(trace, unassignedBatches);
    }
    else      // then get the Vector of Batches
    {
        try
        {
            while (rs.next())
            {
                Batch batch = new Batch(db,
                                        rs.getString(1),
                                        rs.getInt(2),
                                        rs.getString(3),
                                        rs.getString(4));
                // Column 5 (GROUP) is selected but not read, so these objects keep the default
                // group state. The description is column 6.
                batch.setDescription(rs.getString(6));
                // Each batch opens its own connection in getScriptsAsBatchSteps to load its
                // level-0 script names, so this costs one extra query per row.
                batch.getScriptsAsBatchSteps(db, rs.getString(1));
                // Rows go into the caller's vector in place, so the returned vector is the same
                // object that was passed in.
                unassignedBatches.addElement(batch);
            }
            rs.close();
        }
        catch (SQLException e)
        {
            // After a read error the method returns a new empty vector. Any batches already
            // appended stay in the caller's vector.
            CommonTrace.catchBlock(trace);
            db.freeConnection(aStmtConnection);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
            pw.stop();
            return (Vector) CommonTrace.exit(trace, new Vector());
        }
    }
    db.freeConnection(aStmtConnection);
    pw.stop();
    return (Vector) CommonTrace.exit(trace, unassignedBatches);
}


/**
 * Adds all the fix and unassigned batches to the specified Vector.
 *
 * @param db The Database for the batches.
 * @param batches A Vector containing the fix and unassigned batches.
 *
 * @return A Vector containing all the fix and unassigned batches.
 */
public static Vector
getFixAndUnassignedBatches(Database db,         // the database
                           Vector batches)      // A vector to contain the fix and unassigned
                                                // batches to which any new fix and unassigned batches are to be added
{
    // Like getUnassignedBatches, but selects rows in mode UNASSIGNED or FIX at every level, takes
    // no extra clause and shows no progress window.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getFixAndUnassignedBatches(Database db, Vector batches)";
        Object[] parms = {db, batches};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    ResultSet rs;
    Batch db2Batch;

    Context context = new Context(null);
    Connection aStmtConnection = db.getConnection(context);
    // On a connection failure a dialog with no parent frame shows the SQL message, the query is
    // skipped, and the vector is returned unchanged.
    if ((context.getException()) != null)
    {
        CommonTrace.write(trace, "SQLException = " + (context.getSQLException()).getMessage());

        new MessageDialog((JFrame) null, new String[]{context.getSQLException().getMessage()}, 16L, null, true);
    }
    else    // add fix and unassigned batches into vectors
    {
        // add fix and unassigned batches
        String stmt = "SELECT ID, " +
                      "MOD_LEVEL, " +
                      "TYPE, " +
                      "MODE, " +
                      "GROUP, " +
                      "DESCRIPTION " +
                      "FROM SATADMIN.BATCHES " +
                      "WHERE MODE = '" + UNASSIGNED + "'" +
                      " OR MODE = '" + FIX + "'";
        // The two mode tests are joined with OR, with no level filter, so each stored level of a
        // matching ID is listed separately.
        CommonTrace.write(trace, "stmt = " + stmt);

        context.setSQL(stmt);
        new SQLExecute(context).run();
        rs = context.getResultSet();
        if (rs == null)
        {
            CommonTrace.write(trace, "Null resultset");
        }
        else
        {
            try
            {
                // Each row is built the same way as in getUnassignedBatches: constructor from
                // columns 1 to 4, description from column 6, and script names from a separate
                // level-0 query.
                while (rs.next())      // continue
                {
                    db2Batch = new Batch(db,
                                         rs.getString(1),
                                         rs.getInt(2),
                                         rs.getString(3),
                                         rs.getString(4));
                    db2Batch.setDescription(rs.getString(6));
                    db2Batch.getScriptsAsBatchSteps(db, rs.getString(1));
                    batches.addElement(db2Batch);
                }
                rs.close();
            }
            catch (SQLException e)
            {
                // Read errors are traced only. Batches already appended remain, and the same
                // vector is returned.
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
        }
    }
    db.freeConnection(aStmtConnection);
    return (Vector) CommonTrace.exit(trace, batches);
}


/**
 * @return All the Batch steps for this Batch object at its own modification level.
 */
public GenericObjectVector
getBatchSteps()
{
    // -1 tells the overload to use this batch's own modification level.
    return getBatchSteps(-1);
}


/**
 * @param modeLevel The mode level, or -1 for this batch's modification level.
 *
 * @return All the Batch steps for this Batch object.
 */
public GenericObjectVector
getBatchSteps(int modeLevel)
{
    // Loads the steps of this batch at the given level in step order, and also refills the scripts
    // vector with one Script per step.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getBatchSteps(int modeLevel)";
        Object[] parms = {new Integer(modeLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    // The element class name and package (set below) identify the element type for
    // GenericObjectVector.
    GenericObjectVector steps = new GenericObjectVector("BatchStep", 10);

    ResultSet rs;
    BatchStep step;

    Context context = new Context(null);
    // Returns null whenever there is no database, no connection, no result set or a read error. A
    // non-null result always means the query was read to the end.
    if (database != null)
    {
        Connection aStmtConnection = database.getConnection(context);
        if ((context.getException()) != null)
        {
            CommonTrace.write(trace, context.getException());
            return (GenericObjectVector) CommonTrace.exit(trace, null);
        }

        steps.setPackageName("evvelio.sac");
        // scripts is reset before the query, so after a failure it is empty or holds only the
        // scripts read before the error.
        scripts = new Vector();

        String andStmt;
        // For example, modeLevel 2 gives "AND BS.MOD_LEVEL=2", and -1 with this batch at level 1
        // gives "AND BS.MOD_LEVEL=1".
        if (modeLevel != -1)
            andStmt = "AND BS.MOD_LEVEL=" + modeLevel;
        else
            andStmt = "AND BS.MOD_LEVEL=" + getModLevel();
        // The INNER JOIN drops steps whose script row does not exist. ORDER BY STEP ASC makes the
        // vector position follow the step number.
        String queryStmt = "SELECT BS.TYPE, " +
                           "BS.SCRIPT, " +
                           "BS.STEP, " +
                           "BS.SUCCESS_CODES, " +
                           "BS.EXEC_TARGET_ALIAS, " +
                           "BS.EXEC_TARGET_TYPE, " +
                           "S.ID, " +
                           "S.SCRIPT, " +
                           "S.FILENAME, " +
                           "S.PARAMETERIZED, " +
                           "S.TYPE, " +
                           "S.STATEMNT_TERM_CHAR, " +
                           "S.DESCRIPTION " +
                           "FROM SATADMIN.BATCH_STEPS BS " +
                           "INNER JOIN SATADMIN.SCRIPTS S ON BS.SCRIPT = S.ID " +
                           "WHERE BS.BATCH = '" + SACUtilities.quoteApostrophes(getID()) + "' " +
                           andStmt + " " +
                           "ORDER BY BS.STEP ASC";
        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        new SQLExecute(context).run();
        rs = context.getResultSet();
        if (rs == null)
        {
            CommonTrace.write(trace, "Null resultset");
            return (GenericObjectVector) CommonTrace.exit(trace, null);
        }
        else      // then get the Vector of Batch steps
        {
            try
            {
                Script script;
                while (rs.next())
                {
                    // Each step takes its batch ID and modification level from this object, not
                    // from the row. The rest comes from the query columns.
                    step = new BatchStep();
                    step.setBatchID(getID());
                    step.setModLevel(getModLevel());
                    step.setScriptID(rs.getInt(7));
                    step.setType(rs.getString(1));
                    step.setStep(rs.getInt(3));
                    // The stored STEP goes into both the current and the old step number, so the
                    // two are equal right after loading.
                    step.setOldStep(rs.getInt(3));
                    step.setSuccessCodeName(rs.getString(4));
                    step.setExecTargetAlias(rs.getString(5));
                    step.setExecTargetType(rs.getString(6));
                    step.setScriptFileName(rs.getString(9));
                    step.setScriptType(rs.getString(11));
                    step.setDatabase(database);
                    steps.addElement(step);

                    // Script fields come from columns 7 to 12. Column 13, the script description,
                    // is selected but not passed on.
                    script = new Script(getDatabase(),
                                        rs.getInt(7),
                                        rs.getString(8),
                                        rs.getString(9),
                                        rs.getString(10),
                                        rs.getString(11),
                                        rs.getString(12));
                    scripts.addElement(script);
                }
                rs.close();
            }
            catch (SQLException e)
            {
                // A read error returns null. The steps and scripts read so far are not returned.
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException occurred: " + e.getMessage());
                return (GenericObjectVector) CommonTrace.exit(trace, null);
            }
        }
        database.freeConnection(aStmtConnection);
        return (GenericObjectVector) CommonTrace.exit(trace, steps);
    }
    return (GenericObjectVector) CommonTrace.exit(trace, null);
}


/**
 * Override getData.
 *
 * @param data Stores the data.
 * @param columns If null the data is for the summary view else the report view.
 */
public void
getData(Object[] data,
        Object columns)
{
    // A null columns argument selects the summary view, whose first cell is this object itself.
    // Otherwise the report view is filled with strings only.
    if (columns == null)
    {
        // set data for columns
        getDisplayData(data);
    }
    else
    {
        getData(data);
    }
}


/**
 * Override getData.
 *
 * @param data Stores the data.
 */
public void
getData(Object[] data)
{
    // Report row layout, in the column order of getColumns: ID, description, level as text, type
    // label, mode label, script names.
    data[0] = getID();
    data[1] = getDescription();
    data[2] = Integer.toString(getModLevel());
    // Each known type letter has its own pooled string. Any other letter, including null-free
    // unknown codes, gets the final fallback string.
    if (getType().equals(NOT_APPLICABLE))
    {
        data[3] = (String) SatStringPool.get(190);
    }
    else if (getType().equals(TEST))
    {
        data[3] = (String) SatStringPool.get(96);
    }
    else if (getType().equals(PRODUCTION))
    {
        data[3] = (String) SatStringPool.get(97);
    }
    else
    {
        data[3] = (String) SatStringPool.get(189);
    }

    // GROUP uses a navigator string and UNASSIGNED its own string. FIX and any other mode share
    // the last string.
    if (getMode().equals(GROUP))
    {
        data[4] = NavStringPool.get(67);
    }
    else if (getMode().equals(UNASSIGNED))
    {
        data[4] = (String) SatStringPool.get(191);
    }
    else
    {
        data[4] = (String) SatStringPool.get(172);
    }
    data[5] = scriptsAsBatchSteps;
}


/**
 * Override getColumns.
 * This method returns an array of columns.
 * @return Container columns for the summary or report view.
 * @param columns If null the data is for the summary view else the report view.
 */
public ContainerColumn[]
getColumns(Object columns)
{
    // Summary and report views get different column sets, matching the row layouts of
    // getDisplayData and getData(Object[]).
    ContainerColumn[] stuff;

    // if summary view
    if (columns == null)
    {
        // The first summary column is declared with the NavObject class because getDisplayData
        // puts this Batch itself in that slot.
        stuff = new ContainerColumn[4];
        stuff[0] = new ContainerColumn(NavStringPool.get(327),
                                       navigator.NavObject.class);

        stuff[1] = new ContainerColumn(NavStringPool.get(167),
                                       String.class);

        stuff[2] = new ContainerColumn((String) SatStringPool.get(46),
                                       String.class);

        stuff[3] = new ContainerColumn((String) SatStringPool.get(47),
                                       String.class);

    }
    else      // then create field for report view
    {
        // Report view: six columns in the order filled by getData(Object[]), with the level column
        // declared as Integer.class.
        stuff = new ContainerColumn[6];
        stuff[0] = new ContainerColumn(NavStringPool.get(327),
                                       String.class);

        stuff[1] = new ContainerColumn(NavStringPool.get(167),
                                       String.class);

        stuff[2] = new ContainerColumn((String) SatStringPool.get(45),
                                       Integer.class);

        stuff[3] = new ContainerColumn(NavStringPool.get(110),
                                       String.class);

        stuff[4] = new ContainerColumn((String) SatStringPool.get(46),
                                       String.class);

        stuff[5] = new ContainerColumn((String) SatStringPool.get(47),
                                       String.class);

    }
    return stuff;
}


/**
 * Does nothing; the name of a batch is its ID.
 *
 * @param s The batch name.
 */
public void
setName(String s)
{
}


/**
 * @return A String containing the batch name.
 */
public String
getName()
{
    // The name is the ID, so setName has nothing to store, and rename operations go through
    // renameBatch and the assign and switch helpers instead.
    return getID();
}


/**
 * @return A String containing the full name.
 */
public String
getFullName()
{
    // Same "database - batch" form used in the delete error dialogs. getDatabase must be non-null
    // here.
    return getDatabase().getFullName() + " - " + getName();
}


/**
 * @return A boolean containing whether the node is a leaf node.
 */
public boolean
isLeaf()
{
    // Batches have no children in the tree.
    return true;
}


/**
 * @return A boolean containing whether the node is a parent node.
 */
public boolean
isParent(DB2UDBObject node)
{
    return false;
}


/**
 * @return An Icon containing the node's icon.
 */
public Icon
getIcon(int type)
{
    // The argument is ignored, and index 0 is always returned whatever the mode.
    return icon[SATBATW];
}


/**
 * An empty method for obtaining details for this Batch object.
 */
public void
obtainDetails()
{
}


/**
 * @return An array of NavActions for this Batch object.
 */
public NavAction[]
getPopupActions()
{
    // Built once per object and cached in actions. A mode change after the first call does not
    // change the returned menu.
    if (actions == null)
    {
        NavAction action = null;
        Vector v = new Vector();

        // only add edit and delete options if it isn't a group batch
        if (!getMode().equals(GROUP))
        {
            // Edit and Delete are offered only outside GROUP mode. For a group batch the menu is
            // just View and Copy.
            v.addElement(new EditBatchAction(this));
            // A NavAction built with no arguments is placed after Edit. The same instance is
            // reused before List Satellites.
            action = new NavAction();
            v.addElement(action);
        }
        v.addElement(new ViewBatchAction(this));
        if (!getMode().equals(GROUP))
            v.addElement(new DeleteAction(this));
        v.addElement(new CopyBatchAction(this));

        // add the list satellites action for fix batches
        if (getMode().equals(FIX))
        {
            // A FIX batch is never in GROUP mode, so the branch above has already run and action
            // is the non-null instance created there.
            v.addElement(action);
            v.addElement(new ListSatellitesAction(this));
        }
        // For example, an unassigned batch gets Edit, the plain action, View, Delete and Copy. A
        // fix batch adds the plain action and List Satellites.
        actions = new NavAction[v.size()];
        for (int i = 0; i < v.size(); i++)
        {
            actions[i] = (NavAction) v.elementAt(i);
        }
    }
    return actions;
}


/**
 * @param objects The objects to operate on.
 *
 * @return An array of NavActions for the selected Batch objects.
 */
public NavAction[]
getPopupActions(ObjectDataInterface[] objects)
{
    // With several objects selected only Delete is offered, and only when no selected batch is in
    // GROUP mode. Otherwise the result is null. Every element must be a Batch for the cast to
    // succeed.
    boolean isDeletable = true;
    
    for(int i = 0; i < objects.length; i++)
    {
        if (((Batch) objects[i]).getMode().equals(GROUP))
        {
            isDeletable = false;
            break;
        }
    }
    NavAction[] actions = null;

    // An empty selection passes the loop, so it still yields a single Delete action over an empty
    // array.
    if (isDeletable)
    {
        actions = new NavAction[1];
        actions[0] = new DeleteAction(objects);
    }
    return (actions);
}


/**
 * Get the data.
 */
public void
getDisplayData(Object[] data)
{
    // The label slot is filled only for FIX, GROUP and UNASSIGNED. For example, mode F gives
    // [this, description, label, scripts]. For any other mode the script names land in slot 2 and
    // slot 3 is left as it was.
    final int S_BATCH_NAME = 0;
    int i = S_BATCH_NAME;

    data[i] = this;
    i++;
    // description is never null when set through setDescription or left at its default, so this
    // copy does not fail on null for those objects.
    data[i] = new String(getDescription());
    if (getMode().equals(FIX))
    {
        i++;
        // FIX uses the same pooled string that getData(Object[]) uses as its fallback mode label.
        data[i] = new String((String) SatStringPool.get(172));
    }
    else if (getMode().equals(GROUP))
    {
        i++;
        data[i] = new String(NavStringPool.get(67));
    }
    else if (getMode().equals(UNASSIGNED))
    {
        i++;
        data[i] = new String((String) SatStringPool.get(191));
    }
    i++;
    data[i] = scriptsAsBatchSteps;
}


/**
 * @return The icon.
 */
public Icon
getIcon()
{
    // Only GROUP gets index 1. The first and last branches return the same index 0 icon.
    if (getMode().equals(FIX) || getMode().equals(UNASSIGNED))
        return icon[SATBATW];
    else if (getMode().equals(GROUP))
        return icon[SATBATR];
    else
        return icon[SATBATW];
}


/**
 * Executes a statement.
 *
 * @param context The context object.
 * @param stmt The SQL statement to run.
 *
 * @return Whether the statement was successful or not.
 */
private static boolean
runStmt(Context context, String stmt)
{
    // Shared by all static helpers to run one statement. The Context keeps the error state so that
    // callers can test apiOk again later.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "runStmt(Context context, String stmt)";
        Object[] parms = {context, stmt};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // The statement goes through DDLExecute with its true flag, as the instance create and edit
    // methods do. The returned boolean is context.apiOk() right after the run.
    CommonTrace.write(trace, "stmt = " + stmt);
    context.setSQL(stmt);
    new DDLExecute(context, true).run();

    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Counts the batch steps of a mode/level that are neither unassigned nor test steps.
 *
 * @param context The context object.
 * @param batchID The batch file name.
 * @param modLevel The modification level.
 *
 * @return the number of such steps, or 0 if none are found.
 */
protected int
getLastNotRemovableStep(Context context, String batchID, int modLevel)
{
    // editBatchSteps uses the result as the number of leading steps to keep.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getLastNotRemovableStep(Context context, String batchID, int modLevel)";
        Object[] parms = {context, batchID, new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }
    // Counts step rows of the batch at the given level whose TYPE is neither UNASSIGNED nor TEST.
    // For example, level 1 with steps typed P, P, N, T gives 3.
    String stmt = "SELECT COUNT(*) FROM SATADMIN.BATCH_STEPS " +
                  "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
                  "AND TYPE != '" + UNASSIGNED + "' " +
                  "AND TYPE != '" + TEST + "' " +
                  "AND MOD_LEVEL = " + modLevel;
    CommonTrace.write(trace, "stmt = " + stmt);

    // Stays 0 when there is no result set or a read error, the same as a real count of zero.
    int number = 0;
    context.setSQL(stmt);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(trace, "Null resultset");
    }
    else
    {
        try
        {
            if (rs.next())
                number = rs.getInt(1);
            rs.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
        }
    }
    return (CommonTrace.exit(trace, number));
}


/**
 * Counts the batch steps of a mode/level of a Batch.
 *
 * @param context The context object.
 * @param batchID The batch file name.
 * @param modLevel The modification level.
 *
 * @return the number of batch steps, or 0 if none are found.
 */
protected static int
getNumOfSteps(Context context, String batchID, int modLevel)
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getNumOfSteps(Context context, String batchID, int modLevel)";
        Object[] parms = {context, batchID, new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // Counts every step of the batch at the given level. deleteBatchSteps uses the count as the
    // highest step number to delete.
    String stmt = "SELECT COUNT(*) FROM SATADMIN.BATCH_STEPS " +
                  "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
                  "AND MOD_LEVEL = " + modLevel;
    CommonTrace.write(trace, "stmt = " + stmt);

    // 0 is also returned when there is no result set or a read error, so in those cases
    // deleteBatchSteps runs no DELETE.
    int number = 0;
    context.setSQL(stmt);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(trace, "Null resultset");
    }
    else
    {
        try
        {
            if (rs.next())
                number = rs.getInt(1);
            rs.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
        }
    }
    return (CommonTrace.exit(trace, number));
}


/**
 * Executes the deleting of the batch steps of a Batch object.
 *
 * @param context The context object.
 * @param batchID The batch file name.
 * @param modLevel The modification level.
 *
 * @return Whether all the batch steps were deleted or not.
 */
protected static boolean
deleteBatchSteps(Context context, String batchID, int modLevel)
{
    // Deletes step rows one at a time by step number. Success is judged from the context state at
    // the end.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "deleteBatchSteps(Context context, String batchID, int modLevel)";
        Object[] parms = {context, batchID, new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // get number of batch steps
    int numOfSteps = getNumOfSteps(context, batchID, modLevel);

    // delete all batch steps one by one, starting from the last
    if (numOfSteps > 0)
    {
        // Deletes STEP = count down to STEP = 1. For example, 3 steps gives DELETEs for 3, 2 and
        // 1. This removes every row only when steps are numbered 1 to count without gaps. The loop
        // stops at the first failed statement.
        for (int i = numOfSteps; i > 0; i--)
        {
            // delete the batch step
            if (!runStmt(context, "DELETE FROM SATADMIN.BATCH_STEPS " +
                                    "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
                                    "AND MOD_LEVEL = " + modLevel +
                                    " AND STEP = " + i))
            {
                break;
            }
        }
    }
    // With zero steps no statement runs, so the result is whatever state the count query left on
    // the context.
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the renamming a Batch object for a group page.
 *
 * @param context The context object.
 * @param oldBatch The Batch to be renamed.
 * @param batchSteps The batch steps.
 * @param newBatchName The new name of the batch.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 *
 * @return Whether the renaming was successful or not.
 */
protected static boolean
renameBatch(Context context,
            Batch oldBatch,
            GenericObjectVector batchSteps,
            String newBatchName,
            int page,
            String version)
{
    // Moves a group batch to a new name in this order: insert the new row and its steps, repoint
    // the group column, then delete the old steps and row. Each stage runs only after the previous
    // one succeeds.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "renameBatch(Context context, Batch batch, GenericObjectVector batchSteps, " +
                   "String newBatchName, int page, String version)";
        Object[] parms = {context, oldBatch, batchSteps, newBatchName, new Integer(page), version};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // create the new batch
    String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                        "ID, " +
                        "MOD_LEVEL, " +
                        "TYPE, " +
                        "MODE, " +
                        "GROUP, " +
                        "DESCRIPTION) " +
                        "VALUES ('" +
                        SACUtilities.quoteApostrophes(newBatchName) + "', " +
                        oldBatch.getModLevel() + ", '" +
                        oldBatch.getType() + "', '" +
                        oldBatch.getMode() + "', " +
                        oldBatch.getGroupID() +
                        ", '" + SACUtilities.quoteApostrophes(oldBatch.getDescription()) + "')";
    // The new row copies level, type, mode, group ID and description from the old batch. Here the
    // description always goes in as a quoted literal, even when it is empty.
    if (runStmt(context, createStmt))
    {
        // create the new batch steps
        BatchStep batchStep;
        // Steps are reinserted under the new name and numbered 1 to n by their position in the
        // vector. Each keeps its own modification level, type, script, success codes and target.
        int numOfPrdSteps = batchSteps.size();
        String addStmt;

        for (int i = 0; i < numOfPrdSteps; i++)
        {
            batchStep = (BatchStep) batchSteps.elementAt(i);
            addStmt = "INSERT INTO SATADMIN.BATCH_STEPS (" +
                      "BATCH, " +
                      "MOD_LEVEL, " +
                      "STEP, " +
                      "SCRIPT, " +
                      "TYPE, " +
                      "SUCCESS_CODES, " +
                      "EXEC_TARGET_ALIAS, " +
                      "EXEC_TARGET_TYPE) " +
                      "VALUES ('" +
                      SACUtilities.quoteApostrophes(newBatchName) + "', " +
                      batchStep.getModLevel() + ", " +
                      (i + 1) + ", " +
                      batchStep.getScriptID() + ", '" +
                      batchStep.getType() + "', '" +
                      SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" +
                      SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" +
                      batchStep.getExecTargetType() + "')";
            if (!runStmt(context, addStmt))
            {
                // A failed step insert skips every later stage, so the old batch and the group
                // reference stay as they were.
                break;
            }
        }

        if (context.apiOk())      // successful
        {
            String whichBatch;

            // determine which column must be updated
            if (page == 0)
            {
                // Page selects the GROUP_BATCHES column: 0 gives BEFORE_BATCH, 1 gives
                // REPEAT_BATCH, and any other value, such as 2 or -1, gives AFTER_BATCH.
                whichBatch = "BEFORE_BATCH";
            }
            else if (page == 1)
            {
                whichBatch = "REPEAT_BATCH";
            }
            else
            {
                whichBatch = "AFTER_BATCH";
            }

            // update the group's batch
            runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                             "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "' " +
                             "WHERE GROUP = " + oldBatch.getGroupID() + " " +
                             "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'");

            // The old batch is removed only once the group points at the new name, so a failure
            // before this point leaves both batches rather than none.
            if (context.apiOk())      // successful
            {
                // delete all batch steps from mode/level
                deleteBatchSteps(context, oldBatch.getID(), oldBatch.getModLevel());

                if (context.apiOk())      // successful
                {
                    // delete the batch
                    runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                                       "WHERE ID = '" + SACUtilities.quoteApostrophes(oldBatch.getID()) + "' " +
                                       "AND MOD_LEVEL = " + oldBatch.getModLevel());
                }
            }
        }
    }
    // The result reflects the last statement attempted, so false can mean a failure at any stage.
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the creating of a Batch object for a group page.
 *
 * @param context The context object.
 * @param newBatch The new Batch object.
 * @param batchSteps The batch steps.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 * @param testModLevel The test mod/level.
 *
 * @return Whether the creation was successful or not.
 */
protected static boolean
createBatch(Context context,
            Batch newBatch,
            GenericObjectVector batchSteps,
            int page,
            String version,
            int testModLevel)
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "createBatch(Context context, Batch batch, GenericObjectVector batchSteps, " +
                   "int page, String version, int testModLevel)";
        Object[] parms = {context, newBatch, batchSteps, new Integer(page), version, new Integer(testModLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // The instance create is called with toLevel true, so the steps are typed TEST and numbered
    // after any existing steps, and the tree is updated there on success.
    context = newBatch.create(context, batchSteps, true);
    if (context.apiOk())      // successful
    {
        // The group row is chosen by newBatch's group ID and the version. A testModLevel of -1
        // also resets TEST_MOD_LEVEL to 0 in the same UPDATE; any other value leaves that column
        // alone.
        String whichBatch;

        // determine column that must be updated
        if (page == 0)
        {
            // Same page-to-column rule as renameBatch: 0 means before, 1 means repeat, and
            // anything else means after.
            whichBatch = "BEFORE_BATCH";
        }
        else if (page == 1)
        {
            whichBatch = "REPEAT_BATCH";
        }
        else
        {
            whichBatch = "AFTER_BATCH";
        }

        // update the group's batches
        runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                           "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "'" +
                           ((testModLevel == -1) ? ", TEST_MOD_LEVEL = 0 " : " ") +
                           "WHERE GROUP = " + newBatch.getGroupID() + " " +
                           "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'");
    }
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the assigning of an unassigned Batch object to a group page.
 *
 * @param context The context object.
 * @param batchSteps The batch steps.
 * @param newBatch The new Batch Object.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 * @param modLevel The mod/level.
 * @param groupID The group id.
 * @param testModLevel The test mod/level.
 *
 * @return Whether the assigning was successful or not.
 */
protected static boolean
assignBatch(Context context,
            GenericObjectVector batchSteps,
            Batch newBatch,
            int page,
            String version,
            int modLevel,
            int groupID,
            int testModLevel)
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "assignBatch(Context context, GenericObjectVector batchSteps, Batch newBatch, " +
                   "int page, String version, int modLevel, int groupID, int testModLevel)";
        Object[] parms = {context, batchSteps, newBatch, new Integer(page), version,
                          new Integer(modLevel), new Integer(groupID), new Integer(testModLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // delete all the production batch steps
    if (deleteBatchSteps(context, newBatch.getID(), 0))
    {
        // delete the unassigned batch
        if (runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                               "AND MOD_LEVEL = 0"))
        {
            // add the test batch
            String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                                "ID, " +
                                "MOD_LEVEL, " +
                                "TYPE, " +
                                "MODE, " +
                                "GROUP, " +
                                "DESCRIPTION) " +
                                "VALUES ('" +
                                SACUtilities.quoteApostrophes(newBatch.getID()) + "', " +
                                modLevel + ", " +
                                "'" + TEST + "', " +
                                "'" + GROUP + "', " +
                                groupID +
                                ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
            // Runs only after the level-0 steps and level-0 row of the unassigned batch were
            // deleted. The batch is then inserted again at modLevel with type TEST, mode GROUP and
            // the given group ID. If this insert fails, the level-0 rows are already gone.
            if (runStmt(context, createStmt))
            {
                // create the new test batch steps
                BatchStep oldStep;
                String addStmt;

                // add the test batch steps
                for (int i = 0; i < batchSteps.size(); i++)
                {
                    // Step data comes from the given vector. STEP is the position plus one, TYPE
                    // is forced to TEST, and the level is modLevel, whatever the step object
                    // holds.
                    oldStep = (BatchStep) batchSteps.elementAt(i);
                    addStmt = "INSERT INTO SATADMIN.BATCH_STEPS (" +
                              "BATCH, " +
                              "MOD_LEVEL, " +
                              "STEP, " +
                              "SCRIPT, " +
                              "TYPE, " +
                              "SUCCESS_CODES, " +
                              "EXEC_TARGET_ALIAS, " +
                              "EXEC_TARGET_TYPE) " +
                              "VALUES ('" +
                              SACUtilities.quoteApostrophes(newBatch.getID()) + "', " +
                              modLevel + ", " +
                              (i + 1) + ", " +
                              oldStep.getScriptID() + ", " +
                              "'" + TEST + "', " +
                              "'" + SACUtilities.quoteApostrophes(oldStep.getSuccessCodeName()) + "', '" +
                              SACUtilities.quoteApostrophes(oldStep.getExecTargetAlias()) + "', '" +
                              oldStep.getExecTargetType() + "')";
                    if (!runStmt(context, addStmt))
                    {
                        break;
                    }
                }

                if (context.apiOk())      // successful
                {
                    String whichBatch;

                    // determine which column to be updated
                    if (page == 0)
                    {
                        // Page 0 updates BEFORE_BATCH, page 1 updates REPEAT_BATCH, and any other
                        // page updates AFTER_BATCH. A testModLevel of -1 also sets TEST_MOD_LEVEL
                        // to 0.
                        whichBatch = "BEFORE_BATCH";
                    }
                    else if (page == 1)
                    {
                        whichBatch = "REPEAT_BATCH";
                    }
                    else
                    {
                        whichBatch = "AFTER_BATCH";
                    }

                    // update the group
                    runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                                       "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "'" +
                                       ((testModLevel == -1) ? ", TEST_MOD_LEVEL = 0 " : " ") +
                                       "WHERE GROUP = " + groupID + " " +
                                       "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'");
                }
            }
        }
    }
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the assigning and renaming of an unassigned Batch object for a group page.
 *
 * @param context The context object.
 * @param batchSteps The batch steps.
 * @param newBatch The new Batch object.
 * @param newBatchName The new batch name.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 * @param modLevel The mod/level.
 * @param groupID The group id.
 * @param testModLevel The test mod/level.
 *
 * @return Whether the assigning was successful or not.
 */
protected static boolean
assignAndRenameBatch(Context context,
            GenericObjectVector batchSteps,
            Batch newBatch,
            String newBatchName,
            int page,
            String version,
            int modLevel,
            int groupID,
            int testModLevel)
{
    // Same sequence as assignBatch, but the new row, its steps and the group column use
    // newBatchName, while the deletions target newBatch's existing ID.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "assignAndRenameBatch(Context context, GenericObjectVector batchSteps, Batch newBatch, " +
                   "String newBatchName, int page, String version, int modLevel, int groupID, int testModLevel)";
        Object[] parms = {context, batchSteps, newBatch, newBatchName, new Integer(page),
                          version, new Integer(modLevel), new Integer(groupID), new Integer(testModLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // delete all the production batch steps
    if (deleteBatchSteps(context, newBatch.getID(), 0))
    {
        // delete the unassigned batch
        if (runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                               "AND MOD_LEVEL = 0"))
        {
            // add the test batch
            String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                                "ID, " +
                                "MOD_LEVEL, " +
                                "TYPE, " +
                                "MODE, " +
                                "GROUP, " +
                                "DESCRIPTION) " +
                                "VALUES ('" +
                                SACUtilities.quoteApostrophes(newBatchName) + "', " +
                                modLevel + ", " +
                                "'" + TEST + "', " +
                                "'" + GROUP + "', " +
                                groupID +
                                ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
            // The row is inserted under newBatchName. newBatch's own ID field is not changed, so
            // the object still carries the old name afterwards.
            if (runStmt(context, createStmt))
            {
                // create the new test batch steps
                BatchStep oldStep;
                String addStmt;

                // add the test batch steps
                for (int i = 0; i < batchSteps.size(); i++)
                {
                    // Each step is reinserted under the new name with position-based numbering,
                    // type TEST and level modLevel.
                    oldStep = (BatchStep) batchSteps.elementAt(i);
                    addStmt = "INSERT INTO SATADMIN.BATCH_STEPS (" +
                              "BATCH, " +
                              "MOD_LEVEL, " +
                              "STEP, " +
                              "SCRIPT, " +
                              "TYPE, " +
                              "SUCCESS_CODES, " +
                              "EXEC_TARGET_ALIAS, " +
                              "EXEC_TARGET_TYPE) " +
                              "VALUES ('" +
                              SACUtilities.quoteApostrophes(newBatchName) + "', " +
                              modLevel + ", " +
                              (i + 1) + ", " +
                              oldStep.getScriptID() + ", " +
                              "'" + TEST + "', " +
                              "'" + SACUtilities.quoteApostrophes(oldStep.getSuccessCodeName()) + "', '" +
                              SACUtilities.quoteApostrophes(oldStep.getExecTargetAlias()) + "', '" +
                              oldStep.getExecTargetType() + "')";
                    if (!runStmt(context, addStmt))
                    {
                        break;
                    }
                }

                if (context.apiOk())      // successful
                {
                    String whichBatch;

                    // determine which column to be updated
                    if (page == 0)
                    {
                        // The group column is set to the new name. A testModLevel of -1 also
                        // resets TEST_MOD_LEVEL to 0.
                        whichBatch = "BEFORE_BATCH";
                    }
                    else if (page == 1)
                    {
                        whichBatch = "REPEAT_BATCH";
                    }
                    else
                    {
                        whichBatch = "AFTER_BATCH";
                    }

                    // update the group
                    runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                                       "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "'" +
                                       ((testModLevel == -1) ? ", TEST_MOD_LEVEL = 0 " : " ") +
                                       "WHERE GROUP = " + groupID + " " +
                                       "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'");
                }
            }
        }
    }
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the switching an assigned Batch object for a group page.
 *
 * @param context The context object.
 * @param batchSteps The old batch steps.
 * @param oldBatch The old Batch object.
 * @param newBatch The new Batch Object.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 * @param modLevel The mod/level.
 *
 * @return Whether the switching was successful or not.
 */
protected static boolean
switchBatch(Context context,
            GenericObjectVector batchSteps,
            Batch oldBatch,
            Batch newBatch,
            int page,
            String version,
            int modLevel)
{
    // Replaces a group's current batch with a formerly unassigned one. It turns newBatch's level-0
    // rows into a TEST/GROUP batch at modLevel in oldBatch's group, repoints the group column,
    // then deletes oldBatch's steps and row at that same modLevel.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "switchBatch(Context context, GenericObjectVector batchSteps, Batch oldBatch, " +
                    "Batch newBatch, int page, String version, int modLevel)";
        Object[] parms = {context, batchSteps, oldBatch, newBatch, new Integer(page), version, new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // delete all the production batch steps
    if (deleteBatchSteps(context, newBatch.getID(), 0))
    {
        // delete the unassigned batch
        if (runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                               "AND MOD_LEVEL = 0"))
        {
            // add the test batch
            String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                                "ID, " +
                                "MOD_LEVEL, " +
                                "TYPE, " +
                                "MODE, " +
                                "GROUP, " +
                                "DESCRIPTION) " +
                                "VALUES ('" +
                                SACUtilities.quoteApostrophes(newBatch.getID()) + "', " +
                                modLevel + ", " +
                                "'" + TEST + "', " +
                                "'" + GROUP + "', " +
                                oldBatch.getGroupID() +
                                ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
            // The group ID comes from oldBatch, so the new batch joins the group the old one
            // belonged to.
            if (runStmt(context, createStmt))
            {
                // create the new test batch steps
                BatchStep oldStep;
                String addStmt;

                // add the test batch steps
                for (int i = 0; i < batchSteps.size(); i++)
                {
                    // Steps are numbered 1 to n by position and typed TEST, with script and target
                    // details taken from each vector element.
                    oldStep = (BatchStep) batchSteps.elementAt(i);
                    addStmt = "INSERT INTO SATADMIN.BATCH_STEPS (" +
                              "BATCH, " +
                              "MOD_LEVEL, " +
                              "STEP, " +
                              "SCRIPT, " +
                              "TYPE, " +
                              "SUCCESS_CODES, " +
                              "EXEC_TARGET_ALIAS, " +
                              "EXEC_TARGET_TYPE) " +
                              "VALUES ('" +
                              SACUtilities.quoteApostrophes(newBatch.getID()) + "', " +
                              modLevel + ", " +
                              (i + 1) + ", " +
                              oldStep.getScriptID() + ", " +
                              "'" + TEST + "', " +
                              "'" + SACUtilities.quoteApostrophes(oldStep.getSuccessCodeName()) + "', '" +
                              SACUtilities.quoteApostrophes(oldStep.getExecTargetAlias()) + "', '" +
                              oldStep.getExecTargetType() + "')";
                    if (!runStmt(context, addStmt))
                    {
                        break;
                    }
                }

                // After the group column points at the new batch, the old batch's steps and row at
                // modLevel are deleted. TEST_MOD_LEVEL is not touched in this method.
                if (context.apiOk())      // successful
                {
                    String whichBatch;

                    // determine which column to be updated
                    if (page == 0)
                    {
                        // Page mapping as elsewhere: 0 gives BEFORE_BATCH, 1 gives REPEAT_BATCH,
                        // and any other value gives AFTER_BATCH.
                        whichBatch = "BEFORE_BATCH";
                    }
                    else if (page == 1)
                    {
                        whichBatch = "REPEAT_BATCH";
                    }
                    else
                    {
                        whichBatch = "AFTER_BATCH";
                    }

                    // update the group's batch
                    if (runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                                           "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                                           "WHERE GROUP = " + oldBatch.getGroupID() + " " +
                                           "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'"))
                    {
                        // delete all the batch steps of the old batch
                        if (deleteBatchSteps(context, oldBatch.getID(), modLevel))
                        {
                            // delete the old batch
                            runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                                               "WHERE ID = '" + SACUtilities.quoteApostrophes(oldBatch.getID()) + "' " +
                                               "AND MOD_LEVEL = " + modLevel);
                        }
                    }
                }
            }
        }
    }
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the switching and renaming an assigned Batch object for a group page.
 *
 * @param context The context object.
 * @param batchSteps The old batch steps.
 * @param oldBatch The old Batch object.
 * @param newBatch The new Batch Object.
 * @param newBatchName The new batch name.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 * @param modLevel the new batch mod level.
 *
 * @return Whether the switching was successful or not.
 */
protected static boolean
switchAndRenameBatch(Context context,
                     GenericObjectVector batchSteps,
                     Batch oldBatch,
                     Batch newBatch,
                     String newBatchName,
                     int page,
                     String version,
                     int modLevel)
{
    // Same as switchBatch, except that the new row, its steps and the group column use
    // newBatchName. The unassigned rows are deleted by newBatch's ID.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "switchAndRenameBatch(Context context, GenericObjectVector batchSteps, Batch oldBatch, " +
                   "Batch newBatch, String newBatchName, int page, String version, int modLevel)";
        Object[] parms = {context, batchSteps, oldBatch, newBatch, newBatchName, new Integer(page),
                          version, new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    // delete all the production batch steps
    if (deleteBatchSteps(context, newBatch.getID(), 0))
    {
        // delete the unassigned batch
        if (runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                               "AND MOD_LEVEL = 0"))
        {
            // add the test batch
            String createStmt = "INSERT INTO SATADMIN.BATCHES (" +
                                "ID, " +
                                "MOD_LEVEL, " +
                                "TYPE, " +
                                "MODE, " +
                                "GROUP, " +
                                "DESCRIPTION) " +
                                "VALUES ('" +
                                SACUtilities.quoteApostrophes(newBatchName) + "', " +
                                modLevel + ", " +
                                "'" + TEST + "', " +
                                "'" + GROUP + "', " +
                                oldBatch.getGroupID() +
                                ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
            // Inserted under newBatchName at modLevel, in oldBatch's group, with newBatch's
            // description.
            if (runStmt(context, createStmt))
            {
                // create the new test batch steps
                BatchStep oldStep;
                String addStmt;

                // add the test batch steps
                for (int i = 0; i < batchSteps.size(); i++)
                {
                    // Step rows reference newBatchName, so they attach to the row inserted just
                    // above rather than to newBatch's old ID.
                    oldStep = (BatchStep) batchSteps.elementAt(i);
                    addStmt = "INSERT INTO SATADMIN.BATCH_STEPS (" +
                              "BATCH, " +
                              "MOD_LEVEL, " +
                              "STEP, " +
                              "SCRIPT, " +
                              "TYPE, " +
                              "SUCCESS_CODES, " +
                              "EXEC_TARGET_ALIAS, " +
                              "EXEC_TARGET_TYPE) " +
                              "VALUES ('" +
                              SACUtilities.quoteApostrophes(newBatchName) + "', " +
                              modLevel + ", " +
                              (i + 1) + ", " +
                              oldStep.getScriptID() + ", " +
                              "'" + TEST + "', " +
                              "'" + SACUtilities.quoteApostrophes(oldStep.getSuccessCodeName()) + "', '" +
                              SACUtilities.quoteApostrophes(oldStep.getExecTargetAlias()) + "', '" +
                              oldStep.getExecTargetType() + "')";
                    if (!runStmt(context, addStmt))
                    {
                        break;
                    }
                }

                // After the group points at newBatchName, oldBatch's steps and row at modLevel are
                // removed.
                if (context.apiOk())      // successful
                {
                    String whichBatch;

                    // determine which column to be updated
                    if (page == 0)
                    {
                        whichBatch = "BEFORE_BATCH";
                    }
                    else if (page == 1)
                    {
                        whichBatch = "REPEAT_BATCH";
                    }
                    else
                    {
                        whichBatch = "AFTER_BATCH";
                    }

                    // update the group's batch
                    if (runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                                           "SET " + whichBatch + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "' " +
                                           "WHERE GROUP = " + oldBatch.getGroupID() + " " +
                                           "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'"))
                    {
                        // delete all the batch steps of the old batch
                        if (deleteBatchSteps(context, oldBatch.getID(), modLevel))
                        {
                            // delete the old batch
                            runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                                               "WHERE ID = '" + SACUtilities.quoteApostrophes(oldBatch.getID()) + "' " +
                                               "AND MOD_LEVEL = " + modLevel);
                        }
                    }
                }
            }
        }
    }
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Executes the removal of the a Batch from a group properties dialog.
 *
 * @param context The context object.
 * @param page The page number (0 before, 1 repeat, otherwise after).
 * @param version The group version.
 *
 * @return Whether the removal was successful or not.
 */
protected boolean
removeBatchFromLevel(Context context, int page, String version)
{
    // Clears the chosen group column first, then deletes this batch's steps and row at its own
    // level, each stage only after the previous one succeeds.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "removeBatchFromLevel(Context context, int page, String version)";
        Object[] parms = {context, new Integer(page), version};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    String whichBatch;

    // determine which column must be updated
    if (page == 0)
    {
        // 0 clears BEFORE_BATCH, 1 clears REPEAT_BATCH, and any other page clears AFTER_BATCH, for
        // this batch's group ID and the given version.
        whichBatch = "BEFORE_BATCH";
    }
    else if (page == 1)
    {
        whichBatch = "REPEAT_BATCH";
    }
    else
    {
        whichBatch = "AFTER_BATCH";
    }

    // update the group's batch
    if (runStmt(context, "UPDATE SATADMIN.GROUP_BATCHES " +
                           "SET " + whichBatch + " = NULL " +
                           "WHERE GROUP = " + getGroupID() + " " +
                           "AND VERSION = '" + SACUtilities.quoteApostrophes(version) + "'"))
    {
        // delete all the batch steps from mode/level
        if (deleteBatchSteps(context, getID(), getModLevel()))
        {
            // delete the batch
            runStmt(context, "DELETE FROM SATADMIN.BATCHES " +
                               "WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "' " +
                               "AND MOD_LEVEL = " + getModLevel());
        }
    }
    // False if any stage failed. Stages after a failure are not attempted.
    return (CommonTrace.exit(trace, context.apiOk()));
}


/**
 * Retrieves the Batch for a group properties dialog.
 *
 * @param context The context object.
 * @param db The Database object.
 * @param aBatch The batch file name.
 *
 * @return The Batch.
 */
protected static Batch
getBatch(Context context, Database db, String aBatch)
{
    // Reads one batch row by ID through the caller's context, returning null when no row matches,
    // the query fails or reading fails.
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getBatch(Context context, Database db, String batchID)";
        Object[] parms = {context, db, aBatch};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    Batch db2Batch = null;
    // The WHERE clause tests only the ID and there is no ORDER BY, so when several levels exist,
    // the first row the database returns is used.
    String stmt = "SELECT ID, " +
                  "MOD_LEVEL, " +
                  "TYPE, " +
                  "MODE, " +
                  "GROUP, " +
                  "DESCRIPTION " +
                  "FROM SATADMIN.BATCHES " +
                  "WHERE ID = '" + SACUtilities.quoteApostrophes(aBatch) + "'";
    CommonTrace.write(trace, "stmt = " + stmt);

    context.setSQL(stmt);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(trace, "Null resultset");
    }
    else
    {
        try
        {
            if (rs.next())
            {
                db2Batch = new Batch(db,
                                     rs.getString(1),
                                     rs.getInt(2),
                                     rs.getString(3),
                                     rs.getString(4));

                // getInt gives 0 for a NULL GROUP, so wasNull, read right after, decides whether a
                // group ID is recorded.
                int id = rs.getInt(5);
                db2Batch.setIsGroupIDNull(rs.wasNull());

                if (!db2Batch.getIsGroupIDNull())
                {
                    db2Batch.setGroupID(id);

                    // set the group name
                    db2Batch.setGroupName(rs.getString(5));
                }
                // Set after the group fields. setDescription trims the text and maps null to "".
                db2Batch.setDescription(rs.getString(6));
            }
            rs.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
            new MessageDialog(SatelliteAdminCenter.getInstance(), new String[]{e.getMessage()}, 16L, null, true);
            // After showing the error dialog the method returns null, even if a Batch had already
            // been built from the row.
            db2Batch = null;
        }
    }
    return (Batch) CommonTrace.exit(trace, db2Batch);
}


/**
 * @return min/max mode/level.
 */
protected int[]
getLevelRange()
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        trace = CommonTrace.create("evvelio.sac", "Batch", this, "getLevelRange()");
    }

    // Both entries stay 0 when there is no database, the connection fails, the query fails, or the
    // ID has no rows, because MIN and MAX over no rows are NULL and getInt reads them as 0. For
    // example, stored levels 0, 1 and 2 give [0, 2].
    int[] levelRange = new int[2];
    Context context = new Context(null);
    Connection stmtConnection = null;
    if (database != null)
    {
        stmtConnection = database.getConnection(context);
        if ((context.getException()) != null)
        {
            CommonTrace.write(trace, context.getException());
        }
        else
        {
            String stmt = "SELECT MIN(MOD_LEVEL), MAX(MOD_LEVEL) FROM SATADMIN.BATCHES " +
            "WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "'";
            CommonTrace.write(trace, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();
            ResultSet rs = context.getResultSet();
            if (rs == null)
            {
                CommonTrace.write(trace, "Null resultset");
            }
            else
            {
                try
                {
                    if (rs.next())
                    {
                        CommonTrace.write(trace, "ResultSet - rs1 = " + rs.getString(1) + ",  rs2 = " + rs.getString(2));
                        levelRange[0] = rs.getInt(1);
                        levelRange[1] = rs.getInt(2);
                    }
                    rs.close();
                }
                catch (SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    new MessageDialog(SatelliteAdminCenter.getInstance(), new String[]{e.getMessage()}, 16L, null, true);
                }
            }
        }
        // The connection is released whenever one was requested, including after a connection
        // error.
        database.freeConnection(stmtConnection);
    }
    return (int[]) CommonTrace.exit(trace, levelRange);
}


/**
 * @return The batch type.
 *
 * @param modLevel The mode level.
 */
protected String
getType(int modLevel)
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "getType(int modLevel)";
        Object[] parms = {new Integer(modLevel)};
        trace = CommonTrace.create("evvelio.sac", "Batch", this, s, parms);
    }

    Context context = new Context(null);
    Connection stmtConnection = null;
    String stmt;

    if (database != null)
    {
        stmtConnection = database.getConnection(context);
        if ((context.getException()) != null)
        {
            CommonTrace.write(trace, context.getException());
        }
        else
        {
            // Reads TYPE for this ID at the given level. A found value is stored in the type field
            // without setType's length check, so the call changes this object as well as returning
            // the value.
            stmt = "SELECT TYPE, DESCRIPTION " +
                   "FROM SATADMIN.BATCHES " +
                   "WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "' " +
                   "AND MOD_LEVEL = " + modLevel;
            CommonTrace.write(trace, "stmt = " + stmt);

            context.setSQL(stmt);
            new SQLExecute(context).run();
            ResultSet rs = context.getResultSet();
            if (rs == null)
            {
                CommonTrace.write(trace, "Null ResultSet");
            }
            else
            {
                try
                {
                    if (rs.next())
                    {
                        CommonTrace.write(trace, "ResultSet - rs.getString(1) = " + rs.getString(1));
                        // With no matching row, or on any failure, type keeps its previous value,
                        // and that value is what gets returned.
                        type = rs.getString(1);
                    }
                    rs.close();
                }
                catch (SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    new MessageDialog(SatelliteAdminCenter.getInstance(), new String[]{e.getMessage()}, 16L, null, true);
                }
            }
        }
        database.freeConnection(stmtConnection);
    }
    return (String) CommonTrace.exit(trace, type);
}


/**
 * @return true if the batch already exists.
 *
 * @param context The context object.
 * @param id The batch file name.
 */
protected static boolean
batchExist(Context context, String id)
{
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
        String s = "batchExist(Context context, String batchID)";
        Object[] parms = {context, id};
        trace = CommonTrace.create("evvelio.sac", "Batch", s, parms);
    }

    boolean found = false;
    // True if any row, at any level, has this ID. A failed query or read also leaves found false,
    // so false does not prove the ID is unused.
    String stmt = "SELECT ID FROM SATADMIN.BATCHES " +
                  "WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "'";
    CommonTrace.write(trace, "stmt = " + stmt);

    context.setSQL(stmt);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(trace, "Null resultset");
    }
    else
    {
        try
        {
            if (rs.next())
                found = true;
            rs.close();
        }
        catch (SQLException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
            new MessageDialog(SatelliteAdminCenter.getInstance(), new String[]{e.getMessage()}, 16L, null, true);
        }
    }
    return (CommonTrace.exit(trace, found));
}

} // End Batch class
