// Stand-in for the admin server client's session end.
package com.ibm.db2.das.core;

public class DasDestroySession extends DasService
{
   public DasDestroySession(String destination, byte destType, String userid, String password, SessionContext context) throws DasException
   {
      super(destination, destType, userid, password);
      sessionContext = context;
   }

   public void setForceDestroy(boolean force)
   {
   }

   void serve() throws Exception
   {
      if (sessionContext == null)
         throw new DasException(new Sqlca(-22212, "58004", "no session"));
   }
}
