/*
 * Supplies the English display text, mnemonic letter and accelerator text for the text-index views
 * and for a list of language names, addressed by integer keys from 0 to 268. Each static accessor
 * first calls init, which loads a bundle for the preferred language once, and then reads a row
 * through bundle.getContents. Rows live in the shared static contents array and are built lazily
 * by a switch the first time their key is requested. A change to a different locale swaps the
 * bundle and discards every row built so far. The formatting variants pass the label through
 * MessageFormat, and the mnemonic and accelerator helpers decode the second and third columns of a
 * row.
 */
package rentatra.view;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Serves two paths: a ResourceBundle path reached by string keys through handleGetObject, and a
 * static lookup path reached by int keys; both end in getContents. All state (bundle, contents,
 * locale) is static, so every instance and every caller shares one language and one cache of rows.
 * A row is a three-element String array holding the display text, a mnemonic string whose first
 * character is used, and an accelerator string. A null in either of the last two columns means the
 * label has no mnemonic or no accelerator.
 */
public class CteStringPool extends ArrayResourceBundle {

    private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
                                            "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights -\n" +
                                            "Use, duplication or disclosure restricted by\n" +
                                            "GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * This resource bundle contains the internationalized strings of the
     * view layer.
     */


  public static final int CTE_TEXTINDEXES = 0;

  /**
   * Each constant is both the index of a row in contents and a case label in getContents, so the
   * two must stay in step; the values run without gaps from 0 to 268. Keys 1 and 2 produce the
   * same text but different mnemonic letters, so a caller that needs a particular keyboard letter
   * must pick the key, not the text.
   */
  public static final int CTE_CTE_EXTENDER_INSTANCE = 1;

  public static final int CTE_CTE_EXTENDER_DATABASE = 2;

  public static final int CTE_ALTER_INDEX = 3;

  public static final int CTE_UPDATE_INDEX = 4;

  public static final int CTE_SHOW_INDEX_EVENTS = 5;

  public static final int CTE_NAV_CREATE = 6;

  public static final int CTE_ACTIVATE_MEMORY = 7;

  public static final int CTE_DEACTIVATE_MEMORY = 8;

  public static final int CTE_ENABLE_DB = 9;

  /**
   * Several features have two keys with identical text: one with a mnemonic for a menu item (9)
   * and one without for a dialog title (10). getMnemonic on the title key therefore returns the
   * no-mnemonic value 1, not 'E'.
   */
  public static final int CTE_EN_DB_TITLE = 10;

  public static final int CTE_EN_DB_MSG = 11;

  public static final int CTE_NOT_ENABLED = 12;

  public static final int CTE_DLUDF = 13;

  public static final int CTE_DISABLE_DB = 14;

  public static final int CTE_DIS_DB_TITLE = 15;

  public static final int CTE_DIS_DB_MSG = 16;

  public static final int CTE_DIS_DB_FORCE = 17;

  public static final int CTE_ENABLED = 18;

  public static final int CTE_NO_DLFUNCTION = 19;

  /**
   * Keys 20 through 26 are progress texts and none carries a mnemonic, so getMnemonicCode returns
   * 0 for each of them.
   */
  public static final int CTE_CREATEINDEX = 20;

  public static final int CTE_ACTIVATEINDEX = 21;

  public static final int CTE_ALTERINDEX = 22;

  public static final int CTE_UPDATEINDEX = 23;

  public static final int CTE_DEACTIVATEINDEX = 24;

  public static final int CTE_ENABLEDB = 25;

  public static final int CTE_DISABLEDB = 26;

  public static final int CTE_ALTER_IX_TITLE = 27;

  public static final int CTE_IX_NAME_TITLE = 28;

  public static final int CTE_IX_TARGET_TITLE = 29;

  public static final int CTE_IX_TEXT_TITLE = 30;

  public static final int CTE_IX_UPDATE_TITLE = 31;

  public static final int CTE_IX_RESCACHE_TITLE = 32;

  public static final int CTE_IX_TEXT_MODEL_ALTER_DIALOG = 33;

  public static final int CTE_IX_WIZ_RESCACHE_INIORDER_ALTER_DIALOG = 34;

  public static final int CTE_IX_WIZ_UPD_AUTOMATIC_ALTER_DIALOG = 35;

  public static final int CTE_ACTIVATE_IX_TITLE = 36;

  public static final int CTE_ACTIVATE_MSG = 37;

  public static final int CTE_ACTIVATE_SCRATCH = 38;

  public static final int CTE_DEACTIVATE_IX_TITLE = 39;

  public static final int CTE_DEACTIVATE_MSG = 40;

  public static final int CTE_IX_WIZ_TITLE = 41;

  public static final int CTE_IX_WIZ_INTRO = 42;

  public static final int CTE_IX_WIZ_INTRO_EXP = 43;

  public static final int CTE_IX_WIZ_SUMM = 44;

  public static final int CTE_IX_WIZ_SUMM_EXP = 45;

  /**
   * Keys 46 to 57 are the labels of the wizard's summary page. Most end in a colon, and get
   * returns that colon as part of the string, so callers append the value rather than the
   * punctuation.
   */
  public static final int CTE_IX_WIZ_CREATE_SUMMARY = 46;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_NAME = 47;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TARGET = 48;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TF = 49;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_NUMATTRIB = 50;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_DISABLED = 51;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_ENABLED = 52;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_COLUMN = 53;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TEXTPROP = 54;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_AUTO = 55;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_INCR = 56;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_RESCACHE = 57;

  /**
   * Keys 58 to 62 hold the ordinal labels "1." to "5." in order. CTE_IX_WIZ_CREATE_SUMMARY_FIRST +
   * n, for n from 0 to 4, gives the label for position n + 1; for example, 58 + 3 = 61 is "4.".
   */
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIRST = 58;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_SECOND = 59;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_THIRD = 60;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FOURTH = 61;

  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIFTH = 62;

  public static final int CTE_CREATE_IX_TITLE = 63;

  public static final int CTE_IX_WIZ_NME = 64;

  public static final int CTE_IX_WIZ_NME_EXP = 65;

  public static final int CTE_IX_WIZ_NME_IXSCHEM = 66;

  public static final int CTE_IX_WIZ_NME_IXNAME = 67;

  public static final int CTE_IX_WIZ_NME_INDEXDIR = 68;

  public static final int CTE_IX_WIZ_NME_WORKDIR = 69;

  public static final int CTE_IX_WIZ_NME_ADMINTBLSPACE = 70;

  /**
   * The tooltip keys 71 and 72 hold the same text as the field labels 68 and 69. They are separate
   * rows, so a tooltip can be reworded without changing its label.
   */
  public static final int CTE_IX_WIZ_NME_INDEXDIRTOOLTIP = 71;

  public static final int CTE_IX_WIZ_NME_WORKDIRTOOLTIP = 72;

  public static final int CTE_IX_STOR_TBSPC_DEF = 73;

  public static final int CTE_IX_WIZ_TRGT = 74;

  public static final int CTE_IX_WIZ_TRGT_EXP = 75;

  public static final int CTE_IX_WIZ_TRGT_TSCHEM = 76;

  public static final int CTE_IX_WIZ_TRGT_TNAME = 77;

  public static final int CTE_IX_WIZ_TRGT_TF = 78;

  public static final int CTE_IX_WIZ_TRGT_TFSCHEMA = 79;

  public static final int CTE_IX_WIZ_TRGT_TFNAME = 80;

  public static final int CTE_IX_WIZ_TRGT_COLNME = 81;

  public static final int CTE_IX_WIZ_TRGT_NUMATTRIB = 82;

  public static final int CTE_IX_WIZ_TRGT_INDEXTYPE = 83;

  public static final int CTE_IX_WIZ_TEXT = 84;

  public static final int CTE_IX_WIZ_TEXT_EXP = 85;

  public static final int CTE_IX_WIZ_TEXT_LANG = 86;

  public static final int CTE_IX_WIZ_TEXT_FORMAT = 87;

  public static final int CTE_IX_TEXT_IXCONF_STOPWORD = 88;

  public static final int CTE_IX_TEXT_IXCONF_NUMBER = 89;

  public static final int CTE_IX_TEXT_CCSID = 90;

  public static final int CTE_IX_TEXT_LANGUAGE = 91;

  public static final int CTE_IX_TEXT_FORMAT = 92;

  public static final int CTE_IX_TEXT_MODEL = 93;

  public static final int CTE_IX_TEXT_DEFAULTMODEL = 94;

  public static final int CTE_IX_TEXT_MOD_NAME = 95;

  public static final int CTE_IX_TEXT_MOD_FILE = 96;

  public static final int CTE_IX_TEXT_MOD_CCSID = 97;

  public static final int CTE_IX_WIZ_UPD = 98;

  public static final int CTE_IX_WIZ_UPD_INCR = 99;

  public static final int CTE_IX_WIZ_UPD_EXP = 100;

  public static final int CTE_IX_WIZ_UPD_MINCHG = 101;

  public static final int CTE_IX_WIZ_UPD_TITLE = 102;

  public static final int CTE_IX_WIZ_UPD_COMMITCOUNT = 103;

  public static final int CTE_IX_WIZ_UPD_REORGANIZE = 104;

  public static final int CTE_IX_WIZ_UPD_AUTOMATIC = 105;

  public static final int CTE_IX_WIZ_UPD_AUTOMATICREORG = 106;

  public static final int CTE_IX_WIZ_UPD_MANUALREORG = 107;

  public static final int CTE_IX_WIZ_UPD_SETTINGS = 108;

  public static final int CTE_IX_WIZ_UPD_SETTINGS_TITLE = 109;

  public static final int CTE_IX_WIZ_UPD_SETTINGS_DAYS = 110;

  public static final int CTE_IX_WIZ_UPD_SETTINGS_HOURS = 111;

  public static final int CTE_IX_WIZ_UPD_SETTINGS_MINS = 112;

  public static final int CTE_IX_WIZ_RESCACHE = 113;

  public static final int CTE_IX_WIZ_RESCACHE_EXP = 114;

  public static final int CTE_IX_WIZ_RESCACHE_PERSISTENT = 115;

  public static final int CTE_IX_WIZ_RESCACHE_TEMPORARY = 116;

  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDCACHESIZE = 117;

  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDROWS = 118;

  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDSIZE = 119;

  public static final int CTE_IX_WIZ_RESCACHE_CALCULATE = 120;

  public static final int CTE_IX_WIZ_RESCACHE_MAXCACHESIZE = 121;

  public static final int CTE_IX_WIZ_RESCACHE_MB = 122;

  public static final int CTE_IX_WIZ_RESCACHE_USECACHE = 123;

  public static final int CTE_IX_WIZ_RESCACHE_INIORDER = 124;

  public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS_NAME = 125;

  public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS = 126;

  public static final int CTE_IX_WIZ_RESCACHE_CACHEUTILIZATION = 127;

  /**
   * Key 128 is a menu action with mnemonic "D", the same letter used by keys 8, 14 and 94. Whether
   * these can clash depends on which of them share a menu, and that is not decided here.
   */
  public static final int CTE_DROP_INDEX = 128;

  public static final int CTE_IX_UPD_TITLE = 129;

  public static final int CTE_UPDATE_IX_TITLE = 130;

  public static final int CTE_UPD_IX_IX_SCHEMA = 131;

  public static final int CTE_UPD_IX_IX_NAME = 132;

  public static final int CTE_UPD_IX_REORG = 133;

  public static final int CTE_UPD_IX_REORG_SUG = 134;

  public static final int CTE_UPD_IX_REORG_NSUG = 135;

  public static final int CTE_UPD_IX_COMMIT = 136;

  public static final int CTE_UPD_IX_MINCHANGES = 137;

  public static final int CTE_SHOW_IX_EV_TITLE = 138;

  public static final int CTE_SHOW_IX_EV_EXP = 139;

  /**
   * Keys 140 to 144 are column headers for the index-events table, and keys 145 to 147 are the
   * lowercase severity words. None of them has a mnemonic.
   */
  public static final int CTE_SHOW_IX_EV_KEY = 140;

  public static final int CTE_SHOW_IX_EV_OPERAT = 141;

  public static final int CTE_SHOW_IX_EV_TIME = 142;

  public static final int CTE_SHOW_IX_EV_REASON = 143;

  public static final int CTE_SHOW_IX_EV_MESSAGE = 144;

  public static final int CTE_INFORMATIONAL = 145;

  public static final int CTE_WARNING = 146;

  public static final int CTE_ERROR = 147;

  public static final int CTE_RESET_INDEX_EVENTS = 148;

  public static final int CTE_RESET_IX_EV_TITLE = 149;

  public static final int CTE_RESET_IX_EV_MSG = 150;

  public static final int CTE_RESET_IX_EV_COMMIT = 151;

  public static final int CTE_RESET_IX_EV_COMEXP = 152;

  public static final int CTE_SHOWSTATUS_IX_TITLE = 153;

  /**
   * The status words at 154 and 155 are stored in upper case and returned exactly as stored.
   * Nothing here maps a status value to these keys.
   */
  public static final int CTE_STATUS_UNKNOWN = 154;

  public static final int CTE_STATUS_IDLE = 155;

  public static final int CTE_SHOW_STATUS = 156;

  /**
   * Keys 157 to 164 are table column headers without mnemonics. Reading their mnemonic gives 1
   * from getMnemonic and 0 from getMnemonicCode.
   */
  public static final int CTE_COL_NAME = 157;

  public static final int CTE_COL_SCHEMA = 158;

  public static final int CTE_COL_TBL_NAME = 159;

  public static final int CTE_COL_TBL_SCHEMA = 160;

  public static final int CTE_COL_COLNAME = 161;

  public static final int CTE_COL_NUMBERDOC_NAME = 162;

  public static final int CTE_COL_REORG_SUG = 163;

  public static final int CTE_COL_CACHEABLE = 164;

  public static final int CTE_NO_LICENSE = 165;

  public static final int CTE_CONFIRM_STOP_TITLE = 166;

  public static final int CTE_STOP_FORCE = 167;

  public static final int CTE_STOP_INSTANCE = 168;

  public static final int CTE_START_INSTANCE = 169;

  public static final int CTE_CONTROLINSTANCE_TITLE = 170;

  public static final int CTE_STATUS_INSTANCE = 171;

  public static final int CTE_SHOWSTATUS_TITLE = 172;

  public static final int CTE_DLCHG_TITLE = 173;

  public static final int CTE_DLCHG_MSG = 174;

  public static final int CTE_DLCHG_KB = 175;

  /**
   * The add and change dialog titles come in pairs: 176 and 177 for numeric attributes, 198 and
   * 199 for SQL column expressions, and 200 and 203 for result columns. The numbering is not
   * consecutive for the last pair, so callers name the constant directly.
   */
  public static final int CTE_ADDNUMATTRIB_TITLE = 176;

  public static final int CTE_CHANGENUMATTRIB_TITLE = 177;

  public static final int CTE_AUTOMATICUPDATE_TITLE = 178;

  public static final int CTE_AUTOMATICUPDATE_AT = 179;

  public static final int CTE_AUTOMATICUPDATE_DESCR = 180;

  public static final int CTE_IX_UPD_DAY = 181;

  public static final int CTE_IX_UPD_HOUR = 182;

  public static final int CTE_IX_UPD_MINUTE = 183;

  /**
   * The text of key 184 is the single character "*". It contains no MessageFormat syntax, so the
   * formatting accessors return it unchanged.
   */
  public static final int CTE_IX_UPD_EVERY = 184;

  /**
   * The weekday keys are consecutive from Monday at 185 to Sunday at 191. CTE_IX_UPD_MONDAY + n
   * therefore reaches the nth day after Monday; for example, 185 + 2 = 187 is
   * CTE_IX_UPD_WEDNESDAY, whose row reads "Wednesday".
   */
  public static final int CTE_IX_UPD_MONDAY = 185;

  public static final int CTE_IX_UPD_TUESDAY = 186;

  public static final int CTE_IX_UPD_WEDNESDAY = 187;

  public static final int CTE_IX_UPD_THURSDAY = 188;

  public static final int CTE_IX_UPD_FRIDAY = 189;

  public static final int CTE_IX_UPD_SATURDAY = 190;

  public static final int CTE_IX_UPD_SUNDAY = 191;

  public static final int CTE_INITIALSEARCHRESULTORDER_TITLE = 192;

  public static final int CTE_INITIALSEARCHRESULTORDERLIST = 193;

  public static final int CTE_IX_WIZ_RESCACHE_DEFINEBUTTON = 194;

  public static final int CTE_NUMERICATTRIBUTES_TITLE = 195;

  public static final int CTE_NUMERICATTRIBUTES_COLEXPR = 196;

  public static final int CTE_NUMERICATTRIBUTES_NAME = 197;

  public static final int CTE_ADDCOLEXPR_TITLE = 198;

  public static final int CTE_CHANGECOLEXPR_TITLE = 199;

  public static final int CTE_ADDRESULTCOLUMN_TITLE = 200;

  public static final int CTE_ADDRESULTCOLUMN_NAME = 201;

  public static final int CTE_ADDRESULTCOLUMN_COLEXPR = 202;

  public static final int CTE_CHANGERESULTCOLUMN_TITLE = 203;

  public static final int CTE_NODE_STATUS = 204;

  /**
   * Key 205 is the last of the view labels. Every key above it names a language, so a caller
   * listing languages can walk from 206 up to COUNT - 1.
   */
  public static final int CTE_NODE_LIST = 205;
  /* ISO Language Codes starting here...*/

  public static final int ITL_LANGUAGE_AR_AA = 206; /* Arabic / Arabic countries */

  /**
   * Keys 206 to 268 name languages. Each row's text ends with a language-country code in
   * parentheses; for example, key 218 gives "English / U.S. (EN_US)". None of these rows has a
   * mnemonic or an accelerator.
   */
  public static final int ITL_LANGUAGE_BE_BY = 207; /* Belorussian / Belarus */

  public static final int ITL_LANGUAGE_BG_BG = 208; /* Bulgarian / Bulgaria */

  public static final int ITL_LANGUAGE_CA_ES = 209; /* Catalan / Spain */

  public static final int ITL_LANGUAGE_CS_CZ = 210; /* Czech / Czech Republic */

  public static final int ITL_LANGUAGE_DA_DK = 211; /* Danish / Denmark */

  public static final int ITL_LANGUAGE_DE_CH = 212; /* German / Switzerland */

  public static final int ITL_LANGUAGE_DE_DE = 213; /* German / Germany */

  public static final int ITL_LANGUAGE_EL_GR = 214; /* Greek / Greece (modern Greek) */

  public static final int ITL_LANGUAGE_EN_AU = 215; /* English / Australia */

  public static final int ITL_LANGUAGE_EN_BE = 216; /* English / Belgium */

  public static final int ITL_LANGUAGE_EN_GB = 217; /* English / Great Britain */

  public static final int ITL_LANGUAGE_EN_US = 218; /* English / USA */

  public static final int ITL_LANGUAGE_EN_ZA = 219; /* English / South Africa */

  public static final int ITL_LANGUAGE_ES_ES = 220; /* Spanish / Spain */

  public static final int ITL_LANGUAGE_ET_EE = 221; /* Estonian / Estonia */

  public static final int ITL_LANGUAGE_FI_FI = 222; /* Finnish / Finland */

  public static final int ITL_LANGUAGE_FR_BE = 223; /* French / Belgium */

  public static final int ITL_LANGUAGE_FR_CA = 224; /* French / Canada */

  public static final int ITL_LANGUAGE_FR_CH = 225; /* French / Switzerland */

  public static final int ITL_LANGUAGE_FR_FR = 226; /* French / France */

  public static final int ITL_LANGUAGE_GU_IN = 227; /* Gujarati / India */

  public static final int ITL_LANGUAGE_HE_IL = 228; /* Hebrew / Israel */

  public static final int ITL_LANGUAGE_HI_IN = 229; /* Hindi / India */

  public static final int ITL_LANGUAGE_HR_HR = 230; /* Croatian / Croatia */

  public static final int ITL_LANGUAGE_HU_HU = 231; /* Hungarian / Hungary */

  public static final int ITL_LANGUAGE_ID_ID = 232; /* Indonesian / Indonesia */

  public static final int ITL_LANGUAGE_IT_CH = 233; /* Italian / Switzerland */

  public static final int ITL_LANGUAGE_IS_IS = 234; /* Icelandic / Iceland */

  public static final int ITL_LANGUAGE_IT_IT = 235; /* Italian / Italy */

  public static final int ITL_LANGUAGE_IW_IL = 236; /* Hebrew / Israel */

  public static final int ITL_LANGUAGE_JA_JP = 237; /* Japanese / Japan */

  public static final int ITL_LANGUAGE_KA_KZ = 238; /* Kazakh / Kazakstan */

  public static final int ITL_LANGUAGE_KO_KR = 239; /* Korean / Korea */

  public static final int ITL_LANGUAGE_LT_LT = 240; /* Lithuanian / Lithuania */

  public static final int ITL_LANGUAGE_LV_LV = 241; /* Latvian / Latvia */

  public static final int ITL_LANGUAGE_MK_MK = 242; /* Macedonian / FYR Macedonia */

  public static final int ITL_LANGUAGE_MS_MY = 243; /* Malay / Malaysia */

  public static final int ITL_LANGUAGE_MR_IN = 244; /* Marathi / India */

  public static final int ITL_LANGUAGE_NB_NO = 245; /* Norwegian Bokmal / Norway */

  public static final int ITL_LANGUAGE_NL_BE = 246; /* Dutch / Belgium */

  public static final int ITL_LANGUAGE_NL_NL = 247; /* Dutch / Netherlands */

  public static final int ITL_LANGUAGE_NN_NO = 248; /* Norwegian Nynorsk / Norway */

  public static final int ITL_LANGUAGE_NO_NO = 249; /* Norwegian / Norway */

  public static final int ITL_LANGUAGE_PL_PL = 250; /* Polish / Poland */

  public static final int ITL_LANGUAGE_PT_BR = 251; /* Portugese / Brazil */

  public static final int ITL_LANGUAGE_PT_PT = 252; /* Portugese / Portugal */

  public static final int ITL_LANGUAGE_RO_RO = 253; /* Romanian / Romania */

  public static final int ITL_LANGUAGE_RU_RU = 254; /* Russian / Russia */

  public static final int ITL_LANGUAGE_SH_SP = 255; /* Serbian (Latin)/Serbia */

  public static final int ITL_LANGUAGE_SK_SK = 256; /* Slovak / Slovakia */

  public static final int ITL_LANGUAGE_SL_SI = 257; /* Slovenian / Slovenia */

  public static final int ITL_LANGUAGE_SQ_AL = 258; /* Albanian / Albania */

  public static final int ITL_LANGUAGE_SR_SP = 259; /* Serbian (Cyrillic)/ Serbia */

  public static final int ITL_LANGUAGE_SV_SE = 260; /* Swedish / Sweden */

  public static final int ITL_LANGUAGE_TA_IN = 261; /* Tamil / India */

  public static final int ITL_LANGUAGE_TE_IN = 262; /* Telugu / India */

  public static final int ITL_LANGUAGE_TH_TH = 263; /* Thai / Thailand */

  public static final int ITL_LANGUAGE_TR_TR = 264; /* Turkish / Turkey */

  public static final int ITL_LANGUAGE_UK_UA = 265; /* Ukrainian / Ukraine */

  public static final int ITL_LANGUAGE_VI_VN = 266; /* Vietnamese / Vietnam */

  public static final int ITL_LANGUAGE_ZH_CN = 267; /* Chinese / PRC*/

  public static final int ITL_LANGUAGE_ZH_TW = 268; /* Chinese / Taiwan*/

/**
 * COUNT is one more than the highest key, 268, and so equals the number of rows. setLanguage sizes
 * contents with the literal 269, not with COUNT. Adding a key therefore needs a new constant, a
 * new case and a rise in both numbers; otherwise the new index throws
 * ArrayIndexOutOfBoundsException at the first line of getContents.
 */
public static final int COUNT = 269;
  /**
   * Holds the bundle that ResourceBundle.getBundle returned for the current locale. Every static
   * accessor reads rows through it rather than through an instance of its own. It stays null until
   * the first setLanguage, but each static accessor reaches init before it dereferences bundle.
   */
  public static ArrayResourceBundle bundle;

  /**
   * Has one slot per key; each slot stays null until getContents builds its row. The array itself
   * is null until the first setLanguage, and that null is exactly what init tests. Replacing the
   * array on a locale change drops every cached row at once.
   */
  protected static String[][] contents;

  /**
   * Records the locale that the current bundle and rows were loaded for, which may be the en_US
   * fallback rather than the locale a caller asked for. It starts as null so that the first
   * setLanguage always loads.
   */
  static Locale locale = null;

  /**
   * Only the first call does any work. After it, contents is non-null, and the language changes
   * only through explicit setLanguage calls. Every static accessor, and handleGetObject too, calls
   * this before reading rows, because getContents indexes contents without checking it for null.
   */
  protected static void init() {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }


  /**
   * Records the argument as AssistManager's language policy. It then reapplies whatever preferred
   * language AssistManager reports after that, so the locale actually loaded is decided by
   * AssistManager and not taken straight from the argument.
   */
  public static void setLanguage(String language) {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }


  /**
   * Loads the bundle for l unless l equals the locale already loaded; in that case the bundle and
   * all built rows are kept. Example: a first call with de_DE loads and clears the rows; a second
   * call with de_DE does nothing; a later call with fr_FR loads again and drops every row built so
   * far. When AssistManager restricts the UI to server languages and reports that the current one
   * is not among them, l is replaced by en_US before the comparison.
   */
  public static void setLanguage(Locale l) {
    // if only server languages are supported and this is not one of them,
    // fall back to en_US
    if (AssistManager.getSupportsServerLangsOnly()) {
      if (!AssistManager.isServerLanguage()) {
        l = new Locale("en", "US");
      }
    }
    // locale is null only before the first load, so the first call always loads. Testing for null
    // first also keeps equals from being called on a null reference.
    if ((locale == null) || !(locale.equals(l))) {
      // backup the default locale
      Locale mydefault = Locale.getDefault();
      // set the default language, so that you will get the correct
      // reference bundle
      Locale.setDefault(new Locale("en", "US"));
      // ResourceBundle.getBundle tries the candidates for l and then, if none match, the
      // candidates for the default locale before falling back to the base name. Setting the
      // default to en_US around the call makes that fallback go to en_US and the base rather than
      // to the JVM's own default. If the lookup throws, the restore line is skipped, and contents
      // and locale stay as they were. The cast requires the class found under this name to be an
      // ArrayResourceBundle.
      bundle = (ArrayResourceBundle)
               ResourceBundle.getBundle(
                 CteStringPool.class.getName(),
                 l);
      // restore the default locale
      Locale.setDefault(mydefault);
      // Creates a fresh array of empty slots, so rows built under the old locale are rebuilt on
      // demand. The size 269 must stay equal to COUNT. The assignment happens only after getBundle
      // has returned, so a failed lookup leaves the old rows in place.
      contents = new String[269][];
      // Set last, after the bundle and rows are replaced. The next call's equality test then
      // compares against the locale whose bundle is really loaded, including the en_US substitute.
      locale = l;
    }
  }


  /**
   * Builds row code on its first request and returns the same array on later requests until
   * setLanguage replaces contents. The code must be between 0 and 268: a negative or larger value
   * throws ArrayIndexOutOfBoundsException at the null test. contents must already exist, which is
   * why callers run init first. The returned Object[] is in fact a String[], and the accessors'
   * String casts depend on that.
   */
  public Object[] getContents(int code) {
    // The switch has no default case, but every key from 0 to 268 matches one of its cases. A key
    // in range therefore never comes back as a null row.
    if (null == contents[code])
      switch (code) {

        // Every row written below leaves the accelerator column null. A mnemonic, when present, is
        // a single letter that need not match the case of the letter in the text; for example,
        // "Net Search Extender" is paired with "x", and getMnemonic upper-cases it.
        case 0:
          contents[code] = new String[] { "Text Indexes", null, null};
          break;

        // Rows 1 and 2 share their text but differ in mnemonic, "x" and "h", so two menu entries
        // with the same label get distinct keyboard letters.
        case 1:
          contents[code] = new String[] { "Net Search Extender", "x", null};
          break;

        case 2:
          contents[code] = new String[] { "Net Search Extender", "h", null};
          break;

        case 3:
          contents[code] = new String[] { "Alter", "A", null};
          break;

        case 4:
          contents[code] = new String[] { "Update", "U", null};
          break;

        case 5:
          contents[code] = new String[] { "Show Index Events", "S", null};
          break;

        case 6:
          contents[code] = new String[] { "Create...", "C", null};
          break;

        case 7:
          contents[code] = new String[] { "Activate Cache", "t", null};
          break;

        case 8:
          contents[code] = new String[] { "Deactivate Cache", "D", null};
          break;

        case 9:
          contents[code] = new String[] { "Enable database for text", "E", null};
          break;

        // Repeats the text of row 9 but without a mnemonic, because it is the title form. A caller
        // that mixes up keys 9 and 10 gets the same words but a different mnemonic result.
        case 10:
          contents[code] = new String[] { "Enable database for text", null, null};
          break;

        case 11:
          contents[code] = new String[] { "Net Search Extender will now create administrative tables and UDFs.", null, null};
          break;

        case 12:
          contents[code] = new String[] { "Database is not enabled for text", null, null};
          break;

        case 13:
          contents[code] = new String[] { "Change Datalink UDF result size", "C", null};
          break;

        case 14:
          contents[code] = new String[] { "Disable database for text", "D", null};
          break;

        case 15:
          contents[code] = new String[] { "Disable database for text", null, null};
          break;

        case 16:
          contents[code] = new String[] { "Net Search Extender catalog tables and views will be dropped.", null, null};
          break;

        case 17:
          contents[code] = new String[] { "Force dropping of text indexes", null, null};
          break;

        case 18:
          contents[code] = new String[] { "Database is already enabled for text", null, null};
          break;

        case 19:
          contents[code] = new String[] { "Datalink UDF not present.", null, null};
          break;

        case 20:
          contents[code] = new String[] { "Creating Text Index...", null, null};
          break;

        case 21:
          contents[code] = new String[] { "Activating Text Index...", null, null};
          break;

        case 22:
          contents[code] = new String[] { "Altering Text Index...", null, null};
          break;

        case 23:
          contents[code] = new String[] { "Updating Text Index...", null, null};
          break;

        case 24:
          contents[code] = new String[] { "Deactivating Text Index...", null, null};
          break;

        case 25:
          contents[code] = new String[] { "Enabling Database For Text...", null, null};
          break;

        case 26:
          contents[code] = new String[] { "Disabling Database For Text...", null, null};
          break;

        case 27:
          contents[code] = new String[] { "Alter Index", null, null};
          break;

        case 28:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 29:
          contents[code] = new String[] { "Target", null, null};
          break;

        case 30:
          contents[code] = new String[] { "Text", null, null};
          break;

        case 31:
          contents[code] = new String[] { "Update", null, null};
          break;

        case 32:
          contents[code] = new String[] { "Cache Table", null, null};
          break;

        case 33:
          contents[code] = new String[] { "User Document Model", null, null};
          break;

        case 34:
          contents[code] = new String[] { "Initial search result order", null, null};
          break;

        case 35:
          contents[code] = new String[] { "Update Schedule", null, null};
          break;

        case 36:
          contents[code] = new String[] { "Activate the cache", null, null};
          break;

        case 37:
          contents[code] = new String[] { "Activate cache to enable search operations using the stored procedure.", null, null};
          break;

        case 38:
          contents[code] = new String[] { "Recreate persistent cache", null, null};
          break;

        case 39:
          contents[code] = new String[] { "Deactivate the cache", null, null};
          break;

        case 40:
          contents[code] = new String[] { "Release cache. Search operations using the stored procedure are no longer possible.", null, null};
          break;

        case 41:
          contents[code] = new String[] { "Create Text Index Wizard", null, null};
          break;

        case 42:
          contents[code] = new String[] { "Introduction", null, null};
          break;

        case 43:
          contents[code] = new String[] { "Use this Wizard to create a new index for fulltext search.", null, null};
          break;

        case 44:
          contents[code] = new String[] { "Summary", null, null};
          break;

        case 45:
          contents[code] = new String[] { "If you click finish a new text index with the following properties will be created.", null, null};
          break;

        case 46:
          contents[code] = new String[] { "Index configuration selected:", null, null};
          break;

        case 47:
          contents[code] = new String[] { "Index Name:", null, null};
          break;

        case 48:
          contents[code] = new String[] { "Target Table:", null, null};
          break;

        case 49:
          contents[code] = new String[] { "Transformation with", null, null};
          break;

        case 50:
          contents[code] = new String[] { "Numeric Attributes:", null, null};
          break;

        case 51:
          contents[code] = new String[] { "Disabled", null, null};
          break;

        case 52:
          contents[code] = new String[] { "Enabled", null, null};
          break;

        case 53:
          contents[code] = new String[] { "Target Column:", null, null};
          break;

        case 54:
          contents[code] = new String[] { "Text Properties:", null, null};
          break;

        case 55:
          contents[code] = new String[] { "Update Schedule:", null, null};
          break;

        case 56:
          contents[code] = new String[] { "Incremental Update:", null, null};
          break;

        case 57:
          contents[code] = new String[] { "Cached Table:", null, null};
          break;

        // Rows 58 to 62 run "1." to "5." in order, matching the SUMMARY_FIRST to SUMMARY_FIFTH
        // constants.
        case 58:
          contents[code] = new String[] { "1.", null, null};
          break;

        case 59:
          contents[code] = new String[] { "2.", null, null};
          break;

        case 60:
          contents[code] = new String[] { "3.", null, null};
          break;

        case 61:
          contents[code] = new String[] { "4.", null, null};
          break;

        case 62:
          contents[code] = new String[] { "5.", null, null};
          break;

        case 63:
          contents[code] = new String[] { "Create Text Index", null, null};
          break;

        case 64:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 65:
          contents[code] = new String[] { "Use this panel for the naming and storage requirements of the text index. Specify a schema and name for the text index.", null, null};
          break;

        case 66:
          contents[code] = new String[] { "Index Schema", null, null};
          break;

        case 67:
          contents[code] = new String[] { "Index Name", null, null};
          break;

        case 68:
          contents[code] = new String[] { "Index Directory", null, null};
          break;

        case 69:
          contents[code] = new String[] { "Work Directory", null, null};
          break;

        case 70:
          contents[code] = new String[] { "Administration tablespace", null, null};
          break;

        case 71:
          contents[code] = new String[] { "Index Directory", null, null};
          break;

        case 72:
          contents[code] = new String[] { "Work Directory", null, null};
          break;

        case 73:
          contents[code] = new String[] { "Use default tablespace", null, null};
          break;

        case 74:
          contents[code] = new String[] { "Target", null, null};
          break;

        case 75:
          contents[code] = new String[] { "Use this panel for specifying the target table and the column to be indexed. Select the transformation function to modify the content of the text column. Specify numeric attributes, if you want to index content of a column expression in addition to the text column.", null, null};
          break;

        case 76:
          contents[code] = new String[] { "Table Schema", null, null};
          break;

        case 77:
          contents[code] = new String[] { "Table Name", null, null};
          break;

        case 78:
          contents[code] = new String[] { "Transformation function", "T", null};
          break;

        case 79:
          contents[code] = new String[] { "Schema", null, null};
          break;

        case 80:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 81:
          contents[code] = new String[] { "Text Column", null, null};
          break;

        case 82:
          contents[code] = new String[] { "Additional numeric attributes ...", "A", null};
          break;

        case 83:
          contents[code] = new String[] { "table, view, nickname", null, null};
          break;

        case 84:
          contents[code] = new String[] { "Text Properties", null, null};
          break;

        case 85:
          contents[code] = new String[] { "Use this panel for specifying the properties of the document you want to index. If your documents are a certain structured format, you can specify a document model.", null, null};
          break;

        case 86:
          contents[code] = new String[] { "Language", null, null};
          break;

        case 87:
          contents[code] = new String[] { "Format", null, null};
          break;

        case 88:
          contents[code] = new String[] { "Index stopwords", "I", null};
          break;

        case 89:
          contents[code] = new String[] { "Treat numbers as words", "T", null};
          break;

        case 90:
          contents[code] = new String[] { "CCSID", null, null};
          break;

        case 91:
          contents[code] = new String[] { "Language", null, null};
          break;

        case 92:
          contents[code] = new String[] { "Format", null, null};
          break;

        case 93:
          contents[code] = new String[] { "User Document Model", "U", null};
          break;

        case 94:
          contents[code] = new String[] { "Default Document Model", "D", null};
          break;

        case 95:
          contents[code] = new String[] { "Model name", null, null};
          break;

        case 96:
          contents[code] = new String[] { "Model file", null, null};
          break;

        case 97:
          contents[code] = new String[] { "Model CCSID", null, null};
          break;

        case 98:
          contents[code] = new String[] { "Update Characteristics", null, null};
          break;

        case 99:
          contents[code] = new String[] { "Incremental Update", "I", null};
          break;

        case 100:
          contents[code] = new String[] { "Use this panel for updating the index, to specify the initial indexing process, and the subsequent update schedule method.", null, null};
          break;

        case 101:
          contents[code] = new String[] { "Minimum number of changes for Update", null, null};
          break;

        case 102:
          contents[code] = new String[] { "Update", null, null};
          break;

        case 103:
          contents[code] = new String[] { "Commitcount", null, null};
          break;

        case 104:
          contents[code] = new String[] { "Reorganize", null, null};
          break;

        case 105:
          contents[code] = new String[] { "Update Schedule", "a", null};
          break;

        case 106:
          contents[code] = new String[] { "Automatic", "u", null};
          break;

        case 107:
          contents[code] = new String[] { "Manual", "m", null};
          break;

        case 108:
          contents[code] = new String[] { "Settings ...", "S", null};
          break;

        case 109:
          contents[code] = new String[] { "Current update settings:", null, null};
          break;

        case 110:
          contents[code] = new String[] { "Update days:", null, null};
          break;

        case 111:
          contents[code] = new String[] { "Update hours:", null, null};
          break;

        case 112:
          contents[code] = new String[] { "Update minutes:", null, null};
          break;

        case 113:
          contents[code] = new String[] { "Cache Table", null, null};
          break;

        case 114:
          contents[code] = new String[] { "Use this panel for searching with a stored procedure. The specified column expressions are cached to return a result set. Different cache parameters are available.", null, null};
          break;

        case 115:
          contents[code] = new String[] { "Use persistent cache", "U", null};
          break;

        case 116:
          contents[code] = new String[] { "Temporary", "T", null};
          break;

        case 117:
          contents[code] = new String[] { "calculate cache values:", null, null};
          break;

        case 118:
          contents[code] = new String[] { "Maximum number of documents:", null, null};
          break;

        case 119:
          contents[code] = new String[] { "Average cache row length:", null, null};
          break;

        case 120:
          contents[code] = new String[] { "Calculate", "C", null};
          break;

        case 121:
          contents[code] = new String[] { "Maximum cache size", null, null};
          break;

        case 122:
          contents[code] = new String[] { "MB", null, null};
          break;

        case 123:
          contents[code] = new String[] { "Enable Table Cache", "E", null};
          break;

        case 124:
          contents[code] = new String[] { "Initial search result order", "I", null};
          break;

        case 125:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 126:
          contents[code] = new String[] { "Column Expressions", null, null};
          break;

        case 127:
          contents[code] = new String[] { "Percentage of initial cache utilization", null, null};
          break;

        case 128:
          contents[code] = new String[] { "Drop", "D", null};
          break;

        case 129:
          contents[code] = new String[] { "Update", null, null};
          break;

        case 130:
          contents[code] = new String[] { "Update Index", null, null};
          break;

        case 131:
          contents[code] = new String[] { "Index schema", null, null};
          break;

        case 132:
          contents[code] = new String[] { "Index name", null, null};
          break;

        case 133:
          contents[code] = new String[] { "Reorganize", "R", null};
          break;

        case 134:
          contents[code] = new String[] { "A reorganization is suggested", null, null};
          break;

        case 135:
          contents[code] = new String[] { "No reorganization is necessary", null, null};
          break;

        case 136:
          contents[code] = new String[] { "Commitcount", null, null};
          break;

        case 137:
          contents[code] = new String[] { "Minimum number of changes", null, null};
          break;

        case 138:
          contents[code] = new String[] { "Index Events", null, null};
          break;

        case 139:
          contents[code] = new String[] { "Events of index:", null, null};
          break;

        case 140:
          contents[code] = new String[] { "Key", null, null};
          break;

        case 141:
          contents[code] = new String[] { "Operation", null, null};
          break;

        case 142:
          contents[code] = new String[] { "Time", null, null};
          break;

        case 143:
          contents[code] = new String[] { "Reason code", null, null};
          break;

        case 144:
          contents[code] = new String[] { "Message", null, null};
          break;

        case 145:
          contents[code] = new String[] { "informational", null, null};
          break;

        case 146:
          contents[code] = new String[] { "warning", null, null};
          break;

        case 147:
          contents[code] = new String[] { "error", null, null};
          break;

        case 148:
          contents[code] = new String[] { "Clear Index Events", null, null};
          break;

        case 149:
          contents[code] = new String[] { "Clear Index Events", null, null};
          break;

        case 150:
          contents[code] = new String[] { "This will delete all events on this index!", null, null};
          break;

        case 151:
          contents[code] = new String[] { "Commitcount", null, null};
          break;

        case 152:
          contents[code] = new String[] { "(Number of events deleted in one transaction)", null, null};
          break;

        case 153:
          contents[code] = new String[] { "Index Status", null, null};
          break;

        case 154:
          contents[code] = new String[] { "UNKNOWN", null, null};
          break;

        case 155:
          contents[code] = new String[] { "IDLE", null, null};
          break;

        case 156:
          contents[code] = new String[] { "Show Status", "o", null};
          break;

        case 157:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 158:
          contents[code] = new String[] { "Schema", null, null};
          break;

        case 159:
          contents[code] = new String[] { "Table Name", null, null};
          break;

        case 160:
          contents[code] = new String[] { "Table Schema", null, null};
          break;

        case 161:
          contents[code] = new String[] { "Text Column Name", null, null};
          break;

        case 162:
          contents[code] = new String[] { "Number of documents", null, null};
          break;

        case 163:
          contents[code] = new String[] { "Reorganization suggested", null, null};
          break;

        case 164:
          contents[code] = new String[] { "Cacheable", null, null};
          break;

        case 165:
          contents[code] = new String[] { "No license found for Net Search Extender", null, null};
          break;

        case 166:
          contents[code] = new String[] { "Confirm stop", null, null};
          break;

        case 167:
          contents[code] = new String[] { "Stop instance services and all index processes", "S", null};
          break;

        case 168:
          contents[code] = new String[] { "Stop Net Search Extender Instance Services", "t", null};
          break;

        case 169:
          contents[code] = new String[] { "Start Net Search Extender Instance Services", "S", null};
          break;

        case 170:
          contents[code] = new String[] { "Instance Status", null, null};
          break;

        case 171:
          contents[code] = new String[] { "Status Instance", "a", null};
          break;

        case 172:
          contents[code] = new String[] { "Instance Status", null, null};
          break;

        case 173:
          contents[code] = new String[] { "Change datalink UDF result size", null, null};
          break;

        case 174:
          contents[code] = new String[] { "Result size of datalink UDF", null, null};
          break;

        case 175:
          contents[code] = new String[] { "KB", null, null};
          break;

        case 176:
          contents[code] = new String[] { "Add numeric attribute", null, null};
          break;

        case 177:
          contents[code] = new String[] { "Change numeric attribute", null, null};
          break;

        case 178:
          contents[code] = new String[] { "Automatic Update Settings", null, null};
          break;

        case 179:
          contents[code] = new String[] { "at", null, null};
          break;

        case 180:
          contents[code] = new String[] { "Updates occur on all the selected days, hours, and minutes", null, null};
          break;

        case 181:
          contents[code] = new String[] { "Days", null, null};
          break;

        case 182:
          contents[code] = new String[] { "Hours", null, null};
          break;

        case 183:
          contents[code] = new String[] { "Minutes", null, null};
          break;

        // Holds the single character "*" with no mnemonic. MessageFormat treats the asterisk as
        // plain text, so every accessor returns it unchanged.
        case 184:
          contents[code] = new String[] { "*", null, null};
          break;

        case 185:
          contents[code] = new String[] { "Monday", null, null};
          break;

        case 186:
          contents[code] = new String[] { "Tuesday", null, null};
          break;

        case 187:
          contents[code] = new String[] { "Wednesday", null, null};
          break;

        case 188:
          contents[code] = new String[] { "Thursday", null, null};
          break;

        case 189:
          contents[code] = new String[] { "Friday", null, null};
          break;

        case 190:
          contents[code] = new String[] { "Saturday", null, null};
          break;

        case 191:
          contents[code] = new String[] { "Sunday", null, null};
          break;

        case 192:
          contents[code] = new String[] { "Initial Search Result Order", null, null};
          break;

        case 193:
          contents[code] = new String[] { "Initial Search Result Order", null, null};
          break;

        case 194:
          contents[code] = new String[] { "Define...", "D", null};
          break;

        case 195:
          contents[code] = new String[] { "Numeric Attributes", null, null};
          break;

        case 196:
          contents[code] = new String[] { "SQL column expression", null, null};
          break;

        case 197:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 198:
          contents[code] = new String[] { "Add SQL column expression", null, null};
          break;

        case 199:
          contents[code] = new String[] { "Change SQL column expression", null, null};
          break;

        case 200:
          contents[code] = new String[] { "Add column expression", null, null};
          break;

        case 201:
          contents[code] = new String[] { "Name", null, null};
          break;

        case 202:
          contents[code] = new String[] { "SQL column expression", null, null};
          break;

        case 203:
          contents[code] = new String[] { "Change column expression", null, null};
          break;

        case 204:
          contents[code] = new String[] { "Status", null, null};
          break;

        case 205:
          contents[code] = new String[] { "Node", null, null};
          break;

          /* ISO Language Codes starting here...*/

        case 206:
          // The parenthesised code is part of the display string. Nothing in this class parses it
          // back into a Locale.
          contents[code] = new String[] { "Arabic / Arabic countries (AR_AA)", null, null};
          break;

        case 207:
          contents[code] = new String[] { "Belorussian / Belarus (BE_BY)", null, null};
          break;

        case 208:
          contents[code] = new String[] { "Bulgarian / Bulgaria (BG_BG)", null, null};
          break;

        case 209:
          contents[code] = new String[] { "Catalan / Spain (CA_ES)", null, null};
          break;

        case 210:
          contents[code] = new String[] { "Czech / Czech Republic (CS_CZ)", null, null};
          break;

        case 211:
          contents[code] = new String[] { "Danish / Denmark (DA_DK)", null, null};
          break;

        case 212:
          contents[code] = new String[] { "German / Switzerland (DE_CH)", null, null};
          break;

        case 213:
          contents[code] = new String[] { "German / Germany (DE_DE)", null, null};
          break;

        case 214:
          contents[code] = new String[] { "Greek / Greece (EL_GR)", null, null};
          break;

        case 215:
          contents[code] = new String[] { "English / Australia (EN_AU)", null, null};
          break;

        case 216:
          contents[code] = new String[] { "English / Belgium (EN_BE)", null, null};
          break;

        case 217:
          contents[code] = new String[] { "English / U.K. (EN_GB)", null, null};
          break;

        case 218:
          contents[code] = new String[] { "English / U.S. (EN_US)", null, null};
          break;

        case 219:
          contents[code] = new String[] { "English / South Africa (EN_ZA)", null, null};
          break;

        case 220:
          contents[code] = new String[] { "Spanish / Spain (ES_ES)", null, null};
          break;

        case 221:
          contents[code] = new String[] { "Estonian / Estonia (ET_EE)", null, null};
          break;

        case 222:
          contents[code] = new String[] { "Finnish / Finland (FI_FI)", null, null};
          break;

        case 223:
          contents[code] = new String[] { "French / Belgium (FR_BE)", null, null};
          break;

        case 224:
          contents[code] = new String[] { "French / Canada (FR_CA)", null, null};
          break;

        case 225:
          contents[code] = new String[] { "French / Switzerland (FR_CH)", null, null};
          break;

        case 226:
          contents[code] = new String[] { "French / France (FR_FR)", null, null};
          break;

        case 227:
          contents[code] = new String[] { "Gujarati / India (GU_IN)", null, null};
          break;

        case 228:
          contents[code] = new String[] { "Hebrew / Israel (HE_IL)", null, null};
          break;

        case 229:
          contents[code] = new String[] { "Hindi / India (HI_IN)", null, null};
          break;

        case 230:
          contents[code] = new String[] { "Croatian / Croatia (HR_HR)", null, null};
          break;

        case 231:
          contents[code] = new String[] { "Hungarian / Hungary (HU_HU)", null, null};
          break;

        case 232:
          contents[code] = new String[] { "Indonesian / Indonesia (ID_ID)", null, null};
          break;

        case 233:
          contents[code] = new String[] { "Italian / Switzerland (IT_CH)", null, null};
          break;

        case 234:
          contents[code] = new String[] { "Icelandic / Iceland (IS_IS)", null, null};
          break;

        case 235:
          contents[code] = new String[] { "Italian / Italy (IT_IT)", null, null};
          break;

        case 236:
          contents[code] = new String[] { "Hebrew / Israel (IW_IL)", null, null};
          break;

        case 237:
          contents[code] = new String[] { "Japanese / Japan (JA_JP)", null, null};
          break;

        case 238:
          contents[code] = new String[] { "Kazakh / Kazakstan (KK_KZ)", null, null};
          break;

        case 239:
          contents[code] = new String[] { "Korean / Korea (KO_KR)", null, null};
          break;

        case 240:
          contents[code] = new String[] { "Lithuanian / Lithuania (LT_LT)", null, null};
          break;

        case 241:
          contents[code] = new String[] { "Latvian / Latvia (LV_LV)", null, null};
          break;

        case 242:
          contents[code] = new String[] { "Macedonian / FYR Macedonia (MK_MK)", null, null};
          break;

        case 243:
          contents[code] = new String[] { "Malay / Malaysia (MS_MY)", null, null};
          break;

        case 244:
          contents[code] = new String[] { "Marathi / India (MR_IN)", null, null};
          break;

        case 245:
          contents[code] = new String[] { "Norwegian Bokmal / Norway (NB_NO)", null, null};
          break;

        case 246:
          contents[code] = new String[] { "Dutch / Belgium (NL_BE)", null, null};
          break;

        case 247:
          contents[code] = new String[] { "Dutch / Netherlands (NL_NL)", null, null};
          break;

        case 248:
          contents[code] = new String[] { "Norwegian Nynorsk / Norway (NN_NO)", null, null};
          break;

        case 249:
          contents[code] = new String[] { "Norwegian / Norway (NO_NO)", null, null};
          break;

        case 250:
          contents[code] = new String[] { "Polish / Poland (PL_PL)", null, null};
          break;

        case 251:
          contents[code] = new String[] { "Portugese / Brazil (PT_BR)", null, null};
          break;

        case 252:
          contents[code] = new String[] { "Portugese / Portugal (PT_PT)", null, null};
          break;

        case 253:
          contents[code] = new String[] { "Romanian / Romania (RO_RO)", null, null};
          break;

        case 254:
          contents[code] = new String[] { "Russian / Russia (RU_RU)", null, null};
          break;

        case 255:
          contents[code] = new String[] { "Serbian (Latin)/Serbia (SH_SP)", null, null};
          break;

        case 256:
          contents[code] = new String[] { "Slovak / Slovakia (SK_SK)", null, null};
          break;

        case 257:
          contents[code] = new String[] { "Slovenian / Slovenia (SL_SI)", null, null};
          break;

        case 258:
          contents[code] = new String[] { "Albanian / Albania (SQ_AL)", null, null};
          break;

        case 259:
          contents[code] = new String[] { "Serbian (Cyrillic)/ Serbia (SR_SP)", null, null};
          break;

        case 260:
          contents[code] = new String[] { "Swedish / Sweden (SV_SE)", null, null};
          break;

        case 261:
          contents[code] = new String[] { "Tamil / India (TA_IN)", null, null};
          break;

        case 262:
          contents[code] = new String[] { "Telugu / India (TE_IN)", null, null};
          break;

        case 263:
          contents[code] = new String[] { "Thai / Thailand (TH_TH)", null, null};
          break;

        case 264:
          contents[code] = new String[] { "Turkish / Turkey (TR_TR)", null, null};
          break;

        case 265:
          contents[code] = new String[] { "Ukrainian / Ukraine (UK_UA)", null, null};
          break;

        case 266:
          contents[code] = new String[] { "Vietnamese / Vietnam (VI_VN)", null, null};
          break;

        case 267:
          contents[code] = new String[] { "Chinese / PRC (ZH_CN)", null, null};
          break;

        case 268:
          contents[code] = new String[] { "Chinese / Taiwan (ZH_TW)", null, null};
          break;
      }
    // Returns the cached row itself, not a copy. A caller that writes into the array changes what
    // every later caller sees, until the next locale change replaces contents.
    return contents[code];
  }

  /**
 * Method implementation for the ResourceBundle abstract class.
 */
  public Object handleGetObject(String key) {
    // The row is read through getContents, which fills it on its first request. The key must be a
    // decimal index; anything else makes parseInt throw NumberFormatException.
    init();
    // Worked example: ResourceBundle.getString("28") reaches this method through getObject and
    // returns "Name" from row 28, the label column only. A constant's name such as
    // "CTE_IX_NAME_TITLE" is not accepted as a key.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
 * Returns the message corresponding to the key specified.
 * @param	int	key	The key matching the requested message.
 * @return	String	The message corresponding to the key.
 */
  public static String getString(int key) {
    // Follows the same path as get(int): init, then column 0 of the row fetched through bundle.
    // For example, getString(CTE_ALTER_INDEX) returns "Alter".
    init();
    return (String) bundle.getContents(key)[0];
  }

  /**
 * Returns the message corresponding to the key specified, with the object
 * argument formatted into the message with a java.text.MessageFormat.
 * @param	int	key	The key matching the requested message.
 * @param	Object	arg	The argument to be formatted into the string.
 * @return	String	The message with the argument included.
 */
  public static String getString(int key, Object arg) {
    // Reaches get(int, Object), which wraps arg in a one-element array before formatting.
    return get(key, arg);
  }

  /**
 * Returns the message corresponding to the key specified, with the object
 * array argument formatted into the message with a java.text.MessageFormat.
 * @param	int	key	The key matching the requested message.
 * @param	Object[]	args	Array of arguments to be formatted into the string.
 * @return	String	The message with the arguments included.
 */
  public static String getString(int key, Object[] args) {
    // Passes args straight through to get(int, Object[]) without copying or checking it.
    return get(key, args);
  }

  /**
 * Returns the message corresponding to the key specified.
 * @param	int	key	The key matching the requested message.
 * @return	String	The message corresponding to the key.
 */
  public static String get(int key) {
    // Behaves exactly like getString(int). For example, get(CTE_IX_UPD_MONDAY) is key 185 and
    // returns "Monday".
    init();
    return (String) bundle.getContents(key)[0];
  }

  /**
 * Returns the message corresponding to the key specified, with the object
 * argument formatted into the message with a java.text.MessageFormat.
 * @param	int	key	The key matching the requested message.
 * @param	Object	arg	The argument to be formatted into the string.
 * @return	String	The message with the argument included.
 */
  public static String get(int key, Object arg) {
    // Wraps arg as the single element even when it is null. An array whose static type is Object
    // also lands here, so it becomes placeholder 0 as a whole instead of being spread over several
    // placeholders.
    Object[] args = new Object[1];
    args[0] = arg;
    return get(key, args);
  }

  /**
 * Returns the message corresponding to the key specified, with the object
 * array argument formatted into the message with a java.text.MessageFormat.
 * @param	int	key	The key matching the requested message.
 * @param	Object[]	args	Array of arguments to be formatted into the string.
 * @return	String	The message with the arguments included.
 */
  public static String get(int key, Object[] args) {
    // The label is used as a MessageFormat pattern, in which braces mark placeholders and single
    // quotes quote text. None of the labels written in getContents contains either character, so
    // for them the args are ignored and the label comes back unchanged; for example,
    // get(CTE_IX_UPD_DAY, new Object[] {"x"}) gives "Days".
    init();
    return MessageFormat.format((String) bundle.getContents(key)[0],
                                args);
  }

  /**
 * Returns the mnemonic corresponding to the key specified.
 * @param	int	key	The key matching the requested mnemonic string.
 * @return	char	The mnemonic corresponding to the key.
 */
  public static char getMnemonic(int key) {
    init();
    // Column 1 is the mnemonic string. Only its first character is used, so a longer string
    // contributes just its first letter.
    String str = (String) bundle.getContents(key)[1];
    // A missing or empty mnemonic yields (char) 1, whereas getMnemonicCode yields 0 in the same
    // case. Example: key 106 holds "u", which is passed to ArrayResourceBundle.toUpperCase and
    // returned as a char; key 10 holds null and gives 1.
    return ((str == null) || (str.length() <= 0))
           ? 1
           : ArrayResourceBundle.toUpperCase(str.charAt(0));
  }

  /**
 * Returns the mnemonic code corresponding to the key specified, as the
 * upper-case mnemonic character.
 * @param	int	key	The key matching the requested mnemonic string.
 * @return	int	The mnemonic code corresponding to the key.
 */
  public static int getMnemonicCode(int key) {
    init();
    String str = (String) bundle.getContents(key)[1];
    // Returns the same character as getMnemonic, widened to int, but uses 0 for a missing or empty
    // mnemonic. Example: key 7 holds "t", so the result is toUpperCase('t') as an int; key 154
    // holds null and gives 0.
    return ((str == null) || (str.length() <= 0))
           ? 0
           : ArrayResourceBundle.toUpperCase(str.charAt(0));
  }

  /**
 * Returns the accelerator key code (virtual key code) corresponding to 
 * the key specified.
 * @param	int	key	The key matching the requested accelerator string.
 * @return	int	The accelerator key code (virtual key code) corresponding 
 * to the key.
 */
  public static int getAcceleratorCode(int key) {
    init();
    // Column 2 is the accelerator string. Every row defined in getContents holds null there, so
    // for those rows the result is 0 without consulting AssistManager.
    String str = (String) bundle.getContents(key)[2];
    // Only a non-null, non-empty accelerator string is handed to AssistManager.getVirtualKeyCode.
    // What that call does with the string is decided there and not in this class.
    return ((str == null) || (str.length() <= 0))
           ? 0
           : AssistManager.getVirtualKeyCode(str);
  }

  /**
 * Returns the accelerator key modifier code corresponding to 
 * the key specified. If no modifier key is specified, then 0 (zero)
 * is returned.
 * @param	int	key	The key matching the requested accelerator string.
 * @return	int	The accelerator key modifier code (i.e. ALT_MASK, etc.)
 * corresponding to the key.
 */
  public static int getAcceleratorModifierMask(int key) {
    init();
    String str = (String) bundle.getContents(key)[2];
    // Uses the same column and the same empty test as getAcceleratorCode. It returns 0 for every
    // row defined here and passes only a non-empty string to
    // AssistManager.getAcceleratorModifierMask.
    return ((str == null) || (str.length() <= 0))
           ? 0
           : AssistManager.getAcceleratorModifierMask(str);
  }

  /**
 * Returns the accelerator key modifier code corresponding to 
 * the key specified. If no modifier key is specified, then 0 (zero)
 * is returned.
 * @param	int	key	The key matching the requested accelerator string.
 * @return	int	The accelerator key modifier code (i.e. ALT_MASK, etc.)
 * corresponding to the key.
 * @see getAcceleratorModifierMask
 */
  public static int getAcceleratorModifierCode(int key) {
    // Delegates straight to getAcceleratorModifierMask, so both names return identical results for
    // every key.
    return getAcceleratorModifierMask(key);
  }

}
