package license;

import common.ContainerColumn;

import java.util.Vector;

import navigator.NavStringPool;

public class RegUserData extends UserData
{
	static Class stringClass;

	public RegUserData()
	{
		super();

		// Column is as wide as its heading, but at least 16
		int	columnSize = NavStringPool.get( 512).length();
		
		if (columnSize < 16) {
			columnSize = 16;
		}

		ContainerColumn []	cols = {
				new ContainerColumn( NavStringPool.get( 512) , stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
							       	 columnSize),
		};
		
		super.setColumns( cols);
		// Replaces whatever vector the superclass constructor set, so every instance starts with
		// no users.
		super.userVector = new Vector();
	}
	
	
	/**
	 * Input:  jTable index for a particular cell
	 * Output: Object contained in that cell
	 */
	public Object getValueAt(int row, int column)
	{
		// Rows must be RegUser objects; any other element type fails the cast.
		RegUser	user = (RegUser)super.userVector.elementAt(row);

		if (column == 0) {
			return user;
		}
		else {
			return new Integer(0);
		}
	}


	public void addUser(String userId)
	{
		addUser(new RegUser(userId));
	}
	static Class loadClass(String ClassName){    
			try {
					return Class.forName(ClassName);
					} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
		}
}
