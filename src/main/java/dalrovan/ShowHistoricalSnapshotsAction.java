package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the historical snapshot selection dialog for a snapshot root object.
 */

public class ShowHistoricalSnapshotsAction extends NavAction {
    /**
     * ShowHistoricalSnapshotsAction constructor. Initialize this object by
     * passing a string which is used to label the action.
     *
     * @param label The label string used by the action.
     */
    public ShowHistoricalSnapshotsAction(String label) {
        super(label);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "ShowHistoricalSnapshotsAction",
                                   this, "ShowHistoricalSnapshotsAction(String label)",
                                   new Object[] { label });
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
            t = CommonTrace.create("dalrovan", "ShowHistoricalSnapshotsAction",
                                   this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                   new Object[] { evt, obj, selectedObjs, frame });

        // Only snapshot root objects have snapshots to pick from; a null object fails this test
        // and throws.
        if (obj instanceof SnapshotRootObjectInterface) {
			// Constructing the dialog is enough to show it.
			new SnapshotSelectionDialog(frame, obj);
        } else {
            throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("Attempting to open Show Historical Snapshots dialog "
                                      + " from an invalid Object."));
		}
        CommonTrace.exit(t);
    }
}
