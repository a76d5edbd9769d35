/*
 * Builds the popup actions for collection folder nodes: locate, delete-folder and properties when
 * bit 1 of actionType is set, otherwise locate alone. The first action is always marked as the
 * default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class CollectionAbstractActions implements NavActionFactory
{
 	public CollectionAbstractActions() {
 	}


    public NavAction[] makeActions(int actionType) {
	 	NavAction [] strings;
		// Only the lowest bit is tested; for example, 3 gives three actions and 2 gives one.
		if ((actionType & 1) != 0)
	 	{
	 		strings = new NavAction[3];
	 		strings [0]= new Locate(LocateStringTable.MENU_LOCATE);
	 		strings [1]= new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
	 		strings[2]= new Locate(LocateStringTable.MENU_PROPERTIES);
	 	}
	 	else
	 	{
	 		strings = new NavAction[1];
			strings[0] = new Locate(LocateStringTable.MENU_LOCATE);
	 	}
		((CommonAction)strings[0]).setDefault(true);
	 	return strings;
    }
}
