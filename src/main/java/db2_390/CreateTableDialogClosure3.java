/*
 * Background command that alters an existing table with a table of new parameters. It refreshes
 * the dialog's details view only when alter reports no error, and the resulting context always
 * goes to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Hashtable;

class CreateTableDialogClosure3 extends CommandThread {

	private final Table table_to_alter;
	private final Hashtable newParams;
	private final CreateTableDialog createTableDialog;

	CreateTableDialogClosure3(CreateTableDialog ctableDlg, Table tab, Hashtable hash, CommandThreadListener dctl, Component c)
	{
		super(dctl, c);
		createTableDialog = ctableDlg;
		table_to_alter = tab;
		newParams = hash;
	}

	protected void command()
	{
		// The dialog's thisDialog field is cast to Retryable, so it must implement that interface.
		final Context context = table_to_alter.alter(newParams, (Retryable) createTableDialog.thisDialog, null, null);
		if(!context.hasError())
		{
			createTableDialog.refreshDetailsView();
		}
		handleReturn(context);
	}

} // class CreateTableDialogClosure3
