/*
 * Holds one group's BIND, EXECUTE and CONTROL authorities on one package, reads them from
 * SYSCAT.PACKAGEAUTH and writes changes back as GRANT and REVOKE statements. The setters edit
 * auths and mark authsChanged, while origAuths keeps the values last loaded or committed. makeStmt
 * compares the two arrays so that only the differences become SQL. create, replace and remove
 * either queue that SQL on an SQLInterface or run it at once on a Context and raise a need flag.
 * The matching createUpdate, replaceUpdate or removeUpdate then adopts auths as the new baseline,
 * and cleanupAfterRollback drops the flags after a failure. getAuthorities builds a list of loaded
 * instances from one grouped query.
 */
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
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * A group's authorities on a package.
 */

public class GroupPackageAuthority extends DB2UDBObject implements PackageAuthorityI {
	/*-------------------*
	 * Fields
	 *-------------------*/

	// Display name built from the grantee and the package
	private String name;

	// The fields from SYSCAT.PACKAGEAUTH for this object
	private String grantee;
	private String granteeType;
	private String pkgSchema;
	private String pkgName;

	// The authorities for the following 3 fields are "Y", "G", or "N" from
	// PACKAGEAUTH
	private String[] auths = { "N", "N", "N" };
	/**
	 * Baseline for makeStmt: an authority produces SQL only while its entry in auths differs from
	 * its entry here. This array must be brought up to date after each successful statement, or
	 * the same GRANT or REVOKE would be built again.
	 */
	private String[] origAuths = { "N", "N", "N" };

	// SQL names of the authorities
	private String[] authNames = { "BIND", "EXECUTE", "CONTROL" };

	// Indexes into the authority arrays
	protected final int BIND = 0;
	/**
	 * These indexes must match the order of authNames and of the MAX/MIN column pairs read in
	 * obtainDetails and getAuthorities.
	 */
	protected final int EXECUTE = 1;
	protected final int CONTROL = 2;

	// The following array elements will get a "true" if any authority changes, or if an authority that was specified gets revoked
	protected boolean[] authsChanged = { false, false, false };

	// Set when an authority was changed locally
	private boolean changed = false;

	// Various flag fields to indicate that an SQL statement must be sent to DB2
	// for this object
	private boolean needCreateUpdate = false;
	/**
	 * A flag is raised only when the matching create, replace or remove ran its statements
	 * directly on a Context, not when it only queued them. It is lowered by the matching ...Update
	 * method or by cleanupAfterRollback.
	 */
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	// The package or group this authority was read for
	private Package pkg;
	/**
	 * getAuthorities sets at most one of pkg and group, chosen by the type of the parent it is
	 * given.
	 */
	private Group group;

	// This authority type's database
	protected Database database;

	private static ImageIcon[] icon;

	/**
	 * GroupPackageAuthority constructor.
	 * 
	 * @param grantee
	 *            Group name that will receive this authority on that (pkgSchema + \".\" + pkgName)
	 * @param db
	 *            Database object
	 * @param pkgSchema
	 *            String-- the package's schema
	 * @param pkgName
	 *            String-- name of package which the authority is granted
	 */
	public GroupPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName) {
		// TRACE is null whenever tracing is off. CommonTrace.exit and write are still called with
		// it, so every trace call in this class must accept null.
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this,
				"GroupPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)", new Object[] { grantee, db, pkgSchema, pkgName }) : null;

		this.grantee = grantee;
		this.database = db;
		this.pkgSchema = pkgSchema;
		this.pkgName = pkgName;
		// For example, grantee DEVS on package APP.PKG1 gives "GROUP - DEVS/APP/PKG1".
		this.name = "GROUP - " + grantee + "/" + pkgSchema + "/" + pkgName;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Leaves the names, database and display name null. completeInfo or the setters, plus
	 * setDatabase, must be called before getFullName, obtainDetails or the SQL builders are used.
	 */
	public GroupPackageAuthority() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "GroupPackageAuthority()") : null;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Complete the grantee's name and the schema and name of the package, and rebuild the display name.
	 * 
	 * @param grantee
	 *            String The grantee's name
	 * @param pkgSchema
	 *            String-- the package's schema
	 * @param pkgName
	 *            String-- name of package which the authority is granted
	 */
	public void completeInfo(String grantee, String pkgSchema, String pkgName) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "completeInfo(String grantee, String schemaName, String packageName)", new Object[] {
				grantee, pkgSchema, pkgName }) : null;

		// Unlike setGrantee, setPkgSchema and setPkgName, these values are stored untrimmed.
		// Unlike those setters, this method also rebuilds the display name.
		this.grantee = grantee;
		this.pkgSchema = pkgSchema;
		this.pkgName = pkgName;
		this.name = "GROUP - " + grantee + "/" + this.pkgSchema + "/" + this.pkgName;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Clear cached values
	 */
	public synchronized void clearCache() {
		// Only the details flag is reset, which marks the stored authorities as stale. The values
		// in auths and origAuths stay as they are.
		super.gotDetails = false;
	}

	/**
	 * To display the plural of the type.
	 * 
	 * @return The plural object name
	 */
	public String getPlural() {
		return "GroupPackageAuthorities";
	}

	/**
	 * Five headings in the same positions that getDetailStrings and getDetailObjects fill: the two
	 * pooled strings head the grantee and package columns, followed by the three SQL authority
	 * names.
	 */
	public String[] getDetailHeadings() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getDetailHeadings()") : null;

		return (String[]) CommonTrace.exit(TRACE, new String[] { NavStringPool.get(67), NavStringPool.get(1551), authNames[BIND],
				authNames[EXECUTE], authNames[CONTROL] });
	}

	/**
	 * Returns the details of this object for display.
	 * 
	 * @return An array of details about this object
	 */
	public String[] getDetailStrings() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getDetailStrings()") : null;

		// Each authority getter calls the inherited details() before it reads, so building this
		// row goes through details() three times.
		return (String[]) CommonTrace.exit(TRACE, new String[] { getGrantee(), getFullPackageName(), getBindAuth(), getExecuteAuth(), getControlAuth() });
	}

	public Object[] getDetailObjects() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getDetailObjects()") : null;

		// Same layout as getDetailStrings, but each authority becomes an icon, and the pending
		// form is used for any authority changed since the last resetAuthsChanged.
		return (Object[]) CommonTrace.exit(TRACE, new Object[] { getGrantee(), getFullPackageName(), getAuthImage(getBindAuth(), authsChanged[BIND]),
				getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]), getAuthImage(getControlAuth(), authsChanged[CONTROL]) });
	}

	/**
	 * auth must be non-null and non-empty, because only its first character is examined. For
	 * example, "Y" with changed true gives PRIVILEGE_YES_PENDING. Any letter other than G, Y or N
	 * gives a null icon.
	 */
	protected ImageIcon getAuthImage(String auth, boolean changed) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { auth, new Boolean(changed) })
				: null;

		switch (auth.charAt(0)) {
		case 'G':
			return (ImageIcon) CommonTrace.exit(TRACE, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
		case 'Y':
			return (ImageIcon) CommonTrace.exit(TRACE, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
		case 'N':
			return (ImageIcon) CommonTrace.exit(TRACE, ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
		default:
			return (ImageIcon) CommonTrace.exit(TRACE, null);
		}
	}

	/**
	 * Get the object associated with this authority's database
	 * 
	 * @return The database object
	 */
	public Database getDatabase() {
		return this.database;
	}

	/**
	 * Get the name of this object.
	 * 
	 * @return A combination of the grantee and package name, which is suitable for use in a user interface, JList for example
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Get the full name of this object relative to it's database
	 * 
	 * @return databaseName + \" - \" + this.name
	 */
	public String getFullName() {
		// Needs database to be set; otherwise getDatabase() returns null and the call fails.
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	 * Get the authority that this grantee has on the selected package for binding
	 * 
	 * @return The authority
	 */
	public String getBindAuth() {
		// The getter goes through details() before reading auths. getOldControlAuth does not, and
		// reads origAuths as it stands.
		details();
		return this.auths[BIND];
	}

	/**
	 * Get the authority that this grantee has on the selected package for executing.
	 * 
	 * @return The authority
	 */
	public String getExecuteAuth() {
		details();
		return this.auths[EXECUTE];
	}

	/**
	 * Get the control authority that this grantee has on the selected package.
	 * 
	 * @return The authority
	 */
	public String getControlAuth() {
		details();
		return this.auths[CONTROL];
	}

	/**
	 * Get the control authority before any changes were made locally.
	 * 
	 * @return The control authority ("Y", "N", or "G")
	 */
	public String getOldControlAuth() {
		// Reads the baseline rather than the edited value. It returns the value last loaded or
		// committed, and "N" on a fresh object.
		return origAuths[CONTROL];
	}

	private String getAuths(int i) {
		details();
		return auths[i];
	}

	/**
	 * Get the name of the package upon which a grantee has an authority for, or in some cases will have the authority for.
	 * 
	 * @return The package name
	 */
	public String getPkgName() {
		return this.pkgName;
	}

	/**
	 * Get the name of the schema of the package upon which a grantee has an authority for, or in some cases will have the authority for.
	 * 
	 * @return The package's schema name
	 */
	public String getPkgSchema() {
		return this.pkgSchema;
	}

	/**
	 * Get the full name of the package upon which a grantee has an authority for, or in some cases will have the authority for. This is getPkgSchema() +
	 * "." + getPkgName().
	 * 
	 * @return The package's full name
	 */
	public String getFullPackageName() {
		// No quoting is added, so schema APP and package PKG1 give APP.PKG1.
		return getPkgSchema() + "." + getPkgName();
	}

	/**
	 * Get the name of the grantee which has an authority for, or in some cases will have the authority for.
	 * 
	 * @return The grantee's name
	 */
	public String getGrantee() {
		return this.grantee;
	}

	/**
	 * Whether an authority was changed locally.
	 * 
	 * @return The changed flag
	 */
	public boolean isChanged() {
		return this.changed;
	}

	/**
	 * Set the authority that this grantee has on the selected package for binding
	 * 
	 * @param auth
	 *            The authority
	 */
	public void setBindAuth(String auth) {
		// An equal value is ignored and marks nothing. Setting a value back to its original still
		// leaves authsChanged and changed true; only resetAuthsChanged and setChanged(false) clear
		// them. auth should be "Y", "G" or "N", since makeStmt and getAuthImage compare against
		// those.
		if (!auths[BIND].equals(auth)) {
			auths[BIND] = auth;
			authsChanged[BIND] = true;
			changed = true;
		}
	}

	/**
	 * Set the authority that this grantee has on the selected package for executing.
	 * 
	 * @param auth
	 *            The authority
	 */
	public void setExecuteAuth(String auth) {
		if (!auths[EXECUTE].equals(auth)) {
			auths[EXECUTE] = auth;
			authsChanged[EXECUTE] = true;
			changed = true;
		}
	}

	/**
	 * Set the control authority that this grantee has on the selected package.
	 * 
	 * @param auth
	 *            The authority
	 */
	public void setControlAuth(String auth) {
		if (!auths[CONTROL].equals(auth)) {
			auths[CONTROL] = auth;
			authsChanged[CONTROL] = true;
			changed = true;
		}
	}

	/**
	 * Set all elements in authChanged to false.
	 */
	public void resetAuthsChanged() {
		// Clears only the per-authority marks. The overall changed flag is left as it is.
		for (int i = 0; i < authsChanged.length; i++)
			authsChanged[i] = false;
	}

	/**
	 * Set the database for this object.
	 * 
	 * @param db
	 *            A database object
	 */
	public void setDatabase(Database db) {
		this.database = db;
	}

	/**
	 * Sets the gotDetails field for this object.
	 * 
	 * @param details
	 *            A boolean flag
	 */
	public void setGotDetails(boolean details) {
		// Writes the details flag inherited from DB2UDBObject. getAuthorities uses it to mark rows
		// that were already loaded by its own query.
		this.gotDetails = details;
	}

	/**
	 * Set the group this authority was read for.
	 * 
	 * @param gr
	 *            The group
	 */
	public void setGroup(Group gr) {
		this.group = gr;
	}

	/**
	 * Set the package this authority was read for.
	 * 
	 * @param pkg
	 *            The package
	 */
	public void setPackage(Package pkg) {
		this.pkg = pkg;
	}

	/**
	 * Set the name of the grantee.
	 * 
	 * @param s
	 *            The grantee
	 */
	public void setGrantee(String s) {
		// s must not be null. The display name is not rebuilt, so getName keeps showing the old
		// grantee.
		this.grantee = s.trim();
	}

	/**
	 * Set the package schema name from which the grantee has an authority for, or will have the authority for.
	 * 
	 * @param s
	 *            The package's schema
	 */
	public void setPkgSchema(String s) {
		this.pkgSchema = s.trim();
	}

	/**
	 * Set the name of a package which the grantee has an authority for, or will have the authority for.
	 * 
	 * @param s
	 *            The package name
	 */
	public void setPkgName(String s) {
		this.pkgName = s.trim();
	}

	/**
	 * Set the changed flag of this authority.
	 * 
	 * @param b
	 *            The changed flag
	 */
	public void setChanged(boolean b) {
		this.changed = b;
	}

	/**
	 * get flag which indicates we need to write to the DB an SQL statement creating this object
	 */
	public boolean getNeedCreateUpdate() {
		return needCreateUpdate;
	}

	/**
	 * get flag which indicates we need to write to the DB an SQL statement removing this object
	 */
	public boolean getNeedRemoveUpdate() {
		return needRemoveUpdate;
	}

	/**
	 * get flag which indicates we need to write to the DB an SQL statement replace this object
	 */

	public boolean getNeedReplaceUpdate() {
		return needReplaceUpdate;
	}

	/**
	 * Returns the live array, so a caller's writes change this object's authorities without
	 * setting authsChanged or changed.
	 */
	public String[] getAuths() {
		return auths;
	}

	public String[] getOrigAuths() {
		return origAuths;
	}

	/**
	 * Replaces the array reference but leaves origAuths unchanged, so makeStmt still compares
	 * against the old baseline. The new array needs exactly three entries to line up with
	 * authNames and origAuths.
	 */
	public void setAuths(String[] s) {
		auths = s;
	}

	/**
	 * If an error occurs sending SQL to DB2, set all SQL statement flags to false (do nothing)
	 */
	public void cleanupAfterRollback() {
		// Leaves auths, origAuths and changed untouched, so the differences that produced the SQL
		// are still pending and would be built again.
		this.needCreateUpdate = false;
		this.needRemoveUpdate = false;
		this.needReplaceUpdate = false;

	}

	/**
	 * Change local state of this object to indicate that all authorities are now held.
	 */
	public void grantAll() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "grantAll()") : null;

		// BIND and EXECUTE become "G", meaning held with grant option, while CONTROL becomes "Y".
		// Any value that already matches is not marked as changed.
		setBindAuth("G");
		setExecuteAuth("G");
		setControlAuth("Y");

		CommonTrace.exit(TRACE);
	}

	/**
	 * Change local state of this object to indicate that no authority is held.
	 */
	public void revokeAll() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "revokeAll()") : null;

		// All three become "N". Against a baseline of Y, G, N, remove then builds a REVOKE of BIND
		// and EXECUTE.
		setBindAuth("N");
		setExecuteAuth("N");
		setControlAuth("N");

		CommonTrace.exit(TRACE);
	}

	/**
	 * Grant the new authorities, either queued on sqlInt or executed on the context.
	 */
	public boolean create(Context context, SQLInterface sqlInt) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "create(Context context, SQLInterface sqlInt)", 
				new Object[] { context, sqlInt }) : null;

		// sql grants the authorities that are now "Y", and sqlWO grants those now "G" WITH GRANT
		// OPTION. Either is null when no authority qualifies.
		String sql = makeStmt(true, false), sqlWO = makeStmt(true, true);

		CommonTrace.write(TRACE, sql);
		CommonTrace.write(TRACE, sqlWO);

		// In queued mode nothing runs and needCreateUpdate stays false, so running the queue and
		// any follow-up belong to whoever owns sqlInt.
		if (sqlInt != null) {
			if (sql != null)
				sqlInt.addSQL(sql);

			if (sqlWO != null)
				sqlInt.addSQL(sqlWO);

			return CommonTrace.exit(TRACE, true);
		} else {
			// Runs the plain grant before the grant with option and stops at the first failure.
			// needCreateUpdate is then left false even if the first statement already ran.
			if (sql != null) {
				context.setSQL(sql);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			if (sqlWO != null) {
				context.setSQL(sqlWO);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			// Reached only when every non-null statement ran without an exception on the context.
			needCreateUpdate = true;
			return CommonTrace.exit(TRACE, true);
		}
	}

	/**
	 * Revoke and grant the changed authorities, either queued on sqlInt or executed on the context.
	 */
	public boolean replace(Context context, SQLInterface sqlInt)
	{
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "replace(Context context, SQLInterface sqlInt)", 
				new Object[] { context, sqlInt }) : null;

		// Besides the grants that create builds, this also builds sqlWR, a REVOKE of authorities
		// now "N" and of those that went from "G" to "Y".
		String sql = makeStmt(true, false), sqlWR = makeStmt(false, false), sqlWO = makeStmt(true, true);

		CommonTrace.write(TRACE, sql);
		CommonTrace.write(TRACE, sqlWR);
		CommonTrace.write(TRACE, sqlWO);

		if (sqlInt != null) {
			// The revoke must come before the plain grant. An authority going from G to Y appears
			// in both statements, and revoking it afterwards would remove it entirely instead of
			// only dropping the grant option.
			if (sqlWR != null)
				sqlInt.addSQL(sqlWR);

			if (sql != null)
				sqlInt.addSQL(sql);

			if (sqlWO != null)
				sqlInt.addSQL(sqlWO);

			return CommonTrace.exit(TRACE, true);
		} else {
			// Same order as the queued path, stopping at the first statement that leaves an
			// exception on the context.
			if (sqlWR != null) {
				context.setSQL(sqlWR);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			if (sql != null) {
				context.setSQL(sql);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			if (sqlWO != null) {
				context.setSQL(sqlWO);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			needReplaceUpdate = true;
			return CommonTrace.exit(TRACE, true);
		}
	}

	/**
	 * Revoke the removed authorities, either queued on sqlInt or executed on the context.
	 */
	public boolean remove(Context context, SQLInterface sqlInt)
	{
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "remove(Context context, SQLInterface sqlInt)", 
				new Object[] { context, sqlInt }) : null;

		// Only a REVOKE is built. It covers the authorities now "N" that were held, plus any that
		// went from "G" to "Y".
		String sql = makeStmt(false, false);

		CommonTrace.write(TRACE, sql);

		// Queued mode leaves needRemoveUpdate false, as create does in the same mode.
		if (sqlInt != null) {
			if (sql != null)
				sqlInt.addSQL(sql);

			return CommonTrace.exit(TRACE, true);
		} else {
			if (sql != null) {
				context.setSQL(sql);

				SQLExecute sqlExec = new SQLExecute(context);
				sqlExec.run();
				if (context.getException() != null) {
					return CommonTrace.exit(TRACE, false);
				}
			}

			needRemoveUpdate = true;
			return CommonTrace.exit(TRACE, true);
		}
	}

	/**
	 * Reload the authorities from the database.
	 */
	public boolean refresh() {
		// Returns true even when obtainDetails failed. A failure is visible only through
		// lastException and messages.
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "refresh()") : null;

		obtainDetails();
		return CommonTrace.exit(TRACE, true);
	}

	/**
	 * Create a sql statement for granting or revoking authorities
	 */
	private String makeStmt(boolean grant, boolean withGrant) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(grant),
				new Boolean(withGrant) }) : null;

		// prev is the value an authority must now have to join the statement. delim puts a space
		// before the first name and a comma before each later one.
		String delim = " ", authSt, prev;

		// withGrant overrides grant, so makeStmt(true, true) picks the "G" authorities and
		// makeStmt(false, true) also builds a GRANT.
		if (withGrant) {
			authSt = "GRANT ";
			prev = "G";
		} else if (grant) {
			authSt = "GRANT ";
			prev = "Y";
		} else {
			authSt = "REVOKE ";
			prev = "N";
		}

		for (int i = 0; i < auths.length; i++) {
			// Add each authority that now has the wanted value and differs
			// from what it started out with
			if (auths[i].equals(prev) && !auths[i].equals(origAuths[i])) {
				authSt += delim + authNames[i];
				delim = ",";
			}
		}

		// When revoking, also revoke the authorities that went from "G" to "Y"
		if (!grant) {
			// For example, with origAuths G, N, N and auths Y, N, N, this adds BIND to the REVOKE.
			// replace's plain grant then gives BIND back without the grant option.
			for (int i = 0; i < auths.length; i++) {
				if (auths[i].equals("Y") && origAuths[i].equals("G"))
				{
					authSt += delim + authNames[i];
					delim = ",";
				}
			}
		}

		String stmt = null;

		// The prefix is unchanged only when no authority was appended. The result then stays null,
		// and callers skip the statement.
		if (!authSt.equals("GRANT ") && !authSt.equals("REVOKE ")) {
			stmt = authSt + " ON PACKAGE " + getPkgSchema() + "." + getPkgName();

			if (grant) {
				stmt += " TO ";
			} else {
				stmt += " FROM ";
			}

			// PUBLIC is written without the GROUP keyword, giving TO PUBLIC. Any other name, and a
			// null grantee, is prefixed with GROUP.
			if (grantee != null) {
				if (!getGrantee().equals("PUBLIC"))
					stmt += "GROUP ";
			} else {
				stmt += "GROUP ";
			}

			stmt += getGrantee();

			// Only statements built with withGrant get the option. Example: baseline N, N, N with
			// auths G, G, Y gives "GRANT  BIND,EXECUTE ON PACKAGE APP.PKG1 TO GROUP DEVS WITH
			// GRANT OPTION".
			if (withGrant) {
				stmt += " WITH GRANT OPTION";
			}
		}

		return (String) CommonTrace.exit(TRACE, stmt);
	}

	/**
	 * Called after create() succeeded: mark the object as defined, clear the changed flag, take the current authorities as the original ones and
	 * reset the create flag.
	 */
	public void createUpdate()
	{
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "createUpdate()") : null;

		// Copying auths into origAuths makes later makeStmt calls see no difference. authsChanged
		// is not reset here, so pending icons remain until resetAuthsChanged.
		setDefined(true);
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needCreateUpdate = false;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Called after replace() succeeded: clear the changed flag, take the current authorities as the original ones and reset the replace flag.
	 */
	public void replaceUpdate()
	{
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "replaceUpdate()") : null;

		// Same baseline step as createUpdate, without changing the defined state.
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Called after remove() succeeded: mark the object as deleted, notify and drop the observers, take the current authorities as the original ones
	 * and reset the remove flag.
	 */
	public void removeUpdate()
	{
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "removeUpdate()") : null;

		// Mark this as deleted.
		gotDetails = false;
		// setChanged() here is the inherited no-argument form, separate from this class's
		// setChanged(boolean) and its changed field. Observers hear "DELETE" once and are then
		// removed, so later changes reach none of them.
		setDefined(false);
		setDeleted();

		// Go through this's observers and tell them that this object was deleted
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();

		// Reset all values.
		initializeOrigAuths();
		needRemoveUpdate = false;

		CommonTrace.exit(TRACE);
	}

	/**
	 * Gets the authorities that the group has for this package
	 */
	public void obtainDetails() {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "obtainDetails()") : null;

		// Lowered first so that any failed load leaves the object marked as not loaded.
		gotDetails = false;

		DSDataString grantee = new DSDataString(this.grantee), authSchema = new DSDataString(this.getPkgSchema()), authPkg = new DSDataString(this
				.getPkgName());

		// Several grantor rows for the same group and package are folded into one row by the
		// MAX/MIN pairs, which getRealAuth then resolves.
		String query = "SELECT MAX(BINDAUTH),MIN(BINDAUTH), MAX(EXECUTEAUTH),MIN(EXECUTEAUTH), MAX(CONTROLAUTH),MIN(CONTROLAUTH) FROM SYSCAT.PACKAGEAUTH " + "WHERE GRANTEE = '"
				+ grantee.getStringAsNonDelimited() + "' " + "AND GRANTEETYPE = 'G' " + "AND PKGSCHEMA = '" + authSchema.getStringAsNonDelimited() + "' " + "AND PKGNAME = '"
				+ authPkg.getStringAsNonDelimited() + "'";

		CommonTrace.write(TRACE, query);

		// The connection taken here is handed back to the database on every return path below.
		Context context = new Context(null);
		Connection conn = database.getConnection(context);
		context.setSQL(query);
		new SQLExecute(context).run();
		// auths and origAuths are left untouched, and the error is kept only in lastException and
		// messages.
		if (context.getException() != null) {
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);

			CommonTrace.write(TRACE, "Exception = " + lastException.getMessage());
			CommonTrace.exit(TRACE);
			return;
		}

		// Process results
		ResultSet resultSet = context.getResultSet();
		try {
			// An aggregate query without GROUP BY always returns one row. When nothing matches,
			// every column is NULL and getRealAuth turns each into "N".
			resultSet.next();
			this.auths[BIND] = getRealAuth(resultSet.getString(1), resultSet.getString(2));
			this.auths[EXECUTE] = getRealAuth(resultSet.getString(3), resultSet.getString(4));
			this.auths[CONTROL] = getRealAuth(resultSet.getString(5), resultSet.getString(6));
			// The loaded values become the new baseline and discard any local edits. The changed
			// flag, however, is not cleared here.
			initializeOrigAuths();
			resetAuthsChanged();

			resultSet.close();
			context.getStatement().close();
		} catch (SQLException e) 
		{
			CommonTrace.catchBlock(TRACE);

			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			database.freeConnection(conn);

			CommonTrace.write(TRACE, "SQLException = " + e.getMessage());
			CommonTrace.exit(TRACE);
			return;
		}

		// Set only after a full successful read.
		gotDetails = true;
		database.freeConnection(conn);
		CommonTrace.exit(TRACE);
	}

	protected void initializeOrigAuths() {
		// Copies values rather than the reference, so later setters change auths without touching
		// the baseline.
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}

	/**
	 * Build a SQL ORDER BY clause.
	 * 
	 * @param cs -
	 *            an Array[] of ColumnSortOrder objects
	 */
	private String getOrderClause(ColumnSortOrder[] cs) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs }) : null;

		String orderClause = " Order by ";
		String delim = " ";
		for (int i = 0; i < cs.length; i++) {
			if (cs[i].columnNumber < 0)
				continue;
			String upDown = cs[i].isAscending ? "ASC" : "DESC";
			switch (cs[i].columnNumber) {
			case 0:
				orderClause += delim + "GRANTEE " + upDown;
				break;
			case 1:
				orderClause += delim + "PKGSCHEMA " + upDown + "," + "PKGNAME " + upDown;
				break;

			default:
				return (String) CommonTrace.exit(TRACE, "");
			}

			delim = ",";
		}

		if (orderClause.equals(" Order by "))
			orderClause = "";

		return (String) CommonTrace.exit(TRACE, orderClause);
	}

	// A "G" in any of the rows wins; otherwise the highest authority found.
	protected String getRealAuth(String maxAuth, String minAuth) {
		// "G" < "N" < "Y" as strings, so MIN is "G" only when some row holds "G". For example,
		// rows Y and G give MAX Y and MIN G, so the result is "G". Rows N and Y give "Y". No rows
		// gives a null MAX, so the result is "N".
		if (maxAuth == null)
			return "N";
		return "G".equals(minAuth) ? "G" : maxAuth;
	}

	/**
	 * Reads the group package authorities matching the given clause.
	 */
	protected GenericObjectVector getAuthorities(String clause,
			DB2UDBObject parent, String orderClause, Context c) {
		final CommonTrace TRACE = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "GroupPackageAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", 
				new Object[] { clause, parent, orderClause, c }) : null;

		// clause is pasted between the fixed conditions and GROUP BY, so it must be empty or begin
		// with AND and end with a space. The join with SYSCAT.PACKAGES keeps only authorities on
		// packages listed there.
		GenericObjectVector goVec = new GenericObjectVector("GroupPackageAuthority", 20, 20);

		Connection conn;

		String query = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, MAX(BINDAUTH), MIN(BINDAUTH), MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH) FROM "
		+ "SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p WHERE a.PKGNAME = p.PKGNAME AND a.PKGSCHEMA = p.PKGSCHEMA AND granteeType = 'G' "
							+ clause + "GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME " + orderClause;
		
		CommonTrace.write(TRACE, query);
		conn = database.getConnection(c);
		c.setSQL(query);
		new SQLExecute(c).run();
		// A failed query returns null, a null result set returns an empty list, and a read failure
		// returns a new empty list; callers can tell these apart.
		if (c.getException() != null) {
			database.freeConnection(conn);

			CommonTrace.write(TRACE, "Exception = " + c.getException().getMessage());
			return (GenericObjectVector) CommonTrace.exit(TRACE, null);
		}

		// Process results
		ResultSet rs = c.getResultSet();
		if (rs == null) {
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(TRACE, goVec);
		}

		try {
			while (rs.next()) 
			{
				DSDB2String strGrantee = new DSDB2String( getRSStringChar(rs, 1) );
				DSDB2String strSchema = new DSDB2String( getRSStringChar(rs, 2) );
				DSDB2String strPackage = new DSDB2String( getRSString(rs, 3) );
				
				String grantee = strGrantee.getString();
				String pkgSchema = strSchema.getString();
				String pkgName = strPackage.getString();
				
				// The setters compare against the default "N" values, so they mark authsChanged
				// and changed. initializeOrigAuths, setChanged(false) and resetAuthsChanged below
				// undo those marks, so each loaded object shows no pending change.
				GroupPackageAuthority obj = new GroupPackageAuthority(grantee, database, pkgSchema, pkgName);

				obj.setDefined(true);
				obj.setBindAuth(getRealAuth(rs.getString(4), rs.getString(5)));
				obj.setExecuteAuth(getRealAuth(rs.getString(6), rs.getString(7)));
				obj.setControlAuth(getRealAuth(rs.getString(8), rs.getString(9)));

				// Must follow the three setters so that origAuths holds the loaded values rather
				// than the defaults.
				obj.initializeOrigAuths();
				obj.setGotDetails(true);
				obj.setChanged(false);

				if (parent instanceof Package) {
					obj.setPackage((Package) parent);
				} else if (parent instanceof Group) {
					obj.setGroup((Group) parent);
				}

				obj.resetAuthsChanged();
				goVec.addElement(obj);
			}
			rs.close();
		} catch (SQLException sqlE) {
			CommonTrace.catchBlock(TRACE);
			// The exception is stored on the caller's Context, and rows read before the failure
			// are dropped.
			c.setException(sqlE);

			CommonTrace.write(TRACE, "SQLException = " + sqlE.getMessage());
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(TRACE, new GenericObjectVector("GroupPackageAuthority"));
		}

		database.freeConnection(conn);
		return (GenericObjectVector) CommonTrace.exit(TRACE, goVec);
	}

	public Icon getIcon(int state) {
		return null;
	}

	public boolean isLeaf() {
		return true;
	}
	
    public ContainerColumn[] getDetailColumns() { return null;  }

    
	
	/**
	 * data needs at least four slots. Unlike getDetailObjects, this fills no package column:
	 * grantee goes in slot 0 and the three authority icons in slots 1 to 3.
	 */
	public void getDisplayData(Object[] data) {
		data[0] = getGrantee();
		
		data[1] = getAuthImage(getBindAuth(), authsChanged[BIND]);
		data[2] = getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]);
		data[3] = getAuthImage(getControlAuth(), authsChanged[CONTROL]);
	}
	
	
	
	public void setName(String s)
	{
		// A null name becomes an empty string. completeInfo and the first constructor later
		// overwrite whatever is set here.
		this.name = (s == null) ? "" : s;
	}

}
