/*
 * Runs the Anova test rows of a vector table against one JDBC connection and records each outcome
 * through XfTestStatus. run loads the vector class by name, opens a status writer, then walks
 * every vector row and skips rows whose test number or type bits do not match. For a matching row
 * it may build tables through a setup class named in the row. When bApp is false it then binds
 * seven parameters to an ANOVA stored-procedure call, times the execution and passes the pass flag
 * to the status writer.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class tests Anova.
 **/
public class AnovaXfTest implements XfTestInterface
{
    /**
     * Set through a constructor or setConnection and read by run, which hands it to XfTestStatus,
     * to the setup class and to prepareCall, so it has to be set before run is called.
     */
    private Connection myCon = null;

    // Test vector class, passed to XfTestStatus for result handling.
    private Class myTestAccessorClass = null;

    // Constructs empty object.
    public AnovaXfTest()
    {
    }

    // Constructs the test on the given connection.
    public AnovaXfTest(Connection newCon)
    {
        myCon = newCon;
    }

    /**
     * Replaces the connection used by the next run, so an instance made with the empty constructor
     * can be given one afterwards.
     */
    public void setConnection(Connection newCon)
    {
        myCon = newCon;
    }

    /*
        Cycle through vector table.
    */
    public void run(
        String statusTableName,
        String testName,
        int testNumber,
        int testTypeMask,
        boolean bApp)
    {
        XfTestStatus status = null;
        CallableStatement cs = null;
        System.out.println("AnovaXfTest.run(): begin...");

        // If the lookup fails, run returns before any status object exists, so nothing is recorded
        // for this run.
        if (myTestAccessorClass == null)
        {
            try
            {
                myTestAccessorClass = Class.forName("AnovaXfTestVector");
            } catch (ClassNotFoundException cnfe)
            {
                System.out.println("AnovaXfTest.run(): Could not find \"AnovaXfTestVector.class\"");
                return;
            }
        }

        System.out.println("AnovaXfTest.run(): about to create XfTestStatus");
        try
        {
            status = new XfTestStatus(myCon, statusTableName, testName);
            if (bApp)
                status.setTestType("App");
            else
                status.setTestType("SP");

            // With a non-negative testNumber, only rows carrying that number pass. A negative
            // value is replaced by each row's own number, so the number check always passes and
            // only the type mask filters. For example, testNumber -1 with mask 0x01 skips a row of
            // type 0x02, since 0x01 & 0x02 is 0.
            int loopTest = testNumber;
            for (int x = 0; x < AnovaXfTestVector.getRowCount(); x++)
            {
                //  only process if the test number & type matches the entry

                if (testNumber < 0)
                    loopTest = AnovaXfTestVector.getTestNumber(x);
                if (loopTest != AnovaXfTestVector.getTestNumber(x) ||
                    ((testTypeMask & AnovaXfTestVector.getTestType(x)) == 0))
                    continue;

                status.setTestDescription(AnovaXfTestVector.getDescription(x));

                System.out.println("\nAnovaXfTest.run(): AnovaXfTestVectorData row " + x + ", test number " + AnovaXfTestVector.getTestNumber(x));

                // check to see if this entry needs to have any setup performed
                if (!(AnovaXfTestVector.getJavaSetupApp(x).equals("null")) &&
                    !(AnovaXfTestVector.getJavaSetupApp(x).equals("")))
                {
                    // call appropriate database setup class
                    System.out.println("AnovaXfTest:run(): JAVA_SETUP_APP= " + AnovaXfTestVector.getJavaSetupApp(x));
                    // The row names the setup class, which is created reflectively and must
                    // implement XfTestSetupInterface. A failure here, including a missing class,
                    // is outside the per-row try, so it reaches the outer handler and ends the
                    // loop for all remaining rows.
                    XfTestSetupInterface lxtsi = (XfTestSetupInterface) (Class.forName(AnovaXfTestVector.getJavaSetupApp(x)).newInstance());
                    // setup executes in context of this call
                    lxtsi.setConnection(myCon);
                    // The same setup object builds table set 1 and then set 2, with the last
                    // argument selecting the set; each call gets that set's names and its own
                    // create-instruction bits.
                    lxtsi.buildTables(
                        AnovaXfTestVector.getInputTable1Name(x),
                        AnovaXfTestVector.getOutputTable1Name(x),
                        AnovaXfTestVector.getExpectedOutputTable1Name(x),
                        AnovaXfTestVector.getTable1CreateInstructions(x),
                        1);
                    lxtsi.buildTables(
                        AnovaXfTestVector.getInputTable2Name(x),
                        AnovaXfTestVector.getOutputTable2Name(x),
                        AnovaXfTestVector.getExpectedOutputTable2Name(x),
                        AnovaXfTestVector.getTable2CreateInstructions(x),
                        2);
                    lxtsi.close();
                }

                status.setTestNumber(AnovaXfTestVector.getTestNumber(x));

                try
                {
                    if (!bApp)
                    {
                        System.out.println("AnovaXfTest.run(): Calling stored procedure.");
                        // The seven placeholders take, in order: input table 1, output table 1,
                        // output table 2, log table, run id, data column and group columns. Each
                        // null field below is bound as SQL NULL of its column type instead of a
                        // value.
                        cs = myCon.prepareCall("Call ANOVA(?,?,?,?,?,?,?)");
                        boolean bPass = true;
                        try
                        {
                            if (AnovaXfTestVector.getInputTable1Name(x) == null)
                                cs.setNull(1, Types.VARCHAR);
                            else
                                cs.setString(1, AnovaXfTestVector.getInputTable1Name(x));

                            if (AnovaXfTestVector.getOutputTable1Name(x) == null)
                                cs.setNull(2, Types.VARCHAR);
                            else
                                cs.setString(2, AnovaXfTestVector.getOutputTable1Name(x));

                            if (AnovaXfTestVector.getOutputTable2Name(x) == null)
                                cs.setNull(3, Types.VARCHAR);
                            else
                                cs.setString(3, AnovaXfTestVector.getOutputTable2Name(x));

                            if (AnovaXfTestVector.getLogTableName(x) == null)
                                cs.setNull(4, Types.VARCHAR);
                            else
                                cs.setString(4, AnovaXfTestVector.getLogTableName(x));

                            if (AnovaXfTestVector.getRunID(x) == null)
                                cs.setNull(5, Types.INTEGER);
                            else
                                cs.setInt(5, AnovaXfTestVector.getRunID(x).intValue());

                            if (AnovaXfTestVector.getDataCol(x) == null)
                                cs.setNull(6, Types.VARCHAR);
                            else
                                cs.setString(6, AnovaXfTestVector.getDataCol(x));

                            if (AnovaXfTestVector.getGroupCols(x) == null)
                                cs.setNull(7, Types.VARCHAR);
                            else
                                cs.setString(7, AnovaXfTestVector.getGroupCols(x));
                            // Timing brackets only execute, so parameter binding is not counted;
                            // if execute throws, no elapsed time is computed for this row.
                            status.recordStartTime();
                            cs.execute();
                            status.calcElapsedMilliSeconds();
                            System.out.println("AnovaXfTest.run(): Return from stored procedure.");
                        } catch (SQLException sqle)
                        {
                            // SQL errors and other errors go to separate status handlers with the
                            // row index, and either one marks the row as failed before logResults.
                            status.handleSQLException(myTestAccessorClass, sqle, x);
                            bPass = false;
                        } catch (Exception ex)
                        {
                            status.handleException(myTestAccessorClass, ex, x);
                            bPass = false;
                        } finally
                        {
                            if (cs != null)
                                cs.clearParameters();
                        }

                        //  verify output
                        status.logResults(myTestAccessorClass, bPass, x);
                    }
                    //  end of SP section
                } catch (SQLException se)
                {
                    // Catches failures of prepareCall or of the status calls for this row only, so
                    // the loop continues with the next row.
                    System.out.println("AnovaXfTest.run(): SQLException caught in AnovaXfTest: ");
                    se.printStackTrace();
                } catch (Exception e)
                {
                    System.out.println("AnovaXfTest.run(): Exception caught in AnovaXfTest: ");
                    e.printStackTrace();
                }
            }
        } catch (Exception e)
        {
            System.out.println("AnovaXfTest.run(): Unexpected exception caught");
            e.printStackTrace();
        } finally
        {
            try
            {
                if (status != null)
                    status.close();
                if (cs != null)
                    cs.close();
            } catch (SQLException sqle)
            {
                System.out.println("Unexpected exception caught");
                sqle.printStackTrace();
            }
        }
    }
}
