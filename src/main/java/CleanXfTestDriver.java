import java.sql.Connection;
import java.sql.DriverManager;

/**
 * This class will run a battery of tests against the Clean Transformer.
 *
 * It connects to the named database and runs the tests of CleanXfTest
 * selected by test type and test number, logging the results in a
 * status table.
 */

public class CleanXfTestDriver
{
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

  /**
   * The main method will:
   *   - identify a database on which the test is to be run.
   *   - establish the user, password in order to gain entry to the database.
   *   - run the selected tests, which log their results in the status table.
   */

  public static void main( String [] argv )
  {

    /**
     * Declare required variables.
     */

    String urlPrefix = "jdbc:db2:";

    String database = "SAMPLE";
    String userId = "guest";
    String password = "guest";
    String statusTableName = "XF_STATUS";
    String testName = "Clean";

    Connection con;

    /**
     * The following are default values.  Note that the testNumber can be specified
     * as a meaningful integer value.  It can also be specified as "-1", indicating
     * that all tests are to be run.
     */

    int maxrecs = 1;
    int testType = 0;
    int testNumber = -1;
    String testVectorTableName = null;
    boolean appMode = true;

    /* getting actual arguments into program */

    switch ( argv.length )
    {
      // With fewer than four arguments (database, user ID, password and test type are required),
      // the program prints usage and exits.
      case 0:
      case 1:
      case 2:
      case 3:
      {
        System.out.println( "\nCleanXfTestDriver <database> <userid> <password> <test type>" );
        System.out.println( "                    <test number> [App | SP] [status table name]" );
        System.out.println( "     where \"database\" is the name of the database alias which you have registered" );
        System.out.println( "        through the Client Configuration Assistant program." );
        System.out.println( "     where \"test type\" is a bit significant integer:" );
        System.out.println( "            0x00 - none wanted" );
        System.out.println( "            0x01 - Unit" );
        System.out.println( "            0x02 - Regression" );
        System.out.println( "            0x04 - Error Force" );
        System.out.println( "            0x08 - Performance" );
        System.out.println( "            0x10 - Scalability" );
        System.out.println( "            0x20 - NLS" );
        System.out.println( "     where \"test number\" is the number in the Test Vector column of the same" );
        System.out.println( "        name that is to be run.  If all tests are to be considered, enter -1" );
        System.out.println( "     where \"App | SP\" specifies whether the transformer is to be run" );
        System.out.println( "        as a StoredProcedure (\"SP\") or as an Application (\"App\")." );
        System.out.println( "     where \"status table name\" is the result summary table name" );
        System.out.println( "        If no name is entered, then the results are returned to the screen" );
        System.out.println( "        as well as logged in the default table XF_STATUS." );
        System.exit(0);
      }
    }
    switch ( argv.length )
    {
      // The cases fall through on purpose: each argument count sets its own value and every
      // earlier one. For example, five arguments set the test number, the test type, the password,
      // the user ID and the database. Cases 1 to 3 cannot be reached here because of the check
      // above.
      case 7: statusTableName = new String( argv[ 6 ] );
      // Any value other than the exact text "SP" keeps application mode.
      case 6: if( argv[ 5 ].equals( "SP" )) appMode = false;
      case 5: try {testNumber = Integer.parseInt( argv[ 4 ]);
                  } catch( NumberFormatException e )
                  {
                    System.out.println( "\nThe parameter: " + argv[ 4 ] + "is required to be an integer" );
                    System.out.println( "For help type: CleanXfTest ?" );
                    System.exit(0);
                  }
      case 4: try {testType = Integer.parseInt( argv[ 3 ]);
                  } catch( NumberFormatException e )
                  {
                    System.out.println( "\nThe parameter: " + argv[ 3 ] + "is required to be an integer" );
                    System.out.println( "For help type: CleanXfTest ?" );
                    System.exit(0);
                  }
      case 3: password = new String( argv[ 2 ] );
      case 2: userId = new String( argv[ 1 ] );
      case 1: database = new String( argv[ 0 ] );
    }

    /**
     *
     *  Connect to the correct database
     */

    try
    {
      // Any failure while connecting, running the tests or closing only prints a stack trace. If
      // running fails, the close is skipped.
      System.out.println ("first line in main . . . " );
      con = DriverManager.getConnection( (urlPrefix + database),
                                         userId,
                                         password );

      CleanXfTest runTest = new CleanXfTest( con );

      runTest.run( statusTableName, testName, testNumber, testType, appMode );

      con.close();

    } catch( Exception e )
    {
      e.printStackTrace();
    }
  }
}
