// Stand-in for the console server's JNI entry for local JDBC connections: a request sent on behalf of the
// connection with the given handle goes to the in-process stand-in server.
package com.ibm.db2.navigator.admin;

import java.sql.SQLException;

public class AdminConnection_App
{
   public static byte[] sendAndRecv(Integer connectionHandle, byte[] request) throws SQLException
   {
      if (connectionHandle == null)
         throw new SQLException("There is no connection to the console server.", "08003", -99999);
      return CCServerDriver.serve(request);
   }
}
