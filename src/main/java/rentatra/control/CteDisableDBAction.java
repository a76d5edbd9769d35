package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteDisableDatabaseCommandModel;
import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAdministrationDriverObserver;
import rentatra.view.rentatra.CteDisableDBDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * The class defines the action to take when the user selects the option to
 * disable a database for NSE, from the context menu on the navigator.
 */
public class CteDisableDBAction extends NavAction implements AlterActionInterface {

	private final String CLASSNAME = "CteDisableDBAction"; //$NON-NLS-1$

	/**
	 * Constructs a CteDisableDBAction with the specified String (the Menu title).
	 *
	 * @param s The title of the MenuItem
	 */
	public CteDisableDBAction(String s) {
		super(s);
	}

	/**
	 * This method performs the DISABLE DATABASE command. It will confirm
	 * whether or not to disable and then issue the DISABLE DATABASE command
	 * if confirmed.
	 *
	 * @param evt ActionEvent
	 * @param obj NavObject
	 * @param selectedObjs NavObject[]
	 * @param parent JFrame passed in from caller
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent) {

		// Initialize the variables
		CommonTrace mParms = null;

		// Trace
		if (CommonTrace.isTrace()) {
			mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, obj, selectedObjs, parent});
		}

		Connection connection;

		// Any other kind of node falls through to the trace exit, and nothing else happens.
		if (obj instanceof Database) { // make sure the object is a database object

			Database db2Database = (Database) obj;

			// If the instance is not licensed for NSE do not continue.
			if (!CteInstance.checkLicense(db2Database.getInstance())) {
				String msgText = CteStringPool.get(165);
				new MessageDialog(parent,16L,"NSE",msgText,null,true);
				CommonTrace.write(mParms, msgText);
			} else {

				// Get a connection to check whether the database is NSE enabled
				int shareCount=0;
   			Context mContext = new Context();
				mContext.setDialogParent(parent);
				// Connection failures do not throw here; they are reported through mContext, which
				// has to be checked before the connection is used.
				connection = db2Database.getConnection(mContext);
				if (mContext.getException() != null) {
					new MessageDialog(parent, new String[] {mContext.getException().getMessage()}, 0L, null);
					CommonTrace.write(mParms, mContext.getException());
					// This early return must close the trace itself, because it skips the exit at
					// the end of the method.
					CommonTrace.exit(mParms);
					return;
				}
				boolean isDBEnabled = CteDatabase.isEnabledForNSE(connection);
				// The connection is released right after the check, before the modal dialog opens,
				// so it is not held while the user decides.
				db2Database.freeConnection(connection);

				// If the database is not enabled for NSE then do not continue.
				if (!isDBEnabled) {
					String msgText = CteStringPool.get(12);
					new MessageDialog(parent,16L,"NSE",msgText,null,true);
					CommonTrace.write(mParms, msgText);
				} else {

					// Instantiate the modal dialog which will allow the user
					// to confirm whether or not to disable the database
					CteDisableDatabaseCommandModel cmdModel = new CteDisableDatabaseCommandModel(((Database) obj).getName());
					CteDisableDBDialog dialog = new CteDisableDBDialog(parent, cmdModel, ((Database) obj).getFullName());

					// If disable command was confirmed then issue the command
					if (dialog.getDisable()) {
						// Execute the command confirmed by the dialog
						cmdModel = dialog.getCommandModel();
						CteAdministrationDriverObserver observer = new CteAdministrationDriverObserver(db2Database);
						observer.executeCommand(cmdModel, parent, CteStringPool.get(26));

					}
				}
			}
		}

		// Trace
		CommonTrace.exit(mParms);
	}
}
