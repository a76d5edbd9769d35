// Stand-in for the visual explain tool's database access: connects to a database through the JDBC driver and checks
// for, or creates, the explain tables (kind 1), the explain detail tables (kind 2) and the advise tables (kind 3) in
// the user's schema, with the columns that the console reads from them.
package explain;

import calbefen.Database;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class VEDatabase
{
   private static final String KEY = "EXPLAIN_REQUESTER VARCHAR(128), EXPLAIN_TIME TIMESTAMP, SOURCE_NAME VARCHAR(128), "
      + "SOURCE_SCHEMA VARCHAR(128), SOURCE_VERSION VARCHAR(64), EXPLAIN_LEVEL CHAR(1), STMTNO INTEGER, SECTNO INTEGER";
   /** Table name, then its columns; per kind. */
   private static final String[][][] TABLES = {
      {{"EXPLAIN_INSTANCE", "EXPLAIN_REQUESTER VARCHAR(128), EXPLAIN_TIME TIMESTAMP, SOURCE_NAME VARCHAR(128), "
                            + "SOURCE_SCHEMA VARCHAR(128), SOURCE_VERSION VARCHAR(64), EXPLAIN_OPTION CHAR(1), SNAPSHOT_TAKEN CHAR(1)"},
       {"EXPLAIN_STATEMENT", KEY + ", QUERYNO INTEGER, QUERYTAG CHAR(20), STATEMENT_TYPE CHAR(2), TOTAL_COST DOUBLE, "
                             + "STATEMENT_TEXT CLOB, QUERY_DEGREE INTEGER"}},
      {{"EXPLAIN_ARGUMENT", KEY + ", OPERATOR_ID INTEGER, ARGUMENT_TYPE CHAR(8), ARGUMENT_VALUE VARCHAR(1024)"},
       {"EXPLAIN_OBJECT", KEY + ", OBJECT_SCHEMA VARCHAR(128), OBJECT_NAME VARCHAR(128), OBJECT_TYPE CHAR(2)"},
       {"EXPLAIN_OPERATOR", KEY + ", OPERATOR_ID INTEGER, OPERATOR_TYPE CHAR(6), TOTAL_COST DOUBLE"},
       {"EXPLAIN_PREDICATE", KEY + ", OPERATOR_ID INTEGER, PREDICATE_ID INTEGER, PREDICATE_TEXT CLOB"},
       {"EXPLAIN_STREAM", KEY + ", STREAM_ID INTEGER, SOURCE_ID INTEGER, TARGET_ID INTEGER, STREAM_COUNT DOUBLE"}},
      {{"ADVISE_INDEX", "EXPLAIN_REQUESTER VARCHAR(128), EXPLAIN_TIME TIMESTAMP, NAME VARCHAR(128), CREATOR VARCHAR(128), "
                        + "TBNAME VARCHAR(128), TBCREATOR VARCHAR(128), COLNAMES CLOB, NLEAF INTEGER, CREATION_TEXT CLOB, "
                        + "SYSTEM_REQUIRED SMALLINT, QUERY_TEXT CLOB, USE_INDEX CHAR(1)"},
       {"ADVISE_WORKLOAD", "WORKLOAD_NAME CHAR(128), STATEMENT_NO INTEGER, STATEMENT_TEXT CLOB, STATEMENT_TAG VARCHAR(256), "
                           + "FREQUENCY INTEGER, IMPORTANCE DOUBLE, WEIGHT DOUBLE, COST_BEFORE DOUBLE, COST_AFTER DOUBLE, "
                           + "ENABLE CHAR(1) DEFAULT 'Y'"}}};

   protected Database database;
   protected Connection connection;

   public VEDatabase(Database database, Object options)
   {
      this.database = database;
   }

   public void connect()
   {
      try {
         connect(database.getAlias(), database.getUserid(), database.getPassword());
      } catch (Exception e) {
         connection = null;
      }
   }

   /** Connects to the database of ALIAS as USERID, or fails with the reason. */
   void connect(String alias, String userid, String password) throws Exception
   {
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
      connection = DriverManager.getConnection("jdbc:db2:" + alias, userid, password);
      connection.setAutoCommit(false);
   }

   public boolean isExpTableExist()
   {
      return exist(1);
   }

   public boolean isDetailsExpTableExist()
   {
      return exist(2);
   }

   public boolean isAdviseTablesExist()
   {
      return exist(3);
   }

   private boolean exist(int kind)
   {
      if (connection == null)
         return false;
      try {
         for (int i = 0; i < TABLES[kind - 1].length; i++) {
            ResultSet rs = connection.getMetaData().getTables(null, null, TABLES[kind - 1][i][0], null);
            boolean found = rs.next();
            rs.close();
            if (!found)
               return false;
         }
         return true;
      } catch (SQLException e) {
         return false;
      }
   }

   /** Creates the missing tables of KIND; true when all of them exist afterwards. */
   public boolean createExplainTables(int kind)
   {
      if (connection == null || kind < 1 || kind > TABLES.length)
         return false;
      try {
         Statement s = connection.createStatement();
         for (int i = 0; i < TABLES[kind - 1].length; i++) {
            ResultSet rs = connection.getMetaData().getTables(null, null, TABLES[kind - 1][i][0], null);
            boolean found = rs.next();
            rs.close();
            if (!found)
               s.executeUpdate("CREATE TABLE " + TABLES[kind - 1][i][0] + " (" + TABLES[kind - 1][i][1] + ")");
         }
         s.close();
         return exist(kind);
      } catch (SQLException e) {
         return false;
      }
   }

   public void commit()
   {
      try {
         if (connection != null)
            connection.commit();
      } catch (SQLException e) {
      }
   }

   public void disconnect()
   {
      try {
         if (connection != null)
            connection.close();
      } catch (SQLException e) {
      }
      connection = null;
   }
}
