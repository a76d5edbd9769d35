package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Represents an entire Plan privilege, either Plan-User or User-Plan.
 */
public class PlanPrivilege extends Privilege {

	/** Privilege type numbers and names. */
	static final int BIND_PRIVILEGE = 0;

	/**
	 * These values index planPrivNames, so the two must stay aligned.
	 */
	static final int EXECUTE_PRIVILEGE = 1;

	/** SQL Name for Privilege. */
	static final String SQL_PLAN = "PLAN";

	static String planPrivNames[] = {
			"BIND", // 0, BIND_PRIVILEGE
			"EXECUTE" };// 1, EXECUTE_PRIVILEGE

	/** PlanObject for Plan-User selection. */
	protected Plan plan = null;

	/** DBUserObject for User-Plan selection. */
	protected DBUser user = null;

	/* Constructors */
	/**
	 * Constructor used for a new privilege, grantee circled on a user.
	 * 
	 * @param subSys
	 *            subsystem for current connected database.
	 * @param userObj
	 *            user circled (grantee of the new privileges).
	 */
	public PlanPrivilege(Subsystem subSys, DBUser userObj) {

		// Only one of plan or user is set. That choice decides which side the SQL and hash
		// builders key on.
		super(subSys, "", userObj.getName());
		user = userObj;
		this.bIsInDatabase = false;
	}

	/**
	 * Constructor used for a new privilege, Plan circled.
	 * 
	 * @param subSys
	 *            subsystem for current connected database.
	 * @param planObj
	 *            Plan circled.
	 */
	public PlanPrivilege(Subsystem subSys, Plan planObj) {

		super(subSys, planObj.getName(), "");
		plan = planObj;
		this.bIsInDatabase = false;
	}

	/**
	 * Constructor used internally to instantiate object from table row.
	 * 
	 * @param subSys
	 *            subsystem for current connected database.
	 * @param planName
	 *            name of the Plan.
	 * @param granteeName
	 *            name of the grantee.
	 * @param grants
	 *            vector of a string representation for each grant.
	 */
	public PlanPrivilege(Subsystem subSys, String planName, String granteeName,
			Vector grants) {

		super(subSys, planName, granteeName, grants);
	}

	/**
	 * Get the SQL keyword for the privilege in this concrete sub-class.
	 * 
	 * @return SQL keyword.
	 */
	public String getSQLName() {
		return SQL_PLAN;
	}

	/* Abstract Method Implementation */
	/**
	 * Get an SQL SELECT string to get grants for this privilege.
	 * 
	 * @param sqldeli
	 *            sql delimiter for this target database.
	 * @return SQL string.
	 */
	public String getPrivListSQL(String sqldeli) {
		/* Creating SQL string */
		String sqlStr;
		StringBuffer sql;

		// sqldeli is appended twice, giving an empty quoted literal for granteetype. No space is
		// added before "and" or "order", so this relies on sqldeli being a quote character that
		// ends the token.
		if (plan != null) {
			sql = new StringBuffer();
			sqlStr = sql
					.append(
							"select a.grantee, a.grantor, a.bindauth, a.executeauth from sysibm.sysplanauth a where a.granteetype=")
					.append(sqldeli).append(sqldeli).append("and a.name=")
					.append(sqldeli).append(
							DB2id.undelimited(plan.getName(), sqldeli))
					.append(sqldeli)
					.append("order by a.grantee, a.grantor for fetch only with ur")
					.toString();
		} else {
			sql = new StringBuffer();
			sqlStr = sql
					.append(
							"select a.name, a.grantor, a.bindauth, a.executeauth from sysibm.sysplanauth a where a.granteetype=")
					.append(sqldeli).append(sqldeli).append("and a.grantee=")
					.append(sqldeli).append(
							DB2id.undelimited(user.getName(), sqldeli))
					.append(sqldeli)
					.append("order by a.name, a.grantor for fetch only with ur")
					.toString();
		}

		return sqlStr;
	}

	/**
	 * Get the number of privilege names.
	 * 
	 * @return privilege Max Count.
	 */
	public int getPrivMaxCount() {
		return planPrivNames.length;
	}

	/**
	 * Get an string representation of the given privilege index.
	 * 
	 * @param privDex
	 *            index of privilege to get name of.
	 * @return Privilege names of planPrivNames.
	 */
	public String getPrivName(int privDex) {
		return planPrivNames[privDex];
	}

	/**
	 * Build the name and grantee of one row for adds or deletes.
	 * 
	 * @param grantees
	 *            table row for one grantee.
	 * @param sqldeli
	 *            quote to be used around strings for this target db.
	 * @return table row for one grantee.
	 */
	public Hashtable buildPrivHash(Vector grantees, String sqldeli) {
		/* Declaring local variables */
		Hashtable granteesList;

		/* Instantiating local variables */
		granteesList = new Hashtable();

		if (plan != null) {
			// Column 0 of the row is the grantee when a plan is selected and the plan name when a
			// user is selected. Only that value is passed through DB2String.
			granteesList.put("grantee", DB2id.DB2String((String) grantees
					.elementAt(0), sqldeli));
			granteesList.put("name", plan.getName());
		} else {
			granteesList.put("name", DB2id.DB2String((String) grantees
					.elementAt(0), sqldeli));
			granteesList.put("grantee", user.getName());
		}

		return granteesList;
	}

	/**
	 * Build a PlanPrivilege object and add it to the given vector when applying
	 * adds or deletes.
	 * 
	 * @param subSys
	 *            base subsystem of the database.
	 * @param grants
	 *            vector of a string representation for each grant.
	 * @param added
	 *            vector to add the new privilege(s) to.
	 * @param srcGrantee
	 *            table row for one grantee, used to construct object.
	 */
	public void createAddPrivilege(Subsystem subSys, Vector grants,
			Vector added, Hashtable srcGrantee) {
		/* Declaring local variables */
		String name;
		String grantee;

		/* Instatiating local variables */
		name = (String) srcGrantee.get("name");
		grantee = (String) srcGrantee.get("grantee");

		added.addElement(new PlanPrivilege(subSys, name, grantee, grants));
	}
}
