/*
 * Names the action, its tooltip and mnemonic from string pool entries and takes its icon from the
 * shared image repository; running it asks the navigator registry singleton to switch to entry 12.
 */
package license;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class LicenseCenterAction extends NavAction
{
   public LicenseCenterAction()
   {
      super(NavStringPool.get(499));
      putValue(Action.SHORT_DESCRIPTION,NavStringPool.get(500));
      putValue(Action.SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.LICENSE_IMAGE));
      setMnemonic(NavStringPool.getMnemonicCode(499));
   }

   /**
    * Switches the navigator to the License Center.
    */
   public void actionPerformed(ActionEvent e, NavObject panelNavObject, NavObject[] selectedObject)
   {
      // The event and both navigator objects are ignored, so the same switch happens whatever is
      // selected.
      NavigatorRegistry.getSingleInstance().switchTo(12);
   }
}
