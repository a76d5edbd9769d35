/*
 * Command-line driver that connects to a DB2 database and runs SubtotalXfTest against it. The
 * static block loads the DB2 app driver first. main checks the argument count, lays up to seven
 * positional arguments over defaults, opens one connection, and passes it to the test's
 * constructor. It then calls run with the status table, test name, test number, type mask and run
 * mode, and closes the connection afterwards.
 */
import java.sql.Connection;
import java.sql.DriverManager;

public class SubtotalXfTestDriver
{
	static
	{	try
		{ System.out.println();
			System.out.println("SubtotalXfTestDriver: Loading DB2Driver.");
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
		}
		catch(Exception e)
		{ System.out.println("\nSubtotalXfTestDriver: Error loading DB2Driver.\n");
			e.printStackTrace();
		}
	}

	public static void main(String argarray[])
	{
		String urlPrefix = "jdbc:db2:";		// must include colon on the end
		String databaseName = "SAMPLE";
		String userID = "testuser";
		String passWord = "PASSWORD";
		String statusTableName = "XFSTATUS";
		String testName = "Subtotal";
		// 0xFF has every low bit set, so any row whose type uses those bits passes run's AND check
		// against the row's test type.
		int testTypeMask = 0xFF;					// all test types
		// A negative number makes run take each row's own test number, so the number check matches
		// every row.
		int testNumber = -1;		// run all tests
		XfTestInterface testClass = null;
		boolean runAsApp = false;

		// One to three arguments only print usage and exit with status 0. Zero arguments reach
		// default and run with all defaults, as do four or more.
		switch(argarray.length)
		{
			case 1:
			case 2: 	
			case 3:	System.out.println("\nSubtotalXfTestDriver <database> <userid> <password> <test type>");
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
			default: 	break;								
		}	
				
		// Cases fall through from the highest count downward, so five arguments set test number,
		// type mask, password, user ID and database in that order.
		switch(argarray.length)   // arguments accepted
		{
			case 7: statusTableName = new String(argarray[6]);
			// Only "App" is checked, and runAsApp already starts false, so any other sixth argument
			// leaves it running as a stored procedure.
			case 6: if(argarray[5].equals("App"))
								runAsApp = true;
				case 5:	try
								{	testNumber = Integer.parseInt(argarray[4]);
								}
								catch(NumberFormatException e)
								{ System.out.println("\nThe parameter: " + argarray[4] +
																"is required to be an integer");
									System.out.println("For help type: SubtotalXfTest ?");
									System.exit(0);
								}
				// Integer.parseInt reads decimal only, so "0x03" fails and exits; enter 3 for Unit
				// plus Regression.
				case 4:	try
								{	testTypeMask = Integer.parseInt(argarray[3]);
								}
								catch(NumberFormatException e)
								{ System.out.println("\nThe parameter: " + argarray[3] +
																"is required to be an integer");
									System.out.println("For help type: SubtotalXfTest ?");
									System.exit(0);
								}
				case 3:	passWord = new String(argarray[2]);
				case 2:	userID = new String(argarray[1]);
				case 1: databaseName = new String(argarray[0]);
		}

		try
		{	System.out.println("SubtotalXfTestDriver: Get connection.");
			Connection d2c = DriverManager.getConnection( urlPrefix + databaseName,userID, passWord);

			System.out.println("SubtotalXfTestDriver: Calling SubtotalXfTest.");
			testClass = new SubtotalXfTest(d2c);		
			// run uses this one connection for setup classes, status logging and the SUBTOTAL
			// stored procedure call.
			testClass.run(statusTableName, testName, testNumber, testTypeMask,	runAsApp);
			System.out.println("SubtotalXfTestDriver: Return from SubtotalXfTest.");
					
			// If connecting or running throws, control jumps to the catch below, which only prints
			// the trace, and this close is not reached.
			d2c.close();
		}
		catch(Exception e)
		{	e.printStackTrace();
		}
	}
}
