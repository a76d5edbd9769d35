// Stand-in for the database server's utilities as its command line processor runs them on a connection: EXPORT and
// IMPORT/LOAD of delimited (DEL) files, a binary value's bytes as they are, and of IXF files (here a delimited file
// that begins with a line of the columns' definitions, of which IMPORT ... CREATE INTO t [IN ...] makes the table),
// IMPORT/LOAD of ASC files at the positions of METHOD L (and their MESSAGES files: a row that fails is rejected with
// its message and row number, the others go in, and the end line warns of the rows read, rejected and committed, as
// does the statement's warning SQL3107W; INSERT_UPDATE into a table without a primary key is refused, SQL3203N; WSF files
// are refused), RUNSTATS (recording in SYSIBM.STATISTICS the time, the rows and the pages of the table,
// and of its indexes when it names INDEXES, which the catalog views show), RENAME TABLE / INDEX (a taken name refused
// with SQL0601N; the stand-in's rows of the object follow it), SET INTEGRITY ... OFF (CASCADE IMMEDIATE taking the
// tables whose foreign keys reference it along), IMMEDIATE CHECKED, IMMEDIATE UNCHECKED and FULL ACCESS (the status and
// access mode kept in SYSIBM.TABLESTATUS, which SYSCAT.TABLES shows; H2 enforces the constraints all along, so there is
// nothing to check; PRUNE, of a staging table, finds none: SQL0159N), QUIESCE / UNQUIESCE DATABASE (the database
// manager admits only the instance owner and the quiescing user until it ends; FORCE CONNECTIONS closes the database's
// other connections) and QUIESCE TABLESPACES FOR TABLE (SHARE and INTENT TO UPDATE refuse another connection, SQL0290N, a
// change of the table, EXCLUSIVE any statement that names it, until RESET; an unknown table is SQL0204N); REORG (of a
// table or its indexes, in the order of an index, through a table space) has nothing to do on the embedded database
// once its objects are found (else SQL0204N); REDISTRIBUTE ... UNIFORM has nothing to do, and
// USING DISTFILE or TARGETMAP has its file read (PartitionGroups). For a VM/VSE database: UPDATE [ALL] STATISTICS FOR
// TABLE t / FOR DBSPACE o.d (RUNSTATS with its indexes of the table, or of each table in the dbspace; the column
// statistics of ALL are not kept, the catalog shows none) and the CALL of its utility procedure ARISCCF (function 1
// reorganizes an index, 2 rebinds a package: nothing to do once the object is found; its out parameter 6, the return
// code, is 0).
package COM.ibm.db2.jdbc.app;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Types;
import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Utilities
{
   private static final Pattern EXPORT = Pattern.compile("(?is)\\s*EXPORT\\s+TO\\s+(\\S+)\\s+OF\\s+(\\w+)(?:\\s+MESSAGES\\s+(\\S+))?\\s+(SELECT\\b.*)");
   private static final String POSITIONS = "\\s*\\d+\\s+\\d+\\s*(?:,\\s*\\d+\\s+\\d+\\s*)*";
   private static final Pattern IMPORT = Pattern.compile("(?is)\\s*(IMPORT|LOAD)\\s+FROM\\s+(\\S+)\\s+OF\\s+(\\w+)((?:\\s+(?:MESSAGES\\s+\\S+|METHOD\\s+L\\s*\\(" + POSITIONS + "\\)))*)\\s+(INSERT|INSERT_UPDATE|REPLACE|CREATE)\\s+INTO\\s+([^\\s(]+)(?:\\s*\\(([^)]*)\\))?(.*)");
   private static final Pattern OPTION = Pattern.compile("(?is)\\s+(?:MESSAGES\\s+(\\S+)|METHOD\\s+L\\s*\\((" + POSITIONS + ")\\))");
   private static final Pattern RUNSTATS = Pattern.compile("(?is)\\s*RUNSTATS\\s+ON\\s+TABLE\\s+(\\S+)(.*\\bINDEX(?:ES)?\\b)?.*");
   private static final Pattern UPDATE_STATISTICS = Pattern.compile("(?is)\\s*UPDATE\\s+(?:ALL\\s+)?STATISTICS\\s+FOR\\s+(TABLE|DBSPACE)\\s+(\\S+)\\s*");
   private static final Pattern ARISCCF = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(?:\\w+\\.)?ARISCCF\\s*\\(.*");
   private static final Pattern QUIESCE = Pattern.compile("(?is)\\s*(UN)?QUIESCE\\s+(?:DATABASE|DB)\\b.*?(FORCE\\s+CONNECTIONS)?\\s*");
   private static final Pattern RENAME = Pattern.compile("(?is)\\s*RENAME\\s+(TABLE|INDEX)\\s+((?:\"[^\"]*\"|[^\\s\"])+)\\s+TO\\s+((?:\"[^\"]*\"|[^\\s\"])+)\\s*");
   private static final Pattern INTEGRITY = Pattern.compile("(?is)\\s*SET\\s+INTEGRITY\\s+FOR\\s+((?:\"[^\"]*\"|[^\\s\",])+(?:\\s*,\\s*(?:\"[^\"]*\"|[^\\s\",])+)*)\\s+(OFF\\b.*|.*\\bIMMEDIATE\\s+(?:UN)?CHECKED\\b.*|FULL\\s+ACCESS\\s*|PRUNE\\s*)");
   private static final String NAME = "((?:\"[^\"]*\"|[^\\s\"])+)";
   private static final Pattern REORG = Pattern.compile("(?is)\\s*REORG\\s+(?:TABLE|INDEXES\\s+ALL\\s+FOR\\s+TABLE)\\s+" + NAME + "(?:\\s+INDEX\\s+" + NAME + ")?(?:\\s+USE\\s+" + NAME + ")?(?:\\s.*)?");
   private static final Pattern REDISTRIBUTE = Pattern.compile("(?is)\\s*REDISTRIBUTE\\s+(?:DATABASE\\s+PARTITION\\s+GROUP|NODEGROUP)\\s+" + NAME + "\\s+USING\\s+(DISTFILE|TARGETMAP)\\s+(\\S+).*");
   private static final Pattern NOTHING = Pattern.compile("(?is)\\s*REDISTRIBUTE\\s+DATABASE\\s+PARTITION\\s+GROUP\\b.*");
   private static final Pattern QUIESCE_TABLE = Pattern.compile("(?is)\\s*QUIESCE\\s+TABLESPACES\\s+FOR\\s+TABLE\\s+" + NAME + "\\s+(SHARE|INTENT\\s+TO\\s+UPDATE|EXCLUSIVE|RESET)\\s*");
   /** A statement that changes what it names (a prepared statement's text follows its name). */
   private static final Pattern CHANGE = Pattern.compile("(?is)\\s*(?:(?:prep|call)\\d+: )?(INSERT|UPDATE|DELETE|MERGE|IMPORT|LOAD|TRUNCATE|ALTER|DROP|RENAME)\\b.*");
   /** A literal, or a name with its schema or without. */
   private static final Pattern IDENTIFIER = Pattern.compile("'(?:[^']|'')*'|(?:\"(?:[^\"]|\"\")*\"|[A-Za-z_][\\w$#@]*)(?:\\s*\\.\\s*(?:\"(?:[^\"]|\"\")*\"|[A-Za-z_][\\w$#@]*))?");

   /** The quiesced tables, by {database, schema, name}: {the connection that quiesced it, the mode S (share), I (intent to update) or E
    *  (exclusive)}; kept until RESET, also after that connection ends (as the server keeps a quiesce that has lost its connection). */
   private static final java.util.Hashtable quiesced = new java.util.Hashtable();
   /** The warning of the utility that each connection's statement last run carried out (IMPORT or LOAD with rows rejected). */
   private static final java.util.Map warnings = java.util.Collections.synchronizedMap(new java.util.WeakHashMap());

   private static final java.nio.charset.Charset UTF8 = java.nio.charset.Charset.forName("UTF-8");

   private Utilities()
   {
   }

   /** Runs SQL when it is one of the utilities; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = EXPORT.matcher(sql)).matches()) {
         int rows = write(m.group(1), c.rewrite(m.group(4)), c, ixf(m.group(2)));
         if (m.group(3) != null)
            messages(m.group(3), new String[] {"Export to file \"" + m.group(1) + "\" begins.",
                                               "Export ends: " + rows + " rows written to \"" + m.group(1) + "\"."});
      } else if ((m = IMPORT.matcher(sql)).matches()) {
         String messages = null, positions = null;
         for (Matcher o = OPTION.matcher(m.group(4)); o.find(); ) {
            messages = o.group(1) != null ? o.group(1) : messages;
            positions = o.group(2) != null ? o.group(2) : positions;
         }
         boolean asc = m.group(3).equalsIgnoreCase("ASC"), ixf = !asc && ixf(m.group(3));
         if (asc && positions == null)
            throw new SQLException("SQL3010N  An ASC file is read at the positions that METHOD L gives its columns, and none are given.", "42601", -3010);
         Vector lines = asc ? asc(m.group(2), positions) : read(m.group(2));
         Vector columns = ixf && !lines.isEmpty() ? (Vector) lines.remove(0) : null;   // an IXF file's column definitions
         String table = m.group(6);
         if (m.group(5).equalsIgnoreCase("CREATE")) {
            if (columns == null)
               throw new SQLException("SQL3021N  IMPORT CREATE needs an IXF file.", "42601", -3021);
            StringBuffer b = new StringBuffer();
            for (int i = 0; i < columns.size(); i++)
               b.append(i > 0 ? ", " : "").append(new String((byte[]) columns.elementAt(i), UTF8));
            Statement s = c.createStatement();
            s.execute("CREATE TABLE " + table + " (" + b + ")" + m.group(8));   // in the table spaces it names
            s.close();
         }
         if (m.group(5).equalsIgnoreCase("INSERT_UPDATE") && Servers.count(c, "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ? "
                                                                            + "AND UNIQUERULE = 'P'", BufferPools.qualified(c, table)) == 0)
            throw new SQLException("SQL3203N  The INSERT_UPDATE option is not allowed for table " + table + ", which has no primary key.", "42601", -3203);
         Statement s = c.h2.createStatement();
         if (m.group(5).equalsIgnoreCase("REPLACE"))
            s.execute("DELETE FROM " + table);
         ResultSetMetaData into = s.executeQuery("SELECT " + (m.group(7) != null ? m.group(7) : "*") + " FROM " + table + " WHERE 1 = 0").getMetaData();
         StringBuffer values = new StringBuffer();
         for (int i = 1; i <= into.getColumnCount(); i++)
            values.append(i > 1 ? ", ?" : "?");
         PreparedStatement p = c.h2.prepareStatement((m.group(5).equalsIgnoreCase("INSERT_UPDATE") ? "MERGE INTO " : "INSERT INTO ") + table
                                                     + (m.group(7) != null ? " (" + m.group(7) + ")" : "") + " VALUES (" + values + ")");
         String verb = m.group(1).substring(0, 1).toUpperCase() + m.group(1).substring(1).toLowerCase();
         Vector text = new Vector();
         text.addElement(verb + " from file \"" + m.group(2) + "\" begins.");
         for (int r = 0; r < lines.size(); r++) {   // a binary column takes a field's bytes as they are, any other its text
            Vector line = (Vector) lines.elementAt(r);
            try {
               for (int i = 1; i <= into.getColumnCount(); i++) {
                  byte[] v = i <= line.size() ? (byte[]) line.elementAt(i - 1) : null;
                  if (binary(into.getColumnType(i)))
                     p.setBytes(i, v);
                  else
                     p.setString(i, v == null ? null : new String(v, UTF8));
               }
               p.executeUpdate();
            } catch (SQLException e) {   // the row is rejected, the others go in
               text.addElement(DB2Driver.map(e).getMessage());
               text.addElement("SQL3185W  The error above occurred in row " + (r + 1) + " of the input file.");
            }
         }
         p.close();
         s.close();
         int rejected = (text.size() - 1) / 2;
         text.addElement((rejected > 0 ? "SQL3107W  " : "") + verb + " ends: " + lines.size() + " rows read from \"" + m.group(2) + "\" into " + table + ", "
                         + rejected + " rejected, " + lines.size() + " committed.");
         if (messages != null)
            messages(messages, (String[]) text.toArray(new String[0]));
         if (rejected > 0)
            warnings.put(c, new SQLWarning("SQL3107W  There is at least one warning message in the message file.", "01000", 3107));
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
      } else if ((m = RENAME.matcher(sql)).matches()) {   // the stand-in's rows of the table or index follow it
         String[] from = BufferPools.qualified(c, m.group(2));
         try {
            c.h2.createStatement().execute("ALTER " + m.group(1) + " " + m.group(2) + " RENAME TO " + m.group(3));
         } catch (SQLException e) {
            throw DB2Driver.map(e);   // a taken name: SQL0601N
         }
         String[] kept = {"STATISTICS SET OBJNAME = ? WHERE OBJECTTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?",
                          "PRIVILEGES SET OBJNAME = ? WHERE OBJECTTYPE = ? AND OBJSCHEMA = ? AND OBJNAME = ?",
                          "SYSTABLESPACESOF SET TABNAME = ? WHERE ? = 'T' AND TABSCHEMA = ? AND TABNAME = ?",
                          "TABLESTATUS SET TABNAME = ? WHERE ? = 'T' AND TABSCHEMA = ? AND TABNAME = ?",
                          "TABLEOPTIONS SET TABNAME = ? WHERE ? = 'T' AND TABSCHEMA = ? AND TABNAME = ?",
                          "COMMENTS SET OBJNAME = ? WHERE ? = 'T' AND OBJSCHEMA = ? AND OBJNAME = ?",
                          "INDEXOPTIONS SET INDNAME = ? WHERE ? = 'I' AND INDSCHEMA = ? AND INDNAME = ?"};
         for (int i = 0; i < kept.length; i++)
            Servers.update(c, "UPDATE SYSIBM." + kept[i], new String[] {Servers.name(m.group(3)), m.group(1).toUpperCase().substring(0, 1), from[0], from[1]});
      } else if ((m = INTEGRITY.matcher(sql)).matches()) {   // OFF: check pending, with no (or read) access, CASCADE IMMEDIATE (to foreign key tables) the
                                                              // tables that reference it too; FULL ACCESS: full access unless check pending; PRUNE: of a
                                                              // staging table, which the stand-in has none of; else normal, full access
         String form = m.group(2).toUpperCase();
         boolean off = form.startsWith("OFF"), full = form.startsWith("FULL");
         boolean cascade = off && form.matches("(?s).*\\bCASCADE\\s+IMMEDIATE(?:\\s*|\\s+TO\\b.*\\bFOREIGN\\s+KEY\\s+TABLES\\b.*)");
         String[] given = m.group(1).split("\\s*,\\s*");
         Vector tables = new Vector();
         for (int i = 0; i < given.length; i++)
            tables.addElement(BufferPools.qualified(c, given[i]));
         for (int i = 0; i < tables.size(); i++) {
            String[] name = (String[]) tables.elementAt(i);
            if (form.startsWith("PRUNE")) {
               defined(c, "SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", name);
               throw new SQLException("SQL0159N  The statement references \"" + name[0] + "." + name[1] + "\" which identifies a \"TABLE\" rather than "
                                      + "a \"STAGING TABLE\".", "42809", -159);
            }
            PreparedStatement p = c.h2.prepareStatement("MERGE INTO SYSIBM.TABLESTATUS KEY (TABSCHEMA, TABNAME) SELECT T.TABLE_SCHEMA, T.TABLE_NAME, "
                                                        + "COALESCE(?, S.STATUS, 'N'), COALESCE(?, CASE S.STATUS WHEN 'C' THEN S.ACCESS_MODE END, 'F') "
                                                        + "FROM INFORMATION_SCHEMA.TABLES T LEFT JOIN SYSIBM.TABLESTATUS S ON S.TABSCHEMA = T.TABLE_SCHEMA "
                                                        + "AND S.TABNAME = T.TABLE_NAME WHERE T.TABLE_SCHEMA = ? AND T.TABLE_NAME = ? AND T.TABLE_TYPE = 'BASE TABLE'");
            p.setString(1, full ? null : off ? "C" : "N");
            p.setString(2, full ? null : !off ? "F" : form.matches("(?s).*\\bREAD\\s+ACCESS\\b.*") ? "R" : "N");
            p.setString(3, name[0]);
            p.setString(4, name[1]);
            int found = p.executeUpdate();
            p.close();
            if (found == 0)
               throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
            p = c.h2.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSCAT.REFERENCES WHERE REFTABSCHEMA = ? AND REFTABNAME = ?");
            p.setString(1, name[0]);
            p.setString(2, name[1]);
            ResultSet r = p.executeQuery();
            while (cascade && r.next()) {   // each descendant once
               String[] child = {r.getString(1), r.getString(2)};
               boolean known = false;
               for (int k = 0; k < tables.size(); k++)
                  known |= Arrays.equals((String[]) tables.elementAt(k), child);
               if (!known)
                  tables.addElement(child);
            }
            p.close();
         }
      } else if ((m = QUIESCE.matcher(sql)).matches()) {
         com.ibm.db2.navigator.admin.DatabaseManager.quiesceDatabase(c.getCatalog(), m.group(1) != null ? null : c.h2.getMetaData().getUserName());
         Vector v = DB2Connection.openConnections();
         for (int i = 0; m.group(2) != null && i < v.size(); i++) {
            DB2Connection o = (DB2Connection) v.elementAt(i);
            if (o != c && o.getClass() == DB2Connection.class && c.getCatalog().equalsIgnoreCase(o.getCatalog()))
               o.close();
         }
      } else if ((m = REORG.matcher(sql)).matches()) {   // nothing to do on the embedded database once its objects are found
         defined(c, "SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'", BufferPools.qualified(c, m.group(1)));
         if (m.group(2) != null)
            defined(c, "SYSCAT.INDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", BufferPools.qualified(c, m.group(2)));
         if (m.group(3) != null)
            defined(c, "SYSCAT.TABLESPACES WHERE TBSPACE = ?", new String[] {Servers.name(m.group(3))});
      } else if ((m = QUIESCE_TABLE.matcher(sql)).matches()) {
         String[] name = BufferPools.qualified(c, m.group(1));
         defined(c, "SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND TYPE = 'T'", name);
         if (m.group(2).equalsIgnoreCase("RESET"))
            quiesced.remove(Arrays.asList(new String[] {c.getCatalog(), name[0], name[1]}));
         else
            quiesced.put(Arrays.asList(new String[] {c.getCatalog(), name[0], name[1]}), new Object[] {c, m.group(2).substring(0, 1).toUpperCase()});
      } else if ((m = REDISTRIBUTE.matcher(sql)).matches())
         PartitionGroups.redistribute(c, Servers.name(m.group(1)), m.group(2).equalsIgnoreCase("TARGETMAP"), m.group(3));
      else if (!NOTHING.matcher(sql).matches())
         return null;
      if (method.equals("executeUpdate"))
         return new Integer(0);
      if (method.equals("executeQuery"))
         return c.wrap(c.h2.createStatement().executeQuery("SELECT 1 WHERE FALSE"));
      return Boolean.FALSE;
   }

   /** Before statement SQL runs on C: forgets the warning of C's last statement, and refuses (SQL0290N) what a table quiesced by another
    *  connection forbids: SHARE and INTENT TO UPDATE a statement that changes it, EXCLUSIVE any that names it, but its RESET. */
   static void executing(DB2Connection c, String sql) throws SQLException
   {
      warnings.remove(c);
      Matcher q = QUIESCE_TABLE.matcher(sql);
      if (quiesced.isEmpty() || q.matches() && q.group(2).equalsIgnoreCase("RESET"))
         return;
      for (Matcher m = IDENTIFIER.matcher(sql); m.find(); ) {
         String[] name = m.group().startsWith("'") ? null : BufferPools.qualified(c, m.group());
         Object[] held = name == null ? null : (Object[]) quiesced.get(Arrays.asList(new String[] {c.getCatalog(), name[0], name[1]}));
         if (held != null && held[0] != c && (held[1].equals("E") || CHANGE.matcher(sql).matches()))
            throw new SQLException("SQL0290N  Table space access is not allowed: table " + name[0] + "." + name[1] + " is quiesced.", "55039", -290);
      }
   }

   /** The warning of the statement last run on C, which its getWarnings answers; null when it has none. */
   static SQLWarning warning(DB2Connection c)
   {
      return (SQLWarning) warnings.get(c);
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

   /** SQL0204N for NAME ({schema, name} or {name}) unless the rows FROM, with NAME's parts as its parameters, have one. */
   private static void defined(DB2Connection c, String from, String[] name) throws SQLException
   {
      if (Servers.count(c, "SELECT COUNT(*) FROM " + from, name) == 0)
         throw new SQLException("SQL0204N  \"" + (name.length > 1 ? name[0] + "." : "") + name[name.length - 1] + "\" is an undefined name.", "42704", -204);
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

   /** Whether TYPE is IXF: a delimited file that begins with a line of its columns' definitions; else it is DEL. */
   private static boolean ixf(String type) throws SQLException
   {
      // A DB2 IXF file is a binary record format. The IXF files written and read here are
      // delimited text with a header line, so they do not match the server's IXF files.
      if (!type.equalsIgnoreCase("DEL") && !type.equalsIgnoreCase("IXF"))
         throw new SQLException("SQL3001C  Only delimited (DEL) and IXF files, and ASC files to import or load, are supported by this server, not " + type + ".", "58030", -3001);
      return type.equalsIgnoreCase("IXF");
   }

   private static boolean binary(int type)
   {
      return type == Types.BINARY || type == Types.VARBINARY || type == Types.LONGVARBINARY;
   }

   /** Writes the rows of QUERY to FILE and answers their number: a line a row, its values apart by commas, each in "" (doubled
    *  inside): a binary value's bytes as they are, any other value's text in UTF-8, nothing for null. An IXF file begins with a
    *  line of the columns' definitions. */
   private static int write(String file, String query, DB2Connection c, boolean ixf) throws SQLException
   {
      Statement s = c.h2.createStatement();
      ResultSet r = s.executeQuery(query);
      ResultSetMetaData d = r.getMetaData();
      byte[][] line = new byte[d.getColumnCount()][];
      int rows = 0;
      try {
         OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
         for (int i = 1; ixf && i <= line.length; i++) {
            int type = d.getColumnType(i);
            boolean sized = type == Types.CHAR || type == Types.VARCHAR || type == Types.DECIMAL || type == Types.NUMERIC || type == Types.BINARY || type == Types.VARBINARY;
            line[i - 1] = ("\"" + d.getColumnLabel(i).replaceAll("\"", "\"\"") + "\" " + d.getColumnTypeName(i)
                           + (sized ? "(" + d.getPrecision(i) + (d.getScale(i) > 0 ? ", " + d.getScale(i) : "") + ")" : "")
                           + (d.isNullable(i) == ResultSetMetaData.columnNoNulls ? " NOT NULL" : "")).getBytes(UTF8);
         }
         if (ixf)
            line(out, line);
         for (; r.next(); rows++) {
            for (int i = 1; i <= line.length; i++)
               line[i - 1] = binary(d.getColumnType(i)) ? r.getBytes(i) : r.getString(i) == null ? null : r.getString(i).getBytes(UTF8);
            line(out, line);
         }
         out.close();
      } catch (IOException e) {
         throw new SQLException("SQL3001C  The file \"" + file + "\" can't be written: " + e.getMessage(), "58030", -3001);
      }
      s.close();
      return rows;
   }

   private static void line(OutputStream out, byte[][] values) throws IOException
   {
      for (int i = 0; i < values.length; i++) {
         if (i > 0)
            out.write(',');
         if (values[i] == null)
            continue;
         // Every non-null value is put in double quotes here, numbers included. DB2's DEL export
         // puts only character data in the string delimiter and writes numeric values without
         // quotes.
         out.write('"');
         for (int k = 0; k < values[i].length; k++) {
            if (values[i][k] == '"')
               out.write('"');
            out.write(values[i][k]);
         }
         out.write('"');
      }
      out.write('\n');
   }

   /** The lines of delimited FILE as write writes them (a value may also stand without ""), each a Vector of its values' bytes,
    *  null for an empty one without "". */
   private static Vector read(String file) throws SQLException
   {
      byte[] b = bytes(file);
      Vector lines = new Vector();
      for (int i = 0; i < b.length; ) {
         Vector line = new Vector();
         do {
            ByteArrayOutputStream v = null;
            if (i < b.length && b[i] == '"') {
               v = new ByteArrayOutputStream();
               for (i++; i < b.length && (b[i] != '"' || i + 1 < b.length && b[i + 1] == '"'); i++)
                  v.write(b[b[i] == '"' ? i++ : i]);   // "" stands for "
               i++;
            }
            int start = i;
            while (i < b.length && b[i] != ',' && b[i] != '\n' && b[i] != '\r')
               i++;
            line.addElement(v != null ? v.toByteArray() : i > start ? Arrays.copyOfRange(b, start, i) : null);
         } while (i < b.length && b[i++] == ',');
         while (i < b.length && (b[i] == '\n' || b[i] == '\r'))
            i++;
         lines.addElement(line);
      }
      return lines;
   }

   /** The lines of ASC file FILE, each a Vector of the bytes at the POSITIONS of METHOD L ("start end, ...", from 1), without their
    *  trailing blanks; null for a field of blanks or past the line's end. */
   private static Vector asc(String file, String positions) throws SQLException
   {
      String[] at = positions.trim().split("\\s*,\\s*");
      byte[] b = bytes(file);
      Vector lines = new Vector();
      for (int i = 0, end; i < b.length; i = end + 1) {
         for (end = i; end < b.length && b[end] != '\n'; end++)
            ;
         Vector line = new Vector();
         for (int k = 0; k < at.length; k++) {
            String[] range = at[k].split("\\s+");
            int from = i + Integer.parseInt(range[0]) - 1, to = Math.min(i + Integer.parseInt(range[1]), end > i && b[end - 1] == '\r' ? end - 1 : end);
            while (to > from && b[to - 1] == ' ')
               to--;
            line.addElement(to > from ? Arrays.copyOfRange(b, from, to) : null);
         }
         lines.addElement(line);
      }
      return lines;
   }

   private static byte[] bytes(String file) throws SQLException
   {
      try {
         return java.nio.file.Files.readAllBytes(new java.io.File(file).toPath());
      } catch (IOException e) {
         throw new SQLException("SQL3025N  The file \"" + file + "\" can't be read: " + e.getMessage(), "58030", -3025);
      }
   }
}
