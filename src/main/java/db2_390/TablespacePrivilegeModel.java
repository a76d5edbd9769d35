package db2_390;

import common.ContainerColumn;

/**
*	Table specialization for a Tablespace privileges.
*/

public class TablespacePrivilegeModel extends PrivilegeModel
{
	/**
	 * The column names for the table
	 */

	static final ContainerColumn[] tablespaceColNames =
	{
		new ContainerColumn(D390StringPool.get(1441), String.class, 26),
		new ContainerColumn(D390StringPool.get(1442), String.class, 3)
	};

	/**
	 * This column set is used when the model is built from a tablespace, and the tablespace column
	 * set when it is built from a user: each lists the other side of the grant.
	 */
	static final ContainerColumn[] userColNames =
	{
		new ContainerColumn(D390StringPool.get(1402), String.class, 15),
		new ContainerColumn(D390StringPool.get(1442), String.class, 3)
	};


	/**
	 * The related tablespace, null if dealing with a user instance.
	 */

	Tablespace tablespace = null;
	DBUser user = null;


	/**
	 * Constructor which takes in a tablespace
	 */

	TablespacePrivilegeModel (Tablespace table)
	{
		super (true, table.getSubsystem(), userColNames);
		this.tablespace = table;
	}


	/**
	 * Constructor which takes in a user
	 */

	TablespacePrivilegeModel (DBUser user)
	{
		super (false, user.getSubsystem(), tablespaceColNames);
		this.user = user;
	}

	/**
	 * Map the selected column to a privilege ID.
	 */
	public int getPrivilegeIdFromCol(int selCol)
	{
		int priv = TablespacePrivilege.USE_PRIVILEGE;
		switch (selCol)
		{
			// Only USE exists, so every column, including unknown ones, maps to USE_PRIVILEGE.
			case 1: priv = TablespacePrivilege.USE_PRIVILEGE;
				break;
		}
		return priv;
	}


	/**
	 * Create a tablespace privilege
	 */

	public Privilege createNewPrivilege()
	{
		Privilege priv = null;

		// Exactly one of tablespace and user is set, by whichever constructor was called.
		if (tablespace != null)
		{
			priv = new TablespacePrivilege(subsystem, tablespace);
		}
		else
		{
			priv = new TablespacePrivilege(subsystem, user);
		}
		return priv;
	}
}
