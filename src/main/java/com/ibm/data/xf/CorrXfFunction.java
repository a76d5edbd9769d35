package com.ibm.data.xf;

import java.sql.SQLException;
import java.text.MessageFormat;

//-------------------------------------------------------------------------
//	Class:		CorrXfFunction
//
//	Called by:	CorrXfSet
//
//	Description:
//		This class contains the name and data type of a correlation
//	statistic to be calculated. This object can be used to determine if
//	the data type of the output column is valid for the statistic
//	specified and the type of correlation statistic. The object also
//	can return the SQL to be used in generating the query required
//	to calculate the statistic.
//		As new correlation statistics are added to this utility, the
//	information in this class may need to be changed or a subclass
//	generated.
//
//  Restrictions:
//-------------------------------------------------------------------------

public class CorrXfFunction	{

// class variables
	public static final int CORCOEF		= 101;
	/**
	 * Each identifier must stay unique and match a case in checkStatId, getStatName and
	 * CorrXfSet.getResults, because callers pass these integers directly in the parameter string.
	 */
	public static final int COVAR	= 102;
	public static final int TVALUE		= 103;
	public static final int PVALUE		= 104;
	/**
	 * This sizes the arrays in CorrXfSet.parseStats, so one set can take at most this many
	 * statistic pairs before an index goes past the end of the array.
	 */
	public static final int NUM_STATS	= 4;

	public static final String NAME_COVAR	= "COVARIANCE";
	public static final String NAME_CORCOEF	= "CORRELATION COEFFICIENT";
	public static final String NAME_TVALUE	= "T-VALUE";
	public static final String NAME_PVALUE	= "P-VALUE";

	private static final String sccsid =
		"%Z% %W%  %E% %U%";

	private static final String copyright_notice = "Licensed Materials - "
		+ "Property of Northwind Labs (c) Copyright Northwind Labs 1998 All Rights "
		+ "Reserved. US Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Northwind Labs.";

	/**
	 * The generated column aliases join this prefix, the aggregate name and the column index; for
	 * example, column index 3 gives IBMXfAVG3.
	 */
	private static final String COL_NAME_PREFIX	= "IBMXf";

	private static final String CLASS_NAME	= "CorrXfFunction";

// instance variables
	private int myStatId;
	private StatXfCol myInCol;
	private StatXfCol myCorCol;
	private StatXfCol myOutCol;
	private XfDbLog myLog;

//==================================================================
//	Method:		Constructor
//
//	Parameters:	logWriter - the log where logging entries are to be written.
//				statId - the identifier for the correlation statistic
//					requested
//				inputCol - the input column associated with the statistic
//				corCol - the column that is used to perform the correlation
//				outputCol - the output column where correlation statistic
//					is placed
//
//	Description:
//		This method creates the object and validates the statistic
//	identifier and the input and output columns.
//
//	Restrictions:
//==================================================================
   public CorrXfFunction( XfDbLog logWriter,
   						  int statId,
						  StatXfCol inputCol,
						  StatXfCol corCol,
						  StatXfCol outputCol )
		throws Exception {

		String METHOD_NAME = "CorrXfFunction";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 METHOD_NAME );
		}

		myLog = logWriter;
		myStatId = statId;
		myInCol = inputCol;
		myCorCol = corCol;
		myOutCol = outputCol;

		// The statistic id is checked first because checkInCol and checkOutCol pass myStatId to
		// the column checks and use getStatName in their error messages.
		checkStatId();
		checkInCol( myInCol );
		checkInCol( myCorCol );

		// The output check depends on the input column's type, so it runs after both input columns
		// have been accepted.
		checkOutCol();

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								this,
								METHOD_NAME );
		}

	} // end - constructor


//==================================================================
//	Method:		getInCol
//
//	Parameters:
//
//	Returns:	input StatXfCol object for this correlation statistic.
//
//	Description:
//		This method returns the input column for this statistic.
//
//	Restrictions:
//==================================================================
	public StatXfCol getInCol()	{

		return( myInCol );

	} // end - getInCol


//==================================================================
//	Method:		getCorCol
//
//	Parameters:
//
//	Returns:	correlation StatXfCol object for this correlation statistic.
//
//	Description:
//		This method returns the correlation column for this statistic.
//
//	Restrictions:
//==================================================================
	public StatXfCol getCorCol()	{

		return( myCorCol );

	} // end - getCorCol


//==================================================================
//	Method:		getOutCol
//
//	Parameters:
//
//	Returns:	output StatXfCol object for this correlation statistic.
//
//	Description:
//		This method returns the output column for this statistic.
//
//	Restrictions:
//==================================================================
	public StatXfCol getOutCol()	{

		return( myOutCol );

	} // end - getOutCol


//==================================================================
//	Method:		getStatId
//
//	Parameters:
//
//	Returns:	Identifier for this correlation statistic.
//
//	Description:
//		This method returns the identifier that indicates the type
//	of correlation statistic.
//
//	Restrictions:
//==================================================================
	public int getStatId()	{

		return( myStatId );

	} // end - getStatId


//==================================================================
//	Method:		getStatName
//
//	Parameters:
//
//	Returns:	Name of the correlation statistic.
//
//	Description:
//		This method returns the name of correlation statistic. Use
//	this method when the name of the statistic is needed for
//	messages.
//
//	Restrictions:
//==================================================================
	public String getStatName()	{
		String methodName = "getStatName";

		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 3,
								 this,
								 methodName );
		}

		// For an unknown identifier the result stays null. Error messages that call this method
		// then show null instead of a name.
		String statName = null;

		switch( myStatId ) {
			case CORCOEF	:
				statName = NAME_CORCOEF;
				break;
			case COVAR	:
				statName = NAME_COVAR;
				break;
			case TVALUE		:
				statName = NAME_TVALUE;
				break;
			case PVALUE		:
				statName = NAME_PVALUE;
				break;

			default	:
				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.trace( 4,
										 this,
										 "Invalid statistic identifier, "
										 	+ myStatId );
				}
		}	// end - switch

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 3,
								this,
								methodName );
		}

		// A null return is possible only for an id that checkStatId would have rejected.
		return( statName );

	} // end - getStatName


//==================================================================
//	Method:		getDBFuncs
//
//	Parameters:	functions - array of functions to be converted to
//					strings.
//				buffer - the buffer where the SQL for this statistic
//					will be placed
//
//	Returns:	buffer - the SQL going to be used to process the
//					correlation statistics
//
//	Description:
//		This class method generates the SQL required by the DB2
//	database to use correlation statistics. It can add up to five
//	separate columns to the output SQL.
//
//	Restrictions:
//==================================================================
	public static void getDBFuncs( CorrXfFunction functions[],
								   StringBuffer buffer )	{
		String methodName = "getDBFuncs";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 CLASS_NAME,
								 methodName );
		}

		boolean needStddev = false;

		// The loop and the column lookups expect a non-empty array with no null elements; an empty
		// array throws at functions[0].
		if ( functions != null ) {
			int numFunctions = functions.length;
			for ( int i = 0; i < numFunctions; i ++ ) {
				// STDDEV aggregates are only added when some requested statistic divides by the
				// standard deviations. Covariance alone needs only the averages and the sum.
				switch( functions[i].getStatId() )	{
					case CORCOEF		:
						needStddev = true;
						break;
					case TVALUE		:
						needStddev = true;
						break;
					case PVALUE		:
						needStddev = true;
						break;

					default	:
				}	// end - switch
			} // end - for

			// Every function in the array shares the same pair of input columns, so the first
			// element supplies the column names for all of them.
			StatXfCol inCol = functions[0].getInCol();
			String inColName = inCol.getName();
			int inColIndex = inCol.getIndex();

			StatXfCol corCol = functions[0].getCorCol();
			String corColName = corCol.getName();
			int corColIndex = corCol.getIndex();

			// add the average column
			buffer.append( "AVG" );
			buffer.append( "(" );
			buffer.append( inColName );
			buffer.append( ") AS " );
			buffer.append( COL_NAME_PREFIX + "AVG"
						   + inColIndex );

			// add the correlation column's average column
			buffer.append( ", " );
			buffer.append( "AVG" );
			buffer.append( "(" );
			buffer.append( corColName );
			buffer.append( ") AS " );
			buffer.append( COL_NAME_PREFIX + "AVG"
						   + corColIndex );

			// add the sum column
			buffer.append( ", " );
			buffer.append( "SUM" );
			buffer.append( "(" );
			buffer.append( inColName );
			buffer.append( ") AS " );
			buffer.append( COL_NAME_PREFIX + "SUM"
						   + inColIndex );

			if ( needStddev == true ) {
				// add the stddev column
				buffer.append( ", " );
				buffer.append( "STDDEV" );
				buffer.append( "(" );
				buffer.append( inColName );
				buffer.append( ") AS " );
				buffer.append( COL_NAME_PREFIX + "STDDEV"
								+ inColIndex );

				// add the correlation column's stddev column
				buffer.append( ", " );
				buffer.append( "STDDEV" );
				buffer.append( "(" );
				buffer.append( corColName );
				buffer.append( ") AS " );
				buffer.append( COL_NAME_PREFIX + "STDDEV"
								+ corColIndex );
			}	// end - if correlation statistics required the stddev columns


		}	// end - functions not null
		else	{
			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.trace( 4,
									 CLASS_NAME,
									 "Array of correlation statistics is NULL. Can't return DB function." );
			}
		}	// end - else functions is null

		// trace the exit if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.exit( 1,
								CLASS_NAME,
								methodName );
		}

	}	// end - getDBFuncs


//==================================================================
//	Method:		checkStatId
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		This method makes sure that the correlation statistic is
//	supported.
//
//	Restrictions:
//==================================================================
	private void checkStatId()
			throws Exception {
		String methodName = "checkStatId";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 3,
								 this,
								 methodName );
		}

		switch( myStatId ) {
			case CorrXfFunction.CORCOEF	:
			case CorrXfFunction.COVAR	:
			case CorrXfFunction.TVALUE		:
			case CorrXfFunction.PVALUE		:

				// trace the exit if enabled
				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.exit( 3,
										this,
										methodName );
				}

				return;

			default	:
				break;
		}	// end - switch

	  /* -----------------------------------------------------------
	   *	STATISTIC ID NOT SUPPORTED
	   * ---------------------------------------------------------*/
		Object messageArgs[] = new Object[1];
		messageArgs[0] = new Integer( myStatId );
		Exception ee = new Exception(
			MessageFormat.format(
			  XfRes.Bundle.getString( "statIdNotSupported" ),
			  messageArgs ) );
		throw( ee );

	} // end - checkStatId


//==================================================================
//	Method:		checkInCol
//
//	Parameters:	col - the columns to be checked for consistency with
//					the correlation statistic
//
//	Returns:
//
//	Description:
//		The data type of the column specified for input has to match
//	the data types supported by the correlation statistic computed.
//	This method checks the input column for correlation statistics
//	against this list.
//
//	Restrictions:
//==================================================================
	public void checkInCol( StatXfCol col )
			throws Exception {
		String methodName = "checkInCol";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		if ( col.isValidInCol( myStatId ) == true )	{
		  /* -----------------------------------------------------------
		   * VALID INPUT COLUMN
		   * ---------------------------------------------------------*/

			// trace the exit if enabled
			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.exit( 1,
									this,
								 	methodName );
			}

			return;
		} // end - if column data type is supported
		else {
		  /* -----------------------------------------------------------
		   * COLUMN DATA TYPE NOT SUPPORTED
		   * ---------------------------------------------------------*/
			Object messageArgs[] = new Object[3];
			messageArgs[0] = col.getName();
			messageArgs[1] = col.getTypeName();
			messageArgs[2] = getStatName();
			Exception ee = new Exception(
				MessageFormat.format(
				  XfRes.Bundle.getString( "statInvalidInputColumnDataType" ),
				  messageArgs ) );
			throw( ee );
		}

	} // end - checkInCol


//==================================================================
//	Method:		checkOutCol
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		The data type of the column specified for output has to match
//	the data types supported by the correlation statistic computed.
//	This method checks the output column for correlation statistics
//	against this list.
//
//	Restrictions:
//==================================================================
	public void checkOutCol()
			throws Exception {
		String methodName = "checkOutCol";

		// trace the entry if enabled
		if ( CorrXf.traceFlag == true ) {
			CorrXf.tracer.entry( 1,
								 this,
								 methodName );
		}

		if ( myOutCol.isValidOutCol( myStatId,
									myInCol.getType() ) == true )	{
		  /* -----------------------------------------------------------
		   * VALID OUTPUT COLUMN
		   * ---------------------------------------------------------*/

			// trace the exit if enabled
			if ( CorrXf.traceFlag == true ) {
				CorrXf.tracer.exit( 1,
									this,
									methodName );
			}

			return;
		} // end - if column data type is supported
		else {
		  /* -----------------------------------------------------------
		   * COLUMN DATA TYPE NOT SUPPORTED
		   * ---------------------------------------------------------*/
			Object messageArgs[] = new Object[4];
			messageArgs[0] = myOutCol.getName();
			messageArgs[1] = myOutCol.getTypeName();
			messageArgs[2] = getStatName();
			messageArgs[3] = myInCol.getName();
			Exception ee = new Exception(
				MessageFormat.format(
				  XfRes.Bundle.getString( "statInvalidOutputColumnDataType" ),
				  messageArgs ) );
			throw( ee );
		}

	} // end - checkOutCol


//==================================================================
//	Method:		buildCoVarFunc
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		Covariance is generated as
//		sum( x * y ) - ( sum( x ) * sum( y ) / n )
//			------------------------------------
//							n
//	<p>This method generates the SQL to calculate the covariance statistic.
//
//	Restrictions:
//==================================================================
	private void buildCoVarFunc( StringBuffer buffer )	{
		// Both divisors cast COUNT to DOUBLE so the database does floating-point division, not
		// integer division. COUNT counts only the non-null values of the input column.
		buffer.append( "(" );
		buffer.append( "SUM" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		buffer.append( " * " );
		buffer.append( myCorCol.getName() );
		// The product term and the sums are taken over the rows the database aggregates, so rows
		// where only one column is null still count toward the sums of the other column.
		buffer.append( ") - (" );
		buffer.append( "SUM" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		buffer.append( ") * " );
		buffer.append( "SUM" );
		buffer.append( "(" );
		buffer.append( myCorCol.getName() );
		buffer.append( ") / CAST( " );
		buffer.append( "COUNT" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		buffer.append( ") AS DOUBLE ))) / CAST( " );
		buffer.append( "COUNT" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		buffer.append( ") AS DOUBLE )" );
	} // end - buildCoVarFunc



//==================================================================
//	Method:		buildCorCoefFunc
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		Correlation Coefficient defined as the following.
//		covar( x, y )
//	<p>	-----------------------
//		stddev( x ) * stddev( y )
//
//	Restrictions:
//==================================================================
	private void buildCorCoefFunc( StringBuffer buffer )	{
		// The covariance divides by n, so it is the population form; the STDDEV it is combined
		// with must use the same divisor for the coefficient to land in the range -1 to 1.
		buildCoVarFunc( buffer );

		// When either standard deviation is zero, the divisor is zero.
		buffer.append( " / (" );
		buffer.append( "STDDEV" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		buffer.append( ") * " );
		buffer.append( "STDDEV" );
		buffer.append( "(" );
		buffer.append( myCorCol.getName() );
		buffer.append( ") )" );

	} // end - buildCorCoefFunc



//==================================================================
//	Method:		buildTValueFunc
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		T value generated as the following.
//		correl( x, y ) * POWER( (n-2) / (1-correl(x,y)^2), 0.5 )
//
//	Restrictions:
//==================================================================
	private void buildTValueFunc( StringBuffer buffer )	{
		buffer.append( "(" );
		// The correlation expression is written out three times in full instead of being computed
		// once, so the generated SQL grows about threefold.
		buildCorCoefFunc( buffer );
		buffer.append( ") * " );
		buffer.append( "POWER" );
		buffer.append( "( (" );
		buffer.append( "COUNT" );
		buffer.append( "(" );
		buffer.append( myInCol.getName() );
		// When n is 2 or less the numerator is zero or negative; when the correlation is plus or
		// minus 1 the denominator is zero.
		buffer.append( ") - 2 ) / ( 1 - (" );
		buildCorCoefFunc( buffer );
		buffer.append( " * " );
		buildCorCoefFunc( buffer );
		buffer.append( "), 0.5 )" );

	} // end - buildTValueFunc


//==================================================================
//	Method:		buildPValueFunc
//
//	Parameters:
//
//	Returns:
//
//	Description:
//		No SQL is generated for the p-value statistic.
//
//	Restrictions:
//==================================================================
	private void buildPValueFunc( StringBuffer buffer ) throws SQLException	{
	} // end - buildPValueFunc

}	// end - class CorrXfFunction
