// Stand-in for the admin server client's operating system command request: the script runs in a shell on this
// machine; its output and exit code are the reply.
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
      boolean windows = File.separatorChar == '\\';
      ProcessBuilder pb = new ProcessBuilder(windows ? new String[] {"cmd", "/c", script} : new String[] {"/bin/sh", "-c", script});
      if (workingDirectory != null)
         pb.directory(new File(workingDirectory));
      pb.redirectErrorStream(true);
      if (!echoOff)
         outputData.append(script).append('\n');
      Process p = pb.start();
      p.getOutputStream().close();
      InputStream in = p.getInputStream();
      byte[] buf = new byte[4096];
      for (int n; (n = in.read(buf)) > 0;)
         outputData.append(new String(buf, 0, n));
      commandReturnCode = p.waitFor();
   }
}
