package dalrovan;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

import common.ImageRepository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.PluginRepository;

/**
 * Information on a table in the database.
 * <p>
 * implements ViewObjectInterface to give Storage Management a GUI way to view
 * the table information.
 */
public class SMTable extends SMDBObject implements ViewObjectInterface, ClusterThresholdsSettable, DataSkewThresholdsSettable {

  // trace
  boolean debug = true;

  // NavAction strings for button actions, and special combo box strings
  final String CAPTURE_SNAPSHOT = StgStringPool.get(1);
  final String SET_THRESHOLDS = StgStringPool.get(2);
  final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);
  final String SHOW_CHANGE = StgStringPool.get(4);
  final String ESTIMATE_SIZE = StgStringPool.get(105);
  final String SHOW_RELATED = StgStringPool.get(106);
  final String SAMPLE_CONTENTS = StgStringPool.get(123);
  final String RUN_STATISTICS = StgStringPool.get(124);

  // The sharedInstance is a static object which is used when calling methods of the SMTable class.
  // These methods (such as getActions(Object scope)) behave differently depending on the scope,
  // but not on the data of a particular object.
  protected static SMTable sharedInstance = new SMTable();
  protected ViewObjectColumnSettings[] settingsArray = null;

  // static pointers to columns in viewColNames
  static final int NAME             = 0;
  static final int SCHEMA           = 1;
  static final int PARTITION        = 2;
  static final int COL_COUNT        = 3;
  static final int ROWCOUNT         = 4;
  static final int ESTIMATED_SIZE   = 5;
  static final int NPAGES           = 6;
  static final int FPAGES           = 7;
  static final int MAIN_TABLESPACE  = 8;
  static final int INDEX_TABLESPACE = 9;
  static final int LONG_TABLESPACE  = 10;

  // The column names displayed by the SM table table.
  // See also: viewColData, these column names are associated to the contents of viewColData by the
  // array indexes.
  static final int COLUMNS          = 11;
  public static final String[] viewColNames = {
    StgStringPool.get(11),
    StgStringPool.get(13),
    StgStringPool.get(18),
    StgStringPool.get(20),
    StgStringPool.get(24),
    StgStringPool.get(27),
    StgStringPool.get(28),
    StgStringPool.get(29),
    StgStringPool.get(31),
    StgStringPool.get(37),
    StgStringPool.get(38)
  };
  private boolean HIDE_PARTITION_COLUMN = true;

  // An array of table attributes, maps to viewColNames, and handled through
  // ViewObjectInterface (the details of the table which appear on the Table table)
  Object[] viewColData = new Object[COLUMNS];

  // Table keeps it's list of indexes
  ViewVector tableIndexes = null;

  // when the threshold levels are set for this object, they are stored here
  private SMThresholdLevels skewThresholdLevels    = null;
  private SMThresholdLevels clusterThresholdLevels = null;
  private boolean inheritSkewWarningLevels   = false;
  private boolean inheritSkewAlarmLevels     = false;
  private boolean inheritClusterWarningLevels= false;
  private boolean inheritClusterAlarmLevels  = false;
  ClusterThresholdsSettable clusterThresholdsParent = null;
  DataSkewThresholdsSettable skewThresholdsParent   = null;

  // ----------------------constructors-----------------------------------------------------------------------------------------------------
  /**
   * Default constructor
   */
  public SMTable() {
    // The trace object stays null when tracing is off; the CommonTrace exit and catch calls are
    // still made with that null value throughout this class.
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable()");
    }

    // sharedInstance may not exist yet (e.g. while it is being created itself).
    // Just fail gracefully here.
    try {
      // The shared instance is read while it is itself being built, so on that first construction
      // the field is still null and this line throws; the catch below absorbs that, and later
      // instances copy the shared admin from it.
      if (sharedInstance.getSMAdmin() != null) {
        // point to the SM Admin who started the application
        setSMAdmin(sharedInstance.getSMAdmin());
      }
    } catch (NullPointerException npe) {
      // Ignore the exception.
      CommonTrace.catchBlock(trace);
    }

    // Every traced path must reach an exit call so that each create is matched by one exit in the
    // trace.
    CommonTrace.exit(trace);
  }

  /**
   * Takes the table name to create and the SMAdmin instance for this application.
   *
   * @param name The table name
   * @param smAdmin The SMAdmin instance for this application
   */
  public SMTable(String name, SMAdmin smAdmin) {
    super(name);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable(String name, SMAdmin smAdmin)", new Object[] {name, smAdmin});
    }

    // point to the SM Admin who started the application
    setSMAdmin(smAdmin);

    CommonTrace.exit(trace);
  }

  /**
   * Takes the creation timestamp of the table, the table name to create, and
   * the SMAdmin instance for this application.
   *
   * @param creationTimestamp The creation timestamp of the table
   * @param name The table name of the new object
   * @param smAdmin The SMAdmin instance for this application
   */
  public SMTable(Timestamp creationTimestamp, String name, SMAdmin smAdmin) {
    super(creationTimestamp, name);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "SMTable(Timestamp timestamp, String name, SMAdmin smAdmin)", new Object[] {creationTimestamp, name, smAdmin});
    }

    setSMAdmin(smAdmin);

    // set the local name repeat for ViewObjectInterface
    viewColData[NAME] = this;
    CommonTrace.exit(trace);
  }

  // ------ getters and setters for SMTables ---------------------------------------------------------------------

  /**
   * Returns the schema of the table, taken from the viewColData member of this object.
   */
  public String getSchema() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getSchema()");
    }

    return (String) CommonTrace.exit(trace, viewColData[SCHEMA]);
  }

  /**
   * Returns all of the indexes for this table, reading them from SYSCAT.INDEXES on the
   * first call and caching them afterwards.
   */
  public ViewVector getTableIndexes() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getTableIndexes()");
    }

    // if we have the indexes, just return them
    if (tableIndexes != null) {
      return (ViewVector) CommonTrace.exit(trace, tableIndexes);
    }

    // need to get the indexes for the table, first instantiate
    tableIndexes = new ViewVector();

    // assemble SQL
    StringBuffer sb = new StringBuffer();
    sb.append("SELECT INDNAME ");
    // The table name is bound as a parameter rather than concatenated into the SQL. The match is
    // on TABNAME alone, so same-named tables in other schemas add their indexes too.
    sb.append(" FROM    SYSCAT.INDEXES WHERE TABNAME=?");
    sb.append(" ");
    sb.append(" ORDER BY TABNAME ");
    String sql = sb.toString();

    try {
      Connection dbConn = getSMAdmin().getConnection();
      PreparedStatement st = dbConn.prepareStatement(sql);
      st.setString(1, getName());
      ResultSet rs = null;
      try {
        rs = st.executeQuery();
        if (rs != null) {
          // get all the table rows
          while (rs.next()) {
            String indexName = rs.getString("INDNAME");
            tableIndexes.add(new SMIndex(indexName, getSMAdmin()));
          } // endWhile
        } // endIf
      } catch (SQLException sqle) {
        CommonTrace.catchBlock(trace);
        sqle.printStackTrace();
      }
      // On every path the result set, statement and connection are released here, and the
      // connection goes back to the admin's pool instead of being closed.
      if (rs != null) {
        rs.close();
      }
      st.close();
      getSMAdmin().freeConnection(dbConn);
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);
      e.printStackTrace();
    }

    return (ViewVector) CommonTrace.exit(trace, tableIndexes);
  }

// ----- threshold settings ---------------------------------------------------------------------------------------

  /**
   * Sets the parent whose data skew threshold levels this table observes and inherits.
   */
  public void setSkewThresholdsParent(DataSkewThresholdsSettable parent) {

    if (parent == null) {
      throw new NullPointerException("The threshold parent cannot be null.");
    }

    skewThresholdsParent = parent;
    // Registering as an observer comes before turning inheritance on, so the local levels follow
    // later parent changes as well as getting the copy taken below.
    skewThresholdsParent.getDataSkewThresholdLevels().addObserver(getDataSkewThresholdLevels());

    inheritDataSkewWarningLevels(true);
    inheritDataSkewAlarmLevels(true);
  }

  public DataSkewThresholdsSettable getSkewThresholdsParent() {
    return skewThresholdsParent;
  }

  public boolean hasSkewThresholdsChildren() {
    return false;
  }

  public ViewVector getSkewThresholdsChildren() {
    return null;
  }


  public void inheritDataSkewWarningLevels(boolean value) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewWarningLevels(boolean value)", new Object[] {new Boolean(value)});
    }

    // save a copy of the value and pass on the message to the threshold levels object.
    if (getSkewThresholdsParent() != null) {
      inheritSkewWarningLevels = value;
      getDataSkewThresholdLevels().inheritWarning(value);

      // if we are inheriting, set the local threshold value from the parent.
      if (value) {
        getDataSkewThresholdLevels().setWarningLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getWarningLevel());
      }
    }

    CommonTrace.exit(trace);
  }

  public boolean inheritDataSkewWarningLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewWarningLevels()");
    }
    return CommonTrace.exit(trace, inheritSkewWarningLevels);
  }

  public void inheritDataSkewAlarmLevels(boolean value) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewAlarmLevels(boolean value)", new Object[] {new Boolean(value)});
    }

    // save a copy of the value and pass on the message to the threshold levels object.
    if (getSkewThresholdsParent() != null) {
      inheritSkewAlarmLevels = value;
      getDataSkewThresholdLevels().inheritAlarm(value);

      // if we are inheriting, set the local threshold value from the parent.
      if (value) {
        getDataSkewThresholdLevels().setAlarmLevel(getSkewThresholdsParent().getDataSkewThresholdLevels().getAlarmLevel());
      }
    }

    CommonTrace.exit(trace);
  }

  public boolean inheritDataSkewAlarmLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritDataSkewAlarmLevels()");
    }
    return CommonTrace.exit(trace, inheritSkewAlarmLevels);
  }

  /**
   * Returns the threshold levels.
   */
  public SMThresholdLevels getDataSkewThresholdLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getDataSkewThresholdLevels()");
    }

    // when this objects store of thresholds is null, create a new instance with the
    // default levels.
    if (skewThresholdLevels == null) {
      skewThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_SKEW_WARNING_LEVEL, ThresholdSettings.DEFAULT_SKEW_ALARM_LEVEL);
    }

    return (SMThresholdLevels) CommonTrace.exit(trace, skewThresholdLevels);
  }

  /**
   * Sets the threshold levels for this object.
   */
  public void setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "setDataSkewThresholdLevels(SMThresholdLevels thresholdLevels)", new Object[] {thresholdLevels});
    }

    // Replacing the levels object does not move observer links made earlier through a parent,
    // which stay on the old object.
    skewThresholdLevels = thresholdLevels;

    CommonTrace.exit(trace);
  }

  public void inheritClusterRatioWarningLevels(boolean value) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritClusterRatioWarningLevels(boolean value)", new Object[] {new Boolean(value)});
    }

    // save a copy of the value and pass on the message to the threshold levels object.
    if (getClusterThresholdsParent() == null) {
      throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException("The parent was null.  Set the parent object before trying to inherit it's threshold values."));
    }
    inheritClusterWarningLevels = value;
    getClusterRatioThresholdLevels().inheritWarning(value);

    // if we are inheriting, set the local threshold value from the parent.
    if (value) {
      getClusterRatioThresholdLevels().setWarningLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getWarningLevel());
    }

    CommonTrace.exit(trace);
  }

  public boolean inheritClusterRatioWarningLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritClusterRatioWarningLevels()");
    }
    return CommonTrace.exit(trace, inheritClusterWarningLevels);
  }

  public void inheritClusterRatioAlarmLevels(boolean value) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritClusterRatioAlarmLevels(boolean value)", new Object[] {new Boolean(value)});
    }

    // save a copy of the value and pass on the message to the threshold levels object.
    if (getClusterThresholdsParent() != null) {
      inheritClusterAlarmLevels = value;
      getClusterRatioThresholdLevels().inheritAlarm(value);
      // if we are inheriting, set the local threshold value from the parent.
      if (value) {
        getClusterRatioThresholdLevels().setAlarmLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getAlarmLevel());
      }
    }

    CommonTrace.exit(trace);
  }

  public boolean inheritClusterRatioAlarmLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "inheritClusterRatioAlarmLevels()");
    }
    return CommonTrace.exit(trace, inheritClusterAlarmLevels);
  }

  /**
   * Returns the threshold levels.
   *
   */
  public SMThresholdLevels getClusterRatioThresholdLevels() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getClusterRatioThresholdLevels()");
    }

    // when this objects store of thresholds is null, create a new instance with the
    // default levels.
    if (clusterThresholdLevels == null) {
      clusterThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL, ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL);
    }

    return (SMThresholdLevels) CommonTrace.exit(trace, clusterThresholdLevels);
  }

  /**
   * Sets the threshold levels for this object.
   */
  public void setClusterRatioThresholdLevels(SMThresholdLevels clusterThresholds) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "setClusterRatioThresholdLevels(SMThresholdLevels clusterThresholds)", new Object[] {clusterThresholds});
    }

    clusterThresholdLevels = clusterThresholds;

    CommonTrace.exit(trace);
  }

  /**
   * Sets the parent whose cluster ratio threshold levels this table observes and inherits.
   */
  public void setClusterThresholdsParent(ClusterThresholdsSettable parent) {
    // A null parent is ignored and leaves any previous parent in place.
    if (parent != null) {
      clusterThresholdsParent = parent;
      clusterThresholdsParent.getClusterRatioThresholdLevels().addObserver(getClusterRatioThresholdLevels());

      // Both inherit calls run after the parent is assigned, because the warning variant throws
      // when the parent is null.
      inheritClusterRatioWarningLevels(true);
      inheritClusterRatioAlarmLevels(true);
    }
  }

  public ClusterThresholdsSettable getClusterThresholdsParent() {
    return clusterThresholdsParent;
  }

  public ViewVector getClusterThresholdsChildren() {
    // Cluster threshold children are this table's indexes, so the first call may run the catalog
    // query.
    return getTableIndexes();
  }

  public boolean hasClusterThresholdsChildren() {
    // This always answers true, even when the table has no indexes.
    return true;
  }


  /**
   * Get the type of this object as represented as an int.
   */
  public int getSMObjectType() {
    // A fixed numeric code for the table object type, used by callers that switch on the type.
    return 4;
  }

  // -------------------implementation of ViewObjectInterface------------------------------------------------
  /**
   * This method allows scoping of actions based on the viewScope.  For example, right clicking
   * on the Table panel vs. right clicking on a threshold panel gives different popup actions, all
   * from the same object.
   *
   * @param viewScope The scope.
   */
  public ViewObjectAction[] getActions(Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getActions(Object scope)", new Object[] {viewScope});
    }

    ViewObjectAction[] actions = null;

    // Return null when we are in one of the threshold panels - no popup actions from this object there.
    boolean returnNoPopupActions = false;
    // Scopes are compared by identity, so callers must pass the exact constants from
    // SMScopeConstants, not equal copies.
    if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
            viewScope == SMScopeConstants.SPACE_THRESHOLD_SCOPE ||
            viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      // In the space threshold scope the popup is suppressed, although the column names and
      // settings fall back to the base view there.
      returnNoPopupActions = true;
    }

    if (!returnNoPopupActions) {
      actions = getPopupActions();
    }

    return (ViewObjectAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * Returns the labels of the columns for the view of the given scope.
   *
   * @param viewScope The scope.
   */
  public String[] getColumnNames(Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getColumnNames(Object scope)", new Object[] {viewScope});
    }

    String[] columnNames = null;
    if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE ||
            viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      columnNames = SMScopeConstants.thresholdSettingsColumnNames;
    } else {
      columnNames = viewColNames;
    }

    return (String[]) CommonTrace.exit(trace, columnNames);
  }


  /**
   * Returns the settings of the columns for the view of the given scope.  The threshold scopes
   * get the threshold column settings; the base view hides the partition column.
   *
   * @param viewScope The scope.
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getColumnSettings(Object scope)", new Object[] {viewScope});
    }

    // The result is also stored in a field, so each call overwrites what an earlier call left
    // there.
    settingsArray = null;
    if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
      settingsArray = SMScopeConstants.getThresholdColumnSettings("SKEW");
    } else if (viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      settingsArray = SMScopeConstants.getThresholdColumnSettings("CLUSTER");
    } else {
      try {
        // Only the partition entry is filled; the other slots stay null, which the view reads as
        // default settings. For example, with the eleven columns here, only slot 2 is non-null.
        if (HIDE_PARTITION_COLUMN) {
          // use the column settings for the base view
          settingsArray = new ViewObjectColumnSettings[viewColNames.length];

          // hide the partition column
          settingsArray[PARTITION] = new ViewObjectColumnSettings();
          // A visible ordinal of -1 hides the partition column.
          settingsArray[PARTITION].setVisibleOrdinal(-1);
        }
      } catch (NullPointerException npe) {
        CommonTrace.catchBlock(trace);
        System.out.println("You must set the smAdmin parameter in the SMTable sharedInstance.");
        npe.printStackTrace();
      }
    }

    return (ViewObjectColumnSettings[]) CommonTrace.exit(trace, settingsArray);
  }

  /**
   * Tells whether the data in this Object is editable or not.
   */
  public boolean isEditable(int columnIndex, Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "isEditable(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), viewScope});
    }

    boolean editable = false;
    // Value cells can be edited only while they are not inherited, whereas the name and both
    // checkbox columns are always editable. Any other scope or index gives false.
    if (viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 0: {// base name
          editable = true;
          break;
        }
        case 1: {// warning value
          editable = !(inheritClusterRatioWarningLevels());
          break;
        }
        case 2: {// inherit parent warning checkbox
          editable = true;
          break;
        }
        case 3: {// alarm value
          editable = !(inheritClusterRatioAlarmLevels());
          break;
        }
        case 4: {// inherit parent alarm checkbox
          editable = true;
          break;
        }
      }
    } else if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 0: {// base name
          editable = true;
          break;
        }
        case 1: {// warning value
          editable = !(inheritDataSkewWarningLevels());
          break;
        }
        case 2: {// inherit parent warning checkbox
          editable = true;
          break;
        }
        case 3: {// alarm value
          editable = !(inheritDataSkewAlarmLevels());
          break;
        }
        case 4: {// inherit parent alarm checkbox
          editable = true;
          break;

        }
      }
    }

    return CommonTrace.exit(trace, editable);
  }

  /**
   * Returns the data of a column in this object for the given scope.
   */
  public Object getData(int columnIndex, Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getData(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), viewScope});
    }

    // The empty string is what an unknown index in a threshold scope returns.
    Object data = new String("");
    if (viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 0: {// base name
          data = getName();
          break;
        }
        case 1: {// warning value
          data = getClusterRatioThresholdLevels().getWarningLevel();
          break;
        }
        case 2: {// inherit parent warning checkbox
          data = new Boolean(inheritClusterRatioWarningLevels());
          break;
        }
        case 3: {// alarm value
          data = getClusterRatioThresholdLevels().getAlarmLevel();
          break;
        }
        case 4: {// inherit parent alarm checkbox
          data = new Boolean(inheritClusterRatioAlarmLevels());
          break;
        }
      }
    } else if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 0: {// base name
          data = getName();
          break;
        }
        case 1: {// warning value
          data = getDataSkewThresholdLevels().getWarningLevel();
          break;
        }
        case 2: {// inherit parent warning checkbox
          data = new Boolean(inheritDataSkewWarningLevels());
          break;
        }
        case 3: {// alarm value
          data = getDataSkewThresholdLevels().getAlarmLevel();
          break;
        }
        case 4: {// inherit parent alarm checkbox
          data = new Boolean(inheritDataSkewAlarmLevels());
          break;
        }
      }
    } else {
      // In the base view the index goes straight into viewColData, so it must be between 0 and
      // COLUMNS - 1.
      data = viewColData[columnIndex];
    }

    return CommonTrace.exit(trace, data);
  }

  /**
   * Set data to a column in this object.
   */
  public void setData(Object data, int columnIndex, Object viewScope) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "setData(Object data, int columnIndex, Object scope)", new Object[] {data, new Integer(columnIndex), viewScope});
    }

    if (viewScope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 1: {// warning value
          // A cluster value edit keeps the inherit flag as it is, but a skew value edit below
          // clears it.
          getClusterRatioThresholdLevels().setWarningLevel((String) data);
          break;
        }
        case 2: {// inherit parent warning checkbox
          // The data must be a Boolean here and a String for the value columns; any other type
          // fails at the cast.
          inheritClusterRatioWarningLevels(((Boolean) data).booleanValue());
          break;
        }
        case 3: {// alarm value
          getClusterRatioThresholdLevels().setAlarmLevel((String) data);
          break;
        }
        case 4: {// inherit parent alarm checkbox
          inheritClusterRatioAlarmLevels(((Boolean) data).booleanValue());
          break;
        }
      }
    } else if (viewScope == SMScopeConstants.SKEW_THRESHOLD_SCOPE) {
      switch (columnIndex) {
        case 1: {// warning value
          getDataSkewThresholdLevels().setWarningLevel((String) data);
          // Editing a skew value turns inheritance off, so the typed value is not overwritten by
          // the parent's.
          inheritDataSkewWarningLevels(false);
          break;
        }
        case 2: {// inherit parent warning checkbox
          inheritDataSkewWarningLevels(((Boolean) data).booleanValue());
          break;
        }
        case 3: {// alarm value
          getDataSkewThresholdLevels().setAlarmLevel((String) data);
          inheritDataSkewAlarmLevels(false);
          break;
        }
        case 4: {// inherit parent alarm checkbox
          inheritDataSkewAlarmLevels(((Boolean) data).booleanValue());
          break;
        }
      }
    } else {
      // The base view stores whatever object it is given without conversion.
      viewColData[columnIndex] = data;
    }

    CommonTrace.exit(trace);
  }

  public static SMTable getSharedInstance() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", "getSharedInstance()");
    }

    return (SMTable) CommonTrace.exit(trace, sharedInstance);
  }

  // ----------table methods--------------------------------------------------------------------------------------

  /**
   * Returns an array of NavAction's for the popup menu, updated by the plugins.
   */
  public NavAction[] getPopupActions() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getPopupActions()");
    }

    Vector actionVector = new Vector();

    // A single placeholder action is added to the list before the plugins are asked to extend it.
    actionVector.addElement(new NavAction());

    // assemble the action array from the vector
    NavAction[] actions = new NavAction[actionVector.size()];
    for (int z = 0; z < actions.length; ++z) {
      actions[z] = (NavAction) actionVector.elementAt(z);
    }

    // tell all plugins that it's time to add something
    try {
      // The plugins may replace or extend the array; if updating fails, they get a second try from
      // null, so the placeholder is lost.
      actions = PluginRepository.updateActions(actions, this);
    } catch (Exception e) {
      CommonTrace.catchBlock(trace);

      actions = PluginRepository.updateActions(null, this);
    }

    return (NavAction[]) CommonTrace.exit(trace, actions);
  }

  /**
   * Returns an icon representing the object, reflecting the highest threshold level exceeded.
   *
   * @param state - The state of this object, such as open, closed, etc. (not used)
   */
  public Icon getIcon(int state) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getIcon(int ignoredState)", new Object[] {new Integer(state)});
    }

    // the highest level exceeded over cluster, space and skew thresholds
    int warningOrAlarm = Math.max(Math.max(clusterThresholdExceededIndicator, spaceThresholdExceededIndicator), skewThresholdExceededIndicator);

    // present the icons
    ImageIcon ico = null;
    switch (warningOrAlarm) {
      case 1: {// warning
        ico = ImageRepository.getScaledIcon(ImageRepository.STMG_TABLE_WARN);
        break;
      }
      case 2: {// alarm
        ico = ImageRepository.getScaledIcon(ImageRepository.STMG_TABLE_ALARM);
        break;
      }
      // Any other value, including 0, gives the unmonitored table icon.
      default: {
        ico = CommonImageRepository.getScaledIcon(CommonImageRepository.TABLE_UNMONITORED);
        break;
      }
    }

    return (Icon) CommonTrace.exit(trace, ico);
  }

  /**
   * Returns the icon for the default state.
   */
  public Icon getIcon() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "getIcon()");
    }

    // The state argument is ignored, so 0 is only a placeholder.
    return (Icon) CommonTrace.exit(trace, getIcon(0));
  }

  /**
   * Tables are equal if they share the same name
   */
  public boolean equals(SMTable o) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "equals(SMTable o)", new Object[] {o});
    }

    return CommonTrace.exit(trace, getName().equals(o.getName()));
  }

  /**
   * Returns the object's name.
   */
  public String toString() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("dalrovan", "SMTable", this, "toString()");
    }

    return (String) CommonTrace.exit(trace, getName());
  }
}
