package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 *  This class extends NavAction to implement an action which may be associated with
 *  a toolbar button, menu item or popup menu item for adding Database objects.
 *@see NavAction
 */
public class AddDatabase extends NavAction
{
    /**
     * Constructs an object of this type with the given tag.
     *
     *@param  tag  The tag identifying this action.
     */
    public AddDatabase(String tag)
    {
        super(tag);
    }
    /**
     * Method to implement this action.
     * @param e The object representing the event which caused this method to be called.
     * @param selectedObject The object on which this action is to be performed.
     * If it is a DatabaseFolder or DRDADatabaseFolder, a database is added to it.
     * @param multipleObjects The selected items in the tree; not used here.
     * @param window The frame containing the action.  This is the
     * `current' window object.
     */
    public void actionPerformed(ActionEvent e, NavObject selectedObject,
                                NavObject[] multipleObjects, JFrame window)
    {

        // Any selection other than a DatabaseFolder or DRDADatabaseFolder, null included, is ignored.
        // The instanceof checks are what make the casts below them hold.
        if (selectedObject instanceof DatabaseFolder)
            ((DatabaseFolder)selectedObject).add(window);
        else if (selectedObject instanceof DRDADatabaseFolder)
            ((DRDADatabaseFolder)selectedObject).add(window);
    }

}
