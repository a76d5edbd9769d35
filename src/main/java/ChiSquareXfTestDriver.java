/*
 * Command-line entry point that loads the DB2 JDBC driver, fills connection and test settings from
 * positional arguments over built-in defaults, and opens one connection. It hands that connection
 * to ChiSquareXfTest.run and closes it afterwards. The static initializer runs before main, so the
 * driver is registered before getConnection is called.
 */
import java.sql.Connection;
import java.sql.DriverManager;

//*********************************************************************
//
//    Program that handles the CHISQUARE transformer JAR test driver.
//
//        -  Load the DB2 driver
//        -  Set test defaults
//        -  Read command line arguments to get test settings
//
//
//*********************************************************************
public class ChiSquareXfTestDriver {

    //***********************************************************
    // Install the DB2 DRIVER (class)loading
    //***********************************************************
    static {
        // A load failure is only printed: main still runs and reaches getConnection without this
        // driver registered.
        try {
            System.out.println();
            System.out.println( "loading the DB2Driver ..." );
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
        }
        catch ( Exception e ) {
            System.out.println( "\n  Error loading DB2 Driver...\n" );
            e.printStackTrace();
        }
    } // static

    //***********************************************************
    // run the test driver
    //***********************************************************
    public static void main(String[] Args) {

        String dbURL = "jdbc:db2:";
        String dbName = "SAMPLE";
        String userID = "guest";
        String password = "guest";
        String statusTableName = "XF_STATUS";
        String xformerName = "ChiSquare";
        int continueLeveL = 1;
        // With fewer than four arguments testType stays 0, and run selects rows by ANDing with
        // this mask, so no test runs.
        int testType = 0;
        // -1 asks run to consider every test number in the vector.
        int testNumber = -1;
        Connection con = null;
        boolean runAsSP = false;


System.out.println( "ChiSquareXfTestDriver main entered "  );

        // With no arguments only the usage text is printed and the program exits with status 0.
        // The case 1 branch does nothing, so every other count goes on to the parsing below.
        switch ( Args.length )  {
        case 0:
            System.out.println( "\nChiSquareXfTestDriver <database> <userid> <password> <test type>" );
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
            break;
        case 1:
            break;
        }

        // Cases fall through from the highest supplied position down to case 1, so N arguments
        // fill settings N-1 down to 0. For example, five arguments set testNumber, testType,
        // password, userID and dbName. More than seven arguments match no case and leave all
        // defaults in place.
        switch ( Args.length )  {

        case 7:
            statusTableName = new String( Args[6] );
        case 6:
            if (Args[5].equals("SP")) {
                runAsSP = false;
            }
        case 5:
            try {
                testNumber = Integer.parseInt(Args[4]);
            }
            catch ( NumberFormatException numID) {
                    System.out.println( "\nThe parameter: "
				      + Args[4]
				      + "is required to be an integer"
			    );
                    System.out.println( "For help type: ChiSquareXfTest ?"
			    );
                    // A non-integer test number stops the program with exit status 0 before any
                    // connection is made; the test type check below behaves the same way.
                    System.exit(0);
            }
        case 4:
            try {
                testType = Integer.parseInt(Args[3]);
            }
            catch ( NumberFormatException numID) {
                    System.out.println( "\nThe parameter: "
				      + Args[3]
				      + "is required to be an integer"
			    );
                    System.out.println( "For help type: ChiSquareXfTest ?"
			    );
                    System.exit(0);
            }
        case 3:
            password = new String( Args[2] );
        case 2:
            userID = new String( Args[1] );
        case 1:
            dbName = new String( Args[0] );
        case 0:
        default:
            break;
        }

        //***********************************************************
        // Connect to the database and run the test
        //***********************************************************
        try {
            // The database name is appended to the bare JDBC prefix; the user ID and password
            // parsed above are passed to the connection.
            Connection myCon = DriverManager.getConnection( dbURL + dbName, userID, password );

            // This one connection is used for table setup, status logging and the procedure call,
            // and main closes it only after run returns.
            ChiSquareXfTest transformerTest = new ChiSquareXfTest(myCon);

	    System.out.println("ChiSquareTest.run statusTableName " + statusTableName
                                + " XformerName " + xformerName
                                + " testNumber " + testNumber        
                                + " testType " + testType        
                                + " runAsApplication " + runAsSP        
              );
            transformerTest.run(
                    statusTableName,
		    xformerName,
                    testNumber,
                    testType,
                    runAsSP
                               );
            myCon.close();
        }
        catch ( Exception e ) {
            e.printStackTrace();
        }

    } // main

} // end class ChiSquareXfTestDriver
