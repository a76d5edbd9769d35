/*
 * Background command that creates a table through the dialog's retry handle. Only on success does
 * it report success and add the new table to the dialog's folder, and handleReturn always receives
 * the context.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

class CreateTableDialogClosure2 extends CommandThread
{
	private final Table new_table;
	private final CreateTableDialog createTableDialog;

	CreateTableDialogClosure2(CreateTableDialog ctableDlg, Table tab, CommandThreadListener dctl, Component c)
	{
		super(dctl, c);
		createTableDialog = ctableDlg;
		new_table = tab;
	}

	protected void command()
	{
		final Context context = new_table.create((Retryable) createTableDialog.thisDialog, null, null);
		// On failure the folder is left unchanged.
		if(!context.hasError())
		{
			commandSuccessful(context);
			createTableDialog.the_folder.add(new_table);
		}
		handleReturn(context);
	}

} // class CreateTableDialogClosure2
