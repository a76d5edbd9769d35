package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import java.io.Serializable;

import javax.swing.table.TableCellEditor;

/**
 * One column of a container: its heading, the class of its values and its initial width in characters.
 * A plain column's heading is also its SQL column name in a filter.
 */
public class ContainerColumn implements Serializable
{
	private String name;
	private Class columnClass;
	private int length;
	private boolean isAscending = true;
	private transient TableCellEditor cellEditor;

	public ContainerColumn(String name, Class columnClass)
	{
		this(name, columnClass, 0);
	}

	public ContainerColumn(String name, Class columnClass, int length)
	{
		this.name = name;
		this.columnClass = columnClass;
		this.length = length;
	}

	/** A column whose cells are edited with the given editor. */
	public ContainerColumn(String name, Class columnClass, int length, TableCellEditor cellEditor)
	{
		this(name, columnClass, length);
		this.cellEditor = cellEditor;
	}

	/** The class is named, as "java.lang.String". */
	public ContainerColumn(String name, String className, int length)
	{
		this(name, classForName(className), length);
	}

	private static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public String getColumnName()
	{
		return name;
	}

	public String getSQLColumnName()
	{
		return name;
	}

	/** True when filter values of the column are folded to upper case. */
	public boolean fold()
	{
		return true;
	}

	public Class getColumnClass()
	{
		return columnClass;
	}

	public int getLength()
	{
		return length;
	}

	public TableCellEditor getCellEditor()
	{
		return cellEditor;
	}

	public boolean getIsAscending()
	{
		return isAscending;
	}

	public void setIsAscending(boolean isAscending)
	{
		this.isAscending = isAscending;
	}

	/** Settings for a view column: the initial width is the column's length in characters, when given. */
	public ViewObjectColumnSettings getColumnSettings()
	{
		ViewObjectColumnSettings settings = new ViewObjectColumnSettings();
		if (length > 0)
			settings.setInitialWidth(length);
		return settings;
	}

	public String toString()
	{
		return name;
	}
}
