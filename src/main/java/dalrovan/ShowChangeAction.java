package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action for showing changes of a storage object.
 */

public class ShowChangeAction extends NavAction {
    /**
     * ShowChangeAction constructor. Initialize this object by
     * passing a string which is used to label the action.
     *
     * @param label The label string used by the action.
     */
    public ShowChangeAction(String label) {
        super(label);
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("dalrovan", "ShowChangeAction", this, "ShowChangeAction(String label)", new Object[] {label});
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
            t = CommonTrace.create("dalrovan", "ShowChangeAction", this,
                                   "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                   new Object[] { evt, obj, selectedObjs, frame });
        // valid object types; nothing is opened for them
        if (obj instanceof SMDatabase ||
        	obj instanceof SMTablespace ||
			obj instanceof SMNodeGroup ||
			obj instanceof SMNode ||
            obj instanceof SMContainer ||
            obj instanceof SMTable ||
            obj instanceof SMIndex) {

		} else {
            // Null and unsupported objects are rejected, and the exception is recorded in the
            // trace before it is thrown.
            throw (IllegalArgumentException) CommonTrace.throwException(t, new IllegalArgumentException("Attempting to open Show Change dialog "
                                      + " from an invalid Object."));
		}
        CommonTrace.exit(t);
    }
}
