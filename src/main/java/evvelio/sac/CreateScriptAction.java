package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Class used to signal a NavTool that the Create script dialog is to be
 * displayed.
 */
public class CreateScriptAction extends NavAction {

   /**
    * The folder supplies the database and becomes the tree parent of the new script.
    */
   ScriptFolder scriptFolder;


   public CreateScriptAction(ScriptFolder scriptFolder) {
      super(MenuStringPool.get(43));
      setMnemonic(MenuStringPool.getMnemonicCode(43));

      this.scriptFolder = scriptFolder;
   }


   public void actionPerformed(ActionEvent event) {
      new CreateScriptDialog(scriptFolder);
   }
}
