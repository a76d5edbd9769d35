import com.ibm.data.xf.RevTextXfApp;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfDbTable;
import com.ibm.data.xf.XfRowInserter;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

/**
 * This class runs a sequence of tests on the REVTEXT procedure on a local system.  These tests
 * are run either directly or through the stored procedure interface.  The test log information
 * may optionally be kept in a separate table to allow for concurrent execution of this application
 * and of the REVTEXT procedure.
 */

public class RevTextXfDriver {

   /**
    * The connection is owned by the caller, which closes it. This class never closes it.
    */
   private Connection myConn = null;
   private final String LOG_TABLE_NAME = "REVTEXT_TESTLOG";
   private final String TEST_TABLE_NAME = "REVTEXT_TEST";
   private final int TEST_TABLE_COUNT = 7;
   /**
    * This is the log table name passed to REVTEXT. It is either the base name or the base name
    * followed by ":" and the suffix.
    */
   private String myLogTableParam = null;
   private boolean myIsSPFlg = false;
   /**
    * The array has one extra slot because tables are numbered from 1 to TEST_TABLE_COUNT, so slot
    * 0 stays null. Table i is named REVTEXT_TEST followed by i, for example REVTEXT_TEST3.
    */
   private TestTableData[] myTestTables = new TestTableData[TEST_TABLE_COUNT + 1];

   static {
      try {
         // A load failure is only printed here. Any later getConnection call for a jdbc:db2 URL
         // would then fail in main.
         Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
      } catch (Exception e) {
         System.out.println("\nError loading DB2 Driver!\n");
         e.printStackTrace();
      }
   }

   /**
    * Constructor.
    */
   RevTextXfDriver(Connection conn, boolean isSP, String logSuffix) {
      myConn = conn;
      myIsSPFlg = isSP;

      // Only modify the log table name if a non-standard one has been specified.

      if (logSuffix.length() > 0) {
          // For example, the suffix "A" gives "REVTEXT_TESTLOG:A". A separate log table lets this
          // driver and REVTEXT run concurrently.
          myLogTableParam = LOG_TABLE_NAME + ":" + logSuffix;
      } else {
          myLogTableParam = LOG_TABLE_NAME;
      }
   }

   public void run() {
      try {
         checkLog();
         setupTestTables();
         doTests();

      } catch (SQLException e) {
         System.out.println("SQL Exception caught in run method");
         System.out.println("Errcode: " + e.getErrorCode() + " msg: " + e.getMessage());
      } catch (Exception e) {
         System.out.println("Exception caught in run method");
         System.out.println("Message: " + e.getMessage());
         e.printStackTrace();
      }
   }

   /**
    * Clears the test log table, dropping and recreating it if its definition no longer matches.
    */
   public void checkLog() throws SQLException, Exception {
      XfDbLog myLog = null;

      try {
         // The log is opened under the base name only, never with the suffix. A suffixed log table
         // is therefore neither cleared nor recreated here.
         myLog = new XfDbLog(myConn, LOG_TABLE_NAME, "RevTextXfDriver", 0);
         myLog.clear();
         myLog.close();
      } catch (Exception e) {
          //Recover from the log table definition changing
          if (e.getMessage().startsWith("%IWHE"))  {
            System.out.println("Dropping and recreating log table...");
            Statement stmt = myConn.createStatement();
            // Dropping discards all old log rows. Constructing XfDbLog again is what recreates the
            // table with its current definition.
            stmt.executeUpdate("DROP TABLE " + LOG_TABLE_NAME);
            stmt.close();
            myLog = new XfDbLog(myConn, LOG_TABLE_NAME, "RevTextXfDriver", 0);
            myLog.close();
          } else {
             throw e;
          }
      }

   }

   /**
    * Sets up the test tables which are used to run the REVTEXT tests.  The tables are
    * initially empty.  They are populated individually just before they are needed.
    */
   public void setupTestTables() throws SQLException {
      int inx;
      System.out.println("Setting up test tables...");

      // Initalize the test table data elements (except for the table had been populated
      // flag which is set later.
      for (inx = 1; inx <= TEST_TABLE_COUNT; inx++) {
         myTestTables[inx] = new TestTableData();
         myTestTables[inx].myName = TEST_TABLE_NAME + inx;
      }

      // Clear out any tables which may still exist.  Since the same test table
      // may be re-used by multiple tests, we do that here so things don't get
      // dropped out from underneath us later.
      //---------------------------------------------------------------------------

      Statement stmt = myConn.createStatement();
      // Every table is dropped before any is created, so a later test never loses a table that an
      // earlier test just filled.
      for (inx = 1; inx <= TEST_TABLE_COUNT; inx++) {
         try {
            stmt.executeUpdate("DROP TABLE " + myTestTables[inx].myName);
         } catch (SQLException e) {
            // Just means it didn't exist to begin with -- not an error
         }
      }
      stmt.close();

      // Now create the test tables.
      //---------------------------------------------------------------------------

      String defStr = "ID INTEGER NOT NULL, LNAME CHAR(20), FNAME CHAR(20), MI CHAR(1), BIRTHDATE DATE";
      String keyStr = "ID";
      for (inx = 1; inx <= TEST_TABLE_COUNT; inx++) {
         // Each table gets the same five columns, keyed on ID. The tables start empty, and
         // populateTestTable fills only the ones a test uses as a source.
         myTestTables[inx].myTableRef = new XfDbTable(myConn, myTestTables[inx].myName, defStr, keyStr);
      }
   }

   /**
    * Runs a sequence of tests.
    */
   public void doTests() {
      int testNum = 0;
      String sourceTable = null;
      String targetTable = null;
      String whereStr;

      System.out.println("Starting Reverse Text tests...");

      try {

      //===============
      // Populate the sample table and call REVTEXT to copy and reverse it.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[1].myName;
      targetTable = myTestTables[2].myName;
      testNum++;

      populateTestTable(1);
      System.out.println("Test " + testNum + ":  Reversing text from " + sourceTable + " to " + targetTable);
      callXf(testNum, sourceTable, targetTable, 0, "");

      //===============
      // Reverse the sample table and append the result to the target table.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[1].myName;
      targetTable = myTestTables[3].myName;
      testNum++;

      System.out.println("Test " + testNum + ":  Reversing text from " + sourceTable + " to " + targetTable + " with append");
      // appendFlg 1 requests appending to the target rather than overwriting it.
      callXf(testNum, sourceTable, targetTable, 1,  "");

      //===============
      // Use the WHERE clause option to select only some of the source rows.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[1].myName;
      targetTable = myTestTables[4].myName;
      testNum++;

      // This filter keeps rows with a birth date after 1900 and drops rows with a null date. Of
      // the sample rows, only 36234, 76234 and 94762 pass.
      whereStr = "BIRTHDATE > '1900-01-01'";
      System.out.println("Test " + testNum + ":  Reversing text from " + sourceTable + " to " + targetTable + " selected rows only");
      callXf(testNum, sourceTable, targetTable, 0, whereStr);

      //===============
      // Test with missing source table
      //---------------------------------------------------------------------------

      sourceTable = "NOT_HERE_1";
      targetTable = myTestTables[4].myName;
      testNum++;

      System.out.println("Test " + testNum + ":  missing source table");
      // These failure tests catch their own exception so that the sequence continues. An uncaught
      // failure elsewhere stops all remaining tests at the outer catch.
      try {
         callXf(testNum, sourceTable, targetTable, 0, "");
      } catch (Exception e) {
         System.out.println("Exception caught: " + e.getMessage());
      }

      //===============
      // Test with null source table
      //---------------------------------------------------------------------------

      sourceTable = null;
      targetTable = myTestTables[4].myName;
      testNum++;

      System.out.println("Test " + testNum + ":  null source table");
      try {
         // In stored procedure mode a null source is sent as an SQL NULL VARCHAR. In direct mode
         // it is passed as a Java null.
         callXf(testNum, sourceTable, targetTable, 0, "");
      } catch (Exception e) {
         System.out.println("Exception caught: " + e.getMessage());
      }

      //===============
      // Do reverse-text in-place updating the source table itself.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[5].myName;
      targetTable = myTestTables[5].myName;
      testNum++;

      populateTestTable(5);
      System.out.println("Test " + testNum + ":  Reversing text in " + targetTable + " (update)");
      callXf(testNum, sourceTable, targetTable, 0, "");

      //===============
      // Run REVTEXT in-place and use WHERE criteria to only update some of the rows.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[6].myName;
      targetTable = myTestTables[6].myName;
      testNum++;

      populateTestTable(6);
      whereStr = "BIRTHDATE > '1900-01-01'";
      System.out.println("Test " + testNum + ":  Reversing text in " + targetTable + " (update) selected rows only");
      callXf(testNum, sourceTable, targetTable, 0, whereStr);

      //===============
      // Run REVTEXT in-place with the append option.
      //---------------------------------------------------------------------------

      sourceTable = myTestTables[7].myName;
      targetTable = myTestTables[7].myName;
      testNum++;

      populateTestTable(7);
      System.out.println("Test " + testNum + ":  Reversing text in " + targetTable + " (update) with append");
      callXf(testNum, sourceTable, targetTable, 1, "");


         System.out.println("Tests done!");

      } catch (SQLException e) {
         System.out.println("Unexpected SQL exception caught in test " + testNum);
         System.out.println("Errcode: " + e.getErrorCode() + "  SQLState: " + e.getSQLState() + " msg: " + e.getMessage());
      } catch (Exception e) {
         System.out.println("Unexpected exception caught in test " + testNum);
         System.out.println("Message: " + e.getMessage());
      }
   }

   /**
    * Populates a specified test table with some sample data.
    */
   private void populateTestTable(int tableIndex) throws SQLException {
      XfRowInserter inserter = myTestTables[tableIndex].myTableRef.getInserter();

      // Each string is a list of values in the order ID, LNAME, FNAME, MI, BIRTHDATE. Leading
      // zeros such as 01234 are lost because ID is an INTEGER, so the key stored is 1234.
      inserter.insert("01234, 'Smith', 'John', null, '1670-04-14'");
      inserter.insert("22222, null, 'Pocahontas', null, null");
      inserter.insert("36234, 'Snerd', 'Mortimer', 'T', '1925-02-18'");
      inserter.insert("00568, 'Khan', 'Ghengis', null, '0625-07-10'");
      inserter.insert("76234, 'Khan', 'Chaka', null, '1955-06-06'");
      inserter.insert("94762, 'Pancake', 'Fergus', 'J', '1959-05-23'");

      // This flag is set here, but nothing shown reads it.
      myTestTables[tableIndex].myPopulatedFlg = true;
   }

   /**
    * Calls REVTEXT.  The mode of operation (direct or through the stored procedure interface)
    * is determined by the calling application's parm.
    *
    * @param testNum number of this test
    * @param sourceTable name of the input (source) table
    * @param targetTable name of the result (target) table
    * @param appendFlg 1 for append-to-target, 0 for overwrite result table
    * @param whereStr row selection criteria, empty for all rows
    */
   private void callXf(int testNum, String sourceTable, String targetTable, int appendFlg, String whereStr) throws Exception {
      if (myIsSPFlg) {
         // The six parameters are, in order: source, target, log table, test number, append flag
         // and WHERE text. The same order is used for the direct reverseText call below.
         CallableStatement reverseXf = myConn.prepareCall("{ CALL REVTEXT (?, ?, ?, ?, ?, ?) }");
         if (sourceTable == null) {
             reverseXf.setNull(1, Types.VARCHAR);
         } else {
             reverseXf.setString(1, sourceTable);
         }
         // Only the source gets an explicit setNull. targetTable and whereStr are passed through
         // setString as they are.
         reverseXf.setString(2, targetTable);
         reverseXf.setString(3, myLogTableParam);
         reverseXf.setInt(4, testNum);
         reverseXf.setInt(5, appendFlg);
         reverseXf.setString(6, whereStr);
         reverseXf.execute();
         reverseXf.close();
      } else {
         RevTextXfApp xfApp = new RevTextXfApp();
         xfApp.reverseText(myConn, sourceTable, targetTable, myLogTableParam, testNum, appendFlg, whereStr);
      }
   }


    /**
    * Makes a DB connection and runs the RevTextXfDriver tests.
    *
    * Command line arguments:  database name, userid, password, call type ('app' or 'sp'),
    * and an optional log table suffix.
    */
   public static void main (String[] args) {
      String roleName = null;

      // Verify the correct number of arguments.
      if (args.length < 4) {
         System.out.println("Specify the database name, userid, password, call type ('app' or 'sp'), and (opt.) log/trace level to use.");
         System.out.println("Example: java RevTextXfDriver sample guest guest sp 3");
         return;
      }

      // Get and verify the call type.  ('app' or 'sp')
      String dbName = args[0];
      String url = "jdbc:db2:" + dbName;
      String user = args[1];
      String pwd = args[2];
      String testCallType = args[3];
      // The call type is matched exactly and is case-sensitive, so "SP" is rejected.
      if (testCallType.equals("app") || testCallType.equals("sp"))
         ;
      else {
         System.out.println("Call type parm must be either 'app' or 'sp'.");
         return;
      }

      String logSuffix;
      if (args.length == 5) {
         logSuffix = args[4];
      }
      else {
         logSuffix = "";
      }


      try {
         // Make the DB connection.
         System.out.println("Getting DB connection...");
         // This connection is closed only when run returns normally. If an SQLException reaches
         // the catch below, the connection stays open.
         Connection conn = DriverManager.getConnection(url, user, pwd);

         boolean testViaSP = false;
         if (testCallType.equals("sp")) {
            testViaSP = true;
         }

         RevTextXfDriver testDriver = new RevTextXfDriver(conn, testViaSP, logSuffix);
         testDriver.run();

         // Cleanup the connection.
         conn.close();
      } catch (SQLException e) {
         System.out.println("SQL Exception caught in main");
         System.out.println("Errcode: " + e.getErrorCode() + " msg: " + e.getMessage());
      }
   }

   private class TestTableData {
      public String myName = null;
      public XfDbTable myTableRef = null;
      public boolean myPopulatedFlg = false;
   }
}
