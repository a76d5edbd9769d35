/*
 * Models one group's EXECUTE privilege on one stored procedure, using the letter codes "G" (with
 * grant option), "Y" and "N". The class keeps the current code in auths and the catalog baseline
 * in origAuths. obtainDetails reads the catalog into both arrays, and grantAll, grantWithout and
 * revokeAll change only auths and mark it pending. create, replace and remove pass the gap between
 * the two arrays to makeStmt, which builds GRANT or REVOKE text. Each method either queues that
 * text on an SQLInterface or runs it on a connection context, and a direct run that succeeds sets
 * a need*Update flag. The matching createUpdate, replaceUpdate or removeUpdate then clears that
 * flag and resets the baseline, while cleanupAfterRollback only drops the flags.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

class GroupProcedureAuthority extends DB2UDBObject implements ProcedureAuthorityI
{
	//  Basic group procedure authority information
	private String grantee;  //This will be a group name in this class.
	private String granteeType;
	/**
	 * procName is matched against ROUTINENAME in obtainDetails, while procFullName follows the
	 * schema in generated statements and displays, so the two can hold different text.
	 */
	private String procSchema;
	private String procName;
	private String procFullName;
	/**
	 * One-element arrays indexed by EXECUTE; initializeOrigAuths copies auths.length entries into
	 * origAuths, so any array passed to setAuths must not be longer than origAuths.
	 */
	private String[] auths = {"N"};
	private String[] origAuths = {"N"};
	/**
	 * Supplies both the third column heading and the privilege keyword that makeStmt writes into
	 * statements.
	 */
	protected String[] authNames = { "EXECUTE" };
	//  Constants for array subscripts
	protected final int EXECUTE = 0;
	// flag to signal whether or not auths have been changed
	protected boolean[] authsChanged = {false};

	// Basic group information
	private String name;
	private Procedure procedure;
	private Group group;
	/**
	 * Provides connections for obtainDetails and the prefix for getFullName, so it must be set
	 * before either is used.
	 */
	protected Database database;

	// status
	private boolean changed = false;
	// flag to track that definition needs to be added to collection
	private boolean needCreateUpdate = false;
	// flag to track that definition needs to be removed from collection
	private boolean needRemoveUpdate = false;
	// flag to track that definition needs to be replaced in collection
	private boolean needReplaceUpdate = false;

	//---------------------------------------------------------------------
	//
	//
	//   CONSTRUCTORS
	//
	//
	//---------------------------------------------------------------------

	//-----------------------
	// GroupProcedureAuthority()
	//-----------------------
	public GroupProcedureAuthority(String grantee, Database database, String procSchema, String procName, String procFullName)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "GroupProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)", new Object[] { grantee, database, procSchema, procName, procFullName }) : null;

		// instantiate variables
		this.grantee = grantee;
		this.database = database;
		this.procSchema = procSchema;
		this.procName = procName;
		this.procFullName = procFullName;
		// For grantee DEV, schema S and procedure P this yields "GROUP - DEV/S/P".
		this.name = "GROUP - "+grantee+"/"+procSchema+"/"+procName;
        CommonTrace.exit(object);
	}
	/**
	 * Leaves every name field null, so completeInfo or the setters, plus setDatabase, must be
	 * called before names are shown, statements are built or details are loaded.
	 */
	public GroupProcedureAuthority()
	{
        CommonTrace.exit(CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "GroupProcedureAuthority()") : null);

	}

	public void completeInfo(String grantee, String procSchema, String procName, String procFullName)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "completeInfo(String grantee, String schemaName, String procedureName, String procedureFullName)", new Object[] { grantee,  procSchema,  procName, procFullName}) : null;

		// instantiate variables
		this.grantee = grantee;
		this.procSchema = procSchema;
		this.procName =procName;
		this.procFullName = procFullName;
		// Unlike the single setters, these values are stored untrimmed and name is rebuilt from
		// them.
		this.name = "GROUP - " + grantee + "/" + this.procSchema + "/" + this.procName;
        CommonTrace.write(object, this.name);
        CommonTrace.exit(object);
	}

	//---------------------------------------------------------------------
	//
	//
	//   METHODS
	//
	//
	//---------------------------------------------------------------------


	//---------------------
	// clearCache()
	//---------------------
	public synchronized void clearCache()
	{
		// set flag to not gotDetails
		super.gotDetails = false;
	}

	//---------------------
	// getPlural()
	//---------------------
	public String getPlural()
	{
		return "GroupProcedureAuthorities";
	}

	//---------------------
	// getDetailHeadings()
	//---------------------
	public String[] getDetailHeadings()
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "getDetailHeadings()") : null;

		// in order of columns
		return (String[])CommonTrace.exit(object, new String[] { NavStringPool.get( 67 ),
		                                                            NavStringPool.get( 1549 ),
		                                                             authNames[0] });
	}

	//---------------------
	// getDetailStrings()
	//---------------------
	public String[] getDetailStrings()
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "getDetailStrings()") : null;

		// in order of columns
		return (String[])CommonTrace.exit(object, new String[] { getGrantee(),
		                                                              getFullProcedureName(),
		                                                              getExecuteAuth() });
	}

	//---------------------
	// getDetailObjects()
	//---------------------
	public Object[] getDetailObjects()
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "getDetailObjects()") : null;

		// in order of columns
		return (Object[])CommonTrace.exit(object, new Object[] { getGrantee(),
		                                                              getFullProcedureName(),
		                                                              getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]) });
	}

	//---------------------
	// getAuthImage()
	//---------------------
	protected ImageIcon getAuthImage(String authority, boolean authChanged)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { authority,  new Boolean(authChanged) }) : null;

		// Only the first character is checked, so an empty code throws rather than returning null.
		switch (authority.charAt( 0 ))
		{
			// The pending variant of each icon is chosen when authChanged shows an unsaved edit
			// for that privilege.
			case 'G':
				return (ImageIcon)CommonTrace.exit(object, ImageRepository.getIcon(
				          authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
			case 'Y':
				return (ImageIcon)CommonTrace.exit(object, ImageRepository.getIcon(
				          authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
			case 'N':
				return (ImageIcon)CommonTrace.exit(object, ImageRepository.getIcon(
				          authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
			// Any code other than G, Y or N gets no icon.
			default:
				return (ImageIcon)CommonTrace.exit(object, null);
		}
	}

	//---------------------
	// getDatabase()
	//---------------------
	public Database getDatabase()
	{
		return database;
	}

	//---------------------
	// getName()
	//---------------------
	public String getName()
	{
		return name;
	}

	//---------------------
	// getFullName()
	//---------------------
	public String getFullName()
	{
		// Needs database to be non-null; with database full name X the result is "X - GROUP -
		// DEV/S/P".
		return (getDatabase().getFullName()+" - "+getName());
	}

	//---------------------
	// getExecuteAuth()
	//---------------------
	public String getExecuteAuth()
	{
		// get details if needed
		details();

		// return value
		return (auths[EXECUTE]);
	}

	//---------------------
	// getAuths()
	//---------------------
	private String getAuths(int subscript)
	{
		// get details if needed
		details();

		// return value
		return (auths[subscript]);
	}

	//---------------------
	// getProcName()
	//---------------------
	public String getProcName()
	{
		return procName;
	}

	//---------------------
	// getProcFullName()
	//---------------------
	public String getProcFullName()
	{
		return procFullName;
	}

	//---------------------
	// getProcSchema()
	//---------------------
	public String getProcSchema()
	{
		return procSchema;
	}

	//---------------------
	// getFullProcedureName()
	//---------------------
	public String getFullProcedureName()
	{
		// Uses procFullName rather than procName, giving for example "S.P".
		return getProcSchema()+"."+getProcFullName();
	}

	//---------------------
	// getGrantee()
	//---------------------
	public String getGrantee()
	{
		return grantee;
	}

	//---------------------
	// isChanged()
	//---------------------
	public boolean isChanged()
	{
		return changed;
	}

	//---------------------
	// setExecuteAuth()
	//---------------------
	public void setExecuteAuth(String maintAuth)
	{
		// The new value is compared with the current value, not with origAuths. Editing a value
		// back to its loaded value therefore leaves the pending flags set, while makeStmt will see
		// no difference.
		if (!auths[EXECUTE].equals(maintAuth))
		{
			auths[EXECUTE] = maintAuth;
			// This per-privilege flag drives the pending icon in getDetailObjects, and only
			// resetAuthsChanged clears it.
			authsChanged[EXECUTE] = true;
			// Stays true until setChanged(false), which createUpdate and replaceUpdate call.
			changed = true;
		}
	}

	//---------------------
	// resetAuthsChanged()
	//---------------------
	public void resetAuthsChanged()
	{
		// set all flags to false
		for (int i=0; i<authsChanged.length; i++)
			authsChanged[i] = false;
	}

	//---------------------
	// setDatabase()
	//---------------------
	public void setDatabase(Database database)
	{
		this.database = database;
	}

	//---------------------
	// setGotDetails()
	//---------------------
	public void setGotDetails(boolean gotDetails)
	{
		super.gotDetails = gotDetails;
	}

	//---------------------
	// setGroup()
	//---------------------
	public void setGroup(Group group)
	{
		this.group = group;
	}

	//---------------------
	// setProcedure()
	//---------------------
	public void setProcedure(Procedure procedure)
	{
		this.procedure = procedure;
	}

	//---------------------
	// setGrantee()
	//---------------------
	public void setGrantee(String grantee)
	{
		// Trims the value, so a null argument throws here; the same holds for the three setters
		// below.
		this.grantee = grantee.trim();
	}

	//---------------------
	// setProcSchema()
	//---------------------
	public void setProcSchema(String procSchema)
	{
		this.procSchema = procSchema.trim();
	}

	//---------------------
	// setProcName()
	//---------------------
	public void setProcName(String procName)
	{
		this.procName = procName.trim();
	}

	//---------------------
	// setProcFullName()
	//---------------------
	public void setProcFullName(String procFullName)
	{
		this.procFullName = procFullName.trim();
	}

	//---------------------
	// setChanged()
	//---------------------
	public void setChanged(boolean changed)
	{
		this.changed = changed;
	}

	//---------------------
	// getNeedCreateUpdate()
	//---------------------
	public boolean getNeedCreateUpdate()
	{
		return needCreateUpdate;
	}

	//---------------------
	// getNeedRemoveUpdate()
	//---------------------
	public boolean getNeedRemoveUpdate()
	{
		return needRemoveUpdate;
	}

	//---------------------
	// getNeedReplaceUpdate()
	//---------------------
	public boolean getNeedReplaceUpdate()
	{
		return needReplaceUpdate;
	}
	//---------------------
	// getAuths()
	//---------------------
	public String[] getAuths()
	{
		// return auths
		return auths;
	}

	//---------------------
	// getOrigAuths()
	//---------------------
	public String[] getOrigAuths()
	{
		// return original auths
		return origAuths;
	}


	//---------------------
	// setAuths()
	//---------------------
	public void setAuths(String[] newAuths)
	{
		// set the auths
		auths = newAuths;
	}

	//---------------------
	// cleanupAfterRollback()
	//---------------------
	public void cleanupAfterRollback()
	{
		// reset pending update flags
		needCreateUpdate = false;
		// auths and changed are left as they are, so the user's edits stay pending after a
		// rollback.
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	//---------------------
	// grantAll()
	//---------------------
	public void grantAll()
	{
		// all auths
		setExecuteAuth("G");
	}

	//---------------------
	// grantWithout()
	//---------------------
	public void grantWithout()
	{
		// without grant option
		setExecuteAuth("Y");
	}

	//---------------------
	// revokeAll()
	//---------------------
	public void revokeAll()
	{
		// no auths
		setExecuteAuth("N");
	}

	//---------------------
	// create()
	//---------------------
	public boolean create(Context connectionContext, SQLInterface sqlInt)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { connectionContext, sqlInt }) : null;

		// execute Grants
		String grantStmt = makeStmt(true, false);
		// makeStmt returns null for a variant that needs no statement, so often only one of these
		// two is non-null. No revoke is built here, so create issues grants only.
		String withGrantStmt = makeStmt(true, true);
        CommonTrace.write(object, grantStmt);
        CommonTrace.write(object, withGrantStmt);

		// add if given interface
		if (sqlInt != null)
		{
			if (grantStmt != null)
				sqlInt.addSQL(grantStmt);
			if (withGrantStmt != null)
				sqlInt.addSQL(withGrantStmt);

			// Queued statements have not run yet, so needCreateUpdate is left unset on this path.
			return (CommonTrace.exit(object, true));
		}

		// otherwise, execute statements
		if (grantStmt != null)
		{
			// Failures come back through the context rather than as exceptions. The first failure
			// returns false before the update flag is set, and a statement that already ran is not
			// undone here.
			connectionContext.setSQL(grantStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}
		if (withGrantStmt != null)
		{
			connectionContext.setSQL(withGrantStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}

		// auth creation has been successful, set update flag
		needCreateUpdate = true;

		// return true for success
		return (CommonTrace.exit(object, true));
	}

	//---------------------
	// replace()
	//---------------------
	public boolean replace(Context connectionContext, SQLInterface sqlInt)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { connectionContext, sqlInt }) : null;

		// build revoke and grant statements
		String grantStmt = makeStmt(true, false);
		String withGrantStmt = makeStmt(true, true);
		// When G is lowered to Y, both revokeStmt and grantStmt are non-null. The revoke removes
		// the privilege with its grant option, and the plain grant then restores EXECUTE alone.
		String revokeStmt = makeStmt(false, false);
        CommonTrace.write(object, grantStmt);
        CommonTrace.write(object, revokeStmt);
        CommonTrace.write(object, withGrantStmt);


		// The revoke is queued first for the same reason it is executed first below.
		if (sqlInt != null)
		{
			if (revokeStmt != null)
				sqlInt.addSQL(revokeStmt);
			if (grantStmt != null)
				sqlInt.addSQL(grantStmt);
			if (withGrantStmt != null)
				sqlInt.addSQL(withGrantStmt);

			return (CommonTrace.exit(object, true));
		}

		// Order matters: running the grant before the revoke would leave the group without the
		// privilege after a G to Y change.
		if (revokeStmt != null)
		{
			connectionContext.setSQL(revokeStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}

		if (grantStmt != null)
		{
			connectionContext.setSQL(grantStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}
		if (withGrantStmt != null)
		{
			connectionContext.setSQL(withGrantStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}

		// auth replace has been successful, set update flag
		needReplaceUpdate = true;

		// return true for success
		return (CommonTrace.exit(object, true));
	}

	//---------------------
	// remove()
	//---------------------
	public boolean remove(Context connectionContext, SQLInterface sqlInt)
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { connectionContext, sqlInt }) : null;

		// execute command
		String revokeStmt = makeStmt(false, false);
		// When auths is not "N" or already equals origAuths, makeStmt returns null and nothing
		// runs, yet the method still succeeds and sets needRemoveUpdate.
		CommonTrace.write(object, revokeStmt);

		// add if given interface
		if (sqlInt != null)
		{
			if (revokeStmt != null)
				sqlInt.addSQL(revokeStmt);

			return (CommonTrace.exit(object, true));
		}

		// otherwise, execute statement
		if (revokeStmt != null)
		{
			connectionContext.setSQL(revokeStmt);
			new SQLExecute(connectionContext).run();
			if (connectionContext.getException() != null)
			{
				return (CommonTrace.exit(object, false));
			}
		}

		// set remove update
		needRemoveUpdate = true;

		// return true for success
		return (CommonTrace.exit(object, true));
	}

	//---------------------
	// refresh()
	//---------------------
	public boolean refresh()
	{
        // trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "refresh()") : null;

		// just get details again
		obtainDetails();

		// return true
		return (CommonTrace.exit(object, true));
	}

	//---------------------
	// isLeaf()
	//---------------------
	public boolean isLeaf()
	{
		// Nothing is listed beneath this node.
		return true;
	}

	//---------------------
	// getDetailColumns()
	//---------------------
	public ContainerColumn[] getDetailColumns()
	{
		return null;
	}

	//---------------------
	// getDisplayData()
	//---------------------
	public void getDisplayData(Object[] data)
	{
		// The caller must pass an array with at least one slot.
		data[0] = this;
	}

	//---------------------
	// makeStmt()
	//---------------------
	private String makeStmt(boolean isGrant, boolean withGrantOption)
	{
		// trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(isGrant), new Boolean(withGrantOption) }) : null;

		String begin;
		String command;
		String status;

		begin = " ";

		// withGrantOption is tested first, so it alone picks GRANT and target code "G"; isGrant
		// then only chooses between TO and FROM further down.
		if (withGrantOption)
		{
			command = "GRANT ";
			status = "G";
		}
		else if (isGrant)
		{
			command = "GRANT ";
			status = "Y";
		}
		else
		{
			command = "REVOKE ";
			status = "N";
		}

		// A privilege keyword is added only when the current code equals the target code and
		// differs from the baseline. For example, orig "N" and auths "G" gives "GRANT EXECUTE" for
		// the with-grant variant only.
		if (auths[0].equals(status) && !auths[0].equals(origAuths[0]))
		{
			command = command + authNames[0];
		}

		// Handles the G to Y downgrade, which the check above misses on the revoke pass because
		// auths is "Y", not "N". The result is "REVOKE  EXECUTE", with two spaces before the
		// keyword.
		if (!isGrant && auths[0].equals("Y") && origAuths[0].equals("G"))
		{
			command = command + begin + authNames[0];
			begin = ",";
		}

		// if still just REVOKE or GRANT, did not have the authority
		if (command.equals("GRANT ") || command.equals("REVOKE "))
		{
			// A null result tells the callers to skip this statement.
			return (String) (CommonTrace.exit(object, null));
		}

		// add the procedure and grantee
		if (isGrant)
			command = command + " ON PROCEDURE " + getProcSchema()+"." + getProcFullName() + " TO ";
		else
			command = command + " ON PROCEDURE " + getProcSchema()+"." + getProcFullName() + " FROM ";

		// PUBLIC is written without the GROUP keyword, and a null grantee still gets GROUP.
		if(grantee != null)
		{
			if (!getGrantee().equals("PUBLIC"))
				command = command + "GROUP ";
		}
		else
		{
			command = command + "GROUP ";
		}

		command = command + getGrantee();

		// Example: "GRANT EXECUTE ON PROCEDURE S.P TO GROUP DEV WITH GRANT OPTION".
		if (withGrantOption)
		{
			command = command + " WITH GRANT OPTION";
		}
		if (!isGrant)
		{
			// Example: "REVOKE EXECUTE ON PROCEDURE S.P FROM GROUP DEV RESTRICT".
			command = command + " RESTRICT";
		}

		return (String) (CommonTrace.exit(object, command));
	}

	//---------------------
	// createUpdate()
	//---------------------
	public void createUpdate()
	{
		// trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "createUpdate()") : null;

		// set as defined, not got details and unchanged
		setDefined(true);
		// Marks the cached privilege as stale and clears the edit state after a successful create.
		super.gotDetails = false;
		setChanged(false);

		// reset origAuths
		initializeOrigAuths();

		// no longer needs update for creation
		needCreateUpdate = false;

		// exit trace
		CommonTrace.exit(object);
	}

	//---------------------
	// replaceUpdate()
	//---------------------
	public void replaceUpdate()
	{
		// trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "replaceUpdate()") : null;

		// set as not got details and unchanged
		super.gotDetails = false;
		setChanged(false);

		// reset origAuths
		initializeOrigAuths();

		// no longer needs update for replacement
		needReplaceUpdate = false;

		// exit trace
		CommonTrace.exit(object);
	}

	//---------------------
	// removeUpdate()
	//---------------------
	public void removeUpdate()
	{
		// trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "removeUpdate()") : null;

		// set state has not got details and is not defined
		super.gotDetails = false;
		// The no-argument setChanged is the inherited one, not setChanged(boolean) above.
		// Observers must get "DELETE" before deleteObservers detaches them.
		setDefined(false);

		// remove object from database information objects
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();

		// reset origAuths
		initializeOrigAuths();

		// no longer needs update for removal
		needRemoveUpdate = false;

		// exit trace
		CommonTrace.exit(object);
	}

	//---------------------
	// obtainDetails()
	//---------------------
	public void obtainDetails()
	{
		// trace
        CommonTrace object = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "obtainDetails()") : null;

		// not got details yet
		super.gotDetails = false;

		// wrap the names used in the query
		DSDataString group = new DSDataString(grantee);
		// The grantee, schema and procedure name are wrapped so they can be placed inside quoted
		// literals in the query.
		DSDataString procSchemaString = new DSDataString(getProcSchema());
		DSDataString procNameString = new DSDataString(getProcName());
		// One procedure name can match several SPECIFICNAME rows, so EXECUTEAUTH is folded per
		// ROUTINENAME with MAX and MIN and resolved by getRealAuth.
		String sqlText = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b WHERE a.GRANTEE = '" +
		group.getStringAsNonDelimited() + "' " +
		"AND a.GRANTEETYPE = 'G' " +
		"AND a.SPECIFICNAME = b.SPECIFICNAME "+
		"AND a.ROUTINETYPE = 'P' "+
        "AND a.SCHEMA = '" +
        procSchemaString.getStringAsNonDelimited() + "' "+
		"AND b.ROUTINENAME = '"+
        procNameString.getStringAsNonDelimited() + "'"+
        "GROUP BY ROUTINENAME " ;
        CommonTrace.write(object, sqlText);

		// get a connection
		Context connectionContext = new Context(null);
		// The connection taken here is freed on each of the three exit paths below.
		Connection con = database.getConnection(connectionContext);
		connectionContext.setSQL(sqlText);
		new SQLExecute(connectionContext).run();
		if (connectionContext.getException() != null)
		{
			// On failure, the exception and a one-message Vector are recorded and gotDetails stays
			// false.
			super.lastException = connectionContext.getException();
			super.messages = new Vector(1);
			super.messages.addElement(super.lastException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(object, "Exception = " + lastException.getMessage());
			CommonTrace.exit(object);
			return;
		}

		ResultSet resultSet = connectionContext.getResultSet();

		try
		{
      String maxAuth, minAuth;
			// No row means the catalog has no EXECUTE entry for this group and procedure. In that
			// case auths, origAuths and the flags keep their previous values, yet gotDetails still
			// becomes true.
			if( resultSet.next())
			{
				maxAuth = resultSet.getString(1);
				minAuth = resultSet.getString(2);

				auths[EXECUTE] = getRealAuth(maxAuth, minAuth);

				// The loaded value becomes the baseline and the pending flags are cleared, so the
				// icons show as not pending.
				initializeOrigAuths();
				resetAuthsChanged();
			}
			else
			{
				CommonTrace.write(object, "NULL ResultSet");
			}

			// close resources
			resultSet.close();
			connectionContext.getStatement().close();
		}
		catch (SQLException sqleException)
		{
			// A read or close failure is recorded the same way as an execution failure, and
			// gotDetails stays false.
			CommonTrace.catchBlock(object);
			super.lastException = sqleException;
			super.messages = new Vector(1);
			super.messages.addElement(sqleException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(object, "SQLException = " + lastException.getMessage());
			CommonTrace.exit(object);
			return;
		}

		// set flg to gotDetails
		super.gotDetails = true;

		// free resource
		database.freeConnection(con);

		// trace
		CommonTrace.exit(object);
	}

	//---------------------
	// initializeOrigAuths()
	//---------------------
	protected void initializeOrigAuths()
	{
		// remember the current auths as the original ones
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	//---------------------
	// getRealAuth()
	//---------------------
	protected String getRealAuth(String maxAuth, String minAuth)
	{
		// figure out which one is greatest
		if (minAuth.equals("G"))
		{
			// The letters sort as G < N < Y, so MIN is "G" exactly when some row grants with grant
			// option. For example, MAX "Y" and MIN "G" resolve to "G".
			return "G";
		}
		else
		{
			// With no "G" row, MAX picks "Y" over "N", so any plain grant wins over none.
			return maxAuth;
		}
	}

    //---------------------
    // getOrderClause()
    //---------------------
    private String getOrderClause(ColumnSortOrder[] cs)
    {
        // trace
        CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupProcedureAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs  }) : null;

        // Sort columns 0 and 1 map to catalog columns, and a negative columnNumber is skipped.
        String orderByClause = " Order by ";
        String separater = " ";

        for (int i = 0; i < cs.length; i++)
        {
            // Example: column 0 ascending then column 1 descending gives " Order by  GRANTEE
            // ASC,SCHEMA DESC,TYPENAME DESC".
            if (cs[i].columnNumber >= 0)
            {
                String sortOrder = "ASC";
                if (!cs[i].isAscending)
                    sortOrder = "DESC";

                switch (cs[i].columnNumber)
                {

                case 0:
                    orderByClause += separater + "GRANTEE " + sortOrder;
                    separater = ",";
                    break;

                case 1: //sort based on column 2
                    orderByClause += separater + "SCHEMA " + sortOrder + "," + "TYPENAME " + sortOrder;
                    separater = ",";
                    break;

                // Any other column number discards the whole clause and returns an empty string.
                default:
                    return (String) CommonTrace.exit(trace, "");
                }
            }
          }

        // If none of the columns above were clicked on, return empty clause.
        if (orderByClause.equals(" Order by "))
            orderByClause = "";

        return (String) CommonTrace.exit(trace, orderByClause);
    }

    /**
     * A null name is stored as an empty string. The grantee and procedure fields are left
     * unchanged.
     */
    public void setName(String name) { this.name = (name == null) ? "" : name; }

	public Icon getIcon(int id)
	{
		// Returns no icon for every id.
		return null;
	}
}
