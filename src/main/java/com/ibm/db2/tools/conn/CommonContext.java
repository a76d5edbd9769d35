/*
 * Collects the result of one database request for its caller: lists of exceptions, SQL warnings,
 * message text and SQL statements, plus an integer return code. The has and api methods work out
 * success from these lists, and getErrorMsg and getWarningMsg turn them into text for display. The
 * setters replace whole lists rather than adding to them.
 */
package com.ibm.db2.tools.conn;

import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Vector;

/**
 * The outcome of one request: the SQL it ran, its return code, the exceptions, warnings and
 * message text it produced.
 */
public class CommonContext
{
    /**
     * These are raw Vectors. getExceptions and getMessageText return the live list, so changes
     * made through what they return show here.
     */
    protected Vector exceptions = new Vector();
    protected Vector warnings = new Vector();
    protected Vector messageText = new Vector();
    protected Vector sql = new Vector();
    /**
     * Stays 0 until setRC is called; nothing here ties it to the exception list.
     */
    protected int rc = 0;

    /** The first exception, or null when the request succeeded. */
    public Exception getException()
    {
        return exceptions.isEmpty() ? null : (Exception) exceptions.elementAt(0);
    }

    public Vector getExceptions()
    {
        return exceptions;
    }

    /** Replaces the exceptions by the given one; null clears them. */
    public void setException(Exception e)
    {
        // A new Vector is made, so a list returned earlier by getExceptions no longer follows this
        // context.
        exceptions = new Vector();
        if (e != null)
            exceptions.addElement(e);
    }

    public SQLException getSQLException()
    {
        for (int i = 0; i < exceptions.size(); i++)
            if (exceptions.elementAt(i) instanceof SQLException)
                return (SQLException) exceptions.elementAt(i);
        return null;
    }

    /** An exception is held (a subclass may keep an SQL exception of its own). */
    public boolean hasError()
    {
        return getException() != null || getSQLException() != null;
    }

    public boolean hasWarning()
    {
        return !warnings.isEmpty();
    }

    public boolean hasMessages()
    {
        // messageText may be null because setMessageText accepts any Vector.
        return messageText != null && !messageText.isEmpty();
    }

    public boolean hasAnyMessage()
    {
        return hasError() || hasWarning() || hasMessages();
    }

    public boolean apiError()
    {
        // Warnings alone are not an API error. For example, a context holding only a warning is
        // apiOk, yet hasAnyMessage is true.
        return hasError() || hasMessages();
    }

    public boolean apiOk()
    {
        return !apiError();
    }

    /** The text of every exception, chained SQL exceptions included. */
    public Vector getErrorMsg()
    {
        Vector v = new Vector();
        for (int i = 0; i < exceptions.size(); i++) {
            Throwable t = (Throwable) exceptions.elementAt(i);
            while (t != null) {
                v.addElement(t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t.toString());
                // Chained SQL exceptions are followed through getNextException, while any other
                // throwable ends after itself. A null message falls back to toString.
                t = (t instanceof SQLException) ? ((SQLException) t).getNextException() : null;
            }
        }
        // This is reached only when the exception list is empty yet getSQLException still returns
        // one.
        if (v.isEmpty() && getSQLException() != null)
            v.addElement(getSQLException().getLocalizedMessage());
        return v;
    }

    public Vector getWarningMsg()
    {
        Vector v = new Vector();
        for (int i = 0; i < warnings.size(); i++)
            v.addElement(((SQLWarning) warnings.elementAt(i)).getMessage());
        return v;
    }

    public void addWarning(String message, String sqlState, int code)
    {
        warnings.addElement(new SQLWarning(message, sqlState, code));
    }

    public void clearWarnings()
    {
        warnings = new Vector();
    }

    public Vector getMessageText()
    {
        return messageText;
    }

    public void setMessageText(Vector text)
    {
        messageText = text;
    }

    public String getSQL()
    {
        return sql.isEmpty() ? null : (String) sql.elementAt(0);
    }

    public String getSQL(int i)
    {
        // Vector.elementAt throws for an index outside 0..getSQLlen()-1.
        return (String) sql.elementAt(i);
    }

    public int getSQLlen()
    {
        return sql.size();
    }

    public void setSQL(String statement)
    {
        sql = new Vector();
        if (statement != null)
            sql.addElement(statement);
    }

    public void setSQL(String[] statements)
    {
        sql = new Vector();
        // A null array gives an empty list, and null entries are kept as null.
        for (int i = 0; statements != null && i < statements.length; i++)
            sql.addElement(statements[i]);
    }

    public void setSQL(Vector statements)
    {
        sql = new Vector();
        if (statements != null)
            for (int i = 0; i < statements.size(); i++)
                sql.addElement(String.valueOf(statements.elementAt(i)));
    }

    public int getRC()
    {
        return rc;
    }

    public void setRC(int rc)
    {
        this.rc = rc;
    }

    /** The pool that serves the database of the given alias. */
    public CommonConnectionPoolManager MGetConnectionPoolManager(String alias)
    {
        // Delegates to the static lookup and uses nothing of this context.
        return ConnectionPoolManager.MGetConnectionPoolManager(alias);
    }
}
