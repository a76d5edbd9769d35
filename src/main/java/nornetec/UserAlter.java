package nornetec;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * A NavAction to alter a user.
 */
public class UserAlter extends NavAction
{

   private UserAlterDialog f;
   private String label;
   private String authid;
   private String remoteAuthid;
   private String remotePassword;

   /**
    * creates a UserAlter NavAction
    *
    * @param label The label used to represent this action, eg "Properties"
    */
   public UserAlter(String label)
   {
      super(label, 1);
      this.label = label;
   }

   /**
    * Carries out the action
    *
    *@param e The event that triggered the method call
    *@param selectedObj The NavObject that has been clicked on
    *@param selectedObjs The NavObjects that were selected at the time of the event
    *@param parent The parent of this action
    */
   public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject selectedObjs[], JFrame parent)
   {      
      // The cast assumes the selected object is a User. Only DataJoiner instances can be altered.
      // Any other instance gets message SQL20076 and no dialog.
      if (((User) selectedObj).getDatabase().getInstance().isDataJoiner())
      {
         // The dialog is non-modal, so this returns at once. f keeps only the most recent dialog.
         f = new UserAlterDialog(this, selectedObj, selectedObjs, parent);
         f.setVisible(true);
      }
      else
      {
         new MessageDialog(parent, "SQL20076", new String[]{ "1" }, 0, null);
      }
   }
}
