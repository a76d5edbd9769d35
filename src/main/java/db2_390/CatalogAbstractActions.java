package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * CatalogAbstractActions
 * <P>
 * Provide set of actions for Catalog abstract objects. Members of this class
 * are used by the navigator class to return an array of actions.
 */
public class CatalogAbstractActions implements NavActionFactory {
	/**
	 * Return the list of actions for Catalog abstract objects.
	 *
	 * @return Array of NavAction objects.
	 */
	public NavAction[] makeActions(int flags) {
		NavAction[] actions = null;

		// Bit 1 of flags adds delete and properties entries. Index 0 must stay QueryCatalog
		// because it is made the default action below.
		if ((flags & 1) != 0) {
			actions = new NavAction[5];
			actions[0] = new QueryCatalog(D390StringPool.get(122));
			// A plain NavAction appears to act as a separator between the query and locate
			// entries.
			actions[1] = new NavAction();
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
			actions[3] = new DeleteCustomFolder(LocateStringTable.MENU_DELETE);
			actions[4] = new Locate(LocateStringTable.MENU_PROPERTIES);
		} else {
			actions = new NavAction[3];
			actions[0] = new QueryCatalog(D390StringPool.get(122));
			actions[1] = new NavAction();
			actions[2] = new Locate(LocateStringTable.MENU_LOCATE);
		}

		((CommonAction) actions[0]).setDefault(true);
		return actions;
	}
}
