import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This class is a driver to populate the test vector table for testing
 * ChiSquare
 */

public class ChiSquareXfTestVectorDriver 
{
  /**
   * Runs once when the class loads, before main, so the JDBC driver is registered before the
   * connection is requested. If loading fails, the error is only printed, and getConnection will
   * fail later with its own message.
   */
  static
  {
    try {
        System.out.println();
        System.out.println( "loading the DB2Driver ..." );
        Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();

    } catch( Exception e )
    {
        System.out.println( "\n  Error loading DB2 Driver...\n" );
        e.printStackTrace();
    }
  }



  public static void main( String [] argv )
  {
    /**
     * Declare required variables
     */

    String database = "SAMPLE";
    String urlPrefix = "jdbc:db2:";
    String userId = "guest";
    String password = "guest";
    Connection con = null;

    // The table the test vector rows are written into by createTestVectorDbTable.
    String testVectorTableName = "ChiSquare_TEST_VECTOR";


    /**
     * If there are any arguments in the call to this program,
     * assign them to database, userid and password.
     */

    switch ( argv.length - 1  )
    {
      case 2: password = argv[ 2 ];

      case 1: userId = argv[ 1 ];

      // The cases fall through on purpose: three arguments set the password, the user ID and the
      // database, and one argument sets only the database. With no arguments the switch value is
      // -1, so no case matches and all the defaults are kept.
      case 0: database = argv[ 0 ];
    }

    // Help is checked in the user ID position, so the help output appears only when "?" is given
    // as the second argument.
    if( userId.equals( "?" ))
    {
      System.out.println( "\nCleanXfTestVector <database> <userID> <password>" );
      System.out.println( "  or, if no arguments are supplied" );
      System.out.println( "    <database> = SAMPLE" );
      System.out.println( "    <userid>   = guest" );
      System.out.println( "    <password> = guest" );
      System.exit(0);
    }

    /**
     * Connect to the specified database locally using the specified userid.
     */


    try {
        con = DriverManager.getConnection( (urlPrefix + database),
                                           userId,
                                           password );
    } catch ( SQLException e )
    {
        System.out.println( "SQL Error Code = " + e.getErrorCode() );
        System.out.println( "SQL State      = " + e.getSQLState() );
        System.out.println( "SQL Message    = " + e.getMessage() );
        System.out.println( "\nCould not connect to the " + database + " database with" );
        System.out.println( "userid=" + userId + ";  password=********" );
        // Exits with status 0 even on failure, so a calling script cannot tell a failed connection
        // from a normal run.
        System.exit( 0 );
    }

    // Runs with the open connection. If it throws an unchecked exception, the close below is
    // skipped.
    ChiSquareXfTestVector.createTestVectorDbTable( con, testVectorTableName );

    try {
        con.close();
    } catch ( SQLException e )
    {
      e.printStackTrace();
    }
  }
}
