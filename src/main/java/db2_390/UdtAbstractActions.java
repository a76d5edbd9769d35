/*
 * Builds the menu actions for a folder: create, a plain NavAction and locate. Delete-folder and
 * properties are added when bit 1 of flags is set, and the create action is always the default.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class UdtAbstractActions implements NavActionFactory {
  public NavAction[] makeActions(int flags) {
    NavAction[] rc;

    // Example: flags 3 has bit 1 set and gets five actions, while flags 2 gets three.
    if((flags & 1) != 0) {
      rc = new NavAction[5];
      
      rc[0] = new CreateUdt(D390StringPool.get(113));
      rc[1] = new NavAction();
      rc[2] = new Locate(LocateStringTable.MENU_LOCATE);
      rc[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
      rc[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
    }
    else {
      rc = new NavAction[3];

      rc[0] = new CreateUdt(D390StringPool.get(113));
      rc[1] = new NavAction();
      rc[2] = new Locate(LocateStringTable.MENU_LOCATE);
    }

    rc[0].setDefault(true);
    
    return(rc); 
  }
}
