/*
 * Loads EXECUTE privileges held by users (grantee type U) on user-defined functions from the DB2
 * catalog, and shows each one as a two-column row. getAuthorities runs one joined query that
 * returns a row per function parameter. It folds those rows into Function objects held in a table
 * keyed by schema plus specific name, and builds one authority once all of a function's input
 * parameters have been counted. Each authority is filled in, marked unchanged and linked to the
 * parent function or user before it is collected. getDetailColumns and getDisplayData must stay in
 * step: slot 0 holds the full name and slot 1 the EXECUTE image.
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

public class AddChangeUserFunctionAuthority extends UserFunctionAuthority
{

  /**
   * fncFullName is the routine name followed by the input-type string that getAuthorities builds
   * from the parameter rows.
   */
  public AddChangeUserFunctionAuthority(String grantee, Database database, String fncSchema,
      String fncName, String fncFullName)
  {
    super(grantee, database, fncSchema, fncName, fncFullName);
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
          "AddChangeUserFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)",
          new Object[] { grantee, database, fncSchema, fncName, fncFullName });
    }

    CommonTrace.exit(trace);
  }

  public AddChangeUserFunctionAuthority()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen",
        "AddChangeUserFunctionAuthority", this, "AddChangeUserFunctionAuthority()");

    CommonTrace.exit(trace);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column count and order must match the slots getDisplayData fills: column 0 is the name
    // at width 15 and column 1 is the EXECUTE image at width 10.
    ContainerColumn[] columns = new ContainerColumn[2];

    columns[0] = new ContainerColumn(NavStringPool.get(1548), String.class, 15);

    columns[1] = new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class, 10);

    return columns;
  }

  /**
   * data must have at least two slots. Slot 1 shows EXECUTE, marked by authsChanged[0].
   */
  public void getDisplayData(Object[] data)
  {
    data[0] = super.getFullFunctionName();

    data[1] = super.getAuthImage(super.getExecuteAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserFunctionAuthorities";
  }

  protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent,
      String orderClause, Context context)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddChangeUserFunctionAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { whereClause, parent, orderClause, context });
    }

    // This vector is returned when the loop finishes, and also, still empty, when the query yields
    // no result set.
    GenericObjectVector authorities = new GenericObjectVector(
        "AddChangeUserFunctionAuthority", 20, 20);

    // There is one row per function parameter, because fp.ordinal is in the GROUP BY. The caller's
    // whereClause is spliced in directly after the fixed conditions, so it must start with a
    // connective and end with a space before "GROUP BY". The MAX and MIN of EXECUTEAUTH are both
    // kept so getRealAuth can combine them. Ordering by ordinal lets parameter types be appended
    // in declaration order.
    String sql = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSCAT.ROUTINEPARMS fp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND fp.SPECIFICNAME = b.SPECIFICNAME AND a.ROUTINETYPE = 'F' AND b.ORIGIN !='N' AND b.ORIGIN !='S' AND a.GRANTEETYPE = 'U' "
        + whereClause + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "
        + "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, "
        + "fp.ordinal " + "order by GRANTEE, SCHEMA, ROUTINENAME, a.SPECIFICNAME, FP.ORDINAL ";

    CommonTrace.write(trace, sql);

    // The connection is taken before the query runs and is freed on every return path below,
    // including both error paths.
    Connection connection = super.database.getConnection(context);

    context.setSQL(sql);

    (new SQLExecute(context)).run();

    // A failed query returns null rather than an empty vector, so callers must tell the two apart.
    if (context.getException() != null)
    {
      super.database.freeConnection(connection);

      CommonTrace.write(
          trace,
          "Exception = " + this.lastException.getMessage());

      return (GenericObjectVector) CommonTrace.exit(trace, null);
    }

    ResultSet resultset = context.getResultSet();

    if (resultset == null)
    {
      super.database.freeConnection(connection);

      return (GenericObjectVector) CommonTrace.exit(trace, authorities);
    }

    // The table lives for the whole result set, so rows of a later grantee for the same schema and
    // specific name find the Function created earlier.
    Hashtable functions = new Hashtable();

    try
    {
      String schema = null;
      // Counts the input parameters seen for the current function and is set back to 0 after each
      // authority is emitted.
      int i = 0;

      DSDB2String dsSchema;
      Function function;
      AddChangeUserFunctionAuthority authority;

      while (resultset.next())
      {
        DSDB2String dsGrantee = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        dsSchema = new DSDB2String(super.getRSStringChar(resultset, 2));

        DSDB2String dsRoutineName = new DSDB2String(super
            .getRSString(resultset, 3));

        schema = dsSchema.getString();

        String routineName = dsRoutineName.getString();

        String specificName = super.getRSString(resultset, 5);

        String parmType = resultset.getString(6);

        parmType = parmType.trim();

        String rowType = resultset.getString(7);

        int parmCount = resultset.getInt(8);

        String typeSchema = resultset.getString(9);

        typeSchema = typeSchema.trim();

        boolean newResultRow = false;

        boolean emitParameterless = false;

        // Built-in types keep their bare name; any other type is qualified, so type schema S and
        // type T give S.T.
        if (!typeSchema.equals("SYSIBM"))
        {
          parmType = typeSchema + "." + parmType;
        }

        function = (Function) functions.get(schema + specificName);

        if (function == null)
        {
          function = new Function(dsRoutineName.getString(), specificName, schema, super.getDatabase());

          // Only rows of type P, O or B add to the input types and the count; R and C rows add
          // nothing to the signature.
          if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
          {
            function.getInputTypes().addElement(parmType);
            i++;
          }

          functions.put(schema + specificName, function);

          // newResultRow is set only when a result row is the first row seen for this function.
          if (rowType.equals("R") || rowType.equals("C")) newResultRow = true;
        }
        else if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B"))
        {
          function.getInputTypes().addElement(parmType);
          i++;
        }

        // With no parameters (parm_count 0), only that first-seen result row sets emitParameterless.
        // This makes a parameterless function produce exactly one authority.
        if ((rowType.equals("R") || rowType.equals("C")) && parmCount == 0)
        {
          if (newResultRow) emitParameterless = true;
          else emitParameterless = false;
        }

        // Only emit an authority once all input parameters of the function have been read,
        // or for a parameterless function seen for the first time.
        if ((parmCount != i || parmCount <= 0) && !emitParameterless) continue;

        // Worked example: with parm_count 2 and rows ordered R, P, P, the R row creates the
        // Function and continues, the first P makes i 1 and continues, and the second makes i 2,
        // equal to parm_count, so this line joins the routine name with both appended types.
        String fullName = routineName + function.getInputTypesString();

        authority = new AddChangeUserFunctionAuthority(dsGrantee
            .getString(), super.database, schema, routineName, fullName);

        authority.setDefined(true);

        // Columns 4 and 10 are read from the current row, which is the last parameter's row, or
        // the first result row for a parameterless function.
        authority.setExecuteAuth(
            super.getRealAuth(resultset.getString(4), resultset.getString(10)));

        // Runs after setExecuteAuth, so the originals it records hold the value read from the
        // catalog; the next two calls mark the object as loaded and unchanged.
        authority.initializeOrigAuths();

        authority.setGotDetails(true);

        authority.setChanged(false);

        // A parent that is neither a Function nor a User leaves the authority unlinked.
        if (parent instanceof Function)
        {
          authority.setFunction((Function) parent);
        }
        else if (parent instanceof User)
        {
          authority.setUser((User) parent);
        }

        authority.resetAuthsChanged();

        authorities.addElement(authority);

        // Clears the count so the next function's parameters are counted from zero.
        i = 0;
      }

      resultset.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);

      // The exception is stored on the context and a new empty vector is returned, so any
      // authorities built before the failure are dropped.
      context.setException(e);

      super.database.freeConnection(connection);

      CommonTrace
          .write(trace,
              "SQLException = " + e.getMessage());

      return (GenericObjectVector) CommonTrace.exit(trace,
          new GenericObjectVector("AddChangeUserFunctionAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(trace, authorities);
  }
}
