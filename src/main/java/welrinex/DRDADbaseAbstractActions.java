/*
 * Gives a database container's popup menu one default NavAction, ignoring the object type passed
 * in.
 */
package welrinex;

import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDADbaseAbstractActions implements NavActionFactory
{
	public NavAction[] makeActions(int objectType)
	{
		NavAction[] actions = new NavAction[1];
		actions[0] = new NavAction();
		
		return actions;
	}
}
