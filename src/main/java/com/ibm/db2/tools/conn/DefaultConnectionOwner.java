/*
 * Opens connections for one alias through DriverManager, sending the account as the user and
 * password properties and a node as CONNECTNODE. buildConnection tries up to three times: an
 * authorization failure turns on prompting, and each later attempt asks the authenticator for an
 * account, while any other failure ends at once. ConnectionPoolManager links the pool, and an
 * account change frees all of its connections.
 */
package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.AbstractAuthenticator;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Owns the pool of one database alias and opens its connections with the URL jdbc:db2:ALIAS.
 * After an authorization failure the authenticator is asked for another account.
 */
public class DefaultConnectionOwner implements ConnectionOwnerInterface
{
    private static final int MAX_ATTEMPTS = 3;

    private ConnectionPoolManager pool;
    private String alias;
    private UserInfo userInfo;
    protected AbstractAuthenticator authenticator;
    /**
     * Off by default, so an empty account first connects without user properties.
     */
    private boolean connectIfValidUserid = false;

    public DefaultConnectionOwner(ConnectionPoolManager pool, String alias, UserInfo userInfo, AbstractAuthenticator authenticator)
    {
        this.pool = pool;
        this.alias = alias;
        // A null account becomes an empty one, here and in setUserInfo, so userInfo is never null.
        this.userInfo = userInfo == null ? new UserInfo() : userInfo;
        this.authenticator = authenticator;
    }

    public String getAlias()
    {
        return alias;
    }

    ConnectionPoolManager getPool()
    {
        return pool;
    }

    void setPool(ConnectionPoolManager pool)
    {
        this.pool = pool;
    }

    public AbstractAuthenticator getAuthenticator()
    {
        return authenticator;
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo)
    {
        this.userInfo = userInfo == null ? new UserInfo() : userInfo;
    }

    /** When set, a request without a user id asks the authenticator before connecting. */
    public void setConnectIfValidUserid(boolean value)
    {
        connectIfValidUserid = value;
    }

    public String getUniqueName()
    {
        return alias;
    }

    public void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
    {
        if (pool != null)
            pool.freeAllConnections();
    }

    /**
     * Connects with the requested account (this owner's when none is given); the account that
     * worked is written back into the requested one.
     */
    public Connection buildConnection(Context context, UserInfo requested, int mode)
    {
        if (context == null)
            context = new Context();
        // An empty request uses a copy of this owner's account; a nonempty one is used as given.
        UserInfo ui = empty(requested) ? new UserInfo(userInfo.userid, userInfo.password) : requested;
        boolean prompt = connectIfValidUserid && empty(ui);
        // Example: attempt 0 with the stored account fails with SQL state 28000, so prompt is set;
        // attempt 1 asks the authenticator, and a cancel returns null; if attempt 2 also fails,
        // the loop ends with null.
        for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
            if (prompt) {
                ui = getUserInfoFromAuthenticator(context, ui, attempt);
                if (ui == null)
                    return null;
            }
            try {
                Properties prop = new Properties();
                // With no user id, neither user nor password is sent; a null password is sent as
                // an empty one.
                if (!empty(ui)) {
                    prop.put("user", ui.userid);
                    prop.put("password", ui.password == null ? "" : ui.password);
                }
                if (mode != -1)
                    prop.put("CONNECTNODE", String.valueOf(mode));
                Connection con = DriverManager.getConnection("jdbc:db2:" + alias, prop);
                // A success after a failed attempt hands null to setException in place of the
                // recorded failure.
                if (attempt > 0)
                    context.setException(null);
                // The account that worked is written back into the caller's object and kept, as a
                // copy, as this owner's account.
                if (requested != null)
                    requested.setUser(ui);
                setUserInfo(new UserInfo(ui.userid, ui.password));
                return con;
            } catch (SQLException e) {
                context.setException(e);
                // Only the listed SQL state and error codes lead to another attempt; any other
                // error returns at once with its exception left in the context.
                if (!"28000".equals(e.getSQLState()) && e.getErrorCode() != -30082 && e.getErrorCode() != -1403)
                    return null;
                prompt = true;
            }
        }
        return null;
    }

    /** Asks the authenticator for an account; null when there is none or the user cancels. */
    protected UserInfo getUserInfoFromAuthenticator(Context context, UserInfo currentUserInfo, int attemptNumber)
    {
        if (authenticator == null)
            return null;
        // Sets the JVM-wide default authenticator, which requestPasswordAuthentication then asks;
        // the attempt number goes in the port argument and the last SQL error message in the
        // prompt.
        Authenticator.setDefault(authenticator);
        PasswordAuthentication pa = Authenticator.requestPasswordAuthentication(null, attemptNumber, "JNI",
            context.getSQLException() == null ? "" : context.getSQLException().getMessage(), "");
        return UserInfo.getFromPasswordAuthentication(pa);
    }

    private static boolean empty(UserInfo ui)
    {
        return ui == null || ui.userid == null || ui.userid.length() == 0;
    }
}
