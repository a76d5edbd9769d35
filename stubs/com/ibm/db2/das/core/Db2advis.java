// Stand-in for the server's db2advis program, as the admin server runs it for an operating system command: reads the
// statements of workload -w from the ADVISE_WORKLOAD table of database -d, finds (through H2's plan of each statement
// and the catalog) the columns its WHERE, ON, GROUP BY and ORDER BY clauses use, and recommends for each table one
// index on those of them that no index of the table (existing or recommended) starts with. The recommendations go to
// the ADVISE_INDEX table and the reply, between the timestamps that the wizard reads back.
package com.ibm.db2.das.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Db2advis
{
   /** A table of a statement's plan: its schema, name and alias. */
   private static final Pattern TABLE = Pattern.compile("(?:FROM|JOIN|UPDATE|INTO)\\s+\"((?:[^\"]|\"\")+)\"\\.\"((?:[^\"]|\"\")+)\"(?:\\s+\"((?:[^\"]|\"\")+)\")?");
   /** A clause whose columns an index can serve, up to the next clause. */
   private static final Pattern CLAUSE = Pattern.compile("(?is)\\b(?:WHERE|ON|GROUP\\s+BY|ORDER\\s+BY)\\b(.*?)(?=\\b(?:SELECT|FROM|WHERE|GROUP|ORDER|HAVING|"
                                                         + "FETCH|UNION|EXCEPT|INTERSECT|JOIN|INNER|LEFT|RIGHT|FULL|CROSS|SET|VALUES)\\b|$)");
   /** A column reference, perhaps qualified by a table or alias. */
   private static final Pattern COLUMN = Pattern.compile("(?:\"?([A-Za-z_][\\w$#@]*)\"?\\.)?\"?([A-Za-z_][\\w$#@]*)\"?");

   private Db2advis()
   {
   }

   /** Carries out the command line WORDS for command CMD; the return code is 0, or 1 when no workload could be read. */
   static int run(String[] words, DasCmd cmd) throws Exception
   {
      String db = null, workload = null;
      for (int i = 1; i + 1 < words.length; i++)
         if (words[i].equals("-d"))
            db = words[++i];
         else if (words[i].equals("-w"))
            workload = words[++i];
      SimpleDateFormat stamp = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSS000");
      Date start = new Date();
      StringBuffer out = cmd.outputData;
      out.append("execution started at timestamp ").append(stamp.format(start)).append('\n');
      // Only -d and -w are read here. The real db2advis can also take its workload as a single
      // statement (-s) or from an input file (-i), so such a command line ends in this error.
      if (db == null || workload == null) {
         out.append("db2advis: a database (-d) and a workload (-w) must be given, exiting with error code [-1]\n");
         return 1;
      }
      Vector indexes = new Vector();
      try {
         Connection c = DriverManager.getConnection("jdbc:db2:" + db, cmd.userid, cmd.password);
         try {
            PreparedStatement p = c.prepareStatement("SELECT STATEMENT_NO, STATEMENT_TEXT FROM ADVISE_WORKLOAD WHERE RTRIM(WORKLOAD_NAME) = ? ORDER BY STATEMENT_NO");
            p.setString(1, workload.trim());
            ResultSet rs = p.executeQuery();
            int n = 0;
            Hashtable covered = new Hashtable();
            for (; rs.next(); n++)
               advise(c, rs.getString(2), rs.getInt(1), covered, indexes, out);
            rs.close();
            out.append("found [").append(n).append("] SQL statements in workload ").append(workload).append('\n');
            Date at = new Date(Math.max(new Date().getTime(), start.getTime() + 1));
            PreparedStatement insert = c.prepareStatement("INSERT INTO ADVISE_INDEX (EXPLAIN_REQUESTER, EXPLAIN_TIME, NAME, CREATOR, TBNAME, TBCREATOR, COLNAMES,"
                                                          + " NLEAF, CREATION_TEXT, SYSTEM_REQUIRED, USE_INDEX) VALUES (?, ?, ?, 'SYSTEM', ?, ?, ?, -1, ?, 0, 'Y')");
            for (int i = 0; i < indexes.size(); i++) {
               String[] x = (String[]) indexes.elementAt(i);
               String name = "IDX" + new SimpleDateFormat("yyMMddHHmmss").format(start) + (i + 1);
               String text = "CREATE INDEX " + quote(x[0]) + "." + quote(name) + " ON " + quote(x[0]) + "." + quote(x[1]) + " ("
                             + x[2].substring(1).replace("+", "\" ASC, \"").replaceFirst("^", "\"") + "\" ASC)";
               insert.setString(1, c.getMetaData().getUserName());
               insert.setTimestamp(2, new Timestamp(at.getTime()));
               insert.setString(3, name);
               insert.setString(4, x[1]);
               insert.setString(5, x[0]);
               insert.setString(6, x[2]);
               insert.setString(7, text);
               insert.executeUpdate();
               out.append("-- index[").append(i + 1).append("] on ").append(x[0]).append('.').append(x[1]).append('\n')
                  .append("   ").append(text).append(";\n");
            }
            insert.close();
            if (!c.getAutoCommit())
               c.commit();
         } finally {
            c.close();
         }
      } catch (SQLException e) {
         out.append("db2advis: ").append(e.getMessage()).append(", exiting with error code [-1]\n");
         return 1;
      }
      if (indexes.isEmpty())
         out.append("--  no indexes are recommended for this workload.\n");
      out.append("execution finished at timestamp ").append(stamp.format(new Date(Math.max(new Date().getTime(), start.getTime() + 2)))).append('\n');
      return 0;
   }

   /**
    * Adds to INDEXES (schema, table, +COL+COL...) the index each table of statement SQL (number NO) needs: the columns
    * that the statement's clauses use and that no index in COVERED (the leading columns per table, existing ones read
    * from the catalog) starts with.
    */
   private static void advise(Connection c, String sql, int no, Hashtable covered, Vector indexes, StringBuffer out) throws SQLException
   {
      String plan;
      try {
         ResultSet rs = c.createStatement().executeQuery("EXPLAIN " + sql);
         rs.next();
         plan = rs.getString(1);
         rs.close();
      } catch (SQLException e) {
         out.append("I'm having trouble processing the following query, statement [").append(no).append("] in the workload: ")
            .append(e.getMessage()).append("\nPlease check the syntax: ").append(sql).append('\n');
         return;
      }
      Hashtable aliases = new Hashtable();
      Vector tables = new Vector();
      for (Matcher m = TABLE.matcher(plan); m.find();) {
         String[] t = {m.group(1).replace("\"\"", "\""), m.group(2).replace("\"\"", "\"")};
         tables.addElement(t);
         aliases.put(t[1], t);
         if (m.group(3) != null)
            aliases.put(m.group(3).replace("\"\"", "\""), t);
      }
      // The real db2advis weighs candidate indexes with the optimizer's cost estimates and reports
      // the estimated improvement. This stub has no cost estimate: it proposes an index on the
      // columns that the statement's clauses name.
      Hashtable used = new Hashtable();
      String text = sql.replaceAll("'(?:[^']|'')*'", "''");
      for (Matcher m = CLAUSE.matcher(text); m.find();)
         for (Matcher k = COLUMN.matcher(m.group(1)); k.find();) {
            String[] t = k.group(1) != null ? (String[]) aliases.get(k.group(1).toUpperCase()) : null;
            for (int i = 0; t == null && k.group(1) == null && i < tables.size(); i++)
               if (columns(c, (String[]) tables.elementAt(i)).contains(k.group(2).toUpperCase()))
                  t = (String[]) tables.elementAt(i);
            if (t == null || !columns(c, t).contains(k.group(2).toUpperCase()))
               continue;
            String key = t[0] + "." + t[1], list = used.containsKey(key) ? (String) used.get(key) : "";
            if ((list + "+").indexOf("+" + k.group(2).toUpperCase() + "+") < 0)
               used.put(key, list + "+" + k.group(2).toUpperCase());
         }
      for (int i = 0; i < tables.size(); i++) {
         String[] t = (String[]) tables.elementAt(i);
         String key = t[0] + "." + t[1], list = (String) used.remove(key);
         if (list == null)
            continue;
         if (!covered.containsKey(key))
            covered.put(key, leading(c, t));
         String lead = (String) covered.get(key), uncovered = "";
         String[] cols = list.substring(1).split("\\+");
         for (int j = 0; j < cols.length; j++)
            if (lead.indexOf(" " + cols[j] + " ") < 0)
               uncovered += "+" + cols[j];
         if (uncovered.length() == 0)
            continue;
         indexes.addElement(new String[] {t[0], t[1], uncovered});
         covered.put(key, lead + uncovered.substring(1).split("\\+")[0] + " ");
      }
   }

   /** The column names of table T (schema, name). */
   private static Vector columns(Connection c, String[] t) throws SQLException
   {
      Vector v = new Vector();
      PreparedStatement p = c.prepareStatement("SELECT COLNAME FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ?");
      p.setString(1, t[0]);
      p.setString(2, t[1]);
      ResultSet rs = p.executeQuery();
      while (rs.next())
         v.addElement(rs.getString(1).toUpperCase());
      p.close();
      return v;
   }

   /** The leading columns of the indexes of table T, each between spaces. */
   private static String leading(Connection c, String[] t) throws SQLException
   {
      StringBuffer b = new StringBuffer(" ");
      PreparedStatement p = c.prepareStatement("SELECT COLNAMES FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ?");
      p.setString(1, t[0]);
      p.setString(2, t[1]);
      ResultSet rs = p.executeQuery();
      while (rs.next())
         b.append(rs.getString(1).substring(1).split("[+-]")[0]).append(' ');
      p.close();
      return b.toString();
   }

   static String quote(String name)
   {
      return "\"" + name.replace("\"", "\"\"") + "\"";
   }
}
