package nornetec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One row of the server options table: a check box, an option name and a combo box cell holding
 * the selectable values for that option.
 */
public class ServerOptRow implements ObjectDataInterface {

	Boolean selection;		// check box value
	String optName;			// name of the server option
	ServerComboBoxTableCell optValue;	// value of the server option
	/**
	 * Meant as a getOptIx code, but nothing shown assigns it, so it stays 0 and getSetting never
	 * takes its own-value branch for it.
	 */
	int optIndex;
	String [] aMenu;
	private ServerStoredProcedures ssp;
	/**
	 * Maps option name to an ArrayList of allowed values; only the constructor taking a Server
	 * fills it, and lookupDictionary reads it.
	 */
	private HashMap    map;
	private String setting;
	public static final boolean printDBG = false;


	/* static variables to replace magic numbers */
	private static final int OPT_COL_SEQ          =  0;   
	private static final int OPT_COMM_RATE        =  1;   
	private static final int OPT_CONN_STR         =  2;  
	private static final int OPT_CPU_RATIO        =  3; 
	private static final int OPT_DBNAME           =  4; 
	private static final int OPT_FOLD_ID          =  5;  
	private static final int OPT_FOLD_PW          =  6;  
	private static final int OPT_IO_RATIO         =  7;
	private static final int OPT_NODE             =  8;
	private static final int OPT_PASSWORD         =  9;
	private static final int OPT_PLAN_HINTS       = 10;
	private static final int OPT_PUSHDOWN         = 11;
	private static final int OPT_VARCHAR_NTB      = 12;
	private static final int OPT_UNKNOWN          = -1;


	// strings passed to DB2 SERVEROPTIONS table
	private static final String	stringY = "Y";
	private static final String	stringN = "N";
	private static final String	stringI = "I";
	private static final String	stringU = "U";
	private static final String	stringL = "L";
	private static final String	stringE = "ENCRYPTION";
	private static final String	string05 = "0.5";
	private static final String	string10 = "1.0";
	private static final String	string20 = "2.0";

	// Strings for the various servers
	private static final String        setVS  = "SAME";
	private static final String        setVD  = "DIFFERENT";
	private static final String        setVI  = "IGNORE CASE";
	private static final String        setVU  = "UPPERCASE";
	private static final String        setVL  = "LOWERCASE";
	private static final String        setVN2 = "NONE";
	private static final String        setVY  = "YES";
	private static final String        setVN1 = "NO";
	private static final String        setVE  = "ENCRYPTION";
	
	public ServerOptRow() {
	}

	/**
	 * Without a Server the map is null, so any serverType other than 5 makes lookupDictionary fail
	 * on map.get.
	 */
	public ServerOptRow(Boolean check, String option, ServerComboBoxTableCell setting, int serverType, String val) {
		selection = check;
		optName = option;
		if( serverType == 5 ) 
			optValue = setting;
		else
			optValue  = lookupDictionary(optName, val);
	}

	/**
	 * The value list is fetched before lookupDictionary runs, because that lookup reads map.
	 */
	public ServerOptRow(Boolean check, String option, ServerComboBoxTableCell setting, int serverType, String val, Server ser) {
		ssp = new ServerStoredProcedures(ser);
		map = ssp.getServerOptionValues(ser.getWrapper().getName(), ser.getType(), ser.getVersion());

		selection = check;
		optName = option;
		// With serverType 5 the given cell is used as is and the map is unused; the dialog passes
		// 2, so its rows are always built from the map.
		if( serverType == 5 ) 
			optValue = setting;
		else
			optValue  = lookupDictionary(optName, val);
	}

	public Boolean getSelection() {
		return selection;
	}
	
	public String getName() {
		return optName;
	}
	
	public ServerComboBoxTableCell getValue() {
		return optValue;
	}
	
	public void setSelection(Boolean check) {
		selection = check;
	}
	
	public void setName(String name) {
		optName = name;
	}
	
	public void setValue(ServerComboBoxTableCell value) {
		optValue = value;
	}
	
	/**
	 * Turns the chosen combo text into the value written to the catalog, for example "SAME" or
	 * "YES" becomes "Y" and "NONE" becomes "N"; text it does not know passes through unchanged.
	 */
	public String getSetting() {
		// Throws if optValue is null, which happens when the row was built with serverType 5 and a
		// null cell.
		String value = optValue.getSelectedItem();
		String tSetting = "";
		// A negative index passes the value through; the three rate and ratio options also keep
		// the typed number.
		if( optIndex < 0 ) {
			tSetting = value;
		}
		else if( optIndex == OPT_COMM_RATE || optIndex == OPT_CPU_RATIO || optIndex == OPT_IO_RATIO )
			tSetting = value;
		else if (value.equals(setVS))
	   		tSetting = stringY;
	   	else if (value.equals(setVD))
	   		tSetting = stringN;
	   	else if (value.equals(setVY))
	   		tSetting = stringY;
	   	else if (value.equals(setVN1))
	   		tSetting = stringN;
	   	else if (value.equals(setVN2))
	   		tSetting = stringN;
	   	else if (value.equals(setVI))
	   		tSetting = stringI;
	   	else if (value.equals(setVU))
	   		tSetting = stringU;
	   	else if (value.equals(setVL))
	   		tSetting = stringL;
	   	else if (value.equals(setVE))
	   		tSetting = stringE;
		else 
			tSetting = value;
	   	return tSetting;
	}
	
	/**
	 * Builds the combo cell for an option; the entry equal to setting is selected, and the last
	 * match wins if it appears twice.
	 */
	public ServerComboBoxTableCell lookupDictionary(String option, String setting) {
		int i, aSelectedIndex = 0;
		ArrayList aTplPal = null;
		aTplPal = (ArrayList)map.get(option);
				
		// A list of one element is treated like no list, so the current setting alone is offered
		// and index 0 is selected.
		if( aTplPal != null && aTplPal.size() > 1 ) {
			for( i = 0; i < aTplPal.size(); i++ ) {
				if( aTplPal.get(i).equals(setting) ) aSelectedIndex = i;
			}
			aMenu = convertToStringArray(aTplPal.toArray());
		}
		else if ( setting != null ){
				aMenu = new String[] { setting };
		}
		else {
				// A null setting with no list still gives a one-entry menu so the cell always has
				// something to show.
				aMenu = new String[] { "" };
		}
		return new ServerComboBoxTableCell(aMenu, aSelectedIndex, 0, null);
	}
	
	/**
	 * Empty or null input gives {""}, never an empty array; elements must be Strings or the cast
	 * throws.
	 */
	private String[] convertToStringArray(Object[] o) {
		if (o == null || o.length == 0) {
			String[] s = new String[1];
			s[0] = new String("");
			return s;
		}
		String[] s = new String[o.length];
		for (int i = 0; i < o.length; i++)
			s[i] = (String)o[i];
		return s;
	}


	/**
	 * Maps a catalog option name to its OPT_ code, or OPT_UNKNOWN (-1) when the name is not
	 * listed; matching is case-sensitive.
	 */
	public int getOptIx(String aOption) {
		int aIndex;
		if( aOption.equals("COLLATING_SEQUENCE") )
			aIndex = OPT_COL_SEQ;
		else if( aOption.equals("COMM_RATE") )
			aIndex = OPT_COMM_RATE;
		else if( aOption.equals("CONNECTSTRING") )
			aIndex = OPT_CONN_STR;
		else if( aOption.equals("CPU_RATIO") )
			aIndex = OPT_CPU_RATIO;
		else if( aOption.equals("DBNAME") )
			aIndex = OPT_DBNAME;
		else if( aOption.equals("FOLD_ID") )
			aIndex = OPT_FOLD_ID;
		else if( aOption.equals("FOLD_PW") )
			aIndex = OPT_FOLD_PW;
		else if( aOption.equals("IO_RATIO") )
			aIndex = OPT_IO_RATIO;
		else if( aOption.equals("NODE") )
			aIndex = OPT_NODE;
		else if( aOption.equals("PASSWORD") )
			aIndex = OPT_PASSWORD;
		else if( aOption.equals("PLAN_HINTS") )
			aIndex = OPT_PLAN_HINTS;
		else if( aOption.equals("PUSHDOWN") )
			aIndex = OPT_PUSHDOWN;
		else if( aOption.equals("VARCHAR_NO_TRAILING_BLANKS") )
			aIndex = OPT_VARCHAR_NTB;
		else
			aIndex = OPT_UNKNOWN;
		return aIndex;
	}

	public Object[] toArray() {
		return getObject();
	}
	/**
	 * Gets object data into the object data array. If the array is smaller
	 * than the number of indicated columns, just whatever fits will be copied.
	 */
	public void getData(Object[] data, Object paramData) {
		// Fills at most three entries; a longer array stops at index 3 and the exception is
		// swallowed, leaving the rest unchanged.
		try {
			for(int i = 0; i < data.length; i++){
				data[i] = getObject()[i];
			}
		} catch(Exception ex) {
		}
	}

	/**
	 * Returns the row values, each prefixed with its index.
	 */
	public String toString() {
		String ret = "";
		Object[] arr = toArray();
		for(int i = 0; i < arr.length; i++){
			ret += "[" + i + "] " + arr[i] + " ";
		}
		return ret;
	}

	/**
	 * Gets the "columns" that this object represents. None are defined for a row.
	 */
	public ContainerColumn[] getColumns(Object paramData) {
		return null;
	}

	/**
	 * Gets the "actions" that can be done on this object. None are defined for a row.
	 */
	public ObjectAction[] getActions() {
		return null;
	}

	/**
	 * Gets the fully-qualified name of this object; always empty for a row.
	 */
	public String getFullName() {
		return "";
	}

	/**
	 * Stores local data for this object; does nothing for a row.
	 */
	public void setData(Object localData, int version) {
	}

/*** Implemented for ObjectData ***/
	/* This returns the current state of the Row */
	public Object[] getObject() {
		// Order is check box, name, value cell, matching columns 0 to 2 of the table.
		Object attr[] = new Object[3];
		attr[0] = selection;
		attr[1] = optName;
		attr[2] = optValue;
		return attr;
	}

	/**
	 * Expects the same three-entry layout as getObject; wrong types throw ClassCastException.
	 */
	public void setObject(Object[] attr) {
		selection = (Boolean)attr[0];
		optName = (String)attr[1];
		optValue = (ServerComboBoxTableCell)attr[2];
	}

	public void printIt() {
		System.out.println("ServerOptRow printIt():   selection=" + getSelection() + " optName=" + getName() + " optValue= " + getValue());
	}

	/**
	 * Returns the object data of the given column.
	 */
	public Object getData(int col, Object paramData) {
		// getColumns returns null here, so this throws NullPointerException before reaching col.
		Object ret = new Object[getColumns(paramData).length];
		getData((Object[])ret, paramData);
		return ((Object[])ret)[col];
	}

	/**
	 * Stores data for this object; does nothing for a row.
	 */
	public void setData(Object localData, int version, Object data) {
	}

	/**
	 * Allows the implementer to notify the caller that the specified
	 * property is editable or cannot be edited.
	 * 
	 * @param col the column being edited.
	 * @param dataType the ODM caller data type
	 * @return true if the specified column can be edited, false otherwise.
	 */
	public boolean isEditable(int col, Object dataType) {
		return false;
	}

    /**
     * Gets the column names. This is a convenience API in addition to the
     * <code>getColumns</code> API.
     */
    public String[] getColumnNames(Object dataType) {
        // getColumns returns null here, so this throws NullPointerException.
        ContainerColumn[] columns = getColumns(dataType);
        String[] colnames = new String[columns.length];
        for(int i = 0; i < columns.length; i++) {
            colnames[i] = columns[i].getName();
        }
        return colnames;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object paramData) {
        ContainerColumn[] columns = getColumns(paramData);
        ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];
        for(int i = 0; i < columns.length; i++)
            columnSettings[i] = columns[i].getColumnSettings();
        return columnSettings;
    } 

    public ViewObjectAction[] getActions(Object dataType) {
        return null;
    }

}
