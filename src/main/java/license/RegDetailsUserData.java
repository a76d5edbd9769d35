/*
 * Table data for registered-user details. Each row is a RegDetailsUser, and getValueAt maps column
 * 0 to the row object itself, column 1 to its infraction count and column 2 to its rejection
 * count. The constructor installs three String-typed column headers on the inherited UserData.
 * addUser builds a row object from raw values and hands it to the inherited addUser.
 */
package license;

import common.ContainerColumn;

import navigator.NavStringPool;

public class RegDetailsUserData extends UserData
{
	private final static String sUserId = NavStringPool.get( 512);
	private final static String sInfractions = NavStringPool.get( 510);
	private final static String sRejections = NavStringPool.get( 511);

	private final ContainerColumn[] columns = {
		new ContainerColumn( sUserId          , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
		new ContainerColumn( sInfractions     , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
		new ContainerColumn( sRejections      , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
	};
	/**
	 * Loaded on first use by the ternaries in the column definitions, then reused by every later
	 * column and shared by all instances.
	 */
	static Class stringClass;
	
	
// ===================================================================================================
//		Constructor
// ===================================================================================================
	

	public RegDetailsUserData()
	{	
		super();

		// Set column header information
		super.setColumns( new ContainerColumn[] {
			new ContainerColumn( sUserId          , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
			new ContainerColumn( sInfractions     , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
			new ContainerColumn( sRejections      , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
		});
	}

	/**
	 * Input:  jTable index for a particular cell
	 * Output: Object contained in that cell
	 */
	public Object getValueAt(int row, int column) 
	{
		// Rows index straight into the inherited user vector, so a row outside its size makes
		// elementAt throw ArrayIndexOutOfBoundsException.
		RegDetailsUser	tuple = (RegDetailsUser)super.userVector.elementAt(row);

		if (column == 0) {
			return tuple;
		}
		else if (column == 1) {
			return tuple.getInfractions();
		}
		else if (column == 2) {
			return tuple.getRejections();
		}
		else {
			// Any column past the three headers yields an Integer of 0 instead of failing.
			return new Integer(0);
		}
	}

	public int getColumnCount()	{

		return 0;
	}

	public void addUser(String userId, int infractions, int rejections)	{

		addUser(new RegDetailsUser(userId, infractions, rejections));
	}
	static Class loadClass(String ClassName){    
			try {
					return Class.forName(ClassName);
					} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
		}
}
