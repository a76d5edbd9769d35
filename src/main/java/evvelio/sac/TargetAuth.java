/*
 * Models one row of the SATADMIN.TARGET_AUTH table (an ID, a name, a user ID and an encrypted
 * password) as a navigator tree object, and runs all SQL against that table through the owning
 * Database. Instance methods insert, update or delete this row. Each one gets a connection from
 * the Database, runs the statement through a Context with DDLExecute or SQLExecute, and frees the
 * connection again. Static helpers query the same table to list rows, test whether an ID exists,
 * look up an ID or user ID by name, find a group's row, and derive the next free ID. Rows loaded
 * from the table never keep the stored password; they hold DUMMY_PASSWORD instead. The remaining
 * methods supply list-view columns, icons and popup actions to the navigator.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

/**
 * Represents the Target Authentication object in the SAC tool.  Provides
 * methods to access the data in this object.
 *
 */

public class TargetAuth extends DB2UDBObject implements DeleteInterface
{

    /**
     * Placeholder held in passwordEncrypted for every row read back from the table and after a
     * successful create, so the in-memory object never carries the stored value.
     */
    private static final String DUMMY_PASSWORD = "xxxxxxxxxxxx";

    /**
     * Primary key used in every WHERE clause this class builds; it is fixed at construction and
     * has no setter.
     */
    private int id;
    private String name;
    /**
     * These start as empty strings, so an object built with the no-argument constructor returns ""
     * rather than null from the user ID and password getters.
     */
    private String userid = "";
    private String passwordEncrypted = "";
    private boolean notFound = false;
    /**
     * Source of connections for every SQL method here and of the prefix used by getFullName.
     */
    private Database database;

    /**
     * Constructor used when creating a new target authentication object.
     */
    public TargetAuth(Database database, int id, String name, String userid,
     String passwordEncrypted) {

      CommonTrace trace = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create(
                                  "evvelio.sac",
                                  "TargetAuth",
                                  this,
                                  "TargetAuth(Database database, int id, String name, String userid, String passwordEncrypted)",
                                  new Object[] {database,
				                                new Integer(id),
				                                name,
				                                userid,
                                        		passwordEncrypted});

        this.database = database;
        this.id = id;
        // trim() is called directly, so a null name, user ID or password passed to this
        // constructor throws NullPointerException; the setters below map null to "" instead.
        this.name = name.trim();
        this.userid = userid.trim();
        this.passwordEncrypted = passwordEncrypted.trim();

        CommonTrace.exit(trace);
    }

    /**
     * Leaves id at 0 and name and database null, so getFullName, create, edit and delete need
     * setName and setDatabase to be called first.
     */
    public TargetAuth() {
    }

    /**
     * Returns a string that represents this TargetAuth object.
     */
    public String getObjectType() {

        return SatStringPool.get(159);
    }

    /**
     * Sets the name of the target authentication object.
     */
    public void setName(String name) {

        // A null name is stored as "" and anything else is trimmed, so " Prod " becomes "Prod".
        this.name = (name==null) ? "" : name.trim();
    }

    /**
     * Sets the user ID of the target authentication object.
     */
    protected void setUserid(String userid) {

        this.userid = (userid==null) ? "" : userid.trim();
    }

    /**
     * Set the password of the target authentication object.
     */
    protected void setPasswordEncrypted(String password) {

        this.passwordEncrypted = (password==null)?"":password.trim();
    }

    /**
     * Set the database of the target authentication object.
     */
    public void setDatabase(Database database) {

        this.database = database;
    }

    /**
     * Get the id of the target authentication object.
     */
    protected int getID() {

        return id;
    }

    /**
     * Gets the name of the target authentication object.
     */
    public String getName() {

        return name;
    }

    /**
     * Gets the user ID for the target authentication object.
     */
    protected String getUserid() {

        return userid;
    }

    /**
     * Get the password for the target authentication object.
     */
    protected String getPasswordEncrypted() {

        return passwordEncrypted;
    }

    /**
     * Get the database for the target authentication object.
     */
    public Database getDatabase() {

        return database;
    }

    /**
     *  Creates new target authentication in the administration database.
     */
    protected Context create(Retryable command, SQLInterface sqlInt) {

        String createStmt;
        CommonTrace trace = null;
        Context context;
        Connection conn;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         this,
                                         "create(Retryable retry, SQLInterface sqlInt)",
                                         new Object[] { command, sqlInt});

        // The caller's Retryable is wrapped in the Context so the statement runs under that
        // command.
        context = new Context(command);

        // Text values go through SACUtilities.quoteApostrophes before being placed inside single
        // quotes, while the numeric ID is concatenated directly; with id 5 and name "A" the
        // statement begins "VALUES (5, 'A', ".
        createStmt = "INSERT INTO SATADMIN.TARGET_AUTH (" +
                     "ID, NAME, USERID, PASSWORD_ENCRYPTED) " +
                     "VALUES (" + getID() + ", '" +
                     SACUtilities.quoteApostrophes(getName())  + "', '" +
                     SACUtilities.quoteApostrophes(getUserid()) + "', '" +
                     SACUtilities.quoteApostrophes(getPasswordEncrypted()) + "')";

        // When an SQLInterface is supplied, only the statement text is passed to it and null is
        // returned; nothing runs, and the object keeps its real password and is not added to a
        // parent.
        if (sqlInt != null) {
            sqlInt.setSQL(createStmt);
            return (Context)CommonTrace.exit(trace,null);
        }

        // The connection is freed right after the single INSERT, and the method never turns
        // autocommit off.
        conn = database.getConnection(context);

        CommonTrace.write(trace, "createStmt = " + createStmt);

        context.setSQL(createStmt);
        (new DDLExecute(context, true)).run();

        database.freeConnection(conn);

        if (context.apiOk()) {

            // After the row is stored, the in-memory password is swapped for the placeholder so it
            // matches objects loaded by getTargetAuths.
            passwordEncrypted = DUMMY_PASSWORD;

           // Only objects already attached to a tree parent get registered in that parent's child
           // collection; a detached object stays detached.
           if (this.getParentTreeObject()!= null){

            ((DB2UDBObject)this.getParentTreeObject()).addChildToCollection(this);
          }
        }

        return (Context)CommonTrace.exit(trace, context);
    }

    /**
     * Changes the authentication data for the target object.
     */
    protected Context edit(String newUserID, String newPassword) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        String editStmt;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         this,
                                         "edit(String newUserID, String newPassword)",
                                         new Object[] { newUserID, newPassword });

        // Unlike create, no Retryable is wrapped here.
        context = new Context();
        conn = database.getConnection(context);

        // If getting the connection recorded an SQLException, no statement runs and the method
        // falls through to free the connection and return the Context that holds the error.
        if (context.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

        } else {

            // Check if this auth still exists.  If it does not, tell the
            // user and notify the observers that it has been deleted.

            if (!targetAuthExists(database, getID())) {

                // The dialog argument is built the same way as getFullName: the database's full
                // name, " - ", then this name.
                String[] errMsg = {database.getFullName() + " - " + name};

                new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  "SAT3004",

                                  errMsg,

                                  0L,

                                  null,

                                  null,

                                  true);

                setChanged();

                // Observers receive the string "DELETE" as the argument, which is the same signal
                // that delete() sends after removing the row.
                this.notifyObservers("DELETE");
            }

            try {
            	
                // Autocommit is turned off so that the TARGET_AUTH update and the SATELLITES
                // update below commit or roll back together.
                conn.setAutoCommit(false);

                //  Update the auth table with the given auth

		    editStmt = "UPDATE SATADMIN.TARGET_AUTH SET " +
			           "USERID='" + SACUtilities.quoteApostrophes(newUserID) + "', " +
			           "PASSWORD_ENCRYPTED='" + SACUtilities.quoteApostrophes(newPassword) + "' " +
					   "WHERE ID=" + getID() + " AND " +
					   "NAME='" + SACUtilities.quoteApostrophes(getName()) + "'";

                // The UPDATE matches on both ID and NAME, so a row renamed elsewhere since this
                // object was loaded is not changed.
                CommonTrace.write(trace, "editStmt = " + editStmt);

                context.setSQL(editStmt);
                (new DDLExecute(context, true)).run();

	            // Also rolls back when nothing changed. For example, if the current user ID is
	            // "bob" and newUserID is "bob" and newPassword equals the held password (the
	            // placeholder for loaded rows), the first UPDATE is undone. This branch frees the
	            // connection itself because it returns before the shared cleanup at the end.
	            if (!context.apiOk() ||
			  (newUserID.equals(getUserid()) && newPassword.equals(getPasswordEncrypted())) ) {

    	            // Both updates form one unit of work; anything less than
        	        // complete success cancels it.
            	    conn.rollback();
                    conn.setAutoCommit(true);
					database.freeConnection(conn);

        	        return (Context)CommonTrace.exit(trace, context);
		        }


				// Sets PASSWORD_CHANGED to 'Y' on every satellite whose group references this row
				// through REMOTE_CS_AUTH.
				String editStmt2 =  "UPDATE SATADMIN.SATELLITES SET PASSWORD_CHANGED = 'Y' " +
         		    "WHERE GROUP IN (SELECT ID FROM SATADMIN.GROUPS " +
    			    "G WHERE G.REMOTE_CS_AUTH = " + getID() + ")";

                CommonTrace.write(trace, "editStmt = " + editStmt2);

                context.setSQL(editStmt2);
                (new DDLExecute(context, true)).run();

                if (context.apiOk()) {

                    // In-memory values change only after the commit, and they go through the
                    // setters, so they are stored trimmed.
                    conn.commit();
                    this.setUserid(newUserID);
                    this.setPasswordEncrypted(newPassword);
                    this.setChanged();
                    this.notifyObservers();

                } else {

                    // Both updates form one unit of work; anything less than
                    // complete success cancels it.
                    conn.rollback();
                }

                // Autocommit is restored on both the commit and rollback paths before the
                // connection is handed back.
                conn.setAutoCommit(true);
            }

            catch (SQLException se) {

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());

                // A JDBC failure anywhere in the transaction is reported with its message in a
                // dialog and is not rethrown; autocommit is not reset on this path.
                new MessageDialog((JFrame)null, new String[]{se.getMessage()},
                                     16L,
                                     null, true);
            }
        }

        // Shared cleanup for the connection-error, success and exception paths.
        database.freeConnection(conn);

        return (Context)CommonTrace.exit(trace, context);
    }


    public Context delete() {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac", "TargetAuth", this, "delete()");

        // The Context here carries no Retryable.
        context = new Context(null);
        conn = database.getConnection(context);

        if (context.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

        } else {

            try {
                // Autocommit is off so a failed DELETE can be rolled back before the user sees the
                // error.
                conn.setAutoCommit(false);
                context.setSQL("DELETE FROM SATADMIN.TARGET_AUTH WHERE ID = " + getID());
                (new DDLExecute(context, true)).run();

                // On failure, showMessage chooses the dialog from the SQL error code; on success,
                // the deletion is committed first and observers are notified afterwards.
                if (context.apiError()) {

                    CommonTrace.write(trace, "Context error");
                    conn.rollback();

                    showMessage(context);

                } else {

                    conn.commit();
                    CommonTrace.write(trace, "Success");

                    // Also show message for the case when the selected object is
                    // already deleted.
                    if (context.getRC() == 0){

                    String[] errMsg = {this.getFullName()};

                    new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  "SAT3004",

                                  errMsg,

                                  0L,

                                  null,

                                  null,

 	                              true);
                   }

                    // Notify Observers so that actions are updated.
                    this.setChanged();

                    // Observers get "DELETE" as the argument only on the commit path, never after
                    // a rollback or an SQLException.
                    this.notifyObservers("DELETE");
                }
                conn.setAutoCommit(true);
            }

            catch (SQLException se)
            {

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());

                new MessageDialog((JFrame)null, new String[]{se.getMessage()},
                                    16L,
                                    null, true);
            }

        }

        database.freeConnection(conn);

        return (Context)CommonTrace.exit(trace, context);
    }

    /**
     * Display a message for the given context.
     */
    protected void showMessage(Context context) {

        // Errors not backed by an SQLException go to the final else branch, which shows the first
        // entry of the Context's error message vector.
        SQLException sqlException = context.getSQLException();

        if ( sqlException != null ) {

            // The dialog is chosen from the error code, and for -438 also from the SQLSTATE.
            int errorCode = sqlException.getErrorCode();
            String sqlState = sqlException.getSQLState();

            // If it is a duplicate access error, inform the user about this.

            if ( (errorCode == -803) || (errorCode == -438 && (sqlState.equals("77050") || sqlState.equals("77051")))) {
                // The -803 code, and the -438 code with SQLSTATE 77050 or 77051, both lead to the
                // SAT3000 dialog with this object's full name.
                String[] errMsg = {this.getFullName()};

                new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  "SAT3000",

                                  errMsg,

                                  0L,

                                  null,

                                  null,

                                  true);
            }

            // It is a object has been deleted error.

            else if ( errorCode == -532) {

                // The -532 code leads to SAT3005 with this object's full name.
                String[] errMsg = {this.getFullName()};

                new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  "SAT3005",

                                  errMsg,

                                  0L,

                                  null,

                                  null,

                                  true);
            }

            // It is a user ID does not exist or unable to connect error.
            else if ( errorCode == -204 || errorCode == -206 || errorCode == -205) {

                // These three codes report the database's full name rather than this object's
                // name.
                String[] errMsg = {this.getDatabase().getFullName()};

                new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  "SAT4000",

                                  errMsg,

                                  0L,

                                  null,

                                  null,

                                  true);
            }

            // General error case: use the SQL exception.
            else {

                // Any other SQL error code falls back to the Context's first error message, as in
                // the non-SQL case below.
                new MessageDialog(SatelliteAdminCenter.getInstance(),

                                  new String[] {(String)context.getErrorMsg().elementAt(0)},

                                  0L,

                                  null,

                                  null,

                                  true);
            }
        }
        else { // General error case: use the context's error message.

            new MessageDialog(SatelliteAdminCenter.getInstance(),

                              new String[] {(String)context.getErrorMsg().elementAt(0)},

                              0L,

                              null,

                              null,

                              true);
        }
    }

    /**
     * Determines if the target authentication information
     * exists.
     */
    protected static boolean targetAuthExists(Database database, int id) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        String queryStmt;
        ResultSet rs;
        // The result starts as true and is cleared on every failure path, so the method returns
        // true only when the query returns at least one row for the ID.
        boolean retVal = true;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "targetAuthExists(Database db, int targetAuthID)",
                                         new Object[] { database, new Integer(id) });


        context =  new Context(null);
        conn = database.getConnection(context);

        // The connection is checked with getException, not getSQLException as in edit and delete,
        // so a failure of any kind counts as "does not exist".
        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());
            retVal = false;

        } else {

            queryStmt = "SELECT NAME FROM SATADMIN.TARGET_AUTH WHERE ID = " + id;
            CommonTrace.write(trace, "queryStmt = " + queryStmt);
            context.setSQL(queryStmt);
            (new SQLExecute(context)).run();

            rs = context.getResultSet();

            if (rs == null) {

                CommonTrace.write(trace, "Null resultset");
                retVal = false;

            } else {

                try {
                    // Only the presence of a row matters; the selected NAME value is never read.
                    if (!rs.next()) {
                        retVal = false;
                    }
                    rs.close();
                }
                catch (SQLException se) {

                     CommonTrace.catchBlock(trace);
                     CommonTrace.write(trace, "SQLException = " + se.getMessage());
                     retVal = false;
                }
            }
        }

        database.freeConnection(conn);

        // The connection is freed on every path, including a failed connection and a null result
        // set.
        return CommonTrace.exit(trace, retVal);
    }

    /**
     * Gets all of the target authentications defined in the administration database.
     */
    protected static Vector getTargetAuths(Database database, Vector vTargetAuths) {

        // Same as the three-argument form with no extra filter.
        return getTargetAuths(database, vTargetAuths, null);
    }

    /**
     * Gets all of the target authentications based on the where clause in
     * the administration database.
     */
    protected static Vector getTargetAuths(Database database, Vector vTargetAuths, String whereStr) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        ResultSet rs;
        String queryStmt;
        TargetAuth targetAuth;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "getTargetAuths(Database db, Vector targetAuths, String whereClause)",
                                         new Object[] { database, vTargetAuths, whereStr });


        context = new Context(null);
        conn = database.getConnection(context);

        // A connection failure returns null, not the caller's vector, so callers must tell null
        // apart from an empty result.
        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());
            return (Vector)CommonTrace.exit(trace, null);

        }

        // Rows with ID -1 are always excluded, whatever extra filter is given.
        queryStmt = "SELECT ID, NAME, USERID, PASSWORD_ENCRYPTED FROM " +
                     "SATADMIN.TARGET_AUTH WHERE ID <> -1";

        if (whereStr != null) {

            // whereStr is appended as raw SQL after AND. For example, "NAME LIKE 'A%'" gives "...
            // WHERE ID <> -1 AND NAME LIKE 'A%' ORDER BY NAME".
            queryStmt = queryStmt + " AND " + whereStr;
        }

        queryStmt = queryStmt + " ORDER BY NAME";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        if (rs == null) {

            database.freeConnection(conn);
            CommonTrace.write(trace, "Null resultset");
            return (Vector)CommonTrace.exit(trace, vTargetAuths);

        }

        try {

            while (rs.next()) {

                // PASSWORD_ENCRYPTED is selected but column 4 is never read; every object gets the
                // placeholder instead, and the constructor trims the name and user ID.
                targetAuth = new TargetAuth(database,
                                    rs.getInt(1),
                                    rs.getString(2),
                                    rs.getString(3),
                                    DUMMY_PASSWORD);

                // Rows are appended to the caller's vector, which is also the return value, so any
                // existing entries are kept ahead of the new ones in NAME order.
                vTargetAuths.addElement(targetAuth);
            }

            rs.close();
        }
        catch (SQLException se) {

             CommonTrace.catchBlock(trace);
             database.freeConnection(conn);
             CommonTrace.write(trace, "SQLException = " + se.getMessage());
             // After a read failure, a fresh empty Vector is returned; rows already appended to
             // the caller's vector before the failure remain in it.
             return (Vector)CommonTrace.exit(trace, new Vector());
        }

        database.freeConnection(conn);

        return (Vector)CommonTrace.exit(trace, vTargetAuths);
    }

    /**
     * Generates a ID for a new target authentication object.
     * Return -2 in any instance where it cannot determine the correct
     * id.
     */
    protected static int generateNewTargetAuthID(Database database) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        ResultSet rs;
        String queryStmt;
        // -2 is the failure value on every error path.
        int newID = -2;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "generateNewTargetAuthID(Database db)",
                                         new Object[] { database});


        context =  new Context(null);
        conn = database.getConnection(context);

        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());
            return CommonTrace.exit(trace, -2);

        }

        // Takes the highest ID in the table and adds one, so a table holding IDs 3 and 7 yields 8.
        // On an empty table MAX is SQL NULL, which getInt reads as 0, so the new ID is 1.
        queryStmt = "SELECT MAX(ID) FROM SATADMIN.TARGET_AUTH";
        CommonTrace.write(trace, "queryStmt = " + queryStmt);
        context.setSQL(queryStmt);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        if (rs == null) {

            database.freeConnection(conn);
            CommonTrace.write(trace, "Null resultset");
            return CommonTrace.exit(trace, -2);

        } else {

            try {
                if (rs.next()) {

                    newID = rs.getInt(1) + 1;
                } else {

                    database.freeConnection(conn);
                    return CommonTrace.exit(trace, -2);
                }
                rs.close();
            }
            catch (SQLException se) {

                CommonTrace.catchBlock(trace);
                database.freeConnection(conn);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());
                return CommonTrace.exit(trace, -2);

            }
        }

        database.freeConnection(conn);
        return CommonTrace.exit(trace, newID);
    }

    /**
     * Returns the ID of the first row whose NAME equals the given name, or -2 when there is no
     * such row or any step fails.
     */
    protected static int getIDForName(Database database, String name) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        ResultSet rs;
        String queryStmt;
        int id = -2;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "getIDForName(Database db, String authName)",
                                         new Object[] { database, name });

        context = new Context(null);
        conn = database.getConnection(context);

        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());
            return CommonTrace.exit(trace, -2);

        }

        // Only exact name matches are found; the name is quoted but not trimmed here.
        queryStmt = "SELECT ID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" +
                     SACUtilities.quoteApostrophes(name) + "'";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);
        context.setSQL(queryStmt);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        if (rs == null) {

            database.freeConnection(conn);
            CommonTrace.write(trace, "Null resultset");
            return CommonTrace.exit(trace, -2);

        }
        else {

            try {

                if (rs.next()) {

                    id = rs.getInt(1);
                }
                else {

                    database.freeConnection(conn);
                    return CommonTrace.exit(trace, -2);
                }

                rs.close();
            }

            catch (SQLException se) {

                CommonTrace.catchBlock(trace);
                database.freeConnection(conn);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());
                return CommonTrace.exit(trace, -2);

            }
        }

        database.freeConnection(conn);
        return CommonTrace.exit(trace, id);
    }

    /**
     * Returns the USERID of the first row with the given name, or null when no row matches or the
     * query produces no result set.
     */
    protected static String getUserID(Database database, String authName) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        ResultSet rs;
        String queryStmt;
        String userID = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "getUserID(Database db, String authName)",
                                         new Object[] { database, authName });

        context =  new Context(null);
        conn = database.getConnection(context);

        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());

        }

        queryStmt = "SELECT USERID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" +
                      SACUtilities.quoteApostrophes(authName) + "'";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        if (rs == null) {

            CommonTrace.write(trace, "Null resultset");

        } else {

            // The result set is closed only when a row was found.
            try {
                if (rs.next()) {
                    userID = rs.getString(1);
                    rs.close();
                }
            }
            catch (SQLException se) {

                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());
            }
        }

        database.freeConnection(conn);
        return (String)CommonTrace.exit(trace, userID);
    }

    /**
     * Gets the target authentication for a given group.
     */
    protected static TargetAuth getTargetAuthForGroup(Group group) {

        CommonTrace trace = null;
        Context context;
        Connection conn = null;
        ResultSet rs;
        Database database;
        String queryStmt;
        TargetAuth targetAuth = null;

        if (CommonTrace.isTrace())
            trace = CommonTrace.create("evvelio.sac",
                                         "TargetAuth",
                                         "getTargetAuthForGroup(Group group)",
                                         new Object[] { group });


        context =  new Context(null);
        // The group supplies both the Database that is queried and the ID that is looked up.
        database = group.getDatabase();
        conn = database.getConnection(context);

        if (context.getException() != null) {

            CommonTrace.write(trace, context.getException());
            return (TargetAuth)CommonTrace.exit(trace, null);

        }

        // The group's REMOTE_CS_AUTH value is the key, and a value of -1 never matches because of
        // the ID <> -1 filter, so such a group yields null.
        queryStmt = "SELECT ID, NAME, USERID, PASSWORD_ENCRYPTED FROM " +
                     "SATADMIN.TARGET_AUTH WHERE ID <> -1 AND " +
                     "ID = " + group.getRemoteCSAuth();

        CommonTrace.write(trace, "queryStmt = " + queryStmt);

        context.setSQL(queryStmt);
        (new SQLExecute(context)).run();

        rs = context.getResultSet();

        if (rs == null) {

            database.freeConnection(conn);
            CommonTrace.write(trace, "Null resultset");
            return (TargetAuth)CommonTrace.exit(trace, null);

        } else  {

            try {
                if (rs.next()) {

                    // As in getTargetAuths, the stored password is replaced by the placeholder.
                    targetAuth = new TargetAuth(database,
                                        rs.getInt(1),
                                        rs.getString(2),
                                        rs.getString(3),
                                        DUMMY_PASSWORD);
                } else {

                    database.freeConnection(conn);
                    return (TargetAuth)CommonTrace.exit(trace, null);
                }

                rs.close();

            }
            catch (SQLException se) {

                CommonTrace.catchBlock(trace);
                database.freeConnection(conn);
                CommonTrace.write(trace, "SQLException = " + se.getMessage());
                return (TargetAuth)CommonTrace.exit(trace, null);
            }
        }

        database.freeConnection(conn);
        return (TargetAuth)CommonTrace.exit(trace, targetAuth);
    }


    /**
     *  Builds information to be displayed in the list view panel
     *   (the right panel in the detailed mode of the navigator frame).
     */
    public void getData(Object[] data, Object mode) {

        // A null mode gives the navigator form, with the object itself in the first cell; any
        // other mode gives plain strings, matching the column types from getColumns.
        if ( mode == null)
            this.getDisplayData(data);
        else
            this.getData(data);
    }


    /**
     *  Transfers this object and its user ID to a Object array.
     *
     *  @param data  the Object array that receives the data mapped to this object.
     */
    public void getDisplayData(Object[] data) {

        // The caller must supply an array of at least two elements: the object goes in cell 0 and
        // the user ID in cell 1.
        data[0] = this;
        data[1] = getUserid();

    }

    /**
     *  Transfers the name and user ID mapped to this object to
     *  a Object array.
     *
     *  @param data  the Object array that receives the data mapped to this object.
     */
    public void getData(Object[] data) {

        // Same layout as getDisplayData, but cell 0 holds the name string instead of the object.
        data[0] = this.getName();
        data[1] = this.getUserid();
    }

    /**
     *  Defines information, including the type of data, to be provided by the
     *  <CODE>getData(Object[])</CODE> method.
     *
     *  @param mode <CODE>null</CODE> for display data, otherwise plain string data.
     *
     *  @return an array, each element of which defines a unit of data.
     */
    public ContainerColumn[] getColumns(Object mode) {

        // Two columns always. The first column's class switches between NavObject and String with
        // the mode, so it stays in step with getDisplayData and getData.
        ContainerColumn[] cc = new ContainerColumn[2];

        if ( mode == null ) {

            cc[0] = new ContainerColumn(NavStringPool.get(327),
                    navigator.NavObject.class);

            cc[1] = new ContainerColumn(SatStringPool.get(10),
                    String.class);

        } else {

           cc[0] = new ContainerColumn(NavStringPool.get(327),
                    String.class);

           cc[1] = new ContainerColumn(SatStringPool.get(10),
                    String.class);
        }

        return cc;
    }

    /**
     * Returns the full name of this target authentication object.
     */
    public String getFullName()
    {
        // For a database whose full name is "X" and an object named "A", this gives "X - A"; it
        // needs the database to be set.
        return getDatabase().getFullName() + " - " + getName();
    }

     /**
     * Indicates whether this target authentication object is a leaf.
     * @return <CODE>true</CODE>, this target authentication object is a leaf.
     */
    public boolean isLeaf()
    {
 	    // Target authentications have no children in the tree.
 	    return true;
    }

    public boolean isParent(DB2UDBObject child) {

     // Always false, consistent with isLeaf.
     return false;

   }

    /**
     * Returns the icon for this target authentication object.
     */
    public Icon getIcon(int whichIcon) {

	   // The same icon is returned whatever whichIcon is.
	   return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_AUTH);
    }

        /**
         * Returns the icon for this target authentication object.
         */
    public Icon getIcon() {

        return DB2UDBObjectUI.loadIcon(ImageRepository.SAC_AUTH);
    }

    public void obtainDetails() {
    }

    public NavAction[] getPopupActions() {

       NavAction separator = new NavAction();

	   // Fixed order: edit, then a separator entry, then delete.
	   NavAction[] array = new NavAction[3];

       array[0] = new EditAuthenticationAction(this);
       array[1] = separator;
       array[2] = new DeleteAction(this);

       return array;
    }

   /**
    * Returns popup entries appearing in the Navigator popup menu for the
    * set of target authentication objects associated with the given
    * <CODE>ObjectData</CODE> array.
    * @param  data the array of objects preselected by the user for
    * use possibly in an action.
    * @return the list of actions to be placed in the popup menu.
    */
   public NavAction[] getPopupActions(ObjectDataInterface[] data)
   {

	   // Only delete is supported for multiple target authentications

       NavAction[] array = new NavAction[1];

       // The delete action receives the whole selection array rather than a single object.
       array[0] = new DeleteAction(data);
       return array;
    }

}
