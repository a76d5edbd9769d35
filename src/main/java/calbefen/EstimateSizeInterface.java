package calbefen;

/**
 *  Size estimation information of a database object
 */

public interface EstimateSizeInterface
{
	//returns the current size
	public int getCurrentSize();
	
	/**
	 *  Given args for number of rows and average row length, return best estimated size of object
	 */
	public int getEstimatedSize(int numberOfRows, int averageRowLength);

	//returns the minimum size for the given number of rows
	public int getMinimumSize(int numRows);

	//returns the maximum size for the given number of rows
	public int getMaximumSize(int numRows);
	
	//returns the average row length currently set
	public int getAverageRowLength();

	/**
	 *  Returns rowLength.
	 */
	public int getRowLength();
	
	//returns true or false if object has been populated
	public boolean isPopulated();
	
	//returns true if row size is variable length
	public boolean isRowSizeVariable();
}
