/*
 * Connects to a DB2 database chosen on the command line and rebuilds the test vector table there.
 * The static block loads the JDBC driver first; main then reads the arguments, opens the
 * connection, drops any old table and lets CleanXfTestVector create and fill a new one.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Driver class that will cause a test vector table to be genrated on the 
 * database passed through the input parameters.
 */
public class CleanXfTestVectorDriver 
{

    // load the DB2 driver
  static
  {
    try
    {
      System.out.println();
      System.out.println("loading the DB2Driver ...");
      // Loading the class registers it with DriverManager; if this fails the error is only
      // printed, and the later connect fails instead.
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
    }
    catch (Exception ee)
    {
      System.out.println("\n  Error loading DB2 Driver...\n");
      ee.printStackTrace();
    }
  }  

  public static void main (String argv [])
  {
    String DEFAULT_USER_ID = "guest";
    String DEFAULT_PASSWORD = "guest";
    String DEFAULT_URL = "jdbc:db2:";
    String DEFAULT_DB_NAME = "SAMPLE";
    String DEFCALT_VECTOR_TABLE_NAME = "CLEAN_TEST_VECTOR";

    String dbName           = DEFAULT_DB_NAME;
    String userID           = DEFAULT_USER_ID; 
    String password         = DEFAULT_PASSWORD; 
    String urlPrefix        = DEFAULT_URL;
    String theUrl;
    java.sql.Connection cxn = null;

    String testVectorTableName = "CLEAN_TEST_VECTOR";

    // Arguments are optional from the right; fall through to pick up the rest
    switch (argv.length)
    { 
      // Falls through on purpose; for example, two arguments set userID and dbName while the
      // password stays "guest".
      case 4:
        testVectorTableName = argv[3];
      case 3:
        password = argv[2];
      case 2:
        userID = argv[1];
      case 1:
        dbName = argv[0];
    }

    // Shows usage and exits when there are no arguments or the second argument is "?".
    if (userID.equals("?") || argv.length == 0)
    {
      System.out.println("\nCleanXfTestVector <database> " +
			 "<userID> <password> <test vector table name>");
      System.out.println("                  " +
			 "<test vector table name> defaults to " + DEFCALT_VECTOR_TABLE_NAME + ".");
      System.exit(0);
    }

    try
    {
      // With the default database this gives "jdbc:db2:SAMPLE".
      theUrl = urlPrefix + dbName;
      cxn = DriverManager.getConnection(theUrl, userID, password);
    }
    catch (SQLException ee)
    {
      System.out.println("SQL Error Code = " + ee.getErrorCode());
      System.out.println("SQL State      = " + ee.getSQLState());
      System.out.println("SQL Message    = " + ee.getMessage());
      System.out.println("\nCould not connect to the " + dbName +
			 " database with");
      System.out.println("userid=" + userID);
      System.exit(0);
    }

    try  
    {
      java.sql.Statement theStmt = cxn.createStatement();
      // Drops any existing table so that the create that follows does not fail on a second run.
      theStmt.execute("drop table " + testVectorTableName);
    }
    catch (SQLException ignore)
    {
      // The table has not been set up, this is a valid condition
    }

    // Errors here are caught and printed inside the call, so the connection is still closed.
    CleanXfTestVector.createTestVectorDbTable(cxn, testVectorTableName);

    try
    {
      cxn.close();
    }
    catch (SQLException ee)
    {
      ee.printStackTrace();
    }
  }
}
