package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  This class extends NavAction to implement an action which may be associated with
 *  a toolbar button, menu item or popup menu item for adding System objects.
 * @see NavAction
 */
public class AddDB2System extends NavAction
{
   /**
    * Constructs an object of this type with the given tag.
    * @param tag The tag identifying this action.
    */
   public AddDB2System(String tag)
   {
      super(tag);
   }
   /**
    * Method to implement this action.
    * @param e The object representing the event which caused this method to be called.
    * @param selectedObject The object on which this action is to be performed.
    * If it is a DB2SystemFolder, a system is added to it.
    * @param multipleObjects The selected items in the tree; not used here.
    * @param window The frame containing the action.  This is the
    * `current' window object.
    */
   public void actionPerformed(ActionEvent e, NavObject selectedObject, 
         NavObject[] multipleObjects, JFrame window)
   {
      // Any selection other than a DB2SystemFolder, including null, makes this action do nothing.
      // The instanceof test guards the cast.
      if (selectedObject instanceof DB2SystemFolder)
         ((DB2SystemFolder)selectedObject).add(window);
   }

}
