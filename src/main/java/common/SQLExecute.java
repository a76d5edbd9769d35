/*
 * The loop repeats a full attempt for as long as the context's Retryable asks for it. Each pass
 * clears the stored exception and starts with fresh locals. A failed pass closes its own statement
 * and result set and may close the pooled connection. Warnings are gathered only after a
 * successful final pass, from the connection, the statement and the result set in that order.
 * Callers learn of failure through the context's exception, not through a throw.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

//
// Runnable that executes the context's SQL on a new Statement and stores
// the Statement, ResultSet, exception and warnings in the context.
//
public class SQLExecute implements Runnable
{

    /**
     * Supplies the SQL, connection info and Retryable, and receives every result.
     */
    private Context context;

    public SQLExecute(Context context)
    {
        this.context = context;
    }

    public void run()
    {
	CommonTrace traceCE = null;
	if( CommonTrace.isTrace())
	    traceCE = CommonTrace.create( "common", "SQLExecute", this, "run()");
	
        Connection con;
        Statement stmt;
        ResultSet rs;

        // Set true only by the Retryable after a failed attempt; reset at the top of each pass.
        boolean retry = false;
		
        do { 

	    retry = false;
	    // Clearing this first keeps an earlier attempt's exception from surviving a later success,
	    // since the post-loop check relies on it.
	    context.setException(null);
	    con = null;
	    stmt = null;
	    rs = null;

	    try {
		
		con = context.getConnectionInfo().getConnection();
		// Clears old connection warnings so that only this execution's warnings are collected
		// afterwards.
		con.clearWarnings();
				
		stmt = con.createStatement();
				
				// The context holds the statement as soon as it exists, before execute runs.
				context.setStatement(stmt);
		
		CommonTrace.write( traceCE, "SQL=" + context.getSQL() );
		stmt.execute(context.getSQL());
                rs = stmt.getResultSet(); // returns null if no result set
                if( null != rs ) {
                    context.setResultSet(rs);
                }
	    } 
	    catch (Exception e) {
		CommonTrace.catchBlock(traceCE);
		//Save what we've got so far, then let caller decide what to do
		//with the exception.
		context.setException(e);
				// Both are reset so the context keeps no handles to objects that are closed just
				// below.
				context.setStatement(null);
                                context.setResultSet(null);

		// check the error code to see if the connection went bad
		if (e instanceof SQLException) {
		    SQLException sqle = (SQLException) e;
		    int rc = sqle.getErrorCode();
		    // compare the sqlcode against a list of error codes which
		    // indicate DB2 has terminated the connection
		    for( int i = 0; i < DDLExecute.CLOSECONNECTIONCODES.length; i++ )
		    {
			if( rc == DDLExecute.CLOSECONNECTIONCODES[i] )
			{
			    boolean trc = context.getConnectionInfo().getPool().closeConnection(con);
			    CommonTrace.write( traceCE, "closed connection because DB2 terminated connection, rc from closeConnection=" + trc);
			}
		    }
		}

				try {
					CommonTrace.write( traceCE, "Exception=" + e.getMessage() );
					if (stmt != null) {
						if (rs != null)
						{
							rs.close();
						}
						stmt.close();
					}
				} catch (SQLException se) {
					CommonTrace.catchBlock(traceCE);
					CommonTrace.write( traceCE, "SQLException=" + se.getErrorCode() );
				}
						// With no Retryable, retry stays false and the loop ends after the first
						// failure.
						Retryable r = context.getRetryable();
						if (r != null)
								retry = r.retry(context);
	    }

        } while (retry);

	// A failed last attempt skips warning collection entirely; con, stmt and rs are then null or
	// already closed.
	if (context.getException() == null) {
	    if (con != null) {
		try {
		    SQLWarning connectionWarnings = con.getWarnings();
		    while( null != connectionWarnings ) {
			context.addWarning( connectionWarnings.getMessage(),
					    connectionWarnings.getSQLState(),
					    connectionWarnings.getErrorCode() );
			CommonTrace.write( traceCE, 
					   "SQLWarning from connection=" +
					   connectionWarnings.getErrorCode() );
			connectionWarnings = connectionWarnings.getNextWarning();
		    }
		    // Warnings are cleared after copying so a later read of the same object does not
		    // report them twice.
		    con.clearWarnings();
		}
		catch( SQLException connectionException ) {
		    CommonTrace.catchBlock(traceCE);
		    CommonTrace.write( traceCE, "SQLException from con.getWarnings()=" +
					 connectionException.getErrorCode() );
		}
	    }

	    if (stmt != null) {
		try {
		    SQLWarning stmtWarnings = stmt.getWarnings();
		    while( null != stmtWarnings ) {
			context.addWarning( stmtWarnings.getMessage(),
					    stmtWarnings.getSQLState(),
					    stmtWarnings.getErrorCode() );
			CommonTrace.write( traceCE, 
					   "SQLWarning from statement=" +
					   stmtWarnings.getErrorCode() );
			stmtWarnings = stmtWarnings.getNextWarning();
		    }
		    stmt.clearWarnings();
		}
		catch( SQLException stmtException ) {
		    CommonTrace.catchBlock(traceCE);
		    CommonTrace.write( traceCE, "SQLException from stmt.getWarnings()=" +
					 stmtException.getErrorCode() );
		}
	    }

            if (rs != null) {
                try {
                    SQLWarning rsWarnings = rs.getWarnings();
                    while (null != rsWarnings) {
                        context.addWarning(rsWarnings.getMessage(),
                                rsWarnings.getSQLState(),
                                rsWarnings.getErrorCode());
			CommonTrace.write( traceCE, 
					   "SQLWarning from resultSet=" +
					   rsWarnings.getErrorCode() );
                        rsWarnings = rsWarnings.getNextWarning();
                    }
                    rs.clearWarnings();
                } catch (SQLException rsException) {
		    CommonTrace.catchBlock(traceCE);
		    CommonTrace.write( traceCE, "SQLException from resultSet.getWarnings=" +
					 rsException.getErrorCode() );
                }
            }
	}

	//not worried about catching and setting exception because
	//client should call getException() to check anyway.

	CommonTrace.exit( traceCE );
    }
}
