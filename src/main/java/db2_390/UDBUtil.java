/*
 * Reads a table's column names from the subsystem catalog. getTableColumns borrows a connection,
 * queries SYSCOLUMNS under the subsystem's schema, and wraps each name as a slosh bucket item.
 * Failures are recorded in the context rather than thrown.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import common.SloshBucketItemInt;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

/** Catalog look-ups shared by the OS/390 dialogs. */
public class UDBUtil
{
  /** Column names of owner.table in column order, as slosh bucket items; empty on error (the error stays in context). */
  public static Vector getTableColumns(Context context, Subsystem subsystem, String table, String owner)
  {
    Vector v = new Vector();
    Connection c = subsystem.getConnection(context);
    // A failed connect is already recorded in the context, so the empty vector is returned without
    // querying.
    if (context.getException() != null)
      return v;
    try {
      // Only the schema is concatenated. Table and owner are bound as trimmed parameters, and
      // ordering by COLNO keeps the columns in definition order.
      PreparedStatement ps = c.prepareStatement("SELECT NAME FROM " + subsystem.getSysSchema() + ".SYSCOLUMNS WHERE TBNAME = ? AND TBCREATOR = ? ORDER BY COLNO");
      ps.setString(1, table.trim());
      ps.setString(2, owner.trim());
      ResultSet r = ps.executeQuery();
      while (r.next()) {
        // The trimmed name is final so the anonymous item can capture it; getName and toString
        // return the same text.
        final String name = r.getString(1).trim();
        v.addElement(new SloshBucketItemInt() {
          public String getName() { return name; }
          public String toString() { return name; }
        });
      }
      ps.close();
    } catch (Exception e) {
      context.setException(e);
    }
    // This line runs after success and after a caught exception, so the connection is returned in
    // both cases.
    subsystem.freeConnection(c);
    return v;
  }
}
