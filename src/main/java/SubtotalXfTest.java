import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

public class SubtotalXfTest implements XfTestInterface
{
	private Connection myCon;
	private Class myTestAccessorClass;


	public SubtotalXfTest()
	{ }

	public SubtotalXfTest(Connection con)
	{ myCon = con;
	}

	public void setConnection(Connection con)
	{ myCon = con;
	}

	
	/**
	 * Runs every vector row whose test number matches and whose type shares a bit with the mask; a
	 * negative requested number matches every row.
	 */
	public void run(String statusTableName, String testName, int requestedTestNumber,
									int requestedTestTypeMask, boolean runAsApp)
	{
		XfTestStatus status = null;	// allow close at finally clause
		CallableStatement stp = null;
		
		System.out.println("SubtotalXfTest.run(): begin...");
		
		// The accessor class is looked up once per instance and passed to status calls for error
		// and result logging.
		if(myTestAccessorClass == null)
		{	try
			{ myTestAccessorClass = Class.forName("SubtotalXfTestVector");
			}
			catch(java.lang.ClassNotFoundException e)
			{ System.out.println("SubtotalXfTest.run(): Could not find \"SubtotalXfTestVector.class\"");
				return; // nothing more can be done
			}
		}

		System.out.println("SubtotalXfTest.run(): about to create XfTestStatus");

		try
		{	
			status = new XfTestStatus(myCon, statusTableName, testName);
			if(runAsApp)
					status.setTestType("App") ;
				else
					status.setTestType("SP") ;

			System.out.println("SubtotalXfTest.run(): about to get each row");

			// determine which of the rows in the subtotal test vector array
			//		match the test type derived from the input arguments
			int testNumber;
			testNumber = requestedTestNumber;
			for(int row=0; row < SubtotalXfTestVector.getRowCount(); row++)
			{	int testTypeMask; 	// bit masked test type
				testTypeMask = requestedTestTypeMask;

				// With a negative request, testNumber is reset to the row's own number, so the
				// comparison below always matches on number and only the mask filters.
				if( requestedTestNumber < 0)
						testNumber = SubtotalXfTestVector.getTestNumber(row);
				
				// Example: mask 0x03 runs a row of type 0x02 but skips one of type 0x04; a mask of
				// 0 skips every row.
				if( testNumber != SubtotalXfTestVector.getTestNumber(row) ||
						(testTypeMask & SubtotalXfTestVector.getTestType(row)) ==0)
				{ // test number or test type did not match; skip this row
				}
				else
				{ status.setTestDescription(SubtotalXfTestVector.getDescription(row));
					System.out.println("\nSubtotalXfTest.run(): SubtotalXfTestVectorData row " +
								row + ", test number " + SubtotalXfTestVector.getTestNumber(row));
									
					//	if a "java class" is set up, call it
					if( !SubtotalXfTestVector.getJavaSetupApp(row).equals("null") &&
							!SubtotalXfTestVector.getJavaSetupApp(row).equals(""))
					{
						System.out.println("SubtotalXfTest:run(): JAVA_SETUP_APP= " + 
												SubtotalXfTestVector.getJavaSetupApp(row));
						
						// The named class must have a no-argument constructor and implement
						// XfTestSetupInterface, or the load or cast failure skips only this row.
						XfTestSetupInterface t;
						try
						{	t = (XfTestSetupInterface ) Class.forName(SubtotalXfTestVector.getJavaSetupApp(row)).newInstance();
						}
						catch(Exception e)
						{ System.out.println("SubtotalXfTest.run(): Exception caught in SubtotalXfTest: ");
							e.printStackTrace();
							continue;
						}
															
						t.setConnection(myCon);
						t.buildTables(SubtotalXfTestVector.getInputTableName(row),
													SubtotalXfTestVector.getOutputTableName(row),
													SubtotalXfTestVector.getExpectedOutputTableName(row),
													SubtotalXfTestVector.getTableCreateInstructions(row),
													SubtotalXfTestVector.getNumberOfDesiredRows(row));
						t.close();
					}

					// if this is to run as a stored procedure, then run it
					status.setTestNumber(SubtotalXfTestVector.getTestNumber(row));
					
					try
					{
						// With App selected, matching rows neither run nor log a result.
						if( runAsApp)
						{ // running as an application is not supported
						}
						else	
						{ 	System.out.println("SubtotalXfTest.run(): Calling stored procedure.");
							// A new statement is prepared for each row while only the last one is
							// closed in the finally block below.
							stp = myCon.
									prepareCall("Call SUBTOTAL(?,?,?,?,?,?)");
							boolean passed = true;
							try
							{	// set inbound parameters
								// 	1 - input table name (VARCHAR)
								//	2 - log table name (VARCHAR)
								//	3 - run ID (INTEGER)
								//	4 - date column (VARCHAR)
								//	5 - group by columns (VARCHAR)
								//	6 - subtotal parameters (VARCHAR)

								if(SubtotalXfTestVector.getInputTableName(row) == null)
									stp.setNull(1, java.sql.Types.VARCHAR);
								else
									stp.setString(1, SubtotalXfTestVector.getInputTableName(row));
									
								if(SubtotalXfTestVector.getLogTableName(row) == null)
									stp.setNull(2, java.sql.Types.VARCHAR);
								else
									stp.setString(2, SubtotalXfTestVector.getLogTableName(row));
									
								if(SubtotalXfTestVector.getRunID(row) == null)
									stp.setNull(3, java.sql.Types.INTEGER);
								else
									stp.setInt(3, (SubtotalXfTestVector.getRunID(row)).intValue());
									
								if(SubtotalXfTestVector.getDateCol(row) == null)
									stp.setNull(4, java.sql.Types.VARCHAR);
								else
									stp.setString(4, SubtotalXfTestVector.getDateCol(row));
									
								if(SubtotalXfTestVector.getGroupByCols(row) == null)
									stp.setNull(5, java.sql.Types.VARCHAR);
								else
									stp.setString(5, SubtotalXfTestVector.getGroupByCols(row));

								if(SubtotalXfTestVector.getSTParms(row) == null)
									stp.setNull(6, java.sql.Types.VARCHAR);
								else
									stp.setString(6, SubtotalXfTestVector.getSTParms(row));
								// start timer
								status.recordStartTime();
								stp.execute();
								// record time elapsed
								status.calcElapsedMilliSeconds();
								System.out.println("SubtotalXfTest.run(): Return from stored procedure.");
							}
							catch(SQLException e)
							{ status.handleSQLException(myTestAccessorClass, e, row);
								// Either exception marks the row failed, but logResults still runs
								// so every attempted row is recorded.
								passed = false;
							}
							catch(Exception e)
							{ status.handleException(myTestAccessorClass, e, row);
								passed = false;
							}
							finally
							{ if(stp != null)
									stp.clearParameters();
							}

							status.logResults(myTestAccessorClass, passed, row);
													
						}
					}
					catch(SQLException e)
					{ System.out.println("SubtotalXfTest.run(): SQLException caught in SubtotalXfTest: ");
						e.printStackTrace();
					}		
					catch(Exception e)
					{ System.out.println("SubtotalXfTest.run(): Exception caught in SubtotalXfTest: ");
						e.printStackTrace();
					}		
				}	// end if
			}	// end for
		}
		catch(Exception e)
		{ System.out.println("SubtotalXfTest.run(): Unexpected exception caught");
			e.printStackTrace();
		}
		finally
		{ try
			{ if(status != null)
					status.close();
				if(stp != null)
					stp.close();
			}
			catch(SQLException e)
			{ System.out.println("Unexpected exception caught");
				e.printStackTrace();
			}
		}
	}  // end run method
}
