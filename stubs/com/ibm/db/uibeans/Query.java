// Stand-in for an outside data access library's query: a statement description on a connection.
package com.ibm.db.uibeans;

import com.ibm.db.DatabaseConnection;
import com.ibm.db.StatementMetaData;

public class Query
{
   private DatabaseConnection connection;
   private StatementMetaData metaData;

   public Query(DatabaseConnection connection, StatementMetaData metaData)
   {
      this.connection = connection;
      this.metaData = metaData;
   }

   public DatabaseConnection getConnection() { return connection; }
   public StatementMetaData getStatementMetaData() { return metaData; }
}
