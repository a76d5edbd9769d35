// Stand-in for the admin server client's session creation: a session is opened when the destination is this machine.
package com.ibm.db2.das.core;

public class DasCreateSession extends DasService
{
   private static int sessions = 0;
   private SessionContext context;

   public DasCreateSession(String destination, byte destType, String userid, String password) throws DasException
   {
      super(destination, destType, userid, password);
   }

   public void useAPFAuthorizedSession(boolean authorized)
   {
   }

   void serve() throws Exception
   {
      DasServer.reach(destination);
      synchronized (DasCreateSession.class) {
         context = new SessionContext(++sessions);
      }
   }

   public SessionContext getSessionContext()
   {
      return context;
   }
}
