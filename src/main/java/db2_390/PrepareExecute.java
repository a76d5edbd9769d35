/*
 * Runs a list of prepared SQL statements on one connection from the context as a single
 * transaction, binding each statement's stored values row by row and executing once per row.
 * Autocommit is turned off, and the work is committed at the end unless rollback support was
 * requested, in which case the transaction is left open. Any exception is recorded in the context,
 * and the connection is closed through the pool for error codes listed in
 * DDLExecute.CLOSECONNECTIONCODES. The work is then rolled back, and the context's Retryable
 * decides whether to run the whole list again. After a run with no error, connection warnings are
 * copied into the context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DDLExecute;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

public class PrepareExecute implements Runnable {
    private Context context;
    /**
     * Each element is cast to PrepareStmt, which supplies the SQL text and, optionally, the column
     * types and flat list of values to bind.
     */
    private Vector pStmts;
    /**
     * When true, run() neither commits nor restores autocommit, so the statements stay in an open
     * transaction on the context's connection.
     */
    private boolean supportRollback;

    /**
     * This constructor leaves supportRollback false, so a successful run commits and turns
     * autocommit back on.
     */
    public PrepareExecute(Context context, Vector pStmts) {
        this.context = context;
        this.pStmts = pStmts;
        supportRollback = false;
    }

    public PrepareExecute(Context context, Vector pStmts, boolean supportRollback) {
        this(context, pStmts);
        this.supportRollback = supportRollback;
    }


    public void run() {
        CommonTrace trc = null;
        if (CommonTrace.isTrace()) {
            trc = CommonTrace.create("db2_390", "PrepareExecute", this, "run()");
        }
        Connection myConnection = null;
        boolean retry = false;
        int[] dupSQLCodes = new int[0];
        // Each pass starts again from the first statement, because a failure rolls back everything
        // the earlier statements did.
        do {
            retry = false;
            // The exception is cleared on every pass, so after the loop a null exception means the
            // last attempt succeeded.
            context.setException(null);
            myConnection = null;
            PreparedStatement myStmt = null;
            try {
                myConnection = context.getConnectionInfo().getConnection();
                myConnection.clearWarnings();
                // With autocommit off, every statement in the list belongs to one unit of work
                // that the catch block can roll back.
                myConnection.setAutoCommit(false);
                CommonTrace.write(trc, "there are " + pStmts.size() + " statements to execute");
                for (int i = 0; i < pStmts.size(); i++) {
                    CommonTrace.write(trc, "stmt[" + i + "]=" + ((PrepareStmt) pStmts.elementAt(i)).getSql());
                    // Only one PreparedStatement is open at a time, so the previous one is closed
                    // before the next is prepared.
                    if (myStmt != null) {
                        myStmt.close();
                    }
                    myStmt = myConnection.prepareStatement(((PrepareStmt) pStmts.elementAt(i)).getSql());
                    int insertCount = 0;
                    if (((PrepareStmt) pStmts.elementAt(i)).anythingToInsert()) {
                        int[] insertTypes = ((PrepareStmt) pStmts.elementAt(i)).getTypes();
                        Vector vInserts = ((PrepareStmt) pStmts.elementAt(i)).getInserts();
                        // the inserts hold the values of all rows in sequence, one per column type
                        while (insertCount < vInserts.size()) {
                            // insertCount walks the flat value list while j selects parameter j+1.
                            // For example, types {INTEGER, VARCHAR} with six values bind and
                            // execute three rows. An unknown type still advances insertCount, so
                            // its value is skipped and that parameter is not set. A list whose
                            // size is not a multiple of the type count reads past its end, which
                            // throws and sends control to the catch block.
                            for (int j = 0; j < insertTypes.length; j++) {
                                switch (insertTypes[j]) {
                                    case Types.INTEGER:
                                        CommonTrace.write(trc, "stmt[" + i + "],insert[" + insertCount + "] is type INTEGER");
                                        myStmt.setInt(j + 1, ((Integer) vInserts.elementAt(insertCount)).intValue());
                                        break;
                                    case Types.SMALLINT:
                                        CommonTrace.write(trc, "stmt[" + i + "],insert[" + insertCount + "] is type SMALLINT");
                                        myStmt.setShort(j + 1, ((Short) vInserts.elementAt(insertCount)).shortValue());
                                        break;
                                    case Types.CHAR:
                                    case Types.VARCHAR:
                                        CommonTrace.write(trc, "stmt[" + i + "],insert[" + insertCount + "] is type CHAR or VARCHAR");
                                        myStmt.setString(j + 1, (String) vInserts.elementAt(insertCount));
                                        break;
                                    case Types.VARBINARY:
                                        CommonTrace.write(trc, "stmt[" + i + "],insert[" + insertCount + "] is type VARBINARY");
                                        myStmt.setBytes(j + 1, ((ByteArrayOutputStream) vInserts.elementAt(insertCount)).toByteArray());
                                        break;
                                    default:
                                        CommonTrace.write(trc,"stmt[" + i + "],insert[" + insertCount + "] is type UNKNOWN, ignoring...");
                                }
                                insertCount++;
                            }
                            // Runs once for each complete row of bound parameters.
                            myStmt.execute();
                        }
                    } else {
                        // Statements with nothing to insert are executed once, as prepared.
                        myStmt.execute();
                    }
                }
                if (!supportRollback) {
                    myConnection.commit();
                    myConnection.setAutoCommit(true);
                }
                if (myStmt != null) {
                    myStmt.close();
                }
            } catch (Exception e) {
                CommonTrace.catchBlock(trc);
                CommonTrace.write(trc, "Exception=" + e.getMessage());
                context.setException(e);
                context.setStatement(null);
                // examine the error code
                if (e instanceof SQLException) {
                    int rc = ((SQLException) e).getErrorCode();
                    // On a matching code the connection is handed back to the pool to be closed.
                    // myStmt is set to null so the close below is skipped.
                    for (int i = 0; i < DDLExecute.CLOSECONNECTIONCODES.length; i++) {
                        if (rc == DDLExecute.CLOSECONNECTIONCODES[i]) {
                            boolean rc3 = context.getConnectionInfo().getPool().closeConnection(myConnection);
                            CommonTrace.write(trc, "closed connection because DB2 terminated connection, rc from closeConnection=" + rc3);
                            myStmt = null;
                        }
                    }
                }
                try {
                    if (myStmt != null) {
                        myStmt.close();
                    }
                } catch (SQLException e1) {
                    CommonTrace.catchBlock(trc);
                    CommonTrace.write(trc, "SQLException while closing stmt =" + e1.getMessage());
                }
                try {
                    if (myConnection != null) {
                        CommonTrace.write(trc, "Rollback");
                        myConnection.rollback();
                        if (!supportRollback) myConnection.setAutoCommit(true);
                    }
                } catch (SQLException e1) {
                    CommonTrace.catchBlock(trc);
                    CommonTrace.write(trc, "SQLException from rollback=" + e1.getMessage());
                }
                // should the statement be retried?
                Retryable r = context.getRetryable();
                // With no Retryable, the error stays recorded and the loop ends. Otherwise its
                // answer decides whether the whole list runs again.
                if (r != null) {
                    retry = r.retry(context);
                }
            }
        } while (retry);
        // Warnings are gathered only when the final attempt succeeded. Every warning in the chain
        // is copied into the context, and the chain is then cleared so a later run does not report
        // it again.
        if (context.getException() == null) {
            if (myConnection != null) {
                try {
                    SQLWarning sqlw = myConnection.getWarnings();
                    while (sqlw != null) {
                        context.addWarning(sqlw.getMessage(), sqlw.getSQLState(), sqlw.getErrorCode());
                        CommonTrace.write(trc, "SQLWarning from connection=" + sqlw.getMessage());
                        sqlw = sqlw.getNextWarning();
                    }
                    myConnection.clearWarnings();
                } catch (SQLException e1) {
                    CommonTrace.catchBlock(trc);
                    CommonTrace.write(trc, "SQLException from processing warnings" + e1.getMessage());
                }
            }
        }
        CommonTrace.exit(trc);
    }
}
