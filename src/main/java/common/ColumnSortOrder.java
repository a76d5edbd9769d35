/*
 * Serializable pair of public fields describing one sort key; both are set at construction and
 * stay writable.
 */
package common;

import java.io.Serializable;

/**
 * One key of a sort: the column number and its direction.
 */
public class ColumnSortOrder implements Serializable
{
	public int columnNumber;
	public boolean isAscending;

	public ColumnSortOrder(int columnNumber, boolean isAscending)
	{
		this.columnNumber = columnNumber;
		this.isAscending = isAscending;
	}
}
