/*
 * Fills a user-named table with rows whose compulsory date/time column steps from a start value,
 * either for a fixed number of rows or until an end date/time is passed, plus optional columns
 * derived for each row. The constructor does all the work: it checks the table and column types
 * against result set metadata, parses the optional column list into name/type pairs, and has
 * buildOptCol turn each pair into a generator object wrapped in a PTColumn. It then calls
 * populateRows, which builds and runs one INSERT per row. Column and calendar state lives in
 * fields shared by these three methods, so buildOptCol must run after the constructor's parsing
 * loop has set those fields.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Vector;

/* This class PeriodTableXf implements the function which performs
 * the population of the PeriodTable data generator.
 */

public class PeriodTableXf implements PeriodTableXfConstants
{

  /**
   * Identification string that the constructor writes to the trace at level 1 when it starts.
   */
  private static final String sccsid =
          "@(#) PeriodTableXf.java, PeriodTable, aspen  98/10/06 16:00:21";

  private static final String copyright_notice =
    "Licensed Materials - Property of Example Corp " + "(c) Copyright Example Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Name used as the entry and exit label when the constructor is traced.
   */
  private static final String theMethName = "PeriodTableXf";

  public static XfDbLog theXfDbLog;

  /**
   * Calendar of the date/time value for the row being built. The constructor sets it to the start
   * value and populateRows replaces it after each INSERT; date/time period columns are computed
   * from it.
   */
  private GregorianCalendar myCalendar;
  /**
   * Last permitted date/time, read only when the row count is zero. The loop stops once myCalendar
   * is after it, so the end value itself is still inserted.
   */
  private GregorianCalendar myEndCalendar;
  /**
   * Generator for the date/time column; the same object is handed to populateRows, which advances
   * it row by row.
   */
  private PTDateTime myDateTime;
  /**
   * Requested row count; zero selects end-date mode instead of a fixed count.
   */
  private int myNumDateTimeValues;
  /**
   * Generator object that buildOptCol creates for the optional column currently being parsed. The
   * constructor wraps it in a PTColumn straight after the call.
   */
  private Object myCurrentPTObject;
  /**
   * PT object type of that generator (DATE_TIME_PERIOD, PERIOD or SEQUENCE). populateRows also
   * reuses this field as scratch.
   */
  private int myOptPTObjectType;
  /**
   * Type code parsed from the optional list, one of the period constants 1 to 14; buildOptCol
   * switches on it.
   */
  private int myOptColumnType;
  /**
   * Name of the optional column being parsed; buildOptCol puts it in its error messages.
   */
  String myOptColumnName;
  /**
   * Scratch reference: the PTColumn most recently built in the constructor, and later the one
   * being read in populateRows.
   */
  PTColumn myColumnPTObject;
  /**
   * java.sql.Types code of the current optional column, read from the table metadata; buildOptCol
   * checks it against what the generator produces.
   */
  int myColSQLType;
  /**
   * Table handle and its row inserter. Both are released in the constructor's finally block
   * whether or not population succeeds.
   */
  private XfDbTable myXfDbTable;
  private XfRowInserter rowInserter;
  /**
   * Tracer supplied by the caller; every trace in this class goes through it.
   */
  final XfTableTracer myTracer;

  /**
   * <BR>Constructor</BR>
   *
   * <P>This constructor builds the required table data from the
   * supplied input values which are verified as much as possible.
   * The majority of invalid values should be caught at the stored
   * procedure invocation level before the constructor is called.
   * However the scope of validation available in this constructor
   * enables some checking which would otherwise be difficult or
   * inconvenient in the stored procedure.</P><P> The Logging
   * Table is managed in the stored procedure from which this
   * constructor is called.</P>
   *
   *@exception Exception         Thrown when invalid input values
   *are detected except for the following.
   *@exception SQLException      Thrown for all DB2 related errors
   *@exception NoSuchElementException    Thrown when an optional column
   * is specified without being accompanied by the column's type
   *@exception MissingResourceException  Thrown if the resource bundle can not be found
   * or if the resource can not be found within the bundle
   *
   *@param passedConnection  The database connection to use
   *@param passedTableTracer The tracer to be used
   *@param passedTableName   The user supplied output table identifer value
   *@param passedRunId       The user supplied run id value
   *@param passedDateTimeColName The user supplied Date/Time column name
   *@param passedStartDateTime The user supplied start Date/Time value
   *@param passedEndDateTime The user supplied end Date/Time value
   *@param passedNumberOfRows The user supplied number of rows to be
   *                          populated in the output table
   *@param passedDateTimeResolution The user supplied Date/Time increment
   *                          resolution value
   *@param passedOptColumnList  The user supplied optional column list
   *@param passedSequenceStart  The user supplied optional column
   *                          Sequence start value
   *@param passedSeqNumIncr  The user supplied optional column Sequence
   *                          increment value
   *@param passedPerNumStart  The user supplied optional column Period
   *                          start value
   *@param passedPerNumRep  The user supplied optional column Period
   *                          repetitions value
   *@param passedPerNumIncr  The user supplied optional column Period
   *                          increment value
   *@param passedNumPerValuesInSeq  The user supplied optional column
   *                          number of period values in sequence value
   */
  public PeriodTableXf( Connection passedConnection,
                      final XfTableTracer passedTableTracer,
                      String passedTableName,
                      int passedRunId,
                      String passedDateTimeColName,
                      String passedStartDateTime,
                      String passedEndDateTime,
                      int passedNumberOfRows,
                      int passedDateTimeResolution,
                      String passedOptColumnList,
                      int passedSequenceStart,
                      int passedSeqNumIncr,
                      int passedPerNumStart,
                      int passedPerNumRep,
                      int passedPerNumIncr,
                      int passedNumPerValuesInSeq )
   throws Exception
         , NoSuchElementException
         , SQLException
         , MissingResourceException {

/* Define a constant to provide a name which is a literal
 * representation of PeriodTableXf for tracing purposes.
 */
    final String CLASSNAME = theMethName;
    // Label for the level 1 entry and exit trace records.
    final String M1 = CLASSNAME;

    // LOCAL VARIABLES USED FOR TRACING

    final String M2 = "Parameter values at entry to: " + CLASSNAME;
    final String M4 = "Run ID";
    final String M12 = "Optional Column List";
    final String M13 = "Sequence start";
    final String M19 = "End of parameter values at entry to: " + CLASSNAME;

    final String M24 = "Get result" + " Period table result set metadata for: ";
    final String M25 = "Get table object for: ";
    final String M26 = "Get row inserter object for: ";
    final String M27 = "Get Date/Time column index for: ";
    final String M28 = "Date/Time column index: ";
    final String M29 = "Date/Time column type: ";
    final String M30 = "Optional column index: ";
    final String M31 = "Optional column name: ";
    final String M32 = "Optional column type: ";
    final String M33 = "Optional column SQL type: ";

    // END OF LIST OF LOCAL VARIABLES


    try {

    /* Set up the tracing system */
    myTracer = passedTableTracer;
    // Parameters and entry/exit are traced only when the supplied tracer's level is non-negative.
    // The other trace calls below are made regardless and are left to the tracer.
    boolean traceActive = false;
    if ( (myTracer.getTraceLevel() >= 0) ) {
      traceActive = true;
    }
/* If tracing start the method, state the SCCS id and show all parameters */
    if ( traceActive ) {
      // The entry record is paired with the exit record written after population; an exception
      // skips the exit record.
      myTracer.entry( 1, this, M1 );
      myTracer.trace( 1, this, "sccsid " +sccsid );
      myTracer.trace( 2, this, M2 );
      // Labels come from the XfRes resource bundle, so here a missing key raises
      // MissingResourceException only when tracing is active.
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "outputTableName" )+ ": "
                  +passedTableName );
      myTracer.trace( 2, this, "  "+M4+ ": " +passedRunId );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "outputColNameDateTimeValue" )
                  + ": " +passedDateTimeColName );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "startDateTimeValue" )+ ": "
                  +passedStartDateTime );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "endDateTimeValue" )+ ": "
                  +passedEndDateTime );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "numberOfRows" )+ ": "
                  +passedNumberOfRows );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "dateTimeResolution" )+ ": "
                  +passedDateTimeResolution );
      myTracer.trace( 2, this,
              "  "+M12+ ": " +passedOptColumnList );
      myTracer.trace( 2, this,
              "  "+M13+ ": " +passedSequenceStart );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "seqNumIncrValue" )+ ": "
                  +passedSeqNumIncr );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumStartValue" )+ ": "
                  +passedPerNumStart );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumRepValue" )+ ": "
                  +passedPerNumRep );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "perNumIncrValue" )+ ": "
                  +passedPerNumIncr );
      myTracer.trace( 2, this, "  "
                  +XfRes.Bundle.getString( "numPerValuesInSeq" )+ ": "
                  +passedNumPerValuesInSeq );
      myTracer.trace( 2, this, M19 );
    }

/* Variable to hold the input number of rows value */
    myNumDateTimeValues = passedNumberOfRows;

    /* Get the output table object */
    try {
      myTracer.trace( 2, this, M25+passedTableName );
      // An SQLException while opening the table is replaced by a plain Exception carrying the
      // errAccessingTable message with the table name. The caller sees only that formatted
      // message.
      myXfDbTable = new XfDbTable( passedConnection,
                                   passedTableName );
    }catch (SQLException e ) {
      Object parms[] = { passedTableName };
      throw new Exception( MessageFormat.format(
                     XfRes.Bundle.getString( "errAccessingTable" ),
                                                parms
                                           ) );
    }

    myTracer.trace( 2, this, M26+passedTableName );

    /* Get the row inserter object
     */
    rowInserter = myXfDbTable.getInserter();

    /* Get the output table column information */
    myTracer.trace( 2, this, M24+passedTableName );
    // The metadata is read once and reused for the date/time column and for every optional column.
    // The index returned by findColumn is passed straight to getColumnType, which counts columns
    // from 1.
    ResultSetMetaData outpColInfo = myXfDbTable.colInfo();

    /* Check the Date/Time column is present in the output table
     * and is of the correct type
     */
    int dateTimeColIndex;
    try {
      myTracer.trace( 2, this, M27+passedDateTimeColName );
      // A missing column surfaces as an SQLException from findColumn and is turned into the
      // columnNotInTable message naming the table and the column.
      dateTimeColIndex = myXfDbTable.findColumn( passedDateTimeColName );
    } catch (SQLException colExist) {
        Object parms[] = { passedTableName, passedDateTimeColName };
        throw new Exception(
                     MessageFormat.format(
                     XfRes.Bundle.getString( "columnNotInTable" )
                                         , parms ) );
    }
    myTracer.trace( 2, this, M28+dateTimeColIndex );

    int dateTimeColType = outpColInfo.getColumnType(
                                        dateTimeColIndex );
    myTracer.trace( 2, this, M29+dateTimeColType );

    // Only the DATE, TIME and TIMESTAMP codes are accepted. Any other JDBC type, for example
    // VARCHAR, leaves the flag false and raises badDateTimeColDataType.
    boolean validDateTimeColType = false;
    switch ( dateTimeColType ) {
       case (DATE_TYPE):
          validDateTimeColType = true;
          break;
       case (TIME_TYPE):
          validDateTimeColType = true;
          break;
       case (DATE_TIME_TYPE):
          validDateTimeColType = true;
          break;
       default:
          break;
    }

    if ( ! validDateTimeColType ) {
      Object parms[] =
        { XfRes.Bundle.getString( "outputColNameDateTimeValue" ) } ;
      throw new Exception( MessageFormat.format(
                  XfRes.Bundle.getString( "badDateTimeColDataType" )
                                              , parms ) );
    }
/* Create the relevant Date/Time object if all is OK
 */
    myDateTime = new PTDateTime( passedStartDateTime,
                                  dateTimeColType,
                                  passedDateTimeResolution,
                                  passedConnection );

/* Start building a string buffer containing the SQL INSERT column list
 * beginning with the compulsory Date/Time column name
 */
    StringBuffer columnList = new StringBuffer( 200 );
    // The INSERT column list always starts with the date/time column, matching populateRows, which
    // always puts the date/time value first.
    columnList.append( passedDateTimeColName );

/* Set up  Calendar objects for the start and end date times
 */

    myCalendar = myDateTime.getCalendar();

    // The end calendar is read only in end-date mode. With a nonzero row count it stays a fresh
    // calendar and populateRows never compares against it.
    myEndCalendar = new GregorianCalendar();
    // In end-date mode the end string goes through the same PTDateTime parsing as the start, with
    // the same column type and resolution.
    if ( myNumDateTimeValues == 0 ) {
      PTDateTime endDateTime = new PTDateTime( passedEndDateTime,
                                    dateTimeColType,
                                    passedDateTimeResolution,
                                    passedConnection );
        myEndCalendar = endDateTime.getCalendar();
      // An end earlier than the start is rejected before any row is written.
      if ( myEndCalendar.before( myCalendar ) ) {
        Object parms[] =
          { XfRes.Bundle.getString( "startDateTimeValue" ),
            XfRes.Bundle.getString( "endDateTimeValue" ) };
        throw new Exception( MessageFormat.format(
                    XfRes.Bundle.getString( "DTstartLaterThanEnd" )
                                              , parms ) );
      }
      // Equal start and end are rejected too, with the noRowsInTable message naming the table, so
      // end-date mode needs an end strictly after the start.
      if ( myEndCalendar.equals( myCalendar ) ) {
        Object parms[] = { passedTableName };
        throw new Exception( MessageFormat.format(
                     XfRes.Bundle.getString( "noRowsInTable" )
                                                , parms ) );
      }
    }

/* See if optional columns have been requested and build as
 * required. As part of this add the column names to the
 * column list string buffer. Also see if any required params
 * are missing or if they've been supplied but are incorrect
 * (eg invalid values supplied). Also see if invalid columns
 * have been supplied for the data objects used in creating
 * PTColumn objects.
 * Raise an exception with an informative message in all
 * usage error cases
 */

    Vector vOptionalColumns = new Vector();
    // A null list means only the date/time column is populated and the vector stays empty.
    if ( passedOptColumnList != null ) {
      // Comma and semicolon are both separators, so names and types simply alternate as tokens.
      // For example "DayInWeek;3,PeriodNum;14" yields the pairs (DayInWeek, 3) and (PeriodNum,
      // 14).
      XfStringTokenizer stOptCols = new XfStringTokenizer(
                                           passedOptColumnList
                                          , ",;" );
      while ( stOptCols.hasMoreTokens() ) {
        // The separator is appended before each optional name. With date/time column DT, the
        // example list produces "DT, DayInWeek, PeriodNum".
        columnList.append( ", " );
        myOptColumnName = stOptCols.nextToken();
        myTracer.trace( 2, this,
                        M31+myOptColumnName );

        /* Get the column type (which has to immediately follow the column name)
         */
        if ( stOptCols.hasMoreTokens() ) {
          // The type token must parse as an int. A non-numeric token makes Integer.parseInt throw
          // NumberFormatException, which is not turned into a resource bundle message.
          myOptColumnType = Integer.parseInt(
                               stOptCols.nextToken()
                                            );
          myTracer.trace( 2, this,
                        M32+myOptColumnType );
        } else {
          // Reached when the list ends with a name that has no type token after it.
          Object parms[] =
            { XfRes.Bundle.getString( "optColumnType" )
            , XfRes.Bundle.getString( "optPeriodRelatedCols" )
            };
          throw new NoSuchElementException( MessageFormat.format(
                            XfRes.Bundle.getString( "optColTypeMissing" ),
                                                     parms ) );
        }

/* Get the SQL column type using the found optional column index
 */
        int optionalColIndex = myXfDbTable.findColumn(
                                  myOptColumnName );
        // An unknown optional column name is not caught here, so the SQLException from findColumn
        // reaches the caller unchanged rather than as the columnNotInTable message.
        myTracer.trace( 2, this, M30+optionalColIndex );

        myColSQLType = outpColInfo.getColumnType(
                                    optionalColIndex );
        // buildOptCol reads myOptColumnType, myColSQLType and myOptColumnName from fields rather
        // than parameters, so all three must be set before the call below. It leaves its result in
        // myCurrentPTObject and myOptPTObjectType.
        myTracer.trace( 2, this, M33+myColSQLType );

/* Build object to be used for dbcolumn based on current data/period
 * object and get it's type
 */
        buildOptCol( passedSequenceStart,
                   passedSeqNumIncr,
                   passedPerNumStart,
                   passedPerNumRep,
                   passedPerNumIncr,
                   passedNumPerValuesInSeq,
                   passedConnection );

/* Add the option column name to the column list variable
 */
        columnList.append( myOptColumnName );

/* Wrap the created data object in a PTColumn object
 * and add it to the vector of PTColumn objects
 */
        myColumnPTObject = new PTColumn(
                               myCurrentPTObject
                              ,myOptPTObjectType
                                       );
        // Vector order follows list order, which is also the column list order, so populateRows
        // emits values in the same sequence as the names.
        vOptionalColumns.addElement( myColumnPTObject );

      }
    }

/* Populate the relevant rows of the output table */
    populateRows( rowInserter
                ,myDateTime
                ,columnList.toString()
                ,vOptionalColumns );

/* If tracing complete the method */

    if ( traceActive )
      myTracer.exit( 1, this, M1 );

    }
    finally
    {
/* Release the output table object and the row inserter object
 */
       if ( myXfDbTable != null ) {
         // Release happens in finally so both handles are freed after a failure too. Each is
         // checked for null because an exception can occur before it is assigned.
         myXfDbTable.release();
       }
       if ( rowInserter != null ) {
         rowInserter.release();
       }
    }

  // END OF METHOD


  }

  /*****************************************************************
   * populateRows()
   * Populate rows for the output table.
   *
   *@param inserter  The row inserter object
   *@param pDT       The date time object
   *@param columns   The column list string
   *@param pPTCols   A vector of Period Table columns
   *
   *@exception SQLException      Thrown for all DB2 related errors
   *@exception Exception         Thrown when errors from lower level
   *methods are detected
   */
  private void populateRows( XfRowInserter inserter
                           , PTDateTime pDT
                           , String      columns
                           , Vector      pPTCols
                      ) throws SQLException
                              ,Exception{


    /* LOCAL VARIABLES USED FOR TRACING */
    final String M20 = "Time per row (msecs): ";
    final String M22 = "Row population ending...";
    final String M23 = "Values INSERTed: ";
     /* END OF LOCAL VARIABLES */


    /*
     * Initialise variables; the row count starts at 1 and ends one
     * beyond the number of rows inserted
     */
    long time = 0;
    // rows counts one ahead: it is incremented after each INSERT, so when the loop exits, rows-1
    // is the number of rows inserted.
    long rows = 1;
    long currTime;
    long totalTime = 0;

/* Trace the start of the row population and start the timer
 */
    myTracer.trace( 2, this, "Row population beginning..." );
    // The timer covers setColumns, every INSERT and every calendar advance.
    time = System.currentTimeMillis();

    // The inserter is given the column list once. Each insert call below then supplies only the
    // comma-separated values, in that same order.
    inserter.setColumns( columns );

/*
 * Build an SQL INSERT string
 * Use separate PTColumns (each holding the relevant PT object) if optional columns
 * have been supplied. If not, then only the compulsory Date/Time column exists
 * Add any new optional columns to the SQL INSERT string
 */
    String insertString = null;

/* Get a string representation of each PT object and add it to the SQL INSERT string
 * After an INSERT advance the Date/Time column to get it's next value etc etc
 * This method is entered only if the input PT objects have been found to be OK.
 * Therefore at the current date/time value there are rows to be added
 */
    boolean beyondEndRows = true;
    // One buffer serves every row; its length is reset at the top of each pass.
    StringBuffer INSERTstring = new StringBuffer( 200 );
    // The first row uses the start value already held by pDT.
    insertString = pDT.toString();
    // A do-while always performs at least one INSERT. beyondEndRows is never changed, so the loop
    // ends only through the breaks below.
    do {
        INSERTstring.setLength (0);
        // Only the date/time value is wrapped in single quotes; optional values are appended
        // exactly as their generators return them.
        INSERTstring.append( "'" +insertString+ "'" );

/*
 * Do for all optional columns supplied
 */
        for ( Enumeration e = pPTCols.elements() ;
                          e.hasMoreElements() ; ) {
          INSERTstring.append (", ");
          myColumnPTObject = (PTColumn)e.nextElement();
          myOptPTObjectType = myColumnPTObject.getType();
          // The generator is chosen by PT object type. PERIOD and SEQUENCE values come from
          // getNext on the column's own object, called once per row. A date/time period is
          // computed from myCalendar, the calendar of this row's date/time value.
          switch ( myOptPTObjectType ) {
            case (PERIOD):
              insertString = String.valueOf(
                                   ((PTPeriod)myColumnPTObject.
                                              getObject()).getNext());
              break;
            case (DATE_TIME_PERIOD):
              insertString = ((PTDateTimePeriod)myColumnPTObject.
                                  getObject()).getDateTimePeriod(
                                     myCalendar );
              break;
            // Any type other than PERIOD or DATE_TIME_PERIOD is read as a sequence; besides those
            // two, buildOptCol only ever sets SEQUENCE.
            default:
              insertString = String.valueOf(
                                   ((PTSequence)myColumnPTObject.
                                         getObject()).getNext());
              break;
          }
          INSERTstring.append (insertString);
        }
/*
 * Execute the INSERT
 */
    myTracer.trace( 2, this, M23 +INSERTstring.toString());
    // Each row is sent as its own insert call.
    inserter.insert(INSERTstring.toString());

/*
 * Get next value for the date/time column
 */
       myCalendar = pDT.getNextCalendar();
       // myCalendar is advanced before the stop test, so it holds the next row's value both for
       // the test and for date/time period columns on the next pass.
       if (myNumDateTimeValues == 0) {
         rows++;
         // End-date mode is inclusive. With end day 3 and successive values of days 1, 2, 3 and 4,
         // three rows are inserted, and the loop stops when day 4 is found to be after the end.
         if (myCalendar.after(myEndCalendar)) {
         	break;
         }
       } else {
         rows++;
         // Row-count mode with a count of 3: rows becomes 2, 3 and then 4 after the third insert,
         // and 4 > 3 stops the loop, so exactly 3 rows are written.
         if (rows > myNumDateTimeValues) {
           break;
         }
       }

       // The next row's date/time text is taken only after the stop tests, so a value past the
       // limit is never formatted or inserted.
       insertString = pDT.toString();

    } while (beyondEndRows);  // END OF LOOP

/* Trace the time taken per row */

    myTracer.trace( 2, this, M22 );
    currTime = System.currentTimeMillis();
    // The per-row average divides by rows-1, which is at least 1 because the loop always inserts
    // once. With 3 rows taking 90 ms it traces 30, using integer division.
    totalTime += currTime-time;
    myTracer.trace( 2, this,
                        M20+(totalTime/(rows-1)) );

    };
    // END OF METHOD


  /*****************************************************************
   * buildOptCol()
   * Get the supplied data stored in the system which determines
   * the optional column's object. Based on this create the relevant
   * data object. Also get it's type.
   * If an invalid optional column type is detected then an exception
   * is thrown.
   *
   *@param passedSequenceStart  The user supplied sequence start value
   *@param passedSeqNumIncr     The user supplied sequence increment value
   *@param passedPerNumStart    The user supplied period start value
   *@param passedPerNumRep      The user supplied period repetitions value
   *@param passedPerNumIncr     The user supplied period increment value
   *@param passedNumPerValuesInSeq  The user supplied number of period
   *                            values in a sequence
   *@param passedConnection     The database connection to be used
   *
   *@exception Exception        Thrown for errors referred to within
   *this method
   */
   private void buildOptCol ( int passedSequenceStart,
                              int passedSeqNumIncr,
                              int passedPerNumStart,
                              int passedPerNumRep,
                              int passedPerNumIncr,
                              int passedNumPerValuesInSeq,
                              Connection passedConnection)
          throws Exception {

     // Each branch checks the column's JDBC type before creating anything. On success it sets both
     // myOptPTObjectType and myCurrentPTObject, which the constructor wraps right after the call.
     switch (myOptColumnType) {
      // Period types 1 to 10 need a column that is exactly INTEGER, so SMALLINT or BIGINT columns
      // are rejected as well.
      case( DAY_IN_WEEK_PERIOD ):
      case( DAY_IN_MONTH_PERIOD ):
      case( DAY_IN_YEAR_PERIOD ):
      case( WEEK_IN_MONTH_PERIOD ):
      case( WEEK_IN_YEAR_PERIOD ):
      case( MONTH_IN_YEAR_PERIOD ):
      case( QUARTER_PERIOD ):
      case( YEAR_PERIOD ):
      case( JULIAN_PERIOD ):
      case( HOUR_PERIOD):

         if (myColSQLType != Types.INTEGER ) {
            Object parms[] = { myOptColumnName };
            throw new Exception( MessageFormat.format(
                  XfRes.Bundle.getString( "badOptColDataType" )
                                                       , parms ) );
         }
         // All the date-based period types share one generator class, which is given the specific
         // type code and the connection.
         myOptPTObjectType = DATE_TIME_PERIOD;
         myCurrentPTObject =
                 new PTDateTimePeriod (
                         myOptColumnType,
                         passedConnection
                                      );
         break ;
      // Day-name and month-name periods need a column that is exactly VARCHAR; CHAR columns fail
      // this test.
      case( DAY_NAME_PERIOD):
      case( MONTH_NAME_PERIOD ):

         if (myColSQLType != Types.VARCHAR ) {
            Object parms[] = { myOptColumnName };
            throw new Exception( MessageFormat.format(
                  XfRes.Bundle.getString( "badOptColDataType" )
                                                       , parms ) );
         }
         myOptPTObjectType = DATE_TIME_PERIOD;
         myCurrentPTObject =
                 new PTDateTimePeriod (
                         myOptColumnType,
                         passedConnection
                                      );
         break ;
      // Sequence numbers use only the sequence start and increment; the period parameters play no
      // part for this column.
      case( SEQUENCE_NUMBER ):

         if (myColSQLType != Types.INTEGER ) {
            Object parms[] = { myOptColumnName };
            throw new Exception( MessageFormat.format(
                  XfRes.Bundle.getString( "badOptColDataType" )
                                                       , parms ) );
         }
         myOptPTObjectType = SEQUENCE;
         myCurrentPTObject =
                 new PTSequence (
                             passedSequenceStart,
                             passedSeqNumIncr
                                      );
         break ;
      // Period numbers use the four period parameters and need an INTEGER column.
      case( PERIOD_NUMBER ):

         if (myColSQLType != Types.INTEGER ) {
            Object parms[] = { myOptColumnName };
            throw new Exception( MessageFormat.format(
                  XfRes.Bundle.getString( "badOptColDataType" )
                                                       , parms ) );
         }
         myOptPTObjectType = PERIOD;
         myCurrentPTObject =
                 new PTPeriod (
                         passedPerNumStart,
                         passedPerNumRep,
                         passedPerNumIncr,
                         passedNumPerValuesInSeq
                              );
         break ;
      // Any other code, such as 0 or 15, raises badOptColType naming the column.
      default:

            Object parms[] =
                     { XfRes.Bundle.getString( "optColumnType" )
                                , myOptColumnName };
            throw new Exception( MessageFormat.format(
                XfRes.Bundle.getString( "badOptColType" )
                                                       , parms ) );
      }
  }
} // End of PeriodTableXf class
