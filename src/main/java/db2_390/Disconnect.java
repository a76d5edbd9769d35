package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockManager;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

// PopUp menu class to disconnect
public class Disconnect extends NavAction
{
	// Constructor
	Disconnect( String label)
	{
		super( label);
	}
	/** Disconnect a subsystem */
	public void actionPerformed(ActionEvent we, NavObject selectedObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		Subsystem subsystem = (Subsystem)selectedObject;
		// Get a lock
		Object initier = new Object();
		int flags = 0;
		// A null context means the drop lock was granted; a non-null context carries the reason it
		// was refused.
		Context c = LockManager.lockForDrop(subsystem, initier);
		if(c == null)
		{
				// Do the disconnect
				subsystem.disconnect();
				// Unlock
				LockManager.unlockFromDrop(subsystem, initier);
		}
		else
		{
			// Could not get the lock
			ErrorHandler.handleError(parentFrame, c);
		}
	}
}
