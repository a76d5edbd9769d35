/*
 * Supplies Simplified Chinese menu text looked up by integer id: each public constant is an index,
 * and getContents builds and caches one String entry per index in the inherited contents array.
 * Each entry holds three elements: the label shown to the user, a one-letter mnemonic or null, and
 * a key name in VK_ form or null. A caller passes one of the constants. The first call for an id
 * runs the switch and stores the entry, and later calls return the stored array without building
 * it again. The ids run without gaps from baseOffset + 0 to baseOffset + 169, so the constants,
 * the switch cases and the cache slots all share one index space.
 */
package navigator;

/**
 * Extends MenuStringPool and takes the contents array that getContents reads and writes from it.
 * The class declares no instance fields, so all caching of built entries lives in that inherited
 * array.
 */
public class MenuStringPool_zh_CN extends MenuStringPool {

	private static final String copyright = "Licensed Materials -- Property of Examplesoft\n" +
											"(c) Copyright Examplesoft Holdings, 1999, 2001, 2002.\n" +
											"All Rights Reserved.\n" +
											"US Government Users Restricted Rights -\n" +
											"Use, duplication or disclosure restricted by\n" +
											"GSA ADP Schedule Contract with Examplesoft.";


	//  begin with a base offset
	private static final int baseOffset = 0;

	//	file menu items
	public static final int MN_FILE_CREATE 					= baseOffset + 0;
	/**
	 * Each id is baseOffset plus a fixed step. baseOffset is a static final int set from a
	 * literal, so every sum is a compile-time constant, and the switch in getContents needs
	 * exactly that for its case labels.
	 */
	public static final int MN_FILE_IMPORT 					= baseOffset + 1;
	public static final int MN_FILE_OPEN 					= baseOffset + 2;
	/**
	 * MN_FILE_COPY is 0 + 3 = 3, so getContents(3) fills and returns contents[3].
	 */
	public static final int MN_FILE_COPY	 				= baseOffset + 3;

	//	control menu items
	public static final int MN_CONTROL_RUNNING_NOW			= baseOffset + 4;
	/**
	 * The show pending, running and history ids come in two sets, 5 to 7 and 8 to 10. Each id has
	 * its own case and label, so editing the text for one set leaves the other set unchanged.
	 */
	public static final int MN_CONTROL_SHOW_PENDING1		= baseOffset + 5;
	public static final int MN_CONTROL_SHOW_RUNNING1		= baseOffset + 6;
	public static final int MN_CONTROL_SHOW_HISTORY1		= baseOffset + 7;
	public static final int MN_CONTROL_SHOW_PENDING2		= baseOffset + 8;
	public static final int MN_CONTROL_SHOW_RUNNING2		= baseOffset + 9;
	public static final int MN_CONTROL_SHOW_HISTORY2		= baseOffset + 10;
	public static final int MN_CONTROL_SHOW_RESULTS			= baseOffset + 11;
	public static final int MN_CONTROL_SHOW_SCRIPT			= baseOffset + 12;
	public static final int MN_CONTROL_SHOW_JOB_SUMMARY		= baseOffset + 13;
	public static final int MN_CONTROL_SCHEDULE				= baseOffset + 14;
	public static final int MN_CONTROL_RESCHEDULE			= baseOffset + 15;
	public static final int MN_CONTROL_ENABLE				= baseOffset + 16;
	public static final int MN_CONTROL_DISABLE				= baseOffset + 17;
	/**
	 * MN_CONTROL_ACTIVATE_SCHEDULER is 18 and keeps its own slot, separate from MN_CONTROL_ENABLE
	 * at 16, even though the two labels differ only in the letter inside the parentheses.
	 */
	public static final int MN_CONTROL_ACTIVATE_SCHEDULER	= baseOffset + 18;
	public static final int MN_CONTROL_CATALOG				= baseOffset + 19;
	public static final int MN_CONTROL_CONFIG				= baseOffset + 20;
	public static final int MN_CONTROL_BACKUP				= baseOffset + 21;
	public static final int MN_CONTROL_RESTORE				= baseOffset + 22;
	public static final int MN_CONTROL_REDISTRIBUTE			= baseOffset + 23;
	public static final int MN_CONTROL_ROLL_FORWARD			= baseOffset + 24;
	/**
	 * MN_CONTROL_TOOL_BAR (25) and MN_QUIT (94) build arrays with the same label and mnemonic, but
	 * they stay two separate cache slots and two separate cases.
	 */
	public static final int MN_CONTROL_TOOL_BAR				= baseOffset + 25;
	public static final int MN_CONTROL_HISTORY				= baseOffset + 26;
	/**
	 * MN_CONTROL_TABLESPACE, at 27, closes the control block. The edit block continues at 28 with
	 * no gap.
	 */
	public static final int MN_CONTROL_TABLESPACE			= baseOffset + 27;

	//	edit menu items
	public static final int MN_EDIT_DELETE					= baseOffset + 28;
	/**
	 * The edit ids run from 28 to 35. Only 28, 30, 31 and 32 carry a key name in the third
	 * element; the rest have null there.
	 */
	public static final int MN_EDIT_DELETE_ALL				= baseOffset + 29;
	public static final int MN_EDIT_FIND					= baseOffset + 30;
	public static final int MN_EDIT_FIND_NEXT				= baseOffset + 31;
	public static final int MN_EDIT_REFRESH					= baseOffset + 32;
	/**
	 * MN_EDIT_FILTER is 33. Its label ends in an ellipsis and its entry has mnemonic F and no key
	 * name.
	 */
	public static final int MN_EDIT_FILTER					= baseOffset + 33; 
	public static final int MN_EDIT_SORT					= baseOffset + 34;
	/**
	 * MN_EDIT_COLUMN_ORDER, at 35, is the last edit id.
	 */
	public static final int MN_EDIT_COLUMN_ORDER			= baseOffset + 35;
	
	//	View menu items
	public static final int MN_VIEW_SCRIPT 					= baseOffset + 36;
	/**
	 * MN_VIEW_JOB (37) and MN_VIEW_JOURNAL (38) have no mnemonic, so the second element of their
	 * arrays is null, and callers must accept that.
	 */
	public static final int MN_VIEW_JOB 					= baseOffset + 37;
	public static final int MN_VIEW_JOURNAL 				= baseOffset + 38;
	/**
	 * MN_VIEW_SELECTED is 39. The next block starts at 40 under a group comment with the same
	 * wording.
	 */
	public static final int MN_VIEW_SELECTED 				= baseOffset + 39;

	//	View menu items
	public static final int MN_VIEW_VIEW 					= baseOffset + 40;
	/**
	 * The ids continue without gaps across the group comments. A new id must take the next unused
	 * step, because a repeated value would make two case labels equal and the switch would not
	 * compile.
	 */
	public static final int MN_VIEW_TOOL_BAR				= baseOffset + 41;

	//	Help menu items
	public static final int MN_HELP_HELP					= baseOffset + 42;

	// Manage menu items
	public static final int MN_MANAGE_CREATE				= baseOffset + 43;
	/**
	 * MN_MANAGE_CREATE, MN_MANAGE_ALTER and MN_MANAGE_DROP are 43, 44 and 45, with mnemonics C, A
	 * and P.
	 */
	public static final int MN_MANAGE_ALTER					= baseOffset + 44;
	public static final int MN_MANAGE_DROP					= baseOffset + 45;
	
	
	// Script pane menu items
	public static final int MN_SCRIPT_SYNTAX_HELP			= baseOffset + 46;
	/**
	 * The script-pane ids run from 46 to 62. Among them, only MN_SCRIPT_PRINT_GRAPH (54) sets a
	 * key name, VK_P.
	 */
	public static final int MN_SCRIPT_SEGMENT_CONTENTS 		= baseOffset + 47;
	public static final int MN_SCRIPT_NOTIFICATION_WIZARD	= baseOffset + 48;
	public static final int MN_SCRIPT_STATEMENT_TOOL_WIZARD	= baseOffset + 49;
	public static final int MN_SCRIPT_EXPLAIN_SQL			= baseOffset + 50;
	public static final int MN_SCRIPT_DISPLAY_SQL_TEXT		= baseOffset + 51;
	public static final int MN_SCRIPT_DISPLAY_OSQL_TEXT		= baseOffset + 52;
	public static final int MN_SCRIPT_UPDATE				= baseOffset + 53;
	/**
	 * MN_SCRIPT_PRINT_GRAPH is 46 + 8 = 54 and is the one script-pane entry whose third element is
	 * not null.
	 */
	public static final int MN_SCRIPT_PRINT_GRAPH			= baseOffset + 54;
	public static final int MN_SCRIPT_DISPLAY_DETAILS		= baseOffset + 55;
	public static final int MN_SCRIPT_DISPLAY_STATISTICS	= baseOffset + 56;
	public static final int MN_SCRIPT_ACCESS_PLAN_WIZARD	= baseOffset + 57;
	public static final int MN_SCRIPT_SEGMENT_OVERVIEW		= baseOffset + 58; 
	public static final int MN_SCRIPT_EDIT					= baseOffset + 59;
	public static final int MN_SCRIPT_EDIT_DISPLAY_DETAILS	= baseOffset + 60;
	public static final int MN_SCRIPT_EDIT_DISPLAY_STATS	= baseOffset + 61; 
	/**
	 * MN_SCRIPT_EDIT_DISPLAY_OPERATOR_HELP is 62, the last script-pane id. Its entry has a label
	 * only.
	 */
	public static final int MN_SCRIPT_EDIT_DISPLAY_OPERATOR_HELP = baseOffset + 62; 
	
	// Open sub-menu items
	public static final int MN_OPEN_ZOOM					= baseOffset + 63; 
	public static final int MN_OPEN_ZOOM_IN					= baseOffset + 64; 
	public static final int MN_OPEN_ZOOM_OUT				= baseOffset + 65; 
	
	// View sub-menu items
	public static final int MN_VIEW_EDIT					= baseOffset + 66; 
	/**
	 * MN_VIEW_EDIT, MN_VIEW_RESULTS and MN_VIEW_ACCESS_PLAN are 66, 67 and 68. These are distinct
	 * from the view ids at 36 to 41.
	 */
	public static final int MN_VIEW_RESULTS					= baseOffset + 67; 
	public static final int MN_VIEW_ACCESS_PLAN				= baseOffset + 68; 
	
	// Explain sub-menu items
	public static final int MN_EXPLAIN_MODULE				= baseOffset + 69; 
	/**
	 * MN_EXPLAIN_QUERY is 70. The block that begins at 71 is where key names appear most often.
	 */
	public static final int MN_EXPLAIN_QUERY				= baseOffset + 70; 
	
	// global menu item - for mapping VK labels to key strings
	public static final int MN_NEW							= baseOffset + 71; 
	/**
	 * MN_OPEN is 72 and pairs mnemonic O with key name VK_O.
	 */
	public static final int MN_OPEN							= baseOffset + 72; 
	public static final int MN_SAVE_COMMAND					= baseOffset + 73; 
	/**
	 * MN_SAVE_SCRIPT is 74. It shares both mnemonic S and key name VK_S with MN_SAVE_COMMAND at
	 * 73; only the labels differ.
	 */
	public static final int MN_SAVE_SCRIPT					= baseOffset + 74; 
	public static final int MN_SAVE_COMMAND_AS				= baseOffset + 75; 
	public static final int MN_SAVE_SCRIPT_AS				= baseOffset + 76; 
	public static final int MN_SAVE_RESULTS_AS				= baseOffset + 77; 
	public static final int MN_CREATE_EXPLAIN				= baseOffset + 78; 
	/**
	 * MN_EXECUTE is 79, and its entry names VK_ENTER rather than a letter key.
	 */
	public static final int MN_EXECUTE						= baseOffset + 79;
	public static final int MN_WINDOW_EXIT					= baseOffset + 80; 
	public static final int MN_OVERVIEW						= baseOffset + 81; 
	/**
	 * MN_CUT through MN_CLEAR, ids 82 to 85, each have a null mnemonic but a key name. That is the
	 * reverse of the pattern at ids 0 to 3.
	 */
	public static final int MN_CUT							= baseOffset + 82;
	public static final int MN_COPY							= baseOffset + 83;
	public static final int MN_PASTE						= baseOffset + 84;
	/**
	 * MN_CLEAR is 85 and uses the same key name, VK_DELETE, as MN_EDIT_DELETE at 28.
	 */
	public static final int MN_CLEAR						= baseOffset + 85; 

	// global menu item - for mapping VK labels to key strings
	public static final int MN_DISPLAY_TABLE_DATA			= baseOffset + 86; 
	/**
	 * Ids 86 to 99 continue the block that carries key names. Here only MN_ADD_ROW, MN_DELETE_ROW,
	 * MN_SELECT_ALL and MN_DESELECT_ALL set one.
	 */
	public static final int MN_SAVE_DATA					= baseOffset + 87; 
	public static final int MN_DATA_AS_TEXT					= baseOffset + 88; 
	public static final int MN_DATA_AS_HTML					= baseOffset + 89; 
	public static final int MN_DATA_AS_COMMA_SEPARATED_VARS	= baseOffset + 90; 
	/**
	 * MN_ADD_ROW is 91. Its mnemonic A and its key name VK_I use different letters, which shows
	 * the two slots are independent.
	 */
	public static final int MN_ADD_ROW						= baseOffset + 91; 
	public static final int MN_DELETE_ROW					= baseOffset + 92; 
	public static final int MN_PREFERENCES					= baseOffset + 93; 
	/**
	 * MN_QUIT is 94 and MN_EXIT is 95. Each has a mnemonic and no key name.
	 */
	public static final int MN_QUIT							= baseOffset + 94; 
	public static final int MN_EXIT							= baseOffset + 95; 
	public static final int MN_SELECT_ALL					= baseOffset + 96; 
	/**
	 * MN_DESELECT_ALL is 97 and maps to VK_BACKSLASH, while MN_SELECT_ALL at 96 maps to VK_SLASH.
	 */
	public static final int MN_DESELECT_ALL					= baseOffset + 97; 
	public static final int MN_REVERSE_SELECT				= baseOffset + 98; 
	/**
	 * MN_COST_ESTIMATE, at 99, ends the block that carries key names.
	 */
	public static final int MN_COST_ESTIMATE				= baseOffset + 99; 

	// SQL function menu item
	public static final int MN_TEST_PRODUCTION_STATUS		= baseOffset + 100; 
	/**
	 * MN_FORMAT is 101, between MN_TEST_PRODUCTION_STATUS at 100 and MN_SET_EXECUTION_CHAR at 102.
	 */
	public static final int MN_FORMAT						= baseOffset + 101;
	/**
	 * MN_SET_EXECUTION_CHAR is 102, with mnemonic X.
	 */
	public static final int MN_SET_EXECUTION_CHAR			= baseOffset + 102; 
	
	// File sub menu items
	public static final int MN_LIST_SENTINELS				= baseOffset + 103;

	// New sub menu items
	public static final int MN_COPY_WITH_OPTIONS			= baseOffset + 104; 

	// Open sub menu items
	public static final int MN_DELETE						= baseOffset + 105;
	/**
	 * MN_DELETE (105) and MN_RENAME (106) have labels only; both the mnemonic and the key name are
	 * null.
	 */
	public static final int MN_RENAME						= baseOffset + 106; 
	
	// Preferences sub menu items
	public static final int MN_DISPLAY_LOG					= baseOffset + 107;
	/**
	 * MN_ENABLE_ALL (108) and MN_DISABLE_ALL (109) use mnemonics B and I.
	 */
	public static final int MN_ENABLE_ALL					= baseOffset + 108; 
	/**
	 * MN_DISABLE_ALL is 109. The group comments that follow introduce single ids at 110 to 113.
	 */
	public static final int MN_DISABLE_ALL					= baseOffset + 109; 
	
	// File/new sub sub menu items
	public static final int MN_PROMOTE						= baseOffset + 110;

	// File/open sub sub menu items
	public static final int MN_DISPLAY_DETAILS				= baseOffset + 111;

	// File/new/copy with options sub sub menu items
	public static final int MN_CREATE_BATCH					= baseOffset + 112; 
	
	// Edit/delete sub menu items
	public static final int MN_DELETE_ALL					= baseOffset + 113; 

	// Manage/new sub sub menu items
	public static final int MN_SET_AS_PRODUCTION_SENTINEL	= baseOffset + 114;
	/**
	 * Ids 114 to 138 sit under one group comment. MN_SET_AS_PRODUCTION_SENTINEL and
	 * MN_SET_AS_TEST_SENTINEL, at 114 and 115, use mnemonics R and T.
	 */
	public static final int MN_SET_AS_TEST_SENTINEL			= baseOffset + 115;
	public static final int MN_LICENSED						= baseOffset + 116;
	public static final int MN_INDEX						= baseOffset + 117; 
	public static final int MN_USAGE_ADVISOR_WIZARD			= baseOffset + 118; 
	public static final int MN_CONTROL_CENTER_PROGRAM		= baseOffset + 119; 
	/**
	 * MN_MONITOR (120) and MN_PROFILE (121) build the same label with different mnemonics, P and
	 * F.
	 */
	public static final int MN_MONITOR						= baseOffset + 120;
	public static final int MN_PROFILE						= baseOffset + 121;
	public static final int MN_MONITORS						= baseOffset + 122;
	public static final int MN_START_MONITOR				= baseOffset + 123; 
	public static final int MN_START_DEFAULT_MONITOR		= baseOffset + 124; 
	public static final int MN_STOP_MONITOR					= baseOffset + 125; 
	public static final int MN_CHANGE_DEFAULT_MONITOR		= baseOffset + 126; 
	/**
	 * MN_STOP_ALL_MONITORS is 127 and uses mnemonic S, the same letter as MN_STOP_MONITOR at 125.
	 */
	public static final int MN_STOP_ALL_MONITORS			= baseOffset + 127; 
	public static final int MN_LIST_MONITORED_OBJECTS		= baseOffset + 128; 
	public static final int MN_LIST_MONITORS				= baseOffset + 129; 
	public static final int MN_STOP_LISTENING_CONNECTS		= baseOffset + 130; 
	public static final int MN_DATA_WAREHOUSE_CENTER		= baseOffset + 131; 
	public static final int MN_OPEN_DEVELOPMENT_CENTER		= baseOffset + 132; 
	/**
	 * MN_LAUNCH_DEVELOPMENT_CENTER (133) and MN_START_DEVELOPMENT_CENTER (134) build equal arrays,
	 * but each is cached in its own slot.
	 */
	public static final int MN_LAUNCH_DEVELOPMENT_CENTER	= baseOffset + 133; 
	public static final int MN_START_DEVELOPMENT_CENTER	= baseOffset + 134; 
	/**
	 * MN_QUERY_PATROLLER is 135. Ids 135 to 138 have labels without mnemonics.
	 */
	public static final int MN_QUERY_PATROLLER				= baseOffset + 135;
	public static final int MN_START_QUERY_MONITOR			= baseOffset + 136;
	public static final int MN_START_QUERY_ADMINISTRATOR	= baseOffset + 137; 
	/**
	 * MN_START_TRACKER, at 138, ends the block that opened at 114.
	 */
	public static final int MN_START_TRACKER				= baseOffset + 138;
	
	// Monitor menu items
	public static final int MN_OPEN_CONTROL_CENTER			= baseOffset + 139; 
	/**
	 * Ids 139 to 153 form the monitor group. Their entries carry no key names.
	 */
	public static final int MN_REMOVE						= baseOffset + 140; 
	public static final int MN_DELETE_MONITOR				= baseOffset + 141; 
	/**
	 * The ids in 142 to 149 come in pairs: the first of each pair has a label ending in an
	 * ellipsis, and the second, with the _DB suffix, has the same label without it. Both have null
	 * mnemonics.
	 */
	public static final int MN_START_ADMINISTRATION			= baseOffset + 142; 
	public static final int MN_START_ADMINISTRATION_DB		= baseOffset + 143;
	public static final int MN_FREEZE						= baseOffset + 144; 
	public static final int MN_FREEZE_DB					= baseOffset + 145;
	public static final int MN_UNFREEZE						= baseOffset + 146; 
	public static final int MN_UNFREEZE_DB					= baseOffset + 147;
	public static final int MN_CONFIGURE_DATABASE_LOG		= baseOffset + 148;
	public static final int MN_CONFIGURE_DATABASE_LOG_DB	= baseOffset + 149; 
	/**
	 * MN_ACTIVITY_MONITOR is 150 and uses mnemonic Y.
	 */
	public static final int MN_ACTIVITY_MONITOR				= baseOffset + 150;
	public static final int MN_DISPLAY_ACTIVITIES			= baseOffset + 151;
	public static final int MN_DISPLAY_EVENT_ACTIVITIES		= baseOffset + 152;
	/**
	 * MN_MEMORY_USAGE is 153. The only id after it with real text is MN_OPEN_NEW_CONTROL_CENTER at
	 * 154.
	 */
	public static final int MN_MEMORY_USAGE					= baseOffset + 153;
	
	 
	// Control Center_open menu
	public static final int MN_OPEN_NEW_CONTROL_CENTER		= baseOffset + 154;  

	// Menu items not currently used
	public static final int MN_UNUSED155					= baseOffset + 155;
	/**
	 * Ids 155 to 169 still each have a case, so getContents returns a built array for them rather
	 * than null.
	 */
	public static final int MN_UNUSED156					= baseOffset + 156;
	public static final int MN_UNUSED157					= baseOffset + 157;
	public static final int MN_UNUSED158					= baseOffset + 158;
	public static final int MN_UNUSED159					= baseOffset + 159;
	public static final int MN_UNUSED160					= baseOffset + 160;
	public static final int MN_UNUSED161					= baseOffset + 161;
	public static final int MN_UNUSED162					= baseOffset + 162;
	public static final int MN_UNUSED163					= baseOffset + 163;
	public static final int MN_UNUSED164					= baseOffset + 164;
	public static final int MN_UNUSED165					= baseOffset + 165;
	public static final int MN_UNUSED166					= baseOffset + 166;
	public static final int MN_UNUSED167					= baseOffset + 167;
	public static final int MN_UNUSED168					= baseOffset + 168;
	/**
	 * MN_UNUSED169 is 169, the highest id. The constants cover 170 consecutive values starting at
	 * baseOffset.
	 */
	public static final int MN_UNUSED169					= baseOffset + 169;


	/**
	 * Returns the cached entry for id i and creates it on the first request. i must lie within the
	 * bounds of contents; otherwise the array access throws ArrayIndexOutOfBoundsException before
	 * the switch is reached, and a negative i always throws. The declared return type is Object[],
	 * but every entry this method builds is a String[]. The array is stored and returned as is, so
	 * a caller that writes into it changes what later calls return for the same id.
	 */
	public Object[] getContents(int i) {
		// The null check limits building to one time per id: once contents[i] is set, the switch
		// is skipped. For example, getContents(10) first stores the MN_CONTROL_SHOW_HISTORY2 array
		// in contents[10], and a second getContents(10) returns that same object. The method has
		// no synchronization, so concurrent first calls for one id can each build an array, and
		// the later store replaces the earlier one.
		if(contents[i] == null) {			
			// The switch tests i directly against the constants, and the same i indexes the cache.
			// With baseOffset at 0, id n therefore lives in contents[n].
			switch (i) {
				case MN_FILE_CREATE:
					// The element order is label, mnemonic, key name. Here the label ends in
					// (N)... , the second element is N, and the third is null because no key name
					// is assigned.
					contents[i] = new String[] {"新建(N)...", "N", null}; 
					break;
				case MN_FILE_IMPORT:
					contents[i] = new String[] {"导入(I)...", "I", null}; 
					break;
				case MN_FILE_OPEN: 
					contents[i] = new String[] {"编辑(E)...", "E", null}; 
					break;
				case MN_FILE_COPY:
					contents[i] = new String[] {"复制(C)...", "C", null}; 
					break;
				case MN_CONTROL_RUNNING_NOW: 
					// MN_CONTROL_RUNNING_NOW uses mnemonic N, the same letter as MN_FILE_CREATE.
					// The two are separate entries, each with its own slot.
					contents[i] = new String[] {"立即运行(N)", "N", null}; 
					break;
				case MN_CONTROL_SHOW_PENDING1: 
					contents[i] = new String[] {"显示暂挂作业(P)", "P", null}; 
					break;
				case MN_CONTROL_SHOW_RUNNING1: 
					contents[i] = new String[] {"显示运行的作业(G)", "G", null}; 
					break;
				case MN_CONTROL_SHOW_HISTORY1: 
					contents[i] = new String[] {"显示作业历史(H)", "H", null}; 
					break;	
				case MN_CONTROL_SHOW_PENDING2: 
					contents[i] = new String[] {"显示暂挂的(P)", "P", null}; 
					break;
				case MN_CONTROL_SHOW_RUNNING2: 
					contents[i] = new String[] {"显示正在运行的(G)", "G", null}; 
					break;
				case MN_CONTROL_SHOW_HISTORY2: 
					contents[i] = new String[] {"显示历史(H)", "H", null}; 
					break;
				case MN_CONTROL_SHOW_RESULTS: 
					contents[i] = new String[] {"显示结果(R)", "R", null}; 
					break;
				case MN_CONTROL_SHOW_SCRIPT: 
					contents[i] = new String[] {"显示脚本(T)", "T", null}; 
					break;
				case MN_CONTROL_SHOW_JOB_SUMMARY: 
					// MN_CONTROL_SHOW_JOB_SUMMARY has only a label; both the mnemonic and the key
					// name are null.
					contents[i] = new String[] {"显示作业总结", null, null}; 
					break;
				case MN_CONTROL_SCHEDULE: 
					contents[i] = new String[] {"调度(D)...", "D", null}; 
					break;
				case MN_CONTROL_RESCHEDULE: 
					contents[i] = new String[] {"重新调度(R)...", "R", null}; 
					break;
				case MN_CONTROL_ENABLE: 
					contents[i] = new String[] {"启用(E)", "E", null}; 
					break;
				case MN_CONTROL_DISABLE: 
					contents[i] =  new String[] {"禁用(I)", "I", null}; 
					break;
				case MN_CONTROL_ACTIVATE_SCHEDULER: 
					contents[i] = new String[] {"启用(B)", "B", null}; 
					break;
				case MN_CONTROL_CATALOG: 
					contents[i] = new String[] {"装入(L)...", "L", null}; 
					break;
				case MN_CONTROL_CONFIG: 
					// The entry for MN_CONTROL_CONFIG, like every other, is stored once and then
					// returned unchanged on later calls.
					contents[i] = new String[] {"配置参数(G)...", "g", null}; 
					break;
				case MN_CONTROL_BACKUP: 
					contents[i] = new String[] {"备份(B)...", "B", null}; 
					break;
				case MN_CONTROL_RESTORE: 
					contents[i] = new String[] {"复原(R)...", "R", null}; 
					break;
				case MN_CONTROL_REDISTRIBUTE: 
					contents[i] = new String[] {"复原到新的(N)...", "N", null}; 
					break;
				case MN_CONTROL_ROLL_FORWARD: 
					contents[i] = new String[] {"前滚(F)...", "F", null}; 
					break;
				case MN_CONTROL_TOOL_BAR: 
					contents[i] = new String[] {"关闭 DB2 工具(H)", "H", null}; 
					break;
				case MN_CONTROL_HISTORY: 
					contents[i] = new String[] {"复原恢复历史(H)...", "H", null}; 
					break;
				case MN_CONTROL_TABLESPACE: 
					contents[i] = new String[] {"查看表空间(V)...", "V", null}; 
					break;

				case MN_EDIT_DELETE: 
					// The third element names a key in VK_ form. VK_DELETE also appears in the
					// MN_CLEAR entry, so a key name alone does not identify one entry.
					contents[i] = new String[] {"除去(M)", "M", "VK_DELETE"}; 
					break;
				
				case MN_EDIT_DELETE_ALL: 
					contents[i] = new String[] {"全部除去(A)", "A", null}; 
					break;
					
				case MN_EDIT_FIND: 
					contents[i] = new String[] {"查找(I)...", "I", "VK_F"}; 
					break;

				case MN_EDIT_FIND_NEXT: 
					contents[i] = new String[] {"查找下一个(F)", "F", "VK_N"}; 
					break;
					
				case MN_EDIT_REFRESH: 
					// VK_F5 names a function key, so the third element is not limited to letter
					// keys.
					contents[i] = new String[] {"刷新(R)", "R", "VK_F5"}; 
					break;

				case MN_EDIT_FILTER: 
					contents[i] = new String[] {"过滤器(F)...", "F", null}; 
					break;

				case MN_EDIT_SORT: 
					contents[i] = new String[] {"排序(S)...", "S", null}; 
					break;

				case MN_EDIT_COLUMN_ORDER: 
					contents[i] = new String[] {"定制列(C)...", "C", null}; 
					break;

				case MN_VIEW_SCRIPT:
					contents[i] = new String[] {"脚本(C)", "C", null}; 
					break;

				case MN_VIEW_JOB:
					// This entry sets both the mnemonic and the key name to null, so the label is
					// its only non-null element.
					contents[i] = new String[] {"作业", null, null}; 
					break;

				case MN_VIEW_JOURNAL:
					contents[i] = new String[] {"日志", null, null};
					break;
				case MN_VIEW_SELECTED: 
					contents[i] = new String[] {"所选(S)", "S", null}; 
					break;
					
				case MN_VIEW_VIEW: 
					contents[i] = new String[] {"视图(V)", "V", null}; 
					break;

				case MN_VIEW_TOOL_BAR: 
					contents[i] = new String[] {"工具(T)", "T", null}; 
					break;

				case MN_HELP_HELP:
					// MN_HELP_HELP, at 42, has a label only.
					contents[i] = new String[] {"帮助", null, null};
					break;

				case MN_MANAGE_CREATE:
					contents[i] = new String[] {"创建(C)...", "C", null}; 
					break;

				case MN_MANAGE_ALTER:
					contents[i] = new String[] {"改变(A)...", "A", null}; 
					break;

				case MN_MANAGE_DROP:
					contents[i] = new String[] {"删除(P)", "P", null}; 
					break;

				case MN_SCRIPT_SYNTAX_HELP:
					contents[i] = new String[] {"语句(S)", "S", null};
					break;

				case MN_SCRIPT_SEGMENT_CONTENTS:
					contents[i] = new String[] {"节点(N)", "N", null};
					break;

				case MN_SCRIPT_NOTIFICATION_WIZARD:
					contents[i] = new String[] {"显示说明语句历史", null, null};
					break;

				case MN_SCRIPT_STATEMENT_TOOL_WIZARD:
					// A label with no parenthesized letter comes with a null mnemonic, as here for
					// id 49.
					contents[i] = new String[] {"显示存取方案", null, null}; 
					break;
					
				case MN_SCRIPT_EXPLAIN_SQL:
					contents[i] = new String[] {"说明 SQL(E)...", "E", null}; 
					break;
					
				case MN_SCRIPT_DISPLAY_SQL_TEXT:
					contents[i] = new String[] {"显示 SQL 文本(T)", "T", null}; 
					break;

				case MN_SCRIPT_DISPLAY_OSQL_TEXT:
					contents[i] = new String[] {"显示优化 SQL 文本(O)", "O", null}; 
					break;

				case MN_SCRIPT_UPDATE:
					contents[i] = new String[] {"更改...", null, null}; 
					break;
					
				case MN_SCRIPT_PRINT_GRAPH:
					// The only script-pane entry with a key name; every other case from 46 to 62
					// leaves the third element null.
					contents[i] = new String[] {"打印图形(P)...", "P", "VK_P"}; 
					break;
					
				case MN_SCRIPT_DISPLAY_DETAILS:
					contents[i] = new String[] {"显示优化参数(M)", "M", null}; 
					break;
					
				case MN_SCRIPT_DISPLAY_STATISTICS:
					contents[i] = new String[] {"显示统计信息(S)", "S", null}; 
					break;

				case MN_SCRIPT_ACCESS_PLAN_WIZARD:
					contents[i] = new String[] {"表空间(T)...", "T", null}; 
					// The cases need not follow numeric order within the switch; each case matches
					// its constant's value, wherever it is placed.
					break;						
				case MN_SCRIPT_SEGMENT_OVERVIEW:
					contents[i] = new String[] {"函数(F)...", "F", null}; 
					break;						
				case MN_SCRIPT_EDIT:
					contents[i] = new String[] {"显示详细信息(D)", "D", null}; 
					break;						
				
				case MN_SCRIPT_EDIT_DISPLAY_DETAILS:
					contents[i] = new String[] {"显示统计信息(S)", "S", null}; 
					break;						
				
				case MN_SCRIPT_EDIT_DISPLAY_STATS:
					contents[i] = new String[] {"设置(S)", "S", null}; 
					break;						
				
				case MN_SCRIPT_EDIT_DISPLAY_OPERATOR_HELP:
					// MN_SCRIPT_EDIT_DISPLAY_OPERATOR_HELP builds a label-only entry, with nulls
					// in both other slots.
					contents[i] = new String[] {"运算符帮助", null, null}; 
					break;						
				
				case MN_OPEN_ZOOM:
					contents[i] = new String[] {"放大(M)", "M", null}; 
					break;						
				
				case MN_OPEN_ZOOM_IN:
					contents[i] = new String[] {"区域放大(I)", "I", null}; 
					break;						
				
				case MN_OPEN_ZOOM_OUT:
					contents[i] = new String[] {"区域缩小(O)", "O", null}; 
					break;						
				
				case MN_VIEW_EDIT:
					contents[i] = new String[] {"编辑(E)", "E", null}; 
					break;						
				
				case MN_VIEW_RESULTS:
					contents[i] = new String[] {"结果(R)", "R", null}; 
					break;						
				
				case MN_VIEW_ACCESS_PLAN:
					contents[i] = new String[] {"存取方案(P)", "P", null}; 
					break;						
				
				case MN_EXPLAIN_MODULE:
					contents[i] = new String[] {"交互式(I)", "I", null}; 
					break;						
				
				case MN_EXPLAIN_QUERY:
					contents[i] = new String[] {"查询结果(Q)", "Q", null}; 
					break;						
				
				case MN_NEW:
					contents[i] = new String[] {"新建(N)", "N", null}; 
					break;						
				
				case MN_OPEN:
					// MN_OPEN pairs mnemonic O with key name VK_O.
					contents[i] = new String[] {"打开(O)...", "O", "VK_O"}; 
					break;						
				
				case MN_SAVE_COMMAND:
					// MN_SAVE_COMMAND and MN_SAVE_SCRIPT both use mnemonic S and key name VK_S;
					// only the label differs.
					contents[i] = new String[] {"保存命令(S)", "S", "VK_S"}; 
					break;						
				
				case MN_SAVE_SCRIPT:
					contents[i] = new String[] {"保存脚本(S)", "S", "VK_S"}; 
					break;						
				
				case MN_SAVE_COMMAND_AS:
					contents[i] = new String[] {"将命令另存为(A)...", "A", null}; 
					break;						
				
				case MN_SAVE_SCRIPT_AS:
					contents[i] = new String[] {"将脚本另存为(A)...", "A", null}; 
					break;						
				
				case MN_SAVE_RESULTS_AS:
					contents[i] = new String[] {"将结果另存为(R)...", "R", null}; 
					break;						
				
				case MN_CREATE_EXPLAIN:
					contents[i] = new String[] {"创建存取方案(C)", "C", null}; 
					break;						
				
				case MN_EXECUTE:
					// VK_ENTER is the key name for MN_EXECUTE at 79.
					contents[i] = new String[] {"执行(E)", "E", "VK_ENTER"}; 
					break;						
											
				case MN_WINDOW_EXIT:
					contents[i] = new String[] {"终止(T)", "T", null}; 
					break;						
				
				case MN_OVERVIEW:
					contents[i] = new String[] {"概述(O)", "O", null}; 
					break;						
				
				case MN_CUT:
					// From MN_CUT to MN_CLEAR the mnemonic is null while the key name is set. Code
					// that reads the second and third elements must treat each one as nullable on
					// its own.
					contents[i] = new String[] {"剪切", null, "VK_X"}; 
					break;						
				
				case MN_COPY:
					contents[i] = new String[] {"复制", null, "VK_C"}; 
					break;						
											
				case MN_PASTE:
					contents[i] = new String[] {"粘贴", null, "VK_V"}; 
					break;						
				
				case MN_CLEAR:
					// MN_CLEAR and MN_EDIT_DELETE both carry VK_DELETE in the third element.
					contents[i] = new String[] {"清除", null, "VK_DELETE"}; 
					break;						
				
				case MN_DISPLAY_TABLE_DATA:
					contents[i] = new String[] {"检索表数据(T)", "T", null}; 
					break;						
				
				case MN_SAVE_DATA:
					contents[i] = new String[] {"保存数据(S)", "S", null}; 
					break;						
				
				case MN_DATA_AS_TEXT:
					contents[i] = new String[] {"作为文本(T)", "T", null}; 
					break;						
				
				case MN_DATA_AS_HTML:
					// The mnemonic H is set here even though the label has no parenthesized
					// letter, so the second element does not depend on the label's format.
					contents[i] = new String[] {"作为 HTML", "H", null}; 
					break;						
					
				case MN_DATA_AS_COMMA_SEPARATED_VARS:
					contents[i] = new String[] {"作为以逗号分隔的变量(C)", "C", null}; 
					break;						
				
				case MN_ADD_ROW:
					// MN_ADD_ROW pairs mnemonic A with key name VK_I, and MN_DELETE_ROW below
					// pairs D with VK_D.
					contents[i] = new String[] {"添加行(A)", "A", "VK_I"}; 
					break;						
				
				case MN_DELETE_ROW:
					contents[i] = new String[] {"删除行(D)", "D", "VK_D"}; 
					break;						
				
				case MN_PREFERENCES:
					contents[i] = new String[] {"选项(P)...", "P", null}; 
					break;						
					
				case MN_QUIT:
					// MN_QUIT builds the same label and mnemonic as MN_CONTROL_TOOL_BAR at 25.
					contents[i] = new String[] {"关闭 DB2 工具(H)", "H", null}; 
					break;						
				
				case MN_EXIT:
					contents[i] = new String[] {"退出(X)", "X", null}; 
					break;						
				
				case MN_SELECT_ALL:
					// VK_SLASH here and VK_BACKSLASH for MN_DESELECT_ALL name punctuation keys
					// rather than letters.
					contents[i] = new String[] {"全部选中(A)", "A", "VK_SLASH"}; 
					break;						
				
				case MN_DESELECT_ALL:
					contents[i] = new String[] {"全部不选(L)", "L", "VK_BACKSLASH"}; 
					break;						
					
				case MN_REVERSE_SELECT:
					contents[i] = new String[] {"反向选择", null, null}; 
					break;						
				
				case MN_COST_ESTIMATE:
					contents[i] = new String[] {"估计大小(E)...", "E", null}; 
					break;						
				
				case MN_TEST_PRODUCTION_STATUS:
					// This label has no parenthesized letter, and the mnemonic is null.
					contents[i] = new String[] {"设置为测试／生产卫星...", null, null}; 
					break;						
			
				case MN_FORMAT:
					contents[i] = new String[] {"修订(F)...", "F", null}; 
					break;						
											
				case MN_SET_EXECUTION_CHAR:
					contents[i] = new String[] {"设置执行起始点(X)...", "X", null}; 
					break;						
				
				case MN_LIST_SENTINELS:
					contents[i] = new String[] {"列示卫星(L)", "L", null}; 
					break;						
					
				case MN_COPY_WITH_OPTIONS:
					// MN_COPY_WITH_OPTIONS at 104 is label-only.
					contents[i] = new String[] {"更改复制参数...", null, null}; 
					break;						
											
				case MN_DELETE:
					contents[i] = new String[] {"删除", null, null}; 
					break;						
				
				case MN_RENAME:
					contents[i] = new String[] {"重命名...", null, null}; 
					break;						
				
				case MN_DISPLAY_LOG:
					contents[i] = new String[] {"显示日志(S)", "S", null}; 
					break;						
			
				case MN_ENABLE_ALL:
					contents[i] = new String[] {"全部启用(B)", "B", null}; 
					break;						
		
				case MN_DISABLE_ALL:
					contents[i] = new String[] {"全部禁用(I)", "I", null}; 
					break;						
			
				case MN_PROMOTE:
					contents[i] = new String[] {"提升(P)...", "P", null}; 
					break;						
		
				case MN_DISPLAY_DETAILS:
					contents[i] = new String[] {"查看详细信息(V)", "V", null}; 
					break;						
			
				case MN_CREATE_BATCH:
					contents[i] = new String[] {"创建批处理(B)...", "B", null}; 
					break;						
		
				case MN_DELETE_ALL:
					// MN_DELETE_ALL (113) has its own case, separate from MN_EDIT_DELETE_ALL at
					// 29, which builds a different label with mnemonic A.
					contents[i] = new String[] {"删除全部...", null, null}; 
					break;						
		
				case MN_SET_AS_PRODUCTION_SENTINEL:
					contents[i] = new String[] {"设置为生产卫星(R)", "R", null}; 
					break;						
		
				case MN_SET_AS_TEST_SENTINEL:
					contents[i] = new String[] {"设置为测试卫星(T)", "T", null}; 
					break;						
		
				case MN_LICENSED:
					contents[i] = new String[] {"许可证", null, null}; 
					break;						
		
				case MN_INDEX:
					contents[i] = new String[] {"索引(I)...", "I", null}; 
					break;						
		
				case MN_USAGE_ADVISOR_WIZARD:
					contents[i] = new String[] {"使用向导索引(W)...", "W", null}; 
					break;						
		
				case MN_CONTROL_CENTER_PROGRAM:
					contents[i] = new String[] {"设计顾问程序(V)...", "V", null}; 
					break;						
	
				case MN_MONITOR:
					// MN_MONITOR and MN_PROFILE build the same label text with mnemonics P and F.
					contents[i] = new String[] {"性能监视(P)", "P", null}; 
					break;						
		
				case MN_PROFILE:
					contents[i] = new String[] {"性能监视(F)", "F", null}; 
					break;						
		
				case MN_MONITORS:
					contents[i] = new String[] {"显示监视器活动(A)...", "A", null}; 
					break;						
		
				case MN_START_MONITOR:
					contents[i] = new String[] {"启动监视器(M)...", "M", null}; 
					break;						
		
				case MN_START_DEFAULT_MONITOR:
					contents[i] = new String[] {"启动缺省监视器(D)", "D", null}; 
					break;						
		
				case MN_STOP_MONITOR:
					contents[i] = new String[] {"停止监视器(S)", "S", null}; 
					break;						
			
				case MN_CHANGE_DEFAULT_MONITOR:
					contents[i] = new String[] {"更改缺省监视器(C)...", "C", null}; 
					break;						
		
				case MN_STOP_ALL_MONITORS:
					// MN_STOP_ALL_MONITORS and MN_STOP_MONITOR both use mnemonic S.
					contents[i] = new String[] {"停止所有监视器(S)", "S", null}; 
					break;						
				
				case MN_LIST_MONITORED_OBJECTS:
					contents[i] = new String[] {"列示监视的对象...", null, null}; 
					break;						
		
				case MN_LIST_MONITORS:
					contents[i] = new String[] {"列示监视器(L)...", "L", null}; 
					break;						
	
				case MN_STOP_LISTENING_CONNECTS:
					contents[i] = new String[] {"停止列示连接", null, null}; 
					break;						
		
				case MN_DATA_WAREHOUSE_CENTER:
					contents[i] = new String[] {"数据仓库中心", null, null}; 
					break;						
		
				case MN_OPEN_DEVELOPMENT_CENTER:
					contents[i] = new String[] {"开发中心(D)", "D", null}; 
					break;						
	
				case MN_LAUNCH_DEVELOPMENT_CENTER:
					// The same label is built for both MN_LAUNCH_DEVELOPMENT_CENTER and
					// MN_START_DEVELOPMENT_CENTER, with no mnemonic or key name.
					contents[i] = new String[] {"启动开发中心", null, null}; 
					break;						
	
				case MN_START_DEVELOPMENT_CENTER:
					contents[i] = new String[] {"启动开发中心", null, null}; 
					break;						
	
				case MN_QUERY_PATROLLER:
					// Latin text such as Query Patroller is stored in the label as written; the
					// method does not change any label.
					contents[i] = new String[] {"Query Patroller", null, null}; 
					break;						
	
				case MN_START_QUERY_MONITOR:
					contents[i] = new String[] {"启动 Query Monitor", null, null}; 
					break;						
					
				case MN_START_QUERY_ADMINISTRATOR:
					contents[i] = new String[] {"启动 Query Administrator", null, null}; 
					break;						
				
				case MN_START_TRACKER:
					contents[i] = new String[] {"启动 Tracker", null, null}; 
					break;						
				
				case MN_OPEN_CONTROL_CENTER:
					contents[i] = new String[] {"打开新的控制中心(O)", "O", null}; 
					break;						
				
				case MN_REMOVE:
					// MN_REMOVE and MN_DELETE_MONITOR build the same label stem but use different
					// mnemonics, R and M.
					contents[i] = new String[] {"除去(R)", "R", null}; 
					break;						
				
				case MN_DELETE_MONITOR:
					contents[i] = new String[] {"除去(M)", "M", null}; 
					break;						
				
				case MN_START_ADMINISTRATION:
					// The administration, freeze, unfreeze and database-log ids at 142 to 149 come
					// in pairs. The first id of each pair has a label ending in an ellipsis, and
					// the _DB id has the same label without it.
					contents[i] = new String[] {"启动管理...", null, null}; 
					break;						
				
				case MN_START_ADMINISTRATION_DB:
					contents[i] = new String[] {"启动管理", null, null}; 
					break;						
				
				case MN_FREEZE:
					contents[i] = new String[] {"停顿...", null, null}; 
					break;						
				
				case MN_FREEZE_DB:
					contents[i] = new String[] {"停顿", null, null}; 
					break;						
				
				case MN_UNFREEZE:
					contents[i] = new String[] {"取消停顿...", null, null}; 
					break;						
				
				case MN_UNFREEZE_DB:
					contents[i] = new String[] {"取消停顿", null, null}; 
					break;						
				
				case MN_CONFIGURE_DATABASE_LOG:
					contents[i] = new String[] {"配置数据库记录...", null, null}; 
					break;						
				
				case MN_CONFIGURE_DATABASE_LOG_DB:
					contents[i] = new String[] {"配置数据库记录", null, null}; 
					break;						
				
				case MN_ACTIVITY_MONITOR:
					// MN_ACTIVITY_MONITOR uses mnemonic Y.
					contents[i] = new String[] {"活动监视器(Y)", "Y", null}; 
					break;						
				
				case MN_DISPLAY_ACTIVITIES:
					contents[i] = new String[] {"显示活动(C)...", "C", null}; 
					break;						
					
				case MN_DISPLAY_EVENT_ACTIVITIES:
					contents[i] = new String[] {"显示记录活动监视器(R)...", "R", null}; 
					break;						
					
				case MN_MEMORY_USAGE:
					contents[i] = new String[] {"查看内存使用情况(V)", "V", null}; 
					break;						
				
				case MN_OPEN_NEW_CONTROL_CENTER:
					// MN_OPEN_NEW_CONTROL_CENTER at 154 is label-only, unlike
					// MN_OPEN_CONTROL_CENTER at 139, which has mnemonic O.
					contents[i] = new String[] {"打开新的控制中心", null, null}; 
					break;						
					
				case MN_UNUSED155:
					// Unused ids still get a full three-element array. Ids 155 to 159 get an empty
					// label, and both other slots are null.
					contents[i] = new String[] {"", null, null}; 
					break;						
				
				case MN_UNUSED156:
					contents[i] = new String[] {"" , null, null}; 
					break;						
				
				case MN_UNUSED157:
					contents[i] = new String[] {"" , null, null}; 
					break;						
				
				case MN_UNUSED158:
					contents[i] = new String[] {"" , null, null}; 
					break;						
				
				case MN_UNUSED159:
					contents[i] = new String[] {"" , null, null}; 
					break;						
													
				case MN_UNUSED160:
					// From 160 to 169 each unused id gets the same placeholder label, with null
					// mnemonic and null key name.
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED161:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED162:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED163:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED164:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED165:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED166:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED167:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
													
				case MN_UNUSED168:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				case MN_UNUSED169:
					contents[i] = new String[] {"未使用" , null, null}; 
					break;						
				
				// An in-range i with no matching case leaves contents[i] null. The method then
				// returns null, and the switch runs again on every later call with that i.
				default: 
					break;
			}		
		}
		// Returns whatever the slot holds: the array just built, an array cached by an earlier
		// call, or null when i matched no case.
		return contents[i];
	}	
}
