/*
 * Builds and runs a sample-contents query for a Table, View or Catalog and returns its result set.
 * getChildren picks the subsystem from the object, gets a connection, has buildSQL produce a
 * SELECT over the given columns, and runs it through SQLExecute on the caller's Context. The
 * connection is freed on both the success and the SQL-failure paths. Failures are reported only
 * through context.getException(), and in that case the result set returned is null.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

/**
 * Functions used to obtain sample contents of tables, views and catalog
 * tables.
 */
public class SampleContentsFunc
{

  public static ResultSet getChildren(
    Object object, // parent object
    Vector tableColumns, // vector of TableColumns for column format
    int arows,
    Context context) // communication bean
  {

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
        "SampleContentsFunc",
        "getChildren(Object object, Vector tableColumns, int limit, Context context)",
        new Object[]
      { object, tableColumns, new Integer(arows), context });

    ResultSet rs = null;

    Subsystem subsystem = null;

    // Establish the subsystem.
    if (object instanceof Table)
      subsystem = ((Table) object).getSubsystem();
    else if (object instanceof View)
      subsystem = ((View) object).getSubsystem();
    else if (object instanceof Catalog)
      subsystem = ((Catalog) object).getSubsystem();

    // Establish a connection.
    Connection con = subsystem.getConnection(context);
    // A failed connection ends the call before any SQL is set, with rs still null.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (ResultSet) CommonTrace.exit(trace, rs);
    }

    // Get the result set.
    context.setSQL(
      buildSQL(
        false,
        subsystem.getZParms(context).getSQLDELI(),
        object,
        tableColumns));
    // SQLExecute runs the SQL just placed in the context; its result set and any exception are
    // read back from that same context.
    SQLExecute sql = new SQLExecute(context);
    sql.run();
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      // The connection is released even when the query fails.
      subsystem.freeConnection(con);
      return (ResultSet) CommonTrace.exit(trace, rs);
    }
    rs = context.getResultSet();

    // Freed here after the result set has been taken from the context.
    subsystem.freeConnection(con);

    return (ResultSet) CommonTrace.exit(trace, rs);
  }

  private static String buildSQL(
    boolean getCount,
    String SQLDELI,
    Object object)
  {

    // Passing null columns makes the statement select "*".
    return buildSQL(getCount, SQLDELI, object, null);
  }

  /**
   * getCount picks the COUNT(*) form over the SELECT form; the target is the object's qualifier
   * and name joined by a dot.
   */
  private static String buildSQL(
    boolean getCount,
    String SQLDELI,
    Object object,
    Vector tableColumns)
  {

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
        "SampleContentsFunc",
        "buildSQL(boolean countOnly, String delimiter, Object object, Vector tableColumns)",
        new Object[]
      { new Boolean(getCount), SQLDELI, object, tableColumns });

    String cols = null;
    String buildingWhere = null;
    String columnWhere = null;
    String tables = null;
    String fullWhere = null;
    String selectStmt = null;
    String countStmt = null;

    if (tableColumns != null)
    {
      // Column names are joined with ", "; an empty vector leaves cols null, so it also falls back
      // to "*".
      for (int i = 0; i < tableColumns.size(); i++)
      {
        TableColumn tc = (TableColumn) tableColumns.elementAt(i);
        if (cols == null)
          cols = tc.getName();
        else
          cols = cols + ", " + tc.getName();
      }
      if (cols == null)
        cols = "*";
    }
    else
      cols = "*";

    if (object instanceof Table)
    {
      tables =
        ((Table) object).getAuthid() + "." + ((Table) object).getName();
    }
    else if (object instanceof View)
    {
      tables = ((View) object).getAuthid() + "." + ((View) object).getName();
    }
    else if (object instanceof Catalog)
    {
      // A Catalog is qualified by its creator field rather than an authid.
      tables =
        ((Catalog) object).creator + "." + ((Catalog) object).getName();
    }

    // Build SELECT statement
    if (selectStmt == null)
    {
      // For a Table with authid A, name T and columns C1 and C2, this yields "SELECT C1, C2 FROM
      // A.T FOR FETCH ONLY WITH UR".
      if (fullWhere == null && columnWhere == null)
        selectStmt =
          "SELECT "
            + cols
            + " FROM "
            + tables
            + " FOR FETCH ONLY WITH UR";
      else if (fullWhere == null && columnWhere != null)
        selectStmt =
          "SELECT "
            + cols
            + " FROM "
            + tables
            + " WHERE "
            + columnWhere
            + " FOR FETCH ONLY WITH UR";
      else if (fullWhere != null && columnWhere == null)
        selectStmt =
          "SELECT "
            + cols
            + " FROM "
            + tables
            + " WHERE "
            + fullWhere
            + " FOR FETCH ONLY WITH UR";
      else if (fullWhere != null && columnWhere != null)
        selectStmt =
          "SELECT "
            + cols
            + " FROM "
            + tables
            + " WHERE "
            + fullWhere
            + " AND "
            + columnWhere
            + " FOR FETCH ONLY WITH UR";
    }

    // Build COUNT statement
    if (countStmt == null)
    {
      // For the same table the count form is "SELECT COUNT(*) FROM A.T".
      if (buildingWhere == null && columnWhere == null)
        countStmt = "SELECT COUNT(*) FROM " + tables;
      else if (buildingWhere == null && columnWhere != null)
        countStmt =
          "SELECT COUNT(*) FROM " + tables + " WHERE " + columnWhere;
      else if (buildingWhere != null && columnWhere == null)
        countStmt =
          "SELECT COUNT(*) FROM " + tables + " WHERE " + buildingWhere;
      else if (buildingWhere != null && columnWhere != null)
        countStmt =
          "SELECT COUNT(*) FROM "
            + tables
            + " WHERE "
            + buildingWhere
            + " AND "
            + columnWhere;
    }

    String retString;
    if (getCount == true)
      retString = countStmt;
    else
      retString = selectStmt;

    return (String) CommonTrace.exit(trace, retString);
  }
}
