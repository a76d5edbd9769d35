/*
 * Represents one database index as a row in a table view. Setters fill a fixed array of columns
 * (schema, table, name, cluster ratio, page counts and key cardinalities), and getData reads that
 * array back in ordinary scopes. In the cluster-threshold scope the same view methods expose five
 * columns instead: name, warning level, warning-inherit flag, alarm level and alarm-inherit flag.
 * Those columns are backed by a threshold-levels object that is created on first use. Registering
 * a parent adds this index's levels as an observer of the parent's levels and turns on both
 * inherit flags, which copies the parent's current values. Popup actions are passed through the
 * plugin repository, and the threshold scopes get no actions at all.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;

import common.ImageRepository;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.PluginRepository;

public class SMIndex extends SMDBObject implements ViewObjectInterface, ClusterThresholdsSettable {
    /**
     * When true, setClusterRatio ignores its argument and stores a random whole number from 0 to
     * 99 in the cluster ratio column.
     */
    boolean debug = false;

    /**
     * These labels are instance fields, so each new object reads them from the string pool when it
     * is constructed.
     */
    final String CAPTURE_SNAPSHOT = StgStringPool.get(1);

    final String SET_THRESHOLDS = StgStringPool.get(2);

    final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);

    final String SHOW_CHANGE = StgStringPool.get(4);

    final String ESTIMATE_SIZE = StgStringPool.get(105);

    final String SHOW_RELATED = StgStringPool.get(106);

    /**
     * Built once, when the class loads, with the no-argument constructor. It therefore has no name
     * or admin, and its NAME column stays null.
     */
    protected static final SMIndex sharedInstance = new SMIndex();

    /**
     * Replaced on every getColumnSettings call, so it only ever holds the result of the most
     * recent call.
     */
    protected ViewObjectColumnSettings[] settingsArray = null;

    /**
     * Column positions for the default scope, shared by viewColData, viewColNames and
     * settingsArray. COLUMNS is both the column count and the array length, so valid positions run
     * from 0 to 17.
     */
    final int TABLE_SCHEMA = 0, TABLE_NAME = 1, SCHEMA = 2, NAME = 3, CLUSTER_RATIO = 4,
            CLUSTER_WARN_LEVEL = 5, CLUSTER_ALARM_LEVEL = 6, CLUSTER_FACTOR = 7, COLUMN_COUNT = 8,
            NUMBER_LEAF_PAGES = 9, SEQUENTIAL_PAGES = 10, INDEX_LEVELS = 11, FIRSTKEYCARD = 12,
            FIRST2KEYCARD = 13, FIRST3KEYCARD = 14, FIRST4KEYCARD = 15, FULLKEYCARD = 16,
            PAGE_DENSITY = 17, COLUMNS = 18;

    /**
     * Holds one value per column, boxed as the matching setter decides. A column whose setter has
     * never been called reads back as null.
     */
    Object viewColData[] = new Object[COLUMNS];

    /**
     * Header labels in the same order as the column constants. Position i is the header for column
     * i, and getColumnSettings sizes its array from this length.
     */
    String[] viewColNames = { StgStringPool.get(68),
            StgStringPool.get(67), StgStringPool.get(65),
            StgStringPool.get(66), StgStringPool.get(71),
            StgStringPool.get(89),
            StgStringPool.get(90),
            StgStringPool.get(72), StgStringPool.get(20),
            StgStringPool.get(69),
            StgStringPool.get(73),
            StgStringPool.get(70), StgStringPool.get(75),
            StgStringPool.get(76), StgStringPool.get(77),
            StgStringPool.get(78), StgStringPool.get(79),
            StgStringPool.get(74) };

    /**
     * Stays null until setClusterThresholdsParent receives a non-null parent. Both inherit setters
     * do nothing while it is null.
     */
    ClusterThresholdsSettable clusterThresholdParent = null;

    /**
     * Created on first read by getClusterRatioThresholdLevels with the default warning and alarm
     * levels. After that, the same object is reused.
     */
    private SMThresholdLevels clusterThresholdLevels = null;

    /**
     * Changed only while a parent is set. isEditable and getData read it for threshold columns 1
     * and 2.
     */
    private boolean inheritClusterWarningLevels = false;

    private boolean inheritClusterAlarmLevels = false;

    /**
     * Only traces. No name, admin or column data is set here; sharedInstance is built this way.
     */
    public SMIndex() {

        CommonTrace crntTrc = null;

        // crntTrc stays null unless tracing is on. CommonTrace.exit is called either way, so every
        // method keeps the same create-then-exit pairing.
        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "SMIndex()");

        CommonTrace.exit(crntTrc);
    }

    /**
     * Sets the name and admin but leaves the NAME column empty, so getData for NAME returns null
     * in the default scope for objects built this way.
     */
    public SMIndex(String name, SMAdmin smAdmin) {

        super(name);

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "SMIndex(String name, SMAdmin smAdmin)", new Object[] { name, smAdmin });

        this.setSMAdmin(smAdmin);

        CommonTrace.exit(crntTrc);
    }

    /**
     * The constructor used for snapshot rows. Besides the name and timestamp, it also fills the
     * NAME column.
     */
    public SMIndex(java.sql.Timestamp timestamp, String name, SMAdmin smAdmin) {

        super(timestamp, name);

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "SMIndex(Timestamp timestamp, String name, SMAdmin smAdmin)", new Object[] { timestamp,
                    name, smAdmin });

        // Stores the index object itself, not a string, so the view gets this object as the NAME
        // cell value.
        viewColData[NAME] = this;

        this.setSMAdmin(smAdmin);

        CommonTrace.exit(crntTrc);
    }

    public void setSchema(String schema) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setSchema(String schema)", new Object[] { schema });

        viewColData[SCHEMA] = schema;

        CommonTrace.exit(crntTrc);
    }

    public void setTableName(String tableName) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setTableName(String tableName)", new Object[] { tableName });

        viewColData[TABLE_NAME] = tableName;

        CommonTrace.exit(crntTrc);
    }

    public void setTableSchema(String tabSchema) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setTableSchema(String tableSchema)", new Object[] { tabSchema });

        viewColData[TABLE_SCHEMA] = tabSchema;

        CommonTrace.exit(crntTrc);
    }

    public void setClusterRatio(short clusterRatio) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterRatio(short clusterRatio)", new Object[] { new Short(clusterRatio) });

        // A short is widened into an Integer here, the same as the warning and alarm level setters
        // below.
        if (!debug)

            viewColData[CLUSTER_RATIO] = new Integer(clusterRatio);

        else

            viewColData[CLUSTER_RATIO] = new Integer((int) (Math.random() * 100));

        CommonTrace.exit(crntTrc);
    }

    public void setClusterFactor(long clusterFactor) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterFactor(long clusterFactor)", new Object[] { new Long(clusterFactor) });

        viewColData[CLUSTER_FACTOR] = new Long(clusterFactor);

        CommonTrace.exit(crntTrc);
    }

    public void setColumnCount(int colCount) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setColumnCount(int colCount)", new Object[] { new Integer(colCount) });

        viewColData[COLUMN_COUNT] = new Integer(colCount);

        CommonTrace.exit(crntTrc);
    }

    public void setNumLeafPages(int leafPages) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setNumLeafPages(int leafPages)", new Object[] { new Integer(leafPages) });

        viewColData[NUMBER_LEAF_PAGES] = new Integer(leafPages);

        CommonTrace.exit(crntTrc);
    }

    public void setNumSequentialPages(int seqPages) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setNumSequentialPages(int seqPages)", new Object[] { new Integer(seqPages) });

        viewColData[SEQUENTIAL_PAGES] = new Integer(seqPages);

        CommonTrace.exit(crntTrc);
    }

    public void setNumIndexLevels(short indexLevels) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setNumIndexLevels(short indexLevels)", new Object[] { new Short(indexLevels) });

        // Unlike the other short setters, this keeps the value as a Short. Code that reads column
        // INDEX_LEVELS must expect that type.
        viewColData[INDEX_LEVELS] = new Short(indexLevels);

        CommonTrace.exit(crntTrc);
    }

    public void setFirstKeyCard(long frstKeyCardinality) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setFirstKeyCard(long firstKeyCard)", new Object[] { new Long(frstKeyCardinality) });

        viewColData[FIRSTKEYCARD] = new Long(frstKeyCardinality);

        CommonTrace.exit(crntTrc);
    }

    public void setFirst2KeyCard(long first2KeyCardinality) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setFirst2KeyCard(long first2KeyCard)", new Object[] { new Long(first2KeyCardinality) });

        viewColData[FIRST2KEYCARD] = new Long(first2KeyCardinality);

        CommonTrace.exit(crntTrc);
    }

    public void setFirst3KeyCard(long first3KeyCardinality) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setFirst3KeyCard(long first3KeyCard)", new Object[] { new Long(first3KeyCardinality) });

        viewColData[FIRST3KEYCARD] = new Long(first3KeyCardinality);

        CommonTrace.exit(crntTrc);
    }

    public void setFirst4KeyCard(long first4KeyCardinality) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setFirst4KeyCard(long first4KeyCard)", new Object[] { new Long(first4KeyCardinality) });

        viewColData[FIRST4KEYCARD] = new Long(first4KeyCardinality);

        CommonTrace.exit(crntTrc);
    }

    public void setFullKeyCard(long fullKeyCard) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setFullKeyCard(long fullKeyCard)", new Object[] { new Long(fullKeyCard) });

        viewColData[FULLKEYCARD] = new Long(fullKeyCard);

        CommonTrace.exit(crntTrc);
    }

    public void setPageDensity(int pageDensity) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setPageDensity(int pageDensity)", new Object[] { new Integer(pageDensity) });

        viewColData[PAGE_DENSITY] = new Integer(pageDensity);

        CommonTrace.exit(crntTrc);
    }

    public void setClusterWarnLevel(short warnLevel) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterWarnLevel(short clusterWarnLevel)", new Object[] { new Short(warnLevel) });

        // The warning level column holds an Integer, even though the argument is a short.
        viewColData[CLUSTER_WARN_LEVEL] = new Integer(warnLevel);

        CommonTrace.exit(crntTrc);
    }

    public void setClusterAlarmLevel(short alarmLevel) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterAlarmLevel(short clusterAlarmLevel)", new Object[] { new Short(alarmLevel) });

        viewColData[CLUSTER_ALARM_LEVEL] = new Integer(alarmLevel);

        CommonTrace.exit(crntTrc);
    }

    public SMThresholdLevels getClusterRatioThresholdLevels() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getClusterRatioThresholdLevels()");

        // Lazy creation means callers can change the returned object and the change sticks. For
        // example, setWarningLevel on the result of one call is visible in the next call.
        if (clusterThresholdLevels == null)

            clusterThresholdLevels = new SMThresholdLevels(ThresholdSettings.DEFAULT_CLUSTER_WARNING_LEVEL,
                    ThresholdSettings.DEFAULT_CLUSTER_ALARM_LEVEL);

        return (SMThresholdLevels) CommonTrace.exit(crntTrc, clusterThresholdLevels);
    }

    public void setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterRatioThresholdLevels(SMThresholdLevels thresholdLevels)",
                    new Object[] { thresholdLevels });

        // Overwrites the current levels object, and null is accepted; the next get then builds a
        // fresh default. A replacement is not added as an observer of the parent's levels by this
        // method.
        clusterThresholdLevels = thresholdLevels;

        CommonTrace.exit(crntTrc);
    }

    public void inheritClusterRatioWarningLevels(boolean value) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "inheritClusterRatioWarningLevels(boolean value)", new Object[] { new Boolean(value) });

        // With no parent, the call returns without touching the flag or the levels object.
        if (getClusterThresholdsParent() != null) {

            inheritClusterWarningLevels = value;

            // The order is: record the flag, mark the levels object, then copy the parent's
            // warning level only when turning inheritance on. Turning it off keeps the last copied
            // value as this index's own.
            getClusterRatioThresholdLevels().inheritWarning(value);

            if (value)

                // Set the child Warning Level to that of the Parent
                getClusterRatioThresholdLevels().setWarningLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getWarningLevel());

        }

        CommonTrace.exit(crntTrc);
    }

    public boolean inheritClusterRatioWarningLevels() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "inheritClusterRatioWarningLevels()");

        // Query form of the overload above. It reports the stored flag, which stays false until a
        // parent has been set.
        return CommonTrace.exit(crntTrc, inheritClusterWarningLevels);
    }

    public void inheritClusterRatioAlarmLevels(boolean value) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "inheritClusterRatioAlarmLevels(boolean value)", new Object[] { new Boolean(value) });

        // Same guard as the warning case: without a parent, the alarm flag and levels stay
        // unchanged.
        if (getClusterThresholdsParent() != null) {

            inheritClusterAlarmLevels = value;

            // When inheritance is turned on, the parent's alarm level is copied right away. When
            // it is turned off, the current alarm level stays in place.
            getClusterRatioThresholdLevels().inheritAlarm(value);

            if (value)

                // Set the child Alarm Level to that of the Parent
                getClusterRatioThresholdLevels().setAlarmLevel(getClusterThresholdsParent().getClusterRatioThresholdLevels().getAlarmLevel());

        }

        CommonTrace.exit(crntTrc);
    }

    public boolean inheritClusterRatioAlarmLevels() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "inheritClusterRatioAlarmLevels()");

        // Query form of the alarm overload. isEditable uses it to lock threshold column 3.
        return CommonTrace.exit(crntTrc, inheritClusterAlarmLevels);
    }

    /**
     * Register the parent threshold object associated with this Index.<br>
     * The Index observes the parent's levels and inherits its warning and
     * alarm values.
     * 
     * @param clusterThresholdParent
     */
    public void setClusterThresholdsParent(ClusterThresholdsSettable clusterThresholdParent) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setClusterThresholdsParent(ClusterThresholdsSettable parent)",
                    new Object[] { clusterThresholdParent });

        // A null argument is ignored, so an existing parent cannot be cleared through this method.
        if (clusterThresholdParent != null) {

            this.clusterThresholdParent = clusterThresholdParent;

            // Adds this index's levels, created here if they do not exist yet, as an observer of
            // the parent's levels object.
            this.clusterThresholdParent.getClusterRatioThresholdLevels().addObserver(getClusterRatioThresholdLevels());

            // Must come after the parent field is assigned. Both inherit setters check for a
            // parent first and would otherwise do nothing. With a parent, they copy its current
            // warning and alarm levels.
            inheritClusterRatioWarningLevels(true);

            inheritClusterRatioAlarmLevels(true);
        }

        CommonTrace.exit(crntTrc);
    }

    /**
     * Get this Index objects' Threshold Parent object.
     * 
     * @return The parent object which can track threshold values for this
     *         index.
     */
    public ClusterThresholdsSettable getClusterThresholdsParent() {

        return clusterThresholdParent;
    }

    /**
     * An Index object has no ClusterThresholdsSettable children.
     */
    public ViewVector getClusterThresholdsChildren() {

        return null;
    }

    /**
     * An Index object has no ClusterThresholdsSettable children.
     */
    public boolean hasClusterThresholdsChildren() {

        return false;
    }

    public int getSMObjectType() {

        return 5;
    }

    public ViewObjectAction[] getActions(Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getActions(Object scope)", new Object[] { scope });

        NavAction[] actions = null;

        // The scope is compared by reference, so it must be the very same constant object. Any of
        // the three threshold scopes yields null rather than an empty array.
        if (scope == SMScopeConstants.SKEW_THRESHOLD_SCOPE || scope == SMScopeConstants.SPACE_THRESHOLD_SCOPE || scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)

            actions = null;

        else

            actions = getPopupActions();

        return (ViewObjectAction[]) CommonTrace.exit(crntTrc, actions);
    }

    public String[] getColumnNames(Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getColumnNames(Object scope)", new Object[] { scope });

        Object colNames = null;

        // Only the cluster-threshold scope swaps in the shared threshold headers. Every other
        // scope, including the skew and space threshold scopes, gets the 18 index headers.
        if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)

            colNames = SMScopeConstants.thresholdSettingsColumnNames;

        else

            colNames = viewColNames;

        return (String[]) CommonTrace.exit(crntTrc, colNames);
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getColumnSettings(Object scope)", new Object[] { scope });

        // Reset before rebuilding, so a value from an earlier scope never leaks into this call's
        // result.
        settingsArray = null;

        if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)

            settingsArray = SMScopeConstants.getThresholdColumnSettings("CLUSTER");

        else {

            // The array has 18 entries, but only the six Long-valued columns (the four prefix
            // cardinalities, full cardinality and cluster factor) get settings with a long-number
            // renderer. All other entries stay null.
            settingsArray = new ViewObjectColumnSettings[viewColNames.length];

            settingsArray[FIRSTKEYCARD] = new ViewObjectColumnSettings();

            settingsArray[FIRSTKEYCARD].setCellRenderer(new LongDataCellRenderer());

            settingsArray[FIRST2KEYCARD] = new ViewObjectColumnSettings();

            settingsArray[FIRST2KEYCARD].setCellRenderer(new LongDataCellRenderer());

            settingsArray[FIRST3KEYCARD] = new ViewObjectColumnSettings();

            settingsArray[FIRST3KEYCARD].setCellRenderer(new LongDataCellRenderer());

            settingsArray[FIRST4KEYCARD] = new ViewObjectColumnSettings();

            settingsArray[FIRST4KEYCARD].setCellRenderer(new LongDataCellRenderer());

            settingsArray[FULLKEYCARD] = new ViewObjectColumnSettings();

            settingsArray[FULLKEYCARD].setCellRenderer(new LongDataCellRenderer());

            settingsArray[CLUSTER_FACTOR] = new ViewObjectColumnSettings();

            settingsArray[CLUSTER_FACTOR].setCellRenderer(new LongDataCellRenderer());

        }

        return (ViewObjectColumnSettings[]) CommonTrace.exit(crntTrc, settingsArray);
    }

    public boolean isEditable(int columnIndex, Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "isEditable(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex),
                    scope });

        // Starts as false, so every column in a non-threshold scope is read-only.
        boolean editable = false;

        if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {

            switch (columnIndex) {

            // Columns 0, 2 and 4 are always editable. Columns 1 and 3 are editable only while
            // their inherit flag is off. For example, right after a parent is set, both flags are
            // true, so the level columns are locked until column 2 or 4 is unchecked.
            case 0:

                editable = true;

                break;

            case 1:

                editable = !inheritClusterRatioWarningLevels();

                break;

            case 2:
                editable = true;

                break;

            case 3:
                editable = !inheritClusterRatioAlarmLevels();

                break;

            case 4:
                editable = true;

                break;

            default:

                editable = false;

            }

        }

        return CommonTrace.exit(crntTrc, editable);
    }

    public Object getData(int columnIndex, Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getData(int columnIndex, Object scope)", new Object[] { new Integer(columnIndex), scope });

        // This is the result for any threshold-scope column outside 0 to 4.
        Object value = new String("");

        // Outside the threshold scope, columnIndex indexes viewColData directly. It must be from 0
        // to 17, or the array access throws ArrayIndexOutOfBoundsException.
        if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE) {

            switch (columnIndex) {

            case 0:

                value = getName();

                break;

            case 1:

                // Reads from the levels object, which is created with default levels if it does
                // not exist yet. So this column is never read from a null object.
                value = getClusterRatioThresholdLevels().getWarningLevel();

                break;

            case 2:

                // The inherit flags are boxed as Boolean, the same type setData expects back for
                // columns 2 and 4.
                value = new Boolean(inheritClusterRatioWarningLevels());

                break;

            case 3:

                value = getClusterRatioThresholdLevels().getAlarmLevel();

                break;

            case 4:

                value = new Boolean(inheritClusterRatioAlarmLevels());

                break;

            default:

                break;

            }

        }

        else

            value = viewColData[columnIndex];

        return CommonTrace.exit(crntTrc, value);
    }

    public void setData(Object value, int columnIndex, Object scope) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "setData(Object data, int columnIndex, Object scope)", new Object[] { value,
                    new Integer(columnIndex), scope });

        // Only columns 1 to 4 in the cluster-threshold scope change state; every other column and
        // scope is silently ignored. Columns 1 and 3 need a String value, and columns 2 and 4 a
        // Boolean, or the cast throws ClassCastException.
        if (scope == SMScopeConstants.CLUSTER_THRESHOLD_SCOPE)

            switch (columnIndex) {

            case 1:

                getClusterRatioThresholdLevels().setWarningLevel((String) value);

                break;

            case 2:

                // Turning the flag on copies the parent's warning level over any level typed in
                // earlier. Without a parent, nothing changes.
                inheritClusterRatioWarningLevels(((Boolean) value).booleanValue());

                break;

            case 3:

                getClusterRatioThresholdLevels().setAlarmLevel((String) value);

                break;

            case 4:

                // Same effect for the alarm side: enabling inheritance replaces the current alarm
                // level with the parent's.
                inheritClusterRatioAlarmLevels(((Boolean) value).booleanValue());

                break;

            }

        CommonTrace.exit(crntTrc);
    }

    /**
     * Returns the single instance built when the class loads, not a new object.
     */
    public static SMIndex sharedInstance() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", "sharedInstance()");

        return (SMIndex) CommonTrace.exit(crntTrc, sharedInstance);
    }

    public NavAction[] getPopupActions() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getPopupActions()");

        NavAction[] actions = null;

        // Builds the default action list, which holds a single plain NavAction, and copies it into
        // a typed array for the plugin repository.
        Vector actionList = new Vector();

        Object result = null;

        actionList.addElement(new NavAction());

        int size = actionList.size();

        actions = new NavAction[size];

        for (int i = 0; i < size; i++)

            actions[i] = (NavAction) actionList.elementAt(i);

        // The plugin repository gets the default actions and this object. If that throws any
        // exception, it is called again with null actions, and that result is returned instead. An
        // exception from the second call is not caught.
        try {

            result = PluginRepository.updateActions(actions, this);

        } catch (Exception e) {

            CommonTrace.catchBlock(crntTrc);

            result = PluginRepository.updateActions(null, this);
        }

        return (NavAction[]) CommonTrace.exit(crntTrc, result);
    }

    /**
     * The argument is ignored, so every call returns the same scaled unmonitored-index icon.
     */
    public Icon getIcon(int data) {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getIcon(int state)", new Object[] { new Integer(data) });

        return (Icon) CommonTrace.exit(crntTrc, ImageRepository.getScaledIcon(ImageRepository.INDEX_UNMONITORED));
    }

    public Icon getIcon() {

        CommonTrace crntTrc = null;

        if (CommonTrace.isTrace())

            crntTrc = CommonTrace.create("dalrovan", "SMIndex", this, "getIcon()");

        // The no-argument form passes 0, which gives the same icon as any other value.
        return (Icon) CommonTrace.exit(crntTrc, getIcon(0));
    }
}
