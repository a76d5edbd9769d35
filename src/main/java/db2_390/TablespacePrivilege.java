package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
*	Tablespace specific privilege.
*/

public class TablespacePrivilege extends Privilege
{
	/**
	 * constants
	 */

	static final int USE_PRIVILEGE = 0;

	static final String SQL_TABLESPACE = "TABLESPACE";
	static final int QUALIFIER_COL_INDEX = 3;
	
	/**
	 * list of tablespace privileges
	 */

	static String[] tablespacePrivNames =
	{
		"USE"
	};


	/**
	 * related tablespace
	 */

	protected Tablespace tablespace = null;

	/**
	 * related user
	 */

	protected DBUser user = null;


	/**
	 * Constructor that takes in a Subsystem for a user.
	 */

	public TablespacePrivilege (Subsystem subsys, DBUser user)
	{
		// A user-based privilege starts with an empty name and is keyed by the user's name.
		super(subsys, "", ((DB2MVSObject)user).getName());
		this.user = user;
		bIsInDatabase = false;
	}

	/**
	 * Constructor that takes in a Subsystem for a Tablespace.
	 */

	public TablespacePrivilege (Subsystem subsys, Tablespace table)
	{
		// A tablespace-based privilege is named database.tablespace, for example DB1.TS1.
		super(subsys, ((DB2MVSObject)table.getDatabase()).getName() + "." +
			((DB2MVSObject)table).getName(), "");
		tablespace = table;
		bIsInDatabase = false;
	}

	/**
	 * Constructor that takes in an initial set of columns for the table view.
	 */

	public TablespacePrivilege (Subsystem subsys, String name, String grantor, Vector cols)
	{
		super (subsys, name, grantor, cols);
	}


	/**
	 * For a tablespace obtain the type specifier for SQL
	 */

	public String getSQLName()
	{
		return SQL_TABLESPACE;
	}


	/**
	 * Gets the SQL to list a tablespace privilege.
	 */

	public String getPrivListSQL(String delim)
	{
		String query = "";

		if (tablespace != null)
		{
			// Lists the grantees of one tablespace, matching both tablespace name and database
			// qualifier. granteetype is compared with an empty quoted string, so only rows with a
			// blank grantee type are returned.
			query = "select a.grantee, a.grantor, a.useauth from sysibm.sysresauth a"
				+ " where a.granteetype=" + delim + delim
				+ " and a.obtype=" + delim + "R" + delim
				+ " and a.name=" + delim
				+ DB2id.undelimited(((DB2MVSObject)tablespace).getName(), delim) + delim
				+ " and a.qualifier=" + delim
				+ DB2id.undelimited(((DB2MVSObject)tablespace.getDatabase()).getName(), delim)
				+ delim+" order by a.grantee, a.grantor for fetch only with ur";
		}
		else
		{
			// Without a tablespace, the query lists every tablespace the user holds USE on. The
			// qualifier is the fourth column, index 3, and getNewItem reads it from there.
			query = "select a.name, a.grantor, a.useauth, a.qualifier from sysibm.sysresauth a"
				+ " where a.granteetype=" + delim + delim
				+ " and a.obtype=" + delim + "R" + delim
				+ " and a.grantee=" + delim
				+ DB2id.undelimited(((DB2MVSObject)user).getName(), delim) + delim
				+ " order by a.qualifier, a.name, a.grantor for fetch only with ur" ;
		}

		return query;
	}


	/**
	 * For a tablespace, obtain the maximum count of privilege items.
	 */

	public int getPrivMaxCount()
	{
		return tablespacePrivNames.length;
	}


	/**
	 * For a tablespace privilege, given an index of the privilege, provide the
	 * name of that privilege.
	 */

	public String getPrivName(int index)
	{
		// The index must be 0, since USE is the only entry; any other index throws
		// ArrayIndexOutOfBoundsException.
		return tablespacePrivNames[index];
	}

	/*
	 * This method is shadowed so that we can prefix the database name
	 * to the left of the new tablespace name for a list of multiple
	 * tablespaces.
	 */

	public String getNewItem(Vector row)
	{
		String cur = super.getNewItem(row);

		if (tablespace == null)
		{
			// The qualifier is joined directly onto the name with no separator, so any dot has to
			// come from the value returned by the superclass.
			cur = (String)row.elementAt(QUALIFIER_COL_INDEX) + cur;
		}

		return cur;
	}



	/**
	 * Produce the revoke SQL for the selected privilege.
	 */

	public String getRevokeSQL(String delim, String granteeType, String grant, String grantor,
		boolean grantOption)
	{
		// grant and grantor are placed into the SQL as given, without quoting; delim and
		// grantOption are not used.
		String query = "REVOKE USE OF TABLESPACE "+grant+ " FROM " + grantor;
		return query;
	}

	/**
	 * Produce the grant SQL for the desired privilege.
	 */

	public String getGrantSQL(String delim, String grantorType, String grant, String grantee)
	{
		String query = "GRANT USE OF TABLESPACE "+grant+ " TO " + grantee;
		return query;
	}

	/**
	 * Make the grant object hash from the substituted values
	 */

	public Hashtable buildPrivHash(Vector params, String delim)
	{
		Hashtable cur = new Hashtable();

		// Parameter positions depend on which list query produced the row: the grantee is at index
		// 0 for a tablespace, and the name and database are at indexes 0 and 3 for a user.
		if (tablespace != null)
		{
			cur.put("grantee", DB2id.DB2String((String)params.elementAt(0), delim));
			cur.put("name", ((DB2MVSObject)tablespace).getName());
			cur.put("database", ((DB2MVSObject)tablespace.getDatabase()).getName());
		}
		else
		{
			cur.put("name", DB2id.DB2String((String)params.elementAt(0), delim));
			cur.put("database", DB2id.DB2String((String)params.elementAt(3), delim));
			cur.put("grantee", ((DB2MVSObject)user).getName());
		}
		return cur;
	}

	/**
	 * Make a TablespacePrivilege object from the substituted object map
	 */

	public void createAddPrivilege(Subsystem ss, Vector qRow, Vector privs, Hashtable added)
	{
		String table = (String)added.get("name");
		String database = (String)added.get("database");
		// Stored as database.tablespace, in the same form the tablespace constructor builds.
		table = database + "." + table;

		String grantee = (String)added.get("grantee");
		TablespacePrivilege tp = new TablespacePrivilege(ss, table, grantee, qRow);
		privs.addElement(tp);

	}
}
