/*
 * Chooses, from the server type of a nickname, which remote catalog table and columns hold table
 * names, and derives quoted root names from them. The constructor matches the type against a fixed
 * list and stores the names through one of the two setProperties overloads. Every field stays "?"
 * when the server is null or the type is unmatched. The getters then combine those names with the
 * server name through Nickname.quote.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Maps the nickname's server type to the catalog tables of that server.
 *
 */


public class NicknameServerMapping
{
	/**
	 * "?" marks a name the constructor did not set; the four-name mapping also leaves
	 * rootTabname2, both join columns and the type column at this value.
	 */
	private String		rootTabschema		= "?";
	private String		rootTabname			= "?";
	private String		rootTabname2		= "?";
	private String		rootTabJointColumn  = "?";
	private String		rootTabJointColumn2 = "?";
	private String		rootTabTypeColumn	= "?";
	private String		aliasTabschema		= "?";
	private String		aliasTabname		= "?";
	private Nickname nicknameObject;

	public NicknameServerMapping(Nickname nicknameObject)
	{
		CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameServerMapping", this, "NicknameServerMapping(Nickname aNicknameObject)", new Object [] {nicknameObject}) : null;

		this.nicknameObject = nicknameObject;

		// Without a server no type can be read, so every default is kept and isType is never
		// reached.
		if (nicknameObject.getServer() == null)
		{
			CommonTrace.write(trace, "NicknameServerTypeMapping(Server) null server");
			CommonTrace.exit(trace);
			return;
		}

		// Order matters because isType matches substrings: a type DB2/390 also contains DB2, so
		// the DB2/390 and DB2/VM tests must come before the plain DB2 test, or those servers would
		// get SYSCAT.TABLES.
		if (isType("ORACLE"))
		{
			setProperties("SYS",		"ALL_TABLES",			"OWNER",	"TABLE_NAME");
		}
		else
		if (isType("DB2/390"))
		{
			setProperties("SYSIBM",		"SYSTABLES",			"CREATOR",	"NAME");
		}
		else
		if (isType("DB2/VM"))
		{
			setProperties("SYSTEM",		"SYSCATALOG",			"CREATOR",	"TNAME");
		}
		else
		if (isType("DB2"))
		{
			setProperties("SYSCAT",		"TABLES",			"TABSCHEMA",	"TABNAME");
		}
		else
		if (isType("MSSQLSERVER"))
		{
			// Two-table mapping: SYSOBJECTS as the first root table and SYSUSERS as the second,
			// joined on UID in both, with TYPE as the type column and NAME in both alias slots.
			setProperties("DBO",		"SYSOBJECTS",		"SYSUSERS",		"UID",				"UID",				"TYPE",				"NAME",				"NAME");
		}
		else
		if (isType("SYBASE"))
		{
			setProperties("DBO",		"SYSOBJECTS",		"SYSUSERS",		"UID",				"UID",				"TYPE",				"NAME",				"NAME");
		}
		else
		{
			CommonTrace.write(trace, "NicknameServerTypeMapping(Server) unknown server type=" + nicknameObject.getServer().getType());
		}

		CommonTrace.exit(trace);
	}
	/**
	 * Case-insensitive containment test: a type "Oracle8" upper-cases to ORACLE8, which contains
	 * ORACLE, so it matches; needs a server with a type.
	 */
	public boolean isType(String typeName)
	{
		if (nicknameObject.getServer().getType().toUpperCase().indexOf(typeName.toUpperCase()) == -1)
			return false;

		return true;
	}

	private void setProperties(String rootTabschema, String rootTabname, String aliasTabschema, String aliasTabname)
	{
		setRootTabschema(rootTabschema);
		setRootTabname(rootTabname);
		setAliasTabschema(aliasTabschema);
		setAliasTabname(aliasTabname);
	}


	private void setProperties(String rootTabschema, String rootTabname, String rootTabname2, String rootTabJointColumn, String rootTabJointColumn2, String rootTabTypeColumn, String aliasTabschema, String aliasTabname)
	{
		setRootTabschema(rootTabschema);
		setRootTabname(rootTabname);
		setRootTabname2(rootTabname2);
		setRootTabJointColumn(rootTabJointColumn);
		setRootTabJointColumn2(rootTabJointColumn2);
		setRootTabTypeColumn(rootTabTypeColumn);
		setAliasTabschema(aliasTabschema);
		setAliasTabname(aliasTabname);
	}

	public String getRootColumn()
	{
		// Quotes the join column against the already quoted root name that getRootNickname builds.
		return(Nickname.quote(getRootNickname(), getrootTabJointColumn()));
	}

	public String getRootColumn2()
	{
		return(Nickname.quote(getRootNickname2(), getrootTabJointColumn2()));
	}

	public String getRootNickname()
	{
		String[] result = getRootNicknameArray();
		return(Nickname.quote(result[0], result[1]));
	}

	public String getRootNickname2()
	{
		String[] result = getRootNicknameArray2();
		return(Nickname.quote(result[0], result[1]));
	}

	public String[] getRootNicknameArray()
	{
		// The server name comes first and the catalog table name second, the order in which
		// getRootNickname hands them to Nickname.quote.
		return (new String[] {nicknameObject.getServer().getName(), getRootTabname()});
	}

	public String[] getRootNicknameArray2()
	{
		return (new String[] {nicknameObject.getServer().getName(), getRootTabname2()});
	}
    public String getRootTabschema() {
        return rootTabschema;
    }

    public void setRootTabschema(String rootTabschema) {
        this.rootTabschema = rootTabschema;
    }

	public String getrootTabJointColumn() {
		return rootTabJointColumn;
	}

	public void setRootTabJointColumn(String rootTabJointColumn) {
		this.rootTabJointColumn = rootTabJointColumn;
	}

		public String getrootTabJointColumn2() {
		return rootTabJointColumn2;
	}

	public void setRootTabJointColumn2(String rootTabJointColumn2) {
		this.rootTabJointColumn2 = rootTabJointColumn2;
	}

	public String getRootTabTypeColumn() {
		return rootTabTypeColumn;
	}

	public void setRootTabTypeColumn(String rootTabTypeColumn) {
		this.rootTabTypeColumn = rootTabTypeColumn;
	}

	public String getRootTabname()
	{
		return rootTabname;
	}

	public void setRootTabname(String rootTabname)
	{
		this.rootTabname = rootTabname;
	}

	public String getRootTabname2()
	{
		return rootTabname2;
	}

	public void setRootTabname2(String rootTabname2)
	{
		this.rootTabname2 = rootTabname2;
	}

	public String getAliasTabschema()
	{
		return aliasTabschema;
	}

	public void setAliasTabschema(String aliasTabschema)
	{
		this.aliasTabschema = aliasTabschema;
	}

	public String getAliasTabname()
	{
		return aliasTabname;
	}

	public void setAliasTabname(String aliasTabname)
	{
		this.aliasTabname = aliasTabname;
	}
}
