// Stand-in for the console server's JNI entry for local JDBC connections: a request sent on behalf of the
// connection with the given handle goes to the in-process stand-in server, which can ask for that handle.
package com.ibm.db2.navigator.admin;

import java.sql.SQLException;

public class AdminConnection_App
{
   /** The handle of the connection whose request this thread is serving. */
   private static final ThreadLocal handle = new ThreadLocal();

   public static byte[] sendAndRecv(Integer connectionHandle, byte[] request) throws SQLException
   {
      if (connectionHandle == null)
         throw new SQLException("There is no connection to the console server.", "08003", -99999);
      handle.set(connectionHandle);
      try {
         return CCServerDriver.serve(request);
      } finally {
         handle.set(null);
      }
   }

   /** The handle of the connection that sent the request being served on this thread, or null. */
   public static Integer connectionHandle()
   {
      return (Integer) handle.get();
   }
}
