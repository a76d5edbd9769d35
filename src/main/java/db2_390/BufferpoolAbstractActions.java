/*
 * Builds the menu actions for a buffer pool node. Both variants start with AlterBufferpool, then
 * DisplayBufferpool. When bit 0x20 of options is set, a plain NavAction and a DeleteCustomFolder
 * action follow, giving four entries instead of two.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class BufferpoolAbstractActions implements NavActionFactory
{
  	public NavAction[] makeActions(int options)
 	{
  		NavAction[] actionList;
 		if((options & 0x20) != 0)
 	  	{
  			actionList = new NavAction[4];
 			actionList[0] = new AlterBufferpool(D390StringPool.get(142));
 			actionList[1] = new DisplayBufferpool(D390StringPool.get(146));
  			actionList[2] = new NavAction();
            actionList[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
 	  	}
        else
        {
            actionList = new NavAction[2];
 			actionList[0] = new AlterBufferpool(D390StringPool.get(142));
 			actionList[1] = new DisplayBufferpool(D390StringPool.get(146));
        }

 		((CommonAction)actionList[0]).setDefault(true);
 		// Alter sits at index 0 in both arrays, so it is the default action in either case.
 		return actionList;
   } 	
}
