/*
 * Privilege table model built either for a Udt, using the userColNames columns, or for a DBUser,
 * using the udtColNames columns. The constructor sets the flag passed to PrivilegeModel, and
 * createNewPrivilege makes a UdtPrivilege tied to whichever of the two objects was given.
 */
package db2_390;

import common.ContainerColumn;

public class UdtPrivilegeModel extends PrivilegeModel {

	static final ContainerColumn[] udtColNames ={
		
		new ContainerColumn(D390StringPool.get(1443),            String.class ,26),
		new ContainerColumn(D390StringPool.get(1444),            String.class ,3)

	};

	static final ContainerColumn[] userColNames ={
		
		new ContainerColumn(D390StringPool.get(1402),            String.class ,15),
		new ContainerColumn(D390StringPool.get(1444),            String.class ,3)

	};

	Udt udt =null;
	DBUser user=null;
	
	UdtPrivilegeModel(Udt udt){
		super(true,udt.getSubsystem(),userColNames);
		this.udt=udt;
	}
	
	UdtPrivilegeModel(DBUser user){
		super(false,user.getSubsystem(),udtColNames);
		this.user=user;
	}

	public int getPrivilegeIdFromCol(int col){
		int numberReturned = 0;

		switch(col){

		// USAGE_PRIVILEGE is 0, so column 1, like any other column, yields id 0.
		case  1: numberReturned =UdtPrivilege.USAGE_PRIVILEGE; break;
		}
		return numberReturned;

	}
	
	public Privilege createNewPrivilege() {
		UdtPrivilege priv=null;
		if(udt!=null)
				priv=new UdtPrivilege(subsystem,udt);
		else
				priv=new UdtPrivilege(subsystem, user);
		return priv;
	}
}
