package db2_390;

import common.ContainerColumn;

public class CollectionPrivilegeModel extends PrivilegeModel
{
    static final ContainerColumn collectionColNames[] =
    {
        new ContainerColumn(D390StringPool.get(1460), String.class, 20), //MSG_1460
        new ContainerColumn(D390StringPool.get(1461), String.class, 3), //MSG_1461
        new ContainerColumn(D390StringPool.get(1462), String.class, 3) //MSG_1462
    };


    static final ContainerColumn userColNames[] = {
	new ContainerColumn(D390StringPool.get(1402), String.class, 15), //MSG_1402
        new ContainerColumn(D390StringPool.get(1461), String.class, 3), //MSG_1461
        new ContainerColumn(D390StringPool.get(1462), String.class, 3) //MSG_1462
	};

    Collection collection = null;
    DBUser user = null;

    /** Creates new CollectionPrivilegeModel */
    CollectionPrivilegeModel(Collection coll) {
	// A model built for a collection lists users, so it uses the user columns, and a model for a
	// user uses the collection columns. The boolean passed to super tells the two cases apart.
	super(true, coll.getSubsystem(), userColNames);
	collection = coll;
    }

    /** Creates new CollectionPrivilegeModel */
    CollectionPrivilegeModel(DBUser u) {
	super(false, u.getSubsystem(), collectionColNames);
	user = u;
    }

    /** 
     * Translate col nbr in the table to a privilegeID
     *
     * @param col col in the data table  
     * @return privilegeID 0 CREATE or 1 PACKADM privs
     */
    public int getPrivilegeIdFromCol(int col) {
	// Column 0 is the name column. It and any unknown column fall back to 0, which is CREATE.
	int privId = 0;
	switch (col) {
	case 1:  // col for CREATE
	    privId = 0;
	    break;
        case 2:  // col for PACKADM
	    privId = 1; 
	    break;
	}
	return privId;
    }

    public Privilege createNewPrivilege() {
	CollectionPrivilege thePriv;
        if (collection != null)
            thePriv = new CollectionPrivilege(subsystem, collection);
        else
            thePriv = new CollectionPrivilege(subsystem, user);
	return thePriv;
    } // createNewPrivilege

} // CollectionPrivilegeModel
