/*
 * A navigator action that asks the user to confirm a drop and then drops each confirmed object.
 * actionPerformed gathers the selection, shows DRDADropRemoveDialog and passes the Vector it
 * returns to dropObjects. dropObjects disables the parent frame, locks each object for the drop,
 * calls drop, shows any error and unlocks. If the lock is refused, it shows the first message from
 * the returned context instead.
 */
package common;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.conn.Context;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

public class DRDADrop extends NavAction
{
	public javax.swing.JFrame parentFrame=null;
	public DRDADrop(String t)
	{
		// The label is string-pool entry 3, the same string used as the confirmation dialog's
		// title.
		super(NavStringPool.get(3),1);
	}

	public void actionPerformed(ActionEvent e,NavObject navObject,NavObject[] navObjects,JFrame frame)
	{
		Vector selItems= new Vector();
		parentFrame=frame;
		// A non-null array takes priority over the single object; an empty array gives an empty
		// selection.
		if (navObjects!=null)
		{
    		for (int i=0;i<navObjects.length;i++)
    		{
    			selItems.addElement(navObjects[i]);
    		}
        }
        else
    	{
    	    selItems.addElement(navObject);
    	}

        Vector drop=null;
        CommonConfirmationDialog confirmDialog=new DRDADropRemoveDialog(frame,NavStringPool.get(3),selItems);
        // confirm returns the objects to drop; the dialog is shut down before any drop starts.
        drop=confirmDialog.confirm();
        confirmDialog.shutdown();
        confirmDialog=null;
        dropObjects(drop);
	}

	private void dropObjects(Vector vObj)
	{
		Enumeration e= vObj.elements();
		Context context=null;
		parentFrame.setEnabled(false);
		while (e.hasMoreElements())
		{
			// Each element must implement both DropInterface and LockObjectInterface, or the casts
			// throw ClassCastException.
			DropInterface drop=(DropInterface)e.nextElement();
			boolean drop_running=false;
			// A new ticket for each object; the same instance is handed to unlockFromDrop to
			// release this lock.
			Object ticket = new Object();
			// A null result means the lock was granted; a non-null context explains why it was
			// refused.
			if((context = LockManager.lockForDrop((LockObjectInterface)drop, ticket))==null)
			{
                drop_running = true;
				context =(Context)drop.drop(null);
				if(context.apiError())
				{
					// An SQL exception's message takes priority over the context's message text
					// list.
					if(context.getSQLException() != null)
                    {
                        MessageDialog err=new MessageDialog(frame, new String[]{context.getSQLException().getMessage()},
                                                             0L, null, false);
                    }
					else if(context.getMessageText() != null)
                    {
                        String[] errMsgs = new String[context.getMessageText().size()];
                        context.getMessageText().copyInto(errMsgs);
                        MessageDialog err=new MessageDialog(frame, errMsgs,
                                                             0L,null,false);
                    }
				}
				if(drop_running)
				{
					LockManager.unlockFromDrop((LockObjectInterface)drop, ticket);
				}
			}
			else
			{
		    if (context.hasAnyMessage())
            {
              String[] msg = new String[1];
              // Only the first error message is shown.
              msg[0] = ((String) context.getErrorMsg().elementAt(0)); // only the 1st one
              MessageDialog err=new MessageDialog(frame, msg, 16L,null,true);
            }
            context=null;
			}

		}
		parentFrame.setEnabled(true);
	}
}
