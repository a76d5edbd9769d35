/*
 * Wraps a task-center SchedulePanel in a modal dialog that lets the user pick a schedule for the
 * redistribute wizard. The constructor builds the panel for the database system reached through
 * the wizard's UI model; if the wizard is null or construction fails, it shuts the dialog down.
 * runRequest optionally preloads an entry and shows the dialog. OK reads the panel's schedule
 * event, hides the dialog and hands the event to the ResultProcessor. Cancel and window close only
 * hide the dialog, so no result is sent.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.SchedulePanel;

import calbefen.DB2System;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class SwrdScheduleDialog extends CommonDialog {
	private RedistributeNodeGroupSg sgRef = null;
	private ResultProcessor rp = null;
	private ICMException icmException = null;
	/**
	 * Gap in pixels around the schedule panel in the client BorderLayout.
	 */
	private static final int INSET = 20;
	private ScheduleEntryObject scheduleEntryObject = null;
	private SchedulePanel schedPanel = null;

	public SwrdScheduleDialog(RedistributeNodeGroupSg smartGuide, ResultProcessor result , ICMException icmExcp) {
		super(smartGuide, UDBStringPool.get(481), true, 14L);
		setHelp("tcmdp08", "");
		// With no wizard, no layout is built, and sgRef stays null when the dialog shuts down.
		if (smartGuide == null) {
			shutdown();
		} else {
			sgRef = smartGuide;
			rp = result;
			icmException = icmExcp;
			init();
		}
	}

	/**
	 * A null entry keeps whatever the panel already holds; pack runs before showing so the dialog
	 * fits the enlarged preferred size.
	 */
	public void runRequest(ScheduleEntryObject entryObject) {
		if (entryObject != null) {
			scheduleEntryObject = entryObject;
			// Requires makeLayout to have created schedPanel.
			schedPanel.setScheduleEvent(scheduleEntryObject);
		}
		pack();
		setVisible(true);
	}

	private void init() {
		makeLayout();
		addButtonsActionListener(this);
	}

	private void makeLayout() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog", this, "makeLayout()");
		}
		// Walks from the wizard's partition group to its database and then to its system, which is
		// wrapped in the task-center DB2System type.
		DB2System system = sgRef.getUIModel().getDBPGroup().getDatabase().getSystem();
		try {
			CommonTrace.write(ct, system.getName());
			schedPanel = new SchedulePanel(this, new com.ibm.db2.tools.taskcenter.DB2System(system), icmException);
			// A nonzero return code means the panel reported a problem: the next context, if any,
			// is shown as an error and no client is set.
			if (icmException.getRC() != 0) {
				CommonTrace.write(ct, icmException.getException());
				CommonTrace.write(ct, icmException.getRC());
				CommonContext cc = icmException.getNextContext();
				if (cc != null) {
					sgRef.displayErrorMessage(cc);
				}
			} else {
				if (schedPanel != null) {
					Dimension d = schedPanel.getPreferredSize();
					// Enlarges the panel by 15% in each direction; for example 400×300 becomes
					// 460×345.
					d.setSize(d.getWidth() * 1.15, d.getHeight() * 1.15);
					schedPanel.setPreferredSize(d);
				}
				Container clientContainer = new CommonPanel();
				clientContainer.setLayout(new BorderLayout(INSET, INSET));
				clientContainer.add("Center", schedPanel);
				setClient(clientContainer);
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(ct);
			System.out.println("SwrdScheduleDialog::makeLayout Exception: " + e.getMessage());
			CommonTrace.write(ct, e);
			CommonContext cc;
			Object o = e;
			// An ICMException carries its own error context; any other exception is wrapped in a
			// new Context so the wizard can display it the same way.
			if (o instanceof ICMException) {
				icmException = (ICMException) o;
				cc = icmException.getNextContext();
			} else {
				cc = new Context();
				cc.setException(e);
			}
			if (cc != null) {
				sgRef.displayErrorMessage(cc);
			}
			// Any exception during construction ends with the dialog shut down.
			shutdown();
		}
		CommonTrace.exit(ct);
	}
	public void windowClosing(WindowEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog", this, "windowClosing(WindowEvent e)", new Object[] { e });
		}
		setVisible(false);
		CommonTrace.exit(ct);
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e });
		}
		if (e.getActionCommand().equals("OK")) {
			okButton_Clicked();
		} else if (e.getActionCommand().equals("Cancel")) {
			setVisible(false);
		} else {
			// Commands other than OK and Cancel fall through to CommonDialog.
			super.actionPerformed(e);
		}
		CommonTrace.exit(ct);
	}
	private void okButton_Clicked() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen.ui.redistribute", "SwrdScheduleDialog", this, "okButton_Clicked()");
		}
		// The schedule is read from the panel before hiding; the processor receives this dialog as
		// the source along with the entry.
		scheduleEntryObject = (ScheduleEntryObject) schedPanel.getScheduleEvent();
		setVisible(false);
		rp.processResult(this, scheduleEntryObject);
		CommonTrace.exit(ct);
	}

	/**
	 * Clears the wizard and exception references and defers dispose with invokeLater, so it runs
	 * after the current event finishes; the constructor and makeLayout can both call this.
	 */
	protected void shutdown() {
		setVisible(false);
		sgRef = null;
		icmException = null;
		if (schedPanel != null) {
			schedPanel = null;
		}
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				dispose();
			}
		}
		);
	}

}
