package evvelio.sac;

import calbefen.Database;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the Create authentication dialog is to be
 * displayed.
 */
public class CreateAuthenticationAction extends NavAction {

   /**
    * These are kept so the dialog can create the authentication in this database and folder.
    */
   Database database;
   Folder folder;


   public CreateAuthenticationAction(Database database, Folder folder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.database = database;
      this.folder = folder;
   }


   public void actionPerformed(ActionEvent event) {
       new AuthenticationDialog(database, folder);
   }
}
