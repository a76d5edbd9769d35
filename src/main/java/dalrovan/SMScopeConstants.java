package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewTableTreeCellEditor;
import com.ibm.db2.tools.common.support.ViewTableTreeCellRenderer;

/**
 * Scope ids and column layout shared by the space, skew and cluster threshold settings tables.
 */
public class SMScopeConstants
{
  /**
   * Scope ids for the three threshold kinds: 1 space, 2 skew, 3 cluster.
   */
  public static final Integer SPACE_THRESHOLD_SCOPE       = new Integer(1);
  public static final Integer SKEW_THRESHOLD_SCOPE        = new Integer(2);
  public static final Integer CLUSTER_THRESHOLD_SCOPE     = new Integer(3);

  /**
   * Five column headers; their order must match the index constants below, which run from 0 to 4.
   */
  public static final String[] thresholdSettingsColumnNames =
  {
       StgStringPool.get(11),
       StgStringPool.get(116),
       StgStringPool.get(117),
       StgStringPool.get(118),
       StgStringPool.get(119)
  };

  /**
   * Index of the column which contains the name of the database
   */
   public static final int DB_NAME_INDEX = 0;

  /**
   * Index of the column which contains the name of the nodegroup
   */
   public static final int SPACE_NG_NAME_INDEX = 0;

  /**
   * Index of the column which contains the name of the tablespace
   */
   public static final int SPACE_TS_NAME_INDEX = 0;

  /**
   * Index of the column which contains the warning threshold
   */
   public static final int SPACE_WARNING_INDEX = 1;

  /**
   * Index of the column which contains the inherit warning from database column
   */
   public static final int SPACE_INHERIT_WARNING_INDEX = 2;

  /**
   * Index of the column which contains the alarm threshold
   */
   public static final int SPACE_ALARM_INDEX = 3;

  /**
   * Index of the column which contains the inherit alarm from database column
   */
   public static final int SPACE_INHERIT_ALARM_INDEX = 4;

  /**
   * SKEW
   */

  /**
   * Index of the column which contains the name of the nodegroup
   */
   public static final int SKEW_NG_NAME_INDEX = 0;

  /**
   * Index of the column which contains the name of the table
   */
   public static final int SKEW_TABLE_NAME_INDEX = 0;

  /**
   * Index of the column which contains the warning threshold
   */
   public static final int SKEW_WARNING_INDEX = 1;

  /**
   * Index of the column which contains the inherit warning from database column
   */
   public static final int SKEW_INHERIT_WARNING_INDEX = 2;

  /**
   * Index of the column which contains the alarm threshold
   */
   public static final int SKEW_ALARM_INDEX = 3;

  /**
   * Index of the column which contains the inherit alarm from database column
   */
   public static final int SKEW_INHERIT_ALARM_INDEX = 4;

  /**
   * CLUSTERING
   */

  /**
   * Index of the column which contains the name of the table
   */
   public static final int CLUSTER_TABLE_NAME_INDEX = 0;

  /**
   * Index of the column which contains the name of the index
   */
   public static final int CLUSTER_INDEX_NAME_INDEX = 0;

  /**
   * Index of the column which contains the warning threshold
   */
   public static final int CLUSTER_WARNING_INDEX = 1;

  /**
   * Index of the column which contains the inherit warning from database column
   */
   public static final int CLUSTER_INHERIT_WARNING_INDEX = 2;

  /**
   * Index of the column which contains the alarm threshold
   */
   public static final int CLUSTER_ALARM_INDEX = 3;

  /**
   * Index of the column which contains the inherit alarm from database column
   */
   public static final int CLUSTER_INHERIT_ALARM_INDEX = 4;


  /**
   * Prefixes combined with column suffixes to build per-scope UA keys, for example "SKEW" gives
   * "SKEW_THRESHOLD_WARN_COL".
   */
  public static final String SPACE_UAKEY_PREFIX = "SPACE";
  public static final String SKEW_UAKEY_PREFIX = "SKEW";
  public static final String CLUSTER_UAKEY_PREFIX = "CLUSTER";


  /**
   * Builds one settings entry per header column. The SPACE indexes are used for every scope, which
   * is correct only because the space, skew and cluster indexes have the same values. Only the
   * name column gets a renderer and editor.
   */
  public static ViewObjectColumnSettings[] getThresholdColumnSettings(String uaKeyPrefix)
  {
    // trace
    String METHOD_NAME = "getThresholdColumnSettings(String prefix)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMScopeConstants",
                                  METHOD_NAME,
                                  new Object[] { uaKeyPrefix });
    }
    // trace

    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[thresholdSettingsColumnNames.length];

    ViewTableTreeCellRenderer renderer = new ViewTableTreeCellRenderer();

    // Name column and its renderer
    columnSettings[DB_NAME_INDEX] = new ViewObjectColumnSettings();
    columnSettings[DB_NAME_INDEX].setCellRenderer(renderer);
    columnSettings[DB_NAME_INDEX].setCellEditor(new ViewTableTreeCellEditor(renderer));
    // Initial widths: 30 for the name column and 15 for each of the other four.
    columnSettings[DB_NAME_INDEX].setInitialWidth(30);
    columnSettings[DB_NAME_INDEX].setSortableDirections(0);
    columnSettings[DB_NAME_INDEX].setUAKey(uaKeyPrefix + "_THRESHOLD_OBJ_NAME_COL");

    columnSettings[SPACE_WARNING_INDEX] = new ViewObjectColumnSettings();
    columnSettings[SPACE_WARNING_INDEX].setInitialWidth(15);
    columnSettings[SPACE_WARNING_INDEX].setSortableDirections(0);
    columnSettings[SPACE_WARNING_INDEX].setUAKey(uaKeyPrefix + "_THRESHOLD_WARN_COL");

    columnSettings[SPACE_INHERIT_WARNING_INDEX] = new ViewObjectColumnSettings();
    columnSettings[SPACE_INHERIT_WARNING_INDEX].setInitialWidth(15);
    columnSettings[SPACE_INHERIT_WARNING_INDEX].setSortableDirections(0);
    columnSettings[SPACE_INHERIT_WARNING_INDEX].setUAKey(uaKeyPrefix + "_THRESHOLD_INHERIT_WARN_COL");

    columnSettings[SPACE_ALARM_INDEX] = new ViewObjectColumnSettings();
    columnSettings[SPACE_ALARM_INDEX].setInitialWidth(15);
    columnSettings[SPACE_ALARM_INDEX].setSortableDirections(0);
    columnSettings[SPACE_ALARM_INDEX].setUAKey(uaKeyPrefix + "_THRESHOLD_ALARM_COL");

    columnSettings[SPACE_INHERIT_ALARM_INDEX] = new ViewObjectColumnSettings();
    columnSettings[SPACE_INHERIT_ALARM_INDEX].setInitialWidth(15);
    columnSettings[SPACE_INHERIT_ALARM_INDEX].setSortableDirections(0);
    columnSettings[SPACE_INHERIT_ALARM_INDEX].setUAKey(uaKeyPrefix + "_THRESHOLD_INHERIT_ALARM_COL");


    return (ViewObjectColumnSettings[])CommonTrace.exit(tracer, columnSettings);
  }
}
