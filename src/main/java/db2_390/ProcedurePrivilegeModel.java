/*
 * Privilege table model in two modes, passing true for a procedure and false for a user to the
 * superclass. The procedure constructor uses the userColNames set, whose first column is 15 wide,
 * and the user constructor uses procedureColNames, whose first column is 36 wide; both sets have a
 * 3-wide second column. createNewPrivilege returns a ProcedurePrivilege prototype for whichever
 * object was given.
 */
package db2_390;

import common.ContainerColumn;

public class ProcedurePrivilegeModel extends PrivilegeModel
{
    final static ContainerColumn[] procedureColNames =
        {new ContainerColumn(D390StringPool.get(1451), String.class, 36),
         new ContainerColumn(D390StringPool.get(1452), String.class, 3)};

    final static ContainerColumn[] userColNames =
        {new ContainerColumn(D390StringPool.get(1402), String.class, 15),
         new ContainerColumn(D390StringPool.get(1452), String.class, 3)};

    ProcedureV6 procedure = null;
    DBUser user = null;

    ProcedurePrivilegeModel(ProcedureV6 procedure)
    {
        // lists the grantees of the procedure
        super(true, procedure.getSubsystem(), userColNames);
        this.procedure = procedure;
    }

    ProcedurePrivilegeModel(DBUser user)
    {
        // lists the procedures granted to the user
        super(false, user.getSubsystem(), procedureColNames);
        this.user = user;
    }

  public int getPrivilegeIdFromCol(int col)
  {
    // Column 1 and every other column map to EXECUTE.
    int privilege = ProcedurePrivilege.EXECUTE_PRIVILEGE;

    switch( col )
    {
      case 1: privilege = ProcedurePrivilege.EXECUTE_PRIVILEGE; break;
      default:
    }
    return privilege;
  }

    public Privilege createNewPrivilege()
    {
        Privilege priv;
        // The user constructor leaves procedure null, so this check picks the user prototype in
        // that case.
        if (procedure != null)
            priv = new ProcedurePrivilege(super.subsystem, procedure);
        else
            priv = new ProcedurePrivilege(super.subsystem, user);
        return priv;
    }
}
