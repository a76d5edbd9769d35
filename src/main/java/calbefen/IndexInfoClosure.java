/*
 * Loads one schema's table names for an IndexInfo on a command thread, reporting any messages from
 * the load through commandWarning.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class IndexInfoClosure extends CommandThread
{
	private final int schemaIndex;

	private final IndexInfo owner;

	IndexInfoClosure(IndexInfo indexinfo, int i, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		this.owner = indexinfo;
		this.schemaIndex = i;
	}

	protected void command()
	{
		Context cntInt = new Context();

		// The position is resolved when the command runs, so the owner's schemas vector must reach
		// that index by then.
		owner.loadTableNames((Schema)owner.schemas.elementAt(schemaIndex), cntInt);

		if (cntInt.hasAnyMessage())
		{
			commandWarning(cntInt);
		}
	}
}
