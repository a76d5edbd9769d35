// Stand-in for the database server's table spaces: CREATE [REGULAR | LARGE | SYSTEM TEMPORARY | USER TEMPORARY]
// TABLESPACE, COMMENT ON TABLESPACE and DROP TABLESPACE keep them in SYSIBM.SYSTABLESPACES, which SYSCAT.TABLESPACES
// shows (a new database has SYSCATSPACE, TEMPSPACE1 and USERSPACE1), with their buffer pool from SYSIBM.SYSBUFFERPOOLS.
// H2 keeps every table in its one database file: the containers are not made and tables stay where H2 puts them.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class TableSpaces
{
   private static final String COUNT = "SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?";
   private static final String NAME = "(\"[^\"]+\"|[^\\s\",;]+)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+(?:(REGULAR|LARGE|LONG|SYSTEM\\s+TEMPORARY|USER\\s+TEMPORARY)\\s+)?TABLESPACE\\s+" + NAME + "\\s+(.*?)\\s*;?\\s*");
   private static final Pattern COMMENT = Pattern.compile("(?is)\\s*COMMENT\\s+ON\\s+TABLESPACE\\s+" + NAME + "\\s+IS\\s+'((?:[^']|'')*)'\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+TABLESPACES?\\s+(.*?)\\s*;?\\s*");

   private TableSpaces()
   {
   }

   /** Runs SQL when it is CREATE, COMMENT ON or DROP TABLESPACE; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(2)), type = m.group(1) == null ? "REGULAR" : m.group(1).toUpperCase().replaceAll("\\s+", " ");
         String options = m.group(3).replaceAll("'(?:[^']|'')*'", "''");   // the containers' names hold no option
         if (Servers.count(c, COUNT, name) > 0)
            throw new SQLException("SQL0601N  The table space \"" + name + "\" exists already.", "42710", -601);
         Matcher o = Pattern.compile("(?is).*\\bMANAGED\\s+BY\\s+(SYSTEM|DATABASE)\\b.*").matcher(options);
         if (!o.matches())
            throw new SQLException("SQL0104N  MANAGED BY SYSTEM or DATABASE was expected.", "42601", -104);
         int pageSize = option(options, "PAGESIZE\\s+(\\d+)\\s*(K)?", 4096, 1);
         String pool = option(options, "BUFFERPOOL\\s+" + NAME);
         int bufferPool = BufferPools.exists(c, pool == null ? "IBMDEFAULTBP" : Servers.name(pool));
         String group = option(options, "IN\\s+(?:DATABASE\\s+PARTITION\\s+GROUP\\s+|NODEGROUP\\s+)?" + NAME);
         PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSTABLESPACES (TBSPACE, DEFINER, CREATE_TIME, TBSPACEID, TBSPACETYPE, DATATYPE, "
               + "EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE, PAGESIZE, NGNAME, BUFFERPOOLID, DROP_RECOVERY) "
               + "SELECT ?, CURRENT_USER, CURRENT_TIMESTAMP, (SELECT COALESCE(MAX(TBSPACEID), -1) + 1 FROM SYSIBM.SYSTABLESPACES), ?, ?, ?, ?, ?, ?, ?, ?, "
               + "BUFFERPOOLID, ? FROM SYSIBM.SYSBUFFERPOOLS WHERE BUFFERPOOLID = ? AND PAGESIZE = ?");
         p.setString(1, name);
         p.setString(2, o.group(1).toUpperCase().substring(0, 1));
         p.setString(3, type.equals("SYSTEM TEMPORARY") ? "T" : type.equals("USER TEMPORARY") ? "U" : type.equals("REGULAR") ? "A" : "L");
         p.setInt(4, option(options, "EXTENTSIZE\\s+(\\d+)\\s*([KM])?", 32, pageSize));
         p.setInt(5, option(options, "PREFETCHSIZE\\s+(\\d+)\\s*([KM])?", 32, pageSize));
         p.setString(6, option(options, "OVERHEAD\\s+([\\d.]+)") == null ? "24.1" : option(options, "OVERHEAD\\s+([\\d.]+)"));
         p.setString(7, option(options, "TRANSFERRATE\\s+([\\d.]+)") == null ? "0.9" : option(options, "TRANSFERRATE\\s+([\\d.]+)"));
         p.setInt(8, pageSize);
         p.setString(9, group != null ? Servers.name(group) : type.equals("SYSTEM TEMPORARY") ? "IBMTEMPGROUP" : "IBMDEFAULTGROUP");
         p.setString(10, "ON".equalsIgnoreCase(option(options, "DROPPED\\s+TABLE\\s+RECOVERY\\s+(ON|OFF)")) ? "Y" : "N");
         p.setInt(11, bufferPool);
         p.setInt(12, pageSize);
         if (p.executeUpdate() == 0)
            throw new SQLException("SQL1582N  The page size of the table space \"" + name + "\" does not match that of its buffer pool.", "428CB", -1582);
         p.close();
      } else if ((m = COMMENT.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         exists(c, name);
         PreparedStatement p = c.h2.prepareStatement("UPDATE SYSIBM.SYSTABLESPACES SET REMARKS = ? WHERE TBSPACE = ?");
         p.setString(1, m.group(2).replaceAll("''", "'"));
         p.setString(2, name);
         p.executeUpdate();
         p.close();
      } else if ((m = DROP.matcher(sql)).matches()) {
         String[] names = m.group(1).split("\\s*,\\s*");
         for (int i = 0; i < names.length; i++)
            exists(c, names[i] = Servers.name(names[i]));
         PreparedStatement p = c.h2.prepareStatement("DELETE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?");
         for (int i = 0; i < names.length; i++) {
            p.setString(1, names[i]);
            p.executeUpdate();
         }
         p.close();
      } else
         return null;
      return Servers.done(method);
   }

   /** The first group of option pattern in the options, or null. */
   private static String option(String options, String pattern)
   {
      Matcher m = Pattern.compile("(?is).*\\b" + pattern + ".*").matcher(options);
      return m.matches() ? m.group(1) : null;
   }

   /** A size option: its number, in pages of pageSize bytes when K or M follows it (times unit when not), or dft. */
   private static int option(String options, String pattern, int dft, int pageSize)
   {
      Matcher m = Pattern.compile("(?is).*\\b" + pattern + ".*").matcher(options);
      if (!m.matches())
         return dft;
      int n = Integer.parseInt(m.group(1));
      return m.group(2) == null ? n : m.group(2).equalsIgnoreCase("M") ? n * 1024 * 1024 / pageSize : n * 1024 / pageSize;
   }

   private static void exists(DB2Connection c, String name) throws SQLException
   {
      if (Servers.count(c, COUNT, name) == 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
   }
}
