/*
 * Builds a fresh seven-entry action list for a navigator table space on each call, labelled by
 * D390StringPool strings, with alter made the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * List of actions for a navigator tablespace object: alter, privileges, and the copy, reorg and
 * runstats utilities.
 */

public class TablespaceActions implements
	NavActionFactory
{

	public TablespaceActions()
	{
	}

	public NavAction[] makeActions(int currLevel)
	{
		NavAction[] a = new NavAction[7];
		// Alter must stay at index 0, because the cast after filling the array marks a[0] as the
		// default action.
		a[0] = new TbspAlter(D390StringPool.get(126));
		a[1] = new NavAction();
		a[2] = new DisplayPrivileges(D390StringPool.get(178));
		a[3] = new NavAction();
		a[4] = new TbspCopy(D390StringPool.get(138));
		a[5] = new TbspReorg(D390StringPool.get(195));
		a[6] = new TablespaceRunstats(D390StringPool.get(214));
		((CommonAction) a[0]).setDefault(true);
		return a;
	}
}
