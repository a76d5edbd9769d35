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
// it takes (as much) and the steps that the log space allows. CALL SYSPROC.GENERATE_DISTFILE writes a table's
// distribution file (its rows in each of the partition map's 4096 entries) and answers its name; SET_SWRD_SETTINGS
// keeps a group's redistribution settings in SYSIBM.SWRDSETTINGS, which STEPWISE_REDISTRIBUTE_DBPG carries out: with
// weights, the target map that gives each partition its weight's share of the file's rows. REDISTRIBUTE ... USING
// DISTFILE | TARGETMAP reads its file (a target map's partitions those of the group); the data stays where H2 keeps it.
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
   private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?(ANALYZE_LOG_SPACE|GENERATE_DISTFILE|SET_SWRD_SETTINGS)\\s*\\(.*");
   private static final Pattern STEPWISE = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?STEPWISE_REDISTRIBUTE_DBPG\\s*\\(\\s*'((?:[^']|'')*)'\\s*\\)\\s*\\}?\\s*;?\\s*");
   /** The entries of a partition map. */
   private static final int ENTRIES = 4096;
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
      } else if ((m = STEPWISE.matcher(sql)).matches())
         stepwise(c, m.group(1).replaceAll("''", "'"));
      else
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

   /** A CallableStatement that answers CALL SYSPROC.ANALYZE_LOG_SPACE(...) with its rows, GENERATE_DISTFILE(...) with the name of the
    *  file it writes (parameter 3) and SET_SWRD_SETTINGS(...) by keeping the settings; null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      final Matcher m = CALL.matcher(sql);
      if (!m.matches())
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
               if (m.group(1).equalsIgnoreCase("GENERATE_DISTFILE"))
                  in.put(new Integer(3), distfile(c, in));
               else if (m.group(1).equalsIgnoreCase("SET_SWRD_SETTINGS"))
                  Servers.update(c, "MERGE INTO SYSIBM.SWRDSETTINGS KEY (DBPGNAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new String[] {(String) in.get(new Integer(1)),
                        String.valueOf(in.get(new Integer(2))), (String) in.get(new Integer(3)), String.valueOf(in.get(new Integer(4))), String.valueOf(in.get(new Integer(5))),
                        String.valueOf(in.get(new Integer(6))), (String) in.get(new Integer(7)), (String) in.get(new Integer(8))});
               else
                  result[0] = analyze(c, in);
               return n.equals("execute") ? (Object) Boolean.TRUE : n.equals("executeQuery") ? (Object) result[0] : new Integer(0);
            }
            return n.equals("getResultSet") ? result[0] : n.equals("getString") ? in.get(a[0]) : Wrappers.answer(n);
         }
      });
   }

   /** The rows of ANALYZE_LOG_SPACE for the parameters IN (by position); the data of all the group's tables moves alike, so the table
    *  named (2 and 3) changes none. */
   private static ResultSet analyze(DB2Connection c, Hashtable in) throws SQLException
   {
      String group = (String) in.get(new Integer(1)), numbers = (String) in.get(new Integer(8));
      Vector before = members(c, group);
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
      PreparedStatement p = c.h2.prepareStatement(snapshot ? "SELECT COALESCE(SUM(ESTIMATED_SIZE), 0) FROM SYSTOOLS.STMG_TABLE WHERE DBPG_NAME = ? AND STMG_TIMESTAMP = ?"
            : "SELECT COALESCE(SUM(DISK_SPACE_USED('\"' || REPLACE(T.TABSCHEMA, '\"', '\"\"') || '\".\"' || REPLACE(T.TABNAME, '\"', '\"\"') || '\"')), 0) "
              + "FROM SYSCAT.TABLES T JOIN SYSCAT.TABLESPACES S ON S.TBSPACE = T.TBSPACE WHERE T.TYPE = 'T' AND S.DBPGNAME = ?");
      p.setString(1, group);
      if (snapshot)
         p.setObject(2, in.get(new Integer(5)));
      ResultSet r = p.executeQuery();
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

   /** The partitions of GROUP, in order; SQL0204N when there is no such group. */
   private static Vector members(DB2Connection c, String group) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT DBPARTITIONNUM FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? ORDER BY 1");
      p.setString(1, group);
      ResultSet r = p.executeQuery();
      Vector v = new Vector();
      while (r.next())
         v.addElement(new Integer(r.getInt(1)));
      p.close();
      if (v.isEmpty())
         throw new SQLException("SQL0204N  \"" + group + "\" is an undefined name.", "42704", -204);
      return v;
   }

   /** GENERATE_DISTFILE(schema, table, out file, database, group) for the parameters IN: writes the table's rows in each entry of the
    *  partition map, by the hash of their distribution key (the first column of the primary key, else the first column), a line an
    *  entry, to INSTANCE_DATABASE_GROUP.dist beside the data folder (where the wizard proposes the target map); its name. */
   private static String distfile(DB2Connection c, Hashtable in) throws SQLException
   {
      String schema = (String) in.get(new Integer(1)), table = (String) in.get(new Integer(2));
      PreparedStatement p = c.h2.prepareStatement("SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY KEYSEQ NULLS LAST, COLNO");
      p.setString(1, schema);
      p.setString(2, table);
      ResultSet r = p.executeQuery();
      if (!r.next())
         throw new SQLException("SQL0204N  \"" + schema + "." + table + "\" is an undefined name.", "42704", -204);
      String key = r.getString(1);
      p.close();
      long[] rows = new long[ENTRIES];
      java.sql.Statement s = c.h2.createStatement();
      // The entry comes from H2's ORA_HASH of the key cast to text, modulo 4096, not from the
      // database server's own distribution hash, so a row's entry here generally differs from the
      // entry the server would give it.
      r = s.executeQuery("SELECT MOD(ORA_HASH(CAST(" + Servers.quote(key) + " AS VARCHAR)), " + ENTRIES + "), COUNT(*) FROM "
                         + Servers.quote(schema) + "." + Servers.quote(table) + " GROUP BY 1");
      while (r.next())
         rows[r.getInt(1)] = r.getLong(2);
      s.close();
      java.io.File file = new java.io.File(DB2Driver.dataFolder().getAbsoluteFile().getParentFile(),
                                           com.ibm.db2.navigator.admin.CCServerDriver.instanceName() + "_" + in.get(new Integer(4)) + "_" + in.get(new Integer(5)) + ".dist");
      write(file, rows);
      return file.getPath();
   }

   /** CALL STEPWISE_REDISTRIBUTE_DBPG(group): the redistribution kept for GROUP by SET_SWRD_SETTINGS (method, its file, partitions and
    *  weights). A distribution file with weights makes the target map that gives each partition its weight's share of the file's rows
    *  (written beside the file as .pmap), redistributed to as REDISTRIBUTE ... USING TARGETMAP; a file alone, as USING DISTFILE. */
   private static void stepwise(DB2Connection c, String group) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT METHOD, METHOD_FILE, PARTITIONS, WEIGHTS FROM SYSIBM.SWRDSETTINGS WHERE DBPGNAME = ?");
      p.setString(1, group);
      ResultSet r = p.executeQuery();
      if (!r.next())
         throw new SQLException("SQL0204N  The redistribution settings of \"" + group + "\" are an undefined name.", "42704", -204);
      int method = r.getInt(1);
      String file = r.getString(2), numbers = r.getString(3), weights = r.getString(4);
      p.close();
      if (method == 2 && numbers != null && numbers.trim().length() > 0) {
         String[] number = numbers.split(","), weight = weights.split(",");
         long[] rows = entries(file), load = new long[number.length], map = new long[ENTRIES];
         for (int e = 0; e < ENTRIES; e++) {   // each entry to the partition that, with it, holds the least for its weight (an empty
            int k = -1;                        // entry counts a little, so that those too go by the weights)
            double least = Double.MAX_VALUE;
            for (int i = 0; i < number.length; i++) {
               double share = (load[i] + rows[e] * ENTRIES + 1.0) / Integer.parseInt(weight[i].trim());   // infinite for weight 0
               if (share < least) {
                  least = share;
                  k = i;
               }
            }
            if (k < 0)
               throw new SQLException("SQL6056N  The database partition group \"" + group + "\" can't be redistributed: no partition has a weight.", "55037", -6056);
            load[k] += rows[e] * ENTRIES + 1;
            map[e] = Long.parseLong(number[k].trim());
         }
         file = file.replaceFirst("\\.dist$", "") + ".pmap";
         write(new java.io.File(file), map);
         method = 3;
      }
      if (method == 2 || method == 3)
         redistribute(c, group, method == 3, file);
   }

   /** REDISTRIBUTE DATABASE PARTITION GROUP GROUP USING TARGETMAP FILE (MAP: the partition of each entry of the partition map, a partition
    *  of the group) or DISTFILE FILE (the share of the data in each entry): the file read; H2 keeps the data in its one file. */
   static void redistribute(DB2Connection c, String group, boolean map, String file) throws SQLException
   {
      Vector partitions = members(c, group);
      long[] entries = entries(file);
      for (int i = 0; map && i < ENTRIES; i++)
         if (!partitions.contains(new Integer((int) entries[i])))
            throw new SQLException("SQL6056N  The database partition group \"" + group + "\" can't be redistributed: the target map \"" + file
                                   + "\" names partition " + entries[i] + ", which is not in it.", "55037", -6056);
   }

   /** The numbers of FILE, one a line for each entry of the partition map. */
   private static long[] entries(String file) throws SQLException
   {
      java.util.List lines;
      try {
         lines = java.nio.file.Files.readAllLines(new java.io.File(file).toPath(), java.nio.charset.Charset.forName("UTF-8"));
      } catch (java.io.IOException e) {
         throw new SQLException("SQL2036N  The file \"" + file + "\" can't be read: " + e, "58030", -2036);
      }
      long[] v = new long[ENTRIES];
      try {
         for (int i = 0; i < ENTRIES; i++)
            if (i >= lines.size() || (v[i] = Long.parseLong(((String) lines.get(i)).trim())) < 0)
               throw new NumberFormatException();
      } catch (NumberFormatException e) {
         throw new SQLException("SQL6056N  The file \"" + file + "\" does not hold " + ENTRIES + " numbers of 0 or more, one a line.", "55037", -6056);
      }
      return v;
   }

   /** Writes the numbers V to FILE, one a line. */
   private static void write(java.io.File file, long[] v) throws SQLException
   {
      try {
         java.io.PrintWriter w = new java.io.PrintWriter(new java.io.FileWriter(file));
         for (int i = 0; i < v.length; i++)
            w.println(v[i]);
         w.close();
      } catch (java.io.IOException e) {
         throw new SQLException("SQL2036N  The file \"" + file + "\" can't be written: " + e, "58030", -2036);
      }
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
