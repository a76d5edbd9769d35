// Stand-in for the database driver's connection: hands every call on to an embedded H2 connection, rewriting the
// dialect H2 lacks, giving errors the server's SQLCODE/SQLSTATE and running DB2GENERAL Java routines in-process.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.*;
import java.util.Map;
import java.util.Vector;
import java.util.Properties;

public class DB2Connection implements Connection
{
   /**
    * Every call ends at this embedded H2 connection, where the driver's connection talks to a
    * database server; statement text reaches it only after the handlers and the rewrite below.
    */
   protected Connection h2;
   final String database;
   /** Schemas of the last SET CURRENT FUNCTION PATH, searched for unqualified routines. */
   String path = "";
   private final int handle;
   private static int handles = 0;
   private static Vector open = new Vector();
   private static final String NAME = "(?:\"[^\"]*\"|[^\\s\".]+)";
   private static final java.util.regex.Pattern ALTER_TABLE = java.util.regex.Pattern.compile("(?is)(\\s*ALTER\\s+TABLE\\s+(?:\"[^\"]*\"|[^\\s\"])+\\s+)(.*)");
   /** A quoted string, its doubled quotes within; and a quoted string or name (possessive, so that a long one does not overflow the stack). */
   private static final String STRING = "'(?:[^']++|'')*+'", QUOTED = STRING + "|\"(?:[^\"]++|\"\")*+\"";
   /** A parenthesis, its quoted strings whole, with parentheses nested up to four levels deep within. */
   private static final String PARENS = parens(4);
   /** Outside quoted strings: whole quoted strings and names and other text follow (possessive, so that a statement of many quoted strings does not overflow the stack). */
   private static final String OUTSIDE = "(?=(?:[^'\"]++|" + QUOTED + ")*+$)";
   /** A quoted string or name, or a -- or /* comment outside them. */
   private static final java.util.regex.Pattern COMMENT = java.util.regex.Pattern.compile("(" + QUOTED + ")|--[^\\n]*+|/\\*(?:[^*]++|\\*(?!/))*+\\*/");
   /** A column default's value starts (a constant, a keyword, a function call, not a CHECK); a [WITH] DEFAULT that none follows, outside quoted strings. */
   private static final String VALUE = "(?=[-+.\\d']|[XGN]'|(?:NULL|CURRENT\\w*|(?:SESSION_|SYSTEM_)?USER)\\b|(?!CHECK\\b)[\\w.]+\\()", BARE = "(?:WITH\\s+)?DEFAULT\\b(?!\\s*" + VALUE + ")" + OUTSIDE;
   private static final java.util.regex.Pattern SCHEMA_OWNER = java.util.regex.Pattern.compile("(?is)\\s*CREATE\\s+SCHEMA\\b.*?\\bAUTHORIZATION\\s+\"?([^\\s\"]+)\"?.*");

   public DB2Connection(Connection h2, String database)
   {
      this.h2 = h2;
      this.database = database;
      synchronized (DB2Connection.class) {
         handle = ++handles;
      }
      open.addElement(this);
      EventMonitors.connected(this);
   }

   /** The connections open in this process (for the console server's list and force of applications). */
   public static Vector openConnections()
   {
      return (Vector) open.clone();
   }

   /** The handle that names this connection to the console server. */
   public int getConnectionHandle()
   {
      return handle;
   }

   /** The smallest rewrite of the dialect that H2 lacks. */
   String rewrite(String sql) throws SQLException
   {
      // The driver sends SQL text to the server as written, apart from JDBC escapes; here comments
      // are dropped and the server's dialect is turned into H2's, and some steps query H2's domain
      // catalog, so the rewrite itself can fail with an H2 error.
      if (sql == null)
         return null;
      java.util.regex.Matcher comment = COMMENT.matcher(sql);   // the comments, found by one scan from the start, are left out
      StringBuffer uncommented = new StringBuffer();
      while (comment.find())
         comment.appendReplacement(uncommented, comment.group(1) == null ? " " : "$1");
      sql = alterClauses(quoteHashes(comment.appendTail(uncommented).toString()));
      sql = withNames(sql);
      java.util.regex.Matcher fp = java.util.regex.Pattern.compile("(?is)\\s*SET\\s+(?:CURRENT\\s+(?:FUNCTION\\s+)?)?PATH\\s*=?(.*?)(,\\s*SYSTEM\\s+PATH)?\\s*").matcher(sql);
      // The server keeps its own function path; here SET PATH becomes H2's schema search path, and
      // the schemas are kept in path as well, without the SYSTEM PATH part.
      if (fp.matches())
         return "SET SCHEMA_SEARCH_PATH " + (path = fp.group(1).trim());
      if (sql.matches("(?is)\\s*UPDATE\\b.*"))   // no window functions in H2's UPDATE: ROWNUM() numbers the updated rows
         sql = sql.replaceAll("(?i)\\bROW_?NUMBER\\s*\\(\\s*\\)\\s*OVER\\s*\\(\\s*\\)", "ROWNUM()");
      if (sql.matches("(?is)\\s*(SELECT|WITH)\\b.*"))   // catalog columns named DEFAULT, CHECK or TABLE in a select list
         sql = sql.replaceAll("(?i)([,.]\\s*)DEFAULT(\\s*(?:,|FROM\\b))", "$1\"DEFAULT\"$2")
                  .replaceAll("(?i)([,.]\\s*)CHECK(\\s*(?:,|FROM\\b))", "$1\"CHECK\"$2")
                  .replaceAll("(?i)([,.]\\s*)TABLE(\\s*(?:,|FROM\\b))", "$1\"TABLE\"$2");
      if (sql.matches("(?s).*\\bSATADMIN\\b.*"))   // the satellite tables' column GROUP, a keyword to H2 (outside literals, not before BY)
         sql = sql.replaceAll("(?<!\")\\bGROUP\\b(?!\")(?!\\s+BY\\b)" + OUTSIDE, "\"GROUP\"");
      if (sql.matches("(?is)\\s*CREATE\\s+(UNIQUE\\s+(WHERE\\s+NOT\\s+NULL\\s+)?)?INDEX\\b.*"))   // storage options H2 does not have, a host's too
         sql = sql.replaceAll("(?i)\\s+(PCTFREE|MINPCTUSED)(?:\\s*=\\s*|\\s+)\\d+|\\s+(ALLOW|DISALLOW)\\s+REVERSE\\s+SCANS|\\s+CLUSTER\\b", "")
                  .replaceAll("(?i)^(\\s*CREATE\\s+UNIQUE)\\s+WHERE\\s+NOT\\s+NULL\\b|\\s+USING\\s+(?:STOGROUP|VCAT)\\s+\\w+|\\s+(?:PRIQTY|SECQTY|FREEPAGE|PIECESIZE)\\s+\\d+(?:\\s*[KMG]\\b)?"
                              + "|\\s+(?:ERASE|CLOSE|COPY|DEFER)\\s+(?:YES|NO)\\b|\\s+(?:GBPCACHE|BUFFERPOOL|DSETPASS)\\s+\\w+", "$1");   // (H2's UNIQUE: nulls are not equal)
      // the server's table aliases are H2's synonyms (H2's own aliases are functions)
      sql = sql.replaceAll("(?is)^\\s*CREATE\\s+ALIAS\\s+(\\S+)\\s+FOR\\s+(?!')", "CREATE SYNONYM $1 FOR ")
               .replaceAll("(?is)^\\s*DROP\\s+ALIAS\\b", "DROP SYNONYM");
      // the server's distinct types are H2's domains, which compare as their source type; H2 keeps one kind of character
      // data (a table's or type's) in one encoding, and FOR BIT DATA as its binary, fixed-length for CHAR[(n)]; a column's
      // WITH DEFAULT value, a [WITH] DEFAULT with none the type's (blanks for CHAR FOR BIT DATA, a zero-length value for
      // VARCHAR FOR BIT DATA and the LOBs, a distinct type's source type's; outside literals)
      if (sql.matches("(?is)\\s*CREATE\\s+DISTINCT\\s+TYPE\\b.*"))
         sql = sql.replaceAll("(?i)\\s+WITH\\s+COMPARISONS\\b|\\s+CCSID\\s+\\w+", " ");
      if (sql.matches("(?is)\\s*(CREATE\\s+(DISTINCT\\s+TYPE|(GLOBAL\\s+TEMPORARY\\s+)?TABLE)|ALTER\\s+TABLE)\\b.*"))
         sql = domainDefaults(defaults(sql.replaceAll("(?i)\\s+FOR\\s+(SBCS|MIXED)\\s+DATA\\b" + OUTSIDE, " ")
                  .replaceAll("(?i)\\bCHAR(?:ACTER)?\\s*(\\(\\s*\\d+\\s*\\))?\\s*FOR\\s+BIT\\s+DATA\\b" + OUTSIDE, "BINARY$1")
                  .replaceAll("(?i)\\bWITH\\s+DEFAULT\\s+" + VALUE + OUTSIDE, "DEFAULT ")));
      sql = sql.replaceAll("(?is)^\\s*(CREATE|DROP|COMMENT\\s+ON)\\s+DISTINCT\\s+TYPE\\b", "$1 DOMAIN");
      if (sql.matches("(?is)\\s*(SELECT|WITH|INSERT|UPDATE|DELETE|VALUES|CREATE\\s+VIEW)\\b.*"))   // a view's query too
         sql = casts(sql);
      else if (sql.matches("(?is)\\s*(CREATE\\s+(GLOBAL\\s+TEMPORARY\\s+)?TABLE|ALTER\\s+TABLE)\\b.*")) {   // a check condition and a default's call as a query (not the column types)
         java.util.regex.Matcher check = java.util.regex.Pattern.compile("(?i)\\b(?:CHECK\\s*|DEFAULT\\s+[\\w.]+)" + PARENS + OUTSIDE).matcher(sql);
         StringBuffer b = new StringBuffer();
         while (check.find())
            check.appendReplacement(b, java.util.regex.Matcher.quoteReplacement(casts(check.group())));
         sql = check.appendTail(b).toString();
      }
      // the server's COMMENT ON CONSTRAINT [schema.]table.constraint is H2's [schema.]constraint
      sql = sql.replaceAll("(?is)^(\\s*COMMENT\\s+ON\\s+CONSTRAINT\\s+(?:" + NAME + "\\s*\\.\\s*)?)" + NAME + "\\s*\\.\\s*(?=" + NAME + "\\s+IS\\b)", "$1");
      // CURRENT SERVER becomes a literal of the database name passed to the constructor, where the
      // server answers with its own name.
      return sql.replaceAll("(?i)\\bJULIAN_DAY\\s*\\(\\s*('[^']*')\\s*\\)" + OUTSIDE, "(DATEDIFF(DAY, DATE '1970-01-01', CAST($1 AS DATE)) + 2440588)")
                .replaceAll("(?i)\\b(DATE|TIME|TIMESTAMP)\\s*\\(\\s*('[^']*')\\s*\\)" + OUTSIDE, "CAST($2 AS $1)")
                .replaceAll("(?i)\\s+FOR\\s+(FETCH|READ)\\s+ONLY\\b" + OUTSIDE, " ")
                .replaceAll("(?i)\\s+OPTIMIZE\\s+FOR\\s+\\d+\\s+ROWS?\\b" + OUTSIDE, " ")
                .replaceAll("(?i)\\bROWNUMBER\\s*\\(\\s*\\)" + OUTSIDE, "ROW_NUMBER()")
                .replaceAll("(?i)(?<![.\\w])HEX\\s*\\(([^()']*)\\)" + OUTSIDE, "UPPER(RAWTOHEX($1))")
                .replaceAll("(?is)^(\\s*SET\\s+)CURRENT\\s+(?:SCHEMA|SQLID)\\b", "$1SCHEMA")   // H2's SET SCHEMA
                .replaceAll("(?i)\\bCURRENT\\s+(SCHEMA|SQLID)\\b" + OUTSIDE, "CURRENT_SCHEMA")
                .replaceAll("(?i)\\bCURRENT\\s+USER\\b" + OUTSIDE, "CURRENT_USER")
                .replaceAll("(?i)(?<!\\.)\\bEVENT_MON_STATE\\s*\\(" + OUTSIDE, "SYSIBM.EVENT_MON_STATE(")
                .replaceAll("(?i)\\bTABLE\\s*\\(\\s*(?:SYSPROC\\.)?SNAPSHOT_CONTAINER\\s*\\(([^()]*)\\)\\s*\\)" + OUTSIDE, "SYSIBM.SNAPSHOT_CONTAINER($1)")
                .replaceAll("(?i)\\bCURRENT\\s+SERVER\\b" + OUTSIDE, "'" + database + "'")
                .replaceAll("(?i)\\b(STDDEV|VARIANCE|VAR)\\s*\\(" + OUTSIDE, "$1_POP(").replaceAll("(?i)\\bVARIANCE_POP\\(" + OUTSIDE, "VAR_POP(")
                .replaceAll("(?i)\\bNUM\\s*\\(\\s*(\\d)" + OUTSIDE, "NUMERIC($1")
                .replaceAll("'(\\d\\d)/(\\d\\d)/(\\d{4})'", "'$3-$1-$2'");   // the USA date format
   }

   /** A [WITH] DEFAULT with no value after a built-in type, NOT NULL or not: the type's default (outside literals). */
   static String defaults(String sql)
   {
      return sql.replaceAll("(?i)(\\b(?:INT|INTEGER|SMALLINT|BIGINT|DEC|DECIMAL|NUMERIC|REAL|FLOAT|DOUBLE)(?:\\s*\\([^)]*\\))?(?:\\s+NOT\\s+NULL)?)\\s+" + BARE, "$1 DEFAULT 0")
                .replaceAll("(?i)(\\b(?:CHAR(?:ACTER)?|VARCHAR|[BC]LOB)(?:\\s*\\([^)]*\\))?(?:\\s+FOR\\s+BIT\\s+DATA)?(?:\\s+NOT\\s+NULL)?)\\s+" + BARE, "$1 DEFAULT ''")
                .replaceAll("(?i)(\\bBINARY(\\(\\s*\\d+\\s*\\))?(?:\\s+NOT\\s+NULL)?)\\s+" + BARE, "$1 DEFAULT STRINGTOUTF8(CAST('' AS CHAR$2))")
                .replaceAll("(?i)(\\b(DATE|TIME|TIMESTAMP)(?:\\s+NOT\\s+NULL)?)\\s+" + BARE, "$1 DEFAULT CURRENT_$2");
   }

   /** A [WITH] DEFAULT with no value after a distinct type (an H2 domain, quoted or not; qualified, or H2's current schema's), NOT NULL or not:
    *  the default that defaults gives its source type (H2's name of it read as the server's); the types are read only for one. */
   String domainDefaults(String sql) throws SQLException
   {
      if (!java.util.regex.Pattern.compile("(?i)" + BARE).matcher(sql).find())
         return sql;
      Statement s = h2.createStatement();
      ResultSet r = s.executeQuery("SELECT DOMAIN_SCHEMA, DOMAIN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH, DOMAIN_SCHEMA = CURRENT_SCHEMA FROM INFORMATION_SCHEMA.DOMAINS");
      while (r.next()) {   // BINARY VARYING and BINARY LARGE OBJECT as BLOB, CHARACTER VARYING, CHARACTER LARGE OBJECT and DOUBLE PRECISION as their first word
         String type = r.getString(3).replaceFirst("^BINARY .+", "BLOB").replaceFirst(" .+", "") + (r.getString(4) == null ? "" : "(" + r.getString(4) + ")");
         sql = sql.replaceAll("(?i)((?<![\\w\"]|\\.\\s{0,9})(?:\"?" + java.util.regex.Pattern.quote(r.getString(1)) + "\"?\\s*\\.\\s*)" + (r.getBoolean(5) ? "?" : "")
                              + "\"?" + java.util.regex.Pattern.quote(r.getString(2)) + "\"?(?:\\s+NOT\\s+NULL)?)\\s+" + BARE, "$1" + java.util.regex.Matcher.quoteReplacement(defaults(type + " DEFAULT").substring(type.length())));
      }
      s.close();
      return sql;
   }

   /** A distinct type (an H2 domain) used as its casting function, type(x), and DECIMAL | DEC (x [, p [, s]]) as the casts they
    *  are, outside quoted strings, a call within another's argument too; DECIMAL after AS is a CAST's type. */
   String casts(String sql) throws SQLException
   {
      if (sql.indexOf('(') < 0)   // no function called: the catalog of types is not read
         return sql;
      String arg = "((?:[^(),']++|" + STRING + "|" + PARENS + ")++)\\s*", function = "(?i)(?<![.\\w\"]|\\bAS\\s{1,9})", outside = OUTSIDE + "\\s*";
      Vector types = new Vector();
      Statement s = h2.createStatement();
      ResultSet r = s.executeQuery("SELECT DISTINCT DOMAIN_NAME FROM INFORMATION_SCHEMA.DOMAINS");
      while (r.next())
         types.addElement(java.util.regex.Pattern.quote(r.getString(1)));
      s.close();
      for (String was = null; !sql.equals(was);) {   // again while a call is made: one in another's argument is made by the next pass
         was = sql;
         sql = sql.replaceAll(function + "\\bDEC(?:IMAL)?\\s*\\(" + outside + arg + ",\\s*(\\d+\\s*(?:,\\s*\\d+\\s*)?)\\)", "CAST($1 AS DECIMAL($2))")
                  .replaceAll(function + "\\bDEC(?:IMAL)?\\s*\\(" + outside + arg + "\\)", "CAST($1 AS DECIMAL)");
         for (int i = 0; i < types.size(); i++)
            sql = sql.replaceAll(function + "((?:\\w+\\s*\\.\\s*)?" + types.elementAt(i) + ")\\s*\\(" + outside + arg + "\\)", "CAST($2 AS $1)");
      }
      return sql;
   }

   /** A parenthesis, its quoted strings whole, with parentheses nested up to LEVELS deep within; its repetitions possessive,
    *  so that a long parenthesis or quoted string does not overflow the stack. */
   private static String parens(int levels)
   {
      return "\\((?:[^()']++|" + STRING + (levels > 0 ? "|" + parens(levels - 1) : "") + ")*+\\)";
   }

   /** Quotes the identifiers that hold '#' (REGION# is "REGION#"), which the server's dialect takes unquoted and H2 does not. */
   static String quoteHashes(String sql)
   {
      if (sql.indexOf('#') < 0)
         return sql;
      java.util.regex.Matcher m = java.util.regex.Pattern.compile(QUOTED + "|(?<![\\w@$#])[A-Za-z_@$#][\\w@$#]*").matcher(sql);
      StringBuffer b = new StringBuffer();
      while (m.find())
         if (m.group().indexOf('#') >= 0 && "'\"".indexOf(m.group().charAt(0)) < 0)
            m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement("\"" + m.group().toUpperCase() + "\""));
      return m.appendTail(b).toString();
   }

   /** Gives the common table expressions of a WITH statement names no table has (T1 is "WITH T1"): H2 keeps them as
    *  temporary views, which it looks up only after the tables of the current schema, so a table T1 would be read. */
   static String withNames(String sql)
   {
      if (!sql.matches("(?is)\\s*WITH\\b.*"))
         return sql;
      java.util.Vector names = new java.util.Vector();
      java.util.regex.Matcher d = java.util.regex.Pattern.compile("(?i)(?:^\\s*WITH|,)\\s*([A-Z_][\\w@$#]*)\\s*(?:\\([^()]*\\)\\s*)?AS\\s*\\(").matcher(sql);
      while (d.find())
         names.addElement(d.group(1).toUpperCase());
      java.util.regex.Matcher m = java.util.regex.Pattern.compile(QUOTED + "|(?<![\\w@$#.])[A-Za-z_@$#][\\w@$#]*").matcher(sql);
      StringBuffer b = new StringBuffer();
      while (m.find())
         if (names.contains(m.group().toUpperCase()))
            m.appendReplacement(b, java.util.regex.Matcher.quoteReplacement("\"WITH " + m.group().toUpperCase() + "\""));
      return m.appendTail(b).toString();
   }

   /** ALTER TABLE T with several clauses (ADD ... ADD ..., ALTER COLUMN ... DROP ..., each after a blank, a quote or a
    *  parenthesis) as one ALTER TABLE T a clause, joined by ";": H2 takes a single clause a statement. */
   static String alterClauses(String sql)
   {
      java.util.regex.Matcher m = ALTER_TABLE.matcher(sql);
      if (!m.matches())
         return sql;
      String rest = m.group(2);
      StringBuffer b = new StringBuffer(m.group(1));
      int depth = 0;
      char quote = 0;
      for (int i = 0; i < rest.length(); i++) {
         char ch = rest.charAt(i);
         if (quote != 0 || ch == '\'' || ch == '"')
            quote = quote == 0 ? ch : quote == ch ? 0 : quote;
         else if (ch == '(' || ch == ')')
            depth += ch == '(' ? 1 : -1;
         else if (depth == 0 && i > 0 && (Character.isWhitespace(rest.charAt(i - 1)) || "'\")".indexOf(rest.charAt(i - 1)) >= 0)
                  && rest.substring(i).matches("(?is)(ADD|ALTER|DROP(?!\\s+(DEFAULT|NOT|IDENTITY|EXPRESSION)\\b))\\b.*"))
            b.append("; ").append(m.group(1));
         b.append(ch);
      }
      return b.toString().replaceAll("(?i)\\bDROP\\s+(?:UNIQUE|FOREIGN\\s+KEY|CHECK)\\s+(?=[\"\\w])" + OUTSIDE, "DROP CONSTRAINT ");   // a named key or check (outside literals)
   }

   Object wrap(Object target)
   {
      Class iface = target instanceof CallableStatement ? CallableStatement.class
                  : target instanceof PreparedStatement ? PreparedStatement.class
                  : target instanceof Statement ? Statement.class
                  : target instanceof ResultSet ? ResultSet.class : DatabaseMetaData.class;
      return Proxy.newProxyInstance(DB2Connection.class.getClassLoader(), new Class[] {iface}, new Delegate(target));
   }

   /** Hands each call on to the H2 object, rewriting SQL text, wrapping results and mapping errors. */
   class Delegate implements InvocationHandler
   {
      private Object target;
      /** The statement of the SET PASSTHRU data source that runs this statement's SQL, while one is named. */
      private Statement remote;
      /** The values set to this prepared statement's parameter markers, in their order. */
      private java.util.Vector values = new java.util.Vector();

      Delegate(Object target)
      {
         this.target = target;
      }

      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
      {
         if (m.getName().startsWith("set") && args != null && args.length > 1 && args[0] instanceof Integer && target instanceof PreparedStatement) {
            values.setSize(Math.max(values.size(), ((Integer) args[0]).intValue()));
            values.setElementAt(m.getName().equals("setNull") ? null : args[1], ((Integer) args[0]).intValue() - 1);
         }
         if (!m.getName().startsWith("execute"))
            return call(proxy, m, args);
         String sql = args != null && args.length > 0 && args[0] instanceof String ? (String) args[0] : String.valueOf(target);   // before its rewrite
         Utilities.executing(DB2Connection.this, sql);   // a table quiesced by another connection refuses what its mode forbids
         long start = System.currentTimeMillis();
         Object r = call(proxy, m, args);
         com.ibm.db2.navigator.admin.CCServerDriver.logged(DB2Connection.this, sql, values.toArray());   // the database's log (the console server stand-in's) keeps what changes it
         EventMonitors.executed(DB2Connection.this, sql, start);   // and the active event monitors of statements
         return r;
      }

      private Object call(Object proxy, Method m, Object[] args) throws Throwable
      {
         String n = m.getName();
         // A wrapped statement, result set or metadata reports this connection and not the H2 one,
         // as an application of the driver expects.
         if (n.equals("getConnection"))
            return DB2Connection.this;
         if (n.equals("getWarnings") && target instanceof Statement && Utilities.warning(DB2Connection.this) != null)
            return Utilities.warning(DB2Connection.this);   // a utility's warning (rows rejected)
         if (target instanceof Statement && !(target instanceof PreparedStatement) && n.startsWith("execute") && args != null && args[0] instanceof String)
            remote = Nicknames.passthru(DB2Connection.this, (String) args[0]);
         if (remote != null)   // SET PASSTHRU: the statement runs at the server's data source, whose connection rewrites it
            try {
               return m.invoke(remote, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         if (n.equals("getMaxColumnsInTable"))   // H2 answers 0 (no limit); callers size tables by it
            return new Integer(org.h2.engine.Constants.MAX_COLUMNS);
         if (n.equals("getDatabaseProductVersion")) {   // the server's form VV.RR.MMMM: the version of this console
            com.ibm.db2.common.objmodels.dbobjs.DB2Version v = com.ibm.db2.common.objmodels.dbobjs.DB2Version.getClientVersion();
            return String.format("%02d.%02d.%04d", new Object[] {new Integer(v.getVersion()), new Integer(v.getRelease()), new Integer(v.getMod())});
         }
         // The server runs every statement itself; here the text of a plain statement is first
         // offered to each handler in turn, and the first non-null answer ends the call. Prepared
         // statements skip this chain, since prepare has already offered their text.
         if (args != null && args.length > 0 && args[0] instanceof String && (n.startsWith("execute") || n.equals("addBatch"))) {
            if (!(target instanceof PreparedStatement)) {
               Object done = Routines.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Utilities.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = EventMonitors.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Wrappers.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Servers.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Nicknames.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Triggers.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = BufferPools.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Tables.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = TableSpaces.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Indexes.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Privileges.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = PartitionGroups.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = StorageGroups.execute(DB2Connection.this, (String) args[0], n);
               if (done == null)
                  done = Comments.execute(DB2Connection.this, (String) args[0], n);
               if (done != null)
                  return done;
            }
            // Only text that no handler took is rewritten, so a handler sees the caller's text
            // exactly as written.
            args[0] = rewrite((String) args[0]);
            java.util.regex.Matcher owner = SCHEMA_OWNER.matcher((String) args[0]);
            if (owner.matches())   // the server takes any authorization name; H2 wants a user of that name
               h2.createStatement().execute("CREATE USER IF NOT EXISTS \"" + owner.group(1).toUpperCase() + "\" PASSWORD '' ADMIN");
         }
         boolean text = n.startsWith("execute") && args != null && args.length > 0 && args[0] instanceof String;
         if (text)
            alterCopy((String) args[0]);
         // The server alters a table that has aliases in place; H2 does not, so the synonyms are
         // dropped here and made again in the finally below, whether the statement succeeds or
         // fails.
         Vector synonyms = text ? dropSynonyms((String) args[0]) : null;
         try {
            Object r = m.invoke(target, args);
            if (r instanceof ResultSet || r instanceof DatabaseMetaData || r instanceof Statement)
               return wrap(r);
            if (r instanceof Clob && !n.equals("getNClob"))   // H2's CLOB is an NClob too
               return new DB2Clob((Clob) r);
            return r;
         } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof SQLException ? DB2Driver.map((SQLException) t) : t;
         } finally {
            for (int i = 0; synonyms != null && i < synonyms.size(); i++)
               h2.createStatement().execute((String) synonyms.elementAt(i));
         }
      }
   }

   /** H2 cannot copy a table that has synonyms (the server's aliases), as its ALTER TABLE does to add, alter or drop a
    *  column: drops the synonyms of the table that sql alters, and answers the statements that make them again. */
   Vector dropSynonyms(String sql) throws SQLException
   {
      Vector made = new Vector();
      java.util.regex.Matcher m = ALTER_TABLE.matcher(sql);
      if (!m.matches())
         return made;
      String[] name = altered(m);
      PreparedStatement p = h2.prepareStatement("SELECT SYNONYM_SCHEMA, SYNONYM_NAME FROM INFORMATION_SCHEMA.SYNONYMS WHERE SYNONYM_FOR_SCHEMA = ? AND SYNONYM_FOR = ?");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      ResultSet r = p.executeQuery();
      while (r.next()) {
         String synonym = "\"" + r.getString(1) + "\".\"" + r.getString(2) + "\"";
         made.addElement("CREATE SYNONYM " + synonym + " FOR \"" + name[0] + "\".\"" + name[1] + "\"");
         h2.createStatement().execute("DROP SYNONYM " + synonym);
      }
      p.close();
      return made;
   }

   /** The schema and name of the table that ALTER_TABLE's match m alters. */
   private String[] altered(java.util.regex.Matcher m) throws SQLException
   {
      String[] name = m.group(1).trim().replaceFirst("(?is)^ALTER\\s+TABLE\\s+", "").split("\\.");
      for (int i = 0; i < name.length; i++)
         name[i] = name[i].startsWith("\"") ? name[i].substring(1, name[i].length() - 1) : name[i].toUpperCase();
      return new String[] {name.length > 1 ? name[0] : h2.getSchema(), name[name.length - 1]};
   }

   /** H2 commits each clause of an ALTER TABLE that alterClauses split: runs them first on a copy of the table (its columns,
    *  rows, keys, checks and indexes) in a schema of its own, so that one that fails leaves the table as it was. */
   void alterCopy(String sql) throws SQLException
   {
      java.util.regex.Matcher m = ALTER_TABLE.matcher(sql);
      if (!m.matches() || sql.indexOf("; " + m.group(1)) < 0)
         return;
      String[] name = altered(m);
      String scratch = "SYSALTER" + handle, schema = Servers.quote(name[0]) + ".", copy = Servers.quote(scratch) + ".", table = schema + Servers.quote(name[1]);
      Statement s = h2.createStatement();
      ResultSet r = s.executeQuery("SCRIPT NOPASSWORDS NOSETTINGS TABLE " + table);
      Vector script = new Vector();
      while (r.next())   // (a long value's lines use a temporary table and functions of their own)
         if (r.getString(1).matches("(?s)(?!CREATE (USER|SCHEMA|DOMAIN|ROLE|(FORCE )?TRIGGER) )(CREATE|ALTER|INSERT|DROP) .*"))
            script.addElement(r.getString(1).replace(table, copy + Servers.quote(name[1])).replace("CONSTRAINT " + schema, "CONSTRAINT " + copy)
                                            .replace("INDEX " + schema, "INDEX " + copy));
      s.execute("CREATE SCHEMA " + Servers.quote(scratch));
      try {
         for (int i = 0; i < script.size(); i++)
            s.execute((String) script.elementAt(i));
         s.execute(sql.replace(m.group(1), " ALTER TABLE " + copy + Servers.quote(name[1]) + " ")   // an unqualified parent (outside literals): the table's schema's
                      .replaceAll("(?i)(\\bREFERENCES\\s+)" + OUTSIDE + "(?=(?>" + NAME + ")(?!\\s*\\.))", "$1" + java.util.regex.Matcher.quoteReplacement(schema)));
      } catch (SQLException e) {
         throw DB2Driver.map(new SQLException(e.getMessage().replace(scratch, name[0]), e.getSQLState(), e.getErrorCode()));
      } finally {
         s.execute("DROP SCHEMA " + Servers.quote(scratch) + " CASCADE");
         s.close();
      }
   }

   public Statement createStatement() throws SQLException { return (Statement) wrap(h2.createStatement()); }
   public Statement createStatement(int a0, int a1) throws SQLException { return (Statement) wrap(h2.createStatement(a0, a1)); }
   public Statement createStatement(int a0, int a1, int a2) throws SQLException { return (Statement) wrap(h2.createStatement(a0, a1, a2)); }

   /**
    * Unlike the driver, which hands out a plain prepared statement here, this goes through
    * prepareCall, so the object returned from H2 is a callable statement and its proxy answers to
    * CallableStatement too.
    */
   public PreparedStatement prepareStatement(String sql) throws SQLException { return prepareCall(sql); }
   public PreparedStatement prepareStatement(String sql, int a1) throws SQLException { return (PreparedStatement) prepare(sql, 1, a1, 0, 0); }
   public PreparedStatement prepareStatement(String sql, int[] a1) throws SQLException { return (PreparedStatement) prepare(sql, 2, 0, 0, a1); }
   public PreparedStatement prepareStatement(String sql, String[] a1) throws SQLException { return (PreparedStatement) prepare(sql, 3, 0, 0, a1); }
   public PreparedStatement prepareStatement(String sql, int a1, int a2) throws SQLException { return (PreparedStatement) prepare(sql, 4, a1, a2, 0); }
   public PreparedStatement prepareStatement(String sql, int a1, int a2, int a3) throws SQLException { return (PreparedStatement) prepare(sql, 5, a1, a2, new Integer(a3)); }
   public CallableStatement prepareCall(String sql) throws SQLException { return (CallableStatement) prepare(sql, 0, 0, 0, null); }
   public CallableStatement prepareCall(String sql, int a1, int a2) throws SQLException { return (CallableStatement) prepare(sql, 6, a1, a2, null); }
   public CallableStatement prepareCall(String sql, int a1, int a2, int a3) throws SQLException { return (CallableStatement) prepare(sql, 7, a1, a2, new Integer(a3)); }

   /** A CALL of a registered Java routine runs in-process; anything else is prepared by H2 as a callable statement. */
   private Object prepare(String sql, int form, int a1, int a2, Object a3) throws SQLException
   {
      // A CALL or other text that a handler knows is answered by that handler's own object and
      // never reaches H2; the form and the other arguments are used only for text that H2
      // prepares.
      Object call = Routines.prepareCall(this, sql);
      if (call == null)
         call = Wrappers.prepareCall(this, sql);
      if (call == null)
         call = Servers.prepareCall(this, sql);
      if (call == null)
         call = Nicknames.prepareCall(this, sql);
      if (call == null)
         call = HostProcedures.prepareCall(this, sql);
      if (call == null)
         call = Utilities.prepareCall(this, sql);
      if (call == null)
         call = PartitionGroups.prepareCall(this, sql);
      if (call == null)
         call = SatelliteLevels.prepareCall(this, sql);
      if (call != null)
         return call;
      String s = rewrite(sql);
      try {
         switch (form) {
            case 1: return wrap(h2.prepareStatement(s, a1));
            case 2: return wrap(h2.prepareStatement(s, (int[]) a3));
            case 3: return wrap(h2.prepareStatement(s, (String[]) a3));
            case 4: return wrap(h2.prepareStatement(s, a1, a2));
            case 5: return wrap(h2.prepareStatement(s, a1, a2, ((Integer) a3).intValue()));
            case 6: return wrap(h2.prepareCall(s, a1, a2));
            case 7: return wrap(h2.prepareCall(s, a1, a2, ((Integer) a3).intValue()));
            default: return wrap(h2.prepareCall(s));
         }
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      }
   }

   /**
    * JDBC's nativeSQL gives the text the driver would send to the server; here it gives the H2
    * rewrite, which may query H2's catalog of domains.
    */
   public String nativeSQL(String sql) throws SQLException { return rewrite(sql); }
   public DatabaseMetaData getMetaData() throws SQLException { return (DatabaseMetaData) wrap(h2.getMetaData()); }
   /**
    * The connection leaves the open list and the event monitors before H2 closes it, so if H2's
    * close throws, it is already off the list.
    */
   public void close() throws SQLException { open.removeElement(this); EventMonitors.disconnected(this); h2.close(); }
   public void setClientInfo(Properties a0) throws SQLClientInfoException { h2.setClientInfo(a0); }
   public void setClientInfo(String a0, String a1) throws SQLClientInfoException { h2.setClientInfo(a0, a1); }
   /**
    * Any interface this connection does not implement is looked up on the H2 connection, so a
    * caller can unwrap it to H2 itself.
    */
   public <T> T unwrap(Class<T> iface) throws SQLException { return iface.isInstance(this) ? iface.cast(this) : h2.unwrap(iface); }
   public boolean isWrapperFor(Class<?> iface) throws SQLException { return iface.isInstance(this) || h2.isWrapperFor(iface); }
   public Array createArrayOf(String a0, Object[] a1) throws SQLException { return h2.createArrayOf(a0, a1); }
   public Blob createBlob() throws SQLException { return h2.createBlob(); }
   public Clob createClob() throws SQLException { return h2.createClob(); }
   public Map<String, Class<?>> getTypeMap() throws SQLException { return h2.getTypeMap(); }
   public NClob createNClob() throws SQLException { return h2.createNClob(); }
   public Properties getClientInfo() throws SQLException { return h2.getClientInfo(); }
   public SQLWarning getWarnings() throws SQLException { return h2.getWarnings(); }
   public SQLXML createSQLXML() throws SQLException { return h2.createSQLXML(); }
   public Savepoint setSavepoint() throws SQLException { return h2.setSavepoint(); }
   public Savepoint setSavepoint(String a0) throws SQLException { return h2.setSavepoint(a0); }
   public String getCatalog() throws SQLException { return h2.getCatalog(); }
   public String getClientInfo(String a0) throws SQLException { return h2.getClientInfo(a0); }
   public String getSchema() throws SQLException { return h2.getSchema(); }
   public Struct createStruct(String a0, Object[] a1) throws SQLException { return h2.createStruct(a0, a1); }
   public boolean getAutoCommit() throws SQLException { return h2.getAutoCommit(); }
   public boolean isClosed() throws SQLException { return h2.isClosed(); }
   public boolean isReadOnly() throws SQLException { return h2.isReadOnly(); }
   public boolean isValid(int a0) throws SQLException { return h2.isValid(a0); }
   public int getHoldability() throws SQLException { return h2.getHoldability(); }
   public int getNetworkTimeout() throws SQLException { return h2.getNetworkTimeout(); }
   public int getTransactionIsolation() throws SQLException { return h2.getTransactionIsolation(); }
   public void abort(java.util.concurrent.Executor a0) throws SQLException { h2.abort(a0); }
   public void clearWarnings() throws SQLException { h2.clearWarnings(); }
   public void commit() throws SQLException { h2.commit(); }
   public void releaseSavepoint(Savepoint a0) throws SQLException { h2.releaseSavepoint(a0); }
   public void rollback() throws SQLException { h2.rollback(); }
   public void rollback(Savepoint a0) throws SQLException { h2.rollback(a0); }
   public void setAutoCommit(boolean a0) throws SQLException { h2.setAutoCommit(a0); }
   public void setCatalog(String a0) throws SQLException { h2.setCatalog(a0); }
   public void setHoldability(int a0) throws SQLException { h2.setHoldability(a0); }
   public void setNetworkTimeout(java.util.concurrent.Executor a0, int a1) throws SQLException { h2.setNetworkTimeout(a0, a1); }
   public void setReadOnly(boolean a0) throws SQLException { h2.setReadOnly(a0); }
   public void setSchema(String a0) throws SQLException { h2.setSchema(a0); }
   public void setTransactionIsolation(int a0) throws SQLException { h2.setTransactionIsolation(a0); }
   public void setTypeMap(Map<String, Class<?>> a0) throws SQLException { h2.setTypeMap(a0); }
}
