package navigator;
import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;


/**
 * Resource bundle of navigator strings; the constants below are the
 * indexes of the strings it holds.
 */
public class NavStringPool extends ArrayResourceBundle
{
  private static final String copyright = "Licensed Materials -- Property of Acme\n" +
      "(c) Copyright Acme " +
      "Corporation, 1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Acme Corp.";

  public static final int NAV_OBJECT_NAME = 0;

  public static final int NAV_CLOSE = 1;

  public static final int NAV_ALIASES = 2;

  public static final int NAV_DROP = 3;

  public static final int NAV_DROP2 = 4;

  public static final int NAV_DROP_COLUMN_HEADER = 5;

  public static final int NAV_REDISTRIBUTE = 6;

  public static final int NAV_MANAGE_STORAGE = 7;

  public static final int NAV_SCHEMA = 8;

  public static final int NAV_SPECIFIC_NAME = 9;

  public static final int NAV_LENGTH = 10;

  public static final int NAV_INPUT_PARMS = 11;

  public static final int NAV_USE_EXTENDED_STORAGE = 12;

  public static final int NAV_USE_EXTENDED_STORAGE_COLUMN_HDR = 13;

  public static final int NAV_RECOVERY = 14;

  public static final int NAV_VALUE = 15;

  public static final int NAV_PARAMETER = 16;

  public static final int NAV_DB2_PARAMETER = 17;

  public static final int NAV_HINT = 18;

  public static final int NAV_ENVIRONMENT = 19;

  public static final int NAV_APPLICATIONS = 20;

  public static final int NAV_LOGS = NAV_APPLICATIONS + 1;

  public static final int NAV_PACKAGE_YES = NAV_APPLICATIONS + 2;

  public static final int NAV_PACKAGE_NO = NAV_APPLICATIONS + 3;

  public static final int NAV_ALL = NAV_APPLICATIONS + 4;

  // constants for DB2 configuration parameters:	
  public static final int NAV_DFT_DEGREE_CFG = NAV_APPLICATIONS + 5;

  public static final int NAV_DBHEAP_CFG = NAV_APPLICATIONS + 6;

  public static final int NAV_CATALOGCACHE_SZ_CFG = NAV_APPLICATIONS + 7;

  public static final int NAV_LOGBUFSZ_CFG = NAV_APPLICATIONS + 8;

  public static final int NAV_UTIL_HEAP_SZ_CFG = NAV_APPLICATIONS + 9;

  public static final int NAV_BUFFPAGE_CFG = NAV_APPLICATIONS + 10;

  public static final int NAV_PCKCACHESZ_CFG = NAV_APPLICATIONS + 11;

  public static final int NAV_LOCKLIST_CFG = NAV_APPLICATIONS + 12;

  public static final int NAV_SORTHEAP_CFG = NAV_APPLICATIONS + 13;

  public static final int NAV_STMTHEAP_CFG = NAV_APPLICATIONS + 14;

  public static final int NAV_APP_CTL_HEAP_SZ_CFG = NAV_APPLICATIONS + 15;

  public static final int NAV_CHNGPGS_THRESH_CFG = NAV_APPLICATIONS + 16;

  public static final int NAV_NUM_IOCLEANERS_CFG = NAV_APPLICATIONS + 17;

  public static final int NAV_NUM_IOSERVERS_CFG = NAV_APPLICATIONS + 18;

  public static final int NAV_DFT_PREFETCH_SZ_CFG = NAV_APPLICATIONS + 19;

  public static final int NAV_MAXAPPLS_CFG = NAV_APPLICATIONS + 20;

  public static final int NAV_MAXLOCKS_CFG = NAV_APPLICATIONS + 21;

  public static final int NAV_LOGFILSIZ_CFG = NAV_APPLICATIONS + 22;

  public static final int NAV_LOGPRIMARY_CFG = NAV_APPLICATIONS + 23;

  public static final int NAV_LOGSECOND_CFG = NAV_APPLICATIONS + 24;

  public static final int NAV_MINCOMMIT_CFG = NAV_APPLICATIONS + 25;

  public static final int NAV_SOFTMAX_CFG = NAV_APPLICATIONS + 26;

  // end DB2 configuration parameters

  public static final int NAV_COMMAND_PROCESSOR = NAV_APPLICATIONS + 27;

  public static final int NAV_COMMAND_CENTER = NAV_APPLICATIONS + 28;

  public static final int NAV_COMMAND_CENTER_TOOLTIP = NAV_APPLICATIONS + 29;

  public static final int NAV_COMMAND_CENTER_TITLE = NAV_APPLICATIONS + 30;

  public static final int NAV_OPEN = NAV_APPLICATIONS + 31;

  public static final int NAV_OPEN_DIALOG = NAV_APPLICATIONS + 32;

  public static final int NAV_IMPORT_DIALOG = NAV_APPLICATIONS + 33;

  public static final int NAV_IMPORT = NAV_APPLICATIONS + 34;

  public static final int NAV_SCRIPT = NAV_APPLICATIONS + 35;

  public static final int NAV_SHUTDOWN_TOOLS = NAV_APPLICATIONS + 36;

  public static final int NAV_SHUTDOWN_TOOLS_MENU = NAV_APPLICATIONS + 37;

  public static final int NAV_ACCESS_PLAN = NAV_APPLICATIONS + 38;

  public static final int NAV_INFORMATION_CENTER = NAV_APPLICATIONS + 39;

  public static final int NAV_INFORMATION_CENTER_TOOLTIP = NAV_APPLICATIONS + 40;

  public static final int NAV_IMPORT_DOTS = NAV_APPLICATIONS + 41;

  public static final int NAV_SCHEDULE_DOTS = NAV_APPLICATIONS + 42;

  public static final int NAV_OPTIONS_DOTS = NAV_APPLICATIONS + 43;

  public static final int NAV_OPTIONS_DOTS2 = NAV_APPLICATIONS + 44;

  public static final int NAV_OPTIONS_DOTS3 = NAV_APPLICATIONS + 45;

  public static final int NAV_PRIVILEGES_MORE = NAV_APPLICATIONS + 46;

  public static final int NAV_GROUP = NAV_APPLICATIONS + 47;

  public static final int NAV_INDEX = NAV_APPLICATIONS + 48;

  public static final int NAV_BLOCK = NAV_APPLICATIONS + 49;

  public static final int NAV_CLUSTERING = NAV_APPLICATIONS + 50;

  public static final int NAV_USER = NAV_APPLICATIONS + 51;

  public static final int NAV_VIEW = NAV_APPLICATIONS + 52;

  public static final int NAV_NONE = NAV_APPLICATIONS + 53;

  public static final int NAV_NONE2 = NAV_APPLICATIONS + 54;

  public static final int NAV_GRANT = NAV_APPLICATIONS + 55;

  public static final int NAV_GRANT_ALL = NAV_APPLICATIONS + 56;

  public static final int NAV_GRANT_ALL2 = NAV_APPLICATIONS + 57;

  public static final int NAV_GRANT_ALL_DOTS = NAV_APPLICATIONS + 58;

  public static final int NAV_REVOKE_ALL = NAV_APPLICATIONS + 59;

  public static final int NAV_REVOKE_ALL2 = NAV_APPLICATIONS + 60;

  public static final int NAV_HELP = NAV_APPLICATIONS + 61;

  public static final int NAV_HELP_TOOLTIP = NAV_APPLICATIONS + 62;

  public static final int NAV_HELP_BUTTON_LABEL = NAV_APPLICATIONS + 63;

  public static final int NAV_HELP_MENU = NAV_APPLICATIONS + 64;

  public static final int NAV_FILE = NAV_APPLICATIONS + 65;

  public static final int NAV_DATABASE = NAV_APPLICATIONS + 66;

  public static final int NAV_DATABASE_COLUMN_HDR = NAV_APPLICATIONS + 67;

  public static final int NAV_DATABASE_NOMNEM = NAV_APPLICATIONS + 68;

  public static final int NAV_CANCEL = NAV_APPLICATIONS + 69;

  public static final int NAV_CANCEL_BUTTON_LABEL = NAV_APPLICATIONS + 70;

  public static final int NAV_CREATE_OPERATION_HISTORY = NAV_APPLICATIONS + 71;

  public static final int NAV_BACKUP_OPERATION_HISTORY = NAV_APPLICATIONS + 72;

  public static final int NAV_DROP_OPERATION_HISTORY = NAV_APPLICATIONS + 73;

  public static final int NAV_ROLL_FORWARD_OPERATION_HISTORY = NAV_APPLICATIONS + 74;

  public static final int NAV_QUIESCE_OPERATION_HISTORY = NAV_APPLICATIONS + 75;

  public static final int NAV_RESTORE_OPERATION_HISTORY = NAV_APPLICATIONS + 76;

  public static final int NAV_ALTER_OPERATION_HISTORY = NAV_APPLICATIONS + 77;

  public static final int NAV_DATE_NOMNEM = NAV_APPLICATIONS + 78;

  public static final int NAV_DATE = NAV_APPLICATIONS + 79;

  public static final int NAV_TIME = NAV_APPLICATIONS + 80;

  public static final int NAV_AVAILABLE_COLUMNS = NAV_APPLICATIONS + 81;

  public static final int NAV_LONG = NAV_APPLICATIONS + 82;

  public static final int NAV_LONG_NOMNEM = NAV_APPLICATIONS + 83;

  public static final int NAV_ADD = NAV_APPLICATIONS + 84;

  public static final int NAV_CHANGE = NAV_APPLICATIONS + 85;

  public static final int NAV_STATE = NAV_APPLICATIONS + 86;

  public static final int NAV_STATE_COLUMN_HDR = NAV_APPLICATIONS + 87;

  public static final int NAV_PREFETCH_SIZE = NAV_APPLICATIONS + 88;

  public static final int NAV_OVERHEAD = NAV_APPLICATIONS + 89;

  public static final int NAV_TYPE = NAV_APPLICATIONS + 90;

  public static final int NAV_REMOVE = NAV_APPLICATIONS + 91;

  public static final int NAV_REMOVE2 = NAV_APPLICATIONS + 92;

  public static final int NAV_REMOVE_COLUMN_HEADER = NAV_APPLICATIONS + 93;

  public static final int NAV_TEMPORARY = NAV_APPLICATIONS + 94;

  public static final int NAV_SYSTEM = NAV_APPLICATIONS + 95;

  public static final int NAV_SYSTEM_NOMNEM = NAV_APPLICATIONS + 96;

  public static final int NAV_PATH = NAV_APPLICATIONS + 97;

  public static final int NAV_EXTENT_SIZE = NAV_APPLICATIONS + 98;

  public static final int NAV_USE_EXTENDED_STORAGE_YES = NAV_APPLICATIONS + 99;

  public static final int NAV_USE_EXTENDED_STORAGE_NO = NAV_APPLICATIONS + 100;

  public static final int NAV_SIZE = NAV_APPLICATIONS + 101;

  public static final int NAV_REGULAR = NAV_APPLICATIONS + 102;

  public static final int NAV_REGULAR_NOMNEM = NAV_APPLICATIONS + 103;

  public static final int NAV_MB_AVAILABLE = NAV_APPLICATIONS + 104;

  public static final int NAV_RAW_DEVICE = NAV_APPLICATIONS + 105;

  public static final int NAV_DIRECTORIES = NAV_APPLICATIONS + 106;

  public static final int NAV_MB = NAV_APPLICATIONS + 107;

  public static final int NAV_NOT_READY = NAV_APPLICATIONS + 108;

  public static final int NAV_RETRIEVING = NAV_APPLICATIONS + 109;

  public static final int NAV_CNR_NAME = NAV_APPLICATIONS + 110;

  public static final int NAV_ADD_DOTS = NAV_APPLICATIONS + 111;

  public static final int NAV_ADD_DOTS2 = NAV_APPLICATIONS + 112;

  public static final int NAV_CHANGE_DOTS = NAV_APPLICATIONS + 113;

  public static final int NAV_CHANGE_DOTS2 = NAV_APPLICATIONS + 114;

  public static final int NAV_TABLE_SPACE = NAV_APPLICATIONS + 115;

  public static final int NAV_TABLE_SPACE_NOMNEM = NAV_APPLICATIONS + 116;

  public static final int NAV_BUFFERPOOLS = NAV_APPLICATIONS + 117;

  public static final int NAV_BUFFERPOOL = NAV_APPLICATIONS + 118;

  public static final int NAV_REFRESH = NAV_APPLICATIONS + 119;

  public static final int NAV_REFRESH2 = NAV_APPLICATIONS + 120;

  public static final int NAV_REFRESH3 = NAV_APPLICATIONS + 121;

  public static final int NAV_REFRESHING = NAV_APPLICATIONS + 122;

  public static final int NAV_DATABASES = NAV_APPLICATIONS + 123;

  // NAV_NODE defined further down
  public static final int NAV_FUNCTIONS = NAV_APPLICATIONS + 124;

  public static final int NAV_INSTANCE = NAV_APPLICATIONS + 125;

  public static final int NAV_INSTANCES = NAV_APPLICATIONS + 126;

  public static final int NAV_PACKAGES = NAV_APPLICATIONS + 127;

  public static final int NAV_SCHEMAS = NAV_APPLICATIONS + 128;

  public static final int NAV_TABLE = NAV_APPLICATIONS + 129;

  public static final int NAV_TABLES = NAV_APPLICATIONS + 130;

  public static final int NAV_TRIGGERS = NAV_APPLICATIONS + 131;

  public static final int NAV_ALIAS = NAV_APPLICATIONS + 132;

  public static final int NAV_INDEXES = NAV_APPLICATIONS + 133;

  public static final int NAV_VIEWS = NAV_APPLICATIONS + 134;

  public static final int NAV_COMMENT = NAV_APPLICATIONS + 135;

  public static final int NAV_OPTIONS = NAV_APPLICATIONS + 136;

  public static final int NAV_DEFAULT = NAV_APPLICATIONS + 137;

  public static final int NAV_DEFAULT2 = NAV_APPLICATIONS + 138;

  public static final int NAV_BP_DEFAULT = NAV_APPLICATIONS + 139;

  public static final int NAV_PASSWORD = NAV_APPLICATIONS + 140;

  public static final int NAV_REPLICATION_SUBSCRIPTIONS = NAV_APPLICATIONS + 141;

  public static final int NAV_REPLICATION_SOURCES = NAV_APPLICATIONS + 142;

  public static final int NAV_STORED_PROCEDURES = NAV_APPLICATIONS + 143;

  public static final int NAV_CONNECTIONS = NAV_APPLICATIONS + 144;

  public static final int NAV_GATEWAY_CONNECTIONS = NAV_APPLICATIONS + 145;

  public static final int NAV_USER_DEFINED_TYPES = NAV_APPLICATIONS + 146;

  public static final int NAV_DESCRIPTION = NAV_APPLICATIONS + 147;

  public static final int NAV_UNKNOWN = NAV_APPLICATIONS + 148;

  public static final int NAV_LOCAL = NAV_APPLICATIONS + 149;

  public static final int NAV_LOCAL_HOST = NAV_APPLICATIONS + 150;

  public static final int NAV_LOCAL_INSTANCE = NAV_APPLICATIONS + 151;

  public static final int NAV_LOCAL_INSTANCE_INFO = NAV_APPLICATIONS + 152;

  public static final int NAV_LOCAL_DATABASE = NAV_APPLICATIONS + 153;

  public static final int NAV_LOCAL_VIEW_INFO = NAV_APPLICATIONS + 154;

  public static final int NAV_LOCAL_DPSYSTEM = NAV_APPLICATIONS + 155;

  public static final int NAV_TABLESPACE = NAV_APPLICATIONS + 156;

  public static final int NAV_CONNECT = NAV_APPLICATIONS + 157;

  public static final int NAV_CONNECTION = NAV_APPLICATIONS + 158;

  public static final int NAV_BACKUP = NAV_APPLICATIONS + 159;

  public static final int NAV_RESTORE = NAV_APPLICATIONS + 160;

  public static final int NAV_ROLL_FORWARD = NAV_APPLICATIONS + 161;

  public static final int NAV_ATTACH = NAV_APPLICATIONS + 162;

  public static final int NAV_LOAD = NAV_APPLICATIONS + 163;

  public static final int NAV_BROWSE = NAV_APPLICATIONS + 164;

  public static final int NAV_DB_USERS = NAV_APPLICATIONS + 165;

  public static final int NAV_DB_GROUPS = NAV_APPLICATIONS + 166;

  public static final int NAV_OBJECT_TYPE = NAV_APPLICATIONS + 167;

  public static final int NAV_MEDIA_TYPE = NAV_APPLICATIONS + 168;

  public static final int NAV_DIRECTORIES_OR_TAPES = NAV_APPLICATIONS + 169;

  public static final int NAV_LOGGING = NAV_APPLICATIONS + 170;

  // Tivoli Data Protection or ADSM
  public static final int NAV_ADSM = NAV_APPLICATIONS + 171;

  // Vendor DLL
  public static final int NAV_VENDOR_DLL = NAV_APPLICATIONS + 172;

  public static final int NAV_OFFLINE = NAV_APPLICATIONS + 173;

  public static final int NAV_ONLINE = NAV_APPLICATIONS + 174;

  public static final int NAV_PERFORMANCE = NAV_APPLICATIONS + 175;

  public static final int NAV_BACKUP_CH_USER_EXIT = NAV_APPLICATIONS + 176;

  public static final int NAV_BACKUP_LB_SESSIONS = NAV_APPLICATIONS + 177;

  public static final int NAV_DB_NAME = NAV_APPLICATIONS + 178;

  public static final int NAV_DEF_DRIVE = NAV_APPLICATIONS + 179;

  public static final int NAV_CHANGED = NAV_APPLICATIONS + 180;

  public static final int NAV_NODE_NUMBER = NAV_APPLICATIONS + 181;

  public static final int NAV_DEF_DIR = NAV_APPLICATIONS + 182;

  public static final int NAV_CONTAINERS = NAV_APPLICATIONS + 183;

  public static final int NAV_TBSP_VALID = NAV_APPLICATIONS + 184;

  public static final int NAV_TBSP_INVALID = NAV_APPLICATIONS + 185;

  public static final int NAV_TBSP_ADDED = NAV_APPLICATIONS + 186;

  public static final int NAV_APPLY_LOGS = NAV_APPLICATIONS + 187;

  public static final int NAV_END_OF_LOGS = NAV_APPLICATIONS + 188;

  public static final int NAV_POINT_IN_TIME = NAV_APPLICATIONS + 189;

  public static final int NAV_LEAVE_IN_ROLLFORWARD_PENDING = NAV_APPLICATIONS + 190;

  public static final int NAV_BACKUP_IMAGE = NAV_APPLICATIONS + 191;

  public static final int NAV_RESTORE_TABLE_SPACES = NAV_APPLICATIONS + 192;

  public static final int NAV_BACKUP_DATABASE = NAV_APPLICATIONS + 193;

  public static final int NAV_BACKUP_TABLESPACE = NAV_APPLICATIONS + 194;

  public static final int NAV_DATABASE_PARTITIONS = NAV_APPLICATIONS + 195;

  public static final int NAV_DATABASE_PARTITIONS_TITLE = NAV_APPLICATIONS + 196;

  public static final int NAV_BACKUP_DATABASE_PARTITION = NAV_APPLICATIONS + 197;

  public static final int NAV_FORCE = NAV_APPLICATIONS + 198;

  public static final int NAV_STATUS = NAV_APPLICATIONS + 199;

  public static final int NAV_PROTOCOL = NAV_APPLICATIONS + 200;

  public static final int NAV_PROTOCOL_PARMS = NAV_APPLICATIONS + 201;

  public static final int NAV_REMOTE_INSTANCE = NAV_APPLICATIONS + 202;

  public static final int NAV_COMPUTER_NAME = NAV_APPLICATIONS + 203;

  public static final int NAV_FILE_SERVER = NAV_APPLICATIONS + 204;

  public static final int NAV_SERVICE_NAME = NAV_APPLICATIONS + 205;

  public static final int NAV_HOST_NAME = NAV_APPLICATIONS + 206;

  public static final int NAV_HOST = NAV_APPLICATIONS + 207;

  public static final int NAV_INSTANCE_NAME = NAV_APPLICATIONS + 208;

  public static final int NAV_SAME = NAV_APPLICATIONS + 209;

  public static final int NAV_PROGRAM = NAV_APPLICATIONS + 210;

  public static final int NAV_CONFIRM_STOP_TITLE = NAV_APPLICATIONS + 211;

  public static final int NAV_DESTINATION_NAME = NAV_APPLICATIONS + 212;

  public static final int NAV_ADAPTER_NUMBER = NAV_APPLICATIONS + 213;

  public static final int NAV_WORKSTATION_NAME = NAV_APPLICATIONS + 214;

  public static final int NAV_NO_PROTOCOL_INFO = NAV_APPLICATIONS + 215;

  public static final int NAV_FORCE_STATUS_CREATE_DB = NAV_APPLICATIONS + 216;

  public static final int NAV_STATUS_DCS_CONN_PEND = NAV_APPLICATIONS + 217;

  public static final int NAV_STATUS_DCS_WAIT_REPLY = NAV_APPLICATIONS + 218;

  public static final int NAV_STATUS_DCS_WAIT_REQ = NAV_APPLICATIONS + 219;

  public static final int NAV_PROPERTIES = NAV_APPLICATIONS + 220;

  public static final int NAV_APPLIES_TO_NODES = NAV_APPLICATIONS + 221;

  public static final int NAV_ADD_USER = NAV_APPLICATIONS + 222;

  public static final int NAV_AUTH_CHOOSE_AUTHS_USER = NAV_APPLICATIONS + 223;

  public static final int NAV_AUTH_CHOOSE_AUTHS_GROUP = NAV_APPLICATIONS + 224;

  public static final int NAV_AUTH_CONNECT_DATABASE = NAV_APPLICATIONS + 225;

  public static final int NAV_AUTH_CREATE_TABLE = NAV_APPLICATIONS + 226;

  public static final int NAV_AUTH_BINDADD = NAV_APPLICATIONS + 227;

  public static final int NAV_AUTH_NOFENCE = NAV_APPLICATIONS + 228;

  public static final int NAV_AUTH_DB_ADMIN = NAV_APPLICATIONS + 229;

  public static final int NAV_AUTH_IMPLICIT_SCHEMA = NAV_APPLICATIONS + 230;

  public static final int NAV_LABEL_SYSTEM_NAME = NAV_APPLICATIONS + 231;

  public static final int NAV_OPERATING_SYSTEM = NAV_APPLICATIONS + 232;

  public static final int NAV_DB2V5 = NAV_APPLICATIONS + 233;

  public static final int NAV_NODE_NAME = NAV_APPLICATIONS + 234;

  public static final int NAV_SYSTEM_NAME = NAV_APPLICATIONS + 235;

  public static final int NAV_OS2 = NAV_APPLICATIONS + 236;

  public static final int NAV_DOS = NAV_APPLICATIONS + 237;

  public static final int NAV_WINDOWS = NAV_APPLICATIONS + 238;

  public static final int NAV_AIX = NAV_APPLICATIONS + 239;

  public static final int NAV_NT = NAV_APPLICATIONS + 240;

  public static final int NAV_HPUX = NAV_APPLICATIONS + 241;

  public static final int NAV_SOLARIS = NAV_APPLICATIONS + 242;

  public static final int NAV_MVS = NAV_APPLICATIONS + 243;

  public static final int NAV_OS400 = NAV_APPLICATIONS + 244;

  public static final int NAV_SQLDSVM = NAV_APPLICATIONS + 245;

  public static final int NAV_SQLDSVSE = NAV_APPLICATIONS + 246;

  public static final int NAV_SNI = NAV_APPLICATIONS + 247;

  public static final int NAV_MAC = NAV_APPLICATIONS + 248;

  public static final int NAV_WIN95 = NAV_APPLICATIONS + 249;

  public static final int NAV_SCO = NAV_APPLICATIONS + 250;

  public static final int NAV_SGI = NAV_APPLICATIONS + 251;

  public static final int NAV_LINUX = NAV_APPLICATIONS + 252;

  public static final int NAV_ADD_GROUP = NAV_APPLICATIONS + 253;

  public static final int NAV_TABLE_NAME = NAV_APPLICATIONS + 254;

  public static final int NAV_TABLE_SCHEMA = NAV_APPLICATIONS + 255;

  public static final int NAV_INDEX_SCHEMA = NAV_APPLICATIONS + 256;

  public static final int NAV_ALTER = NAV_APPLICATIONS + 257;

  public static final int NAV_ID = NAV_APPLICATIONS + 258;

  public static final int NAV_DROP_TARGET_TABLES = NAV_APPLICATIONS + 259;

  public static final int NAV_DROP_TABLE_SPACE = NAV_APPLICATIONS + 260;

  public static final int NAV_NODE_STATUS = NAV_APPLICATIONS + 261;

  public static final int NAV_COMMAND = NAV_APPLICATIONS + 262;

  public static final int NAV_MESSAGE = NAV_APPLICATIONS + 263;

  public static final int NAV_MESSAGE1 = NAV_APPLICATIONS + 264;

  public static final int NAV_MESSAGE2 = NAV_APPLICATIONS + 265;

  public static final int NAV_RUN_COMMAND = NAV_APPLICATIONS + 266;

  public static final int NAV_RUN_COMMAND1 = NAV_APPLICATIONS + 267;

  public static final int NAV_RUN_COMMAND2 = NAV_APPLICATIONS + 268;

  public static final int NAV_NODE = NAV_APPLICATIONS + 269;

  public static final int NAV_NODEGROUPS = NAV_APPLICATIONS + 270;

  public static final int NAV_AVAILABLE_NODES = NAV_APPLICATIONS + 271;

  public static final int NAV_RESTART = NAV_APPLICATIONS + 272;

  public static final int NAV_ALTER_DOTS = NAV_APPLICATIONS + 273;

  public static final int NAV_CREATE_DOTS = NAV_APPLICATIONS + 274;

  public static final int NAV_AUTHORITIES_DOTS = NAV_APPLICATIONS + 275;

  public static final int NAV_CONTROL_CENTER = NAV_APPLICATIONS + 276;

  public static final int NAV_CONTROL_CENTER_TOOLTIP = NAV_APPLICATIONS + 277;

  public static final int NAV_CONTROL_CENTER_TITLE = NAV_APPLICATIONS + 278;

  public static final int NAV_SCRIPT_CENTER = NAV_APPLICATIONS + 279;

  public static final int NAV_SCRIPT_CENTER_TOOLTIP = NAV_APPLICATIONS + 280;

  public static final int NAV_TOGGLE_LEGEND = NAV_APPLICATIONS + 281;

  public static final int NAV_CONFIGURE = NAV_APPLICATIONS + 282;

  public static final int NAV_CONFIGURE_DOTTED_DB = NAV_APPLICATIONS + 283;

  public static final int NAV_CONFIGURE_DOTTED = NAV_APPLICATIONS + 284;

  public static final int NAV_SETUP_COMMUNICATIONS = NAV_APPLICATIONS + 285;

  public static final int NAV_LIST_APPLICATIONS = NAV_APPLICATIONS + 286;

  public static final int NAV_SELECTED = NAV_APPLICATIONS + 287;

  public static final int NAV_SELECTED_MENU = NAV_APPLICATIONS + 288;

  public static final int NAV_SORT = NAV_APPLICATIONS + 289;

  public static final int NAV_SORT_TOOLS_TIP = NAV_APPLICATIONS + 290;

  public static final int NAV_FILTER = NAV_APPLICATIONS + 291;

  public static final int NAV_FILTER_TOOLS_TIP = NAV_APPLICATIONS + 292;

  public static final int NAV_FIND = NAV_APPLICATIONS + 293;

  public static final int NAV_FIND_TOOLS_TIP = NAV_APPLICATIONS + 294;

  public static final int NAV_SELECT_ALL = NAV_APPLICATIONS + 295;

  public static final int NAV_DESELECT_ALL = NAV_APPLICATIONS + 296;

  public static final int NAV_JOURNAL = NAV_APPLICATIONS + 297;

  public static final int NAV_JOURNAL_TOOLTIP = NAV_APPLICATIONS + 298;

  public static final int NAV_TOOLS_SETTINGS = NAV_APPLICATIONS + 299;

  public static final int NAV_TOOLS_SETTINGS_TOOLTIP = NAV_APPLICATIONS + 300;

  public static final int NAV_TOOLS_SETTINGS_TITLE = NAV_APPLICATIONS + 301;

  public static final int NAV_HEALTH_CENTER = NAV_APPLICATIONS + 302;

  public static final int NAV_EXIT = NAV_APPLICATIONS + 303;

  public static final int NAV_COLUMNS = NAV_APPLICATIONS + 304;

  public static final int NAV_NODES = NAV_APPLICATIONS + 305;

  public static final int NAV_PARTITIONS_TITLE = NAV_APPLICATIONS + 306;

  public static final int NAV_NAME = NAV_APPLICATIONS + 307;

  public static final int NAV_OBJECT = NAV_APPLICATIONS + 308;

  public static final int NAV_CREATE = NAV_APPLICATIONS + 309;

  public static final int NAV_DETAILS = NAV_APPLICATIONS + 310;

  public static final int NAV_SYSTEMS = NAV_APPLICATIONS + 311;

  public static final int NAV_CUSTOMIZE_COLUMNS = NAV_APPLICATIONS + 312;

  public static final int NAV_CUSTOMIZE_COLUMNS_TOOLS_TIP = NAV_APPLICATIONS + 313;

  public static final int NAV_START = NAV_APPLICATIONS + 314;

  public static final int NAV_DISCONNECT = NAV_APPLICATIONS + 315;

  public static final int NAV_STOP_ROLL_FORWARD = NAV_APPLICATIONS + 316;

  public static final int NAV_SHOW_EXPL_STMTS_HISTORY = NAV_APPLICATIONS + 317;

  public static final int NAV_SHOW_EXPL_STMTS_HISTORY2 = NAV_APPLICATIONS + 318;

  public static final int NAV_EXPLAIN_SQL = NAV_APPLICATIONS + 319;

  public static final int NAV_VERIFY_ITEMS_IN_LIST = NAV_APPLICATIONS + 320;

  public static final int NAV_PRIVILEGES_DOTS = NAV_APPLICATIONS + 321;

  public static final int NAV_SIGNIN_TITLE = NAV_APPLICATIONS + 322;

  public static final int NAV_ENTER_USERID_PASSWORD = NAV_APPLICATIONS + 323;

  public static final int NAV_WORKING_DIRECTORY = NAV_APPLICATIONS + 324;

  public static final int NAV_ONCE = NAV_APPLICATIONS + 325;

  public static final int NAV_EVERY = NAV_APPLICATIONS + 326;

  public static final int NAV_IN_WEEK = NAV_APPLICATIONS + 327;

  public static final int NAV_IN_MONTH = NAV_APPLICATIONS + 328;

  public static final int NAV_JOB_DESCRIPTION = NAV_APPLICATIONS + 329;

  public static final int NAV_OWNER = NAV_APPLICATIONS + 330;

  public static final int NAV_DAYS = NAV_APPLICATIONS + 331;

  public static final int NAV_HOURS = NAV_APPLICATIONS + 332;

  public static final int NAV_MONTHS = NAV_APPLICATIONS + 333;

  public static final int NAV_WEEKS = NAV_APPLICATIONS + 334;

  public static final int NAV_SUCCEEDS = NAV_APPLICATIONS + 335;

  public static final int NAV_FAILS = NAV_APPLICATIONS + 336;

  public static final int NAV_SCRIPT_DESCRIPTION = NAV_APPLICATIONS + 337;

  public static final int NAV_ENABLED = NAV_APPLICATIONS + 338;

  public static final int NAV_DISABLE = NAV_APPLICATIONS + 339;

  public static final int NAV_ENABLE = NAV_APPLICATIONS + 340;

  public static final int NAV_SUCCEEDED = NAV_APPLICATIONS + 341;

  public static final int NAV_FAILED = NAV_APPLICATIONS + 342;

  public static final int NAV_RUNNING = NAV_APPLICATIONS + 343;

  public static final int NAV_SCRIPT_TYPE = NAV_APPLICATIONS + 344;

  public static final int NAV_SCRIPT_NAME = NAV_APPLICATIONS + 345;

  public static final int NAV_COLUMN_NAME = NAV_APPLICATIONS + 346;

  public static final int NAV_COLUMN = NAV_APPLICATIONS + 347;

  public static final int NAV_PRECISION = NAV_APPLICATIONS + 348;


  public final static int NAV_LOG_FILES = 712;
  public final static int NAV_DB_LOGRETAIN_RECOVERY = 713;
  public final static int NAV_DL_UPPER_CFG = 714;
  public final static int NAV_OFF = 715;
  public final static int NAV_UTIL_HEAP_SZ_HINT = 716;
  public final static int NAV_ADSM_PASSWORD_HINT = 717;
  public final static int NAV_COUNTRY_CFG = 718;
  public final static int NAV_CODESET_CFG = 719;
  public final static int NAV_BUFFPAGE_HINT = 720;
  public final static int NAV_DL_EXPINT_CHECKBOX = 721;
  public final static int NAV_ADSM_MGMTCLASS_HINT = 722;
  public final static int NAV_RF_ENABLED = 723;
  public final static int NAV_DYN_QUERY_MGMT_CFG = 724;
  public final static int NAV_ESTORE_SEG_SZ_HINT = 725;
  public final static int NAV_DFT_QUERYOPT_CFG = 726;
  public final static int NAV_LOGSECOND_HINT = 727;
  public final static int NAV_NUM_QUANTILES_CFG = 728;
  public final static int NAV_STAT_HEAP_SZ_HINT = 729;
  public final static int NAV_DATABASE_CONSISTENT_HINT = 730;
  public final static int NAV_COPYPROTECT_CFG = 731;
  public final static int NAV_INDEXSORT_CFG = 732;
  public final static int NAV_TERRITORY_HINT = 733;
  public final static int NAV_SEQDETECT_HINT = 734;
  public final static int NAV_ADSM_OWNER_CFG = 735;
  public final static int NAV_DATABASE_UPPERCASE = 736;
  public final static int NAV_PCKCACHESZ_HINT = 737;
  public final static int NAV_LOCKTIMEOUT_CFG = 738;
  public final static int NAV_DL_EXPINT_CFG = 739;
  public final static int NAV_NUM_ESTORE_SEGS_HINT = 740;
  public final static int NAV_USER_EXIT_STATUS_CFG = 741;
  public final static int NAV_LOGRETAIN_CFG = 742;
  public final static int NAV_MAXAPPLS_HINT = 743;
  public final static int NAV_AUTORESTART_CFG = 744;
  public final static int NAV_LOG_RETAIN_STATUS_HINT = 745;
  public final static int NAV_ADSM_NODENAME_CFG = 746;
  public final static int NAV_LOG_RETAIN_STATUS_CFG = 747;
  public final static int NAV_MULTIPAGE_ALLOC_HINT = 748;
  public final static int NAV_DL_UPPER_HINT = 749;
  public final static int NAV_LOG_RETAIN_STATUS_HINT_V6 = 750;
  public final static int NAV_LOCKLIST_HINT = 751;
  public final static int NAV_NEWLOGPATH_HINT = 752;
  public final static int NAV_DFT_EXTENT_SZ_HINT = 753;
  public final static int NAV_MULTIPAGE_ALLOC_CFG = 754;
  public final static int NAV_NUM_ESTORE_SEGS_CFG = 755;
  public final static int NAV_DLCHKTIME_CFG = 756;
  public final static int NAV_NUM_FREQVALUES_CFG = 757;
  public final static int NAV_RELEASE_HINT = 758;
  public final static int NAV_MINCOMMIT_HINT = 759;
  public final static int NAV_DFT_DEGREE_HINT = 760;
  public final static int NAV_NUM_IOSERVERS_HINT = 761;
  public final static int NAV_DL_TIME_DROP_CFG = 762;
  public final static int NAV_INDEXREC_HINT = 763;
  public final static int NAV_BACKUP_PENDING_HINT_V6 = 764;
  public final static int NAV_NUM_IOCLEANERS_HINT = 765;
  public final static int NAV_ADSM_PASSWORD_CFG = 766;
  public final static int NAV_INPUT_OUTPUT = 767;
  public final static int NAV_DFT_REFRESH_AGE_CFG = 768;
  public final static int NAV_LOGHEAD_HINT = 769;
  public final static int NAV_ON = 770;
  public final static int NAV_DFT_QUERYOPT_HINT = 771;
  public final static int NAV_DBHEAP_HINT = 772;
  public final static int NAV_NUMSEGS_CFG = 773;
  public final static int NAV_LOCKS = 774;
  public final static int NAV_USEREXIT_CFG = 775;
  public final static int NAV_ESTORE_SEG_SZ_CFG = 776;
  public final static int NAV_LOGPATH_CFG = 777;
  public final static int NAV_DL_NUM_COPIES_HINT = 778;
  public final static int NAV_DL_TOKEN_HINT = 779;
  public final static int NAV_TERRITORY_CFG = 780;
  public final static int NAV_NUM_FREQVALUES_HINT = 781;
  public final static int NAV_SEQDETECT_CFG = 782;
  public final static int NAV_NEXTACTIVE_HINT = 783;
  public final static int NAV_DL_NUM_BACKUP_CFG_V52 = 784;
  public final static int NAV_REC_HIS_RETENTN_CFG = 785;
  public final static int NAV_SORTHEAP_HINT = 786;
  public final static int NAV_MILLISECONDS_LOWERCASE = 787;
  public final static int NAV_DYN_QUERY_MGMT_HINT = 788;
  public final static int NAV_AGENT_MEMORY = 789;
  public final static int NAV_APPLHEAPSZ_HINT = 790;
  public final static int NAV_NEXTACTIVE_CFG = 791;
  public final static int NAV_COUNTRY_HINT = 792;
  public final static int NAV_SECONDS_LOWERCASE = 793;
  public final static int NAV_DFT_EXTENT_SZ_CFG = 794;
  public final static int NAV_DB_DISCOVER_HINT = 795;
  public final static int NAV_DFT_LOADREC_SES_CFG = 796;
  public final static int NAV_LOGPATH_HINT = 797;
  public final static int NAV_CATALOGCACHE_SZ_HINT = 798;
  public final static int NAV_INDEXREC_OPTION_2 = 799;
  public final static int NAV_INDEXREC_OPTION_1 = 800;
  public final static int NAV_INDEXREC_OPTION_0 = 801;
  public final static int NAV_INDEXREC_CFG = 802;
  public final static int NAV_LOGRETAIN_HINT_V6 = 803;
  public final static int NAV_LOGRETAIN_CFG_V6 = 804;
  public final static int NAV_DFT_REFRESH_AGE_HINT = 805;
  public final static int NAV_DFT_SQLMATHWARN_HINT = 806;
  public final static int NAV_CODEPAGE_CFG = 807;
  public final static int NAV_MAXFILOP_HINT = 808;
  public final static int NAV_DL_TOKEN_CFG = 809;
  public final static int NAV_APP_CTL_HEAP_SZ_HINT = 810;
  public final static int NAV_BACKUP_PENDING_HINT = 811;
  public final static int NAV_LOGPRIMARY_HINT = 812;
  public final static int NAV_DB_LOGRETAIN_CAPTURE = 813;
  public final static int NAV_LOG_ACTIVITY = 814;
  public final static int NAV_NUMSEGS_HINT = 815;
  public final static int NAV_DL_NUM_COPIES_CFG = 816;
  public final static int NAV_NUM_DB_BACKUPS_CFG = 817;
  public final static int NAV_AVG_APPLS_HINT = 818;
  public final static int NAV_CHNGPGS_THRESH_HINT = 819;
  public final static int NAV_STMTHEAP_HINT = 820;
  public final static int NAV_RESTORE_PENDING_CFG = 821;
  public final static int NAV_USEREXIT_HINT = 822;
  public final static int NAV_REC_HIS_RETENTN_HINT = 823;
  public final static int NAV_MAXFILOP_CFG = 824;
  public final static int NAV_ROLLFWD_PENDING_HINT = 825;
  public final static int NAV_DFT_PREFETCH_SZ_HINT = 826;
  public final static int NAV_DATABASE_CONSISTENT_CFG = 827;
  public final static int NAV_4KB = 828;
  public final static int NAV_RESTORE_PENDING_HINT = 829;
  public final static int NAV_DB_DISCOVER_CFG = 830;
  public final static int NAV_NEWLOGPATH_CFG = 831;
  public final static int NAV_LOGBUFSZ_HINT = 832;
  public final static int NAV_DATABASE_LEVEL_HINT = 833;
  public final static int NAV_NUM_DB_BACKUPS_HINT = 834;
  public final static int NAV_NUM_QUANTILES_HINT = 835;
  public final static int NAV_DB_RF_PENDING = 836;
  public final static int NAV_COPYPROTECT_HINT = 837;
  public final static int NAV_INDEXSORT_HINT = 838;
  public final static int NAV_LOGHEAD_CFG = 839;
  public final static int NAV_DFT_SQLMATHWARN_CFG = 840;
  public final static int NAV_BACKUP_PENDING_CFG = 841;
  public final static int NAV_LOGFILSIZ_HINT = 842;
  public final static int NAV_APPLHEAPSZ_CFG = 843;
  public final static int NAV_CODESET_HINT = 844;
  public final static int NAV_ROLLFWD_PENDING_CFG = 845;
  public final static int NAV_DFT_LOADREC_SES_HINT = 846;
  public final static int NAV_LET_OPTIMIZER_DETERMINE = 847;
  public final static int NAV_ADSM_OWNER_HINT = 848;
  public final static int NAV_LOCKTIMEOUT_HINT = 849;
  public final static int NAV_DL_EXPINT_HINT = 850;
  public final static int NAV_SOFTMAX_HINT = 851;
  public final static int NAV_ADSM_MGMTCLASS_CFG = 852;
  public final static int NAV_MAXLOCKS_HINT = 853;
  public final static int NAV_DB_DIR_OBJ_NAME_HINT = 854;
  public final static int NAV_LOGRETAIN_HINT = 855;
  public final static int NAV_TS_RF_PENDING = 856;
  public final static int NAV_DL_TIME_DROP_HINT = 857;
  public final static int NAV_STAT_HEAP_SZ_CFG = 858;
  public final static int NAV_REMOTE = 859;
  public final static int NAV_AUTORESTART_HINT = 860;
  public final static int NAV_DL_NUM_BACKUP_HINT_V52 = 861;
  public final static int NAV_INCONSISTENT = 862;
  public final static int NAV_DAYS_INTERVAL = 863;
  public final static int NAV_ADSM_NODENAME_HINT = 864;
  public final static int NAV_TABLESPACE_UPPERCASE = 865;
  public final static int NAV_USER_EXIT_STATUS_HINT = 866;
  public final static int NAV_DATABASE_LEVEL_CFG = 867;
  public final static int NAV_DL_WT_IEXPINT_CFG = 868;
  public final static int NAV_DL_WT_IEXPINT_HINT = 869;
  public final static int NAV_MIN_DEC_DIV_3_CFG = 870;
  public final static int NAV_MIN_DEC_DIV_3_HINT = 871;
  public final static int NAV_DATABASE_MEMORY_CFG = 872;
  public final static int NAV_DATABASE_MEMORY_HINT = 873;
  public final static int NAV_APPGROUP_MEM_SZ_CFG = 874;
  public final static int NAV_APPGROUP_MEM_SZ_HINT = 875;
  public final static int NAV_GROUPHEAP_RATIO_CFG = 876;
  public final static int NAV_GROUPHEAP_RATIO_HINT = 877;
  public final static int NAV_SHEAPTHRES_SHR_CFG = 878;
  public final static int NAV_SHEAPTHRES_SHR_HINT = 879;
  public final static int NAV_MIRRORLOGPATH_CFG = 880;
  public final static int NAV_MIRRORLOGPATH_HINT = 881;
  public final static int NAV_OVERFLOWLOGPATH_CFG = 882;
  public final static int NAV_OVERFLOWLOGPATH_HINT = 883;
  public final static int NAV_MAXLOG_CFG = 884;
  public final static int NAV_MAXLOG_HINT = 885;
  public final static int NAV_NUMLOGSPAN_CFG = 886;
  public final static int NAV_NUMLOGSPAN_HINT = 887;
  public final static int NAV_BLK_LOG_DSK_FUL_CFG = 888;
  public final static int NAV_BLK_LOG_DSK_FUL_HINT = 889;
  public final static int NAV_DATABASE_FROM_BACKUP = 890;
  public final static int NAV_DATABASE_USING_SG = 891;
  public final static int NAV_BACKUP_SCHEDULE = 892;
  public final static int NAV_BACKUP_NOW = 893;
  public final static int NAV_APPLY_TO_DB_PARTITION = 894;
  public final static int NAV_CONFIGURE_DATABASE_TITLE = 895;
  public final static int NAV_DATABASE_PARTITION = 896;
  public final static int NAV_DATABASE_SELECTION = 897;
  public final static int NAV_SOURCE_SCHEMA = 898;
  public final static int NAV_UDT = 899;
  public final static int NAV_SOURCE_NAME = 900;
  public final static int NAV_DATATYPE_CLASSES = 901;
  public final static int NAV_SOURCE_DATATYPE = 902;
  public final static int NAV_TYPE_SCHEMA = 903;
  public final static int NAV_TYPE_NAME = 904;
  public final static int NAV_BIT_DATA = 905;
  public final static int NAV_COMPARISON_WILL_NOT = 906;
  public final static int NAV_DATATYPE_CHARACTERISTIC = 907;
  public final static int NAV_CREATE_DISTINCT_TYPE = 908;
  public final static int NAV_COMP_OPERATOR_LABEL = 909;
  public final static int NAV_DIAG_LOG2 = 910;
  public final static int NAV_SAVE_DIAG_LOG = 911;
  public final static int NAV_SAVED_DIAG_LOG = 912;
  public final static int NAV_ES_OBJECTS = 913;
  public final static int NAV_ES_REFRESH_BUTTON = 914;
  public final static int NAV_ES_HELP_BUTTON = 915;
  public final static int NAV_ES_BYTES = 916;
  public final static int NAV_ES_TITLE = 917;
  public final static int NAV_ES_NUMOFROWS = 918;
  public final static int NAV_ES_DISPLAYUNITS = 919;
  public final static int NAV_ES_CLOSE_BUTTON = 920;
  public final static int NAV_ES_NEWAVGROWLENGTH = 921;
  public final static int NAV_ES_AVGROWLENGTH = 922;
  public final static int NAV_ES_RUNSTAT_BUTTON = 923;
  public final static int NAV_ES_NEWNUMOFROWS = 924;
  public final static int NAV_ES_TABLE_SPEC = 925;
  public final static int NAV_ES_MINIMUM_SIZE = 926;
  public final static int NAV_ES_TYPE = 927;
  public final static int NAV_ES_TIMESTAMP = 928;
  public final static int NAV_ES_INDEXTYPE = 929;
  public final static int NAV_ES_ESTIMATED_SIZE = 930;
  public final static int NAV_ES_CURRENT_SIZE = 931;
  public final static int NAV_ES_TABLETYPE = 932;
  public final static int NAV_ES_MAXIMUM_SIZE = 933;
  public final static int NAV_ACC_PROFILE_SUCC = 934;
  public final static int NAV_CHANGE_CONTAINER = 935;
  public final static int NAV_ADD_CONTAINER = 936;
  public final static int NAV_FILE_BROWSER = 937;
  public final static int NAV_PATH_BROWSER = 938;
  public final static int NAV_FILE_BROWSER_ON_PART = 939;
  public final static int NAV_PATH_BROWSER_ON_PART = 940;
  public final static int NAV_DRIVES_ON_PART = 941;
  public final static int NAV_DRIVES = 942;
  public final static int NAV_CURRENT_DIRECTORY = 943;
  public final static int NAV_FILE_SIZE = 944;
  public final static int NAV_UNPARTIONED_DRIVE = 945;
  public final static int NAV_UNFORMATTED_PARTITION = 946;
  public final static int NAV_FILES = 947;
  public final static int NAV_CONTAINER = 948;
  public final static int NAV_FOREIGN_KEY = 949;
  public final static int NAV_CHANGE_FOREIGN_KEY_TITLE = 950;
  public final static int NAV_PARENT_TABLE = 951;
  public final static int NAV_ADD_FOREIGN_KEY_TITLE = 952;
  public final static int NAV_PRIMARY_KEY = 953;
  public final static int NAV_UDF = 954;
  public final static int NAV_RESULT = 955;
  public final static int NAV_LOCAL_WORKSTATION = 956;
  public final static int NAV_SPECIFY_IXF_FORMAT = 957;
  public final static int NAV_RETRIEVE_LOBSINFILE = 958;
  public final static int NAV_POSITION_METHOD_P = 959;
  public final static int NAV_PAD_WITH_ZERO_IMPORT = 960;
  public final static int NAV_NAMES_METHOD_N = 961;
  public final static int NAV_IMPORT_NODEFAULTS = 962;
  public final static int NAV_IMPORT_IXF_OPTIONS_TITLE = 963;
  public final static int NAV_DEFAULT_METHOD_D = 964;
  public final static int NAV_SPECIFY_ASCII_FILE_TYPE = 965;
  public final static int NAV_COMPOUND = 966;
  public final static int NAV_IMPORT_MODE = 967;
  public final static int NAV_TRUNCATE_TRAILING_IMPORT = 968;
  public final static int NAV_LOCATION_METHOD_L = 969;
  public final static int NAV_IMPORT_NO_TYPE_ID = 970;
  public final static int NAV_IMPORT_RESTART = 971;
  public final static int NAV_COMMIT_RECORDS = 972;
  public final static int NAV_NOEOFCHAR_IMPORT = 973;
  public final static int NAV_IMPORT_FILE = 974;
  public final static int NAV_IMPORT_FILE_TYPES = 975;
  public final static int NAV_IMPORT_ASC_TITLE = 976;
  public final static int NAV_INCLUDE_COLUMN_IN_IMPORT = 977;
  public final static int NAV_IMPORT_DEL_OPTIONS_TITLE = 978;
  public final static int NAV_SELECTED_COLUMNS = 979;
  public final static int NAV_DESCENDING = 980;
  public final static int NAV_DESCENDING2 = 981;
  public final static int NAV_CREATE_INDEX_MINPCTUSED = 982;
  public final static int NAV_INDEX_NAME = 983;
  public final static int NAV_CREATE_INDEX_TITLE = 984;
  public final static int NAV_ALTER_INDEX = 985;
  public final static int NAV_ASCENDING = 986;
  public final static int NAV_ASCENDING2 = 987;
  public final static int NAV_SORT_ORDER = 988;
  public final static int NAV_INDEX_SCANS = 989;
  public final static int NAV_UNIQUE = 990;
  public final static int NAV_INCLUDE_COLUMNS = 991;
  public final static int NAV_CREATE_INDEX_CLUSTER = 992;
  public final static int NAV_MULTISITE_CONFIGURE = 993;
  public final static int NAV_MULTISITE_UPDATE = 994;
  public final static int NAV_LIST_APPLICATIONS_DOTS = 995;
  public final static int NAV_PROTOCOL_PROPERTIES = 996;
  public final static int NAV_CONFIGURE_PROTOCOL = 997;
  public final static int NAV_DETECTED = 998;
  public final static int NAV_NPIPE = 999;
  public final static int NAV_PROTOCOL_INFO_UPDATED = 1000;
  public final static int NAV_INFO_SETUP_COMMUNICATIONS = 1001;
  public final static int NAV_INFO_ADD_INSTANCE_FAIL = 1002;
  public final static int NAV_INFO_RETRIEVING_INSTANCE = 1003;
  public final static int NAV_ADD_INSTANCE = 1004;
  public final static int NAV_CHANGE_INSTANCE = 1005;
  public final static int NAV_INFO_ADD_INSTANCE_OK = 1006;
  public final static int NAV_INFO_CHANGE_INSTANCE_FAIL = 1007;
  public final static int NAV_INFO_ADDING_INSTANCE = 1008;
  public final static int NAV_INFO_NO_NEW_INSTANCE = 1009;
  public final static int NAV_INFO_CHANGING_INSTANCE = 1010;
  public final static int NAV_INFO_REFRESH_INSTANCE = 1011;
  public final static int NAV_NODES_DOTS = 1012;
  public final static int NAV_SELECT_A_NODE = 1013;
  public final static int NAV_LIST_ALL_CONTAINERS = 1014;
  public final static int NAV_SET_DEFAULT_USERID_TITLE = 1015;
  public final static int NAV_SWITCH_NAME = 1016;
  public final static int NAV_CREATE_NODEGROUP = 1017;
  public final static int NAV_SELECTED_NODES = 1018;
  public final static int NAV_ALTERING_NODEGROUP = 1019;
  public final static int NAV_ALTER_NODEGROUP = 1020;
  public final static int NAV_CREATING_NODEGROUP = 1021;
  public final static int NAV_DIAG_LOG = 1022;
  public final static int NAV_STOP_ROLL_FORWARD_TS_PARTITION = 1023;
  public final static int NAV_STOP_ROLL_FORWARD_DB_PARTITION = 1024;
  public final static int NAV_TRACE = 1025;
  public final static int NAV_CONNECTION_PARTITIONS = 1026;
  public final static int NAV_CONNECTION_PARTITIONS_TITLE = 1027;
  public final static int NAV_RETRIEVING_PARTITION_INFO = 1028;
  public final static int NAV_SERVICE = 1029;
  public final static int NAV_FORCE_STATUS_ROLLBACK = 1030;
  public final static int NAV_FORCE_STATUS_TRANS_ABORT = 1031;



   public static final int NAV_NODE_STATUS_WARNING = 1358;
   public static final int NAV_CC_REPL_NOT_RC_REPL = 1359;
   public static final int NAV_CAPTURE_BEFORE_AFTER = 1360;
   public static final int NAV_SUBSTITUTE_FILE_NAME = 1361;
   public static final int NAV_CREATE_TARGET_TABLES = 1362;
   public static final int NAV_TARGET_TABLE_ATTRIB = 1363;
   public static final int NAV_SOURCE_TABLE_COLUMN = 1364;
   public static final int NAV_CAPTURE_AFTER_ONLY = 1365;
   public static final int NAV_SUBSTITUTE_VALUES = 1366;
   public static final int NAV_REPLICATION = 1367;
   public static final int NAV_GENERAL = 1368;
   public static final int NAV_FONTS = 1369;
   public static final int NAV_HIST_OPERATION_DROP = 1370;
   public static final int NAV_REMOVE_SYSTEM = 1371;
   public static final int NAV_REMOVE_INSTANCE = 1372;
   public static final int NAV_PARTITIONED_BUFFERPOOL = 1373;
   public static final int NAV_PARTITIONED_TABLESPACE = 1374;
   public static final int NAV_PARTITIONED_TABLE = 1375;
   public static final int NAV_PARTITIONED_DATABASE = 1376;
   public static final int NAV_PARTITIONED_CONNECTION = 1377;
   public static final int NAV_PARTITIONED_INSTANCE = 1378;
   public static final int NAV_NO_DATA_AVAILABLE = 1379;
   public static final int NAV_NEXT = 1380;
   public static final int NAV_RENAME = 1381;
   public static final int NAV_SAVE_SCRIPT = 1382;
   public static final int NAV_COMMAND_ENTERED_END = 1383;
   public static final int NAV_APPEND_TO_SCRIPT = 1384;
   public static final int NAV_COMMAND_HISTORY = 1385;
   public static final int NAV_CLP_DB_CONNECTION = 1386;
   public static final int NAV_COMMAND_ENTERED = 1387;
   public static final int NAV_COMMIT_INSTRUCTION = 1388;
   public static final int NAV_AUTO_COMMIT_CHG = 1389;
   public static final int NAV_ROLLBACK = 1390;
   public static final int NAV_COMMIT_UPDATE = 1391;
   public static final int NAV_AUTO_GENERATE_ACCESS_PLAN = 1392;
   public static final int NAV_AUTO_COMMIT = 1393;
   public static final int NAV_STOP_IF_ERRORS = 1394;
   public static final int NAV_LOG_COMMAND = 1395;
   public static final int NAV_HISTORY_SIZE = 1396;
   public static final int NAV_RESULTS = 1397;
   public static final int NAV_EXECUTION = 1398;
   public static final int NAV_COMMAND_CENTER_OPTIONS = 1399;
   public static final int NAV_RESULT_SIZE = 1400;
   public static final int NAV_PIPE_OUTPUT_TO_FILE = 1401;
   public static final int NAV_VERBOSE = 1402;
   public static final int NAV_DISPLAY_SQL_WARNING = 1403;
   public static final int NAV_AUTO_FILL_TABLE = 1404;
   public static final int NAV_DISPLAY_SQLCA_DATA = 1405;
   public static final int NAV_DISPLAY_SQLSTATE = 1406;
   public static final int NAV_KILOBYTES = 1407;
   public static final int NAV_DISPLAY_SQLCODE = 1408;
   public static final int NAV_OPEN_FILE_SYSTEM = 1409;
   public static final int NAV_FILE_SYSTEM = 1410;
   public static final int NAV_FROM_SCRIPT_CENTER = 1411;
   public static final int NAV_FROM_TASK_CENTER = 1412;
   public static final int NAV_SAVE = 1413;
   public static final int NAV_SCRIPT_ENTERED_END = 1414;
   public static final int NAV_UNTITLED = 1415;
   public static final int NAV_SCRIPT_ENTERED = 1416;
   public static final int NAV_SCRIPT_HISTORY = 1417;
   public static final int NAV_SAVE_TO_SCRIPT_CENTER = 1418;
   public static final int NAV_SAVE_TO_TASK_CENTER = 1419;
   public static final int NAV_TABLE_DATA = 1420;
   public static final int NAV_INTERACTIVE = 1421;
   public static final int NAV_CREATE_ACCESS_PLAN = 1422;
   public static final int NAV_FILL_TABLE_DATA = 1423;
   public static final int NAV_EXECUTE = 1424;
   public static final int NAV_RUNNING_JOBS = 1425;
   public static final int NAV_JOB_HISTORY = 1426;
   public static final int NAV_PENDING_JOBS = 1427;
   public static final int NAV_SELECT = 1428;
   public static final int NAV_MESSAGES = 1429;
   public static final int NAV_ALERTS = 1430;
   public static final int NAV_JOBS = 1431;
   public static final int NAV_DATABASE_OBJECT_TYPE = 1432;
   public static final int NAV_LAST_SAMPLE_DATE = 1433;
   public static final int NAV_UPPER_WARNING = 1434;
   public static final int NAV_LAST_SAMPLE_TIME = 1435;
   public static final int NAV_PERFORMANCE_VARIABLE = 1436;
   public static final int NAV_HISTORY = 1437;
   public static final int NAV_LOWER_WARNING = 1438;
   public static final int NAV_LOWER_ALARM = 1439;
   public static final int NAV_CATEGORY = 1440;
   public static final int NAV_UPPER_ALARM = 1441;
   public static final int NAV_DATABASE_OBJECT = 1442;
   public static final int NAV_SEVERITY = 1443;
   public static final int NAV_END_TIME = 1444;
   public static final int NAV_UNLOAD = 1445;
   public static final int NAV_START_DATE = 1446;
   public static final int NAV_TABLE_SPACES = 1447;
   public static final int NAV_USER_EXIT = 1448;
   public static final int NAV_RETURN_CODE = 1449;
   public static final int NAV_START_TIME = 1450;
   public static final int NAV_OPERATION = 1451;
   public static final int NAV_END_DATE = 1452;
   public static final int NAV_LOCATION = 1453;
   public static final int NAV_BACKUP_TYPE = 1454;
   public static final int NAV_SQL_ASSIST = 1455;
   public static final int NAV_DB2_COMMAND_SCRIPT = 1456;
   public static final int NAV_DB2_BACKUP_SCRIPT = 1457;
   public static final int NAV_LAST_MODIFICATION_DATE = 1458;
   public static final int NAV_OS_COMMAND_SCRIPT = 1459;
   public static final int NAV_DB2_REORG_SCRIPT = 1460;
   public static final int NAV_SCRIPT_CENTER_NEW_SCRIPT = 1461;
   public static final int NAV_SCRIPT_CENTER_EDIT_SCRIPT = 1462;
   public static final int NAV_SCRIPT_CENTER_COPY_SCRIPT = 1463;
   public static final int NAV_SHOW_COMMAND_SCRIPT = 1464;
   public static final int NAV_SOURCE_SCRIPT_NAME = 1465;
   public static final int NAV_NEW_SCRIPT_NAME = 1466;
   public static final int NAV_SCRIPT_ID = 1467;
   public static final int NAV_OS_COMMAND = 1468;
   public static final int NAV_DB2_COMMAND = 1469;
   public static final int NAV_WAITING = 1470;
   public static final int NAV_STOPPED = 1471;
   public static final int NAV_EVERY_DAYS = 1472;
   public static final int NAV_EVERY_WEEK = 1473;
   public static final int NAV_SCHEDULE_SCRIPT_TITLE_ROOT = 1474;
   public static final int NAV_TERMINATED = 1475;
   public static final int NAV_EVERY_DAY = 1476;
   public static final int NAV_NOW = 1477;
   public static final int NAV_JOB_ID = 1478;
   public static final int NAV_EVERY_MONTH = 1479;
   public static final int NAV_EVERY_HOUR = 1480;
   public static final int NAV_EVERY_MONTHS = 1481;
   public static final int NAV_EVERY_HOURS = 1482;
   public static final int NAV_RESCHEDULE_ROOT = 1483;
   public static final int NAV_SCHEDULE_RUN_SCRIPT_ROOT = 1484;
   public static final int NAV_FREQUENCY = 1485;
   public static final int NAV_SCHEDULE = 1486;
   public static final int NAV_PROCESS_ID = 1487;
   public static final int NAV_SCHEDULE_RUN_JOB_ROOT = 1488;
   public static final int NAV_EVERY_WEEKS = 1489;
   public static final int NAV_COMPLETED = 1490;
   public static final int NAV_SCHEDULE_CHANGE_COMPLETION_ACTIONS = 1491;
   public static final int NAV_RUN_A_SCRIPT = 1492;
   public static final int NAV_RUN_A_SCRIPT2 = 1493;
   public static final int NAV_SCHEDULE_ACTIONS_INSTRUCTIONS = 1494;
   public static final int NAV_SHOW_COMMENT_WITH_RESULTS = 1495;
   public static final int NAV_SHOW_COMMENT_WITH_RESULTS2 = 1496;
   public static final int NAV_NEW_SCRIPT_FAILS = 1497;
   public static final int NAV_NEW_SCRIPT_SUCCEEDS = 1498;
   public static final int NAV_COMPLETION_ACTIONS = 1499;
   public static final int NAV_OCCURS = 1500;
   public static final int NAV_JOB_OWNER = 1501;
   public static final int NAV_RUN_SCRIPT = 1502;
   public static final int NAV_END = 1503;
   public static final int NAV_SCHEDULE_RESULTS_ROOT = 1504;
   public static final int NAV_DDL_SCRIPT = 1505;
   public static final int NAV_DDL_OUTPUT = 1506;
   public static final int NAV_SCHEDULE_USER_COMMENT = 1507;
   public static final int NAV_SCHEDULE_OUTPUT = 1508;
   public static final int NAV_SCHEDULE_RETURN_CODE_ROOT = 1509;
   public static final int NAV_SG_PERF_STR_SCRIPT_DESC = 1510;
   public static final int NAV_MAXAGENTS_CFG = 1511;
   public static final int NAV_MAX_QUERYDEGREE_CFG = 1512;
   public static final int NAV_NUM_INITAGENTS_CFG = 1513;
   public static final int NAV_FCM_NUM_RQB_CFG = 1514;
   public static final int NAV_INTRA_PARALLEL_CFG = 1515;
   public static final int NAV_FCM_NUM_BUFFERS_CFG = 1516;
   public static final int NAV_SHEAPTHRES_CFG = 1517;
   public static final int NAV_NUM_POOLAGENTS_CFG = 1518;
   public static final int NAV_PRIMARY = 1519;
   public static final int NAV_SHOW_SQL_TASK = 1520;
   public static final int NAV_FEDERATED_CFG = 1521;
   public static final int NAV_FEDERATED_HINT = 1522;
   public static final int NAV_SELECT_DB = 1523;
   public static final int NAV_SELECT_DB_INSTR = 1524;
   public static final int NAV_SELECT_DB_SUBSYS_INSTR = 1525;
   public static final int NAV_SELECT_DB_SYS = 1526;
   public static final int NAV_SELECT_DB_SYS_INSTR = 1527;
   public static final int NAV_LOG_MENU = 1528;
   public static final int NAV_INST_REFRESH = 1529;
   public static final int NAV_DIAGNOSTIC = 1530;
   public static final int NAV_DYNIX = 1531;
   public static final int NAV_WIN = 1532;
   public static final int NAV_MOVE_DOWN3 = 1533;
   public static final int NAV_CHANGE_DOTS3 = 1534;
   public static final int NAV_PS_SCALESTRING = 1535;
   public static final int NAV_PS_TILESTRING = 1536;
   public static final int NAV_PS_PAGE_SETUP = 1537;
   public static final int NAV_PS_FONT = 1538;
   public static final int NAV_PS_OUTPUTFONT = 1539;
   public static final int NAV_PS_SIZE = 1540;
   public static final int NAV_PS_OVERSIZE = 1541;
   public static final int NAV_PS_PRINT = 1542;
   public static final int NAV_UNUSED13 = 1543;
   public static final int NAV_UNUSED14 = 1544;
   public static final int NAV_UNUSED15 = 1545;
   public static final int NAV_REPLICATION_CENTER = 1546;
   public static final int NAV_REPLICATION_CENTER_TOOLTIP = 1547;
   public static final int NAV_FUNCTION = 1548;
   public static final int NAV_PROCEDURE = 1549;
   public static final int NAV_METHOD = 1550;
   public static final int NAV_PACKAGE = 1551;
   public static final int NAV_ADD_FUNCTION_DOTS = 1552;
   public static final int NAV_ADD_FUNCTION = 1553;
   public static final int NAV_FUNCTION_LIST = 1554;
   public static final int NAV_ADD_PROCEDURE_DOTS = 1555;
   public static final int NAV_ADD_PROCEDURE = 1556;
   public static final int NAV_PROCEDURE_LIST = 1557;
   public static final int NAV_ADD_METHOD_DOTS = 1558;
   public static final int NAV_ADD_METHOD = 1559;
   public static final int NAV_METHOD_LIST = 1560;
   public static final int NAV_ADD_PACKAGE_DOTS = 1561;
   public static final int NAV_ADD_PACKAGE = 1562;
   public static final int NAV_PACKAGE_LIST = 1563;
   public static final int NAV_METHODS = 1564;
   public static final int NAV_METHOD_TYPE_NAME = 1565;
   public static final int NAV_METHOD_TYPE_SCHEMA = 1566;
   public static final int NAV_TASK_CENTER = 1567;
   public static final int NAV_TASK_CENTER_TOOLTIP = 1568;
   public static final int NAV_ROWS_IN_MEMORY = 1569;
   public static final int NAV_MAX_NUM_ROWS_TO_RETURN = 1570;
   public static final int NAV_STRUCTURED_TYPES = 1571;
   public static final int NAV_CHANGE_UNIQUE_KEY_TITLE = 1572;
   public static final int NAV_ADD_UNIQUE_KEY_TITLE = 1573;
   public static final int NAV_CHANGE_PRIMARY_KEY_TITLE = 1574;
   public static final int NAV_ADD_PRIMARY_KEY_TITLE = 1575;
   public static final int NAV_CHANGE_PARTITION_KEY_TITLE = 1576;
   public static final int NAV_ADD_PARTITION_KEY_TITLE = 1577;
   public static final int NAV_KEY_TYPE = 1578;
   public static final int NAV_PARTITIONING = 1579;
   public static final int NAV_FOREIGN = 1580;
   public static final int NAV_ONCAPS = 1581;
   public static final int NAV_ADD_PRIMARY_DOTS = 1582;
   public static final int NAV_ADD_UNIQUE_DOTS = 1583;
   public static final int NAV_ADD_FOREIGN_DOTS = 1584;
   public static final int NAV_ADD_PTN_DOTS = 1585;
   public static final int NAV_ADD_PREDEFINED_DOTS = 1586;
   public static final int NAV_ADD_PENDING = 1587;
   public static final int NAV_EXISTS = 1588;
   public static final int NAV_CHANGE_PENDING = 1589;
   public static final int NAV_COMPRESSION = 1590;
   public static final int NAV_ORDER = 1591;
   public static final int NAV_GROUP_PARTITION = 1592;
   public static final int NAV_UNGROUP_PARTITION = 1593;
   public static final int NAV_MULTI_DIMEN_CLUSTERING = 1594;
   public static final int NAV_VALUE_COMPRESSION = 1595;
   public static final int NAV_DIMENSION = 1596;
   public static final int NAV_ADD_DIMENSION_TITLE = 1597;
   public static final int NAV_CHANGE_DIMENSION_TITLE = 1598;
   public static final int NAV_DIMENSION_KEY_NAME = 1599;
   public static final int NAV_SNAP_SELECT_TITLE = 1600;
   public static final int NAV_SNAP_SELECT_INSTRUCT = 1601;
   public static final int NAV_SNAP_DEL_TITLE = 1602;
   public static final int NAV_SNAP_DEL_INSTRUCT = 1603;
   public static final int NAV_SNAP_COMPARE_TITLE = 1604;
   public static final int NAV_SNAP_COMPARE_INSTRUCT = 1605;
   public static final int NAV_SNAP_TIMESTAMP = 1606;
   public static final int NAV_SNAP_OBJNAME = 1607;
   public static final int NAV_SNAP_OBJTYPE = 1608;
   public static final int NAV_SNAP_ERR1A = 1609;
   public static final int NAV_SNAP_ERR1B = 1610;
   public static final int NAV_SNAP_SQLEXCEPT = 1611;
   public static final int NAV_SNAP_TABLESPACE = 1612;
   public static final int NAV_SNAP_DBPGROUP = 1613;
   public static final int NAV_SNAP_ERR2 = 1614;
   public static final int NAV_AUTH_ROUTINE = 1615;
   public static final int NAV_AVAILABLE_PARTITIONS = 1616;
   public static final int NAV_SELECTED_PARTITIONS = 1617;
   public static final int NAV_PARTITION_SELECTOR_TITLE = 1618;
   public static final int NAV_RUN_HOST = 1619;
   public static final int NAV_LOGOFF = 1620;
   public static final int NAV_COMMAND_TYPE = 1621;
   public static final int NAV_DB2_SQL_CMD = 1622;
   public static final int NAV_HOST_COMMAND = 1623;
   public static final int NAV_SELECT_HOST_SYSTEM = 1624;
   public static final int NAV_SELECT_SYSTEM = 1625;
   public static final int NAV_MVS_SYSTEM = 1626;
   public static final int UNUSED_KEY_1 = 1627;
   public static final int UNUSED_KEY_2 = 1628;
   public static final int UNUSED_KEY_3 = 1629;
   public static final int UNUSED_KEY_4 = 1630;
   public static final int UNUSED_KEY_5 = 1631;
   public static final int UNUSED_KEY_6 = 1632;
   public static final int UNUSED_KEY_7 = 1633;
   public static final int UNUSED_KEY_8 = 1634;
   public static final int UNUSED_KEY_9 = 1635;
   public static final int UNUSED_KEY_10 = 1636;
   public static final int NAV_DDL_SAVE = 1637;
   public static final int NAV_ERROR = 1638;
   public static final int NAV_INFO = 1639;
   public static final int NAV_INVALID_USER = 1640;
   public static final int NAV_REORG_INDEXES_DOTS = 1641;
   public static final int NAV_DB_OPTIMIZE_SQL = 1642;
   public static final int NAV_DB_OPTIMIZE_WORKLOAD = 1643;
   public static final int NAV_DB_AST_INDEX_ADVISOR = 1644;
   public static final int NAV_DESIGN_ADVISOR = 1645;
   public static final int NAV_WIZARDS = 1646;
   public static final int NAV_WIZARDS_DOTS = 1647;
   public static final int NAV_INSTANCE_SELECTION = 1648;
   public static final int NAV_TABLE_SELECTION = 1649;
   public static final int NAV_SCHEDULER_SETTINGS = 1650;
   public static final int NAV_DB2V8 = 1651;
   public static final int NAV_CRT_MD_DOT = 1652;
   public static final int NAV_SPB = 1653;
   public static final int NAV_SPB_TOOLTIP = 1654;
   public static final int NAV_SPB_LAUNCH = 1655;
   public static final int NAV_SPB_START = 1656;
   public static final int NAV_MQT_CREATE_DOTS = 1657;
   public static final int NAV_STRING_SETUP_COMMUNICATIONS = 1658;
   public static final int NAV_STRING_SYSTEM = 1659;
   public static final int NAV_STRING_DATABASE = 1660;
   public static final int NAV_STRING_ADD_FUNCTION = 1661;
   public static final int NAV_STRING_ADD_PROCEDURE = 1662;
   public static final int NAV_STRING_ADD_METHOD = 1663;
   public static final int NAV_STRING_ADD_PACKAGE = 1664;
   public static final int NAV_STRING_ADD_SCHEMA = 1665;
   public static final int NAV_STRING_YES = 1666;
   public static final int NAV_STRING_NO = 1667;
   public static final int NAV_STRING_DROP = 1668;

   public static final int COUNT = NAV_STRING_DROP + 1;

   public static ArrayResourceBundle bundle;
   protected static String[][] contents;

   static Locale locale = null;  public static void setLanguage (String newLangCode) {
      AssistManager.setLanguagePolicy(newLangCode);
      setLanguage(AssistManager.getPreferredLanguage());
   }

   public static void setLanguage(Locale newLocale) {
      
      Locale tryLocale = newLocale;
      if (AssistManager.getSupportsServerLangsOnly()  &&
            !(AssistManager.isServerLanguage())) {
         tryLocale = new Locale("en", "US");
      }
      if (locale == null || !locale.equals(tryLocale)) {
         Locale defaultLocale = Locale.getDefault();
         Locale.setDefault(new Locale("en", "US"));
         bundle =     (ArrayResourceBundle)ResourceBundle.getBundle(NavStringPool.class.getName(), tryLocale);
         Locale.setDefault(defaultLocale);
         contents = new String[COUNT][];
         locale = tryLocale;
      }
   }

   protected static void init() {
      if (contents == null) {
         // Initialize preferred language
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }




  private Object[] getContents1(int key)
  {
     /* 500 */
     if ( null == contents[key] )
     {
        switch(key) {
           case    500:   contents[key] = new String[] {"License Center", null, null}; break;
           case    501:   contents[key] = new String[] {"Registered users", null, null}; break;
           case    502:   contents[key] = new String[] {"Concurrent users", null, null}; break;
           case    503:   contents[key] = new String[] {"Number of entitled users", null, null}; break;
           case    504:   contents[key] = new String[] {"Current number of users", null, null}; break;
           case    505:   contents[key] = new String[] {"This license certificate is not valid.", null, null}; break;
           case    506:   contents[key] = new String[] {"Enforcement policy", null, null}; break;
           case    507:   contents[key] = new String[] {"Hard stop", null, null}; break;
           case    508:   contents[key] = new String[] {"Soft stop", null, null}; break;
           case    509:   contents[key] = new String[] {"No product is selected", null, null}; break;
           case    510:   contents[key] = new String[] {"Infractions", null, null}; break;
           case    511:   contents[key] = new String[] {"Rejections", null, null}; break;
           case    512:   contents[key] = new String[] {"User ID", null, null}; break;
           case    513:   contents[key] = new String[] {"Move Up", "U", null}; break;
           case    514:   contents[key] = new String[] {"Move Up", "P", null}; break;
           case    515:   contents[key] = new String[] {"Move Down", "D", null}; break;
           case    516:   contents[key] = new String[] {"Move Down", "W", null}; break;
           case    517:   contents[key] = new String[] {"Export Server Profile...", "E", null}; break;
           case    518:   contents[key] = new String[] {"Import Server Profile...", "I", null}; break;
           case    519:   contents[key] = new String[] {"Test...", "T", null}; break;
           case    520:   contents[key] = new String[] {"Database Partitions...", "D", null}; break;
           case    521:   contents[key] = new String[] {"Open Table Partitions...", "T", null}; break;
           case    522:   contents[key] = new String[] {"Data Warehouse Center", "W", null}; break;
           case    523:   contents[key] = new String[] {"Data Warehouse Center", null, null}; break;
           case    524:   contents[key] = new String[] {"Start Control Center", null, null}; break;
           case    525:   contents[key] = new String[] {"Server port", null, null}; break;
           case    526:   contents[key] = new String[] {"Server IP name/address", null, null}; break;
           case    527:   contents[key] = new String[] {"Sample Contents", null, null}; break;
           case    528:   contents[key] = new String[] {"Confirmation", null, null}; break;
           case    529:   contents[key] = new String[] {"Export Table", null, null}; break;
           case    530:   contents[key] = new String[] {"Counts", null, null}; break;
           case    531:   contents[key] = new String[] {"Copy Options", null, null}; break;
           case    532:   contents[key] = new String[] {"Others", null, null}; break;
           case    533:   contents[key] = new String[] {"Reorganize Now", "R", null}; break;
           case    534:   contents[key] = new String[] {"Reorganize Table", null, null}; break;
           case    535:   contents[key] = new String[] {"Run Statistics", null, null}; break;
           case    536:   contents[key] = new String[] {"Export DEL File Type Modifiers", null, null}; break;
           case    537:   contents[key] = new String[] {"Output file", null, null}; break;
           case    538:   contents[key] = new String[] {"Export file types", null, null}; break;
           case    539:   contents[key] = new String[] {"SELECT statement", null, null}; break;
           case    540:   contents[key] = new String[] {"Store large objects (LOBs) in separate files (LOBSINFILE)", "L", null}; break;
           case    541:   contents[key] = new String[] {"File name of large object (LOB)", null, null}; break;
           case    542:   contents[key] = new String[] {"LOB file names", null, null}; break;
           case    543:   contents[key] = new String[] {"Lotus Symphony Release 1.0", "S", null}; break;
           case    544:   contents[key] = new String[] {"Create a WSF file containing DBCS characters", "C", null}; break;
           case    545:   contents[key] = new String[] {"Export File Type WSF Modifiers", null, null}; break;
           case    546:   contents[key] = new String[] {"Lotus 1-2-3 Version 2 or Symphony Release 1.1", "2", null}; break;
           case    547:   contents[key] = new String[] {"Lotus 1-2-3 Release 1 or Release 1a", "1", null}; break;
           case    548:   contents[key] = new String[] {"Specify the program work sheet format (WSF)", "W", null}; break;
           case    549:   contents[key] = new String[] {"Values (separated by a blank)", null, null}; break;
           case    550:   contents[key] = new String[] {"And", null, null}; break;
           case    551:   contents[key] = new String[] {"Comparison", null, null}; break;
           case    552:   contents[key] = new String[] {"Not equal to", null, null}; break;
           case    553:   contents[key] = new String[] {"Unknown", null, null}; break;
           case    554:   contents[key] = new String[] {"Enable filter", "E", null}; break;
           case    555:   contents[key] = new String[] {"In", null, null}; break;
           case    556:   contents[key] = new String[] {"Not in", null, null}; break;
           case    557:   contents[key] = new String[] {"Equal to", null, null}; break;
           case    558:   contents[key] = new String[] {"Retry", "R", null}; break;
           case    559:   contents[key] = new String[] {"DB2 Message", null, null}; break;
           case    560:   contents[key] = new String[] {"Ignore", "I", null}; break;
           case    561:   contents[key] = new String[] {"Continue", "R", null}; break;
           case    562:   contents[key] = new String[] {"Rollback", "B", null}; break;
           case    563:   contents[key] = new String[] {"The thread associated with this action will be terminated. \n\nDo you want to continue?", null, null}; break;
           case    564:   contents[key] = new String[] {"Customize Columns", null, null}; break;
           case    565:   contents[key] = new String[] {"Displayed columns", null, null}; break;
           case    566:   contents[key] = new String[] {"Sort columns", null, null}; break;
           case    567:   contents[key] = new String[] {"Reorganize table data on all database partitions in the database partition group", null, null}; break;
           case    568:   contents[key] = new String[] {"Reorganize table data only on selected database partitions", null, null}; break;
           case    569:   contents[key] = new String[] {"Online - Users can access the table during index reorganization", null, null}; break;
           case    570:   contents[key] = new String[] {"Offline - Users cannot access the table during index reorganization", null, null}; break;
           case    571:   contents[key] = new String[] {"Allow changes to the table during reorganization", null, null}; break;
           case    572:   contents[key] = new String[] {"Truncate table after reorganization", null, null}; break;
           case    573:   contents[key] = new String[] {"Using index", null, null}; break;
           case    574:   contents[key] = new String[] {"Using system temporary table space", null, null}; break;
           case    575:   contents[key] = new String[] {"Reorganize long field and large object data", null, null}; break;
           case    576:   contents[key] = new String[] {"Index scan", null, null}; break;
           case    577:   contents[key] = new String[] {"Update with extended index statistics", "X", null}; break;
           case    578:   contents[key] = new String[] {"Share level", null, null}; break;
           case    579:   contents[key] = new String[] {"Statistics for the table", null, null}; break;
           case    580:   contents[key] = new String[] {"Statistics for the indexes", null, null}; break;
           case    581:   contents[key] = new String[] {"Reference (Table read only)", "R", null}; break;
           case    582:   contents[key] = new String[] {"Do not update", "D", null}; break;
           case    583:   contents[key] = new String[] {"Do not update", "N", null}; break;
           case    584:   contents[key] = new String[] {"Update without extended index statistics", "T", null}; break;
           case    585:   contents[key] = new String[] {"Update without distribution statistics", "W", null}; break;
           case    586:   contents[key] = new String[] {"Update with distribution statistics", "U", null}; break;
           case    587:   contents[key] = new String[] {"Change (Table read/write allowed)", "C", null}; break;
           case    588:   contents[key] = new String[] {"No new databases were found.", null, null}; break;
           case    589:   contents[key] = new String[] {"New database was added successfully.", null, null}; break;
           case    590:   contents[key] = new String[] {"Adding new database...", null, null}; break;
           case    591:   contents[key] = new String[] {"Add Database", null, null}; break;
           case    592:   contents[key] = new String[] {"Retrieving database information...", null, null}; break;
           case    593:   contents[key] = new String[] {"Press refresh to get a list of new databases.", null, null}; break;
           case    594:   contents[key] = new String[] {"New database was not added.", null, null}; break;
           case    595:   contents[key] = new String[] {"Transfer", null, null}; break;
           case    596:   contents[key] = new String[] {"ms", null, null}; break;
           case    597:   contents[key] = new String[] {"KB", null, null}; break;
           case    598:   contents[key] = new String[] {"Buffer pool", null, null}; break;
           case    599:   contents[key] = new String[] {"Alias for", null, null}; break;
           case    600:   contents[key] = new String[] {"Alter Alias", null, null}; break;
           case    601:   contents[key] = new String[] {"Object schema", null, null}; break;
           case    602:   contents[key] = new String[] {"Alias schema", null, null}; break;
           case    603:   contents[key] = new String[] {"Create Alias", null, null}; break;
           case    604:   contents[key] = new String[] {"Alias name", null, null}; break;
           case    605:   contents[key] = new String[] {"Alter Database", null, null}; break;
           case    606:   contents[key] = new String[] {"Application Objects", null, null}; break;
           case    607:   contents[key] = new String[] {"Local Databases", null, null}; break;
           case    608:   contents[key] = new String[] {"Gateway", null, null}; break;
           case    609:   contents[key] = new String[] {"Force All", "L", null}; break;
           case    610:   contents[key] = new String[] {"Vendor DLL", null, null}; break;
           case    611:   contents[key] = new String[] {"DLL", null, null}; break;
           case    612:   contents[key] = new String[] {"Browse...", "R", null}; break;
           case    613:   contents[key] = new String[] {"Tivoli Storage Manager", null, null}; break;
           case    614:   contents[key] = new String[] {"Specify directories", null, null}; break;
           case    615:   contents[key] = new String[] {"Directories", null, null}; break;
           case    616:   contents[key] = new String[] {"Directories or tapes", null, null}; break;
           case    617:   contents[key] = new String[] {"not available", null, null}; break;
           case    618:   contents[key] = new String[] {"Media type", null, null}; break;
           case    619:   contents[key] = new String[] {"Backup image", null, null}; break;
           case    620:   contents[key] = new String[] {"Backup to", null, null}; break;
           case    621:   contents[key] = new String[] {"Specify directories or tapes", null, null}; break;
           case    622:   contents[key] = new String[] {"Estimated size:", null, null}; break;
           case    623:   contents[key] = new String[] {"Default", "D", null}; break;
           case    624:   contents[key] = new String[] {"This action must be done in the offline mode since a full database restore has been selected", null, null}; break;
           case    625:   contents[key] = new String[] {"This action must be done in the offline mode since a new database will be created", null, null}; break;
           case    626:   contents[key] = new String[] {"Size of each buffer in 4KB pages", null, null}; break;
           case    627:   contents[key] = new String[] {"Others will be able to connect to the database while this request is processing", null, null}; break;
           case    628:   contents[key] = new String[] {"Others will not be able to connect to the database while this request is processing", null, null}; break;
           case    629:   contents[key] = new String[] {"Number of buffers", null, null}; break;
           case    630:   contents[key] = new String[] {"Process while", null, null}; break;
           case    631:   contents[key] = new String[] {"Buffer pool name", null, null}; break;
           case    632:   contents[key] = new String[] {"Select database partitions by database partition group", null, null}; break;
           case    633:   contents[key] = new String[] {"Create Buffer Pool", null, null}; break;
           case    634:   contents[key] = new String[] {"Select All", null, null}; break;
           case    635:   contents[key] = new String[] {"Size in {0} KB pages", null, null}; break;
           case    636:   contents[key] = new String[] {"Alter Buffer Pool -", null, null}; break;
           case    637:   contents[key] = new String[] {"Use default bufferpool size", "D", null}; break;
           case    638:   contents[key] = new String[] {"Selected database partition groups", null, null}; break;
           case    639:   contents[key] = new String[] {"Select all database partitions", null, null}; break;
           case    640:   contents[key] = new String[] {"Deselect All", null, null}; break;
           case    641:   contents[key] = new String[] {"Change size of buffer pool by database partition", null, null}; break;
           case    642:   contents[key] = new String[] {"Available database partition groups", null, null}; break;
           case    643:   contents[key] = new String[] {"Create bufferpool immediately", "I", null}; break;
           case    644:   contents[key] = new String[] {"Alter bufferpool immediately", "I", null}; break;
           case    645:   contents[key] = new String[] {"Create bufferpool on database restart", "B", null}; break;
           case    646:   contents[key] = new String[] {"Alter bufferpool on database restart", "B", null}; break;
           case    647:   contents[key] = new String[] {"Buffer Pool nodes", null, null}; break;
           case    648:   contents[key] = new String[] {"Change Check Constraint", null, null}; break;
           case    649:   contents[key] = new String[] {"Add Check Constraint", null, null}; break;
           case    650:   contents[key] = new String[] {"Add Column", null, null}; break;
           case    651:   contents[key] = new String[] {"Change Column", null, null}; break;
           case    652:   contents[key] = new String[] {"Node ID", null, null}; break;
           case    653:   contents[key] = new String[] {"Transaction program", null, null}; break;
           case    654:   contents[key] = new String[] {"Local LU", null, null}; break;
           case    655:   contents[key] = new String[] {"Configure APPC", null, null}; break;
           case    656:   contents[key] = new String[] {"Use as default", null, null}; break;
           case    657:   contents[key] = new String[] {"Control point", null, null}; break;
           case    658:   contents[key] = new String[] {"APPC local stack configuration", null, null}; break;
           case    659:   contents[key] = new String[] {"Register with file server", "R", null}; break;
           case    660:   contents[key] = new String[] {"Internetwork Address", null, null}; break;
           case    661:   contents[key] = new String[] {"Netware user ID", null, null}; break;
           case    662:   contents[key] = new String[] {"Netware password", null, null}; break;
           case    663:   contents[key] = new String[] {"Configure IPX/SPX", null, null}; break;
           case    664:   contents[key] = new String[] {"Socket number", null, null}; break;
           case    665:   contents[key] = new String[] {"Configure NetBIOS", null, null}; break;
           case    666:   contents[key] = new String[] {"Configure Named Pipe", null, null}; break;
           case    667:   contents[key] = new String[] {"Configure TCP/IP", null, null}; break;
           case    668:   contents[key] = new String[] {"Disconnect all applications", null, null}; break;
           case    669:   contents[key] = new String[] {"Size ({0}KB pages)", null, null}; break;
           case    670:   contents[key] = new String[] {"New", null, null}; break;
           case    671:   contents[key] = new String[] {"Total allocated", null, null}; break;
           case    672:   contents[key] = new String[] {"Specify target table", null, null}; break;
           case    673:   contents[key] = new String[] {"Copy Table", null, null}; break;
           case    674:   contents[key] = new String[] {"Create Database from Backup", null, null}; break;
           case    675:   contents[key] = new String[] {"DB2 V6", null, null}; break;
           case    676:   contents[key] = new String[] {"DB2 V7", null, null}; break;
           case    677:   contents[key] = new String[] {"Symbolic destination", null, null}; break;
           case    678:   contents[key] = new String[] {"Press retrieve to get information for this system.", null, null}; break;
           case    679:   contents[key] = new String[] {"Add System", null, null}; break;
           case    680:   contents[key] = new String[] {"New system was added successfully.", null, null}; break;
           case    681:   contents[key] = new String[] {"Change System", null, null}; break;
           case    682:   contents[key] = new String[] {"System was not changed.", null, null}; break;
           case    683:   contents[key] = new String[] {"Searching for new systems...", null, null}; break;
           case    684:   contents[key] = new String[] {"Adding new system...", null, null}; break;
           case    685:   contents[key] = new String[] {"Press refresh to search for new systems.", null, null}; break;
           case    686:   contents[key] = new String[] {"New system was not added.", null, null}; break;
           case    687:   contents[key] = new String[] {"Select a system from the list.", null, null}; break;
           case    688:   contents[key] = new String[] {"Changing system...", null, null}; break;
           case    689:   contents[key] = new String[] {"Retrieve", "T", null}; break;
           case    690:   contents[key] = new String[] {"Retrieving system information...", null, null}; break;
           case    691:   contents[key] = new String[] {"No new systems were found.", null, null}; break;
           case    692:   contents[key] = new String[] {"DB2 Trace", null, null}; break;
           case    693:   contents[key] = new String[] {"Trace options", null, null}; break;
           case    694:   contents[key] = new String[] {"Client node", null, null}; break;
           case    695:   contents[key] = new String[] {"Host protocol", null, null}; break;
           case    696:   contents[key] = new String[] {"Host address", null, null}; break;
           case    697:   contents[key] = new String[] {"Database alias at gateway", null, null}; break;
           case    698:   contents[key] = new String[] {"Client application ID", null, null}; break;
           case    699:   contents[key] = new String[] {"Client platform", null, null}; break;
           case    700:   contents[key] = new String[] {"Client protocol", null, null}; break;
           case    701:   contents[key] = new String[] {"Client address", null, null}; break;
           case    702:   contents[key] = new String[] {"Host application ID (LUWID)", null, null}; break;
           case    703:   contents[key] = new String[] {"DRDA application requester name", null, null}; break;
           case    704:   contents[key] = new String[] {"Host or AS/400 parameters", null, null}; break;
           case    705:   contents[key] = new String[] {"Average number of active applications", null, null}; break;
           case    706:   contents[key] = new String[] {"Storage", "T", null}; break;
           case    707:   contents[key] = new String[] {"This defines the frequency at which the database manager checks for deadlocks among all the applications connected to a database. \nRange [1000 - 600000] Milliseconds", null, null}; break;
           case    708:   contents[key] = new String[] {"Shows the code page that was used to create the database. The CODEPAGE parameter is derived based on the CODESET parameter.", null, null}; break;
           case    709:   contents[key] = new String[] {"Object name in DCE namespace", null, null}; break;
           case    710:   contents[key] = new String[] {"Shared memory", "S", null}; break;
           case    711:   contents[key] = new String[] {"Configuration file release level", null, null}; break;
           case    712:   contents[key] = new String[] {"Log files", "L", null}; break;
           case    713:   contents[key] = new String[] {"RECOVERY", null, null}; break;
           case    714:   contents[key] = new String[] {"Data Links Token in uppercase", null, null}; break;
           case    715:   contents[key] = new String[] {"Off", null, null}; break;
           case    716:   contents[key] = new String[] {"Indicates the maximum amount of memory that can be used simultaneously by BACKUP, RESTORE, LOAD and load recovery utilities. \nRange [16 - 524288] Pages(4KB)", null, null}; break;
           case    717:   contents[key] = new String[] {"Used to override the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]", null, null}; break;
           case    718:   contents[key] = new String[] {"Database Country Code", null, null}; break;
           case    719:   contents[key] = new String[] {"Database Code Set", null, null}; break;
           case    720:   contents[key] = new String[] {"Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was run with NPAGES -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1, BUFFPAGE is used for that buffer pool. \nRange [2 - 524288] Pages(4KB)", null, null}; break;
           case    721:   contents[key] = new String[] {"No expiry time", null, null}; break;
           case    722:   contents[key] = new String[] {"This indicates how the Tivoli Storage Manager server should manage the backup versions of the objects being backed up. \nRange [any valid string]", null, null}; break;
           case    723:   contents[key] = new String[] {"Roll forward enabled", null, null}; break;
           case    724:   contents[key] = new String[] {"Dynamic SQL query management", null, null}; break;
           case    725:   contents[key] = new String[] {"Specifies the number of pages in each of the extended memory segments in the database. There are platform_dependent considerations when setting this parameter. \nRange NT [0 - 16777216] Pages(4KB) \nRange OS/2 and UNIX [0 - 1048575] Pages(4KB)", null, null}; break;
           case    726:   contents[key] = new String[] {"Default query optimization class", null, null}; break;
           case    727:   contents[key] = new String[] {"Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, the secondary log files are allocated one at a time. \nRange [0 - 126] Counter", null, null}; break;
           case    728:   contents[key] = new String[] {"Number of quantiles for columns", null, null}; break;
           case    729:   contents[key] = new String[] {"This indicates the maximum size of the heap used in collecting statistics using the RUNSTATS command. \nRange [1096 - 524288] Pages(4KB)", null, null}; break;
           case    730:   contents[key] = new String[] {"YES indicates that all transactions have been committed or rolled back so that the data is consistent. NO indicates a transaction is pending or some other task is pending on the database.", null, null}; break;
           case    731:   contents[key] = new String[] {"Copy protection enable", null, null}; break;
           case    732:   contents[key] = new String[] {"Index sort flag", null, null}; break;
           case    733:   contents[key] = new String[] {"Shows the territory that was used to create the database. Territory is used by the database manager to determine country parameter values.", null, null}; break;
           case    734:   contents[key] = new String[] {"If set on the database manager will monitor I/O and if sequential page reading is occurring the database manager will activate I/O prefetching.", null, null}; break;
           case    735:   contents[key] = new String[] {"Tivoli Storage Manager owner name", null, null}; break;
           case    736:   contents[key] = new String[] {"DATABASE", null, null}; break;
           case    737:   contents[key] = new String[] {"This is allocated out of the database global memory and is used for caching static and dynamic SQL statements on a database. There is one package cache for each database node. \nRange [32 - 64000] Pages(4KB)", null, null}; break;
           case    738:   contents[key] = new String[] {"Lock timeout", null, null}; break;
           case    739:   contents[key] = new String[] {"Data Links Access token expiry interval", null, null}; break;
           case    740:   contents[key] = new String[] {"Specifies the number of extended storage memory segments available for use by the database. \nRange [0 - sql_maxintval] Pages(4KB)", null, null}; break;
           case    741:   contents[key] = new String[] {"User exit status indicator", null, null}; break;
           case    742:   contents[key] = new String[] {"Retain log files for roll-forward recovery", null, null}; break;
           case    743:   contents[key] = new String[] {"Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. \nRange [1 - 5000] Counter", null, null}; break;
           case    744:   contents[key] = new String[] {"Auto restart enable", null, null}; break;
           case    745:   contents[key] = new String[] {"If set, this indicates that log files are being retained for use in roll-forward recovery.", null, null}; break;
           case    746:   contents[key] = new String[] {"Tivoli Storage Manager node name", null, null}; break;
           case    747:   contents[key] = new String[] {"Log retain status indicator", null, null}; break;
           case    748:   contents[key] = new String[] {"Used to improve insert performance. It applies to SMS table spaces only. If enabled, all SMS table spaces are affected.", null, null}; break;
           case    749:   contents[key] = new String[] {"YES indicates that all letters in the file access control tokens are uppercase. NO indicates that tokens can contain uppercase and lowercase letters.", null, null}; break;
           case    750:   contents[key] = new String[] {"If set to RECOVERY, this indicates that log files are being retained for use in roll-forward recovery and Capture.  If set to CAPTURE, log files are being retained for use by Capture only. If this is disabled and USEREXIT is disabled, circular logging is used.", null, null}; break;
           case    751:   contents[key] = new String[] {"Indicates the amount of storage that is allocated to the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. \nRange [4 - 60000] Pages(4KB)", null, null}; break;
           case    752:   contents[key] = new String[] {"The parameter allows you change the location where log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]", null, null}; break;
           case    753:   contents[key] = new String[] {"When a table space is created, EXTENTSIZE n can be optionally specified, where n is the extent size. If you do not specify the extent size this default value will be used. \nRange [2 - 256] Pages(4KB)", null, null}; break;
           case    754:   contents[key] = new String[] {"Multi-page file allocation enabled", null, null}; break;
           case    755:   contents[key] = new String[] {"Number of extended storage memory segments", null, null}; break;
           case    756:   contents[key] = new String[] {"Interval for checking deadlock", null, null}; break;
           case    757:   contents[key] = new String[] {"Number of frequent values retained", null, null}; break;
           case    758:   contents[key] = new String[] {"Specifies the release level of the configuration file.", null, null}; break;
           case    759:   contents[key] = new String[] {"This allows you to delay the writing of log records to disk until a minimum number of commits have been performed. \nRange [1 - 25] Counter", null, null}; break;
           case    760:   contents[key] = new String[] {"This specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have some performance implications. \nRange [-1; 1 - 32767]", null, null}; break;
           case    761:   contents[key] = new String[] {"Specifies the number of I/O servers for a database. I/O servers are used on behalf of the database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. \nRange [1 - 255] Counter", null, null}; break;
           case    762:   contents[key] = new String[] {"Data Links Time after drop", null, null}; break;
           case    763:   contents[key] = new String[] {"Indicates when the database manager will attempt to re-build invalid indexes.", null, null}; break;
           case    764:   contents[key] = new String[] {"If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.", null, null}; break;
           case    765:   contents[key] = new String[] {"Specifies the number of asynchronous page cleaners for a database.  These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. \nRange [0 - 255] Counter", null, null}; break;
           case    766:   contents[key] = new String[] {"Tivoli Storage Manager password", null, null}; break;
           case    767:   contents[key] = new String[] {"Input/Output", "I", null}; break;
           case    768:   contents[key] = new String[] {"Default refresh age", null, null}; break;
           case    769:   contents[key] = new String[] {"Contains the name of the log file that is currently active.", null, null}; break;
           case    770:   contents[key] = new String[] {"On", null, null}; break;
           case    771:   contents[key] = new String[] {"The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have some performance implications.", null, null}; break;
           case    772:   contents[key] = new String[] {"The database heap size contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). \nRange [32 - {0}] Pages(4KB)", null, null}; break;
           case    773:   contents[key] = new String[] {"Default number of SMS containers", null, null}; break;
           case    774:   contents[key] = new String[] {"Locks", "L", null}; break;
           case    775:   contents[key] = new String[] {"Invoke user exit for log file archiving", null, null}; break;
           case    776:   contents[key] = new String[] {"Extended storage memory segment size", null, null}; break;
           case    777:   contents[key] = new String[] {"Location of log files", null, null}; break;
           case    778:   contents[key] = new String[] {"Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database. \nRange [0 - 15]", null, null}; break;
           case    779:   contents[key] = new String[] {"Specifies the algorithm used to generate DATALINK file access control tokens. A higher MACn (for example, MAC1) algorithm generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also has more performance overhead.", null, null}; break;
           case    780:   contents[key] = new String[] {"Database territory", null, null}; break;
           case    781:   contents[key] = new String[] {"Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter", null, null}; break;
           case    782:   contents[key] = new String[] {"Sequential detection flag", null, null}; break;
           case    783:   contents[key] = new String[] {"Contains the name of the log file that will be used once the current active log is full.", null, null}; break;
           case    784:   contents[key] = new String[] {"Data Links Number of backups", null, null}; break;
           case    785:   contents[key] = new String[] {"Recovery history retention period", null, null}; break;
           case    786:   contents[key] = new String[] {"This defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. \nRange [16 - 524288] Pages(4KB)", null, null}; break;
           case    787:   contents[key] = new String[] {"milliseconds", null, null}; break;
           case    788:   contents[key] = new String[] {"Enables Query Patroller to catch queries which exceed user or group cost thresholds.", null, null}; break;
           case    789:   contents[key] = new String[] {"Agent memory", "E", null}; break;
           case    790:   contents[key] = new String[] {"This defines the number of private memory pages available to be used by the database manager on behalf of a specific agent or subagent. \nRange [16 - 60000] Pages(4KB)", null, null}; break;
           case    791:   contents[key] = new String[] {"Next active log file", null, null}; break;
           case    792:   contents[key] = new String[] {"Shows the country code that was used to create the database. The COUNTRY parameter is derived based on the TERRITORY parameter.", null, null}; break;
           case    793:   contents[key] = new String[] {"seconds", null, null}; break;
           case    794:   contents[key] = new String[] {"Default extent size of table space", null, null}; break;
           case    795:   contents[key] = new String[] {"This is used to prevent information about a database from being returned to a client when a discovery request is received at the server.", null, null}; break;
           case    796:   contents[key] = new String[] {"Default number of load recovery sessions", null, null}; break;
           case    797:   contents[key] = new String[] {"Contains the current path being used for logging purposes.", null, null}; break;
           case    798:   contents[key] = new String[] {"Indicates the maximum amount of space that the catalog cache can use from the database heap. It is used to store table descriptor information that is used during compilation of an SQL statement. \nRange [1 - dbheap] Pages(4KB)", null, null}; break;
           case    799:   contents[key] = new String[] {"During database restart", "D", null}; break;
           case    800:   contents[key] = new String[] {"During index access", "I", null}; break;
           case    801:   contents[key] = new String[] {"Use system setting", "U", null}; break;
           case    802:   contents[key] = new String[] {"Index re-creation time", null, null}; break;
           case    803:   contents[key] = new String[] {"If set to RECOVERY or USEREXIT is set to YES, log files will be retained for use in roll-forward recovery and Capture.  If LOGRETAIN is set to CAPTURE, log files are only retained for use by the Capture program. If both LOGRETAIN and USEREXIT are set to NO, circular logging is used.", null, null}; break;
           case    804:   contents[key] = new String[] {"Retain log files for roll-forward recovery and Capture", null, null}; break;
           case    805:   contents[key] = new String[] {"Specifies the maximum age of any summary tables considered for use in a dynamic SQL query.  This value can be overridden by the SET CURRENT REFRESH AGE statement. \nRange [0; 0 - ANY] seconds.  \nANY is equivalent to 99999999999999.", null, null}; break;
           case    806:   contents[key] = new String[] {"Sets the default value that determines the handling of arithmetic errors and retrieval conversion errors as errors or warnings during SQL statement compilation.", null, null}; break;
           case    807:   contents[key] = new String[] {"Database Code Page", null, null}; break;
           case    808:   contents[key] = new String[] {"Specifies the maximum number of file handles that can be open for each database agent. \nRange OS/2 and NT [2 - 32768] Counter \nRange UNIX [2 - 1950] Counter", null, null}; break;
           case    809:   contents[key] = new String[] {"Data Links Token algorithm", null, null}; break;
           case    810:   contents[key] = new String[] {"This determines the maximum size for the application control shared memory. One application control heap is allocated for each application per node for each node on which the application is active. \nRange [1 - 64000] Pages(4KB)", null, null}; break;
           case    811:   contents[key] = new String[] {"If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN or USEREXIT has been set and accepted.", null, null}; break;
           case    812:   contents[key] = new String[] {"Specifies the number of primary log files to be preallocated. The primary log files establish a fixed amount of storage allocated to the recovery log files. \nRange [2 - 128] Counter", null, null}; break;
           case    813:   contents[key] = new String[] {"CAPTURE", null, null}; break;
           case    814:   contents[key] = new String[] {"Log activity", "V", null}; break;
           case    815:   contents[key] = new String[] {"This parameter, which only applies to SMS table spaces, indicates the number of containers that will be created within the default table spaces.", null, null}; break;
           case    816:   contents[key] = new String[] {"Data Links Number of copies", null, null}; break;
           case    817:   contents[key] = new String[] {"Number of database backups", null, null}; break;
           case    818:   contents[key] = new String[] {"This is used by the SQL optimizer to help estimate how much buffer pool will be available at run-time for the access plan chosen. \nRange [1 - maxappls] Counter", null, null}; break;
           case    819:   contents[key] = new String[] {"Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active. \nRange [5 - 80] Percentage", null, null}; break;
           case    820:   contents[key] = new String[] {"This is used as a work space for the SQL compiler during compilation of an SQL statement. This parameter specifies the size of the work space. \nRange [128 - 60000] Pages(4KB)", null, null}; break;
           case    821:   contents[key] = new String[] {"Restore pending indicator", null, null}; break;
           case    822:   contents[key] = new String[] {"If enabled, log retention logging is performed regardless of how LOGRETAIN is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.", null, null}; break;
           case    823:   contents[key] = new String[] {"Specifies the number of days that historical information on backups should be retained. \nRange [-1; 0 - 30000] Days", null, null}; break;
           case    824:   contents[key] = new String[] {"Maximum DB files open per application", null, null}; break;
           case    825:   contents[key] = new String[] {"This indicates one of the following states: DATABASE, meaning that a roll-forward recovery procedure is required. TABLESPACE, meaning that one or more table spaces needs to be rolled forward. NO, meaning the database is usable.", null, null}; break;
           case    826:   contents[key] = new String[] {"When a table space is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages the database manager will read if prefetching is being performed. \nRange [0 - 32767] Pages(4KB)", null, null}; break;
           case    827:   contents[key] = new String[] {"Database is consistent", null, null}; break;
           case    828:   contents[key] = new String[] {"4Kb", null, null}; break;
           case    829:   contents[key] = new String[] {"Indicates whether a RESTORE PENDING status exists in the database", null, null}; break;
           case    830:   contents[key] = new String[] {"Discover database", null, null}; break;
           case    831:   contents[key] = new String[] {"Change the database log path", null, null}; break;
           case    832:   contents[key] = new String[] {"Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. \nRange [4 - 4096] Pages(4KB)", null, null}; break;
           case    833:   contents[key] = new String[] {"Indicates the release level of the database manager which can use the database.", null, null}; break;
           case    834:   contents[key] = new String[] {"Specifies the number of most recent database backups to retain. \nRange [1 - 32767]", null, null}; break;
           case    835:   contents[key] = new String[] {"Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [0 - 32767] counter", null, null}; break;
           case    836:   contents[key] = new String[] {"Roll forward pending (database)", null, null}; break;
           case    837:   contents[key] = new String[] {"Enables the copy protect attribute and is disabled by default.", null, null}; break;
           case    838:   contents[key] = new String[] {"Indicates whether sorting of index keys will occur during index creation.", null, null}; break;
           case    839:   contents[key] = new String[] {"First active log file", null, null}; break;
           case    840:   contents[key] = new String[] {"Continue processing upon arithmetic exceptions", null, null}; break;
           case    841:   contents[key] = new String[] {"Backup pending indicator", null, null}; break;
           case    842:   contents[key] = new String[] {"Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. \nRange [4 - 65535] Pages(4KB)", null, null}; break;
           case    843:   contents[key] = new String[] {"Application heap size", null, null}; break;
           case    844:   contents[key] = new String[] {"Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter values.", null, null}; break;
           case    845:   contents[key] = new String[] {"Rollforward pending indicator", null, null}; break;
           case    846:   contents[key] = new String[] {"Specifies the default number of sessions that will be used during the recovery of a table load. \nRange [1 - 30000] Counter", null, null}; break;
           case    847:   contents[key] = new String[] {"Let optimizer determine", null, null}; break;
           case    848:   contents[key] = new String[] {"Used to override the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]", null, null}; break;
           case    849:   contents[key] = new String[] {"Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. \nRange [-1; 0 - 30000] Seconds", null, null}; break;
           case    850:   contents[key] = new String[] {"Specifies the interval of time (in seconds) for which the file access token generated is valid. \nRange [-1; 1 - 31536000] Seconds", null, null}; break;
           case    851:   contents[key] = new String[] {"This is used to influence the number of logs that need to be recovered following a crash and determine the frequency of soft checkpoints. \nRange [1 - 100*logprimary] Percentage of one primary log file", null, null}; break;
           case    852:   contents[key] = new String[] {"Tivoli Storage Manager management class", null, null}; break;
           case    853:   contents[key] = new String[] {"This defines a percentage of the lock list held by an application that must be filled before the database manager performs escalation. \nRange [1 - 100] Percentage", null, null}; break;
           case    854:   contents[key] = new String[] {"The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace.", null, null}; break;
           case    855:   contents[key] = new String[] {"If LOGRETAIN or USEREXIT are enabled, the active log files will be retained and become online archive log files for use in roll-forward recovery.", null, null}; break;
           case    856:   contents[key] = new String[] {"Roll forward pending (tablespace)", null, null}; break;
           case    857:   contents[key] = new String[] {"Specifies the number of days files would be retained on an archive server after a DROP DATABASE is issued. \nRange [0 - 365] Days", null, null}; break;
           case    858:   contents[key] = new String[] {"Statistics heap size", null, null}; break;
           case    859:   contents[key] = new String[] {"Remote", null, null}; break;
           case    860:   contents[key] = new String[] {"When this parameter is set on, the database manager automatically calls the restart database utility, if needed, when an application connects to a database.", null, null}; break;
           case    861:   contents[key] = new String[] {"Specifies the number of most recent DB2 database and tablespace backups for which File Manager keeps backup information. \nRange [1 - 31]", null, null}; break;
           case    862:   contents[key] = new String[] {"Inconsistent", null, null}; break;
           case    863:   contents[key] = new String[] {"days", null, null}; break;
           case    864:   contents[key] = new String[] {"Used to override the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]", null, null}; break;
           case    865:   contents[key] = new String[] {"TABLESPACE", null, null}; break;
           case    866:   contents[key] = new String[] {"If set ON, this indicates that the database manager is enabled for roll-forward recovery and that the user exit program will be used to archive and retrieve log files when called by the database manager.", null, null}; break;
           case    867:   contents[key] = new String[] {"Database release level", null, null}; break;
           case    868:   contents[key] = new String[] {"Datalink write token expiry time", null, null}; break;
           case    869:   contents[key] = new String[] {"", null, null}; break;
           case    870:   contents[key] = new String[] {"Minimum decimal division 3 value", null, null}; break;
           case    871:   contents[key] = new String[] {"", null, null}; break;
           case    872:   contents[key] = new String[] {"Database shared memory size", null, null}; break;
           case    873:   contents[key] = new String[] {"This is the size of the database shared memory in megabytes. \nRange [0 - 4294967295] MB", null, null}; break;
           case    874:   contents[key] = new String[] {"Application group shared memory", null, null}; break;
           case    875:   contents[key] = new String[] {"", null, null}; break;
           case    876:   contents[key] = new String[] {"Group heap ratio", null, null}; break;
           case    877:   contents[key] = new String[] {"", null, null}; break;
           case    878:   contents[key] = new String[] {"Shared sort heap threshold", null, null}; break;
           case    879:   contents[key] = new String[] {"", null, null}; break;
           case    880:   contents[key] = new String[] {"Mirror log path", null, null}; break;
           case    881:   contents[key] = new String[] {"", null, null}; break;
           case    882:   contents[key] = new String[] {"Overflow log path", null, null}; break;
           case    883:   contents[key] = new String[] {"", null, null}; break;
           case    884:   contents[key] = new String[] {"Maximum log per transaction", null, null}; break;
           case    885:   contents[key] = new String[] {"This is the maximum active log space consumed by one transaction (as a percent)", null, null}; break;
           case    886:   contents[key] = new String[] {"Number log span", null, null}; break;
           case    887:   contents[key] = new String[] {"Number of active log files on active unit of work is allowed to span. \nRange [0 - 65535]", null, null}; break;
           case    888:   contents[key] = new String[] {"Block log on disk full", null, null}; break;
           case    889:   contents[key] = new String[] {"", null, null}; break;
           case    890:   contents[key] = new String[] {"Database from Backup...", "B", null}; break;
           case    891:   contents[key] = new String[] {"Database Using Wizard...", "W", null}; break;
           case    892:   contents[key] = new String[] {"Schedule...", "S", null}; break;
           case    893:   contents[key] = new String[] {"Backup Now", "B", null}; break;
           case    894:   contents[key] = new String[] {"Parameter values shown in the notebook apply to the database partition -", null, null}; break;
           case    895:   contents[key] = new String[] {"Configure Database", null, null}; break;
           case    896:   contents[key] = new String[] {"Database partition", null, null}; break;
           case    897:   contents[key] = new String[] {"Database Selection", null, null}; break;
           case    898:   contents[key] = new String[] {"Source schema", null, null}; break;
           case    899:   contents[key] = new String[] {"UDT", null, null}; break;
           case    900:   contents[key] = new String[] {"Source name", null, null}; break;
           case    901:   contents[key] = new String[] {"User Defined Distinct Datatypes", null, null}; break;
           case    902:   contents[key] = new String[] {"Source data type", null, null}; break;
           case    903:   contents[key] = new String[] {"Type schema", null, null}; break;
           case    904:   contents[key] = new String[] {"Type name", null, null}; break;
           case    905:   contents[key] = new String[] {"Bit data", "B", null}; break;
           case    906:   contents[key] = new String[] {"Comparison operators will NOT be generated", null, null}; break;
           case    907:   contents[key] = new String[] {"Datatype characteristic", null, null}; break;
           case    908:   contents[key] = new String[] {"Create Distinct Type", null, null}; break;
           case    909:   contents[key] = new String[] {"Comparison operators will be generated", null, null}; break;
           case    910:   contents[key] = new String[] {"Diagnostic Log", null, null}; break;
           case    911:   contents[key] = new String[] {"Save Diagnostic Log Information", null, null}; break;
           case    912:   contents[key] = new String[] {"The displayed log information has been dumped to file.", null, null}; break;
           case    913:   contents[key] = new String[] {"Objects", null, null}; break;
           case    914:   contents[key] = new String[] {"Refresh", "R", null}; break;
           case    915:   contents[key] = new String[] {"Help", null, null}; break;
           case    916:   contents[key] = new String[] {"bytes", null, null}; break;
           case    917:   contents[key] = new String[] {"Estimate Size", null, null}; break;
           case    918:   contents[key] = new String[] {"Number of rows", null, null}; break;
           case    919:   contents[key] = new String[] {"Display size in units of", null, null}; break;
           case    920:   contents[key] = new String[] {"Close", "C", null}; break;
           case    921:   contents[key] = new String[] {"New average row length", null, null}; break;
           case    922:   contents[key] = new String[] {"Average row length", null, null}; break;
           case    923:   contents[key] = new String[] {"Run statistics...", "U", null}; break;
           case    924:   contents[key] = new String[] {"New total number of rows", null, null}; break;
           case    925:   contents[key] = new String[] {"Table Specifications", null, null}; break;
           case    926:   contents[key] = new String[] {"Minimum size", null, null}; break;
           case    927:   contents[key] = new String[] {"Type", null, null}; break;
           case    928:   contents[key] = new String[] {"Statistics timestamp", null, null}; break;
           case    929:   contents[key] = new String[] {"Index", null, null}; break;
           case    930:   contents[key] = new String[] {"Estimated size", null, null}; break;
           case    931:   contents[key] = new String[] {"Current size", null, null}; break;
           case    932:   contents[key] = new String[] {"Table", null, null}; break;
           case    933:   contents[key] = new String[] {"Maximum size", null, null}; break;
           case    934:   contents[key] = new String[] {"The Server Access Profile has been successfully generated.", null, null}; break;
           case    935:   contents[key] = new String[] {"Change Container", null, null}; break;
           case    936:   contents[key] = new String[] {"Add Container", null, null}; break;
           case    937:   contents[key] = new String[] {"File Browser", null, null}; break;
           case    938:   contents[key] = new String[] {"Path Browser", null, null}; break;
           case    939:   contents[key] = new String[] {"File Browser on Partition {0}", null, null}; break;
           case    940:   contents[key] = new String[] {"Path Browser on Partition {0}", null, null}; break;
           case    941:   contents[key] = new String[] {"Drives on Partition {0}", null, null}; break;
           case    942:   contents[key] = new String[] {"Drives", null, null}; break;
           case    943:   contents[key] = new String[] {"Current directory", null, null}; break;
           case    944:   contents[key] = new String[] {"File size", null, null}; break;
           case    945:   contents[key] = new String[] {"Unpartitioned drive", "D", null}; break;
           case    946:   contents[key] = new String[] {"Unformatted partition", "m", null}; break;
           case    947:   contents[key] = new String[] {"Files", null, null}; break;
           case    948:   contents[key] = new String[] {"Container", null, null}; break;
           case    949:   contents[key] = new String[] {"Foreign key", null, null}; break;
           case    950:   contents[key] = new String[] {"Change Foreign Key", null, null}; break;
           case    951:   contents[key] = new String[] {"Parent table", null, null}; break;
           case    952:   contents[key] = new String[] {"Add Foreign Key", null, null}; break;
           case    953:   contents[key] = new String[] {"Primary key", null, null}; break;
           case    954:   contents[key] = new String[] {"UDF", null, null}; break;
           case    955:   contents[key] = new String[] {"Result", null, null}; break;
           case    956:   contents[key] = new String[] {"Local workstation", null, null}; break;
           case    957:   contents[key] = new String[] {"Specify the file type modifiers for integrated exchange format (IXF)", null, null}; break;
           case    958:   contents[key] = new String[] {"Retrieve large objects (LOBs) in separate files (LOBSINFILE)", "L", null}; break;
           case    959:   contents[key] = new String[] {"Position (method P)", "P", null}; break;
           case    960:   contents[key] = new String[] {"Truncate trailing nulls (0x00 characters) when importing into var-length fields (STRIPTNULLS)", "R", null}; break;
           case    961:   contents[key] = new String[] {"Names (method N)", "N", null}; break;
           case    962:   contents[key] = new String[] {"Do not load default values for columns that are not nullable (NODEFAULTS)", "N", null}; break;
           case    963:   contents[key] = new String[] {"Import IXF File Type Modifiers", null, null}; break;
           case    964:   contents[key] = new String[] {"Default (method D)", "D", null}; break;
           case    965:   contents[key] = new String[] {"Specify file type modifiers for ASCII file type", null, null}; break;
           case    966:   contents[key] = new String[] {"Compound", null, null}; break;
           case    967:   contents[key] = new String[] {"Import mode", null, null}; break;
           case    968:   contents[key] = new String[] {"Truncate trailing blanks when importing into var-length fields (STRIPTBLANKS)", "T", null}; break;
           case    969:   contents[key] = new String[] {"Location (method L)", "L", null}; break;
           case    970:   contents[key] = new String[] {"Convert input data into a single sub-table (NO_TYPE_ID)", "C", null}; break;
           case    971:   contents[key] = new String[] {"Restart", null, null}; break;
           case    972:   contents[key] = new String[] {"Commit records", null, null}; break;
           case    973:   contents[key] = new String[] {"Do not recognize x'1A' as EOF character (NOEOFCHAR)", "N", null}; break;
           case    974:   contents[key] = new String[] {"Import file", null, null}; break;
           case    975:   contents[key] = new String[] {"Import file types", null, null}; break;
           case    976:   contents[key] = new String[] {"Import ASC File Type Modifiers", null, null}; break;
           case    977:   contents[key] = new String[] {"Include column in table import", "I", null}; break;
           case    978:   contents[key] = new String[] {"Import DEL File Type Modifiers", null, null}; break;
           case    979:   contents[key] = new String[] {"Selected columns", null, null}; break;
           case    980:   contents[key] = new String[] {"Descending", "S", null}; break;
           case    981:   contents[key] = new String[] {"Descending", "N", null}; break;
           case    982:   contents[key] = new String[] {"Percentage of minimum amount of used space to be left on index pages", null, null}; break;
           case    983:   contents[key] = new String[] {"Index name", null, null}; break;
           case    984:   contents[key] = new String[] {"Create Index", null, null}; break;
           case    985:   contents[key] = new String[] {"Alter Index", null, null}; break;
           case    986:   contents[key] = new String[] {"Ascending", "A", null}; break;
           case    987:   contents[key] = new String[] {"Ascending", "C", null}; break;
           case    988:   contents[key] = new String[] {"Sort order", null, null}; break;
           case    989:   contents[key] = new String[] {"Allow reverse scans", "R", null}; break;
           case    990:   contents[key] = new String[] {"Unique", "I", null}; break;
           case    991:   contents[key] = new String[] {"Include columns", null, null}; break;
           case    992:   contents[key] = new String[] {"Cluster", "L", null}; break;
           case    993:   contents[key] = new String[] {"Configure...", "C", null}; break;
           case    994:   contents[key] = new String[] {"Multisite Update", "L", null}; break;
           case    995:   contents[key] = new String[] {"Applications...", "A", null}; break;
           case    996:   contents[key] = new String[] {"Properties for the following protocol(s) have not been entered. {0}", null, null}; break;
           case    997:   contents[key] = new String[] {"Click on the Properties button of the indicated protocol to configure.", null, null}; break;
           case    998:   contents[key] = new String[] {"detected", null, null}; break;
           case    999:   contents[key] = new String[] {"NPIPE", null, null}; break;
           default: return getContents2(key);
        }
     }
     return contents[key];
  }




    private Object[] getContents2(int index)
    {
        if(null == contents[index])
        {
            switch(index)
            {
            case 1000:  // '\u03E8'
                contents[index] = (new String[] {
                    "Protocol information for this instance has been updated.  Please remember to restart this instance before using the new protocols.", null, null
                });
                break;

            case 1001:  // '\u03E9'
                contents[index] = (new String[] {
                    "Select the protocols that remote clients may use when making database connections to this instance", null, null
                });
                break;

            case 1002:  // '\u03EA'
                contents[index] = (new String[] {
                    "New instance was not added.", null, null
                });
                break;

            case 1003:  // '\u03EB'
                contents[index] = (new String[] {
                    "Retrieving instance information...", null, null
                });
                break;

            case 1004:  // '\u03EC'
                contents[index] = (new String[] {
                    "Add Instance", null, null
                });
                break;

            case 1005:  // '\u03ED'
                contents[index] = (new String[] {
                    "Change Instance", null, null
                });
                break;

            case 1006:  // '\u03EE'
                contents[index] = (new String[] {
                    "New instance was added successfully.", null, null
                });
                break;

            case 1007:  // '\u03EF'
                contents[index] = (new String[] {
                    "Instance was not changed.", null, null
                });
                break;

            case 1008:  // '\u03F0'
                contents[index] = (new String[] {
                    "Adding new instances...", null, null
                });
                break;

            case 1009:  // '\u03F1'
                contents[index] = (new String[] {
                    "No new instances were found.", null, null
                });
                break;

            case 1010:  // '\u03F2'
                contents[index] = (new String[] {
                    "Changing instances...", null, null
                });
                break;

            case 1011:  // '\u03F3'
                contents[index] = (new String[] {
                    "Press refresh to get a list of new instances.", null, null
                });
                break;

            case 1012:  // '\u03F4'
                contents[index] = (new String[] {
                    "Partitions...", "N", null
                });
                break;

            case 1013:  // '\u03F5'
                contents[index] = (new String[] {
                    "Select a node", null, null
                });
                break;

            case 1014:  // '\u03F6'
                contents[index] = (new String[] {
                    "List All Containers", null, null
                });
                break;

            case 1015:  // '\u03F7'
                contents[index] = (new String[] {
                    "Set/Reset Default userid for Database access", null, null
                });
                break;

            case 1016:  // '\u03F8'
                contents[index] = (new String[] {
                    "Switch name", null, null
                });
                break;

            case 1017:  // '\u03F9'
                contents[index] = (new String[] {
                    "Create Database Partition Group", null, null
                });
                break;

            case 1018:  // '\u03FA'
                contents[index] = (new String[] {
                    "Selected partitions", null, null
                });
                break;

            case 1019:  // '\u03FB'
                contents[index] = (new String[] {
                    "Altering database partition group...", null, null
                });
                break;

            case 1020:  // '\u03FC'
                contents[index] = (new String[] {
                    "Alter Database Partition Group", null, null
                });
                break;

            case 1021:  // '\u03FD'
                contents[index] = (new String[] {
                    "Creating database partition group...", null, null
                });
                break;

            case 1022:  // '\u03FE'
                contents[index] = (new String[] {
                    "Diagnostic log", "D", null
                });
                break;

            case 1023:  // '\u03FF'
                contents[index] = (new String[] {
                    "Stop Rollforward Table Space Partition", null, null
                });
                break;

            case 1024:  // '\u0400'
                contents[index] = (new String[] {
                    "Stop Rollforward Database Partition", null, null
                });
                break;

            case 1025:  // '\u0401'
                contents[index] = (new String[] {
                    "Trace", "T", null
                });
                break;

            case 1026:  // '\u0402'
                contents[index] = (new String[] {
                    "Connection partitions", "C", null
                });
                break;

            case 1027:  // '\u0403'
                contents[index] = (new String[] {
                    "Connection partitions", null, null
                });
                break;

            case 1028:  // '\u0404'
                contents[index] = (new String[] {
                    "Retrieving partition information", null, null
                });
                break;

            case 1029:  // '\u0405'
                contents[index] = (new String[] {
                    "Service", "S", null
                });
                break;

            case 1030:  // '\u0406'
                contents[index] = (new String[] {
                    "Rollback Active", null, null
                });
                break;

            case 1031:  // '\u0407'
                contents[index] = (new String[] {
                    "Trans. heuristically aborted", null, null
                });
                break;

            case 1032:  // '\u0408'
                contents[index] = (new String[] {
                    "Transaction ended", null, null
                });
                break;

            case 1033:  // '\u0409'
                contents[index] = (new String[] {
                    "Unloading Database", null, null
                });
                break;

            case 1034:  // '\u040A'
                contents[index] = (new String[] {
                    "Status change time", null, null
                });
                break;

            case 1035:  // '\u040B'
                contents[index] = (new String[] {
                    "Restarting Database", null, null
                });
                break;

            case 1036:  // '\u040C'
                contents[index] = (new String[] {
                    "Commit Active", null, null
                });
                break;

            case 1037:  // '\u040D'
                contents[index] = (new String[] {
                    "Backing Up Database", null, null
                });
                break;

            case 1038:  // '\u040E'
                contents[index] = (new String[] {
                    "Waiting for remote node", null, null
                });
                break;

            case 1039:  // '\u040F'
                contents[index] = (new String[] {
                    "Request Interupted", null, null
                });
                break;

            case 1040:  // '\u0410'
                contents[index] = (new String[] {
                    "Trans. heuristically committed", null, null
                });
                break;

            case 1041:  // '\u0411'
                contents[index] = (new String[] {
                    "Client login ID", null, null
                });
                break;

            case 1042:  // '\u0412'
                contents[index] = (new String[] {
                    "Disconnect Pending", null, null
                });
                break;

            case 1043:  // '\u0413'
                contents[index] = (new String[] {
                    "Restoring Database", null, null
                });
                break;

            case 1044:  // '\u0414'
                contents[index] = (new String[] {
                    "Connect Pending", null, null
                });
                break;

            case 1045:  // '\u0415'
                contents[index] = (new String[] {
                    "Lock Waiting", null, null
                });
                break;

            case 1046:  // '\u0416'
                contents[index] = (new String[] {
                    "Quiescing a Table space", null, null
                });
                break;

            case 1047:  // '\u0417'
                contents[index] = (new String[] {
                    "Recompiling Plan", null, null
                });
                break;

            case 1048:  // '\u0418'
                contents[index] = (new String[] {
                    "Coordinating node number", null, null
                });
                break;

            case 1049:  // '\u0419'
                contents[index] = (new String[] {
                    "Prepared Transaction", null, null
                });
                break;

            case 1050:  // '\u041A'
                contents[index] = (new String[] {
                    "Loading Database", null, null
                });
                break;

            case 1051:  // '\u041B'
                contents[index] = (new String[] {
                    "Compiling SQL Stmt", null, null
                });
                break;

            case 1052:  // '\u041C'
                contents[index] = (new String[] {
                    "Connected", null, null
                });
                break;

            case 1053:  // '\u041D'
                contents[index] = (new String[] {
                    "UOW Executing", null, null
                });
                break;

            case 1054:  // '\u041E'
                contents[index] = (new String[] {
                    "UOW Waiting in the application", null, null
                });
                break;

            case 1055:  // '\u041F'
                contents[index] = (new String[] {
                    "Application name", null, null
                });
                break;

            case 1056:  // '\u0420'
                contents[index] = (new String[] {
                    "Authorization ID", null, null
                });
                break;

            case 1057:  // '\u0421'
                contents[index] = (new String[] {
                    "I/O Error Waiting", null, null
                });
                break;

            case 1058:  // '\u0422'
                contents[index] = (new String[] {
                    "Open Connection partitions...", null, null
                });
                break;

            case 1059:  // '\u0423'
                contents[index] = (new String[] {
                    "Package creator", null, null
                });
                break;

            case 1060:  // '\u0424'
                contents[index] = (new String[] {
                    "AM", null, null
                });
                break;

            case 1061:  // '\u0425'
                contents[index] = (new String[] {
                    "Block all", null, null
                });
                break;

            case 1062:  // '\u0426'
                contents[index] = (new String[] {
                    "Number of sections", null, null
                });
                break;

            case 1063:  // '\u0427'
                contents[index] = (new String[] {
                    "Valid", null, null
                });
                break;

            case 1064:  // '\u0428'
                contents[index] = (new String[] {
                    "Cursor stability", null, null
                });
                break;

            case 1065:  // '\u0429'
                contents[index] = (new String[] {
                    "Total cost", null, null
                });
                break;

            case 1066:  // '\u042A'
                contents[index] = (new String[] {
                    "PM", null, null
                });
                break;

            case 1067:  // '\u042B'
                contents[index] = (new String[] {
                    "Isolation level", null, null
                });
                break;

            case 1068:  // '\u042C'
                contents[index] = (new String[] {
                    "Optimization class", null, null
                });
                break;

            case 1069:  // '\u042D'
                contents[index] = (new String[] {
                    "Rebind needed", null, null
                });
                break;

            case 1070:  // '\u042E'
                contents[index] = (new String[] {
                    "Block unambiguous", null, null
                });
                break;

            case 1071:  // '\u042F'
                contents[index] = (new String[] {
                    "Repeatable read", null, null
                });
                break;

            case 1072:  // '\u0430'
                contents[index] = (new String[] {
                    "Last bind date", null, null
                });
                break;

            case 1073:  // '\u0431'
                contents[index] = (new String[] {
                    "Explain snapshot", null, null
                });
                break;

            case 1074:  // '\u0432'
                contents[index] = (new String[] {
                    "Binder", null, null
                });
                break;

            case 1075:  // '\u0433'
                contents[index] = (new String[] {
                    "Cursor blocking", null, null
                });
                break;

            case 1076:  // '\u0434'
                contents[index] = (new String[] {
                    "Read stability", null, null
                });
                break;

            case 1077:  // '\u0435'
                contents[index] = (new String[] {
                    "Uncommitted read", null, null
                });
                break;

            case 1078:  // '\u0436'
                contents[index] = (new String[] {
                    "Last bind time", null, null
                });
                break;

            case 1079:  // '\u0437'
                contents[index] = (new String[] {
                    "No blocking", null, null
                });
                break;

            case 1080:  // '\u0438'
                contents[index] = (new String[] {
                    "Version", null, null
                });
                break;

            case 1081:  // '\u0439'
                contents[index] = (new String[] {
                    "Show Explainable Statements", "E", null
                });
                break;

            case 1082:  // '\u043A'
                contents[index] = (new String[] {
                    "Authorities:", null, null
                });
                break;

            case 1083:  // '\u043B'
                contents[index] = (new String[] {
                    "Privileges", null, null
                });
                break;

            case 1084:  // '\u043C'
                contents[index] = (new String[] {
                    "Schema Privileges", null, null
                });
                break;

            case 1085:  // '\u043D'
                contents[index] = (new String[] {
                    "View Privileges", null, null
                });
                break;

            case 1086:  // '\u043E'
                contents[index] = (new String[] {
                    "Table Privileges", null, null
                });
                break;

            case 1087:  // '\u043F'
                contents[index] = (new String[] {
                    "Database Authorities", null, null
                });
                break;

            case 1088:  // '\u0440'
                contents[index] = (new String[] {
                    "Add Group...", "G", null
                });
                break;

            case 1089:  // '\u0441'
                contents[index] = (new String[] {
                    "Add User...", "U", null
                });
                break;

            case 1090:  // '\u0442'
                contents[index] = (new String[] {
                    "Yes", null, null
                });
                break;

            case 1091:  // '\u0443'
                contents[index] = (new String[] {
                    "No", null, null
                });
                break;

            case 1092:  // '\u0444'
                contents[index] = (new String[] {
                    "Implementation", null, null
                });
                break;

            case 1093:  // '\u0445'
                contents[index] = (new String[] {
                    "Language", null, null
                });
                break;

            case 1094:  // '\u0446'
                contents[index] = (new String[] {
                    "Fenced", null, null
                });
                break;

            case 1095:  // '\u0447'
                contents[index] = (new String[] {
                    "Shared", "S", null
                });
                break;

            case 1096:  // '\u0448'
                contents[index] = (new String[] {
                    "Quiesce", "Q", null
                });
                break;

            case 1097:  // '\u0449'
                contents[index] = (new String[] {
                    "Quiesce reset", "R", null
                });
                break;

            case 1098:  // '\u044A'
                contents[index] = (new String[] {
                    "Modes", null, null
                });
                break;

            case 1099:  // '\u044B'
                contents[index] = (new String[] {
                    "Intent to update", "U", null
                });
                break;

            case 1100:  // '\u044C'
                contents[index] = (new String[] {
                    "Exclusive", "E", null
                });
                break;

            case 1101:  // '\u044D'
                contents[index] = (new String[] {
                    "View Table Spaces", null, null
                });
                break;

            case 1102:  // '\u044E'
                contents[index] = (new String[] {
                    "Restart Database -", null, null
                });
                break;

            case 1103:  // '\u044F'
                contents[index] = (new String[] {
                    "A table space error occurred while attempting to restart the database.", null, null
                });
                break;

            case 1104:  // '\u0450'
                contents[index] = (new String[] {
                    "Check the DB2 db2diag.log file to see which table spaces caused the error.", null, null
                });
                break;

            case 1105:  // '\u0451'
                contents[index] = (new String[] {
                    "Any table space listed below will be ignored when you click OK to restart the database.", null, null
                });
                break;

            case 1106:  // '\u0452'
                contents[index] = (new String[] {
                    "Ignore the following table spaces", null, null
                });
                break;

            case 1107:  // '\u0453'
                contents[index] = (new String[] {
                    "Manually enter the backup image information", "M", null
                });
                break;

            case 1108:  // '\u0454'
                contents[index] = (new String[] {
                    "Select an entry from the list", "S", null
                });
                break;

            case 1109:  // '\u0455'
                contents[index] = (new String[] {
                    "List of directories or tapes", null, null
                });
                break;

            case 1110:  // '\u0456'
                contents[index] = (new String[] {
                    "DLL name", null, null
                });
                break;

            case 1111:  // '\u0457'
                contents[index] = (new String[] {
                    "Allow new container creation during roll-forward", "N", null
                });
                break;

            case 1112:  // '\u0458'
                contents[index] = (new String[] {
                    "Redirect table space containers", "D", null
                });
                break;

            case 1113:  // '\u0459'
                contents[index] = (new String[] {
                    "New database name", null, null
                });
                break;

            case 1114:  // '\u045A'
                contents[index] = (new String[] {
                    "Restore Table Space", null, null
                });
                break;

            case 1115:  // '\u045B'
                contents[index] = (new String[] {
                    "Restore Database", null, null
                });
                break;

            case 1116:  // '\u045C'
                contents[index] = (new String[] {
                    "Restore Database Partition", null, null
                });
                break;

            case 1117:  // '\u045D'
                contents[index] = (new String[] {
                    "Restore Table Space Partition", null, null
                });
                break;

            case 1118:  // '\u045E'
                contents[index] = (new String[] {
                    "Restore Database Recovery History", null, null
                });
                break;

            case 1119:  // '\u045F'
                contents[index] = (new String[] {
                    "Alternate log path", null, null
                });
                break;

            case 1120:  // '\u0460'
                contents[index] = (new String[] {
                    "Change the media information if necessary:", null, null
                });
                break;

            case 1121:  // '\u0461'
                contents[index] = (new String[] {
                    "Use full database", "F", null
                });
                break;

            case 1122:  // '\u0462'
                contents[index] = (new String[] {
                    "Use table spaces", null, null
                });
                break;

            case 1123:  // '\u0463'
                contents[index] = (new String[] {
                    "Available table spaces", null, null
                });
                break;

            case 1124:  // '\u0464'
                contents[index] = (new String[] {
                    "Use selected table spaces only", "S", null
                });
                break;

            case 1125:  // '\u0465'
                contents[index] = (new String[] {
                    "Restore Database to New", null, null
                });
                break;

            case 1126:  // '\u0466'
                contents[index] = (new String[] {
                    "Rollforward Table Space Partition", null, null
                });
                break;

            case 1127:  // '\u0467'
                contents[index] = (new String[] {
                    "Roll-Forward Table Space", null, null
                });
                break;

            case 1128:  // '\u0468'
                contents[index] = (new String[] {
                    "Rollforward Database Partition", null, null
                });
                break;

            case 1129:  // '\u0469'
                contents[index] = (new String[] {
                    "Roll-Forward Database", null, null
                });
                break;

            case 1130:  // '\u046A'
                contents[index] = (new String[] {
                    "Overflow directory", null, null
                });
                break;

            case 1131:  // '\u046B'
                contents[index] = (new String[] {
                    "Roll-forward to transaction", null, null
                });
                break;

            case 1132:  // '\u046C'
                contents[index] = (new String[] {
                    "Authorization", null, null
                });
                break;

            case 1133:  // '\u046D'
                contents[index] = (new String[] {
                    "Authorization name", null, null
                });
                break;

            case 1134:  // '\u046E'
                contents[index] = (new String[] {
                    "Create Schema", null, null
                });
                break;

            case 1135:  // '\u046F'
                contents[index] = (new String[] {
                    "Alter Schema", null, null
                });
                break;

            case 1136:  // '\u0470'
                contents[index] = (new String[] {
                    "Schema name", null, null
                });
                break;

            case 1137:  // '\u0471'
                contents[index] = (new String[] {
                    "With Grant option", null, null
                });
                break;

            case 1138:  // '\u0472'
                contents[index] = (new String[] {
                    "No Grant option", null, null
                });
                break;

            case 1139:  // '\u0473'
                contents[index] = (new String[] {
                    "Select Grant Option", null, null
                });
                break;

            case 1140:  // '\u0474'
                contents[index] = (new String[] {
                    "Stop rolling forward database", null, null
                });
                break;

            case 1141:  // '\u0475'
                contents[index] = (new String[] {
                    "Number of records loaded successfully and commited to the database =", null, null
                });
                break;

            case 1142:  // '\u0476'
                contents[index] = (new String[] {
                    "Load completed successfully.", null, null
                });
                break;

            case 1143:  // '\u0477'
                contents[index] = (new String[] {
                    "Number of records read during the load =", null, null
                });
                break;

            case 1144:  // '\u0478'
                contents[index] = (new String[] {
                    "Number of records that cannot be loaded =", null, null
                });
                break;

            case 1145:  // '\u0479'
                contents[index] = (new String[] {
                    "Import completed successfully.", null, null
                });
                break;

            case 1146:  // '\u047A'
                contents[index] = (new String[] {
                    "Number of records skipped before the load begins =", null, null
                });
                break;

            case 1147:  // '\u047B'
                contents[index] = (new String[] {
                    "Number of rows loaded into the target table =", null, null
                });
                break;

            case 1148:  // '\u047C'
                contents[index] = (new String[] {
                    "Number of duplicated rows deleted =", null, null
                });
                break;

            case 1149:  // '\u047D'
                contents[index] = (new String[] {
                    "Create...", null, null
                });
                break;

            case 1150:  // '\u047E'
                contents[index] = (new String[] {
                    "Table...", null, null
                });
                break;

            case 1151:  // '\u047F'
                contents[index] = (new String[] {
                    "Alter Table", null, null
                });
                break;

            case 1152:  // '\u0480'
                contents[index] = (new String[] {
                    "Alter Remote Table", null, null
                });
                break;

            case 1153:  // '\u0481'
                contents[index] = (new String[] {
                    "Primary Key", null, null
                });
                break;

            case 1154:  // '\u0482'
                contents[index] = (new String[] {
                    "Create Table", null, null
                });
                break;

            case 1155:  // '\u0483'
                contents[index] = (new String[] {
                    "Partitioning Keys", null, null
                });
                break;

            case 1156:  // '\u0484'
                contents[index] = (new String[] {
                    "Foreign Keys", null, null
                });
                break;

            case 1157:  // '\u0485'
                contents[index] = (new String[] {
                    "Check Constraints", null, null
                });
                break;

            case 1158:  // '\u0486'
                contents[index] = (new String[] {
                    "Keys", null, null
                });
                break;

            case 1159:  // '\u0487'
                contents[index] = (new String[] {
                    "Data type", null, null
                });
                break;

            case 1160:  // '\u0488'
                contents[index] = (new String[] {
                    "Identity", null, null
                });
                break;

            case 1161:  // '\u0489'
                contents[index] = (new String[] {
                    "Logged", null, null
                });
                break;

            case 1162:  // '\u048A'
                contents[index] = (new String[] {
                    "LOB option", null, null
                });
                break;

            case 1163:  // '\u048B'
                contents[index] = (new String[] {
                    "Nullable", null, null
                });
                break;

            case 1164:  // '\u048C'
                contents[index] = (new String[] {
                    "Compact", null, null
                });
                break;

            case 1165:  // '\u048D'
                contents[index] = (new String[] {
                    "Select...", "S", null
                });
                break;

            case 1166:  // '\u048E'
                contents[index] = (new String[] {
                    "Append table data to the end of the last table page", null, null
                });
                break;

            case 1167:  // '\u048F'
                contents[index] = (new String[] {
                    "Lock size", null, null
                });
                break;

            case 1168:  // '\u0490'
                contents[index] = (new String[] {
                    "Percentage of free space to be left during load or reorganization", null, null
                });
                break;

            case 1169:  // '\u0491'
                contents[index] = (new String[] {
                    "Data capture for propagation", "D", null
                });
                break;

            case 1170:  // '\u0492'
                contents[index] = (new String[] {
                    "Include long variable length columns", null, null
                });
                break;

            case 1171:  // '\u0493'
                contents[index] = (new String[] {
                    "Cardinality varies significantly at run time (from empty to quite large)", null, null
                });
                break;

            case 1172:  // '\u0494'
                contents[index] = (new String[] {
                    "Partitioning key columns", null, null
                });
                break;

            case 1173:  // '\u0495'
                contents[index] = (new String[] {
                    "Primary key columns", null, null
                });
                break;

            case 1174:  // '\u0496'
                contents[index] = (new String[] {
                    "Unique key columns", null, null
                });
                break;

            case 1175:  // '\u0497'
                contents[index] = (new String[] {
                    "Unique key ID", null, null
                });
                break;

            case 1176:  // '\u0498'
                contents[index] = (new String[] {
                    "Define this key as a primary key", null, null
                });
                break;

            case 1177:  // '\u0499'
                contents[index] = (new String[] {
                    "New table name", null, null
                });
                break;

            case 1178:  // '\u049A'
                contents[index] = (new String[] {
                    "Rename Table", null, null
                });
                break;

            case 1179:  // '\u049B'
                contents[index] = (new String[] {
                    "Select Columns", null, null
                });
                break;

            case 1180:  // '\u049C'
                contents[index] = (new String[] {
                    "Tablespace Creation in Progress", null, null
                });
                break;

            case 1181:  // '\u049D'
                contents[index] = (new String[] {
                    "Delete Pending", null, null
                });
                break;

            case 1182:  // '\u049E'
                contents[index] = (new String[] {
                    "Quiesced Exclusive", null, null
                });
                break;

            case 1183:  // '\u049F'
                contents[index] = (new String[] {
                    "StorDef is in Final State", null, null
                });
                break;

            case 1184:  // '\u04A0'
                contents[index] = (new String[] {
                    "Quiesced Update", null, null
                });
                break;

            case 1185:  // '\u04A1'
                contents[index] = (new String[] {
                    "Database partition group", null, null
                });
                break;

            case 1186:  // '\u04A2'
                contents[index] = (new String[] {
                    "StorDef was Changed prior to Roll Forward", null, null
                });
                break;

            case 1187:  // '\u04A3'
                contents[index] = (new String[] {
                    "Backup In Progress", null, null
                });
                break;

            case 1188:  // '\u04A4'
                contents[index] = (new String[] {
                    "Type of data", null, null
                });
                break;

            case 1189:  // '\u04A5'
                contents[index] = (new String[] {
                    "Tablespace Deletion in Progress", null, null
                });
                break;

            case 1190:  // '\u04A6'
                contents[index] = (new String[] {
                    "Storage May be Defined", null, null
                });
                break;

            case 1191:  // '\u04A7'
                contents[index] = (new String[] {
                    "Percentage used", null, null
                });
                break;

            case 1192:  // '\u04A8'
                contents[index] = (new String[] {
                    "Reorg In Progress", null, null
                });
                break;

            case 1193:  // '\u04A9'
                contents[index] = (new String[] {
                    "Quiesced Share", null, null
                });
                break;

            case 1194:  // '\u04AA'
                contents[index] = (new String[] {
                    "Drop Pending", null, null
                });
                break;

            case 1195:  // '\u04AB'
                contents[index] = (new String[] {
                    "Managed by", null, null
                });
                break;

            case 1196:  // '\u04AC'
                contents[index] = (new String[] {
                    "Disable Pending", null, null
                });
                break;

            case 1197:  // '\u04AD'
                contents[index] = (new String[] {
                    "Allocated size", null, null
                });
                break;

            case 1198:  // '\u04AE'
                contents[index] = (new String[] {
                    "Storage Must be Defined", null, null
                });
                break;

            case 1199:  // '\u04AF'
                contents[index] = (new String[] {
                    "Restore In Progress", null, null
                });
                break;

            case 1200:  // '\u04B0'
                contents[index] = (new String[] {
                    "Transfer rate", null, null
                });
                break;

            case 1201:  // '\u04B1'
                contents[index] = (new String[] {
                    "Roll Forward Pending", null, null
                });
                break;

            case 1202:  // '\u04B2'
                contents[index] = (new String[] {
                    "DMS Rebalance In Progress", null, null
                });
                break;

            case 1203:  // '\u04B3'
                contents[index] = (new String[] {
                    "Load Pending", null, null
                });
                break;

            case 1204:  // '\u04B4'
                contents[index] = (new String[] {
                    "Size used", null, null
                });
                break;

            case 1205:  // '\u04B5'
                contents[index] = (new String[] {
                    "Roll Forward In Progress", null, null
                });
                break;

            case 1206:  // '\u04B6'
                contents[index] = (new String[] {
                    "Maximum ever used", null, null
                });
                break;

            case 1207:  // '\u04B7'
                contents[index] = (new String[] {
                    "Normal", null, null
                });
                break;

            case 1208:  // '\u04B8'
                contents[index] = (new String[] {
                    "Table Space Using Wizard", "W", null
                });
                break;

            case 1209:  // '\u04B9'
                contents[index] = (new String[] {
                    "Management", null, null
                });
                break;

            case 1210:  // '\u04BA'
                contents[index] = (new String[] {
                    "New", null, null
                });
                break;

            case 1211:  // '\u04BB'
                contents[index] = (new String[] {
                    "Alter Table Space -", null, null
                });
                break;

            case 1212:  // '\u04BC'
                contents[index] = (new String[] {
                    "Database partition group", null, null
                });
                break;

            case 1213:  // '\u04BD'
                contents[index] = (new String[] {
                    "Table space name", null, null
                });
                break;

            case 1214:  // '\u04BE'
                contents[index] = (new String[] {
                    "Space management", null, null
                });
                break;

            case 1215:  // '\u04BF'
                contents[index] = (new String[] {
                    "Type of table space", null, null
                });
                break;

            case 1216:  // '\u04C0'
                contents[index] = (new String[] {
                    "List...", null, null
                });
                break;

            case 1217:  // '\u04C1'
                contents[index] = (new String[] {
                    "Database partitions contain exception", null, null
                });
                break;

            case 1218:  // '\u04C2'
                contents[index] = (new String[] {
                    "Create the following containers on all nodes", null, null
                });
                break;

            case 1219:  // '\u04C3'
                contents[index] = (new String[] {
                    "Database", "D", null
                });
                break;

            case 1220:  // '\u04C4'
                contents[index] = (new String[] {
                    "Create Table Space", null, null
                });
                break;

            case 1221:  // '\u04C5'
                contents[index] = (new String[] {
                    "Database partitions with exceptions", null, null
                });
                break;

            case 1222:  // '\u04C6'
                contents[index] = (new String[] {
                    "List Exceptions", null, null
                });
                break;

            case 1223:  // '\u04C7'
                contents[index] = (new String[] {
                    "Open Table Space Partitions...", "T", null
                });
                break;

            case 1224:  // '\u04C8'
                contents[index] = (new String[] {
                    "New tablespace name", null, null
                });
                break;

            case 1225:  // '\u04C9'
                contents[index] = (new String[] {
                    "Rename Tablespace", null, null
                });
                break;

            case 1226:  // '\u04CA'
                contents[index] = (new String[] {
                    "Priority level", null, null
                });
                break;

            case 1227:  // '\u04CB'
                contents[index] = (new String[] {
                    "Triggered action", null, null
                });
                break;

            case 1228:  // '\u04CC'
                contents[index] = (new String[] {
                    "Correlation name for the new rows", null, null
                });
                break;

            case 1229:  // '\u04CD'
                contents[index] = (new String[] {
                    "Row", "R", null
                });
                break;

            case 1230:  // '\u04CE'
                contents[index] = (new String[] {
                    "Correlation name for the old rows", null, null
                });
                break;

            case 1231:  // '\u04CF'
                contents[index] = (new String[] {
                    "Triggered action", null, null
                });
                break;

            case 1232:  // '\u04D0'
                contents[index] = (new String[] {
                    "Before", "B", null
                });
                break;

            case 1233:  // '\u04D1'
                contents[index] = (new String[] {
                    "After", "F", null
                });
                break;

            case 1234:  // '\u04D2'
                contents[index] = (new String[] {
                    "triggered-SQL-statement", null, null
                });
                break;

            case 1235:  // '\u04D3'
                contents[index] = (new String[] {
                    "Operation that causes the trigger to be executed", null, null
                });
                break;

            case 1236:  // '\u04D4'
                contents[index] = (new String[] {
                    "Insert", "I", null
                });
                break;

            case 1237:  // '\u04D5'
                contents[index] = (new String[] {
                    "Update of columns", "U", null
                });
                break;

            case 1238:  // '\u04D6'
                contents[index] = (new String[] {
                    "Trigger name", null, null
                });
                break;

            case 1239:  // '\u04D7'
                contents[index] = (new String[] {
                    "Statement", "T", null
                });
                break;

            case 1240:  // '\u04D8'
                contents[index] = (new String[] {
                    "Statement", null, null
                });
                break;

            case 1241:  // '\u04D9'
                contents[index] = (new String[] {
                    "Statement", null, null
                });
                break;

            case 1242:  // '\u04DA'
                contents[index] = (new String[] {
                    "Time to trigger action", null, null
                });
                break;

            case 1243:  // '\u04DB'
                contents[index] = (new String[] {
                    "Temporary table for the old rows", null, null
                });
                break;

            case 1244:  // '\u04DC'
                contents[index] = (new String[] {
                    "Alter Trigger", null, null
                });
                break;

            case 1245:  // '\u04DD'
                contents[index] = (new String[] {
                    "Trigger schema", null, null
                });
                break;

            case 1246:  // '\u04DE'
                contents[index] = (new String[] {
                    "search-condition", null, null
                });
                break;

            case 1247:  // '\u04DF'
                contents[index] = (new String[] {
                    "For each", null, null
                });
                break;

            case 1248:  // '\u04E0'
                contents[index] = (new String[] {
                    "Trigger statement", null, null
                });
                break;

            case 1249:  // '\u04E1'
                contents[index] = (new String[] {
                    "Temporary table for the new rows", null, null
                });
                break;

            case 1250:  // '\u04E2'
                contents[index] = (new String[] {
                    "Create Trigger", null, null
                });
                break;

            case 1251:  // '\u04E3'
                contents[index] = (new String[] {
                    "User and Group Objects", null, null
                });
                break;

            case 1252:  // '\u04E4'
                contents[index] = (new String[] {
                    "Index list", null, null
                });
                break;

            case 1253:  // '\u04E5'
                contents[index] = (new String[] {
                    "Add Index", null, null
                });
                break;

            case 1254:  // '\u04E6'
                contents[index] = (new String[] {
                    "Add Schema", "S", null
                });
                break;

            case 1255:  // '\u04E7'
                contents[index] = (new String[] {
                    "Table list", null, null
                });
                break;

            case 1256:  // '\u04E8'
                contents[index] = (new String[] {
                    "Add Table", null, null
                });
                break;

            case 1257:  // '\u04E9'
                contents[index] = (new String[] {
                    "Add Tablespace", null, null
                });
                break;

            case 1258:  // '\u04EA'
                contents[index] = (new String[] {
                    "Tablespace list", null, null
                });
                break;

            case 1259:  // '\u04EB'
                contents[index] = (new String[] {
                    "View list", null, null
                });
                break;

            case 1260:  // '\u04EC'
                contents[index] = (new String[] {
                    "Add View", null, null
                });
                break;

            case 1261:  // '\u04ED'
                contents[index] = (new String[] {
                    "Authorities", null, null
                });
                break;

            case 1262:  // '\u04EE'
                contents[index] = (new String[] {
                    "Access to the load utility", null, null
                });
                break;

            case 1263:  // '\u04EF'
                contents[index] = (new String[] {
                    "Change Group", null, null
                });
                break;

            case 1264:  // '\u04F0'
                contents[index] = (new String[] {
                    "Change User", null, null
                });
                break;

            case 1265:  // '\u04F1'
                contents[index] = (new String[] {
                    "Add Index...", "I", null
                });
                break;

            case 1266:  // '\u04F2'
                contents[index] = (new String[] {
                    "Add Schema...", "S", null
                });
                break;

            case 1267:  // '\u04F3'
                contents[index] = (new String[] {
                    "Add Table...", "T", null
                });
                break;

            case 1268:  // '\u04F4'
                contents[index] = (new String[] {
                    "Add Tablespace...", "S", null
                });
                break;

            case 1269:  // '\u04F5'
                contents[index] = (new String[] {
                    "Add View...", "V", null
                });
                break;

            case 1270:  // '\u04F6'
                contents[index] = (new String[] {
                    "View schema", null, null
                });
                break;

            case 1271:  // '\u04F7'
                contents[index] = (new String[] {
                    "View name", null, null
                });
                break;

            case 1272:  // '\u04F8'
                contents[index] = (new String[] {
                    "Create View", null, null
                });
                break;

            case 1273:  // '\u04F9'
                contents[index] = (new String[] {
                    "tables", null, null
                });
                break;

            case 1274:  // '\u04FA'
                contents[index] = (new String[] {
                    "search_conditions", null, null
                });
                break;

            case 1275:  // '\u04FB'
                contents[index] = (new String[] {
                    "Alter View", null, null
                });
                break;

            case 1276:  // '\u04FC'
                contents[index] = (new String[] {
                    "Cascaded", "S", null
                });
                break;

            case 1277:  // '\u04FD'
                contents[index] = (new String[] {
                    "columns", null, null
                });
                break;

            case 1278:  // '\u04FE'
                contents[index] = (new String[] {
                    "SQL statement", null, null
                });
                break;

            case 1279:  // '\u04FF'
                contents[index] = (new String[] {
                    "Check options", null, null
                });
                break;

            case 1280:  // '\u0500'
                contents[index] = (new String[] {
                    "common_table_expression", null, null
                });
                break;

            case 1281:  // '\u0501'
                contents[index] = (new String[] {
                    "Warning", null, null
                });
                break;

            case 1282:  // '\u0502'
                contents[index] = (new String[] {
                    "Userid", null, null
                });
                break;

            case 1283:  // '\u0503'
                contents[index] = (new String[] {
                    "Pre-filter", null, null
                });
                break;

            case 1284:  // '\u0504'
                contents[index] = (new String[] {
                    "Userids must be between 1 and 8 characters in length.", null, null
                });
                break;

            case 1285:  // '\u0505'
                contents[index] = (new String[] {
                    "User could not be added", null, null
                });
                break;

            case 1286:  // '\u0506'
                contents[index] = (new String[] {
                    "User added successfully", null, null
                });
                break;

            case 1287:  // '\u0507'
                contents[index] = (new String[] {
                    "Licensed users", null, null
                });
                break;

            case 1288:  // '\u0508'
                contents[index] = (new String[] {
                    "Non-licensed users", null, null
                });
                break;

            case 1289:  // '\u0509'
                contents[index] = (new String[] {
                    "Current users", null, null
                });
                break;

            case 1290:  // '\u050A'
                contents[index] = (new String[] {
                    "Day", null, null
                });
                break;

            case 1291:  // '\u050B'
                contents[index] = (new String[] {
                    "Year", null, null
                });
                break;

            case 1292:  // '\u050C'
                contents[index] = (new String[] {
                    "Month", null, null
                });
                break;

            case 1293:  // '\u050D'
                contents[index] = (new String[] {
                    "Users", null, null
                });
                break;

            case 1294:  // '\u050E'
                contents[index] = (new String[] {
                    "Are you sure you want to remove the license for {0} ?", null, null
                });
                break;

            case 1295:  // '\u050F'
                contents[index] = (new String[] {
                    "Change License - {0}", null, null
                });
                break;

            case 1296:  // '\u0510'
                contents[index] = (new String[] {
                    "License", null, null
                });
                break;

            case 1297:  // '\u0511'
                contents[index] = (new String[] {
                    "Installed products", null, null
                });
                break;

            case 1298:  // '\u0512'
                contents[index] = (new String[] {
                    "Concurrent user policy", null, null
                });
                break;

            case 1299:  // '\u0513'
                contents[index] = (new String[] {
                    "Registered user policy", null, null
                });
                break;

            case 1300:  // '\u0514'
                contents[index] = (new String[] {
                    "Expiry date", null, null
                });
                break;

            case 1301:  // '\u0515'
                contents[index] = (new String[] {
                    "Disabled", null, null
                });
                break;

            case 1302:  // '\u0516'
                contents[index] = (new String[] {
                    "Product name", null, null
                });
                break;

            case 1303:  // '\u0517'
                contents[index] = (new String[] {
                    "Permanent", null, null
                });
                break;

            case 1304:  // '\u0518'
                contents[index] = (new String[] {
                    "(Try & Buy)", null, null
                });
                break;

            case 1305:  // '\u0519'
                contents[index] = (new String[] {
                    "Version information", null, null
                });
                break;

            case 1306:  // '\u051A'
                contents[index] = (new String[] {
                    "Expired", null, null
                });
                break;

            case 1307:  // '\u051B'
                contents[index] = (new String[] {
                    "License type", null, null
                });
                break;

            case 1308:  // '\u051C'
                contents[index] = (new String[] {
                    "The license certificate has been added successfully.", null, null
                });
                break;

            case 1309:  // '\u051D'
                contents[index] = (new String[] {
                    "Peak number of users", null, null
                });
                break;

            case 1310:  // '\u051E'
                contents[index] = (new String[] {
                    "To", null, null
                });
                break;

            case 1311:  // '\u051F'
                contents[index] = (new String[] {
                    "From", null, null
                });
                break;

            case 1312:  // '\u0520'
                contents[index] = (new String[] {
                    "Graph", null, null
                });
                break;

            case 1313:  // '\u0521'
                contents[index] = (new String[] {
                    "Graph", "G", null
                });
                break;

            case 1314:  // '\u0522'
                contents[index] = (new String[] {
                    "Summary", null, null
                });
                break;

            case 1315:  // '\u0523'
                contents[index] = (new String[] {
                    "Type of display", null, null
                });
                break;

            case 1316:  // '\u0524'
                contents[index] = (new String[] {
                    "Time period", null, null
                });
                break;

            case 1317:  // '\u0525'
                contents[index] = (new String[] {
                    "License infractions", null, null
                });
                break;

            case 1318:  // '\u0526'
                contents[index] = (new String[] {
                    "reached on", null, null
                });
                break;

            case 1319:  // '\u0527'
                contents[index] = (new String[] {
                    "Number of connected users", null, null
                });
                break;

            case 1320:  // '\u0528'
                contents[index] = (new String[] {
                    "Using Help", "U", null
                });
                break;

            case 1321:  // '\u0529'
                contents[index] = (new String[] {
                    "Tutorial", "T", null
                });
                break;

            case 1322:  // '\u052A'
                contents[index] = (new String[] {
                    "Product Information", null, null
                });
                break;

            case 1323:  // '\u052B'
                contents[index] = (new String[] {
                    "Product Information", "P", null
                });
                break;

            case 1324:  // '\u052C'
                contents[index] = (new String[] {
                    "Help Index", "I", null
                });
                break;

            case 1325:  // '\u052D'
                contents[index] = (new String[] {
                    "General Help", "G", null
                });
                break;

            case 1326:  // '\u052E'
                contents[index] = (new String[] {
                    "Keyboard Help", "K", null
                });
                break;

            case 1327:  // '\u052F'
                contents[index] = (new String[] {
                    "DB2 Tutorials", "T", null
                });
                break;

            case 1328:  // '\u0530'
                contents[index] = (new String[] {
                    "Edit", "E", null
                });
                break;

            case 1329:  // '\u0531'
                contents[index] = (new String[] {
                    "DB2 Control Center - {0} - Signed in as={1} Default userid={2}", null, null
                });
                break;

            case 1330:  // '\u0532'
                contents[index] = (new String[] {
                    "Satellite Administration Center", "S", null
                });
                break;

            case 1331:  // '\u0533'
                contents[index] = (new String[] {
                    "Satellite Administration Center", null, null
                });
                break;

            case 1332:  // '\u0534'
                contents[index] = (new String[] {
                    "Monospaced", null, null
                });
                break;

            case 1333:  // '\u0535'
                contents[index] = (new String[] {
                    "Menu", "M", null
                });
                break;

            case 1334:  // '\u0536'
                contents[index] = (new String[] {
                    "Color", null, null
                });
                break;

            case 1335:  // '\u0537'
                contents[index] = (new String[] {
                    "Dialog", null, null
                });
                break;

            case 1336:  // '\u0538'
                contents[index] = (new String[] {
                    "Some changes will not take effect until the Control Center is restarted.", null, null
                });
                break;

            case 1337:  // '\u0539'
                contents[index] = (new String[] {
                    "Size", null, null
                });
                break;

            case 1338:  // '\u053A'
                contents[index] = (new String[] {
                    "Both the Menu font and the Text font were unavailable. Default fonts have been selected.", null, null
                });
                break;

            case 1339:  // '\u053B'
                contents[index] = (new String[] {
                    "Serif", null, null
                });
                break;

            case 1340:  // '\u053C'
                contents[index] = (new String[] {
                    "Font", null, null
                });
                break;

            case 1341:  // '\u053D'
                contents[index] = (new String[] {
                    "Sans Serif", null, null
                });
                break;

            case 1342:  // '\u053E'
                contents[index] = (new String[] {
                    "Dialog Input", null, null
                });
                break;

            case 1343:  // '\u053F'
                contents[index] = (new String[] {
                    "The Text font was unavailable. A default font has been selected instead.", null, null
                });
                break;

            case 1344:  // '\u0540'
                contents[index] = (new String[] {
                    "Text", "T", null
                });
                break;

            case 1345:  // '\u0541'
                contents[index] = (new String[] {
                    "The Menu font was unavailable. A default font has been selected instead.", null, null
                });
                break;

            case 1346:  // '\u0542'
                contents[index] = (new String[] {
                    "Automatically start local DB2 on tools startup", "T", null
                });
                break;

            case 1347:  // '\u0543'
                contents[index] = (new String[] {
                    "Use statement termination character", "E", null
                });
                break;

            case 1348:  // '\u0544'
                contents[index] = (new String[] {
                    "Add tools tracing to DB2 Trace", "D", null
                });
                break;

            case 1349:  // '\u0545'
                contents[index] = (new String[] {
                    "Sample Contents", "M", null
                });
                break;

            case 1350:  // '\u0546'
                contents[index] = (new String[] {
                    "Command Center", "C", null
                });
                break;

            case 1351:  // '\u0547'
                contents[index] = (new String[] {
                    "Partition status refresh interval", null, null
                });
                break;

            case 1352:  // '\u0548'
                contents[index] = (new String[] {
                    "Actions to take when database manager partition state is unknown", null, null
                });
                break;

            case 1353:  // '\u0549'
                contents[index] = (new String[] {
                    "Beep", null, null
                });
                break;

            case 1354:  // '\u054A'
                contents[index] = (new String[] {
                    "Beep", "B", null
                });
                break;

            case 1355:  // '\u054B'
                contents[index] = (new String[] {
                    "Beep", "P", null
                });
                break;

            case 1356:  // '\u054C'
                contents[index] = (new String[] {
                    "Enable partition status reporting (partitioned databases only)", null, null
                });
                break;

            case 1357:  // '\u054D'
                contents[index] = (new String[] {
                    "Actions to take when database manager partition is down", null, null
                });
                break;

            case 1358:  // '\u054E'
                contents[index] = (new String[] {
                    "These settings are only applicable to DB2 UDB Version 7.2 and lower.", null, null
                });
                break;

            case 1359:  // '\u054F'
                contents[index] = (new String[] {
                    "The following replication settings apply to the Control Center.  They are not used by the Replication Center.", null, null
                });
                break;

            case 1360:  // '\u0550'
                contents[index] = (new String[] {
                    "Capture before and after image", "B", null
                });
                break;

            case 1361:  // '\u0551'
                contents[index] = (new String[] {
                    "File name", null, null
                });
                break;

            case 1362:  // '\u0552'
                contents[index] = (new String[] {
                    "Create target tables", "C", null
                });
                break;

            case 1363:  // '\u0553'
                contents[index] = (new String[] {
                    "Target table attributes", null, null
                });
                break;

            case 1364:  // '\u0554'
                contents[index] = (new String[] {
                    "Source table column attributes", null, null
                });
                break;

            case 1365:  // '\u0555'
                contents[index] = (new String[] {
                    "Capture after image only", "A", null
                });
                break;

            case 1366:  // '\u0556'
                contents[index] = (new String[] {
                    "Substitute user-defined values to define replication objects", "S", null
                });
                break;

            case 1367:  // '\u0557'
                contents[index] = (new String[] {
                    "Replication", null, null
                });
                break;

            case 1368:  // '\u0558'
                contents[index] = (new String[] {
                    "General", null, null
                });
                break;

            case 1369:  // '\u0559'
                contents[index] = (new String[] {
                    "Fonts", null, null
                });
                break;

            case 1370:  // '\u055A'
                contents[index] = (new String[] {
                    "Dropped table", null, null
                });
                break;

            case 1371:  // '\u055B'
                contents[index] = (new String[] {
                    "Remove Systems", null, null
                });
                break;

            case 1372:  // '\u055C'
                contents[index] = (new String[] {
                    "Remove Instance", null, null
                });
                break;

            case 1373:  // '\u055D'
                contents[index] = (new String[] {
                    "Partitioned Bufferpool", null, null
                });
                break;

            case 1374:  // '\u055E'
                contents[index] = (new String[] {
                    "Partitioned Tablespace", null, null
                });
                break;

            case 1375:  // '\u055F'
                contents[index] = (new String[] {
                    "Partitioned Table", null, null
                });
                break;

            case 1376:  // '\u0560'
                contents[index] = (new String[] {
                    "Partitioned Database", null, null
                });
                break;

            case 1377:  // '\u0561'
                contents[index] = (new String[] {
                    "Partitioned Connection", null, null
                });
                break;

            case 1378:  // '\u0562'
                contents[index] = (new String[] {
                    "Partitioned Instance", null, null
                });
                break;

            case 1379:  // '\u0563'
                contents[index] = (new String[] {
                    "No data is available", null, null
                });
                break;

            case 1380:  // '\u0564'
                contents[index] = (new String[] {
                    "Next", null, null
                });
                break;

            case 1381:  // '\u0565'
                contents[index] = (new String[] {
                    "Rename", null, null
                });
                break;

            case 1382:  // '\u0566'
                contents[index] = (new String[] {
                    "Save script", null, null
                });
                break;

            case 1383:  // '\u0567'
                contents[index] = (new String[] {
                    "-----------------------------------------------------------------------------", null, null
                });
                break;

            case 1384:  // '\u0568'
                contents[index] = (new String[] {
                    "Append to Script", "A", "VK_A"
                });
                break;

            case 1385:  // '\u0569'
                contents[index] = (new String[] {
                    "Command history", null, null
                });
                break;

            case 1386:  // '\u056A'
                contents[index] = (new String[] {
                    "Database connection", null, null
                });
                break;

            case 1387:  // '\u056B'
                contents[index] = (new String[] {
                    "------------------------------ Command Entered ------------------------------", null, null
                });
                break;

            case 1388:  // '\u056C'
                contents[index] = (new String[] {
                    "Perform required changes and then click the commit update button.", null, null
                });
                break;

            case 1389:  // '\u056D'
                contents[index] = (new String[] {
                    "Automatically commit updates", "A", null
                });
                break;

            case 1390:  // '\u056E'
                contents[index] = (new String[] {
                    "Rollback", "R", null
                });
                break;

            case 1391:  // '\u056F'
                contents[index] = (new String[] {
                    "Commit Update", "C", null
                });
                break;

            case 1392:  // '\u0570'
                contents[index] = (new String[] {
                    "Automatically generate access plan", null, null
                });
                break;

            case 1393:  // '\u0571'
                contents[index] = (new String[] {
                    "Automatically commit SQL statements", "A", null
                });
                break;

            case 1394:  // '\u0572'
                contents[index] = (new String[] {
                    "Stop execution if errors occur", "S", null
                });
                break;

            case 1395:  // '\u0573'
                contents[index] = (new String[] {
                    "Log command in history file:", "L", null
                });
                break;

            case 1396:  // '\u0574'
                contents[index] = (new String[] {
                    "Number of elements in history lists", null, null
                });
                break;

            case 1397:  // '\u0575'
                contents[index] = (new String[] {
                    "Results", null, null
                });
                break;

            case 1398:  // '\u0576'
                contents[index] = (new String[] {
                    "Execution", null, null
                });
                break;

            case 1399:  // '\u0577'
                contents[index] = (new String[] {
                    "Command Center Options", null, null
                });
                break;

            case 1400:  // '\u0578'
                contents[index] = (new String[] {
                    "Size of result fields", null, null
                });
                break;

            case 1401:  // '\u0579'
                contents[index] = (new String[] {
                    "Pipe output to file", "P", null
                });
                break;

            case 1402:  // '\u057A'
                contents[index] = (new String[] {
                    "Verbose (echo command text to output)", "V", null
                });
                break;

            case 1403:  // '\u057B'
                contents[index] = (new String[] {
                    "Display SQL statement warning messages", "W", null
                });
                break;

            case 1404:  // '\u057C'
                contents[index] = (new String[] {
                    "Automatically display query results on the query results page", "A", null
                });
                break;

            case 1405:  // '\u057D'
                contents[index] = (new String[] {
                    "Display SQLCA data", "D", null
                });
                break;

            case 1406:  // '\u057E'
                contents[index] = (new String[] {
                    "Display SQLSTATE", "S", null
                });
                break;

            case 1407:  // '\u057F'
                contents[index] = (new String[] {
                    "kilobytes", null, null
                });
                break;

            case 1408:  // '\u0580'
                contents[index] = (new String[] {
                    "Display SQLCODE", "C", null
                });
                break;

            case 1409:  // '\u0581'
                contents[index] = (new String[] {
                    "File System", null, null
                });
                break;

            case 1410:  // '\u0582'
                contents[index] = (new String[] {
                    "File System", "F", null
                });
                break;

            case 1411:  // '\u0583'
                contents[index] = (new String[] {
                    "From Script Center", "S", null
                });
                break;

            case 1412:  // '\u0584'
                contents[index] = (new String[] {
                    "From Task Center", null, null
                });
                break;

            case 1413:  // '\u0585'
                contents[index] = (new String[] {
                    "Save", null, null
                });
                break;

            case 1414:  // '\u0586'
                contents[index] = (new String[] {
                    "-----------------------------------------------------------------------------", null, null
                });
                break;

            case 1415:  // '\u0587'
                contents[index] = (new String[] {
                    "Untitled", null, null
                });
                break;

            case 1416:  // '\u0588'
                contents[index] = (new String[] {
                    "---------------------------------- Script -----------------------------------", null, null
                });
                break;

            case 1417:  // '\u0589'
                contents[index] = (new String[] {
                    "Script history", null, null
                });
                break;

            case 1418:  // '\u058A'
                contents[index] = (new String[] {
                    "Save to the Script Center", "S", null
                });
                break;

            case 1419:  // '\u058B'
                contents[index] = (new String[] {
                    "Save to the Task Center", null, null
                });
                break;

            case 1420:  // '\u058C'
                contents[index] = (new String[] {
                    "Query Results", null, null
                });
                break;

            case 1421:  // '\u058D'
                contents[index] = (new String[] {
                    "Interactive", null, null
                });
                break;

            case 1422:  // '\u058E'
                contents[index] = (new String[] {
                    "Create Access Plan", null, null
                });
                break;

            case 1423:  // '\u058F'
                contents[index] = (new String[] {
                    "Retrieve Table Data", null, null
                });
                break;

            case 1424:  // '\u0590'
                contents[index] = (new String[] {
                    "Execute", null, null
                });
                break;

            case 1425:  // '\u0591'
                contents[index] = (new String[] {
                    "Running Jobs", "R", null
                });
                break;

            case 1426:  // '\u0592'
                contents[index] = (new String[] {
                    "Job History", "H", null
                });
                break;

            case 1427:  // '\u0593'
                contents[index] = (new String[] {
                    "Pending Jobs", "P", null
                });
                break;

            case 1428:  // '\u0594'
                contents[index] = (new String[] {
                    "Select", "S", null
                });
                break;

            case 1429:  // '\u0595'
                contents[index] = (new String[] {
                    "Messages", null, null
                });
                break;

            case 1430:  // '\u0596'
                contents[index] = (new String[] {
                    "Alerts", null, null
                });
                break;

            case 1431:  // '\u0597'
                contents[index] = (new String[] {
                    "Jobs", "J", null
                });
                break;

            case 1432:  // '\u0598'
                contents[index] = (new String[] {
                    "Database object type", null, null
                });
                break;

            case 1433:  // '\u0599'
                contents[index] = (new String[] {
                    "Last sample date", null, null
                });
                break;

            case 1434:  // '\u059A'
                contents[index] = (new String[] {
                    "Upper warning", null, null
                });
                break;

            case 1435:  // '\u059B'
                contents[index] = (new String[] {
                    "Last sample time", null, null
                });
                break;

            case 1436:  // '\u059C'
                contents[index] = (new String[] {
                    "Performance variable", null, null
                });
                break;

            case 1437:  // '\u059D'
                contents[index] = (new String[] {
                    "History", null, null
                });
                break;

            case 1438:  // '\u059E'
                contents[index] = (new String[] {
                    "Lower warning", null, null
                });
                break;

            case 1439:  // '\u059F'
                contents[index] = (new String[] {
                    "Lower alarm", null, null
                });
                break;

            case 1440:  // '\u05A0'
                contents[index] = (new String[] {
                    "Category", null, null
                });
                break;

            case 1441:  // '\u05A1'
                contents[index] = (new String[] {
                    "Upper alarm", null, null
                });
                break;

            case 1442:  // '\u05A2'
                contents[index] = (new String[] {
                    "Database object", null, null
                });
                break;

            case 1443:  // '\u05A3'
                contents[index] = (new String[] {
                    "Severity", null, null
                });
                break;

            case 1444:  // '\u05A4'
                contents[index] = (new String[] {
                    "End time", null, null
                });
                break;

            case 1445:  // '\u05A5'
                contents[index] = (new String[] {
                    "Unload", null, null
                });
                break;

            case 1446:  // '\u05A6'
                contents[index] = (new String[] {
                    "Start date", null, null
                });
                break;

            case 1447:  // '\u05A7'
                contents[index] = (new String[] {
                    "Table spaces", null, null
                });
                break;

            case 1448:  // '\u05A8'
                contents[index] = (new String[] {
                    "User exit", null, null
                });
                break;

            case 1449:  // '\u05A9'
                contents[index] = (new String[] {
                    "Return code", null, null
                });
                break;

            case 1450:  // '\u05AA'
                contents[index] = (new String[] {
                    "Start time", null, null
                });
                break;

            case 1451:  // '\u05AB'
                contents[index] = (new String[] {
                    "Operation", null, null
                });
                break;

            case 1452:  // '\u05AC'
                contents[index] = (new String[] {
                    "End date", null, null
                });
                break;

            case 1453:  // '\u05AD'
                contents[index] = (new String[] {
                    "Location", null, null
                });
                break;

            case 1454:  // '\u05AE'
                contents[index] = (new String[] {
                    "Backup type", null, null
                });
                break;

            case 1455:  // '\u05AF'
                contents[index] = (new String[] {
                    "SQL Assist", "S", "VK_S"
                });
                break;

            case 1456:  // '\u05B0'
                contents[index] = (new String[] {
                    "DB2 command script", null, null
                });
                break;

            case 1457:  // '\u05B1'
                contents[index] = (new String[] {
                    "Backup script", null, null
                });
                break;

            case 1458:  // '\u05B2'
                contents[index] = (new String[] {
                    "Last modification", null, null
                });
                break;

            case 1459:  // '\u05B3'
                contents[index] = (new String[] {
                    "OS command script", null, null
                });
                break;

            case 1460:  // '\u05B4'
                contents[index] = (new String[] {
                    "Reorganize table script", null, null
                });
                break;

            case 1461:  // '\u05B5'
                contents[index] = (new String[] {
                    "New Command Script", null, null
                });
                break;

            case 1462:  // '\u05B6'
                contents[index] = (new String[] {
                    "Edit Command Script - Script ID", null, null
                });
                break;

            case 1463:  // '\u05B7'
                contents[index] = (new String[] {
                    "Copy Command Script - Script ID", null, null
                });
                break;

            case 1464:  // '\u05B8'
                contents[index] = (new String[] {
                    "\\ Script - Job ID", null, null
                });
                break;

            case 1465:  // '\u05B9'
                contents[index] = (new String[] {
                    "Source script name", null, null
                });
                break;

            case 1466:  // '\u05BA'
                contents[index] = (new String[] {
                    "New script name", null, null
                });
                break;

            case 1467:  // '\u05BB'
                contents[index] = (new String[] {
                    "Script ID", null, null
                });
                break;

            case 1468:  // '\u05BC'
                contents[index] = (new String[] {
                    "OS command", "S", null
                });
                break;

            case 1469:  // '\u05BD'
                contents[index] = (new String[] {
                    "DB2 command", "D", null
                });
                break;

            case 1470:  // '\u05BE'
                contents[index] = (new String[] {
                    "Waiting", null, null
                });
                break;

            case 1471:  // '\u05BF'
                contents[index] = (new String[] {
                    "Stopped", null, null
                });
                break;

            case 1472:  // '\u05C0'
                contents[index] = (new String[] {
                    "Every {0} days", null, null
                });
                break;

            case 1473:  // '\u05C1'
                contents[index] = (new String[] {
                    "Every 1 week", null, null
                });
                break;

            case 1474:  // '\u05C2'
                contents[index] = (new String[] {
                    "Schedule - Script ID {0}", null, null
                });
                break;

            case 1475:  // '\u05C3'
                contents[index] = (new String[] {
                    "Terminated", null, null
                });
                break;

            case 1476:  // '\u05C4'
                contents[index] = (new String[] {
                    "Every 1 day", null, null
                });
                break;

            case 1477:  // '\u05C5'
                contents[index] = (new String[] {
                    "Now", null, null
                });
                break;

            case 1478:  // '\u05C6'
                contents[index] = (new String[] {
                    "Job ID", null, null
                });
                break;

            case 1479:  // '\u05C7'
                contents[index] = (new String[] {
                    "Every 1 month", null, null
                });
                break;

            case 1480:  // '\u05C8'
                contents[index] = (new String[] {
                    "Every 1 hour", null, null
                });
                break;

            case 1481:  // '\u05C9'
                contents[index] = (new String[] {
                    "Every {0} months", null, null
                });
                break;

            case 1482:  // '\u05CA'
                contents[index] = (new String[] {
                    "Every {0} hours", null, null
                });
                break;

            case 1483:  // '\u05CB'
                contents[index] = (new String[] {
                    "Reschedule - Job ID {0}", null, null
                });
                break;

            case 1484:  // '\u05CC'
                contents[index] = (new String[] {
                    "Run Script - Script ID {0}", null, null
                });
                break;

            case 1485:  // '\u05CD'
                contents[index] = (new String[] {
                    "Frequency", null, null
                });
                break;

            case 1486:  // '\u05CE'
                contents[index] = (new String[] {
                    "Schedule", null, null
                });
                break;

            case 1487:  // '\u05CF'
                contents[index] = (new String[] {
                    "Process ID", null, null
                });
                break;

            case 1488:  // '\u05D0'
                contents[index] = (new String[] {
                    "Run Script - Job ID {0}", null, null
                });
                break;

            case 1489:  // '\u05D1'
                contents[index] = (new String[] {
                    "Every {0} weeks", null, null
                });
                break;

            case 1490:  // '\u05D2'
                contents[index] = (new String[] {
                    "Completed", null, null
                });
                break;

            case 1491:  // '\u05D3'
                contents[index] = (new String[] {
                    "Change Completion Actions", null, null
                });
                break;

            case 1492:  // '\u05D4'
                contents[index] = (new String[] {
                    "Run a script", "S", null
                });
                break;

            case 1493:  // '\u05D5'
                contents[index] = (new String[] {
                    "Run a script", "R", null
                });
                break;

            case 1494:  // '\u05D6'
                contents[index] = (new String[] {
                    "Specify actions to perform when job succeeds or fails.", null, null
                });
                break;

            case 1495:  // '\u05D7'
                contents[index] = (new String[] {
                    "Show comment with results", "C", null
                });
                break;

            case 1496:  // '\u05D8'
                contents[index] = (new String[] {
                    "Show comment with results", "M", null
                });
                break;

            case 1497:  // '\u05D9'
                contents[index] = (new String[] {
                    "New...", "W", null
                });
                break;

            case 1498:  // '\u05DA'
                contents[index] = (new String[] {
                    "New...", "N", null
                });
                break;

            case 1499:  // '\u05DB'
                contents[index] = (new String[] {
                    "Completion actions", null, null
                });
                break;

            default:
                return getContents3(index);
            }
        }
        return contents[index];
    }





    public static String getString(int messageKey)
    {
        init();
        return (String)bundle.getContents(messageKey)[0];
    }

    
    public static String getString(int messageKey, Object insert)
    {
        return get(messageKey, insert);
    }

    public static String getString(int messageKey, Object[] inserts)
    {
        return get(messageKey, inserts);
    }

    public static String get(int messageKey)
    {
        init();
        return (String)bundle.getContents(messageKey)[0];
    }

    public static String get(int messageKey, Object insert)
    {
        Object inserts[] = new Object[1];
        inserts[0] = insert;
        return get(messageKey, inserts);
    }

    public static String get(int messageKey, Object[] inserts)
    {
        init();
        return MessageFormat.format((String)bundle.getContents(messageKey)[0],inserts);
    }

    public static char getMnemonic(int mnemonicKey)
    {
        init();
        String mnemonic = (String)bundle.getContents(mnemonicKey)[1];
        if ((mnemonic != null) && (mnemonic.length() > 0))
            return (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)));
        return '\u0001';
    }

    public static int getMnemonicCode(int mnemonicKey)
    {
        init();
        String mnemonic = (String)bundle.getContents(mnemonicKey)[1];
        if ((mnemonic != null) && (mnemonic.length() > 0))
            return (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)));
        return 0;
    }

    public static int getAcceleratorCode(int acceleratorKey)
    {
        init();
        String accelerator = (String)bundle.getContents(acceleratorKey)[2];
        if ((accelerator != null) && (accelerator.length() > 0))
            return AssistManager.getVirtualKeyCode(accelerator);
        return 0;
    }

    public static int getAcceleratorModifierMask(int acceleratorKey)
    {
        init();
        String accelerator = (String)bundle.getContents(acceleratorKey)[2];
        if ((accelerator != null) && (accelerator.length() > 0))
            return AssistManager.getAcceleratorModifierMask(accelerator);
        return 0;
    }

    public static int getAcceleratorModifierCode(int acceleratorKey)
    {
        return getAcceleratorModifierMask(acceleratorKey);
    }

    public Object[] getContents(int index)
    {
        // The English texts of the keys below 500 are not in the sources: such a key shows its name.
        if (contents[index] == null && index < 500)
            contents[index] = new String[] {keyName(NavStringPool.class, index), null, null};
        return getContents1(index);
    }

    public Object handleGetObject(String key)
    {
        init();
        return getContents(Integer.parseInt(key))[0];
    }


    private Object[] getContents3(int i)
    {
        if (contents[i] == null)
            switch (i)
            {
            case 1500: 
                contents[i] = (new String[] {
                    "Occurs", null, null
                });
                break;

            case 1501: 
                contents[i] = (new String[] {
                    "Job owner", null, null
                });
                break;

            case 1502: 
                contents[i] = (new String[] {
                    "Run script", null, null
                });
                break;

            case 1503: 
                contents[i] = (new String[] {
                    "End", null, null
                });
                break;

            case 1504: 
                contents[i] = (new String[] {
                    "Job Results - Job ID {0}", null, null
                });
                break;

            case 1505: 
                contents[i] = (new String[] {
                    "Create Script...", null, null
                });
                break;

            case 1506: 
                contents[i] = (new String[] {
                    "DB2 Command Line Processor (CLP) script saved in:", null, null
                });
                break;

            case 1507: 
                contents[i] = (new String[] {
                    "User comment", null, null
                });
                break;

            case 1508: 
                contents[i] = (new String[] {
                    "Job output", null, null
                });
                break;

            case 1509: 
                contents[i] = (new String[] {
                    "Return Code {0}", null, null
                });
                break;

            case 1510: 
                contents[i] = (new String[] {
                    "Configuration Advisor recommendations", null, null
                });
                break;

            case 1511: 
                contents[i] = (new String[] {
                    "Maximum number of agents", null, null
                });
                break;

            case 1512: 
                contents[i] = (new String[] {
                    "Maximum query degree of parallelism", null, null
                });
                break;

            case 1513: 
                contents[i] = (new String[] {
                    "Initial number of agents in pool", null, null
                });
                break;

            case 1514: 
                contents[i] = (new String[] {
                    "Number of FCM request blocks", null, null
                });
                break;

            case 1515: 
                contents[i] = (new String[] {
                    "Enable intra-partition parallelism", null, null
                });
                break;

            case 1516: 
                contents[i] = (new String[] {
                    "Number of FCM buffers", null, null
                });
                break;

            case 1517: 
                contents[i] = (new String[] {
                    "Sort heap threshold", null, null
                });
                break;

            case 1518: 
                contents[i] = (new String[] {
                    "Agent pool size", null, null
                });
                break;

            case 1519: 
                contents[i] = (new String[] {
                    "Primary", null, null
                });
                break;

            case 1520: 
                contents[i] = (new String[] {
                    "Select Save Script to create a new script.", null, null
                });
                break;

            case 1521: 
                contents[i] = (new String[] {
                    "Federated database system support", null, null
                });
                break;

            case 1522: 
                contents[i] = (new String[] {
                    "Enables support for applications submitting distributed requests for data managed by DB2 Family and Oracle database management systems.", null, null
                });
                break;

            case 1523: 
                contents[i] = (new String[] {
                    "Select Database", null, null
                });
                break;

            case 1524: 
                contents[i] = (new String[] {
                    "Select a database.", null, null
                });
                break;

            case 1525: 
                contents[i] = (new String[] {
                    "Select a database or subsystem.", null, null
                });
                break;

            case 1526: 
                contents[i] = (new String[] {
                    "Select Database or System", null, null
                });
                break;

            case 1527: 
                contents[i] = (new String[] {
                    "Select a database, system, or subsystem.", null, null
                });
                break;

            case 1528: 
                contents[i] = (new String[] {
                    "Log", "L", null
                });
                break;

            case 1529: 
                contents[i] = (new String[] {
                    "Refresh", "E", null
                });
                break;

            case 1530: 
                contents[i] = (new String[] {
                    "Diagnostic", "G", null
                });
                break;

            case 1531: 
                contents[i] = (new String[] {
                    "DYNIX", null, null
                });
                break;

            case 1532: 
                contents[i] = (new String[] {
                    "Windows", null, null
                });
                break;

            case 1533: 
                contents[i] = (new String[] {
                    "Move Down", "V", null
                });
                break;

            case 1534: 
                contents[i] = (new String[] {
                    "Change...", "G", null
                });
                break;

            case 1535: 
                contents[i] = (new String[] {
                    "Scale to fit on one page", null, null
                });
                break;

            case 1536: 
                contents[i] = (new String[] {
                    "Tile across multiple pages", null, null
                });
                break;

            case 1537: 
                contents[i] = (new String[] {
                    "Page Setup", null, null
                });
                break;

            case 1538: 
                contents[i] = (new String[] {
                    "Font", null, null
                });
                break;

            case 1539: 
                contents[i] = (new String[] {
                    "Output font", null, null
                });
                break;

            case 1540: 
                contents[i] = (new String[] {
                    "Size", null, null
                });
                break;

            case 1541: 
                contents[i] = (new String[] {
                    "Oversize documents", null, null
                });
                break;

            case 1542: 
                contents[i] = (new String[] {
                    "Print", null, null
                });
                break;

            case 1543: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1544: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1545: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1546: 
                contents[i] = (new String[] {
                    "Replication Center", "P", null
                });
                break;

            case 1547: 
                contents[i] = (new String[] {
                    "Replication Center", null, null
                });
                break;

            case 1548: 
                contents[i] = (new String[] {
                    "Function", null, null
                });
                break;

            case 1549: 
                contents[i] = (new String[] {
                    "Procedure", null, null
                });
                break;

            case 1550: 
                contents[i] = (new String[] {
                    "Method", null, null
                });
                break;

            case 1551: 
                contents[i] = (new String[] {
                    "Package", null, null
                });
                break;

            case 1552: 
                contents[i] = (new String[] {
                    "Add Function...", "F", null
                });
                break;

            case 1553: 
                contents[i] = (new String[] {
                    "Add Function", "F", null
                });
                break;

            case 1554: 
                contents[i] = (new String[] {
                    "Function list", null, null
                });
                break;

            case 1555: 
                contents[i] = (new String[] {
                    "Add Procedure...", "P", null
                });
                break;

            case 1556: 
                contents[i] = (new String[] {
                    "Add Procedure", "P", null
                });
                break;

            case 1557: 
                contents[i] = (new String[] {
                    "Procedure list", null, null
                });
                break;

            case 1558: 
                contents[i] = (new String[] {
                    "Add Method...", "M", null
                });
                break;

            case 1559: 
                contents[i] = (new String[] {
                    "Add Method", "M", null
                });
                break;

            case 1560: 
                contents[i] = (new String[] {
                    "Method list", null, null
                });
                break;

            case 1561: 
                contents[i] = (new String[] {
                    "Add Package...", "P", null
                });
                break;

            case 1562: 
                contents[i] = (new String[] {
                    "Add Package", "P", null
                });
                break;

            case 1563: 
                contents[i] = (new String[] {
                    "Package list", null, null
                });
                break;

            case 1564: 
                contents[i] = (new String[] {
                    "User Defined Methods", null, null
                });
                break;

            case 1565: 
                contents[i] = (new String[] {
                    "Type name", null, null
                });
                break;

            case 1566: 
                contents[i] = (new String[] {
                    "Type schema", null, null
                });
                break;

            case 1567: 
                contents[i] = (new String[] {
                    "Task Center", "K", null
                });
                break;

            case 1568: 
                contents[i] = (new String[] {
                    "Task Center", null, null
                });
                break;

            case 1569: 
                contents[i] = (new String[] {
                    "Rows in memory", null, null
                });
                break;

            case 1570: 
                contents[i] = (new String[] {
                    "Maximum number of rows to return", null, null
                });
                break;

            case 1571: 
                contents[i] = (new String[] {
                    "User Defined Structured Datatypes", null, null
                });
                break;

            case 1572: 
                contents[i] = (new String[] {
                    "Change Unique Key", null, null
                });
                break;

            case 1573: 
                contents[i] = (new String[] {
                    "Add Unique Key", null, null
                });
                break;

            case 1574: 
                contents[i] = (new String[] {
                    "Change Primary Key", null, null
                });
                break;

            case 1575: 
                contents[i] = (new String[] {
                    "Define Primary Key", null, null
                });
                break;

            case 1576: 
                contents[i] = (new String[] {
                    "Change Partitioning Key", null, null
                });
                break;

            case 1577: 
                contents[i] = (new String[] {
                    "Define Partitioning Key", null, null
                });
                break;

            case 1578: 
                contents[i] = (new String[] {
                    "Key Type", null, null
                });
                break;

            case 1579: 
                contents[i] = (new String[] {
                    "Partitioning", null, null
                });
                break;

            case 1580: 
                contents[i] = (new String[] {
                    "Foreign", null, null
                });
                break;

            case 1581: 
                contents[i] = (new String[] {
                    "ON", null, null
                });
                break;

            case 1582: 
                contents[i] = (new String[] {
                    "Add Primary...", "P", null
                });
                break;

            case 1583: 
                contents[i] = (new String[] {
                    "Add Unique...", "N", null
                });
                break;

            case 1584: 
                contents[i] = (new String[] {
                    "Add Foreign...", "F", null
                });
                break;

            case 1585: 
                contents[i] = (new String[] {
                    "Add Partitioning...", "R", null
                });
                break;

            case 1586: 
                contents[i] = (new String[] {
                    "Add predefined...", "P", null
                });
                break;

            case 1587: 
                contents[i] = (new String[] {
                    "Add pending", null, null
                });
                break;

            case 1588: 
                contents[i] = (new String[] {
                    "Exists", null, null
                });
                break;

            case 1589: 
                contents[i] = (new String[] {
                    "Change pending", null, null
                });
                break;

            case 1590: 
                contents[i] = (new String[] {
                    "Compression", null, null
                });
                break;

            case 1591: 
                contents[i] = (new String[] {
                    "Order", null, null
                });
                break;

            case 1592: 
                contents[i] = (new String[] {
                    "Group", "G", null
                });
                break;

            case 1593: 
                contents[i] = (new String[] {
                    "Ungroup", "U", null
                });
                break;

            case 1594: 
                contents[i] = (new String[] {
                    "Multi-dimensional Clustering", null, null
                });
                break;

            case 1595: 
                contents[i] = (new String[] {
                    "Value Compression", null, null
                });
                break;

            case 1596: 
                contents[i] = (new String[] {
                    "Dimension", null, null
                });
                break;

            case 1597: 
                contents[i] = (new String[] {
                    "Add Dimension", null, null
                });
                break;

            case 1598: 
                contents[i] = (new String[] {
                    "Change Dimension", null, null
                });
                break;

            case 1599: 
                contents[i] = (new String[] {
                    "Dimension ID", null, null
                });
                break;

            case 1600: 
                contents[i] = (new String[] {
                    "Snapshot Selection -", null, null
                });
                break;

            case 1601: 
                contents[i] = (new String[] {
                    "Select an historical snapshot", null, null
                });
                break;

            case 1602: 
                contents[i] = (new String[] {
                    "Snapshot Deletion -", null, null
                });
                break;

            case 1603: 
                contents[i] = (new String[] {
                    "Select one or more historical snapshots to be deleted", null, null
                });
                break;

            case 1604: 
                contents[i] = (new String[] {
                    "Snapshot Comparison -", null, null
                });
                break;

            case 1605: 
                contents[i] = (new String[] {
                    "Select one or more historical snapshots to compare", null, null
                });
                break;

            case 1606: 
                contents[i] = (new String[] {
                    "Timestamp", null, null
                });
                break;

            case 1607: 
                contents[i] = (new String[] {
                    "Object Name", null, null
                });
                break;

            case 1608: 
                contents[i] = (new String[] {
                    "Object Type", null, null
                });
                break;

            case 1609: 
                contents[i] = (new String[] {
                    "The SQL statement '", null, null
                });
                break;

            case 1610: 
                contents[i] = (new String[] {
                    "' cannot be executed successfully. \n\n", null, null
                });
                break;

            case 1611: 
                contents[i] = (new String[] {
                    "SQL Exception", null, null
                });
                break;

            case 1612: 
                contents[i] = (new String[] {
                    "Tablespace", null, null
                });
                break;

            case 1613: 
                contents[i] = (new String[] {
                    "Database Partition Group", null, null
                });
                break;

            case 1614: 
                contents[i] = (new String[] {
                    "The snapshots table cannot be populated successfully. \n\n", null, null
                });
                break;

            case 1615: 
                contents[i] = (new String[] {
                    "Create external routines", null, null
                });
                break;

            case 1616: 
                contents[i] = (new String[] {
                    "Available partitions", null, null
                });
                break;

            case 1617: 
                contents[i] = (new String[] {
                    "Selected partitions", null, null
                });
                break;

            case 1618: 
                contents[i] = (new String[] {
                    "Partition Selector", null, null
                });
                break;

            case 1619: 
                contents[i] = (new String[] {
                    "Run Host Command...", "N", null
                });
                break;

            case 1620: 
                contents[i] = (new String[] {
                    "Logoff...", "L", null
                });
                break;

            case 1621: 
                contents[i] = (new String[] {
                    "Command type", null, null
                });
                break;

            case 1622: 
                contents[i] = (new String[] {
                    "SQL statements and DB2 CLP commands", "Q", null
                });
                break;

            case 1623: 
                contents[i] = (new String[] {
                    "MVS system commands", "V", null
                });
                break;

            case 1624: 
                contents[i] = (new String[] {
                    "Select host system", null, null
                });
                break;

            case 1625: 
                contents[i] = (new String[] {
                    "Select a system.", null, null
                });
                break;

            case 1626: 
                contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1627: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1628: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1629: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1630: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1631: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1632: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1633: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1634: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1635: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1636: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1637: 
                contents[i] = (new String[] {
                    "Select Save to save the script to a file. Select Save Script to create a new script.", null, null
                });
                break;

            case 1638: 
                contents[i] = (new String[] {
                    "Error", null, null
                });
                break;

            case 1639: 
                contents[i] = (new String[] {
                    "Info", null, null
                });
                break;

            case 1640: 
                contents[i] = (new String[] {
                    "\"An instance ID needs to be used to run the Control Center\"", null, null
                });
                break;

            case 1641: 
                contents[i] = (new String[] {
                    "Reorganize Indexes...", "Z", null
                });
                break;

            case 1642: 
                contents[i] = (new String[] {
                    "Optimize Performance for SQL...", "O", null
                });
                break;

            case 1643: 
                contents[i] = (new String[] {
                    "Optimize Performance for Workload...", "W", null
                });
                break;

            case 1644: 
                contents[i] = (new String[] {
                    "Summary Tables and Indexes Advisor...", "A", null
                });
                break;

            case 1645: 
                contents[i] = (new String[] {
                    "Design Advisor...", "V", null
                });
                break;

            case 1646: 
                contents[i] = (new String[] {
                    "Wizards", "Z", null
                });
                break;

            case 1647: 
                contents[i] = (new String[] {
                    "Wizards...", "Z", null
                });
                break;

            case 1648: 
                contents[i] = (new String[] {
                    "Instance Selection", null, null
                });
                break;

            case 1649: 
                contents[i] = (new String[] {
                    "Table Selection", null, null
                });
                break;

            case 1650: 
                contents[i] = (new String[] {
                    "Scheduler Settings", null, null
                });
                break;

            case 1651: 
                contents[i] = (new String[] {
                    "DB2 V8", null, null
                });
                break;

            case 1652: 
                contents[i] = (new String[] {
                    "Create Tools Catalog...", "T", null
                });
                break;

            case 1653: 
                contents[i] = (new String[] {
                    "Development Center", "D", null
                });
                break;

            case 1654: 
                contents[i] = (new String[] {
                    "Development Center", null, null
                });
                break;

            case 1655: 
                contents[i] = (new String[] {
                    "Launch Development Center", null, null
                });
                break;

            case 1656: 
                contents[i] = (new String[] {
                    "Start Development Center", null, null
                });
                break;

            case 1657: 
                contents[i] = (new String[] {
                    "Create Materialized Query Table...", "Q", null
                });
                break;

            case 1658: 
                contents[i] = (new String[] {
                    "Setup communications", null, null
                });
                break;

            case 1659: 
                contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1660: 
                contents[i] = (new String[] {
                    "Database", null, null
                });
                break;

            case 1661: 
                contents[i] = (new String[] {
                    "Add Function", null, null
                });
                break;

            case 1662: 
                contents[i] = (new String[] {
                    "Add Procedure", null, null
                });
                break;

            case 1663: 
                contents[i] = (new String[] {
                    "Add Method", null, null
                });
                break;

            case 1664: 
                contents[i] = (new String[] {
                    "Add Package", null, null
                });
                break;

            case 1665: 
                contents[i] = (new String[] {
                    "Add Schema", null, null
                });
                break;

            case 1666: 
                contents[i] = (new String[] {
                    "Yes", null, null
                });
                break;

            case 1667: 
                contents[i] = (new String[] {
                    "No", null, null
                });
                break;

            case 1668: 
                contents[i] = (new String[] {
                    "Drop", null, null
                });
                break;
            }
        return contents[i];
    }
}
