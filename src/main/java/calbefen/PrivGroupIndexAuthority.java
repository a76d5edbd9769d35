/*
 * Loads the CONTROL authorities that groups hold on indexes and turns each catalog row into a
 * PrivGroupIndexAuthority for a two-column grantee/CONTROL display. getAuthorities builds its
 * query from caller-supplied filter and order text, runs it through the context, and links each
 * entry to the Index or Group parent. Each row maps straight to one authority, with no
 * per-parameter assembly.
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

import navigator.NavStringPool;

public class PrivGroupIndexAuthority extends GroupIndexAuthority
{

    public PrivGroupIndexAuthority(String grantee, Database database, String schema, String name)
    {
        super(grantee, database, schema, name);
    }

    public PrivGroupIndexAuthority()
    {
    }

    public String getPlural()
    {
        return "PrivGroupIndexAuthorities";
    }

    public ContainerColumn[] getDetailColumns()
    {
        return (new ContainerColumn[] {
            new ContainerColumn(NavStringPool.get(67), String.class, 15), new ContainerColumn("CONTROL", javax.swing.ImageIcon.class)
        });
    }

    /**
     * data needs two slots, matching getDetailColumns; slot 1 is built by getAuthImage from the
     * current control authority and the first entry of authsChanged.
     */
    public void getDisplayData(Object data[])
    {
        data[0] = getGrantee();
        data[1] = getAuthImage(getControlAuth(), authsChanged[0]);
    }

    protected GenericObjectVector getAuthorities(String filter, DB2UDBObject parent, String order, Context context)
    {
        PrivGroupIndexAuthority auth = null;
        CommonTrace T = null;
        if(CommonTrace.isTrace())
        {
            T = CommonTrace.create("calbefen", "PrivGroupIndexAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {
                filter, parent, order, context
            });
        }
        GenericObjectVector outputvals = new GenericObjectVector("PrivGroupIndexAuthority", 20, 20);
        // filter is pasted in as raw SQL between the GRANTEETYPE test and GROUP BY, so it must be
        // empty or an AND clause ending in a space; order follows GROUP BY directly. Grouping by
        // grantee, creator and name makes MAX collapse several catalog rows for the same grantee
        // and index into one.
        String sql = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH WHERE GRANTEETYPE = 'G' " + filter + "GROUP BY GRANTEE, CREATOR, NAME " + order;
        CommonTrace.write(T, sql);
        Connection connection = database.getConnection(context);
        context.setSQL(sql);
        SQLExecute sqle = new SQLExecute(context);
        sqle.run();
        // On a query error the connection is freed, the exception is left in context, and null is
        // returned; a missing result set yields the empty vector instead.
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
        try
        {
            while(rs.next()) 
            {
                DSDB2String dsgrantee = new DSDB2String(getRSStringChar(rs, 1));
                DSDB2String dscreator = new DSDB2String(getRSStringChar(rs, 2));
                DSDB2String dsname = new DSDB2String(getRSString(rs, 3));
                String schema = dscreator.getString();
                String name = dsname.getString();
                auth = new PrivGroupIndexAuthority(dsgrantee.getString(), database, schema, name);
                auth.setDefined(true);
                auth.setControlAuth(rs.getString(4));
                // The control authority is set before initializeOrigAuths and the change flags are
                // reset last, so each new entry starts as unedited.
                auth.initializeOrigAuths();
                auth.setGotDetails(true);
                auth.setChanged(false);
                if(parent instanceof Index)
                {
                    auth.setIndex((Index)parent);
                } else
                if(parent instanceof Group)
                {
                    auth.setGroup((Group)parent);
                }
                auth.resetAuthsChanged();
                outputvals.addElement(auth);
            }
            rs.close();
        }
        catch(SQLException e)
        {
            CommonTrace.catchBlock(T);
            context.setException(e);
            database.freeConnection(connection);
            CommonTrace.write(T, "SQLException = " + e.getMessage());
            return (GenericObjectVector)CommonTrace.exit(T, new GenericObjectVector("PrivGroupIndexAuthority"));
        }
        database.freeConnection(connection);
        return (GenericObjectVector)CommonTrace.exit(T, outputvals);
    }

}
