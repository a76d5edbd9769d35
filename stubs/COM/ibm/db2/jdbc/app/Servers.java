// Stand-in for the database server's federated servers: CREATE SERVER and DROP SERVER keep a server of a registered
// wrapper, with its options, in SYSIBM.SYSSERVERS and SYSIBM.SYSSERVEROPTIONS (shown by SYSCAT.SERVERS and
// SYSCAT.SERVEROPTIONS). The list procedures SYSPROC.LIST_SRVR_TYPES, _VERSIONS, _OPTIONS, _OPTVALS and _NODES answer
// from the servers defined here: the types and versions of a wrapper's servers, the options set on its servers of
// a type and version (with a setting in use as default), the option settings in use, and the NODE settings. The
// DRDA wrapper also offers the one data source this machine has, this server itself: its server type and its
// version (the major level of the console's code). No remote source is reached.
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.tools.common.CCEnvironment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Servers
{
   private static final String NAME = "(\"(?:[^\"]|\"\")+\"|[^\\s\"(]+)", LITERAL = "'((?:[^']|'')*)'";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+SERVER\\s+" + NAME + "(?:\\s+TYPE\\s+(\\S+))?"
         + "(?:\\s+VERSION\\s+(?:" + LITERAL + "|(\\S+)))?\\s+WRAPPER\\s+" + NAME
         + "(?:\\s+AUTHID\\s+" + NAME + "(?:\\s+PASSWORD\\s+" + NAME + ")?)?(?:\\s+OPTIONS\\s*\\((.*)\\))?\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+SERVER\\s+" + NAME + "\\s*;?\\s*");
   private static final Pattern OPTION = Pattern.compile("(?is)\\s*(?:ADD\\s+)?" + NAME + "\\s+" + LITERAL + "\\s*(?:,|$)");
   private static final Pattern LIST = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?LIST_SRVR_(TYPES|VERSIONS|OPTIONS|OPTVALS|NODES)\\s*\\(.*");
   private static final String OPTIONS = "FROM SYSIBM.SYSSERVEROPTIONS WHERE WRAPNAME = ? AND SERVERTYPE = ?";
   /** The query of each list procedure; its arguments (wrapper, server type, version) fill the ? in order, ?6 to ?8
    *  are the wrapper, server type and version of this server. */
   private static final String[][] QUERIES = {
      {"TYPES", "SELECT SERVERTYPE FROM SYSIBM.SYSSERVERS WHERE WRAPNAME = ?1 AND SERVERTYPE IS NOT NULL"
         + " UNION SELECT CAST(?7 AS VARCHAR(30)) FROM SYSIBM.SYSDUMMY1 WHERE ?1 = ?6 ORDER BY 1"},
      {"VERSIONS", "SELECT SERVERVERSION FROM SYSIBM.SYSSERVERS WHERE WRAPNAME = ?1 AND SERVERTYPE = ?2 AND SERVERVERSION IS NOT NULL"
         + " UNION SELECT CAST(?8 AS VARCHAR(18)) FROM SYSIBM.SYSDUMMY1 WHERE ?1 = ?6 AND ?2 = ?7 ORDER BY 1"},
      {"OPTIONS", "SELECT OPTION, MIN(SETTING) " + OPTIONS + " AND SERVERVERSION = ? GROUP BY OPTION ORDER BY 1"},
      {"OPTVALS", "SELECT DISTINCT OPTION, SETTING " + OPTIONS + " AND SERVERVERSION = ? ORDER BY 1, 2"},
      {"NODES", "SELECT DISTINCT SETTING " + OPTIONS + " AND OPTION = 'NODE' ORDER BY 1"}};

   private Servers()
   {
   }

   /** Runs SQL when it is CREATE or DROP SERVER; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String name = name(m.group(1)), wrapper = name(m.group(5)), type = m.group(2) == null ? null : m.group(2).toUpperCase();
         String version = m.group(3) != null ? m.group(3).replaceAll("''", "'") : m.group(4);
         if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSWRAPPERS WHERE WRAPNAME = ?", wrapper) == 0)
            throw new SQLException("SQL0204N  \"" + wrapper + "\" is an undefined name.", "42704", -204);
         if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", name) > 0)
            throw new SQLException("SQL0601N  Server \"" + name + "\" exists already.", "42710", -601);
         update(c, "INSERT INTO SYSIBM.SYSSERVERS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION) VALUES (?, ?, ?, ?)",
                new String[] {wrapper, name, type, version});
         Matcher o = OPTION.matcher(m.group(8) == null ? "" : m.group(8));
         while (o.find())
            update(c, "INSERT INTO SYSIBM.SYSSERVEROPTIONS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION, CREATE_TIME, OPTION, SETTING) "
                   + "VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP, ?, ?)", new String[] {wrapper, name, type, version, name(o.group(1)), o.group(2).replaceAll("''", "'")});
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = name(m.group(1));
         if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", name) == 0)
            throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
         update(c, "DELETE FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ?", new String[] {name});
         update(c, "DELETE FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", new String[] {name});
      } else
         return null;
      return method.equals("executeUpdate") ? (Object) new Integer(0) : method.equals("executeLargeUpdate") ? (Object) new Long(0) : Boolean.FALSE;
   }

   /** The callable statement of a server list procedure; null for any other SQL. */
   static Object prepareCall(DB2Connection c, String sql)
   {
      Matcher m = LIST.matcher(sql);
      java.util.Hashtable self = new java.util.Hashtable();
      self.put(new Integer(6), "DRDA");
      self.put(new Integer(7), "DB2/UDB");
      self.put(new Integer(8), CCEnvironment.getClientVersionToken().substring(0, CCEnvironment.getClientVersionToken().indexOf('.')));
      for (int i = 0; m.matches() && i < QUERIES.length; i++)
         if (QUERIES[i][0].equalsIgnoreCase(m.group(1)))
            return Wrappers.procedure(c, QUERIES[i][1], self);
      return null;
   }

   private static String name(String n)
   {
      return n.startsWith("\"") ? n.substring(1, n.length() - 1).replaceAll("\"\"", "\"") : n.toUpperCase();
   }

   static void update(DB2Connection c, String sql, String[] values) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
         p.setString(i + 1, values[i]);
      p.executeUpdate();
      p.close();
   }

   static int count(DB2Connection c, String sql, String value) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(sql);
      p.setString(1, value);
      ResultSet r = p.executeQuery();
      r.next();
      int n = r.getInt(1);
      p.close();
      return n;
   }
}
