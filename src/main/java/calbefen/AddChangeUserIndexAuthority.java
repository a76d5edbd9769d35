/*
 * Loads CONTROL privileges held by users on indexes from SYSIBM.SYSINDEXAUTH and shows each one as
 * a row of index name and CONTROL image. getAuthorities groups rows by grantee, creator and index
 * name, so each pair of grantee and index yields exactly one authority holding the MAX of
 * CONTROLAUTH. That authority is marked unchanged and linked to the parent index or user.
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

public class AddChangeUserIndexAuthority extends UserIndexAuthority
{

  public AddChangeUserIndexAuthority(String grantee, Database database, String indSchema, String indName)
  {
    super(grantee, database, indSchema, indName);
  }

  public AddChangeUserIndexAuthority()
  {
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column count and order must match the slots getDisplayData fills: column 0 is the name
    // at width 15 and column 1 is the CONTROL image at width 10.
    ContainerColumn[] columns = new ContainerColumn[2];

    columns[0] = new ContainerColumn(NavStringPool.get(68), String.class, 15);

    columns[1] = new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10);

    return columns;
  }

  /**
   * data must have at least two slots. Slot 1 shows CONTROL.
   */
  public void getDisplayData(Object[] data)
  {
    data[0] = super.getFullIndexName();
    data[1] = super.getAuthImage(super.getControlAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserIndexAuthorities";
  }

  protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent,
      String orderClause, Context context)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddChangeUserIndexAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { whereClause, parent, orderClause, context });
    }

    GenericObjectVector authorities = new GenericObjectVector(
        "AddChangeUserIndexAuthority", 20, 20);

    // orderClause is appended here, so the caller decides the row order. whereClause must begin
    // with a connective and end with a space so that it joins both the fixed conditions and GROUP
    // BY.
    String sql = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH WHERE GRANTEETYPE = 'U' "
        + whereClause + "GROUP BY GRANTEE, CREATOR, NAME " + orderClause;

    CommonTrace.write(trace, sql);

    Connection connection = super.database.getConnection(context);

    context.setSQL(sql);

    (new SQLExecute(context)).run();

    // A failed query returns null, while a missing result set returns the empty vector.
    if (context.getException() != null)
    {
      super.database.freeConnection(connection);

      CommonTrace.write(trace,
          "Exception = " + this.lastException.getMessage());

      return (GenericObjectVector) CommonTrace.exit(trace, null);
    }

    ResultSet resultset = context.getResultSet();

    if (resultset == null)
    {
      super.database.freeConnection(connection);

      return (GenericObjectVector) CommonTrace.exit(trace, authorities);
    }

    try
    {
      while (resultset.next())
      {
        DSDB2String dsGrantee = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        DSDB2String dsCreator = new DSDB2String(super
            .getRSStringChar(resultset, 2));

        DSDB2String dsName = new DSDB2String(super
            .getRSString(resultset, 3));

        String creator = dsCreator.getString();

        String indexName = dsName.getString();

        AddChangeUserIndexAuthority authority = new AddChangeUserIndexAuthority(
            dsGrantee.getString(), super.database, creator, indexName);

        authority.setDefined(true);

        // The grouped MAX is stored directly; the function and method authorities instead pass a
        // maximum and a minimum through getRealAuth.
        authority.setControlAuth(resultset.getString(4));

        // Runs after the CONTROL value is set, so the originals it records hold the catalog value.
        authority.initializeOrigAuths();

        authority.setGotDetails(true);

        authority.setChanged(false);

        // A parent that is neither an Index nor a User leaves the authority unlinked.
        if (parent instanceof Index)
        {
          authority.setIndex((Index) parent);
        }
        else if (parent instanceof User)
        {
          authority.setUser((User) parent);
        }

        authority.resetAuthsChanged();

        authorities.addElement(authority);
      }

      resultset.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);

      // The exception is stored on the context and a new empty vector is returned, so any
      // authorities already built are dropped.
      context.setException(e);

      super.database.freeConnection(connection);

      CommonTrace
          .write(trace,
              "SQLException = " + e.getMessage());

      return (GenericObjectVector) CommonTrace.exit(trace,
          new GenericObjectVector("AddChangeUserIndexAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(trace, authorities);
  }
}
