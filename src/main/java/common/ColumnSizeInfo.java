/*
 * Serializable pair of public fields naming a container column by number together with its saved
 * width; it has no behaviour of its own.
 */
package common;

import java.io.Serializable;

/**
 * A saved column width of a container: the model column and its width in pixels (-1 for none).
 */
public class ColumnSizeInfo implements Serializable
{
	public int columnNumber;
	public int columnSize;

	public ColumnSizeInfo(int columnNumber, int columnSize)
	{
		this.columnNumber = columnNumber;
		this.columnSize = columnSize;
	}
}
