/*
 * Navigator action that opens the geocoding list dialog for a table or view. Other objects end the
 * action silently. Licensing and then enablement are checked through SpatialExtenderModel. A
 * failed check, or an exception from the enablement check, shows a message and returns before the
 * model opens the dialog.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class GeocodingList extends NavAction
{

    public GeocodingList(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], JFrame parent)
    {
        CommonTrace trcFail = null;
        if(CommonTrace.isTrace())
            trcFail = CommonTrace.create("spatial.model", "GeocodingList", this, "actionPerformed(ActionEvent event, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {
                evt, obj, selectedObjs, parent
            });
        // Here the frame is set before the type test, so it is stored even when the action then
        // returns at once.
        setFrame(parent);
        if(!(obj instanceof Table) && !(obj instanceof View))
        {
            CommonTrace.exit(trcFail);
            return;
        }
        if(!SpatialExtenderModel.isLicensed(obj))
        {
            SpatialMessageHandler.show(getFrame(), "SQL8008N");
            CommonTrace.exit(trcFail);
            return;
        }
        try
        {
            if(!SpatialExtenderModel.isEnabled(obj))
            {
                SpatialMessageHandler.show(getFrame(), "GSE1012N");
                CommonTrace.exit(trcFail);
                return;
            }
        }
        catch(Exception e)
        {
            SpatialMessageHandler.show(getFrame(), e);
            CommonTrace.exit(trcFail);
            return;
        }
        // Each branch casts to its exact type so that the matching overload of
        // getGeocodingListDialog is chosen. The earlier type test guarantees that one of the two
        // branches runs.
        if(obj instanceof View)
            SpatialExtenderModel.getModel().getGeocodingListDialog(parent, (View)obj);
        else
        if(obj instanceof Table)
            SpatialExtenderModel.getModel().getGeocodingListDialog(parent, (Table)obj);
        CommonTrace.exit(trcFail);
    }
}
