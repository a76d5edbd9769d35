/*
 * A container model that sorts its rows and maps row indexes between view and model.
 */
package common;

/**
 * A container model that sorts its rows; row numbers given to it are view rows.
 */
public interface SortableContainerModelInterface
{
	/** Sorts by the column; sortState is 0 unsorted, 1 ascending, 2 descending. */
	public void sortByColumn(int column, int sortState);

	/**
	 * These two map a row index between the sorted view order and the model order.
	 */
	public int getTrueRowIndex(int row);

	public int getVirtualRowIndex(int row);
}
