/*
 * Loads and displays which users hold the eight table privileges on tables. getAuthorities builds
 * one catalog query from the caller's where and order fragments and turns each grouped row into
 * one PrivUserTableAuthority per grantee and table. Each result is marked defined, loaded and
 * unchanged, with its originals recorded, and is linked to its Table or User parent. Columns,
 * display slots and authsChanged indexes follow one order: SELECT, INSERT, UPDATE, DELETE,
 * CONTROL, ALTER, INDEX, REFERENCES.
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

public class PrivUserTableAuthority extends UserTableAuthority
{
  public PrivUserTableAuthority(java.lang.String grantee,
                         Database database,
                         java.lang.String tableSchema,
                         java.lang.String tableName)
  {
      super(grantee, database, tableSchema, tableName);
  }
  public PrivUserTableAuthority()
  {
  }

  /**
   * There are nine columns: grantee text of width 15, then one icon per privilege. Adding a column
   * needs a matching slot in getDisplayData.
   */
  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]
    {
      new ContainerColumn(NavStringPool.get(71),
                          String.class, 15),
      new ContainerColumn("SELECT",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("INSERT",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("UPDATE",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("DELETE",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("CONTROL",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("ALTER",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("INDEX",
                          javax.swing.ImageIcon.class),
      new ContainerColumn("REFERENCES",
                          javax.swing.ImageIcon.class)
    };
  }

  /**
   * data must hold at least nine slots. Slot n+1 shows the privilege whose changed flag is
   * authsChanged[n].
   */
  public void getDisplayData(java.lang.Object[] data)
  {
    data[0] = getGrantee();
    data[1] = getAuthImage(getSelectAuth(), authsChanged[0]);
    data[2] = getAuthImage(getInsertAuth(), authsChanged[1]);
    data[3] = getAuthImage(getUpdateAuth(), authsChanged[2]);
    data[4] = getAuthImage(getDeleteAuth(), authsChanged[3]);
    data[5] = getAuthImage(getControlAuth(), authsChanged[4]);
    data[6] = getAuthImage(getAlterAuth(), authsChanged[5]);
    data[7] = getAuthImage(getIndexAuth(), authsChanged[6]);
    data[8] = getAuthImage(getRefAuth(), authsChanged[7]);
  }

  public String getPlural()
  {
    return "PrivUserTableAuthorities";
  }

  /**
   * whereClause is pasted after the fixed conditions and before GROUP BY, so it must start with
   * AND and end in a space. orderBy is appended last, and an empty string is fine for either.
   */
  protected GenericObjectVector getAuthorities(String whereClause,
                                               DB2UDBObject parent,
                                               String orderBy,
                                               Context context)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() ) {
      ttrace = CommonTrace.create("calbefen",  
                                  "PrivUserTableAuthority", 
                                  this,  
                                  "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                  new Object[]{whereClause, parent, orderBy, 
                                               context});
    }
    GenericObjectVector v = new
      GenericObjectVector("PrivUserTableAuthority", 20, 20);

    StringBuffer sb = new StringBuffer();
    // The join matches both name and schema, because a table name alone can occur in several
    // schemas. t.TYPE = 'T' keeps only rows of that type. Grouping by grantee and table merges the
    // grants from different grantors into MAX and MIN pairs.
    sb.append("SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(CONTROLAUTH), MIN(CONTROLAUTH), MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), MAX(REFAUTH), MIN(REFAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH) FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE GRANTEETYPE = 'U' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE = 'T' ");
    sb.append(whereClause);
    sb.append("GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME ");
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
        DSDB2String table = new DSDB2String(getRSString(rs, 3));

        PrivUserTableAuthority uta = new PrivUserTableAuthority(
                                            grantee.getString(),
                                            database,
                                            schema.getString(),
                                            table.getString());
        uta.setDefined(true);
        // The pairs follow the SELECT list, not the display order: columns 4 and 5 are CONTROL, up
        // to 18 and 19 for UPDATE. Keep the indexes in step if the query changes.
        uta.setControlAuth(getRealAuth(rs.getString(4), rs.getString(5)));
        uta.setAlterAuth(getRealAuth(rs.getString(6), rs.getString(7)));
        uta.setDeleteAuth(getRealAuth(rs.getString(8), rs.getString(9)));
        uta.setIndexAuth(getRealAuth(rs.getString(10), rs.getString(11)));
        uta.setInsertAuth(getRealAuth(rs.getString(12), rs.getString(13)));
        uta.setSelectAuth(getRealAuth(rs.getString(14), rs.getString(15)));
        uta.setRefAuth(getRealAuth(rs.getString(16), rs.getString(17)));
        uta.setUpdateAuth(getRealAuth(rs.getString(18), rs.getString(19)));
      
        // Originals are recorded after all eight setters run, so they match the catalog. The next
        // steps clear the changed state.
        uta.initializeOrigAuths();

        uta.setGotDetails(true);
        uta.setChanged(false);
        // The row is linked only to a Table or a User parent.
        if ( parent instanceof Table )
          uta.setTable((Table)parent);
        else if ( parent instanceof User )
          uta.setUser((User)parent);
        uta.resetAuthsChanged();
        v.addElement(uta);
      }

      rs.close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(ttrace);

      // A read error is stored on the context and an empty vector is returned, while null stays
      // reserved for a failed query.
      context.setException(sqle);
      database.freeConnection(con);
      CommonTrace.write(ttrace, "SQLException = " + sqle.getMessage());
      return (GenericObjectVector) CommonTrace.exit(ttrace, new GenericObjectVector("PrivUserTableAuthority"));
    }

    database.freeConnection(con);

    return (GenericObjectVector) CommonTrace.exit(ttrace, v);
  }

}
