/*
 * Runs rows of PeriodTableXfTestVector against the period-table transformer and records each
 * outcome through XfTestStatus. run picks the rows whose test number and type bits match. For each
 * one it optionally builds tables with a setup class named in the row. It then calls either
 * PeriodTableXfDriver.periodTable directly or the PeriodTable stored procedure with the row's
 * fifteen arguments. A connection must be supplied through the constructor or setConnection before
 * run. The status object and the last callable statement are closed at the end.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * <code>PeriodTableXfTest</code> runs the test vectors for the
 *   <code>PeriodTableXf</code> transformer, either as an Application
 *   or as a stored procedure, and records the results in the status table.
 */

public class PeriodTableXfTest
	implements XfTestInterface {
	/**
	 * The caller owns this connection. The status table, setup classes, driver and statements all
	 * use it, and run never closes it.
	 */
	private Connection myCon;
	/**
	 * Loaded once per instance and reused by later runs. It is passed, with the row index, to
	 * every status call.
	 */
	private Class myTestAccessorClass = null;
/**
 * Leaves the connection null, so setConnection must be called before run.
 */
public PeriodTableXfTest()												{}

public PeriodTableXfTest(Connection newCon)						{		myCon = newCon;		}

public void setConnection(Connection newCon)					{		myCon = newCon;		}

/**
 * A negative testNumberParm selects every row number. testTypeMask is ANDed with each row's type
 * bits. runAsApp chooses a direct Java call over the stored procedure.
 */
public void run (	String statusTableName,
					String componentName,
					int testNumberParm,
					int testTypeMask,
					boolean runAsApp
				)
{
XfTestStatus			myStatus = null;

PeriodTableXfDriver		myDriverApp;
// One driver instance serves every row, and each periodTable call overwrites its fields.
myDriverApp = new PeriodTableXfDriver();

CallableStatement		myCallStmt = null;
// If the vector class cannot be loaded, run prints a message and returns before any status object
// is created.
if (myTestAccessorClass == null) {
	try {
		myTestAccessorClass = Class.forName(
			"PeriodTableXfTestVector");
		} catch (ClassNotFoundException e) {
			System.out.println("Could not find \"PeriodTableXfTestVector.class\"");
			return;
		}
}

try {
	myStatus = new XfTestStatus(myCon, statusTableName, componentName);

	if (runAsApp) {
		myStatus.setTestType("App");
	} else {
		myStatus.setTestType("SP");
	}

		// Define variable initialization for run-all-or-some-tests
	int nastyTestNumber;
	if (testNumberParm < 0) {
		nastyTestNumber = 0;
	} else {
		nastyTestNumber = testNumberParm;
	}

for (int ii=0; ii<PeriodTableXfTestVector.getRowCount(); ii++)
		{
		boolean myRunSuccessful = true;

		// A negative test number selects every test
		if (testNumberParm < 0) {
			// Copying each row's own number makes the equality below hold for every row, so only
			// the type mask filters. For example, mask 3 runs a row of type 2 and skips one of
			// type 4.
			nastyTestNumber = PeriodTableXfTestVector.getTestNumber(ii);
		}

		// Perform tests matching the test number and the test type mask
		if (		(nastyTestNumber == PeriodTableXfTestVector.getTestNumber(ii))
					&&	((testTypeMask & PeriodTableXfTestVector.getTestType(ii)) != 0)
					)
		{
			myStatus.setTestDescription(PeriodTableXfTestVector.getDescription(ii));
			System.out.println("\nPeriodTableXfTestVectorData row "+ii+", test number "+PeriodTableXfTestVector.getTestNumber(ii));

				// Build the tables with the setup application named in the test vector, if any

			try {
			// Both the literal "null" and an empty string mean the row has no setup class. If
			// setup fails, the test number is recorded, the failure is logged, and the row is
			// skipped with continue.
			if (	( !PeriodTableXfTestVector.getJavaSetupApp(ii).equals("null") )
				&&  ( !PeriodTableXfTestVector.getJavaSetupApp(ii).equals("") )
				)
			{
				System.out.println("JAVA_SETUP_APP="+PeriodTableXfTestVector.getJavaSetupApp(ii));
				XfTestSetupInterface mySetupApp =
					(XfTestSetupInterface) (Class.forName(PeriodTableXfTestVector.getJavaSetupApp(ii))).newInstance();
				mySetupApp.setConnection(myCon);
				mySetupApp.buildTables(	PeriodTableXfTestVector.getInputTableName(ii),
							PeriodTableXfTestVector.getOutputTableName(ii),
							PeriodTableXfTestVector.getExpectedOutputTableName(ii),
							PeriodTableXfTestVector.getTableCreateInstructions(ii),
							PeriodTableXfTestVector.getNumberOfDesiredRows(ii)
							);
				mySetupApp.close();
			}
			} catch (java.lang.Exception x) {
				myStatus.setTestNumber(PeriodTableXfTestVector.getTestNumber(ii));
				myStatus.handleException(myTestAccessorClass, x, ii);
				myStatus.logResults(myTestAccessorClass, false, ii);
				continue;
			}

		//
		//	Begin Testing -- invoke method to test
		//
		myStatus.setTestNumber(PeriodTableXfTestVector.getTestNumber(ii));
			// Catches failures outside the per-call handlers, such as preparing or closing the
			// statement. It prints them and the loop continues with the next row.
			try {
				if (runAsApp) {
					try {
						myStatus.recordStartTime();
						// Elapsed time is calculated only when periodTable returns. On failure the
						// status records the exception instead.
						myDriverApp.periodTable(	myCon,
													PeriodTableXfTestVector.getOutputTableName(ii),
													PeriodTableXfTestVector.getLogTableName(ii),
													PeriodTableXfTestVector.getRunID(ii),
													PeriodTableXfTestVector.getDateTimeColumnName(ii),
													PeriodTableXfTestVector.getDateTimeStart(ii),
													PeriodTableXfTestVector.getDateTimeEnd(ii),
													PeriodTableXfTestVector.getNumberOfRows(ii),
													PeriodTableXfTestVector.getResolution(ii),
													PeriodTableXfTestVector.getOptionalColumns(ii),
													PeriodTableXfTestVector.getSeqStart(ii),
													PeriodTableXfTestVector.getSeqIncrement(ii),
													PeriodTableXfTestVector.getPeriodStart(ii),
													PeriodTableXfTestVector.getPeriodRepeat(ii),
													PeriodTableXfTestVector.getPeriodIncrement(ii),
													PeriodTableXfTestVector.getPeriodCycle(ii)
													);
						myStatus.calcElapsedMilliSeconds();
					} catch (SQLException e) {
						myStatus.handleSQLException(myTestAccessorClass, e, ii);
						myRunSuccessful = false;
					} catch (java.lang.Exception x) {
						myStatus.handleException(myTestAccessorClass, x, ii);
						myRunSuccessful = false;
					}
					// A result is logged for every application-mode row, whether it passed or
					// failed.
					myStatus.logResults(myTestAccessorClass, myRunSuccessful, ii);
				} else {
					// The statement is prepared again for each stored-procedure row. The previous
					// one is closed first, and the last is closed in the outer finally.
					if (myCallStmt != null) {
						myCallStmt.close();
					}
					// The fifteen markers map in order to the periodTable parameters after the
					// connection: 1 is the output table and 15 is the values-per-sequence count.
					myCallStmt = myCon.prepareCall
						("Call PeriodTable(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
					try {
						// Null vector values are bound with setNull, typed VARCHAR for strings and
						// INTEGER for numbers, so the procedure receives SQL NULL rather than a
						// default.
						if (PeriodTableXfTestVector.getOutputTableName(ii) == null) {
							myCallStmt.setNull(1, Types.VARCHAR);
						} else {
							myCallStmt.setString(1, PeriodTableXfTestVector.getOutputTableName(ii));
						}
						if (PeriodTableXfTestVector.getLogTableName(ii) == null) {
							myCallStmt.setNull(2, Types.VARCHAR);
						} else {
							myCallStmt.setString(2, PeriodTableXfTestVector.getLogTableName(ii));
						}
						if (PeriodTableXfTestVector.getRunID(ii) == null) {
							myCallStmt.setNull(3, Types.INTEGER);
						} else {
							myCallStmt.setInt(3, PeriodTableXfTestVector.getRunID(ii).intValue());
						}
						if (PeriodTableXfTestVector.getDateTimeColumnName(ii) == null) {
							myCallStmt.setNull(4, Types.VARCHAR);
						} else {
							myCallStmt.setString(4, PeriodTableXfTestVector.getDateTimeColumnName(ii));
						}
						if (PeriodTableXfTestVector.getDateTimeStart(ii) == null) {
							myCallStmt.setNull(5, Types.VARCHAR);
						} else {
							myCallStmt.setString(5, PeriodTableXfTestVector.getDateTimeStart(ii));
						}
						if (PeriodTableXfTestVector.getDateTimeEnd(ii) == null) {
							myCallStmt.setNull(6, Types.VARCHAR);
						} else {
							myCallStmt.setString(6, PeriodTableXfTestVector.getDateTimeEnd(ii));
						}
						if (PeriodTableXfTestVector.getNumberOfRows(ii) == null) {
							myCallStmt.setNull(7, Types.INTEGER);
						} else {
							myCallStmt.setInt(7, PeriodTableXfTestVector.getNumberOfRows(ii).intValue());
						}
						if (PeriodTableXfTestVector.getResolution(ii) == null) {
							myCallStmt.setNull(8, Types.INTEGER);
						} else {
							myCallStmt.setInt(8, PeriodTableXfTestVector.getResolution(ii).intValue());
						}
						if (PeriodTableXfTestVector.getOptionalColumns(ii) == null) {
							myCallStmt.setNull(9, Types.VARCHAR);
						} else {
							myCallStmt.setString(9, PeriodTableXfTestVector.getOptionalColumns(ii));
						}
						if (PeriodTableXfTestVector.getSeqStart(ii) == null) {
							myCallStmt.setNull(10, Types.INTEGER);
						} else {
							myCallStmt.setInt(10, PeriodTableXfTestVector.getSeqStart(ii).intValue());
						}
						if (PeriodTableXfTestVector.getSeqIncrement(ii) == null) {
							myCallStmt.setNull(11, Types.INTEGER);
						} else {
							myCallStmt.setInt(11, PeriodTableXfTestVector.getSeqIncrement(ii).intValue());
						}
						if (PeriodTableXfTestVector.getPeriodStart(ii) == null) {
							myCallStmt.setNull(12, Types.INTEGER);
						} else {
							myCallStmt.setInt(12, PeriodTableXfTestVector.getPeriodStart(ii).intValue());
						}
						if (PeriodTableXfTestVector.getPeriodRepeat(ii) == null) {
							myCallStmt.setNull(13, Types.INTEGER);
						} else {
							myCallStmt.setInt(13, PeriodTableXfTestVector.getPeriodRepeat(ii).intValue());
						}
						if (PeriodTableXfTestVector.getPeriodIncrement(ii) == null) {
							myCallStmt.setNull(14, Types.INTEGER);
						} else {
							myCallStmt.setInt(14, PeriodTableXfTestVector.getPeriodIncrement(ii).intValue());
						}
						if (PeriodTableXfTestVector.getPeriodCycle(ii) == null) {
							myCallStmt.setNull(15, Types.INTEGER);
						} else {
							myCallStmt.setInt(15, PeriodTableXfTestVector.getPeriodCycle(ii).intValue());
						}
						myStatus.recordStartTime();
						myCallStmt.execute();
						myStatus.calcElapsedMilliSeconds();
					} catch (SQLException e) {
						myStatus.handleSQLException(myTestAccessorClass, e, ii);
						myRunSuccessful = false;
					} catch (java.lang.Exception x) {
						myStatus.handleException(myTestAccessorClass, x, ii);
						myRunSuccessful = false;
					} finally {
						// Clearing parameters and logging in finally records a result even when
						// binding or execution throws.
						myCallStmt.clearParameters();
						myStatus.logResults(myTestAccessorClass, myRunSuccessful, ii);
					}
				}	// endIf (runAsApp)
			} catch (SQLException e) {
				System.out.println("SQLException caught in PeriodTableXfTest: ");
				e.printStackTrace();
			} catch (java.lang.Exception x) {
				System.out.println("Exception caught in PeriodTableXfTest: ");
				x.printStackTrace();
			}
		} // endIf (acceptable test type)
		}	// endFor (search tests to match test number or type)
		}	catch (java.lang.Exception e) {
			// Reached when creating the status object or setting the test type fails, in which
			// case no rows are run.
			System.out.println("Unexpected exception caught");
			e.printStackTrace();
		} finally {
			try {
				// Closes the status object and the last prepared statement, if either was created.
				if (myStatus != null) {
					myStatus.close();
				}
				if (myCallStmt != null) {
					myCallStmt.close();
				}
			} catch (SQLException e) {
				System.out.println("Unexpected exception caught");
				e.printStackTrace();
			}
		}
	}
}
