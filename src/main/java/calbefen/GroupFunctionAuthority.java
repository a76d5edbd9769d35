/*
 * Models one group's EXECUTE privilege on one DB2 function, keeping the current authority code and
 * the code last read from the catalog side by side. obtainDetails reads SYSCAT.ROUTINEAUTH, stores
 * the result in auths and copies it into origAuths as the baseline. grantAll, grantWithout,
 * revokeAll and setExecuteAuth then edit auths and raise the change flags. create, replace and
 * remove turn the difference between auths and origAuths into GRANT/REVOKE text through makeStmt.
 * That text is either queued on an SQLInterface or run at once, and a successful immediate run
 * sets a need flag. The matching createUpdate, replaceUpdate or removeUpdate then resets the
 * baseline and clears the flag, while cleanupAfterRollback only clears the flags.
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

class GroupFunctionAuthority extends DB2UDBObject implements FunctionAuthorityI {

    private String name = null;
    private String grantee = null;
    private String granteeType = null;
    private String fncSchema = null;
    private String fncName = null;
    private String fncFullName = null;
    /**
     * One entry per privilege, indexed by EXECUTE: "N" means not held, "Y" means held, and "G"
     * means held with grant option, matching the letters makeStmt and getAuthImage test.
     */
    private String[] auths = {"N"};
    /**
     * Baseline that makeStmt compares auths against; it has one slot, so initializeOrigAuths can
     * copy only a one-element auths.
     */
    private String[] origAuths = {"N"};

    protected String[] authNames = {"EXECUTE"};

    protected final int EXECUTE = 0;


    /**
     * Drives the "pending" icon variants; it is set by setExecuteAuth and cleared only by
     * resetAuthsChanged after a successful load.
     */
    protected boolean[] authsChanged = {false};

    private Function function = null;
    private Group group = null;
    protected Database database = null;

    private boolean changed = false;
    /**
     * These three flags are set only after statements have run on a Context without error, never
     * when they are queued on an SQLInterface.
     */
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;

    public GroupFunctionAuthority(String grantee, Database database, String fncSchema, String fncName, String fncFullName) {
        super();

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this,
                                    "GroupFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)",
                                    new Object[] {grantee, database, fncSchema, fncName, fncFullName});

        this.grantee   = grantee;
        this.database  = database;
        this.fncSchema = fncSchema;
        this.fncName = fncName;
        this.fncFullName = fncFullName;
        // display label
        name =  "GROUP - " + grantee + "/" + fncSchema + "/" + fncName;

        CommonTrace.exit(ct);
    }

    /**
     * Leaves grantee, function names and database null, so completeInfo and setDatabase must run
     * before anything builds SQL or queries the catalog.
     */
    public GroupFunctionAuthority() {
        super();
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "GroupFunctionAuthority()");
        CommonTrace.exit(ct);
    }

    /*
    * Sets the grantee and function and rebuilds the display label.
    */
    public void completeInfo(String grantee, String fncSchema, String fncName, String fncFullName) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this,
                                    "completeInfo(String grantee, String schemaName, String functionName, String functionFullName)",
                                    new Object[] {grantee, fncSchema, fncName, fncFullName});

        this.grantee  = grantee;
        this.fncSchema = fncSchema;
        this.fncName = fncName;
        this.fncFullName = fncFullName;
        // display label
        name =  "GROUP - " + grantee + "/" + this.fncSchema + "/" + this.fncName;

        CommonTrace.write(ct, name);
        CommonTrace.exit(ct);
    }

    public synchronized void clearCache() {
        super.gotDetails = false;
    }

    public String getPlural() {
        return "GroupFunctionAuthorities";
    }

    public String[] getDetailHeadings() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailHeadings()");
        return (String[])CommonTrace.exit(ct, 
      				        new String[]{ NavStringPool.get(67),
				                      NavStringPool.get(1548),
				                      authNames[0]});
    }

    public String[] getDetailStrings() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailStrings()");
      return (String[])CommonTrace.exit(ct,
				     new String[]{ getGrantee(),
				                  getFullFunctionName(),
      						  getExecuteAuth() });
    }

    /**
     * getDetailObjects
     */
    public Object[] getDetailObjects() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getDetailObjects()");
        // The third column is an icon chosen from the current code plus its pending flag; reading
        // through getExecuteAuth calls details() first.
        return (Object[])CommonTrace.exit(ct,
                new Object[] {  getGrantee(),
                getFullFunctionName(),
                getAuthImage(getExecuteAuth(),
                authsChanged[0]) });
    }

    protected ImageIcon getAuthImage(String authority, boolean authChanged) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getAuthImage(String authority, boolean authChanged)",
                                    new Object[] {authority, new Boolean(authChanged)});
        // Only the first character is inspected, so any other letter returns a null icon; an empty
        // string throws StringIndexOutOfBoundsException.
        switch (authority.charAt(0)) {
        case 'Y':
	        return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));
        case 'G':
	        return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));
        case 'N':
	        return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
        }

        return (ImageIcon)CommonTrace.exit(ct, null);
    }

    public Database getDatabase() {
        return this.database;
    }


    public String getName() {
        return name;
    }

    public String getFullName() {
        // Needs setDatabase or the first constructor to have supplied a non-null database.
        return getDatabase().getFullName() + " - " + getName();
    }

    public String getExecuteAuth() {
        details();
        return auths[EXECUTE];
    }

    private String getAuths(int i) {
        details();
        return auths[i];
    }

    public String getFncName() {
        return this.fncName;
    }

    public String getFncFullName() {
        return fncFullName;
    }

    public String getFncSchema() {
        return this.fncSchema;
    }

    public String getFullFunctionName() {
        return getFncSchema() + "." + getFncFullName();
    }

    public String getGrantee() {
        return this.grantee;
    }

    public boolean isChanged() {
        return changed;
    }

    public void setExecuteAuth(String auth) {
        // Flags are raised only on an actual difference, and they are never lowered by a later
        // call. For example, setting "Y" then back to "N" still leaves changed and authsChanged[0]
        // true, even though makeStmt would find nothing to do.
        if (!auths[EXECUTE].equals(auth)) {
            auths[EXECUTE] = auth;
            authsChanged[EXECUTE] = true;
            changed = true;
        }

    }

    public void resetAuthsChanged() {
        int i;
        for (i = 0; i < authsChanged.length; i++)
            authsChanged[i] = false;
    }

    public void setDatabase(Database i) {
        this.database = i;
    }

    public void setGotDetails(boolean b) {

        super.gotDetails = b;
    }

    public void setGroup(Group g) {
        this.group = g;
    }

    public void setFunction(Function f) {
        this.function = f;
    }

    public void setGrantee(String grantee) {
        // A null argument throws NullPointerException from trim().
        this.grantee = grantee.trim();
    }

    public void setFncSchema(String fncSchema) {
        this.fncSchema = fncSchema.trim();
    }

    public void setFncName(String fncName) {
        this.fncName = fncName.trim();
    }

    public void setFncFullName(String fncFullName) {
        this.fncFullName = fncFullName.trim();
    }

    public void setChanged(boolean t) {
        this.changed = t;
    }

    public boolean getNeedCreateUpdate() {
        return this.needCreateUpdate;
    }

    public boolean getNeedRemoveUpdate() {
        return this.needRemoveUpdate;
    }

    public boolean getNeedReplaceUpdate() {
        return this.needReplaceUpdate;
    }

    public String[] getAuths() {
        return this.auths;
    }

    public String[] getOrigAuths() {
        return this.origAuths;
    }

    /**
     * The new array must keep length one, because origAuths and authsChanged are sized for a
     * single entry and initializeOrigAuths copies auths.length elements.
     */
    public void setAuths(String[] autht) {
        this.auths = autht;
    }

    /**
     * auths and origAuths are left alone, so a later create, replace or remove regenerates the
     * same statements.
     */
    public void cleanupAfterRollback() {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

    public void grantAll(){
        setExecuteAuth("G");  // grant
    }

    public void grantWithout(){
        setExecuteAuth("Y");  // yes
    }

    public void revokeAll(){
        setExecuteAuth("N"); // revoke
    }

    public boolean create(Context context, SQLInterface sqlInt) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "create(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});

        // At most one of these two is non-null: a plain grant needs auths "Y", and a grant with
        // option needs auths "G", each differing from the baseline.
        String sqlGrant0    = makeStmt(true, false);
	    String sqlGrant1    = makeStmt(true, true);
        CommonTrace.write(ct, sqlGrant0);
	    CommonTrace.write(ct, sqlGrant1);

        // Queued mode only records the text and reports success; needCreateUpdate stays false
        // because nothing has run yet.
        if ( sqlInt != null ) {
            if (sqlGrant0 != null) {
              sqlInt.addSQL(sqlGrant0);
            }
	        if (sqlGrant1 != null) {
	            sqlInt.addSQL(sqlGrant1);
	        }
            return (CommonTrace.exit(ct, true));
        }
        // Immediate mode stops at the first failure, and the failure is reported through
        // context.getException().
        if (sqlGrant0 != null) {
            context.setSQL(sqlGrant0);
            new SQLExecute(context).run();
            if (context.getException() != null) {
                return (CommonTrace.exit(ct, false));
            }
        }
	    if (sqlGrant1 != null) {
	        context.setSQL(sqlGrant1);
	        new SQLExecute(context).run();
	        if (context.getException() != null) {
	            return (CommonTrace.exit(ct, false));
	        }
	    }
	    needCreateUpdate = true;
        return (CommonTrace.exit(ct, true));
    }

    public boolean replace(Context context, SQLInterface sqlInt) {

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "replace(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});


        String sqlGrant0    = makeStmt(true, false);
	    String sqlGrant1    = makeStmt(true, true);
	    String sqlRevoke    = makeStmt(false, false);

	    CommonTrace.write(ct, sqlGrant0);
	    CommonTrace.write(ct, sqlRevoke);
	    CommonTrace.write(ct, sqlGrant1);

        // The revoke goes first so it cannot undo the grant that follows. For example, for a
        // change from "G" to "Y" this queues the revoke of the grant-option privilege, then the
        // plain grant.
        if ( sqlInt != null ) {
           if (sqlRevoke != null) {
	            sqlInt.addSQL(sqlRevoke);
	        }
           if (sqlGrant0 != null) {
               sqlInt.addSQL(sqlGrant0);
           }
	       if (sqlGrant1 != null) {
	               sqlInt.addSQL(sqlGrant1);
	       }
           return (CommonTrace.exit(ct, true));
        }
	    // The same revoke-then-grant order is kept when running directly, and any statement
	    // already executed is not undone on a later failure.
	    if (sqlRevoke != null) {
	        context.setSQL(sqlRevoke);
	        new SQLExecute(context).run();
	        if (context.getException() != null) {
	            return (CommonTrace.exit(ct, false));
	        }
	    }
        if (sqlGrant0 != null) {
            context.setSQL(sqlGrant0);
            new SQLExecute(context).run();
            if (context.getException() != null) {
                return (CommonTrace.exit(ct, false));
            }
        }
	    if (sqlGrant1 != null) {
	        context.setSQL(sqlGrant1);
	        new SQLExecute(context).run();
	        if (context.getException() != null) {
	            return (CommonTrace.exit(ct, false));
	        }
	    }
	    needReplaceUpdate = true;
        return (CommonTrace.exit(ct, true));
    }

    public boolean remove(Context context, SQLInterface sqlInt) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "remove(Context context, SQLInterface sqlInt)",
                                    new Object[] {context, sqlInt});


        // Yields a REVOKE only for a change to "N" or a downgrade from "G" to "Y", and yields null
        // otherwise.
        String sqlRevoke    = makeStmt(false, false);
	    CommonTrace.write(ct, sqlRevoke);

        if ( sqlInt != null ) {
            if (sqlRevoke != null) {
                sqlInt.addSQL(sqlRevoke);
            }
            return (CommonTrace.exit(ct, true));
        }
        if (sqlRevoke != null) {
            context.setSQL(sqlRevoke);
            new SQLExecute(context).run();
            if (context.getException() != null) {
                return (CommonTrace.exit(ct, false));
            }
        }

        needRemoveUpdate = true;
        return (CommonTrace.exit(ct, true));
    }

    public boolean refresh() {

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "refresh()");

        // Always reports true; a failed catalog query is visible only through lastException and
        // messages.
        obtainDetails();

        return (CommonTrace.exit(ct, true));
    }

    /**
     * Returns one GRANT or REVOKE statement, or null when this kind of statement is not needed.
     * For example, with origAuths "N" and auths "G", makeStmt(true, true) gives "GRANT EXECUTE ON
     * FUNCTION S.F TO GROUP X WITH GRANT OPTION", while makeStmt(true, false) gives null.
     */
    private String makeStmt(boolean grant, boolean withGrantOpt)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "makeStmt(boolean grant, boolean withGrant)",
                                    new Object[] {new Boolean(grant), new Boolean(withGrantOpt)});


        String what = " ";
        String comma = "";
	    String grantRevoke = null;
	    String statusT = null;

   	    // determine which are to be granted and revoked
        if (withGrantOpt) {
            grantRevoke = "GRANT ";
            statusT = "G";
        }
        else {
            if (grant) {
	            grantRevoke = "GRANT ";
	            statusT = "Y";
	        }
	        else {
	            grantRevoke = "REVOKE ";
	            statusT = "N";
	        }
        }

        // Appends the privilege only when the current code is the target status and differs from
        // the baseline; for example, "Y" over baseline "N" with grant=true produces "GRANT
        // EXECUTE".
        if (auths[EXECUTE].equals(statusT) && !auths[EXECUTE].equals(origAuths[EXECUTE])) {
	        grantRevoke += authNames[EXECUTE];
	    }


        // get EXECUTE
        if (!grant && auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G")) {
	        grantRevoke += what + authNames[EXECUTE];
	        comma = ",";
        }



        // Nothing was appended, so there is no statement to issue.
        if (grantRevoke.equals("GRANT ") || grantRevoke.equals("REVOKE ")) {
	        return (String)CommonTrace.exit(ct, null);
        }


        String sql = grantRevoke + " ON FUNCTION " + getFncSchema() + "." + getFncFullName();


        if (grant) {
	        sql += " TO ";
        }
        else {
	        sql += " FROM ";
        }
        // PUBLIC is written without the GROUP keyword; a null grantee still gets "GROUP " followed
        // by getGrantee().
        if ( grantee != null) {
            if ( !getGrantee().equals("PUBLIC") ) {
                sql += "GROUP ";
            }
        }
        else
            sql += "GROUP ";

        sql += getGrantee();

        if (withGrantOpt) {
	        sql += " WITH GRANT OPTION";
        }

        // RESTRICT is appended to every revoke.
        if (!grant) {// revoke 
	        sql += " RESTRICT";
        }

        return (String)CommonTrace.exit(ct, sql);

    }

    public void createUpdate() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "createUpdate()");

        // The current auths become the new baseline, so an immediate second create generates no
        // statements.
        setDefined(true);
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
	    needCreateUpdate = false;
        CommonTrace.exit(ct);
    }


    public void replaceUpdate() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "replaceUpdate()");

        // Re-baselines the same way as createUpdate but keeps the defined state unchanged.
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
	    needReplaceUpdate = false;
        CommonTrace.exit(ct);
    }


    public void removeUpdate() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "removeUpdate()");

        super.gotDetails = false;
        // Marks the object gone, then broadcasts "DELETE" to its observers and detaches them all.
        setDefined(false);
        setDeleted();
        // This no-argument setChanged is the inherited one, distinct from this class's
        // setChanged(boolean); it is called before notifyObservers.
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
	    needRemoveUpdate = false;
        CommonTrace.exit(ct);
    }

    public void obtainDetails() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "obtainDetails()");


        // Cleared first so that either early return leaves the details marked as not loaded.
        super.gotDetails = false;

        /*
         * Create SQL statement.
         */

        DSDataString d_grantee = new DSDataString(grantee);

        DSDataString d_fnc_schema     = new DSDataString(getFncSchema());
        DSDataString d_fnc  = new DSDataString(getFncName());

        // get the maximum and minimum of authorization - since maximum would indicate if there is any at least one instance
        // if the minimum is G, then it indicate that they are ALL grant option on routine,hence sets to G

        String sqlString = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME " +
                "FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b " +
                "WHERE a.GRANTEE = '" + d_grantee.getStringAsNonDelimited() + "' " +
                "AND a.GRANTEETYPE = 'G' " +
                "AND a.SPECIFICNAME = b.SPECIFICNAME " +
                "AND a.ROUTINETYPE = 'F' " +
                "AND a.SCHEMA = '" + d_fnc_schema.getStringAsNonDelimited() + "' " +
                "AND b.ROUTINENAME = '" + d_fnc.getStringAsNonDelimited() + "' " +
                "GROUP BY ROUTINENAME ";


        CommonTrace.write(ct, sqlString);

        /*
         * Create Context and SQLExecute.
         */

        Context myContext = new Context((Object)null);
	    // The connection must go back through freeConnection on every exit; both error returns and
	    // the normal end below do so.
	    Connection conn = database.getConnection(myContext);
        myContext.setSQL(sqlString);
        new SQLExecute(myContext).run();

        if (myContext.getException() != null) {
            super.lastException = myContext.getException();
            super.messages = new Vector<String>(1);
            super.messages.addElement(super.lastException.getMessage());

  	        database.freeConnection(conn);
            CommonTrace.write(ct, new StringBuffer().append("Exception = ").append(super.lastException.getMessage()).toString());
            CommonTrace.exit(ct);
            return;
        }

        /*
         * Retrieve result set.
         */

        ResultSet rs = myContext.getResultSet();

        try {
           // With no row, auths keeps its previous value and the baseline is not reset, yet
           // gotDetails still ends up true.
           if(!rs.next()) {
              CommonTrace.write(ct, "NULL ResultSet");
           }
           else {
                 // For example, rows "Y" and "G" give MAX "Y" and MIN "G", so getRealAuth yields
                 // "G"; a single "Y" row yields "Y".
                 auths[EXECUTE] = getRealAuth(rs.getString(1), rs.getString(2));

  		     // The freshly read code becomes the baseline and all pending flags are cleared, so
  		     // the loaded state counts as unchanged.
  		     initializeOrigAuths();
		     resetAuthsChanged();

           }
           rs.close();
           myContext.getStatement().close();
       }
       catch (SQLException se) {
            CommonTrace.catchBlock(ct);
            super.lastException = se;
            super.messages = new Vector<String>(1);
            super.messages.addElement(se.getMessage());

  	        database.freeConnection(conn);
            CommonTrace.write(ct, new StringBuffer().append("SQLException = ").append(se.getMessage()).toString());
            CommonTrace.exit(ct);
            return;
  	    }

  	    super.gotDetails = true;

  	    database.freeConnection(conn);

        CommonTrace.exit(ct);
  	    return;
     }
    protected void initializeOrigAuths() {
	    // The array's contents are copied rather than its reference, so later edits to auths do
	    // not move the baseline.
	    System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }


    protected String getRealAuth(String maxAuth, String minAuth) {
       // Any "G" in the group makes MIN equal "G", since "G" sorts below "N" and "Y"; otherwise
       // the MAX value is used.
       if ( minAuth.equals("G") ) {
            return "G";
       }
       else
       {
            return maxAuth;
       }
    }

    /**
     * Builds the ORDER BY clause for the given sort columns.
     */
    private String getOrderClause(ColumnSortOrder[] cs) {
        // Builds the clause from the sort columns in order, skipping negative column numbers. For
        // example, column 0 ascending and column 1 descending give " Order by  GRANTEE ASC,SCHEMA
        // DESC,TYPENAME DESC".
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GroupFunctionAuthority", this, "getOrderClause(ColumnSortOrder[] cs)",
                                    new Object[] {cs});

        String sql1 = " Order by ";
        String sep = " ";

        for (int i = 0; i < cs.length; i++) {
            if ( cs[i].columnNumber >= 0) {
                String order = cs[i].isAscending ? "ASC" : "DESC";

                switch (cs[i].columnNumber) {
                    case (0) :  sql1 += sep + "GRANTEE " + order;
                                break;
                    case (1) :  sql1 += sep + "SCHEMA " + order + "," + "TYPENAME " + order;
                                break;
                    // Any column number other than 0 or 1 discards the whole clause, including the
                    // parts already built.
                    default  :  return (String)CommonTrace.exit(ct,  "");
                }
                sep = ",";
            }
        }

        // Also covers an empty array or all-negative columns.
        if ( sql1.equals(" Order by ") )    // no sort column given
            sql1 = "";

        return (String)CommonTrace.exit(ct,  sql1);
    }

    public Icon getIcon(int iconType) {
       return null;
    }

    public boolean isLeaf() {
       return true;
    }

    public ContainerColumn[] getDetailColumns()
    {
        return null;
    }

    public void getDisplayData(Object[] data)
    {
        // The caller's array needs at least one slot; only slot 0 is filled.
        data[0] = (Object)this;
    }

    public void setName(String name) {
        // A null name is stored as an empty string, so getName never returns null after this call.
        this.name = name == null ? "" : name;
    }
}
