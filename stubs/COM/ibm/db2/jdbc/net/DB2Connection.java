// Stand-in for the network driver's connection: an H2-backed connection (see the local driver) that also carries
// the socket over which the console sends its extension requests to the (in-process) console server.
package COM.ibm.db2.jdbc.net;

import java.sql.Connection;

public class DB2Connection extends COM.ibm.db2.jdbc.app.DB2Connection
{
   private DB2Socket socket = new DB2Socket();

   public DB2Connection(Connection h2, String database)
   {
      super(h2, database);
   }

   public DB2Socket getSocket()
   {
      return socket;
   }
}
