// Stand-in for the admin server client's command line processor request: each statement of the script (ended by
// the termination character outside quoted strings and comments, the comments left out) runs on this machine through the database's JDBC driver; CONNECT TO / CONNECT RESET /
// TERMINATE open and close the connection, db2start / db2stop (of the instance or a partition, adding or dropping a
// partition, admin mode) and QUIESCE / UNQUIESCE INSTANCE go to the database manager stand-in, DETACH has nothing to
// close, BACKUP (of the database or of table spaces, full, incremental or delta), RESTORE from local folders (of the
// database or of table spaces, REDIRECT taking the SET TABLESPACE CONTAINERS that follow for the database restored,
// CONTINUE nothing more), ROLLFORWARD (to the end of the logs or a time, of the table spaces listed, STOP or COMPLETE ending
// the rollforward pending state) and UPDATE DATABASE (MANAGER) CONFIGURATION go to the console server stand-in, a line
// starting with ! is an operating system command (DasSysCmd, its output added, its return code not an error, as the
// command line processor runs one), anything else is sent as SQL. The first failing statement's SQLCA is the reply.
package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DasDB2Cmd extends DasCmd
{
   private static final Pattern CONNECT = Pattern.compile("(?is)\\s*(?:db2\\s+)?CONNECT\\s+TO\\s+(\\S+)(?:\\s+USER\\s+(\\S+)(?:\\s+USING\\s+(\\S+))?)?\\s*");
   private static final Pattern RESET = Pattern.compile("(?is)\\s*(?:db2\\s+)?(CONNECT\\s+RESET|TERMINATE|QUIT)\\s*");
   private static final Pattern START_STOP = Pattern.compile("(?is)\\s*(?:db2\\s+)?(?:DB2(START|STOP)|(START|STOP)\\s+(?:DATABASE\\s+MANAGER|DBM))\\b(.*)");
   private static final Pattern PARTITION = Pattern.compile("(?is).*?\\b(?:NODENUM|DBPARTITIONNUM)\\s+(\\d+)\\b.*");
   private static final Pattern ADD_PARTITION = Pattern.compile("(?is).*\\bADD(?:NODE|\\s+DBPARTITIONNUM)\\s+HOSTNAME\\s+(\\S+)\\s+PORT\\s+(\\d+)(?:.*?\\bNETNAME\\s+(\\S+))?.*");
   private static final Pattern ADMIN_MODE = Pattern.compile("(?is).*\\bADMIN\\s+MODE(?:\\s+(USER|GROUP)\\s+(\\S+))?.*");
   private static final Pattern QUIESCE = Pattern.compile("(?is)\\s*(?:db2\\s+)?(UN)?QUIESCE\\s+INSTANCE\\s+\\S+(?:\\s+(USER|GROUP)\\s+(\\S+))?.*");
   private static final Pattern DETACH = Pattern.compile("(?is)\\s*(?:db2\\s+)?DETACH\\s*");
   /**
    * Only the database, the options before TO and the target folders are passed on. WITH n
    * BUFFERS, BUFFER, PARALLELISM, COMPRESS, INCLUDE and EXCLUDE are matched and then dropped, so
    * here they change nothing about how the image is taken. DB2's BACKUP uses them to set the
    * buffers, the parallelism, the compression and whether the logs go into the image.
    */
   private static final Pattern BACKUP = Pattern.compile("(?is)\\s*(?:db2\\s+)?BACKUP\\s+(?:DATABASE|DB)\\s+(\\S+)(.*?)\\s+TO\\s+(.+?)(?:\\s+(?:WITH|BUFFER|PARALLELISM|WITHOUT|COMPRESS|INCLUDE|EXCLUDE)\\b.*)?");
   /**
    * The TO target folder and NEWLOGPATH, BUFFER, PARALLELISM and REPLACE are matched and then
    * dropped. Only the database, the option text before FROM, the folders, TAKEN AT and INTO are
    * passed on. DB2's RESTORE also uses the dropped ones, for example NEWLOGPATH to set the
    * restored database's log folder.
    */
   private static final Pattern RESTORE = Pattern.compile("(?is)\\s*(?:db2\\s+)?RESTORE\\s+(?:DATABASE|DB)\\s+(\\S+)(.*?)\\s+FROM\\s+(.+?)(?:\\s+TAKEN\\s+AT\\s+(\\d+))?(?:\\s+TO\\s+\\S+)?(?:\\s+INTO\\s+(\\S+))?(?:\\s+(?:NEWLOGPATH|WITH|BUFFER|PARALLELISM|REDIRECT|WITHOUT|REPLACE)\\b.*)?");
   private static final Pattern CONTINUE = Pattern.compile("(?is)\\s*(?:db2\\s+)?RESTORE\\s+(?:DATABASE|DB)\\s+\\S+\\s+(CONTINUE|ABORT)\\s*");
   private static final Pattern CONTAINERS = Pattern.compile("(?is)\\s*(?:db2\\s+)?SET\\s+TABLESPACE\\s+CONTAINERS\\s+FOR\\s+(\\S+)(?:\\s+(?:REPLAY|IGNORE)\\s+ROLLFORWARD\\s+CONTAINER\\s+OPERATIONS)?\\s+USING\\s*\\((.*)\\)\\s*");
   private static final Pattern SPACES = Pattern.compile("(?is).*\\bTABLESPACE\\s*\\(([^)]*)\\).*");
   private static final Pattern ROLLFORWARD = Pattern.compile("(?is)\\s*(?:db2\\s+)?ROLLFORWARD\\s+(?:DATABASE|DB)\\s+(\\S+)(.*)");
   private static final Pattern TO = Pattern.compile("(?is).*?\\bTO\\s+(END\\s+OF\\s+LOGS|\\S+)(\\s+USING\\s+LOCAL\\s+TIME)?\\b.*");
   /**
    * The trailing IMMEDIATE or DEFERRED is captured but never read, so both are handled alike. In
    * DB2, DEFERRED writes the change to the configuration file only, where it takes effect later.
    * IMMEDIATE also applies it online where the parameter allows.
    */
   private static final Pattern UPDATE_DB_CFG = Pattern.compile("(?is)\\s*(?:db2\\s+)?UPDATE\\s+(?:(?:DATABASE|DB)\\s+(?:CONFIGURATION|CONFIG|CFG)\\s+FOR\\s+(\\S+)"
                                                                + "|(?:DATABASE\\s+MANAGER|DBM)\\s+(?:CONFIGURATION|CONFIG|CFG))\\s+USING\\s+(.*?)(\\s+IMMEDIATE|\\s+DEFERRED)?");
   private Sqlca lastSqlca = new Sqlca();
   /** The database of the last RESTORE ... REDIRECT, whose containers SET TABLESPACE CONTAINERS sets. */
   private String redirected;

   public DasDB2Cmd(String destination, byte destType, String userid, String password)
   {
      super(destination, destType, userid, password);
   }

   public void setNewScript(String script)
   {
      this.script = script == null ? "" : script;
   }

   public Sqlca getLastSqlca() throws DasException
   {
      return lastSqlca;
   }

   void serve() throws Exception
   {
      outputData.setLength(0);
      Sqlca failed = null;
      Connection con = null;
      try {
         Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
         for (Enumeration st = split(script).elements(); st.hasMoreElements();) {
            String stmt = ((String) st.nextElement()).trim();
            if (stmt.length() == 0)
               continue;
            outputData.append(stmt).append("\n");
            lastSqlca = new Sqlca();
            try {
               Matcher m;
               if ((m = CONNECT.matcher(stmt)).matches()) {
                  if (con != null)
                     con.close();
                  con = DriverManager.getConnection("jdbc:db2:" + m.group(1), m.group(2) != null ? m.group(2) : userid,
                                                    m.group(3) != null ? m.group(3) : password);
                  outputData.append("   Database: ").append(m.group(1).toUpperCase()).append("\n");
               } else if (RESET.matcher(stmt).matches()) {
                  if (con != null)
                     con.close();
                  con = null;
               } else if ((m = BACKUP.matcher(stmt)).matches()) {
                  outputData.append("Backup image taken at ").append(
                     com.ibm.db2.navigator.admin.CCServerDriver.backup(m.group(1).toUpperCase(), m.group(2).matches("(?is).*\\bONLINE\\b.*"), spaces(m.group(2)),
                                                                       m.group(2).matches("(?is).*\\bDELTA\\b.*") ? "D" : m.group(2).matches("(?is).*\\bINCREMENTAL\\b.*") ? "I" : "",
                                                                       m.group(3).trim().split("\\s*,\\s*"), userid, password).getName()).append("\n");
               } else if ((m = RESTORE.matcher(stmt)).matches()) {
                  if (m.group(2).matches("(?is).*\\b(HISTORY|LOGS|COMPRESSION|REBUILD)\\b.*"))
                     throw new SQLException("SQL2560N  Only the restore of a database or of its table spaces is supported by this server.", "58030", -2560);
                  com.ibm.db2.navigator.admin.CCServerDriver.restore(m.group(1).toUpperCase(), m.group(5) == null ? "" : m.group(5).toUpperCase(),
                                                                     m.group(4) == null ? "" : m.group(4), spaces(m.group(2)),
                                                                     m.group(3).trim().split("\\s*,\\s*"), !stmt.matches("(?is).*\\bWITHOUT\\s+ROLLING\\s+FORWARD\\b.*"));
                  if (stmt.matches("(?is).*\\bREDIRECT\\b.*"))
                     redirected = (m.group(5) == null ? m.group(1) : m.group(5)).toUpperCase();
               } else if ((m = CONTAINERS.matcher(stmt)).matches()) {
                  com.ibm.db2.navigator.admin.CCServerDriver.setContainers(redirected, m.group(1), m.group(2));
               } else if (CONTINUE.matcher(stmt).matches()) {
                  redirected = null;   // the restore is done, with the containers set
               } else if ((m = ROLLFORWARD.matcher(stmt)).matches()) {
                  Matcher t = TO.matcher(m.group(2));
                  com.ibm.db2.navigator.admin.CCServerDriver.rollforward(m.group(1).toUpperCase(), t.matches() ? t.group(1) : null, t.matches() && t.group(2) != null,
                                                                         m.group(2).matches("(?is).*\\b(STOP|COMPLETE)\\b.*"), spaces(m.group(2)));
               } else if ((m = UPDATE_DB_CFG.matcher(stmt)).matches()) {
                  Vector names = new Vector(), values = new Vector();
                  Matcher p = Pattern.compile("(\\S+)\\s+(\"[^\"]*\"|\\S+)").matcher(m.group(2));
                  while (p.find()) {
                     names.addElement(p.group(1));
                     values.addElement(p.group(2).replaceAll("^\"|\"$", ""));
                  }
                  if (m.group(1) == null)
                     com.ibm.db2.navigator.admin.CCServerDriver.updateManagerConfiguration((String[]) names.toArray(new String[0]),
                                                                                          (String[]) values.toArray(new String[0]));
                  else
                     com.ibm.db2.navigator.admin.CCServerDriver.updateDatabaseConfiguration(m.group(1), (String[]) names.toArray(new String[0]),
                                                                                            (String[]) values.toArray(new String[0]));
               } else if ((m = START_STOP.matcher(stmt)).matches()) {
                  startStop(m.group(1) != null ? m.group(1) : m.group(2), m.group(3));
               } else if ((m = QUIESCE.matcher(stmt)).matches()) {
                  com.ibm.db2.navigator.admin.DatabaseManager.quiesce(m.group(1) != null ? null : m.group(2) != null ? m.group(2) : "USER", m.group(3));
               } else if (stmt.startsWith("!")) {
                  DasSysCmd os = new DasSysCmd(destination, destType, userid, password);
                  os.setNewScript(stmt.substring(1), null, null);
                  os.setEchoOff(true);
                  os.setWorkingDirectory(workingDirectory);
                  os.serve();
                  outputData.append(os.outputData);
               } else if (!DETACH.matcher(stmt).matches()) {
                  if (con == null)
                     throw new SQLException("SQL1024N  No connection.", "08003", -1024);
                  run(con, stmt);
               }
               outputData.append("DB20000I  The command completed successfully.\n\n");
            } catch (SQLException e) {
               lastSqlca = new Sqlca(e.getErrorCode() == 0 ? -1 : e.getErrorCode(), e.getSQLState(), e.getMessage());
               outputData.append(e.getMessage()).append("\n\n");
               if (failed == null)
                  failed = lastSqlca;
            }
         }
      } finally {
         if (con != null)
            con.close();
      }
      // Only 0 or 4 is set here. The command line processor also returns 1 when a SELECT or FETCH
      // found no rows, 2 for a warning and 8 for an error of its own.
      commandReturnCode = failed == null ? 0 : 4;
      if (failed != null)
         throw new DasException(failed);
   }

   /** The pieces of the script ended by the termination character outside quotes ('...' and "...") and comments (-- to the line's end, /* to its close; none in a command starting with !), without the comments. */
   private Vector split(String script)
   {
      Vector v = new Vector();
      StringBuffer piece = new StringBuffer();
      char quote = 0;
      for (int i = 0; i <= script.length(); i++) {
         char c = i < script.length() ? script.charAt(i) : terminationChar;
         if (i == script.length() || (quote == 0 && c == terminationChar)) {
            v.addElement(piece.toString());
            piece.setLength(0);
         } else if (quote == 0 && (script.startsWith("--", i) || script.startsWith("/*", i)) && !piece.toString().trim().startsWith("!")) {
            int end = c == '-' ? script.indexOf('\n', i) : script.indexOf("*/", i + 2);
            i = end < 0 ? script.length() - 1 : c == '-' ? end - 1 : end + 1;
            piece.append(' ');
         } else {
            if (quote == 0 && (c == '\'' || c == '"'))
               quote = c;
            else if (c == quote)
               quote = 0;
            piece.append(c);
         }
      }
      return v;
   }

   /** The table spaces that the TABLESPACE (...) of a command's OPTIONS lists; null when it lists none. */
   private static String[] spaces(String options)
   {
      Matcher t = SPACES.matcher(options);
      return t.matches() ? t.group(1).trim().toUpperCase().split("\\s*,\\s*") : null;
   }

   /** db2start or db2stop (VERB START or STOP) with its OPTIONS: of the instance or a partition, adding or dropping a partition, admin mode. */
   private void startStop(String verb, String options) throws SQLException
   {
      Matcher p = PARTITION.matcher(options), m;
      String number = p.matches() ? p.group(1) : null;
      if (verb.equalsIgnoreCase("STOP") && number != null && options.matches("(?is).*\\bDROPC?\\b.*"))
         com.ibm.db2.navigator.admin.DatabaseManager.drop(number);
      else if (verb.equalsIgnoreCase("STOP"))
         com.ibm.db2.navigator.admin.DatabaseManager.stop(number, options.matches("(?is).*\\bFORCE\\b.*"));
      else {
         if (number != null && (m = ADD_PARTITION.matcher(options)).matches())
            com.ibm.db2.navigator.admin.DatabaseManager.add(number, m.group(1), m.group(2), m.group(3));
         com.ibm.db2.navigator.admin.DatabaseManager.start(number);
         if ((m = ADMIN_MODE.matcher(options)).matches())
            com.ibm.db2.navigator.admin.DatabaseManager.quiesce(m.group(1) != null ? m.group(1) : "USER", m.group(2));
      }
   }

   private void run(Connection con, String sql) throws SQLException
   {
      Statement s = con.createStatement();
      try {
         if (!s.execute(sql))
            return;
         ResultSet rs = s.getResultSet();
         ResultSetMetaData md = rs.getMetaData();
         for (int i = 1; i <= md.getColumnCount(); i++)
            outputData.append(md.getColumnName(i)).append(i < md.getColumnCount() ? "  " : "\n");
         int rows = 0;
         for (; rs.next(); rows++)
            for (int i = 1; i <= md.getColumnCount(); i++)
               outputData.append(rs.getString(i)).append(i < md.getColumnCount() ? "  " : "\n");
         outputData.append("\n  ").append(rows).append(" record(s) selected.\n");
      } finally {
         s.close();
      }
   }
}
