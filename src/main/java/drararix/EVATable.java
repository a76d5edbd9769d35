package drararix;

import COM.ibm.db2.jdbc.app.DB2Clob;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.extend.util.Date;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

import javax.swing.JFrame;

/** This class takes an event type, event monitor name, database name,
 *  and relevent constraint, and creates a ViewTableModel that contains
 *  all events of interest for the table.
 */

public class EVATable {


  private static final String copyright =
  "Licensed Materials -- Property of Example Corp\n" +
  "(c) Copyright Example Corporation, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Example Corp.";

  private static final String CONTROL_TABLE = "CONTROL";
  private static final String MSG_COLUMN = "MESSAGE";
  private Object scope = null;
  private String[] columnNameArray;
  private JFrame parentFrame;
  private String schemaName;
  private String evmonName;
  private String dbName;
  private String eventType;
  private Object constraints;
  private ViewTableModel viewTableModel = null;
  private String constraintColumn = "";
  private boolean hasCLOB = false;
  private ConnectionPoolManager conPoolManager;

  /** Constructs an EVATable object of the item with the given parameters
   *
   *    @param  schemaName  String that denotes the database schema, for
   *                        imported event monitors.
   *    @param  evmonName String that contains the event monitor name.
   *    @param  dbName  String that contains the database name.
   *    @param  eventType String that contains the event type desired.
   *    @param  constraints Object that contains the contrains the user
   *             wants to filter the display by.
   *    @param  parentFrame  Frame of the parent.
   *    @param  conPoolMgr  Connection pool used for the queries.
   */

  public EVATable (String schemaName, String evmonName, String dbName, String eventType,
                   Object constraints, JFrame parentFrame, ConnectionPoolManager conPoolMgr) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("drararix", "EVATable", this,
                   "EVATable(String schemaName, String evmonName, String dbName, " +
                   "String eventType, Object constraints, JFrame parent, ConnectionPoolManager conPoolMgr)",
                   new Object[] {schemaName, evmonName, dbName, eventType,
                                 constraints, parentFrame, conPoolMgr});
    this.schemaName = schemaName;
    this.evmonName = evmonName;
    this.dbName = dbName;
    this.eventType = eventType;
    this.conPoolManager = conPoolMgr;
    this.parentFrame = parentFrame;
    this.constraints = constraints;
    // All fields must be assigned before this call, because building the model queries with
    // evmonName, conPoolManager and constraints.
    setColumnsAndViewTableModel(eventType, this.schemaName, this.dbName);
    CommonTrace.exit(t);
  }

  /** Allows subclasses to override this method to get a sub-classed
   *  instance of a EVAObject. This allows a subclass of
   *  EVATable to use a specialized subclass of EVAObject without having to
   *  rewrite this class.
   *    @param columnNameArray Array of strings that contains the names of
   *            the columns.
   */
  protected EVAObject getVectorObjectSharedInstance(String[] columnNameArray) {
    return EVAObject.sharedInstance(columnNameArray);
  }

  /** Sets the columns for each different event type and sets the ViewTableModel
   *  with the appropriate ViewVector
   *    @param eventType String that contains the type of event.
   */

  private void setColumnsAndViewTableModel(String eventType, String schemaName, String dbName) {
    // An empty table name means no catalog row matched the event type or monitor. In that case no
    // query runs and the model stays null.
    String tableName = getTableName(eventType);
    ViewVector viewVector = null;
    if (!tableName.equals("")) {
      if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD)) {
        columnNameArray = defineMonPeriodColumnNames();
        viewVector = buildViewVectorforMonPeriods(schemaName, tableName);
      } else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N)) {
        columnNameArray = defineOverflowColumnNames();
        viewVector = buildViewVectorforOverflows(schemaName, tableName);
      } else {
        columnNameArray = defineColumnNames(schemaName, tableName, dbName);
        // hasCLOB is set only as a side effect of defineColumnNames, so it must be called on the
        // line above before this test.
        if (hasCLOB)
	  viewVector = buildViewVectorwithCLOB(schemaName, tableName);
        else
	  viewVector = buildViewVector(schemaName, tableName);
      }
    }
    // Callers of getViewTableModel must expect null when no table was found or the CLOB/plain
    // builder produced no query.
    if (viewVector != null) {
      viewTableModel = new ViewTableModel(viewVector, getVectorObjectSharedInstance(columnNameArray), scope);
    } else {
      viewTableModel = null;
    }
  }

  /** Finds the column in the database that the eventType of the object is
   *  constrained by.
   *    @param  eventType String that contains the type of event of the object.
   */

  private String findConstraintColumn(String eventType) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "findConstraintColumn(String eventType)", new Object[] {eventType});
    String constraintColName = "";
    // These comparisons are case-sensitive, unlike the MONPERIOD and OVERFLOWS_N tests in
    // getTableName. An unmatched type returns "", and getColumnIndex then reports -1, so no time
    // filter is applied.
    if (eventType.equals(EventMonitorInfoInterface.MONPERIOD)) {
      constraintColName = EventMonitorInfoInterface.MONPERIOD_TB_MATCH_FIELD;
    } else if (eventType.equals(EventMonitorInfoInterface.CONN_N)) {
      constraintColName = "disconn_time";
    } else if (eventType.equals(EventMonitorInfoInterface.DB_N)) {
      constraintColName = "disconn_time";
    } else if (eventType.equals(EventMonitorInfoInterface.XACT_N)) {
      constraintColName = "stop_time";
    } else if (eventType.equals(EventMonitorInfoInterface.STMT_N)) {
      constraintColName = "start_time";
    } else if (eventType.equals(EventMonitorInfoInterface.TABLE_N)) {
      constraintColName = "event_time";
    } else if (eventType.equals(EventMonitorInfoInterface.TABLESPACE_N)) {
      constraintColName = "event_time";
    } else if (eventType.equals(EventMonitorInfoInterface.DLLOCK_N)) {
      constraintColName = "start_time";
    } else if (eventType.equals(EventMonitorInfoInterface.DLCONN_N)) {
      constraintColName = "start_time";
    } else if (eventType.equals(EventMonitorInfoInterface.BUFFERPOOL_N)) {
      constraintColName = "event_time";
    } else if (eventType.equals(EventMonitorInfoInterface.OVERFLOWS_N)) {
      constraintColName = "message_time";
    } else if (eventType.equals(EventMonitorInfoInterface.SUBSECTION_N)) {
      constraintColName = "ss_exec_time";
    }
    return (String)CommonTrace.exit(t, constraintColName);
  }

  /** Sets the column names from the given eventType and event table
   *    @param eventType String that contains the type of event.
   *    @param schemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param dbName String that contains the name of the database.
   */

  public void setColumnNames(String eventType, String schemaName, String dbName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "setColumnNames(String eventType, String schemaName, String dbName)",
                           new Object[] {eventType, schemaName, dbName});
    // This recomputes columnNameArray and may set hasCLOB to true, but it never resets it to
    // false. It does not rebuild the view model.
    String tableName = getTableName(eventType);
    if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD))
      columnNameArray = defineMonPeriodColumnNames();
    else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N))
      columnNameArray = defineOverflowColumnNames();
    else
      columnNameArray = defineColumnNames(schemaName, tableName, dbName);
    CommonTrace.exit(t);
  }

  /* PUBLIC ACCESSOR */

  public ViewTableModel getViewTableModel() {
    return viewTableModel;
  }

  public String[] getColumnNames() {
    return columnNameArray;
  }

  /** Returns the table name that contains the desired result set
   *  for the event monitor that the jframe contains.
   *    @param eventType String that contains the event type of interest.
   */

  private String getTableName(String eventType) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "getTableName(String eventType)", new Object[] {eventType});
    String tableName = "";
    // MONPERIOD and OVERFLOWS_N both read the CONTROL logical group. They differ only in the query
    // and columns chosen later.
    if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.MONPERIOD)) {
      tableName = getEventTableName(CONTROL_TABLE);
    } else if (eventType.equals(EventMonitorInfoInterface.CONN_N)) {
      tableName = getEventTableName("CONN");
    } else if (eventType.equals(EventMonitorInfoInterface.DB_N)) {
      tableName = getEventTableName("DB");
    } else if (eventType.equals(EventMonitorInfoInterface.XACT_N)) {
      tableName = getEventTableName("XACT");
    } else if (eventType.equals(EventMonitorInfoInterface.STMT_N)) {
      tableName = getEventTableName("STMT");
    } else if (eventType.equals(EventMonitorInfoInterface.TABLE_N)) {
      tableName = getEventTableName("TABLE");
    } else if (eventType.equals(EventMonitorInfoInterface.TABLESPACE_N)) {
      tableName = getEventTableName("TABLESPACE");
    } else if (eventType.equals(EventMonitorInfoInterface.DLLOCK_N)) {
      tableName = getEventTableName("DEADLOCK");
    } else if (eventType.equals(EventMonitorInfoInterface.DLCONN_N)) {
      tableName = getEventTableName("DLCONN");
    } else if (eventType.equals(EventMonitorInfoInterface.BUFFERPOOL_N)) {
      tableName = getEventTableName("BUFFERPOOL");
    } else if (eventType.equals(EventMonitorInfoInterface.SUBSECTION_N)) {
      tableName = getEventTableName("SUBSECTION");
    } else if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.OVERFLOWS_N)) {
      tableName = getEventTableName(CONTROL_TABLE);
    }
    return (String)CommonTrace.exit(t, tableName);
  }


  /** Gets the TABNAME from SYSEVENT TABLES based on the name of the event monitor
   *    @param logicalGroup String that contains the name of the logical group
   *           for the desired event table.
   */

  public String getEventTableName(String logicalGroup) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "getEventTableName(String logicalGroup)",
                               new Object[] {logicalGroup});
    Context context = new Context();
    String tableName = "";
    // Both values are bound as parameters, so the monitor name and logical group are never spliced
    // into the SQL text.
    String sqlCmdStr = "SELECT TABNAME FROM SYSIBM.SYSEVENTTABLES WHERE EVMONNAME = ? AND LOGICAL_GROUP = ?";
    try {
        Connection conn = conPoolManager.getConnection(context);
        // A connection error is shown to the user and the name stays "". The pooled connection is
        // only closed on the success path.
        if (context.hasError() &&
            (context.getException() != null)) {
          new CommonMessage(parentFrame, CmStringPool.get(5), context.getException().toString(), 1, "", "", 512, null, true);
        } else if (conn != null) {
            PreparedStatement preparedStatement = conn.prepareStatement(sqlCmdStr);
            preparedStatement.setString(1, evmonName);
            preparedStatement.setString(2, logicalGroup);
            ResultSet resultSet = preparedStatement.executeQuery();
          // If several rows match, the last one read wins. If no row matches, the result is "".
          while (resultSet.next()) {
            tableName = resultSet.getString("TABNAME");
          }
          resultSet.close();
          conn.close();
        }
    } catch (SQLException excep) {
      CommonTrace.catchBlock(t);
      System.out.println(excep);
    }
    return (String)CommonTrace.exit(t, tableName);
  }

  /********************
   * Column names
   ********************/


  private String[] defineMonPeriodColumnNames() {
    // Three display columns match the three values each monitoring-period row holds: the connect
    // time, the monitor start time and the next connect time.
    String[] columnNameArray = new String[3];
    columnNameArray[0] = EVMStringPool.get(85);
    columnNameArray[1] = EVMStringPool.get(86);
    columnNameArray[2] = EVMStringPool.get(87);
    return columnNameArray;
  }


  private String[] defineOverflowColumnNames() {
    // Three headers match the three columns selected by buildViewVectorforOverflows, in the same
    // order.
    String[] columnNameArray = new String[3];
    columnNameArray[0] = EVMStringPool.get(83);
    columnNameArray[1] = EVMStringPool.get(88);
    columnNameArray[2] = EVMStringPool.get(89);
    return columnNameArray;
  }

  /** Returns an array of Strings that contains the names of the columns
   *  in the table identified by schemaName and tableName for the database
   *  identified by dbName.
   *    @param tableSchemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param tableName String that contains the name of the event table.
   *    @param dbName String that denotes the database in use.
   */

  protected String[] defineColumnNames(String tableSchemaName, String tableName, String dbName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "defineColumnNames(String tableSchemaName, String tableName, String dbName)",
                                new Object[] {tableSchemaName, tableName, dbName});
    Context context = new Context();
    String EVENT_NAME = "ColName";
    String QUERY = "";
    // With no schema, only TABNAME is matched, so an equally named table in another schema also
    // contributes columns.
    if(tableSchemaName.equals(""))
      QUERY = "SELECT TabSchema, ColName, TypeName FROM SYSCAT.COLUMNS WHERE TABNAME=?";
    else
      QUERY = "SELECT TabSchema, ColName, TypeName FROM SYSCAT.COLUMNS WHERE TABSCHEMA" + " =? AND " + " TABNAME=?";
    // If an exception occurs before the array is resized, the caller gets a one-element array
    // holding null. If there is no connection, it gets an empty array.
    String [] tmpArray = new String[1];
    try {
        Connection conn = conPoolManager.getConnection(context);
        if (conn == null) {
          return (String[])CommonTrace.exit(t, new String[0]);
        }
        PreparedStatement preparedStatement = conn.prepareStatement(QUERY, ResultSet.TYPE_SCROLL_INSENSITIVE,
                                                           ResultSet.CONCUR_READ_ONLY);
        int paramIndex = 1;
        // The table-name parameter is bound at index 2 when a schema is given and at index 1
        // otherwise.
        if (!tableSchemaName.equals(""))
          preparedStatement.setString(paramIndex++, tableSchemaName.toUpperCase());
        preparedStatement.setString(paramIndex, tableName.toUpperCase());
        ResultSet resultSet = preparedStatement.executeQuery();
        conn.setAutoCommit(false);
        // The scrollable result set is used to count rows: last() then getRow() gives the count,
        // for example 12 columns gives an array of 12. beforeFirst() rewinds so the loop below
        // starts at row one.
        resultSet.last();
        int maxindex = resultSet.getRow();
        // set up string array
        tmpArray = new String[maxindex];
        resultSet.beforeFirst();
        int i = 0;
        while (resultSet.next()) {
          // The order of this array is the catalog order. buildQueryStmt selects columns in
          // exactly this order, so result column i+1 maps to array index i.
          tmpArray[i] = resultSet.getString(EVENT_NAME);
          String lob_type = resultSet.getString("TYPENAME");
          // One CLOB column is enough to route the whole table through buildViewVectorwithCLOB.
          if (lob_type.equals("CLOB"))
            hasCLOB = true;
          i++;
        }
        resultSet.close();
        conn.close();
    } catch (Exception excep) {
      CommonTrace.catchBlock(t);
      excep.printStackTrace();
    }
    return (String[])CommonTrace.exit(t, tmpArray);
  }


  /**
   * Only Timestamp[][] and String[] constraints produce a filter. Any other object, including
   * null, yields "" and every row is returned.
   */
  private String buildConditionStmt() {
    String conditionStmt = "";
    if (constraints instanceof Timestamp[][])
      conditionStmt = buildTimeConditionStmt();
    else if (constraints instanceof String[])
      conditionStmt = buildStringConditionStmt();
    return conditionStmt;
  }

  /** Gets the constraints in the correct format.
   */

  private String buildTimeConditionStmt() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "buildTimeConditionStmt()");
    String conditionStmt = "";
    String columnName = findConstraintColumn(eventType);
    Timestamp[][] timestampArray = (Timestamp[][])constraints;
    // If there is no column to compare then just return the empty string.
    if (getColumnIndex(columnName) == -1) return (String)CommonTrace.exit(t, conditionStmt);
    Timestamp defaultTimestamp = null;
    Date currentDate = new Date();
    // A bound equal to midnight of this date is treated as "no bound" for that side of the range.
    defaultTimestamp = new Timestamp(currentDate.getYear(), currentDate.getMonth(),
                                     currentDate.getDay(), 0, 0, 0, 0);
    // If the first pair has no start, the whole filter is dropped, even when later pairs are
    // filled.
    if (timestampArray[0][0] == null) return (String)CommonTrace.exit(t, conditionStmt);
      // Return empty string when the first date is null
    if (timestampArray.length > 0) conditionStmt += " where ";
    // iterate through for every pair of dates.
    for (int i=0; i < timestampArray.length; i++) {
      conditionStmt += "( ";
      if (!timestampArray[i][0].equals(defaultTimestamp)) {
        // Timestamp values are written into the SQL as quoted literals using Timestamp.toString
        // format, not bound as parameters.
        conditionStmt += columnName + " >= '" + timestampArray[i][0] + "'";
      }
      if (!timestampArray[i][0].equals(defaultTimestamp) &&
          !timestampArray[i][1].equals(defaultTimestamp)) {
        conditionStmt += " and ";
      }
      if (!timestampArray[i][1].equals(defaultTimestamp)) {
        conditionStmt += columnName + " <= '" + timestampArray[i][1] + "')";
      } else if (!timestampArray[i][0].equals(defaultTimestamp)) {
        conditionStmt += ")";
      } else {
        conditionStmt += "1 = 1)";
      }
      if (i < timestampArray.length - 1) conditionStmt += " or ";
    }
    return (String)CommonTrace.exit(t, conditionStmt);
  }

  /** Gets the string constraints in the correct format, matched against
   *  deadlock_id for deadlock events and appl_id otherwise.
   */

  private String buildStringConditionStmt() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "buildStringConditionStmt()");
    boolean knowColExists = false;
    String columnName;
    String conditionStmt = "";
    // Deadlock events are matched by deadlock_id and all others by appl_id. The filter is only
    // added when that column is in the table.
    if (eventType.equalsIgnoreCase(EventMonitorInfoInterface.DLLOCK_N)) {
      columnName = "deadlock_id";
      if (getColumnIndex(columnName) != -1) knowColExists = true;
    } else {
      columnName = "appl_id";
      if (getColumnIndex(columnName) != -1) knowColExists = true;
    }
    if (knowColExists) conditionStmt = buildStringCondition((String[])constraints, columnName);
    return (String)CommonTrace.exit(t, conditionStmt);
  }

  private String buildStringCondition(String[] stringArray, String colName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "buildStringCondition(String[] constraintArray, String colName)",
                     new Object[] {stringArray, colName});
    String conditionStmt = "";
    // If the first value is null, no filter is built, and bindConditionValues then binds nothing
    // because the condition is empty.
    if (stringArray[0] == null) return (String)CommonTrace.exit(t, conditionStmt);
      // Return empty string when the first value is null
    if (stringArray.length > 0) conditionStmt += " where ";
    // one condition per constraint value.
    for (int i=0; i < stringArray.length; i++) {
      // One placeholder per value, numbered in array order. For example, {"a","b"} gives " where
      // (appl_id = ?) or (appl_id = ?)", with "a" bound to 1 and "b" to 2.
      conditionStmt += "(" + colName + " = ?)";
      if (i < stringArray.length - 1) conditionStmt += " or ";
    }
    return (String)CommonTrace.exit(t, conditionStmt);
  }

  private void bindConditionValues(PreparedStatement statement, String conditionStmt) throws SQLException {
    // Binding starts at index 1, so the condition must hold the statement's only parameters. An
    // empty condition means no placeholders exist and nothing may be bound.
    if (constraints instanceof String[] && !conditionStmt.equals("")) {
      String[] stringArray = (String[])constraints;
      for (int i = 0; i < stringArray.length; i++) {
        statement.setString(i + 1, stringArray[i]);
      }
    }
  }


  /**
   *   Generate Mon Period table result set included CONTROL table match fields
   *   based on the event monitor name.
   *
   *    @param tableSchemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param tableName String that contains the name of the event table.
   */

  protected ViewVector buildViewVectorforMonPeriods(String tableSchemaName, String tableName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("drararix", "EVATable", this,
                 "buildViewVectorforMonPeriods(String schemaName, String tableName)",
                          new Object[] {tableSchemaName, tableName});
    ViewVector viewVector = new ViewVector();
    Context context = new Context();
    String MON_PERIOD_SQL = "";
    // Only FIRST_CONNECT and EVMON_START rows are read. The pairing below depends on their order
    // in the result set.
    if (tableSchemaName.equals(""))
      MON_PERIOD_SQL = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM " +
                  tableName + " WHERE MESSAGE = 'FIRST_CONNECT' OR MESSAGE = 'EVMON_START'" ;
    else
      MON_PERIOD_SQL = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM " +
                  tableSchemaName + "." + tableName + " WHERE MESSAGE = 'FIRST_CONNECT' " +
                  "OR MESSAGE = 'EVMON_START'" ;
    try {
        boolean done = false;
        boolean first = false;
        int count = 0;
        Connection connection = conPoolManager.getConnection(context);
        if (connection == null) return (ViewVector)CommonTrace.exit(t, viewVector);
        Statement statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);
        ResultSet resultSet = statement.executeQuery(MON_PERIOD_SQL);
        // The connect time that closes one period also opens the next one.
        Object firstConnectTime = new Object();
        Object[] rowArray = new Object[columnNameArray.length];
        while (!done && resultSet.next()) {
            if (resultSet.getString(1) != "") {
                String message = resultSet.getString(2);
                if (first) {
                    rowArray[0] = firstConnectTime;
                    first = false;
                } else if (message.equals("FIRST_CONNECT")) {
                    rowArray[0] = resultSet.getObject(3);
                }
                // Of the two selected messages, only EVMON_START ends in "_START", so this branch
                // runs once per monitor start.
                if (message.substring(message.length()-6, message.length()).equals("_START")) {
                    rowArray[1] = resultSet.getObject(3);
                    // This advances the cursor one extra row to look at the row after the start.
                    // That row is consumed here and not revisited by the outer loop.
                    if (resultSet.next()) {
                        if (resultSet.getString(2).equals("FIRST_CONNECT")) {
                            rowArray[2] = resultSet.getObject(3);
                            firstConnectTime = resultSet.getObject(3);
                            first = true;
                            viewVector.addElement(new EVAObject(rowArray));
                            rowArray = new Object[columnNameArray.length];
                        } else {
                            if (t != null)
                                t.write("EVATable:buildViewVectorforMonPeriods- Control table [" + tableName + "] is corrupted");
                        }
                    } else {
                        // The last start has no following connect, so its end column is "" and
                        // reading stops.
                        done = true;
                        rowArray[2] = "";
                        viewVector.addElement(new EVAObject(rowArray));
                        rowArray = new Object[columnNameArray.length];
                    }
                }
            }
        }
        resultSet.close();
        connection.close();
    } catch (Exception excep) {
      CommonTrace.catchBlock(t);
      excep.printStackTrace();
    }
    return (ViewVector)CommonTrace.exit(t, viewVector);
  }

  /**
   *   Generate buffer overflows result set .
   *
   *    @param tableSchemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param tableName String that contains the name of the event table.
   */
  protected ViewVector buildViewVectorforOverflows(String tableSchemaName, String tableName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("drararix", "EVATable", this,
                 "buildViewVectorforOverflows(String schemaName, String tableName)",
                          new Object[] {tableSchemaName, tableName});
    ViewVector viewVector = new ViewVector();
    Context context = new Context();
    String OVERFLOW_SQL = "";
    if (tableSchemaName.equals(""))
      OVERFLOW_SQL = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM " +
                  tableName + " WHERE  MESSAGE LIKE 'OVERFLOW%'";
    else
      OVERFLOW_SQL = "SELECT EVENT_MONITOR_NAME, MESSAGE, MESSAGE_TIME FROM " +
                  tableSchemaName + "." + tableName + " WHERE  MESSAGE LIKE 'OVERFLOW%'";
    try {
        boolean done = false;
        boolean first = true;
        int count = 0;
        Connection connection = conPoolManager.getConnection(context);
        if (connection == null) return (ViewVector)CommonTrace.exit(t, viewVector);
        Statement statement = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);
        ResultSet resultSet = statement.executeQuery(OVERFLOW_SQL);
        if (resultSet.next()) {
          // findColumn is 1-based, which is why it is compared with i+1.
          int messageMatchColIndex = resultSet.findColumn(MSG_COLUMN);
          do {
            Object[] rowArray = new Object[columnNameArray.length];
            for (int i=0; i < columnNameArray.length; i++) {
              // Only the text after the colon of the message is shown.
              if (i+1 == messageMatchColIndex) {
                String message = resultSet.getString(i+1);
                // Text after the first colon is kept. With no colon, indexOf gives -1, so the
                // whole message is kept.
                rowArray[i] = message.substring(message.indexOf(":")+1);
              } else {
                rowArray[i] = resultSet.getObject(i + 1);
              }
            }
            viewVector.addElement(new EVAObject(rowArray));
          } while (resultSet.next());
        }
        resultSet.close();
        connection.close();
    } catch (Exception excep) {
      CommonTrace.catchBlock(t);
      excep.printStackTrace();
    }
    return (ViewVector)CommonTrace.exit(t, viewVector);
  }

  /** Builds the ViewVector for the desired table.
   *  Specifies only one table.
   *  CLOB values are read into strings.
   *    @param tableSchemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param tableName String that contains the name of the event table.
   */
  protected ViewVector buildViewVectorwithCLOB(String tableSchemaName, String tableName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("drararix", "EVATable", this,
                 "buildViewVectorwithCLOB(String schemaName, String tableName)",
                          new Object[] {tableSchemaName, tableName});
    ViewVector viewVector = null;
    Context context = new Context();
    String sqlCmdStr = "";
    if (tableSchemaName.equals(""))
      sqlCmdStr = sqlCmdStr + buildQueryStmt(" FROM " + tableName);
    else
      sqlCmdStr = sqlCmdStr + buildQueryStmt(" FROM " + tableSchemaName + "." + tableName);

    // An empty query means the column list was empty. The method then returns null rather than an
    // empty vector.
    if (!sqlCmdStr.equals("")) {
      viewVector = new ViewVector();
      String conditionStmt = buildConditionStmt();
      sqlCmdStr = sqlCmdStr + conditionStmt;
      try {
        // If this returns null, the prepareStatement call throws, and that is reported through the
        // message dialog in the catch block.
        Connection connection = conPoolManager.getConnection(context);
        PreparedStatement statement = connection.prepareStatement(sqlCmdStr);
        bindConditionValues(statement, conditionStmt);
        ResultSet resultSet = statement.executeQuery();

	while (resultSet.next()) {
	  Object[] rowArray = new Object[columnNameArray.length];
	  for (int i=0; i < columnNameArray.length; i++) {
	    if (resultSet.getObject(i+1) instanceof DB2Clob) {
	      DB2Clob db2clob = (DB2Clob)resultSet.getObject(i + 1);
	      // Clob positions start at 1. The length is cast to int, so the whole value is read as
	      // one string, and an empty CLOB becomes "".
	      if (db2clob.length() > 0)
		rowArray[i] = ((Clob)resultSet.getObject(i + 1)).getSubString(1, (int)db2clob.length());
	      else
		rowArray[i] = "";
	    }
	    else {
	      rowArray[i] = resultSet.getObject(i + 1);
	    }
	  }
          viewVector.addElement(new EVAObject(rowArray));
        }
        resultSet.close();
        connection.close();
      } catch (Exception excep) {
        CommonTrace.catchBlock(t);
        new CommonMessage(parentFrame, CmStringPool.get(5), excep.toString(), 1, "", "", 512, null, true);
        excep.printStackTrace();
      }
    }
    return (ViewVector)CommonTrace.exit(t, viewVector);
  }


  /** Builds the ViewVector for the desired table.
   *  Specifies only one table.
   *    @param tableSchemaName String that denotes the database schema, for
   *           imported event monitors.
   *    @param tableName String that contains the name of the event table.
   */

  protected ViewVector buildViewVector(String tableSchemaName, String tableName) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
       t = CommonTrace.create("drararix", "EVATable", this,
                 "buildViewVector(String schemaName, String tableName)",
                          new Object[] {tableSchemaName, tableName});
    ViewVector viewVector = null;
    Context context = new Context();
    String sqlCmdStr = "";
    if (tableSchemaName.equals(""))
      sqlCmdStr = sqlCmdStr + buildQueryStmt(" FROM " + tableName);
    else
      sqlCmdStr = sqlCmdStr + buildQueryStmt(" FROM " + tableSchemaName + "." + tableName);

    // An empty query means the column list was empty. The method then returns null rather than an
    // empty vector.
    if (!sqlCmdStr.equals("")) {
      viewVector = new ViewVector();
      String conditionStmt = buildConditionStmt();
      sqlCmdStr = sqlCmdStr + conditionStmt;
      try {
        Connection connection = conPoolManager.getConnection(context);
        PreparedStatement statement = connection.prepareStatement(sqlCmdStr);
        bindConditionValues(statement, conditionStmt);
        ResultSet resultSet = statement.executeQuery();

        while (resultSet.next()) {
          Object[] rowArray = new Object[columnNameArray.length];
          for (int i=0; i < columnNameArray.length; i++) {
            // Result column i+1 lines up with columnNameArray[i] because buildQueryStmt selects
            // the columns in that order.
            rowArray[i] = resultSet.getObject(i + 1);
          }
          viewVector.addElement(new EVAObject(rowArray));
        }
        resultSet.close();
        connection.close();
      } catch (Exception excep) {
        CommonTrace.catchBlock(t);
        new CommonMessage(parentFrame, CmStringPool.get(5), excep.toString(), 1, "", "", 512, null, true);
        excep.printStackTrace();
      }
    }
    return (ViewVector)CommonTrace.exit(t, viewVector);
  }

  /**
   * The parameter holds the FROM clause, not a bare name. For example, {"A","B"} with " FROM S.T"
   * gives "Select A, B FROM S.T".
   */
  private String buildQueryStmt(String tablename) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "buildQueryStmt(String condition)", new Object[] {tablename});
    String queryStmt = "";
    // colNum reads columnNameArray.length, so columnNameArray must be non-null here.
    int colNum = columnNameArray.length;
    if (colNum > 0) {
      queryStmt += "Select ";
      for (int i=0; i < colNum; i++) {
        queryStmt += (i == colNum-1) ? (columnNameArray[i]) : (columnNameArray[i]+", ");
      }
      queryStmt += tablename;
    }
    return (String)CommonTrace.exit(t, queryStmt);
  }

  /** Returns the index of the column with the given name.  Used to find the
   *  appropriate column of the result set on which to constrain.
   *    @param name The name of the column.
   */

  private int getColumnIndex(String name) {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("drararix", "EVATable", this, "getColumnIndex(String columnName)", new Object[] {name});
    int index = -1;
    String[] columnNameArray = getColumnNames();
    // A case-insensitive match is used. With duplicate names the last index wins, and -1 means the
    // column is absent.
    for (int i = 0; i < columnNameArray.length; i++) {
      if (columnNameArray[i].equalsIgnoreCase(name)) {
        index = i;
      }
    }
    return CommonTrace.exit(t, index);
  }

}
