package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateBufferpool class
 * Description:  initiates the action to create a new bufferpool
 */
public class CreateBufferpool extends NavAction
{
   public CreateBufferpool(String funcName)
   {
      super(funcName);
   }

   /**
    * The trailing true is passed to the dialog along with the selected Bufferpool and its
    * database.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes, JFrame parent)
   {
      Bufferpool bufferpool = (Bufferpool)treeNode;
      new BufferpoolInfo(parent, bufferpool, bufferpool.getDatabase(), true);
   }
}
