/*
 * Holds one two-cell row for a view through ViewObjectInterface, with cell 0 from the
 * constructor's first argument and cell 1 from its second. A static instance built with two nulls
 * is handed out by sharedInstance, so setData on it changes what every holder of that instance
 * reads. The view has two columns.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * @see com.ibm.db2.tools.common.support.ViewObjectInterface
 */
public class DDStatement implements ViewObjectInterface { 

	private Object[] dataArray = null;
												
	/**
	 * Both cells start null, so getData on this instance returns null until setData fills a cell.
	 */
	protected static final DDStatement sharedInstance = new DDStatement(null,null); 
												   
	public DDStatement (String Parm, String Value) {						
	  dataArray = new Object[2];
	  dataArray[0] = Parm;
	  dataArray[1] = Value;
	}
	
	public static DDStatement sharedInstance() {
		return sharedInstance; 
	}

	/**
	 * col must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException, because the array
	 * has exactly two cells.
	 */
	public Object getData(int col, Object scope) {
		return dataArray[col];
	 }

	public void setData(Object d, int col, Object scope) {
		dataArray[col] = d;
	}
	
	/**
	 * Indicates columns which are editable.  No column is editable.
	 */
	public boolean isEditable(int col, Object scope) {
		return false;
	}

	/**
	 * Returns the names for the columns, used in the main view.
	 */ 
	public String[] getColumnNames(Object scope) {
		return new String[] {
			D390StringPool.get(1886),
			D390StringPool.get(1887)
		};
	}
		 
	/**
	 * Return the properties for all columns.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
		// Entry 0 is for the first name in getColumnNames and entry 1 for the second, shown in
		// that order by ordinals 1 and 2.
		ViewObjectColumnSettings[] properties = new ViewObjectColumnSettings[2];
	
		properties[0] = new ViewObjectColumnSettings();
		properties[0].setInitialWidth(20);
		properties[0].setVisibleOrdinal(1);

		properties[1] = new ViewObjectColumnSettings();
		properties[1].setInitialWidth(150);
		properties[1].setVisibleOrdinal(2);
		
		return properties;
	}

	public ViewObjectAction[] getActions(Object scope)
	{
		return null;
	} 
}
