/*
 * Drops one or more selected navigator objects, optionally after asking for confirmation.
 * actionPerformed collects the selection into a Vector and either opens DropRemoveDialog with this
 * object as its callback or calls doAction at once. doAction locks each object through LockManager
 * and calls its remove. It reports the first failure in a MessageDialog and stops there, keeping
 * the parent frame disabled while it works.
 */
package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Drop action.
 */
public class Remove extends NavAction implements ConfirmationCallbackInterface
{
    // instance variable declarations
    private JFrame parentFrame = null;
    /**
     * True by default, so the confirmation dialog appears unless a caller turns it off.
     */
    private boolean showConfirmationDlg = true;

    /**
     * Constructs the drop action object with the action name
     */
    public Remove(String actionName)
    {
		super(actionName, 1);
    }
    /**
     * Sets whether the confirmation dialog should be displayed.
     */
    public void setShowConfirmationDialog(boolean showDialog)
    {
    	showConfirmationDlg = showDialog;
    }
    /**
     * Checks if confirmation dialog should be displayed.
     */
    public boolean getShowConfirmationDialog()
    {
    	return showConfirmationDlg;
    }
    
    /**
     * Performs the drop action
     */
    public void actionPerformed(ActionEvent e, NavObject selObj, NavObject[] selObjs, JFrame frame)
    {

      Vector myVector = new Vector();
      // Stored for doAction, which disables this frame and reports errors against it; doAction
      // relies on actionPerformed having set it first.
      parentFrame = frame;
      // A non-null array takes priority over selObj; a zero-length array yields an empty Vector,
      // so nothing is dropped.
      if (selObjs != null)
         for (int i = 0; i < selObjs.length; i++)
            myVector.addElement(selObjs[i]);
      else
         myVector.addElement(selObj);

      if (showConfirmationDlg)
		new DropRemoveDialog(frame, NavStringPool.get(113), myVector, this);
      else
      	doAction(myVector);            
    }

   /**
    * Nothing needs undoing here, since no object is locked or removed before confirmation.
    */
   public void cancelAction()
   {
   }

    /********  From ConfirmationCallbackInterface  ********/

   public void doAction(Vector myVector) 
    {
       Enumeration e = myVector.elements();
       CommonContext context;
       boolean errorFound = false;
       // The frame stays disabled for the whole loop, so the user cannot start more work until
       // every drop finishes or one fails.
       parentFrame.setEnabled(false);
       while ((!errorFound) && (e.hasMoreElements()))
       {
           // Each element must implement both RemoveInterface and LockObjectInterface, or the
           // casts throw.
           RemoveInterface node = (RemoveInterface) e.nextElement();
     	   Object lockObject = new Object();
		   boolean lockteststate = false;
		   boolean lockAcquired = false; 
           Context intrctx = LockManager.lockForDrop((LockObjectInterface)node, lockObject);
           // A non-null context from lockForDrop means the lock was not obtained. The loop stops,
           // and only the first error message is shown.
           if (intrctx != null)
           {
			   lockAcquired = false;
			   errorFound = true; // prevent other drops from starting
			   if(intrctx.hasAnyMessage())
			   {
			     String[] lockMessages = new String[1];
			     lockMessages[0] = (String) intrctx.getErrorMsg().elementAt(0);
			     new MessageDialog(parentFrame, lockMessages, 16L, null, true);
			   }
			   

           } else {
			   lockAcquired = true; // a lock was set on this object
		       // only do this if we can lock the object
		       context = node.remove();
			   
			   // A removal that returns messages stops the loop after this object. With nodes A, B
			   // and C, if B reports an error, A is already removed, B is unlocked, and C is never
			   // tried.
			   if(context != null && context.hasAnyMessage())
			   {
				  errorFound = true;
				  new MessageDialog(parentFrame, context, 16L, parentFrame, false,null);
			   }
           }// else
		   // Unlocks only after a successful lock, passing the same lockObject that was given to
		   // lockForDrop.
		   if (lockAcquired)
			   LockManager.unlockFromDrop((LockObjectInterface)node, lockObject);

        } //while ((!errorFound) && (e.hasMoreElements()))
       parentFrame.setEnabled(true);
    }
}
