/*
 * Loads the DB2 JDBC driver class when this class is initialized. main then connects to a database
 * named on the command line and passes the connection to CorrXfTestVector.createTestVectorDbTable,
 * which creates and fills CORR_TEST_VECTOR. Finally the connection is closed.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 *
 * <p>
 *
 * Loads the DB2 driver, connects to the database and creates the
 * correlation test vector table.
 *
 * <p>
 */


public class CorrXfTestVectorDriver implements CorrXfTestSetupConstants
{
  static
  {
    String buffer ="\nCorrXfTestVectorDriver:  ";
    try
    {
      System.out.println();
      System.out.println("CorrXfTestVectorDriver: loading the DB2Driver ...");
      // A loading failure is only printed, and main still runs afterward.
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
    }
    catch (Exception ex)
    {
      System.out.println(buffer+"Error loading DB2 Driver...\n" );
      ex.printStackTrace();
    }
  }


  public static void main(String arg[])
  {
    String baseName    = "SAMPLE";
    String urlPrefix = "jdbc:db2:";
    String userId      = "testuser";
    String password  = "changeme";

    Connection connection = null;
    String tableName = "CORR_TEST_VECTOR";

   // arguments: <database> [<userID> [<password>]]
   switch (arg.length-1)
   {
    // The cases fall through: three arguments set the password, user and database, two set the
    // user and database, and one sets only the database. With no arguments, or more than three,
    // the defaults stay.
    case 2:
           password = arg[2];
    case 1:
           userId = arg[1];
    case 0:
          baseName = arg[0];
         break;
    }

    // A "?" given as the second argument prints usage and ends the program without connecting.
    if (userId.equals("?"))
    {
      System.out.println("\nCorrXfTestVector <database> <userID> <password>");
      System.out.println("  or, if no arguments are supplied");
      System.out.println("    <database> = SAMPLE");
      System.out.println("    <userid>   = testuser");
      System.out.println("    <password> = changeme");
      System.exit(0);
    }

    try
    {//connection to the data base through URL
      connection = DriverManager.getConnection(new StringBuffer()
        .append(urlPrefix)
        .append(baseName)
        .toString(),userId, password);
    }
    catch( SQLException  ex)
    {
      System.out.println("SQL Error Code = "+ex.getErrorCode());
      System.out.println("SQL State      = "+ex.getSQLState());
      System.out.println("SQL Message    = "+ex.getMessage());
      System.out.println(new StringBuffer("\nCould not connect to the ")
        .append(baseName)
        .append(" database with")
        .toString());
      System.out.println(new StringBuffer()
        .append("userid=").append(userId).append(";  password=").append("********").toString());
      // Ends with status 0 even after a failed connection, so no table is created.
      System.exit(0);
    }

    CorrXfTestVector.createTestVectorDbTable(connection, tableName);

    try
    {
      connection.close();
    }
    catch (SQLException ex)
    {
      ex.printStackTrace();
    }
  }
}
