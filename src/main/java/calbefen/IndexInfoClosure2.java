/*
 * Loads table names for a Schema fixed at construction into an IndexInfo on a command thread; a
 * fresh Context collects the outcome, and any message in it goes to commandWarning.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class IndexInfoClosure2 extends CommandThread
{
	private final Schema tmpSchema;

	private final IndexInfo owner;

	IndexInfoClosure2(IndexInfo indexinfo, Schema schema, CommandThreadListener commandthreadlistener, Component component)
	{
		super(commandthreadlistener, component);
		this.owner = indexinfo;
		tmpSchema = schema;
	}

	protected void command()
	{
		Context cntInt = new Context();

		owner.loadTableNames(tmpSchema, cntInt);

		if (cntInt.hasAnyMessage())
		{
			commandWarning(cntInt);
		}
	}
}
