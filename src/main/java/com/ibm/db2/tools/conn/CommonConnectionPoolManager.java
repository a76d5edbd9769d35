package com.ibm.db2.tools.conn;

/**
 * What the logon dialogs need of a connection pool.
 */
public abstract class CommonConnectionPoolManager
{
    /** Connects with the given account; on success the pool keeps the account for later requests. */
    public abstract CommonContext testConnection(UserInfo userInfo);
}
