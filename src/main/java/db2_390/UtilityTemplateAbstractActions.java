/*
 * Builds the navigator menu actions for a utility template folder. Bit 1 of the context mask
 * chooses between a six-entry and a four-entry menu, and both versions begin with create and
 * set-defaults.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class UtilityTemplateAbstractActions implements NavActionFactory {
    public NavAction[] makeActions(int contextMask) {
      NavAction[] actions;

      // With bit 1 set, delete-folder and properties entries follow locate.
      if ((contextMask & 1) != 0) {
        actions = new NavAction[6];
        actions[0] = new UtilTemplateCreate(D390StringPool.get(113));
        // Set-defaults stays at index 1 in both menus, ahead of the argument-less NavAction.
        actions[1] = new UtilTemplateSetDefaults(D390StringPool.get(124));
        actions[2] = new NavAction();
        actions[3] = new Locate(LocateStringTable.MENU_LOCATE);
        actions[4] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
        actions[5] = new Locate(LocateStringTable.MENU_PROPERTIES);
      } else {
        actions = new NavAction[4];
        actions[0] = new UtilTemplateCreate(D390StringPool.get(113));
        actions[1] = new UtilTemplateSetDefaults(D390StringPool.get(124));
        actions[2] = new NavAction();
        actions[3] = new Locate(LocateStringTable.MENU_LOCATE);
      }
      ((CommonAction)actions[0]).setDefault(true);
      return actions;
    }
}
