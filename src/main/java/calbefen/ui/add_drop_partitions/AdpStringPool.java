package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * String pool for the add/drop partitions screens. Each id maps to a three-slot row of text,
 * mnemonic and accelerator. Rows are built only when first asked for and are cached for the
 * current locale.
 */
public class AdpStringPool extends ArrayResourceBundle {

  private static final String copyright =
    "Licensed Materials -- Property of Acme Software\n" +
    "(c) Copyright Acme Software Ltd, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Acme Software.";
  /**
   * Each id is a row index into contents. Ids must stay contiguous from 0 to COUNT-1, and every id
   * needs a case in getContents.
   */
  public static final int ADP_EXISTING_PARTITION_STATUS = 0 ;
  public static final int ADP_HOST_NAME_LABEL = 1 ;
  public static final int ADP_HOST_NAMES_LABEL = 2 ;
  public static final int ADP_PARTITION_NUM_LABEL = 3 ;
  public static final int ADP_SWITCH_NAME_LABEL = 4 ;
  public static final int ADP_LOGICAL_PORT_LABEL = 5 ;
  public static final int ADP_NEW_PARTITION_STATUS = 6 ;
  public static final int ADP_REFRESH = 7 ;
  public static final int ADP_PARTITION_REMOVE_BUTTON = 8 ;
  public static final int ADP_SHOW_EXISTING_PARTITIONS_CHECKBOX = 9 ;
  public static final int ADP_NEW_VIEW_OBJECT_LABEL = 10 ;
  public static final int ADP_PARTITION_ADD_BUTTON = 11 ;
  public static final int ADP_PARTITION_USER_NAME = 12 ;
  public static final int ADP_PARTITION_PASSWORD = 13 ;
  public static final int ADP_PARTITION_DOMAIN = 14 ;
  public static final int ADP_PARTITION_LOGON_LABEL = 15 ;
  public static final int ADP_PARTITION_LOGON_INSTRUCTIONS = 16 ;
  public static final int ADP_REDISTRIBUTE_DATA_BUTTON = 17 ;
  public static final int ADP_ADD_PARTITION_LAUNCHPAD_HOWTO = 18 ;
  public static final int ADP_ADD_PARTITION_LAUNCHPAD_DESCR = 19 ;
  public static final int ADP_ADD_PARTITION_BUTTON_DESCR = 20 ;
  public static final int ADP_ADD_PARTITION_BUTTON_HOW_TO = 21 ;
  public static final int ADP_ADD_PARTITION_BUTTON = 22 ;
  public static final int ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_DESCR = 23 ;
  public static final int ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_HOW_TO = 24 ;
  public static final int ADP_DROP_PARTITION_LAUNCHPAD_TITLE = 25 ;
  public static final int ADP_ADD_PARTITION_LAUNCHPAD_TITLE = 26 ;
  public static final int ADP_ADD_PARTITIONS_MENU_ITEM = 27 ;
  public static final int ADP_ADD_PARTITION_WIZARD_TITLE = 28 ;
  public static final int ADP_ADD_PARTITION_NBPAGE_SUMMARY = 29 ;
  public static final int ADP_ADD_PARTITION_NBPAGE_DESCR = 30 ;
  public static final int ADP_ADD_PARTITION_NBPAGE_TAB_LABEL = 31 ;
  public static final int ADP_ASSIGN_PARTITION_NBPAGE_SUMMARY = 32 ;
  public static final int ADP_ASSIGN_PARTITION_NBPAGE_DESCR = 33 ;
  public static final int ADP_ASSIGN_PARTITION_NBPAGE_TAB_LABEL = 34 ;
  public static final int ADP_COPY_SETTINGS_NBPAGE_SUMMARY = 35 ;
  public static final int ADP_COPY_SETTINGS_NBPAGE_DESCR = 36 ;
  public static final int ADP_COPY_SETTINGS_NBPAGE_TAB_LABEL = 37 ;
  public static final int ADP_SET_CONTAINER_NBPAGE_SUMMARY = 38 ;
  public static final int ADP_SET_CONTAINER_NBPAGE_DESCR = 39 ;
  public static final int ADP_SET_CONTAINER_NBPAGE_TAB_LABEL = 40 ;
  public static final int ADP_SUMMARY_NBPAGE_SUMMARY = 41 ;
  public static final int ADP_SUMMARY_NBPAGE_DESCR = 42 ;
  public static final int ADP_SUMMARY_NBPAGE_TAB_LABEL = 43 ;
  public static final int ADP_COMMENT_PANEL_LABEL = 44 ;
  public static final int ADP_PARTITION_ADD_BUTTON_DOTS_A = 45 ;
  public static final int ADP_PARTITION_ADD_BUTTON_DOTS_D = 46 ;
  public static final int ADP_PARTITION_CHANGE_BUTTON_DOTS = 47 ;
  public static final int ADP_PARTITION_REMOVE_BUTTON_DOTS_R = 48 ;
  public static final int ADP_PARTITION_REMOVE_BUTTON_DOTS_M = 49 ;
  public static final int ADP_CONTAINER_PATH_LABEL = 50 ;
  public static final int ADP_PARTITION_NUMBER_LABEL = 51 ;
  public static final int ADP_COPY_CONTAINERS_FROM_BUTTON = 52 ;
  public static final int ADP_USE_DEFAULT_BUTTON = 53 ;
  public static final int ADP_COPY_CONTAINERS_DIALOG_TITLE = 54 ;
  public static final int ADP_CHANGE_PARTITION_DIALOG_TITLE = 55 ;
  public static final int ADP_COPY_CONTAINERS_DIALOG_LABEL = 56 ;
  public static final int ADP_ADD_PARTITION_TO_GRP_DIALOG_TITLE = 57 ;
  public static final int ADP_AVAILABLE_PARTITIONS_LABEL = 58 ;
  public static final int ADP_ADD_PARTITION_DIALOG_TITLE = 59 ;
  public static final int ADP_SELECT_DB2SYSTEMS_DIALOG_TITLE = 60 ;
  public static final int ADP_ADD_NEW_PARTITIONS_LABEL = 61 ;
  public static final int ADP_STOP_EXISTING_PARTITIONS_LABEL = 62 ;
  public static final int ADP_RESTART_ALL_PARTITIONS_LABEL = 63 ;
  public static final int ADP_ALTER_PARTITION_GRPS_LABEL = 64 ;
  public static final int ADP_ALTER_TABLESPACE_LABEL = 65 ;
  public static final int ADP_SUMMARY_PARTITIONS_LABEL = 66 ;
  public static final int ADP_SUMMARY_PARTITION_LABEL = 67 ;
  public static final int ADP_SUMMARY_DB_PARTITION_GRPS_LABEL = 68 ;
  public static final int ADP_SUMMARY_DB_PARTITION_GRP_LABEL = 69 ;
  public static final int ADP_SUMMARY_TABLESPACES_LABEL = 70 ;
  public static final int ADP_SUMMARY_TABLESPACE_LABEL = 71 ;
  public static final int ADP_SHOW_COMMAND_BUTTON = 72 ;
  public static final int ADP_ALTER_DROP_PARTITION_GRP_PARTITIONS_LABEL = 73 ;
  public static final int ADP_ALTER_PARTITION_GRP_DIALOG_LABEL = 74 ;
  public static final int ADP_CHANGE_PARTITION_SETTINGS_DIALOG_TITLE = 75 ;
  public static final int ADP_SELECT_DB_PANEL_LABEL = 76 ;
  public static final int ADP_CHECK_SELECTED_BUTTON = 77 ;
  public static final int ADP_UNCHECK_SELECTED_BUTTON = 78 ;
  public static final int ADP_STATUS_COLUMN_LABEL = 79 ;
  public static final int ADP_EXISTING_PARTITION_LABEL = 80 ;
  public static final int ADP_CONTAINER_MANAGED_BY_DATABASE = 81 ;
  public static final int ADP_CONTAINER_TYPE_DIRECTORY = 82 ;
  public static final int ADP_CONTAINER_MANAGED_BY_SYSTEM = 83 ;
  public static final int ADP_CONTAINER_TYPE_RAW_DEVICE = 84 ;
  public static final int ADP_CONTAINER_TYPE_FILE = 85 ;
  public static final int ADP_COPY_CONTAINER_DEFINITION_LABEL = 86 ;
  public static final int ADP_COPY_CONTAINER_VERIFICATION_LABEL = 87 ;
  public static final int ADP_DATABASE_COLUMN_LABEL = 88 ;
  public static final int ADP_PARTITION_GRP_COLUMN_LABEL = 89 ;
  public static final int ADP_TABLE_SPACE_COLUMN_LABEL = 90 ;
  public static final int ADP_TYPE_COLUMN_LABEL = 91 ;
  public static final int ADP_SIZE_MB_COLUMN_LABEL = 92 ;
  public static final int ADP_MANAGED_BY_COLUMN_LABEL = 93 ;
  public static final int ADP_COPY_PARTITION_DIALOG_TITLE = 94 ;
  public static final int ADP_CONTAINERS_TAB_LABEL = 95 ;
  public static final int ADP_TABLES_TAB_LABEL = 96 ;
  public static final int ADP_COPY_SETTINGS_LABEL = 97 ;
  public static final int ADP_COPY_SETTINGS_DESCR = 98 ;
  public static final int ADP_NAME_COLUMN_LABEL = 99 ;
  public static final int ADP_SCHEMA_COLUMN_LABEL = 100 ;
  public static final int ADP_INDEX_TABLESPACE_COLUMN_LABEL = 101 ;
  public static final int ADP_LONG_DATA_TABLESPACE_COLUMN_LABEL = 102 ;
  public static final int ADP_DATABASE_PARTITION_GRP_COLUMN_LABEL = 103 ;
  public static final int ADP_DROP_PARTITION_DIALOG_TITLE = 104 ;
  public static final int ADP_DROP_PARTITION_DIALOG_MULTIPLE_TITLE = 105 ;
  public static final int ADP_DROP_DB_PARTITION_LABEL = 106 ;
  public static final int ADP_DROP_DB_PARTITIONS_LABEL = 107 ;
  public static final int ADP_PARTITION_WILL_BE_DROPPED_LABEL = 108 ;
  public static final int ADP_DROP_PARTITION_LAUNCHPAD_DESCR = 109 ;
  public static final int ADP_DROP_PARTITION_LAUNCHPAD_HOWTO = 110 ;
  public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON_DESCR = 111 ;
  public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON_HOWTO = 112 ;
  public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON = 113 ;
  public static final int ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_DESCR = 114 ;
  public static final int ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_HOWTO = 115 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON_DESCR = 116 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON_HOWTO = 117 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON = 118 ;
  public static final int ADP_DROP_CONFIRMATION_DIALOG_TITLE = 119 ;
  public static final int ADP_DROP_DROP_PARTITION_MENU_ITEM = 120 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_SCHED_TITLE = 121 ;
  public static final int ADP_PORT_NUMBER_COLUMN_LABEL = 122 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_OBJDATA_USE = 123 ;
  public static final int ADP_DROP_PARTITION_FROM_INST_OBJDATA_MULTIPLE_USE = 124 ;
  public static final int ADP_DROP_PARTITION_PROGRESS_DIALOG_TITLE = 125 ;
  public static final int ADP_DROP_MULTIPLE_PARTITION_PROGRESS_DIALOG_TITLE = 126 ;
  public static final int ADP_DROP_EVENT_MONITOR_LABEL = 127 ;
  public static final int ADP_UPDATE_DB_NODE_LABEL = 128 ;
  public static final int ADP_ISSUE_DROP_NODE_VERIFY_LABEL = 129 ;
  public static final int ADP_TERMINATE_ALL_APPLICATIONS_LABEL = 130 ;
  public static final int ADP_ISSUE_DB_STOP_WITH_DROP_NODE_LABEL = 131 ;
  public static final int ADP_ISSUE_DB_START_LABEL = 132 ;
  public static final int ADP_NEW_PARTITION_COPY_SETTING_FROM_DATA = 133 ;
  public static final int ADP_COPY_FROM_COLUMN_LABEL = 134 ;
  public static final int ADP_DEFAULT_CELL_TEXT = 135 ;
  public static final int ADP_ADD_PARTITION_INTROPAGE_SUMMARY = 136 ;
  public static final int ADP_ADD_PARTITION_INTROPAGE_DESCR = 137 ;
  public static final int ADP_ADD_PARTITION_INTROPANEL_INSTANCE = 138 ;
  public static final int ADP_ADD_PARTITION_INTROPANEL_DATABASE = 139 ;
  public static final int ADP_ADD_PARTITION_INTROPANEL_DATABASES = 140 ;
  public static final int ADP_SET_CONTAINER_PANEL_ACTION_COL_HEADING = 141 ;
  public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COL_HEADING = 142 ;
  public static final int ADP_SET_CONTAINER_PANEL_ACTION_CHANGE = 143 ;
  public static final int ADP_SET_CONTAINER_PANEL_ACTION_DEFINE = 144 ;
  public static final int ADP_SET_CONTAINER_PANEL_ACTION_REVIEW = 145 ;
  public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_CUS = 146 ;
  public static final int ADP_SET_CONTAINER_PANEL_COPY_SETTING_FROM = 147 ;
  public static final int ADP_SET_CONTAINER_PANEL_NEW_PARTITION_LABEL = 148 ;
  public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COP = 149 ;
  public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE = 150 ;
  public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE_DEFINED = 151 ;
  public static final int ADP_SET_CONTAINER_DIALOG_CONTAINER_NAME_COL_HEADING = 152 ;
  public static final int ADP_SET_CONTAINER_DIALOG_TITLE = 153 ;
  public static final int ADP_SET_CONTAINER_DIALOG_CHANGE_DESC = 154 ;
  public static final int ADP_SET_CONTAINER_DIALOG_REVIEW_DESC = 155 ;
  public static final int ADP_SET_CONTAINER_DIALOG_DEFINE_DESC = 156 ;
  public static final int ADP_SET_CONTAINER_DIALOG_USE_FILTER_LABEL = 157 ;
  public static final int ADP_SET_CONTAINER_DIALOG_COPY_FROM_LABEL = 158 ;
  public static final int ADP_SET_CONTAINER_DIALOG_FIND_LABEL = 159 ;
  public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_WITH_LABEL = 160 ;
  public static final int ADP_SET_CONTAINER_DIALOG_MATCH_CASE = 161 ;
  public static final int ADP_SET_CONTAINER_DIALOG_FIND_NEXT_BUTTON = 162 ;
  public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_BUTTON = 163 ;
  public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_ALL_BUTTON = 164 ;
  public static final int ADP_SET_CONTAINER_DIALOG_COPY_FROM_BUTTON = 165 ;
  public static final int ADP_SET_CONTAINER_DIALOG_ITEMS_REPLACED_LABEL = 166 ;
  public static final int ADP_ALTER_PARTITION_WIZARD_TITLE = 167 ;
  public static final int ADP_ALTER_AVAILABLE_LABEL = 168 ;
  public static final int ADP_ALTER_PARTITION_INTRO_DESCR = 169 ;
  public static final int ADP_ALTER_PARTITION_INTRO_MSG = 170 ;
  public static final int ADP_ALTER_PARTITION_ASSIGN_TITLE = 171 ;
  public static final int ADP_ALTER_PARTITION_ASSIGN_DESCR = 172 ;
  public static final int ADP_ALTER_PARTITION_SUMMARY_DESCR = 173 ;
  public static final int ADP_ALTER_PARTITION_ASSIGN_CHOICE = 174 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_CHOICE = 175 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_TITLE = 176 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_DESCR = 177 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_TAB_LABEL = 178 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_SUMMARY = 179 ;
  public static final int ADP_ALTER_PARTITION_REMOVE_EXISTING_SUMMARY_LABEL = 180 ;
  public static final int ADP_REDISTRIBUTE_DBPG_DATA_WINDOW_TITLE = 181 ;
  public static final int ADP_REDISTRIBUTE_DBPG_DATA_CONTEXT_NAME = 182 ;
  public static final int ADP_REDISTRIBUTE_DBPG_DATA_INSTRUCTIONS = 183 ;
  public static final int ADP_REDISTRIBUTE_DBPG_DATA_LABEL = 184 ;
  public static final int ADP_DROP_SCHEDULE_OK_DESCR = 185 ;
  public static final int ADP_DROP_SCHEDULE_CANCEL_DESCR = 186 ;
  public static final int ADP_ADD_FINISH_OK_SCHED_DESCR = 187 ;
  public static final int ADP_ADD_FINISH_OK_RUN_DESCR = 188 ;
  public static final int ADP_ADD_FINISH_CANCEL_DESCR = 189 ;
  public static final int ADP_DROP_FINISH_CANCEL_DESCR = 190 ;
  public static final int ADP_COPY_OVER_DB_DESCR = 191 ;
  public static final int ADP_COPY_OVER_ALL_DB_DESCR = 192 ;
  public static final int ADP_COPY_OVER_YES_DESCR = 193 ;
  public static final int ADP_COPY_OVER_NO_DESCR = 194 ;
  public static final int ADP_COPY_OVER_CANCEL_DESCR = 195 ;
  public static final int ADP_CONTAINERS_NOT_RETRIEVED_WARNING = 196 ;
  public static final int ADP_INFORMATION_LABEL = 197 ;
  public static final int ADP_WARNING_LABEL = 198 ;
  public static final int ADP_ERROR_LABEL = 199 ;
  public static final int ADP_SET_CONT_CHANGE_INVALID_OK_DESCR = 200 ;
  public static final int ADP_SET_CONT_CHANGE_INVALID_CANEL_DESCR = 201 ;
  public static final int ADP_COPY_CONTAINERS_NONE_FOUND = 202 ;
  public static final int ADP_COPY_CONTAINERS_NONE_FOR_DB = 203 ;
  public static final int ADP_COPY_CONTAINERS_NOTHING = 204 ;
  public static final int ADP_IN_USE_COLUMN_LABEL = 205 ;
  public static final int ADP_REMOVE_PART_REDISTRIBUTE_MESSAGE = 206 ;
  /**
   * COUNT sets the size of the contents cache. A new id must be below COUNT, or getContents throws
   * ArrayIndexOutOfBoundsException for it.
   */
  public static final int COUNT = 207;

  /**
   * The instance that ResourceBundle resolved for the current locale. Every static getter reads
   * through it, so a locale-specific subclass's getContents is the one that answers.
   */
  public static ArrayResourceBundle bundle;
  /**
   * This cache is static and shared by whichever bundle instance fills it. A null row means the
   * row has not been built yet. The whole array is replaced when the language changes.
   */
  protected static String[][] contents;
  /**
   * The locale the cache was built for. Null until the first load, which forces that first load to
   * happen.
   */
  static Locale locale = null;

  /**
   * Lazy first load. Every public getter calls this first, so the bundle and cache exist before
   * any row is read.
   */
  protected static void init(){
    if (contents == null){
      setLanguage(AssistManager.getPreferredLanguage()); 
    }
  }

  /******************************************************************************************
    Use this to notify the GUI of a new language change.  If the language changed, the
    bundle is reloaded and the contents cache is reset for the new language.

  ******************************************************************************************/
  public static void setLanguage( String language ){
    // Records the language policy first, so the preferred language read on the next line reflects
    // the request.
    AssistManager.setLanguagePolicy(language); 
    AdpStringPool.setLanguage(AssistManager.getPreferredLanguage());
  }


  /**
   * Loads the bundle for loc and resets the row cache. Nothing is done if loc equals the locale
   * already loaded.
   */
  public static void setLanguage(Locale loc){
    //if boolean is TRUE then only supported languages (server languages) will be allowed
    if( AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage() ){
      // When only server languages are allowed and the current language is not one of them, the
      // requested locale is ignored and US English is used.
      loc = new Locale("en", "US"); //fall back to US English
    }

    // An equal locale keeps the existing bundle and any rows already built.
    if (locale == null || !locale.equals(loc)) { /* Only reload the bundle when the language changes */
      Locale defaultLoc = Locale.getDefault();
      // ResourceBundle falls back to the default locale when no bundle matches loc. Setting the
      // default to en_US here makes that fallback US English rather than the host's locale.
      Locale.setDefault(new Locale("en", "US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(AdpStringPool.class.getName(), loc);
      // Puts the caller's default locale back, so the change is visible only during the lookup.
      Locale.setDefault(defaultLoc);
      // A fresh array of COUNT empty rows. Rows from the old language are dropped and rebuilt on
      // demand.
      contents = new String[COUNT][];
      locale = loc;
    }
  }
  /**
   * Returns the row for id and builds it on first use. Slot 0 is the text, slot 1 the mnemonic
   * letter or null, slot 2 the accelerator or null. contents must already exist, which init
   * guarantees for the static getters. An id outside 0..COUNT-1 throws; an in-range id with no
   * case returns null.
   */
  public Object [] getContents(int id){
    if (null == contents[id])
    switch(id){
      /******************************************************************************************
        ENTITLE:  Existing
      ******************************************************************************************/
      case ADP_EXISTING_PARTITION_STATUS:
        contents[id] = new String[] { "Existing", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Host Name
      ******************************************************************************************/
      case ADP_HOST_NAME_LABEL:
        contents[id] = new String[] { "Host Name", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Host Names
      ******************************************************************************************/
      case ADP_HOST_NAMES_LABEL:
        contents[id] = new String[] { "Host Names", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Partition Number
      ******************************************************************************************/
      case ADP_PARTITION_NUM_LABEL:
        contents[id] = new String[] { "Partition Number", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Switch Name
      ******************************************************************************************/
      case ADP_SWITCH_NAME_LABEL:
        contents[id] = new String[] { "Switch Name", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Logical Port
      ******************************************************************************************/
      case ADP_LOGICAL_PORT_LABEL:
        contents[id] = new String[] { "Logical Port", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  New partition
      ******************************************************************************************/
      case ADP_NEW_PARTITION_STATUS:
        contents[id] = new String[] { "New partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Refresh
      ******************************************************************************************/
      case ADP_REFRESH:
        // The mnemonic letter "R" here is upper-cased by getMnemonic. A null accelerator makes the
        // accelerator getters return 0.
        contents[id] = new String[] { "Refresh", "R", null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove
      ******************************************************************************************/
      case ADP_PARTITION_REMOVE_BUTTON:
        contents[id] = new String[] { "Remove", "R", null};
        break;
      /******************************************************************************************
        ENTITLE:  Show Existing Partitions
      ******************************************************************************************/
      case ADP_SHOW_EXISTING_PARTITIONS_CHECKBOX:
        contents[id] = new String[] { "Show Existing Partitions", "e", null};
        break;
      /******************************************************************************************
        ENTITLE:  New
      ******************************************************************************************/
      case ADP_NEW_VIEW_OBJECT_LABEL:
        contents[id] = new String[] { "New", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add
      ******************************************************************************************/
      case ADP_PARTITION_ADD_BUTTON:
        contents[id] = new String[] { "Add", "A", null};
        break;
      /******************************************************************************************
        ENTITLE:  User Name:
      ******************************************************************************************/
      case ADP_PARTITION_USER_NAME:
        contents[id] = new String[] { "User Name:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Password:
      ******************************************************************************************/
      case ADP_PARTITION_PASSWORD:
        contents[id] = new String[] { "Password:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Domain:
      ******************************************************************************************/
      case ADP_PARTITION_DOMAIN:
        contents[id] = new String[] { "Domain:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Enter the domain account information of the instance-owning user
      ******************************************************************************************/
      case ADP_PARTITION_LOGON_LABEL:
        contents[id] = new String[] { "Enter the domain account information of the instance-owning user", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Type the user name and password that the instance partitions will use to log on to your system
      ******************************************************************************************/
      case ADP_PARTITION_LOGON_INSTRUCTIONS:
        contents[id] = new String[] { "Type the user name and password that the instance partitions will use to log on to your system", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Redistribute Data
      ******************************************************************************************/
      case ADP_REDISTRIBUTE_DATA_BUTTON:
        contents[id] = new String[] { "Redistribute Data", "R", null};
        break;
      /******************************************************************************************
        ENTITLE:  Move your mouse over any of the tasks on the left to see information about the tasks. Click a task to open a notebook, wizard, or window that will help you complete the task.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_LAUNCHPAD_HOWTO:
        contents[id] = new String[] { "Move your mouse over any of the tasks on the left to see information about the tasks. Click a task to open a notebook, wizard, or window that will help you complete the task.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Use the launchpad to guide you through the tasks necessary to add partitions to an instance, and to add the new partitions to database partition groups within the databases in that instance.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_LAUNCHPAD_DESCR:
        contents[id] = new String[] { "Use the launchpad to guide you through the tasks necessary to add partitions to an instance, and to add the new partitions to database partition groups within the databases in that instance.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This option will help you to add partitions to the selected instance, and to add the new partitions to database partition groups within the databases in that instance.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_BUTTON_DESCR:
        contents[id] = new String[] { "This option will help you to add partitions to the selected instance, and to add the new partitions to database partition groups within the databases in that instance.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click this button to open an Add Partitions wizard to help you complete the task.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_BUTTON_HOW_TO:
        contents[id] = new String[] { "Click this button to open an Add Partitions wizard to help you complete the task.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions
      ******************************************************************************************/
      case ADP_ADD_PARTITION_BUTTON:
        contents[id] = new String[] { "Add Partitions", "A", null};
        break;
      /******************************************************************************************
        ENTITLE:  After adding new partitions to the instance, and assigning them to database partition groups, this option can help you to redistribute data in database partition groups. You should perform full database backup before and after redistributing data in database partition groups.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_DESCR:
        contents[id] = new String[] { "After adding new partitions to the instance, and assigning them to database partition groups, this option can help you to redistribute data in database partition groups. You should perform full database backup before and after redistributing data in database partition groups.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_HOW_TO:
        contents[id] = new String[] { "Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Partitions Launchpad
      ******************************************************************************************/
      case ADP_DROP_PARTITION_LAUNCHPAD_TITLE:
        contents[id] = new String[] { "Drop Partitions Launchpad", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions Launchpad
      ******************************************************************************************/
      case ADP_ADD_PARTITION_LAUNCHPAD_TITLE:
        contents[id] = new String[] { "Add Partitions Launchpad", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions...
      ******************************************************************************************/
      case ADP_ADD_PARTITIONS_MENU_ITEM:
        contents[id] = new String[] { "Add Partitions...", "d", null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions Wizard
      ******************************************************************************************/
      case ADP_ADD_PARTITION_WIZARD_TITLE:
        contents[id] = new String[] { "Add Partitions Wizard", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions to Your Instance
      ******************************************************************************************/
      case ADP_ADD_PARTITION_NBPAGE_SUMMARY:
        contents[id] = new String[] { "Add Partitions to Your Instance", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This wizard helps you add new partitions to the selected instance and assigns the newly added partitions to the database partition groups that are defined for that instance. To add a new partition, click Add.  If you add a new partition, you must specify a host name in the Host Name column in order to proceed.
      ******************************************************************************************/
      case ADP_ADD_PARTITION_NBPAGE_DESCR:
        contents[id] = new String[] { "This wizard helps you add new partitions to the selected instance and assigns the newly added partitions to the database partition groups that are defined for that instance. To add a new partition, click Add.  If you add a new partition, you must specify a host name in the Host Name column in order to proceed.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Partitions
      ******************************************************************************************/
      case ADP_ADD_PARTITION_NBPAGE_TAB_LABEL:
        contents[id] = new String[] { "Add Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Assign newly added partitions to database partition groups
      ******************************************************************************************/
      case ADP_ASSIGN_PARTITION_NBPAGE_SUMMARY:
        contents[id] = new String[] { "Assign newly added partitions to database partition groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select the check boxes below to specify the new partitions you want to add to each database partition group.  Clear the check boxes for new partitions that you do not want to add to the corresponding database partition groups.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing partitions are read-only.  Check boxes in the IBMCATGROUP and IBMTEMPGROUP are also read-only, for both new and existing partitions.
      ******************************************************************************************/
      case ADP_ASSIGN_PARTITION_NBPAGE_DESCR:
        contents[id] = new String[] { "Select the check boxes below to specify the new partitions you want to add to each database partition group.  Clear the check boxes for new partitions that you do not want to add to the corresponding database partition groups.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing partitions are read-only.  Check boxes in the IBMCATGROUP and IBMTEMPGROUP are also read-only, for both new and existing partitions.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Assign Partitions
      ******************************************************************************************/
      case ADP_ASSIGN_PARTITION_NBPAGE_TAB_LABEL:
        contents[id] = new String[] { "Assign Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy settings from existing partitions to new partitions
      ******************************************************************************************/
      case ADP_COPY_SETTINGS_NBPAGE_SUMMARY:
        contents[id] = new String[] { "Copy settings from existing partitions to new partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  You can copy the table space container settings of existing partitions to the new partitions you are adding.  In the Copy From column, click the browse button (...) to copy the container names from an existing partition. If you want to modify the copied settings or create customized settings, click Next to continue.
      ******************************************************************************************/
      case ADP_COPY_SETTINGS_NBPAGE_DESCR:
        contents[id] = new String[] { "You can copy the table space container settings of existing partitions to the new partitions you are adding.  In the Copy From column, click the browse button (...) to copy the container names from an existing partition. If you want to modify the copied settings or create customized settings, click Next to continue.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy Settings
      ******************************************************************************************/
      case ADP_COPY_SETTINGS_NBPAGE_TAB_LABEL:
        contents[id] = new String[] { "Copy Settings", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Set table space containers on the new database partitions
      ******************************************************************************************/
      case ADP_SET_CONTAINER_NBPAGE_SUMMARY:
        contents[id] = new String[] { "Set table space containers on the new database partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Specify where the data will be located on each new partition. You need to specify the container names for each table space that resides on each of the new partitions. Click the browse button (...) in the Action Required column to open the Set Containers window, where you can define or change the container names for that partition.
      ******************************************************************************************/
      case ADP_SET_CONTAINER_NBPAGE_DESCR:
        contents[id] = new String[] { "Specify where the data will be located on each new partition. You need to specify the container names for each table space that resides on each of the new partitions. Click the browse button (...) in the Action Required column to open the Set Containers window, where you can define or change the container names for that partition.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Set Containers
      ******************************************************************************************/
      case ADP_SET_CONTAINER_NBPAGE_TAB_LABEL:
        contents[id] = new String[] { "Set Containers", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Review the actions that will take place when you click Finish
      ******************************************************************************************/
      case ADP_SUMMARY_NBPAGE_SUMMARY:
        contents[id] = new String[] { "Review the actions that will take place when you click Finish", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  When you click Finish, the wizard adds the new partitions to the instance, stops the instance, restarts the instance, assigns the newly added partitions to the selected database partition groups, and sets container definitions on the new database partitions assigned to the respective database partition groups. To change any of the parameters, go back to the appropriate page in this wizard.
      ******************************************************************************************/
      case ADP_SUMMARY_NBPAGE_DESCR:
        contents[id] = new String[] { "When you click Finish, the wizard adds the new partitions to the instance, stops the instance, restarts the instance, assigns the newly added partitions to the selected database partition groups, and sets container definitions on the new database partitions assigned to the respective database partition groups. To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Summary
      ******************************************************************************************/
      case ADP_SUMMARY_NBPAGE_TAB_LABEL:
        contents[id] = new String[] { "Summary", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Comment
      ******************************************************************************************/
      case ADP_COMMENT_PANEL_LABEL:
        contents[id] = new String[] { "Comment", "C", null};
        break;
      /******************************************************************************************
        ENTITLE:  Add...
      ******************************************************************************************/
      case ADP_PARTITION_ADD_BUTTON_DOTS_A:
        contents[id] = new String[] { "Add...", "A", null};
        break;
      /******************************************************************************************
        ENTITLE:  Add...
      ******************************************************************************************/
      case ADP_PARTITION_ADD_BUTTON_DOTS_D:
        contents[id] = new String[] { "Add...", "d", null};
        break;
      /******************************************************************************************
        ENTITLE:  Change...
      ******************************************************************************************/
      case ADP_PARTITION_CHANGE_BUTTON_DOTS:
        contents[id] = new String[] { "Change...", "C", null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove...
      ******************************************************************************************/
      case ADP_PARTITION_REMOVE_BUTTON_DOTS_R:
        contents[id] = new String[] { "Remove...", "R", null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove...
      ******************************************************************************************/
      case ADP_PARTITION_REMOVE_BUTTON_DOTS_M:
        contents[id] = new String[] { "Remove...", "m", null};
        break;
      /******************************************************************************************
        ENTITLE:  Container Path
      ******************************************************************************************/
      case ADP_CONTAINER_PATH_LABEL:
        contents[id] = new String[] { "Container Path", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  partition
      ******************************************************************************************/
      case ADP_PARTITION_NUMBER_LABEL:
        contents[id] = new String[] { "partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy Containers from...
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_FROM_BUTTON:
        contents[id] = new String[] { "Copy Containers from...", "p", null};
        break;
      /******************************************************************************************
        ENTITLE:  Use Default
      ******************************************************************************************/
      case ADP_USE_DEFAULT_BUTTON:
        contents[id] = new String[] { "Use Default", "f", null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy Container Definitions
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_DIALOG_TITLE:
        contents[id] = new String[] { "Copy Container Definitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Change Database Partition
      ******************************************************************************************/
      case ADP_CHANGE_PARTITION_DIALOG_TITLE:
        contents[id] = new String[] { "Change Database Partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy Containers
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_DIALOG_LABEL:
        contents[id] = new String[] { "Copy Containers", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Database Partitions to Database Partition Group
      ******************************************************************************************/
      case ADP_ADD_PARTITION_TO_GRP_DIALOG_TITLE:
        contents[id] = new String[] { "Add Database Partitions to Database Partition Group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Available Partitions
      ******************************************************************************************/
      case ADP_AVAILABLE_PARTITIONS_LABEL:
        contents[id] = new String[] { "Available Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add Database Partition
      ******************************************************************************************/
      case ADP_ADD_PARTITION_DIALOG_TITLE:
        contents[id] = new String[] { "Add Database Partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select DB2 Systems
      ******************************************************************************************/
      case ADP_SELECT_DB2SYSTEMS_DIALOG_TITLE:
        contents[id] = new String[] { "Select DB2 Systems", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Add new partitions
      ******************************************************************************************/
      case ADP_ADD_NEW_PARTITIONS_LABEL:
        contents[id] = new String[] { "Add new partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Stop existing partitions
      ******************************************************************************************/
      case ADP_STOP_EXISTING_PARTITIONS_LABEL:
        contents[id] = new String[] { "Stop existing partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Restart all partitions
      ******************************************************************************************/
      case ADP_RESTART_ALL_PARTITIONS_LABEL:
        contents[id] = new String[] { "Restart all partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Alter database partition groups
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_GRPS_LABEL:
        contents[id] = new String[] { "Alter database partition groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Alter table spaces
      ******************************************************************************************/
      case ADP_ALTER_TABLESPACE_LABEL:
        contents[id] = new String[] { "Alter table spaces", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  partitions
      ******************************************************************************************/
      case ADP_SUMMARY_PARTITIONS_LABEL:
        contents[id] = new String[] { "partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  partition
      ******************************************************************************************/
      case ADP_SUMMARY_PARTITION_LABEL:
        contents[id] = new String[] { "partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  database partition groups
      ******************************************************************************************/
      case ADP_SUMMARY_DB_PARTITION_GRPS_LABEL:
        contents[id] = new String[] { "database partition groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  database partition group
      ******************************************************************************************/
      case ADP_SUMMARY_DB_PARTITION_GRP_LABEL:
        contents[id] = new String[] { "database partition group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  table spaces
      ******************************************************************************************/
      case ADP_SUMMARY_TABLESPACES_LABEL:
        contents[id] = new String[] { "table spaces", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  table space
      ******************************************************************************************/
      case ADP_SUMMARY_TABLESPACE_LABEL:
        contents[id] = new String[] { "table space", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Show Command...
      ******************************************************************************************/
      case ADP_SHOW_COMMAND_BUTTON:
        contents[id] = new String[] { "Show Command...", "w", null};
        break;
      /******************************************************************************************
        ENTITLE:  Partitions
      ******************************************************************************************/
      case ADP_ALTER_DROP_PARTITION_GRP_PARTITIONS_LABEL:
        contents[id] = new String[] { "Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Alter Database Partition Group
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_GRP_DIALOG_LABEL:
        contents[id] = new String[] { "Alter Database Partition Group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Change Database Partition Settings
      ******************************************************************************************/
      case ADP_CHANGE_PARTITION_SETTINGS_DIALOG_TITLE:
        contents[id] = new String[] { "Change Database Partition Settings", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select a database
      ******************************************************************************************/
      case ADP_SELECT_DB_PANEL_LABEL:
        contents[id] = new String[] { "Select a database", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Check Selected
      ******************************************************************************************/
      case ADP_CHECK_SELECTED_BUTTON:
        contents[id] = new String[] { "Check Selected", "C", null};
        break;
      /******************************************************************************************
        ENTITLE:  Clear Selected
      ******************************************************************************************/
      case ADP_UNCHECK_SELECTED_BUTTON:
        contents[id] = new String[] { "Clear Selected", "l", null};
        break;
      /******************************************************************************************
        ENTITLE:  Status
      ******************************************************************************************/
      case ADP_STATUS_COLUMN_LABEL:
        contents[id] = new String[] { "Status", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Partition
      ******************************************************************************************/
      case ADP_EXISTING_PARTITION_LABEL:
        contents[id] = new String[] { "Partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database
      ******************************************************************************************/
      case ADP_CONTAINER_MANAGED_BY_DATABASE:
        contents[id] = new String[] { "Database", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Directory
      ******************************************************************************************/
      case ADP_CONTAINER_TYPE_DIRECTORY:
        contents[id] = new String[] { "Directory", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  System
      ******************************************************************************************/
      case ADP_CONTAINER_MANAGED_BY_SYSTEM:
        contents[id] = new String[] { "System", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Raw Device
      ******************************************************************************************/
      case ADP_CONTAINER_TYPE_RAW_DEVICE:
        contents[id] = new String[] { "Raw Device", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  File
      ******************************************************************************************/
      case ADP_CONTAINER_TYPE_FILE:
        contents[id] = new String[] { "File", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select the partition from which you want to copy container definitions.
      ******************************************************************************************/
      case ADP_COPY_CONTAINER_DEFINITION_LABEL:
        contents[id] = new String[] { "Select the partition from which you want to copy container definitions.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Verify that these table space container settings are the ones you want to copy to the new partition. The table definitions will be created after you redistribute data in the database partition groups.
      ******************************************************************************************/
      case ADP_COPY_CONTAINER_VERIFICATION_LABEL:
        contents[id] = new String[] { "Verify that these table space container settings are the ones you want to copy to the new partition. The table definitions will be created after you redistribute data in the database partition groups.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database
      ******************************************************************************************/
      case ADP_DATABASE_COLUMN_LABEL:
        contents[id] = new String[] { "Database", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database Partition Group
      ******************************************************************************************/
      case ADP_PARTITION_GRP_COLUMN_LABEL:
        contents[id] = new String[] { "Database Partition Group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Table Space
      ******************************************************************************************/
      case ADP_TABLE_SPACE_COLUMN_LABEL:
        contents[id] = new String[] { "Table Space", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Type
      ******************************************************************************************/
      case ADP_TYPE_COLUMN_LABEL:
        contents[id] = new String[] { "Type", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Size (MB)
      ******************************************************************************************/
      case ADP_SIZE_MB_COLUMN_LABEL:
        contents[id] = new String[] { "Size (MB)", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Managed By
      ******************************************************************************************/
      case ADP_MANAGED_BY_COLUMN_LABEL:
        contents[id] = new String[] { "Managed By", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy Partition Settings
      ******************************************************************************************/
      case ADP_COPY_PARTITION_DIALOG_TITLE:
        contents[id] = new String[] { "Copy Partition Settings", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Containers
      ******************************************************************************************/
      case ADP_CONTAINERS_TAB_LABEL:
        contents[id] = new String[] { "Containers", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Tables
      ******************************************************************************************/
      case ADP_TABLES_TAB_LABEL:
        contents[id] = new String[] { "Tables", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select the partition from which you want to copy settings to the new partition.
      ******************************************************************************************/
      case ADP_COPY_SETTINGS_LABEL:
        contents[id] = new String[] { "Select the partition from which you want to copy settings to the new partition.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Verify that these table space container settings are the ones you want to copy to the new partition. The table definitions will be created after you redistribute data in the database partition groups.
      ******************************************************************************************/
      case ADP_COPY_SETTINGS_DESCR:
        contents[id] = new String[] { "Verify that these table space container settings are the ones you want to copy to the new partition. The table definitions will be created after you redistribute data in the database partition groups.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Name
      ******************************************************************************************/
      case ADP_NAME_COLUMN_LABEL:
        contents[id] = new String[] { "Name", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Schema
      ******************************************************************************************/
      case ADP_SCHEMA_COLUMN_LABEL:
        contents[id] = new String[] { "Schema", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Index Table Space
      ******************************************************************************************/
      case ADP_INDEX_TABLESPACE_COLUMN_LABEL:
        contents[id] = new String[] { "Index Table Space", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Long Data Table Space
      ******************************************************************************************/
      case ADP_LONG_DATA_TABLESPACE_COLUMN_LABEL:
        contents[id] = new String[] { "Long Data Table Space", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database Partition Group
      ******************************************************************************************/
      case ADP_DATABASE_PARTITION_GRP_COLUMN_LABEL:
        contents[id] = new String[] { "Database Partition Group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Database Partition from Database Partition Groups
      ******************************************************************************************/
      case ADP_DROP_PARTITION_DIALOG_TITLE:
        contents[id] = new String[] { "Drop Database Partition from Database Partition Groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Database Partitions from Database Partition Groups
      ******************************************************************************************/
      case ADP_DROP_PARTITION_DIALOG_MULTIPLE_TITLE:
        contents[id] = new String[] { "Drop Database Partitions from Database Partition Groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database partition
      ******************************************************************************************/
      case ADP_DROP_DB_PARTITION_LABEL:
        contents[id] = new String[] { "Database partition", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database partitions
      ******************************************************************************************/
      case ADP_DROP_DB_PARTITIONS_LABEL:
        contents[id] = new String[] { "Database partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  will be dropped from the following database partition groups
      ******************************************************************************************/
      case ADP_PARTITION_WILL_BE_DROPPED_LABEL:
        contents[id] = new String[] { "will be dropped from the following database partition groups", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Use the launchpad to guide you through the tasks necessary to drop database partitions from database partition groups, redistribute data in the database partition groups, and drop the partitions from the respective instance.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_LAUNCHPAD_DESCR:
        contents[id] = new String[] { "Use the launchpad to guide you through the tasks necessary to drop database partitions from database partition groups, redistribute data in the database partition groups, and drop the partitions from the respective instance.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook, wizard, or window that will help you complete the task.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_LAUNCHPAD_HOWTO:
        contents[id] = new String[] { "Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook, wizard, or window that will help you complete the task.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This option will help you to confirm that you want to drop the database partitions from the database partition groups containing it. The database partitions that you want to drop from the database partition groups will be marked to be dropped from those database partition groups in SYSCAT.DBPARTITIONGROUPDEF catalog table. The database partitions will actually be dropped when the REDISTRIBUTE DATA utility has successfully completed.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_GRP_BUTTON_DESCR:
        contents[id] = new String[] { "This option will help you to confirm that you want to drop the database partitions from the database partition groups containing it. The database partitions that you want to drop from the database partition groups will be marked to be dropped from those database partition groups in SYSCAT.DBPARTITIONGROUPDEF catalog table. The database partitions will actually be dropped when the REDISTRIBUTE DATA utility has successfully completed.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click this button to confirm that you want to drop the database partitions from the database partition groups containing it.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_GRP_BUTTON_HOWTO:
        contents[id] = new String[] { "Click this button to confirm that you want to drop the database partitions from the database partition groups containing it.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Database Partitions from Database Partition Groups
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_GRP_BUTTON:
        contents[id] = new String[] { "Drop Database Partitions from Database Partition Groups", "P", null};
        break;
      /******************************************************************************************
        ENTITLE:  This option will help you to move data from the dropped database partitions to the other database partitions in the same database partition groups.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_DESCR:
        contents[id] = new String[] { "This option will help you to move data from the dropped database partitions to the other database partitions in the same database partition groups.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_HOWTO:
        contents[id] = new String[] { "Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This option will help you to terminate all applications, stop all partitions, drop the selected partitions from the instance, and restart all remaining partitions. This task can be run immediately, or it can be scheduled or saved in the Task Center.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_BUTTON_DESCR:
        contents[id] = new String[] { "This option will help you to terminate all applications, stop all partitions, drop the selected partitions from the instance, and restart all remaining partitions. This task can be run immediately, or it can be scheduled or saved in the Task Center.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click this button to drop the partitions from the instance.
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_BUTTON_HOWTO:
        contents[id] = new String[] { "Click this button to drop the partitions from the instance.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Partitions from Instance
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_BUTTON:
        contents[id] = new String[] { "Drop Partitions from Instance", "I", null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop
      ******************************************************************************************/
      case ADP_DROP_CONFIRMATION_DIALOG_TITLE:
        contents[id] = new String[] { "Drop", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop...
      ******************************************************************************************/
      case ADP_DROP_DROP_PARTITION_MENU_ITEM:
        contents[id] = new String[] { "Drop...", "D", null};
        break;
      /******************************************************************************************
        ENTITLE:  Schedule Drop Partitions from Instance Task
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_SCHED_TITLE:
        contents[id] = new String[] { "Schedule Drop Partitions from Instance Task", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Logical Port
      ******************************************************************************************/
      case ADP_PORT_NUMBER_COLUMN_LABEL:
        contents[id] = new String[] { "Logical Port", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Used to confirm dropping a partition from the instance
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_OBJDATA_USE:
        contents[id] = new String[] { "Used to confirm dropping a partition from the instance", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Used to confirm dropping partitions from the instance
      ******************************************************************************************/
      case ADP_DROP_PARTITION_FROM_INST_OBJDATA_MULTIPLE_USE:
        contents[id] = new String[] { "Used to confirm dropping partitions from the instance", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Partition Progress
      ******************************************************************************************/
      case ADP_DROP_PARTITION_PROGRESS_DIALOG_TITLE:
        contents[id] = new String[] { "Drop Partition Progress", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop Partitions Progress
      ******************************************************************************************/
      case ADP_DROP_MULTIPLE_PARTITION_PROGRESS_DIALOG_TITLE:
        contents[id] = new String[] { "Drop Partitions Progress", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Drop event monitors
      ******************************************************************************************/
      case ADP_DROP_EVENT_MONITOR_LABEL:
        contents[id] = new String[] { "Drop event monitors", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Update DB2 registry for DB2NODE
      ******************************************************************************************/
      case ADP_UPDATE_DB_NODE_LABEL:
        contents[id] = new String[] { "Update DB2 registry for DB2NODE", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Issue DROP PARTITION VERIFY
      ******************************************************************************************/
      case ADP_ISSUE_DROP_NODE_VERIFY_LABEL:
        contents[id] = new String[] { "Issue DROP PARTITION VERIFY", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Terminate all applications
      ******************************************************************************************/
      case ADP_TERMINATE_ALL_APPLICATIONS_LABEL:
        contents[id] = new String[] { "Terminate all applications", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Issue DB2STOP with DROP DB2NODE
      ******************************************************************************************/
      case ADP_ISSUE_DB_STOP_WITH_DROP_NODE_LABEL:
        contents[id] = new String[] { "Issue DB2STOP with DROP DB2NODE", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Issue DB2START
      ******************************************************************************************/
      case ADP_ISSUE_DB_START_LABEL:
        contents[id] = new String[] { "Issue DB2START", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  <none>
      ******************************************************************************************/
      case ADP_NEW_PARTITION_COPY_SETTING_FROM_DATA:
        contents[id] = new String[] { "<none>", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy From
      ******************************************************************************************/
      case ADP_COPY_FROM_COLUMN_LABEL:
        contents[id] = new String[] { "Copy From", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  default
      ******************************************************************************************/
      case ADP_DEFAULT_CELL_TEXT:
        contents[id] = new String[] { "default", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Introduction
      ******************************************************************************************/
      case ADP_ADD_PARTITION_INTROPAGE_SUMMARY:
        contents[id] = new String[] { "Introduction", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This wizard helps you add new partitions to this <A HREF=about_instances>instance</A>. It generates a script that modifies the db2nodes.cfg file, alters the affected <A HREF=about_partgroups>database partition groups</A>, and alters the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. Once you have completed this wizard, use the redistribute button on the "Add Partitions" launchpad to redistribute the data in all affected database partition groups. The redistribution process moves any existing data onto the new partitions. <A HREF=sg_addp_intro>Task overview</A>
      ******************************************************************************************/
      case ADP_ADD_PARTITION_INTROPAGE_DESCR:
        // HTML-style anchors are left in the text for the component that shows it. The escaped
        // quotes around Add Partitions are plain Java escapes.
        contents[id] = new String[] { "This wizard helps you add new partitions to this <A HREF=about_instances>instance</A>. It generates a script that modifies the db2nodes.cfg file, alters the affected <A HREF=about_partgroups>database partition groups</A>, and alters the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. Once you have completed this wizard, use the redistribute button on the \"Add Partitions\" launchpad to redistribute the data in all affected database partition groups. The redistribution process moves any existing data onto the new partitions. <A HREF=sg_addp_intro>Task overview</A>", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Affected instance:
      ******************************************************************************************/
      case ADP_ADD_PARTITION_INTROPANEL_INSTANCE:
        contents[id] = new String[] { "Affected instance:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Affected database:
      ******************************************************************************************/
      case ADP_ADD_PARTITION_INTROPANEL_DATABASE:
        contents[id] = new String[] { "Affected database:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Affected databases:
      ******************************************************************************************/
      case ADP_ADD_PARTITION_INTROPANEL_DATABASES:
        contents[id] = new String[] { "Affected databases:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Action Required
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_ACTION_COL_HEADING:
        contents[id] = new String[] { "Action Required", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Container Status
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COL_HEADING:
        contents[id] = new String[] { "Container Status", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Change
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_ACTION_CHANGE:
        contents[id] = new String[] { "Change", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Define
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_ACTION_DEFINE:
        contents[id] = new String[] { "Define", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Review
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_ACTION_REVIEW:
        contents[id] = new String[] { "Review", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Customized
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_CUS:
        contents[id] = new String[] { "Customized", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  <None>
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_COPY_SETTING_FROM:
        contents[id] = new String[] { "<None>", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  New Partitions
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_NEW_PARTITION_LABEL:
        contents[id] = new String[] { "New Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copied from
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COP:
        contents[id] = new String[] { "Copied from", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Definitions required
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE:
        contents[id] = new String[] { "Definitions required", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  None defined
      ******************************************************************************************/
      case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE_DEFINED:
        contents[id] = new String[] { "None defined", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Container Name
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_CONTAINER_NAME_COL_HEADING:
        contents[id] = new String[] { "Container Name", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Set Containers
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_TITLE:
        contents[id] = new String[] { "Set Containers", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Change all container names so that they are unique to this partition. Containers for different partitions on the same host cannot have the same name. (Embedding the partition number in the container name is a common way to do this.)
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_CHANGE_DESC:
        contents[id] = new String[] { "Change all container names so that they are unique to this partition. Containers for different partitions on the same host cannot have the same name. (Embedding the partition number in the container name is a common way to do this.)", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Review the container names. It is recommended that you use unique container names for each partition. (Embedding the partition number in the container name is a common way to do this.)
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_REVIEW_DESC:
        contents[id] = new String[] { "Review the container names. It is recommended that you use unique container names for each partition. (Embedding the partition number in the container name is a common way to do this.)", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Define a container name for each table space.  Containers for different partitions on the same host cannot have the same name. To save time, click Copy From to copy container names from an existing partition and then change the names so they are unique for this partition. (Embedding the partition number in the container name is a common way to do this.)
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_DEFINE_DESC:
        contents[id] = new String[] { "Define a container name for each table space.  Containers for different partitions on the same host cannot have the same name. To save time, click Copy From to copy container names from an existing partition and then change the names so they are unique for this partition. (Embedding the partition number in the container name is a common way to do this.)", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  To quickly change a large number of container names, use the Find field and Replace All button below. Use the filter control in the table below to limit the scope of using Replace All.
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_USE_FILTER_LABEL:
        contents[id] = new String[] { "To quickly change a large number of container names, use the Find field and Replace All button below. Use the filter control in the table below to limit the scope of using Replace All.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Use Copy From to copy container names from a different partition.
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_COPY_FROM_LABEL:
        contents[id] = new String[] { "Use Copy From to copy container names from a different partition.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Find:
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_FIND_LABEL:
        contents[id] = new String[] { "Find:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Replace With:
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_REPLACE_WITH_LABEL:
        contents[id] = new String[] { "Replace With:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Match case
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_MATCH_CASE:
        contents[id] = new String[] { "Match case", "M", null};
        break;
      /******************************************************************************************
        ENTITLE:  Find Next
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_FIND_NEXT_BUTTON:
        contents[id] = new String[] { "Find Next", "n", null};
        break;
      /******************************************************************************************
        ENTITLE:  Replace
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_REPLACE_BUTTON:
        contents[id] = new String[] { "Replace", "p", null};
        break;
      /******************************************************************************************
        ENTITLE:  Replace All
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_REPLACE_ALL_BUTTON:
        contents[id] = new String[] { "Replace All", "a", null};
        break;
      /******************************************************************************************
        ENTITLE:  Copy From...
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_COPY_FROM_BUTTON:
        contents[id] = new String[] { "Copy From...", "m", null};
        break;
      /******************************************************************************************
        ENTITLE:  Items replaced:
      ******************************************************************************************/
      case ADP_SET_CONTAINER_DIALOG_ITEMS_REPLACED_LABEL:
        contents[id] = new String[] { "Items replaced:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Alter Database Partition Group Wizard
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_WIZARD_TITLE:
        contents[id] = new String[] { "Alter Database Partition Group Wizard", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Available
      ******************************************************************************************/
      case ADP_ALTER_AVAILABLE_LABEL:
        contents[id] = new String[] { "Available", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  This wizard helps you add new partitions to or remove existing database partitions from this <A HREF=about_partgroups>database partition group</A>. It alters the affected database partition group and the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. <A HREF=sg_adpg_intro>Task overview</A>
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_INTRO_DESCR:
        contents[id] = new String[] { "This wizard helps you add new partitions to or remove existing database partitions from this <A HREF=about_partgroups>database partition group</A>. It alters the affected database partition group and the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. <A HREF=sg_adpg_intro>Task overview</A>", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  The IBMCATGROUP and IBMTEMPGROUP cannot be altered.
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_INTRO_MSG:
        contents[id] = new String[] { "The IBMCATGROUP and IBMTEMPGROUP cannot be altered.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Assign available partitions to database partition group
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_ASSIGN_TITLE:
        contents[id] = new String[] { "Assign available partitions to database partition group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select the check boxes below to specify the new database partitions that are to be added to this database partition group.  Clear the check boxes for available partitions that you do not want to add to this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing partitions are read-only.
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_ASSIGN_DESCR:
        contents[id] = new String[] { "Select the check boxes below to specify the new database partitions that are to be added to this database partition group.  Clear the check boxes for available partitions that you do not want to add to this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing partitions are read-only.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  When you click Finish, the wizard assigns the new partitions to the database partition group and sets container definitions on the new partitions. To change any of the parameters, go back to the appropriate page in this wizard.
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_SUMMARY_DESCR:
        contents[id] = new String[] { "When you click Finish, the wizard assigns the new partitions to the database partition group and sets container definitions on the new partitions. To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Assign available partitions to this database partition group
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_ASSIGN_CHOICE:
        contents[id] = new String[] { "Assign available partitions to this database partition group", "A", null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove existing database partitions from this database partition group
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_CHOICE:
        contents[id] = new String[] { "Remove existing database partitions from this database partition group", "R", null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove database partitions from database partition group
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_TITLE:
        contents[id] = new String[] { "Remove database partitions from database partition group", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select the check boxes below to specify the database partitions that are to be removed from this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_DESCR:
        contents[id] = new String[] { "Select the check boxes below to specify the database partitions that are to be removed from this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove Partitions
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_TAB_LABEL:
        contents[id] = new String[] { "Remove Partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  When you click finish, the wizard removes the selected database partitions from the database partition group.  Please review the database partitions you have selected to drop on the previous page.
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_SUMMARY:
        contents[id] = new String[] { "When you click finish, the wizard removes the selected database partitions from the database partition group.  Please review the database partitions you have selected to drop on the previous page.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Remove existing database partitions
      ******************************************************************************************/
      case ADP_ALTER_PARTITION_REMOVE_EXISTING_SUMMARY_LABEL:
        contents[id] = new String[] { "Remove existing database partitions", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Redistribute Database Partition Group Data
      ******************************************************************************************/
      case ADP_REDISTRIBUTE_DBPG_DATA_WINDOW_TITLE:
        contents[id] = new String[] { "Redistribute Database Partition Group Data", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Database instance name:
      ******************************************************************************************/
      case ADP_REDISTRIBUTE_DBPG_DATA_CONTEXT_NAME:
        contents[id] = new String[] { "Database instance name:", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Select a database partition group then click redistribute to redistribute the data in that database partition group amongst its database partitions.  You may run the redistributions in parallel by specifying overlapping schedules in each redistribute wizard
      ******************************************************************************************/
      case ADP_REDISTRIBUTE_DBPG_DATA_INSTRUCTIONS:
        contents[id] = new String[] { "Select a database partition group then click redistribute to redistribute the data in that database partition group amongst its database partitions.  You may run the redistributions in parallel by specifying overlapping schedules in each redistribute wizard", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Redistribute
      ******************************************************************************************/
      case ADP_REDISTRIBUTE_DBPG_DATA_LABEL:
        contents[id] = new String[] { "Redistribute", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click OK to return to the Schedule dialog.
      ******************************************************************************************/
      case ADP_DROP_SCHEDULE_OK_DESCR:
        contents[id] = new String[] { "Click OK to return to the Schedule dialog.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  You can click Cancel to return to the Drop Partition launchpad, but no task to drop the partitions will be created.
      ******************************************************************************************/
      case ADP_DROP_SCHEDULE_CANCEL_DESCR:
        contents[id] = new String[] { "You can click Cancel to return to the Drop Partition launchpad, but no task to drop the partitions will be created.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click OK to run this task, which restarts the instance, at the scheduled time.
      ******************************************************************************************/
      case ADP_ADD_FINISH_OK_SCHED_DESCR:
        contents[id] = new String[] { "Click OK to run this task, which restarts the instance, at the scheduled time.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click OK to run this task now and restart the instance.
      ******************************************************************************************/
      case ADP_ADD_FINISH_OK_RUN_DESCR:
        contents[id] = new String[] { "Click OK to run this task now and restart the instance.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click Cancel to return to the wizard. You can use the Schedule page to change the time that this task will run or to save the task to the Task Center and run it later.
      ******************************************************************************************/
      case ADP_ADD_FINISH_CANCEL_DESCR:
        contents[id] = new String[] { "Click Cancel to return to the wizard. You can use the Schedule page to change the time that this task will run or to save the task to the Task Center and run it later.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click Cancel to return to the Schedule dialog where you can change the time that this task will run or to save the task to the Task Center and run it later.
      ******************************************************************************************/
      case ADP_DROP_FINISH_CANCEL_DESCR:
        contents[id] = new String[] { "Click Cancel to return to the Schedule dialog where you can change the time that this task will run or to save the task to the Task Center and run it later.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copying these container settings will overwrite all changes you''ve made to the container names for partition number {0} on the {1} database. This operation cannot be undone.  Are you sure you want to replace the existing container names?
      ******************************************************************************************/
      case ADP_COPY_OVER_DB_DESCR:
        // The doubled apostrophe is a MessageFormat escape that prints as one apostrophe, so this
        // text must be read through a formatting getter. For example, {0}=3 and {1}=SAMPLE gives
        // "...for partition number 3 on the SAMPLE database...".
        contents[id] = new String[] { "Copying these container settings will overwrite all changes you''ve made to the container names for partition number {0} on the {1} database. This operation cannot be undone.  Are you sure you want to replace the existing container names?", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Copying these container settings will overwrite all changes you''ve made to the container names for partition number {0} on all databases. This operation cannot be undone.  Are you sure you want to replace the existing container names?
      ******************************************************************************************/
      case ADP_COPY_OVER_ALL_DB_DESCR:
        contents[id] = new String[] { "Copying these container settings will overwrite all changes you''ve made to the container names for partition number {0} on all databases. This operation cannot be undone.  Are you sure you want to replace the existing container names?", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click Yes to overwrite any existing container names.
      ******************************************************************************************/
      case ADP_COPY_OVER_YES_DESCR:
        contents[id] = new String[] { "Click Yes to overwrite any existing container names.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click No to keep the existing container names and close the dialog.
      ******************************************************************************************/
      case ADP_COPY_OVER_NO_DESCR:
        contents[id] = new String[] { "Click No to keep the existing container names and close the dialog.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click Cancel to return to the dialog.
      ******************************************************************************************/
      case ADP_COPY_OVER_CANCEL_DESCR:
        contents[id] = new String[] { "Click Cancel to return to the dialog.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Containers could not be retrieved for one or more partitions.
      ******************************************************************************************/
      case ADP_CONTAINERS_NOT_RETRIEVED_WARNING:
        contents[id] = new String[] { "Containers could not be retrieved for one or more partitions.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Information
      ******************************************************************************************/
      case ADP_INFORMATION_LABEL:
        contents[id] = new String[] { "Information", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Warning
      ******************************************************************************************/
      case ADP_WARNING_LABEL:
        contents[id] = new String[] { "Warning", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Error
      ******************************************************************************************/
      case ADP_ERROR_LABEL:
        contents[id] = new String[] { "Error", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click OK to launch the Define Container dialog, which will replace the invalid container upon completion (this cannot be undone).
      ******************************************************************************************/
      case ADP_SET_CONT_CHANGE_INVALID_OK_DESCR:
        contents[id] = new String[] { "Click OK to launch the Define Container dialog, which will replace the invalid container upon completion (this cannot be undone).", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Click Cancel to return to the Set Containers dialog where you can remove or modify the invalid container name, or add new containers.
      ******************************************************************************************/
      case ADP_SET_CONT_CHANGE_INVALID_CANEL_DESCR:
        contents[id] = new String[] { "Click Cancel to return to the Set Containers dialog where you can remove or modify the invalid container name, or add new containers.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Table space and container information could not be retrieved for partition {0} on any databases because either there are no existing containers for this partition, or there was a communication error.
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_NONE_FOUND:
        // {0} is filled by MessageFormat through get(id, value). For example, 2 gives
        // "...retrieved for partition 2 on any databases...".
        contents[id] = new String[] { "Table space and container information could not be retrieved for partition {0} on any databases because either there are no existing containers for this partition, or there was a communication error.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  Table space and container information could not be retrieved for partition {0} on the {1} database because either there are no existing containers for this partition on that database, or there was a communication error.
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_NONE_FOR_DB:
        contents[id] = new String[] { "Table space and container information could not be retrieved for partition {0} on the {1} database because either there are no existing containers for this partition on that database, or there was a communication error.", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  No container information will be copied to partition {0} if this partition is selected!
      ******************************************************************************************/
      case ADP_COPY_CONTAINERS_NOTHING:
        contents[id] = new String[] { "No container information will be copied to partition {0} if this partition is selected!", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  In Use
      ******************************************************************************************/
      case ADP_IN_USE_COLUMN_LABEL:
        contents[id] = new String[] { "In Use", null, null};
        break;
      /******************************************************************************************
        ENTITLE:  The selected partition has already been marked for removal from this database partition group. The partition will be removed when you redistribute this database partition group.
      ******************************************************************************************/
      case ADP_REMOVE_PART_REDISTRIBUTE_MESSAGE:
        contents[id] = new String[] { "The selected partition has already been marked for removal from this database partition group. The partition will be removed when you redistribute this database partition group.", null, null};
        break;
      // Ids with no case leave their row null, and the return below passes that null on to the
      // caller.
      default:
        break;
    }
    // May be null, as described at the default case.
    return contents[id];
  }

  /******************************************************************************************
    This override function will take String as opposed to the integer value.
  ******************************************************************************************/
  public Object handleGetObject(String str){
    init();
    // The key must be a decimal id string. For example, "7" returns the text "Refresh". A
    // non-numeric key throws NumberFormatException.
    return getContents(Integer.parseInt(str))[0];
  }

  /******************************************************************************************

    -getString is the same as get(id)

   ******************************************************************************************/
  public static String getString(int id){
    init();
    // Returns the raw text with no MessageFormat pass, so a doubled apostrophe would show as two.
    return (String)bundle.getContents(id)[0];
  }

  public static String getString(int id, Object substitutable){
    return (get(id, substitutable));
  }

  public static String getString(int id, Object[] substitutable){
    return (get(id, substitutable));
  }


  public static String get(int id){
    init();
    return (String)bundle.getContents(id)[0];
  }

  public static String get(int id, Object substitutable){
    // Wraps a single value as a one-element argument array. A caller holding an Object[] binds
    // statically to the array overload instead.
    Object[] substitutables = new Object[1];
    substitutables[0] = substitutable;
    return get(id, substitutables);
  }

  /******************************************************************************************

    -formats the string with MessageFormat, substituting the given objects.

   ******************************************************************************************/
  public static String get(int id, Object[] substitutables){
    init();
    // For example, a row "partition {0}" with {5} gives "partition 5". Placeholders with no
    // matching argument are left as they are in the output.
    return MessageFormat.format((String)bundle.getContents(id)[0], substitutables);
  }

  /******************************************************************************************

    -getMnemonic returns the upper-cased mnemonic as a char for use with Swing,
    or 0x01 if no mnemonic is defined.

   ******************************************************************************************/
  public static char getMnemonic(int id){
    init();
    String mnemonic = (String)bundle.getContents(id)[1];

    // Only the first character counts, upper-cased. For example, "e" gives 'E'.
    if ((mnemonic != null) && (mnemonic.length() > 0))
      return (char)ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    else{
      // 0x01 marks no mnemonic for the char form, while getMnemonicCode uses 0 for the same case.
      return (char)0x01;
    }
  }
  public static int getMnemonicCode(int id){
    init();
    String mnemonic = (String)bundle.getContents(id)[1];
    if ((mnemonic != null) && (mnemonic.length() > 0))
      return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
    else{
      return 0;
    }
  }
  public static int getAcceleratorCode(int id){
    init();
    // Slot 2 is null in every row built here, so this returns 0 unless a locale subclass supplies
    // an accelerator.
    String accelerator = (String)bundle.getContents(id)[2];
    if ((accelerator != null) && (accelerator.length() > 0))
      return AssistManager.getVirtualKeyCode(accelerator);
    else{
      return 0;
    }
  }
  public static int getAcceleratorModifierMask(int id){
    init();
    String accelerator = (String)bundle.getContents(id)[2];
    if ((accelerator != null) && (accelerator.length() > 0))
      return AssistManager.getAcceleratorModifierMask(accelerator);
    else{
      return 0;
    }
  }
  public static int getAcceleratorModifierCode(int id){
    // Same value as getAcceleratorModifierMask, kept under a second name.
    return getAcceleratorModifierMask(id);
  }

}
