/*
 * Boxed Integer keys, option values and the "ALL" partitions token for runstats options. The KEY_
 * constants run from 0 to 22 without gaps. Each value group restarts at 0, so UPDATE_BOTH,
 * HISTORY_ALL, REF_ONLY, REPORT_YES, COLLECT_YES, ALL_TABLES and ALL_INDEXES are all equal under
 * equals.
 */
package db2_390;

public class RunstatsConstants
{
	/**
	 * Each constant is built with new Integer, so compare these values with equals or use them as
	 * hashed keys; comparing with == against another Integer of the same value gives false.
	 */
	public static final Integer KEY_PARTITION               = new Integer(0);
	public static final Integer KEY_SHARELEVEL              = new Integer(1);
	public static final Integer KEY_REPORT                  = new Integer(2);
	public static final Integer KEY_UPDATE                  = new Integer(3);
	public static final Integer KEY_COLLECT_TABLE_STATS     = new Integer(4);
	public static final Integer KEY_IS_IT_ALL_TABLES        = new Integer(5);
	public static final Integer KEY_PER_FOR_ALL_TABS        = new Integer(6);
    public static final Integer KEY_TABLE_VECTORS           = new Integer(7);
	public static final Integer KEY_COLLECT_INDEX_STATS     = new Integer(8);
	public static final Integer KEY_IS_IT_ALL_INDEXES       = new Integer(9);
	public static final Integer KEY_ALL_INDEX_VECTORS       = new Integer(10);
	public static final Integer KEY_IND_INDEX_VECTORS       = new Integer(11);
	public static final Integer KEY_V5_INDEXES              = new Integer(12);
	public static final Integer KEY_V6_INDEXES              = new Integer(13);
	public static final Integer KEY_AVAIL_COL_VECTOR        = new Integer(14);
	public static final Integer KEY_SEL_COL_VECTOR          = new Integer(15);
	public static final Integer KEY_AVAIL_SEL_COL_VECTORS   = new Integer(16);
	public static final Integer KEY_IND_TBL_OWNR            = new Integer(17);
	public static final Integer KEY_IND_TBL_NAME            = new Integer(18);
	public static final Integer KEY_TBLSPACE_NAME           = new Integer(19);
	public static final Integer KEY_HISTORY                 = new Integer(20);
	public static final Integer KEY_TBSP_LIST               = new Integer(21);
	public static final Integer KEY_LISTNAME                = new Integer(22);

	public static final Integer UPDATE_BOTH      = new Integer(0);
	public static final Integer UPDATE_ACCESS    = new Integer(1);
	public static final Integer UPDATE_SPACE     = new Integer(2);
	public static final Integer UPDATE_NONE      = new Integer(3);

	/**
	 * History choices line up one for one with the update choices: all or both is 0, access 1,
	 * space 2 and none 3.
	 */
	public static final Integer HISTORY_ALL      = new Integer(0);
	public static final Integer HISTORY_ACCESS   = new Integer(1);
	public static final Integer HISTORY_SPACE    = new Integer(2);
	public static final Integer HISTORY_NONE     = new Integer(3);
	/**
	 * Each two-way choice uses 0 for its first option and 1 for its second, so a value means
	 * something only together with its key.
	 */
	public static final Integer REF_ONLY         = new Integer(0);
	public static final Integer ALLOW_CHANGES    = new Integer(1);
	public static final Integer REPORT_YES       = new Integer(0);
	public static final Integer REPORT_NO        = new Integer(1);
	public static final Integer COLLECT_YES      = new Integer(0);
	public static final Integer COLLECT_NO       = new Integer(1);
	public static final Integer ALL_TABLES       = new Integer(0);
	public static final Integer INDIV_TABLES     = new Integer(1);
	public static final Integer ALL_INDEXES      = new Integer(0);
	public static final Integer INDIV_INDEXES    = new Integer(1);

	/**
	 * String token for all partitions, kept apart from the numeric constants.
	 */
	public static final String ALL_PARTS = "ALL";

	/**
	 * Package-private constructor; the class holds only static constants.
	 */
	RunstatsConstants() {}
}
