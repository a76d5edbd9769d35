/*
 * Wraps one pooled JDBC connection with the pool that lent it, the account and node it was opened
 * for, a lent-out flag and the time it was last returned. ConnectionPoolManager reads and writes
 * busy and lastUsed under its own lock, and its idle sweep compares lastUsed with a limit. Once an
 * entry is set invalid and given a replacement, getConnection follows the replacement, so holders
 * of the old entry reach the rebuilt connection.
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;

/**
 * One connection of a pool: the connection, the account and node it was opened for, and whether
 * it is lent out. A connection found broken is set invalid; a rebuilt one may stand in for it.
 */
public class ConnectionInfo
{
    private ConnectionPoolManager pool;
    /**
     * The pool's find compares this field by identity, so it stays the first connection given even
     * after a replacement is set.
     */
    final Connection connection;
    private UserInfo userInfo;
    private int mode;
    boolean busy = false;
    long lastUsed = System.currentTimeMillis();
    private boolean valid = true;
    private ConnectionInfo replacement = null;

    public ConnectionInfo(ConnectionPoolManager pool, Connection connection, UserInfo userInfo, int mode)
    {
        this.pool = pool;
        this.connection = connection;
        this.userInfo = userInfo;
        this.mode = mode;
    }

    /** The connection, or that of the replacement once this one is invalid. */
    public Connection getConnection()
    {
        // Replacements may chain; the walk ends at the first entry that is still valid or has no
        // replacement.
        if (!valid && replacement != null)
            return replacement.getConnection();
        return connection;
    }

    public ConnectionPoolManager getPool()
    {
        return pool;
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    int getMode()
    {
        return mode;
    }

    /** False once set invalid, or once the connection was closed (e.g. forced off by a stop of the instance). */
    boolean isValid()
    {
        try {
            return valid && !connection.isClosed();
        } catch (java.sql.SQLException e) {
            return false;
        }
    }

    public void setInvalid()
    {
        valid = false;
    }

    public void setReplacementConnectionInfo(ConnectionInfo info)
    {
        replacement = info;
    }
}
