// Stand-in for the admin server client's state query of the admin server at a destination: answered when the
// destination is this machine.
package com.ibm.db2.das.core;

public class DasAdminQueryState extends DasService
{
   public DasAdminQueryState(String destination, byte destType, String userid, String password) throws DasException
   {
      super(destination, destType, userid, password);
   }

   void serve() throws Exception
   {
      DasServer.reach(destination);
   }
}
