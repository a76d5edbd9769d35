// Stand-in for the SQL assist tool's query: the database, schema and table chosen, and the SELECT built from them.
package com.ibm.sqlassist.common;

public class SQLAssistQueryObject
{
   private DatabaseObject database;
   private String schema;
   private String table;
   private String login, password, server, driver;
   private String sql = "";
   private SQLAssistOptionsObject options;

   public void setDatabase(DatabaseObject d) { database = d; }
   public void setOptions(SQLAssistOptionsObject o) { options = o; }
   public void setSchema(String s) { schema = s; }
   public String getSchema() { return schema; }
   public void setTable(String t) { table = t; }
   public void setLogin(String s) { login = s; }
   public void setPassword(String s) { password = s; }
   public void setServer(String s) { server = s; }
   public void setDriver(String s) { driver = s; }

   /** The database; made from the server URL and logon values when none was set. */
   public DatabaseObject getDatabase()
   {
      if (database == null && server != null) {
         database = new DatabaseObject(server);
         database.login = login;
         database.password = password;
         database.driver = driver;
      }
      return database;
   }

   /** SELECT * of the chosen table (schema.name), unqualified unless schema-qualified names are asked for. */
   public void buildSQL()
   {
      if (table == null) {
         sql = "";
         return;
      }
      String name = table;
      int dot = name.indexOf('.');
      if ((options == null || !options.isSchemaQualifiedNames()) && dot > 0)
         name = name.substring(dot + 1);
      sql = "SELECT * FROM " + name;
   }

   public String getSql()
   {
      return sql;
   }
}
