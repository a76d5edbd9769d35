/*
 * Supplies the navigator actions for tablespace objects: a default create action, an empty
 * NavAction and Locate, plus delete-folder and properties entries when the lowest bit of currLevel
 * is set.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * List of abstract actions for navigator tablespace objects
 */

public class TablespaceAbstractActions implements
	NavActionFactory
{

	public TablespaceAbstractActions()
	{
	}

	public NavAction[] makeActions(int currLevel)
	{
		NavAction[] a = null;

		// For example, currLevel 3 has the lowest bit set and gets five actions, while currLevel 2
		// gets three.
		if ((currLevel & 1) != 0)
		{
			a = new NavAction[5];
			a[0] = new TbspCreate(D390StringPool.get(113));
			a[1] = new NavAction();
			a[2] = new Locate(LocateStringTable.MENU_LOCATE);
			a[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
			a[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
		}
		else
		{
			a = new NavAction[3];
			a[0] = new TbspCreate(D390StringPool.get(113));
			a[1] = new NavAction();
			a[2] = new Locate(LocateStringTable.MENU_LOCATE);
		}
		((CommonAction) a[0]).setDefault(true);
		return a;
	}
}
