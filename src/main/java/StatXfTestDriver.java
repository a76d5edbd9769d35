/*
 * Command-line entry point that connects to a database and runs the statistics tests through
 * StatXfTest. Arguments overwrite defaults by position through a falling-through switch. One
 * connection is then opened, passed to StatXfTest.run, and closed.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class StatXfTestDriver
{
    static {
        try {
            System.out.println();
            System.out.println ("StatXfTestDriver: loading the DB2Driver ...");
            Class.forName ("COM.ibm.db2.jdbc.app.DB2Driver").newInstance ();
        }
        catch (Exception e) {
            System.out.println ("\nStatXfTestDriver:  Error loading DB2 Driver...\n");
            e.printStackTrace();
        }
    }

    public static void main (String args[]) {
        String urlPrefix = "jdbc:db2:";
        String database = "SAMPLE";
        String userId = "testuser";
        String password = "changeme";
        String statusTableNameNOLL = "XF_STATUS";
        // Passed to run as its statusTableType argument.
        String testName = "Statistics";
        // -1 selects every vector row that matches the type mask. It keeps this value when exactly
        // four arguments are given.
        int testNumber = -1;
        int testType = 0;
		boolean runAsApplication;

        Connection con = null;
        StatXfTest myTest;
		
        runAsApplication = true;
        // Fewer than four arguments print the usage text and exit.
        switch (args.length) {
            case 0:
            case 1:
            case 2:
            case 3:       
                System.out.println ("\nStatXfTestDriver <database> <userid> <password> <test type>");
                System.out.println ("                   <test number> [App | SP] [status table name]");
                System.out.println ("     where \"database\" is the name of the database alias which you have registered");
                System.out.println ("        through the Client Configuration Assistant program.");
                System.out.println ("     where \"test type\" is a bit significant integer:");
                System.out.println ("            0x00 - none wanted");
                System.out.println ("            0x01 - Unit");
                System.out.println ("            0x02 - Regression");
                System.out.println ("            0x04 - Error Force");
                System.out.println ("            0x08 - Performance");
                System.out.println ("            0x10 - Scalability");
                System.out.println ("            0x20 - NLS");
                System.out.println ("     where \"test number\" is the number in the Test Vector column of the same");
                System.out.println ("        name that is to be run.  If all tests are to be considered, enter -1");
                System.out.println ("     where \"App | SP\" specifies whether the transformer is to be run");
                System.out.println ("        as a StoredProcedure (\"SP\") or as an Application (\"App\").");
                System.out.println ("     where \"status table name\" is the result summary table name");
                System.out.println ("        If no name is entered, then the results are returned to the screen");
                System.out.println ("        as well as logged in the default table XF_STATUS.");
                System.exit(0);
                break;
        }
        // Cases fall through with no break, so each length also sets every earlier argument. With
        // five arguments, the test number, test type, password, user and database are set, while
        // run mode and status table keep their defaults. More than seven arguments match no case
        // here or above, leaving every default, including a type mask of 0 that selects no tests.
        switch (args.length) {
            case 7:
                statusTableNameNOLL = new String (args[6]);
            case 6:
                // Only the exact text SP selects the stored procedure; any other value keeps the
                // application path.
                if (args[5].equals("SP"))
                    runAsApplication = false;
            case 5:
                try {
                    // A non-integer prints a message and exits before any connection is made.
                    testNumber = Integer.parseInt(args[4]);
                }
                catch (NumberFormatException e) {
                    System.out.println ("\nThe parameter: "+args[4]+"is required to be an integer");
                    System.out.println ("For help type: StatXfTest ?");
                    System.exit(0);
                }
            case 4:
                try {
                    testType =  Integer.parseInt(args[3]);
                }
                catch (NumberFormatException e) {
                    System.out.println ("\nThe parameter: "+args[3]+"is required to be an integer");
                    System.out.println ("For help type: StatXfTest ?");
                    System.exit(0);
                }
            case 3:
                password = new String (args[2]);
            case 2:
                userId = new String (args[1]);
            case 1:
                database = new String (args[0]);
        }


        try    {
            //connect to the database
            
            System.out.println ("StatXfTestDriver: first line in main . . . ");
            
            // A user ID of none connects with the URL alone, without credentials.
            if (userId.equals("none"))
                con = DriverManager.getConnection (urlPrefix+database); 
            else
                con = DriverManager.getConnection (urlPrefix+database,userId,password); 

            myTest = new StatXfTest (con);
            myTest.run (statusTableNameNOLL, testName, testNumber, testType, runAsApplication);



            //close connection
            con.close();
        }
        catch (Exception e)	{
            e.printStackTrace ();
        }
    }
}
