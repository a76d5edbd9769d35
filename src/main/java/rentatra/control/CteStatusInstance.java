/*
 * Shows the status of a navigator Instance. After the same CteInstance.checkLicense gate as the
 * start action, it wraps the Instance in a CteInstance and opens a CteShowInstanceStatusDialog,
 * passing the dialog a Context parented to the frame. Exceptions from building either object go to
 * a message dialog and the trace. Afterwards, any SQLException recorded in the Context is reported
 * the same way.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteShowInstanceStatusDialog;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CteStatusInstance extends NavAction
{

   private final String CLASSNAME = "CteStatusInstance";

   public CteStatusInstance(String title)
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
         // The Context is created before the license check, so it exists on both paths, but only
         // the licensed path uses it.
         Context ci = new Context();
         ci.setDialogParent( parent );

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
                 CteInstance iObj = new CteInstance((Instance)obj);
                 // Within this method the dialog is the only code given the Context, so a
                 // SQLException found in it below was recorded through the dialog's work.
                 new CteShowInstanceStatusDialog(parent, ci, iObj);
             }
             catch (DasException e)
             {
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

             // This check runs even when a catch above has run, so one failure can produce two
             // message dialogs. Exceptions other than DasException and SQLException aren't caught
             // here; they leave the method before this check and before CommonTrace.exit.
             if (ci.getSQLException() != null)
             {
                new MessageDialog(parent,new String[] {ci.getSQLException().getMessage()}, 0L, null );
                CommonTrace.write(ctemt, ci.getSQLException());
             }
         }

      }
      CommonTrace.exit(ctemt);
   }


}
