/*
 * Carries out the script in run(), either as a single shell call or as commands that split()
 * separates and that go one at a time to runOs, runAdmin or the JDBC connection in runDb. Each
 * nonzero result replaces the running code until a negative one arrives; that one sticks and stops
 * the loop unless continueOnFail is set. Afterwards the connection is kept in the static
 * sharedConnection or closed, the Sqlca is built from the code, the output may be written to a
 * file, and the one listener is called. Setters take effect only before run(); output and the
 * recorded failure accumulate across runs of one instance.
 */
package com.ibm.db2.common.exec;

import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.Sqlca;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Runs a command line script on this client. Type 0: database commands, one per line (or ended
 * by the termination character); CONNECT TO / CONNECT RESET / TERMINATE open and close the
 * connection (jdbc:db2:ALIAS), a line starting with ! goes to the operating system, the commands
 * of the instance and its databases that are not SQL (start and stop, quiesce of the instance,
 * backup, restore, rollforward, update of the configuration) go to the admin server's
 * command runner on this machine, every other command runs on the connection. Type 1: the
 * script goes to the operating system's shell.
 * The output (each command, unless its echo is turned off, then what it gives) is collected as
 * text; the Sqlca holds the code, state and message of the first failure (code 0 if none),
 * else of the last warning (a positive code).
 */
public class ClientCmd implements Runnable
{
    /** The commands that the admin server's command runner carries out. */
    private static final Pattern ADMIN_COMMAND = Pattern.compile("(?is)\\s*(BACKUP|RESTORE|ROLLFORWARD|DB2START|DB2STOP|DETACH|(UN)?QUIESCE\\s+INSTANCE"
        + "|(START|STOP)\\s+(DATABASE\\s+MANAGER|DBM)|UPDATE\\s+(DATABASE\\s+MANAGER|DATABASE|DB|DBM)\\s+(CONFIGURATION|CONFIG|CFG))\\b.*");
    /** The connection kept between runs that use the current process. */
    private static Connection sharedConnection = null;

    private boolean autoCommit = true;
    private boolean continueOnFail = false;
    private boolean echo = true;
    /**
     * A blank means commands end at line breaks; any other character ends commands outside quotes.
     */
    private char terminationCharacter = ' ';
    private boolean useCurrentPID = false;
    /**
     * 1 hands the whole script to the shell; any other value runs it command by command.
     */
    private int commandType = 0;
    private boolean pipeOutputToFile = false;
    private File pipeFile = null;
    private String commandScript = "";
    private ClientCmdListener listener = null;
    private Sqlca sqlca = new Sqlca();
    /**
     * Set only from runDb's SQL failures, so a failure coming only from the shell still reports
     * state 00000 and an empty message.
     */
    private String failState = "00000";
    private String failMessage = "";
    /**
     * The latest warning with a positive code; run reads it when the final code is positive.
     */
    private SQLWarning warning = null;
    private StringBuffer output = new StringBuffer();
    private Connection connection = null;

    public void setAutoCommit(boolean value) { autoCommit = value; }
    public void setContinueOnFail(boolean value) { continueOnFail = value; }
    /** Whether each command is written to the output before its own output (as the command line processor's -v). */
    public void setEcho(boolean value) { echo = value; }
    public void setTerminationCharacter(char c) { terminationCharacter = c; }
    /** Keeps the connection for later scripts of this process, as one command line session. */
    public void setUseCurrentPID() { useCurrentPID = true; }
    public void setCommandType(int type) { commandType = type; }
    public void setCommandScript(String script) { commandScript = script == null ? "" : script; }
    public void addListener(ClientCmdListener l) { listener = l; }
    public void removeListener() { listener = null; }
    public Sqlca getSqlca() { return sqlca; }
    public String getOutputData() { return output.toString(); }

    public void setPipeOutputToFile(boolean value, File f)
    {
        pipeOutputToFile = value;
        pipeFile = f;
    }

    public void run()
    {
        int code = 0;
        // A connection opened by an earlier run in this process carries over.
        if (useCurrentPID)
            connection = sharedConnection;
        if (commandType == 1)
            code = runOs(commandScript);
        else {
            Vector commands = split(commandScript);
            // Results 0, 2, -204, 0 turn the code into 2 and then -204; without continueOnFail the
            // fourth command is never run.
            for (int i = 0; i < commands.size() && (code >= 0 || continueOnFail); i++) {
                String cmd = (String) commands.elementAt(i);
                if (echo)
                    output.append(cmd).append('\n');
                // A leading ! sends the rest of the command to the shell, whose result is zero or
                // negative.
                int rc = cmd.startsWith("!") ? runOs(cmd.substring(1)) : runDb(cmd);
                if (code >= 0 && rc != 0)
                    code = rc;
                output.append('\n');
            }
        }
        // When kept, open work stays pending for the next run; otherwise it is committed if the
        // final code is zero or above and rolled back if negative.
        if (useCurrentPID)
            sharedConnection = connection;
        else
            close(code >= 0);
        // Positive codes come only from runDb's warning branch, which also sets warning, so
        // warning is set whenever this branch reads it.
        sqlca = code > 0 ? new Sqlca(code, warning.getSQLState(), warning.getMessage())
                         : new Sqlca(code, code < 0 ? failState : "00000", code < 0 ? failMessage : "");
        // Written after the Sqlca is set; a write failure is only appended to the output and
        // leaves the Sqlca unchanged.
        if (pipeOutputToFile && pipeFile != null) {
            try {
                FileWriter w = new FileWriter(pipeFile);
                w.write(output.toString());
                w.close();
            } catch (IOException e) {
                output.append(e.getMessage()).append('\n');
            }
        }
        // Called on the thread that ran run(), once output and Sqlca are final.
        if (listener != null)
            listener.processClientCmdReply(this);
    }

    /** The commands: lines, or pieces ended by the termination character outside quotes. */
    private Vector split(String script)
    {
        Vector v = new Vector();
        StringBuffer cur = new StringBuffer();
        boolean byLine = terminationCharacter == ' ';
        char quote = 0;
        for (int i = 0; i <= script.length(); i++) {
            char c = i < script.length() ? script.charAt(i) : '\n';
            // A terminator or line break inside quotes does not end a command: with ';', insert
            // into t values ('a;b'); is one command. The index one past the end flushes the last
            // command.
            if (i == script.length() || (quote == 0 && (byLine ? c == '\n' : c == terminationCharacter))) {
                String s = cur.toString().trim();
                if (s.length() > 0)
                    v.addElement(s);
                cur.setLength(0);
                continue;
            }
            if (quote == 0 && script.startsWith("--", i) && !cur.toString().trim().startsWith("!")) {   // a comment, to the end of its line: part of no command; in a ! command, text
                while (i + 1 < script.length() && script.charAt(i + 1) != '\n')
                    i++;
                continue;
            }
            // Only a quote of the same kind closes a quoted part, so an apostrophe inside double
            // quotes is plain text.
            if (quote == 0 && (c == '\'' || c == '"'))
                quote = c;
            else if (c == quote)
                quote = 0;
            // Line breaks kept inside a command become blanks, joining a statement written over
            // several lines.
            cur.append(c == '\n' || c == '\r' ? ' ' : c);
        }
        return v;
    }

    private int runDb(String cmd)
    {
        // Words are split on blanks, and verbs match regardless of case.
        String[] w = cmd.trim().split("\\s+");
        String verb = w[0].toUpperCase();
        try {
            // Words from the fourth on are read in pairs: a USER key sets the user and any other
            // key, such as USING, sets the password. connect to sample user u1 using pw gives user
            // u1 and password pw.
            if (verb.equals("CONNECT") && w.length > 2 && w[1].equalsIgnoreCase("TO")) {
                // Any open connection is ended first and its work committed.
                close(true);
                Properties p = new Properties();
                for (int i = 3; i + 1 < w.length; i += 2)
                    p.put(w[i].equalsIgnoreCase("USER") ? "user" : "password", w[i + 1]);
                connection = DriverManager.getConnection("jdbc:db2:" + w[2], p);
                connection.setAutoCommit(autoCommit);
                output.append("Database connection: ").append(w[2].toUpperCase()).append('\n');
                return 0;
            }
            if ((verb.equals("CONNECT") && w.length > 1 && w[1].equalsIgnoreCase("RESET")) || verb.equals("TERMINATE")
                || verb.equals("DISCONNECT")) {
                close(true);
                output.append("DB20000I  The command completed successfully.\n");
                return 0;
            }
            // Admin commands are checked before the connection test, so they run without a
            // CONNECT.
            if (ADMIN_COMMAND.matcher(cmd).matches())
                return runAdmin(cmd);
            // The exception is caught below and becomes the command's result, -1024.
            if (connection == null)
                throw new SQLException("SQL1024N  A database connection does not exist.", "08003", -1024);
            Statement stmt = connection.createStatement();
            try {
                boolean rows = stmt.execute(cmd);
                SQLWarning warned = stmt.getWarnings();
                if (warned != null && warned.getErrorCode() > 0) {   // the command's warning (rows rejected): its code, positive, is the command's
                    output.append(warned.getMessage()).append('\n');
                    warning = warned;
                    return warned.getErrorCode();
                }
                // The warning branch returns before any result is printed, so a warned query shows
                // only the warning.
                if (rows)
                    print(stmt.getResultSet());
                else
                    output.append("DB20000I  The SQL command completed successfully.\n");
            } finally {
                // Runs on every path, including the warning return.
                stmt.close();
            }
            return 0;
        } catch (SQLException e) {
            output.append(e.getMessage()).append('\n');
            // Only the first SQL failure's state and message are kept; later failures just add to
            // the output.
            if (failMessage.length() == 0) {
                failState = e.getSQLState();
                failMessage = String.valueOf(e.getMessage());
            }
            // A code of zero or above is forced to -1, so every exception counts as a failure in
            // run.
            return e.getErrorCode() < 0 ? e.getErrorCode() : -1;
        }
    }

    /** Hands the command to the admin server's command runner on this machine; its output follows the command. */
    private int runAdmin(String cmd) throws SQLException
    {
        DasDB2Cmd das = new DasDB2Cmd(null, (byte) 0, null, null);
        das.setNewScript(cmd);
        das.run();
        // Only a negative code is a failure; the exception goes to runDb, which records it.
        if (das.getDasSqlca().getSqlCode() < 0)
            throw new SQLException(das.getDasSqlca().getSqlErrmc(), das.getDasSqlca().getSqlState(), das.getDasSqlca().getSqlCode());
        String out = das.getOutputData();
        // The runner's first output line is dropped and the rest trimmed; with no line break
        // indexOf gives -1, so the whole text is kept.
        output.append(out.substring(out.indexOf('\n') + 1).trim()).append('\n');
        return 0;
    }

    private void print(ResultSet rs) throws SQLException
    {
        ResultSetMetaData md = rs.getMetaData();
        int n = md.getColumnCount(), rows = 0;
        // A header of column labels, then one line per row, both separated by tabs; SQL NULL
        // prints as null.
        for (int i = 1; i <= n; i++)
            output.append(i > 1 ? "\t" : "").append(md.getColumnLabel(i));
        output.append('\n');
        while (rs.next()) {
            for (int i = 1; i <= n; i++)
                output.append(i > 1 ? "\t" : "").append(rs.getString(i));
            output.append('\n');
            rows++;
        }
        rs.close();
        output.append("\n  ").append(rows).append(" record(s) selected.\n");
    }

    /** Runs the text in the operating system's shell; its exit status, made negative, is the code. */
    private int runOs(String script)
    {
        // cmd /c on Windows and sh -c elsewhere, with the whole script as one argument to the
        // shell.
        boolean windows = System.getProperty("os.name").toLowerCase().startsWith("windows");
        try {
            Process p = new ProcessBuilder(windows ? new String[] {"cmd", "/c", script} : new String[] {"sh", "-c", script})
                .redirectErrorStream(true).start();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            for (String line; (line = r.readLine()) != null;)
                output.append(line).append('\n');
            // The output is read to its end before the exit status is awaited.
            int status = p.waitFor();
            // A status of 3 gives -3 and 0 stays 0, so the shell never produces a warning.
            return status < 0 ? status : -status;
        } catch (Exception e) {
            output.append(e.getMessage()).append('\n');
            return -1;
        }
    }

    /** Closes the connection, first committing (or, after a failure, rolling back) open work. */
    private void close(boolean commit)
    {
        if (connection == null)
            return;
        try {
            // Under auto-commit there is nothing to end; commit or rollback is issued only
            // otherwise.
            if (!connection.getAutoCommit()) {
                if (commit)
                    connection.commit();
                else
                    connection.rollback();
            }
            connection.close();
        } catch (SQLException e) {
            output.append(e.getMessage()).append('\n');
        }
        // Cleared even when closing failed, so the next CONNECT starts fresh.
        connection = null;
    }
}
