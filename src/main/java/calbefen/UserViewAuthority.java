package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * <p>This class represents a user View authority in the dataserver.</p>
 * 
 * @see DB2UDBObject
 */
public class UserViewAuthority extends DB2UDBObject implements
ViewAuthorityI
{
	private String name;
	private String grantee;
	private String granteeType;
	private String tabSchema;
	private String tabName;
	/**
	 * Each slot holds "Y", "N" or "G" and is indexed by the SELECT..CONTROL constants below.
	 * getAuthImage reads only the first character.
	 */
	private String[] auths = { "N", "N", "N", "N", "N" };
	/**
	 * This is the baseline last read from or written to the catalog. makeStmt emits only the
	 * differences between auths and this array.
	 */
	private String[] origAuths = { "N", "N", "N", "N", "N" };
	/**
	 * The order must match the index constants, because makeStmt names privileges by slot
	 * position.
	 */
	private String[] authNames =
		{ "SELECT", "INSERT", "DELETE", "UPDATE", "CONTROL" };
	protected final int SELECT = 0;
	protected final int INSERT = 1;
	protected final int DELETE = 2;
	protected final int UPDATE = 3;
	protected final int CONTROL = 4;
	/**
	 * These per-slot markers only select the pending icons. They are cleared by resetAuthsChanged
	 * but not by setChanged(false).
	 */
	protected boolean[] authsChanged =
		{ false, false, false, false, false };
	private boolean changed = false;
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;
	private View view;
	private User user;
	protected Database database;

	/**
	* Creates a new UserViewAuthority belonging to <i>db</i> with
	* name <i>name</i>.  This is for optimization and is only used
	* when actually retrieving name info from the server.  The
	* remaining constructed members are stored in variables, but only
	* used when needed to conserve memory. 
	*
	* @param grantee the grantee name.
	* @param db the Database that this UserViewAuthority belongs to.
	* @param tabSchema the table creator.
	* @param tabName the Table or nickname name.
	* @see Database
	*/
	public UserViewAuthority(
		String grantee,
		Database db,
		String tabSchema,
		String tabName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"UserViewAuthority(String grantee, Database db, String tabSchema, String tabName)",
		new Object[] { grantee, db, tabSchema, tabName });

		this.grantee = grantee;
		this.database = db;
		this.tabSchema = tabSchema;
		this.tabName = tabName;
		// The name format is "USER - grantee/schema/table". It is rebuilt only by the constructor
		// and completeInfo, not by the individual setters.
		this.name =
			"USER - "
				+ grantee
				+ "/"
				+ tabSchema
				+ "/"
				+ tabName;

		CommonTrace.exit(trace);
	}

	/**
	* Creates a new UserViewAuthority with no name, type, schema, or 
	* database info.  The remaining constructed members are stored in 
	* variables, but only used when needed to conserve memory. 
	*/
	public UserViewAuthority()
	{
	}

	/**
	* Completes the information for this UserViewAuthority.  It is assumed
	* that the UserViewAuthority was created empty or incomplete and 
	* some or all of the info must be added.
	*
	* @see DB2UDBObject
	* @param grantee the grantee name.
	* @param tabSchema the table creator.
	* @param tabName the Table or nickname name.
	* @return void
	*/
	public void completeInfo(
		String grantee,
		String tabSchema,
		String tabName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"completeInfo(String grantee, String schemaName, String viewName)",
		new Object[] { grantee, tabSchema, tabName });

		this.grantee = grantee;
		this.tabSchema = tabSchema;
		this.tabName = tabName;
		this.name =
			"USER - "
				+ grantee
				+ "/"
				+ tabSchema
				+ "/"
				+ tabName;
		CommonTrace.write(trace, name);

		CommonTrace.exit(trace);
	}

	/**
	* Returns whether <i>o</i> is the parent of this UserViewAuthority.
	* Compares against the view or user reference that is contained
	* in this Authority object.
	*
	* @param o the DB2UDBObject to compare against.
	* @return boolean depending on whether <i>o</i> is the parent of
	* this Authority object.
	*/
	public boolean isParent(DB2UDBObject o)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"isParent(DB2UDBObject o)", new Object[] { o });

		boolean ret = false;
		if (o != null)
		{
			ret = o.equals(this.view) || o.equals(this.user);
		}

		return CommonTrace.exit(trace, ret);
	}

	/**
	* Clears the values associated with this user view authority so that
	* a refresh forces them to be read fresh from the system, ordinarily
	* because they might have changed. 
	*
	* @return void
	*/
	public synchronized void clearCache()
	{
		super.gotDetails = false;
	}

	/**
	* Returns the DB2 plural tag for this object.
	*
	* @return String representing the DB2 plural tag for this object.
	*/
	public String getPlural()
	{
		return "UserViewAuthorities";
	}

	/**
	* This method sets up the detail headings.
	*
	* @return String[] containing the container heading.
	*/
	public String[] getDetailHeadings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"getDetailHeadings()");

		// The display order is SELECT, INSERT, UPDATE, DELETE, CONTROL. This differs from the
		// storage order, and getDetailStrings and getDetailObjects follow the same display order.
		return (String[])CommonTrace.exit(trace,
			new String[] 
	{ 
	NavStringPool.get(71),
	NavStringPool.get(72),
	authNames[SELECT], 
	authNames[INSERT], 
	authNames[UPDATE], 
	authNames[DELETE], 
	authNames[CONTROL] 
	    });
	}

	/**
	* This method returns the currently available details for a
	* user View authority. Null values are sent back to represent
	* values not relevant for detail display.
	*
	* @return String[] containing a translatable string with name/value
	* for each of the available details.  Or null if no details.
	*/
	public String[] getDetailStrings()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"getDetailStrings()");

		return (String[])CommonTrace.exit(trace, new String[] { 
	getGrantee(), 
	getFullViewName(), 
	getSelectAuth(), 
	getInsertAuth(), 
	getUpdateAuth(), 
	getDeleteAuth(), 
	getControlAuth() 
	    });
	}

	/**
	* This method returns the currently available details for a
	* user View authority as Objects.  Null values are sent back to 
	* represent values not relevant for detail display.
	*
	* @return Object[] containing info.
	*/
	public Object[] getDetailObjects()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"getDetailObjects()");

		return (Object[])CommonTrace.exit(trace, new Object[] { 
			getGrantee(),
	getFullViewName(), 
	getAuthImage(getSelectAuth(),authsChanged[SELECT]), 
	getAuthImage(getInsertAuth(),authsChanged[INSERT]), 
	getAuthImage(getUpdateAuth(),authsChanged[UPDATE]), 
	getAuthImage(getDeleteAuth(),authsChanged[DELETE]), 
	getAuthImage(getControlAuth(),authsChanged[CONTROL]) 
	    });
	}

	/**
	* Retrieves the correct image for the passed in valued and changed
	* settings.
	*
	* @param auth the authority value in character format.  Used
	* to determine the image.
	* @param changed the authority changed boolean.  Used
	* to determine the image.
	* @return ImageIcon is the ImageIcon to be used.
	* @see java.lang.String
	* @see javax.swing.ImageIcon
	*/
	protected ImageIcon getAuthImage(String auth, boolean changed)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"getAuthImage(String authority, boolean authChanged)",
		new Object[] {auth, new Boolean(changed) });

		ImageIcon rtnIcon = null;

		// auth must be non-null and non-empty, or this throws. Any other first letter yields no
		// icon.
		switch(auth.charAt(0))
		{
			case 'N':

				rtnIcon =
					changed
		? ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO_PENDING)
		: ImageRepository.getIcon(ImageRepository.PRIVILEGE_NO);
				break;

			case 'Y':

				rtnIcon =
					changed
		? ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES_PENDING)
		: ImageRepository.getIcon(ImageRepository.PRIVILEGE_YES);
				break;

			case 'G':

				rtnIcon =
					changed
		? ImageRepository.getIcon(ImageRepository.PRIVILEGE_GRANT_PENDING)
		: ImageRepository.getIcon(ImageRepository.PRIVILEGE_GRANT);
				break;

			default:

				rtnIcon = null;
		}

		return (ImageIcon)CommonTrace.exit(trace, rtnIcon);
	}

	/**
	* Returns the Database that this User View Authority is a 
	* part of.
	*
	* @see Database
	* @return Database for this User View Authority.
	*/
	public Database getDatabase()
	{
		return this.database;
	}

	/**
	 *  Returns the name of this <code>UserViewAuthority</code> object.
	 *  @return String representing the name of this object.
	 *  @see DB2UDBObject
	 */
	public String getName()
	{
		return this.name;
	}

	/** 
	 *  Returns the full name of this <code>UserViewAuthority</code> object.
	 *  @return String representing the full name of this object.
	 *  @see DB2UDBObject
	 */
	public String getFullName()
	{
		return this.getDatabase().getFullName() + " - " + this.getName();
	}

	/**
	* Retrieves insert authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @return String representing Y, N, or G.
	* @see ViewAuthority
	*/
	public String getInsertAuth()
	{
		// The getters may trigger a catalog read through details() when the data is not loaded
		// yet.
		this.details();
		return this.auths[INSERT];
	}

	/**
	* Retrieves update authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @return String representing Y, N, or G.
	* @see ViewAuthority
	*/
	public String getUpdateAuth()
	{
		this.details();
		return this.auths[UPDATE];
	}

	/**
	* Retrieves control authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @return String representing Y, N, or G.
	* @see ViewAuthority
	*/
	public String getControlAuth()
	{
		this.details();
		return this.auths[CONTROL];
	}

	/**
	* Retrieves delete authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @return String representing Y, N, or G.
	* @see ViewAuthority
	*/
	public String getDeleteAuth()
	{
		this.details();
		return this.auths[DELETE];
	}

	/**
	* Retrieves select authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @return String representing Y, N, or G.
	* @see ViewAuthority
	*/
	public String getSelectAuth()
	{
		this.details();
		return this.auths[SELECT];
	}

	private String getAuths(int authPos)
	{
		this.details();
		return this.auths[authPos];
	}

	/**
	* Returns the base Old Control Auth.
	*
	* @return String representing the base Control Auth.
	* @see ViewAuthority
	* @see #getRealAuth(String,String)
	*/
	public String getOldControlAuth()
	{
		// This does not call details(), so it returns the baseline as currently held, possibly the
		// initial "N".
		return this.origAuths[CONTROL];
	}

	/**
	* Returns the table name.
	*
	* @return String representing the table name.
	*/
	public String getTabName()
	{
		return this.tabName;
	}

	/**
	* Returns the table schema.
	*
	* @return String representing the table schema.
	*/
	public String getTabSchema()
	{
		return this.tabSchema;
	}

	/**
	* Returns the table schema and name.
	*
	* @return String representing the table schema and name.
	*/
	public String getFullViewName()
	{
		return this.getTabSchema() + "." + this.getTabName();
	}

	/**
	* Returns the grantee name.
	*
	* @return String representing the grantee name.
	*/
	public String getGrantee()
	{
		return this.grantee;
	}

	/**
	* Returns whether this view authority has been changed.
	*
	* @return boolean depending on whether this view authority has been changed.
	*/
	public boolean isChanged()
	{
		return this.changed;
	}

	/**
	* Sets the insert authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @param auth String representing Y, N, or G.
	* @return void
	* @see ViewAuthority
	* @see #setAuths(String[])
	*/
	public void setInsertAuth(String auth)
	{
		// Setting the current value again is a no-op, so neither the object nor the slot is marked
		// as changed. auth must not be null only in the sense that it is compared, not
		// dereferenced.
		if (!this.auths[INSERT].equals(auth))
		{
			this.auths[INSERT] = auth;
			this.authsChanged[INSERT] = true;
			this.changed = true;
		}
	}

	/**
	* Sets the update authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @param auth String representing Y, N, or G.
	* @return void
	* @see ViewAuthority
	* @see #setAuths(String[])
	*/
	public void setUpdateAuth(String auth)
	{
		if (!this.auths[UPDATE].equals(auth))
		{
			this.auths[UPDATE] = auth;
			this.authsChanged[UPDATE] = true;
			this.changed = true;
		}
	}

	/**
	* Sets the control authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @param auth String representing the control authority.
	* @return void
	* @see ViewAuthority
	* @see #setAuths(String[])
	*/
	public void setControlAuth(String auth)
	{
		if (!this.auths[CONTROL].equals(auth))
		{
			this.auths[CONTROL] = auth;
			this.authsChanged[CONTROL] = true;
			this.changed = true;
		}
	}

	/**
	* Sets the delete authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @param auth String representing Y, N, or G.
	* @return void
	* @see View
	* @see #setAuths(String[])
	*/
	public void setDeleteAuth(String auth)
	{
		if (!this.auths[DELETE].equals(auth))
		{
			this.auths[DELETE] = auth;
			this.authsChanged[DELETE] = true;
			this.changed = true;
		}
	}

	/**
	* Sets the select authority for this particular schema/table on
	* the view given. Y yes, N no, G grant.
	*
	* @param auth String representing Y, N, or G.
	* @return void
	* @see View
	* @see #setAuths(String[])
	*/
	public void setSelectAuth(String auth)
	{
		if (!this.auths[SELECT].equals(auth))
		{
			this.auths[SELECT] = auth;
			this.authsChanged[SELECT] = true;
			this.changed = true;
		}
	}

	/**
	* Reset all the changes made to the privileges to false as if 
	* no changes were ever made.
	*
	* @return void
	*/
	public void resetAuthsChanged()
	{
		// Only the per-slot markers are cleared. The changed flag and origAuths are left as they
		// are.
		for (int i = 0; i < authsChanged.length; i++)
			authsChanged[i] = false;
	}

	/**
	* Sets the database that this user view authority is a part of.
	*
	* @param db Database for this user view authority
	* @see Database
	*/
	public void setDatabase(Database db)
	{
		this.database = db;
	}

	/**
	* Sets whether the delayed details have been retrieved or not.
	*
	* @param got boolean representing whether the delayed details have been retrieved or not.
	* @return void
	*/
	public void setGotDetails(boolean got)
	{
		super.gotDetails = got;
	}

	/**
	* Sets the user owner of this user view authority.
	*
	* @param u the User that owns this user view authority.
	*/
	public void setUser(User u)
	{
		this.user = u;
	}

	/**
	* Sets the view owner of this user view authority.
	*
	* @param v the View that owns this user view authority.
	*/
	public void setView(View v)
	{
		this.view = v;
	}

	/**
	* Sets the grantee of this user view authority.
	*
	* @param grantee the grantee name of this user view authority.
	*/
	public void setGrantee(String grantee)
	{
		// The argument must not be null. The same applies to setTabSchema and setTabName.
		this.grantee = grantee.trim();
	}

	/**
	* Sets the table schema of this user view authority.
	*
	* @param tabSchema the table schema of this user view authority.
	*/
	public void setTabSchema(String tabSchema)
	{
		this.tabSchema = tabSchema.trim();
	}

	/**
	* Sets the table name of this user view authority.
	*
	* @param tabName the table name of this user view authority.
	*/
	public void setTabName(String tabName)
	{
		this.tabName = tabName.trim();
	}

	/**
	* Sets whether this UserViewAuthority is changed.
	*
	* @param c boolean value.
	*/
	public void setChanged(boolean c) { changed = c;}

	/**
	* Returns the status of whether this authority has to be created
	* in the catalog.  This could occur if an UserViewAuthority is
	* generated to a selected mode.
	*
	* @return boolean whether this authority has to be created.
	*/
	public boolean getNeedCreateUpdate() { return needCreateUpdate; }

	/**
	* Returns the status of whether this authority has to be removed
	* in the catalog.  This could occur if an UserViewAuthority is
	* set from a selected mode to an unselected mode.
	*
	* @return boolean whether this authority has to be removed.
	*/
	public boolean getNeedRemoveUpdate() { return needRemoveUpdate; }

	/**
	* Returns the status of whether this authority has to be replaced
	* in the catalog.  This could occur if an UserViewAuthority is
	* set from a selected mode to another selected mode.
	*
	* @return boolean whether this authority has to be replaced.
	*/
	public boolean getNeedReplaceUpdate() 
	{ return needReplaceUpdate; }

	/**
	* Retrieves the array of current auths.
	*
	* @return String[] containing current auths.
	*/
	public String[] getAuths() { return auths; }

	/**
	* Retrieves the array of auths.
	*
	* @return String[] containing orig auths.
	*/
	public String[] getOrigAuths() {return origAuths; }

	/**
	* Sets the array of auths.
	*
	* @param authArray String[] containing auths.
	* @return void
	*/
	public void setAuths(String[] authArray) { this.auths = authArray; }

	/**
	* Cleanup only the update needs and doesn't revert to originals.
	* This method should only be called during a rollback operation
	* with an Update Authority object.
	*
	* @return void
	*/
	public void cleanupAfterRollback()
	{
		needCreateUpdate = false; needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	/**
	* Method is used to grant all authorities on this particular
	* schema and table.
	*
	* @return void
	* @see #setInsertAuth(String)
	* @see #setSelectAuth(String)
	*/
	public void grantAll()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"grantAll()");

		this.setSelectAuth("G");
		this.setUpdateAuth("G");
		this.setInsertAuth("G");
		this.setDeleteAuth("G");
		// CONTROL is set to "Y" rather than "G", while the other four privileges are set with
		// grant option.
		this.setControlAuth("Y");
		CommonTrace.exit(trace);
	}

	/**
	* Method is used to revoke all authorities on this particular
	* schema and table.
	*
	* @return void
	* @see #setInsertAuth(String)
	* @see #setSelectAuth(String)
	*/
	public void revokeAll()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"revokeAll()");

		this.setSelectAuth("N");
		this.setUpdateAuth("N");
		this.setInsertAuth("N");
		this.setDeleteAuth("N");
		this.setControlAuth("N");
		CommonTrace.exit(trace);
	}

	/**
	 * Create all the specified grants/revokes. This is a special
	 * method used with an UserViewAuthority object in a generated
	 * or selected mode.  It will create all the
	 * changed grants and revokes.
	 *
	 * @param context Context which has the connection and information about the object
	 * @param sqlInt an SQLInterface for running multiple SQL statements
	 * @return boolean representing whether create was successful.
	 * @see Context
	 */
	public boolean create(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		boolean create = true;
		boolean createWGO = true;

		// Two passes are needed because a privilege held with grant option and one held without it
		// cannot be granted in the same statement. The first pass grants every slot that changed
		// to "Y", and the second grants every slot that changed to "G" with WITH GRANT OPTION. No
		// revoke is issued here.
		String stmt = makeStmt(true, false);
		String stmtWGO = makeStmt(true, true);

		CommonTrace.write(trace, stmt);
		CommonTrace.write(trace, stmtWGO);

		// When an SQLInterface is given, the statements are only queued in order for the caller to
		// run. The method then returns true without touching the database and leaves
		// needCreateUpdate unset.
		if (sqlInt != null)
		{

			if (stmt != null) 
				sqlInt.addSQL(stmt);

			if (stmtWGO != null)
				sqlInt.addSQL(stmtWGO);

			return (boolean)CommonTrace.exit(trace, true);
		}

		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null) create = false;
		}

		// Stops at the first failure, so the WITH GRANT OPTION statement never runs after a failed
		// plain grant. The failure is left in the context.
		if (!create) return (boolean)CommonTrace.exit(trace, create);

		if (stmtWGO != null)
		{
			context.setSQL(stmtWGO);
			new SQLExecute(context).run();
			if (context.getException() != null) createWGO = false;
		}

		if (!createWGO) return (boolean)CommonTrace.exit(trace, createWGO);

		// This is set only after every issued statement succeeded. createUpdate() later clears it
		// and makes the current auths the new baseline.
		needCreateUpdate = true;
		return (boolean)CommonTrace.exit(trace, true);
	}

	/**
	 * Replace all the specified grants/revokes. This is a special
	 * method used with an UserViewAuthority object in a generated
	 * or selected mode.  It will replace all the
	 * changed grants and revokes.
	 *
	 * @param context Context which has the connection and information about the object
	 * @param sqlInt an SQLInterface for running multiple SQL statements
	 * @return boolean representing whether replace was successful.
	 * @see Context
	 */
	public boolean replace(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		boolean replace = true;
		boolean replaceWGO = true;

		// All three statements are built from the same auths/origAuths snapshot before anything
		// runs.
		String stmt = makeStmt(true, false);
		String rev = makeStmt(false, false);
		String stmtWGO = makeStmt(true, true);

		CommonTrace.write(trace, stmt);
		CommonTrace.write(trace, rev);
		CommonTrace.write(trace, stmtWGO);

		if (sqlInt != null)
		{
			// The revoke must come first. A slot downgraded from "G" to "Y" is revoked outright,
			// which removes the grant option. The following GRANT then re-adds it without that
			// option, because "Y" also differs from the original "G". Running the revoke last
			// would remove the privilege that was just granted.
			if (rev != null)
				sqlInt.addSQL(rev);

			if (stmt != null) 
				sqlInt.addSQL(stmt);

			if (stmtWGO != null)
				sqlInt.addSQL(stmtWGO);

			return (boolean)CommonTrace.exit(trace, true);
		}

		if (rev != null)
		{
			context.setSQL(rev);
			new SQLExecute(context).run();
			if (context.getException() != null) replace = false;
		}

		if (!replace) return (boolean)CommonTrace.exit(trace, replace);

		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null) replace = false;
		}

		if (!replace) return (boolean)CommonTrace.exit(trace, replace);

		if (stmtWGO != null)
		{
			context.setSQL(stmtWGO);
			new SQLExecute(context).run();
			if (context.getException() != null) replaceWGO = false;
		}

		if (!replaceWGO) return (boolean)CommonTrace.exit(trace, replaceWGO);

		needReplaceUpdate = true;
		return (boolean)CommonTrace.exit(trace, true);
	}

	/**
	 * Remove all the specified grants/revokes. This is a special
	 * method used with an UserViewAuthority object in a generated
	 * or selected mode.  It will remove all the changed grants and revokes
	 *
	 * @param context Context which has the connection and information about the object
	 * @param sqlInt an SQLInterface for running multiple SQL statements
	 * @return boolean representing whether remove was successful.
	 * @see Context
	 */
	public boolean remove(Context context, SQLInterface sqlInt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });

		boolean remove = true;

		String stmt = makeStmt(false, false);

		CommonTrace.write(trace, stmt);

		if (sqlInt != null)
		{
			if (stmt != null) 
				sqlInt.addSQL(stmt);

			return (boolean)CommonTrace.exit(trace, true);
		}

		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null) remove = false;
		}

		if (!remove) return (boolean)CommonTrace.exit(trace, remove);

		needRemoveUpdate = true;
		return (boolean)CommonTrace.exit(trace, true);
	}

	/**
	 * Refresh this <code>UserViewAuthority</code> object from the server.
	 *
	 * @return boolean representing success or failure of the refresh
	 */
	public boolean refresh()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"refresh()");

		obtainDetails();
		return (boolean)CommonTrace.exit(trace, true);
	}

	/**
	 * Builds one GRANT or REVOKE statement from the slots whose value differs from origAuths. It
	 * returns null when no slot qualifies.
	 */
	private String makeStmt(boolean grant, boolean withGrant)
	{
		// Example: origAuths {N,G,N,N,N} and auths {Y,Y,N,N,N}. makeStmt(true,false) gives "GRANT
		// SELECT,INSERT ON S.T TO USER U". makeStmt(false,false) gives "REVOKE  INSERT ON S.T FROM
		// USER U". makeStmt(true,true) gives null.
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(grant), new Boolean(withGrant) });

		String first = " ";
		String revGrant = "N";
		String stmt = "";

		if (withGrant)
		{
			stmt = "GRANT ";
			revGrant = "G";
		}
		else if (grant)
		{
			stmt = "GRANT ";
			revGrant = "Y";
		}
		else
			stmt = "REVOKE ";

		String temp = null;
		for (int i = 0; i < auths.length; i++)
		{
			temp = auths[i];
			// A slot that is unchanged from origAuths is never repeated, so an unchanged object
			// yields null for every kind of statement.
			if (temp.equals(revGrant) && !temp.equals(origAuths[i]))
			{
				stmt += ( first + authNames[i]);
				first = ",";
			}
		}

		// when revoking, privileges downgraded from G to Y are revoked as well
		if (!grant)
			for (int i = 0; i < auths.length; i++)
				if (auths[i].equals("Y"))
					if (origAuths[i].equals("G"))
					{
						stmt += ( first + authNames[i]);
						first = ",";
					}

		// If no privilege name was appended, the keyword alone remains. Returning null lets the
		// callers skip execution.
		if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
			stmt = null; // nothing to do
		else
		{
			// Schema, table and grantee are inserted as stored, without quoting.
			stmt += (" ON " + this.getTabSchema()+ "." +
				this.getTabName());
			if (grant)
			{
				stmt += " TO USER ";
			}
			else
			{
				stmt += " FROM USER ";
			}

			stmt += this.getGrantee();

			if (withGrant)
				stmt += " WITH GRANT OPTION"; 
		}

		return (String)CommonTrace.exit(trace, stmt);
	}

	/**
	 * A method used to indicate that the creation of the user view
	 * authority has taken place, usually with a transaction based
	 * method.  This is a santize mechanism that can be called to get
	 * the transaction based objects back in order.
	 *
	 * @return void
	 */
	public void createUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"createUpdate()");

		// This must run after the statements are committed. Copying auths into origAuths means the
		// next makeStmt finds no differences.
		this.setDefined(true);
		super.gotDetails = false;
		this.setChanged(false);
		this.initializeOrigAuths();
		needCreateUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * A method used to indicate that the replacement of the user view
	 * authority has taken place, usually with a transaction based
	 * method.  This is a santize mechanism that can be called to get
	 * the transaction based objects back in order.
	 *
	 * @return void
	 */
	public void replaceUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"replaceUpdate()");

		super.gotDetails = false;
		this.setChanged(false);
		this.initializeOrigAuths();
		needReplaceUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * A method used to indicate that the deletion of the user view
	 * authority has taken place, usually with a transaction based
	 * method.  This is a santize mechanism that can be called to get
	 * the transaction based objects back in order.
	 *
	 * @return void
	 */
	public void removeUpdate()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"removeUpdate()");

		super.gotDetails = false;
		this.setDefined(false);
		this.setDeleted();
		// setChanged, notifyObservers, clearChanged and deleteObservers are the
		// java.util.Observable calls. The observers are notified of "DELETE" once and then
		// detached.
		this.setChanged();
		this.notifyObservers("DELETE");
		this.clearChanged();
		this.deleteObservers();
		this.initializeOrigAuths();
		needRemoveUpdate = false;
		CommonTrace.exit(trace);
	}

	/**
	 * <p>Retrieves the delayed details.</p>
	 * 
	 * @return void
	 */
	public void obtainDetails()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"obtainDetails()");

		// Cleared first so that an early return on error leaves the object marked as not loaded.
		super.gotDetails = false;

		DSDataString grantee = new DSDataString(this.grantee);
		DSDataString schema = new DSDataString(this.getTabSchema());
		DSDataString tabName = new DSDataString(this.getTabName());

		String str = "SELECT DISTINCT " +
			"MAX(SELECTAUTH), " +														// 1
			"MIN(SELECTAUTH), " +														// 2
			"MAX(INSERTAUTH), " +														// 3
			"MIN(INSERTAUTH), " +														// 4
			"MAX(DELETEAUTH), " +														// 5
			"MIN(DELETEAUTH), " +														// 6
			"MAX(UPDATEAUTH), " +														// 7
			"MIN(UPDATEAUTH), " +														// 8
			"MAX(CONTROLAUTH), " +													// 9
			"MIN(CONTROLAUTH) " +														// 10
			"FROM SYSCAT.TABAUTH " +
			"WHERE GRANTEE = '" + 
			grantee.getStringAsNonDelimited() + "' " +
			"AND GRANTEETYPE = 'U' " +
			"AND TABSCHEMA = '" +
			schema.getStringAsNonDelimited() + "' " +
			"AND TABNAME = '" +
			tabName.getStringAsNonDelimited() + "'";

		CommonTrace.write(trace, str);

		Context context = new Context(null);
		Connection con = database.getConnection(context);
		context.setSQL(str);
		new SQLExecute(context).run();

		// On failure, gotDetails stays false, the message is kept in messages, and the connection
		// is freed before returning.
		if (context.getException() != null)
		{
			super.lastException = context.getException();
			super.messages = new Vector(1);
			super.messages.addElement(super.lastException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(trace, "Exception = " + 
		super.lastException.getMessage());
			CommonTrace.exit(trace);
			return;
		}

		ResultSet rs = context.getResultSet();
		try
		{

			// With no row, auths keeps its previous values, yet gotDetails is still set to true
			// below.
			if (!rs.next())
				CommonTrace.write(trace, "NULL ResultSet");
			else
			{
				// Each privilege arrives as a MAX/MIN pair over all matching catalog rows, and
				// getRealAuth folds the pair into one of "Y", "N" or "G". The column numbers
				// follow the numbered select list above.
				this.auths[SELECT] = getRealAuth(rs.getString(1),rs.getString(2));
				this.auths[INSERT] = getRealAuth(rs.getString(3),rs.getString(4));
				this.auths[DELETE] = getRealAuth(rs.getString(5),rs.getString(6));
				this.auths[UPDATE] = getRealAuth(rs.getString(7),rs.getString(8));
				this.auths[CONTROL] = getRealAuth(rs.getString(9),rs.getString(10));
				// A fresh read becomes the new baseline, and pending-change markers are dropped.
				// Any unsaved edits in auths are overwritten.
				initializeOrigAuths();
				resetAuthsChanged();
			}

			rs.close();
			context.getStatement().close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			super.lastException = e;
			super.messages = new Vector(1);
			super.messages.addElement(e.getMessage());
			database.freeConnection(con);

			CommonTrace.exit(trace);
			return;
		}

		super.gotDetails = true;
		database.freeConnection(con);
		CommonTrace.exit(trace);
	}

	protected void initializeOrigAuths()
	{
		// Copies values rather than sharing the array, so later edits to auths remain visible as
		// differences.
		System.arraycopy(this.auths,0,this.origAuths,0,this.auths.length);
	}

	private String getOrderClause(ColumnSortOrder[] sortOrder)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
	"getOrderClause(ColumnSortOrder[] cs)", new Object[] { sortOrder });

		String str = " Order by ";
		String first = " ";
		// Entries with a negative column number are skipped.
		for (int i = 0; i < sortOrder.length; i++)
			if (sortOrder[i].columnNumber >= 0)
			{
				String sortType = "";
				if (sortOrder[i].isAscending) 
					sortType = "ASC";
				else 
					sortType = "DESC";
				// Column 0 sorts by grantee, and column 1 sorts by schema then table name. Any
				// other column makes the whole clause empty, even if earlier entries were valid.
				switch (sortOrder[i].columnNumber)
				{
					case 0:
						str = str + first + "GRANTEE " + sortType;
						break;
					case 1:
						str = str + first + "TABSCHEMA " + sortType + ","
						+ "TABNAME " + sortType;
						break;
					default:
						return (String)CommonTrace.exit(trace, "");
				}
				first = ",";
			}
		// Returning "" instead of a bare " Order by " keeps the SQL valid when nothing is sorted.
		if (str.equals(" Order by "))
			str = "";
		return (String)CommonTrace.exit(trace, str);
	}

	// a "G" in the minimum means the privilege is held with grant option
	protected String getRealAuth(String val1, String val2)
	{
		// A null val2, as from an aggregate over no catalog rows, means the privilege is not held.
		if (val2 == null)
			return "N";
		if (val2.equals("G"))
			return "G";
		return val1;
	}

	protected GenericObjectVector getAuthorities(String groups,
		DB2UDBObject o, String order, Context context)
	{
		CommonTrace trace = null;
			if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserViewAuthority", this,
		"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
		new Object[] { groups, o, order, context });

		GenericObjectVector schemas =
			new GenericObjectVector("UserViewAuthority", 20, 20);

		// The first three columns are the grouping keys, so the MAX/MIN pairs sit at result
		// columns 4 to 13. That is three positions after the numbers noted beside each line. The
		// join to SYSCAT.TABLES with type 'V' restricts the rows to views.
		String str = "SELECT GRANTEE, " +
			"a.TABSCHEMA, " +
			"a.TABNAME, " +
			"MAX(SELECTAUTH), " +													// 1
			"MIN(SELECTAUTH), " +													// 2
			"MAX(INSERTAUTH), " +													// 3
			"MIN(INSERTAUTH), " +													// 4
			"MAX(DELETEAUTH), " +													// 5
			"MIN(DELETEAUTH), " +													// 6
			"MAX(UPDATEAUTH), " +													// 7
			"MIN(UPDATEAUTH), " +													// 8
			"MAX(CONTROLAUTH), " +												// 9
			"MIN(CONTROLAUTH) " +													// 10
			"FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE a.TABNAME = t.TABNAME " +
			"AND a.TABSCHEMA = t.TABSCHEMA " +
			"AND t.type = 'V' " +
			"AND granteeType = 'U' " +
			groups + 
			"GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + order;

		CommonTrace.write(trace, str);

		Connection con = this.database.getConnection(context);
		context.setSQL(str);
		new SQLExecute(context).run();

		// A failed query returns null, while an empty result returns an empty vector. Callers must
		// tell the two apart.
		if (context.getException() != null)
		{
			this.database.freeConnection(con);
			CommonTrace.write(trace,
		"Exception = " + context.getException().getMessage());
			return (GenericObjectVector)CommonTrace.exit(trace, null);
		}

		ResultSet rs = context.getResultSet();
		if (rs == null)
		{
			this.database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(trace, schemas);
		}

		try
		{
			while (rs.next())
			{
				DSDB2String grantee = new DSDB2String(getRSStringChar(rs,1));
				DSDB2String tabSchema = new DSDB2String(getRSStringChar(rs,2));
				DSDB2String tabName = new DSDB2String(getRSString(rs,3));
				String name = tabSchema.getString();
				String table = tabName.getString();

				UserViewAuthority a =
					new UserViewAuthority(
						grantee.getString(),
						this.database,
						name,
						table);
				a.setDefined(true);

				// The setters compare against the default "N" and flag changes.
				// initializeOrigAuths and resetAuthsChanged below then turn the loaded values into
				// an unchanged baseline. Without those calls, every loaded "Y" or "G" would show
				// as pending and be regranted.
				a.setSelectAuth(getRealAuth(rs.getString(4),rs.getString(5)));
				a.setInsertAuth(getRealAuth(rs.getString(6),rs.getString(7)));
				a.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));
				a.setUpdateAuth(getRealAuth(rs.getString(10),rs.getString(11)));
				a.setControlAuth(getRealAuth(rs.getString(12),rs.getString(13)));
				a.initializeOrigAuths();
				a.setGotDetails(true);
				a.setChanged(false);
				// Only a View or User parent is recorded. Any other object leaves both links null,
				// so isParent can never match it.
				if (o instanceof View)
					a.setView((View) o);
				else
					if (o instanceof User)
						a.setUser((User) o);
				a.resetAuthsChanged();
				schemas.addElement(a);
			}

			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			this.database.freeConnection(con);
			CommonTrace.write(trace, "SQLException = " + e.getMessage());
			// A read error returns a new empty vector, discarding the rows built so far. The
			// exception is stored in the context.
			return (GenericObjectVector)CommonTrace.exit(trace, new GenericObjectVector("UserViewAuthority"));
		}

		this.database.freeConnection(con);
		return (GenericObjectVector)CommonTrace.exit(trace, schemas);
	}

	/**
	*  This method returns no icon for User View Authority.
	*/
	public Icon getIcon(int iconType) 
	{
		return null;
	}

	/**
	*  This method returns that it IS a leaf node.
	*/
	public boolean isLeaf() 
	{
		return true;
	}

	/**
	*  Returns no detail columns for the UserViewAuthority panel.
	*/
	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}

	/**
	 * This method retrieves the displayable data and returns
	 * it in the passed in object array.
	 *
	 * @param data the data array to fill in displayable type
	 * data in.
	 * @return void
	 */
	public void getDisplayData(Object[] data)
	{
		// data must hold at least six entries. It has no view-name column, unlike
		// getDetailObjects.
		data[0] = this.getGrantee();
		data[1] = this.getAuthImage(getSelectAuth(),authsChanged[SELECT]);
		data[2] = this.getAuthImage(getInsertAuth(),authsChanged[INSERT]);
		data[3] = this.getAuthImage(getUpdateAuth(),authsChanged[UPDATE]);
		data[4] = this.getAuthImage(getDeleteAuth(),authsChanged[DELETE]);
		data[5] = this.getAuthImage(getControlAuth(),authsChanged[CONTROL]);
	}

	public void setName(String n)
	{
		// null is stored as "" so that getName never returns null after this call.
		name = (n == null) ? "" : n;
	}

}
