package sched;

import com.ibm.db2.tools.conn.Context;
import com.ibm.sqlassist.common.ConnectListener;

import java.sql.Connection;

/**
 * Supplies connection details and result callbacks to database bean components; implementers also
 * receive connect events through ConnectListener.
 */
public interface DatabaseBeansInterface extends ConnectListener {

    /**
     * Retrieves the database connection.
     */
     Connection getConnection(Context con);

     /**
     * Retrieves the Database alias
     */
     String getDBAlias();

     /**
     * Retrieves the user id
     */
     String getUserID();

     /**
     * Retrieves the password
     */
     String getPassword();

     /**
     * Notifies any involved objects of completion of operation
     */
     void processResult(Object inputObject, Object resultObject);

   /**
     * Display error message
     */
    void displayErrMsg(String msgId, Exception e);
}
