package calbefen;

import calbefen.ui.redistribute.RedistributeNodeGroupSg;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Opens the redistribute dialog for a node group.
 */
public class RedistributeNodeGroup extends NavAction
{
   //---------------------------------------------------------------------
   /**
    * constructor for redistribute action
    */
   public RedistributeNodeGroup(String name)
   {
      super(name);
   }

   //---------------------------------------------------------------------
   /**
    * Open the redistribute dialog
    */
   public void actionPerformed(ActionEvent e, NavObject object,
                               NavObject[] objects, JFrame frame)
   {
   // The cast assumes this action is only attached to NodeGroup objects. The dialog keeps no
   // reference after it is created.
   new RedistributeNodeGroupSg((NodeGroup)object);
   }
}
