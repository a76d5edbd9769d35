/*
 * Runs the KeyTable transform tests. For each row of KeyTableXfTestVector that matches the
 * requested test number and type flags, it may first build that row's tables through a setup class
 * named in the vector. It then calls the transform directly through KeyTableXfDriver or through a
 * prepared "Call KeyTable" statement, and times and logs each outcome through XfTestStatus. The
 * connection must be supplied by the constructor or setConnection before run is called. The vector
 * class is resolved once per instance and reused on later calls.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
  Class KeyTableXfTest

    This is the test class for the <b>KeyTable()</b> table function.
 */

public class KeyTableXfTest implements XfTestInterface {

/** Database Connection Object */
    private Connection myCon;

/** Reference to data class */
    private Class myTestAccessorClass;

/**
 Default constructor -
 Does nothing - just utalizes default Object class default constructor.
*/
    public KeyTableXfTest () {
    }

/**
 Constructor taking a Database Connection.

 @param con - JDBC Connection Object
*/
    public KeyTableXfTest (Connection con) {
        myCon = con;
    }

/**
 Set the JDBC data connection

  @param con - JDBC Connection Object
*/
    public void setConnection (Connection con) {
        // run creates its status object and callable statement fresh on each call, so a new
        // connection set here is picked up by the next run.
        myCon = con;
    }

/**
 The <b>run()</b> method for <b>KeyTableXfTest</b> is the
 test driver for testing the <b>KeyTable()</b> table
 function.
 <P>
 The parameter descriptions are in order of their
 appearance in the parameter list.

 @param statusTableName - table name for logging the test results (may be null)
 @param testName - name identifier for this test
 @param testNumber - the test case(s) number from the test set vector (<0 = all)
 @param testTypeFlags - the 'or' or'd together integer of all test cases types
                        to be considered (0 = no test cases are considered)
        0x01 - Unit
        0x02 - Regression
        0x04 - Error Force
        0x08 - Performance
        0x10 - Scalability
        0x20 - NLS
 @param applicationMode - 'true' the table function is used as an application;
                          'false' the table function is used as a Stored Procedure

*/
    public void run (String statusTableName, String testName, int testNumber,
                     int testTypeFlags, boolean applicationMode) {

        XfTestStatus status = null;
        KeyTableXfDriver driver = new KeyTableXfDriver();
        CallableStatement spKeyTable = null;

        // The vector class is looked up by name only on the first run; the status handlers receive
        // it together with the row index ii. If it cannot be found, run returns before any status
        // object exists, so nothing is logged.
        if ( myTestAccessorClass == null) {
            try{
                myTestAccessorClass = Class.forName ("KeyTableXfTestVector");
            }
            catch (ClassNotFoundException cnf) {
                System.out.println ("Could not find \"KeyTableXfTestVector.class\"");
                return;
            }
        }

        // When testNumber is negative, this value is overwritten on each row with that row's own
        // number, so the number check always passes and only the type flags filter. For example,
        // testNumber -1 with flags 0x03 runs every row whose type has the 0x01 or 0x02 bit set.
        int currentTestNumber = testNumber;

        try {
            // One status object serves every selected row. If creating it throws, the outer catch
            // reports the error and no rows run.
            status = new XfTestStatus(myCon,statusTableName,testName);

            if (applicationMode) {
                status.setTestType("App");
            }
            else {
                status.setTestType("SP");
            }

            // With testNumber 2 and flags 0x01, a row runs only if its number is 2 and its type
            // includes bit 0x01. Flags of 0 select no rows.
            for (int ii=0; ii<KeyTableXfTestVector.getRowCount(); ii++) {

                if ( testNumber < 0) {
                    currentTestNumber = KeyTableXfTestVector.getTestNumber(ii);
                }

                if ((currentTestNumber==KeyTableXfTestVector.getTestNumber(ii))
                    && ((testTypeFlags & KeyTableXfTestVector.getTestType(ii)) != 0)) {

                    status.setTestDescription (KeyTableXfTestVector.getDescription(ii));

                    System.out.println( "\nKeyTableXfTestVectorData row " + ii + ", test number "
                        + KeyTableXfTestVector.getTestNumber(ii));

                    // check if any test tables need to be built and do

                    if ((!KeyTableXfTestVector.getJavaSetupApp(ii).equals("null")) && (!KeyTableXfTestVector.getJavaSetupApp(ii).equals("") )) {
                        // Setup runs only when the vector names a class; the literal string "null"
                        // or an empty string means the row's tables are not rebuilt.
                        System.out.println ("JAVA_SETUP_APP=" + KeyTableXfTestVector.getJavaSetupApp(ii));
                       // The named class is created by reflection and must implement
                       // XfTestSetupInterface. A lookup, instantiation or cast failure here is
                       // outside the per-row try, so it reaches the outer catch and ends the loop
                       // for all remaining rows, not just this one.
                       XfTestSetupInterface testApp = (XfTestSetupInterface)
                            (Class.forName(KeyTableXfTestVector.getJavaSetupApp(ii)).newInstance());
                        testApp.setConnection (myCon);
                        // The setup object gets its own copy of the connection. It is closed
                        // before the test starts, so the tables exist before the transform reads
                        // them.
                        testApp.buildTables(KeyTableXfTestVector.getInputTableName(ii),
                            KeyTableXfTestVector.getKeyStartTable(ii),
                            KeyTableXfTestVector.getExpectedOutputTableName(ii),
                            KeyTableXfTestVector.getTableCreateInstructions(ii),
                            KeyTableXfTestVector.getNumberOfDesiredRows(ii));
                        testApp.close();
                    }

                    status.setTestNumber (KeyTableXfTestVector.getTestNumber(ii));

                    // An exception from preparing the call, or from clearing its parameters, lands
                    // in these catches. It prints a stack trace without logging a result for the
                    // row, and the loop then moves on to the next row.
                    try {

                        // execute the test

                        if (applicationMode) {

                            // The result is reset for each row. Any exception from keyTable is
                            // recorded by a handler and marks the row failed, and logResults runs
                            // afterwards in both cases.
                            boolean testStatus = true;  // true = test table function passed

                            try {
                                // run as an application

                                status.recordStartTime();

                                // The argument order matches the stored procedure's parameter
                                // positions 1 to 9, so both modes test the same inputs.
                                driver.keyTable( myCon,
                                             KeyTableXfTestVector.getInputTableName(ii),
                                             KeyTableXfTestVector.getLogTableName(ii),
                                             KeyTableXfTestVector.getRunID(ii),
                                             KeyTableXfTestVector.getKeyColumnName(ii),
                                             KeyTableXfTestVector.getKeyStart(ii),
                                             KeyTableXfTestVector.getKeyStartTable(ii),
                                             KeyTableXfTestVector.getKeyStartColumn(ii),
                                             KeyTableXfTestVector.getKeyIncrement(ii),
                                             KeyTableXfTestVector.getOverWriteFlag(ii));

                                // The elapsed time is computed only when keyTable returns
                                // normally; a thrown exception skips it.
                                status.calcElapsedMilliSeconds();
                            }
                            catch (SQLException se) {

                                status.handleSQLException(myTestAccessorClass, se, ii);
                                testStatus = false;
                            }
                            catch (Exception e) {

                                status.handleException(myTestAccessorClass, e, ii);
                                testStatus = false;
                            }

                            status.logResults(myTestAccessorClass, testStatus, ii);
                        }
                        else {
                            // run as a stored procedure

                            spKeyTable =
                                myCon.prepareCall("Call KeyTable(?,?,?,?,?,?,?,?,?)");

                            // Binding, execution and timing share one try, so a failure while
                            // binding a parameter is also logged as a failed test for this row.
                            boolean testStatus = true;  // true = test table function passed

                            try {
                                // Each vector value that is null is bound with setNull and the SQL
                                // type of that parameter; a non-null Integer is unwrapped with
                                // intValue before setInt. Positions 2, 4, 6 and 7 are VARCHAR, and
                                // positions 3, 5, 8 and 9 are INTEGER.
                                if (KeyTableXfTestVector.getInputTableName(ii) == null) {
                                    spKeyTable.setNull(1,Types.VARCHAR);
                                } else {
                                    spKeyTable.setString(1,KeyTableXfTestVector.getInputTableName(ii));
                                }
                                if (KeyTableXfTestVector.getLogTableName(ii) == null) {
                                    spKeyTable.setNull(2,Types.VARCHAR);
                                } else {
                                    spKeyTable.setString(2,KeyTableXfTestVector.getLogTableName(ii));
                                }
                                if (KeyTableXfTestVector.getRunID(ii) == null) {
                                    spKeyTable.setNull(3,Types.INTEGER);
                                } else {
                                    spKeyTable.setInt(3,KeyTableXfTestVector.getRunID(ii).intValue());
                                }
                                if (KeyTableXfTestVector.getKeyColumnName(ii) == null) {
                                    spKeyTable.setNull(4,Types.VARCHAR);
                                } else {
                                    spKeyTable.setString(4,KeyTableXfTestVector.getKeyColumnName(ii));
                                }
                                if (KeyTableXfTestVector.getKeyStart(ii) == null) {
                                    spKeyTable.setNull(5,Types.INTEGER);
                                } else {
                                    spKeyTable.setInt(5,KeyTableXfTestVector.getKeyStart(ii).intValue());
                                }
                                if (KeyTableXfTestVector.getKeyStartTable(ii) == null) {
                                    spKeyTable.setNull(6,Types.VARCHAR);
                                } else {
                                    spKeyTable.setString(6,KeyTableXfTestVector.getKeyStartTable(ii));
                                }
                                if (KeyTableXfTestVector.getKeyStartColumn(ii) == null) {
                                    spKeyTable.setNull(7,Types.VARCHAR);
                                } else {
                                    spKeyTable.setString(7,KeyTableXfTestVector.getKeyStartColumn(ii));
                                }
                                if (KeyTableXfTestVector.getKeyIncrement(ii) == null) {
                                    spKeyTable.setNull(8,Types.INTEGER);
                                } else {
                                    spKeyTable.setInt(8,KeyTableXfTestVector.getKeyIncrement(ii).intValue());
                                }
                                if (KeyTableXfTestVector.getOverWriteFlag(ii) == null) {
                                    spKeyTable.setNull(9,Types.INTEGER);
                                } else {
                                    spKeyTable.setInt(9,KeyTableXfTestVector.getOverWriteFlag(ii).intValue());
                                }

                                // The start time is taken after all binding, so only the procedure
                                // call itself is measured.
                                status.recordStartTime();

                                spKeyTable.execute();

                                status.calcElapsedMilliSeconds();
                            }
                            catch (SQLException se) {

                                status.handleSQLException( myTestAccessorClass, se, ii);
                                testStatus = false;
                            }
                            catch (Exception e) {

                                status.handleException(myTestAccessorClass, e, ii);
                                testStatus = false;
                            }
                            finally {

                                // Parameters are cleared before logging in every outcome, so the
                                // next row's bindings start empty. If clearParameters throws,
                                // logResults is skipped for this row.
                                spKeyTable.clearParameters();

                                status.logResults(myTestAccessorClass, testStatus, ii);
                            }
                        }
                    }
                    catch (SQLException se) {
                        System.out.println ("SQLException caught in KeyTableXfTest: ");
                        se.printStackTrace();
                    }
                    catch (Exception e) {
                        System.out.println ("Exception caught in KeyTableXfTest: ");
                        e.printStackTrace();
                    }
                }
            }
        }
        catch (Exception e) {
            System.out.println ("Unexpected exception caught");
            e.printStackTrace  ();
        }
        finally {
            try {
                // Either reference can be null here: creating the status object may have failed,
                // and spKeyTable is assigned only in stored procedure mode.
                if (status != null) {
                    status.close();
                }
                if (spKeyTable != null) {
                    spKeyTable.close();
                }
            }
            catch (SQLException se) {
                // Errors while closing are printed and not rethrown, so run always returns
                // normally.
                System.out.println ("Unexpected exception caught");
                se.printStackTrace  ();
            }
        }
    }
}
