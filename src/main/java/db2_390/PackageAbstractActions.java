/*
 * Builds the navigator actions for package folders, with a locate action always first and marked
 * as the default.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class PackageAbstractActions implements NavActionFactory {

  public NavAction[] makeActions(int flags) {
    NavAction [] a = null;
    // When bit 0 of flags is set, delete and properties actions join locate; otherwise locate
    // stands alone.
    if ((flags & 1) != 0) {
      a = new NavAction[3];
      a[0] = new Locate(LocateStringTable.MENU_LOCATE);
      a[1] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
      a[2] = new Locate(LocateStringTable.MENU_PROPERTIES);

    }
    else {
      a = new NavAction[1];
      a[0] = new Locate(LocateStringTable.MENU_LOCATE);
    }
    // Set the default action.
    ((CommonAction)a[0]).setDefault(true);
    return a;
  }
}
