// Stand-in for the database server's federated servers: CREATE SERVER and DROP SERVER keep a server of a registered
// wrapper, with its options, in SYSIBM.SYSSERVERS and SYSIBM.SYSSERVEROPTIONS (shown by SYSCAT.SERVERS and
// SYSCAT.SERVEROPTIONS). The list procedures SYSPROC.LIST_SRVR_TYPES, _VERSIONS, _OPTIONS, _OPTVALS and _NODES answer
// from the servers defined here: the types and versions of a wrapper's servers, the options set on its servers of
// a type and version (with a setting in use as default), the option settings in use, and the NODE settings. The
// DRDA wrapper also offers the one data source this machine has, this server itself: its server type and its
// version (the major level of the console's code). CREATE, ALTER and DROP USER MAPPING keep the options of a user's
// mapping to a server (REMOTE_AUTHID, REMOTE_PASSWORD, ...) in SYSIBM.SYSUSEROPTIONS (shown by SYSCAT.USEROPTIONS);
// DROP SERVER drops the server's user mappings and nicknames with it (as DROP WRAPPER does for each of its servers).
// ALTER SERVER name [VERSION v] OPTIONS (ADD | SET | DROP ...) changes the server's version and its options as ALTER
// USER MAPPING changes a mapping's: ADD of an option already set answers SQL1882N, SET or DROP of one not set SQL1881N,
// and nothing changes. The server's data source is the database of the data folder that its DBNAME option names
// (Nicknames).
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.tools.common.CCEnvironment;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instead of sending these statements to the server, execute and prepareCall match them with
 * regular expressions and carry them out on the connection's H2 database through its h2 field.
 * execute checks the named wrapper, server or mapping with count queries. When one is missing or
 * already there, it throws an SQLException carrying a DB2 message, SQLSTATE and code. Otherwise it
 * writes the catalog rows through update and returns the no-rows answer from done. A null result
 * tells the caller the SQL is none of these. prepareCall picks the list procedure's query from
 * QUERIES and hands it to Wrappers.procedure, with parameters 6 to 8 set to this server's wrapper,
 * type and major version.
 */
final class Servers
{
   private static final String NAME = "(\"(?:[^\"]|\"\")+\"|[^\\s\"(]+)", LITERAL = "'((?:[^']|'')*)'";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+SERVER\\s+" + NAME + "(?:\\s+TYPE\\s+(\\S+))?"
         + "(?:\\s+VERSION\\s+(?:" + LITERAL + "|(\\S+)))?\\s+WRAPPER\\s+" + NAME
         + "(?:\\s+AUTHID\\s+" + NAME + "(?:\\s+PASSWORD\\s+" + NAME + ")?)?(?:\\s+OPTIONS\\s*\\((.*)\\))?\\s*;?\\s*");
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+SERVER\\s+" + NAME
         + "(?:\\s+VERSION\\s+(?:" + LITERAL + "|(\\S+)))?(?:\\s+OPTIONS\\s*\\((.*)\\))?\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+SERVER\\s+" + NAME + "\\s*;?\\s*");
   private static final Pattern OPTION = Pattern.compile("(?is)\\s*(?:ADD\\s+)?" + NAME + "\\s+" + LITERAL + "\\s*(?:,|$)");
   private static final Pattern MAPPING = Pattern.compile("(?is)\\s*(CREATE|ALTER|DROP)\\s+USER\\s+MAPPING\\s+FOR\\s+" + NAME
         + "\\s+SERVER\\s+" + NAME + "(?:\\s+OPTIONS\\s*\\((.*)\\))?\\s*;?\\s*");
   /** An option of a user mapping: ADD, SET or DROP (none is ADD), its name (in quotes too) and its setting. */
   private static final Pattern USER_OPTION = Pattern.compile("(?is)\\s*(?:(ADD|SET|DROP)\\s+)?'?(\\w+)'?(?:\\s+" + LITERAL + ")?\\s*(?:,|$)");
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

   /** Runs SQL when it is CREATE, ALTER or DROP SERVER or a user mapping's; null when it is not. */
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
         drop(c, name);
      } else if ((m = ALTER.matcher(sql)).matches()) {
         String name = name(m.group(1)), version = m.group(2) != null ? m.group(2).replaceAll("''", "'") : m.group(3);
         if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", name) == 0)
            throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
         check(c, m.group(4) == null ? "" : m.group(4), "SELECT COUNT(*) FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ? AND OPTION = ?", new String[] {name});
         if (version != null) {
            update(c, "UPDATE SYSIBM.SYSSERVERS SET SERVERVERSION = ? WHERE SERVERNAME = ?", new String[] {version, name});
            update(c, "UPDATE SYSIBM.SYSSERVEROPTIONS SET SERVERVERSION = ? WHERE SERVERNAME = ?", new String[] {version, name});
         }
         Matcher o = USER_OPTION.matcher(m.group(4) == null ? "" : m.group(4));
         while (o.find()) {
            String action = o.group(1) == null ? "ADD" : o.group(1).toUpperCase(), option = o.group(2).toUpperCase();
            if (!action.equals("ADD"))
               update(c, "DELETE FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ? AND OPTION = ?", new String[] {name, option});
            if (!action.equals("DROP"))
               update(c, "INSERT INTO SYSIBM.SYSSERVEROPTIONS (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION, CREATE_TIME, OPTION, SETTING) "
                      + "SELECT WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION, CURRENT_TIMESTAMP, ?, ? FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?",
                      new String[] {option, o.group(3) == null ? null : o.group(3).replaceAll("''", "'"), name});
         }
      } else if ((m = MAPPING.matcher(sql)).matches())
         mapping(c, m.group(1).toUpperCase(), name(m.group(2)), name(m.group(3)), m.group(4) == null ? "" : m.group(4));
      else
         return null;
      return done(method);
   }

   /** Drops server NAME with its options, user mappings and nicknames. */
   static void drop(DB2Connection c, String name) throws SQLException
   {
      Nicknames.drop(c, name);
      update(c, "DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE SERVERNAME = ?", new String[] {name});
      update(c, "DELETE FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ?", new String[] {name});
      update(c, "DELETE FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", new String[] {name});
   }

   /** CREATE, ALTER or DROP (VERB) the mapping of user AUTHID to SERVER with the OPTIONS text. */
   private static void mapping(DB2Connection c, String verb, String authid, String server, String options) throws SQLException
   {
      if (count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", server) == 0)
         throw new SQLException("SQL0204N  \"" + server + "\" is an undefined name.", "42704", -204);
      boolean exists = count(c, "SELECT COUNT(*) FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", new String[] {authid, server}) > 0;
      if (exists == verb.equals("CREATE"))
         throw exists ? new SQLException("SQL0601N  The user mapping of \"" + authid + "\" to server \"" + server + "\" exists already.", "42710", -601)
                      : new SQLException("SQL0204N  \"" + authid + "\" has no user mapping to server \"" + server + "\".", "42704", -204);
      check(c, options, "SELECT COUNT(*) FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? AND OPTION = ?", new String[] {authid, server});
      if (verb.equals("DROP"))
         update(c, "DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ?", new String[] {authid, server});
      Matcher o = USER_OPTION.matcher(options);
      while (o.find()) {
         String action = o.group(1) == null ? "ADD" : o.group(1).toUpperCase();
         String[] key = {authid, server, o.group(2).toUpperCase()};
         if (!action.equals("ADD"))
            update(c, "DELETE FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? AND OPTION = ?", key);
         if (!action.equals("DROP"))
            update(c, "INSERT INTO SYSIBM.SYSUSEROPTIONS (AUTHID, SERVERNAME, OPTION, SETTING) VALUES (?, ?, ?, ?)",
                   new String[] {authid, server, key[2], o.group(3) == null ? null : o.group(3).replaceAll("''", "'")});
      }
   }

   /** Looks at each option of the OPTIONS text before any changes: ADD of one that the count SQL (KEY, ending with the
    *  server, and the option for its ?) finds set answers SQL1882N, SET or DROP of one it does not find SQL1881N. */
   private static void check(DB2Connection c, String options, String sql, String[] key) throws SQLException
   {
      Matcher o = USER_OPTION.matcher(options);
      while (o.find()) {
         String[] values = new String[key.length + 1];
         System.arraycopy(key, 0, values, 0, key.length);
         values[key.length] = o.group(2).toUpperCase();
         boolean set = count(c, sql, values) > 0;
         if (set == (o.group(1) == null || o.group(1).equalsIgnoreCase("ADD")))
            throw set ? new SQLException("SQL1882N  The option \"" + values[key.length] + "\" is already set for server \"" + key[key.length - 1] + "\".", "42710", -1882)
                      : new SQLException("SQL1881N  The option \"" + values[key.length] + "\" is not set for server \"" + key[key.length - 1] + "\".", "42704", -1881);
      }
   }

   /** The callable statement of a server list procedure; null for any other SQL. */
   static Object prepareCall(DB2Connection c, String sql)
   {
      Matcher m = LIST.matcher(sql);
      if (!m.matches())
         return null;
      String version = CCEnvironment.getClientVersionToken();
      java.util.Hashtable self = new java.util.Hashtable();
      self.put(new Integer(6), "DRDA");
      self.put(new Integer(7), "DB2/UDB");
      self.put(new Integer(8), version.substring(0, version.indexOf('.')));
      for (int i = 0; i < QUERIES.length; i++)
         if (QUERIES[i][0].equalsIgnoreCase(m.group(1)))
            return Wrappers.procedure(c, QUERIES[i][1], self);
      return null;
   }

   /** NAME as a quoted SQL identifier. */
   static String quote(String name)
   {
      return "\"" + name.replace("\"", "\"\"") + "\"";
   }

   /** The answer of a statement carried out here that gives no rows: no rows changed. */
   static Object done(String method)
   {
      return method.equals("executeUpdate") ? (Object) new Integer(0) : method.equals("executeLargeUpdate") ? (Object) new Long(0) : Boolean.FALSE;
   }

   /** An SQL name as the catalog keeps it: a quoted one as written, another in upper case. */
   static String name(String n)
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
      return count(c, sql, new String[] {value});
   }

   /** The count that SQL gives with VALUES for its ?. */
   static int count(DB2Connection c, String sql, String[] values) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
         p.setString(i + 1, values[i]);
      ResultSet r = p.executeQuery();
      r.next();
      int n = r.getInt(1);
      p.close();
      return n;
   }
}
