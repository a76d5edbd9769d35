package common;

import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Delete Action class
 * This class performs the deletion of any object passed to it which
 * implements the DeleteInterface class (which is just an extension
 * of the DropInterface class).
 *
 */
public class Delete extends NavAction implements ConfirmationCallbackInterface {
    /**
     * Create a new Delete.
     *
     */
    public Delete() {
        // The second argument is passed through unchanged to NavAction.
        super(NavStringPool.get(411) + "...", 1);
    }

    /**
     * Method to perform the action defined in the Action
     * and displays the confirmation dialog
     */
    public void actionPerformed(ActionEvent evt, NavObject object, NavObject [] objects, JFrame frame) {
        Vector v = new Vector();

        // A null object does nothing: instanceof is false for null, so no dialog opens.
        if (object instanceof NavObject) {
            // if more than 1 object is passed in, it means the user
            // selected multiple items before pressing the Delete button
            // if only one object is passed in, it is because the user
            // used the context pop-up to do the delete.
            if (objects != null) {
                for (int i = 0; i < objects.length; i++) {
                    v.addElement(objects[i]);
                }
            } else {
                v.addElement(object);
            }
            // The dialog calls back doAction or cancelAction on this object after the user
            // answers.
            new DropRemoveDialog(frame, NavStringPool.get(411), v, this);
        }
    }

    public void doAction(Vector confirmList) {
        Enumeration e = confirmList.elements();
        DeleteInterface deleteableObject;
        boolean doUnlock = false;

        while (e.hasMoreElements()) {
            deleteableObject = (DeleteInterface) e.nextElement();

            // A fresh key per object ties each lock to its own unlock.
            Object key = new Object();

            // A non-null context means the lock failed; that object is reported and skipped, and
            // the loop goes on to the rest.
            Context context = LockManager.lockForDrop((LockObjectInterface)deleteableObject, key);
            if (context != null) {
                doUnlock = false;
                if (context.hasAnyMessage()) {
                    String[] message = new String[1];
                    message[0] = (String) context.getErrorMsg().elementAt(0);
                    // Only the first error message is shown.
                    new MessageDialog(frame, message, 16L, null, true);
                }
            }
            else {
                doUnlock = true;

                // Do the delete
                deleteableObject.delete();
            }
            // Unlocks only objects that were locked, so a failed lock is never released here.
            if (doUnlock) {
                LockManager.unlockFromDrop((LockObjectInterface)deleteableObject, key);
            }
        }
    }

    public void cancelAction() {
    }

}
