// Stand-in for the database server's utilities as its command line processor runs them on a connection: EXPORT (and
// its MESSAGES file) and IMPORT/LOAD of delimited (DEL) files, RUNSTATS, and QUIESCE (FORCE CONNECTIONS closes the
// database's other connections); REORG, UNQUIESCE and REDISTRIBUTE have nothing to do on the embedded
// single-partition database.
package COM.ibm.db2.jdbc.app;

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
   private static final Pattern IMPORT = Pattern.compile("(?is)\\s*(?:IMPORT|LOAD)\\s+FROM\\s+(\\S+)\\s+OF\\s+(\\w+)(?:\\s+MESSAGES\\s+\\S+)?\\s+(INSERT|INSERT_UPDATE|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)(?:\\s*\\(([^)]*)\\))?.*");
   private static final Pattern RUNSTATS = Pattern.compile("(?is)\\s*RUNSTATS\\s+ON\\s+TABLE\\s+(\\S+).*");
   private static final Pattern QUIESCE = Pattern.compile("(?is)\\s*QUIESCE\\s+(?:DATABASE|DB)\\b.*?(FORCE\\s+CONNECTIONS)?\\s*");
   private static final Pattern NOTHING = Pattern.compile("(?is)\\s*(UNQUIESCE\\s+(DATABASE|DB)|QUIESCE\\s+TABLESPACES\\s+FOR\\s+TABLE|REORG\\s+TABLE|REDISTRIBUTE\\s+DATABASE\\s+PARTITION\\s+GROUP)\\b.*");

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
         del(m.group(2));
         if (m.group(3).equalsIgnoreCase("CREATE"))
            throw new SQLException("SQL3021N  IMPORT CREATE needs an IXF file.", "42601", -3021);
         String table = m.group(4);
         Statement s = c.h2.createStatement();
         ResultSet rs = s.executeQuery("SELECT * FROM " + table + " WHERE 1 = 0");
         int n = m.group(5) != null ? m.group(5).split(",").length : rs.getMetaData().getColumnCount();
         rs.close();
         StringBuffer cols = new StringBuffer();
         for (int i = 1; i <= n; i++)
            cols.append(i > 1 ? "," : "").append('C').append(i);
         if (m.group(3).equalsIgnoreCase("REPLACE"))
            s.execute("DELETE FROM " + table);
         s.close();
         String into = table + (m.group(5) != null ? " (" + m.group(5) + ")" : "");
         // the file's columns must be known when the statement is prepared, so they go in as literals
         Statement p = c.h2.createStatement();
         p.execute((m.group(3).equalsIgnoreCase("INSERT_UPDATE") ? "MERGE INTO " : "INSERT INTO ") + into
                   + " SELECT * FROM CSVREAD('" + m.group(1).replaceAll("'", "''") + "', '" + cols + "')");
         p.close();
      } else if ((m = RUNSTATS.matcher(sql)).matches()) {
         Statement s = c.h2.createStatement();
         s.execute("ANALYZE TABLE " + m.group(1));
         s.close();
      } else if ((m = QUIESCE.matcher(sql)).matches()) {
         Vector v = DB2Connection.openConnections();
         for (int i = 0; m.group(1) != null && i < v.size(); i++) {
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
