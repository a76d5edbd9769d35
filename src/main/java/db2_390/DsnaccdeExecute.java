/*
 * Runs the DSNACCDE stored procedure for the dataset and member named in a DatasetExportParms. It
 * retries through the context's Retryable when a pass throws. Each pass clears the context
 * exception, takes a connection from the context's connection info with autocommit on, binds
 * level, dataset name, member name and trace request, and writes the integer return code back into
 * the parms. A return code above 2 is recorded as a failure with the procedure's message text.
 * Warnings are collected only when the last pass left no exception.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;

/**
* DsnaccdeExecute connects to the database and executes DSNACCDE
*/
class DsnaccdeExecute implements Runnable {

   private Context context;
   private DatasetExportParms parms;

   public DsnaccdeExecute(Context context, DatasetExportParms parms) {
      this.context = context;
      this.parms = parms;
   }

   /**
    * run connects to the database and executes DSNACCDE
    */
   public void run() {
      CommonTrace L390 = null;
      if (CommonTrace.isTrace()){
         L390 = CommonTrace.create("db2_390", "DsnaccdeExecute", this, "run()");
      }
      // Reset at the top of every pass, so only a retry decision made in the catch block repeats
      // the call.
      boolean rerun = false;
      Connection con = null;
	  CallableStatement cstmt = null;
	  do {
         rerun = false;
         context.setException(null);
         con = null;
		 cstmt = null;

         try {
            // The connection comes from the context's connection info rather than the subsystem,
            // and autocommit is switched on before the call.
            con = context.getConnectionInfo().getConnection(); // get a connection
	     con.clearWarnings();
	     con.setAutoCommit(true);
	     // A product version starting with "05." selects the unqualified procedure name; any other
	     // version uses SYSPROC.
	     if (con.getMetaData().getDatabaseProductVersion().startsWith("05."))
                 cstmt = con.prepareCall("CALL DSNACCDE(?, ?, ?, ?, ?, ?)");
		else
		         cstmt = con.prepareCall("CALL SYSPROC.DSNACCDE(?, ?, ?, ?, ?, ?)");
	     context.setStatement(cstmt);
	     // input parms
		 int parmLevel = parms.getParmLevel();
		 cstmt.setInt(1, parmLevel); 
	     CommonTrace.write(L390, "parmlevel="+ parmLevel);
		 String dsName = parms.getDsName();
		 cstmt.setString(2, dsName); 
	     CommonTrace.write(L390, "dsName="+ dsName);
		 String memberName = parms.getMemberName();
		 cstmt.setString(3, memberName); 
	     CommonTrace.write(L390, "member name="+ memberName);
		 // output parms
		 cstmt.registerOutParameter(4, java.sql.Types.INTEGER);
		 cstmt.registerOutParameter(5, java.sql.Types.LONGVARCHAR);
		 // input parm for DSNACCDE tracing
		 String traceRequest = parms.getTraceRequest();
		 cstmt.setString(6, traceRequest);
	     CommonTrace.write(L390, "trace request="+ traceRequest);
	
	     // Call SP
	     cstmt.execute();
         int rc = cstmt.getInt(4);
	     // The code is stored in the parms even when it counts as an error. For example, rc 2
	     // passes, while rc 4 adds the parameter 5 text to the context messages and sets an
	     // exception.
	     parms.setReturnCode(rc);
	     CommonTrace.write(L390, "return code="+ rc);
         // Get the error message for return codes above 2
	     if (rc > 2) {
		    String errorMsg = cstmt.getString(5);
	        CommonTrace.write(L390, "error message="+errorMsg);
	    	context.getMessageText().addElement(errorMsg);
		    context.setException(new Exception(errorMsg));
         }
         // Normal path: the statement is closed and detached from the context before the loop
         // test.
         cstmt.close();
         context.setStatement(null);

         } catch (Exception ex) {
            CommonTrace.catchBlock(L390);
            context.setException(ex);
            context.setStatement(null);

            try {
               //check and close the connection if necessary
               if (ex instanceof SQLException) {
                  int errorCode = ((SQLException)ex).getErrorCode();
                  for (int i=0; i<DDLExecute.CLOSECONNECTIONCODES.length; i++){
                     if (errorCode ==  DDLExecute.CLOSECONNECTIONCODES[i]){
                    	// Using the connection object given to us is not good because
                    	// it does not know it's dead. That is where this closeConnection 
                    	// function is helpful
                     	boolean closePoolConnectionWorked = 
                     	context.getConnectionInfo().getPool().closeConnection(con);
                     	CommonTrace.write(L390, "closed connection because DB2 terminated connection, rc from closeConnection="+closePoolConnectionWorked);
                     	cstmt = null; // set cstmt to null so that we don't try to use it.

                     }
                  }
               } 
               // Otherwise the statement is closed, and an SQLException from closing is only
               // traced.
               if (cstmt != null) {
                  // try to close the statement
                  cstmt.close();
               }
            }
            catch (SQLException sqlex) {
               CommonTrace.catchBlock(L390);
               CommonTrace.write(L390, "SQLException="+sqlex.getErrorCode());
            }

            // Without a Retryable the loop runs once; with one, its retry decision on this context
            // sets whether the call runs again.
            Retryable retry = context.getRetryable();
            if (retry != null) { 
               rerun = retry.retry(context);
            }
         }
	  } while (rerun); // do
	  
      // Copies warnings from the connection and then the statement into the context, clearing each
      // source. An SQLException while reading them is only traced.
      if (context.getException() == null) {
         if (con != null) 
         {
            try
            {
              for (SQLWarning w = con.getWarnings(); w != null; w = w.getNextWarning() )
              {
                context.addWarning(w.getMessage(), w.getSQLState(),w.getErrorCode());
              }
              con.clearWarnings();
            }
        	  catch (SQLException sqlex) 
              	        {
                   		CommonTrace.catchBlock(L390);
        			    }
         }
         if (cstmt != null) 
         {
            try 
            {
              for (SQLWarning w = cstmt.getWarnings(); w != null; w = w.getNextWarning() )
              {
                context.addWarning(w.getMessage(), w.getSQLState(),w.getErrorCode());
              }
              cstmt.clearWarnings();
            }
        	  catch (SQLException sqlex) 
              	        {
                           CommonTrace.catchBlock(L390);
        			    }
      	 }
      }
      CommonTrace.exit(L390);
   }  // end run()  
}  // end DsnaccdeExecute
