/*
 * A navigator action that opens the index creation dialog for the selected index node, within that
 * index's database.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateIndex
 * Description:  class for create dialog for Index
 */
public class CreateIndex extends NavAction
{
   public CreateIndex(String funcName)
   {
      super(funcName);
   }

   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes, JFrame parent)
   {
      Index index = (Index)treeNode;
      // The dialog receives the node, its database and the parent frame.
      new IndexInfo(index, index.getDatabase(), parent);
   }
}
