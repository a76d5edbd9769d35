package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateAlias
 * Description:  action that opens the create dialog for an Alias
 */
public class CreateAlias extends NavAction
{
   public CreateAlias(String funcName)
   {
      super(funcName);
   }

   /**
    * The selected node must be an Alias; its own database is handed to the dialog.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes, JFrame parent)
   {
      Alias alias = (Alias)treeNode;
      new AliasInfo(alias, alias.getDatabase(), parent);
   }
}
