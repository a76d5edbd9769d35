/*
 * Holds a list of User objects for a table view and answers the view's column queries from a
 * ContainerColumn array given to setColumns. Rows are the users in the order they were added.
 * getData, getColumnNames and getColumnSettings all build their arrays from the stored columns, so
 * setColumns must be called before any of them. Editing is never allowed: the setters do nothing
 * and isEditable returns false.
 */
package license;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Vector;

public class UserData implements ObjectDataInterface
{
	/**
	 * getUserAt casts each element to User, so only User objects may be stored here.
	 */
	Vector userVector = new Vector();
	private ContainerColumn[] columns;

	protected void setColumns(ContainerColumn[] columns)
	{
		this.columns = columns;
	}
	public User getUserAt(int index)
	{
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for an index outside 0 to
		// getRowCount() minus 1.
		return (User)userVector.elementAt(index);
	}
	public int getColumnCount()
	{
		return 0;
	}
	public void addUser(User user)
	{
		userVector.addElement(user);
	}
	public void setValueAt(Object value, int row, int column){}
	public int getRowCount()
	{
		return userVector.size();
	}
	public void getData(Object[] data, Object context)
	{
		for (int i = 0; i < columns.length; i++)
		{
			data[i] = columns[i];
		}
	}
	public ContainerColumn[] getColumns(Object context)
	{
		return columns;
	}
	public ObjectAction[] getActions()
	{
		return null;
	}
	public String getFullName()
	{
		return null;
	}
	public void setData(Object data, int column){}
	public Object getData(int column, Object context)
	{
		// Builds a full row sized to the column count and returns one slot; with three columns and
		// column 1, data has length 3 and data[1] is returned.
		Object[] data = new Object[getColumns(context).length];
		getData(data, context);
		return data[column];
	}
	public void setData(Object data, int column, Object context){}
	public boolean isEditable(int column, Object context)
	{
		return false;
	}
	public String[] getColumnNames(Object context)
	{
		ContainerColumn[] thisColumns = getColumns(context);
		String[] columnNames = new String[thisColumns.length];
		for(int i=0; i < thisColumns.length; i++)
		{
			columnNames[i] = thisColumns[i].getName();
		}
		return columnNames;
	}
	public ViewObjectColumnSettings[] getColumnSettings(Object context)
	{
		ContainerColumn[] thisColumns = getColumns(context);
		ViewObjectColumnSettings[] columnSettings = 
			new ViewObjectColumnSettings[thisColumns.length];
		for(int i=0; i < thisColumns.length; i++)
		{
			columnSettings[i] = thisColumns[i].getColumnSettings();
		}
		return columnSettings;
	}
	public ViewObjectAction[] getActions(Object context)
	{
		return null;
	}


}
