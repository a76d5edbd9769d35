/*
 * Runs the force command for the applications selected in an applications list, then reports the
 * outcome. The action is built with the instance the command goes to. When it fires, the handles
 * of the selected objects are joined into one comma-separated string and passed, with their count
 * and a fresh Context, to that instance. Any messages left in the Context are then shown in a
 * dialog, and the owning list dialog reloads its applications. Nothing happens when no instance
 * was given or nothing is selected.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ForceApplications extends NavAction {

    /**
     * Target of the force command; while it is null, actionPerformed only traces and returns.
     */
    private Instance instance = null;

    public ForceApplications(String name, Instance aInstance) {
        super(name, 1);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "calbefen",
                    "ForceApplications",
                    this,
                    "ForceApplications(String label, Instance aInstance)",
                    new Object[] { name, aInstance });
        }
        instance = aInstance;
        CommonTrace.exit(trace);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "calbefen",
                    "ForceApplications",
                    this,
                    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                    new Object[] { evt, obj, selectedObjs, frame });
        }

        if (instance != null) {
            // The owner window must be a ListApplicationsDialog or this cast throws; the dialog is
            // used after the command to reload the list.
            ListApplicationsDialog dialog = (ListApplicationsDialog) getOwnerWindow();
            Context context = new Context();
            String appIds = ""; //$NON-NLS-1$
            StringBuffer sb = new StringBuffer();
            // With no selection no command is sent and no refresh happens.
            if (selectedObjs != null && selectedObjs.length > 0) {
                // comma-separated list of the selected application handles
                for (int i = 0; i < selectedObjs.length; i++) {
                    if (i != 0) {
                        sb.append(","); //$NON-NLS-1$
                    }
                    // Each selected object must be a ListApplicationObject; for example, handles
                    // 12 and 34 give "12,34".
                    sb.append(((ListApplicationObject) selectedObjs[i]).getApplicationHandle());
                }
                appIds = sb.toString();

                instance.forceApplications(false, selectedObjs.length, appIds, context);
                // Messages are shown before the refresh, so the dialog still lists the forced
                // applications while the user reads them.
                handleMessage(frame, context);
                dialog.refreshApplications();
            }
        }

        CommonTrace.exit(trace);
    }

    private void handleMessage(JFrame frame, Context context) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "calbefen",
                    "ForceApplications",
                    this,
                    "handleMessage(JFrame frame, Context context)",
                    new Object[] { frame, context });
        }
        if (context.hasAnyMessage()) {
            new MessageDialog(frame, context, 16L, this.getOwnerWindow(), true, null);
        }

        CommonTrace.exit(trace);
    }
}
