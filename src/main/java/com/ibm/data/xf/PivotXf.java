/*
 * Pivots rows of a source table into a target table through the row selector and inserter wrappers
 * of the table layer. The public run method parses the column arguments into arrays, checks their
 * counts, points the input selector and output selector at the needed columns, and checks that
 * each pivot group's data columns have compatible SQL types. It then hands the parsed arrays to
 * PivotXfSimple, which does the row work and calls back into this object. Tracing is switched on
 * per call of run, and the tracer fields it sets are read by every later method, so run must be
 * called before the others.
 */
package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;


public class PivotXf
implements InvertXfConstants {

	/**
	 * Tracer built in run only when the log level allows it; it stays null otherwise, so every use
	 * is guarded by myTraceFlg.
	 */
	XfTracer        myTracer = null;
	/**
	 * Set by each call of run and read by the helper methods, so it reflects the most recent run.
	 */
	boolean         myTraceFlg;
	private final static String
		sccsid="%Z% %W%  %E% %U%";
	private final static String
		copyright_notice="Licensed Materials - Property of IBM " +
		"(c) Copyright IBM Corp. 1998  All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with IBM Corp.";


	// Quote column if column data type is string or TIMESTAMP/TIME/DATE.
	public boolean[]
	getColumnDelimiterQuoteReq(
		ResultSet aRS)
	throws SQLException {

		ResultSetMetaData rsmd     = aRS.getMetaData ( );
		int               numCols    = rsmd.getColumnCount ( );
		// Sized numCols+1 so the array can be indexed by the 1-based JDBC column number; element 0
		// is never set and stays false.
		boolean           quoteReq[] = new boolean[numCols+1];
		int               type;

		for (int i = 1; i <= numCols; i++) {

			type = rsmd.getColumnType(i);

			if ( (type == Types.CHAR     ) ||
				 (type == Types.VARCHAR  ) ||
				 (type == Types.LONGVARCHAR) ||
				 (type == Types.TIMESTAMP) ||
				 (type == Types.DATE)      ||
				 (type == Types.TIME))
			{
				quoteReq[i] = true;
			}
			else {
				quoteReq[i] = false;
			}
		}

		return (quoteReq);
	}

	/**
	 * Carry-over columns arrive as "in,out" pairs split by semicolons, data columns as a comma
	 * list, pivot groups as semicolon-split comma lists, and the sequential argument as a sequence
	 * column name optionally followed by sort columns.
	 */
	public void
	run(
	Connection       con,
	String           sqlSourceTable,   // "inTableName"
	String           sqlTargetTable,   // "outTableName"
	XfDbLog          dbLog,
	int              runid,
	String           optCarryOverCols,
	String           reqDataCols,
	String           reqPivotCols,
	String           optSequentialCol)
		throws SQLException, Exception
	{
		String   mth = "run";
		XfRowSelector    selInputRS   = null;
		XfRowSelector    selOutputRS  = null;
		XfRowInserter    insOutputRS  = null;
		StringBuffer     sbSelCols   = new StringBuffer(64);
		StringBuffer     sbInserCols = new StringBuffer(64);
		int              numCarryOverCols;
		int              numDataCols;
		String [][]      carryOverCols      = null;
		String [][]      pivotCols       = null;
		String           seqColName;
		String           sortColNames;

		// Tracing starts four log levels above the lowest; for example a logging level of 5 gives
		// trace level 1, while a level of 3 gives -1 and disables tracing.
		int traceLevel = dbLog.getLoggingLevel() - 4;

		if (traceLevel >= 0) {

			myTracer = new XfTableTracer(dbLog);
			myTraceFlg = true;
			myTracer.setTraceLevel(traceLevel);
			myTracer.setTraceFormat(15);
		}
		else {
			myTraceFlg = false;
		}


		if (myTraceFlg) { // make some tracing:
			myTracer.entry(1, this, mth);
			myTracer.trace(0,
					 this, "sccsid: %Z% %W%  %E% %U%");
			myTracer.trace(2, this, "connection: " +
							   con.toString());
			myTracer.trace(2, this,
			"Source tbl: " + sqlSourceTable);
			myTracer.trace(2, this,
			"Target tbl: " + sqlTargetTable);
			myTracer.trace(2, this,
			"Log tbl: " + dbLog.getLogTableName());
			myTracer.trace(2, this,
			"Run Id: " + runid);
			myTracer.trace(2, this,
			"CarryOver cols: " + optCarryOverCols);
			myTracer.trace(2, this,
			"Data cols: " + reqDataCols);
			myTracer.trace(2, this,
			"Pivot cols: " + reqPivotCols);
			myTracer.trace(2, this,
			"Sequential col: " + optSequentialCol);
		}

		//-----------------------------------
		// Open source and target RS
		//-----------------------------------
		try {
			// The target table yields both an inserter and, from the same table object, a
			// selector; the finally block releases that shared table once, through the inserter.
			selInputRS = new XfDbTable(con,sqlSourceTable, myTracer, myTraceFlg).getSelector();
			insOutputRS = new XfDbTable(con,sqlTargetTable,  myTracer, myTraceFlg).getInserter();
			selOutputRS = insOutputRS.getTable().getSelector();

			// save sequential field name if optionally specified..
			if (isColSpecified(optSequentialCol)) {
				// The first count only tells whether anything follows the sequence column, since a
				// second pass below re-reads the string.
				int              numSeqTokens = 0;
				XfStringTokenizer  seqParser    =
					new XfStringTokenizer(optSequentialCol,  ",");

				while (seqParser.hasMoreTokens()) {

					String  tokenString;
					tokenString = seqParser.nextToken();
					if (tokenString.length() > 0) {
						numSeqTokens++;
					}
				}
				seqParser = new XfStringTokenizer(optSequentialCol,  ",");
				// Example: "SEQ,A,B" gives seqColName "SEQ"; the substring after it is ",A,B", and
				// cutting past its first comma leaves sortColNames "A,B".
				seqColName   = seqParser.nextToken();
				if (numSeqTokens > 1) {
					String       restOfSeqCols;
					restOfSeqCols =
						optSequentialCol.substring(seqColName.length());
					sortColNames = restOfSeqCols.substring(
						restOfSeqCols.indexOf(",")+1);
				} else {
					sortColNames = null;
				}
			} else {
				seqColName = sortColNames = null;
			}

			if (myTraceFlg) {
				myTracer.trace(4,
							   this,
	"local sequential col name = >" + seqColName + "<");
				myTracer.trace(4,
							   this,
		"sort col names = >" + sortColNames + "<");
			}

			// Each non-empty semicolon token counts as one carry-over pair; the count sizes the
			// two-column array filled by the second pass.
			if (isColSpecified(optCarryOverCols))
			{
				XfStringTokenizer carryParser = null;
				int              tokenNo;
				String           tokenString;

				numCarryOverCols = 0;
				carryParser =
					new XfStringTokenizer(optCarryOverCols,  ";");

				while (carryParser.hasMoreTokens())
				{
					tokenString = carryParser.nextToken();
					if (tokenString.length() > 0)
					{
						numCarryOverCols++;
					}
				}

				if (numCarryOverCols > 0)
				{
					carryOverCols = new String[numCarryOverCols][2];
					carryParser =
						new XfStringTokenizer(optCarryOverCols,  ";");
					tokenNo = 0;
					while (carryParser.hasMoreTokens())
					{
						tokenString = carryParser.nextToken();

						if (myTraceFlg)
						{
							myTracer.trace(
							4,
							this,
							"carryover tokenString=" + tokenString);
						}

						XfStringTokenizer subTokenizer =
						new XfStringTokenizer(tokenString,
											",");

						// A pair must have exactly two comma tokens, input name then output name;
						// "ID" alone or "A,B,C" raises the carryOverCount message.
						if (subTokenizer.countTokens() != 2)
						{
							if (myTraceFlg)
							{
								myTracer.trace(
									4,
									this,
									"Carry over column count =" + tokenNo);
							}

							throw new Exception (
								XfRes.Bundle.getString("carryOverCount"));
						}

						// Column 0 holds the input table name and column 1 the output table name,
						// the same order as CARRY_OVER_INPUT_TABLE and CARRY_OVER_OUTPUT_TABLE.
						carryOverCols[tokenNo][0] =
													subTokenizer.nextToken();
						carryOverCols[tokenNo++][1] =
													subTokenizer.nextToken();
					}
				}
			}
			else
			{
				numCarryOverCols = 0;
			}

			//---------------------------------------
			// Parse the comma delimited data columns
			//---------------------------------------
			XfStringTokenizer dataColParser    = null;
			String[]         dataColString   = null;

			int              dataTokenNo;
			String           dataTokenString;
			int              pivotTokenNo;
			String           pivotTokenString;

			numDataCols    = 0;
			// Only non-empty tokens are counted; a count of zero jumps to the pivotColumnsCount
			// error at the end of this block.
			dataColParser    = new XfStringTokenizer(reqDataCols,  ",");


			while ( dataColParser.hasMoreTokens() ) {
				dataTokenString = dataColParser.nextToken();

				if (dataTokenString.length() > 0)
					++numDataCols;
			}

			if (numDataCols > 0) {

				int    numAggregationCols = numDataCols;
				 dataColString   = new String[numDataCols];

				dataTokenNo = 0;

				dataColParser    = new XfStringTokenizer(reqDataCols,
													 ",");
				while (dataColParser.hasMoreTokens()) {
					dataTokenString = dataColParser.nextToken();

					dataColString[dataTokenNo++] = dataTokenString;

				} // while

				// Get number of pivot columns
				XfStringTokenizer pivotColParser    = null;
				int              numPivotElements;
				int              numPivotCols    = 0;

				// Every semicolon group must hold exactly as many comma tokens as there are data
				// columns, so "P,X;Q,Y" fits data columns "A,B" but "P,X,Z" does not.
				pivotColParser    = new XfStringTokenizer(reqPivotCols,
														 ";");
				while ( pivotColParser.hasMoreTokens() ) {
					pivotTokenString = pivotColParser.nextToken();

					if (pivotTokenString.length() > 0)
						++numPivotCols;
				}

				if (numPivotCols > 0) {
					pivotCols = new String [numPivotCols][];
					pivotTokenNo      = 0;
					pivotColParser    =
						new XfStringTokenizer(reqPivotCols, ";");

					while (pivotColParser.hasMoreTokens()) {

						pivotTokenString = pivotColParser.nextToken();

						if (myTraceFlg) {
							myTracer.trace(
						4, this,
						"pivot tokenString=" + pivotTokenString);
						}
						XfStringTokenizer subTokenizer =
							new XfStringTokenizer(pivotTokenString,
												",");

						numPivotElements = subTokenizer.countTokens();
						if (numPivotElements != numAggregationCols) {

							if (myTraceFlg) {
								myTracer.trace(
								4,
								this,
								"Data column count="+numAggregationCols);
								myTracer.trace(
								4,
								this,
								"subTokenizer.countTokens()=" + numPivotElements);
							}

							throw new
								Exception (
									XfRes.Bundle.getString("pivotAggregationCount"));
						}

						int	elementNo = 0;
						pivotCols [pivotTokenNo]
							= new String [numAggregationCols];

						while (subTokenizer.hasMoreTokens()) {

							pivotCols [pivotTokenNo][elementNo++]
							= subTokenizer.nextToken();
						}
						pivotTokenNo++;
					}

					//-----
					// Determine columns to be used from tables...
					//-----
					if (carryOverCols != null) {


						// Builds parallel comma lists, input names for the source selector and
						// output names for the target selector, in pair order.
						for (int j=0; j<carryOverCols.length; j++) {

							if (j != 0)
							{
								sbSelCols.append(", ");
								sbInserCols.append(", ");
							}

							sbSelCols.append(carryOverCols[j][0]);
							sbInserCols.append(carryOverCols[j][1]);
						}
						// Set columns for Source (selector) and
						// target (inserter)
						selInputRS.setColumns(sbSelCols.toString());

						if (myTraceFlg) {
							myTracer.trace(
							4,
							this,
							"carry-over input buffer=" +
							sbSelCols.toString());
						}

						selOutputRS.setColumns(sbInserCols.toString());

						// Validate columns


						try {
							// Opening and closing each row set with only the carry-over columns
							// fails with an SQLException when a name does not exist, which is
							// reported with that table's name.
							selInputRS.rows().close();
						}
						catch (SQLException sqle) {
							Object[] msgArgs = { selInputRS.
												 getTable().
												 getTableName() };
							throw new Exception(
									   MessageFormat.format(
									   XfRes.Bundle.getString("carryOverColumns"),
									   msgArgs));
						}
						try {
							selOutputRS.rows().close();
						}
						catch (SQLException sqle) {
							Object[] msgArgs = { insOutputRS.
												 getTable().
												 getTableName() };
							throw new Exception(
									   MessageFormat.format(
									   XfRes.Bundle.getString("carryOverColumns"),
									   msgArgs));
						}

					}

					// With one data column and a one-element pivot group, every input column that
					// is not a carry-over column is pivoted.
					if (((dataColString.length == 1) &&
						 (pivotCols.length == 1)     &&
						 (pivotCols[0].length == 1)  )) {

						// special case of single data column and
						// single pivot column: build dataColString and
						// pivotCols to contain all input table columns
						// that are not carry-over columns.


						// Special case of unknown number of columns for pivoting...
						if(myTraceFlg) {

							myTracer.trace (
							4, this,
							"Special case of unknown number of columns for pivoting");
						}


						String localDataColName   = new String (dataColString[0]);
						String localPivotColName  = new String (pivotCols[0][0]);


						int localNumOfCols =
							selInputRS.getTable().colInfo().
							getColumnCount();

						int numOfCarryOverCols = 0;
						if (isColSpecified(optCarryOverCols)){
							numOfCarryOverCols = carryOverCols.length;
						}

						// The extra slot holds the given names at index 0; for example 6 input
						// columns and 2 carry-over columns give arrays of 5, the given names plus
						// 4 pivoted columns.
						dataColString =
							new String[localNumOfCols -
								   numOfCarryOverCols + 1];
						pivotCols =
							new String[1][localNumOfCols -
									  numOfCarryOverCols +
									  1];

						if(myTraceFlg) {
							myTracer.trace (
							4,
							this,
							"out Pivot column name=" +
							localDataColName);
							myTracer.trace (
							4,
							this,
							"out pivot column name=" +
							localPivotColName);
							myTracer.trace (
							4,
							this,
							"input table col count=" +
							localNumOfCols);
							myTracer.trace (
							4,
							this,
							"Carry-over col count" +
							numOfCarryOverCols);
						}

						int curArrayElement = 0;

						dataColString[curArrayElement] =
							localDataColName;
						pivotCols[0][curArrayElement++] =
							localPivotColName;

						for (int k=1; k<=localNumOfCols; k++) {
							boolean useThisColFromInputTable = true;
							String getColumnName =
							new String ((
							selInputRS.getTable().colInfo().
											getColumnName(k)));
							// An unquoted carry-over name is upper-cased before comparison, so
							// "id" matches column ID; a quoted name such as "\"id\"" must match
							// the column name exactly.
							for (int m=0;
								 m<numOfCarryOverCols;
								 m++) {

								// Handle if quoted col name
								if (carryOverCols[m][0].indexOf("\"") == -1)
								{   // Not Quoted
									if (carryOverCols[m][0].
										toUpperCase().equals(
										getColumnName))
									{
										useThisColFromInputTable = false;
									}
								}
								else
								{   // Quoted
									if (carryOverCols[m][0].
										equals("\"" + getColumnName + "\""))
									{
										useThisColFromInputTable = false;
									}
								}
							}

							if (useThisColFromInputTable == true) {
								dataColString[curArrayElement] = getColumnName;
								pivotCols[0][curArrayElement++] = getColumnName;
							}
							if (myTraceFlg) {
								myTracer.trace (
							4,
							this,
							"useIt=" +
							useThisColFromInputTable + "; " +
							"getColumnName()=" +
							getColumnName);
							}
						}
					}

					//---------------
					// Obtain column names that are to be pivoted
					//---------------


					sbSelCols.setLength(0);
					sbInserCols.setLength(0);

					// In each group element 0 goes to the output column list and the remaining
					// elements to the input column list; groups "P,X" and "Q,Y" give output "P, Q"
					// and input "X, Y".
					for (int i = 0; i < pivotCols.length; i++) {

						for (int j = 0; j < pivotCols[i].length; j++) {

							if (j == 0) {   // First is the pivot value

								if (sbInserCols.length() != 0) {
									sbInserCols.
										append(", ");
								}
								sbInserCols.append(pivotCols[i][j]);

							} else {  // Others are the values to be aggregated.

								if (sbSelCols.length() != 0) {
									sbSelCols.
										append(", ");
								}
								sbSelCols.append(pivotCols[i][j]);
							}
						}
					}

					// Set columns for Source (selector) and
					// target (inserter)
					selInputRS.refresh();
					// Both selectors are refreshed before the pivot column lists replace the
					// carry-over lists set for validation above.
					selOutputRS.refresh();

					selInputRS.setColumns(sbSelCols.toString());

					// Sort columns exist only when the sequential argument had more than one
					// token.
					if(sortColNames!=null)
						selInputRS.setSortColumns(sortColNames);

					selOutputRS.setColumns(sbInserCols.toString());

					if (myTraceFlg) {
						myTracer.trace(
						4,
						this,
						"in table data select string =" +
						sbSelCols.toString());
						myTracer.trace(
						4,
						this,
						"out table data select string=" +
						sbInserCols.toString());
					}

					//-----------------------
					// Validate columns
					// 1. Output column must be of one type.
					//-----------------------

					// make sure data types are homogeneous..
					validateDataTypeHomogeneousness(
						selInputRS,
						pivotCols);

					// Open target (existing RS)
					selOutputRS.rows();

					// DoIt...
					PivotXfAlgorithmInterface pivotter;

					// The parsed arrays are passed unchanged; the algorithm receives this object
					// and may read its tracer fields.
					pivotter = new PivotXfSimple(this);
					pivotter.doIt(selInputRS,
								  insOutputRS,
								  carryOverCols,
								  dataColString,
								  pivotCols,
								  seqColName);


				} else {
					if (myTraceFlg) {
					myTracer.trace (
						4,
						this,
						"Pivot column count ="
						+ numPivotCols);
					}
					// Reached when the pivot argument has no non-empty group.
					throw new
						Exception (
							XfRes.Bundle.getString("aggregationColumnCount"));
				}

			} else {
				if (myTraceFlg) {
					myTracer.trace (
					4,
					this,
					"Data column count =" + numDataCols);
				}
				// Reached when the data column argument has no non-empty token.
				throw new
					Exception (
						XfRes.Bundle.getString("pivotColumnsCount"));
			}

		} // try


		finally  // make sure the tables and row sets are released.
		{
			// Each object is released only if it was created, so a failure while opening the
			// source leaves the target untouched.
			if  ( selInputRS != null )
			{
				selInputRS.getTable().release();
				selInputRS.release();
			}
			if  ( insOutputRS != null )
			{
				insOutputRS.getTable().release();
				insOutputRS.release();
			}
			if  ( selOutputRS != null ) selOutputRS.release();

			if  (myTraceFlg) {
				myTracer.exit(1, this, mth);
			}
		}

	} // Run (main)


	/**
	 * Returns a 0-based array of the JDBC type codes, so callers subtract 1 from the 1-based
	 * column number returned by findColumn.
	 */
	private int[]
	cacheColumnTypes(
	ResultSetMetaData  aMetaData)
		throws SQLException
	{
		int   columnCount = aMetaData.getColumnCount();
		int[] columnTypes = new int[columnCount];

		for ( int i=0; i<columnCount; i++ ) {
			columnTypes[i] = aMetaData.getColumnType(i+1);
		}
		return columnTypes;
	}


	//-----------------------
	// Validate table columns
	// 1. Output column must be of one type.
	//-----------------------
	private int
	validateDataTypeHomogeneousness(
		XfRowSelector aRowSelector,
		String  pivotCols[][])
	throws SQLException, Exception
	{
		String   mth = "validateDataTypeHomogeneousness";
		int dataType = 0;

		if (myTraceFlg) { // make some tracing:
			myTracer.entry(1, this, mth);
		}

		// Each pivot group is checked on its own: element 0 is skipped, element 1 sets the
		// starting type and each later element is folded in with maxDataType; the value returned
		// is the common type of the last group.
		int[] columnTypes = cacheColumnTypes ( aRowSelector.colInfo() );

		for (int i = 0; i < pivotCols.length; i++) {

			for (int j = 0; j < pivotCols[i].length; j++) {

				if (j == 0) { // Skip the first since it is not a data col

					// ...continue

				} else if (j == 1) { // Use as initial datatype for comparison

					// Reset for each group, so one group of integers and another of strings both
					// pass.
					dataType = aRowSelector.colInfo().
						getColumnType(
							aRowSelector.findColumn(pivotCols[i][j]));

				} else {

					// Example: INTEGER, then DECIMAL, then SMALLINT gives DECIMAL, then DECIMAL;
					// INTEGER followed by VARCHAR gives 0 and raises the homogeneousDataType
					// message.
					dataType = maxDataType(dataType,
										   columnTypes[aRowSelector.findColumn(
											   pivotCols[i][j])-1]);
					if (dataType == 0) {

						// 0 means this column's type does not go with the previous columns'
						throw new
						Exception (XfRes.Bundle.getString("homogeneousDataType"));
					}
				}
			}
		}

		if (myTraceFlg) { // make some tracing:
			myTracer.exit(1, this, mth);
		}
		return dataType;
	}



//---------------------------------------------------------------------------
// Method:    maxDataType
//
//
// Description:
//
//   Obtain the common data type of two SQL data types.
//
//
// Input Parameters:
//
// int aDataType1
// int aDataType2
//
//
// Return Values:
//
//   0 if no common data type.
//
//----------------------------------------------------------------------------

	private int	maxDataType(
	int	aDataType1, int aDataType2)
	{
		int returnDataType;



		// Date and time types match only themselves, and character and numeric families combine
		// only within their family; a result of 0, the value of Types.NULL, means no common type.
		switch(aDataType1) {
			case Types.DATE:

				if ((aDataType2 == Types.DATE) ){
					returnDataType = aDataType2;
				} else returnDataType = 0;

				break;

			case Types.TIME:

				if ((aDataType2 == Types.TIME) ){
					returnDataType = aDataType2;
				} else returnDataType = 0;

				break;

			case Types.TIMESTAMP:

				if ((aDataType2 == Types.TIMESTAMP) ){
					returnDataType = aDataType2;
				} else returnDataType = 0;

				break;




			// INTEGER widens to FLOAT, DOUBLE, REAL, NUMERIC or DECIMAL and absorbs SMALLINT, so
			// INTEGER with SMALLINT stays INTEGER.
			case Types.INTEGER:

				if ((aDataType2 == Types.INTEGER) ||
					(aDataType2 == Types.FLOAT) ||
					(aDataType2 == Types.DOUBLE) ||
					(aDataType2 == Types.REAL) ||
					(aDataType2 == Types.NUMERIC) ||
					(aDataType2 == Types.DECIMAL) )
					returnDataType = aDataType2;
				else if (aDataType2 == Types.SMALLINT)
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;


			// Exact decimals win over every other numeric type: DECIMAL with DOUBLE gives DECIMAL,
			// and NUMERIC with DECIMAL gives DECIMAL.
			case Types.NUMERIC:
			case Types.DECIMAL:

				if ((aDataType2 == Types.NUMERIC) ||
					(aDataType2 == Types.DECIMAL) )
					returnDataType = aDataType2;
				else if ((aDataType2 == Types.SMALLINT) ||
						 (aDataType2 == Types.INTEGER) ||
						 (aDataType2 == Types.DOUBLE) ||
						 (aDataType2 == Types.REAL) ||
						 (aDataType2 == Types.FLOAT) )
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;

			case Types.SMALLINT:

				if ((aDataType2 == Types.SMALLINT) ||
					(aDataType2 == Types.INTEGER) ||
					(aDataType2 == Types.FLOAT) ||
					(aDataType2 == Types.DOUBLE) ||
					(aDataType2 == Types.REAL) ||
					(aDataType2 == Types.NUMERIC) ||
					(aDataType2 == Types.DECIMAL) )
					returnDataType = aDataType2;
				else returnDataType = 0;

				break;

			case Types.FLOAT:

				if ((aDataType2 == Types.FLOAT) ||
					(aDataType2 == Types.NUMERIC) ||
					(aDataType2 == Types.DECIMAL) )
					returnDataType = aDataType2;
				else if ((aDataType2 == Types.SMALLINT) ||
						 (aDataType2 == Types.INTEGER) ||
						 (aDataType2 == Types.DOUBLE) ||
						 (aDataType2 == Types.REAL) )
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;

			case Types.REAL:
			case Types.DOUBLE:

				if ((aDataType2 == Types.FLOAT) ||
					(aDataType2 == Types.DOUBLE) ||
					(aDataType2 == Types.REAL) ||
					(aDataType2 == Types.NUMERIC) ||
					(aDataType2 == Types.DECIMAL) )
					returnDataType = aDataType2;
				else if ((aDataType2 == Types.SMALLINT) ||
						 (aDataType2 == Types.INTEGER) )
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;


			case Types.VARCHAR:

				if ((aDataType2 == Types.VARCHAR) ||
					(aDataType2 == Types.LONGVARCHAR) )
					returnDataType = aDataType2;
				else if (aDataType2 == Types.CHAR)
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;

			case Types.LONGVARCHAR:

				if (aDataType2 == Types.LONGVARCHAR)
					returnDataType = aDataType2;
				else if ((aDataType2 == Types.CHAR) ||
						 (aDataType2 == Types.VARCHAR) )
					returnDataType = aDataType1;
				else returnDataType = 0;

				break;

			// CHAR always yields the second type when it is a character type, so CHAR with VARCHAR
			// gives VARCHAR.
			case Types.CHAR:

				if (aDataType2 == Types.CHAR )
					returnDataType = aDataType2;
				else if (aDataType2 == Types.VARCHAR)
					returnDataType = aDataType2;
				else if (aDataType2 == Types.LONGVARCHAR)
					returnDataType = aDataType2;
				else returnDataType = 0;

				break;

			// Any type not listed as the first argument, such as BIGINT or BLOB, has no common
			// type with anything.
			default:
				returnDataType = 0;

		}


		// Mismatches are traced at level 1 so both offending type codes appear even at low trace
		// settings.
		if ((myTraceFlg) &&
		(returnDataType == 0)) {
			myTracer.trace (1,
			this,
			"return data type = NULL; " +
			"aDataType1=" + aDataType1 + "; " +
			"aDataType2=" + aDataType2);
		}

			return returnDataType;


	}


//---------------------------------------------------------------------------
// Method:    isColSpecified
//
//
// Description:
//
//   Validate if specified column is not null or empty
//
//
// Input Parameters:
//
//   col
//
//---------------------------------------------------------------------------

	protected boolean isColSpecified(String col)
	{
		// A blank string such as " " still counts as specified; only null or length zero do not.
		if ((col == null) || (col.length() == 0)) {
			return false;
		}

		return true;

	} // isColSpecified
} // PivotXf
