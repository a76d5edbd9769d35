/*
 * Calls the DSNACCDD stored procedure with the values in a DsnaccddParms and reports the outcome
 * through the shared Context instead of throwing. run takes a connection from the subsystem and
 * binds four inputs plus a trace request. It registers an integer return code and a long-varchar
 * message as outputs, and publishes the statement and any result set on the context. A nonzero
 * return code becomes a DsnaccddException whose text includes the code, and every exception ends
 * up in context.setException. Warnings are copied into the context only when no exception was
 * recorded.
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

class DsnaccddExecute implements Runnable {

   private Context context;
   private DsnaccddParms parms;

   public DsnaccddExecute(Context context, DsnaccddParms parms) {
      CommonTrace L390 = null;
      if (CommonTrace.isTrace()){
         L390 = CommonTrace.create("db2_390", "DsnaccddExecute", this, "DsnaccddExecute(Context context, DsnaccddParms parms)", new Object[]{context, parms});
      }
      this.context = context;
      this.parms = parms;
      CommonTrace.exit(L390);
   }
   /* run connects to the database and executes DSNACCDD.
    */
   public void run() {
      CommonTrace L390 = null;
      if (CommonTrace.isTrace()){
         L390 = CommonTrace.create("db2_390", "DsnaccddExecute", this, "run()");
      }
      Connection con = null;
      CallableStatement cstmt = null;
      ResultSet result = null;

      // Later steps treat a non-null context exception as failure, so any value left from an
      // earlier use of this context is cleared first.
      context.setException(null);
      Subsystem subsystem = parms.getSubsystem();

      try {
         // need to get a connection that might be one with an error
         con = subsystem.getConnection(context);

         // getConnection reports failure through the context rather than by throwing, so run
         // returns here without preparing a statement.
         if (context.getException() != null) {
            CommonTrace.write(L390, context.getException());
            CommonTrace.exit(L390);
            return;        
         }
         con.clearWarnings();
         // Version 5 subsystems call the unqualified procedure name; every other version calls it
         // qualified with SYSPROC.
         if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5)
             cstmt = con.prepareCall("CALL DSNACCDD(?, ?, ?, ?, ?, ?, ?)");
         else
		 	 cstmt = con.prepareCall("CALL SYSPROC.DSNACCDD(?, ?, ?, ?, ?, ?, ?)");
         context.setStatement(cstmt);

         cstmt.setInt(1, parms.getParmListLevel());
         cstmt.setInt(2, parms.getDsType());
         cstmt.setString(3, parms.getDsName());
         cstmt.setString(4, parms.getParentName());
         // Parameter 5 returns the procedure's return code and parameter 6 returns its message
         // tokens.
         cstmt.registerOutParameter(5, java.sql.Types.INTEGER);
         cstmt.registerOutParameter(6, java.sql.Types.LONGVARCHAR);
         cstmt.setString(7, parms.getTraceRequest());

         // execute returns true only when the first result is a ResultSet, so result stays null
         // otherwise.
         if (cstmt.execute()) {
   	     result = cstmt.getResultSet();
   	     context.setResultSet(result);
         }

		 // Get the return code
         int rc = cstmt.getInt(5);

         // Check the ReturnCode
         if (rc != 0)
           {
              // On a nonzero code, the message tokens from parameter 6 are appended to the
              // context's message list. A message is then formatted with the code as its only
              // argument; for example, rc 8 gives the argument "8". CommonTrace.throwException
              // returns the exception that is thrown.
              Vector v = context.getMessageText();
              String msgtokens = cstmt.getString(6); // Return any message tokens encoded in parameter 6
              v.addElement(msgtokens);
              context.setMessageText(v);
              Object[] args = new Object[1];
              args[0] = new String(Integer.toString(rc)); 
              String text = MessageFormat.format(D391StringPool.get(182),args); // Throw DsnaccddException if return code is not zero
         	  throw (DsnaccddException)CommonTrace.throwException(L390, new DsnaccddException(rc, text));
		   }
         // Guaranteed good connection - Free it back here within try block
         subsystem.freeConnection(con);

      } catch (DsnaccddException dsnaccddEx){
         // This branch records the exception but leaves the statement and result set open and
         // still attached to the context.
         CommonTrace.catchBlock(L390);
         context.setException(dsnaccddEx);

      } catch (Exception ex) {
         // Any other failure detaches the statement and result set from the context and closes
         // them. A close failure is only traced.
         CommonTrace.catchBlock(L390);
         context.setException(ex);
         context.setStatement(null);
         context.setResultSet(null);

         try {
	     if (cstmt != null) {
               if (result != null) result.close();
               cstmt.close();
            }
         }
         catch (SQLException sqlex) {
            CommonTrace.catchBlock(L390);
            CommonTrace.write(L390, "SQLException="+sqlex.getErrorCode());
         }
      }

      // A failed call returns its connection to the subsystem here.
      if (context.getException() != null && con != null) {
         // The success path has already freed the connection inside the try block, so this frees
         // it only after a recorded failure, including a nonzero return code.
         subsystem.freeConnection(con);
      }

      // Warnings are collected in order from the connection, then the statement, then the result
      // set, and each source is cleared after copying. An SQLException while reading warnings is
      // only traced.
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
         if (result != null) 
         {
            try 
              {
                for (SQLWarning w = result.getWarnings(); w != null; w = w.getNextWarning() )
                {
                  context.addWarning(w.getMessage(), w.getSQLState(),w.getErrorCode());
                }
                result.clearWarnings();
              }
        	   catch (SQLException sqlex) 
              	        {
                           CommonTrace.catchBlock(L390);
        			    }
         }
      }
      CommonTrace.exit(L390);
   }  // end run()  
}  // end DsnaccddExecute
