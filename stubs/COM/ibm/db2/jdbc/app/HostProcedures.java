// Stand-in for the administration stored procedures of a host subsystem (CALL SYSPROC.DSNWZP, DSNUTILS, DSNACC...):
// answers a CALL of one of them on the stand-in database. DSNWZP lists the subsystem parameters the stand-in has (its
// SQL string delimiter); DSNUTILS answers DIAGNOSE DISPLAY AVAILABLE with the host utilities it can run (none) and
// any other utility with return code 8; DSNACCMD answers the bare command -DISPLAY BUFFERPOOL (names) with the buffer
// pools kept in SYSIBM.SYSBUFFERPOOLS (their messages, then a row a pool in the columns that the console's buffer pool
// table reads), and an -ALTER BUFFERPOOL before it, whose values it keeps there (the server's defaults until altered)
// and refuses one it cannot keep. The others, and any other command or form (DETAIL, LIST, LSTATS), work on data sets,
// consoles and jobs of the host, which cannot be had here, and answer an error. SYSIBM.SYSROUTINES of db2catalog.sql
// lists them through list().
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
   private static final Pattern DISPLAY_BP = Pattern.compile("(?is)\\s*-DISPLAY\\s+BUFFERPOOL\\s*\\(\\s*([^)]*?)\\s*\\)\\s*\\x00?");
   private static final Pattern ALTER_BP = Pattern.compile("(?is)\\s*-ALTER\\s+BUFFERPOOL\\s*\\(\\s*(\\w+)\\s*\\)((?:\\s*\\w+\\s*\\([^)]*\\))+)\\s*\\x00(.*)");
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
               if (n.equals("getInt"))
                  return new Integer(v == null ? 0 : ((Number) v).intValue());
               return n.equals("getString") ? (Object) (v == null ? null : v.toString()) : v;
            }
            if (n.equals("getUpdateCount"))
               return new Integer(-1);
            if (n.equals("getMoreResults")) {   // DSNACCMD's second result set, once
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
      String command = String.valueOf(in.get(new Integer(1)));
      Matcher alter = ALTER_BP.matcher(command);
      boolean altered = name.equals("DSNACCMD") && alter.matches();   // an -ALTER BUFFERPOOL before the -DISPLAY
      Matcher bp = DISPLAY_BP.matcher(altered ? alter.group(3) : command);
      if (name.equals("DSNACCMD") && bp.matches())
         return displayBufferpool(c, bp, altered ? alterBufferpool(c, alter) : new Vector(), out, result);
      if (name.equals("DSNWZP")) {
         // a line a parameter (macro/module/name/panel/field/description/value and one blank, lines parted by a new
         // line): the SQL string delimiter, the apostrophe on this database
         out.put(new Integer(1), "DECPSDL/DSNHDECP/SQLDELI/DSNTIPF/5/SQL STRING DELIMITER/APOST ");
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
            rs.addRow(new Object[] {new Integer(1), stmt.trim() + ": the host utility cannot be carried out on this machine."});
            out.put(new Integer(4), new Integer(8));
         }
         return rs;
      }
      throw new SQLException("SQL0443N  SYSPROC." + name + " works on the host's data sets, consoles and jobs, which this machine has not.", "38000", -443);
   }

   /** DSNACCMD's -ALTER BUFFERPOOL (name) keyword (value) ... (matched by M): keeps each value in its columns of the
    *  pool (KEPT) and answers a message each and the last; a keyword or value not kept here is refused. */
   private static Vector alterBufferpool(DB2Connection c, Matcher m) throws SQLException
   {
      String pool = m.group(1).toUpperCase(), set = "";
      Vector said = new Vector(), values = new Vector();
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
      return said;
   }

   /** DSNACCMD's -DISPLAY BUFFERPOOL (* | name, ...) (matched by M), after the messages SAID of a command before it: those,
    *  two messages a pool and the last, then in RESULT[1] a row a pool (number, name, castout, VPSIZE, HPSIZE, VPSEQT,
    *  VPPSEQT, VPXPSEQT, HPSEQT, DWQT, VDWQT in percent and in buffers, VPTYPE, PGSTEAL, id, use count: the table spaces
    *  that use it). */
   private static ResultSet displayBufferpool(DB2Connection c, Matcher m, Vector said, Hashtable out, ResultSet[] result) throws SQLException
   {
      SimpleResultSet messages = new SimpleResultSet(), pools = new SimpleResultSet();
      messages.addColumn("ROWNUM", Types.INTEGER, 10, 0);
      messages.addColumn("TEXT", Types.VARCHAR, 254, 0);
      String[] columns = {"ROWNUM", "BPNAME", "CASTOUT", "VPSIZE", "HPSIZE", "VPSEQT", "VPPSEQT", "VPXPSEQT", "HPSEQT", "DWQT", "PCTVDWQT",
                          "ABSVDWQT", "VPTYPE", "PGSTEAL", "ID", "USECOUNT"};
      for (int i = 0; i < columns.length; i++)
         pools.addColumn(columns[i], i == 1 || i == 2 || i == 12 || i == 13 ? Types.VARCHAR : Types.INTEGER, 18, 0);
      String names = "," + m.group(1).replaceAll("\\s+", "").toUpperCase() + ",";
      java.sql.PreparedStatement p = c.h2.prepareStatement("SELECT B.BPNAME, B.CASTOUT, B.NPAGES, B.HPSIZE, B.VPSEQT, B.VPPSEQT, B.VPXPSEQT, B.HPSEQT, "
                                                           + "B.DWQT, B.PCTVDWQT, B.ABSVDWQT, B.VPTYPE, B.PGSTEAL, B.BUFFERPOOLID, (SELECT COUNT(*) FROM "
                                                           + "SYSIBM.SYSTABLESPACES T WHERE T.BUFFERPOOLID = B.BUFFERPOOLID) FROM SYSIBM.SYSBUFFERPOOLS B ORDER BY B.BUFFERPOOLID");
      ResultSet r = p.executeQuery();
      for (int i = 0; i < said.size(); i++)
         messages.addRow(new Object[] {new Integer(i + 1), said.elementAt(i)});
      int n = said.size();
      while (r.next())
         if (names.equals(",*,") || names.indexOf("," + r.getString(1) + ",") >= 0) {
            messages.addRow(new Object[] {new Integer(++n), "DSNB401I  BUFFERPOOL NAME " + r.getString(1) + ", BUFFERPOOL ID "
                                          + r.getInt(14) + ", USE COUNT " + r.getInt(15)});
            messages.addRow(new Object[] {new Integer(++n), "DSNB402I  VIRTUAL BUFFERPOOL SIZE = " + r.getInt(3) + " BUFFERS"});
            Object[] pool = new Object[columns.length];
            pool[0] = new Integer(n);
            for (int i = 1; i < columns.length; i++)
               pool[i] = r.getObject(i);
            pools.addRow(pool);
         }
      p.close();
      messages.addRow(new Object[] {new Integer(n + 1), "DSN9022I  DSNB1CMD '-DISPLAY BUFFERPOOL' NORMAL COMPLETION"});
      for (int i = 4; i <= 7; i++)   // the commands run, the return and reason codes, the bytes that did not fit
         out.put(new Integer(i), new Integer(i == 4 ? (said.isEmpty() ? 1 : 2) : 0));
      result[1] = pools;
      return messages;
   }
}
