/*
 * Runs the statistics transformer against selected rows of a test vector and records each outcome
 * through an XfTestStatus. For each row whose test number and type bits match the request, run can
 * first build tables with that row's setup class. It then calls the transformer either directly
 * through StatXfDriver or through the STATISTICS stored procedure, timing the call and logging
 * pass or fail. The connection from the constructor or setConnection is shared by the status
 * recorder, the setup object, the transformer and the stored procedure call.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class StatXfTest implements XfTestInterface {
    /**
     * Holds the StatXfTestVector class. It is looked up once by reflection and passed, with the
     * row index, to the status recorder's exception and logging methods.
     */
    private Class myTestAccessorClass;
    private Connection myCon;


    /**
     * The connection stays null until setConnection is called, and run hands that field to every
     * database step.
     */
    public StatXfTest () {
    }

    public StatXfTest (Connection myCon) {
        this.myCon = myCon;
    }

    public void setConnection (Connection myCon) {
        this.myCon = myCon;
    }

    /**
     * A non-negative testNumber selects only rows with that number, and a negative one considers
     * every row. In both cases a row runs only if its type shares a bit with testTypeMask, so a
     * mask of 0x03 accepts a row of type 0x02 but skips one of type 0x04, and a mask of 0 runs
     * nothing. runApp chooses the direct call over the stored procedure.
     */
    public void run (String statusTableName, String statusTableType, int testNumber, int testTypeMask, boolean runApp ) {


    
    XfTestStatus results = null;
    int thisTestNumber;
    int rowCtr;

    // One transformer instance serves every selected row.
    StatXfDriver xform = new StatXfDriver();


    // Declared outside the try so the finally block can close the last prepared statement.
    CallableStatement callableStatement = null;

        //Load the test vector class once
        if (myTestAccessorClass == null) {
            try {
                // If the vector class is missing, run returns before the status recorder is
                // opened, so nothing is logged.
                myTestAccessorClass = Class.forName("StatXfTestVector");
            }
            catch (ClassNotFoundException e2) {
                System.out.println("StatXfTest.run(): Could not find \"StatXfTestVector.class\"");
                return;
            }
        }        
        try {
            // statusTableType is forwarded unchanged. If this constructor throws, the outer catch
            // reports it and the finally block skips the null recorder.
            results = new XfTestStatus (myCon, statusTableName, statusTableType);
            if (runApp)
                results.setTestType("App");
            else
                results.setTestType("SP");

            System.out.println ("StatXfTest.run(): about to get each row");

            //The test vector holds multiple tests.  Each row in the vector is a different test
            //Cycle through the vector and conduct the tests that have been selected
            if (testNumber >= 0)
                thisTestNumber = testNumber;
            else
                thisTestNumber = 0;

            for (rowCtr=0; rowCtr < StatXfTestVector.getRowCount(); rowCtr++) {
                // With a negative testNumber the target number is taken from the row itself, so
                // the number check below always passes and only the type mask filters.
                if (testNumber < 0)
                    thisTestNumber = StatXfTestVector.getTestNumber(rowCtr);
                if ((thisTestNumber == StatXfTestVector.getTestNumber(rowCtr)) && (0 != (testTypeMask & StatXfTestVector.getTestType(rowCtr)))) { //This will run several times if testNumber < 0
                    // A non-numbered vector (i.e. -1) will run all the vectors that match the test type mask
                    //Copy in a text description of the test
                    results.setTestDescription(StatXfTestVector.getDescription(rowCtr));
                    System.out.println ("\nStatXfTest.run(): StatXfTestVectorData row "+rowCtr+", test number "+StatXfTestVector.getTestNumber(rowCtr));
                    
                    // The literal text "null" and the empty string both mean the row needs no
                    // table setup.
                    if (StatXfTestVector.getJavaSetupApp(rowCtr).equals("null") || StatXfTestVector.getJavaSetupApp(rowCtr).equals("")) {
                            //No call to java tablebuilder
                    }
                    else {
                        System.out.println("StatXfTest.run(): JAVA_SETUP_APP="+StatXfTestVector.getJavaSetupApp(rowCtr));
                        // The named class is loaded and built through its no-argument constructor.
                        // A failure here is outside the per-row try, so it reaches the outer catch
                        // and ends the loop for the remaining rows.
                        XfTestSetupInterface setup = (XfTestSetupInterface)Class.forName(StatXfTestVector.getJavaSetupApp(rowCtr)).newInstance();
                        setup.setConnection(myCon);
                        setup.buildTables (StatXfTestVector.getInputTableName(rowCtr),
                                           StatXfTestVector.getOutputTableName(rowCtr),
                                           StatXfTestVector.getExpectedOutputTableName(rowCtr),
                                           StatXfTestVector.getTableCreateInstructions(rowCtr),
                                           StatXfTestVector.getNumberOfDesiredRows(rowCtr));
                       // The setup object is closed before the transformer runs, leaving only the
                       // shared connection in use.
                       setup.close();
                    }
                    
                    //Insert test number (which is basically a pointer to all of the other
                    // test things like description, input values, etc in the 'test vector'
                    results.setTestNumber(StatXfTestVector.getTestNumber(rowCtr));


                    try {
                        if (runApp) {  //The Transformer will be called via an Application
                            boolean status = true;
                            try {
                                System.out.println ("StatXfTest.run(): run as application"); //debug

                                // Timing starts after setup, so the elapsed time covers only the
                                // transformer call.
                                results.recordStartTime();

                                xform.statistics(myCon,
                                        StatXfTestVector.getInputTableName(rowCtr),
                                        StatXfTestVector.getOutputTableName(rowCtr),
                                        StatXfTestVector.getLogTableName(rowCtr),
                                        StatXfTestVector.getRunID(rowCtr),
                                        StatXfTestVector.getStatistics(rowCtr),
                                        StatXfTestVector.getGrouping(rowCtr)
                                        );
                                // Reached only on success, so a failed row gets no elapsed time
                                // computed here.
                                results.calcElapsedMilliSeconds();
                            }
                            catch (SQLException sqle) {
                                status = false;
                                // The handler gets the vector class and the row index so it can
                                // look up that row's details.
                                results.handleSQLException (myTestAccessorClass, sqle, rowCtr);
                            }
                            catch (Exception e) {
                                status = false;
                                results.handleException (myTestAccessorClass, e, rowCtr);
                            }
                            // Logged for both outcomes; status is false when either handler ran.
                            results.logResults(myTestAccessorClass, status, rowCtr);
                        } // if App/sp

                        else {  //The Transformer will be called via a Stored Procedure rather
                            //than as an application
                            boolean status;

                            // The prepareCall below sits outside the inner try. An SQLException
                            // from it skips logging for this row and is printed by the row-level
                            // catch further down.
                            System.out.println("StatXfTest.run(): run as stored procedure");

                            //Test this as a store procedure instead of an application
                            callableStatement = myCon.prepareCall ("Call STATISTICS(?,?,?,?,?,?)");

                            //put parameters into callablestatement
                            status = true;
                            try {
                                // Slots 1 to 6 follow the argument order of the direct call. A
                                // null vector value is bound as a typed SQL NULL: VARCHAR for text
                                // and INTEGER for the run ID.
                                if (StatXfTestVector.getInputTableName(rowCtr) == null)
                                    callableStatement.setNull (1, Types.VARCHAR);
                                else
                                    callableStatement.setString (1, StatXfTestVector.getInputTableName(rowCtr));
                                if (StatXfTestVector.getOutputTableName(rowCtr) == null)
                                    callableStatement.setNull (2, Types.VARCHAR);
                                else
                                    callableStatement.setString (2, StatXfTestVector.getOutputTableName(rowCtr));
                                if (StatXfTestVector.getLogTableName(rowCtr) == null)
                                    callableStatement.setNull (3, Types.VARCHAR);
                                else
                                    callableStatement.setString (3, StatXfTestVector.getLogTableName(rowCtr));
                                // The run ID is an Integer and is unboxed only after the null
                                // check.
                                if (StatXfTestVector.getRunID(rowCtr) == null)
                                    callableStatement.setNull (4, Types.INTEGER);
                                else
                                    callableStatement.setInt (4, StatXfTestVector.getRunID(rowCtr).intValue());
                                if (StatXfTestVector.getStatistics(rowCtr) == null)
                                    callableStatement.setNull (5, Types.VARCHAR);
                                else
                                    callableStatement.setString (5, StatXfTestVector.getStatistics(rowCtr));
                                if (StatXfTestVector.getGrouping(rowCtr) == null)
                                    callableStatement.setNull (6, Types.VARCHAR);
                                else
                                    callableStatement.setString (6, StatXfTestVector.getGrouping(rowCtr));

                                // As on the application path, only execute falls inside the timed
                                // window.
                                results.recordStartTime();

                                //execute callablestatement
                                callableStatement.execute();

                                results.calcElapsedMilliSeconds();

                                System.out.println("StatXfTest.run(): back from stored procedure");
                            }
                            // was there an sql exception
                            catch (SQLException sqle) {
                                status = false;
                                results.handleSQLException (myTestAccessorClass, sqle, rowCtr);
                            }
                            catch (Exception e) {
                                status = false;
                                results.handleException (myTestAccessorClass, e, rowCtr);
                            }

                            finally  {
                                // Clears the bound values whether or not execute succeeded. An
                                // SQLException from this call is caught by the row-level handler
                                // below.
                                if (callableStatement != null)
                                        callableStatement.clearParameters();
                            }

                            // Logged for both outcomes, after the parameters have been cleared.
                            results.logResults(myTestAccessorClass, status, rowCtr);

                        } // if/else SP
                    } //try for App/SP
                    catch (SQLException sqe) {
                        // Errors here are only printed; the loop moves to the next row without a
                        // log entry for this one.
                        System.out.println("StatXfTest.run(): SQLException caught in StatXfTest: ");
                        sqe.printStackTrace();
                    }
                    catch (Exception e) {
                        System.out.println("StatXfTest.run(): Exception caught in StatXfTest: ");
                        e.printStackTrace();
                    }
                } //end tests if
            }  //end loop of vector rows (tests)

        } //try generally run tests

        catch (Exception ex) {
            // Catches failures outside the per-row handlers, which stops processing of any
            // remaining rows.
            System.out.println ("StatXfTest.run(): Unexpected exception caught");
            ex.printStackTrace();
        }
        finally {
            try {
                // The recorder is closed first, then the last statement prepared in the loop.
                if (results != null)
                    results.close();
                if (callableStatement != null)
                    callableStatement.close();
            }
            //Catastrophic - so just print out that we got here
            catch (SQLException e1) {
                System.out.println ("Unexpected exception caught");
                e1.printStackTrace();
            } 
        }
    } //run
}
