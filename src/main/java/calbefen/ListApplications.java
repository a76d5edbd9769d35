/*
 * Navigator action that opens a ListApplicationsDialog for the clicked object; the object must be
 * an Instance, because the cast fails otherwise.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ListApplications extends NavAction
{

    public ListApplications(String label)
    {
        super(label);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplications",this,"ListApplications(String label)",new Object[]{label});

        CommonTrace.exit(trace);
    }

    /**
     * Only obj and frame are used; the event and the selectedObjs array are ignored, so a
     * multi-selection still opens one dialog.
     */
    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen","ListApplications",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] {evt, obj, selectedObjs, frame});
        }

        new ListApplicationsDialog(frame, (Instance)obj);

        CommonTrace.exit(trace);
    }
}
