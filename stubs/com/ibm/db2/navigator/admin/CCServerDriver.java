// Stand-in for the console server (and its in-process JNI driver): answers each request the console sends by
// computing the reply from this machine, the H2 databases of the data folder and the directory and settings files
// kept there (tools settings, command center options and history of each user, each database's configuration and
// recovery history, and its log of the statements that change it while archive logging is on, which a roll forward
// after a restore redoes).
package com.ibm.db2.navigator.admin;

import com.ibm.db2.tools.common.CCEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

public class CCServerDriver
{
   /** The level of this server, as the console reads it. */
   static final String VERSION = CCEnvironment.getClientVersionToken();
   static final String NODES = "nodedir.txt", DATABASES = "dbdir.txt", DCS = "dcsdir.txt", UNCATALOGED = "uncataloged.txt";
   /** A database's log files when none are set: LOGPRIMARY (16), LOGSECOND (17), LOGFILSIZ (92) in 4 KB pages. */
   private static final String LOG_DEFAULTS = "16=3\n17=2\n92=1000";
   private static int requests = 0;

   static
   {
      try {
         Class.forName("COM.ibm.db2.jdbc.app.DB2Driver"); // registers the driver that database requests use
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   private static boolean running = true;
   /** The table spaces (id) and their new containers (as SET TABLESPACE CONTAINERS lists them) that request 411 keeps for the redirected
    *  restore started, which its continuation sets. */
   private static final Vector redefined = new Vector();

   public CCServerDriver()
   {
      running = true;
   }

   /** Stops the in-process server: later requests through this driver are refused. */
   public void terminate()
   {
      running = false;
   }

   /** Serves one request (the bytes of a DB2Message) and returns the reply bytes. */
   public static byte[] serve(byte[] request) throws SQLException
   {
      if (!running)
         throw new SQLException("SQL1224N  The console server has been stopped.", "55032", -1224);
      DB2Message in = new DB2Message();
      in.recv(request);
      if (in.peek() == DB2Message.SHORT)
         in.nextShort();
      int id = in.nextInt();
      in.nextUnicodeStr(); // client level
      DB2Message out = new DB2Message();
      out.addAsciiStr("CCMETA");
      out.addParam(701);
      out.addAsciiStr("CCServer");
      out.addAsciiStr(Integer.toString(id));
      out.addAsciiStr(System.getProperty("user.name"));
      synchronized (CCServerDriver.class) {
         out.addParam(++requests);
      }
      out.addParam((int) Thread.currentThread().getId());
      DB2Message body = new DB2Message();
      try {
         answer(id, in, body);
         out.addParam(0);
         byte[] b = body.outMessage();
         byte[] head = out.outMessage();
         byte[] all = new byte[head.length + b.length];
         System.arraycopy(head, 0, all, 0, head.length);
         System.arraycopy(b, 0, all, head.length, b.length);
         return all;
      } catch (SQLException e) {
         out.addParam(e.getErrorCode() == 0 ? -1 : e.getErrorCode());
         out.addAsciiStr(e.getSQLState());
         out.addAsciiStr(e.getMessage());
         return out.outMessage();
      }
   }

   /** Reads the parameters of request ID and writes its reply fields after the return code. */
   private static void answer(int id, DB2Message in, DB2Message out) throws SQLException
   {
      switch (id) {
         case 441: // server information
            out.addParam(0);
            out.addAsciiStr(instanceName());
            out.addAsciiStr(Locale.getDefault().toString());
            out.addAsciiStr(dataFolder().getAbsoluteFile().getParent());
            out.addAsciiStr(VERSION);
            out.addAsciiStr(dataFolder().getAbsolutePath());
            break;
         case 70: // the tools settings of a user, as stored by 71; none stored yet answers 1
         case 91: // the command center options of a user, as stored by 92
         case 98: // the command center history of a user, as stored by 99
         {
            Vector v = lines((id == 70 ? "toolsettings-" : id == 91 ? "clpoptions-" : "cchistory-") + in.nextUnicodeStr() + ".txt");
            out.addParam(v.isEmpty() ? 1 : 0);
            if (!v.isEmpty())
               out.addAsciiStr(((String) v.elementAt(0)).replace('\u0001', '\n'));
            break;
         }
         case 71: // store the tools settings of a user
         case 92: // store the command center options of a user
         case 99: // store the command center history of a user (line breaks kept as \u0001)
         {
            String file = (id == 71 ? "toolsettings-" : id == 92 ? "clpoptions-" : "cchistory-") + in.nextUnicodeStr() + ".txt";
            Vector v = new Vector();
            v.addElement(in.nextUnicodeStr().replace("\r", "").replace('\n', '\u0001'));
            save(file, v);
            out.addParam(0);
            break;
         }
         case 260: // keep a message shown to a user: key, text (a line "key<TAB>text", line breaks as \u0001)
         case 261: // the messages kept for a user: count, then key and text of each
         case 262: // remove some of them: count, then their keys
         case 263: // remove all of them
         {
            String file = "messages-" + in.nextUnicodeStr() + ".txt";
            Vector v = id == 263 ? new Vector() : lines(file);
            if (id == 260)
               v.addElement(in.nextUnicodeStr() + "\t" + in.nextUnicodeStr().replace("\r", "").replace('\n', '\u0001'));
            for (int n = id == 262 ? in.nextInt() : 0; n > 0; n--) {
               String key = in.nextUnicodeStr() + "\t";
               for (int i = v.size() - 1; i >= 0; i--)
                  if (((String) v.elementAt(i)).startsWith(key))
                     v.removeElementAt(i);
            }
            if (id != 261)
               save(file, v);
            out.addParam(0);
            if (id == 261) {
               out.addParam(v.size());
               for (int i = 0; i < v.size(); i++) {
                  String line = (String) v.elementAt(i);
                  out.addAsciiStr(line.substring(0, line.indexOf('\t')));
                  out.addAsciiStr(line.substring(line.indexOf('\t') + 1).replace('\u0001', '\n'));
               }
            }
            break;
         }
         case 453: // a profile entry (tool, user, key); none kept answers 1
         case 454: // keep a profile entry (tool, user, key, data)
         case 322: // keep the data a tool saved for a key (key, tool, user, data), beside the profile entries
         case 325: // the data kept by 322 (key, tool, user); none kept answers 1
         {
            String key = id == 322 || id == 325 ? in.nextUnicodeStr() : null;
            String file = "profile-" + in.nextUnicodeStr() + "-" + in.nextUnicodeStr() + ".properties";
            if (key == null)
               key = in.nextUnicodeStr();
            java.util.Properties p = properties(file);
            if (id == 453 || id == 325) {
               String data = p.getProperty(key);
               out.addParam(data == null ? 1 : 0);
               if (data != null)
                  out.addAsciiStr(data);
               break;
            }
            p.setProperty(key, in.nextUnicodeStr());
            store(file, p);
            out.addParam(0);
            break;
         }
         case 450: // verify user
         {
            String user = in.nextUnicodeStr();
            in.nextUnicodeStr();
            if (user == null || user.trim().length() == 0)
               throw new SQLException("SQL30082N  Sign-in refused: no user id.", "08001", -30082);
            break;
         }
         case 12: // default NetBIOS adapter
            out.addParam(0);
            out.addParam(0);
            break;
         case 13: // node and OS type of this machine
            out.addParam(0);
            out.addParam(1);
            out.addParam(osType());
            break;
         case 14: // DB2SYSTEM and DB2ADMINSERVER of this machine
            out.addParam(0);
            out.addAsciiStr(env("DB2SYSTEM", hostName()));
            out.addAsciiStr(env("DB2ADMINSERVER", "DB2DAS00"));
            break;
         case 196: // installed protocols: local and TCP/IP
            out.addParam(0);
            out.addParam(32 | 2);
            break;
         case 197: // address and port of a TCP/IP host and service
         {
            String host = in.nextUnicodeStr();
            String service = in.nextUnicodeStr();
            try {
               out.addParam(0);
               out.addAsciiStr(InetAddress.getByName(host).getHostAddress());
               out.addParam(Integer.parseInt(service.trim()));
            } catch (Exception e) {
               throw new SQLException("SQL1336N  Unknown host \"" + host + "\" or service \"" + service + "\".", "08001", -1336);
            }
            break;
         }
         case 150: // instance attach
         {
            String node = in.nextUnicodeStr();
            if (COM.ibm.db2.jdbc.app.DB2Driver.isStopped())
               throw new SQLException("SQL1032N  The instance is not started.", "57019", -1032);
            if (node != null && node.trim().length() > 0 && !node.trim().equalsIgnoreCase(instanceName()) && findNode(node) == null)
               throw new SQLException("SQL1097N  No node \"" + node + "\" in the node directory.", "08001", -1097);
            COM.ibm.db2.jdbc.net.DB2Socket.attach(in.nextInt());   // the partition that the connection's requests work on
            out.addParam(0);
            out.addAsciiStr(VERSION);
            break;
         }
         case 10: // uncatalog node
         {
            in.nextUnicodeStr();
            in.nextUnicodeStr();
            String node = in.nextUnicodeStr();
            Vector v = lines(NODES);
            NodeDirectoryEntry e = findNode(node);
            if (e == null)
               throw new SQLException("SQL1037W  No node \"" + node + "\" to remove.", "01000", -1037);
            v.removeElement(e.toLine());
            save(NODES, v);
            break;
         }
         case 11: // catalog node
         {
            in.nextUnicodeStr();
            in.nextUnicodeStr();
            NodeDirectoryEntry e = NodeDirectoryEntry.read(in);
            if (findNode(e.getNodeName()) != null)
               throw new SQLException("SQL1018N  Node \"" + e.getNodeName() + "\" is cataloged already.", "42710", -1018);
            Vector v = nodes();
            v.addElement(e);
            saveNodes(v);
            break;
         }
         case 462: // node directory
         {
            Vector v = nodes();
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               ((NodeDirectoryEntry) v.elementAt(i)).buildCatalogParmList(out);
            break;
         }
         case 463: // database directory: the H2 databases here, then the cataloged ones
         {
            String node = in.nextUnicodeStr();
            Vector v = databases(node);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               ((DatabaseDirectoryEntry) v.elementAt(i)).buildCatalogParmList(out);
            break;
         }
         case 170: // database state: log retain and user exit of its configuration, rollforward pending; consistent (H2 recovers on open)
         {
            String alias = databaseName(in.nextUnicodeStr().trim().toUpperCase());
            if (!new File(dataFolder(), alias + ".mv.db").exists())
               throw new SQLException("SQL1013N  No database \"" + alias + "\".", "42705", -1013);
            java.util.Properties cfg = properties(alias + ".cfg");
            int retain = "1".equals(cfg.getProperty("23")) ? 1 : 0, exit = "1".equals(cfg.getProperty("24")) ? 1 : 0;
            out.addParam(retain * 2 + exit * 4);
            out.addParam(1 + retain * 16 + exit * 32 + ("1".equals(cfg.getProperty("113")) ? 8 : 0));
            break;
         }
         case 464: // instance name
            out.addParam(0);
            out.addAsciiStr(instanceName());
            break;
         case 465: // DCS directory
         {
            Vector v = lines(DCS);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               out.addParam((String) v.elementAt(i));
            break;
         }
         case 490: // catalog schema of a database alias, from db2cli.ini of the data folder
         {
            String schema = iniValue("db2cli.ini", in.nextUnicodeStr(), "SYSSCHEMA");
            out.addParam(schema == null ? 1 : 0);
            out.addParam(schema == null || schema.length() == 0 ? "SYSIBM" : schema);
            break;
         }
         case 1: case 2: case 3: case 4: case 5: case 6: case 8: case 108: // script center: store, show, update, list, remove, copy, import, init
         case 85: // run a script now
         case 109: // the jobs run (the journal's job history)
         case 111: case 103: // a job's results, remove jobs run
         case 100: // the jobs pending
         case 80: case 84: case 83: case 105: case 101: // schedule a script, a pending job's details, reschedule, enable or disable it, remove it
         case 86: case 87: // a job the console runs itself starts and ends
            ScriptCatalog.answer(id, in, out);
            break;
         case 110: // the jobs running now
            ScriptCatalog.running(out);
            break;
         case 7: // install path (script center)
         case 512: // install path
            out.addParam(0);
            out.addAsciiStr(installPath());
            break;
         case 516: // default directory of the user
            out.addParam(0);
            out.addAsciiStr(System.getProperty("user.home"));
            break;
         case 20: // file list of a path with a file spec
         case 22: // directory list
         {
            String path = in.nextUnicodeStr();
            File dir = new File(path);
            String spec = "*";
            if (id == 20 && !dir.isDirectory()) {
               spec = dir.getName();
               dir = dir.getParentFile();
            }
            String[] names = dir == null ? null : dir.list();
            if (names == null) {
               out.addParam(2);
               break;
            }
            java.util.Arrays.sort(names);
            String glob = "\\Q" + spec.replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q") + "\\E";
            Vector v = new Vector();
            for (int i = 0; i < names.length; i++)
               if (new File(dir, names[i]).isDirectory() == (id == 22) && (id == 22 || names[i].matches(glob)))
                  v.addElement(names[i]);
            out.addParam(0);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               out.addParam((String) v.elementAt(i));
            break;
         }
         case 21: // file attributes: name, size, DOS attribute bits, time of last change
         {
            File f = new File(in.nextUnicodeStr());
            if (!f.exists()) {
               out.addParam(2);
               break;
            }
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTimeInMillis(f.lastModified());
            out.addParam(0);
            out.addAsciiStr(f.getName());
            out.addParam((int) f.length());
            out.addParam((f.canWrite() ? 0 : 0x01) | (f.isHidden() ? 0x02 : 0) | (f.isDirectory() ? 0x10 : 0x20));
            int[] fields = {java.util.Calendar.YEAR, java.util.Calendar.MONTH, java.util.Calendar.DATE,
                            java.util.Calendar.HOUR_OF_DAY, java.util.Calendar.MINUTE, java.util.Calendar.SECOND};
            for (int i = 0; i < fields.length; i++)
               out.addParam(cal.get(fields[i]));
            break;
         }
         case 23: // drive list: the file system roots
         {
            int details = in.nextInt();
            File[] roots = File.listRoots();
            out.addParam(0);
            out.addParam(roots.length);
            out.addParam(File.separatorChar == '/' ? 1 : 0);
            out.addParam(details);
            for (int i = 0; i < roots.length; i++) {
               out.addAsciiStr(roots[i].getPath());
               if (details == 1)
                  driveAttributes(roots[i], out);
            }
            break;
         }
         case 24: // drive attributes
         {
            File root = new File(in.nextUnicodeStr());
            if (!root.exists()) {
               out.addParam(2);
               break;
            }
            out.addParam(0);
            driveAttributes(root, out);
            break;
         }
         case 171: // drop database
         {
            String alias = in.nextUnicodeStr().trim();
            String name = databaseName(alias);
            COM.ibm.db2.jdbc.app.DB2Driver.drop(name);
            removeDatabase(alias);
            new File(dataFolder(), name + ".cfg").delete();
            break;
         }
         case 172: // uncatalog database: a database of the data folder stays out of the list until it is cataloged again
         {
            in.nextUnicodeStr();
            in.nextUnicodeStr();
            String alias = in.nextUnicodeStr().trim();
            boolean removed = removeDatabase(alias);
            Vector v = lines(UNCATALOGED);
            if (new File(dataFolder(), alias.toUpperCase() + ".mv.db").exists() && !v.contains(alias.toUpperCase())) {
               v.addElement(alias.toUpperCase());
               save(UNCATALOGED, v);
               removed = true;
            }
            if (!removed)
               throw new SQLException("SQL1013N  No database \"" + alias + "\".", "42705", -1013);
            break;
         }
         case 173: // restart database: H2 recovers a database when it is opened
         {
            String alias = in.nextUnicodeStr().trim();
            String user = in.nextUnicodeStr();
            String password = in.nextUnicodeStr();
            java.sql.DriverManager.getConnection("jdbc:db2:" + alias, user, password).close();
            break;
         }
         case 175: // create database: its catalog, user and temporary table spaces as CREATE TABLESPACE makes them (the defaults where
                   // none are given); its code set, territory, collating sequence and default extent size kept in its configuration
         {
            DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
            e.f[DatabaseDirectoryEntry.DBNAME] = in.nextUnicodeStr().trim().toUpperCase();
            e.f[DatabaseDirectoryEntry.ALIAS] = in.nextUnicodeStr().trim().toUpperCase();
            in.nextUnicodeStr(); // directory: databases live in the data folder
            java.util.Properties cfg = new java.util.Properties();
            cfg.setProperty("44", String.valueOf(in.nextInt()));
            e.f[DatabaseDirectoryEntry.COMMENT] = in.nextUnicodeStr();
            e.f[DatabaseDirectoryEntry.DRIVE] = dataFolder().getAbsolutePath();
            in.nextInt(); // default number of containers (segments)
            cfg.setProperty("54", String.valueOf(in.nextInt()));
            cfg.setProperty("120", in.nextUnicodeStr());
            cfg.setProperty("121", in.nextUnicodeStr());
            String[] names = {"SYSCATSPACE", "USERSPACE1", "TEMPSPACE1"};
            String[] spaces = {createTablespace(in, "REGULAR TABLESPACE " + names[0]), createTablespace(in, "REGULAR TABLESPACE " + names[1]),
                               createTablespace(in, "SYSTEM TEMPORARY TABLESPACE " + names[2])};
            if (new File(dataFolder(), e.getDBName() + ".mv.db").exists() || findDatabase(e.getAlias()) != null)
               throw new SQLException("SQL1005N  Alias \"" + e.getAlias() + "\" is cataloged already.", "42710", -1005);
            java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + e.getDBName());
            try {
               java.sql.PreparedStatement of = c.prepareStatement("SELECT TBSPACEID FROM SYSIBM.SYSTABLESPACES WHERE TBSPACE = ?"),
                                          keep = c.prepareStatement("UPDATE SYSIBM.SYSTABLESPACES SET TBSPACEID = ? WHERE TBSPACE = ?");
               for (int i = 0; i < spaces.length; i++)
                  if (spaces[i] != null) {   // in the place of the default one, with its id
                     of.setString(1, names[i]);
                     java.sql.ResultSet r = of.executeQuery();
                     r.next();
                     keep.setInt(1, r.getInt(1));
                     keep.setString(2, names[i]);
                     c.createStatement().execute("DROP TABLESPACE " + names[i]);
                     c.createStatement().execute(spaces[i]);
                     keep.executeUpdate();
                  }
            } finally {
               c.close();
            }
            store(e.getDBName() + ".cfg", cfg);
            addDatabase(e);
            break;
         }
         case 176: // catalog database
         {
            in.nextUnicodeStr();
            in.nextUnicodeStr();
            DatabaseDirectoryEntry e = DatabaseDirectoryEntry.read(in);
            if (findDatabase(e.getAlias()) != null)
               throw new SQLException("SQL1005N  Alias \"" + e.getAlias() + "\" is cataloged already.", "42710", -1005);
            DatabaseDirectoryEntry own = e.getType().trim().equals("0") ? findDatabase(e.getDBName()) : null;
            if (own != null && !lines(DATABASES).contains(own.toLine()))
               addDatabase(own); // a data folder database keeps its own alias beside the new one
            addDatabase(e);
            Vector v = lines(UNCATALOGED);
            if (v.removeElement(e.getAlias().trim().toUpperCase()))
               save(UNCATALOGED, v);
            break;
         }
         case 177: // alter database directory entry: old fields, then new ones
         {
            in.nextUnicodeStr();
            in.nextUnicodeStr();
            DatabaseDirectoryEntry old = DatabaseDirectoryEntry.read(in);
            DatabaseDirectoryEntry e = DatabaseDirectoryEntry.read(in);
            if (findDatabase(old.getAlias()) == null)
               throw new SQLException("SQL1013N  No database \"" + old.getAlias() + "\".", "42705", -1013);
            removeDatabase(old.getAlias());
            addDatabase(e);
            break;
         }
         case 178: // get database configuration (a partition's own values, kept apart, over the database's); the log path is a folder of the data folder
         {
            String db = databaseName(in.nextUnicodeStr().trim().toUpperCase());
            String logs = new File(dataFolder(), db + ".logs").getAbsolutePath() + File.separator;
            getConfiguration(db + ".cfg", partitionFile(db), in, out, "55=5000\n" + LOG_DEFAULTS + "\n103=" + logs.replace("\\", "\\\\"));
            break;
         }
         case 179: // set database configuration (of the partition that the attach named, else the database's)
         case 180:
         {
            String db = databaseName(in.nextUnicodeStr().trim().toUpperCase());
            setConfiguration(partitionFile(db) != null ? partitionFile(db) : db + ".cfg", in, DB_CFG_TOKENS);
            break;
         }
         case 155: // get instance configuration; the node type (100) is 4 for an instance of several partitions
            out.addParam(0);
            getConfiguration(instanceName() + ".cfg", null, in, out, "18=1024\n19=1024" + (DatabaseManager.partitions().size() > 1 ? "\n100=4" : ""));
            break;
         case 156: // set instance configuration
         case 157:
            setConfiguration(instanceName() + ".cfg", in, null);
            out.addParam(0);
            break;
         case 120: // save text to a file: mode (1 new, 2 replace), name, text
         {
            int mode = in.nextInt();
            File f = new File(in.nextUnicodeStr());
            String text = in.nextUnicodeStr();
            if (mode == 1 && f.exists()) {
               out.addParam(3);
               break;
            }
            try {
               PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f)));
               w.print(text);
               w.close();
               out.addParam(w.checkError() ? 5 : 0);
            } catch (IOException e) {
               out.addParam(5);
            }
            break;
         }
         case 121: // load the text of a file
         {
            File f = new File(in.nextUnicodeStr());
            if (!f.isFile()) {
               out.addParam(2);
               break;
            }
            try {
               byte[] b = new byte[(int) f.length()];
               java.io.DataInputStream d = new java.io.DataInputStream(new FileInputStream(f));
               d.readFully(b);
               d.close();
               out.addParam(0);
               out.addParam(new String(b));
               out.addParam(0);
            } catch (IOException e) {
               out.addParam(5);
            }
            break;
         }
         case 174: // territory and code set of this machine
            out.addAsciiStr(Locale.getDefault().getCountry());
            out.addAsciiStr(java.nio.charset.Charset.defaultCharset().name());
            break;
         case 194: // database names of this machine
         case 288:
         {
            Vector v = databases("");
            out.addParam(0);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               out.addAsciiStr(((DatabaseDirectoryEntry) v.elementAt(i)).getDBName());
            break;
         }
         case 240: // partitions of the instance
         {
            Vector v = DatabaseManager.partitions();
            out.addParam(0);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++)
               out.addAsciiStr((String) v.elementAt(i));
            break;
         }
         case 154: // stop instance: name, force flag
            in.nextUnicodeStr();
            COM.ibm.db2.jdbc.app.DB2Driver.stopManager(in.nextInt() == 1);
            out.addParam(0);
            break;
         case 250: // start partitions (the instance): name, 0 and force flag, or count and partition list
         case 251: // stop partitions
         {
            in.nextUnicodeStr();
            boolean force = in.nextInt() == 0 && in.nextInt() == 1;
            if (id == 250)
               COM.ibm.db2.jdbc.app.DB2Driver.startManager();
            else
               COM.ibm.db2.jdbc.app.DB2Driver.stopManager(force);
            out.addParam(0);
            out.addParam(0);
            break;
         }
         case 158: // applications: the open database connections of this process
         {
            Vector v = applications();
            out.addParam(0);
            out.addParam(v.size());
            for (int i = 0; i < v.size(); i++) {
               COM.ibm.db2.jdbc.app.DB2Connection c = (COM.ibm.db2.jdbc.app.DB2Connection) v.elementAt(i);
               java.sql.DatabaseMetaData md = c.getMetaData();
               out.addParam(c.getConnectionHandle());
               out.addAsciiStr(md.getUserName());
               out.addAsciiStr("LOCAL." + instanceName() + "." + c.getConnectionHandle());
               out.addAsciiStr("java");
               out.addAsciiStr(c.getCatalog());
               out.addParam(c.getAutoCommit() ? 2 : 4);
            }
            break;
         }
         case 159: // force applications: all (1) or count and handles
         {
            Vector v = applications();
            boolean all = in.nextInt() == 1;
            StringBuffer handles = new StringBuffer(" ");
            for (int n = all ? 0 : in.nextInt(); n > 0; n--)
               handles.append(in.nextInt()).append(' ');
            for (int i = 0; i < v.size(); i++) {
               COM.ibm.db2.jdbc.app.DB2Connection c = (COM.ibm.db2.jdbc.app.DB2Connection) v.elementAt(i);
               if (all || handles.toString().indexOf(" " + c.getConnectionHandle() + " ") >= 0)
                  c.close();
            }
            break;
         }
         case 191: // discover systems: this machine
            out.addParam(0);
            out.addParam(1);
            out.addAsciiStr(env("DB2SYSTEM", hostName()));
            out.addParam(2);
            out.addAsciiStr("");
            out.addParam(0);
            out.addAsciiStr(hostName());
            break;
         case 192: // admin server of a system
         case 195:
         {
            String host = null;
            if (id == 195) {
               in.nextInt(); // protocol: the next field is the host (or NetBIOS) name
               host = in.nextUnicodeStr();
            }
            if (host != null && !isThisMachine(host)) {
               out.addParam(1);
               out.addAsciiStr("SQL1338N  No admin server on \"" + host + "\".");
               break;
            }
            out.addParam(0);
            out.addAsciiStr(env("DB2SYSTEM", hostName()));
            out.addAsciiStr(env("DB2ADMINSERVER", "DB2DAS00"));
            out.addParam(osType());
            out.addParam(2);
            out.addParam(32 | 2);
            out.addAsciiStr("");
            out.addParam(0);
            out.addAsciiStr("");
            out.addAsciiStr("");
            out.addParam(0);
            out.addAsciiStr("");
            out.addAsciiStr(hostName());
            out.addAsciiStr(env("DB2ADMINPORT", ""));
            out.addAsciiStr(hostName());
            break;
         }
         case 193: // instances of a system: the instance of this server
            out.addParam(0);
            out.addParam(1);
            out.addAsciiStr(instanceName());
            out.addParam(32 | 2);
            out.addAsciiStr("1");
            out.addAsciiStr("");
            out.addParam(0);
            out.addAsciiStr("");
            out.addAsciiStr("");
            out.addParam(0);
            out.addAsciiStr("");
            out.addAsciiStr(hostName());
            out.addAsciiStr(env("DB2PORT", ""));
            out.addAsciiStr(address());
            out.addAsciiStr(hostName());
            out.addAsciiStr(instanceName());
            out.addAsciiStr("1");
            break;
         case 200: // backup database (to local media only)
         {
            String alias = in.nextUnicodeStr().trim().toUpperCase();
            in.nextInt(); // buffer size
            boolean online = in.nextInt() == 1;
            boolean tablespaces = in.nextInt() == 3;
            int action = in.nextInt();
            in.nextInt(); // buffers
            String[] spaces = new String[in.nextInt()];
            for (int i = 0; i < spaces.length; i++)
               spaces[i] = in.nextUnicodeStr().trim();
            String[] paths = media(in);
            String user = in.nextUnicodeStr(), password = in.nextUnicodeStr();
            if (action == 2) // terminate: nothing is left running
               break;
            File image = backup(alias, online, tablespaces ? spaces : null, "", paths, user, password);
            String time = image.getName().substring(alias.length() + 1, image.getName().length() - 4);
            out.addParam(0);
            out.addAsciiStr("LOCAL." + instanceName() + "." + time);
            out.addAsciiStr(time);
            out.addParam((int) ((image.length() + 1024 * 1024 - 1) / (1024 * 1024)));
            break;
         }
         case 410: // the table spaces of a backup image on local media, with their containers
         case 413: // restore database from a backup image on local media
         {
            String source = in.nextUnicodeStr().trim().toUpperCase();
            String target = in.nextUnicodeStr();   // none for the list of the table spaces of an image
            target = target == null ? "" : target.trim().toUpperCase();
            in.nextInt(); // buffer size
            boolean rollforward = in.nextInt() == 0;
            int type = in.nextInt(); // restore type: 3 and 4 of the table spaces listed
            in.nextInt(); // restore mode
            int action = in.nextInt();
            String time = in.nextUnicodeStr().trim();
            in.nextUnicodeStr(); // target path: databases live in the data folder
            in.nextInt(); // buffers
            String[] spaces = new String[in.nextInt()];
            for (int i = 0; i < spaces.length; i++)
               spaces[i] = in.nextUnicodeStr().trim();
            String[] paths = media(in);
            if (id == 410)
               imageTablespaces(backupImage(paths, source, time), out);
            else if (action == 10 || action == 11 || action == 100) // a check of the parameters, or the start of a redirected restore
               backupImage(paths, source, time);
            else if (action != 2) {
               restore(source, target, time, type == 3 || type == 4 ? spaces : null, paths, rollforward);
               for (int i = 0; i < redefined.size(); i++)   // the containers that request 411 gave since the start
                  setContainers(target.length() == 0 ? source : target, ((String[]) redefined.elementAt(i))[0], ((String[]) redefined.elementAt(i))[1]);
            }
            if (id == 413)
               redefined.removeAllElements();
            break;
         }
         case 411: // the new containers of a table space for the redirected restore started (its id, then count, name, type and pages of each)
         {
            in.nextInt();   // whether a roll forward redoes container operations: it makes no containers here
            String space = Integer.toString(in.nextInt());
            StringBuffer list = new StringBuffer();
            for (int n = in.nextInt(), i = 0; i < n; i++) {
               String name = in.nextUnicodeStr();
               int type = in.nextInt(), pages = in.nextInt();
               list.append(i > 0 ? ", " : "").append(type == 2 ? "FILE \"" : type == 1 ? "DEVICE \"" : "\"").append(name).append(type == 0 ? "\"" : "\" " + pages);
            }
            redefined.addElement(new String[] {space, list.toString()});
            break;
         }
         case 160: // recovery history of a database
         {
            int type = in.nextInt();
            String alias = in.nextUnicodeStr().trim().toUpperCase();
            Vector v = lines(databaseName(alias) + ".history");
            Vector chosen = new Vector();
            for (int i = 0; i < v.size(); i++) {
               String[] f = ((String) v.elementAt(i)).split("\t", -1);
               if (type == 1 || "B".equals(f[2]) && (type == 2 || (type == 4 ? "P".equals(f[3]) : "D".equals(f[3]))))
                  chosen.addElement(f);
            }
            out.addParam(0);
            out.addParam(chosen.size());
            for (int i = 0; i < chosen.size(); i++) {
               String[] f = (String[]) chosen.elementAt(i);
               for (int j = 0; j < 13; j++)
                  out.addAsciiStr(f[j]);
               out.addParam(Integer.parseInt(f[13]));
               out.addAsciiStr(f[14]);
               String[] spaces = f.length > 15 && f[15].length() > 0 ? f[15].split(",") : new String[0];
               out.addParam(spaces.length);
               for (int j = 0; j < spaces.length; j++)
                  out.addAsciiStr(spaces[j]);
            }
            break;
         }
         case 40: // a table space of the database of the connection that sends the request: its kind, sizes, containers and state
            tablespace(connection(AdminConnection_App.connectionHandle()), in.nextInt(), out);
            break;
         case 43: // containers of a table space of the database of the connection that sends the request
            COM.ibm.db2.jdbc.app.TableSpaces.containers(AdminConnection_App.connectionHandle(), in.nextInt(), out);
            break;
         case 400: // users (0) or groups (1) of this machine's operating system
         {
            boolean groups = in.nextInt() == 1;
            Vector names = new Vector();
            File f = new File(groups ? "/etc/group" : "/etc/passwd");
            try {
               BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f)));
               for (String line = r.readLine(); line != null; line = r.readLine())
                  if (line.indexOf(':') > 0 && !line.startsWith("#"))
                     names.addElement(line.substring(0, line.indexOf(':')));
               r.close();
            } catch (IOException e) {
               if (!groups)
                  names.addElement(System.getProperty("user.name"));
            }
            out.addParam(0);
            out.addParam(names.size());
            for (int i = 0; i < names.size(); i++)
               out.addAsciiStr((String) names.elementAt(i));
            break;
         }
         case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508: case 509:
         case 510: case 511: case 513: case 514: case 515: case 517: // licence service: always refuses
            throw new SQLException("SQL8000N  The licence service of this server refuses request " + id + ".", "42501", -8000);
         default:
            throw new SQLException("SQL3099N  Request " + id + " is not served by this console server.", "58005", -3099);
      }
   }

   static File dataFolder()
   {
      return COM.ibm.db2.jdbc.app.DB2Driver.dataFolder();
   }

   private static String env(String name, String otherwise)
   {
      String v = System.getenv(name);
      return v == null || v.trim().length() == 0 ? otherwise : v.trim();
   }

   public static String instanceName()
   {
      return env("DB2INSTANCE", "DB2");
   }

   static String hostName()
   {
      try {
         return InetAddress.getLocalHost().getHostName().toUpperCase();
      } catch (IOException e) {
         return "LOCALHOST";
      }
   }

   private static String address()
   {
      try {
         return InetAddress.getLocalHost().getHostAddress();
      } catch (IOException e) {
         return "127.0.0.1";
      }
   }

   private static boolean isThisMachine(String host)
   {
      try {
         InetAddress a = InetAddress.getByName(host.trim());
         return a.isLoopbackAddress() || a.equals(InetAddress.getLocalHost()) || java.net.NetworkInterface.getByInetAddress(a) != null;
      } catch (IOException e) {
         return false;
      }
   }

   /** The console's OS type code of this machine. */
   private static int osType()
   {
      String os = System.getProperty("os.name").toLowerCase();
      return os.startsWith("windows") ? 5 : os.startsWith("linux") ? 18 : os.startsWith("aix") ? 4
           : os.startsWith("hp") ? 6 : os.startsWith("sunos") || os.startsWith("solaris") ? 7 : 0;
   }

   static Vector lines(String file) throws SQLException
   {
      Vector v = new Vector();
      File f = new File(dataFolder(), file);
      if (!f.exists())
         return v;
      try {
         BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), "UTF-8"));
         for (String line = r.readLine(); line != null; line = r.readLine())
            if (line.trim().length() > 0)
               v.addElement(line);
         r.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + f + ": " + e, "58030", -1036);
      }
      return v;
   }

   private static Vector nodes() throws SQLException
   {
      Vector v = lines(NODES);
      for (int i = 0; i < v.size(); i++)
         v.setElementAt(NodeDirectoryEntry.fromLine((String) v.elementAt(i)), i);
      return v;
   }

   private static NodeDirectoryEntry findNode(String name) throws SQLException
   {
      Vector v = nodes();
      for (int i = 0; i < v.size(); i++)
         if (((NodeDirectoryEntry) v.elementAt(i)).getNodeName().trim().equalsIgnoreCase(name.trim()))
            return (NodeDirectoryEntry) v.elementAt(i);
      return null;
   }

   private static void saveNodes(Vector v) throws SQLException
   {
      Vector lines = new Vector();
      for (int i = 0; i < v.size(); i++)
         lines.addElement(((NodeDirectoryEntry) v.elementAt(i)).toLine());
      save(NODES, lines);
   }

   /** Local databases (H2 files of the data folder, bar the uncataloged ones) for the local instance, then the cataloged ones of NODE. */
   private static Vector databases(String node) throws SQLException
   {
      Vector v = new Vector();
      Vector cataloged = lines(DATABASES);
      StringBuffer aliases = new StringBuffer(" ");
      for (int i = 0; i < cataloged.size(); i++) {
         DatabaseDirectoryEntry e = DatabaseDirectoryEntry.fromLine((String) cataloged.elementAt(i));
         aliases.append(e.getAlias().trim().toUpperCase()).append(' ');
         if (e.getType().trim().equals("0"))
            aliases.append(e.getDBName().trim().toUpperCase()).append(' ');
      }
      if (node == null || node.trim().length() == 0) {
         String[] files = dataFolder().list();
         Vector uncataloged = lines(UNCATALOGED);
         for (int i = 0; files != null && i < files.length; i++)
            if (files[i].endsWith(".mv.db") && aliases.toString().indexOf(" " + files[i].substring(0, files[i].length() - 6) + " ") < 0
                && !uncataloged.contains(files[i].substring(0, files[i].length() - 6))) {
               DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
               e.f[DatabaseDirectoryEntry.ALIAS] = e.f[DatabaseDirectoryEntry.DBNAME] = files[i].substring(0, files[i].length() - 6);
               e.f[DatabaseDirectoryEntry.DRIVE] = dataFolder().getAbsolutePath();
               v.addElement(e);
            }
      }
      for (int i = 0; i < cataloged.size(); i++) {
         DatabaseDirectoryEntry e = DatabaseDirectoryEntry.fromLine((String) cataloged.elementAt(i));
         if (node == null || node.trim().length() == 0 || e.getNodeName().trim().equalsIgnoreCase(node.trim()))
            v.addElement(e);
      }
      return v;
   }

   /** "name:alias" of each local database of the instance (the data folder's and the indirect entries), as the admin server lists them. */
   public static Vector localDatabases() throws SQLException
   {
      Vector v = databases(""), names = new Vector();
      for (int i = 0; i < v.size(); i++) {
         DatabaseDirectoryEntry e = (DatabaseDirectoryEntry) v.elementAt(i);
         if (e.getType().trim().equals("0"))
            names.addElement(e.getDBName().trim().toUpperCase() + ":" + e.getAlias().trim().toUpperCase());
      }
      return names;
   }

   /** The database name that ALIAS is cataloged for (ALIAS itself when it is not cataloged). */
   public static String databaseName(String alias) throws SQLException
   {
      Vector v = lines(DATABASES);
      for (int i = 0; i < v.size(); i++) {
         DatabaseDirectoryEntry e = DatabaseDirectoryEntry.fromLine((String) v.elementAt(i));
         if (e.getAlias().trim().equalsIgnoreCase(alias) && e.getDBName().trim().length() > 0)
            return e.getDBName().trim().toUpperCase();
      }
      return alias;
   }

   /** The open database connections of this process, without the console's own. */
   static Vector applications()
   {
      Vector v = COM.ibm.db2.jdbc.app.DB2Connection.openConnections();
      for (int i = v.size() - 1; i >= 0; i--)
         if (v.elementAt(i) instanceof AdminConnection)
            v.removeElementAt(i);
      return v;
   }

   private static String installPath()
   {
      return dataFolder().getAbsoluteFile().getParent();
   }

   /** Device type (2: standard), total and free megabytes of the file system of ROOT. */
   private static void driveAttributes(File root, DB2Message out)
   {
      out.addParam(2);
      out.addParam((int) (root.getTotalSpace() / (1024 * 1024)));
      out.addParam((int) (root.getUsableSpace() / (1024 * 1024)));
   }

   /** KEY of [SECTION] in the ini FILE of the data folder; "" when absent, null when the file cannot be read. */
   private static String iniValue(String file, String section, String key)
   {
      try {
         Vector v = lines(file);
         boolean in = false;
         for (int i = 0; i < v.size(); i++) {
            String line = ((String) v.elementAt(i)).trim();
            if (line.startsWith("["))
               in = line.equalsIgnoreCase("[" + section.trim() + "]");
            else if (in && line.toUpperCase().startsWith(key + "=") || in && line.toUpperCase().startsWith(key + " "))
               return line.substring(line.indexOf('=') + 1).trim();
         }
         return new File(dataFolder(), file).exists() ? "" : null;
      } catch (SQLException e) {
         return null;
      }
   }

   /**
    * Replies count, then per requested (token, type): the token, the value kept in OWN (a partition's file, if not null),
    * else in FILE (none kept: the default) and the default, the server's in DEFAULTS (token=value lines) or else 0, 0.0
    * or "", as two ints, two doubles or two strings by the type's kind (high byte 1-5 int, 7-8 floating).
    */
   private static void getConfiguration(String file, String own, DB2Message in, DB2Message out, String defaults) throws SQLException
   {
      java.util.Properties d = defaults(defaults);
      java.util.Properties p = new java.util.Properties();
      p.putAll(d);
      p.putAll(properties(file));
      if (own != null)
         p.putAll(properties(own));
      int n = in.nextInt();
      out.addParam(n);
      for (int i = 0; i < n; i++) {
         int token = in.nextInt();
         int kind = in.nextInt() >>> 24;
         String v = p.getProperty(Integer.toString(token)), dv = d.getProperty(Integer.toString(token));
         out.addParam(token);
         if (kind >= 1 && kind <= 5) {
            out.addParam(v == null ? 0 : (int) Double.parseDouble(v));
            out.addParam(dv == null ? 0 : (int) Double.parseDouble(dv));
         } else if (kind == 7 || kind == 8) {
            out.addParam(v == null ? 0.0 : Double.parseDouble(v));
            out.addParam(dv == null ? 0.0 : Double.parseDouble(dv));
         } else {
            out.addAsciiStr(v == null ? "" : v);
            out.addAsciiStr(dv == null ? "" : dv);
         }
      }
   }

   /** The CREATE statement (of KIND TABLESPACE NAME) of a table space that a create database request describes next: its extent and
    *  prefetch size, overhead, transfer rate, management (S or D) and containers (paths, or files and devices with their pages); null
    *  when it describes none. */
   private static String createTablespace(DB2Message in, String kind)
   {
      if (in.nextInt() == 0)
         return null;
      in.nextInt(); // which one
      String options = " EXTENTSIZE " + in.nextInt() + " PREFETCHSIZE " + in.nextInt() + " OVERHEAD " + in.nextDouble() + " TRANSFERRATE " + in.nextDouble();
      boolean sms = in.nextUnicodeStr().equals("S");
      StringBuffer b = new StringBuffer("CREATE ").append(kind).append(sms ? " MANAGED BY SYSTEM USING (" : " MANAGED BY DATABASE USING (");
      for (int n = in.nextInt(), i = 0; i < n; i++) {
         String type = in.nextUnicodeStr();
         String pages = sms ? "" : " " + in.nextInt();
         b.append(i > 0 ? ", " : "").append(sms ? "" : type.equals("F") ? "FILE " : "DEVICE ").append('\'').append(in.nextUnicodeStr().replace("'", "''")).append('\'').append(pages);
      }
      return b.append(')').append(options).toString();
   }

   /** The token=value lines DEFAULTS. */
   private static java.util.Properties defaults(String defaults) throws SQLException
   {
      java.util.Properties d = new java.util.Properties();
      try {
         d.load(new java.io.StringReader(defaults));
      } catch (IOException e) {
         throw new SQLException(e.toString());
      }
      return d;
   }

   /** Keeps count (token, type, value) triples of a set-configuration request in FILE; with the parameters' TOKENS (name=token), each
    *  value is in its parameter's range. */
   private static void setConfiguration(String file, DB2Message in, String tokens) throws SQLException
   {
      java.util.Properties p = properties(file);
      for (int n = in.nextInt(); n > 0; n--) {
         int token = in.nextInt();
         int kind = in.nextInt() >>> 24;
         String v = kind >= 1 && kind <= 5 ? Integer.toString(in.nextInt()) : kind == 7 || kind == 8 ? Double.toString(in.nextDouble()) : in.nextUnicodeStr();
         int at = tokens == null ? -1 : tokens.indexOf("=" + token + " ");
         if (at >= 0)
            inRange(tokens.substring(tokens.lastIndexOf(' ', at) + 1, at), v);
         p.setProperty(Integer.toString(token), v);
      }
      store(file, p);
   }

   /** Refuses VALUE of database configuration parameter NAME outside the range the server documents for it (SQL5130N); -1, which
    *  several parameters take as a value of their own, and a value that is no whole number are not refused here. */
   private static void inRange(String name, String value) throws SQLException
   {
      int[] range = (int[]) calbefen.DBConfigParameterValues.getSingleInstance().getMinAndMax(name, 0);
      if (value.matches("-?\\d{1,18}") && !value.equals("-1") && (Long.parseLong(value) < range[0] || Long.parseLong(value) > range[1]))
         throw new SQLException("SQL5130N  The value \"" + value + "\" of the configuration parameter \"" + name.toUpperCase()
                                + "\" is not in the valid range of \"" + range[0] + "\" to \"" + range[1] + "\".", "22003", -5130);
   }

   /** The file of the configuration that the partition named by the attach of the connection being served keeps of database DB, apart
    *  from the database's; null when the attach named none. */
   private static String partitionFile(String db)
   {
      return COM.ibm.db2.jdbc.net.DB2Socket.partition() < 0 ? null : db + "." + COM.ibm.db2.jdbc.net.DB2Socket.partition() + ".cfg";
   }

   private static void store(String file, java.util.Properties p) throws SQLException
   {
      try {
         FileOutputStream o = new FileOutputStream(new File(dataFolder(), file));
         p.store(o, "configuration kept by the console server stand-in");
         o.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + e, "58030", -1036);
      }
   }

   private static java.util.Properties properties(String file) throws SQLException
   {
      java.util.Properties p = new java.util.Properties();
      File f = new File(dataFolder(), file);
      try {
         if (f.exists()) {
            FileInputStream i = new FileInputStream(f);
            p.load(i);
            i.close();
         }
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + e, "58030", -1036);
      }
      return p;
   }

   private static DatabaseDirectoryEntry findDatabase(String alias) throws SQLException
   {
      Vector v = databases("");
      for (int i = 0; i < v.size(); i++)
         if (((DatabaseDirectoryEntry) v.elementAt(i)).getAlias().trim().equalsIgnoreCase(alias.trim()))
            return (DatabaseDirectoryEntry) v.elementAt(i);
      return null;
   }

   private static void addDatabase(DatabaseDirectoryEntry e) throws SQLException
   {
      Vector v = lines(DATABASES);
      v.addElement(e.toLine());
      save(DATABASES, v);
   }

   /** Removes the cataloged entry ALIAS; false when there is none. */
   private static boolean removeDatabase(String alias) throws SQLException
   {
      Vector v = lines(DATABASES);
      for (int i = 0; i < v.size(); i++)
         if (DatabaseDirectoryEntry.fromLine((String) v.elementAt(i)).getAlias().trim().equalsIgnoreCase(alias)) {
            v.removeElementAt(i);
            save(DATABASES, v);
            return true;
         }
      return false;
   }

   static void save(String file, Vector lines) throws SQLException
   {
      try {
         PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(dataFolder(), file)), "UTF-8"));
         for (int i = 0; i < lines.size(); i++)
            w.println(lines.elementAt(i));
         w.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + e, "58030", -1036);
      }
   }

   /** The paths of the media part of a backup or restore request: type, sessions, then the locations. */
   private static String[] media(DB2Message in) throws SQLException
   {
      int type = in.nextInt();
      int sessions = in.nextInt();
      String[] paths = new String[type == 0 ? sessions : type == 2 ? 1 : 0];
      for (int i = 0; i < paths.length; i++)
         paths[i] = in.nextUnicodeStr();
      if (type != 0 || paths.length == 0)
         throw new SQLException("SQL2071N  Only local directories are supported as backup media by this server.", "58030", -2071);
      return paths;
   }

   /** True when a connection of this process has database NAME open. */
   private static boolean inUse(String name) throws SQLException
   {
      Vector v = applications();
      for (int i = 0; i < v.size(); i++)
         if (name.equalsIgnoreCase(((java.sql.Connection) v.elementAt(i)).getCatalog()))
            return true;
      return false;
   }

   /** Appends an entry (key, location, operation, object, modifier, device, table, creator, first and last log,
    *  backup id, comment, end time, return code, message) to the recovery history of database NAME. */
   private static void history(String name, String[] fields) throws SQLException
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; i < fields.length; i++)
         b.append(i > 0 ? "\t" : "").append(fields[i]);
      Vector v = lines(name + ".history");
      v.addElement(b.toString());
      save(name + ".history", v);
   }

   /** The newest backup image of ALIAS in PATHS whose time stamp starts with TIME. */
   private static File backupImage(String[] paths, String alias, String time) throws SQLException
   {
      File best = null;
      for (int i = 0; i < paths.length; i++) {
         String[] names = new File(paths[i]).list();
         for (int j = 0; names != null && j < names.length; j++)
            if (names[j].startsWith(alias + "." + time) && names[j].endsWith(".zip") && (best == null || names[j].compareTo(best.getName()) > 0))
               best = new File(paths[i], names[j]);
      }
      if (best == null)
         throw new SQLException("SQL2542N  No backup image of \"" + alias + "\" taken at \"" + time + "\".", "58030", -2542);
      return best;
   }

   /** Backs up database ALIAS, or its table spaces SPACES, as image ALIAS.time.zip in the first of PATHS: the database file (H2 keeps
    *  all table spaces in it) with the database's configuration; notes the image in the log and in the recovery history with its
    *  table spaces (a database's: all) and its type, full or KIND I incremental or D delta (offline F, I, D; online N, O, E). An
    *  incremental or delta one is refused (SQL2426N) while the history holds no full image of the database, or of each of SPACES. */
   public static File backup(String alias, boolean online, String[] spaces, String kind, String[] paths, String user, String password) throws SQLException
   {
      String name = databaseName(alias);
      if (!online && inUse(name))
         throw new SQLException("SQL1035N  The database is in use.", "57019", -1035);
      Vector v = lines(name + ".history");
      String full = ",";   // the table spaces of the full images of the database, or of those SPACES names
      for (int i = 0; kind.length() > 0 && i < v.size(); i++) {
         String[] f = ((String) v.elementAt(i)).split("\t", -1);
         if (f[2].equals("B") && (f[4].equals("F") || f[4].equals("N")) && (spaces != null || f[3].equals("D")))
            full += f[15] + ",";
      }
      boolean refused = kind.length() > 0 && full.length() == 1;
      for (int i = 0; kind.length() > 0 && spaces != null && i < spaces.length; i++)
         refused |= full.indexOf("," + spaces[i] + ",") < 0;
      if (refused)
         throw new SQLException("SQL2426N  An incremental or delta backup needs a full backup image of \"" + alias + "\"" + (spaces == null ? "" : " or of its table spaces "
                                + String.join(", ", spaces)) + " in the recovery history first.", "58030", -2426);
      String time = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
      File image = new File(paths[0], alias + "." + time + ".zip"), cfg = new File(dataFolder(), name + ".cfg");
      StringBuffer all = new StringBuffer();
      java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + alias, user, password);
      try {
         java.sql.PreparedStatement p = c.prepareStatement("BACKUP TO ?");
         p.setString(1, image.getAbsolutePath());
         p.execute();
         java.sql.ResultSet r = c.createStatement().executeQuery("SELECT TBSPACE FROM SYSCAT.TABLESPACES ORDER BY TBSPACEID");
         while (r.next())
            all.append(all.length() > 0 ? "," : "").append(r.getString(1));
         if (cfg.exists()) {
            java.nio.file.FileSystem zip = java.nio.file.FileSystems.newFileSystem(image.toPath(), (ClassLoader) null);
            java.nio.file.Files.copy(cfg.toPath(), zip.getPath(name + ".cfg"));
            zip.close();
         }
      } catch (IOException e) {
         throw new SQLException("SQL2043N  No backup to \"" + image + "\": " + e, "58030", -2043);
      } finally {
         c.close();
      }
      log(name, "B", time, "");
      history(name, new String[] {time + "001", image.getAbsoluteFile().getParent(), "B", spaces == null ? "D" : "P",
                                  kind.equals("I") ? (online ? "O" : "I") : kind.equals("D") ? (online ? "E" : "D") : online ? "N" : "F", "D", "", "", "", "",
                                  "", "", time, "0", "", spaces == null ? all.toString() : String.join(",", spaces)});
      return image;
   }

   /** Restores the newest image of SOURCE in PATHS taken at TIME (a prefix) into database TARGET (SOURCE when empty), or of it the rows
    *  of the tables in table spaces SPACES; a database made by the restore takes the image's configuration. With archive logging the
    *  database, or those table spaces, are then rollforward pending, unless ROLLFORWARD is false, and the log notes the image. */
   public static void restore(String source, String target, String time, String[] spaces, String[] paths, boolean rollforward) throws SQLException
   {
      if (target.length() == 0)
         target = source;
      String name = databaseName(target);
      File image = backupImage(paths, source, time);
      boolean made = !new File(dataFolder(), name + ".mv.db").exists();
      if (spaces == null && inUse(name))
         throw new SQLException("SQL1035N  The database is in use.", "57019", -1035);
      if (spaces == null)
         restore(image, name);
      else
         restoreTablespaces(image, name, spaces);
      if (made)
         extract(image, ".cfg", new File(dataFolder(), name + ".cfg"));
      String taken = image.getName().substring(source.length() + 1, image.getName().length() - 4);
      boolean pending = rollforward && archiving(name);
      if (pending && spaces == null)
         setRollforwardPending(name, true);
      states(name, spaces, pending ? 0x80 : 0);
      if (pending)
         log(name, "R", taken, spaces == null ? "" : String.join(",", spaces));
      String now = new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date());
      history(name, new String[] {now + "001", image.getAbsoluteFile().getParent(), "R", spaces == null ? "D" : "P", "F", "D", "", "", "", "",
                                  "", "", now, "0", "", spaces == null ? "" : String.join(",", spaces)});
   }

   /** Puts back, in database NAME, the rows of its tables in table spaces SPACES as backup IMAGE holds them (a table made since is
    *  emptied). */
   private static void restoreTablespaces(File image, String name, String[] spaces) throws SQLException
   {
      File dir = folder(image);
      java.sql.Connection from = opened(image, dir);
      java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + name), h2 = c.unwrap(org.h2.jdbc.JdbcConnection.class);
      try {
         Vector tables = tables(c, spaces);
         h2.createStatement().execute("SET REFERENTIAL_INTEGRITY FALSE");
         for (int i = 0; i < tables.size(); i++) {
            String[] t = (String[]) tables.elementAt(i);
            String table = "\"" + t[0].replace("\"", "\"\"") + "\".\"" + t[1].replace("\"", "\"\"") + "\"";
            h2.createStatement().execute("DELETE FROM " + table);
            java.sql.ResultSet r;
            try {
               r = from.createStatement().executeQuery("SELECT * FROM " + table);
            } catch (SQLException e) {
               continue;
            }
            StringBuffer marks = new StringBuffer("?");
            for (int k = 1; k < r.getMetaData().getColumnCount(); k++)
               marks.append(", ?");
            java.sql.PreparedStatement p = h2.prepareStatement("INSERT INTO " + table + " VALUES (" + marks + ")");
            while (r.next()) {
               for (int k = 1; k <= r.getMetaData().getColumnCount(); k++)
                  p.setObject(k, r.getObject(k));
               p.executeUpdate();
            }
            p.close();
         }
      } finally {
         h2.createStatement().execute("SET REFERENTIAL_INTEGRITY TRUE");
         c.close();
         closed(from, dir);
      }
   }

   /** The reply to request 410: the table spaces of backup IMAGE (name, id, kind, containers, page size) and their containers (name,
    *  type, pages, state), as its catalog keeps them. */
   private static void imageTablespaces(File image, DB2Message out) throws SQLException
   {
      File dir = folder(image);
      java.sql.Connection c = opened(image, dir);
      try {
         java.sql.ResultSet r = c.createStatement().executeQuery("SELECT TBSPACE, TBSPACEID, TBSPACETYPE, DATATYPE, PAGESIZE, COUNT(*) OVER () "
                                                                 + "FROM SYSIBM.SYSTABLESPACES ORDER BY TBSPACEID");
         java.sql.PreparedStatement p = c.prepareStatement("SELECT CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, COUNT(*) OVER () FROM SYSIBM.SYSCONTAINERS C "
               + "WHERE TBSPACE = ? AND DBPARTITIONNUM = (SELECT MIN(D.DBPARTITIONNUM) FROM SYSIBM.SYSCONTAINERS D WHERE D.TBSPACE = C.TBSPACE) ORDER BY CONTAINER_ID");
         out.addAsciiStr(image.getName());
         for (boolean first = true; r.next(); first = false) {
            if (first)
               out.addParam(r.getInt(6));
            out.addAsciiStr(r.getString(1));
            out.addParam(r.getInt(2));
            out.addParam(kind(r.getString(3), r.getString(4)));
            p.setString(1, r.getString(1));
            java.sql.ResultSet k = p.executeQuery();
            boolean any = k.next();
            out.addParam(any ? k.getInt(4) : 0);
            out.addParam(r.getInt(5));
            for (; any; any = k.next()) {
               out.addAsciiStr(k.getString(1));
               out.addParam(k.getInt(2));
               out.addParam(k.getInt(3));
               out.addParam(0);   // accessible
            }
         }
      } finally {
         closed(c, dir);
      }
   }

   /** The kind of a table space of TYPE (S or D) and DATATYPE as the console reads it: 1 SMS or 2 DMS, and 16 system temporary, 32 long,
    *  64 user temporary data. */
   private static int kind(String type, String data)
   {
      return ("D".equals(type) ? 2 : 1) + ("T".equals(data) ? 16 : "L".equals(data) ? 32 : "U".equals(data) ? 64 : 0);
   }

   /** A new temporary folder for the database of backup IMAGE. */
   private static File folder(File image) throws SQLException
   {
      try {
         return java.nio.file.Files.createTempDirectory("image").toFile();
      } catch (IOException e) {
         throw new SQLException("SQL2043N  No restore from \"" + image + "\": " + e, "58030", -2043);
      }
   }

   /** The database of backup IMAGE, written to folder DIR and opened there as the owner the stand-in's driver gives every database. */
   private static java.sql.Connection opened(File image, File dir) throws SQLException
   {
      extract(image, ".mv.db", new File(dir, "IMAGE.mv.db"));
      return java.sql.DriverManager.getConnection("jdbc:h2:" + new File(dir, "IMAGE").getAbsolutePath() + ";MODE=DB2", "SYSADM", "");
   }

   /** Closes C, the database of an image, and removes its folder DIR. */
   private static void closed(java.sql.Connection c, File dir) throws SQLException
   {
      c.close();
      File[] files = dir.listFiles();
      for (int i = 0; files != null && i < files.length; i++)
         files[i].delete();
      dir.delete();
   }

   /** Sets the containers of table space SPACE (its name or id) of database ALIAS, restored with REDIRECT, to those of LIST (PATH "p",
    *  FILE "f" pages, DEVICE "d" pages), which the catalog keeps as ALTER TABLESPACE ... ADD keeps them. */
   public static void setContainers(String alias, String space, String list) throws SQLException
   {
      java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + alias);
      quiet.addElement(c);
      try {
         java.sql.PreparedStatement p = c.prepareStatement("SELECT TBSPACE FROM SYSCAT.TABLESPACES WHERE TBSPACE = ? OR CAST(TBSPACEID AS VARCHAR(10)) = ?");
         p.setString(1, space.toUpperCase());
         p.setString(2, space);
         java.sql.ResultSet r = p.executeQuery();
         if (!r.next())
            throw new SQLException("SQL0204N  \"" + space + "\" is an undefined name.", "42704", -204);
         String name = r.getString(1);
         p.close();
         p = c.prepareStatement("DELETE FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ?");
         p.setString(1, name);
         p.executeUpdate();
         p.close();
         c.createStatement().execute("ALTER TABLESPACE \"" + name + "\" ADD (" + list.replace("'", "''").replace('"', '\'').replaceAll("(?i)\\bPATH\\s+", "") + ")");
      } finally {
         quiet.removeElement(c);
         c.close();
      }
   }

   /** The tables ({schema, name}) of the connection's database in table spaces SPACES. */
   private static Vector tables(java.sql.Connection c, String[] spaces) throws SQLException
   {
      StringBuffer marks = new StringBuffer("?");
      for (int i = 1; i < spaces.length; i++)
         marks.append(", ?");
      java.sql.PreparedStatement p = c.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE = 'T' AND TBSPACE IN (" + marks + ")");
      for (int i = 0; i < spaces.length; i++)
         p.setString(i + 1, spaces[i]);
      java.sql.ResultSet r = p.executeQuery();
      Vector v = new Vector();
      while (r.next())
         v.addElement(new String[] {r.getString(1), r.getString(2)});
      p.close();
      return v;
   }

   /** Sets the state of table spaces SPACES of database NAME (kept in its configuration as tablespace.SPACE; 0 normal); with SPACES null
    *  (a restore or roll forward of the database) all are normal. */
   private static void states(String name, String[] spaces, int state) throws SQLException
   {
      java.util.Properties p = properties(name + ".cfg");
      for (java.util.Enumeration e = ((java.util.Properties) p.clone()).propertyNames(); spaces == null && e.hasMoreElements(); ) {
         String key = (String) e.nextElement();
         if (key.startsWith("tablespace."))
            p.remove(key);
      }
      for (int i = 0; spaces != null && i < spaces.length; i++)
         if (state == 0)
            p.remove("tablespace." + spaces[i]);
         else
            p.setProperty("tablespace." + spaces[i], String.valueOf(state));
      store(name + ".cfg", p);
   }

   /** The open connection with HANDLE (the one that sends the request being served). */
   private static java.sql.Connection connection(Integer handle) throws SQLException
   {
      Vector open = COM.ibm.db2.jdbc.app.DB2Connection.openConnections();
      for (int i = 0; i < open.size(); i++)
         if (handle != null && ((COM.ibm.db2.jdbc.app.DB2Connection) open.elementAt(i)).getConnectionHandle() == handle.intValue())
            return (java.sql.Connection) open.elementAt(i);
      throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
   }

   /** The reply to request 40 for the table space with id ID of connection C's database: id, name, total and usable pages (of its
    *  containers on its first partition), kind, page, extent and prefetch size, number of containers, state (the one kept, else 0,
    *  normal) and the time of the state. */
   private static void tablespace(java.sql.Connection c, int id, DB2Message out) throws SQLException
   {
      java.sql.PreparedStatement p = c.prepareStatement("SELECT T.TBSPACEID, T.TBSPACE, T.TBSPACETYPE, T.DATATYPE, T.PAGESIZE, T.EXTENTSIZE, T.PREFETCHSIZE, "
            + "COUNT(C.CONTAINER_NAME), COALESCE(SUM(C.TOTAL_PAGES), 0) FROM SYSIBM.SYSTABLESPACES T LEFT JOIN SYSIBM.SYSCONTAINERS C ON C.TBSPACE = T.TBSPACE "
            + "AND C.DBPARTITIONNUM = (SELECT MIN(D.DBPARTITIONNUM) FROM SYSIBM.SYSCONTAINERS D WHERE D.TBSPACE = T.TBSPACE) WHERE T.TBSPACEID = ? "
            + "GROUP BY T.TBSPACEID, T.TBSPACE, T.TBSPACETYPE, T.DATATYPE, T.PAGESIZE, T.EXTENTSIZE, T.PREFETCHSIZE");
      p.setInt(1, id);
      java.sql.ResultSet r = p.executeQuery();
      if (!r.next())
         throw new SQLException("SQL0204N  No table space with id " + id + ".", "42704", -204);
      out.addParam(0);
      out.addParam(r.getInt(1));
      out.addParam(0);
      out.addAsciiStr(r.getString(2));
      out.addParam(r.getInt(9));
      out.addParam(r.getInt(9));
      out.addParam(kind(r.getString(3), r.getString(4)));
      out.addParam(r.getInt(5));
      out.addParam(r.getInt(6));
      out.addParam(r.getInt(7));
      out.addParam(r.getInt(8));
      out.addParam(Integer.parseInt(properties(c.getCatalog() + ".cfg").getProperty("tablespace." + r.getString(2), "0")));
      out.addAsciiStr("");
      p.close();
   }

   /** The statements that change a database, which its log keeps while archive logging is on. */
   private static final java.util.regex.Pattern CHANGE = java.util.regex.Pattern.compile(
      "(?is)\\s*(INSERT|UPDATE|DELETE|MERGE|CREATE|ALTER|DROP|COMMENT|GRANT|REVOKE|RENAME|LABEL|TRUNCATE|IMPORT|SET\\s+INTEGRITY)\\b.*");
   /** The table ({1} schema, {2} name) that a statement of rows changes. */
   private static final java.util.regex.Pattern ROWS = java.util.regex.Pattern.compile(
      "(?is)\\s*(?:INSERT\\s+INTO|UPDATE|DELETE\\s+FROM|MERGE\\s+INTO|TRUNCATE(?:\\s+TABLE)?)\\s+(?:(\"[^\"]+\"|[^\\s\".(]+)\\s*\\.\\s*)?(\"[^\"]+\"|[^\\s\".(]+).*");
   /** A prepared statement as H2 shows it (prepN: or callN: statement {1: value, ...}). */
   private static final java.util.regex.Pattern PREPARED = java.util.regex.Pattern.compile("(?s)(?:prep|call)\\d+: (.*?)(?: \\{(.*)\\})?");
   /** The connections of the stand-in's own restore and roll forward, whose statements the log does not keep. */
   private static final Vector quiet = new Vector();

   /** Keeps SQL, run on connection C with the VALUES of its parameter markers, in the log of its database when it changes the database
    *  while archive logging is on, the values apart from the statement; a prepared statement comes as H2 shows it (prepN: statement
    *  {1: value, ...}), of which its statement is kept. */
   public static void logged(java.sql.Connection c, String sql, Object... values) throws SQLException
   {
      java.util.regex.Matcher p = PREPARED.matcher(sql);
      if (p.matches())
         sql = p.group(1);
      if (quiet.contains(c) || !CHANGE.matcher(sql).matches() || !archiving(c.getCatalog()))
         return;
      java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
      try {
         if (values.length > 0) {
            java.io.ObjectOutputStream o = new java.io.ObjectOutputStream(b);
            o.writeObject(values);
            o.close();
         }
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + e, "58030", -1036);
      }
      log(c.getCatalog(), "S", c.getSchema() + "\t" + java.util.Base64.getEncoder().encodeToString(b.toByteArray()), sql);
   }

   /** True while database NAME keeps its log: archive logging (LOGRETAIN or USEREXIT) is on. */
   private static boolean archiving(String name) throws SQLException
   {
      java.util.Properties cfg = properties(name + ".cfg");
      return "1".equals(cfg.getProperty("23")) || "1".equals(cfg.getProperty("24"));
   }

   /** Appends to the log of database NAME (NAME.log) a line of the time (ms), KIND and two fields: S a statement (its schema and the
    *  values of its parameter markers serialized in Base64, apart by a tab, then its text),
    *  B a backup image (its time stamp), R its restore (the image's time stamp, the table spaces restored alone), which a roll forward
    *  takes out when it stops; an R line's time is the time the roll forward has reached, at first the image's. */
   private static synchronized void log(String name, String kind, String a, String b) throws SQLException
   {
      long time = System.currentTimeMillis();
      if (kind.equals("R"))
         time = time(a, "yyyyMMddHHmmss", true);
      try {
         PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(dataFolder(), name + ".log"), true), "UTF-8"));
         w.println(time + "\t" + kind + "\t" + a + "\t" + b.replace("\r", "").replace('\n', '\u0001'));
         w.close();
      } catch (IOException e) {
         throw new SQLException("SQL1036C  " + e, "58030", -1036);
      }
   }

   /** The time (ms) of TEXT in FORMAT, local or UTC. */
   private static long time(String text, String format, boolean local) throws SQLException
   {
      java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(format);
      if (!local)
         f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
      try {
         return f.parse(text).getTime();
      } catch (java.text.ParseException e) {
         throw new SQLException("SQL1276N  \"" + text + "\" is no time stamp.", "22007", -1276);
      }
   }

   /** Rolls database ALIAS forward after its restore, or that of some of its table spaces (those of NAMED, else all restored), to the
    *  end of its log (TO "END OF LOGS") or to time TO (yyyy-mm-dd-hh.mm.ss[.ffffff], LOCAL or UTC), or not at all (TO null): redoes
    *  the statements of its log since the image restored (those on tables of those table spaces) up to that time; a time before the
    *  image is SQL1275N. STOP ends the rollforward pending state (of the database or of those table spaces, the others restored
    *  staying pending), and for a database drops the statements after the time reached from the log. */
   public static void rollforward(String alias, String to, boolean local, boolean stop, String[] named) throws SQLException
   {
      String name = databaseName(alias);
      Vector v = lines(name + ".log");
      String[][] e = new String[v.size()][];
      int r = -1, b = -1;
      for (int i = 0; i < e.length; i++)
         if ((e[i] = ((String) v.elementAt(i)).split("\t", 5))[1].equals("R"))
            r = i;
      for (int i = 0; i < r; i++)
         if (e[i][1].equals("B") && e[i][2].equals(e[r][2]))
            b = i;
      long reached = r < 0 ? 0 : Long.parseLong(e[r][0]), until = reached;
      if (r >= 0 && to != null)
         until = to.matches("(?is)END\\s+OF\\s+LOGS") ? Long.MAX_VALUE : time(to.length() > 19 ? to.substring(0, 19) : to, "yyyy-MM-dd-HH.mm.ss", local);
      if (r >= 0 && until < time(e[r][2], "yyyyMMddHHmmss", true))
         throw new SQLException("SQL1275N  The stop time \"" + to + "\" is before the time of the backup image restored, " + e[r][2] + ".", "58030", -1275);
      String[] spaces = r < 0 || e[r][3].length() == 0 ? null : named != null ? named : e[r][3].split(",");
      String left = r < 0 ? "" : "," + e[r][3] + ",";   // the table spaces restored that stay pending after a stop
      for (int i = 0; spaces != null && i < spaces.length; i++)
         left = left.replace("," + spaces[i] + ",", ",");
      java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + name);
      quiet.addElement(c);
      try {
         Vector tables = spaces == null ? null : tables(c, spaces);
         for (int i = b + 1; i < r; i++)
            if (e[i][1].equals("S") && Long.parseLong(e[i][0]) > reached && Long.parseLong(e[i][0]) <= until && (tables == null || touches(tables, e[i][2], e[i][4]))) {
               c.setSchema(e[i][2]);
               if (e[i][3].length() == 0)
                  c.createStatement().execute(e[i][4].replace('\u0001', '\n'));
               else {   // its values bound to its markers
                  Object[] values = (Object[]) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(java.util.Base64.getDecoder().decode(e[i][3]))).readObject();
                  java.sql.PreparedStatement s = c.prepareStatement(e[i][4].replace('\u0001', '\n'));
                  for (int k = 0; k < values.length; k++)
                     s.setObject(k + 1, values[k]);
                  s.execute();
               }
            }
      } catch (IOException | ClassNotFoundException x) {
         throw new SQLException("SQL1036C  " + x, "58030", -1036);
      } finally {
         quiet.removeElement(c);
         c.close();
      }
      reached = Math.min(until, System.currentTimeMillis());
      if (r >= 0 && stop && left.length() > 2)
         v.setElementAt(e[r][0] + "\t" + e[r][1] + "\t" + e[r][2] + "\t" + left.substring(1, left.length() - 1), r);
      else if (r >= 0)
         v.setElementAt(stop ? null : reached + "\t" + e[r][1] + "\t" + e[r][2] + "\t" + e[r][3], r);
      if (stop) {
         for (int i = r - 1; spaces == null && i > b; i--)   // what came after the time reached is left behind
            if (e[i][1].equals("S") && Long.parseLong(e[i][0]) > reached)
               v.removeElementAt(i);
         if (spaces == null)
            setRollforwardPending(name, false);
         states(name, spaces, 0);
      }
      v.removeElement(null);
      save(name + ".log", v);
   }

   /** True when statement SQL, run in SCHEMA, changes the rows of one of TABLES ({schema, name}). */
   private static boolean touches(Vector tables, String schema, String sql)
   {
      java.util.regex.Matcher m = ROWS.matcher(sql.replace('\u0001', '\n'));
      if (!m.matches())
         return false;
      String s = m.group(1) == null ? schema : m.group(1).startsWith("\"") ? m.group(1).substring(1, m.group(1).length() - 1) : m.group(1).toUpperCase();
      String t = m.group(2).startsWith("\"") ? m.group(2).substring(1, m.group(2).length() - 1) : m.group(2).toUpperCase();
      for (int i = 0; i < tables.size(); i++)
         if (((String[]) tables.elementAt(i))[0].equals(s) && ((String[]) tables.elementAt(i))[1].equals(t))
            return true;
      return false;
   }

   /** The log space of database ALIAS in bytes: its LOGPRIMARY and LOGSECOND files of LOGFILSIZ 4 KB pages (LOG_DEFAULTS when not
    *  set, as request 178 reports them); -1, unlimited, for LOGSECOND -1. */
   public static long logSpace(String alias) throws SQLException
   {
      java.util.Properties cfg = properties(databaseName(alias) + ".cfg"), d = defaults(LOG_DEFAULTS);
      long secondary = Long.parseLong(cfg.getProperty("17", d.getProperty("17")));
      return secondary == -1 ? -1 : (Long.parseLong(cfg.getProperty("16", d.getProperty("16"))) + secondary)
                                    * Long.parseLong(cfg.getProperty("92", d.getProperty("92"))) * 4096;
   }

   /** Puts database ALIAS into rollforward pending state (configuration token 113) or takes it out. */
   public static void setRollforwardPending(String alias, boolean pending) throws SQLException
   {
      String file = databaseName(alias) + ".cfg";
      java.util.Properties p = properties(file);
      if (pending)
         p.setProperty("113", "1");
      else
         p.remove("113");
      store(file, p);
   }

   /** The database configuration parameters that UPDATE DATABASE CONFIGURATION sets, with their tokens. */
   private static final String DB_CFG_TOKENS = " logretain=23 userexit=24 logprimary=16 logsecond=17 logfilsiz=92 newlogpath=20 mirrorlogpath=806"
      + " copyprotect=22 dir_obj_name=46 discover_db=308 dft_degree=301 dft_queryopt=57 dft_sqlmathwarn=309 dl_expint=350"
      + " dl_num_backups=352 dl_num_copies=351 dl_time_drop=353 dl_token=602 dl_upper=603 dyn_query_mgmt=604 dft_refresh_age=702"
      + " dbheap=58 database_memory=803 catalogcache_sz=56 logbufsz=33 util_heap_sz=55 buffpage=90 pckcachesz=505 locklist=704"
      + " estore_seg_sz=303 num_estore_segs=304 sortheap=52 sheapthres_shr=802 stmtheap=53 applheapsz=51 stat_heap_sz=45"
      + " appgroup_mem_sz=800 groupheap_ratio=801 app_ctl_heap_sz=500 chngpgs_thresh=38 num_iocleaners=37 num_ioservers=39"
      + " seqdetect=41 dft_prefetch_sz=40 indexsort=35 dft_extent_sz=54 multipage_alloc=506 maxappls=6 avg_appls=47 maxfilop=3"
      + " dlchktime=9 maxlocks=15 locktimeout=34 mincommit=32 softmax=5 trackmod=703 autorestart=25 indexrec=30"
      + " dft_loadrec_ses=42 rec_his_retentn=43 num_db_backups=601 tsm_password=501 tsm_nodename=306 tsm_owner=305"
      + " tsm_mgmtclass=307 num_freqvalues=36 num_quantiles=48 ";
   /** The database manager configuration parameters that UPDATE DATABASE MANAGER CONFIGURATION sets, with their tokens. */
   private static final String DBM_CFG_TOKENS = " cpuspeed=42 comm_bandwidth=307 numdb=6 tp_mon_name=66 tm_database=67 maxtotfilop=45"
      + " dft_account_str=28 discover_inst=308 jdk11_path=311 datalinks=603 federated=604 diaglevel=64 diagpath=65 notifylevel=605"
      + " indexrec=20 dft_mon_bufpool=33 dft_mon_lock=34 dft_mon_sort=35 dft_mon_stmt=31 dft_mon_table=32 dft_mon_uow=30"
      + " sysadm_group=39 sysctrl_group=63 sysmaint_group=62 trust_allclnts=301 trust_clntauth=302 ss_logon=309 dftdbpath=27"
      + " catalog_noauth=314 mon_heap_sz=79 udf_mem_sz=69 backbufsz=18 restbufsz=19 audit_buf_sz=312 sheapthres=21 dir_cache=40"
      + " agent_stack_sz=61 min_priv_mem=43 priv_mem_thresh=44 java_heap_sz=310 aslheapsz=15 query_heap_sz=49 drda_heap_sz=41"
      + " rqrioblk=1 dos_rqrioblk=72 resync_interval=68 spm_name=92 spm_log_file_sz=90 spm_max_resync=91 spm_log_path=313"
      + " agentpri=26 maxagents=12 maxcagents=13 max_coordagents=501 max_logicagents=701 num_initagents=500 num_poolagents=502"
      + " keepdari=81 maxdari=80 initdari_jvm=602 num_initdaris=601 nname=7 svcename=24 tpname=25 discover=304 discover_comm=305"
      + " fileserver=47 objectname=48 ipx_socket=71 dir_type=73 dir_path_name=74 dir_obj_name=75 route_obj_name=76"
      + " dft_client_comm=77 dft_client_adpt=82 intra_parallel=306 max_querydegree=303 fcm_num_buffers=503 fcm_num_rqb=504"
      + " fcm_num_connect=505 fcm_num_anchors=506 conn_elapse=508 max_connretries=509 max_time_diff=510 start_stop_time=511 ";

   /** Sets the database configuration parameters of ALIAS named in NAMES to VALUES (ON/OFF and the like as numbers). */
   public static void updateDatabaseConfiguration(String alias, String[] names, String[] values) throws SQLException
   {
      updateConfiguration(databaseName(alias) + ".cfg", DB_CFG_TOKENS, names, values);
   }

   /** Sets the database manager configuration parameters named in NAMES to VALUES. */
   public static void updateManagerConfiguration(String[] names, String[] values) throws SQLException
   {
      updateConfiguration(instanceName() + ".cfg", DBM_CFG_TOKENS, names, values);
   }

   /** Keeps VALUES of the parameters NAMES in FILE under their TOKENS; DEFAULT takes a kept value away. */
   private static void updateConfiguration(String file, String tokens, String[] names, String[] values) throws SQLException
   {
      java.util.Properties p = properties(file);
      for (int i = 0; i < names.length; i++) {
         String token = token(tokens, names[i]);
         if (token == null)
            throw new SQLException("SQL0104N  \"" + names[i] + "\" is no configuration parameter.", "42601", -104);
         if (tokens == DB_CFG_TOKENS)
            inRange(names[i].toLowerCase(), values[i]);
         String v = values[i].toUpperCase();
         if (v.equals("DEFAULT"))
            p.remove(token);
         else
            p.setProperty(token, v.equals("ON") || v.equals("YES") || v.equals("RECOVERY") ? "1" : v.equals("OFF") || v.equals("NO") ? "0"
                                 : v.equals("CAPTURE") ? "2" : v.equals("ANY") || v.equals("SYSTEM") ? "-1" : values[i]);
      }
      store(file, p);
   }

   /** The token of configuration parameter NAME among TOKENS (name=token), null when it has none. */
   private static String token(String tokens, String name)
   {
      int at = tokens.indexOf(" " + name.toLowerCase() + "=");
      return at < 0 ? null : tokens.substring(tokens.indexOf('=', at) + 1, tokens.indexOf(' ', at + 1));
   }

   /** The value that the configuration of database ALIAS keeps for parameter NAME, null when it keeps none. */
   public static String databaseConfiguration(String alias, String name) throws SQLException
   {
      String token = token(DB_CFG_TOKENS, name);
      return token == null ? null : properties(databaseName(alias) + ".cfg").getProperty(token);
   }

   /** Replaces database NAME by the database files in backup IMAGE. */
   private static void restore(File image, String name) throws SQLException
   {
      if (new File(dataFolder(), name + ".mv.db").exists())
         COM.ibm.db2.jdbc.app.DB2Driver.drop(name);
      extract(image, ".mv.db", new File(dataFolder(), name + ".mv.db"));
   }

   /** Writes the entry of backup IMAGE whose name ends with SUFFIX (the database file, the configuration) to file TO, if it has one. */
   private static void extract(File image, String suffix, File to) throws SQLException
   {
      try {
         java.util.zip.ZipInputStream z = new java.util.zip.ZipInputStream(new FileInputStream(image));
         for (java.util.zip.ZipEntry e = z.getNextEntry(); e != null; e = z.getNextEntry()) {
            String entry = new File(e.getName()).getName();
            if (!entry.endsWith(suffix))
               continue;
            FileOutputStream o = new FileOutputStream(to);
            byte[] b = new byte[65536];
            for (int n = z.read(b); n > 0; n = z.read(b))
               o.write(b, 0, n);
            o.close();
         }
         z.close();
      } catch (IOException e) {
         throw new SQLException("SQL2043N  No restore from \"" + image + "\": " + e, "58030", -2043);
      }
   }
}
