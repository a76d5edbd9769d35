package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CopyTable
 * Description:  action that opens the copy dialog for a Table
 */
public class CopyTable extends NavAction
{
   public CopyTable(String funcName)
   {
      super(funcName);
   }

   /**
    * Opens the copy dialog for the selected node, which must be a Table.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes, JFrame parent)
   {
      Table src = (Table)treeNode;
      new CopyTableDialog(src, parent);
   }
}
