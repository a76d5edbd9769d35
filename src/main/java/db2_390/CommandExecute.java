/*
 * Runs a batch of commands held in the shared Context through the DSNACCMD stored procedure and
 * writes the outcome back into that Context instead of throwing. run joins the commands into one
 * null-separated string and calls the procedure. It collects column 2 of the first result set into
 * the context's message list and hands any second result set to the context still open. A nonzero
 * return code or a missing result set goes through parse, which decides whether an IFIException is
 * raised. On success, warnings from the connection, statement and result set are copied into the
 * context.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implemented as a Runnable; callers read messages, result set, exception and warnings from the
 * Context once run returns.
 */
class CommandExecute implements Runnable
{

    /**
     * ptype is passed unchanged as the third procedure argument; the PARSE_ constants below are
     * the values this class defines for it.
     */
    public CommandExecute(Context c, String ptype)
    {
        context = c;
        parseType = ptype;
    }

    public void run()
    {
        CallableStatement stmt = null;
        Connection con = null;
        ResultSet rs = null;
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "CommandExecute", this, "run()");
        boolean retry;
        // Each pass clears the context's exception and resets all JDBC handles, so a retry
        // rebuilds the command string and reopens everything from scratch.
        do
        {
            retry = false;
            context.setException(null);
            con = null;
            stmt = null;
            rs = null;
            int printObtained = 0;
            String sql = "";
            // Every command is followed by a '\0', so commands "A" and "B" give "A\0B\0", and its
            // length 4 is what goes into parameter 2.
            for(int i = 0; i < context.getSQLlen(); i++)
                sql = sql + context.getSQL(i) + '\0';

            try
            {
                con = context.getConnectionInfo().getConnection();
                con.clearWarnings();
                DatabaseMetaData metaData = con.getMetaData();
                // When the product version string starts with "05" the procedure is called without
                // a schema qualifier; otherwise it is called as SYSPROC.DSNACCMD.
                if(metaData.getDatabaseProductVersion().startsWith("05"))
                    stmt = con.prepareCall("CALL DSNACCMD(?, ?, ?, ?, ?, ?, ?, ?)");
                else
                    stmt = con.prepareCall("CALL SYSPROC.DSNACCMD(?, ?, ?, ?, ?, ?, ?, ?)");
                context.setStatement(stmt);
                stmt.setString(1, sql);
                CommonTrace.write(trace, "command=" + sql);
                stmt.setInt(2, sql.length());
                CommonTrace.write(trace, "cmd length=" + sql.length());
                stmt.setString(3, parseType);
                CommonTrace.write(trace, "parsetype=" + parseType);
                // Parameters 4 to 7 are registered as java.sql.Types.INTEGER (4) and parameter 8
                // as VARCHAR (12); they are read back below as the executed count, return code,
                // reason code, excess bytes and message text.
                stmt.registerOutParameter(4, 4);
                stmt.registerOutParameter(5, 4);
                stmt.registerOutParameter(6, 4);
                stmt.registerOutParameter(7, 4);
                stmt.registerOutParameter(8, 12);
                boolean result = stmt.execute();
                if(result)
                {
                    rs = stmt.getResultSet();
                    CommonTrace.write(trace, "Received first result set \n");
                    Vector messageText = context.getMessageText();
                    // The first result set is drained row by row into the context's message list
                    // before getMoreResults moves on to the next one.
                    while(rs.next()) 
                        messageText.addElement(rs.getString(2));
                    if(stmt.getMoreResults())
                    {
                        rs = stmt.getResultSet();
                        // A second result set stays open and is owned by the context; this is the
                        // only path on which the statement is left open after run.
                        context.setResultSet(rs);
                        CommonTrace.write(trace, "Received second result set \n");
                    } else
                    {
                        rs = null;
                    }
                }
                int numStatements = stmt.getInt(4);
                CommonTrace.write(trace, "execute count=" + stmt.getInt(4));
                int retCode = stmt.getInt(5);
                CommonTrace.write(trace, "IFI RetCode=" + stmt.getInt(5));
                int reasonCode = stmt.getInt(6);
                CommonTrace.write(trace, "IFI ReasonCode=" + stmt.getInt(6));
                int excessBytes = stmt.getInt(7);
                CommonTrace.write(trace, "IFI excess bytes=" + stmt.getInt(7));
                String msgText = stmt.getString(8);
                CommonTrace.write(trace, "IFI msg text=" + stmt.getString(8));
                // wasNull reflects the last read, the getString(8) inside the trace call above, so
                // printObtained becomes 1 only when the procedure returned message text.
                if(!stmt.wasNull())
                {
                    printObtained = 1;
                    CommonTrace.write(trace, "Received error messages:\n" + msgText + "\n");
                }
                CommonTrace.write(trace, "Number of commands executed: " + numStatements + "\n");
                // The context's command list is cut to the first numStatements entries, so
                // afterwards it holds only the commands reported as executed; a count of 0 leaves
                // it empty.
                String sqls[] = new String[numStatements];
                for(int i = 0; i < numStatements; i++)
                    sqls[i] = context.getSQL(i);

                context.setSQL(sqls);
                // With no second result set nothing remains for the caller to read, so the
                // statement is closed here and both context slots are cleared.
                if(rs == null)
                {
                    stmt.close();
                    context.setStatement(null);
                    context.setResultSet(null);
                }
                // Runs on a nonzero return code or when the call produced no result set; the
                // procedure's message text is added if present, otherwise a placeholder is added
                // only when no messages were gathered.
                if(retCode != 0 || !result)
                {
                    Vector messageText = context.getMessageText();
                    if(printObtained != 0)
                        messageText.addElement(msgText);
                    else
                    if(messageText.isEmpty())
                        messageText.addElement("No results returned!");
                    boolean showWarning;
                    // parse may append to the message list itself; when it returns false the run
                    // ends normally, leaving the messages in the context with no exception.
                    if(showWarning = parse(reasonCode, excessBytes, messageText))
                    {
                        // Codes are shown in hexadecimal, so a return code of 12 appears as "c".
                        String message = "IFI Command Execution failed: IFI Return code: " + Integer.toHexString(retCode) + ". ";
                        message = message + "IFI Reason code: " + Integer.toHexString(reasonCode) + ".  ";
                        message = message + "IFI excess bytes: " + Integer.toHexString(excessBytes) + ".  ";
                        // The IFIException is caught by the first handler below, which never
                        // consults the Retryable, so this failure is not retried.
                        throw (IFIException)CommonTrace.throwException(trace, new IFIException(retCode, reasonCode, excessBytes, msgText, message));
                    }
                }
            }
            catch(IFIException se)
            {
                // Stores the exception, closes the result set and statement, and rolls back an
                // open transaction while restoring auto-commit; cleanup errors are only traced, so
                // the stored exception stays the original one.
                CommonTrace.catchBlock(trace);
                context.setException(se);
                context.setStatement(null);
                context.setResultSet(null);
                try
                {
                    if(stmt != null)
                    {
                        if(rs != null)
                            rs.close();
                        stmt.close();
                    }
                }
                catch(SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException=" + e2.getErrorCode());
                }
                try
                {
                    if(con != null && !con.getAutoCommit())
                    {
                        con.rollback();
                        con.setAutoCommit(true);
                    }
                }
                catch(SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException=" + e2.getErrorCode());
                }
            }
            catch(Exception e)
            {
                // Any other exception gets the same cleanup, and then the context's Retryable, if
                // one is set, decides whether the whole loop runs again.
                CommonTrace.catchBlock(trace);
                context.setException(e);
                context.setStatement(null);
                context.setResultSet(null);
                try
                {
                    if(stmt != null)
                    {
                        if(rs != null)
                            rs.close();
                        stmt.close();
                    }
                }
                catch(SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException=" + e2.getErrorCode());
                }
                try
                {
                    if(con != null && !con.getAutoCommit())
                    {
                        con.rollback();
                        con.setAutoCommit(true);
                    }
                }
                catch(SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException=" + e2.getErrorCode());
                }
                Retryable r = context.getRetryable();
                if(r != null)
                    retry = r.retry(context);
            }
        } while(retry);
        // Warnings are gathered only when no exception was recorded: from the connection, then the
        // statement, then the result set, each cleared after its chain is copied; a SQLException
        // while reading one source skips only that source.
        if(context.getException() == null)
        {
            if(con != null)
                try
                {
                    SQLWarning warning = con.getWarnings();
                    for(; warning != null; warning = warning.getNextWarning())
                        context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());

                    con.clearWarnings();
                }
                catch(SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                }
            if(stmt != null)
                try
                {
                    SQLWarning warning = stmt.getWarnings();
                    for(; warning != null; warning = warning.getNextWarning())
                        context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());

                    stmt.clearWarnings();
                }
                catch(SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                }
            if(rs != null)
                try
                {
                    SQLWarning warning = rs.getWarnings();
                    for(; warning != null; warning = warning.getNextWarning())
                        context.addWarning(warning.getMessage(), warning.getSQLState(), warning.getErrorCode());

                    rs.clearWarnings();
                }
                catch(SQLException e)
                {
                    CommonTrace.catchBlock(trace);
                }
        }
        CommonTrace.exit(trace);
    }

    // Returns false when the failure only means the output was truncated or a DSNT311I message ended it
    private boolean parse(int reasonCode, int excessBytes, Vector messageText)
    {
        boolean display = true;
        // A reason code equal to COMMAND_DID_NOT_COMPLETE with excess bytes above zero appends a
        // closing notice; this branch takes precedence over the DSNT311I check.
        if(reasonCode == 0xe60820 && excessBytes > 0)
        {
            messageText.addElement("COMMAND MESSAGE LIMIT IS EXCEEDED.  DISPLAY IS TERMINATED.\n");
            display = false;
        } else
        {
            int messageCount = messageText.size();
            // The second-to-last message is the one checked, so [..., "DSNT311I ...", "X"] yields
            // false; with fewer than two messages the result stays true.
            if(messageCount > 1)
            {
                String s = (String)messageText.elementAt(messageCount - 2);
                if(s.startsWith("DSNT311I"))
                    display = false;
            }
        }
        return display;
    }

    /**
     * Regroups raw output lines into whole messages: each trimmed line that starts with "DSN"
     * begins a new message, and every line is appended followed by one space. ["DSNX1 a", "  b ",
     * "DSNX2 c"] becomes ["DSNX1 a b ", "DSNX2 c "]; lines before the first "DSN" line form their
     * own message, and empty input gives an empty vector.
     */
    public static Vector rearrangeMessages(Vector messageText)
    {
        Vector message = new Vector();
        String m = "";
        if(messageText.size() == 0)
            return message;
        for(Enumeration allLines = messageText.elements(); allLines.hasMoreElements();)
        {
            String st = (String)allLines.nextElement();
            st = st.trim();
            if(st.startsWith("DSN") && !m.equals(""))
            {
                message.addElement(m);
                m = "";
            }
            m = m + st + " ";
        }

        if(!m.equals(""))
        {
            message.addElement(m);
            m = "";
        }
        return message;
    }

    /**
     * Shared with the caller: it supplies the commands, connection and retry handler, and receives
     * messages, result set, exception and warnings.
     */
    private Context context;
    private String parseType;
    public static final String PARSE_NO = "NO";
    public static final String PARSE_BP = "BP";
    public static final String PARSE_DB = "DB";
    public static final String PARSE_IX = "IX";
    public static final String PARSE_TS = "TS";
    public static final String PARSE_THD = "THD";
    public static final String PARSE_UT = "UT";
    /**
     * The same value that parse compares the reason code against.
     */
    public static final int COMMAND_DID_NOT_COMPLETE = 0xe60820;
}
