package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 *	Provides methods for creating and updating a column privilege.
 */
public class ColumnPrivilege extends Privilege {
	/**
	 * These values index columnPrivNames, so the constants and the array order must stay aligned.
	 */
	static final int REFERENCES_PRIVILEGE	= 0;
	static final int UPDATE_PRIVILEGE	= 1;
	static final String SQL_COLUMN = "COLUMN";
	static String [] columnPrivNames = {
		"REFERENCES",				// 0
		"UPDATE"				// 1
	};
	/** Column. */
	protected TableColumn	column;

	/**
	 *	Constructor.
	 */
	public ColumnPrivilege() {
		subsystem = null;
		column = null;
	}

	/**
	 *	Constructor.
	 *	@param	subsystem	Subsystem we're adding this in.
	 *	@param	column  	Column.
	 *	@param  userId		User ID we're assigning privileges to.
	 */
	public ColumnPrivilege(Subsystem subsystem, TableColumn column, String userId) {
		super(subsystem, column.getName(), userId);
		this.column = column;
		// A privilege built from a column object is treated as not yet stored in the database.
		bIsInDatabase = false;
	}

	/**
	 *	Constructor.
	 *	For cloning.
	 *	@param	other
	 */
	public ColumnPrivilege(ColumnPrivilege other) {
		super(other.subsystem, other.getObjectName(), other.getUserName());
		column = other.column;
		copyFrom(other);
		// Set after copyFrom so that a clone always counts as not stored, whatever the source was.
		bIsInDatabase = false;
	}

	/**
	 *	Constructor.
	 *	@param subsystem Subsystem.
	 *	@param objectName Object Name.
	 *	@param userId User ID.
	 *	@param privs Privileges Vector.
	 */
	public ColumnPrivilege(Subsystem subsystem, String objectName, String userId,
			Vector privs) {
		super(subsystem, objectName, userId, privs);
	}

	/**
	 *	Gets the object's SQL Name. Used when building sql scripts.
	 *	@return object's SQL Name
	 */
	public String getSQLName() {
		return SQL_COLUMN;
	}

	/**
	 *	Gets the SQL used for reading in a list of privileges for this object.
	 *	@param	tableCriteria
	 *	@return	always null for columns
	 */
	public String getPrivListSQL(String tableCriteria) {
		return null;
	}

	/**
	 *	Gets the maximum number of privileges available
	 */
	public int getPrivMaxCount() {
		return columnPrivNames.length;
	}

	/**
	 *	Gets the privilege name.
	 *	@param	index of privilege
	 *	@return	Privilege name
	 */
	public String getPrivName(int index) {
		return columnPrivNames[index];
	}

	/**
	 *	Builds a hashtable for this privilege.
	 *	@param	data obtained from sql query
	 *	@param	endingDelim
	 *	@return hashtable
	 */
	public Hashtable buildPrivHash(Vector data, String endingDelim) {
		Hashtable h = new Hashtable();
		h.put("grantee", DB2id.DB2String((String)(data.elementAt(0)), endingDelim));
		h.put("name", column.getName());
		return h;
	}

	/**
	 *	Creates a Privilege object.
	 *	@param	subsystem	Subsystem we're adding this in.
	 *	@param	privs		Vector of privileges.
	 *	@param	dest		Destination to add Privileges objects to.
	 *	@param	definition	Definitions of privileges
	 */
	public void createAddPrivilege(Subsystem subsystem, Vector privs,
			Vector dest, Hashtable definition) {
		// Expects the "name" and "grantee" keys as built by buildPrivHash.
		String name = (String)definition.get("name");
		String userId = (String)definition.get("grantee");
		dest.addElement(new ColumnPrivilege(subsystem, name, userId, privs));
	}
}
