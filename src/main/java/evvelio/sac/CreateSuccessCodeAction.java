package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the Create success code dialog is to be
 * displayed.
 */
public class CreateSuccessCodeAction extends NavAction {

   /**
    * Kept so the success code dialog can be opened for this database and folder.
    */
   private Database database;
   private Folder folder;

   public CreateSuccessCodeAction(Database database, Folder folder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.folder = folder;
   }


   public void actionPerformed(ActionEvent event) {
       new SuccessCodeDialog(database, folder);
   }
}
