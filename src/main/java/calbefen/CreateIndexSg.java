package calbefen;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateIndexSg
 * Description:  action for the Index creation Script Generator; currently performs nothing
 */
public class CreateIndexSg extends NavAction
{
   public CreateIndexSg(String funcName)
   {
      super(funcName);
   }

   /**
    * This action does nothing when invoked.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes)
   {
   }
}
