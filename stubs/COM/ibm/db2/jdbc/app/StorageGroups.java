// Stand-in for the storage groups of a host subsystem: CREATE STOGROUP ... VOLUMES (...) VCAT ... [PASSWORD ...],
// ALTER STOGROUP ... [ADD VOLUMES (...)] [REMOVE VOLUMES (...)] [PASSWORD ... | NULL] and DROP STOGROUP keep them in
// SYSIBM.STOGROUPS, which SYSIBM.SYSSTOGROUP shows, and their volumes in SYSIBM.SYSVOLUMES (a volume '*' is one that
// the storage system chooses). H2 keeps its data in the data folder: the volumes are kept, not used.
package COM.ibm.db2.jdbc.app;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StorageGroups
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"(),;]+)", VOLUMES = "VOLUMES\\s*\\(([^)]*)\\)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+STOGROUP\\s+" + NAME + "\\s+" + VOLUMES + "\\s*VCAT\\s+" + NAME
         + "(?:\\s+PASSWORD\\s+" + NAME + ")?\\s*;?\\s*");
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+STOGROUP\\s+" + NAME + "(?:\\s+ADD\\s+" + VOLUMES + ")?(?:\\s*REMOVE\\s+"
         + VOLUMES + ")?(?:\\s*PASSWORD\\s+" + NAME + ")?\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+STOGROUP\\s+" + NAME + "\\s*;?\\s*");
   private static final String COUNT = "SELECT COUNT(*) FROM SYSIBM.STOGROUPS WHERE NAME = ?";

   private StorageGroups()
   {
   }

   /** Runs SQL when it is CREATE, ALTER or DROP STOGROUP; null when it is not. */
   static Object execute(DB2Connection c, String sql, String method) throws SQLException
   {
      Matcher m;
      if ((m = CREATE.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (Servers.count(c, COUNT, name) > 0)
            throw new SQLException("SQL0601N  The storage group \"" + name + "\" exists already.", "42710", -601);
         Servers.update(c, "INSERT INTO SYSIBM.STOGROUPS (NAME, CREATOR, VCATNAME, VPASSWORD) VALUES (?, CURRENT_USER, ?, ?)",
                        new String[] {name, Servers.name(m.group(3)), m.group(4) == null ? "" : Servers.name(m.group(4))});
         volumes(c, name, m.group(2), true);
      } else if ((m = ALTER.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (Servers.count(c, COUNT, name) == 0)
            throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
         if (m.group(3) != null)
            volumes(c, name, m.group(3), false);
         if (m.group(2) != null)
            volumes(c, name, m.group(2), true);
         if (m.group(4) != null)
            Servers.update(c, "UPDATE SYSIBM.STOGROUPS SET VPASSWORD = ? WHERE NAME = ?",
                           new String[] {m.group(4).equalsIgnoreCase("NULL") ? "" : Servers.name(m.group(4)), name});
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = Servers.name(m.group(1));
         if (Servers.count(c, COUNT, name) == 0)
            throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
         Servers.update(c, "DELETE FROM SYSIBM.SYSVOLUMES WHERE SGNAME = ?", new String[] {name});
         Servers.update(c, "DELETE FROM SYSIBM.STOGROUPS WHERE NAME = ?", new String[] {name});
      } else
         return null;
      return Servers.done(method);
   }

   /** Adds the volumes of list (a, b, '*') to storage group name, or removes one of each. */
   private static void volumes(DB2Connection c, String name, String list, boolean add) throws SQLException
   {
      String[] vols = list.trim().split("\\s*,\\s*");
      for (int i = 0; i < vols.length; i++) {
         String vol = vols[i].startsWith("'") ? vols[i].substring(1, vols[i].length() - 1) : vols[i].toUpperCase();
         PreparedStatement p = c.h2.prepareStatement(add ? "INSERT INTO SYSIBM.SYSVOLUMES (SGNAME, SGCREATOR, VOLID) SELECT NAME, CREATOR, ? FROM SYSIBM.STOGROUPS WHERE NAME = ?"
                                                         : "DELETE FROM SYSIBM.SYSVOLUMES WHERE VOLID = ? AND SGNAME = ? FETCH FIRST ROW ONLY");
         p.setString(1, vol);
         p.setString(2, name);
         int n = p.executeUpdate();
         p.close();
         if (n == 0)
            throw new SQLException("SQL0204N  \"" + vol + "\" is an undefined name.", "42704", -204);
      }
   }
}
