package calbefen;
import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.util.Locale;
import java.util.ResourceBundle;
import java.text.MessageFormat;


/**
 * Constants holding 308 int values, 0 through 307, each used exactly once with no gaps, grouped by
 * the screen named in the section headings. Each is a public static final int set from a literal,
 * so it is a compile-time constant and is inlined into every class that reads it. Changing a value
 * has no effect on those classes until they are recompiled. Append new entries at 308 rather than
 * renumbering.
 */
public class SgStringPool extends ArrayResourceBundle {

  /**
   * The literal pieces join into one constant string, and each piece except the last ends in a
   * newline, so the notice keeps its line breaks.
   */
  private  static final String copyright =
    "Licensed Materials -- Property of Sample Vendor\n" +
    "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Sample Vendor.";




//
// sggb
//

//
// default string constants
//
  public static final int SGGB_STR_CANCEL                    = 0;
  /**
   * This group runs from 0 (SGGB_STR_CANCEL) to 10. The next group starts at 11 with no gap, so
   * inserting a value here means shifting every later constant by hand.
   */
  public static final int SGGB_STR_NEXT                      = 1;
  public static final int SGGB_STR_BACK			   = 2;
  public static final int SGGB_STR_HELP                      = 3;
  public static final int SGGB_STR_DONE                      = 4;
  public static final int SGGB_STR_FIRST                     = 5;
  public static final int SGGB_STR_LAST                      = 6;
  public static final int SGGB_STR_STEP_NUM			      = 7;
  public static final int SGGB_STR_COLON                     = 8;
  public static final int SGGB_STR_STEP_AND_NUM		   	   = 9;
  public static final int SGGB_STR_STEP_AND_TOTAL		      = 10;

//
// spm
//
//
// spm main panel strings
//
public static final int SG_SPM_MAIN                       = 11;
/**
 * The spm block runs from 11 to 62, 52 values. Each subgroup starts with its _TAB constant:
 * TPM_TAB 12, PROTOCOL_TAB 22, SPM_TAB 28, TMD_TAB 42 and DBT_TAB 51.
 */
public static final int SG_SPM_TPM_TAB                    = 12;
public static final int SG_SPM_TPM_TASK_DEFN              = 13;
public static final int SG_SPM_TPM_TASK_DESC              = 14;
public static final int SG_SPM_TPM_TASK_DESC1             = 15;
public static final int SG_SPM_TPM_TASK_DESC2             = 16;
public static final int SG_SPM_TPM_TASK_DESC3             = 17;
public static final int SG_SPM_TPM_TASK_DESC4             = 18;
public static final int SG_SPM_TPM_NO_TP_RB               = 19;
public static final int SG_SPM_TPM_YES_TP_RB              = 20;
public static final int SG_SPM_TPM_NAME                   = 21;
  /**
   * The deeper indent here has no meaning; the values simply continue from TPM_NAME at 21.
   */
  public static final int SG_SPM_PROTOCOL_TAB               = 22;
  public static final int SG_SPM_PROTOCOL_TASK_DEFN         = 23;
  public static final int SG_SPM_PROTOCOL_TASK_DESC         = 24;
  public static final int SG_SPM_PROTOCOL_TASK_DESC1        = 25;
  public static final int SG_SPM_PROTOCOL_TCPIP             = 26;
  public static final int SG_SPM_PROTOCOL_SNA               = 27;
public static final int SG_SPM_SPM_TAB                    = 28;
public static final int SG_SPM_SPM_TASK_DEFN              = 29;
public static final int SG_SPM_SPM_TASK_DESC1             = 30;
public static final int SG_SPM_SPM_TASK_DESC2             = 31;
public static final int SG_SPM_SPM_TASK_DESC3             = 32;
public static final int SG_SPM_SPM_NAME                   = 33;
public static final int SG_SPM_SPM_PATH                   = 34;
public static final int SG_SPM_SPM_SIZE                   = 35;
public static final int SG_SPM_SPM_MAXRESYNC              = 36;
public static final int SG_SPM_SPM_MAXRESYNCS             = 37;
public static final int SG_SPM_SPM_OPT_TITLE              = 38;
public static final int SG_SPM_SPM_BROWSE                 = 39;
public static final int SG_SPM_SPM_BROWSE_TITLE           = 40;
public static final int SG_SPM_SPM_HINT                   = 41;
public static final int SG_SPM_TMD_TAB                    = 42;
public static final int SG_SPM_TMD_TASK_DEFN              = 43;
public static final int SG_SPM_TMD_TASK_DESC              = 44;
public static final int SG_SPM_TMD_TASK_DESC1             = 45;
public static final int SG_SPM_TMD_TASK_DESC2             = 46;
public static final int SG_SPM_TMD_TASK_DESC3             = 47;
public static final int SG_SPM_TMD_FIRST_RB               = 48;
public static final int SG_SPM_TMD_SECND_RB               = 49;
public static final int SG_SPM_TMD_DB                     = 50;
public static final int SG_SPM_DBT_TAB                    = 51;
public static final int SG_SPM_DBT_TASK_DEFN              = 52;
public static final int SG_SPM_DBT_TASK_DESC1             = 53;
public static final int SG_SPM_DBT_TASK_DESC2             = 54;
public static final int SG_SPM_DBT_TASK_DESC3             = 55;
public static final int SG_SPM_DBT_DBTYPE_UDB             = 56;
public static final int SG_SPM_DBT_DBTYPE_390             = 57;
public static final int SG_SPM_DBT_DBTYPE_NO              = 58;
public static final int SG_SPM_DBT_PROTOCOL               = 59;
public static final int SG_SPM_DBT_PROTOCOL2              = 60;
public static final int SG_SPM_DBT_PROTOCOL_YES           = 61;
public static final int SG_SPM_DBT_PROTOCOL_NO            = 62;
//
// SPM test window 
//
public static final int CM_WND_SPM_TEST_TITLE             = 63;
/**
 * The test window takes 63 to 70, directly after SG_SPM_DBT_PROTOCOL_NO at 62.
 */
public static final int CM_WND_SPM_TEST_INSTR             = 64;
public static final int CM_WND_SPM_TEST_INSTR1            = 65;
public static final int CM_WND_SPM_TEST_INSTR2            = 66;
public static final int CM_WND_SPM_TEST_OK                = 67;
public static final int CM_WND_SPM_TEST_USERID            = 68;
public static final int CM_WND_SPM_TEST_PWD               = 69;
public static final int CM_WND_SPM_TEST_DB                = 70;
//
// SPM test window results
//
public static final int CM_WND_SPM_TESTRES_TITLE          = 71;
/**
 * The results entries take 71 to 77.
 */
public static final int CM_WND_SPM_TESTRES_DB             = 72;
public static final int CM_WND_SPM_TESTRES_STS            = 73;
public static final int CM_WND_SPM_TESTRES_MSG            = 74;
public static final int CM_WND_SPM_TESTRES_MSGFAIL        = 75;
public static final int CM_WND_SPM_TESTRES_OK             = 76;
public static final int CM_WND_SPM_TESTRES_FAIL           = 77;
  /**
   * The CM_WND_EX_ names at 78 to 80 sit under the results heading but carry their own prefix. The
   * headings mark no value ranges, so read the numbers rather than the headings.
   */
  public static final int CM_WND_EX_TITLE                   = 78;
public static final int CM_WND_EX_OK                      = 79;
public static final int CM_WND_EX_Cancel                  = 80;
//
// IM strings
//
  public static final int CM_WND_IM_TITLE                   = 81;
  /**
   * The IM group takes 81 to 88. SG_WND_MAIN at 89 opens the sg block that follows.
   */
  public static final int CM_WND_IM_INSTR1                  = 82;
  public static final int CM_WND_IM_INSTR2                  = 83;
  public static final int CM_WND_IM_GATEWAY_RB              = 84;
  public static final int CM_WND_IM_NOGATEWAY_RB            = 85;
  public static final int CM_WND_IM_DESC                    = 86;
  public static final int CM_WND_IM_OKMSG                   = 87;
  public static final int CM_WND_IM_FAILMSG                 = 88;

//
// sg
//
//
// sg main panel strings
//
public static final int SG_WND_MAIN                       = 89;
/**
 * The sg main panel runs from SG_WND_MAIN at 89 to SG_DB_LINKING at 168, with other prefixes mixed
 * in.
 */
public static final int SG_DB_NAME_TAB                    = 90;
public static final int SG_DB_NAME_TASK_DEFN              = 91;
public static final int SG_DB_NAME_TASK_DESC              = 92;
public static final int SG_DB_NAME_TASK_DESC2             = 93;
public static final int SG_DB_NAME_TASK_DESC3             = 94;
public static final int SG_DB_NAME_TITLE                  = 95;
public static final int SG_DB_DIRECTORY_TITLE             = 96;
public static final int SG_DB_DIRECTORYAIX_TITLE          = 97;
public static final int SG_DB_ALIAS_TITLE                 = 98;
public static final int SG_DB_DESCRIPTION_TITLE           = 99;
public static final int SG_DB_CATALOGNODE_TITLE           = 100;
/**
 * Six CM_STR_SPMNG_ values take 101 to 106 inside the sg block, but CM_STR_SPMNG_RECOMMEND is 264.
 * A check that treats this prefix as the range 101 to 106 misses that one.
 */
public static final int CM_STR_SPMNG_TITLE                = 101;
public static final int CM_STR_SPMNG_TITLE_LINK           = 102;
public static final int CM_STR_SPMNG_SMS_LONG             = 103;
public static final int CM_STR_SPMNG_DMS_LONG             = 104;
public static final int CM_STR_SPMNG_ADD_CONTAINER        = 105;
public static final int CM_STR_SPMNG_SMS_CONTAINER        = 106;
public static final int SG_DB_USER_TAB                    = 107;
public static final int SG_DB_USER_TASK_DEFN              = 108;
public static final int SG_DB_USER_TASK_DESC              = 109;
public static final int SG_DB_USER_TASK_DESC_2            = 110;
public static final int SG_DB_CATALOG_TAB                 = 111;
public static final int SG_DB_CATALOG_TASK_DEFN           = 112;
public static final int SG_DB_CATALOG_TASK_DESC           = 113;
public static final int SG_DB_CATALOG_TASK_DESC2          = 114;
public static final int SG_DB_CATALOG_TASK_DESC3          = 115;
public static final int SG_DB_TEMPORARY_TAB               = 116;
public static final int SG_DB_TEMPORARY_TASK_DEFN         = 117;
public static final int SG_DB_TEMPORARY_TASK_DESC         = 118;
public static final int SG_DB_TEMPORARY_TASK_DESC2        = 119;
public static final int SG_DB_TEMPORARY_TASK_DESC3        = 120;
public static final int SG_DB_TEMPORARY_TASK_DESC4        = 121;
public static final int SG_DB_PERFORMANCE_TAB             = 122;
public static final int SG_DB_PERFORMANCE_TASK_DEFN       = 123;
public static final int SG_DB_PERFORMANCE_TASK_DESC       = 124;
public static final int SG_DB_PERFORMANCE_TASK_DESC2      = 125;
public static final int SG_DB_PERFORMANCE_TASK_DESC3      = 126;
public static final int SG_DB_REGION_TAB                  = 127;
public static final int SG_DB_REGION_TASK_DEFN            = 128;
public static final int SG_DB_REGION_TASK_DESC            = 129;
public static final int SG_DB_REGION_TASK_DESC2           = 130;
/**
 * The locale, territory and codeset labels take 131 to 134.
 */
public static final int SG_WND_LOCALE_LABEL               = 131;
public static final int SG_WND_LOCALE_COUNTRY_LANG_LABEL  = 132;
public static final int SG_WND_TERRITORY_LABEL            = 133;
public static final int SG_WND_CODESET_LABEL              = 134;
public static final int SG_WND_COLLATING_SEQUENCE_GROUP   = 135;
/**
 * Each collating option is followed directly by its _LABEL value, for example SYSTEM 136 and
 * SYSTEM_LABEL 137. Seven such pairs fill 136 to 149, so label equals option plus one holds only
 * as long as no value is inserted between them.
 */
public static final int SG_WND_COLLATING_SEQUENCE_SYSTEM  = 136;
public static final int SG_WND_COLLATING_SEQUENCE_SYSTEM_LABEL  = 137;
public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY  = 138;
public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_LABEL  = 139;
public static final int SG_WND_COLLATING_SEQUENCE_COMPATIBILITY  = 140;
public static final int SG_WND_COLLATING_SEQUENCE_COMPATIBILITY_LABEL  = 141;
public static final int SG_WND_COLLATING_SEQUENCE_NLSCHAR   = 142;
public static final int SG_WND_COLLATING_SEQUENCE_NLSCHAR_LABEL  = 143;
public static final int SG_WND_COLLATING_SEQUENCE_GRAPHIC  = 144;
public static final int SG_WND_COLLATING_SEQUENCE_GRAPHIC_LABEL  = 145;
public static final int SG_WND_COLLATING_SEQUENCE_INSENSITIVE   = 146;
public static final int SG_WND_COLLATING_SEQUENCE_INSENSITIVE_LABEL  = 147;
public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_16   = 148;
public static final int SG_WND_COLLATING_SEQUENCE_IDENTITY_16_LABEL  = 149;
  /**
   * The summary entries take 150 to 167. SG_DB_LINKING at 168 ends the sg main panel range.
   */
  public static final int SG_DB_SUMMARY_TAB                 = 150;
  public static final int SG_DB_SUMMARY_STEP                = 151;
  public static final int SG_DB_SUMMARY_TASK_DESC1          = 152;
  public static final int SG_DB_SUMMARY_TASK_DESC2          = 153;
  public static final int SG_DB_SUMMARY_TASK_DESC3          = 154;
  public static final int SG_DB_SUMMARY_CREATE_DB           = 155;
  public static final int SG_DB_SUMMARY_DEFAULT_USER_TS     = 156;
  public static final int SG_DB_SUMMARY_SMS_USER_TS         = 157;
  public static final int SG_DB_SUMMARY_DMS_USER_TS         = 158;
  public static final int SG_DB_SUMMARY_DEFAULT_CAT_TS      = 159;
  public static final int SG_DB_SUMMARY_SMS_CAT_TS          = 160;
  public static final int SG_DB_SUMMARY_DMS_CAT_TS          = 161;
  public static final int SG_DB_SUMMARY_DEFAULT_TEMP_TS     = 162;
  public static final int SG_DB_SUMMARY_SMS_TEMP_TS         = 163;
  public static final int SG_DB_SUMMARY_DMS_TEMP_TS         = 164;
  public static final int SG_DB_SUMMARY_TERRITORY           = 165;
  public static final int SG_DB_SUMMARY_CODE_SET            = 166;
  public static final int SG_DB_SUMMARY_COLLATING_TYPE      = 167;
  public static final int SG_DB_LINKING                     = 168;
/**
 * The SG_STR_CRDB_NLS_ group takes 169 to 263, 95 values. Two-letter suffixes and whole-word
 * suffixes sit side by side.
 */
public static final int SG_STR_CRDB_NLS_AA                  = 169;
public static final int SG_STR_CRDB_NLS_AE                  = 170;
public static final int SG_STR_CRDB_NLS_AL                  = 171;
public static final int SG_STR_CRDB_NLS_AR                  = 172;
public static final int SG_STR_CRDB_NLS_ARABIC              = 173;
public static final int SG_STR_CRDB_NLS_AT                  = 174;
public static final int SG_STR_CRDB_NLS_AU                  = 175;
public static final int SG_STR_CRDB_NLS_BE                  = 176;
public static final int SG_STR_CRDB_NLS_BG                  = 177;
public static final int SG_STR_CRDB_NLS_BH                  = 178;
public static final int SG_STR_CRDB_NLS_BO                  = 179;
public static final int SG_STR_CRDB_NLS_BR                  = 180;
public static final int SG_STR_CRDB_NLS_BY                  = 181;
public static final int SG_STR_CRDB_NLS_CA                  = 182;
public static final int SG_STR_CRDB_NLS_CAR                 = 183;
public static final int SG_STR_CRDB_NLS_CH                  = 184;
public static final int SG_STR_CRDB_NLS_CL                  = 185;
public static final int SG_STR_CRDB_NLS_CN                  = 186;
public static final int SG_STR_CRDB_NLS_CO                  = 187;
public static final int SG_STR_CRDB_NLS_CR                  = 188;
public static final int SG_STR_CRDB_NLS_CYRILLIC            = 189;
public static final int SG_STR_CRDB_NLS_CZ                  = 190;
public static final int SG_STR_CRDB_NLS_DE                  = 191;
public static final int SG_STR_CRDB_NLS_DK                  = 192;
public static final int SG_STR_CRDB_NLS_DO                  = 193;
public static final int SG_STR_CRDB_NLS_DUTCH               = 194;
public static final int SG_STR_CRDB_NLS_DZ                  = 195;
public static final int SG_STR_CRDB_NLS_EC                  = 196;
public static final int SG_STR_CRDB_NLS_EE                  = 197;
public static final int SG_STR_CRDB_NLS_EG                  = 198;
public static final int SG_STR_CRDB_NLS_ENGLISH             = 199;
public static final int SG_STR_CRDB_NLS_ES                  = 200;
public static final int SG_STR_CRDB_NLS_FI                  = 201;
public static final int SG_STR_CRDB_NLS_FR                  = 202;
public static final int SG_STR_CRDB_NLS_FRENCH              = 203;
public static final int SG_STR_CRDB_NLS_GB                  = 204;
public static final int SG_STR_CRDB_NLS_GERMAN              = 205;
public static final int SG_STR_CRDB_NLS_GR                  = 206;
public static final int SG_STR_CRDB_NLS_GT                  = 207;
public static final int SG_STR_CRDB_NLS_HR                  = 208;
public static final int SG_STR_CRDB_NLS_HU                  = 209;
public static final int SG_STR_CRDB_NLS_IE                  = 210;
public static final int SG_STR_CRDB_NLS_IL                  = 211;
public static final int SG_STR_CRDB_NLS_IQ                  = 212;
public static final int SG_STR_CRDB_NLS_IS                  = 213;
public static final int SG_STR_CRDB_NLS_IT                  = 214;
public static final int SG_STR_CRDB_NLS_JM                  = 215;
public static final int SG_STR_CRDB_NLS_JO                  = 216;
public static final int SG_STR_CRDB_NLS_JP                  = 217;
public static final int SG_STR_CRDB_NLS_KR                  = 218;
public static final int SG_STR_CRDB_NLS_KW                  = 219;
public static final int SG_STR_CRDB_NLS_LAT                 = 220;
public static final int SG_STR_CRDB_NLS_LATIN               = 221;
public static final int SG_STR_CRDB_NLS_LB                  = 222;
public static final int SG_STR_CRDB_NLS_LT                  = 223;
public static final int SG_STR_CRDB_NLS_LV                  = 224;
public static final int SG_STR_CRDB_NLS_LY                  = 225;
public static final int SG_STR_CRDB_NLS_MA                  = 226;
public static final int SG_STR_CRDB_NLS_MK                  = 227;
public static final int SG_STR_CRDB_NLS_MX                  = 228;
public static final int SG_STR_CRDB_NLS_NL                  = 229;
public static final int SG_STR_CRDB_NLS_NO                  = 230;
public static final int SG_STR_CRDB_NLS_NZ                  = 231;
public static final int SG_STR_CRDB_NLS_OM                  = 232;
public static final int SG_STR_CRDB_NLS_PA                  = 233;
public static final int SG_STR_CRDB_NLS_PE                  = 234;
public static final int SG_STR_CRDB_NLS_PL                  = 235;
public static final int SG_STR_CRDB_NLS_PORTUGESE           = 236;
public static final int SG_STR_CRDB_NLS_PT                  = 237;
public static final int SG_STR_CRDB_NLS_PY                  = 238;
public static final int SG_STR_CRDB_NLS_QA                  = 239;
public static final int SG_STR_CRDB_NLS_RO                  = 240;
public static final int SG_STR_CRDB_NLS_RU                  = 241;
public static final int SG_STR_CRDB_NLS_SA                  = 242;
public static final int SG_STR_CRDB_NLS_SE                  = 243;
public static final int SG_STR_CRDB_NLS_SI                  = 244;
public static final int SG_STR_CRDB_NLS_SK                  = 245;
public static final int SG_STR_CRDB_NLS_SP                  = 246;
public static final int SG_STR_CRDB_NLS_SP1                 = 247;
public static final int SG_STR_CRDB_NLS_SP2                 = 248;
public static final int SG_STR_CRDB_NLS_SPANISH             = 249;
public static final int SG_STR_CRDB_NLS_SY                  = 250;
public static final int SG_STR_CRDB_NLS_S_CHINESE           = 251;
public static final int SG_STR_CRDB_NLS_TH                  = 252;
public static final int SG_STR_CRDB_NLS_TN                  = 253;
public static final int SG_STR_CRDB_NLS_TR                  = 254;
public static final int SG_STR_CRDB_NLS_TW                  = 255;
public static final int SG_STR_CRDB_NLS_T_CHINESE           = 256;
/**
 * The order is close to alphabetical by suffix but not exact: VN at 258 comes before US at 259.
 * Never derive a value from a suffix's alphabetical position, or the reverse.
 */
public static final int SG_STR_CRDB_NLS_UA                  = 257;
public static final int SG_STR_CRDB_NLS_VN                  = 258;
public static final int SG_STR_CRDB_NLS_US                  = 259;
public static final int SG_STR_CRDB_NLS_UY                  = 260;
public static final int SG_STR_CRDB_NLS_VE                  = 261;
public static final int SG_STR_CRDB_NLS_YE                  = 262;
public static final int SG_STR_CRDB_NLS_ZA                  = 263;
/**
 * By prefix this belongs with CM_STR_SPMNG_ at 101 to 106, yet it takes the next free value after
 * the NLS group.
 */
public static final int CM_STR_SPMNG_RECOMMEND              = 264;

  /**
   * The tablespace performance entries take 265 to 284. The two _EF names at 269 and 270 carry the
   * CM_WND_ prefix inside this CM_STR_ run.
   */
  public static final int CM_STR_TSPERF_EXTENT                = 265;
  public static final int CM_STR_TSPERF_PREFETCH              = 266;
  public static final int CM_STR_TSPERF_OVERHEAD              = 267;
  public static final int CM_STR_TSPERF_TRANSFER              = 268;
  public static final int CM_WND_TSPERF_EXTENT_EF             = 269;
  public static final int CM_WND_TSPERF_PREFETCH_EF           = 270;
  public static final int CM_STR_TSPERF_DEFAULT               = 271;
  public static final int CM_STR_TSPERF_READWRITE             = 272;
  public static final int CM_STR_TSPERF_READWRITE_DIALOG      = 273;
  public static final int CM_STR_TSPERF_CHANGE                = 274;
  public static final int CM_STR_TSPERF_CHANGE2               = 275;
  public static final int CM_STR_TSPERF_DRIVE_TITLE           = 276;
public static final int CM_STR_TSPERF_DRIVE_GROUP             = 277;
public static final int CM_STR_TSPERF_ALLOCATED               = 278;
public static final int CM_STR_TSPERF_CONTAINERS              = 279;
public static final int CM_STR_TSPERF_LESS_THAN               = 280;
public static final int CM_STR_TSPERF_GREATER_THAN            = 281;
public static final int CM_STR_TSPERF_BETWEEN                 = 282;
public static final int CM_STR_TSPERF_AND                     = 283;
public static final int CM_STR_TSPERF_GB                      = 284;
/**
 * The extent guide group takes 285 to 295.
 */
public static final int CM_TS_EXTGUIDE_QUESTIONS              = 285;
public static final int CM_TS_EXTGUIDE_SIZE_QUESTION          = 286;
public static final int CM_TS_EXTGUIDE_SIZE_SMALL             = 287;
public static final int CM_TS_EXTGUIDE_SIZE_MEDIUM            = 288;
public static final int CM_TS_EXTGUIDE_SIZE_LARGE             = 289;
public static final int CM_TS_EXTGUIDE_CONTAINERS_QUESTION    = 290;
public static final int CM_TS_EXTGUIDE_RECOMMEND              = 291;
public static final int CM_TS_EXTGUIDE_EXTENT_SIZE            = 292;
public static final int CM_TS_EXTGUIDE_PREFETCH               = 293;
public static final int CM_TS_EXTGUIDE_4KPAGES                = 294;
public static final int CM_TS_EXTGUIDE_X_KB_PAGES             = 295;
/**
 * The disk spec group takes 296 to 307. CM_TS_DISKSPEC_ROTATION_TEXT at 307 is the highest value,
 * so the next new constant takes 308.
 */
public static final int CM_TS_DISKSPEC_DIALOG_TITLE           = 296;
public static final int CM_TS_DISKSPEC_QUESTIONS_GRP          = 297;
public static final int CM_TS_DISKSPEC_SIZE_QUESTION          = 298;
public static final int CM_TS_DISKSPEC_SIZE_QUESTION2         = 299;
public static final int CM_TS_DISKSPEC_SIZE_SMALL             = 300;
public static final int CM_TS_DISKSPEC_SIZE_MEDIUM            = 301;
public static final int CM_TS_DISKSPEC_SIZE_LARGE             = 302;
public static final int CM_TS_DISKSPEC_SIZE_VERY_LARGE        = 303;
public static final int CM_TS_DISKSPEC_OTHER                  = 304;
public static final int CM_TS_DISKSPEC_RECOMMEND_GRP          = 305;
public static final int CM_TS_DISKSPEC_SEEKTIME_TEXT          = 306;
public static final int CM_TS_DISKSPEC_ROTATION_TEXT          = 307;



   /**
    * 308 is the lowest value declared in this class. The disk-spec keys fill 308 to 318, and the
    * guide-text block continues straight on at 319.
    */
   public static final int CM_TS_DISKSPEC_RATE_TEXT = 308;
   public static final int CM_TS_DISKSPEC_CALC_TEXT = 309;
   public static final int CM_TS_DISKSPEC_OVERHEAD_TEXT = 310;
   public static final int CM_TS_DISKSPEC_TRANSFER_TEXT = 311;
   public static final int CM_TS_DISKSPEC_RPM = 312;
   public static final int CM_TS_DISKSPEC_MS = 313;
   public static final int CM_TS_DISKSPEC_MBSEC = 314;
   public static final int CM_TS_DISKSPEC_SERVER = 315;
   public static final int CM_TS_DISKSPEC_HIGH_PERFORMANCE_SERVER = 316;
   public static final int CM_TS_DISKSPEC_RAID = 317;
   public static final int CM_TS_DISKSPEC_STG_AREA_NETWORK = 318;

   /**
    * All seven guide-text keys that follow are offsets from this base. Changing 319 moves the
    * whole block of eight, 319 to 326. Raising the base by even one would push SMS_02 onto 327,
    * which is the value of SG_PERF_WND_MAIN.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_00             = 319;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_01             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 1;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_02             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 2;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_03             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 3;
   public static final int CM_FD_STR_GUIDE_TEXT_DMS_04             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 4;

   /**
    * The SMS keys are offsets from the DMS base, not from a base of their own. So SMS_00 = 319 + 5
    * = 324, right after DMS_04 at 323. Adding a DMS_05 means shifting all three SMS offsets up by
    * one as well.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_00             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 5;
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_01             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 6;
   /**
    * SMS_02 = 319 + 7 = 326, the last value before the hand-numbered performance keys start at
    * 327.
    */
   public static final int CM_FD_STR_GUIDE_TEXT_SMS_02             = CM_FD_STR_GUIDE_TEXT_DMS_00 + 7;

   /*
    * These are strings used by the Performance roadmap dialog, and the Performance tasks.
    */
   public static final int SG_PERF_WND_MAIN                        = 327;
   /**
    * The performance keys run from 327 to 421 with no free number. A new key inside this range
    * means renumbering every key after it, up to and including the table keys.
    */
   public static final int SG_PERF_DATABASE_TAB                    = 328;
   public static final int SG_PERF_DATABASE_TASK_DEFN              = 329;
   public static final int SG_PERF_DATABASE_TASK_DESC0             = 330;
   public static final int SG_PERF_DATABASE_TASK_DESC1             = 331;
   public static final int SG_PERF_DATABASE_TASK_DESC2             = 332;
   /**
    * The three DESCEEE keys take 333 to 335, between DESC2 and DESC3. That is why DESC3 is 336
    * rather than 333, so the DESCn suffix does not match the numeric order.
    */
   public static final int SG_PERF_DATABASE_TASK_DESCEEE1          = 333;
   public static final int SG_PERF_DATABASE_TASK_DESCEEE2          = 334;
   public static final int SG_PERF_DATABASE_TASK_DESCEEE3          = 335;
   public static final int SG_PERF_DATABASE_TASK_DESC3             = 336;

   /**
    * These two keys continue the sequence directly after the database task descriptions. They are
    * not grouped by the _TAB prefix used elsewhere.
    */
   public static final int SG_PERF_DATABASE_DB                   = 337;
   public static final int SG_PERF_DATABASE_PARTITION            = 338;

   public static final int SG_PERF_STR_PURPOSE_GROUP             = 339;
   public static final int SG_PERF_STR_CALCULATE                 = 340;
   public static final int SG_PERF_STR_RESTORE                   = 341;

   public static final int SG_PERF_SERVER_TAB                    = 342;
   public static final int SG_PERF_SERVER_TASK_DEFN              = 343;
   public static final int SG_PERF_SERVER_TASK_DESC0             = 344;
   public static final int SG_PERF_SERVER_TASK_DESC1             = 345;
   public static final int SG_PERF_SERVER_TASK_DESC2             = 346;
   public static final int SG_PERF_WND_SERVER_DESC               = 347;
   /**
    * These percent labels are separate keys from the backup slider labels at 454 and 455. Changing
    * one pair leaves the other alone.
    */
   public static final int SG_PERF_WND_ZERO_PERCENT              = 348;
   public static final int SG_PERF_WND_HUNDRED_PERCENT           = 349;
   public static final int SG_PERF_WND_TOTAL_MEMORY_DESC         = 350;
   public static final int SG_PERF_WND_AVAILABLE_MEMORY_DESC     = 351;
   public static final int SG_PERF_WND_TOTAL_MEMORY_UNITS        = 352;
   public static final int SG_PERF_WND_DB_MEMORY_DESC            = 353;
   public static final int SG_PERF_WND_DB_MEMORY_PERCENT_UNITS   = 354;
   public static final int SG_PERF_WND_TOTAL_PROCESSOR_DESC      = 355;
   public static final int SG_PERF_WND_DB_PROCESSOR_DESC         = 356;
   public static final int SG_PERF_WND_DB_PROCESSOR_MBYTES       = 357;
   public static final int SG_PERF_WND_DB_OS_DESC                = 358;

   public static final int SG_PERF_WORKLOAD_TAB                  = 359;
   public static final int SG_PERF_WORKLOAD_TASK_DEFN            = 360;
   public static final int SG_PERF_WORKLOAD_TASK_DESC0           = 361;
   public static final int SG_PERF_WORKLOAD_TASK_DESC1           = 362;
   public static final int SG_PERF_WORKLOAD_TASK_DESC2           = 363;
   public static final int SG_PERF_WORKLOAD_TASK_DESC3           = 364;
   public static final int SG_PERF_STR_WORKLOAD_TEXT             = 365;
   public static final int SG_PERF_STR_WORKLOAD_DS               = 366;
   public static final int SG_PERF_STR_WORKLOAD_MIXED            = 367;
   public static final int SG_PERF_STR_WORKLOAD_TRANSACTION      = 368;

   public static final int SG_PERF_TRANSACTION_TAB               = 369;
   public static final int SG_PERF_TRANSACTION_TASK_DEFN         = 370;
   public static final int SG_PERF_TRANSACTION_TASK_DESC0        = 371;
   public static final int SG_PERF_TRANSACTION_TASK_DESC1        = 372;
   public static final int SG_PERF_WND_TRANSACTION_TEXT          = 373;
   public static final int SG_PERF_STR_TRANSACTION_SHORT         = 374;
   public static final int SG_PERF_STR_TRANSACTION_LONG          = 375;
   public static final int SG_PERF_TRANSACTION_TEXT              = 376;
   public static final int SG_PERF_STR_TRANS_PER_MIN             = 377;
   public static final int SG_PERF_TRANSACTION_HINT              = 378;
   /**
    * From here on, the performance tabs follow one another with no blank line between groups. Each
    * _TAB key still begins its group's numbers.
    */
   public static final int SG_PERF_PRIORITY_TAB                  = 379;
   public static final int SG_PERF_PRIORITY_TASK_DEFN            = 380;
   public static final int SG_PERF_PRIORITY_TASK_DESC0           = 381;
   public static final int SG_PERF_PRIORITY_TASK_DESC1           = 382;
   public static final int SG_PERF_STR_PRIORITY                  = 383;
   public static final int SG_PERF_STR_PRIORITY_TRANSACTION      = 384;
   public static final int SG_PERF_STR_PRIORITY_BOTH             = 385;
   public static final int SG_PERF_STR_PRIORITY_RECOVERY         = 386;
   public static final int SG_PERF_POPULATED_TAB                 = 387;
   public static final int SG_PERF_POPULATED_TASK_DEFN           = 388;
   public static final int SG_PERF_POPULATED_TASK_DESC0          = 389;
   public static final int SG_PERF_POPULATED_TASK_DESC1          = 390;
   public static final int SG_PERF_STR_POPULATED_TEXT            = 391;
   public static final int SG_PERF_STR_POPULATED_YES             = 392;
   public static final int SG_PERF_STR_POPULATED_NO              = 393;
   public static final int SG_PERF_CONNECTION_TAB                = 394;
   public static final int SG_PERF_CONNECTION_TASK_DEFN          = 395;
   public static final int SG_PERF_CONNECTION_TASK_DESC0         = 396;
   public static final int SG_PERF_CONNECTION_TASK_DESC1         = 397;
   public static final int SG_PERF_CONNECTION_TASK_DESC2         = 398;
   public static final int SG_PERF_CONNECTION_TASK_DESC3         = 399;
   public static final int SG_PERF_CONNECTION_TASK_DESC4         = 400;
   public static final int SG_PERF_WND_REMOTE_APPS_TEXT          = 401;
   public static final int SG_PERF_WND_LOCAL_APPS_TEXT           = 402;
   public static final int SG_PERF_ISOLATION_TAB                 = 403;
   public static final int SG_PERF_ISOLATION_TASK_DEFN           = 404;
   public static final int SG_PERF_ISOLATION_TASK_DESC0          = 405;
   public static final int SG_PERF_ISOLATION_TASK_DESC1          = 406;
   public static final int SG_PERF_ISOLATION_TASK_DESC2          = 407;
   public static final int SG_PERF_STR_ISOLATION_GROUP           = 408;
   public static final int SG_PERF_STR_ISOLATION_RR              = 409;
   public static final int SG_PERF_STR_ISOLATION_RS              = 410;
   public static final int SG_PERF_STR_ISOLATION_CS              = 411;
   public static final int SG_PERF_STR_ISOLATION_UR              = 412;
   public static final int SG_PERF_RESULTS_TAB                   = 413;
   public static final int SG_PERF_RESULTS_TASK_DEFN             = 414;
   public static final int SG_PERF_RESULTS_TASK_DESC0            = 415;
   public static final int SG_PERF_RESULTS_TASK_DESC1            = 416;
   public static final int SG_PERF_STR_APPLY                     = 417;
   public static final int SG_PERF_STR_SAVE_SCRIPT               = 418;
   public static final int SG_PERF_STR_EXISTING_COL              = 419;
   public static final int SG_PERF_STR_SUGGESTED_COL             = 420;
   /**
    * 421 is the last performance key. The backup block's first key, SG_WND_BAC_MAIN, is 422.
    */
   public static final int SG_PERF_STR_SCRIPT_DESC               = 421;

   /*
    * These are the strings used by the Backup roadmap dialog, and all the Backup tasks.
    */
   public static final int SG_WND_BAC_MAIN                 = 422;
   /**
    * The backup keys run from 422 to 497 in one unbroken sequence.
    */
   public static final int SG_BAC_DB_TAB                   = 423;
   public static final int SG_BAC_DB_TASK_DEFN             = 424;
   public static final int SG_BAC_DB_TASK_DESC             = 425;
   public static final int SG_BAC_DB_TASK_DESC2            = 426;
   public static final int SG_BAC_DB_TASK_DESC3            = 427;
   public static final int SG_BAC_DB_TASK_DESC4            = 428;
   public static final int SG_BAC_AVAILABILITY_TAB         = 429;
   public static final int SG_BAC_AVAILABILITY_TASK_DEFN   = 430;
   public static final int SG_BAC_AVAILABILITY_TASK_DESC   = 431;
   public static final int SG_BAC_AVAILABILITY_TASK_DESC2  = 432;
   public static final int SG_BAC_AVAILABILITY_9TO5_BTN    = 433;
   public static final int SG_BAC_AVAILABILITY_9TO5_TXT    = 434;
   public static final int SG_BAC_AVAILABILITY_5DAYS_BTN   = 435;
   public static final int SG_BAC_AVAILABILITY_5DAYS_TXT   = 436;
   public static final int SG_BAC_AVAILABILITY_7DAYS_BTN   = 437;
   public static final int SG_BAC_AVAILABILITY_7DAYS_TXT   = 438;
   public static final int SG_BAC_PROTECTION_TAB           = 439;
   public static final int SG_BAC_PROTECTION_TASK_DEFN     = 440;
   public static final int SG_BAC_PROTECTION_TASK_DESC     = 441;
   public static final int SG_BAC_PROTECTION_TASK_DESC2    = 442;
   public static final int SG_BAC_PROTECTION_BETTER_BTN    = 443;
   public static final int SG_BAC_PROTECTION_BETTER_LINK   = 444;
   public static final int SG_BAC_PROTECTION_BETTER_TXT    = 445;
   public static final int SG_BAC_PROTECTION_BEST_BTN      = 446;
   public static final int SG_BAC_PROTECTION_BEST_LINK     = 447;
   public static final int SG_BAC_PROTECTION_BEST_TXT1     = 448;
   public static final int SG_BAC_PROTECTION_BEST_TXT2     = 449;
   public static final int SG_BAC_RATE_TAB                 = 450;
   public static final int SG_BAC_RATE_TASK_DEFN           = 451;
   public static final int SG_BAC_RATE_TASK_DESC           = 452;
   public static final int SG_BAC_RATE_TASK_DESC2          = 453;
   public static final int SG_BAC_SLIDER_ZERO_PER_CENT     = 454;
   public static final int SG_BAC_SLIDER_HUNDRED_PER_CENT  = 455;
   public static final int SG_BAC_SUGGESTED_RATE_TITLE     = 456;
   public static final int SG_BAC_RECOMM_TAB               = 457;
   public static final int SG_BAC_RECOMM_TASK_DEFN         = 458;
   public static final int SG_BAC_RECOMM_TASK_DESC         = 459;
   public static final int SG_BAC_RECOMM_TASK_DESC2        = 460;
   public static final int SG_BAC_RECOMM_TASK_DESC3        = 461;
   public static final int SG_BAC_RECOMM_TASK_DESC4        = 462;
   public static final int SG_BAC_RECOMM_LOGGING_GROUP     = 463;
   public static final int SG_BAC_RECOMM_LOGGING_CIRCULAR  = 464;
   public static final int SG_BAC_RECOMM_LOGGING_ARCHIVE   = 465;
   public static final int SG_BAC_RECOMM_BACKUP_GROUP      = 466;
   public static final int SG_BAC_RECOMM_BACKUP_ONLINE     = 467;
   public static final int SG_BAC_RECOMM_BACKUP_OFFLINE    = 468;
   public static final int SG_BAC_RECOMM_SCHEDULE_GROUP    = 469;
   public static final int SG_BAC_RECOMM_SCHEDULE_CHANGE   = 470;

   /**
    * The SG_STR_ keys sit inside the backup block's numbering even though their prefix lacks BAC.
    * Moving them elsewhere in the file without renumbering keeps their values, but breaks the
    * ascending order that makes gaps and repeats easy to spot.
    */
   public static final int SG_STR_RECOMM                   = 471;
   public static final int SG_STR_SCHEDULE_HOURLY          = 472;
   public static final int SG_STR_SCHEDULE_DAILY           = 473;
   public static final int SG_STR_SCHEDULE_WEEKLY          = 474;
   public static final int SG_STR_SCHEDULE_MONTHLY         = 475;
   public static final int SG_STR_BACKUP_JOB_TITLE         = 476;
   public static final int SG_BAC_DB_IMAGE_TAB             = 477;
   public static final int SG_BAC_DB_IMAGE_TASK_DEFN       = 478;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC1      = 479;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC2      = 480;
   public static final int SG_BAC_DB_IMAGE_TASK_DESC3      = 481;
   public static final int SG_BAC_DB_IMAGE_DIR_TXT         = 482;
   public static final int SG_BAC_DB_IMAGE_CHANGE          = 483;
   public static final int SG_BAC_SUMMARY_TAB              = 484;
   public static final int SG_BAC_SUMMARY_STEP             = 485;
   public static final int SG_BAC_SUMMARY_TASK_DESC1       = 486;
   public static final int SG_BAC_SUMMARY_TASK_DESC2       = 487;
   public static final int SG_BAC_SUMMARY_TASK_DESC3       = 488;
   public static final int SG_BAC_SUMMARY_TASK_DESC4       = 489;
   public static final int SG_BAC_SUMMARY_LOG_STILL_ON     = 490;
   public static final int SG_BAC_SUMMARY_LOG_STILL_OFF    = 491;
   public static final int SG_BAC_SUMMARY_LOG_NOW_ON       = 492;
   public static final int SG_BAC_SUMMARY_LOG_NOW_OFF      = 493;
   public static final int SG_BAC_SUMMARY_BACKUP_PENDING   = 494;
   public static final int SG_BAC_SUMMARY_RETAIN           = 495;
   public static final int SG_BAC_SUMMARY_DB               = 496;
   /**
    * 497 is the last backup key. The restore block starts at 498.
    */
   public static final int SG_BAC_SUMMARY_PATH             = 497;

   /*
    * These are the strings used by the Restore roadmap dialog, and all the Restore tasks.
    */
   public static final int SG_WND_REST_RESTORE_MAIN     = 498;
   /**
    * The restore keys run from 498 to 552, including the CM_CID_ST keys placed in the middle of
    * the block.
    */
   public static final int SG_REST_REST_STATUS_TAB      = 499;
   public static final int SG_REST_REST_STATUS_TASK_DEFN  = 500;
   public static final int SG_REST_REST_STATUS_TASK_DESC  = 501;
   public static final int SG_REST_REST_STATUS_TASK_DESC2  = 502;
   public static final int SG_REST_REST_STATUS_TASK_DESC3  = 503;
   public static final int SG_REST_REST_STATUS_TASK_DESC4  = 504;
   public static final int SG_REST_REST_STATUS_STR_DBNAME  = 505;
   public static final int SG_REST_REST_STATUS_STR_TITLE   = 506;
   public static final int SG_REST_REST_STATUS_STR_BACKUP  = 507;
   public static final int SG_REST_REST_STATUS_STR_UOW     = 508;
   public static final int SG_REST_REST_STATUS_STR_POSSIBLE  = 509;
   public static final int SG_REST_REST_STATUS_STR_COMPLETE  = 510;
   public static final int SG_REST_REST_STATUS_STR_YES       = 511;
   public static final int SG_REST_REST_STATUS_STR_NO        = 512;
   /**
    * The SG_REST_DBA_ keys take 513 to 521, one key per name. Their order is the order of the
    * numbers, not any order of the names.
    */
   public static final int SG_REST_DBA_NONE                  = 513;
   public static final int SG_REST_DBA_BACKUP_PING           = 514;
   public static final int SG_REST_DBA_DB_RF_PING            = 515;
   public static final int SG_REST_DBA_TS_RF_PING            = 516;
   public static final int SG_REST_DBA_RESTART_PING          = 517;
   public static final int SG_REST_DBA_UNKNOWN               = 518;
   public static final int SG_REST_DBA_AVAILABLE             = 519;
   public static final int SG_REST_DBA_RESTORE_PING          = 520;
   public static final int SG_REST_DBA_INCONSISTENT          = 521;
   public static final int SG_REST_BACKUP_HISTORY_TAB        = 522;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DEFN  = 523;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC  = 524;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC2 = 525;
   public static final int SG_REST_BACKUP_HISTORY_TASK_DESC3 = 526;
   public static final int SG_REST_ROLL_FORWARD_TAB          = 527;
   public static final int SG_REST_ROLL_FORWARD_TASK_DEFN    = 528;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC0   = 529;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC1   = 530;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC2   = 531;
   public static final int SG_REST_ROLL_FORWARD_TASK_DESC3   = 532;
   public static final int SG_REST_ROLL_FORWARD_NO_ROLL      = 533;
   public static final int SG_REST_ROLL_FORWARD_ROLL         = 534;

   /**
    * These four CM_ keys hold 535 to 538 between two runs of roll-forward keys. The roll-forward
    * keys after them therefore start at 539, not 535.
    */
   public static final int CM_CID_ST_BACK_TITLE  = 535;
   public static final int CM_CID_ST_MIN_TITLE   = 536;
   public static final int CM_CID_ST_POINT_TITLE = 537;
   public static final int CM_CID_ST_LAST_TITLE  = 538;

   /**
    * This continues the roll-forward numbering that stopped at 534.
    */
   public static final int SG_REST_ROLL_FORWARD_STATE_RESTORE   = 539;
   public static final int SG_REST_ROLL_FORWARD_STATE_REST_ROLL = 540;
   public static final int SG_REST_ROLL_FORWARD_PENDING         = 541;
   public static final int SG_REST_ROLL_FORWARD_NOT_PENDING     = 542;
   public static final int SG_REST_ROLL_FORWARD_WARNING         = 543;
   public static final int SG_REST_SUMMARY_TAB                 = 544;
   public static final int SG_REST_SUMMARY_STEP                = 545;
   public static final int SG_REST_SUMMARY_TASK_DESC1          = 546;
   public static final int SG_REST_SUMMARY_TASK_DESC2          = 547;
   public static final int SG_REST_SUMMARY_TASK_DESC3          = 548;
   public static final int SG_REST_SUMMARY_DB                  = 549;
   public static final int SG_REST_SUMMARY_ROLL_UNTIL          = 550;
   public static final int SG_REST_SUMMARY_ROLL_TO_END         = 551;
   /**
    * 552 is the last restore key. The table block starts at 553.
    */
   public static final int SG_REST_SUMMARY_ROLL_PENDING        = 552;

   /*
    * These are the strings used by the Table roadmap dialog, and all the Table tasks.
    */
   public static final int SG_TB_MAIN_WND                   = 553;
   /**
    * The table keys run from 553 up to 601, the highest value in this class. A key added at the
    * end of the file would take 602.
    */
   public static final int SG_TB_MAINDDL_WND                = 554;
   public static final int SG_TB_NAME_TAB                   = 555;
   public static final int SG_TB_NAME_TASK_DEFN             = 556;
   public static final int SG_TB_NAME_TASK_DESC             = 557;
   public static final int SG_TB_NAME_TASK_DESC2            = 558;
   public static final int SG_TB_NAME_TASK_DESC3            = 559;
   public static final int SG_TB_NAME_TASK_DESC4            = 560;
   public static final int SG_TB_NAME_SCHEMA_TEXT           = 561;
   public static final int SG_TB_NAME_NAME_TEXT             = 562;
   public static final int SG_TB_NAME_COMMENT               = 563;
   public static final int SG_TB_NAME_SCHEMA                = 564;
   public static final int SG_TB_NAME_NAME                  = 565;
   public static final int SG_TB_NAMEDDL_TASK_DESC          = 566;
   public static final int SG_TB_NAMEDDL_TASK_DESC2         = 567;
   public static final int SG_TB_NAMEDDL_TASK_DESC3         = 568;
   public static final int SG_TB_NAMEDDL_TASK_DESC4         = 569;
   public static final int SG_TB_NAMEDDL_SCHEMA             = 570;
   public static final int SG_TB_NAMEDDL_NAME               = 571;
   public static final int SG_TB_NAMEDDL_COLLECTION         = 572;
   public static final int SG_TB_NAMEDDL_REMOTE_SCHEMA      = 573;
   public static final int SG_TB_NAMEDDL_REMOTE_TABLE       = 574;
   public static final int SG_TB_NAMEDDL_REMOTE_SERVER      = 575;
   public static final int SG_TB_SELCOL_TAB                 = 576;
   public static final int SG_TB_SELCOL_TASK_DEFN           = 577;
   public static final int SG_TB_SELCOL_TASK_DESC           = 578;
   public static final int SG_TB_SELCOL_TASK_DESC2          = 579;
   public static final int SG_TB_SELCOL_TASK_DESC3          = 580;
   /**
    * The CM_TB_ keys share the table block's numbering with the SG_TB_ keys, so both prefixes draw
    * on one sequence.
    */
   public static final int CM_TB_SELCOL_DIALOG              = 581;
   public static final int CM_TB_SELCOL_LISTS_TEXT          = 582;
   public static final int CM_TB_SELCOL_COLS                = 583;
   public static final int CM_TB_SELCOL_SEL_COLS            = 584;
   public static final int CM_TB_SELCOL_EDIT_LISTS          = 585;
   public static final int CM_TB_SELCOL_COL_NAME            = 586;
   public static final int CM_TB_EDITCOL_DIALOG             = 587;
   public static final int CM_TB_EDITCOL_LISTS_TEXT         = 588;
   public static final int CM_TB_EDITCOL_HELP_TEXT          = 589;
   public static final int CM_TB_EDITCOL_HELP_TEXT2         = 590;
   public static final int CM_TB_ADD_CATEGORY               = 591;
   public static final int CM_TB_CHANGE_CATEGORY            = 592;
   /**
    * The name is spelled REMOMVE. Any reference must use that exact spelling.
    */
   public static final int CM_TB_REMOMVE_CATEGORY           = 593;
   public static final int CM_TB_ADD_DIALOG                 = 594;
   public static final int CM_TB_CHANGE_DIALOG              = 595;
   public static final int CM_TB_CHANGE_DIALOG2             = 596;
   public static final int CM_TB_REMOVE                     = 597;
   public static final int CM_TB_SELECT                     = 598;
   public static final int CM_TB_UP                         = 599;
   public static final int CM_TB_DOWN                       = 600;
   /**
    * At 601, this is the highest value declared here.
    */
   public static final int SG_TB_EDITCOL_TAB                = 601;


		
	/**
	 * Each constant is a row index into contents. Values must be distinct and less than COUNT. Two
	 * keys with the same number would share one cached row.
	 */
	public static final int SG_TB_EDITCOL_TASK_DEFN = 602;
	public static final int SG_TB_EDITCOL_TASK_DESC = 603;
	public static final int SG_TB_EDITCOL_TASK_DESC2 = 604;
	public static final int SG_TB_EDITCOL_TASK_DESC3 = 605;
	public static final int SG_TB_KEY_TAB = 606;
	public static final int SG_TB_KEY_TASK_DEFN = 607;
	public static final int SG_TB_KEY_TASK_DESC = 608;
	public static final int SG_TB_KEY_TASK_DESC2 = 609;
	public static final int SG_TB_KEY_TASK_DESC3 = 610;
	public static final int SG_TB_KEY_TASK_DESC4 = 611;
	public static final int SG_TB_KEY_TASK_DESC5 = 612;
	public static final int SG_TB_KEY_TASK_DESC6 = 613;
	public static final int SG_TB_KEY_TASK_DESC7 = 614;
	public static final int SG_TB_PRIMARY_KEY_TAB = 615;
	public static final int SG_TB_PRIMARY_KEY_TASK_DEFN = 616;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC = 617;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC2 = 618;
	public static final int SG_TB_PRIMARY_KEY_TASK_DESC3 = 619;
	public static final int SG_TB_PRIMARY_KEY_SELECTION = 620;
	public static final int SG_TB_PRIMARY_KEY_SELECTED = 621;
	public static final int SG_TB_DIMENSION_KEY_TAB = 622;
	public static final int SG_TB_DIMENSION_KEY_DEFN = 623;
	public static final int SG_TB_DIMENSION_KEY_DESC = 624;
	public static final int SG_TB_DIMENSION_KEY_DESC2 = 625;
	public static final int SG_TB_DIMENSION_KEY_DESC3 = 626;
	public static final int SG_TB_DIMENSION_KEY_DESC4 = 627;
	public static final int SG_TB_DIMENSION_KEY_DESC5 = 628;
	public static final int SG_TB_DIMENSION_KEY_DESC6 = 629;
	public static final int SG_TB_DIMENSION_KEY_DESC7 = 630;
	public static final int SG_TB_DIMENSION_KEY_DESC8 = 631;
	public static final int SG_TB_DIMENSION_KEY_REST = 632;
	public static final int SG_TB_CHECK_TAB = 633;
	public static final int SG_TB_CHECK_TASK_DEFN = 634;
	public static final int SG_TB_CHECK_TASK_DESC = 635;
	public static final int SG_TB_CHECK_TASK_DESC2 = 636;
	public static final int SG_TB_CHECK_TASK_DESC3 = 637;
	public static final int SG_TB_SPACE_TAB = 638;
	public static final int SG_TB_SPACE_TASK_DEFN = 639;
	public static final int SG_TB_SPACE_TASK_DESC_1 = 640;
	public static final int SG_TB_SPACE_TASK_DESC_2 = 641;
	public static final int SG_TB_SPACE_TASK_DESC_3 = 642;
	public static final int SG_TB_SPACE_TABLE_LABEL = 643;
	public static final int SG_TB_SPACE_TABLE_TEXT = 644;
	public static final int SG_TB_SPACE_TABLE_TEXT2 = 645;
	public static final int SG_TB_SPACE_INDEX_CBOX = 646;
	public static final int SG_TB_SPACE_INDEX_TEXT = 647;
	public static final int SG_TB_SPACE_INDEX_TEXT2 = 648;
	public static final int SG_TB_SPACE_INDEX_TEXT3 = 649;
	public static final int SG_TB_SPACE_LONG_CBOX = 650;
	public static final int SG_TB_SPACE_LONG_TEXT = 651;
	public static final int SG_TB_SPACE_LONG_TEXT2 = 652;
	public static final int SG_TB_SPACE_CREATE = 653;
	public static final int SG_TB_SPACE_CREATE_INDEX = 654;
	public static final int SG_TB_SPACE_CREATE_LONG = 655;
	public static final int SG_TB_SPACE_SMS = 656;
	public static final int SG_TB_SPACE_DMS = 657;
	public static final int SG_TB_SUMMARY_TAB = 658;
	public static final int SG_TB_SUMMARY_STEP = 659;
	public static final int SG_TB_SUMMARY_TASK_DESC1 = 660;
	public static final int SG_TB_SUMMARY_TASK_DESC2 = 661;
	public static final int SG_TB_SUMMARY_TASK_DESC3 = 662;
	public static final int SG_TB_SUMMARY_CREATE_TB = 663;
	public static final int SG_TB_SUMMARY_NUMBER_OF_CONTAINERS = 664;
	public static final int SG_TB_SUMMARY_INDEX = 665;
	public static final int SG_TB_SUMMARY_INDEXES = 666;
	public static final int SG_TB_SUMMARY_TS_DEFAULT = 667;
	public static final int SG_TB_SUMMARY_TS_CUSTOM = 668;
	public static final int SG_TB_SUMMARY_TS_INDEXES = 669;
	public static final int SG_TB_SUMMARY_TS_LONG = 670;
	public static final int SG_INDEX_NAME = 671;
	public static final int SG_INDEX_INTRO_TAB = 672;
	public static final int SG_INDEX_INTRO_STEP = 673;			
	public static final int SG_INDEX_INTRO_TEXT_1 = 674;		
	public static final int SG_INDEX_INTRO_TEXT_2 = 675;		
	public static final int SG_INDEX_INTRO_TEXT_3 = 676;		
	public static final int SG_INDEX_INTRO_TEXT_4 = 677;		
	public static final int SG_INDEX_INTRO_TEXT_5 = 678;
	public static final int SG_INDEX_INTRO_DATABASE_NAME = 679;		
	public static final int SG_INDEX_WORKLOAD_TAB = 680;
	public static final int SG_INDEX_WORKLOAD_SELECT_STEP = 681;
	public static final int SG_INDEX_WORKLOAD_SELECT_TEXT = 682;
	public static final int SG_INDEX_WORKLOAD_PICK_WORKLOAD = 683;		
	public static final int SG_INDEX_WORKLOAD_TABLE_TITLE = 684;
	public static final int SG_INDEX_WORKLOAD_EDIT_WORKLOAD = 685;
	public static final int SG_INDEX_WORKLOAD_CREATE_WORKLOAD = 686;
	public static final int SG_INDEX_WORKLOAD_DEFINE_STEP = 687;				
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_1 = 688;		
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_2 = 689;		
	public static final int SG_INDEX_WORKLOAD_DEFINE_TEXT_3 = 690;		

	public static final int SG_INDEX_LIMITS_TAB = 691;
	public static final int SG_INDEX_LIMITS_STEP = 692;
	public static final int SG_INDEX_LIMITS_TEXT_1 = 693;
	public static final int SG_INDEX_LIMITS_TEXT_2 = 694;		
	public static final int SG_INDEX_LIMITS_MAX_SIZE = 695;
	public static final int SG_INDEX_LIMITS_MAX_SIZE_EEE = 696;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE = 697;
	public static final int SG_INDEX_LIMITS_CURRENT_SIZE_EEE = 698;

	public static final int SG_INDEX_CALCULATE_TAB = 699;
	public static final int SG_INDEX_CALCULATE_STEP = 700;
	public static final int SG_INDEX_CALCULATE_TEXT_1 = 701;	
	public static final int SG_INDEX_CALCULATE_TEXT_2 = 702;	
	public static final int SG_INDEX_CALCULATE_WHEN = 703;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE = 704;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE = 705;
	public static final int SG_INDEX_CALCULATE_NOW_IMMEDIATE_MORE2 = 706;
	public static final int SG_INDEX_CALCULATE_NOW_LATER = 707;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_0 = 708;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_1 = 709;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_2 = 710;
	public static final int SG_INDEX_CALCULATE_NOW_LATER_MORE_3 = 711;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME = 712;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HINT = 713;	
	public static final int SG_INDEX_CALCULATE_MAX_TIME_MINUTES = 714;
	public static final int SG_INDEX_CALCULATE_MAX_TIME_HOURS = 715;

	public static final int SG_INDEX_RECOMMEND_TAB = 716;
	public static final int SG_INDEX_RECOMMEND_STEP = 717;
	public static final int SG_INDEX_RECOMMEND_TEXT_1 = 718;		
	public static final int SG_INDEX_RECOMMEND_TEXT_2 = 719;		
	public static final int SG_INDEX_RECOMMEND_TEXT_3 = 720;		
	public static final int SG_INDEX_RECOMMEND_TEXT_4 = 721;		
	public static final int SG_INDEX_RECOMMEND_CALCULATE = 722;
	public static final int SG_INDEX_PERFORMANCE_GROUP_TITLE = 723;
	public static final int SG_INDEX_PERFORMANCE_HOW_LONG = 724;
	public static final int SG_INDEX_PERFORMANCE_EXISTING = 725;
	public static final int SG_INDEX_PERFORMANCE_RECOMMENDED = 726;
	public static final int SG_INDEX_TIMERONS = 727;
	public static final int SG_INDEX_TIMERONS_HYPER = 728;
	public static final int SG_INDEX_PERFORMANCE_DETAILS = 729;
	public static final int SG_INDEX_RECOMMEND_TABLE_TITLE = 730;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_CREATE = 731;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_NAME = 732;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_SIZE = 733;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_EXISTS = 734;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_TABLE = 735;
	public static final int SG_INDEX_RECOMMEND_COL_NAME_COLUMNS = 736;
	public static final int SG_INDEX_RECOMMEND_REASON_1 = 737;
	public static final int SG_INDEX_RECOMMEND_REASON_2 = 738;
	public static final int SG_INDEX_DROP_TAB = 739;
	public static final int SG_INDEX_DROP_STEP = 740;
	public static final int SG_INDEX_DROP_TEXT_1 = 741;		
	public static final int SG_INDEX_DROP_TEXT_2 = 742;		
	public static final int SG_INDEX_DROP_TEXT_3 = 743;		
	public static final int SG_INDEX_DROP_INSTRUCTION = 744;		
	public static final int SG_SHOW_RELATED_VIEWS = 745;
	public static final int SG_CHECK_ALL = 746;
	public static final int SG_UNCHECK_ALL = 747;
	public static final int SG_INDEX_SUMMARY_TAB = 748;
	public static final int SG_INDEX_SUMMARY_STEP = 749;
	public static final int SG_INDEX_SUMMARY_TEXT_1 = 750;	
	public static final int SG_INDEX_SUMMARY_TEXT_2 = 751;	
	public static final int SG_INDEX_SUMMARY_TEXT_3 = 752;	
	public static final int SG_INDEX_SUMMARY_TEXT_4 = 753;
	public static final int SG_INDEX_SUMMARY_CREATE = 754;
	public static final int SG_INDEX_SUMMARY_DROP = 755;
	public static final int SG_INDEX_SUMMARY_KEEP = 756;
	public static final int SG_INDEX_SUMMARY_RUN_GROUP_NAME = 757;
	public static final int SG_INDEX_SUMMARY_HINT = 758;
	public static final int SG_INDEX_SUMMARY_SCRIPT_ONLY = 759;	
	public static final int SG_INDEX_SUMMARY_RUN_NOW = 760;	
	public static final int SG_INDEX_SUMMARY_RUN_LATER = 761;	
	public static final int SG_INDEX_EDIT_WORKLOAD_TITLE = 762;
	public static final int SG_INDEX_CREATE_WORKLOAD_TITLE = 763;
	public static final int SG_INDEX_EDIT_WORKLOAD_NAME = 764;
	public static final int SG_INDEX_EDIT_WORKLOAD_NEW = 765;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_1 = 766;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_2 = 767;
	public static final int SG_INDEX_EDIT_WORKLOAD_TEXT_3 = 768;
	public static final int SG_INDEX_EDIT_WORKLOAD_TABLE_NAME = 769;
	public static final int SG_INDEX_IMPORT = 770;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_SQL = 771;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_NAME = 772;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_FREQUENCY = 773;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_IMPORTANCE = 774;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_WEIGHT = 775;
	public static final int SG_INDEX_SQL_ERROR_TITLE = 776;
	public static final int SG_INDEX_SQL_ERROR_DESC_1 = 777;
	public static final int SG_INDEX_SQL_ERROR_DESC_2 = 778;
	public static final int SG_INDEX_SQL_ERROR_TABLE = 779;
	public static final int SG_INDEX_ADD_SQL_TITLE = 780;
	public static final int SG_INDEX_EDIT_SQL_STATEMENT = 781;
	public static final int SG_INDEX_ERROR = 782;
	public static final int SG_INDEX_SQL_ERROR = 783;
	public static final int SG_INDEX_SQL_ERROR_HELP = 784;
	public static final int SG_INDEX_IMPORT_WORKLOAD_TITLE = 785;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_1 = 786;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_2 = 787;
	public static final int SG_INDEX_IMPORT_WORKLOAD_HINT_3 = 788;
	public static final int SG_INDEX_IMPORT_SOURCE = 789;
	public static final int SG_INDEX_IMPORT_SNAP = 790;
	public static final int SG_INDEX_IMPORT_IW = 791;
	public static final int SG_INDEX_IMPORT_PACKAGE = 792;
	public static final int SG_INDEX_IMPORT_EXPLAIN = 793;
	public static final int SG_INDEX_WORKLOAD_DETAILS_TITLE = 794;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_1 = 795;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_2 = 796;
	public static final int SG_INDEX_WORKLOAD_DETAILS_HINT_3 = 797;
	public static final int SG_INDEX_WORKLOAD_DETAILS_VIEWSQL = 798;
	public static final int SG_INDEX_WORKLOAD_DETAILS_EXPLAINSQL = 799;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_CURRENT = 800;
	public static final int SG_INDEX_WORKLOAD_COL_NAME_RECOMMEND = 801;
	public static final int SG_TS_MAIN_WND = 802;				// The Main Tablespace dialog
	public static final int SG_TS_NAME_TAB = 803;				// Tablespace name tab
	public static final int SG_TS_NAME_TASK_DEFN = 804;
	public static final int SG_TS_NAME_TASK_DESC = 805;
	public static final int SG_TS_NAME_TASK_DESC2 = 806;
	public static final int SG_TS_NAME_TASK_DESC3 = 807;
	public static final int SG_TS_NAME_TASK_DESC4 = 808;
	public static final int SG_TS_NAME_TEXT = 809;
	public static final int SG_TS_TYPE_TAB = 810;
	public static final int SG_TS_TYPE_TASK_DEFN = 811;
	public static final int SG_TS_TYPE_TASK_DESC = 812;
	public static final int SG_TS_TYPE_TASK_DESC2 = 813;
	public static final int SG_TS_TYPE_TASK_DESC3 = 814;
	public static final int SG_TS_TYPE_REGULAR = 815;
	public static final int SG_TS_TYPE_INDEX_ONLY = 816;
	public static final int SG_TS_TYPE_REG_TEXT = 817;
	public static final int SG_TS_TYPE_REG_TEXT2 = 818;
	public static final int SG_TS_TYPE_LONG = 819;
	public static final int SG_TS_TYPE_LONG_TEXT = 820;
	public static final int SG_TS_TYPE_TEMP = 821;
	public static final int SG_TS_TYPE_TEMP_TEXT = 822;
	public static final int SG_TS_MANAGEMENT_TAB = 823;
	public static final int SG_TS_MANAGEMENT_TASK_DEFN = 824;
	public static final int SG_TS_MANAGEMENT_TASK_DESC = 825;
	public static final int SG_TS_MANAGEMENT_TASK_DESC2 = 826;
	public static final int SG_TS_MANAGEMENT_SMS = 827;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT = 828;
	public static final int SG_TS_MANAGEMENT_SMS_TEXT2 = 829;
	public static final int SG_TS_MANAGEMENT_DMS = 830;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT = 831;
	public static final int SG_TS_MANAGEMENT_DMS_TEXT2 = 832;
	public static final int SG_TS_CONTAINERS_TAB = 833;
	public static final int SG_TS_CONTAINERS_TASK_DEFN = 834;
	public static final int SG_TS_CONTAINERS_TASK_DESC = 835;
	public static final int SG_TS_CONTAINERS_TASK_DESC2 = 836;
	public static final int SG_TS_CONTAINERS_TASK_DESC3 = 837;
	public static final int SG_TS_CONTAINERS_TASK_DESC4 = 838;
	public static final int SG_TS_EXTENTS_TAB = 839;
	public static final int SG_TS_EXTENTS_TASK_DEFN = 840;
	public static final int SG_TS_EXTENTS_TASK_DESC = 841;
	public static final int SG_TS_EXTENTS_TASK_DESC2 = 842;
	public static final int SG_TS_EXTENTS_TASK_DESC3 = 843;
	public static final int SG_TS_PERFORMANCE_TAB = 844;
	public static final int SG_TS_PERFORMANCE_TASK_DEFN = 845;
	public static final int SG_TS_PERFORMANCE_TASK_DESC = 846;
	public static final int SG_TS_PERFORMANCE_TASK_DESC2 = 847;
	public static final int SG_TS_DISKSPEC_TASK_DESC = 848;
	public static final int SG_TS_DISKSPEC_TASK_DESC2 = 849;
	public static final int SG_TS_DISKSPEC_TASK_DESC3 = 850;
	public static final int SG_TS_SUMMARY_TAB = 851;
	public static final int SG_TS_SUMMARY_STEP = 852;
	public static final int SG_TS_SUMMARY_TASK_DESC1 = 853;
	public static final int SG_TS_SUMMARY_TASK_DESC2 = 854;
	public static final int SG_TS_SUMMARY_TASK_DESC3 = 855;
	public static final int SG_TS_SUMMARY_CREATE_TS = 856;
	public static final int SG_TS_SUMMARY_REGULAR = 857;
	public static final int SG_TS_SUMMARY_INDEXES_ONLY = 858;
	public static final int SG_TS_SUMMARY_LONG = 859;
	public static final int SG_TS_SUMMARY_SYSTEM_TEMPORARY = 860;
	public static final int SG_TS_SUMMARY_SMS_USER_TS = 861;
	public static final int SG_TS_SUMMARY_DMS_USER_TS = 862;
	public static final int SG_TS_SUMMARY_NUMBER_OF_CONTAINERS = 863;
	public static final int SG_LOAD_PAGE = 864;
	public static final int SG_INIT_PAGE = 865;
	/**
	 * These numbers hold free rows below COUNT. A new string can take one of them without changing
	 * COUNT or the size of contents.
	 */
	public static final int UNUSED_KEY_1 = 866;
	public static final int UNUSED_KEY_2 = 867;
	public static final int UNUSED_KEY_3 = 868;
	public static final int UNUSED_KEY_4 = 869;
	public static final int UNUSED_KEY_5 = 870;
	public static final int UNUSED_KEY_6 = 871;
	public static final int UNUSED_KEY_7 = 872;
	public static final int UNUSED_KEY_8 = 873;
	public static final int UNUSED_KEY_9 = 874;
	public static final int UNUSED_KEY_10 = 875;
	/**
	 * COUNT sets the number of rows in contents, so it must stay one greater than the largest key.
	 * A key equal to or above COUNT would index past the array.
	 */
	public static final int COUNT = 876; // Total number of keys

// -----------------------------------------------------------------------------
// Utility method for loading a resource bundle.
// -----------------------------------------------------------------------------

protected static void init()
{
	// Loading happens only on first use, while contents is still null. After any
	// setLanguage(Locale) call has loaded a bundle, this does nothing, even if the preferred
	// language has changed since.
	if (contents == null)
		setLanguage(AssistManager.getPreferredLanguage());
}

    /**
     * The language to set the contents
     *
     * @param lang
     */
    public static void setLanguage(String lang)
    {
      // The policy is recorded first, and what gets loaded is the preferred language AssistManager
      // reports afterwards. That value may differ from lang.
      AssistManager.setLanguagePolicy(lang);
      setLanguage(AssistManager.getPreferredLanguage());
    }
    
    /**
     * The locale used to load the contents
     */
    static Locale locale = null;

    /**
     * The language to set the contents
     *
     * @param _locale
     */
    public static void setLanguage(Locale _locale)
    {
      // When only server languages are supported and the current language is not one of them, the
      // requested locale is replaced by en_US. The change check below then compares against en_US,
      // not against what the caller passed.
      if(AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
        _locale = new Locale("en", "US");
        
      // Check if we load the contents
      if( locale == null ||
          !locale.equals (_locale))
      {
        // The JVM default locale is switched to en_US only for the getBundle call. When no bundle
        // matches _locale, lookup then falls back to the en_US bundle and not to the machine's
        // default locale. The saved default is put back straight after, so the rest of the program
        // keeps its own default.
        Locale defLocale = Locale.getDefault();
        Locale.setDefault(new Locale("en", "US"));
        // The base name is this class's qualified name, so each localized bundle must be named
        // calbefen.SgStringPool plus a locale suffix. The cast means a bundle that is not an
        // ArrayResourceBundle fails here with a ClassCastException.
        bundle = (ArrayResourceBundle)ResourceBundle.getBundle(SgStringPool.class.getName(), _locale);
        Locale.setDefault(defLocale);
        // Every row of the new cache starts as null, so strings cached under the previous locale
        // are never returned after a switch. Rows are indexed by the key constants, so the array
        // must be COUNT long.
        contents = new String[COUNT][];
        // The locale is recorded only after the bundle has loaded. If getBundle throws, locale
        // keeps its old value and the next call with the same locale tries the load again.
        locale = _locale;
      }
    }    

	/**
	 * This is replaced on every real locale change and always holds the bundle loaded for the
	 * current locale. It stays null until the first load.
	 */
	public static ArrayResourceBundle bundle;

	/**
	 * The contents of the Pool (the cachedContents of the resources).
	 */
	protected static Object[][] contents;


    /**
     * The field is static, so every instance shares it and a row built through one instance is
     * seen by all. Slot i holds the row for string number i and stays null until the first lookup
     * of i fills it. This class never allocates the array, so it must already exist and be long
     * enough for every number asked for, or indexing it throws.
     */
    /**
     * Get the bundle contents
     */
    public Object[] getContents(int i)
    {
        // The if has no braces, so it guards the whole switch, default included, while the final
        // return runs either way. A filled slot is returned without entering the switch, and
        // getContents1 is reached only for an index outside 0 to 499 whose slot is still null.
        // Example: the first getContents(1) stores {"Next", "N", null} and returns it, and a
        // second getContents(1) skips the switch and returns that same array. A negative i, or one
        // at or past the array's length, throws ArrayIndexOutOfBoundsException here, before any
        // case is tried. A statement placed between this check and the switch would take the guard
        // away from the switch.
        if(null==contents[i])
        switch(i)
        {
        // Each case from here to 499 builds one new row, stores it in its slot, and breaks to the
        // shared return. The case numbers are the keys rows are looked up by. Renumbering rows to
        // fit a new one in the middle would change what every later number returns. If two threads
        // make the first lookup of the same number at once, each can build a row; both rows hold
        // equal strings, and the last store is the one kept.
        case 0:
            contents[i] = new String[]{"Cancel", null, null};
            break;
        // Every row has three strings: the text, then a single letter or null, then null. Wherever
        // the letter is set in these rows, it also appears in the text. "N" in "Next" is one
        // example, and the letter is upper case in every row except row 318.
        case 1:
            contents[i] = new String[]{"Next", "N", null};
            break;
        case 2:
            contents[i] = new String[]{"Back", "B", null};
            break;
        case 3:
            contents[i] = new String[]{"Help", null, null};
            break;
        case 4:
            contents[i] = new String[]{"Finish", "F", null};
            break;
        case 5:
            contents[i] = new String[]{"First Step", null, null};
            break;
        case 6:
            contents[i] = new String[]{"Last Step", null, null};
            break;
        case 7:
            contents[i] = new String[]{"Step", null, null};
            break;
        case 8:
            contents[i] = new String[]{":", null, null};
            break;
        // Rows 9 and 10 use %C and %T tokens instead of the numbered {0} placeholders that later
        // rows such as 155 use. Each token should be kept in its own spelling rather than
        // converted to the other form.
        case 9:
            contents[i] = new String[]{"Step %C", null, null};
            break;
        // This row holds both %C and %T. A rewording may move them, but it must keep both.
        case 10:
            contents[i] = new String[]{"Step %C of %T", null, null};
            break;
        case 11:
            contents[i] = new String[]{"Configure Multisite Update Wizard", null, null};
            break;
        case 12:
            contents[i] = new String[]{"TP Monitor", null, null};
            break;
        case 13:
            contents[i] = new String[]{"Specify a transaction processing (TP) monitor.", null, null};
            break;
        // The text embeds an anchor whose unquoted target, sg_spm_multisite, is an identifier
        // inside the markup, not display text. Only the words between the tags are meant to be
        // reworded, and the same holds for every row below that carries an <A HREF=...> tag.
        case 14:
            contents[i] = new String[]{"This wizard helps you to configure your system for a <A HREF=sg_spm_multisite>multisite update</A>, also called a distributed transaction.", null, null};
            break;
        case 15:
            contents[i] = new String[]{"You use this wizard in cases when an application uses multiple databases, where it is crucial that distributed data be consistent, and where the best method to ensure the data's uniformity is to update it simultaneously.", null, null};
            break;
        case 16:
            contents[i] = new String[]{"HINT: Before using this wizard, you can use the Test Multisite Update window to check whether the multisite update environment is configured properly.", null, null};
            break;
        case 17:
            contents[i] = new String[]{"Specify whether the applications involved in the multisite update support transaction processing <A HREF=sg_spm_tpmon>(TP) monitor</A> products.", null, null};
            break;
        case 18:
            contents[i] = new String[]{"If you are not sure, ask your system administrator.", null, null};
            break;
        case 19:
            contents[i] = new String[]{"Do not use a TP monitor", "D", null};
            break;
        case 20:
            contents[i] = new String[]{"Use the TP monitor named below", "U", null};
            break;
        case 21:
            contents[i] = new String[]{"TP monitor", null, null};
            break;
        case 22:
            contents[i] = new String[]{"Protocol", null, null};
            break;
        case 23:
            contents[i] = new String[]{"Specify the protocols used to connect to a host or AS/400 database.", null, null};
            break;
        case 24:
            contents[i] = new String[]{"Specify the protocols that you plan to use to connect to the host or AS/400 systems that are involved in the multisite update.", null, null};
            break;
        case 25:
            contents[i] = new String[]{"If you are not sure about the protocols used on your system, ask your system administrator.", null, null};
            break;
        case 26:
            contents[i] = new String[]{"TCP/IP", "T", null};
            break;
        case 27:
            contents[i] = new String[]{"SNA", "S", null};
            break;
        case 28:
            contents[i] = new String[]{"Sync Point Manager", null, null};
            break;
        case 29:
            contents[i] = new String[]{"Specify the sync point manager (SPM) settings.", null, null};
            break;
        case 30:
            contents[i] = new String[]{"Your settings indicate that you need a sync point manager to manage the multisite updates and synchronization among DB2 servers.", null, null};
            break;
        case 31:
            contents[i] = new String[]{"The SPM coordinates two-phase commits and resynchronization activity by recording information about connections and distributed unit of work (DUOW) status.", null, null};
            break;
        case 32:
            contents[i] = new String[]{"In most cases, you can accept the defaults on this page.", null, null};
            break;
        case 33:
            contents[i] = new String[]{"Sync point manager name (SPM_NAME)", null, null};
            break;
        case 34:
            contents[i] = new String[]{"Log path (SPM_LOG_PATH)", null, null};
            break;
        case 35:
            contents[i] = new String[]{"Log file size (SPM_LOG_FILE_SZ)", null, null};
            break;
        case 36:
            contents[i] = new String[]{"Maximum number of resync agents", null, null};
            break;
        case 37:
            contents[i] = new String[]{"(SPM_MAX_RESYNC)", null, null};
            break;
        case 38:
            contents[i] = new String[]{"Advanced options", null, null};
            break;
        // This row pairs "Browse..." with the letter R, while row 483 has the same text with no
        // letter.
        case 39:
            contents[i] = new String[]{"Browse...", "R", null};
            break;
        case 40:
            contents[i] = new String[]{"SPM Log Path", null, null};
            break;
        case 41:
            contents[i] = new String[]{"HINT: After using the Configure Multisite Update wizard and stopping and restarting the instance, you can use the <A HREF=sg_spm_test_multisite>Test Multisite Update</A> window to check whether the multisite update environment has been configured properly.", null, null};
            break;
        case 42:
            contents[i] = new String[]{"TM Database", null, null};
            break;
        case 43:
            contents[i] = new String[]{"Specify a transaction manager (TM) database.", null, null};
            break;
        case 44:
            contents[i] = new String[]{"The DB2 transaction manager stores transaction information in the designated <A HREF=sg_spm_tm>TM database</A>.", null, null};
            break;
        case 45:
            contents[i] = new String[]{"The TM also monitors transaction progress and manages transaction completion and failure.", null, null};
            break;
        case 46:
            contents[i] = new String[]{"Select the first option to make a TM database the first database to which your application connects (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null};
            break;
        case 47:
            contents[i] = new String[]{"Select the second option to use a specific <A HREF=sg_spm_cataloged_db>cataloged database</A>.", null, null};
            break;
        case 48:
            contents[i] = new String[]{"Use the first database your application connects to", "U", null};
            break;
        case 49:
            contents[i] = new String[]{"Use a cataloged database", "C", null};
            break;
        case 50:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 51:
            contents[i] = new String[]{"Server Environment", null, null};
            break;
        case 52:
            contents[i] = new String[]{"Specify the types of database servers and protocols involved in the multisite update.", null, null};
            break;
        case 53:
            contents[i] = new String[]{"Your selections on this page determine whether a sync point manager is used for multisite updates.", null, null};
            break;
        case 54:
            contents[i] = new String[]{"Specify the types of database servers involved in the multisite update.", null, null};
            break;
        case 55:
            contents[i] = new String[]{"If you are not sure which to select, ask your system administrator or select Other.", null, null};
            break;
        case 56:
            contents[i] = new String[]{"DB2 Universal Database for OS/2, Windows, or UNIX", "D", null};
            break;
        case 57:
            contents[i] = new String[]{"DB2 for OS/390 Version 5.0 or later", "S", null};
            break;
        // This is "Other" with the letter T, while row 304 is "Other" with O. The text is the
        // same, but the rows differ.
        case 58:
            contents[i] = new String[]{"Other", "T", null};
            break;
        case 59:
            contents[i] = new String[]{"Is TCP/IP the only protocol used among servers involved in the multisite update?", null, null};
            break;
        case 60:
            contents[i] = new String[]{"If you are not sure, select No.", null, null};
            break;
        case 61:
            contents[i] = new String[]{"Yes", "Y", null};
            break;
        case 62:
            contents[i] = new String[]{"No", "O", null};
            break;
        case 63:
            contents[i] = new String[]{"Test Multisite Update", null, null};
            break;
        case 64:
            contents[i] = new String[]{"Select the DB2 databases involved in the multisite update, then click OK. You can change the user ID and password used for this test by editing the entry in the Selected table.", null, null};
            break;
        case 65:
            contents[i] = new String[]{"Available", null, null};
            break;
        case 66:
            contents[i] = new String[]{"Selected", null, null};
            break;
        case 67:
            contents[i] = new String[]{"OK", null, null};
            break;
        case 68:
            contents[i] = new String[]{"User ID", null, null};
            break;
        case 69:
            contents[i] = new String[]{"Password", null, null};
            break;
        // "Database" also appears as rows 50, 72 and 337. Each number is its own entry.
        case 70:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 71:
            contents[i] = new String[]{"Multisite Update Test Result", null, null};
            break;
        case 72:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 73:
            contents[i] = new String[]{"Status", null, null};
            break;
        case 74:
            contents[i] = new String[]{"Message", null, null};
            break;
        case 75:
            contents[i] = new String[]{"Unable to connect for multisite update.", null, null};
            break;
        case 76:
            contents[i] = new String[]{"Successful", null, null};
            break;
        case 77:
            contents[i] = new String[]{"Failed", null, null};
            break;
        case 78:
            contents[i] = new String[]{"Export Server Profile", null, null};
            break;
        // Same text as row 67. Each row is edited on its own.
        case 79:
            contents[i] = new String[]{"OK", null, null};
            break;
        // Same text as row 0. The two are separate entries, so a change of wording has to be made
        // in both.
        case 80:
            contents[i] = new String[]{"Cancel", null, null};
            break;
        case 81:
            contents[i] = new String[]{"Import Server Profile", null, null};
            break;
        case 82:
            contents[i] = new String[]{"Available databases", null, null};
            break;
        case 83:
            contents[i] = new String[]{"Selected databases", null, null};
            break;
        case 84:
            contents[i] = new String[]{"Connect to the server via the gateway", null, null};
            break;
        case 85:
            contents[i] = new String[]{"Connect to the server directly", null, null};
            break;
        case 86:
            contents[i] = new String[]{"Select the databases to import. These databases will not appear in the Control Center if they are being imported on a remote system.", null, null};
            break;
        case 87:
            contents[i] = new String[]{"The import operation was successful.", null, null};
            break;
        case 88:
            contents[i] = new String[]{"The import operation failed.", null, null};
            break;
        case 89:
            contents[i] = new String[]{"Create Database Wizard", null, null};
            break;
        case 90:
            contents[i] = new String[]{"Name", null, null};
            break;
        case 91:
            contents[i] = new String[]{"Specify a name for your new database.", null, null};
            break;
        case 92:
            contents[i] = new String[]{"This wizard helps you create and tailor a new database.", null, null};
            break;
        case 93:
            contents[i] = new String[]{"To create a basic database, type a new name, select a drive, and click Finish.", null, null};
            break;
        case 94:
            contents[i] = new String[]{"If you want to tailor the database to your requirements, click Next to continue.", null, null};
            break;
        case 95:
            contents[i] = new String[]{"Database name", null, null};
            break;
        case 96:
            contents[i] = new String[]{"Default drive", null, null};
            break;
        case 97:
            contents[i] = new String[]{"Default directory", null, null};
            break;
        case 98:
            contents[i] = new String[]{"Alias", null, null};
            break;
        case 99:
            contents[i] = new String[]{"Comment", null, null};
            break;
        case 100:
            contents[i] = new String[]{"Catalog partition", null, null};
            break;
        case 101:
            contents[i] = new String[]{"Space management", null, null};
            break;
        // Here the whole text is the anchor. The same words without markup are row 101.
        case 102:
            contents[i] = new String[]{"<A HREF=sg_db_space_mgmt>Space management</A>", null, null};
            break;
        case 103:
            contents[i] = new String[]{"Low maintenance - increases automatically (System-Managed Space)", "L", null};
            break;
        case 104:
            contents[i] = new String[]{"High performance - increases manually (Database-Managed Space)", "H", null};
            break;
        case 105:
            contents[i] = new String[]{"Click Add to specify one or more new containers.", null, null};
            break;
        case 106:
            contents[i] = new String[]{"If you do not add one, the wizard creates a default container for you.", null, null};
            break;
        case 107:
            contents[i] = new String[]{"User Tables", null, null};
            break;
        case 108:
            contents[i] = new String[]{"Specify how and where to store the user tables.", null, null};
            break;
        case 109:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_user_ts>user tables</A>: either by the operating system (low maintenance) or by the database (high performance).", null, null};
            break;
        case 110:
            contents[i] = new String[]{"Regardless of your selection, allocating <A HREF=sg_db_container>containers</A> on several physical drives usually improves performance.", null, null};
            break;
        case 111:
            contents[i] = new String[]{"Catalog Tables", null, null};
            break;
        case 112:
            contents[i] = new String[]{"Specify how and where to store the system catalog tables.", null, null};
            break;
        case 113:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_cat_ts>system catalog tables</A>.", null, null};
            break;
        case 114:
            contents[i] = new String[]{"The system catalog tables contain information such as descriptions of indexes, tables, views, and packages.", null, null};
            break;
        case 115:
            contents[i] = new String[]{"Since the system catalog will be used often, specify containers on the fastest drives available.", null, null};
            break;
        case 116:
            contents[i] = new String[]{"Temporary Tables", null, null};
            break;
        case 117:
            contents[i] = new String[]{"Specify how and where to store system temporary tables.", null, null};
            break;
        case 118:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_temp_ts>system temporary tables</A>.", null, null};
            break;
        case 119:
            contents[i] = new String[]{"Temporary storage is used for activities such as sorting and reorganizing tables, creating indexes, and joining tables.", null, null};
            break;
        case 120:
            contents[i] = new String[]{"The more space you allocate for temporary storage, the faster these tasks will run.", null, null};
            break;
        case 121:
            contents[i] = new String[]{"If you need more space later, you can add containers as necessary.", null, null};
            break;
        case 122:
            contents[i] = new String[]{"Performance", null, null};
            break;
        case 123:
            contents[i] = new String[]{"Tune the performance of this database.", null, null};
            break;
        case 124:
            contents[i] = new String[]{"To change how the database reads and writes data, click Change in the Read/Write specifications group.", null, null};
            break;
        case 125:
            contents[i] = new String[]{"To optimize how the database uses its available hard drives, click Change in the Drive specifications group.", null, null};
            break;
        case 126:
            contents[i] = new String[]{"If necessary, you can change any of these parameters later except for the extent size.", null, null};
            break;
        case 127:
            contents[i] = new String[]{"Region", null, null};
            break;
        case 128:
            contents[i] = new String[]{"Specify the locale for this database.", null, null};
            break;
        case 129:
            contents[i] = new String[]{"The locale (territory and code set) determines the set of characters your database uses.", null, null};
            break;
        case 130:
            contents[i] = new String[]{"It also determines how different character strings are compared.", null, null};
            break;
        case 131:
            contents[i] = new String[]{"Database locale", null, null};
            break;
        case 132:
            contents[i] = new String[]{"Country/Region", null, null};
            break;
        case 133:
            contents[i] = new String[]{"Territory", null, null};
            break;
        case 134:
            contents[i] = new String[]{"Code set", null, null};
            break;
        case 135:
            contents[i] = new String[]{"Collating Sequence", null, null};
            break;
        case 136:
            contents[i] = new String[]{"System", "Y", null};
            break;
        case 137:
            contents[i] = new String[]{"Character strings are sorted according to the code set you specify above.", null, null};
            break;
        case 138:
            contents[i] = new String[]{"Identity", "I", null};
            break;
        case 139:
            contents[i] = new String[]{"Character strings are sorted according to their hexadecimal value.", null, null};
            break;
        case 140:
            contents[i] = new String[]{"Compatibility", "C", null};
            break;
        case 141:
            contents[i] = new String[]{"Character strings are sorted using the DB2 version 2 collating sequence.", null, null};
            break;
        case 142:
            contents[i] = new String[]{"NLSChar", "L", null};
            break;
        case 143:
            contents[i] = new String[]{"Character strings are sorted using System with additional rules for the specific codeset/territory.", null, null};
            break;
        case 144:
            contents[i] = new String[]{"Graphic", "G", null};
            break;
        // The doubled backslashes are Java escapes, so the text shows the path with single
        // backslashes, as sqllib\cfg\db2dbcs.srt.
        case 145:
            contents[i] = new String[]{"Graphic types are sorted according to the sorting sequence found in sqllib\\cfg\\db2dbcs.srt on the server.", null, null};
            break;
        case 146:
            contents[i] = new String[]{"Insensitive", "S", null};
            break;
        case 147:
            contents[i] = new String[]{"Character strings are sorted in Dictionary order, indpendent of case.", null, null};
            break;
        case 148:
            contents[i] = new String[]{"Identity_16bit", "D", null};
            break;
        case 149:
            contents[i] = new String[]{"Character strings are sorted using the Compatibility Encoding Scheme for UTF-16: 8-Bit specification (CESU-8)", null, null};
            break;
        case 150:
            contents[i] = new String[]{"Summary", null, null};
            break;
        case 151:
            contents[i] = new String[]{"Review the actions that will take place when you click Finish.", null, null};
            break;
        case 152:
            contents[i] = new String[]{"When you click Finish, the wizard creates a database and the necessary table spaces.", null, null};
            break;
        case 153:
            contents[i] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
            break;
        case 154:
            contents[i] = new String[]{"To view the equivalent command, click Show Command", null, null};
            break;
        // The {0} placeholder is the only variable part of this text, so a rewording must keep it
        // exactly as written.
        case 155:
            contents[i] = new String[]{"Create database {0}", null, null};
            break;
        case 156:
            contents[i] = new String[]{"Default SMS User Table Space", null, null};
            break;
        case 157:
            contents[i] = new String[]{"SMS User Table Space", null, null};
            break;
        case 158:
            contents[i] = new String[]{"DMS User Table Space", null, null};
            break;
        case 159:
            contents[i] = new String[]{"Default SMS System Catalog Table Space", null, null};
            break;
        case 160:
            contents[i] = new String[]{"SMS System Catalog Table Space", null, null};
            break;
        case 161:
            contents[i] = new String[]{"DMS System Catalog Table Space", null, null};
            break;
        case 162:
            contents[i] = new String[]{"Default SMS System Temporary Table Space", null, null};
            break;
        case 163:
            contents[i] = new String[]{"SMS System Temporary Table Space", null, null};
            break;
        case 164:
            contents[i] = new String[]{"DMS System Temporary Table Space", null, null};
            break;
        // Rows 165 to 167 each end in a {0} placeholder after a fixed label. A rewording must keep
        // the placeholder.
        case 165:
            contents[i] = new String[]{"Territory: {0}", null, null};
            break;
        case 166:
            contents[i] = new String[]{"Code set: {0}", null, null};
            break;
        case 167:
            contents[i] = new String[]{"Collating type: {0}", null, null};
            break;
        case 168:
            contents[i] = new String[]{"You have successfully created this database.   It is recommended that you now run the Configuration Advisor to tune your database. Do you want to launch the wizard now?", null, null};
            break;
        case 169:
            contents[i] = new String[]{"Arabic Countries", null, null};
            break;
        case 170:
            contents[i] = new String[]{"United Arab Emirates", null, null};
            break;
        case 171:
            contents[i] = new String[]{"Albania", null, null};
            break;
        case 172:
            contents[i] = new String[]{"Argentina", null, null};
            break;
        case 173:
            contents[i] = new String[]{"Arabic", null, null};
            break;
        case 174:
            contents[i] = new String[]{"Austria", null, null};
            break;
        case 175:
            contents[i] = new String[]{"Australia", null, null};
            break;
        case 176:
            contents[i] = new String[]{"Belgium", null, null};
            break;
        case 177:
            contents[i] = new String[]{"Bulgaria", null, null};
            break;
        case 178:
            contents[i] = new String[]{"Bahrain", null, null};
            break;
        case 179:
            contents[i] = new String[]{"Bolivia", null, null};
            break;
        case 180:
            contents[i] = new String[]{"Brazil", null, null};
            break;
        case 181:
            contents[i] = new String[]{"Belarus", null, null};
            break;
        case 182:
            contents[i] = new String[]{"Canada", null, null};
            break;
        case 183:
            contents[i] = new String[]{"Caribbean", null, null};
            break;
        case 184:
            contents[i] = new String[]{"Switzerland", null, null};
            break;
        case 185:
            contents[i] = new String[]{"Chile", null, null};
            break;
        case 186:
            contents[i] = new String[]{"Peoples Republic of China", null, null};
            break;
        case 187:
            contents[i] = new String[]{"Colombia", null, null};
            break;
        case 188:
            contents[i] = new String[]{"Costa Rica", null, null};
            break;
        case 189:
            contents[i] = new String[]{"Cyrillic", null, null};
            break;
        case 190:
            contents[i] = new String[]{"Czech Republic", null, null};
            break;
        case 191:
            contents[i] = new String[]{"Germany", null, null};
            break;
        case 192:
            contents[i] = new String[]{"Denmark", null, null};
            break;
        case 193:
            contents[i] = new String[]{"Dominican Republic", null, null};
            break;
        case 194:
            contents[i] = new String[]{"Dutch", null, null};
            break;
        case 195:
            contents[i] = new String[]{"Algeria", null, null};
            break;
        case 196:
            contents[i] = new String[]{"Ecuador", null, null};
            break;
        case 197:
            contents[i] = new String[]{"Estonia", null, null};
            break;
        case 198:
            contents[i] = new String[]{"Egypt", null, null};
            break;
        case 199:
            contents[i] = new String[]{"English", null, null};
            break;
        case 200:
            contents[i] = new String[]{"Spain", null, null};
            break;
        case 201:
            contents[i] = new String[]{"Finland", null, null};
            break;
        case 202:
            contents[i] = new String[]{"France", null, null};
            break;
        case 203:
            contents[i] = new String[]{"French", null, null};
            break;
        case 204:
            contents[i] = new String[]{"United Kingdom", null, null};
            break;
        case 205:
            contents[i] = new String[]{"German", null, null};
            break;
        case 206:
            contents[i] = new String[]{"Greece", null, null};
            break;
        case 207:
            contents[i] = new String[]{"Guatemala", null, null};
            break;
        case 208:
            contents[i] = new String[]{"Croatia", null, null};
            break;
        case 209:
            contents[i] = new String[]{"Hungary", null, null};
            break;
        case 210:
            contents[i] = new String[]{"Ireland", null, null};
            break;
        case 211:
            contents[i] = new String[]{"Israel", null, null};
            break;
        case 212:
            contents[i] = new String[]{"Iraq", null, null};
            break;
        case 213:
            contents[i] = new String[]{"Iceland", null, null};
            break;
        case 214:
            contents[i] = new String[]{"Italy", null, null};
            break;
        case 215:
            contents[i] = new String[]{"Jamaica", null, null};
            break;
        case 216:
            contents[i] = new String[]{"Jordan", null, null};
            break;
        case 217:
            contents[i] = new String[]{"Japan", null, null};
            break;
        case 218:
            contents[i] = new String[]{"South Korea", null, null};
            break;
        case 219:
            contents[i] = new String[]{"Kuwait", null, null};
            break;
        case 220:
            contents[i] = new String[]{"Latin America", null, null};
            break;
        case 221:
            contents[i] = new String[]{"Latin", null, null};
            break;
        case 222:
            contents[i] = new String[]{"Lebanon", null, null};
            break;
        case 223:
            contents[i] = new String[]{"Lithuania", null, null};
            break;
        case 224:
            contents[i] = new String[]{"Latvia", null, null};
            break;
        case 225:
            contents[i] = new String[]{"Libya", null, null};
            break;
        case 226:
            contents[i] = new String[]{"Morocco", null, null};
            break;
        case 227:
            contents[i] = new String[]{"Macedonia", null, null};
            break;
        case 228:
            contents[i] = new String[]{"Mexico", null, null};
            break;
        case 229:
            contents[i] = new String[]{"Netherlands", null, null};
            break;
        case 230:
            contents[i] = new String[]{"Norway", null, null};
            break;
        case 231:
            contents[i] = new String[]{"New Zealand", null, null};
            break;
        case 232:
            contents[i] = new String[]{"Oman", null, null};
            break;
        case 233:
            contents[i] = new String[]{"Panama", null, null};
            break;
        case 234:
            contents[i] = new String[]{"Peru", null, null};
            break;
        case 235:
            contents[i] = new String[]{"Poland", null, null};
            break;
        case 236:
            contents[i] = new String[]{"Portuguese", null, null};
            break;
        case 237:
            contents[i] = new String[]{"Portugal", null, null};
            break;
        case 238:
            contents[i] = new String[]{"Paraguay", null, null};
            break;
        case 239:
            contents[i] = new String[]{"Qatar", null, null};
            break;
        case 240:
            contents[i] = new String[]{"Romania", null, null};
            break;
        case 241:
            contents[i] = new String[]{"Russia", null, null};
            break;
        case 242:
            contents[i] = new String[]{"Saudi Arabia", null, null};
            break;
        case 243:
            contents[i] = new String[]{"Sweden", null, null};
            break;
        case 244:
            contents[i] = new String[]{"Slovenia", null, null};
            break;
        case 245:
            contents[i] = new String[]{"Slovakia", null, null};
            break;
        case 246:
            contents[i] = new String[]{"Serbia/Montenegro", null, null};
            break;
        case 247:
            contents[i] = new String[]{"Serbia", null, null};
            break;
        case 248:
            contents[i] = new String[]{"Montenegro", null, null};
            break;
        case 249:
            contents[i] = new String[]{"Spanish", null, null};
            break;
        case 250:
            contents[i] = new String[]{"Syria", null, null};
            break;
        case 251:
            contents[i] = new String[]{"Simplified Chinese", null, null};
            break;
        case 252:
            contents[i] = new String[]{"Thailand", null, null};
            break;
        case 253:
            contents[i] = new String[]{"Tunisia", null, null};
            break;
        case 254:
            contents[i] = new String[]{"Turkey", null, null};
            break;
        case 255:
            contents[i] = new String[]{"Taiwan", null, null};
            break;
        case 256:
            contents[i] = new String[]{"Traditional Chinese", null, null};
            break;
        case 257:
            contents[i] = new String[]{"Ukraine", null, null};
            break;
        case 258:
            contents[i] = new String[]{"Vietnam", null, null};
            break;
        case 259:
            contents[i] = new String[]{"United States of America", null, null};
            break;
        case 260:
            contents[i] = new String[]{"Uruguay", null, null};
            break;
        case 261:
            contents[i] = new String[]{"Venezuela", null, null};
            break;
        case 262:
            contents[i] = new String[]{"Yemen", null, null};
            break;
        case 263:
            contents[i] = new String[]{"South Africa", null, null};
            break;
        // This row is in lower case, while row 471 is "(Recommended)" with a capital R. The two
        // are distinct entries.
        case 264:
            contents[i] = new String[]{"(recommended)", null, null};
            break;
        case 265:
            contents[i] = new String[]{"Extent size", null, null};
            break;
        case 266:
            contents[i] = new String[]{"Prefetch size", null, null};
            break;
        case 267:
            contents[i] = new String[]{"Overhead", null, null};
            break;
        case 268:
            contents[i] = new String[]{"Transfer", null, null};
            break;
        case 269:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        // Rows 269, 270 and 278 hold the same text, "4KB pages", while row 294 spells it with a
        // space. Changing one row leaves the others as they are.
        case 270:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        case 271:
            contents[i] = new String[]{"default", null, null};
            break;
        case 272:
            contents[i] = new String[]{"Read/Write specifications", null, null};
            break;
        case 273:
            contents[i] = new String[]{"Read/Write Specifications", null, null};
            break;
        // Rows 274 and 275 share the text "Change" but differ in their letter, C here and H in the
        // next row. Because the letter is part of the row, the two are not interchangeable.
        case 274:
            contents[i] = new String[]{"Change", "C", null};
            break;
        case 275:
            contents[i] = new String[]{"Change", "H", null};
            break;
        case 276:
            contents[i] = new String[]{"Drive", null, null};
            break;
        case 277:
            contents[i] = new String[]{"Drive specifications", null, null};
            break;
        case 278:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        case 279:
            contents[i] = new String[]{"Containers", null, null};
            break;
        case 280:
            contents[i] = new String[]{"Less than", null, null};
            break;
        case 281:
            contents[i] = new String[]{"Greater than", null, null};
            break;
        case 282:
            contents[i] = new String[]{"Between", null, null};
            break;
        case 283:
            contents[i] = new String[]{"and", null, null};
            break;
        case 284:
            contents[i] = new String[]{"GB", null, null};
            break;
        case 285:
            contents[i] = new String[]{"Determining recommended settings", null, null};
            break;
        case 286:
            contents[i] = new String[]{"What will be the average size of a table in this table space?", null, null};
            break;
        case 287:
            contents[i] = new String[]{"Less than 400 KB", "L", null};
            break;
        case 288:
            contents[i] = new String[]{"Between 400 KB and 2 MB", "W", null};
            break;
        case 289:
            contents[i] = new String[]{"More than 2 MB", "M", null};
            break;
        case 290:
            contents[i] = new String[]{"How many containers in this table space are on separate physical drives (not logical partitions of the same drive)?", null, null};
            break;
        case 291:
            contents[i] = new String[]{"Recommended settings", null, null};
            break;
        // Rows 292 and 293 repeat rows 265 and 266.
        case 292:
            contents[i] = new String[]{"Extent size", null, null};
            break;
        case 293:
            contents[i] = new String[]{"Prefetch size", null, null};
            break;
        case 294:
            contents[i] = new String[]{"4 KB pages", null, null};
            break;
        // Unlike row 294, which fixes the number at 4, this row takes the number from {0}. Filled
        // with 8, it would read "8 KB pages".
        case 295:
            contents[i] = new String[]{"{0} KB pages", null, null};
            break;
        case 296:
            contents[i] = new String[]{"Specifications for Drive", null, null};
            break;
        case 297:
            contents[i] = new String[]{"Determining your specifications and calculated settings", null, null};
            break;
        case 298:
            contents[i] = new String[]{"Select a system that is similar to yours.", null, null};
            break;
        case 299:
            contents[i] = new String[]{"If you are using RAID, Storage Area Network, or different types of drives, select Other and <A HREF=sg_ts_calculate>calculate</A> the settings for your drives.", null, null};
            break;
        case 300:
            contents[i] = new String[]{"Laptop (IDE)", "L", null};
            break;
        case 301:
            contents[i] = new String[]{"Desktop (IDE)", "D", null};
            break;
        case 302:
            contents[i] = new String[]{"Server (SCSI)", "S", null};
            break;
        case 303:
            contents[i] = new String[]{"High-performance server (SCSI)", "H", null};
            break;
        // Same text as row 58, with a different letter.
        case 304:
            contents[i] = new String[]{"Other", "O", null};
            break;
        case 305:
            contents[i] = new String[]{"Specifications", null, null};
            break;
        case 306:
            contents[i] = new String[]{"Average seek time", null, null};
            break;
        case 307:
            contents[i] = new String[]{"Rotation speed", null, null};
            break;
        case 308:
            contents[i] = new String[]{"Transfer rate", null, null};
            break;
        case 309:
            contents[i] = new String[]{"Calculated settings", null, null};
            break;
        // Rows 310 and 311 repeat rows 267 and 268.
        case 310:
            contents[i] = new String[]{"Overhead", null, null};
            break;
        case 311:
            contents[i] = new String[]{"Transfer", null, null};
            break;
        case 312:
            contents[i] = new String[]{"rpm", null, null};
            break;
        case 313:
            contents[i] = new String[]{"ms", null, null};
            break;
        case 314:
            contents[i] = new String[]{"MB/sec", null, null};
            break;
        // Rows 315 and 316 repeat rows 302 and 303 exactly, letters included.
        case 315:
            contents[i] = new String[]{"Server (SCSI)", "S", null};
            break;
        case 316:
            contents[i] = new String[]{"High-performance server (SCSI)", "H", null};
            break;
        case 317:
            contents[i] = new String[]{"RAID", "R", null};
            break;
        // This is the only row whose letter is lower case. It matches the lower-case t in the
        // text.
        case 318:
            contents[i] = new String[]{"Storage area network", "t", null};
            break;
        case 319:
            contents[i] = new String[]{"Specify a new Database-Managed Space (DMS) container by first selecting between a file or a raw device.", null, null};
            break;
        case 320:
            contents[i] = new String[]{"Files are easier to use than raw devices, but do not perform as well.", null, null};
            break;
        case 321:
            contents[i] = new String[]{"To access a file, the database manager works through the operating system's file system.", null, null};
            break;
        case 322:
            contents[i] = new String[]{"A raw device is a large contiguous chunk of disk space, either an unformatted partition or an unpartitioned disk.", null, null};
            break;
        case 323:
            contents[i] = new String[]{"It can perform better than a file because the database manager accesses the disk directly.", null, null};
            break;
        case 324:
            contents[i] = new String[]{"Specify a new System-Managed Space (SMS) container by specifying a new path where you want to store your data.", null, null};
            break;
        case 325:
            contents[i] = new String[]{"The database manager will take care of this storage for you, increasing its size when necessary.", null, null};
            break;
        case 326:
            contents[i] = new String[]{"Make sure that the directory is not already being used.", null, null};
            break;
        case 327:
            contents[i] = new String[]{"Configuration Advisor", null, null};
            break;
        case 328:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 329:
            contents[i] = new String[]{"Confirm the name of the production database for this instance.", null, null};
            break;
        case 330:
            contents[i] = new String[]{"This advisor updates configuration parameters to improve the performance of the database named below.", null, null};
            break;
        case 331:
            contents[i] = new String[]{"Each instance of the database manager should have only one production database.", null, null};
            break;
        case 332:
            contents[i] = new String[]{"If you are running more than one production database at the same time, move one of the databases to a new instance before using this advisor.", null, null};
            break;
        case 333:
            contents[i] = new String[]{"To update the configuration parameters for all the database partitions, you must invoke this advisor on each partition.", null, null};
            break;
        case 334:
            contents[i] = new String[]{"If you have many partitions, use this advisor to create the script, then use <A HREF=sg_conf_db2_all>db2_all</A> to run it on all database partitions.", null, null};
            break;
        case 335:
            contents[i] = new String[]{"The last partition you modify will set the configuration parameters for the current instance (database manager).", null, null};
            break;
        case 336:
            contents[i] = new String[]{"If the name of the production database you want to configure appears below, click Next to continue.", null, null};
            break;
        case 337:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 338:
            contents[i] = new String[]{"Database partition", null, null};
            break;
        case 339:
            contents[i] = new String[]{"Previous configuration parameters were saved. You can restore these values or calculate new values.", null, null};
            break;
        case 340:
            contents[i] = new String[]{"Calculate new values", "C", null};
            break;
        // This is the only row with two numbered placeholders. {0} is written before {1}, so a
        // rewording that swaps their order in the sentence must still keep each number attached to
        // the value it names. The {n} form is the pattern style of java.text.MessageFormat, where
        // a single quote starts quoted text. If the text goes through that formatter, an
        // apostrophe added here would have to be doubled.
        case 341:
            contents[i] = new String[]{"Restore the values saved on: {0} at {1}", "R", null};
            break;
        case 342:
            contents[i] = new String[]{"Server", null, null};
            break;
        case 343:
            contents[i] = new String[]{"Specify how much of this server's memory you want the database manager to use.", null, null};
            break;
        case 344:
            contents[i] = new String[]{"Use the slider bar to set target values for server memory (RAM).", null, null};
            break;
        case 345:
            contents[i] = new String[]{"If other applications (other than the operating system) are running on this server, set the slider bar to less than 100%.", null, null};
            break;
        case 346:
            contents[i] = new String[]{"The currently available memory is affected by all applications that are running right now, including DB2.", null, null};
            break;
        case 347:
            contents[i] = new String[]{"Target memory (as a percentage of physical memory)", null, null};
            break;
        case 348:
            contents[i] = new String[]{"0%", null, null};
            break;
        case 349:
            contents[i] = new String[]{"100%", null, null};
            break;
        case 350:
            contents[i] = new String[]{"Physical memory", null, null};
            break;
        case 351:
            contents[i] = new String[]{"Currently available memory", null, null};
            break;
        case 352:
            contents[i] = new String[]{"MB", null, null};
            break;
        case 353:
            contents[i] = new String[]{"Target memory", null, null};
            break;
        case 354:
            contents[i] = new String[]{"%", null, null};
            break;
        case 355:
            contents[i] = new String[]{"Number of processors", null, null};
            break;
        case 356:
            contents[i] = new String[]{"Server information used during calculations:", null, null};
            break;
        case 357:
            contents[i] = new String[]{"Number of physical drives", null, null};
            break;
        case 358:
            contents[i] = new String[]{"Operating System", null, null};
            break;
        case 359:
            contents[i] = new String[]{"Workload", null, null};
            break;
        case 360:
            contents[i] = new String[]{"Select the type of workload that best reflects your database.", null, null};
            break;
        case 361:
            contents[i] = new String[]{"You can optimize your database for a particular type of workload.", null, null};
            break;
        case 362:
            contents[i] = new String[]{"If your database is mostly used for queries, select Queries.", null, null};
            break;
        case 363:
            contents[i] = new String[]{"If it is mostly used for transactions, select Transactions.", null, null};
            break;
        case 364:
            contents[i] = new String[]{"If you are not sure, or if it is mixed, select Mixed.", null, null};
            break;
        case 365:
            contents[i] = new String[]{"Optimize for workload type", null, null};
            break;
        case 366:
            contents[i] = new String[]{"Queries (data warehousing)", "Q", null};
            break;
        case 367:
            contents[i] = new String[]{"Mixed", "M", null};
            break;
        case 368:
            contents[i] = new String[]{"Transactions (order entry)", "T", null};
            break;
        case 369:
            contents[i] = new String[]{"Transactions", null, null};
            break;
        case 370:
            contents[i] = new String[]{"Specify a typical database transaction.", null, null};
            break;
        case 371:
            contents[i] = new String[]{"Select the average number of SQL statements in a single unit of work (between commits) that best reflects your database.", null, null};
            break;
        case 372:
            contents[i] = new String[]{"If you are unsure, select More than 10.", null, null};
            break;
        case 373:
            contents[i] = new String[]{"Average number of SQL statements per unit of work", null, null};
            break;
        case 374:
            contents[i] = new String[]{"Fewer than 10 (short transactions)", "E", null};
            break;
        case 375:
            contents[i] = new String[]{"More than 10 (long transactions)", "M", null};
            break;
        case 376:
            contents[i] = new String[]{"Estimate the number of transactions per minute running in your database", null, null};
            break;
        case 377:
            contents[i] = new String[]{"Transactions per minute (estimate)", null, null};
            break;
        case 378:
            contents[i] = new String[]{"HINT: The <A HREF=sg_perf_mon>performance monitor</A> can help you get a more accurate measurement of the number of transactions per minute.", null, null};
            break;
        case 379:
            contents[i] = new String[]{"Priority", null, null};
            break;
        case 380:
            contents[i] = new String[]{"Specify a database administration priority.", null, null};
            break;
        case 381:
            contents[i] = new String[]{"Specify whether you want to optimize for transaction performance (more transactions per minute) or for database recovery time.", null, null};
            break;
        case 382:
            contents[i] = new String[]{"If you are not sure, or if both are equally important, select Both.", null, null};
            break;
        case 383:
            contents[i] = new String[]{"Optimize for:", null, null};
            break;
        case 384:
            contents[i] = new String[]{"Faster transaction performance (slower recovery)", "T", null};
            break;
        case 385:
            contents[i] = new String[]{"Both", "O", null};
            break;
        case 386:
            contents[i] = new String[]{"Faster database recovery (slower transactions)", "A", null};
            break;
        case 387:
            contents[i] = new String[]{"Populated", null, null};
            break;
        case 388:
            contents[i] = new String[]{"Specify whether the database is populated with data.", null, null};
            break;
        case 389:
            contents[i] = new String[]{"The volume of data in the database can affect the recommended values.", null, null};
            break;
        case 390:
            contents[i] = new String[]{"Run this advisor again whenever the size of the database increases or decreases significantly.", null, null};
            break;
        case 391:
            contents[i] = new String[]{"Is the database populated with data?", null, null};
            break;
        // Rows 392 and 393 repeat rows 61 and 62, letters included.
        case 392:
            contents[i] = new String[]{"Yes", "Y", null};
            break;
        case 393:
            contents[i] = new String[]{"No", "O", null};
            break;
        case 394:
            contents[i] = new String[]{"Connections", null, null};
            break;
        case 395:
            contents[i] = new String[]{"Estimate the number of applications connected to this database.", null, null};
            break;
        case 396:
            contents[i] = new String[]{"Allocating enough connections ensures that your users never have to wait for a currently connected user to disconnect.", null, null};
            break;
        case 397:
            contents[i] = new String[]{"However, since each allocated connection requires more system memory, you might waste resources if you allocate too many connections.", null, null};
            break;
        case 398:
            contents[i] = new String[]{"The average number of connected applications equals the number of users multiplied by the number of connections per user.", null, null};
            break;
        case 399:
            contents[i] = new String[]{"If you are not sure what value to use, accept the default.", null, null};
            break;
        case 400:
            contents[i] = new String[]{"You can rerun this advisor later, after using the performance monitor, to get a more accurate measurement of the number of connected applications.", null, null};
            break;
        case 401:
            contents[i] = new String[]{"Average number of connected remote applications", null, null};
            break;
        case 402:
            contents[i] = new String[]{"Average number of connected local applications", null, null};
            break;
        case 403:
            contents[i] = new String[]{"Isolation", null, null};
            break;
        case 404:
            contents[i] = new String[]{"Select an isolation level that best reflects your applications.", null, null};
            break;
        case 405:
            contents[i] = new String[]{"Each application program running on your database can have a different isolation level.", null, null};
            break;
        case 406:
            contents[i] = new String[]{"The level determines the number of locked rows and the locks' duration when a user either reads or changes data.", null, null};
            break;
        case 407:
            contents[i] = new String[]{"Do not select an isolation level that creates more locks than necessary, since more memory is required for each additional lock.", null, null};
            break;
        case 408:
            contents[i] = new String[]{"Isolation level (row locking)", null, null};
            break;
        case 409:
            contents[i] = new String[]{"Repeatable read (many locks of long duration)", "R", null};
            break;
        case 410:
            contents[i] = new String[]{"Read stability (few locks of long duration)", "S", null};
            break;
        case 411:
            contents[i] = new String[]{"Cursor stability (many locks of short duration)", "C", null};
            break;
        case 412:
            contents[i] = new String[]{"Uncommitted read (no locks)", "U", null};
            break;
        case 413:
            contents[i] = new String[]{"Results", null, null};
            break;
        case 414:
            contents[i] = new String[]{"Review the performance configuration recommendations.", null, null};
            break;
        case 415:
            contents[i] = new String[]{"Based on your selections in this advisor, as well as the volume of data in the database, and system information, this advisor recommends the following values.", null, null};
            break;
        case 416:
            contents[i] = new String[]{"Below the list, specify if you want to save the new values to a script, or apply them to the database immediately.", null, null};
            break;
        case 417:
            contents[i] = new String[]{"Apply these recommendations immediately", "A", null};
            break;
        case 418:
            contents[i] = new String[]{"Save these recommendations to the Script Center", "S", null};
            break;
        case 419:
            contents[i] = new String[]{"Current value", null, null};
            break;
        case 420:
            contents[i] = new String[]{"Suggested value", null, null};
            break;
        case 421:
            contents[i] = new String[]{"Configuration Advisor recommendations", null, null};
            break;
        case 422:
            contents[i] = new String[]{"Backup Database Wizard", null, null};
            break;
        // Rows 423 and 424 hold the same text.
        case 423:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 424:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 425:
            contents[i] = new String[]{"This wizard helps you create a customized backup plan for the database named below.", null, null};
            break;
        case 426:
            contents[i] = new String[]{"The plan includes a schedule and the location of the backup image.", null, null};
            break;
        case 427:
            contents[i] = new String[]{"The wizard creates a suggested schedule, but allows you to override its recommendations with your preferred dates and times.", null, null};
            break;
        case 428:
            contents[i] = new String[]{"Click Next to continue.", null, null};
            break;
        case 429:
            contents[i] = new String[]{"Availability", null, null};
            break;
        case 430:
            contents[i] = new String[]{"Specify when your database must be available to users.", null, null};
            break;
        case 431:
            contents[i] = new String[]{"Select the option that best represents when your database needs to be up and running.", null, null};
            break;
        case 432:
            contents[i] = new String[]{"Your answer affects how often your database should be backed up and what type of backup should be used.", null, null};
            break;
        case 433:
            contents[i] = new String[]{"5 days a week, 8 hours a day", "D", null};
            break;
        case 434:
            contents[i] = new String[]{"Down overnight and weekends", null, null};
            break;
        case 435:
            contents[i] = new String[]{"5 days a week, 24 hours a day", "A", null};
            break;
        case 436:
            contents[i] = new String[]{"Down on weekends", null, null};
            break;
        case 437:
            contents[i] = new String[]{"7 days a week, 24 hours a day", "W", null};
            break;
        case 438:
            contents[i] = new String[]{"Never down", null, null};
            break;
        case 439:
            contents[i] = new String[]{"Protection", null, null};
            break;
        case 440:
            contents[i] = new String[]{"Select the level of protection that you need DB2 to provide.", null, null};
            break;
        case 441:
            contents[i] = new String[]{"Select the appropriate <A HREF=sg_back_level_of_protection>level of protection for your data</A>.", null, null};
            break;
        case 442:
            contents[i] = new String[]{"There are trade-offs involved in each selection.", null, null};
            break;
        case 443:
            contents[i] = new String[]{"Fast recovery", "A", null};
            break;
        case 444:
            contents[i] = new String[]{"(<A HREF=sg_back_circular>circular logging</A>)", null, null};
            break;
        case 445:
            contents[i] = new String[]{"Better database performance, requires less maintenance, but transactions logged since the last backup cannot be recovered.", null, null};
            break;
        case 446:
            contents[i] = new String[]{"Complete recovery", "C", null};
            break;
        case 447:
            contents[i] = new String[]{"(<A HREF=sg_back_archive>archive logging</A>)", null, null};
            break;
        case 448:
            contents[i] = new String[]{"All logs up to and including the last complete transaction can be reapplied.", null, null};
            break;
        case 449:
            contents[i] = new String[]{"This requires more maintenance, and there is some effect on performance.", null, null};
            break;
        case 450:
            contents[i] = new String[]{"Rate of Change", null, null};
            break;
        case 451:
            contents[i] = new String[]{"Specify the percentage of your data that is new or changes each day.", null, null};
            break;
        case 452:
            contents[i] = new String[]{"Use the slider bar to specify the approximate percentage of data in your database that is new or changes each day.", null, null};
            break;
        case 453:
            contents[i] = new String[]{"As a general rule, the greater the percentage of daily change, the more frequent your backups should be.", null, null};
            break;
        // Rows 454 and 455 repeat rows 348 and 349. Each pair is kept separately.
        case 454:
            contents[i] = new String[]{"0%", null, null};
            break;
        case 455:
            contents[i] = new String[]{"100%", null, null};
            break;
        case 456:
            contents[i] = new String[]{"Recommended backup frequency", null, null};
            break;
        case 457:
            contents[i] = new String[]{"Recommendations", null, null};
            break;
        case 458:
            contents[i] = new String[]{"Confirm the type of recovery plan that you want to use.", null, null};
            break;
        case 459:
            contents[i] = new String[]{"The following options summarize your database recovery plan so far.", null, null};
            break;
        case 460:
            contents[i] = new String[]{"Each recommendation comes from the selections you made on pages 2 through 4.", null, null};
            break;
        case 461:
            contents[i] = new String[]{"At this point, you can either accept the recommendations, override them, or change your selections on the preceding pages.", null, null};
            break;
        case 462:
            contents[i] = new String[]{"To override the recommended backup schedule, click Change in the Schedule group box.", null, null};
            break;
        case 463:
            contents[i] = new String[]{"Type of logging", null, null};
            break;
        case 464:
            contents[i] = new String[]{"Circular logging - log files are overwritten", "C", null};
            break;
        case 465:
            contents[i] = new String[]{"Archive logging - log files are saved", "A", null};
            break;
        case 466:
            contents[i] = new String[]{"Type of backup", null, null};
            break;
        case 467:
            contents[i] = new String[]{"Online - other users can access the database", "O", null};
            break;
        case 468:
            contents[i] = new String[]{"Offline - other users cannot access the database", "L", null};
            break;
        case 469:
            contents[i] = new String[]{"Schedule", null, null};
            break;
        case 470:
            contents[i] = new String[]{"Change...", "H", null};
            break;
        // The capital R is the only difference from row 264.
        case 471:
            contents[i] = new String[]{"(Recommended)", null, null};
            break;
        case 472:
            contents[i] = new String[]{"Hourly backup", null, null};
            break;
        case 473:
            contents[i] = new String[]{"Daily backup", null, null};
            break;
        case 474:
            contents[i] = new String[]{"Weekly backup", null, null};
            break;
        case 475:
            contents[i] = new String[]{"Monthly backup", null, null};
            break;
        case 476:
            contents[i] = new String[]{"Backup database", null, null};
            break;
        case 477:
            contents[i] = new String[]{"Database Image", null, null};
            break;
        case 478:
            contents[i] = new String[]{"Specify where to store your database backup files.", null, null};
            break;
        case 479:
            contents[i] = new String[]{"Add the target location for your database image to the list.", null, null};
            break;
        case 480:
            contents[i] = new String[]{"If you add more than one folder to the list below, the database image will be spread across all the paths.", null, null};
            break;
        case 481:
            contents[i] = new String[]{"For <A HREF=sg_bac_added_safety>added safety</A>, you can make copies of all files involved in this database image and store them elsewhere.", null, null};
            break;
        case 482:
            contents[i] = new String[]{"Backup directories", null, null};
            break;
        // Same text as row 39, but with slot 1 left null.
        case 483:
            contents[i] = new String[]{"Browse...", null, null};
            break;
        // Rows 484, 485 and 487 repeat rows 150, 151 and 153 word for word.
        case 484:
            contents[i] = new String[]{"Summary", null, null};
            break;
        case 485:
            contents[i] = new String[]{"Review the actions that will take place when you click Finish.", null, null};
            break;
        case 486:
            contents[i] = new String[]{"When you click Finish, the wizard creates a job to regularly back up your database.", null, null};
            break;
        case 487:
            contents[i] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
            break;
        // This row differs from row 154 only by its final period.
        case 488:
            contents[i] = new String[]{"To view the equivalent command, click Show Command.", null, null};
            break;
        case 489:
            contents[i] = new String[]{"Since the LOGARCHIVE database configuration parameter will change to RECOVERY, the database will be in backup-pending state and you must perform an <A HREF=sg_back_online>online backup</A>.", null, null};
            break;
        case 490:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter is still set to RECOVERY.", null, null};
            break;
        case 491:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter is still set to No.", null, null};
            break;
        case 492:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter will change to RECOVERY.", null, null};
            break;
        case 493:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter will change to No.", null, null};
            break;
        case 494:
            contents[i] = new String[]{"The database will be in backup pending state and needs to be backed-up immediately.", null, null};
            break;
        case 495:
            contents[i] = new String[]{"Retain log files for roll-forward recovery.", null, null};
            break;
        // Rows 496 and 497 each carry a single {0} placeholder, which must survive any rewording.
        case 496:
            contents[i] = new String[]{"Backup database {0}", null, null};
            break;
        case 497:
            contents[i] = new String[]{"Backup path: {0}", null, null};
            break;
        case 498:
            contents[i] = new String[]{"Restore Database Wizard", null, null};
            break;
        case 499:
            contents[i] = new String[]{"Database Status", null, null};
            break;
        // Numbers from 500 up, and negative numbers that somehow pass the check, go to
        // getContents1, and its result is returned directly without going through the shared
        // return below. This method stores nothing in contents on this path, so whether slot i is
        // filled afterwards depends only on getContents1.
        default: return getContents1(i);
        }
        // The cached row itself is returned, not a copy, so anything a caller writes into it is
        // seen by every later lookup of the same number. Although the return type is Object[],
        // each row is really a String[], so storing a non-String element through this reference
        // throws ArrayStoreException.
        return contents[i];
    }




	// Creates the entry for the given index on first use: text, mnemonic, accelerator.
	private Object[] getContents1(int componentId)
	{
		if(null==contents[componentId])
		{
			switch(componentId)
			{
				case 500:
							contents[componentId] =new String[] { "Confirm the state and status of your database.", null, null};
							break;
				case 501:
							contents[componentId] =new String[] { "This wizard helps you restore the database named below.", null, null};
							break;
				case 502:
							contents[componentId] =new String[] { "It will restore the database to its state either at the time of your last backup or at the time of the last complete transaction.", null, null};
							break;
				case 503:
							contents[componentId] =new String[] { "The <A HREF=sg_rest_level>level of recovery</A> that is possible depends on the backup plan you created.", null, null};
							break;
				case 504:
							contents[componentId] =new String[] { "If the database that you want to restore appears below, click Next to continue.", null, null};
							break;
				case 505:
							contents[componentId] =new String[] { "Database", null, null};
							break;
				case 506:
							contents[componentId] =new String[] { "Database state", null, null};
							break;
				case 507:
							contents[componentId] =new String[] { "Can restore to last backup", null, null};
							break;
				case 508:
							contents[componentId] =new String[] { "Can restore to last transaction", null, null};
							break;
				case 509:
							contents[componentId] =new String[] { "Possible", null, null};
							break;
				case 510:
							contents[componentId] =new String[] { "Complete", null, null};
							break;
				case 511:
							contents[componentId] =new String[] { "Yes", null, null};
							break;
				case 512:
							contents[componentId] =new String[] { "No", null, null};
							break;
				case 513:
							contents[componentId] =new String[] { "None", null, null};
							break;
				case 514:
							contents[componentId] =new String[] { "Backup pending", null, null};
							break;
				case 515:
							contents[componentId] =new String[] { "Database roll forward pending", null, null};
							break;
				case 516:
							contents[componentId] =new String[] { "Table space roll forward pending", null, null};
							break;
				case 517:
							contents[componentId] =new String[] { "Restart pending", null, null};
							break;
				case 518:
							contents[componentId] =new String[] { "Unknown", null, null};
							break;
				case 519:
							contents[componentId] =new String[] { "Available", null, null};
							break;
				case 520:
							contents[componentId] =new String[] { "Restore pending", null, null};
							break;
				case 521:
							contents[componentId] =new String[] { "Inconsistent", null, null};
							break;
				case 522:
							contents[componentId] =new String[] { "Available Images", null, null};
							break;
				case 523:
							contents[componentId] =new String[] { "Select the database backup image to restore from.", null, null};
							break;
				case 524:
							contents[componentId] =new String[] { "Select the row that contains the database <A HREF=sg_rest_image>backup image</A> that you want to restore.", null, null};
							break;
				case 525:
							contents[componentId] =new String[] { "Make sure that there is enough space for the restored database on your system.", null, null};
							break;
				case 526:
							contents[componentId] =new String[] { "You can use the toolbar to the right of the list to help you find the database backup image that you want to restore.", null, null};
							break;
				case 527:
							contents[componentId] =new String[] { "Roll Forward", null, null};
							break;
				case 528:
							contents[componentId] =new String[] { "Specify how to roll forward the information recorded in the log files.", null, null};
							break;
				case 529:
							contents[componentId] =new String[] { "<A HREF=sg_rest_roll_forward>Rolling forward</A> applies log files that are more recent than the database image that you are restoring.", null, null};
							break;
				case 530:
							contents[componentId] =new String[] { "You can roll forward either to the end of the logs or to a specific point in time.", null, null};
							break;
				case 531:
							contents[componentId] =new String[] { "Until you make the database available for use, you can return to this wizard as many times as necessary to reapply the log files.", null, null};
							break;
				case 532:
							contents[componentId] =new String[] { "If you do not want to roll forward at all, select Restore only and click Finish.", null, null};
							break;
				case 533:
							contents[componentId] =new String[] { "Restore only","R", null};
							break;
				case 534:
							contents[componentId] =new String[] { "Restore the database and roll forward as follows:",null, "S"};
							break;
				case 535:
							contents[componentId] =new String[] { "Backup image", null, null};
							break;
				case 536:
							contents[componentId] =new String[] { "Next transaction to reapply", null, null};
							break;
				case 537:
							contents[componentId] =new String[] { "Roll forward to transaction", null, null};
							break;
				case 538:
							contents[componentId] =new String[] { "Last transaction to reapply", null, null};
							break;
				case 539:
							contents[componentId] =new String[] { "State of database after restore", null, null};
							break;
				case 540:
							contents[componentId] =new String[] { "State of database after restore and roll forward", null, null};
							break;
				case 541:
							contents[componentId] =new String[] { "Leave in roll-forward-pending state","L", null};
							break;
				case 542:
							contents[componentId] =new String[] { "Make available to users","A", null};
							break;
				case 543:
							contents[componentId] =new String[] { "(Do not select this radio button unless you are certain that all recovery actions are complete.)", null, null};
							break;
				case 544:
							contents[componentId] =new String[] { "Summary", null, null};
							break;
				case 545:
							contents[componentId] =new String[] { "Review the actions that will take place when you click Finish.", null, null};
							break;
				case 546:
							contents[componentId] =new String[] { "When you click Finish, the wizard restores the database.", null, null};
							break;
				case 547:
							contents[componentId] =new String[] { "To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
							break;
				case 548:
							contents[componentId] =new String[] { "To view the equivalent command, click Show Command", null, null};
							break;
				case 549:
							contents[componentId] =new String[] { "Restore database {0}", null, null};
							break;
				case 550:
							contents[componentId] =new String[] { "Roll forward until {0}", null, null};
							break;
				case 551:
							contents[componentId] =new String[] { "Roll forward to end of logs", null, null};
							break;
				case 552:
							contents[componentId] =new String[] { "Leave in roll-forward-pending state", null, null};
							break;
				case 553:
							contents[componentId] =new String[] { "Create Table Wizard", null, null};
							break;
				case 554:
													contents[componentId] =new String[] { "Create Remote Table Wizard", null, null};
													break;
				case 555:
							contents[componentId] =new String[] { "Name", null, null};
							break;
				case 556:
							contents[componentId] =new String[] { "Identify the schema and name for the new table", null, null};
							break;
				case 557:
							contents[componentId] =new String[] { "This wizard helps you create a new table for storing data.", null, null};
							break;
				case 558:
							contents[componentId] =new String[] { "Type a name below to describe the data that you want to store in this table.", null, null};
							break;
				case 559:
							contents[componentId] =new String[] { "Click Next to continue.", null, null};
							break;
				case 560:
							contents[componentId] =new String[] { "HINT: If you want to add foreign keys or check constraints, use the Create Table window instead or, after using this wizard, select the Alter menu item from your new table.", null, null};
							break;
				case 561:
							contents[componentId] =new String[] { "Table <A HREF=sg_tb_schema>schema</A>", null, null};
							break;
				case 562:
							contents[componentId] =new String[] { "Table <A HREF=sg_tb_ordinary_delimited>name</A>", null, null};
							break;
				case 563:
							contents[componentId] =new String[] { "Comment", null, null};
							break;
				case 564:
													contents[componentId] =new String[] { "Table schema", null, null};
													break;
				case 565:
													contents[componentId] =new String[] { "Table name", null, null};
													break;
				case 566:
													contents[componentId] =new String[] { "This wizard helps you to create a new table on a remote data source.", null, null};
													break;
				case 567:
													contents[componentId] =new String[] { "Type a name below to describe the data you want to store in this table.", null, null};
													break;
				case 568:
													contents[componentId] =new String[] { "The Table name is a local nickname by which the federated server references a remote table.  By default the naickname will be the same as the remote table name.", null, null};
													break;

				case 569:
													contents[componentId] =new String[] { "You can optionally change the nickname of this table.  To change the nickname, type over the default nickname.  The fields are case sensitive.  Click Next to continue." ,null, null};
													break;
				case 570:
													contents[componentId] =new String[] { "Local nickname schema", null, null};
													break;
				case 571:
													contents[componentId] =new String[] { "Local nickname", null, null};
													break;
				case 572:
													contents[componentId] =new String[] { "Collection", null, null};
													break;
				case 573:
													contents[componentId] =new String[] { "Remote schema", null, null};
													break;
				case 574:
													contents[componentId] =new String[] { "Remote table", null, null};
													break;
				case 575:
													contents[componentId] =new String[] { "Remote server", null, null};
													break;
				case 576:
							contents[componentId] =new String[] { "Columns", null, null};
							break;
				case 577:
							contents[componentId] =new String[] { "Select columns for your table.", null, null};
							break;
				case 578:
							contents[componentId] =new String[] { "Select a column category to see its predefined columns.", null, null};
							break;
				case 579:
							contents[componentId] =new String[] { "Click Change to change the predefined columns or to add your own columns to a category.", null, null};
							break;
				case 580:
							contents[componentId] =new String[] { "In the next step, you can add your own columns or change the details of your selected columns.", null, null};
							break;
				case 581:
							contents[componentId] =new String[] { "Select Columns", null, null};
							break;
				case 582:
							contents[componentId] =new String[] { "Column categories", null, null};
							break;
				case 583:
							contents[componentId] =new String[] { "Predefined columns", null, null};
							break;
				case 584:
							contents[componentId] =new String[] { "Columns to create", null, null};
							break;
				case 585:
							contents[componentId] =new String[] { "Change...","C", null};
							break;
				case 586:
							contents[componentId] =new String[] { "Column <A HREF=sg_selcol_name>name</A>", null, null};
							break;
				case 587:
							contents[componentId] =new String[] { "Change Column Categories", null, null};
							break;
				case 588:
							contents[componentId] =new String[] { "Category name", null, null};
							break;
				case 589:
							contents[componentId] =new String[] { "Use this window to change columns in an existing category, add columns to an existing category, or create a new category.", null, null};
							break;
				case 590:
							contents[componentId] =new String[] { "Changes that you make in this window are permanent once you click OK.", null, null};
							break;
				case 591:
							contents[componentId] =new String[] { "Add","D", null};
							break;
				case 592:
							contents[componentId] =new String[] { "Change","H", null};
							break;
				case 593:
							contents[componentId] =new String[] { "Remove","E", null};
							break;
				case 594:
							contents[componentId] =new String[] { "Add...","A", null};
							break;
				case 595:
							contents[componentId] =new String[] { "Change...","C", null};
							break;
				case 596:
							contents[componentId] =new String[] { "Change...","H", null};
							break;
				case 597:
							contents[componentId] =new String[] { "Remove","R", null};
							break;
				case 598:
							contents[componentId] =new String[] { "Select...", null, null};
							break;
				case 599:
							contents[componentId] =new String[] { "Up", null, null};
							break;
				case 600:
							contents[componentId] =new String[] { "Down", null, null};
							break;
				case 601:
							contents[componentId] =new String[] { "Change Columns", null, null};
							break;
				case 602:
							contents[componentId] =new String[] { "Change column definitions for the new table.", null, null};
							break;
				case 603:
							contents[componentId] =new String[] { "You can add, change, remove, or rearrange the columns.", null, null};
							break;
				case 604:
							contents[componentId] =new String[] { "To change a column, select the column and then click Change.", null, null};
							break;
				case 605:
							contents[componentId] =new String[] { "To rearrange the columns, click Move Up or Move Down.", null, null};
							break;
				case 606:
							contents[componentId] =new String[] { "Keys", null, null};
							break;
				case 607:
							contents[componentId] =new String[] { "Define keys on the new table.", null, null};
							break;
				case 608:
							contents[componentId] =new String[] { "You can define primary and unique keys to ensure unique column values or combinations of column values.", null, null};
							break;
				case 609:
							contents[componentId] =new String[] { "A table may have only one primary key.", null, null};
							break;
				case 610:
							contents[componentId] =new String[] { "Foreign keys ensure that a combination of one or more column values exist in another table, called a parent table.", null, null};
							break;
				case 611:
							contents[componentId] =new String[] { "A partitioning key determines the columns from which values are used to map a data row to a specific database partition.", null, null};
							break;
				case 612:
				case 613:
				case 614:
							contents[componentId] = new String[] { "", null, null};
							break;
				case 615:
							contents[componentId] =new String[] { "Primary Key", null, null};
							break;
				case 616:
							contents[componentId] =new String[] { "Define a primary key for the new table.", null, null};
							break;
				case 617:
							contents[componentId] =new String[] { "A table works best if you can uniquely identify each row.", null, null};
							break;
				case 618:
							contents[componentId] =new String[] { "When you select a column as the <A HREF=sg_tb_primary_key>primary key</A>, the database checks each new row for a unique value in that column, rejecting any duplicates.", null, null};
							break;
				case 619:
							contents[componentId] =new String[] { "You can also select multiple columns as the primary key or opt to have no primary key.", null, null};
							break;
				case 620:
							contents[componentId] =new String[] { "Available columns", null, null};
							break;
				case 621:
							contents[componentId] =new String[] { "Primary key columns", null, null};
							break;
				case 622:
							contents[componentId] =new String[] {  "Dimensions", null, null};
							break;
				case 623:
							contents[componentId] =new String[] { "Set up data clustering", null, null};
							break;
				case 624:
							contents[componentId] =new String[] { "Defining one or more dimensions on a table enables multi-dimensional clustering.", null, null};
							break;
				case 625:
							contents[componentId] =new String[] { "Each dimension, which can contain one or more table columns, represents an axis along which the table data will be clustered.", null, null};
							break;
				case 626:
							contents[componentId] =new String[] { "For example,  defining a dimension on a YEAR column and another on a MONTH column will cause all data rows from the same year and month to be co-located on disk.", null, null};
							break;
				case 627:
							contents[componentId] =new String[] { "This can lead to performance gains for queries which contain predicates involving YEAR, MONTH, or both.", null, null};
							break;
				case 628:
				case 629:
				case 630:
				case 631:
							contents[componentId] = new String[] { "", null, null};
							break;
				case 632:
							contents[componentId] =new String[] { "Dimensions cannot be altered after a table is created.", null, null};
							break;
				case 633:
							contents[componentId] =new String[] { "Constraints", null, null};
							break;
				case 634:
							contents[componentId] =new String[] { "Define check constraints", null, null};
							break;
				case 635:
							contents[componentId] =new String[] { "Table check constraints are rules that specify the allowed values for every row in a table.", null, null};
							break;
				case 636:
							contents[componentId] =new String[] { "They are checked whenever data is inserted or updated.", null, null};
							break;
				case 637:
							contents[componentId] =new String[] { "", null, null};
							break;
				case 638:
							contents[componentId] =new String[] { "Table Space", null, null};
							break;
				case 639:
							contents[componentId] =new String[] { "Specify space for storing table data.", null, null};
							break;
				case 640:
							contents[componentId] =new String[] { "To use the default table space, select <default> and click Finish.", null, null};
							break;
				case 641:
							contents[componentId] =new String[] { "If you expect the table to be large, you can assign it a separate index space or a separate long space, or both.", null, null};
							break;
				case 642:
							contents[componentId] =new String[] { "To use a separate index or long space, you must first select or create a Database-Managed Space (DMS) table space.", null, null};
							break;
				case 643:
							contents[componentId] =new String[] { "Table space", null, null};
							break;
				case 644:
							contents[componentId] =new String[] { "To use the default table space, select <default>.", null, null};
							break;
				case 645:
							contents[componentId] =new String[] { "However, if this will be a large table, select one from the list or create one by clicking Create.", null, null};
							break;
				case 646:
							contents[componentId] =new String[] { "Use separate index space","I", null};
							break;
				case 647:
							contents[componentId] =new String[] { "HINT: Using a separate space for indexes can speed up access to this table.", null, null};
							break;
				case 648:
							contents[componentId] =new String[] { "If you have a fast hard disk for which you want to create an index space, select one from the list or create one by clicking Create.", null, null};
							break;
				case 649:
							contents[componentId] =new String[] { "This option is not available until you assign a primary DMS table space.", null, null};
							break;
				case 650:
							contents[componentId] =new String[] { "Use separate long space","L", null};
							break;
				case 651:
							contents[componentId] =new String[] { "HINT: Using a separate space for long data gives you a larger maximum size for your table space and allows you to backup long data separately.", null, null};
							break;
				case 652:
							contents[componentId] =new String[] { "Select one from the list or create one by clicking Create.", null, null};
							break;
				case 653:
							contents[componentId] =new String[] { "Create...","C", null};
							break;
				case 654:
							contents[componentId] =new String[] { "Create...","R", null};
							break;
				case 655:
							contents[componentId] =new String[] { "Create...","E", null};
							break;
				case 656:
							contents[componentId] =new String[] { "(SMS)", null, null};
							break;
				case 657:
							contents[componentId] =new String[] { "(DMS)", null, null};
							break;
				case 658:
							contents[componentId] =new String[] { "Summary", null, null};
							break;
				case 659:
							contents[componentId] =new String[] { "Review the actions that will take place when you click Finish.", null, null};
							break;
				case 660:
							contents[componentId] =new String[] { "When you click Finish, the wizard creates a table.", null, null};
							break;
				case 661:
							contents[componentId] =new String[] { "To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
							break;
				case 662:
							contents[componentId] =new String[] { "To view the equivalent SQL command, click Show SQL", null, null};
							break;
				case 663:
							contents[componentId] =new String[] { "Create table {0}", null, null};
							break;
				case 664:
							contents[componentId] =new String[] { "Number of columns: {0}.", null, null};
							break;
				case 665:
							contents[componentId] =new String[] { "This column will be used to define the table''s index: {0}.", null, null};
							break;
				case 666:
							contents[componentId] =new String[] { "These columns will be used to define the table''s index: {0}.", null, null};
							break;
				case 667:
							contents[componentId] =new String[] { "The table data will be stored in the default table space.", null, null};
							break;
				case 668:
							contents[componentId] =new String[] { "The table data will be stored in the table space called: {0}.", null, null};
							break;
				case 669:
							contents[componentId] =new String[] { "The indexes will be stored in the table space called: {0}.", null, null};
							break;
				case 670:
							contents[componentId] =new String[] { "Long data will be stored in the table space called: {0}.", null, null};
							break;
				case 671:
							contents[componentId] =new String[] { "Create Index Wizard", null, null};
							break;
				case 672:
							contents[componentId] =new String[] { "Introduction", null, null};
							break;
				case 673:
															contents[componentId] =new String[] { "Introduction", null, null};
															break;
				case 674:
							contents[componentId] =new String[] { "Use this wizard to help you decide which indexes to create for a given set of SQL statements.", null, null};
							break;
				case 675:
							contents[componentId] =new String[] { "The recommendations are based on the <A HREF=sg_index_workload>workload</A> you specify.", null, null};
							break;
				case 676:
							contents[componentId] =new String[] { "If the workload does not accurately reflect actual statements executed against your database, the recommendations will not improve the performance of your database.", null, null};
							break;
				case 677:
							contents[componentId] =new String[] { "Since it may take a while for the wizard to recommend the appropriate indexes, you can schedule it to run at a specific time, then review the recommendations later.", null, null};
							break;
				case 678:
							contents[componentId] =new String[] { "If the name of the database you want to create indexes for appears below, click Next.", null, null};
							break;
				case 679:
							contents[componentId] =new String[] { "Database", null, null};
							break;
				case 680:
							contents[componentId] =new String[] { "Workload", null, null};
							break;
				case 681:
							contents[componentId] =new String[] { "Select a workload.", null, null};
							break;
				case 682:
							contents[componentId] =new String[] { "The recommended indexes will be optimal only for the SQL statements that you list below.", null, null};
							break;
				case 683:
							contents[componentId] =new String[] { "Workload to optimize", null, null};
							break;
				case 684:
							contents[componentId] =new String[] { "SQL statements in workload", null, null};
							break;
				case 685:
							contents[componentId] =new String[] { "Change Workload...","C", null};
							break;
				case 686:
							contents[componentId] =new String[] { "Create Workload...","R", null};
							break;
				case 687:
							contents[componentId] =new String[] { "Define a new workload.", null, null};
							break;
				case 688:
							contents[componentId] =new String[] { "Use the Import and Add push buttons to add SQL statements to your new workload.", null, null};
							break;
				case 689:
							contents[componentId] =new String[] { "A workload is a set of related SQL statements and their relative <A HREF=sg_index_frequency>frequency</A>.", null, null};
							break;
				case 690:
							contents[componentId] =new String[] { "The wizard will only use the statements in this workload to determine which indexes to create.", null, null};
							break;
				case 691:
							contents[componentId] =new String[] { "Limits", null, null};
							break;
				case 692:
							contents[componentId] =new String[] { "Set a space limitation, if you have one.", null, null};
							break;
				case 693:
							contents[componentId] =new String[] { "If you have a limited amount of disk space for indexes, set the maximum logical size of all indexes.", null, null};
							break;
				case 694:
							contents[componentId] =new String[] { "If you want to find the best indexes for your workload regardless of space limitations, do not set any limits here.", null, null};
							break;
				case 695:
							contents[componentId] =new String[] { "Set maximum logical size of all indexes","S", null};
							break;
				case 696:
							contents[componentId] =new String[] { "Set maximum logical size of all indexes per partition", null, null};
							break;
				case 697:
							contents[componentId] =new String[] { "Approximate size of current indexes.", null, null};
							break;
				case 698:
							contents[componentId] =new String[] { "Average size of current indexes on each partition.", null, null};
							break;
				case 699:
							contents[componentId] =new String[] { "Calculate", null, null};
							break;
				case 700:
							contents[componentId] =new String[] { "Select when you want the recommended indexes to be calculated.", null, null};
							break;
				case 701:
							contents[componentId] =new String[] { "You can have the wizard calculate indexes now or you can schedule the calculation to start at another time.", null, null};
							break;
				case 702:
							contents[componentId] =new String[] { "You can also limit the time that the wizard spends searching for indexes.", null, null};
							break;
				case 703:
							contents[componentId] =new String[] { "When should the calculation start?", null, null};
							break;
				case 704:
							contents[componentId] =new String[] { "Now","O", null};
							break;
				case 705:
							contents[componentId] =new String[] { "Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.", null, null};
							break;
				case 706:
							contents[componentId] =new String[] { "The server starts the calculation as soon as you click Next and the wizard remains open until the calculation is complete.", null, null};
							break;
				case 707:
							contents[componentId] =new String[] { "Later","L", null};
							break;
				case 708:
							contents[componentId] =new String[] { "Select Later if you do not expect the calculation to be quick or do not want to run it now.", null, null};
							break;
				case 709:
							contents[componentId] =new String[] { "When you click Finish, the Schedule window opens for you to specify when to have the server start the calculation.", null, null};
							break;
				case 710:
							contents[componentId] =new String[] { "When the calculation completes, you can get the results from the Job history view of the <A HREF=sg_index_journal>Journal notebook</A>.", null, null};
							break;
				case 711:
							contents[componentId] =new String[] { "When you select Show results, this wizard reopens for you to complete the remaining steps.", null, null};
							break;
				case 712:
							contents[componentId] =new String[] { "Set maximum time to search for optimal indexes","S", null};
							break;
				case 713:
							contents[componentId] =new String[] { "HINT: If you do not set a <A HREF=sg_index_time_limit>time limit</A>, you will get better recommendations because the wizard will take as long as it needs to calculate the recommended indexes.", null, null};
							break;
				case 714:
							contents[componentId] =new String[] { "Minutes", null, null};
							break;
				case 715:
							contents[componentId] =new String[] { "Hours", null, null};
							break;
				case 716:
							contents[componentId] =new String[] { "Recommendations", null, null};
							break;
				case 717:
							contents[componentId] =new String[] { "Verify the new indexes that you want to create.", null, null};
							break;
				case 718:
							contents[componentId] =new String[] { "These are the indexes recommended to optimize your workload.", null, null};
							break;
				case 719:
							contents[componentId] =new String[] { "Uncheck any indexes that you do not want to create.", null, null};
							break;
				case 720:
							contents[componentId] =new String[] { "To assign any index a meaningful name, click that cell in the Name column.", null, null};
							break;
				case 721:
							contents[componentId] =new String[] { "The Workload performance area shows approximately how much your workload would improve with the recommended indexes.", null, null};
							break;
				case 722:
							contents[componentId] =new String[] { "Determining optimal indexes - please wait.", null, null};
							break;
				case 723:
							contents[componentId] =new String[] { "Workload performance", null, null};
							break;
				case 724:
							contents[componentId] =new String[] { "How long your workload will take to run", null, null};
							break;
				case 725:
							contents[componentId] =new String[] { "With existing indexes", null, null};
							break;
				case 726:
							contents[componentId] =new String[] { "With all recommended indexes", null, null};
							break;
				case 727:
							contents[componentId] = new String[] { "timerons", null, null};
							break;
				case 728:
							contents[componentId] = new String[] { "<A HREF=sg_index_timerons>timerons</A>", null, null};
							break;
				case 729:
							contents[componentId] =new String[] { "Show Workload Details...","S", null};
							break;
				case 730:
							contents[componentId] =new String[] { "Recommended indexes", null, null};
							break;
				case 731:
							contents[componentId] =new String[] { "Create", null, null};
							break;
				case 732:
							contents[componentId] =new String[] { "Name", null, null};
							break;
				case 733:
							contents[componentId] =new String[] { "Size [MB]", null, null};
							break;
				case 734:
							contents[componentId] =new String[] { "Exists", null, null};
							break;
				case 735:
							contents[componentId] =new String[] { "Table", null, null};
							break;
				case 736:
							contents[componentId] =new String[] { "Columns", null, null};
							break;
				case 737:
							contents[componentId] =new String[] { "Primary key", null, null};
							break;
				case 738:
							contents[componentId] =new String[] { "Unique index", null, null};
							break;
				case 739:
							contents[componentId] =new String[] { "Unused", null, null};
							break;
				case 740:
							contents[componentId] =new String[] { "Select the unused indexes to be dropped.", null, null};
							break;
				case 741:
							contents[componentId] =new String[] { "The indexes listed below already exist but were not among those recommended for this workload.", null, null};
							break;
				case 742:
							contents[componentId] =new String[] { "If these indexes are needed for activities or transactions that are not part of the workload, you must keep them.", null, null};
							break;
				case 743:
							contents[componentId] =new String[] { "But if you are sure they are not being used for other reasons, you could drop them to save disk space and to get the recommended performance improvement.", null, null};
							break;
				case 744:
							contents[componentId] =new String[] { "Check any indexes that you know are safe to drop.", null, null};
							break;
				case 745:
							contents[componentId] =new String[] { "Show Related","S", null};
							break;
				case 746:
							contents[componentId] =new String[] { "Check All","C", null};
							break;
				case 747:
							contents[componentId] =new String[] { "Uncheck All","U", null};
							break;
				case 748:
							contents[componentId] =new String[] { "Summary", null, null};
							break;
				case 749:
							contents[componentId] =new String[] { "Review indexes and specify when to generate and run the script.", null, null};
							break;
				case 750:
							contents[componentId] =new String[] { "When you click Finish, the wizard generates a script to create and drop indexes as specified in the lists below.", null, null};
							break;
				case 751:
							contents[componentId] =new String[] { "This script will be saved in the Script Center.", null, null};
							break;
				case 752:
							contents[componentId] =new String[] { "(To preview the script now, click Show SQL).", null, null};
							break;
				case 753:
							contents[componentId] =new String[] { "If you want to change something in these lists, go back to the Recommendations or Unused page.", null, null};
							break;
				case 754:
							contents[componentId] =new String[] { "Create these indexes", null, null};
							break;
				case 755:
							contents[componentId] =new String[] { "Drop these indexes", null, null};
							break;
				case 756:
							contents[componentId] =new String[] { "Keep these indexes", null, null};
							break;
				case 757:
							contents[componentId] =new String[] { "Specify when you want the script to be saved and run", null, null};
							break;
				case 758:
							contents[componentId] =new String[] { "Creating indexes and updating table statistics may take a long time.", null, null};
							break;
				case 759:
							contents[componentId] =new String[] { "Save the script.  I will schedule or run it later.","S", null};
							break;
				case 760:
							contents[componentId] =new String[] { "Save the script and run it now.","A", null};
							break;
				case 761:
							contents[componentId] =new String[] { "Save the script and schedule it to run later.","V", null};
							break;
				case 762:
							contents[componentId] =new String[] { "Change Workload", null, null};
							break;
				case 763:
							contents[componentId] =new String[] { "Create Workload", null, null};
							break;
				case 764:
							contents[componentId] =new String[] { "Workload name", null, null};
							break;
				case 765:
							contents[componentId] =new String[] { "<New>", null, null};
							break;
				case 766:
							contents[componentId] =new String[] { "Use the Import and Add push buttons to add SQL statements to your <A HREF=sg_index_workload>workload</A>.", null, null};
							break;
				case 767:
							contents[componentId] =new String[] { "The advisor uses the statement's frequency as a relative weighting during the calculation.", null, null};
							break;
				case 768:
							contents[componentId] =new String[] { "You can change a statement's frequency and name directly in the table by clicking and typing in the appropriate cell.", null, null};
							break;
				case 769:
							contents[componentId] =new String[] { "Workload statements", null, null};
							break;
				case 770:
							contents[componentId] =new String[] { "Import...","I", null};
							break;
				case 771:
							contents[componentId] =new String[] { "SQL statement", null, null};
							break;
				case 772:
							contents[componentId] =new String[] { "Name", null, null};
							break;
				case 773:
							contents[componentId] =new String[] { "Frequency", null, null};
							break;
				case 774:
							contents[componentId] =new String[] { "Importance", null, null};
							break;
				case 775:
							contents[componentId] =new String[] { "Relative weighting", null, null};
							break;
				case 776:
							contents[componentId] =new String[] { "SQL Errors", null, null};
							break;
				case 777:
							contents[componentId] =new String[] { "The Design Advisor found SQL errors in the specified workload and cannot continue until you have resolved them.", null, null};
							break;
				case 778:
							contents[componentId] =new String[] { "For each SQL statement, click Change to fix the error or click Remove to remove the statement from your workload, or you can click Cancel to return to the Calculate page of the advisor.", null, null};
							break;
				case 779:
							contents[componentId] =new String[] { "SQL statements with errors", null, null};
							break;
				case 780:
							contents[componentId] =new String[] { "Add SQL Statement", null, null};
							break;
				case 781:
							contents[componentId] =new String[] { "Change SQL Statement", null, null};
							break;
				case 782:
							contents[componentId] =new String[] { "Error", null, null};
							break;
				case 783:
							contents[componentId] =new String[] { "SQL error", null, null};
							break;
				case 784:
							contents[componentId] =new String[] { "Help for Error", null, null};
							break;
				case 785:
							contents[componentId] =new String[] { "Import SQL Statements", null, null};
							break;
				case 786:
							contents[componentId] =new String[] { "1. Select a source of SQL statements.", null, null};
							break;
				case 787:
							contents[componentId] =new String[] { "2. Click the check box beside the statements that you want to import.", null, null};
							break;
				case 788:
							contents[componentId] =new String[] { "3. Click OK.", null, null};
							break;
				case 789:
							contents[componentId] =new String[] { "Source of SQL statements", null, null};
							break;
				case 790:
							contents[componentId] =new String[] { "Recent SQL statements", null, null};
							break;
				case 791:
							contents[componentId] =new String[] { "DB2 Query Patroller", null, null};
							break;
				case 792:
							contents[componentId] =new String[] { "Package", null, null};
							break;
				case 793:
							contents[componentId] =new String[] { "Explained SQL statements", null, null};
							break;
				case 794:
							contents[componentId] =new String[] { "Workload Details", null, null};
							break;
				case 795:
							contents[componentId] =new String[] { "This table shows the execution time for each statement in <A HREF=sg_index_timerons>timerons</A>.", null, null};
							break;
				case 796:
							contents[componentId] =new String[] { "The Current column shows the execution time for the statement with your current indexes.", null, null};
							break;
				case 797:
							contents[componentId] =new String[] { "The Recommended column shows the execution time for the statement with the recommended indexes.", null, null};
							break;
				case 798:
							contents[componentId] =new String[] { "View Statement...","V", null};
							break;
				case 799:
							contents[componentId] =new String[] { "Explain Statement...","E", null};
							break;
				case 800:
							contents[componentId] =new String[] { "Current [timerons]", null, null};
							break;
				case 801:
							contents[componentId] =new String[] { "Recommended [timerons]", null, null};
							break;
				case 802:
							contents[componentId] =new String[] { "Create Table Space Wizard", null, null};
							break;
				case 803:
							contents[componentId] =new String[] { "Name", null, null};
							break;
				case 804:
							contents[componentId] =new String[] { "Specify a name for your new table space.", null, null};
							break;
				case 805:
							contents[componentId] =new String[] { "This wizard helps you create a new area for storing data, called a table space.", null, null};
							break;
				case 806:
							contents[componentId] =new String[] { "Type a name that describes the data you plan to store.", null, null};
							break;
				case 807:
							contents[componentId] =new String[] { "Each page lets you define a different aspect of the table space.", null, null};
							break;
				case 808:
							contents[componentId] =new String[] { "Click Next to continue.", null, null};
							break;
				case 809:
							contents[componentId] =new String[] { "Table space <A HREF=sg_ts_ordinary_delimited>name</A>", null, null};
							break;
				case 810:
							contents[componentId] =new String[] { "Type", null, null};
							break;
				case 811:
							contents[componentId] =new String[] { "Specify the type of table space that you want to create.", null, null};
							break;
				case 812:
							contents[componentId] =new String[] { "There are three types of table spaces, each designed to store different kinds of data.", null, null};
							break;
				case 813:
							contents[componentId] =new String[] { "The type affects the choices you make for space management, containers, and performance, so you should first decide what you plan to put in this table space.", null, null};
							break;
				case 814:
							contents[componentId] =new String[] { "Since you are creating a specific table space for the Create Table wizard, the type is already selected and cannot be changed.", null, null};
							break;
				case 815:
							contents[componentId] =new String[] { "Regular","R", null};
							break;
				case 816:
							contents[componentId] =new String[] { "Indexes only","I", null};
							break;
				case 817:
							contents[componentId] =new String[] { "Select Regular for any kind of data except temporary tables.", null, null};
							break;
				case 818:
							contents[componentId] =new String[] { "If the data you are creating will contain only indexes, select Indexes only.", null, null};
							break;
				case 819:
							contents[componentId] =new String[] { "Long (long text, audio, video, or images)","L", null};
							break;
				case 820:
							contents[componentId] =new String[] { "Select Long to store data from long or LOB table columns.", null, null};
							break;
				case 821:
							contents[componentId] =new String[] { "System temporary","S", null};
							break;
				case 822:
							contents[componentId] =new String[] { "Select System temporary to give the database manager space for sorts, joins, and other operations.", null, null};
							break;
				case 823:
							contents[componentId] =new String[] { "Space Management", null, null};
							break;
				case 824:
							contents[componentId] =new String[] { "Select the space management system that you want to use.", null, null};
							break;
				case 825:
							contents[componentId] =new String[] { "The <A HREF=sg_ts_mgmt>space management</A> system controls how and where the table space is stored.", null, null};
							break;
				case 826:
							contents[componentId] =new String[] { "The type you select depends on how much control or performance you require.", null, null};
							break;
				case 827:
							contents[componentId] =new String[] { "Low maintenance","L", null};
							break;
				case 828:
							contents[componentId] =new String[] { "A system-managed space (SMS) is one that is controlled by the operating system.", null, null};
							break;
				case 829:
							contents[componentId] =new String[] { "An SMS is the easiest for you to create and manage because it grows automatically and you can see the database files and their sizes.", null, null};
							break;
				case 830:
							contents[componentId] =new String[] { "High performance","H", null};
							break;
				case 831:
							contents[componentId] =new String[] { "A database-managed space (DMS) is one that lets you create separate spaces for long data and indexes, enabling you to backup, restore, and tune performance for each space separately.", null, null};
							break;
				case 832:
							contents[componentId] =new String[] { "With DMS, you must predefine the size and add containers as you want it to grow.", null, null};
							break;
				case 833:
							contents[componentId] =new String[] { "Containers", null, null};
							break;
				case 834:
							contents[componentId] =new String[] { "Define containers for this table space.", null, null};
							break;
				case 835:
							contents[componentId] =new String[] { "A container defines where you want data stored.", null, null};
							break;
				case 836:
							contents[componentId] =new String[] { "For a DMS table space, you must also specify a size for the container.", null, null};
							break;
				case 837:
							contents[componentId] =new String[] { "You can improve the performance of your database by defining multiple containers on separate physical disk drives.", null, null};
							break;
				case 838:
							contents[componentId] =new String[] { "(This enables <A HREF=sg_ts_parallel_prefetch>parallel prefetching</A>.)", null, null};
							break;
				case 839:
							contents[componentId] =new String[] { "Read/Write", null, null};
							break;
				case 840:
							contents[componentId] =new String[] { "Specify the extent and prefetch sizes for this table space.", null, null};
							break;
				case 841:
							contents[componentId] =new String[] { "The <A HREF=sg_ts_extent>extent</A> size affects how efficiently your data is stored.", null, null};
							break;
				case 842:
							contents[componentId] =new String[] { "The <A HREF=sg_ts_prefetch>prefetch</A> size affects how quickly data can be read from the table space.", null, null};
							break;
				case 843:
							contents[componentId] =new String[] { "You can change the prefetch size later, but not the extent size.", null, null};
							break;
				case 844:
							contents[componentId] =new String[] { "Drive Speed", null, null};
							break;
				case 845:
							contents[componentId] =new String[] { "Describe hard drive specifications.", null, null};
							break;
				case 846:
							contents[componentId] =new String[] { "These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null};
							break;
				case 847:
							contents[componentId] =new String[] { "The questions below give approximate specifications, but if you know the exact specifications, use those.", null, null};
							break;
				case 848:
							contents[componentId] =new String[] { "The list below has an entry for each drive on which you have defined a container for this table space.", null, null};
							break;
				case 849:
							contents[componentId] =new String[] { "Select a drive from the list and click Change to give appropriate specifications for each drive.", null, null};
							break;
				case 850:
							contents[componentId] =new String[] { "These specifications help the SQL optimizer choose the best access path for a query, making it faster.", null, null};
							break;
				case 851:
							contents[componentId] =new String[] { "Summary", null, null};
							break;
				case 852:
							contents[componentId] =new String[] { "Review the actions that will take place when you click Finish.", null, null};
							break;
				case 853:
							contents[componentId] =new String[] { "When you click Finish, the wizard creates a table space.", null, null};
							break;
				case 854:
							contents[componentId] =new String[] { "To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
							break;
				case 855:
							contents[componentId] =new String[] { "To view the equivalent SQL command, click Show SQL.", null, null};
							break;
				case 856:
							contents[componentId] =new String[] { "Create table space called {0}.", null, null};
							break;
				case 857:
							contents[componentId] =new String[] { "Regular table space", null, null};
							break;
				case 858:
							contents[componentId] =new String[] { "Indexes only", null, null};
							break;
				case 859:
							contents[componentId] =new String[] { "Long table space", null, null};
							break;
				case 860:
							contents[componentId] =new String[] { "System temporary table space", null, null};
							break;
				case 861:
							contents[componentId] =new String[] { "Use System-Managed Space.", null, null};
							break;
				case 862:
							contents[componentId] =new String[] { "Use Database-Managed Space.", null, null};
							break;
				case 863:
							contents[componentId] =new String[] { "Number of containers: {0}.", null, null};
							break;
				case 864:
							contents[componentId] =new String[] { "Loading Page {0} of {1}", null, null};
							break;
				case 865:
							contents[componentId] =new String[] { "Initializing Page {0} of {1}", null, null};
							break;
				case 866:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 867:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 868:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 869:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 870:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 871:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 872:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 873:
							contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 874:
					contents[componentId] =new String[] { "NOT USED", null, null};
							break;
				case 875:
					contents[componentId] =new String[] { "NOT USED", null, null};
							break;
			}
		}
		return contents[componentId];
	}

	public Object handleGetObject(String key)
	{
		init();
		return getContents(Integer.parseInt(key))[0];
	}

	public static String getString(int componentId)
	{
		init();
		return (String) bundle.getContents(componentId)[0];
	}

	public static String getString(int componentId, Object argument)
	{
		return get(componentId, argument);
	}

	public static String getString(int componentId, Object[] arguments)
	{
		return get(componentId, arguments);
	}

	public static String get(int componentId)
	{
		init();
		return (String) bundle.getContents(componentId)[0];
	}

	public static String get(int componentId, Object argument)
	{
		Object[] arguments = new Object[1];
		arguments[0] = argument;
		return get(componentId, arguments);
	}

	public static String get(int componentId, Object[] arguments)
	{
		init();
		return MessageFormat.format((String) bundle.getContents(componentId)[0], arguments);
	}

	public static char getMnemonic(int componentId)
	{
		init();
		String mnemonic = (String) bundle.getContents(componentId)[1];
		if(mnemonic != null && mnemonic.length() > 0)
		{
			return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
		}
		return '\u0001';
	}

	public static int getMnemonicCode(int componentId)
	{
		init();
		String mnemonic = (String) bundle.getContents(componentId)[1];
		if(mnemonic != null && mnemonic.length() > 0)
		{
			return ArrayResourceBundle.toUpperCase(mnemonic.charAt(0));
		}
		return 0;
	}

	public static int getAcceleratorCode(int componentId)
	{
		init();
		String accelerator = (String) bundle.getContents(componentId)[2];
		if(accelerator != null && accelerator.length() > 0)
		{
			return AssistManager.getVirtualKeyCode(accelerator);
		}
	    return 0;
	}

	public static int getAcceleratorModifierMask(int componentId)
	{
		init();
		String accelerator = (String) bundle.getContents(componentId)[2];
		if(accelerator != null && accelerator.length() > 0)
		{
			return AssistManager.getAcceleratorModifierMask(accelerator);
		}
	    return 0;
	}

	public static int getAcceleratorModifierCode(int componentId)
	{
		return getAcceleratorModifierMask(componentId);
	}
}
