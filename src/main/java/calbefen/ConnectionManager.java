/*
 * Serves JDBC connections for one owner from a pool that is created on first use and reused after
 * that. A request uses either the default account in defaultConnectionAccount or an account the
 * caller supplies, and both kinds go through getPool. The manager registers itself as the pool's
 * owner. It forwards the owner callbacks getUniqueName and connectAuthorizationChanged to the real
 * owner given at construction. freeAllConnections, connectionsBusy and terminate check for an
 * existing pool instead of creating one.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.TerminationInterface;

import java.sql.Connection;

/**
 * ConnectionManager, abstract base class for all connection management to DB2 UDB databases.
 * The concrete subclasses need to implement buildConnection method to establish the proper connection.
 */
public abstract class ConnectionManager implements ConnectionOwnerInterface, TerminationInterface {

    /**
     * Default account. The same instance is kept for the manager's whole life, and setUserInfo and
     * setAccount update it in place.
     */
    private UserInfo defaultConnectionAccount;

    private ConnectionPoolManager conPoolManager;
    /**
     * Passed to the pool factory on the first getPool call only.
     */
    private int poolSize = 0;
    /**
     * Receives the owner callbacks that this manager forwards.
     */
    private ConnectionOwnerInterface realOwner;

/**
 * ConnectionManager.
 */
    public ConnectionManager(int inPoolSize, ConnectionOwnerInterface inRealOwner) {
       CommonTrace ct=null;
       if (CommonTrace.isTrace()) {
           ct=CommonTrace.create("calbefen",
                                  "ConnectionManager",
                                  this,
                                  "ConnectionManager(int poolSize, ConnectionOwnerInterface owner)",
                                  new Object[] {new Integer(inPoolSize) , inRealOwner});
       }
       defaultConnectionAccount = new UserInfo();
       realOwner = inRealOwner;
       poolSize = inPoolSize;
       CommonTrace.exit(ct);
    }

    /**
     * Creates the pool on the first call, with this manager as owner and the constructor's pool
     * size, then returns that same instance on every later call.
     */
    protected ConnectionPoolManager getPool() {
        if (conPoolManager == null) {
            // this manager is passed as the ConnectionOwnerInterface of the pool
            conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this, poolSize);
        }
        return conPoolManager;
    }

/**
 * getConnection using default connection account.
 */
    public Connection getConnection(Context iContext, int mode) {

        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
           ct=CommonTrace.create("calbefen",
                                  "ConnectionManager",
                                  this,
                                  "getConnection(Context context, int nodeNumber)",
                                   new Object[] {iContext, new Integer(mode)});
        }
        Connection connReturn = null;

        // A new UserInfo is built from the default account's current userid and password on each
        // call, so changes made through setUserInfo apply to later requests.
        UserInfo userInfo = new UserInfo(getUserid(), getPassword());
        connReturn = getPool().getConnection(iContext, userInfo, mode);

       CommonTrace.exit(ct, connReturn);
        return connReturn;
    }

/**
 * getConnection using a user provided account.
 */
    public Connection getConnection(Context iContext, UserInfo reqUserInfo, int mode) {

                CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
           ct=CommonTrace.create("calbefen",
                                  "ConnectionManager",
                                  this,
                                  "getConnection(Context context, UserInfo requestedAccount, int nodeNumber)",
                                   new Object[] {iContext, reqUserInfo, new Integer(mode)});
        }
        Connection connReturn = null;

        connReturn = getPool().getConnection(iContext, reqUserInfo, mode);

       CommonTrace.exit(ct, connReturn);
    	return connReturn;
    }




    /**
     * Unlike freeAllConnections and connectionsBusy, this goes through getPool, so it creates the
     * pool if none exists yet.
     */
    public boolean freeConnection(Connection conn) {
        return getPool().freeConnection(conn);
    }

    public boolean freeAllConnections() {

        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
           ct=CommonTrace.create("calbefen",
                                  "ConnectionManager",
                                  this,
                                  "freeAllConnections()");
        }
        boolean ok = true;

        // With no pool yet there is nothing to free, and the result stays true.
        if (conPoolManager != null) {
            ok = getPool().freeAllConnections();
        }
        return CommonTrace.exit(ct, ok);
    }

    public boolean connectionsBusy() {
        if (conPoolManager != null) {
            return getPool().connectionsBusy();
        }
        // No pool means no connections are in use.
        return false;
    }

    //ConnectionOwnerInterface

    //getUniqueName
    public String getUniqueName() {
        return realOwner.getUniqueName();
    }

    //connectAuthorizationChanged
    public void connectAuthorizationChanged(Context iContext, UserInfo requestedUserInfo, UserInfo pooledUserInfo) {

        CommonTrace ct=null;
        if (CommonTrace.isTrace())
        {
           ct=CommonTrace.create("calbefen",
                                  "ConnectionManager",
                                  this,
                                  "connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)",
                                   new Object[] {iContext, requestedUserInfo, pooledUserInfo});
        }

        // The pool reports account changes to this manager, which passes them on unchanged to the
        // real owner.
        realOwner.connectAuthorizationChanged(iContext, requestedUserInfo, pooledUserInfo);

       CommonTrace.exit(ct);
    }

 //getConnectionPoolManager
    public ConnectionPoolManager getConnectionPoolManager() {
        // Returns the field directly, so the result is null until getPool has run.
        return conPoolManager;
    }

 //setConnectionPoolManager
    public void setConnectionPoolManager(ConnectionPoolManager poolMgr) {
    }

/**
 * getUserInfo the default connection account.
 */
    public UserInfo getUserInfo() {
        return defaultConnectionAccount;
    }

/**
 * setUserInfo setting the default connection account.
 */
    public void setUserInfo(UserInfo accountObj) {
        // Calls setUser on the existing account object instead of replacing the field, so
        // getUserInfo keeps returning the same object.
        defaultConnectionAccount.setUser(accountObj);
    }

    /**
     * Same effect as setUserInfo.
     */
    public void setAccount(UserInfo accountObj) {
        defaultConnectionAccount.setUser(accountObj);
    }

    public String getUserid() {
        return defaultConnectionAccount.getUserid();
    }

    public String getPassword() {
        return defaultConnectionAccount.getPassword();
    }

    /**
     * Object-level credentials are the same default account values that getUserid and getPassword
     * return.
     */
    public String getObjectUserid() {
        return defaultConnectionAccount.getUserid();
    }

    public String getObjectPassword() {
        return defaultConnectionAccount.getPassword();
    }

    //--------------------------------------------------------------------
    //TerminationInterface implementation
    public  void terminate () {
       // Frees pooled connections but leaves the pool field set, so a later getConnection uses the
       // same pool manager.
       if (conPoolManager != null) {
           conPoolManager.freeAllConnections();
       }
   }


    /**
     * Subclasses create the connection for the given context, account and mode.
     */
    public abstract Connection buildConnection(Context iContext, UserInfo reqUserInfo, int mode);
}
