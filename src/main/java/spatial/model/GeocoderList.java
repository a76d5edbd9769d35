/*
 * Navigator action that opens the geocoder list dialog for a database. Anything that is not a
 * Database ends the action silently. Licensing and enablement are then checked through
 * SpatialExtenderModel, and a failure shows a message and returns. Only when both checks pass does
 * the shared model open the dialog.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class GeocoderList extends NavAction
{

    public GeocoderList(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedobjs[], JFrame parent)
    {
        CommonTrace trcFail = null;
        if(CommonTrace.isTrace())
            trcFail = CommonTrace.create("spatial.model", "GeocoderList", this, "actionPerformed(ActionEvent event, NavObject obj, NavObject[] selectedobjs, JFrame parent)", new Object[] {
                evt, obj, selectedobjs, parent
            });
        if(!(obj instanceof Database))
        {
            CommonTrace.exit(trcFail);
            return;
        }
        // The frame is stored before the checks so that every message shown through getFrame() is
        // parented to the caller's window.
        setFrame(parent);
        if(!SpatialExtenderModel.isLicensed(obj))
        {
            SpatialMessageHandler.show(getFrame(), "SQL8008N");
            CommonTrace.exit(trcFail);
            return;
        }
        // An exception from the enablement check is handled like a negative answer: it is shown to
        // the user and the action ends without opening the dialog.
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
        SpatialExtenderModel.getModel().getGeocoderListDialog(parent, (Database)obj);
        CommonTrace.exit(trcFail);
    }
}
