import java.sql.Connection;
import java.sql.DriverManager;

/**
  Class KeyTableXfTestDriver

     This Test Driver loads the JDBC Driver, accepts and parses the 
   command line, and then calls the test object (KeyTableXfTest) to  
   run the tests.
**/
public class KeyTableXfTestDriver {

/** 
  Loading the driver class.
*/
  static {
    try {
       // The static block registers the DB2 app driver before main opens the connection. A load
       // failure is only printed; getConnection in main then fails and prints its own stack trace.
       Class.forName ("COM.ibm.db2.jdbc.app.DB2Driver").newInstance ();
    }
    catch (Exception e) {
      System.out.println ("\n  Error loading DB2 Driver...\n");
      e.printStackTrace ();
    }
  }

/**
  Main method to accept and parse command line parameters,
   get a Database Connection, and call the test method.
  
  @param args - array of up to seven parameters:
      <ol>
        <li> the database name
        <li> the user name
        <li> the password
        <li> the test vector type to be run
        <li> the test vector number to be run
        <li> the test is to be run as a Stored Procedure or an Application
        <li> the name of the table to be used for recording the results
      </ol>
 */                                         
  public static void main (String[] args) {
    
    String URL1 = "jdbc:db2:";
    String dbName = "SAMPLE";
    String userid = "guest";
    String password = "guest";
    String statusTableName = "XF_STATUS";
    String testname = "KeyTable";
    int    version = 1;
    int    test_type = 0;
    int    test_number = -1;
    boolean applicationMode = true;
    
    Connection con;
  
    // At least four arguments are required, up to the test type. With fewer, usage is printed and
    // the program exits with status 0.
    switch (args.length) {
      case 0:
      case 1:
      case 2:
      case 3:
        System.out.println ("\nKeyTableXfTestDriver <database> <userid> <password> <test type>");
        System.out.println ("                    <test number> [App | SP] [status table name]");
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

    // Cases intentionally fall through, so with N arguments every argument from index N-1 down to
    // 0 is parsed. For example, 5 arguments set test_number, test_type, password, userid and
    // dbName, and keep the defaults for the mode and the status table.
    switch (args.length) {
    
      case 7: 
        statusTableName = new String (args[6]);
      case 6:
        // Only the exact text "SP" selects stored procedure mode; any other sixth argument,
        // including "sp", leaves application mode.
        if (args[5].equals("SP")){
          applicationMode = false;
        }
      case 5:
        try {
          // A non-integer value prints a message and exits with status 0. Hex input such as "0x01"
          // is not accepted, so test types must be given in decimal, e.g. 3 for Unit plus
          // Regression.
          test_number = Integer.parseInt(args[4]);
        }
        catch (NumberFormatException nfe) {
          System.out.println ("\nThe parameter: "+ args[4] + "is required to be an integer");
          System.out.println ("For help type: KeyTableXfTest ?");
          System.exit(0);
        }
      case 4:
        try {
          test_type = Integer.parseInt(args[3]);
        }
        catch (NumberFormatException nfe) {
          System.out.println ("\nThe parameter: "+ args[3] + "is required to be an integer");
          System.out.println ("For help type: KeyTableXfTest ?");
          System.exit(0);
        }
      case 3:
        password = new String (args[2]);
      case 2:
        userid = new String (args[1]);
      case 1: 
        dbName = new String (args[0]);
        break;
    }
    
    try {
      // The URL is the prefix plus the database alias, e.g. "jdbc:db2:SAMPLE" with the defaults.
      con = DriverManager.getConnection(URL1+dbName, userid, password);
      (new KeyTableXfTest(con)).run (
          statusTableName, testname, test_number, test_type, applicationMode);
      // The connection is closed only on the normal path. If run() or getConnection throws, the
      // stack trace is printed and the connection is not closed here.
      con.close();
    }
    catch (Exception e) {e.printStackTrace ();}
  }

}
