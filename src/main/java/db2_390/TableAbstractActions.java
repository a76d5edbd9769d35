/*
 * Supplies the navigator menu actions for table folders. Slot 0 is a NavAction used as a container
 * for three CreateTable actions, for regular, auxiliary and global temporary tables. It is
 * followed by an argument-less NavAction and Locate, and delete and properties actions are
 * appended when bit 0 of Modifier is set. The regular-table action is marked as default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.support.ViewObjectAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class TableAbstractActions implements NavActionFactory
{

  // Table types passed to CreateTable.
  public static final int REGULAR_TABLE = 0;
  /**
   * The submenu adds these in the order regular, auxiliary, global temporary, not in numeric
   * order.
   */
  public static final int GLOBAL_TEMP_TABLE = 1;
  public static final int AUXILIARY_TABLE = 2;

  public NavAction[] makeActions(int Modifier)
  {
    NavAction[] actions;
    CommonAction action;


    // Bit 0 gives five actions; both branches of the bit 2 test below build the same five, so bit
    // 2 does not change the result.
    if ((Modifier & 1) != 0)
    {

      if ((Modifier & 4) != 0)
      {
        actions = new NavAction[5];
        actions[0] = new NavAction(D390StringPool.get(114));
        // action keeps the regular-table CreateTable so that setDefault marks this submenu item
        // rather than the container in slot 0.
        action = new CreateTable(D390StringPool.get(115), REGULAR_TABLE);
        ((ViewObjectAction) actions[0]).add(action);
        ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(116), AUXILIARY_TABLE));
        ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(117), GLOBAL_TEMP_TABLE));
        actions[1] = new NavAction();
        actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
        actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
        actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
      }
      else
      {
        actions = new NavAction[5];
        actions[0] = new NavAction(D390StringPool.get(114));
        action = new CreateTable(D390StringPool.get(115), REGULAR_TABLE);
        ((ViewObjectAction) actions[0]).add(action);
        ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(116), AUXILIARY_TABLE));
        ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(117), GLOBAL_TEMP_TABLE));
        actions[1] = new NavAction();
        actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
        actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
        actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);

      }
    }
    else
    {
      // Without bit 0, only the create submenu, the plain NavAction and Locate are offered.
      actions = new NavAction[3];
      actions[0] = new NavAction(D390StringPool.get(114));
      action = new CreateTable(D390StringPool.get(115), REGULAR_TABLE);
      ((ViewObjectAction) actions[0]).add(action);
      ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(116), AUXILIARY_TABLE));
      ((ViewObjectAction) actions[0]).add(new CreateTable(D390StringPool.get(117), GLOBAL_TEMP_TABLE));
      actions[1] = new NavAction();
      actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
    }

    // creating a regular table is the default action
    action.setDefault(true);

    return actions;
  }
}
