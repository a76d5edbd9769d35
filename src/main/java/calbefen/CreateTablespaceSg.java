/*
 * Navigator action that launches the new-tablespace guide on the clicked node, which must be a
 * Tablespace, and wraps that call in entry and exit tracing.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

import sg.TablespaceNewSg;

public class CreateTablespaceSg extends NavAction
{

    //..........................................................................
    // constructor CreateTablespaceSg(label)
    //  -----------------------------------------------------------------------
    public CreateTablespaceSg(String label)
    {
        super(label);
    }

    //..........................................................................
    // method actionPerformed(ActionEvent, NavObject, objects)
    //  -----------------------------------------------------------------------
    public void actionPerformed(ActionEvent evt, NavObject obj,
        NavObject[] selectedObjs)
    {
        CommonTrace trace = null;

        // A trace record is created only while tracing is on; otherwise trace stays null and is
        // still handed to exit below.
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "CreateTablespaceSg", this,
                    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
                    new Object[] { evt, obj, selectedObjs });
        }

        new TablespaceNewSg((Tablespace) obj);

        // Not reached if the guide's constructor throws, since there is no finally block.
        CommonTrace.exit(trace);
    }
}
