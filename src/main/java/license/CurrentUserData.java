/*
 * Two-column table data for current users, with column headers taken from NavStringPool;
 * getValueAt reads the user at the given row from the inherited userVector.
 */
package license;

import common.ContainerColumn;

import navigator.NavStringPool;

/** Column holder of the current users list of a product: user id and connection count. */
public class CurrentUserData extends UserData
{
	private final static String sUserId = NavStringPool.get( 512);
	private final static String sConnections = NavStringPool.get( 164);

	public CurrentUserData()
	{
		super();

		super.setColumns( new ContainerColumn[] {
			new ContainerColumn( sUserId     , String.class),
			new ContainerColumn( sConnections, String.class)
		});
	}

	/**
	 * Input:  jTable index for a particular cell
	 * Output: Object contained in that cell
	 */
	public Object getValueAt(int row, int column)
	{
		CurrentUser	user = (CurrentUser)super.userVector.elementAt(row);

		// Column 0 returns the CurrentUser object itself; every other column returns its
		// connection count as an Integer.
		if (column == 0) {
			return user;
		}
		else {
			return new Integer(user.getConnectionCount());
		}
	}
}
