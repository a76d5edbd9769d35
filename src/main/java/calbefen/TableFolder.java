/*
 * Builds the navigator folder that lists a database's tables from the SYSCAT.Tables catalog view.
 * loadChildren sets the status text and dialog parent, applies the saved filter and builds the
 * query. When no filter is set and the catalog holds more tables than a configured limit, it first
 * raises the filter dialog. It then calls getTables, which runs getChildren to turn each row into
 * a Table and stores the list in the folder's object collection. Filter criteria and a cached
 * table count live in the shared GenericObjectVectorSettings store, keyed by the database's long
 * key plus this class name, so they last across reloads.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateDialog;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * A Table subclass flagged as a container whose children are the Table objects read from the
 * catalog.
 */
public class TableFolder extends Table {
    /**
     * Database used for connections, for building each Table child and for the settings key; only
     * the two-argument constructor sets it, so methods that touch it need that constructor.
     */
    private Database database;

    public TableFolder(Database database, String name) {
        super(database, name);

        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { database, name };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "TableFolder(Database database, String name)", args);
        }

        this.database = database;
        this.setContainer(true);
        // Synchronized lookup map for existing children, sized for 100 entries; getTables clears
        // it and sets it to null the first time it creates the object collection.
        objTable = Collections.synchronizedMap(new HashMap<Object,Object>(100));

        CommonTrace.exit(trt);
    }

    /**
     * Builds a folder with only a display name from the string pool; database and the lookup map
     * are left unset.
     */
    public TableFolder() {
        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "TableFolder()");
        }
        setFormalName(NavStringPool.get(143));
        this.setContainer(true);
        CommonTrace.exit(trt);
    }

    public boolean isPrefilterCandidate() {
        return true;
    }

    public boolean isLeaf() {
        return true;
    }

    public String getName() {
        return getIdent().getString();
    }

    /**
     * Fills the single slot that matches the one hidden column from getDetailColumns; any
     * exception, such as from an empty array, is swallowed.
     */
    public void getDisplayData(Object data[]) {
        try {
            data[0] = this;
        } catch (Exception e) {
        }
    }

    public ContainerColumn[] getDetailColumns() {
        ContainerColumn[] colObjs = new ContainerColumn[1]; // hidden column
                                                            // for containable
                                                            // object
        colObjs[0] = new ContainerColumn(NavStringPool.get(327),
                NavObject.class);
        return colObjs;
    }

    /**
     * Loads the folder's tables and returns the context, which carries any connection or query
     * error instead of throwing it.
     */
    public Context loadChildren(NavFilterCriteria filter, Retryable retryWidget) {
        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { filter, retryWidget };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                    args);
        }

        JFrame frame = null;
        Context ctx = new Context(retryWidget);
        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(255);
            spinningGearsStatusInterface
                    .setGearsStatusText(spinningGearsStatusText);
        }

        // setup the dialogParent; if called from the ui use it,
        // else determine it
        if (retryWidget instanceof JComponent) {
            JComponent jcomp = (JComponent) retryWidget;
            try {
                // A top-level ancestor that is not a JFrame throws ClassCastException here; it is
                // traced and frame stays null, so dialogs get no parent.
                frame = (JFrame) jcomp.getTopLevelAncestor();
            } catch (ClassCastException ex) {
                CommonTrace.catchBlock(trt);
            }
        } else if (retryWidget instanceof CommonDialog) {
            CommonDialog commonDialog = (CommonDialog) retryWidget;
            try {
                frame = commonDialog.getParentFrame();
            } catch (ClassCastException ex) {
                CommonTrace.catchBlock(trt);
            }
        }
        ctx.setDialogParent(frame);

        // setup the filter.
        NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
        String whereClause = null;

        // The size check runs only when no filter is saved or the saved one gives no SQL fragment.
        if (prefilterCriteria == null
                || prefilterCriteria.getSQLPart(false, true) == null) {
            NavigatorFrame nvf = (NavigatorFrame) NavigatorRegistry
                    .getSingleInstance().getTool(0);
            ToolsSettings toolsSettings = ToolsSettings
                    .getSingleInstance(nvf);
            // A limit of zero or less turns the check off entirely.
            int maxRowsNoFilter = toolsSettings.getFilterCount();
            if (maxRowsNoFilter > 0) {
                // check the rows returned for this filter and raise
                // the filter dialog if we are over the filterMax
                int htRowCnt = getCachedRowCount(ctx);
                if (htRowCnt > maxRowsNoFilter) {
                    FilterPropertiesDialog fpd = new FilterPropertiesDialog(
                            frame, this, prefilterCriteria, false, true);
                    fpd.setVisible(true);
                    fpd.setInitialFocus();
                    // Criteria are read again from the settings store after the dialog, so a
                    // filter stored through it is used by the query below.
                    prefilterCriteria = getPrefilterCriteria();

                }
            }
        }
        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(254);
            spinningGearsStatusInterface
                    .setGearsStatusText(spinningGearsStatusText);
        }

        // The prefiltered flag follows whether a WHERE fragment exists; it selects the filter
        // icons and stops getChildren from caching a partial count.
        if (prefilterCriteria != null) {
            whereClause = prefilterCriteria.getSQLPart(false, true);
            if (whereClause != null) {
                setIsPrefiltered(true);
            } else {
                setIsPrefiltered(false);
            }
        } else {
            setIsPrefiltered(false);
        }

        // On a connection error the method returns early and the error stays on ctx.
        Connection connection = database.getConnection(ctx);
        if (ctx.getException() != null) {
            CommonTrace.write(trt, ctx.getException());
            return (Context) CommonTrace.exit(trt, ctx);
        }

        String sql;

        // The four type codes here match the set isContainedType accepts and the set
        // getTableRowCount counts.
        sql = "SELECT TabSchema, TabName, Type, TBSpace,  INDEX_TBSPACE, LONG_TBSPACE, DataCapture, Definer,  Remarks  FROM SYSCAT.Tables  WHERE Type in ('T','S','U','H') ";

        if (whereClause != null) {
            // The fragment is joined with AND onto the existing WHERE, so it must be a bare
            // condition.
            sql += " AND " + whereClause;
        }

        sql += " ORDER BY TabName ";
        // Read-only fetch at uncommitted read, so the listing neither waits on nor holds row
        // locks.
        sql += " FOR FETCH ONLY WITH UR ";

        ctx.setSQL(sql);
        // getTables runs the SQL stored on ctx; failures are recorded on ctx rather than thrown.
        getTables(ctx);

        if (spinningGearsStatusInterface != null) {
            spinningGearsStatusText = CmStringPool.get(256);
            spinningGearsStatusInterface
                    .setGearsStatusText(spinningGearsStatusText);
        }
        database.freeConnection(connection);
        return (Context) CommonTrace.exit(trt, ctx);
    }

    /**
     * Case-insensitive match on the same four type codes the queries select; a null type throws
     * NullPointerException.
     */
    public boolean isContainedType(String type_in) {
        String type = type_in;

        return (type.equalsIgnoreCase("T") || type.equalsIgnoreCase("S")
                || type.equalsIgnoreCase("U") || type.equalsIgnoreCase("H"));
    }

    /**
     * Counts catalog tables of the listed types, with filter appended as raw text after the type
     * condition, so it must be empty or begin with a space and AND. Returns -1 when the connection
     * or query fails.
     */
    public int getTableRowCount(String filter, Context ctx) {

        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { filter, ctx };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "getTableRowCount(String whereClause, Context context)",
                    args);
        }

        // Cleared first so callers see only this call's error message.
        this.messages = null;
        int cnt = -1;
        String sql = "SELECT count(*) "; // Fast way to retrieve table count.
        sql += " FROM SYSCAT.Tables  WHERE Type in ('T','S','U','H') ";

        // filter appended to limit the table dataset
        sql += filter;

        sql += " FOR FETCH ONLY WITH UR ";

        CommonTrace.write(trt, sql);

        Connection connection = database.getConnection(ctx);
        // On connection failure returns -1 without running the query.
        if (ctx.hasError()) {
            return (int) CommonTrace.exit(trt, cnt);
        }
        ctx.setSQL(sql);
        new SQLExecute(ctx).run();
        ResultSet rsltSet = ctx.getResultSet();
        if (!ctx.hasError()) {
            if (rsltSet != null) {
                try {
                    // Reads only the first row; count(*) yields a single row.
                    while (rsltSet.next()) {
                        cnt = rsltSet.getInt(1);
                        break;
                    }

                    rsltSet.close();

                } catch (SQLException ex) {

                    CommonTrace.catchBlock(trt);
                    this.lastException = ex;
                    this.messages = new Vector<String>(1);
                    this.messages.addElement(ex.getMessage());
                    // The connection is freed before returning; cnt stays -1 unless the count was
                    // read before the failure.
                    database.freeConnection(connection);
                    return (int) CommonTrace.exit(trt, cnt);
                }
            }
        }
        database.freeConnection(connection);
        return (int) CommonTrace.exit(trt, cnt);
    }

    /**
     * Overload that uses a fresh Context, so there is no retry widget or dialog parent.
     */
    public int getTableRowCount(String filter) {

        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { filter };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "getTableRowCount(String whereClause)", args);
        }
        return (int) CommonTrace.exit(trt, getTableRowCount(filter,
                new Context()));

    }

    /**
     * Returns the columns of Table's own detail view instead of this folder's single hidden
     * column; filterUI and name are not used.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filterUI,
            String name) {
        return super.getDetailColumns();
    }

    /**
     * Runs the SQL already set on ctx and appends one Table per result row to result.
     */
    public Context getChildren(Context ctx, Vector result) {
        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { ctx, result };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "getChildren(Context context, Vector children)", args);
        }
        int count = 0;
        Object msgFmtParms[] = new Object[1];
        new SQLExecute(ctx).run();
        if (ctx.getException() != null) {
            CommonTrace.write(trt, ctx.getException());
            return (Context) CommonTrace.exit(trt, ctx);
        }
        ResultSet rsltSet = ctx.getResultSet();
        try {
            // for each row generate an instance of a Table child
            while (rsltSet.next()) {
                Table table = new Table(database, rsltSet);
                // When lookupChild returns a match, that existing object is reused in place of the
                // new one.
                Table tableClone = (Table) lookupChild(table);
                if (tableClone == null) {
                    // Only newly built tables get this folder as parent; reused ones keep theirs.
                    table.setParentTreeObject(this);
                } else {
                    table = tableClone;
                }
                result.addElement(table);
                count++;
                // Status text updates every 100 rows, for example at 100, 200 and 300, then once
                // more with the final count after the loop.
                if (spinningGearsStatusInterface != null && count % 100 == 0) {
                    msgFmtParms[0] = String.valueOf(count);
                    spinningGearsStatusText = MessageFormat.format(CmStringPool
                            .get(272), msgFmtParms);
                    spinningGearsStatusInterface
                            .setGearsStatusText(spinningGearsStatusText);
                }
            }
            if (spinningGearsStatusInterface != null) {
                msgFmtParms[0] = String.valueOf(count);
                spinningGearsStatusText = MessageFormat.format(CmStringPool
                        .get(272), msgFmtParms);
                spinningGearsStatusInterface
                        .setGearsStatusText(spinningGearsStatusText);
            }

            // Only an unfiltered load stores its count, since a filtered count would understate
            // the total that loadChildren compares against the limit.
            if (!isPrefiltered()) {
                setCachedRowCount(count);
            }

            // need to close out this statement.
            ctx.getStatement().close();

        } catch (Exception e) {
            // Any failure, including a null result set, is stored on ctx instead of being thrown.
            CommonTrace.catchBlock(trt);
            ctx.setException(e);
            CommonTrace.write(trt, ctx.getException());
            return (Context) CommonTrace.exit(trt, ctx);
        }

        return (Context) CommonTrace.exit(trt, ctx);
    }

    /**
     * Collects the children, then either replaces the contents of the existing collection or
     * creates a new one; only on creation is the lookup map cleared and dropped.
     */
    public Context getTables(Context ctx) {
        CommonTrace trt = null;
        if (CommonTrace.isTrace()) {
            Object args[] = { ctx };
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                    "getTables(Context context)", args);
        }
        Vector result = new Vector();
        getChildren(ctx, result);

        // create and populate vector folder with children
        if (objCollection != null) {
            ((GenericObjectVector) objCollection).setVectorContents(result);
            ((GenericObjectVector) objCollection)
                    .setClassname(Table.class.getName());
        } else { // create a new vector folder
            objCollection = new GenericObjectCollection(result, ctx, this);
            ((GenericObjectVector) objCollection)
                    .setClassname(Table.class.getName());
            // clear previous cached children (we have refreshed the table)
            objTable.clear();
            objTable  =null;
        }
        return (Context) CommonTrace.exit(trt, ctx);
    }

    /**
     * Reloads with no filter argument and no retry widget, so the saved prefilter still applies
     * but dialogs get no parent; it returns true even when the load left an error on its context.
     */
    public boolean refresh() {
        CommonTrace trt = null;

        if (CommonTrace.isTrace()) {
            trt = CommonTrace.create("calbefen", "TableFolder", this,
                                         "refresh()");
        }
        loadChildren(null, null);
        
        return (boolean) CommonTrace.exit(trt,true);
    }

    /**
     * Offers one create-table action and passes it to PluginRepository.updateActions; if that
     * throws, updateActions is called again with no built-in actions.
     */
    public NavAction[] getPopupActions() {
        NavAction[] navActions = new NavAction[1];

        int cur = -1;
        navActions[++cur] = new CreateTableSg(NavStringPool.get(1149));
        navActions[cur].setMnemonic(NavStringPool.getMnemonicCode(1149));
       ((ViewObjectAction)navActions[cur]).setIntersectMode(0);

        try {
            return PluginRepository.updateActions(navActions, this);
        } catch (Exception e) {
            return PluginRepository.updateActions(null, this);
        }
    }

    /**
     * Index 0 gives the closed folder and 1 the open folder, each with a filter variant when
     * prefiltered; any other index falls back to the plain closed folder.
     */
    public Icon getIcon(int index) {
        switch (index) {
        case 0:
            if (isPrefiltered()) {
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            } else {
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
            }
        case 1:
            if (isPrefiltered()) {
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            } else {
                return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            }
        }
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    public int getPluginObjectType() {
        return 6;
    }

    public String getPluginObjectName() {
        // The plugin object name is the owning database's full name.
        return database.getFullName();
    }

    /**
     * Stores the criteria under the database long key plus this class name, so folders of
     * different databases keep separate filters; getPrefilterCriteria reads the same key and slot.
     */
    public void setPrefilterCriteria(NavFilterCriteria criteria) {
        // save this filter with tree name
        GenericObjectVectorSettings gsets = GenericObjectVectorSettings
                .getSingleInstance();
        String theKey = database.getLongKey() + ":"
                + getClass().getName();
        gsets.put(theKey, 5,
                criteria);
    }

    public NavFilterCriteria getPrefilterCriteria() {
        // get the saved filter with tree name
        GenericObjectVectorSettings gsets = GenericObjectVectorSettings
                .getSingleInstance();
        String theKey = database.getLongKey() + ":"
                + getClass().getName();
        return (NavFilterCriteria) gsets.get(theKey,
                5);
    }

    /**
     * The count uses a different slot under the same key as the filter.
     */
    private void setCachedRowCount(int htRowCount) {
        // save the row count with tree name
        GenericObjectVectorSettings gsets = GenericObjectVectorSettings
                .getSingleInstance();
        String theKey = database.getLongKey() + ":"
                + getClass().getName();
        gsets.put(theKey, 6,
                Integer.valueOf(htRowCount));
    }

    /**
     * Returns the stored count, or counts all tables once with an empty filter and stores that; a
     * -1 from a failed count is stored too, so later calls return -1 without querying again.
     */
    private int getCachedRowCount(Context ctx) {
        // get the saved row count with tree name
        GenericObjectVectorSettings gsets = GenericObjectVectorSettings
                .getSingleInstance();
        String theKey = database.getLongKey() + ":"
                + getClass().getName();
        Object rowCnt = gsets.get(theKey,
                6);
        if (rowCnt == null) {
            int htRowCnt = getTableRowCount("", ctx);
            setCachedRowCount(htRowCnt);
            return htRowCnt;
        } else {
            return ((Integer) rowCnt).intValue();
        }
    }
}
