package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Object factory for creating Navigator actions for utility lists.
 */
public class UtilityListAbstractActions implements NavActionFactory
{

  /**
   * Creates actions for a utility list.
   * @param menuType the menu indicator
   * @return the array of actions
   */
  public NavAction[] makeActions(int menuType)
  {
    NavAction[] actions;
    // Bit 1 of the menu type selects the longer menu, which adds delete and properties entries.
    if ((menuType & 1) != 0)
    {
      actions = new NavAction[5];
      actions[0] = new UtilListCreate(D390StringPool.get(113));
      actions[1] = new NavAction(); // separator
      actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
      actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
      // The properties entry reuses the Locate action class with the properties label.
      actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
    }
    else
    {
      actions = new NavAction[3];
      actions[0] = new UtilListCreate(D390StringPool.get(113));
      actions[1] = new NavAction(); // separator
      actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
    }
    ((CommonAction)actions[0]).setDefault(true);
    return actions;
  }
}
