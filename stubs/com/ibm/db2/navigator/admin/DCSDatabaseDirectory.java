// Stand-in for the console server's DCS (host database) directory of one instance, fetched from the (in-process)
// console server with request 465; its lines come from the DCS directory file of the data folder.
package com.ibm.db2.navigator.admin;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class DCSDatabaseDirectory
{
   private Object instance;
   private Vector entries = new Vector();

   /** The DCS directory of INSTANCE. */
   public DCSDatabaseDirectory(Object instance)
   {
      this.instance = instance;
   }

   public void get(Connection connection) throws SQLException
   {
      DB2Message reply = AdminConnection.request(connection, 465, null);
      Vector v = new Vector();
      for (int n = reply.nextInt(); n > 0; n--)
         v.addElement(reply.nextUnicodeStr());
      entries = v;
   }
}
