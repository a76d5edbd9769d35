// Stand-in for the database server's utilities as its command line processor runs them on a connection: EXPORT and
// IMPORT/LOAD of delimited (DEL) files (and their MESSAGES files), RUNSTATS (recording in SYSIBM.STATISTICS the time,
// the rows and the pages of the table, and of its indexes when it names INDEXES, which the catalog views show), and
// QUIESCE / UNQUIESCE DATABASE (the database manager admits only the instance owner and the quiescing user until it
// ends; FORCE CONNECTIONS closes the database's other connections); REORG and REDISTRIBUTE have nothing to do on the
// embedded single-partition database. For a VM/VSE database: UPDATE [ALL] STATISTICS FOR TABLE t / FOR DBSPACE o.d
// (RUNSTATS with its indexes of the table, or of each table in the dbspace; the column statistics of ALL are not
// kept, the catalog shows none) and the CALL of its utility procedure ARISCCF (function 1 reorganizes an index, 2
// rebinds a package: as REORG, nothing to do once the object is found; its out parameter 6, the return code, is 0).
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Utilities
{
   private static final Pattern EXPORT = Pattern.compile("(?is)\\s*EXPORT\\s+TO\\s+(\\S+)\\s+OF\\s+(\\w+)(?:\\s+MESSAGES\\s+(\\S+))?\\s+(SELECT\\b.*)");
   private static final Pattern IMPORT = Pattern.compile("(?is)\\s*(IMPORT|LOAD)\\s+FROM\\s+(\\S+)\\s+OF\\s+(\\w+)(?:\\s+MESSAGES\\s+(\\S+))?\\s+(INSERT|INSERT_UPDATE|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)(?:\\s*\\(([^)]*)\\))?.*");
   private static final Pattern RUNSTATS = Pattern.compile("(?is)\\s*RUNSTATS\\s+ON\\s+TABLE\\s+(\\S+)(.*\\bINDEX(?:ES)?\\b)?.*");
   private static final Pattern UPDATE_STATISTICS = Pattern.compile("(?is)\\s*UPDATE\\s+(?:ALL\\s+)?STATISTICS\\s+FOR\\s+(TABLE|DBSPACE)\\s+(\\S+)\\s*");
   private static final Pattern ARISCCF = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:\\w+\\.)?ARISCCF\\s*\\(.*");
   private static final Pattern QUIESCE = Pattern.compile("(?is)\\s*(UN)?QUIESCE\\s+(?:DATABASE|DB)\\b.*?(FORCE\\s+CONNECTIONS)?\\s*");
   private static final Pattern NOTHING = Pattern.compile("(?is)\\s*(QUIESCE\\s+TABLESPACES\\s+FOR\\s+TABLE|REORG\\s+TABLE|REDISTRIBUTE\\s+DATABASE\\s+PARTITION\\s+GROUP)\\b.*");

   private Utilities()
   {
   }

   /** Runs SQL when it is one of the utilities; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = EXPORT.matcher(sql)).matches()) {
         del(m.group(2));
         PreparedStatement p = c.h2.prepareStatement("CALL CSVWRITE(?, ?, 'writeColumnHeader=false')");
         p.setString(1, m.group(1));
         p.setString(2, c.rewrite(m.group(4)));
         ResultSet r = p.executeQuery();
         r.next();
         int rows = r.getInt(1);
         p.close();
         if (m.group(3) != null)
            messages(m.group(3), new String[] {"Export to file \"" + m.group(1) + "\" begins.",
                                               "Export ends: " + rows + " rows written to \"" + m.group(1) + "\"."});
      } else if ((m = IMPORT.matcher(sql)).matches()) {
         del(m.group(3));
         if (m.group(5).equalsIgnoreCase("CREATE"))
            throw new SQLException("SQL3021N  IMPORT CREATE needs an IXF file.", "42601", -3021);
         String table = m.group(6);
         Statement s = c.h2.createStatement();
         ResultSet rs = s.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0");
         int n = m.group(7) != null ? m.group(7).split(",").length : rs.getMetaData().getColumnCount();
         rs.close();
         StringBuffer cols = new StringBuffer();
         for (int i = 1; i <= n; i++)
            cols.append(i > 1 ? "," : "").append('C').append(i);
         if (m.group(5).equalsIgnoreCase("REPLACE"))
            s.execute("DELETE FROM " + table);
         s.close();
         String into = table + (m.group(7) != null ? " (" + m.group(7) + ")" : "");
         // the file's columns must be known when the statement is prepared, so they go in as literals
         Statement p = c.h2.createStatement();
         int rows = p.executeUpdate((m.group(5).equalsIgnoreCase("INSERT_UPDATE") ? "MERGE INTO " : "INSERT INTO ") + into
                                    + " SELECT * FROM CSVREAD('" + m.group(2).replaceAll("'", "''") + "', '" + cols + "')");
         p.close();
         String verb = m.group(1).substring(0, 1).toUpperCase() + m.group(1).substring(1).toLowerCase();
         if (m.group(4) != null)
            messages(m.group(4), new String[] {verb + " from file \"" + m.group(2) + "\" begins.",
                                               verb + " ends: " + rows + " rows read from \"" + m.group(2) + "\" into " + table + "."});
      } else if ((m = RUNSTATS.matcher(sql)).matches()) {
         runstats(c, BufferPools.qualified(c, m.group(1)), m.group(2) != null);
      } else if ((m = UPDATE_STATISTICS.matcher(sql)).matches()) {
         String[] name = BufferPools.qualified(c, m.group(2));
         boolean table = m.group(1).equalsIgnoreCase("TABLE");
         PreparedStatement p = c.h2.prepareStatement(table ? "SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'"
               : "SELECT T.TABSCHEMA, T.TABNAME FROM SYSTEM.SYSDBSPACES D LEFT JOIN SYSCAT.TABLES T ON T.TBSPACE = D.DBSPACENAME AND T.TYPE = 'T' "
                 + "WHERE D.OWNER = ? AND D.DBSPACENAME = ?");
         p.setString(1, name[0]);
         p.setString(2, name[1]);
         ResultSet r = p.executeQuery();
         if (!r.next())
            throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
         do
            if (r.getString(1) != null)   // a dbspace without tables
               runstats(c, new String[] {r.getString(1), r.getString(2)}, true);
         while (r.next());
         p.close();
      } else if ((m = QUIESCE.matcher(sql)).matches()) {
         com.ibm.db2.navigator.admin.DatabaseManager.quiesceDatabase(c.getCatalog(), m.group(1) != null ? null : c.h2.getMetaData().getUserName());
         Vector v = DB2Connection.openConnections();
         for (int i = 0; m.group(2) != null && i < v.size(); i++) {
            DB2Connection o = (DB2Connection) v.elementAt(i);
            if (o != c && o.getClass() == DB2Connection.class && c.getCatalog().equalsIgnoreCase(o.getCatalog()))
               o.close();
         }
      } else if (!NOTHING.matcher(sql).matches())
         return null;
      if (method.equals("executeUpdate"))
         return new Integer(0);
      if (method.equals("executeQuery"))
         return c.wrap(c.h2.createStatement().executeQuery("SELECT 1 WHERE FALSE"));
      return Boolean.FALSE;
   }

   /** RUNSTATS of TABLE {schema, name}, and of its indexes when INDEXES. */
   private static void runstats(DB2Connection c, String[] table, boolean indexes) throws SQLException
   {
      String name = "\"" + table[0].replaceAll("\"", "\"\"") + "\".\"" + table[1].replaceAll("\"", "\"\"") + "\"";
      Statement s = c.h2.createStatement();
      s.execute("ANALYZE TABLE " + name);
      s.execute("CHECKPOINT");   // H2 counts the disk space of the pages written
      s.close();
      statistics(c, "T", table, table, "DISK_SPACE_USED(?)", name);
      PreparedStatement p = c.h2.prepareStatement("SELECT INDSCHEMA, INDNAME, COLNAMES FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?");
      p.setString(1, table[0]);
      p.setString(2, table[1]);
      ResultSet r = p.executeQuery();
      while (indexes && r.next()) {   // an index's leaf pages hold its keys and row ids
         String[] cols = r.getString(3).substring(1).split("[+-]");
         StringBuffer bytes = new StringBuffer("COUNT(*) * 8");
         for (int i = 0; i < cols.length; i++)
            bytes.append(" + COALESCE(SUM(OCTET_LENGTH(CAST(\"").append(cols[i].replaceAll("\"", "\"\"")).append("\" AS VARCHAR))), 0)");
         statistics(c, "I", new String[] {r.getString(1), r.getString(2)}, table, bytes.toString(), null);
      }
      p.close();
   }

   /** A CallableStatement that answers CALL ARISCCF(function, creator, name, length of name, PCTFREE, return code) of a
    *  VM/VSE database: function 1 reorganizes index creator.name, 2 rebinds package creator.name; null for other SQL. */
   static Object prepareCall(final DB2Connection c, String sql)
   {
      if (!ARISCCF.matcher(sql).matches())
         return null;
      final java.util.Hashtable in = new java.util.Hashtable();
      return Proxy.newProxyInstance(Utilities.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            if (n.startsWith("set") && a != null && a.length == 2 && a[1] != null)
               in.put(a[0], a[1]);
            if (n.startsWith("execute")) {
               int function = ((Number) in.get(new Integer(1))).intValue();
               if (function != 1 && function != 2)
                  throw new SQLException("SQL0171N  ARISCCF has no function " + function + ".", "42815", -171);
               String name = (String) in.get(new Integer(3));
               name = name == null ? "" : name.substring(0, Math.min(name.length(), ((Number) in.get(new Integer(4))).intValue()));
               PreparedStatement p = c.h2.prepareStatement(function == 1 ? "SELECT 1 FROM SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?"
                                                                          : "SELECT 1 FROM SYSCAT.PACKAGES WHERE PKGSCHEMA = ? AND PKGNAME = ?");
               p.setString(1, (String) in.get(new Integer(2)));
               p.setString(2, name);
               boolean found = p.executeQuery().next();
               p.close();
               if (!found)
                  throw new SQLException("SQL0204N  \"" + in.get(new Integer(2)) + "." + name + "\" is an undefined name.", "42704", -204);
               return n.equals("execute") ? (Object) Boolean.FALSE : n.equals("executeQuery") ? null : (Object) new Integer(0);
            }
            return Wrappers.answer(n);   // return code 0
         }
      });
   }

   /** Records now as the statistics time of object NAME {schema, name} (TYPE T a table, I an index) of table TABLE {schema, name},
    *  with the table's rows, and the pages that the BYTES (an expression over the table's rows, with one parameter when VALUE is
    *  not null) fill in its table space. */
   private static void statistics(DB2Connection c, String type, String[] name, String[] table, String bytes, String value) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("MERGE INTO SYSIBM.STATISTICS KEY (OBJECTTYPE, OBJSCHEMA, OBJNAME) SELECT ?, ?, ?, CURRENT_TIMESTAMP, "
            + "COUNT(*), CEILING(CAST(" + bytes + " AS DOUBLE) / (SELECT S.PAGESIZE FROM SYSCAT.TABLES T JOIN SYSCAT.TABLESPACES S ON S.TBSPACE = T.TBSPACE "
            + "WHERE T.TABSCHEMA = ? AND T.TABNAME = ?)) FROM \"" + table[0].replaceAll("\"", "\"\"") + "\".\"" + table[1].replaceAll("\"", "\"\"") + "\"");
      p.setString(1, type);
      p.setString(2, name[0]);
      p.setString(3, name[1]);
      int k = 4;
      if (value != null)
         p.setString(k++, value);
      p.setString(k++, table[0]);
      p.setString(k, table[1]);
      p.executeUpdate();
      p.close();
   }

   /** Writes the lines of a utility's MESSAGES file. */
   private static void messages(String file, String[] lines) throws SQLException
   {
      try {
         java.io.PrintWriter w = new java.io.PrintWriter(new java.io.FileWriter(file));
         for (int i = 0; i < lines.length; i++)
            w.println(lines[i]);
         w.close();
      } catch (java.io.IOException e) {
         throw new SQLException("SQL3001C  The message file \"" + file + "\" can't be written: " + e.getMessage(), "58030", -3001);
      }
   }

   private static void del(String type) throws SQLException
   {
      if (!type.equalsIgnoreCase("DEL"))
         throw new SQLException("SQL3001C  Only delimited (DEL) files are supported by this server, not " + type + ".", "58030", -3001);
   }
}
