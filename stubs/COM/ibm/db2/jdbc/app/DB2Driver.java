// Stand-in for the database server's local JDBC driver: accepts jdbc:db2:NAME and hands every call on to an
// embedded H2 database (MODE=DB2), one per NAME, in the folder named by the system property "backend.data".
package COM.ibm.db2.jdbc.app;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Logger;

public class DB2Driver implements Driver
{
   protected static final String PREFIX = "jdbc:db2:";
   /** Internal owner of every H2 database; the program's users are added as H2 admins on first use. */
   static final String OWNER = "SYSADM";
   /** True while the database manager is stopped (by the console server's stop instance). */
   private static boolean stopped = false;
   /** Databases whose catalog views were (re)created in this process. */
   private static Hashtable catalogDone = new Hashtable();

   static
   {
      // H2 compacts a database in part as it closes it, at the program's exit too; when that compaction drops the chunks
      // left dead at the end of the file and moves nothing, the file is cut below a chunk its last version still reads,
      // and the next start finds the database's first version: a database closed is written whole to a new file instead
      System.setProperty("h2.defragAlways", "true");
      try {
         DriverManager.registerDriver(new DB2Driver());
      } catch (SQLException e) {
      }
   }

   /** The data folder: system property backend.data, default ~/.backend/data. */
   public static File dataFolder()
   {
      String dir = System.getProperty("backend.data");
      if (dir == null || dir.length() == 0)
         dir = System.getProperty("user.home") + File.separator + ".backend" + File.separator + "data";
      File f = new File(dir);
      f.mkdirs();
      return f;
   }

   public boolean acceptsURL(String url)
   {
      return url != null && url.startsWith(PREFIX) && !url.startsWith(PREFIX + "//");
   }

   public Connection connect(String url, Properties info) throws SQLException
   {
      if (!acceptsURL(url))
         return null;
      String name = url.substring(PREFIX.length());
      // Only the user is read from info, and the password is never checked; H2 is opened with an
      // empty one. The server's own driver instead hands the user and password it is given to the
      // server to authenticate.
      return new DB2Connection(open(name, info == null ? null : info.getProperty("user")), dbName(name));
   }

   /** Database name of "NAME", "//host:port/NAME" or "NAME;options", upper case. */
   protected static String dbName(String name)
   {
      if (name.startsWith("//"))
         name = name.substring(name.indexOf('/', 2) + 1);
      int semi = name.indexOf(';');
      if (semi >= 0)
         name = name.substring(0, semi);
      name = name.trim().toUpperCase();
      if (name.length() == 0 || !name.matches("[A-Z0-9@#$_]+"))
         throw new IllegalArgumentException(name);
      return name;
   }

   /** Opens database NAME as USER (the current OS user when null), creating it and its catalog views on first use. */
   protected static Connection open(String name, String user) throws SQLException
   {
      try {
         name = com.ibm.db2.navigator.admin.CCServerDriver.databaseName(dbName(name));
      } catch (IllegalArgumentException e) {
         throw new SQLException("SQL1013N  No database \"" + name + "\".", "42705", -1013);
      }
      if (stopped)
         throw new SQLException("SQL1032N  The instance is not started.", "57019", -1032);
      if (user == null || user.trim().length() == 0)
         user = System.getProperty("user.name");
      user = user.trim().toUpperCase();
      com.ibm.db2.navigator.admin.DatabaseManager.checkQuiesce(name, user);
      String url = "jdbc:h2:" + new File(dataFolder(), name).getAbsolutePath() + ";MODE=DB2;NON_KEYWORDS=YEAR,VALUE";
      try {
         Class.forName("org.h2.Driver");
      } catch (ClassNotFoundException e) {
         throw new SQLException(e.toString(), "58004", -901);
      }
      if (!catalogDone.containsKey(name) || !user.equals(OWNER)) {
         Connection owner = DriverManager.getConnection(url, OWNER, "");
         try {
            Statement s = owner.createStatement();
            synchronized (catalogDone) {   // the check, the script and the mark at once: a second first connection waits
               if (!catalogDone.containsKey(name)) {
                  InputStream in = DB2Driver.class.getResourceAsStream("/db2catalog.sql");
                  if (in == null)
                     throw new SQLException("db2catalog.sql not found on the class path", "58004", -901);
                  org.h2.tools.RunScript.execute(owner, new InputStreamReader(in, "UTF-8"));
                  in.close();
                  if (name.equals("SATCTLDB"))   // a satellite control database: the tables of its satellite administration
                     org.h2.tools.RunScript.execute(owner, new InputStreamReader(DB2Driver.class.getResourceAsStream("/satadmin.sql"), "UTF-8"));
                  catalogDone.put(name, name);
               }
            }
            if (!user.equals(OWNER)) {
               s.execute("CREATE USER IF NOT EXISTS \"" + user + "\" PASSWORD '' ADMIN");
               s.execute("CREATE SCHEMA IF NOT EXISTS \"" + user + "\" AUTHORIZATION \"" + user + "\"");
            }
         } catch (java.io.IOException e) {
            throw new SQLException(e.toString(), "58030", -901);
         } finally {
            owner.close();
         }
      }
      Connection c;
      try {
         c = DriverManager.getConnection(url, user, "");
      } catch (SQLException e) {
         throw map(e);
      }
      if (!user.equals(OWNER))
         c.createStatement().execute("SET SCHEMA \"" + user + "\"");
      return c;
   }

   public static boolean isStopped()
   {
      return stopped;
   }

   /** Starts the database manager again. */
   public static void startManager()
   {
      stopped = false;
   }

   /** Stops the database manager; with FORCE its applications are closed, without it open ones refuse the stop. */
   public static void stopManager(boolean force) throws SQLException
   {
      java.util.Vector v = DB2Connection.openConnections();
      for (int i = 0; i < v.size(); i++) {
         DB2Connection c = (DB2Connection) v.elementAt(i);
         if (c.getClass() != DB2Connection.class && c.getClass() != COM.ibm.db2.jdbc.net.DB2Connection.class)
            continue;
         if (!force)
            throw new SQLException("SQL1025N  The instance keeps running: databases are in use.", "55025", -1025);
         c.close();
      }
      stopped = true;
   }

   /** Deletes database NAME (for the console server's drop database). */
   public static void drop(String name) throws SQLException
   {
      name = dbName(name);
      if (!new File(dataFolder(), name + ".mv.db").exists())
         throw new SQLException("SQL1013N  No database \"" + name + "\".", "42705", -1013);
      Connection owner = DriverManager.getConnection("jdbc:h2:" + new File(dataFolder(), name).getAbsolutePath() + ";MODE=DB2", OWNER, "");
      owner.createStatement().execute("DROP ALL OBJECTS DELETE FILES");
      owner.close();
      catalogDone.remove(name);
   }

   /** Gives an H2 error the SQLCODE and SQLSTATE the database server reports for it. */
   public static SQLException map(SQLException e)
   {
      if (e == null || e.getErrorCode() < 0)
         return e;
      int code;
      String state;
      switch (e.getErrorCode()) {
         case 42102: case 42103: case 42104: case 90079: case 90022: case 90046: case 90057: case 42112: case 90050:
            code = -204; state = "42704"; break;
         case 42122:
            code = -206; state = "42703"; break;
         case 42101: case 90078: case 42111: case 90045: case 90076: case 90017: case 90033: case 90119: case 90041: case 90038:
            code = -601; state = "42710"; break;
         case 90107:
            code = -478; state = "42893"; break;
         case 42121:
            code = -612; state = "42711"; break;
         case 23505:
            code = -803; state = "23505"; break;
         case 23506:
            code = -530; state = "23503"; break;
         case 23503:
            code = -532; state = "23504"; break;
         case 23502:
            code = -407; state = "23502"; break;
         case 23513: case 23514:
            code = -545; state = "23513"; break;
         case 22001:
            code = -433; state = "22001"; break;
         case 22012:
            code = -802; state = "22012"; break;
         case 22018:
            code = -420; state = "22018"; break;
         case 42000: case 42001:
            code = -104; state = "42601"; break;
         case 90043: case 90044: case 90099:
            code = -440; state = "42884"; break;
         case 28000:
            code = -30082; state = "08001"; break;
         case 42501: case 90096:
            code = -551; state = "42501"; break;
         default:
            code = -99999; state = e.getSQLState(); break;
      }
      String number = String.valueOf(-code);
      while (number.length() < 4)
         number = "0" + number; // message ids have four digits at least: SQL0204N
      String text = e.getMessage();
      java.util.regex.Matcher d = java.util.regex.Pattern.compile("(?s)Cannot drop (\"[^\"]*\") because \"(?:CREATE [^\"]*TABLE \"\"([^\"]*)\"\"\\.\"\"([^\"]*)\"\".*?|([^\"]*))\" depends on it.*").matcher(text);
      if (d.matches())   // the object that depends on the one dropped (a table H2 gives as its CREATE statement)
         text = "DROP of " + d.group(1) + " cannot be processed because there is an object \"" + (d.group(4) != null ? d.group(4) : d.group(2) + "." + d.group(3)) + "\" which depends on it.";
      SQLException m = new SQLException("SQL" + number + "N  " + text, state, code);
      m.initCause(e);
      return m;
   }

   public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
   {
      return new DriverPropertyInfo[0];
   }

   public int getMajorVersion()
   {
      return 8;
   }

   public int getMinorVersion()
   {
      return 2;
   }

   public boolean jdbcCompliant()
   {
      return false;
   }

   public Logger getParentLogger() throws SQLFeatureNotSupportedException
   {
      throw new SQLFeatureNotSupportedException();
   }
}
