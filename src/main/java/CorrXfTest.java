/*
 * Runs the correlation test cases listed in CorrXfTestVector against a JDBC connection and records
 * each outcome through XfTestStatus. For every vector row whose test number and type bits match
 * the request, run can first build input, output and expected tables with a setup class the row
 * names. It then invokes the correlation either directly through CorrXfDriver or as the
 * CORRELATION stored procedure, timing the call. The connection must be supplied, by constructor
 * or setConnection, before run; one status object serves every row and is closed when the loop
 * ends.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

public class CorrXfTest implements XfTestInterface
{
	private Connection myCon;
	/**
	 * Class object for CorrXfTestVector, loaded on the first run and kept for later runs;
	 * XfTestStatus receives it with the row index whenever it logs a result or reports an
	 * exception.
	 */
	private Class myTestAccessorClass;
	
	public CorrXfTest()
	{}
	
	public CorrXfTest(Connection con)
	{
		myCon = con;
	}

	public void setConnection(Connection con)
	{
		myCon = con;
	}

	/**
	 * A testNumber below zero selects every vector row; otherwise only rows with that number run.
	 * testTypeMask is ANDed with each row's type bits and a zero result skips the row, so mask
	 * 0x03 runs a row of type 0x02 but skips one of type 0x04. transformerAsApplication picks the
	 * direct call over the stored procedure.
	 */
	public void run(String logTableName, String testName, int testNumber,
		int testTypeMask, boolean transformerAsApplication)
	{
		CallableStatement prepStmt = null;
		CorrXfDriver myDriver = new CorrXfDriver();
		boolean succeeded;
		int theTestNumber;
		XfTestSetupInterface xfSetup;
		XfTestStatus status = null;

		// If the vector class cannot be found, run returns before any status object or statement
		// exists, so the finally block below is never entered and nothing needs closing.
		if (myTestAccessorClass == null)
		{
			try
			{
				myTestAccessorClass =
					Class.forName("CorrXfTestVector");
			} catch (ClassNotFoundException e)
			{
				System.out.println(
					"CorrXfTest.run(): Could not find \"CorrXfTestVector.class\"");
				return;
			}
		}

		try
		{
			status = new XfTestStatus(myCon, logTableName, testName);

			if (transformerAsApplication == true)
				status.setTestType("App");
			else
				status.setTestType("SP");

			theTestNumber = testNumber;

			for (int index = 0;
				index < CorrXfTestVector.getRowCount();
				index++)
			{
				// A negative request adopts the row's own number, so the equality test below
				// passes for every row and only the type mask filters.
				if (testNumber < 0)
					theTestNumber =
						CorrXfTestVector.getTestNumber(index);
				else
					theTestNumber = testNumber;

				if (theTestNumber
					== CorrXfTestVector.getTestNumber(index))
				{
					if ((testTypeMask
						& CorrXfTestVector.getTestType(index))
						== 0)
						continue;

					status.setTestDescription(
						CorrXfTestVector.getDescription(index));
					System.out.println(
						"\nCorrXfTest.run(): CorrXfTestVectorData row "
							+ index
							+ ", test number "
							+ CorrXfTestVector.getTestNumber(index));

					/*****************************************************/
					/*                 Setup MY_INPUT_TABLE              */
					/*****************************************************/
					if (CorrXfTestVector
						.getJavaSetupApp(index)
						.equals("null")
						|| CorrXfTestVector
							.getJavaSetupApp(index)
							.equals(""))
					{
						/*****************************************/
						/* This test requires no pre-setup work. */
						/*****************************************/
					} else
					{
						// Reached only when the row names a setup class that is neither empty nor
						// the literal string "null"; that class is created by reflection through
						// its no-argument constructor and must implement XfTestSetupInterface.
						System.out.println(
							"CorrXfTest:run(): JAVA_SETUP_APP="
								+ CorrXfTestVector.getJavaSetupApp(
									index));
						xfSetup =
							(XfTestSetupInterface)
								Class
									.forName(
										CorrXfTestVector
											.getJavaSetupApp(
											index))
									.newInstance();
						// The setup object is given the shared connection, builds the row's tables
						// from its creation-instruction bits and row count, and is closed before
						// the code under test runs.
						xfSetup.setConnection(myCon);
						xfSetup.buildTables(
							CorrXfTestVector
								.getInputTableName(
								index),
							CorrXfTestVector
								.getOutputTableName(
								index),
							CorrXfTestVector
								.getExpectedOutputTableName(
								index),
							CorrXfTestVector
								.getTableCreateInstructions(
								index),
							CorrXfTestVector
								.getNumberOfDesiredRows(
								index));
						xfSetup.close();
					}

					status.setTestNumber(
						CorrXfTestVector.getTestNumber(index));

					/*****************************************************/
					/*             Execute the Code under Test           */
					/*****************************************************/
					try
					{
						// In both branches a failure is reported through status and turns
						// succeeded false, yet logResults still runs afterwards, so a selected row
						// is logged whether it passed or failed.
						if (transformerAsApplication == true)
						{
							succeeded = true;
							try
							{
								System.out.println(
									"CorrXfTest.run(): run as application");
								// Timing brackets only the correlation call; an exception skips
								// calcElapsedMilliSeconds and goes straight to the handlers.
								status.recordStartTime();
								myDriver.correlation(
									myCon,
									CorrXfTestVector
										.getInputTableName(
										index),
									CorrXfTestVector
										.getOutputTableName(
										index),
									CorrXfTestVector
										.getLogTableName(
										index),
									CorrXfTestVector
										.getRunID(
										index),
									CorrXfTestVector
										.getStatistics(
										index),
									CorrXfTestVector
										.getGrouping(
										index));
								status.calcElapsedMilliSeconds();
							} catch (SQLException e)
							{
								status.handleSQLException(
									myTestAccessorClass,
									e,
									index);
								succeeded = false;
							} catch (Exception e)
							{
								status.handleException(
									myTestAccessorClass,
									e,
									index);
								succeeded = false;
							}
							status.logResults(
								myTestAccessorClass,
								succeeded,
								index);
						} else
						{
							System.out.println(
								"CorrXfTest.run(): run as stored procedure");
							// A new call statement is prepared for each row. An SQLException here
							// escapes to the outer catch below, which prints it and moves on to
							// the next row without logging a result for this one.
							prepStmt =
								myCon.prepareCall(
									"Call "
										+ "CORRELATION(?,?,?,?,?,?)");

							succeeded = true;
							try
							{
								// The six parameters are bound by position in
								// CORRELATION(?,?,?,?,?,?) order: input table, output table, log
								// table, run id, statistics, grouping. A null vector value is sent
								// as SQL NULL of the matching type instead of being passed to a
								// setter.
								if (CorrXfTestVector
									.getInputTableName(
									index)
									== null)
									prepStmt.setNull(1, Types.VARCHAR);
								else
									prepStmt.setString(
										1,
										CorrXfTestVector
											.getInputTableName(
											index));

								if (CorrXfTestVector
									.getOutputTableName(
									index)
									== null)
									prepStmt.setNull(2, Types.VARCHAR);
								else
									prepStmt.setString(
										2,
										CorrXfTestVector
											.getOutputTableName(
											index));

								if (CorrXfTestVector
									.getLogTableName(
									index)
									== null)
									prepStmt.setNull(3, Types.VARCHAR);
								else
									prepStmt.setString(
										3,
										CorrXfTestVector
											.getLogTableName(
											index));

								// The run id is an Integer object, so a missing value stays
								// distinguishable from zero and is unboxed with intValue only when
								// present.
								if (CorrXfTestVector.getRunID(index)
									== null)
									prepStmt.setNull(4, Types.INTEGER);
								else
									prepStmt.setInt(
										4,
										CorrXfTestVector
											.getRunID(index)
											.intValue());

								if (CorrXfTestVector
									.getStatistics(index)
									== null)
									prepStmt.setNull(5, Types.VARCHAR);
								else
									prepStmt.setString(
										5,
										CorrXfTestVector
											.getStatistics(index));

								if (CorrXfTestVector
									.getGrouping(index)
									== null)
									prepStmt.setNull(6, Types.VARCHAR);
								else
									prepStmt.setString(
										6,
										CorrXfTestVector
											.getGrouping(index));

								status.recordStartTime();
								prepStmt.execute();
								status.calcElapsedMilliSeconds();
								System.out.println(
									"CorrXfTest.run(): back from stored procedure");
							} catch (SQLException e)
							{
								status.handleSQLException(
									myTestAccessorClass,
									e,
									index);
								succeeded = false;
							} catch (Exception e)
							{
								status.handleException(
									myTestAccessorClass,
									e,
									index);
								succeeded = false;
							} finally
							{
								// Clearing parameters in finally keeps one row's bindings from
								// carrying over, even after a failed execute.
								if (prepStmt != null)
									prepStmt.clearParameters();
							}

							status.logResults(
								myTestAccessorClass,
								succeeded,
								index);
						}
					} catch (SQLException e)
					{
						System.out.println("CorrXfTest.run(): "
							+ "SQLException caught in CorrXfTest: ");
						e.printStackTrace();
					} catch (Exception e)
					{
						System.out.println("CorrXfTest.run(): "
							+ "Exception caught in CorrXfTest: ");
						e.printStackTrace();
					}
				}
			} // end for
		} catch (Exception e)
		{
			System.out.println(
				"CorrXfTest.run(): "
					+ "Unexpected exception caught");
			e.printStackTrace();
		} finally
		{
			// Status is closed before the statement; an SQLException from either close is printed,
			// not thrown, because run declares no checked exceptions.
			try
			{
				if (status != null)
					status.close();
				if (prepStmt != null)
					prepStmt.close();
			} catch (SQLException e_se)
			{
				System.out.println("Unexpected exception caught");
				e_se.printStackTrace();
			}
		}
	}
}
