package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;

import java.sql.BatchUpdateException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * SMAdmin connects with the database to create and maintain the snapshotting
 * routines.
 *
 */
public class SMAdmin
    implements SMAdminConstants {

  protected Database database    = null;
  Boolean            tablesExist = null;

  final boolean useCache         = false;

  /**
   * Constructor for SMAdmin.
   * @param database	The database
   */
  public SMAdmin(Database database) {
    CommonTrace ct = null;
    if (database != null) {
      this.database = database;
    }
    else {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The database param cannot " +
          " be null."));
    }
  }

  /**
   * Returns a connection from the database connection pool.
   * @return a connection to the database.
   */
  public Connection getConnection() {
    CommonTrace ct = null;
    Context c = new Context(null);
    getConnection(c);
    return (Connection) CommonTrace.exit(ct, c.getConnectionInfo().
                                         getConnection());
  }

  /**
   * Returns a connection from the database connection pool.
   * @param c the context
   * @return a connection to the database.
   */
  protected Connection getConnection(Context c) {
    return (Connection) CommonTrace.exit( (CommonTrace) null,
                                         database.getConnection(c));
  }

  /**
   * Releases the supplied connection.
   * @param conn the Connection to release
   */
  public void freeConnection(Connection conn) {
    Object ct = null;
    if (conn != null) {
      getDatabase().freeConnection(conn);
    }
  }

  /**
   * Obtain the database object.
   * @return the database object.
   */
  public Database getDatabase() {
    return (Database) CommonTrace.exit( (CommonTrace) null, database);
  }

  /**
   * Obtain the full name of the database.
   * @return the full name of the database.
   */
  public String getDatabaseIdentifier() {
    return (String) CommonTrace.exit( (CommonTrace) null,
                                     database.getFullName());
  }

  /**
   * Obtain true if the database is multi-partitioned.
   * Else return false.
   * @return true if multi-partitioned.
   */
  public boolean isDatabasePartitioned() {
    return CommonTrace.exit( (CommonTrace) null,
                            database.isMultiPartitioned(1));
  }

  /**
   * Returns true if all of the storage management tables exist, false otherwise.
   *
   * @return true or false, depending on whether tables exist
   */
  public boolean smTablesExist() {
    return CommonTrace.exit( (CommonTrace) null, smTablesExist(new Context()));
  }

  /**
   * Returns true if all of the storage management tables exist, false otherwise.
   *
   * @return true or false, depending on whether tables exist
   */
  public boolean smTablesExist(Context context) {
    CommonTrace ct = null;
    // This guard has an empty body, so the cached tablesExist value is never returned and the
    // query always runs again.
    if (tablesExist != null) {
    }
    int numTables = 0;
    // The connection is requested through the same context that SQLExecute uses next; a failure
    // shows up only as context.getException(), never as a thrown exception.
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      tablesExist = null;
      return CommonTrace.exit(ct, false);
    }
    context.setSQL(SMAdminConstants.TABLES_EXIST_QUERY);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    if (context.getException() != null) {
      freeConnection(conn);
      CommonTrace.write(ct, "Could not execute TABLES_EXIST_QUERY");
      CommonTrace.write(ct, context.getException());
      tablesExist = null;
      return CommonTrace.exit(ct, false);
    }
    ResultSet rs = context.getResultSet();
    try {
      if (rs != null) {
        // Only the last row's NUM_TABLES is kept; an empty result leaves numTables at 0, so the
        // method returns false.
        while (rs.next()) {
          numTables = rs.getInt("NUM_TABLES");
        }
        rs.close();
      }
      freeConnection(conn);
      // The table check counts only as passed when the query reports exactly 15 tables; any other
      // count, including more, stores FALSE.
      tablesExist = new Boolean(numTables == 15);
    }
    catch (SQLException sqle1) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, sqle1);
      context.setException(sqle1);
      tablesExist = null;
      System.err.println(sqle1.getMessage());
    }
    catch (NullPointerException npe) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, npe);
      System.err.println(npe.getMessage());
      tablesExist = null;
    }
    // The return value is recomputed from numTables rather than read from tablesExist, so after a
    // caught exception it is false whenever the count never reached 15.
    return CommonTrace.exit(ct, numTables == 15);
  }

  /**
   * Creates all of the tables used in snapshot management.
   *
   * @param tableSpace the tablespace name passed to the procedure
   * @return true if all tables are created successfully, false otherwise
   */
  public boolean createSMTables(String tableSpace, Context context) throws
      NullPointerException {
    CommonTrace ct = null;
    if (tableSpace == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The table space string parameter cannot be null."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The context parameter  cannot be null."));
    }
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      tablesExist = null;
      return CommonTrace.exit(ct, false);
    }
    CallableStatement callableStatement = null;
    try {
      callableStatement = conn.prepareCall(
          "CALL CREATE_STORAGEMGMT_TABLES ( ? ) ");
      callableStatement.setString(1, tableSpace);
      // Auto-commit is turned off so the procedure's work is committed or rolled back as one unit;
      // on success it is turned back on before the connection goes back to the pool.
      conn.setAutoCommit(false);
      callableStatement.executeUpdate();
      conn.commit();
      conn.setAutoCommit(true);
      callableStatement.close();
      freeConnection(conn);
      // A successful create marks the tables as present without running the count query again.
      tablesExist = new Boolean(true);
    }
    catch (SQLException sqle) {
      CommonTrace.catchBlock(ct);
      context.setException(sqle);
      CommonTrace.write(ct, sqle);
      if (conn != null) {
        try {
          CommonTrace.write(ct, "Transaction is being rolled back.");
          conn.rollback();
        }
        catch (SQLException excep) {
          CommonTrace.catchBlock(ct);
          context.setException(excep);
          CommonTrace.write(ct, excep);
        }
        releaseConnection(conn, callableStatement);
      }
      tablesExist = null;
      return CommonTrace.exit(ct, false);
    }
    return CommonTrace.exit(ct, true);
  }

  /**
   * Returns the create Storage Management tables script for this database.
   *
   * @param tableSpace The tablespace name passed to the procedure
   * @param terminator The termination character
   * @return the script text
   */
  public String getCreateTablesScript(String tableSpace, char terminator) {
    CommonTrace ct = null;
    if (tableSpace == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The tableSpace parameter cannot be null."));
    }
    String line = System.getProperty("line.separator");
    String dbname = getDatabase().getEffectiveName();
    // The script has the form "connect to DB;", then "call CREATE_STORAGEMGMT_TABLES ('TS') ;",
    // then "connect reset;", each followed by the platform line separator; here ';' stands for the
    // terminator.
    String script =
        "connect to " + dbname +
        terminator +
        line + "call " + "CREATE_STORAGEMGMT_TABLES" +
        " (";
    // The tablespace is wrapped in single quotes without escaping, so a quote inside the name
    // would end the literal early.
    script = script + '\'' + tableSpace + '\'';
    script = script + ") " + terminator;
    script = script + line;
    script = script + "connect reset" + terminator + line;
    return (String) CommonTrace.exit(ct, script);
  }

  /**
   * Returns true if the object snapshot exists, and false otherwise.
   * @param objectType the specified object type
   * @param objName the specified object name
   * @param context
   * @return the existence (or non-existence) of the snapshot
   * @throws IllegalArgumentException
   * @throws NullPointerException
   */
  public boolean smSnapshotExists(int objectType, String objName,
                                  Context context) throws
      IllegalArgumentException,
      NullPointerException {
    CommonTrace ct = null;

    // Only types 0 to 7 pass, because the value is used directly as an index into
    // STMG_TABLE_NAMES, where 8 and 9 are the object and root tables.
    if (objectType < 0 || objectType > 7) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The objectType was not valid."));
    }
    if (objName == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The objName was null."));
    }
    else if (objName.length() == 0) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The objName was empty."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The context was null."));
    }
    // When the tables are missing the method returns false without opening a connection of its
    // own.
    if (!smTablesExist(context)) {
      return CommonTrace.exit(ct, false);
    }
    boolean result = false;
    String smSchema = getSMSchema();
    String query = null;
    // For type 0 the name filter is left out, so any completed snapshot of that type counts,
    // whatever objName holds.
    if (objectType == 0) {
      //Check to make sure there is a complete timestamp in the object table.
      //The object name is not part of this query.
      query =
          "SELECT COUNT(*)  AS NUM_SNAPSHOTS " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objectType] +
          " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects " +
          " WHERE " +
          " ( " +
          "  ( " +
          "   object.OBJ_ID = objects.OBJ_ID AND " +
          "   object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP " +
          "  ) " +
          " AND (" +
          "        (object.COMPLETE_TIMESTAMP is not null )" +
          " )) ";
    }
    else {
      //Check to make sure there is a complete timestamp in the object table.
      query =
          "SELECT COUNT(*)  AS NUM_SNAPSHOTS " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objectType] +
          " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects " +
          " WHERE " +
          " ( " +
          "  ( " +
          "   object.OBJ_ID = objects.OBJ_ID AND " +
          "   object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP " +
          "  ) " +
          " AND (" +
          "        ( objects.OBJ_NAME='" + objName.replace("'", "''") + "') AND " +
          "        (object.COMPLETE_TIMESTAMP is not null )" +
          " )) ";
    }
    CommonTrace.write(ct, query);
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      return CommonTrace.exit(ct, false);
    }
    context.setSQL(query);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    if (context.getException() != null) {
      freeConnection(conn);
      CommonTrace.write(ct, "Error attempting query: " + query);
      CommonTrace.write(ct, context.getException());
      return CommonTrace.exit(ct, false);
    }
    ResultSet rs = context.getResultSet();
    int numResults = 0;
    try {
      // Only the last row's count is kept; an empty result or a caught exception leaves numResults
      // at 0, so the snapshot is reported as absent.
      while (rs.next()) {
        numResults = rs.getInt("NUM_SNAPSHOTS");
      }
      rs.close();
    }
    catch (SQLException sqle1) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, sqle1);
      System.err.println(sqle1.getMessage());
      context.setException(sqle1);
    }
    catch (NullPointerException npe) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, npe);
      System.err.println(npe.getMessage());
      context.setException(npe);
    }
    freeConnection(conn);
    // Any count above zero means at least one completed snapshot matched.
    result = (numResults > 0);
    return CommonTrace.exit(ct, result);
  }

  /**
   * Takes snapshot of the root object and sends it to the server for processing.
   *
   * @param rootType The type of the object
   * @param rootSchema The schema containing the table space
   * @param rootName The name of the object
   */

  public void captureSnapshot(int rootType, String rootSchema,
                              String rootName, Context context) throws
      NullPointerException,
      IllegalArgumentException {
    CommonTrace ct = null;
    // Unlike smSnapshotExists, validity here is checked against rootSnapshotObjects rather than a
    // numeric range.
    if (!isValidRootObjectType(rootType)) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The rootType was invalid."));
    }
    if (rootName == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The rootName was null."));
    }
    if (rootName.length() == 0) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException("The rootName was empty."));
    }
    if (rootSchema == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The rootSchema was null."));
    }
    if (rootSchema.length() == 0) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException("The rootSchema was empty."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The context was null."));
    }

    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      CommonTrace.exit(ct);
      return;
    }
    PreparedStatement callableStatement = null;
    try {
      // When the tables are missing nothing is called and no error is set, so the caller cannot
      // tell this apart from success.
      if (smTablesExist(context)) {
        callableStatement = conn.prepareCall(
            " call " +
            "CAPTURE_STORAGEMGMT_INFO" + " ( ?, ?, ? ) ");
        callableStatement.setInt(1, rootType);
        callableStatement.setString(2, rootSchema);
        callableStatement.setString(3, rootName);
        // Auto-commit is restored after a successful commit, before the connection returns to the
        // pool.
        conn.setAutoCommit(false);
        callableStatement.executeUpdate();
        conn.commit();
        conn.setAutoCommit(true);
      }
    }
    catch (SQLException sqle) {
      CommonTrace.catchBlock(ct);
      context.setException(sqle);
      CommonTrace.write(ct, sqle);
      if (conn != null) {
        try {
          CommonTrace.write(ct, "Transaction being rolled back.");
          conn.rollback();
        }
        catch (SQLException excep) {
          CommonTrace.catchBlock(ct);
          context.setException(excep);
          CommonTrace.write(ct, excep);
        }

      }
    }
    // This runs on every path after the connection was obtained, including after a failed
    // rollback, and restores auto-commit and closes the statement first.
    releaseConnection(conn, callableStatement);
  }

  /**
   * Returns the required SQL string used by Task Center to export the collected
   * Snapshot data to its data warehouse.
   * @param rootObj
   * @param terminator The delimiter
   * @return the script text
   */
  public String getTaskCenterSnapshotScript(SnapshotRootObjectInterface rootObj,
                                            char terminator) {
    CommonTrace ct = null;
    String script = null;
    ResultSet rs = null;
    String dbid = getDatabase().getEffectiveName();
    // The schema argument is always a single blank, so the procedure receives ' ' in place of a
    // schema name.
    String empty = " ";
    String line = System.getProperty("line.separator");
    try {
      int type = rootObj.getRootType();
      String rootName;
      // For type 0 the database's own effective name is used as the root name, ignoring rootObj's
      // name.
      if (type == 0) {
        rootName = getDatabase().getEffectiveName();
      }
      else {
        rootName = rootObj.getName();
      }
      // rootName is placed inside quotes without escaping.
      script = "connect to " + dbid + terminator + line +
          "call " + "CAPTURE_STORAGEMGMT_INFO" + "(" + type +
          ", '" + empty + "', '" + rootName + "')" + terminator + line +
          "connect reset" + terminator + line;
    }
    catch (Throwable t) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, t);
      t.printStackTrace();
    }
    return (String) CommonTrace.exit(ct, script);
  }

  /**
   * Obtain the SYSTOOLS schema name which is used by default as the
   * location to store the repository.
   * @return "SYSTOOLS" by default.
   */
  public String getSMSchema() {
    return (String) CommonTrace.exit( (CommonTrace) null,
                                     "SYSTOOLS");
  }

  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param objType the ROOT object type.
   * @param objName the name of the root object. Cannot be null or empty.
   * @deprecated
   * @return a Vector of SnapshotTimestamps.
   * @throws IllegalArgumentException	if objType is not a valid object type.
   * @throws NullPointerException	if objName is null.
   */
  public Vector getRootSnapshotTimestamps(int objType, String objName) {
    CommonTrace ct = null;
    Context c = new Context();
    System.out.println("dalrovan.SMAdmin.getRootSnapshotTimestamps: DEPRECATED!!!!");
    // This overload creates a fresh Context, so its exceptions and messages are never seen by the
    // caller.
    return (Vector) CommonTrace.exit(ct,
                                     getRootSnapshotTimestamps(objType, objName, c));
  }

  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param objType the ROOT object type.
   * @param objName the name of the root object
   * @return a Vector of SnapshotTimestamps if the snapshots can be
   * obtained,
   * else it returns null.
   * @throws IllegalArgumentException	if objType is not a valid object type.
   * @throws NullPointerException	if context or objName is null.
   * */
  public Vector getRootSnapshotTimestamps(int objType, String objName,
                                          Context context) throws
      IllegalArgumentException, NullPointerException {
    CommonTrace ct = null;
    if (!isValidRootObjectType(objType)) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The rootType parameter was invalid."));
    }
    else if (objName == null) {
      throw CommonTrace.throwException(ct,
                                       new NullPointerException(
          "The rootName cannot be null."));
    }
    else if (objName.length() == 0) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The rootName was empty."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The context was null."));
    }
    Vector snapshotTimestamps = null;
    String smSchema = getSMSchema();
    String query = null;
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      return (Vector) CommonTrace.exit(ct, snapshotTimestamps);
    }

    // For type 0 the query keeps only the type filter; the name is not used.
    if (objType == 0) {

      query =
          "SELECT DISTINCT object.OBJ_ID, objects.OBJ_NAME, objects.ROOT_ID, " +
          "root_objects.ROOT_ID, root_objects.OBJ_TYPE, " +
          "root_objects.STMG_TIMESTAMP " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objType] + " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects, " +
          smSchema + "." + STMG_TABLE_NAMES[9] + " root_objects " +
          " WHERE ( " +
          "        ( object.OBJ_ID = objects.OBJ_ID) AND " +
          "        ( objects.ROOT_ID = root_objects.ROOT_ID)" +
          "       ) " +
          " AND   ( " +
          "        ( root_objects.OBJ_TYPE=" + objType + ") AND " +
          "        ( object.COMPLETE_TIMESTAMP is not null )" +
          "       ) " +
          " ORDER BY root_objects.STMG_TIMESTAMP DESC";

    }
    else {
      query =
          "SELECT DISTINCT object.OBJ_ID, objects.OBJ_NAME, objects.ROOT_ID, " +
          "root_objects.ROOT_ID, root_objects.OBJ_TYPE, " +
          "root_objects.STMG_TIMESTAMP " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objType] + " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects, " +
          smSchema + "." + STMG_TABLE_NAMES[9] + " root_objects " +
          " WHERE ( " +
          "        ( object.OBJ_ID = objects.OBJ_ID) AND " +
          "        ( objects.ROOT_ID = root_objects.ROOT_ID) " +
          "       ) " +
          " AND   ( " +
          "        ( objects.OBJ_NAME='" + objName.replace("'", "''") + "') AND " +
          "        ( root_objects.OBJ_TYPE=" + objType + ") AND " +
          "        ( object.COMPLETE_TIMESTAMP is not null )" +
          "       ) " +
          " ORDER BY root_objects.STMG_TIMESTAMP DESC";
    }
    CommonTrace.write(ct, query);
    context.setSQL(query);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    ResultSet rs;
    // On a query error the connection is freed, and the method returns null.
    if (context.getException() != null) {
      freeConnection(conn);
      CommonTrace.write(ct, "Exception while executing query.");
      CommonTrace.write(ct, context.getException());
    }
    else {
      rs = context.getResultSet();
      try {
        snapshotTimestamps = new Vector();
        while (rs.next()) {
          snapshotTimestamps.add(new SnapshotTimestamp(
              rs.getString("OBJ_NAME"),
              rs.getTimestamp("STMG_TIMESTAMP"),
              rs.getString("ROOT_ID"),
              rs.getInt("OBJ_TYPE")));
        }
        rs.close();
        // The connection is freed through the context's connection info rather than through conn;
        // on a SQLException it is freed below, and a partly filled Vector is returned.
        freeConnection(context.getConnectionInfo().getConnection());
      }
      catch (SQLException sqle1) {
        freeConnection(conn);
        CommonTrace.catchBlock(ct);
        context.setException(sqle1);
        CommonTrace.write(ct, sqle1);
      }
    }
    return (Vector) CommonTrace.exit(ct, snapshotTimestamps);
  }

  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param rootObj the root object whose timestamps are desired.
   * @return a Vector of SnapshotTimestamps if the snapshots can be obtained,
   * else it returns null.
   * @throws IllegalArgumentException	if objType is not a valid object type.
   * @throws NullPointerException	if context or rootObj is null.
   */
  public Vector getRootSnapshotTimestamps(SnapshotRootObjectInterface rootObj,
                                          Context context) throws
      IllegalArgumentException, NullPointerException {
    CommonTrace ct = null;
    if (rootObj == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The rootObj was null."));
    }
    return (Vector) CommonTrace.exit(ct,
                                     getRootSnapshotTimestamps(rootObj.getRootType(),
        rootObj.getName(), context));
  }

  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param objType the object type.
   * @param objName the name of the object
   * @param context
   * @return a Vector of SnapshotTimeStamps (containing times) if the snapshots can be
   * obtained,
   * else it returns null.
   * @throws IllegalArgumentException	if objType is not a valid object type.
   * @throws NullPointerException	if objName is null.
   */
  public Vector getTimestamps(int objType, String objName,
                              Context context) throws
      IllegalArgumentException,
      NullPointerException {
    CommonTrace ct = null;
    // Validity here uses snapshotObjects, a set that need not match the root types accepted by the
    // root-timestamp methods.
    if (!isValidObjectType(objType)) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The objType was invalid."));
    }
    if (objName == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The objName was null."));
    }
    if (objName.length() == 0) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException(
          "The objName was empty."));
    }
    String smSchema = getSMSchema();
    Vector snapshotTimestamps = null;
    // No null check is made on context before this call, so a null context fails at this point
    // with a NullPointerException.
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      // Message 171 is placed first in the message list, ahead of any messages already there.
      context.getMessageText().add(0, StgStringPool.get(171));
      return (Vector) CommonTrace.exit(ct, snapshotTimestamps);
    }
    String query = null;
    if (objType == 0) {
      query =
          "SELECT DISTINCT object.STMG_TIMESTAMP, object.OBJ_ID, " +
          "objects.OBJ_NAME, objects.OBJ_TYPE " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objType] + " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects " +
          " WHERE ( " +
          "        ( object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP) AND " +
          "        ( object.OBJ_ID = objects.OBJ_ID) " +
          "       ) " +
          " AND   ( " +
          "        ( object.COMPLETE_TIMESTAMP is not null )" +
          "       ) " +
          " ORDER BY STMG_TIMESTAMP DESC";
    }
    else {
      query =
          "SELECT DISTINCT object.STMG_TIMESTAMP, object.OBJ_ID, " +
          "objects.OBJ_NAME, objects.OBJ_TYPE " +
          " FROM " + smSchema + "." + STMG_TABLE_NAMES[objType] + " object, " +
          smSchema + "." + STMG_TABLE_NAMES[8] + " objects " +
          " WHERE ( " +
          "        ( object.STMG_TIMESTAMP = objects.STMG_TIMESTAMP) AND " +
          "        ( object.OBJ_ID = objects.OBJ_ID) " +
          "       ) " +
          " AND   ( " +
          "        ( objects.OBJ_NAME='" + objName.replace("'", "''") + "') AND " +
          "        ( object.COMPLETE_TIMESTAMP is not null )" +
          "       ) " +
          " ORDER BY STMG_TIMESTAMP DESC";
    }
    CommonTrace.write(ct, query);
    context.setSQL(query);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    ResultSet rs;
    if (context.getException() != null) {
      CommonTrace.write(ct, "Exception during sqlExecute.run()");
      CommonTrace.write(ct, context.getException());
      context.getMessageText().add(0, StgStringPool.get(171));
      freeConnection(conn);
    }
    else {
      // An empty Vector means the query ran and found nothing; null means a connection or query
      // error occurred.
      snapshotTimestamps = new Vector();
      rs = context.getResultSet();
      try {
        while (rs.next()) {
          snapshotTimestamps.add(new SnapshotTimestamp(
              rs.getString("OBJ_NAME"),
              rs.getTimestamp("STMG_TIMESTAMP"),
              rs.getString("OBJ_ID"),
              rs.getInt("OBJ_TYPE")));
        }
        rs.close();
        freeConnection(conn);
      }
      catch (SQLException sqle1) {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, sqle1);
        context.setException(sqle1);
        freeConnection(conn);
      }
    }
    return (Vector) CommonTrace.exit(ct, snapshotTimestamps);
  }

  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param rootObj the object whose snapshot history is to be obtained.
   * @param context
   * @return a Vector of SnapshotTimeStamps (containing times) if the snapshots can be
   * obtained,
   * else it returns null.
   * @throws IllegalArgumentException	if objType is not a valid object type.
   * @throws NullPointerException	if rootObj is null.
   */
  public Vector getTimestamps(SnapshotRootObjectInterface rootObj,
                              Context context) throws
      IllegalArgumentException,
      NullPointerException {
    CommonTrace ct = null;
    if (rootObj == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The rootObj was null."));
    }
    return (Vector) CommonTrace.exit(ct,
                                     getTimestamps(rootObj.getRootType(),
        rootObj.getName(), context));
  }
  /**
   * Obtain the snapshot times used for the supplied object name and type.
   * @param objType the object type.
   * @param objName the name of the object
   * @return a Vector of SnapshotTimeStamps (containing times) if the snapshots can be
   * obtained,
   * else it returns null.
   */

  public Vector getTimestamps(int objType, String objName) {
    // A fresh Context is used, so errors reported through it are lost to the caller.
    return getTimestamps(objType, objName, new Context());
  }

  /**
   * Delete the specified snapshot.
   * @param rootType the ROOT object type of the snapshot.
   * @param rootID the root ID of the snapshot.
   * @param timestamp the timestamp of the snapshot.
   * @param context any exceptions, raves, or error messages generated by the operation are
   * returned on the context object.
   * @return true if the snapshot was deleted.
   * @throws IllegalArgumentException	if rootType is not a valid ROOT object type.
   * @throws NullPointerException	if context, rootID or timestamp is null.
   */
  public boolean deleteSnapshot(int rootType, String rootID,
                                Timestamp timestamp,
                                Context context) throws
      IllegalArgumentException,
      NullPointerException {
    CommonTrace ct = null;
    boolean ok = false;
    int rc = 0;

    if (!isValidRootObjectType(rootType)) {
      throw (IllegalArgumentException) CommonTrace.throwException(ct,
          new IllegalArgumentException("The rootType was invalid."));
    }
    if (rootID == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The snapshot rootID was null."));
    }

    if (timestamp == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The snapshot timestamp was null."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The context was null."));
    }
    Connection conn = getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error getting database connection.");
      CommonTrace.write(ct, context.getException());
      return CommonTrace.exit(ct, false);
    }
    String smSchema = getSMSchema();
    String query = "DELETE FROM " + smSchema + "." +
        STMG_TABLE_NAMES[9] + //Root table
        "       WHERE ((STMG_TIMESTAMP = '" +
        timestamp + "')  AND " +
        "              (OBJ_TYPE      = " +
        rootType +
        ")   AND " +
        "              (ROOT_ID        = '" +
        rootID.replace("'", "''") +
        "'))";
    CommonTrace.write(ct, query);
    context.setSQL(query);
    SQLExecute sqle = new SQLExecute(context);
    sqle.run();
    if (context.getException() != null) {
      CommonTrace.write(ct, "Error deleting snapshot.");
      CommonTrace.write(ct, context.getException());
      ok = false;
    }
    else {
      // Success means only that the statement ran; a DELETE that matched no rows still returns
      // true.
      ok = true;
    }
    freeConnection(conn);
    return CommonTrace.exit(ct, ok);
  }

  /**
   * Delete the specified snapshot.
   * @param rootObj an object containing the data to delete.
   * @param context any exceptions, raves, or error messages generated by the operation are
   * returned on the context object.
   * @return true if the snapshot was deleted.
   * @throws IllegalArgumentException	if rootType is not a valid ROOT object type.
   * @throws NullPointerException	if context or rootObj is null.
   */
  public boolean deleteSnapshot(SnapshotRootObjectInterface rootObj,
                                Context context) throws
      IllegalArgumentException,
      NullPointerException {
    CommonTrace ct = null;
    if (rootObj == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException("The rootObj was null."));
    }
    return CommonTrace.exit(ct,
                            deleteSnapshot(rootObj.getRootType(), rootObj.getRootID(),
                                           rootObj.getTimestamp(), context));
  }

  /**
   * Delete multiple snapshots. The specified snapshots are batched together
   * and deleted in one operation.
   * @param snapshots a Vector containing SnapshotRootObjs representing the
   * objects whose snapshots should be deleted.
   * @param context any exceptions, raves, or error messages generated by the operation are
   * returned on the context object.
   * @return the update counts of the batch, or null if nothing was executed.
   * @throws NullPointerException	if context or snapshots is null.
   */
  public int[] deleteSnapshots(Vector snapshots, Context context) throws
      NullPointerException {
    CommonTrace ct = null;
    if (snapshots == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The snapshots Vector was null."));
    }
    if (context == null) {
      throw (NullPointerException) CommonTrace.throwException(ct,
          new NullPointerException(
          "The context was null."));
    }
    int[] updateCounts = null;
    // With an empty Vector no connection is opened and null is returned.
    if (snapshots.size() > 0) {
      Connection conn = getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(ct, context.getException());
        context.getMessageText().add(0, StgStringPool.get(167));
        return (int[]) CommonTrace.exit(ct, updateCounts);
      }

      Statement batchUpdateStatement = null;
      try {
        conn.setAutoCommit(false);
        batchUpdateStatement = conn.createStatement();
        String smSchema = getSMSchema();
        int size = snapshots.size();
        SnapshotRootObjectInterface rootObj;
        // Each element must be a SnapshotRootObjectInterface; any other type causes a
        // ClassCastException that is not caught here.
        for (int i = 0; i < size; i++) {
          rootObj = (SnapshotRootObjectInterface) snapshots.elementAt(i);
          batchUpdateStatement.addBatch
              ("DELETE FROM " + smSchema + "." +
               STMG_TABLE_NAMES[9] + //Root table
               "       WHERE ((STMG_TIMESTAMP = '" +
               rootObj.getTimestamp() +
               "')  AND " +
               "              (OBJ_TYPE      = " +
               rootObj.getRootType() +
               ")   AND " +
               "              (ROOT_ID        = '" +
               String.valueOf(rootObj.getRootID()).replace("'", "''") +
               "'))");
        }
        // All deletes are sent as one batch inside a single transaction, which commits only when
        // every statement succeeds.
        updateCounts = batchUpdateStatement.executeBatch();
        batchUpdateStatement.close();
        conn.commit();
        conn.setAutoCommit(true);
        freeConnection(conn);
      }
      catch (BatchUpdateException b) {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, b);
        // handle the BatchUpdateException
        System.err.print("BatchUpdateException: ");
        System.err.println(b.getMessage());
        context.setException(b);
        context.getMessageText().add(0, StgStringPool.get(167));
        // After a batch failure the transaction is rolled back, and the returned counts may cover
        // only part of the batch.
        updateCounts = b.getUpdateCounts();
        try {
          conn.rollback();
        }
        catch (SQLException excep) {
          CommonTrace.catchBlock(ct);
          CommonTrace.write(ct, excep);
          context.getExceptions().add(excep);
        }
        releaseConnection(conn, batchUpdateStatement);
      }
      catch (SQLException ex) {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, ex);
        // handle any errors
        System.err.print("SQLUpdateException: ");
        System.err.println(ex.getMessage());
        context.setException(ex);
        context.getMessageText().add(0, StgStringPool.get(167));
        // Rollback the transaction
        if (conn != null) {
          try {
            System.err.print("Transaction is being ");
            System.err.println("rolled back");
            // After the rollback, auto-commit is restored and the connection is freed.
            conn.rollback();
          }
          catch (SQLException excep) {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, excep);
            System.err.print("SQLException: ");
            System.err.println(excep.getMessage());
            context.getExceptions().add(excep);
          }
          releaseConnection(conn, batchUpdateStatement);
        }
      }
    }
    return (int[]) CommonTrace.exit(ct, updateCounts);
  }

  private void releaseConnection(Connection conn, Statement stmt) {
    CommonTrace ct = null;
    try {
      conn.setAutoCommit(true);
      if (stmt != null) {
        stmt.close();
      }
    }
    catch (SQLException excep) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, excep);
    }
    freeConnection(conn);
  }

  /**
   * Returns true if the type is one of the types that stored procedures can process.
   * @param type the type being checked.
   * @return true if the type is one of the types that stored procedures can process.
   */
  public static final boolean isValidObjectType(int type) {
    // This is a linear scan of a short constant array; order does not matter, and duplicates do no
    // harm.
    for (int i = 0; i < SMAdminConstants.snapshotObjects.length; i++) {
      if (SMAdminConstants.snapshotObjects[i] == type) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true if the type is one of the types that may be the root object in a snapshot.
   * @param type
   * @return true if the type is one of the types that may be the root object in a snapshot.
   */
  public static final boolean isValidRootObjectType(int type) {
    for (int i = 0; i < SMAdminConstants.rootSnapshotObjects.length; i++) {
      if (SMAdminConstants.rootSnapshotObjects[i] == type) {
        return true;
      }
    }
    return false;
  }
}
