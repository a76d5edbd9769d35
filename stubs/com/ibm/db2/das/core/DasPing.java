// Stand-in for the admin server client's ping: the stand-in server answers when the destination is this machine.
package com.ibm.db2.das.core;

public class DasPing extends DasService
{
   public DasPing(String destination, byte destType) throws DasException
   {
      super(destination, destType, null, null);
   }

   void serve() throws Exception
   {
      DasServer.reach(destination);
   }
}
