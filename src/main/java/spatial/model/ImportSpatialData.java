/*
 * Navigator action that opens the import spatial data dialog for a database, table or view. Any
 * other object ends the action silently. Licensing and enablement are checked through
 * SpatialExtenderModel, and a failure or an exception shows a message and ends the action.
 * Otherwise the shared model opens the dialog overload that matches the object's type.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class ImportSpatialData extends NavAction
    implements AlterActionInterface
{

    public ImportSpatialData(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], JFrame parent)
    {
        CommonTrace trcFail = null;
        if(CommonTrace.isTrace())
            trcFail = CommonTrace.create("spatial.model", "ImportSpatialData", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {
                evt, obj, selectedObjs, parent
            });
        // Setting the frame first makes every later message appear over the caller's window.
        setFrame(parent);
        if(!(obj instanceof Table) && !(obj instanceof View) && !(obj instanceof Database))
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
        // An exception thrown by isEnabled is shown to the user and ends the action, just as a
        // negative answer does.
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
        // The cast picks the getImportSpatialDataDialog overload for the object's type. The type
        // test above guarantees that exactly one of these three branches runs.
        if(obj instanceof Database)
            SpatialExtenderModel.getModel().getImportSpatialDataDialog(parent, (Database)obj);
        else
        if(obj instanceof Table)
            SpatialExtenderModel.getModel().getImportSpatialDataDialog(parent, (Table)obj);
        else
        if(obj instanceof View)
            SpatialExtenderModel.getModel().getImportSpatialDataDialog(parent, (View)obj);
        CommonTrace.exit(trcFail);
    }
}
