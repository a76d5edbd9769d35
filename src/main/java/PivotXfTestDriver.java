/*
 * Parses command-line arguments over a set of defaults, opens a DB2 JDBC connection and hands it
 * to PivotXfTest.run, which executes the selected pivot tests. The static initializer loads the
 * driver class when this class is initialized, before main runs, so DriverManager can resolve the
 * jdbc:db2: URL. Fewer than four arguments print usage and exit. Otherwise a fall-through switch
 * fills the settings from the last argument given back to the first, and the connection is closed
 * after run returns.
 */
import java.sql.Connection;
import java.sql.DriverManager;

/*
 *  This is the executable class for the PivotXfTest application.
 */
public class PivotXfTestDriver
  {
    /**
     * A failure to load the driver is only printed, so main still runs afterwards.
     */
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
  /*
   *  Argument and Default definition
   */
   public static void main(String argv[])
      {
        String   urlPrefix = "jdbc:db2:";
        String   database  = "SAMPLE";                  // name of the database to connect to.  This
                                                        // is the mnemonic name assigned by the user
                                                        // when they configure the client access software.
        String   userId    = "guest";                   // the user ID to connect as.
        String   passwd    = "guest";                   // the user's password.
        String   statusTableName = "XF_STATUS";
        String   testName = "Pivot";
        // With exactly four arguments testNumber stays -1, which PivotXfTest.run treats as every
        // test number. testType is always replaced, because fewer than four arguments exit first.
        int      testNumber = -1;
        int      testType   = 0;
        String   sqlStatement = null;
        // true runs the transform through PivotXfDriver.pivot, and false calls the PIVOTDATA
        // stored procedure.
        boolean  useApplication = true;

        // Three or fewer arguments always print usage and exit, so cases 1 to 3 of the next switch
        // are reached only by falling through from case 4.
        switch (argv.length)
          {
            case 0:
            case 1:
            case 2:
            case 3:
              System.out.println("\nPivotXfTestDriver <database> <userid> <password> <test type>");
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
          }  // end switch
          // No case has a break, so each case falls into the next one. For example, five arguments
          // set the test number, test type, password, user and database, and six also check for
          // SP.
          switch (argv.length)
            {
              case 7:
                statusTableName = new String(argv[6]);
              case 6:
                // Only the exact, case-sensitive string SP selects the stored procedure. Any other
                // sixth argument keeps the application path.
                if (argv[5].equals("SP")) useApplication = false;

              case 5:
                try {
                       testNumber = Integer.parseInt(argv[4]);
                    }
                catch (NumberFormatException ne)
                  {
                    System.out.println("\nThe parameter: " + argv[4] + "is required to be an integer");
                    System.out.println("For help type: PivotXfTest ?");
                    System.exit(0);
                  }

              case 4:
                try
                  {
                    // parseInt rejects hex text such as 0x10, so the mask must be given in
                    // decimal, for example 16 for Scalability or 3 for Unit plus Regression.
                    testType = Integer.parseInt(argv[3]);
                  }
                catch(NumberFormatException ne)
                  {
                    System.out.println("\nThe parameter: " + argv[3] + "is required to be an integer");
                    System.out.println("For help type: PivotXfTest ?");
                    System.exit(0);
                  }
              case 3:
                passwd = new String(argv[2]);

              case 2:
                userId = new String(argv[1]);

              case 1:
                database  = new String(argv[0]);
            }   // end of switch

        try
           {
             System.out.println("first line in main . . . ");
             // The URL is the prefix plus the alias, for example jdbc:db2:SAMPLE by default.
             Connection con = DriverManager.getConnection(urlPrefix + database, userId, passwd);

             PivotXfTest pt = new PivotXfTest(con);
             pt.run(statusTableName,
                    testName,
                    testNumber,
                    testType,
                    useApplication);
             // run catches its own exceptions and only prints them, so control normally comes back
             // here to close the connection.
             con.close();
           }
        catch (Exception e)
          {
            e.printStackTrace();
          }
      } // end of main
 }  // end of class
