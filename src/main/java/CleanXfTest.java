/*
 * Runs the rows of CleanXfTestVector against the Clean transformer, either in-process through
 * CleanXfDriver.clean or as the stored procedure CLEAN. Rows are picked by test number, where a
 * negative number means all, and by a test-type bit mask. For each chosen row an optional setup
 * class named by the row builds the tables first. The call is timed and its outcome is logged
 * through XfTestStatus. The connection must be given through the constructor or setConnection
 * before run.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * This class will run a battery of tests against the Clean Transformer.
 *
 * This class provides an structured approach to testing which implements
 * common feature which other developers may desire.  It accesses an internal
 * array of tests and executes them in a predetermined order.  For each of
 * the tests, it also accesses the input parameters and expected results which
 * are supplied for it in a fixed array of data.
 *
 * The Test Data Structure can best be described in terms of the following static
 * access functions.
 *
 * <code>
 *         public static String getInputTableName( int row );
 *         public static String getOutputTableName( int row );
 *         public static Integer getRunID( int row )
 *         public static String getRuleDefinitions( int row );
 * </code>
 */

public class CleanXfTest implements XfTestInterface
{
  /**
   * Shared by the status recorder, the setup classes, the driver and the stored procedure call.
   */
  private Connection myCon;
  /**
   * Loaded by reflection on the first run and kept afterwards; passed with the row number to the
   * XfTestStatus handlers and to logResults.
   */
  private Class myTestAccessorClass;

  // Constructor
  public CleanXfTest() {}
  public CleanXfTest( Connection con )
  {myCon = con;}

  public void setConnection( Connection con )
  {myCon = con;}

  /**
  *  This test method initiates the test suite
  */

  public void run( String statusTableName,
                   String testName,
                   int testNumber,
                   int testType,
                   boolean appMode )
  {
    XfTestStatus xfCt = null;
    CleanXfDriver xfCtDriver = new CleanXfDriver();

    CallableStatement cstmt1 = null;

    // If the vector class cannot be found, run returns before any status is opened, so nothing is
    // tested.
    if( myTestAccessorClass == null )
    {
      try
      {
        myTestAccessorClass = Class.forName( "CleanXfTestVector" );
      } catch( ClassNotFoundException ex )
      {
        System.out.println( "Could not find \"CleanXfTestVector.class\"" );
        return;
      }
    }

    try {

      String sqlString;
      // One status recorder serves the whole run and is closed in the outer finally.
      xfCt = new XfTestStatus( myCon, statusTableName, testName );
      int tNumber;

      if( appMode ) xfCt.setTestType( "App" );
      else xfCt.setTestType( "SP" );

      /**
      * Iterate through tests
      *
      */

      tNumber = testNumber;
      for( int testRowNumber=0; testRowNumber < CleanXfTestVector.getRowCount(); testRowNumber++ )
      {
        // With a negative testNumber, tNumber takes each row's own number, so the equality test
        // below always passes and only the type mask filters. Otherwise it stays fixed and only
        // matching rows run.
        if( testNumber < 0 ) tNumber = CleanXfTestVector.getTestNumber( testRowNumber );

        // A row runs only if its type shares a bit with the mask: testType 3 with row type 4 gives
        // 3 & 4 = 0, so it is skipped; row type 2 gives 2, so it runs.
        if( tNumber != CleanXfTestVector.getTestNumber( testRowNumber ) ||
             (( testType & CleanXfTestVector.getTestType( testRowNumber )) == 0 ) )
          continue;

        xfCt.setTestDescription( CleanXfTestVector.getDescription( testRowNumber ));

        System.out.println();
        System.out.println( "CleanXfTestVectorData row " + testRowNumber + ", test number " +
                            CleanXfTestVector.getTestNumber( testRowNumber ));

        // The setup class is created by reflection and must implement XfTestSetupInterface. It
        // sits outside the per-row try, so a failure here reaches the outer handler and stops the
        // remaining rows.
        if( CleanXfTestVector.getJavaSetupApp( testRowNumber ) != null )
        {
          System.out.println( "JAVA_SETUP_APP=" + CleanXfTestVector.getJavaSetupApp( testRowNumber ));
          XfTestSetupInterface buildTable = (XfTestSetupInterface) Class.forName(
                                      CleanXfTestVector.getJavaSetupApp( testRowNumber )).newInstance();
          buildTable.setConnection( myCon );
          buildTable.buildTables( CleanXfTestVector.getInputTableName( testRowNumber ),
                                  CleanXfTestVector.getOutputTableName( testRowNumber ),
                                  CleanXfTestVector.getExpectedOutputTableName( testRowNumber ),
                                  CleanXfTestVector.getTableCreateInstructions( testRowNumber ),
                                  CleanXfTestVector.getNumberOfDesiredRows( testRowNumber ));
          buildTable.close();
        }

        xfCt.setTestNumber( CleanXfTestVector.getTestNumber( testRowNumber ));

        /**
        * Call the function
        *
        */

        try {
          if( appMode )
          {
            // goodResult turns false on any exception, and logResults is called either way.
            boolean goodResult = true;
            try{
              xfCt.recordStartTime();
              xfCtDriver.clean( myCon,
                                 CleanXfTestVector.getInputTableName( testRowNumber ),
                                 CleanXfTestVector.getOutputTableName( testRowNumber ),
                                 CleanXfTestVector.getLogTableName( testRowNumber ),
                                 CleanXfTestVector.getRunID( testRowNumber ),
                                 CleanXfTestVector.getRuleDefinitions( testRowNumber ) );
              // Elapsed time is computed only when clean returns normally.
              xfCt.calcElapsedMilliSeconds();

            }catch( SQLException ex )
            {
              xfCt.handleSQLException( myTestAccessorClass, ex, testRowNumber );
              goodResult = false;
            }catch( Exception ex )
            {
              xfCt.handleException( myTestAccessorClass, ex, testRowNumber );
              goodResult = false;
            }
            xfCt.logResults( myTestAccessorClass, goodResult, testRowNumber );
          } else
          {
            // The five placeholders follow clean's argument order: input table, output table, log
            // table, run id and rule definitions.
            sqlString = "Call CLEAN(?,?,?,?,?)";
            // A fresh statement is prepared for every stored-procedure row and replaces the
            // previous one in cstmt1.
            cstmt1 = myCon.prepareCall( sqlString );

            boolean goodResult = true;
            try{

              // Null vector values are bound as typed SQL NULLs rather than passed to setString.
              if( CleanXfTestVector.getInputTableName( testRowNumber ) == null )
              {
                cstmt1.setNull( 1, Types.VARCHAR );
              }else
              {
                cstmt1.setString( 1, CleanXfTestVector.getInputTableName( testRowNumber ) );
              }

              if( CleanXfTestVector.getOutputTableName( testRowNumber ) == null )
              {
                cstmt1.setNull( 2, Types.VARCHAR );
              }else
              {
                cstmt1.setString( 2, CleanXfTestVector.getOutputTableName( testRowNumber ) );
              }

              if( CleanXfTestVector.getLogTableName( testRowNumber ) == null )
              {
                cstmt1.setNull( 3, Types.VARCHAR );
              }else
              {
                cstmt1.setString( 3, CleanXfTestVector.getLogTableName( testRowNumber ) );
              }

              // The run id is bound as INTEGER, unlike the other four VARCHAR parameters.
              if( CleanXfTestVector.getRunID( testRowNumber ) == null )
              {
                cstmt1.setNull( 4, Types.INTEGER );
              }else
              {
                cstmt1.setInt( 4, CleanXfTestVector.getRunID( testRowNumber ).intValue() );
              }
              if( CleanXfTestVector.getRuleDefinitions( testRowNumber ) == null )
              {
                cstmt1.setNull( 5, Types.VARCHAR );
              }else
              {
                cstmt1.setString( 5, CleanXfTestVector.getRuleDefinitions( testRowNumber ) );
              }

              xfCt.recordStartTime();
              cstmt1.execute();
              xfCt.calcElapsedMilliSeconds();

            }catch( SQLException ex )
            {
              xfCt.handleSQLException( myTestAccessorClass, ex, testRowNumber );
              goodResult = false;
            }catch( Exception ex )
            {
              xfCt.handleException( myTestAccessorClass, ex, testRowNumber );
              goodResult = false;
            } finally
            {
              // Parameters are cleared whether the call succeeded or failed.
              cstmt1.clearParameters();
            }
            xfCt.logResults( myTestAccessorClass, goodResult, testRowNumber );
          }
        }catch( SQLException ex )
        {
          // Catches failures from prepareCall or logResults for this row only; the loop goes on
          // with the next row.
          System.out.println( "SQLException caught in CleanXfTest: " );
          ex.printStackTrace();
        }catch(Exception ex )
        {
          System.out.println( "Exception caught in CleanXfTest: " );
          ex.printStackTrace();
        }
      }
    } catch( Exception ex )
    {
      // Catches failures outside the per-row try, such as setup or status creation, which end the
      // loop.
      System.out.println( "Unexpected exception caught" );
      ex.printStackTrace();
    } finally
    {
      try
      {
        // The status recorder and the last prepared statement are closed whether the loop finished
        // or stopped early.
        if( xfCt !=null ) xfCt.close();
        if( cstmt1 !=null ) cstmt1.close();
      }catch( SQLException ex )
      {
        System.out.println( "Unexpected exception caught" );
        ex.printStackTrace();
      }
    }
  }
}
