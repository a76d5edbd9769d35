package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

/** ServerPropertiesObject class, handles the server properties dialog
 * information
 */
public class ServerPropertiesObject implements ObjectDataInterface {

    // Server properties columns
    private String option = "";
    private String setting = "";
    /**
     * Stored as a plain Object and not used by any shown method of this class.
     */
    private Object serverObject = null;

    // Create a ServerProperties object.
    public ServerPropertiesObject(String aOption, String aSetting, Object aServerObject) {

	CommonTrace st = null;
	if ( CommonTrace.isTrace())
	    st = CommonTrace.create("nornetec", "ServerPropertiesObject", this,
		"ServerPropertiesObject(String aOption, String aSetting, Object aServerObject)", 
		new Object [] { aOption, aSetting, aServerObject} );

	setOption(aOption);
	setSetting(aSetting);
	setServerObject(aServerObject);

	CommonTrace.exit(st);

    }

    /**
     * Returns all data for this object.
     *  
     * @param data The data for all columns.
     * @param cf Notebook field to query additional data from if needed.
     */
    public void getData(Object[] data, Object cf) {

	try {

	    // Fills one slot per entry of data, mapped through COLUMN_ORDER. An array longer than
	    // COLUMN_ORDER throws, and the empty catch swallows it.
	    for (int i = 0; i < data.length; i ++)
		switch (ServerPropertiesDialog.COLUMN_ORDER[i])
		{
	 	    case ServerPropertiesDialog.OPTION:
		    data[i] = (Object) getOption();
		break;

	 	    case ServerPropertiesDialog.SETTING:
		    data[i] = (Object) getSetting();
		break;

		}
	} catch (Exception E) {
	}

    }

    /**
     * Returns the columns that describe the data for each object.  It also
     * describes the look of the data cells for the column.
     * 
     * @param cf Notebook field to query additional data from if needed.
     */

    public ContainerColumn[] getColumns(Object cf) {

	// Returns null, so getData(int, Object), getColumnNames and getColumnSettings throw
	// NullPointerException when called on this object.
	System.out.println("serverpropertiesobject.getColumns");

	return null;

    }

    /**
     * Return the action associated with this object.
     * 
     * @see ObjectAction
     */
    public ObjectAction[] getActions() {

	System.out.println("serverpropertiesobject.getActions");

	return null;

    }

    /**
     * Return the full name for this object.  Some objects will simply return
     * its short name or maybe even give a null reply.
     */

    public String getFullName() {

	System.out.println("serverpropertiesobject.getFullName");

	return null;

    }


    public String getOption() {
	return option;
    }

    public void setOption(String aOption) {
	option = aOption;
    }

    public String getSetting() {
	return setting;
    }

    public void setSetting(String aSetting) {
	setting = aSetting;
    }

    public Object getServerObject() {
	return serverObject;
    }

    public void setServerObject(Object aServerObject) {
	serverObject = aServerObject;
    }

    /**
     * Rows are read-only: both setData overloads ignore their input and isEditable is always
     * false.
     */
    public void setData(Object object, int col) {

    }

    /**
     * Returns the data for a given column.
     * 
     * @param column The column for the desired data.
     * @param cf Notebook field to query additional data from if needed.
     */
    public Object getData(int column, Object cf) {
	// Builds the full row and then picks one column. This relies on getColumns, which returns null
	// here.
	Object[] data = new Object[getColumns(cf).length];
	getData(data, cf);

	return data[column];

    }

    /**
     * Set the data for a given column.
     * 
     * @param data The data to set.
     * @param column The column for the desired data.
     */
    public void setData(Object data, int column, Object cf) {

    }

    /**
     * Determines whether the data is editable for a given column.
     * 
     * @param column The column in question.
     * @param cf Notebook field to query additional data from if needed.
     */

    public boolean isEditable(int column, Object cf) {
	return false;
    }

    /**
     * Return the column names for each column that is presented. The column
     * names is an aray of strings.
     * 
     * @param cf Notebook field to query additional data from if needed.
     */

    public String[] getColumnNames(Object cf) {

	ContainerColumn[] cols = getColumns(cf);
	String [] colNames = new String[cols.length];

	for (int i=0; i < cols.length; i ++) {
	    colNames[i] = cols[i].getName();
	}

	return colNames;

    }

    /**
     * Returns an Array of ViewObjectColumnSettings for configuration
     * purposes
     * 
     * @param cf Notebook field to query additional data from if needed.
     */

    public ViewObjectColumnSettings[] getColumnSettings(Object cf) {
	ContainerColumn[] cols = getColumns(cf);
	ViewObjectColumnSettings[] vocs = new ViewObjectColumnSettings[cols.length];

	for (int i=0; i < cols.length; i ++) {
	    vocs[i] = cols[i].getColumnSettings();
	}

	return vocs;
    }

    /**
     * Get a ViewObjectActions list. These are the actions that show up down the
     * right mouse button.
     * 
     * @param cf Notebook field to query additional data from if needed.
     */

    public ViewObjectAction[] getActions(Object cf) {
	return null;
    }

}
