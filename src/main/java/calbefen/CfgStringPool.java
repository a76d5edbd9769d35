package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class CfgStringPool extends ArrayResourceBundle
{
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor Company, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";

  public static final int DBCFG_ENVIRONMENT = 0;
  public static final int DBCFG_PERFORMANCE = 1;
  public static final int DBCFG_APPLICATIONS = 2;
  public static final int DBCFG_LOGS = 3;
  public static final int DBCFG_RECOVERY = 4;
  public static final int DBCFG_STATUS = 5;
  public static final int DBCFG_DATABASE_LEVEL_CFG = 6;
  public static final int DBCFG_DATABASE_LEVEL_HINT = 7;
  public static final int DBCFG_RELEASE_CFG = 8;
  public static final int DBCFG_RELEASE_HINT = 9;
  public static final int DBCFG_TERRITORY_CFG = 10;
  public static final int DBCFG_TERRITORY_HINT = 11;
  public static final int DBCFG_CODEPAGE_CFG = 12;
  public static final int DBCFG_CODEPAGE_HINT = 13;
  public static final int DBCFG_CODESET_CFG = 14;
  public static final int DBCFG_CODESET_HINT = 15;
  public static final int DBCFG_COUNTRY_CFG = 16;
  public static final int DBCFG_COUNTRY_HINT = 17;
  public static final int DBCFG_COPYPROTECT_CFG = 18;
  public static final int DBCFG_COPYPROTECT_HINT = 19;
  public static final int DBCFG_DIR_OBJ_NAME_CFG = 20;
  public static final int DBCFG_DB_DIR_OBJ_NAME_HINT = 21;
  public static final int DBCFG_DB_DISCOVER_CFG = 22;
  public static final int DBCFG_DB_DISCOVER_HINT = 23;
  public static final int DBCFG_DFT_DEGREE_CFG = 24;
  public static final int DBCFG_DFT_DEGREE_HINT = 25;
  public static final int DBCFG_DFT_QUERYOPT_CFG = 26;
  public static final int DBCFG_DFT_QUERYOPT_HINT = 27;
  public static final int DBCFG_DFT_SQLMATHWARN_CFG = 28;
  public static final int DBCFG_DFT_SQLMATHWARN_HINT = 29;
  public static final int DBCFG_DL_EXPINT_CFG = 30;
  public static final int DBCFG_DL_EXPINT_HINT = 31;
  public static final int DBCFG_DL_WT_IEXPINT_CFG = 32;
  public static final int DBCFG_DL_WT_IEXPINT_HINT = 33;
  public static final int DBCFG_MIN_DEC_DIV_3_CFG = 34;
  public static final int DBCFG_MIN_DEC_DIV_3_HINT = 35;
  public static final int DBCFG_DL_NUM_BACKUP_CFG_V52 = 36;
  public static final int DBCFG_DL_NUM_BACKUP_HINT_V52 = 37;
  public static final int DBCFG_DL_NUM_COPIES_CFG = 38;
  public static final int DBCFG_DL_NUM_COPIES_HINT = 39;
  public static final int DBCFG_DL_TIME_DROP_CFG = 40;
  public static final int DBCFG_DL_TIME_DROP_HINT = 41;
  public static final int DBCFG_DL_TOKEN_CFG = 42;
  public static final int DBCFG_DL_TOKEN_HINT = 43;
  public static final int DBCFG_DL_UPPER_CFG = 44;
  public static final int DBCFG_DL_UPPER_HINT = 45;
  public static final int DBCFG_DYN_QUERY_MGMT_CFG = 46;
  public static final int DBCFG_DYN_QUERY_MGMT_HINT = 47;
  public static final int DBCFG_DFT_REFRESH_AGE_CFG = 48;
  public static final int DBCFG_DFT_REFRESH_AGE_HINT = 49;
  public static final int DBCFG_DBHEAP_CFG = 50;
  public static final int DBCFG_DBHEAP_HINT = 51;
  public static final int DBCFG_DATABASE_MEMORY_CFG = 52;
  public static final int DBCFG_DATABASE_MEMORY_HINT = 53;
  public static final int DBCFG_CATALOGCACHE_SZ_CFG = 54;
  public static final int DBCFG_CATALOGCACHE_SZ_HINT = 55;
  public static final int DBCFG_LOGBUFSZ_CFG = 56;
  public static final int DBCFG_LOGBUFSZ_HINT = 57;
  public static final int DBCFG_UTIL_HEAP_SZ_CFG = 58;
  public static final int DBCFG_UTIL_HEAP_SZ_HINT = 59;
  public static final int DBCFG_BUFFPAGE_CFG = 60;
  public static final int DBCFG_BUFFPAGE_HINT = 61;
  public static final int DBCFG_PCKCACHESZ_CFG = 62;
  public static final int DBCFG_PCKCACHESZ_HINT = 63;
  public static final int DBCFG_LOCKLIST_CFG = 64;
  public static final int DBCFG_LOCKLIST_HINT = 65;
  public static final int DBCFG_ESTORE_SEG_SZ_CFG = 66;
  public static final int DBCFG_ESTORE_SEG_SZ_HINT = 67;
  public static final int DBCFG_NUM_ESTORE_SEGS_CFG = 68;
  public static final int DBCFG_NUM_ESTORE_SEGS_HINT = 69;
  public static final int DBCFG_SORTHEAP_CFG = 70;
  public static final int DBCFG_SORTHEAP_HINT = 71;
  public static final int DBCFG_SHEAPTHRES_SHR_CFG = 72;
  public static final int DBCFG_SHEAPTHRES_SHR_HINT = 73;
  public static final int DBCFG_STMTHEAP_CFG = 74;
  public static final int DBCFG_STMTHEAP_HINT = 75;
  public static final int DBCFG_APPLHEAPSZ_CFG = 76;
  public static final int DBCFG_APPLHEAPSZ_HINT = 77;
  public static final int DBCFG_STAT_HEAP_SZ_CFG = 78;
  public static final int DBCFG_STAT_HEAP_SZ_HINT = 79;
  public static final int DBCFG_APPGROUP_MEM_SZ_CFG = 80;
  public static final int DBCFG_APPGROUP_MEM_SZ_HINT = 81;
  public static final int DBCFG_GROUPHEAP_RATIO_CFG = 82;
  public static final int DBCFG_GROUPHEAP_RATIO_HINT = 83;
  public static final int DBCFG_APP_CTL_HEAP_SZ_CFG = 84;
  public static final int DBCFG_APP_CTL_HEAP_SZ_HINT = 85;
  public static final int DBCFG_CHNGPGS_THRESH_CFG = 86;
  public static final int DBCFG_CHNGPGS_THRESH_HINT = 87;
  public static final int DBCFG_NUM_IOCLEANERS_CFG = 88;
  public static final int DBCFG_NUM_IOCLEANERS_HINT = 89;
  public static final int DBCFG_NUM_IOSERVERS_CFG = 90;
  public static final int DBCFG_NUM_IOSERVERS_HINT = 91;
  public static final int DBCFG_SEQDETECT_CFG = 92;
  public static final int DBCFG_SEQDETECT_HINT = 93;
  public static final int DBCFG_DFT_PREFETCH_SZ_CFG = 94;
  public static final int DBCFG_DFT_PREFETCH_SZ_HINT = 95;
  public static final int DBCFG_INDEXSORT_CFG = 96;
  public static final int DBCFG_INDEXSORT_HINT = 97;
  public static final int DBCFG_NUMSEGS_CFG = 98;
  public static final int DBCFG_NUMSEGS_HINT = 99;
  public static final int DBCFG_DFT_EXTENT_SZ_CFG = 100;
  public static final int DBCFG_DFT_EXTENT_SZ_HINT = 101;
  public static final int DBCFG_MULTIPAGE_ALLOC_CFG = 102;
  public static final int DBCFG_MULTIPAGE_ALLOC_HINT = 103;
  public static final int DBCFG_MAXAPPLS_CFG = 104;
  public static final int DBCFG_MAXAPPLS_HINT = 105;
  public static final int DBCFG_AVG_APPLS_CFG = 106;
  public static final int DBCFG_AVG_APPLS_HINT = 107;
  public static final int DBCFG_MAXFILOP_CFG = 108;
  public static final int DBCFG_MAXFILOP_HINT = 109;
  public static final int DBCFG_DLCHKTIME_CFG = 110;
  public static final int DBCFG_DLCHKTIME_HINT = 111;
  public static final int DBCFG_MAXLOCKS_CFG = 112;
  public static final int DBCFG_MAXLOCKS_HINT = 113;
  public static final int DBCFG_LOCKTIMEOUT_CFG = 114;
  public static final int DBCFG_LOCKTIMEOUT_HINT = 115;
  public static final int DBCFG_LOGFILSIZ_CFG = 116;
  public static final int DBCFG_LOGFILSIZ_HINT = 117;
  public static final int DBCFG_LOGPRIMARY_CFG = 118;
  public static final int DBCFG_LOGPRIMARY_HINT = 119;
  public static final int DBCFG_LOGSECOND_CFG = 120;
  public static final int DBCFG_LOGSECOND_HINT = 121;
  public static final int DBCFG_LOGPATH_CFG = 122;
  public static final int DBCFG_LOGPATH_HINT = 123;
  public static final int DBCFG_NEWLOGPATH_CFG = 124;
  public static final int DBCFG_NEWLOGPATH_HINT = 125;
  public static final int DBCFG_MIRRORLOGPATH_CFG = 126;
  public static final int DBCFG_MIRRORLOGPATH_HINT = 127;
  public static final int DBCFG_OVERFLOWLOGPATH_CFG = 128;
  public static final int DBCFG_OVERFLOWLOGPATH_HINT = 129;
  public static final int DBCFG_MAXLOG_CFG = 130;
  public static final int DBCFG_MAXLOG_HINT = 131;
  public static final int DBCFG_NUMLOGSPAN_CFG = 132;
  public static final int DBCFG_NUMLOGSPAN_HINT = 133;
  public static final int DBCFG_NEXTACTIVE_CFG = 134;
  public static final int DBCFG_NEXTACTIVE_HINT = 135;
  public static final int DBCFG_LOGHEAD_CFG = 136;
  public static final int DBCFG_LOGHEAD_HINT = 137;
  public static final int DBCFG_MINCOMMIT_CFG = 138;
  public static final int DBCFG_MINCOMMIT_HINT = 139;
  public static final int DBCFG_SOFTMAX_CFG = 140;
  public static final int DBCFG_SOFTMAX_HINT = 141;
  public static final int DBCFG_LOGRETAIN_CFG = 142;
  public static final int DBCFG_LOGRETAIN_HINT = 143;
  public static final int DBCFG_LOGRETAIN_CFG_V6 = 144;
  public static final int DBCFG_LOGRETAIN_HINT_V6 = 145;
  public static final int DBCFG_USEREXIT_CFG = 146;
  public static final int DBCFG_USEREXIT_HINT = 147;
  public static final int DBCFG_BLK_LOG_DSK_FUL_CFG = 148;
  public static final int DBCFG_BLK_LOG_DSK_FUL_HINT = 149;
  public static final int DBCFG_TRACKMOD_CFG = 150;
  public static final int DBCFG_TRACKMOD_HINT = 151;
  public static final int DBCFG_AUTORESTART_CFG = 152;
  public static final int DBCFG_AUTORESTART_HINT = 153;
  public static final int DBCFG_INDEXREC_CFG = 154;
  public static final int DBCFG_INDEXREC_HINT = 155;
  public static final int DBCFG_DFT_LOADREC_SES_CFG = 156;
  public static final int DBCFG_DFT_LOADREC_SES_HINT = 157;
  public static final int DBCFG_REC_HIS_RETENTN_CFG = 158;
  public static final int DBCFG_REC_HIS_RETENTN_HINT = 159;
  public static final int DBCFG_NUM_DB_BACKUPS_CFG = 160;
  public static final int DBCFG_NUM_DB_BACKUPS_HINT = 161;
  public static final int DBCFG_ADSM_PASSWORD_CFG = 162;
  public static final int DBCFG_ADSM_PASSWORD_HINT = 163;
  public static final int DBCFG_ADSM_NODENAME_CFG = 164;
  public static final int DBCFG_ADSM_NODENAME_HINT = 165;
  public static final int DBCFG_ADSM_OWNER_CFG = 166;
  public static final int DBCFG_ADSM_OWNER_HINT = 167;
  public static final int DBCFG_ADSM_MGMTCLASS_CFG = 168;
  public static final int DBCFG_ADSM_MGMTCLASS_HINT = 169;
  public static final int DBCFG_BACKUP_PENDING_CFG = 170;
  public static final int DBCFG_BACKUP_PENDING_HINT = 171;
  public static final int DBCFG_BACKUP_PENDING_HINT_V6 = 172;
  public static final int DBCFG_DATABASE_CONSISTENT_CFG = 173;
  public static final int DBCFG_DATABASE_CONSISTENT_HINT = 174;
  public static final int DBCFG_ROLLFWD_PENDING_CFG = 175;
  public static final int DBCFG_ROLLFWD_PENDING_HINT = 176;
  public static final int DBCFG_RESTORE_PENDING_CFG = 177;
  public static final int DBCFG_RESTORE_PENDING_HINT = 178;
  public static final int DBCFG_LOG_RETAIN_STATUS_CFG = 179;
  public static final int DBCFG_LOG_RETAIN_STATUS_HINT = 180;
  public static final int DBCFG_LOG_RETAIN_STATUS_HINT_V6 = 181;
  public static final int DBCFG_USER_EXIT_STATUS_CFG = 182;
  public static final int DBCFG_USER_EXIT_STATUS_HINT = 183;
  public static final int DBCFG_NUM_FREQVALUES_CFG = 184;
  public static final int DBCFG_NUM_FREQVALUES_HINT = 185;
  public static final int DBCFG_NUM_QUANTILES_CFG = 186;
  public static final int DBCFG_NUM_QUANTILES_HINT = 187;
  public static final int DBCFG_APPLY_TO_DB_PARTITION = 188;
  public static final int DBCFG_CONFIGURE_DATABASE_TITLE = 189;
  public static final int DBCFG_DATABASE_PARTITION = 190;
  public static final int DBCFG_APPLICABLE_PARTITIONS = 191;
  public static final int DBCFG_DATABASE_CONFIGURATION = 192;
  public static final int DBCFG_CHG_DB_PARAM_TITLE = 193;
  public static final int DBCFG_TYPE = 194;
  public static final int DBCFG_VALUE = 195;
  public static final int DBCFG_KEYWORD = 196;
  public static final int DBCFG_PENDING_VALUE = 197;
  public static final int DBCFG_DESCRIPTION = 198;
  public static final int DBCFG_HINT = 199;
  public static final int DBCFG_PARAMETER = 200;
  public static final int DBCFG_DB2_PARAMETER = 201;
  public static final int DBCFG_CHANGED = 202;
  public static final int DBCFG_SELECT_VALUE = 203;
  public static final int DBCFG_SET_AUTO = 204;
  public static final int DBCFG_TAKE_EFFECT = 205;
  public static final int DBCFG_SECONDS_LOWERCASE = 206;
  public static final int DBCFG_MILLISECONDS_LOWERCASE = 207;
  public static final int DBCFG_DAYS_INTERVAL = 208;
  public static final int DBCFG_4KB = 209;
  public static final int DBCFG_8_MAXAPPLS = 210;
  public static final int DBCFG_DISABLE = 211;
  public static final int DBCFG_ENABLE = 212;
  public static final int DBCFG_LET_OPTIMIZER_DETERMINE = 213;
  public static final int DBCFG_DL_EXPINT_CHECKBOX = 214;
  public static final int DBCFG_NO = 215;
  public static final int DBCFG_YES = 216;
  public static final int DBCFG_ALL = 217;
  public static final int DBCFG_SHARED_MEMORY = 218;
  public static final int DBCFG_AGENT_MEMORY = 219;
  public static final int DBCFG_INPUT_OUTPUT = 220;
  public static final int DBCFG_STORAGE = 221;
  public static final int DBCFG_NONE = 222;
  public static final int DBCFG_LOCKS = 223;
  public static final int DBCFG_DB_LOGRETAIN_RECOVERY = 224;
  public static final int DBCFG_DB_LOGRETAIN_CAPTURE = 225;
  public static final int DBCFG_LOG_FILES = 226;
  public static final int DBCFG_LOG_ACTIVITY = 227;
  public static final int DBCFG_OFF = 228;
  public static final int DBCFG_ON = 229;
  public static final int DBCFG_INDEXREC_OPTION_0 = 230;
  public static final int DBCFG_INDEXREC_OPTION_1 = 231;
  public static final int DBCFG_INDEXREC_OPTION_2 = 232;
  public static final int DBCFG_DATABASE_UPPERCASE = 233;
  public static final int DBCFG_TABLESPACE_UPPERCASE = 234;
  public static final int DBCFG_STATE = 235;
  public static final int DBCFG_STATISTICS = 236;
  public static final int DBCFG_STRING_YES = 237;
  public static final int DBCFG_STRING_NO = 238;
  public static final int DBCFG_STRING_ENABLE = 239;
  public static final int DBCFG_STRING_DISABLE = 240;
  public static final int DBCFG_STRING_SERVER = 241;
  public static final int DBCFG_STRING_ON = 242;
  public static final int DBCFG_STRING_OFF = 243;
  public static final int DBCFG_STRING_NONE = 244;
  public static final int DBCFG_STRING_USE_SYSTEM_SETTING = 245;
  public static final int DBCFG_STRING_DURING_INDEX_ACCESS = 246;
  public static final int DBCFG_STRING_DATABASE_RESTART = 247;
  public static final int DBCFG_STRING_LET_OPTIMIZER_DETERMINE = 248;
  public static final int DBCFG_STRING_NO_EXPIRY_TIME = 249;
  public static final int DBCFG_STRING_RECOVERY = 250;
  public static final int DBCFG_STRING_CAPTURE = 251;

  public static final int UNUSED_KEY_1 = 252;
  public static final int UNUSED_KEY_2 = 253;
  public static final int UNUSED_KEY_3 = 254;
  public static final int UNUSED_KEY_4 = 255;
  public static final int UNUSED_KEY_5 = 256;
  public static final int UNUSED_KEY_6 = 257;
  public static final int UNUSED_KEY_7 = 258;
  public static final int UNUSED_KEY_8 = 259;
  public static final int UNUSED_KEY_9 = 260;
  public static final int UNUSED_KEY_10 = 261;

  // IMPORTANT!!
  // do not change this value, or other things will break!!!
  public  static final int COUNT =252 + 10;

  // we will instantiate these only when first used
  public static ArrayResourceBundle bundle;
  protected static String[][] contents;

  static Locale locale = null;


  protected static void init()
  {
    if (contents == null)
      setLanguage(AssistManager.getPreferredLanguage());
  }


  public static void setLanguage(String languagePolicy)
  {
    AssistManager.setLanguagePolicy(languagePolicy);
    setLanguage(AssistManager.getPreferredLanguage());
  }


  public static void setLanguage(Locale newLocale)
  {
    // fall back to English when only server languages are supported and this is not one
    if (AssistManager.getSupportsServerLangsOnly() &&
	!AssistManager.isServerLanguage())
      newLocale = new Locale("en", "US");

    if (locale == null ||
	!locale.equals(newLocale))
    {
      Locale oldLocale = Locale.getDefault();

      // load with an en_US default so that missing translations fall back to the base strings
      Locale.setDefault(new Locale("en","US"));

      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(CfgStringPool.class.getName(), newLocale);
      Locale.setDefault(oldLocale);

      contents = new String[COUNT][];  // must reset the array of Object

      locale = newLocale;
    }
  }




  public Object[] getContents(int index)
  {
    if (null == contents[index])
      {
	switch ( index )
	  {
	  case DBCFG_ENVIRONMENT:
	    contents[index] = new String[] {/**DOCTOOL: resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Environment */
					    "Environment",
                                                   /**DOCTOOL: Translation table for Configure Database notebook  \brief Mnemonic for tab - Environment */
                                                    null,
						   /**DOCTOOL: Translation table for Configure Database notebook  \brief Accelerator for tab - Environment */
                                                    null };
	    break;


/**DOCTOOL: Resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Performance  */
	  case DBCFG_PERFORMANCE:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief Tab for Configure Database notebook - Performance */
					     "Performance",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Applications*/
	  case DBCFG_APPLICATIONS:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief Tab for Configure Database notebook - Applications */
					    "Applications",null,null };
	    break;


/**DOCTOOL: Resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Logs  */
	  case DBCFG_LOGS:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief Tab for Configure Database notebook - Logs  */
					    "Logs",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Recovery  */
	  case DBCFG_RECOVERY:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief Tab for Configure Database notebook - Recovery  */
					    "Recovery",null,null };
	    break;


/**DOCTOOL: Resource Bundle file, internal DB2 \brief Tab for Configure Database notebook - Status  */
	  case DBCFG_STATUS:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief Tab for Configure Database notebook - Status  */
					    "Status",null,null };
	    break;





/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Level Config parameter  */
	  case DBCFG_DATABASE_LEVEL_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Level Config parameter */
					    "Database release level",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Level Config hint  */
	  case DBCFG_DATABASE_LEVEL_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Level Config hint */
					    "Indicates the release level of the database manager which can use the database.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Release Config parameter  */
	  case DBCFG_RELEASE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Release Config parameter  */
					    "Configuration file release level",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Release Config hint  */
	  case DBCFG_RELEASE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Release Config hint */
					    "Specifies the release level of the configuration file.",null,null };
	    break;


/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Territory Config parameter  */
	  case DBCFG_TERRITORY_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Territory Config parameter  */
					    "Database territory",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Territory Config hint  */
	  case DBCFG_TERRITORY_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Territory Config hint */
					    "Shows the territory that was used to create the database. Territory is used by the database manager to determine country parameter values.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Code Page Config parameter */
	  case DBCFG_CODEPAGE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Code Page Config parameter  */
					    "Database Code Page",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Code Page Config hint  */
	  case DBCFG_CODEPAGE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Code Page Config hint */
					    "Shows the code page that was used to create the database. The CODEPAGE parameter is derived based on the CODESET parameter.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Code Set Config parameter  */
	  case DBCFG_CODESET_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Code Set Config parameter  */
					    "Database Code Set",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Code Set Config hint  */
	  case DBCFG_CODESET_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Code Set Config hint */
					    "Shows the code set that was used to create the database. CODESET is used by the database manager to determine CODEPAGE parameter values.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Country Config parameter  */
	  case DBCFG_COUNTRY_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Country Config parameter  */
					    "Database Country Code",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Country Config hint  */
	  case DBCFG_COUNTRY_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Country Config hint */
					    "Shows the country code that was used to create the database. The COUNTRY parameter is derived based on the TERRITORY parameter.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Copy Protect Config parameter  */
	  case DBCFG_COPYPROTECT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Copy Protect Config parameter  */
					    "Copy protection enable",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Copy Protect Config hint  */
	  case DBCFG_COPYPROTECT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Copy Protect Config hint */
					    "Enables the copy protect attribute and is disabled by default.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Directory Object Name Config parameter  */
	  case DBCFG_DIR_OBJ_NAME_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Directory Object Name Config parameter  */
					    "Object name in DCE namespace",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Directory Object Name Config hint  */
	  case DBCFG_DB_DIR_OBJ_NAME_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Directory Object Name Config hint */
					    "The object name representing your database manager instance (or database) in the directory. The concatenation of this value and the DIR_PATH_NAME value yields a unique global name in the namespace.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Discover Config parameter  */
	  case DBCFG_DB_DISCOVER_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Discover Config parameter  */
					    "Discover database",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Discover Config hint  */
	  case DBCFG_DB_DISCOVER_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Discover Config hint */
					    "This is used to prevent information about a database from being returned to a client when a discovery request is received at the server.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Degree Level Config parameter  */
	  case DBCFG_DFT_DEGREE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Degree Level Config parameter  */
					    "Default degree",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Degree Level Config hint  */
	  case DBCFG_DFT_DEGREE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Degree Level Config hint */
					    "This specifies the default value for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have some performance implications. \nRange [-1; {0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Query Optimization Class Config parameter  */
	  case DBCFG_DFT_QUERYOPT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Query Optimization Class Config parameter  */
					    "Default query optimization class",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Query Optimization Class Config hint  */
	  case DBCFG_DFT_QUERYOPT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Query Optimization Class Config hint */
					    "The query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have some performance implications. \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default SQL Math Warning Config parameter  */
	  case DBCFG_DFT_SQLMATHWARN_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default SQL Math Warning Config parameter  */
					    "Continue processing upon arithmetic exceptions",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default SQL Math Warning Config hint  */
	  case DBCFG_DFT_SQLMATHWARN_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default SQL Math Warning Config hint */
					    "Sets the default value that determines the handling of arithmetic errors and retrieval conversion errors as errors or warnings during SQL statement compilation.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Access Token Expiry Interval Config parameter  */
	  case DBCFG_DL_EXPINT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Access Token Expiry Interval Config parameter  */
					    "Data Links Access token expiry interval",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Access Token Expiry Interval Config hint  */
	  case DBCFG_DL_EXPINT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Access Token Expiry Interval Config hint */
					    "Specifies the interval of time (in seconds) for which the file access token generated is valid. \nRange [-1; {0} - {1}] Seconds",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Write Token Expiry Interval Config parameter  */
	  case DBCFG_DL_WT_IEXPINT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Write Token Expiry Interval Config parameter  */
					    "Data Link write token expiry interval",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Write Token Expiry Interval Config hint  */
	  case DBCFG_DL_WT_IEXPINT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Write Token Expiry Interval Config hint */
					    "Specifies the interval of time (in seconds) for which the write token generated is valid. \n Range [{0} - {1}] Seconds",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Minimum Decimal Division 3 Config parameter  */
	  case DBCFG_MIN_DEC_DIV_3_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Minimum Decimal Division 3 Config parameter  */
					    "Minimum decimal division 3 value",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Minimum Decimal Division 3 Config hint  */
	  case DBCFG_MIN_DEC_DIV_3_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Minimum Decimal Division 3 Config hint */
					    "Allows a quick way to enable a change to computation of the scale for decimal division in SQL.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - DB2 version 5.2 - Data Links Number of Backups Config parameter  */
	  case DBCFG_DL_NUM_BACKUP_CFG_V52:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - DB2 version 5.2 - Data Links Number of Backups Config parameter  */
					    "Data Links Number of backups",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - DB2 version 5.2 - Data Links Number of Backups Config hint  */
	  case DBCFG_DL_NUM_BACKUP_HINT_V52:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - DB2 version 5.2 - Data Links Number of Backups Config hint */
					    "Specifies the number of most recent DB2 database and tablespace backups for which File Manager keeps backup information. \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Number of Copies Config parameter  */
	  case DBCFG_DL_NUM_COPIES_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Number of Copies Config parameter  */
					    "Data Links Number of copies",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Number of Copies Config hint  */
	  case DBCFG_DL_NUM_COPIES_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Number of Copies Config hint */
					    "Specifies the number of additional copies of a file to be made on the archive server when a file is linked to the database. \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Time After Drop Config parameter  */
	  case DBCFG_DL_TIME_DROP_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Time After Drop Config parameter  */
					    "Data Links Time after drop",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Time After Drop Config hint  */
	  case DBCFG_DL_TIME_DROP_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Time After Drop Config hint */
					    "Specifies the number of days files would be retained on an archive server after a DROP DATABASE is issued. \nRange [{0} - {1}] Days",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Token Algorithm Config parameter  */
	  case DBCFG_DL_TOKEN_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Token Algorithm Config parameter  */
					    "Data Links Token algorithm",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Token Algorithm Config hint  */
	  case DBCFG_DL_TOKEN_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Token Algorithm Config hint */
					    "Specifies the algorithm used to generate DATALINK file access control tokens. A higher MACn (for example, MAC1) algorithm generates a more secure MAC (message authentication code) than a lower MACn (for example, MAC0), but also has more performance overhead.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Token in Uppercase Config parameter  */
	  case DBCFG_DL_UPPER_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Token in Uppercase Config parameter  */
					    "Data Links Token in uppercase",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Data Links Token in Uppercase Config hint  */
	  case DBCFG_DL_UPPER_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Data Links Token in Uppercase Config hint */
					    "YES indicates that all letters in the file access control tokens are uppercase. NO indicates that tokens can contain uppercase and lowercase letters.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Dynamic Query Management Config parameter  */
	  case DBCFG_DYN_QUERY_MGMT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Dynamic Query Management Config parameter  */
					    "Dynamic SQL query management",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Dynamic Query Management Config hint  */
	  case DBCFG_DYN_QUERY_MGMT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Dynamic Query Management Config hint */
					    "Enables Query Patroller to catch queries which exceed user or group cost thresholds.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Refresh Age Config parameter  */
	  case DBCFG_DFT_REFRESH_AGE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Refresh Age Config parameter  */
					    "Default refresh age",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Refresh Age Config hint  */
	  case DBCFG_DFT_REFRESH_AGE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Refresh Age Config hint */
					    "Specifies the maximum age of any summary tables considered for use in a dynamic SQL query.  This value can be overridden by the SET CURRENT REFRESH AGE statement. \nRange [0; 0 - ANY] seconds.  \nANY is equivalent to 99999999999999.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Heap Config parameter  */
	  case DBCFG_DBHEAP_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Heap Config parameter  */
					    "Database heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Heap Config hint  */
	  case DBCFG_DBHEAP_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Heap Config hint */
					    "The database heap size contains control block information for tables, indexes, table spaces, and buffer pools, as well as space for the log buffer (LOGBUFSZ). \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Memory Config parameter  */
	  case DBCFG_DATABASE_MEMORY_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Memory Config parameter  */
					    "Database shared memory size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Memory Config hint  */
	  case DBCFG_DATABASE_MEMORY_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Memory Config hint */
					    "This is the size of the database shared memory in megabytes. \nRange [0 - 4294967295] MB",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Catalog Cache Size Config parameter  */
	  case DBCFG_CATALOGCACHE_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Catalog Cache Size Config parameter  */
					    "Catalog cache size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Catalog Cache Size Config hint  */
	  case DBCFG_CATALOGCACHE_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Catalog Cache Size Config hint */
					    "Indicates the maximum amount of space that the catalog cache can use from the database heap. It is used to store table descriptor information that is used during compilation of an SQL statement. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Log Buffer Size Config parameter  */
	  case DBCFG_LOGBUFSZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Log Buffer Size Config parameter  */
					    "Log buffer size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Log Buffer Size Config hint  */
	  case DBCFG_LOGBUFSZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Log Buffer Size Config hint */
					    "Specifies the amount of the database heap to use as a buffer for log records before writing these records to disk. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Utility Heap Size Config parameter  */
	  case DBCFG_UTIL_HEAP_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Utility Heap Size Config parameter  */
					    "Utility heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Utility Heap Size Config hint  */
	  case DBCFG_UTIL_HEAP_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Utility Heap Size Config hint */
					    "Indicates the maximum amount of memory that can be used simultaneously by BACKUP, RESTORE, LOAD and load recovery utilities. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Buffer Pool Config parameter  */
	  case DBCFG_BUFFPAGE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Buffer Pool Config parameter  */
					    "Buffer pool size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Buffer Pool Config hint  */
	  case DBCFG_BUFFPAGE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Buffer Pool Config hint */
					    "Controls the default size of a buffer pool if CREATE or ALTER BUFFERPOOL was run with NPAGES -1. Run SELECT * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1, BUFFPAGE is used for that buffer pool. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Package Cache Size Config parameter  */
	  case DBCFG_PCKCACHESZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Package Cache Size Config parameter  */
					    "Package cache",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Package Cache Size Config hint  */
	  case DBCFG_PCKCACHESZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Package Cache Size Config hint */
					    "This is allocated out of the database global memory and is used for caching static and dynamic SQL statements on a database. There is one package cache for each database node. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Storage of Lock List Config parameter  */
	  case DBCFG_LOCKLIST_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Storage of Lock List Config parameter  */
					    "Maximum storage for lock list",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Storage of Lock List Config hint  */
	  case DBCFG_LOCKLIST_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Storage of Lock List Config hint */
					    "Indicates the amount of storage that is allocated to the lock list. There is one lock list per database and it contains the locks held by all applications concurrently connected to the database. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Extended Segment Size Config parameter  */
	  case DBCFG_ESTORE_SEG_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Extended Segment Size Config parameter  */
					    "Extended storage memory segment size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Extended Segment Size Config hint  */
	  case DBCFG_ESTORE_SEG_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog -  Extended Segment Size Config hint */
					    "Specifies the number of pages in each of the extended memory segments in the database. There are platform_dependent considerations when setting this parameter. \nRange NT [{0} - {1}] Pages(4KB) \nRange OS/2 and UNIX [0 - 1048575] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Extended Data Storage Segments Config parameter  */
	  case DBCFG_NUM_ESTORE_SEGS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Extended Data Storage Segments Config parameter   */
					    "Number of extended storage memory segments",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Extended Data Storage Segments Config hint  */
	  case DBCFG_NUM_ESTORE_SEGS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Extended Data Storage Segments Config hint */
					    "Specifies the number of extended storage memory segments available for use by the database. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Sort List Heap Size parameter  */
	  case DBCFG_SORTHEAP_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Sort List Heap Size parameter  */
					    "Sort heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Sort List Heap Size hint  */
	  case DBCFG_SORTHEAP_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Sort List Heap Size hint */
					    "This defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Shared Sort Heap Threshold Config parameter  */
	  case DBCFG_SHEAPTHRES_SHR_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Shared Sort Heap Threshold Config parameter   */
					    "Shared sort heap threshold",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Shared Sort Heap Threshold Config hint  */
	  case DBCFG_SHEAPTHRES_SHR_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Shared Sort Heap Threshold Config hint */
					    "This is a hard limit on the total amount of memory consumed by shared sorts at any given time \n Range [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Statement Heap Size Config parameter  */
	  case DBCFG_STMTHEAP_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Statement Heap Size Config parameter  */
					    "Statement heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Statement Heap Size Config hint  */
	  case DBCFG_STMTHEAP_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Statement Heap Size Config hint */
					    "This is used as a work space for the SQL compiler during compilation of an SQL statement. This parameter specifies the size of the work space. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Heap Size Config parameter  */
	  case DBCFG_APPLHEAPSZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Heap Size Config parameter  */
					    "Application heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Heap Size Config hint  */
	  case DBCFG_APPLHEAPSZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Heap Size Config hint */
					    "This defines the number of private memory pages available to be used by the database manager on behalf of a specific agent or subagent. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Statistics Heap Size Config parameter  */
	  case DBCFG_STAT_HEAP_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Statistics Heap Size Config parameter  */
					    "Statistics heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Statistics Heap Size Config hint  */
	  case DBCFG_STAT_HEAP_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Statistics Heap Size Config hint */
					    "This indicates the maximum size of the heap used in collecting statistics using the RUNSTATS command. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Group Memory Set Size Config parameter  */
	  case DBCFG_APPGROUP_MEM_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Group Memory Set Size Config parameter  */
					    "Application group shared memory size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Group Memory Set Size Config hint  */
	  case DBCFG_APPGROUP_MEM_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Group Memory Set Size Config hint */
					    "This indicates the maximum size of the application group shared memory. \n Range [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Percent of Memory for Application Group Heap Config parameter  */
	  case DBCFG_GROUPHEAP_RATIO_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Percent of Memory for Application Group Heap Config parameter  */
					    "Percent of memory for application group heap",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Percent of Memory for Application Group Heap Config hint  */
	  case DBCFG_GROUPHEAP_RATIO_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Percent of Memory for Application Group Heap Config hint */
					    "Specifies the percentage of memory (in the application group shared memory set) devoted to the application group heap. \n Range [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Control Heap Size Config parameter  */
	  case DBCFG_APP_CTL_HEAP_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Control Heap Size Config parameter  */
					    "Application control heap size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Application Control Heap Size Config hint  */
	  case DBCFG_APP_CTL_HEAP_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Application Control Heap Size Config hint */
					    "This determines the maximum size for the application control shared memory. One application control heap is allocated for each application per node for each node on which the application is active. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Changed Pages Threshold Config parameter  */
	  case DBCFG_CHNGPGS_THRESH_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Changed Pages Threshold Config parameter  */
					    "Changed pages threshold",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Changed Pages Threshold Config hint  */
	  case DBCFG_CHNGPGS_THRESH_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Changed Pages Threshold Config hint */
					    "Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active. \nRange [{0} - {1}] Percentage",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Asynchronous Page Cleaners Config parameter  */
	  case DBCFG_NUM_IOCLEANERS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Asynchronous Page Cleaners Config parameter  */
					    "Number of asynchronous page cleaners",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Asynchronous Page Cleaners Config hint  */
	  case DBCFG_NUM_IOCLEANERS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Asynchronous Page Cleaners Config hint */
					    "Specifies the number of asynchronous page cleaners for a database.  These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of I/O Servers Config parameter  */
	  case DBCFG_NUM_IOSERVERS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of I/O Servers Config parameter  */
					    "Number of I/O servers",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of I/O Servers Config hint  */
	  case DBCFG_NUM_IOSERVERS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of I/O Servers Config hint */
					    "Specifies the number of I/O servers for a database. I/O servers are used on behalf of the database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Sequential Detection Config parameter  */
	  case DBCFG_SEQDETECT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Sequential Detection Config parameter  */
					    "Sequential detection flag",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Sequential Detection Config hint  */
	  case DBCFG_SEQDETECT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Sequential Detection Config hint */
					    "If set on the database manager will monitor I/O and if sequential page reading is occurring the database manager will activate I/O prefetching.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Prefetch Size Config parameter  */
	  case DBCFG_DFT_PREFETCH_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Prefetch Size Config parameter  */
					    "Default prefetch size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Prefetch Size Config hint  */
	  case DBCFG_DFT_PREFETCH_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Prefetch Size Config hint */
					    "When a table space is created, PREFETCHSIZE n can be optionally specified, where n is the number of pages the database manager will read if prefetching is being performed. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Index Sort Flag Config parameter  */
	  case DBCFG_INDEXSORT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Index Sort Flag Config parameter  */
					    "Index sort flag",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Index Sort Flag Config hint  */
	  case DBCFG_INDEXSORT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Index Sort Flag Config hint */
					    "Indicates whether sorting of index keys will occur during index creation.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Containers Config parameter  */
	  case DBCFG_NUMSEGS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Containers Config parameter  */
					    "Default number of SMS containers",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Containers Config hint  */
	  case DBCFG_NUMSEGS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Containers Config hint */
					    "This parameter, which only applies to SMS table spaces, indicates the number of containers that will be created within the default table spaces. \n Range [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Extent Size Config parameter  */
	  case DBCFG_DFT_EXTENT_SZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Extent Size Config parameter  */
					    "Default extent size of table space",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default Extent Size Config hint  */
	  case DBCFG_DFT_EXTENT_SZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default Extent Size Config hint */
					    "When a table space is created, EXTENTSIZE n can be optionally specified, where n is the extent size. If you do not specify the extent size this default value will be used. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Multipage Allocation Config parameter  */
	  case DBCFG_MULTIPAGE_ALLOC_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Multipage Allocation Config parameter  */
					    "Multi-page file allocation enabled",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Multipage Allocation Config hint  */
	  case DBCFG_MULTIPAGE_ALLOC_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Multipage Allocation Config hint */
					    "Used to improve insert performance. It applies to SMS table spaces only. If enabled, all SMS table spaces are affected.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Number of Active Applications Config parameter  */
	  case DBCFG_MAXAPPLS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Number of Active Applications Config parameter  */
					    "Maximum number of active applications",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Number of Active Applications Config hint  */
	  case DBCFG_MAXAPPLS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Number of Active Applications Config hint */
					    "Specifies the maximum number of concurrent applications that can be connected (both local and remote) to the database. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Average Number of Active Applications Config parameter  */
	  case DBCFG_AVG_APPLS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Average Number of Active Applications Config parameter  */
					    "Average number of active applications",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Average Number of Active Applications Config hint  */
	  case DBCFG_AVG_APPLS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Average Number of Active Applications Config hint */
					    "This is used by the SQL optimizer to help estimate how much buffer pool will be available at run-time for the access plan chosen. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Number of Open Files per Application Config parameter  */
	  case DBCFG_MAXFILOP_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Number of Open Files per Application Config parameter  */
					    "Maximum DB files open per application",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Number of Open Files per Application Config hint  */
	  case DBCFG_MAXFILOP_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Number of Open Files per Application Config hint */
					    "Specifies the maximum number of file handles that can be open for each database agent. \nRange OS/2 and NT [{0} - {1}] Counter \nRange UNIX [{0} - 1950] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Deadlock Check Interval Config parameter  */
	  case DBCFG_DLCHKTIME_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Deadlock Check Interval Config parameter */
					    "Interval for checking deadlock",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Deadlock Check Interval Config hint  */
	  case DBCFG_DLCHKTIME_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Deadlock Check Interval Config hint */
					    "This defines the frequency at which the database manager checks for deadlocks among all the applications connected to a database. \nRange [{0} - {1}] Milliseconds",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Percentage of Lock List Per Application Config parameter  */
	  case DBCFG_MAXLOCKS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Percentage of Lock List Per Application Config parameter  */
					    "Maximum locks per application",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Percentage of Lock List Per Application Config hint  */
	  case DBCFG_MAXLOCKS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Percentage of Lock List Per Application Config hint */
					    "This defines a percentage of the lock list held by an application that must be filled before the database manager performs escalation. \nRange [{0} - {1}] Percentage",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Lock Timeout - LOCKTIMEOUT Configuration Parameter  */
	  case DBCFG_LOCKTIMEOUT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Lock Timeout - LOCKTIMEOUT Configuration Parameter  */
					    "Lock timeout",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Lock Timeout Config hint  */
	  case DBCFG_LOCKTIMEOUT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Lock Timeout Config hint */
					    "Specifies the number of seconds that an application will wait to obtain a lock. This helps avoid global deadlocks for applications. \nRange [-1; {0} - {1}] Seconds",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Log File Size Config parameter  */
	  case DBCFG_LOGFILSIZ_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Log File Size Config parameter  */
					    "Log file size",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Log File Size Config hint  */
	  case DBCFG_LOGFILSIZ_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Log File Size Config hint */
					    "Defines the size of each primary and secondary log file. The size of these log files limits the number of log records that can be written to them before they become full and a new log file is required. \nRange [{0} - {1}] Pages(4KB)",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Primary Log Files Config parameter  */
	  case DBCFG_LOGPRIMARY_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Primary Log Files Config parameter  */
					    "Number of primary log files",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Primary Log Files Config hint  */
	  case DBCFG_LOGPRIMARY_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Primary Log Files Config hint */
					    "Specifies the number of primary log files to be preallocated. The primary log files establish a fixed amount of storage allocated to the recovery log files. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Secondary Log Files Config parameter  */
	  case DBCFG_LOGSECOND_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Secondary Log Files Config parameter  */
					    "Number of secondary log files",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Secondary Log Files Config hint  */
	  case DBCFG_LOGSECOND_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Secondary Log Files Config hint */
					    "Specifies the number of secondary log files that are created and used for recovery log files (only as needed). When the primary log files become full, the secondary log files are allocated one at a time. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Location of Log Files Config parameter  */
	  case DBCFG_LOGPATH_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Location of Log Files Config parameter  */
					    "Location of log files",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Location of Log Files Config hint  */
	  case DBCFG_LOGPATH_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Location of Log Files Config hint */
					    "Contains the current path being used for logging purposes.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Change Database Log Path Config parameter  */
	  case DBCFG_NEWLOGPATH_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Change Database Log Path Config parameter  */
					    "Change the database log path",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Change Database Log Path Config hint  */
	  case DBCFG_NEWLOGPATH_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Change Database Log Path Config hint */
					    "The parameter allows you change the location where log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Mirror Log Path Config parameter  */
	  case DBCFG_MIRRORLOGPATH_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Mirror Log Path Config parameter  */
					    "Mirror log path",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Mirror Log Path Config hint  */
	  case DBCFG_MIRRORLOGPATH_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Mirror Log Path Config hint */
					    "The parameter allows you change the location where secondary log files are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Overflow Log Path Config parameter  */
	  case DBCFG_OVERFLOWLOGPATH_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Overflow Log Path Config parameter  */
					    "Overflow log path",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Overflow Log Path Config hint  */
	  case DBCFG_OVERFLOWLOGPATH_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Overflow Log Path Config hint */
					    "The parameter allows you change the location where active log files retrieved for rollback operations are stored. The path name that you specify must be a fully qualifed path name and cannot exceed 242 bytes. \nRange [valid path]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Log per Transaction Config parameter  */
	  case DBCFG_MAXLOG_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Log per Transaction Config parameter  */
					    "Maximum log per transaction",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Maximum Log per Transaction Config hint  */
	  case DBCFG_MAXLOG_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Maximum Log per Transaction Config hint */
					    "This is the maximum active log space consumed by one transaction (as a percent) \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Num Log Span Config parameter  */
	  case DBCFG_NUMLOGSPAN_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Num Log Span Config parameter  */
					    "Number log span",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Num Log Span Config hint  */
	  case DBCFG_NUMLOGSPAN_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Num Log Span Config hint */
					    "Number of active log files on active unit of work is allowed to span. \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Next active Log File Config parameter  */
	  case DBCFG_NEXTACTIVE_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Next Active Log File Config parameter  */
					    "Next active log file",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Next active Log File Config hint  */
	  case DBCFG_NEXTACTIVE_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Next Active Log File Config hint */
					    "Contains the name of the log file that will be used once the current active log is full.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Oldest Active Log File Config parameter  */
	  case DBCFG_LOGHEAD_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Oldest Active Log File Config parameter  */
					    "First active log file",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Oldest Active Log File Config hint  */
	  case DBCFG_LOGHEAD_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Oldest Active Log File Config hint */
					    "Contains the name of the log file that is currently active.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Delay Writing of Log Records Until minimum commits Config parameter  */
	  case DBCFG_MINCOMMIT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Delay Writing of Log Records Until minimum commits Config parameter  */
					    "Group commit count",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Delay Writing of Log Records Until minimum commits Config hint  */
	  case DBCFG_MINCOMMIT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Delay Writing of Log Records Until minimum commits Config hint */
					    "This allows you to delay the writing of log records to disk until a minimum number of commits have been performed. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Percentage of Log Space Filled Before Soft Checkpoint Config parameter  */
	  case DBCFG_SOFTMAX_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Percentage of Log Space Filled Before Soft Checkpoint Config parameter  */
					    "Recovery range and Soft checkpoint interval",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Percentage of Log Space Filled Before Soft Checkpoint Config hint  */
	  case DBCFG_SOFTMAX_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Percentage of Log Space Filled Before Soft Checkpoint Config hint */
					    "This is used to influence the number of logs that need to be recovered following a crash and determine the frequency of soft checkpoints. \nRange [{0} - {1}] Percentage of one primary log file",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Config parameter  */
	  case DBCFG_LOGRETAIN_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Config parameter  */
					    "Retain log files for roll-forward recovery",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Config hint  */
	  case DBCFG_LOGRETAIN_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Config hint */
					    "If LOGRETAIN or USEREXIT are enabled, the active log files will be retained and become online archive log files for use in roll-forward recovery.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Config parameter  */
	  case DBCFG_LOGRETAIN_CFG_V6:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Config parameter  */
					    "Retain log files for roll-forward recovery and Capture",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Config hint  */
	  case DBCFG_LOGRETAIN_HINT_V6:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Config hint */
					    "If set to RECOVERY or USEREXIT is set to YES, log files will be retained for use in roll-forward recovery and Capture.  If LOGRETAIN is set to CAPTURE, log files are only retained for use by the Capture program. If both LOGRETAIN and USEREXIT are set to NO, circular logging is used.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Specify User Exit for Log Retention Logging Config parameter  */
	  case DBCFG_USEREXIT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Specify User Exit for Log Retention Logging Config parameter  */
					    "Invoke user exit for log file archiving",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Specify User Exit for Log Retention Logging Config hint  */
	  case DBCFG_USEREXIT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Specify User Exit for Log Retention Logging Config hint */
					    "If enabled, log retention logging is performed regardless of how LOGRETAIN is set. This parameter also indicates that a user exit program should be used to archive and retrieve the log files.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Block Log Disk Full Config parameter  */
	  case DBCFG_BLK_LOG_DSK_FUL_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Block Log Disk Full Config parameter  */
					    "Block log on disk full",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Block Log Disk Full Config hint  */
	  case DBCFG_BLK_LOG_DSK_FUL_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Block Log Disk Full Config hint */
					    "This configuration parameter can be set to prevent disk full errors from being generated when DB2 cannot create a new log file in the active log path.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Track Modified Pages Config parameter  */
	  case DBCFG_TRACKMOD_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Track Modified Pages Config parameter  */
					    "Track Modified Pages Enable",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Track Modified Pages Config hint  */
	  case DBCFG_TRACKMOD_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Track Modified Pages Config hint */
					    "This parameter will track database modifications so that the backup utility can detect which subsets of the database pages must be examined by an incremental backup and potentially included in the backup image.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - AutoRestart Config parameter  */
	  case DBCFG_AUTORESTART_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - AutoRestart Config parameter  */
					    "Auto restart enable",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - AutoRestart Config hint  */
	  case DBCFG_AUTORESTART_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - AutoRestart Config hint */
					    "When this parameter is set on, the database manager automatically calls the restart database utility, if needed, when an application connects to a database.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Indexrec Config parameter  */
	  case DBCFG_INDEXREC_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Indexrec Config parameter  */
					    "Index re-creation time",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Indexrec Config hint  */
	  case DBCFG_INDEXREC_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Indexrec Config hint */
					    "Indicates when the database manager will attempt to re-build invalid indexes.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default number of load recovery sessions Config parameter  */
	  case DBCFG_DFT_LOADREC_SES_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default number of load recovery sessions Config parameter  */
					    "Default number of load recovery sessions",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Default number of load recovery sessions Config hint  */
	  case DBCFG_DFT_LOADREC_SES_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Default number of load recovery sessions Config hint */
					    "Specifies the default number of sessions that will be used during the recovery of a table load. \nRange [{0} - {1}] Counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Days Historical Information on Backups is Retained Config parameter  */
	  case DBCFG_REC_HIS_RETENTN_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Days Historical Information on Backups is Retained Config parameter  */
					    "Recovery history retention period",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Days Historical Information on Backups is Retained Config hint  */
	  case DBCFG_REC_HIS_RETENTN_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Days Historical Information on Backups is Retained Config hint */
					    "Specifies the number of days that historical information on backups should be retained. \nRange [-1; {0} - {1}] Days",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Recent Database Backups Retained Config parameter  */
	  case DBCFG_NUM_DB_BACKUPS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Recent Database Backups Retained Config parameter  */
					    "Number of database backups",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Recent Database Backups Retained Config hint  */
	  case DBCFG_NUM_DB_BACKUPS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Recent Database Backups Retained Config hint */
					    "Specifies the number of most recent database backups to retain. \nRange [{0} - {1}]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Password Config parameter  */
	  case DBCFG_ADSM_PASSWORD_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Password Config parameter  */
					    "Tivoli Storage Manager password",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Password Config hint  */
	  case DBCFG_ADSM_PASSWORD_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Password Config hint */
					    "Used to override the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Node Name Config parameter  */
	  case DBCFG_ADSM_NODENAME_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Node Name Config parameter  */
					    "Tivoli Storage Manager node name",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Node Name Config hint  */
	  case DBCFG_ADSM_NODENAME_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Node Name Config hint */
					    "Used to override the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Owner Config parameter  */
	  case DBCFG_ADSM_OWNER_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Owner Config parameter  */
					    "Tivoli Storage Manager owner name",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Owner Config hint  */
	  case DBCFG_ADSM_OWNER_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Owner Config hint */
					    "Used to override the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to restore a database that was backed up to TSM from another node. \nRange [any valid string]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Management Class Config parameter  */
	  case DBCFG_ADSM_MGMTCLASS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Management Class Config parameter  */
					    "Tivoli Storage Manager management class",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Tivoli Storage Manager Management Class Config hint  */
	  case DBCFG_ADSM_MGMTCLASS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Tivoli Storage Manager Management Class Config hint */
					    "This indicates how the Tivoli Storage Manager server should manage the backup versions of the objects being backed up. \nRange [any valid string]",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Backup Required Config parameter  */
	  case DBCFG_BACKUP_PENDING_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Backup Required Config parameter  */
					    "Backup pending indicator",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Backup Required hint  */
	  case DBCFG_BACKUP_PENDING_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Backup Required hint */
					    "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN or USEREXIT has been set and accepted.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Backup Required hint  */
	  case DBCFG_BACKUP_PENDING_HINT_V6:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Backup Required hint */
					    "If set on, this indicates that you must do a full backup of the database before accessing the database. The parameter is turned on after either LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been enabled and accepted.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Consistency Status Config parameter  */
	  case DBCFG_DATABASE_CONSISTENT_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Consistency Status Config parameter  */
					    "Database is consistent",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Database Consistency Status Config hint  */
	  case DBCFG_DATABASE_CONSISTENT_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Database Consistency Status Config hint */
					    "YES indicates that all transactions have been committed or rolled back so that the data is consistent. NO indicates a transaction is pending or some other task is pending on the database.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Rollforward Required Config parameter  */
	  case DBCFG_ROLLFWD_PENDING_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Rollforward Required Config parameter  */
					    "Rollforward pending indicator",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Rollforward Required Config hint  */
	  case DBCFG_ROLLFWD_PENDING_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Rollforward Required Config hint */
					    "This indicates one of the following states: DATABASE, meaning that a roll-forward recovery procedure is required. TABLESPACE, meaning that one or more table spaces needs to be rolled forward. NO, meaning the database is usable.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Restore Pending Config parameter  */
	  case DBCFG_RESTORE_PENDING_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Restore Pending Config parameter  */
					    "Restore pending indicator",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Restore Pending Config hint  */
	  case DBCFG_RESTORE_PENDING_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Restore Pending Config hint */
					    "Indicates whether a RESTORE PENDING status exists in the database",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Status Config parameter  */
	  case DBCFG_LOG_RETAIN_STATUS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Status Config parameter  */
					    "Log retain status indicator",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Status Config hint  */
	  case DBCFG_LOG_RETAIN_STATUS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Status Config hint */
					    "If set, this indicates that log files are being retained for use in roll-forward recovery.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Retain Log Files for Recovery Status Config hint  */
	  case DBCFG_LOG_RETAIN_STATUS_HINT_V6:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Retain Log Files for Recovery Status Config hint */
					    "If set to RECOVERY, this indicates that log files are being retained for use in roll-forward recovery and Capture.  If set to CAPTURE, log files are being retained for use by Capture only. If this is disabled and USEREXIT is disabled, circular logging is used.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Specify User Exit for Log Retention Logging Status Config parameter  */
	  case DBCFG_USER_EXIT_STATUS_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Specify User Exit for Log Retention Logging Status Config parameter  */
					    "User exit status indicator",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Specify User Exit for Log Retention Logging Status Config hint  */
	  case DBCFG_USER_EXIT_STATUS_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Specify User Exit for Log Retention Logging Status Config hint */
					    "If set ON, this indicates that the database manager is enabled for roll-forward recovery and that the user exit program will be used to archive and retrieve log files when called by the database manager.",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Frequent Values Retained config param  */
	  case DBCFG_NUM_FREQVALUES_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Frequent Values Retained config param  */
					    "Number of frequent values retained",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Frequent Values Retained config hint  */
	  case DBCFG_NUM_FREQVALUES_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Frequent Values Retained config hint */
					    "Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [{0} - {1}] counter",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Quantiles Per Column config param  */
	  case DBCFG_NUM_QUANTILES_CFG:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Quantiles Per Column config param  */
		       "Number of quantiles for columns",null,null };
	    break;

/**DOCTOOL: Resource Bundle file, internal DB2 \brief DB Config Dialog - Number of Quantiles Per Column config hint  */
	  case DBCFG_NUM_QUANTILES_HINT:
	    contents[index] = new String[] { /**DOCTOOL: Table \brief DB Config Dialog - Number of Quantiles Per Column config hint */
					    "Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command. \nRange [{0} - {1}] counter",null,null };
	    break;

	  case DBCFG_APPLY_TO_DB_PARTITION:
	    contents[index] = new String[] {
					    "Parameter values shown in the notebook apply to the partition -",
					    null,
					    null };
	    break;

	  case DBCFG_CONFIGURE_DATABASE_TITLE:
	    contents[index] = new String[] {
					    "Configure Database",
					    null,
					    null };
	    break;

	  case DBCFG_DATABASE_PARTITION:
	    contents[index] = new String[] {
					    "Database partition",
					    null,
					    null };
	    break;

	  case DBCFG_APPLICABLE_PARTITIONS:
	    contents[index] = new String[] {
					    "Changes will be applied to the following partition(s)",
					    null,
					    null };
	    break;

	  case DBCFG_DATABASE_CONFIGURATION:
	    contents[index] = new String[] {
					    "Database Configuration",
					    null,
					    null };
	    break;

	  case DBCFG_CHG_DB_PARAM_TITLE:
	    contents[index] = new String[] {
					    "Change Database Configuration Parameter",
					    null,
					    null };
	    break;

	  case DBCFG_TYPE:
	    contents[index] = new String[] {
					    "Type",
					    null,
					    null };
	    break;

	  case DBCFG_VALUE:
	    contents[index] = new String[] {
					    "Value",
					    null,
					    null };
	    break;

	  case DBCFG_KEYWORD:
	    contents[index] = new String[] {
					    "Keyword",
					    null,
					    null };
	    break;

	  case DBCFG_PENDING_VALUE:
	    contents[index] = new String[] {
					    "Pending Value",
					    null,
					    null };
	    break;

	  case DBCFG_DESCRIPTION:
	    contents[index] = new String[] {
					    "Description",
					    null,
					    null };
	    break;

	  case DBCFG_HINT:
	    contents[index] = new String[] {
					    "Hint",
					    null,
					    null };
	    break;

	  case DBCFG_PARAMETER:
	    contents[index] = new String[] {
					    "Parameter",
					    null,
					    null };
	    break;

	  case DBCFG_DB2_PARAMETER:
	    contents[index] = new String[] {
					    "DB2 Parameter",
					    null,
					    null };
	    break;

	  case DBCFG_CHANGED:
	    contents[index] = new String[] {
					    "Changed",
					    null,
					    null };
	    break;

	  case DBCFG_SELECT_VALUE:
	    contents[index] = new String[] {
					    "Select a value field to change the value.",
					    null,
					    null };
	    break;

	  case DBCFG_SET_AUTO:
	    contents[index] = new String[] {
					    "Set Automatically by DB2","A",
					    null };
	    break;

	  case DBCFG_TAKE_EFFECT:
	    contents[index] = new String[] {
					    "Take Effect Immediately","T",
					    null };
	    break;

	  case DBCFG_SECONDS_LOWERCASE:
	    contents[index] = new String[] {
					    "seconds",
					    null,
					    null };
	    break;

	  case DBCFG_MILLISECONDS_LOWERCASE:
	    contents[index] = new String[] {
					    "milliseconds",
					    null,
					    null };
	    break;

	  case DBCFG_DAYS_INTERVAL:
	    contents[index] = new String[] {
					    "days",
					    null,
					    null };
	    break;

	  case DBCFG_4KB:
	    contents[index] = new String[] {
					    "4Kb",
					    null,
					    null };
	    break;

	  case DBCFG_8_MAXAPPLS:
	    contents[index] = new String[] {
					    "8 * maxappls",
					    null,
					    null };
	    break;

	  case DBCFG_DISABLE:
	    contents[index] = new String[] {
					    "Disable","B",
					    null };
	    break;

	  case DBCFG_ENABLE:
	    contents[index] = new String[] {
					    "Enable","E",
					    null };
	    break;

	  case DBCFG_LET_OPTIMIZER_DETERMINE:
	    contents[index] = new String[] {
					    "Let optimizer determine","L",
					    null };
	    break;

	  case DBCFG_DL_EXPINT_CHECKBOX:
	    contents[index] = new String[] {
					    "No expiry time","N",
					    null };
	    break;

	  case DBCFG_NO:
	    contents[index] = new String[] {
					    "No","N",
					    null };
	    break;

	  case DBCFG_YES:
	    contents[index] = new String[] {
					    "Yes","Y",
					    null };
	    break;

	  case DBCFG_ALL:
	    contents[index] = new String[] {
					    "All","L",
					    null };
	    break;

	  case DBCFG_SHARED_MEMORY:
	    contents[index] = new String[] {
					    "Shared memory","S",
					    null };
	    break;

	  case DBCFG_AGENT_MEMORY:
	    contents[index] = new String[] {
					    "Agent memory","E",
					    null };
	    break;

	  case DBCFG_INPUT_OUTPUT:
	    contents[index] = new String[] {
					    "Input/Output","I",
					    null };
	    break;

	  case DBCFG_STORAGE:
	    contents[index] = new String[] {
					    "Storage","G",
					    null };
	    break;

	  case DBCFG_NONE:
	    contents[index] = new String[] {
					    "None","N",
					    null };
	    break;

	  case DBCFG_LOCKS:
	    contents[index] = new String[] {
					    "Locks","L",
					    null };
	    break;

	  case DBCFG_DB_LOGRETAIN_RECOVERY:
	    contents[index] = new String[] {
					    "RECOVERY","E",
					    null };
	    break;

	  case DBCFG_DB_LOGRETAIN_CAPTURE:
	    contents[index] = new String[] {
					    "CAPTURE","P",
					    null };
	    break;

	  case DBCFG_LOG_FILES:
	    contents[index] = new String[] {
					    "Log files","L",
					    null };
	    break;

	  case DBCFG_LOG_ACTIVITY:
	    contents[index] = new String[] {
					    "Log activity","V",
					    null };
	    break;

	  case DBCFG_OFF:
	    contents[index] = new String[] {
					    "Off","F",
					    null };
	    break;

	  case DBCFG_ON:
	    contents[index] = new String[] {
					    "On","N",
					    null };
	    break;

	  case DBCFG_INDEXREC_OPTION_0:
	    contents[index] = new String[] {
					    "Use system setting","U",
					    null };
	    break;

	  case DBCFG_INDEXREC_OPTION_1:
	    contents[index] = new String[] {
					    "During index access","I",
					    null };
	    break;

	  case DBCFG_INDEXREC_OPTION_2:
	    contents[index] = new String[] {
					    "During database restart","B",
					    null };
	    break;

	  case DBCFG_DATABASE_UPPERCASE:
	    contents[index] = new String[] {
					    "DATABASE","B",
					    null };
	    break;

	  case DBCFG_TABLESPACE_UPPERCASE:
	    contents[index] = new String[] {
					    "TABLESPACE","L",
					    null };
	    break;

	  case DBCFG_STATE:
	    contents[index] = new String[] {
					    "State","S",
					    null };
	    break;

	  case DBCFG_STATISTICS:
	    contents[index] = new String[] {
					    "Statistics","I",
					    null };
	    break;

	  case DBCFG_STRING_YES:
	    contents[index] = new String[] {
					    "Yes",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_NO:
	    contents[index] = new String[] {
					    "No",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_ENABLE:
	    contents[index] = new String[] {
					    "Enable",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_DISABLE:
	    contents[index] = new String[] {
					    "Disable",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_SERVER:
	    contents[index] = new String[] {
					    "Server",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_ON:
	    contents[index] = new String[] {
					    "On",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_OFF:
	    contents[index] = new String[] {
					    "Off",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_NONE:
	    contents[index] = new String[] {
					    "None",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_USE_SYSTEM_SETTING:
	    contents[index] = new String[] {
					    "Use system setting",
					    null,
					    null };
	    break;

   	  case DBCFG_STRING_DURING_INDEX_ACCESS:
	    contents[index] = new String[] {
					    "During index access",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_DATABASE_RESTART:
	     contents[index] = new String[] {
					    "During database restart",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_LET_OPTIMIZER_DETERMINE:
	    contents[index] = new String[] {
					    "Let optimizer determine",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_NO_EXPIRY_TIME:
	    contents[index] = new String[] {
					    "No expiry time",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_RECOVERY:
	    contents[index] = new String[] {
					    "Recovery",
					    null,
					    null };
	    break;

	  case DBCFG_STRING_CAPTURE:
	    contents[index] = new String[] {
					    "Capture",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_1:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_2:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_3:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_4:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_5:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_6:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_7:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_8:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_9:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  case UNUSED_KEY_10:
	    contents[index] = new String[] {
					    "NOT USED",
					    null,
					    null };
	    break;

	  default: break;

	  }
      }
    return contents[index];
  }


  public Object handleGetObject(String key)
  {
    init();
    int index = Integer.parseInt(key);
    // entries are built lazily, so go through getContents
    return getContents(index)[0];
  }





  // Methods for the caller to use.
  // Default get method, which returns value from array position 0.

  public static String getString(int key)
  {
    init();
    return((String)bundle.getContents(key)[0]);
  }

  public static String getString(int key, Object substitute)
  {
    return get(key, substitute);
  }

  public static String getString(int key, Object[] substitutes)
  {
    return get(key, substitutes);
  }


  public static String get(int key)
  {
    init();
    return((String)bundle.getContents(key)[0]);
  }

  public static String get(int key, Object substitute)
  {
    Object[] substitutes= new Object[1];
    substitutes[0]= substitute;
    return get(key, substitutes);
  }

  public static String get(int key, Object[] substitutes)
  {
    init();
    return(MessageFormat.format((String) bundle.getContents(key)[0], substitutes));
  }


  /**
   *  Finds and returns the mnemonic character for this key.
   *  @param key The key
   *  @return The  mnemonic character
   */
  public static char getMnemonic(int key)
  {
    init();
    String mnem = (String )bundle.getContents(key)[1];
    if (mnem != null && mnem.length() > 0)
      return ArrayResourceBundle.toUpperCase(mnem.charAt(0));
    else
      return '\u0001';
  }

  /**
   *  Finds and returns the code as an int of mnemonic character for this key.
   *  @param key The key
   *  @return The mnemonic character code
   */
  public static int getMnemonicCode(int key)
  {
    init();
    String mnem = (String )bundle.getContents(key)[1];
    if (mnem != null && mnem.length() > 0)
      return ArrayResourceBundle.toUpperCase(mnem.charAt(0));
    else
      return 0;
  }

  /**
   *  Finds and returns the keycode for the accelerator character
   *  assist for this key.
   *  @param key The key
   *  @return The accelerator keycode
   */
  public static int getAcceleratorCode(int key)
  {
    init();
    String accelString = (String )bundle.getContents(key)[2];
    if (accelString != null && accelString.length() > 0)
      return AssistManager.getVirtualKeyCode(accelString);
    else
      return 0;
  }


  /**
   *  Finds and returns the accelerator modifier mask for this key.
   *  @param key The key
   *  @return The accelerator modifier mask.  If the accelerator is
   *  a combination of keys (e.g. Shift-F2), then a bitwise OR of
   *  any modifier masks needs to be done
   */
  public static int getAcceleratorModifierMask(int key)
  {
    init();
    String accelString = (String )bundle.getContents(key)[2];
    if (accelString != null && accelString.length() > 0)
      return AssistManager.getAcceleratorModifierMask(accelString);
    else
      return 0;
  }


  // same as getAcceleratorModifierMask
  public static int getAcceleratorModifierCode(int key)
  {
    return getAcceleratorModifierMask(key);
  }

}
