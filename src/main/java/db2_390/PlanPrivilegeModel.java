package db2_390;

import common.ContainerColumn;

/**
 * Data Model for a Plan permission dialog.
 */
public class PlanPrivilegeModel extends PrivilegeModel {

	/** Columns for the User-Plan view and their type/length. */
	static final ContainerColumn[] planColNames = new ContainerColumn[] {
			new ContainerColumn(D390StringPool
					.get(1453), String.class, 15), 
			new ContainerColumn(D390StringPool
					.get(1454), String.class, 3), 
			new ContainerColumn(D390StringPool
					.get(1455), String.class, 3) };

	/** Columns for the Plan-User view and their type/length. */
	static final ContainerColumn[] userColNames = new ContainerColumn[] {
			new ContainerColumn(D390StringPool
					.get(1402), String.class, 15),
			new ContainerColumn(D390StringPool
					.get(1454), String.class, 3), 
			new ContainerColumn(D390StringPool
					.get(1455), String.class, 3) };

	/** PlanObject for Plan-UserObject selection. */
	Plan plan = null;

	/** DBUser for User-Plan selection. */
	DBUser user = null;

	/**
	 * Constructor for Plan-User.
	 * 
	 * @param plan
	 *            the plan.
	 */
	PlanPrivilegeModel(Plan plan) {
		// true marks the Plan-User view, which lists grantees. false marks the User-Plan view,
		// which lists plans.
		super(true, plan.getSubsystem(), userColNames);
		this.plan = plan;
	}

	/**
	 * Constructor for User-Plan.
	 * 
	 * @param user
	 *            the DBUser.
	 */
	PlanPrivilegeModel(DBUser user) {
		super(false, user.getSubsystem(), planColNames);
		this.user = user;
	}

	/* Abstract Method Implementation */
	/**
	 * The table column drives the privilege index, return the correct one.
	 * 
	 * @param col
	 *            The given column, index from 0.
	 * @return privilege index for the given column.
	 */
	public int getPrivilegeIdFromCol(int col) {

		// Columns 1 and 2 map to BIND and EXECUTE. Column 0 is the name column, and it and any
		// other column fall back to 0, which is BIND.
		int privDex = 0;
		switch (col) {
		case 1:
			privDex = PlanPrivilege.BIND_PRIVILEGE;
			break;
		case 2:
			privDex = PlanPrivilege.EXECUTE_PRIVILEGE;
			break;
		default:
			break;
		}
		return privDex;
	}

	/**
	 * Instantiate a new Privilege of the appropriate type.
	 * 
	 * @return PlanPrivilege object based from circled object.
	 */
	public Privilege createNewPrivilege() {

		if (plan != null) {
			return new PlanPrivilege(subsystem, plan);
		}
		return new PlanPrivilege(subsystem, user);
	}
}
