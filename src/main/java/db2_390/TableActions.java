/*
 * Builds the table pop-up menu: alter (the default action), rename, privileges and show columns,
 * separated by plain NavAction entries; currLevel has no effect on the result.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * List of actions for a navigator table object: alter, rename, privileges and show columns.
 */

public class TableActions implements
	NavActionFactory
{

	public TableActions()
	{
	}

	public NavAction[] makeActions(int currLevel)
	{
		NavAction[] a = new NavAction[6];
		a[0] = new AlterTable(D390StringPool.get(126));
		a[1] = new RenameTable(D390StringPool.get(194));
		a[2] = new NavAction();
		a[3] = new DisplayPrivileges(D390StringPool.get(178));
		a[4] = new NavAction();
		a[5] = new ShowTableColumn(D390StringPool.get(221));
		((CommonAction) a[0]).setDefault(true);
		return a;
	}
}
