// Stand-in for the SQL assist tool's database: its connection (given, or opened from the logon values) and the
// schemas and tables read from the connection's metadata.
package com.ibm.sqlassist.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class DatabaseObject
{
   private String name;
   private Connection connection;
   String login, password, driver;
   private Vector schemas = new Vector();
   private Vector tables = new Vector();

   public DatabaseObject(String name)
   {
      this.name = name;
   }

   public String getName() { return name; }
   public void setConnection(Connection c) { connection = c; }
   public void setLogin(String login) { this.login = login; }

   /** The connection; opened from the server URL (the name), the driver and the logon values when none was given. */
   public Connection getConnection() throws SQLException
   {
      if (connection == null) {
         try {
            if (driver != null && driver.length() > 0)
               Class.forName(driver);
         } catch (ClassNotFoundException e) {
            throw new SQLException(e.toString());
         }
         connection = DriverManager.getConnection(name, login, password);
      }
      return connection;
   }

   public Vector retrieveAllSchemas() throws SQLException
   {
      schemas = new Vector();
      ResultSet rs = getConnection().getMetaData().getSchemas();
      while (rs.next())
         schemas.addElement(rs.getString(1));
      rs.close();
      return schemas;
   }

   /** Tables (schema.name) of SCHEMA (all when null) whose names match the LIKE PATTERN. */
   public Vector retrieveTables(String schema, String pattern) throws SQLException
   {
      tables = new Vector();
      ResultSet rs = getConnection().getMetaData().getTables(null, schema, pattern, new String[] {"TABLE", "VIEW"});
      while (rs.next())
         tables.addElement(rs.getString("TABLE_SCHEM") + "." + rs.getString("TABLE_NAME"));
      rs.close();
      return tables;
   }

   public Vector getSchemas() { return schemas; }
   public Vector getTables() { return tables; }
}
