/*
 * Runs a chi-square test as a DB2 Java stored procedure and writes one row of degrees of freedom,
 * chi-square and p-value to an output table. ChiSquare checks the nine arguments, opens the log
 * and tracer, checks the input and output tables, empties the output table and, in the
 * two-variable case, can prepare a copy table. With no column variable, oneSample adds
 * (observed-expected)²/expected over every input row. Otherwise multSample collects distinct row
 * and column names, their sums and the grand total into shared arrays, and calcChi uses them to
 * get each cell's expected value. Both paths set the shared chi and df fields and get the
 * upper-tail probability through ChiValue, ChiSquareP, Gser and Gcf. All SQL is built as text on
 * one connection, and every failure is logged and rethrown before the log is closed.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * <B>Chi Square Stored Procedure Routine</B>
 * <PRE> 
 *
 * DESCRIPTION 
 * Perform a Chi Square test with either one or two independent variables.
 *
 * <B>One Sample Data Case:</B><BR>
 *   Input table:  A single categorical variable representing the row name.
 *   The other two variables must be of a numeric type. The first numerical 
 *   data variable in the list is the observed data values (FREQ). The 
 *   second numerical data variable is the expected values (EXPECTED).
 *
 *   Chi Square Value is calculated as:
 *
 *   chi = SUM FOR ALL k ( ( (FREQk-EXPECTEDk)**2) / EXPECTEDk )
 *
 * <B>Two Sample Data Case:</B><BR>
 *   Input table: This table contains 3 columns. The first column is ROWCOL
 *   which is a character column representing the name of the row.  The second
 *   column is COLCOL which is a character value representing the name of the
 *   column.  The table may contain a third column EXPECTED which is a numeric
 *   value representing the expected value. The EXPECTED column is optional.
 *
 *   User must specify in the input table ROWCOL and COLCOL column names. They
 *   are in the DB2 table naming convention. The third column is the observed
 *   data values (FREQ). 
 *
 *   Chi Square Value is calculated as:
 *
 *   EXPECTED = ((SUM FOR COLUMNi) * (SUM FOR ROWj))/
 *              (SUM FOR TABLE)
 *   chi =  SUM OVER ALL DATA VALUES 
 *        ( (FREQij - EXPECTEDij)**2 / EXPECTEDij))
 *
 *   where i = column index and j = row index
 *
 * The degrees of freedom is defined as numClasses-1 for a one dimensional
 * Chi Value.  The degree of freedom is defined as (#rows-1)*(#col-1).
 *
 * METHOD 
 * The Chi Square probability is calculated from the incomplete
 * gamma integral P(a,x) for a given Chi Square value and the degrees
 * of freedom.
 *      a= df/2 x= Chi Value/2
 *      Chi Square probability = 1 - P(a,x)
 *
 * The chi probability function is obtained by utilizing the ChiSquareP(), 
 * Gser(), Gcf(), and Gamma() functions within this class.
 *
 *
 * WARNING
 * This stored procedure will delete any entries existent in the output table.
 * If the copy table is used, which is only used in the two sample data case,
 * the copy table will also be purged before writing expected data values to 
 * the table.
 *
 * RESTRICTIONS
 * 1) In the two sample case, the user must be cautious that the table 
 *    specified to receive the copy table will contain sufficient columns
 *    and column lengths to hold each variable in the input table plus the 
 *    expected column. The copy table is deleted each time it is to be used,
 *    if the row or column lengths of the input table exceed those of the 
 *    copy table, the copy table is dropped and then created using the 
 *    larger lengths. The user should verify the contents of the
 *    copy table upon completion of the ChiSquare stored procedure.
 *  
 * REQUIREMENTS
 *
 * Input table must exist or else error message is output and user notified.
 * Output table must exist or else error message is output and user notified.
 * Copy table, if specified and required, may exist or be created if it does not 
 * exist.
 *
 * PROCEDURE DECLARATION 
 *   1) p_intable      IN  VARCHAR(*),   name of input table
 *   2) p_outtable     IN  VARCHAR(*),   name of output table
 *   3) p_logtable     IN  VARCHAR(*),   name of logging table
 *   4) p_runid        IN  INT,          unique id for process run
 *   5) p_datacol      IN VARCHAR(*),    name of data values column
 *   6) p_expcol       IN VARCHAR(*),    name of expected values 
 *                                       column
 *   7) p_rowcol       IN VARCHAR(*),    name of row variable column
 *   8) p_colcol       IN VARCHAR(*),    name of column variable 
 *                                       column
 *   9) p_copytable    IN VARCHAR(*),    name of copy table
 * </PRE>
 */

public class ChiSquareXfSP extends StoredProc
{
    private static final String sccsid = "%Z% %W%  %E% %U%";
    private static final String copyright_notice =  
      "Licensed Materials - Property of IBM " +
      "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
      "US Government Users Restricted Rights - Use, duplication " +
      "or disclosure restricted by GSA ADP Schedule Contract with " +
      "IBM Corp.";

    /**
     * xfName identifies this routine to XfDbLog; className is placed into the XfStatError messages
     * raised by the numeric routines Gser, Gcf and ChiSquareP.
     */
    private static final String xfName = "ChiSquare";
    private static final String className = "ChiSquareXfSP";
    /**
     * Argument values copied in by ChiSquare. rowCol is always set, while colCol, expectedCol and
     * copyTable are null when not supplied, and those nulls decide which path and which queries
     * run.
     */
    private String    inTable;           // input table name
    private String    outTable;          // output table name
    private String    logTable;          // log table name
    private int       logRunId;          // logging run id
    private String    dataCol;           // data column name
    private String    expectedCol;       // expected col name 
    private String    rowCol;            // row type col name
    private String    colCol;            // column type col name
    private String    copyTable;         // copy table name

    /**
     * Table space and index space split off the output table argument; when non-empty they are
     * appended to every CREATE TABLE this class issues, for the output and the copy table alike.
     */
    private String    tableSpace=null;   // table space name
    private String    indexSpace=null;   // index space name

    /**
     * rowCount first holds the number of distinct row names from countRows; oneSample overwrites
     * it with the number of rows it actually reads.
     */
    private int       rowCount; 	 		 // Count of rows in table
    private int       colCount; 	 		 // Count of columns in table
    /**
     * tblCount is the number of non-null data values; multSample requires it to equal
     * rowCount*colCount before any sums are taken.
     */
    private int       tblCount; 	 		 // Count of values in table
    private long      tabSum; 	 			 // Sum of values in table
    /**
     * Parallel arrays sized by multSample: rowSum[i] holds the data sum for rowNames[i] and
     * colSum[j] the sum for colNames[j], so calcChi can find a cell's margins by the index of its
     * name.
     */
    private String    rowNames[];        // array holding name of rows
    private String    colNames[];        // array holding name of columns
    private long      rowSum[];          // array holding sum of rows
    private long      colSum[];          // array holding sum of columns

    private Connection con = null;       // connection object
    private XfDbLog xfLog;
    private int     logLevel = 0;    	 // logging level
    private boolean DEBUG = false;
    private XfTableTracer tracer=null;   // handles formatting input and log output
    private int traceLevel=0;  		     // trace level (converts log level)
    private boolean traceFlag=false;     // flag for activating tracer output


// variables used to get information from JDBC metadata
    private String		tableCatalog = null; 	// db2 catalog
    /**
     * Scratch results of parseTableName, overwritten on every call and read by the metadata lookup
     * that follows it, first for the input table and then for the copy table.
     */
    private String		tableSchema = null;		// db2 schema/user
    private String		tableName = null; 		// name of table (no schema specified)
    private String		tableNameJDBC = null; 	// name of table (return this for JDBC)
    /**
     * Declared lengths of the row and column variables in the input table, found by
     * getInTableInfo; a value left at 0 means the column was not found.
     */
    private int         inRowColLength = 0;       // length of row column in input table
    private int         inColColLength = 0;       // length of col column in input table

    private int         copyRowColLength = 0;       // length of row column in copy table
    private int         copyColColLength = 0;       // length of col column in copy table
    /**
     * Number of leading copy-table columns that getCopyTableInfo reads; recreateCopyTable reuses
     * exactly these four names and the first two lengths.
     */
    private int			copyColNameCount = 4;
    private String 		copyColNameArray[];         // holds name of columns in copy table
    private int    	 	copyColLenArray[];         // holds length of columns in copy table

//  Chi Value Information
    private float     chi = 0;
    /**
     * chi starts at zero and each path adds one term per cell or row to it; df and sig1 are set
     * once the sum is complete and are written with it to the output table.
     */
    private int       df = 0;
    private double sig1 = 0;

    /**
     * Set by writeOutputTable, together with the message text, when the probability is NaN or
     * infinite.
     */
    private boolean invalidResultDetected = false;
    private String msg;

//
// Constants
//

    private static int ITERMAX = 100;
    /**
     * Iteration limit and relative convergence tolerance shared by Gser and Gcf; running out of
     * iterations raises XfStatError instead of returning a partial value.
     */
    private static double EPS = 3.e-7;

//
// public constructor required for external routine
//
  public ChiSquareXfSP() throws Exception 
  {
  	super();
  }

//
//  Chi Square  main processing method
//

  public void ChiSquare(String intable, String outtable, String logtable,
		int runid, String datacol, String expcol, String rowcol, String colcol,
		String copytable)
	throws Exception
  {

	// isNull(n) is asked about argument n in declaration order, 1 being the input table and 9 the
	// copy table, so each check matches the parameter read next to it.
	try{
// process input params

      if (isNull(3) || logtable.length()==0)
      {         
         // do not create log table
         logTable = null;  
      }
      else
      {
         logTable = new String(logtable);
      }
        
      // A NULL run id falls back to 0 before it is handed to the logger.
      if (isNull(4))
	  {
		logRunId = 0;
 	  }
	  else
	  {
		logRunId = runid;
	  }


//      Support for logging and tracing in JDBC stored procedures  
//    	  set up log table

		// connection object is requested 
		con = getConnection();
		// The logger is created before the required arguments are checked, so even a
		// missing-argument error passes through xfLog in the catch blocks below and is written to
		// the log.
		xfLog = new XfDbLog(con, logTable, xfName, logRunId);

		// obtain the logging level
		logLevel = (xfLog.getLoggingLevel()); 

		// Create an xf table tracer instance for formatted trace output 
		// used in testing/debugging
		tracer = new XfTableTracer(xfLog);

		// Tracing starts at log level 4: level 5, for example, gives trace level 1 and turns
		// tracing on, while levels 0 to 3 give a negative value and leave every tracer call
		// skipped.
		traceLevel = logLevel -4; 
     
		if (traceLevel>=0)
		{
			traceFlag = true;
    		tracer.setTraceLevel(traceLevel);
    		// set level to print input argument information to log
    		tracer.setTraceFormat(9);
		} 

		if (traceFlag)
    		tracer.trace(1, this, "Start ChiSquare");

		if (traceFlag)
    		tracer.trace(1, this, "sccsid: %Z% %W%  %E% %U%");
	
	 // Input table, output table, data column and row column are mandatory; a NULL or empty value
	 // raises missingReqParm with the localized name of that argument.
	 if (isNull(1) || intable.length()==0)
     {         
        Object[]args = {XfRes.Bundle.getString("inputTableName")};
        throw new Exception(MessageFormat.format((XfRes.Bundle.getString("missingReqParm")), args));
     }
     else
     {
        inTable = new String(intable);
     }
        
	 if (isNull(2) || outtable.length()==0)
     {         
        Object[]args = {XfRes.Bundle.getString("outputTableName")};
        throw new Exception(MessageFormat.format((XfRes.Bundle.getString("missingReqParm")), args));
     }
     else
     {
		 // The output argument may carry a table space and index space along with the name;
		 // element 0 is the table, 1 the table space and 2 the index space.
		 String outtableattribarray[] = XfUtil.getTableAttributeArray(outtable);
		 outTable = outtableattribarray[0];
		 tableSpace = outtableattribarray[1];
		 indexSpace = outtableattribarray[2];
     }

	 if (isNull(5) || datacol.length()==0)
     {         
        Object[]args = {XfRes.Bundle.getString("dataColumn")};
        throw new Exception(MessageFormat.format((XfRes.Bundle.getString("missingReqParm")), args));
     }
     else
     {
        dataCol = new String(datacol);
     }

	 if (isNull(7) || rowcol.length()==0)				// This is required
     {         
        Object[]args = {XfRes.Bundle.getString("rowNameColumn")};
        throw new Exception(MessageFormat.format((XfRes.Bundle.getString("missingReqParm")), args));
     }
     else
     {
        rowCol = new String(rowcol);
     }

	// A missing column variable selects the one-sample path later on; a given one selects the
	// cross-tabulation path.
	if (isNull(8) || colcol.length()==0)
    {         
        colCol = null;
    }
    else
    {
        colCol = new String(colcol);
    }

	// Expected values are required when there is no column variable; in the two-variable case they
	// are optional and calcChi derives them from the row and column margins when absent.
	if (isNull(6) || expcol.length()==0)
    {         
        if (colCol==null)		// required for one col case
        {
        	Object[]args = {XfRes.Bundle.getString("expDataColumn")};
        	throw new Exception(MessageFormat.format((XfRes.Bundle.getString("missingReqParm")), args));
        }
        else					// not required for two col case - uses calculated value
        {
        	expectedCol = null;
        }
    }
    else
    {
        expectedCol = new String(expcol);
    }

	// A copy table is accepted only in the two-variable case without an expected column, because
	// it stores the derived expected values; any other combination raises CSCpyNotValid1 or
	// CSCpyNotValid2.
	if (isNull(9) || copytable.length()==0)
    {         
        copyTable = null;
    }
    else if (colCol == null)			// one col case
    {
       throw new Exception(XfRes.Bundle.getString("CSCpyNotValid1"));
    }
    else if (expectedCol != null)		// expected col exists - calculated value not needed
    {
       throw new Exception(XfRes.Bundle.getString("CSCpyNotValid2"));
    }
    else
    {
        copyTable = new String(copytable);
    }

	if (traceFlag)
	{
    	tracer.trace(1, this, "Input Parameters");
    	tracer.trace(1, this, "inTable     = "+inTable);
    	tracer.trace(1, this, "outTable    = "+outTable);
    	tracer.trace(1, this, " tableSpace = "+tableSpace);
    	tracer.trace(1, this, " indexSpace = "+indexSpace);
    	tracer.trace(1, this, "dataCol     = "+dataCol);
    	tracer.trace(1, this, "rowCol      = "+rowCol);
    	tracer.trace(1, this, "colCol      = "+colCol);
    	tracer.trace(1, this, "expectedCol = "+expectedCol);
    	tracer.trace(1, this, "copyTable   = "+copyTable);
	}

// chk to see if input tables exists and contain rows
	if (!tableExists(inTable)) 
	{
		Object[]args = {inTable};
		throw new Exception(MessageFormat.format((XfRes.Bundle.getString("errAccessingTable")), args));
    }

// chk to see if output table exists
	if (!tableExists(outTable)) 
	{
		Object[]args = {outTable};
		throw new Exception(MessageFormat.format((XfRes.Bundle.getString("errAccessingTable")), args));
    } 
	else 
	{
		// countRows returns the number of distinct row names, so an empty input table stops here
		// with noRowsInTable before anything is deleted or written.
		rowCount = countRows();
		if (rowCount==0)
		{
            Object[]args = {inTable};
           	throw new Exception(MessageFormat.format((XfRes.Bundle.getString("noRowsInTable")), args));
        }
	}
	
// set up tables
	setupOutputTable();	

// set up copy table if requested
	if (copyTable != null)
	{
		// The copy table is prepared before the calculation because calcChi inserts into it cell
		// by cell while summing.
		setupCopyTable();
	}

// one sample case when no column variable is given
	if (colCol==null)
	{
		oneSample();
	}
	else 	// multiple columns exist and one of more rows exist
	{
		multSample();
	}

	if (traceFlag)
		tracer.trace(1, this, "End ChiSquare");
 
	}catch (MissingResourceException mre) 
    {
			// A missing resource key is rethrown as a plain exception carrying the lookup message
			// and the key.
			throw new Exception(mre.getMessage() +  ": " + mre.getKey());
    }catch (SQLException sqle) 
    { 
		// SQL errors are written to the log with their stack trace and replaced by the logger's
		// generic SQL exception; without a logger the original is rethrown.
		if(xfLog != null)
		{
			xfLog.logSQLException(sqle);
			xfLog.logStackTrace(sqle);    	  
			throw xfLog.getGenericSQLException(sqle);
		}
		else
			throw sqle;
    }catch (Exception e) 
    {
		if(xfLog != null)
		{
			xfLog.logException(e);
			xfLog.logStackTrace(e);    	  
			throw xfLog.getGenericException(e);
		}
		else
			throw e;
    }
    finally
    {
    	// The log is closed on every exit, after any exception has already been logged.
    	if(xfLog != null)
    		xfLog.close();
    }

  } 

//
// one sample case
// case where only one col is in the input table
//
private void oneSample()
	throws Exception
{
	String methodName = "oneSample"; 

	if (traceFlag)
		tracer.entry(1, this, methodName);

	String selectStmt = null;
	ResultSet res = null;
	Statement stmt = null;

	float data;
	float expect;
	float d;

	try { 

		stmt = con.createStatement();
    	// Columns are read by position, not by dataCol or expectedCol: column 1 is taken as the
    	// row name, column 2 as the observed value and column 3 as the expected value.
    	selectStmt = new String("SELECT * FROM "+ inTable);
  		res = stmt.executeQuery(selectStmt);

		// count the rows actually read
		rowCount = 0;
		while (res.next()) 
		{
			rowCount++;
			String rowName = new String(res.getString(1));
			data = (res.getFloat(2)); 
			expect = (res.getFloat(3));
			if (traceFlag)
			{
				tracer.trace(3, this, "oneSample - calc for row "+
					rowName+" data "+data+" expected "+expect);
			}
			d = data - expect;
			if (traceFlag)
				tracer.trace(3, this, "oneSample - d = "+d);
			// Each row adds (observed-expected)²/expected; observed 10 and expected 8 give d = 2
			// and add 4/8 = 0.5. An expected value of 0 makes the float division give Infinity or
			// NaN, which carries into chi.
			chi = chi + (d * d/expect);
			if (traceFlag)
				tracer.trace(3, this, "oneSample - d*d/ex = "+(d*d/expect));
			if (traceFlag)
				tracer.trace(3, this, "oneSample - intermediate result for chi = "+chi);
		}
 
		if (traceFlag)
			tracer.trace(2, this, "oneSample - final result for chi = "+chi);
// 1 less df than rows
		df = rowCount-1;
		// With df = rows-1, a single-row table gives df 0, which ChiSquareP rejects with
		// XfStatError, so no output row is written.
		sig1 = ChiValue(df, (double)chi);
// write Chi outputs to table
		writeOutputTable();
		res.close();
		stmt.close();
	}
	catch (Exception e)
	{
	 	throw e;
	}
	if (traceFlag)
		tracer.exit(1, this, methodName);
}

//
// multiple sample case
// case where a column variable is given in the input table
//
private void multSample()
	throws Exception
{
	String methodName = "multSample"; 

	if (traceFlag)
		tracer.entry(1, this, methodName);

	// colCount is the number of distinct column names; rowCount was already set to the distinct
	// row names by ChiSquare, and the df set next is replaced later by calcChi.
	colCount = countColumns(); 
// 1 less df than rows
	df = rowCount-1;
	// COUNT(dataCol) skips NULL data values, so a missing or NULL cell makes tblCount smaller than
	// rows*cols. With 2 row names and 3 column names exactly 6 non-null values pass; 5 or 7 raise
	// CSCannotCrossTab.
	tblCount = countTable();
// if the number of values in the table, not equal to the number of rows multiplied 
// by the number of columns, cross tabulation is necessary.  If a column has no value
// cross tabulation cannot be achieved using the table as is.
	if (tblCount != (colCount*rowCount))
	{
		if (traceFlag)
			tracer.trace(2, this, "multSample - The input table "+inTable+
				" cannot be cross tabulated and is invalid"); 
		throw new Exception(XfRes.Bundle.getString("CSCannotCrossTab"));
	}
	// Grand total of the data column, the denominator of every derived expected value.
	tabSum = sumTable();
	rowNames = new String[rowCount];				// array of row names
	colNames = new String[colCount];				// array of col names
	rowSum = new long[rowCount];					// array of row sums
	colSum = new long[colCount];					// array of col sums
	// The order matters: getRows and getCols must fill the name arrays before sumCols and sumRows
	// query by name, and calcChi needs all four arrays plus tabSum.
	getRows();							// get distinct row names in array
	getCols();
	sumCols();
	sumRows();
	calcChi();
	if (traceFlag)
		tracer.exit(1, this, methodName);
}

//
// return count of table
//
	private int countTable()
		throws Exception
	{

	// retrieve count of data values
		int count = 0;

		String methodName = "countTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

	   	try { 

			stmt = con.createStatement();
        	// COUNT of a named column counts only its non-null values, unlike COUNT(*), which is
        	// what makes the cross-tabulation check above work.
        	selectStmt = new String("SELECT COUNT ("+
        			dataCol+") FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
        	res = stmt.executeQuery(selectStmt);
        	if (res.next())
        		count = res.getInt(1);
			else
			{
				if (traceFlag)
					tracer.trace(2, this, "countTable - query failed no result set");
			}
			res.close();
        	stmt.close(); 
		}catch (Exception e)
		{
         	throw e;
		}
		if (traceFlag)
			tracer.trace(2, this, "table count = "+count);

		if (traceFlag)
			tracer.exit(1, this, methodName);

		return count;
	}

//
// return count of columns
//
	private int countColumns()
		throws Exception
	{

	// retrieve columnCount
		int count = 0;

		String methodName = "countColumns"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

	   	try { 

			stmt = con.createStatement();
        	// COUNT(DISTINCT) ignores NULL column names; the result sizes colNames and colSum.
        	selectStmt = new String("SELECT COUNT (DISTINCT "+
        			colCol+") "+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
        	res = stmt.executeQuery(selectStmt);
        	if (res.next())
        		count = res.getInt(1);
			else
			{
				if (traceFlag)
					tracer.trace(2, this, "countCols - query failed no result set");
			}
			res.close();
        	stmt.close(); 
		}catch (Exception e)
		{
         	throw e;
		}
		if (traceFlag)
			tracer.trace(2, this, "column count = "+count);

		if (traceFlag)
			tracer.exit(1, this, methodName);

		return count;
	}

//
// return count of rows
//
	private int countRows()
		throws Exception
	{

		// retrieve rowCount
		int count = 0;

		String methodName = "countRows"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

	   	try { 

			stmt = con.createStatement();
        	// Distinct row names, used by ChiSquare to reject an empty table and by multSample to
        	// size rowNames and rowSum.
        	selectStmt = new String("SELECT COUNT (DISTINCT "+
        			rowCol+") "+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
        	res = stmt.executeQuery(selectStmt);
        	if (res.next())
        		count = res.getInt(1);
			else
			{
				if (traceFlag)
					tracer.trace(2, this, "countRows - query failed no result set");
			}
			res.close();
        	stmt.close(); 
		}catch (Exception e)
		{
         	throw e;
		}
		if (traceFlag)
			tracer.trace(2, this, "row count = "+count);

		if (traceFlag)
			tracer.exit(1, this, methodName);

		return count;
	}

//
// return sum of table values
//
	private long sumTable()
		throws Exception
	{
		long sum = 0;

		String methodName = "sumTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

	   	try { 

			stmt = con.createStatement();
        	// SUM yields NULL when there are no non-null data values, and getLong then returns 0
        	// for it.
        	selectStmt = new String("SELECT SUM ("+
        			dataCol+") FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
			// Any failure of this query is reported as columnNotInTable for the data column
			// instead of the underlying SQL error.
			try{
        		res = stmt.executeQuery(selectStmt);
				// detect incorrect data column
				}catch (Exception e)
				{
					if (traceFlag)
						tracer.trace(2, this, "error accessing datacol: "+dataCol);
            		Object[]args = {inTable,XfRes.Bundle.getString("dataColumn")};
            		throw new Exception(MessageFormat.format((XfRes.Bundle.getString("columnNotInTable")), args));
				}
        	if (res.next())
        		sum = res.getLong(1);
			else
			{
				if (traceFlag)
					tracer.trace(2, this, "sumTable - query failed no result set");
			}
        	res.close();
        	stmt.close(); 
		}catch (Exception e)
		{
         	throw e;
		}
		if (traceFlag)
			tracer.trace(2, this, "table sum  = "+sum);

		if (traceFlag)
			tracer.exit(1, this, methodName);

		return sum;
	}

//
// retrieve distinct values in row name column and save in array
//
	private void getRows()
		throws Exception
	{

		String methodName = "getRows"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		int r = 0;
		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

		try { 

			stmt = con.createStatement();
            // Fills rowNames in the order the DISTINCT query returns; the array was sized from
            // countRows, and that order fixes each row's index for rowSum.
            selectStmt = new String("SELECT DISTINCT "+
        			rowCol+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
        		res = stmt.executeQuery(selectStmt);

			while (res.next())
			{
				if (traceFlag)
					tracer.trace(2, this, "get row name "); 
				rowNames[r] = res.getString(1); 
				if (traceFlag)
					tracer.trace(2, this, "row get = "+rowNames[r]); 
				r++;
			}
			res.close();
        	stmt.close();
		} catch (Exception e)
		{throw e; 
 		}

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// retrieve distinct values in column name column and save in array
//
	private void getCols()
		throws Exception
	{

		String methodName = "getCols"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		int c = 0;
		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;

		try { 

			stmt = con.createStatement();
            // Fills colNames the same way as getRows fills rowNames, fixing each column's index
            // for colSum.
            selectStmt = new String("SELECT DISTINCT "+
				colCol+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
        	res = stmt.executeQuery(selectStmt);

			while (res.next())
			{
				if (traceFlag)
					tracer.trace(3, this, "get col name "); 
				colNames[c] = res.getString(1); 
				if (traceFlag)
					tracer.trace(3, this, "col get = "+colNames[c]); 
				c++;
			}
			res.close();
        	stmt.close();
		} catch (Exception e)
		{throw e; 
 		}
		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// retrieve sum of each row in table.  Save in array for later use.
//
	private void sumRows()
		throws Exception
	{

		String methodName = "sumRows"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		int r = 0;
		int r1 = 1;
		String selectStmt = null;
		ResultSet res = null;
		java.sql.Statement stmt = null;

		try {

		stmt = con.createStatement();
			// One SUM query per row name, with the name embedded as a quoted literal after
			// escapeQuotes doubles any apostrophe; rowSum[r] lines up with rowNames[r].
			while (r < rowCount)  // get next value to issue sums individually
			{
				if (traceFlag)
					tracer.trace(2, this, "sum row "+rowNames[r]);
				// get sums individually
				selectStmt = new String("SELECT SUM ("+
            		dataCol+") "+" FROM "+inTable+" WHERE "+
            		rowCol+" = '"+escapeQuotes(rowNames[r])+"'"); 
				if (traceFlag)
					tracer.trace(2, this, selectStmt);
				// detect incorrect data column
				try {
					// As in sumTable, a failing query is reported as a missing data column rather
					// than as the SQL error.
					res = stmt.executeQuery(selectStmt);
				}catch (Exception e)
				{
					if (traceFlag)
						tracer.trace(2, this, "error accessing datacol: "+dataCol);
           			Object[]args = {inTable,XfRes.Bundle.getString("dataColumn")};
					throw new Exception(MessageFormat.format((XfRes.Bundle.getString("columnNotInTable")), args));
				}
				if (res.next())
				{
					if (traceFlag)
						tracer.trace(2, this, "get row sum "); 
					rowSum[r] = res.getLong(1); 
					if (traceFlag)
						tracer.trace(2, this, "row sum for row "+r+" "+rowNames[r]+" = "+rowSum[r]); 
				}
				else
				{
					if (traceFlag)
						tracer.trace(2, this, "sumRows - query failed no result set");
				}
				r++;
			}
			res.close();
        		stmt.close(); 
		if (traceFlag)
			tracer.trace(2, this, "row sum complete for " +r+" rows ");
		if (traceFlag)
			tracer.exit(1, this, methodName);
		}catch (SQLException se){
			if (traceFlag)
				tracer.trace(2, this, "SQL Error Code = "+se.getErrorCode());
			if (traceFlag)
				tracer.trace(2, this, "SQL State      = "+se.getSQLState());
			if (traceFlag)
				tracer.trace(2, this, "SQL Message    = "+se.getMessage());
			throw se;
		}
	}

//
// retrieve sum of each column in table.  Save in array for later use.
//
	private void sumCols()
		throws Exception
	{

		String methodName = "sumCols"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		int c = 0;
		int c1 = 1;
		String selectStmt = null;
		ResultSet res = null;
		java.sql.Statement stmt = null;

		stmt = con.createStatement();
		// Same per-name summing as sumRows, keyed by colNames into colSum, on one statement reused
		// for every query.
		while (c < colCount) 
			{
				if (traceFlag)
					tracer.trace(2, this, "sum col "+colNames[c]);
				// get sums individually
				selectStmt = new String("SELECT SUM ("+
            		dataCol+") "+" FROM "+inTable+" WHERE "+
            		colCol+" = '"+escapeQuotes(colNames[c])+"'"); 
				if (traceFlag)
					tracer.trace(2, this, selectStmt);
				// detect incorrect data column
				try {
					res = stmt.executeQuery(selectStmt);
            	} catch (Exception e)
				{
					if (traceFlag)
						tracer.trace(2, this, "error accessing datacol: "+dataCol);
               		Object[]args = {inTable,XfRes.Bundle.getString("dataColumn")};
               		throw new Exception(MessageFormat.format((XfRes.Bundle.getString("columnNotInTable")), args));
				}
            	if (res.next())
           		{
					if (traceFlag)
						tracer.trace(2, this, "get col sum "); 
					colSum[c] = res.getLong(1); 
					if (traceFlag)
						tracer.trace(2, this, "col sum for col "+c+" "+colNames[c]+" = "+colSum[c]);
				}
				else
				{
					if (traceFlag)
						tracer.trace(2, this, "sumCols - query failed no result set");
				}
				c++;
			}
			res.close();
        	stmt.close(); 
		if (traceFlag)
			tracer.trace(2, this, "col sum complete for " +c+" cols ");
		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// calculate chi value.
// use existing data in row name col and input col to retrieve row and column
// information for calculation based on data in the table
//
	private void calcChi()
		throws Exception
	{
		float data;
		float expect = 0;
		float d;
		int col = 0;
		int row = 0;
		int r1 = 1;
		String selectStmt = null;
		ResultSet res = null;
		Statement stmt = null;
		long rowSumFreq = 0;

		String methodName = "calcChi"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		try {
			stmt = con.createStatement();

		// Without an expected column only row, column and data are selected; with one, the
		// expected value is read as the fourth column.
		if(expectedCol == null)
		{
        	selectStmt = new String("SELECT "+rowCol+ ", "+
        		colCol+", "+dataCol+" "+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
			res = stmt.executeQuery(selectStmt);
		}
		else
		{
        	selectStmt = new String("SELECT "+rowCol+ ", "+
        		colCol+", "+dataCol+", "+expectedCol+" "+" FROM "+inTable);
			if (traceFlag)
				tracer.trace(2, this, selectStmt);
				res = stmt.executeQuery(selectStmt);
		}
		while (res.next()) 
		{
			String rowName = new String(res.getString(1));
			String colName = new String(res.getString(2));
			data = (res.getFloat(3)); 

			if (traceFlag)
				tracer.trace(3, this, "calcChi - calc for row "+
					rowName+" col "+colName+" data "+data);

			// Linear search for the record's row name in rowNames; on a match row is the index
			// into rowSum, and when the loop runs out row equals rowCount.
			for (row = 0; row < rowCount; row++)
			{
				if (traceFlag)
					tracer.trace(3, this, "calcChi - look for row "+rowName+
						" in "+rowNames[row]+" r = "+row); 
					if (rowName.equals(rowNames[row]))
					{
						if (traceFlag)
							tracer.trace(3, this, "calcChi - match");
						break; 
					}
					else
					{
						if (traceFlag)
							tracer.trace(3, this, "calcChi - no match"); 
					}
			}
			if (traceFlag)
				tracer.trace(3, this, "calcChi - end of loop"); 
			// A row name not in rowNames ends the method early: the result set is closed and no
			// output row is written.
			if ((row >= rowCount))
			{
 				if (traceFlag)
					tracer.trace(3, this, "calcChi - Could not find row name "+
						rowName);
				res.close();
				return;  
			}

			// Finds the index of the record's column name in colNames; the equals test breaks at
			// the match so col indexes colSum.
			for (col = 0; col < colCount && colNames[col] != colName; col++)
			{
				if (traceFlag)
					tracer.trace(3, this, "calcChi - look for col "+colName+
						" in "+colNames[col]+" c = "+col); 
					if (colName.equals(colNames[col]))
					{
						if (traceFlag)
							tracer.trace(3, this, "calcChi - match");
						break; 
					}
			}
			if (traceFlag)
				tracer.trace(3, this, "calcChi - end of loop"); 
			// As with rows, an unmatched column name returns without writing output.
			if ((col >= colCount))
			{
 				if (traceFlag)
					tracer.trace(2, this, "calcChi - Could not find col name "+
						colName);
				res.close();
				return;  
			}
			if (traceFlag)
				tracer.trace(3, this, "calcChi - calculate r = "+row+
					" c = "+col+" rowSum "+rowSum[row]+" colSum "+colSum[col]+
					" sumTab "+tabSum); 
			if (expectedCol == null)
			{
				// Expected = row total × column total / grand total; row sum 30, column sum 40 and
				// table sum 100 give 1200/100 = 12, and an observed 15 then adds (15-12)²/12 =
				// 0.75 to chi.
				expect = (((float)rowSum[row]*(float)colSum[col])/(float)tabSum);
				if (traceFlag)
					tracer.trace(3, this, "calcChi - expected value calculated = "+
					expect);
			}
			else
			{
				expect = (res.getFloat(4));
				if (traceFlag)
					tracer.trace(3, this, "calcChi - expected value provided = "+
					expect);
			}
			// Each cell's observed and expected values go to the copy table as one row, under the
			// stored row and column names.
			if (copyTable != null)  // if copy table wanted write expected value to copy table.
			{
				if (traceFlag)
					tracer.trace(3, this, "calcChi - write expected value to "+
					copyTable);
				insertCopyRecord(rowNames[row], colNames[col], String.valueOf(data),
					String.valueOf(expect));
			}
			d = data - expect;
			chi = chi + (d * d/expect);
		}
		if (traceFlag)
			tracer.trace(2, this, "calcChi - final result for chi = "+
					chi);
// 1 less df than rows*cols
		df=(rowCount-1)*(colCount-1);
		// df is (rows-1)*(cols-1), replacing the rows-1 set in multSample; 2 rows and 3 columns
		// give df = 2.
		sig1 = ChiValue(df, (double)chi);
// write Chi outputs to table
		if (traceFlag)
			tracer.trace(2, this, "calcChi - write chi values to: "+outTable);
		writeOutputTable();
		
			res.close();
			stmt.close();
		}catch (Exception e)
		{
			if (traceFlag)
				tracer.trace(2, this, "calcChi exception");
			if (traceFlag)
				tracer.trace(2, this, "SQL Message    = "+e.getMessage());
			throw e;
		}
		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// write Chi results to out table
//
	private void writeOutputTable()
	throws Exception
	{

		String methodName = "writeOutputTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		// df and chi are written as their decimal text; sig1 passes through getSQLValueOf, so a
		// NaN or infinite probability is stored as SQL NULL.
		insertOutputRecord(String.valueOf(df), String.valueOf(chi), 
			getSQLValueOf(sig1));

		// report error if invalid value in output
		if(Double.isNaN(sig1) || Double.isInfinite(sig1))
		{
			// The row is already inserted when an invalid probability is found; the flag and msg
			// only record the condition.
			invalidResultDetected = true;
			msg = XfRes.Bundle.getString("invalidStatsValue");
			if (traceFlag)
				tracer.trace(2, this, "ChiValue() returned NaN or Infinity. Sig1 = NULL.");
			if (traceFlag)
				tracer.trace(2, this, msg);
		}

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// set up output table
//
	private void setupOutputTable()
	throws Exception
	{

		String methodName = "setupOutputTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		// An existing table is emptied rather than dropped, so its definition is kept; otherwise a
		// three-column DOUBLE table is created.
		if(tableExists(outTable))
			deleteTable(outTable);
		else
			createOutputTable(); 

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// setup copy table.  Used in two sample case if specified.
// name of columns are ROWCOL, COLCOL, DATACOL, AND EXPCOL
//
	private void setupCopyTable()
	throws Exception
	{

		String methodName = "setupCopyTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		// Input column lengths must be known first because both the size check below and
		// createCopyTable use them.
		getInTableInfo();   // extract column information (length)

		if(tableExists(copyTable))
		{ 
			// The copy table is always emptied first; it is dropped and rebuilt only when a name
			// column is too short for the input values.
			deleteTable(copyTable);
			getCopyTableInfo();
			//chk in col length against copy table col length
			if ((inRowColLength > copyColLenArray[0]) ||   // compare row length of 2 tables
				(inColColLength > copyColLenArray[1]))   // compare col length of 2 tables
			{
				// Input row length 30 against a copy column of 20, for example, triggers the
				// rebuild; copyColLenArray[0] and [1] are taken as the row and column name
				// columns, being the table's first two columns.
				dropTable(copyTable);   		// drop old copy, create with larger col length
				recreateCopyTable();			// new copy with larger columns
			}
		}
		else
			createCopyTable();
	
		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// checks to see if a table exists
//
	private boolean tableExists (String t)
		throws Exception
	{

		String methodName = "tableExists"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		boolean status = false;
		int count = 0;
        Statement stmt = null;

        stmt = con.createStatement();
        // The predicate 1 = 2 matches no rows, so the query only checks that the name resolves;
        // any exception, whatever its cause, is read as the table not existing.
        String sql = "SELECT COUNT (*) FROM "+t+" WHERE 1 = 2 ";
        if (traceFlag)
            tracer.trace(2, this, sql);
        try {
            stmt.execute(sql);
            status = true;
        }catch (Exception sqle)
         {
            status=false;
        }

        stmt.close();
        stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
        return status;
	}

//
// delete the contents of a table
//
	private void deleteTable (String t)
		throws Exception
	{

		String methodName = "deleteTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		Statement stmt = null;

		stmt = con.createStatement();
		String sql = "DELETE FROM "+t;
		if (traceFlag)
			tracer.trace(1, this, sql);
		// A failed delete is only traced and not raised, so processing goes on with whatever rows
		// remain in the table.
		try { 
			stmt.executeUpdate(sql);
		} catch (Exception sqle) { 
			if (traceFlag)
				tracer.trace(1, this, "Delete table failed.");
		}
		stmt.close();
			stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// drop a specified table
//
	private void dropTable (String t)
		throws Exception
	{

		String methodName = "dropTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		Statement stmt = null;

		stmt = con.createStatement();
		String sql = "DROP TABLE "+t;
		if (traceFlag)
			tracer.trace(1, this, sql);
		// A failed drop is only traced and not raised to the caller.
		try { 
			stmt.executeUpdate(sql);
		} catch (Exception sqle) { 
			if (traceFlag)
				tracer.trace(1, this, "Drop table failed.");
		}
		stmt.close();
		stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}


//
// get input table information.  uses JDBC to extract this info.
// primarily used in obtaining column length
//
	private void getInTableInfo()
		throws Exception
	{

		String methodName = "getInTableInfo"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		DatabaseMetaData dbmd = null; 
		ResultSet rs = null; 

		dbmd = con.getMetaData(); 

		// parseTableName fills the shared catalog, schema and name fields that getColumns reads
		// below; the table part is turned into the form the catalog stores.
		parseTableName(inTable); 				// parse out catalog, schema, and table
		tableNameJDBC = convertDB2toJDBC(tableName);   // strip enclosing quotes for the JDBC lookup

		if (traceFlag)
		{
			tracer.trace(1, this, "tableCatalog  = "+tableCatalog);
			tracer.trace(1, this, "tableSchema   = "+tableSchema);
			tracer.trace(1, this, "tableName     = "+tableName);
			tracer.trace(1, this, "tableNameJDBC = "+tableNameJDBC);
		}

		// reset column lengths before the lookup
		inRowColLength=0;
		inColColLength=0;

		// set up metadata to extract info for Col Name column and Col Len column
		rs = dbmd.getColumns(tableCatalog, tableSchema, tableNameJDBC, null); 

		while(rs.next()) 
		{ 
			// Metadata names are quoted when they hold spaces or apostrophes, so they can be
			// compared with the user's quoted column names.
			String colNameDB2 = convertJDBCtoDB2(rs.getString("COLUMN_NAME")); 

			// find length of specified columns; quoted names match case sensitively
			if(((rowCol.charAt(0)=='"') && 
					(rowCol.equals(colNameDB2))) || 
				((rowCol.charAt(0)!='"') && 
					(rowCol.equalsIgnoreCase(colNameDB2))))
			{
				// A quoted rowCol must match exactly, while an unquoted one matches ignoring case,
				// so row column region matches REGION; the same rule applies to colCol.
				inRowColLength = rs.getInt("COLUMN_SIZE");
			}

			if(colCol != null)
			{
				if(((colCol.charAt(0)=='"') && 
						(colCol.equals(colNameDB2))) || 
					((colCol.charAt(0)!='"') && 
						(colCol.equalsIgnoreCase(colNameDB2))))
				{
					inColColLength = rs.getInt("COLUMN_SIZE");
				}
			}
		}

		// ensure column can be found
		if(inRowColLength==0)
		{
			// A length still 0 after the scan means the named column was not found in the input
			// table.
			Object[]args = {inTable, rowCol};
			throw new Exception(MessageFormat.format((XfRes.Bundle.getString("columnNotInTable")), args));
		}

		if((colCol != null) && (inColColLength==0))
		{
			Object[]args = {inTable, colCol};
			throw new Exception(MessageFormat.format((XfRes.Bundle.getString("columnNotInTable")), args));
		}

		rs.close();
		rs = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}


//
// The method is called to get some of the table's attribute values,
// specifically the column name and column length.  The column name is used
// to verify that the user defined copy table exists and has at least the required
// number of table columns.  The column length is used to determine if any of the rows in
// the user defined input table will exceed the length capacity of any of the columns
// in the copy table.  If these potential discrepancies exist the old 
// user defined copy table will be dropped and a new one created in its place.
// The new copy table will have column lengths for rowcol and colcol columns
// at least as large as those of the user defined input table.
//
	private void getCopyTableInfo()
		throws Exception
	{

		String methodName = "getCopyTableInfo"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		DatabaseMetaData dbmd = null; 
		int i; 
		ResultSet rs = null; 

		dbmd = con.getMetaData(); 

		// This overwrites the catalog, schema and table fields left by getInTableInfo.
		parseTableName(copyTable); 				// parse out catalog, schema, and table
		tableNameJDBC = convertDB2toJDBC(tableName);   // strip enclosing quotes for the JDBC lookup

		if (traceFlag)
		{
			tracer.trace(1, this, "tableCatalog  = "+tableCatalog);
			tracer.trace(1, this, "tableSchema   = "+tableSchema);
			tracer.trace(1, this, "tableName     = "+tableName);
			tracer.trace(1, this, "tableNameJDBC = "+tableNameJDBC);
		}

		copyColNameArray = new String[copyColNameCount];
		copyColLenArray = new int[copyColNameCount];

		// set up metadata to extract info for Col Name column
		rs = dbmd.getColumns(tableCatalog, tableSchema, tableNameJDBC, null); 
		// JDBC orders getColumns rows by ordinal position, so these are the copy table's first
		// four columns; fewer than four raises errAccessingTable.
		for(i=0; i< copyColNameCount; i++)  // read the first four columns of the copy table
		{
			if(rs.next())
			{
				String colname = rs.getString("COLUMN_NAME"); // get column
				// Names are kept in DB2 form so recreateCopyTable can reuse them directly in its
				// CREATE TABLE statement.
				copyColNameArray[i] = convertJDBCtoDB2(colname); // enclose in quotes if needed
				copyColLenArray[i] = rs.getInt("COLUMN_SIZE"); // get column length
			}
			else  // make sure the four required columns exist
			{
				Object[]args = {copyTable}; 
				throw new Exception(MessageFormat.format((XfRes.Bundle.getString("errAccessingTable")), args));  
			}
		}
		
		rs.close();
		rs = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// parse table name into catalog, schema, and table
//
	private void parseTableName(String t)
			throws Exception
	{

		String methodName = "parseTableName"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		tableCatalog = null; 							// initialize catalog
		tableSchema = null;								// initialize schema
		tableName = null;								// initialize table name
		int n = 0;

		// Splits on dots: T gives only a table, S.T a schema and table, C.S.T catalog, schema and
		// table; any other count raises invalidParm. Parts not given stay null, which getColumns
		// treats as no restriction.
		XfStringTokenizer tokenizer = new XfStringTokenizer(t, ".");
		n = tokenizer.countTokens();

		if(n == 1)
		{
			tableName = new String(tokenizer.nextToken());   // table name exclusively
		}
		else if(n == 2)  // schema specified
		{
			tableSchema = new String(tokenizer.nextToken());   // token is schema
			tableName = new String(tokenizer.nextToken());   // last is table
		}
		else if(n == 3)  // catalog and schema and table specified
		{
			tableCatalog = new String(tokenizer.nextToken());   // token is catalog
			tableSchema = new String(tokenizer.nextToken());   	// token is schema
			tableName = new String(tokenizer.nextToken());   	// last is table
		}
		else
		{
			Object[]args = {t}; 
			throw new Exception(MessageFormat.format((XfRes.Bundle.getString("invalidParm")), args));  
		}

		if (traceFlag)
			tracer.exit(1, this, methodName);

	}

//
// create empty output table
//
	private void createOutputTable() 
			throws Exception
	{

		String methodName = "createOutputTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		Statement stmt = null;

		stmt = con.createStatement();
		StringBuffer buf = new StringBuffer(200); 
		// Three DOUBLE columns in the order insertOutputRecord writes them: degrees of freedom,
		// chi-square and p-value. IN is added only with a table space, and INDEX IN only together
		// with it.
		buf.append("CREATE TABLE "+outTable);
		buf.append(" (DEGREES_FREEDOM DOUBLE,");
		buf.append("  CHISQUARE       DOUBLE,");
		buf.append("  PVALUE          DOUBLE) ");
		if(tableSpace != null && tableSpace.length() != 0)
		{
			buf.append(" IN "+tableSpace);
			if(indexSpace != null && indexSpace.length() != 0)
			buf.append(" INDEX IN "+indexSpace);
		}
		String sql = buf.toString();
		if (traceFlag)
			tracer.trace(2, this, sql);
		stmt.executeUpdate(sql);
		stmt.close();
		stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}

//
// create empty copy table if required by user input
//
	private void createCopyTable() 
			throws Exception
	{

		String methodName = "createCopyTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		Statement stmt = null;

		stmt = con.createStatement();
		StringBuffer buf = new StringBuffer(200); 
		// A zero length is raised to 1 so the VARCHAR clause never declares a length of 0.
		if (inRowColLength == 0)
			inRowColLength = 1;
		if (inColColLength == 0)
			inColColLength = 1;
		// Column order matches insertCopyRecord: row name, column name, observed value, expected
		// value.
		buf.append("CREATE TABLE "+copyTable);
		buf.append(" (ROWCOL  VARCHAR("+inRowColLength+"),");
		buf.append("  COLCOL  VARCHAR("+inColColLength+"),");
		buf.append("  DATACOL DOUBLE, ");
		buf.append("  EXPCOL  DOUBLE) ");
		if(tableSpace != null && tableSpace.length() != 0)
		{
			buf.append(" IN "+tableSpace);
			if(indexSpace != null && indexSpace.length() != 0)
			buf.append(" INDEX IN "+indexSpace);
		}

		String sql = buf.toString();
		if (traceFlag)
			tracer.trace(2, this, sql);
		stmt.executeUpdate(sql);
		stmt.close();
		stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}
//
//  recreate copy table if needed
//
	private void recreateCopyTable() 
			throws Exception
	{

		String methodName = "recreateCopyTable"; 

		if (traceFlag)
			tracer.entry(1, this, methodName);

		StringBuffer buf = new StringBuffer(200); 
		Statement stmt = con.createStatement();
		// Each name column takes the larger of the input and existing lengths, e.g. max(30, 20) =
		// 30, and a result of 0 falls back to 20; the existing column names are reused.
		int RowLen = Math.max(inRowColLength, copyColLenArray[0]);  // compare of lengths to find larger
		int ColLen = Math.max(inColColLength, copyColLenArray[1]);  // compare of lengths to find larger
		if (RowLen == 0)
			RowLen = 20;
		if (ColLen == 0)
			ColLen = 20;
		buf.append("CREATE TABLE "+copyTable);
		buf.append(" ("+copyColNameArray[0]+" VARCHAR("+RowLen+"),");
		buf.append("  "+copyColNameArray[1]+" VARCHAR("+ColLen+"),");
		buf.append("  "+copyColNameArray[2]+" DOUBLE, ");
		buf.append("  "+copyColNameArray[3]+" DOUBLE) ");
		if(tableSpace != null && tableSpace.length() != 0)
		{
			buf.append(" IN "+tableSpace);
			if(indexSpace != null && indexSpace.length() != 0)
			buf.append(" INDEX IN "+indexSpace);
		}

		String sql = buf.toString();
		if (traceFlag)
			tracer.trace(2, this, sql);
		stmt.executeUpdate(sql);
		stmt.close();
		stmt = null;

		if (traceFlag)
			tracer.exit(1, this, methodName);
	}
// 
// insert records into output table
// df
// Chi
// Sig
	private void insertOutputRecord(String df, String chi, String sig) 
		throws Exception{

		StringBuffer buf = new StringBuffer(200); 
		Statement stmt = con.createStatement();
        // Values are placed unquoted, so each argument must already be a valid SQL numeric literal
        // or the keyword NULL.
        buf.append("INSERT INTO "+outTable+" VALUES( "); 
		buf.append(df+", ");
		buf.append(chi+", ");
		buf.append(sig+") ");
		stmt.executeUpdate(buf.toString());
		stmt.close();
		stmt = null;
	}
//
// insert records into copy table
// row column
// col column
// data value
// expected value
	private void insertCopyRecord(String row, String col, String dat,
		String exp)
		throws Exception{

		StringBuffer buf = new StringBuffer(200); 

		Statement stmt = con.createStatement();

        buf.append("INSERT INTO "+copyTable+" VALUES( "); 
        			// Names become quoted string literals with apostrophes doubled; the observed
        			// and expected numbers go in as their Java text.
        			buf.append("'"+escapeQuotes(row)+"', ");
        			buf.append("'"+escapeQuotes(col)+"', ");
        			buf.append(dat+", ");
        			buf.append(exp+") ");
        stmt.executeUpdate(buf.toString());
		stmt.close();
		stmt = null;
	}

//
// strip the enclosing quotes of a DB2 name for use in JDBC metadata lookups;
// unquoted names are folded to upper case as DB2 stores them
//
	private String convertDB2toJDBC (String t)
	{
		String s = new String(t);
		int len = s.length();

		// A name wrapped in double quotes loses them and keeps its case, so "My Tab" becomes My
		// Tab, while mytab becomes MYTAB. The name must be non-empty, since its first character is
		// read.
		if ((s.charAt(0)=='"') && (s.charAt(len-1)=='"'))
		{
			s = s.substring(1,len-1);
		}
		else
		{
			s = s.toUpperCase(java.util.Locale.ROOT);
		}
		return s;
	}


//
// doing the JDBC to DB2 conversion of columns
// names containing spaces or apostrophes are enclosed in quotes
//
	private String convertJDBCtoDB2 (String t)
	{
		if (t == null)
			return null;

		String s;
		int x = t.indexOf(' ');
		int y = t.indexOf('\'');

		// MY COL becomes "MY COL", while SALES is returned unchanged.
		if ((x == -1) && (y == -1))
			s = new String(t);
		else
			s = new String("\""+t+"\"");
		return s;
	}

//
// double single quotes so a value can be placed inside an SQL string literal
//
	private String escapeQuotes(String s)
	{
		if (s == null)
			return null;
		// For example it's becomes it''s, which SQL reads back as the original text inside single
		// quotes.
		return s.replace("'", "''");
	}

//
// process output doubles into appropriate format for SQL insert
//
	private String getSQLValueOf(double d)
	{
		String s;
		// NaN and both infinities become the SQL keyword NULL; any finite value is its Double
		// text, e.g. 0.558 stays 0.558.
		if (Double.isNaN(d) || Double.isInfinite(d))  
		{
			s="NULL";
		} 
		else
		{
			s=String.valueOf(d); 
			if(s.equals("NaN"))
				s="NULL";
		}
		return s;
	}

//
//  chi calculations
//

// Log Gamma function
	public double Gamma(double xx)
  {
	  double x,tmp,ser,lgamma,a0;
	  double[] aa = new double[6];
	  int j;

	  String methodName = "Gamma"; 

/* CONSTANTS */
		aa[0] = 76.18009173;
		aa[1] = -86.50532033;
		aa[2] = 24.01409822;
		aa[3] = -1.231739516;
		aa[4] = 0.00120858003;
		aa[5] = -0.00000536382;
		a0 = 2.50662827465;
		x=xx;

	  // Inputs below 1e-9, including zero and negatives, return 0.0 without evaluating the series.
	  if (x<1e-9) return 0.0; /* approximate for x=0 */
	  x=x-1.0;
	  tmp=x+5.5;
	  tmp=tmp-((x+0.5)*Math.log(tmp));
	  ser=1.0;
	  // Adds each coefficient divided by the next step of the shifted argument, then combines the
	  // sum with the scale constant and the log term to give the natural log of gamma at xx.
	  for (j=0; j<=5; j++) 
	  {
		 x=x+1.0;
		 ser=ser+(aa[j] / x);
	  }
	  lgamma=-tmp+Math.log(a0*ser); 
	  return lgamma;
	}
//
// Incomplete Gamma series function
//
	public double Gser(double a, double x)
           throws Exception
	{
	  int n;
	  double sum,del,ap,gamser;
	  double gln;

	  String methodName = "Gser"; 

	  gln=Gamma(a);
	  // x at or below 0 returns 0 directly; ChiSquareP never passes a negative x.
	  if (x <= 0.0) {
		 if (x < 0.0) 
		 	return 0.0;
		  return 0.0;
	  }
	  else 
	  {
		 ap=a;
		 // The series starts at 1/a and each term is the previous one times x/(a+n); it stops once
		 // a term falls below EPS times the running sum.
		 del=sum=(1.0/a);
		 for (n=1; n<=ITERMAX; n++) 
		 {
			ap=ap+1.0;
			del=del*x/ap;
			sum=sum+del;
			if (Math.abs(del)<Math.abs(sum)*EPS) 
			{
			   // Scaling the sum by e^-x · x^a / Γ(a), with Γ taken from its log, gives the lower
			   // regularized incomplete gamma P(a,x).
			   gamser=sum*Math.exp(-x+a*Math.log(x)-gln);
			   if (traceFlag)
					tracer.trace(2, this, "gser ret = "+gamser);
				return gamser;
			}
		 }
		 // Reaching ITERMAX terms without convergence raises XfStatError naming this class and
		 // method.
		 Object[]args = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
		 throw new Exception(MessageFormat.format((XfRes.Bundle.getString("XfStatError")), args)); 
	  }
	}
//
// Incomplete Gamma continued fraction function
//
public double Gcf(double a, double x)
      throws Exception
{
	  int i;
  	  double an, b, b0=0, del, denD=1, numN=1, gln, gold=0, oneDivD=1;
  	  String methodName = "Gcf"; 

  	  gln=Gamma(a);
  	  b=x;
  	  // Evaluates a continued fraction for the upper regularized incomplete gamma Q(a,x) by
  	  // updating numerator and denominator recurrences, scaling by 1/b each step to keep them
  	  // bounded; at most ITERMAX-1 steps are taken.
  	  for (i=1; i<ITERMAX; i++) 
  	  { // iterate to converge
			numN=(b + numN*(i-a))*oneDivD;
			b0=(denD + b0*(i-a))*oneDivD;
			an=i*oneDivD;
			b=x*numN + an*b;
			denD=x*b0 + an*denD;
			// Convergence is tested only when b is positive, comparing the relative change of
			// denD/b between steps against EPS.
			if (b > 0) 
			{
				oneDivD=1/b;
				del=denD* oneDivD;
				if (Math.abs((del - gold)/del) < EPS) 
				{
				  // The converged fraction times e^-x · x^a / Γ(a) gives Q(a,x), the upper tail
				  // directly.
				  double gammcf = Math.exp(-x+a*Math.log(x)-gln)*del;
				  if (traceFlag)
						tracer.trace(2, this, "gcf ret = "+gammcf);
					return gammcf;
				}
				gold=del;
			}
		}
		Object[]args = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
		throw new Exception(MessageFormat.format((XfRes.Bundle.getString("XfStatError")), args)); 
	  }
//
// Chi Square distribution function
//
  public double ChiSquareP(double a, double x)
			throws Exception
  {

  	String methodName = "ChiSquareP"; 

  	// Negative x or non-positive a raises XfStatError, so a df of 0 fails here.
  	if (x < 0.0 || a <= 0.0)
  	{
	  Object[]args = {className, methodName, XfRes.Bundle.getString("errorInputValue")};
	  throw new Exception(MessageFormat.format((XfRes.Bundle.getString("XfStatError")), args)); 
  	}
  	// Both branches give the upper tail: below a+1 the series gives P and 1-P is returned,
  	// otherwise the continued fraction gives Q. For a = 2, x = 1.5 the series runs, P = 1 -
  	// e^-1.5·2.5 ≈ 0.442, so about 0.558 is returned.
  	if (x < (a+1.0))
		return 1.0-Gser(a,x);
	else
	{
    	return Gcf(a,x);
	}
  }

  //
  //  Chi Square Value Routine
  //
    public double ChiValue(int df, double chi)
					throws Exception
    {

		// Both inputs are halved: df 4 and chi 3 call ChiSquareP(2, 1.5), giving a p-value of
		// about 0.558.
		String methodName = "ChiValue"; 

		// Calculate Chi Square Significance Level
	
		return ChiSquareP((double)df/2., chi/2.);
    }
}
