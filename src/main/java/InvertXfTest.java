import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

/**
*   Black box test driver for the ITransformers project InvertXf.
*   The test vector is externalized to the class:
*                   InvertXfTestVector
*/

public class InvertXfTest implements XfTestInterface
{
    private Connection
                myCon;

    /**
     * Loaded once by name and then handed to the status object, which reads per-row test data
     * through it.
     */
    private Class
                myTestAccessorClass;

   /**
    *       Constructor; connection is set via client calls to
    *       setConnection().
    */
    public InvertXfTest()
    {
    }

   /**
    *       Constructor; connection is set at creation time.
    */
    public InvertXfTest(Connection con)
    {
        myCon = con;
    }

   /**
    *       setConnection() method overload
    */
    public void setConnection(Connection con)
    {
        myCon = con;
    }

    /**
    *       Run through either the entire test vector or just the desired test number.
    *       Data pulled from the test vector is used to create the appropriate
    *       tables (input, output, expected) as well as the parameter values
    *       used to invoke InvertXf.  Once the test generates some results, they are
    *       are written to the status table.
    *       <br>
    *       If running in application mode, the Java method InvertXfDriver.invert(...)
    *       is called.  If running in Stored Procedure mode, a SQL CALL statement
    *       is issued to run the Stored Procedure under test.
    *
    *       @param      statusTable used to accumulate test results
    *       @param      testcase name, such as "InvertXf" (string appears on result summary)
    *       @param      testNumber desired number in test vector to run; -1 means run them all
    *       @param      testTypeMask only those tests in the test vector matching the bitmap
    *                   are to be run.
    *       @param      asApp true if the test is to run as an Application, else as a Stored
    *                   Procedure.
    */
    public void run(String statusTable, String testcase, int testNumber, int testTypeMask, boolean asApp)
    {
        XfTestStatus status = null;
        InvertXfDriver testCase = new InvertXfDriver();

        boolean testThisEntry;

        int originalTestNumber;

        CallableStatement cs = null;

        // If the vector class cannot be found, nothing is run and no status rows are written.
        if (myTestAccessorClass == null) {
            try{
                myTestAccessorClass = Class.forName( "InvertXfTestVector" );
            }catch ( ClassNotFoundException e ){
                System.out.println( "Could not find \"InvertXfTestVector.class\"" );
                return;
            }
        }

        try
        {

           /*
            *   Create an object of the Status Table class, which hides the details of
            *   actually populating the table.
            */
            status = new XfTestStatus(
                                        myCon,
                                        statusTable,
                                        testcase
                                     );

            if (asApp)
                status.setTestType("App");
            else
                status.setTestType("SP");

            // A negative testNumber selects every row; in that case originalTestNumber is reset on
            // each row to match it, so only the type mask filters.
            if (testNumber > -1)
                originalTestNumber = testNumber;
            else
                originalTestNumber = 0;

            // Several vector rows may share one test number; with a fixed testNumber every row
            // carrying it runs.
            for (int i = 0; i < InvertXfTestVector.getRowCount(); i++) {
                if (testNumber > -1)
                    testThisEntry = true;
                else
                    testThisEntry = false;

                if (!testThisEntry)
                    originalTestNumber = InvertXfTestVector.getTestNumber(i);

                // A row runs only when its number matches and its type shares at least one bit
                // with the mask, so a mask of 0 runs nothing.
                if (originalTestNumber == InvertXfTestVector.getTestNumber(i) &&
                    (testTypeMask & InvertXfTestVector.getTestType(i)) != 0 )
                {
                   /*
                    *   Make a note of what test we are doing.
                    */
                    status.setTestDescription(InvertXfTestVector.getDescription(i));

                   /*
                    *   Do we need to run any set up applications to create the tables?
                    */
                    System.out.println("\nInvertXfTestVectorData row "+i+", test number "+InvertXfTestVector.getTestNumber(i));
                    // A failure in setup or in status logging for one row is printed and the loop
                    // goes on to the next row.
                    try {
                        // A row without a setup class runs against tables that must already exist.
                        if (InvertXfTestVector.getJavaSetupApp(i) != null) {
                            System.out.println("JAVA_SETUP_APP="+InvertXfTestVector.getJavaSetupApp(i));
                            XfTestSetupInterface setupApplication =
                                        (XfTestSetupInterface) Class.forName(InvertXfTestVector.getJavaSetupApp(i)).newInstance();
                            setupApplication.setConnection(myCon);
                            // For this call the vector's create instructions are the condition mask
                            // that decides which tables are built.
                            setupApplication.buildTables(
                                                       InvertXfTestVector.getInputTableName(i), 
                                                       InvertXfTestVector.getOutputTableName(i), 
                                                       InvertXfTestVector.getExpectedOutputTableName(i),
                                                       InvertXfTestVector.getTableCreateInstructions(i),
                                                       InvertXfTestVector.getNumberOfDesiredRows(i)
                                                   );
                            setupApplication.close();
                        }

                        status.setTestNumber(InvertXfTestVector.getTestNumber(i));

                        if (asApp)
                        {
                            /*
                             *   Run the test for the next entry in the TestVector.
                             *   Errors such as SQLException and ordinary Java exceptions
                             *   are handled by logging information to statusTable.
                             */
                            boolean wasSuccessful = true; // succeed until proven otherwise

                            try {
                                status.recordStartTime();
                                testCase.invert(myCon,
                                               InvertXfTestVector.getInputTableName(i),
                                               InvertXfTestVector.getOutputTableName(i),
                                               InvertXfTestVector.getLogTableName(i),
                                               InvertXfTestVector.getRunID(i),
                                               InvertXfTestVector.getOutputColumnName(i),
                                               InvertXfTestVector.getSequentialColumnName(i)
                                              );
                                
                                // Elapsed time is only computed when invert returns normally.
                                status.calcElapsedMilliSeconds();
                            }
                            catch (SQLException e)
                            {
                                status.handleSQLException(myTestAccessorClass, e, i);
                                wasSuccessful = false; // failed
                            }
                            catch (Exception e)
                            {
                                status.handleException(myTestAccessorClass, e, i);
                                wasSuccessful = false; // failed
                            }

                           /*
                            *   Use the expected table to see whether the test succeeded or failed,
                            *   and write that information to the result summary table.
                            */
                            status.logResults(myTestAccessorClass, wasSuccessful, i);
                        }
                        else
                        {
                            /*
                             *   Run the test for the next entry in the TestVector.
                             *   Errors such as SQLException and ordinary Java exceptions
                             *   are handled by logging information to statusTable.
                             */

                            boolean wasSuccessful = true; // succeed until proven otherwise

                            try {
                                // The statement is prepared again for each row; the parameter
                                // order must match INVERTDATA: input, output, log table, run ID,
                                // output column, sequential column.
                                cs = myCon.prepareCall("Call INVERTDATA(?,?,?,?,?,?)"); 

                                // Null vector values are bound as SQL NULL so the procedure
                                // receives them as missing rather than as empty strings.
                                if ( InvertXfTestVector.getInputTableName(i) == null)
                                     cs.setNull ( 1, java.sql.Types.VARCHAR );
                                else
                                     cs.setString(1,InvertXfTestVector.getInputTableName(i) );

                                if ( InvertXfTestVector.getOutputTableName(i) == null)
                                     cs.setNull ( 2, java.sql.Types.VARCHAR );
                                else
                                     cs.setString(2,InvertXfTestVector.getOutputTableName(i) );

                                if ( InvertXfTestVector.getLogTableName(i) == null)
                                     cs.setNull ( 3, java.sql.Types.VARCHAR );
                                else
                                     cs.setString(3,InvertXfTestVector.getLogTableName(i) );

                                if ( InvertXfTestVector.getRunID(i) == null)
                                     cs.setNull ( 4, java.sql.Types.INTEGER );
                                else
                                     cs.setInt(4,InvertXfTestVector.getRunID(i).intValue() );
 
                                if ( InvertXfTestVector.getOutputColumnName(i) == null)
                                     cs.setNull ( 5, java.sql.Types.VARCHAR );
                                else
                                     cs.setString(5,InvertXfTestVector.getOutputColumnName(i) );

                                if ( InvertXfTestVector.getSequentialColumnName(i) == null)
                                     cs.setNull ( 6, java.sql.Types.VARCHAR);
                                else
                                     cs.setString(6,InvertXfTestVector.getSequentialColumnName(i) );

                                status.recordStartTime();
                                cs.execute();
                                status.calcElapsedMilliSeconds();
                            }
                            catch (SQLException e)
                            {
                                status.handleSQLException(myTestAccessorClass, e, i);
                                wasSuccessful = false; // failed
                            }
                            catch (Exception e)
                            {
                                status.handleException(myTestAccessorClass, e, i);
                                wasSuccessful = false; // failed
                            } finally {
                                // Only clears the parameters; the statement is closed once, in the
                                // outer finally, so earlier statements from previous rows stay
                                // open until then.
                                if (cs != null)
                                    cs.clearParameters();
                            }

                            /*
                             *   Use the expected table to see whether the test succeeded or failed,
                             *   and write that information to the result summary table.
                             */

                            status.logResults(myTestAccessorClass, wasSuccessful, i);
                        }

                    } catch (SQLException e) {
                          /*
                           *        Handle all unexpected Exceptions - Report Errors
                           */
                        System.out.println("SQLException caught in InvertXfTest: ");
                        e.printStackTrace();
                    } catch (Exception e) {
                        System.out.println("Exception caught in InvertXfTest: ");
                        e.printStackTrace();
                    }
                }       // if this one is to be tested

            }   // for each entry in the Test Vector
        }
        catch (Exception e)
        {
            System.out.println("Unexpected exception caught");
            e.printStackTrace();
        }
        finally
        {
            // The status object is closed before the last statement, and a failure closing one is
            // printed without being thrown.
            try {
                if (status != null)
                    status.close();
                if (cs != null)
                    cs.close();
            } catch (SQLException e) {
                System.out.println("Unexpected exception caught");
                e.printStackTrace();
            }
        }
    }   // void run(...)
}       // class InvertXfTest
