import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/*
 *  This is the driving class for the PivotXfTest application.
 */
public class PivotXfTest implements XfTestInterface
    {
      /**
       * Shared by run() and handed to every setup object, so it must be set through the
       * constructor or setConnection() before run() is called.
       */
      private Connection          myCon;           // Connection object supplied by caller.
      /**
       * Loaded once on the first run() and reused by later runs on the same object.
       */
      private Class               myTestAccessorClass;
                                        // When passed to various methods, this allows them
                                        // to find the accessor method getDescription() which
                                        // is used to imprint a description of the test upon
                                        // the hard copy output.

      public PivotXfTest()
        {
        }

      public PivotXfTest(Connection con)
        {
          myCon = con;
        }

      /**
       * Replaces the connection used by later run() calls. It does not close the previous one.
       */
      public void setConnection(Connection con)
        {
          myCon = con;
        }

     /*
      *  This routine runs each of the PivotXfTestVectorData tests
      *  which conform to the specified testNumber and testTypeMask.
      *
      *  args:
      *    statusTableName   The name of the (presumably existing) table which is to hold
      *                      the postmortem results.
      *
      *    testName          The arbitrary name applied to this set of tests(i.e.
      *                      "Pivot".
      *
      *    testNumber        A value in the TEST_NUMBER element of the vector which contains
      *                      the tests.  A negative value selects all tests.
      *
      *    testTypeMask      This is a bit significant integer which describes the test types
      *                      which are to be run.
      *                        0x01 - Unit
      *                        0x02 - Regression
      *                        0x04 - Error Force
      *                        0x08 - Performance
      *                        0x10 - Scalability
      *                        0x20 - NLS
      *
      *    useApp            A boolean that indicates whether the transformation system
      *                      is to be used through the stored procedure or through the
      *                      application.
      */
      public void run(String statusTableName, String testName, int testNumber, int testTypeMask, boolean useApp)
        {
          XfTestStatus            status = null;
          PivotXfDriver           driver = new PivotXfDriver();
          CallableStatement       cstmt  = null;


          // If the accessor class cannot be loaded, run() returns before any status object exists,
          // so nothing is logged for this call.
          if (myTestAccessorClass == null)
            {
              try
                 {
                   myTestAccessorClass = Class.forName("PivotXfTestVector");
                 }
              catch(ClassNotFoundException cnfe)
                {
                  System.out.println("Could not find \"PivotXfTestVector.class\"");
                  return;
                }
            }                            // Fall through with the class object...


          try
            {
              // Everything after this point is inside the outer try, so its finally closes the
              // status object even when run() returns early from the catch.
              status = new XfTestStatus(myCon, statusTableName, testName);

              // Any useApp value other than true is recorded as "SP", matching the stored
              // procedure branch below.
              if (useApp)  status.setTestType("App");
              else         status.setTestType("SP");

              // With a non-negative testNumber this stays fixed, so only rows carrying that number
              // can match.
              int theTestNumber = testNumber;
              for (int i=0; i < PivotXfTestVector.getRowCount(); i++)
                {
                 /*
                  *  Run all tests (testNumber < 0) or specific tests
                  *  (testNumber == 0 or 1 ...)
                  */
                  if (testNumber<0)  theTestNumber = PivotXfTestVector.getTestNumber(i);

                  // The type test passes when the row's type shares any bit with the mask. For
                  // example, a mask of 3 (Unit plus Regression) picks rows of type 1, 2 or 3.
                  if ((theTestNumber == PivotXfTestVector.getTestNumber(i))
                        && ((testTypeMask & PivotXfTestVector.getTestType(i)) != 0x0))
                  {
                   /*
                    *  Before commencing a test, imprint the status table with a
                    *  summary description of this test.
                    */
                    status.setTestDescription(PivotXfTestVector.getDescription(i));

                    System.out.println("\nPivotXfTestVectorData row " + i + ", test number " +
                                       PivotXfTestVector.getTestNumber(i));

                   /*
                    *  If there is a user-written table setup program that must be run,
                    *  then use Class.forName() and create an object from the resultant
                    *  class object obtained.
                    */
                    if (PivotXfTestVector.getJavaSetupApp(i) != null)
                     {
                       // A setup class is loaded by name for each row that names one. A load or
                       // cast failure is caught below, so that row is skipped and is neither
                       // timed nor logged.
                       System.out.println("JAVA_SETUP_APP=" +
                                          PivotXfTestVector.getJavaSetupApp(i));

                      /*
                       *  The new object is used through XfTestSetupInterface so that
                       *  the connection variable "myCon" can be set on it.
                       */
                       XfTestSetupInterface theTestSetupInterface;
                       try
                         {
                           theTestSetupInterface =
                              (XfTestSetupInterface)Class.forName(PivotXfTestVector.getJavaSetupApp(i))
                                                         .newInstance();
                         }
                       catch (Exception e)
                         {
                           System.out.println("Exception caught in PivotXfTest: ");
                           e.printStackTrace();
                           continue;
                         }

                       // The setup object runs on this test's connection, so tables it builds are
                       // visible to the transformation that follows.
                       theTestSetupInterface.setConnection(myCon);
                       theTestSetupInterface.buildTables(PivotXfTestVector.getInputTableName(i),
                                                         PivotXfTestVector.getOutputTableName(i),
                                                         PivotXfTestVector.getExpectedOutputTableName(i),
                                                         PivotXfTestVector.getTableCreateInstructions(i),
                                                         PivotXfTestVector.getNumberOfDesiredRows(i));
                       // The setup object is closed before the transformation runs.
                       theTestSetupInterface.close();
                     }
              /*
               *  The status table keeps track of the test number.
               */
               status.setTestNumber((PivotXfTestVector.getTestNumber(i)));

                  try
                   {
                    /*
                     *  Note that if there is a trap of a SQLException, we
                     *  still want to catch our logging results so we have to
                     *  stuff the try and catch inside of the big try and catch.
                     *  (Since we design tests to force errors, we have to call
                     *  the logResults() method so we can falsify an execution
                     *  expectation.)
                     */
                      if (useApp)
                       {
                         // Reset for each row so that one failed row does not mark later rows as
                         // failed.
                         boolean execSucceeded = true;
                         try
                          {
                            // The elapsed time covers only the pivot call and not the table setup.
                            status.recordStartTime();

                           /*
                            *  If the table setup has run OK, then
                            *  run the transformation.
                            */
                            driver.pivot(myCon,
                                         PivotXfTestVector.getInputTableName(i),
                                         PivotXfTestVector.getOutputTableName(i),
                                         PivotXfTestVector.getLogTableName(i),
                                         PivotXfTestVector.getRunID(i),
                                         PivotXfTestVector.getCarryOverColumnNames(i),
                                         PivotXfTestVector.getPivotColumnNames(i),
                                         PivotXfTestVector.getAggregationColumnNames(i),
                                         PivotXfTestVector.getSequentialColumnName(i));
                            status.calcElapsedMilliSeconds();
                          }
                         catch (SQLException sq)
                          {
                            // An exception here is expected for error-force tests. It is recorded
                            // and then judged by logResults() instead of ending the loop.
                            status.handleSQLException(myTestAccessorClass, sq, i);
                            execSucceeded = false;
                          }
                          catch (Exception e)
                            {
                              status.handleException(myTestAccessorClass, e, i);
                              execSucceeded = false;
                            }

                           // This runs whether the pivot succeeded or not, so every selected row
                           // gets a logged result.
                           status.logResults(myTestAccessorClass, execSucceeded, i);
                       }  // end if "useApp" ...

                      else
                       {
                         boolean execSucceeded = true;

                         try
                          {
                            // A new call is prepared for each row. Its eight markers match the
                            // eight pivot arguments in the same order as the App branch.
                            cstmt = myCon.prepareCall("Call PIVOTDATA(?,?,?,?,?,?,?,?)");

                            // A missing vector value is sent as SQL NULL instead of being skipped,
                            // so every marker is always bound.
                            if (PivotXfTestVector.getInputTableName(i) == null)
                              cstmt.setNull(1, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(1, PivotXfTestVector.getInputTableName(i));

                            if (PivotXfTestVector.getOutputTableName(i) == null)
                              cstmt.setNull(2, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(2, PivotXfTestVector.getOutputTableName(i));

                            if (PivotXfTestVector.getLogTableName(i) == null)
                              cstmt.setNull(3, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(3, PivotXfTestVector.getLogTableName(i));

                            // The run ID is the one numeric parameter, so its null is typed
                            // INTEGER rather than VARCHAR.
                            if (PivotXfTestVector.getRunID(i) == null)
                              cstmt.setNull(4, java.sql.Types.INTEGER);
                            else
                              cstmt.setInt(4, PivotXfTestVector.getRunID(i).intValue());

                            if (PivotXfTestVector.getCarryOverColumnNames(i) == null)
                              cstmt.setNull(5, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(5, PivotXfTestVector.getCarryOverColumnNames(i));

                            if (PivotXfTestVector.getPivotColumnNames(i) == null)
                              cstmt.setNull(6, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(6, PivotXfTestVector.getPivotColumnNames(i));

                            if (PivotXfTestVector.getAggregationColumnNames(i) == null)
                              cstmt.setNull(7, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(7, PivotXfTestVector.getAggregationColumnNames(i));

                            if (PivotXfTestVector.getSequentialColumnName(i) == null)
                              cstmt.setNull(8, java.sql.Types.VARCHAR);
                            else
                              cstmt.setString(8, PivotXfTestVector.getSequentialColumnName(i));

                            // Timing starts after binding, so only the execution is measured.
                            status.recordStartTime();

                            cstmt.execute();

                            status.calcElapsedMilliSeconds();
                          }
                         catch (SQLException sq)
                          {
                            status.handleSQLException(myTestAccessorClass, sq, i);
                            execSucceeded = false;
                          }
                         catch (Exception e)
                           {
                             status.handleException(myTestAccessorClass, e, i);
                             execSucceeded = false;
                           }
                         finally
                           {
                             // Clearing the parameters ensures that no binding carries into the
                             // next use of this statement.
                             if (cstmt != null)
                               cstmt.clearParameters();
                           }

                          status.logResults(myTestAccessorClass, execSucceeded, i);
                       }  // end else not "useApp" ...
                    }  // end try

                  catch (SQLException sq)
                    {
                      // An exception from logging or status calls lands here. The message is
                      // printed and the loop moves on to the next row.
                      System.out.println("SQLException caught in PivotXfTest: ");
                      sq.printStackTrace();
                    }
                  catch (Exception e)
                    {
                      System.out.println("Exception caught in PivotXfTest: ");
                      e.printStackTrace();
                      // The explicit continue means the same as falling through, because nothing
                      // follows in the loop body.
                      continue;
                    }
                }  // end if ..
             }  // end for ...
        }  // end try..
      catch (Exception e)
        {
          System.out.println("Unexpected exception caught from the bowels of the PivotXfTest.run() method.");
          e.printStackTrace();
          // The finally block still runs after this return and closes the status object and the
          // statement.
          return;
        }
      finally
        {
          try
            {
              // Either object may still be null if the failure happened before it was created.
              if (status != null)
               status.close();

              if (cstmt != null)
                cstmt.close();
            }
          catch (SQLException sq)
            {
            System.out.println("Unexpected exception caught while closing the XfTestStatus object.");
            sq.printStackTrace();
            }
        }

      }  // end run ...
  }  // end class PivotXfTest
