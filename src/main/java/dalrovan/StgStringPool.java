/*
 * Serves localized text for the storage-management screens from a table of rows indexed by int
 * constants, where each row holds the display text, a mnemonic letter and an accelerator string.
 * setLanguage picks a locale, loads a bundle of this class through ResourceBundle.getBundle and
 * resets a shared static row cache. init performs that load on first use, with the preferred
 * language from AssistManager. The static accessors call init, then read a row from the loaded
 * bundle through getContents, which builds each row on first request and keeps it in the cache.
 * get with arguments runs the text through MessageFormat, and the mnemonic and accelerator methods
 * derive key values from slots 1 and 2.
 */
package dalrovan;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

// String pool for the storage management tools, with language support.

public class StgStringPool extends ArrayResourceBundle
{
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";

        // Constants identifying the string pool entries.
  public static final int STG_MANAGE_STORAGE = 0;
  public static final int STG_CAPTURE_SNAPSHOT = 1;
  public static final int STG_SET_THRESHOLDS = 2;
  public static final int STG_SHOW_HISTORICAL_SNAPSHOTS = 3;
  public static final int STG_SHOW_CHANGE = 4;
  public static final int STG_DROP = 5;
  public static final int STG_CHANGE = 6;
  public static final int STG_REMOVE_HISTORICAL_SNAPSHOTS = 7;
  public static final int STG_BACKUP = 8;
  public static final int STG_WARNING_THRESHOLD = 9;
  public static final int STG_ALARM_THRESHOLD = 10;
  public static final int STG_COL_NAME = 11;
  public static final int STG_NAME = 12;
  public static final int STG_SCHEMA = 13;
  public static final int STG_TOOLBAR_CURRENT_SNAPSHOT = 14;
  public static final int STG_COMMENT = 15;
  public static final int STG_COL_PARTITION_COUNT = 16;
  public static final int STG_COL_ROWS_PER_PARTITION = 17;
  public static final int STG_COL_PARTITION_NUMBER = 18;
  public static final int STG_COL_ROW_COUNT = 19;
  public static final int STG_COL_COLUMN_COUNT = 20;
  public static final int STG_COL_DATA_SKEW_CARD = 21;
  public static final int STG_COL_DATA_SKEW_ROWS = 22;
  public static final int STG_COL_PERCENTAGE_DATA_SKEW = 23;
  public static final int STG_COL_NUMBER_OF_ROWS = 24;
  public static final int STG_COL_MAX = 25;
  public static final int STG_COL_AVG = 26;
  public static final int STG_COL_ESTIMATED_SIZE = 27;
  public static final int STG_COL_NPAGES = 28;
  public static final int STG_COL_FPAGES = 29;
  public static final int STG_COL_OVERFLOW = 30;
  /**
   * STG_COL_TABLE_SPACE, STG_TABLE_SPACE and STG_SNAP_TABLESPACE all hold "Table Space" in this
   * table, but they are separate rows, so each can be changed or translated on its own.
   * STG_TABLESPACE differs from them only in spelling.
   */
  public static final int STG_COL_TABLE_SPACE = 31;
  public static final int STG_TABLE_SPACE = 32;
  public static final int STG_TABLESPACE = 33;
  public static final int STG_DATABASE_PARTITION_GROUP = 34;
  public static final int STG_INDEX = 35;
  public static final int STG_TABLE = 36;
  public static final int STG_COL_INDEX_TABLE_SPACE = 37;
  public static final int STG_COL_LONG_DATA_TABLE_SPACE = 38;
  public static final int STG_COL_AVG_DATA_LEVEL = 39;
  public static final int STG_COL_TOTAL_SIZE = 40;
  public static final int STG_COL_DATA_SIZE = 41;
  public static final int STG_COL_PERCENT_USED = 42;
  public static final int STG_COL_USED_PERCENT = 43;
  public static final int STG_COL_PERCENT_SYMBOL_USED = 44;
  public static final int STG_COL_MANAGED_BY = 45;
  public static final int STG_COL_TYPE_OF_DATA = 46;
  public static final int STG_COL_MAXIMUM_EVER_USED = 47;
  public static final int STG_COL_EXTENT_SIZE = 48;
  public static final int STG_COL_PREFETCH_SIZE = 49;
  public static final int STG_COL_OVERHEAD = 50;
  public static final int STG_COL_TRANSFER_RATE = 51;
  public static final int STG_COL_BUFFER_POOL = 52;
  public static final int STG_COL_BUFFERPOOL = 53;
  public static final int STG_COL_ALLOCATED_SIZE = 54;
  public static final int STG_COL_DATA_PAGES = 55;
  public static final int STG_COL_PAGE_SIZE = 56;
  public static final int STG_HOST = 57;
  public static final int STG_COL_IN_USE_STATUS = 58;
  public static final int STG_COL_EST_DATA_SIZE = 59;
  public static final int STG_COL_LOG_FILE_SIZE = 60;
  public static final int STG_COL_SYSTEM_SIZE = 61;
  public static final int STG_COL_LOGICAL_PORT = 62;
  public static final int STG_COL_SWITCH_NAME = 63;
  public static final int STG_COL_STATUS = 64;
  public static final int STG_COL_INDEX_SCHEMA = 65;
  public static final int STG_COL_INDEX_NAME = 66;
  public static final int STG_COL_TABLE_NAME = 67;
  public static final int STG_COL_TABLE_SCHEMA = 68;
  public static final int STG_COL_NUMBER_LEAF_PAGES = 69;
  public static final int STG_COL_NUMBER_INDEX_LEVELS = 70;
  public static final int STG_COL_CLUSTER_RATIO = 71;
  public static final int STG_COL_CLUSTER_FACTOR = 72;
  public static final int STG_COL_SEQUENTIAL_PAGES = 73;
  public static final int STG_COL_PAGE_DENSITY = 74;
  public static final int STG_COL_NUM_DISTINCT_FIRST_KEYS = 75;
  public static final int STG_COL_NUM_TWO_COLUMN_DISTINCT_KEYS = 76;
  public static final int STG_COL_NUM_THREE_COLUMN_DISTINCT_KEYS = 77;
  public static final int STG_COL_NUM_FOUR_COLUMN_DISTINCT_KEYS = 78;
  public static final int STG_COL_NUM_DISTINCT_FULL_KEYS = 79;
  public static final int STG_DATA_NOT_AVAILABLE = 80;
  public static final int STG_NOT_APPLICABLE = 81;
  public static final int STG_SPACE_WARN_THRESHOLD = 82;
  public static final int STG_SPACE_ALARM_THRESHOLD = 83;
  public static final int STG_COL_SKEW_PERCENT = 84;
  public static final int STG_COL_PERCENT_SYMBOL_SKEW = 85;
  public static final int STG_COL_PERCENT_SKEW = 86;
  public static final int STG_SKEW_WARN_THRESHOLD = 87;
  public static final int STG_SKEW_ALARM_THRESHOLD = 88;
  public static final int STG_CLUSTER_WARN_THRESHOLD = 89;
  public static final int STG_CLUSTER_ALARM_THRESHOLD = 90;
  public static final int STG_TABLE_SPACES_FOLDER = 91;
  public static final int STG_DATABASE_PARTITION_GROUPS_FOLDER = 92;
  public static final int STG_DATABASE_PARTITIONS_FOLDER = 93;
  public static final int STG_TABLES_FOLDER = 94;
  public static final int STG_CONTAINERS_FOLDER = 95;
  public static final int STG_INDEXES_FOLDER = 96;
  public static final int STG_COL_CONTAINER_NAME = 97;
  public static final int STG_COL_SPACE_USED_MB = 98;
  public static final int STG_COL_SPACE_USED_KB = 99;
  public static final int STG_COL_SPACE_ALLOCATED = 100;
  public static final int STG_COL_FILE_SYSTEM_SIZE = 101;
  public static final int STG_COL_TYPE = 102;
  public static final int STG_COL_SIZE_MB = 103;
  public static final int STG_ADD = 104;
  public static final int STG_ESTIMATE_SIZE = 105;
  public static final int STG_SHOW_RELATED = 106;
  public static final int STG_CREATE = 107;
  public static final int STG_SMFRAME_TITLE = 108;
  public static final int STG_SM_MENU_TITLE = 109;
  public static final int STG_SETTINGS = 110;
  public static final int STG_ADD_PARTITION_TO_INSTANCE = 111;
  public static final int STG_DROP_PARTITION_FROM_INSTANCE = 112;
  public static final int STG_ALTER = 113;
  public static final int STG_REDISTRIBUTE = 114;
  public static final int STG_NODE_GROUP_FOLDER_NAME = 115;
  public static final int STG_WARNING_LEVEL = 116;
  public static final int STG_WARNING_INHERITED = 117;
  public static final int STG_ALARM_LEVEL = 118;
  public static final int STG_ALARM_INHERITED = 119;
  public static final int STG_SNAP_TIMESTAMP = 120;
  public static final int STG_SNAP_OBJNAME = 121;
  public static final int STG_SNAP_OBJTYPE = 122;
  public static final int STG_SAMPLE_CONTENTS = 123;
  public static final int STG_RUN_STATISTICS = 124;
  public static final int STG_SELECTED = 125;
  public static final int STG_SNAP_SQLEXCEPT = 126;
  public static final int STG_DATABASE = 127;
  public static final int STG_SNAP_TABLESPACE = 128;
  public static final int STG_SNAP_DBPGROUP = 129;
  public static final int STG_SNAP_ERR1A = 130;
  public static final int STG_SNAP_ERR1B = 131;
  public static final int STG_SNAP_ERR2 = 132;
  public static final int STG_SNAP_DEL_TITLE = 133;
  public static final int STG_SNAP_DEL_INSTRUCT = 134;
  public static final int STG_SNAP_SELECT_TITLE = 135;
  public static final int STG_SNAP_SELECT_INSTRUCT = 136;
  public static final int STG_DIALOG_TITLE = 137;
  public static final int STG_CAPTURE_SNAPSHOT_TITLE = 138;
  public static final int STG_MULTILINE_HEADERLABEL = 139;
  public static final int STG_SPECIFY_SNAP_STOR_DIALOG_TITLE = 140;
  public static final int STG_NOTEBOOK_TITLE = 141;
  public static final int STG_SPACE_USAGE_TAB_LABEL = 142;
  public static final int STG_DATA_SKEW_TAB_LABEL = 143;
  public static final int STG_CLUSTER_RATIO_TAB_LABEL = 144;
  public static final int STG_SPACE_USAGE_PAGE_LABEL = 145;
  public static final int STG_DATA_SKEW_PAGE_LABEL = 146;
  public static final int STG_CLUSTER_RATIO_PAGE_LABEL = 147;
  public static final int STG_SPACE_USAGE_CHECKBOX_LABEL = 148;
  public static final int STG_DATA_SKEW_CHECKBOX_LABEL = 149;
  public static final int STG_CLUSTER_RATIO_CHECKBOX_LABEL = 150;
  public static final int STG_OKBUTTON_LABEL = 151;
  public static final int STG_CANCELBUTTON_LABEL = 152;
  public static final int STG_HELPBUTTON_LABEL = 153;
  public static final int STG_LOADING_THRESHOLD_SETTINGS_MSG = 154;
  public static final int STG_LAUNCHPAD_TITLE = 155;
  public static final int STG_LAUNCHPAD_DESCRIPTION = 156;
  public static final int STG_LAUNCHPAD_NOTE = 157;
  public static final int STG_SNAPSHOT_BUTTON = 158;
  public static final int STG_SNAPSHOT_DESCRIPTION = 159;
  public static final int STG_SNAPSHOT_NOTE = 160;
  public static final int STG_THRESHOLD_BUTTON = 161;
  public static final int STG_THRESHOLD_DESCRIPTION = 162;
  public static final int STG_THRESHOLD_NOTE = 163;
  public static final int STG_SCHEDULE_BUTTON = 164;
  public static final int STG_SCHEDULE_DESCRIPTION = 165;
  public static final int STG_SCHEDULE_NOTE = 166;
  public static final int STG_SNAP_DEL_MSG = 167;
  public static final int STG_TABLE_CREATE_MSG = 168;
  public static final int STG_THRESH_SAVE_MSG = 169;
  public static final int STG_THRESH_LOAD_MSG = 170;
  public static final int STG_SNAP_LIST_MSG = 171;
  public static final int STG_OBJ_EXISTS_MSG = 172;
  public static final int STG_RETRY_CLOSE_MSG = 173;
  public static final int STG_CLOSE_MSG = 174;
  public static final int STG_SNAPSHOTLIST_REFRESH = 175;
  /**
   * The ten UNUSED_KEY ids still get placeholder rows in getContents, which keeps every index
   * below COUNT filled. Reusing one for a new entry means replacing the text in its case; the id
   * value itself need not change.
   */
  public static final int UNUSED_KEY_1 = 176;
  public static final int UNUSED_KEY_2 = 177;
  public static final int UNUSED_KEY_3 = 178;
  public static final int UNUSED_KEY_4 = 179;
  public static final int UNUSED_KEY_5 = 180;
  public static final int UNUSED_KEY_6 = 181;
  public static final int UNUSED_KEY_7 = 182;
  public static final int UNUSED_KEY_8 = 183;
  public static final int UNUSED_KEY_9 = 184;
  public static final int UNUSED_KEY_10 = 185;

  /**
   * COUNT equals the number of ids, 0 through 185, and the same 186 is written out as the cache
   * size in setLanguage. Both must equal the highest id plus one, or the highest ids would fall
   * outside the array and throw ArrayIndexOutOfBoundsException.
   */
  public static final int COUNT = 186;

  /**
   * Holds the bundle loaded by the last locale change, and every static accessor reads rows
   * through it. Its class is this one or a locale-suffixed variant that ResourceBundle.getBundle
   * finds, so that class decides the text. It stays null until the first setLanguage or init call.
   */
  public static ArrayResourceBundle bundle;

  /**
   * Row cache shared by every instance and indexed by entry id; each row is a three-element String
   * array of text, mnemonic and accelerator. A null array means nothing is loaded yet, which is
   * the test init uses. A null row means that id has not been requested since the last locale
   * change.
   */
  protected static String contents[][];

  /**
   * Locale of the currently loaded bundle. It is null before the first load, so the first
   * setLanguage call always loads, whatever locale it is given.
   */
  static Locale locale=null;

  /**
   * Loads the bundle only while contents is still null, that is, on the first call from any
   * accessor. After that init never checks whether the preferred language has changed, so a new
   * language takes effect only through an explicit setLanguage call.
   */
  protected static void init() {
    if (contents == null) {
            // The preferred Locale from AssistManager is only the starting request:
            // setLanguage(Locale) may still replace it with en_US when only server languages are
            // supported.
            Locale language = AssistManager.getPreferredLanguage();
        setLanguage(language);
    }
  }

    /**
     * Stores the given string as the AssistManager language policy first, then reads the preferred
     * Locale back and loads through setLanguage(Locale). The locale actually used is therefore
     * whatever AssistManager derives from that policy, not the string itself.
     */
    public static void setLanguage(String language) {
        AssistManager.setLanguagePolicy(language);
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Replaces the bundle and empties the row cache only when the locale changes. A call with the
     * locale already loaded leaves both alone, so the cached rows survive. Every later get,
     * getString, mnemonic or accelerator call reads through whatever bundle this method last
     * installed.
     */
    public static void setLanguage(Locale newLocale) {
        // When AssistManager restricts the tools to server languages and the current language is
        // not one of them, the request becomes en_US before the comparison below. For example,
        // asking for a non-server locale while en_US is already loaded turns into a call that
        // changes nothing.
        if (AssistManager.getSupportsServerLangsOnly()) {
            if (!AssistManager.isServerLanguage())
                newLocale = new java.util.Locale("en","US");
        }

        // Locale.equals compares language, country and variant, so switching from "de" to "de_DE"
        // reloads. A null newLocale also fails this test, because locale.equals(null) is false or
        // locale itself is null, and getBundle then throws NullPointerException for the null
        // locale.
        if(locale == null || !locale.equals(newLocale))
        {
      // load the bundle with en_US as the default locale, then restore the previous default
       Locale oldDefaultLocale = Locale.getDefault();
       // ResourceBundle.getBundle falls back to the default locale's candidates when nothing
       // matches the requested locale. Pinning the default to en_US just before the lookup makes
       // that fallback end at the en_US bundles rather than at whatever default the JVM started
       // with.
       Locale.setDefault( new Locale( "en", "US" ) );
        // The base name is this class's fully qualified name, so getBundle looks for this class or
        // locale-suffixed variants of it. The cast requires the result to be an
        // ArrayResourceBundle and throws ClassCastException for any other kind. If nothing at all
        // is found, getBundle throws MissingResourceException.
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle(StgStringPool.class.getName(), newLocale);
      // Puts the caller's default locale back, so on a normal return the JVM default is the same
      // as before this method ran.
      Locale.setDefault( oldDefaultLocale );

             // A fresh array of 186 null rows discards the text built for the previous locale, and
             // getContents rebuilds each row lazily on its next request. The bundle is assigned
             // before this line, so contents becomes non-null only once a bundle exists, and
             // init's null test then also means a bundle is loaded.
             contents = new String[186][];
            // Recorded last, so the next call's comparison sees the locale that was just loaded.
            locale = newLocale;
        }
    }

    /**
     * Returns the row for an id and builds it on the first request. Every instance reads and
     * writes the same static contents, so the bundle instance this runs on does not change the
     * result. Later calls return the cached array itself, so a caller that edits it changes what
     * every later lookup sees. Ids below 0 or from 186 up throw ArrayIndexOutOfBoundsException,
     * and a call before any load throws NullPointerException because contents is still null.
     */
    public Object[] getContents(int id) {
    // The null test builds each row at most once per locale load. Because setLanguage replaces
    // contents with a fresh array, a row built before a locale change is not reused after it.
    if (null == contents[id])    {
            switch(id)       {
                case STG_MANAGE_STORAGE:
                    // Slot 0 is the text, slot 1 the mnemonic letter read by getMnemonic and
                    // getMnemonicCode, and slot 2 the accelerator string read by the accelerator
                    // methods. A null in slot 1 gives getMnemonic 0x0001 and getMnemonicCode 0. A
                    // null in slot 2 gives 0 from both accelerator methods.
                    contents[id]= new String[] { "Manage Storage...",null,null };
                    // Every case ends with break. Without one, control would fall into the next
                    // case and overwrite contents[id] with that row, so the requested id would
                    // return another entry's text.
                    break;
                case STG_CAPTURE_SNAPSHOT:
                    // Worked example: getMnemonic(STG_CAPTURE_SNAPSHOT) reads "C" from slot 1 and
                    // returns toUpperCase of 'C'. The same letter also sits in slot 1 of
                    // STG_CHANGE, STG_CREATE and other rows, so mnemonic letters repeat across the
                    // table.
                    contents[id]= new String[] { "Capture Snapshot...","C",null };
                    break;
                case STG_SET_THRESHOLDS:
                    contents[id]= new String[] { "Set Thresholds...","S",null };
                    break;
                case STG_SHOW_HISTORICAL_SNAPSHOTS:
                    contents[id]= new String[] { "Show Historical Snapshots...","H",null };
                    break;
                case STG_SHOW_CHANGE:
                    contents[id]= new String[] { "Show Change...","A",null };
                    break;
                case STG_DROP:
                    contents[id]= new String[] { "Drop","D",null };
                    break;
                case STG_CHANGE:
                    contents[id]= new String[] { "Change...","C",null };
                    break;
                case STG_REMOVE_HISTORICAL_SNAPSHOTS:
                    // Lowercase mnemonic: getMnemonic and getMnemonicCode pass 'm' through
                    // ArrayResourceBundle.toUpperCase before returning it, so callers receive the
                    // converted value rather than the letter as stored.
                    contents[id]= new String[] { "Remove Historical Snapshots...","m",null };
                    break;
                case STG_BACKUP:
                    contents[id]= new String[] { "Backup...","B",null };
                    break;
                case STG_WARNING_THRESHOLD:
                    contents[id]= new String[] { "Warning Threshold (%)",null,null };
                    break;
                case STG_ALARM_THRESHOLD:
                    contents[id]= new String[] { "Alarm Threshold (%)",null,null };
                    break;
                case STG_COL_NAME:
                    contents[id]= new String[] { "Name",null,null };
                    break;
                case STG_NAME:
                    // Slot 0 is empty while slot 1 holds "N", so getString returns empty text yet
                    // getMnemonic still finds a letter, because the two slots are read
                    // independently.
                    contents[id]= new String[] { "","N",null };
                    break;
                case STG_SCHEMA:
                    contents[id]= new String[] { "Schema",null,null };
                    break;
                case STG_TOOLBAR_CURRENT_SNAPSHOT:
                    contents[id]= new String[] { "Current snapshot",null,null };
                    break;
                case STG_COMMENT:
                    contents[id]= new String[] { "Comment",null,null };
                    break;
                case STG_COL_PARTITION_COUNT:
                    contents[id]= new String[] { "Partition Count",null,null };
                    break;
                case STG_COL_ROWS_PER_PARTITION:
                    contents[id]= new String[] { "Rows Per Partition",null,null };
                    break;
                case STG_COL_PARTITION_NUMBER:
                    contents[id]= new String[] { "Partition Number",null,null };
                    break;
                case STG_COL_ROW_COUNT:
                    contents[id]= new String[] { "Row Count",null,null };
                    break;
                case STG_COL_COLUMN_COUNT:
                    contents[id]= new String[] { "Column Count",null,null };
                    break;
                case STG_COL_DATA_SKEW_CARD:
                    contents[id]= new String[] { "Data Skew (Card.)",null,null };
                    break;
                case STG_COL_DATA_SKEW_ROWS:
                    contents[id]= new String[] { "Data Skew in Rows",null,null };
                    break;
                case STG_COL_PERCENTAGE_DATA_SKEW:
                    contents[id]= new String[] { "Percentage Data Skew",null,null };
                    break;
                case STG_COL_NUMBER_OF_ROWS:
                    contents[id]= new String[] { "Number of Rows",null,null };
                    break;
                case STG_COL_MAX:
                    contents[id]= new String[] { "Maximum:",null,null };
                    break;
                case STG_COL_AVG:
                    contents[id]= new String[] { "Average:",null,null };
                    break;
                case STG_COL_ESTIMATED_SIZE:
                    contents[id]= new String[] { "Estimated Size (MB)",null,null };
                    break;
                case STG_COL_NPAGES:
                    contents[id]= new String[] { "NPages",null,null };
                    break;
                case STG_COL_FPAGES:
                    contents[id]= new String[] { "FPages",null,null };
                    break;
                case STG_COL_OVERFLOW:
                    contents[id]= new String[] { "Overflow",null,null };
                    break;
                case STG_COL_TABLE_SPACE:
                    contents[id]= new String[] { "Table Space",null,null };
                    break;
                case STG_TABLE_SPACE:
                    contents[id]= new String[] { "Table Space",null,null };
                    break;
                case STG_TABLESPACE:
                    contents[id]= new String[] { "Tablespace",null,null };
                    break;
                case STG_DATABASE_PARTITION_GROUP:
                    contents[id]= new String[] { "Database Partition Group",null,null };
                    break;
                case STG_INDEX:
                    contents[id]= new String[] { "Index",null,null };
                    break;
                case STG_TABLE:
                    contents[id]= new String[] { "Table",null,null };
                    break;
                case STG_COL_INDEX_TABLE_SPACE:
                    contents[id]= new String[] { "Index Table Space",null,null };
                    break;
                case STG_COL_LONG_DATA_TABLE_SPACE:
                    contents[id]= new String[] { "Long Data Table Space",null,null };
                    break;
                case STG_COL_AVG_DATA_LEVEL:
                    contents[id]= new String[] { "Avg. Data Level (MB)",null,null };
                    break;
                case STG_COL_TOTAL_SIZE:
                    contents[id]= new String[] { "Total Size (MB)",null,null };
                    break;
                case STG_COL_DATA_SIZE:
                    contents[id]= new String[] { "Data size (MB)",null,null };
                    break;
                case STG_COL_PERCENT_USED:
                    contents[id]= new String[] { "Percent Used",null,null };
                    break;
                case STG_COL_USED_PERCENT:
                    contents[id]= new String[] { "Used (%)",null,null };
                    break;
                case STG_COL_PERCENT_SYMBOL_USED:
                    contents[id]= new String[] { "% Used",null,null };
                    break;
                case STG_COL_MANAGED_BY:
                    contents[id]= new String[] { "Managed By",null,null };
                    break;
                case STG_COL_TYPE_OF_DATA:
                    contents[id]= new String[] { "Type of Data",null,null };
                    break;
                case STG_COL_MAXIMUM_EVER_USED:
                    contents[id]= new String[] { "Maximum Ever Used",null,null };
                    break;
                case STG_COL_EXTENT_SIZE:
                    contents[id]= new String[] { "Extent Size",null,null };
                    break;
                case STG_COL_PREFETCH_SIZE:
                    contents[id]= new String[] { "Prefetch Size",null,null };
                    break;
                case STG_COL_OVERHEAD:
                    contents[id]= new String[] { "Overhead",null,null };
                    break;
                case STG_COL_TRANSFER_RATE:
                    contents[id]= new String[] { "Transfer Rate",null,null };
                    break;
                case STG_COL_BUFFER_POOL:
                    contents[id]= new String[] { "Buffer Pool",null,null };
                    break;
                case STG_COL_BUFFERPOOL:
                    contents[id]= new String[] { "Bufferpool",null,null };
                    break;
                case STG_COL_ALLOCATED_SIZE:
                    contents[id]= new String[] { "Allocated Size (MB)",null,null };
                    break;
                case STG_COL_DATA_PAGES:
                    contents[id]= new String[] { "Data Pages",null,null };
                    break;
                case STG_COL_PAGE_SIZE:
                    contents[id]= new String[] { "Page Size",null,null };
                    break;
                case STG_HOST:
                    contents[id]= new String[] { "Host",null,null };
                    break;
                case STG_COL_IN_USE_STATUS:
                    contents[id]= new String[] { "In Use Status",null,null };
                    break;
                case STG_COL_EST_DATA_SIZE:
                    contents[id]= new String[] { "Estimated Data Size (MB)",null,null };
                    break;
                case STG_COL_LOG_FILE_SIZE:
                    contents[id]= new String[] { "Log File Size (MB)",null,null };
                    break;
                case STG_COL_SYSTEM_SIZE:
                    contents[id]= new String[] { "System Size (MB)",null,null };
                    break;
                case STG_COL_LOGICAL_PORT:
                    contents[id]= new String[] { "Logical Port",null,null };
                    break;
                case STG_COL_SWITCH_NAME:
                    contents[id]= new String[] { "Switch Name",null,null };
                    break;
                case STG_COL_STATUS:
                    contents[id]= new String[] { "Status",null,null };
                    break;
                case STG_COL_INDEX_SCHEMA:
                    contents[id]= new String[] { "Index Schema",null,null };
                    break;
                case STG_COL_INDEX_NAME:
                    contents[id]= new String[] { "Index Name",null,null };
                    break;
                case STG_COL_TABLE_NAME:
                    contents[id]= new String[] { "Table Name",null,null };
                    break;
                case STG_COL_TABLE_SCHEMA:
                    contents[id]= new String[] { "Table Schema",null,null };
                    break;
                case STG_COL_NUMBER_LEAF_PAGES:
                    contents[id]= new String[] { "Number of Leaf Pages",null,null };
                    break;
                case STG_COL_NUMBER_INDEX_LEVELS:
                    contents[id]= new String[] { "Number of Index Levels",null,null };
                    break;
                case STG_COL_CLUSTER_RATIO:
                    contents[id]= new String[] { "Cluster Ratio",null,null };
                    break;
                case STG_COL_CLUSTER_FACTOR:
                    contents[id]= new String[] { "Cluster Factor",null,null };
                    break;
                case STG_COL_SEQUENTIAL_PAGES:
                    contents[id]= new String[] { "Sequential Pages",null,null };
                    break;
                case STG_COL_PAGE_DENSITY:
                    contents[id]= new String[] { "Page Density",null,null };
                    break;
                case STG_COL_NUM_DISTINCT_FIRST_KEYS:
                    contents[id]= new String[] { "Number of Distinct First Key Values",null,null };
                    break;
                case STG_COL_NUM_TWO_COLUMN_DISTINCT_KEYS:
                    contents[id]= new String[] { "Number of Two-column Distinct Keys",null,null };
                    break;
                case STG_COL_NUM_THREE_COLUMN_DISTINCT_KEYS:
                    contents[id]= new String[] { "Number of Three-column Distinct Keys",null,null };
                    break;
                case STG_COL_NUM_FOUR_COLUMN_DISTINCT_KEYS:
                    contents[id]= new String[] { "Number of Four-column Distinct Keys",null,null };
                    break;
                case STG_COL_NUM_DISTINCT_FULL_KEYS:
                    contents[id]= new String[] { "Number of Distinct Full Keys",null,null };
                    break;
                case STG_DATA_NOT_AVAILABLE:
                    contents[id]= new String[] { "Data not available",null,null };
                    break;
                case STG_NOT_APPLICABLE:
                    contents[id]= new String[] { "Not applicable",null,null };
                    break;
                case STG_SPACE_WARN_THRESHOLD:
                    contents[id]= new String[] { "Space Warning Threshold (%)",null,null };
                    break;
                case STG_SPACE_ALARM_THRESHOLD:
                    contents[id]= new String[] { "Space Alarm Threshold (%)",null,null };
                    break;
                case STG_COL_SKEW_PERCENT:
                    contents[id]= new String[] { "Skew (%)",null,null };
                    break;
                case STG_COL_PERCENT_SYMBOL_SKEW:
                    contents[id]= new String[] { "% Skew",null,null };
                    break;
                case STG_COL_PERCENT_SKEW:
                    contents[id]= new String[] { "Percent Skew",null,null };
                    break;
                case STG_SKEW_WARN_THRESHOLD:
                    contents[id]= new String[] { "Skew Warning Threshold (%)",null,null };
                    break;
                case STG_SKEW_ALARM_THRESHOLD:
                    contents[id]= new String[] { "Skew Alarm Threshold (%)",null,null };
                    break;
                case STG_CLUSTER_WARN_THRESHOLD:
                    contents[id]= new String[] { "Cluster Warning Threshold (%)",null,null };
                    break;
                case STG_CLUSTER_ALARM_THRESHOLD:
                    contents[id]= new String[] { "Cluster Alarm Threshold (%)",null,null };
                    break;
                case STG_TABLE_SPACES_FOLDER:
                    contents[id]= new String[] { "Table Spaces",null,null };
                    break;
                case STG_DATABASE_PARTITION_GROUPS_FOLDER:
                    contents[id]= new String[] { "Database Partition Groups",null,null };
                    break;
                case STG_DATABASE_PARTITIONS_FOLDER:
                    contents[id]= new String[] { "Database Partitions",null,null };
                    break;
                case STG_TABLES_FOLDER:
                    contents[id]= new String[] { "Tables",null,null };
                    break;
                case STG_CONTAINERS_FOLDER:
                    contents[id]= new String[] { "Containers",null,null };
                    break;
                case STG_INDEXES_FOLDER:
                    contents[id]= new String[] { "Indexes",null,null };
                    break;
                case STG_COL_CONTAINER_NAME:
                    contents[id]= new String[] { "Container Name",null,null };
                    break;
                case STG_COL_SPACE_USED_MB:
                    contents[id]= new String[] { "Space Used (MB)",null,null };
                    break;
                case STG_COL_SPACE_USED_KB:
                    contents[id]= new String[] { "Space Used (KB)",null,null };
                    break;
                case STG_COL_SPACE_ALLOCATED:
                    contents[id]= new String[] { "Space Allocated (MB)",null,null };
                    break;
                case STG_COL_FILE_SYSTEM_SIZE:
                    contents[id]= new String[] { "File System Size (MB)",null,null };
                    break;
                case STG_COL_TYPE:
                    contents[id]= new String[] { "Type",null,null };
                    break;
                case STG_COL_SIZE_MB:
                    contents[id]= new String[] { "Size (MB)",null,null };
                    break;
                case STG_ADD:
                    contents[id]= new String[] { "Add...","A",null };
                    break;
                case STG_ESTIMATE_SIZE:
                    contents[id]= new String[] { "Estimate Size...","E",null };
                    break;
                case STG_SHOW_RELATED:
                    contents[id]= new String[] { "Show Related...","R",null };
                    break;
                case STG_CREATE:
                    contents[id]= new String[] { "Create...","C",null };
                    break;
                case STG_SMFRAME_TITLE:
                    contents[id]= new String[] { "Storage Management",null,null };
                    break;
                case STG_SM_MENU_TITLE:
                    contents[id]= new String[] { "Storage Management","M",null };
                    break;
                case STG_SETTINGS:
                    contents[id]= new String[] { "Settings...","t",null };
                    break;
                case STG_ADD_PARTITION_TO_INSTANCE:
                    contents[id]= new String[] { "Add New Partition To Instance...","A",null };
                    break;
                case STG_DROP_PARTITION_FROM_INSTANCE:
                    contents[id]= new String[] { "Drop Partition From Instance...","D",null };
                    break;
                case STG_ALTER:
                    contents[id]= new String[] { "Alter...","A",null };
                    break;
                case STG_REDISTRIBUTE:
                    contents[id]= new String[] { "Redistribute...","R",null };
                    break;
                // Holds the same text as STG_DATABASE_PARTITION_GROUPS_FOLDER but is its own row,
                // so editing one case leaves the other id's text unchanged.
                case STG_NODE_GROUP_FOLDER_NAME:
                    contents[id]= new String[] { "Database Partition Groups",null,null };
                    break;
                case STG_WARNING_LEVEL:
                    contents[id]= new String[] { "Warning Level (%)",null,null };
                    break;
                case STG_WARNING_INHERITED:
                    contents[id]= new String[] { "Warning Inherited",null,null };
                    break;
                case STG_ALARM_LEVEL:
                    contents[id]= new String[] { "Alarm Level (%)",null,null };
                    break;
                case STG_ALARM_INHERITED:
                    contents[id]= new String[] { "Alarm Inherited",null,null };
                    break;
                case STG_SNAP_TIMESTAMP:
                    contents[id]= new String[] { "Timestamp",null,null };
                    break;
                case STG_SNAP_OBJNAME:
                    contents[id]= new String[] { "Object Name",null,null };
                    break;
                case STG_SNAP_OBJTYPE:
                    contents[id]= new String[] { "Object Type",null,null };
                    break;
                case STG_SAMPLE_CONTENTS:
                    contents[id]= new String[] { "Sample Contents...","C",null };
                    break;
                case STG_RUN_STATISTICS:
                    contents[id]= new String[] { "Run Statistics...","S",null };
                    break;
                case STG_SELECTED:
                    contents[id]= new String[] { "Selected","S",null };
                    break;                    
                case STG_SNAP_SQLEXCEPT:
                    contents[id]= new String[] { "SQL Exception",null,null };
                    break;
                case STG_DATABASE:
                    contents[id]= new String[] { "Database","D",null };
                    break;
                case STG_SNAP_TABLESPACE:
                    contents[id]= new String[] { "Table Space",null,null };
                    break;
                case STG_SNAP_DBPGROUP:
                    contents[id]= new String[] { "Database Partition Group",null,null };
                    break;
                case STG_SNAP_ERR1A:
                    // This row and the next are the opening and closing fragments of one sentence,
                    // each with a single quote at its join. In a Java literal \' is just an
                    // apostrophe, so getString returns the fragments as written. Passing them
                    // through get with arguments would hand them to MessageFormat, which treats a
                    // single quote as the start of literal text.
                    contents[id]= new String[] { "The SQL statement \'",null,null };
                    break;
                case STG_SNAP_ERR1B:
                    // Slot 0 ends with two newline characters, so any text appended after this
                    // fragment is separated from it by a blank line when it is shown in a
                    // multi-line component.
                    contents[id]= new String[] { "\' cannot be executed successfully. \n\n",null,null };
                    break;
                case STG_SNAP_ERR2:
                    contents[id]= new String[] { "The snapshots table cannot be populated successfully. \n\n",null,null };
                    break;
                case STG_SNAP_DEL_TITLE:
                    // The title ends with a dash and has no placeholder, so get with an argument
                    // returns it unchanged, and any text shown after the dash has to be appended
                    // by the caller.
                    contents[id]= new String[] { "Snapshot Deletion -",null,null };
                    break;
                case STG_SNAP_DEL_INSTRUCT:
                    contents[id]= new String[] { "Select one or more historical snapshots to be deleted",null,null };
                    break;
                case STG_SNAP_SELECT_TITLE:
                    contents[id]= new String[] { "Snapshot Selection -",null,null };
                    break;
                case STG_SNAP_SELECT_INSTRUCT:
                    contents[id]= new String[] { "Select an historical snapshot",null,null };
                    break;
                case STG_DIALOG_TITLE:
                    contents[id]= new String[] { "Specify Snapshot Schedule",null,null };
                    break;
                case STG_CAPTURE_SNAPSHOT_TITLE:
                    contents[id]= new String[] { "Capture Snapshot",null,null };
                    break;
                case STG_MULTILINE_HEADERLABEL:
                    contents[id]= new String[] { "Select a table space to store database snapshot data.  Once the table space is set, you will not be able to return to this dialog.",null,null };
                    break;
                case STG_SPECIFY_SNAP_STOR_DIALOG_TITLE:
                    contents[id]= new String[] { "Specify Snapshot Storage",null,null };
                    break;
                case STG_NOTEBOOK_TITLE:
                    contents[id]= new String[] { "Specify Threshold Settings",null,null };
                    break;
                case STG_SPACE_USAGE_TAB_LABEL:
                    contents[id]= new String[] { "Space Usage",null,null };
                    break;
                case STG_DATA_SKEW_TAB_LABEL:
                    contents[id]= new String[] { "Data Skew",null,null };
                    break;
                case STG_CLUSTER_RATIO_TAB_LABEL:
                    contents[id]= new String[] { "Cluster Ratio",null,null };
                    break;
                case STG_SPACE_USAGE_PAGE_LABEL:
                    // The apostrophe in "object's" comes back intact through getString. Through
                    // get with arguments, MessageFormat would remove that lone quote and take the
                    // rest of the sentence as quoted literal text.
                    contents[id]= new String[] { "Edit the table below to specify warning and alarm level values for the percentage amount of disk space used.  If you do not specify values for an object, the parent object\'s values will be used.",null,null };
                    break;                    
                case STG_DATA_SKEW_PAGE_LABEL:
                    contents[id]= new String[] { "Edit the table below to specify warning and alarm level values for the percentage deviation from the mean amount of data in a database partition.  If you do not specify values for an object, the parent object\'s values will be used.",null,null };
                    break;                    
                case STG_CLUSTER_RATIO_PAGE_LABEL:
                    contents[id]= new String[] { "Edit the table below to specify warning and alarm level values for the percentage clustering in indexes.  If you do not specify values for an object, the parent object\'s values will be used.",null,null };
                    break;
                case STG_SPACE_USAGE_CHECKBOX_LABEL:
                    contents[id]= new String[] { "Enable threshold detection for disk space usage","E",null };
                    break;
                case STG_DATA_SKEW_CHECKBOX_LABEL:
                    contents[id]= new String[] { "Enable threshold detection for data skew","E",null };
                    break;
                case STG_CLUSTER_RATIO_CHECKBOX_LABEL:
                    contents[id]= new String[] { "Enable threshold detection for cluster ratio","E",null };
                    break;
                case STG_OKBUTTON_LABEL:
                    contents[id]= new String[] { "OK","O",null };
                    break;
                case STG_CANCELBUTTON_LABEL:
                    contents[id]= new String[] { "Cancel","C",null };
                    break;
                case STG_HELPBUTTON_LABEL:
                    contents[id]= new String[] { "Help","H",null };
                    break;
                case STG_LOADING_THRESHOLD_SETTINGS_MSG:
                    contents[id]= new String[] { "Loading Threshold Settings",null,null };
                    break;
                case STG_LAUNCHPAD_TITLE:
                    contents[id]= new String[] { "Storage Management Setup Launchpad",null,null };
                    break;
                case STG_LAUNCHPAD_DESCRIPTION:
                    contents[id]= new String[] { "This launchpad assists you in setting up the Storage Management View for the first time.  Once you have completed the Specify Snapshot Storage and Specify Snapshot Schedule tasks, you can launch the Storage Management View.",null,null };
                    break;
                case STG_LAUNCHPAD_NOTE:
                    contents[id]= new String[] { "Please note that once the Specify Snapshot Storage and Specify Snapshot Schedule tasks are complete, this launchpad will no longer be available.  You will not be able to change the table space and schema specified here at a later time.  However, you will be able to change the threshold settings and snapshot scheduling from the Storage Management View, if required.",null,null };
                    break;
                case STG_SNAPSHOT_BUTTON:
                    contents[id]= new String[] { "Specify Snapshot Storage","S",null };
                    break;
                case STG_SNAPSHOT_DESCRIPTION:
                    contents[id]= new String[] { "This task allows you to specify where the storage management tables will be stored.  To specify where the tables will be stored, select or create a table space.",null,null };
                    break;
                case STG_SNAPSHOT_NOTE:
                    contents[id]= new String[] { "Please note that you will not be able to change the table space specified here at a later time.",null,null };
                    break;
                case STG_THRESHOLD_BUTTON:
                    contents[id]= new String[] { "Specify Threshold Settings","T",null };
                    break;
                case STG_THRESHOLD_DESCRIPTION:
                    contents[id]= new String[] { "This task allows you to specify warning and alarm thresholds for the following criteria: space usage, data skew and cluster ratio.  Space usage measures the amount of disk space usage in a database, database partition group or table space.  Data skew measures the balance of data between the database partitions of a database, database partition group or table.  Cluster ratio measures the quality of coverage an index has on one table.",null,null };
                    break;
                case STG_THRESHOLD_NOTE:
                    contents[id]= new String[] { "Please note that default warning and alarm threshold values are already provided.  You can change these threshold values at any time through the Storage Management View",null,null };
                    break;
                case STG_SCHEDULE_BUTTON:
                    // Lowercase "n", like the other lowercase mnemonics, reaches callers only
                    // after toUpperCase in getMnemonic and getMnemonicCode.
                    contents[id]= new String[] { "Specify Snapshot Schedule","n",null };
                    break;
                case STG_SCHEDULE_DESCRIPTION:
                    contents[id]= new String[] { "This task allows you to schedule an initial snapshot. You can also start a snapshot capture immediately with this task.",null,null };
                    break;
                case STG_SCHEDULE_NOTE:
                    contents[id]= new String[] { "Please note that defaults have been provided for you.  The default schedule does not capture any snapshots.  You can change the scheduling at any time in the Storage Management View.  In order to launch the Storage Management View you must have at least one valid snapshot.",null,null };
                    break;    
                case STG_SNAP_DEL_MSG:
                    contents[id]= new String[] { "One or more of the selected snapshots could not be deleted.",null,null };
                    break;
                case STG_TABLE_CREATE_MSG:
                    contents[id]= new String[] { "The Storage Management tables could not be created.  You will not be able to continue the Storage Management setup without the Storage Management tables.",null,null };
                    break;
                case STG_THRESH_SAVE_MSG:
                    contents[id]= new String[] { "The specified threshold settings could not be saved to the Storage Management current thresholds tables.",null,null };
                    break;
                case STG_THRESH_LOAD_MSG:
                    contents[id]= new String[] { "The current threshold settings could not be retrieved from the Storage Management current thresholds tables.",null,null };
                    break;
                case STG_SNAP_LIST_MSG:
                         contents[id]= new String[] { "Could not retrieve the list of snapshots for the selected object.",null,null };             
                         break;    
                case STG_OBJ_EXISTS_MSG:
                         contents[id]= new String[] { "The selected object no longer exists.  The specified operation cannot be performed.",null,null };
                         break;                                                                
                case STG_RETRY_CLOSE_MSG:
                         contents[id]= new String[] { "Click Retry to try again, or Close to return to the previous window.",null,null };
                         break;
                case STG_CLOSE_MSG:
                         contents[id]= new String[] { "Click Close to return to the previous window.",null,null };
                         break;
                case STG_SNAPSHOTLIST_REFRESH:
                             contents[id]= new String[] { "Refresh",null,null };
                             break;                    
                             
                // ------- unused keys -------
         
                case UNUSED_KEY_1:
                    // Placeholder rows for the unused ids mean every index from 0 to 185 has a
                    // case, so within the cache's bounds getContents never returns a null row.
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_2:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_3:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_4:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_5:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_6:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_7:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_8:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_9:
                    contents[id]= new String[] { "NOT USED",null,null };
                    break;
                case UNUSED_KEY_10:
                    contents[id]= new String[] { "NOT USED",null,null };
                 break;
            }
        }
    // For an in-range id this is the row just built or the one cached earlier. Callers cast its
    // elements to String, so slot 0 must hold text, while slots 1 and 2 may be null.
    return contents[id];
  }

  /**
   * The key must be the decimal form of an entry constant, for example "12" for STG_NAME; any
   * other string throws NumberFormatException. The row is read through getContents, which fills it
   * on its first request.
   */
  public Object handleGetObject( String key ) {
    // init runs first, so a bundle created directly by getBundle before any static accessor was
    // used still finds contents allocated rather than failing on a null array.
    init();
    // Only slot 0 is returned, so a string-keyed lookup that reaches this method yields the text
    // but neither the mnemonic nor the accelerator. Those are available only through the static
    // int-based methods.
    return getContents(Integer.parseInt(key))[0];
  }

 /**
  * Returns slot 0 from the loaded bundle without formatting, so braces and single quotes come back
  * exactly as stored. The result is the same as get(int), and the call to init means the first use
  * anywhere triggers the language load.
  */
 public static String getString( int id ) {
    init();
    return (String)bundle.getContents( id )[0];
 }

 /**
  * Delegates to get(int, Object), which wraps param1 in a one-element array. For example,
  * getString(STG_DROP, "X") returns "Drop", because that text has no {0} placeholder and
  * MessageFormat ignores arguments it does not use.
  */
 public static String getString( int id, Object param1 ) {
    return get( id, param1 );
 }

 /**
  * Delegates to get(int, Object[]). A null element in params is formatted as the word null
  * wherever its placeholder appears.
  */
 public static String getString( int id, Object params[] ) {
    return get( id, params );
 }

 /**
  * Same body as getString(int): init, then slot 0 returned unformatted, with no MessageFormat
  * processing.
  */
 public static String get( int id ) {
    init();
    return (String)bundle.getContents( id )[0];
 }

 /**
  * Wrapping param1 in an array keeps a single object as argument {0}. Calling get with an Object[]
  * value binds to get(int, Object[]) instead, and spreads that array's elements over {0}, {1} and
  * so on.
  */
 public static String get( int id, Object param1 ) {
    Object[] messageArguments = new Object[ 1 ];
    messageArguments[ 0 ] = param1;
    return get( id, messageArguments );
 }

 /**
  * The text is used as a MessageFormat pattern: {0}-style placeholders are filled from params by
  * position, and single quotes mark literal sections and are removed. Text meant for this method
  * must therefore double any apostrophe it wants shown. A malformed brace pattern makes
  * MessageFormat.format throw IllegalArgumentException.
  */
 public static String get( int id, Object params[] ) {
    init();
    return MessageFormat.format( (String)bundle.getContents( id )[0], params );
 }

 /**
  * Reads slot 1 and returns its first character through ArrayResourceBundle.toUpperCase. A null or
  * empty slot returns the char value 1, not 0, which differs from getMnemonicCode. For example,
  * STG_DROP yields toUpperCase of 'D', while STG_COL_NAME, whose slot 1 is null, yields 0x0001.
  */
 public static char getMnemonic( int id ) {
    init();
    String mnemonic = (String)bundle.getContents( id )[1];
    if ((mnemonic != null) && (mnemonic.length()>0))
       return ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0 ) );
    return 0x0001;
 }

 /**
  * Same lookup as getMnemonic, but the result widens to int and a missing mnemonic gives 0. Only
  * the first character of slot 1 counts, so a slot holding "Ab" would still give toUpperCase of
  * 'A'.
  */
 public static int getMnemonicCode( int id ) {
    init();
    String mnemonic = (String)bundle.getContents( id )[1];
    if ((mnemonic != null) && (mnemonic.length()>0))
       return ArrayResourceBundle.toUpperCase( mnemonic.charAt( 0 ) );
    return 0x0;
 }

 /**
  * Slot 2 is converted by AssistManager.getVirtualKeyCode, and null or empty gives 0. Every row
  * getContents builds has null in slot 2, so for ids answered from this class's table the result
  * is 0.
  */
 public static int getAcceleratorCode( int id ) {
    init();
    String acceleratorString = (String)bundle.getContents( id )[2];
    if ((acceleratorString != null) && (acceleratorString.length()>0)) {
       return AssistManager.getVirtualKeyCode( acceleratorString );
    }

    return 0x0;
 }

 /**
  * Reads the same slot with the same null and empty handling as getAcceleratorCode, but
  * AssistManager.getAcceleratorModifierMask derives the modifier part of the accelerator instead
  * of the key. Each row this class builds has null there, so those ids give 0.
  */
 public static int getAcceleratorModifierMask( int id ) {
    init();
    String acceleratorString = (String)bundle.getContents( id )[2];
    if ((acceleratorString != null) && (acceleratorString.length()>0)) {
       return AssistManager.getAcceleratorModifierMask( acceleratorString );
    }

    return 0x0;
 }

 /**
  * Alias of getAcceleratorModifierMask that returns the same value for every id, including 0 when
  * slot 2 is null or empty.
  */
 public static int getAcceleratorModifierCode( int id ) {
    return getAcceleratorModifierMask( id );
 }

}
