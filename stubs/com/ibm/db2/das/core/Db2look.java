// Stand-in for the server's db2look program, as the admin server runs it for an operating system command: the DDL
// (-e) of the tables and views of database -d chosen by -t (names), -z (schema), -u (definer) or -a (all), taken from
// the database's catalog by H2's SCRIPT, with constraint names unqualified; the GRANTs (-x) on them and their indexes
// kept in the catalog's privileges; the buffer pools and table spaces (-l) kept in the catalog, with their kept
// containers (a stripe set after the first begun by an ALTER TABLESPACE; a table space of which none are kept gets one
// named after it, a DMS file of five extents); -m the UPDATE SYSSTAT statements of the statistics that RUNSTATS kept for
// the tables and their indexes; -f the UPDATE DB CFG lines of the parameters the optimizer reads (of those the database's
// configuration keeps); -c leaves out the COMMIT, -o writes the DDL to a file instead of the reply.
package com.ibm.db2.das.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

final class Db2look
{
   /** The database configuration parameters that the optimizer reads, which -f writes. */
   private static final String[] OPTIMIZER = {"DFT_DEGREE", "DFT_QUERYOPT", "AVG_APPLS", "SORTHEAP", "LOCKLIST", "MAXLOCKS", "NUM_FREQVALUES",
                                              "NUM_QUANTILES", "BUFFPAGE"};

   private Db2look()
   {
   }

   /** Carries out the command line WORDS for command CMD; the return code is 0, or 1 when the DDL could not be made. */
   static int run(String[] words, DasCmd cmd) throws Exception
   {
      String db = null, schema = null, definer = null, file = null, flags = " ";
      Vector tables = new Vector();
      for (int i = 1; i < words.length; i++) {
         if (words[i].equals("-t"))
            while (i + 1 < words.length && !words[i + 1].startsWith("-"))
               tables.addElement(words[++i].replace("\\", "").replace("\"", "").toUpperCase());
         else if (words[i].matches("-[dzuo]") && i + 1 < words.length) {
            String v = words[++i];
            if (words[i - 1].equals("-d"))
               db = v;
            else if (words[i - 1].equals("-z"))
               schema = v.toUpperCase();
            else if (words[i - 1].equals("-u"))
               definer = v.toUpperCase();
            else
               file = v;
         } else
            flags += words[i] + " ";
      }
      if (db == null) {
         cmd.outputData.append("db2look: no database given (-d).\n");
         return 1;
      }
      StringBuffer ddl = new StringBuffer("-- DDL of database " + db.toUpperCase() + ":");
      for (int i = 0; i < words.length; i++)
         ddl.append(' ').append(words[i]);
      ddl.append("\n\nCONNECT TO ").append(db.toUpperCase()).append(";\n\n");
      try {
         Connection c = DriverManager.getConnection("jdbc:db2:" + db, cmd.userid, cmd.password);
         try {
            // The real db2look -l also writes the DDL of user-defined database partition groups.
            // This stub writes only buffer pools and table spaces.
            if (flags.indexOf(" -l ") >= 0)
               storage(c, ddl);
            // Without -u, objects of every definer are taken, and -a only lands in flags without
            // changing the choice. The real db2look, given neither -u nor -a, limits the output to
            // objects created by the user in the USER environment variable.
            PreparedStatement p = c.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE IN ('T', 'V') AND TABSCHEMA NOT LIKE 'SYS%'"
                                                     + " AND (CAST(? AS VARCHAR(128)) IS NULL OR TABSCHEMA = ?)"
                                                     + " AND (CAST(? AS VARCHAR(128)) IS NULL OR DEFINER = ?) ORDER BY TYPE, TABSCHEMA, TABNAME");
            p.setString(1, schema);
            p.setString(2, schema);
            p.setString(3, definer);
            p.setString(4, definer);
            ResultSet rs = p.executeQuery();
            StringBuffer chosen = new StringBuffer();
            Vector names = new Vector();
            while (rs.next())
               if (tables.isEmpty() || tables.contains(rs.getString(2).toUpperCase())
                   || tables.contains(rs.getString(1).toUpperCase() + "." + rs.getString(2).toUpperCase())) {
                  chosen.append(chosen.length() > 0 ? ", " : "").append(Db2advis.quote(rs.getString(1))).append('.').append(Db2advis.quote(rs.getString(2)));
                  names.addElement(new String[] {rs.getString(1), rs.getString(2)});
               }
            rs.close();
            p.close();
            if (chosen.length() > 0) {
               rs = c.createStatement().executeQuery("SCRIPT NODATA TABLE " + chosen);
               while (rs.next()) {
                  String s = rs.getString(1).trim();
                  boolean create = s.startsWith("CREATE ") && !s.matches("(?s)CREATE (USER|ROLE|SCHEMA) .*") || s.startsWith("ALTER TABLE ");
                  if (create && flags.indexOf(" -e ") >= 0 || s.startsWith("GRANT ") && flags.indexOf(" -x ") >= 0)
                     ddl.append(s.replaceFirst("^CREATE (CACHED|MEMORY) TABLE", "CREATE TABLE").replaceFirst("^CREATE FORCE VIEW", "CREATE VIEW")
                                 .replace(" NULLS FIRST", "").replace(" NOCHECK", "").replaceAll(" SELECTIVITY \\d+", "")
                                 .replaceFirst("^(ALTER TABLE .*? ADD CONSTRAINT )\"(?:[^\"]|\"\")*\"\\.", "$1")).append("\n\n");
               }
               rs.close();
            }
            for (int i = 0; i < names.size() && flags.indexOf(" -x ") >= 0; i++)
               grants(c, (String[]) names.elementAt(i), ddl);
            for (int i = 0; i < names.size() && flags.indexOf(" -m ") >= 0; i++)
               statistics(c, (String[]) names.elementAt(i), ddl);
            if (flags.indexOf(" -f ") >= 0)
               configuration(db, ddl);
         } finally {
            c.close();
         }
      } catch (SQLException e) {
         cmd.outputData.append("db2look: ").append(e.getMessage()).append('\n');
         return 1;
      }
      if (flags.indexOf(" -c ") < 0)
         ddl.append("COMMIT WORK;\n\n");
      ddl.append("CONNECT RESET;\n\nTERMINATE;\n");
      if (file == null) {
         cmd.outputData.append(ddl);
         return 0;
      }
      File f = new File(file);
      PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(f.isAbsolute() || cmd.workingDirectory == null ? f
                                                                                   : new File(cmd.workingDirectory, file))));
      w.print(ddl);
      w.close();
      return 0;
   }

   /** Adds the GRANTs kept in the catalog on table or view NAME {schema, name} and on its indexes. */
   private static void grants(Connection c, String[] name, StringBuffer ddl) throws SQLException
   {
      PreparedStatement p = c.prepareStatement("SELECT PRIVILEGE, OBJECTTYPE, OBJSCHEMA, OBJNAME, GRANTEETYPE, GRANTEE, MAX(GRANTABLE) FROM SYSIBM.PRIVILEGES P "
                                               + "WHERE OBJECTTYPE = 'T' AND OBJSCHEMA = ? AND OBJNAME = ? OR OBJECTTYPE = 'I' AND EXISTS (SELECT * FROM SYSCAT.INDEXES I "
                                               + "WHERE I.INDSCHEMA = P.OBJSCHEMA AND I.INDNAME = P.OBJNAME AND I.TABSCHEMA = ? AND I.TABNAME = ?) "
                                               + "GROUP BY PRIVILEGE, OBJECTTYPE, OBJSCHEMA, OBJNAME, GRANTEETYPE, GRANTEE ORDER BY OBJECTTYPE DESC, 3, 4, 6, 1");
      for (int i = 0; i < 4; i++)
         p.setString(i + 1, name[i % 2]);
      ResultSet rs = p.executeQuery();
      while (rs.next())
         ddl.append("GRANT ").append(rs.getString(1)).append(rs.getString(2).equals("I") ? " ON INDEX " : " ON TABLE ").append(Db2advis.quote(rs.getString(3)))
            .append('.').append(Db2advis.quote(rs.getString(4))).append(" TO ")
            .append(rs.getString(6).equals("PUBLIC") && rs.getString(5).equals("G") ? "PUBLIC" : (rs.getString(5).equals("G") ? "GROUP " : "USER ") + Db2advis.quote(rs.getString(6)))
            .append(rs.getString(7).equals("Y") ? " WITH GRANT OPTION" : "").append(";\n\n");
      p.close();
   }

   /** Adds the UPDATE SYSSTAT statements that give table NAME {schema, name} and its indexes the statistics RUNSTATS kept for them. */
   private static void statistics(Connection c, String[] name, StringBuffer ddl) throws SQLException
   {
      // The real db2look -m also writes column statistics (SYSSTAT.COLUMNS and SYSSTAT.COLDIST)
      // and further table and index statistics. This stub sets only CARD, NPAGES and FPAGES of the
      // table and NLEAF of each index.
      PreparedStatement p = c.prepareStatement("SELECT CARD, NPAGES, FPAGES FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ? AND STATS_TIME IS NOT NULL");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      ResultSet rs = p.executeQuery();
      if (rs.next())
         ddl.append("UPDATE SYSSTAT.TABLES SET CARD = ").append(rs.getLong(1)).append(", NPAGES = ").append(rs.getLong(2)).append(", FPAGES = ")
            .append(rs.getLong(3)).append(" WHERE TABSCHEMA = '").append(name[0].replace("'", "''")).append("' AND TABNAME = '")
            .append(name[1].replace("'", "''")).append("';\n\n");
      p.close();
      p = c.prepareStatement("SELECT INDSCHEMA, INDNAME, NLEAF FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ? AND STATS_TIME IS NOT NULL "
                             + "ORDER BY INDSCHEMA, INDNAME");
      p.setString(1, name[0]);
      p.setString(2, name[1]);
      rs = p.executeQuery();
      while (rs.next())
         ddl.append("UPDATE SYSSTAT.INDEXES SET NLEAF = ").append(rs.getLong(3)).append(" WHERE INDSCHEMA = '").append(rs.getString(1).replace("'", "''"))
            .append("' AND INDNAME = '").append(rs.getString(2).replace("'", "''")).append("';\n\n");
      p.close();
   }

   /** Adds the UPDATE DB CFG lines of the OPTIMIZER parameters that the configuration of database DB keeps. */
   private static void configuration(String db, StringBuffer ddl) throws SQLException
   {
      // The real db2look -f also writes database manager configuration parameters and registry
      // variables that affect the optimizer. Here only the database configuration parameters
      // listed in OPTIMIZER are written.
      for (int i = 0; i < OPTIMIZER.length; i++) {
         String value = com.ibm.db2.navigator.admin.CCServerDriver.databaseConfiguration(db, OPTIMIZER[i]);
         if (value != null)
            ddl.append("UPDATE DB CFG FOR ").append(com.ibm.db2.navigator.admin.CCServerDriver.databaseName(db)).append(" USING ")
               .append(OPTIMIZER[i]).append(' ').append(value).append(";\n\n");
      }
   }

   /** Adds the buffer pools (the size of the one every database has) and the table spaces that the catalog keeps. */
   private static void storage(Connection c, StringBuffer ddl) throws SQLException
   {
      ResultSet rs = c.createStatement().executeQuery("SELECT BPNAME, NPAGES, PAGESIZE, ESTORE FROM SYSCAT.BUFFERPOOLS ORDER BY BUFFERPOOLID");
      while (rs.next())
         ddl.append(rs.getString(1).equals("IBMDEFAULTBP") ? "ALTER" : "CREATE").append(" BUFFERPOOL ").append(Db2advis.quote(rs.getString(1))).append(" SIZE ")
            .append(rs.getInt(2)).append(rs.getString(1).equals("IBMDEFAULTBP") ? "" : " PAGESIZE " + rs.getInt(3) + (rs.getString(4).equals("Y") ? "" : " NOT")
                                         + " EXTENDED STORAGE").append(";\n\n");
      rs.close();
      rs = c.createStatement().executeQuery("SELECT T.TBSPACE, T.DATATYPE, T.NGNAME, T.PAGESIZE, T.TBSPACETYPE, T.EXTENTSIZE, T.PREFETCHSIZE, B.BPNAME, "
                                            + "T.OVERHEAD, T.TRANSFERRATE, T.DROP_RECOVERY FROM SYSCAT.TABLESPACES T JOIN SYSCAT.BUFFERPOOLS B "
                                            + "ON B.BUFFERPOOLID = T.BUFFERPOOLID WHERE T.DEFINER <> 'SYSIBM' ORDER BY T.TBSPACEID");
      PreparedStatement p = c.prepareStatement("SELECT CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES, STRIPE_SET FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? "
                                               + "ORDER BY STRIPE_SET, CONTAINER_ID");
      while (rs.next()) {
         String type = rs.getString(2), container = "'" + rs.getString(1).replace("'", "''") + "'";
         Vector sets = new Vector();
         p.setString(1, rs.getString(1));
         ResultSet k = p.executeQuery();
         for (int set = -1; k.next(); set = k.getInt(4)) {
            if (k.getInt(4) != set)
               sets.addElement(new StringBuffer());
            StringBuffer b = (StringBuffer) sets.lastElement();
            b.append(b.length() > 0 ? ", " : "").append(k.getInt(2) == 0 ? "" : k.getInt(2) == 1 ? "DEVICE " : "FILE ").append("'")
             .append(k.getString(1).replace("'", "''")).append("'").append(k.getInt(2) == 0 ? "" : " " + k.getInt(3));
         }
         k.close();
         if (!sets.isEmpty())
            container = sets.elementAt(0).toString();
         else if (!rs.getString(5).equals("S"))
            container = "FILE " + container + " " + 5 * rs.getInt(6);
         ddl.append("CREATE ").append(type.equals("A") ? "REGULAR" : type.equals("L") ? "LARGE" : type.equals("T") ? "SYSTEM TEMPORARY" : "USER TEMPORARY")
            .append(" TABLESPACE ").append(Db2advis.quote(rs.getString(1))).append(" IN DATABASE PARTITION GROUP ").append(Db2advis.quote(rs.getString(3)))
            .append(" PAGESIZE ").append(rs.getInt(4)).append(" MANAGED BY ").append(rs.getString(5).equals("S") ? "SYSTEM" : "DATABASE").append(" USING (").append(container).append(")")
            .append(" EXTENTSIZE ").append(rs.getInt(6)).append(" PREFETCHSIZE ").append(rs.getInt(7)).append(" BUFFERPOOL ").append(Db2advis.quote(rs.getString(8)))
            .append(" OVERHEAD ").append(rs.getDouble(9)).append(" TRANSFERRATE ").append(rs.getDouble(10))
            .append("Y".equals(rs.getString(11)) ? " DROPPED TABLE RECOVERY ON" : "").append(";\n\n");
         for (int i = 1; i < sets.size(); i++)
            ddl.append("ALTER TABLESPACE ").append(Db2advis.quote(rs.getString(1))).append(" BEGIN NEW STRIPE SET (").append(sets.elementAt(i)).append(");\n\n");
      }
      rs.close();
      p.close();
   }
}
