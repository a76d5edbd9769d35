/*
 * Builds an index's popup actions from the object type: drop is always first, and reorg may follow
 * in a two-element array.
 */
package welrinex;

import common.DRDADrop;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDAIndexActions implements NavActionFactory, DRDANavStringPoolValues
{
	public NavAction[] makeActions(int objectType)
	{
		NavAction[] actions = null;
		DRDADrop drop = new DRDADrop(DRDANavStringPool.get(81)); // Drop
		// Object type 610 also offers reorg
		if (objectType == 610)
		{
			DRDAIndexReorg reorg = new DRDAIndexReorg(DRDANavStringPool.get(32));
			actions = new NavAction[2];
			actions[0] = drop;
			actions[1] = reorg;
		}
		else
		{
			// Every type other than 610 yields a one-element array holding only drop.
			actions = new NavAction[1];
			actions[0] = drop;
		}
		
		return actions;
	}
}
