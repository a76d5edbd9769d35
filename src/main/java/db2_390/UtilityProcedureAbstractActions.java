/*
 * Builds the navigator menu actions for a utility procedure folder. Bit 1 of the context mask
 * chooses between a five-entry and a three-entry menu.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class UtilityProcedureAbstractActions implements NavActionFactory {
    public NavAction[] makeActions(int contextMask) {
      NavAction[] actions;

      // With bit 1 set, delete-folder and properties entries are added after locate.
      if ((contextMask & 1) != 0) {
        actions = new NavAction[5];
        actions[0] = new UtilProcCreate(D390StringPool.get(113));
        // A NavAction built with no arguments sits between create and locate in both menus.
        actions[1] = new NavAction();
        actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
        actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
        actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
      } else {
        actions = new NavAction[3];
        actions[0] = new UtilProcCreate(D390StringPool.get(113));
        actions[1] = new NavAction();
        actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
      }
      ((CommonAction)actions[0]).setDefault(true);
      return actions;
    }
}
