/*
 * Connects to a DB2 database through the app JDBC driver, drops any existing table with the chosen
 * test vector name, and has InvertXfTestVector.createTestVectorDbTable build a fresh one before
 * closing the connection. Arguments are positional: database, user ID, password and table name,
 * and any trailing ones left out keep their defaults.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

//*************************************************************************
//                                                                       
//  This class contains the main driver method for creating
//	an Invert Transformer Function test vector table
//                                                                       
//*************************************************************************

public class InvertXfTestVectorDriver
{
  static
  {
    try
    {
      System.out.println();
      System.out.println("loading the DB2Driver ...");

      // Runs once when the class loads; a failure is only printed, so the later getConnection call
      // is where the run stops.
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
    }
    catch (Exception e)
    {
      System.out.println("\n  Error loading DB2 Driver...\n");
      e.printStackTrace();
    }
  }

  public static void main(String[] args)
  {
    String database = "SAMPLE";
    String urlPrefix = "jdbc:db2:";
    String userId = "guest";
    String password = "guest";
    java.sql.Connection traceConn = null;
    String testVectorTblName = "INVERT_TEST_VECTOR";

    // Cases fall through on purpose, so two arguments such as "MYDB" "bob" set userId and then
    // database, while password stays "guest".
    switch(args.length)
    {
    case 4:
       testVectorTblName = args[3];
    case 3:
       password = args[2];
    case 2:
       userId = args[1];
    case 1:
       database = args[0];
    }

    // Asking for help with "?" as the user ID, or giving no arguments at all, prints usage and
    // ends the run before any connection is tried.
    if (userId.equals("?") || args.length == 0)
    {
      System.out.println("\nInvertXfTestVector <database> <userID> <password> <test vector table name>");
      System.out.println("                   <test vector table name> defaults to INVERT_TEST_VECTOR.");
      System.exit(0);
    }

    try
    {
      traceConn = java.sql.DriverManager.getConnection(urlPrefix + database, userId, password);
    }
    catch(java.sql.SQLException e)
    {
      System.out.println("SQL Error Code = " + e.getErrorCode());
      System.out.println("SQL State      = " + e.getSQLState());
      System.out.println("SQL Message    = " + e.getMessage());

      System.out.println("\nCould not connect to the " + database + " database with");
      System.out.println("userid=" + userId + ";  password=********");
      // Exits with status 0 even though the connection failed.
      System.exit(0);
    }

    // drop the test vector table, if it already exists (an error here is ignored)
    try
    {
      traceConn.createStatement().execute("drop table " + testVectorTblName);
    }
    catch (SQLException ignore) {}

    // create a new test vector table
    InvertXfTestVector.createTestVectorDbTable(traceConn, testVectorTblName);

    try
    {
      traceConn.close();
    }
    catch(java.sql.SQLException e)
    {
      e.printStackTrace();
    }
  }
}
