// Stand-in for the database server's event monitors: CREATE EVENT MONITOR ... WRITE TO TABLE records the monitor in
// SYSIBM.SYSEVENTMONITORS, SYSIBM.SYSEVENTS and SYSIBM.SYSEVENTTABLES and creates its CONTROL table (and its CONN
// table for CONNECTIONS, STMT for STATEMENTS, TABLE for TABLES); a statement with a type it does not know keeps
// nothing. SET EVENT MONITOR ... STATE and EVENT_MON_STATE keep and read its state (in memory: monitors stop with the
// server), a start writing FIRST_CONNECT (when the database's oldest open connection was made) and EVMON_START to the
// CONTROL table; while it is active each connection of this process to its database that closes is written to the
// CONN table, each statement run on the database to the STMT table, and when it stops each table that those
// statements read or wrote to the TABLE table. DROP EVENT MONITOR removes its catalog rows and leaves its tables, as
// the server does. No other events are written.
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EventMonitors
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"]+)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+EVENT\\s+MONITOR\\s+" + NAME + "\\s+FOR\\s+(.*?)\\s+WRITE\\s+TO\\s+TABLE\\b(.*?)(?:\\s+BUFFERSIZE\\s+(\\d+))?(?:\\s+(BLOCKED|NONBLOCKED))?(?:\\s+(AUTOSTART|MANUALSTART))?\\s*;?\\s*");
   private static final String TYPES = "(DATABASE|TABLES|DEADLOCKS|TABLESPACES|BUFFERPOOLS|CONNECTIONS|STATEMENTS|TRANSACTIONS)";
   private static final Pattern TYPE = Pattern.compile("(?is)\\s*" + TYPES + "(\\s+WITH\\s+DETAILS)?(?:\\s+WHERE\\s+(.*))?");
   private static final Pattern STATE = Pattern.compile("(?is)\\s*SET\\s+EVENT\\s+MONITOR\\s+" + NAME + "\\s+STATE\\s*=?\\s*([01])\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+EVENT\\s+MONITOR\\s+" + NAME + "\\s*;?\\s*");
   /** Database.MONITOR -> Integer state, 1 active. */
   private static final Hashtable states = new Hashtable();
   /** DB2Connection -> Timestamp it was opened, while it is open. */
   private static final Hashtable opened = new Hashtable();
   /** Database.MONITOR -> Hashtable of the tables ({schema, name} by "schema.name") that statements used while it is active. */
   private static final Hashtable used = new Hashtable();
   /** The text of an executed prepared or called statement, as the H2 statement names it (its markers' values after it). */
   private static final Pattern PREPARED = Pattern.compile("(?s)(?:prep|call|stat)\\d+(?:: (.*?)(?: \\{.*\\})?)?");
   /** A table that a statement reads or writes: the name after FROM, JOIN, INTO or UPDATE, qualified or not. */
   private static final Pattern USED = Pattern.compile("(?i)\\b(?:FROM|JOIN|INTO|UPDATE)\\s+(\"(?:[^\"]|\"\")+\"|[A-Z_][\\w$#@]*)(\\s*\\.\\s*(?:\"(?:[^\"]|\"\")+\"|[A-Z_][\\w$#@]*))?");

   private EventMonitors()
   {
   }

   /** Runs SQL when it is an event monitor statement; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches())
         create(c, Servers.name(m.group(1)), m.group(2), m.group(4), m.group(5), m.group(6));
      else if ((m = STATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         exists(c.h2, name);
         if (m.group(2).equals("1") && state(c.h2, name) == 0) {   // a start is written to the CONTROL table
            message(c.h2, name, "FIRST_CONNECT", firstConnect(c));
            message(c.h2, name, "EVMON_START", new Timestamp(System.currentTimeMillis()));
            used.remove(key(c.h2, name));
         } else if (m.group(2).equals("0") && state(c.h2, name) == 1)   // a stop writes the tables' events
            tables(c, name);
         states.put(key(c.h2, name), Integer.valueOf(m.group(2)));
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         exists(c.h2, name);
         if (state(c.h2, name) == 1)
            throw new SQLException("SQL0901N  The event monitor \"" + name + "\" is active.", "55034", -901);
         for (int i = 0; i < 3; i++)
            update(c.h2, "DELETE FROM SYSIBM." + new String[] {"SYSEVENTMONITORS WHERE NAME", "SYSEVENTS WHERE NAME", "SYSEVENTTABLES WHERE EVMONNAME"}[i] + " = ?", name);
      } else
         return null;
      return Servers.done(method);
   }

   /** EVENT_MON_STATE(name): 1 while the monitor is active, else 0. */
   public static int state(Connection h2, String name) throws SQLException
   {
      Integer s = (Integer) states.get(key(h2, name));
      return s == null ? 0 : s.intValue();
   }

   private static void create(DB2Connection c, String name, String types, String bufferSize, String blocked, String start) throws SQLException
   {
      if (count(c.h2, name) > 0)
         throw new SQLException("SQL0601N  Event monitor \"" + name + "\" exists already.", "42710", -601);
      String[] list = types.split("(?i)\\s*,\\s*(?=" + TYPES + "\\b)");
      Matcher[] t = new Matcher[list.length];
      for (int i = 0; i < list.length; i++)   // each type is known before anything is kept
         if (!(t[i] = TYPE.matcher(list[i])).matches())
            throw new SQLException("SQL0104N  Unexpected \"" + list[i].trim() + "\".", "42601", -104);
      String control = table(c, name, "CONTROL", "EVENT_MONITOR_NAME VARCHAR(128), MESSAGE VARCHAR(128), MESSAGE_TIME TIMESTAMP");
      PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSEVENTMONITORS (NAME, DEFINER, TARGET_TYPE, TARGET, BUFFERSIZE, IO_MODE, "
            + "AUTOSTART) VALUES (?, CURRENT_USER, 'T', ?, ?, ?, ?)");
      p.setString(1, name);
      p.setString(2, control);
      p.setInt(3, bufferSize == null ? 4 : Integer.parseInt(bufferSize));
      p.setString(4, "NONBLOCKED".equalsIgnoreCase(blocked) ? "N" : "B");
      p.setString(5, "AUTOSTART".equalsIgnoreCase(start) ? "Y" : "N");
      p.executeUpdate();
      p.close();
      for (int i = 0; i < list.length; i++) {
         p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSEVENTS (NAME, TYPE, FILTER) VALUES (?, ?, ?)");
         p.setString(1, name);
         p.setString(2, t[i].group(1).toUpperCase());
         p.setString(3, t[i].group(3));
         p.executeUpdate();
         p.close();
         // Only CONNECTIONS, STATEMENTS and TABLES get a table here, and with a few of the
         // server's columns. The server also creates tables such as CONNHEADER for connection,
         // statement, transaction and deadlock monitors, and DB, TABLESPACE, BUFFERPOOL, XACT and
         // DEADLOCK tables for those types.
         if (t[i].group(1).equalsIgnoreCase("CONNECTIONS"))
            table(c, name, "CONN", "APPL_ID VARCHAR(64), AGENT_ID BIGINT, AUTH_ID VARCHAR(128), CONN_TIME TIMESTAMP, DISCONN_TIME TIMESTAMP");
         else if (t[i].group(1).equalsIgnoreCase("STATEMENTS"))
            table(c, name, "STMT", "APPL_ID VARCHAR(64), AGENT_ID BIGINT, STMT_TEXT CLOB(65536), START_TIME TIMESTAMP, STOP_TIME TIMESTAMP");
         else if (t[i].group(1).equalsIgnoreCase("TABLES"))
            table(c, name, "TABLE", "TABLE_SCHEMA VARCHAR(128), TABLE_NAME VARCHAR(128), EVENT_TIME TIMESTAMP");
      }
   }

   /** Creates the table GROUP_NAME of a monitor's logical group, recorded in SYSIBM.SYSEVENTTABLES; its name. */
   private static String table(DB2Connection c, String name, String group, String columns) throws SQLException
   {
      String table = group + "_" + name.replace(' ', '_');
      c.h2.createStatement().execute("CREATE TABLE IF NOT EXISTS \"" + table + "\" (PARTIAL_RECORD SMALLINT, " + columns + ")");
      PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSEVENTTABLES (EVMONNAME, LOGICAL_GROUP, TABSCHEMA, TABNAME, PCTDEACTIVATE) VALUES (?, ?, CURRENT_SCHEMA, ?, 100)");
      p.setString(1, name);
      p.setString(2, group);
      p.setString(3, table);
      p.executeUpdate();
      p.close();
      return table;
   }

   /** A connection of this process opened (called by DB2Connection). */
   static void connected(DB2Connection c)
   {
      opened.put(c, new Timestamp(System.currentTimeMillis()));
   }

   /** A connection of this process closes (called by DB2Connection): its CONN event goes to each active monitor of its database that has a CONN table. */
   static void disconnected(DB2Connection c)
   {
      Timestamp since = (Timestamp) opened.remove(c);
      if (since == null)
         return;
      try {
         Vector v = active(c);
         for (int i = 0; i < v.size(); i++) {
            String table = events(c.h2, (String) v.elementAt(i), "CONN");
            if (table != null)
               write(c, "INSERT INTO " + table + " (PARTIAL_RECORD, APPL_ID, AGENT_ID, AUTH_ID, CONN_TIME, DISCONN_TIME) VALUES (0, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
                     new Object[] {applId(c), new Long(c.getConnectionHandle()), c.h2.getMetaData().getUserName(), since});
         }
      } catch (SQLException e) {
         // an event that can't be written is lost; the connection closes all the same
      }
   }

   /** Statement SQL, run on c from START (ms), has ended (called by DB2Connection): its event goes to each active monitor of c's database
    *  that has a STMT table, and the tables it names are kept for those that have a TABLE table. */
   static void executed(DB2Connection c, String sql, long start)
   {
      Matcher p = PREPARED.matcher(sql);
      String text = p.matches() ? p.group(1) : sql;
      if (text == null)   // a batch: its statements are not known here
         return;
      try {
         Vector v = active(c);
         for (int i = 0; i < v.size(); i++) {
            String name = (String) v.elementAt(i), table = events(c.h2, name, "STMT");
            if (table != null)
               write(c, "INSERT INTO " + table + " (PARTIAL_RECORD, APPL_ID, AGENT_ID, STMT_TEXT, START_TIME, STOP_TIME) VALUES (0, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
                     new Object[] {applId(c), new Long(c.getConnectionHandle()), text, new Timestamp(start)});
            if (events(c.h2, name, "TABLE") != null)
               use(c, name, text);
         }
      } catch (SQLException e) {
         // an event that can't be written is lost; the statement has run all the same
      }
   }

   /** Keeps the tables of c's database that TEXT reads or writes for monitor NAME. */
   private static void use(DB2Connection c, String name, String text) throws SQLException
   {
      Hashtable tables = (Hashtable) used.get(key(c.h2, name));
      if (tables == null)
         used.put(key(c.h2, name), tables = new Hashtable());
      for (Matcher m = USED.matcher(text); m.find(); ) {
         String[] t = BufferPools.qualified(c, m.group(1) + (m.group(2) == null ? "" : m.group(2)));
         if (Servers.count(c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND TABLE_TYPE = 'BASE TABLE'", t) > 0)
            tables.put(t[0] + "." + t[1], t);
      }
   }

   /** Monitor NAME stops: a TABLE event for each table that statements used while it was active, if it has a TABLE table. */
   private static void tables(DB2Connection c, String name) throws SQLException
   {
      Hashtable tables = (Hashtable) used.remove(key(c.h2, name));
      String table = events(c.h2, name, "TABLE");
      for (Enumeration e = tables == null || table == null ? new Hashtable().elements() : tables.elements(); e.hasMoreElements(); )
         write(c, "INSERT INTO " + table + " (PARTIAL_RECORD, TABLE_SCHEMA, TABLE_NAME, EVENT_TIME) VALUES (0, ?, ?, CURRENT_TIMESTAMP)", (Object[]) e.nextElement());
   }

   /** The active monitors of c's database. */
   private static Vector active(DB2Connection c) throws SQLException
   {
      Vector v = new Vector();
      String db = c.h2.getCatalog() + ".";
      for (Enumeration e = states.keys(); e.hasMoreElements(); ) {
         String key = (String) e.nextElement();
         if (key.startsWith(db) && ((Integer) states.get(key)).intValue() == 1)
            v.addElement(key.substring(db.length()));
      }
      return v;
   }

   /** Writes an event (INSERT with VALUES) on a connection of its own to c's database: c's own work may yet be rolled back. */
   private static void write(DB2Connection c, String insert, Object[] values) throws SQLException
   {
      Connection w = DB2Driver.open(c.database, DB2Driver.OWNER);
      try {
         PreparedStatement p = w.prepareStatement(insert);
         for (int i = 0; i < values.length; i++)
            p.setObject(i + 1, values[i]);
         p.executeUpdate();
      } finally {
         w.close();
      }
   }

   /** The application id of c, as the console server lists it. */
   private static String applId(DB2Connection c)
   {
      return "LOCAL." + com.ibm.db2.navigator.admin.CCServerDriver.instanceName() + "." + c.getConnectionHandle();
   }

   /** When the oldest open connection of this process to c's database was made. */
   private static Timestamp firstConnect(DB2Connection c) throws SQLException
   {
      Timestamp first = new Timestamp(System.currentTimeMillis());
      for (Enumeration e = opened.keys(); e.hasMoreElements(); ) {
         DB2Connection o = (DB2Connection) e.nextElement();
         Timestamp t = (Timestamp) opened.get(o);
         if (t != null && t.before(first) && !o.h2.isClosed() && o.h2.getCatalog().equals(c.h2.getCatalog()))
            first = t;
      }
      return first;
   }

   /** Writes MESSAGE at TIME to the monitor's CONTROL table. */
   private static void message(Connection h2, String name, String message, Timestamp time) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement("INSERT INTO " + events(h2, name, "CONTROL") + " (PARTIAL_RECORD, EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME) VALUES (0, ?, ?, ?)");
      p.setString(1, name);
      p.setString(2, message);
      p.setTimestamp(3, time);
      p.executeUpdate();
      p.close();
   }

   private static String key(Connection h2, String name) throws SQLException
   {
      return h2.getCatalog() + "." + name;
   }

   private static int count(Connection h2, String name) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement("SELECT COUNT(*) FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = ?");
      p.setString(1, name);
      ResultSet r = p.executeQuery();
      r.next();
      int n = r.getInt(1);
      p.close();
      return n;
   }

   /** The schema and name of the monitor's table of logical GROUP, quoted and joined by ".", or null when it has none. */
   private static String events(Connection h2, String name, String group) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement("SELECT '\"' || TABSCHEMA || '\".\"' || TABNAME || '\"' FROM SYSIBM.SYSEVENTTABLES WHERE EVMONNAME = ? AND LOGICAL_GROUP = ?");
      p.setString(1, name);
      p.setString(2, group);
      ResultSet r = p.executeQuery();
      String table = r.next() ? r.getString(1) : null;
      p.close();
      return table;
   }

   private static void exists(Connection h2, String name) throws SQLException
   {
      if (count(h2, name) == 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
   }

   private static void update(Connection h2, String sql, String name) throws SQLException
   {
      PreparedStatement p = h2.prepareStatement(sql);
      p.setString(1, name);
      p.executeUpdate();
      p.close();
   }
}
