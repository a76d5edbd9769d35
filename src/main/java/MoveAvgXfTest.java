/*
 * Runs the moving-average test vectors against the database and records each outcome through an
 * XfTestStatus bound to the given status table and suite name. run loads the vector class by
 * reflection, opens the status object, then walks every vector row, picking rows by test number
 * and by a bitwise test-type filter. For each picked row it may first build tables through the
 * setup class the row names, then, in stored procedure mode, calls MOVINGAVERAGE with five
 * parameters taken from that row, timing the call and logging the result. A connection must be
 * supplied through the constructor or setConnection before run, since every step uses it.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class MoveAvgXfTest implements XfTestInterface
{
    private Connection myCon;
    /**
     * Vector class, loaded on the first run and reused by later runs; it is handed to every status
     * handler and to logResults together with the row number.
     */
    private Class      myTestAccessorClass;

    public MoveAvgXfTest()
    {}

    public MoveAvgXfTest(Connection con)
    {
        myCon = con;
    }

    //-----------------------------------------------------------------------
    public void setConnection(Connection c)
    {
        myCon = c;
    }

    //-----------------------------------------------------------------------
    //
    // testNumber < 0 - run all tests
    //
    public void run(String statusTableName,
                    String testSuiteName,
                    int    testNumber,
                    int    reportInstructions,
                    boolean isApp)
    {
        XfTestStatus status = null;
        CallableStatement cstmt = null;

        System.out.println("MoveAvgXfTest.run(): begin...");

        if (myTestAccessorClass == null)
        {
            try
            {
                // If the class cannot be found, run returns before any status object is opened, so
                // nothing is logged for the suite.
                myTestAccessorClass = Class.forName("MoveAvgXfTestVector");
            }
            catch (ClassNotFoundException ex)
            {
                System.out.println("MoveAvgXfTest.run(): Could not find \"MoveAvgXfTestVector.class\"");
                return;
            }
        }

        System.out.println("MoveAvgXfTest.run(): about to create XfTestStatus");
        try
        {
            // Any failure from here on that escapes the per-row handlers lands in the outer catch,
            // which ends the whole run but still reaches the finally block that closes the status
            // object.
            status = new XfTestStatus(myCon,
                                      statusTableName,
                                      testSuiteName);

            if (isApp)
                status.setTestType("App");
            else
                status.setTestType("SP");

            System.out.println("MoveAvgXfTest.run(): about to get each row");

            int currentTest = testNumber;
            for ( int rowNumber = 0; rowNumber < MoveAvgXfTestVector.getRowCount(); rowNumber++ )
            {
                // With a negative test number, currentTest is reset to each row's own number, so
                // the equality check below passes for every row; otherwise only rows carrying
                // exactly that number match.
                if ( testNumber < 0 ) //< 0 here means to run all the tests
                {
                    currentTest = MoveAvgXfTestVector.getTestNumber(rowNumber);
                }

                // The row's type is a bit mask, and the row runs only if it shares a bit with
                // reportInstructions: with reportInstructions 3, a row of type 2 runs (3 & 2 = 2)
                // while a row of type 4 is skipped (3 & 4 = 0).
                if ( currentTest == MoveAvgXfTestVector.getTestNumber(rowNumber) &&
                     // does not equal zero test
                     ( 0 != ( reportInstructions & MoveAvgXfTestVector.getTestType(rowNumber) ) ) )
                {
                    status.setTestDescription( MoveAvgXfTestVector.getDescription(rowNumber) );

                    System.out.println("\n" +
                                       "MoveAvgXfTest.run(): MoveAvgXfTestVectorData row " +
                                       rowNumber +
                                       ", test number " +
                                       MoveAvgXfTestVector.getTestNumber(rowNumber)
                                       );

                    // BUILD INPUT/OUTPUT TABLES (if needed)
                    if (! ( MoveAvgXfTestVector.getJavaSetupApp(rowNumber).equals("null") ||
                            MoveAvgXfTestVector.getJavaSetupApp(rowNumber).equals("")     ) )
                    {
                        // Reached only when the row names a setup class; a blank entry or the
                        // literal text null skips table building and goes straight to the call.
                        System.out.println("MoveAvgXfTest:run(): JAVA_SETUP_APP= "+
                                            MoveAvgXfTestVector.getJavaSetupApp(rowNumber));

                        // The named class must have a public no-argument constructor and implement
                        // XfTestSetupInterface, or the cast or instantiation failure skips this row.
                        XfTestSetupInterface setupTool;
                        try
                        {
                            setupTool = (XfTestSetupInterface) Class.forName(
                            MoveAvgXfTestVector.getJavaSetupApp(rowNumber)
                                                                            ).newInstance();
                        }
                        catch (Exception exc)
                        {
                            System.out.println("MoveAvgXfTest.run(): Exception caught in MoveAvgXfTest: ");
                            exc.printStackTrace();
                            continue;
                        }

                        // The setup tool gets the same connection as the procedure call, and it is
                        // closed as soon as its tables are built.
                        setupTool.setConnection(myCon);

                        setupTool.buildTables(
                             MoveAvgXfTestVector.getInputTableName(rowNumber),
                             MoveAvgXfTestVector.getOutputTableName(rowNumber),
                             MoveAvgXfTestVector.getExpectedOutputTableName(rowNumber),
                             MoveAvgXfTestVector.getTableCreateInstructions(rowNumber),
                             MoveAvgXfTestVector.getNumberOfDesiredRows(rowNumber) );

                        setupTool.close();
                    }

                    status.setTestNumber(MoveAvgXfTestVector.getTestNumber(rowNumber));

                    try
                    {
                        if ( !isApp )
                        {
                            //SP
                            System.out.println("MoveAvgXfTest.run(): Calling stored procedure.");
                            // The five placeholders are bound in order: input table, log table,
                            // run ID, order-by columns and moving-average parameters; a null
                            // vector value is bound as a typed SQL NULL rather than left unset,
                            // because JDBC requires every placeholder to be set before execute.
                            cstmt = myCon.prepareCall("Call MOVINGAVERAGE(?,?,?,?,?)");
                            // Stays true only if the call completes; either catch below clears it,
                            // so logResults is told of the failure.
                            boolean allowCommit = true;
                            try
                            {
                                if (MoveAvgXfTestVector.getInputTableName(rowNumber )== null)
                                    cstmt.setNull(1, Types.VARCHAR);
                                else
                                    cstmt.setString(1, MoveAvgXfTestVector.getInputTableName(rowNumber));

                                if (MoveAvgXfTestVector.getLogTableName(rowNumber )== null)
                                    cstmt.setNull(2, Types.VARCHAR);
                                else
                                    cstmt.setString(2, MoveAvgXfTestVector.getLogTableName(rowNumber));

                                if (MoveAvgXfTestVector.getRunID(rowNumber )== null)
                                    cstmt.setNull(3, Types.INTEGER);
                                else
                                    cstmt.setInt(3, MoveAvgXfTestVector.getRunID(rowNumber).intValue());

                                if (MoveAvgXfTestVector.getOrderByCols(rowNumber )== null)
                                    cstmt.setNull(4, Types.VARCHAR);
                                else
                                    cstmt.setString(4, MoveAvgXfTestVector.getOrderByCols(rowNumber));

                                if (MoveAvgXfTestVector.getMAParms(rowNumber )== null)
                                    cstmt.setNull(5, Types.VARCHAR);
                                else
                                    cstmt.setString(5, MoveAvgXfTestVector.getMAParms(rowNumber));

                                // Start time is taken just before execute and elapsed time right
                                // after, so only the procedure call itself is timed.
                                status.recordStartTime();
                                cstmt.execute();
                                status.calcElapsedMilliSeconds();
                                System.out.println("MoveAvgXfTest.run(): Return from stored procedure.");
                            }
                            catch (SQLException ex)
                            {
                                // Both handlers get the vector class and row number, the same pair
                                // that logResults receives afterwards.
                                status.handleSQLException(myTestAccessorClass,
                                                          ex,
                                                          rowNumber);
                                allowCommit = false;
                            }
                            catch (Exception e)
                            {
                                status.handleException(myTestAccessorClass,
                                                       e,
                                                       rowNumber);
                                allowCommit = false;
                            }
                            finally
                            {
                                // Parameters are cleared whether or not the call failed, so no
                                // binding from this row stays on the statement.
                                if (cstmt != null)
                                    cstmt.clearParameters();
                            }

                            // Logging runs after the call for successes and failures alike.
                            status.logResults(myTestAccessorClass,
                                              allowCommit,
                                              rowNumber);
                        }
                    }
                    catch (SQLException ex)
                    {
                        // Errors from preparing the call or from logging only end this row; the
                        // loop continues with the next one.
                        System.out.println("MoveAvgXfTest.run(): SQLException caught in MoveAvgXfTest: ");
                        ex.printStackTrace();
                    }
                    catch (Exception exc)
                    {
                        System.out.println("MoveAvgXfTest.run(): Exception caught in MoveAvgXfTest: ");
                        exc.printStackTrace();
                    }
                }
            }
        }
        catch (Exception exception)
        {
            System.out.println("MoveAvgXfTest.run(): Unexpected exception caught");
            exception.printStackTrace();
        }
        finally
        {
            try
            {
                // status is still null if the XfTestStatus constructor failed, and cstmt is null
                // if no row reached a stored procedure call.
                if (status != null)
                {
                    status.close();
                }
                if (cstmt != null)
                    cstmt.close();
            }
            catch(SQLException ex)
            {
                System.out.println("Unexpected exception caught");
                ex.printStackTrace();
            }
        }
    }
}
