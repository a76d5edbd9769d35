/*
 * A navigator action that opens the snapshot schedule dialog for the clicked object. Only objects
 * that implement SnapshotRootObjectInterface are accepted; any other object, including null,
 * raises IllegalArgumentException, recorded through the trace.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the dialog that captures a snapshot of a snapshot root object now or schedules it.
 */
public class CaptureSnapshotAction extends NavAction {

    public CaptureSnapshotAction(String label) {
        super(label);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj,
                                NavObject selectedObjs[], JFrame frame)
        throws IllegalArgumentException {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "CaptureSnapshotAction",
                                   this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                   new Object[] { evt, obj, selectedObjs, frame });
        // selectedObjs is not used; only the clicked object counts.
        if (obj instanceof SnapshotRootObjectInterface) {
            // The dialog shows itself.
            new SpecifySnapshotSchedule(frame, (SnapshotRootObjectInterface)obj);
        } else {
            throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("Attempting to capture a snapshot "
                                      + " of an invalid Object."));
        }
        CommonTrace.exit(t);
    }
}
