// Stand-in for the database server's buffer pools: CREATE BUFFERPOOL, ALTER BUFFERPOOL ... SIZE | [NOT] EXTENDED
// STORAGE and DROP BUFFERPOOL keep them in SYSIBM.SYSBUFFERPOOLS, which SYSCAT.BUFFERPOOLS shows (a new database has
// IBMDEFAULTBP); a pool made on partition groups (NODEGROUP | DATABASE PARTITION GROUP g, ...) keeps its groups in
// SYSIBM.SYSBUFFERPOOLGROUPS (SYSCAT.BUFFERPOOLS shows a row a group), and the size of each partition of EXCEPT ON
// NODES | DBPARTITIONNUMS (n [TO m] SIZE s, ...) in SYSIBM.SYSBUFFERPOOLNODES (SYSCAT.BUFFERPOOLDBPARTITIONS,
// BUFFERPOOLNODES). H2 has a single cache of its own: the sizes are kept, not given to it. A pool that a table space
// uses is not dropped.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class BufferPools
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"]+)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+BUFFERPOOL\\s+" + NAME + "(?:\\s+(?:IMMEDIATE|DEFERRED))?(?:\\s+ALL\\s+(?:NODES|DBPARTITIONNUMS)"
         + "|\\s+(?:NODEGROUP|DATABASE\\s+PARTITION\\s+GROUP)\\s+([^\\s,]+(?:\\s*,\\s*[^\\s,]+)*))?\\s+SIZE\\s+(-?\\d+)"
         + "(?:\\s+EXCEPT\\s+ON\\s+(?:NODES?|DBPARTITIONNUMS?)\\s*\\(([^)]*)\\))?(?:\\s+PAGESIZE\\s+(\\d+)\\s*(K)?)?\\s*(NOT\\s+)?(EXTENDED\\s+STORAGE)?\\s*;?\\s*");
   /** A partition's size in EXCEPT ON NODES (...): n [TO m] SIZE s. */
   private static final Pattern EXCEPT = Pattern.compile("(?is)\\s*(\\d+)(?:\\s+TO\\s+(\\d+))?\\s+SIZE\\s+(-?\\d+)\\s*");
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+BUFFERPOOL\\s+" + NAME + "(?:\\s+(?:IMMEDIATE|DEFERRED))?\\s+(?:SIZE\\s+(-?\\d+)|(NOT\\s+)?EXTENDED\\s+STORAGE)\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+BUFFERPOOL\\s+" + NAME + "\\s*;?\\s*");

   private BufferPools()
   {
   }

   /** Runs SQL when it is CREATE, ALTER or DROP BUFFERPOOL; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (id(c, name) >= 0)
            throw new SQLException("SQL0601N  The buffer pool \"" + name + "\" exists already.", "42710", -601);
         String[] groups = m.group(2) == null ? new String[0] : m.group(2).trim().split("\\s*,\\s*");
         for (int i = 0; i < groups.length; i++)
            if (Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = ?", groups[i] = Servers.name(groups[i])) == 0)
               throw new SQLException("SQL0204N  \"" + groups[i] + "\" is an undefined name.", "42704", -204);
         String[] sizes = m.group(4) == null ? new String[0] : m.group(4).split(",");
         Matcher[] except = new Matcher[sizes.length];
         for (int i = 0; i < sizes.length; i++)
            if (!(except[i] = EXCEPT.matcher(sizes[i])).matches())
               throw new SQLException("SQL0104N  Unexpected \"" + sizes[i].trim() + "\".", "42601", -104);
         PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSBUFFERPOOLS (BPNAME, BUFFERPOOLID, NPAGES, PAGESIZE, ESTORE) "
               + "SELECT ?, COALESCE(MAX(BUFFERPOOLID), 0) + 1, ?, ?, ? FROM SYSIBM.SYSBUFFERPOOLS");
         p.setString(1, name);
         p.setInt(2, Integer.parseInt(m.group(3)));
         p.setInt(3, m.group(5) == null ? 4096 : Integer.parseInt(m.group(5)) * (m.group(6) == null ? 1 : 1024));
         p.setString(4, m.group(8) != null && m.group(7) == null ? "Y" : "N");
         p.executeUpdate();
         p.close();
         String id = Integer.toString(id(c, name));
         for (int i = 0; i < groups.length; i++)
            Servers.update(c, "INSERT INTO SYSIBM.SYSBUFFERPOOLGROUPS (BUFFERPOOLID, NGNAME) VALUES (?, ?)", new String[] {id, groups[i]});
         for (int i = 0; i < sizes.length; i++)
            for (int n = Integer.parseInt(except[i].group(1)); n <= Integer.parseInt(except[i].group(except[i].group(2) == null ? 1 : 2)); n++)
               Servers.update(c, "INSERT INTO SYSIBM.SYSBUFFERPOOLNODES (BUFFERPOOLID, NODENUM, NPAGES) VALUES (?, ?, ?)", new String[] {id, Integer.toString(n), except[i].group(3)});
      } else if ((m = ALTER.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         exists(c, name);
         PreparedStatement p = c.h2.prepareStatement("UPDATE SYSIBM.SYSBUFFERPOOLS SET " + (m.group(2) != null ? "NPAGES" : "ESTORE") + " = ? WHERE BPNAME = ?");
         p.setString(1, m.group(2) != null ? m.group(2) : m.group(3) == null ? "Y" : "N");
         p.setString(2, name);
         p.executeUpdate();
         p.close();
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         PreparedStatement p = c.h2.prepareStatement("SELECT MIN(TBSPACE) FROM SYSIBM.SYSTABLESPACES WHERE BUFFERPOOLID = ?");
         p.setInt(1, exists(c, name));
         ResultSet r = p.executeQuery();
         r.next();
         String user = r.getString(1);
         p.close();
         if (user != null)
            throw new SQLException("SQL0478N  The buffer pool \"" + name + "\" cannot be dropped: table space \"" + user + "\" uses it.", "42893", -478);
         String[] id = {Integer.toString(exists(c, name))};
         Servers.update(c, "DELETE FROM SYSIBM.SYSBUFFERPOOLGROUPS WHERE BUFFERPOOLID = ?", id);
         Servers.update(c, "DELETE FROM SYSIBM.SYSBUFFERPOOLNODES WHERE BUFFERPOOLID = ?", id);
         Servers.update(c, "DELETE FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?", new String[] {name});
      } else
         return null;
      return Servers.done(method);
   }

   /** The {schema, name} of the object that NAME ([schema.]name, parts quoted or not) names; the schema is the current one when not given. */
   static String[] qualified(DB2Connection c, String name) throws SQLException
   {
      String[] parts = name.split("\\s*\\.\\s*(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
      return new String[] {parts.length == 1 ? c.h2.getSchema() : Servers.name(parts[0]), Servers.name(parts[parts.length - 1])};
   }

   /** The id of buffer pool NAME, or -1. */
   static int id(DB2Connection c, String name) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT BUFFERPOOLID FROM SYSIBM.SYSBUFFERPOOLS WHERE BPNAME = ?");
      p.setString(1, name);
      ResultSet r = p.executeQuery();
      int id = r.next() ? r.getInt(1) : -1;
      p.close();
      return id;
   }

   /** The id of buffer pool NAME; SQL0204N when there is none. */
   static int exists(DB2Connection c, String name) throws SQLException
   {
      int id = id(c, name);
      if (id < 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
      return id;
   }
}
