package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLExecute;

import db2_390.D390StringPool;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * Class representing a group of satellite systems in a database.
 */
public final class Group extends DB2UDBObject implements DeleteInterface, ResultProcessor {

    //******************************************************************************
    // Constants
    //------------------------------------------------------------------------------

    private static ContainerColumn[] detailColumns= new ContainerColumn[] {
     new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)};

    //******************************************************************************
    // Non-static Class data members
    //------------------------------------------------------------------------------


    private Database database;
    private int id;
    private String name = "";
    private String description = "";
    private int remoteCSAuth;
    private String versions = "";
    private int state = 0;
    private TargetAuth targetAuth;
    private String messageBoxResult = ""; 
    private boolean hasProdLevel = false;

    //******************************************************************************
    // Constructors
    //------------------------------------------------------------------------------

    /**
     * Creates a Group object representing a group of satellite systems in a database.
     * @param database the Database object containing this group.
     * @param id a unique id for this group determined by SAT.
     * @param name unique name of this group.
     * @param remoteCSAuth the Remote Central Site Authentication flag for this group.
     */
    public Group(Database database, int id, String name, int remoteCSAuth) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "Group(Database database, int id, String name, int remoteCSAuth)", new Object[] {database, new Integer(id), name, new Integer(remoteCSAuth)});
        this.database = database;
        this.id = id;
        // A null name throws here, unlike setName, which maps null to "".
        this.name = name.trim();
        this.remoteCSAuth = remoteCSAuth;
        CommonTrace.exit( trace );
    }

    /**
     * Creates a Group object representing a new group in a database.
     * All instance variables except the database are left uninitialized so users of
     * this constructor must set them
     * @param database the Database object containing this group.
     */
    public Group(Database database) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "Group(Database database)", new Object[] {database});
        this.database = database;
        CommonTrace.exit( trace );
    }

    /**
     * Creates a Group object representing a new group.
     * All instance variables are left uninitialized so users of
     * this constructor must set them
     */
    public Group() {
    }

    //******************************************************************************
    // Mutators: set instance variables
    //------------------------------------------------------------------------------


    /**
     * Sets the unique id for this group determined by SAT for this group.
     * @param id a unique id for this group determined by SAT.
     */
    protected void setID(int id) { this.id = id; }

    /**
     * Sets the name for this group.
     * @param name unique name of this group.
     */
    public void setName(String name) { this.name = (name == null ? "" : name.trim()); }

    /**
     * Sets the description for this group.
     * @param description description of this group.
     */
    protected void setDescription(String description) { this.description = (description == null ? "" : description.trim()); }

    /**
     * Sets the Remote Central Site Authentication flag for this group.
     * @param remoteCSAuth an int holding the Remote Central Site Authentication flag for this group.
     */
    protected void setRemoteCSAuth(int remoteCSAuth) { this.remoteCSAuth = remoteCSAuth; }

    /**
     * Sets the versions of code currently installed for this group.
     * @param versions comma separated list of versions.
     */
    protected void setVersions(String versions) { this.versions = (versions == null ? "" : versions.trim()); }

    /**
     * Sets the state of the group (0 = OK, 1 = Failed Prods).
     * @param state int indicating state of the group (0 = OK, 1 = Failed Prods).
     */
    protected void setState(int state) { this.state = state; }


    /**
     * Sets the database object for this group.
     * @param database the Database object containing this group.
     */
    public void setDatabase(Database database) { this.database = database; }

    /**
     * Sets the target auth object for this group.
     * @param targetAuth the target auth object for this group.
     */
    protected void setTargetAuth(TargetAuth targetAuth) {
        this.targetAuth = targetAuth;
    }

    /**
     * Sets whether or not this group has production level code installed
     * @param hasProdLevel true if this group has a production code level installed
     */
    protected void setHasProdLevel(boolean hasProdLevel) { this.hasProdLevel = hasProdLevel; }


     //******************************************************************************
    // Accessors: get instance variables
    //------------------------------------------------------------------------------

    /**
     * Gets the unique id for this group determined by SAT for this group.
     * @return the unique id for this group determined by SAT.
     */
    protected int getID() { return id; }

    /**
     * Gets the name for this group.
     * @return the unique name of this group.
     */
    public String getName() { return name; }

    /**
     * Gets the Remote Central Site Authentication flag for this group.
     * @return flag indicating if Remote Central site authentication is in operation.
     */
    protected int getRemoteCSAuth() { return remoteCSAuth; }

    /**
     * Gets the description for this group.
     * @return the description of this group.
     */
    protected String getDescription() { return description; }

     /**
     * Gets the database object for this group.
     * @return the database object for this group.
     */
    public Database getDatabase() { return database; }

     /**
     * Gets the target auth object for this group.
     * @return the target auth object for this group or null if the target has
     * not yet been set.
     */
    protected TargetAuth getTargetAuth() { return targetAuth; }

    /**
     * Gets a comma separated list of versions of code installed for this group.
     * @return a '' if no versions
     */
    protected String getVersions() { return versions; }

    /**
     * Gets an int indicating the state of the group (0 = OK, 1 = Failed Production).
     * @return the state of the group (0 = OK, 1 = Failed Production)
     */
    protected int getState() { return state; }


    //******************************************************************************
    // Other Methods
    //------------------------------------------------------------------------------

    /**
     * Creates the new Group by adding it to the database
     * @return Context object containing result
     */
    protected Context create() {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "create()");

        // The id is assigned before the connection is opened so that the INSERT below can embed
        // it. generateNewGroupID opens and frees its own connection, so two connections are taken
        // in turn during one create.
        setID(generateNewGroupID(getDatabase()));

        Context createContext = new Context(null);

        // No row is inserted when no id could be generated.
        if (getID() == -2) return (Context)CommonTrace.exit(trace, createContext);

        Database db = this.getDatabase();
        Connection con = db.getConnection(createContext);
        if (createContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + createContext.getSQLException().getMessage());
        }
        else {
            // build SQL insert statement
            String createStmt = "INSERT INTO SATADMIN.GROUPS (ID, " +
                    "NAME, " +
                    "REMOTE_CS_AUTH, " +
                    "DESCRIPTION) " +
                    "VALUES (" + this.getID() + ", " +
                    "'" + SACUtilities.quoteApostrophes(this.getName()) + "', " +
                    this.getRemoteCSAuth() +
                    (this.getDescription().equals("") ? ", NULL)" : ", '" + SACUtilities.quoteApostrophes(this.getDescription()) + "')");

            CommonTrace.write(trace, "createStmt = " + createStmt);
            createContext.setSQL(createStmt);

            // run insert statement to add row to the table
            DDLExecute execute = new DDLExecute(createContext, true);
            execute.run();

            // add to collection
            if ((!createContext.apiError()) && (((DB2UDBObjectUI)this).getParentTreeObject() != null)) ((DB2UDBObject)((DB2UDBObjectUI)this).getParentTreeObject()).addChildToCollection(this);
        }

        freeConnection(con);

        return (Context)CommonTrace.exit(trace, createContext);
    }

    /**
     * Replace group in database
     * @param newName new name for this group
     * @param newDescription new description for this group
     * @param newRemoteCSAuth flag indicating if Remote Central site authentication is in operation.
     * @return Context object containing result
     */
    protected Context replace(String newName, String newDescription, int newRemoteCSAuth) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "replace(String newName, String newDescription, int newRemoteCSAuth)", new Object[] {newName, newDescription, new Integer(newRemoteCSAuth)});

        // build SQL update statement
        String replaceStmt = "UPDATE SATADMIN.GROUPS SET " +
                "NAME = '" + SACUtilities.quoteApostrophes(newName) + "', " +
                "REMOTE_CS_AUTH = " + newRemoteCSAuth + ", " +
                "DESCRIPTION = " + (newDescription.equals("") ? "NULL " :  "'" + SACUtilities.quoteApostrophes(newDescription) + "' ") +
                "WHERE ID = " + this.getID();

        CommonTrace.write(trace, "replaceStmt = " + replaceStmt);

        Context replaceContext = new Context(null);

        Database db = this.getDatabase();
        Connection con = db.getConnection(replaceContext);
        if (replaceContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + replaceContext.getSQLException().getMessage());
        }
        else {
            try {
                // turn off autocommit so we can commit or rollback
                con.setAutoCommit(false);

                replaceContext.setSQL(replaceStmt);

                // run update statement to update row in the table
                DDLExecute execute = new DDLExecute(replaceContext, true);
                execute.run();

                // need to update satellites in this group to correspond to new remote cs auth
                if (replaceContext.apiOk() && newRemoteCSAuth != this.getRemoteCSAuth()) {

                    // Every satellite in the group is marked PASSWORD_CHANGED = 'Y' when the
                    // remote central site authentication flag changes.
                    replaceContext.setSQL("UPDATE SATADMIN.SATELLITES SET PASSWORD_CHANGED = 'Y' WHERE " +
                                          "GROUP = " + this.getID());

                    DDLExecute execute2 = new DDLExecute(replaceContext, true);
                    execute2.run();
                }

                // Both statements share one transaction. The row and the satellite flags are
                // committed together or rolled back together.
                if (replaceContext.apiOk()) {
                    con.commit();
                    // Refresh object in tree
                    this.setName(newName);
                    this.setDescription(newDescription);
                    this.setRemoteCSAuth(newRemoteCSAuth);

                    super.refresh();
                } else {
                    con.rollback();
                }

                // reset autocommit - turn it back on for our other transactions
                con.setAutoCommit(true);

            } catch (SQLException e) {
                 CommonTrace.catchBlock(trace);
                 CommonTrace.write(trace, "SQLException = " + e.getMessage());
                 String[] msgPlaceHolds = {e.getMessage()};
                 new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
            }
        }

        freeConnection(con);

        return (Context)CommonTrace.exit(trace, replaceContext);
    }

    //******************************************************************************
    // Class Methods
    //------------------------------------------------------------------------------

    /**
     * This method returns all the groups from a given db2 system.
     * Returns null if the groups could not be read.
     * @param db the system from which to get the groups
     * @param groups the vector of Groups to be returned
     * @param groupFolder parent group folder for groups
     * @param whereClause to filter results. If null, no filtering is done
     * @return the groups in the given database
     */
    public static Vector getGroups(Database db, Vector groups, GroupFolder groupFolder, String whereClause) {
        //raise trace flag and get object...

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", "getGroups(Database db, Vector groups, GroupFolder groupFolder, String whereClause)", new Object[] {db, groups, groupFolder, whereClause});


        Context getGroupsContext = new Context(null);

        Connection con = db.getConnection(getGroupsContext);
        if (getGroupsContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + getGroupsContext.getSQLException().getMessage());
            String[] msgPlaceHolds = {getGroupsContext.getSQLException().getMessage()};
            new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
            groups = null;
        }
        else {
            // setup query portion of SQL statement
            String queryPortion = "SELECT ID, NAME, REMOTE_CS_AUTH, DESCRIPTION, " +
                                  "CASE WHEN (NOT EXISTS (SELECT VERSION FROM SATADMIN.GROUP_BATCHES GB WHERE GB.GROUP = G.ID AND PROD_MOD_LEVEL > -1)) THEN -1 " +
                                  "WHEN (EXISTS (SELECT S.ID FROM SATADMIN.SATELLITES S WHERE S.GROUP = G.ID AND FAILED = 'Y' AND TYPE = 'P' AND APP_VERSION IN (SELECT VERSION FROM SATADMIN.GROUP_BATCHES B WHERE B.GROUP = G.ID AND PROD_MOD_LEVEL > -1))) THEN 1 " +
                                  "ELSE 0 END " +
                                  "FROM SATADMIN.GROUPS G";

            // add filter, if any
            if ((whereClause != null) && (whereClause.trim().length() > 0)) queryPortion += " WHERE " + whereClause;

            // sort and complete SQL statement
            String queryStmt = queryPortion + " ORDER BY NAME";

            CommonTrace.write(trace, "queryStmt = " + queryStmt);
            getGroupsContext.setSQL(queryStmt);

            //Execute the query
            SQLExecute execute = new SQLExecute(getGroupsContext);

            execute.run();

            ResultSet rs = getGroupsContext.getResultSet();
            if (rs == null) {
              CommonTrace.write(trace, "Null resultset");
              if (getGroupsContext.apiError()) {
                SQLException sqle = getGroupsContext.getSQLException();
                if (sqle != null) {
                  int errorcode = sqle.getErrorCode();
                  switch (errorcode) {

                    // These error codes show the message that the SAT tables are missing from the
                    // target database.
                    case -204:
                    case -206:
                    case -205:
                      // Display the information message indicating that the SAT tables
                      // do not exist in the target database - use the
                      // getFullName() method of database to display
                      // 'database'.'owner'
                      String[] placeholders = { db.getFullName() };
                      new MessageDialog(null, "SAT4000", placeholders, 0, null, null, true);
                      break;

                    default:
                      String[] msg = new String[1];
                      msg[0] = (String)getGroupsContext.getErrorMsg().elementAt(0);
                      new MessageDialog(null, msg, 0, null, null, true);
                      break;
                  }
                } else {
                  String[] msg = new String[1];
                  msg[0] = (String)getGroupsContext.getErrorMsg().elementAt(0);
                  new MessageDialog(null, msg, 0, null, null, true);
                }
              }
                // A missing result set makes the method return null rather than the passed vector.
                // Callers must check for null.
                groups = null;
            }
            else {
                //Get a new group and add it to the vector
                try {
                    while(rs.next()) {

                        // rs.getString(2) must not be null, because the constructor trims the name
                        // directly.
                        Group g = new Group(db, rs.getInt(1), rs.getString(2), rs.getInt(3));
                        g.setDescription(rs.getString(4));

                        // A -1 becomes state 0 with hasProdLevel false. The icon then shows the
                        // normal group and the Status column is left blank.
                        if (rs.getInt(5) == -1) {
                            g.setHasProdLevel(false);
                            g.setState(0);
                        } else {
                            g.setHasProdLevel(true);
                            g.setState(rs.getInt(5));
                        }

                        // set versions of code installed for this group
                        g.setVersions(getProdVersionsForGroup(g));

                        ((DB2UDBObjectUI)g).setParentTreeObject(groupFolder);

                        // The caller must pass a non-null vector. Groups are appended to it, not
                        // copied into a new one.
                        groups.addElement(g);
                    }
                    rs.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    String[] msgPlaceHolds = {e.getMessage()};
                    new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                    // A read failure returns a fresh empty vector, which drops any groups added
                    // before the error. It is not null, unlike the missing result set case.
                    groups = new java.util.Vector();
                }
            }
        }

        db.freeConnection(con);

        return (Vector)com.ibm.db2.tools.common.CommonTrace.exit(trace, groups);
    }


    /**
     * Gets the group object for a given groupId.
     * @param db the system on which to get group.
     * @param groupID the id of the group
     * @return the new group object
     */
    protected static Group getGroup(Database db, int groupID) {
        //raise trace flag and get object...

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", "getGroup(Database db, int groupID)", new Object[] {db, new Integer(groupID)});

        Group g = null;
        Context getGroupContext = new Context(null);

        Connection con = db.getConnection(getGroupContext);
        if (getGroupContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + getGroupContext.getSQLException().getMessage());
            String[] msgPlaceHolds = {getGroupContext.getSQLException().getMessage()};
            new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
        }
        else {
            //Construct query statement
            String stmt = "SELECT ID, NAME, REMOTE_CS_AUTH, DESCRIPTION, " +
                          "CASE WHEN (EXISTS (SELECT S.ID FROM SATADMIN.SATELLITES S WHERE S.GROUP = G.ID AND FAILED = 'Y' AND TYPE = 'P' AND APP_VERSION IN (SELECT VERSION FROM SATADMIN.GROUP_BATCHES B WHERE B.GROUP = G.ID AND PROD_MOD_LEVEL > -1))) THEN 1 " +
                          "ELSE 0 END " +
                          "FROM SATADMIN.GROUPS G WHERE ID = "+groupID;

            CommonTrace.write(trace, "stmt = " + stmt);
            getGroupContext.setSQL(stmt);

            //Execute the query
            SQLExecute execute = new SQLExecute(getGroupContext);

            execute.run();

            ResultSet rs = getGroupContext.getResultSet();

            if (rs == null) {
              CommonTrace.write(trace, "Null resultset");
              if (getGroupContext.apiError()) {
                SQLException sqle = getGroupContext.getSQLException();
                if (sqle != null) {
                  int errorcode = sqle.getErrorCode();
                  switch (errorcode) {

                    case -204:
                    case -206:
                    case -205:
                      // Display the information message indicating that the SAT tables
                      // do not exist in the target database - use the
                      // getFullName() method of database to display
                      // 'database'.'owner'
                      String[] placeholders = { db.getFullName() };
                      new MessageDialog(null, "SAT4000", placeholders, 0, null, null, true);
                      break;

                    default:
                      String[] msg = new String[1];
                      msg[0] = (String)getGroupContext.getErrorMsg().elementAt(0);
                      new MessageDialog(null, msg, 0, null, null, true);
                      break;
                  }
                } else {
                  String[] msg = new String[1];
                  msg[0] = (String)getGroupContext.getErrorMsg().elementAt(0);
                  new MessageDialog(null, msg, 0, null, null, true);
                }
              }
            }
            else {
                //Get the group
                try {
                    // When no row matches groupID, g stays null and null is returned.
                    if ( rs.next() ) {
                        g = new Group(db, rs.getInt(1), rs.getString(2), rs.getInt(3));
                        g.setDescription(rs.getString(4));
                        g.setState(rs.getInt(5));

                        // set versions of code installed for this group
                        g.setVersions(getProdVersionsForGroup(g));
                    }
                    rs.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    String[] msgPlaceHolds = {e.getMessage()};
                    new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                    // A read error also yields null, so callers cannot tell it apart from an
                    // unknown id.
                    g = null;
                }
            }
        }

        db.freeConnection(con);

        return (Group) com.ibm.db2.tools.common.CommonTrace.exit(trace, g);
    }

    /**
     * Gets a comma separated list of productional versions for a given group
     * @return a comma separated list of productional versions for a given group
     */
    protected static String getProdVersionsForGroup(Group g) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", "getProdVersionsForGroup(Group group)", new Object[] {g});

        String versions = "";

        Context versionsContext = new Context(null);

        Database db = g.getDatabase();
        Connection con = db.getConnection(versionsContext);
        if (versionsContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + versionsContext.getSQLException().getMessage());
            String[] msgPlaceHolds = {versionsContext.getSQLException().getMessage()};
            new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
        }
        else {
            String queryStmt = "SELECT VERSION FROM SATADMIN.GROUP_BATCHES B WHERE " +
                               "B.GROUP = " + g.getID() + " AND " +
                               "B.PROD_MOD_LEVEL > -1";

            CommonTrace.write(trace, "queryStmt = " + queryStmt);
            versionsContext.setSQL(queryStmt);

            //Execute the query
            SQLExecute execute = new SQLExecute(versionsContext);

            execute.run();

            ResultSet rs = versionsContext.getResultSet();
            if (rs == null) {
              if (versionsContext.apiError()) {
                String[] msg = new String[1];
                msg[0] = (String)versionsContext.getErrorMsg().elementAt(0);
                new MessageDialog((JFrame)null, msg, 16L, null, true);
              }
            }
            else {
                try {
                    while(rs.next()) {
                        // Each version is trimmed and prefixed with a comma, and the leading comma
                        // is cut after the loop. For versions "V1 " and "V2", the string builds as
                        // ",V1,V2" and is returned as "V1,V2".
                        versions += "," + rs.getString(1).trim();
                    }
                    rs.close();

                    // With no rows the string stays empty and is returned as "".
                    if (versions.length() > 0) versions = versions.substring(1);
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    String[] msgPlaceHolds = {e.getMessage()};
                    new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                    // A read error discards any versions collected so far and returns "".
                    versions = "";
                }
            }
        }

        db.freeConnection(con);

        return (String)com.ibm.db2.tools.common.CommonTrace.exit(trace, versions);
    }

    /**
     * Gets the next available group id for a given db2 database
     * @param db the system in which to generate an id
     * @return the new group id, or -2 on error
     */
    protected static int generateNewGroupID(Database db) {
        //raise trace flag and get object...

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", "generateNewGroupID(Database db)", new Object[] {db});

        Context groupIdContext = new Context(null);
        Connection con = db.getConnection(groupIdContext);
        if (groupIdContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + groupIdContext.getSQLException().getMessage());
            String[] msgPlaceHolds = {groupIdContext.getSQLException().getMessage()};
            new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
            // -2 marks failure, so callers can tell it from any real id, which is 0 or more.
            return com.ibm.db2.tools.common.CommonTrace.exit(trace, -2);
        }
        else {

            // build SQL statement
            String queryStmt = "SELECT ID FROM SATADMIN.GROUPS ORDER BY ID";

            CommonTrace.write(trace, "queryStmt = " + queryStmt);
            groupIdContext.setSQL(queryStmt);

            //Execute the query
            SQLExecute execute = new SQLExecute(groupIdContext);

            execute.run();

            ResultSet rs = groupIdContext.getResultSet();
            if (rs == null) {
              if (groupIdContext.apiError()) {
                String[] msg = new String[1];
                msg[0] = (String)groupIdContext.getErrorMsg().elementAt(0);
                new MessageDialog((JFrame)null, msg, 16L, null, true);
              }
                // The connection is freed on each early return because the shared free call at the
                // end of the method is not reached from those paths.
                db.freeConnection(con);
                CommonTrace.write(trace, "Null resultset");
                return com.ibm.db2.tools.common.CommonTrace.exit(trace, -2);
            }
            else {
                // collect the existing ids in ascending order
                Vector ids = new Vector(10, 10);

                try {
                    // The ids must be read fully before the gap search below, which depends on
                    // index positions.
                    while(rs.next()) {
                        ids.addElement(new Integer(rs.getInt(1)));
                    }
                    rs.close();
                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                    db.freeConnection(con);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    String[] msgPlaceHolds = {e.getMessage()};
                    new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                    return com.ibm.db2.tools.common.CommonTrace.exit(trace, -2);
                }

                // normally an id of 0 is OK
                int newId = 0;

                // if there are rows in the table, we need to give it the next id
                if (ids.size() > 0) newId = ids.size();

                // start checking to see if we find an unused id, between 0 and the size
                for (int i=0; i < ids.size(); i++) {
                    // if the id at this position does not match its index, we found an unused
                    // id, so use this one
                    Integer idToCheck = (Integer)ids.elementAt(i);
                    // The ids arrive in ascending order from ORDER BY ID, so the first index that
                    // differs from its id is the lowest free id. For ids [0, 1, 3], index 2 holds
                    // 3, so the new id is 2. For ids [0, 1, 2], no index differs and the new id
                    // stays at the size, 3. For an empty table it stays 0. This relies on ids
                    // being unique and not negative.
                    if (idToCheck.intValue() != i) {
                        // Taking the first gap fills holes left by deleted groups before growing
                        // past the highest id.
                        newId = i;
                        break;
                    }
                }

                // return the next available id
                db.freeConnection(con);
                return com.ibm.db2.tools.common.CommonTrace.exit(trace, newId);
            }
        }
    }


    /**
     * Renames this group in the database. The row is matched by the current group name.
     * @param newName new name for this group
     * @return Context object containing error msgs and error condition if any
     */
    protected Context rename(String newName) {
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "rename(String newName)", new Object[] {newName});

        // Build the rename statement.
        String sqlStmt = "UPDATE SATADMIN.GROUPS SET " +
                    "NAME = '" + SACUtilities.quoteApostrophes(newName) + "' " +
                    "WHERE NAME = '" + SACUtilities.quoteApostrophes(this.getName()) + "'";

        // Write the statement to the trace file.
        CommonTrace.write(trace, sqlStmt);

        Context renameContext = new Context(retry);
        // Execute the rename statement
        Database db = this.getDatabase();
        Connection con = db.getConnection(renameContext);
        if (renameContext.getSQLException() != null) {

            CommonTrace.write(trace, "SQLException = " + renameContext.getSQLException().getMessage());
        }
        else {
            renameContext.setSQL(sqlStmt);

            // run update statement to update row in the table
            DDLExecute execute = new DDLExecute(renameContext, true);
            execute.run();

            // The name is updated only when the statement did not report an API error.
            if (!renameContext.apiError()) {
                // Refresh object in tree.
                this.setName(newName);

                super.refresh();
            }
        }

        freeConnection(con);

        // Return the context to the caller.
        return (Context)com.ibm.db2.tools.common.CommonTrace.exit(trace, renameContext);
    }

   /**
    * Returns a true if this group contains an enabled satellite
    * @param context a context object for caller to see if any DB2 SQL errors occurred
    * @return true if this group contains an enabled satellite
    */
    protected boolean hasEnabledSatellite(Context context) {

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "hasEnabledSatellite(Context context)", new Object[] {context});

        boolean hasEnabledSat = false;

        // Build the query statement
        String queryStmt = "SELECT * FROM SATADMIN.SATELLITES WHERE " +
                           "GROUP = " + this.getID() + " AND " +
                           "ENABLED = 'Y'";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);
        context.setSQL(queryStmt);

        //Execute the query
        SQLExecute execute = new SQLExecute(context);

        execute.run();

        ResultSet rs = context.getResultSet();
        if (rs == null) {
          if (context.apiError()) {
            String[] msg = new String[1];
            msg[0] = (String)context.getErrorMsg().elementAt(0);
            new MessageDialog((JFrame)null, msg, 16L, null, true);
          }
            CommonTrace.write(trace, "Null resultset");
        }
        else {
            // any row means an enabled satellite exists
            try {
                // One row is enough to answer, so the remaining rows are not read.
                if (rs.next()) {
                    hasEnabledSat = true;
                }
                rs.close();
            }
            catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
                String[] msgPlaceHolds = {e.getMessage()};
                new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                // A read error reports false, which delete treats as no enabled satellite.
                hasEnabledSat = false;
            }
        }

        return com.ibm.db2.tools.common.CommonTrace.exit(trace, hasEnabledSat);
    }

   /**
    * Returns a true if this group has a production or test application version installed
    * @param context a context object for caller to see if any DB2 SQL errors occurred
    * @return true if this group has a production or test application version installed
    */
    protected boolean hasProductionAppVersion(Context context) {

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "hasProductionAppVersion(Context context)", new Object[] {context});

        boolean hasProductionApp = false;

        // Build the query statement
        String queryStmt = "SELECT * FROM SATADMIN.GROUP_BATCHES WHERE " +
                           "GROUP = " + this.getID() + " AND " +
                           "(PROD_MOD_LEVEL != -1 OR " +
                           "TEST_MOD_LEVEL != -1)";

        CommonTrace.write(trace, "queryStmt = " + queryStmt);
        context.setSQL(queryStmt);

        //Execute the query
        SQLExecute execute = new SQLExecute(context);

        execute.run();

        ResultSet rs = context.getResultSet();
        if (rs == null) {
          if (context.apiError()) {
            String[] msg = new String[1];
            msg[0] = (String)context.getErrorMsg().elementAt(0);
            new MessageDialog((JFrame)null, msg, 16L, null, true);
          }
            CommonTrace.write(trace, "Null resultset");
        }
        else {
            // any row means such an application version exists
            try {
                if (rs.next()) {
                    hasProductionApp = true;
                }
                rs.close();
            }
            catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
                String[] msgPlaceHolds = {e.getMessage()};
                new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
                // A read error reports false, so delete is not blocked by this check.
                hasProductionApp = false;
            }
        }

        return com.ibm.db2.tools.common.CommonTrace.exit(trace, hasProductionApp);
    }

    private static boolean deleteBatchStepsForGroup(Context context, int groupID) {
        // Enter method
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", "deleteBatchStepsForGroup(Context context, int groupID)", new Object[] {context, new Integer(groupID)});
        }

        String queryStmt = "SELECT DISTINCT ID FROM SATADMIN.BATCHES WHERE GROUP = " + groupID;

        CommonTrace.write(trace, "stmt = " + queryStmt);

        context.setSQL(queryStmt);

        // run the query to get the batches to delete
        new SQLExecute(context).run();

        ResultSet rs = context.getResultSet();
        // A null result set is only traced. The return value still comes from the context's API
        // state.
        if (rs == null) {
            CommonTrace.write(trace, "Null resultset");
        }
        else {
            // process the result set, stopping at the first failed batch
            try {
                // Evaluation order matters. rs.next() is called first, and the loop stops at the
                // first batch whose steps fail to delete. The remaining batch ids are skipped.
                while (rs.next() && GroupBatch.deleteBatchStepsForBatch(context, rs.getString(1))) {
                    ;
                }
                rs.close();
            }
            catch (SQLException e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, "SQLException = " + e.getMessage());
                String[] msgPlaceHolds = {e.getMessage()};
                new MessageDialog((JFrame)null, msgPlaceHolds, 16L, null, true);
            }
        }

        // Exit method
        return com.ibm.db2.tools.common.CommonTrace.exit(trace, context.apiOk());
    }

    /**
    * Run delete statement - called by delete method.
    * @return true if delete statement was successful.
    */
    private boolean runDeleteStmt(Context context, String stmt) {

         //raise trace flag and get object...
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "runDeleteStmt(Context context, String deleteStmt)", new Object[] {context, stmt});

        CommonTrace.write(trace, "deleteStmt = " + stmt);
        context.setSQL(stmt);

        // run delete statement to remove row from the table
        DDLExecute execute = new DDLExecute(context, true);
        execute.run();

        // The result depends only on the context's state after the statement. An error left in the
        // context from an earlier step also gives false.
        return com.ibm.db2.tools.common.CommonTrace.exit(trace, context.apiOk());
    }

    /**
     * Deletes a group from the specified database after asking for confirmation.
     * @return Context object containing result
     */
    public Context delete() {

        //raise trace flag and get object...

        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "delete()");

        String[] msgPlaceHolds = {this.getFullName()};
        // This object is passed as the result processor. processResult stores the user's choice in
        // messageBoxResult, and the dialog is created with the modal flag so the choice is set
        // before the next test reads it.
        messageBoxResult = "";
        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT0003", msgPlaceHolds, 25165824L, this, null, true);

        Context deleteContext = new Context(null);

        // Check for the proper message box result
        if (!messageBoxResult.equals("OK_RETRY")) {
            CommonTrace.write(trace, "Confirmed NOT to delete");
        }
        else {

            // start progress bar
            ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

            Connection con = this.getDatabase().getConnection(deleteContext);
            if (deleteContext.getSQLException() != null) {

                CommonTrace.write(trace, "SQLException = " + deleteContext.getSQLException().getMessage());
            }
            else {

                try {
                    boolean confirmDeleteOK = false;

                    // disable autocommit - transactions are managed here
                    con.setAutoCommit(false);

                    // check for enabled satellites
                    if (this.hasEnabledSatellite(deleteContext)) {
                        // group has enabled satellites, disallow deletion
                        pw.stop();
                        String[] msgInfo = { this.getFullName() };
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3006", msgInfo, 16L, null, null, true);
                    }
                    // check for non-development app version
                    else if (this.hasProductionAppVersion(deleteContext)) {
                        // group has a production app version, disallow deletion
                        pw.stop();
                        String[] msgInfo = { this.getFullName() };
                        new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3007", msgInfo, 16L, null, null, true);
                    }
                    else {
                        // otherwise, we can continue with the deletion

                        // construct delete statement - application parms first
                        String appParmDeleteStmt = "DELETE FROM SATADMIN.SAT_APPVER_PARMS WHERE " +
                        "GROUP = " + this.getID();
                        // The deletes run child tables first and the GROUPS row last. Each step
                        // runs only if the previous one left the context without an API error, so
                        // the first failure stops the chain.
                        if (runDeleteStmt(deleteContext, appParmDeleteStmt)) {
                            // construct delete statement - group application parms
                            String groupAppParmDeleteStmt = "DELETE FROM SATADMIN.GROUP_APPVER_PARMS WHERE " +
                            "GROUP = " + this.getID();
                            if (runDeleteStmt(deleteContext, groupAppParmDeleteStmt)) {
                                boolean horDataSlicesDeletedOk = false;

                                // construct delete statement - satellite horiz dataslices
                                String satHorDataSlicesDeleteStmt = "DELETE FROM SATADMIN.SAT_HOR_DATASLICES WHERE " +
                                "GROUP = " + this.getID();
                                boolean satHorDataSlicesDeleted = runDeleteStmt(deleteContext, satHorDataSlicesDeleteStmt);
                                if (satHorDataSlicesDeleted) {

                                    // construct delete statement - group horiz dataslices
                                    String grpHorDataSlicesDeleteStmt = "DELETE FROM SATADMIN.GRP_HOR_DATASLICES WHERE " +
                                    "GROUP = " + this.getID();
                                    horDataSlicesDeletedOk = runDeleteStmt(deleteContext, grpHorDataSlicesDeleteStmt);
                                }

                                if (horDataSlicesDeletedOk) {
                                    // construct delete statement - group subscription sets
                                    String subsDeleteStmt = "DELETE FROM SATADMIN.GROUP_SUBSCR_SETS WHERE " +
                                    "GROUP = " + this.getID();

                                    if (runDeleteStmt(deleteContext, subsDeleteStmt)) {
                                        // construct delete statement - satellites
                                        String satDeleteStmt = "DELETE FROM SATADMIN.SATELLITES WHERE " +
                                        "GROUP = " + this.getID();
                                        if (runDeleteStmt(deleteContext, satDeleteStmt)) {

                                            // construct delete statement - batch steps and batches for group
                                            if (deleteBatchStepsForGroup(deleteContext, this.getID())) {

                                                // BEFORE_BATCH, REPEAT_BATCH and AFTER_BATCH are
                                                // cleared before the BATCHES rows are deleted. The
                                                // GROUP_BATCHES rows themselves are deleted only
                                                // after BATCHES. Keep this order if the steps
                                                // change.
                                                String groupBatchUpdateStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " +
                                                     "BEFORE_BATCH = NULL, " +
                                                     "REPEAT_BATCH = NULL, " +
                                                     "AFTER_BATCH = NULL WHERE " +
                                                     "GROUP = " + this.getID();

                                                if (runDeleteStmt(deleteContext, groupBatchUpdateStmt)) {
                                                    String batchDeleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE " +
                                                    "GROUP = " + this.getID();

                                                    if (runDeleteStmt(deleteContext, batchDeleteStmt)) {

                                                        // group batches are deleted after the batches
                                                        String groupBatchDeleteStmt = "DELETE FROM SATADMIN.GROUP_BATCHES WHERE " +
                                                        "GROUP = " + this.getID();
                                                        if (runDeleteStmt(deleteContext, groupBatchDeleteStmt)) {
                                                            // the group row itself is deleted last
                                                            String grpDeleteStmt = "DELETE FROM SATADMIN.GROUPS WHERE " +
                                                            "ID = " + this.getID();
                                                            // The result of the final delete is not checked
                                                            // here. Any API error it raises is still caught by
                                                            // the apiError test below, which rolls back the
                                                            // whole chain.
                                                            runDeleteStmt(deleteContext, grpDeleteStmt);
                                                            confirmDeleteOK = true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // get rid of progress bar
                    pw.stop();

                    // Autocommit is off for this connection, so a rollback here undoes every
                    // statement run since the confirmation. That includes the two checking
                    // queries.
                    if (deleteContext.apiError()) {
                        con.rollback();

                        SQLException sqle = deleteContext.getSQLException();
                        if (sqle != null) {
                            int errorcode = sqle.getErrorCode();
                            switch (errorcode) {

                                // These error codes get the message asking the user to disable all
                                // satellites in the group first.
                                case -532:
                                case -438:
                                    // Display a message indicating to disable all satellites in the
                                    // group before attempting to delete a satellite.
                                    String[] placeHolders = new String[1];
                                    placeHolders[0] = this.getFullName();
                                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", placeHolders,
                                            0, null, null, true);
                                    break;

                                case -204:
                                case -206:
                                case -205:
                                    // Display the information message indicating that the SAT tables
                                    // do not exist in the target database - use the
                                    // getFullName() method of database to display
                                    // 'database'.'owner'
                                    String[] placeholders = {this.getDatabase().getFullName() };
                                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", placeholders, 0, null, null, true);
                                    break;

                                default:
                                    // Display general db2 error message not handled by
                                    // previous cases.
                                    String[] placeholders2 = new String[1];
                                    placeholders2[0] = (String)deleteContext.getErrorMsg().elementAt(0);
                                    new MessageDialog(SatelliteAdminCenter.getInstance(), placeholders2, 0, null, null, true);
                                    break;
                            }
                        } else {
                            // Display general db2 error message not handled by
                            // previous cases.
                            String[] placeholders2 = new String[1];
                            placeholders2[0] = (String)deleteContext.getErrorMsg().elementAt(0);
                            new MessageDialog(SatelliteAdminCenter.getInstance(), placeholders2, 0, null, null, true);
                        }
                    }
                    else {
                        // if everything is going ok, commit the updates
                        con.commit();

                        // confirmDeleteOK is false when a check blocked the delete. In that case
                        // the commit has nothing to save and observers are not told.
                        if (confirmDeleteOK) {

                            // The completion message is shown only for a zero return code.
                            // Observers are notified even when the code is not zero.
                            if (deleteContext.getRC() == 0) {
                                String[] placeholders3 = new String[1];
                                placeholders3[0] = this.getFullName();
                                new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", placeholders3, 0, null, null, true);
                            }
                            // Notify observers we are deleting this group.
                            setChanged();
                            // Observers receive the string "DELETE" and use it to drop this group.
                            notifyObservers("DELETE");
                        }
                    }

                    // reset autocommit - turn it back on for our other transactions
                    con.setAutoCommit(true);

                }
                catch (SQLException e) {
                    CommonTrace.catchBlock(trace);
                    CommonTrace.write(trace, "SQLException = " + e.getMessage());
                    String[] msgPlaceHolds2 = {e.getMessage()};
                    new MessageDialog((JFrame)null, msgPlaceHolds2, 16L, null, true);
                }
            }

            // The progress window may already have been stopped on an earlier path. It is stopped
            // here again so that every path closes it.
            pw.stop();

            //free connection
            this.getDatabase().freeConnection(con);
        }

        return (Context)com.ibm.db2.tools.common.CommonTrace.exit(trace, deleteContext);
    }


    /**
    * Turn satellites on or off for the specified group.
    * @param context a context object from the caller containing any API error conditions if applicable
    * @param enableDisable true for enable, false for disable
    * @return true if operation was successful.
    */
    protected boolean setToEnabled(Context context, boolean enableDisable) {

        // Enter method
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "setToEnabled(Context context, boolean enableDisable)", new Object[] {context, new Boolean(enableDisable)});

        // Build update statement
        context.setSQL("UPDATE SATADMIN.SATELLITES SET " +
                       "ENABLED='" + (enableDisable ? 'Y' : 'N') + "' " +
                       "WHERE GROUP=" + this.getID());

        // run update statement to update rows in the table
        DDLExecute execute = new DDLExecute(context, true);
        execute.run();

        // Exit method
        return com.ibm.db2.tools.common.CommonTrace.exit(trace, context.apiOk());
    }

   /**
    * Sets the string value for the message box result.
    * <p>
    * @param obj <br>
    * Object that received the message box event.
    * @param objReason <br>
    * An Object representing the reason for the message box event.
    */
    public void processResult(Object obj, Object objReason) {

        //raise trace flag and get object...
        com.ibm.db2.tools.common.CommonTrace trace = null;
        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) trace = com.ibm.db2.tools.common.CommonTrace.create("evvelio.sac", "Group", this, "processResult(Object source, Object arg)", new Object[] {obj, objReason});

        // Check that the object received the message event.
        if (obj instanceof MessageDialog) {

            // Check that an Object representing the reason for the message event is available.
            if (objReason != null) messageBoxResult = (String)objReason;
        }

        // Exit method
        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

    //******************************************************************************
    // DB2UDBObject Methods
    //------------------------------------------------------------------------------

     /**
     * Get full name of group for this group including
     * database name.
     * @return the full name of this group
     */
    public String getFullName() {
        return this.getDatabase().getFullName() + " - " + this.getName();
    }


   /**
     * Indicator that the Group is NOT a leaf.
     * @return <b>false</b> Always.
     */
    public boolean isLeaf() {
        return false;
    }


    /**
     * This method loads the entire branch under this
     * object into a collection.
     */
    public Context loadChildren(NavFilterCriteria filter, Retryable retry) {
        Vector children = new Vector();
        Context loadContext = new Context();

        // Add child objects to children vector
        children.addElement(new ApplicationVersionFolder(this.getDatabase(), this));
        children.addElement(new SatelliteFolder(this.getDatabase(), this));

        // Add the vector to this object's list of children, or reset
        // the original collection's vector if it already exists.
        if (objCollection != null) {
            ((GenericObjectVector)objCollection).setVectorContents(children);
        } else {
            // An existing collection is refilled in place instead of replaced, so holders of
            // objCollection see the new children.
            objCollection = new GenericObjectCollection(children, loadContext, this);
            ((GenericObjectVector)objCollection).setClassname(GroupFolder.class.getName());
        }

        return loadContext;
    }


    /**
     * Checks whether the given object is a parent of this group.
     * @param obj the object to check
     * @return true if the given object is a GroupFolder
     */
    public boolean isParent(DB2UDBObject obj) {

        boolean ok = false;
        // Only a GroupFolder counts as a parent. A null argument gives false.
        if ((obj != null) && (obj instanceof GroupFolder)) ok = true;

        return ok;
    }

     /**
     * Gets an Icon specific to the state of the Group object represented
     * by this user object.
     * @return Icon specific to this group
     */
    public Icon getIcon(int index) {
        return getGroupIcon(getState());
    }

    /**
     * Get the appropriate Icon for this Group from which to initialize
     * tree and graph nodes.
     * @param state flag indicating the group state (0 = OK, 1 = Failed Production)
     *
     * @return An Icon specific to the state of this group.
     */
    public ImageIcon getGroupIcon(int state) {

        ImageIcon icon = null;

        // Only states 0 and 1 have icons. Any other state gives a null icon.
        if (state == 0) icon = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_GROUP);
        else if (state == 1) icon = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_GROUPF);

        return icon;
    }

    /**
     * Gets an icon to represent this group in the navigation or
     * graph view.
     * @return  <br>
     * The icon that represents this group.
     * @see DB2UDBObjectUI
     */
    public Icon getIcon() {
        return getGroupIcon(getState());
    }

    /**
     * Obtain the object's details for use in presentation layers (e.g. DetailsView).
     */
    public void obtainDetails() {}

    /**
     * Get the details columns.
     * @return The detail columns.
     */
    public ContainerColumn[] getDetailColumns() { return detailColumns; }

    /**
     * Gets the details.
     * @param aDetails The details.
     * @param aContext null to get the display data, otherwise the plain data.
     */
    public void getData(Object[] aDetails, Object aContext) {
        // A null context selects the display form, whose first element is this object rather than
        // its name.
        if (aContext == null) {
            getDisplayData(aDetails);
        } else {
            getData(aDetails);
        }
    }

    /**
     * Gets the details for display.
     * @param aDetails The details.
     */
    public void getDisplayData(Object[] aDetails) {

        // Trace method entry
        CommonTrace oTrace = null;
        if (CommonTrace.isTrace()) {
            oTrace = CommonTrace.create("evvelio.sac", "Group", this, "getDisplayData(Object[] data)", new Object[] {aDetails});
        }

        // aDetails needs at least four slots. Any exception, such as a short array, is swallowed
        // and leaves the later slots unset.
        try {
            //Name
            aDetails[0] = this;

            //Description
            aDetails[1] = getDescription();
            
            //Versions
            aDetails[2] = getVersions();

             //Status
            aDetails[3] = (hasProdLevel ? SatStringPool.get(getState() == 0 ? 148 : 149) : "");
            

        } catch (Exception e) {}

        // Trace method exit
        CommonTrace.exit(oTrace);
    }

    /**
     * This is the plain form of getDisplayData. Slot 0 holds the name string, and Status is always
     * filled, even when there is no production level.
     */
    public void getData(Object[] aDetails) {

        // Trace method entry
        CommonTrace oTrace = null;
        if (CommonTrace.isTrace()) {
            oTrace = CommonTrace.create("evvelio.sac", "Group", this, "getData(Object[] data)", new Object[] {aDetails});
        }

        try {
            //Name
            aDetails[0] = getName();

            //Description
            aDetails[1] = getDescription();
            
            //Versions
            aDetails[2] = getVersions();

             //Status
            aDetails[3] = SatStringPool.get(getState() == 0 ? 148 : 149);
            

        } catch (Exception e) {}

        // Trace method exit
        CommonTrace.exit(oTrace);
    }

    /**
     * Gets the contextual menu actions.
     * @return An array of actions that are appropriate for the Group.
     */
    public NavAction[] getPopupActions() {
        NavAction separator = new NavAction();
        // The same separator instance is reused in every separator slot.
        NavAction[] actions = new NavAction[10];

        actions[0] = new EditGroupAction(this);
        actions[1] = separator;
        actions[2] = new DeleteAction(this);
        actions[3] = new RenameGroupAction(this);
        actions[4] = new CopyGroupAction(this);
        actions[5] = separator;
        actions[6] = new ShowLogsAction(this);
        actions[7] = separator;
        actions[8] = new EnableAllAction(this);
        actions[9] = new DisableAllAction(this);

        return actions;
    }

    /**
     * Gets the contextual menu actions. (Multi-Select)
     * @param objects Array of objects.
     * @return An array of actions that are appropriate for the Group.
     */
    public NavAction[] getPopupActions(ObjectDataInterface[] objects) {
        NavAction separator = new NavAction();
        NavAction[] actions = new NavAction[4];

        actions[0] = new DeleteAction(objects);
        actions[1] = separator;
        actions[2] = new EnableAllAction(objects);
        actions[3] = new DisableAllAction(objects);

        return actions;
    }

    /**
     * Returns the list of columns that should be displayed in the details view
     * when contents of this node are displayed.
     * @return The list of columns.
     */
    public ContainerColumn[] getColumns(Object neededContextInfo) {
        ContainerColumn[] columns = new ContainerColumn[4];

        // Column 0 is typed as NavObject for display data and as String for plain data. This
        // matches getDisplayData placing this object in slot 0 and getData placing the name string
        // there.
        if (neededContextInfo == null) {
            columns[0] = new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class);
            columns[1] = new ContainerColumn(NavStringPool.get(167), String.class);
            columns[2] = new ContainerColumn(SatStringPool.get(155), String.class);
            columns[3] = new ContainerColumn(D390StringPool.get(1387), String.class);
        } else {
            columns[0] = new ContainerColumn(NavStringPool.get(327), String.class);
            columns[1] = new ContainerColumn(NavStringPool.get(167), String.class);
            columns[2] = new ContainerColumn(SatStringPool.get(155), String.class);
            columns[3] = new ContainerColumn(D390StringPool.get(1387), String.class);
        }

        return columns;
    }
}
