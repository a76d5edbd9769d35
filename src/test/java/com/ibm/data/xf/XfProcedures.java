/*
 * Gives the test classes one shared JDBC connection and helpers over it. install creates a
 * temporary data folder, points the backend.data property at it, runs XfInstall and connects as
 * guest. table, call and assertRows then build the input, CALL a procedure and compare a query
 * with the expected rows. uninstall closes the connection and deletes the folder. Each class calls
 * install in @BeforeClass and uninstall in @AfterClass, because the connection and the folder are
 * held in static fields.
 */
package com.ibm.data.xf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared set-up of the transformer tests: XfInstall registers the procedures into a new database in a
 * temporary data folder, then the tests build tables, CALL a procedure and read its result table.
 */
abstract class XfProcedures
{
  /**
   * Set by install and cleared by uninstall. Every helper uses it, so calling a helper before
   * install throws NullPointerException.
   */
  static Connection con;
  private static File dataFolder;

  /** Installs the procedures into database DB (schema GUEST) as the README command does, and connects as guest. */
  static void install(String db) throws Exception
  {
    dataFolder = Files.createTempDirectory("xftest").toFile();
    System.setProperty("backend.data", dataFolder.getPath());
    XfInstall.main(new String[] {"-td", db, "-tq", "GUEST", "-cd", "CTRL", "-u", "guest", "-p", "guest", "-xcd"});
    con = DriverManager.getConnection("jdbc:db2:" + db, "guest", "guest");
  }

  static void uninstall() throws Exception
  {
    if (con != null)
      con.close();
    con = null;
    delete(dataFolder);
  }

  private static void delete(File f)
  {
    // listFiles gives null for a plain file, which ends the recursion. Children are deleted first
    // because File.delete removes a directory only when it is empty, and any failure is ignored.
    File[] files = f.listFiles();
    for (int i = 0; files != null && i < files.length; i++)
      delete(files[i]);
    f.delete();
  }

  /** Creates TABLE with the column definition COLUMNS and inserts ROWS through parameter markers. */
  static void table(String table, String columns, Object[][] rows) throws SQLException
  {
    Statement s = con.createStatement();
    s.execute("CREATE TABLE " + table + " (" + columns + ")");
    s.close();
    // Each row gets its own INSERT with as many markers as it has values, so rows need no fixed
    // width. An empty rows array only creates the table.
    for (int r = 0; r < rows.length; r++)
    {
      StringBuilder marks = new StringBuilder();
      for (int c = 0; c < rows[r].length; c++)
        marks.append(c == 0 ? "?" : ", ?");
      PreparedStatement p = con.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")");
      for (int c = 0; c < rows[r].length; c++)
        p.setObject(c + 1, rows[r][c]);
      p.executeUpdate();
      p.close();
    }
  }

  /** CALLs procedure NAME with ARGS (Strings, Integers or null). */
  static void call(String name, Object... args) throws SQLException
  {
    StringBuilder marks = new StringBuilder();
    for (int i = 0; i < args.length; i++)
      marks.append(i == 0 ? "?" : ",?");
    CallableStatement c = con.prepareCall("CALL " + name + "(" + marks + ")");
    // A null is bound as a VARCHAR null whatever the parameter's type. Any value other than an
    // Integer or a String fails with ClassCastException.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        c.setNull(i + 1, java.sql.Types.VARCHAR);
      else if (args[i] instanceof Integer)
        c.setInt(i + 1, ((Integer)args[i]).intValue());
      else
        c.setString(i + 1, (String)args[i]);
    c.execute();
    c.close();
  }

  /** The rows of QUERY, each value as getObject gives it. */
  static List<Object[]> rows(String query) throws SQLException
  {
    Statement s = con.createStatement();
    ResultSet rs = s.executeQuery(query);
    int n = rs.getMetaData().getColumnCount();
    List<Object[]> rows = new ArrayList<Object[]>();
    while (rs.next())
    {
      Object[] row = new Object[n];
      for (int c = 0; c < n; c++)
        row[c] = rs.getObject(c + 1);
      rows.add(row);
    }
    s.close();
    return rows;
  }

  /**
   * Checks that QUERY gives EXPECTED: strings compare trimmed, numbers within a relative 1e-5
   * (1e-9 absolute near zero), null with null.
   */
  static void assertRows(String query, Object[][] expected) throws SQLException
  {
    List<Object[]> actual = rows(query);
    assertEquals(query + ": row count", expected.length, actual.size());
    // The row count is checked first, and then only the columns listed in each expected row are
    // compared, so extra columns in the query are ignored.
    for (int r = 0; r < expected.length; r++)
      for (int c = 0; c < expected[r].length; c++)
      {
        String where = query + ": row " + (r + 1) + " column " + (c + 1);
        // A null expected value needs a null actual value. Dates and CHAR values compare through
        // toString and are trimmed, so 1998-01-01 matches a java.sql.Date and padded strings
        // match.
        Object e = expected[r][c], a = actual.get(r)[c];
        if (e == null)
          assertNull(where, a);
        else if (e instanceof Number)
        {
          // The tolerance is a relative 1e-5 with a floor of 1e-9: 7.2796935 allows about 7.3e-5,
          // and 0.0 allows 1e-9. A null actual value becomes NaN, which fails against any expected
          // number.
          double d = ((Number)e).doubleValue();
          assertEquals(where, d, a == null ? Double.NaN : ((Number)a).doubleValue(), Math.max(1e-9, Math.abs(d) * 1e-5));
        }
        else
          assertEquals(where, e.toString().trim(), a == null ? null : a.toString().trim());
      }
  }
}
