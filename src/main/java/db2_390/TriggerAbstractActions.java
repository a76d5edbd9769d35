/*
 * Builds the navigator menu actions for trigger nodes. When bit 1 of the node type is set, there
 * are five entries: create, a separator, locate, delete and properties. Otherwise there are three:
 * create, a separator and locate. In both cases create comes first and is marked as the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Trigger actions
 *
  */
public class TriggerAbstractActions implements NavActionFactory {
	
	public static final String strCreate = D390StringPool.get(113);

	public NavAction[] makeActions(int nodeType) {

		NavAction[] actions;
		
		// Only the lowest bit of nodeType is tested; for example, 3 gives five actions and 2 gives
		// three.
		if ((nodeType & 1) != 0) {
			actions = new NavAction[5];

		 // CREATE
			actions[0] = new CreateTrigger(strCreate);
	  		
		 // Separator
			actions[1] = new NavAction();
	          	    
		 // LOCATE    
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
	  		
		 // DELETE    
			actions[3] =  new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
		  
		 // PROPERTIES          
			actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
			
		}
		else {
			actions = new NavAction[3];
			actions[0] = new CreateTrigger(strCreate);
			actions[1] = new NavAction();
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
		}
		
	  ((CommonAction)actions[0]).setDefault(true);	          
	  return actions;	
	}
}
