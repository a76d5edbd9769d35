// Stand-in for the database server's triggers: CREATE TRIGGER of the server's dialect (MODE ...) is kept with its
// text in SYSIBM.SQLTRIGGERS (SYSCAT.TRIGGERS reads it) and made an H2 trigger of this class in its table's schema.
// At each firing it runs the triggered action on H2: the WHEN condition, then each statement of BEGIN ATOMIC ... END
// (SET of a NEW column in a BEFORE trigger, SIGNAL SQLSTATE, or any other statement as it stands), with the columns
// of the OLD and NEW correlation names given as parameters; a statement trigger's once a statement, out of auto-commit
// as a row trigger's, and an UPDATE OF trigger's only for a row whose update changes one of its columns. DROP TRIGGER
// [RESTRICT] removes its record too; DROP and COMMENT ON TRIGGER find a trigger kept in another schema than its table's.
// A statement trigger's transition tables (REFERENCING OLD_TABLE | NEW_TABLE AS name) hold the statement's old and new
// rows, which an H2 row trigger of this class made with it (its name and " ROWS") gathers; the statements of its action
// read them under those names.
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Triggers implements org.h2.api.Trigger
{
   private static final String NAME = "((?:\"[^\"]+\"|[^\\s\".]+)(?:\\s*\\.\\s*(?:\"[^\"]+\"|[^\\s\".]+))?)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+TRIGGER\\s+" + NAME + "\\s+(?:NO\\s+CASCADE\\s+)?(BEFORE|AFTER|INSTEAD\\s+OF)\\s+"
         + "(INSERT|DELETE|UPDATE)(?:\\s+OF\\s+(.*?))?\\s+ON\\s+" + NAME + "\\s+(?:REFERENCING\\s+(.*?)\\s+)?(?:DEFAULTS\\s+NULL\\s+)?FOR\\s+EACH\\s+(ROW|STATEMENT)\\s+MODE\\s+DB2SQL\\s+(.*?)\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+TRIGGER\\s+" + NAME + "(?:\\s+RESTRICT)?\\s*;?\\s*");
   private static final Pattern COMMENT = Pattern.compile("(?is)\\s*COMMENT\\s+ON\\s+TRIGGER\\s+" + NAME + "\\s+IS\\s+.*");
   private static final Pattern REFERENCE = Pattern.compile("(?i)\\b(OLD|NEW|OLD_TABLE|NEW_TABLE)\\s+(?:AS\\s+)?(\"[^\"]+\"|\\w+)");
   private static final Pattern SET = Pattern.compile("(?is)SET\\s+(.*)");
   private static final Pattern SIGNAL = Pattern.compile("(?is)SIGNAL\\s+SQLSTATE\\s+'([^']*)'\\s*(?:\\((.*)\\)|SET\\s+MESSAGE_TEXT\\s*=(.*))?");

   /** The suffix of the name of the H2 row trigger that gathers a statement trigger's rows for its transition tables. */
   private static final String ROWS = " ROWS";
   /** The rows gathered in each session (weakly held): {its transaction, trigger schema.name -> Vector[] {old rows, new rows}}. */
   private static final Map GATHERED = new WeakHashMap();

   private String schema, name, table;
   /** Whether this H2 trigger gathers rows for the transition tables of the statement trigger name. */
   private boolean gathers;
   /** The triggered action: the WHEN condition (or null) and the statements; loaded at the first firing. */
   private String when;
   private Vector statements;
   /** Correlation name (upper case) -> "OLD" or "NEW", transition table name -> "OLD_TABLE" or "NEW_TABLE". */
   private Hashtable references = new Hashtable();
   /** The table's column names, in order. */
   private Vector columns = new Vector();
   /** The columns of UPDATE OF (or null): a row's update fires the trigger when it sets one of them to another value. */
   private Vector of;

   /** Runs SQL when it is CREATE TRIGGER of the server's dialect, DROP TRIGGER of one recorded, or COMMENT ON TRIGGER
    *  of one kept in another schema than its table's; null when it is none of these. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String[] trigger = BufferPools.qualified(c, m.group(1)), table = BufferPools.qualified(c, m.group(5));
         PreparedStatement p = c.h2.prepareStatement("SELECT COUNT(*) FROM SYSCAT.TRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ?");
         p.setString(1, trigger[0]);
         p.setString(2, trigger[1]);
         ResultSet r = p.executeQuery();
         r.next();
         int n = r.getInt(1);
         p.close();
         if (n > 0)
            throw new SQLException("SQL0601N  The trigger \"" + trigger[0] + "." + trigger[1] + "\" exists already.", "42710", -601);
         boolean tables = m.group(7).equalsIgnoreCase("STATEMENT") && m.group(6) != null   // and a trigger that gathers its rows
                          && m.group(6).toUpperCase().matches("(?s).*\\b(OLD|NEW)_TABLE\\b.*");
         try {
            for (int i = 0; i < (tables ? 2 : 1); i++)
               c.h2.createStatement().execute("CREATE TRIGGER " + quote(table[0], trigger[1] + (i == 0 ? "" : ROWS)) + " "
                     + m.group(2).toUpperCase().replaceAll("\\s+", " ") + " " + m.group(3).toUpperCase() + " ON " + quote(table[0], table[1])
                     + " FOR EACH " + (i == 0 ? m.group(7).toUpperCase() : "ROW") + " CALL '" + Triggers.class.getName() + "'");
         } catch (SQLException e) {
            throw DB2Driver.map(e);
         }
         // the text is read at the first firing; a record left by a trigger dropped with its table goes
         Servers.update(c, "DELETE FROM SYSIBM.SQLTRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ? OR TABSCHEMA = ? AND TRIGNAME = ?",
                new String[] {trigger[0], trigger[1], table[0], trigger[1]});
         Servers.update(c, "INSERT INTO SYSIBM.SQLTRIGGERS (TRIGSCHEMA, TRIGNAME, TABSCHEMA, TEXT) VALUES (?, ?, ?, ?)",
                new String[] {trigger[0], trigger[1], table[0], sql.trim()});
      } else if ((m = DROP.matcher(sql)).matches() || (m = COMMENT.matcher(sql)).matches()) {
         String[] trigger = BufferPools.qualified(c, m.group(1));
         String kept = kept(c, trigger);
         if (kept == null || m.pattern() == COMMENT && kept.equals(trigger[0]))
            return null;
         String named = sql.substring(0, m.start(1)) + quote(kept, trigger[1]) + (m.pattern() == DROP ? "" : sql.substring(m.end(1)));
         try {
            c.h2.createStatement().execute(named);
            if (m.pattern() == DROP)   // with the trigger that gathers its rows, if any
               c.h2.createStatement().execute("DROP TRIGGER IF EXISTS " + quote(kept, trigger[1] + ROWS));
         } catch (SQLException e) {
            throw DB2Driver.map(e);
         }
         if (m.pattern() == DROP)
            Servers.update(c, "DELETE FROM SYSIBM.SQLTRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ?", trigger);
      } else
         return null;
      return Servers.done(method);
   }

   public void init(Connection conn, String schemaName, String triggerName, String tableName, boolean before, int type)
   {
      schema = schemaName;
      gathers = triggerName.endsWith(ROWS);
      name = gathers ? triggerName.substring(0, triggerName.length() - ROWS.length()) : triggerName;
      table = tableName;
   }

   /** Runs the triggered action; a statement trigger's too out of auto-commit (H2 leaves its session in it, where each
    *  statement of the action would commit inside the trigger), as H2 runs a row trigger's. */
   public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException
   {
      org.h2.engine.Session session = ((org.h2.jdbc.JdbcConnection) conn).getSession();
      if (gathers) {
         Vector[] rows = gathered(session, true);
         Object[][] given = {oldRow, newRow};
         for (int i = 0; i < 2; i++)
            if (given[i] != null)
               rows[i].addElement(given[i].clone());
         return;
      }
      boolean autoCommit = session.getAutoCommit();
      session.setAutoCommit(false);
      try {
         act(conn, oldRow, newRow, session);
      } finally {
         session.setAutoCommit(autoCommit);
      }
   }

   /** The {old rows, new rows} that the statement running in session has given this trigger so far: kept for more, or
    *  taken. Rows kept in an earlier transaction (of a statement that failed) are dropped. */
   private Vector[] gathered(org.h2.engine.Session session, boolean keep)
   {
      Object transaction = ((org.h2.engine.SessionLocal) session).getTransaction();
      synchronized (GATHERED) {
         Object[] kept = (Object[]) GATHERED.get(session);
         if (kept == null || kept[0] != transaction)
            GATHERED.put(session, kept = new Object[] {transaction, new Hashtable()});
         Vector[] rows = (Vector[]) ((Hashtable) kept[1]).remove(schema + "." + name);
         if (rows == null)
            rows = new Vector[] {new Vector(), new Vector()};
         if (keep)
            ((Hashtable) kept[1]).put(schema + "." + name, rows);
         return rows;
      }
   }

   private void act(Connection conn, Object[] oldRow, Object[] newRow, org.h2.engine.Session session) throws SQLException
   {
      if (statements == null)
         load(conn);
      Vector[] tables = oldRow == null && newRow == null && (references.contains("OLD_TABLE") || references.contains("NEW_TABLE"))
                        ? gathered(session, false) : null;
      // An UPDATE OF trigger here runs its action only when one of the listed columns gets a
      // different value. DB2 fires it whenever the UPDATE names one of those columns, even if the
      // value stays the same.
      boolean changed = of == null || oldRow == null || newRow == null;
      for (int i = 0; !changed && i < of.size(); i++) {
         int k = column((String) of.elementAt(i));
         changed = oldRow[k] == null ? newRow[k] != null : !oldRow[k].equals(newRow[k]);
      }
      if (!changed)
         return;
      if (when != null) {
         PreparedStatement p = prepare(conn, "SELECT 1 WHERE " + when, oldRow, newRow, tables);
         boolean met = p.executeQuery().next();
         p.close();
         if (!met)
            return;
      }
      for (int i = 0; i < statements.size(); i++) {
         String s = ((String) statements.elementAt(i)).trim();
         Matcher m;
         if ((m = SIGNAL.matcher(s)).matches()) {
            String text = m.group(2) != null ? m.group(2) : m.group(3);
            if (text != null) {
               PreparedStatement p = prepare(conn, "SELECT " + text, oldRow, newRow, tables);
               ResultSet r = p.executeQuery();
               r.next();
               text = r.getString(1);
               p.close();
            }
            // The SQLSTATE is passed on as written, with no check of its form. DB2 rejects an
            // invalid SQLSTATE in SIGNAL.
            throw new SQLException("SQL0438N  Application raised error with diagnostic text: \"" + text + "\".", m.group(1), -438);
         } else if ((m = SET.matcher(s)).matches() && newRow != null) {
            Vector sets = split(m.group(1), ',');
            for (int k = 0; k < sets.size(); k++) {
               String set = ((String) sets.elementAt(k)).trim();
               int eq = set.indexOf('=');
               int column = column(set.substring(0, eq).trim());
               PreparedStatement p = prepare(conn, "SELECT " + set.substring(eq + 1), oldRow, newRow, tables);
               ResultSet r = p.executeQuery();
               r.next();
               newRow[column] = r.getObject(1);
               p.close();
            }
         } else {
            PreparedStatement p = prepare(conn, s, oldRow, newRow, tables);
            p.execute();
            p.close();
         }
      }
   }

   /** Reads the trigger's text and its table's columns. */
   private void load(Connection conn) throws SQLException
   {
      PreparedStatement p = conn.prepareStatement("SELECT TEXT FROM SYSIBM.SQLTRIGGERS WHERE TABSCHEMA = ? AND TRIGNAME = ?");
      p.setString(1, schema);
      p.setString(2, name);
      ResultSet r = p.executeQuery();
      Matcher m = CREATE.matcher(r.next() ? r.getString(1) : "");
      p.close();
      statements = new Vector();
      if (!m.matches())
         return;
      for (Matcher ref = REFERENCE.matcher(m.group(6) == null ? "" : m.group(6)); ref.find(); )
         references.put(Servers.name(ref.group(2)), ref.group(1).toUpperCase());
      String action = m.group(8).trim();
      if (m.group(4) != null)
         of = split(m.group(4), ',');
      if (action.toUpperCase().startsWith("WHEN")) {
         int open = action.indexOf('('), close = open + 1 + split(action.substring(open + 1), ')').elementAt(0).toString().length();
         when = action.substring(open + 1, close);
         action = action.substring(close + 1).trim();
      }
      Matcher atomic = Pattern.compile("(?is)BEGIN\\s+ATOMIC\\b(.*)\\bEND").matcher(action);
      statements = atomic.matches() ? split(atomic.group(1), ';') : split(action, ';');
      p = conn.prepareStatement("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION");
      p.setString(1, schema);
      p.setString(2, table);
      r = p.executeQuery();
      while (r.next())
         columns.addElement(r.getString(1));
      p.close();
   }

   /** SQL prepared with each CORRELATION.COLUMN outside quotes made a parameter holding that column of the old or new row,
    *  and (tables: a statement's {old rows, new rows}) each transition table it names made of those rows. */
   private PreparedStatement prepare(Connection conn, String sql, Object[] oldRow, Object[] newRow, Vector[] tables) throws SQLException
   {
      Matcher m = Pattern.compile("'(?:[^']|'')*'|(\"[^\"]+\"|\\b\\w+)\\s*\\.\\s*(\"[^\"]+\"|\\w+)").matcher(sql);
      StringBuffer b = new StringBuffer();
      Vector values = new Vector();
      for (Enumeration e = references.keys(); tables != null && e.hasMoreElements(); ) {
         String named = (String) e.nextElement(), kind = (String) references.get(named);
         if (!kind.endsWith("_TABLE") || !Pattern.compile("(?i)\\b" + Pattern.quote(named) + "\\b").matcher(sql).find())
            continue;
         Vector rows = tables[kind.startsWith("OLD") ? 0 : 1];   // its columns, each an array of the rows' values
         b.append(b.length() == 0 ? "WITH " : ", ").append(Servers.quote(named)).append(" AS (SELECT * FROM ").append(quote(schema, table))
          .append(" WHERE FALSE UNION ALL SELECT * FROM UNNEST(");
         for (int k = 0; k < columns.size(); k++) {
            Object[] column = new Object[rows.size()];
            for (int r = 0; r < rows.size(); r++)
               column[r] = ((Object[]) rows.elementAt(r))[k];
            values.addElement(column);
            b.append(k == 0 ? "?" : ", ?");
         }
         b.append(")) ");
      }
      while (m.find()) {
         Object row = m.group(1) == null ? null : references.get(Servers.name(m.group(1)));
         if (row == null || row.toString().endsWith("_TABLE"))
            continue;
         values.addElement((row.equals("OLD") ? oldRow : newRow)[column(m.group())]);
         m.appendReplacement(b, "?");
      }
      PreparedStatement p = conn.prepareStatement(m.appendTail(b).toString());
      for (int i = 0; i < values.size(); i++)
         p.setObject(i + 1, values.elementAt(i));
      return p;
   }

   /** The index in the row of the column named by CORRELATION.COLUMN. */
   private int column(String reference) throws SQLException
   {
      String c = Servers.name(reference.substring(reference.lastIndexOf('.') + 1).trim());
      int i = columns.indexOf(c);
      if (i < 0)
         throw new SQLException("SQL0206N  \"" + reference + "\" is not valid in the context where it is used.", "42703", -206);
      return i;
   }

   /** The parts of s, not blank, between each sep outside quotes and parentheses (sep ')' ends the first at the
    *  parenthesis that closes one opened before s). */
   private static Vector split(String s, char sep)
   {
      Vector v = new Vector();
      int depth = 0, from = 0;
      char quote = 0;
      for (int i = 0; i <= s.length(); i++) {
         char ch = i < s.length() ? s.charAt(i) : sep;
         if (quote != 0 && i < s.length() || ch == '\'' || ch == '"')
            quote = quote == 0 ? ch : quote == ch ? 0 : quote;
         else if (depth == 0 && ch == sep) {
            if (s.substring(from, i).trim().length() > 0)
               v.addElement(s.substring(from, i));
            from = i + 1;
         } else if (ch == '(' || ch == ')')
            depth += ch == '(' ? 1 : -1;
      }
      return v;
   }

   private static String quote(String schema, String name)
   {
      return Servers.quote(schema) + "." + Servers.quote(name);
   }

   /** The schema of the table (where H2 keeps it) of trigger {schema, name}; null when it is not recorded. */
   private static String kept(DB2Connection c, String[] trigger) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT TABSCHEMA FROM SYSIBM.SQLTRIGGERS WHERE TRIGSCHEMA = ? AND TRIGNAME = ?");
      p.setString(1, trigger[0]);
      p.setString(2, trigger[1]);
      ResultSet r = p.executeQuery();
      String kept = r.next() ? r.getString(1) : null;
      p.close();
      return kept;
   }
}
