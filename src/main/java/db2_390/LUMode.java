/*
 * Represents one row of a subsystem's LUMODES catalog table (LU name, mode name, conversation
 * limit) as a leaf object in the navigator, and lists such rows as children. Listing builds SQL in
 * buildListSQL against the subsystem's system schema, optionally narrowed to one LU name and by a
 * filter's SQL part. The query runs through SQLExecute on a Context, and each result row becomes a
 * new LUMode added to the caller's vector. The Context carries the SQL, result set, statement and
 * any exception from step to step, so callers check its exception rather than catching one.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelatedTargetInterface;

public class LUMode extends DB2MVSObject implements ShowRelatedTargetInterface {

    /**
     * Column order matches getData: data[0] is luname, data[1] is modename and data[2] is
     * convlimit, whose Integer type matches the Integer that getData stores.
     */
    private static NavCatalogColumn detailColumns[] = {
        new NavCatalogColumn(D391StringPool.get(199), String.class, "luname"),
        new NavCatalogColumn(D391StringPool.get(200), String.class, "modename"),
        new NavCatalogColumn(D391StringPool.get(201), Integer.class, "convlimit")
    };
    private Subsystem subsystem;
    private String luName;
    private String modeName;
    private int convLimit;

    /**
     * Leaves modeName null and convLimit 0; the LU name also becomes the object's name through
     * super(luName).
     */
    public LUMode(Subsystem subsystem, String luName) {
        super(luName);
        this.subsystem = subsystem;
        this.luName = luName;
        super.isContainer = false;
    }

    /**
     * Chains to the two-argument constructor, so subsystem and the leaf flag are set there before
     * the mode fields are filled.
     */
    public LUMode(Subsystem subsystem, String luName, String modeName, int convLimit) {
        this(subsystem, luName);
        this.luName = luName;
        this.modeName = modeName;
        this.convLimit = convLimit;
        super.isContainer = false;
    }

    /**
     * Writes the values in detailColumns order; the caller must pass an array with at least three
     * slots.
     */
    public void getData(Object data[], Object flags) {
        data[0] = luName;
        data[1] = modeName;
        data[2] = new Integer(convLimit);
    }

    /**
     * Precondition: context must already hold the SQL to run, set through setSQL by getChildren or
     * findChildren. Errors are stored in the context and returned, not thrown.
     */
    public Context getChildren(Context context, Vector children) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "LUMode", this, "getChildren(Context context, Vector children)", new Object[] {
                context, children
            });
        SQLExecute euz = new SQLExecute(context);
        euz.run();
        if(context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        // A failure to read the subsystem parameters ends the call before any row is read.
        ZParms zparms = subsystem.getZParms(context);
        if(context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        zparms.getSQLEscape();
        ResultSet rs = context.getResultSet();
        try
        {
            // Adds one LUMode per row, reading columns in the order of cols in buildListSQL; only
            // the LU name is trimmed.
            for(; rs.next(); children.addElement(new LUMode(subsystem, rs.getString(1).trim(), rs.getString(2), rs.getInt(3))));
            context.getStatement().close();
        }
        catch(Exception _ex)
        {
            // Any exception from reading rows or closing the statement is stored in the context;
            // children added before the failure stay in the vector.
            CommonTrace.catchBlock(ct);
            context.setException(_ex);
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Passes a null retryable, so the Context is built with null and any filter handler gets no
     * frame.
     */
    public Context getChildren(Vector children, NavFilterCriteria filter) {
        return getChildren(children, filter, null);
    }

    public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryable) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "LUMode", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] {
                children, filter, retryable
            });
        // A one-element array, so getChildCount can write the count back to this method.
        int childCount[] = {
            0
        };
        Context context = new Context(retryable);
        // Every return path after this point frees the connection before leaving.
        Connection conn = subsystem.getConnection(context);
        if(context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        NavFilterCriteria fc;
        // With no prefilter, builds fresh criteria using the subsystem's delimiter and escape
        // character and runs a count query before the list query.
        if((fc = ((NavObject)this).getPrefilterCriteria()) == null)
        {
            // The filter handler takes the Navigator's frame when the retryable is a Navigator;
            // a null or other retryable gives it no frame.
            NavFilterHandler filterHandler = new NavFilterHandler(retryable instanceof Navigator ? ((Navigator)retryable).getFrame() : null);
            fc = new NavFilterCriteria(filterHandler);
            fc.setDelimiter(getDelimiter());
            fc.setEscCh(getEscCh());
            // The true flag selects the COUNT(*) form, and a null obj applies no LU name
            // restriction, so the whole LUMODES table is counted under fc's SQL part.
            context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, fc));
            getChildCount(context, childCount);
            if(context.getException() != null)
            {
                CommonTrace.write(ct, context.getException());
                subsystem.freeConnection(conn);
                return (Context)CommonTrace.exit(ct, context);
            }
        }
        // Reuses the same context; setSQL replaces the count query with the select query, filtered
        // by either the prefilter or the new criteria.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, fc));
        // The exception from getChildren is not checked here; the connection is freed anyway and
        // the caller inspects the returned context.
        getChildren(context, children);
        subsystem.freeConnection(conn);
        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Unlike getChildren, uses the caller's filter directly and runs no count query first.
     */
    public Context findChildren(Vector children, NavFilterCriteria filter, Retryable retryable) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "LUMode", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)", new Object[] {
                children, filter, retryable
            });
        Context context = new Context(retryable);
        Connection conn = subsystem.getConnection(context);
        if(context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));
        getChildren(context, children);
        subsystem.freeConnection(conn);
        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Passes false, so the select form is returned.
     */
    public String buildListSQL(String sqlDELI, Object obj, NavFilterCriteria filter) {
        return buildListSQL(false, sqlDELI, obj, filter);
    }

    // Returns the COUNT(*) query when countListSQL is true, otherwise the row select query.
    public String buildListSQL(boolean countListSQL, String sqlDELI, Object obj, NavFilterCriteria filter) {
        // The column order here fixes the column numbers that getChildren reads.
        String cols = "A.LUNAME, A.MODENAME, A.CONVLIMIT";
        String selectTables = null;
        String selectJoinStmt = null;
        String countTables = null;
        String countJoinStmt = null;
        String sortSQL = null;
        String selectListSQL = null;
        String countListSQL_ = null;
        String filterStmt = null;
        if(filter != null)
            filterStmt = filter.getSQLPart();
        // A null obj lists the whole table; a Location restricts LUNAME to its link name and an
        // LUName restricts it to its name.
        if(obj == null)
        {
            countTables = subsystem.getSysSchema() + "." + "LUMODES A";
            selectTables = countTables;
            countJoinStmt = null;
            selectJoinStmt = countJoinStmt;
        } else
        if(obj instanceof Location)
        {
            countTables = subsystem.getSysSchema() + "." + "LUMODES A";
            selectTables = countTables;
            // The delimiter goes on both sides of the value from DB2id.undelimited; if sqlDELI is
            // ' and that value is LUA, the clause is A.LUNAME = 'LUA'.
            countJoinStmt = "A.LUNAME = " + sqlDELI + DB2id.undelimited(((Location)obj).getLinkName(), sqlDELI) + sqlDELI;
            selectJoinStmt = countJoinStmt;
        } else
        if(obj instanceof LUName)
        {
            countTables = subsystem.getSysSchema() + "." + "LUMODES A";
            selectTables = countTables;
            countJoinStmt = "A.LUNAME = " + sqlDELI + DB2id.undelimited(((NavObject)obj).getName(), sqlDELI) + sqlDELI;
            selectJoinStmt = countJoinStmt;
        }
        // Parentheses keep an OR inside the filter's SQL part from binding across the AND that
        // joins it to the LU name clause.
        if(selectJoinStmt != null)
            selectJoinStmt = "(" + selectJoinStmt + ")";
        if(countJoinStmt != null)
            countJoinStmt = "(" + countJoinStmt + ")";
        if(filterStmt != null)
            filterStmt = "(" + filterStmt + ")";
        // The four branches cover each combination of join and filter; with both, for example, the
        // result is SELECT A.LUNAME, A.MODENAME, A.CONVLIMIT FROM S.LUMODES A WHERE (A.LUNAME =
        // 'LUA') AND (X) FOR FETCH ONLY WITH UR, a read-only uncommitted read.
        if(selectListSQL == null)
            if(selectJoinStmt == null && filterStmt == null)
                selectListSQL = "SELECT " + cols + " FROM " + selectTables + " FOR FETCH ONLY WITH UR";
            else
            if(selectJoinStmt == null && filterStmt != null)
                selectListSQL = "SELECT " + cols + " FROM " + selectTables + " WHERE " + filterStmt + " FOR FETCH ONLY WITH UR";
            else
            if(selectJoinStmt != null && filterStmt == null)
                selectListSQL = "SELECT " + cols + " FROM " + selectTables + " WHERE " + selectJoinStmt + " FOR FETCH ONLY WITH UR";
            else
            if(selectJoinStmt != null && filterStmt != null)
                selectListSQL = "SELECT " + cols + " FROM " + selectTables + " WHERE " + selectJoinStmt + " AND " + filterStmt + " FOR FETCH ONLY WITH UR";
        // Same WHERE logic as the select query, but without the FOR FETCH ONLY WITH UR suffix.
        if(countListSQL_ == null)
            if(countJoinStmt == null && filterStmt == null)
                countListSQL_ = "SELECT COUNT(*) FROM " + countTables;
            else
            if(countJoinStmt == null && filterStmt != null)
                countListSQL_ = "SELECT COUNT(*) FROM " + countTables + " WHERE " + filterStmt;
            else
            if(countJoinStmt != null && filterStmt == null)
                countListSQL_ = "SELECT COUNT(*) FROM " + countTables + " WHERE " + countJoinStmt;
            else
            if(countJoinStmt != null && filterStmt != null)
                countListSQL_ = "SELECT COUNT(*) FROM " + countTables + " WHERE " + countJoinStmt + " AND " + filterStmt;
        if(countListSQL)
            return countListSQL_;
        else
            return selectListSQL;
    }

    public Subsystem getSubsystem() {
        return subsystem;
    }

    public String getLuName() {
        return luName;
    }

    public String getModeName() {
        return modeName;
    }

    public int getConvLimit() {
        return convLimit;
    }

    /**
     * The data argument is ignored; every LUMode shares the same static columns.
     */
    public ContainerColumn[] getColumns(Object data) 
    {
        return detailColumns;
    }

    /**
     * Agrees with isContainer being set false in the constructors.
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * Returns no icon for any state.
     */
    public Icon getIcon(int state) {
        return null;
    }

    /**
     * Precondition: context must hold a count query. The loop keeps the first column of the last
     * row read; if no row comes back, childCount[0] keeps its earlier value.
     */
    public Context getChildCount(Context context, int childCount[]) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("db2_390", "LUMode", this, "getChildCount(Context context, int childCount[])", new Object[] {
                context, childCount
            });
        SQLExecute euz = new SQLExecute(context);
        euz.run();
        if(context.getException() != null)
        {
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        ResultSet rs = context.getResultSet();
        try
        {
            for(; rs.next(); childCount[0] = rs.getInt(1));
            context.getStatement().close();
        }
        catch(Exception _ex)
        {
            CommonTrace.catchBlock(ct);
            context.setException(_ex);
            CommonTrace.write(ct, context.getException());
            return (Context)CommonTrace.exit(ct, context);
        }
        CommonTrace.write(ct, "COUNT of children = " + childCount[0]);
        return (Context)CommonTrace.exit(ct, context);
    }

    /**
     * Holds the subsystem as the single parent, or is empty when subsystem is null.
     */
    public Vector getParentsForObject() {
        Vector parents = new Vector();
        if(subsystem != null)
            parents.addElement(subsystem);
        return parents;
    }

    /**
     * The delimiter depends on the owning subsystem, and getChildren gives it to new filter
     * criteria.
     */
    public char getDelimiter() {
        return CMDef390.getDelimiter(getSubsystem());
    }

    /**
     * The escape character is also looked up per subsystem and given to new filter criteria.
     */
    public char getEscCh() {
        return CMDef390.getEscCh(getSubsystem());
    }

}
