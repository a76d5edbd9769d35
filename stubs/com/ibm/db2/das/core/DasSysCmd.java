// Stand-in for the admin server client's operating system command request: the script runs in a shell on this
// machine; its output and exit code are the reply. A line that calls the server's db2look, db2advis or db2rbind program
// is carried out by the stand-in of that program (Db2look, Db2advis, Db2rbind).
package com.ibm.db2.das.core;

import java.io.File;
import java.io.InputStream;

public class DasSysCmd extends DasCmd
{
   private boolean echoOff = false;

   public DasSysCmd(String destination, byte destType, String userid, String password)
   {
      super(destination, destType, userid, password);
   }

   public void setNewScript(String script, String parameters, String environment)
   {
      this.script = script == null ? "" : script;
   }

   public void setEchoOff(boolean echoOff)
   {
      this.echoOff = echoOff;
   }

   void serve() throws Exception
   {
      outputData.setLength(0);
      if (!echoOff)
         outputData.append(script).append('\n');
      commandReturnCode = 0;
      StringBuffer shell = new StringBuffer();
      String[] lines = script.split("\r?\n");
      for (int i = 0; i <= lines.length; i++) {
         String[] words = i < lines.length ? lines[i].trim().split("\\s+") : new String[] {""};
         String program = words[0].substring(Math.max(words[0].lastIndexOf('/'), words[0].lastIndexOf('\\')) + 1);
         if (i < lines.length && !program.equals("db2look") && !program.equals("db2advis") && !program.equals("db2rbind")) {
            shell.append(lines[i]).append('\n');
            continue;
         }
         if (shell.toString().trim().length() > 0)
            commandReturnCode = shell(shell.toString());
         shell.setLength(0);
         if (program.equals("db2look"))
            commandReturnCode = Db2look.run(words, this);
         else if (program.equals("db2advis"))
            commandReturnCode = Db2advis.run(words, this);
         else if (program.equals("db2rbind"))
            commandReturnCode = Db2rbind.run(words, this);
      }
   }

   /** Runs LINES in a shell of this machine; its output is added to the reply and its exit code returned. */
   private int shell(String lines) throws Exception
   {
      boolean windows = File.separatorChar == '\\';
      ProcessBuilder pb = new ProcessBuilder(windows ? new String[] {"cmd", "/c", lines} : new String[] {"/bin/sh", "-c", lines});
      if (workingDirectory != null)
         pb.directory(new File(workingDirectory));
      pb.redirectErrorStream(true);
      Process p = pb.start();
      p.getOutputStream().close();
      InputStream in = p.getInputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0;)
         outputData.append(new String(buf, 0, n));
      return p.waitFor();
   }
}
