/*
 * Menu action that runs the external dgokreq program for a subsystem. The constructor fixes one of
 * six request ids, and actionPerformed checks the subsystem's pool for a connection and offers a
 * retry when there is none. It then builds the argument list from the connection owner's alias and
 * user info and waits for the process to end. The static close sends the stop request on its own,
 * without any connection, and the exit value is only traced.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.DefaultConnectionOwner;

import common.ConnectionException;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DB2PMFunction extends NavAction
{
   /**
    * Each id picks one argument layout in actionPerformed. THD, STA, EXC and TRC share the layout
    * CC, alias, request, userid, password; DIS omits CC and the password; STP sends only CC STP.
    */
   public final static int DB2PMREQ_THD = 0;
   public final static int DB2PMREQ_STA = 1;
   public final static int DB2PMREQ_EXC = 2;
   public final static int DB2PMREQ_TRC = 3;
   public final static int DB2PMREQ_DIS = 4;
   public final static int DB2PMREQ_STP = 5;

   /**
    * Defaults to 0, the THD request, and is set by the constructor.
    */
   int functionID = 0;

   /**
    * Construct new object.
    * @param dbFuncID one of the DB2PMREQ_ request ids.
    * @param title title string.
    */
   DB2PMFunction(int dbFuncID, String title) {
     super(title);
     this.functionID = dbFuncID;
   }

   /**
    * Runs the dgokreq request for this function.
    * @param evt ActionEvent object.
    * @param obj active navigator object.
    * @param selectedObjs array of selected objects.
    * @param frame top-level frame.
    */
   public void actionPerformed(ActionEvent evt, NavObject obj,
                               NavObject[] selectedObjs, JFrame frame)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace = CommonTrace.create(
                                  "db2_390",
                                  "DB2PMFunction",
                                  this,
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                  new Object[] {evt, obj, selectedObjs, frame});
      }

      String[] command = new String[0];

      // With no pooled connection, a ConnectionException naming the owner's alias is handed to
      // RetryHandler so the user can reconnect.
      if (((Subsystem)obj).getConnectionPoolManager().getConnectionCount() == 0)
      {
         ConnectionException cex = new ConnectionException(new SQLException(),
                                     ((DefaultConnectionOwner)((Subsystem)obj).getConnectionPoolManager().
                                     getConnectionOwner()).getAlias());
         Context ctx = new Context();
         ctx.setException(cex);
         RetryHandler.handleRetry(frame,ctx);
      }

      // The count is read again after the retry prompt, and the action goes on only if a
      // connection exists by then.
      if (((Subsystem)obj).getConnectionPoolManager().getConnectionCount() == 0) {
        CommonTrace.exit(trace);
        return;
      }

      DefaultConnectionOwner defaultConnectionOwner = (DefaultConnectionOwner)((Subsystem)obj).getConnectionPoolManager().
                                     getConnectionOwner();

      // An id outside 0 to 5 leaves command as an empty array, which makes Runtime.exec throw; the
      // catch traces it and no process runs.
      switch(functionID) {
        case DB2PMREQ_THD:
        //dgokreq CC <conn_id> THD <uid> <pwd>
           command = new String[] {"dgokreq", "CC", defaultConnectionOwner.getAlias(), "THD",
              defaultConnectionOwner.getUserInfo().userid, defaultConnectionOwner.getUserInfo().password};
           break;
        case DB2PMREQ_STA:
        //dgokreq CC <conn_id> STA <uid> <pwd>
           command = new String[] {"dgokreq", "CC", defaultConnectionOwner.getAlias(), "STA",
              defaultConnectionOwner.getUserInfo().userid, defaultConnectionOwner.getUserInfo().password};
           break;
        case DB2PMREQ_EXC:
        //dgokreq CC <conn_id> EXC <uid> <pwd>
           command = new String[] {"dgokreq", "CC", defaultConnectionOwner.getAlias(), "EXC",
              defaultConnectionOwner.getUserInfo().userid, defaultConnectionOwner.getUserInfo().password};
           break;
        case DB2PMREQ_TRC:
        //dgokreq CC <conn_id> TRC <uid> <pwd>
           command = new String[] {"dgokreq", "CC", defaultConnectionOwner.getAlias(), "TRC",
              defaultConnectionOwner.getUserInfo().userid, defaultConnectionOwner.getUserInfo().password};
           break;
        case DB2PMREQ_DIS:
        //dgokreq <conn_id> DIS <uid>
           command = new String[] {"dgokreq", defaultConnectionOwner.getAlias(), "DIS",
              defaultConnectionOwner.getUserInfo().userid};
           break;
        case DB2PMREQ_STP:
        //dgokreq CC STP
           command = new String[] {"dgokreq", "CC", "STP"};
           break;
      }

      try {
         Process dgokreq = Runtime.getRuntime().exec(command);
         // waitFor blocks the calling thread until dgokreq ends.
         dgokreq.waitFor();

         int exitValue = dgokreq.exitValue();
         CommonTrace.write(trace, "exitValue = " + exitValue);

         switch (exitValue) {
              default:
              {
                 break;
              }
            }
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
      }
      CommonTrace.exit(trace);
   }

   public static void close() {
      String command = "";
         
         /* a close request is always the "stop" request */
        command = "dgokreq CC STP";
      
      try {
         // This single-string form of exec splits the command on whitespace into dgokreq, CC and
         // STP.
         Process dgokreq = Runtime.getRuntime().exec(command);
         dgokreq.waitFor();

         int exitValue = dgokreq.exitValue();

         switch (exitValue) {
            default: {
               break;
            }
          }

      } catch (Exception e) {
      }
   }





}
