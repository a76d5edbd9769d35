/*
 * Menu action that opens the spatial reference system list for a database. It checks first that
 * Spatial Extender is licensed, then that it is enabled. Each failure shows a message and stops
 * before the dialog opens.
 */
package spatial.model;

import calbefen.Database;
import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;
import spatial.util.SpatialMessageHandler;

/**
 * Opens the dialog that lists the spatial reference systems of the selected database.
 */
public class SpatialReferenceSystemList extends NavAction implements AlterActionInterface
{
  public SpatialReferenceSystemList(String name)
  {
    super(name);
  }

  public void actionPerformed(ActionEvent e, NavObject object, NavObject[] objects, JFrame frame)
  {
    // Any object other than a Database is ignored without a message.
    if (!(object instanceof Database))
      return;
    setFrame(frame);
    // The licence is checked first, so an unlicensed database never reaches the enablement query.
    if (!SpatialExtenderModel.isLicensed(object))
    {
      SpatialMessageHandler.show(getFrame(), "SQL8008N");
      return;
    }
    // The enablement check can throw; its error is shown, and the dialog is not opened.
    try
    {
      if (!SpatialExtenderModel.isEnabled(object))
      {
        SpatialMessageHandler.show(getFrame(), "GSE1012N");
        return;
      }
    }
    catch (Exception exc)
    {
      SpatialMessageHandler.show(getFrame(), exc);
      return;
    }
    SpatialExtenderModel.getModel().getSpatialReferenceSystemListDialog(frame, (Database)object);
  }
}
