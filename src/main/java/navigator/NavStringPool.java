package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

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
}
