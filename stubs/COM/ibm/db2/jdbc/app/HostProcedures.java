// Stand-in for the administration stored procedures of a host subsystem (CALL SYSPROC.DSNWZP, DSNUTILS, DSNACC...):
// answers a CALL of one of them on the stand-in database. DSNWZP lists the subsystem parameters the stand-in has (its
// SQL string delimiter); DSNACCSS the id of the subsystem connected to (the remote instance of the OS/390 system's node
// at which its database is cataloged); DSNUTILS answers DIAGNOSE DISPLAY AVAILABLE with the host utilities it can run (none) and
// any other utility with return code 8; DSNACCQC queries the catalog: the indexes of SYSIBM.SYSINDEXES (object 0) or
// the table spaces of SYSIBM.SYSTABLESPACE whose database and creator are like the patterns given, in the columns that
// the console's index and table space read (the query's own condition is on statistics this database does not keep).
// DSNACCMD runs its commands in turn (each ended by a NUL): the bare -DISPLAY BUFFERPOOL (names) answers the buffer
// pools kept in SYSIBM.SYSBUFFERPOOLS (their messages, then a row a pool in the columns that the console's buffer pool
// table reads), and -ALTER BUFFERPOOL keeps its values there (the server's defaults until altered) and refuses one it
// cannot keep; -START DATABASE (names) [ACCESS(RW|RO|UT)] and -STOP DATABASE (names) [AT(COMMIT)] keep the status of
// the databases of SYSIBM.SYSDATABASE in SYSIBM.DATABASESTATUS (RW until stopped), which -DISPLAY DATABASE (names)
// [SPACENAM(names)] shows, a line and a row (database, space, type, part, status) for each database and each of its
// table spaces (what more its keywords ask for, claims, locks and pages in error, no application holds here); a name
// that is no database answers return code 8; -DISPLAY PROCEDURE (schema.name, ...) lists the procedures of
// SYSIBM.SYSROUTINES named, each started. A name list takes * for any characters (*, PRE*, *.*). The other
// procedures, and any other command or form (DETAIL, LIST, LSTATS), work on data sets, consoles and jobs of the host,
// which cannot be had here, and answer an error. SYSIBM.SYSROUTINES of db2catalog.sql lists them through list().
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public final class HostProcedures
{
   static final String[] NAMES = {"DSNUTILS", "DSNWZP", "DSNACCQC", "DSNACCMD", "DSNACCMG", "DSNACCAV", "DSNACCDD",
                                  "DSNACCDL", "DSNACCDR", "DSNACCDS", "DSNACCDE", "DSNACCSS", "DSNACCST", "DSNACCMO",
                                  "DSNACCSI"};
   private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:SYSPROC\\.)?(\\w+)\\s*\\(.*");
   private static final Pattern DIAGNOSE = Pattern.compile("(?is)\\s*DIAGNOSE\\s+DISPLAY\\s+AVAILABLE\\s*");
   private static final Pattern DISPLAY_BP = Pattern.compile("(?is)\\s*-DISPLAY\\s+BUFFERPOOL\\s*\\(\\s*([^)]*?)\\s*\\)\\s*");
   private static final Pattern ALTER_BP = Pattern.compile("(?is)\\s*-ALTER\\s+BUFFERPOOL\\s*\\(\\s*(\\w+)\\s*\\)((?:\\s*\\w+\\s*\\([^)]*\\))+)\\s*");
   private static final Pattern DISPLAY_DB = Pattern.compile("(?is)\\s*-DISPLAY\\s+DATABASE\\s*\\(([^)]*)\\)(?:\\s*SPACENAM\\s*\\(([^)]*)\\))?"
         + "(?:\\s+(?:USE|LOCKS|CLAIMERS|LPL|WEPR|ONLY|ACTIVE|RESTRICT|ADVISORY|LIMIT\\s*\\(\\s*(?:\\d+|\\*)\\s*\\)))*\\s*");
   private static final Pattern START_DB = Pattern.compile("(?is)\\s*-(?:START\\s+DATABASE\\s*\\(([^)]*)\\)(?:\\s*ACCESS\\s*\\(\\s*(RW|RO|UT)\\s*\\))?"
         + "|STOP\\s+DATABASE\\s*\\(([^)]*)\\)(?:\\s*AT\\s*\\(\\s*COMMIT\\s*\\))?)\\s*");
   private static final Pattern DISPLAY_PROC = Pattern.compile("(?is)\\s*-DISPLAY\\s+PROCEDURE\\s*\\(([^)]*)\\)\\s*");
   private static final Pattern OPTION = Pattern.compile("\\s*(\\w+)\\s*\\(\\s*([^)]*?)\\s*\\)");
   // what -ALTER BUFFERPOOL keeps: the keyword, its columns of SYSIBM.SYSBUFFERPOOLS, its values
   private static final String[][] KEPT = {{"VPSIZE", "NPAGES", "\\d+"}, {"HPSIZE", "HPSIZE", "\\d+"}, {"VPSEQT", "VPSEQT", "\\d+"},
                                           {"VPPSEQT", "VPPSEQT", "\\d+"}, {"VPXPSEQT", "VPXPSEQT", "\\d+"}, {"HPSEQT", "HPSEQT", "\\d+"},
                                           {"DWQT", "DWQT", "\\d+"}, {"VDWQT", "PCTVDWQT,ABSVDWQT", "\\d+(?:\\s*,\\s*\\d+)?"},
                                           {"CASTOUT", "CASTOUT", "YES|NO"}, {"VPTYPE", "VPTYPE", "PRIMARY|DATASPACE"}, {"PGSTEAL", "PGSTEAL", "LRU|FIFO"}};

   private HostProcedures()
   {
   }

   /** The procedures answered here, as SYSIBM.SYSROUTINES lists them: SCHEMA, NAME. */
   public static ResultSet list()
   {
      SimpleResultSet rs = new SimpleResultSet();
      rs.addColumn("SCHEMA", Types.VARCHAR, 128, 0);
      rs.addColumn("NAME", Types.VARCHAR, 128, 0);
      for (int i = 0; i < NAMES.length; i++)
         rs.addRow(new Object[] {"SYSPROC", NAMES[i]});
      return rs;
   }

   /** A CallableStatement that answers CALL [SYSPROC.]NAME(...) of a procedure above; null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      Matcher m = CALL.matcher(sql);
      if (!m.matches())
         return null;
      final String name = m.group(1).toUpperCase();
      if (java.util.Arrays.asList(NAMES).indexOf(name) < 0)
         return null;
      final Hashtable in = new Hashtable(), out = new Hashtable();
      final ResultSet[] result = new ResultSet[2];
      return Proxy.newProxyInstance(HostProcedures.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            // A set with a null value leaves the earlier value of that position in place, whereas
            // in JDBC setting a parameter replaces its value.
            if (n.startsWith("set") && a != null && a.length == 2 && a[0] instanceof Integer) {
               if (a[1] != null)
                  in.put(a[0], a[1]);
               return null;
            }
            if (n.equals("execute") || n.equals("executeUpdate") || n.equals("executeQuery")) {
               result[0] = call(c, name, in, out, result);
               return n.equals("execute") ? (Object) Boolean.valueOf(result[0] != null) : n.equals("executeUpdate") ? (Object) new Integer(0) : result[0];
            }
            if (n.equals("getResultSet"))
               return result[0];
            if (n.startsWith("get") && a != null && a.length == 1 && a[0] instanceof Integer) {
               Object v = out.get(a[0]);
               // A missing output reads as 0 here, and wasNull always answers false, whereas a
               // JDBC CallableStatement reports a NULL output through wasNull.
               if (n.equals("getInt"))
                  return new Integer(v == null ? 0 : ((Number) v).intValue());
               return n.equals("getString") ? (Object) (v == null ? null : v.toString()) : v;
            }
            if (n.equals("getUpdateCount"))
               return new Integer(-1);
            if (n.equals("getMoreResults")) {   // DSNACCMD's second result set, once
               // The first result set is not closed here, whereas JDBC's getMoreResults closes the
               // current one.
               result[0] = result[1];
               result[1] = null;
               return Boolean.valueOf(result[0] != null);
            }
            if (n.equals("wasNull") || n.equals("isClosed"))
               return Boolean.FALSE;
            return null;   // registerOutParameter, close, clearWarnings, getWarnings ...
         }
      });
   }

   /** Runs procedure NAME with the input parameters IN (by position), puts its output parameters into OUT and a second
    *  result set into RESULT[1]. */
   private static ResultSet call(DB2Connection c, String name, Hashtable in, Hashtable out, ResultSet[] result) throws SQLException
   {
      ResultSet done = name.equals("DSNACCMD") ? command(c, String.valueOf(in.get(new Integer(1))).split("\\x00"), out, result) : null;
      if (done != null)
         return done;
      if (name.equals("DSNACCQC")) {
         boolean indexes = ((Number) in.get(new Integer(1))).intValue() == 0;
         java.sql.PreparedStatement p = c.h2.prepareStatement(indexes ? "SELECT NAME, CREATOR, TBNAME, TBCREATOR, DBNAME, INDEXSPACE, UNIQUERULE, CLUSTERING, "
               + "INDEXTYPE, BPOOL, PGSIZE, PIECESIZE, CLOSERULE, COPY FROM SYSIBM.SYSINDEXES WHERE DBNAME LIKE ? AND CREATOR LIKE ? ORDER BY CREATOR, NAME"
               : "SELECT NAME, DBNAME, CREATOR, BPOOL, PARTITIONS, LOCKRULE, LOCKMAX, SEGSIZE, TYPE, STATUS, NTABLES, CLOSERULE, ENCODING_SCHEME, MAXROWS, "
               + "LOG, LOCKPART, DSSIZE, MEMBER_CLUSTER, SBCS_CCSID FROM SYSIBM.SYSTABLESPACE WHERE DBNAME LIKE ? AND CREATOR LIKE ? ORDER BY DBNAME, NAME");
         p.setString(1, String.valueOf(in.get(new Integer(3))));   // the database's and the creator's patterns
         p.setString(2, String.valueOf(in.get(new Integer(4))));
         p.closeOnCompletion();
         out.put(new Integer(15), new Integer(0));
         return p.executeQuery();
      }
      // The host's DSNWZP reports every subsystem parameter; this one reports only the SQL string
      // delimiter line.
      if (name.equals("DSNWZP")) {
         // a line a parameter (macro/module/name/panel/field/description/value and one blank, lines parted by a new
         // line): the SQL string delimiter, the apostrophe on this database
         out.put(new Integer(1), "DECPSDL/DSNHDECP/SQLDELI/DSNTIPF/5/SQL STRING DELIMITER/APOST ");
         return null;
      }
      com.ibm.db2.navigator.admin.NodeDirectoryEntry node = name.equals("DSNACCSS") ? StorageGroups.node(c) : null;
      if (node != null) {   // the subsystem's id: the node's remote instance, as cataloged
         out.put(new Integer(1), node.getRemoteInstanceName());
         out.put(new Integer(2), new Integer(0));
         return null;
      }
      if (name.equals("DSNUTILS")) {
         SimpleResultSet rs = new SimpleResultSet();
         rs.addColumn("SEQNO", Types.INTEGER, 10, 0);
         rs.addColumn("TEXT", Types.VARCHAR, 254, 0);
         String stmt = String.valueOf(in.get(new Integer(3)));
         if (DIAGNOSE.matcher(stmt).matches()) {
            // a bit a utility (CATMAINT, CHECK, COPY, ...): this machine runs none of them
            rs.addRow(new Object[] {new Integer(1), "DSNU862I  UTILITIES AVAILABLE: 00000000000000000000"});
            out.put(new Integer(4), new Integer(0));
         } else {
            // The host's DSNUTILS runs the utility statement it is given; here any statement other
            // than DIAGNOSE DISPLAY AVAILABLE gets only this line.
            rs.addRow(new Object[] {new Integer(1), stmt.trim() + ": the host utility cannot be carried out on this machine."});
            out.put(new Integer(4), new Integer(8));
         }
         return rs;
      }
      throw new SQLException("SQL0443N  SYSPROC." + name + " works on the host's data sets, consoles and jobs, which this machine has not.", "38000", -443);
   }

   /** DSNACCMD: runs COMMANDS in turn until one fails; answers their messages, puts the rows of a display into RESULT[1]
    *  and into OUT the commands run (4), the return code (5), the reason code (6), the bytes that did not fit (7) and the
    *  message of a failure (8); null when one is not answered here. */
   private static ResultSet command(DB2Connection c, String[] commands, Hashtable out, ResultSet[] result) throws SQLException
   {
      Vector said = new Vector();
      String failed = null;
      int n = 0;
      // A command form that is not matched returns null for the whole list, so call goes on to its
      // SQL0443N even though the earlier commands have already run and kept their changes. The
      // host's DSNACCMD runs any subsystem command.
      while (n < commands.length && failed == null) {
         Matcher m;
         if ((m = ALTER_BP.matcher(commands[n])).matches())
            alterBufferpool(c, m, said);
         else if ((m = DISPLAY_BP.matcher(commands[n])).matches())
            result[1] = displayBufferpool(c, m, said);
         else if ((m = DISPLAY_DB.matcher(commands[n])).matches() || (m = START_DB.matcher(commands[n])).matches())
            failed = database(c, m, said, result);
         else if ((m = DISPLAY_PROC.matcher(commands[n])).matches())
            displayProcedure(c, m, said);
         else
            return null;
         n++;
      }
      SimpleResultSet messages = new SimpleResultSet();
      messages.addColumn("ROWNUM", Types.INTEGER, 10, 0);
      messages.addColumn("TEXT", Types.VARCHAR, 254, 0);
      for (int i = 0; i < said.size(); i++)
         messages.addRow(new Object[] {new Integer(i + 1), said.elementAt(i)});
      // The reason code and the count of bytes that did not fit are always 0 here. For example,
      // three commands where the second fails give 2 commands run and return code 8, because n is
      // still counted up after the failure.
      for (int i = 4; i <= 7; i++)
         out.put(new Integer(i), new Integer(i == 4 ? n : i == 5 && failed != null ? 8 : 0));
      if (failed != null)
         out.put(new Integer(8), failed);
      return messages;
   }

   /** The names of a command's list (a, b, PRE*, *, *.*), in capitals. */
   private static String[] names(String list)
   {
      return list.replaceAll("\\s+", "").toUpperCase().split(",");
   }

   /** True when NAME is one of NAMES, or matches one where a * stands for any characters. */
   private static boolean named(String[] names, String name)
   {
      for (int i = 0; i < names.length; i++)
         if (name.matches(Pattern.quote(names[i]).replace("*", "\\E.*\\Q")))
            return true;
      return false;
   }

   /** DSNACCMD's -DISPLAY DATABASE (matched by DISPLAY_DB), -START or -STOP DATABASE (by START_DB) M of the databases of
    *  SYSIBM.SYSDATABASE: -START keeps the status of ACCESS (RW when none is given), -STOP keeps STOP, each with its
    *  message in SAID; -DISPLAY adds to SAID, and in RESULT[1] as rows (number of the line, database, space, type, part,
    *  status), the status of each database and of each of its table spaces (those of SPACENAM), and the last message.
    *  Answers the message of a name that is no database, which stops it, or null. */
   private static String database(DB2Connection c, Matcher m, Vector said, ResultSet[] result) throws SQLException
   {
      boolean display = m.pattern() == DISPLAY_DB;
      String verb = display ? "DISPLAY" : m.group(1) != null ? "START" : "STOP";
      String set = display ? null : m.group(1) == null ? "STOP" : m.group(2) == null ? "RW" : m.group(2).toUpperCase();
      String[] names = names(display || m.group(1) != null ? m.group(1) : m.group(3));
      String[] spaces = names(display && m.group(2) != null ? m.group(2) : "*");
      Vector databases = new Vector(), status = new Vector();
      java.sql.PreparedStatement p = c.h2.prepareStatement("SELECT D.NAME, COALESCE(S.STATUS, 'RW') FROM SYSIBM.SYSDATABASE D "
                                                           + "LEFT JOIN SYSIBM.DATABASESTATUS S ON S.NAME = D.NAME ORDER BY D.NAME");
      ResultSet r = p.executeQuery();
      while (r.next())
         if (named(names, r.getString(1))) {
            databases.addElement(r.getString(1));
            status.addElement(r.getString(2));
         }
      p.close();
      for (int i = 0; i < names.length; i++)
         if (names[i].indexOf('*') < 0 && !databases.contains(names[i])) {
            said.addElement("DSN9023I  DSNTDDIS '-" + verb + " DATABASE' ABNORMAL COMPLETION");
            return "DATABASE " + names[i] + " IS NOT DEFINED";
         }
      SimpleResultSet rows = new SimpleResultSet();
      String[] columns = {"ROWNUM", "DBNAME", "SPACENAM", "TYPE", "PART", "STATUS"};
      for (int i = 0; i < columns.length; i++)
         rows.addColumn(columns[i], i == 0 ? Types.INTEGER : Types.VARCHAR, 18, 0);
      p = c.h2.prepareStatement(display ? "SELECT NAME FROM SYSIBM.SYSTABLESPACE WHERE DBNAME = ? ORDER BY NAME"
                                        : "MERGE INTO SYSIBM.DATABASESTATUS (STATUS, NAME) KEY (NAME) VALUES (?, ?)");
      for (int i = 0; i < databases.size(); i++) {
         String database = (String) databases.elementAt(i), st = (String) status.elementAt(i);
         if (!display) {
            p.setString(1, set);
            p.setString(2, database);
            p.executeUpdate();
            continue;
         }
         said.addElement("DSNT362I  DATABASE = " + database + "  STATUS = " + st);
         rows.addRow(new Object[] {new Integer(said.size()), database, "", "DB", "", st});
         said.addElement("DSNT397I  NAME     TYPE PART  STATUS");
         p.setString(1, database);
         r = p.executeQuery();
         while (r.next())
            if (named(spaces, r.getString(1))) {
               said.addElement(String.format("          %-8s %-4s %-5s %s", new Object[] {r.getString(1), "TS", "", st}));
               rows.addRow(new Object[] {new Integer(said.size()), database, r.getString(1), "TS", "", st});
            }
         said.addElement("          ******* DISPLAY OF DATABASE " + database + " ENDED");
      }
      p.close();
      said.addElement("DSN9022I  DSNTDDIS '-" + verb + " DATABASE' NORMAL COMPLETION");
      if (display)
         result[1] = rows;
      return null;
   }

   /** DSNACCMD's -DISPLAY PROCEDURE (schema.name, ...) (matched by M): adds to SAID a line for each procedure of
    *  SYSIBM.SYSROUTINES named (its name, status and WLM environment) and the last message. */
   private static void displayProcedure(DB2Connection c, Matcher m, Vector said) throws SQLException
   {
      String[] names = names(m.group(1));
      said.addElement(String.format("%-40s %-8s %s", new Object[] {"PROCEDURE", "STATUS", "WLM_ENV"}));
      java.sql.PreparedStatement p = c.h2.prepareStatement("SELECT SCHEMA, NAME, WLM_ENVIRONMENT FROM SYSIBM.SYSROUTINES WHERE ROUTINETYPE = ? "
                                                           + "ORDER BY SCHEMA, NAME");
      p.setString(1, "P");
      ResultSet r = p.executeQuery();
      while (r.next())
         if (named(names, r.getString(1) + "." + r.getString(2)))   // each started: no -STOP PROCEDURE is kept here
            said.addElement(String.format("%-40s %-8s %s", new Object[] {r.getString(1) + "." + r.getString(2), "STARTED", r.getString(3)}));
      p.close();
      said.addElement("DSN9022I  DSNX9COM '-DISPLAY PROC' NORMAL COMPLETION");
   }

   /** DSNACCMD's -ALTER BUFFERPOOL (name) keyword (value) ... (matched by M): keeps each value in its columns of the
    *  pool (KEPT) and adds to SAID a message each and the last; a keyword or value not kept here is refused. */
   private static void alterBufferpool(DB2Connection c, Matcher m, Vector said) throws SQLException
   {
      String pool = m.group(1).toUpperCase(), set = "";
      Vector values = new Vector();
      Matcher o = OPTION.matcher(m.group(2));
      while (o.find()) {
         int k = KEPT.length;
         while (--k >= 0 && !KEPT[k][0].equalsIgnoreCase(o.group(1)))
            ;
         if (k < 0 || !o.group(2).toUpperCase().matches(KEPT[k][2]))
            throw new SQLException("SQL0443N  SYSPROC.DSNACCMD: -ALTER BUFFERPOOL does not keep " + o.group(1) + " (" + o.group(2) + ") here.", "38000", -443);
         String[] columns = KEPT[k][1].split(","), parts = (o.group(2).toUpperCase() + ",0").split("\\s*,\\s*");
         for (int i = 0; i < columns.length; i++) {
            set += (set.length() == 0 ? "" : ", ") + columns[i] + " = ?";
            values.addElement(parts[i]);
         }
         said.addElement("DSNB522I  " + KEPT[k][0] + " FOR " + pool + " HAS BEEN SET TO " + o.group(2).toUpperCase());
      }
      BufferPools.exists(c, pool);
      java.sql.PreparedStatement p = c.h2.prepareStatement("UPDATE SYSIBM.SYSBUFFERPOOLS SET " + set + " WHERE BPNAME = ?");
      values.addElement(pool);
      for (int i = 0; i < values.size(); i++)
         p.setString(i + 1, (String) values.elementAt(i));
      p.executeUpdate();
      p.close();
      said.addElement("DSN9022I  DSNB1CMD '-ALTER BUFFERPOOL' NORMAL COMPLETION");
   }

   /** DSNACCMD's -DISPLAY BUFFERPOOL (* | name, ...) (matched by M): adds to SAID two messages a pool and the last, and
    *  answers a row a pool (number of its line, name, castout, VPSIZE, HPSIZE, VPSEQT, VPPSEQT, VPXPSEQT, HPSEQT, DWQT,
    *  VDWQT in percent and in buffers, VPTYPE, PGSTEAL, id, use count: the table spaces that use it). */
   private static ResultSet displayBufferpool(DB2Connection c, Matcher m, Vector said) throws SQLException
   {
      SimpleResultSet pools = new SimpleResultSet();
      String[] columns = {"ROWNUM", "BPNAME", "CASTOUT", "VPSIZE", "HPSIZE", "VPSEQT", "VPPSEQT", "VPXPSEQT", "HPSEQT", "DWQT", "PCTVDWQT",
                          "ABSVDWQT", "VPTYPE", "PGSTEAL", "ID", "USECOUNT"};
      for (int i = 0; i < columns.length; i++)
         pools.addColumn(columns[i], i == 1 || i == 2 || i == 12 || i == 13 ? Types.VARCHAR : Types.INTEGER, 18, 0);
      String[] names = names(m.group(1));
      java.sql.PreparedStatement p = c.h2.prepareStatement("SELECT B.BPNAME, B.CASTOUT, B.NPAGES, B.HPSIZE, B.VPSEQT, B.VPPSEQT, B.VPXPSEQT, B.HPSEQT, "
                                                           + "B.DWQT, B.PCTVDWQT, B.ABSVDWQT, B.VPTYPE, B.PGSTEAL, B.BUFFERPOOLID, (SELECT COUNT(*) FROM "
                                                           + "SYSIBM.SYSTABLESPACES T WHERE T.BUFFERPOOLID = B.BUFFERPOOLID) FROM SYSIBM.SYSBUFFERPOOLS B ORDER BY B.BUFFERPOOLID");
      ResultSet r = p.executeQuery();
      while (r.next())
         if (named(names, r.getString(1))) {
            said.addElement("DSNB401I  BUFFERPOOL NAME " + r.getString(1) + ", BUFFERPOOL ID " + r.getInt(14) + ", USE COUNT " + r.getInt(15));
            said.addElement("DSNB402I  VIRTUAL BUFFERPOOL SIZE = " + r.getInt(3) + " BUFFERS");
            Object[] pool = new Object[columns.length];
            pool[0] = new Integer(said.size());
            for (int i = 1; i < columns.length; i++)
               pool[i] = r.getObject(i);
            pools.addRow(pool);
         }
      p.close();
      said.addElement("DSN9022I  DSNB1CMD '-DISPLAY BUFFERPOOL' NORMAL COMPLETION");
      return pools;
   }
}
