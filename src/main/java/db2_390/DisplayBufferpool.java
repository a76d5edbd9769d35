/*
 * Opens a DisplayBufferpoolDialog in one of three modes. Selecting an ObjectCollection_390 means
 * all bufferpools and locks its subsystem. Otherwise the selected objects are locked: more than
 * one gives multi mode, and a single one gives single mode with the pool's name in the title. The
 * lock is released when the dialog closes.
 */
package db2_390;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

// Bufferpool display action calls up a DisplayBufferpoolDialog
public class DisplayBufferpool extends NavAction
{
	public DisplayBufferpool(String label)
	{
		super(label, 1);
	}
	public void actionPerformed(ActionEvent we, NavObject selectedObject, NavObject[] selectedObjects, JFrame parentFrame)
	{
		boolean          isAll = false, isSingle = true, isMulti = false;
		LockAdapter		lock;

		if (selectedObject instanceof ObjectCollection_390)
		{
			isAll = true;
			isSingle = false;
		}

		// For example, two selected bufferpools give isMulti true and isSingle false, while one
		// gives isSingle true.
		if (!isAll && selectedObjects != null && selectedObjects.length > 1)
		{
			isSingle = false;
			isMulti = true;
		}
		else if (!isAll)
			isSingle = true;

		if (isAll)
			lock = LockAdapter.lockObject(((ObjectCollection_390)selectedObject).getSubsystem(), 1, parentFrame);
		else
			lock = LockAdapter.lockObjects(selectedObjects, 1, parentFrame);

		// A null lock means locking failed, and no dialog is created.
		if (lock != null)
		{
		   String title;
		   DisplayBufferpoolDialog           rlc;
		   if (isAll)
		   {
		      title = D391StringPool.get(46 /* BUFFERPOOLS */);
		      rlc = new DisplayBufferpoolDialog(parentFrame, selectedObject, selectedObjects, title, isAll, isSingle, isMulti);
		   }
		   else
		   {
		      title = D391StringPool.get(47 /* BUFFERPOOL */);
		      if (isSingle)
		         title += (" - " + ((Bufferpool)selectedObject).getName().trim());
		      rlc = new DisplayBufferpoolDialog(parentFrame, selectedObject, selectedObjects, title, isAll, isSingle, isMulti);
		   }

			// The release is registered before the dialog is shown, so closing it always frees the
			// lock.
			lock.releaseLockWhenClosed(rlc);

   	   rlc.setVisible(true);
		}
	}
}
