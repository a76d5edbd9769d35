// Stand-in for the labels and comments that the database server keeps and H2 does not: LABEL ON TABLE|ALIAS name IS
// 'text' and LABEL ON COLUMN table.column IS 'text' keep the label of a table, view or alias and of a column, and
// COMMENT ON ALIAS name IS 'text' the comment of an alias (an H2 synonym, which takes no comment), in SYSIBM.COMMENTS,
// which SYSIBM.SYSTABLES and SYSIBM.SYSCOLUMNS show as LABEL, and SYSCAT.TABLES as an alias's REMARKS. The server's list
// form COMMENT ON table (column IS 'text', ...) is a COMMENT ON COLUMN of each column, which H2 keeps as its REMARKS.
package COM.ibm.db2.jdbc.app;

import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Comments
{
   private static final Pattern STATEMENT = Pattern.compile("(?is)\\s*(LABEL\\s+ON\\s+(TABLE|ALIAS|COLUMN)|COMMENT\\s+ON\\s+(ALIAS))\\s+"
         + "((?:\"[^\"]+\"|[^\\s\".]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[^\\s\".]+))*)\\s+IS\\s+'((?:[^']|'')*)'\\s*;?\\s*");
   private static final Pattern COLUMN = Pattern.compile("(?i)(\"[^\"]+\"|[^\\s\".(),]+)\\s+IS\\s+'((?:[^']|'')*)'");
   private static final Pattern LIST = Pattern.compile("(?is)\\s*COMMENT\\s+ON\\s+((?:\"[^\"]+\"|[^\\s\".(]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[^\\s\".(]+))?)"
         + "\\s*\\(\\s*(" + COLUMN.pattern() + "(?:\\s*,\\s*" + COLUMN.pattern() + ")*)\\s*\\)\\s*;?\\s*");

   private Comments()
   {
   }

   /** Runs SQL when it is LABEL ON TABLE, ALIAS or COLUMN, COMMENT ON ALIAS or a list of column comments; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m = LIST.matcher(sql);
      if (m.matches()) {
         // Each listed column gets its own COMMENT ON COLUMN, run through this connection so that
         // its rewrite and DB2Driver.map apply, where the server takes the whole list as one
         // statement.
         for (Matcher each = COLUMN.matcher(m.group(2)); each.find(); ) {
            java.sql.PreparedStatement p = c.prepareStatement("COMMENT ON COLUMN " + m.group(1) + "." + each.group(1) + " IS ?");   // through the driver: its errors
            p.setString(1, each.group(2).replaceAll("''", "'"));
            p.execute();
            p.close();
         }
         return Servers.done(method);
      }
      m = STATEMENT.matcher(sql);
      if (!m.matches())
         return null;
      String on = (m.group(2) != null ? m.group(2) : m.group(3)).toUpperCase();
      boolean column = on.equals("COLUMN");
      String[] parts = m.group(4).split("\\s*\\.\\s*(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
      int n = column ? parts.length - 1 : parts.length;   // the parts of the table's name
      String[] name = {n > 1 ? Servers.name(parts[0]) : c.h2.getSchema(), Servers.name(parts[n - 1]), column ? Servers.name(parts[n]) : ""};
      // The server checks the name itself; here a name that SYSCAT.COLUMNS or SYSCAT.TABLES does
      // not list gets a SQLCODE -204 error built in this code.
      if ((column ? Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?", name)
                  : Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE " + (on.equals("ALIAS") ? "=" : "<>") + " 'A'",
                                  new String[] {name[0], name[1]})) == 0)
         throw new SQLException("SQL0204N  \"" + m.group(4) + "\" is an undefined name.", "42704", -204);
      Servers.update(c, "MERGE INTO SYSIBM.COMMENTS (OBJSCHEMA, OBJNAME, OBJCOLUMN, " + (m.group(2) != null ? "LABEL" : "REMARKS")
                        + ") KEY (OBJSCHEMA, OBJNAME, OBJCOLUMN) VALUES (?, ?, ?, ?)",
                     new String[] {name[0], name[1], name[2], m.group(5).replaceAll("''", "'")});
      return Servers.done(method);
   }
}
