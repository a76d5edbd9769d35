// Stand-in for the SQL assist tool's listener of connection events.
package com.ibm.sqlassist.common;

public interface ConnectListener extends java.util.EventListener
{
   void connecting(ConnectEvent e);
   void connected(ConnectEvent e);
   void disconnecting(ConnectEvent e);
   void disconnected(ConnectEvent e);
}
