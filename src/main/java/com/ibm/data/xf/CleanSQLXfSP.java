/*
 * Runs the clean transform as a stored procedure. It takes the connection from the
 * stored-procedure base class and opens a log for the given log table and session. It then checks
 * that the input table, output table and rule definitions were supplied, and passes everything to
 * CleanSQLXf. Any SQL or other exception is written to the log, stack trace first, and the caller
 * gets the generic exception the log builds in its place. The log is closed however the call ends.
 */
package com.ibm.data.xf;

import COM.ibm.db2.app.StoredProc;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * The StoredProc base class supplies getConnection and the per-parameter isNull checks that clean
 * relies on.
 */
public class CleanSQLXfSP extends StoredProc
{

	private static final String sccsid = "@(#) com/ibm/data/xf/CleanSQLXfSP.java, vw_jet, db2cc_v81  01/10/12 10:15:68"; 
	private static final String copyright_notice = "Licensed Materials - Property of Example Corp (c) Copyright Example Corp. 2002  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Stored procedure implementation of the clean transform.
	 *
	 * <p>The input table name, the output table name and the rule
	 * definitions are required; errors are written to the log table.</p>
	 *
	 * @param inputTableName input table name
	 * @param outputTableName output table name
	 * @param xfLogTableName log table name
	 * @param userSessionId session log identifier
	 * @param ruleDefinitions rule definitions
	 * @param parmPassword passed on to the clean transform
	 * @param ruleDefinitionsPassword passed on to the clean transform
	 */
	public void clean(final String inputTableName,  // input table name from SQL call
			final String outputTableName, // output table name of SQL call
			final String xfLogTableName, // clean log table
			final int userSessionId, // session log identifier
			final String ruleDefinitions, // parameters 
			final String parmPassword,
			final String ruleDefinitionsPassword
		)
    		throws SQLException, Exception
		{
		// get JDBC connection
			Connection conn = super.getConnection();
		// variables	
		XfDbLog log = new XfDbLog(conn, xfLogTableName, "Clean", userSessionId);
			

		//******* Main
		try
			{
				// isNull takes the 1-based position of the procedure parameter, so 1 is
				// inputTableName. Testing it first keeps trim() from being called on a null
				// string, and a value of only blanks counts as missing too.
				if (super.isNull(1) // If inputTableName is null
						|| inputTableName.trim().length() == 0)
					{Object[] args1 = {XfRes.Bundle.getString("inputTableName")};
					throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
							"missingReqParm"), args1));
				}
				if (super.isNull(2) // outputTableName
						|| outputTableName.trim().length() == 0)
					{Object[] args2 = {XfRes.Bundle.getString("outputTableName")};
					throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
							"missingReqParm"), args2));
				}
				// Position 5 is ruleDefinitions. The log table, session id and the two passwords
				// are not checked here.
				if (super.isNull(5) // parameters
						|| ruleDefinitions.trim().length() == 0)
					{Object[] args3 = {XfRes.Bundle.getString("ruleDefinitions")};
					throw new Exception(MessageFormat.format(XfRes.Bundle.getString(
							"missingReqParm"), args3));
				}
				//****Main Execute
				CleanSQLXf cleanXf = new CleanSQLXf();
				// The transform runs only after all three checks pass, and it receives the same
				// connection and open log, so its messages land in the same log table and session.
				cleanXf.run(
                    conn,
                    inputTableName,
                    outputTableName,
                    log,
					userSessionId,
					ruleDefinitions,
					parmPassword,
					ruleDefinitionsPassword);

		  }
			
			//****Catch
			catch (SQLException e)
			// catch sql database exception
			{if (log != null)
					{log.logStackTrace(e);
				// The original exception is recorded in full before the caller receives the
				// generic SQLException built from it.
				log.logSQLException(e);
				throw (log.getGenericSQLException(e));
            }
            else
					{throw e;
            }
        }
			
			//****Catch
			catch (Exception e)
			// catch Java Exception
			{if (log != null)
					{log.logStackTrace(e);
				log.logException(e);
				// Non-SQL failures, including the missing-parameter exceptions thrown above, are
				// logged the same way and replaced by the log's generic exception.
				throw (log.getGenericException(e));
            }
            else
					{throw e;
            }
        }
			
			//****Finally
			finally
			{if (log != null)
					{log.close();
            }
        }
    }
}
