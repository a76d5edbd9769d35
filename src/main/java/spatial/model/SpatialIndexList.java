/*
 * Navigator action that opens the spatial index list dialog only for a Table parent, after the
 * same license and enablement checks, showing SQL8008N or GSE1012N when a check fails.
 */
package spatial.model;

import calbefen.Table;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class SpatialIndexList extends NavAction implements AlterActionInterface {

  public SpatialIndexList(String name) {
    super(name);
  }

  public void actionPerformed(ActionEvent event, NavObject parent,
        NavObject[] children, JFrame frame) {
    // Non-table parents return before the frame is stored, so no message appears.
    if (!(parent instanceof Table)) {
        return;
    }

    setFrame(frame);
        
    if (SpatialExtenderModel.isLicensed(parent)) {
      boolean enabled;
      try {
        // If this throws, the exception is shown and the action ends without a dialog.
        enabled = SpatialExtenderModel.isEnabled(parent);
      } catch (Exception e) {
        SpatialMessageHandler.show(getFrame(), e);
        return;
      }
      if (enabled) {
        SpatialExtenderModel.getModel().getSpatialIndexListDialog(frame,(Table)parent);
      } else {
        // if spatial extender is not enabled, display warning
        SpatialMessageHandler.show(getFrame(), "GSE1012N");
      }
    } else {
      // if spatial extender is not licensed display warning
      SpatialMessageHandler.show(getFrame(), "SQL8008N");
    }

  }

}
