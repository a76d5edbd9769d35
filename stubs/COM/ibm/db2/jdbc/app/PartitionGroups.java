// Stand-in for the database server's database partition groups: CREATE DATABASE PARTITION GROUP (or NODEGROUP) g ON
// DBPARTITIONNUMS (NODES) (n, m TO k), COMMENT ON and DROP (which drops the group's table spaces too) keep the groups in
// SYSIBM.SYSDBPARTITIONGROUPS beside the three default ones; ALTER DATABASE PARTITION GROUP g ADD | DROP DBPARTITIONNUMS
// (n, m TO k) keeps the partitions of the default group and of those made in SYSIBM.SYSDBPARTITIONGROUPDEF, which
// SYSCAT.DBPARTITIONGROUPDEF shows beside the catalog group (first partition) and the temporary group (all the
// instance's partitions); ALTER TABLESPACE t ADD (...) ON DBPARTITIONNUMS (n) gives a table space containers on
// partitions of its group. H2 keeps all data in its one database file: there is nothing to redistribute, a dropped
// partition leaves its group at once, and containers are not made. CALL SYSPROC.ANALYZE_LOG_SPACE answers a row for
// each partition of the group before or after the partitions added or dropped: its log space (LOGPRIMARY and LOGSECOND
// files of LOGFILSIZ 4 KB pages, all of it free), the data that moves to or from it (the group's tables, on disk now or
// at the storage management snapshot chosen, spread evenly now and by the weights given, else evenly, after), the log
// it takes (as much) and the steps that the log space allows.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;
import java.util.TreeSet;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PartitionGroups
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"(]+)";
   private static final String GROUP = "(?is)\\s*%s\\s+(?:DATABASE\\s+PARTITION\\s+GROUP|NODEGROUP)\\s+" + NAME;
   private static final Pattern CREATE = Pattern.compile(String.format(GROUP, "CREATE") + "\\s+ON\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\)\\s*;?\\s*");
   private static final Pattern COMMENT = Pattern.compile(String.format(GROUP, "COMMENT\\s+ON") + "\\s+IS\\s+'((?:[^']|'')*)'\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile(String.format(GROUP, "DROP") + "\\s*;?\\s*");
   private static final Pattern ANALYZE = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?ANALYZE_LOG_SPACE\\s*\\(.*");
   private static final Pattern ALTER = Pattern.compile(String.format(GROUP, "ALTER")
         + "\\s+(ADD|DROP)\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\)(?:\\s+(?:WITHOUT\\s+TABLESPACES|LIKE\\s+(?:DBPARTITIONNUM|NODE)\\s+\\d+))?\\s*;?\\s*");
   private static final Pattern CONTAINERS = Pattern.compile("(?is)\\s*ALTER\\s+TABLESPACE\\s+" + NAME
         + "\\s+ADD\\s*\\((?:[^')]|'(?:[^']|'')*')*\\)\\s+ON\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\)\\s*;?\\s*");

   private PartitionGroups()
   {
   }

   /** Runs SQL when it is CREATE, COMMENT ON, DROP or ALTER DATABASE PARTITION GROUP or ALTER TABLESPACE ... ON DBPARTITIONNUMS; null when
    *  it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String group = Servers.name(m.group(1));
         if (in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = ?", new Object[] {group}))
            throw new SQLException("SQL0601N  The database partition group \"" + group + "\" exists already.", "42710", -601);
         Vector numbers = numbers(c, m.group(2));
         Servers.update(c, "INSERT INTO SYSIBM.SYSDBPARTITIONGROUPS (DBPGNAME, DEFINER, PMAP_ID, CREATE_TIME) "
                        + "SELECT ?, CURRENT_USER, MAX(PMAP_ID) + 1, CURRENT_TIMESTAMP FROM SYSIBM.SYSDBPARTITIONGROUPS", new String[] {group});
         partitions(c, group, numbers, true);
      } else if ((m = COMMENT.matcher(sql)).matches())
         Servers.update(c, "UPDATE SYSIBM.SYSDBPARTITIONGROUPS SET REMARKS = ? WHERE DBPGNAME = ?",
                        new String[] {m.group(2).replaceAll("''", "'"), group(c, m.group(1), null, "")});
      else if ((m = DROP.matcher(sql)).matches()) {
         String[] group = {group(c, m.group(1), "DROP", " IBMCATGROUP IBMDEFAULTGROUP IBMTEMPGROUP ")};
         PreparedStatement p = c.h2.prepareStatement("SELECT TBSPACE FROM SYSIBM.SYSTABLESPACES WHERE NGNAME = ?");
         p.setString(1, group[0]);
         ResultSet r = p.executeQuery();
         while (r.next())   // its table spaces go with it
            TableSpaces.execute(c, "DROP TABLESPACE " + Servers.quote(r.getString(1)), method);
         p.close();
         Servers.update(c, "DELETE FROM SYSIBM.SYSDBPARTITIONGROUPDEF WHERE DBPGNAME = ?", group);
         Servers.update(c, "DELETE FROM SYSIBM.SYSDBPARTITIONGROUPS WHERE DBPGNAME = ?", group);
      } else if ((m = ALTER.matcher(sql)).matches())
         partitions(c, group(c, m.group(1), "ALTER", " IBMCATGROUP IBMTEMPGROUP "), numbers(c, m.group(3)), m.group(2).equalsIgnoreCase("ADD"));
      else if ((m = CONTAINERS.matcher(sql)).matches()) {
         String space = Servers.name(m.group(1));
         PreparedStatement p = c.h2.prepareStatement("SELECT NGNAME FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?");
         p.setString(1, space);
         ResultSet r = p.executeQuery();
         String group = r.next() ? r.getString(1) : null;
         p.close();
         if (group == null)
            throw new SQLException("SQL0204N  \"" + space + "\" is an undefined name.", "42704", -204);
         Vector numbers = numbers(c, m.group(2));
         for (int i = 0; i < numbers.size(); i++)
            if (!in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?", new Object[] {group, numbers.elementAt(i)}))
               throw new SQLException("SQL0204N  The partition " + numbers.elementAt(i) + " of the database partition group \"" + group + "\" is an undefined name.", "42704", -204);
      } else
         return null;
      return Servers.done(method);
   }

   /** Group NAME of the catalog; a system group of SYSTEM (" NAME NAME ") refuses the VERB DATABASE PARTITION GROUP (SQL0607N). */
   private static String group(DB2Connection c, String name, String verb, String system) throws SQLException
   {
      String group = Servers.name(name);
      if (!in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = ?", new Object[] {group}))
         throw new SQLException("SQL0204N  \"" + group + "\" is an undefined name.", "42704", -204);
      if (system.indexOf(" " + group + " ") >= 0)
         throw new SQLException("SQL0607N  \"" + verb + " DATABASE PARTITION GROUP\" is not defined for the system object \"" + group + "\".", "42832", -607);
      return group;
   }

   /** Adds the partitions NUMBERS to GROUP (ADD), or drops them from it. */
   private static void partitions(DB2Connection c, String group, Vector numbers, boolean add) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(add ? "INSERT INTO SYSIBM.SYSDBPARTITIONGROUPDEF (DBPGNAME, DBPARTITIONNUM) VALUES (?, ?)"
                                                      : "DELETE FROM SYSIBM.SYSDBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?");
      for (int i = 0; i < numbers.size(); i++) {
         int n = ((Integer) numbers.elementAt(i)).intValue();
         if (in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?", new Object[] {group, new Integer(n)}) == add)
            throw add ? new SQLException("SQL0265N  The partition " + n + " is in the database partition group \"" + group + "\" already.", "42728", -265)
                      : new SQLException("SQL0204N  The partition " + n + " of the database partition group \"" + group + "\" is an undefined name.", "42704", -204);
         p.setString(1, group);
         p.setInt(2, n);
         p.executeUpdate();
      }
      p.close();
   }

   /** A CallableStatement that answers CALL SYSPROC.ANALYZE_LOG_SPACE(...) with its rows; null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      if (!ANALYZE.matcher(sql).matches())
         return null;
      final Hashtable in = new Hashtable();
      final ResultSet[] result = new ResultSet[1];
      return Proxy.newProxyInstance(PartitionGroups.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            if (n.startsWith("set") && a != null && a.length >= 2 && a[0] instanceof Integer) {
               if (!n.equals("setNull"))
                  in.put(a[0], a[1]);
               return null;
            }
            if (n.startsWith("execute")) {
               result[0] = analyze(c, in);
               return n.equals("execute") ? (Object) Boolean.TRUE : n.equals("executeQuery") ? (Object) result[0] : new Integer(0);
            }
            return n.equals("getResultSet") ? result[0] : Wrappers.answer(n);
         }
      });
   }

   /** The rows of ANALYZE_LOG_SPACE for the parameters IN (by position); the data of all the group's tables moves alike, so the table
    *  named (2 and 3) changes none. */
   private static ResultSet analyze(DB2Connection c, Hashtable in) throws SQLException
   {
      String group = (String) in.get(new Integer(1)), numbers = (String) in.get(new Integer(8));
      PreparedStatement p = c.h2.prepareStatement("SELECT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? ORDER BY 1");
      p.setString(1, group);
      ResultSet r = p.executeQuery();
      Vector before = new Vector();
      while (r.next())
         before.addElement(new Integer(r.getInt(1)));
      p.close();
      if (before.isEmpty())
         throw new SQLException("SQL0204N  \"" + group + "\" is an undefined name.", "42704", -204);
      Vector after = new Vector(before), changed = in.get(new Integer(7)) == null ? new Vector() : numbers(c, (String) in.get(new Integer(7)));
      after.removeAll(changed);
      if (String.valueOf(in.get(new Integer(6))).equals("A"))
         after.addAll(changed);
      Vector given = numbers == null || numbers.trim().length() == 0 ? after : numbers(c, numbers);   // the target's weights, else even
      Hashtable weight = new Hashtable();
      int total = 0;
      for (int i = 0; i < given.size(); i++) {
         weight.put(given.elementAt(i), given == after ? new Integer(1) : Integer.valueOf(((String) in.get(new Integer(9))).split(",")[i].trim()));
         total += ((Integer) weight.get(given.elementAt(i))).intValue();
      }
      c.h2.createStatement().execute("CHECKPOINT");   // the sizes are those on disk
      boolean snapshot = new Integer(1).equals(in.get(new Integer(4)));
      p = c.h2.prepareStatement(snapshot ? "SELECT COALESCE(SUM(ESTIMATED_SIZE), 0) FROM SYSTOOLS.STMG_TABLE WHERE DBPG_NAME = ? AND STMG_TIMESTAMP = ?"
            : "SELECT COALESCE(SUM(DISK_SPACE_USED('\"' || REPLACE(T.TABSCHEMA, '\"', '\"\"') || '\".\"' || REPLACE(T.TABNAME, '\"', '\"\"') || '\"')), 0) "
              + "FROM SYSCAT.TABLES T JOIN SYSCAT.TABLESPACES S ON S.TBSPACE = T.TBSPACE WHERE T.TYPE = 'T' AND S.DBPGNAME = ?");
      p.setString(1, group);
      if (snapshot)
         p.setObject(2, in.get(new Integer(5)));
      r = p.executeQuery();
      r.next();
      long size = r.getLong(1), space = com.ibm.db2.navigator.admin.CCServerDriver.logSpace(c.database);
      p.close();
      org.h2.tools.SimpleResultSet rs = new org.h2.tools.SimpleResultSet();
      String[] columns = {"PARTITION_NUM", "TOTAL_LOG_SPACE", "AVAIL_LOG_SPACE", "DATA_SKEW", "REQ_LOG_SPACE", "NUM_OF_STEPS", "MAX_STEP_SIZE"};
      for (int i = 0; i < columns.length; i++)
         rs.addColumn(columns[i], i == 0 || i == 5 ? Types.SMALLINT : Types.BIGINT, 19, 0);
      TreeSet all = new TreeSet(before);
      all.addAll(after);
      for (java.util.Iterator i = all.iterator(); i.hasNext(); ) {   // the share of the data on each partition now and later
         Object n = i.next();
         double now = before.contains(n) ? 1.0 / before.size() : 0, later = weight.get(n) == null ? 0 : ((Integer) weight.get(n)).doubleValue() / total;
         long skew = Math.round(Math.abs(later - now) * size);
         rs.addRow(new Object[] {new Short(((Integer) n).shortValue()), new Long(space), new Long(space), new Long(skew), new Long(skew),
                                 new Short((short) (skew == 0 ? 0 : space < 0 ? 1 : (skew + space - 1) / space)), new Long(space)});
      }
      return rs;
   }

   /** The partition numbers of LIST ("n, m TO k"), each a partition of the instance. */
   private static Vector numbers(DB2Connection c, String list) throws SQLException
   {
      Vector v = new Vector();
      String[] item = list.trim().split("\\s*,\\s*");
      for (int i = 0; i < item.length; i++) {
         String[] range = item[i].split("(?i)\\s+TO\\s+");
         try {
            for (int n = Integer.parseInt(range[0].trim()); n <= Integer.parseInt(range[range.length - 1].trim()); n++) {
               if (!in(c, "SELECT COUNT(*) FROM SYSIBM.DBPARTITIONS() WHERE DBPARTITIONNUM = ?", new Object[] {new Integer(n)}))
                  throw new SQLException("SQL6036N  No partition " + n + " in db2nodes.cfg.", "57019", -6036);
               v.addElement(new Integer(n));
            }
         } catch (NumberFormatException e) {
            throw new SQLException("SQL0104N  A partition number was expected in \"" + list + "\".", "42601", -104);
         }
      }
      return v;
   }

   /** Whether the count QUERY with the parameters VALUES is not 0. */
   private static boolean in(DB2Connection c, String query, Object[] values) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(query);
      for (int i = 0; i < values.length; i++)
         p.setObject(i + 1, values[i]);
      ResultSet r = p.executeQuery();
      r.next();
      boolean found = r.getInt(1) > 0;
      p.close();
      return found;
   }
}
