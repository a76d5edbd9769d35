/*
 * Runs the advise stored procedure on the connection held by a shared Context, binding inputs from
 * an AdviseParameters and leaving the outcome in that Context for its caller to read. run binds
 * five input and six output parameters, executes the call, appends message lines from the first
 * result set to the context's message text and hands any second result set to the context.
 * Failures are recorded with setException and may be retried, as the context's Retryable decides.
 * Warnings from the connection, statement and result set are copied into the context only when the
 * final attempt left no exception.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

/** This class invokes the stored procedure DSNACCAV to run ADVISE utility
 */
class AdviseExecute implements Runnable
{
	/**
	 * Shared with the caller: it supplies the connection and receives the statement, result set,
	 * SQL text, messages, warnings and exception.
	 */
	private Context context;
	private AdviseParameters parameters;

	public AdviseExecute(Context context, AdviseParameters parameters)
	{
		this.context = context;
		this.parameters = parameters;
	}

	public void run()
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t=CommonTrace.create(
				"db2_390",
				"AdviseExecute",
				this,
				"run()"
				);
		}
		boolean retry = false;
		Connection connection;
		CallableStatement statement;
		ResultSet resultSet;
		// Each pass is one full attempt; the locals keep the last attempt's objects for the
		// warning pass after the loop.
		do
		{
			retry = false;
			// Cleared so that a failure recorded by an earlier attempt does not outlive a
			// successful retry.
			context.setException(null);
			connection = null;
			statement = null;
			resultSet = null;
			try
			{
				connection = context.getConnectionInfo().getConnection();
				// Clearing first means the warnings collected after the loop come from this call
				// only.
				connection.clearWarnings();
				String serverVersion = connection.getMetaData().getDatabaseProductVersion();
				// A product version string beginning with "05" gets the unqualified procedure
				// name; any other version uses the SYSPROC schema.
				if (serverVersion.startsWith("05"))
					statement = connection.prepareCall(
						"CALL DSNACCAV(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
						);
				else
					statement = connection.prepareCall(
						"CALL SYSPROC.DSNACCAV(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
						);
				// Registered before binding, so the context already holds the statement if a later
				// step throws.
				context.setStatement(statement);
				/*
				 * Set input parameters
				 */
				statement.setString(1, parameters.getAdviseType());
				// For "05" servers a null criteria is sent as an empty string; other servers get
				// the value as is, including null.
				if (serverVersion.startsWith("05") &&
				    parameters.getCriteria() == null)
					statement.setString(2, "");
				else
					statement.setString(2, parameters.getCriteria());
				// A null days or extents value becomes SQL NULL rather than zero.
				if (parameters.getDays() == null)
					statement.setNull(3, Types.INTEGER);
				else
					statement.setInt(3, parameters.getDays().intValue());
				if (serverVersion.startsWith("05") &&
				    parameters.getOptionalParm1() == null)
					statement.setString(4, "");
				else
					statement.setString(4, parameters.getOptionalParm1());
				if (parameters.getExtents() == null)
					statement.setNull(5, Types.INTEGER);
				else
					statement.setInt(5, parameters.getExtents().intValue());
				/*
				 * Register output parameters
				 * the return code
				 * the SQL statement that was executed
				 * the SQL error code
				 * SQLERRP from SQLCA
				 * SQLERRD(3) from SQLCA
				 * error message
				 */
				statement.registerOutParameter(6, Types.INTEGER);
				statement.registerOutParameter(7, Types.VARCHAR);
				statement.registerOutParameter(8, Types.INTEGER);
				statement.registerOutParameter(9, Types.INTEGER);
				statement.registerOutParameter(10, Types.INTEGER);
				statement.registerOutParameter(11, Types.VARCHAR);
				/*
				 * Execute the stored procedure
				 */
				boolean b = statement.execute();
				/*
				 * Retrieve the return code.
				 * A non zero return code indicates an error
				 */
				int returnCode = statement.getInt(6);
				/*
				 * Retrieve the SQL statement that was being executed
				 */
				String sql = statement.getString(7);
				// wasNull reports on the last value read, so it must directly follow getString(7).
				if (!statement.wasNull())
					context.setSQL(sql);
				/*
				 * Retrieve the SQL error code
				 */
				int sqlErrorCode = statement.getInt(8);
				/*
				 * Retrieve SQLERRP from the SQLCA
				 */
				int sqlerrp = statement.getInt(9);
				/*
				 * Retrieve SQLERRD_3 from the SQLCA
				 */
				int sqlerrd3 = statement.getInt(10);
				/*
				 * Retrieve any error message from the stored procedure
				 */
				String errorMessage = statement.getString(11);
				// Read right after parameter 11 for the same reason; a message that is present,
				// even an empty one, marks the call as failed below.
				boolean errorMessageExists = !statement.wasNull();
				/*
				 * Retrieve the messages returned from the stored procedure
				 */
				Vector messageText = context.getMessageText();
				// execute returns true only when the first result is a result set; its second
				// column holds one message line per row.
				if (b)
				{
					resultSet = statement.getResultSet();
					while (resultSet.next())
					{
						String message = resultSet.getString(2);
						messageText.addElement(message);
					}
					/*
					 * Move to the next result set
					 */
					boolean more = statement.getMoreResults();
					if (more)
					{
						resultSet = statement.getResultSet();
						context.setResultSet(resultSet);
					}
					else
						resultSet = null;
				}
				else
					resultSet = null;
				// With no open result set nothing is left for the caller, so the statement is
				// closed here and the context cleared.
				if (resultSet == null)
				{
					statement.close();
					context.setStatement(null);
					context.setResultSet(null);
				}
				if (errorMessageExists)
					messageText.addElement(errorMessage);
				if (sqlErrorCode != 0)
				{
					// Codes are shown in hexadecimal; for example an SQL error code of -1 is added
					// as the prefix text followed by "ffffffff. ".
					messageText.addElement(
						new StringBuffer()
							.append(D390StringPool.get(1125))
							.append(Integer.toHexString(sqlErrorCode))
							.append(". ")
							.toString()
						);
					messageText.addElement(
						new StringBuffer()
							.append(D390StringPool.get(1126))
							.append(Integer.toHexString(sqlerrp))
							.append(".  ")
							.toString()
						);
					messageText.addElement(
						new StringBuffer()
							.append(D390StringPool.get(1127))
							.append(Integer.toHexString(sqlerrd3))
							.append(".  ")
							.toString()
						);
				}
				// An SQL error alone fails the call only when no result set came back; otherwise
				// the diagnostics stay as messages and the results are still passed on. The thrown
				// Exception carries no message; details are in the message text.
				if (returnCode != 0 ||
					errorMessageExists ||
					(sqlErrorCode != 0 && resultSet == null))
					throw (Exception)CommonTrace.throwException(t, new Exception());
			}
			catch (Exception e)
			{
				CommonTrace.catchBlock(t);
				CommonTrace.write(t, new StringBuffer()
											.append("Exception thrown after stored procedure call ")
											.append(e)
											.toString());
				// The context is cleared first, so after a failure it holds no statement or result
				// set.
				context.setException(e);
				context.setStatement(null);
				context.setResultSet(null);
				try
				{
					if (statement != null)
					{
						// The result set is closed before its statement; a close failure is traced
						// and otherwise ignored.
						if (resultSet != null)
							resultSet.close();
						statement.close();
					}
				}
				catch (SQLException se)
				{
					CommonTrace.catchBlock(t);
					CommonTrace.write(t,
									  new StringBuffer()
										  .append("SQLException=")
										  .append(se.getErrorCode())
										  .toString());
				}
				// Without a Retryable the loop ends after this failure.
				Retryable r = context.getRetryable();
				if (r != null)
					retry = r.retry(context);
			}
		} while (retry);
		// Each source is cleared after its warnings are copied, so none is reported twice.
		if (context.getException() == null)
		{
			if (connection != null)
			{
				try
				{
					for (SQLWarning warning = connection.getWarnings();
							  warning != null;
							  warning = warning.getNextWarning())
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
					}
					connection.clearWarnings();
				}
				catch (SQLException se)
				{
					CommonTrace.catchBlock(t);
				}
			}
			if (statement != null)
			{
				try
				{
					for (SQLWarning warning = statement.getWarnings();
							  warning != null;
							  warning = warning.getNextWarning())
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
					}
					statement.clearWarnings();
				}
				catch (SQLException se)
				{
					CommonTrace.catchBlock(t);
				}
			}
			if (resultSet != null)
			{
				try
				{
					for (SQLWarning warning = resultSet.getWarnings();
							  warning != null;
							  warning = warning.getNextWarning())
					{
						context.addWarning(
							warning.getMessage(),
							warning.getSQLState(),
							warning.getErrorCode());
					}
					resultSet.clearWarnings();
				}
				catch (SQLException se)
				{
					CommonTrace.catchBlock(t);
				}
			}
		}
		CommonTrace.exit(t);
	}
}
