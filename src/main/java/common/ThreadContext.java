/*
 * Carries the state of one piece of threaded database work on top of a Context: the thread, the
 * JDBC connection, identifiers, the requested node and user, a user object and error results.
 * Errors live in two places, the superclass exception and message text plus the local returnCode
 * and exception fields, and getSQLException, apiError and clearErrors each consult or reset both.
 */
package common;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.Connection;
import java.sql.SQLException;

public class ThreadContext extends Context
{
    public Thread thread = null;

    public Connection connection = null;
    
    /**
     * Read by getSQLException only when the superclass holds no exception; setSQLException does
     * not write here.
     */
    public SQLException exception = null;
    
    public int messageId = 0;
    
    public int functionId;

    private int requestedNodeNumber;

    /**
     * Starts as an empty UserInfo so getRequestedUserInfo has an object to return before any
     * setter call.
     */
    private UserInfo requestedUserInfo = new UserInfo();

    public int returnCode;
    
    public Object userObject;
    
    public ThreadContext()
    {
    }
    
    public ThreadContext(Context context)
    {
        super.shallowCopy(context);
    }
    
    public void setReturnCode(int rc)
    {
        returnCode = rc;
    }
    
    public int getReturnCode()
    {
        return (returnCode);
    }

    public void setSQLException(SQLException se)
    {
        super.setException(se);
    }
    
    public SQLException getSQLException()
    {
        SQLException se = super.getSQLException();
        // For example, with no superclass exception but exception set to se1, se1 is returned.
        if (se == null)
            se = exception;
        return (se);
    }
    
    public void clearErrors()
    {
        returnCode = 0;
        exception = null;
        super.setException(null);
        super.setMessageText(null);
    }
    
    public boolean apiError()
    {
        // True when the superclass reports an error or either local error field is set; a nonzero
        // returnCode alone is enough.
        return(super.apiError() || returnCode != 0 || exception != null);
    }
    
    public void setThread(Thread thread)
    {
        this.thread = thread;
    }
    
    public Thread getThread()
    {
        return(thread);
    }

    public void setConnection(Connection con)
    {
        connection = con;
    }
    
    public Connection getConnection()
    {
        return(connection);
    }
    
    public void setMessageId(int messageId)
    {
        this.messageId = messageId;
    }

    public int getMessageId()
    {
        return(messageId);
    }               
    
    public void setFunctionId(int functionId)
    {
        this.functionId = functionId;
    }
    
    public int getFunctionId()
    {
        return(functionId);
    }       

    public void setRequestedUserInfo(UserInfo value)
    {
    	requestedUserInfo = value;
    }

    public UserInfo getRequestedUserInfo()
    {
        return requestedUserInfo;
    }

    public void setRequestedNodeNumber(int value)
    {
    	requestedNodeNumber = value;
    }
    
    public int getRequestedNodeNumber()
    {
        return requestedNodeNumber;
    }
    
    public void setUserObject(Object obj)
    {
        userObject = obj;
    }
    
    public Object getUserObject()
    {
        return(userObject);
    }
}
