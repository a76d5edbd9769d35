package com.ibm.data.xf;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.NoSuchElementException;

//------------------------------------------------------------------------
//	Class:	CorrXfSet
//
//	Called by:	CorrXf
//
//	Description:
//		This class contains the list of correlation statistics to calculate
//	and the columns to use when performing these calculations. More than
//	one correlation statistic may be requested for the same pair of
//	input columns.
//
//	Restrictions:
//------------------------------------------------------------------------

public class CorrXfSet	{

// class variables

	private static final String sccsid =
		"%Z% %W%  %E% %U%";

	private static final String copyright_notice = "Licensed Materials - "
		+ "Property of Northwind Labs (c) Copyright Northwind Labs 1998 All Rights "
		+ "Reserved. US Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Northwind Labs.";

	/**
	 * This index marks a column that has not been initialized.
	 */
	private static final int COL_NOT_INITIALIZED	= 0;	// column index not initialized

// instance variables
	private int myNumStats;
	private CorrXfFunction[] myStats;
	private StatXfCol myXCol;
	private StatXfCol myYCol;
	private XfDbTable myInTable;
	private XfDbTable myOutTable;
	private XfDbLog myLog;
	private CorrXfCalculator myCalculator;

//==================================================================
//	Method:		constructor
//
//	Parameters:	logWriter - the log where logging entries are to be written.
//				inTable  - the input table containing the columns for the
//					correlation statistics to be calculated
//				outTable - the output table where the correlation statistics
//					are to be placed
//				parmList - the definition of the input columns and the
//					statistics to be calculated
//
//	Description:
//		This method creates the object by parsing the input columns and
//	the requested statistics from the parameter list.
//
//	Restrictions:
//==================================================================
	public CorrXfSet( XfDbLog logWriter,
   				  	  XfDbTable inTable,
					  XfDbTable outTable,
					  String parmList )
		throws SQLException, Exception {
		String methodName = "CorrXfSet";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		myLog = logWriter;

		myInTable = inTable;
		myOutTable = outTable;

		// With true as the third argument the tokenizer also returns the delimiters, which
		// skipOverDelims then throws away.
		XfStringTokenizer st = new XfStringTokenizer( parmList, ",()", true );
		// The input columns must be parsed first, because parseStats builds each function from
		// myXCol and myYCol.
		parseInCols( st );
		parseStats( st );

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

	} // end - constructor


//==================================================================
//	Method:		getNumStats  <p>
//
//	Description:
//		This method returns the number of selected statistics.
//	Restrictions:	<p>
//==================================================================
	public int getNumStats() {

		return( myNumStats );

	} // end - getNumStats


//==================================================================
//	Method:		getStatistics
//
//	Parameters:
//
//	Returns:	statistics - return an array of correlation statistics
//					that are contained in this set
//
//	Description:
//		This method returns an array of the statistics that are
//	to be calculated.
//
//	Restrictions:
//==================================================================
	public CorrXfFunction[] getStatistics()	{

		return( myStats );

	} // end - getStatistics


//==================================================================
//	Method:		getXCol
//
//	Parameters:
//
//	Returns:	the first input column
//
//	Description:
//		This method returns the first input column of the correlation.
//
//	Restrictions:
//==================================================================
	public StatXfCol getXCol()	{

		return( myXCol );

	} // end - getXCol


//==================================================================
//	Method:		getYCol
//
//	Parameters:
//
//	Returns:	the second input column
//
//	Description:
//		This method returns the second input column of the correlation.
//
//	Restrictions:
//==================================================================
	public StatXfCol getYCol()	{

		return( myYCol );

	} // end - getYCol


//==================================================================
//	Method:		getQuotedOutColNames
//
//	Parameters:
//
//	Returns:	buffer - string containing the column names
//
//	Description:
//		This method returns a string containing the quoted output
//	column names.
//
//	Restrictions:
//==================================================================
	public String getQuotedOutColNames()	{
		String methodName = "getQuotedOutColNames";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		StringBuffer buffer = new StringBuffer( 100 );

		// Names are joined with ", " in the same order as the statistics, which matches the value
		// order getResults produces.
		for( int i = 0; i < myNumStats; i ++ ) {
			if ( i != 0 )	{
				buffer.append( ", " );
			}

			buffer.append( myStats[i].getOutCol().getQuotedName() );
		}

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

		return( buffer.toString() );

	} // end - getQuotedOutColNames


//==================================================================
//	Method:		getDBFuncs
//
//	Parameters:	buffer - buffer where DB functions are built
//
//	Returns:	buffer - buffer where DB functions are built
//
//	Description:
//		This method returns the db functions required to calculate
//	the set of correlation statistics
//
//	Restrictions:
//==================================================================
	public void getDBFuncs( StringBuffer buffer )	{
		String methodName = "getDBFuncs";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		CorrXfFunction.getDBFuncs( myStats, buffer );

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

	} // end - getDBFuncs


//==================================================================
//	Method:		calculate
//
//	Parameters:	cache - cache containing values of the prepared
//					SQL query
//				inputValues
//
//	Description:
//		This method adds the values of the two input columns of the
//	current row to the correlation calculation.
//
//	Restrictions:
//==================================================================
	public void calculate( XfRowCache cache, String[] inputValues ) {
		String methodName = "calculate";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 3,
								 this,
								 methodName );
		}

		// The calculator is created lazily on the first row, so getResults can tell whether any
		// rows were processed at all.
		if ( myCalculator == null ) {
			myCalculator = new CorrXfCalculator();
		}

		// The X and Y columns here are the input and correlation columns handed to every function
		// in this set.
		double xValue = myXCol.getValue( cache, inputValues );
		double yValue = myYCol.getValue( cache, inputValues );

		myCalculator.calculate( xValue, yValue );

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 3,
								this,
								methodName );
		}

	} // end - calculate


//==================================================================
//	Method:		getResults
//
//	Returns:	a string formatted buffer containing the correlation
//				statistics results
//
//	Description:
//		This method returns a comma-delimited list that contains the
//	correlation statistics. This information can be used to generate
//	a SQL statement to insert these statistics into an existing table.
//
//	Restrictions:
//==================================================================
	public String getResults() throws Exception {
		String methodName = "getResults";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		if ( myCalculator != null ) {
			boolean oneStatFailed = false;
			StringBuffer buffer = new StringBuffer( 100 );

			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.trace( 4,
									 this,
									 "number statistics = "
									  	+ myNumStats );
			}

			// The result values line up one to one, in order, with the names from
			// getQuotedOutColNames.
			for( int i = 0; i < myNumStats; i ++ ) {

				//	Initialize the statResult to Double.NaN. If the
				// result cannot be calculated, we don't want a
				// previous value to be used for this invalid case.
				double statResult = Double.NaN;

				int statId = myStats[i].getStatId();

				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.trace( 4,
										 this,
										 "statistic id = "
										  	+ statId );
				}

				try	{
					switch( statId )	{
						case CorrXfFunction.CORCOEF	:
							statResult = myCalculator.getCorrCoef();
							break;

						case CorrXfFunction.COVAR	:
							statResult = myCalculator.getSampleCovar();
							break;

						case CorrXfFunction.TVALUE	:
							statResult = myCalculator.getTValue();
							break;

						case CorrXfFunction.PVALUE	:
							statResult = myCalculator.getPValue();
							break;

						default	:
							if ( CorrXf.traceFlag == true ) {
								CorrXf.tracer.trace( 4,
													 this,
													 "Invalid statistic identifier, "
														+ statId );
							}
							break;

					}	// end - switch
				}	// end - try
				catch ( Exception e ) {
					myLog.log( e.getMessage() );
					statResult = Double.NaN;
				}

				if ( i != 0 )	{
					buffer.append( ", " );
				}

				// if the correlation statistic is NaN or Infinity,
				// put the null value in the row
				if ( Double.isNaN( statResult ) ||
					 Double.isInfinite( statResult ) )	{
					oneStatFailed = true;
					buffer.append( "NULL" );
				}
				else {
					buffer.append( Double.toString( statResult ) );
				}
				
			}	// end - for all correlation statistics requested

			// The calculator is reset before any exception is thrown, so the next group starts
			// from zero even when this one failed.
			myCalculator.reset();

			// throw an exception carrying the result list if any
			// statistic failed
			if ( oneStatFailed == true )	{
				throw( new Exception( buffer.toString() ) );  
			}

			// trace the exit if enabled
			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.exit( 1,
									this,
									methodName );
			}

			return( buffer.toString() );
		}	// end - calculator not null
		else {
			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.trace( 4,
									 this,
									 "Invalid attempt to obtain correlation results prior to calculation" );
			}
		}

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

		// An empty string means calculate was never called since the last reset.
		return( "" );

	} // end - getResults


//==================================================================
//	Method:		getValueList
//
//	Parameters:	rs - reference to the database result set returned
//					from executing the primary select query
//				valuesRetrieved - array of values already retrieved from
//					the database
//				colPositions - potential positions of columns for this
//					type of correlation statistic
//
//	Returns:	an empty string
//
//	Description:
//		This method does not build a value list and always returns
//	an empty string.
//
//	Restrictions:
//==================================================================
	public String getValueList( ResultSet rs,
								String[] valuesRetrieved,
								int[] colPositions )
		throws Exception {
		String methodName = "getValueList";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		StringBuffer buffer = new StringBuffer( 100 );
		int colNumber = 0;
		int curCol = 0;

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

		return( buffer.toString() );

	} // end - getValueList


//==================================================================
//	Method:		checkForDupOutCols
//
//	Parameters:	set - the correlation statistics set being compared
//					to this one to see if they have any same output columns.
//
//	Description:
//		This method is used to insure that two or more statistic sets
//	do not want to put their values both into the same output column.
//
//	Restrictions:
//==================================================================
	public void checkForDupOutCols( CorrXfSet set )
		throws Exception {
		String methodName = "checkForDupOutCols";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		// This compares only against the other set and not within this set; parseStats already
		// does the check within a set.
		CorrXfFunction[] setStats = set.getStatistics();
		int setNumStats = setStats.length;

		for ( int i = 0; i < myNumStats; i ++ ) {
			StatXfCol myOutCol = myStats[i].getOutCol();
			int myOutColIndex = myOutCol.getIndex();

			for ( int j = 0; j < setNumStats; j ++ ) {
				// Columns are compared by index, not by name, so two spellings that resolve to the
				// same column still count as a duplicate.
				if ( setStats[j].getOutCol().getIndex() == myOutColIndex ) {
				  /* ---------------------------------------------------------
				   * SAME OUTPUT COLUMN
				   * -------------------------------------------------------*/
					Object messageArgs[] = new Object[3];
					messageArgs[0] = myOutCol.getName();
					messageArgs[1] = myStats[i].getStatName();
					messageArgs[2] = setStats[j].getStatName();
					Exception ee = new Exception(
						MessageFormat.format(
						  XfRes.Bundle.getString( "statDupOutCols" ),
						  messageArgs ) );
					throw( ee );

				}	// end - if same column
			}	// end - for all stats in the input set
		}	// end - for all stats in this set

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

	} // end - checkForDupOutCols


//==================================================================
//	Method:		parseInCols
//
//	Parameters:	st - StringTokenizer containing parameter list
//					for a correlation statistic
//
//	Description:
//		This method parses the input columns for this correlation
//	statistic.
//
//	Restrictions:
//==================================================================
	private void parseInCols( XfStringTokenizer st )
		throws SQLException, Exception {
		String methodName = "parseInCols";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		// get the two input columns
		try {
			// process column 1
			String token = skipOverDelims( st );
			String colName = new String( token );

			myXCol = new StatXfCol( myLog,
						  colName,
						  myInTable,
						  CorrXf.traceFlag,
						  CorrXf.tracer );

			// process column 2
			token = skipOverDelims( st );

			colName = new String( token );

			myYCol = new StatXfCol( myLog,
						  colName,
						  myInTable,
						  CorrXf.traceFlag,
						  CorrXf.tracer );
		}	// end - try
		catch ( NoSuchElementException nsee ) {
		  /* -----------------------------------------------------------
		   * UNEXPECTED END OF PARM LIST
		   * ---------------------------------------------------------*/
			Object messageArgs[] = new Object[1];
			messageArgs[0] = XfRes.Bundle.getString( "statDef" );
			throw( new Exception(
			  MessageFormat.format(
				XfRes.Bundle.getString( "statUnexpectedEndOfParm" ),
				messageArgs ) ) );
		}	// end - catch reach end of list

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

	} // end - parseInCols



//==================================================================
//	Method:		parseStats
//
//	Parameters:	st - StringTokenizer containing parameter list
//					for a correlation statistic
//
//	Description:
//		This method parses the statistics requested.
//
//	Restrictions:
//==================================================================
	private void parseStats( XfStringTokenizer st )
			throws Exception {
		String methodName = "parseStats";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		int numTokens = st.countTokens();

		String outCols[] = new String[ CorrXfFunction.NUM_STATS ];
		int statIds[] = new int[ CorrXfFunction.NUM_STATS ];
		boolean processingComplete;

		myNumStats = 0;

		processingComplete = false;
		String token;

		try {
			// A pair needs at least two more tokens. With only one left, the loop ends and that
			// token is silently ignored, which includes a trailing delimiter.
			while ( numTokens > 1 ) {
				// two tokens are expected in each loop; running out of
				// tokens before both are read is a syntax error, but
				// finding only delimiters after the last pair is not

				// get column name
				token = skipOverDelims( st );
				processingComplete = false;

				// There is no limit check here: a fifth pair writes past the arrays sized by
				// NUM_STATS and throws ArrayIndexOutOfBoundsException.
				outCols[myNumStats] = new String( token );

				// get the statistic identifier
				token = skipOverDelims( st );

				// the statistic is given as its integer identifier
				statIds[myNumStats] = ( new Integer( token ) ).intValue();

				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.trace( 2,
										 this,
										 "outCol = " + outCols[myNumStats]
											+ ", statId = "
											+ statIds[myNumStats] );
				}

				// both the column name and statistic id were parsed
				processingComplete = true;

				myNumStats ++;

				numTokens = st.countTokens();
			}	// end - while there are tokens
		}	// end - try
		catch ( NoSuchElementException nsee ) {
			if ( processingComplete == false ) {
			  /* -----------------------------------------------------------
			   * UNEXPECTED END OF PARM LIST
			   * ---------------------------------------------------------*/
				Object messageArgs[] = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString( "statDef" );
				throw( new Exception(
				  MessageFormat.format(
					XfRes.Bundle.getString( "statUnexpectedEndOfParm" ),
					messageArgs ) ) );

			}	// end - if statistic incomplete
		}	// end - catch reach end of list

		/* -------------------------------------------------------------------
		 * Generate CorrXfFunction objects using the input and output
		 * column parameters.
		 * ---------------------------------------------------------------- */
		myStats = new CorrXfFunction[myNumStats];

		for ( int i = 0; i < myNumStats; i ++ ) {
			StatXfCol outCol = new StatXfCol( myLog,
							 outCols[i],
							 myOutTable,
							 CorrXf.traceFlag,
							 CorrXf.tracer );

			myStats[i] = new CorrXfFunction( myLog,
										statIds[i],
										myXCol,
										myYCol,
										outCol );
		}	// end - for all colStats


		/* -------------------------------------------------------------------
		 * Make sure that no two statistics specify the same output column.
		 * ---------------------------------------------------------------- */
		for ( int i = 0; i < myNumStats; i ++ ) {
			StatXfCol outCol = myStats[i].getOutCol();
			int outIndex = outCol.getIndex();

			// Starting at j = i+1 compares each pair only once and never compares a statistic with
			// itself.
			for ( int j = i+1; j < myNumStats; j ++ ) {
				if ( myStats[j].getOutCol().getIndex() == outIndex ) {
				  /* ---------------------------------------------------------
				   * SAME OUTPUT COLUMN
				   * -------------------------------------------------------*/

					Object messageArgs[] = new Object[3];
					messageArgs[0] = outCol.getName();
					messageArgs[1] = myStats[i].getStatName();
					messageArgs[2] = myStats[j].getStatName();

					Exception ee = new Exception(
						MessageFormat.format(
						  XfRes.Bundle.getString( "statDupOutCols" ),
						  messageArgs ) );

					throw( ee );
				}
			}
		}

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								methodName );
		}

	}	//  end - parseStats



//==================================================================
//	Method:		skipOverDelims
//
//	Parameters:
//
//	Description:
//		This method returns the next token that is neither a
//	delimiter nor an empty token.
//
//	Restrictions:
//==================================================================

	private String skipOverDelims( XfStringTokenizer st )
		throws NoSuchElementException {
		String token = st.nextToken();

		// Empty tokens count as delimiters so that adjacent delimiters such as "),(" are skipped.
		// NoSuchElementException passes to the caller when only delimiters are left.
		while ( token.equals( "(" ) ||
				token.equals( ")" ) ||
				token.equals( "" ) ||
				token.equals( "," ) )	{
			token = st.nextToken();
		}

		return( token );

	} // end - skipOverDelims


//==================================================================
//	Method:		isDelim
//
//	Parameters:
//
//	Description:
//		This method just determines if this is a delimiter or a
//	real token.
//
//	Restrictions:
//==================================================================
	private boolean isDelim( String token )	{
		boolean isDelim = false;

		if ( token.equals( "(" ) ||
			 token.equals( ")" ) ||
			 token.equals( "" ) ||
			 token.equals( "," ) )	{
			 isDelim = true;
		}

		return( isDelim );

	} // end - isDelim


}	// end - CorrXfSet
