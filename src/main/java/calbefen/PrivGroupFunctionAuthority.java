/*
 * Loads, for one function's specific name, the EXECUTE authorities held by groups and turns them
 * into PrivGroupFunctionAuthority entries for a two-column grantee/EXECUTE display. getAuthorities
 * runs a catalog query that returns one row per grantee and parameter row, ordered by grantee and
 * parameter ordinal. From those rows it rebuilds each grantee's function signature before emitting
 * one authority per grantee. Each emitted entry is linked back to the Function or Group passed as
 * parent and marked as defined, detailed and unchanged. The constructors only add tracing around
 * the superclass constructor.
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

public class PrivGroupFunctionAuthority extends GroupFunctionAuthority
{

    public PrivGroupFunctionAuthority(String grantee, Database database, String schema, String name, String parms)
    {
        super(grantee, database, schema, name, parms);
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "PrivGroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)", new Object[] {
                grantee, database, schema, name, parms
            });
        }
        CommonTrace.exit(T);
    }

    public PrivGroupFunctionAuthority()
    {
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "PrivGroupFunctionAuthority()");
        }
        CommonTrace.exit(T);
    }

    public String getPlural()
    {
        return "PrivGroupFunctionAuthorities";
    }

    /**
     * Column order matches getDisplayData: slot 0 is the grantee text column from string pool
     * entry 67 with width 15, and slot 1 is the EXECUTE icon.
     */
    public ContainerColumn[] getDetailColumns()
    {
        return (new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(67), String.class, 15), new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class)
        });
    }

    public void getDisplayData(Object data[])
    {
        // data must have at least two slots; slot 1 is built by getAuthImage from the current
        // execute authority and the first entry of authsChanged.
        data[0] = getGrantee();
        data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
    }

    protected GenericObjectVector getAuthorities(String name, DB2UDBObject parent, String order, Context context)
    {
        PrivGroupFunctionAuthority auth = null;
        Hashtable alreadyseen = null;
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupFunctionAuthority", this, "getAuthorities(String specificFncName, DB2UDBObject parent, String orderClause, Context context)", new Object[] {
                name, parent, order, context
            });
        }
        // Returned on success, or empty when no result set comes back; a query error returns null
        // instead, and an SQLException while reading returns a fresh empty vector.
        GenericObjectVector outputvals = new GenericObjectVector("PrivGroupFunctionAuthority", 20, 20);
        // Single quotes in the specific name are doubled so it stays inside the SQL literal.
        // Grouping includes fp.ordinal, so each grantee yields one row per parameter row, with MAX
        // and MIN of EXECUTEAUTH taken within that row; the ORDER BY keeps a grantee's rows
        // together and in ordinal order, which the loop below depends on.
        String sql = "SELECT GRANTEE, SCHEMA, b.ROUTINENAME, MAX(EXECUTEAUTH), b.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b, SYSCAT.ROUTINEPARMS fp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND b.SPECIFICNAME = fp.SPECIFICNAME AND a.ROUTINETYPE = 'F' AND b.ORIGIN !='N' AND b.ORIGIN !='S' AND GRANTEETYPE = 'G' AND b.SPECIFICNAME = '" + (name == null ? null : name.replace("'", "''")) + "' " + "GROUP BY GRANTEE, SCHEMA, b.ROUTINENAME, b.SPECIFICNAME, " + "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, " + "fp.ordinal " + "ORDER BY GRANTEE,SCHEMA,b.ROUTINENAME, FP.ORDINAL ";
        CommonTrace.write(T, sql);
        Connection connection = database.getConnection(context);
        context.setSQL(sql);
        SQLExecute sqle = new SQLExecute(context);
        sqle.run();
        // Every exit path frees the connection obtained above; on a query error the exception
        // stays in context for the caller and null is returned.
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
            Function function = null;
            // Counts parameter rows collected since the last emitted authority; it is shared
            // across grantees and reset to 0 after each emit, so it relies on the ordering keeping
            // one grantee's rows contiguous.
            int inputindex = 0;
            while(rs.next()) 
            {
                DSDB2String dsgrantee = new DSDB2String(getRSStringChar(rs, 1));
                DSDB2String dsschema = new DSDB2String(getRSStringChar(rs, 2));
                DSDB2String dsfncname = new DSDB2String(getRSString(rs, 3));
                String schema = dsschema.getString();
                String fncname = dsfncname.getString();
                String grantee = dsgrantee.getString();
                String specificName = getRSString(rs, 5);
                String parptype = rs.getString(6).trim();
                String rowtype = rs.getString(7);
                int nparms = rs.getInt(8);
                String typeschema = rs.getString(9).trim();
                boolean setake = false;
                boolean noparms = false;
                // Types outside SYSIBM are qualified with their schema, e.g. a type MONEY in
                // schema APP becomes APP.MONEY, while SYSIBM types stay bare.
                if(!typeschema.equals("SYSIBM"))
                {
                    parptype = typeschema + "." + parptype;
                }
                // One row per parameter: input types are collected per grantee until all parameters are seen
                function = (Function)alreadyseen.get(grantee);
                if(function == null)
                {
                    function = new Function(dsfncname.getString(), specificName, schema, getDatabase());
                    // Rows of type P, O or B count as input parameters; R and C rows add nothing
                    // to the signature.
                    if(rowtype.equals("P") || rowtype.equals("O") || rowtype.equals("B"))
                    {
                        function.getInputTypes().addElement(parptype);
                        inputindex++;
                    }
                    alreadyseen.put(grantee, function);
                    if(rowtype.equals("R") || rowtype.equals("C"))
                    {
                        setake = true;
                    }
                } else
                if(rowtype.equals("P") || rowtype.equals("O") || rowtype.equals("B"))
                {
                    function.getInputTypes().addElement(parptype);
                    inputindex++;
                }
                // noparms ends up true only when the grantee's first row is an R or C row and the
                // function has zero parameters, because setake is set only in the first-row
                // branch; this lets a parameterless function still produce an authority.
                if((rowtype.equals("R") || rowtype.equals("C")) && nparms == 0)
                {
                    if(setake)
                    {
                        noparms = true;
                    } else
                    {
                        noparms = false;
                    }
                }
                // Example: with nparms 2 and rows R, P, P for one grantee, inputindex reaches 2 on
                // the second P row and one authority is emitted from that row, taking its
                // authority from columns 4 and 10 of this final row.
                if(nparms == inputindex && nparms > 0 || noparms)
                {
                    String origparms = fncname + function.getInputTypesString();
                    // The display parameter string is the function name followed by the collected
                    // input types, as formatted by getInputTypesString.
                    auth = new PrivGroupFunctionAuthority(dsgrantee.getString(), database, schema, fncname, origparms);
                    auth.setDefined(true);
                    auth.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));
                    // The loaded authority is set before initializeOrigAuths and the change flags
                    // are cleared last, so the new entry starts out as unedited.
                    auth.initializeOrigAuths();
                    auth.setGotDetails(true);
                    auth.setChanged(false);
                    // Only a Function or Group parent is linked; any other parent leaves both
                    // links unset.
                    if(parent instanceof Function)
                    {
                        auth.setFunction((Function)parent);
                    } else
                    if(parent instanceof Group)
                    {
                        auth.setGroup((Group)parent);
                    }
                    auth.resetAuthsChanged();
                    outputvals.addElement(auth);
                    inputindex = 0;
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
            return (GenericObjectVector)CommonTrace.exit(T, new GenericObjectVector("PrivGroupFunctionAuthority"));
        }
        database.freeConnection(connection);
        return (GenericObjectVector)CommonTrace.exit(T, outputvals);
    }

}
