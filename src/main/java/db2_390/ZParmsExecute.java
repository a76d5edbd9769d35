/*
 * Calls the DSNWZP stored procedure on the context's connection, with a LONGVARCHAR output
 * registered at position 1. The executed statement is left in the context, where ZParms.populate
 * reads parameter 1 as text. Errors are recorded on the context rather than thrown, and the call
 * is repeated while the context's Retryable asks for it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

class ZParmsExecute implements Runnable{
	private Context context;
	public ZParmsExecute(Context context)
	{
		this.context = context;
	}
	public void run(){

		CommonTrace CT = null;
		if(CommonTrace.isTrace()) CT = CommonTrace.create("db2_390", "ZParmsExecute", this, "run()");

		boolean bRetry = false;

		do{
			bRetry = false;
			// Clearing the exception on each attempt means a retry that succeeds leaves no error
			// behind.
			context.setException(null);
			Object dboName = null;
			CallableStatement cs = null;

			try{
 				Connection con = context.getConnectionInfo().getConnection();
 				
 				// Version 05 servers call DSNWZP without the SYSPROC schema
				if (con.getMetaData().getDatabaseProductVersion().startsWith("05.") )
					cs = con.prepareCall("CALL DSNWZP(?)");
				else
					cs = con.prepareCall("CALL SYSPROC.DSNWZP(?)");
				// The statement is stored before execution, which is why the catch block resets it
				// to null on failure.
				context.setStatement(cs);

 				cs.registerOutParameter(1, Types.LONGVARCHAR);
 				cs.execute();
			}catch(Exception e){
				CommonTrace.catchBlock(CT);
				context.setException(e);
				context.setStatement(null);
				// A failure to close is only traced; the original exception stays on the context.
				if(cs != null){ try{ cs.close(); }catch(SQLException sqle){CommonTrace.catchBlock(CT);CommonTrace.write(CT, "SQLException="+sqle.getErrorCode()); }}

				Retryable r = context.getRetryable();
				// Without a Retryable, only one attempt is made.
				if(r != null) bRetry = r.retry(context);
			}
		}while(bRetry);
		CommonTrace.exit(CT);

	}
}
