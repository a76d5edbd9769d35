/*
 * Builds menu entries on demand from an integer action id and caches each one in the contents
 * array inherited from MenuStringPool. getContents first checks that slot, and only when it is
 * null does the switch build a fresh three-string array of label, mnemonic letter and accelerator
 * key name, store it, and hand back the stored reference. Ids 0 through 169 each yield a non-null
 * entry, so after the first request for such an id the switch is skipped for good. Any other id
 * that contents can index yields null and is never cached, so it re-runs the switch on every call.
 */
package navigator;

/**
 * Holds only the per-id label data. The contents cache it fills is declared in MenuStringPool, so
 * the length of that inherited array, not the cases below, decides which ids can be passed in
 * without an ArrayIndexOutOfBoundsException.
 */
public class MenuStringPool_ja extends MenuStringPool {

	private static final String copyright =
"Licensed Materials -- Property of IBM\n" +
"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
"All Rights Reserved.\n" +
"US Government Users Restricted Rights -\n" +
"Use, duplication or disclosure restricted by\n" +
"GSA ADP Schedule Contract with IBM Corp.";

	private static final int baseOffset = 0;
/**
 * Returns the menu item for the given action id, creating it on first use.
 * Each item is a string array of three entries:
 *		{label, mnemonic, acceleratorKeyName}
 * where the mnemonic and the accelerator key name may be null.
 */
public Object[] getContents(int id) {
	// Receives the entry chosen by the switch. Every branch, including default, assigns it, and
	// that definite assignment is what lets the store after the switch compile without an
	// initializer.
	String[] array;
	// A null slot means no entry has been built yet for this id. Because the default branch stores
	// null, an unknown id always looks unbuilt and takes this branch again on each call, whereas a
	// known id enters it once. An id below zero or past the end of contents throws here, before
	// the switch is reached.
	if (null == contents[id]) {
	   // Ids run contiguously from 0 to 169 with no gaps. Each case builds a new array, so no two
	   // ids share an instance, even where their text is identical.
	   switch (id) {
		  // Where a mnemonic is given, the label ends in the same letter in parentheses, sometimes
		  // followed by an ellipsis: here the label carries (N)... and the mnemonic is N. Nothing
		  // in this class checks that the two stay in step, so an edit to one must be matched by
		  // hand in the other.
		  case 0 :
			 { array = new String[]{"\u65b0\u898f(N)...", "N", null}; } // NEW
			 break;
		  case 1 :
			 { array = new String[]{"\u30a4\u30f3\u30dd\u30fc\u30c8(I)...", "I", null}; } // IMPORT
			 break;
		  case 2 :
			 { array = new String[]{"\u7de8\u96c6(E)...", "E", null}; } // EDIT
			 break;
		  case 3 :
			 { array = new String[]{"\u30b3\u30d4\u30fc(C)...", "C", null}; } // COPY
			 break;
		  case 4 :
			 { array = new String[]{"\u4eca\u5b9f\u884c\u3059\u308b(N)", "N", null}; } // RUNNOW
			 break;
		  case 5 :
			 { array = new String[]{"\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30b8\u30e7\u30d6\u306e\u8868\u793a(P)", "P", null}; } // PENDINGJOBS
			 break;
		  case 6 :
			 { array = new String[]{"\u5b9f\u884c\u4e2d\u30b8\u30e7\u30d6\u306e\u8868\u793a(G)", "G", null}; } // RUNNINGJOBS
			 break;
		  case 7 :
			 { array = new String[]{"\u30b8\u30e7\u30d6\u5c65\u6b74\u306e\u8868\u793a(H)", "H", null}; } // JOBHISTORY
			 break;
		  // Ids 8 to 10 reuse the letters P, G and H of ids 5 to 7 in the same order, each with a
		  // shorter label. The pool does not keep mnemonics unique across ids. Whether two such
		  // items ever appear together is decided outside this class.
		  case 8 :
			 { array = new String[]{"\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u8868\u793a(P)", "P", null}; } // PENDINGTESTS
			 break;
		  case 9 :
			 { array = new String[]{"\u5b9f\u884c\u8868\u793a(G)", "G", null}; } // RUNNINGTESTS
			 break;
		  case 10 :
			 { array = new String[]{"\u5c65\u6b74\u8868\u793a(H)", "H", null}; } // HISTORYTESTS
			 break;
		  case 11 :
			 { array = new String[]{"\u7d50\u679c\u8868\u793a(R)", "R", null}; } // RESULTSTATISTICS
			 break;
		  case 12 :
			 { array = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u8868\u793a(T)", "T", null}; } // JOBSCRIPTS
			 break;
		  // First entry with a null mnemonic: its label has no parenthesized letter. A caller
		  // reading the second element must accept null here and at every other id built the same
		  // way.
		  case 13 :
			 { array = new String[]{"\u30b8\u30e7\u30d6\u30fb\u30b5\u30de\u30ea\u30fc\u8868\u793a", null, null}; } // JOBLISTS
			 break;
		  case 14 :
			 { array = new String[]{"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(D)...", "D", null}; } // JOBSCHEDULE
			 break;
		  case 15 :
			 { array = new String[]{"\u518d\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(R)...", "R", null}; } // JOBRESCHEDULE
			 break;
		  case 16 :
			 { array = new String[]{"\u4f7f\u7528\u53ef\u80fd(E)", "E", null}; } // JOB_ENABLE
			 break;
		  case 17 :
			 { array = new String[]{"\u4f7f\u7528\u4e0d\u53ef(I)", "I", null}; } // JOB_DISABLE
			 break;
		  case 18 :
			 { array = new String[]{"\u4f7f\u7528\u53ef\u80fd(B)", "B", null}; } // SCHEDULE_ENABLE
			 break;
		  case 19 :
			 { array = new String[]{"\u30ed\u30fc\u30c9(L)...", "L", null}; } // JOB_DEPLOY_SCHEDULE
			 break;
		  case 20 :
			 { array = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(G)...", "g", null}; } // JOB_CONFIG_PARM
			 break;
		  case 21 :
			 { array = new String[]{"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7(B)...", "B", null}; } // JOB_BACKUP_PARM
			 break;
		  case 22 :
			 { array = new String[]{"\u30ea\u30b9\u30c8\u30a2(R)...", "R", null}; } // JOB_RESTORE_PARM
			 break;
		  case 23 :
			 { array = new String[]{"\u65b0\u898f\u306b\u30ea\u30b9\u30c8\u30a2(N)...", "N", null}; } // JOB_RESTORE_AS_NEW
			 break;
		  case 24 :
			 { array = new String[]{"\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(F)...", "F", null}; } // JOB_ROLL_FORWARD
			 break;
		  case 25 :
			 { array = new String[]{"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(H)", "H", null}; } // JOB_HDS_SHUTDOWN
			 break;
		  case 26 :
			 { array = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u5c65\u6b74\u3092\u30ea\u30b9\u30c8\u30a2(H)...", "H", null}; } // JOB_RESTORE_INFO
			 break;
		  case 27 :
			 { array = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a(V)...", "V", null}; } // JOB_DETAIL
			 break;
		  // First entry with a non-null third element. The accelerator is a key name spelled like
		  // a java.awt.event.KeyEvent constant, VK_DELETE here, not a numeric key code, and no
		  // modifier is recorded. Turning the name into a keystroke happens outside this class.
		  case 28 :
			 { array = new String[]{"\u9664\u53bb(M)", "M", "VK_DELETE"}; } // DELETE
			 break;
		  case 29 :
			 { array = new String[]{"\u3059\u3079\u3066\u9664\u53bb(A)", "A", null}; } // PURGE_TEST
			 break;
		  case 30 :
			 { array = new String[]{"\u691c\u7d22(I)...", "I", "VK_F"}; } // FIND_TEXT
			 break;
		  case 31 :
			 { array = new String[]{"\u6b21\u3092\u691c\u7d22(F)", "F", "VK_N"}; } // FIND_NEXT
			 break;
		  // VK_F5 shows that the key name can be a function key rather than a letter. The whole
		  // name is stored verbatim.
		  case 32 :
			 { array = new String[]{"\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(R)", "R", "VK_F5"}; } // REFRESH
			 break;
		  case 33 :
			 { array = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc...", "F", null}; } // FILTER
			 break;
		  case 34 :
			 { array = new String[]{"\u30bd\u30fc\u30c8(S)...", "S", null}; } // SORT
			 break;
		  case 35 :
			 { array = new String[]{"\u5217\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba(C)...", "C", null}; } // CHANGE_COLUMNS
			 break;
		  case 36 :
			 { array = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8(C)", "C", null}; } // JOBJCL
			 break;
		  // Ids 37, 38 and 42, among others, carry only a label, with both the mnemonic and the
		  // accelerator null. This is the same shape the trailing placeholder ids use.
		  case 37 :
			 { array = new String[]{"\u30b8\u30e7\u30d6", null, null}; } // JOBPERSPECTIVE
			 break;
		  case 38 :
			 { array = new String[]{"\u30ed\u30b0", null, null}; } // CPUPERSPECTIVE
			 break;
		  case 39 :
			 { array = new String[]{"\u9078\u629e(S)", "S", null}; } // EDIT_SELECT_MENU
			 break;
		  case 40 :
			 { array = new String[]{"\u8868\u793a(V)", "V", null}; } // View Menu
			 break;
		  case 41 :
			 { array = new String[]{"\u30c4\u30fc\u30eb(T)", "T", null}; } // View Toolbar
			 break;
		  case 42 :
			 { array = new String[]{"\u30d8\u30eb\u30d7", null, null}; } // HELP_MENU
			 break;
		  case 43 :
			 { array = new String[]{"\u4f5c\u6210(C)...", "C", null}; } // SCHEDULING_EDIT_JOB
			 break;
		  case 44 :
			 { array = new String[]{"\u5909\u66f4(A)...", "A", null}; } // SCHEDULING_OPEN_JOB
			 break;
		  case 45 :
			 { array = new String[]{"\u30c9\u30ed\u30c3\u30d7(P)", "P", null}; } // SCHEDULING_ADD_JOB_TO_PLAN
			 break;
		  case 46 :
			 { array = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(S)", "S", null}; } // SCHEDULING_START_JOB
			 break;
		  case 47 :
			 { array = new String[]{"\u30ce\u30fc\u30c9(N)", "N", null}; } // SCHEDULING_START_NODE
			 break;
		  case 48 :
			 { array = new String[]{"EXPLAIN \u3055\u308c\u305f\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u5c65\u6b74\u306e\u8868\u793a", null, null}; } // UTILITY_SHOW_STMT_LOG
			 break;
		  case 49 :
			 { array = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3\u306e\u8868\u793a", null, null}; } // UTILITY_PREVIEW_PLAN
			 break;
		  case 50 :
			 { array = new String[]{"SQL \u306e EXPLAIN...", "E", null}; } // UTILITY_SHOW_STMT
			 break;
		  case 51 :
			 { array = new String[]{"SQL \u30c6\u30ad\u30b9\u30c8\u306e\u8868\u793a(T)", "T", null}; } // UTILITY_SHOW_STMT_TEXT
			 break;
		  case 52 :
			 { array = new String[]{"\u6700\u9069\u5316 SQL \u30c6\u30ad\u30b9\u30c8\u306e\u8868\u793a(O)", "O", null}; } // UTILITY_SHOW_OPTIMIZED_STMT_TEXT
			 break;
		  case 53 :
			 { array = new String[]{"\u5909\u66f4...", null, null}; } // UTILITY_CHANGE_START_FROM_NODE
			 break;
		  case 54 :
			 { array = new String[]{"\u30b0\u30e9\u30d5\u5370\u5237(P)...", "P", "VK_P"}; } // UTILITY_SHOW_GRAPHICAL_EXPLAIN
			 break;
		  case 55 :
			 { array = new String[]{"\u6700\u9069\u5316\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a(M)", "M", null}; } // UTILITY_SHOW_OPTIMIZATION_PROFILE
			 break;
		  case 56 :
			 { array = new String[]{"\u7d71\u8a08\u306e\u8868\u793a(S)", "S", null}; } // UTILITY_SHOW_STATISTICS
			 break;
		  case 57 :
			 { array = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9(T)...", "T", null}; } // UTILITY_TAB
			 break;
		  case 58 :
			 { array = new String[]{"\u95a2\u6570(F)...", "F", null}; } // UTILITY_ROUTINES
			 break;
		  case 59 :
			 { array = new String[]{"\u8a73\u7d30\u8868\u793a(D)", "D", null}; } // UTILITY_DRILLDOWN
			 break;
		  case 60 :
			 { array = new String[]{"\u7d71\u8a08\u306e\u8868\u793a(S)", "S", null}; } // UTILITY_STATISTICS
			 break;
		  case 61 :
			 { array = new String[]{"\u8a2d\u5b9a(S)", "S", null}; } // UTILITY_CONFIGURE
			 break;
		  case 62 :
			 { array = new String[]{"\u6f14\u7b97\u5b50\u306e\u30d8\u30eb\u30d7", null, null}; } // UTILITY_NODE_HELP
			 break;
		  case 63 :
			 { array = new String[]{"\u62e1\u5927(M)", "M", null}; } // UTILITY_ZOOMIN
			 break;
		  case 64 :
			 { array = new String[]{"\u30a8\u30ea\u30a2\u5185(I)", "I", null}; } // UTILITY_ZOOMIN_INTERMEDIATELY
			 break;
		  case 65 :
			 { array = new String[]{"\u30a8\u30ea\u30a2\u5916(O)", "O", null}; } // UTILITY_ZOOMOUT
			 break;
		  case 66 :
			 { array = new String[]{"\u7de8\u96c6(E)", "E", null}; } // UTILITY_EDIT_MENU
			 break;
		  case 67 :
			 { array = new String[]{"\u7d50\u679c(R)", "R", null}; } // UTILITY_RESULT_MENU
			 break;
		  case 68 :
			 { array = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3(P)", "P", null}; } // UTILITY_LPG
			 break;
		  case 69 :
			 { array = new String[]{"\u5bfe\u8a71\u5f0f(I)", "I", null}; } // UTILITY_TRANSITION
			 break;
		  case 70 :
			 { array = new String[]{"\u7167\u4f1a\u7d50\u679c(Q)", "Q", null}; } // UTILITY_HISTORY
			 break;
		  // Id 71 repeats the label stem of id 0 with the same mnemonic N but without the trailing
		  // ellipsis. The two are distinct strings and must be edited separately.
		  case 71 :
			 { array = new String[]{"\u65b0\u898f(N)", "N", null}; } // EDITOR_NEW
			 break;
		  case 72 :
			 { array = new String[]{"\u30aa\u30fc\u30d7\u30f3(O)...", "O", "VK_O"}; } // EDITOR_OPEN
			 break;
		  // Ids 73 and 74 both name VK_S as their accelerator. The pool keeps that duplicate as
		  // given, and which item a shared key reaches is settled wherever these entries are
		  // turned into menu items.
		  case 73 :
			 { array = new String[]{"\u30b3\u30de\u30f3\u30c9\u306e\u4fdd\u7ba1(S)", "S", "VK_S"}; } // EDITOR_SAVECMD
			 break;
		  case 74 :
			 { array = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u4fdd\u7ba1(S)", "S", "VK_S"}; } // EDITOR_SAVESCRIPTS
			 break;
		  case 75 :
			 { array = new String[]{"\u30b3\u30de\u30f3\u30c9\u306e\u5225\u540d\u4fdd\u7ba1(A)...", "A", null}; } // EDITOR_DEFINECOMMANDALIAS
			 break;
		  case 76 :
			 { array = new String[]{"\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5225\u540d\u4fdd\u7ba1(A)...", "A", null}; } // EDITOR_DEFINESCRIPTALIAS
			 break;
		  case 77 :
			 { array = new String[]{"\u7d50\u679c\u306e\u5225\u540d\u4fdd\u7ba1(R)...", "R", null}; } // EDITOR_DEFINERESULTALIAS
			 break;
		  case 78 :
			 { array = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d7\u30e9\u30f3\u306e\u4f5c\u6210(C)", "C", null}; } // EDITOR_INHIBITACCESSPLAN
			 break;
		  case 79 :
			 { array = new String[]{"\u5b9f\u884c(E)", "E", "VK_ENTER"}; } // EDITOR_EXECUTE
			 break;
		  case 80 :
			 { array = new String[]{"\u505c\u6b62(T)", "T", null}; } // EDITOR_STOPEXECUTE
			 break;
		  case 81 :
			 { array = new String[]{"\u6982\u8981(O)", "O", null}; } // EDITOR_SUMMARY
			 break;
		  // Ids 82 to 85 invert the usual shape: they have an accelerator but a null mnemonic,
		  // matching labels that carry no parenthesized letter. Id 85 names VK_DELETE, the same
		  // key as id 28.
		  case 82 :
			 { array = new String[]{"\u5207\u308a\u629c\u304d", null, "VK_X"}; } // CUT
			 break;
		  case 83 :
			 { array = new String[]{"\u30b3\u30d4\u30fc", null, "VK_C"}; } // COPY
			 break;
		  case 84 :
			 { array = new String[]{"\u8cbc\u308a\u4ed8\u3051", null, "VK_V"}; } // PASTE
			 break;
		  case 85 :
			 { array = new String[]{"\u30af\u30ea\u30a2", null, "VK_DELETE"}; } // CLEAR
			 break;
		  case 86 :
			 { array = new String[]{"\u8868\u30c7\u30fc\u30bf\u306e\u691c\u7d22(T)", "T", null}; } // EDITOR_SEARCHDATA
			 break;
		  case 87 :
			 { array = new String[]{"\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1(S)", "S", null}; } // EDITOR_SAVEDATA
			 break;
		  case 88 :
			 { array = new String[]{"\u30c6\u30ad\u30b9\u30c8\u3068\u3057\u3066(T)", "T", null}; } // EDITOR_DATA_AS_TEXT or "Text as data"
			 break;
		  case 89 :
			 { array = new String[]{"HTML \u3068\u3057\u3066(H)", "H", null}; } // EDITOR_DATA_AS_HTML or "HTML as data"
			 break;
		  case 90 :
			 { array = new String[]{"\u30b3\u30f3\u30de\u3067\u533a\u5207\u3089\u308c\u305f\u5909\u6570\u3068\u3057\u3066(C)", "C", null}; } // EDITOR_DATA_AS_DELIMITEDFILE or "Comma delimited file as data"
			 break;
		  case 91 :
			 { array = new String[]{"\u884c\u306e\u8ffd\u52a0(A)", "A", "VK_I"}; } // EDITOR_INSERTROW
			 break;
		  case 92 :
			 { array = new String[]{"\u884c\u306e\u524a\u9664(D)", "D", "VK_D"}; } // EDITOR_DELETEROW
			 break;
		  case 93 :
			 { array = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3(P)...", "P", null}; } // EDITOR_OPTION
			 break;
		  // Same label, mnemonic and accelerator as id 25. The separate case still yields a
		  // separate array, so changing one cached entry at runtime leaves the other untouched.
		  case 94 :
			 { array = new String[]{"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(H)", "H", null}; } // EDITOR_HDS_SHUTDOWN
			 break;
		  case 95 :
			 { array = new String[]{"\u7d42\u4e86(X)", "X", null}; } // EDITOR_TASKLIST
			 break;
		  // Ids 96 and 97 take the punctuation key names VK_SLASH and VK_BACKSLASH rather than
		  // letters. Both are valid KeyEvent constant names.
		  case 96 :
			 { array = new String[]{"\u5168\u9078\u629e(A)", "A", "VK_SLASH"}; } // EDITOR_SELECTALL
			 break;
		  case 97 :
			 { array = new String[]{"\u5168\u9078\u629e\u89e3\u9664(L)", "L", "VK_BACKSLASH"}; } // EDITOR_DESELECTALL
			 break;
		  case 98 :
			 { array = new String[]{"\u9006\u9078\u629e", null, null}; } // EDITOR_SELINV
			 break;
		  case 99 :
			 { array = new String[]{"\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a(E)...", "E", null}; } // EDITOR_ESTZSIZE
			 break;
		  case 100 :
			 { array = new String[]{"\u30c6\u30b9\u30c8/\u5b9f\u52d5\u30b5\u30c6\u30e9\u30a4\u30c8\u3068\u3057\u3066\u8a2d\u5b9a...", null, null}; } // EDITOR_TESTACCESS
			 break;
		  case 101 :
			 { array = new String[]{"\u4fee\u6b63(F)...", "F", null}; } // EDITOR_MENUEDIT
			 break;
		  case 102 :
			 { array = new String[]{"\u5b9f\u884c\u958b\u59cb\u70b9\u306e\u8a2d\u5b9a(X)...", "X", null}; } // EDITOR_SETSTARTPT
			 break;
		  case 103 :
			 { array = new String[]{"\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u30ea\u30b9\u30c8(L)", "L", null}; } // EDITOR_ROUTINELIST
			 break;
		  case 104 :
			 { array = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4...", null, null}; } // EDITOR_CHNGAPPLICATION
			 break;
		  case 105 :
			 { array = new String[]{"\u524a\u9664", null, null}; } // EDITOR_REMOVE
			 break;
		  case 106 :
			 { array = new String[]{"\u540d\u524d\u5909\u66f4...", null, null}; } // EDITOR_RENAME
			 break;
		  case 107 :
			 { array = new String[]{"\u30ed\u30b0\u306e\u8868\u793a(S)", "S", null}; } // EDITOR_TOGGLESCRIPT
			 break;
		  case 108 :
			 { array = new String[]{"\u3059\u3079\u3066\u4f7f\u7528\u53ef(B)", "B", null}; } // EDITOR_ALL_ONLINE
			 break;
		  case 109 :
			 { array = new String[]{"\u3059\u3079\u3066\u4f7f\u7528\u4e0d\u53ef(I)", "I", null}; } // EDITOR_ALL_OFFLINE
			 break;
		  case 110 :
			 { array = new String[]{"\u30d7\u30ed\u30e2\u30fc\u30c8(P)...", "P", null}; } // EDITOR_PROTOTYPE
			 break;
		  case 111 :
			 { array = new String[]{"\u8a73\u7d30\u8868\u793a(V)", "V", null}; } // EDITOR_VIEWDETAIL
			 break;
		  case 112 :
			 { array = new String[]{"\u30d0\u30c3\u30c1\u306e\u4f5c\u6210(B)...", "B", null}; } // EDITOR_ADDTOBUCKET
			 break;
		  case 113 :
			 { array = new String[]{"\u3059\u3079\u3066\u524a\u9664...", null, null}; } // EDITOR_REMOVEALLROUTINES
			 break;
		  case 114 :
			 { array = new String[]{"\u5b9f\u52d5\u30b5\u30c6\u30e9\u30a4\u30c8\u3068\u3057\u3066\u8a2d\u5b9a(R)", "R", null}; } // EDITOR_RUNAS
			 break;
		  case 115 :
			 { array = new String[]{"\u30c6\u30b9\u30c8\u30fb\u30b5\u30c6\u30e9\u30a4\u30c8\u3068\u3057\u3066\u8a2d\u5b9a(T)", "T", null}; } // EDITOR_TESTAS
			 break;
		  case 116 :
			 { array = new String[]{"\u30e9\u30a4\u30bb\u30f3\u30b9", null, null}; } // EDITOR_LICENSE
			 break;
		  case 117 :
			 { array = new String[]{"\u7d22\u5f15(I)...", "I", null}; } // EDITOR_RESET
			 break;
		  case 118 :
			 { array = new String[]{"\u7d22\u5f15 (\u30a6\u30a3\u30b6\u30fc\u30c9\u3092\u4f7f\u7528)(W)...", "W", null}; } // ACTION_EDITOR_RECOM_DEFCOMMAND or "Index (wizard)
			 break;
		  case 119 :
			 { array = new String[]{"\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc(V)...", "V", null}; } // ACTION_EDITOR_DESIGN_ADVISOR
			 break;
		  case 120 :
			 { array = new String[]{"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc(P)", "P", null}; } // ACTION_EDITOR_MONITOR_FOR_MENC
			 break;
		  case 121 :
			 { array = new String[]{"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc(F)", "F", null}; } // ACTION_EDITOR_MONITOR_OF_MENC
			 break;
		  case 122 :
			 { array = new String[]{"\u30e2\u30cb\u30bf\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306e\u8868\u793a(A)...", "A", null}; } // ACTION_EDITOR_FILTERS
			 break;
		  case 123 :
			 { array = new String[]{"\u30e2\u30cb\u30bf\u30fc\u306e\u958b\u59cb(M)...", "M", null}; } // ACTION_EDITOR_START_MONITOR
			 break;
		  case 124 :
			 { array = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u958b\u59cb(D)", "D", null}; } // ACTION_EDITOR_START_DEFAULT_MONITOR
			 break;
		  case 125 :
			 { array = new String[]{"\u30e2\u30cb\u30bf\u30fc\u306e\u505c\u6b62(S)", "S", null}; } // ACTION_EDITOR_STOP_MONITOR
			 break;
		  case 126 :
			 { array = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u5909\u66f4(C)...", "C", null}; } // ACTION_EDITOR_CHANGE_DEFAULT_MONITOR
			 break;
		  case 127 :
			 { array = new String[]{"\u5168\u30e2\u30cb\u30bf\u30fc\u306e\u505c\u6b62(S)", "S", null}; } // ACTION_EDITOR_STOP_ALL_MONITORS
			 break;
		  case 128 :
			 { array = new String[]{"\u30e2\u30cb\u30bf\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ea\u30b9\u30c8...", null, null}; } // ACTION_EDITOR_EVENTCHECKER
			 break;
		  case 129 :
			 { array = new String[]{"\u30e2\u30cb\u30bf\u30fc\u306e\u30ea\u30b9\u30c8(L)...", "L", null}; } // ACTION_EDITOR_LIST_MONITOR
			 break;
		  case 130 :
			 { array = new String[]{"\u63a5\u7d9a\u306e\u30ea\u30b9\u30c8\u306e\u505c\u6b62", null, null}; } // ACTION_EDITOR_DSCONNBAR
			 break;
		  case 131 :
			 { array = new String[]{"\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; } // ACTION_EDITOR_DATA_WAREHOUSE_CENTER
			 break;
		  case 132 :
			 { array = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc(D)", "D", null}; } // ACTION_EDITOR_DEPLOYMENT_CENTER
			 break;
		  case 133 :
			 { array = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u7acb\u3061\u4e0a\u3052", null, null}; } // ACTION_EDITOR_DEPLOYMENT_CENTER_AS_JAVA_APP
			 break;
		  case 134 :
			 { array = new String[]{"\u30c7\u30d9\u30ed\u30c3\u30d7\u30e1\u30f3\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u958b\u59cb", null, null}; } // ACTION_EDITOR_DEPLOYMENT_CENTER_AS_JAVA_APPLET
			 break;
		  // This label is written without Unicode escapes. The other labels spell their non-ASCII
		  // characters as escapes, which keeps the source file pure ASCII whatever encoding it is
		  // compiled with.
		  case 135 :
			 { array = new String[]{"Query Patroller", null, null}; } // ACTION_EDITOR_QUERY_PATROLLER
			 break;
		  case 136 :
			 { array = new String[]{"\u30af\u30a8\u30ea\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u958b\u59cb", null, null}; } // ACTION_EDITOR_START_QUERY_MONITOR
			 break;
		  case 137 :
			 { array = new String[]{"\u30af\u30a8\u30ea\u30fc\u30fb\u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u306e\u958b\u59cb", null, null}; } // ACTION_EDITOR_START_HOS_MONITOR
			 break;
		  case 138 :
			 { array = new String[]{"\u30c8\u30e9\u30c3\u30ab\u30fc\u306e\u958b\u59cb", null, null}; } // ACTION_EDITOR_START_TRACKER
			 break;
		  case 139 :
			 { array = new String[]{"\u65b0\u898f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(O)", "O", null}; } // ACTION_ENTERPRISE_WIZARD
			 break;
		  // Ids 140 and 141 share the same label word but differ in mnemonic, R versus M. Id 141
		  // otherwise matches id 28, except that it has no accelerator.
		  case 140 :
			 { array = new String[]{"\u9664\u53bb(R)", "R", null}; } // ACTION_ENTERPRISE_REMOVE
			 break;
		  case 141 :
			 { array = new String[]{"\u9664\u53bb(M)", "M", null}; } // ACTION_ENTERPRISE_DELETE
			 break;
		  case 142 :
			 { array = new String[]{"\u7ba1\u7406\u306e\u958b\u59cb...", null, null}; } // ACTION_ENTERPRISE_ENABLE
			 break;
		  case 143 :
			 { array = new String[]{"\u7ba1\u7406\u306e\u958b\u59cb", null, null}; } // ACTION_ENTERPRISE_ENABLE_NOW
			 break;
		  case 144 :
			 { array = new String[]{"\u9759\u6b62...", null, null}; } // ACTION_ENTERPRISE_DISABLE
			 break;
		  case 145 :
			 { array = new String[]{"\u9759\u6b62", null, null}; } // ACTION_ENTERPRISE_DISABLE_NOW
			 break;
		  case 146 :
			 { array = new String[]{"\u9759\u6b62\u89e3\u9664...", null, null}; } // ACTION_ENTERPRISE_LIFT
			 break;
		  case 147 :
			 { array = new String[]{"\u9759\u6b62\u89e3\u9664", null, null}; } // ACTION_ENTERPRISE_LIFT_NOW
			 break;
		  case 148 :
			 { array = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210...", null, null}; } // ACTION_ENTERPRISE_MAINTAIN
			 break;
		  case 149 :
			 { array = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210", null, null}; } // ACTION_ENTERPRISE_MAINTAIN_NOW
			 break;
		  case 150 :
			 { array = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc(Y)", "Y", null}; } // ACTION_ENTERPRISE_MONITOR
			 break;
		  case 151 :
			 { array = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u306e\u8868\u793a(C)...", "C", null}; } // ACTION_ENTERPRISE_ACTION_CENTER
			 break;
		  case 152 :
			 { array = new String[]{"\u8a18\u9332\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u793a(R)...", "R", null}; } // ACTION_ENTERPRISE_ACTION_CENTER_HISTORY
			 break;
		  case 153 :
			 { array = new String[]{"\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u306e\u8868\u793a(V)", "V", null}; } // ACTION_ENTERPRISE_VIRTUAL_MEMORY
			 break;
		  case 154 :
			 { array = new String[]{"\u65b0\u898f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30aa\u30fc\u30d7\u30f3", null, null}; } // ACTION_ENTERPRISE_ENABLE_OE_WIZARD
			 break;
		  // Ids 155 to 159 hold an empty label with no mnemonic or accelerator. The array itself
		  // is non-null, so these ids are cached on first use like any other and behave
		  // differently from the unknown ids that the default branch leaves uncached.
		  case 155 :
			 { array = new String[]{"", null, null}; }
			 break;
		  case 156 :
			 { array = new String[]{"", null, null}; }
			 break;
		  case 157 :
			 { array = new String[]{"", null, null}; }
			 break;
		  case 158 :
			 { array = new String[]{"", null, null}; }
			 break;
		  case 159 :
			 { array = new String[]{"", null, null}; }
			 break;
		  // Ids 160 through 169 all return the same label text with nulls in both other slots.
		  // Each still gets its own array instance.
		  case 160 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea1
			 break;
		  case 161 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea2
			 break;
		  case 162 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea3
			 break;
		  case 163 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea4
			 break;
		  case 164 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea5
			 break;
		  case 165 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea6
			 break;
		  case 166 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea7
			 break;
		  case 167 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea8
			 break;
		  case 168 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea9
			 break;
		  case 169 :
			 { array = new String[]{"\u672a\u4f7f\u7528", null, null}; } // ActionProductRelatedArea10
			 break;
		  // Any id above 169 that contents can still index lands here. For example, if contents
		  // has room for it, getContents(170) finds the slot null, picks default, stores null and
		  // returns null. A second call repeats the same steps because the slot stays null.
		  default:
				array = null;
		   }
		   contents[id] = array;
	} 
	// On the cached path the local was never assigned, so the result has to come from the slot,
	// and reading it back here gives both paths one exit. The String array is returned as
	// Object[], which array covariance allows, so a caller may cast it back to String[].
	return contents[id] ;
 }
}
