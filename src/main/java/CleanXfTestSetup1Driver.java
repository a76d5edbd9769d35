import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CleanXfTestSetup1Driver
{
	static
	{
		try
		{
			System.out.println();
			System.out.println("loading the DB2Driver ...");
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
		}
		catch (Exception e)
		{
			System.out.println("\n  Error loading DB2 Driver...\n");
			e.printStackTrace();
		}
	}

	public static void main(String[] args)
	{
		String databaseName = "SAMPLE";
		String urlPrefix = "jdbc:db2:";
		String password = "guest";
		String userID = "guest";
		String table1 = "storeinput";
		String table2 = "storeoutput";
		String table3 = "storeoutputexpect";
	   
		Connection con = null;

		// Fall-through on purpose: n arguments fill the first n settings. With no arguments the
		// value is -1 and all defaults stay. More than six arguments also reach default, so none
		// of them are used.
		switch (args.length - 1)
		{
			case 5:
				table3 = args[5];	// Third table argument

			case 4:
				table2 = args[4];	// Second table argument

			case 3:
				table1 = args[3];

			case 2:
				password = args[2];

			case 1:
				userID = args[1];

			case 0:
				databaseName = args[0];

			default:
		}

		// The "?" help request is seen only as the fourth argument, so at least four arguments
		// must be given.
		if (table1.equals("?"))
		{
			System.out.println("");
			System.out.println("CleanXfTestSetup2 <database alias> <user id> <password>");
			System.out.println("                  <input table name> <output table name> <expected output table name>");
			System.out.println("  or, if no arguments are supplied");
			System.out.println("    <database alias>             = SAMPLE");
			System.out.println("    <userid>                     = guest");
			System.out.println("    <password>                   = guest");
			System.out.println("    <input table name>           = storeinput");
			System.out.println("    <output table name>          = storeoutput");
			System.out.println("    <expected output table name> = expectedoutput");
			System.out.println("\nAssumes the use of the SAMPLE database.");
			System.exit(0);
		}

		try	// Connect to the database
		{
			// The URL is the prefix plus the alias, for example "jdbc:db2:SAMPLE".
			con = DriverManager.getConnection(urlPrefix + databaseName, userID, password);
		}
		catch (SQLException e)
		{
			System.out.println("SQL Error Code = " + e.getErrorCode());
			System.out.println("SQL State      = " + e.getSQLState());
			System.out.println("SQL Message    = " + e.getMessage());
			System.out.println("\nCould not connect to the " + databaseName + " database with");
			System.out.println("userid=" + userID + ";  password=********");
			// Exits with status 0 even when the connection fails.
			System.exit(0);
		}

		// Every table is dropped and rebuilt here, whatever the base class would keep.
		try	// Create Tables and populate
		{
			// Create the CleanXfTestSetup1 object and attach it to 
			// the database.
			CleanXfTestSetup1 ds_1 = new CleanXfTestSetup1(con); 

			// Drop and create the given input table then 
			// populate it.
            ds_1.createAndPopulateTable(true,
                    table1,
                    CleanXfTestSetup1.TABLE_INPUT_COLUMN_DEFINITION,
                    CleanXfTestSetup1.TABLE_INPUT_DATA);
			 
			// Drop and create the given output table.
			ds_1.createAndPopulateTable(true,
                    table2,
                    CleanXfTestSetup1.TABLE_OUTPUT_COLUMN_DEFINITION,
                    null);

			// Drop and create the given expected output table
			// and then populate it.
			ds_1.createAndPopulateTable(true,
                    table3,
                    CleanXfTestSetup1.TABLE_OUTPUT_COLUMN_DEFINITION,
                    CleanXfTestSetup1.TABLE_EXPECTED_DATA);
			
			// Drop, create and populate the rule tables.
			ds_1.createAndPopulateRuleTables(true);
			
			// The setup object is closed before the connection it was built on.
			ds_1.close();		// Close the test setup

			// Disconnect from the database
			con.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
