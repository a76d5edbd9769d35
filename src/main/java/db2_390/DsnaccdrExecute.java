/*
 * Calls the DSNACCDR stored procedure with a connection borrowed from the Subsystem, and leaves
 * the outcome in a Context. The constructor only stores its arguments. run binds the parameters in
 * the procedure's fixed order, publishes any result set and raises a DsnaccdrException for a
 * nonzero return code. Once the call has been attempted, the connection goes back to the Subsystem
 * whether the call succeeded or failed, and warnings are copied into the Context only when nothing
 * failed.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.text.MessageFormat;
import java.util.Vector;

// This class executes the stored procedure DSNACCDR
//

class DsnaccdrExecute implements Runnable {

	private Context context;
	private DsnaccdrParms parms;

	///////////////////////////////////////////////////////////
	//
	//  Constructor
	//
	///////////////////////////////////////////////////////////
	public DsnaccdrExecute(Context context, DsnaccdrParms parms) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object[] parmArray = new Object[2];
			parmArray[0] = context;
			parmArray[1] = parms;
			trace = CommonTrace.create("db2_390","DsnaccdrExecute",this,"DsnaccdrExecute(Context context, DsnaccdrParms parms)",parmArray);
		}
		this.context = context;
		this.parms = parms;
		CommonTrace.exit(trace);
	}

	///////////////////////////////////////////////////////////
	//
	//  run() 
	//
	///////////////////////////////////////////////////////////
	public void run() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390","DsnaccdrExecute",this,"run()");
		}

   		Connection connection = null;
   		CallableStatement statement = null;
		ResultSet rs = null;

		// Cleared first so the check after getConnection sees only an error recorded by that call,
		// and so the final warning step is not blocked by an old result.
		context.setException(null);

		Subsystem subsystem = parms.getSubsystem();
		try {
			// A failure recorded in the Context by getConnection ends run here, before anything is
			// prepared.
			connection = subsystem.getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace,context.getException());
				CommonTrace.exit(trace);
				return;
			}
			connection.clearWarnings();

			// Version 5 subsystems use the unqualified procedure name; all other versions use the
			// SYSPROC-qualified one.
			if ( subsystem.getDB2Version() == Subsystem.DB2VERSION_5) {
				statement = connection.prepareCall("CALL DSNACCDR(?, ?, ?, ?, ?, ?, ?, ?)");
			} else {
				statement = connection.prepareCall("CALL SYSPROC.DSNACCDR(?, ?, ?, ?, ?, ?, ?, ?)");
			}
			context.setStatement(statement);
	
			int k = 1;
	
			// Positions 1 to 5 are inputs (level, type, data set, parent and new name), 6 is the
			// INTEGER return code, 7 the LONGVARCHAR message and 8 the trace request; the reads of
			// positions 6 and 7 rely on this order.
			statement.setInt(k++, parms.getParmListLevel() ); 
			statement.setInt(k++, parms.getDsType() );
			statement.setString(k++, parms.getDsName());
			statement.setString(k++, parms.getParentName());
			statement.setString(k++, parms.getNewName());
			statement.registerOutParameter(k++, java.sql.Types.INTEGER);
			statement.registerOutParameter(k++, java.sql.Types.LONGVARCHAR);
			statement.setString(k++, parms.getTraceRequest());

			boolean r = statement.execute();
			if (r) {
				// returned data from stored procedure in a result set
				rs = statement.getResultSet();
				context.setResultSet(rs);
			}
			int rc = statement.getInt(6);
			// A nonzero code appends the procedure's message to the Context's message list and
			// throws a DsnaccdrException built from string-pool entry 184, with the code as its
			// only argument. The throw skips the success-path free below.
			if (rc != 0) {
				Vector messageText = (Vector)context.getMessageText();
				messageText.addElement( statement.getString(7) );
				context.setMessageText(messageText);
				Object[] parmArray = new Object[1];
				parmArray[0] = new String( Integer.toString(rc) );	
   				String msg = MessageFormat.format(D391StringPool.get(184), parmArray);
				throw ((DsnaccdrException)
					CommonTrace.throwException(trace,
						new DsnaccdrException(rc,msg)));
			}

			// The connection goes back to the subsystem here on success; a failed call returns
			// it after the catch blocks.
			subsystem.freeConnection(connection);

		} catch (DsnaccdrException e) {
			// A procedure failure keeps the statement and result set in the Context for the
			// caller.
			CommonTrace.catchBlock(trace);
			context.setException(e);

		} catch (Exception e) {
			// Other failures clear the statement and result set from the Context and close them,
			// tracing any close error.
			CommonTrace.catchBlock(trace);
			context.setException(e);

			context.setStatement(null);
			context.setResultSet(null);

			try {
            			if (statement != null) {
					if ( rs != null ) {
						rs.close();
					}
               				statement.close();
            			}
			} catch (SQLException e3) {
            			CommonTrace.catchBlock(trace);
			    	CommonTrace.write(trace,"SQLException="+e3.getErrorCode());
			}
		}

		// A failed call returns its connection to the subsystem here.
		if (context.getException() != null && connection != null) {
			subsystem.freeConnection(connection);
		}

		// Only save the warnings if no exception was caught.
		if (context.getException() == null) {
			// Each warning chain is copied into the Context and cleared; each source has its own
			// try, so one failure does not stop the rest.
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
			try {
				if (rs != null) {
					SQLWarning warning = rs.getWarnings();
					while (warning != null) {
						context.addWarning(warning.getMessage(),warning.getSQLState(),warning.getErrorCode());
						warning = warning.getNextWarning();
					}
					rs.clearWarnings();
				}
			} catch (SQLException e) {
				CommonTrace.catchBlock(trace);
			}
		}

		CommonTrace.exit(trace);

	}

}
