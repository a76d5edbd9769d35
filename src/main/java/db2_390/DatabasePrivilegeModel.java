/*
 * Supplies the column layout and privilege factory for a privilege table tied to either one
 * database or one user. Each constructor passes its owner's subsystem and the opposite column set
 * to PrivilegeModel, and keeps the owner in one of two fields. Table column indexes become
 * privilege ids through getPrivilegeIdFromCol, and createNewPrivilege builds a privilege bound to
 * whichever owner was stored.
 */
package db2_390;

import common.ContainerColumn;

public class DatabasePrivilegeModel extends PrivilegeModel
{
    /**
     * Used when the model belongs to a user: a first column of width 13, then 15 columns of width
     * 3. Their headings come from the string pool by index, and these 15 share indexes 1464 to
     * 1478 with userColNames.
     */
    static final ContainerColumn []  databaseColNames =
    {
        new ContainerColumn (D390StringPool.get(1463), String.class, 13),
        new ContainerColumn (D390StringPool.get(1464), String.class, 3),
        new ContainerColumn (D390StringPool.get(1465), String.class, 3),
        new ContainerColumn (D390StringPool.get(1466), String.class, 3),
        new ContainerColumn (D390StringPool.get(1467), String.class, 3),
        new ContainerColumn (D390StringPool.get(1468), String.class, 3),
        new ContainerColumn (D390StringPool.get(1469), String.class, 3),
        new ContainerColumn (D390StringPool.get(1470), String.class, 3),
        new ContainerColumn (D390StringPool.get(1471), String.class, 3),
        new ContainerColumn (D390StringPool.get(1472), String.class, 3),
        new ContainerColumn (D390StringPool.get(1473), String.class, 3),
        new ContainerColumn (D390StringPool.get(1474), String.class, 3),
        new ContainerColumn (D390StringPool.get(1475), String.class, 3),
        new ContainerColumn (D390StringPool.get(1476), String.class, 3),
        new ContainerColumn (D390StringPool.get(1477), String.class, 3),
        new ContainerColumn (D390StringPool.get(1478), String.class, 3)
    };

    /**
     * Used when the model belongs to a database; only the first column differs from
     * databaseColNames, with its own heading index and width 15.
     */
    static final ContainerColumn []  userColNames =
    {
        new ContainerColumn (D390StringPool.get(1402), String.class, 15),
        new ContainerColumn (D390StringPool.get(1464), String.class, 3),
        new ContainerColumn (D390StringPool.get(1465), String.class, 3),
        new ContainerColumn (D390StringPool.get(1466), String.class, 3),
        new ContainerColumn (D390StringPool.get(1467), String.class, 3),
        new ContainerColumn (D390StringPool.get(1468), String.class, 3),
        new ContainerColumn (D390StringPool.get(1469), String.class, 3),
        new ContainerColumn (D390StringPool.get(1470), String.class, 3),
        new ContainerColumn (D390StringPool.get(1471), String.class, 3),
        new ContainerColumn (D390StringPool.get(1472), String.class, 3),
        new ContainerColumn (D390StringPool.get(1473), String.class, 3),
        new ContainerColumn (D390StringPool.get(1474), String.class, 3),
        new ContainerColumn (D390StringPool.get(1475), String.class, 3),
        new ContainerColumn (D390StringPool.get(1476), String.class, 3),
        new ContainerColumn (D390StringPool.get(1477), String.class, 3),
        new ContainerColumn (D390StringPool.get(1478), String.class, 3)
    };

    /**
     * Exactly one of these two fields is non-null after construction, and createNewPrivilege
     * chooses its branch by testing database.
     */
    Database database = null;
    DBUser user = null;

    DatabasePrivilegeModel(Database db)
    {
        // A database owner passes true and lists users as rows, so it takes userColNames.
        super(true, db.getSubsystem(), userColNames);
        this.database = db;
    }

    DatabasePrivilegeModel(DBUser user)
    {
        // A user owner passes false and takes databaseColNames.
        super(false, user.getSubsystem(), databaseColNames);
        this.user = user;
    }

    /**
     * Maps a table column to a privilege id by subtracting one, because column 0 holds the name
     * and columns 1 to 15 hold the 15 privileges. For example, column 5 gives id 4. Any column
     * outside 1 to 15, including 0, matches no case and returns 0, the same id as column 1.
     */
    public int getPrivilegeIdFromCol(int col)
    {
        int privilegeId = 0;

        switch (col)
        {
        case 1:
            privilegeId = 0;
            break;
        case 2:
            privilegeId = 1;
            break;
        case 3:
            privilegeId = 2;
            break;
        case 4:
            privilegeId = 3;
            break;
        case 5:
            privilegeId = 4;
            break;
        case 6:
            privilegeId = 5;
            break;
        case 7:
            privilegeId = 6;
            break;
        case 8:
            privilegeId = 7;
            break;
        case 9:
            privilegeId = 8;
            break;
        case 10:
            privilegeId = 9;
            break;
        case 11:
            privilegeId = 10;
            break;
        case 12:
            privilegeId = 11;
            break;
        case 13:
            privilegeId = 12;
            break;
        case 14:
            privilegeId = 13;
            break;
        case 15:
            privilegeId = 14;
            break;

        }

        return privilegeId;
    }

    public Privilege createNewPrivilege()
    {
        DatabasePrivilege dbPriv;
        
        // A null database means the user constructor was used, so the new privilege is bound to
        // the user instead; subsystem is the inherited field.
        if (database != null)
        {
            dbPriv = new DatabasePrivilege(subsystem, database);
        }
        else
        {
            dbPriv = new DatabasePrivilege(subsystem, user);
        }
        
        return dbPriv;
    }

}
