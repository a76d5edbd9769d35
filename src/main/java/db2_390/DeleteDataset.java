/*
 * Deletes the selected navigator objects after the user confirms them in a DeleteDatasetDialog.
 * Each confirmed object is locked for drop through LockManager, deleted through its
 * DeleteInterface, and then unlocked. The first lock failure or delete error shows a message and
 * ends the loop, so later objects are left untouched.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.DeleteInterface;
import common.ErrorHandler;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DeleteDataset extends NavAction
{

	private JFrame parentFrame = null;

	public DeleteDataset(String label)
  	{
    	super(label, 1);
  	}
    

	public void actionPerformed(ActionEvent e, NavObject receiver, NavObject[] selected, JFrame parent)
    {
		Vector v = new Vector();
	
		parentFrame = parent;
		// With a multiple selection every selected object is offered; otherwise only the receiver
		// is.
		if (selected != null) {
			for (int i = 0; i < selected.length; i++) {
				v.addElement(selected[i]);
			}
		}
		else {
			v.addElement(receiver);
		}
	
		CommonConfirmationDialog confirmDialog = new DeleteDatasetDialog(parentFrame, v);
		Vector deleteList = confirmDialog.confirm();
		confirmDialog.shutdown();
		confirmDialog = null;

		deleteObjects(deleteList);
	}


	/**
	 * loop through Vector and delete each individual target object from 
	 * parent node.
	 */
	private void deleteObjects(Vector v)
	{
		Enumeration enumeration = v.elements();
		boolean needToTell = false;

		parentFrame.setEnabled(false);
		while (enumeration.hasMoreElements())
		{
			DeleteInterface object = (DeleteInterface)enumeration.nextElement();

			boolean isLocked = false;
			Context context = null;
			Object lockToken = new Object();

			// A null context means the lock was obtained; a non-null one carries the reason it was
			// not.
			context = LockManager.lockForDrop((LockObjectInterface)object, lockToken);
			
			// On a lock failure only the first error message, if any, is shown, and the loop stops
			// without deleting or unlocking this object.
			if (context != null)
			{
				isLocked = false;
				needToTell = true;

				if (context.hasAnyMessage())
				{
					String[] errMsg = new String[1];
					errMsg[0] = (String)context.getErrorMsg().elementAt(0);
					MessageDialog d = new MessageDialog(frame, errMsg, 
													16L, null, true);
				}

				break;
			}
			else 
				isLocked = true;

			CommonContext myContext = null;
			// A delete error is reported from its exception if there is one, otherwise from its
			// message lines.
			myContext = object.delete();

			if (myContext.hasError()) 
			{
				needToTell = true;
				
				if (myContext.getException() != null) 
				{
					ErrorHandler.handleError(frame, myContext);
				}
				else if (myContext.getMessageText() != null) 
				{
					int last = myContext.getMessageText().size();
					String[] aMessage;
					aMessage = new String[last];
					myContext.getMessageText().copyInto(aMessage);
					MessageDialog d = new MessageDialog(frame, aMessage, 0, null, false);
				}
			}
	
			// The unlock happens whether or not the delete succeeded.
			if (isLocked)
			{
				LockManager.unlockFromDrop((LockObjectInterface)object, lockToken);
			}

			// stop after the first failed delete
			if (needToTell)
			{
				break;
			}
		}

		parentFrame.setEnabled(true);
	}
}
