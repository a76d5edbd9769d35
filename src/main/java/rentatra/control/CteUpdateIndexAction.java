package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteIndexInfo;
import rentatra.model.CteUpdateIndexCommandModel;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteUpdateIndexDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/** Action on a text index node in the navigator. Shows the update index dialog
and sends the resulting CteUpdateIndexCommandModel to the administrative
services observer class for execution.
*/
public class CteUpdateIndexAction extends NavAction implements AlterActionInterface {
	private final String CLASSNAME = "CteUpdateIndexAction";

    public CteUpdateIndexAction(String id) {
	super(id);
    }

    /** Invoked when an action occurs. */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
		JFrame parent)
	 {
    	CommonTrace t = null ;
    	if(CommonTrace.isTrace())
    		t = CommonTrace.create(
    		"rentatra.control", CLASSNAME, this,
    		"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
    		new Object[]{evt, obj, selectedObjs, parent});
		// Only text index nodes are handled; other node types fall through to the trace exit.
		if (obj instanceof CteIndex) {
	    	Database dbObj = ((CteIndex) obj).getDatabase();
	    	CteIndexInfo indexInfo = ((CteIndex) obj).getIndexInfo();

		// Get the index information and initialize the model.
		CteUpdateIndexCommandModel fcm =
		    new CteUpdateIndexCommandModel(indexInfo.indexSchema, indexInfo.indexName);

		// Seeds the dialog with the index's current commit count, while the minimum changes always
		// start at zero.
		fcm.setCommitCount(indexInfo.commitCount);
	    fcm.setMinChanges(0);

		// show the dialog and get the users selection
		CteUpdateIndexDialog dlg = new CteUpdateIndexDialog(parent, dbObj, fcm, !indexInfo.recreate);

		boolean go = dlg.getUpdate();

		// run the update index command
		if (go) {
		    // The dialog's model replaces fcm, so the database name is set on whatever the dialog
		    // returns.
		    fcm = dlg.getCommandModel();
		    fcm.setDatabaseName(dbObj.getName());

		    CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(dbObj);
		    // Execution is handed to the observer for this database; nothing runs when the dialog
		    // was not confirmed.
		    observer.executeCommand(fcm, parent, CteStringPool.get(23));
		}
	    }
    	CommonTrace.exit(t);
    }
}
