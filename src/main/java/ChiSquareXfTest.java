/*
 * Runs the CHISQUARE stored procedure for each row of the ChiSquareXfTestVector table whose test
 * number and test-type bits match the caller's selection, and records each outcome through an
 * XfTestStatus object. For each selected row, run may first load the row's setup class, which
 * builds the input, output and expected tables through XfTestSetupInterface. It then binds the
 * row's nine values to the call, executes it and times it. The connection must be supplied through
 * the constructor or setConnection before run, and it is shared by the status object, the setup
 * classes and the callable statement. The vector class object is cached in a field, so later runs
 * skip the lookup.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

//*********************************************************************
//
//    Program that runs the CHISQUARE transformer as a stored procedure
//    for each selected row of the ChiSquareXfTestVector test vector
//    and logs the results in the transformer result status table.
//
//*********************************************************************
public class ChiSquareXfTest
                      implements XfTestInterface {
    /**
     * Shared by the status object, every setup instance and the stored procedure call; run never
     * closes it, so the caller owns its lifetime.
     */
    private Connection myCon;
    /**
     * Looked up reflectively on the first run and passed to XfTestStatus when errors and results
     * are logged; it stays null until run has found the class.
     */
    private Class myTestAccessorClass;

    /**
     * Leaves the connection null, so setConnection must be called before run.
     */
    public ChiSquareXfTest() {
    }

    public ChiSquareXfTest( Connection dbCon) {
        myCon = dbCon;
    }

    public void setConnection( Connection dbCon) {
        myCon = dbCon;
    }

    /**
     * A row is selected only if both tests pass. A negative userTestNumber matches every row's
     * number, while any other value matches only rows with that exact number. userTestType must
     * also share at least one bit with the row's type, so a type of 0 runs nothing. For example,
     * userTestNumber -1 with userTestType 3 runs every row flagged Unit or Regression. Failures of
     * the procedure call are logged per row and the loop continues, but setup failures that throw
     * end the whole loop.
     */
    public void run( String statusTableName
                   , String xformerName
                   , int userTestNumber
                   , int userTestType
                   , boolean runAsApplication ) {  // we only handle SP

        XfTestStatus myXfTestStatus = null;
        int testNumber;
        CallableStatement cstmt = null;

        System.out.println( "ChiSquareXfTest run entered "  );

        //
        // Load the test vector class; it is handed to the status object
        //     when errors and results are logged.
        //
        if ( myTestAccessorClass == null ) 
        {
        try 
        {
            myTestAccessorClass = Class.forName("ChiSquareXfTestVector");
        }
        catch ( ClassNotFoundException e ) 
        {
            System.out.println( "Could not find \"ChiSquareXfTestVector.class\"" );
            // Returning here means no status object is created, so nothing is logged for this run.
            return;
        }
        }

        try 
        {
        try 
        {
            // One status object serves every row of this run; it is bound to the status table and
            // transformer name and closed in the finally block.
            myXfTestStatus = new XfTestStatus( myCon
                                             , statusTableName
                                             , xformerName
                                             );
            myXfTestStatus.setTestType( "SP" );
            // When userTestNumber is zero or positive this value never changes, so only rows
            // carrying that number pass the check below.
            testNumber = userTestNumber;

            for ( int i=0; i < ChiSquareXfTestVector.getRowCount();i++) 
            {
                if ( userTestNumber < 0 ) 
                {
                    // A negative request copies the row's own number, which makes the number
                    // comparison true for this row.
                    testNumber = ChiSquareXfTestVector.getTestNumber(i);
                }
                // The type test uses bitwise AND, so a row can belong to several test types and is
                // picked if any bit overlaps with the request.
                if (( testNumber == ChiSquareXfTestVector.getTestNumber(i))
                    &&
                    (( userTestType & ChiSquareXfTestVector.getTestType(i)) != 0)) 
                {
                    System.out.println( "\nChiSquareXfTestVectorData row "
                                      + i
                                      + ", test number "
                                      + ChiSquareXfTestVector.getTestNumber(i) );

                    //
                    // If ChiSquareXfTestVector.getJavaSetupApp(i) is
                    //   neither "null" nor empty, then there is a Java class setup
                    //   application to be run which creates/fills
                    //   the tables given in the test vector.
                    //
                    if (( !ChiSquareXfTestVector.getJavaSetupApp(i).equals("null"))
                        && ( !ChiSquareXfTestVector.getJavaSetupApp(i).equals(""))) {

		        System.out.println( "JAVA_SETUP_APP="
                                          + ChiSquareXfTestVector.getJavaSetupApp(i)
					);

                        // The setup class name comes from the vector row and must implement
                        // XfTestSetupInterface, or the load or cast failure skips this row.
                        XfTestSetupInterface initTables;
                        try {
                            initTables = (XfTestSetupInterface)
                            Class.forName(ChiSquareXfTestVector.getJavaSetupApp(i) )
			       .newInstance();
                        } catch( Exception e ) {
                            System.out.println( "Exception caught in ChiSquareXfTest: " );
                            e.printStackTrace();
                            // A row whose setup class cannot be loaded, created or cast is skipped
                            // entirely: no call is made and no result is logged for it.
                            continue;
                        }
    
                        initTables.setConnection(myCon);
                        // The final argument tells the setup which table set to build, and the
                        // setup classes in this program act only on set 1. An SQLException thrown
                        // here is not caught per row, so it reaches the outermost handler and ends
                        // the loop.
                        initTables.buildTables(
                                               ChiSquareXfTestVector.getInputTableName(i)
                                              ,ChiSquareXfTestVector.getOutputTable1Name(i)
                                              ,ChiSquareXfTestVector.getExpectedOutputTable1Name(i)
                                              ,ChiSquareXfTestVector.getTableCreateInstructions(i)
                                              ,1
                                              );
                        // A second table set is built only when the row names a second output
                        // table; the same name is later bound as the ninth call parameter.
                        if ( ChiSquareXfTestVector.getOutputTable2Name(i) != null ) 
                        {
                            initTables.buildTables(
                                                   ChiSquareXfTestVector.getInputTable2Name(i)
                                                  ,ChiSquareXfTestVector.getOutputTable2Name(i)
                                                  ,ChiSquareXfTestVector.getExpectedOutputTable2Name(i)
                                                  ,ChiSquareXfTestVector.getTable2CreateInstructions(i)
                                                  ,2
                                                  );
                        }
                        initTables.close();
                    }
                    //
                    // The setup Java application has been run, 
                    //  so now record the test number in the status object
                    //


                    myXfTestStatus.setTestNumber(
                            ChiSquareXfTestVector.getTestNumber(i)
						);

                    // Stays true unless one of the handlers below records a failure; only an
                    // exception decides the outcome, since no output is compared in this method.
                    boolean testPassed = true;

                // This outer try catches failures of logResults itself; these are printed but not
                // recorded, and the loop moves on to the next row.
                try {
                    try {

		    // The nine placeholders take, in order: input table, first output table, log table,
		    // run ID, the data, expected, row and column column names, and the second output
		    // table.
		    cstmt = 
                        myCon.prepareCall(
                                "Call CHISQUARE(?,?,?,?,?,?,?,?,?)"
                                         );

                    // Each vector value that is null is sent as SQL NULL of the matching type,
                    // VARCHAR for names and INTEGER for the run ID, so the procedure receives an
                    // explicit null.
                    if ( ChiSquareXfTestVector.getInputTableName(i) == null ) 
                    {
                        cstmt.setNull( 1, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 1, ChiSquareXfTestVector.getInputTableName(i) );
                    }

                    if ( ChiSquareXfTestVector.getOutputTable1Name(i) == null ) 
                    {
                        cstmt.setNull( 2, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 2, ChiSquareXfTestVector.getOutputTable1Name(i) );
                    }

                    if ( ChiSquareXfTestVector.getLogTableName(i) == null ) 
                    {
                        cstmt.setNull( 3, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 3, ChiSquareXfTestVector.getLogTableName(i) );
                    }

                    if ( ChiSquareXfTestVector.getRunID(i) == null ) 
                    {
                        cstmt.setNull( 4, java.sql.Types.INTEGER );
                    } 
                    else 
                    {
                        // getRunID returns an object, so the null check must come before unboxing;
                        // intValue on null would throw before the call runs.
                        cstmt.setInt( 4, ChiSquareXfTestVector.getRunID(i).intValue() );
                    }

                    if ( ChiSquareXfTestVector.getDataColumnName(i) == null ) 
                    {
                        cstmt.setNull( 5, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 5, ChiSquareXfTestVector.getDataColumnName(i) );
                    }

                    if ( ChiSquareXfTestVector.getExpectedColumnName(i) == null ) 
                    {
                        cstmt.setNull( 6, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 6, ChiSquareXfTestVector.getExpectedColumnName(i) );
                    }

                    if ( ChiSquareXfTestVector.getRowColumnName(i) == null ) 
                    {
                        cstmt.setNull( 7, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 7, ChiSquareXfTestVector.getRowColumnName(i) );
                    }

                    if ( ChiSquareXfTestVector.getColColumnName(i) == null ) 
                    {
                        cstmt.setNull( 8, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 8, ChiSquareXfTestVector.getColColumnName(i) );
                    }

                    if ( ChiSquareXfTestVector.getOutputTable2Name(i) == null ) 
                    {
                        cstmt.setNull( 9, java.sql.Types.VARCHAR );
                    } 
                    else 
                    {
                        cstmt.setString( 9, ChiSquareXfTestVector.getOutputTable2Name(i) );
                    }

                    //***********************
                    // Do it!
                    //***********************
                    myXfTestStatus.recordStartTime();
System.out.println( "ChiSquareXfTest call SP "   );
                    // The status clock starts just before and is read just after execute, so the
                    // elapsed time covers the procedure alone; if execute throws,
                    // calcElapsedMilliSeconds is skipped.
                    cstmt.execute();
System.out.println( "ChiSquareXfTest return from SP "   );
		    myXfTestStatus.calcElapsedMilliSeconds();

                    cstmt.clearParameters();
	
                    } /* end try */

                    catch ( SQLException exc ) 
                    {
                        // The row index and the vector class let the status object report which
                        // vector entry failed, and clearing testPassed makes logResults record the
                        // row as failed.
                        myXfTestStatus.handleSQLException(myTestAccessorClass,exc,i);
                        testPassed = false;
                    }

                    catch( Exception othexc ) 
                    {
                        // Any other exception thrown while preparing, binding or executing the
                        // call is recorded the same way and also fails the row.
                        myXfTestStatus.handleException(myTestAccessorClass,othexc,i);
                        testPassed = false;
                    }
                    //
                    //  Log the test results in the test status summary table
                    //
                   
                    myXfTestStatus.logResults( myTestAccessorClass
					       , testPassed
                                               , i
					       ) ;

                    } catch( SQLException exc ) {
                       System.out.println( "SQLException caught in ChiSquareXfTest: " );
                       exc.printStackTrace();
                    }
                    catch( Exception baddboops ) {
                       System.out.println( "Exception caught in ChiSquareXfTest: " );
                       baddboops.printStackTrace();
                    }

                } // end if 
            } // end for loop

	} // end try 
	catch( Exception lowexc )
	{
            // Reached by failures outside the per-row call handling, such as creating the status
            // object, setTestNumber or buildTables; it ends processing of all remaining rows.
            System.out.println( "Unexpected exception caught" );
            lowexc.printStackTrace();
        }
        }
        finally
        {
        // The status object is closed before the statement, and both share one try, so a failure
        // closing the status object skips closing the statement.
        try 
	    {
            if (myXfTestStatus != null)
                myXfTestStatus.close();
            if (cstmt != null)
                cstmt.close();
	    }
        catch( SQLException superlowexc )
            {
            System.out.println( "Unexpected exception caught" );
            superlowexc.printStackTrace();
            }
        }

    } // end method run
} // end class ChiSquareXfTest
