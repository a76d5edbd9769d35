/*
 * Stored procedure entry point that checks and defaults the call's parameters, opens a logging
 * table, and sets up a tracer driven by the logging level. It then hands everything to the
 * PeriodTableXf constructor, which populates the table. Parameters are tested for SQL null by
 * 1-based position through isNull, numbered in the order of periodTable's arguments. Any failure
 * is logged with its stack trace and rethrown as the log's generic exception, and the log is
 * closed on every exit path.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/* This class PeriodTableXfSP.java implements the function which performs
 * the population of the PeriodTable based on the user supplied
 * input stored procedure parameters.
 */

public class PeriodTableXfSP extends StoredProc
     implements PeriodTableXfConstants {

  /**
   * Identification string written to the trace at level 1 when tracing is active.
   */
  private static final String sccsid =
          "@(#) PeriodTableXfSP.java, PeriodTable, aspen  98/10/06 16:00:17";

  private static final String copyright_notice =
    "Licensed Materials - Property of Example Corp " + "(c) Copyright Example Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";

  /*
   * This reference to a Connection is the only one to be used
   * for the duration of the stored procedure execution
   */
  private Connection myDBConnection = getConnection();

  /**
   * Created at the start of periodTable. It stays null if its construction fails, and the handlers
   * use that to choose between logging and rethrowing.
   */
  private XfDbLog    myXfDbLog;

  /**
   * Field initialisers, including fetching the connection, run after super() returns, so the
   * connection is obtained when the procedure object is built.
   */
  public PeriodTableXfSP()
     throws Exception
           ,SQLException {

     super();
  }

  /**
   * <BR>Function</BR>
   *
   * <P>This method performs the population of the PeriodTable
   * table.</P>
   * <P>The method creates a new instance of the PeriodTableXf class.
   * This new instance is responsible for populating a user defined
   * table with values for the PeriodTable data generator.</P>
   * <P> In this method, the supplied logTableName is only used
   * to create a new XfDbLog object.</P>
   * <P>There are some validation checks done in this method.
   * A certain amount of overlap with checks performed
   * by the constructor for the relevant class is inevitable due to
   * the pass through of several parameter values.</P>
   * <p>A Logging Table may be used. This is openned in this method.
   * The code supports tracing to be done.</p>
   *
   *@param tableName       Name of the output DB table to be populated
   *(inserted) with values
   *@param logTableName    Optional logging table name
   *@param runID           RunId to be associated with all rows
   *inserted in this (one) call to the stored procedure
   *@param dateTimeColName  Name of the Date/Time column
   *@param startDateTime    Start Date and Time
   *@param endDateTime      End Date and Time
   *@param numberOfRows     If not null(0) then the number
   *of rows required. If both numberOfRows and endDateTime are
   *not null(0) then signal an error whilst not initiating generation
   *@param dateTimeResolution Date/Time increment resolution
   *@param optColumnList    Optional columns to be populated
   *Of the form:
   *           Column name; Column_type; Column name; Column_type
   *           eg. "DayInWeek;3,PeriodNum;14"
   *@param sequenceStart    The inital sequence value for a new sequence
   *@param seqNumIncr       The increment by which the current
   *sequence value has to be increased before returning as the
   *next sequence value
   *@param perNumStart      Starting value for periods
   *@param perNumRep        Repetitions of the PeriodNumber
   *@param perNumIncr       The value to be incremented by,
   *starting with the starting value (for periods)
   *@param numPerValuesInSeq Number of period value in a sequence
   *
   *@exception Exception    Thrown when supplied parameters are
   *invalid or when the processing of the supplied data fails to
   *complete successfully for some other reason.
   *@exception SQLException Thrown upon DB2 related errors
   */

  public void periodTable(
      String tableName,
      String logTableName,
      int    runID,
      String dateTimeColName,
      String startDateTime,
      String endDateTime,
      int    numberOfRows,
      int    dateTimeResolution,
      String optColumnList,
      int    sequenceStart,
      int    seqNumIncr,
      int    perNumStart,
      int    perNumRep,
      int    perNumIncr,
      int    numPerValuesInSeq
                       )
      throws Exception, SQLException {

/* Define a constant to provide a name which is a literal
 * representation of periodTable for tracing purposes.
 */
    final String METHNAME = "periodTable";

/* Define local copies of parameters which may be altered
 * before being passed on to other methods
 */
      String localTableName = tableName;
      // Defaults for null parameters go into these local copies, so the arguments as passed stay
      // available for the parameter trace.
      int localRunId = runID;
      int localSequenceStart = sequenceStart;
      int localSeqNumIncr = seqNumIncr;
      int localPerNumStart = perNumStart;
      int localPerNumRep = perNumRep;
      int localPerNumIncr = perNumIncr;
      int localNumPerValuesInSeq = numPerValuesInSeq;

  try {

    /*
     * Open the logging table
     */
       if ( isNull(2) ) {
          // Position 2 is logTableName; when it is SQL null, Java null is passed on as the log
          // table name.
          logTableName = null;
       }
       // The log is opened before any validation, so the validation failures below are logged too.
       // It receives runID as passed, before the default of 1 is applied.
       myXfDbLog = new XfDbLog( myDBConnection
                              , logTableName
                              , "PeriodTable"
                              , runID   );


    boolean traceActive = false;
    int thisTraceLevel;
    XfTableTracer myXfDbTracer = new XfTableTracer( myXfDbLog );
    // The trace level is the logging level minus 4: logging level 6 gives trace level 2, while any
    // level below 4 gives a negative value, leaves tracing off and skips setTraceLevel.
    thisTraceLevel = myXfDbLog.getLoggingLevel() - 4;
    if ( thisTraceLevel >= 0 ) {
      traceActive = true;
      myXfDbTracer.setTraceLevel( thisTraceLevel );
      myXfDbTracer.setTraceFormat( 9 );
    }

/* If tracing start the method, state the SCCS id
 * and show all parameters
 */
    if ( traceActive ) {

      myXfDbTracer.trace( this, "Execution beginning..." );
      myXfDbTracer.entry( 1, this, METHNAME );
      myXfDbTracer.trace( 1, this, "sccsid " +sccsid );
      myXfDbTracer.trace( 2, this, "Parameter values at entry:" );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "outputTableName" )
                  + ": " +tableName );
      // The log table name is traced after the null substitution above, so a null argument shows
      // as null.
      myXfDbTracer.trace( 2, this,
              "  Log Table: "+logTableName );
      myXfDbTracer.trace( 2, this,
              "  Run ID: "+  runID );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "outputColNameDateTimeValue" )
                  + ": " +dateTimeColName );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "startDateTimeValue" )
                  + ": " +startDateTime );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "endDateTimeValue" )
                  + ": " +endDateTime );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "numberOfRows" )
                  + ": " +numberOfRows );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "dateTimeResolution" )
                  + ": " +dateTimeResolution );
      myXfDbTracer.trace( 2, this,
              "  Optional Column List: " +optColumnList );
      myXfDbTracer.trace( 2, this,
              "  Sequence start: " +sequenceStart );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "seqNumIncrValue" )
                  + ": " +seqNumIncr );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumStartValue" )
                  + ": " +perNumStart );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumRepValue" )
                  + ": " +perNumRep );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumIncrValue" )
                  + ": " +perNumIncr );
      myXfDbTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "numPerValuesInSeq" )
                  + ": " +numPerValuesInSeq );
      myXfDbTracer.trace( 2, this, "End of parameter values" );
    }

/* Check that the required output table value has been supplied
 * and that it is not null(0)
 */
     if ( isNull(1) || tableName.equals("") ) {
        Object parms[] = { XfRes.Bundle.getString( "outputTableName" ) };
        throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "missingReqParm" )
                                              , parms ) );
     }

/* Check the supplied run id and if null (or not supplied) then
 * set to a value of 1
 */
     if ( isNull(3) ) {
       // Position 3 is runID; a null run id becomes 1 for the rows written.
       localRunId = 1;
     }

/* Check the Date/Time column name is supplied
 */
     if ( isNull(4) || dateTimeColName.equals("") ) {
        Object parms[] = { XfRes.Bundle.getString( "outputColNameDateTimeValue" ) };
        throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "missingReqParm" )
                                              , parms ) );
     }

/* Check the Date/Time start date/time value is supplied
 */
     if ( isNull(5) || startDateTime.equals("") ) {
        Object parms[] = { XfRes.Bundle.getString( "startDateTimeValue" ) };
        throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "missingReqParm" )
                                              , parms ) );
     }

/* Check the Date/Time resolution is supplied
 */
     if ( isNull(8) ) {
        // Position 8 is the resolution; only its presence is checked here, not its range.
        Object parms[] = { XfRes.Bundle.getString( "dateTimeResolution" ) };
        throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "missingReqParm" )
                                              , parms ) );
     }

/* Check that exactly one of the end date/time and the number of
 * rows is supplied, and that the sequence/period parameters are valid
 */

     if ( ! isNull(6) && ! isNull(7) ){
       // Positions 6 and 7 are the end date/time and the row count, and exactly one must be given.
       // Both raises mutExclusiveParm; neither raises oneOfTwoReq.
       Object parms[] = { XfRes.Bundle.getString( "endDateTimeValue" )
                , XfRes.Bundle.getString( "numberOfRows" ) };
       throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "mutExclusiveParm" )
                                              , parms ) );
     }

     if ( isNull(6) && isNull(7) ){
       Object parms[] = { XfRes.Bundle.getString( "numberOfRows" )
                , XfRes.Bundle.getString( "endDateTimeValue" ) };
       throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "oneOfTwoReq" )
                                              , parms ) );
     }

     // A supplied row count must be positive. The constructor treats a count of zero as end-date
     // mode, so this test keeps a supplied zero from switching modes.
     if ( ! isNull(7) && numberOfRows <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "numberOfRows" ),
                          String.valueOf(numberOfRows) } ;
       throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "badParmValue" )
                                              , parms ) );
     }

     // Set to 1 if this is the default value and is null (or not supplied)
     if ( isNull(10) ) {
       // Position 10, the sequence start, defaults to 1, but any supplied value is accepted,
       // including zero or a negative number.
       localSequenceStart = 1;
     }
     if ( isNull(11) ) {
       localSeqNumIncr = 1;
     }

     // The sequence increment must be positive after defaulting; a supplied 0 or -1 is rejected
     // with badParmValue.
     if ( localSeqNumIncr <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "seqNumIncrValue" ),
                             String.valueOf(localSeqNumIncr)} ;
       throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "badParmValue" )
                                              , parms ) );
     }

     // Set to 1 if this is the default value and is null (or not supplied)
     if ( isNull(12) ) {
       localPerNumStart = 1;
     }
     // The four period parameters follow the same pattern: null becomes 1, and any remaining value
     // of zero or less is rejected with badParmValue.
     if ( localPerNumStart <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "perNumStartValue" ),
                        String.valueOf(localPerNumStart)} ;
       throw new Exception( MessageFormat.format(
                                XfRes.Bundle.getString( "badParmValue" )
                                , parms ) );
     }

     // Set to 1 if this is the default value and is null (or not supplied)
     if ( isNull(13) ) {
       localPerNumRep = 1;
     }
     if ( localPerNumRep <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "perNumRepValue" ),
                        String.valueOf(localPerNumRep)} ;
       throw new Exception( MessageFormat.format(
                                XfRes.Bundle.getString( "badParmValue" )
                                , parms ) );
     }

     // Set to 1 if this is the default value and is null (or not supplied)
     if ( isNull(14) ) {
       localPerNumIncr = 1;
     }
     if ( localPerNumIncr <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "perNumIncrValue" ),
                        String.valueOf(localPerNumIncr)} ;
       throw new Exception( MessageFormat.format(
                                XfRes.Bundle.getString( "badParmValue" )
                                , parms ) );
     }

     // Set to 1 if this is the default value and is null (or not supplied)
     if ( isNull(15) ) {
       localNumPerValuesInSeq = 1;
     }
     if ( localNumPerValuesInSeq <= 0 ) {
       Object parms[] = { XfRes.Bundle.getString( "numPerValuesInSeq" ),
                        String.valueOf(localNumPerValuesInSeq)} ;
       throw new Exception( MessageFormat.format(
                                XfRes.Bundle.getString( "badParmValue" )
                                , parms ) );
     }


/* Invoke the Data Population method for the PeriodTable
 * generator
*/

  new PeriodTableXf ( myDBConnection
                    , myXfDbTracer
                    , localTableName
                    , localRunId
                    , dateTimeColName
                    , startDateTime
                    , endDateTime
                    , numberOfRows
                    , dateTimeResolution
                    , optColumnList
                    , localSequenceStart
                    , localSeqNumIncr
                    , localPerNumStart
                    , localPerNumRep
                    , localPerNumIncr
                    , localNumPerValuesInSeq
                                               );


    // The constructor performs the whole population, so reaching here means every row was
    // inserted; the constructed object is not kept.
    if ( traceActive ) {
      myXfDbTracer.exit( 1, this, METHNAME );
      myXfDbTracer.trace( this, "Execution completed OK..." );
    }
  } // End of TRY block

    catch( SQLException exc ) {
      // SQL errors are logged with their stack trace and replaced by the log's generic SQL
      // exception. If the log was never created, the caught exception is rethrown unchanged.
      if ( myXfDbLog != null ) {
        myXfDbLog.logSQLException( exc );
        myXfDbLog.logStackTrace( exc );
        throw myXfDbLog.getGenericSQLException( exc );
      }
      else {
        throw exc;
      }
    }

    catch( Exception exc ) {
      // Only failures from the try block reach this handler. An exception thrown from the
      // SQLException handler above is not caught by a sibling catch clause.
      if ( myXfDbLog != null ) {
        myXfDbLog.logException( exc );
        myXfDbLog.logStackTrace( exc );
        throw myXfDbLog.getGenericException( exc );
      }
      else {
        throw exc;
      }
    }

    finally {
      if ( myXfDbLog != null ) {
        // Runs on success and failure alike, closing the log before any rethrown exception leaves
        // the method.
        myXfDbLog.close();
      }
    }

   }        // END OF METHOD periodTable()


} // End of PeriodTableXfSP class
