/*
 * Command-line entry point that opens a JDBC connection to a database alias and runs CorrXfTest
 * against it. A static initializer loads the driver class by name when the class initializes,
 * before main runs. main prints usage and exits when given fewer than four arguments. Otherwise it
 * overlays the defaults with positional arguments, connects, and hands the connection to a new
 * CorrXfTest with the status table and test selection, closing the connection after run returns.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class CorrXfTestDriver
{
    // Load the IBM DB2 driver
    static
    {
        try
        {
        	System.out.println();
            System.out.println("CorrXfTestDriver: loading the DB2Driver ...");
            (Class.forName("COM.ibm.db2.jdbc.app.DB2Driver")).newInstance();
        } catch (Exception e)
        {
            System.out.println("\nCorrXfTestDriver:  Error loading DB2 Driver...\n");
            e.printStackTrace();
        }
    }

    public static void main(String argv[])
    {
        // Defaults used when arguments are absent; the test name recorded with every result is
        // fixed here and cannot be changed from the command line.
        String url_prefix = "jdbc:db2:";
        String database = "SAMPLE";
        String userid = "testuser";
        String password = "<password>";
        String status_tbl = "XF_STATUS";
        String testName = "Correlation";
        // testTypesMask, not testTypesInt, is what reaches run; with four to seven arguments the
        // fourth argument replaces it.
        int testTypesInt = 0x01;
        int testTypesMask = 0x00;
        // The value -1 asks run to consider every vector row.
        int testNumberInt = -1;
        int testNumberMask = 0x00;
        boolean transformerAsApplication = true;
        String appOrSp = null;
        Connection con;

        // With zero to three arguments the program only prints usage and exits with status 0, so
        // the second switch always sees at least four arguments.
        switch (argv.length)
        {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                System.out.println(
                    "\nCorrXfTestDriver <database> <userid> <password> <test type>");
                System.out.println(
                    "                   <test number> [App | SP] [status table name]");
                System.out.println(
                    "     where \"database\" is the name of the database alias which you have registered");
                System.out.println(
                    "        through the Client Configuration Assistant program.");
                System.out.println(
                    "     where \"test type\" is a bit significant integer:");
                System.out.println("            0x00 - none wanted");
                System.out.println("            0x01 - Unit");
                System.out.println("            0x02 - Regression");
                System.out.println("            0x04 - Error Force");
                System.out.println("            0x08 - Performance");
                System.out.println("            0x10 - Scalability");
                System.out.println("            0x20 - NLS");
                System.out.println(
                    "     where \"test number\" is the number in the Test Vector column of the same");
                System.out.println(
                    "        name that is to be run.  If all tests are to be considered, enter -1");
                System.out.println(
                    "     where \"App | SP\" specifies whether the transformer is to be run");
                System.out.println(
                    "        as a StoredProcedure (\"SP\") or as an Application (\"App\").");
                System.out.println(
                    "     where \"status table name\" is the result summary table name");
                System.out.println(
                    "        If no name is entered, then the results are returned to the screen");
                System.out.println(
                    "        as well as logged in the default table XF_STATUS.");
                System.exit(0);
        }

        // No case breaks until case 1, so each count also applies every lower case: seven
        // arguments set the status table, mode, test number, test types, password, user id and
        // database in turn. For example, SAMPLE none x 3 -1 SP sets database SAMPLE, user none,
        // types 0x03, every test number and stored-procedure mode, and keeps XF_STATUS.
        switch (argv.length)
        {
        	case 7:	status_tbl = new String(argv[6]);
        			testNumberMask = 0;
        	case 6:	
                // Any sixth argument other than exactly "SP" leaves application mode in place.
                if (argv[5].equals("SP"))
                    transformerAsApplication = false;
            case 5 :
                // A non-integer test number or test type prints a message and ends the program
                // with status 0 before any connection is made.
                try
                {
                    testNumberInt = Integer.parseInt(argv[4]);
                } catch (NumberFormatException nfe)
                {
                    System.out.println(
                        "\nThe parameter: "
                            + argv[4]
                            + "is required to be an integer");
                    System.out.println(
                    "For help type: CorrXfTest ?");
                    System.exit(0);
                }
            case 4 :
                try
                {
                    testTypesInt = Integer.parseInt(argv[3]);
                    testTypesMask = testTypesInt;
                } catch (NumberFormatException nfe)
                {
                    System.out.println(
                        "\nThe parameter: "
                            + argv[3]
                            + "is required to be an integer");
                    System.out.println(
                    "For help type: CorrXfTest ?");
                    System.exit(0);
                }
            case 3 :
                password = new String(argv[2]);
            case 2 :
                userid = new String(argv[1]);
            case 1 :
                database = new String(argv[0]);
                break;
        }

        try
        {
            System.out.println("CorrXfTestDriver: first line in main . . . ");
			// A user id of none opens the connection from the URL alone with no credentials; any
			// other value sends the user id and password.
			if (userid.equals("none"))
				con = DriverManager.getConnection(url_prefix+database);
			else
            	con = DriverManager.getConnection(url_prefix+database, userid, password);

            // run reports its failures through the status table and standard output and throws no
            // checked exception, so close is reached after it returns; an exception from
            // getConnection skips both and is printed.
            new CorrXfTest(con).run(status_tbl, testName, testNumberInt,
                testTypesMask, transformerAsApplication);

			con.close();
        } catch (Exception sqle)
        {
            sqle.printStackTrace();
        }
    }
}
