package calbefen;

import calbefen.ui.db2advis.Db2advisSg;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateDb2advisSg
 * Description:  class for Starting the db2advis Script Generator for a Database
 */
public class CreateDb2advisSg extends NavAction
{
   public CreateDb2advisSg(String funcName)
   {
      super(funcName);
   }

   /**
    * Starts the db2advis script generator for the selected node, which must be a Database.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes)
   {
      new Db2advisSg( (Database)treeNode );
   }
}
