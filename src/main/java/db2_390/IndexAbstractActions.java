/*
 * Builds the navigator menu actions for index folders: create index, a plain NavAction and locate.
 * When bit 0 of flags is set, delete-folder and properties actions are added, and the create
 * action is marked as the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class IndexAbstractActions
implements NavActionFactory
{

	//-----------------------------------------------------------------------

	public NavAction[] makeActions(int flags)
	{
		NavAction[] actions;
		// The array length follows bit 0 of flags. For example, flags 3 gives five actions and
		// flags 2 gives three.
		if ((flags & 1) != 0)
			actions = new NavAction[5];
		else
			actions = new NavAction[3];
		actions[0] = new IndexCreate(D390StringPool.get(113));
		actions[1] = new NavAction();
		actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
		if ((flags & 1) != 0)
		{
			// Only on custom folders.
			actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
			actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
		}
		((CommonAction)actions[0]).setDefault(true);
		// The caller owns the new array, which is built fresh on each call.
		return actions;

	} // end makeActions

	//-----------------------------------------------------------------------

} // end IndexAbstractActions
