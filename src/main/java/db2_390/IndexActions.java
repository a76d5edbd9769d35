/*
 * Builds the fixed action list for an index node: the alter action, marked as default, then a
 * plain NavAction, then the five utility actions, each labelled from D390StringPool.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * List of actions for a navigator index object: alter, and the check, rebuild, reorg, report and
 * runstats utilities.
 */

public class IndexActions implements
	NavActionFactory
{

	public IndexActions()
	{
	}

	public NavAction[] makeActions(int currLevel)
	{
		NavAction[] a = new NavAction[7];
		a[0] = new IndexAlter(D390StringPool.get(126));
		// A NavAction with no label fills slot 1 between the alter action and the utilities.
		a[1] = new NavAction();
		a[2] = new CheckIndex(D390StringPool.get(128));
		a[3] = new RebuildIndex(D390StringPool.get(184));
		a[4] = new IndexReorg(D390StringPool.get(195));
		a[5] = new IndexReport(D390StringPool.get(202));
		a[6] = new IndexRunstats(D390StringPool.get(214));
		((CommonAction) a[0]).setDefault(true);
		return a;
	}
}
