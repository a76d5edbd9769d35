package spatial.model;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * 
 * Class: CoordinateSystemList
 * <p>
 * Generates the CoordinateSystemList dialog for showing the list of Coordinate Systems
 * that exist in the selected database.
 *
 */
public class CoordinateSystemList extends NavAction implements AlterActionInterface
{

  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor: CoordinateSystemList
   * <p>
   * Runs the super constructor with the name of the action.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public CoordinateSystemList(String name)
  {
    super(name);
  }
  

  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: actionPerformed
   * <p>
   * Opens the dialog for showing the Coordinate Systems in
   * the selected database in a list.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void actionPerformed(ActionEvent e, NavObject object, NavObject[] objects, JFrame frame)
  {
    // The action only applies to a database node; any other selection is ignored silently.
    if (!(object instanceof Database))
      return;

    setFrame(frame);

    // The license check runs before the enablement check, so an unlicensed database never reaches
    // the query that checks enablement.
    if (!SpatialExtenderModel.isLicensed(object))
    {
      SpatialMessageHandler.show(getFrame(), "SQL8008N");
      return;
    }

    try
    {
      // Checking enablement can fail on database access; the error is shown and the dialog is not
      // opened.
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
    SpatialExtenderModel.getModel().getCoordinateSystemListDialog(frame, (Database)object);
  }

}
