/*
 * Lets the user alter an index selected in the navigator and submits the change through the
 * administration server. actionPerformed reads the database and index info from the CteIndex and
 * shows CteAlterIndexDialog with both. Only when the dialog ends with OK does it build a
 * CteAlterIndexCommandModel from the dialog's info and the database's short name. A new
 * CteAdministrationDriverObserver bound to that database then executes it under the title string
 * 22.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteAlterIndexDialog;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Invokes the CteAlterIndexDialog.
 * 
 */
public class CteAlterIndexAction extends NavAction implements AlterActionInterface {
   private final String CLASSNAME = "CteAlterIndexAction"; 

   public CteAlterIndexAction(String actionName) { 
      super(actionName);
   }

   /**
    * Performs the action
    * 
    * @param evt ActionEvent
    * @param obj NavObject Current object selected
    * @param selectedObjs NavObject[] Unused
    * @param parent JFrame the frame
    */
   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) { 
      CommonTrace trc = null;
      if(CommonTrace.isTrace()) {
         trc = CommonTrace.create(CteAdminFunctions.CTE_PACKAGE_CONTROL, CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, obj, selectedObjs, parent});
      }

      if (obj instanceof CteIndex) { 
         Database database = ((CteIndex)obj).getDatabase();  
         CteIndexInfo indexInfo = ((CteIndex)obj).getIndexInfo();  

         CteAlterIndexDialog dlg = new CteAlterIndexDialog(parent, database, indexInfo);
         // Cancel sends no command.
         if (dlg.getOK() == true) { 
            // The dialog's info, not the indexInfo read above, feeds the command, so the user's
            // edits are what gets sent.
            CteAlterIndexCommandModel dialogCmd = 
               new CteAlterIndexCommandModel(dlg.getInfo(), database.getName());

            CteAdministrationDriverObserver dbObj = new CteAdministrationDriverObserver(database); 

            dbObj.executeCommand(dialogCmd, parent, CteStringPool.get(22));

         }

      }

      // Runs on every path, including non-index objects and cancel; trc stays null when tracing is
      // off.
      CommonTrace.exit(trc); 
   }
}
