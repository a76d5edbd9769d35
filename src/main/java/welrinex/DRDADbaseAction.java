/*
 * Builds the popup actions for a single database: connect, then disconnect, labelled from the
 * string pool, regardless of object type.
 */
package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DRDADbaseAction implements NavActionFactory, DRDANavStringPoolValues
{
	public NavAction[] makeActions(int objectType)
	{
		NavAction[] actions = null;
		new NavAction();
		VMVSEConnectDatabase connect = new VMVSEConnectDatabase(DRDANavStringPool.get(2) + "..."); //$NON-NLS-1$
		VMVSEDisconnectDatabase disconnect = new VMVSEDisconnectDatabase(DRDANavStringPool.get(3));
		// The order here is the order shown in the menu.
		actions = new NavAction[2];
		actions[0] = connect;
		actions[1] = disconnect;
		
		return actions;
	}
}
