package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteDeactivateCacheCommandModel;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteDeactivateIndexMemoryDialog;
import rentatra.view.rentatra.CteIndex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
* <p>
* Allows the indexes that are cached in memory to be deactivated
* This is called as a result of a right mouse click on a Navigator node
* </p>
*/
public class CteDeactivateIndexMemoryAction extends NavAction implements AlterActionInterface {

    private final String CLASSNAME = "CteDeactivateIndexMemoryAction";

    /**
     * Construct a CteDeactivateIndexMemoryAction with the specified
     * parameter string.
     * This is the text for the menu option.
     *
     * @param s The text to use as the menu option
     */
    public CteDeactivateIndexMemoryAction(String s) {
        super(s);
    }

    /**
     * <p>
     * This method is automatically called when the "Deactivate" option,
     * on the pop-up menu on the Navigator is selected.
     * </p>
     *
     * @param evt ActionEvent
     * @param obj NavObject
     * @param selectedObjs NavObject[]
     * @param parent JFrame passed in from caller
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {
        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this,
                                        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                                        new Object[] {evt, obj, selectedObjs, parent});

        // Ensure correct type of object
        if (obj instanceof CteIndex) {
            Database database = ((CteIndex) obj).getDatabase();
            CteIndexInfo indexInfo = ((CteIndex) obj).getIndexInfo();
            // The third argument is an empty string; the dialog may replace the whole model, which
            // is why the model is read back from the dialog after OK.
            CteDeactivateCacheCommandModel cmdModel = new CteDeactivateCacheCommandModel(indexInfo.indexSchema, indexInfo.indexName,  "");
            CteDeactivateIndexMemoryDialog dialog = new CteDeactivateIndexMemoryDialog(parent, cmdModel, database.getFullName());
            // OK pressed
            if (dialog.getOK()) {
                // Use the model returned by the dialog, not cmdModel, so that edits made in the
                // dialog are the ones executed.
                CteDeactivateCacheCommandModel dialogCommandModel = dialog.getCommandModel();
                // The database name is set only after the dialog closes, and it uses getName()
                // while the dialog title used getFullName().
                dialogCommandModel.setDatabaseName(database.getName());
                CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(database);
                String strUserChoice = CteStringPool.get(24);
                // Execute command and display output 
                observer.executeCommand(dialogCommandModel, parent, strUserChoice);
            }
        }
        // Reached on every path, including when obj is not a CteIndex or the dialog is cancelled,
        // so each trace entry gets a matching exit.
        CommonTrace.exit(mParms);
    }
}
