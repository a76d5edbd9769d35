/*
 * Starts the services of a navigator Instance. It first checks CteInstance.checkLicense; a false
 * result only shows pooled message 165 and writes it to the trace. Otherwise it wraps the Instance
 * in a CteInstance, calls startInstanceServices and shows any non-empty text that call returns.
 * Exceptions raised while creating or starting are shown in a message dialog and written to the
 * trace.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CteStartInstance extends NavAction
{

   private final String CLASSNAME = "CteStartInstance";

   public CteStartInstance(String title)
   {
      super(title);
   }

   public void actionPerformed( ActionEvent evt, NavObject obj,NavObject[] selectedObjs,JFrame parent)
   {
      CommonTrace ctemt = null;
      if (CommonTrace.isTrace())
      {
         ctemt = CommonTrace.create("rentatra.control", CLASSNAME, this,"actionPerformed(ActionEvent evt, NavObject obj, "
                                                                                       +"NavObject[] selectedObjs, JFrame frame)",
                                                                                       (new Object[]{evt, obj, selectedObjs, parent}));
      }

      if (obj instanceof Instance)
      {
         // A false result stops here: no CteInstance is created and nothing is started.
         if (!CteInstance.checkLicense((Instance) obj))
         {
            String myMessage = CteStringPool.get(165);
            new MessageDialog( parent, 16L, "NSE", myMessage, null, true);
            CommonTrace.write(ctemt, myMessage);
         }
         else
         {
             try
             {
                 CteInstance ci = new CteInstance( (Instance) obj);
                 String myMessage = ci.startInstanceServices(parent);
                 // An empty string means nothing to report. A null return would throw
                 // NullPointerException at equals, which the last catch turns into a message
                 // dialog.
                 if (!myMessage.equals(""))
                 {
                    new MessageDialog(parent,16L, "NSE", myMessage, null, true);
                    CommonTrace.write(ctemt, myMessage);
                 }
             }
             catch (DasException e)
             {
                // DasException and SQLException must be caught before Exception, or the compiler
                // rejects the later catches as unreachable. All three handle the error the same
                // way.
                CommonTrace.catchBlock(ctemt);
                new MessageDialog(parent,new String[] {e.getMessage()}, 0L, null );
                CommonTrace.write(ctemt, e);
             }
             catch (SQLException se)
             {
                CommonTrace.catchBlock(ctemt);
                new MessageDialog(parent,new String[] {se.getMessage()}, 0L, null );
                CommonTrace.write(ctemt, se);
             }
             catch (Exception e)
             {
                CommonTrace.catchBlock(ctemt);
                new MessageDialog(parent,new String[] {e.getMessage()}, 0L, null );
                CommonTrace.write(ctemt, e);
             }
         }
      }
      CommonTrace.exit(ctemt);
   }


}
