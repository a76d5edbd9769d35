/*
 * Serializable filter description with public fields; a filter starts enabled and can be switched
 * off and on through the private flag without losing its values.
 */
package common;

import java.io.Serializable;

/**
 * One filter of a container: the column it tests, the comparison (0/2 keep rows matching one of
 * the values, 1/3 drop them) and the values, which may hold the wildcards * and %.
 */
public class FilterInfo implements Serializable
{
	public int columnNumber;
	public int comparison;
	public String[] values;
	private boolean enabled = true;

	public FilterInfo(int columnNumber, int comparison, String[] values)
	{
		this.columnNumber = columnNumber;
		this.comparison = comparison;
		this.values = values;
	}

	public boolean enabled()
	{
		return enabled;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
}
