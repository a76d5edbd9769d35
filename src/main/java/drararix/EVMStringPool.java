/*
 * Supplies the user-interface text for event monitor and event analyzer screens as a resource
 * bundle whose entries are addressed by integer constants rather than string keys. Each entry is a
 * three-slot row of display text, mnemonic letter and accelerator, built on demand by getContents
 * and cached in the shared static contents array. Every static getter calls init first, which
 * loads a bundle for the preferred language through setLanguage when nothing is loaded yet.
 * setLanguage replaces the cache whenever the locale changes. Callers then read text, formatted
 * messages, mnemonics or accelerator codes by passing one of the index constants.
 */
package drararix;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Bundle whose rows are looked up by position. The loaded instance lives in the static bundle
 * field and reads and fills the static contents cache, so all instances share one cache, which is
 * emptied on each locale change.
 */
public class EVMStringPool extends ArrayResourceBundle {
   private static final String copyright = 
"Licensed Materials -- Property of Sample Vendor\n" +
"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * Row indexes for getContents. They run without gaps from 0 to COUNT - 1, so a new entry needs
	 * the next number, a matching case in getContents and a raised COUNT to keep the cache large
	 * enough.
	 */
	public static final int EVM_OK = 0;
	public static final int EVM_CANCEL = 1;
	public static final int EVM_CREATE_DOTS = 2;
	public static final int EVM_STARTED = 3;
	public static final int EVM_STOPPED = 4;
	public static final int EVM_YES = 5;
	public static final int EVM_NO = 6;
	public static final int EVM_BLOCKED = 7;
	public static final int EVM_NON_BLOCKED = 8;
	public static final int EVM_NOMAX = 9;
	public static final int EVM_REPLACE = 10;
	public static final int EVM_APPEND = 11;
	public static final int EVM_STATUS = 12;
	public static final int EVM_AUTO_RESTART = 13;
	public static final int EVM_FILE_IO = 14;
	public static final int EVM_MAX_FILE_SIZE = 15;
	public static final int EVM_BUFFER_SIZE = 16;
	public static final int EVM_VIEW_DEFN_DOTS = 17;
	public static final int EVM_START_MON = 18;
	public static final int EVM_STOP_MON = 19;
	public static final int EVM_ANALYZE_RECORDS_DOTS = 20;
	public static final int EVM_MENU_REMOVE = 21;
	public static final int EVM_DETAIL_DEADLOCKS = 22;
	public static final int EVM_CREATE_EVM = 23;
	public static final int EVM_NAME = 24;
	public static final int EVM_TYPES = 25;
	/**
	 * Names ending in _N hold the same text as their partner but no mnemonic: EVM_DATABASE_N gives
	 * "Database" with no letter, while EVM_DATABASE gives "Database" with D.
	 */
	public static final int EVM_DATABASE_N = 26;
	public static final int EVM_DATABASE = 27;
	public static final int EVM_BUFFERPOOLS_N = 28;
	public static final int EVM_BUFFERPOOLS = 29;
	public static final int EVM_TABLESPACES_N = 30;
	public static final int EVM_TABLESPACES = 31;
	public static final int EVM_TABLES_N = 32;
	public static final int EVM_TABLES = 33;
	public static final int EVM_DEADLOCKS_N = 34;
	public static final int EVM_DEADLOCKS = 35;
	public static final int EVM_CONNECTIONS_N = 36;
	public static final int EVM_CONNECTIONS = 37;
	public static final int EVM_TRANSACTIONS_N = 38;
	public static final int EVM_TRANSACTIONS = 39;
	public static final int EVM_STATEMENTS_N = 40;
	public static final int EVM_STATEMENTS = 41;
	public static final int EVM_FILTER = 42;
	public static final int EVM_ACTIVATE = 43;
	public static final int EVM_DETAILS = 44;
	public static final int EVM_START_NOW = 45;
	public static final int EVM_001_DESC = 46;
	public static final int EVM_RESTART_AUTO = 47;
	public static final int EVM_DEFAULT = 48;
	public static final int EVM_LIKE = 49;
	public static final int EVM_NOT_LIKE = 50;
	public static final int EVM_AUTHORIZE_ID = 51;
	public static final int EVM_APPLICATION_ID = 52;
	public static final int EVM_APPLICATION_NAME = 53;
	public static final int EVM_FILTER_FOR_CONN = 54;
	public static final int EVM_FILTER_FOR_TRANS = 55;
	public static final int EVM_FILTER_FOR_STMTS = 56;
	public static final int EVM_OUTPUT_OPTIONS = 57;
	public static final int EVM_OUTPUT_OPTIONS_N = 58;
	public static final int EVM_001_MSG = 59;
	public static final int EVM_EVMGROUP = 60;
	public static final int EVM_TABLENAME = 61;
	public static final int EVM_TBLSPNAME = 62;
	public static final int EVM_ELEM1 = 63;
	public static final int EVM_ELEM2 = 64;
	public static final int EVM_TABLE_OPTION = 65;
	public static final int EVM_RESET = 66;
	public static final int EVM_CLEAR = 67;
	public static final int EVM_DATA_INTEGRITY = 68;
	public static final int EVM_BLOCK_IO = 69;
	public static final int EVM_NONBLOCK_IO = 70;
	public static final int EVM_EVMON_BUFFER_SIZE = 71;
	public static final int EVM_BUFFER_SIZE_4K = 72;
	public static final int EVM_EVMONS = 73;
	public static final int EVM_HELPMENU_NAME = 74;
	public static final int EVM_HELPMENU_INDEX = 75;
	public static final int EVM_HELPMENU_GENERAL = 76;
	public static final int EVM_HELPMENU_USING = 77;
	public static final int EVM_DRILL_DOWN = 78;
	public static final int EVM_NAVIGATE_TO = 79;
	public static final int EVM_BACK = 80;
	public static final int EVM_SELECTED = 81;
	public static final int EVM_CLOSE = 82;
	public static final int EVM_EVMON_NAME = 83;
	public static final int EVM_EVENT_DESC = 84;
	public static final int EVM_CONN_TIME = 85;
	public static final int EVM_START_TIME = 86;
	public static final int EVM_NEXT_CONN_TIME = 87;
	public static final int EVM_RECORD_LOST = 88;
	public static final int EVM_OVERFLOW_TIME = 89;
	public static final int EVM_DEFINITION = 90;
	public static final int EVM_OPTIONS = 91;
	public static final int EVM_002_DESC = 92;
	public static final int EVM_DIRECTORY = 93;
	public static final int EVM_MAX_FILE_4K = 94;
	public static final int EVM_MAX_NUM_FILES = 95;
	public static final int EVM_WRITE_MODE = 96;
	public static final int EVA_OPEN = 97;
	public static final int EVA_GET_NAMES = 98;
	public static final int EVA_DB_NAME = 99;
	public static final int EVA_NAME_LC = 100;
	public static final int EVA_DIALOG = 101;
	public static final int EVA_TITLE = 102;
	public static final int EVA_ROWS_IN_MEMORY = 103;
	public static final int MONPERIOD = 104;
	public static final int CONN = 105;
	public static final int DB = 106;
	public static final int XACT = 107;
	public static final int STMT = 108;
	public static final int TABLE = 109;
	public static final int TABLESPACE = 110;
	public static final int DLLOCK = 111;
	public static final int DLCONN = 112;
	public static final int DLCONN_N = 113;
	public static final int BUFFERPOOL = 114;
	public static final int OVERFLOWS = 115;
	public static final int OVERFLOWS_N = 116;
	public static final int SUBSECTION = 117;
	public static final int SUBSECTION_N = 118;
	public static final int DATA_ELEM = 119;
	public static final int DATA_ELEM_N = 120;
	public static final int EVA_DATA_ELEMENT = 121;
	public static final int EVA_VALUE = 122;
	public static final int UNUSED_KEY_1 = 123;
	public static final int UNUSED_KEY_2 = 124;
	public static final int UNUSED_KEY_3 = 125;
	public static final int UNUSED_KEY_4 = 126;
	public static final int UNUSED_KEY_5 = 127;
	public static final int UNUSED_KEY_6 = 128;
	public static final int UNUSED_KEY_7 = 129;
	public static final int UNUSED_KEY_8 = 130;
	public static final int UNUSED_KEY_9 = 131;
	public static final int UNUSED_KEY_10 = 132;
	/**
	 * Number of rows, not a row itself. It sizes the contents array, and passing it to getContents
	 * goes one past the array's end and throws ArrayIndexOutOfBoundsException.
	 */
	public static final int COUNT = 133;

	/**
	 * Instance loaded for the current locale. The static getters read rows through it, so it is
	 * null until init or setLanguage has run.
	 */
	public static ArrayResourceBundle bundle;
	/**
	 * Row cache indexed by the constants above. A null array means no language has been loaded,
	 * and a null slot means that row is not built yet. It is replaced by an empty array on each
	 * locale change, so rows built for the old locale are not reused.
	 */
	protected static String contents[][];
	/**
	 * Locale of the loaded bundle, compared in setLanguage to skip reloading when the same locale
	 * is asked for again.
	 */
	static Locale locale = null;
	 
	/**
	 * Loads the preferred language on first use only. Once contents exists it does nothing, so a
	 * later change of preference takes effect only through an explicit setLanguage call.
	 */
	protected static void init() {
		if(contents == null) 
			setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Records the language as the manager's policy, then loads a bundle for whatever preferred
	 * language the manager reports afterwards.
	 */
	public static void setLanguage(String language) {
		AssistManager.setLanguagePolicy(language);
	   setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for a locale and clears the row cache. A call with the locale already
	 * loaded leaves both bundle and cached rows untouched.
	 */
	public static void setLanguage(Locale thisLocale) {
      Locale saveLocale;
		
      // When only server languages are supported and the current one is not among them, the
      // request becomes US English whatever locale was passed in.
      if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
         thisLocale = new Locale ("en", "US");
      }
      // A null locale means nothing is loaded yet, so the first call always loads.
      if(locale == null || !locale.equals(thisLocale)) {
			saveLocale = Locale.getDefault();
			// ResourceBundle.getBundle tries the default locale's bundles before the base bundle
			// when the requested locale has none. Switching the default to US English for the
			// lookup therefore makes US English, not the machine's own locale, the fallback:
			// asking for a locale with no bundle on a machine set to another language still yields
			// English text.
			Locale.setDefault(new Locale("en", "US"));
    		bundle = (ArrayResourceBundle)ResourceBundle.getBundle(EVMStringPool.class.getName(), thisLocale);
			// Puts the caller's default locale back, so the rest of the program is unaffected by
			// the temporary switch.
			Locale.setDefault(saveLocale);
			// Fresh array of COUNT null slots. Rows are rebuilt lazily by getContents in the new
			// locale.
			contents = new String[COUNT][];
			locale = thisLocale;
		}
	}



	/**
	 * Returns row i as {text, mnemonic, accelerator}, building it on first request and caching it
	 * in the shared contents array, so later calls return the same array. contents must already
	 * exist through init or setLanguage, and i must lie in 0..COUNT-1, or the first array access
	 * throws.
	 */
	public Object[] getContents(int i) {
		String contentObject[];
		if(null == contents[i]) {
			switch(i) {
				// Slot 1 is a mnemonic letter or null, and slot 2 an accelerator string or null.
				// Every row built here leaves slot 2 null.
				case EVM_OK: contentObject = new String[] { "OK", null, null }; break;
				case EVM_CANCEL: contentObject = new String[] { "Cancel", null, null }; break;
				case EVM_CREATE_DOTS: contentObject = new String[] { "Create...", "C", null }; break;
				case EVM_STARTED: contentObject = new String[] { "Started", null, null }; break;
				case EVM_STOPPED: contentObject = new String[] { "Stopped", null, null }; break;
				case EVM_YES: contentObject = new String[] { "Yes", null, null }; break;
				case EVM_NO: contentObject = new String[] { "No", null, null }; break;
				case EVM_BLOCKED: contentObject = new String[] { "Blocked", null, null }; break;
				case EVM_NON_BLOCKED: contentObject = new String[] { "Nonblocked", null, null }; break;
				case EVM_NOMAX: contentObject = new String[] { "No maximum", null, null }; break;
				case EVM_REPLACE: contentObject = new String[] { "Replace", null, null }; break;
				case EVM_APPEND: contentObject = new String[] { "Append", null, null }; break;
				case EVM_STATUS: contentObject = new String[] { "Status", null, null }; break;
				case EVM_AUTO_RESTART: contentObject = new String[] { "Auto restart", null, null }; break;
				case EVM_FILE_IO: contentObject = new String[] { "File I/O", null, null }; break;
				case EVM_MAX_FILE_SIZE: contentObject = new String[] { "Maximum file size", null, null }; break;
				case EVM_BUFFER_SIZE: contentObject = new String[] { "Buffer size", null, null }; break;
				case EVM_VIEW_DEFN_DOTS: contentObject = new String[] { "View definitions ...", "V", null }; break;
				case EVM_START_MON: contentObject = new String[] { "Start Event Monitoring", "S", null }; break;
				case EVM_STOP_MON: contentObject = new String[] { "Stop Event Monitoring", "P", null }; break;
				case EVM_ANALYZE_RECORDS_DOTS: contentObject = new String[] { "Analyze Event Monitor Records...", "A", null }; break;
				case EVM_MENU_REMOVE: contentObject = new String[] { "Remove", "R", null }; break;
				case EVM_DETAIL_DEADLOCKS: contentObject = new String[] { "Detail deadlocks", null, null }; break;
				case EVM_CREATE_EVM: contentObject = new String[] { "Create Event Monitor", null, null }; break;
				case EVM_NAME: contentObject = new String[] { "Name", null, null }; break;
				case EVM_TYPES: contentObject = new String[] { "Event Types", null, null }; break;
				case EVM_DATABASE_N: contentObject = new String[] { "Database", null, null }; break;
				case EVM_DATABASE: contentObject = new String[] { "Database", "D", null }; break;
				case EVM_BUFFERPOOLS_N: contentObject = new String[] { "Bufferpools", null, null }; break;
				case EVM_BUFFERPOOLS: contentObject = new String[] { "Bufferpools", "B", null }; break;
				case EVM_TABLESPACES_N: contentObject = new String[] { "Tablespaces", null, null }; break;
				case EVM_TABLESPACES: contentObject = new String[] { "Tablespaces", "A", null }; break;
				case EVM_TABLES_N: contentObject = new String[] { "Tables", null, null }; break;
				case EVM_TABLES: contentObject = new String[] { "Tables", "T", null }; break;
				case EVM_DEADLOCKS_N: contentObject = new String[] { "Deadlocks", null, null }; break;
				case EVM_DEADLOCKS: contentObject = new String[] { "Deadlocks", "K", null }; break;
				case EVM_CONNECTIONS_N: contentObject = new String[] { "Connections", null, null }; break;
				case EVM_CONNECTIONS: contentObject = new String[] { "Connections", "C", null }; break;
				case EVM_TRANSACTIONS_N: contentObject = new String[] { "Transactions", null, null }; break;
				case EVM_TRANSACTIONS: contentObject = new String[] { "Transactions", "N", null }; break;
				case EVM_STATEMENTS_N: contentObject = new String[] { "Statements", null, null }; break;
				case EVM_STATEMENTS: contentObject = new String[] { "Statements", "S", null }; break;
				case EVM_FILTER: contentObject = new String[] { "Filter", null, null }; break;
				case EVM_ACTIVATE: contentObject = new String[] { "Activate", null, null }; break;
				case EVM_DETAILS: contentObject = new String[] { "With details", "H", null }; break;
				case EVM_START_NOW: contentObject = new String[] { "Start now", "W", null }; break;
				case EVM_001_DESC: contentObject = new String[] { "All event monitors are terminated when the database is stopped", null, null }; break;
				case EVM_RESTART_AUTO: contentObject = new String[] { "Restart automatically", "E", null }; break;
				case EVM_DEFAULT: contentObject = new String[] { "Default", null, null }; break;
				case EVM_LIKE: contentObject = new String[] { "Like", null, null }; break;
				case EVM_NOT_LIKE: contentObject = new String[] { "Not like", null, null }; break;
				case EVM_AUTHORIZE_ID: contentObject = new String[] { "For authorization Id", null, null }; break;
				case EVM_APPLICATION_ID: contentObject = new String[] { "For application Id", null, null }; break;
				case EVM_APPLICATION_NAME: contentObject = new String[] { "For application name", null, null }; break;
				case EVM_FILTER_FOR_CONN: contentObject = new String[] { "Filter for connection", null, null }; break;
				case EVM_FILTER_FOR_TRANS: contentObject = new String[] { "Filter for transactions", null, null }; break;
				case EVM_FILTER_FOR_STMTS: contentObject = new String[] { "Filter for statements", null, null }; break;
				case EVM_OUTPUT_OPTIONS: contentObject = new String[] { "Output options", "P", null }; break;
				case EVM_OUTPUT_OPTIONS_N: contentObject = new String[] { "Output options", null, null }; break;
				case EVM_001_MSG: contentObject = new String[] { "Error in creating event monitor", null, null }; break;
				case EVM_EVMGROUP: contentObject = new String[] { "evmGroup", null, null }; break;
				case EVM_TABLENAME: contentObject = new String[] { "tableName", null, null }; break;
				case EVM_TBLSPNAME: contentObject = new String[] { "tablespaceName", null, null }; break;
				case EVM_ELEM1: contentObject = new String[] { "elem1", null, null }; break;
				case EVM_ELEM2: contentObject = new String[] { "elem2", null, null }; break;
				case EVM_TABLE_OPTION: contentObject = new String[] { "Write to table option", null, null }; break;
				case EVM_RESET: contentObject = new String[] { "Reset", "R", null }; break;
				case EVM_CLEAR: contentObject = new String[] { "Clear", "E", null }; break;
				case EVM_DATA_INTEGRITY: contentObject = new String[] { "Data integrity", null, null }; break;
				case EVM_BLOCK_IO: contentObject = new String[] { "Blocked file I/O", "B", null }; break;
				case EVM_NONBLOCK_IO: contentObject = new String[] { "Nonblocked file I/O (discard event data if buffers full)", "N", null }; break;
				case EVM_EVMON_BUFFER_SIZE: contentObject = new String[] { "Size of event monitor buffers", null, null }; break;
				case EVM_BUFFER_SIZE_4K: contentObject = new String[] { "Buffer size in 4k pages", null, null }; break;
				case EVM_EVMONS: contentObject = new String[] { "Event Monitors", null, null }; break;
				case EVM_HELPMENU_NAME: contentObject = new String[] { "Help", "H", null }; break;
				case EVM_HELPMENU_INDEX: contentObject = new String[] { "Help Index", "I", null }; break;
				case EVM_HELPMENU_GENERAL: contentObject = new String[] { "General Help", "G", null }; break;
				case EVM_HELPMENU_USING: contentObject = new String[] { "Using Help", "U", null }; break;
				case EVM_DRILL_DOWN: contentObject = new String[] { "Drill down to", null, null }; break;
				case EVM_NAVIGATE_TO: contentObject = new String[] { "Navigate to", null, null }; break;
				case EVM_BACK: contentObject = new String[] { "Back one level", null, null }; break;
				case EVM_SELECTED: contentObject = new String[] { "Selected", "S", null }; break;
				case EVM_CLOSE: contentObject = new String[] { "Close", "C", null }; break;
				case EVM_EVMON_NAME: contentObject = new String[] { "Event Monitor Name", null, null }; break;
				case EVM_EVENT_DESC: contentObject = new String[] { "Event Description", null, null }; break;
				case EVM_CONN_TIME: contentObject = new String[] { "Connection Time", null, null }; break;
				case EVM_START_TIME: contentObject = new String[] { "Start time", null, null }; break;
				case EVM_NEXT_CONN_TIME: contentObject = new String[] { "Next Connect Time", null, null }; break;
				case EVM_RECORD_LOST: contentObject = new String[] { "Event Record Lost", null, null }; break;
				case EVM_OVERFLOW_TIME: contentObject = new String[] { "Overflow Time", null, null }; break;
				case EVM_DEFINITION: contentObject = new String[] { "Definitions", null, null }; break;
				case EVM_OPTIONS: contentObject = new String[] { "Options", null, null }; break;
				case EVM_002_DESC: contentObject = new String[] { "Restart monitor when database restarted:", null, null }; break;
				case EVM_DIRECTORY: contentObject = new String[] { "Directory", null, null }; break;
				case EVM_MAX_FILE_4K: contentObject = new String[] { "Maximum file size in 4K pages", null, null }; break;
				case EVM_MAX_NUM_FILES: contentObject = new String[] { "Maximum number of files", null, null }; break;
				case EVM_WRITE_MODE: contentObject = new String[] { "Write mode", null, null }; break;
				case EVA_OPEN: contentObject = new String[] { "Open event analyzer", null, null }; break;
				case EVA_GET_NAMES: contentObject = new String[] { "Please specify the database and event monitor name:", null, null }; break;
				case EVA_DB_NAME: contentObject = new String[] { "Database name", null, null }; break;
				case EVA_NAME_LC: contentObject = new String[] { "name", null, null }; break;
				case EVA_DIALOG: contentObject = new String[] { "Event Analyzer for", null, null }; break;
				case EVA_TITLE: contentObject = new String[] { "Event Analyzer", null, null }; break;
				case EVA_ROWS_IN_MEMORY: contentObject = new String[] { "Rows in memory", "R", null }; break;
				case MONPERIOD: contentObject = new String[] { "Monitored Periods", null, null }; break;
				case CONN: contentObject = new String[] { "Connections", "C", null }; break;
				case DB: contentObject = new String[] { "Database", "D", null }; break;
				case XACT: contentObject = new String[] { "Transactions", "N", null }; break;
				case STMT: contentObject = new String[] { "Statements", "S", null }; break;
				case TABLE: contentObject = new String[] { "Tables", "T", null }; break;
				case TABLESPACE: contentObject = new String[] { "Tablespaces", "A", null }; break;
				case DLLOCK: contentObject = new String[] { "Deadlocks", "K", null }; break;
				case DLCONN: contentObject = new String[] { "Deadlocked Connection", "E", null }; break;
				case DLCONN_N: contentObject = new String[] { "Deadlocked Connection", null, null }; break;
				case BUFFERPOOL: contentObject = new String[] { "Bufferpools", "B", null }; break;
				case OVERFLOWS: contentObject = new String[] { "Overflows", "V", null }; break;
				case OVERFLOWS_N: contentObject = new String[] { "Overflows", null, null }; break;
				case SUBSECTION: contentObject = new String[] { "Subsection", "B", null }; break;
				case SUBSECTION_N: contentObject = new String[] { "Subsection", null, null }; break;
				case DATA_ELEM: contentObject = new String[] { "Data Elements", "M", null }; break;
				case DATA_ELEM_N: contentObject = new String[] { "Data Elements", null, null }; break;
				case EVA_DATA_ELEMENT: contentObject = new String[] { "Data Element", null, null }; break;
				case EVA_VALUE: contentObject = new String[] { "Value", null, null }; break;
				case UNUSED_KEY_1: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_2: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_3: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_4: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_5: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_6: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_7: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_8: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_9: contentObject = new String[] { "NOT USED", null, null }; break;
				case UNUSED_KEY_10: contentObject = new String[] { "NOT USED", null, null }; break;
				default: contentObject = null; break;
			}
			// Stores the row so the switch runs once per index per locale.
			contents[i] = contentObject;
		}
		return contents[i];
	}

	/**
	 * ResourceBundle lookup by string key. The key must be the decimal form of an index: "24"
	 * selects EVM_NAME and returns "Name". A non-numeric key makes parseInt throw
	 * NumberFormatException.
	 */
	public Object handleGetObject(String key) {
		init();
		// The row is read through getContents, which builds it on its first request.
		return getContents(java.lang.Integer.parseInt(key))[0];
    }

   	/**
   	 * Plain text of a row, slot 0, with no formatting applied. The result is the same as get(int).
   	 */
   	public static String getString(int key) {
	   	init();
		return (String)bundle.getContents(key)[0];
	}

	/**
	 * Same as get(key, replacement), so the text is run through MessageFormat.
	 */
	public static String getString(int key, Object replacement) {
		return get(key, replacement);
	}

	public static String getString(int key, Object replacement[]) {
		return get(key, replacement);
	}

	/**
	 * Returns the text unchanged, so braces and single quotes in it reach the caller as written,
	 * unlike the formatting overloads.
	 */
	public static String get(int key) {
		init();
		return (String)bundle.getContents(key)[0];
	}

	/**
	 * Wraps one argument in a one-element array so it fills placeholder {0}, then formats through
	 * the array overload.
	 */
	public static String get(int key, Object replacement) {
		Object replacementArray[];
		replacementArray = new Object[1];
		replacementArray[0] = replacement;
		return get(key, replacementArray);
	}

	/**
	 * Formatting overload that the other formatting calls funnel into. It loads the language first
	 * through init.
	 */
	public static String get(int key, Object replacement[]) {
		init();
		// MessageFormat replaces {n} with replacement[n] and treats single quotes as escape marks,
		// so an apostrophe written once, as in "it's", is dropped from the result. Text with no
		// placeholders and no quotes comes back unchanged.
		return MessageFormat.format((String)bundle.getContents(key)[0], replacement);
	}

	/**
	 * Returns the uppercased first letter of the mnemonic slot: EVM_CREATE_DOTS with "C" gives
	 * 'C'. When the slot is null or empty the result is the character 0x01 rather than 0.
	 */
	public static char getMnemonic(int key) {
		String mnemonic;
		init();
		mnemonic = (String)bundle.getContents(key)[1];
		// Only the first character counts, and it is uppercased, so "c" and "C" give the same
		// result.
		if(mnemonic != null && mnemonic.length() > 0)
			return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
		else
			return 0x01;
	}
	
	/**
	 * Same letter as getMnemonic, but as an int key code. An uppercase letter A-Z has the same
	 * value as KeyEvent.VK_A through VK_Z, so 'S' is 83, which is VK_S. No mnemonic gives
	 * VK_UNDEFINED, which is 0.
	 */
	public static int getMnemonicCode(int key) {
		String mnemonic;
		init();
		mnemonic = (String)bundle.getContents(key)[1];
		if(mnemonic != null && mnemonic.length() > 0)
			return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
		else
			return KeyEvent.VK_UNDEFINED;
	}
	
	/**
	 * Converts the accelerator slot into a virtual key code through the manager. A null or empty
	 * slot gives VK_UNDEFINED.
	 */
	public static int getAcceleratorCode(int key) {
	   	String accelerator;
		init();
		accelerator = (String)bundle.getContents(key)[2];
		if (accelerator != null && accelerator.length() > 0) 
         return AssistManager.getVirtualKeyCode(accelerator);
		else 
         return KeyEvent.VK_UNDEFINED;
	}
	
	/**
	 * Returns the modifier mask for the accelerator, read from the same slot. With no accelerator
	 * it returns VK_UNDEFINED, whose value 0 means no modifier bits are set.
	 */
	public static int getAcceleratorModifierMask(int key) {
		String accelerator;
		init();
		accelerator = (String)bundle.getContents(key)[2];
		if (accelerator != null && accelerator.length() > 0) 
         return AssistManager.getAcceleratorModifierMask(accelerator);
		else 
         return KeyEvent.VK_UNDEFINED;
	}
	
	/**
	 * Another name for getAcceleratorModifierMask, with the same result for every key.
	 */
	public static int getAcceleratorModifierCode(int key) {
		return getAcceleratorModifierMask(key);
	}

}
