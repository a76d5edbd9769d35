// Stand-in for the server's db2rbind program, as the admin server runs it for an operating system command
// (db2rbind database [-l logfile] all): rebinds all the packages that SYSCAT.PACKAGES lists for the database (the
// embedded database compiles each statement as it runs it, so a rebind has nothing to do once the package is found)
// and writes each rebind and their count to the log file, and to the reply.
package com.ibm.db2.das.core;

import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

final class Db2rbind
{
   private Db2rbind()
   {
   }

   /** Carries out the command line WORDS for command CMD; the return code is 0, or 1 when the database or log can't be reached. */
   static int run(String[] words, DasCmd cmd) throws Exception
   {
      String db = words.length > 1 ? words[1].toUpperCase() : "", log = null;
      for (int i = 2; i + 1 < words.length; i++)
         if (words[i].equals("-l"))
            log = words[++i];
      StringBuffer out = new StringBuffer("Rebind of all packages of database ").append(db).append('\n');
      int n = 0;
      try {
         Connection c = DriverManager.getConnection("jdbc:db2:" + db, cmd.userid, cmd.password);
         try {
            ResultSet rs = c.createStatement().executeQuery("SELECT PKGSCHEMA, PKGNAME FROM SYSCAT.PACKAGES ORDER BY 1, 2");
            for (; rs.next(); n++)
               out.append("Package ").append(rs.getString(1).trim()).append('.').append(rs.getString(2).trim()).append(" rebound.\n");
            rs.close();
         } finally {
            c.close();
         }
         out.append(n).append(" package(s) rebound, 0 failed.\n");
         if (log != null) {
            FileWriter w = new FileWriter(log);
            w.write(out.toString());
            w.close();
         }
      } catch (SQLException e) {
         cmd.outputData.append(out).append("db2rbind: ").append(e.getMessage()).append('\n');
         return 1;
      } catch (IOException e) {
         cmd.outputData.append(out).append("db2rbind: the log file ").append(log).append(" can't be written: ").append(e.getMessage()).append('\n');
         return 1;
      }
      cmd.outputData.append(out);
      return 0;
   }
}
