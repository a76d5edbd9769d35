/*
 * Navigator action that opens a spatial column list dialog for a Table, View or Database source,
 * after checking licensing and enablement through SpatialExtenderModel. Sources of any other type
 * are ignored without a message. A failed license check shows SQL8008N and a disabled extender
 * shows GSE1012N. An exception from the enablement check is shown and ends the action.
 */
package spatial.model;

import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

public class SpatialColumnList extends NavAction implements AlterActionInterface {

  public SpatialColumnList() {
    super();
  }

  public SpatialColumnList(String aName) {
    super(aName);
  }

  public SpatialColumnList(String aName, ObjectDataInterface[] aContainer) {
    super(aName, aContainer);
  }

  public SpatialColumnList(String aName, int aCharacteristic) {
    super(aName, aCharacteristic);
  }

  public SpatialColumnList(String aName, NavObject aParent) {
    super(aName, aParent);
  }

  public void actionPerformed(
    ActionEvent aEvent,
    NavObject aSource,
    NavObject[] aDestination,
    JFrame aFrame) {

    // Stored before any check so that every message shown below uses the caller's frame as its
    // parent.
    setFrame(aFrame);

    if ((aSource instanceof Table)
      || (aSource instanceof View)
        || (aSource instanceof Database)) {
          
          if (SpatialExtenderModel.isLicensed(aSource)) {
            boolean enabled;
            try {
              // This check can throw, so the user sees the exception and no dialog opens.
              enabled = SpatialExtenderModel.isEnabled(aSource);
            } catch (Exception e) {
              SpatialMessageHandler.show(getFrame(), e);
              return;
            }
            if (enabled) {
              // Database is tested first, and each branch casts the source to pick the matching
              // getSpatialColumnListDialog overload.
              if ( aSource instanceof Database ) {
                SpatialExtenderModel.getModel().getSpatialColumnListDialog(aFrame, (Database)aSource);
              }
              else if ( aSource instanceof View ) {
                SpatialExtenderModel.getModel().getSpatialColumnListDialog(aFrame, (View)aSource);
              }
              else if ( aSource instanceof Table ) {
                SpatialExtenderModel.getModel().getSpatialColumnListDialog(aFrame, (Table)aSource);
              }
            } else {
              // if Spatial Extender is not enabled, display warning dialog
              SpatialMessageHandler.show(getFrame(), "GSE1012N");
            }
          } else {
            // if spatial extender is not licensed display warning
            SpatialMessageHandler.show(getFrame(), "SQL8008N");
          }
    }
  }

}
