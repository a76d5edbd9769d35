/*
 * Supplies a popup action list holding only a create-index action, labelled from the string pool;
 * the parent type is not used.
 */
package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDAIndexAbstractActions implements NavActionFactory, DRDANavStringPoolValues
{
	public NavAction[] makeActions(int parentType)
	{
		DRDACreateIndex create = new DRDACreateIndex(DRDANavStringPool.get(31)); // Create
		
		NavAction [] actions = null;
		actions = new NavAction [1];
		actions[0] = create;
		return actions;
	}
}
