package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Title:        CreateDatatype
 * Description:  action that opens the create dialog for a Datatype
 */
public class CreateDatatype extends NavAction
{
   public CreateDatatype(String funcName)
   {
      super(funcName);
   }

   /**
    * The selected node must be a Datatype; its database is passed with it.
    */
   public void actionPerformed(ActionEvent evt, NavObject treeNode, NavObject[] selNodes, JFrame parent)
   {
      Datatype datatype =  (Datatype)treeNode;
      new DatatypeInfo(parent, datatype, datatype.getDatabase());
   }
}
