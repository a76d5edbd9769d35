// Stand-in for the database server's utilities as its command line processor runs them on a connection: EXPORT and
// IMPORT/LOAD of delimited (DEL) files (and their MESSAGES files), RUNSTATS (recording in SYSIBM.STATISTICS the time,
// the rows and the pages of the table, and of its indexes when it names INDEXES, which the catalog views show), and
// QUIESCE / UNQUIESCE DATABASE (the database manager admits only the instance owner and the quiescing user until it
// ends; FORCE CONNECTIONS closes the database's other connections); REORG and REDISTRIBUTE have nothing to do on the
// embedded single-partition database.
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
   private static final Pattern IMPORT = Pattern.compile("(?is)\\s*(IMPORT|LOAD)\\s+FROM\\s+(\\S+)\\s+OF\\s+(\\w+)(?:\\s+MESSAGES\\s+(\\S+))?\\s+(INSERT|INSERT_UPDATE|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)(?:\\s*\\(([^)]*)\\))?.*");
   private static final Pattern RUNSTATS = Pattern.compile("(?is)\\s*RUNSTATS\\s+ON\\s+TABLE\\s+(\\S+)(.*\\bINDEX(?:ES)?\\b)?.*");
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
         Statement s = c.h2.createStatement();
         s.execute("ANALYZE TABLE " + m.group(1));
         s.execute("CHECKPOINT");   // H2 counts the disk space of the pages written
         s.close();
         String[] table = BufferPools.qualified(c, m.group(1));
         statistics(c, "T", table, table, "DISK_SPACE_USED(?)", m.group(1));
         PreparedStatement p = c.h2.prepareStatement("SELECT INDSCHEMA, INDNAME, COLNAMES FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?");
         p.setString(1, table[0]);
         p.setString(2, table[1]);
         ResultSet r = p.executeQuery();
         while (m.group(2) != null && r.next()) {   // an index's leaf pages hold its keys and row ids
            String[] cols = r.getString(3).substring(1).split("[+-]");
            StringBuffer bytes = new StringBuffer("COUNT(*) * 8");
            for (int i = 0; i < cols.length; i++)
               bytes.append(" + COALESCE(SUM(OCTET_LENGTH(CAST(\"").append(cols[i].replaceAll("\"", "\"\"")).append("\" AS VARCHAR))), 0)");
            statistics(c, "I", new String[] {r.getString(1), r.getString(2)}, table, bytes.toString(), null);
         }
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
