/*
 * Privilege table model built either for a Udf, using the userColNames columns, or for a DBUser,
 * using the udfColNames columns. The constructor sets the flag passed to PrivilegeModel, and
 * createNewPrivilege makes a UdfPrivilege tied to whichever of the two objects was given.
 */
package db2_390;

import common.ContainerColumn;

public class UdfPrivilegeModel extends PrivilegeModel {

	static final ContainerColumn[] udfColNames ={
		
		new ContainerColumn( D390StringPool.get(1445), String.class, 42),
		new ContainerColumn( D390StringPool.get(1446),            String.class ,3)

	};

	static final ContainerColumn[] userColNames ={
		
		new ContainerColumn( D390StringPool.get(1402),            String.class, 15),
		new ContainerColumn( D390StringPool.get(1446),            String.class, 3)

	};

	Udf udf =null;
	DBUser user=null;
	
	UdfPrivilegeModel(Udf udf){
		super(true,udf.getSubsystem(),userColNames);
		this.udf=udf;
	}
	
	UdfPrivilegeModel(DBUser user){
		super(false,user.getSubsystem(),udfColNames);
		this.user=user;
	}

	/**
	 * Column 1 and every other column map to privilege id 0.
	 */
	public int getPrivilegeIdFromCol(int col){
		int numberReturned = 0;

		switch(col){

		case  1:  numberReturned =0; break;
		}
		return numberReturned;

	}
	
	public Privilege createNewPrivilege() {
		UdfPrivilege priv=null;
		if(udf!=null)
				priv=new UdfPrivilege(subsystem,udf);
		else
				priv=new UdfPrivilege(subsystem, user);
		return priv;
	}
}
