/*
 * Deletes the selected utility objects after confirmation. On Windows NT, or on OS/2 outside an
 * applet, the dialog is built and dropRemove runs at once. Otherwise the dialog is given this
 * object as its DropRemoveInterface and dropRemove is not called here. dropRemove deletes the
 * confirmed objects one at a time under a drop lock and stops at the first failure.
 */
package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.DeleteInterface;
import common.DropRemoveInterface;
import common.LockManager;
import common.LockObjectInterface;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DeleteUtilityObj extends NavAction implements DropRemoveInterface
{
	/**
	 * Holds the dialog between actionPerformed and dropRemove, which sets it to null after reading
	 * the confirmation.
	 */
	private DeleteUtilityObjDialog confirmDialog;
	private JFrame parentFrame = null;

	public DeleteUtilityObj(String label)
  	{
    	super(label, 1);
  	}
    

	public void actionPerformed(ActionEvent e, NavObject receiver, NavObject[] selected, JFrame parent)
	{
		Vector v = new Vector();

		parentFrame = parent;

		if (selected != null) 
		{
			for (int i = 0; i < selected.length; i++) 
			{
				v.addElement(selected[i]);
			}
		}
		else 
		{
			v.addElement(receiver);
		}

		// os.name is compared in upper case, so "Windows NT" matches while "Windows 10" does not.
		boolean dropNow = System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
					  (System.getProperty("os.name").toUpperCase().equals("OS/2")
					  && (CCEnvironment.getApplet() == null));

		if (!dropNow)
		{
			confirmDialog = new DeleteUtilityObjDialog(parentFrame, v, dropNow, this);
		}
		else
		{
			confirmDialog = new DeleteUtilityObjDialog(parentFrame, v);
			dropRemove();
		}
	}


	public void dropRemove()
	{
		// confirm returns the chosen objects; a null result skips deletion entirely.
		Vector deleteList = ((CommonConfirmationDialog)confirmDialog).confirm();
		((CommonConfirmationDialog)confirmDialog).shutdown();
		confirmDialog = null;

		if (deleteList != null)
		{
			deleteObjects(deleteList);
		}
	}

	/**
	 * loop through Vector and delete each individual target object
	 * from its parent node.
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

			// A non-null context means the lock was refused; its first error message is shown and
			// the loop ends without deleting.
			context = LockManager.lockForDrop((LockObjectInterface)object, lockToken);
			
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
			myContext = object.delete();

			if (myContext.hasError()) 
			{
				needToTell = true;
				
				if (myContext.getException() != null) 
				{
					// An exception is shown here by its message text alone in a MessageDialog.
					MessageDialog d = new MessageDialog(frame, 16L,
														"", 
														myContext.getException().getMessage(),
														null, true, false);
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
	
			// Only objects that were locked are unlocked, after the delete whether or not it
			// failed.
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
