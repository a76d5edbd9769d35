package spatial.model;

import calbefen.Database;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

/**
 * 
 * Class: CoordinateSystemSelect
 * <p>
 * Generates the CoordinateSystemSelect dialog for showing the create
 * Coordinate Systems Selection Dialog.
 *
 */
public class CoordinateSystemSelect extends NavAction implements AlterActionInterface
{
    
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor: CoordinateSystemSelect
   * <p>
   * Calls the constructor of the super class, NavAction,
   * and sends it the name of the action.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public CoordinateSystemSelect (String name)
  {
    super(name);
  }
  

  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: actionPerformed
   * <p>
   * Calls the CoordinateSystemSelectDialog.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////////////
  public void actionPerformed(ActionEvent e, NavObject object, NavObject[] objects, JFrame frame)
  {
    // The action only applies to a database node; any other selection is ignored, and unlike the
    // list action no license or enablement check is made.
    if (!(object instanceof Database))
      return;

    SpatialExtenderModel.getModel().getCoordinateSystemSelectDialog(frame, (Database)object);
  }

}
