/*
 * Restarts a database on a background thread while a progress window is shown. If the plain
 * restart fails, a dialog lets the user list tablespaces to ignore, and the restart is retried
 * with that list. The outcome is reported as a message dialog on success, or through the error
 * handler with the collected messages on failure.
 */
package calbefen;

import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class RestartDatabase extends NavAction {
	ProgressWindow progressIndicator = null;
	Database db;
	JFrame parent;

	public RestartDatabase(String key) { super(key); }

	/**
	 * The selected navigator object must be a Database, or the cast throws. Both fields are set
	 * before the thread starts so the thread can read them.
	 */
	public void actionPerformed(ActionEvent e, NavObject object, final NavObject[] objects, final JFrame parent) {
		this.parent = parent;
		this.db = (Database) object;

		progressIndicator = new ProgressWindow (parent, NavStringPool.get(292));

		// The restart and the result handling run on a new thread, so this method returns at once.
		new Thread() {
			public void run() {

				boolean success = db.restart();
				processRestartResults(success);
			}
		}.start();
	}

	final void processRestartResults(boolean success){
		// The progress window is stopped and cleared in both branches before any dialog appears.
		if (!success) {
			if (progressIndicator != null) {
				progressIndicator.stop();
				progressIndicator = null;
			}

			// plain restart failed: let the user pick tablespaces to ignore and retry
			RestartDatabaseDialog dialog = new RestartDatabaseDialog(db, parent);
			// The retry happens only when the user confirmed the dialog with OK; Cancel ends the
			// action silently.
			if (dialog.isOkPressed()){
				Context context = new Context(null);

				// The ignored tablespaces arrive as one comma-joined string. Any errors go into
				// the new context and are shown only if it holds messages.
				success = db.restart(dialog.getIgnoredTablespaces(), context);
				if (!success) {
					if (context.hasAnyMessage()) 
						ErrorHandler.handleAllMsgs(parent, context);
				}
				else
					new MessageDialog(parent, "DBA0000", null, 0L, null);
			}
		}
		else {
			if (progressIndicator != null) {
				progressIndicator.stop();
				progressIndicator = null;
			}

			new MessageDialog(parent, "DBA0000", null, 0L, null);
		}
	}
}
