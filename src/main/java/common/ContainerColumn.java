/*
 * Describes one container column: heading, value class, width in characters, sort direction and an
 * optional cell editor. The SQL-type constructor maps a type name to a Java class, and
 * getColumnSettings turns the width into view settings. The one heading serves as display name,
 * column name and SQL name alike.
 */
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
	/**
	 * Every column starts ascending until setIsAscending changes it.
	 */
	private boolean isAscending = true;
	/**
	 * Transient, so it is not serialized and a deserialized column has a null editor.
	 */
	private transient TableCellEditor cellEditor;

	public ContainerColumn(String name, Class columnClass)
	{
		// Length 0 means no initial width, since getColumnSettings only applies lengths above 0.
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

	/** The class is that of the values of the named SQL type, as Integer for "INTEGER" (String for a type that is not a number). */
	public ContainerColumn(String name, String sqlTypeName, int length)
	{
		this(name, classForType(sqlTypeName), length);
	}

	private static Class classForType(String sqlTypeName)
	{
		// null becomes the empty string; trimming and upper-casing let " integer " match INTEGER.
		String type = sqlTypeName == null ? "" : sqlTypeName.trim().toUpperCase();
		if (type.equals("SMALLINT") || type.equals("INTEGER"))
			return Integer.class;
		if (type.equals("BIGINT"))
			return Long.class;
		if (type.equals("REAL"))
			return Float.class;
		// FLOAT maps to Double along with DOUBLE, while only REAL gives Float.
		if (type.equals("DOUBLE") || type.equals("FLOAT"))
			return Double.class;
		if (type.equals("DECIMAL") || type.equals("NUMERIC"))
			return java.math.BigDecimal.class;
		// Any other name, CHAR or DATE included, falls back to String.
		return String.class;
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
		// A length of 0 or less leaves the settings' default width.
		if (length > 0)
			settings.setInitialWidth(length);
		return settings;
	}

	public String toString()
	{
		return name;
	}
}
