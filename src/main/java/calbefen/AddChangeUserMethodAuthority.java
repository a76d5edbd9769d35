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

public class AddChangeUserMethodAuthority extends UserMethodAuthority
{

  public AddChangeUserMethodAuthority(String s, Database database, String s1, String s2,
      String s3)
  {
    super(s, database, s1, s2, s3);
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace())
    {
      atracedetail = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
          "AddChangeUserMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)",
          new Object[] { s, database, s1, s2, s3 });
    }

    CommonTrace.exit(atracedetail);
  }

  public AddChangeUserMethodAuthority()
  {
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace()) atracedetail = CommonTrace.create("calbefen",
        "AddChangeUserMethodAuthority", this, "AddChangeUserMethodAuthority()");

    CommonTrace.exit(atracedetail);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column order must match the slots filled in getDisplayData.
    ContainerColumn[] acolumns = new ContainerColumn[2];

    acolumns[0] = new ContainerColumn(NavStringPool.get(1550), String.class, 15);

    acolumns[1] = new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class, 10);

    return acolumns;
  }

  /**
   * aobj must have at least two slots. Slot 1 shows EXECUTE, marked by authsChanged[0].
   */
  public void getDisplayData(Object[] aobj)
  {
    aobj[0] = super.getFullMethodName();
    aobj[1] = super.getAuthImage(super.getExecuteAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserMethodAuthorities";
  }

  protected GenericObjectVector getAuthorities(String s, DB2UDBObject db2udbobject,
      String s1, Context context)
  {
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace())
    {
      atracedetail = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { s, db2udbobject, s1, context });
    }

    GenericObjectVector genericobjectvector = new GenericObjectVector(
        "AddChangeUserMethodAuthority", 20, 20);

    // There is one row per method parameter, because rp.ordinal is grouped. Rows are ordered by
    // specific name and then ordinal, so all rows of one method arrive together in parameter
    // order. The clause s must start with a connective and end with a space.
    String s2 = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, b.subject_TypeName, b.subject_TypeSchema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSIBM.SYSroutineparms rp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND rp.SPECIFICNAME = b.SPECIFICNAME AND a.ROUTINETYPE = 'M' AND b.ORIGIN in ('E', 'Q') AND a.GRANTEETYPE = 'U' "
        + s + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "
        + "rp.typeName, rp.rowType, b.parm_count, rp.typeschema,rp.ordinal, "
        + "b.subject_TypeName, b.subject_TypeSchema "
        + "order by GRANTEE, SCHEMA, a.SPECIFICNAME, rp.ordinal ";

    CommonTrace.write(atracedetail, s2);

    Connection connection = super.database.getConnection(context);

    context.setSQL(s2);

    (new SQLExecute(context)).run();

    // A failed execute returns null, while a failed read returns an empty vector.
    if (context.getException() != null)
    {
      super.database.freeConnection(connection);

      CommonTrace.write(
          atracedetail,
          "Exception = " + this.lastException.getMessage());

      return (GenericObjectVector) CommonTrace.exit(atracedetail, null);
    }

    ResultSet resultset = context.getResultSet();

    if (resultset == null)
    {
      super.database.freeConnection(connection);

      return (GenericObjectVector) CommonTrace.exit(atracedetail, genericobjectvector);
    }

    // This table is keyed by specific name alone. Rows for the same method are adjacent because of
    // the ORDER BY.
    Hashtable hashtable = new Hashtable();

    try
    {
      String s3 = null;

      Method method = null;

      int i = 0;

      AddChangeUserMethodAuthority addchangeusermethodauthority1;

      while (resultset.next())
      {
        DSDB2String dsdb2nativestring = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        DSDB2String dsdb2nativestring2 = new DSDB2String(super
            .getRSStringChar(resultset, 2));

        DSDB2String dsdb2nativestring3 = new DSDB2String(super
            .getRSString(resultset, 3));

        s3 = dsdb2nativestring2.getString();

        String s5 = dsdb2nativestring3.getString();

        // Column 10 is the parameter ordinal. It decides both whether a type is added and when the
        // method is complete.
        int i1 = resultset.getInt(10);

        String s6 = super.getRSString(resultset, 5);

        String s7 = resultset.getString(6);

        s7 = s7.trim();

        // The rowType column is read but not used here.
        resultset.getString(7);

        int j = resultset.getInt(8);

        String s8 = resultset.getString(9);

        s8 = s8.trim();

        String s9 = resultset.getString(11);

        s9 = s9.trim();

        String s10 = resultset.getString(12);

        s10 = s10.trim();

        // Types outside SYSIBM are qualified with their schema. For example, "APP" with "ADDR"
        // gives "APP.ADDR".
        if (!s8.equals("SYSIBM"))
        {
          s7 = s8 + "." + s7;
        }

        method = (Method) hashtable.get(s6);

        // A newly seen method restarts the parameter count.
        if (method == null)
        {
          i = 0;

          method = new Method(s5, s6, s3, super.getDatabase());

          // The row with ordinal 1 adds no type, so only ordinals 2 and up make up the signature.
          if (i1 > 1)
          {
            method.getInputTypes().addElement(s7);
            i++;
          }

          hashtable.put(s6, method);
        }
        else if (i1 > 1)
        {
          method.getInputTypes().addElement(s7);
          i++;
        }

        // Only emit an authority on the row holding the method's last parameter.
        if (j != i1) continue;

        // By this point every parameter row of the method has been read, so the signature is
        // complete.
        String s11 = s5 + method.getInputTypesString();

        // The method is recorded under its subject type's schema and name (columns 12 and 11), not
        // under the routine schema.
        addchangeusermethodauthority1 = new AddChangeUserMethodAuthority(dsdb2nativestring
            .getString(), super.database, s10, s9, s11);

        addchangeusermethodauthority1.setDefined(true);

        // Column 4 is MAX(EXECUTEAUTH) and column 13 is MIN(EXECUTEAUTH).
        addchangeusermethodauthority1.setExecuteAuth(super.getRealAuth(resultset
            .getString(4), resultset.getString(13)));

        // The original authorities are captured after the loaded value is set and before the
        // change flags are cleared, so the object starts out unchanged.
        addchangeusermethodauthority1.initializeOrigAuths();

        addchangeusermethodauthority1.setGotDetails(true);

        addchangeusermethodauthority1.setChanged(false);

        // The parent decides which link is set. Any other parent type leaves both unset.
        if (db2udbobject instanceof Method)
        {
          addchangeusermethodauthority1.setMethod((Method) db2udbobject);
        }
        else if (db2udbobject instanceof User)
        {
          addchangeusermethodauthority1.setUser((User) db2udbobject);
        }

        addchangeusermethodauthority1.resetAuthsChanged();

        genericobjectvector.addElement(addchangeusermethodauthority1);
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
          new GenericObjectVector("AddChangeUserMethodAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(atracedetail, genericobjectvector);
  }
}
