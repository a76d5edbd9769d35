package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.ShowRelated;

/**
 * List of actions for a navigator table object: alter, rename, privileges, show columns and show
 * related.
 */

public class TableActions implements
	NavActionFactory
{

	public TableActions()
	{
	}

	public NavAction[] makeActions(int currLevel)
	{
		NavAction[] a = new NavAction[8];
		a[0] = new AlterTable(D390StringPool.get(126));
		a[1] = new RenameTable(D390StringPool.get(194));
		a[2] = new NavAction();
		a[3] = new DisplayPrivileges(D390StringPool.get(178));
		a[4] = new NavAction();
		a[5] = new ShowTableColumn(D390StringPool.get(221));
		a[6] = new NavAction();
		a[7] = new ShowRelated(D390StringPool.get(220));
		((CommonAction) a[0]).setDefault(true);
		return a;
	}
}
