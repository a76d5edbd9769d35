/*
 * Reads connection settings and test-selection options from the command line, opens a JDBC
 * connection and hands it to InvertXfTest.run. That method runs the selected entries of the test
 * vector and records the results in the status table. Arguments are positional, and those from the
 * fifth on are optional; anything not given keeps the defaults set at the top of main.
 */
import java.sql.Connection;
import java.sql.DriverManager;

/**
*   Stand-alone driver program.
*   <br>
*      The usage is one of
*
*               InvertXfTestDriver <database> <userid> <password> <test type>
*               InvertXfTestDriver <database> <userid> <password> <test type> <test number>
*               InvertXfTestDriver <database> <userid> <password> <test type> <test number> [App | SP]
*               InvertXfTestDriver <database> <userid> <password> <test type> <test number> [App | SP] <status table name>
*
*      Fewer arguments print the usage text.
*/

public class InvertXfTestDriver
{
    /**
     * Runs once when the class loads, before main. A load failure is only printed, so the run
     * actually fails later, at the getConnection call.
     */
    static
    {
        try {
            System.out.println();
            System.out.println("loading the DB2Driver ...");
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
        }
        catch (Exception e) {
            System.out.println("\n  Error loading DB2 Driver...\n");
            e.printStackTrace();
        }
    }
    public static void main(String argv[])
    {
                // These defaults apply when the matching argument is absent. The URL prefix plus
                // the database name forms the connection URL, e.g. "jdbc:db2:" + "SAMPLE".
                String
                                url="jdbc:db2:";
                String
                                sampleDb="SAMPLE";
                String
                                id="guest";
                String
                                passwd="guest";

                String
                        statusTable="XF_STATUS";
                String
                        testcase = "Invert";

                int testTypeMask = 0;
                // A test number of -1 selects every entry in the test vector. The mask keeps 0
                // only until the fourth argument is parsed, and at least four arguments are
                // required.
                int testNumber = -1;
                String description = null;
                boolean asApplication = true;

                switch ( argv.length )
                {
                    // With fewer than four arguments the usage text is printed and the program
                    // exits with status 0, so the next switch is only entered with four or more.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        System.out.println("\nInvertXfTestDriver <database> <userid> <password> <test type>");
                        System.out.println("                    <test number> [App | SP] [status table name]");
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
                        System.out.println("        as well as logged in the default table "+statusTable+".");

                        System.exit(0);
                        break;
                    default:
                        break;
                }

                // The cases have no break, so each argument count sets its own option and then all
                // lower-numbered ones. For example, six arguments {SAMPLE, u, p, 3, -1, SP} give
                // SP mode, test number -1, mask 3 (Unit and Regression), then the password, user
                // id and database.
                switch ( argv.length )
                {
                    case 7:
                        statusTable = new String(argv[6]);
                    case 6:
                        // The comparison is exact and case-sensitive, so any other sixth argument,
                        // such as "sp" or "App", keeps application mode.
                        if (argv[5].equals("SP"))
                        {
                            asApplication = false;
                        }
                    case 5:
                        try
                        {
                            // A value that is not an integer ends the program with exit status 0
                            // before any connection is opened.
                            testNumber = Integer.parseInt(argv[4]);
                        }catch(NumberFormatException e){
                            System.out.println("\nThe parameter: "+argv[4]+"is required to be an integer");
                            System.out.println("For help type: InvertXfTest ?");
                            System.exit(0);
                        }
                    case 4:
                        try
                        {
                            testTypeMask = Integer.parseInt(argv[3]);
                        }catch(NumberFormatException e){
                            System.out.println("\nThe parameter: "+argv[3]+"is required to be an integer");
                            System.out.println("For help type: InvertXfTest ?");
                            System.exit(0);
                        }
                    case 3:
                        passwd = new String(argv[2]);
                    case 2:
                        id = new String(argv[1]);
                    case 1:
                        sampleDb = new String(argv[0]);
                    // With more than seven arguments only this default is taken, so none of them
                    // is read and every default stays in force.
                    default:
                }

        try
        {
                   /*
                    *    Form the String required to make the connection
                    */

                        System.out.println("first line in main . . . ");
                        Connection
                                        myCon = DriverManager.getConnection(url+sampleDb, id, passwd);

                        // run catches and prints its own errors, so results are read from the
                        // status table and the console rather than from here.
                        new InvertXfTest(myCon).run(statusTable, testcase, testNumber, testTypeMask, asApplication);
                        myCon.close();
        }
        catch(Exception e)
        {
                        // Connection errors, such as a wrong user id or password, are printed
                        // here, and then main returns.
                        e.printStackTrace();
        }
    }                   // main
}                       // class InvertXfTestDriver
