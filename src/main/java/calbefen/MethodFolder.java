/*
 * Container node in the navigator tree that loads its child methods through getMethods. getMethods
 * joins SYSCAT.ROUTINES with SYSCAT.ROUTINEPARMS, so a method yields one row per parameter. The
 * rows are merged into one Method per schema and specific name, with the subject type taken from
 * ordinal 1 and the other parameters kept as input types. The result replaces the contents of
 * objCollection, or creates it, and the connection is freed on every return path.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.PluginRepository;

/**
 * The folder of the methods of a database (routines of type M), read from the catalog with their
 * subject type (parameter 1) and input types (the other parameters).
 */
public class MethodFolder extends Method
{
    private Database database;

    public MethodFolder(String name, Database database)
    {
        super(name, database);
        this.database = database;
        // Marked as a container so the navigator treats it as a folder with children.
        setContainer(true);
    }

    public boolean isPrefilterCandidate()
    {
        return true;
    }

    /**
     * Returns the popup actions of the folder itself, not those of a method.
     */
    public NavAction[] getPopupActions()
    {
        // Passing null instead of a method's actions makes the repository supply the folder's own
        // actions.
        return PluginRepository.updateActions(null, this);
    }

    /** Reads the methods, restricted by the prefilter criteria if any, into objCollection. */
    public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retry)
    {
        Context context = new Context(retry);
        NavFilterCriteria prefilter = getPrefilterCriteria();
        // A prefilter that gives no SQL part counts as not prefiltered.
        String sql = prefilter == null ? null : prefilter.getSQLPart(false, true);
        setIsPrefiltered(sql != null);
        // A prefilter part "r.routineSchema = 'X'" becomes the where clause " AND r.routineSchema
        // = 'X'".
        return getMethods(context, sql == null ? "" : " AND " + sql, " ORDER BY r.routineName ");
    }

    /**
     * Runs the method query with the extra where clause (starting with AND) and order clause on
     * the columns of SYSCAT.ROUTINES r, and keeps the methods in objCollection.
     */
    public Context getMethods(Context context, String whereClause, String orderClause)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "MethodFolder", this, "getMethods(Context context, String whereClause, String orderClause)", new Object[] {context, whereClause, orderClause});
        Connection con = database.getConnection(context);
        // The connection is freed even when getting it failed.
        if (context.hasError()) {
            database.freeConnection(con);
            return (Context)CommonTrace.exit(ct, context);
        }
        // The LEFT OUTER JOIN keeps methods without parameters as one row with null p columns.
        // orderClause must start with ORDER BY, because ", r.specificName, p.ordinal" is appended
        // to it; this ordering puts all rows of a method together with ordinal 1 first.
        context.setSQL("SELECT r.routineSchema, r.routineName, r.specificName, r.remarks, r.methodImplemented, "
                     + "p.ordinal, p.typeSchema, p.typeName FROM SYSCAT.ROUTINES r LEFT OUTER JOIN SYSCAT.ROUTINEPARMS p "
                     + "ON p.routineSchema = r.routineSchema AND p.specificName = r.specificName AND p.rowType = 'P' "
                     + "WHERE r.routineType = 'M'" + whereClause + " " + orderClause + ", r.specificName, p.ordinal FOR FETCH ONLY WITH UR");
        Vector methods = new Vector();
        // The result set is read back from the context that SQLExecute ran.
        new SQLExecute(context).run();
        ResultSet rs = context.getResultSet();
        // Keyed by schema and specific name, so the later rows of a method add to the Method made
        // from its first row.
        Hashtable bySpecific = new Hashtable();
        try {
            while (rs != null && rs.next()) {
                String schema = rs.getString(1).trim(), specific = rs.getString(3).trim();
                Method m = (Method)bySpecific.get(schema + "." + specific);
                if (m == null) {
                    m = new Method(rs.getString(2).trim(), specific, schema, database, rs.getString(5));
                    m.setRemarks(rs.getString(4));
                    m.setParentTreeObject(this);
                    bySpecific.put(schema + "." + specific, m);
                    methods.addElement(m);
                }
                String typeSchema = rs.getString(7) == null ? "" : rs.getString(7).trim();
                String typeName = rs.getString(8) == null ? null : rs.getString(8).trim();
                // A null type name marks the row of a method without parameters, so there is no
                // type to record.
                if (typeName == null)
                    continue;
                // Ordinal 1 holds the subject type, not an input type.
                if (rs.getInt(6) == 1) {
                    m.setMethodTypeSchema(typeSchema);
                    m.setMethodTypeName(typeName);
                } else
                    m.getInputTypes().addElement(typeSchema.equals("SYSIBM") ? typeName : typeSchema + "." + typeName);
            }
            if (rs != null)
                rs.close();
        } catch (SQLException e) {
            CommonTrace.catchBlock(ct);
            // The SQLException is stored in the context, and the methods read before it are still
            // kept.
            context.setException(e);
        }
        // An existing collection is refilled rather than replaced.
        if (objCollection != null)
            ((GenericObjectVector)objCollection).setVectorContents(methods);
        else
            objCollection = new GenericObjectCollection(methods, context, this);
        ((GenericObjectVector)objCollection).setClassname("calbefen.Method");
        database.freeConnection(con);
        return (Context)CommonTrace.exit(ct, context);
    }
}
