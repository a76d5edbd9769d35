// Stand-in for the database server's handling of Java routines: records CREATE PROCEDURE|FUNCTION ... LANGUAGE JAVA
// PARAMETER STYLE DB2GENERAL EXTERNAL NAME '...' in SYSIBM.JAVAROUTINES and runs a CALL of one in-process, as it runs
// a CALL of one of the server's own procedures (SERVER, e.g. StorageManagement). An external routine of another
// language or parameter style (a host's CREATE PROCEDURE P [(...)] EXTERNAL [NAME N] LANGUAGE COBOL ..., or CREATE
// FUNCTION F(...) RETURNS type|TABLE(...) ... EXTERNAL [NAME N] LANGUAGE C ...) is recorded with its language and
// external name (the routine's name when none is given), and a function's result, its table's columns too (each
// routine with the PARAMETER STYLE given, DB2GENERAL when none is); its program is not here, so a CALL of it answers
// SQL0444N and SQL can't use such a function. A sourced function (CREATE FUNCTION F(...) RETURNS type SOURCE
// [SPECIFIC] S, the clause outside parentheses, comments and quoted text, and before the body) is recorded with its source, language blank. Each
// keeps the options of its CREATE that the host's catalog shows (the server's defaults where none is given), which ALTER
// PROCEDURE and ALTER [SPECIFIC] FUNCTION change, and the comment of COMMENT ON PROCEDURE | [SPECIFIC] FUNCTION.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Routines
{
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+(PROCEDURE|FUNCTION)\\s+([^\\s(]+)\\s*(\\()?(.*)");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+(SPECIFIC\\s+)?(PROCEDURE|FUNCTION)\\s+([^\\s(;]+).*");
   /** ALTER or COMMENT ON (1) a [SPECIFIC] (2) PROCEDURE or FUNCTION (3) of name 4, its parameter list 5, and its options or comment (6). */
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*(ALTER|COMMENT\\s+ON)\\s+(SPECIFIC\\s+)?(PROCEDURE|FUNCTION)\\s+([^\\s(;]+)\\s*"
         + "(\\((?:[^()]|\\([^()]*\\))*\\))?(.*?)\\s*;?\\s*");
   /** The options kept, each its column of SYSIBM.JAVAROUTINES, its clause, and the codes the column keeps for the text of
    *  the clause's first group that matched (WORD=CODE; =CODE where none did); the text itself where the codes have none. */
   private static final String[][] OPTIONS = {
      {"RESULT_SETS", "RESULT\\s+SETS?\\s+(\\d+)", ""}, {"IMPLEMENTATION", "EXTERNAL\\s+NAME\\s+(?:'([^']*)'|([^\\s']+))", ""},
      {"LANGUAGE", "LANGUAGE\\s+(\\w+)", ""}, {"PARMSTYLE", "PARAMETER\\s+STYLE\\s+(\\w+(?:\\s+WITH\\s+NULLS)?)", ""},
      {"COLLID", "(?:NO\\s+COLLID()|COLLID\\s+([^\\s;]+))", ""}, {"RUNOPTS", "RUN\\s+OPTIONS\\s+'((?:[^']|'')*)'", ""},
      {"WLM_ENVIRONMENT", "(?:NO\\s+WLM\\s+ENVIRONMENT()|WLM\\s+ENVIRONMENT\\s*(?:\\(\\s*([^\\s,()]+)|([^\\s(;]+)))", ""},
      {"WLM_ENV_FOR_NESTED", "(?:NO\\s+)?WLM\\s+ENVIRONMENT\\s*(\\()?", "=N (=Y"}, {"ASUTIME", "ASUTIME\\s+(?:NO\\s+LIMIT()|LIMIT\\s+(\\d+))", "=0"},
      {"CARDINALITY", "CARDINALITY\\s+(\\d+)", ""}, {"SCRATCHPAD_LENGTH", "SCRATCHPAD\\s+(\\d+)", ""},
      {"SQL_DATA_ACCESS", "(CONTAINS|READS|MODIFIES|NO)\\s+SQL\\b", "CONTAINS=C READS=R MODIFIES=M NO=N"},
      {"PROGRAM_TYPE", "PROGRAM\\s+TYPE\\s+(MAIN|SUB)", "MAIN=M SUB=S"}, {"EXTERNAL_SECURITY", "SECURITY\\s+(DB2|USER|DEFINER)", "DB2=D USER=U DEFINER=C"},
      {"STAYRESIDENT", "STAY\\s+RESIDENT\\s+(YES|NO)", "YES=Y NO=N"}, {"COMMIT_ON_RETURN", "COMMIT\\s+ON\\s+RETURN\\s+(YES|NO)", "YES=Y NO=N"},
      {"PARALLEL", "(ALLOW|DISALLOW)\\s+PARALLEL\\b", "ALLOW=A DISALLOW=D"}, {"DETERMINISTIC", "(NOT\\s+)?DETERMINISTIC\\b", "=Y NOT=N"},
      {"DBINFO", "(NO\\s+)?DBINFO\\b", "=Y NO=N"}, {"EXTERNAL_ACTION", "(NO\\s+)?EXTERNAL\\s+ACTION\\b", "=E NO=N"},
      {"NULL_CALL", "(NOT\\s+)?NULL\\s+CALL\\b", "=Y NOT=N"}, {"SCRATCHPAD", "(NO\\s+)?SCRATCHPAD\\b", "=Y NO=N"},
      {"FINAL_CALL", "(NO\\s+)?FINAL\\s+CALL\\b", "=Y NO=N"}, {"FENCED", "(NOT\\s+)?FENCED\\b", "=Y NOT=N"}};
   private static final Pattern CALL = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+([^\\s(]+)\\s*(?:\\((.*)\\))?\\s*\\}?\\s*;?\\s*");
   /** The server's own procedures, found in SYSPROC or on the path: name, implementation, parameter types. */
   private static final String[][] SERVER = {
      {"CREATE_STORAGEMGMT_TABLES", "COM.ibm.db2.jdbc.app.StorageManagement!createTables", "VARCHAR(128)"},
      {"DROP_STORAGEMGMT_TABLES", "COM.ibm.db2.jdbc.app.StorageManagement!dropTables", ""},
      {"CAPTURE_STORAGEMGMT_INFO", "COM.ibm.db2.jdbc.app.StorageManagement!capture", "INTEGER,VARCHAR(128),VARCHAR(128)"}};
   /** An external procedure's language (not SQL), group 1. */
   private static final Pattern EXTERNAL = Pattern.compile("(?is)(?=.*\\bEXTERNAL\\b).*\\bLANGUAGE\\s+(?!SQL\\b)(\\w+).*");
   /** A sourced function's source, group 1: its specific name, or its name; of a SOURCE clause, outside parentheses (not a column SOURCE)
    *  and before the body (RETURN or BEGIN: not a SOURCE it reads). */
   private static final Pattern SOURCE = Pattern.compile("(?is)(?:(?!\\b(?:RETURN|BEGIN)\\b).)*\\bSOURCE\\s+(?=(?:[^()]++|\\((?:[^()]++|\\([^()]*\\))*\\))*$)(?:SPECIFIC\\s+)?([^\\s(;]+).*");
   private static final Pattern JAVA = Pattern.compile("(?is).*\\bLANGUAGE\\s+JAVA\\b.*\\bPARAMETER\\s+STYLE\\s+DB2GENERAL\\b.*|.*\\bPARAMETER\\s+STYLE\\s+DB2GENERAL\\b.*\\bLANGUAGE\\s+JAVA\\b.*");

   private Routines()
   {
   }

   /** Statement.execute*(SQL) of an external routine's CREATE, ALTER, COMMENT ON, DROP or CALL; null when SQL is none of these. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      String language = null;
      if ((m = CREATE.matcher(sql)).matches() && (language = language(m, sql)) != null)
         create(c, m.group(1).toUpperCase().charAt(0), m.group(2), m.group(3) != null, m.group(4), language);
      else if ((m = ALTER.matcher(sql)).matches())
         alter(c, m);
      else if ((m = DROP.matcher(sql)).matches()) {
         drop(c, m.group(1) != null, m.group(2).toUpperCase().charAt(0), m.group(3));
      } else {
         PreparedStatement p = (PreparedStatement) prepareCall(c, sql);
         if (p == null)
            return null;
         p.execute();
      }
      if (method.equals("executeUpdate"))
         return new Integer(0);
      if (method.equals("executeLargeUpdate"))
         return new Long(0);
      if (method.equals("executeQuery"))
         return c.wrap(c.h2.createStatement().executeQuery("SELECT 1 WHERE FALSE"));
      return Boolean.FALSE;
   }

   /** The language of the routine that SQL, matched by CREATE, makes: JAVA for a Java routine the stand-in runs, that of an
    *  external routine of another language, blank for a sourced function, or null for any other routine. */
   private static String language(Matcher create, String sql)
   {
      if (JAVA.matcher(sql).matches())
         return "JAVA";
      Matcher l = EXTERNAL.matcher(sql);
      return l.matches() ? l.group(1).toUpperCase() : create.group(1).equalsIgnoreCase("FUNCTION") && SOURCE.matcher(code(sql)).matches() ? "" : null;
   }

   /** SQL with its comments and quoted text blanked: where a SOURCE clause is looked for. */
   private static String code(String sql)
   {
      return sql.replaceAll("(?s)'(?:[^']|'')*'|/\\*.*?\\*/|--[^\n]*", " ");
   }

   /** A CallableStatement that runs CALL NAME(args) of a recorded Java procedure in-process (of another language: SQL0444N); null for any other SQL. */
   static Object prepareCall(DB2Connection c, String sql) throws SQLException
   {
      Matcher m = CALL.matcher(sql);
      if (!m.matches())
         return null;
      Vector args = split(m.group(2) == null ? "" : m.group(2));
      String[] row = find(c, m.group(1), 'P', args.size());
      if (row == null)
         return null;
      Vector types = split(row[1]);
      StringBuffer select = new StringBuffer("SELECT 0");
      for (int i = 0; i < args.size(); i++)
         select.append(", CAST(").append(c.rewrite((String) args.elementAt(i))).append(" AS ")
               .append(type((String) types.elementAt(i))).append(")");
      final PreparedStatement values;
      try {
         values = c.h2.prepareStatement(select.toString());
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      }
      final DB2Connection caller = c;
      final String external = row[0];
      final String program = row[2].equals("JAVA") ? null : "SQL0444N  Routine \"" + m.group(1) + "\" is implemented with code in library or path \""
                             + external + "\", function \"" + external + "\" which cannot be accessed.  Reason code: \"4\".";
      final int n = args.size();
      return Proxy.newProxyInstance(Routines.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String name = method.getName();
            if (name.equals("getConnection"))
               return caller;
            if (name.startsWith("execute") && (a == null || a.length == 0)) {
               if (program != null)   // its language's program is not here
                  throw new SQLException(program, "42724", -444);
               ResultSet rs = values.executeQuery();
               rs.next();
               Object[] params = new Object[n];
               for (int i = 0; i < n; i++)
                  params[i] = rs.getObject(i + 2);
               rs.close();
               COM.ibm.db2.app.Routine.call(caller, external, params, null);
               // Whatever RESULT SETS the routine was created with, a call here returns no result
               // sets: execute gives false and executeQuery an empty result. The DB2 server
               // returns the result sets a Java procedure leaves open, and execute then gives
               // true.
               return name.equals("executeQuery") ? caller.wrap(caller.h2.createStatement().executeQuery("SELECT 1 WHERE FALSE"))
                    : name.equals("execute") ? (Object) Boolean.FALSE : new Integer(0);
            }
            try {
               return method.invoke(values, a);
            } catch (InvocationTargetException e) {
               Throwable t = e.getCause();
               throw t instanceof SQLException ? DB2Driver.map((SQLException) t) : t;
            } catch (IllegalArgumentException e) {
               throw new SQLException("SQL0469N  " + name + " on a CALL with no OUT parameters", "42886", -469);
            }
         }
      });
   }

   /** Records a routine of LANGUAGE, a function with its result (a table's columns) and source; a Java function also becomes
    *  an H2 alias that calls it, so SQL can use it. */
   private static void create(DB2Connection c, char kind, String qname, boolean parenthesis, String rest, String language) throws SQLException
   {
      int depth = parenthesis ? 1 : 0, end = 0;
      for (; end < rest.length() && depth > 0; end++)
         depth += rest.charAt(end) == '(' ? 1 : rest.charAt(end) == ')' ? -1 : 0;
      Vector parms = split(rest.substring(0, Math.max(end - 1, 0)));
      String tail = rest.substring(end);
      Matcher ext = Pattern.compile("(?is).*\\bEXTERNAL\\s+NAME\\s+(?:'([^']*)'|([^\\s']+)).*").matcher(tail);
      if (!ext.matches() && language.equals("JAVA"))
         throw new SQLException("SQL0104N  EXTERNAL NAME is missing.", "42601", -104);
      Matcher spec = Pattern.compile("(?is).*(?<!SOURCE\\s{1,9})\\bSPECIFIC\\s+([^\\s(]+).*").matcher(tail);
      String external = !ext.matches() ? null : ext.group(1) != null ? ext.group(1) : ext.group(2);
      Matcher ret = Pattern.compile("(?is).*?\\bRETURNS\\s+(?:TABLE\\s*\\(((?:[^()]|\\([^()]*\\))*)\\)|(\\w+(?:\\s*\\([^)]*\\))?)).*").matcher(tail);
      String returns = !ret.matches() ? null : ret.group(1) != null ? "TABLE" : ret.group(2);
      Vector columns = ret.matches() && ret.group(1) != null ? split(ret.group(1)) : new Vector();   // a table function's
      Matcher source = SOURCE.matcher(code(tail));
      Matcher style = Pattern.compile("(?is).*\\bPARAMETER\\s+STYLE\\s+(\\w+(?:\\s+WITH\\s+NULLS)?).*").matcher(tail);
      String[] from = source.matches() ? qualify(c, source.group(1)) : new String[2];
      String[] name = qualify(c, qname);
      String specific = spec.matches() ? qualify(c, spec.group(1))[1] : name[1];
      StringBuffer types = new StringBuffer();
      String[][] rows = new String[parms.size()][];
      for (int i = 0; i < parms.size(); i++) {
         String[] t = ((String) parms.elementAt(i)).trim().split("\\s+", 3);
         int k = t[0].matches("(?i)IN|OUT|INOUT") ? 1 : 0;
         boolean named = !(k < t.length && isType(t[k]));
         String type = named ? join(t, k + 1) : join(t, k);
         types.append(i > 0 ? "," : "").append(type);
         String mode = k == 0 ? "IN" : t[0].toUpperCase();
         rows[i] = new String[] {mode.equals("OUT") ? "O" : mode.equals("INOUT") ? "B" : "P", named ? t[k].toUpperCase() : null, type};
      }
      if (find(c, qname, kind, parms.size()) != null)
         throw new SQLException("SQL0454N  A routine \"" + name[0] + "." + name[1] + "\" with these parameters exists already.", "42723", -454);
      PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.JAVAROUTINES (ROUTINESCHEMA, ROUTINENAME, SPECIFICNAME, ROUTINETYPE, IMPLEMENTATION, PARM_COUNT, PARMTYPES, RETURNTYPE, LANGUAGE, SOURCESCHEMA, SOURCESPECIFIC, PARMSTYLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      p.setString(3, specific);
      p.setString(4, String.valueOf(kind));
      p.setString(5, external != null ? external : source.matches() ? "" : name[1]);
      p.setInt(6, parms.size());
      p.setString(7, types.toString());
      p.setString(8, returns);
      p.setString(9, language);
      p.setString(10, from[0]);
      p.setString(11, from[1]);
      p.setString(12, style.matches() ? style.group(1).toUpperCase().replaceAll("\\s+", " ") : "DB2GENERAL");
      try {
         p.executeUpdate();
         PreparedStatement q = c.h2.prepareStatement("INSERT INTO SYSIBM.JAVAROUTINEPARMS (ROUTINESCHEMA, SPECIFICNAME, ORDINAL, ROWTYPE, PARMNAME, TYPENAME, LENGTH, SCALE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
         for (int i = 0; i < rows.length + Math.max(columns.size(), 1); i++) {
            int r = i - rows.length;   // of its result: a table's column r, or the one result
            String[] row = r < 0 ? rows[i] : columns.size() > 0 ? ("C " + columns.elementAt(r)).split("\\s+", 3) : returns != null ? new String[] {"C", null, returns} : null;
            if (row == null)
               continue;
            Matcher size = Pattern.compile("(?i)\\s*(?:SYSIBM\\.)?([^(]*?)\\s*(?:\\(\\s*(\\d+)\\s*(?:,\\s*(\\d+)\\s*)?\\))?\\s*").matcher(row[2]);
            size.matches();
            q.setString(1, name[0]);
            q.setString(2, specific);
            q.setInt(3, r < 0 ? i + 1 : columns.size() > 0 ? r + 1 : 0);
            q.setString(4, row[0]);
            q.setString(5, row[1]);
            q.setString(6, size.group(1).toUpperCase());
            q.setInt(7, size.group(2) == null ? 0 : Integer.parseInt(size.group(2)));
            q.setInt(8, size.group(3) == null ? 0 : Integer.parseInt(size.group(3)));
            q.executeUpdate();
         }
         q.close();
         keep(c, " WHERE ROUTINESCHEMA = ? AND SPECIFICNAME = ?", new String[] {name[0], specific}, tail);
         if (kind == 'F' && language.equals("JAVA")) {
            c.h2.createStatement().execute("CREATE SCHEMA IF NOT EXISTS \"" + name[0] + "\"");   // implicit, as on the server
            c.h2.createStatement().execute(alias(name, parms.size(), split(types.toString()), returns != null ? returns : "VARCHAR", external));
         }
      } catch (SQLException e) {
         throw DB2Driver.map(e);
      } finally {
         p.close();
      }
   }

   /** Keeps the options of ALTER PROCEDURE | [SPECIFIC] FUNCTION, or the comment of COMMENT ON one, matched by ALTER, of a routine kept. */
   private static void alter(DB2Connection c, Matcher m) throws SQLException
   {
      String[] name = qualify(c, m.group(4));
      String where = " WHERE ROUTINESCHEMA = ? AND " + (m.group(2) != null ? "SPECIFICNAME" : "ROUTINENAME") + " = ? AND ROUTINETYPE = ?"
                     + (m.group(5) == null ? "" : " AND PARM_COUNT = ?");
      String[] values = {name[0], name[1], m.group(3).substring(0, 1).toUpperCase()};
      if (m.group(5) != null)
         values = new String[] {values[0], values[1], values[2], String.valueOf(split(m.group(5).substring(1, m.group(5).length() - 1)).size())};
      if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.JAVAROUTINES" + where, values) == 0)
         throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
      Matcher comment = Pattern.compile("(?is)\\s*IS\\s+'((?:[^']|'')*)'").matcher(m.group(6));
      if (m.group(1).toUpperCase().startsWith("ALTER"))
         keep(c, where, values, m.group(6));
      else if (comment.matches()) {
         Vector set = new Vector(java.util.Arrays.asList(values));
         set.insertElementAt(comment.group(1).replaceAll("''", "'"), 0);
         Servers.update(c, "UPDATE SYSIBM.JAVAROUTINES SET REMARKS = ?" + where, (String[]) set.toArray(new String[set.size()]));
      }
   }

   /** Keeps each option that the clauses name in the routines of WHERE with its VALUES. */
   private static void keep(DB2Connection c, String where, String[] values, String clauses) throws SQLException
   {
      Vector set = new Vector();
      StringBuffer sql = new StringBuffer();
      for (int i = 0; i < OPTIONS.length; i++) {
         Matcher o = Pattern.compile("(?is)\\b" + OPTIONS[i][1]).matcher(clauses);
         if (!o.find())
            continue;
         String v = null;
         for (int g = 1; g <= o.groupCount() && v == null; g++)
            v = o.group(g);
         v = v == null ? "" : o.group().indexOf('\'') >= 0 ? v.replaceAll("''", "'") : v.trim().toUpperCase().replaceAll("\\s+", " ");
         Matcher code = Pattern.compile("(?:^| )" + Pattern.quote(v) + "=(\\S+)").matcher(OPTIONS[i][2]);
         set.addElement(code.find() ? code.group(1) : v);
         sql.append(sql.length() == 0 ? "UPDATE SYSIBM.JAVAROUTINES SET " : ", ").append(OPTIONS[i][0]).append(" = ?");
      }
      for (int i = 0; i < values.length; i++)
         set.addElement(values[i]);
      if (sql.length() > 0)
         Servers.update(c, sql + where, (String[]) set.toArray(new String[set.size()]));
   }

   /** CREATE ALIAS source whose Java method hands its arguments on to the routine's class. */
   private static String alias(String[] name, int n, Vector types, String returns, String external)
   {
      StringBuffer s = new StringBuffer("CREATE ALIAS \"" + name[0] + "\".\"" + name[1] + "\" AS '");
      String r = javaType(returns);
      s.append(r).append(" f(");
      StringBuffer args = new StringBuffer();
      for (int i = 0; i < n; i++) {
         s.append(i > 0 ? ", " : "").append(javaType((String) types.elementAt(i))).append(" p").append(i);
         args.append("p").append(i).append(", ");
      }
      s.append(") throws java.sql.SQLException { return (").append(r).append(") COM.ibm.db2.app.Routine.call(null, \"")
       .append(external).append("\", new Object[] {").append(args).append("null}, ").append(r).append(".class); }'");
      return s.toString();
   }

   /** Drops a recorded Java routine. */
   private static void drop(DB2Connection c, boolean specific, char kind, String qname) throws SQLException
   {
      String[] name = qualify(c, qname);
      PreparedStatement p = c.h2.prepareStatement("DELETE FROM SYSIBM.JAVAROUTINEPARMS WHERE ROUTINESCHEMA = ? AND SPECIFICNAME IN (SELECT SPECIFICNAME FROM SYSIBM.JAVAROUTINES WHERE ROUTINESCHEMA = ? AND " + (specific ? "SPECIFICNAME" : "ROUTINENAME") + " = ? AND ROUTINETYPE = ?)");
      p.setString(1, name[0]);
      p.setString(2, name[0]);
      p.setString(3, name[1]);
      p.setString(4, String.valueOf(kind));
      p.executeUpdate();
      p.close();
      p = c.h2.prepareStatement("DELETE FROM SYSIBM.JAVAROUTINES WHERE ROUTINESCHEMA = ? AND " + (specific ? "SPECIFICNAME" : "ROUTINENAME") + " = ? AND ROUTINETYPE = ?");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      p.setString(3, String.valueOf(kind));
      int n = p.executeUpdate();
      p.close();
      if (n == 0)
         throw new SQLException("SQL0204N  \"" + name[0] + "." + name[1] + "\" is an undefined name.", "42704", -204);
      if (kind == 'F')
         c.h2.createStatement().execute("DROP ALIAS IF EXISTS \"" + name[0] + "\".\"" + name[1] + "\"");
   }

   /** {implementation, parameter types, language} of the routine QNAME of KIND with N parameters, or null. */
   private static String[] find(DB2Connection c, String qname, char kind, int n) throws SQLException
   {
      String[] name = qualify(c, qname);
      PreparedStatement p = c.h2.prepareStatement("SELECT IMPLEMENTATION, PARMTYPES, LANGUAGE FROM SYSIBM.JAVAROUTINES WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ? AND ROUTINETYPE = ? AND PARM_COUNT = ?");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      p.setString(3, String.valueOf(kind));
      p.setInt(4, n);
      ResultSet rs = p.executeQuery();
      String[] row = rs.next() ? new String[] {rs.getString(1), rs.getString(2), rs.getString(3)} : null;
      p.close();
      String[] path = c.path.split(",");
      for (int i = 0; row == null && qname.indexOf('.') < 0 && i < path.length; i++)   // unqualified: the function path too
         row = path[i].trim().length() == 0 ? null : find(c, path[i].trim() + "." + qname, kind, n);
      for (int i = 0; row == null && kind == 'P' && (qname.indexOf('.') < 0 || name[0].equals("SYSPROC")) && i < SERVER.length; i++)
         row = SERVER[i][0].equals(name[1]) && split(SERVER[i][2]).size() == n ? new String[] {SERVER[i][1], SERVER[i][2], "JAVA"} : null;
      return row;
   }

   /** {schema, name} of [SCHEMA.]NAME; unquoted parts upper case, the schema defaulting to the current one. */
   private static String[] qualify(DB2Connection c, String qname) throws SQLException
   {
      String[] parts = qname.split("\\.(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
      String[] r = new String[] {c.h2.getSchema(), parts[parts.length - 1]};
      if (parts.length > 1)
         r[0] = parts[0];
      for (int i = 0; i < 2; i++)
         r[i] = r[i].startsWith("\"") ? r[i].substring(1, r[i].length() - 1) : r[i].toUpperCase();
      return r;
   }

   /** The comma separated items of S, commas inside parentheses or quotes left alone. */
   private static Vector split(String s)
   {
      Vector v = new Vector();
      int depth = 0, from = 0;
      boolean quoted = false;
      for (int i = 0; i < s.length(); i++) {
         char ch = s.charAt(i);
         if (ch == '\'')
            quoted = !quoted;
         else if (!quoted && (ch == '(' || ch == ')'))
            depth += ch == '(' ? 1 : -1;
         else if (!quoted && depth == 0 && ch == ',') {
            v.addElement(s.substring(from, i).trim());
            from = i + 1;
         }
      }
      if (s.trim().length() > 0)
         v.addElement(s.substring(from).trim());
      return v;
   }

   private static boolean isType(String word)
   {
      return word.toUpperCase().matches("(VAR)?CHAR(ACTER)?(\\(.*)?|(VAR)?GRAPHIC(\\(.*)?|LONG|INT(EGER)?|SMALLINT|BIGINT|DOUBLE|FLOAT(\\(.*)?|REAL|DEC(IMAL)?(\\(.*)?|NUMERIC(\\(.*)?|DATE|TIME|TIMESTAMP|[CBD]LOB(\\(.*)?");
   }

   private static String join(String[] t, int from)
   {
      StringBuffer b = new StringBuffer();
      for (int i = from; i < t.length; i++)
         b.append(i > from ? " " : "").append(t[i]);
      return b.toString();
   }

   /** The H2 type for CAST of a routine parameter type. */
   private static String type(String t)
   {
      t = t.toUpperCase();
      return t.startsWith("LONG") ? "VARCHAR" : t.startsWith("CLOB") ? "CLOB" : t.startsWith("BLOB") ? "BLOB" : t.startsWith("DBCLOB") ? "CLOB" : t.replaceAll("GRAPHIC", "CHAR");
   }

   private static String javaType(String t)
   {
      t = t.toUpperCase();
      if (t.startsWith("INT")) return "Integer";
      if (t.startsWith("SMALLINT")) return "Short";
      if (t.startsWith("BIGINT")) return "Long";
      if (t.startsWith("DOUBLE") || t.startsWith("FLOAT") || t.startsWith("REAL")) return "Double";
      if (t.startsWith("DEC") || t.startsWith("NUMERIC")) return "java.math.BigDecimal";
      if (t.startsWith("DATE")) return "java.sql.Date";
      if (t.startsWith("TIMESTAMP")) return "java.sql.Timestamp";
      if (t.startsWith("TIME")) return "java.sql.Time";
      return "String";
   }
}
