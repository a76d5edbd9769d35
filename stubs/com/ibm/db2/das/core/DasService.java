// Stand-in for the admin server client's request base: a request is run (directly or on a thread), carried out by
// the in-process stand-in server (DasServer) on this machine, and its listeners are then told of the reply.
package com.ibm.db2.das.core;

import java.util.Vector;

public abstract class DasService implements Runnable
{
   protected String destination;
   protected byte destType;
   protected String userid;
   protected String password;
   protected SessionContext sessionContext;
   private Sqlca sqlca = new Sqlca();
   private Vector listeners = new Vector();

   protected DasService(String destination, byte destType, String userid, String password)
   {
      this.destination = destination;
      this.destType = destType;
      this.userid = userid;
      this.password = password;
   }

   /** Carries out the request; a DasException gives the reply's SQLCA. */
   abstract void serve() throws Exception;

   public void run()
   {
      try {
         sqlca = new Sqlca();
         serve();
      } catch (DasException e) {
         sqlca = e.getSqlca();
      } catch (Exception e) {
         sqlca = new Sqlca(-22220, "58004", String.valueOf(e));
      }
      Vector l = (Vector) listeners.clone();
      for (int i = 0; i < l.size(); i++)
         ((DasServiceListener) l.elementAt(i)).processReply(this);
   }

   public Sqlca getDasSqlca()
   {
      return sqlca;
   }

   public void addListener(DasServiceListener listener)
   {
      listeners.addElement(listener);
   }

   public void removeListener(DasServiceListener listener)
   {
      listeners.removeElement(listener);
   }

   public void removeListener()
   {
      listeners.removeAllElements();
   }

   public void setSessionContext(SessionContext context)
   {
      sessionContext = context;
   }
}
