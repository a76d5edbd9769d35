package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Contains the GUI strings used by the navigator.
 * Each entry holds the text, the mnemonic and the accelerator key name.
 */
public class NvStringPool extends com.ibm.db2.tools.common.support.ArrayResourceBundle {

   private static final String copyright = "Licensed Materials -- Property of Northwind Labs\n" +
                                     "(c) Copyright Northwind Labs, 1999, 2001, 2002.\n" +
                                     "All Rights Reserved.\n" +
                                     "US Government Users Restricted Rights -\n" +
                                     "Use, duplication or disclosure restricted by\n" +
                                     "GSA ADP Schedule Contract with Northwind Labs.";

   // Generics
   public static final int         NV_GN_SP_DASH_SP = 0;
   public static final int         NV_GN_BLANK = 1;
   public static final int         NV_GN_QUESTION_MARK = 2;
   public static final int         NV_GN_NAVCOL_NAME = 3;

   public static final int         NV_LOCATESINGLE_RETRIEVE_ALL = 4;
   public static final int         NV_LOCATESINGLE_RETRIEVE = 5;
   public static final int         NV_LOCATESINGLE_PROGRESS_MSG = 6;
   public static final int         NV_LOCATESINGLE_PROGRESS_TITLE = 7;
   public static final int         NV_LOCATESINGLE_SEARCH_TITLE = 8;

   //ContextMenu
   public static final int         NV_ADD_FOLDER = 9;
   public static final int         NV_ADD_FOLDER_ACTION = 10;
   public static final int         NV_CUSTOM_ACTION = 11;
   public static final int         NV_DELETE_ACTION = 12;
   public static final int         NV_FILTER = 13;
   public static final int         NV_FILTER_ACTION = 14;
   public static final int         NV_CREATE_FILTER_ACTION = 15;
   public static final int         NV_REMOVE_FILTER_ACTION = 16;
   public static final int         NV_LOCATE = 17;
   public static final int         NV_LOCATE_ACTION = 18;
   public static final int         NV_PROPERTIES = 19;
   public static final int         NV_PROPERTIES_ACTION = 20;
   public static final int         NV_REFRESH_ACTION = 21;

   // Locate Panel
   public static final int         NV_LC_CLEAR = 22;
   public static final int         NV_LC_COLUMN = 23;
   public static final int         NV_LC_COMPARISON = 24;
   public static final int         NV_LC_VALUES = 25;
   public static final int         NV_LC_ALL_COND = 26;
   public static final int         NV_LC_ANY_COND = 27;
   public static final int         NV_LC_RETRIEVE_ALL = 28;
   public static final int         NV_LC_APPLY_FILTER = 29;
   public static final int         NV_LC_LOCATE = 30;
   public static final int         NV_LC_GENERIC = 31;
   public static final int         NV_LC_ADVANCED = 32;
   public static final int         NV_LC_OBJECT_TYPE = 33;
   public static final int         NV_LC_FOLDER_NAME = 34;
   public static final int         NV_LC_CUSTOMIZE_CLAUSE = 35;
   public static final int         NV_LC_RESET = 36;
   public static final int         NV_LC_NAME = 37;
   public static final int         NV_LC_MAXDS = 38;
   public static final int         NV_LC_DATASETS = 39;
   public static final int         NV_LC_NUMBER_OF_ROWS = 40;

   // Show related Objects
   public static final int         NV_SR_TITLE = 41;
   public static final int         NV_SR_PROGRESS_TITLE = 42;
   public static final int         NV_SR_PROGRESS_MSG = 43;
   public static final int         NV_SR_WARNING_MSG = 44;


   // Control Center
   public static final int         NV_CC_SAVE = 45;
   public static final int         NV_CC_SAVE_AS = 46;
   public static final int         NV_CC_EXIT = 47;
   public static final int         NV_CC_CLOSE = 48;
   public static final int         NV_CC_ADD_FOLDER_MENU_ITEM = 49;
   public static final int         NV_CC_ADD_FOLDER_TITLE = 50;
   public static final int         NV_CC_CUSTOMIZED_CC = 51;
   public static final int         NV_CC_CONTROL_CENTER_MENU = 52;
   public static final int         NV_CC_SELECT_CUSTOM_CC = 53;
   public static final int         NV_CC_OPEN_CUSTOM_CC_MENU_ITEM = 54;
   public static final int         NV_CC_OPEN_CUSTOM_CC_TITLE = 55;
   public static final int         NV_CC_REPLACE_CONFIRM_MSG = 56;
   public static final int         NV_CC_DELETE_CONFIRM_MSG = 57;
   public static final int         NV_CC_MULTI_DELETE_MSG = 58;
   public static final int         NV_CC_DUPLICATE_FOLDER_MSG = 59;
   public static final int         NV_CC_SAVE_AS_TITLE = 60;
   public static final int         NV_CC_CUSTOM_TREE_MENU = 61;
   public static final int         NV_CC_OPEN_MENU = 62;
   public static final int         NV_CC_DELETE_MENU = 63;
   public static final int         NV_CC_DELETE_CUSTOM_TITLE = 64;
   public static final int         NV_CC_CHECK_TEXT = 65;
   public static final int         NV_CC_CHECK_ALL = 66;
   public static final int         NV_CC_UNCHECK_ALL = 67;
   public static final int         NV_CC_OPEN_PROGRESS_TITLE = 68;
   public static final int         NV_CC_OPEN_PROGRESS_MSG = 69;
   public static final int         NV_CC_DELETE_PROGRESS_TITLE = 70;
   public static final int         NV_CC_DELETE_PROGRESS_MSG = 71;
   public static final int         NV_CC_SAVE_PROGRESS_TITLE = 72;
   public static final int         NV_CC_SAVE_PROGRESS_MSG = 73;
   public static final int         NV_CC_CHANGE_WARNING1 = 74;
   public static final int         NV_CC_CHANGE_WARNING2 = 75;
   public static final int         NV_CC_NOT_FOUND_MSG = 76;

   // Control Center Tools - Setting
   public static final int         NV_TS_SET_FILTERING1 = 77;
   public static final int         NV_TS_SET_FILTERING2 = 78;
   public static final int         NV_TS_INFOPOPS = 79;
   public static final int         NV_TS_HOVER_HELP = 80;

   // Loader Panel allOptions
   public static final int         NV_ASC_OPTIONS_DOTS = 81;
   public static final int         NV_DEL_OPTIONS_DOTS = 82;
   public static final int         NV_IXF_OPTIONS_DOTS = 83;
   public static final int         NV_ASC_OPTIONS = 84;
   public static final int         NV_DEL_OPTIONS = 85;
   public static final int         NV_IXF_OPTIONS = 86;
   public static final int         NV_RETRIEVE_FROM_PATHS = 87;
   public static final int         NV_LOB_PATH = 88;
   public static final int         NV_NOEOFCHAR_LOAD = 89;
   public static final int         NV_TRUNCATE_TRAILING_LOAD = 90;
   public static final int         NV_PAD_WITH_ZERO_LOAD = 91;
   public static final int         NV_NOROWWARNINGS_LOAD = 92;
   public static final int         NV_ALLOWPACK_DEC_LOAD = 93;
   public static final int         NV_ALLOW_BINARY_NUMERIC_LOAD = 94;
   public static final int         NV_USE_DEFAULT_LOAD = 95;
   public static final int         NV_PERCENTAGE_PAGEFREESPACE = 96;
   public static final int         NV_PERCENTAGE_TOTALFREESPACE = 97;
   public static final int         NV_NULLINDCHAR = 98;
   public static final int         NV_COLUMN_DELIMITER = 99;
   public static final int         NV_CHAR_STRING_DELIMITER = 100;
   public static final int         NV_DEC_POINT_CHAR = 101;
   public static final int         NV_LOB_PATHS = 102;
   public static final int         NV_IMPLIED_DEC_POINT = 103; //IMPLIEDDECIMAL
   public static final int         NV_PERFORM_FASTPARSE = 104;
   public static final int         NV_RECORD_LENGTH_IN_CHAR = 105;
   public static final int         NV_LOAD_CODEPAGE = 106;
   public static final int         NV_LOAD_DUMPFILE = 107;

   //Loader panel includeColumnsByPanel
   public static final int         NV_TABLE_COLUMN = 108;
   public static final int         NV_INCLUDE = 109;
   public static final int         NV_INCLUDE_COLUMN_IN_LOAD = 110;
   public static final int         NV_START_POSITION = 111;
   public static final int         NV_END_POSITION = 112;
   public static final int         NV_NULL_INDICATOR = 113;

   // Loader panel multiply used
   public static final int         NV_YES_COLUMN = 114;
   public static final int         NV_NO_COLUMN = 115;

   // Loader table panel - PART2
   public static final int         NV_IDENT_COLUMN_BEHAVE = 116;
   public static final int         NV_GENERATE_COLUMN_BEHAVE = 117;
   public static final int         NV_DEFAULTCOLBEHAVIOR = 118;

   public static final int         NV_IDENTMISSING = 119;
   public static final int         NV_IDENTIGNORE = 120;
   public static final int         NV_IDENTOVERRIDE = 121;

   public static final int         NV_GENERATEMISSING = 122;
   public static final int         NV_GENERATEIGNORE = 123;
   public static final int         NV_GENERATEOVERRIDE = 124;

   public static final int         NV_DATA_COLUMN = 125;

   // Loader Table page
   public static final int         NV_USE_ISO_DATE = 126;
   public static final int         NV_PREFIX_DECPLUSBLANK = 127;
   public static final int         NV_LOAD_NODOUBLEDEL = 128;
   public static final int         NV_LOAD_DELPRIORITYCHAR = 129;
   public static final int         NV_ACCEPT_FORCEIN = 130;
   public static final int         NV_LOAD_NOCHECKLENGTHS = 131;
   public static final int         NV_INCLUDE_COLUMNS_BY = 132;

   // Loader Table = LoadColumns subPanel
   public static final int         NV_START_END_METHOD_L = 133;
   public static final int         NV_COLUMN_NAMES_METHOD_N = 134;
   public static final int         NV_COLUMN_NUMBERS_METHOD_P = 135;

   // Loader advanced panel
   public static final int         NV_PERFORM_NON_RECOV_LOAD = 136;
   public static final int         NV_SAVE_COPY_OF_CHANGES = 137;
   public static final int         NV_SPECIFY_OPTIONS_IN_SAVE = 138;
   public static final int         NV_VENDOR_SHARED_LIBRARY = 139;
   public static final int         NV_VENDOR_LIBRARY_NAME = 140;
   public static final int         NV_SAVE_TO_DEV_DIR = 141;
   public static final int         NV_NUM_OF_SESSIONS = 142;
   public static final int         NV_SPECIFY_DEV_OR_DIR = 143;
   public static final int         NV_DEV_OR_DIR = 144;
   public static final int         NV_TEMP_DIR_INDEX_CREATION = 145;
   public static final int         NV_TEMP_DIR = 146;
   public static final int         NV_LEAVE_TABLE_IN_QUIESCED = 147;
   public static final int         NV_DATA_BUFFER_4K = 148;
   public static final int         NV_SORT_BUFFER_4K = 149;
   public static final int         NV_DEGREE_CPU = 150;
   public static final int         NV_DEGREE_DISK = 151;
   public static final int         NV_REMOTE_FILE = 152;

   // Loader execution panel
   public static final int         NV_EXCEPTION_TABLE_SCHEMA = 153;
   public static final int         NV_LOAD_MODE = 154;
   public static final int         NV_SAVE_COUNT = 155;
   public static final int         NV_RESTART_OPTIONS = 156;
   public static final int         NV_NUMBER_REC_TO_SKIP = 157;
   public static final int         NV_RESTART_AT_BUILD = 158;
   public static final int         NV_RESTART_AT_DELETE = 159;
   public static final int         NV_LIMIT_ROWS_TO_LOAD = 160;
   public static final int         NV_ROW_COUNT = 161;
   public static final int         NV_WARNING_COUNT = 162;

   // Loader file status and history panels
   public static final int         NV_LOAD_NONREMOTE = 163;
   public static final int         NV_LOAD_REMOTE = 164;
   public static final int         NV_FILES_DEVICES_CONT_DATA = 165;
   public static final int         NV_FILES_PIPES_CONT_DATA = 166;
   public static final int         NV_LOAD_FILE_TYPE = 167;
   public static final int         NV_NON_DELIMITED_FORMAT = 168;
   public static final int         NV_DELIMITED_ASCII_FORMAT = 169;
   public static final int         NV_IXF_FORMAT = 170;
   public static final int         NV_FILE_PIPE_DEVICE = 171;
   public static final int         NV_FILE_PIPE = 172;

   // Statistics Collection
   public static final int         NV_STATISTICS_FOR_TABLE = 173;
   public static final int         NV_STATISTICS_FOR_INDEXES = 174;
   public static final int         NV_DO_NOT_UPDATE_STATS = 175;
   public static final int         NV_DO_NOT_UPDATE_STATS2 = 176;
   public static final int         NV_UPDATE_WITHOUT_DIST_STATS = 177;
   public static final int         NV_UPDATE_WITH_DIST_STATS = 178;
   public static final int         NV_UPDATE_WITHOUT_EXT_STATS = 179;
   public static final int         NV_UPDATE_WITH_EXT_STATS = 180;

   // new vars for ASC Options Page
   public static final int         NV_LOAD_ANYORDER = 181;
   public static final int         NV_LOAD_NOHEADER = 182;
   public static final int         NV_CREATE_INDEX_PCTFREE = 183;
   public static final int         NV_MESSAGE_FILE = 184;
   public static final int         NV_LOAD_TABLE_INCR_INDEX = 185;
   public static final int         NV_LOAD_TABLE_REBUILD_INDEX = 186;
   public static final int         NV_LOAD_TABLE_EXTEND_INCR = 187;
   public static final int         NV_LOAD_TABLE_AUTOSELECT = 188;
   public static final int         NV_LOAD_TABLE_DEFERRED = 189;
   public static final int         NV_DATEFORMAT = 190;
   public static final int         NV_TIMEFORMAT = 191;
   public static final int         NV_TIMESTAMPFORMAT = 192;
   public static final int         NV_FORMATNONE = 193;
   public static final int         NV_FILE_TAB_DELIMITER = 194;
   public static final int         NV_DATE1 = 195;
   public static final int         NV_DATE2 = 196;
   public static final int         NV_DATE3 = 197;
   public static final int         NV_DATE4 = 198;
   public static final int         NV_DATE5 = 199;
   public static final int         NV_DATE6 = 200;

   public static final int         NV_TIME1 = 201;
   public static final int         NV_TIME2 = 202;
   public static final int         NV_TIME3 = 203;
   public static final int         NV_TIME4 = 204;

   public static final int         NV_STAMP1 = 205;
   public static final int         NV_STAMP2 = 206;
   public static final int         NV_STAMP3 = 207;

   public static final int         NV_ZONEDECIMAL = 208;
   public static final int         NV_KEEPBLANKS = 209;

   // Control Center 390
   public static final int         NV_CC390_TAB = 210;
   public static final int         NV_CC390_EDIT_UTILITY_ID = 211;
   public static final int         NV_CC390_USE_CATALOG_COL_NAME = 212;
   public static final int         NV_CC390_BORDER_UTIL_EXEC_OPTIONS = 213;
   public static final int         NV_CC390_CHECK_CONTINUE_ON_ERROR = 214;
   public static final int         NV_CC390_CHECK_OPTIMIZE_GROUPING = 215;
   public static final int         NV_CC390_LABEL_MAX_PARALLEL_ONLINE = 216;
   public static final int         NV_CC390_LABEL_MAX_PARALLEL_BATCH = 217;
   public static final int         NV_CC390_LABEL_MAX_PER_JOB = 218;


   public static final int       NV_NAVIGATOR_TITLE_2 = 219;
   public static final int       NV_IMPLIED_DEC_POINT2 = 220;
   public static final int       NV_IMPLIED_DEC_POINT3 = 221;
   public static final int       NV_LOAD_NOCHECKLENGTHS2 = 222;
   public static final int       LAUNCH_LOADING_JAVA           = 223;
   public static final int       LAUNCH_INITIALIZE_GUI         = 224;
   public static final int       LAUNCH_INITIAL_WINDOW_SETINGS = 225;
   public static final int       LAUNCH_CONTROLCENTER_WINDOW   = 226;

   public static final int       TS_CACHE_PAGE = 227;
   public static final int       TS_USE_OBJECT_CACHE = 228;
   public static final int       TS_USE_OBJECT_CACHE_NMEM = 229;
   public static final int       TS_USE_OBJECT_CACHE_EXPLAIN = 230;
   public static final int       NV_INITIALIZE_CACHE = 231;
   public static final int       NV_POPULATING_CACHE = 232;
   public static final int       NV_READING_CACHE = 233;
   public static final int       NV_REFRESHING_CACHE = 234;

   public static final int       NV_STRING_FILTER = 235;
   public static final int       NV_STRING_CREATE_FILTER_ACTION = 236;
   public static final int       NV_STRING_REMOVE_FILTER_ACTION = 237;

   public static final int       NV_UNUSED04 = 238;
   public static final int       NV_UNUSED05 = 239;

   //NOTE!!!!!!
   // - COUNT corresponds to biggest defined int + 1
   // - If code changes and several id's are not used, fill in the holes if possible with the below unused keys.
   //   Update the UNUSED_KEY_# with the actual number used

   //  First number is: 240
   public static final int UNUSED_KEY_1       = 240;
   public static final int UNUSED_KEY_2       = 241;
   public static final int UNUSED_KEY_3       = 242;
   public static final int UNUSED_KEY_4       = 243;
   public static final int UNUSED_KEY_5       = 244;
   public static final int UNUSED_KEY_6       = 245;
   public static final int UNUSED_KEY_7       = 246;
   public static final int UNUSED_KEY_8       = 247;
   public static final int UNUSED_KEY_9       = 248;
   public static final int UNUSED_KEY_10      = 249;

   // Last used no is 239 then come the UNUSED_KEYS:
   public static final int         COUNT = 250;
   public static ArrayResourceBundle bundle;

   protected static String[][] contents;
   static java.util.Locale locale = null;

   protected static void init()
   {
     if (contents == null)
     {
        setLanguage(AssistManager.getPreferredLanguage());
     }
   }

   public static void setLanguage(String language)
   {
      AssistManager.setLanguagePolicy(language);
      setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(java.util.Locale loc)
   {
      if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
      {
         loc = new Locale("en","US");
      }

      if ( (locale == null) ||
           (!locale.equals(loc)) )
      {
        // The default locale is set to 'en_US' while the bundle is loaded and restored afterwards
        java.util.Locale prevLocale = Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("en","US"));
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle(
                                                                NvStringPool.class.getName(),loc);
	java.util.Locale.setDefault(prevLocale);

        // Entries are filled lazily by getContents
        contents = new String[COUNT][];

        locale = loc;
      }
   }

    public Object[] getContents(int id) {
      if (contents[id] == null)
      {
        switch(id) {

          // Generics
          case NV_GN_SP_DASH_SP:
           // Text -
             contents[id] = new String[]{ "-", null, null };
             break;

          case NV_GN_BLANK:
           // Text blank
             contents[id] = new String[]{ "", null, null };
             break;

          case NV_GN_QUESTION_MARK:
           // Text ?
             contents[id] = new String[]{ "?", null, null };
             break;

          case NV_GN_NAVCOL_NAME:
             contents[id] = new String[]{ "Name" , null, null};
             break;

          case NV_LOCATESINGLE_RETRIEVE_ALL:
             contents[id] = new String[]{ "Retrieve All" , null, "VK_E"};
             break;

          case NV_LOCATESINGLE_RETRIEVE:
             contents[id] = new String[]{ "Retrieve" , null, "VK_R"};
             break;

          case NV_LOCATESINGLE_PROGRESS_MSG:
             contents[id] = new String[]{ "Fetching list from database" , null, null};
             break;

          case NV_LOCATESINGLE_PROGRESS_TITLE:
             contents[id] = new String[]{ "List progress" , null, null};
             break;

          case NV_LOCATESINGLE_SEARCH_TITLE:
             contents[id] = new String[]{ "Search criteria" , null, null};
             break;


          case NV_ADD_FOLDER:
            contents[id] = new String[]{ "Add folder" , null, null};
            break;

          case NV_ADD_FOLDER_ACTION:
            contents[id] = new String[]{ "Add folder..." , null, null};
            break;

          case NV_CUSTOM_ACTION:
            contents[id] = new String[]{ "Create Customized Tree...", "T", null};
            break;

          case NV_DELETE_ACTION:
            contents[id] = new String[]{ "Delete", "D", "VK_D"};
            break;

          case NV_FILTER:
            contents[id] = new String[]{ "Filter", "F", "VK_F"};
            break;

          case NV_FILTER_ACTION:
            contents[id] = new String[]{ "Filter...", "F", "VK_F"};
            break;

          case NV_CREATE_FILTER_ACTION:
            contents[id] = new String[]{ "Create...", "C", "VK_C"};
            break;

          case NV_REMOVE_FILTER_ACTION:
            contents[id] = new String[]{ "Remove", "R", "VK_R"};
            break;

          case NV_LOCATE:
            contents[id] = new String[]{ "Locate", null, null};
            break;

          case NV_LOCATE_ACTION:
            contents[id] = new String[]{ "Locate...", null, null};
            break;

          case NV_PROPERTIES:
            contents[id] = new String[]{ "Properties", null, null};
            break;

          case NV_PROPERTIES_ACTION:
            contents[id] = new String[]{ "Properties...", null, null};
            break;

          case NV_REFRESH_ACTION:
            contents[id] = new String[]{ "Refresh", null, null};
            break;

          // Locate Panel
          case NV_LC_CLEAR:
            contents[id] = new String[]{ "Clear" , "C", "VK_C"};
            break;

          case  NV_LC_COLUMN:
            contents[id] = new String[]{  "Column" , null, null};
            break;

          case  NV_LC_COMPARISON:
            contents[id] = new String[]{  "Comparison" , null, null};
            break;

          case  NV_LC_VALUES:
            contents[id] = new String[] { "Values" , null, null};
            break;

          case  NV_LC_ALL_COND:
            contents[id] = new String[]{ "Meet all conditions" , "M", "VK_M"};
            break;

         case  NV_LC_ANY_COND:
           contents[id] = new String[]{ "Meet any conditions" , "N", "VK_N"};
           break;

         case  NV_LC_RETRIEVE_ALL:
            contents[id] = new String[]{ "Retrieve All" , null, "VK_R"};
            break;

         case  NV_LC_APPLY_FILTER:
            contents[id] = new String[]{ "Apply Filter", null, "VK_F" };
            break;

         case  NV_LC_LOCATE:
            contents[id] = new String[]{ "Locate", null, null};
            break;

         case  NV_LC_GENERIC:
            contents[id] = new String[]{ "Generic" , null, null };
            break;

         case  NV_LC_ADVANCED:
            contents[id] = new String[]{ "Advanced" , null, null};
            break;

         case  NV_LC_OBJECT_TYPE:
            contents[id] = new String[]{  "Object type" , null, null};
            break;

         case  NV_LC_FOLDER_NAME:
            contents[id] = new String[]{ "Folder name" , null, null};
            break;

         case  NV_LC_CUSTOMIZE_CLAUSE:
            contents[id] = new String[]{  "Customize the where clause:" , null, null};
            break;

         case  NV_LC_RESET:
            contents[id] = new String[]{ "Reset" , "R", "VK_R" };
            break;

         case  NV_LC_NAME:
            contents[id] = new String[]{ "Name" , null, null };
            break;

         case  NV_LC_MAXDS:
            contents[id] = new String[]{ "Maximum data sets displayed" , null, null };
            break;

         case  NV_LC_DATASETS:
            contents[id] = new String[]{ "Data Sets" ,null , null };
            break;

         case  NV_LC_NUMBER_OF_ROWS:
            contents[id] = new String[]{ "Number of rows:", null, null };
            break;

         case  NV_SR_TITLE:
            contents[id] = new String[]{  "Show Related" ,null , null };
            break;

         case  NV_SR_PROGRESS_TITLE:
            contents[id] = new String[]{  "Progress Indicator - Show Related" ,null, null };
            break;

         case  NV_SR_PROGRESS_MSG:
            contents[id] = new String[]{  "Retrieving related objects." ,null, null };
            break;

         case  NV_SR_WARNING_MSG:
            contents[id] = new String[]{  "WARNING: Only first level dependencies are shown." ,null, null };
            break;

         case NV_CC_SAVE:
            contents[id] = new String[]{  "Save",  "S" , null};
            break;

         case NV_CC_SAVE_AS:
            contents[id] = new String[]{  "Save As...", "A", null };
            break;

         case NV_CC_EXIT:
            contents[id] = new String[]{  "Exit", null, null };
            break;

         case NV_CC_CLOSE:
            contents[id] = new String[]{  "Close" , "C", null };
            break;

         case NV_CC_ADD_FOLDER_MENU_ITEM:
            contents[id] = new String[]{  "Add Folder...", null, null };
            break;

         case NV_CC_ADD_FOLDER_TITLE:
            contents[id] = new String[]{  "Add Folder", null, null };
            break;

         case NV_CC_CUSTOMIZED_CC:
            contents[id] = new String[]{  "Customized Control Center", null, null };
            break;

         case NV_CC_CONTROL_CENTER_MENU:
            contents[id] = new String[]{  "Control Center", null, null };
            break;

         case NV_CC_SELECT_CUSTOM_CC:
            contents[id] = new String[]{  "Select a customized Control Center", null, null };
            break;

         case NV_CC_OPEN_CUSTOM_CC_MENU_ITEM:
            contents[id] = new String[]{  "Open Customized Tree...", null, null };
            break;

         case NV_CC_OPEN_CUSTOM_CC_TITLE:
            contents[id] = new String[]{  "Open Customized Tree", null, null };
            break;

         case NV_CC_REPLACE_CONFIRM_MSG:
            contents[id] = new String[]{  "Do you want to replace the existing customized tree?", null, null };
            break;

         case NV_CC_DELETE_CONFIRM_MSG:
           contents[id] = new String[]{  "Do you want to delete the selected customized folder?", null, null };
            break;

         case NV_CC_MULTI_DELETE_MSG:
           contents[id] = new String[]{  "Do you want to delete the selected customized folders?", null, null };
           break;

         case NV_CC_DUPLICATE_FOLDER_MSG:
            contents[id] = new String[]{  "Folder with the same name already exists in the same branch", null, null };
            break;

         case NV_CC_SAVE_AS_TITLE:
            contents[id] = new String[]{  "Save As", null, null };
            break;

         case NV_CC_CUSTOM_TREE_MENU:
            contents[id] = new String[]{  "Customized Tree", null, "VK_C" };
            break;

         case NV_CC_OPEN_MENU:
           contents[id] = new String[]{  "Open...", null, "VK_O" };
           break;

         case NV_CC_DELETE_MENU:
           contents[id] = new String[]{  "Delete...", null, "VK_D" };
           break;


         case NV_CC_DELETE_CUSTOM_TITLE:
           contents[id] = new String[]{  "Delete Customized Tree", null, null };
           break;

         case NV_CC_CHECK_TEXT:
            contents[id] = new String[]{  "Check any customized tree you want to delete, then click OK." , null, null };
            break;

         case NV_CC_CHECK_ALL:
            contents[id] = new String[]{  "Check All", null, "VK_C" };
            break;

         case NV_CC_UNCHECK_ALL:
            contents[id] = new String[]{  "Uncheck All", null, "VK_U"  };
            break;

         case NV_CC_OPEN_PROGRESS_TITLE:
            contents[id] = new String[]{  "Progress Indicator - Open Customized Tree", null, null  };
            break;

         case NV_CC_OPEN_PROGRESS_MSG:
            contents[id] = new String[]{  "Opening the selected customized tree.", null, null };
            break;

         case NV_CC_DELETE_PROGRESS_TITLE:
            contents[id] = new String[]{  "Progress Indicator - Delete Customized Tree", null, null };
            break;

         case NV_CC_DELETE_PROGRESS_MSG:
            contents[id] = new String[]{  "Deleting the selected customized trees.", null, null  };
            break;

         case NV_CC_SAVE_PROGRESS_TITLE:
            contents[id] = new String[]{  "Progress Indicator - Save Customized Tree" , null, null };
            break;

         case NV_CC_SAVE_PROGRESS_MSG:
            contents[id] = new String[]{  "Saving the customized tree." ,null, null };
            break;

         case NV_CC_CHANGE_WARNING1:
            contents[id] = new String[]{  "The customized tree has changed." ,null, null };
            break;

         case NV_CC_CHANGE_WARNING2:
            contents[id] = new String[]{  "Do you want to save the changes?" , null, null };
           break;

         case NV_CC_NOT_FOUND_MSG:
           contents[id] = new String[]{  "The customized tree you specified cannot be found." , null, null};
           break;


         case NV_TS_SET_FILTERING1:
            contents[id] = new String[]{ "Set filtering when number of", "S", null };
            break;

         case NV_TS_SET_FILTERING2:
            contents[id] = new String[]{  "rows exceeds", null, null };
            break;

         case NV_TS_INFOPOPS:
            contents[id] = new String[]{  "Automatically display infopops", "U", null };
            break;

         case NV_TS_HOVER_HELP:
            contents[id] = new String[]{  "Automatically display hover help", "A", null };
            break;


         // Loader Panel allOptions
         case NV_ASC_OPTIONS_DOTS:
           contents[id] = new String[]{  "ASC Options...", "P", null };
           break;

         case NV_DEL_OPTIONS_DOTS:
           contents[id] = new String[]{  "DEL Options...", "T", null };
           break;

         case NV_IXF_OPTIONS_DOTS:
           contents[id] = new String[]{  "IXF Options...", "N", null };
           break;

         case NV_ASC_OPTIONS:
           contents[id] = new String[]{  "ASC Options", "S", null };
           break;

         case NV_DEL_OPTIONS:
           contents[id] = new String[]{  "DEL Options", "E", null};
           break;

         case NV_IXF_OPTIONS:
           contents[id] = new String[]{  "IXF Options", null, null };
           break;

         case NV_RETRIEVE_FROM_PATHS:
           contents[id] = new String[]{  "Retrieve large objects (LOBs) from the specified paths (LOBSINFILE)", "L", null};
           break;

         case NV_LOB_PATH:
           contents[id] = new String[]{  "LOB path", null, null };
           break;

         case NV_NOEOFCHAR_LOAD:
           contents[id] = new String[]{  "Do not recognize x'1A' as the EOF character (NOEOFCHAR)", "N", null };
           break;

         case NV_TRUNCATE_TRAILING_LOAD:
           contents[id] = new String[]{  "Truncate trailing blank spaces when loading into variable-length database fields (STRIPTBLANKS)", "T", null };
           break;

         case NV_PAD_WITH_ZERO_LOAD:
           contents[id] = new String[]{  "Truncate trailing nulls (0x00 characters) when loading into variable-length database field (STRIPTNULLS)", "H", null };
           break;

         case NV_NOROWWARNINGS_LOAD:
           contents[id] = new String[]{  "Suppress warnings about rejected rows (NOROWWARNINGS)", "W", null };
           break;

         case NV_ALLOWPACK_DEC_LOAD:
           contents[id] = new String[]{  "Allow numeric data to be in packed decimal format (PACKEDDECIMAL)", "P", null };
           break;

         case NV_ALLOW_BINARY_NUMERIC_LOAD:
           contents[id] = new String[]{  "Allow numeric data to be in binary format (BINARYNUMERICS)" , "B", null};
           break;

         case NV_USE_DEFAULT_LOAD:
           contents[id] = new String[]{  "Use default values on defaultable columns when missing input data (USEDEFAULTS)", "V", null };
           break;

         case NV_PERCENTAGE_PAGEFREESPACE:
           contents[id] = new String[]{  "Percentage of free space in each data page (PAGEFREESPACE)", null, null };
           break;

         case NV_PERCENTAGE_TOTALFREESPACE:
           contents[id] = new String[]{ "Percentage of total free space reserved in the table (TOTALFREESPACE)", null, null };
           break;

         case NV_NULLINDCHAR:
           contents[id] = new String[]{  "Character used to denote null value (NULLINDCHAR)", "C", null };
           break;

         case NV_COLUMN_DELIMITER:
           contents[id] = new String[]{  "Column delimiter", null, null };
           break;

         case NV_CHAR_STRING_DELIMITER:
          contents[id] = new String[]{ "Character string delimiter", null, null };
           break;

         case NV_DEC_POINT_CHAR:
          contents[id] = new String[]{  "Decimal point character", null, null };
           break;

         case NV_LOB_PATHS:
          contents[id] = new String[]{ "LOB paths", null, null };
          break;

         case NV_IMPLIED_DEC_POINT: //IMPLIEDDECIMAL
            contents[id] = new String[]{  "Insert an implied decimal point on decimal data (IMPLIEDDECIMAL)", "S", null };
          break;

         case NV_PERFORM_FASTPARSE:
           contents[id] = new String[]{  "Perform reduced sanity checking on user supplied column values (FASTPARSE)", "F", null };
           break;

         case NV_RECORD_LENGTH_IN_CHAR:
           contents[id] = new String[]{  "Record length in characters", "G", null};
          break;

         case NV_LOAD_CODEPAGE:
           contents[id] = new String[]{  "Code page of data in input data set (CODEPAGE)", null, null };
           break;

         case NV_LOAD_DUMPFILE:
           contents[id] = new String[]{  "Exception file to which rejected rows are written (DUMPFILE)", null , null};
           break;

         case NV_TABLE_COLUMN:
           contents[id] = new String[]{  "Table column" , null, null};
           break;

         case NV_INCLUDE:
           contents[id] = new String[]{  "Include" , null , null};
           break;

         case NV_INCLUDE_COLUMN_IN_LOAD:
           contents[id] = new String[]{ "Include column in table load" , "I", null };
           break;

         case NV_START_POSITION:
           contents[id] = new String[]{ "Start position" , null, null };
           break;

         case NV_END_POSITION:
           contents[id] = new String[]{ "End position" , null, null };
           break;

         case  NV_NULL_INDICATOR:
           contents[id] = new String[]{ "Null indicator" , null, null };
           break;

         // Loader panel multiply used
         case  NV_YES_COLUMN:
           contents[id] = new String[]{  "Y" ,null, null };
           break;

         case  NV_NO_COLUMN:
           contents[id] = new String[]{  "N" ,null, null };
           break;

         // Loader table panel - PART2
         case  NV_IDENT_COLUMN_BEHAVE:
           contents[id] = new String[]{  "Identity column behavior" , null, null};
           break;

         case  NV_GENERATE_COLUMN_BEHAVE:
           contents[id] = new String[]{  "Generated column behavior" ,null , null};
           break;

         case  NV_DEFAULTCOLBEHAVIOR:
           contents[id] = new String[]{  "<default>" , null , null};
           break;

         case  NV_IDENTMISSING:
           contents[id] = new String[]{  "IDENTITYMISSING" ,null , null};
           break;

         case  NV_IDENTIGNORE:
           contents[id] = new String[]{  "IDENTITYIGNORE" , null , null};
           break;

         case  NV_IDENTOVERRIDE:
           contents[id] = new String[]{  "IDENTITYOVERRIDE" , null , null};
           break;

         case  NV_GENERATEMISSING:
           contents[id] = new String[]{  "GENERATEDMISSING" , null , null};
           break;

         case  NV_GENERATEIGNORE:
           contents[id] = new String[]{  "GENERATEIGNORE" , null , null};
           break;

         case  NV_GENERATEOVERRIDE:
           contents[id] = new String[]{  "GENERATEOVERRIDE" , null , null};
           break;

         case  NV_DATA_COLUMN:
           contents[id] = new String[]{  "Data column" ,null , null};
           break;


         // Loader Table page
         case NV_USE_ISO_DATE:
           contents[id] = new String[]{ "Use ISO date format (DATESISO)" , "I", null };
           break;

         case NV_PREFIX_DECPLUSBLANK:
           contents[id] = new String[]{ "Prefix positive decimal values with a blank (DECPLUSBLANK)", "B", null };
           break;

         case NV_LOAD_NODOUBLEDEL:
           contents[id] = new String[]{ "Suppress recognition of double character delimiters (NODOUBLEDEL)", "S", null};
           break;

         case NV_LOAD_DELPRIORITYCHAR:
           contents[id] = new String[]{ "Prioritize character string delimiter over record delimiter (DELPRIORITYCHAR)", "C", null };
           break;

         case NV_ACCEPT_FORCEIN:
           contents[id] = new String[]{ "Accept code page mismatches and suppress translation (FORCEIN)", "P", null};
           break;

         case NV_LOAD_NOCHECKLENGTHS:
           contents[id] = new String[]{ "Load each row without checking target length (NOCHECKLENGTHS)", "L", null };
           break;

         case NV_INCLUDE_COLUMNS_BY:
           contents[id] = new String[]{ "Include columns by", "I", null };
           break;

        // Loader Table = LoadColumns subPanel
         case NV_START_END_METHOD_L:
           contents[id] = new String[]{ "Start and end column positions (method L)", "S" , null };
           break;

         case NV_COLUMN_NAMES_METHOD_N:
           contents[id] = new String[]{ "Column names (method N)", "N" , null };
           break;

         case NV_COLUMN_NUMBERS_METHOD_P:
           contents[id] = new String[]{ "Column numbers (method P)", "B", null };
           break;

        // Loader advanced panel
         case NV_PERFORM_NON_RECOV_LOAD:
           contents[id] = new String[]{ "Perform non-recoverable load operation", "N" , null };
           break;

         case NV_SAVE_COPY_OF_CHANGES:
           contents[id] = new String[]{ "Save a copy of the changes made" , "V", null};
           break;

         case NV_SPECIFY_OPTIONS_IN_SAVE:
           contents[id] = new String[]{ "Specify the options used in saving the changes", null , null};
           break;

         case NV_VENDOR_SHARED_LIBRARY:
           contents[id] = new String[]{ "Vendor shared library", "D", null };
           break;

         case NV_VENDOR_LIBRARY_NAME:
           contents[id] = new String[]{ "Vendor library name" , null, null };
           break;

         case NV_SAVE_TO_DEV_DIR:
           contents[id] = new String[]{ "Save to devices or directories" , "S", null };
           break;

         case NV_NUM_OF_SESSIONS:
           contents[id] = new String[]{ "Number of sessions" , null , null};
           break;

         case NV_SPECIFY_DEV_OR_DIR:
           contents[id] = new String[]{ "Specify devices or directories" , null, null };
           break;

         case NV_DEV_OR_DIR:
           contents[id] = new String[]{ "Device or directory" , null, null };
           break;

         case NV_TEMP_DIR_INDEX_CREATION:
           contents[id] = new String[]{ "Temporary directories used during index creation" , null , null};
           break;

         case NV_TEMP_DIR:
           contents[id] = new String[]{ "Temporary directory" , null, null };
           break;

         case NV_LEAVE_TABLE_IN_QUIESCED:
           contents[id] = new String[]{ "Leave the table in quiesced state after load" , "L", null};
           break;

         case NV_DATA_BUFFER_4K:
           contents[id] = new String[]{ "Data buffer in 4K pages" , "B", null };
           break;

         case NV_SORT_BUFFER_4K:
           contents[id] = new String[]{ "Sort buffer in 4K pages" , "I", null };
           break;

         case NV_DEGREE_CPU:
           contents[id] = new String[]{ "Degree of CPU parallelism" , "C", null };
           break;

         case NV_DEGREE_DISK:
           contents[id] = new String[]{ "Degree of disk parallelism" , "K", null };
           break;

         case NV_REMOTE_FILE:
           contents[id] = new String[]{ "Temporary control file" , null , null };
           break;

         // Loader execution panel
         case NV_EXCEPTION_TABLE_SCHEMA:
           contents[id] = new String[]{  "Exception table schema" , null, null};
           break;

         case NV_LOAD_MODE:
           contents[id] = new String[]{ "Load mode" , null, null };
           break;

         case NV_SAVE_COUNT:
           contents[id] = new String[]{ "Save count" , null, null };
           break;

         case NV_RESTART_OPTIONS:
           contents[id] = new String[]{  "Restart Options" , null, null};
           break;

         case NV_NUMBER_REC_TO_SKIP:
           contents[id] = new String[]{ "Number of records to skip" , "R", null };
           break;

         case NV_RESTART_AT_BUILD:
           contents[id] = new String[]{  "Restart at the build phase" , "B", null };
           break;

         case NV_RESTART_AT_DELETE:
           contents[id] = new String[]{ "Restart at the delete phase" , "D", null };
           break;

         case NV_LIMIT_ROWS_TO_LOAD:
           contents[id] = new String[]{ "Limit the number of rows to be loaded" , "L", null};
           break;

         case NV_ROW_COUNT:
           contents[id] = new String[]{ "Row count" , "W", null };
           break;

         case NV_WARNING_COUNT:
           contents[id] = new String[]{ "Warning count" , null, null};
           break;

         // Loader file status and history panels
         case NV_LOAD_NONREMOTE:
           contents[id] = new String[]{ "Load data residing on the database server" , "S", null};
           break;

         case NV_LOAD_REMOTE:
           contents[id] = new String[]{ "Load data residing on the local filesystem" , "F", null};
           break;

         case NV_FILES_DEVICES_CONT_DATA:
           contents[id] = new String[]{ "Load from the following files, pipes, or devices:", null, null };
           break;

         case NV_FILES_PIPES_CONT_DATA:
           contents[id] = new String[]{ "Load from the following files or pipes:", null, null };
           break;

         case NV_LOAD_FILE_TYPE:
           contents[id] = new String[]{ "Load file type", null, null };
           break;

         case NV_NON_DELIMITED_FORMAT:
           contents[id] = new String[]{ "Non delimited ASCII format (ASC)" , "A", null};
           break;

         case NV_DELIMITED_ASCII_FORMAT:
           contents[id] = new String[]{ "Delimited ASCII format (DEL)" , "L", null};
           break;

         case NV_IXF_FORMAT:
           contents[id] = new String[]{ "Integrated exchange format (IXF)" , "I", null};
           break;

         case NV_FILE_PIPE_DEVICE:
           contents[id] = new String[]{ "File, pipe, or device" , null, null};
           break;

         case  NV_FILE_PIPE:
           contents[id] = new String[]{ "File or pipe", null, null};
           break;

         // Statistics Collection
        case NV_STATISTICS_FOR_TABLE:
           contents[id] = new String[]{"Statistics for the table" , null, null};
           break;

        case NV_STATISTICS_FOR_INDEXES:
           contents[id] = new String[]{"Statistics for the indexes" ,null , null};
           break;

        case NV_DO_NOT_UPDATE_STATS:
           contents[id] = new String[]{"Do not update", "D", null};
           break;

        case NV_DO_NOT_UPDATE_STATS2:
           contents[id] = new String[]{"Do not update", "N", null};
           break;

        case NV_UPDATE_WITHOUT_DIST_STATS:
           contents[id] = new String[]{"Update without distribution statistics", "W", null};
           break;

        case NV_UPDATE_WITH_DIST_STATS:
           contents[id] = new String[]{"Update with distribution statistics", "U", null};
           break;

        case NV_UPDATE_WITHOUT_EXT_STATS:
           contents[id] = new String[]{"Update without extended index statistics", "T", null};
           break;

        case NV_UPDATE_WITH_EXT_STATS:
           contents[id] = new String[]{"Update with extended index statistics", "X", null};
           break;

       // new vars for ASC Options Page
       case NV_LOAD_ANYORDER:
           contents[id] = new String[]{"Preservation of source data order is not required", "P", null};
           break;

       case NV_LOAD_NOHEADER:
           contents[id] = new String[]{"Skip the header verification code", "S", null};
           break;

       case NV_CREATE_INDEX_PCTFREE:
           contents[id] = new String[]{"Percentage of free space to be left on index pages", "F", null };
           break;

       case NV_MESSAGE_FILE:
           contents[id] = new String[]{"Message file",  null, null };
           break;

       case NV_LOAD_TABLE_INCR_INDEX:
           contents[id] = new String[]{"Indexing mode", null, null};
           break;

       case NV_LOAD_TABLE_REBUILD_INDEX:
           contents[id] = new String[]{"Rebuild all indexes",  "R", null };
           break;

       case NV_LOAD_TABLE_EXTEND_INCR:
           contents[id] = new String[]{"Extend indexes with new data", "E", null };
           break;

       case NV_LOAD_TABLE_AUTOSELECT:
           contents[id] = new String[]{"Auto select", "A", null };
           break;

       case NV_LOAD_TABLE_DEFERRED:
           contents[id] = new String[]{"Defer indexes update", "D", null };
           break;

       case NV_DATEFORMAT:
           contents[id] = new String[]{"Custom date format" ,  null, null };
           break;

       case NV_TIMEFORMAT:
           contents[id] = new String[]{"Custom time format",  null, null };
           break;

       case NV_TIMESTAMPFORMAT:
           contents[id] = new String[]{"Custom timestamp format", null, null };
           break;

       case NV_FORMATNONE:
           contents[id] = new String[]{"<none>", null, null};
           break;

       case NV_FILE_TAB_DELIMITER:
           contents[id] = new String[]{"[Tab]",  null, null };
           break;

        case NV_DATE1:
           contents[id] = new String[]{"DD/MM/YYYY", null, null};
           break;

       case NV_DATE2:
           contents[id] = new String[]{"YYYY.MM.DD",  null, null};
           break;

       case NV_DATE3:
           contents[id] = new String[]{"D-M-YYYY", null, null};
           break;

       case NV_DATE4:
           contents[id] = new String[]{"MM.DD.YYYY",  null, null};
           break;

       case NV_DATE5:
           contents[id] = new String[]{"YYYYDDD", null, null};
           break;

       case NV_DATE6:
           contents[id] = new String[]{"MM-DD", null, null};
           break;

       case NV_TIME1:
           contents[id] = new String[]{"HH:MM:SS", null, null };
           break;

       case NV_TIME2:
           contents[id] = new String[]{"H:MM:SS TT", null, null};
           break;

       case NV_TIME3:
           contents[id] = new String[]{"H.MM TT", null, null};
           break;

       case NV_TIME4:
           contents[id] = new String[]{"SSSSS", null, null};
           break;

       case NV_STAMP1:
           contents[id] = new String[]{"YYYY/MM/DD HH:MM:SS.UUUUUU",  null, null };
           break;

       case NV_STAMP2:
           contents[id] = new String[]{"YYYY/MM/DD HH", null, null};
           break;

       case NV_STAMP3:
           contents[id] = new String[]{"YYYY-MM-DD HH:MM:SS TT", null, null};
           break;

       case NV_ZONEDECIMAL:
           contents[id] = new String[]{"Allow numeric data to be in zoned decimal format (ZONEDDECIMAL)", "Z", null};
           break;

       case NV_KEEPBLANKS:
           contents[id] = new String[]{"Preserve leading and trailing blanks in each field (KEEPBLANKS)", "T", null};
           break;

         // Control Center 390
         case NV_CC390_TAB:
           contents[id] = new String[]{"OS/390 and z/OS", null, null};
           break;

         case NV_CC390_EDIT_UTILITY_ID:
           contents[id] = new String[]{"Edit options each time a utility runs", "E", null};
           break;

         case NV_CC390_USE_CATALOG_COL_NAME:
           contents[id] = new String[]{"Use system catalog column names as column headings", "U", null};
           break;

         case NV_CC390_BORDER_UTIL_EXEC_OPTIONS:
           contents[id] = new String[]{"Utility execution options", null, null};
           break;

         case NV_CC390_CHECK_CONTINUE_ON_ERROR:
           contents[id] = new String[]{"Continue online execution or batch job if error is encountered", "C", null};
           break;

         case NV_CC390_CHECK_OPTIMIZE_GROUPING:
           contents[id] = new String[]{"Optimize grouping of objects for parallel utility execution", "O", null};
           break;

         case NV_CC390_LABEL_MAX_PARALLEL_ONLINE:
           contents[id] = new String[]{"Maximum number of objects to process in parallel for online execution", null, null};
           break;

         case NV_CC390_LABEL_MAX_PARALLEL_BATCH:
           contents[id] = new String[]{"Maximum number of jobs to run in parallel for batch execution", null, null};
           break;

         case NV_CC390_LABEL_MAX_PER_JOB:
           contents[id] = new String[]{"Maximum number of objects per batch job", null, null};
           break;

         case NV_NAVIGATOR_TITLE_2:
           contents[id] = new String[]{"DB2 Control Center", null, null};
           break;

         case NV_IMPLIED_DEC_POINT2: //IMPLIEDDECIMAL
           contents[id] = new String[]{"Insert an implied decimal point on decimal data (IMPLIEDDECIMAL)", "P", null};
          break;


         case NV_IMPLIED_DEC_POINT3: //IMPLIEDDECIMAL
           contents[id] = new String[]{"Insert an implied decimal point on decimal data (IMPLIEDDECIMAL)", "R", null};
          break;

         case NV_LOAD_NOCHECKLENGTHS2:
           contents[id] = new String[]{"Load each row without checking target length (NOCHECKLENGTHS)", "G", null};
           break;

         // Launch progress strings
           case LAUNCH_LOADING_JAVA:
             contents[id] = new String[]{"Loading Java...", null, null};
             break;

           case LAUNCH_INITIALIZE_GUI:
             contents[id] = new String[]{"Initialize GUI classes...", null, null};
             break;

           case LAUNCH_INITIAL_WINDOW_SETINGS:
             contents[id] = new String[]{"Loading initial windows settings...", null, null};
             break;

           case LAUNCH_CONTROLCENTER_WINDOW:
             contents[id] = new String[]{"Building Control Center frame...", null, null};
             break;

           case TS_CACHE_PAGE:
             contents[id] = new String[]{"Cache", null, null};
             break;

           case TS_USE_OBJECT_CACHE:
             contents[id] = new String[]{"Use object cache when running the Control Center", null, null};
             break;

           case TS_USE_OBJECT_CACHE_NMEM:
             contents[id] = new String[]{"C", null, null};
             break;

           case TS_USE_OBJECT_CACHE_EXPLAIN:
             contents[id] = new String[]{"The Control Center will populate from objects stored in the cache, preventing connections to the server to retrieve object information.", null, null};
             break;

           case NV_INITIALIZE_CACHE:
             contents[id] = new String[]{"Initializing cache", null, null};
             break;

           case NV_POPULATING_CACHE:
             contents[id] = new String[]{"Populating cache", null, null};
             break;

           case NV_READING_CACHE:
             contents[id] = new String[]{"Reading cache", null, null};
             break;

           case NV_REFRESHING_CACHE:
             contents[id] = new String[]{"Refreshing cache", null, null};
             break;

           case NV_STRING_FILTER:
             contents[id] = new String[]{"Filter", null, null};
             break;

           case NV_STRING_CREATE_FILTER_ACTION:
             contents[id] = new String[]{"Create...", null, null};
             break;

           case NV_STRING_REMOVE_FILTER_ACTION:
             contents[id] = new String[]{"Remove", null, null};
             break;

          case NV_UNUSED04:
             contents[id] = new String[]{"", null, null};
             break;

          case NV_UNUSED05:
             contents[id] = new String[]{"", null, null};
             break;

          case UNUSED_KEY_1:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

           case UNUSED_KEY_2:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

          case UNUSED_KEY_3:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

           case UNUSED_KEY_4:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

          case UNUSED_KEY_5:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

           case UNUSED_KEY_6:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

          case UNUSED_KEY_7:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

            case UNUSED_KEY_8:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

          case UNUSED_KEY_9:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

            case UNUSED_KEY_10:
            contents[id] = new String[]{ "NOT USED" , null, null};
            break;

       }// end switch
     } //end null if
     return contents[id];
    }

    public Object handleGetObject(String key) {
     init();
      return getContents(Integer.parseInt(key))[0];
    }

  public static String getString(int id) {
    init();
    return (String)bundle.getContents(id)[0];
  }

  public static String getString(int id, Object pattern) {
    return get(id, pattern);
  }

  public static String getString(int id, Object[] pattern) {
    return get(id, pattern);
  }

  public static String get(int id) {
    init();
    return (String)bundle.getContents(id)[0];
  }

  public static String get(int id, Object pattern) {
    Object[] arguments = new Object[1];
    arguments[0] = pattern;
    return get(id, arguments);
  }

  public static String get(int id, Object[] arguments) {
    init();
    return MessageFormat.format((String)bundle.getContents(id)[0], arguments);
  }

  public static char getMnemonic(int id) {
    init();
    String mnemonic = (String)bundle.getContents(id)[1];
    return (mnemonic != null && mnemonic.length() > 0 ? toUpperCase(mnemonic.charAt(0)) : '\u0001');
  }

  public static int getMnemonicCode(int id) {
    init();
    String mnemonic = (String)bundle.getContents(id)[1];
    return (mnemonic != null && mnemonic.length() > 0 ? (int)toUpperCase(mnemonic.charAt(0)) : 0);
  }

  public static int getAcceleratorCode(int id) {
    init();
    String acceleratorString = (String)bundle.getContents(id)[2];
    return (acceleratorString != null && acceleratorString.length() > 0 ? AssistManager.getVirtualKeyCode(acceleratorString) : 0);
  }

  public static int getAcceleratorModifierMask(int id) {
    init();
    String acceleratorString = (String)bundle.getContents(id)[2];
    return ((acceleratorString != null && acceleratorString.length() > 0) ? AssistManager.getAcceleratorModifierMask(acceleratorString) : 0);
  }

  public static int getAcceleratorModifierCode(int id) {
    return getAcceleratorModifierMask(id);
  }

}
