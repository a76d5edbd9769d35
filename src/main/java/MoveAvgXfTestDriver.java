/*
 * Command-line entry point that reads up to seven arguments, opens a JDBC connection to the named
 * database alias and runs the MoveAvgXfTest suite once on it. The JDBC driver class is loaded in a
 * static initializer, so it is registered before main asks DriverManager for a connection.
 * Arguments fill settings by position, and any not given keep the defaults set at the top of main.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class MoveAvgXfTestDriver
{
    static // initializer
    {
        try
        {
            System.out.println();
            System.out.println("MoveAvgXfTestDriver: Loading DB2Driver.");
            // A load failure is only printed; main still runs, getConnection then fails, and its
            // exception is printed by the catch at the end of main.
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
        }
        catch (Exception e)
        {
            System.out.println();
            System.out.println("MoveAvgXfTestDriver: Error loading DB2Driver.");
            System.out.println();
            e.printStackTrace();
        }
    }

    //-----------------------------------------------------------------------
    public static void main (String[] args)
    {
        String urlPrefix        = "jdbc:db2:";
        String db               = "SAMPLE";
        String user             = "dbuser";
        String pass             = "dbuser";
        String statusTableName = "XFSTATUS";

        String testSuiteName   = "MovingAverage";

        // 255 sets the low eight bits, so every test type bit listed in the usage text matches; a
        // test number of -1 selects every test.
        int reportInstructions = 255;
        int testNumber         = -1;
        int returnManyTransformersInfo = 0;
        boolean isApp              = false;

        //
        // PROCESS PARAMETERS FOR TEST SUITE
        //
        switch (args.length)
        {
        // One to three arguments are too few to reach the test type, so usage is printed and the
        // program exits; with zero arguments every default is used.
        case 1:
        case 2:
        case 3:
            System.out.println();
            System.out.println("MoveAvgXfTestDriver <database> <userid> <password> <test type>");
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

        switch (args.length)
        {
        // Each case falls through to the next, so seven arguments set the status table, mode, test
        // number, test type, password, user and database, while four arguments set only the last
        // four of these.
        case 7:
            returnManyTransformersInfo = 0;
            statusTableName = new String(args[6]);
        case 6:
            // Only "App" is checked and isApp is already false, so any other value leaves the stored
            // procedure mode.
            if (args[5].equals("App"))
                isApp = true;
        case 5:
            try
            {
                // A non-integer test number or test type ends the program here, before any
                // connection is made.
                testNumber = Integer.parseInt(args[4]);
            }
            catch (NumberFormatException ex)
            {
                System.out.println("\nThe parameter: " + args[4] + "is required to be an integer");
                System.out.println("For help type: MoveAvgXfTest ?");
                System.exit(0);
            }
        case 4:
            try
            {
                reportInstructions = Integer.parseInt(args[3]);
            }
            catch (NumberFormatException ex)
            {
                System.out.println("\nThe parameter: " + args[3] + "is required to be an integer");
                System.out.println("For help type: MoveAvgXfTest ?");
                System.exit(0);
            }
        case 3:
            pass = new String(args[2]);
        case 2:
            user = new String(args[1]);
        case 1:
            db = new String(args[0]);
            break;
        default:
            break;
        }

        //
        // RUN TEST SUITE!!!
        //
        try
        {
            System.out.println("MoveAvgXfTestDriver: Get connection.");
            // The URL is the fixed prefix with the database alias appended.
            Connection con = DriverManager.getConnection(urlPrefix + db, user, pass);
            System.out.println("MoveAvgXfTestDriver: Calling MoveAvgXfTest.");
            MoveAvgXfTest moveAvgTest = new MoveAvgXfTest(con);

            moveAvgTest.run(statusTableName,
                            testSuiteName,
                            testNumber,
                            reportInstructions, // 255 all,
                                                // 1 unit,
                                                // 2 regress,
                                                // 4 error force,
                                                // 8 perf,
                                                // 16 scal,
                                                // 32 nls,
                                                // none (0) is zero test
                            isApp);
            System.out.println("MoveAvgXfTestDriver: Return from MoveAvgXfTest.");
            // The connection is closed only when the steps above complete without throwing;
            // otherwise the catch prints the trace and the connection stays open.
            con.close();    //No more testing to do.
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
