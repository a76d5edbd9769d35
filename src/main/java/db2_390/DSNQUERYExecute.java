/*
 * Runs a catalog query through the DSNACCQC stored procedure on a worker thread and reports the
 * outcome through the shared Context rather than by throwing. run() gets a connection from the
 * Subsystem and loads its z/OS parameters. It then binds the object number, query number and a
 * fixed block of query variables, executes the call, and on a zero return code hands the object
 * list to Index or Tablespace getChildren. SQL warnings from the connection, statement and result
 * set are copied into the context only when no exception was recorded. showQuery builds a readable
 * text form of the same call without executing it.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Types;
import java.util.Vector;

class DSNQUERYExecute implements Runnable {
    private Context context; // Context to update upon completion
    private DSNQUERYParms parms; // Input and output parameters
    /**
     * Fixes the variable slots at call parameters 3 through 14, so the outputs are at 15 and 16;
     * changing this number shifts those output positions.
     */
    private int maxQueryVars = 12; // Max number of DSNQUERY variables
    
    /**
     * Only stores the context and parameters; nothing touches the database until run() is called.
     */
    public DSNQUERYExecute(Context context, DSNQUERYParms parms) {
        CommonTrace self = null;
        if (CommonTrace.isTrace()) {
            self = CommonTrace.create("db2_390", "DSNQUERYExecute", this,
                    "DSNQUERYExecute(Context context, DSNQUERYParms parms)", new Object[] { context, parms });
        }
        
        this.context = context;
        this.parms = parms;
        
        CommonTrace.exit(self);
    }
    
    /**
     * Clears any earlier exception first, so after return a null context exception means the query
     * and child loading succeeded.
     */
    public void run() {
        CommonTrace self = null;
        if (CommonTrace.isTrace()) {
            self = CommonTrace.create("db2_390", "DSNQUERYExecute", this, "run()");
        }
        
        context.setException(null);
        Subsystem subsystem = parms.getSubsystem();
        Connection conn = null;
        CallableStatement stmt = null;
        ResultSet rs = null;
        
        try {
            conn = subsystem.getConnection(context);
            // getConnection reports failure by setting the context exception instead of throwing,
            // so the exception is checked here and left in place for the caller.
            if (context.getException() != null) {
                CommonTrace.write(self, context.getException());
                CommonTrace.exit(self);
                return;
            }
            
            // Get and process subsystem z/OS parms...
            subsystem.getZParms(context);
            // getZParms signals failure the same way, through the context.
            if (context.getException() != null) {
                CommonTrace.write(self, context.getException());
                CommonTrace.exit(self);
                return;
            }
            
            // Clear any warnings
            conn.clearWarnings();
            
            // Build and execute the query...
            if (subsystem.getDB2Version() == Subsystem.DB2VERSION_5) {
                // DB2 version 5 calls the procedure by its unqualified name; every other version
                // qualifies it with the SYSPROC schema.
                stmt = conn.prepareCall("CALL DSNACCQC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            } else {
                stmt = conn.prepareCall("CALL SYSPROC.DSNACCQC(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            }
            // The statement is exposed through the context while it runs; both the success and
            // failure paths later reset it to null.
            context.setStatement(stmt);
            stmt.setInt(1, parms.getObjectNumber());
            stmt.setInt(2, parms.getQueryNumber());
            
            Vector v = parms.getVariableList(); // Variables used by query
            int vLen = v.size(); // Length of vector
            int param = 3; // First statement parameter for query variables
            // Pads missing variables with empty strings and ignores any beyond twelve; with two
            // variables, parameters 3 and 4 get them and 5 through 14 get "".
            for (int i = 0; i < maxQueryVars; i++) {
                String word;
                if (i < vLen) {
                    word = (String) v.elementAt(i);
                } else {
                    word = "";
                }
                stmt.setString((param++), word);
            }
            
            stmt.registerOutParameter(15, Types.INTEGER);
            stmt.registerOutParameter(16, Types.VARCHAR);
            
            stmt.execute();
            
            // The result set is placed in the context, which the getChildren calls below receive,
            // and it is closed only after they return.
            rs = stmt.getResultSet();
            context.setResultSet(rs);
            int returnCode = stmt.getInt(15);
            // On a nonzero code the text from output 16 is added to the context's messages. The
            // catch below closes the result set and statement, frees the connection and clears
            // them from the context.
            if (returnCode != 0) {
                Vector messageText = context.getMessageText();
                messageText.addElement(stmt.getString(16));
                context.setMessageText(messageText);
                throw (DSNQUERYException) CommonTrace.throwException(self, new DSNQUERYException(
                        returnCode, // Query catalog failed
                        "Query catalog failed..."));
            }
            
            // Object number 0 selects Index and any other value selects Tablespace; either way the
            // results go into parms.getObjectList().
            if (parms.getObjectNumber() == 0) {
                Index index = (new Index(subsystem, ""));
                index.getChildren(context, parms.getObjectList());
            } else {
                Tablespace tablespace = (new Tablespace(subsystem, ""));
                tablespace.getChildren(context, parms.getObjectList());
            }
            
            rs.close();
            stmt.close();
            subsystem.freeConnection(conn);
            
            context.setStatement(null);
            context.setResultSet(null);
            
        } catch (Exception e2) {
            CommonTrace.catchBlock(self);
            
            // run() cannot throw checked exceptions, so every failure, including the
            // DSNQUERYException above, is recorded in the context for the caller.
            context.setException(e2);
            context.setStatement(null);
            context.setResultSet(null);
            
            try {
                if (stmt != null) {
                    if (rs != null) {
                        rs.close();
                    }
                    stmt.close();
                }
            } catch (SQLException e3) {
                CommonTrace.catchBlock(self);
                
                CommonTrace.write(self, "SQLException=" + e3.getErrorCode());
            }
            if (conn != null) {
                subsystem.freeConnection(conn);
            }
        }
        
        // Warnings are gathered only on success, each chain followed through getNextWarning and
        // then cleared; any SQLException while reading them is traced and ignored.
        if (context.getException() == null) {
            if (conn != null) {
                try {
                    SQLWarning w = conn.getWarnings(); // Chain of SQL warnings
                    while (w != null) {
                        context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
                        w = w.getNextWarning();
                    }
                    conn.clearWarnings();
                    
                } catch (SQLException e) {
                    CommonTrace.catchBlock(self);
                }
            }
            if (stmt != null) {
                try {
                    SQLWarning w = stmt.getWarnings(); // Chain of SQL warnings
                    while (w != null) {
                        context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
                        w = w.getNextWarning();
                    }
                    stmt.clearWarnings();
                    
                } catch (SQLException e) {
                    CommonTrace.catchBlock(self);
                }
            }
            if (rs != null) {
                try {
                    SQLWarning w = rs.getWarnings(); // Chain of SQL warnings
                    while (w != null) {
                        context.addWarning(w.getMessage(), w.getSQLState(), w.getErrorCode());
                        w = w.getNextWarning();
                    }
                    rs.clearWarnings();
                    
                } catch (SQLException e) {
                    CommonTrace.catchBlock(self);
                }
            }
        }
        
        CommonTrace.exit(self);
    }
    
    /**
     * Mirrors the branch and padding of run() as text: variables appear unquoted and the outputs
     * as their type names, so object 1, query 3 and the single variable DB1 give CALL
     * SYSPROC.DSNACCQC(1,3,DB1,,,,,,,,,,,,INTEGER,VARCHAR) on a version other than 5.
     */
    public String showQuery() {
        String call = "";
        if (parms.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
            call = "CALL DSNACCQC(";
        } else {
            call = "CALL SYSPROC.DSNACCQC(";
        }
        
        // Add parms as strings with other parms
        call += parms.getObjectNumber();
        call += "," + parms.getQueryNumber();
        Vector v = parms.getVariableList(); // Variables used by query
        int vLen = v.size(); // Length of vector
        for (int i = 0; i < maxQueryVars; i++) {
            String word;
            if (i < vLen) {
                word = (String) v.elementAt(i);
            } else {
                word = "";
            }
            call += "," + word;
        }
        
        // Add the return variables and close the call...
        call += ",INTEGER";
        call += ",VARCHAR";
        call += ")";
        
        return call;
    }
}
