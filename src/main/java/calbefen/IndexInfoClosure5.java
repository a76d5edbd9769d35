/*
 * Fills the IndexInfo schema list on a command thread unless an index is being edited, then
 * reports failure, warnings or success for the run.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class IndexInfoClosure5 extends CommandThread
{
	private final IndexInfo owner;

	IndexInfoClosure5(IndexInfo indexinfo, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		this.owner = indexinfo;
	}

	protected void command()
	{
		// Special Case:  Modifying Index
		if (!owner.indexBeingEdited)
		{
			// The owner is handed to the Context, and the cast below requires it to be a
			// CommonDialog at runtime.
			Context cntInt = new Context(owner);

			// Set the dialog parent
			cntInt.setDialogParent(((CommonDialog)owner).getParentFrame());

			// Populate the schema list
			owner.populateSchemaList(cntInt);

			if (cntInt.hasError())
			{
				commandFailed(cntInt);
			}
			else
			{
				// Test for warning messages
				if (cntInt.hasAnyMessage())
				{
					owner.commandThreadWarning(cntInt);
				}
				commandSuccessful(cntInt);
			}
		}
		else
		{
			// When editing, the schema load is skipped and success is reported with the thread's
			// inherited context.
			commandSuccessful(context);
		}
	}
}
