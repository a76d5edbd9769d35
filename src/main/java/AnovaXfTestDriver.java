/*
 * Parses up to seven positional command-line arguments into connection and test settings, opens a
 * JDBC connection and hands it to AnovaXfTest.run. Because positions are fixed, each later
 * argument needs all the earlier ones; any argument left out keeps its default, and running with
 * no arguments uses every default. The connection is closed after run returns.
 */
import java.sql.Connection;
import java.sql.DriverManager;

/**
 * This driver class sets up the connection to a database.  Kicks off
 * the Anova Transform test.  It provides a text string identifying
 * the names of the input table, output table, expected output table
 * and log table.  It provides a little bit of code to exersize the 
 * stored procedure.
**/
public class AnovaXfTestDriver
{
    // Static initializer
    static
    {
        // Loads the JDBC driver class when this class is first initialized, so DriverManager can
        // find it in main; a load failure is only printed and main still runs.
        try
        {
            System.out.println();
            System.out.println("AnovaXfTestDriver: Loading DB2Driver.");
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
        } catch (Exception e)
        {
            System.out.println("\nAnovaXfTestDriver: Error loading DB2Driver.\n");
            e.printStackTrace();
        }
    }

    public static void main (String argv[])
    {
        String urlPrefix = "jdbc:db2:";
        String databaseSuffix = "SAMPLE";
        String userid = "testuser", password = "testuser";
        String statusTableName = "XFSTATUS";
        String testName = "Anova";
        int testType = 1; // Specifies UNIT test type.
        // 0xff covers every type bit listed in the usage text, so by default no row is filtered by
        // type.
        int testTypeMask = 0xff; // Mask to check for type.
        int testNumber = -1; // Runs all test numbers.
        Connection connection = null;
        // False selects the stored-procedure path in run.
        boolean bApp = false;

        // One to three arguments are not enough: show usage and quit.
        switch (argv.length)
        {
            case 1:
            case 2:
            case 3:
                System.out.println("\nAnovaXfTestDriver <database> <userid> <password> <test type>");
                System.out.println("                   <test number> [App | SP] [status table name]");
                System.out.println("     where \"database\" is the name of the database alias which you have registered");
                System.out.println("        through the Client Configuration Assistant program.");
                System.out.println("     where \"test type\" is a bit significant integer:");
                System.out.println("            0x00 - none wanted");
                System.out.println("            0x01 - Unit");
                System.out.println("            0x02 - Regression");
                System.out.println("            0x04 - Error Force");
                System.out.println("            0x08 - Performance");
                System.out.println("            0x10 - Scalability");
                System.out.println("            0x20 - NLS");

                System.out.println("     where \"test number\" is the number in the Test Vector column of the same");
                System.out.println("        name that is to be run.  If all tests are to be considered, enter -1");
                System.out.println("     where \"App | SP\" specifies whether the transformer is to be run");
                System.out.println("        as a StoredProcedure (\"SP\") or as an Application (\"App\").");
                System.out.println("     where \"status table name\" is the result summary table name");
                System.out.println("        If no name is entered, then the results are returned to the screen");
                System.out.println("        as well as logged in the default table XF_STATUS.");
                System.exit(0);
                break;
            default:
                break;
        }

        // The cases have no break until case 2, so each count sets its own field and then every
        // field to its left. For example, five arguments enter at case 5 and set test number, type
        // mask, password, user id and database.
        switch (argv.length)
        {
            case 7:
                statusTableName = new String(argv[6]);
            case 6:
                // Only "App" is checked and bApp is already false, so any other value runs the
                // stored procedure path.
                if (argv[5].equals("App"))
                    bApp = true;
            case 5:
                try { 
                    // A value that is not an integer prints the message and exits with status 0.
                    testNumber = Integer.parseInt(argv[4]);
                } catch (NumberFormatException nfe)
                {
                    System.out.println("\nThe parameter: " + argv[4] + "is required to be an integer");
                    System.out.println("For help type: AnovaXfTest ?");
                    System.exit(0);
                }
            case 4:
                try { 
                    // Parsed as a decimal number, so a mask written as 0x01 is rejected; the
                    // decimal forms, such as 1 or 255, must be given.
                    testTypeMask = Integer.parseInt(argv[3]);
                } catch (NumberFormatException nfe)
                {
                    System.out.println("\nThe parameter: " + argv[3] + "is required to be an integer");
                    System.out.println("For help type: AnovaXfTest ?");
                    System.exit(0);
                }
            case 3:
                password = new String(argv[2]);
            case 2:
                userid = new String(argv[1]);
                databaseSuffix = new String(argv[0]);
                break;
            case 1:
                databaseSuffix = new String(argv[0]);
                break;
            default:
                break;
        }

        try
        {
            System.out.println("AnovaXfTestDriver: Get connection.");
            // The URL is the fixed prefix followed by the database alias from the first argument,
            // or SAMPLE when none is given.
            connection = DriverManager.getConnection(urlPrefix + databaseSuffix, userid, password);
            System.out.println("AnovaXfTestDriver: Calling AnovaXfTest.");
            new AnovaXfTest(connection).run(statusTableName, testName, testNumber, testTypeMask, bApp);
            System.out.println("AnovaXfTestDriver: Return from AnovaXfTest.");

            // Reached only if getConnection and run both return normally.
            connection.close();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
