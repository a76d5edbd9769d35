/*
 * Opens the index memory activation dialog for an index selected in the navigator and, if the user
 * confirms, sends the resulting cache command to the administration server. actionPerformed takes
 * the database and index info from the CteIndex and seeds a CteActivateCacheCommandModel with the
 * index schema, the index name and an empty string. The dialog is given the index's persistent
 * flag, the seed and the database's full name. Objects that are not a CteIndex only pass through
 * tracing.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteActivateCacheCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteActivateIndexMemoryDialog;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Invokes the CteActivateIndexMemoryDialog for the current object selected.
 * The current object is the Index object 
 * 
 */
public class CteActivateIndexMemoryAction extends NavAction implements AlterActionInterface
{
  public final String CLASSNAME = "CteActivateIndexMemoryAction"; 

  public CteActivateIndexMemoryAction(String actionName) { 
    super(actionName);
  }

  /**
   * Performs the action when asked to do so 
   * 
   * @param evt ActionEvent
   * @param obj NavObject Current object selected
   * @param selectedObjs NavObject[] Not used
   * @param parent JFrame frame
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
    CommonTrace trc = null;
    if(CommonTrace.isTrace()) { 
      trc = CommonTrace.create("rentatra.control", CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, obj, selectedObjs, parent});
    }
   if (obj instanceof CteIndex) { 
      Database database = ((CteIndex)obj).getDatabase();  
      CteIndexInfo indexInfo = ((CteIndex)obj).getIndexInfo(); 

      CteActivateCacheCommandModel cteAciCacheCmd = 
        new CteActivateCacheCommandModel(indexInfo.indexSchema, indexInfo.indexName, "");
        
      CteActivateIndexMemoryDialog dlg = new CteActivateIndexMemoryDialog(parent, indexInfo.persistent, cteAciCacheCmd, database.getFullName());  
      // Cancel sends nothing; on OK the model returned by the dialog replaces the seed built
      // above.
      if (dlg.getOK() == true) { 
         cteAciCacheCmd = dlg.getCommandModel();
         // The command carries the short database name, set only after the dialog, which was shown
         // the full name.
         cteAciCacheCmd.setDatabaseName(database.getName());
         CteAdministrationDriverObserver dbObj = new CteAdministrationDriverObserver(database); 
         dbObj.executeCommand(cteAciCacheCmd, parent, CteStringPool.get(21));
      } 
    }
    // Reached on every path, including cancel and non-index objects, with trc null when tracing is
    // off.
    CommonTrace.exit(trc); 
  }
}
