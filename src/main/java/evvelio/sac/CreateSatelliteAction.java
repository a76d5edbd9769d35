/*
 * Opens the satellite creation dialog for a database, group and folder, parented on the frame of
 * the tool the navigator registry holds under id 11.
 */
package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;
import navigator.NavigatorRegistry;

/**
 * Class used to signal a NavTool that the create Satellite dialog is to be
 * displayed.
 */
public class CreateSatelliteAction extends NavAction {

   NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
   /**
    * Looked up as each action is built, so the registry must already hold that tool, and the cast
    * requires it to be a SatelliteAdminCenter.
    */
   SatelliteAdminCenter sac = (SatelliteAdminCenter)registry.getTool(11);
   Database database;
   Group group;
   Folder folder;

   public CreateSatelliteAction(Database database, Group group, Folder folder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.group = group;
      this.folder = folder;
   }


   public void actionPerformed(ActionEvent event) {
       new SatelliteDialog(sac.getFrame(), database, group, folder);
   }
}
