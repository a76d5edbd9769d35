// Stand-in for an outside data access library's connection bean over a JDBC connection (given, or opened from the
// data source name with the named driver and the connection properties); disconnect closes only a connection it opened.
package com.ibm.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class DatabaseConnection
{
   /** The connection's specification: its properties, and connecting by it. */
   public class ConnectionSpec
   {
      private Properties props;

      public Properties getProps() { return props; }
      public void setProps(Properties props) { this.props = props; }

      public DatabaseConnection connect() throws DataException
      {
         DatabaseConnection.this.connect();
         return DatabaseConnection.this;
      }
   }

   private Connection jdbc;
   /** True when connect() opened jdbc: a connection handed in belongs to the caller. */
   private boolean opened;
   private String driverName;
   private String dataSourceName;
   private String alias;
   private boolean promptUID = true;
   private boolean autoCommit = true;
   private final ConnectionSpec spec = new ConnectionSpec();

   public DatabaseConnection()
   {
   }

   public DatabaseConnection(Connection jdbc)
   {
      this.jdbc = jdbc;
   }

   public void setDriverName(String name) { driverName = name; }
   public void setDataSourceName(String name) { dataSourceName = name; }
   public String getDataSourceName() { return dataSourceName; }
   public void setConnectionAlias(String alias) { this.alias = alias; }
   /**
    * The prompt flag is kept but never read, so connect() never asks for a user ID and password,
    * unlike the library's bean, which prompts for them when prompting is on.
    */
   public void setPromptUID(boolean prompt) { promptUID = prompt; }
   public ConnectionSpec getConnectionSpec() { return spec; }

   public void setAutoCommit(boolean on) throws DataException
   {
      autoCommit = on;
      try {
         if (jdbc != null && !jdbc.isClosed())
            jdbc.setAutoCommit(on);
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   public boolean getAutoCommit()
   {
      return autoCommit;
   }

   public boolean isConnected()
   {
      try {
         return jdbc != null && !jdbc.isClosed();
      } catch (SQLException e) {
         return false;
      }
   }

   public void connect() throws DataException
   {
      try {
         if (!isConnected()) {
            if (driverName != null)
               Class.forName(driverName);
            jdbc = DriverManager.getConnection(dataSourceName, spec.getProps() == null ? new Properties() : spec.getProps());
            opened = true;
         }
         jdbc.setAutoCommit(autoCommit);
      } catch (SQLException e) {
         throw new DataException(e);
      } catch (ClassNotFoundException e) {
         throw new DataException(e.toString(), -1);
      }
   }

   public void disconnect() throws DataException
   {
      try {
         if (jdbc != null && opened)
            jdbc.close();
      } catch (SQLException e) {
         throw new DataException(e);
      }
   }

   public Connection getJdbcConnection()
   {
      return jdbc;
   }
}
