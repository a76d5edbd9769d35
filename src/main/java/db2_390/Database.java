/*
 * Models a DB2 database inside a navigator tree in two roles chosen by isContainer: as the folder
 * under a subsystem it lists databases from the catalog table SYSDATABASE, and as a single
 * database it supplies three child folders plus create, alter, drop, start/stop and display
 * actions. Listing starts in getChildren(Vector, NavFilterCriteria, Retryable), which takes a
 * connection, may count rows and prompt for a filter, and puts the SQL from buildListSQL into a
 * Context. It then calls getChildren(Context, Vector), which runs that SQL and turns each row into
 * a Database. DDL and operator commands are built as text and either handed to a SQLInterface or
 * BuildJCLInterface or run over a subsystem connection, after which create and alter reload fields
 * through refreshDetails. The column order in buildListSQL, the result-set indexes read back, and
 * the detail column arrays filled by getData must stay aligned, and all of them switch on whether
 * the subsystem reports DB2VERSION_5.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.SQLExecute;
import common.SQLInterface;

import datacache.IDataCacheKey;

import calbefen.Host;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
 * One class serves both the folder node and a single database node; the isContainer flag inherited
 * from the superclass decides which, and most methods below branch on it.
 */
public class Database extends DB2MVSObject implements ShowRelatedInterface390,
        ShowRelatedTargetInterface,
        StartStopInterface, DropInterface, LocateInterface390, CustomInterface,
        PluginInfoInterface, IDataCacheKey {
    /**
     * Column heading texts for the details view, read once from the string pools when the class
     * loads.
     */
    private static final String NameTxt = D391StringPool.get(124);
    private static final String SubsystemTxt = D391StringPool.get(125);
    private static final String CreatorTxt = D391StringPool.get(126);
    private static final String StoGroupTxt = D391StringPool.get(127);
    private static final String BuffPoolTxt = D391StringPool.get(128);
    private static final String CreatedByTxt = D391StringPool.get(129);
    private static final String TypeTxt = D391StringPool.get(130);
    private static final String SbcsCcsidTxt = D391StringPool.get(131);
    /**
     * Headings for the separate table-space and index buffer-pool columns, used only in the
     * eight-column layout detailColumns2.
     */
    private static final String TbspBPTxt = D391StringPool.get(108);
    private static final String IndexBPTxt = D391StringPool.get(109);
    /**
     * Type labels shared by the child folders, the locate type table and the show-related keys, so
     * a folder title and its lookup key are the same string.
     */
    private static final String DatabasesTxt = D390StringPool.get(62);
    private static final String IndexesTxt = D390StringPool.get(74);
    private static final String TablesTxt = D390StringPool.get(93);
    private static final String TableSpacesTxt = D390StringPool.get(95);
    private static final String StoGroupsTxt = D390StringPool.get(88);
    private static final String DatabaseTxt = D390StringPool.get(61);

    /**
     * ROSHARE values as stored in the catalog: buildCreateSQL adds a roshare clause only for "R"
     * or "O", and IsSharedAsOwner compares against "O"; the empty value is the constructor
     * default.
     */
    public static final String DB_SHARE_READ = "R";
    public static final String DB_SHARE_OWNER = "O";
    public static final String DB_SHARE_NONE = "";
    public static final String DB_WORKFILE_YES = "W";

    /**
     * Encoding names compared exactly (case-sensitive) in buildCreateSQL to pick the ccsid clause;
     * any other value adds no ccsid clause.
     */
    public static final String DB_ENCOD_EBCDIC = "EBCDIC";
    public static final String DB_ENCOD_ASCII = "ASCII";
    public static final String DB_ENCOD_UNICODE = "UNICODE";

    public static final String USE = "USE";
    public static final String LOCKS = "LOCKS";
    public static final String CLAIMERS = "CLAIMERS";
    public static final String ACTIVE = "ACTIVE";
    public static final String RESTRICT = "RESTRICT";
    public static final String LPL = "LPL";
    public static final String LIMIT = "LIMIT";
    public static final String DISPLAYALL = "DISPLAYALL";

    /**
     * Keys of the Hashtable passed to alter and read by buildAlterSQL; a key that is absent leaves
     * that attribute out of the ALTER statement.
     */
    public static final String KEY_STOGROUP = "KEY_STOGROUP";
    public static final String KEY_BUFFERPOOL = "KEY_BUFFERPOOL";
    public static final String KEY_INDEX_BUFFERPOOL = "KEY_INDEX_BUFFERPOOL";
    public static final String KEY_ROSHARE = "KEY_ROSHARE";
    public static final String KEY_CCSID = "CCSID";

    public static final String DEF_BP_NAME = "BP0";
    public static final String DEF_SG_NAME = "SYSDEFLT";

    /**
     * Source of connections, ZParms (delimiter and escape), catalog schema name and version; every
     * SQL and command path goes through it.
     */
    private Subsystem subsystem;
    private String creator;
    private String stoGroup;
    private String bufferPool;
    /**
     * Starts as an empty string so trim() and length() work even when it is never loaded, as on
     * version 5 where the INDEXBP column is not selected.
     */
    private String indexBufferPool = "";
    /**
     * Trimmed by getROshare, so it must be non-null there; both constructors assign it, but the
     * full constructor takes the value it is passed.
     */
    private String ROshare;
    private String createdBy;
    /**
     * Filled from result column 7 only when getChildren builds a child; refreshDetails does not
     * read that column and leaves this value as it was.
     */
    private String DBType;
    /**
     * Set only through setWorkFile; when true, buildCreateSQL emits a workfile clause instead of a
     * ccsid clause.
     */
    private boolean isWorkFile;
    /**
     * Catalog DBID, result column 5; buildListSQL uses the DBID column to join SYSDATABASE to
     * index, table and table-space catalog tables.
     */
    private int databaseID;
    private String encodScheme;
    /**
     * Catalog GROUP_MEMBER value; for a work file database a non-empty value adds "as workfile
     * for" plus this name to the CREATE statement.
     */
    private String memberName;
    private boolean bLocateChildTypes = true;
    /**
     * Status text taken from column 6 of the -DISPLAY DATABASE result in updateStatus; empty until
     * then.
     */
    private String status;
    /**
     * Left null by the two-argument constructor; the full constructor, refreshDetails, getChildren
     * and setSbcsCcsid assign it, and getSbcsCcsid unboxes it.
     */
    private Integer sbcsCcsid;
    /**
     * One-shot flag: set by the filtered listing path only when the node is not prefiltered,
     * consumed and cleared by getChildren(Context, Vector) after it stores the row count.
     */
    private boolean cacheCount = false;

    /**
     * Per-instance action handed out by getAddFolderAction.
     */
    Locate addFolderAction = new Locate(LocateStringTable.MENU_NEW_FOLDER,
            130);

    /**
     * Seven-column layout used when the subsystem reports DB2VERSION_5; slot order must match what
     * getData writes into each position.
     */
    private static NavCatalogColumn[] detailColumns = {
            new NavCatalogColumn(NameTxt, NavObject.class, "name"),
            new NavCatalogColumn(CreatorTxt, String.class, "creator"),
            new NavCatalogColumn(StoGroupTxt, String.class, "stgroup"),
            new NavCatalogColumn(BuffPoolTxt, String.class, "bpool"),
            new NavCatalogColumn(CreatedByTxt, String.class, "createdby"),
            new NavCatalogColumn(TypeTxt, String.class, "type"),
            new NavCatalogColumn(SbcsCcsidTxt, Integer.class, "sbcs_ccsid") };

    /**
     * Eight-column layout for later versions, with the index buffer pool inserted at slot 4 and
     * the remaining columns shifted one place right.
     */
    private static NavCatalogColumn[] detailColumns2 = {
            new NavCatalogColumn(NameTxt, NavObject.class, "name"),
            new NavCatalogColumn(CreatorTxt, String.class, "creator"),
            new NavCatalogColumn(StoGroupTxt, String.class, "stgroup"),
            new NavCatalogColumn(TbspBPTxt, String.class, "bpool"),
            new NavCatalogColumn(IndexBPTxt, String.class, "indexbp"),
            new NavCatalogColumn(CreatedByTxt, String.class, "createdby"),
            new NavCatalogColumn(TypeTxt, String.class, "type"),
            new NavCatalogColumn(SbcsCcsidTxt, Integer.class, "sbcs_ccsid") };

    /**
     * Pairs each display label with the class name of the object type it lists; returned unchanged
     * by getSQLObjectTypes.
     */
    private static final String[][] stringTable = {
            { DatabasesTxt, "db2_390.Database" },
            { IndexesTxt, "db2_390.Index" }, { TablesTxt, "db2_390.Table" },
            { TableSpacesTxt, "db2_390.Tablespace" }, };

    /**
     * Creates a container node by default and leaves creator, storage group, buffer pool and the
     * other string fields null; getChildren reuses it for row objects and then clears the
     * container flag.
     */
    public Database(Subsystem subsystem, String name) {
        super(name);

        this.subsystem = subsystem;
        super.isContainer = true;
        status = "";
        ROshare = "";
    }

    /**
     * The this() call already sets status and ROshare to empty strings; ROshare is then replaced
     * by the argument, and the object is marked as a single database with sbcsCcsid 0.
     */
    Database(String name, Subsystem subsystem, String creator, String stoGroup,
            String bufferPool, int databaseID, String createdBy, String DBType,
            String encodScheme, String ROshare, String memberName) {
        this(subsystem, name);

        this.creator = creator;
        this.stoGroup = stoGroup;
        this.bufferPool = bufferPool;
        this.databaseID = databaseID;
        this.createdBy = createdBy;
        this.DBType = DBType;
        this.encodScheme = encodScheme;
        this.ROshare = ROshare;
        this.memberName = memberName;
        super.isContainer = false;
        status = "";
        sbcsCcsid = new Integer(0);
    }

    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * Reports a leaf whatever isContainer holds.
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * Builds the context menu in display order from a Vector, converts it to an array, and marks
     * the first entry (Properties) as the default action.
     */
    public synchronized NavAction[] getPopupActions() {
        Vector actions = new Vector();

        actions.addElement(new AlterDatabase(D390StringPool.get(126))); // Properties
        actions.addElement(new Drop(NavStringPool.get(1668))); // Drop
        actions.addElement(new NavAction());

        actions.addElement(new DisplayPrivileges(D390StringPool.get(178))); // Display
                                                                            // Privileges
        actions.addElement(new NavAction());
        actions.addElement(new DisplayDatabase(D390StringPool.get(145))); // Display
                                                                          // Database
        actions.addElement(new DatabaseStart(D390StringPool.get(222))); // Start
                                                                        // All
        actions.addElement(new TbspIxspFolderStartStop(D390StringPool.get(223),
                true)); // TableSpaces/Indexes
        actions.addElement(new DatabaseStop(D390StringPool.get(225))); // Stop
                                                                       // All
        actions.addElement(new TbspIxspFolderStartStop(D390StringPool.get(226),
                false)); // TableSpaces/Indexes
        actions.addElement(new NavAction());
        // The Create SQL entry and the plain action after it are added only when the subsystem
        // reports isADB2REPresent.
        if (subsystem.isADB2REPresent()) {
            actions.addElement(new GenerateSQL(D390StringPool.get(162))); // Create
                                                                     // SQL
            actions.addElement(new NavAction());
        }

        actions.addElement(new ShowRelated(D390StringPool.get(220))); // Show
                                                                      // related
                                                                      // objects

        int nActions = actions.size();
        // Copied element by element because the Vector is untyped; each element is cast to
        // NavAction.
        NavAction[] retActions = new NavAction[nActions];

        for (int i = 0; i < nActions; ++i) {
            retActions[i] = (NavAction) actions.elementAt(i);
        }

        ((CommonAction) retActions[0]).setDefault(true);

        // The final array goes through PluginRepository.updateActions with this object, so the
        // returned menu can differ from the one built here.
        return PluginRepository.updateActions(retActions, this);
    }

    /**
     * Reloads this database's fields from the catalog by its current name; create and alter call
     * it after a successful DDL run, and only its errors or warnings are merged back.
     */
    public Context refreshDetails(Retryable retry) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create(
                    "db2_390",
                    "Database",
                    this,
                    "refreshDetails(Retryable retry)",
                    new Object[] { retry });
        }

        Context context = new Context(retry);

        // Delimiter and escape come from the subsystem ZParms, so the quoting matches that
        // subsystem's settings.
        String sqldeli = subsystem.getZParms(context).getSQLDELI();
        String sqlesc = subsystem.getZParms(context).getSQLEscape();

        // Equality predicate on the name: the name passed through DB2id.undelimited with the
        // delimiter and escape, wrapped in the SQL delimiter on both sides.
        String filter = "A.NAME=" + sqldeli + DB2id
                .undelimited(getName(), sqldeli, sqlesc) + sqldeli;
        // Wrapped as filter criteria so buildListSQL's filter path uses it; with no related object
        // the query becomes SELECT columns FROM schema.SYSDATABASE A WHERE (A.NAME=...) ORDER BY
        // A.NAME FOR FETCH ONLY WITH UR.
        NavFilterCriteria fcNode = new NavFilterCriteria(filter);
        // The connection taken here must be freed on every later path; both the SQL failure branch
        // and the normal end call freeConnection.
        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            // No connection was obtained, so nothing needs freeing before returning the failed
            // context.
            return (Context) CommonTrace.exit(ct, context);
        }

        // Null related object and the name filter yield the plain SYSDATABASE query restricted to
        // this one name.
        context.setSQL(buildListSQL(sqldeli, null, fcNode));

        /*
         * Call SQLExecute to handle processing of SQL. An instance of
         * CommonExecute tailored to the desired function is needed. In this
         * case we want to process the result set so SQLExecute is used. Go
         * ahead and run the query now.
         */
        new SQLExecute(context).run();
        // On failure the statement cleanup is left to SQLExecute, and only the connection is
        // released here.
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            // SQLExecute cleans everything up.
            subsystem.freeConnection(connection);
            return (Context) CommonTrace.exit(ct, context);
        }

        // Copy the details of the matching database into this object
        ResultSet rs = context.getResultSet();
        try {
            // Only the first row is read; if none matches, every field keeps its old value and no
            // error is set.
            if (rs.next()) {
                // The name is replaced too, with the catalog form passed through DB2id.DB2String
                // with the escape character.
                setName(DB2id.DB2String(rs.getString(1).trim(), sqlesc));
                creator = DB2id.DB2String(rs.getString(2).trim(), sqlesc);
                stoGroup = DB2id.DB2String(rs.getString(3).trim(), sqlesc);
                bufferPool = DB2id.DB2String(rs.getString(4).trim(), sqlesc);
                databaseID = rs.getInt(5);
                createdBy = DB2id.DB2String(rs.getString(6).trim(), sqlesc);
                encodScheme = rs.getString(8);
                ROshare = rs.getString(9);
                memberName = DB2id.DB2String(rs.getString(10).trim(), sqlesc);
                sbcsCcsid = new Integer(rs.getInt(11));
                // Column 12 (INDEXBP) exists only when buildListSQL added it, which uses the same
                // version test; reading it on version 5 would fail with an invalid column index.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5) {
                    indexBufferPool = DB2id.DB2String(rs.getString(12).trim(),
                            sqlesc);
                }
            }

            /*
             * Because the SQLExecute is done at this point everything gets
             * cleaned up here. Statement closed (ResultSet closes too).
             */
            context.getStatement().close();
        } catch (Exception e) {
            // The exception is stored in the context instead of thrown, and execution falls
            // through so the connection is still freed.
            CommonTrace.catchBlock(ct);
            context.setException(e);
            // Check out any ex we have gotten
            CommonTrace
                    .write(ct,
                            context.getException());
        }

        // Freed after the statement close so the result set is fully consumed before the
        // connection returns to the pool.
        subsystem.freeConnection(connection);
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Runs whatever SQL the caller already placed in the context and appends one single-database
     * node per row; it never takes or frees a connection, so callers own that.
     */
    public Context getChildren(Context context, Vector children) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create(
                    "db2_390",
                    "Database",
                    this,
                    "getChildren(Context context, Vector children)",
                    new Object[] { context, children });
        }
        // Counts rows for the progress text and for the cached row count.
        int numProcessed = 0;
        Object[] substitution = new Object[1];
        // Executing first means a bad statement returns before ZParms is looked up.
        new SQLExecute(context).run();
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        /*
         * get the ZParms for current subsystem to support identifier escape
         */
        ZParms zParms = subsystem.getZParms(context);
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }
        // Escape character applied by DB2id.DB2String to every identifier column in the row.
        String escCh = zParms.getSQLEscape();

        /*
         * Get the result set stored in the CommonContext and put the objects in
         * the Vector. This Vector is then passed back to the tree, which puts
         * the objects in the tree.
         */
        ResultSet rs = context.getResultSet();
        try {
            // Use method from ResultSet to loop through response
            while (rs.next()) {
                // Built with the public constructor, which marks it as a container, so
                // setContainer(false) below turns it into a single database node.
                Database childDatabase = new Database(subsystem,
                        DB2id.DB2String(rs.getString(1).trim(), escCh));
                childDatabase.creator = DB2id.DB2String(rs.getString(2).trim(),
                        escCh);
                childDatabase.stoGroup = DB2id.DB2String(rs.getString(3).trim(),
                        escCh);
                childDatabase.bufferPool = DB2id.DB2String(
                        rs.getString(4).trim(), escCh);
                // Column indexes 1 to 11 follow the fixed column list in buildListSQL; reordering
                // that list requires changing these reads.
                childDatabase.databaseID = rs.getInt(5);
                childDatabase.createdBy = DB2id.DB2String(
                        rs.getString(6).trim(), escCh);
                childDatabase.DBType = rs.getString(7);
                childDatabase.encodScheme = rs.getString(8);
                childDatabase.ROshare = rs.getString(9);
                childDatabase.memberName = DB2id.DB2String(
                        rs.getString(10).trim(), escCh);
                childDatabase.sbcsCcsid = new Integer(rs.getInt(11));
                // Same version test as in buildListSQL, so column 12 is read only when the INDEXBP
                // column was selected.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5) {
                    childDatabase.indexBufferPool = DB2id.DB2String(rs
                            .getString(12).trim(), escCh);
                }
                // Without this the child would behave as a folder and list all databases again
                // when expanded.
                childDatabase.setContainer(false);

                // Add it to the list of objects to return back to the tree
                children.addElement(childDatabase);
                numProcessed++;
                // Updates the status text every hundredth row; for example, after 200 rows the
                // message is formatted with "200".
                if (spinningGearsStatusInterface != null && numProcessed % 100 == 0) {
                    substitution[0] = String.valueOf(numProcessed);
                    spinningGearsStatusText = MessageFormat.format(CmStringPool
                            .get(272),
                            substitution);
                    spinningGearsStatusInterface
                            .setGearsStatusText(spinningGearsStatusText);
                }
            } // end while
            // set final count
            if (spinningGearsStatusInterface != null) {
                // Final count is shown even when it is not a multiple of 100, including 0 for an
                // empty result.
                substitution[0] = String.valueOf(numProcessed);
                spinningGearsStatusText = MessageFormat.format(CmStringPool
                        .get(272),
                        substitution);
                spinningGearsStatusInterface
                        .setGearsStatusText(spinningGearsStatusText);
            }
            // Stores the true total only for unfiltered listings, then clears the flag so a later
            // filtered call through this method cannot overwrite the cache with a smaller number.
            if (cacheCount) {
                setCachedRowCount(numProcessed);
                cacheCount = false;
            }

            /*
             * Because the SQLExecute is done at this point everything gets
             * cleaned up here. Statement closed (ResultSet closes too).
             */
            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
            context.setException(e);
            // Check out any ex we have gotten
            CommonTrace
                    .write(ct,
                            context.getException());
        }
        // The statement is closed on success, but the connection stays with the caller.
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Convenience form with no Retryable, so no parent frame is available for a filter dialog.
     */
    public Context getChildren(Vector children, NavFilterCriteria fcNode) {
        return getChildren(children, fcNode, null);
    }

    /**
     * Main listing entry: a container runs a filtered catalog query into children, while a single
     * database adds its three object folders without touching the database.
     */
    public Context getChildren(Vector children, NavFilterCriteria fcNode,
            Retryable retry) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create(
                    "db2_390",
                    "Database",
                    this,
                    "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                    new Object[] { children, fcNode, retry });
        }

        // Status text shown while the listing is being prepared, before any SQL runs.
        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface
                    .setGearsStatusText(spinningGearsStatusText);
        }

        NavFilterCriteria filterCriteria;
        // One-element array used as an out parameter by getChildCount.
        int[] subObjCount = new int[] { 0 };
        // New context per call; errors from counting or listing are carried back in it, never
        // thrown.
        Context context = new Context(retry);

        /*
         * If the object has children this means it is a folder and not a real
         * DB2 object. Need to know what the children are based on which folder
         * this is.
         */
        if (isContainer) {
            // Check to see if this node has been prefiltered already.
            filterCriteria = ((NavObject) this).getPrefilterCriteria();

            // Taken before counting or listing; every later exit in this branch releases it.
            Connection connection = subsystem.getConnection(context);
            if (context.getException() != null) {
                CommonTrace
                        .write(ct,
                                context.getException());
                return (Context) CommonTrace.exit(ct, context);
            }

            // Check the filter criteria object
            if (filterCriteria == null) {
                // We have a fresh node. Create a filter for this object. First
                // we must create a
                // new NavFilterCriteria object
                NavFilterHandler filterHandler;
                // A Navigator retry gives the frame used as the parent of the filter dialog;
                // otherwise the handler is created without one.
                if (retry instanceof Navigator) { // get parent frame from retry
                    Navigator navigator = (Navigator) retry;
                    filterHandler = new NavFilterHandler(navigator.getFrame());
                } else {
                    filterHandler = new NavFilterHandler();
                }
                // A fresh criteria object gets the subsystem delimiter and escape before any SQL
                // text is produced from it.
                filterCriteria = new NavFilterCriteria(filterHandler);
                filterCriteria.setDelimiter(this.getDelimiter());
                filterCriteria.setEscCh(this.getEscCh());
                // find number of records for use in filter dialog
                int cachedRowCount = getCachedRowCount();
                if (cachedRowCount < 0) {
                    context
                            .setSQL(buildListSQL(true, subsystem.getZParms(
                                    context).getSQLDELI(), null, filterCriteria));
                    getChildCount(context, subObjCount);
                    if (context.getException() != null) {
                        CommonTrace
                                .write(ct,
                                        context.getException());
                        // The connection is released before the early return because getChildCount
                        // does not free it.
                        subsystem.freeConnection(connection);
                        return (Context) CommonTrace.exit(ct, context);
                    }
                    // The count is cached for the subsystem and class, so later expansions of any
                    // folder of this subsystem skip the COUNT query.
                    setCachedRowCount(subObjCount[0]);
                } else {
                    subObjCount[0] = cachedRowCount;
                }

                // now see if dataSet bigger than filter count (preference)? If
                // so
                // then bring up dialog
                // bring up dialog - get ToolsSettings instance first
                ToolsSettings ts = ToolsSettings
                        .getSingleInstance((NavigatorFrame) NavigatorRegistry
                                .getSingleInstance().getTool(0));
                // Filter-count preference: with 500 set and 1200 databases the filter dialog opens
                // through obtainFilter; 1200 against 2000 does not; 0 or less turns the check off.
                int iCount = ts.getFilterCount();
                if (iCount > 0) {
                    if (subObjCount[0] > iCount) {
                        // Prefilter dialog is called on the fly inside the
                        // obtainFilter method
                        filterCriteria.obtainFilter(this);
                    }
                }
            } // Filter criteria

            // Check to see if this node has been filtered already.
            if (getFilter() != null) {
                // The prefiltered flag follows getFilter and decides below whether the complete
                // count may be cached.
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }

            // Add the filter criteria to the SQL statement
            context
                    .setSQL(buildListSQL(subsystem.getZParms(context)
                            .getSQLDELI(), null, filterCriteria));

            // If Cancel has been selected from the filter panel before the list
            // is
            // generated skip creating list
            if (filterCriteria.getWhereClause() == null
                    || !filterCriteria.getWhereClause().equals("0 > 1")) {
                // Only an unfiltered listing returns every database, so only then should its row
                // count refresh the cache.
                if (!isPrefiltered()) {
                    cacheCount = true;
                }
                // Status text shown while the query runs.
                if (spinningGearsStatusInterface != null) {
                    spinningGearsStatusText = CmStringPool.get(254);
                    spinningGearsStatusInterface
                            .setGearsStatusText(spinningGearsStatusText);
                }
                // Now we have created the SQL and added the filter (if needed)
                getChildren(context, children);
            }

            // Set after the listing, and also when the listing was skipped.
            if (spinningGearsStatusInterface != null) {
                spinningGearsStatusText = CmStringPool.get(256);
                spinningGearsStatusInterface
                        .setGearsStatusText(spinningGearsStatusText);
            }

            // Released through the pool manager directly instead of subsystem.freeConnection as
            // used elsewhere.
            subsystem.getConnectionPoolManager().freeConnection(connection);
        }
        /*
         * Else the node on which getChildren has been called does not have any
         * children so create them. They are the folders. Once this is done
         * return back to the tree and the tree will then go out and add the
         * children.
         */
        else {
            // A single database gets exactly three folders in fixed order (table spaces, tables,
            // indexes); each folder is created with this database and the class name it lists.
            children
                    .addElement(new ObjectCollection_390(TableSpacesTxt, this,
                            "db2_390.Tablespace", true));

            children.addElement(new ObjectCollection_390(TablesTxt, this,
                    "db2_390.Table", true));

            children
                    .addElement(new ObjectCollection_390(IndexesTxt, this,
                            "db2_390.Index", true));
        }

        // For the folder branch no SQL ran, so the returned context carries no error.
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Lists databases related to currentObj; for example, a Stogroup named SG1 yields WHERE
     * (A.STGROUP='SG1') when the delimiter is a quote.
     */
    public Context findChildren(Vector children, Object currentObj,
            NavFilterCriteria filterCriteria, Retryable retry) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                            new Object[] { children, currentObj,
                                    filterCriteria, retry });
        }

        Context context = new Context(retry);
        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        // Add the filter criteria to the SQL statement
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                currentObj, filterCriteria));

        // The listing method executes and closes the statement; the connection obtained here is
        // freed right after.
        getChildren(context, children);
        subsystem.freeConnection(connection);
        return (Context) CommonTrace.exit(ct, context);
    }

    public Context findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
        // Null related object means a plain catalog search restricted only by the filter criteria.
        return this.findChildren(children, null, filterCriteria, retry);
    }

    public void getMembers(Vector members, NavFilterCriteria filterCriteria) {

    }

    /**
     * Returns the row query, not the COUNT query.
     */
    public String buildListSQL(String sqldeli, Object currentObj,
            NavFilterCriteria filterCriteria) {
        return buildListSQL(false, sqldeli, currentObj, filterCriteria);
    }

    /**
     * Produces either the row query or the COUNT(*) query from the same FROM and WHERE parts;
     * count selects which one is returned.
     */
    public String buildListSQL(boolean count, String sqldeli, Object currentObj,
            NavFilterCriteria filterCriteria) {

        // Fixed column order that refreshDetails and getChildren read by index; INDEXBP is
        // appended as column 12 after version 5.
        String columns = "A.NAME, A.CREATOR, A.STGROUP, A.BPOOL, A.DBID, A.CREATEDBY, A.TYPE, A.ENCODING_SCHEME, A.ROSHARE, A.GROUP_MEMBER, A.SBCS_CCSID";
        // Uses the overload without a context, unlike the row readers, but the same version
        // constant decides it.
        if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
            columns += ", A.INDEXBP";
        }
        // The Q variables feed the row query and the C variables the COUNT query; in each branch
        // they get the same values.
        String fromQ = null;
        String whereQ = null;
        String fromC = null;
        String whereC = null;
        String sqlQ = null;
        String sqlC = null;
        String fcNodeClause;
        // The criteria object is updated in place with this subsystem's delimiter and escape
        // before getSQLPart renders its clause.
        if (filterCriteria != null) {
            filterCriteria.setDelimiter(this.getDelimiter());
            filterCriteria.setEscCh(this.getEscCh());
            fcNodeClause = filterCriteria.getSQLPart();
        } else {
            fcNodeClause = null;
        }

        // No related object: the plain database catalog with no extra condition.
        if (currentObj == null) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A";
            fromQ = fromC;
            whereC = null;
            whereQ = whereC;
        } else if (currentObj instanceof Bufferpool) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A";
            fromQ = fromC;
            whereC = "A.BPOOL=" + sqldeli + DB2id.undelimited(
                    ((NavObject) currentObj).getName(), sqldeli) + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof Stogroup) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A";
            fromQ = fromC;
            whereC = "A.STGROUP=" + sqldeli + DB2id.undelimited(
                    ((NavObject) currentObj).getName(), sqldeli) + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof Index) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A, "
                + subsystem.getSysSchema() + ".SYSINDEXES B";
            fromQ = fromC;
            whereC = "A.DBID=B.DBID AND B.NAME=" + sqldeli
                    + DB2id.undelimited(((NavObject) currentObj).getName(),
                            sqldeli)
                    + sqldeli
                    + " AND "
                    + "B.CREATOR="
                    + sqldeli
                    + DB2id.undelimited(((Index) currentObj).getAuthid(),
                            sqldeli) + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof Table) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A, "
                + subsystem.getSysSchema() + ".SYSTABLES B";
            fromQ = fromC;
            whereC = "A.DBID=B.DBID AND B.TYPE IN ("
                    + sqldeli + "T" + sqldeli
                    + ", "
                    + sqldeli + "G" + sqldeli
                    + ", "
                    + sqldeli + "X" + sqldeli
                    + ")" + " AND " + "B.NAME=" + sqldeli
                    + DB2id.undelimited(((NavObject) currentObj).getName(),
                            sqldeli)
                    + sqldeli
                    + " AND "
                    + "B.CREATOR="
                    + sqldeli
                    + DB2id.undelimited(((Table) currentObj).getAuthid(),
                            sqldeli) + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof Tablespace) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A, "
                + subsystem.getSysSchema() + ".SYSTABLESPACE B";
            fromQ = fromC;
            whereC = "A.DBID=B.DBID AND B.NAME=" + sqldeli
            + DB2id.undelimited(((NavObject) currentObj).getName(), sqldeli)
            + sqldeli + " AND " + "B.DBNAME=" + sqldeli
            + DB2id.undelimited(((Tablespace) currentObj).getDbname(), sqldeli)
            + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof Catalog) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A, "
                + subsystem.getSysSchema() + ".SYSTABLES B";
            fromQ = fromC;
            whereC = "A.DBID=B.DBID AND B.TYPE=" + sqldeli + "T" + sqldeli
            + " AND " + "B.NAME=" + sqldeli
            + DB2id.undelimited(((NavObject) currentObj).getName(), sqldeli)
            + sqldeli + " AND " + "B.CREATOR=" + sqldeli
            + DB2id.undelimited(((Catalog) currentObj).creator, sqldeli)
            + sqldeli;
            whereQ = whereC;
        } else if (currentObj instanceof DBUser) {
            fromC = subsystem.getSysSchema() + ".SYSDATABASE A";
            fromQ = fromC;
            whereC = "A.CREATOR=" + sqldeli
                    + DB2id.undelimited(((NavObject) currentObj).getName(),
                            sqldeli)
                    + sqldeli;
            whereQ = whereC;
        }

        // Each part is parenthesised so an OR inside the filter text cannot bind across the AND
        // that joins it to the relation condition.
        if (whereQ != null) {
            whereQ = "(" + whereQ + ")";
        }
        if (whereC != null) {
            whereC = "(" + whereC + ")";
        }
        if (fcNodeClause != null) {
            fcNodeClause = "(" + fcNodeClause + ")";
        }

        // sqlQ is still null here, so exactly one of the four combinations applies; for example,
        // relation plus filter gives ... WHERE (relation) AND (filter) ORDER BY A.NAME FOR FETCH
        // ONLY WITH UR.
        if (sqlQ == null) {
            if (whereQ == null && fcNodeClause == null) {
                sqlQ = "SELECT " + columns + " FROM " + fromQ
                        + " ORDER BY A.NAME FOR FETCH ONLY WITH UR";
            } else if (whereQ == null && fcNodeClause != null) {
                sqlQ = "SELECT " + columns + " FROM " + fromQ + " WHERE " + fcNodeClause
                        + " ORDER BY A.NAME FOR FETCH ONLY WITH UR";
            } else if (whereQ != null && fcNodeClause == null) {
                sqlQ = "SELECT " + columns + " FROM " + fromQ + " WHERE " + whereQ
                        + " ORDER BY A.NAME FOR FETCH ONLY WITH UR";
            } else if (whereQ != null && fcNodeClause != null) {
                sqlQ = "SELECT " + columns + " FROM " + fromQ + " WHERE " + whereQ + " AND "
                        + fcNodeClause + " ORDER BY A.NAME FOR FETCH ONLY WITH UR";
            }
        }
        
        // The count form mirrors the row form without ORDER BY and keeps the same uncommitted-read
        // clause.
        if (sqlC == null) {
            if (whereC == null && fcNodeClause == null) {
                sqlC = "SELECT COUNT(*) FROM " + fromC + " FOR FETCH ONLY WITH UR";
            } else if (whereC == null && fcNodeClause != null) {
                sqlC = "SELECT COUNT(*) FROM " + fromC + " WHERE " + fcNodeClause
                        + " FOR FETCH ONLY WITH UR";
            } else if (whereC != null && fcNodeClause == null) {
                sqlC = "SELECT COUNT(*) FROM " + fromC + " WHERE " + whereC
                        + " FOR FETCH ONLY WITH UR";
            } else if (whereC != null && fcNodeClause != null) {
                sqlC = "SELECT COUNT(*) FROM " + fromC + " WHERE " + whereC + " AND "
                        + fcNodeClause + " FOR FETCH ONLY WITH UR";
            }
        }

        // Both strings are always built; only one is returned.
        if (count) {
            return sqlC;
        } else {
            return sqlQ;
        }
    }

    /**
     * Builds the whole row for the version's layout and returns one slot; index must be below 7 on
     * version 5 and below 8 otherwise.
     */
    public Object getData(int index, Object scope) {
        Object data = null;
        int numColumns = 0;

        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
            numColumns = detailColumns.length;
        } else {
            numColumns = detailColumns2.length;
        }

        Object[] columns = new Object[numColumns];

        // The array is sized from the column layout so the fill below always has room for every
        // slot.
        getData(columns, scope);

        data = columns[index];
        return data;

    }

    /**
     * Slot 0 is the object itself; other slots are filled only when the array holds more than one
     * element, so a one-element array gets just the name object.
     */
    public void getData(Object[] columns, Object scope) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create("db2_390", "Database", this,
                            "getData(Object[] data, Object scope)",
                            new Object[] { columns, scope });
        }

        // The version test picks the same layout as getContainerColumns, keeping headings and
        // values aligned.
        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
            columns[0] = this;
            if (columns.length > 1) {
                columns[1] = creator;
                columns[2] = stoGroup;
                columns[3] = bufferPool;
                columns[4] = createdBy;
                columns[5] = DBType;
                columns[6] = sbcsCcsid;
            }
        } else {
            // Same as above but with the index buffer pool at slot 4, shifting created-by, type
            // and CCSID one place right.
            columns[0] = this;
            if (columns.length > 1) {
                columns[1] = creator;
                columns[2] = stoGroup;
                columns[3] = bufferPool;
                columns[4] = indexBufferPool;
                columns[5] = createdBy;
                columns[6] = DBType;
                columns[7] = sbcsCcsid;
            }
        }

        CommonTrace.exit(ct);
    }

    /**
     * The folder shows the full detail layout; a single database node shows only its name column.
     */
    public ContainerColumn[] getColumns(Object scope) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "Database", this,
                    "getColumns(Object scope)", new Object[] { scope });
        }

        ContainerColumn[] retColumns = null;

        if (isContainer) {
            retColumns = getContainerColumns(scope);
        } else {
            retColumns = new NavCatalogColumn[] { new NavCatalogColumn(NameTxt,
                    NavObject.class, "name") };
        }

        return (ContainerColumn[]) CommonTrace.exit(ct, retColumns);
    }

    /**
     * Returns the shared static arrays, not copies, so callers changing them affect every node.
     */
    public ContainerColumn[] getContainerColumns(Object scope) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "Database", this,
                    "getContainerColumns(Object scope)", new Object[] { scope });
        }

        NavCatalogColumn[] retColumns = null;

        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
            retColumns = detailColumns;

        } else {
            retColumns = detailColumns2;
        }

        return (ContainerColumn[]) CommonTrace.exit(ct, retColumns);
    }

    /**
     * For the folder, the prefiltered state is refreshed from getFilter before asking the
     * superclass for the icon.
     */
    public Icon getIcon(int type) {
        if (isContainer) {
            // Set node to prefiltered (icon color) if necessary
            if (getFilter() != null) {
                setPrefiltered(true);
            } else {
                setPrefiltered(false);
            }
            return super.getIcon(type);
        } else {
            // A single database always gets the fixed unmonitored database icon.
            return loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED);
        }

    }

    /**
     * With a name, a folder shows system - subsystem - name and a single database shows subsystem
     * - name; with an empty name only the subsystem name appears.
     */
    public String getNameForInfoArea() {
        if (isContainer() && getName().length() != 0) {
            return getSubsystem().getSystemName() + " - "
                    + getSubsystem().getName() + " - " + getName();
        } else if (!isContainer() && getName().length() != 0) {
            return getSubsystem().getName() + " - " + getName();
        } else {
            return getSubsystem().getName();

        }
    }

    public String getShowRelatedTypeForInfoArea() {
        // Uses the same string pool entry as DatabaseTxt.
        return D390StringPool.get(61);// Database
    }

    public String getObjectType() {
        return DatabaseTxt;
    }

    /**
     * Trims the stored value, so the field must have been loaded; a null field makes trim() throw.
     */
    public String getCreator() {
        return creator.trim();
    }

    public String getCreatedBy() {
        return createdBy.trim();
    }

    public String getDBType() {
        return DBType.trim();
    }

    public String getstoGroup() {
        return stoGroup.trim();
    }

    public String getbufferPool() {
        return bufferPool.trim();
    }

    public String getIndexBufferPool() {
        return indexBufferPool.trim();
    }

    public void setstoGroup(String stoGroup) {
        this.stoGroup = stoGroup;
    }

    public void setbufferPool(String bufferPool) {
        this.bufferPool = bufferPool;
    }

    public void setIndexBufferPool(String indexBufferPool) {
        this.indexBufferPool = indexBufferPool;
    }

    public String getROshare() {
        return ROshare.trim();
    }

    /**
     * Trims and upper-cases before comparing, so a stored "o " counts as shared by owner.
     */
    public boolean IsSharedAsOwner() {
        return (getROshare().toUpperCase().equals(DB_SHARE_OWNER));
    }

    public void setROshare(String ROshare) {
        this.ROshare = ROshare;
    }

    /**
     * Returned as stored, without the trim the other getters apply.
     */
    public String getencodScheme() {
        return encodScheme;
    }

    public void setencodScheme(String encodScheme) {
        this.encodScheme = encodScheme;
    }

    public boolean isItWorkFile() {
        return isWorkFile;
    }

    public void setWorkFile(boolean isWorkFile) {
        this.isWorkFile = isWorkFile;
    }

    public String getmemberName() {
        return memberName.trim();
    }

    public void setmemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;

    }

    /**
     * Unboxes the stored Integer, so it needs a prior load, the full constructor or setSbcsCcsid.
     */
    public int getSbcsCcsid() {
        return sbcsCcsid.intValue();
    }

    public void setSbcsCcsid(int sbcsCcsid) {
        this.sbcsCcsid = new Integer(sbcsCcsid);

    }
    /**
     * Returns the same per-instance action on every call.
     */
    public CustomAddFolderAction getAddFolderAction()  {
        return addFolderAction;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public String getSystemName() {
        return subsystem.getSystemName();
    }

    public Host getHost() {
        return subsystem.getHost();
    }

    /**
     * Three modes in priority order: a showSQL sink only collects the statement, a buildJCL
     * builder embeds it in a job, and otherwise the DDL runs and the fields are reloaded.
     */
    public Context create(Retryable retry, SQLInterface showSQL,
            BuildJCLInterface buildJCL) {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                            new Object[] { retry, showSQL, buildJCL });
        }

        // Traces the full field dump from toString before building the statement.
        CommonTrace.write(ct, toString());

        Context context = new Context(retry);

        // Built from the current fields, so they must be set before create is called.
        String SQL = buildCreateSQL();

        if (showSQL != null) {
            showSQL.addSQL(SQL);
        } else if (buildJCL != null) {
            buildJCL.setControlStatement(SQL);
            buildJCL.build();

        } else {
            // A connection is needed only when the statement actually runs.
            Connection connection = subsystem.getConnection(context);
            if (context.getException() != null) {
                CommonTrace
                        .write(ct,
                                context.getException());
                return (Context) CommonTrace.exit(ct, context);
            }
            context.setSQL(SQL);
            new DDLExecute(context).run();
            // Freed before the refresh, because refreshDetails takes its own connection.
            subsystem.freeConnection(connection);
            if (context.getException() != null) {
                CommonTrace
                        .write(ct,
                                context.getException());
            } else {
                // The refresh result is merged only when it carries an error or warning, so a
                // clean refresh leaves the create context as it is.
                Context refreshContext = refreshDetails(retry);
                if (refreshContext.hasError() || refreshContext.hasWarning()) {
                    context.addContext(refreshContext);
                }

            }
        }

        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Example: name DB1, bufferPool BP1, empty indexBufferPool, ROshare "R", stoGroup SG1, not a
     * work file, encoding EBCDIC gives create database DB1 bufferpool BP1 roshare read stogroup
     * SG1 ccsid EBCDIC.
     */
    public String buildCreateSQL() {
        // start with basic command
        String SQL = "create database " + super.name;

        // Bufferpool
        if (bufferPool.length() != 0) {
            // An empty value omits the clause; bufferPool, indexBufferPool, ROshare and stoGroup
            // must be non-null because each is tested directly.
            SQL = SQL + " bufferpool " + bufferPool;
        }

        // Index Bufferpool
        if (indexBufferPool.length() != 0) {
            SQL = SQL + " indexbp " + indexBufferPool;
        }

        // Roshare
        if (ROshare.equals(DB_SHARE_READ)) {
            SQL = SQL + " roshare read";
        } else if (ROshare.equals(DB_SHARE_OWNER)) {
            SQL = SQL + " roshare owner";
        }

        // stogroup name
        if (stoGroup.length() != 0) {
            SQL=SQL + " stogroup " + stoGroup;
        }

        // A work file gets no ccsid clause; with member M1 the clause is "as workfile for M1",
        // otherwise just "as workfile".
        if (isWorkFile) {
            // Work files does not support ccsid
            if (memberName.length() != 0) {
                SQL = SQL + " as workfile for " + memberName;
            } else {
                SQL = SQL + " as workfile";
            }

        } else {
            // Compared case-sensitively with the encoding constants, and encodScheme must be
            // non-null here.
            if (encodScheme.equals(DB_ENCOD_EBCDIC)) {
                SQL = SQL + " ccsid EBCDIC";
            } else if (encodScheme.equals(DB_ENCOD_ASCII)) {
                SQL = SQL + " ccsid ASCII";
            } else if (encodScheme.equals(DB_ENCOD_UNICODE)) {
                SQL = SQL + " ccsid UNICODE";
            }

        }

        return SQL;
    }

    /**
     * Applies the changes in alterDB using the same three modes as create; an empty table returns
     * at once with a clean context.
     */
    public Context alter(Hashtable alterDB, Retryable retry,
            SQLInterface showSQL, BuildJCLInterface buildJCL) {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "alter(Hashtable alterDB, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                            new Object[] { alterDB, retry, showSQL, buildJCL });
        }

        Context context = new Context(retry);

        if (alterDB.isEmpty()) {
            return (Context) CommonTrace.exit(ct, context);
        }
        // Traced before buildAlterSQL, which removes the CCSID key from the same table.
        CommonTrace.write(ct, "hash table is: " + alterDB);
        // create SQL
        String[] SQL = buildAlterSQL(alterDB);
        if (showSQL != null) {
            showSQL.addSQL(SQL);
        } else if (buildJCL != null) {
            buildJCL.setControlStatement(SQL);
            buildJCL.build();
        } else {
            Connection connection = subsystem.getConnection(context);
            if (context.getException() != null) {
                CommonTrace
                        .write(ct,
                                context.getException());
                return (Context) CommonTrace.exit(ct, context);
            }
            context.setSQL(SQL);
            new DDLExecute(context).run();
            // Freed before the refresh, because refreshDetails takes its own connection.
            subsystem.freeConnection(connection);
            if (context.getException() != null) {
                CommonTrace
                        .write(ct,
                                context.getException());

            } else {
                // A successful alter reloads the fields so the node shows the new values.
                Context refreshContext = refreshDetails(retry);
                if (refreshContext.hasError() || refreshContext.hasWarning()) {
                    context.addContext(refreshContext);
                }

            }
        }
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * Example: {CCSID: UNICODE, KEY_BUFFERPOOL: BP2} gives ALTER DATABASE DB1 CCSID UNICODE and
     * ALTER DATABASE DB1 bufferpool BP2; CCSID always gets a statement of its own.
     */
    public String[] buildAlterSQL(Hashtable alterDB) {
        // Two slots only when CCSID comes with at least one other key; CCSID alone, or no CCSID,
        // needs one statement.
        int arrayLen = 1;
        // check ccsid
        if (alterDB.size() > 1 && alterDB.containsKey(KEY_CCSID)) {
            arrayLen = 2;
        }
        String[] SQL = new String[arrayLen];
        int sqlIndex = 0;
        String ccsid = (String) alterDB.get(KEY_CCSID);
        if (ccsid != null) {
            SQL[sqlIndex] = "ALTER DATABASE " + super.name + " CCSID " + ccsid;
            // Removes the key from the caller's table, so the size check below counts only the
            // remaining attributes.
            alterDB.remove(KEY_CCSID);
            sqlIndex++;
        }
        // build rest of alter statement if not empty
        if (alterDB.size() > 0) {
            SQL[sqlIndex] = "ALTER DATABASE " + super.name;
            String bp = (String) alterDB.get(KEY_BUFFERPOOL);
            if (bp != null) {
                SQL[sqlIndex] = SQL[sqlIndex] + " bufferpool " + bp;
            }
            String indexBP = (String) alterDB.get(KEY_INDEX_BUFFERPOOL);
            if (indexBP != null) {
                SQL[sqlIndex] = SQL[sqlIndex] + " indexbp " + indexBP;
            }
            // An empty value renders roshare NONE and "O" renders roshare OWNER; any other value
            // adds no roshare clause.
            String roShare = (String) alterDB.get(KEY_ROSHARE);
            if (roShare != null) {
                if (roShare.equals("")) {
                    SQL[sqlIndex] = SQL[sqlIndex] + " roshare NONE";
                }
                if (roShare.equals(DB_SHARE_OWNER)) {
                    SQL[sqlIndex] = SQL[sqlIndex] + " roshare OWNER";
                }

            }
            // The storage group clause comes last, after any buffer pool and roshare clauses.
            String sg = (String) alterDB.get(KEY_STOGROUP);
            if (sg != null) {
                SQL[sqlIndex] = SQL[sqlIndex] + " stogroup " + sg;
            }
        }
        return SQL;
    }

    /** ******************************************************************************************************************
    *
    *                                           DropInterface methods
    *
    ******************************************************************************************************************/
    public CommonContext drop(Retryable retry) {
        // Drops the database named by this node by running DROP DATABASE through DDLExecute; on
        // success observers are told with the message "DELETE".
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "Database", this,
                    "drop(Retryable retry)", new Object[] { retry });
        }
        
        Context context = new Context(retry);
        
        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            return (CommonContext) CommonTrace.exit(ct, context);
        }

        // The stored name is placed in the statement as it is, with no delimiting.
        context.setSQL("drop database " + super.name);
        new DDLExecute(context).run();
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
        }

        // The above could have processed and if successful then I need to set
        // changed and notify observers
        if (!context.hasError()) {
            // Observers are notified only when the context reports no error, so a failed drop
            // leaves the tree untouched.
            setChanged();
            notifyObservers("DELETE");
        }

        // Released through the pool manager directly, on both success and failure.
        subsystem.getConnectionPoolManager().freeConnection(connection);
        return (CommonContext) CommonTrace.exit(ct, context);
    }

    /**
     * Fills each given Database's status from -DISPLAY DATABASE output; the objects are changed in
     * place and the context carries messages or errors.
     */
    public Context getDisplayStatus(Vector databaseObjs, Retryable retry) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "getDisplayStatus(Vector databaseObjs, Retryable retry)",
                            new Object[] { databaseObjs, retry });
        }
        
        Context context = new Context(retry);
        
        // With null or no objects a message is added and the method returns before taking a
        // connection.
        if (databaseObjs == null || databaseObjs.size() == 0) {
            Vector messageText = context.getMessageText();
            messageText.addElement(new String("No objects were selected!"));
            return (Context) CommonTrace.exit(ct, context);
        }

        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }

        // Keyed by the undelimited name so the plain names in the command output can be matched
        // back to objects; duplicate names keep the last object.
        Hashtable dBObjects = new Hashtable(databaseObjs.size());
        String sqldeli = getSubsystem().getZParms(context).getSQLDELI();
        for (int i = 0; i < databaseObjs.size(); i++) {
            Database dbObj = (Database) databaseObjs.elementAt(i);
            dBObjects
                    .put(DB2id.undelimited(dbObj.getName(), sqldeli), dbObj);

        }
        // One command per distinct name, in Hashtable order rather than selection order.
        CommandVector cv = buildDisplayCmd(dBObjects);
        // Stops at the first command that fails; statuses from earlier commands stay applied.
        for (int counter = 0; counter < cv.size()
                && context.getException() == null; counter++) {
            context.setSQL((Vector) cv.elementAt(counter));
            new CommandExecute(context, "DB").run();

            if (context.getException() == null) {
                // Parses this command's result into statuses before the next command replaces the
                // result set.
                updateStatus(context, dBObjects);
            }
        }

        subsystem.freeConnection(connection);
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * One command per key, for example -DISPLAY DATABASE (DB1) LIMIT(25), limiting each display to
     * 25 entries.
     */
    public CommandVector buildDisplayCmd(Hashtable databaseObjs) {
        CommandVector cv = new CommandVector();
        Enumeration keys = databaseObjs.keys();
        while (keys.hasMoreElements()) {
            String name = (String) keys.nextElement();
            String command = "-DISPLAY DATABASE (" + name + ") LIMIT(25)";
            cv.addCommand(command);
        }
        return cv;
    }

    /**
     * Reads column 2 as the database name and column 6 as its status; names not in the table are
     * skipped, and a later row for the same name overwrites an earlier status.
     */
    public void updateStatus(Context context, Hashtable dBObjects) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "updateStatus(Context context, Hashtable databaseHT)",
                            new Object[] { context, dBObjects });
        }
        ResultSet rs = context.getResultSet();
        String name;
        String status;
        Database dbObj;
        try {
            while (rs.next()) {
                // Get the database name for look up in hashtable
                name = rs.getString(2).trim();
                // Get the status
                status = rs.getString(6).trim();

                // Get Database object containing name
                dbObj = (Database) dBObjects.get(name);
                if (dbObj != null) {
                    // Store status of database object
                    dbObj.setStatus(status);
                    CommonTrace.write(ct, "Database Name: " + dbObj.getName()
                            + " DB object status: " + dbObj.getStatus() + "\n");
                }
            }

            // The result set and statement are closed and their references cleared so the next
            // command in the loop starts clean.
            rs.close();
            context.getStatement().close();
            context.setStatement(null);
            context.setResultSet(null);

        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
            context.setException(e);
            // Cleanup after a failure: closes what is still open and clears the references,
            // recording only the error code of a close failure.
            try {
                if (context.getStatement() != null) {
                    if (rs != null) {
                        rs.close();
                    }
                    context.getStatement().close();

                }
                context.setStatement(null);
                context.setResultSet(null);
            } catch (SQLException ex) {
                CommonTrace.catchBlock(ct);
                CommonTrace.write(ct, "SQLException="
                        + ex.getErrorCode());
            }
        }
        CommonTrace.exit(ct);
    }

    /*******************************************************************************************************************
     * * * * StartStopInterface methods (DB Stop, Start) * * *
    ******************************************************************************************************************/
    public Context StartObj(Hashtable params, Retryable retry,
            SQLInterface showSQL, BuildJCLInterface buildJCL) {
        // Runs or renders -START or -STOP DATABASE commands built from params; the KEY_START_STOP
        // value decides which, so stop requests also come through here.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "StartObj(Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                            new Object[] { params, retry, showSQL, buildJCL });
        }
        CommonTrace.write(ct, "Content of the hash table for StartObj:");
        CommonTrace.write(ct, params);
        
        Context context = new Context(retry);

        // Empty params return before a connection is taken.
        if (params.isEmpty()) {
            return (Context) CommonTrace.exit(ct, context);
        }

        Connection connection = subsystem.getConnection(context);
        if (context.getException() == null) {
            Vector messageText = context.getMessageText();

            // The command set depends on which keys params holds; see buildStartObjCmd.
            CommandVector cv = buildStartObjCmd(params, subsystem
                    .getZParms(context).getSQLDELI());
            // An empty first command row means nothing was selected; a message is added and the
            // connection freed before returning.
            if (((Vector) cv.elementAt(0)).isEmpty()) {
                messageText.addElement(new String("No objects were selected!"));
                subsystem.freeConnection(connection);
                return (Context) CommonTrace.exit(ct, context);
            }

            // Sinks receive the commands as strings and nothing runs.
            if (showSQL != null) {
                showSQL.addSQL(cv.toStrings(), false);
            } else if (buildJCL != null) {
                buildJCL.setCommandStatement(cv.toStrings());
                buildJCL.build();
            } else {
                // Run each command until one fails
                CommandExecute command = new CommandExecute(context, "NO");
                // Stops at the first failing command; commands already run are not undone.
                for (int loop = 0; loop < cv.size()
                        && context.getException() == null; loop++) {
                    context.setSQL((Vector) cv.elementAt(loop));
                    command.run();
                    CommonTrace.write(ct, "Command: "
                            + cv.elementAt(loop) + "\n");
                }
            }

        }
        // Released through the pool manager on every path that reaches here.
        subsystem.getConnectionPoolManager().freeConnection(connection);
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * KEY_START_STOP 0 means start, anything else stop; for example, start with access 1 gives the
     * option " ACCESS(RO)", and stop with commit 1 gives " AT(COMMIT)".
     */
    private CommandVector buildStartObjCmd(Hashtable params, String sqlDeli) {
        // following - build to support -STA/STO DB if object is Database
        int startStopIdentifier = ((Integer) params.get(ObjectStartStopVariables.KEY_START_STOP))
                .intValue();
        String DB2Command;
        String option;

        if (startStopIdentifier == 0) { // start
            DB2Command = "-START DATABASE";
            int access = ((Integer) params.get(ObjectStartStopVariables.KEY_ACCESS)).intValue();
            option = " ACCESS(";
            // Access 0 to 3 map to RW, RO, UT and FORCE; the closing parenthesis is added after
            // the switch.
            switch (access) {
            case 0:
                option = option + "RW";
                break;
            case 1:
                option = option + "RO";
                break;
            case 2:
                option = option + "UT";
                break;
            case 3:
                option = option + "FORCE";
                break;
            }
            option = option + ")"; // add ")" after Access types

        } else { // start_stop = stop
            DB2Command = "-STOP DATABASE";
            int commit = ((Integer) params.get(ObjectStartStopVariables.KEY_COMMIT)).intValue();
            if (commit == 1) {
                option = " AT(COMMIT)";
            } else {
                option = "";
            }
        }
        CommandVector cv;
        // An object type key means table-space or index-space commands; without object names every
        // space of this database is targeted.
        if (params.containsKey(ObjectStartStopVariables.KEY_OBJ_TYPE)) { // Tablespace or Index
            boolean allSpace = !params.containsKey(ObjectStartStopVariables.KEY_OBJ_NAMES);
            if (allSpace) {
                cv = buildStartAllDBSpaceCmd(params, sqlDeli, DB2Command,
                        option);
            } else {
                cv = buildStartDBSpaceCmd(params, sqlDeli, DB2Command, option);
            }
        } else { // Database
            cv = buildStartDBCmd(params, sqlDeli, DB2Command, option);
        }
        return cv;
    }

    /**
     * Without partitions, spaces are grouped by database: rows [DB1,TS1], [DB1,TS2], [DB2,TS3]
     * give one SPACENAM command for DB1 with TS1 and TS2 and one for DB2 with TS3.
     */
    private CommandVector buildStartDBSpaceCmd(Hashtable params,
            String sqlDeli, final String DB2Command, final String option) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "buildStartDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)",
                            new Object[] { params, sqlDeli, DB2Command, option });
        }

        CommandVector cv = new CommandVector();
        Vector objNames = (Vector) (params.get(ObjectStartStopVariables.KEY_OBJ_NAMES));

        if (!params.containsKey(ObjectStartStopVariables.KEY_PARTS_SEL)) {
            /* hash table- key: dbName, value:vector for tablespace/indexspace */
            Hashtable dbSpaces = new Hashtable(objNames.size());
            for (int loop = 0; loop < objNames.size(); loop++) {
                Vector db_space = (Vector) objNames.elementAt(loop);
                // The database name is undelimited to serve as the grouping key; space names are
                // passed as they are, together with the delimiter, to addCommands.
                String db = DB2id.undelimited((String) db_space.elementAt(0),
                        sqlDeli);
                String space = (String) db_space.elementAt(1);
                if (dbSpaces.containsKey(db)) {
                    ((Vector) dbSpaces.get(db)).addElement(space);
                } else {
                    Vector vspace = new Vector();
                    vspace.addElement(space);
                    dbSpaces.put(db, vspace);
                }
            }
            // construct command
            Enumeration dbs = dbSpaces.keys();
            while (dbs.hasMoreElements()) {
                String db = (String) dbs.nextElement();
                cv.addCommands(new String(DB2Command + "(" + db + ") SPACENAM"),
                        (Vector) dbSpaces.get(db), option,
                        sqlDeli);
            }
        } else {
            // Partitions selected: each row = dbname, space name, partno
            int pNum = ((Integer) params.get(ObjectStartStopVariables.KEY_PARTS_SEL)).intValue();
            Vector firstSpace = ((Vector) objNames.elementAt(0));
            String db = DB2id
                    .undelimited((String) firstSpace.elementAt(0), sqlDeli);
            String space = DB2id.undelimited((String) firstSpace
                    .elementAt(1), sqlDeli);
            String line = "(" + db + ") SPACENAM(" + space + ")";

            // pNum 0 lists the chosen partitions, for example -START DATABASE(DB1) SPACENAM(TS1)
            // PART(1,3) ACCESS(RW); any other pNum leaves out the PART clause.
            if (pNum == 0) { // list the selected partitions
                String firstP = ((Integer) firstSpace.elementAt(2))
                        .toString();

                line = line + " PART(" + firstP;

                for (int loop = 1; loop < objNames.size(); loop++) {
                    String nPart = ((Integer) ((Vector) objNames
                            .elementAt(loop)).elementAt(2)).toString();
                    line = line + "," + nPart;
                }
                line = line + ")";
            }

            // Exactly one command in the partition case.
            cv.addCommand(new String(DB2Command + line + option));
        }
        CommonTrace.write(ct, new String("cv = "
                + cv));
        return (CommandVector) CommonTrace.exit(ct, cv);
    }

    /**
     * Object type 0 yields one command for all spaces of this database, for example -START
     * DATABASE(DB1) SPACENAM(*) ACCESS(RW); other types give an empty vector.
     */
    private CommandVector buildStartAllDBSpaceCmd(Hashtable params,
            String sqlDeli, final String DB2Command, final String option) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "buildStartAllDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)",
                            new Object[] { params, sqlDeli, DB2Command, option });
        }

        CommandVector cv = new CommandVector();
        int objType = ((Integer) (params.get(ObjectStartStopVariables.KEY_OBJ_TYPE))).intValue();

        if (objType == 0) {
            String command = DB2Command + "("
                    + DB2id.undelimited(super.name, sqlDeli)
                    + ")" + " SPACENAM(*)" + option;
            cv.addCommand(new String(command));
        }

        CommonTrace.write(ct, new String("cv = "
                + cv));
        return (CommandVector) CommonTrace.exit(ct, cv);

    }

    /**
     * Choice 0 targets all databases, 1 the first name in KEY_DB_NAMES, any other value every
     * listed name; KEY_SPACE_OPT equal to 1 adds a SPACENAM(*) command for the same targets.
     */
    private CommandVector buildStartDBCmd(Hashtable params, String delimiter,
            String DB2Command, String option) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "buildStartDBCmd(Hashtable params, String delimiter, String DB2Command, String option)",
                            new Object[] { params, delimiter, DB2Command,
                                    option });
        }

        CommandVector cv = new CommandVector();

        int DB_choice = ((Integer) (params.get(ObjectStartStopVariables.KEY_ACTION_ON_WHICH_DBS)))
                .intValue();
        int startTabSpace;
        if (params.containsKey(ObjectStartStopVariables.KEY_SPACE_OPT)) {
            startTabSpace = ((Integer) params.get(ObjectStartStopVariables.KEY_SPACE_OPT)).intValue();
        } else {
            // A missing space option means databases only, with no space commands.
            startTabSpace = 0;
        }

        // Example: stop, no commit, space option 1 gives -STOP DATABASE(*) and then -STOP
        // DATABASE(*) SPACENAM(*).
        if (DB_choice == 0) { // all databases
            cv.addCommand(new String(DB2Command + "(*)" + option));
            if (startTabSpace == 1) {
                String command = DB2Command + "(*)" + " SPACENAM(*)" + option;
                cv.addCommand(new String(command));
            }
        } else if (DB_choice == 1) { // single database
            Vector dbName = (Vector) (params.get(ObjectStartStopVariables.KEY_DB_NAMES));
            String dbname = (String) dbName.elementAt(0);
            String command = DB2Command + "(" + DB2id.undelimited(dbname, delimiter) + ")"
                    + option;
            cv.addCommand(new String(command));
            if (startTabSpace == 1) {
                command = DB2Command + "(" + DB2id.undelimited(dbname, delimiter) + ")"
                        + " SPACENAM(*)" + option;
                cv.addCommand(new String(command));
            }
        } else { // Multiple DB name selection
            Vector dbName = (Vector) (params.get(ObjectStartStopVariables.KEY_DB_NAMES));
            // All database commands come first, then one SPACENAM(*) command per name appended
            // after them.
            cv.addCommands(DB2Command, dbName, option, delimiter);
            if (startTabSpace == 1) {
                Enumeration dbs = dbName.elements();
                while (dbs.hasMoreElements()) {
                    String db = (String) dbs.nextElement();
                    String command = DB2Command + "(" + DB2id.undelimited(db, delimiter) + ")"
                            + " SPACENAM(*)" + option;
                    cv.addCommand(new String(command));
                }
            }
        }

        CommonTrace.write(ct, "cv = " + cv);
        return (CommandVector) CommonTrace.exit(ct, cv);

    }

    /*******************************************************************************************************************
     * * * * StartStopInterface methods (DB Stop, Start) * * *
    ******************************************************************************************************************/

    public Context StopObj(Hashtable newParams,
            Retryable retry, SQLInterface showSQL,
            BuildJCLInterface buildJCL) {
        // Only traces the parameters and returns a fresh context; stop commands are produced by
        // StartObj through buildStartObjCmd.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create(
                            "db2_390",
                            "Database",
                            this,
                            "StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                            new Object[] { newParams, retry, showSQL, buildJCL });
        }
        
        Context context = new Context(retry);
        CommonTrace.write(ct, " The hashtable is "
                + newParams.toString());

        return (Context) CommonTrace.exit(ct, context);
    }

    /*******************************************************************************************************************
     * * * * LocateInterface390 methods * * *
    ******************************************************************************************************************/

    public void setLocateChildTypes(boolean flag) {
        // Stored flag with no effect on the shown listing logic.
        bLocateChildTypes = flag;
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public String[][] getSQLObjectTypes() {
        return stringTable;
    }

    /**
     * Databases are the only type this node offers for find.
     */
    public String[] getFindObjectTypes() {
        String[] retString = new String[1];
        retString[0] = DatabasesTxt;
        return retString;
    }

    /**
     * Looked up per subsystem; filter criteria receive it before SQL text is rendered.
     */
    public char getDelimiter() {
        return CMDef390.getDelimiter(getSubsystem());
    }

    public char getEscCh() {
        return CMDef390.getEscCh(getSubsystem());
    }

    /*******************************************************************************************************************
     * * * * ShowRelated methods * * *
    ******************************************************************************************************************/

    public String[] getRelatedObjectTypes() {
        // Positions pair with getRelatedObjectKeys: entry i here is the class whose label is entry
        // i there.
        String[] retString = new String[4];

        retString[0] = "db2_390.Index";
        retString[1] = "db2_390.Stogroup";
        retString[2] = "db2_390.Table";
        retString[3] = "db2_390.Tablespace";

        return retString;
    }

    /**
     * Same order as getRelatedObjectTypes: indexes, storage groups, tables, table spaces.
     */
    public String[] getRelatedObjectKeys() {
        String[] retString = new String[4];

        retString[0] = IndexesTxt;
        retString[1] = StoGroupsTxt;
        retString[2] = TablesTxt;
        retString[3] = TableSpacesTxt;

        return retString;

    }

    /**
     * The related-object search is handed to CMDef390 with this subsystem and this database as the
     * source object.
     */
    public Context getRelatedObjects(String classname, String key,
        Vector relatedObjects, Retryable retry)
    {
        return CMDef390.getRelatedObjects(classname, key, relatedObjects, subsystem, this, retry);
    }

    /**
     * A null class name leaves the choice of type to the key.
     */
    public Context getRelatedObjects(String key, Vector relatedObjects, Retryable retry)
    {
        return getRelatedObjects(null, key, relatedObjects, retry);
    }

    /*******************************************************************************************************************
     * * * * DB2Commands methods * * *
    ******************************************************************************************************************/

    public Context display(NavObject[] objs, Hashtable newParams,
                Retryable retry, SQLInterface sql, BuildJCLInterface jcl) {
        // Null objs means display all databases; otherwise each element is cast to Database, so a
        // non-Database in the array throws ClassCastException.
        Context context = new Context(retry);
        Vector db2Objs ;
        if( objs != null ){
            db2Objs = new Vector(objs.length) ;
            for( int i=0; i<objs.length; i++ )
                db2Objs.addElement( (Database)objs[i]) ;
        }
        else
            db2Objs = null  ;
        // The delimiter comes from this subsystem's ZParms and is passed to the command builder.
        CommandVector cv = buildDisplayCmd(db2Objs, newParams,
                subsystem.getZParms(context).getSQLDELI());

        if (sql != null) {
            sql.addSQL(cv.toStrings(), false);
        } else if (jcl != null) {
            jcl.setCommandStatement(cv.toStrings());
            jcl.build();
        } else {
            // Commands run in order through the subsystem until the first failure is recorded in
            // the context.
            for (int loop = 0; loop < cv.size()
                    && context.getException() == null; loop++) {
                context.setSQL((Vector) cv.elementAt(loop));
                getSubsystem().executeDB2Command(context, "NO");
            }
        }
        // Returned directly, without a trace exit.
        return context;
    }

    /**
     * Example: info type USE, limit 50 and the ACTIVE key give the suffix " USE LIMIT(50) ACTIVE";
     * with null objects the command is -DISPLAY DATABASE (*) USE LIMIT(50) ACTIVE.
     */
    public CommandVector buildDisplayCmd(Vector db2Objs, Hashtable newParams, String sqlDeli) {
        CommonTrace ct = null;
        if( CommonTrace.isTrace() ){
            ct = CommonTrace.create("db2_390", "Database", this, "buildDisplayCmd(Vector selectedObjs, Hashtable params, String delimiter)",
                                    new Object[] { db2Objs, newParams, sqlDeli});
        }
        CommandVector cv = new CommandVector();
        String displayCmd = "";

        CommonTrace.write(ct, "buildDisplayCmd: params = " + newParams);
        CommonTrace.write(ct, "buildDisplayCmd: selectedObjs = " + db2Objs);

        // Build the DISPLAY ... LIMIT portion of the command
        String action = ((String) newParams.get(DisplayPanel.HT_INFO_TYPE))
                   + " LIMIT(" + ((String) newParams.get(DisplayPanel.HT_LIMIT)) + ")";

        if( newParams.containsKey(DisplayPanel.HT_ONLY))
            action += " ONLY" ;
        if( newParams.containsKey(DisplayPanel.HT_ACTIVE))
            action += " ACTIVE" ;
        if( newParams.containsKey(DisplayPanel.HT_RESTRICT))
            action += " RESTRICT" ;
        if( newParams.containsKey(DisplayPanel.HT_ADVISORY))
            action += " ADVISORY" ;
        // The trim removes any outer spaces; one leading space is then added so the suffix joins
        // the command text cleanly.
        action = " " + action.trim() ; // leading space separates it from the command

        if (db2Objs == null) {
            displayCmd = "-DISPLAY DATABASE (*)" + action;
            cv.addCommand(new String(displayCmd));
            return (CommandVector) CommonTrace.exit(ct, cv);
        }

        String command = "";
        // The type of the first element decides the command form for the whole vector.
        if (db2Objs.elementAt(0) instanceof Database) {

            command = "-DISPLAY DATABASE";

        } else if (db2Objs.elementAt(0) instanceof Index
                || db2Objs.elementAt(0) instanceof Tablespace) {
            // Index and table-space selections are grouped by database so each database gets its
            // own SPACENAM command.
            Hashtable dbSpaces = buildTBSPHashTable(db2Objs);

            Enumeration dbs = dbSpaces.keys();
            while (dbs.hasMoreElements()) {
                String db = DB2id.undelimited((String) dbs.nextElement(),
                        sqlDeli);
                cv.addCommands(("-DISPLAY DATABASE (" + db + ") SPACENAM"),
                        (Vector) dbSpaces.get(db),
                        action, sqlDeli);
            }
            CommonTrace.write(ct, "CommandVector cv = " + cv);
            return (CommandVector) CommonTrace.exit(ct, cv);
        }

        // Database selections are turned into commands by CommandVector.addCommands with the built
        // suffix and the delimiter.
        cv.addCommands(command, db2Objs, action, sqlDeli);

        // Traces each command row; the vector is returned unchanged.
        Enumeration cmds = cv.elements();
        while (cmds.hasMoreElements()) {
            Vector row = (Vector) cmds.nextElement();
            CommonTrace.write(ct, row + "\n");

        }
        return (CommandVector) CommonTrace.exit(ct, cv);
    }

    /**
     * Groups space names by database name: an Index contributes its index space, a Tablespace its
     * trimmed name, and any other element is dropped because its database name stays empty.
     */
    public Hashtable buildTBSPHashTable(Vector db2Objs) {
        Hashtable newHashTable = new Hashtable(db2Objs.size());
        String tableSpaceName = "";
        for (int i = 0; i < db2Objs.size(); i++) {
            String dbName = "";
            if (db2Objs.elementAt(i) instanceof Index) {
                dbName = ((Index) db2Objs.elementAt(i)).getDbname();
                tableSpaceName = ((Index) db2Objs.elementAt(i))
                        .getIndexSpace();
            } else if (db2Objs.elementAt(i) instanceof Tablespace) {
                dbName = ((Tablespace) db2Objs.elementAt(i)).getDbname();
                tableSpaceName = ((Tablespace) db2Objs.elementAt(i))
                        .getName().trim();
            }

            // Entries with an empty database name are skipped, so they never add a key.
            if (!(dbName.equals(""))) {
                if (newHashTable.containsKey(dbName)) {
                    ((Vector) newHashTable.get(dbName))
                            .addElement(tableSpaceName);
                } else {
                    Vector vspace = new Vector();
                    vspace.addElement(tableSpaceName);
                    newHashTable.put(dbName, vspace);
                }
            }
        }
        return newHashTable;
    }

    /**
     * Runs the COUNT query already set in the context and stores the value of the last row in
     * subObjCount[0]; no rows leave the value unchanged, and the connection is not freed here.
     */
    public Context getChildCount(Context context, int subObjCount[]) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace
                    .create("db2_390", "Database", this,
                            "getChildCount(Context context, int childCount[])",
                            new Object[] { context, subObjCount });
        }
        new SQLExecute(context).run();
        if (context.getException() != null) {
            CommonTrace
                    .write(ct,
                            context.getException());

            return (Context) CommonTrace.exit(ct, context);
        }

        ResultSet rs = context.getResultSet();
        try {
            // Use method from ResultSet to loop through response
            while (rs.next()) {
                // Pull the count out of the result set
                subObjCount[0] = rs.getInt(1);
            }
            // Closes the statement, which also closes the result set; the caller frees the
            // connection.
            context.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(ct);
            context.setException(e);
            // Check out any ex we have gotten
            CommonTrace
                    .write(ct,
                            context.getException());
            return (Context) CommonTrace.exit(ct, context);
        }
        CommonTrace.write(ct, "COUNT of children = "
                + subObjCount[0]);
        return (Context) CommonTrace.exit(ct, context);
    }

    /**
     * A folder is scoped to its subsystem and a single database to itself.
     */
    public Object getScope() {
        if (isContainer()) {
            return subsystem;
        } else {
            return this;
        }
    }

    //
    //    Start of PluginInfoInterface methods
    //

    public String getFullName() {
        // Subsystem full name, a separator and this node's name.
        return subsystem.getFullName() + " - " + getName();
    }

    /**
     * Returns one of two fixed codes, chosen by whether this node is the folder.
     */
    public int getPluginObjectType() {
        if (isContainer()) {
            return 52;
        } else {
            return 53;
        }

    }

    public String getPluginObjectName() {
    	return this.getFullName();
    }

    /**
     * The subsystem is the only parent; with no subsystem the list is empty.
     */
    public Vector getParentsForObject() {
        Vector parents = new Vector();
        if (subsystem != null) {
            parents.addElement(subsystem);
        }
        return parents;
    }

    //
    //    End of PluginInfoInterface methods
    //

    public String toString() {
        // Dumps every field for tracing; the index buffer pool is included only after version 5,
        // matching where it is loaded.
        String output = new String();

        output = "DATABASE object: name=" + getName() + ", creator=" + creator
                + ", stogroup=" + stoGroup + ", bufferpool=" + bufferPool
                + ", databaseid=" + databaseID + ", createdby=" + createdBy
                + ", DBType=" + DBType + ", encodeScheme=" + encodScheme
                + ", ROshare=" + ROshare + ", membername=" + memberName
                + ", sbcsCcsid=" + sbcsCcsid;
        if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
            output += ", indexBufferPool=" + indexBufferPool;
        }
        return output;
    }

    /*******************************************************************************************************************
     * * * * DB2CPProfilable methods * * * *
    ******************************************************************************************************************/

    public String getProfileKey() {
        // Folders get a version-specific key, for example db2_390.DatabaseFolder_1 on version 5
        // and ..._2 otherwise, so their saved column settings match the layout; every single
        // database shares the plain class name.
        String key = this.getClass().getName();
        if (isContainer) {
            key = key + "Folder";
            if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
                key = key + "_" + "1";
            } else {
                key = key + "_" + "2";
            }
        }
        return key;
    }

    public String getShortKey() {
        return getName();
    }

    /**
     * Subsystem long key, a separator and the database name.
     */
    public String getLongKey() {
        return subsystem.getLongKey() + " - " + getShortKey();
    }

    /**
     * Key built from the subsystem long key and the class name, so every Database node of one
     * subsystem shares one cached count.
     */
    private void setCachedRowCount(int i) {

        GenericObjectVectorSettings.getSingleInstance().put(
            getSubsystem().getLongKey() + ":"+this.getClass().getName(),
            6,
            new Integer(i));
    }

    /**
     * Returns -1 when nothing is stored; the listing code treats any negative value as a signal to
     * run the COUNT query.
     */
    private int getCachedRowCount() {
        
        Object result = 
            GenericObjectVectorSettings.getSingleInstance().get(
               getSubsystem().getLongKey() + ":"+this.getClass().getName(),
               6);
            
        if (result == null) {
            return -1;
        } else {
            return ((Integer)result).intValue();
        }
    }

}
