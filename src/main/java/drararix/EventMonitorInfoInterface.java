/*
 * Holds the shared constants that describe each kind of event-monitor record the analyzer shows.
 * Each kind has a display label and a second _N label read from EVMStringPool, a fixed href key,
 * the column name used to match rows of that kind's table, and a submenu of the kinds reachable
 * from it. Each submenu comes as three parallel arrays (labels, mnemonic codes and _N labels)
 * whose entries line up position by position. The pooled values are fetched once, when the
 * interface is first initialized, so EVMStringPool must be usable by then.
 */
package drararix;

public interface EventMonitorInfoInterface
{

	//==========================================================
	//== Labels
	//======================================================

	public static final String MONPERIOD = EVMStringPool.get(104);
	/**
	 * Display labels, one per record kind, with MONPERIOD above included, read from EVMStringPool
	 * at the given indices. The mnemonic arrays below reuse the same index for each label: CONN is
	 * entry 105, and its mnemonic comes from getMnemonicCode(105).
	 */
	public static final String CONN = EVMStringPool.get(105);
	public static final String DB = EVMStringPool.get(106);
	public static final String XACT = EVMStringPool.get(107);
	public static final String STMT = EVMStringPool.get(108);
	public static final String TABLE = EVMStringPool.get(109);
	public static final String TABLESPACE = EVMStringPool.get(110);
	public static final String DLLOCK = EVMStringPool.get(111);
	public static final String DLCONN = EVMStringPool.get(112);
	public static final String BUFFERPOOL = EVMStringPool.get(114);
	public static final String OVERFLOWS = EVMStringPool.get(115);
	public static final String SUBSECTION = EVMStringPool.get(117);
	public static final String DATA_ELEM = EVMStringPool.get( 119 );


	/**
	 * The _N variants use pool indices that don't follow the label indices (CONN is 105 but CONN_N
	 * is 36). The pairing is therefore kept by name, not by number.
	 */
	public static final String CONN_N = EVMStringPool.get(36);
	public static final String DB_N = EVMStringPool.get(26);
	public static final String XACT_N = EVMStringPool.get(38);
	public static final String STMT_N = EVMStringPool.get(40);
	public static final String TABLE_N = EVMStringPool.get(32);
	public static final String TABLESPACE_N = EVMStringPool.get(30);
	public static final String DLLOCK_N = EVMStringPool.get(34);
	public static final String DLCONN_N = EVMStringPool.get(113);
	public static final String BUFFERPOOL_N = EVMStringPool.get(28);
	public static final String OVERFLOWS_N = EVMStringPool.get(116);
	public static final String SUBSECTION_N = EVMStringPool.get(118);
	public static final String DATA_ELEM_N = EVMStringPool.get( 120 );

	//==========================================================
	//== Hrefs
	//======================================================

	public static final String MONPERIOD_HREF = "monperiod";
	/**
	 * Href keys, MONPERIOD_HREF above included, are plain literals rather than pooled text, so
	 * they do not depend on EVMStringPool.
	 */
	public static final String CONN_HREF = "conn";
	public static final String DB_HREF = "db";
	public static final String XACT_HREF = "xact";
	public static final String STMT_HREF = "stmt";
	public static final String TABLE_HREF = "table";
	public static final String TABLESPACE_HREF = "tablespace";
	public static final String DLLOCK_HREF = "dlock";
	public static final String DLCONN_HREF = "dlconn";
	public static final String BUFFERPOOL_HREF = "bufferpool";
	public static final String OVERFLOWS_HREF = "overflows";
	public static final String SUBSECTION_HREF = "subsection";
	public static final String DATA_ELEM_HREF = "dataElem" ;

	//==========================================================
	//== Tables' match field
	//======================================================

	public static final String MONPERIOD_TB_MATCH_FIELD = EVMStringPool.get(86);
	/**
	 * Column names used to match rows of each kind's table. Only MONPERIOD's comes from the pool.
	 * Several kinds share one name, such as disconn_time for CONN and DB, or event_time for TABLE,
	 * TABLESPACE and BUFFERPOOL.
	 */
	public static final String CONN_TB_MATCH_FIELD = "disconn_time";
	public static final String DB_TB_MATCH_FIELD = "disconn_time";
	public static final String XACT_TB_MATCH_FIELD = "stop_time";
	public static final String STMT_TB_MATCH_FIELD = "start_time";
	public static final String TABLE_TB_MATCH_FIELD = "event_time";
	public static final String TABLESPACE_TB_MATCH_FIELD = "event_time";
	public static final String DLLOCK_TB_MATCH_FIELD = "start_time";
	public static final String DLCONN_TB_MATCH_FIELD = "start_time";
	public static final String BUFFERPOOL_TB_MATCH_FIELD = "event_time";
	public static final String OVERFLOW_TB_MATCH_FIELD = "message_time";
	public static final String SUBSECTION_TB_MATCH_FIELD = "ss_exec_time";

	//==========================================================
	//== SubMenu
	//======================================================

	public static final String[] MONPERIOD_SUBMENU = {CONN, DB, DLLOCK, DLCONN, OVERFLOWS, XACT, STMT, TABLE, TABLESPACE, BUFFERPOOL};
	/**
	 * Mnemonic codes in the same order as MONPERIOD_SUBMENU: position i takes the pool index of
	 * the label at position i, so the fifth entry, OVERFLOWS, uses 115. Adding, removing or
	 * reordering an item means changing this array, the label array and the _N array together.
	 */
	public static final int[] MONPERIOD_SUBMENU_MNEMONIC = { EVMStringPool.getMnemonicCode(105),
		EVMStringPool.getMnemonicCode(106), EVMStringPool.getMnemonicCode(111),
		EVMStringPool.getMnemonicCode(112), EVMStringPool.getMnemonicCode(115),
		EVMStringPool.getMnemonicCode(107), EVMStringPool.getMnemonicCode(108),
		EVMStringPool.getMnemonicCode(109), EVMStringPool.getMnemonicCode(110),
		EVMStringPool.getMnemonicCode(114)};

	/**
	 * CONN, TABLE and TABLESPACE share the same four kinds in the same order. Every non-empty
	 * submenu except MONPERIOD's and DLLOCK's ends with DATA_ELEM.
	 */
	public static final String[] CONN_SUBMENU = {XACT, STMT, OVERFLOWS, DATA_ELEM};
	public static final int[] CONN_SUBMENU_MNEMONIC = { EVMStringPool.getMnemonicCode(107),	EVMStringPool.getMnemonicCode(108),
		EVMStringPool.getMnemonicCode(115),
		EVMStringPool.getMnemonicCode( 119 ) };

	/**
	 * DB has the widest submenu, eight entries, so its mnemonic array must keep length eight and
	 * the same order.
	 */
	public static final String[] DB_SUBMENU = {XACT, STMT, DLLOCK, DLCONN, TABLE, TABLESPACE, OVERFLOWS, DATA_ELEM};
	public static final int[] DB_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(107),
		EVMStringPool.getMnemonicCode(108), EVMStringPool.getMnemonicCode(111),
		EVMStringPool.getMnemonicCode(112), EVMStringPool.getMnemonicCode(109),
		EVMStringPool.getMnemonicCode(110),
		EVMStringPool.getMnemonicCode(115),
		EVMStringPool.getMnemonicCode( 119 )	} ;

	public static final String[] BUFFERPOOL_SUBMENU = {OVERFLOWS, DATA_ELEM};
	public static final int[] BUFFERPOOL_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(115),
															EVMStringPool.getMnemonicCode(119)};

	public static final String[] TABLE_SUBMENU = {XACT, STMT, OVERFLOWS, DATA_ELEM};
	public static final int[] TABLE_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(107),
														EVMStringPool.getMnemonicCode(108),
														EVMStringPool.getMnemonicCode(115),
														EVMStringPool.getMnemonicCode(119)};

	public static final String[] TABLESPACE_SUBMENU = {XACT, STMT, OVERFLOWS, DATA_ELEM};
	public static final int[] TABLESPACE_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(107),
															 EVMStringPool.getMnemonicCode(108),
															 EVMStringPool.getMnemonicCode(115),
													  		EVMStringPool.getMnemonicCode(119)};

	/**
	 * DLLOCK leads only to DLCONN, a single-entry submenu.
	 */
	public static final String[] DLLOCK_SUBMENU = {DLCONN};
	public static final int[] DLLOCK_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(112)};

	public static final String[] DLCONN_SUBMENU = {XACT, STMT, DATA_ELEM};
	public static final int[] DLCONN_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(107),
													EVMStringPool.getMnemonicCode(108),
													EVMStringPool.getMnemonicCode(119)};

	public static final String[] XACT_SUBMENU = {STMT, OVERFLOWS, DATA_ELEM};
	public static final int[] XACT_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(108),
													   EVMStringPool.getMnemonicCode(115),
														EVMStringPool.getMnemonicCode(119)};
													   
	/**
	 * SUBSECTION appears in no submenu but STMT's.
	 */
	public static final String[] STMT_SUBMENU = {SUBSECTION, DATA_ELEM};
	public static final int[] STMT_SUBMENU_MNEMONIC = {EVMStringPool.getMnemonicCode(117),
													   EVMStringPool.getMnemonicCode(119)};

	/**
	 * OVERFLOWS and SUBSECTION get zero-length arrays rather than null, so a loop over them runs
	 * zero times. Their mnemonic and _N arrays are empty too, to stay parallel.
	 */
	public static final String[] OVERFLOWS_SUBMENU = {};
	public static final int[] OVERFLOWS_SUBMENU_MNEMONIC = {};

	public static final String[] SUBSECTION_SUBMENU = {};
	public static final int[] SUBSECTION_SUBMENU_MNEMONIC = {};


	/**
	 * _N counterparts of the label submenus above, entry for entry, so index i here names the same
	 * kind as index i in the matching label and mnemonic arrays.
	 */
	public static final String[] MONPERIOD_SUBMENU_N = {CONN_N, DB_N, DLLOCK_N, DLCONN_N, OVERFLOWS_N, XACT_N, STMT_N, TABLE_N, TABLESPACE_N, BUFFERPOOL_N};
	public static final String[] CONN_SUBMENU_N = {XACT_N, STMT_N, OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] DB_SUBMENU_N = {XACT_N, STMT_N, DLLOCK_N, DLCONN_N, TABLE_N, TABLESPACE_N, OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] BUFFERPOOL_SUBMENU_N = {OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] TABLE_SUBMENU_N = {XACT_N, STMT_N, OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] TABLESPACE_SUBMENU_N = {XACT_N, STMT_N, OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] DLLOCK_SUBMENU_N = {DLCONN_N};
	public static final String[] DLCONN_SUBMENU_N = {XACT_N, STMT_N, DATA_ELEM_N};
	public static final String[] XACT_SUBMENU_N = {STMT_N, OVERFLOWS_N, DATA_ELEM_N};
	public static final String[] STMT_SUBMENU_N = {SUBSECTION_N, DATA_ELEM_N};
	public static final String[] OVERFLOWS_SUBMENU_N = {};
	public static final String[] SUBSECTION_SUBMENU_N = {};


}
