// Stand-in for the database manager of the instance, as its commands (db2start, db2stop, QUIESCE INSTANCE) and the
// console server see it: its partitions are the lines "number host port [netname]" of the node configuration file
// db2nodes.cfg in the data folder (without it, partition 0 on this machine), also as a table for the catalog views of
// the partition groups; partitions are started and stopped (the manager stops with the last one), added and dropped
// in that file; a quiesce forces the applications off, and the quiesced instance admits only its owner (the user
// running the console) and the user or group it is quiesced for; a quiesced database admits the same way the owner and
// the user who quiesced it.
package com.ibm.db2.navigator.admin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;
import java.util.Vector;

public class DatabaseManager
{
   static final String NODES = "db2nodes.cfg";
   /** The numbers of the stopped partitions. */
   private static Hashtable stopped = new Hashtable();
   /** "USER name" or "GROUP name" that the instance (key "") or a database (key its name) is quiesced for; none while not quiesced. */
   private static Hashtable quiesced = new Hashtable();

   private DatabaseManager()
   {
   }

   /**
    * The partitions of the instance: "number host port netname" (the host when the line names none), from db2nodes.cfg
    * or partition 0 of this machine.
    */
   public static Vector partitions() throws SQLException
   {
      Vector v = new Vector(), lines = CCServerDriver.lines(NODES);
      for (int i = 0; i < lines.size(); i++) {
         String[] field = ((String) lines.elementAt(i)).trim().split("\\s+");
         if (field.length >= 3)
            v.addElement(field[0] + " " + field[1] + " " + field[2] + " " + field[field.length > 3 ? 3 : 1]);
      }
      if (v.isEmpty())
         v.addElement("0 " + CCServerDriver.hostName() + " 0 " + CCServerDriver.hostName());
      return v;
   }

   /** The line of partition NUMBER, or null. */
   private static String partition(Vector partitions, String number)
   {
      for (int i = 0; i < partitions.size(); i++)
         if (((String) partitions.elementAt(i)).startsWith(number.trim() + " "))
            return (String) partitions.elementAt(i);
      return null;
   }

   /** The partitions as a table (DBPARTITIONNUM, HOSTNAME), that the catalog views of the partition groups read. */
   public static ResultSet partitionTable(Connection c) throws SQLException
   {
      org.h2.tools.SimpleResultSet rs = new org.h2.tools.SimpleResultSet();
      rs.addColumn("DBPARTITIONNUM", Types.SMALLINT, 5, 0);
      rs.addColumn("HOSTNAME", Types.VARCHAR, 255, 0);
      if (c.getMetaData().getURL().equals("jdbc:columnlist:connection"))
         return rs;
      Vector v = partitions();
      for (int i = 0; i < v.size(); i++) {
         String[] field = ((String) v.elementAt(i)).split(" ");
         rs.addRow(new Object[] {new Short(field[0]), field[1]});
      }
      return rs;
   }

   /** Starts partition NUMBER (all of them, in normal mode, when null); the manager runs while one runs. */
   public static void start(String number) throws SQLException
   {
      if (number != null && partition(partitions(), number) == null)
         throw new SQLException("SQL6036N  No partition " + number + " in " + NODES + ".", "57019", -6036);
      if (number == null) {
         stopped.clear();
         quiesced.remove("");
      } else
         stopped.remove(number.trim());
      COM.ibm.db2.jdbc.app.DB2Driver.startManager();
   }

   /** Stops partition NUMBER (all of them when null, which also ends a quiesce); the manager stops with the last. */
   public static void stop(String number, boolean force) throws SQLException
   {
      Vector v = partitions();
      if (number != null && partition(v, number) == null)
         throw new SQLException("SQL6036N  No partition " + number + " in " + NODES + ".", "57019", -6036);
      if (number != null)
         stopped.put(number.trim(), number.trim());
      for (int i = 0; number != null && i < v.size(); i++)
         if (!stopped.containsKey(((String) v.elementAt(i)).substring(0, ((String) v.elementAt(i)).indexOf(' '))))
            return;
      COM.ibm.db2.jdbc.app.DB2Driver.stopManager(force);
      if (number == null)
         quiesced.remove("");
   }

   /** Adds partition NUMBER on HOST at logical PORT (with NETNAME when not null) to db2nodes.cfg. */
   public static void add(String number, String host, String port, String netname) throws SQLException
   {
      Vector v = partitions();
      if (partition(v, number) != null)
         throw new SQLException("SQL6073N  Partition " + number + " is in " + NODES + " already.", "42710", -6073);
      v.addElement(number.trim() + " " + host.trim() + " " + port.trim() + " " + (netname == null ? host : netname).trim());
      CCServerDriver.save(NODES, v);
   }

   /** Drops partition NUMBER from db2nodes.cfg; the last partition stays. */
   public static void drop(String number) throws SQLException
   {
      Vector v = partitions();
      String line = partition(v, number);
      if (line == null || v.size() == 1)
         throw new SQLException("SQL6036N  Partition " + number + " cannot be dropped from " + NODES + ".", "57019", -6036);
      v.removeElement(line);
      stopped.remove(number.trim());
      CCServerDriver.save(NODES, v);
   }

   /** Quiesces the instance for the USER or GROUP (KIND) NAME, forcing its applications off; with KIND null the quiesce ends. */
   public static void quiesce(String kind, String name) throws SQLException
   {
      if (kind != null && COM.ibm.db2.jdbc.app.DB2Driver.isStopped())
         throw new SQLException("SQL1032N  The instance is not started.", "57019", -1032);
      quiesce("", kind, name);
      Vector v = CCServerDriver.applications();
      for (int i = 0; kind != null && i < v.size(); i++)
         ((Connection) v.elementAt(i)).close();
   }

   /** Quiesces DATABASE for USER, its connections staying open; with USER null the quiesce ends. */
   public static void quiesceDatabase(String database, String user)
   {
      quiesce(database.toUpperCase(), user == null ? null : "USER", user);
   }

   /** Quiesces the instance (KEY "") or a database (KEY its name) for the USER or GROUP (KIND) NAME; with KIND null the quiesce ends. */
   private static void quiesce(String key, String kind, String name)
   {
      if (kind == null)
         quiesced.remove(key);
      else
         quiesced.put(key, kind.toUpperCase() + " " + (name == null ? "" : name.trim().toUpperCase()));
   }

   /** Refuses USER a connection to DATABASE while it or the instance is quiesced, unless the user owns the instance or is admitted. */
   public static void checkQuiesce(String database, String user) throws SQLException
   {
      String[] keys = {"", database.toUpperCase()};
      for (int i = 0; i < keys.length; i++)
         if (quiesced.containsKey(keys[i]) && !admitted((String) quiesced.get(keys[i]), user))
            throw new SQLException("SQL20157N  User \"" + user + "\" may not connect: the " + (i == 0 ? "instance" : "database") + " is quiesced.", "08004", -20157);
   }

   /** Whether USER owns the instance, or is the user or a member of the group of QUIESCED ("USER name" or "GROUP name"). */
   private static boolean admitted(String quiesced, String user)
   {
      // Only the user the JVM runs as and the user or group named in the quiesce get through here.
      // A DB2 QUIESCE INSTANCE also lets in users with SYSADM, SYSCTRL or SYSMAINT authority, and
      // a quiesced database also admits holders of DBADM authority or the QUIESCE_CONNECT
      // privilege.
      if (user.equalsIgnoreCase(System.getProperty("user.name")) || quiesced.equals("USER " + user.toUpperCase()))
         return true;
      if (quiesced.startsWith("GROUP ")) {
         try {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream("/etc/group")));
            for (String line = r.readLine(); line != null; line = r.readLine()) {
               String[] f = line.split(":", -1);
               if (f.length > 3 && ("GROUP " + f[0].toUpperCase()).equals(quiesced) && ("," + f[3].toUpperCase() + ",").indexOf("," + user.toUpperCase() + ",") >= 0) {
                  r.close();
                  return true;
               }
            }
            r.close();
         } catch (IOException e) {
         }
      }
      return false;
   }
}
