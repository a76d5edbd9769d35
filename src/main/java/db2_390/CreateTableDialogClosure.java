/*
 * Background command that loads a table's columns, then its unique keys, foreign keys and check
 * constraints. It stops at the first step whose context reports an error. The last context
 * produced is passed to handleReturn.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/*
 * Populate worker 
 */
class CreateTableDialogClosure extends CommandThread
{
	private final Table final_table;
	private final Retryable retryableDlg;
	private final CreateTableDialog createTableDialog;
	
	CreateTableDialogClosure(CreateTableDialog ctableDlg, Table tab, Retryable dlg, CommandThreadListener dctl, Component c)
	{
		super(dctl, c);
		createTableDialog = ctableDlg;
		final_table = tab;
		retryableDlg = dlg;
	}

	protected void command()
	{
		// pre-populate column data for accurate DDL display
		Context context = final_table.populateColumns(retryableDlg);
		// Each later populate step runs only while no error has been reported, so one failure
		// skips every remaining step.
		if(!context.hasError())
		{
		  // and uik's, fk's, and c-cons
		  context = final_table.populateUniqKeys(retryableDlg);
		}
		if(!context.hasError())
		{
   	  context = final_table.populateForeignKeys(retryableDlg);
			if(!context.hasError())
			{
   		  context = final_table.populateCheckCons(retryableDlg);
			}
		}		
		handleReturn(context);		
	}
}
