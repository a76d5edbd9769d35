/*
 * Privilege table model for storage groups: a model for one storage group lists users, a model for
 * one user lists storage groups, and the second column shows the USE privilege in both.
 */
package db2_390;

import common.ContainerColumn;

public class StogroupPrivilegeModel extends PrivilegeModel	{

	static final ContainerColumn[] stogroupColNames = { 
		new ContainerColumn(D390StringPool.get(1437), String.class, 15 ),
		new ContainerColumn(D390StringPool.get(1438), String.class, 3 )
	};
	static final ContainerColumn[] userColNames = { 
		new ContainerColumn(D390StringPool.get(1402), String.class, 15 ),
		new ContainerColumn(D390StringPool.get(1438), String.class, 3 )
	};

	Stogroup	stogroup = null;
	DBUser		user = null;

	StogroupPrivilegeModel(Stogroup stogroup) {
		super(true, stogroup.getSubsystem(), userColNames);
		this.stogroup = stogroup;
	}

	StogroupPrivilegeModel(DBUser user) {
		super(false, user.getSubsystem(), stogroupColNames);
		this.user = user;
	}

	/**
	 * Every column maps to id 0, the index of USE in StogroupPrivilege.stogroupPrivNames.
	 */
	public int getPrivilegeIdFromCol(int col)
	{
		int id = 0;

		switch(col) {
		case 0:		// name column
			break;

		case 1:		// use priv
			id = 0;	// StogroupPrivilege.USE_PRIVILEGE
			break;
		}
		return id;
	}

	/**
	 * Whichever field is non-null decides which side of the privilege is filled in.
	 */
	public  Privilege createNewPrivilege() {
		Privilege temp;
		if(stogroup != null)
			temp = new StogroupPrivilege(subsystem, stogroup);
		else
			temp = new StogroupPrivilege(subsystem, user);
		return temp;
	}
}
