package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * One column of a container: its heading, the class of its values and its initial width in characters.
 */
public class ContainerColumn
{
	private String name;
	private Class columnClass;
	private int length;
	private boolean isAscending = true;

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

	public String getName()
	{
		return name;
	}

	public String getColumnName()
	{
		return name;
	}

	public Class getColumnClass()
	{
		return columnClass;
	}

	public int getLength()
	{
		return length;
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
