package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Extends CommandThread to run the index alter in the background.
 */
class IndexCreateDialogClosure2 extends CommandThread
{
	private final Index newIndex;
	private final IndexCreateDialog dialog;

    IndexCreateDialogClosure2(IndexCreateDialog dialogIn, Index indexIn, 
					CommandThreadListener listener, Component helpPref) 
	{
		super(listener, helpPref);
		dialog = dialogIn;
		newIndex = indexIn;
    }
	protected void command()
	{
		Context cx = new Context();
            
		// The partitioned path passes the saved partition values as the fourth argument; the
		// regular path passes none.
		if(dialog.isAlterPartitionedIndex)
			cx = alterPartitionedIndex();
		else	//Alter regular index
			cx = alterIndex();

        //finished with object, set the object.
		if(!cx.hasError())
		{
			// Success is reported before the refresh, so a failed refresh reports failure after
			// success has already been sent.
			commandSuccessful(cx);

			Context rc = dialog.index.refreshDetails(dialog.thisDialog);
			dialog.refreshDetailsView();
			if(rc.hasError())
			{
				// The refresh result is only tested here; the alter Context cx is what gets
				// reported, not rc.
				commandFailed(cx);
				return;
			}
			if(rc.hasWarning())
			{
				// A refresh warning is also treated as failure, though the alter itself succeeded.
				commandFailed(cx);
			}
		}
		else 
			commandFailed(cx);
	}

	private Context alterPartitionedIndex()
	{
		Context cx;

		//before alter, need to get new values and app saved values
		if(newIndex.tbspMgt != null) //if tablespace management has changed
		{
			// Tablespace management values are passed only when tbspMgt is set; otherwise that
			// argument is null.
			cx = newIndex.alter(dialog.thisDialog, 
							newIndex.getChangedValues(dialog.thisDialog.index),
							newIndex.tbspMgt.getChangedValues(),
							newIndex.getChangedValues((dialog.thisDialog.partMgtSaved)),
							null, null);
		}
		else  //alter part only
		{	
			cx = newIndex.alter(dialog.thisDialog,
							newIndex.getChangedValues(dialog.thisDialog.index),
							null, 
							newIndex.getChangedValues((dialog.thisDialog.partMgtSaved)),
							null, null);
		}
		return cx;
	}

	/**
	 * Assumes newIndex.tbspMgt is non-null; unlike the partitioned path there is no check.
	 */
	private Context alterIndex()
	{
		Context cx;

        //make the call
		cx = newIndex.alter(dialog.thisDialog,
						newIndex.getChangedValues(dialog.thisDialog.index),
						newIndex.tbspMgt.getChangedValues(dialog.thisDialog.index.getTbspMgt()),
						null, null, null);
		return cx;

	}
}
