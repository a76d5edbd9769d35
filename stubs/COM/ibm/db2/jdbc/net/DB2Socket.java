// Stand-in for the network driver's socket to the console server: each request goes to the in-process stand-in
// server (com.ibm.db2.navigator.admin.CCServerDriver) and its reply comes back, synchronously or on a driver thread.
package COM.ibm.db2.jdbc.net;

import com.ibm.db2.navigator.admin.CCServerDriver;

import java.sql.SQLException;

public class DB2Socket
{
   private byte[] reply;
   private SQLException failure;

   public byte[] send(byte[] request) throws SQLException
   {
      return CCServerDriver.serve(request);
   }

   /** Sends REQUEST; the reply is kept for receiveData(). */
   public synchronized void sendAsync(byte[] request) throws SQLException
   {
      reply = null;
      failure = null;
      try {
         reply = CCServerDriver.serve(request);
      } catch (SQLException e) {
         failure = e;
      }
      notifyAll();
   }

   /** Waits up to TIMEOUT milliseconds for the reply; true once it is there. */
   public synchronized boolean isReceivingData(int timeout) throws SQLException
   {
      long end = System.currentTimeMillis() + timeout;
      try {
         while (reply == null && failure == null && System.currentTimeMillis() < end)
            wait(Math.max(1, end - System.currentTimeMillis()));
      } catch (InterruptedException e) {
      }
      if (failure != null)
         throw failure;
      return reply != null;
   }

   public synchronized byte[] receiveData()
   {
      byte[] r = reply;
      reply = null;
      return r;
   }
}
