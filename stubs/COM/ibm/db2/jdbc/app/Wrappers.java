// Stand-in for the database server's federated wrappers: CALL SYSPROC.LIST_WRAPPERS(?) answers return code 0 and
// the wrappers this server could register (name, library); CREATE WRAPPER and DROP WRAPPER keep them in
// SYSIBM.SYSWRAPPERS, which SYSCAT.WRAPPERS shows; DROP WRAPPER drops its servers as DROP SERVER does (Servers), with
// their options, user mappings and nicknames. No remote source is reached.
package COM.ibm.db2.jdbc.app;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Wrappers
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"]+)";
   private static final Pattern LIST = Pattern.compile("(?is)\\s*\\{?\\s*CALL\\s+(SYSPROC\\.)?LIST_WRAPPERS\\s*\\(\\s*\\?\\s*\\)\\s*\\}?\\s*");
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+WRAPPER\\s+" + NAME + "(?:\\s+LIBRARY\\s+'((?:[^']|'')*)')?.*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+WRAPPER\\s+" + NAME + "\\s*;?\\s*");
   /** The wrappers that can be registered, with their libraries. */
   private static final String KNOWN = "VALUES ('DRDA', 'libdrda.so'), ('NET8', 'libnet8.so'), ('SQLNET', 'libsqlnet.so'), "
         + "('SYBASE', 'libctlib.so'), ('MSSQLODBC3', 'libmssql3.so')";

   private Wrappers()
   {
   }

   /** Runs SQL when it is CREATE or DROP WRAPPER; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (count(c, name) > 0)
            throw new SQLException("SQL0601N  Wrapper \"" + name + "\" exists already.", "42710", -601);
         PreparedStatement p = c.h2.prepareStatement("INSERT INTO SYSIBM.SYSWRAPPERS (WRAPNAME, WRAPTYPE, WRAPVERSION, LIBRARY) VALUES (?, 'R', 0, ?)");
         p.setString(1, name);
         // When CREATE WRAPPER names no LIBRARY, this stub stores an empty library, whereas the
         // database server records that wrapper's default library. Any OPTIONS clause after the
         // name is matched and thrown away, so no wrapper options are kept.
         p.setString(2, m.group(2) == null ? "" : m.group(2).replaceAll("''", "'"));
         p.executeUpdate();
         p.close();
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (count(c, name) == 0)
            throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
         PreparedStatement s = c.h2.prepareStatement("SELECT SERVERNAME FROM SYSIBM.SYSSERVERS WHERE WRAPNAME = ?");
         s.setString(1, name);
         ResultSet r = s.executeQuery();
         java.util.Vector servers = new java.util.Vector();
         while (r.next())
            servers.addElement(r.getString(1));
         s.close();
         for (int i = 0; i < servers.size(); i++)
            Servers.drop(c, (String) servers.elementAt(i));
         PreparedStatement p = c.h2.prepareStatement("DELETE FROM SYSIBM.SYSWRAPPERS WHERE WRAPNAME = ?");
         p.setString(1, name);
         p.executeUpdate();
         p.close();
      } else
         return null;
      return Servers.done(method);
   }

   /** The callable statement of CALL LIST_WRAPPERS(?); null for any other SQL. */
   static Object prepareCall(final DB2Connection c, String sql) throws SQLException
   {
      if (!LIST.matcher(sql).matches())
         return null;
      return procedure(c, "SELECT * FROM (" + KNOWN + ") W(NAME, LIBRARY) ORDER BY NAME", new java.util.Hashtable());
   }

   /** A list procedure's callable statement: its string arguments, in order, fill the ? of QUERY (a numbered ? past
    *  them takes its value from VALUES), whose rows are its result set; its return code (an out parameter) is 0. */
   static Object procedure(final DB2Connection c, final String query, final java.util.Hashtable values)
   {
      return Proxy.newProxyInstance(Wrappers.class.getClassLoader(), new Class[] {CallableStatement.class}, new InvocationHandler() {
         private ResultSet rs;
         private java.util.Hashtable in = values;

         public Object invoke(Object proxy, Method method, Object[] a) throws Throwable
         {
            String n = method.getName();
            if (n.equals("getConnection"))
               return c;
            if (n.equals("setString") && a[1] != null)
               in.put(a[0], a[1]);
            if (n.startsWith("execute")) {
               PreparedStatement p = c.h2.prepareStatement(query);
               for (int i = 1; i <= p.getParameterMetaData().getParameterCount(); i++)
                  p.setString(i, (String) in.get(new Integer(i)));
               rs = (ResultSet) c.wrap(p.executeQuery());
               return n.equals("executeQuery") ? (Object) rs : n.equals("execute") ? (Object) Boolean.TRUE : (Object) new Integer(0);
            }
            if (n.equals("getResultSet"))
               return rs;
            return answer(n);
         }
      });
   }

   /** What a procedure's callable statement answers to method N beside its own: return code 0 (an int out parameter),
    *  no update count, no more results, no null; nothing to registerOutParameter, setString, close, ... */
   static Object answer(String n)
   {
      if (n.equals("getInt") || n.equals("getUpdateCount"))
         return new Integer(n.equals("getInt") ? 0 : -1);
      if (n.equals("getMoreResults") || n.equals("wasNull"))
         return Boolean.FALSE;
      return null;
   }

   private static int count(DB2Connection c, String name) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement("SELECT COUNT(*) FROM SYSIBM.SYSWRAPPERS WHERE WRAPNAME = ?");
      p.setString(1, name);
      ResultSet r = p.executeQuery();
      r.next();
      int n = r.getInt(1);
      p.close();
      return n;
   }
}
