package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteFolder;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteIndexWizard;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Called when Start Index Wizard is clicked. Instantiates the Wizard.
 * 
 */
public class CteCreateIndexWizAction extends NavAction implements AlterActionInterface
{
  private final String CLASSNAME = "CteCreateIndexWizAction"; 

  public CteCreateIndexWizAction(String actionName) { 
    super(actionName);
  }

  /**
   * Implements the action 
   * 
   * @param evt ActionEvent
   * @param obj NavObject Selected object
   * @param selectedObjs NavObject[] not used
   * @param parent JFrame Frame
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) { 
      trc = CommonTrace.create(CteAdminFunctions.CTE_PACKAGE_CONTROL, CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object [] {evt, obj, selectedObjs, parent});  
    }
   if (obj instanceof CteFolder)
    { 
      Database database = ((CteFolder)obj).getDatabase();  

      CteIndexWizard cteWizard;
      // Without a license, only a message is shown; the folder is still refreshed below.
      if(CteInstance.checkLicense(database.getInstance()) == false) { 
        String msg = CteStringPool.get(165);
        MessageDialog msgDlg = new MessageDialog(parent, 16L, CteAdminFunctions.CTE_ICONTEXT, msg,null, true); 
        CommonTrace.write(trc, msg);     
      }
     else 
      { 
        // Now check if the installation has been enabled for NSE
        int instanceErrorCode = 0;
        Context instanceContext = new Context();
        //set dialog parent to correctly manage the window placement 
        instanceContext.setDialogParent(parent); 
        // A connection is taken only to test NSE enablement and is freed right after.
        java.sql.Connection databaseConnection = database.getConnection(instanceContext);
        if (instanceContext.getException() != null)
        {
                // Display an error dialog to the client.
                MessageDialog msgDlg = new MessageDialog(parent, new String[] {instanceContext.getException().getMessage()}, 0L, null);
                // Write the error dialog to the trace file.
                CommonTrace.write(trc, instanceContext.getException());
                CommonTrace.exit(trc);
                // On a connection error, the early return skips the folder refresh.
                return;
        }

      boolean isNSEEnabledDatabase = CteDatabase.isEnabledForNSE(databaseConnection);
	  database.freeConnection(databaseConnection);        
        if(!isNSEEnabledDatabase) { 
          String msg = CteStringPool.get(12);
          MessageDialog msgDlg = new MessageDialog(parent, 16L, CteAdminFunctions.CTE_ICONTEXT, msg,null, true); 
          CommonTrace.write(trc, msg);     
          CommonTrace.exit(trc);
          return;
        } else { 
          // The wizard is treated as modal; its result is only traced, and the refresh afterwards
          // shows any new index.
          cteWizard = new CteIndexWizard(parent, database);  
          CommonTrace.write(trc, cteWizard.getOK());     
        } 
      }   
      ((CteFolder)obj).refresh();
    }
    CommonTrace.exit(trc); 
  }
}
