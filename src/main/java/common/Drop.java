/*
 * Drop action that gathers the chosen objects, confirms them in a DropRemoveDialog and, after OK,
 * drops them one at a time under a lock. confirmAndDrop must run before doAction, because it
 * stores the window that doAction disables while the loop runs. The loop stops at the first
 * refused lock or at the first drop that reports a message.
 */
package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Drop Action class
 * This class performs the dropping of any object passed to it which
 * implements the DropInterface class.
 *
 */
public class Drop extends NavAction implements ConfirmationCallbackInterface {
	protected Window parentWindow = null;

    /**
     * Create a new Drop.
     *
     */
    public Drop(String dropName) {
        super(dropName, 1);
    }

    /**
     * Method to perform the action defined in the Action
     * and displays the confirmation dialog
     */
    public void actionPerformed(ActionEvent evt, NavObject object, NavObject [] objects, JFrame frame) {
        confirmAndDrop(object, objects, frame);
    }

	/**
	 * Uses the multi-selection when present, otherwise the single object; the dialog gets this
	 * action as its callback, so OK leads back to doAction.
	 */
	protected void confirmAndDrop(NavObject object, NavObject [] objects, Window confirmWindowParent) {
		parentWindow = confirmWindowParent;
    	Vector v = new Vector();

		if (objects != null) {
			for (int i = 0; i < objects.length; i++) {
				v.addElement(objects[i]);
			}
		} else {
			v.addElement(object);
		}
		new DropRemoveDialog(frame, NavStringPool.get(5), v, this);
	}

    public void doAction(Vector confirmList) {
        Enumeration e = confirmList.elements();
        DropInterface deleteableObject;
        boolean doUnlock = false;
        boolean isError = false;
        Context context = null;
        CommonContext exitContext = null;

		parentWindow.setEnabled(false);

        // With three objects where the second drop reports a message, the first two are dropped
        // and unlocked and the third is never locked.
        while (e.hasMoreElements() && !isError) {
            deleteableObject = (DropInterface) e.nextElement();

            Object key = new Object();

            context = LockManager.lockForDrop((LockObjectInterface)deleteableObject, key);

            // A non-null context means the lock was refused; nothing is dropped and no unlock is
            // done for this object.
            if (context != null) {
                doUnlock = false;
                isError = true;
                if (context.hasAnyMessage()) {
	                new MessageDialog(frame, context,
    	 	                              16L, parentWindow, true, null);
                }
            }
            else {
                doUnlock = true;
                // The returned context is read directly, so drop must return a non-null context;
                // any message in it ends the loop once this object is unlocked.
                exitContext = deleteableObject.drop(null);
                if (exitContext.hasAnyMessage()) {
                	isError = true;
	                new MessageDialog(frame, exitContext,
    	                                  16L, parentWindow, false, null);
                }
            }
            if (doUnlock) {
                LockManager.unlockFromDrop((LockObjectInterface)deleteableObject, key);
            }
        }
		parentWindow.setEnabled(true);
    }

    public void cancelAction() {
    }

}
