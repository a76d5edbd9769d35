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

public class AddChangeUserFunctionAuthority extends UserFunctionAuthority
{

  public AddChangeUserFunctionAuthority(String s, Database database, String s1, String s2,
      String s3)
  {
    super(s, database, s1, s2, s3);
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace())
    {
      atracedetail = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
          "AddChangeUserFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)",
          new Object[] { s, database, s1, s2, s3 });
    }

    CommonTrace.exit(atracedetail);
  }

  public AddChangeUserFunctionAuthority()
  {
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace()) atracedetail = CommonTrace.create("calbefen",
        "AddChangeUserFunctionAuthority", this, "AddChangeUserFunctionAuthority()");

    CommonTrace.exit(atracedetail);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column order must match the slots filled in getDisplayData.
    ContainerColumn[] acolumns = new ContainerColumn[2];

    acolumns[0] = new ContainerColumn(NavStringPool.get(1548), String.class, 15);

    acolumns[1] = new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class, 10);

    return acolumns;
  }

  /**
   * aobj must have at least two slots. Slot 1 shows EXECUTE, marked by authsChanged[0].
   */
  public void getDisplayData(Object[] aobj)
  {
    aobj[0] = super.getFullFunctionName();

    aobj[1] = super.getAuthImage(super.getExecuteAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserFunctionAuthorities";
  }

  protected GenericObjectVector getAuthorities(String s, DB2UDBObject db2udbobject,
      String s1, Context context)
  {
    CommonTrace atracedetail = null;

    if (CommonTrace.isTrace())
    {
      atracedetail = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { s, db2udbobject, s1, context });
    }

    // Rows are collected in first-seen order with room for 20 and growth by 20; this vector is
    // returned when the query yields no result set.
    GenericObjectVector genericobjectvector = new GenericObjectVector(
        "AddChangeUserFunctionAuthority", 20, 20);

    // There is one row per function parameter, because fp.ordinal is in the GROUP BY. The caller's
    // clause s is spliced in directly after the fixed conditions, so it must start with a
    // connective and end with a space before "GROUP BY". The MAX and MIN of EXECUTEAUTH are both
    // kept so getRealAuth can combine them. Ordering by ordinal lets parameter types be appended
    // in declaration order.
    String s2 = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSCAT.ROUTINEPARMS fp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND fp.SPECIFICNAME = b.SPECIFICNAME AND a.ROUTINETYPE = 'F' AND b.ORIGIN !='N' AND b.ORIGIN !='S' AND a.GRANTEETYPE = 'U' "
        + s + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "
        + "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, "
        + "fp.ordinal " + "order by GRANTEE, SCHEMA, ROUTINENAME, a.SPECIFICNAME, FP.ORDINAL ";

    CommonTrace.write(atracedetail, s2);

    // The connection is freed on every exit path below, including each early return and the
    // SQLException branch.
    Connection connection = super.database.getConnection(context);

    context.setSQL(s2);

    (new SQLExecute(context)).run();

    // A failed execute returns null, while an empty or failed read returns an empty vector, so
    // callers must handle both.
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

    // This table is keyed by schema plus specific name, so overloads with the same routine name
    // get separate Function objects.
    Hashtable hashtable = new Hashtable();

    try
    {
      String s3 = null;
      // This counts the input parameter types collected for the function being read. It goes back
      // to 0 only after an authority is emitted.
      int i = 0;

      DSDB2String dsdb2nativestring2;
      Function function1;
      AddChangeUserFunctionAuthority addchangeuserfunctionauthority1;

      while (resultset.next())
      {
        DSDB2String dsdb2nativestring = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        dsdb2nativestring2 = new DSDB2String(super.getRSStringChar(resultset, 2));

        DSDB2String dsdb2nativestring4 = new DSDB2String(super
            .getRSString(resultset, 3));

        s3 = dsdb2nativestring2.getString();

        String s7 = dsdb2nativestring4.getString();

        String s9 = super.getRSString(resultset, 5);

        String s8 = resultset.getString(6);

        s8 = s8.trim();

        String rowType = resultset.getString(7);

        int l = resultset.getInt(8);

        String s10 = resultset.getString(9);

        s10 = s10.trim();

        boolean flag1 = false;

        boolean flag2 = false;

        // Types outside SYSIBM are qualified with their schema. For example, typeschema "APP" with
        // typeName "ADDR" gives "APP.ADDR", while SYSIBM "INTEGER" stays "INTEGER".
        if (!s10.equals("SYSIBM"))
        {
          s8 = s10 + "." + s8;
        }

        function1 = (Function) hashtable.get(s3 + s9);

        if (function1 == null)
        {
          function1 = new Function(dsdb2nativestring4.getString(), s9, s3, super.getDatabase());

          // Only rowType P, O or B counts as an input parameter. R and C rows describe the result
          // and are not added to the signature.
          if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
          {
            function1.getInputTypes().addElement(s8);
            i++;
          }

          hashtable.put(s3 + s9, function1);

          // flag1 is set only when a result row is the first row seen for this function.
          if (rowType.equals("R") || rowType.equals("C")) flag1 = true;
        }
        else if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
        {
          function1.getInputTypes().addElement(s8);
          i++;
        }

        // With no parameters (parm_count 0), only that first-seen result row sets flag2. This
        // makes a parameterless function produce exactly one authority.
        if ((rowType.equals("R") || rowType.equals("C")) && l == 0)
        {
          if (flag1) flag2 = true;
          else flag2 = false;
        }

        // Only emit an authority once all input parameters of the function have been read,
        // or for a parameterless function seen for the first time.
        if ((l != i || l <= 0) && !flag2) continue;

        // The display name is the routine name followed by the collected signature, so it can only
        // be built once every parameter row has been read.
        String s6 = s7 + function1.getInputTypesString();

        addchangeuserfunctionauthority1 = new AddChangeUserFunctionAuthority(dsdb2nativestring
            .getString(), super.database, s3, s7, s6);

        addchangeuserfunctionauthority1.setDefined(true);

        // Column 4 is MAX(EXECUTEAUTH) and column 10 is MIN(EXECUTEAUTH).
        addchangeuserfunctionauthority1.setExecuteAuth(
            super.getRealAuth(resultset.getString(4), resultset.getString(10)));

        // The original authorities are captured after the loaded value is set and before the
        // change flags are cleared, so the object starts out unchanged.
        addchangeuserfunctionauthority1.initializeOrigAuths();

        addchangeuserfunctionauthority1.setGotDetails(true);

        addchangeuserfunctionauthority1.setChanged(false);

        // The parent decides which side of the link is set. Any other parent type leaves both
        // unset.
        if (db2udbobject instanceof Function)
        {
          addchangeuserfunctionauthority1.setFunction((Function) db2udbobject);
        }
        else if (db2udbobject instanceof User)
        {
          addchangeuserfunctionauthority1.setUser((User) db2udbobject);
        }

        addchangeuserfunctionauthority1.resetAuthsChanged();

        genericobjectvector.addElement(addchangeuserfunctionauthority1);

        i = 0;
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
          new GenericObjectVector("AddChangeUserFunctionAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(atracedetail, genericobjectvector);
  }
}
