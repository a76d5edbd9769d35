package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the version create dialog is to be
 * displayed.
 */
public class CreateApplicationVersionAction extends NavAction {

   /**
    * The group and folder are handed to the version dialog when the action fires.
    */
   Group group;
   ApplicationVersionFolder appVerFolder;


   public CreateApplicationVersionAction(Group group, ApplicationVersionFolder appVerFolder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.group = group;
      this.appVerFolder = appVerFolder;
   }


   /**
    * Each invocation opens a new dialog owned by the admin center window.
    */
   public void actionPerformed(ActionEvent event) {
       new CreateVersionDialog(SatelliteAdminCenter.getInstance(),
		                        group, appVerFolder);
   }
}
