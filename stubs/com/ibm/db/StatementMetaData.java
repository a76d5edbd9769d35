// Stand-in for an outside data access library's statement description: a name and the SQL text.
package com.ibm.db;

public class StatementMetaData
{
   private String name;
   private String sql;

   public void setName(String name) { this.name = name; }
   public String getName() { return name; }
   public void setSQL(String sql) { this.sql = sql; }
   public String getSQL() { return sql; }
}
