/*
 * Models the CONTROL privilege that one group, or PUBLIC, holds on one index, read from
 * SYSIBM.SYSINDEXAUTH and written back as GRANT or REVOKE statements. Edits go through
 * setControlAuth, grantAll or revokeAll, which change the single-entry auths array and mark it
 * pending. makeStmt compares auths with the origAuths snapshot to decide what SQL is needed.
 * create, replace and remove either queue that SQL on an SQLInterface or run it at once and set a
 * need flag, which the matching createUpdate, replaceUpdate or removeUpdate later clears after
 * re-taking the snapshot; cleanupAfterRollback clears the flags only. getAuthorities builds many
 * instances from one grouped query, while obtainDetails reloads a single one.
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

class GroupIndexAuthority extends DB2UDBObject implements IndexAuthorityI {
	
	private String name;
	private String grantee;
	private String granteeType;
	private String indSchema;
	private String indName;
	/**
	 * Current value of each authority, "Y" or "N", indexed by CONTROL; starts as "N" so a fresh
	 * object holds no privilege.
	 */
	private String auths [] = new String []{"N"};
	/**
	 * Snapshot of auths as last read or applied; makeStmt emits SQL only where auths differs from
	 * it.
	 */
	private String origAuths [] = new String []{"N"};
	protected String authNames [] = new String []{"CONTROL"};
	
	// index of the CONTROL authority in the auth arrays
	protected final int CONTROL = 0;
	
	/**
	 * Per-authority pending marks, used to pick the pending icon variants; set by setControlAuth
	 * and cleared by resetAuthsChanged.
	 */
	protected boolean authsChanged [] = new boolean [] {false};

	private Index index;
	private Group group;
	protected Database database;
	
	private boolean changed = false;
	
	/**
	 * The three need flags are set only when create, replace or remove run their SQL directly, and
	 * are cleared by the matching update method or by cleanupAfterRollback.
	 */
	private boolean needCreateUpdate = false;
	private boolean needRemoveUpdate = false;
	private boolean needReplaceUpdate = false;
	
	public GroupIndexAuthority (String grantee, Database database, String indSchema, String indName) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "GroupIndexAuthority(String grantee, Database db, String indSchema, String indName)",new Object[] {grantee,database,indSchema, indName});
					
		this.grantee = grantee;

		this.database = database;
		this.indSchema = indSchema;
		this.indName = indName;
		// The display name has the form "GROUP - grantee/schema/index"; only this constructor and
		// completeInfo rebuild it, so the field setters below leave it stale.
		name = "GROUP - " + grantee + "/" + indSchema + "/" + indName;
		CommonTrace.exit(ct);
	}
	
	
	public GroupIndexAuthority () {
		super();
	}
	
	public void completeInfo (String grantee, String schemaName, String indexName) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "completeInfo(String grantee, String schemaName, String indexName)", new Object[] {grantee,schemaName,indexName});
					
		this.grantee = grantee;
		indSchema = schemaName;
		indName = indexName;		
		name = "GROUP - " + grantee + "/" + indSchema + "/" + indName;
		CommonTrace.write(ct,name);
		CommonTrace.exit(ct);
	}
	
	public synchronized void clearCache () {
		gotDetails = false;
	}
	
	public String getPlural () {
		return "GroupIndexAuthorities";
	}

	public String [] getDetailHeadings () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getDetailHeadings()");
					
		// The three headings line up with the columns of getDetailStrings and getDetailObjects:
		// grantee, schema-qualified index name, and CONTROL.
		return (String [])CommonTrace.exit(ct,new String [] {NavStringPool.get(0x43),
			NavStringPool.get(0x44),
			authNames [CONTROL]} );
	}
	
	public String [] getDetailStrings () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getDetailStrings()");
					
		return (String [])CommonTrace.exit(ct,new String [] {getGrantee(), getFullIndexName(),  getControlAuth()});
	}
	
	public Object [] getDetailObjects () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getDetailObjects()");
					
		return (Object [])CommonTrace.exit(ct,new Object [] {
			getGrantee(),
			getFullIndexName(),
			getAuthImage(getControlAuth(), authsChanged[CONTROL]) });
	}

	protected ImageIcon getAuthImage (String auth, boolean changed) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getAuthImage(String authority, boolean authChanged)",new Object[]{auth, new Boolean(changed)} );
					
		// Only the first character is examined, so "Y" and "N" map to the granted and not-granted
		// icons, pending variants when changed is true, and any other letter gives null.
		switch (auth.charAt(0)) {
			case 'N': return (ImageIcon)CommonTrace.exit(ct,ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
			case 'Y': return (ImageIcon)CommonTrace.exit(ct,ImageRepository.getIcon(changed ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
		}
		return (ImageIcon)CommonTrace.exit(ct,null);
	}
	
	public Database getDatabase () {
		return database;
	}
	
	public String getName () {
		return name;
	}
	
	public String getFullName () {
		return getDatabase().getFullName() + " - " + getName();
	}
	
	/**
	 * details() runs before the read, so whatever loading it performs happens before the value is
	 * returned.
	 */
	public String getControlAuth () {
		details();
		return auths[CONTROL];
	}
	
	private String getAuths (int index) {
		details();
		return auths[index];
	}
	
	public String getIndName () {
		return indName;
	}

	public String getIndSchema () {
		return indSchema;
	}
	
	public String getFullIndexName () {
		return getIndSchema()+"."+getIndName();
	}
	
	public String getGrantee () {
		return grantee;
	}
	
	public boolean isChanged() {
		return changed;
	}
	
	/**
	 * The value is marked as changed only when it actually differs, so setting "Y" on an
	 * already-"Y" authority leaves both flags as they were.
	 */
	public void setControlAuth (String auth) {
		if (!auths[CONTROL].equals(auth)) {
			auths[CONTROL] = auth;
			authsChanged[CONTROL] = true;
			changed = true;
		}

	}
	
	public void resetAuthsChanged () {
		for (int i = 0; i < authsChanged.length; i++) {
			authsChanged[i] = false;
		}
	}
	
	public void setDatabase (Database database) {
		this.database = database;
	}
	
	public void setGotDetails (boolean gotDetails) {
		this.gotDetails = gotDetails;
	}
	
	public void setGroup (Group group) {
		this.group = group;
	}
	
	public void setIndex (Index index) {
		this.index = index;
	}
	
	public void setGrantee (String grantee) {
		this.grantee = grantee.trim();
	}

	public void setIndSchema (String indSchema) {
		this.indSchema = indSchema.trim();
	}
	
	public void setIndName (String indName) {
		this.indName = indName.trim();
	}
	
	public void setChanged (boolean changed) {
		this.changed=changed;
	}
	
	public boolean getNeedCreateUpdate() {
		return needCreateUpdate;
	}
	
	public boolean getNeedRemoveUpdate() {
		return needRemoveUpdate;
	}
	
	public boolean getNeedReplaceUpdate() {
		return needReplaceUpdate;
	}
	
	/**
	 * Returns the live array itself; writing into it bypasses the change flags that setControlAuth
	 * maintains.
	 */
	public String [] getAuths () {
		return auths;
	}
	
	public String [] getOrigAuths () {
		return origAuths;
	}
	
	/**
	 * The replacement array must be no longer than origAuths, or the System.arraycopy in
	 * initializeOrigAuths will fail.
	 */
	public void setAuths (String [] x) {
		auths = x;
	}
	
	public void cleanupAfterRollback () {
		needCreateUpdate = false;
		needRemoveUpdate = false;
		needReplaceUpdate = false;
	}

	public void grantAll () {
		setControlAuth("Y");
	}
	
	public void revokeAll () {
		setControlAuth("N");
	}
	
	/**
	 * With an SQLInterface the statement is only queued, true is returned, and needCreateUpdate is
	 * left untouched. Without one, the statement runs now: an exception returns false with the
	 * flag unchanged, while success, or having nothing to run, sets the flag for createUpdate.
	 */
	public boolean create (Context context, SQLInterface sqlInt) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this,"create(Context context, SQLInterface sqlInt)", new Object[] {context,sqlInt});
					
		String stmt = makeStmt(true);
		CommonTrace.write(ct,stmt);
		
		if (sqlInt != null) {
			if (stmt != null) {
				sqlInt.addSQL(stmt);
			}
			return (boolean)CommonTrace.exit(ct,true);
		} else {
			if (stmt != null) {
				context.setSQL(stmt);
				new SQLExecute(context).run();
				if (context.getException() != null) {
					return (boolean)CommonTrace.exit(ct,false);
				}
			}
		}
		needCreateUpdate = true;
		return (boolean)CommonTrace.exit(ct,true);
	}
	
	public boolean replace (Context context, SQLInterface sqlInt) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] {context,sqlInt});
					
		// With one authority, at most one of these is non-null: a grant needs the current value
		// "Y" against an original "N", and a revoke needs the reverse. The revoke is still placed
		// before the grant in both paths.
		String sqlGrant = makeStmt(true);
		String sqlRevoke = makeStmt(false);
		CommonTrace.write(ct,sqlGrant);
		CommonTrace.write(ct,sqlRevoke);
		
		if (sqlInt != null) {
			if (sqlRevoke != null) {
				sqlInt.addSQL(sqlRevoke);
			}
			if (sqlGrant != null) {
				sqlInt.addSQL(sqlGrant);
			}
			return (boolean)CommonTrace.exit(ct,true);
		} else {
			if (sqlRevoke != null) {
				context.setSQL(sqlRevoke);
				
				new SQLExecute(context).run();
				if (context.getException() != null) {
					return (boolean)CommonTrace.exit(ct,false);
				}
			}
			if (sqlGrant != null) {
				context.setSQL(sqlGrant);
				
				new SQLExecute(context).run();
				if (context.getException() != null) {
					return (boolean)CommonTrace.exit(ct,false);
				}
			}
		}
		needReplaceUpdate = true;
		return (boolean)CommonTrace.exit(ct,true);
	}
	
	public boolean remove (Context context, SQLInterface sqlInt) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] {context,sqlInt});
					
		// Builds only a REVOKE, so remove withdraws CONTROL only if the current value was set to
		// "N" while the original was "Y"; otherwise stmt is null, and without an SQLInterface the
		// success path still sets needRemoveUpdate.
		String stmt = makeStmt(false);
		CommonTrace.write(ct,stmt);
		
		if (sqlInt != null) {
			if (stmt != null) {
				sqlInt.addSQL(stmt);
			}
			return (boolean)CommonTrace.exit(ct,true);
		} else {
			if (stmt != null) {
				context.setSQL(stmt);
				new SQLExecute(context).run();
				if (context.getException() != null) {
					return (boolean)CommonTrace.exit(ct,false);
					
				}
			}
		}
		needRemoveUpdate = true;
		return (boolean)CommonTrace.exit(ct,true);
	}

	public boolean refresh () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "refresh()");
		obtainDetails();
		return (boolean)CommonTrace.exit(ct,true);
	}

	// Builds the GRANT or REVOKE statement for pending changes, or null if there is nothing to do.
	private String makeStmt (boolean grant) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "makeStmt(boolean grant)", new Object[] {new Boolean(grant)});

		// authStr keeps its bare "GRANT " or "REVOKE " prefix unless the authority both equals
		// authVal and differs from origAuths, and the check further down turns that bare prefix
		// into null. Example: current "Y", original "N", grant true, grantee ADMINS, index S.IX1
		// gives "GRANT CONTROL ON INDEX S.IX1 TO GROUP ADMINS".
		String  authStr = grant ? "GRANT " : "REVOKE ";
		String authVal = grant ? "Y" : "N";

		if (auths[CONTROL].equals(authVal) && !auths[CONTROL].equals(origAuths[CONTROL])) {
			
			if (auths[CONTROL].equals(authVal)) authStr += authNames[CONTROL];
					
		}
		
		if (authStr.equals("GRANT ") || authStr.equals("REVOKE ")) {
			authStr = null;
		} else {
			authStr += " ON INDEX " + getIndSchema()+"."+getIndName();
			
			if (grant) {
				authStr += " TO ";
			} else {
				authStr += " FROM ";
			}
			
			// PUBLIC is named without the GROUP keyword
			if (!getGrantee().equals("PUBLIC")) {
			    authStr += "GROUP ";
			}
			
			authStr += getGrantee();
		}	
		return (String)CommonTrace.exit(ct,authStr);
	}
	
	/**
	 * Called after a successful create: marks the object defined, forces a reload by clearing
	 * gotDetails, and snapshots the applied values so makeStmt sees no further difference.
	 */
	public void createUpdate () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "createUpdate()");
		
		setDefined(true);

		gotDetails = false;
		
		setChanged(false);

		initializeOrigAuths ();
		
		needCreateUpdate = false;
		CommonTrace.exit(ct);
	}
	
	public void replaceUpdate () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "replaceUpdate()");
		
		gotDetails = false;

		setChanged(false);
		
		initializeOrigAuths ();
		
		needReplaceUpdate = false;
		CommonTrace.exit(ct);
	}
	
	public void removeUpdate () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this,"removeUpdate()");
		// The no-argument setChanged() is a different method from the boolean setter above; it
		// comes before notifyObservers("DELETE"), after which observers are detached so the
		// removed object sends no further notices.
		gotDetails = false;
		setDefined(false);
		setDeleted();

		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		
		initializeOrigAuths ();
		needRemoveUpdate = false;
		CommonTrace.exit(ct);
	}
	
	public void obtainDetails () {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "obtainDetails()");

		// Cleared first so that any failure below leaves the object marked as not loaded; it
		// becomes true only at the end of a successful read.
		gotDetails = false;

		DSDataString dsDataStringGrantee = new DSDataString(grantee);
		DSDataString dsDataStringCreator = new DSDataString(getIndSchema());
		DSDataString dsDataStringName = new DSDataString(getIndName());

		// MAX over all matching rows collapses them to a single value; because "Y" sorts after
		// "N", one granting row is enough to yield "Y". With no matching rows, MAX returns NULL,
		// which becomes "N" below.
		String stmt =
			"SELECT DISTINCT " +
			"MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH " +
			"WHERE GRANTEE = '"+dsDataStringGrantee.getStringAsNonDelimited()+"' " +
			"AND GRANTEETYPE = 'G' " +
			"AND CREATOR = '"+dsDataStringCreator.getStringAsNonDelimited()+"' " +
			"AND NAME = '"+dsDataStringName.getStringAsNonDelimited()+"'";
		CommonTrace.write(ct,stmt);
		
		Context context = new Context(null);
		Connection con = database.getConnection (context);
		
		context.setSQL(stmt);
		
		new SQLExecute(context).run();
		// Every exit path frees the connection; on failure the exception and its message are kept
		// in lastException and messages for the caller to display.
		if (context.getException() != null) {
			lastException = context.getException();
			messages = new Vector<String>(1);
			messages.addElement(lastException.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct,"Exception = "+lastException.getMessage());
			CommonTrace.exit(ct);
			return;
		}
		
		ResultSet rs = context.getResultSet();
		
		try {
			// If no row is returned, auths keeps its previous value, yet gotDetails is still set
			// to true at the end.
			if (!rs.next()) {
				CommonTrace.write(ct,"NULL ResultSet");
			} else {
				String control = rs.getString(1);
				auths[CONTROL] = control == null ? "N" : control;
				// A fresh read becomes the new baseline: the snapshot is retaken and the pending
				// marks are cleared, so no SQL is pending afterwards.
				initializeOrigAuths ();
				resetAuthsChanged ();
			}
			rs.close();
			context.getStatement().close();
			
		} catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			lastException = e;
			messages = new Vector<String>(1);
			messages.addElement(e.getMessage());
			database.freeConnection(con);
			CommonTrace.write(ct,"SQLException = "+e.getMessage());
			CommonTrace.exit(ct);
			return;
		}
		gotDetails = true;
		database.freeConnection(con);
		CommonTrace.exit(ct);
	}
	
	protected void initializeOrigAuths () {
		System.arraycopy(auths, 0, origAuths, 0, auths.length);
	}
	
	private String getOrderClause (ColumnSortOrder [] cs) {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {cs});

		// Negative column numbers are skipped, and any column other than 0 or 1 abandons the
		// clause and returns "". Example: column 0 ascending, then column 1 descending, gives "
		// Order by  GRANTEE ASC,CREATOR DESC,NAME DESC".
		String order = " Order by ";
		String delim = " ";
		
		for (int i = 0; i < cs.length; i++) {
			if (cs[i].columnNumber >=0 ) {
				String orderDesc = (cs[i].isAscending ? "ASC" : "DESC");
				switch (cs[i].columnNumber) {
					case 0: { //Grantee
						order +=delim +"GRANTEE "+orderDesc;
						break;
					}
					case 1: { // Index Name
						order += delim +"CREATOR "+orderDesc+","+
							            "NAME "+orderDesc;
						break;
					}
					default: return (String)CommonTrace.exit(ct,"");
				}
				delim = ",";
			}
		}
		// If no column contributed, the bare prefix is dropped so no empty ORDER BY reaches the
		// query.
		if (order.equals(" Order by ")) order = "";
		return (String)CommonTrace.exit(ct,order);
	}
	
	protected GenericObjectVector getAuthorities (String where, DB2UDBObject parent, String order, Context context)  {
		CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("calbefen","GroupIndexAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] {where,parent,order,context});

		GenericObjectVector authVector = new GenericObjectVector ("GroupIndexAuthority",20, 20);
		
		// The where and order texts are appended as they are, so where must be empty or begin with
		// AND. GROUP BY gives one row per grantee and index, with MAX folding duplicate catalog
		// rows into one value.
		String stmt = "SELECT " +
			"GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH " +
			"WHERE GRANTEETYPE = 'G' " + where +
			"GROUP BY GRANTEE, CREATOR, NAME " + order;
		
		CommonTrace.write(ct,stmt);
		
		Connection con = database.getConnection (context);
		context.setSQL(stmt);
		
		new SQLExecute(context).run();
		// An execution error returns null, while a missing result set or an SQLException returns
		// an empty vector; in the SQLException case the exception is stored on the context.
		if (context.getException() != null) {
			database.freeConnection(con);
			CommonTrace.write(ct,"Exception = "+context.getException().getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct,null);
		}

		ResultSet rs = context.getResultSet();
		if (rs == null) {
			database.freeConnection(con);
			return (GenericObjectVector)CommonTrace.exit(ct,authVector);
		}
		
		try {
			while (rs.next()) {
				
				DSDB2String dsGrantee = new DSDB2String(getRSStringChar(rs,1));
				DSDB2String dsCreator = new DSDB2String(getRSStringChar(rs,2));
				DSDB2String dsName = new DSDB2String(getRSString(rs,3));
				
				String grantee = dsGrantee.getString();
				String creator = dsCreator.getString();
				String name = dsName.getString();
				
				GroupIndexAuthority gia = new GroupIndexAuthority (grantee, database, creator, name);
				gia.setDefined(true);
				// setControlAuth marks the object as changed, so the snapshot, setChanged(false)
				// and resetAuthsChanged that follow return the freshly loaded object to an
				// unchanged state with nothing pending.
				gia.setControlAuth(rs.getString(4));
				gia.initializeOrigAuths ();
				gia.setGotDetails(true);
				
				gia.setChanged(false);

				// Only an Index or a Group parent is recorded; any other parent type leaves both
				// links empty.
				if (parent instanceof Index) {
					gia.setIndex((Index)parent);
				} else 	if (parent instanceof Group) {
					gia.setGroup((Group)parent);
				}
				gia.resetAuthsChanged ();

				authVector.addElement(gia);
			}
			rs.close();
			
		} catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			context.setException(e);
			database.freeConnection(con);
			CommonTrace.write(ct,"SQLException = "+e.getMessage());
			return (GenericObjectVector)CommonTrace.exit(ct,new GenericObjectVector ("GroupIndexAuthority"));
		}
		
		database.freeConnection(con);
		
		return (GenericObjectVector)CommonTrace.exit(ct,authVector);
	}
	
	public Icon getIcon (int which) {
		return null;
	}
	
	public boolean isLeaf () {
		return true;
	}
	
	public ContainerColumn [] getDetailColumns () {
		return null;
	}
	
	public void getDisplayData (Object [] data) {
		// The object itself fills the first display slot, and the rest of the array is left as it
		// is.
		data[0] = this;
	}

	public void setName (String name) {
		// A null name is stored as an empty string, so getName does not return null after this
		// call.
		this.name = name == null ? "" : name;
	}
}
