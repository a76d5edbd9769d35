/*
 * Keeps a static registry of pools keyed by the upper-cased unique name of their owner, and in
 * each pool a list of ConnectionInfo entries. getConnection reuses an idle, valid entry with the
 * same account and node, or asks the owner for a new connection. freeConnection rolls back, marks
 * the entry idle and closes it when idle entries exceed poolSize, and a periodic sweep closes
 * entries idle too long. Static methods lock the class and then each pool, and instance methods
 * lock the pool.
 */
package com.ibm.db2.tools.conn;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A pool of connections to one database or server, registered under its owner's unique name.
 * The owner opens the connections; the pool lends them out, takes them back, and keeps at most
 * poolSize idle ones.
 */
public class ConnectionPoolManager extends CommonConnectionPoolManager
{
    private static final int DEFAULT_POOL_SIZE = 2;
    /**
     * Maps the upper-cased unique name to its pool; this class only ever adds to it, so a pool
     * lives for the rest of the run once made.
     */
    private static Hashtable pools = new Hashtable();

    private ConnectionOwnerInterface owner;
    private int poolSize;
    /**
     * The account of the last connection built, or the one set by setUserInfo; an empty user id
     * means the pool has none yet.
     */
    private UserInfo userInfo = new UserInfo();
    /**
     * Holds lent and idle entries alike; the busy flag tells them apart.
     */
    private Vector connections = new Vector();

    protected ConnectionPoolManager(ConnectionOwnerInterface owner, int poolSize)
    {
        this.owner = owner;
        this.poolSize = poolSize;
    }

    public static ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner)
    {
        return MGetConnectionPoolManager(owner, DEFAULT_POOL_SIZE);
    }

    /** The pool registered under the owner's unique name; made for this owner if there is none. */
    public static synchronized ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner, int poolSize)
    {
        // String.valueOf turns a null name into the key NULL, and upper-casing makes names such as
        // Sample and SAMPLE share one pool.
        String key = String.valueOf(owner.getUniqueName()).toUpperCase();
        ConnectionPoolManager pool = (ConnectionPoolManager) pools.get(key);
        // An existing pool keeps its first owner and pool size, so the owner and size given here
        // are then ignored.
        if (pool == null) {
            pool = new ConnectionPoolManager(owner, poolSize);
            pools.put(key, pool);
        }
        // Links a default owner to its pool so that connectAuthorizationChanged can free the
        // pool's connections; an owner already linked keeps its pool.
        if (owner instanceof DefaultConnectionOwner && ((DefaultConnectionOwner) owner).getPool() == null)
            ((DefaultConnectionOwner) owner).setPool(pool);
        return pool;
    }

    /**
     * The pool of the database of this alias, the tree's database pool if it has one; else one
     * owned by a DefaultConnectionOwner is made.
     */
    public static synchronized ConnectionPoolManager MGetConnectionPoolManager(String alias)
    {
        String key = String.valueOf(alias).toUpperCase();
        ConnectionPoolManager pool = (ConnectionPoolManager) pools.get(key);
        // Falls back to the key with a DB prefix: alias sample is looked up as SAMPLE, then as
        // DBSAMPLE.
        if (pool == null)
            pool = (ConnectionPoolManager) pools.get("DB" + key);
        if (pool == null)
            pool = MGetConnectionPoolManager(new DefaultConnectionOwner(null, alias, null, null));
        return pool;
    }

    public static ConnectionPoolManager MGetConnectionPoolManager(String alias, UserInfo userInfo)
    {
        ConnectionPoolManager pool = MGetConnectionPoolManager(alias);
        // A different account closes the idle connections and marks lent ones invalid, so later
        // requests connect as the new account; an equal account (same id ignoring case, same
        // password) changes nothing.
        if (userInfo != null && !userInfo.equals(pool.getUserInfo())) {
            pool.freeAllConnections();
            pool.setUserInfo(userInfo);
            pool.getConnectionOwner().setUserInfo(userInfo);
        }
        return pool;
    }

    /** The pooled connection's entry, or null for a connection no pool lent out. */
    public static synchronized ConnectionInfo MGetConnectionInfo(Connection connection)
    {
        // A connection wrapped by a Context without a pool is in no pool's list and gives null.
        for (Enumeration e = pools.elements(); e.hasMoreElements();) {
            ConnectionInfo info = ((ConnectionPoolManager) e.nextElement()).find(connection);
            if (info != null)
                return info;
        }
        return null;
    }

    /** Closes every connection of every pool, at the end of the program. */
    public static synchronized void MCloseAllConnections()
    {
        for (Enumeration e = pools.elements(); e.hasMoreElements();)
            ((ConnectionPoolManager) e.nextElement()).closeAllConnections();
    }

    /** Closes the idle connections of every pool unused for longer than maxIdleMillis. */
    static synchronized void MCloseIdleConnections(long maxIdleMillis)
    {
        // Example: at time T with a limit of 1,800,000 ms, idle entries last returned before T
        // minus 30 minutes are closed.
        long limit = System.currentTimeMillis() - maxIdleMillis;
        for (Enumeration e = pools.elements(); e.hasMoreElements();) {
            ConnectionPoolManager pool = (ConnectionPoolManager) e.nextElement();
            synchronized (pool) {
                // Walks backwards because close removes the entry from the list being walked.
                for (int i = pool.connections.size() - 1; i >= 0; i--) {
                    ConnectionInfo info = (ConnectionInfo) pool.connections.elementAt(i);
                    if (!info.busy && info.lastUsed < limit)
                        pool.close(info);
                }
            }
        }
    }

    /** Sets a driver option on the connection, passed as client information named by its number. */
    public static void setConnectOption(Connection connection, int option, String value) throws SQLException
    {
        // The option number becomes the client-info name, so option 5 with value ON is sent under
        // the name "5".
        connection.setClientInfo(String.valueOf(option), value);
    }

    public static void setConnectOption(Connection connection, int option, int value) throws SQLException
    {
        setConnectOption(connection, option, String.valueOf(value));
    }

    public Connection getConnection(Context context)
    {
        return getConnection(context, new UserInfo(), -1);
    }

    public Connection getConnection(Context context, UserInfo requested)
    {
        return getConnection(context, requested, -1);
    }

    /**
     * Lends out an idle connection opened for the account and node, or has the owner open a new
     * one. An empty requested account takes the pool's account, and is filled with the account
     * used. On success the context holds the connection's entry; on failure null is returned.
     */
    public Connection getConnection(Context context, UserInfo requested, int mode)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("com.ibm.db2.tools.conn", "ConnectionPoolManager", this, "getConnection(Context context, UserInfo requested, int mode)", new Object[] {context, requested, new Integer(mode)});
        if (requested == null)
            requested = new UserInfo();
        // Fills the caller's object in place, so a caller passing an empty UserInfo gets back the
        // pool's account.
        if (requested.userid == null || requested.userid.length() == 0)
            requested.setUser(userInfo);
        ConnectionInfo info = null;
        synchronized (this) {
            // A different account reaches the owner only when the pool has connections and a
            // nonempty account of its own; a default owner then frees all connections, still under
            // this lock, before the search below.
            if (!connections.isEmpty() && !requested.equals(userInfo) && userInfo.userid != null && userInfo.userid.length() > 0)
                owner.connectAuthorizationChanged(context, requested, new UserInfo(userInfo.userid, userInfo.password));
            for (int i = 0; info == null && i < connections.size(); i++) {
                ConnectionInfo c = (ConnectionInfo) connections.elementAt(i);
                // The node must be equal, not just any: a request for -1 reuses only entries
                // opened with -1.
                if (!c.busy && c.isValid() && c.getMode() == mode && requested.equals(c.getUserInfo()))
                    info = c;
            }
            // Set inside the lock so that no other caller can take the same entry.
            if (info != null)
                info.busy = true;
        }
        if (info == null) {
            // Called outside the lock so that a slow connect or a login prompt does not block
            // other users of the pool; the owner may rewrite requested with the account that
            // worked.
            Connection con = owner.buildConnection(context, requested, mode);
            if (con != null) {
                // Stores a copy, so later edits to requested do not change the key of the entry.
                info = new ConnectionInfo(this, con, new UserInfo(requested.userid, requested.password), mode);
                info.busy = true;
                synchronized (this) {
                    connections.addElement(info);
                    userInfo.setUser(requested);
                }
            }
        }
        // Set to null on failure as well, so the context never keeps an entry from an earlier
        // call.
        if (context != null)
            context.setConnectionInfo(info);
        return (Connection) CommonTrace.exit(trace, info == null ? null : info.getConnection());
    }

    /** Opens a new connection for the account and node of a broken one. */
    public Connection rebuildConnection(Context context, ConnectionInfo old)
    {
        // Copies the account so the old entry keeps its own; the old node is kept, and an idle
        // match may be handed out instead of a new connect.
        UserInfo ui = old.getUserInfo() == null ? new UserInfo() : new UserInfo(old.getUserInfo().userid, old.getUserInfo().password);
        return getConnection(context, ui, old.getMode());
    }

    /**
     * Takes a lent connection back, in auto-commit as a new one is lent; it is closed when invalid
     * or when the pool holds enough idle ones.
     */
    public synchronized boolean freeConnection(Connection connection)
    {
        // A connection from another pool or from no pool gives false and is left open.
        ConnectionInfo info = find(connection);
        if (info == null)
            return false;
        try {
            // Rolls back an open transaction and restores auto-commit so the next borrower starts
            // with no pending work; if that fails, the entry is marked invalid and closed below.
            if (info.isValid() && !connection.getAutoCommit()) {
                connection.rollback();
                connection.setAutoCommit(true);
            }
        } catch (SQLException e) {
            info.setInvalid();
        }
        info.busy = false;
        info.lastUsed = System.currentTimeMillis();
        int idle = 0;
        for (int i = 0; i < connections.size(); i++)
            if (!((ConnectionInfo) connections.elementAt(i)).busy)
                idle++;
        // Example: with poolSize 2 and two idle entries already, idle is 3 after this return, so
        // this entry is closed and two stay idle.
        if (!info.isValid() || idle > poolSize)
            close(info);
        return true;
    }

    /** Closes the connection and drops it from the pool. */
    public synchronized boolean closeConnection(Connection connection)
    {
        ConnectionInfo info = find(connection);
        return info != null && close(info);
    }

    /** Closes every idle connection; those lent out are closed when they come back. */
    public synchronized boolean freeAllConnections()
    {
        boolean ok = true;
        for (int i = connections.size() - 1; i >= 0; i--) {
            ConnectionInfo info = (ConnectionInfo) connections.elementAt(i);
            // A lent entry is only marked invalid; freeConnection closes it on return because
            // isValid is then false.
            if (info.busy)
                info.setInvalid();
            else
                ok &= close(info);
        }
        return ok;
    }

    /** Closes every connection, lent out or not. */
    public synchronized boolean closeAllConnections()
    {
        boolean ok = true;
        for (int i = connections.size() - 1; i >= 0; i--)
            ok &= close((ConnectionInfo) connections.elementAt(i));
        return ok;
    }

    public synchronized boolean connectionsBusy()
    {
        for (int i = 0; i < connections.size(); i++)
            if (((ConnectionInfo) connections.elementAt(i)).busy)
                return true;
        return false;
    }

    public synchronized int getConnectionCount()
    {
        return connections.size();
    }

    /**
     * Takes effect at the next freeConnection; idle entries above the new size are not closed now.
     */
    public void setPoolSize(int poolSize)
    {
        this.poolSize = poolSize;
    }

    public UserInfo getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(UserInfo ui)
    {
        // Keeps a copy, so later edits to the caller's object do not change the pool's account.
        userInfo = ui == null ? new UserInfo() : new UserInfo(ui.userid, ui.password);
    }

    public ConnectionOwnerInterface getConnectionOwner()
    {
        return owner;
    }

    public void setConnectionOwner(ConnectionOwnerInterface owner)
    {
        this.owner = owner;
    }

    public CommonContext testConnection(UserInfo ui)
    {
        // The returned context holds the outcome; on success the connection goes back to the pool
        // at once and the owner takes the tested account.
        Context context = new Context();
        UserInfo requested = new UserInfo(ui.userid, ui.password);
        Connection con = getConnection(context, requested, -1);
        if (con != null) {
            owner.setUserInfo(requested);
            freeConnection(con);
        }
        return context;
    }

    private ConnectionInfo find(Connection connection)
    {
        for (int i = 0; i < connections.size(); i++) {
            ConnectionInfo info = (ConnectionInfo) connections.elementAt(i);
            if (info.connection == connection)
                return info;
        }
        return null;
    }

    private boolean close(ConnectionInfo info)
    {
        // Removed first, so the entry leaves the pool even when closing the connection fails.
        connections.removeElement(info);
        info.setInvalid();
        try {
            info.connection.close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }
}
