/*
 * Models one user's EXECUTE privilege on a method of a structured type: it reads the current grant
 * from the DB2 catalog and writes pending edits back as GRANT and REVOKE statements. obtainDetails
 * queries SYSCAT.ROUTINEAUTH joined with SYSCAT.ROUTINES, reduces the rows to one code, and copies
 * that code into both auths and origAuths. Edits through setExecuteAuth or the grant and revoke
 * shortcuts change only auths. create, replace and remove call makeStmt, which compares auths with
 * origAuths to build each statement. The statements are either queued on an SQLInterface or run at
 * once. After a direct run, the matching createUpdate, replaceUpdate or removeUpdate brings
 * origAuths and the flags back in line.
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

/**
 * User Method Authority Class
 */
class UserMethodAuthority extends DB2UDBObject implements MethodAuthorityI {

    /**
     * Display label built as "USER - grantee/schema/type/methodFullName". For example, BOB, S, T
     * and M(INT) give "USER - BOB/S/T/M(INT)".
     */
    private String name;
    private String grantee; // name of user
    private String granteeType;
    private String methName;
    private String methFullName;
    private String typeSchema;
    private String typeName;
    private String specificName;
    /**
     * Index EXECUTE of the requested state. makeStmt compares it with origAuths to decide what SQL
     * to emit.
     */
    private String[] auths = {"N"}; // N = NO, G = WITH GRANT, Y = YES
    /**
     * Last state known to be in the catalog. initializeOrigAuths refreshes it from auths after a
     * fetch or a successful update.
     */
    private String[] origAuths = {"N"};
    /**
     * SQL keyword for each slot of auths. It is used both as the grid heading and inside the
     * generated statements.
     */
    private String[] authNames = {"EXECUTE"};
    /**
     * Only slot of the auths, origAuths, authsChanged and authNames arrays, all of which hold one
     * entry.
     */
    protected final int EXECUTE = 0;
    /**
     * Per-slot flag set by setExecuteAuth. It selects the pending variant of the privilege icon
     * and is cleared only by resetAuthsChanged.
     */
    protected boolean[] authsChanged = {false};
    private Method method;
    private User user;
    protected Database database;
    private boolean changed = false; // TRUE = authorities changed
    /**
     * Set only after create has run its SQL directly and every statement succeeded. createUpdate
     * or cleanupAfterRollback clears it; batched runs leave it false.
     */
    private boolean needCreateUpdate = false; // Needs create update flag
    /**
     * Set only after remove has run its revoke directly without error. removeUpdate or
     * cleanupAfterRollback clears it.
     */
    private boolean needRemoveUpdate = false; // Needs remove update flag
    /**
     * Set only after replace has run all its statements directly without error. replaceUpdate or
     * cleanupAfterRollback clears it.
     */
    private boolean needReplaceUpdate = false; // Needs replace update flag

    /**
     * UserMethodAuthority
     *
     * @param grantee String
     * @param database Database
     * @param schema String
     * @param name String
     * @param fullName String
     */
    public UserMethodAuthority(String grantee, Database database,
                               String schema, String name, String fullName) {
        // The trace handle stays null unless tracing is on. Each exit call passes the traced value
        // back as the method's result.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                "UserMethodAuthority(String grantee, Database db, String typeSchema, String typeName, String methFullName)",
                                 new Object[] {grantee, database, schema, name, fullName});
        }
        // The constructor stores its arguments untrimmed, unlike the setters below, which trim.
        this.grantee = grantee;
        this.database = database;
        this.typeSchema = schema;
        this.typeName = name;
        this.methFullName = fullName;
        this.name = new StringBuffer().append("USER - ").append(grantee).append("/").append(
                typeSchema).append("/").append(typeName).append("/").append(methFullName).toString();
        CommonTrace.exit(t);
    }

    /**
     * UserMethodAuthority
     */
    public UserMethodAuthority() {
        // Leaves grantee, names and database null. completeInfo, setDatabase and the setters must
        // fill them before getName, getFullName, makeStmt or obtainDetails are used.
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "UserMethodAuthority()");
        }
        CommonTrace.exit(t);
    }

    /**
     * completeInfo
     *
     * @param grantee String
     * @param schema String
     * @param name String
     * @param fullName String
     */
    public void completeInfo(String grantee, String schema, String name,
                             String fullName) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                "completeInfo(String grantee, String typeSchema, String typeName, String methodFullName)",
                                 new Object[] {grantee, schema, name, fullName});
        }
        // Refills the identity fields that the first constructor sets and rebuilds name in the
        // same format. It does not touch database.
        this.grantee = grantee;
        this.typeSchema = schema;
        this.typeName = name;
        this.methFullName = fullName;
        this.name = new StringBuffer().append("USER - ").append(grantee).append("/").append(
                schema).append("/").append(name).append("/").append(fullName).
            toString();
        CommonTrace.exit(t);
    }

    /**
     * isParent
     *
     * @param o DB2UDBObject
     * @return boolean
     */
    public boolean isParent(DB2UDBObject o) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "isParent(DB2UDBObject o)", new Object[] {o});
        }
        // A null argument gives false. Otherwise the result is true when the object equals either
        // the linked method or the linked user.
        boolean ret = false;
        if (o != null) {
            ret = (o.equals(method) || o.equals(user));
        }
        return CommonTrace.exit(t, ret);
    }

    /**
     * clearCache
     */
    public synchronized void clearCache() {
        // We just need to set gotDetails to false, so that
        // details will be refreshed next time they are needed.
        super.gotDetails = false;
    }

    /**
     * getPlural
     *
     * @return String
     */
    public String getPlural() {
        return "UserMethodAuthorities";
    }

    /**
     * getDetailHeadings
     *
     * @return String[]
     */
    public String[] getDetailHeadings() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "getDetailHeadings()");
        }
        // The three headings line up by position with getDetailStrings and getDetailObjects:
        // grantee, qualified method name, then the EXECUTE state.
        return (String[]) CommonTrace.exit(t, new String[] {
                                           NavStringPool.get(71),
                                           NavStringPool.get(1550),
                                           authNames[EXECUTE]
        }
        );
    }

    /**
     * getDetailStrings
     *
     * @return String[]
     */
    public String[] getDetailStrings() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "getDetailStrings()");
        }
        // getExecuteAuth calls the inherited details() before reading, so building this row can
        // trigger a catalog read.
        return (String[]) CommonTrace.exit(t, new String[] {
                                           getGrantee(), getFullMethodName(),
                                           getExecuteAuth()});
    }

    /**
     * getDetailObjects
     *
     * @return Object[]
     */
    public Object[] getDetailObjects() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                   "getDetailObjects()");
        }
        // Same columns as getDetailStrings, but the EXECUTE code is shown as an icon that reflects
        // whether it is still pending.
        return (Object[]) CommonTrace.exit(t, new Object[] {
                                           getGrantee(), getFullMethodName(),
                                           getAuthImage(getExecuteAuth(),
                authsChanged[EXECUTE])});
    }

    /**
     * getAuthImage
     *
     * @param authority String
     * @param authChanged boolean
     * @return ImageIcon
     */
    protected ImageIcon getAuthImage(String authority, boolean authChanged) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "getAuthImage(String authority, boolean authChanged)",
                                 new Object[] {authority,
                                 new Boolean(authChanged)});
        }
        // Reads only the first character, so authority must be non-empty. Any code other than N, Y
        // or G yields a null icon.
        switch (authority.charAt(0)) {
        case 'N':
            return (ImageIcon) CommonTrace.exit(t,
                                                ImageRepository.
                                                getIcon(
                    (authChanged) ? ImageRepository.PRIVILEGE_NO_PENDING
                    : ImageRepository.PRIVILEGE_NO));
        case 'Y':
            return (ImageIcon) CommonTrace.exit(t,
                                                ImageRepository.
                                                getIcon(
                    (authChanged) ? ImageRepository.PRIVILEGE_YES_PENDING
                    : ImageRepository.PRIVILEGE_YES));
        case 'G':
            return (ImageIcon) CommonTrace.exit(t,
                    ImageRepository.getIcon(
                            (authChanged) ? ImageRepository.
                            PRIVILEGE_GRANT_PENDING : ImageRepository.
                            PRIVILEGE_GRANT));
        default:
            return (ImageIcon) CommonTrace.exit(t, null);
        }
    }

    /**
     * getDatabase
     *
     * @return Database
     */
    public Database getDatabase() {
        return database;
    }

    /**
     * getName
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * getFullName
     *
     * @return String
     */
    public String getFullName() {
        // Needs database to be set. For example, a database named DB1 gives "DB1 - USER -
        // BOB/S/T/M(INT)".
        return new StringBuffer().append(getDatabase().getFullName()).append(
                " - ").append(getName()).toString();
    }

    /**
     * getExecuteAuth
     *
     * @return String
     */
    public String getExecuteAuth() {
        // Calls the inherited details() first, then returns the code N, Y or G from slot EXECUTE.
        details();
        return auths[EXECUTE];
    }

    /**
     * getAuths
     *
     * @param authType int
     * @return String
     */
    private String getAuths(int authType) {
        // The index must be a valid slot; EXECUTE (0) is the only one.
        details();
        return auths[authType];
    }

    /**
     * getMethodName
     *
     * @return String
     */
    public String getMethodName() {
        return methName;
    }

    /**
     * getTypeSchema
     *
     * @return String
     */
    public String getTypeSchema() {
        return typeSchema;
    }

    /**
     * getTypeName
     *
     * @return String
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * getMethodFullName
     *
     * @return String
     */
    public String getMethodFullName() {
        return methFullName;
    }

    /**
     * getSpecificName
     *
     * @return String
     */
    public String getSpecificName() {
        return specificName;
    }

    /**
     * getMethodSchema
     *
     * @return String
     */
    public String getMethodSchema() {
        // Returns the type schema; there is no separate method-schema field.
        return typeSchema;
    }

    /**
     * getFullMethodName
     *
     * @return String
     */
    public String getFullMethodName() {
        // Joins schema, type and full method name with dots, for example "S.T.M(INT)". It is used
        // as the grid's second column.
        return new StringBuffer().append(getTypeSchema()).append(".").append(
                getTypeName()).append(".").append(getMethodFullName()).
            toString();
    }

    /**
     * getGrantee
     *
     * @return String
     */
    public String getGrantee() {
        return grantee;
    }

    /**
     * isChanged
     *
     * @return boolean
     */
    public boolean isChanged() {
        // True once any setExecuteAuth call changed a value. Only setChanged(false), for instance
        // from createUpdate or replaceUpdate, resets it.
        return (changed);
    }

    /**
     * setExecuteAuth
     *
     * @param execute String
     */
    public void setExecuteAuth(String execute) {
        // Setting the same code again is a no-op, so the pending icon and the changed flag stay as
        // they were. A non-null execute compares unequal to a null auths entry; a null execute is
        // simply stored.
        if (!auths[EXECUTE].equals(execute)) {
            auths[EXECUTE] = execute;
            authsChanged[EXECUTE] = true;
            changed = true;
        }
    }

    /**
     * resetAuthsChanged
     */
    public void resetAuthsChanged() {
        // Clears only the pending-icon flags. The changed field is left alone.
        for (int t = 0; t < authsChanged.length; t++) {
            authsChanged[t] = false;
        }
    }

    /**
     * setDatabase
     *
     * @param db Database
     */
    public void setDatabase(Database db) {
        this.database = db;
    }

    /**
     * setGotDetails
     *
     * @param tf boolean
     */
    public void setGotDetails(boolean tf) {
        super.gotDetails = tf;
    }

    /**
     * setUser
     *
     * @param user User
     */
    public void setUser(User user) {
        this.user = user;
    }

    /**
     * setMethod
     *
     * @param method Method
     */
    public void setMethod(Method method) {
        this.method = method;
    }

    /**
     * setGrantee
     *
     * @param grantee String
     */
    public void setGrantee(String grantee) {
        // The trimming setters all require a non-null argument, since trim is called on it.
        this.grantee = grantee.trim();
    }

    /**
     * setMethodSchema
     *
     * @param schema String
     */
    public void setMethodSchema(String schema) {
        // Writes the same field as setTypeSchema.
        this.typeSchema = schema.trim();
    }

    /**
     * setTypeSchema
     *
     * @param schema String
     */
    public void setTypeSchema(String schema) {
        this.typeSchema = schema.trim();
    }

    /**
     * setMethodName
     *
     * @param name String
     */
    public void setMethodName(String name) {
        this.methName = name.trim();
    }

    /**
     * setTypeName
     *
     * @param name String
     */
    public void setTypeName(String name) {
        this.typeName = name.trim();
    }

    /**
     * setMethFullName
     *
     * @param methName String
     */
    public void setMethFullName(String methName) {
        this.methFullName = methName.trim();
    }

    /**
     * setChanged
     *
     * @param tf boolean
     */
    public void setChanged(boolean tf) {
        this.changed = tf;
    }

    public boolean getNeedCreateUpdate() {
        return (needCreateUpdate);
    }

    public boolean getNeedRemoveUpdate() {
        return (needRemoveUpdate);
    }

    public boolean getNeedReplaceUpdate() {
        return (needReplaceUpdate);
    }

    /**
     * Returns the live array, so edits through it skip the changed and authsChanged bookkeeping.
     */
    public String[] getAuths() {
        return (auths);
    }

    public String[] getOrigAuths() {
        return (origAuths);
    }

    /**
     * Replaces the array itself. initializeOrigAuths copies auths.length entries into origAuths,
     * so a longer array would not fit.
     */
    public void setAuths(String[] auths) {
        this.auths = auths;
    }

    /**
     * Drops the pending update flags without touching auths or origAuths, so the edited state
     * remains and can be retried.
     */
    public void cleanupAfterRollback() {
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

    /**
     * grantAll
     */
    public void grantAll() {
        // G means EXECUTE WITH GRANT OPTION.
        setExecuteAuth("G");
    }

    /**
     * revokeAll
     */
    public void revokeAll() {
        // N means no EXECUTE at all.
        setExecuteAuth("N");
    }

    /**
     * grantWithout
     */
    public void grantWithout() {
        // Y means EXECUTE without the grant option.
        setExecuteAuth("Y");
    }

    /**
     * create
     *
     * @param context Context
     * @param sqlInt SQLInterface
     * @return boolean
     */
    public boolean create(Context context, SQLInterface sqlInt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "create(Context context, SQLInterface sqlInt)",
                                 new Object[] {context, sqlInt});
        }
        // Either statement may be null when auths already matches origAuths for that kind. Null
        // statements are skipped.
        String grantStmt = makeStmt(true, false);
        String grantWithStmt = makeStmt(true, true);
        CommonTrace.write(t, grantStmt);
        CommonTrace.write(t, grantWithStmt);
        // In batch mode the statements are only queued. The method reports success and leaves
        // needCreateUpdate unset, so the caller handles follow-up after the batch runs.
        if (sqlInt != null) { // If we are going to batch sql
            if (grantStmt != null) {
                sqlInt.addSQL(grantStmt);
            }
            if (grantWithStmt != null) {
                sqlInt.addSQL(grantWithStmt);
            }
            return CommonTrace.exit(t, true);
        } else { // If we are going to directly execute the sql
            // Stops at the first statement whose context holds an exception and returns false,
            // leaving needCreateUpdate false.
            if (grantStmt != null) {
                context.setSQL(grantStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            if (grantWithStmt != null) {
                context.setSQL(grantWithStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            needCreateUpdate = true;
            return CommonTrace.exit(t, true);
        }
    }

    /**
     * replace
     *
     * @param context Context
     * @param sqlInt SQLInterface
     * @return boolean
     */
    public boolean replace(Context context, SQLInterface sqlInt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                   "replace(Context context, SQLInterface sqlInt)",
                                   new Object[] {context, sqlInt});
        }
        // For a downgrade from G to Y, makeStmt builds a revoke plus a plain grant. For example,
        // auths Y with origAuths G yields REVOKE ... RESTRICT and then GRANT EXECUTE ... TO USER,
        // while the with-grant statement is null.
        String grantStmt = makeStmt(true, false);
        String grantWithStmt = makeStmt(true, true);
        String revokeStmt = makeStmt(false, false);
        CommonTrace.write(t, grantStmt);
        CommonTrace.write(t, revokeStmt);
        CommonTrace.write(t, grantWithStmt);
        // Queued in the same order as the direct path below, so the revoke always comes before the
        // grants.
        if (sqlInt != null) { // Batched?
            if (revokeStmt != null) {
                sqlInt.addSQL(revokeStmt);
            }
            if (grantStmt != null) {
                sqlInt.addSQL(grantStmt);
            }
            if (grantWithStmt != null) {
                sqlInt.addSQL(grantWithStmt);
            }
            return CommonTrace.exit(t, true);
        } else { // Direct Execution
            // The revoke must run first. Running it after the plain grant would remove the
            // privilege that was just re-granted.
            if (revokeStmt != null) {
                context.setSQL(revokeStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            if (grantStmt != null) { // Grant w/o grant option before grant with it
                context.setSQL(grantStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            if (grantWithStmt != null) {
                context.setSQL(grantWithStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            needReplaceUpdate = true;
            return CommonTrace.exit(t, true);
        }
    }

    /**
     * remove
     *
     * @param context Context
     * @param sqlInt SQLInterface
     * @return boolean
     */
    public boolean remove(Context context, SQLInterface sqlInt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                   "remove(Context context, SQLInterface sqlInt)",
                                   new Object[] {context, sqlInt});
        }
        // Null when auths is neither N nor a downgrade from G to Y, or when it already equals
        // origAuths. Nothing is then queued or run, but the method still succeeds.
        String revokeStmt = makeStmt(false, false);
        CommonTrace.write(t, revokeStmt);
        if (sqlInt != null) { // Do we want to batch SQL?
            if (revokeStmt != null) {
                sqlInt.addSQL(revokeStmt);
            }
            return CommonTrace.exit(t, true);
        } else {
            // needRemoveUpdate is set only when the revoke ran without error, or when there was
            // nothing to run.
            if (revokeStmt != null) {
                context.setSQL(revokeStmt);
                new SQLExecute(context).run();
                if (context.getException() != null) {
                    return CommonTrace.exit(t, false);
                }
            }
            needRemoveUpdate = true;
            return CommonTrace.exit(t, true);
        }
    }

    /**
     * refresh
     *
     * @return boolean
     */
    public boolean refresh() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                   "refresh()");
        }
        // Always reports true. A failed read shows up only in lastException and messages.
        obtainDetails();
        return CommonTrace.exit(t, true);
    }

    /**
     * makeStmt
     *
     * @param grantStmt boolean
     * @param isGrantWith boolean
     * @return String, or null when there is nothing to grant or revoke
     */
    private String makeStmt(boolean grantStmt, boolean isGrantWith) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                   "makeStmt(boolean grant, boolean withGrant)"
                                   , new Object[] {new Boolean(grantStmt),
                                   new Boolean(isGrantWith)});
        }
        String commaSpace = ", ";
        String space = " ";
        String addStmt;
        String checkAuth;
        // Picks the keyword and the code that should trigger it: (true,true) grants WITH GRANT
        // OPTION when auths is G, (true,false) grants plainly when auths is Y, and (false,false)
        // revokes when auths is N.
        if (isGrantWith) {
            addStmt = "GRANT ";
            checkAuth = "G";
        } else if (grantStmt) {
            addStmt = "GRANT ";
            checkAuth = "Y";
        } else {
            addStmt = "REVOKE ";
            checkAuth = "N";
        }
        String comma = "";
        // EXECUTE is added only when the code matches the kind and differs from origAuths. For
        // example, auths G with origAuths N makes "GRANT EXECUTE" only for the with-grant call.
        if (auths[EXECUTE].equals(checkAuth)) {
            if (!auths[EXECUTE].equals(origAuths[EXECUTE])) {
                addStmt = addStmt + authNames[EXECUTE];
            }
        }
        // A revoke is also built when auths is Y but origAuths is G, so the grant option can be
        // dropped before replace re-grants plainly.
        if (!grantStmt) {
            // Downgrade from grant option to plain authority needs a revoke first
            if (auths[EXECUTE].equals("Y")) {
                if (origAuths[EXECUTE].equals("G")) {
                    addStmt = addStmt + space + authNames[EXECUTE];
                    comma = commaSpace;
                }
            }
        }
        // An unchanged keyword means no privilege was appended, so there is nothing to send and
        // null is returned.
        if ((addStmt.equals("GRANT ")) || (addStmt.equals("REVOKE "))) {
            return (String) CommonTrace.exit(t, null);
        }
        // Example result: GRANT EXECUTE ON METHOD M(INT) FOR S.T TO USER BOB WITH GRANT OPTION.
        String wholeStmt = new StringBuffer().append(addStmt).append(" ON METHOD ").append(
                getMethodFullName().trim()).append(" FOR ").append(getTypeSchema().
                trim()).append(".").append(getTypeName().trim()).toString();
        if (grantStmt) {
            wholeStmt = new StringBuffer().append(wholeStmt).
                append(" TO USER ").toString();
        } else {
            wholeStmt = new StringBuffer().append(wholeStmt).append(" FROM USER ").
                toString();
        }
        wholeStmt += getGrantee();
        if (isGrantWith) {
            wholeStmt = new StringBuffer().append(wholeStmt).append(
                    " WITH GRANT OPTION").toString();
        }
        // Revokes end with RESTRICT, for example REVOKE EXECUTE ON METHOD M(INT) FOR S.T FROM USER
        // BOB RESTRICT.
        if (!grantStmt) {
            wholeStmt = new StringBuffer().append(wholeStmt).append(" RESTRICT").
                toString();
        }
        return (String) CommonTrace.exit(t, wholeStmt);
    }

    /**
     * createUpdate
     */
    public void createUpdate() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "createUpdate()");
        }
        // Marks the object as defined and its details as stale, then treats the just-granted auths
        // as the new catalog state.
        super.setDefined(true);
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needCreateUpdate = false;
        CommonTrace.exit(t);
    }

    /**
     * replaceUpdate
     */
    public void replaceUpdate() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "replaceUpdate()");
        }
        // Like createUpdate, but the defined state is unchanged.
        super.gotDetails = false;
        setChanged(false);
        initializeOrigAuths();
        needReplaceUpdate = false;
        CommonTrace.exit(t);
    }

    /**
     * removeUpdate
     */
    public void removeUpdate() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "removeUpdate()");
        }
        // The no-argument setChanged, notifyObservers, clearChanged and deleteObservers are
        // inherited observer calls; setChanged() is not this class's setChanged(boolean).
        // Observers receive "DELETE" once and are then detached.
        super.gotDetails = false;
        super.setDefined(false);
        super.setDeleted();
        setChanged();
        notifyObservers("DELETE");
        clearChanged();
        deleteObservers();
        initializeOrigAuths();
        needRemoveUpdate = false;
        CommonTrace.exit(t);
    }

    /**
     * obtainDetails
     */
    public void obtainDetails() {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "obtainDetails()");
        }
        // Marks details stale first, so any failure path below leaves gotDetails false.
        super.gotDetails = false;
        // PUT ALL names over to DSDataString
        DSDataString dsdGrantee = new DSDataString(grantee);
        DSDataString dsdSchema = new DSDataString(getMethodSchema());
        DSDataString dsdSpecificName = new DSDataString(getSpecificName());
        DSDataString dsdTypeName = new DSDataString(getTypeName());
        // Keeps only the text before the first '(' of the full method name, for example M from
        // M(INT). The name must contain '(', or substring throws.
        DSDataString dsdMethName = new DSDataString(getMethodFullName().substring(0,
            getMethodFullName().indexOf('(')));
        // MAX and MIN over all routine rows let getRealAuth pick one code. The query filters on
        // grantee, schema, type and method name and groups by routine name, so just the first row
        // returned is read.
        String sql =
            new StringBuffer("SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME ").
                append("FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b ").
                append("WHERE a.GRANTEE = '").append(dsdGrantee.
                getStringAsNonDelimited()).append("' ").
                append("AND a.GRANTEETYPE = 'U' ").
                append("AND a.SPECIFICNAME = b.SPECIFICNAME ").
                append("AND a.ROUTINETYPE = 'M' ").append("AND a.SCHEMA = '").
                append(dsdSchema.getStringAsNonDelimited()).append("' ").
                append("AND b.SUBJECT_TYPENAME = '").
                append(dsdTypeName.getStringAsNonDelimited()).append("' ").
                append("AND b.ROUTINENAME = '").
                append(dsdMethName.getStringAsNonDelimited()).append("' ").
                append("GROUP BY ROUTINENAME ").toString();
        // The SQL string carries the grantee, schema, type and method values as produced by
        // getStringAsNonDelimited.
        CommonTrace.write(t, sql);
        Context context = new Context(null);
        Connection con = database.getConnection(context);
        context.setSQL(sql);
        new SQLExecute(context).run();
        // On failure the exception is kept in lastException and its message as the single entry of
        // messages. The connection is released and auths is left untouched.
        if (context.getException() != null) {
            super.lastException = context.getException();
            super.messages = new Vector(1);
            super.messages.addElement(super.lastException.
                                      getMessage());
            database.freeConnection(con);
            CommonTrace.write(t,
                              new StringBuffer().append("Exception = ").
                              append(super.lastException.getMessage()).
                              toString());
            CommonTrace.exit(t);
            return;
        }
        ResultSet resultSet = context.getResultSet();
        try {
            // No matching row leaves auths, origAuths and the pending flags unchanged, yet
            // gotDetails still ends up true below.
            if (!resultSet.next()) {
                CommonTrace.write(t, "NULL ResultSet");
            }
            else {
                // Only the first row is read. Storing the code in both auths and origAuths makes
                // makeStmt produce no SQL until the user edits it.
                auths[EXECUTE] = getRealAuth(resultSet.getString(1),
                                             resultSet.getString(2));
                initializeOrigAuths();
                resetAuthsChanged();
            }
            resultSet.close();
            context.getStatement().close();
        } catch (SQLException sqlException) {
          CommonTrace.catchBlock(t);
          super.lastException = sqlException;
          super.messages = new Vector(1);
          super.messages.addElement(sqlException.
                                    getMessage());
          database.freeConnection(con);
          CommonTrace.write(t,
                            new StringBuffer().append("SQLException = ").
                            append(sqlException.getMessage()).toString());
          CommonTrace.exit(t);
          return;
        }
        super.gotDetails = true;
        database.freeConnection(con);
        CommonTrace.exit(t);
    }

    /**
     * initializeOrigAuths
     */
    protected void initializeOrigAuths() {
        // Copies auths.length entries, so origAuths must be at least as long as auths.
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    /**
     * getRealAuth
     *
     * @param max String
     * @param min String
     * @return String
     */
    protected String getRealAuth(String max, String min) {
        // Under string ordering G < N < Y, so MIN is G whenever any row holds G, and G wins.
        // Otherwise MAX is used: rows N and Y give Y, and rows that are all N give N.
        if (min.equals("G")) {
            return "G";
        } else {
            return max;
        }
    }

    /**
     * getOrderClause
     *
     * @param columnSortOrder ColumnSortOrder[]
     * @return String
     */
    private String getOrderClause(ColumnSortOrder[] columnSortOrder) {
        CommonTrace t = null;
        if (CommonTrace.isTrace()) {
          t = CommonTrace.create("calbefen", "UserMethodAuthority", this,
                                 "getOrderClause(ColumnSortOrder[] cs)",
                                 new Object[] {columnSortOrder});
        }
        // Maps sort column 0 to GRANTEE and column 1 to SCHEMA then TYPENAME. Negative column
        // numbers are skipped.
        String oString = " Order by ";
        String cString = " "; // blank before first column

        for (int i = 0; i < columnSortOrder.length; i++) {
            if (columnSortOrder[i].columnNumber >= 0) {
                String sortString = columnSortOrder[i].isAscending ? "ASC" :
                    "DESC";
                // For example, column 0 ascending then column 1 descending gives " Order by
                // GRANTEE ASC,SCHEMA DESC,TYPENAME DESC".
                switch (columnSortOrder[i].columnNumber) {
                    case 0:
                        oString +=
                                cString + "GRANTEE " + sortString;
                        break;
                    case 1:
                        oString +=
                                cString + "SCHEMA " + sortString + "," +
                                "TYPENAME " + sortString;
                        break;
                    default:
                        // Any other column number discards everything built so far and returns an
                        // empty clause.
                        return (String) CommonTrace.exit(t, "");
                }
                cString = ",";
            }
        }

        // If no column was usable, an empty string is returned instead of a bare ORDER BY.
        if (oString.equals(" Order by ")) {
            oString = "";
        }

        return (String) CommonTrace.exit(t, oString);
    }

    /**
     * getIcon
     * @param which int
     * @return Icon
     */
    public Icon getIcon(int which) {
        return null;
    }

    /**
     * isLeaf
     * @return boolean
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * getDetailColumns
     * @return ContainerColumn[]
     */
    public ContainerColumn[] getDetailColumns() {
        return null;
    }

    /**
     * getDisplayData
     * @param objects Object[]
     */
    public void getDisplayData(Object [] objects) {
        // The caller must pass an array with at least one slot. The object itself fills the first
        // slot as its display value.
        objects[0] = this;
    }

    /**
     * setName
     * @param name String
     */
    public void setName(String name) {
        // Null is stored as an empty string, so getName never returns null after this call.
        this.name = (name == null) ? "" : name;
    }

}
