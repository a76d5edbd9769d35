/*
 * Holds one row of the check-data exception-table list as a key/value table and serves it to a
 * table view through ObjectDataInterface. Keys are the HT_ constants. getData joins owner and name
 * pairs with a dot into four display columns, whose headers and widths come from detailColumns.
 * Only column 0, the select flag, can be edited, and setData(Object, int) stores it back under
 * HT_SELECT.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

public class TbspCheckDataExceptionObject implements ObjectDataInterface {
	// ///////////////////////////////////////////////////////////////
	// Strings
	// ///////////////////////////////////////////////////////////////
	final String exceptionTablesText = D390StringPool.get(490);
	final String sourceTableText  = D390StringPool.get(464);
	final String targeTableText = D390StringPool.get(495);
	final String tableSpaceText = D390StringPool.get(475);
	final String selectText = D390StringPool.get(499);	
	
	
	// /////////////////////////////////////////////////////////////////
	// Class Data
	// /////////////////////////////////////////////////////////////////
	protected ContainerColumn[] detailColumns = { new ContainerColumn(selectText, Boolean.class, 8),
			new ContainerColumn(targeTableText, String.class, 21),
			new ContainerColumn(sourceTableText, String.class, 21),
			new ContainerColumn(tableSpaceText, String.class, 21)
		};	
	
	/**
	 * HT_SIZE only sets the starting capacity; the table grows when more of the seven keys are
	 * stored.
	 */
	protected Hashtable ht = new Hashtable(HT_SIZE);
	public static final int HT_SIZE = 4;
	public static final String HT_SOURCE_TABLE_OWNER = "sourceTableOwner";
	public static final String HT_SOURCE_TABLE_NAME = "sourceTableName";
	public static final String HT_SELECT = "select";
	public static final String HT_TARGET_TABLE_OWNER = "targetTableOwner";
	public static final String HT_TARGET_TABLE_NAME = "targetTableName";
	public static final String HT_TABLESPACE_OWNER = "tablespaceOwner";
	public static final String HT_TABLESPACE_NAME = "tablespaceName";
	
	TbspCheckDataExceptionObject()
	{
		super();
	}

	public Hashtable getHashtable()
	{
		return ht;
	}	
	
	/**
	 * A Boolean value, such as the select flag, comes back as "true" or "false"; any other value
	 * is cast to String, and an absent key gives null.
	 */
	public String getItem(String key)
	{
		Object o = ht.get(key);
		if (o instanceof Boolean)
			return o.toString();
		else
			return (String) o;
	}

	public void setItem(String key, String item)
	{
		ht.put(key, item);
	}

	public void setItem(String key, Boolean item)
	{ 
		ht.put(key, item);
	}

	public void removeItem(String key)
	{
		ht.remove(key);
	}	
	
	//type is not currently used in this implementation
	public void getData(Object[] vec, Object type)
	{
		// A missing owner or name shows as the text "null" in the joined value; for example, owner
		// absent and name T1 gives "null.T1".
		vec[0] = ht.get(HT_SELECT);
		vec[1] = ht.get(HT_TARGET_TABLE_OWNER) + "." +ht.get(HT_TARGET_TABLE_NAME);
        vec[2] = ht.get(HT_SOURCE_TABLE_OWNER) + "." +ht.get(HT_SOURCE_TABLE_NAME);
		vec[3] = ht.get(HT_TABLESPACE_OWNER) + "." + ht.get(HT_TABLESPACE_NAME);	
	}
	
	public ContainerColumn[] getColumns(Object type)
	{
		return detailColumns;
	}

	public ObjectAction[] getActions()
	{
		return null;
	}
	
	@Override
	public String getFullName()
	{
		return null;
	}
	
	/**
	 * Only column 0 is stored, matching isEditable; edits to any other column are dropped.
	 */
	public void setData(Object value, int col)
	{
		if (col == 0)
		{
			ht.put(TbspCheckDataExceptionObject.HT_SELECT, value);
		}
	}
	
	/**
	 * Builds the whole row on each call and returns one slot; a col outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getData(int col, Object type)
	{
		Object[] vec = new Object[getColumns(type).length];
		getData(vec, type);
		return vec[col];
	}	
	
	public void setData(Object obj, int col, Object type)
	{
		// not currently required
	}

	

	public boolean isEditable(int col, Object type)
	{
		if (col == 0) return true;
		else return false;
	}

	/**
	 * Names come from detailColumns in column order, so they line up with the getData slots.
	 */
	public String[] getColumnNames(Object type)
	{
		ContainerColumn[] columns = getColumns(type);
		String[] names = new String[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			names[i] = columns[i].getName();
		}
		return names;
	}

	/**
	 * Settings are taken from each ContainerColumn in the same order as the names.
	 */
	public ViewObjectColumnSettings[] getColumnSettings(Object type)
	{
		ContainerColumn[] columns = getColumns(type);
		ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			colSettings[i] = columns[i].getColumnSettings();

		}
		return colSettings;
	}
	
	public ViewObjectAction[] getActions(Object type)
	{
		return null;
	}

}
