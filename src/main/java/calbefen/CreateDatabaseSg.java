package calbefen;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

import sg.DatabaseNewSg;

/**
 * Title:        CreateDatabaseSg
 * Description:  class for Starting Database creation Script Generator
 */
public class CreateDatabaseSg extends NavAction
{
   public CreateDatabaseSg(String funcName)
   {
      super(funcName);
   }

   /**
    * Starts the script generator for the selected node, which must be a Database.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes)
   {
      new DatabaseNewSg( (Database)treeNode );
   }
}
