/*
 * Calls the DSNACCDL stored procedure on the connection held by a Context, and leaves every
 * outcome in that Context instead of returning it. The constructor only stores its arguments. run
 * binds the parameters, hands any result set to the Context and turns a nonzero return code into a
 * DsnaccdlException. When nothing failed, it also copies warnings from the connection, statement
 * and result set into the Context.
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

// This class executes the ACCESS 390 DSNACCDL command
//

class DsnaccdlExecute implements Runnable {

	private Context context;
	private DsnaccdlParms parms;

	///////////////////////////////////////////////////////////
	//
	//  Constructor
	//
	///////////////////////////////////////////////////////////
	public DsnaccdlExecute(Context context, DsnaccdlParms parms) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			Object[] parmArray = new Object[2];
			parmArray[0] = context;
			parmArray[1] = parms;
			trace = CommonTrace.create("db2_390","DsnaccdlExecute",this,"DsnaccdlExecute(Context context, DsnaccdlParms parms)",parmArray);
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
			trace = CommonTrace.create("db2_390","DsnaccdlExecute",this,"run()");
		}

   		Connection connection = null;
   		CallableStatement statement = null;
		ResultSet rs = null;

		// Cleared first because the warning step at the end runs only when no exception is stored,
		// and the Context may still carry one from an earlier call.
		context.setException(null);

		Subsystem subsystem = parms.getSubsystem();

		try {
            		connection = context.getConnectionInfo().getConnection();
			connection.clearWarnings();

			// Version 5 subsystems use the unqualified procedure name; every other version uses
			// the SYSPROC-qualified name.
			if ( subsystem.getDB2Version() == Subsystem.DB2VERSION_5) {
				statement = connection.prepareCall("CALL DSNACCDL(?, ?, ?, ?, ?, ?, ?, ?)");
			} else {
				statement = connection.prepareCall("CALL SYSPROC.DSNACCDL(?, ?, ?, ?, ?, ?, ?, ?)");
			}
			context.setStatement(statement);
	
			int k = 1;
	
			// Positions 1 to 5 are inputs, 6 is the INTEGER return code, 7 the LONGVARCHAR message
			// and 8 the trace request; the reads of positions 6 and 7 below rely on this order.
			statement.setInt(k++, parms.getParmListLevel()); 
			statement.setString(k++, parms.getDsName());
			statement.setString(k++, parms.getIncludeMembers());
			statement.setString(k++, parms.getIncludeGenerations());
			statement.setInt(k++, parms.getMaxDsNames());
			statement.registerOutParameter(k++, java.sql.Types.INTEGER);
			statement.registerOutParameter(k++, java.sql.Types.LONGVARCHAR);
			statement.setString(k++, parms.getTraceRequest());

			boolean r = statement.execute();
			// true means the first result is a result set; it is left open in the Context for the
			// caller to read.
			if (r) {
				// returned data from stored procedure - a list of data sets in a result set
				rs = statement.getResultSet();
				context.setResultSet(rs);
			}
			int rc = statement.getInt(6);
			// A nonzero code appends the procedure's message to the Context's message list. It
			// then throws a DsnaccdlException whose text is string-pool entry 183 formatted with
			// the code as its only argument, so rc 8 passes "8".
			if (rc != 0) {
				Vector messageText = (Vector)context.getMessageText();
				messageText.addElement( statement.getString(7) );
				context.setMessageText(messageText);
				Object[] parmArray = new Object[1];
				parmArray[0] = new String( Integer.toString(rc) );	
   				String msg = MessageFormat.format(D391StringPool.get(183), parmArray);
				throw ((DsnaccdlException)
					CommonTrace.throwException(trace,
						new DsnaccdlException(rc,msg)));
			}

		} catch (DsnaccdlException e) {
			// A procedure failure keeps the statement and result set in the Context; only the
			// exception is recorded.
			CommonTrace.catchBlock(trace);
			context.setException(e);

		} catch (Exception e) {
			// Any other failure also removes the statement and result set from the Context and
			// closes them; close errors are only traced.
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

		// Only save the warnings if no exception was caught.
		if (context.getException() == null) {
			// Each warning chain is copied into the Context and then cleared so it is not reported
			// again; each source has its own try, so a failure reading one does not stop the
			// others.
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
