// Stand-in for the storage groups and databases of a host subsystem: CREATE STOGROUP ... VOLUMES (...) VCAT ...
// [PASSWORD ...], ALTER STOGROUP ... [ADD VOLUMES (...)] [REMOVE VOLUMES (...)] [PASSWORD ... | NULL] and DROP STOGROUP
// keep them in SYSIBM.STOGROUPS, which SYSIBM.SYSSTOGROUP shows, and their volumes in SYSIBM.SYSVOLUMES (a volume '*' is
// one that the storage system chooses); DROP refuses one that a table space, index or database uses (SQL0616N). H2 keeps its data in the data folder: the volumes are kept, not used.
// CREATE DATABASE and ALTER DATABASE (BUFFERPOOL, INDEXBP, STOGROUP, ROSHARE, CCSID, AS WORKFILE [FOR member]) on a
// subsystem's connection (its database cataloged at a node of an OS/390 system) keep the host's databases in
// SYSIBM.DATABASES, which SYSIBM.SYSDATABASE shows; one altered that the catalog shows from its tables alone is kept
// from then on. DROP DATABASE there drops one kept, with its table spaces (SYSIBM.SYSTABLESPACES' DBNAME) and their
// tables as DROP TABLESPACE drops them (none when one is restricted on drop, SQL0672N), and refuses one that the catalog
// shows from its tables alone (its own and the one of the tables in no database). On any other connection they go on
// to H2, which refuses them.
package COM.ibm.db2.jdbc.app;

import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instead of going to a host subsystem, execute matches these statements with regular expressions
 * and keeps them as rows in the connection's H2 tables through the update and count helpers of
 * Servers. It returns null for any other SQL. For CREATE, ALTER or DROP DATABASE it also returns
 * null when host finds that the connection's database is not cataloged at an OS/390 node, so the
 * statement goes on. host asks node, which reads the database and node directories through the
 * connection and pairs the entry whose alias is the connection's database with an OS/390 node of
 * the same name. ALTER STOGROUP removes volumes before it adds them, and a removal that deletes no
 * row throws SQL0204N.
 */
final class StorageGroups
{
   private static final String NAME = "(\"[^\"]+\"|[^\\s\"(),;]+)", VOLUMES = "VOLUMES\\s*\\(([^)]*)\\)";
   private static final Pattern CREATE = Pattern.compile("(?is)\\s*CREATE\\s+STOGROUP\\s+" + NAME + "\\s+" + VOLUMES + "\\s*VCAT\\s+" + NAME
         + "(?:\\s+PASSWORD\\s+" + NAME + ")?\\s*;?\\s*");
   private static final Pattern ALTER = Pattern.compile("(?is)\\s*ALTER\\s+STOGROUP\\s+" + NAME + "(?:\\s+ADD\\s+" + VOLUMES + ")?(?:\\s*REMOVE\\s+"
         + VOLUMES + ")?(?:\\s*PASSWORD\\s+" + NAME + ")?\\s*;?\\s*");
   private static final Pattern DROP = Pattern.compile("(?is)\\s*DROP\\s+STOGROUP\\s+" + NAME + "\\s*;?\\s*");
   private static final String COUNT = "SELECT COUNT(*) FROM SYSIBM.STOGROUPS WHERE NAME = ?";
   private static final Pattern DATABASE = Pattern.compile("(?is)\\s*(CREATE|ALTER)\\s+DATABASE\\s+" + NAME + "((?:\\s+(?:BUFFERPOOL|INDEXBP|STOGROUP|ROSHARE|CCSID)\\s+"
         + NAME + "|\\s+AS\\s+WORKFILE(?:\\s+FOR\\s+" + NAME + ")?)*)\\s*;?\\s*");
   private static final Pattern DROP_DATABASE = Pattern.compile("(?is)\\s*DROP\\s+DATABASE\\s+" + NAME + "\\s*;?\\s*");

   private StorageGroups()
   {
   }

   /** Runs SQL when it is CREATE, ALTER or DROP STOGROUP, or on a subsystem's connection CREATE, ALTER or DROP DATABASE; null when it is not. */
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
         String name = exists(c, Servers.name(m.group(1)));
         if (m.group(3) != null)
            volumes(c, name, m.group(3), false);
         if (m.group(2) != null)
            volumes(c, name, m.group(2), true);
         if (m.group(4) != null)
            Servers.update(c, "UPDATE SYSIBM.STOGROUPS SET VPASSWORD = ? WHERE NAME = ?",
                           new String[] {m.group(4).equalsIgnoreCase("NULL") ? "" : Servers.name(m.group(4)), name});
      } else if ((m = DROP.matcher(sql)).matches()) {
         String name = exists(c, Servers.name(m.group(1)));
         if (Servers.count(c, "SELECT (SELECT COUNT(*) FROM SYSIBM.SYSTABLEPART WHERE STORTYPE = 'I' AND STORNAME = ?) + (SELECT COUNT(*) FROM "
                              + "SYSIBM.SYSINDEXPART WHERE STORTYPE = 'I' AND STORNAME = ?) + (SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE STGROUP = ?)",
                           new String[] {name, name, name}) > 0)
            throw new SQLException("SQL0616N  The storage group \"" + name + "\" cannot be dropped because a table space, index or database uses it.",
                                   "42893", -616);
         Servers.update(c, "DELETE FROM SYSIBM.SYSVOLUMES WHERE SGNAME = ?", new String[] {name});
         Servers.update(c, "DELETE FROM SYSIBM.STOGROUPS WHERE NAME = ?", new String[] {name});
      } else if ((m = DATABASE.matcher(sql)).matches() && host(c)) {
         String name = Servers.name(m.group(2)), options = m.group(3), sg = option(options, "STOGROUP"), roshare = option(options, "ROSHARE");
         String member = option(options, "FOR"), ccsid = option(options, "CCSID");
         String[] pools = {option(options, "BUFFERPOOL"), option(options, "INDEXBP")};
         for (int i = 0; i < pools.length; i++)
            if (pools[i] != null)
               BufferPools.exists(c, pools[i]);
         int known = Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ?", name);
         if (m.group(1).equalsIgnoreCase("CREATE") ? known > 0 : known == 0)
            throw new SQLException(known > 0 ? "SQL0601N  The database \"" + name + "\" exists already." : "SQL0204N  \"" + name + "\" is an undefined name.",
                                   known > 0 ? "42710" : "42704", known > 0 ? -601 : -204);
         Servers.update(c, "MERGE INTO SYSIBM.DATABASES (NAME, CREATOR, STGROUP, BPOOL, INDEXBP, DBID, TYPE, ENCODING_SCHEME, ROSHARE, GROUP_MEMBER) KEY (NAME) "
                           + (known > 0 ? "SELECT NAME, CREATOR, STGROUP, COALESCE(BPOOL, 'IBMDEFAULTBP'), COALESCE(INDEXBP, 'IBMDEFAULTBP'), DBID, TYPE, "
                                          + "ENCODING_SCHEME, ROSHARE, GROUP_MEMBER FROM SYSIBM.SYSDATABASE WHERE NAME = ?"
                                        : "SELECT ?, CURRENT_USER, 'SYSDEFLT', 'IBMDEFAULTBP', 'IBMDEFAULTBP', COALESCE(MAX(DBID), 6) + 1, ?, ' ', ' ', ? "
                                          + "FROM SYSIBM.SYSDATABASE"),
                        known > 0 ? new String[] {name} : new String[] {name, options.matches("(?is).*\\bWORKFILE\\b.*") ? "W" : " ",
                                                                         member == null ? "" : member});
         Servers.update(c, "UPDATE SYSIBM.DATABASES SET STGROUP = COALESCE(?, STGROUP), BPOOL = COALESCE(?, BPOOL), INDEXBP = COALESCE(?, INDEXBP), "
                           + "ROSHARE = COALESCE(?, ROSHARE), ENCODING_SCHEME = COALESCE(?, ENCODING_SCHEME) WHERE NAME = ?",
                        new String[] {sg, pools[0], pools[1], roshare == null ? null : roshare.toUpperCase().startsWith("N") ? " "
                                      : roshare.substring(0, 1).toUpperCase(), ccsid == null ? null : ccsid.substring(0, 1).toUpperCase(),
                                      name});
      } else if ((m = DROP_DATABASE.matcher(sql)).matches() && host(c)) {
         String name = Servers.name(m.group(1));
         if (Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.DATABASES WHERE NAME = ?", name) == 0)
            throw Servers.count(c, "SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ?", name) == 0
                  ? new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204)
                  : new SQLException("SQL0607N  \"DROP DATABASE\" is not defined for system objects.", "42832", -607);
         PreparedStatement p = c.h2.prepareStatement("SELECT TBSPACE FROM SYSIBM.SYSTABLESPACES WHERE DBNAME = ?");
         p.setString(1, name);
         ResultSet r = p.executeQuery();
         String spaces = "";
         while (r.next())
            spaces += ", " + Servers.quote(r.getString(1));
         p.close();
         if (spaces.length() > 0)   // its table spaces, as DROP TABLESPACE drops them: with the tables in them and what depends on them
            TableSpaces.execute(c, "DROP TABLESPACE " + spaces.substring(2), method);
         String[] gone = {"DELETE FROM SYSIBM.DATABASESTATUS WHERE NAME = ?", "DELETE FROM SYSIBM.DATABASES WHERE NAME = ?"};
         for (int i = 0; i < gone.length; i++)
            Servers.update(c, gone[i], new String[] {name});
      } else
         return null;
      return Servers.done(method);
   }

   /** NAME, when it is a storage group; else SQL0204N. */
   static String exists(DB2Connection c, String name) throws SQLException
   {
      if (Servers.count(c, COUNT, name) == 0)
         throw new SQLException("SQL0204N  \"" + name + "\" is an undefined name.", "42704", -204);
      return name;
   }

   /** True when c is a subsystem's: its database is cataloged at a node of an OS/390 system. */
   static boolean host(DB2Connection c) throws SQLException
   {
      return node(c) != null;
   }

   /** The node of an OS/390 system at which the database of c is cataloged (its remote instance: the subsystem), or null. */
   static NodeDirectoryEntry node(DB2Connection c) throws SQLException
   {
      DatabaseDirectory databases = new DatabaseDirectory();
      NodeDirectory nodes = new NodeDirectory();
      databases.get(c, "");
      nodes.get(c);
      for (int i = 0; i < databases.numEntries(); i++)
         for (int j = 0; j < nodes.numEntries(); j++)
            if (databases.getEntry(i).getAlias().trim().equalsIgnoreCase(c.database) && nodes.getEntry(j).isOSType(8)
                && nodes.getEntry(j).getNodeName().trim().equalsIgnoreCase(databases.getEntry(i).getNodeName().trim()))
               return nodes.getEntry(j);
      return null;
   }

   /** The name that follows keyword in options, or null. */
   private static String option(String options, String keyword)
   {
      String name = TableSpaces.option(options, keyword + "\\s+" + NAME);
      return name == null ? null : Servers.name(name);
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
