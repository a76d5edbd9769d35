package calbefen;

/**
 * 	All it contains is the information for layout manager RCLayout.
 */
public class RCInfo implements Cloneable
{
	/** Row Number */
	public int row;
	
	/** Column Number */
	public int col;

	/** How many rows does this component occupy */
	public int rows;
	
	/** How many columns does this component occupy */
	public int cols = 0;
		
	/**
	 * 	Constructor.
	 */
	public RCInfo() {	rows = 0; col = 0; row = 0; }
	
	/**
	 * The fields are all ints, so the shallow copy from Object.clone is a full copy.
	 */
	public Object clone()
	{
		try
		{
			return (RCInfo) super.clone();
		} catch(CloneNotSupportedException e)
		{
			// Can't happen. Give up.
			throw new InternalError();
		}
	}
};
