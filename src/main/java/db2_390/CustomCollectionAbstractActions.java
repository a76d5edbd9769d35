/*
 * An action factory for custom folders that returns only a delete-folder action, whatever the
 * level.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class CustomCollectionAbstractActions implements NavActionFactory {

  public  NavAction[]     makeActions(int level) {
    NavAction [] actions = new NavAction[1];
    actions[0] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
    return actions;
  }

}
