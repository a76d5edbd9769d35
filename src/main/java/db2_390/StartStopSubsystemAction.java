/*
 * Navigator action that opens the start or stop subsystem dialog for the selected object. The mode
 * is fixed in the constructor from the label. actionPerformed finds a Subsystem for the node and
 * looks up its DB2 system. Only when that system is active does it lock the subsystem and open the
 * dialog, and the lock is released when the dialog closes.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommonConnectionOwner;
import common.ErrorHandler;
import common.LockAdapter;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class StartStopSubsystemAction extends NavAction {
	private boolean isStart;
	public StartStopSubsystemAction(String label) {
		super(label);

		// Trace
		final String thisMethod = "StartStopSubsystemAction(String label)";
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"StartStopSubsystemAction", this,
					thisMethod, new Object[] { label });

		}

		// The label is compared by reference with pool string 222; only that exact instance
		// selects start mode, and any other label, even one with the same text, selects stop.
		if (label == D390StringPool.get(222))
			isStart = true;
		else
			isStart = false;

		// Trace
		CommonTrace.exit(trace);
	}

	public void actionPerformed(
			ActionEvent evt,
			NavObject obj,
			NavObject selectObjs[],
			JFrame frame) {

		// Trace
		final String thisMethod = "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectObjs, JFrame frame)";
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"StartStopSubsystemAction", this,
					thisMethod, new Object[] { evt, obj, selectObjs, frame });

		}

		Subsystem subsystem = null;
		// A calbefen.Database node is wrapped in a new Subsystem that has its own connection owner
		// and user info. Any other object is assumed to be a Subsystem, and the cast fails if it
		// is not.
		if (obj instanceof calbefen.Database) {
			calbefen.Database database = (calbefen.Database) obj;
			subsystem = new Subsystem(
					database.getName(),
					database.getSystem().getName());
			subsystem.getPool().setConnectionOwner(
					new CommonConnectionOwner(subsystem.getPool(), database
							.getAlias(), database.getUserInfo()));
			subsystem.setUserInfo(database.getUserInfo());
		} else {
			subsystem = (Subsystem) obj;
		}

		// A single space used as the separator between the parts of the dialog title.
		String strInfo01 = new String(" ");
		// context collects errors from the system lookup and context1 collects errors from the
		// activity check, so each is reported on its own.
		Context context = new Context();
		Context context1 = new Context();
		DB2System db2sys = subsystem.getMVSSystem(context);
		if (context.hasError()) {
			ErrorHandler.handleAllMsgs(frame, context);
		} else {
			if (db2sys.getCommonSystem().isSystemActive(context1)) {
				if (isStart) {
					String title = D390StringPool.get(817) +
							strInfo01 +
							D390StringPool.get(14) +
							strInfo01 +
							subsystem.getName();
					// When lockObject returns null, no dialog is opened.
					LockAdapter lockAdapter = LockAdapter.lockObject(
							subsystem,
							1, frame);
					if (lockAdapter != null) {
						lockAdapter
								.releaseLockWhenClosed(new StartSubsystemDialog(
										frame,
										subsystem,
										title));
					}
				} else {
					String title = D390StringPool.get(818) +
							strInfo01 +
							D390StringPool.get(14) +
							strInfo01 +
							subsystem.getName();
					LockAdapter lockAdapter = LockAdapter.lockObject(
							subsystem,
							1, frame);
					if (lockAdapter != null) {
						lockAdapter
								.releaseLockWhenClosed(new StopSubsystemDialog(
										frame,
										subsystem,
										title));
					}
				}
			} else {
				// When the system is not active, a message appears only if the check recorded
				// errors; otherwise the action does nothing.
				if (context1.hasError())
					ErrorHandler.handleAllMsgs(frame, context1);
			}
		}

		// Trace
		CommonTrace.exit(trace);
	}

}
