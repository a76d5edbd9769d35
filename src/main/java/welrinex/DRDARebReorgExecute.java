/*
 * Calls the ARISCCF stored procedure through a CallableStatement with six parameters: function
 * code, creator, object name, name length, PCTFREE and an integer return code. Function code 1
 * sends an index name and 2 a package name, and a negative return code becomes a
 * VSEVMUTILSException. Failures end up in the shared Context, which the caller inspects after
 * run() returns. rollBack undoes work only when the options ask for a commit, and connection and
 * statement warnings are copied into the Context only after an error-free run.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;

/**
 * Calls the ARISCCF utility to reorganize an index or rebind a package.
 *
 */
//-------------------------------------------------------------
class DRDARebReorgExecute
            implements Runnable, DRDAUTILInterface {

  /**
   * Set once by the constructor; the context both receives results and errors and may supply a
   * Retryable.
   */
  private Context context;
  private DRDAUTILOptions options;
  private Connection con;

  //-------------------------------------------------------------
  /**
   * Creates the utility call.
   *
   * @param context a Context where the results and errors will be stored
   * @param con the connection to use
   * @param options the utility options
   */
  //-------------------------------------------------------------

   public DRDARebReorgExecute(Context context, Connection con, DRDAUTILOptions options) {

    this.context = context;
    this.options = options;
    this.con     = con;

    }

  //-------------------------------------------------------------
  /**
   * Runs the utility call in a try/catch block and stores errors
   * and warnings in the context.
   * Traces anything that might have happened.
   */
  //-------------------------------------------------------------
    public void run() {
        CommonTrace     trc        = null;
        boolean         retry = false;

        CallableStatement cs            = null;
        ResultSet         rs            = null;
        SQLWarning        sqlWarning    = null;

        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("welrinex",
                                     "DRDARebReorgExecute", this, "run()");
        }

        // The loop repeats only when the generic Exception handler gets true from the context's
        // Retryable; SQL errors and a negative return code end it after one attempt.
        do {
            // only repeat when a failure asks for a retry
            retry = false;
            try {
                // prepare the statement
                cs = con.prepareCall("CALL ARISCCF(?,?,?,?,?,?)");

                // Stored in the context right away so the caller can reach the statement; every
                // catch block below resets it to null.
                context.setStatement(cs);

                cs.setInt(1, options.getUtilFunctionCode());
                cs.setString(2, options.getCreator());
                CommonTrace.write(trc, "functionCode=" + options.getUtilFunctionCode());
                CommonTrace.write(trc, "creator=" + options.getCreator());

                // Parameters 3 and 4 carry the trimmed object name and its length, e.g. a package
                // name " PKG1 " becomes "PKG1" with length 4. Any function code other than 1 or 2
                // only writes a trace line and leaves both parameters unset.
                if (options.getUtilFunctionCode()==1) {
                  cs.setString(3, (options.getIndexName()).trim());
                  cs.setInt(4, options.getIndexName().trim().length());
                  CommonTrace.write(trc, "indexName=" + (options.getIndexName()).trim() +
                                         "   indexNameLength=" + options.getIndexName().trim().length());
                }
                else if (options.getUtilFunctionCode()==2) {
                  cs.setString(3, options.getPackageName().trim());
                  cs.setInt(4, options.getPackageName().trim().length());
                  CommonTrace.write(trc, "packageName=" + (options.getPackageName()).trim() +
                                         "   packageNameLength=" + options.getPackageName().trim().length());
                }
                else
                  CommonTrace.write(trc, "Invalid utility function code: " + options.getUtilFunctionCode());

                // PCTFREE is sent for every function code, including rebind.
                cs.setInt(5, options.getIndexPCTFREE());
                CommonTrace.write(trc, "PCTFREE=" + options.getIndexPCTFREE());
                // Parameter 6 is an output parameter; the return code is read from it after
                // execute.
                cs.registerOutParameter(6,Types.INTEGER);

                // execute IBM-Utility
                cs.execute();

                // get the return code from the output parameter
              int ret = cs.getInt(6);

              // return code <0 means error
              if(ret<0) {
                  // The exception is thrown inside the try, so the VSEVMUTILSException handler
                  // below records it and rolls back.
                  CommonTrace.write(trc, "Execution failed: Return code: " + ret);
                  String exceptionText = " Execution failed: Return code: " + ret + ". ";
                  throw (VSEVMUTILSException)CommonTrace.throwException(trc, new VSEVMUTILSException(ret, exceptionText));

              }
              else {
                  // With a commit requested, the work is committed and auto-commit switched back
                  // on; otherwise the connection's commit state is left as it was.
                  if(options.getCommit()){
                    con.commit();
                    con.setAutoCommit(true);
                  }
              }


            }
            catch (VSEVMUTILSException e) {
              // A negative return code is stored as the context's exception and the transaction is
              // rolled back; no retry is attempted.
              CommonTrace.catchBlock(trc);
              context.setException(e);
              context.setStatement(null);
              context.setResultSet(null);

              rollBack(trc);
            }

            catch (SQLException e) {
              // SQL failures are recorded like utility failures, with the vendor error code
              // written to the trace.
              CommonTrace.catchBlock(trc);
              context.setException(e);
              context.setStatement(null);
              context.setResultSet(null);

              CommonTrace.write(trc, "SQL Error Code=" + e.getErrorCode());

              e.printStackTrace();

              rollBack(trc);
            }

            catch (Exception e) {
                CommonTrace.catchBlock(trc);
                context.setException(e);
                context.setStatement(null);
                context.setResultSet(null);

                // A failure while closing is only traced, so the rollback and the retry check
                // below still run.
                try {
                    if (cs != null) {
                        if (rs != null) {
                            rs.close();
                        }

                        cs.close();
                    }
                }
                catch (SQLException er) {
                    CommonTrace.catchBlock(trc);
                    CommonTrace.write(trc, "SQL Error Code=" + er.getErrorCode());
                    CommonTrace.write(trc, "SQLState=" + er.getSQLState());
                }

                rollBack(trc);

                // Check whether the call should be retried
                Retryable retryOb = context.getRetryable();

                // Without a Retryable in the context the loop ends; with one, its answer decides
                // whether the call is prepared and executed again.
                if (retryOb != null) {
                    retry = retryOb.retry(context);
                }

            }
        }  // end do
        while (retry);

        // Add connection and statement warnings (only if no error occurred)
        if ((context.getException() == null)) {
            // Warnings are gathered only when the context holds no exception; each one keeps its
            // message, SQLState and error code.
            if (con != null) {
                try {
                    sqlWarning = con.getWarnings();

                    while (sqlWarning != null) {
                        context.addWarning(sqlWarning.getMessage(),
                                           sqlWarning.getSQLState(),
                                           sqlWarning.getErrorCode());
                        sqlWarning = sqlWarning.getNextWarning();
                    }

                    // Clearing after copying keeps the same warnings from being reported again by
                    // later calls on this shared connection.
                    con.clearWarnings();
                } catch (SQLException er) {
                    CommonTrace.catchBlock(trc);
                }
            }

            // cs is the statement from the last attempt, so its warnings are those of the call
            // that finished.
            if (cs != null) {
                try {
                    sqlWarning = cs.getWarnings();

                    while (sqlWarning != null) {
                        context.addWarning(sqlWarning.getMessage(),
                                           sqlWarning.getSQLState(),
                                           sqlWarning.getErrorCode());
                        sqlWarning = sqlWarning.getNextWarning();
                    }

                    cs.clearWarnings();
                } catch (SQLException er) {
                    CommonTrace.catchBlock(trc);
                }
            }
        }


        CommonTrace.exit(trc);
    }

  //-------------------------------------------------------------
  /**
   * Rolls the work back and switches auto-commit on again when the options ask for a commit.
   */
  //-------------------------------------------------------------
    private void rollBack(CommonTrace trc) {
        // Does nothing unless the options ask for a commit, mirroring the commit step in run(); a
        // failing rollback is only traced, never rethrown.
        try {
          if(con != null){
            if (options.getCommit()) {
              con.rollback();
              con.setAutoCommit(true);
            }
          }
        } catch (SQLException er) {
          CommonTrace.catchBlock(trc);
          CommonTrace.write(trc, "SQL Error Code=" + er.getErrorCode());
          CommonTrace.write(trc, "SQLState=" + er.getSQLState());
        }
    }

}
