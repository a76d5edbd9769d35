/*
 * Models one user's BIND, EXECUTE and CONTROL privileges on a single DB2 package, each held as a
 * code "N", "Y" or "G", where "G" is the one granted WITH GRANT OPTION. obtainDetails and
 * getAuthorities read SYSCAT.PACKAGEAUTH, fold the rows for a grantee and package into one code
 * per privilege, and copy the result into origAuths as the database baseline. Setters, grantAll
 * and revokeAll edit auths and mark each altered slot, and makeStmt compares auths with origAuths
 * to build GRANT or REVOKE text. create, replace and remove either queue that text on an
 * SQLInterface or run it on a Context. After a successful direct run they set a need flag, which
 * the matching createUpdate, replaceUpdate or removeUpdate clears as it resyncs the baseline.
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

public class UserPackageAuthority extends DB2UDBObject implements PackageAuthorityI 
{
	private String name;
	private String grantee;
	private String granteeType;
	private String pkgSchema;
	private String pkgName;

	/**
	 * Current code per privilege, indexed by BIND, EXECUTE and CONTROL; all three start as "N", so
	 * a fresh instance holds nothing.
	 */
	private String auths[] = {"N","N","N"};
	/**
	 * Codes taken as the database state; makeStmt lists a privilege only when its auths entry
	 * differs from the entry here.
	 */
	private String origAuths[] = {"N","N","N"};

	/**
	 * Privilege keywords in the same index order, spliced unchanged into GRANT/REVOKE text and
	 * used as the last three detail headings.
	 */
	private String [] authNames = {"BIND","EXECUTE","CONTROL"};

	protected final int BIND = 0;
	protected final int EXECUTE = 1;
	protected final int CONTROL = 2;
	/**
	 * Per-slot edit marks, set by the setters and cleared by resetAuthsChanged; getAuthImage uses
	 * them to pick the pending icon variants.
	 */
	protected boolean authsChanged[] = {false,false,false};

	/**
	 * Whole-object edit flag, set by any setter that alters a slot and cleared through
	 * setChanged(false) after a load or a successful create/replace.
	 */
	private boolean changed = false;

	/**
	 * Set only after create, replace or remove ran their SQL directly without error; the matching
	 * update method or cleanupAfterRollback clears them.
	 */
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;

	/**
	 * Parent set by getAuthorities from the object that scoped its query; at most one of pkg and
	 * user is assigned there.
	 */
	private Package pkg;
	private User user; //user, if package is null

	protected Database database;

	private static ImageIcon icon[];
	
	/**
	 * @param grantee
	 * @param database
	 * @param pkgSchema
	 * @param pkgName
	 */
	public UserPackageAuthority(String grantee, Database database, String pkgSchema, String pkgName) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"UserPackageAuthority(String grantee, Database db, String pkgSchema, String pkgName)",new Object[] {grantee, database,pkgSchema,pkgName});		
		
		this.grantee = grantee;
		this.database = database;
		this.pkgSchema = pkgSchema;
		this.pkgName = pkgName;
		// Display name has the form "USER - grantee/schema/package", e.g. "USER - U1/S1/P1".
		setName("USER - "+grantee+"/"+pkgSchema+"/"+pkgName);
		
		CommonTrace.exit(pdtrace);		
	}

	/**
	 * Leaves every field at its default, including a null name and database, so completeInfo or
	 * the setters must supply grantee, package and database before use.
	 */
	public UserPackageAuthority() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"UserPackageAuthority()");		

		CommonTrace.exit(pdtrace);		
	}

	/**
	 * @param grantee
	 * @param pkgSchema
	 * @param pkgName
	 */
	public void completeInfo(String grantee, String pkgSchema,
			String pkgName) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"completeInfo(String grantee, String schemaName, String packageName)",new Object[] {grantee,pkgSchema,pkgName});		

		this.grantee = grantee;
		this.pkgSchema = pkgSchema;
		this.pkgName = pkgName;
		// Rebuilds the display name the same way the four-argument constructor does, but leaves
		// database untouched.
		setName("USER - "+grantee+"/"+this.pkgSchema+"/"+this.pkgName);
		
		CommonTrace.exit(pdtrace);		
	}

	synchronized public void clearCache() 
	{
		// Only drops the loaded flag; auths and origAuths keep their values until the next load
		// overwrites them.
		gotDetails = false;
	}

	public String getPlural()
	{
		return "UserPackageAuthorities";
	}

	public String[] getDetailHeadings() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getDetailHeadings()");		

		// Heading order matches getDetailStrings and getDetailObjects: grantee, package, then the
		// three privileges in authNames order.
		return (String[]) CommonTrace.exit(pdtrace,new String[]{
				NavStringPool.get(71),
				NavStringPool.get(1551),
				authNames[0],
				authNames[1],
				authNames[2]});
	}

	public String[] getDetailStrings() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getDetailStrings()");		

		return (String[]) CommonTrace.exit(pdtrace,new String[]{
				getGrantee(),
				getFullPackageName(),
				getBindAuth(),
				getExecuteAuth(),
				getControlAuth()});
	}

	public Object[] getDetailObjects() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getDetailObjects()");		

		// The privilege columns carry icons rather than codes, using the pending variant for any
		// slot edited since the last load or reset.
		return (Object[]) CommonTrace.exit(pdtrace,new Object[]{
				getGrantee(),
				getFullPackageName(),
				getAuthImage(getBindAuth(),authsChanged[BIND]),
				getAuthImage(getExecuteAuth(),authsChanged[EXECUTE]),
				getAuthImage(getControlAuth(),authsChanged[CONTROL])});
	}

	
	/**
	 * @return the icon for the authority state, or null for an unknown state
	 */
	protected ImageIcon getAuthImage(String authority, boolean authChanged) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getAuthImage(String authority, boolean authChanged)",new Object[] {authority,new Boolean(authChanged)});		

		// Only the first character is examined; any letter other than G, N or Y yields a null
		// icon.
		switch (authority.charAt(0))
		{
		case 'G':
			return (ImageIcon) CommonTrace.exit(pdtrace,ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
		case 'N':
			return (ImageIcon) CommonTrace.exit(pdtrace,ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
		case 'Y':
			return (ImageIcon) CommonTrace.exit(pdtrace,ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));                    
		default:
			return (ImageIcon) CommonTrace.exit(pdtrace,null);
		}
	}

	/**
	 * @return the database
	 */
	public Database getDatabase() 
	{
		return database;
	}

	/**
	 * @return the name
	 */
	public String getName() 
	{
		return name;
	}

    public String getFullName()
    {
        // Prefixes the display name with the owning database's full name and " - "; database must
        // already be set.
        return getDatabase().getFullName() + " - " + getName();
    }

    /**
	 * @return Returns the bindAuth.
	 */
	public String getBindAuth() 
	{
		details();
		return auths[BIND];
	}
	/**
	 * @return Returns the executeAuth.
	 */
	public String getExecuteAuth() 
	{
		details();
		return auths[EXECUTE];
	}
	/**
	 * @return Returns the controlAuth.
	 */
	public String getControlAuth() 
	{
		details();
		return auths[CONTROL];
	}
	
	
	/**
	 * @return the control auth before it was changed
	 */
	public String getOldControlAuth() 
	{
		// Unlike the getters above, no details() call is made here, so the result is whatever
		// origAuths holds at this moment.
		return origAuths[CONTROL];
	}
	
	private String getAuths(int which) 
	{
		details();
		return auths[which];
	}
	
	/**
	 * @return Returns the package name.
	 */
	public String getPkgName() {
		return pkgName;
	}
	/**
	 * @return Returns the package schema.
	 */
	public String getPkgSchema() {
		return pkgSchema;
	}
	
	public String getFullPackageName()
	{
		// Plain dotted form such as "S1.P1", with no quoting.
		return getPkgSchema() + "." + getPkgName();
	}

	/**
	 * @return the grantee
	 */
	public String getGrantee() 
	{
		return grantee;
	}

	/**
	 * @return whether any authority was changed
	 */
	public boolean isChanged() 
	{
		return changed;
	}

	/**
	 * @param auth
	 */
	public void setBindAuth(String auth) 
	{
		// The slot and both marks change only when the new code differs: with BIND at "N",
		// setBindAuth("G") stores "G" and flags BIND, while a second setBindAuth("G") does
		// nothing.
		if (!auths[BIND].equals(auth))
		{
			auths[BIND]=auth;
			authsChanged[BIND]=true;
			changed = true;
		}
	}
	/**
	 * @param auth
	 */
	public void setExecuteAuth(String auth) 
	{
		// Same rule as setBindAuth, applied to the EXECUTE slot.
		if (!auths[EXECUTE].equals(auth))
		{
			auths[EXECUTE]=auth;
			authsChanged[EXECUTE]=true;
			changed = true;
		}
	}
	/**
	 * @param auth
	 */
	public void setControlAuth(String auth) 
	{
		// Same rule as setBindAuth, applied to the CONTROL slot.
		if (!auths[CONTROL].equals(auth))
		{
			auths[CONTROL]=auth;
			authsChanged[CONTROL]=true;
			changed = true;
		}
	}

	/**
	 * Clears only the per-slot marks; the whole-object changed flag keeps its value.
	 */
	public void resetAuthsChanged() 
	{
		for (int i=0;i<authsChanged.length;i++)
		{
			authsChanged[i]=false;
		}
	}
	
	//////////////////////////////////////////////////////
	// Interface Setters
	//////////////////////////////////////////////////////

	/**
	 * @param database
	 */
	public void setDatabase(Database database) 
	{
		this.database = database;
	}

	/**
	 * @param gotDetails
	 */
	public void setGotDetails(boolean gotDetails) 
	{
		// Writes the inherited flag directly; getAuthorities sets it on each row it builds, since
		// the row's codes came from its own query.
		super.gotDetails = gotDetails;
	}

	/**
	 * @param user
	 */
	public void setUser(User user) 
	{
		this.user = user;
	}

	/**
	 * @param pkg
	 */
	public void setPackage(Package pkg) 
	{
		this.pkg = pkg;
	}

	/**
	 * @param newGrantee
	 */
	public void setGrantee(String newGrantee) 
	{
		// Stored trimmed, so a null argument throws; the display name is not rebuilt here.
		grantee = newGrantee.trim();
	}

	/**
	 * @param newPkgSchema 
	 */
	public void setPkgSchema(String newPkgSchema) {
		pkgSchema = newPkgSchema.trim();
	}
	
	/**
	 * @param newPkgName 
	 */
	public void setPkgName(String newPkgName) {
		pkgName = newPkgName.trim();
	}
	
	/**
	 * @param newChanged
	 */
	public void setChanged(boolean newChanged) 
	{
		changed = newChanged;
	}
	
	/**
	 * @return Returns the needCreateUpdate.
	 */
	public boolean getNeedCreateUpdate() {
		return needCreateUpdate;
	}
	/**
	 * @return Returns the needRemoveUpdate.
	 */
	public boolean getNeedRemoveUpdate() {
		return needRemoveUpdate;
	}
	/**
	 * @return Returns the needReplaceUpdate.
	 */
	public boolean getNeedReplaceUpdate() {
		return needReplaceUpdate;
	}
		
	/**
	 * @return Returns the auths.
	 */
	public String[] getAuths() {
		// Returns the live array, so edits made through it bypass the setters and their marks, yet
		// makeStmt still sees them because it reads the same array.
		return auths;
	}
	/**
	 * @return Returns the original auths.
	 */
	public String[] getOrigAuths() {
		return origAuths;
	}
	/**
	 * @param auths The auths to set.
	 */
	public void setAuths(String[] auths) {
		// Replaces the array reference without touching any change mark; the new array must have
		// exactly three entries to stay aligned with origAuths, authNames and the index constants.
		this.auths = auths;
	}

	/**
	 * Drops the pending need flags only; auths, origAuths and the marks stay as edited, so a later
	 * create or replace would build the same statements again.
	 */
	public void cleanupAfterRollback() {
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	public void grantAll() {
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"grantAll()");		

		// BIND and EXECUTE go to "G" (with grant option) while CONTROL goes to plain "Y"; each
		// setter flags only slots whose code actually changes.
		setBindAuth("G");
		setExecuteAuth("G");
		setControlAuth("Y");
		
		CommonTrace.exit(pdtrace);		
	}

	public void revokeAll() {
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"revokeAll()");		

		// makeStmt(false,false) turns these into a REVOKE for every slot whose original code was
		// not "N".
		setBindAuth("N");
		setExecuteAuth("N");
		setControlAuth("N");
		
		CommonTrace.exit(pdtrace);		
	}

	public boolean create(Context context,SQLInterface sqlInt) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"create(Context context, SQLInterface sqlInt)",new Object[] {context,sqlInt});		

		// Only GRANT statements are built here: plain grants for slots now "Y", then WITH GRANT
		// OPTION grants for slots now "G"; reductions are left to replace.
		String stmt = makeStmt(true,false);
		String stmt2 = makeStmt(true,true);

		CommonTrace.write(pdtrace,stmt);
		CommonTrace.write(pdtrace,stmt2);

		// With an SQLInterface the statements are only queued, in run order, and no need flag is
		// set, so true here means queued, not executed.
		if (sqlInt != null)
		{
			if (stmt != null)
			{
				sqlInt.addSQL(stmt);
			}
			if (stmt2 != null)
			{
				sqlInt.addSQL(stmt2);
			}
			return (boolean) CommonTrace.exit(pdtrace,true);
		}

		// Each statement reuses the same Context, and the method stops at the first one whose
		// Context reports an exception, leaving needCreateUpdate false.
		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}
        
		if (stmt2 != null)
		{
			context.setSQL(stmt2);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}


		// Reached when every non-null statement ran, including the case where both were null
		// because nothing needed granting.
		needCreateUpdate = true;
		return (boolean) CommonTrace.exit(pdtrace,true);
	}

	/**
	 * @param context
	 * @param sqlInt
	 * @return false if a statement failed
	 */
	public boolean replace(Context context, SQLInterface sqlInt) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"replace(Context context, SQLInterface sqlInt)",new Object[] {context,sqlInt});		

		// All three statements come from the same auths/origAuths diff: stmt grants plain, stmt2
		// revokes, stmt3 grants with option.
		String stmt = makeStmt(true,false);
		String stmt2 = makeStmt(false,false);
		String stmt3 = makeStmt(true,true);
		
		CommonTrace.write(pdtrace,stmt);
		CommonTrace.write(pdtrace,stmt2);
		CommonTrace.write(pdtrace,stmt3);

		// The revoke comes first. For a slot going from "G" to "Y", stmt2 revokes it and stmt then
		// grants it back without the option; running the grant first would let the revoke remove
		// it again.
		if (sqlInt != null)
		{
			if (stmt2 != null)
			{
				sqlInt.addSQL(stmt2);
			}
			if (stmt != null)
			{
				sqlInt.addSQL(stmt);
			}
			if (stmt3 != null)
			{
				sqlInt.addSQL(stmt3);
			}
			return (boolean) CommonTrace.exit(pdtrace,true);
		}


		if (stmt2 != null)
		{
			context.setSQL(stmt2);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}

		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}

		if (stmt3 != null)
		{
			context.setSQL(stmt3);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}
		
		needReplaceUpdate = true;
		return (boolean) CommonTrace.exit(pdtrace,true);
	}

	/**
	 * @param context
	 * @param sqlInt
	 * @return false if the statement failed
	 */
	public boolean remove(Context context, SQLInterface sqlInt) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"remove(Context context, SQLInterface sqlInt)",new Object[] {context,sqlInt});		

		// Built from the diff, not from every held privilege: only slots now "N" whose original
		// was not "N", plus "G"-to-"Y" slots. revokeAll beforehand turns every held slot into "N".
		String stmt = makeStmt(false,false);

		CommonTrace.write(pdtrace,stmt);
		
		if (sqlInt != null)
		{
			if (stmt != null)
			{
				sqlInt.addSQL(stmt);
			}
			return (boolean) CommonTrace.exit(pdtrace,true);
		}

		if (stmt != null)
		{
			context.setSQL(stmt);
			new SQLExecute(context).run();
			if (context.getException() != null)
				return (boolean) CommonTrace.exit(pdtrace,false);
		}

		needRemoveUpdate = true;
		return (boolean) CommonTrace.exit(pdtrace,true);
	}

	/**
	 * @return always true
	 */
	public boolean refresh() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"refresh()");		

		// Any load failure is recorded in lastException and messages rather than in the return
		// value.
		obtainDetails();
		return (boolean) CommonTrace.exit(pdtrace,true);
	}

	/**
	 * @param create true for GRANT, false for REVOKE
	 * @param withOption true to grant the authorities held WITH GRANT OPTION
	 * @return the statement, or null if no authority needs it
	 */
	private String makeStmt(boolean create, boolean withOption) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"makeStmt(boolean grant, boolean withGrant)",new Object[] {new Boolean(create),new Boolean(withOption)});		

		// verb matters only for REVOKE, where it supplies FROM; check is the code a slot must now
		// hold to be listed.
		String verb = "GRANT";
		String check = "Y";
		String delim = " ";

		String objectname = "GRANT ";

		// withOption is tested first, so it selects "G" slots whatever create is; otherwise create
		// picks "Y" slots for GRANT and its absence picks "N" slots for REVOKE.
		if (withOption)
		{
			objectname = "GRANT ";
			check = "G";
		}
		else
		if (create)
		{
			objectname = "GRANT ";
			check = "Y";
		}
		else
		{
			objectname = "REVOKE ";
			verb = "FROM";
			check = "N";
		}
		
		String stmt = null;
		// A slot is listed only when it holds the target code and that code differs from
		// origAuths. delim starts as a space after the keyword's own space, so the list reads e.g.
		// "GRANT  BIND,EXECUTE".
		for (int i=0;i<auths.length;i++)
		{
			if (!auths[i].equals(check))
				continue;
			if (auths[i].equals(origAuths[i]))
				continue;
			
			objectname = objectname + delim + authNames[i];
			delim = ",";
		}

		// When revoking, also revoke authorities that drop from grant option to plain
		if (!create)
		{
			// The first loop never lists a "G"-to-"Y" slot when revoking, because check is "N";
			// adding it here lets replace revoke it and then re-grant it plainly.
			for (int i=0;i<auths.length;i++)
			{
				if (auths[i].equals("Y") && origAuths[i].equals("G"))
				{
					objectname = objectname + delim + authNames[i];
					delim = ",";
				}
			}
		}

		// If nothing was appended, only the bare keyword remains, so null is returned and callers
		// skip the statement.
		if ((objectname.equals("GRANT ")) || (objectname.equals("REVOKE ")))
			return (String) CommonTrace.exit(pdtrace,null);


		// Example: auths {"Y","N","N"}, origAuths {"N","N","N"}, grantee U1 and package S1.P1 make
		// makeStmt(true,false) return "GRANT  BIND ON PACKAGE S1.P1 TO USER U1"; names are
		// inserted unquoted.
		objectname = objectname + " " + "ON PACKAGE" + " " + getPkgSchema() + "." + getPkgName();
		if (create)
			objectname = objectname + " " + "TO USER"+" ";
		else
			objectname = objectname + " " + verb + " USER"+" ";
		objectname = objectname + getGrantee();

		if (withOption)
			stmt = objectname + " " + "WITH GRANT OPTION";
		else
			stmt = objectname;

		return (String) CommonTrace.exit(pdtrace,stmt);
	}

	public void createUpdate() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"createUpdate()");		

		// Bookkeeping after a successful create: the object becomes defined, and copying auths
		// into origAuths means a later makeStmt finds no difference for the granted slots.
		setDefined(true);
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needCreateUpdate = false;
		
		CommonTrace.exit(pdtrace);		
	}

	public void replaceUpdate() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"replaceUpdate()");		

		// Same resync as createUpdate, without changing the defined state.
		gotDetails = false;
		setChanged(false);
		initializeOrigAuths();
		needReplaceUpdate = false;
		
		CommonTrace.exit(pdtrace);		
	}

	public void removeUpdate() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"removeUpdate()");		

		// Marks the object undefined and deleted, then calls the inherited no-argument
		// setChanged() (not setChanged(boolean) here) before notifyObservers("DELETE"), and
		// finally detaches all observers so later edits notify no one.
		gotDetails = false;
		setDefined(false);
		setDeleted();
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();

		// Resyncing last makes the edited codes the new baseline in case the object is reused.
		initializeOrigAuths();
		needRemoveUpdate = false;
		
		CommonTrace.exit(pdtrace);		
	}

	public void obtainDetails() 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"obtainDetails()");		

		// Cleared up front so that every early return below leaves the object marked as not
		// loaded.
		gotDetails=false;
		
		// Grantee, schema and package are converted to non-delimited text and placed inside single
		// quotes in the literal query.
		DSDataString gString = new DSDataString(grantee);
		DSDataString schema = new DSDataString(getPkgSchema());
		DSDataString pName = new DSDataString(getPkgName());
		
		// Aggregates without GROUP BY return one row even when no row matches, so rs.next() below
		// is expected to succeed; with no matches every MIN and MAX is null, and getRealAuth maps
		// each pair to "N".
		String query = "SELECT MAX(BINDAUTH),MIN(BINDAUTH), MAX(EXECUTEAUTH),MIN(EXECUTEAUTH), MAX(CONTROLAUTH),MIN(CONTROLAUTH) FROM SYSCAT.PACKAGEAUTH "+
		"WHERE GRANTEE = '"+gString.getStringAsNonDelimited()+"' AND GRANTEETYPE = 'U' AND PKGSCHEMA = '"+schema.getStringAsNonDelimited()+
		"' AND PKGNAME = '"+pName.getStringAsNonDelimited()+"'";
		CommonTrace.write(pdtrace,query);
		
		// Uses its own Context, not one from the caller; the connection is freed before each of
		// the three returns below.
		Context context = new Context(null);
		Connection conn = database.getConnection(context);

		context.setSQL(query);
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			lastException = context.getException();
			messages = new Vector(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(pdtrace,"Exception = "+lastException.getMessage());
			CommonTrace.exit(pdtrace);
			return;
		}
		ResultSet rs = context.getResultSet();

		try
		{
			rs.next();

			// MAX/MIN column pairs 1-2, 3-4 and 5-6 map to BIND, EXECUTE and CONTROL.
			auths[BIND] = getRealAuth(rs.getString(1),rs.getString(2));
			auths[EXECUTE] = getRealAuth(rs.getString(3),rs.getString(4));
			auths[CONTROL] = getRealAuth(rs.getString(5),rs.getString(6));

			// The loaded codes become the baseline and the marks are cleared, so a fresh load
			// shows no pending icons and makeStmt builds nothing.
			initializeOrigAuths();
			
			resetAuthsChanged();

			rs.close();
			context.getStatement().close();
		}
		catch(SQLException e)
		{
			CommonTrace.catchBlock(pdtrace);
			lastException = e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			database.freeConnection(conn);
			CommonTrace.write(pdtrace,"SQLException = "+e.getMessage());
			CommonTrace.exit(pdtrace);
			return;
		}
		// Set only after the whole row was read and the statement closed.
		gotDetails = true;
		database.freeConnection(conn);
		
		CommonTrace.exit(pdtrace);		
	}

	protected void initializeOrigAuths()
	{
		// Copies values into the existing origAuths array, which has three slots, so auths must
		// not be longer.
		System.arraycopy(auths,0,origAuths,0,auths.length);
	}

	/**
	 * @return the ORDER BY clause, or an empty string if none applies
	 */
	private String getOrderClause(ColumnSortOrder[] cs) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getOrderClause(ColumnSortOrder[] cs)",new Object[] {cs});		

		// Negative column numbers are skipped; 0 sorts by grantee, 1 by schema then package in the
		// same direction, and any other column drops the whole clause. Example: {0 ascending, 1
		// descending} gives " Order by  GRANTEE ASC,PKGSCHEMA DESC,PKGNAME DESC".
		String order = " Order by ", delim=" ";
		for (int i=0; i< cs.length; i++)
		{
			if (cs[i].columnNumber < 0)
				continue;
			String sortOrder = cs[i].isAscending==true ? "ASC" : "DESC";
			switch ( cs[i].columnNumber ) 
			{
    			case 0:
    				order = order + delim + "GRANTEE " + sortOrder;
    				break;
    			case 1: 
    				order = order + delim + "PKGSCHEMA " + sortOrder + "," + "PKGNAME " + sortOrder;
    				break;
    			default:
    				return (String) CommonTrace.exit(pdtrace,"");
			}
			delim = ",";
		}
		// When no column was usable, for example with an empty array, only the prefix remains and
		// is replaced by "".
		if (order.equals(" Order by "))
			order = "";
		
		return (String) CommonTrace.exit(pdtrace,order);
	}


	/**
	 * A minimum of "G" means the authority is held with grant option.
	 * @param max
	 * @param min
	 * @return the effective authority
	 */
	protected String getRealAuth(String max, String min) 
	{
		// When the minimum is "G" every row holds grant option, so "G" wins; otherwise the maximum
		// is used. With rows "G" and "Y" the minimum is "G" and the result is "G". A null min,
		// meaning no row matched, gives "N".
		if (min == null)
			return "N";
		// With rows "N" and "Y", MIN is "N" and MAX is "Y", so "Y" is returned.
		if (min.equals("G"))
			return "G";
		else
			return max;
	}

	/**
	 * @param where
	 * @param object
	 * @param order
	 * @param context
	 * @return the authorities, or null if the query failed
	 */
	protected GenericObjectVector getAuthorities(String where,DB2UDBObject object, String order, Context context) 
	{
		CommonTrace pdtrace = null;        		
		if (CommonTrace.isTrace()) 
			pdtrace = CommonTrace.create("calbefen","UserPackageAuthority",this,"getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",new Object[] {where,object, order, context});		

		GenericObjectVector authVector = new GenericObjectVector("UserPackageAuthority",20,20);

		// where is spliced between "granteeType = 'U' " and GROUP BY, so it must be empty or start
		// with AND and end with a space; order follows GROUP BY. The join keeps only packages
		// present in SYSCAT.PACKAGES, one result row per grantee and package.
		String query = "SELECT GRANTEE, a.PKGSCHEMA, a.PKGNAME, MAX(BINDAUTH), MIN(BINDAUTH), "+
			"MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), "+
			"MAX(CONTROLAUTH), MIN(CONTROLAUTH) FROM SYSCAT.PACKAGEAUTH as a, SYSCAT.PACKAGES as p WHERE a.PKGNAME = p.PKGNAME AND a.PKGSCHEMA = p.PKGSCHEMA AND " +
		"granteeType = 'U' "+where+ "GROUP BY GRANTEE, a.PKGSCHEMA, a.PKGNAME " + order;											

		CommonTrace.write(pdtrace,query);
		
		// Unlike obtainDetails, this uses the caller's Context, so the caller can inspect its
		// exception after a failure.
		Connection conn = database.getConnection(context);

		context.setSQL(query);
		new SQLExecute(context).run();
		
		// There are three outcomes: a statement failure returns null, a missing result set returns
		// the empty vector, and an error while reading rows stores the SQLException on the context
		// and returns a new empty vector.
		if (context.getException() != null)
		{
			database.freeConnection(conn);
			CommonTrace.write(pdtrace,"Exception = "+context.getException().getMessage());
			return (GenericObjectVector) CommonTrace.exit(pdtrace,null);
		}

		ResultSet rs = context.getResultSet();
		if (rs == null)
		{
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(pdtrace,authVector);
		}

		try
		{
			while (rs.next())
			{
				// Grantee and schema are read with getRSStringChar and the package name with
				// getRSString, each wrapped in DSDB2String before the plain string is taken.
				DSDB2String gString = new DSDB2String(getRSStringChar(rs,1));
				DSDB2String schema = new DSDB2String(getRSStringChar(rs,2));
				DSDB2String name = new DSDB2String(getRSString(rs,3));
				String sName = schema.getString();
				String cName = name.getString();

				UserPackageAuthority auth = new UserPackageAuthority(gString.getString(),database,sName,cName);
				auth.setDefined(true);
				// The setters flag every slot that differs from the initial "N", so the calls that
				// follow make the loaded codes the baseline and clear both the object mark and the
				// slot marks.
				auth.setBindAuth(getRealAuth(rs.getString(4),rs.getString(5)));
				auth.setExecuteAuth(getRealAuth(rs.getString(6),rs.getString(7)));
				auth.setControlAuth(getRealAuth(rs.getString(8),rs.getString(9)));
				auth.initializeOrigAuths();
				auth.setGotDetails(true);
				auth.setChanged(false);

				// The scoping object becomes the parent; any other type leaves both pkg and user
				// null.
				if (object instanceof Package)
					auth.setPackage((Package)object);
				else
				if (object instanceof User)
					auth.setUser((User)object);

				auth.resetAuthsChanged();

				authVector.addElement(auth);
			}
			rs.close();
		}
		catch(SQLException e)
		{
			CommonTrace.catchBlock(pdtrace);
			context.setException(e);
			CommonTrace.write(pdtrace,"SQLException = "+e.getMessage());
			database.freeConnection(conn);
			return (GenericObjectVector) CommonTrace.exit(pdtrace,new GenericObjectVector("UserPackageAuthority"));
		}

		database.freeConnection(conn);
		return (GenericObjectVector) CommonTrace.exit(pdtrace,authVector);
	}

	//
	// Object methods
	//
	public Icon getIcon(int which) 
	{
		// Returns no icon for any index.
		return null;
	}

	public boolean isLeaf ()
	{
		return true;
	}
	public ContainerColumn[] getDetailColumns ()
	{
		return null;
	}

	public void getDisplayData(Object[] data)
	{
		// The caller's array must hold at least four entries: the grantee, then the three
		// privilege icons, without the package name that getDetailObjects includes.
		data[0] = getGrantee();
		data[1] = getAuthImage(getBindAuth(),authsChanged[BIND]);
		data[2] = getAuthImage(getExecuteAuth(),authsChanged[EXECUTE]);
		data[3] = getAuthImage(getControlAuth(),authsChanged[CONTROL]);
	}

	public void setName(String name) 
	{
		// A null argument is stored as "", so getName never returns null once setName has run.
		this.name = (name == null) ? "" : name;
	}


    
}
