/*
 * Lets a pool stay apart from how connections are opened: the pool calls buildConnection when no
 * idle connection fits, calls connectAuthorizationChanged before serving another account, and sets
 * the owner's account through setUserInfo.
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;

/**
 * The owner of a connection pool: it opens the connections the pool hands out.
 */
public interface ConnectionOwnerInterface
{
    /** The name the pool is registered under. */
    String getUniqueName();

    /** Opens a connection for the account and node (-1: any); null on failure, with the exception in the context. */
    Connection buildConnection(Context context, UserInfo userInfo, int mode);

    /** Called before a request with another account than the pooled connections'. */
    void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo);

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);
}
