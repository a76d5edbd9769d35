package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the target create dialog is to be
 * displayed.
 */
public class CreateTargetAction extends NavAction {

   /**
    * Passed unchanged to the target dialog when the action fires.
    */
   Database database;
   Folder folder;


   public CreateTargetAction(Database database, Folder folder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.folder = folder;
   }


   public void actionPerformed(ActionEvent event) {
       new TargetDialog(database, folder);
   }
}
