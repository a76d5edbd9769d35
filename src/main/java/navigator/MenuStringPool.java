/*
 * Supplies menu labels, mnemonic letters and accelerator key names for numbered menu entries, in a
 * language chosen at run time. setLanguage(Locale) loads the best-matching bundle for a locale
 * through ResourceBundle.getBundle and allocates an empty cache with one slot per index. The
 * static accessors call init before reading, and init triggers that load only while the cache is
 * still null. Each entry is a three-element String array (label, mnemonic, accelerator key name),
 * built by getContents the first time its index is requested and kept in the shared contents
 * array. The accessors pick element 0, 1 or 2 and convert it: MessageFormat formats the label, the
 * mnemonic becomes a character or key code, and AssistManager turns the accelerator name into key
 * and modifier codes. Switching to a different locale drops every cached entry.
 */
package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle is given this class's own name as the base name, so this class is the
 * base candidate it considers. ArrayResourceBundle provides the int-indexed getContents layout
 * that the static accessors call through the loaded bundle.
 */
public class MenuStringPool extends ArrayResourceBundle
{
   static private final String copyright = "Licensed Materials -- Property of Example Vendor\n"
   + "(c) Copyright Example Vendor, 1999, 2001, 2002." +
 "\nAll Rights Reserved." +
 "\nUS Government Users Restricted Rights -" +
   "\nUse, duplication or disclosure restricted by" +
   "\nGSA ADP Schedule Contract with Example Vendor.";
  
  /**
   * Lazy entry point used by every static reader and by handleGetObject. Without it, the first
   * read before any setLanguage would dereference a null contents or bundle.
   */
  protected static void init()
    {
        // contents stays null only until the first load. After that, init does nothing even if the
        // preferred language changes later, so only an explicit setLanguage call switches
        // languages.
        if (contents == null)
            setLanguage(AssistManager.getPreferredLanguage());
    }
  /**
   * The locale applied is not lang itself. The string is handed to AssistManager as a policy, and
   * whatever preferred language AssistManager reports afterwards is what gets loaded.
   */
  public static void setLanguage(String lang)
  {
    AssistManager.setLanguagePolicy(lang);
    // Reads the preference back after the policy is set, so the policy call must come first.
    // Reversing the two lines would load the language that was preferred before the change.
    setLanguage(AssistManager.getPreferredLanguage());
  }
  /**
   * Loads a bundle for loc and resets the cache, unless loc equals the locale already loaded. The
   * server-language check can replace loc before the comparison, so a request for an unsupported
   * language can end up as a no-op if en_US is already current.
   */
  public static void setLanguage(Locale loc)
  {
        // fall back to US English when only server languages are supported
        if(AssistManager.getSupportsServerLangsOnly())
            if(!AssistManager.isServerLanguage())
                loc = new Locale("en", "US"); // en_US
      
        // locale is null before the first load, so the first call always loads. Calling
        // setLanguage twice with equal locales keeps the existing bundle and every entry already
        // built. Calling it with a different locale reloads and clears the cache.
        if (locale == null || !locale.equals(loc))
        {
      
            // The JVM default locale is saved so it can be put back once the bundle has been
            // found.
            Locale saveloc = Locale.getDefault();
            // When getBundle finds no variant for loc, it tries the JVM default locale before
            // falling back to the base bundle. Forcing en_US for the duration of the call makes
            // that fallback en_US rather than whatever locale the machine runs in. For example, a
            // request for de_DE on a fr_FR machine would otherwise resolve to a French variant if
            // one were present.
            Locale.setDefault(new Locale("en", "US")); // en_US
      
            // The base name is taken from the class literal, so a rename of this class is followed
            // here. getBundle picks the best match for loc among this class and its locale-suffixed
            // variants and casts it to ArrayResourceBundle.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(MenuStringPool.class.getName(), loc);
      
            // Puts back the JVM-wide default locale that was changed just before getBundle, so
            // other code sees its original default again.
            Locale.setDefault(saveloc);
            // A fresh array of COUNT null slots discards labels built for the previous locale, so
            // each slot is rebuilt on its next request. Its non-null value also tells init that a
            // load has happened.
            contents = new String[COUNT][];
            // Recorded only after the load succeeds, so the next call with an equal locale takes
            // the skip branch in the check above.
            locale = loc;
      
        }
  }
  
 /**
  * Returns the three-element entry for index: [0] label, [1] mnemonic letter or null, [2]
  * accelerator key name such as "VK_F5" or null. contents must already be allocated by
  * setLanguage, or this throws NullPointerException. index must lie in 0..COUNT-1, or the array
  * access throws ArrayIndexOutOfBoundsException. The static accessors call this on bundle, the
  * object getBundle returned, not on an arbitrary instance.
  */
 public Object[] getContents(int index)
  {
        // An entry is built only while its slot is empty. Repeated requests for the same index
        // return the same array until setLanguage replaces contents.
        if (null == contents[index])
            switch (index)
            {
              // The case labels are the int constants declared below, so each constant selects one
              // entry. A constant with no case leaves its slot null, and that null is what gets
              // returned.
              case NEW_MORE:
                contents[index] = new String[]{"New...", "N", null};break;
              case IMPORT_MORE:
                contents[index] = new String[]{"Import...", "I", null};break;
              case EDIT_MORE:
                contents[index] = new String[]{"Edit...", "E", null};break;
              case COPY_MORE:
                contents[index] = new String[]{"Copy...", "C", null};break;
              case RUN_NOW:
                contents[index] = new String[]{"Run Now", "N", null};break;
              case SHOW_PENDING_JOBS:
                contents[index] = new String[]{"Show Pending Jobs", "P", null};break;
              case SHOW_RUNNING_JOBS:
                contents[index] = new String[]{"Show Running Jobs", "G", null};break;
              case SHOW_JOB_HISTORY:
                contents[index] = new String[]{"Show Job History", "H", null};break;
              case SHOW_PENDING:
                contents[index] = new String[]{"Show Pending", "P", null};break;
              case SHOW_RUNNING:
                contents[index] = new String[]{"Show Running", "G", null};break;
              case SHOW_HISTORY:
                contents[index] = new String[]{"Show History", "H", null};break;
              case SHOW_RESULTS:
                contents[index] = new String[]{"Show Results", "R", null};break;
              case SHOW_SCRIPT:
                contents[index] = new String[]{"Show Script", "T", null};break;
              case SHOW_JOB_SUMMARY:
                contents[index] = new String[]{"Show Job Summary", null, null};break;
              case SCHEDULE_MORE:
                contents[index] = new String[]{"Schedule...", "D", null};break;
              case RESCHEDULE_MORE:
                contents[index] = new String[]{"Reschedule...", "R", null};break;
              case ENABLE:
                contents[index] = new String[]{"Enable", "E", null};break;
              case DISABLE:
                contents[index] = new String[]{"Disable", "I", null};break;
              // Same label as ENABLE but with mnemonic "B" instead of "E". Entries that share a
              // label differ only in the second element, which is why both indices exist.
              case ENABLE_B:
                contents[index] = new String[]{"Enable", "B", null};break;
              case LOAD_MORE:
                contents[index] = new String[]{"Load...", "L", null};break;
              // The mnemonic is stored in lower case here. getMnemonic and getMnemonicCode pass
              // its first character through ArrayResourceBundle.toUpperCase before returning it.
              case CONFIGURE_MORE:
                contents[index] = new String[]{"Configure Parameters...", "g", null};break;
              case BACKUP_MORE:
                contents[index] = new String[]{"Backup...", "B", null};break;
              case RESTORE_MORE:
                contents[index] = new String[]{"Restore...", "R", null};break;
              case RESTORE_TO_NEW_MORE:
                contents[index] = new String[]{"Restore to New...", "N", null};break;
              case ROLL_FORWARD_MORE:
                contents[index] = new String[]{"Roll-forward...", "F", null};break;
              case SHUTDOWN_DB2_TOOLS:
                contents[index] = new String[]{"Shut Down DB2 Tools", "H", null};break;
              case RESTORE_RECOVERY_HISTORY_MORE:
                contents[index] = new String[]{"Restore Recovery History...", "H", null};break;
              case VIEW_TABLESPACES_MORE:
                contents[index] = new String[]{"View Table Spaces...", "V", null};break;
              // The accelerator is stored as a KeyEvent field name, not a key code.
              // getAcceleratorCode hands "VK_DELETE" to AssistManager.getVirtualKeyCode for
              // conversion. CLEAR below carries the same key name.
              case REMOVE:
                contents[index] = new String[]{"Remove", "M", "VK_DELETE"};break;
              case REMOVE_ALL:
                contents[index] = new String[]{"Remove All", "A", null};break;
              case FIND_MORE:
                contents[index] = new String[]{"Find...", "I", "VK_F"};break;
              case FIND_NEXT:
                contents[index] = new String[]{"Find Next", "F", "VK_N"};break;
              // Example traced through the accessors: getAcceleratorCode(REFRESH) reads "VK_F5"
              // from element 2 and converts it through AssistManager, while getMnemonic(REFRESH)
              // reads "R" from element 1.
              case REFRESH:
                contents[index] = new String[]{"Refresh", "R", "VK_F5"};break;
              case FILTER_MORE:
                contents[index] = new String[]{"Filter...", "F", null};break;
              case SORT_MORE:
                contents[index] = new String[]{"Sort...", "S", null};break;
              case CUSTOMIZE_COLUMNS_MORE:
                contents[index] = new String[]{"Customize Columns...", "C", null};break;
              case SCRIPT:
                contents[index] = new String[]{"Script", "C", null};break;
              case JOBS:
                contents[index] = new String[]{"Jobs", null, null};break;
              case LOG:
                contents[index] = new String[]{"Log", null, null};break;
              case SELECTED:
                contents[index] = new String[]{"Selected", "S", null};break;
              case VIEW:
                contents[index] = new String[]{"View", "V", null};break;
              case TOOLS:
                contents[index] = new String[]{"Tools", "T", null};break;
              case HELP:
                contents[index] = new String[]{"Help", null, null};break;
              case CREATE_MORE:
                contents[index] = new String[]{"Create...", "C", null};break;
              case ALTER_MORE:
                contents[index] = new String[]{"Alter...", "A", null};break;
              case DROP:
                contents[index] = new String[]{"Drop", "P", null};break;
              case STATEMENT:
                contents[index] = new String[]{"Statement", "S", null};break;
              case NODE:
                contents[index] = new String[]{"Node", "N", null};break;
              case SHOW_EXP_STMTS_HISTORY:
                contents[index] = new String[]{"Show Explained Statements History", null, null};break;
              case SHOW_ACCESS_PLAN:
                contents[index] = new String[]{"Show Access Plan", null, null};break;
              case EXPLAIN_SQL:
                contents[index] = new String[]{"Explain SQL...", "E", null};break;
              case SHOW_SQL_TEXT:
                contents[index] = new String[]{"Show SQL Text", "T", null};break;
              case SHOW_OPT_SQL_TEXT:
                contents[index] = new String[]{"Show Optimized SQL Text", "O", null};break;
              case CHANGE:
                contents[index] = new String[]{"Change...", null, null};break;
              case PRINT_GRAPH:
                contents[index] = new String[]{"Print Graph...", "P", "VK_P"};break;
              case SHOW_OPT_PARAMS:
                contents[index] = new String[]{"Show Optimization Parameters", "M", null};break;
              case SHOW_STATISTIC:
                contents[index] = new String[]{"Show Statistics", "S", null};break;
              case TABLE_SPACES:
                contents[index] = new String[]{"Table Spaces...", "T", null};break;
              case FUNCTIONS:
                contents[index] = new String[]{"Functions...", "F", null};break;
              case SHOW_DETAILS:
                contents[index] = new String[]{"Show Details", "D", null};break;
              case SHOW_STATISTICS:
                contents[index] = new String[]{"Show Statistics", "S", null};break;
              case SETTINGS:
                contents[index] = new String[]{"Settings", "S", null};break;
              case HELP_ON_OPERATOR:
                contents[index] = new String[]{"Help on Operators", null, null};break;
              case MAGNIFY:
                contents[index] = new String[]{"Magnify", "M", null};break;
              case AREA_IN:
                contents[index] = new String[]{"Area in", "I", null};break;
              case AREA_OUT:
                contents[index] = new String[]{"Area out", "O", null};break;
              case EDIT:
                contents[index] = new String[]{"Edit", "E", null};break;
              case RESULTS:
                contents[index] = new String[]{"Results", "R", null};break;
              case ACCESS_PLAN:
                contents[index] = new String[]{"Access Plan", "P", null};break;
              case INTERACTIVE:
                contents[index] = new String[]{"Interactive", "I", null};break;
              case TABLE_DATA:
                contents[index] = new String[]{"Query Results", "Q", null};break;
              case NEW:
                contents[index] = new String[]{"New", "N", null};break;
              case OPEN_MORE:
                contents[index] = new String[]{"Open...", "O", "VK_O"};break;
              // SAVE_COMMAND and SAVE_SCRIPT carry the same mnemonic "S" and accelerator "VK_S".
              // They differ only in label.
              case SAVE_COMMAND:
                contents[index] = new String[]{"Save Command", "S", "VK_S"};break;
              case SAVE_SCRIPT:
                contents[index] = new String[]{"Save Script", "S", "VK_S"};break;
              case SAVE_COMMAND_AS_MORE:
                contents[index] = new String[]{"Save Command As...", "A", null};break;
              case SAVE_SCRIPT_AS_MORE:
                contents[index] = new String[]{"Save Script As...", "A", null};break;
              case SAVE_RESULT_AS_MORE:
                contents[index] = new String[]{"Save Result As...", "R", null};break;
              case CREATE_ACCESS_PLAN:
                contents[index] = new String[]{"Create Access Plan", "C", null};break;
              case EXECUTE:
                contents[index] = new String[]{"Execute", "E", "VK_ENTER"};break;
              case TERMINATE:
                contents[index] = new String[]{"Terminate", "T", null};break;
              case OVERVIEW:
                contents[index] = new String[]{"Overview", "O", null};break;
              // No mnemonic but an accelerator. getMnemonic(CUT) returns the 0x01 marker while
              // getAcceleratorCode(CUT) still returns a key code.
              case CUT:
                contents[index] = new String[]{"Cut", null, "VK_X"};break;
              case COPY:
                contents[index] = new String[]{"Copy", null, "VK_C"};break;
              case PASTE:
                contents[index] = new String[]{"Paste", null, "VK_V"};break;
              case CLEAR:
                contents[index] = new String[]{"Clear", null, "VK_DELETE"};break;
              case FILL_TABLE_DATA:
                contents[index] = new String[]{"Retrieve Table Data", "T", null};break;
              case SAVE_TABLE_DATA:
                contents[index] = new String[]{"Save Data", "S", null};break;
              case SAVE_TD_AS_TEXT:
                contents[index] = new String[]{"As Text", "T", null};break;
              case SAVE_TD_AS_HTML:
                contents[index] = new String[]{"As HTML", "H", null};break;
              case SAVE_TD_AS_CSV:
                contents[index] = new String[]{"As Comma-Separated Variables", "C", null};break;
              case ADD_ROW:
                contents[index] = new String[]{"Add Row", "A", "VK_I"};break;
              case DEL_ROW:
                contents[index] = new String[]{"Delete Row", "D", "VK_D"};break;
              case OPTIONS_MORE:
                contents[index] = new String[]{"Options...", "P", null};break;
              // Same label and mnemonic as SHUTDOWN_DB2_TOOLS at index 25, stored under its own
              // index and cache slot.
              case NAV_SHUTDOWN_TOOLS:
                contents[index] = new String[]{"Shut Down DB2 Tools", "H", null};break;
              case EXIT:
                contents[index] = new String[]{"Exit", "X", null};break;
              // Accelerator names are not limited to letter keys: "VK_SLASH" and "VK_BACKSLASH"
              // are passed to AssistManager the same way as "VK_A"-style names.
              case SELECT_ALL:
                contents[index] = new String[]{"Select All", "A", "VK_SLASH"};break;
              case DESELECT_ALL:
                contents[index] = new String[]{"Deselect All", "L", "VK_BACKSLASH"};break;
              case INVERT_SELECTION:
                contents[index] = new String[]{"Invert Selection", null, null};break;
              case ESTIMATE_SIZE:
                contents[index] = new String[]{"Estimate Size...", "E", null};break;
              case SET_SATELLITE_MENU:
                contents[index] = new String[]{"Set as Test/Production Satellite...", null, null};break;
              case FIX_SATELLITE_MENU:
                contents[index] = new String[]{"Fix...", "F", null};break;
              case SET_EXEC_START_POINT_MENU:
                contents[index] = new String[]{"Set Execution Starting Point...", "X", null};break;
              case LIST_SATELLITES_MENU:
                contents[index] = new String[]{"List Satellites", "L", null};break;
              case CHANGE_REPLICATION_PARAM_MENU:
                contents[index] = new String[]{"Change Replication Parameters...", null, null};break;
              case DELETE_MENU:
                contents[index] = new String[]{"Delete", null, null};break;
              case RENAME_MENU:
                contents[index] = new String[]{"Rename...", null, null};break;
              case SHOW_LOGS_MENU:
                contents[index] = new String[]{"Show Logs", "S", null};break;
              case ENABLE_ALL_MENU:
                contents[index] = new String[]{"Enable All", "B", null};break;
              case DISABLE_ALL_MENU:
                contents[index] = new String[]{"Disable All", "I", null};break;
              case PROMOTE_MENU:
                contents[index] = new String[]{"Promote...", "P", null};break;
              case VIEW_DETAILS_MENU:
                contents[index] = new String[]{"View Details", "V", null};break;
              case CREATE_BATCH:
                contents[index] = new String[]{"Create Batch...", "B", null};break;
              case DELETE_ALL_MENU:
                contents[index] = new String[]{"Delete All...", null, null};break;
              case SET_AS_PRODUCTION_SAT_MENU:
                contents[index] = new String[]{"Set as Production Satellite", "R", null};break;
              case SET_AS_TEST_SAT_MENU:
                contents[index] = new String[]{"Set as Test Satellite", "T", null};break;
              case LICENSE:
                contents[index] = new String[]{"License", null, null};break;
              // Index 117. CREATE_INDEX_USING_SMARTGUIDE, handled next, is 118, even though its
              // constant is declared first further down.
              case CREATE_INDEX:
                contents[index] = new String[]{"Index...", "I", null};break;
              case CREATE_INDEX_USING_SMARTGUIDE:
                contents[index] = new String[]{"Index Using Wizard...", "W", null};break;
              case DESIGN_ADVISOR:
                contents[index] = new String[]{"Design Advisor...", "V", null};break;
              case MON_SNAPSHOT_MON_CASCADE:
                contents[index] = new String[]{"Performance Monitoring", "P", null};break;
              // Same label as MON_SNAPSHOT_MON_CASCADE, with mnemonic "F" instead of "P".
              case MON_SNAPSHOT_MON_CASCADE2:
                contents[index] = new String[]{"Performance Monitoring", "F", null};break;
              case MON_SHOW_MON_ACTIVITY_DOTS:
                contents[index] = new String[]{"Show Monitor Activity...", "A", null};break;
              case MON_STARTMONITOR_DOTS:
                contents[index] = new String[]{"Start Monitor...", "M", null};break;
              case MON_START_DEFAULTMON:
                contents[index] = new String[]{"Start Default Monitor", "D", null};break;
              case MON_STOPMONITOR:
                contents[index] = new String[]{"Stop Monitor", "S", null};break;
              case MON_CHANGE_DEFAULTMON_DOTS:
                contents[index] = new String[]{"Change Default Monitor...", "C", null};break;
              case MON_STOP_ALL:
                contents[index] = new String[]{"Stop ALL Monitors", "S", null};break;
              case MON_LIST_MONITORED_OBJ_DOTS:
                contents[index] = new String[]{"List Monitored Objects...", null, null};break;
              case MON_LIST_MONITORS_MENU:
                contents[index] = new String[]{"List Monitors...", "L", null};break;
              case MON_STOP_LISTING_CONNECTIONS:
                contents[index] = new String[]{"Stop Listing Connections", null, null};break;
              case WC_WAREHOUSE_CENTER:
                contents[index] = new String[]{"Data Warehouse Center", null, null};break;
              case SPB:
                contents[index] = new String[]{"Development Center", "D", null};break;
              case SPB_LAUNCH:
                contents[index] = new String[]{"Launch Development Center", null, null};break;
              case SPB_START:
                contents[index] = new String[]{"Start Development Center", null, null};break;
              case QUERY_PATROLLER:
                contents[index] = new String[]{"Query Patroller", null, null};break;
              case QUERY_MONITOR:
                contents[index] = new String[]{"Start Query Monitor", null, null};break;
              case QUERY_ADMIN:
                contents[index] = new String[]{"Start Query Administrator", null, null};break;
              case QUERY_TRACKER:
                contents[index] = new String[]{"Start Tracker", null, null};break;
              case NEW_CC:
                contents[index] = new String[]{"Open New Control Center", "O", null};break;
              case MENU_REMOVE:
                contents[index] = new String[]{"Remove", "R", null};break;
              // Same label as MENU_REMOVE but with mnemonic "M". It matches REMOVE at index 28
              // except that it has no "VK_DELETE" accelerator.
              case MENU_REMOVE2:
                contents[index] = new String[]{"Remove", "M", null};break;
              case QC_START_ADMIN_DOTS:
                contents[index] = new String[]{"Start Admin...", null, null};break;
              case QC_START_ADMIN:
                contents[index] = new String[]{"Start Admin", null, null};break;
              case QC_QUIESCE_DOTS:
                contents[index] = new String[]{"Quiesce...", null, null};break;
              case QC_QUIESCE:
                contents[index] = new String[]{"Quiesce", null, null};break;
              case QC_UNQUIESCE_DOTS:
                contents[index] = new String[]{"Unquiesce ...", null, null};break;
              case QC_UNQUIESCE:
                contents[index] = new String[]{"Unquiesce", null, null};break;
              case LOG_CONFIGURE_DOTS:
                contents[index] = new String[]{"Configure Database Logging...", null, null};break;
              case LOG_CONFIGURE:
                contents[index] = new String[]{"Configure Database Logging", null, null};break;
              case NAV_AM:
                contents[index] = new String[]{"Activity Monitor", "Y", null};break;
              case NAV_AM_SHOW_ACTIVITY:
                contents[index] = new String[]{"Show Activity...", "C", null};break;
              case NAV_AM_SHOW_REC_AMS:
                contents[index] = new String[]{"Show Recording Activity Monitors...", "R", null};break;
              case NAV_MEMORY_VISUALIZER:
                contents[index] = new String[]{"View memory usage", "V", null};break;
              // Same label as NEW_CC but with no mnemonic.
              case STRING_NEW_CC:
                contents[index] = new String[]{"Open New Control Center", null, null};break;
              // An empty label with no mnemonic or accelerator. get returns "", getMnemonic
              // returns 0x01 and getMnemonicCode returns VK_UNDEFINED for these indices.
              case UNUSED01:
                contents[index] = new String[]{"", null, null};break;
              case UNUSED02:
                contents[index] = new String[]{"", null, null};break;
              case UNUSED03:
                contents[index] = new String[]{"", null, null};break;
              case UNUSED04:
                contents[index] = new String[]{"", null, null};break;
              case UNUSED05:
                contents[index] = new String[]{"", null, null};break;
              // The label "NOT USED" is returned literally by get and getString. Like the
              // empty-label entries above, these have no mnemonic or accelerator.
              case UNUSED_KEY_1:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_2:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_3:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_4:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_5:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_6:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_7:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_8:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_9:
                contents[index] = new String[]{"NOT USED", null, null};break;
              case UNUSED_KEY_10:
                contents[index] = new String[]{"NOT USED", null, null};break;
            }
        // Returns the cached array itself, not a copy. Writing into the returned array changes
        // what later calls for the same index return, until the next language load replaces
        // contents.
        return (contents[index]);
  }

  /**
   * The key is the decimal form of an index constant; for example "32" reads the REFRESH text. A
   * non-numeric key throws NumberFormatException. The entry is built through getContents if it has
   * not been requested yet.
   */
  public Object handleGetObject(String key)
  {
        // The standard ResourceBundle lookup can reach this method before any static accessor has
        // run, so the lazy load is triggered here as well.
        init();
        // Only the label, element 0, is reachable through string keys. Mnemonics and accelerators
        // are read through the static int-indexed methods.
        return getContents(Integer.parseInt(key))[0];
  }
 
  /**
     Obtain the contents of this resource bundle as
     a String.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
  */
  public static String getString(int index)
  {
    // Loads the preferred language on first use, so the read below never sees a null bundle.
    init();
    // Reads through bundle rather than through this class, so the locale variant getBundle
    // selected supplies the label. No MessageFormat processing is applied, so braces and
    // apostrophes come back literally.
    return (String)bundle.getContents(index)[0];
  }


  /**
     Obtain an object of the contents of this resource bundle formatted as a string.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
     @param object The object to format.
  */
  public static String getString(int index, Object object)
  {
    // Same result as get(index, object).
    return get(index, object);
  }


  /**
     Obtain an array of objects of the contents of this resource bundle formatted as a string.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
     @param objects The objects to format.
  */
  public static String getString(int index, Object[] objects)
  {
    // Same result as get(index, objects).
    return get(index, objects);
  }
  
  /**
     Obtain the contents of this resource bundle as
     a String.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
  */
  public static String get(int index)
  {
    init();
    // Identical to getString(int). The label is returned unformatted, unlike the get overloads
    // that take arguments and run MessageFormat.
    return (String)bundle.getContents(index)[0];
  }


  /**
     Obtain an object of the contents of this resource bundle formatted as a string.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
     @param object The object to format.
  */
  public static String get(int index, Object object)
  {
     // Wraps the single argument as {0}. Overloads are chosen by static type, so an array held in
     // a variable typed Object arrives here and becomes argument {0} as a whole.
     Object[] objArray = new Object[1];
     objArray[0] = object;
 
     return get(index, objArray);
  }


  /**
     Obtain an array of objects of the contents of this resource bundle formatted as a string.
     The resource bundle must be of type String.

     @param index The index of this resource entry.
     @param objects The objects to format.
  */
  public static String get(int index, Object[] objects)
  {
    init();
    // The label is treated as a MessageFormat pattern. {0}, {1} and so on are replaced from
    // objects, and single quotes start quoted text. For example, a hypothetical pattern "Show {0}"
    // with objects {"Jobs"} yields "Show Jobs". A label with no braces or quotes, such as
    // "Refresh", comes back unchanged.
    return MessageFormat.format((String)bundle.getContents(index)[0], objects);
  }


  /**
     Obtain the mnemonic of this resource bundle.
     The resouece bundle must be of type Mnemonic.

     @param index The index of this resource entry.
  */
  public static char getMnemonic(int index)
  {
    init();
    // Element 1 holds the mnemonic as a String, so it may be null, empty or longer than one
    // character.
    String mnemonic = (String)bundle.getContents(index)[1];
    
    // Guards both null and empty strings, so entries like CUT or JOBS do not throw here.
    if (mnemonic != null && mnemonic.length() > 0)
    {
       // Only the first character is used. With "g" from CONFIGURE_MORE, the result is
       // ArrayResourceBundle.toUpperCase('g').
       return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    else
    {
        // 0x01 is the value returned when an entry has no mnemonic. It is never a valid letter
        // from the table, so callers can tell it apart from a real mnemonic.
        return (char) 0x01;
    }
  }

  /**
     Obtain the KeyEvent virtual key code of the mnemonic of this
     resource bundle.  The resouece bundle must be of type Mnemonic.

     @param index The index of this resource entry.

     @return the KeyEvent mnemonic virtual key code.
  */
  public static int getMnemonicCode(int index)
  {
    init();
    // Reads the same element as getMnemonic. The two methods differ only in the type returned and
    // in the value used when there is no mnemonic.
    String mnemonic = (String)bundle.getContents(index)[1];

    if (mnemonic != null && mnemonic.length() > 0)
    {
      // The character's code point is returned as the key code. For an uppercase letter A–Z this
      // equals the KeyEvent constant: for REFRESH, 'R' gives 82, which is KeyEvent.VK_R.
      return (int) ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    }
    else
    {
      // VK_UNDEFINED (0) marks "no mnemonic" here, where getMnemonic uses the 0x01 character
      // instead.
      return KeyEvent.VK_UNDEFINED;
    }

  }

  /**
     Obtain the KeyEvent virtual key code of the accelerator of this
     resource bundle.  The resouece bundle must be of type Accelerator.

     @param index The index of this resource entry.

     @return The KeyEvent accelerator virtual key code.
  */
  public static int getAcceleratorCode(int index)
  {
    init();
    // Element 2 holds a KeyEvent field name such as "VK_F5", or null for entries like NEW_MORE.
    String accelerator = (String)bundle.getContents(index)[2];

    if (accelerator != null && accelerator.length() > 0)
    {
      // The name-to-code translation is done entirely by AssistManager.getVirtualKeyCode on the
      // stored string.
      return AssistManager.getVirtualKeyCode(accelerator);
    }
    else
    {
      // An entry with no accelerator yields VK_UNDEFINED rather than throwing.
      return KeyEvent.VK_UNDEFINED;
    }
  }

  /**
     Obtain the KeyEven modifier code of the accelerator of this
     resource bundle.  The resource entry must be of type Accelerator and
     *MUST* have a virtual key code defined in the resource file.

     @param index The index of this resource entry.

     @return The KeyEvent accelerator modifier code.
  */
  public static int getAcceleratorModifierMask(int index)
  {
    init();
    // No separate modifier is stored. The mask is derived by AssistManager from the same key-name
    // string that getAcceleratorCode converts.
    String sModifier = (String)bundle.getContents(index)[2];

    if (sModifier != null && sModifier.length() > 0)
    {
      // For REFRESH this passes "VK_F5". Which modifier bits result is decided by
      // AssistManager.getAcceleratorModifierMask.
      return AssistManager.getAcceleratorModifierMask(sModifier);
    }
    else
    {
      // 0 means no modifier bits, for entries with no accelerator.
      return 0;
    }

  }

  /**
     Obtain the KeyEven modifier code of the accelerator of this
     resource bundle.  The resource entry must be of type Accelerator and
     *MUST* have a virtual key code defined in the resource file.

     @param index The index of this resource entry.

     @return The KeyEvent accelerator modifier code.
  */
  public static int getAcceleratorModifierCode(int index)
  {
    // Alias of getAcceleratorModifierMask. It returns the same value for every index.
    return getAcceleratorModifierMask(index);
  }

  /**
   * One cache for the whole class, indexed by the constants below. It is null until the first
   * setLanguage and replaced on each language change, and getContents fills its slots on demand.
   */
  protected static String[][] contents;
  /**
   * The object returned by getBundle for the current locale. The static readers call getContents
   * on it, so it must be set by setLanguage before any of them reads.
   */
  public static ArrayResourceBundle bundle;

  /**
   * Each constant is both a cache index and a case label in getContents. The values run
   * contiguously from 0 up to COUNT - 1, and each value needs its own case to produce an entry.
   */
  public static final int NEW_MORE = 0;
  public static final int IMPORT_MORE = 1;
  public static final int EDIT_MORE = 2;
  public static final int COPY_MORE = 3;
  public static final int RUN_NOW = 4;
  public static final int SHOW_PENDING_JOBS = 5;
  public static final int SHOW_RUNNING_JOBS = 6;
  public static final int SHOW_JOB_HISTORY = 7;
  public static final int SHOW_PENDING = 8;
  public static final int SHOW_RUNNING = 9;
  public static final int SHOW_HISTORY = 10;
  public static final int SHOW_RESULTS = 11;
  public static final int SHOW_SCRIPT = 12;
  public static final int SHOW_JOB_SUMMARY = 13;
  public static final int SCHEDULE_MORE = 14;
  public static final int RESCHEDULE_MORE = 15;
  public static final int ENABLE = 16;
  public static final int DISABLE = 17;
  public static final int ENABLE_B = 18;
  public static final int LOAD_MORE = 19;
  public static final int CONFIGURE_MORE = 20;
  public static final int BACKUP_MORE = 21;
  public static final int RESTORE_MORE = 22;
  public static final int RESTORE_TO_NEW_MORE = 23;
  public static final int ROLL_FORWARD_MORE = 24;
  public static final int SHUTDOWN_DB2_TOOLS = 25;
  public static final int RESTORE_RECOVERY_HISTORY_MORE = 26;
  public static final int VIEW_TABLESPACES_MORE = 27;
  public static final int REMOVE = 28;
  public static final int REMOVE_ALL = 29;
  public static final int FIND_MORE = 30;
  public static final int FIND_NEXT = 31;
  public static final int REFRESH = 32;
  public static final int FILTER_MORE = 33;
  public static final int SORT_MORE = 34;
  public static final int CUSTOMIZE_COLUMNS_MORE = 35;
  public static final int SCRIPT = 36;
  public static final int JOBS = 37;
  public static final int LOG = 38;
  public static final int SELECTED = 39;
  public static final int VIEW = 40;
  public static final int TOOLS = 41;
  public static final int HELP = 42;
  public static final int CREATE_MORE = 43;
  public static final int ALTER_MORE = 44;
  public static final int DROP = 45;
  public static final int STATEMENT = 46;
  public static final int NODE = 47;
  public static final int SHOW_EXP_STMTS_HISTORY = 48;
  public static final int SHOW_ACCESS_PLAN = 49;
  public static final int EXPLAIN_SQL = 50;
  public static final int SHOW_SQL_TEXT = 51;
  public static final int SHOW_OPT_SQL_TEXT = 52;
  public static final int CHANGE = 53;
  public static final int PRINT_GRAPH = 54;
  public static final int SHOW_OPT_PARAMS = 55;
  public static final int SHOW_STATISTIC = 56;
  public static final int TABLE_SPACES = 57;
  public static final int FUNCTIONS = 58;
  public static final int SHOW_DETAILS = 59;
  public static final int SHOW_STATISTICS = 60;
  public static final int SETTINGS = 61;
  public static final int HELP_ON_OPERATOR = 62;
  public static final int MAGNIFY = 63;
  public static final int AREA_IN = 64;
  public static final int AREA_OUT = 65;
  public static final int EDIT = 66;
  public static final int RESULTS = 67;
  public static final int ACCESS_PLAN = 68;
  public static final int INTERACTIVE = 69;
  public static final int TABLE_DATA = 70;
  public static final int NEW = 71;
  public static final int OPEN_MORE = 72;
  public static final int SAVE_COMMAND = 73;
  public static final int SAVE_SCRIPT = 74;
  public static final int SAVE_COMMAND_AS_MORE = 75;
  public static final int SAVE_SCRIPT_AS_MORE = 76;
  public static final int SAVE_RESULT_AS_MORE = 77;
  public static final int CREATE_ACCESS_PLAN = 78;
  public static final int EXECUTE = 79;
  public static final int TERMINATE = 80;
  public static final int OVERVIEW = 81;
  public static final int CUT = 82;
  public static final int COPY = 83;
  public static final int PASTE = 84;
  public static final int CLEAR = 85;
  public static final int FILL_TABLE_DATA = 86;
  public static final int SAVE_TABLE_DATA = 87;
  public static final int SAVE_TD_AS_TEXT = 88;
  public static final int SAVE_TD_AS_HTML = 89;
  public static final int SAVE_TD_AS_CSV = 90;
  public static final int ADD_ROW = 91;
  public static final int DEL_ROW = 92;
  public static final int OPTIONS_MORE = 93;
  public static final int NAV_SHUTDOWN_TOOLS = 94;
  public static final int EXIT = 95;

  public static final int SELECT_ALL = 96;
  public static final int DESELECT_ALL = 97;
  public static final int INVERT_SELECTION = 98;
  public static final int ESTIMATE_SIZE = 99;
  public static final int SET_SATELLITE_MENU = 100;
  public static final int FIX_SATELLITE_MENU = 101;
  public static final int SET_EXEC_START_POINT_MENU = 102;
  public static final int LIST_SATELLITES_MENU = 103;
  public static final int CHANGE_REPLICATION_PARAM_MENU = 104;
  public static final int DELETE_MENU = 105;
  public static final int RENAME_MENU = 106;
  public static final int SHOW_LOGS_MENU = 107;
  public static final int ENABLE_ALL_MENU = 108;
  public static final int DISABLE_ALL_MENU = 109;
  public static final int PROMOTE_MENU = 110;
  public static final int VIEW_DETAILS_MENU = 111;
  public static final int CREATE_BATCH =112;
  public static final int DELETE_ALL_MENU =113;
  
  public static final int SET_AS_PRODUCTION_SAT_MENU =114;
  public static final int SET_AS_TEST_SAT_MENU = 115;

  public static final int LICENSE = 116;
  /**
   * Declared before CREATE_INDEX, but lookups depend only on the values 118 and 117, not on
   * declaration order.
   */
  public static final int CREATE_INDEX_USING_SMARTGUIDE = 118;
  public static final int CREATE_INDEX = 117;

  public static final int DESIGN_ADVISOR = 119;

  public static final int  MON_SNAPSHOT_MON_CASCADE     =      120;
  public static final int  MON_SNAPSHOT_MON_CASCADE2    =      121;
  public static final int  MON_SHOW_MON_ACTIVITY_DOTS   =      122;
  public static final int  MON_STARTMONITOR_DOTS        =      123;
  public static final int  MON_START_DEFAULTMON         =      124;
  public static final int  MON_STOPMONITOR              =      125;
  public static final int  MON_CHANGE_DEFAULTMON_DOTS   =      126;
  public static final int  MON_STOP_ALL                 =      127;
  public static final int  MON_LIST_MONITORED_OBJ_DOTS  =      128;
  public static final int  MON_LIST_MONITORS_MENU       =      129;
  public static final int  MON_STOP_LISTING_CONNECTIONS =      130;
  public static final int  WC_WAREHOUSE_CENTER          =      131;
  public static final int  SPB                          =      132;
  public static final int  SPB_LAUNCH                   =      133;
  public static final int  SPB_START                    =      134;
  public static final int  QUERY_PATROLLER              =      135;
  public static final int  QUERY_MONITOR                =      136;
  public static final int  QUERY_ADMIN                  =      137;
  public static final int  QUERY_TRACKER                =      138;

  public static final int  NEW_CC = 139;
  public static final int MENU_REMOVE     =   140;
  public static final int MENU_REMOVE2    =   141;
  public static final int QC_START_ADMIN_DOTS =142;
  public static final int QC_START_ADMIN =143;
  public static final int QC_QUIESCE_DOTS = 144;
  public static final int QC_QUIESCE = 145;
  public static final int QC_UNQUIESCE_DOTS =146;
  public static final int QC_UNQUIESCE = 147;
  public static final int LOG_CONFIGURE_DOTS = 148;
  public static final int LOG_CONFIGURE = 149;
  public static final int NAV_AM = 150;
  public static final int NAV_AM_SHOW_ACTIVITY = 151;
  public static final int NAV_AM_SHOW_REC_AMS = 152;
  public static final int NAV_MEMORY_VISUALIZER = 153;
  public static final int STRING_NEW_CC = 154;
  public static final int UNUSED01 = 155;
  public static final int UNUSED02 = 156;
  public static final int UNUSED03 = 157;
  public static final int UNUSED04 = 158;
  public static final int UNUSED05 = 159;

  public static final int UNUSED_KEY_1 = 160;
  public static final int UNUSED_KEY_2 = 161;
  public static final int UNUSED_KEY_3 = 162;
  public static final int UNUSED_KEY_4 = 163;
  public static final int UNUSED_KEY_5 = 164;
  public static final int UNUSED_KEY_6 = 165;
  public static final int UNUSED_KEY_7 = 166;
  public static final int UNUSED_KEY_8 = 167;
  public static final int UNUSED_KEY_9 = 168;
  public static final int UNUSED_KEY_10 = 169;

  /**
   * Sizes the contents array. It must exceed the highest index constant. Adding an entry means a
   * new constant, a matching case in getContents, and COUNT raised accordingly; otherwise the new
   * index throws ArrayIndexOutOfBoundsException.
   */
  public static final int COUNT = 170;

  /**
   * The locale whose bundle is currently loaded. It starts null so the first setLanguage always
   * loads, and it is compared against each later request to decide whether to reload.
   */
  static Locale locale = null;
}
