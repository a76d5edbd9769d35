// Stand-in for the console's connection to the console server: a JDBC connection (to a private in-memory H2
// database) whose requests go to the in-process stand-in server, by JNI-style call or through its socket.
package com.ibm.db2.navigator.admin;

import COM.ibm.db2.jdbc.net.DB2Socket;

import com.ibm.db2.tools.conn.ConnectionInfo;
import com.ibm.db2.tools.conn.ConnectionPoolManager;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AdminConnection extends COM.ibm.db2.jdbc.net.DB2Connection
{
   private static int processes = 0;
   private String host;
   private int port;
   private int processId;
   private int threadId;

   private static final ResourceBundle MESSAGES = new ListResourceBundle() {
      protected Object[][] getContents()
      {
         return new Object[][] {
            {"0615", "The request to the console server was interrupted or failed before a reply arrived."},
            {"0616", "There is no connection to the console server."}};
      }
   };

   /** Connects to the console server at HOST:PORT (served in-process on this machine). */
   public AdminConnection(String host, int port) throws SQLException
   {
      super(DriverManager.getConnection("jdbc:h2:mem:", "", ""), "CCSERVER");
      this.host = host;
      this.port = port;
      synchronized (AdminConnection.class) {
         processId = ++processes;
      }
      threadId = (int) Thread.currentThread().getId();
   }

   public byte[] sendAndRecv(byte[] request) throws SQLException
   {
      return getSocket().send(request);   // which keeps the partition of this connection's attach
   }

   public int getProcessId()
   {
      return processId;
   }

   public int getThreadId()
   {
      return threadId;
   }

   public ResourceBundle getErrorMessages()
   {
      return MESSAGES;
   }

   /** The pool entry of this connection, if a pool lent it. */
   public ConnectionInfo getConnectionInfo()
   {
      return ConnectionPoolManager.MGetConnectionInfo(this);
   }

   public String toString()
   {
      return "AdminConnection " + host + ":" + port + "@" + Integer.toHexString(hashCode());
   }

   /** Sends request ID with the string ARG (if any) over CONNECTION and returns the reply after its return code. */
   static DB2Message request(Connection connection, int id, String arg) throws SQLException
   {
      DB2Message m = new DB2Message();
      m.addParam(id);
      m.addParam(CCServerDriver.VERSION);
      if (arg != null)
         m.addParam(arg);
      m.addParam((byte) 0);
      byte[] reply;
      if (connection instanceof AdminConnection)
         reply = ((AdminConnection) connection).sendAndRecv(m.outMessage());
      else if (connection instanceof COM.ibm.db2.jdbc.net.DB2Connection)
         reply = ((COM.ibm.db2.jdbc.net.DB2Connection) connection).getSocket().send(m.outMessage());
      else if (connection instanceof COM.ibm.db2.jdbc.app.DB2Connection)
         reply = AdminConnection_App.sendAndRecv(new Integer(((COM.ibm.db2.jdbc.app.DB2Connection) connection).getConnectionHandle()), m.outMessage());
      else
         throw new SQLException(MESSAGES.getString("0616"), "08003", -99999);
      DB2Message r = new DB2Message();
      r.recv(reply);
      r.nextAsciiStr();
      r.nextInt();
      r.nextAsciiStr();
      r.nextAsciiStr();
      r.nextAsciiStr();
      r.nextInt();
      r.nextInt();
      int rc = r.nextInt();
      if (rc != 0)
         throw new SQLException(r.nextAsciiStr(), r.nextAsciiStr(), rc);
      return r;
   }
}
