package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * A NavAction to create users.
 */
public class UserCreate extends NavAction
{
   /**
    * creates a UserCreate NavAction
    * @param label The label used to represent this action, eg "Properties"
    */
   public UserCreate(String label)
   {
      super(label);
   }

   /**
    * Carries out the action
    *
    * @param e The event that triggered the method call
    * @param selectedObj The NavObject that has been clicked on
    * @param selectedObjs The NavObjects that were selected at the time of the event
    * @param parent The parent of this action
    */
   public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject []selectedObjs, JFrame parent)
   {
      // Only DataJoiner instances allow user creation. Any other instance gets message SQL20076
      // instead of the dialog. The cast requires the selected object to be a UserFolder.
      if (((UserFolder)selectedObj).getDatabase().getInstance().isDataJoiner())
      {
         new UserCreateDialog((User)selectedObj, parent);
      }
      else
      {
         new MessageDialog(parent, "SQL20076", new String[]{"1"}, 0, null);
      }
   }
}
