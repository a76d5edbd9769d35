/*
 * Runs every SQL statement held by a Context, in order, on one Statement from the context's
 * connection. It records each update count and each statement warning into the context. Unless
 * supportRollback is set, the batch runs in one transaction that is committed at the end. On any
 * exception it stores the exception and closes the connection through the pool for the listed
 * communication error codes. It then closes the statement, rolls back and asks the context's
 * Retryable whether to run the whole batch again. After a run with no stored exception, connection
 * warnings are copied into the context too.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

public class DDLExecute implements Runnable
{
	private Context context;
    /**
     * When false (the default), run turns auto-commit off and commits all statements together.
     * When true, the connection's commit mode is left as found. A rollback is attempted on failure
     * either way.
     */
    private boolean supportRollback = false;
    //-30020,-30021   DB2 has reported that the connection has terminated and the client has to close or come up with another solution
    //-30030          TCP/IP failure; reconnect
    //-30081          Communication error detected by communications TCP/IP.  Connection terminated.
    public static final int[] CLOSECONNECTIONCODES = new int[]{-30020,-30021,-30030,-30081};

	/**
	 * Leaves supportRollback false, so the batch is committed as one unit.
	 */
	public DDLExecute(Context context)
	{
		this.context = context;
	}
    public DDLExecute(Context context , boolean supportRollback)
    {
        this.context = context;
        this.supportRollback = supportRollback;
    }
	public void run()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){trace = CommonTrace.create("common","DDLExecute",this,"run()");}
		boolean retry;
        Connection con;
		do
		{
            // Each attempt starts from a clean state, so the check after the loop sees only the
            // exception of the last attempt.
            retry = false;
            context.setException(null);
            con = null;
            Statement stmt = null;
            try
            {
                con = context.getConnectionInfo().getConnection();
                // Clears old warnings so that warnings read from the connection after the loop
                // come only from this run.
                con.clearWarnings();
                if (supportRollback == false)
                 con.setAutoCommit(false);

                stmt = con.createStatement();
                // The running statement is published in the context; the failure path sets it back
                // to null.
                context.setStatement(stmt);

                for(int i=0; i<context.getSQLlen();i++)
                {
                   // Indexes run from 0 to getSQLlen()-1, and setRC is called once for each
                   // statement.
                   CommonTrace.write(trace,	               "DDL=" + context.getSQL(i));
                   context.setRC(stmt.executeUpdate(context.getSQL(i)));
                   SQLWarning w = stmt.getWarnings();
                   while(w!=null)
                   {
                       context.addWarning(w.getMessage(),w.getSQLState(),w.getErrorCode());
                       CommonTrace.write(trace,	               "SQLWarning from statement" + i + "=" + w.getMessage());
                       w = w.getNextWarning();
                   }
                   // Clears this statement's chain so the next index reads only its own warnings.
                   stmt.clearWarnings();
                }
                if (supportRollback == false)
                {
                 // Auto-commit goes back to true only after the commit succeeds; the failure path
                 // restores it after the rollback.
                 con.commit();
                 con.setAutoCommit(true);
                }
                stmt.close();
            }
            catch(Exception e)
            {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace,	               "Exception=" + e.getMessage());
                context.setException(e);
                context.setStatement(null);
                // Only SQLExceptions are checked for a terminated connection. The codes are
                // distinct, so at most one match closes the connection.
                if(e instanceof SQLException)
                {
                    int err = ((SQLException)e).getErrorCode();
                    for(int i=0;i<CLOSECONNECTIONCODES.length;i++)
                    {
                        if(err==CLOSECONNECTIONCODES[i])
                        {
                            boolean crc = context.getConnectionInfo().getPool().closeConnection(con);
                            CommonTrace.write(trace,	               "closed connection because DB2 terminated connection, rc from closeConnection=" + crc);
                        }
                    }
                }
                // Each cleanup step has its own try, so a failure closing the statement still lets
                // the rollback run.
                try
                {
                    if(stmt!=null){stmt.close();}
                }
                catch(SQLException e1)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace,	               "SQLException while closing stmt =" + e1.getMessage());
                }
                try
                {
                    if(con!=null)
                    {
                        CommonTrace.write(trace,	               "Rollback");
                        // The rollback is attempted even when the pool has just closed the
                        // connection; any SQLException it throws is only traced.
                        con.rollback();
                        if (supportRollback == false)
                            con.setAutoCommit(true);
                    }
                }
                catch (SQLException e1)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace,	               "SQLException from rollback=" + e1.getMessage());
                }

                // Without a Retryable the loop ends after the first failure. With one, its answer
                // decides whether the batch reruns from the first statement, with the connection
                // fetched again.
                Retryable r = context.getRetryable();
                if(r!=null)
                {
                    retry = r.retry(context);
                }
            }
        }
	    while(retry);
        // Runs only when the final attempt succeeded; con still refers to that attempt's
        // connection.
        if(context.getException()==null)
        {
            if (con!=null)
            {
                try
                {
                    SQLWarning w = con.getWarnings();
                    while(w!=null)
                    {
                        context.addWarning(w.getMessage(),w.getSQLState(),w.getErrorCode());
                        CommonTrace.write(trace,	               "SQLWarning from connection=" + w.getMessage());
                        w = w.getNextWarning();
                    }
                    con.clearWarnings();
                }
                catch(SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                }
            }
        }
		CommonTrace.exit(trace);
	}
}
