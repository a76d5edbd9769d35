/*
 * Builds the navigator menu actions for the user-defined functions folder. Every menu has a create
 * submenu with scalar, table and a third function kind, plus an unlabelled entry and Locate. When
 * bit 1 of the flavor is set, Delete and Properties entries are added.
 */
package db2_390;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

public class UdfAbstractActions implements NavActionFactory {

	public NavAction[] makeActions(int flavor) {
    NavAction[] actions;
		CreateUdfScalar cus;

    // Bit 1 set gives five entries, and any other flavor gives three.
    if ((flavor & 1) != 0) {
			actions = new NavAction[5];
			actions[0] = new NavAction(D390StringPool.get(113));
			cus = new CreateUdfScalar(D390StringPool.get(118));
			actions[0].add(cus);
			actions[0].add(new CreateUdfTable(D390StringPool.get(119)));
			actions[0].add(new CreateUdf2(D390StringPool.get(120)));
			actions[1] = new NavAction();
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
			actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
			actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
    }
    else {
     	actions = new NavAction[3];
			actions[0] = new NavAction(D390StringPool.get(113));
			cus = new CreateUdfScalar(D390StringPool.get(118));
			actions[0].add(cus);
			actions[0].add(new CreateUdfTable(D390StringPool.get(119)));
			actions[0].add(new CreateUdf2(D390StringPool.get(120)));
			actions[1] = new NavAction();
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
		}

    // `cus` is assigned in both branches, so the scalar create action is always marked as the
    // default.
    cus.setDefault(true);

		return actions;
	}
}
