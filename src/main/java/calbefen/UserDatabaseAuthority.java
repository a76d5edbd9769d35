/*
 * Models one user's nine database-level privileges on a Database as "Y"/"N" flags, loaded from
 * SYSCAT.DBAUTH and changed through GRANT and REVOKE statements. obtainDetails and getAuthorities
 * fill auths and copy them into origAuths as the baseline. The setters then change auths and mark
 * the flag and the object as edited. create, replace and remove build statements from the
 * differences through makeStmt and either queue them on an SQLInterface or run them at once. A
 * successful direct run sets a needXxxUpdate flag that the matching xxxUpdate method clears after
 * it re-baselines origAuths, or that cleanupAfterRollback clears.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ErrorHandler;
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

public class UserDatabaseAuthority extends DB2UDBObject implements calbefen.DatabaseAuthorityI
{
    /**
     * Display label of the form "USER - grantee/database"; setName ignores new values.
     */
    private String name;
    private String grantee;
    private String granteeType;
    private String databaseName;
    /**
     * Current privilege values, indexed by the constants below; each starts as "N" until loaded or
     * set.
     */
    private String [] auths = {"N","N","N","N","N","N","N","N", "N"};
    /**
     * Baseline values from the last load or completed update; makeStmt only emits privileges whose
     * current value differs from this copy.
     */
    private String [] origAuths = {"N","N","N","N","N","N","N", "N", "N"};
    /**
     * Column headings shown to the user, in the same index order as auths; they are not used as
     * SQL keywords.
     */
    private String [] authNames = {"DBADM","CREATETAB","BINDADD",
        "CONNECT","NOFENCE","IMPLICITSCHEMA","LOAD","CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT"};
    /* CREATE_NOT_FENCED is used instead of CREATE_NOT_FENCED_ROUTINE
     * before Version 8; makeStmt switches the name for Version 8 and later.
     */
    private String [] realAuthNames = {"DBADM","CREATETAB","BINDADD",
        "CONNECT","CREATE_NOT_FENCED","IMPLICIT_SCHEMA","LOAD",
        "CREATE_EXTERNAL_ROUTINE","QUIESCE_CONNECT"};
    
    /**
     * Positions shared by auths, origAuths, authNames, realAuthNames and authsChanged; the last
     * two entries exist only for version 8 and later.
     */
    private final int DBADM = 0;
    private final int CREATETAB = 1;
    private final int BINDADD = 2;
    private final int CONNECT = 3;
    private final int NOFENCE = 4;
    private final int IMPLICITSCHEMA = 5;
    private final int LOAD = 6;
    private final int ROUTINE = 7;
    private final int QUIESCECONNECT = 8;
    
    /**
     * Per-privilege edit marks, used only to pick the pending variant of each icon; the setters
     * set them and resetAuthsChanged clears them.
     */
    private boolean [] authsChanged = {false, false, false,false,false,false,false,
    false, false};
    
    /**
     * True once any setter changed a value; it is cleared by setChanged(false) in the update
     * methods and in getAuthorities.
     */
    private boolean changed = false;
    /**
     * Set only when create executes directly without error; createUpdate clears it, as does
     * cleanupAfterRollback.
     */
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;
    
    /**
     * Optional parent that isParent also matches; it is set only through setUser.
     */
    private User user;
    /**
     * Source of the product version, connections and full name; most methods dereference it, so it
     * must be set before use.
     */
    private Database database;
    
    public UserDatabaseAuthority(String g, Database db)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "UserDatabaseAuthority(String grantee, Database db)",
            new Object[] {g, db});
        grantee = g;
        database = db;
        databaseName = db.getName();
        // For grantee BOB on database SAMPLE this gives "USER - BOB/SAMPLE".
        name = "USER - "+grantee+"/"+databaseName;
        
        CommonTrace.exit(current);
    }
    
    /**
     * Leaves grantee, database and name null, so setters such as setDatabase and setGrantee must
     * fill them before queries or statements are built.
     */
    public UserDatabaseAuthority(){}
    
    /**
     * Returns true when the candidate equals either the database or the user parent; a null
     * candidate gives false.
     */
    public boolean isParent(calbefen.DB2UDBObject possParent)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "isParent(DB2UDBObject o)",
            new Object[] {possParent});
        boolean isparent = false;
        if (possParent != null)
            isparent = possParent.equals(database) || possParent.equals(user);
        
        return CommonTrace.exit(current, isparent);
    }
    
    /**
     * Only drops the gotDetails flag; the cached privilege values stay in auths until they are
     * next loaded.
     */
    public synchronized void clearCache()
    {
        super.gotDetails = false;
    }
    public String getPlural()
    {
        return "UserDatabaseAuthorities";
    }
    
    public String[] getDetailHeadings()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "getDetailHeadings()");
        // Eleven headings: the first two head the grantee and database-name values that
        // getDetailStrings puts in the same positions, and the rest are the nine privilege names
        // in index order.
        String[] details = new String[]{NavStringPool.get(71), NavStringPool.get(87),authNames[0],authNames[1],
        authNames[2],authNames[3],authNames[4],authNames[5],authNames[6],authNames[7],authNames[8]};
        
        return (String[])CommonTrace.exit(current,details);
    }
    
    public String[] getDetailStrings()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "getDetailStrings()");
        // Each privilege getter calls details() before reading, so building this row may trigger a
        // load.
        String[] details = new String[]{getGrantee(), getDatabaseName(), getDbadmAuth(), getCreatetabAuth(),getBindaddAuth(),
        getConnectAuth(), getNofenceAuth(),getImplicitschemaAuth(),getLoadAuth(),getRoutineAuth(),
        getQuiesceConnectAuth()};
        
        return (String[])CommonTrace.exit(current,details);
    }
    
    public Object[] getDetailObjects()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "getDetailObjects()");
        
        // Same layout as getDetailStrings, but each privilege becomes an icon that shows whether
        // it is granted and whether it has a pending edit.
        Object[] details = new Object[]{
            getGrantee(),
                getDatabaseName(),
                getAuthImage(getDbadmAuth(), authsChanged[DBADM]),
                getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]),
                getAuthImage(getBindaddAuth(), authsChanged[BINDADD]),
                getAuthImage(getConnectAuth(), authsChanged[CONNECT]),
                getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]),
                getAuthImage(getImplicitschemaAuth(), authsChanged[IMPLICITSCHEMA]),
                getAuthImage(getLoadAuth(), authsChanged[LOAD]),
                getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]),
                getAuthImage(getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT])};
        
        return (Object[])CommonTrace.exit(current,details);
    }
    
    /**
     * Maps the first character of a privilege value to an icon, so the value must be non-empty.
     */
    private ImageIcon getAuthImage(String authority, boolean authChanged)
    {
        CommonTrace current = null;
        if (CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority",this,
            "getAuthImage(String authority, boolean authChanged)", new Object[] {authority, new Boolean(authChanged)});
        
        ImageIcon img;
        // 'Y' with an edit gives the yes-pending icon and 'N' without one gives the plain no icon;
        // any other first character yields a null icon.
        switch (authority.charAt(0))
        {
            case 'Y':
                img =  ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES);
                break;
            case 'N':
                img =  ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO);
                break;
            default:
                img =  null;
                break;
        }
        return (ImageIcon)CommonTrace.exit(current, img);
    }
    
    public Database getDatabase() {
        return database;
    }
    
    public String getName() {
        return name;
    }
    
    /**
     * Prefixes the database's full name, e.g. "<database full name> - USER - BOB/SAMPLE".
     */
    public String getFullName() {
        return this.getDatabase().getFullName() + " - " + this.getName();
    }
    
    /**
     * Like the other privilege getters, calls details() first so the value may come from a fresh
     * catalog read instead of the cached array.
     */
    public String getDbadmAuth() {
        this.details();
        return auths[DBADM];
    }
    
    public String getCreatetabAuth() {
        this.details();
        return auths[CREATETAB];
    }
    
    public String getBindaddAuth() {
        this.details();
        return auths[BINDADD];
    }
    
    public String getConnectAuth() {
        this.details();
        return auths[CONNECT];
    }
    
    public String getNofenceAuth() {
        this.details();
        return auths[NOFENCE];
    }
    
    public String getImplicitschemaAuth() {
        this.details();
        return auths[IMPLICITSCHEMA];
    }
    
    public String getLoadAuth() {
        this.details();
        return auths[LOAD];
    }
    
    public String getRoutineAuth() {
        this.details();
        return auths[ROUTINE];
    }
    
    public String getQuiesceConnectAuth() {
        this.details();
        return auths[QUIESCECONNECT];
    }
    
    /**
     * Index-based form of the privilege getters, with the same details() call first.
     */
    private String getAuths(int i) {
        this.details();
        return auths[i];
    }
    
    /**
     * Reads the baseline directly, without calling details(), so it reflects the last load or
     * completed update.
     */
    public String getOldDbadmAuth() {
        return origAuths[DBADM];
    }
    
    public String getDatabaseName() {
        return databaseName;
    }
    
    public String getGrantee() {
        return grantee;
    }
    
    public boolean isChanged() {
        return changed;
    }

    public void setDbadmAuth(String dbadmAuth) {
        
        // Equal values are ignored, so setting "Y" on a privilege that is already "Y" neither
        // marks the flag nor sets changed.
        if ( ! auths[DBADM].equals(dbadmAuth)) {
            auths[DBADM] = dbadmAuth;
            authsChanged[DBADM] = true;
            changed = true;
        }
    }
    
    public void setCreatetabAuth(String createtabAuth) {
        
        if ( ! auths[CREATETAB].equals(createtabAuth)) {
            auths[CREATETAB] = createtabAuth;
            authsChanged[CREATETAB] = true;
            changed = true;
        }
    }
    
    public void setBindaddAuth(String bindaddAuth) {
        
        if ( ! auths[BINDADD].equals(bindaddAuth)) {
            auths[BINDADD] = bindaddAuth;
            authsChanged[BINDADD] = true;
            changed = true;
        }
    }
    
    public void setConnectAuth(String connectAuth) {
        
        if ( ! auths[CONNECT].equals(connectAuth)) {
            auths[CONNECT] = connectAuth;
            authsChanged[CONNECT] = true;
            changed = true;
        }
    }
    
    public void setNofenceAuth(String nofenceAuth) {
        
        if ( ! auths[NOFENCE].equals(nofenceAuth)) {
            auths[NOFENCE] = nofenceAuth;
            authsChanged[NOFENCE] = true;
            changed = true;
        }
    }
    
    public void setImplicitschemaAuth(String implicitschemaAuth) {
        
        if ( ! auths[IMPLICITSCHEMA].equals(implicitschemaAuth)) {
            auths[IMPLICITSCHEMA] = implicitschemaAuth;
            authsChanged[IMPLICITSCHEMA] = true;
            changed = true;
        }
    }
    
    public void setLoadAuth(String loadAuth) {
        
        if ( ! auths[LOAD].equals(loadAuth)) {
            auths[LOAD] = loadAuth;
            authsChanged[LOAD] = true;
            changed = true;
        }
    }
    public void setRoutineAuth(String routineAuth) {
        
        if ( ! auths[ROUTINE].equals(routineAuth)) {
            auths[ROUTINE] = routineAuth;
            authsChanged[ROUTINE] = true;
            changed = true;
        }
    }
    
    public void setQuiesceConnectAuth(String quiesceConnectAuth) {
        
        if ( ! auths[QUIESCECONNECT].equals(quiesceConnectAuth)) {
            auths[QUIESCECONNECT] = quiesceConnectAuth;
            authsChanged[QUIESCECONNECT] = true;
            changed = true;
        }
    }
    
    /**
     * Clears only the per-privilege icon marks; changed and origAuths are left untouched.
     */
    public void resetAuthsChanged() {
        for (int i = 0; i < authsChanged.length; i++)
        {
            authsChanged[i] = false;
        }
        
    }
    
    public void setGotDetails(boolean b)
    {
        super.gotDetails = b;
    }
    public void setUser(User u)
    {
        user = u;
    }
    public void setDatabase(Database d)
    {
        database = d;
    }
    /**
     * Intentionally empty: name is fixed by the constructor from grantee and database name.
     */
    public void setName(String s)
    {
    }
    public void setGrantee(String s)
    {
        //trim the grantee - the user could have typed in white space
        grantee = s.trim();
    }
    
    public void setDatabaseName(String s)
    {
        databaseName = s.trim();
    }
    
    public void setChanged(boolean b)
    {
        changed = b;
    }
    
    /**
     * Tells the caller whether createUpdate still has to be run after a committed direct create.
     */
    public boolean getNeedCreateUpdate()
    {
        return needCreateUpdate;
    }
    
    public boolean getNeedRemoveUpdate()
    {
        return needRemoveUpdate;
    }
    
    public boolean getNeedReplaceUpdate()
    {
        return needReplaceUpdate;
    }
    
    /**
     * Drops the pending-update flags without touching auths or origAuths, so the edited values
     * remain and would be emitted again by makeStmt.
     */
    public void cleanupAfterRollback()
    {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }
    
    // convenience methods for setting all db auths
    public void grantAll()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "grantAll()");
        
        // Each setter marks only the privileges that were not already "Y", so pending icons appear
        // just for real changes.
        setDbadmAuth("Y");
        setCreatetabAuth("Y");
        setBindaddAuth("Y");
        setConnectAuth("Y");
        setNofenceAuth("Y");
        setImplicitschemaAuth("Y");
        setLoadAuth("Y");
        setRoutineAuth("Y");
        setQuiesceConnectAuth("Y");
        
        CommonTrace.exit(current);
        
    }
    
    public void revokeAll()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "revokeAll()");
        
        // Only privileges that were "Y" are marked; makeStmt then revokes those that were also "Y"
        // in the baseline.
        setDbadmAuth("N");
        setCreatetabAuth("N");
        setBindaddAuth("N");
        setConnectAuth("N");
        setNofenceAuth("N");
        setImplicitschemaAuth("N");
        setLoadAuth("N");
        setRoutineAuth("N");
        setQuiesceConnectAuth("N");
        
        CommonTrace.exit(current);
        
    }
    
    /**
     * Issues a GRANT for privileges edited to "Y"; with an SQLInterface the statement is only
     * queued and needCreateUpdate stays false.
     */
    public boolean create(Context dsc, SQLInterface sqlInt)
    {
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "create(Context context, SQLInterface sqlInt)",
            new Object[] { dsc, sqlInt });
        
        String stmt = makeStmt(true);
        CommonTrace.write(current, stmt);
        // A null statement means nothing to grant: it is not queued or run, yet the direct path
        // still counts as success.
        if ( sqlInt != null )
        {
            if (stmt != null)
                sqlInt.addSQL(stmt);
            return CommonTrace.exit(current, true);
        } else {
            if (stmt != null)
            {
                dsc.setSQL( stmt );
                new SQLExecute( dsc ).run();
                if ( dsc.getException() != null ) {
                    return CommonTrace.exit(current, false);
                }
            }
        }
        
        // Reached only on the direct path after a successful or empty run, so createUpdate can
        // re-baseline later.
        needCreateUpdate = true;
        return CommonTrace.exit(current, true);
    }
    
    /**
     * Sends both a REVOKE and a GRANT, covering flags edited in either direction within one call.
     */
    public boolean replace(Context dsc, SQLInterface sqlInt)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "replace(Context context, SQLInterface sqlInt)",
            new Object[] { dsc, sqlInt });
        
        String granStmt = makeStmt(true);
        String revStmt = makeStmt(false);
        
        CommonTrace.write(current, granStmt);
        CommonTrace.write(current, revStmt);
        
        // The revoke is queued before the grant, matching the order of the direct path.
        if ( sqlInt != null ) {
            if (revStmt != null)
                sqlInt.addSQL(revStmt);
            if (granStmt != null)
                sqlInt.addSQL(granStmt);
            return CommonTrace.exit(current, true);
        } else {
            // Each statement is checked separately; a failed revoke returns false before the grant
            // is attempted.
            if (revStmt != null)
            {
                dsc.setSQL(revStmt);
                new SQLExecute( dsc ).run();
                
                if ( dsc.getException() != null ) {
                    return CommonTrace.exit(current, false);
                }
            }
            if (granStmt != null)
            {
                dsc.setSQL(granStmt);
                new SQLExecute( dsc ).run();
                
                if ( dsc.getException() != null ) {
                    return CommonTrace.exit(current, false);
                }
            }
            
        }
        
        needReplaceUpdate = true;
        return CommonTrace.exit(current, true);
    }
    
    /**
     * Revokes only privileges that are now "N" but were "Y" in the baseline, so callers must clear
     * the flags (for example with revokeAll) before calling it.
     */
    public boolean remove(Context dsc, SQLInterface sqlInt)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "remove(Context context, SQLInterface sqlInt)",
            new Object[] { dsc, sqlInt });
        
        // With no such privilege the statement is null and nothing is queued or run.
        String stmt = makeStmt(false);
        CommonTrace.write(current, stmt);
        
        if ( sqlInt != null )
        {
            if (stmt != null)
                sqlInt.addSQL(stmt);
            return CommonTrace.exit(current, true);
        } else {
            if (stmt != null)
            {
                dsc.setSQL( stmt );
                new SQLExecute( dsc ).run();
                if ( dsc.getException() != null ) {
                    return CommonTrace.exit(current, false);
                }
            }
        }
        
        needRemoveUpdate = true;
        return CommonTrace.exit(current, true);
    }
    
    /**
     * Always returns true; a failed load shows only through gotDetails staying false and the
     * recorded exception.
     */
    public boolean refresh()
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "refresh()");
        
        boolean retVal = true;
        obtainDetails();
        
        return CommonTrace.exit(current, retVal);
    }
    
    /* makeStmt()
     *
     * Builds a GRANT or REVOKE statement for the privileges that changed
     * to "Y" (grant) or "N" (revoke); returns null if there are none.
     */
    private String makeStmt(boolean isGrant) {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "makeStmt(boolean grant)",
            new Object[] { new Boolean( isGrant ) });
        
        String retSql = null;
        String token = "N";
        String delim = " ";
        String verb = "REVOKE ";
        if (isGrant) // Grant case
        {
            token = "Y";
            verb = "GRANT ";
        }
        
        // Before version 8 the two trailing privileges are skipped, since the loop covers only the
        // first seven entries.
        int loopLimit = auths.length;
        // This branch rewrites the shared realAuthNames entry, and the change persists for later
        // calls on the same object.
        if (database.getProductVersion().isAtLeast(8))
        {
            // On DB2 V8 or later
            realAuthNames[4] = "CREATE_NOT_FENCED_ROUTINE";
        } else
        {
            // Before DB2 V8
            loopLimit -= 2; // Only 7 Db authorities
        }
        
        for (int i = 0; i < loopLimit; i++) {
            // The privilege must be equal to the token
            if ( auths[i].equals(token) ) {
                // Only privileges that differ from their original value are included
                if ( !auths[i].equals(origAuths[i]) ){
                    // Example: CONNECT and LOAD changed from "N" to "Y" give "GRANT  CONNECT",
                    // then "GRANT  CONNECT,LOAD".
                    retSql = (retSql == null ? verb : retSql) + delim +
                    realAuthNames[i];
                    delim = ",";
                }
            }
        }
        
        // The grantee is wrapped in double quotes with any inner double quote doubled, e.g. A"B
        // becomes "A""B"; the example above ends as GRANT  CONNECT,LOAD ON DATABASE  TO USER
        // "BOB".
        if ( retSql != null && !retSql.equals("GRANT ") &&
        !retSql.equals("REVOKE "))
            retSql = retSql
            + " ON DATABASE "
            + (isGrant ? (" TO USER ") : (" FROM USER "))
            + "\"" + doubleChar(new DSDataString(getGrantee()).getStringAsNonDelimited(), '"') + "\"" ;
        else
            // There is no action for any privileges
            retSql = null;
        
        return (String)CommonTrace.exit(current, retSql);
    }
    
    /**
     * Runs after a committed create: it marks the object defined, forces a reload on next access,
     * and makes the current values the new baseline so makeStmt yields nothing until another edit.
     */
    public void createUpdate()
    {
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this, "createUpdate()");
        
        // setChanged(false) clears this class's edit flag; it is not the Observable change flag.
        setDefined(true);
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
        
        CommonTrace.exit(current);
        
    }
    
    /**
     * Same re-baselining as createUpdate, without changing the defined state.
     */
    public void replaceUpdate()
    {
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this, "replaceUpdate()");
        
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
        CommonTrace.exit(current);
    }
    
    /**
     * Runs after a committed remove: it marks the object deleted, notifies observers with
     * "DELETE", and then detaches them.
     */
    public void removeUpdate()
    {
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this, "removeUpdate()");
        
        super.gotDetails = false;
        setDefined(false);
        setDeleted();
        // The no-argument Observable setChanged must come first, because notifyObservers delivers
        // nothing while the Observable change flag is clear.
        setChanged();
        ((Observable) this).notifyObservers("DELETE");
        clearChanged();
        ((Observable) this).deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate = false;
        
        CommonTrace.exit(current);
    }
    
    /**
     * Reloads the nine flags for this grantee from the catalog; gotDetails becomes true only when
     * the query and the reading of its results succeed.
     */
    public void obtainDetails()
    {
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this, "obtainDetails()");
        
        // Cleared first so that any early return leaves the object marked as not loaded.
        super.gotDetails = false;
        
        String sql="";
	DSDataString dsz = new DSDataString(grantee);
        if ( database.getProductVersion().isAtLeast(8))
        {
            // MAX over the catalog rows folds several rows for one grantee into one value per
            // privilege; grouped by grantee, a grantee without rows gives no row rather than one of
            // NULLs. The grantee is embedded in a quoted literal, so single quotes inside it
            // are doubled.
            sql = "SELECT DISTINCT MAX(DBADMAUTH), " +
            "MAX(CREATETABAUTH), " +
            "MAX(BINDADDAUTH), " +
            "MAX(CONNECTAUTH), " +
            "MAX(NOFENCEAUTH), " +
            "MAX(IMPLSCHEMAAUTH), " +
            "MAX(LOADAUTH), " +
            "MAX(EXTERNALROUTINEAUTH), " +
            "MAX(QUIESCECONNECTAUTH) " +
            "FROM SysCat.dbAuth " +
            "WHERE grantee = '" + doubleChar(dsz.getStringAsNonDelimited(), '\'') +
            "' " + "AND granteeType = 'U' GROUP BY grantee";
        } else {
            // Seven columns only, so older versions never overwrite the ROUTINE and QUIESCECONNECT
            // entries.
            sql = "SELECT DISTINCT MAX(DBADMAUTH), " +
            "MAX(CREATETABAUTH), " +
            "MAX(BINDADDAUTH), " +
            "MAX(CONNECTAUTH), " +
            "MAX(NOFENCEAUTH), " +
            "MAX(IMPLSCHEMAAUTH), " +
            "MAX(LOADAUTH) " +
            "FROM SysCat.dbAuth " +
            "WHERE grantee = '" + doubleChar(dsz.getStringAsNonDelimited(), '\'') +
            "' " + "AND granteeType = 'U' GROUP BY grantee";
        }
        
        CommonTrace.write(current, sql);
        
        // Uses its own Context and connection, and frees the connection on every return path.
        Context dsc = new Context(null);
        Connection localConn = database.getConnection( dsc );
        dsc.setSQL(sql);
        new SQLExecute(dsc).run();
        // On failure the exception and its message are kept in the inherited lastException and
        // messages, and auths is left as it was.
        if( dsc.getException() != null )
        {
            super.lastException = dsc.getException();
            super.messages = new Vector(1);
            super.messages.addElement(lastException.getMessage());
            database.freeConnection( localConn );
            CommonTrace.write(current, "Exception = " +
            lastException.getMessage());
            CommonTrace.exit(current);
            return;
        }
        ResultSet rs = dsc.getResultSet();
        
        
        try{
            
            // With no row the previous values and baseline stay in place, yet gotDetails is still
            // set true below.
            if (rs.next()) {
                auths[DBADM] = rs.getString(1);
                auths[CREATETAB] = rs.getString(2);
                auths[BINDADD] = rs.getString(3);
                auths[CONNECT] = rs.getString(4);
                auths[NOFENCE] = rs.getString(5);
                auths[IMPLICITSCHEMA] = rs.getString(6);
                auths[LOAD] = rs.getString(7);
                // if we are running DB2 V8, get routine and quiesce connect auth
                if (database.getProductVersion().isAtLeast(8))
                {
                    // Columns 8 and 9 exist only in the version-8 query, hence the same version
                    // test as when the SQL was built.
                    auths[ROUTINE] = rs.getString(8);
                    auths[QUIESCECONNECT] = rs.getString(9);
                }
                // The loaded values become the baseline and all pending icon marks are cleared, so
                // nothing is emitted until the next edit.
                initializeOrigAuths();
                resetAuthsChanged();
                
            } else {
                CommonTrace.write(current, "NULL ResultSet");
            }
            rs.close();
            dsc.getStatement().close();
            
        }catch(SQLException e){
            CommonTrace.catchBlock(current);
            lastException = e;
            super.messages = new Vector(1);
            super.messages.addElement(e.getMessage());
            database.freeConnection(localConn);
            CommonTrace.write(current, "SQLException = " +
            e.getMessage());
            CommonTrace.exit(current);
            return;
        }
        // Reached only after the result set and statement closed without error.
        super.gotDetails = true;
        database.freeConnection(localConn);
        
        CommonTrace.exit(current);
        
    }
    
    /**
     * Copies the current values into the baseline; since the elements are Strings, later edits to
     * auths do not affect origAuths.
     */
    private void initializeOrigAuths()
    {
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }
    
    /**
     * Doubles each occurrence of c so the text can sit inside a literal quoted by c, e.g. O'NEIL
     * with a single quote gives O''NEIL.
     */
    private static String doubleChar(String s, char c)
    {
        StringBuffer sb = new StringBuffer(s.length() + 2);
        for (int i = 0; i < s.length(); i++)
        {
            char ch = s.charAt(i);
            sb.append(ch);
            if (ch == c)
                sb.append(c);
        }
        return sb.toString();
    }
    
    /**
     * Builds an ORDER BY clause from sort settings; only column 0, the grantee, can be sorted.
     */
    private String getOrderClause(ColumnSortOrder[] cs)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "getOrderClause(ColumnSortOrder[] cs)",
            new Object[] { cs });
        
        String orderStmt = " Order by ";
        String delim = " ";
        // Entries with a negative column number are skipped.
        for (int i=0; i < cs.length; i++) {
            if (cs[i].columnNumber >= 0) {
                String orderBy = (cs[i].isAscending) ? "ASC" : "DESC";
                String tempColumnName;
                
                switch (cs[i].columnNumber) {
                    //grantee
                    case 0:
                        tempColumnName = "GRANTEE";
                        break;
                    default:
                        // Any other non-negative column drops the whole clause, even entries
                        // already added.
                        return (String)CommonTrace.exit(current, "");
                }
                orderStmt += delim + tempColumnName + " " + orderBy;
                delim = ",";
            }
        }
        
        // With nothing added the result is the empty string, e.g. [] gives "", while one ascending
        // entry for column 0 gives " Order by  GRANTEE ASC".
        if (orderStmt.equals(" Order by ")) {
            orderStmt = "";
        }
        return (String)CommonTrace.exit(current, orderStmt);
    }
    
    /**
     * Lists every user grantee on the database as separate, fully loaded objects, with no pending
     * edits, attached to the given parent.
     */
    protected GenericObjectVector getAuthorities(String whereClause,
    DB2UDBObject parent,
    String orderByClause,
    Context dsc)
    {
        
        CommonTrace current = null;
        if(CommonTrace.isTrace())
            current = CommonTrace.create("calbefen","UserDatabaseAuthority", this,
            "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
            new Object[] { whereClause, parent, orderByClause, dsc });
        
        GenericObjectVector authorities = new
        GenericObjectVector("UserDatabaseAuthority",20,20);
        
        String sql = "";
        
        // GROUP BY GRANTEE with MAX folds several catalog rows per grantee into one row, and
        // GRANTEE comes first, so the privilege columns are shifted by one compared with
        // obtainDetails.
        if ( database.getProductVersion().isAtLeast(8))
        {
            // whereClause is spliced between the fixed condition and GROUP BY, so it must begin
            // with AND and end with a space, or be empty.
            sql = "SELECT GRANTEE, " +
            "MAX(DBADMAUTH), " +
            "MAX(CREATETABAUTH), " +
            "MAX(BINDADDAUTH), " +
            "MAX(CONNECTAUTH), " +
            "MAX(NOFENCEAUTH), " +
            "MAX(IMPLSCHEMAAUTH), " +
            "MAX(LOADAUTH), " +
            "MAX(EXTERNALROUTINEAUTH), " +
            "MAX(QUIESCECONNECTAUTH) " +
            "FROM SYSCAT.DBAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            whereClause +
            "GROUP BY GRANTEE " +
            orderByClause;
        } else {
            sql = "SELECT GRANTEE, " +
            "MAX(DBADMAUTH), " +
            "MAX(CREATETABAUTH), " +
            "MAX(BINDADDAUTH), " +
            "MAX(CONNECTAUTH), " +
            "MAX(NOFENCEAUTH), " +
            "MAX(IMPLSCHEMAAUTH), " +
            "MAX(LOADAUTH) " +
            "FROM SYSCAT.DBAUTH " +
            "WHERE GRANTEETYPE = 'U' " +
            whereClause +
            "GROUP BY GRANTEE " +
            orderByClause;
        }
        CommonTrace.write(current, sql);
        
        Connection localConn = database.getConnection( dsc );
        dsc.setSQL(sql);
        new SQLExecute( dsc ).run();
        
        // An execution error is reported through ErrorHandler and yields null, whereas a null
        // result set yields an empty vector.
        if ( dsc.getException() != null ) {
            database.freeConnection(localConn);
            ErrorHandler.handleAllMsgs( null, dsc );
            return (GenericObjectVector)CommonTrace.exit(current, null);
        }
        
        ResultSet rs = dsc.getResultSet();
        if (rs == null) {
            database.freeConnection( localConn );
            return (GenericObjectVector)CommonTrace.exit(current, authorities);
        }
        try{
            
            while (rs.next()) {
                DSDB2String dsz = new
                DSDB2String(getRSStringChar(rs,1));
                // The constructor ties each new object to this object's database, whatever the
                // parent argument.
                UserDatabaseAuthority tempAcct = new
                UserDatabaseAuthority(dsz.getString(),
                database);
                tempAcct.setDefined(true);
                // The new object starts at all "N", so these setters mark every "Y" as changed;
                // the steps below undo that.
                tempAcct.setDbadmAuth(rs.getString(2));
                tempAcct.setCreatetabAuth(rs.getString(3));
                tempAcct.setBindaddAuth(rs.getString(4));
                tempAcct.setConnectAuth(rs.getString(5));
                tempAcct.setNofenceAuth(rs.getString(6));
                tempAcct.setImplicitschemaAuth(rs.getString(7));
                tempAcct.setLoadAuth(rs.getString(8));
                if (database.getProductVersion().isAtLeast(8))
                {
                    tempAcct.setRoutineAuth(rs.getString(9));
                    tempAcct.setQuiesceConnectAuth(rs.getString(10));
                }
                // Re-baselining after all setters is required; otherwise makeStmt would later
                // re-grant every "Y" just read.
                tempAcct.initializeOrigAuths();
                tempAcct.setGotDetails(true);
                tempAcct.setChanged(false);
                // A Database parent replaces the database set by the constructor, a User parent is
                // stored as user, and any other parent is ignored.
                if ( parent instanceof Database)
                    tempAcct.setDatabase( (Database)parent );
                else if ( parent instanceof User)
                    tempAcct.setUser( (User)parent );
                tempAcct.resetAuthsChanged();
                authorities.addElement(tempAcct);
                
            }
            rs.close();
            
        }catch(SQLException e){
            CommonTrace.catchBlock(current);
            // The error is left on the context, and a fresh empty vector is returned, dropping any
            // rows already read.
            dsc.setException( e );
            database.freeConnection( localConn );
            CommonTrace.write(current, "SQLException = " +
            e.getMessage());
            return
            (GenericObjectVector)CommonTrace.exit(current, new
            GenericObjectVector("UserDatabaseAuthority"));
        }
        database.freeConnection( localConn );
        
        return (GenericObjectVector)CommonTrace.exit(current, authorities);
        
    }
    
    
    
    /*************************Implemented Container column methods*********************************/
    
    
    public javax.swing.Icon getIcon(int mode)
    {
        // No icon is supplied for any mode.
        return null;
    }
    
    /**
     * These objects have no children in the container tree.
     */
    public boolean isLeaf()
    {
        return true;
    }
    
    
    /**
     * Ten columns: grantee followed by nine privilege icons, with no database-name column, unlike
     * getDetailHeadings.
     */
    public ContainerColumn[] getDetailColumns()
    {
        // 0 grantee
        ContainerColumn col0 = new ContainerColumn
        ( NavStringPool.get(71),
        String.class, 15);
        
        // 1 dbadm
        ContainerColumn col1 = new ContainerColumn
        ( authNames[DBADM],
        ImageIcon.class, 10);
        
        // 2 createtabauth
        ContainerColumn col2 = new ContainerColumn
        ( authNames[CREATETAB],
        ImageIcon.class, 10);
        
        // 3 bindadd
        ContainerColumn col3 = new ContainerColumn
        ( authNames[BINDADD],
        ImageIcon.class, 10);
        
        // 4 connect
        ContainerColumn col4 = new ContainerColumn
        ( authNames[CONNECT],
        ImageIcon.class, 10);
        
        // 5 nofence
        ContainerColumn col5 = new ContainerColumn
        ( authNames[NOFENCE],
        ImageIcon.class, 10);
        
        // 6 implicit schema
        ContainerColumn col6 = new ContainerColumn
        ( authNames[IMPLICITSCHEMA],
        ImageIcon.class, 10);
        
        // 7 load
        ContainerColumn col7 = new ContainerColumn
        ( authNames[LOAD],
        ImageIcon.class, 10);
        
        // 8 external routine
        ContainerColumn col8 = new ContainerColumn
        ( "EXTERNALROUTINE",
        ImageIcon.class, 10);
        
        
        // 9 quiesce connect
        ContainerColumn col9 = new ContainerColumn
        ( "QUIESCECONNECT",
        ImageIcon.class, 10);
        
        // Index positions here must match those filled by getDisplayData.
        ContainerColumn[] retval = new ContainerColumn[] {col0, col1, col2,
        col3, col4, col5, col6, col7, col8, col9 };
        
        return retval;
    }
    
    
    /**
     * Fills the holder by column position; it needs at least ten slots when the database is
     * version 8 or later.
     */
    public void getDisplayData(Object[] holder)
    {
        holder[0] = getGrantee();
        holder[1] = getAuthImage(getDbadmAuth(), authsChanged[DBADM]);
        holder[2] = getAuthImage(getCreatetabAuth(), authsChanged[CREATETAB]);
        holder[3] = getAuthImage(getBindaddAuth(), authsChanged[BINDADD]);
        holder[4] = getAuthImage(getConnectAuth(), authsChanged[CONNECT]);
        holder[5] = getAuthImage(getNofenceAuth(), authsChanged[NOFENCE]);
        holder[6] = getAuthImage(getImplicitschemaAuth(), authsChanged[IMPLICITSCHEMA]);
        // On older versions slot 7 and, below version 8, slots 8 and 9 are left as the caller
        // supplied them.
        if ( database.getProductVersion().isAtLeast(7))
        {
            holder[7] = getAuthImage(getLoadAuth(), authsChanged[LOAD]);
        }
        if ( database.getProductVersion().isAtLeast(8))
        {
            holder[8] = getAuthImage(getRoutineAuth(), authsChanged[ROUTINE]);
            holder[9] = getAuthImage(getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT]);
        }
    }
    
};
