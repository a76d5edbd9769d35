/*
 * Table model for view privileges, with two column layouts. Built for a view, it uses
 * userColNames, with users as rows. Built for a user, it uses viewColNames, with views as rows.
 * Each layout has a name column followed by four privilege columns. getPrivilegeIdFromCol maps
 * those columns to ViewPrivilege ids, and createNewPrivilege makes an empty privilege for
 * whichever owner was given.
 */
package db2_390;

import common.ContainerColumn;

public
class ViewPrivilegeModel extends PrivilegeModel{

	/**
	 * The view-name column is 31 wide, against 15 for the user name in userColNames; the four
	 * 3-wide privilege columns are shared.
	 */
	static final ContainerColumn viewColNames[] =
	{
		new ContainerColumn(D390StringPool.get(1403), String.class, 31)
		,new ContainerColumn(D390StringPool.get(1404), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1405), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1406), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1407), String.class, 3)
	};

	static final ContainerColumn userColNames[] =
	{
		new ContainerColumn(D390StringPool.get(1402), String.class, 15)
		,new ContainerColumn(D390StringPool.get(1404), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1405), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1406), String.class, 3)
		,new ContainerColumn(D390StringPool.get(1407), String.class, 3)
	};

	View view = null;
	DBUser user = null;

	ViewPrivilegeModel(View view){
		super(true, view.getSubsystem(), userColNames);
		this.view = view;
	}

	ViewPrivilegeModel(DBUser user)
	{
		super(false, user.getSubsystem(), viewColNames);
		this.user = user;
	}

	/**
	 * Columns run SELECT, INSERT, UPDATE, DELETE, an order unlike the ids; for example, column 4
	 * gives 0 (DELETE). Column 0 and unknown indexes also give 0.
	 */
	public int
	getPrivilegeIdFromCol(int colIndex)
	{
		int privId = 0;

		switch(colIndex)
		{
			case 1:
			   privId = ViewPrivilege.SELECT_PRIVILEGE;
				break;
			case 2:
			   privId = ViewPrivilege.INSERT_PRIVILEGE;
				break;
			case 3:
			   privId = ViewPrivilege.UPDATE_PRIVILEGE;
				break;
			case 4:
			   privId = ViewPrivilege.DELETE_PRIVILEGE;
				break;
		}

		return privId;
	}

   public Privilege
   createNewPrivilege()
   {
   	ViewPrivilege tp;

		// Each constructor sets exactly one of view or user, so this test picks the mode.
		if(view != null){
			tp = new ViewPrivilege(subsystem, view);
		}else{
			tp = new ViewPrivilege(subsystem, user);
		}
		return tp;
   }

}
