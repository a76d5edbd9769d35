/*
 * Provides a navigator menu action for the alert center that keeps its alert icon but shows a
 * fixed notice as both label and tooltip; its three-argument actionPerformed has an empty body, so
 * choosing it does nothing.
 */
package navigator;

import common.ImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

//=================================================================================================
// Defines a menu item for the AlertCenter
//=================================================================================================
public class AlertCenterAction extends NavAction
{
   //--------------------------------------------------------------------------
   // Constructor
   //--------------------------------------------------------------------------
   public AlertCenterAction()
   {
      // The same text serves as the menu label here and as the tooltip on the next line.
      super("No longer in V8");
      putValue(AbstractAction.SHORT_DESCRIPTION, "No longer in V8");
      putValue(AbstractAction.SMALL_ICON, ImageRepository.getIcon(ImageRepository.ALERT_IMAGE));
   }
   //--------------------------------------------------------------------------
   // The alert center is no longer available, so this does nothing
   public void actionPerformed(ActionEvent ae, NavObject no, NavObject[] array)
   {
   }
}
