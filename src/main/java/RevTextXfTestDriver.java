/*
 * Command-line entry point that reads connection details and test filters from positional
 * arguments, opens a JDBC connection and passes it to RevTextXfTest.run. A static block loads the
 * JDBC driver class before main runs. main then checks the argument count, keeps defaults for
 * anything not supplied, connects, and closes the connection after run returns.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class RevTextXfTestDriver {

   static { // Statically load the JDBC driver 

	   try {
		  // A failure to load the driver class is only printed, so main still goes on to attempt
		  // the connection.
		  Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
	   }
	   catch (Exception e) {
		  System.out.println( "\n  Error loading DB2 Driver...\n" ) ;
		  e.printStackTrace() ;
       }
   }
   
	public static void main (String args []) {
		Connection con ;
		// The connection URL is this prefix followed by the database alias.
		String sDBalias   = "jdbc:db2:";
		String sDatabase  = "SAMPLE";
		String sUserId    = "guest";
                String sPassword  = "guest";
                String sStSumTabName = "XF_STATUS"; // Status summary table name
                String sTestName  = "ReverseText";
		boolean bUsingApp = true;
		// With no override, test number -1 runs every matching vector row. The mask is always read
		// from the fourth argument, because shorter argument lists exit first.
		int    iTestTypeMask  = 0;
                int    iTestCaseNumber = -1;
                String sJavaSetupApp = null;
		// Fewer than four arguments prints the usage text and exits with status 0, so the second
		// switch always sees at least four.
		switch (args.length) {
			case 0:
			case 1:
         case 2: 
			case 3: 
				System.out.println();
				System.out.println("\nRevTextXfTestDriver <database> <userid> <password> <test type>");
				System.out.println("                    <test number> [App | SP] [<status table name>]");
				System.out.println("     where:");
				System.out.println("      - <database> is the name of the DB alias which you have registered");
				System.out.println("        through the Client Configuration Assistant program.");
				System.out.println("      - <userid> is a user id authorized for <database>.");
				System.out.println("      - <password> is a password for <userid>.");
				System.out.println("      - <test type> is a bit significant integer where:");
				System.out.println("            0x00 - none wanted");
				System.out.println("            0x01 - Unit");
				System.out.println("            0x02 - Regression");
				System.out.println("            0x04 - Error Force");
				System.out.println("            0x08 - Performance");
				System.out.println("            0x10 - Scalability");
				System.out.println("            0x20 - NLS");
            System.out.println("      - <test number> is the number in the Test Vector column of the same");
            System.out.println("        name that is to be run.  If all tests are to be run, specify -1");
            System.out.println("      - (optional) \"App\" | \"SP\" specifies whether the transformer is to be");
				System.out.println("        run as an Application (\"App\") or as a StoredProcedure (\"SP\").");
				System.out.println("        Default is App.");
            System.out.println("      - (optional) <status table name> is the result summary table name");
            System.out.println("        If not specified, then the results are returned to the screen");
            System.out.println("        as well as logged in the default table XF_STATUS.");
            System.exit(0) ;
				break;

			default:
				break;
		}

		// Each case falls through to pick up the remaining positional arguments
		switch (args.length) {
			// Each case falls into the next. Only the exact string SP in the sixth argument
			// selects the stored procedure; any other value keeps the application call.
			case 7:
				sStSumTabName = new String(args[6]);
				sJavaSetupApp = null;

			case 6:
				if (args[5].equals("SP"))
					bUsingApp = false;

			case 5:
				// Both numbers are parsed as decimal integers, so a hex form such as 0x03 is
				// rejected. A bad value prints a hint and exits with status 0.
				try { iTestCaseNumber = Integer.parseInt(args[4]);
				}
				catch (NumberFormatException e) {
					System.out.println("\nThe parameter: "+args[4]+" is required to be an integer");
					System.out.println("For help type: RevTextXfTest ?");
					System.exit(0) ;
				}

			case 4: 
				// Example: passing 3 (0x01 | 0x02) selects rows of either of the first two listed
				// types.
				try {iTestTypeMask  = Integer.parseInt(args[3]);
				}
				catch (NumberFormatException e) {
					System.out.println("\nThe parameter: "+args[3]+" is required to be an integer");
					System.out.println("For help type: RevTextXfTest ?");
					System.exit(0) ;
				}

			// The cases from 3 down are reached here only by falling through from case 4.
			case 3:
				sPassword = new String(args[2]);
			case 2:
				sUserId   = new String(args[1]);
			case 1:
				sDatabase = new String(args[0]);
				break;

			default:
				break;
		}
		
		try {
			// con.close is skipped if getConnection or run throws; the exception is printed
			// instead.
			con = DriverManager.getConnection( (sDBalias+sDatabase), sUserId, sPassword );
			RevTextXfTest revTextDriver = new RevTextXfTest(con);
			revTextDriver.run(sStSumTabName, sTestName, iTestCaseNumber, iTestTypeMask, bUsingApp);
			con.close() ;
		}
		
		catch ( Exception e ) {
                    e.printStackTrace() ;
		}	
	}

}
