// Stand-in for the database server's network JDBC driver: accepts jdbc:db2://host:port/NAME and, like the local
// driver, hands every call on to the embedded H2 database NAME in the data folder (host and port name this machine).
package COM.ibm.db2.jdbc.net;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class DB2Driver extends COM.ibm.db2.jdbc.app.DB2Driver
{
   static
   {
      try {
         DriverManager.registerDriver(new DB2Driver());
      } catch (SQLException e) {
      }
   }

   public boolean acceptsURL(String url)
   {
      return url != null && url.startsWith(PREFIX + "//") && url.indexOf('/', PREFIX.length() + 2) > 0;
   }

   public Connection connect(String url, Properties info) throws SQLException
   {
      if (!acceptsURL(url))
         return null;
      String name = url.substring(PREFIX.length());
      return new DB2Connection(open(name, info == null ? null : info.getProperty("user")), dbName(name));
   }
}
