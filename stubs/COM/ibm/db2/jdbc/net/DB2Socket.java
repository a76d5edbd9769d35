// Stand-in for the network driver's socket to the console server: each request goes to the in-process stand-in
// server (com.ibm.db2.navigator.admin.CCServerDriver) and its reply comes back, synchronously or on a driver thread;
// the socket keeps the partition that the instance attach sent over it names, which that server reads.
package COM.ibm.db2.jdbc.net;

import com.ibm.db2.navigator.admin.CCServerDriver;

import java.sql.SQLException;

public class DB2Socket
{
   private byte[] reply;
   private SQLException failure;
   /** The socket whose request this thread is serving. */
   private static final ThreadLocal sending = new ThreadLocal();
   /** The partition that the instance attach sent over this socket names, -1 when it names none. */
   private int partition = -1;

   public byte[] send(byte[] request) throws SQLException
   {
      sending.set(this);
      try {
         return CCServerDriver.serve(request);
      } finally {
         sending.set(null);
      }
   }

   /** Keeps PARTITION, that the instance attach being served names, for the socket that sent it. */
   public static void attach(int partition)
   {
      if (sending.get() != null)
         ((DB2Socket) sending.get()).partition = partition;
   }

   /** The partition that the attach sent over the socket of the request being served named, -1 when it named none. */
   public static int partition()
   {
      return sending.get() == null ? -1 : ((DB2Socket) sending.get()).partition;
   }

   /** Sends REQUEST; the reply is kept for receiveData(). */
   public synchronized void sendAsync(byte[] request) throws SQLException
   {
      reply = null;
      failure = null;
      try {
         reply = send(request);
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
