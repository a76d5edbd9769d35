/*
 * Loads column names for a Table fixed at construction into an IndexInfo on a command thread; a
 * fresh Context collects the outcome, and any message in it goes to commandWarning.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class IndexInfoClosure3 extends CommandThread
{
	private final Table tableObject;

	private final IndexInfo owner;

	IndexInfoClosure3(IndexInfo indexinfo, Table table, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		this.owner = indexinfo;
		tableObject = table;
	}

	protected void command()
	{
		Context cntInt = new Context();

		owner.loadColumnNames(tableObject, cntInt);

		if (cntInt.hasAnyMessage())
		{
			commandWarning(cntInt);
		}
	}
}
