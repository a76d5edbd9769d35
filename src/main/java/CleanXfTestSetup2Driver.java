/*
 * Loads the DB2 JDBC driver class and reads a database alias, user, password and three table names
 * from positional arguments, falling back to defaults. It then connects and has CleanXfTestSetup2
 * rebuild and fill the tables before closing the setup object and the connection.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class CleanXfTestSetup2Driver
{
	/**
	 * Runs once when the class loads, before main. A load failure is only printed, so main still
	 * runs afterwards.
	 */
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
		String table1 = "auto1_in";
		String table2 = "auto1_out";
		String table3 = "auto1_expected";

		Connection con = null;

		// The cases fall through. With three arguments, case 2 sets password from args[2], then
		// userID from args[1] and databaseName from args[0]. With no arguments, or more than six,
		// the default branch runs and every value keeps its default.
		switch (args.length - 1)
		{
			case 5:
				table3 = args[5];

			case 4:
				table2 = args[4];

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

		// "?" as the fourth argument prints usage and exits, so at least four arguments are needed
		// to reach it.
		if (table1.equals("?"))
		{
			System.out.println("");
			System.out.println("CleanXfTestSetup2 <database alias> <user id> <password>");
			System.out.println("                  <input table name> <output table name> <expected output table name>");
			System.out.println("  or, if no arguments are supplied");
			System.out.println("    <database alias>             = SAMPLE");
			System.out.println("    <userid>                     = guest");
			System.out.println("    <password>                   = guest");
			System.out.println("    <input table name>           = auto1_in");
			System.out.println("    <output table name>          = auto1_out");
			System.out.println("    <expected output table name> = auto1_expected");
			System.out.println("\nAssumes the use of the SAMPLE database.");
			System.exit(0);
		}

		try	// Connect to the database
		{
			con = DriverManager.getConnection(urlPrefix + databaseName, userID, password);
		}
		catch (SQLException e)
		{
			System.out.println("SQL Error Code = " + e.getErrorCode());
			System.out.println("SQL State      = " + e.getSQLState());
			System.out.println("SQL Message    = " + e.getMessage());
			System.out.println("\nCould not connect to the " + databaseName + " database with");
			System.out.println("userid=" + userID + ";  password=********");
			System.exit(0);
		}

		try	// Create Tables and populate
		{
			// 170 is 0xAA, so bits 0x02, 0x08, 0x20 and 0x80 are set and the skip bits 0x01 and
			// 0x40 are clear. No group is skipped and each group is rebuilt.
			CleanXfTestSetup2 ds_1 = new CleanXfTestSetup2(con); 

			// 170 = drop and recreate every table; 100 rows
			ds_1.buildTables(
				table1,
				table2,
				table3,
				170,
				100);

			ds_1.close();

			// Disconnect from the database
			con.close();
		}
		catch (SQLException e)
		{
			// Reached when buildTables or a close call throws. The int that buildTables returns,
			// including -2 when an insert fails, is not read here.
			System.out.println("SQL Error Code = " + e.getErrorCode());
			System.out.println("SQL State      = " + e.getSQLState());
			System.out.println("SQL Message    = " + e.getMessage());
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
