/*
 * Extends CommonContext with the lent connection entry, the current statement and result set, the
 * Retryable and the JFrame that serves as dialog parent. ConnectionPoolManager.getConnection
 * stores the entry it lent here. shallowCopy shares every object with its source, while addContext
 * merges outcomes into new vectors, so merging does not change another context that shares them.
 */
package com.ibm.db2.tools.conn;

import java.awt.Component;
import java.awt.Frame;
import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * The context of one database request: besides the outcome kept by CommonContext it carries the
 * pooled connection, the statement and result set, the Retryable asked after a failure and the
 * frame that anchors any dialog the request opens.
 */
public class Context extends CommonContext
{
    private ConnectionInfo connectionInfo = null;
    private Statement statement = null;
    private ResultSet resultSet = null;
    private Retryable retryable = null;
    private JFrame dialogParent = null;
    private Hashtable catalogCache = null;

    public Context()
    {
    }

    public Context(Retryable retryable)
    {
        // The cast selects the Object constructor instead of calling this constructor again.
        this((Object) retryable);
    }

    /**
     * Takes what it is given: a context to copy, a connection, or a Retryable and/or a window
     * component whose frame becomes the dialog parent.
     */
    public Context(Object o)
    {
        if (o instanceof Context)
            shallowCopy((Context) o);
        else if (o instanceof Connection)
            connectionInfo = new ConnectionInfo(null, (Connection) o, null, -1);
        else {
            if (o instanceof Retryable)
                retryable = (Retryable) o;
            // Climbs from the component through window owners and parents and stops at the first
            // JFrame; a component with no JFrame above it leaves the dialog parent null.
            for (Component c = o instanceof Component ? (Component) o : null; c != null && dialogParent == null;
                 c = c instanceof Window ? ((Window) c).getOwner() : c.getParent())
                if (c instanceof JFrame)
                    dialogParent = (JFrame) c;
        }
    }

    /** Takes every field of the other context, sharing its objects. */
    public void shallowCopy(Context c)
    {
        exceptions = c.exceptions;
        warnings = c.warnings;
        messageText = c.messageText;
        sql = c.sql;
        rc = c.rc;
        connectionInfo = c.connectionInfo;
        statement = c.statement;
        resultSet = c.resultSet;
        retryable = c.retryable;
        dialogParent = c.dialogParent;
    }

    /** Adds the exceptions, warnings and message text of the other context to this one. */
    public void addContext(Context c)
    {
        if (c == null)
            return;
        // Copies before appending, since after shallowCopy both contexts may hold the same
        // vectors.
        exceptions = new Vector(exceptions);
        exceptions.addAll(c.exceptions);
        warnings = new Vector(warnings);
        warnings.addAll(c.warnings);
        if (c.hasMessages()) {
            // A null message list on this side starts a new one.
            messageText = messageText == null ? new Vector() : new Vector(messageText);
            messageText.addAll(c.messageText);
        }
    }

    /** Takes the catalog cache of the folder the request works in. */
    public void setCatalogCache(Hashtable cache)
    {
        catalogCache = cache;
    }

    public ConnectionInfo getConnectionInfo()
    {
        return connectionInfo;
    }

    public void setConnectionInfo(ConnectionInfo info)
    {
        connectionInfo = info;
    }

    public Statement getStatement()
    {
        return statement;
    }

    public void setStatement(Statement stmt)
    {
        statement = stmt;
    }

    public ResultSet getResultSet()
    {
        return resultSet;
    }

    public void setResultSet(ResultSet rs)
    {
        resultSet = rs;
    }

    public Retryable getRetryable()
    {
        return retryable;
    }

    public void setRetryable(Retryable r)
    {
        retryable = r;
    }

    public JFrame getDialogParent()
    {
        return dialogParent;
    }

    public void setDialogParent(Frame parent)
    {
        // A Frame that is not a JFrame clears the dialog parent.
        dialogParent = (parent instanceof JFrame) ? (JFrame) parent : null;
    }
}
