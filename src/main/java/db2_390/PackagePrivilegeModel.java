/*
 * Table model for package privileges, with BIND, COPY and EXECUTE columns after a first column
 * that lists grantees when built for a package or packages when built for a user.
 */
package db2_390;

import common.ContainerColumn;

public class PackagePrivilegeModel extends PrivilegeModel {

  static final ContainerColumn[] packageColNames = {  // user privileges
    new ContainerColumn(D390StringPool.get(1456), String.class, 25)
,new ContainerColumn(D390StringPool.get(1457), String.class, 3)
,new ContainerColumn(D390StringPool.get(1458), String.class, 3)
,new ContainerColumn(D390StringPool.get(1459), String.class, 3)
  };
  static final ContainerColumn[] userColNames = {  // package privileges
    new ContainerColumn(D390StringPool.get(1402), String.class, 15)
,new ContainerColumn(D390StringPool.get(1457), String.class, 3)
,new ContainerColumn(D390StringPool.get(1458), String.class, 3)
,new ContainerColumn(D390StringPool.get(1459), String.class, 3)
  };

  Package myPackage = null;
  DBUser user = null;

  /**
   * The flag passed to the superclass is true for the package view and false for the user view.
   */
  PackagePrivilegeModel(Package object) {  // user privileges
    super(true, object.getSubsystem(), userColNames);
    myPackage = object;
  }
  PackagePrivilegeModel(DBUser object) {  // object privileges
    super(false, object.getSubsystem(), packageColNames);
    user = object;
  }

  // Return the privilege by number
  public int getPrivilegeIdFromCol(int col) {
    // Columns 1 to 3 map to bind, copy and execute; column 0 or any other value falls back to
    // bind.
    int privId = PackagePrivilege.BIND_PRIVILEGE; // default case
    switch (col) {
      case 1: privId = PackagePrivilege.BIND_PRIVILEGE; break;
      case 2: privId = PackagePrivilege.COPY_PRIVILEGE; break;
      case 3: privId = PackagePrivilege.EXECUTE_PRIVILEGE; break;
    }
    return privId;
  }
  // Return a new Privilege.
  public Privilege createNewPrivilege() {
    PackagePrivilege priv = null;
    // The new privilege follows whichever object this model was built for.
    if (myPackage != null)
      priv = new PackagePrivilege(subsystem, myPackage);
    else
      priv = new PackagePrivilege(subsystem, user);
    return priv;
  }

}
