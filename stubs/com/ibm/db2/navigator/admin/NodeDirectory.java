// Stand-in for the console server's node directory: the cataloged nodes, fetched from the (in-process) console
// server with request 462 over the caller's connection.
package com.ibm.db2.navigator.admin;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class NodeDirectory
{
   private Vector entries = new Vector();

   /** Reloads the entries from the console server that CONNECTION reaches. */
   public void get(Connection connection) throws SQLException
   {
      DB2Message reply = AdminConnection.request(connection, 462, null);
      Vector v = new Vector();
      for (int n = reply.nextInt(); n > 0; n--)
         v.addElement(NodeDirectoryEntry.read(reply));
      entries = v;
   }

   public int numEntries()
   {
      return entries.size();
   }

   public NodeDirectoryEntry getEntry(int i)
   {
      return (NodeDirectoryEntry) entries.elementAt(i);
   }
}
