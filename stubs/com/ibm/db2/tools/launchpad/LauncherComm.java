// Stand-in for the launchpad's tool launch channel: messages sent on it are received in order in this process (the
// launchpad itself is not here); checkLibrary tells whether a native library is installed on the library path.
package com.ibm.db2.tools.launchpad;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

public class LauncherComm
{
   private final Vector messages = new Vector();
   private boolean terminated = false;

   public LauncherComm() throws LauncherCommException
   {
   }

   /** Waits for the next message. */
   public synchronized String receiveMessage() throws LauncherCommException
   {
      while (messages.isEmpty() && !terminated) {
         try {
            wait();
         } catch (InterruptedException e) {
            throw new LauncherCommException(e.toString());
         }
      }
      if (messages.isEmpty())
         throw new LauncherCommException("The channel is closed.");
      String m = (String) messages.elementAt(0);
      messages.removeElementAt(0);
      return m;
   }

   public synchronized void sendMessage(String message) throws LauncherCommException
   {
      if (terminated)
         throw new LauncherCommException("The channel is closed.");
      messages.addElement(message);
      notifyAll();
   }

   public synchronized void terminateComm()
   {
      terminated = true;
      notifyAll();
   }

   /** True when the native library NAME is found on java.library.path. */
   public static boolean checkLibrary(String name)
   {
      StringTokenizer st = new StringTokenizer(System.getProperty("java.library.path", ""), File.pathSeparator);
      while (st.hasMoreTokens())
         if (new File(st.nextToken(), System.mapLibraryName(name)).isFile())
            return true;
      return false;
   }
}
