/*
 * Supplies the navigator with a single Locate action for datasets, whatever the screen type, and
 * marks that action as the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class DatasetAbstractActions implements NavActionFactory 
	{

	public NavAction[] makeActions(int screenType)
		{
		NavAction[] actions = new NavAction[1];
		actions[0] = new Locate(LocateStringTable.MENU_LOCATE);
		// Locate is the default action
		((CommonAction) actions[0]).setDefault(true);
		return actions;
		}
	}
