/*
 * Builds the menu for an alias folder: slot 0 is a create-alias action marked as the default, slot
 * 1 a plain NavAction and slot 2 a locate action. When the lowest bit of type is set, two more
 * entries follow, for delete and properties.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class AliasAbstractActions implements NavActionFactory
{
	public NavAction[] makeActions(int type)
	{
		NavAction[] actions;
		if ((type & 1) != 0)
		{
			actions = new NavAction[5];
			actions[2] = new Locate(
				LocateStringTable.MENU_LOCATE);
			actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
			actions[4] = new Locate(
				LocateStringTable.MENU_PROPERTIES);
		}
		else
		{
			actions = new NavAction[3];
			actions[2] = new Locate(
				LocateStringTable.MENU_LOCATE);
		}
		actions[0] = new CreateAlias(
			D390StringPool.get(113));
		actions[1] = new NavAction();
		// make the create alias menu item the default menu item
		((CommonAction)actions[0]).setDefault(true);
		return actions;
	}
}
