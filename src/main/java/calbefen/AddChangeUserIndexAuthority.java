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

  public AddChangeUserIndexAuthority(String s, Database database, String s1, String s2)
  {
    super(s, database, s1, s2);
  }

  public AddChangeUserIndexAuthority()
  {
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column order must match the slots filled in getDisplayData.
    ContainerColumn[] acolumns = new ContainerColumn[2];

    acolumns[0] = new ContainerColumn(NavStringPool.get(68), String.class, 15);

    acolumns[1] = new ContainerColumn("CONTROL", javax.swing.ImageIcon.class, 10);

    return acolumns;
  }

  /**
   * aobj must have at least two slots. Slot 1 shows CONTROL.
   */
  public void getDisplayData(Object[] aobj)
  {
    aobj[0] = super.getFullIndexName();
    aobj[1] = super.getAuthImage(super.getControlAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserIndexAuthorities";
  }

  protected GenericObjectVector getAuthorities(String s, DB2UDBObject db2udbobject,
      String s1, Context context)
  {
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace())
    {
      atracedetail = CommonTrace.create("calbefen", "AddChangeUserIndexAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { s, db2udbobject, s1, context });
    }

    GenericObjectVector genericobjectvector = new GenericObjectVector(
        "AddChangeUserIndexAuthority", 20, 20);

    String s2 = "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH WHERE GRANTEETYPE = 'U' "
        + s + "GROUP BY GRANTEE, CREATOR, NAME " + s1;

    CommonTrace.write(atracedetail, s2);

    // The connection is freed on every exit path below.
    Connection connection = super.database.getConnection(context);

    context.setSQL(s2);

    (new SQLExecute(context)).run();

    // A failed execute returns null, while an empty or failed read returns an empty vector, so
    // callers must handle both.
    if (context.getException() != null)
    {
      super.database.freeConnection(connection);

      CommonTrace.write(atracedetail,
          "Exception = " + this.lastException.getMessage());

      return (GenericObjectVector) CommonTrace.exit(atracedetail, null);
    }

    ResultSet resultset = context.getResultSet();

    // No result set is treated as no authorities, not as an error.
    if (resultset == null)
    {
      super.database.freeConnection(connection);

      return (GenericObjectVector) CommonTrace.exit(atracedetail, genericobjectvector);
    }

    try
    {
      // Unlike functions and methods, each row maps straight to one authority, because an index
      // has no parameter signature to assemble.
      while (resultset.next())
      {
        DSDB2String dsdb2nativestring = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        DSDB2String dsdb2nativestring1 = new DSDB2String(super
            .getRSStringChar(resultset, 2));

        DSDB2String dsdb2nativestring2 = new DSDB2String(super
            .getRSString(resultset, 3));

        String s3 = dsdb2nativestring1.getString();

        String s4 = dsdb2nativestring2.getString();

        AddChangeUserIndexAuthority addchangeuserindexauthority = new AddChangeUserIndexAuthority(
            dsdb2nativestring.getString(), super.database, s3, s4);

        addchangeuserindexauthority.setDefined(true);

        // Column 4 is the MAX(CONTROLAUTH) for this grantee and index.
        addchangeuserindexauthority.setControlAuth(resultset.getString(4));

        // The original authorities are captured after the loaded value is set and before the
        // change flags are cleared, so the object starts out unchanged.
        addchangeuserindexauthority.initializeOrigAuths();

        addchangeuserindexauthority.setGotDetails(true);

        addchangeuserindexauthority.setChanged(false);

        // The parent decides which link is set. Any other parent type leaves both unset.
        if (db2udbobject instanceof Index)
        {
          addchangeuserindexauthority.setIndex((Index) db2udbobject);
        }
        else if (db2udbobject instanceof User)
        {
          addchangeuserindexauthority.setUser((User) db2udbobject);
        }

        addchangeuserindexauthority.resetAuthsChanged();

        genericobjectvector.addElement(addchangeuserindexauthority);
      }

      resultset.close();
    }
    catch (SQLException sqlexception)
    {
      CommonTrace.catchBlock(atracedetail);

      context.setException(sqlexception);

      super.database.freeConnection(connection);

      CommonTrace
          .write(atracedetail,
              "SQLException = " + sqlexception.getMessage());

      return (GenericObjectVector) CommonTrace.exit(atracedetail,
          new GenericObjectVector("AddChangeUserIndexAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(atracedetail, genericobjectvector);
  }
}
