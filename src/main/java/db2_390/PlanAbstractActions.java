package db2_390;

import com.ibm.db2.tools.common.CommonAction;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavActionFactory;

/**
 * Actions that appear as the top items on a right-button popup menu over a
 * Plan: "Locate", and for bit 1 also "Delete" and "Properties".
 */
public class PlanAbstractActions implements NavActionFactory {

	/**
	 * Bit 1 of the combined selection adds Delete and Properties. Locate is always first and is
	 * the default action.
	 */
	public NavAction[] makeActions(int combinedSelectionBits) {
		NavAction ret[];
		if ((combinedSelectionBits & 1) != 0) {
			ret = new NavAction[3];
			ret[0] = (NavAction) (new Locate(LocateStringTable.MENU_LOCATE));
			ret[1] = (NavAction) (new DeleteCustomFolder(
					LocateStringTable.MENU_DELETE));
			// Properties uses a Locate action built with the properties label.
			ret[2] = (NavAction) (new Locate(
					LocateStringTable.MENU_PROPERTIES));
		} else {
			ret = new NavAction[1];
			ret[0] = (NavAction) (new Locate(LocateStringTable.MENU_LOCATE));
		}
		((CommonAction) ret[0]).setDefault(true);
		return ret;
	}
}
