/*
 * Command-line entry point that loads the JDBC driver, reads the connection and test-selection
 * arguments, opens a connection and hands it to PeriodTableXfTest.run. Fewer than four arguments
 * print usage and exit.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class PeriodTableXfTestDriver {

    static {
		try {
			// Runs once when the class loads. A load failure is only printed, and main still goes
			// on to connect.
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
		} catch (Exception e) {
			System.out.println("\n  Error loading DB2 Driver...\n");
			e.printStackTrace();
		}
	}

	public PeriodTableXfTestDriver() {}

	public static void main(String[] args) {
		// With four to seven arguments, database, userId, password and testTypeMask are always
		// overwritten. The status table name, run mode and test number keep these defaults unless
		// the extra arguments are present.
		String urlPrefix="jdbc:db2:";
		String database = "SAMPLE";
		String userId = "guest";
		String password = "guest";
		String statusTableName = "XF_STATUS";
		String componentName = "PeriodTable";
		int testNumber;
		int testType = 1;
		int testTypeMask = 0;
		boolean runAsApp = true;

		testNumber = -1;

		// Any count below four prints the usage text and exits with status 0.
		switch (args.length) {
			case 0:
			case 1:
			case 2:
			case 3:
				System.out.println("\nPeriodTableXfTestDriver <database> <userid> <password> <test type>");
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
				System.out.println("        as well as logged in the default table XF_STATUS.");
				System.exit(0);
			default:
				break;
		}

		// Each case falls through so that all earlier arguments are read as well
		switch (args.length) {
			// With five arguments, for example "SAMPLE u p 3 12": case 5 sets test number 12, case
			// 4 sets mask 3, then password, userId and database are read, while the status table
			// stays XF_STATUS and app mode stays on. With more than seven arguments no case
			// matches, so every default stays, including mask 0, which selects no row.
			case 7:

				statusTableName		= new   String  (args[6]);

			case 6:

				// Any sixth argument other than exactly "SP" keeps application mode.
				if (args[5].equals("SP")) {
					runAsApp = false;
				}

			case 5:
				try {
					// A non-integer test number or type mask prints a message and exits with
					// status 0.
					testNumber			= Integer.parseInt(args[4]);
				} catch (NumberFormatException e) {
					System.out.println("\nThe parameter: "+args[4]+"is required to be an integer");
					System.out.println("For help type: PeriodTableXfTest ?");
					System.exit(0);
				}

			case 4:
				try {
					testTypeMask		= Integer.parseInt(args[3]);
				} catch (NumberFormatException e) {
					System.out.println("\nThe parameter: "+args[3]+"is required to be an integer");
					System.out.println("For help type: PeriodTableXfTest ?");
					System.exit(0);
				}

			case 3:
				password			= new   String  (args[2]);

			case 2:

				userId				= new   String  (args[1]);

			case 1:

				database            = new	String	(args[0]);

			default:
		}

		try {
			// The URL is the prefix plus the alias, for example "jdbc:db2:" + "SAMPLE" gives
			// "jdbc:db2:SAMPLE".
			Connection myCon = DriverManager.getConnection(
				urlPrefix                        +
				database,
				userId,
				password);

			PeriodTableXfTest myRun;
			myRun = new PeriodTableXfTest(myCon);
			myRun.run(
						statusTableName,
						componentName,
						testNumber,
						testTypeMask,
						runAsApp
						);
			// The connection is closed only when run returns. Exceptions from connecting or
			// running are printed.
			myCon.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
