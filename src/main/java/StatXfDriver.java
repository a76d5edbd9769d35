/*
 * Checks the arguments for a statistics run, then builds a StatXf on the given connection and log,
 * parses the statistics definition and the optional grouping, and runs it. The log is opened
 * before anything else so that every later failure, including a missing argument, is written to
 * it. On failure, the StatXf is released if one was built, the exception is logged, and a generic
 * exception from the log is thrown in its place. The log is closed in every case.
 */
import com.ibm.data.xf.StatXf;
import com.ibm.data.xf.XfDbLog;
import com.ibm.data.xf.XfRes;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Passes parameters to StatXf and maps exceptions from StatXf through the log.
 * @see com.ibm.data.xf.StatXf
 * @see com.ibm.data.xf.XfDbLog  
 */
 
public class StatXfDriver {
	/**
	 * These are instance fields, so they keep whatever the most recent call to statistics
	 * assigned.
	 */
	private StatXf 	myStatXf;
	private XfDbLog 	myLog;


	/**
	* Invokes StatXf code
	*/
	public void statistics (Connection  statCon,
			String  inputTableName 	        ,	// input table
			String	outputTableName	        ,	// output table
			String  logTableName		    , 	// log table
			int		logLevel			    ,  	// desired log level
			String  statDef      			,  	// what stats to gather
			String  grouping   )  
	throws SQLException, Exception  {

		try {
			//	Open up a log first thing. 
			myLog = new XfDbLog (statCon, logTableName, "Statistics", logLevel);
			

			// A missing argument is thrown as a plain Exception whose message is formatted from
			// the missingReqParm resource and the parameter's resource name; the Exception catch
			// below logs it.
			if ((inputTableName == null) || inputTableName.equals("")) {
				Object[] os={XfRes.Bundle.getString("inputTableName")};
				throw new Exception
					(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), os));
			}	
			
			if ((outputTableName == null) || outputTableName.equals("")) {
				Object[] os={XfRes.Bundle.getString("outputTableName")};
				throw new Exception
					(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), os));
			}	
			
			if ((statDef == null) || statDef.equals("")) {
				Object[] os={XfRes.Bundle.getString("statDef")};
				throw new Exception
					(MessageFormat.format(XfRes.Bundle.getString("missingReqParm"), os));
			}
			
			if ("".equals(grouping)) {
				//	an empty grouping means no grouping
				grouping = null;
			}
						
			myStatXf = new StatXf (statCon, myLog, inputTableName, outputTableName);

			// parse stats def input string
			myStatXf.parseStatistics (statDef);
			
			// parse grouping input string
			if (grouping != null) { 	
				myStatXf.parseGrouping   (grouping);
			}
			
			myStatXf.run();
		}
		catch (SQLException e) {
			// SQLException is caught before the general Exception so that it goes through the
			// SQL-specific log methods. A failure while releasing is only printed, so the original
			// exception still propagates.
			try {// release all db resources
				if (myStatXf != null) {
					myStatXf.release();
				}
			}
			catch (SQLException e_rel) {
				System.out.println("StatXfDriver.statistics(): failure occurred while releasing db tables after SQLException");
			}

			//	Map the exception through the log when there is one.
			if (myLog != null) {
				myLog.logSQLException(e);
				myLog.logStackTrace(e);
				// The log's generic SQLException replaces the original, which has already been
				// written to the log along with its stack trace.
				throw myLog.getGenericSQLException(e);
			}
			else {
				// Reached only when myLog is still null, as when the XfDbLog constructor threw on
				// the first call.
				throw e;
			}
		}
		
		catch (Exception e) {
			try {// release all db resources
				if (myStatXf != null) {
					myStatXf.release();
				}
			}
			catch (SQLException e_rel) {
				System.out.println("StatXfDriver.statistics(): failure occurred while releasing db tables after Exception");
			}

			if (myLog != null) {
				myLog.logException(e);
				myLog.logStackTrace(e);
				throw myLog.getGenericException(e);
			}
			else {
				throw e;
			}
		} 

		finally	{
			//	close the log
		    if (myLog != null) { 
		       // Runs after either catch has thrown as well as on success, so the log is closed
		       // even when the call fails.
		       myLog.close();  	
		    }
			

		}
	}	// end of method statistics

}  	// end of class
