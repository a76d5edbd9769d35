/*
 * Row object of a container: getColumns gives the columns for a scope, getData fills a value array
 * for that scope, setData writes back one column, and getActions gives its actions.
 */
package common;

import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * An object shown as one row of a container: its columns, its row values and its actions.
 */
public interface ObjectDataInterface extends ViewObjectInterface
{
	/** Fills values with this object's value for each column. */
	public void getData(Object[] values, Object scope);

	/**
	 * Writes one value back to the column at that index.
	 */
	public void setData(Object value, int column);

	public ContainerColumn[] getColumns(Object scope);

	public ObjectAction[] getActions();

	public String getFullName();
}
