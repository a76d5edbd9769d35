package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

//------------------------------------------------------------------------
//	Class:	CorrelationXfSP
//
//	Called by:	DB2
//
//	Description:
//		This class is a stored procedure that calculates correlation
//	statistics on columns of an input table and writes them to an
//	output table.
//	<p>
//  Restrictions:
//------------------------------------------------------------------------

public class CorrelationXfSP extends StoredProc {

// class variables

	private static final String sccsid =
		"%Z% %W%  %E% %U%";

	private static final String copyright_notice = "Licensed Materials - "
		+ "Property of Northwind Labs (c) Copyright Northwind Labs 1998 All Rights "
		+ "Reserved. US Government Users Restricted Rights - Use, "
		+ "duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with Northwind Labs.";

// instance variables
	private CorrXf myCorrXf;
	private XfDbLog myLog;

	public CorrelationXfSP() {
	}

//====================================================================
//    Method:  correlation
//
//    Parameters:	inputTableName - name of the table containing all of
//						the data to be transformed
//					outputTableName - name of the table to which the
//						results will be written
//					logTableName - name of the log table
//					loggingLevel - the logging level
//					valueStatDefs - the definitions of the input columns
//						and the correlation statistics to calculate
//					groupColumns - an optional parameter to specify the
//						grouping of the records in the input table
//
//	Description:		This method performs correlation processing on the
//				input table
//
//	Restrictions:
//
//	The parameter valueDefs names two input columns, followed by pairs
// of an output column and a statistic identifier:
//		101 - correlation coefficient
//		102 - covariance
//		103 - t-value
//		104 - p-value
//====================================================================

   public void correlation(	String  inputTableName,
   							String  outputTableName,
   							String  logTableName,
   							int  loggingLevel,
							String  valueStatDefs,
							String	groupColumns
							)
		throws SQLException, Exception	{
		try {

		  /* ---------------------------------------------------------------
		   * Initialize the variables
		   * ------------------------------------------------------------- */
			Connection conn = this.getConnection();

			// set the log table and logging level
			myLog = new XfDbLog( conn, logTableName, "Correlation", loggingLevel );

		 /* ---------------------------------------------------------------
		  * Make sure the mandatory parameters have values. This has to be done
		  * before the assignment is done so errors are reported properly.
		  * ---------------------------------------------------------------*/
			if ( isNull( 1 ) == true || "".equals( inputTableName ) ) {
				Object messageArgs[] = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString( "inputTableName" );
				Exception ee = new Exception(
					MessageFormat.format(
					  XfRes.Bundle.getString( "missingReqParm" ),
					  messageArgs ) );
				throw( ee );
			}
			if ( isNull( 2 ) == true || "".equals( outputTableName ) ) {
				Object messageArgs[] = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString( "outputTableName" );
				Exception ee = new Exception(
					MessageFormat.format(
					  XfRes.Bundle.getString( "missingReqParm" ),
					  messageArgs ) );
				throw( ee );
			}
			if ( isNull( 5 ) == true || "".equals( valueStatDefs ) ) {
				Object messageArgs[] = new Object[1];
				messageArgs[0] = XfRes.Bundle.getString( "statDef" );
				Exception ee = new Exception(
					MessageFormat.format(
					  XfRes.Bundle.getString( "missingReqParm" ),
					  messageArgs ) );
				throw( ee );
			}

		 /* ---------------------------------------------------------------
		  * Make sure all optional parameters are null if they have no values.
		  * ------------------------------------------------------------- */
			if ( isNull( 6 ) == true || "".equals( groupColumns ) ) {
				// An empty group string is made null so that parseGrouping is called only for real
				// grouping.
				groupColumns = null;
			}

		  /* ----------------------------------------------------------------
		   * ASSIGN CONSTRUCTORS
		   * -------------------------------------------------------------- */

			// set up and initialize the correlation transformation object
			myCorrXf = new CorrXf(conn,
								  myLog,
								  inputTableName,
								  outputTableName );


			// parse value statistic definitions
			myCorrXf.parseStatistics( valueStatDefs );

			// parse group column definitions if not null
			if ( groupColumns != null ) {
				myCorrXf.parseGrouping( groupColumns );
			}

			// generate the transformation column for this transform
			myCorrXf.run();


		} // end - try to correlation
		catch( SQLException se )	{
			// The tables are released before logging. A failure to release is only traced, so it
			// does not replace the original error.
			try{
				if ( myCorrXf != null ) {
					myCorrXf.release();
				}
			}
			catch ( SQLException release_e ) {
				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.trace( 3, this,
						"Failure occurred while releasing db tables after an SQLException" );
				}
			}

			// check to see if the log was opened
			if ( myLog != null ) {
				myLog.logSQLException( se );
				if ( CorrXf.traceFlag == true ) {
					myLog.logStackTrace( se );
				}
				// When the log is open, the caller gets the generic exception from the log instead
				// of the original; the original is only rethrown when no log exists.
				throw( myLog.getGenericSQLException( se ) );
			}

			throw( se );
		} // end - catch SQLException
		catch ( Exception e )	{
			try{
				if ( myCorrXf != null ) {
					myCorrXf.release();
				}
			}
			catch ( SQLException release_e ) {
				if ( CorrXf.traceFlag == true ) {
					CorrXf.tracer.trace( 3, this,
						"Failure occurred while releasing db tables after an Exception" );
				}
			}

			// check to see if the log was opened
			if ( myLog != null ) {
				myLog.logException( e );
				if ( CorrXf.traceFlag == true ) {
					myLog.logStackTrace( e );
				}
				throw( myLog.getGenericException( e ) );
			}

			throw( e );
		} // end - catch Exception
		finally {
			// always close the log connection if it was opened
			if ( myLog != null ) {
				myLog.close();
			}

		} // end - finally

    } // end - correlation

}	// end - class CorrelationXfSP
