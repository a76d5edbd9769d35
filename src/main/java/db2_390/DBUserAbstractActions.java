package db2_390;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * This class is the Factory for producing the actions on Users nodes.
 */
public class DBUserAbstractActions implements NavActionFactory {

  public final static String strCreate= D390StringPool.get(113);

  /**
   * Returns the actions for a Users node.
   * @param mode  Indicates whether the request came from the navigation tree, the table
   *   view, or the detail view in the split layout.  Allows extra actions to be
   *   returned for the tree view.
   * @return The array of actions applicable to the DataInfoObjects underlying the selection.
   */
  public NavAction[] makeActions(int mode)  {
    NavAction[] actions;
    // bit 1 marks a request from the tree view
    if ((mode & 1) != 0) {
      // Tree-view requests also get delete-folder and properties entries. The properties entry is
      // built as a Locate action.
      actions = new  NavAction[5];
      actions[0] = new CreateUserPrivileges(strCreate);
      actions[1] = new NavAction();
      actions[2] = new Locate(LocateStringTable.MENU_LOCATE);

      actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
      actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);

    }
    else {
      actions = new  NavAction[3];
      actions[0] = new CreateUserPrivileges(strCreate);
      actions[1] = new NavAction();
      actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
    }
    // Create is the default action in both layouts.
    actions[0].setDefault(true);
    return actions;
  }
}
