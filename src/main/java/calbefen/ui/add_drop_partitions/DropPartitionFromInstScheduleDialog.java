/*
 * Modal dialog that asks when a partition-drop command script should run and then runs or
 * schedules it. OK opens a warning confirmation that has this dialog as its result processor. Its
 * "OK_RETRY" answer reaches processResult, which hides the dialog and then does one of two things.
 * In mode 0 it hands the script to a threaded DasCmdExecutor; otherwise it builds a task, checks
 * it against the last redistribution date and stores it in the tools catalog. The executor reports
 * back through update, which either reshows the dialog or closes it and forwards the outcome.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Instance;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.text.DateFormat;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class DropPartitionFromInstScheduleDialog extends CommonDialog implements AssistListener, ResultProcessor, Observer {

    private UDBSchedulePanel udbSchedulePanel = null;
    private ShowSQLDialog showSQLDialog = null;
    Instance instance = null;
    String taskScript = null;
    /**
     * A null date means no restriction. A non-null date locks schedule options 0 and 2, and a date
     * with time 0 also locks option 4 and skips the start-time check in processResult.
     */
    java.util.Date lastRedistDate = null;
	/**
	 * Only the five-argument constructor sets this; while it is null, successful executor results
	 * are not passed on.
	 */
	private ResultProcessor rp = null;

    public DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance instance, String taskScript, java.util.Date lastRedistDate) {
        super(parent, AdpStringPool.get(121), true, 8206L);

        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            String args = "DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance instance, String taskScript, Date lastRedistDate)";
            Object params[] = {parent, instance, taskScript, lastRedistDate};
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog", this, args, params);
        }

        this.instance = instance;
        this.taskScript = taskScript;
        this.lastRedistDate = lastRedistDate;

        // Must follow the field assignments, because makeLayout reads instance and lastRedistDate
        // and ends by showing the dialog.
        makeLayout();
        CommonTrace.exit(ct);
    }

    public DropPartitionFromInstScheduleDialog(CommonDialog parent, Instance instance, String taskScript, java.util.Date lastRedistDate, ResultProcessor rp) {
        this(parent, instance, taskScript, lastRedistDate);
        this.rp = rp;
    }

    private void makeLayout() {

        Container c = new JPanel(new BorderLayout());

        udbSchedulePanel = new UDBSchedulePanel(this, instance, UDBStringPool.get(521));
        udbSchedulePanel.addAssistListener(this);

        // The option indexes passed here are the panel's radio-button positions.
        if (lastRedistDate != null) {
            udbSchedulePanel.setRadioButtonAlwaysDisabled(0, true);
            udbSchedulePanel.setRadioButtonAlwaysDisabled(2, true);
            if (lastRedistDate.getTime() == 0) {
                udbSchedulePanel.setRadioButtonAlwaysDisabled(4, true);
            }
        }

        // Sets the initial OK state; validityChanged keeps it in step as the panel's fields
        // change.
        enableButton("OK", udbSchedulePanel.areAllMandatoryFieldsValid());
        c.add(udbSchedulePanel, BorderLayout.CENTER);

        Container cr = getPanel();
        cr.add(c);
        setClient(cr);
        addButtonsActionListener(this);
        pack();
        setSize(getPreferredSize());
        setVisible(true);
    }

    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            String args = "actionPerformed(ActionEvent e)";
            Object params[] = {e};
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog", this, args, params);
        }

        String actionCommand = e.getActionCommand();
        if (actionCommand == "OK") {
            String header;
            // Modes 0 and 1 share one header text, and every other mode gets the other one; both
            // are followed by the same second line.
            if ((udbSchedulePanel.getExecutionMode() != 0) && (udbSchedulePanel.getExecutionMode() != 1)) {
                header = AdpStringPool.get(187);
            } else {
                header = AdpStringPool.get(188);
            }
            header = header + "\n" + AdpStringPool.get(190);
            // This dialog is passed as the result processor, so the user's answer arrives in
            // processResult rather than being returned here.
            new MessageDialog(getParentFrame(), "DBA7631W", new String[]{instance.getInstanceName()}, header, 6L, this, true);
        } else if (actionCommand == "Command") {
            // Created once and reused, with its size and SQL text refreshed on each request.
            if (showSQLDialog == null) {
                showSQLDialog = new ShowSQLDialog(this, false, null);
            }
            showSQLDialog.setSize(new Dimension(600, 400));
            showSQLDialog.setSQL(taskScript);
            showSQLDialog.show();
        }

        // Every command, including OK and Command, is also passed on to CommonDialog's handling.
        super.actionPerformed(e);

        CommonTrace.exit(ct);
    }

    public void validityChanged(AssistEvent e) {
        enableButton("OK", udbSchedulePanel.areAllMandatoryFieldsValid());
    }

    public void processResult(Object producer, Object msg) {
        Task task;
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            String args = "processResult(Object handler, Object returnValue)";
            Object params[] = {producer, msg};
            ct = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropPartitionFromInstScheduleDialog", this, args, params);
        }

        // Only the confirmation's "OK_RETRY" acts; results from the error dialogs opened below
        // fall through to the trace exit.
        if ((producer instanceof MessageDialog) && (msg.equals("OK_RETRY"))) {
            // Hidden rather than disposed, so failure paths can show it again.
            setVisible(false);

            if (udbSchedulePanel.getExecutionMode() == 0) {
                DasCmdExecutor runtimeThread = udbSchedulePanel.constructDasCmdExecutorInstance();
				// A null executor is only traced, and the dialog stays hidden.
				if (runtimeThread != null) {
					runtimeThread.addObserver(this);
					runtimeThread.setRunThreaded(true);
					runtimeThread.setSuccessMessageRequired(true);
					runtimeThread.setProgressWindowRequired(true);
					runtimeThread.setName(AdpStringPool.get(125));
					runtimeThread.setCommandScript(taskScript);
					runtimeThread.executeCommand();
				} else {
					CommonTrace.write(ct, "DropPartitionFromInstScheduleDialog:processResult() - DasCmdExecutor is null");
				}
			} else {
                task = udbSchedulePanel.constructTaskInstance();
                task.setScriptContent(taskScript);
                // Collects messages from getScheduleEvents; the catch block shows them only if any
                // were recorded.
                ICMException ee = new ICMException();
                try {
                    // The task must not start before the last redistribution has happened
                    boolean startsTooEarly = false;
                    // The check applies only to mode 3 and only when a real, non-zero
                    // redistribution time is known.
                    if ((lastRedistDate != null && lastRedistDate.getTime() != 0) && udbSchedulePanel.getExecutionMode() == 3) {
                        Vector scheduleVector = task.getScheduleEvents(ee);
                        // Only the first schedule entry's start is compared. Because the
                        // comparison is >=, a redistribution at 10:00 rejects a task starting at
                        // exactly 10:00.
                        ScheduleEntryObject seo = (ScheduleEntryObject) scheduleVector.elementAt(0);
                        java.util.Date taskStartDate = seo.getStartDate();
                        if (lastRedistDate.getTime() >= taskStartDate.getTime()) {
                            DateFormat df = DateFormat.getDateInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale());
                            DateFormat tf = DateFormat.getTimeInstance(DateFormat.MEDIUM, AssistManager.getPreferredLocale());
                            String strDate = df.format(lastRedistDate);
                            String strTime = tf.format(lastRedistDate);
                            String[] insert = new String[2];
                            insert[0] = strDate;
                            insert[1] = strTime;
                            // Date and time are formatted separately in the preferred locale as
                            // the message's two inserts; the task is not stored, and the dialog is
                            // not reshown here.
                            new MessageDialog(getParentFrame(), "DBA7628N", insert, 16L, this, true);
                            startsTooEarly = true;
                        }
                    }
                    if (!startsTooEarly) {
                        try {
                            // The task is stored first, so a mode-1 immediate run works on a
                            // catalogued task.
                            UDBSchedulePanel.createTaskInToolsCatalogDB(task);
                            if (udbSchedulePanel.getExecutionMode() == 1) {
                                udbSchedulePanel.runTaskNow(task);
                            }
                            setVisible(false);
                            dispose();
                        } catch (ToolsCatalogDbException e) {
                            CommonTrace.catchBlock(ct);
                            CommonTrace.write(ct, e);
                            // On a catalog failure the dialog reappears so the user can change the
                            // schedule and retry.
                            setVisible(true);
                        }
                    }
                } catch (Exception e) {
					CommonTrace.catchBlock(ct);
					CommonTrace.write(ct, e);
                    if (ee.hasAnyMessage()) {
                        new MessageDialog(getParentFrame(), ee.getMessageID(), ee.getParameters(), 16L, this, true);
                    }
                }
            }
        }

        CommonTrace.exit(ct);
    }

    /**
     * Called from DasCmdExecutor
     */
    public void update(Observable observable, Object object) {

        if (observable instanceof DasCmdExecutor) {
            // Following the SQLCA convention, a negative code is an error, so the dialog is shown
            // again for another attempt.
            if (((Sqlca) object).getSqlCode() < 0) {
                setVisible(true);
            } else {
                // Close the dialog later on the event thread
                SwingUtilities.invokeLater(
						new Runnable() {
							public void run() {
								close();
							}
                    }
                );
                // Pass the result on to the caller
                if (rp!=null) {
                    // The caller receives this dialog as producer and the Sqlca as the message.
                    rp.processResult(this, object);
                }
            }
        }
    }
}
