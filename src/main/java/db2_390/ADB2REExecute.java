/*
 * Runs the ADB2RE stored procedure on the connection held by a Context, taking its input strings
 * from ADB2REOptions and reporting everything back through that same Context. run() prepares the
 * call, binds four option strings, and may write a first result set to the SQL file. It then
 * copies the report result set into the context's message text and, when one is named, into a
 * report file. Failures are stored in the context rather than thrown, and the whole attempt
 * repeats for as long as the context's Retryable asks. Warnings are gathered only after a run that
 * recorded no exception, and showQuery renders the call text without executing it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

class ADB2REExecute implements Runnable {

   /**
    * Serves as both input and output: run() reads the connection and retry policy from it, and
    * writes back the statement, result set, message text, warnings and any exception.
    */
   private Context context;
   private ADB2REOptions options;
  
   public ADB2REExecute(Context context, ADB2REOptions options) { 
      this.context = context;
      this.options = options;
   }

   public void run() {
     ResultSet rs = null;
     CallableStatement cs = null;
     Connection con = null ;
     // Set only in the finally block from the Retryable's answer, so without a Retryable the loop
     // makes exactly one attempt.
     boolean repeat = false;
     CommonTrace ct = null;

     if (CommonTrace.isTrace()) ct = CommonTrace.create("db2_390", "ADB2REExecute", this, "run()");
     
     do {
       // Cleared on each attempt so that a retry which succeeds leaves no stale exception, which
       // would otherwise block warning collection after the loop.
       context.setException(null);
       con = null;
       cs = null;
       rs = null;
       // Declared inside the loop so the finally block can close whichever writer was left open
       // when an exception interrupted writing.
       BufferedWriter fw = null;

       try {
          con = context.getConnectionInfo().getConnection();
          // Clearing first means the connection warnings collected after the loop come from this
          // call only.
          con.clearWarnings();

          // Determine the DB2 version of the subsystem to use the appropriate
          // version of the stored procedure call; the 5.0 version of the
          // stored procedure is called without the 'ADB.' qualifier
          if (con.getMetaData().getDatabaseProductVersion().startsWith("05.")) {
            cs = con.prepareCall("CALL ADB2RE(?, ?, ?, ?, ?, ?)");
          } else {
            cs = con.prepareCall("CALL ADB.ADB2RE(?, ?, ?, ?, ?, ?)");
          }

          // Stays published in the context until the finally block resets it to null.
          context.setStatement( cs );

          cs.setString(1, options.getInparm());   CommonTrace.write(ct,"inparm="+options.getInparm());
          cs.setString(2, options.getRequest());  CommonTrace.write(ct,"request="+options.getRequest());
          cs.setString(3, options.getSqloutput()); CommonTrace.write(ct,"sqloutput="+options.getSqloutput());
          //if reportoutput=="PREP STMT", then set rpt_outflag==BOTH to get it all back in CS
          if (options.getrpt_outflag().equals("PS"))
              options.setrpt_outflag("BO");
          else if (options.getrpt_outflag().length()==0)
              options.setrpt_outflag("RS");
   
         // The rpt_outflag adjustment above changes the shared options object, so on a retry a
         // former "PS" is already "BO" and an empty flag is already "RS".
         cs.setString(4, options.getReportoutput());  CommonTrace.write(ct,"reportoutput="+options.getReportoutput());
         cs.setString(5, "");  
         // The sixth parameter carries the procedure's integer return code, read back into rc
         // after execution.
         cs.registerOutParameter(6, java.sql.Types.INTEGER);
         // execute() returns false when the first result is not a result set, and this is reported
         // as failure with return code 16.
         if (!cs.execute()) {

            // DB2 failed processing SP.
            String msg = "call to stored procedure ADB2RE failed. Please check the stored procedure and try again. ";
            CommonTrace.write(ct,"call to ADB2RE failed. Throwing ADB2REException");

            throw (ADB2REException) CommonTrace.throwException(ct,new ADB2REException(16, msg));
         }

         int rc = cs.getInt(6);
                  
         // The SQL result set is written only for a non-empty flag other than "PS"; for example,
         // "RS" writes the file, while "PS" or "" skips this block.
         if (options.getsql_outflag().length() > 0 && !options.getsql_outflag().equals("PS")) {

            // Opened with append false, so any earlier contents of the SQL file are replaced.
            fw = new BufferedWriter(new FileWriter(options.getsql_file(), false));

            // Get the first result set
            rs = cs.getResultSet();
            context.setResultSet( rs );

            while (rs.next()) {
              String s = rs.getString(2);
              fw.write(s, 0, s.length());
              fw.newLine();
            }

            // The getMoreResults call after closing advances the statement, so the report read
            // below is the second result set. When this block is skipped, the report is the first
            // set.
            fw.close();

            // Get the next resultset          
            cs.getMoreResults();
         }

         if (options.getrpt_file().length() > 0) {
            fw = new BufferedWriter(new FileWriter(options.getrpt_file(), false));
         } else {
            fw = null;
         }

         // Get the next resultset          
         rs = cs.getResultSet();
         context.setResultSet( rs );
    
         // The message list receives the return code line first, followed by column 2 of each
         // report row in order.
         Vector localv = context.getMessageText();

         localv.addElement("Return Code from ADB2RE = "+rc);
         while ( rs.next() ){
            String opt = rs.getString(2);
            if ( fw != null ) {
              fw.write( opt, 0, opt.length() );
              fw.newLine();
            }
            localv.addElement(opt);
         }  
         if (fw != null) {
           fw.close(); fw = null;
         }
         context.setMessageText( localv );
      
         // Return codes up to 4 count as success. For rc 12, the message shows hex "c", while the
         // exception keeps the decimal value 12.
         if (rc > 4) {
            String msg = "Stored procedure ADB2RE failed. Return code: " + 
                                    Integer.toHexString(rc) + ". "; 
            CommonTrace.write(ct,"ADB2RE failed: RC="+rc+" throwing ADB2REException");
            throw (ADB2REException) CommonTrace.throwException(ct,new ADB2REException(rc, msg));
         }

      } catch (ADB2REException se) {
         CommonTrace.catchBlock(ct);
         // Recording the exception instead of rethrowing lets the finally block still run the
         // retry decision.
         context.setException( se );
      
      } catch (java.io.IOException e) {
         CommonTrace.catchBlock(ct);
         context.setException( e );
         CommonTrace.write(ct,"IOException: " + e.toString()) ;
         // Only an I/O failure also adds a user-visible line, taken from string pool entry 902, to
         // the message text.
         String msg =  D391StringPool.get(902) ;
         Vector localv = context.getMessageText();
         localv.addElement(msg);        
         context.setMessageText( localv );
      
      } catch (SQLException sqle) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct,"SQLException: " + sqle.toString()) ;
         context.setException( sqle );

      } catch (Exception e) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct,"Exception: " + e.toString()) ;                 
         context.setException( e );

      } finally {
         try {
            // Handles the case where an exception struck between opening and closing a writer;
            // normal paths have already closed it.
            if (fw != null) fw.close();
         } catch ( java.io.IOException e ) {
         	 CommonTrace.catchBlock(ct);
         	 CommonTrace.write(ct,"IOException while closing fw = "+e.toString());
         }

         // close all the cursors that have been opened
         context.setStatement( null );
         context.setResultSet( null );
         try {
            // The result set is closed here on every attempt, whether it succeeded or failed.
            if (cs != null && rs != null) rs.close();
         } catch (SQLException e) {
         	 CommonTrace.catchBlock(ct);
         	 CommonTrace.write(ct,"SQLException while closing resultSet = "+e.toString());
         }

         Retryable retryable = context.getRetryable();

         if (retryable != null) {
            // The retry policy sees the context, including any exception just stored, and its
            // answer decides whether the loop runs again.
            repeat = retryable.retry( context );
         }

         // Before a repeat, the old statement is closed because the next attempt prepares a new
         // one into cs.
         if (repeat && cs != null) {
            try {
               cs.close();
            } catch (SQLException e) {
               CommonTrace.catchBlock(ct);
               CommonTrace.write(ct,"SQLException while closing statement = "+e.toString());
            }
         }
      }
     } while (repeat);

     // if there was no exception, collect the warnings
     if (context.getException() == null) {

        // Warnings are collected from connection, statement and result set only when the last
        // attempt stored no exception.
        if (con != null) {
          try {
             // put warnings encountered during connection creation into
             // query's list of warnings so that they are processed properly
             for (SQLWarning warn = con.getWarnings(); warn != null; warn = warn.getNextWarning()) {
                context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
             }
             con.clearWarnings();
          } catch (SQLException sqlex) {
         	 CommonTrace.catchBlock(ct);
             CommonTrace.write(ct,"SQLException while processing warnings from con: " + sqlex.toString());
          }
       }

       if (cs != null) {
          try {
             // put warnings encountered while executing the Query into
             // Query's list of warnings so that they are processed properly
             for (SQLWarning warn = cs.getWarnings(); warn != null; warn = warn.getNextWarning()) {
                context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
             }
             cs.clearWarnings();
          } catch (SQLException sqlex) {
         	 CommonTrace.catchBlock(ct);
             CommonTrace.write(ct,"SQLException while processing warnings from cs: " + sqlex.toString());
          }
       }

      if (rs != null) {
        try {
          for (SQLWarning warn = rs.getWarnings(); warn != null; warn = warn.getNextWarning()) {
            context.addWarning(warn.getMessage(), warn.getSQLState(), warn.getErrorCode());
          }
          rs.clearWarnings();
         } catch (SQLException sqlex) {
         	CommonTrace.catchBlock(ct);
            CommonTrace.write(ct,"SQLException while processing warnings from resultSet: " + sqlex.toString());
	     }
      }      
   }    
   // Closes the statement from the final attempt; statements from earlier repeated attempts were
   // closed inside the loop.
   if (cs != null) {
      try {
         cs.close();
      } catch (SQLException e) {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct,"SQLException while closing statement = "+e.toString());
      }
   }
   CommonTrace.exit(ct);
  } 

  
  /**
   * Return a query as a String
   * @param subsystemInfo subsystem Info
   */
   public String showQuery (Subsystem subsystemInfo, Context context) {  
      StringBuffer query = null;

      // Determine the DB2 version of the subsystem to use the appropriate
      // version of the stored procedure call; the 5.0 version of the
      // stored procedure is called without the 'ADB.' qualifier
      if (subsystemInfo.getDB2Version(context) == Subsystem.DB2VERSION_5) {
        // Here the version comes from Subsystem.getDB2Version rather than the product version
        // string that run() checks.
        query = new StringBuffer("CALL ADB2RE(");
      }
      else {
        query = new StringBuffer("CALL ADB.ADB2RE(");      
      }

      query.append(options.getInparm()+", ");
      query.append(options.getRequest()+", ");
      query.append(options.getSqloutput()+", ");
      query.append(options.getReportoutput()+", "); 
      // Appends text for the fifth and sixth arguments, so inputs a, b, c, d give "CALL
      // ADB.ADB2RE(a, b, c, d, ,INTEGER)".
      query.append(","+"INTEGER)");

      return query.toString();
   }
}
