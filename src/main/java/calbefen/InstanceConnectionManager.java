/*
 * Opens and checks administrative connections to one DB2 instance by sending request 150 through
 * JDBC_CC_ExtensionsDriver. The driver calls back into buildRequestMessage to pack the node, the
 * user and a DAS flag, and into unloadReplyMessage to read the attached version. Each request's
 * InstanceThreadContext carries the requested user, node number and function id in, and carries
 * the exception, message text and version out. When the driver meets an SQLException it calls
 * retryHandler, which may prompt for new credentials or start the instance before a retry.
 * pingConnection and buildConnection prepare the context and open the connection, then
 * pingInstance and attachToInstance run the driver call.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.HotKeyFrame;
import common.MessageDialog;
import common.ThreadContext;

import java.net.PasswordAuthentication;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class InstanceConnectionManager extends ConnectionManager
    implements SQLCODES,
               JDBC_CC_ExtensionsRI, JDBC_CC_ExtensionsI
{
    private Instance instance;
    /**
     * True only while pingInstance runs its driver call; retryHandler reads it so that it does not
     * try to start the instance during a ping.
     */
    private boolean  pingConnectionRetry =false;

    /**
     * Function ids stored in the context: PRIMARY_ATTACH marks a first attempt, and
     * SECONDARY_ATTACH marks that retryHandler has already tried to start the instance for this
     * request.
     */
    private static final int PRIMARY_ATTACH = 1;
    private static final int SECONDARY_ATTACH = 2;

    /**
    *   Create a new ConnectionManager.
    *
    *   @param size Number of database connections to maintain
    *   @param owner The owner of the connections.
    */
    public InstanceConnectionManager(int size, ConnectionOwnerInterface owner,Instance instance)
    {
        super(size, owner);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
           ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"InstanceConnectionManager(int poolSize, ConnectionOwnerInterface owner, Instance instance)",new Object[]{new Integer(size),owner, instance});

        // The request messages and the credential fallbacks below all read this instance.
        this.instance = instance;
        CommonTrace.exit( ct );
    }

    /*
      Prompts for credentials and gets a connection with them.
      When returnToPool is set, the connection goes straight back to the pool
      and null is returned.
    */
      public  Connection getConnectionInteractive(InstanceThreadContext attachContext, int nodeNumber,  String[] messagePrefix, boolean returnToPool)
   {

      CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"getConnectionInteractive(InstanceThreadContext context, int nodeNumber, String[] messages, boolean freeToPool)",new Object[]{attachContext,new Integer(nodeNumber),messagePrefix,new Boolean(returnToPool)});

      Connection              conn = null;
      UserInfo fullAccount;
      // The dialog's defaults come from getUserid and getPassword, so they fall back to the system
      // or host account when the manager has none of its own.
      UserInfo            info = new UserInfo(getUserid(),getPassword());
      LogonDialog             logonDialog = new LogonInstanceDialog(instance, ((Context)attachContext).getDialogParent(),messagePrefix);
      PasswordAuthentication  pa = logonDialog.challengeUser(info.getPasswordAuthentication());

     // A null account means the dialog was dismissed without credentials, so no connection is
     // opened and null is returned.
     fullAccount = UserInfo.getFromPasswordAuthentication(pa);
     //if they hit cancel or goodbye
     if (fullAccount != null)
     {
        // got valid username and password, create connection object
        conn = getConnection(attachContext,fullAccount, nodeNumber);
        //If we're just looking to get the connection and not create
        if (conn != null && returnToPool)
        {
           // The connection goes back to the pool for later getConnection calls, and the caller
           // gets null instead of a handle.
           freeConnection(conn);
           conn = null;
        }
     }
     return((Connection)CommonTrace.exit( ct, conn ));
  }

    public int pingConnection(Context context, UserInfo requestedAccount, int nodeNumber)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"pingConnection(Context context, UserInfo requestedAccount, int nodeNumber)",new Object[]{context,requestedAccount,new Integer(nodeNumber)});

        // The cast requires an InstanceThreadContext; unlike buildConnection, this method makes no
        // wrapper for a plain Context.
        InstanceThreadContext attachContext=(InstanceThreadContext)context;
        Connection      conn;
        // Result codes: 1 means the instance was reached with no SQL error, 0 means the reply
        // carried SQLSTATE 08001 or 57019, and 2 means any other failure, including an exception
        // thrown while connecting.
        int             rval = 2;

        try
        {
		   ((ThreadContext)attachContext).setRequestedUserInfo(requestedAccount);
           ((ThreadContext)attachContext).setRequestedNodeNumber(nodeNumber);
           ((ThreadContext)attachContext).setFunctionId(PRIMARY_ATTACH);

           // The host name and port come from the instance's host, and the connection is freed
           // once the ping result is known.
           conn = new AdminConnection(instance.getHost().getHostName(),instance.getHost().getPort());
           rval = pingInstance(conn,attachContext);

           if (conn != null)
              freeConnection(conn);
        }
        catch(SQLException e)
        {
           CommonTrace.catchBlock( ct );
           CommonTrace.write(ct,"Connection failed to connect to webcc server "+e.getErrorCode());
           ((Context)attachContext).setException(e);
           rval = 2;
        }
        return(CommonTrace.exit(ct, rval));
    }


    /**
     * Returns the 0, 1 or 2 result described in pingConnection, judged from the exception the
     * driver call leaves on the context.
     */
    protected int pingInstance(Connection conn, InstanceThreadContext attachContext)
        throws SQLException
    {
         CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"pingInstance(Connection connection, InstanceThreadContext attachContext)",new Object[]{conn,attachContext});

        int pingRetVal = 2;
        // Raised around the driver call so that retryHandler, if invoked, skips starting the
        // instance.
        pingConnectionRetry=true;
        // The driver call's return value is not used; the outcome is read back from the context
        // below.
        new JDBC_CC_ExtensionsDriver(conn, attachContext).call(150,this,this,false);

        pingConnectionRetry=false;
        Throwable e;
        if ((e = ((ThreadContext)attachContext).getSQLException())!=null)
        {
          // Example: a stored SQLSTATE of 57019 gives 0, a stored 42602 that retryHandler could
          // not resolve gives 2, and no stored exception gives 1.
          if (((SQLException)e).getSQLState().compareTo("08001") ==0 || ((SQLException)e).getSQLState().compareTo("57019")==0)
          {
                pingRetVal= 0;
                e=null;
          }
          else
                pingRetVal= 2;
        }
        else
          pingRetVal = 1;
        // Records the requested account, which retryHandler may have replaced with credentials
        // typed into the logon dialog.
        setAccount(((ThreadContext)attachContext).getRequestedUserInfo());
        return(CommonTrace.exit(ct, pingRetVal));
    }

    /**
     * Returns null on failure, with the exception left on the context.
     */
    public Connection buildConnection(Context context, UserInfo requestedAccount, int nodeNumber)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"buildConnection(Context context, UserInfo requestedAccount, int nodeNumber)",new Object[]{context,requestedAccount,new Integer(nodeNumber)});

        Connection conn=null;
        InstanceThreadContext attachContext;

        // A plain Context is wrapped in a new InstanceThreadContext carrying the instance's node
        // name, because request 150 needs fields that only that subclass holds.
        if (context instanceof InstanceThreadContext)
                attachContext=(InstanceThreadContext)context;
        else
        {
                attachContext=new InstanceThreadContext(context);
                attachContext.setNodeName(instance.getNodeName());
        }

        conn=null;
        try
        {
                ((ThreadContext)attachContext).setRequestedUserInfo(requestedAccount);
                ((ThreadContext)attachContext).setRequestedNodeNumber(nodeNumber);
                ((ThreadContext)attachContext).setFunctionId(PRIMARY_ATTACH);

           conn = new AdminConnection(instance.getHost().getHostName(),instance.getHost().getPort());
           conn = attachToInstance(conn, attachContext);
        }
        catch(SQLException e)
        {
           CommonTrace.catchBlock( ct );
           CommonTrace.write(ct,"Connection failed to connect to webcc server "+e.getErrorCode());
           ((Context)attachContext).setException(e);
           conn = null;
        }
        // For a wrapped context, the outcome is copied back into the caller's context; on success,
        // the version from the reply is also stored on the instance.
        if (!(context instanceof InstanceThreadContext))
        {
           if (((Context)attachContext).apiOk())
              instance.setAttachedInstanceVersion(attachContext.getAttachedInstanceVersion());
           context.shallowCopy( attachContext );
        }
        return(((Connection)CommonTrace.exit(ct, conn)));
    }

    protected Connection attachToInstance(Connection conn, InstanceThreadContext attachContext)
    {
       CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"attachToInstance(Connection connection, InstanceThreadContext attachContext)",new Object[]{conn,attachContext});


      try
      {
         // Sends request 150; an SQLException leaves the exception on the context and makes the
         // result null.
         new JDBC_CC_ExtensionsDriver(conn, attachContext).call(150,this,this,true);
         // On success, the requested account becomes the instance's account, and the host takes it
         // too if it has none yet; this account may have been replaced during a retry.
         instance.setUserInfo(((ThreadContext)attachContext).getRequestedUserInfo());
         instance.getHost().setInfoIfNull(((ThreadContext)attachContext).getRequestedUserInfo());
      }catch(SQLException e)
      {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct,"Failed :"+e.getErrorCode());
         ((Context)attachContext).setException(e);
         conn=null;
      }
      return((Connection)CommonTrace.exit(ct, conn));
    }

    public String getUserid()
    {
       // The manager's own userid wins when it is non-empty; otherwise a DAS instance uses its
       // system's host account and any other instance uses the system's account.
       if (super.getUserid()!=null && super.getUserid().length() >0)
            return (super.getUserid());
       if (instance.isDasInstance())
           return (instance.getSystem().getHost().getUserid());
       else
           return (instance.getSystem().getUserid());
    }

    public String getPassword()
    {
       // The choice is keyed on the userid rather than the password, so the password comes from
       // the same source as getUserid's result.
       if (super.getUserid() != null && super.getUserid().length() >0)
           return(super.getPassword());

       if (instance.isDasInstance())
        return(instance.getSystem().getHost().getPassword());
       else
        return(instance.getSystem().getPassword());
    }

    public DB2Message buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
      CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messageId),db2msg,context});

      InstanceThreadContext attachContext= (InstanceThreadContext)context;
      switch(messageId)
      {
      // Request 150 carries, in order, the node name, node number, userid, password and DAS flag.
      // The requested user info must already be on the context, as pingConnection and
      // buildConnection arrange. Other message ids leave the message unchanged.
      case 150:
         db2msg.addParam(attachContext.getNodeName());
         db2msg.addParam(((ThreadContext)attachContext).getRequestedNodeNumber());
         db2msg.addParam(((ThreadContext)attachContext).getRequestedUserInfo().getUserid());
         db2msg.addParam(((ThreadContext)attachContext).getRequestedUserInfo().getPassword());
         // 1 marks a DAS instance, 0 an ordinary instance
         if (instance.isDasInstance())
              db2msg.addParam(1);
         else
              db2msg.addParam(0);
         CommonTrace.write(ct,"buildRequestMessage CONTROL_CENTER_EXTENSION_INSTANCE_ATTACH -  nodeName " + attachContext.getNodeName() +
                              " nodeNumber " + ((ThreadContext)attachContext).getRequestedNodeNumber() +
                              " isDasInstance " + instance.isDasInstance());
         break;
      }
      return((DB2Message)CommonTrace.exit(ct, db2msg));
    }

    public void unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)
    {
      CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messageId),db2msg,context});

         InstanceThreadContext attachContext = (InstanceThreadContext)context;
         Vector<String> msg;
         int rc =0;

         switch(messageId)
         {

         case 150:
            // The reply starts with a return code, and a version string is read from it only when
            // that code is zero.
            rc = db2msg.nextInt();
            if (rc == 0)
               attachContext.setAttachedInstanceVersion(db2msg.nextAsciiStr());
            else
            {
               // On a nonzero code, the version falls back to 5.0.0 and the context gets the text
               // "Instance attach failed reason=" followed by the code.
               attachContext.setAttachedInstanceVersion(new DB2Version(5,0,0));
               msg = new Vector<String>(1);
               msg.addElement("Instance attach failed reason="+rc);
               ((Context)attachContext).setMessageText(msg);
            }
            break;
         }
         CommonTrace.exit( ct );
    }

    public boolean retryHandler(
       int functionID,
       SQLException e,
       DB2Message db2msg,
       ThreadContext requestContext)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen","InstanceConnectionManager",this,"retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext requestContext)", new Object[]{new Integer(functionID),e,db2msg,requestContext});
       boolean rc = false;
       InstanceThreadContext myRequestContext = (InstanceThreadContext)requestContext;

       // Dialogs raised here need a parent, so the active frame is used when the request has none.
       if (((Context)myRequestContext).getDialogParent() == null)
            ((Context)myRequestContext).setDialogParent(HotKeyFrame.getCurrentActiveFrame());

       // SQLSTATEs 08004 and 42602, and authentication errors, are handled as credential problems:
       // the user is asked again, and true tells the driver to retry with the updated account.
       if ( (e.getSQLState().compareTo("08004") ==0 ) || (e.getSQLState().compareTo("42602") == 0) ||
            (Database.isAuthenticationError(e.getErrorCode(), e.getSQLState())))
       {
          UserInfo fullAccount;
          // Without requested user info there is nothing to update, so no dialog is shown and
          // false is returned.
          if (((ThreadContext)myRequestContext).getRequestedUserInfo() != null)
          {
             String[] messagePrefix = {e.getMessage()};
             LogonDialog             logonDialog = new LogonInstanceDialog(instance, ((Context)myRequestContext).getDialogParent(),messagePrefix);

             PasswordAuthentication  pa = logonDialog.challengeUser(((ThreadContext)myRequestContext).getRequestedUserInfo().getPasswordAuthentication());

            // Accepted credentials are written into the existing requested UserInfo, so the
            // retried request and the later setAccount or setUserInfo calls see them.
            fullAccount = UserInfo.getFromPasswordAuthentication(pa);
            //if they hit cancel or goodbye
            if (fullAccount != null)
            {
               ((ThreadContext)myRequestContext).getRequestedUserInfo().setUser(fullAccount);
               rc = true;
            }
         }
      }
      else if ((e.getSQLState().compareTo("08001") == 0) || (e.getSQLState().compareTo("57019") == 0))
      {
         // Starting the instance is considered only for a non-DAS instance on a non-DRDA system
         // whose DAS version is at least 5.
         if (!instance.isDasInstance() && !instance.getSystem().isSystemDRDA() && instance.getSystem().getDASVersion().isAtLeast(5))
         {
            // Switching to SECONDARY_ATTACH before the start means a second 08001 or 57019 on the
            // same request returns false instead of starting again, and a ping never starts the
            // instance.
            if (!pingConnectionRetry && ((ThreadContext)myRequestContext).getFunctionId()==PRIMARY_ATTACH)
            {
               ((ThreadContext)myRequestContext).setFunctionId(SECONDARY_ATTACH);
               Context startContext = new Context();
               startContext.setDialogParent(((Context)myRequestContext).getDialogParent());
               // The driver retries only if the start succeeded; otherwise the start error is
               // traced with the instance name and false is returned.
               if (instance.start(startContext, true))
               {
                  rc = true;
               }
               else
               {
                  if (startContext.getSQLException() != null)
                     CommonTrace.write(ct, MessageDialog.truncateTextAfterNull(startContext.getSQLException().getMessage()) + instance.getInstanceName());
               }
            }
         }
         else
         {
            rc = false;
         }
      }
        // Any other SQLSTATE leaves the result false, which ends the retries.
        return(CommonTrace.exit(ct, rc));
    }
}
