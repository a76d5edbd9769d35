/*
 * A confirmation row over an ObjectDataInterface, where column 0 returns the check box value and
 * column n returns field n-1 of the object.
 */
package common;

import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

public class ConfirmationObjectData extends ConfirmationViewObject {
	public ConfirmationObjectData(ObjectDataInterface objectData, String confirmColumnTitle, String[] columnNames, ViewObjectColumnSettings[] columnSettings, boolean initialCheckBoxState) {
		super(objectData, confirmColumnTitle, columnNames, columnSettings, initialCheckBoxState);
	}
	public Object getData(int column, Object context) {
		Object result = null;
		if (columnNames != null) {
			if (column == 0)
				result = confirmColumnData;
	  		else {
	  			// All fields are fetched again on every call, in an array sized by columnNames;
	  			// for example, column 2 yields data[1].
	  			Object[] data = new Object[columnNames.length];
	  			((ObjectDataInterface)viewObject).getData(data, context);
	  			result = data[column-1];
	  		}
		}
		else
			result = super.getData(column, context);
		return result;
	}
}
