/*
 * Background command that creates one Index for an IndexCreateDialog. It adds the index to the
 * dialog's object collection only when the returned Context has no error.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class CreateIndexThread extends CommandThread {
	private final Index newIndex;
	private final IndexCreateDialog dialog;

	CreateIndexThread(IndexCreateDialog dialog, Index ix, 
		CommandThreadListener listener, Component source) 
	{
		super(listener, source);
		this.dialog = dialog;
		this.newIndex = ix;
	}

	protected void command() {
		Context context = newIndex.create(dialog.thisDialog, null, null);
		handleReturn(context);
		// Adding only after an error-free create keeps failed indexes out of the collection.
		if (!context.hasError()) { //create successful.
			dialog.obj.add(newIndex);
			commandSuccessful(context);
		} else { //Create problem
			commandFailed(context);
		}
	}
}
