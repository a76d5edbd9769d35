/*
 * Loads and displays which users hold CREATEIN, DROPIN and ALTERIN on schemas. getAuthorities
 * builds the catalog query from the caller's where and order fragments. It turns each grouped row
 * into one PrivUserSchemaAuthority per grantee and schema, marked defined, loaded and unchanged,
 * with its originals recorded. getDetailColumns and getDisplayData share one slot order: grantee,
 * then CREATEIN, DROPIN and ALTERIN, which match authsChanged indexes 0 to 2.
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

public class PrivUserSchemaAuthority extends UserSchemaAuthority
{
  public PrivUserSchemaAuthority(java.lang.String grantee, Database database,
                                 java.lang.String schemaName)
  {
    super(grantee, database, schemaName);
  }

  public PrivUserSchemaAuthority()
  {
  }

  public void getDisplayData(java.lang.Object[] data)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() ) {
      ttrace = CommonTrace.create("calbefen",  
                                  "PrivUserSchemaAuthority", 
                                  this,  
                                  "getDisplayData(Object[] data)",
                                  new Object[]{data});
    }
    data[0] = getGrantee();
    // Each icon pairs an authority value with its changed flag, so getAuthImage can mark edits
    // that have not been saved.
    data[1] = getAuthImage(getCreateinAuth(), authsChanged[0]);
    data[2] = getAuthImage(getDropinAuth(), authsChanged[1]);
    data[3] = getAuthImage(getAlterinAuth(), authsChanged[2]);
    CommonTrace.exit(ttrace);
  }

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(NavStringPool.get(71),
                          String.class, 15),
      new ContainerColumn("CREATEIN",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("DROPIN",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("ALTERIN",
                          javax.swing.ImageIcon.class)
    };
  }

  /**
   * whereClause and orderBy are pasted into the SQL as given. whereClause must start with AND,
   * because the base WHERE already has conditions, and must end in a space so it does not run into
   * GROUP BY; an empty string works for either.
   */
  protected GenericObjectVector getAuthorities(String whereClause,
                                               DB2UDBObject parent,
                                               String orderBy,
                                               Context context)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() ) {
      ttrace = CommonTrace.create("calbefen",  
                                  "PrivUserSchemaAuthority", 
                                  this,  
                                  "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                  new Object[]{whereClause, parent, orderBy, 
                                               context});
    }

    GenericObjectVector v = new
      GenericObjectVector("PrivUserSchemaAuthority", 20, 20);

    StringBuffer sb = new StringBuffer();
    // Grouping by grantee and schema merges the grant rows from different grantors into one row,
    // and the flags are handed on in MAX and MIN pairs.
    sb.append("SELECT GRANTEE, a.SCHEMANAME, MAX(CREATEINAUTH), MIN(CREATEINAUTH), MAX(DROPINAUTH), MIN(DROPINAUTH), MAX(ALTERINAUTH), MIN(ALTERINAUTH) FROM SYSCAT.SCHEMAAuth as a, SYSCAT.SCHEMATA as t WHERE GRANTEETYPE = 'U' AND a.SCHEMANAME = t.SCHEMANAME ");
    sb.append(whereClause);
    sb.append("GROUP BY GRANTEE, a.SCHEMANAME ");
    sb.append(orderBy);
    CommonTrace.write(ttrace, sb.toString());

    Connection con = database.getConnection(context);
    context.setSQL(sb.toString());
    (new SQLExecute(context)).run();
    // When the query fails, the connection is freed and null is returned rather than an empty
    // vector.
    if ( context.getException() != null )
    {
      database.freeConnection(con);
      CommonTrace.write(ttrace, "Exception = " + context.getException().getMessage());
      return (GenericObjectVector) CommonTrace.exit(ttrace, null);
    }

    ResultSet rs = context.getResultSet();
    // A missing result set yields the empty vector.
    if (rs == null)
    {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(ttrace, v);
    }

    try
    {
      while (rs.next())
      {
        DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
        DSDB2String schema = new DSDB2String(getRSStringChar(rs, 2));

        PrivUserSchemaAuthority usa = new PrivUserSchemaAuthority(
                                            grantee.getString(),
                                            database,
                                            schema.getString());
        usa.setDefined(true);
        // Each setter gets the MAX and MIN columns of one authority: columns 3 and 4 for CREATEIN,
        // 5 and 6 for DROPIN, 7 and 8 for ALTERIN.
        usa.setCreateinAuth(getRealAuth(rs.getString(3),rs.getString(4)));
        usa.setDropinAuth(getRealAuth(rs.getString(5), rs.getString(6)));
        usa.setAlterinAuth(getRealAuth(rs.getString(7), rs.getString(8)));
        
	// Originals are captured only after all three authorities are set, so later edits are compared
	// with the catalog values.
	usa.initializeOrigAuths();

        usa.setGotDetails(true);
        usa.setChanged(false);
        // The row is linked only to a Schema or a User parent.
        if ( parent instanceof Schema )
          usa.setSchema((Schema)parent);
        else if ( parent instanceof User )
          usa.setUser((User)parent);
        usa.resetAuthsChanged();
        v.addElement(usa);
      }
      rs.close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(ttrace);

      // A read error is kept on the context and an empty vector is returned, while the null return
      // stays reserved for a failed query.
      context.setException(sqle);
      database.freeConnection(con);
      CommonTrace.write(ttrace, "SQLException = " + sqle.getMessage());
      return (GenericObjectVector) CommonTrace.exit(ttrace, new GenericObjectVector("PrivUserSchemaAuthority"));
    }

    database.freeConnection(con);

    return (GenericObjectVector) CommonTrace.exit(ttrace, v);
  }
}
