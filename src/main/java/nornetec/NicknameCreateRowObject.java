/*
 * Holds one row of the nickname table as a plain Object array and exposes it through
 * ObjectDataInterface. getData copies cells by position into the caller's array, and toString
 * lists them with their indexes. The row is read-only: isEditable returns false and the setData
 * methods do nothing. getColumns and both getActions return null.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class NicknameCreateRowObject implements ObjectDataInterface
{
	/**
	 * Stored and returned by reference. Another class in this package reads a Nickname from index
	 * 1.
	 */
	private Object[] object;
 
	//******************************************************************************************

	public NicknameCreateRowObject(Object[] aObject) 
	{
		// Empty placeholder until setObject stores the given array just below.
		object = new Object[0];
		CommonTrace ct = null;

		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("nornetec", "NicknameCreateRowObject", this, "NicknameCreateRowObject(Object[] aObject)",
    	                             new Object[] {aObject});
		}
		
		setObject(aObject);

		CommonTrace.exit(ct);
	}

	//******************************************************************************************

	public Object[] toArray() 
	{
		return getObject();
	}

	//******************************************************************************************

	public void getData(Object[] aData, Object aRenderer)
	{
		try
		{
			// Cells are copied up to aData's length. If aData is longer than the row, the
			// out-of-range access is caught and the remaining slots keep their values. For
			// example, a 2-cell row copied into 3 slots fills slots 0 and 1 only.
			for (int i = 0; i < aData.length; i++)
			{
				aData[i] = getObject()[i];
			}
		}
		catch (Exception exc)
		{
		}
	}

	//******************************************************************************************
	
	public String toString()
	{
		String string = "";
		Object[] objects = toArray();
  
		for (int i = 0; i < objects.length; i++)
		{
			// A row of "a" and "b" gives "[0] a [1] b " with a trailing space.
			string = string + "[" + i + "] " + objects[i] + " ";
		}
		
		return string;
	}  

	//******************************************************************************************
	// No implementations
	//******************************************************************************************

	public ContainerColumn[] getColumns(Object aRenderer)
	{
		return null;
	}
  
	public ObjectAction[] getActions()
	{
		return null;
	}   

	public String getFullName()
	{
		return "";
	}

	public void setData(Object aData, int aColumnIndex)
	{
	}


	//******************************************************************************************
	// Getters and Setters
	//******************************************************************************************

	public Object[] getObject() 
	{
		return object;
	}

	public void setObject(Object[] aObject) 
	{
		object = aObject;
	}


	//******************************************************************************************
	// Forwarders
	//******************************************************************************************

	public Object getData(int index, Object aRenderer)
	{
 		// The buffer is sized by the column count from getColumns, filled by position through
 		// getData, and read at the requested index.
 		Object[] objs = new Object[this.getColumns(aRenderer).length];
		getData(objs, aRenderer);
		return objs[index];
	}
	

	public void setData(Object aData, int aColumnIndex, Object aRenderer)
	{
	}  

	//******************************************************************************************

	public boolean isEditable(int aColumnIndex, Object aRenderer)
	{
		// Every column is read-only, consistent with the empty setData methods.
		return false;
	}

	//******************************************************************************************

	public String[] getColumnNames(Object aRenderer)
	{
		ContainerColumn columns[] = getColumns(aRenderer);
		String      names[] = new String[columns.length];

		// Names are taken from each column in order, so names[i] belongs to column i.
		for (int index = 0; index < columns.length; index++)
		{
			names[index] = columns[index].getName();
		}

		return names;
	}

	//******************************************************************************************

	public ViewObjectColumnSettings[] getColumnSettings(Object aRenderer)
	{
		ContainerColumn columns[] = getColumns(aRenderer);
		ViewObjectColumnSettings  settings[] = new ViewObjectColumnSettings[columns.length];

		// Settings come from each column in order, matching the order of getColumnNames.
		for (int index = 0; index < columns.length; index++)
		{
			settings[index] = columns[index].getColumnSettings();
		}

		return settings;
	}

	//******************************************************************************************

	public ViewObjectAction[] getActions(Object aRenderer)
	{
 		return null;
	}
	
	//******************************************************************************************
}
