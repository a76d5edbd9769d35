/*
 * Connects to a DB2 database through the JDBC app driver and builds the statistics test vector
 * table in it. The static block loads the driver class when the class is first initialised, before
 * main runs. main then fills the connection settings from up to three arguments, connects, passes
 * the connection to StatXfTestVector.createTestVectorDbTable for the STAT_TEST_VECTOR table, and
 * closes it.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class StatXfTestVectorDriver implements StatXfTestSetupConstants
{
	static
	{
    try
    {
      System.out.println();
      System.out.println("loading the DB2Driver ...");
      Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
    }
    catch(Exception e)
    {
      System.out.println("\n  Error loading DB2 Driver...\n");
      e.printStackTrace();
    }
	}
		
	static public void main(String[] argarray)
	{
		String databaseName = "SAMPLE";	
		String urlPrefix = "jdbc:db2:";		// must include colon on the end
		String userID = "testuser";
		String passWord = "PASSWORD";
    Connection con = null;
		String testVectorTabName = "STAT_TEST_VECTOR"; 
		
		// Cases fall through, so three arguments such as SAMPLE2 bob pw give length-1 = 2 and set
		// all three values; zero arguments or more than three reach default and keep every
		// default.
		switch(argarray.length-1)
		{
			case 2: 	passWord = argarray[2];			
			case 1: 	userID = argarray[1];
			case 0: 	databaseName = argarray[0];
			default: 	break;		
		}
		
		if(userID.equals("?"))
		{
			System.out.println("\nStatXfTestVector <database> <userID> <password>");
			System.out.println("  or, if no arguments are supplied");
			System.out.println("    <database> = SAMPLE");
			System.out.println("    <userid>   = testuser");
			System.out.println("    <password> = PASSWORD");
			System.exit(0);	
		}
		try
		{	
			con = DriverManager.getConnection(urlPrefix + databaseName,userID,passWord);
		}
		catch(SQLException s)
		{
			System.out.println("SQL Error Code = " + s.getErrorCode());
			System.out.println("SQL State      = " + s.getSQLState());
			System.out.println("SQL Message    = " + s.getMessage());
			System.out.println("\nCould not connect to the " + databaseName + " database with");
			System.out.println("userid=" + userID + ";  password=********");							
			System.exit(0);		
		}	

		StatXfTestVector.createTestVectorDbTable(con, testVectorTabName);
		
		try
		{	con.close();			// closing connection
		}
		catch(SQLException s)
		{ s.printStackTrace();
		}
	}
}
