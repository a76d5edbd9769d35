package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the groupCreate dialog is to be
 * displayed.
 */
public class CreateGroupAction extends NavAction {

   /**
    * Passed to the group dialog along with the admin center window as owner.
    */
   Database database;
   GroupFolder groupFolder;

   public CreateGroupAction(Database database, GroupFolder groupFolder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.groupFolder = groupFolder;
   }


   public void actionPerformed(ActionEvent event) {
       new GroupDialog(SatelliteAdminCenter.getInstance(), database,
                       groupFolder);
   }
}
