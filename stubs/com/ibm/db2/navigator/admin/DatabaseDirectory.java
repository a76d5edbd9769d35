// Stand-in for the console server's system database directory: the cataloged databases seen from one node,
// fetched from the (in-process) console server with request 463 over the caller's connection.
package com.ibm.db2.navigator.admin;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class DatabaseDirectory
{
   private Vector entries = new Vector();

   /** Reloads the entries for the instance of node NODENAME ("" or null: the local instance). */
   public void get(Connection connection, String nodeName) throws SQLException
   {
      DB2Message reply = AdminConnection.request(connection, 463, nodeName == null ? "" : nodeName);
      Vector v = new Vector();
      for (int n = reply.nextInt(); n > 0; n--)
         v.addElement(DatabaseDirectoryEntry.read(reply));
      entries = v;
   }

   public int numEntries()
   {
      return entries.size();
   }

   public DatabaseDirectoryEntry getEntry(int i)
   {
      return (DatabaseDirectoryEntry) entries.elementAt(i);
   }
}
