// Stand-in for the SQL assist tool's connection event.
package com.ibm.sqlassist.common;

public class ConnectEvent extends java.util.EventObject
{
   public ConnectEvent(Object source)
   {
      super(source);
   }
}
