/*
 * Supplies the English text for a set of database administration dialogs as an ArrayResourceBundle
 * keyed by int tokens rather than string keys. Each token constant is an index into the static
 * contents cache, whose rows hold three slots: display text, mnemonic letter and accelerator.
 * getContents builds a row from its switch the first time that index is asked for and keeps it.
 * setLanguage chooses the locale, loads the matching bundle through ResourceBundle.getBundle and
 * empties the cache; init runs it once with AssistManager's preferred language while the cache is
 * still null. The static get, getString, getMnemonic and accelerator helpers each call init and
 * then read one slot of bundle.getContents(token), and the formatting overloads pass slot 0
 * through MessageFormat.
 */
package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * DB2 UDB String (Messages and Titles) Resource Bundle.
 *
 * @see     java.util.Locale
 * @see     com.ibm.db2.tools.common.support.ArrayResourceBundle
 */
public class UDBStringPool extends ArrayResourceBundle
{
	/* Copyright */
	private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";

	/* SetIntegrityDialog */
	public static final int UDB_SET_CONSTRAINTS_TITLE = 0;
	/**
	 * Tokens 0 through 58 feed the set-integrity screens. A token's value is both the index of its
	 * row in contents and the label that the switch in getContents matches, so the number is what
	 * callers and the cache share, not the name. Two tokens given the same value would compete for
	 * one slot and the switch would not compile with duplicate labels. For example,
	 * UDB_INTEGRITY_SUMMARY is 3, so get(3) and get(UDB_INTEGRITY_SUMMARY) both return "Summary".
	 */
	public static final int UDB_REF_CONSTRAINTS = 1;
	public static final int UDB_CHECK_CONSTRAINTS = 2;
	public static final int UDB_INTEGRITY_SUMMARY = 3;
	public static final int UDB_GENERATED_COLUMN = 4;
 	/**
 	 * Each _WITHOUT_MNEMONIC token repeats the text of the token just before it but leaves slot 1
 	 * null. getMnemonic(UDB_GENERATED_COLUMN) finds "G" in slot 1.
 	 * getMnemonic(UDB_GENERATED_COLUMN_WITHOUT_MNEMONIC) finds null and returns the 0x01 sentinel,
 	 * and getMnemonicCode returns 0 for it. Choose the variant according to whether the control is
 	 * meant to carry a mnemonic at all.
 	 */
 	public static final int UDB_GENERATED_COLUMN_WITHOUT_MNEMONIC = 5;
	/**
	 * UDB_CHECK_CONSTRAINTS_TAB resolves to "Set Integrity", the same text as
	 * UDB_SET_CONSTRAINTS_TITLE (0). The two tokens still have separate rows, so changing the text
	 * of one does not change the other.
	 */
	public static final int UDB_CHECK_CONSTRAINTS_TAB = 6;
	public static final int UDB_OFF = 7;
	public static final int UDB_ON_WITH_CHECKING = 8;
	public static final int UDB_ON_WITHOUT_CHECKING = 9;
	public static final int UDB_FORCE_GENERATED = 10;
	public static final int UDB_COMMIT_THRESHOLD = 11;
	public static final int UDB_EXC_TABLE_SCHEMA = 12;
	public static final int UDB_EXC_TABLE_NAME = 13;
	public static final int UDB_STAGING_TABLES = 14;
	public static final int UDB_FULL_ACCESS = 15;
	public static final int UDB_PRUNE = 16;
 	/**
 	 * Same pairing as the generated-column tokens: UDB_PRUNE carries mnemonic "P" and this token
 	 * carries none, while both return the text "Prune".
 	 */
 	public static final int UDB_PRUNE_WITHOUT_MNEMONIC = 17;
	public static final int UDB_INCREMENTAL_OPTION = 18;
	public static final int UDB_DEFAULT = 19;
	public static final int UDB_INCREMENTAL = 20;
	public static final int UDB_NOT_INCREMENTAL = 21;
	public static final int UDB_CURRENT_INTEGRITY_STATUS = 22;
	public static final int UDB_ACCESS_TYPE = 23;
	public static final int UDB_NO_ACCESS = 24;
	public static final int UDB_READ_ACCESS = 25;
	public static final int UDB_CASCADE_OPTION = 26;
	public static final int UDB_CASCADE_DEFERRED = 27;
	public static final int UDB_CASCADE_IMMEDIATE = 28;
	public static final int UDB_SUMMARY_TABLES = 29;
	public static final int UDB_FOREIGN_KEY_TABLES = 30;
	public static final int UDB_STATUS = 31;
	/**
	 * The three status values map a one-letter suffix to a word in getContents: N gives "Normal",
	 * C gives "Check Pending" and X gives "Inoperative". Nothing in this class turns a status
	 * letter into a token, so a caller that holds the letter must pick the matching constant
	 * itself.
	 */
	public static final int UDB_STATUS_VALUE_N = 32;
	public static final int UDB_STATUS_VALUE_C = 33;
	public static final int UDB_STATUS_VALUE_X = 34;
	public static final int UDB_ACCESS_MODE = 35;
	/**
	 * The access-mode suffixes N, R, D and F resolve to "No Access", "Read Only", "No Data
	 * Movement" and "Full Access". UDB_ACCESS_MODE_VALUE_N shares its text with UDB_NO_ACCESS
	 * (24), and UDB_ACCESS_MODE_VALUE_F shares its text with UDB_FULL_ACCESS (15). They are still
	 * distinct rows, so editing one text does not change its twin.
	 */
	public static final int UDB_ACCESS_MODE_VALUE_N = 36;
	public static final int UDB_ACCESS_MODE_VALUE_R = 37;
	public static final int UDB_ACCESS_MODE_VALUE_D = 38;
	public static final int UDB_ACCESS_MODE_VALUE_F = 39;
	public static final int UDB_CONST_CHECKED_COL = 40;
	/**
	 * Tokens 41 to 44 are sub-headings under the "Constraints Checked" header at 40: referential
	 * integrity, check, summary table and assign. They carry no mnemonics.
	 */
	public static final int UDB_CONST_CHECKED_COL_REFERENTIAL_INTEGRITY = 41;
	public static final int UDB_CONST_CHECKED_COL_CHECK = 42;
	public static final int UDB_CONST_CHECKED_COL_SUMMARY_TABLE = 43;
	public static final int UDB_CONST_CHECKED_COL_ASSIGN = 44;
	/**
	 * The value suffixes resolve as follows: Y gives "checked by system", U gives "checked by
	 * user", W gives "previously checked by user", N gives "not checked", NP gives "not checked
	 * (pending)" and WC gives the longest phrase, "previously checked by user, now to be checked
	 * by system". The two-letter suffixes are separate tokens, not combinations of the one-letter
	 * ones.
	 */
	public static final int UDB_CONST_CHECKED_COL_VALUE_Y = 45;
	public static final int UDB_CONST_CHECKED_COL_VALUE_U = 46;
	public static final int UDB_CONST_CHECKED_COL_VALUE_W = 47;
	public static final int UDB_CONST_CHECKED_COL_VALUE_N = 48;
	public static final int UDB_CONST_CHECKED_COL_VALUE_NP = 49;
	public static final int UDB_CONST_CHECKED_COL_VALUE_WC = 50;
	/**
	 * Tokens 51 to 56 come in singular/plural pairs: "Generated"/"Generated Columns",
	 * "Staging"/"Staging Table" and "Materialized Query Table"/"Materialized Query Tables". The
	 * values of each pair are adjacent.
	 */
	public static final int UDB_GENERATED = 51;
	public static final int UDB_GENERATED_COLS = 52;
	public static final int UDB_STAGING = 53;
	public static final int UDB_STAGING_TABLE = 54;
	public static final int UDB_MQTABLE = 55;
	public static final int UDB_MQTABLES = 56;
	public static final int UDB_INCOMPLETE = 57;
	public static final int UDB_NO_INC_REFRESH = 58;

	/* UDB Generic tokens */
	public static final int UDB_COLUMN_PRECISION = 59;
	/**
	 * Tokens 59 to 67 are column-definition labels. Four of them carry mnemonics: Formula "F",
	 * Logged "L", Compact "M" and Bit data "B". UDB_GENERATE_HEADING carries "G". Note that
	 * UDB_GENERATED_COLUMN_AS returns "Formula", so the text does not echo the constant's name.
	 */
	public static final int UDB_COLUMN_SCALE = 60;
	public static final int UDB_GENERATED_COLUMN_AS = 61;
	public static final int UDB_LOGGED = 62;
	public static final int UDB_COMPACT = 63;
	public static final int UDB_COLUMN_NAME = 64;
	public static final int UDB_COLUMN_BIT_DATA = 65;
	public static final int UDB_COLUMN_DATATYPE_CHAR = 66;
	public static final int UDB_GENERATE_HEADING = 67;

	/* UDB Identity tokens */
	public static final int UDB_IDENTITY_OPTION = 68;
	/**
	 * Tokens 68 to 79 mix identity options with further column attributes: datatype, length,
	 * nullable, LOB unit, LOB option and compression. The mnemonics are "I" for Identity, "T" for
	 * By default, "C" for Cache value, "N" for Nullable and "P" for compression. The rest of the
	 * rows in this range leave slot 1 null.
	 */
	public static final int UDB_IDENTITY_CHARACTERISTIC = 69;
	public static final int UDB_IDENTITY_BYDEFAULT = 70;
	public static final int UDB_IDENTITY_STARTWITH = 71;
	public static final int UDB_IDENTITY_INCREMENT = 72;
	public static final int UDB_IDENTITY_CACHEVALUE = 73;
	public static final int UDB_COLUMN_DATATYPE = 74;
	public static final int UDB_COLUMN_LENGTH = 75;
	public static final int UDB_NULLABLE = 76;
	public static final int UDB_COLUMN_LOB_UNIT = 77;
	public static final int UDB_LOB_OPTION = 78;
	public static final int UDB_VALUE_COMPRESSION = 79;

	/* InstObjConfigureTabbedDialog */
	public static final int UDB_ENVIRONMENT = 80;
	/**
	 * Tokens 80 to 323 serve the instance-configuration dialog. Most parameters come as a _CFG
	 * token, a short label, paired with a _HINT token, a longer description that often ends with a
	 * line break and a "Range [...]" line. Tokens 80 to 88 are tab and page titles without
	 * mnemonics.
	 */
	public static final int UDB_DIAGNOSTIC = 81;
	public static final int UDB_MONITOR = 82;
	public static final int UDB_ADMINISTRATION = 83;
	public static final int UDB_APPLICATIONS = 84;
	public static final int UDB_COMMUNICATIONS = 85;
	public static final int UDB_PARALLEL = 86;
	public static final int UDB_CONFIGURE_INSTANCE_TITLE = 87;
	public static final int UDB_PERFORMANCE = 88;
	/**
	 * The CPU-speed hint is 89, but its label UDB_CPUSPEED_CFG is 242. A pair does not have to be
	 * adjacent, because each row is looked up on its own, so code must never compute a label token
	 * from its hint token.
	 */
	public static final int UDB_CPUSPEED_HINT = 89;
	public static final int UDB_CPUSPEED_CHECKBOX = 90;
	public static final int UDB_COMM_BANDWIDTH_CFG = 91;
	public static final int UDB_COMM_BANDWIDTH_HINT = 92;
	public static final int UDB_MILLISECONDS_LOWERCASE = 93;
	public static final int UDB_SET_TO_DEFAULT = 94;
	public static final int UDB_NUMDB_CFG = 95;
	public static final int UDB_NUMDB_HINT = 96;
	public static final int UDB_TP_MON_NAME_CFG = 97;
	public static final int UDB_TP_MON_NAME_HINT = 98;
	public static final int UDB_TM_DATABASE_CFG = 99;
	public static final int UDB_TM_DATABASE_HINT = 100;
	public static final int UDB_MAXTOTFILOP_CFG = 101;
	public static final int UDB_MAXTOTFILOP_HINT = 102;
	public static final int UDB_DFT_ACCOUNT_STR_CFG = 103;
	public static final int UDB_DFT_ACCOUNT_STR_HINT = 104;
	public static final int UDB_DISCOVER_INST_CFG = 105;
	public static final int UDB_DISCOVER_INST_HINT = 106;
	public static final int UDB_JDK11_PATH_CFG = 107;
	public static final int UDB_JDK11_PATH_HINT = 108;
	public static final int UDB_DATALINKS_CFG = 109;
	public static final int UDB_DATALINKS_HINT = 110;
	/**
	 * The five DIAGLEVEL options have consecutive values 111 to 115 and carry the mnemonics N, S,
	 * L, W and I. Because they are contiguous, UDB_DIAGLEVEL_OPTION_0 + 3 is 114, the "All errors
	 * and warnings" row. Inserting a new token inside the run would shift any index arithmetic of
	 * that kind.
	 */
	public static final int UDB_DIAGLEVEL_OPTION_0 = 111;
	public static final int UDB_DIAGLEVEL_OPTION_1 = 112;
	public static final int UDB_DIAGLEVEL_OPTION_2 = 113;
	public static final int UDB_DIAGLEVEL_OPTION_3 = 114;
	public static final int UDB_DIAGLEVEL_OPTION_4 = 115;
	public static final int UDB_DIAGLEVEL_CFG = 116;
	public static final int UDB_DIAGLEVEL_HINT = 117;
	public static final int UDB_DIAGPATH_CFG = 118;
	public static final int UDB_DIAGPATH_HINT = 119;
	public static final int UDB_NOTIFYLEVEL_CFG = 120;
	public static final int UDB_NOTIFYLEVEL_HINT = 121;
	public static final int UDB_INDEXREC_OPTION_0 = 122;
	public static final int UDB_INDEXREC_OPTION_1 = 123;
	public static final int UDB_INDEXREC_OPTION_2 = 124;
	public static final int UDB_INDEXREC_CFG = 125;
	public static final int UDB_INDEXREC_HINT = 126;
	public static final int UDB_ALL = 127;
	public static final int UDB_RECOVERY = 128;
	public static final int UDB_ON = 129;
	/**
	 * The six DFT_MON pairs (130 to 141) follow a strict CFG-then-HINT order, with each hint one
	 * value above its label. For example, UDB_DFT_MON_LOCK_CFG 132 gives "Monitor locks" and 133
	 * gives its hint. The hints contain an apostrophe ("monitor's"), so they should be read with
	 * get(int): the MessageFormat overloads treat a lone single quote as the start of quoted text
	 * and drop it.
	 */
	public static final int UDB_DFT_MON_BUFPOOL_CFG = 130;
	public static final int UDB_DFT_MON_BUFPOOL_HINT = 131;
	public static final int UDB_DFT_MON_LOCK_CFG = 132;
	public static final int UDB_DFT_MON_LOCK_HINT = 133;
	public static final int UDB_DFT_MON_SORT_CFG = 134;
	public static final int UDB_DFT_MON_SORT_HINT = 135;
	public static final int UDB_DFT_MON_STMT_CFG = 136;
	public static final int UDB_DFT_MON_STMT_HINT = 137;
	public static final int UDB_DFT_MON_TABLE_CFG = 138;
	public static final int UDB_DFT_MON_TABLE_HINT = 139;
	public static final int UDB_DFT_MON_UOW_CFG = 140;
	public static final int UDB_DFT_MON_UOW_HINT = 141;
	public static final int UDB_SYSADM_GROUP_CFG = 142;
	public static final int UDB_SYSADM_GROUP_HINT = 143;
	public static final int UDB_SYSCTRL_GROUP_CFG = 144;
	public static final int UDB_SYSCTRL_GROUP_HINT = 145;
	public static final int UDB_SYSMAINT_GROUP_CFG = 146;
	public static final int UDB_SYSMAINT_GROUP_HINT = 147;
	/**
	 * The authentication choices 148 to 156 and UDB_DRDA_ONLY (159) carry mnemonics. The first
	 * nine use the distinct letters S, L, C, E, R, N, Y, K and B, but UDB_DRDA_ONLY reuses "R",
	 * which UDB_SERVER_ENCRYPT also uses. Check for such duplicates before placing both on the
	 * same panel.
	 */
	public static final int UDB_SERVER = 148;
	public static final int UDB_CLIENT = 149;
	public static final int UDB_DCS = 150;
	public static final int UDB_DCE = 151;
	public static final int UDB_SERVER_ENCRYPT = 152;
	public static final int UDB_DCS_ENCRYPT = 153;
	public static final int UDB_DCE_SERVER_ENCRYPT = 154;
	public static final int UDB_KERBEROS = 155;
	public static final int UDB_KERBEROS_ENCRYPT = 156;
	public static final int UDB_AUTHENTICATION_CFG = 157;
	public static final int UDB_AUTHENTICATION_HINT = 158;
	public static final int UDB_DRDA_ONLY = 159;
	public static final int UDB_TRUST_ALLCLNTS_CFG = 160;
	public static final int UDB_TRUST_ALLCLNTS_HINT = 161;
	public static final int UDB_TRUST_CLNTAUTH_CFG = 162;
	public static final int UDB_TRUST_CLNTAUTH_HINT = 163;
	public static final int UDB_SS_LOGON_CFG = 164;
	public static final int UDB_SS_LOGON_HINT = 165;
	public static final int UDB_DFTDBPATH_CFG = 166;
	public static final int UDB_DFTDBPATH_HINT = 167;
	public static final int UDB_CATALOG_NOAUTH_CFG = 168;
	public static final int UDB_CATALOG_NOAUTH_HINT = 169;
	public static final int UDB_MON_HEAP_SZ_CFG = 170;
	public static final int UDB_MON_HEAP_SZ_HINT = 171;
	/**
	 * UDB_BYTES_LOWERCASE, together with UDB_MILLISECONDS_LOWERCASE (93), UDB_4KB (172) and
	 * UDB_SECONDS_LOWERCASE (206), holds a bare unit word with no mnemonic, separate from the
	 * hints that name their own units.
	 */
	public static final int UDB_4KB = 172;
	public static final int UDB_UDF_MEM_SZ_CFG = 173;
	public static final int UDB_UDF_MEM_SZ_HINT = 174;
	public static final int UDB_BACKBUFSZ_CFG = 175;
	public static final int UDB_BACKBUFSZ_HINT = 176;
	public static final int UDB_RESTBUFSZ_CFG = 177;
	public static final int UDB_RESTBUFSZ_HINT = 178;
	public static final int UDB_AUDIT_BUF_SZ = 179;
	public static final int UDB_AUDIT_BUF_SZ_HINT = 180;
	public static final int UDB_SHEAPTHRES_CFG = 181;
	public static final int UDB_SHEAPTHRES_HINT = 182;
	public static final int UDB_DIR_CACHE_CFG = 183;
	public static final int UDB_DIR_CACHE_HINT = 184;
	public static final int UDB_AGENT_STACK_SZ_CFG = 185;
	public static final int UDB_AGENT_STACK_SZ_HINT = 186;
	public static final int UDB_MIN_PRIV_MEM_CFG = 187;
	public static final int UDB_MIN_PRIV_MEM_HINT = 188;
	public static final int UDB_PRIV_MEM_THRESH_CFG = 189;
	public static final int UDB_PRIV_MEM_THRESH_HINT = 190;
	public static final int UDB_JAVA_HEAP_SZ_CFG = 191;
	public static final int UDB_JAVA_HEAP_SZ_HINT = 192;
	public static final int UDB_ASLHEAPSZ_CFG = 193;
	public static final int UDB_ASLHEAPSZ_HINT = 194;
	public static final int UDB_QUERY_HEAP_SZ_CFG = 195;
	public static final int UDB_QUERY_HEAP_SZ_HINT = 196;
	public static final int UDB_DRDA_HEAP_SZ_CFG = 197;
	public static final int UDB_DRDA_HEAP_SZ_HINT = 198;
	public static final int UDB_RQRIOBLK_CFG = 199;
	public static final int UDB_RQRIOBLK_HINT = 200;
	public static final int UDB_BYTES_LOWERCASE = 201;
	public static final int UDB_DOS_RQRIOBLK_CFG = 202;
	public static final int UDB_DOS_RQRIOBLK_HINT = 203;
	public static final int UDB_RESYNC_INTERVAL_CFG = 204;
	public static final int UDB_RESYNC_INTERVAL_HINT = 205;
	public static final int UDB_SECONDS_LOWERCASE = 206;
	public static final int UDB_SPM_NAME_CFG = 207;
	public static final int UDB_SPM_NAME_HINT = 208;
	public static final int UDB_SPM_LOG_FILE_SZ_CFG = 209;
	public static final int UDB_SPM_LOG_FILE_SZ_HINT = 210;
	public static final int UDB_SPM_MAX_RESYNC_CFG = 211;
	public static final int UDB_SPM_MAX_RESYNC_HINT = 212;
	public static final int UDB_SPM_LOG_PATH_CFG = 213;
	public static final int UDB_SPM_LOG_PATH_HINT = 214;
	public static final int UDB_INSTANCE_MEMORY = 215;
	public static final int UDB_COMMUNICATIONS_MEMORY = 216;
	public static final int UDB_TRANSACTIONS = 217;
	public static final int UDB_AGENTPRI_CFG = 218;
	public static final int UDB_AGENTPRI_HINT = 219;
	/**
	 * UDB_LET_SYSTEM_DETERMINE (220) carries mnemonic "L". UDB_LET_OPTIMIZER_DETERMINE (296) is a
	 * separate row with "O", so the two choices can share a panel without their letters colliding.
	 */
	public static final int UDB_LET_SYSTEM_DETERMINE = 220;
	public static final int UDB_MAXAGENTS_CFG = 221;
	public static final int UDB_MAXAGENTS_HINT = 222;
	public static final int UDB_MAXCAGENTS_CFG = 223;
	public static final int UDB_MAXCAGENTS_HINT = 224;
	public static final int UDB_MAX_COORDAGENTS_CFG = 225;
	public static final int UDB_MAX_COORDAGENTS_HINT = 226;
	public static final int UDB_MAX_LOGICAGENTS_CFG = 227;
	public static final int UDB_MAX_LOGICAGENTS_HINT = 228;
	public static final int UDB_NUM_INITAGENTS_CFG = 229;
	public static final int UDB_NUM_INITAGENTS_HINT = 230;
	public static final int UDB_NUM_POOLAGENTS_CFG = 231;
	public static final int UDB_NUM_POOLAGENTS_HINT = 232;
	/**
	 * The node-type options 233 to 237 are consecutive and carry mnemonics T, C, L, P and S. The
	 * text of UDB_NODETYPE_OPTION_1 is "Client", the same as UDB_CLIENT (149), but its mnemonic is
	 * "C" where UDB_CLIENT uses "L".
	 */
	public static final int UDB_NODETYPE_OPTION_0 = 233;
	public static final int UDB_NODETYPE_OPTION_1 = 234;
	public static final int UDB_NODETYPE_OPTION_2 = 235;
	public static final int UDB_NODETYPE_OPTION_3 = 236;
	public static final int UDB_NODETYPE_OPTION_4 = 237;
	public static final int UDB_NODETYPE_CFG = 238;
	public static final int UDB_NODETYPE_HINT = 239;
	public static final int UDB_RELEASE_CFG = 240;
	public static final int UDB_RELEASE_HINT = 241;
	public static final int UDB_CPUSPEED_CFG = 242;
	/**
	 * Checkbox tokens 243 to 246: the MAXCAGENTS and MAX_LOGICAGENTS tokens both return "Set to
	 * max_coordagents" with "S", and UDB_MAXDARI_CHECKBOX (251) returns the same text with no
	 * mnemonic. So getMnemonic gives 'S' for the first two and the 0x01 sentinel for the third.
	 */
	public static final int UDB_MAXCAGENTS_CHECKBOX = 243;
	public static final int UDB_MAX_COORDAGENTS_CHECKBOX = 244;
	public static final int UDB_MAX_LOGICAGENTS_CHECKBOX = 245;
	public static final int UDB_NUM_POOLAGENTS_CHECKBOX = 246;
	public static final int UDB_KEEPDARI_CFG = 247;
	public static final int UDB_KEEPDARI_HINT = 248;
	public static final int UDB_MAXDARI_CFG = 249;
	public static final int UDB_MAXDARI_HINT = 250;
	public static final int UDB_MAXDARI_CHECKBOX = 251;
	public static final int UDB_INITDARI_JVM_CFG = 252;
	public static final int UDB_INITDARI_JVM_HINT = 253;
	public static final int UDB_NUM_INITDARI_CFG = 254;
	public static final int UDB_NUM_INITDARI_HINT = 255;
	public static final int UDB_AGENTS = 256;
	public static final int UDB_DARI = 257;
	public static final int UDB_NNAME_CFG = 258;
	public static final int UDB_NNAME_HINT = 259;
	public static final int UDB_SVCENAME_CFG = 260;
	public static final int UDB_SVCENAME_HINT = 261;
	public static final int UDB_TPNAME_CFG = 262;
	public static final int UDB_TPNAME_HINT = 263;
	/**
	 * The discovery options 264 to 266 carry B, K and S. Their texts are "Disable", "Known" and
	 * "Search", so the mnemonic is not always the first letter of the text.
	 */
	public static final int UDB_DISCOVER_OPTION_0 = 264;
	public static final int UDB_DISCOVER_OPTION_1 = 265;
	public static final int UDB_DISCOVER_OPTION_2 = 266;
	public static final int UDB_DISCOVER_CFG = 267;
	public static final int UDB_DISCOVER_HINT = 268;
	public static final int UDB_DISCOVER_COMM_CFG = 269;
	public static final int UDB_DISCOVER_COMM_HINT = 270;
	public static final int UDB_FILESERVER_CFG = 271;
	public static final int UDB_FILESERVER_HINT = 272;
	public static final int UDB_OBJECTNAME_CFG = 273;
	public static final int UDB_OBJECTNAME_HINT = 274;
	public static final int UDB_IPX_SOCKET_CFG = 275;
	public static final int UDB_IPX_SOCKET_HINT = 276;
	public static final int UDB_NONE = 277;
	public static final int UDB_DIR_TYPE_CFG = 278;
	public static final int UDB_DIR_TYPE_HINT = 279;
	public static final int UDB_DIR_PATH_NAME_CFG = 280;
	public static final int UDB_DIR_PATH_NAME_HINT = 281;
	public static final int UDB_DIR_OBJ_NAME_CFG = 282;
	public static final int UDB_DIR_OBJ_NAME_HINT = 283;
	public static final int UDB_ROUTE_OBJ_NAME_CFG = 284;
	public static final int UDB_ROUTE_OBJ_NAME_HINT = 285;
	public static final int UDB_DFT_CLIENT_COMM_CFG = 286;
	public static final int UDB_DFT_CLIENT_COMM_HINT = 287;
	public static final int UDB_DFT_CLIENT_ADPT_CFG = 288;
	public static final int UDB_DFT_CLIENT_ADPT_HINT = 289;
	public static final int UDB_PROTOCOLS = 290;
	public static final int UDB_DISTRIBUTED_SERVICES = 291;
	public static final int UDB_INTRA_PARALLEL_CFG = 292;
	public static final int UDB_INTRA_PARALLEL_HINT = 293;
	public static final int UDB_MAX_QUERYDEGREE_CFG = 294;
	public static final int UDB_MAX_QUERYDEGREE_HINT = 295;
	public static final int UDB_LET_OPTIMIZER_DETERMINE = 296;
	public static final int UDB_FCM_NUM_BUFFERS_CFG = 297;
	public static final int UDB_FCM_NUM_BUFFERS_HINT = 298;
	public static final int UDB_FCM_NUM_RQB_CFG = 299;
	public static final int UDB_FCM_NUM_RQB_HINT = 300;
	public static final int UDB_FCM_NUM_CONNECT_CFG = 301;
	public static final int UDB_FCM_NUM_CONNECT_HINT = 302;
	public static final int UDB_FCM_NUM_RQB_CALCULATION = 303;
	public static final int UDB_FCM_NUM_ANCHORS_CFG = 304;
	public static final int UDB_FCM_NUM_ANCHORS_HINT = 305;
	public static final int UDB_CONN_ELAPSE_CFG = 306;
	public static final int UDB_CONN_ELAPSE_HINT = 307;
	public static final int UDB_MAX_CONNRETRIES_CFG = 308;
	public static final int UDB_MAX_CONNRETRIES_HINT = 309;
	public static final int UDB_MAX_TIME_DIFF_CFG = 310;
	public static final int UDB_MAX_TIME_DIFF_HINT = 311;
	public static final int UDB_START_STOP_TIME_CFG = 312;
	public static final int UDB_START_STOP_TIME_HINT = 313;
	/**
	 * Tokens 314 to 322 are plain names of transaction-monitor products with no mnemonics. Token
	 * 323 is a question about which library holds two named entry points. None of them contain
	 * MessageFormat braces.
	 */
	public static final int UDB_TP_MON_CICS = 314;
	public static final int UDB_TP_MON_ENCINA = 315;
	public static final int UDB_TP_MON_COMPONENT_BROKER = 316;
	public static final int UDB_TP_MON_MQSERIES = 317;
	public static final int UDB_TP_MON_TUXEDO = 318;
	public static final int UDB_TP_MON_MTS = 319;
	public static final int UDB_TP_MON_NONE_OF_THE_ABOVE = 320;
	public static final int UDB_TP_MON_SAN_FRANCISCO = 321;
	public static final int UDB_TP_MON_WEBSPHERE_ADV = 322;
	public static final int UDB_TP_MON_WHICH_DLL = 323;

	/* GenerateDialog */
	public static final int UDB_DDL_TITLE = 324;
	/**
	 * Tokens 324 to 338 serve the DDL generation dialog. UDB_DDL_GENERATE carries "G", while the
	 * column-header and NOMNEM variants return the same "Generate" text without a mnemonic.
	 * UDB_DDL_ALIAS returns "Schema" and UDB_DDL_ALL returns "<ALL Schemas>", so the angle
	 * brackets are part of the text.
	 */
	public static final int UDB_DDL_GENERATE = 325;
	public static final int UDB_DDL_GENERATE_COLUMN_HDR = 326;
 	public static final int UDB_DDL_GENERATE_NOMNEM = 327;
	public static final int UDB_DDL_SHOW = 328;
	public static final int UDB_DDL_STATMENTS = 329;
	public static final int UDB_DDL_COMMIT = 330;
	public static final int UDB_DDL_DBOBJ = 331;
	public static final int UDB_DDL_STORAGE = 332;
	public static final int UDB_DDL_AUTH = 333;
	public static final int UDB_DDL_DBSTATS = 334;
	public static final int UDB_DDL_UPDATESTATS = 335;
	public static final int UDB_DDL_ALIAS = 336;
	public static final int UDB_DDL_ALL = 337;
	public static final int UDB_DDL_GATHER = 338;

	/* ShowProcedureDialog */
	public static final int UDB_SHOW_SQL_PROCEDURE = 339;
	/**
	 * Tokens 339 to 341 are the three labels of the SQL procedure body viewer. None of them carry
	 * a mnemonic.
	 */
	public static final int UDB_PROCEDURE_NAME = 340;
	public static final int UDB_SQL_PROCEDURE_BODY = 341;

   /* UDB properties labels */
	public static final int UDB_PROPERTIES_1 = 342;
	/**
	 * UDB_PROPERTIES_1 to _5 use the digits "1" to "5" as mnemonics, and getMnemonic passes that
	 * digit through toUpperCase like any letter. The UDB_UNUSED01 to 05 rows that follow have null
	 * in slot 1, so getMnemonic returns 0x01 for them.
	 */
	public static final int UDB_PROPERTIES_2 = 343;
	public static final int UDB_PROPERTIES_3 = 344;
	public static final int UDB_PROPERTIES_4 = 345;
	public static final int UDB_PROPERTIES_5 = 346;
	public static final int UDB_UNUSED01 = 347;
	public static final int UDB_UNUSED02 = 348;
	public static final int UDB_UNUSED03 = 349;
	public static final int UDB_UNUSED04 = 350;
	public static final int UDB_UNUSED05 = 351;

	/* Pocket B Keys */
	public static final int UNUSED_KEY_1 = 352;
	/**
	 * Each UNUSED_KEY token still has a row whose text is "NOT USED", so a lookup returns that
	 * text rather than reaching the default branch of the switch.
	 */
	public static final int UNUSED_KEY_2 = 353;
	public static final int UNUSED_KEY_3 = 354;
	public static final int UNUSED_KEY_4 = 355;
	public static final int UNUSED_KEY_5 = 356;
	public static final int UNUSED_KEY_6 = 357;
	public static final int UNUSED_KEY_7 = 358;
	public static final int UNUSED_KEY_8 = 359;
	public static final int UNUSED_KEY_9 = 360;
	public static final int UNUSED_KEY_10 = 361;

	/* IBM DB2 Utils (Console) */
	public static final int UDB_INDEX_PRIVILEGES = 362;
	/**
	 * Tokens 362 to 367 are privilege-tab titles for index, table space, function, procedure,
	 * method and package objects. All are plain text with no mnemonic.
	 */
	public static final int UDB_TABLESPACE_PRIVILEGES = 363;
	public static final int UDB_FUNCTION_PRIVILEGES = 364;
	public static final int UDB_PROCEDURE_PRIVILEGES = 365;
	public static final int UDB_METHOD_PRIVILEGES = 366;
	public static final int UDB_PACKAGE_PRIVILEGES = 367;

	/* Generate DDL V8 */
	public static final int UDB_DDL_STATEMENTS_V8 = 368;
	/**
	 * Tokens 368 to 380 extend the DDL dialog. UDB_DDL_STATEMENTS_V8 and UDB_DDL_STORAGE_V8 are
	 * reworded versions of 329 and 332, and 332 and 369 both use mnemonic "N". Of the three save
	 * messages, FILE_SAVE_OK ends in a colon, FILE_SAVE_FAIL reports an I/O error and
	 * FILE_SAVE_WARNING reports that nothing was saved.
	 */
	public static final int UDB_DDL_STORAGE_V8 = 369;
	public static final int UDB_DDL_USER = 370;
	public static final int UDB_DDL_USER_ALL = 371;
	public static final int UDB_DDL_USER_SCHEMA = 372;
	public static final int UDB_DDL_TABLE_SELECT = 373;
	public static final int UDB_DDL_SELECT_TABLE = 374;
	public static final int UDB_DDL_AVAILABLE_TABLES = 375;
	public static final int UDB_DDL_SELECTED_TABLES = 376;
	public static final int UDB_DDL_SHOW_DDL = 377;
	public static final int UDB_DDL_FILE_SAVE_OK = 378;
	public static final int UDB_DDL_FILE_SAVE_FAIL = 379;
	public static final int UDB_DDL_FILE_SAVE_WARNING = 380;

	/* About */
	public static final int UDB_ABOUT = 381;
	/**
	 * Tokens 381 to 401 serve the About panels. UDB_ABOUT_SYSTEM and UDB_ABOUT_INSTANCE end in "
	 * -". UDB_ABOUT carries "B" and UDB_COPY_TO_CLIPBOARD carries "P". The two error messages at
	 * 400 and 401 are long sentences with no placeholders.
	 */
	public static final int UDB_ABOUT_SYSTEM = 382;
	public static final int UDB_ABOUT_INSTANCE = 383;
	public static final int UDB_ABOUT_ADMIN_TOOLS_ENV = 384;
	public static final int UDB_DAS_LEVEL = 385;
	public static final int UDB_INSTANCE_LEVEL = 386;
	public static final int UDB_ADMIN_TOOLS_LEVEL = 387;
	public static final int UDB_CAE_LEVEL = 388;
	public static final int UDB_PRODUCT_ID = 389;
	public static final int UDB_LEVEL_ID = 390;
	public static final int UDB_LEVEL = 391;
	public static final int UDB_BUILD = 392;
	public static final int UDB_PTF = 393;
	public static final int UDB_OS = 394;
	public static final int UDB_PRODUCT = 395;
	public static final int UDB_VERSION = 396;
	public static final int UDB_JAVA_CODEBASE = 397;
	public static final int UDB_COPY_TO_CLIPBOARD = 398;
	public static final int UDB_ABOUT_FAIL = 399;
	public static final int UDB_DAS_ERR_MSG = 400;
	public static final int UDB_INSTANCE_ERR_MSG = 401;

	/* Quiesce */
	public static final int UDB_QC_ADMIN_MODE_1 = 402;
	public static final int UDB_QC_ADMIN_MODE_2 = 403;
	public static final int UDB_QC_QUIESCE_INSTANCE_1 = 404;
	public static final int UDB_QC_QUIESCE_INSTANCE_2 = 405;
	public static final int UDB_QC_QUIESCE_INSTANCE_3 = 406;
	public static final int UDB_QC_QUIESCE_DATABASE = 407;
	public static final int UDB_QC_USER = 408;
	public static final int UDB_QC_GROUP = 409;
	public static final int UDB_QC_CHOOSE = 410;
	public static final int UDB_QC_DEFER = 411;
	public static final int UDB_QC_IMMEDIATE = 412;
	public static final int UDB_QC_TRANSACTION = 413;
	public static final int UDB_QC_FORCE_CONNECTIONS = 414;

	/* Database Configuration (Tablespace Types) */
	public static final int UDB_TBSP_REGULAR = 415;
	/**
	 * Tablespace type names 415 to 419 are plain labels. The logging method names 420 to 422 that
	 * follow are all upper case, unlike the mixed-case labels around them.
	 */
	public static final int UDB_TBSP_LONG = 416;
	public static final int UDB_TBSP_LARGE = 417;
	public static final int UDB_TBSP_SYSTEM_TEMP = 418;
	public static final int UDB_TBSP_USER_TEMP = 419;

	/* Database Configuration (Logging Methods) */
	public static final int UDB_DB_LOGTYPE_ARCHIVE = 420;
	public static final int UDB_DB_LOGTYPE_CIRCULAR = 421;
	public static final int UDB_DB_LOGTYPE_CAPTURE = 422;

	/* AlterTablespaceDialog */
	public static final int UDB_ALTER_TABLE_SPACE = 423;
	/**
	 * Tokens 423 to 426 are alter-table-space labels. The two checkbox rows carry E and A.
	 */
	public static final int UDB_SPACE_MANAGEMENT = 424;
	public static final int UDB_TBSP_DROPPED_TABLE_RECOVERY = 425;
	public static final int UDB_TBSP_PUT_ONLINE = 426;

	/* ChangeContainerSizeDialog */
	public static final int UDB_CHANGE_CONTAINER_SIZE = 427;
	/**
	 * The container-size options pair up: 428 and 429 both use "S", and 430 and 431 both use "A".
	 * Each set/alter pair shares a letter, which only works if the two members of a pair are not
	 * shown as mnemonic controls at the same time.
	 */
	public static final int UDB_SET_CONTAINER_SIZE = 428;
	public static final int UDB_SET_ALL_CONTAINER_SIZES = 429;
	public static final int UDB_ALTER_CONTAINER_SIZE = 430;
	public static final int UDB_ALTER_ALL_CONTAINER_SIZES = 431;
	public static final int UDB_CURRENT_CONTAINER_SIZE = 432;

	/* ManageStripeSetsDialog */
	public static final int UDB_STRIPE_SET_COLUMN_HEADER = 433;
	/**
	 * Tokens 433 to 441 name a stripe-set column header and its row states: add, alter, drop,
	 * extend, reduce and resize pending, plus existing and imported. None carry mnemonics.
	 */
	public static final int UDB_ADD_PENDING = 434;
	public static final int UDB_ALTER_PENDING = 435;
	public static final int UDB_DROP_PENDING = 436;
	public static final int UDB_EXISTING = 437;
	public static final int UDB_EXTEND_PENDING = 438;
	public static final int UDB_IMPORTED = 439;
	public static final int UDB_REDUCE_PENDING = 440;
	public static final int UDB_RESIZE_PENDING = 441;

	/* DefineContPathsTabbedDialog */
	public static final int UDB_MANAGE_STRIPE_SETS = 442;
	/**
	 * Tokens 442 to 446 are container-path dialog labels. Only UDB_MANAGE_STRIPE_SETS carries a
	 * mnemonic, "M".
	 */
	public static final int UDB_BY_CONTAINER = 443;
	public static final int UDB_BY_DBPARTITION = 444;
	public static final int UDB_SOME = 445;
	public static final int UDB_DEFINE_CONTAINER = 446;

	/**
	 * Token 447 returns the instruction sentence that asks the user to choose database partitions
	 * and then a container definition. In the switch it is grouped under the partition-selection
	 * heading.
	 */
	public static final int UDB_DEF_CNTR_DLG_MPP_INSTRUCTIONS = 447; //EN

	/* SelectDBPartitionsDialog (To select database partitions) */
	public static final int UDB_DEF_CNTR_DLG_SPECIFYING_DBPS = 448; //EN

	/* DefineContainerDialog (To specify container path and size) */
	public static final int UDB_DEF_CNTR_DLG_SPECIFYING_CNTR_DEFN = 449; //EN

	/* Instructions - All database partitions (that are part of the table space) */
	public static final int UDB_DEF_CNTR_DLG_ALL_DBPS = 450; // EN

	/* Instructions - Some database partitions (that are part of the table space) */
	public static final int UDB_DEF_CNTR_DLG_SOME_DBPS = 451; // EN

	/**
	 * Token 452 returns a warning sentence that stripe sets cannot be removed or merged once
	 * created. It carries no mnemonic.
	 */
	public static final int UDB_DEF_CNTR_DLG_NEW_STRIPE_SET_WARNING_MSG = 452; // EN

	/* Common - General tokens */
	public static final int UDB_BROWSE_SYSTEMS = 453;
	/**
	 * The wildcard tokens 454 to 462 come in SMS/DMS pairs. Each DMS version adds either an extra
	 * sentence about raw devices or a ".dms" suffix to its SMS twin. The example tokens are meant
	 * to be read together: EXAMPLE1 gives the pattern and EXAMPLE2 and EXAMPLE3 give its expansion
	 * on partitions 1 and 2.
	 */
	public static final int UDB_DEF_CNTR_DLG_SMS_WILDCARD_INSTRUCTIONS = 454; // EN
	public static final int UDB_DEF_CNTR_DLG_DMS_WILDCARD_INSTRUCTIONS = 455; // EN
	public static final int UDB_DEF_CNTR_DLG_EXAMPLE = 456;
	public static final int UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE1 = 457; // EN
	public static final int UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE1 = 458; // EN
	public static final int UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE2 = 459; // EN
	public static final int UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE2 = 460; // EN
	public static final int UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE3 = 461; // EN
	public static final int UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE3 = 462; // EN
	public static final int UDB_DEF_CNTR_DLG_STRIPE_SET = 463;
	public static final int UDB_DEF_CNTR_DLG_NEW = 464;

	/* Select database partitions */
	public static final int UDB_SELECT_DBPS = 465;
	/**
	 * Tokens 465 to 468 are the partition-selection dialog's title, list headings and instruction.
	 * None carry mnemonics.
	 */
	public static final int UDB_AVAILABLE_DBPS = 466;
	public static final int UDB_SELECTED_DBPS = 467;

	public static final int UDB_SELECT_DBPS_DLG_CNTRS_INSTRUCTIONS = 468;

	/* RenameIndexDialog */
	public static final int UDB_INDEX_RENAME = 469;
	/**
	 * Tokens 469 and 470 are the rename-index dialog title and field label.
	 */
	public static final int UDB_NEW_INDEX_NAME = 470;

	/* ReorganizeIndexesDialogs */
	public static final int UDB_INDEX_REORG = 471;
	/**
	 * Tokens 471 to 480 serve index reorganization. The three access choices carry N, O and R,
	 * convert carries C, cleanup carries L, and the two cleanup scopes carry P and K.
	 */
	public static final int UDB_INDEX_REORG_ACCESS = 472;
	public static final int UDB_INDEX_REORG_NO_ACCESS = 473;
	public static final int UDB_INDEX_REORG_RD_ACCESS = 474;
	public static final int UDB_INDEX_REORG_RD_WR_ACCESS = 475;
	public static final int UDB_INDEX_REORG_OPTIONS = 476;
	public static final int UDB_INDEX_REORG_CONVERT = 477;
	public static final int UDB_INDEX_REORG_CLNUP = 478;
	public static final int UDB_INDEX_REORG_CLNUP_PAGE = 479;
	public static final int UDB_INDEX_REORG_CLNUP_ALL = 480;

	/** Recur token */
	public static final int UDB_SCHED_PNL = 481;
	/**
	 * Tokens 481 to 511 serve the scheduling panel. Most are labels, several carrying mnemonics;
	 * UDB_SCHED_PNL_TASK_SV_RN and UDB_SCHED_PNL_TASK_RN_NOW both use "R".
	 * UDB_SCHED_PNL_TASK_SUCCESS and _FAIL hold "{0}" placeholders and are meant for the
	 * formatting overloads.
	 */
	public static final int UDB_SCHED_PNL_CREATE_TASK = 482;
	public static final int UDB_SCHED_PNL_TASK_NAME = 483;
	public static final int UDB_SCHED_PNL_TASK_SV_RN = 484;
	public static final int UDB_SCHED_PNL_TASK_RN_NOW = 485;
	public static final int UDB_SCHED_PNL_TASK_SV = 486;
	public static final int UDB_SCHED_PNL_TASK_SCHED = 487;
	public static final int UDB_SCHED_PNL_TASK_SCHED2 = 488;
	public static final int UDB_SCHED_PNL_SCHED_DETAILS = 489;
	public static final int UDB_SCHED_PNL_CHANGE_DOTS = 490;
	public static final int UDB_SCHED_PNL_RUNTIME_AUTH = 491;
	public static final int UDB_SCHED_PNL_RUNTIME_AUTH_LONG = 492;
	public static final int UDB_SCHED_PNL_USERID = 493;
	public static final int UDB_SCHED_PNL_PASSWORD = 494;
	public static final int UDB_SCHED_PNL_DAS_RUN = 495;
	public static final int UDB_SCHED_PNL_DAS_RUN_NO_HIST = 496;
	public static final int UDB_SCHED_PNL_RUN_INT = 497;
	public static final int UDB_SCHED_PNL_RUN_SYS = 498;
	public static final int UDB_SCHED_PNL_SCHED_SYS = 499;
	public static final int UDB_SCHED_PNL_ADV_DOTS = 500;
	public static final int UDB_SCHED_PNL_DEFAULT_SETTINGS = 501;
	public static final int UDB_SCHED_PNL_ENABLE_SCHEDULER = 502;
	public static final int UDB_SCHED_PNL_TASK_TAB_HDR_NAME = 503;
	public static final int UDB_SCHED_PNL_TASK_TAB_HDR_SCHED = 504;
	public static final int UDB_SCHED_PNL_TASK_TAB_HDR_NUM = 505;
	public static final int UDB_SCHED_PNL_COND_SV_ONLY = 506;
	public static final int UDB_SCHED_PNL_COND_RUN_TK_NOW = 507;
	public static final int UDB_SCHED_PNL_PREPARING_TK = 508;
	public static final int UDB_SCHED_PNL_CREATING_TK = 509;
	public static final int UDB_SCHED_PNL_TASK_SUCCESS = 510;
	public static final int UDB_SCHED_PNL_TASK_FAIL = 511;
	/**
	 * From 512 to 564, each task kind gets a PRE token (the task name prefix), a GEN_BY token (the
	 * tool that produced it) and a CATEGORY token. Export, for example, is 512 "Export", 513
	 * "Export Dialog" and 514 "Export Tasks". Backup, log and restore insert SUF tokens between
	 * PRE and GEN_BY.
	 */
	public static final int UDB_SCHED_PNL_TASK_PRE_EXPORT = 512;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_EXPORT = 513;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_EXPORT = 514;
	public static final int UDB_SCHED_PNL_TASK_PRE_SNPSHT = 515;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_SNPSHT = 516;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_SNPSHT = 517;
	public static final int UDB_SCHED_PNL_TASK_PRE_GENDDL = 518;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_GENDDL = 519;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_GENDDL = 520;
	public static final int UDB_SCHED_PNL_TASK_PRE_DRP_PART = 521;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_DRP_PART = 522;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_DRP_PART = 523;
	public static final int UDB_SCHED_PNL_TASK_PRE_ALT_PART_GRP = 524;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_ALT_PART_GRP = 525;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_ALT_PART_GRP = 526;
	public static final int UDB_SCHED_PNL_TASK_PRE_ADD_PART = 527;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_ADD_PART = 528;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_ADD_PART = 529;
	public static final int UDB_SCHED_PNL_TASK_PRE_REDIST = 530;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_REDIST = 531;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_REDIST = 532;
	public static final int UDB_SCHED_PNL_TASK_PRE_BKUP = 533;
	/**
	 * Backup's SUF0 to SUF2 give three step names in order: "Quiesce Database", "Backup Partition
	 * Grouping" and "Unquiesce Database". Restore's SUF tokens at 547 to 549 follow the same
	 * three-step layout.
	 */
	public static final int UDB_SCHED_PNL_TASK_SUF0_BKUP = 534;
	public static final int UDB_SCHED_PNL_TASK_SUF1_BKUP = 535;
	public static final int UDB_SCHED_PNL_TASK_SUF2_BKUP = 536;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_BKUP = 537;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_BKUP = 538;
	public static final int UDB_SCHED_PNL_TASK_PRE_LOG = 539;
	public static final int UDB_SCHED_PNL_TASK_SUF0_LOG = 540;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_LOG = 541;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_LOG = 542;
	public static final int UDB_SCHED_PNL_TASK_PRE_LOAD = 543;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_LOAD = 544;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_LOAD = 545;
	public static final int UDB_SCHED_PNL_TASK_PRE_RESTORE = 546;
	public static final int UDB_SCHED_PNL_TASK_SUF0_RESTORE = 547;
	public static final int UDB_SCHED_PNL_TASK_SUF1_RESTORE = 548;
	public static final int UDB_SCHED_PNL_TASK_SUF2_RESTORE = 549;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_RESTORE = 550;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_RESTORE = 551;

	/**
	 * The design-advisor group has two PRE tokens: 552 "Db2advis" and 553 "Create Recommended
	 * Objects". So this kind's block is four values long, not three as for the other task kinds.
	 */
	public static final int UDB_SCHED_PNL_TASK_PRE_DB2ADVIS = 552;
	public static final int UDB_SCHED_PNL_TASK_PRE_DB2ADVIS2 = 553;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_DB2ADVIS = 554;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_DB2ADVIS = 555;

	/**
	 * The reorg-table, runstats and reorg-index blocks (556 to 564) return to the plain PRE,
	 * GEN_BY, CATEGORY triple.
	 */
	public static final int UDB_SCHED_PNL_TASK_PRE_REORG_TBL = 556;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_REORG_TBL = 557;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_REORG_TBL = 558;

	public static final int UDB_SCHED_PNL_TASK_PRE_RUNSTATS = 559;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_RUNSTATS = 560;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_RUNSTATS = 561;

	public static final int UDB_SCHED_PNL_TASK_PRE_REORG_IDX = 562;
	public static final int UDB_SCHED_PNL_TASK_GEN_BY_REORG_IDX = 563;
	public static final int UDB_SCHED_PNL_TASK_CATEGORY_REORG_IDX = 564;

	/**
	 * Tokens 565 to 569 serve the update-tasks warning. Only the save-as-new button carries a
	 * mnemonic, "S".
	 */
	public static final int UPDATE_TASK_WARNG_TITLE = 565;
	public static final int UPDATE_TASK_WARNG_ORG_SCRIPT = 566;
	public static final int UPDATE_TASK_WARNG_NEW_SCRIPT = 567;
	public static final int UPDATE_TASK_WARNG_QUESTION = 568;
	public static final int UPDATE_TASK_WARNG_SAVE_AS_NEW_DOTS = 569;

	/**
	 * NEW_TASK_NAME_TITLE (570) and NEW_TASK_NAME_LABEL (573) return the same text "New Task Name"
	 * from separate rows.
	 */
	public static final int NEW_TASK_NAME_TITLE = 570;
	public static final int NEW_TASK_NAME_TITLE2 = 571;
	public static final int NEW_TASK_NAME_DESC = 572;
	public static final int NEW_TASK_NAME_LABEL = 573;

	/**
	 * Tokens 574 to 577 are result-message headings. Their sibling UDB_TOOLS_MSG_ACTS_ATTEMPTED is
	 * 639, not 578, because the switch matches on value and so the numeric order does not need to
	 * follow the grouping.
	 */
	public static final int UDB_TOOLS_MSG_CMDS_ATTEMPTED = 574;
	public static final int UDB_TOOLS_MSG_ERROR_MSGS = 575;
	public static final int UDB_TOOLS_MSG_WARNING_MSGS = 576;
	public static final int UDB_TOOLS_MSG_INFO_MSGS = 577;

	/**
	 * Tokens 578 to 580 are the multi-partition counterparts of the result headings. None carry
	 * mnemonics.
	 */
	public static final int UDB_MPP_TOOLS_MSG_CCMDS_ATTEMPTED = 578;
	public static final int UDB_MPP_TOOLS_MSG_CCMD_SCRIPT = 579;
	public static final int UDB_MPP_TOOLS_MSG_RESULTS = 580;

	/**
	 * Tokens 581 to 588 are the confirmation texts shown after tasks are created. Three of them
	 * describe save-only, save-and-schedule and save-and-run outcomes, and the rest are reminders,
	 * launch options and a do-not-show-again label.
	 */
	public static final int TASKS_CREATED_MSG_SAVE_ONLY	= 581;
	public static final int TASKS_CREATED_MSG_SAVE_AND_SCHEDULE	= 582;
	public static final int TASKS_CREATED_MSG_SAVE_AND_RUN	= 583;
	public static final int TASKS_CREATED_MSG_REMINDER_JOURNAL	= 584;
	public static final int TASKS_CREATED_MSG_REMINDER_TC	= 585;
	public static final int TASKS_CREATED_MSG_LAUNCH_JOURNAL	= 586;
	public static final int TASKS_CREATED_MSG_LAUNCH_TC	= 587;
	public static final int TASKS_CREATED_MSG_DO_NOT_SHOW_AGAIN = 588;

	/**
	 * Tokens 589 to 600 serve the scheduling settings panel. Server and centralized scheduling
	 * carry S and C, and "Create New..." carries N.
	 */
	public static final int SCHED_SETTING_PNL_TITLE = 589;
	public static final int SCHED_SETTING_PNL_DEFLT_GRPBOX = 590;
	public static final int SCHED_SETTING_PNL_SVR_SCHEDULING = 591;
	public static final int SCHED_SETTING_PNL_SVR_SCHEDULING_DESC = 592;
	public static final int SCHED_SETTING_PNL_CENTRAL_SCHEDULING = 593;
	public static final int SCHED_SETTING_PNL_CENTRAL_SCHEDULING_DESC = 594;
	public static final int SCHED_SETTING_PNL_CENTRAL_SCHEDULER = 595;
	public static final int SCHED_SETTING_PNL_CREATE_NEW_DOTS = 596;
	public static final int SCHED_SETTING_PNL_DEFINE_NEW_MD_GRPBOX = 597;
	public static final int SCHED_SETTING_PNL_NEW_MD_DESC = 598;
	public static final int SCHED_SETTING_PNL_NEW_MD_SYSTEM = 599;
	public static final int SCHED_SETTING_DIALOG_TITLE = 600;

	/* CreateTCatDB2Dialog */
	public static final int MD_CRT_DIALOG_TITLE = 601;
	/**
	 * Tokens 601 to 617 serve the tools-catalog creation dialog. EXISTING_TS_CHKBOX and
	 * EXISTING_TS_CHKBOX2 differ only by the "32K pagesize" wording and both use "U".
	 */
	public static final int MD_CRT_DIALOG_INSTANCE = 602;
	public static final int MD_CRT_DIALOG_PARTITION = 603;
	public static final int MD_CRT_DIALOG_PARTITION_DESC = 604;
	public static final int MD_CRT_DIALOG_TOOLS_CAT_NAME = 605;
	public static final int MD_CRT_DIALOG_DB_DEFINITION_GRPBOX = 606;
	public static final int MD_CRT_DIALOG_EXISTING_DB_RADIO = 607;
	public static final int MD_CRT_DIALOG_SELECT_EXISTING_DB = 608;
	public static final int MD_CRT_DIALOG_EXISTING_TS_CHKBOX = 609;
	public static final int MD_CRT_DIALOG_EXISTING_TS_CHKBOX2 = 610;
	public static final int MD_CRT_DIALOG_CREATE_TS = 611;
	public static final int MD_CRT_DIALOG_EXISTING_TS_AVAILABLE = 612;
	public static final int MD_CRT_DIALOG_NEW_DB_RADIO = 613;
	public static final int MD_CRT_DIALOG_NEW_DB_NAME = 614;
	public static final int MD_CRT_DIALOG_FORCE_APP = 615;
	public static final int MD_CRT_DIALOG_ACTIVE_SCHEDULER = 616;
	public static final int MD_CRT_DIALOG_ACTIVATE_CATALOG = 617;

	/**
	 * Tokens 618 to 622 serve the tools-catalog prompt panel. CRT_MD_PNL_DESC1's text embeds an
	 * HTML anchor tag, which every get overload returns verbatim.
	 */
	public static final int CRT_MD_PNL_GRPBOX = 618;
	public static final int CRT_MD_PNL_DESC1 = 619;
	public static final int CRT_MD_PNL_DESC2 = 620;
	public static final int CRT_MD_PNL_DESC3 = 621;
	public static final int CRT_MD_PNL_CREATE_NEW_BUTTON = 622;

	/* User Authorities */
	public static final int UDB_AUTH_CONNECT_TO_DATABASE = 623;
	/**
	 * Tokens 623 to 631 are database-authority checkbox labels with the mnemonics C, Q, G, T, K,
	 * D, S, L and O. All nine letters differ, so the whole set can share one panel.
	 */
	public static final int UDB_AUTH_CONNECT_TO_QUIESCED_DATABASE = 624;
	public static final int UDB_AUTH_NOFENCE = 625;
	public static final int UDB_AUTH_CREATE_TABLE = 626;
	public static final int UDB_AUTH_BINDADD = 627;
	public static final int UDB_AUTH_DB_ADMIN = 628;
	public static final int UDB_AUTH_IMPLICIT_SCHEMA = 629;
	public static final int UDB_AUTH_LOAD = 630;
	public static final int UDB_AUTH_ROUTINE = 631;

	/* MPP-Tbl */
	public static final int UDB_SQL_EXECUTE_WARN = 632;
	/**
	 * Tokens 632 to 634 are the multi-partition execution warning and the two run-location labels.
	 */
	public static final int UDB_SQL_EXECUTE_ON = 633;
	public static final int UDB_SQL_EXECUTE_ANY = 634;

	/* Trigger table view */
	public static final int UDB_TRIGGERINFO_INSTEADOF = 635;
	/**
	 * Tokens 635 to 637 are trigger view labels. Only "Instead of" carries a mnemonic, "O".
	 */
	public static final int UDB_TRIGGERINFO_TORV_SCHEMA = 636;
	public static final int UDB_TRIGGERINFO_TORV_NAME = 637;

	/**
	 * UDB_STATUS_REASON_CODE (638) is a two-argument MessageFormat pattern, and 639 is the
	 * out-of-sequence result heading described with tokens 574 to 577.
	 */
	public static final int UDB_STATUS_REASON_CODE = 638;
	public static final int UDB_TOOLS_MSG_ACTS_ATTEMPTED = 639;

	/** Task Scheduler **/
	public static final int UDB_RUNNOW_SHUTDOWN_MSG_BACKUP = 640;
	/**
	 * The two shutdown questions are 640 and 641. 641 is the highest token, and COUNT (642) must
	 * stay one above it: contents is allocated with COUNT slots, so a new token numbered 642
	 * without raising COUNT would throw ArrayIndexOutOfBoundsException on lookup.
	 */
	public static final int UDB_RUNNOW_SHUTDOWN_MSG_RESTORE = 641;

	//End Task Scheduler

	/* Token Count */
	public static final int COUNT = 642;

	/**
	 * The bundle instance that every static getter reads through; it is assigned only in
	 * setLanguage. Because the lookup goes through ResourceBundle.getBundle, it can be an instance
	 * of a locale-specific class rather than this one, so its getContents decides the rows that
	 * callers see.
	 */
	public static ArrayResourceBundle bundle;
	/**
	 * Per-key row cache shared by every caller: length COUNT, each slot null until getContents
	 * builds it, and each built row {text, mnemonic, accelerator}. Its being null is the signal
	 * init uses to decide whether a language has been loaded yet.
	 */
	protected static String[][] contents;
	/**
	 * The locale last applied by setLanguage, after any forced switch to en-US. setLanguage
	 * compares against it to skip reloading when the same locale is asked for again.
	 */
	static Locale locale = null;

	/**
	 * Lazy first load: the static getters and handleGetObject call this before touching bundle or
	 * contents. Once contents is non-null it does nothing, so later language changes happen only
	 * through an explicit setLanguage call.
	 */
	protected static void init()
	{
		// The guard tests contents rather than bundle or locale. setLanguage assigns all three in
		// the same branch, so any of them would signal that a load has happened.
		if (contents == null)
			setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Sets the language by policy rather than by locale: the string goes to AssistManager, and the
	 * locale actually applied is whatever AssistManager then reports as preferred.
	 */
	public static void setLanguage(String language) {
		// The policy has to be stored first so that the getPreferredLanguage call on the next line
		// reflects it.
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Applies a locale: it may replace the requested locale with en-US, reloads the bundle only
	 * when the locale differs from the stored one, and on reload discards every cached row.
	 */
	public static void setLanguage(Locale inLocale)
	{
		/* If only server languages are allowed, change the locale for all languages not supported by the
           server to "en-us". */
		if (AssistManager.getSupportsServerLangsOnly() && (!AssistManager.isServerLanguage()))
			inLocale = new Locale("en", "US");
		
		// Reloading is skipped when the effective locale equals the stored one, so the cached rows
		// survive. For example, two calls with new Locale("fr", "FR") load once and the second
		// returns immediately. The first call always loads, because locale starts null.
		if (locale == null || !locale.equals(inLocale)) {
			// The host default is saved here so it can be put back after the temporary switch
			// below. The process-wide default is therefore altered only around the getBundle call.
			Locale saveDefault = Locale.getDefault();

			// Force the default locale to "en-us" before getting the bundle.
			Locale.setDefault(new Locale("en", "US"));


			// ResourceBundle.getBundle falls back to the default locale when no bundle matches
			// inLocale. With the default forced to en-US, the fallback is the English base class
			// rather than whatever the host default happens to be.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(UDBStringPool.class.getName(), inLocale);

			// Set the default locale back to save stored value.
			Locale.setDefault(saveDefault);


			// A fresh array of COUNT empty slots replaces the old cache, so rows built under the
			// previous locale are rebuilt on demand from the new bundle rather than served stale.
			contents = new String[COUNT][];
			// The value stored is the possibly replaced locale. When the server-languages rule
			// forced en-US, a later request for the same unsupported locale is again turned into
			// en-US and then matches here, so it causes no reload.
			locale = inLocale;
		}
	}

	/**
	 * Builds and caches the row for one token, then returns it. The array index is checked before
	 * the switch runs, so a key below 0 or at least COUNT throws ArrayIndexOutOfBoundsException.
	 * The method reads the static contents, so it needs init or setLanguage to have run first;
	 * handleGetObject and the static getters both arrange that.
	 */
	public Object[] getContents(int key)
	{
		// A null slot means the row has not been built since the last language load. Once built,
		// the same array instance is returned on every later call until setLanguage replaces
		// contents.
		if (null == contents[key]) {
			// The switch only fills the cache. Each case assigns a new three-element array into
			// contents[key] and breaks, and the shared return at the end hands that array back.
			switch(key) {
				/* Set Integrity Title TokenS */
				case UDB_SET_CONSTRAINTS_TITLE: contents[key] = new String[]{ "Set Integrity", null, null }; break;
				case UDB_REF_CONSTRAINTS: contents[key] = new String[]{ "Referential constraints", null, null }; break;
				case UDB_CHECK_CONSTRAINTS: contents[key] = new String[]{ "Check constraints", null, null }; break;
				// Slot 1 holds the mnemonic as a one-character string. For this row getMnemonic
				// reads "S" from slot 1. The third slot stays null, so getAcceleratorCode and
				// getAcceleratorModifierMask return 0 for it.
				case UDB_INTEGRITY_SUMMARY: contents[key] = new String[]{ "Summary", "S", null }; break;
				case UDB_GENERATED_COLUMN: contents[key] = new String[]{ "Generated column", "G", null }; break;
				case UDB_GENERATED_COLUMN_WITHOUT_MNEMONIC: contents[key] = new String[]{ "Generated column", null, null }; break;
				case UDB_CHECK_CONSTRAINTS_TAB: contents[key] = new String[]{ "Set Integrity", null, null }; break;
				case UDB_OFF: contents[key] = new String[]{ "Off", "F", null }; break;
				case UDB_ON_WITH_CHECKING: contents[key] = new String[]{ "On with checking", "W", null }; break;
				case UDB_ON_WITHOUT_CHECKING: contents[key] = new String[]{ "On without checking", "N", null }; break;
				case UDB_FORCE_GENERATED: contents[key] = new String[]{ "Force generated", null, null }; break;
				case UDB_COMMIT_THRESHOLD: contents[key] = new String[]{ "Commit threshold", "M", null }; break;
				case UDB_EXC_TABLE_SCHEMA: contents[key] = new String[]{ "Exception table schema", null, null }; break;
				case UDB_EXC_TABLE_NAME: contents[key] = new String[]{ "Exception table name", null, null }; break;
				case UDB_STAGING_TABLES: contents[key] = new String[]{ "Staging Tables", null, null }; break;
				case UDB_FULL_ACCESS: contents[key] = new String[]{ "Full Access", null, null }; break;
				case UDB_PRUNE: contents[key] = new String[]{ "Prune", "P", null }; break;
				case UDB_PRUNE_WITHOUT_MNEMONIC: contents[key] = new String[]{ "Prune", null, null }; break;
				case UDB_INCREMENTAL_OPTION: contents[key] = new String[]{ "Incremental option", null, null }; break;
				// The angle brackets are literal characters in the text, not markup or a
				// placeholder; get(UDB_DEFAULT) returns "<default>" unchanged.
				case UDB_DEFAULT: contents[key] = new String[]{ "<default>", null, null }; break;
				case UDB_INCREMENTAL: contents[key] = new String[]{ "Incremental", null, null }; break;
				case UDB_NOT_INCREMENTAL: contents[key] = new String[]{ "Not Incremental", null, null }; break;
				case UDB_CURRENT_INTEGRITY_STATUS: contents[key] = new String[]{ "Current Integrity Status", null, null }; break;
				case UDB_ACCESS_TYPE: contents[key] = new String[]{ "Access type", null, null }; break;
				case UDB_NO_ACCESS: contents[key] = new String[]{ "No Access", null, null }; break;
				case UDB_READ_ACCESS: contents[key] = new String[]{ "Read Access", null, null }; break;
				case UDB_CASCADE_OPTION: contents[key] = new String[]{ "Cascade option", null, null }; break;
				case UDB_CASCADE_DEFERRED: contents[key] = new String[]{ "Cascade Deferred", null, null }; break;
				case UDB_CASCADE_IMMEDIATE: contents[key] = new String[]{ "Cascade Immediate", null, null }; break;
				case UDB_SUMMARY_TABLES: contents[key] = new String[]{ "Summary Tables", null, null }; break;
				case UDB_FOREIGN_KEY_TABLES: contents[key] = new String[]{ "Foreign Key Tables", null, null }; break;
				case UDB_STATUS: contents[key] = new String[]{ "Status", null, null }; break;
				case UDB_STATUS_VALUE_N: contents[key] = new String[]{ "Normal", null, null }; break;
				case UDB_STATUS_VALUE_C: contents[key] = new String[]{ "Check Pending", null, null }; break;
				case UDB_STATUS_VALUE_X: contents[key] = new String[]{ "Inoperative", null, null }; break;
				case UDB_ACCESS_MODE: contents[key] = new String[]{ "Access Mode", null, null }; break;
				case UDB_ACCESS_MODE_VALUE_N: contents[key] = new String[]{ "No Access", null, null }; break;
				case UDB_ACCESS_MODE_VALUE_R: contents[key] = new String[]{ "Read Only", null, null }; break;
				case UDB_ACCESS_MODE_VALUE_D: contents[key] = new String[]{ "No Data Movement", null, null }; break;
				case UDB_ACCESS_MODE_VALUE_F: contents[key] = new String[]{ "Full Access", null, null }; break;
				case UDB_CONST_CHECKED_COL: contents[key] = new String[]{ "Constraints Checked", null, null }; break;
				case UDB_CONST_CHECKED_COL_REFERENTIAL_INTEGRITY: contents[key] = new String[]{ "Referential Integrity", null, null }; break;
				case UDB_CONST_CHECKED_COL_CHECK: contents[key] = new String[]{ "Check", null, null }; break;
				case UDB_CONST_CHECKED_COL_SUMMARY_TABLE: contents[key] = new String[]{ "Summary Table", null, null }; break;
				case UDB_CONST_CHECKED_COL_ASSIGN: contents[key] = new String[]{ "Assign", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_Y: contents[key] = new String[]{ "checked by system", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_U: contents[key] = new String[]{ "checked by user", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_W: contents[key] = new String[]{ "previously checked by user", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_N: contents[key] = new String[]{ "not checked", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_NP: contents[key] = new String[]{ "not checked (pending)", null, null }; break;
				case UDB_CONST_CHECKED_COL_VALUE_WC: contents[key] = new String[]{ "previously checked by user, now to be checked by system", null, null }; break;
				case UDB_GENERATED: contents[key] = new String[]{ "Generated", null, null }; break;
				case UDB_GENERATED_COLS: contents[key] = new String[]{ "Generated Columns", null, null }; break;
				case UDB_STAGING: contents[key] = new String[]{ "Staging", null, null }; break;
				case UDB_STAGING_TABLE: contents[key] = new String[]{ "Staging Table", null, null }; break;
				case UDB_MQTABLE: contents[key] = new String[]{ "Materialized Query Table", null, null }; break;
				case UDB_MQTABLES: contents[key] = new String[]{ "Materialized Query Tables", null, null }; break;
				case UDB_INCOMPLETE: contents[key] = new String[]{ "incomplete", null, null }; break;
				case UDB_NO_INC_REFRESH: contents[key] = new String[]{ "cannot be refreshed incrementally", null, null }; break;

				/* UDB Generic token */
				case UDB_COLUMN_PRECISION: contents[key] = new String[]{ "Precision", null, null}; break;
				case UDB_COLUMN_SCALE:	contents[key] = new String[]{ "Scale", null, null }; break;
				case UDB_GENERATED_COLUMN_AS: contents[key] = new String[]{ "Formula", "F", null }; break;
				case UDB_LOGGED: contents[key] = new String[]{ "Logged", "L", null }; break;
				case UDB_COMPACT: contents[key] = new String[]{ "Compact", "M", null }; break;
				case UDB_COLUMN_NAME: contents[key] = new String[]{ "Column name", null, null }; break;
				case UDB_COLUMN_BIT_DATA: contents[key] = new String[]{ "Bit data", "B", null }; break;
				case UDB_COLUMN_DATATYPE_CHAR: contents[key] = new String[]{ "Datatype characteristics", null, null }; break;
				case UDB_GENERATE_HEADING: contents[key] = new String[]{ "Generate column contents", "G", null }; break;

				/* UDB Identity tokens */
				case UDB_IDENTITY_OPTION: contents[key] = new String[]{ "Identity", "I", null }; break;
				case UDB_IDENTITY_CHARACTERISTIC: contents[key] = new String[]{ "Identity column characteristics", null, null }; break;
				case UDB_IDENTITY_BYDEFAULT: contents[key] = new String[]{ "By default", "T", null }; break;
				case UDB_IDENTITY_STARTWITH: contents[key] = new String[]{ "Initial value", null, null }; break;
				case UDB_IDENTITY_INCREMENT: contents[key] = new String[]{ "Increment", null, null }; break;
				case UDB_IDENTITY_CACHEVALUE: contents[key] = new String[]{ "Cache value", "C", null }; break;
				case UDB_COLUMN_DATATYPE: contents[key] = new String[]{ "Datatype", null, null }; break;
				case UDB_COLUMN_LENGTH: contents[key] = new String[]{ "Length", null, null }; break;
				case UDB_NULLABLE: contents[key] = new String[]{ "Nullable", "N", null }; break;
				case UDB_COLUMN_LOB_UNIT: contents[key] = new String[]{ "LOB unit", null, null }; break;
				case UDB_LOB_OPTION: contents[key] = new String[]{ "LOB option", null, null }; break;
				case UDB_VALUE_COMPRESSION: contents[key] = new String[]{ "System default compression", "P", null }; break;

				/* Configure Instance */
				case UDB_ENVIRONMENT: contents[key] = new String[]{ "Environment", null, null }; break;
				case UDB_DIAGNOSTIC: contents[key] = new String[]{ "Diagnostic", null, null }; break;
				case UDB_MONITOR: contents[key] = new String[]{ "Monitor", null, null }; break;
				case UDB_ADMINISTRATION: contents[key] = new String[]{ "Administration", null, null }; break;
				case UDB_APPLICATIONS: contents[key] = new String[]{ "Applications", null, null }; break;
				case UDB_COMMUNICATIONS: contents[key] = new String[]{ "Communications", null, null }; break;
				case UDB_PARALLEL: contents[key] = new String[]{ "Parallel", null, null }; break;
				case UDB_CONFIGURE_INSTANCE_TITLE: contents[key] = new String[]{ "Configure Instance", null, null }; break;
				case UDB_PERFORMANCE: contents[key] = new String[]{ "Performance", null, null }; break;
				// The "\n" escape puts the range on its own line within one string, so a single
				// lookup returns both the description and its range line.
				case UDB_CPUSPEED_HINT: contents[key] = new String[]{ "CPU speed used by the SQL optimizer to estimate the cost of performing certain operations. A value of -1 will cause the parameter value to be reset based on the running of the measurement program. \nRange [-1; 1e-10 - 1] Milliseconds per instruction", null, null }; break;
				case UDB_CPUSPEED_CHECKBOX: contents[key] = new String[]{ "Set based on measurement program", "S", null }; break;
				case UDB_COMM_BANDWIDTH_CFG: contents[key] = new String[]{ "Communications bandwidth", null, null }; break;
				case UDB_COMM_BANDWIDTH_HINT: contents[key] = new String[]{ "The value calculated for the communications bandwidth is used by the SQL optimizer to estimate the cost of performing certain operations. The default value is calculated based on whether a high speed switch is being used. \nRange [-1; .1 - 100000] Megabytes per second", null, null }; break;
				case UDB_MILLISECONDS_LOWERCASE: contents[key] = new String[]{ "milliseconds", null, null }; break;
				case UDB_SET_TO_DEFAULT: contents[key] = new String[]{ "Set to default", "S", null }; break;
				case UDB_NUMDB_CFG: contents[key] = new String[]{ "Maximum number of concurrently active databases", null, null }; break;
				case UDB_NUMDB_HINT: contents[key] = new String[]{ "Specifies the number of local databases that can be concurrently active (that is, have applications connected to them). \nRange [1 - 256] Counter", null, null }; break;
				case UDB_TP_MON_NAME_CFG: contents[key] = new String[]{ "Transaction processor monitor name", null, null }; break;
				case UDB_TP_MON_NAME_HINT: contents[key] = new String[]{ "Identifies the name of the transaction processing (TP) monitor product being used.", null, null }; break;
				case UDB_TM_DATABASE_CFG: contents[key] = new String[]{ "Transaction manager database name", null, null }; break;
				case UDB_TM_DATABASE_HINT: contents[key] = new String[]{ "Identifies the name of the Transaction Manager (TM) database for each DB2 instance.", null, null }; break;
				case UDB_MAXTOTFILOP_CFG: contents[key] = new String[]{ "Maximum total files open per application", null, null }; break;
				case UDB_MAXTOTFILOP_HINT: contents[key] = new String[]{ "Maximum number of files open per application. Defines the total database and application file handles that can be used by a specific process connected to a database. \nRange [100 - 32768] Counter", null, null }; break;
				case UDB_DFT_ACCOUNT_STR_CFG: contents[key] = new String[]{ "Default charge-back account", null, null }; break;
				case UDB_DFT_ACCOUNT_STR_HINT: contents[key] = new String[]{ "DB2 connect uses this value if a suffix is not supplied by the application program or the user setting the environment variable DB2ACCOUNT.", null, null }; break;
				case UDB_DISCOVER_INST_CFG: contents[key] = new String[]{ "Discover instance", null, null }; break;
				case UDB_DISCOVER_INST_HINT: contents[key] = new String[]{ "Specifies whether this instance can be detected by DB2 Discovery.", null, null }; break;
				case UDB_JDK11_PATH_CFG: contents[key] = new String[]{ "Java Development Kit 1.1 installation path", null, null }; break;
				case UDB_JDK11_PATH_HINT: contents[key] = new String[]{ "Specifies the directory under which the Java Development Kit 1.1 is installed. \nRange [valid path]", null, null }; break;
				case UDB_DATALINKS_CFG: contents[key] = new String[]{ "Data Links support", null, null }; break;
				case UDB_DATALINKS_HINT: contents[key] = new String[]{ "Enables Data Links support for linking files stored in native file systems (for example, JFS on AIX).", null, null }; break;
				case UDB_DIAGLEVEL_OPTION_0: contents[key] = new String[]{ "No diagnostic data captured", "N", null }; break;
				case UDB_DIAGLEVEL_OPTION_1: contents[key] = new String[]{ "Severe errors only", "S", null }; break;
				case UDB_DIAGLEVEL_OPTION_2: contents[key] = new String[]{ "All errors", "L", null }; break;
				case UDB_DIAGLEVEL_OPTION_3: contents[key] = new String[]{ "All errors and warnings", "W", null }; break;
				case UDB_DIAGLEVEL_OPTION_4: contents[key] = new String[]{ "All errors, warnings, and informational messages", "I", null }; break;
				case UDB_DIAGLEVEL_CFG: contents[key] = new String[]{ "Diagnostic error capture level", null, null }; break;
				case UDB_DIAGLEVEL_HINT: contents[key] = new String[]{ "The type of diagnostic errors to be recorded in the error log file, specified in DIAGPATH parameter, is determined by this parameter.", null, null }; break;
				case UDB_DIAGPATH_CFG: contents[key] = new String[]{ "Diagnostic data directory path", null, null }; break;
				case UDB_DIAGPATH_HINT: contents[key] = new String[]{ "The fully qualified path for DB2 diagnostic information. \nRange [valid path]", null, null }; break;
				case UDB_NOTIFYLEVEL_CFG: contents[key] = new String[]{ "Notification level", null, null }; break;
				// A long hint with no range line. It carries no braces or apostrophes, so get(int)
				// and the formatting overloads return the same text.
				case UDB_NOTIFYLEVEL_HINT: contents[key] = new String[]{ "This parameter specifies the type of errors that are written. For a server of the satellite node type, errors are written to the notification file called instance.nfy. For all other node types, this parameter is only available on the Windows NT platform, and errors are written to the Windows NT event log. The errors can be written by DB2, the Capture and Apply programs, and user applications.", null, null }; break;
				case UDB_INDEXREC_OPTION_0: contents[key] = new String[]{ "Use system setting", "U", null }; break;
				case UDB_INDEXREC_OPTION_1: contents[key] = new String[]{ "During index access", "I", null }; break;
				case UDB_INDEXREC_OPTION_2: contents[key] = new String[]{ "During database restart", "D", null }; break;
				case UDB_INDEXREC_CFG: contents[key] = new String[]{ "Index re-creation time", null, null }; break;
				case UDB_INDEXREC_HINT: contents[key] = new String[]{ "Indicates when the database manager will attempt to re-build invalid indexes.", null, null }; break;
				case UDB_ALL: contents[key] = new String[]{ "All", "L", null }; break;
				case UDB_RECOVERY: contents[key] = new String[]{ "Recovery", "V", null }; break;
				case UDB_ON: contents[key] = new String[]{ "On", "N", null }; break;
				case UDB_DFT_MON_BUFPOOL_CFG: contents[key] = new String[]{ "Monitor buffer pools", null, null }; break;
				case UDB_DFT_MON_BUFPOOL_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's buffer pool switch.", null, null }; break;
				case UDB_DFT_MON_LOCK_CFG: contents[key] = new String[]{ "Monitor locks", null, null }; break;
				case UDB_DFT_MON_LOCK_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's lock switch.", null, null }; break;
				case UDB_DFT_MON_SORT_CFG: contents[key] = new String[]{ "Monitor sorts", null, null }; break;
				case UDB_DFT_MON_SORT_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's sort switch.", null, null }; break;
				case UDB_DFT_MON_STMT_CFG: contents[key] = new String[]{ "Monitor SQL statements", null, null }; break;
				case UDB_DFT_MON_STMT_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's statement switch.", null, null }; break;
				case UDB_DFT_MON_TABLE_CFG: contents[key] = new String[]{ "Monitor tables", null, null }; break;
				case UDB_DFT_MON_TABLE_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's table switch.", null, null }; break;
				case UDB_DFT_MON_UOW_CFG: contents[key] = new String[]{ "Monitor units of work", null, null }; break;
				case UDB_DFT_MON_UOW_HINT: contents[key] = new String[]{ "Default value of the snapshot monitor's unit of work (UOW) switch.", null, null }; break;
				case UDB_SYSADM_GROUP_CFG: contents[key] = new String[]{ "System administration authority group", null, null }; break;
				case UDB_SYSADM_GROUP_HINT: contents[key] = new String[]{ "Defines the group name with system administration (SYSADM) authority for the instance.  This is the highest level of authority within the instance, and controls all database objects. \nNote: This parameter must be NULL for Windows 95 clients.", null, null }; break;
				case UDB_SYSCTRL_GROUP_CFG: contents[key] = new String[]{ "System control authority group", null, null }; break;
				case UDB_SYSCTRL_GROUP_HINT: contents[key] = new String[]{ "Defines the group name with system control (SYSCTRL) authority for the instance.  This level has privileges allowing operations affecting system resources, but not allowing direct access to data.", null, null }; break;
				case UDB_SYSMAINT_GROUP_CFG: contents[key] = new String[]{ "System maintenance authority group", null, null }; break;
				case UDB_SYSMAINT_GROUP_HINT: contents[key] = new String[]{ "Defines the group name with system maintenance (SYSMAINT) authority for the instance.  SYSMAINT has privileges to perform maintenance operations on databases, but not allowing access to data.", null, null }; break;
				case UDB_SERVER: contents[key] = new String[]{ "Server", "S", null }; break;
				case UDB_CLIENT: contents[key] = new String[]{ "Client", "L", null }; break;
				case UDB_DCS: contents[key] = new String[]{ "DCS", "C", null }; break;
				case UDB_DCE: contents[key] = new String[]{ "DCE", "E", null }; break;
				case UDB_SERVER_ENCRYPT: contents[key] = new String[]{ "Server encrypt", "R", null }; break;
				case UDB_DCS_ENCRYPT: contents[key] = new String[]{ "DCS encrypt", "N", null }; break;
				case UDB_DCE_SERVER_ENCRYPT: contents[key] = new String[]{ "DCE server encrypt", "Y", null }; break;
				case UDB_KERBEROS: contents[key] = new String[]{ "Kerberos", "K", null }; break;
				case UDB_KERBEROS_ENCRYPT: contents[key] = new String[]{ "Kerberos encrypt", "B", null }; break;
				case UDB_AUTHENTICATION_CFG: contents[key] = new String[]{ "Authentication", null, null }; break;
				case UDB_AUTHENTICATION_HINT: contents[key] = new String[]{ "Determines how and where authentication of a user takes place.", null, null }; break;
				case UDB_DRDA_ONLY: contents[key] = new String[]{ "DRDA only", "R", null }; break;
				case UDB_TRUST_ALLCLNTS_CFG: contents[key] = new String[]{ "Trust all clients", null, null }; break;
				// This hint has a blank line ("\n\n") between its two paragraphs, and its quoted
				// 'DRDA only' uses single quotes. MessageFormat would treat those quotes as escape
				// markers and drop them, so the text should be read with get(int).
				case UDB_TRUST_ALLCLNTS_HINT: contents[key] = new String[]{ "This parameter is used to determine what type of clients are allowed to connect without having password validation on the server. The default YES assumes that all clients can be trusted. Set this to NO to protect against insecure clients from connecting without providing a valid password. If 'DRDA only' is selected, all clients except DB2 hosts must have their password validated on the server.\n\nThe TRUST_CLNTAUTH parameter in conjunction with the TRUST_ALLCLNTS parameter determine where users are ultimately validated to the database environment.", null, null }; break;
				case UDB_TRUST_CLNTAUTH_CFG: contents[key] = new String[]{ "Trusted client authentication", null, null }; break;
				case UDB_TRUST_CLNTAUTH_HINT: contents[key] = new String[]{ "Specifies whether a trusted client is authenticated at the server or the client when the client provides a userid and password combination for a connection. It is only active when AUTHENTICATION is set to CLIENT.", null, null }; break;
				case UDB_SS_LOGON_CFG: contents[key] = new String[]{ "LOGON required for db2start/db2stop", null, null }; break;
				case UDB_SS_LOGON_HINT: contents[key] = new String[]{ "Applicable to OS2 environment only. By accepting the default for this parameter, a LOGON user ID and password is required before issuing a DB2START or DB2STOP.", null, null }; break;
				case UDB_DFTDBPATH_CFG: contents[key] = new String[]{ "Default database path", null, null }; break;
				case UDB_DFTDBPATH_HINT: contents[key] = new String[]{ "Contains the default file path used to create databases under the instance. If no path is specified when a database is created, the database is created on the path specified by this parameter. \nRange UNIX: Home directory of instance owner. OS/2 and NT: Drive on which DB2 is installed.", null, null }; break;
				case UDB_CATALOG_NOAUTH_CFG: contents[key] = new String[]{ "Cataloging allowed without SYSADM authority", null, null }; break;
				case UDB_CATALOG_NOAUTH_HINT: contents[key] = new String[]{ "Specifies whether SYSADM authority is required for cataloging and uncataloging databases, nodes or directories. YES indicates that SYSADM authority is not required.", null, null }; break;
				case UDB_MON_HEAP_SZ_CFG: contents[key] = new String[]{ "Database system monitor heap size", null, null }; break;
				case UDB_MON_HEAP_SZ_HINT: contents[key] = new String[]{ "Specifies the amount of memory to allocate for database system monitor data. \nRange [1 - 60000] Pages(4KB)", null, null }; break;
				case UDB_4KB: contents[key] = new String[]{ "4Kb", null, null }; break;
				case UDB_UDF_MEM_SZ_CFG: contents[key] = new String[]{ "UDF shared memory set size", null, null }; break;
				case UDB_UDF_MEM_SZ_HINT: contents[key] = new String[]{ "For a fenced User Defined Function (UDF), it specifies the default allocation for memory to be shared between the database process and the UDF. For an unfenced process, it specifies the size of the private memory set. \nRange[128 - 60000] Pages(4KB)", null, null }; break;
				case UDB_BACKBUFSZ_CFG: contents[key] = new String[]{ "Default backup buffer size", null, null }; break;
				case UDB_BACKBUFSZ_HINT: contents[key] = new String[]{ "Size of the buffer used when backing up the database if the buffer size is not specified when calling the backup utility. \nRange [16 - 524288] Pages(4KB)", null, null }; break;
				case UDB_RESTBUFSZ_CFG: contents[key] = new String[]{ "Restore buffer size", null, null }; break;
				case UDB_RESTBUFSZ_HINT: contents[key] = new String[]{ "Size of the buffer used when restoring the database if the buffer size is not specified when calling the restore utility. \nRange [16 - 524288] Pages(4KB)", null, null }; break;
				case UDB_AUDIT_BUF_SZ: contents[key] = new String[]{ "Audit buffer size", null, null }; break;
				case UDB_AUDIT_BUF_SZ_HINT: contents[key] = new String[]{ "Size of the buffer used when auditing the database. By changing this parameter to a value larger than zero, the audit facility writes records to disk asynchronously compared to the execution of the statements generating the audit records. \nRange [0 - 65000] Pages(4KB)", null, null }; break;
				case UDB_SHEAPTHRES_CFG: contents[key] = new String[]{ "Sort heap threshold", null, null }; break;
				case UDB_SHEAPTHRES_HINT: contents[key] = new String[]{ "Controls the total amount of memory that can be allocated across the instance for sort heaps. This value should be at least two times the largest SORTHEAP defined for any database within the instance. \nRange [250 - 2097152] Pages(4KB)", null, null }; break;
				case UDB_DIR_CACHE_CFG: contents[key] = new String[]{ "Directory cache support", null, null }; break;
				case UDB_DIR_CACHE_HINT: contents[key] = new String[]{ "If set to YES the database, node and DCS directory files will be cached in memory. This reduces connect costs by eliminating directory file I/O and minimizing directory searches required to retrieve directory information.", null, null }; break;
				case UDB_AGENT_STACK_SZ_CFG: contents[key] = new String[]{ "Agent stack size", null, null }; break;
				case UDB_AGENT_STACK_SZ_HINT: contents[key] = new String[]{ "The virtual memory that is allocated by DB2 for each agent. You can use this to optimize memory utilization of the server for a given set of applications. This parameter does not apply to UNIX-based platforms. \nRange [8 - 1000] Pages(4KB)", null, null }; break;
				case UDB_MIN_PRIV_MEM_CFG: contents[key] = new String[]{ "Minimum committed private memory", null, null }; break;
				case UDB_MIN_PRIV_MEM_HINT: contents[key] = new String[]{ "Specifies the number of pages that the database server process will reserve as private virtual memory when an instance is started. \nRange [32 - 112000] Pages(4KB)", null, null }; break;
				case UDB_PRIV_MEM_THRESH_CFG: contents[key] = new String[]{ "Private memory threshold", null, null }; break;
				case UDB_PRIV_MEM_THRESH_HINT: contents[key] = new String[]{ "Used to determine the amount of unused agent private memory that will be kept allocated, ready to be used by new agents that are started. It does not apply to UNIX-based platforms. \nRange [-1;32 - 112000] Pages(4KB)", null, null }; break;
				case UDB_JAVA_HEAP_SZ_CFG: contents[key] = new String[]{ "Maximum Java interpreter heap size", null, null }; break;
				case UDB_JAVA_HEAP_SZ_HINT: contents[key] = new String[]{ "Determines the maximum size of the heap that is used by the Java interpreter. For non-parallel systems, one heap is allocated for the instance. For parallel systems, one heap is allocated for each node. \nRange [0 - 4096] Pages (4KB)", null, null }; break;
				case UDB_ASLHEAPSZ_CFG: contents[key] = new String[]{ "Application support layer heap size", null, null }; break;
				case UDB_ASLHEAPSZ_HINT: contents[key] = new String[]{ "Represents a communication buffer between the local application and its associated agent. This buffer is allocated as shared memory by each database manager agent that is started. \nRange [1 - 524288] Pages(4KB)", null, null }; break;
				case UDB_QUERY_HEAP_SZ_CFG: contents[key] = new String[]{ "Query heap size", null, null }; break;
				case UDB_QUERY_HEAP_SZ_HINT: contents[key] = new String[]{ "Maximum amount of memory that can be allocated for the query heap. A query heap is used to store each query in the agent's private memory. \nRange [2 - 524288] Pages(4KB)", null, null }; break;
				case UDB_DRDA_HEAP_SZ_CFG: contents[key] = new String[]{ "DRDA heap size", null, null }; break;
				case UDB_DRDA_HEAP_SZ_HINT: contents[key] = new String[]{ "Indicates the number of pages to allocate for the memory used by DB2 Connect and DRDA Application Server Support Feature. See Help for the items that affect the amount of memory allocated out of this heap. \nRange [16 - 60000] Pages(4KB)", null, null }; break;
				case UDB_RQRIOBLK_CFG: contents[key] = new String[]{ "Client I/O block size", null, null }; break;
				case UDB_RQRIOBLK_HINT: contents[key] = new String[]{ "Specifies the size of the communication buffer between remote applications and their database agents on the server. \nRange [4096 - 65535] Pages(4KB)", null, null }; break;
				case UDB_BYTES_LOWERCASE: contents[key] = new String[]{ "bytes", null, null }; break;
				case UDB_DOS_RQRIOBLK_CFG: contents[key] = new String[]{ "DOS requestor I/O block size", null, null }; break;
				case UDB_DOS_RQRIOBLK_HINT: contents[key] = new String[]{ "Specifies the size of the communication buffer between DOS/Windows applications and their database agents on the database server. \nRange [4096 - 65535] Bytes", null, null }; break;
				case UDB_RESYNC_INTERVAL_CFG: contents[key] = new String[]{ "Transaction resync interval", null, null }; break;
				case UDB_RESYNC_INTERVAL_HINT: contents[key] = new String[]{ "Specifies the time interval for which a Transaction Manager (TM), Resource Manager (RM) or Sync Point Manager (SPM) should retry the recovery of any outstanding indoubt transactions found in the TM, the RM, or SPM. \nRange [60 - 60000] Seconds", null, null }; break;
				case UDB_SECONDS_LOWERCASE: contents[key] = new String[]{ "seconds", null, null }; break;
				case UDB_SPM_NAME_CFG: contents[key] = new String[]{ "Sync point manager name", null, null }; break;
				case UDB_SPM_NAME_HINT: contents[key] = new String[]{ "This identifies the Sync Point Manager (SPM) instance to the database manager. This name must be defined in the system database directory and, if remote, in the node directory.", null, null }; break;
				case UDB_SPM_LOG_FILE_SZ_CFG: contents[key] = new String[]{ "Sync point manager log file size", null, null }; break;
				case UDB_SPM_LOG_FILE_SZ_HINT: contents[key] = new String[]{ "This identifies the Sync Point Manager (SPM) log file size. The log file is contained in the SPMLOG sub-directory under SQLLIB and is created the first time SPM is started. \nRange [4 - 1000] Pages(4KB)", null, null }; break;
				case UDB_SPM_MAX_RESYNC_CFG: contents[key] = new String[]{ "Sync point manager resync agent limit", null, null }; break;
				case UDB_SPM_MAX_RESYNC_HINT: contents[key] = new String[]{ "This identifies the number of agents that can simultaneously perform resync operations. \nRange [10 - 256]", null, null }; break;
				case UDB_SPM_LOG_PATH_CFG: contents[key] = new String[]{ "Sync point manager log file path", null, null }; break;
				case UDB_SPM_LOG_PATH_HINT: contents[key] = new String[]{ "Specifies the directory where the Sync Point Manager (SPM) logs are written. If not specified, logs are written to the sqllib/spmlog directory.", null, null }; break;
				case UDB_INSTANCE_MEMORY: contents[key] = new String[]{ "Instance memory", "I", null }; break;
				case UDB_COMMUNICATIONS_MEMORY: contents[key] = new String[]{ "Communications memory", "M", null }; break;
				case UDB_TRANSACTIONS: contents[key] = new String[]{ "Transactions", "T", null }; break;
				case UDB_AGENTPRI_CFG: contents[key] = new String[]{ "Priority of agents", null, null }; break;
				case UDB_AGENTPRI_HINT: contents[key] = new String[]{ "Controls the priority given to an agent and other database manager instance processes and threads by the operating system scheduler. You should consider rebinding applications after changing the parameter.", null, null }; break;
				case UDB_LET_SYSTEM_DETERMINE: contents[key] = new String[]{ "Let system determine", "L", null }; break;
				case UDB_MAXAGENTS_CFG: contents[key] = new String[]{ "Maximum number of agents", null, null }; break;
				case UDB_MAXAGENTS_HINT: contents[key] = new String[]{ "Maximum number of database manager agents available at any given time to accept application requests. This value limits the memory usage of the instance, because each additional agent requires additional memory. \nRange [1 - 64000] Counter", null, null }; break;
				case UDB_MAXCAGENTS_CFG: contents[key] = new String[]{ "Maximum number of concurrent agents", null, null }; break;
				case UDB_MAXCAGENTS_HINT: contents[key] = new String[]{ "Maximum number of database manager coordinator agents that can be concurrently executing a transaction. It is used to control the load on the system during periods of high simultaneous application activity. \nRange [-1;1 - max_coordagents] Counter", null, null }; break;
				case UDB_MAX_COORDAGENTS_CFG: contents[key] = new String[]{ "Maximum number of coordinating agents", null, null }; break;
				case UDB_MAX_COORDAGENTS_HINT: contents[key] = new String[]{ "Maximum number of coordinating agents that can exist at one time on a node. If your system does not have subagents, MAX_COORDAGENTS must equal MAXAGENTS. \nRange [0 - 64000] Counter", null, null }; break;
				case UDB_MAX_LOGICAGENTS_CFG: contents[key] = new String[]{ "Maximum number of logical agents", null, null }; break;
				case UDB_MAX_LOGICAGENTS_HINT: contents[key] = new String[]{ "Maximum number of applications connected to the instance.  The concentrator feature is not activated unless this value is greater than max_coordagents.  \nRange [-1; max_coordagents - 64000] Counter", null, null }; break;
				case UDB_NUM_INITAGENTS_CFG: contents[key] = new String[]{ "Initial number of agents in pool", null, null }; break;
				case UDB_NUM_INITAGENTS_HINT: contents[key] = new String[]{ "Determines the initial number of idle agents that are created in the agent pool at DB2START time. \nRange [1 - 64000] Counter", null, null }; break;
				case UDB_NUM_POOLAGENTS_CFG: contents[key] = new String[]{ "Agent pool size", null, null }; break;
				case UDB_NUM_POOLAGENTS_HINT: contents[key] = new String[]{ "A guideline for how large you want the agent pool to grow. If more agents are created than is indicated by the value of this parameter, they will be destroyed when they finish executing their current request. \nRange [1 - 64000] Counter", null, null }; break;
				case UDB_NODETYPE_OPTION_0: contents[key] = new String[]{ "Database server with local and remote clients", "T", null }; break;
				case UDB_NODETYPE_OPTION_1: contents[key] = new String[]{ "Client", "C", null }; break;
				case UDB_NODETYPE_OPTION_2: contents[key] = new String[]{ "Database server with local clients", "L", null }; break;
				case UDB_NODETYPE_OPTION_3: contents[key] = new String[]{ "Database partition server with local and remote clients", "P", null }; break;
				case UDB_NODETYPE_OPTION_4: contents[key] = new String[]{ "Satellite database server with local clients", "S", null }; break;
				case UDB_NODETYPE_CFG: contents[key] = new String[]{ "Machine node type", null, null }; break;
				case UDB_NODETYPE_HINT: contents[key] = new String[]{ "Provides information about the DB2 products which you have installed on your machine.", null, null }; break;
				case UDB_RELEASE_CFG: contents[key] = new String[]{ "Configuration file release level", null, null }; break;
				case UDB_RELEASE_HINT: contents[key] = new String[]{ "Specifies the release level of the configuration file.", null, null }; break;
				case UDB_CPUSPEED_CFG: contents[key] = new String[]{ "CPU speed", null, null }; break;
				case UDB_MAXCAGENTS_CHECKBOX: contents[key] = new String[]{ "Set to max_coordagents", "S", null }; break;
				case UDB_MAX_COORDAGENTS_CHECKBOX: contents[key] = new String[]{ "Set to maxagents", "S", null }; break;
				case UDB_MAX_LOGICAGENTS_CHECKBOX: contents[key] = new String[]{ "Set to max_coordagents", "S", null }; break;
				// The row is only a label. Nothing in this class evaluates the expression it
				// spells out; slot 1 gives the mnemonic "T".
				case UDB_NUM_POOLAGENTS_CHECKBOX: contents[key] = new String[]{ "The larger of maxagents/50 * max_querydegree or maxagents - max_coordagents", "T", null }; break;
				case UDB_KEEPDARI_CFG: contents[key] = new String[]{ "Keep DARI process indicator", null, null }; break;
				case UDB_KEEPDARI_HINT: contents[key] = new String[]{ "Indicates whether a DARI process is kept after a DARI call is complete. If NO, a new DARI process is created and destroyed for each DARI invocation. If YES, a DARI process is reused for subsequent DARI calls.", null, null }; break;
				case UDB_MAXDARI_CFG: contents[key] = new String[]{ "Maximum DARI processes", null, null }; break;
				case UDB_MAXDARI_HINT: contents[key] = new String[]{ "Maximum number of DARI processes that may reside at the database server. Once this limit is reached, no new DARI requests may be invoked. \nRange [1 - 64000] Counter", null, null }; break;
				case UDB_MAXDARI_CHECKBOX: contents[key] = new String[]{ "Set to max_coordagents", null, null }; break;
				case UDB_INITDARI_JVM_CFG: contents[key] = new String[]{ "Initialize DARI process with JVM", null, null }; break;
				case UDB_INITDARI_JVM_HINT: contents[key] = new String[]{ "Indicates whether each fenced DARI process will load the Java Virtual Machine when started.", null, null }; break;
				case UDB_NUM_INITDARI_CFG: contents[key] = new String[]{ "Initial number of fenced DARI processes in pool", null, null }; break;
				case UDB_NUM_INITDARI_HINT: contents[key] = new String[]{ "Specifies the initial number of idle fenced DARI processes that are created in the DARI pool at DB2START time. \nRange [0 - maxdari]", null, null }; break;
				case UDB_AGENTS:contents[key] = new String[]{ "Agents", "G", null }; break;
				case UDB_DARI: contents[key] = new String[]{ "DARI", "I", null }; break;
				case UDB_NNAME_CFG: contents[key] = new String[]{ "NetBIOS workstation name", null, null }; break;
				case UDB_NNAME_HINT: contents[key] = new String[]{ "Allows you to assign a name for each node, or workstation, in the NetBIOS LAN environment. This NNAME is the basis for the actual NetBIOS names that will be registered for a NetBIOS protocol workstation. This name must be unique.", null, null }; break;
				case UDB_SVCENAME_CFG: contents[key] = new String[]{ "TCP/IP service name", null, null }; break;
				case UDB_SVCENAME_HINT: contents[key] = new String[]{ "Contains the name of the TCP/IP port which a database server will use to await communicaitons from remote client nodes.", null, null }; break;
				case UDB_TPNAME_CFG: contents[key] = new String[]{ "APPC transaction program name", null, null }; break;
				case UDB_TPNAME_HINT: contents[key] = new String[]{ "Defines the name of the remote transaction program that the database client must use when it issues an allocate request to the database server when using the APPC communications protocol.", null, null }; break;
				case UDB_DISCOVER_OPTION_0: contents[key] = new String[]{ "Disable", "B", null }; break;
				case UDB_DISCOVER_OPTION_1: contents[key] = new String[]{ "Known", "K", null }; break;
				case UDB_DISCOVER_OPTION_2: contents[key] = new String[]{ "Search", "S", null }; break;
				case UDB_DISCOVER_CFG: contents[key] = new String[]{ "Discovery mode", null, null }; break;
				case UDB_DISCOVER_HINT: contents[key] = new String[]{ "Defines the default discovery action when DB2 starts.", null, null }; break;
				case UDB_DISCOVER_COMM_CFG: contents[key] = new String[]{ "Discovery communication protocol", null, null }; break;
				case UDB_DISCOVER_COMM_HINT: contents[key] = new String[]{ "Defines the communications protocols that clients use to issue search discovery requests, and servers use to listen for search discovery requests. \nRange [Null; IPXSPX; NETBIOS; TCPIP] Separate with a comma if specifying more than one.", null, null }; break;
				case UDB_FILESERVER_CFG: contents[key] = new String[]{ "IPX/SPX file server name", null, null }; break;
				case UDB_FILESERVER_HINT: contents[key] = new String[]{ "Specifies the name of the NetWare file server where the internetwork address of the database manager is registered.", null, null }; break;
				case UDB_OBJECTNAME_CFG: contents[key] = new String[]{ "IPX/SPX DB2 server object name", null, null }; break;
				case UDB_OBJECTNAME_HINT: contents[key] = new String[]{ "Provides the name of the database manager instance in a IPX/SPX network. Each server instance registered to a NetWare fileserver must have a unique name.", null, null }; break;
				case UDB_IPX_SOCKET_CFG: contents[key] = new String[]{ "IPX/SPX socket number", null, null }; break;
				case UDB_IPX_SOCKET_HINT: contents[key] = new String[]{ "Specifies a well-known socket number and represents the connection end point in a DB2 server's NetWare internetwork address. \nRange [879E - 87A2] Socket number", null, null }; break;
				case UDB_NONE: contents[key] = new String[]{ "None", "N", null }; break;
				case UDB_DIR_TYPE_CFG: contents[key] = new String[]{ "Directory services type", null, null }; break;
				case UDB_DIR_TYPE_HINT: contents[key] = new String[]{ "Indicates whether or not DCE directory services is used.", null, null }; break;
				case UDB_DIR_PATH_NAME_CFG: contents[key] = new String[]{ "Directory path name in DCE namespace", null, null }; break;
				case UDB_DIR_PATH_NAME_HINT: contents[key] = new String[]{ "The unique name of the database manager instance in the global namespace is made up of this value and the value in DIR_OBJ_NAME parameter.", null, null }; break;
				case UDB_DIR_OBJ_NAME_CFG: contents[key] = new String[]{ "Object name in DCE namespace", null, null }; break;
				case UDB_DIR_OBJ_NAME_HINT: contents[key] = new String[]{ "The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace. \nTotal length of DIR_PATH_NAME and DIR_OBJ_NAME must be less than 255 characters", null, null }; break;
				case UDB_ROUTE_OBJ_NAME_CFG: contents[key] = new String[]{ "Routing information object name", null, null }; break;
				case UDB_ROUTE_OBJ_NAME_HINT: contents[key] = new String[]{ "Specifies the name of the default routing information object entry that will be used by all client applications attempting to access a DRDA server.", null, null }; break;
				case UDB_DFT_CLIENT_COMM_CFG: contents[key] = new String[]{ "Default client communication protocol", null, null }; break;
				case UDB_DFT_CLIENT_COMM_HINT: contents[key] = new String[]{ "Indicates the communication protocols that the client applications on this instance can use for remote connections. \nRange [Null; TCPIP; APPC; IPXSPX; NETBIOS] Separate with a comma if specifying more than one.", null, null }; break;
				case UDB_DFT_CLIENT_ADPT_CFG: contents[key] = new String[]{ "Default client adapter number", null, null }; break;
				case UDB_DFT_CLIENT_ADPT_HINT: contents[key] = new String[]{ "Defines the default client adapter number for the NETBIOS protocol whose server is extracted from DCE Directory Services. This parameter is applicable to OS/2 environment only. \nRange [0 - 15] Counter", null, null }; break;
				case UDB_PROTOCOLS: contents[key] = new String[]{ "Protocols", "P", null }; break;
				case UDB_DISTRIBUTED_SERVICES: contents[key] = new String[]{ "Distributed services", "T", null }; break;
				case UDB_INTRA_PARALLEL_CFG: contents[key] = new String[]{ "Enable intra-partition parallelism", null, null }; break;
				case UDB_INTRA_PARALLEL_HINT: contents[key] = new String[]{ "Specifies whether the database manager can use intra-partition parallelism. Having the system determine the value results in this being set to YES or NO based on the hardware on which the instance is running.", null, null }; break;
				case UDB_MAX_QUERYDEGREE_CFG: contents[key] = new String[]{ "Maximum query degree of parallelism", null, null }; break;
				case UDB_MAX_QUERYDEGREE_HINT: contents[key] = new String[]{ "Specifies the maximum degree of intra-partition parallelism used for any SQL statement executing on this instance of the database manger. \nRange [ANY;1 - 32767]", null, null }; break;
				case UDB_LET_OPTIMIZER_DETERMINE: contents[key] = new String[]{ "Let optimizer determine", "O", null }; break;
				case UDB_FCM_NUM_BUFFERS_CFG: contents[key] = new String[]{ "Number of FCM buffers", null, null }; break;
				case UDB_FCM_NUM_BUFFERS_HINT: contents[key] = new String[]{ "Specifies the number of 4 KB buffers that are used for communications between and within database partition servers. On non-partitioned database systems, the INTRA_PARALLEL parameter must be active before this can be used. \nRange [128 - 65300] Buffers(4KB)", null, null }; break;
				case UDB_FCM_NUM_RQB_CFG: contents[key] = new String[]{ "Number of FCM request blocks", null, null }; break;
				case UDB_FCM_NUM_RQB_HINT: contents[key] = new String[]{ "Specifies the number of FCM request blocks. Request blocks are the media through which information is passed between the FCM daemon and an agent, or between agents. \nRange [128 - 12000]", null, null }; break;
				case UDB_FCM_NUM_CONNECT_CFG: contents[key] = new String[]{ "Number of FCM connective entries", null, null }; break;
				case UDB_FCM_NUM_CONNECT_HINT: contents[key] = new String[]{ "Specifies the number of FCM connection entries. Agents use the connection entries to pass data among themselves. On non-partitioned database systems, the INTRA_PARALLEL parameter must be active before this can be used. \nRange [-1;128 - fcm_num_rqb]", null, null }; break;
				// Also just a label describing a calculation, with mnemonic "F". The multiplier it
				// shows is part of the text and is not used as a number anywhere in this class.
				case UDB_FCM_NUM_RQB_CALCULATION: contents[key] = new String[]{ "fcm_num_rqb * 0.75", "F", null }; break;
				case UDB_FCM_NUM_ANCHORS_CFG: contents[key] = new String[]{ "Number of FCM message anchors", null, null }; break;
				case UDB_FCM_NUM_ANCHORS_HINT: contents[key] = new String[]{ "Specifies the number of FCM message anchors. Agents use the message anchors to send messages among themselves. On non-partitioned database systems, the INTRA_PARALLEL parameter must be active before this can be used. \nRange [-1;128 - fcm_num_rqb]", null, null }; break;
				case UDB_CONN_ELAPSE_CFG: contents[key] = new String[]{ "Connection elapse time", null, null }; break;
				case UDB_CONN_ELAPSE_HINT: contents[key] = new String[]{ "Specifies the number of seconds within which a TCP/IP connection is to be established between two database partition servers. \nRange [0 - 100] Seconds", null, null }; break;
				case UDB_MAX_CONNRETRIES_CFG: contents[key] = new String[]{ "Node connection retries", null, null }; break;
				case UDB_MAX_CONNRETRIES_HINT: contents[key] = new String[]{ "Specifies the number of connection retries that can be made to a database partition server. \nRange [0 - 100]", null, null }; break;
				case UDB_MAX_TIME_DIFF_CFG: contents[key] = new String[]{ "Maximum time difference among nodes", null, null }; break;
				case UDB_MAX_TIME_DIFF_HINT: contents[key] = new String[]{ "Specifies the maximum time difference that is permitted among the database partition servers listed in the db2nodes.cfg file. \nRange [1 - 1440] Minutes", null, null }; break;
				case UDB_START_STOP_TIME_CFG: contents[key] = new String[]{ "Start and stop timeout", null, null }; break;
				case UDB_START_STOP_TIME_HINT: contents[key] = new String[]{ "Specifies the time within which all database partition servers must respond to a DB2START or a DB2STOP command.", null, null }; break;
				case UDB_TP_MON_CICS: contents[key] = new String[]{ "IBM WebSphere Enterprise Edition, CICS", null, null }; break;
				case UDB_TP_MON_ENCINA: contents[key] = new String[]{ "IBM WebSphere Enterprise Edition, Encina", null, null }; break;
				case UDB_TP_MON_COMPONENT_BROKER: contents[key] = new String[]{ "IBM WebSphere Enterprise Edition, Component Broker", null, null }; break;
				case UDB_TP_MON_MQSERIES: contents[key] = new String[]{ "IBM MQSeries", null, null }; break;
				case UDB_TP_MON_TUXEDO: contents[key] = new String[]{ "BEA Tuxedo", null, null }; break;
				case UDB_TP_MON_MTS: contents[key] = new String[]{ "Microsoft Transaction Server", null, null }; break;
				case UDB_TP_MON_NONE_OF_THE_ABOVE: contents[key] = new String[]{ "None of the above", null, null }; break;
				case UDB_TP_MON_SAN_FRANCISCO: contents[key] = new String[]{ "IBM San Francisco", null, null }; break;
				case UDB_TP_MON_WEBSPHERE_ADV: contents[key] = new String[]{ "IBM WebSphere Advanced Edition", null, null }; break;
				case UDB_TP_MON_WHICH_DLL: contents[key] = new String[]{ "Which dll contains the APIs ax_reg and ax_unreg?", null, null }; break;

			/* GenerateDialog */
				case UDB_DDL_TITLE: contents[key] = new String[]{ "Generate DDL", null, null }; break;
				case UDB_DDL_GENERATE: contents[key] = new String[]{ "Generate", "G", null }; break;
				case UDB_DDL_GENERATE_COLUMN_HDR: contents[key] = new String[]{ "Generate", null, null }; break;
				case UDB_DDL_GENERATE_NOMNEM: contents[key] = new String[]{ "Generate", null, null }; break;
				case UDB_DDL_SHOW: contents[key] = new String[]{ "Show Command", "C", null }; break;
				case UDB_DDL_STATMENTS: contents[key] = new String[]{ "Generate statements to recreate:", null, null }; break;
				case UDB_DDL_COMMIT: contents[key] = new String[]{ "Include COMMIT statements after every table", "I", null }; break;
				case UDB_DDL_DBOBJ: contents[key] = new String[]{ "Database objects", "O", null }; break;
				case UDB_DDL_STORAGE: contents[key] = new String[]{ "Tablespaces, nodegroups, and bufferpools", "N", null }; break;
				case UDB_DDL_AUTH: contents[key] = new String[]{ "Authorization statements", "A", null }; break;
				case UDB_DDL_DBSTATS: contents[key] = new String[]{ "Database statistics", "T", null }; break;
				case UDB_DDL_UPDATESTATS: contents[key] = new String[]{ "Update statistics", "U", null }; break;
				case UDB_DDL_ALIAS: contents[key] = new String[]{ "Schema", null, null }; break;
				// Both "<ALL Schemas>" and the later "<ALL Users>" row are returned verbatim. Any
				// caller that compares a selection against them compares against this exact text.
				case UDB_DDL_ALL: contents[key] = new String[]{ "<ALL Schemas>", null, null }; break;
				case UDB_DDL_GATHER: contents[key] = new String[]{ "Gather configuration parameters", "P", null }; break;

			/* ShowProcedureDialog */
				case UDB_SHOW_SQL_PROCEDURE: contents[key] = new String[]{ "Show SQL Procedure Body", null, null }; break;
				case UDB_PROCEDURE_NAME: contents[key] = new String[]{ "Procedure Name", null, null }; break;
				case UDB_SQL_PROCEDURE_BODY: contents[key] = new String[]{ "SQL Procedure Body", null, null }; break;

			/* UDB Properties Labels */
				case UDB_PROPERTIES_1: contents[key] = new String[]{ "Properties (1)", "1", null }; break;
				case UDB_PROPERTIES_2: contents[key] = new String[]{ "Properties (2)", "2", null }; break;
				case UDB_PROPERTIES_3: contents[key] = new String[]{ "Properties (3)", "3", null }; break;
				case UDB_PROPERTIES_4: contents[key] = new String[]{ "Properties (4)", "4", null }; break;
				case UDB_PROPERTIES_5: contents[key] = new String[]{ "Properties (5)", "5", null }; break;
				// The five unused rows keep empty text and a null mnemonic, so getMnemonic returns
				// 0x01 and getMnemonicCode returns 0 for them.
				case UDB_UNUSED01: contents[key] = new String[]{ "", null, null }; break;
				case UDB_UNUSED02: contents[key] = new String[]{ "", null, null }; break;
				case UDB_UNUSED03: contents[key] = new String[]{ "", null, null }; break;
				case UDB_UNUSED04: contents[key] = new String[]{ "", null, null }; break;
				case UDB_UNUSED05: contents[key] = new String[]{ "", null, null }; break;

			/* Pocket B Keys */
				case UNUSED_KEY_1: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_2: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_3: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_4: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_5: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_6: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_7: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_8: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_9: contents[key] = new String[]{ "NOT USED", null, null }; break;
				case UNUSED_KEY_10: contents[key] = new String[]{ "NOT USED", null, null }; break;

			/* IBM DB2 Utils (Console) */
				case UDB_INDEX_PRIVILEGES: contents[key] = new String[]{ "Index Privileges", null, null }; break;
				case UDB_TABLESPACE_PRIVILEGES: contents[key] = new String[]{ "Table Space Privileges", null, null }; break;
				case UDB_FUNCTION_PRIVILEGES: contents[key] = new String[]{ "Function Privileges", null, null }; break;
				case UDB_PROCEDURE_PRIVILEGES: contents[key] = new String[]{ "Procedure Privileges", null, null }; break;
				case UDB_METHOD_PRIVILEGES: contents[key] = new String[]{ "Method Privileges", null, null }; break;
				case UDB_PACKAGE_PRIVILEGES: contents[key] = new String[]{ "Package Privileges", null, null }; break;

			/* Generate DDL V8 */
				case UDB_DDL_STATEMENTS_V8: contents[key] = new String[]{ "Generate statements to recreate the following:", null, null }; break;
				case UDB_DDL_STORAGE_V8: contents[key] = new String[]{ "Tablespaces, database partition groups, and bufferpools", "N", null }; break;
				case UDB_DDL_USER: contents[key] = new String[]{ "User", null, null }; break;
				case UDB_DDL_USER_ALL: contents[key] = new String[]{ "<ALL Users>", null, null }; break;
				case UDB_DDL_USER_SCHEMA: contents[key] = new String[] { "Specify user and schema for generating DDL", null, null }; break;
				case UDB_DDL_TABLE_SELECT: contents[key] = new String[] { "By default, DDL statements are generated for all tables", null, null }; break;
				case UDB_DDL_SELECT_TABLE: contents[key] = new String[] { "Generate DDL for selected tables only", null, null }; break;
				case UDB_DDL_AVAILABLE_TABLES: contents[key] = new String[] { "Available tables", null, null }; break;
				case UDB_DDL_SELECTED_TABLES: contents[key] = new String[] { "Selected tables", null, null }; break;
				case UDB_DDL_SHOW_DDL: contents[key] = new String[] { "Show DDL", null, null }; break;
				case UDB_DDL_FILE_SAVE_OK: contents[key] = new String[] { "DDL script has been saved to file:", null, null }; break;
				case UDB_DDL_FILE_SAVE_FAIL: contents[key] = new String[] { "DDL script cannot be saved to file due to I/O error.", null, null }; break;
				case UDB_DDL_FILE_SAVE_WARNING: contents[key] = new String[] { "DDL script has not been saved.", null, null }; break;

			/* About */
			 	case UDB_ABOUT: contents[key] = new String[]{ "About", "B", null }; break;
				case UDB_ABOUT_SYSTEM: contents[key] = new String[]{ "About System -", null, null }; break;
				case UDB_ABOUT_INSTANCE: contents[key] = new String[]{ "About Instance -", null, null }; break;
				case UDB_ABOUT_ADMIN_TOOLS_ENV: contents[key] = new String[]{ "About DB2 Administration Tools Environment", null, null }; break;
				case UDB_DAS_LEVEL: contents[key] = new String[]{ "DB2 Administration Server (DAS) level", null, null }; break;
				case UDB_INSTANCE_LEVEL: contents[key] = new String[]{ "Instance level", null, null }; break;
				case UDB_ADMIN_TOOLS_LEVEL: contents[key] = new String[]{ "DB2 administration tools level", null, null }; break;
				case UDB_CAE_LEVEL: contents[key] = new String[]{ "Client application enabler (CAE) level", null, null }; break;
				case UDB_PRODUCT_ID: contents[key] = new String[]{ "Product identifier", null, null }; break;
				case UDB_LEVEL_ID: contents[key] = new String[]{ "Level identifier", null, null }; break;
				case UDB_LEVEL: contents[key] = new String[]{ "Level", null, null }; break;
				case UDB_BUILD: contents[key] = new String[]{ "Build level", null, null }; break;
				case UDB_PTF: contents[key] = new String[]{ "PTF", null, null }; break;
				case UDB_OS: contents[key] = new String[]{ "Operating system", null, null }; break;
				case UDB_PRODUCT: contents[key] = new String[]{ "Product", null, null }; break;
				case UDB_VERSION: contents[key] = new String[]{ "Version", null, null }; break;
				case UDB_JAVA_CODEBASE: contents[key] = new String[]{ "Java development kit (JDK)", null, null }; break;
				case UDB_COPY_TO_CLIPBOARD: contents[key] = new String[]{ "Copy to Clipboard", "P", null }; break;
				case UDB_ABOUT_FAIL: contents[key] = new String[]{ "About Function Unavailable", null, null }; break;
				case UDB_DAS_ERR_MSG: contents[key] = new String[]{ "The About option is not available for this system because it does not have a Version 8 or higher DAS.  To access this function you must migrate the DB2 Adminstration Server (DAS) on this system to Version 8 or higher.  See the Quick Beginnings book for more information about migration.", null, null }; break;
				case UDB_INSTANCE_ERR_MSG: contents[key] = new String[]{ "The About option is not available for this instance because the system on which this instance resides does not have a Version 8 or higher DAS.  To access this function you must migrate the DB2 Adminstration Server (DAS) on this system to Version 8 or higher.  See the Quick Beginnings book for more information about migration.", null, null }; break;

			/* Quiesce */
			 	case UDB_QC_ADMIN_MODE_1: contents[key] = new String[]{ "Start the instance in administration mode.", null, null }; break;
			 	case UDB_QC_ADMIN_MODE_2: contents[key] = new String[]{ "Only the user or group specified below will be able to attach to the instance.", null, null }; break;
			 	case UDB_QC_QUIESCE_INSTANCE_1: contents[key] = new String[]{ "Quiesce the instance.", null, null }; break;
			 	case UDB_QC_QUIESCE_INSTANCE_2: contents[key] = new String[]{ "Only the user or group specified below will be able to attach to the instance.", null, null }; break;
			 	case UDB_QC_QUIESCE_INSTANCE_3: contents[key] = new String[]{ "All other users and groups currenly attached will be forced off the instance.", null, null }; break;
			 	case UDB_QC_QUIESCE_DATABASE: contents[key] = new String[]{ "Quiesce the database.", null, null }; break;
			 	case UDB_QC_USER: contents[key] = new String[]{ "User", "U", null }; break;
			 	case UDB_QC_GROUP: contents[key] = new String[]{ "Group", "G", null }; break;
			 	case UDB_QC_CHOOSE: contents[key] = new String[]{ "Choose from", null, null }; break;
			 	case UDB_QC_DEFER: contents[key] = new String[]{ "Defer - wait for applications to commit the current Unit of Work", "D", null }; break;
			 	case UDB_QC_IMMEDIATE: contents[key] = new String[]{ "Immediate - Immediately roll back the transactions", "I", null }; break;
			 	case UDB_QC_TRANSACTION: contents[key] = new String[]{ "Transaction Level Response", null, null }; break;
				case UDB_QC_FORCE_CONNECTIONS: contents[key] = new String[]{ "Force Connections", "F", null }; break;

			/* Database Configuration (Tablespace Types) */
			 	case UDB_TBSP_REGULAR: contents[key] = new String[]{ "Regular", null, null }; break;
			 	case UDB_TBSP_LONG: contents[key] = new String[]{ "Long", null, null }; break;
			 	case UDB_TBSP_LARGE: contents[key] = new String[]{ "Large", null, null }; break;
			 	case UDB_TBSP_SYSTEM_TEMP: contents[key] = new String[]{ "System temporary", null, null }; break;
			 	case UDB_TBSP_USER_TEMP: contents[key] = new String[]{ "User temporary", null, null }; break;

			/* Database Configuration (Logging Methods) */
			 	case UDB_DB_LOGTYPE_ARCHIVE: contents[key] = new String[]{ "ARCHIVE", null, null }; break;
			 	case UDB_DB_LOGTYPE_CIRCULAR: contents[key] = new String[]{ "CIRCULAR", null, null }; break;
			 	case UDB_DB_LOGTYPE_CAPTURE: contents[key] = new String[]{ "CAPTURE", null, null }; break;

			/* AlterTablespaceDialog */
			 	case UDB_ALTER_TABLE_SPACE: contents[key] = new String[]{ "Alter Table Space", null, null }; break;
			 	case UDB_SPACE_MANAGEMENT: contents[key] = new String[]{ "Space management", null, null }; break;
			 	case UDB_TBSP_DROPPED_TABLE_RECOVERY: contents[key] = new String[]{ "Enable dropped table recovery", "E", null }; break;
			 	case UDB_TBSP_PUT_ONLINE: contents[key] = new String[]{ "Automatically put table space online when containers become available", "A", null }; break;

			/* ChangeContainerSizeDialog */
			 	case UDB_CHANGE_CONTAINER_SIZE: contents[key] = new String[]{ "Change Container Size", null, null }; break;
			 	case UDB_SET_CONTAINER_SIZE: contents[key] = new String[]{ "Set container size", "S", null }; break;
			 	case UDB_SET_ALL_CONTAINER_SIZES: contents[key] = new String[]{ "Set all container sizes", "S", null }; break;
			 	case UDB_ALTER_CONTAINER_SIZE: contents[key] = new String[]{ "Alter container size", "A", null }; break;
			 	case UDB_ALTER_ALL_CONTAINER_SIZES: contents[key] = new String[]{ "Alter all container sizes", "A", null }; break;
			 	case UDB_CURRENT_CONTAINER_SIZE: contents[key] = new String[]{ "Current container size:", null, null }; break;

			/* ManageStripeSetsDialog */
			 	case UDB_STRIPE_SET_COLUMN_HEADER: contents[key] = new String[]{ "Stripe Set", null, null }; break;
			 	case UDB_ADD_PENDING: contents[key] = new String[]{ "Add pending", null, null }; break;
			 	case UDB_ALTER_PENDING: contents[key] = new String[]{ "Alter pending", null, null }; break;
			 	case UDB_DROP_PENDING: contents[key] = new String[]{ "Drop pending", null, null }; break;
			 	case UDB_EXISTING: contents[key] = new String[]{ "Existing", null, null }; break;
			 	case UDB_EXTEND_PENDING: contents[key] = new String[]{ "Extend pending", null, null }; break;
			 	case UDB_IMPORTED: contents[key] = new String[]{ "Imported", null, null }; break;
			 	case UDB_REDUCE_PENDING: contents[key] = new String[]{ "Reduce pending", null, null }; break;
			 	case UDB_RESIZE_PENDING: contents[key] = new String[]{ "Resize pending", null, null }; break;

			/* DefineContPathsTabbedDialog */
			 	case UDB_MANAGE_STRIPE_SETS: contents[key] = new String[]{ "Manage stripe sets", "M", null }; break;
			 	case UDB_BY_CONTAINER: contents[key] = new String[]{ "By container", null, null }; break;
			 	case UDB_BY_DBPARTITION: contents[key] = new String[]{ "By database partition", null, null }; break;
			 	case UDB_SOME: contents[key] = new String[]{ "Some", null, null }; break;
				case UDB_DEFINE_CONTAINER: contents[key] = new String[]{ "Define Container", null, null }; break;

			/* SelectDBPartitionsDialog (To select database partitions) */
				case UDB_DEF_CNTR_DLG_MPP_INSTRUCTIONS: contents[key] = new String[]{ "Specify on which database partitions you want to define a similar container path.  Then specify the container definition.", null, null }; break;
				case UDB_DEF_CNTR_DLG_SPECIFYING_DBPS: contents[key] = new String[]{ "Specifying database partitions", null, null }; break;

			/* DefineContainerDialog (To specify container path and size) */
				case UDB_DEF_CNTR_DLG_SPECIFYING_CNTR_DEFN: contents[key] = new String[]{ "Specifying container definition", null, null }; break;
				// The mnemonics here are lower case ("l" and "m"), unlike most rows. getMnemonic
				// and getMnemonicCode pass the character through ArrayResourceBundle.toUpperCase
				// before returning it.
				case UDB_DEF_CNTR_DLG_ALL_DBPS: contents[key] = new String[]{ "Define similar containers on all database partitions.", "l", null }; break;
				case UDB_DEF_CNTR_DLG_SOME_DBPS: contents[key] = new String[]{ "Define similar containers on one or more database partitions.", "m", null }; break;
				case UDB_DEF_CNTR_DLG_NEW_STRIPE_SET_WARNING_MSG: contents[key] = new String[]{ "This container is being defined on a new stripe set. Please note that once stripe sets are created, they cannot be removed or merged.", null, null }; break;

			/* Common - General tokens */
				case UDB_BROWSE_SYSTEMS: contents[key] = new String[]{ "Browse Systems", null, null }; break;
				// The \" escapes put literal double quotes around $N in the returned text. The
				// sentence contains no braces or single quotes, so it passes through MessageFormat
				// unchanged.
				case UDB_DEF_CNTR_DLG_SMS_WILDCARD_INSTRUCTIONS: contents[key] = new String[]{ "The container definition you specify below will be applied to all of the database partitions that you have selected above.  To ensure a unique container path for each of the database partitions you can use the \"$N\" wildcard.  If you do not use the wildcard, the container path you specify will be identical on all of the database partitions that you have selected.", null, null }; break;
				case UDB_DEF_CNTR_DLG_DMS_WILDCARD_INSTRUCTIONS: contents[key] = new String[]{ "The container definition you specify below will be applied to all of the database partitions that you have selected above.  To ensure a unique container path for each of the database partitions you can use the \"$N\" wildcard.  If you do not use the wildcard, the container path you specify will be identical on all of the database partitions that you have selected.  Wildcards are not available for raw devices.", null, null }; break;
				case UDB_DEF_CNTR_DLG_EXAMPLE: contents[key] = new String[]{ "Example", null, null }; break;
				// The doubled backslashes are Java escapes, so the returned text holds single
				// backslashes, as in "\containers\cont $N _1". Read together with EXAMPLE2 and
				// EXAMPLE3, the text shows the pattern becoming cont1_1 on partition 1 and cont2_1
				// on partition 2.
				case UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE1: contents[key] = new String[]{ "\"\\containers\\cont $N _1\" defined across database partitions 1 and 2 would define the containers", null, null }; break;
				case UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE1: contents[key] = new String[]{ "\"\\containers\\cont $N _1.dms\" defined across database partitions 1 and 2 would define the containers", null, null }; break;
				case UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE2: contents[key] = new String[]{ "\"\\containers\\cont1_1\" on database partition 1", null, null }; break;
				case UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE2: contents[key] = new String[]{ "\"\\containers\\cont1_1.dms\" on database partition 1", null, null }; break;
				case UDB_DEF_CNTR_DLG_SMS_WILDCARD_EXAMPLE3: contents[key] = new String[]{ "\"\\containers\\cont2_1\" on database partition 2", null, null }; break;
				case UDB_DEF_CNTR_DLG_DMS_WILDCARD_EXAMPLE3: contents[key] = new String[]{ "\"\\containers\\cont2_1.dms\" on database partition 2", null, null }; break;
				case UDB_DEF_CNTR_DLG_STRIPE_SET: contents[key] = new String[]{ "Stripe set", null, null }; break;
				case UDB_DEF_CNTR_DLG_NEW: contents[key] = new String[]{ "(new)", null, null }; break;

			/* Select database partitions */
				case UDB_SELECT_DBPS: contents[key] = new String[]{ "Select Database Partitions", null, null }; break;
				case UDB_AVAILABLE_DBPS: contents[key] = new String[]{ "Available database partitions", null, null }; break;
				case UDB_SELECTED_DBPS: contents[key] = new String[]{ "Selected database partitions", null, null }; break;
				case UDB_SELECT_DBPS_DLG_CNTRS_INSTRUCTIONS: contents[key] = new String[]{ "Select which database partitions you would like to define similar containers for.", null, null }; break;

			/* RenameIndexDialog */
				case UDB_INDEX_RENAME: contents[key] = new String[]{ "Rename Index", null, null }; break;
				case UDB_NEW_INDEX_NAME: contents[key] = new String[]{ "New index name", null, null }; break;

			/* ReorganizeIndexesDialog */
				case UDB_INDEX_REORG: contents[key] = new String[]{ "Reorganize Indexes", null, null }; break;
				case UDB_INDEX_REORG_ACCESS: contents[key] = new String[]{ "Table Access", null, null }; break;
				case UDB_INDEX_REORG_NO_ACCESS: contents[key] = new String[]{ "Allow no user access", "N", null }; break;
				case UDB_INDEX_REORG_RD_ACCESS: contents[key] = new String[]{ "Allow read only access", "O", null }; break;
				case UDB_INDEX_REORG_RD_WR_ACCESS: contents[key] = new String[]{ "Allow read and write access", "R", null }; break;
				case UDB_INDEX_REORG_OPTIONS: contents[key] = new String[]{ "Options", null, null }; break;
				case UDB_INDEX_REORG_CONVERT: contents[key] = new String[]{ "Convert type 1 indexes to type 2", "C", null }; break;
				case UDB_INDEX_REORG_CLNUP: contents[key] = new String[]{ "Only clean up indexes", "L", null }; break;
				case UDB_INDEX_REORG_CLNUP_PAGE: contents[key] = new String[]{ "Pseudo deleted pages only", "P", null }; break;
				case UDB_INDEX_REORG_CLNUP_ALL: contents[key] = new String[]{ "Pseudo deleted keys and pages", "K", null }; break;


			/* Recur token */
				case UDB_SCHED_PNL: contents[key] = new String[]{ "Schedule", null, null }; break;
				case UDB_SCHED_PNL_CREATE_TASK: contents[key] = new String[]{ "Create this as a task in the Task Center", "C", null }; break;
				case UDB_SCHED_PNL_TASK_NAME: contents[key] = new String[]{ "Task name", null, null }; break;
				case UDB_SCHED_PNL_TASK_SV_RN: contents[key] = new String[]{ "Save and run task now", "R", null }; break;
				case UDB_SCHED_PNL_TASK_RN_NOW: contents[key] = new String[]{ "Run task now", "R", null }; break;
				case UDB_SCHED_PNL_TASK_SV: contents[key] = new String[]{ "Save task only", "T", null }; break;
				case UDB_SCHED_PNL_TASK_SCHED: contents[key] = new String[]{ "Schedule task execution", "S", null }; break;
				case UDB_SCHED_PNL_TASK_SCHED2: contents[key] = new String[]{ "Schedule task", "S", null }; break;
				case UDB_SCHED_PNL_SCHED_DETAILS: contents[key] = new String[]{ "Details", null, null }; break;
				case UDB_SCHED_PNL_CHANGE_DOTS: contents[key] = new String[]{ "Change...", null, null }; break;
				case UDB_SCHED_PNL_RUNTIME_AUTH: contents[key] = new String[]{ "Runtime authorization", null, null }; break;
				case UDB_SCHED_PNL_RUNTIME_AUTH_LONG: contents[key] = new String[]{ "Runtime authorization for task", null, null }; break;
				case UDB_SCHED_PNL_USERID: contents[key] = new String[]{ "User ID", null, null }; break;
				case UDB_SCHED_PNL_PASSWORD: contents[key] = new String[]{ "Password", null, null }; break;
				case UDB_SCHED_PNL_DAS_RUN: contents[key] = new String[]{ "Run now without saving task history", "O", null }; break;
				case UDB_SCHED_PNL_DAS_RUN_NO_HIST: contents[key] = new String[]{ "Run now (task history will not be stored in the Journal)", "O", null }; break;
				case UDB_SCHED_PNL_RUN_INT: contents[key] = new String[]{ "Run interactively without saving task history", "I", null }; break;
				case UDB_SCHED_PNL_RUN_SYS: contents[key] = new String[]{ "Run System", null, null }; break;
				case UDB_SCHED_PNL_SCHED_SYS: contents[key] = new String[]{ "Scheduler System", null, null }; break;
				case UDB_SCHED_PNL_ADV_DOTS: contents[key] = new String[]{ "Advanced...", "A", null }; break;
				case UDB_SCHED_PNL_DEFAULT_SETTINGS: contents[key] = new String[]{ "Default Settings...", "D", null }; break;
				case UDB_SCHED_PNL_ENABLE_SCHEDULER: contents[key] = new String[]{ "Enable Scheduler", null, null }; break;
				case UDB_SCHED_PNL_TASK_TAB_HDR_NAME: contents[key] = new String[]{ "Name", null, null }; break;
				case UDB_SCHED_PNL_TASK_TAB_HDR_SCHED: contents[key] = new String[]{ "Scheduled Time", null, null }; break;
				case UDB_SCHED_PNL_TASK_TAB_HDR_NUM: contents[key] = new String[]{ "Task Number", null, null }; break;
				case UDB_SCHED_PNL_COND_SV_ONLY: contents[key] = new String[]{ "Save task only", null, null }; break;
				case UDB_SCHED_PNL_COND_RUN_TK_NOW: contents[key] = new String[]{ "Save and run task now", null, null }; break;
				case UDB_SCHED_PNL_PREPARING_TK: contents[key] = new String[]{ "Preparing Tasks", null, null }; break;
				case UDB_SCHED_PNL_CREATING_TK: contents[key] = new String[]{ "Creating Tasks", null, null }; break;
				// A MessageFormat pattern: get(UDB_SCHED_PNL_TASK_SUCCESS, "Backup") returns
				// "Backup success", while get(int) returns "{0} success" with the braces left in.
				// The failure row that follows works the same way.
				case UDB_SCHED_PNL_TASK_SUCCESS: contents[key] = new String[]{ "{0} success", null, null }; break;
				case UDB_SCHED_PNL_TASK_FAIL: contents[key] = new String[]{ "{0} failure", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_EXPORT: contents[key] = new String[]{ "Export", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_EXPORT: contents[key] = new String[]{ "Export Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_EXPORT: contents[key] = new String[]{ "Export Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_SNPSHT: contents[key] = new String[]{ "Snapshot", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_SNPSHT: contents[key] = new String[]{ "Capture Snapshot Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_SNPSHT: contents[key] = new String[]{ "Snapshot Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_GENDDL: contents[key] = new String[]{ "Generate DDL", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_GENDDL: contents[key] = new String[]{ "Generate DDL Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_GENDDL: contents[key] = new String[]{ "Generate DDL Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_DRP_PART: contents[key] = new String[]{ "Drop Partition", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_DRP_PART: contents[key] = new String[]{ "Drop Partition Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_DRP_PART: contents[key] = new String[]{ "Drop Partition Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_ALT_PART_GRP: contents[key] = new String[]{ "Alter Database Partition Group", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_ALT_PART_GRP: contents[key] = new String[]{ "Alter Database Partition Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_ALT_PART_GRP: contents[key] = new String[]{ "Alter Database Partition Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_ADD_PART: contents[key] = new String[]{ "Add Partitions", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_ADD_PART: contents[key] = new String[]{ "Add Partitions Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_ADD_PART: contents[key] = new String[]{ "Add Partition Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_REDIST: contents[key] = new String[]{ "Redistribute", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_REDIST: contents[key] = new String[]{ "Redistribute Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_REDIST: contents[key] = new String[]{ "Redistribute Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_BKUP: contents[key] = new String[]{ "Backup", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF0_BKUP: contents[key] = new String[]{ "Quiesce Database", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF1_BKUP: contents[key] = new String[]{ "Backup Partition Grouping", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF2_BKUP: contents[key] = new String[]{ "Unquiesce Database", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_BKUP: contents[key] = new String[]{ "Backup Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_BKUP: contents[key] = new String[]{ "Backup Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_LOG: contents[key] = new String[]{ "Configure Database Logging", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF0_LOG: contents[key] = new String[]{ "Update Logging Parameters", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_LOG: contents[key] = new String[]{ "Configure Database Logging Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_LOG: contents[key] = new String[]{ "Configure Database Logging Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_LOAD: contents[key] = new String[]{ "Load", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_LOAD: contents[key] = new String[]{ "Load Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_LOAD: contents[key] = new String[]{ "Load Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_RESTORE: contents[key] = new String[]{ "Restore", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF0_RESTORE: contents[key] = new String[]{ "Restore Image", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF1_RESTORE: contents[key] = new String[]{ "Rollforward Image", null, null }; break;
				case UDB_SCHED_PNL_TASK_SUF2_RESTORE: contents[key] = new String[]{ "Restore Group", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_RESTORE: contents[key] = new String[]{ "Restore Wizard", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_RESTORE: contents[key] = new String[]{ "Restore Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_DB2ADVIS: contents[key] = new String[]{ "Db2advis", null, null }; break;
				case UDB_SCHED_PNL_TASK_PRE_DB2ADVIS2: contents[key] = new String[]{ "Create Recommended Objects", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_DB2ADVIS: contents[key] = new String[]{ "Design Advisor", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_DB2ADVIS: contents[key] = new String[]{ "Design Advisor Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_REORG_TBL: contents[key] = new String[]{ "Reorg", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_REORG_TBL: contents[key] = new String[]{ "Reorg Table Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_REORG_TBL: contents[key] = new String[]{ "Reorg Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_RUNSTATS: contents[key] = new String[]{ "Runstats", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_RUNSTATS: contents[key] = new String[]{ "Runstats Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_RUNSTATS: contents[key] = new String[]{ "Runstats Tasks", null, null }; break;

				case UDB_SCHED_PNL_TASK_PRE_REORG_IDX: contents[key] = new String[]{ "Reorg Indexes", null, null }; break;
				case UDB_SCHED_PNL_TASK_GEN_BY_REORG_IDX: contents[key] = new String[]{ "Reorg Indexes Dialog", null, null }; break;
				case UDB_SCHED_PNL_TASK_CATEGORY_REORG_IDX: contents[key] = new String[]{ "Reorg Indexes Tasks", null, null }; break;

				case UPDATE_TASK_WARNG_TITLE: contents[key] = new String[]{ "Update Tasks Warning", null, null }; break;
				case UPDATE_TASK_WARNG_ORG_SCRIPT: contents[key] = new String[]{ "Original Command Script", null, null }; break;
				case UPDATE_TASK_WARNG_NEW_SCRIPT: contents[key] = new String[]{ "New Command Script", null, null }; break;
				case UPDATE_TASK_WARNG_QUESTION: contents[key] = new String[]{ "Are you sure you want to proceed?", null, null }; break;
				case UPDATE_TASK_WARNG_SAVE_AS_NEW_DOTS: contents[key] = new String[]{ "Save As New...", "S", null }; break;

				case NEW_TASK_NAME_TITLE: contents[key] = new String[]{ "New Task Name", null, null }; break;
				case NEW_TASK_NAME_TITLE2: contents[key] = new String[]{ "Save As New Task", null, null }; break;
				case NEW_TASK_NAME_DESC: contents[key] = new String[]{ "Please enter the name for the new task.", null, null }; break;
				case NEW_TASK_NAME_LABEL: contents[key] = new String[]{ "New Task Name", null, null }; break;

				case UDB_TOOLS_MSG_CMDS_ATTEMPTED: contents[key] = new String[]{ "Commands attempted", null, null }; break;
				case UDB_TOOLS_MSG_ACTS_ATTEMPTED: contents[key] = new String[]{ "Actions attempted", null, null }; break;
				case UDB_TOOLS_MSG_ERROR_MSGS: contents[key] = new String[]{ "Error Message", null, null }; break;
				case UDB_TOOLS_MSG_WARNING_MSGS: contents[key] = new String[]{ "Warning Message", null, null }; break;
				case UDB_TOOLS_MSG_INFO_MSGS: contents[key] = new String[]{ "Message", null, null }; break;

				case UDB_MPP_TOOLS_MSG_CCMDS_ATTEMPTED: contents[key] = new String[]{ "Complete script attempted", null, null }; break;
				case UDB_MPP_TOOLS_MSG_CCMD_SCRIPT: contents[key] = new String[]{ "Complete Command Script", null, null }; break;
				case UDB_MPP_TOOLS_MSG_RESULTS: contents[key] = new String[]{ "Results", null, null }; break;

				case TASKS_CREATED_MSG_SAVE_ONLY: contents[key] = new String[]{ "The tasks that you have created have been saved in the Task Center.", null, null }; break;
				case TASKS_CREATED_MSG_SAVE_AND_SCHEDULE: contents[key] = new String[]{ "The tasks that you have created have been saved in the Task Center and are scheduled to run.", null, null }; break;
				case TASKS_CREATED_MSG_SAVE_AND_RUN: contents[key] = new String[]{ "The tasks that you have created have been saved in the Task Center and triggered to run.", null, null }; break;
				case TASKS_CREATED_MSG_REMINDER_JOURNAL: contents[key] = new String[]{ "You can launch the Journal from the toolbar to display the results of running and completed tasks.", null, null }; break;
				case TASKS_CREATED_MSG_REMINDER_TC: contents[key] = new String[]{ "You can launch the Task Center from the toolbar to work with pending and running tasks.", null, null }; break;
				case TASKS_CREATED_MSG_LAUNCH_JOURNAL: contents[key] = new String[]{ "Launch the Journal now", null, null }; break;
				case TASKS_CREATED_MSG_LAUNCH_TC: contents[key] = new String[]{ "Launch the Task Center now", null, null }; break;
				case TASKS_CREATED_MSG_DO_NOT_SHOW_AGAIN: contents[key] = new String[]{ "Do not show this message again", null, null }; break;

				case SCHED_SETTING_PNL_TITLE: contents[key] = new String[]{ "Default Scheduling Settings", null, null }; break;
				case SCHED_SETTING_PNL_DEFLT_GRPBOX: contents[key] = new String[]{ "Default Scheduling Scheme", null, null }; break;
				case SCHED_SETTING_PNL_SVR_SCHEDULING: contents[key] = new String[]{ "Server Scheduling", "S", null }; break;
				case SCHED_SETTING_PNL_SVR_SCHEDULING_DESC: contents[key] = new String[]{ "When possible, the scheduling and storage of tasks will be handled by the scheduler that is local to the database server.", null, null }; break;
				case SCHED_SETTING_PNL_CENTRAL_SCHEDULING: contents[key] = new String[]{ "Centralized Scheduling", "C", null }; break;
				case SCHED_SETTING_PNL_CENTRAL_SCHEDULING_DESC: contents[key] = new String[]{ "Scheduling and storage of tasks will be handled by a centralized system specified below.", null, null }; break;
				case SCHED_SETTING_PNL_CENTRAL_SCHEDULER: contents[key] = new String[]{ "Centralized Scheduler", null, null }; break;
				case SCHED_SETTING_PNL_CREATE_NEW_DOTS: contents[key] = new String[]{ "Create New...", "N", null }; break;
				case SCHED_SETTING_PNL_DEFINE_NEW_MD_GRPBOX: contents[key] = new String[]{ "Defining Tools Catalog", null, null }; break;
				case SCHED_SETTING_PNL_NEW_MD_DESC: contents[key] = new String[]{ "Create a new Tools Catalog for a cataloged system and enabling the scheduler for that system.", null, null }; break;
				case SCHED_SETTING_PNL_NEW_MD_SYSTEM: contents[key] = new String[]{ "System", null, null }; break;
				case SCHED_SETTING_DIALOG_TITLE: contents[key] = new String[]{ "Advanced Scheduling Settings", null, null }; break;

				/* CreateTCatDB2Dialog */
				case MD_CRT_DIALOG_TITLE: contents[key] = new String[]{ "Create New Tools Catalog", null, null }; break;
				case MD_CRT_DIALOG_INSTANCE: contents[key] = new String[]{ "Instance", null, null }; break;
				case MD_CRT_DIALOG_PARTITION: contents[key] = new String[]{ "Partition", null, null }; break;
				case MD_CRT_DIALOG_PARTITION_DESC: contents[key] = new String[]{ "The table space containing the Tools Catalog tables must be in a single partition database partition group.", null, null }; break;
				case MD_CRT_DIALOG_TOOLS_CAT_NAME: contents[key] = new String[]{ "Tools Catalog schema", null, null }; break;
				case MD_CRT_DIALOG_DB_DEFINITION_GRPBOX: contents[key] = new String[]{ "Database options", null, null }; break;
				case MD_CRT_DIALOG_EXISTING_DB_RADIO: contents[key] = new String[]{ "Create Tools Catalog in an existing database", "T", null }; break;
				case MD_CRT_DIALOG_SELECT_EXISTING_DB: contents[key] = new String[]{ "Database", null, null }; break;
				case MD_CRT_DIALOG_EXISTING_TS_CHKBOX: contents[key] = new String[]{ "Use an existing 32K pagesize table space", "U", null }; break;
				case MD_CRT_DIALOG_EXISTING_TS_CHKBOX2: contents[key] = new String[]{ "Use an existing table space", "U", null }; break;
				case MD_CRT_DIALOG_CREATE_TS: contents[key] = new String[]{ "Create a new table space in the specified partition", "C", null }; break;
				case MD_CRT_DIALOG_EXISTING_TS_AVAILABLE: contents[key] = new String[]{ "Existing table space name", null, null }; break;
				case MD_CRT_DIALOG_NEW_DB_RADIO: contents[key] = new String[]{ "Create Tools Catalog in a new database", "N", null }; break;
				case MD_CRT_DIALOG_NEW_DB_NAME: contents[key] = new String[]{ "New database name", null, null }; break;
				case MD_CRT_DIALOG_FORCE_APP: contents[key] = new String[]{ "Force all applications for instance restart", "F", null }; break;
				case MD_CRT_DIALOG_ACTIVE_SCHEDULER: contents[key] = new String[]{ "Activate Scheduler", "S", null }; break;
				case MD_CRT_DIALOG_ACTIVATE_CATALOG: contents[key] = new String[]{ "Activate Tools Catalog", "A", null }; break;

				/* CreateTCatMasterPnl */
				case CRT_MD_PNL_GRPBOX: contents[key] = new String[]{ "Enabling Scheduling Function", null, null }; break;
				// The anchor markup is part of the text. All of the getters return it unchanged,
				// tag included.
				case CRT_MD_PNL_DESC1: contents[key] = new String[]{ "DB2 is unable to find a <A HREF=sg_comm_sched_db>Tools Catalog</A> for any of your catalog systems.", null, null }; break;
				case CRT_MD_PNL_DESC2: contents[key] = new String[]{ "To activate the DB2 scheduling function, it is necessary to create a Tools Catalog on at least one of the cataloged systems.", null, null }; break;
				case CRT_MD_PNL_DESC3: contents[key] = new String[]{ "Select a system and click Create New.", null, null }; break;
				case CRT_MD_PNL_CREATE_NEW_BUTTON: contents[key] = new String[]{ "Create New...", "C", null }; break;

				/* User Authorities */
				case UDB_AUTH_CONNECT_TO_DATABASE: contents[key] = new String[] {"Connect to database", "C", null}; break;
				case UDB_AUTH_CONNECT_TO_QUIESCED_DATABASE: contents[key] = new String[] {"Connect to quiesced database", "Q", null}; break;
				case UDB_AUTH_NOFENCE: contents[key] = new String[] {"Register routines to execute in database manager's process", "G", null}; break;
				case UDB_AUTH_CREATE_TABLE: contents[key] = new String[] {"Create tables", "T", null}; break;
				case UDB_AUTH_BINDADD: contents[key] = new String[] {"Create packages", "K", null}; break;
				case UDB_AUTH_DB_ADMIN: contents[key] = new String[] {"Database administrator authority", "D", null}; break;
				case UDB_AUTH_IMPLICIT_SCHEMA: contents[key] = new String[] {"Create schemas implicitly", "S", null}; break;
				case UDB_AUTH_LOAD: contents[key] = new String[] {"Access to the load utility", "L", null}; break;
				case UDB_AUTH_ROUTINE: contents[key] = new String[] {"Create external routines", "O", null}; break;

				/* MPP-Tbl */
				case UDB_SQL_EXECUTE_WARN: contents[key] = new String[] {"The following commands may not run as expected in a multi-partitioned environment if executed from a single script.", null, null}; break;
				case UDB_SQL_EXECUTE_ON: contents[key] = new String[] {"Run on partition(s):", null, null}; break;
				case UDB_SQL_EXECUTE_ANY: contents[key] = new String[] {"Run on any partition.", null, null}; break;

				/* Trigger table view */
				case UDB_TRIGGERINFO_INSTEADOF: contents[key] = new String[] {"Instead of", "O", null}; break;
				case UDB_TRIGGERINFO_TORV_SCHEMA: contents[key] = new String[] {"Table or view schema", null, null}; break;
				case UDB_TRIGGERINFO_TORV_NAME: contents[key] = new String[] {"Table or view name", null, null}; break;

				// In MessageFormat, '' stands for one literal quote and {1,number} formats the
				// second argument using the default format locale. get(this token, new
				// Object[]{"Backup", 1234}) gives "Action failed : Backup, reason code '1,234'"
				// under an English default. With only one argument, the pattern's {1} is left as
				// literal "{1}".
				case UDB_STATUS_REASON_CODE: contents[key] = new String[] {"Action failed : {0}, reason code ''{1,number}''", null, null}; break;

				// Written over several lines but built the same way as the single-line cases:
				// assign the row, then break.
				case UDB_RUNNOW_SHUTDOWN_MSG_BACKUP:
					contents[key] = new String[] {"There is currently a Backup task being performed. Continue shutdown?", null, null};
					break;

				case UDB_RUNNOW_SHUTDOWN_MSG_RESTORE: contents[key] = new String[] {"There is currently a Restore task being performed. Continue shutdown?", null, null}; break;

				// Reached by an in-range key with no case. Nothing is cached, so each later
				// request for that key runs the switch again and again returns null. Callers that
				// index [0] on the result need a row to exist.
				default:
					return null;
			}	//end of switch for contents[key]
		}	//end of if for null
		// Returns the cached array itself, not a copy, so a caller that writes into it changes
		// what every later lookup of that key sees until the next language reload.
		return contents[key];
	}

	/**
	 * Supplies the ResourceBundle String lookup path. The key must be the decimal form of a token,
	 * such as "64"; non-numeric text throws NumberFormatException. The row is obtained through
	 * getContents, which builds it on first request.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle can call this before any static getter has run, so init is needed here to
		// allocate contents before getContents indexes it.
		init();
		// The string key must be the decimal form of a token: "64", for instance, gives the
		// "Column name" row. Non-numeric text makes Integer.parseInt throw NumberFormatException.
		// Only slot 0 is returned, so mnemonics and accelerators are reachable only through the
		// static int-keyed getters.
		return getContents(Integer.parseInt(key))[0];
	}


	/**
	 * Raw text for a token, with no MessageFormat pass, so braces and single quotes come back
	 * exactly as stored. It behaves the same as get(int).
	 */
	public static String getString(int token) {
		init();
		// Reads through bundle rather than this class, so a locale-specific bundle's rows are
		// used. The cast relies on slot 0 holding a String.
		return (String) bundle.getContents(token)[0];
	}

	/**
	 * Delegates to get(int, Object): the single argument is wrapped in a one-element array and the
	 * text is formatted with MessageFormat.
	 */
	public static String getString(int token, Object argument) {
		return get(token, argument);
	}

	/**
	 * Delegates to get(int, Object[]), which formats slot 0 with the given arguments.
	 */
	public static String getString(int token, Object arguments[]) {
		return get(token, arguments);
	}

	/**
	 * Unformatted lookup: get(UDB_SCHED_PNL_TASK_SUCCESS) returns "{0} success" literally. This is
	 * the overload for texts containing apostrophes, which MessageFormat would strip.
	 */
	public static String get(int token) {
		init();
		return (String) bundle.getContents(token)[0];
	}

	/**
	 * Wraps one value so that patterns with only {0} can be filled without building an array. For
	 * example, get(UDB_SCHED_PNL_TASK_FAIL, "Load") returns "Load failure".
	 */
	public static String get(int token, Object argument) {
		Object arguments[] = new Object[1];
		arguments[0] = argument;
		return get(token, arguments);
	}

	/**
	 * Formats slot 0 as a MessageFormat pattern. Extra arguments are ignored, a missing argument
	 * leaves its placeholder such as "{1}" in the output, and doubled single quotes become one.
	 */
	public static String get(int token, Object arguments[]) {
		init();
		// MessageFormat.format parses the pattern on every call, so even a text with no
		// placeholders goes through quote handling. Any lone apostrophe in the stored text is
		// dropped.
		return MessageFormat.format((String) bundle.getContents(token)[0], arguments);
	}

	/**
	 * Returns the mnemonic letter from slot 1, passed through toUpperCase. When the slot is null
	 * or empty it returns (char) 0x01 rather than 0, so callers can tell "no mnemonic" apart by
	 * that value. For UDB_INTEGRITY_SUMMARY the slot holds "S".
	 */
	public static char getMnemonic(int token) {
		init();
		String value;

		value = (String) bundle.getContents(token)[1];
		// Only the first character is used. A longer string in slot 1 would contribute just its
		// first letter.
		if (value != null && value.length() > 0)
			return ArrayResourceBundle.toUpperCase(value.charAt(0));
		// The fallback differs from getMnemonicCode, which returns 0 in the same case. Code
		// switching between the two methods must check for the matching sentinel.
		return (char) 0x01;
	}

	/**
	 * Same lookup as getMnemonic but returns the character as an int. For "S", if toUpperCase
	 * leaves it as is, the result is 83, the char code of 'S'. A null or empty slot gives 0.
	 */
	public static int getMnemonicCode(int token) {
		init();
		String value;

		value = (String) bundle.getContents(token)[1];
		if (value != null && value.length() > 0)
			return (int) ArrayResourceBundle.toUpperCase(value.charAt(0));
		// 0 is this method's "no mnemonic" result, in contrast to 0x01 from getMnemonic.
		return 0;
	}

	/**
	 * Reads slot 2, the accelerator string, and returns 0 when it is null or empty. The rows built
	 * in this switch all leave slot 2 null, so for them the result is 0 unless a locale bundle
	 * supplies other rows.
	 */
	public static int getAcceleratorCode(int token) {
		init();
		String value;

		value = (String) bundle.getContents(token)[2];
		// Turning the accelerator string into a key code is left entirely to
		// AssistManager.getVirtualKeyCode; this class does no parsing of its own.
		if (value != null && value.length() > 0)
			return AssistManager.getVirtualKeyCode(value);
		return 0;
	}

	/**
	 * Uses the same slot 2 string as getAcceleratorCode but asks AssistManager for the modifier
	 * mask instead of the key. An empty or null slot gives 0, meaning no modifiers.
	 */
	public static int getAcceleratorModifierMask(int token) {
		init();
		String value;

		value = (String) bundle.getContents(token)[2];
		if (value != null && value.length() > 0)
			return AssistManager.getAcceleratorModifierMask(value);
		return 0;
	}

	// Same as getAcceleratorModifierMask
	public static int getAcceleratorModifierCode(int token) {
		// Kept as a second name: it calls getAcceleratorModifierMask with the same token and
		// returns its result unchanged.
		return getAcceleratorModifierMask(token);
	}

}
