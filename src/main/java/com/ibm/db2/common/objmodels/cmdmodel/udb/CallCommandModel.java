/*
 * Builds a stored-procedure CALL two ways from the same ordered parameter list returned by
 * getParms. One is script text with literal values, the other a JDBC CallableStatement with the
 * values bound. Subclasses may override getParms to build the list from their own settings, and
 * then both forms follow it.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * CALL of a stored procedure with its parameters in order; as a statement prepared on a
 * connection the values are bound as parameters.
 */
public class CallCommandModel extends CommandModel
{
    private String callName = "";
    /**
     * Protected, but both statement builders read it only through getParms, so a subclass that
     * overrides getParms bypasses whatever addParm stored.
     */
    protected Vector parms = new Vector();

    public void setCallName(String name)
    {
        callName = name;
    }

    public void addParm(CallStmtParm parm)
    {
        parms.addElement(parm);
    }

    /** The parameters; subclasses build theirs from their settings here. */
    protected Vector getParms()
    {
        return parms;
    }

    public String getCommandStatement()
    {
        Vector v = getParms();
        StringBuffer b = new StringBuffer("CALL ").append(callName).append('(');
        for (int i = 0; i < v.size(); i++) {
            CallStmtParm p = (CallStmtParm) v.elementAt(i);
            Object value = p.getValue();
            b.append(i > 0 ? ", " : "");
            // Output parameters become "?" placeholders and inputs become literals. Numbers are
            // unquoted and other values quoted with single quotes doubled, so (IN "it's"), (IN 5),
            // (OUT) give "CALL P('it''s', 5, ?)".
            if (p.getMode() == CallStmtParm.OUT)
                b.append('?');
            else if (value == null)
                b.append("NULL");
            else if (value instanceof Number)
                b.append(value);
            else
                b.append('\'').append(value.toString().replaceAll("'", "''")).append('\'');
        }
        return b.append(')').toString();
    }

    /** The CALL prepared on the connection, inputs bound and outputs registered. */
    public CallableStatement getCallableStatement(Connection connection) throws SQLException
    {
        Vector v = getParms();
        StringBuffer b = new StringBuffer("{CALL ").append(callName).append('(');
        for (int i = 0; i < v.size(); i++)
            b.append(i > 0 ? ",?" : "?");
        // Uses the JDBC escape syntax with one "?" per parameter, so three parameters give "{CALL
        // P(?,?,?)}".
        CallableStatement cs = connection.prepareCall(b.append(")}").toString());
        for (int i = 0; i < v.size(); i++) {
            CallStmtParm p = (CallStmtParm) v.elementAt(i);
            if (p.getMode() != CallStmtParm.OUT) {
                // A Character is bound as a one-character String.
                Object value = p.getValue() instanceof Character ? p.getValue().toString() : p.getValue();
                if (value == null)
                    cs.setNull(i + 1, p.getSqlType());
                else
                    cs.setObject(i + 1, value, p.getSqlType());
            }
            // An INOUT parameter passes both checks, so it is bound as input and registered as
            // output at the same 1-based index.
            if (p.getMode() != CallStmtParm.IN)
                cs.registerOutParameter(i + 1, p.getSqlType());
        }
        return cs;
    }
}
