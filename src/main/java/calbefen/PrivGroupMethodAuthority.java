/*
 * Loads, for one method's specific name, the EXECUTE authorities held by groups and turns them
 * into PrivGroupMethodAuthority entries for a two-column grantee/EXECUTE display. getAuthorities
 * reads one catalog row per grantee and parameter ordinal, in ordinal order. It accumulates each
 * grantee's input types in a Method kept in a map keyed by grantee, and emits an authority when it
 * reaches the row whose ordinal equals the parameter count. Each entry is named by the method's
 * subject type schema and name and linked to the Method or Group parent.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import navigator.NavStringPool;

public class PrivGroupMethodAuthority extends GroupMethodAuthority
{

    public PrivGroupMethodAuthority(String grantee, Database db, String schema, String type, String parms)
    {
        super(grantee, db, schema, type, parms);
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this, "PrivGroupMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)", new Object[] {
                grantee, db, schema, type, parms
            });
        }
        CommonTrace.exit(T);
    }

    public PrivGroupMethodAuthority()
    {
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this, "PrivGroupMethodAuthority()");
        }
        CommonTrace.exit(T);
    }

    public String getPlural()
    {
        return "PrivGroupMethodAuthorities";
    }

    public ContainerColumn[] getDetailColumns()
    {
        return (new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(67), String.class, 15), new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class)
        });
    }

    public void getDisplayData(Object data[])
    {
        data[0] = getGrantee();
        data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
    }

    protected GenericObjectVector getAuthorities(String name, DB2UDBObject parent, String order, Context context)
    {
        PrivGroupMethodAuthority auth = null;
        Hashtable alreadyseen = null;
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupMethodAuthority", this, "getAuthorities(String specificMethName, DB2UDBObject parent, String orderClause, Context context)", new Object[] {
                name, parent, order, context
            });
        }
        GenericObjectVector outputvals = new GenericObjectVector("PrivGroupMethodAuthority", 20, 20);
        // Quotes in the specific name are doubled to keep it inside the literal. Grouping by
        // rp.ordinal gives one row per grantee and parameter, with MAX and MIN of EXECUTEAUTH
        // taken within it; the ORDER BY keeps each grantee's rows together and ascending by
        // ordinal, which the emit test below needs.
        String sql = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, b.subject_TypeName, b.subject_TypeSchema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSIBM.SYSroutineparms rp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND rp.SPECIFICNAME = b.SPECIFICNAME AND b.SPECIFICNAME = '" + (name == null ? null : name.replace("'", "''")) + "' " + "AND a.ROUTINETYPE = 'M' " + "AND b.ORIGIN in ('E', 'Q') " + "AND a.GRANTEETYPE = 'G' " + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, " + "rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, " + "b.subject_TypeName, b.subject_TypeSchema " + "ORDER BY a.GRANTEE,a.SCHEMA,b.ROUTINENAME, rp.ORDINAL ";
        CommonTrace.write(T, sql);
        Connection connection = database.getConnection(context);
        context.setSQL(sql);
        SQLExecute sqle = new SQLExecute(context);
        sqle.run();
        // Every exit frees the connection; a query error leaves the exception on the context and
        // returns null, and a missing result set returns the empty vector.
        if(context.getException() != null)
        {
            database.freeConnection(connection);
            CommonTrace.write(T, "Exception = " + context.getException().getMessage());
            return (GenericObjectVector)CommonTrace.exit(T, null);
        }
        ResultSet rs = context.getResultSet();
        if(rs == null)
        {
            database.freeConnection(connection);
            return (GenericObjectVector)CommonTrace.exit(T, outputvals);
        }
        alreadyseen = new Hashtable();
        try
        {
            Method method = null;
            while(rs.next()) 
            {
                DSDB2String dsgrantee = new DSDB2String(getRSStringChar(rs, 1));
                DSDB2String dsschema = new DSDB2String(getRSStringChar(rs, 2));
                DSDB2String dsmethodName = new DSDB2String(getRSString(rs, 3));
                String schema = dsschema.getString();
                String methodName = dsmethodName.getString();
                int ordinal = rs.getInt(10);
                String specificName = getRSString(rs, 5);
                String parptype = rs.getString(6).trim();
                rs.getString(7);
                int nparms = rs.getInt(8);
                String typeschema = rs.getString(9).trim();
                // Columns 11 and 12 hold the subject type name and schema, which name the
                // authority in place of the routine schema from column 2.
                String typename = rs.getString(11).trim();
                String typschem = rs.getString(12).trim();
                String grantee = dsgrantee.getString();
                // Types outside SYSIBM get their schema as a prefix, e.g. MONEY in schema APP
                // becomes APP.MONEY.
                if(!typeschema.equals("SYSIBM"))
                {
                    parptype = typeschema + "." + parptype;
                }
                // One row per parameter: input types are collected per grantee until the last ordinal is reached
                method = (Method)alreadyseen.get(grantee);
                if(method == null)
                {
                    method = new Method(methodName, specificName, schema, getDatabase());
                    // Only ordinals above 1 join the signature, so the row with ordinal 1 is left
                    // out of the parameter string.
                    if(ordinal > 1)
                    {
                        method.getInputTypes().addElement(parptype);
                    }
                    alreadyseen.put(grantee, method);
                } else
                if(ordinal > 1)
                {
                    method.getInputTypes().addElement(parptype);
                }
                // Example: with nparms 3 the rows for a grantee have ordinals 1, 2 and 3; the
                // types from ordinals 2 and 3 are collected, and the authority is emitted on the
                // ordinal-3 row using its columns 4 and 13. A grantee with no row whose ordinal
                // equals nparms gets no authority.
                if(nparms == ordinal)
                {
                    // The display parameter string is the method name followed by the input types,
                    // as formatted by getInputTypesString.
                    String origparms = methodName + method.getInputTypesString();
                    auth = new PrivGroupMethodAuthority(dsgrantee.getString(), database, typschem, typename, origparms);
                    auth.setDefined(true);
                    auth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(13)));
                    // The authority is set before initializeOrigAuths and the change flags are
                    // reset last, so the entry starts unedited.
                    auth.initializeOrigAuths();
                    auth.setGotDetails(true);
                    auth.setChanged(false);
                    // Only a Method or Group parent is linked; other parents leave both links
                    // unset.
                    if(parent instanceof Method)
                    {
                        auth.setMethod((Method)parent);
                    } else
                    if(parent instanceof Group)
                    {
                        auth.setGroup((Group)parent);
                    }
                    auth.resetAuthsChanged();
                    outputvals.addElement(auth);
                }
            }
            rs.close();
        }
        catch(SQLException e)
        {
            CommonTrace.catchBlock(T);
            context.setException(e);
            database.freeConnection(connection);
            CommonTrace.write(T, "SQLException = " + e.getMessage());
            return (GenericObjectVector)CommonTrace.exit(T, new GenericObjectVector("PrivGroupMethodAuthority"));
        }
        database.freeConnection(connection);
        return (GenericObjectVector)CommonTrace.exit(T, outputvals);
    }

}
