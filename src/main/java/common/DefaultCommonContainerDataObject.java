package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 *
 *  This is the default Common Container Data Object.  It separates out the creation
 *  of the container data objects from column definitions.  This means that you are 
 *  not required to create an extension of the CommonContainerDataObject and a column
 *  extension of CommonContainerColumn.  Instead, you can create an instance of
 *  the DefaultCommonContainerDataObject class to create container data objects and
 *  you can use an instance of the DefaultCommonContainerColumn class to define the
 *  column definition.  The downside to using the default classes (instead of the
 *  CommonContainerDataObject and CommonContainerColumn) is because you must extend
 *  those classes and know the internals to know if your column is editable, if it has
 *  a cell renderer,  etc.  Otherwise, you could get unexpected results.
 *
 *
 *  @see CommonContainerColumn
 *  @see CommonContainerDataObject
 *  @see DefaultCommonContainerColumn
 *
 */

public class DefaultCommonContainerDataObject extends Observable implements ObjectDataInterface, ObjectNameInterface {

	// Vector to store data objects
	private Vector  vectorData  = null;

	/**
	 * Label returned by getName(); it starts empty rather than null so callers can use it without
	 * a null check.
	 */
	private String	name 		= "";

	/**
	 * Set as a side effect of getData() when a column holds an ImageIcon, so it reflects the last
	 * icon column visited.
	 */
	private ImageIcon icon      = null;

	/**
	 *
	 * Default Constructor.  This constructor initializes a vector
	 * to hold the data that you are adding to the container.
	 *
	 */

	public DefaultCommonContainerDataObject() {

		// Position in this vector is the column index; the add methods append, so columns must be
		// added in display order.
		vectorData = new Vector();
	}

	/**
	 *
	 * Adds an object to the data vector.  The item is preceeded with with
	 * a string which indicates the type of object.  This is required because
	 * when you use the getData() method, you have to know what kind of data
	 * you are getting (Boolean, Integer, String, etc.).
	 *
	 * @param str String object to store in the vector
	 *
	 */

	public void addDataToObject(String str) {

		// The type tag must match exactly one of the strings getData() compares against, or that
		// column is skipped and left unfilled.
		DataObjectAndType dataObjType = new DataObjectAndType(str, "String");
		vectorData.addElement(dataObjType);
	}

	/**
	 *
	 * Adds an object to the data vector.  The item is preceeded with with
	 * a string which indicates the type of object.  This is required because
	 * when you use the getData() method, you have to know what kind of data
	 * you are getting (Boolean, Integer, String, etc.).
	 *
	 * @param bool - Boolean object to store in the vector
	 *
	 */

	public void addDataToObject(boolean bool) {

		Boolean object = new Boolean(bool);
		DataObjectAndType dataObjType = new DataObjectAndType(object, "Boolean");
		vectorData.addElement(dataObjType);
	}

	/**
	 *
	 * Adds an object to the data vector.  The item is preceeded with with
	 * a string which indicates the type of object.  This is required because
	 * when you use the getData() method, you have to know what kind of data
	 * you are getting (Boolean, Integer, String, etc.).
	 *
	 * @param integer - Integer object to save in the vector
	 *
	 */

	public void addDataToObject(int integer) {

		Integer object = new Integer(integer);
		DataObjectAndType dataObjType = new DataObjectAndType(object, "Integer");
		vectorData.addElement(dataObjType);
	}

	/**
	 *
	 * Adds an object to the data vector.  The item is preceeded with with
	 * a string which indicates the type of object.  This is required because
	 * when you use the getData() method, you have to know what kind of data
	 * you are getting (Boolean, Integer, String, etc.).
	 *
	 * @param icon - ImageIcon object to add to the data vector
	 *
	 */

	public void addDataToObject(ImageIcon icon) {

		DataObjectAndType dataObjType = new DataObjectAndType(icon, "ImageIcon");
		vectorData.addElement(dataObjType);
	}

	/**
	 *
	 * Replaces a String object in the data vector
	 *
	 * @param str - String to place in the data vector
	 * @param column - location (position) to place the string in the vector
	 *
	 */

	public void replaceDataAtColumn(String str, int column) {

		// Fails with ArrayIndexOutOfBoundsException if the column was never added; replacement
		// only works on an existing slot.
		DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(column);
		dataObjType.setObjectData(str, "String");
		// Stores the same instance back; setObjectData already changed it in place.
		vectorData.setElementAt(dataObjType, column);
	}

	/**
	 *
	 * Replaces a Boolean object in the data vector
	 *
	 * @param bool - Boolean to place in the data vector
	 * @param column - location (position) to place the boolean in the vector
	 *
	 */

	public void replaceDataAtColumn(boolean bool, int column) {

		Boolean object = new Boolean(bool);
		DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(column);
		dataObjType.setObjectData(object, "Boolean");
		vectorData.setElementAt(dataObjType, column);
	}

	/**
	 *
	 * Replaces an Integer object in the data vector
	 *
	 * @param integer - Integer object to place in the data vector
	 * @param column - location (position) to place the Integer in the vector
	 *
	 */

	public void replaceDataAtColumn(int integer, int column) {

		Integer object = new Integer(integer);
		DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(column);
		dataObjType.setObjectData(object, "Integer");
		vectorData.setElementAt(dataObjType, column);
	}

	/**
	 *
	 * Replaces an ImageIcon object in the data vector
	 *
	 * @param icon - ImageIcon object to place in the data vector
	 * @param column - location (position) to place the ImageIcon in the vector
	 *
	 */

	public void replaceDataAtColumn(ImageIcon icon, int column) {

		DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(column);
		dataObjType.setObjectData(icon, "ImageIcon");
		vectorData.setElementAt(dataObjType, column);
	}

	/**
	 *
	 * Retrieves an object from the container at the specified column
	 *
	 * @param column - location of object to retrieve
	 * @return Object - returns Object found at specified column of the container
	 *
	 */

	public Object getElementAtColumn(int column) {

		// Returns the raw stored object, so an ImageIcon column yields the icon itself, unlike
		// getData() which yields this object.
		DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(column);
		return dataObjType.getObjectData();
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(ImageIcon icon) {
		this.icon = icon;
	}

	/**
	 *
	 * Returns the column definition for some object
	 *
	 * @param object - the object for which the column definition should be retrieved
	 * @return ContainerColumn [] - array of column definitions
	 * @see ContainerColumn
	 *
	 */

	public ContainerColumn[] getColumns(Object object) {

		// Returns null, so getData(int, Object), getColumnNames and getColumnSettings throw
		// NullPointerException unless a subclass overrides this.
		return null;
	}

	/**
	 *
	 * Returns the default action for this component
	 *
	 * @return the default action to perform
	 *
	 */

	public ObjectAction[] getActions() {

		return null;
	}

	/**
	 *
	 * Returns the full name of the component
	 *
	 * @return the full name of the component
	 *
	 */

	public String getFullName() {

		return null;
	}

	/**
	 *
	 * Fills the given array with the data contained in the component
	 *
	 * @param value - the array that receives the data
	 * @param object - the object for which this call is executed
	 *
	 */

	public void getData(Object[] value, Object object) {

		// The caller's array must be at least as long as the number of added columns, or an
		// ArrayIndexOutOfBoundsException is thrown.
		for(int i = 0; i < vectorData.size(); i++) {

			DataObjectAndType dataObjType = (DataObjectAndType)vectorData.elementAt(i);

			// An unknown type tag matches no branch and leaves value[i] as it was.
			if(dataObjType.getObjectType().equals("String"))
				value[i] = (String)dataObjType.getObjectData();
			else if(dataObjType.getObjectType().equals("Boolean"))
				value[i] = (Boolean) dataObjType.getObjectData();
			else if(dataObjType.getObjectType().equals("Integer"))
				value[i] = (Integer) dataObjType.getObjectData();
			else if(dataObjType.getObjectType().equals("ImageIcon")) {

				// An icon column is shown through this object: the icon is stored on it and this
				// object goes in the cell, so the renderer reads getName()/getIcon(). With several
				// icon columns, the last one wins.
				setIcon( (ImageIcon)dataObjType.getObjectData() );
				value[i] = this;
			}
		}
	}

	/**
	 *
	 * Allows for the direct adding of data into the data object
	 *
	 * @param value - the object to add to the container
	 * @param column - the location to add the value
	 *
	 */

	public void setData(Object value, int column) {
	}

	/**
	 *
	 * Retrieves the data contained inside the component
	 *
	 * @param column - the location of the data to retrieve
	 * @param object - the object for which this call is executed
	 *
	 */

	public Object getData(int column, Object object) {

		// The array is sized from the column definitions, not from the stored data; if there are
		// fewer definitions than added values, getData overruns it.
		Object[] data = new Object[getColumns(object).length];

		getData(data, object);

		return data[column];
	}

	/**
	 *
	 * Sets the value for a given element
	 *
	 * @param value - the object to add to the container
	 * @param column - the location to add the value
	 * @param object - the object for which this call is executed
	 *
	 */

	public void setData(Object value, int column, Object object) {
	}

	/**
	 *
	 * Returns true if the element is editable
	 *
	 * @param column - the location to add the value
	 * @param object - the object for which this call is executed
	 * @return true if the value is editable for the specified object
	 *
	 */

	public boolean isEditable(int column, Object object) {

		return false;
	}

	/**
	 *
	 * Returns the names of the columns
	 *
	 * @param object - the object for which this call is executed
	 * @return String [] - array containing the names of the columns
	 *
	 */

	public String[] getColumnNames(Object object) {

		ContainerColumn columns[] = getColumns(object);
		String values[] = new String[ columns.length ];

		for(int i = 0; i < columns.length; i++)
			values[i] = columns[i].getName();

		return values;
	}

	/**
	 *
	 * Returns the settings of the columns
	 *
	 * @param object - the object for which this call is executed
	 * @return ViewObjectColumnSettings [] - array containing the column settings
	 *
	 */

	public ViewObjectColumnSettings[] getColumnSettings(Object object) {

		ContainerColumn columns[] = getColumns(object);
		ViewObjectColumnSettings values[] = new ViewObjectColumnSettings[ columns.length ];

		for(int i = 0; i < columns.length; i++)
			values[i] = columns[i].getColumnSettings();

		return values;
	}

	/**
	 *
	 * Returns the default action for the object
	 *
	 * @param object - the object for which this call is executed
	 * @return an ObjectAction []
	 *
	 */

	public ViewObjectAction[] getActions(Object object) {

		return null;
	}
}
