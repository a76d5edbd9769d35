// Stand-in for the database server's database partition groups: ALTER DATABASE PARTITION GROUP (or NODEGROUP) g ADD |
// DROP DBPARTITIONNUMS (NODES) (n, m TO k) keeps the partitions of the default group in SYSIBM.SYSDBPARTITIONGROUPDEF,
// which SYSCAT.DBPARTITIONGROUPDEF shows beside the catalog group (first partition) and the temporary group (all the
// instance's partitions); ALTER TABLESPACE t ADD (...) ON DBPARTITIONNUMS (n) gives a table space containers on
// partitions of its group. H2 keeps all data in its one database file: there is nothing to redistribute, a dropped
// partition leaves its group at once, and containers are not made.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PartitionGroups
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"(]+)";
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+(?:DATABASE\\s+PARTITION\\s+GROUP|NODEGROUP)\\s+" + NAME
         + "\\s+(ADD|DROP)\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\)(?:\\s+(?:WITHOUT\\s+TABLESPACES|LIKE\\s+(?:DBPARTITIONNUM|NODE)\\s+\\d+))?\\s*;?\\s*");
   private static final Pattern CONTAINERS = Pattern.compile("(?is)\\s*ALTER\\s+TABLESPACE\\s+" + NAME
         + "\\s+ADD\\s*\\((?:[^')]|'(?:[^']|'')*')*\\)\\s+ON\\s+(?:DBPARTITIONNUMS?|NODES?)\\s*\\(([^)]*)\\)\\s*;?\\s*");

   private PartitionGroups()
   {
   }

   /** Runs SQL when it is ALTER DATABASE PARTITION GROUP or ALTER TABLESPACE ... ON DBPARTITIONNUMS; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = ALTER.matcher(sql)).matches()) {
         String group = Servers.name(m.group(1));
         boolean add = m.group(2).equalsIgnoreCase("ADD");
         if (!in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = ?", new Object[] {group}))
            throw new SQLException("SQL0204N  \"" + group + "\" is an undefined name.", "42704", -204);
         if (group.equals("IBMCATGROUP") || group.equals("IBMTEMPGROUP"))
            throw new SQLException("SQL0607N  \"ALTER DATABASE PARTITION GROUP\" is not defined for the system object \"" + group + "\".", "42832", -607);
         Vector numbers = numbers(c, m.group(3));
         PreparedStatement p = c.h2.prepareStatement(add ? "INSERT INTO SYSIBM.SYSDBPARTITIONGROUPDEF (DBPGNAME, DBPARTITIONNUM) VALUES (?, ?)"
                                                         : "DELETE FROM SYSIBM.SYSDBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?");
         for (int i = 0; i < numbers.size(); i++) {
            int n = ((Integer) numbers.elementAt(i)).intValue();
            if (in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?", new Object[] {group, new Integer(n)}) == add)
               throw add ? new SQLException("SQL0265N  The partition " + n + " is in the database partition group \"" + group + "\" already.", "42728", -265)
                         : new SQLException("SQL0204N  The partition " + n + " of the database partition group \"" + group + "\" is an undefined name.", "42704", -204);
            p.setString(1, group);
            p.setInt(2, n);
            p.executeUpdate();
         }
         p.close();
      } else if ((m = CONTAINERS.matcher(sql)).matches()) {
         String space = Servers.name(m.group(1));
         PreparedStatement p = c.h2.prepareStatement("SELECT NGNAME FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?");
         p.setString(1, space);
         ResultSet r = p.executeQuery();
         String group = r.next() ? r.getString(1) : null;
         p.close();
         if (group == null)
            throw new SQLException("SQL0204N  \"" + space + "\" is an undefined name.", "42704", -204);
         Vector numbers = numbers(c, m.group(2));
         for (int i = 0; i < numbers.size(); i++)
            if (!in(c, "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = ? AND DBPARTITIONNUM = ?", new Object[] {group, numbers.elementAt(i)}))
               throw new SQLException("SQL0204N  The partition " + numbers.elementAt(i) + " of the database partition group \"" + group + "\" is an undefined name.", "42704", -204);
      } else
         return null;
      return Servers.done(method);
   }

   /** The partition numbers of LIST ("n, m TO k"), each a partition of the instance. */
   private static Vector numbers(DB2Connection c, String list) throws SQLException
   {
      Vector v = new Vector();
      String[] item = list.trim().split("\\s*,\\s*");
      for (int i = 0; i < item.length; i++) {
         String[] range = item[i].split("(?i)\\s+TO\\s+");
         try {
            for (int n = Integer.parseInt(range[0].trim()); n <= Integer.parseInt(range[range.length - 1].trim()); n++) {
               if (!in(c, "SELECT COUNT(*) FROM SYSIBM.DBPARTITIONS() WHERE DBPARTITIONNUM = ?", new Object[] {new Integer(n)}))
                  throw new SQLException("SQL6036N  No partition " + n + " in db2nodes.cfg.", "57019", -6036);
               v.addElement(new Integer(n));
            }
         } catch (NumberFormatException e) {
            throw new SQLException("SQL0104N  A partition number was expected in \"" + list + "\".", "42601", -104);
         }
      }
      return v;
   }

   /** Whether the count QUERY with the parameters VALUES is not 0. */
   private static boolean in(DB2Connection c, String query, Object[] values) throws SQLException
   {
      PreparedStatement p = c.h2.prepareStatement(query);
      for (int i = 0; i < values.length; i++)
         p.setObject(i + 1, values[i]);
      ResultSet r = p.executeQuery();
      r.next();
      boolean found = r.getInt(1) > 0;
      p.close();
      return found;
   }
}
