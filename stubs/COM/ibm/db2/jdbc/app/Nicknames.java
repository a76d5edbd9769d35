// Stand-in for the database server's nicknames and pass-through sessions on its federated servers. A server's data
// source is the database of the data folder that its DBNAME option names, reached as the user that the local user is
// mapped to at that server (REMOTE_AUTHID), else as the local user. SET PASSTHRU server runs the connection's
// statements at that database until SET PASSTHRU RESET (DB2Connection hands them on). CALL SYSPROC.REMOTE_QUERY(server,
// schema operator, schema, table operator, table, type, ?, ?) answers the query, in the data source's dialect, that
// lists its tables and views (type 0: schema and name) or counts them (type 1), filtered by the operators and values
// given, and return code 0. CREATE NICKNAME [schema.]name FOR server.schema.table makes an H2 linked table over that
// table of the data source (a SELECT reads its rows there) and keeps the nickname's options (SERVER, REMOTE_SCHEMA,
// REMOTE_TABLE) in SYSIBM.SYSTABOPTIONS (shown by SYSCAT.TABOPTIONS); DROP NICKNAME drops both.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * execute recognises the three statements. source opens an H2 connection to a server's data
 * source, using the SYSIBM server and user option tables. create, drop and remoteQuery use that
 * connection for a check or a query. The sessions table keeps, for each connection, the source
 * connection of its SET PASSTHRU, which is closed when it is replaced or reset.
 */
final class Nicknames
{
   private static final String NAME = "(\"(?:[^\"]|\"\")+\"|[^\\s\".(]+)";
   /** SET PASSTHRU server, or RESET. */
   private static final Pattern PASSTHRU = Pattern.compile("(?is)\\s*SET\\s+PASSTHRU\\s+" + NAME + "\\s*;?\\s*");
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+NICKNAME\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME
         + "\\s+FOR\\s+" + NAME + "\\s*\\.\\s*" + NAME + "\\s*\\.\\s*" + NAME + "\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+NICKNAME\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "\\s*;?\\s*");
   private static final Pattern REMOTE_QUERY = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?REMOTE_QUERY\\s*\\(.*");
   private static final String OPERATORS = "|=|<>|<|<=|>|>=|LIKE|NOT LIKE|";
   /** The connection to the data source of the server that SET PASSTHRU names, of each connection, until RESET. */
   private static final Hashtable sessions = new Hashtable();

   private Nicknames()
   {
   }

   /** Runs SQL when it is SET PASSTHRU, CREATE NICKNAME or DROP NICKNAME; null when it is none. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = PASSTHRU.matcher(sql)).matches()) {
         DB2Connection source = (DB2Connection) sessions.remove(c);
         if (source != null)
            source.close();
         if (!m.group(1).equalsIgnoreCase("RESET"))
            sessions.put(c, source(c, Servers.name(m.group(1))));
      } else if ((m = CREATE.matcher(sql)).matches())
         create(c, m.group(1) == null ? c.h2.getSchema() : Servers.name(m.group(1)), Servers.name(m.group(2)),
                Servers.name(m.group(3)), Servers.name(m.group(4)), Servers.name(m.group(5)));
      else if ((m = DROP.matcher(sql)).matches()) {
         String schema = m.group(1) == null ? c.h2.getSchema() : Servers.name(m.group(1)), name = Servers.name(m.group(2));
         if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", new String[] {schema, name}) == 0)
            throw new SQLException("SQL0204N  \"" + schema + "." + name + "\" is an undefined name.", "42704", -204);
         drop(c, schema, name);
      } else
         return null;
      return Servers.done(method);
   }

   /** A statement of the data source where SQL of connection C runs: null when no SET PASSTHRU is in force or SQL is one. */
   static Statement passthru(DB2Connection c, String sql) throws SQLException
   {
      DB2Connection source = (DB2Connection) sessions.get(c);
      return source == null || PASSTHRU.matcher(sql).matches() ? null : source.createStatement();
   }

   /** A connection to the data source of SERVER, as the user that this connection's user is mapped to there. */
   private static DB2Connection source(DB2Connection c, String server) throws SQLException
   {
      if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSSERVERS WHERE SERVERNAME = ?", server) == 0)
         throw new SQLException("SQL0204N  \"" + server + "\" is an undefined name.", "42704", -204);
      String db = first(c, "SELECT SETTING FROM SYSIBM.SYSSERVEROPTIONS WHERE SERVERNAME = ? AND OPTION = 'DBNAME'", new String[] {server});
      if (db == null)
         throw new SQLException("SQL30061N  Server \"" + server + "\" names no database (option DBNAME).", "08004", -30061);
      String user = c.h2.getMetaData().getUserName();
      String mapped = first(c, "SELECT SETTING FROM SYSIBM.SYSUSEROPTIONS WHERE AUTHID = ? AND SERVERNAME = ? AND OPTION = 'REMOTE_AUTHID'",
                            new String[] {user, server});
      return new DB2Connection(DB2Driver.open(db, mapped == null ? user : mapped), DB2Driver.dbName(db));
   }

   /** The first column of the first row of SQL with VALUES for its ?, or null when it gives no row. */
   private static String first(DB2Connection c, String sql, String[] values) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
         p.setString(i + 1, values[i]);
      ResultSet r = p.executeQuery();
      String value = r.next() ? r.getString(1) : null;
      p.close();
      return value;
   }

   /** Makes nickname SCHEMA.NAME over table RSCHEMA.RTABLE of the data source of SERVER. */
   private static void create(DB2Connection c, String schema, String name, String server, String rschema, String rtable) throws SQLException
   {
      DB2Connection source = source(c, server);
      try {
         if (Servers.count(source, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", new String[] {rschema, rtable}) == 0)
            throw new SQLException("SQL0204N  \"" + rschema + "." + rtable + "\" is an undefined name at server \"" + server + "\".", "42704", -204);
         Statement s = c.h2.createStatement();
         s.execute("CREATE LINKED TABLE " + Servers.quote(schema) + "." + Servers.quote(name) + "('org.h2.Driver', " + literal(source.h2.getMetaData().getURL())
                   + ", " + literal(DB2Driver.OWNER) + ", '', " + literal(rschema) + ", " + literal(rtable) + ")");
         s.close();
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      } finally {
         source.close();
      }
      String[][] options = {{"SERVER", server}, {"REMOTE_SCHEMA", rschema}, {"REMOTE_TABLE", rtable}};
      for (int i = 0; i < options.length; i++)
         Servers.update(c, "INSERT INTO SYSIBM.SYSTABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING) VALUES (?, ?, ?, ?)",
                        new String[] {schema, name, options[i][0], options[i][1]});
   }

   /** Drops nickname SCHEMA.NAME and its options. */
   private static void drop(DB2Connection c, String schema, String name) throws SQLException
   {
      Statement s = c.h2.createStatement();
      s.execute("DROP TABLE IF EXISTS " + Servers.quote(schema) + "." + Servers.quote(name));
      s.close();
      Servers.update(c, "DELETE FROM SYSIBM.SYSTABOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ?", new String[] {schema, name});
   }

   /** Drops the nicknames on SERVER (as DROP SERVER does). */
   static void drop(DB2Connection c, String server) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSIBM.SYSTABOPTIONS WHERE OPTION = 'SERVER' AND SETTING = ?");
      p.setString(1, server);
      ResultSet r = p.executeQuery();
      Vector names = new Vector();
      while (r.next())
         names.addElement(new String[] {r.getString(1), r.getString(2)});
      p.close();
      for (int i = 0; i < names.size(); i++)
         drop(c, ((String[]) names.elementAt(i))[0], ((String[]) names.elementAt(i))[1]);
   }

   private static String literal(String value)
   {
      return "'" + value.replaceAll("'", "''") + "'";
   }

   /** The callable statement of CALL SYSPROC.REMOTE_QUERY; null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      if (!REMOTE_QUERY.matcher(sql).matches())
         return null;
      return Proxy.newProxyInstance(Nicknames.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         private Hashtable in = new Hashtable();
         private String query;

         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            if (n.startsWith("set") && a != null && a.length == 2 && a[0] instanceof Integer) {
               in.remove(a[0]);
               if (a[1] != null && !n.equals("setNull"))
                  in.put(a[0], a[1].toString());
            }
            if (n.startsWith("execute")) {
               query = remoteQuery(c, in);
               return n.equals("execute") ? (Object) Boolean.FALSE : (Object) new Integer(0);
            }
            // getString answers the built query whatever position is asked, and execute gives no
            // result set, whereas a JDBC CallableStatement answers the output parameter of the
            // position asked.
            return n.equals("getString") ? query : Wrappers.answer(n);
         }
      });
   }

   /** REMOTE_QUERY's query over the catalog of the data source of the server (argument 1), from its arguments IN. */
   private static String remoteQuery(DB2Connection c, Hashtable in) throws SQLException
   {
      source(c, (String) in.get(new Integer(1))).close();
      StringBuffer where = new StringBuffer(" WHERE TYPE IN ('T', 'V')");
      String[] columns = {"TABSCHEMA", "TABNAME"};
      for (int i = 0; i < columns.length; i++) {
         String operator = (String) in.get(new Integer(2 + 2 * i)), value = (String) in.get(new Integer(3 + 2 * i));
         if (operator == null || value == null)
            continue;
         operator = operator.trim().toUpperCase().replaceAll("\\s+", " ");
         if (OPERATORS.indexOf("|" + operator + "|") < 0)
            throw new SQLException("SQL0104N  \"" + operator + "\" is not an operator of a filter.", "42601", -104);
         where.append(" AND ").append(columns[i]).append(' ').append(operator).append(' ').append(literal(value));
      }
      return "1".equals(in.get(new Integer(6))) ? "SELECT COUNT(*) FROM SYSCAT.TABLES" + where
           : "SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES" + where + " ORDER BY TABSCHEMA, TABNAME";
   }
}
