/*
 * Loads EXECUTE privileges held by users on methods of user-defined types from the DB2 catalog.
 * getAuthorities reads one row per method parameter and collects the parameter types into Method
 * objects keyed by specific name. It builds an authority on the row whose ordinal equals the
 * method's parameter count. Each authority is named by the subject type's schema and name, carries
 * the routine name with its type string, and is linked to the parent method or user.
 * getDetailColumns and getDisplayData share the same two-slot layout of name and EXECUTE image.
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

public class AddChangeUserMethodAuthority extends UserMethodAuthority
{

  /**
   * methodFullName is the routine name followed by the input-type string that getAuthorities
   * builds.
   */
  public AddChangeUserMethodAuthority(String grantee, Database database, String typeSchema,
      String typeName, String methodFullName)
  {
    super(grantee, database, typeSchema, typeName, methodFullName);
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
          "AddChangeUserMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methodFullName)",
          new Object[] { grantee, database, typeSchema, typeName, methodFullName });
    }

    CommonTrace.exit(trace);
  }

  public AddChangeUserMethodAuthority()
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) trace = CommonTrace.create("calbefen",
        "AddChangeUserMethodAuthority", this, "AddChangeUserMethodAuthority()");

    CommonTrace.exit(trace);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // The column count and order must match the slots getDisplayData fills: column 0 is the name
    // at width 15 and column 1 is the EXECUTE image at width 10.
    ContainerColumn[] columns = new ContainerColumn[2];

    columns[0] = new ContainerColumn(NavStringPool.get(1550), String.class, 15);

    columns[1] = new ContainerColumn("EXECUTE", javax.swing.ImageIcon.class, 10);

    return columns;
  }

  /**
   * data must have at least two slots. Slot 1 shows EXECUTE, marked by authsChanged[0].
   */
  public void getDisplayData(Object[] data)
  {
    data[0] = super.getFullMethodName();
    data[1] = super.getAuthImage(super.getExecuteAuth(), this.authsChanged[0]);
  }

  public String getPlural()
  {
    return "AddChangeUserMethodAuthorities";
  }

  protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent,
      String orderClause, Context context)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "AddChangeUserMethodAuthority", this,
          "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
          new Object[] { whereClause, parent, orderClause, context });
    }

    // orderClause is not appended to the query below. The fixed ORDER BY keeps each method's rows
    // together in ordinal order, and the folding loop depends on that.
    GenericObjectVector authorities = new GenericObjectVector(
        "AddChangeUserMethodAuthority", 20, 20);

    // There is one row per method parameter, because rp.ordinal is grouped. Rows are ordered by
    // specific name and then ordinal, so all rows of one method arrive together in parameter
    // order. whereClause must start with a connective and end with a space.
    String sql = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, b.subject_TypeName, b.subject_TypeSchema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSIBM.SYSroutineparms rp WHERE a.SPECIFICNAME = b.SPECIFICNAME AND rp.SPECIFICNAME = b.SPECIFICNAME AND a.ROUTINETYPE = 'M' AND b.ORIGIN in ('E', 'Q') AND a.GRANTEETYPE = 'U' "
        + whereClause + "GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "
        + "rp.typeName, rp.rowType, b.parm_count, rp.typeschema,rp.ordinal, "
        + "b.subject_TypeName, b.subject_TypeSchema "
        + "order by GRANTEE, SCHEMA, a.SPECIFICNAME, rp.ordinal ";

    CommonTrace.write(trace, sql);

    Connection connection = super.database.getConnection(context);

    context.setSQL(sql);

    (new SQLExecute(context)).run();

    // A failed query returns null, while a missing result set returns the empty vector.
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

    // Keyed by specific name alone, so rows of a later grantee find the Method created for an
    // earlier one.
    Hashtable methods = new Hashtable();

    try
    {
      String schema = null;

      Method method = null;

      int i = 0;

      AddChangeUserMethodAuthority authority;

      while (resultset.next())
      {
        DSDB2String dsGrantee = new DSDB2String(super
            .getRSStringChar(resultset, 1));

        DSDB2String dsSchema = new DSDB2String(super
            .getRSStringChar(resultset, 2));

        DSDB2String dsRoutineName = new DSDB2String(super
            .getRSString(resultset, 3));

        schema = dsSchema.getString();

        String routineName = dsRoutineName.getString();

        // The ordinal decides both which types are appended and on which row an authority is
        // emitted.
        int ordinal = resultset.getInt(10);

        String specificName = super.getRSString(resultset, 5);

        String parmType = resultset.getString(6);

        parmType = parmType.trim();

        resultset.getString(7);

        int parmCount = resultset.getInt(8);

        String typeSchema = resultset.getString(9);

        typeSchema = typeSchema.trim();

        String subjectTypeName = resultset.getString(11);

        subjectTypeName = subjectTypeName.trim();

        String subjectTypeSchema = resultset.getString(12);

        subjectTypeSchema = subjectTypeSchema.trim();

        // Built-in types keep their bare name; any other type becomes schema.type.
        if (!typeSchema.equals("SYSIBM"))
        {
          parmType = typeSchema + "." + parmType;
        }

        method = (Method) methods.get(specificName);

        if (method == null)
        {
          i = 0;

          method = new Method(routineName, specificName, schema, super.getDatabase());

          // Ordinal 1 is never appended, so the type string covers ordinals 2 and upward;
          // parm_count 3 with ordinals 1, 2 and 3 yields two types.
          if (ordinal > 1)
          {
            method.getInputTypes().addElement(parmType);
            i++;
          }

          methods.put(specificName, method);
        }
        else if (ordinal > 1)
        {
          method.getInputTypes().addElement(parmType);
          i++;
        }

        // Only emit an authority on the row holding the method's last parameter.
        if (parmCount != ordinal) continue;

        // Worked example: with parm_count 3 this runs only on the ordinal 3 row, after ordinals 2
        // and 3 were appended. With parm_count 0, a row of ordinal 0 emits a name with no appended
        // types.
        String fullName = routineName + method.getInputTypesString();

        // The schema and name given here come from the subject type columns, not from the
        // routine's own schema column.
        authority = new AddChangeUserMethodAuthority(dsGrantee
            .getString(), super.database, subjectTypeSchema, subjectTypeName, fullName);

        authority.setDefined(true);

        // Columns 4 and 13 hold the MAX and MIN of EXECUTEAUTH, taken from the emitting row.
        authority.setExecuteAuth(super.getRealAuth(resultset
            .getString(4), resultset.getString(13)));

        // Runs after setExecuteAuth, so the originals it records hold the catalog value; the next
        // two calls mark the object as loaded and unchanged.
        authority.initializeOrigAuths();

        authority.setGotDetails(true);

        authority.setChanged(false);

        // A parent that is neither a Method nor a User leaves the authority unlinked.
        if (parent instanceof Method)
        {
          authority.setMethod((Method) parent);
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
          new GenericObjectVector("AddChangeUserMethodAuthority"));
    }

    super.database.freeConnection(connection);

    return (GenericObjectVector) CommonTrace.exit(trace, authorities);
  }
}
