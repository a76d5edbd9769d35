// Stand-in for the options of tables and views that the database server keeps and H2 lacks: CREATE TABLE, ALTER TABLE
// and CREATE VIEW are made on H2 without them and keep them in SYSIBM.TABLEOPTIONS: DATA CAPTURE NONE | CHANGES [INCLUDE
// LONGVAR COLUMNS], PCTFREE n, LOCKSIZE ROW | TABLE, APPEND ON | OFF, [NOT] VOLATILE [CARDINALITY] and a host's AUDIT
// NONE | CHANGES | ALL and WITH | ADD | DROP RESTRICT ON DROP, which SYSCAT.TABLES and SYSIBM.SYSTABLES show; a column's
// LOB options [NOT] LOGGED and [NOT] COMPACT, which SYSCAT.COLUMNS shows; ORGANIZE BY [DIMENSIONS] (...), whose columns
// SYSCAT.COLUSE shows; a view's WITH [CASCADED | LOCAL] CHECK OPTION, which SYSCAT.VIEWS and SYSIBM.SYSVIEWS show; a host's
// EDITPROC name and VALIDPROC name | NULL, which SYSIBM.SYSTABLES shows. A host's FOREIGN KEY name (columns) is made as
// CONSTRAINT name FOREIGN KEY (columns). The options are kept, not enforced, but for RESTRICT ON DROP: DROP TABLE of a table
// that has it is refused, as is DROP TABLESPACE or a host's DROP DATABASE of its table space. DROP TABLE and DROP VIEW drop
// the views that rest on the object with it, and what is kept of them and their privileges.
package COM.ibm.db2.jdbc.app;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Tables
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\".(),]+)";
   private static final Pattern STATEMENT = Pattern.compile("(?is)\\s*(CREATE\\s+(TABLE|VIEW)|ALTER\\s+TABLE)\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "(.*)");
   /** The options, each a column of SYSIBM.TABLEOPTIONS, its clause (on the statement's top level) and the codes of its words. */
   private static final String[][] OPTIONS = {
      {"DATACAPTURE", "DATA\\s+CAPTURE\\s+(NONE|CHANGES(\\s+INCLUDE\\s+LONGVAR\\s+COLUMNS)?)", "NONE N CHANGES Y INCLUDE L"},
      {"PCTFREE", "PCTFREE\\s+(\\d+)", ""}, {"LOCKSIZE", "LOCKSIZE\\s+(ROW|TABLE)", "ROW R TABLE T"},
      {"APPEND_MODE", "APPEND\\s+(ON|OFF)", "ON Y OFF N"}, {"VOLATILE", "(NOT\\s+)?VOLATILE(?:\\s+CARDINALITY)?", "VOLATILE C NOT _"},
      {"AUDITING", "AUDIT\\s+(NONE|CHANGES|ALL)", "NONE _ CHANGES C ALL A"}, {"CLUSTERTYPE", "(WITH|ADD|DROP)\\s+RESTRICT\\s+ON\\s+DROP", "WITH Y ADD Y DROP _"},
      {"EDPROC", "EDITPROC\\s+(\\w+)", ""}, {"VALPROC", "VALIDPROC\\s+(\\w+)", "NULL _"},
      {"VIEWCHECK", "WITH\\s+(?:(CASCADED|LOCAL)\\s+)?CHECK\\s+OPTION", "WITH C CASCADED C LOCAL L"}};
   /** A LOB column's option (group 1): after its BLOB, CLOB or DBCLOB type in its definition (which ends at a comma or the
    *  next ADD, ALTER or DROP), or right after its option before. */
   private static final Pattern LOB = Pattern.compile("(?is)(?:\\b(?:BLOB|CLOB|DBCLOB)\\b|(?<=LOGGED|COMPACT)\\G)(?:(?!\\b(?:ADD|ALTER|DROP)\\b)[^,])*?\\b((NOT\\s+)?(LOGGED|COMPACT))\\b");
   /** Where a column's definition starts (group 1 its name). */
   private static final Pattern COLUMN = Pattern.compile("(?is)(?:^|,|\\bADD\\s+(?:COLUMN\\s+)?)\\s*(?!ADD\\b)" + NAME);
   private static final Pattern DIMENSIONS = Pattern.compile("(?is)\\bORGANIZE\\s+BY\\s+(?:DIMENSIONS\\s*)?\\((\\s*)\\)");
   private static final Pattern FOREIGN = Pattern.compile("(?is)\\bFOREIGN\\s+KEY\\s+" + NAME + "\\s*\\(");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+(?:TABLE|VIEW)\\s+(?:" + NAME + "\\s*\\.\\s*)?" + NAME + "\\s*;?\\s*");

   private Tables()
   {
   }

   /** Runs SQL when it is CREATE TABLE, ALTER TABLE or CREATE VIEW with options that H2 lacks, or DROP TABLE or VIEW; null
    *  when it is none. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m = DROP.matcher(sql);
      if (m.matches()) {
         String[] name = {m.group(1) == null ? c.h2.getSchema() : Servers.name(m.group(1)), Servers.name(m.group(2))};
         droppable(c, name);
         try {   // the views that rest on it go with it
            c.h2.createStatement().execute(c.rewrite(sql.replaceFirst(";?\\s*$", "")) + " CASCADE");
         } catch (SQLException e) {
            throw DB2Driver.map(e);
         }
         forget(c);
         return Servers.done(method);
      }
      if (!(m = STATEMENT.matcher(sql)).matches())
         return null;
      boolean create = m.group(1).toUpperCase().startsWith("CREATE"), view = "VIEW".equalsIgnoreCase(m.group(2));
      if (create)
         forget(c);
      String[] name = {m.group(3) == null ? c.h2.getSchema() : Servers.name(m.group(3)), Servers.name(m.group(4))};
      StringBuffer text = new StringBuffer(sql);
      Vector kept = new Vector();   // {column name (blank: the table's), option, code}
      String mask = top(sql, m.start(5), sql.length());
      int open = mask.indexOf('(', m.start(5)), close = open < 0 ? -1 : mask.indexOf(')', open);
      String columns = view ? "" : create ? top(sql, open + 1, Math.max(close, 0)) : mask;   // the definitions of columns and constraints
      for (int i = 0; i < OPTIONS.length; i++)   // (a view's only option is the last)
         for (Matcher o = Pattern.compile("(?is)\\b" + OPTIONS[i][1] + "\\b").matcher(view == (i == OPTIONS.length - 1) ? mask : ""); o.find(); blank(text, o.start(), o.end())) {
            String word = o.group(o.group(o.groupCount()) != null ? o.groupCount() : o.group(1) != null ? 1 : 0).trim().toUpperCase().split("\\s+")[0];
            Matcher code = Pattern.compile("\\b" + word + " (\\S)").matcher(OPTIONS[i][2]);   // (a number stands as it is)
            kept.addElement(new String[] {"", OPTIONS[i][0], code.find() ? code.group(1).replace('_', ' ') : word});
         }
      for (Matcher o = LOB.matcher(columns); o.find(); blank(text, o.start(1), o.end())) {
         String column = null;
         for (Matcher d = COLUMN.matcher(columns.substring(0, o.start(1))); d.find(); )
            column = Servers.name(sql.substring(d.start(1), d.end(1)));
         kept.addElement(new String[] {column, o.group(3).toUpperCase(), o.group(2) == null ? "Y" : "N"});
      }
      Matcher d = DIMENSIONS.matcher(mask);
      if (create && d.find()) {   // each dimension a column or a list of them
         String list = top(sql, d.start(1), d.end(1));
         Matcher e = Pattern.compile("\\(\\s*\\)|" + NAME).matcher(list);
         for (int n = 0; e.find(); n++) {
            String[] names = sql.substring(e.start(), e.end()).replaceAll("^\\(|\\)$", "").split(",");
            for (int k = 0; k < names.length; k++) {
               kept.addElement(new String[] {Servers.name(names[k].trim()), "DIMENSION", String.valueOf(n)});
               kept.addElement(new String[] {Servers.name(names[k].trim()), "COLSEQ", String.valueOf(k + 1)});
            }
         }
         blank(text, d.start(), d.end());
      }
      Vector keys = new Vector();
      for (Matcher f = FOREIGN.matcher(columns); f.find(); )
         keys.insertElementAt(new int[] {f.start(), f.end(), f.start(1), f.end(1)}, 0);
      if (kept.size() == 0 && keys.size() == 0)
         return null;
      for (int i = 0; i < keys.size(); i++) {   // the host's FOREIGN KEY name (columns), from the last
         int[] k = (int[]) keys.elementAt(i);
         text.replace(k[0], k[1], "CONSTRAINT " + sql.substring(k[2], k[3]) + " FOREIGN KEY (");
      }
      if (text.substring(m.start(5)).trim().length() > 0) {
         Statement s = c.createStatement();   // through the driver: its rewrite and the other stand-ins
         try {
            s.execute(text.toString());
         } finally {
            s.close();
         }
      } else if (Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'", name) == 0)
         throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
      for (int i = 0; i < kept.size(); i++) {
         String[] k = (String[]) kept.elementAt(i);
         Servers.update(c, "MERGE INTO SYSIBM.TABLEOPTIONS (TABSCHEMA, TABNAME, COLNAME) KEY (TABSCHEMA, TABNAME, COLNAME) VALUES (?, ?, ?)",
                        new String[] {name[0], name[1], k[0]});
         Servers.update(c, "UPDATE SYSIBM.TABLEOPTIONS SET " + k[1] + " = ? WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ?", new String[] {k[2], name[0], name[1], k[0]});
      }
      return Servers.done(method);
   }

   /** Refuses the drop of table NAME {schema, table} when it is restricted on drop (SQL0672N). */
   static void droppable(DB2Connection c, String[] name) throws SQLException
   {
      if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.TABLEOPTIONS WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = '' AND CLUSTERTYPE = 'Y'", name) > 0)
         throw new SQLException("SQL0672N  Operation DROP not allowed on table \"" + name[0] + "." + name[1] + "\".", "55035", -672);
   }

   /** Forgets the options, labels and privileges kept of tables and views that are gone (dropped, with the table a view rested
    *  on, or with their table space). */
   static void forget(DB2Connection c) throws SQLException
   {
      Servers.update(c, "DELETE FROM SYSIBM.TABLEOPTIONS O WHERE NOT EXISTS (SELECT * FROM SYSCAT.TABLES T WHERE T.TABSCHEMA = O.TABSCHEMA AND T.TABNAME = O.TABNAME)", new String[0]);
      Servers.update(c, "DELETE FROM SYSIBM.COMMENTS O WHERE NOT EXISTS (SELECT * FROM SYSCAT.TABLES T WHERE T.TABSCHEMA = O.OBJSCHEMA AND T.TABNAME = O.OBJNAME)", new String[0]);
      Servers.update(c, "DELETE FROM SYSIBM.PRIVILEGES P WHERE OBJECTTYPE = 'T' AND NOT EXISTS (SELECT * FROM SYSCAT.TABLES T WHERE T.TABSCHEMA = P.OBJSCHEMA AND T.TABNAME = P.OBJNAME)",
                     new String[0]);
   }

   /** SQL from FROM to TO as matched on its top level: what stands in quotes or parentheses blanked out (the quotes and
    *  parentheses kept), and all outside FROM to TO. */
   static String top(String sql, int from, int to)
   {
      char[] m = sql.toCharArray();
      int depth = 0;
      char quote = 0;
      for (int i = 0; i < m.length; i++) {
         char ch = m[i];
         boolean kept = depth == 0 && quote == 0;
         if (i < from || i >= to) {
            m[i] = ' ';
            continue;
         }
         if (quote != 0)
            quote = ch == quote ? 0 : quote;
         else if (ch == '\'' || ch == '"')
            quote = ch;
         else if (ch == '(' || ch == ')')
            depth += ch == '(' ? 1 : -1;
         if (!kept && (depth != 0 || quote != 0))
            m[i] = ' ';
      }
      return new String(m);
   }

   private static void blank(StringBuffer text, int from, int to)
   {
      for (int i = from; i < to; i++)
         text.setCharAt(i, ' ');
   }
}
