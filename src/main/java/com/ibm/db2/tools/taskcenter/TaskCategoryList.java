/*
 * Looks up a category by name in SYSTOOLS.TC_CATEGORIES and, when asked, inserts it if it is
 * absent, returning a TaskCategory built from the stored or the given description.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The task categories kept in the tools catalog. */
public class TaskCategoryList
{
  /**
   * Returns the category of that name; when there is none and create is true it is stored with
   * the description, otherwise null.
   */
  public static TaskCategory getCategory(String name, boolean create, String description, DB2System system,
                                         Context context, ICMException e)
  {
    try
    {
      Connection conn = DB2System.getConnection(context);
      PreparedStatement ps = conn.prepareStatement("SELECT DESCRIPTION FROM SYSTOOLS.TC_CATEGORIES WHERE NAME = ?");
      ps.setString(1, name);
      ResultSet rs = ps.executeQuery();
      // Only the first matching row is read; with no row, cat stays null, which both decides
      // whether to insert and is the result when create is false.
      TaskCategory cat = rs.next() ? new TaskCategory(name, rs.getString(1)) : null;
      ps.close();
      if (cat == null && create)
      {
        ps = conn.prepareStatement("INSERT INTO SYSTOOLS.TC_CATEGORIES (NAME, DESCRIPTION) VALUES (?, ?)");
        ps.setString(1, name);
        ps.setString(2, description);
        ps.executeUpdate();
        ps.close();
        // The returned object carries the caller's description as passed, not a re-read of the
        // inserted row.
        cat = new TaskCategory(name, description);
      }
      return cat;
    }
    catch (SQLException ex)
    {
      // SQL failures are recorded in e rather than thrown, so a null result means either "absent
      // and not created" or an error now held in e.
      e.setException(ex);
      return null;
    }
  }
}
