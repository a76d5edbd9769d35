/*
 * Stores a list of utility statements as rows of DSNACC.DSNRECORDS and then calls the DSNACCDS
 * stored procedure, all on one Context connection within a single transaction. Each statement is
 * cut into pieces of at most MAX_TEXT_LENGTH characters, preferring a break before a space, and
 * each piece becomes one inserted row. The procedure's return code is written back into the
 * DatasetExportParms. On failure the transaction is rolled back, and the Context's Retryable may
 * ask for the whole sequence to run again.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

// This class executes the following:
// . an insert into the table DSNACC.DSNRECORDS - to store the statements
// . the stored procedure DSNACCDS
//

class DsnaccdsExecute implements Runnable {

	private Context context;
	private  DatasetExportParms parms;

	public static final int MAX_TEXT_LENGTH = 72;

	///////////////////////////////////////////////////////////
	//
	//  Constructor
	//
	///////////////////////////////////////////////////////////
	public DsnaccdsExecute(Context context,  DatasetExportParms parms) {
		this.context = context;
		this.parms = parms;
	}

	///////////////////////////////////////////////////////////
	//
	//  run() - to store the statements and execute the stored procedure DSNACCDS
	//
	///////////////////////////////////////////////////////////
	public void run() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390","DsnaccdsExecute",this,"run()");
		}

		boolean retry;
   		Connection connection;
   		CallableStatement statement;

		// Each pass resets the exception and all references, so a retry re-inserts every piece
		// from the start after the previous attempt was rolled back.
		do {

			retry = false;

			context.setException(null);

   			connection = null;
   			PreparedStatement recordStatement = null;
   			statement = null;

			try {
            			connection = context.getConnectionInfo().getConnection();
				connection.clearWarnings();
				// Autocommit is off so the inserted rows and the procedure call commit together,
				// or are rolled back together on failure.
				connection.setAutoCommit(false);

				// first store the statements in the DSNACC.DSNRECORDS table
				recordStatement = connection.prepareStatement("INSERT INTO DSNACC.DSNRECORDS(UTIL_RECORD) VALUES(?)");
				context.setStatement(recordStatement);

				Vector statements = parms.getStatements();
				for ( int i=0; i < statements.size(); i++ ) {
					String command = (String)statements.elementAt(i);
					int length = command.length();
					int current = 0;
					while ( current < length ) {
						int temp = 0;
						// When more than MAX_TEXT_LENGTH characters remain, temp2 scans back from
						// the limit to the nearest space and temp3 skips leading spaces. The cut
						// moves to that space only if it lies after them; otherwise it is a hard
						// cut at the limit. Example: 100 characters with the only space at index
						// 60 give pieces 0-59 and 60-99, the second starting with the space; with
						// no space in the window the piece is exactly 72 characters.
						if ( (current + MAX_TEXT_LENGTH) < length ) {
							// break at the last space, unless only spaces precede it
							temp = current + MAX_TEXT_LENGTH;
							int temp2 = temp;
							while ( (temp2 > current) && (command.charAt(temp2)!=' ') ) temp2--;
							int temp3 = current;
							while ( (temp3 < temp) && (command.charAt(temp3)==' ') ) temp3++;
							if ( temp2 > temp3 ) temp= temp2;
						} else {
							temp  = length;
						}
						recordStatement.setString(1,command.substring(current,temp));
						CommonTrace.write(trace,"util_record="+command.substring(current,temp));
						recordStatement.execute();
						current = temp;
					}
				}
				recordStatement.close();
				recordStatement = null;
				context.setStatement(null);

				// databaseVersion has the format vvrrmm like 06.01.00
				String databaseVersion = connection.getMetaData().getDatabaseProductVersion();
				// A version string beginning with 05. selects the unqualified procedure name; any
				// other value uses SYSPROC.
				if (databaseVersion.startsWith("05.")) {
					statement = connection.prepareCall("CALL DSNACCDS(?, ?, ?, ?, ?, ?, ?)");
				} else {
					statement = connection.prepareCall("CALL SYSPROC.DSNACCDS(?, ?, ?, ?, ?, ?, ?)");
				}
				context.setStatement(statement);

				// bind parameters to placeholders
				int k = 1;
				// Positions 1 to 4 are inputs, 5 is the INTEGER return code, 6 the LONGVARCHAR
				// message and 7 the trace request.
				statement.setInt(k++,parms.getParmLevel());
				CommonTrace.write(trace,"parmlevel="+parms.getParmLevel());
				statement.setString(k++,parms.getDsName());
				CommonTrace.write(trace,"dsName="+parms.getDsName());
				statement.setString(k++,parms.getMemberName());
				CommonTrace.write(trace,"member name="+parms.getMemberName());
				statement.setString(k++,parms.getProcOption());
				CommonTrace.write(trace,"processing option="+parms.getProcOption());
				statement.registerOutParameter(k++, java.sql.Types.INTEGER);
				statement.registerOutParameter(k++, java.sql.Types.LONGVARCHAR);
				statement.setString(k++,parms.getTraceRequest());
				CommonTrace.write(trace,"trace request="+parms.getTraceRequest());

				statement.execute();

				int rc = statement.getInt(5);
				parms.setReturnCode(rc);
				CommonTrace.write(trace,"return code="+rc);
				// Only a positive code counts as failure. Its message is added to the Context's
				// message list and set as the exception, but execution continues to the commit, so
				// the stored rows are kept and the retry path is not taken.
				if ( rc > 0 ) {
					String errorMessage = statement.getString(6);
					CommonTrace.write(trace,"error message="+errorMessage);
					context.getMessageText().addElement(errorMessage);
					context.setException( new Exception(errorMessage) );
				}
				statement.close();
				context.setStatement(null);

				// commit the stored records
				connection.commit();
				connection.setAutoCommit(true);

			} catch (Exception e) {
				CommonTrace.catchBlock(trace);
				context.setException(e);
				context.setStatement(null);

				try {
					// An SQL error code listed in DDLExecute.CLOSECONNECTIONCODES closes the
					// connection through the pool and nulls the connection and both statements, so
					// the close and rollback steps below skip them.
					if ( e instanceof SQLException) {
						int rc = ((SQLException)e).getErrorCode();
						for ( int i=0; i < DDLExecute.CLOSECONNECTIONCODES.length; i++) {
							if ( rc == DDLExecute.CLOSECONNECTIONCODES[i] ) {
								boolean r1 = context.getConnectionInfo().getPool().closeConnection(connection);
								CommonTrace.write(trace,"closed connection because DB2 terminated connection, rc from closeConnection="+r1);
								connection = null;
								recordStatement = null;
								statement = null;
							}
						}
					}
            				if ( recordStatement != null ) {
               					recordStatement.close();
            				}
            				if (statement != null) {
               					statement.close();
            				}
				} catch (SQLException e1) {
            				CommonTrace.catchBlock(trace);
			    		CommonTrace.write(trace,"SQLException="+e1.getErrorCode());
				}

				try {
					if ( connection != null ) {
						connection.rollback();
						connection.setAutoCommit(true);
					}
				} catch (SQLException e2) {
            				CommonTrace.catchBlock(trace);
			    		CommonTrace.write(trace,"SQLException="+e2.getErrorCode());
				}

				// When the Context has a Retryable, its answer decides whether the do-while loop
				// runs the whole sequence again.
				Retryable currentRetryable = (Retryable)context.getRetryable();
				if ( currentRetryable != null ) {
					retry =  currentRetryable.retry(context);
				}
			}

		// check for retry, and retry if needed	
		} while (retry);

		// Only save the warnings if no exception was caught.
		if (context.getException() == null) {
			// Runs once, after the last attempt; copies connection and procedure-statement
			// warnings into the Context and clears them.
			try {
				if (connection != null) {
					SQLWarning warning = connection.getWarnings();
					while (warning != null) {
						context.addWarning(warning.getMessage(),warning.getSQLState(),warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					connection.clearWarnings();
				}
			} catch (SQLException e) {
				CommonTrace.catchBlock(trace);
			}
			try {
				if (statement != null) {
					SQLWarning warning = statement.getWarnings();
					while (warning != null) {
						context.addWarning(warning.getMessage(),warning.getSQLState(),warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					statement.clearWarnings();
				}
			} catch (SQLException e) {
				CommonTrace.catchBlock(trace);
			}

		}

		CommonTrace.exit(trace);

	}

}
