/*
 * Runs a table-driven set of reverse-text test cases against a supplied database connection and
 * records each outcome through XfTestStatus. For every RevTextXfTestVector row that passes the
 * caller's test-number and test-type filters, run can first build tables through a setup class
 * named in that row. It then invokes the transformer either directly through RevTextXfApp or as
 * the REVTEXT stored procedure, times the call and logs pass or fail. The status logger and the
 * last callable statement are closed once the scan ends.
 */
import com.ibm.data.xf.RevTextXfApp;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

// Sample driver to invoke the Reverse Text program
public class RevTextXfTest {

   /**
    * Stored by the constructor and used for every setup class, direct call and stored procedure
    * call.
    */
   private Connection myCon;
   /**
    * Loaded by name on the first call to run and reused after that; it is passed with the row
    * index i to every XfTestStatus logging call.
    */
   private Class      myTestAccessorClass;

   public RevTextXfTest (Connection con) {
      myCon = con;
   }

   /**
    * iTestNumber picks one vector test number, or every row when it is negative. iTestTypeMask is
    * ANDed with each row's type, so a row runs only when they share a bit. bUsingApp chooses the
    * direct application call over the stored procedure.
    */
   public void run(String sStSumTabName,
                   String sTestName,
                   int    iTestNumber,
                   int    iTestTypeMask,
                   boolean bUsingApp)
          {

      XfTestStatus  testStatus = null;
      RevTextXfApp  revText    = new RevTextXfApp();
      CallableStatement cs = null;
      int i;

      // Load the test vector class that is handed to the results logging
      if (myTestAccessorClass == null) {
         try {
            myTestAccessorClass = Class.forName("RevTextXfTestVector");	
         } catch (ClassNotFoundException e) {
            // A missing vector class ends run here, before any logging object or database work is
            // created.
            System.out.println("Could not find \"RevTextXfTestVector.class\"");
            return;
         }
      }

      try {

         // Set up the results logging process
         testStatus = new XfTestStatus(myCon, sStSumTabName, sTestName);
         if (bUsingApp)
            testStatus.setTestType("App");
         else
            testStatus.setTestType("SP");

         // A negative test number runs every test in the vector
         int iTestNbrUsed = iTestNumber;

         // Scan through the test vector, running necessary test cases
         for (i = 0; i<RevTextXfTestVector.getRowCount(); i++) {

            // With a negative test number the wanted number is copied from the current row, so the
            // number check below always matches and only the type mask filters. Example: mask 3
            // runs a row of type 2 (3 & 2 = 2) but skips a row of type 4 (3 & 4 = 0). A mask of 0
            // runs nothing.
            if (iTestNumber < 0) {
               iTestNbrUsed = RevTextXfTestVector.getTestNumber(i);
            }

            // If the roll is not called correctly, just keep looking...
            if (iTestNbrUsed != RevTextXfTestVector.getTestNumber(i) ||
                ((iTestTypeMask & RevTextXfTestVector.getTestType(i)) == 0)) continue;

            // OK...we will run this test case
            testStatus.setTestDescription(RevTextXfTestVector.getDescription(i));
            System.out.println("\nRevTextXfTestVectorData row "+i+", test number "+RevTextXfTestVector.getTestNumber(i) );

            // Build the tables if a setup class is named
            if (RevTextXfTestVector.getJavaSetupApp(i) != null) {
               System.out.println("JAVA_SETUP_APP="+RevTextXfTestVector.getJavaSetupApp(i));
               // The setup class is created by reflection from the name in the row. If the class
               // is missing or does not implement XfTestSetupInterface, this line throws and the
               // outer per-row catch prints the error. No result is logged for the row, and the
               // loop moves on.
               XfTestSetupInterface tableSetup = (XfTestSetupInterface)
                                                 Class.forName(RevTextXfTestVector.getJavaSetupApp(i)).newInstance();

               tableSetup.setConnection(myCon);
               // Arguments go in the order input, output, expected output, creation instructions,
               // row count, so the setup class's third parameter receives the expected-output
               // table name.
               tableSetup.buildTables(RevTextXfTestVector.getInputTableName(i),
                                      RevTextXfTestVector.getOutputTableName(i),
                                      RevTextXfTestVector.getExpectedOutputTableName(i),
                                      RevTextXfTestVector.getTableCreateInstructions(i),
                                      RevTextXfTestVector.getNumberOfDesiredRows(i));
               tableSetup.close();
            }

            testStatus.setTestNumber(RevTextXfTestVector.getTestNumber(i));

            try {

               // Invoke the Reverse Text program
               if (bUsingApp) {

                  boolean bTestPass = true;

                  try {
                     // Elapsed time is computed only when the call returns normally. On an
                     // exception, the handler records the error and the test is marked failed, but
                     // logResults still runs for the row either way.
                     testStatus.recordStartTime();
                     revText.reverseText(myCon, RevTextXfTestVector.getInputTableName(i), RevTextXfTestVector.getOutputTableName(i),
                                         RevTextXfTestVector.getLogTableName(i),
                                         RevTextXfTestVector.getRunID(i),
                                         RevTextXfTestVector.getAppendFlg(i),
                                         RevTextXfTestVector.getRowPredicate(i));
                     testStatus.calcElapsedMilliSeconds();
                  }
                  catch (SQLException sqleRevText) {
                     testStatus.handleSQLException(myTestAccessorClass, sqleRevText, i);
                     bTestPass = false;
                  }
                  catch (Exception any) {
                     testStatus.handleException(myTestAccessorClass, any, i);
                     bTestPass = false;
                  }

                  testStatus.logResults(myTestAccessorClass, bTestPass, i);
               } else {

                  boolean bTestPass = true;

                  try {
                     // The six placeholders follow the argument order of the direct reverseText
                     // call: input, output and log table names, run ID, append flag and row
                     // predicate.
                     cs = myCon.prepareCall("{ CALL REVTEXT(?,?,?,?,?,?) }");

		     // Null table names and a null predicate are bound as SQL NULL of type VARCHAR. The
		     // run ID and append flag are ints and are always bound directly.
		     if(RevTextXfTestVector.getInputTableName(i) == null)
                        cs.setNull(1, Types.VARCHAR);
                     else
			cs.setString(1,RevTextXfTestVector.getInputTableName(i));

		     if(RevTextXfTestVector.getOutputTableName(i) == null)
                        cs.setNull(2, Types.VARCHAR);
                     else
			cs.setString(2,RevTextXfTestVector.getOutputTableName(i));

		     if(RevTextXfTestVector.getLogTableName(i) == null)
                        cs.setNull(3, Types.VARCHAR);
                     else
			cs.setString(3,RevTextXfTestVector.getLogTableName(i));

		     cs.setInt(4, RevTextXfTestVector.getRunID(i));
		     cs.setInt(5, RevTextXfTestVector.getAppendFlg(i));

		     if(RevTextXfTestVector.getRowPredicate(i) == null)
                        cs.setNull(6, Types.VARCHAR);
                     else
			cs.setString(6,RevTextXfTestVector.getRowPredicate(i));
		    
                     testStatus.recordStartTime();
		     cs.execute();
                     testStatus.calcElapsedMilliSeconds();
                  }
                  catch (SQLException sqleRevText) {
                     testStatus.handleSQLException(myTestAccessorClass, sqleRevText, i);
                     bTestPass = false;
                  }
                  catch (Exception any) {
                     testStatus.handleException(myTestAccessorClass, any, i);
                     bTestPass = false;
                  }
		  finally {
		     // Parameters are cleared whether or not the call succeeded. If prepareCall failed on
		     // this row, cs still holds the statement from an earlier row.
		     if (cs != null) cs.clearParameters();
		  }

                  testStatus.logResults(myTestAccessorClass, bTestPass, i);
               }
            }

            // Report error
            catch (SQLException e) {
               // Handles failures outside the timed call, such as table setup errors. They are
               // only printed, and no result is logged for the row.
               System.out.println("SQLException caught in RevTextXfTest: ");
               e.printStackTrace();
            }
            catch (Exception any) {
               System.out.println("Exception caught in RevTextXfTest: ");
               any.printStackTrace();
            }

            // On to the next one
         }
      }
      catch (Exception e) {
         // Reached for anything thrown outside the per-row try, such as a failure to create
         // XfTestStatus; the scan of remaining rows stops.
         System.out.println("Unexpected exception caught");
         e.printStackTrace();
      }
      finally {
         try {
            // The logger is closed before the statement; an SQLException from the first close
            // skips the second.
            if (testStatus != null) testStatus.close();
            if (cs != null) cs.close();
         }
         catch (SQLException sqle){
            System.out.println("Unexpected exception caught");
            sqle.printStackTrace();
         }
      }

      return;
   }
}
