// Stand-in for the admin server client's command line processor request: each statement of the script (ended by
// the termination character) runs on this machine through the database's JDBC driver; CONNECT TO / CONNECT RESET /
// TERMINATE open and close the connection, start and stop of the database manager succeed (the embedded database
// needs no start), BACKUP, RESTORE from local folders and UPDATE DATABASE CONFIGURATION go to the console server
// stand-in, ROLLFORWARD has no logs to apply (with STOP or COMPLETE it ends the rollforward pending state), anything
// else is sent as SQL. The first failing statement's SQLCA is the reply.
package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DasDB2Cmd extends DasCmd
{
   private static final Pattern CONNECT = Pattern.compile("(?is)\\s*(?:db2\\s+)?CONNECT\\s+TO\\s+(\\S+)(?:\\s+USER\\s+(\\S+)(?:\\s+USING\\s+(\\S+))?)?\\s*");
   private static final Pattern RESET = Pattern.compile("(?is)\\s*(?:db2\\s+)?(CONNECT\\s+RESET|TERMINATE|QUIT)\\s*");
   private static final Pattern START_STOP = Pattern.compile("(?is)\\s*(?:db2\\s+)?(DB2START|DB2STOP|(START|STOP)\\s+(DATABASE\\s+MANAGER|DBM)).*");
   private static final Pattern BACKUP = Pattern.compile("(?is)\\s*(?:db2\\s+)?BACKUP\\s+(?:DATABASE|DB)\\s+(\\S+)(.*?)\\s+TO\\s+(.+?)(?:\\s+(?:WITH|BUFFER|PARALLELISM|WITHOUT|COMPRESS|INCLUDE|EXCLUDE)\\b.*)?");
   private static final Pattern RESTORE = Pattern.compile("(?is)\\s*(?:db2\\s+)?RESTORE\\s+(?:DATABASE|DB)\\s+(\\S+)(.*?)\\s+FROM\\s+(.+?)(?:\\s+TAKEN\\s+AT\\s+(\\d+))?(?:\\s+TO\\s+\\S+)?(?:\\s+INTO\\s+(\\S+))?(?:\\s+(?:NEWLOGPATH|WITH|BUFFER|PARALLELISM|REDIRECT|WITHOUT|REPLACE)\\b.*)?");
   private static final Pattern ROLLFORWARD = Pattern.compile("(?is)\\s*(?:db2\\s+)?ROLLFORWARD\\s+(?:DATABASE|DB)\\s+(\\S+)(.*)");
   private static final Pattern UPDATE_DB_CFG = Pattern.compile("(?is)\\s*(?:db2\\s+)?UPDATE\\s+(?:DATABASE|DB)\\s+(?:CONFIGURATION|CONFIG|CFG)\\s+FOR\\s+(\\S+)\\s+USING\\s+(.*?)(\\s+IMMEDIATE|\\s+DEFERRED)?");
   private Sqlca lastSqlca = new Sqlca();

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
         StringTokenizer st = new StringTokenizer(script, String.valueOf(terminationChar));
         while (st.hasMoreTokens()) {
            String stmt = st.nextToken().trim();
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
                  if (m.group(2).matches("(?is).*\\bTABLESPACE\\b.*"))
                     throw new SQLException("SQL2014N  Tablespace backup is not supported: the database has no table spaces.", "58030", -2014);
                  outputData.append("Backup image taken at ").append(
                     com.ibm.db2.navigator.admin.CCServerDriver.backup(m.group(1).toUpperCase(), m.group(2).matches("(?is).*\\bONLINE\\b.*"),
                                                                       m.group(3).trim().split("\\s*,\\s*"), userid, password).getName()).append("\n");
               } else if ((m = RESTORE.matcher(stmt)).matches()) {
                  if (m.group(2).trim().length() > 0)
                     throw new SQLException("SQL2560N  Only the restore of a whole database is supported by this server.", "58030", -2560);
                  com.ibm.db2.navigator.admin.CCServerDriver.restore(m.group(1).toUpperCase(), m.group(5) == null ? "" : m.group(5).toUpperCase(),
                                                                     m.group(4) == null ? "" : m.group(4), m.group(3).trim().split("\\s*,\\s*"),
                                                                     !stmt.matches("(?is).*\\bWITHOUT\\s+ROLLING\\s+FORWARD\\b.*"));
               } else if ((m = ROLLFORWARD.matcher(stmt)).matches()) {
                  if (m.group(2).matches("(?is).*\\b(STOP|COMPLETE)\\b.*"))
                     com.ibm.db2.navigator.admin.CCServerDriver.setRollforwardPending(m.group(1).toUpperCase(), false);
               } else if ((m = UPDATE_DB_CFG.matcher(stmt)).matches()) {
                  Vector names = new Vector(), values = new Vector();
                  Matcher p = Pattern.compile("(\\S+)\\s+(\"[^\"]*\"|\\S+)").matcher(m.group(2));
                  while (p.find()) {
                     names.addElement(p.group(1));
                     values.addElement(p.group(2).replaceAll("^\"|\"$", ""));
                  }
                  com.ibm.db2.navigator.admin.CCServerDriver.updateDatabaseConfiguration(m.group(1), (String[]) names.toArray(new String[0]),
                                                                                         (String[]) values.toArray(new String[0]));
               } else if (!START_STOP.matcher(stmt).matches()) {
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
      commandReturnCode = failed == null ? 0 : 4;
      if (failed != null)
         throw new DasException(failed);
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
