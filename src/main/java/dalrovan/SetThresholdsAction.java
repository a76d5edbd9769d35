package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the threshold settings notebook for a storage object.
 */

public class SetThresholdsAction extends NavAction {
    /**
     * SetThresholdsAction constructor. Initialize this object by
     * passing a string which is used to label the action.
     *
     * @param label The label string used by the action.
     */
    public SetThresholdsAction(String label) {
        super(label);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SetThresholdsAction", this, "SetThresholdsAction(String label)", new Object[] {label});
        CommonTrace.exit(t);
    }

    /**
     * This method is called when this action is actually performed.
     *
     * @param evt The actionPerformed event object.
     * @param obj The navigation object this action is called on.
     * @param selectedObjs List of zero or more selected objects
     * corresponding to the selections in a navigation pane
     *
     * @param frame Handle to frame from which this action was invoked.
     */
    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject selectedObjs[], JFrame frame)
        throws IllegalArgumentException {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "SetThresholdsAction", this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                   new Object[] { evt, obj, selectedObjs, frame });

        // show the form
        if (obj instanceof SMDatabase) {
            // Constructing the notebook is enough to show it; no reference is kept.
            new SpecifyThresholdSettingsNb(frame,
										   ((SMDatabase) obj).getSMAdmin());
        } else if (obj instanceof SMTablespace) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMTablespace) obj).getSMAdmin());
        } else if (obj instanceof SMNodeGroup) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMNodeGroup) obj).getSMAdmin());
        } else if (obj instanceof SMNode) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMNode) obj).getSMAdmin());
        } else if (obj instanceof SMContainer) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMContainer) obj).getSMAdmin());
        } else if (obj instanceof SMTable) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMTable) obj).getSMAdmin());
        } else if (obj instanceof SMIndex) {
            new SpecifyThresholdSettingsNb(frame,
										   ((SMIndex) obj).getSMAdmin());
        } else {
            // Any other object, including null, is rejected, and the exception is recorded in the
            // trace before it is thrown.
            throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("Attempting to open Threshold Settings Notebook "
                                      + " from an invalid Object."));
		}

    // Reached only when a notebook was opened.
    CommonTrace.exit(t);
	}
}
