/*
 * Command-line program that connects to a DB2 database through the JDBC app driver, drops the test
 * vector table if it is present, and has RevTextXfTestVector recreate and fill it. The arguments
 * are database, user id, password and table name, in that order, with trailing ones optional.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * <p>The following program is executed in order to create a test table with the 
 * test cases to be stored.</p>   
 */
public class RevTextXfTestVectorDriver
{
    /**
     * Loading the driver class registers it with DriverManager. If loading fails, the error is
     * printed and main still runs, failing later at getConnection.
     */
    static 
    {
        try {
            System.out.println();
            System.out.println("loading the DB2Driver ..." );
            Class.forName( "COM.ibm.db2.jdbc.app.DB2Driver" ).newInstance();
        }
        catch (Exception e)
        {
            System.out.println("\n  Error loading DB2 Driver...\n");
            e.printStackTrace();
        }
    }
    
    public static void main(String[] args)
    {
       String dbName = "SAMPLE", dbUserId = "guest", dbPassword = "guest";
       String databaseURL = "jdbc:db2:";
       Connection dbConnect = null;
       String testVectorTableName = "REVTEXT_TEST_VECTOR";
       
       // Falls through on purpose so that n arguments set the first n settings. Example: three
       // arguments set the password, user id and database and keep the default table name. Five or
       // more arguments match no case, so every default stays in place.
       switch (args.length)
       {
           case 4: testVectorTableName=args[3];    /* note fall thru for case 4 */
           case 3: dbPassword=args[2];    /* note fall thru for case 3 */
           case 2: dbUserId=args[1];      /* note fall thru for case 2 */
           case 1: dbName=args[0];        /* note fall thru for case 1 */
           case 0:
       }
       
       // With no arguments, or a user id of "?", only the usage text is printed and the program
       // exits with status 0.
       if (dbUserId.equals("?") || args.length == 0){
           System.out.println("\nRevTextXfTestVector <database> <userID> <password> <test vector table name>");
           System.out.println("                   <test vector table name> defaults to REVTEXT_TEST_VECTOR.");
           System.exit(0);
       }
       
       try {
           dbConnect = DriverManager.getConnection(databaseURL+dbName, dbUserId, dbPassword);
       }
       catch( SQLException ex ) {
           System.out.println("SQL Error Code = " + ex.getErrorCode());
           System.out.println("SQL State      = " + ex.getSQLState());
           System.out.println("SQL Message    = " + ex.getMessage());
           System.out.println("\nCould not connect to the "+dbName+" database with");
           System.out.println("userid="+dbUserId);
           System.exit(0);
       }
        try {
            // The create that follows fails if the table exists, so it is dropped first; the
            // SQLException raised when there is nothing to drop is ignored.
            dbConnect.createStatement().execute("drop table "+testVectorTableName);
        }
        catch (SQLException e) { }
       RevTextXfTestVector.createTestVectorDbTable(dbConnect, testVectorTableName);
       try {
            dbConnect.close();
        }
        catch( SQLException e )  { e.printStackTrace(); }
    }

}
