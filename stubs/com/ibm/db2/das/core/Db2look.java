// Stand-in for the server's db2look program, as the admin server runs it for an operating system command: the DDL
// (-e) and the authorizations (-x) of the tables and views of database -d chosen by -t (names), -z (schema), -u
// (definer) or -a (all), taken from the database's catalog by H2's SCRIPT; -c leaves out the COMMIT, -o writes the
// DDL to a file instead of the reply.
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
            PreparedStatement p = c.prepareStatement("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE TYPE IN ('T', 'V') AND TABSCHEMA NOT LIKE 'SYS%'"
                                                     + " AND (CAST(? AS VARCHAR(128)) IS NULL OR TABSCHEMA = ?)"
                                                     + " AND (CAST(? AS VARCHAR(128)) IS NULL OR DEFINER = ?) ORDER BY TYPE, TABSCHEMA, TABNAME");
            p.setString(1, schema);
            p.setString(2, schema);
            p.setString(3, definer);
            p.setString(4, definer);
            ResultSet rs = p.executeQuery();
            StringBuffer chosen = new StringBuffer();
            while (rs.next())
               if (tables.isEmpty() || tables.contains(rs.getString(2).toUpperCase())
                   || tables.contains(rs.getString(1).toUpperCase() + "." + rs.getString(2).toUpperCase()))
                  chosen.append(chosen.length() > 0 ? ", " : "").append(quote(rs.getString(1))).append('.').append(quote(rs.getString(2)));
            rs.close();
            p.close();
            if (chosen.length() > 0) {
               rs = c.createStatement().executeQuery("SCRIPT NODATA TABLE " + chosen);
               while (rs.next()) {
                  String s = rs.getString(1).trim();
                  boolean create = s.startsWith("CREATE ") && !s.matches("(?s)CREATE (USER|ROLE|SCHEMA) .*") || s.startsWith("ALTER TABLE ");
                  if (create && flags.indexOf(" -e ") >= 0 || s.startsWith("GRANT ") && flags.indexOf(" -x ") >= 0)
                     ddl.append(s.replaceFirst("^CREATE (CACHED|MEMORY) TABLE", "CREATE TABLE").replaceFirst("^CREATE FORCE VIEW", "CREATE VIEW")
                                 .replace(" NULLS FIRST", "").replace(" NOCHECK", "")).append("\n\n");
               }
               rs.close();
            }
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

   private static String quote(String name)
   {
      return "\"" + name.replace("\"", "\"\"") + "\"";
   }
}
