/*
 * Supplies the display texts, mnemonic letters and accelerator strings of a database tool's
 * dialogs, wizards and messages, looked up by integer key. The public int constants are those
 * keys. Every static getter first calls init, which loads a locale-specific ArrayResourceBundle
 * through ResourceBundle.getBundle, and then reads slot 0, 1 or 2 of the array that the bundle's
 * getContents returns. getContents answers keys below 1000 with a key-name fallback, passes 1000
 * to 1499 to getContents2 and the rest to getContents3, and each caches its row in the shared
 * static contents table. setLanguage swaps the bundle and drops the cache, so texts are rebuilt
 * for the new locale.
 */
package db2_390;
import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;
import java.text.MessageFormat;


/**
 * ResourceBundle.getBundle can return an instance of this class, or of a class named
 * D391StringPool plus a locale suffix, and setLanguage casts the result to ArrayResourceBundle.
 * The cache, the current bundle and the current locale are all static, so every instance and every
 * static getter share one state. The static getters read through the bundle field, while
 * handleGetObject reads through the instance it is called on.
 */
public class D391StringPool extends ArrayResourceBundle {

    private static final String copyright = "Licensed Materials -- Property " +
       "of Example Vendor\n" +
       "(c) Copyright Example Vendor, " +
       "1999, 2001, 2002.\n" +
       "All Rights Reserved.\n" +
       "US Government Users Restricted Rights -\n" +
       "Use, duplication or disclosure restricted by\n" +
       "GSA ADP Schedule Contract with Example Vendor.";
    
    /**
     * AL keys take 0 to 21. Every key below 1000 goes to the first branch of getContents, which
     * stores what keyName yields for the index, with null mnemonic and accelerator slots. As
     * served by this class, getString on these keys gives that key-name text, getMnemonic gives
     * the control character 1 and getMnemonicCode gives 0.
     */
    public static final int D391AL_CREATE_TITLE = 0;
    public static final int D391AL_ALTER_TITLE = 1;
    public static final int D391AL_CREATED_BY = 2;
    public static final int D391AL_OBJLOC = 3;
    public static final int D391AL_OBJOWNER = 4;
    public static final int D391AL_OBJNAME = 5;
    public static final int D391AL_COMMENT = 6;
    public static final int D391AL_ALPROGRESSTITLE = 7;
    public static final int D391AL_ALPROGRESSMSG = 8;
    public static final int D391AL_CRPROGRESSTITLE = 9;
    public static final int D391AL_CRPROGRESSMSG = 10;
    public static final int D391AL_NAVCOL_NAME = 11;
    public static final int D391AL_NAVCOL_CREATOR = 12;
    public static final int D391AL_NAVCOL_CREATEDBY = 13;
    public static final int D391AL_NAVCOL_OBJ_LOC = 14;
    public static final int D391AL_NAVCOL_OBJ_OWNER = 15;
    public static final int D391AL_NAVCOL_OBJ_NAME = 16;
    public static final int D391AL_RELOBJ_PACKAGES = 17;
    public static final int D391AL_RELOBJ_PLANS = 18;
    public static final int D391AL_RELOBJ_TABLES = 19;
    public static final int D391AL_RELOBJ_VIEWS = 20;
    /**
     * D391AL_STRTAB_ALIASES is 21, the last AL key, and the BP group starts at 22. Keys are raw
     * indices into contents, so a new key needs a value used by no other constant and below COUNT.
     * Otherwise two constants would share one cached slot, or the lookup would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int D391AL_STRTAB_ALIASES = 21;

    /**
     * BP keys run from 22 to 92 with no gaps. getContents uses the value directly as an array
     * index, so the order of declaration carries no meaning: only the numeric value decides which
     * slot, and so which text, a constant reaches.
     */
    public static final int D391BP_BP_NAME = 22;
    public static final int D391BP_BP_ID = 23;
    public static final int D391BP_BP_USECNT = 24;
    public static final int D391BP_BP_VBPSIZE = 25;
    public static final int D391BP_BP_HPSIZE = 26;
    public static final int D391BP_BP_CASTOUT = 27;
    public static final int D391BP_BP_VSEQSTL = 28;
    public static final int D391BP_BP_HPSEQSTL = 29;
    public static final int D391BP_BP_DWRT = 30;
    public static final int D391BP_BP_VDWRT = 31;
    public static final int D391BP_BP_PSEQ = 32;
    public static final int D391BP_BP_APSEQ = 33;
    public static final int D391BP_BP_DBS = 34;
    public static final int D391BP_BP_INDEXES = 35;
    public static final int D391BP_BP_TBSPS = 36;
    public static final int D391BP_BP_4_KB = 37;
    public static final int D391BP_BP_8_KB = 38;
    public static final int D391BP_BP_16_KB = 39;
    public static final int D391BP_BP_32_KB = 40;
    public static final int D391BP_BP_VDWQTTYPE = 41;
    public static final int D391BP_BP_VDWQTUNIT = 42;
    public static final int D391BP_BP_VDWQTBUFFERS = 43;
    public static final int D391BP_BP_VDWQTPERCENT = 44;
    public static final int D391BP_BP_VDWQTPERCENTAGE = 45;
    public static final int D391BP_DISP_ALLBPS = 46;
    public static final int D391BP_DISP_BP = 47;
    public static final int D391BP_ALT_ALTBP = 48;
    public static final int D391BP_ALT_DEFINEBP = 49;
    public static final int D391BP_ALT_VBP = 50;
    public static final int D391BP_ALT_HPSIZE = 51;
    public static final int D391BP_ALT_DWRT = 52;
    public static final int D391BP_ALT_VDWRT = 53;
    public static final int D391BP_ALT_SEQSTL = 54;
    public static final int D391BP_ALT_HPSEQSTL = 55;
    public static final int D391BP_ALT_PSEQ = 56;
    public static final int D391BP_ALT_APSEQ = 57;
    public static final int D391BP_ALT_DISCHP = 58;
    public static final int D391BP_ALT_BPOOL = 59;
    public static final int D391BP_ALT_PROGTTL = 60;
    public static final int D391BP_ALT_PROG = 61;
    public static final int D391BP_ALT_DEFPROGTTL = 62;
    public static final int D391BP_ALT_DEFPROG = 63;
    public static final int D391BP_ALT_NONEAVL = 64;
    public static final int D391BP_ALT_YES = 65;
    public static final int D391BP_ALT_NO = 66;
    public static final int D391BP_ALT_DATAFETCHPROG = 67;
    public static final int D391BP_ALT_VPTYPE = 68;
    public static final int D391BP_ALT_PRIMARYVPTYPE = 69;
    public static final int D391BP_ALT_DATASPACETYPE = 70;
    public static final int D391BP_ALT_PERCOFVPSIZE = 71;
    public static final int D391BP_ALT_ABSNUMBUFFERS = 72;
    public static final int D391BP_ALT_PAGESTEAL = 73;
    public static final int D391BP_ALT_LRU = 74;
    public static final int D391BP_ALT_FIFO = 75;
    public static final int D391BP_DISP_SHOWDTLREP = 76;
    public static final int D391BP_DISP_LSTOPENSPCS = 77;
    public static final int D391BP_DISP_INCSPCSTATS = 78;
    public static final int D391BP_DISP_SINCELSTDISP = 79;
    public static final int D391BP_DISP_SINCEACTIVE = 80;
    public static final int D391BP_DISP_NOTDTLD = 81;
    public static final int D391BP_DISP_ACTIVONLY = 82;
    public static final int D391BP_DISP_ALL = 83;
    public static final int D391BP_DISP_NONE = 84;
    public static final int D391BP_DISP_ISS_ACTIVONLY = 85;
    public static final int D391BP_DISP_ISS_ALL = 86;
    public static final int D391BP_DISP_ISS_NONE = 87;
    public static final int D391BP_DISP_YES = 88;
    public static final int D391BP_DISP_NO = 89;
    public static final int D391BP_DISP_DISPOUT = 90;
    public static final int D391BP_DISP_PROGTTL = 91;
    public static final int D391BP_DISP_FTCHPROG = 92;

    /**
     * DB keys run from 93 to 170 and are followed at once by the DA keys at 171. One unbroken
     * decimal sequence covers every group down to the LO keys, and all of them are below 1000, so
     * they reach only the key-name branch of getContents.
     */
    public static final int D391DB_AL_ALTER_DB = 93;
    public static final int D391DB_AL_DEF_BPOOL = 94;
    public static final int D391DB_AL_BP_TBSP = 95;
    public static final int D391DB_AL_BP_INDX = 96;
    public static final int D391DB_AL_DEF_STOGRP = 97;
    public static final int D391DB_AL_DB_SHARING = 98;
    public static final int D391DB_AL_SHARED_N_UPD = 99;
    public static final int D391DB_AL_NOT_SHARED = 100;
    public static final int D391DB_AL_ALTER_DB_PROG = 101;
    public static final int D391DB_AL_RUN_ALTER_DB = 102;
    public static final int D391DB_AL_RUN_FTCHPROG = 103;
    public static final int D391DB_AL_CCSID = 104;
    public static final int D391DB_CR_MCASE_YES = 105;
    public static final int D391DB_CR_MCASE_NO = 106;
    public static final int D391DB_CR_NAME = 107;
    public static final int D391DB_CR_BP_TBSP = 108;
    public static final int D391DB_CR_BP_INDX = 109;
    public static final int D391DB_CR_DEF_BP = 110;
    public static final int D391DB_CR_DEF_SG = 111;
    public static final int D391DB_CR_DB_SHARE = 112;
    public static final int D391DB_CR_USE_WF = 113;
    public static final int D391DB_CR_ENCOD_SCHEME = 114;
    public static final int D391DB_CR_CRT_DB = 115;
    public static final int D391DB_CR_MEMBER_NAME = 116;
    public static final int D391DB_CR_CRT_DB_PROG = 117;
    public static final int D391DB_CR_RUN_CRT_DB = 118;
    public static final int D391DB_CR_NOTSHARED = 119;
    public static final int D391DB_CR_SHAREDASOWN = 120;
    public static final int D391DB_CR_SHAREDASRD = 121;
    public static final int D391DB_CR_DEFAULT = 122;
    public static final int D391DB_CR_SYSDEFAULT = 123;
    public static final int D391DB_DB_NAME = 124;
    public static final int D391DB_DB_SUBSYSTEM = 125;
    public static final int D391DB_DB_CREATOR = 126;
    public static final int D391DB_DB_STOGRP = 127;
    public static final int D391DB_DB_BPOOL = 128;
    public static final int D391DB_DB_CREATEDBY = 129;
    public static final int D391DB_DB_TYPE = 130;
    public static final int D391DB_DB_SBCS_CCSID = 131;
    public static final int D391DB_DB_DATABASES = 132;
    public static final int D391DB_DB_INDEXES = 133;
    public static final int D391DB_DB_TABLES = 134;
    public static final int D391DB_DB_TABLESPACES = 135;
    public static final int D391DB_DB_REL_INDEXES = 136;
    public static final int D391DB_DB_REL_STOGRPS = 137;
    public static final int D391DB_DB_REL_TABLES = 138;
    public static final int D391DB_DB_REL_TBSPS = 139;
    public static final int D391DB_DB_BPOOLTS = 140;
    public static final int D391DB_DB_BPOOLIX = 141;
    public static final int D391DB_DISP_PROGTTL = 142;
    public static final int D391DB_DISP_PROGMSG = 143;
    public static final int D391DB_STRTSTOP_MDL_STRT = 144;
    public static final int D391DB_STRTSTOP_MDL_STOP = 145;
    public static final int D391DB_STRTSTOP_MDL_DB = 146;
    public static final int D391DB_STRTSTOP_MDL_CRTOR = 147;
    public static final int D391DB_STRTSTOP_MDL_CRTBY = 148;
    public static final int D391DB_STRTSTOP_MDL_STATUS = 149;
    public static final int D391DB_STRTSTOP_MDL_STOGRP = 150;
    public static final int D391DB_STRTSTOP_MDL_BP = 151;
    public static final int D391DB_STRTSTOP_MDL_TYPE = 152;
    public static final int D391DB_STRTSTOP_STRTDB = 153;
    public static final int D391DB_STRTSTOP_STRTDBS = 154;
    public static final int D391DB_STRTSTOP_STOPDB = 155;
    public static final int D391DB_STRTSTOP_STOPDBS = 156;
    public static final int D391DB_STRTSTOP_RWALL = 157;
    public static final int D391DB_STRTSTOP_RO = 158;
    public static final int D391DB_STRTSTOP_ONUTILONLY = 159;
    public static final int D391DB_STRTSTOP_FORCE = 160;
    public static final int D391DB_STRTSTOP_WAITCOMMIT = 161;
    public static final int D391DB_STRTSTOP_ACC_OPT = 162;
    public static final int D391DB_ST_DB_STATUS = 163;
    public static final int D391DB_ST_CHK_ALL = 164;
    public static final int D391DB_ST_UNCHK_ALL = 165;
    public static final int D391DB_ST_START_IN_PROG = 166;
    public static final int D391DB_ST_STATUS_FETCH_PROG = 167;
    public static final int D391DB_ST_START_PROG_TTL = 168;
    public static final int D391DB_ST_STOP_IN_PROG = 169;
    public static final int D391DB_ST_STOP_PROG_TTL = 170;
    /**
     * No blank line separates the DA group, but it continues the same counter.
     * D391DA_LIST_DS_TITLE is 171, one past D391DB_ST_STOP_PROG_TTL, and the group ends at 184
     * with D391DA_ERR_RENAME.
     */
    public static final int D391DA_LIST_DS_TITLE = 171;
    public static final int D391DA_MAX_DS_RETRIEVED = 172;
    public static final int D391DA_NEW_DS_NAME = 173;
    public static final int D391DA_NEW_MBR_NAME = 174;
    public static final int D391DA_RENAME_DS_TITLE = 175;
    public static final int D391DA_RENAME_MEM_TITLE = 176;
    public static final int D391DA_REN_PROGRESS_TITLE = 177;
    public static final int D391DA_REN_PROGRESS_MSG = 178;
    public static final int D391DA_SEARCH_CRITERIA = 179;
    public static final int D391DA_SHOW_GDS_TITLE = 180;
    public static final int D391DA_SHOW_MEM_TITLE = 181;
    public static final int D391DA_ERR_DELETE = 182;
    public static final int D391DA_ERR_LIST = 183;
    public static final int D391DA_ERR_RENAME = 184;
    /**
     * LO keys run from 185 to 244. The irregular spaces and tabs from here on are layout only:
     * each value is still the previous one plus one. Check by reading the right-hand numbers, not
     * the column position.
     */
    public static final int D391LO_NAVCOL_NAME = 185;
    public static final int D391LO_NAVCOL_PORT  =       186;
    public static final int D391LO_NAVCOL_TPN   =       187;
    public static final int D391LO_STRTAB_LOCATIONS =   188;
    public static final int D391LO_RELOBJ_IPNAMES =     189;
    public static final int D391LO_RELOBJ_LUNAMES =     190;
    public static final int D391LO_RELOBJ_LULIST =      191;
    public static final int D391LO_RELOBJ_LUMODE =      192;
    public static final int D391LO_RELOBJ_MODESEL =     193;
    public static final int D391LO_IPN_SECOUT           =194;
    public static final int D391LO_IPN_UNAMES           =195;
    public static final int D391LO_IPN_IPADDR           =196;
    public static final int D391LO_LUL_LINK_NAME        =197;
    public static final int D391LO_LUL_LU_NAME          =198;
    public static final int D391LO_LUM_LU_NAME          =199;
    public static final int D391LO_LUM_MODE_NAME        =200;
    public static final int D391LO_LUM_CONV_LIMIT       =201;
    public static final int D391LO_LUN_NAME             =202;
    public static final int D391LO_LUN_MODENAME         =203;
    public static final int D391LO_LUN_SEC_IN           =204;
    public static final int D391LO_LUN_SEC_OUT          =205;
    public static final int D391LO_LUN_ENCRYPT_PW       =206;
    public static final int D391LO_LUN_MODE_SEL         =207;
    public static final int D391LO_LUN_USER_NAMES       =208;
    public static final int D391LO_LUN_GENERIC          =209;
    public static final int D391LO_MOD_AUTHID           =210;
    public static final int D391LO_MOD_PLAN_NAME        =211;
    public static final int D391LO_MOD_LU_NAME	        =212;
    public static final int D391LO_MOD_MODE_NAME        =213;
    public static final int D391LO_PR_TITLE		=214;
    public static final int D391LO_PR_TAB1		=215;
    public static final int D391LO_PR_TAB2		=216;
    public static final int D391LO_PR_TAB3		=217;
    public static final int D391LO_PR_TAB4		=218;
    public static final int D391LO_PR_TAB5		=219;
    public static final int D391LO_PR_TAB6		=220;
    public static final int D391LO_PR_PROGRESS_TITLE	=221;
    public static final int D391LO_PR_PROGRESS_MSG	=222;
    public static final int D391LO_PR_AUTHID		=223;
    public static final int D391LO_PR_CONLIMIT		=224;
    public static final int D391LO_PR_LINKNAME		=225;
    public static final int D391LO_PR_LUNAME		=226;
    public static final int D391LO_PR_MODENAME		=227;
    public static final int D391LO_PR_OPTION		=228;
    public static final int D391LO_PR_PLANNAME		=229;
    public static final int D391LO_PR_VALUE		=230;
    public static final int D391LO_TM_AUTHID		=231;
    public static final int D391LO_TM_ENCRYPT		=232;
    public static final int D391LO_TM_GENERIC		=233;
    public static final int D391LO_TM_IPADDR		=234;
    public static final int D391LO_TM_LINKNAME		=235;
    public static final int D391LO_TM_LOCNAME		=236;
    public static final int D391LO_TM_LUNAME		=237;
    public static final int D391LO_TM_MODENAME		=238;
    public static final int D391LO_TM_MODESEL		=239;
    public static final int D391LO_TM_PORTNUMBER	=240;
    public static final int D391LO_TM_SECIN		=241;
    public static final int D391LO_TM_SECOUT		=242;
    public static final int D391LO_TM_TPN		=243;
    /**
     * D391LO_TM_BLANK is 244, the last LO key. getContents has no special case for this name: like
     * every key below 1000, it returns the key-name text, not an empty string.
     */
    public static final int D391LO_TM_BLANK		=244;

    /**
     * MD keys run from 245 to 252, and PA keys continue at 253. Both groups resolve through the
     * key-name branch.
     */
    public static final int D391MD_NAVCOL_NAME = 245;
    public static final int D391MD_NAVCOL_DATE_CREATED = 246;
    public static final int D391MD_NAVCOL_TYPE = 247;
    public static final int D391MD_NAVCOL_VOLNAME = 248;
    public static final int D391MD_NAVCOL_PRI_EXTENT = 249;
    public static final int D391MD_NAVCOL_SEC_EXTENT = 250;
    public static final int D391MD_NAVCOL_UNITS = 251;
    public static final int D391MD_NAVCOL_USE_EXTENT = 252;

    /**
     * PA keys run from 253 to 298. The numbered families here take consecutive slots in name
     * order: ERRMSG01 is 275, so ERRMSG10 is 284, and RVCCSID1 to RVCCSID3 are 285 to 287.
     */
    public static final int D391PA_BORDER_TITLE_1 = 253;
    public static final int D391PA_BORDER_TITLE_2 = 254;
    public static final int D391PA_CVBYTES1 = 255;
    public static final int D391PA_CVBYTES2 = 256;
    public static final int D391PA_CVBYTES3 = 257;
    public static final int D391PA_CVBYTES4 = 258;
    public static final int D391PA_CVDATATYPE1 = 259;
    public static final int D391PA_CVDATATYPE2 = 260;
    public static final int D391PA_CVDATATYPE3 = 261;
    public static final int D391PA_LVCOLNAME = 262;
    public static final int D391PA_LVDATATYPE = 263;
    public static final int D391PA_LV1CCSID = 264;
    public static final int D391PA_LV1DATATYPE = 265;
    public static final int D391PA_LV1LENGTH = 266;
    public static final int D391PA_LV1PARMNAME = 267;
    public static final int D391PA_LV1PARMTYPE = 268;
    public static final int D391PA_LV1PRECISION = 269;
    public static final int D391PA_LV1SCALE = 270;
    public static final int D391PA_LV1SUBTYPE = 271;
    public static final int D391PA_LV2PARMNAME = 272;
    public static final int D391PA_LV2PARMTYPE = 273;
    public static final int D391PA_LV3PARMNAME = 274;
    public static final int D391PA_ERRMSG01 = 275;
    public static final int D391PA_ERRMSG02 = 276;
    public static final int D391PA_ERRMSG03 = 277;
    public static final int D391PA_ERRMSG04 = 278;
    public static final int D391PA_ERRMSG05 = 279;
    public static final int D391PA_ERRMSG06 = 280;
    public static final int D391PA_ERRMSG07 = 281;
    public static final int D391PA_ERRMSG08 = 282;
    public static final int D391PA_ERRMSG09 = 283;
    public static final int D391PA_ERRMSG10 = 284;
    public static final int D391PA_RVCCSID1 = 285;
    public static final int D391PA_RVCCSID2 = 286;
    public static final int D391PA_RVCCSID3 = 287;
    public static final int D391PA_RV1INOUT1 = 288;
    public static final int D391PA_RV1INOUT2 = 289;
    public static final int D391PA_RV1INOUT3 = 290;
    public static final int D391PA_RV2INOUT1 = 291;
    public static final int D391PA_RV2INOUT2 = 292;
    public static final int D391PA_RV2INOUT3 = 293;
    public static final int D391PA_RVSUBTYPE1 = 294;
    public static final int D391PA_RVSUBTYPE2 = 295;
    public static final int D391PA_RVSUBTYPE3 = 296;
    public static final int D391PA_XVASLOC1 = 297;
    public static final int D391PA_XVASLOC2 = 298;

    /**
     * P5 keys start at 299. The decimal run ends at 330, and the same group carries on below in
     * hexadecimal.
     */
    public static final int D391P5_NAVCOL_NAME = 299;                // const header string for col
    public static final int D391P5_NAVCOL_USER = 300;                // const header string for col user
    public static final int D391P5_NAVCOL_LUNAME = 301;              // const header string for col luname
    public static final int D391P5_NAVCOL_MEMBER_NAME = 302;         //   "
    public static final int D391P5_NAVCOL_LINKAGE_CON = 303;         //   "
    public static final int D391P5_NAVCOL_COLLECTION_ID = 304;       //   "
    public static final int D391P5_NAVCOL_LANGUAGE = 305;            //   "
    public static final int D391P5_NAVCOL_SERVICE_UNITS = 306;       //   "
    public static final int D391P5_NAVCOL_RESIDENT = 307;            //   "
    public static final int D391P5_NAVCOL_PROGRAM_TYPE = 308;        //   "
    public static final int D391P5_NAVCOL_EXT_SECURITY = 309;        //   "
    public static final int D391P5_NAVCOL_COMMIT = 310;              //   "
    public static final int D391P5_RELOBJ_COLLECTIONS = 311;         // related objs header string for folders
    public static final int D391P5_STRTAB_PROCEDURES = 312;          // task header string for proc.
    public static final int D391P5_ALTER_TITLE = 313;                // titlebar string for alter dialog
    public static final int D391P5_CREATE_TITLE = 314;               // titlebar string for create dialog
    public static final int D391P5_DISPLAY_TITLE1 = 315;             // titlebar string for display dialog
    public static final int D391P5_DISPLAY_TITLE2 = 316;             // titlebar string for display dialog
    public static final int D391P5_DS_PROGRESS_TITLE = 317;          // title string for DDL progress msg
    public static final int D391P5_DS_PROGRESS_MSG = 318;            // msg string for DDL progress
    public static final int D391P5_DI_ADDPTITLE = 319;               // Add proc. title
    public static final int D391P5_DI_BLANK = 320;                   // List view string
    public static final int D391P5_DI_BV01 = 321;                    // Data fld string
    public static final int D391P5_DI_BV02 = 322;                    // Data fld string
    public static final int D391P5_DI_BV03 = 323;                    // Data fld string
    public static final int D391P5_DI_BV04 = 324;                    // Data fld string
    public static final int D391P5_DI_BV05 = 325;                    // Data fld string
    public static final int D391P5_DI_CHGPTITLE = 326;               // Change proc. title
    public static final int D391P5_DI_LVCOLLID = 327;                // list box header title
    public static final int D391P5_DI_LVLANGUAGE = 328;              // list box header title
    public static final int D391P5_DI_LVLINKAGE = 329;               // list box header title
    public static final int D391P5_DI_LVLUNAME = 330;                // list box header title



  /**
   * 0x14b is 331, one past D391P5_DI_LVLUNAME, so the change from decimal to hexadecimal literals
   * neither skips nor repeats a key. Hexadecimal values must be converted to match a constant to a
   * slot: D391P5_DIPD_ERRMSG01 at 0x15d is 349.
   */
  public final static int D391P5_DI_LVMEMNAME              =  0x14b;
  public final static int D391P5_DI_LVPARMS                =  0x14c;
  public final static int D391P5_DI_LVPROGTYPE             =  0x14d;
  public final static int D391P5_DI_LVRESULTS              =  0x14e;
  public final static int D391P5_DI_LVRUNOPTS              =  0x14f;
  public final static int D391P5_DI_LVSVCUNITS             =  0x150;
  public final static int D391P5_DI_LVWLMENV               =  0x151;
  public final static int D391P5_DI_PROGRESS_TITLE         =  0x152;
  public final static int D391P5_DI_PROGRESS_MSG           =  0x153;
  public final static int D391P5_DI_RVLNK1                 =  0x154;
  public final static int D391P5_DI_RVLNK2                 =  0x155;
  public final static int D391P5_DI_RVPGM1                 =  0x156;
  public final static int D391P5_DI_RVPGM2                 =  0x157;
  public final static int D391P5_DI_XVCOMMIT               =  0x158;
  public final static int D391P5_DI_XVRACF                 =  0x159;
  public final static int D391P5_DI_XVSTAYRES              =  0x15a;
  public final static int D391P5_DI_TAB1                   =  0x15b;
  public final static int D391P5_DI_TAB2                   =  0x15c;
  public final static int D391P5_DIPD_ERRMSG01             =  0x15d;
  public final static int D391P5_DIPD_ERRMSG02             =  0x15e;
  public final static int D391P5_DIPD_ERRMSG03             =  0x15f;
  public final static int D391P5_DIPD_ERRMSG04             =  0x160;
  public final static int D391P5_DIPD_ERRMSG05             =  0x161;
  public final static int D391P5_DIPD_ERRMSG06             =  0x162;
  public final static int D391P5_DIPD_ERRMSG07             =  0x163;
  public final static int D391P5_DIPD_LVLENGTH             =  0x164;
  public final static int D391P5_DIPD_LVNAME               =  0x165;
  public final static int D391P5_DIPD_LVPARMTYPE           =  0x166;
  public final static int D391P5_DIPD_LVPRECISION          =  0x167;
  public final static int D391P5_DIPD_LVSCALE              =  0x168;
  public final static int D391P5_DIPD_LVSUBTYPE            =  0x169;
  public final static int D391P5_DIPD_LVTYPE               =  0x16a;
  /**
   * P6 keys begin at 0x16b, which is 363, one past D391P5_DIPD_LVTYPE at 0x16a. The P6 run ends at
   * 0x1b0, which is 432.
   */
  public final static int D391P6_NAVCOL_NAME               =  0x16b;
  public final static int D391P6_NAVCOL_SCHEMA             =  0x16c;
  public final static int D391P6_NAVCOL_OWNER              =  0x16d;
  public final static int D391P6_NAVCOL_CREATED_BY         =  0x16e;
  public final static int D391P6_NAVCOL_EXTERNAL_NAME      =  0x16f;
  public final static int D391P6_NAVCOL_COLLECTION_ID      =  0x170;
  public final static int D391P6_NAVCOL_LANGUAGE           =  0x171;
  public final static int D391P6_NAVCOL_SERVICE_UNITS      =  0x172;
  public final static int D391P6_NAVCOL_RESIDENT           =  0x173;
  public final static int D391P6_NAVCOL_PROGRAM_TYPE       =  0x174;
  public final static int D391P6_NAVCOL_EXT_SECURITY       =  0x175;
  public final static int D391P6_NAVCOL_COMMIT             =  0x176;
  public final static int D391P6_RELOBJ_COLLECTIONS        =  0x177;
  public final static int D391P6_STRTAB_PROCEDURES         =  0x178;
  public final static int D391P6_ALTER_TITLE               =  0x179;
  public final static int D391P6_CREATE_TITLE              =  0x17a;
  public final static int D391P6_DISPLAY_TITLE1            =  0x17b;
  public final static int D391P6_DISPLAY_TITLE2            =  0x17c;
  public final static int D391P6_DS_PROGRESS_TITLE         =  0x17d;
  public final static int D391P6_DS_PROGRESS_MSG           =  0x17e;
  public final static int D391P6_DI_BLANK                  =  0x17f;
  public final static int D391P6_DI_BV01                   =  0x180;
  public final static int D391P6_DI_BV02                   =  0x181;
  public final static int D391P6_DI_BV03                   =  0x182;
  public final static int D391P6_DI_BV04                   =  0x183;
  public final static int D391P6_DI_BV05                   =  0x184;
  public final static int D391P6_DI_TAB1                   =  0x185;
  public final static int D391P6_DI_TAB2                   =  0x186;
  public final static int D391P6_DI_TAB3                   =  0x187;
  public final static int D391P6_DI_TAB4                   =  0x188;
  public final static int D391P6_DI_LEXTNAME               =  0x189;
  public final static int D391P6_DI_LCOLLID                =  0x18a;
  public final static int D391P6_DI_LSQL                   =  0x18b;
  public final static int D391P6_DI_LRESULT                =  0x18c;
  public final static int D391P6_DI_LPGMTYPE               =  0x18d;
  public final static int D391P6_DI_LVCOMMENT              =  0x18e;
  public final static int D391P6_DI_LVEXTSEC               =  0x18f;
  public final static int D391P6_DI_LVWLMENV               =  0x190;
  public final static int D391P6_DI_LVWLMNAME              =  0x191;
  public final static int D391P6_DI_LVWLMNEST              =  0x192;
  public final static int D391P6_DI_LVLANGUAGE             =  0x193;
  public final static int D391P6_DI_LVRUNOPTS              =  0x194;
  public final static int D391P6_DI_LVPARMSTYL             =  0x195;
  public final static int D391P6_DI_LVPARMS                =  0x196;
  public final static int D391P6_DI_RPGMTYPE1              =  0x197;
  public final static int D391P6_DI_RPGMTYPE2              =  0x198;
  public final static int D391P6_DI_RWLM1                  =  0x199;
  public final static int D391P6_DI_RWLM2                  =  0x19a;
  public final static int D391P6_DI_RWLM3                  =  0x19b;
  public final static int D391P6_DI_RWLM4                  =  0x19c;
  public final static int D391P6_DI_RWLM5                  =  0x19d;
  public final static int D391P6_DI_ADDPARMTITLE           =  0x19e;
  public final static int D391P6_DI_CHGPARMTITLE           =  0x19f;
  public final static int D391P6_DI_XVDETERM               =  0x1a0;
  public final static int D391P6_DI_XVDBINFO               =  0x1a1;
  public final static int D391P6_DI_XVSTAYRES              =  0x1a2;
  public final static int D391P6_DI_XVCOMMIT               =  0x1a3;
  public final static int D391P6_DI_XVLIMIT                =  0x1a4;
  public final static int D391P6_DI_PROGRESS_TITLE         =  0x1a5;
  public final static int D391P6_DI_PROGRESS_MSG           =  0x1a6;
  public final static int D391P6_DI_ENPASTE                =  0x1a7;
  public final static int D391P6_DI_LENJARNAME             =  0x1a8;
  public final static int D391P6_DI_LENJARSCHEMANAME       =  0x1a9;
  public final static int D391P6_DI_LENJARIDNAME           =  0x1aa;
  public final static int D391P6_DI_LENMETHODNAME          =  0x1ab;
  public final static int D391P6_DI_LENMETHODPACKAGEIDNAME =  0x1ac;
  public final static int D391P6_DI_LENMETHODCLASSIDNAME   =  0x1ad;
  public final static int D391P6_DI_LENMETHODIDNAME        =  0x1ae;
  public final static int D391P6_DI_LENMETHODSIGNATURE     =  0x1af;
  public final static int D391P6_DI_LENTYPES               =  0x1b0;
  /**
   * SG keys start at 0x1b1 (433) and run to 0x1e6 (486). D391SP_ERR1 then takes 0x1e7 (487) as a
   * group of one.
   */
  public final static int D391SG_NAVCOL_NAME               =  0x1b1;
  public final static int D391SG_NAVCOL_CREATOR            =  0x1b2;
  public final static int D391SG_NAVCOL_CREATED_BY         =  0x1b3;
  public final static int D391SG_NAVCOL_CAT_NAME           =  0x1b4;
  public final static int D391SG_NAVCOL_SPACE              =  0x1b5;
  public final static int D391SG_NAVCOL_SMS_VOLS           =  0x1b6;
  public final static int D391SG_RELOBJ_DATABASES          =  0x1b7;
  public final static int D391SG_RELOBJ_INDEXES            =  0x1b8;
  public final static int D391SG_RELOBJ_TABLESPACES        =  0x1b9;
  public final static int D391SG_STRTAB_STOGROUPS          =  0x1ba;
  public final static int D391SG_AL_VOLTYPE                =  0x1bb;
  public final static int D391SG_AL_DMSVOLS                =  0x1bc;
  public final static int D391SG_AL_NUMSMSVOLS             =  0x1bd;
  public final static int D391SG_AL_RV01                   =  0x1be;
  public final static int D391SG_AL_RV02                   =  0x1bf;
  public final static int D391SG_AL_RV03                   =  0x1c0;
  public final static int D391SG_AL_RVDMS                  =  0x1c1;
  public final static int D391SG_AL_RVSMS                  =  0x1c2;
  public final static int D391SG_AL_RVPW1                  =  0x1c3;
  public final static int D391SG_AL_RVPW2                  =  0x1c4;
  public final static int D391SG_AL_ADDTITLE               =  0x1c5;
  public final static int D391SG_AL_CHGTITLE               =  0x1c6;
  public final static int D391SG_AL_TITLE                  =  0x1c7;
  public final static int D391SG_AL_CHANGE_PASSWORD        =  0x1c8;
  public final static int D391SG_AL_PROGRESS_TITLE         =  0x1c9;
  public final static int D391SG_AL_PROGRESS_MSG           =  0x1ca;
  public final static int D391SG_AL_DMS_VOLUME_NAME        =  0x1cb;
  public final static int D391SG_CR_BV01                   =  0x1cc;
  public final static int D391SG_CR_BV02                   =  0x1cd;
  public final static int D391SG_CR_BV03                   =  0x1ce;
  public final static int D391SG_CR_LVCATNAME              =  0x1cf;
  public final static int D391SG_CR_LVDMSVOLS              =  0x1d0;
  public final static int D391SG_CR_LVGROUPNAME            =  0x1d1;
  public final static int D391SG_CR_LVNUMSMSVOLS           =  0x1d2;
  public final static int D391SG_CR_LVPASSWORD             =  0x1d3;
  public final static int D391SG_CR_LVVOLTYPE              =  0x1d4;
  public final static int D391SG_CR_RVDMS                  =  0x1d5;
  public final static int D391SG_CR_RVSMS                  =  0x1d6;
  public final static int D391SG_CR_SADDTITLE              =  0x1d7;
  public final static int D391SG_CR_SCHGTITLE              =  0x1d8;
  public final static int D391SG_CR_STITLE                 =  0x1d9;
  public final static int D391SG_CR_PROGRESS_TITLE         =  0x1da;
  public final static int D391SG_CR_PROGRESS_MSG           =  0x1db;
  public final static int D391SG_CRDD_VOL_NAME             =  0x1dc;
  public final static int D391SG_SP_TITLE1                 =  0x1dd;
  public final static int D391SG_SP_TITLE2                 =  0x1de;
  public final static int D391SG_SP_PROGRESS_TITLE         =  0x1df;
  public final static int D391SG_SP_PROGRESS_MSG           =  0x1e0;
  public final static int D391SG_SP_OUT_MSG1               =  0x1e1;
  public final static int D391SG_SP_OUT_MSG2               =  0x1e2;
  public final static int D391SG_SP_OUT_MSG3               =  0x1e3;
  public final static int D391SG_SP_OUT_MSG4               =  0x1e4;
  public final static int D391SG_SP_OUT_MSG5               =  0x1e5;
  public final static int D391SG_SP_OUT_MSG6               =  0x1e6;
  public final static int D391SP_ERR1                      =  0x1e7;
  /**
   * SS_SU keys take 0x1e8 (488) to 0x1fa (506). They are still below 1000, so as served here they
   * yield key names.
   */
  public final static int D391SS_SU_CMDPFX                 =  0x1e8;
  public final static int D391SS_SU_SUBSYS                 =  0x1e9;
  public final static int D391SS_SU_OPTS                   =  0x1ea;
  public final static int D391SS_SU_ZPARM                  =  0x1eb;
  public final static int D391SS_SU_ACCESS                 =  0x1ec;
  public final static int D391SS_SU_ADRSPACE               =  0x1ed;
  public final static int D391SS_SU_MSTR                   =  0x1ee;
  public final static int D391SS_SU_DBM1                   =  0x1ef;
  public final static int D391SS_SU_DIST                   =  0x1f0;
  public final static int D391SS_SU_DLOG                   =  0x1f1;
  public final static int D391SS_SU_STARTLOG               =  0x1f2;
  public final static int D391SS_SU_STOPLOG                =  0x1f3;
  public final static int D391SS_SU_VIEWJCL1               =  0x1f4;
  public final static int D391SS_SU_VIEWJCL2               =  0x1f5;
  public final static int D391SS_SU_VIEWJCL3               =  0x1f6;
  public final static int D391SS_SU_FORCE                  =  0x1f7;
  public final static int D391SS_SU_MODE                   =  0x1f8;
  public final static int D391SS_SU_STARTLOG_TITLE         =  0x1f9;
  public final static int D391SS_SU_STOPLOG_TITLE          =  0x1fa;
  /**
   * SY keys take 0x1fb (507) to 0x20b (523). The TA keys continue directly after them.
   */
  public final static int D391SY_NAVCOL_NAME               =  0x1fb;
  public final static int D391SY_NAVCOL_CREATOR            =  0x1fc;
  public final static int D391SY_NAVCOL_CREATED_BY         =  0x1fd;
  public final static int D391SY_NAVCOL_OBJECT_OWNER       =  0x1fe;
  public final static int D391SY_NAVCOL_OBJECT_NAME        =  0x1ff;
  public final static int D391SY_RELOBJ_PACKAGES           =  0x200;
  public final static int D391SY_RELOBJ_PLANS              =  0x201;
  public final static int D391SY_RELOBJ_TABLES             =  0x202;
  public final static int D391SY_RELOBJ_VIEWS              =  0x203;
  public final static int D391SY_STRTAB_SYNONYMS           =  0x204;
  public final static int D391SY_CR_PROGRESS_TITLE         =  0x205;
  public final static int D391SY_CR_PROGRESS_MSG           =  0x206;
  public final static int D391SY_CR_TITLE                  =  0x207;
  public final static int D391SY_CR_SYNONYM_NAME           =  0x208;
  public final static int D391SY_CR_OBJECT_OWNER           =  0x209;
  public final static int D391SY_CR_OBJECT_NAME            =  0x20a;
  public final static int D391SY_CR_STATUS_MSG             =  0x20b;
  /**
   * TA keys start at 0x20c (524) and form the longest hexadecimal run, ending at
   * D391TA_ADDCOL_NAME, 0x289 (649). Like every key up to here, all of them are below 1000 and
   * reach the key-name branch of getContents.
   */
  public final static int D391TA_CR_CHKCON_CHKCOND         =  0x20c;
  public final static int D391TA_CR_CHKCON_CONSNAME        =  0x20d;
  public final static int D391TA_CR_FK_AVLCOLS             =  0x20e;
  public final static int D391TA_CR_FK_FKCOLS              =  0x20f;
  public final static int D391TA_CR_FK_PARTBL              =  0x210;
  public final static int D391TA_CR_FK_UINDXS              =  0x211;
  public final static int D391TA_CR_FK_INDXCOLS            =  0x212;
  public final static int D391TA_CR_FK_ONDEL               =  0x213;
  public final static int D391TA_CR_FK_CONSNAME            =  0x214;
  public final static int D391TA_CR_FK_FETCHINDXS          =  0x215;
  public final static int D391TA_CR_FK_ADDFKEY             =  0x216;
  public final static int D391TA_CR_FK_CHGFKEY_PROG        =  0x217;
  public final static int D391TA_CR_FK_CHGTBL              =  0x218;
  public final static int D391TA_CR_FK_CANTFINDINDXS       =  0x219;
  public final static int D391TA_CR_FK_CHGTBL_SURE         =  0x21a;
  public final static int D391TA_CR_UK_AVLCOLS             =  0x21b;
  public final static int D391TA_CR_UK_UKCOLS              =  0x21c;
  public final static int D391TA_CR_UK_CONSNAME            =  0x21d;
  public final static int D391TA_CR_UK_CHKCOND             =  0x21e;
  public final static int D391TA_CR_FK_COLNAME             =  0x21f;
  public final static int D391TA_CR_FK_DATATYPE            =  0x220;
  public final static int D391TA_CR_GENPNL_GEN             =  0x221;
  public final static int D391TA_CR_GENPNL_ALWAYS          =  0x222;
  public final static int D391TA_CR_GENPNL_BYDEF           =  0x223;
  public final static int D391TA_CR_PK_AVLCOLS             =  0x224;
  public final static int D391TA_CR_PK_PKCOLS              =  0x225;
  public final static int D391TA_CR_TBL_TBLOWN             =  0x226;
  public final static int D391TA_CR_TBL_TBLNAME            =  0x227;
  public final static int D391TA_CR_TBL_DB                 =  0x228;
  public final static int D391TA_CR_TBL_TBSP               =  0x229;
  public final static int D391TA_CR_TBL_EDITRTN            =  0x22a;
  public final static int D391TA_CR_TBL_VALRTN             =  0x22b;
  public final static int D391TA_CR_TBL_AUDIT              =  0x22c;
  public final static int D391TA_CR_TBL_ENCSCH             =  0x22d;
  public final static int D391TA_CR_TBL_OBID               =  0x22e;
  public final static int D391TA_CR_TBL_DEF                =  0x22f;
  public final static int D391TA_CR_TBL_SPEC               =  0x230;
  public final static int D391TA_CR_TBL_RESDROP            =  0x231;
  public final static int D391TA_CR_TBL_DATACAP            =  0x232;
  public final static int D391TA_CR_TBL_COMMENT            =  0x233;
  public final static int D391TA_CR_CHKC_ADD_CONS          =  0x234;
  public final static int D391TA_CR_CHKC_CHG_CONS          =  0x235;
  public final static int D391TA_CR_CHKC_ADD_BTN           =  0x236;
  public final static int D391TA_CR_CHKC_CHG_BTN           =  0x237;
  public final static int D391TA_CR_CHKC_RMV_BTN           =  0x238;
  public final static int D391TA_CR_FKEY_ADD_FK            =  0x239;
  public final static int D391TA_CR_FKEY_CHG_FK            =  0x23a;
  public final static int D391TA_CR_FKEY_ADD_BTN           =  0x23b;
  public final static int D391TA_CR_FKEY_CHG_BTN           =  0x23c;
  public final static int D391TA_CR_FKEY_RMV_BTN           =  0x23d;
  public final static int D391TA_CR_UKEY_ADD_UK            =  0x23e;
  public final static int D391TA_CR_UKEY_ALT_UK            =  0x23f;
  public final static int D391TA_CR_UKEY_UK_COLS           =  0x240;
  public final static int D391TA_CR_UKEY_ADD_BTN           =  0x241;
  public final static int D391TA_CR_UKEY_CHG_BTN           =  0x242;
  public final static int D391TA_CR_UKEY_RMV_BTN           =  0x243;
  public final static int D391TA_TA_NAME                   =  0x244;
  public final static int D391TA_TA_CREATOR                =  0x245;
  public final static int D391TA_TA_DATABASE               =  0x246;
  public final static int D391TA_TA_DATABASE_NAME          =  0x247;
  public final static int D391TA_TA_TBSP                   =  0x248;
  public final static int D391TA_TA_TBSP_NAME              =  0x249;
  public final static int D391TA_TA_TOTCOLS                =  0x24a;
  public final static int D391TA_TA_CLUSTERTYPE            =  0x24b;
  public final static int D391TA_TA_STATUS                 =  0x24c;
  public final static int D391TA_TA_LABEL                  =  0x24d;
  public final static int D391TA_TA_CHKFLAG                =  0x24e;
  public final static int D391TA_TA_CHKRID                 =  0x24f;
  public final static int D391TA_TA_CREATEDBY              =  0x250;
  public final static int D391TA_TA_DATACAPTURE            =  0x251;
  public final static int D391TA_TA_TOTCHKCONS             =  0x252;
  public final static int D391TA_TA_TOTROWS                =  0x253;
  public final static int D391TA_TA_ENCODSCHEME            =  0x254;
  public final static int D391TA_TA_AUDITING               =  0x255;
  public final static int D391TA_TA_KEYCOLS                =  0x256;
  public final static int D391TA_TA_REMARKS                =  0x257;
  public final static int D391TA_TA_TABLES                 =  0x258;
  public final static int D391TA_CR_CRT_TAB                =  0x259;
  public final static int D391TA_CR_CRT_ATAB               =  0x25a;
  public final static int D391TA_CR_CRT_GTAB               =  0x25b;
  public final static int D391TA_CR_TABLE_TAB_TTL          =  0x25c;
  public final static int D391TA_CR_COLS_TAB_TTL           =  0x25d;
  public final static int D391TA_CR_PK_TAB_TTL             =  0x25e;
  public final static int D391TA_CR_UK_TAB_TTL             =  0x25f;
  public final static int D391TA_CR_FK_TAB_TTL             =  0x260;
  public final static int D391TA_CR_CHKCONS_TAB_TTL        =  0x261;
  public final static int D391TA_CR_ALT_TAB                =  0x262;
  public final static int D391TA_CR_ALT_TAB_DATA_PROG      =  0x263;
  public final static int D391TA_CR_ALT_TAB_PROG_TTL       =  0x264;
  public final static int D391TA_CR_ALT_TAB_PROG_MSG       =  0x265;
  public final static int D391TA_CR_CRT_TAB_PROG_TTL       =  0x266;
  public final static int D391TA_CR_CRT_TAB_PROG_MSG       =  0x267;
  /**
   * The longer name pushes the equals sign out of line but does not change the value: 0x268 is
   * 616, still one past D391TA_CR_CRT_TAB_PROG_MSG at 0x267.
   */
  public final static int D391TA_CR_AUX_LOBTABLESPACE_HEADER=  0x268;
  public final static int D391TA_CR_AUX_BASETABLE_HEADER   =  0x269;
  public final static int D391TA_CR_AUX_TABLE_COLUMN       =  0x26a;
  /**
   * 0x26b is 619, below 1000, so getString on this key returns the key-name text. The readable
   * "Use partition" label is stored under the separate key D391TA_STRING_CR_AUX_USE_PARTITION,
   * 1806, which is served by getContents3.
   */
  public final static int D391TA_CR_AUX_USE_PARTITION      =  0x26b;
  public final static int D391TA_CR_AUX_TAB_PROG_TTL       =  0x26c;
  public final static int D391TA_CR_AUX_TAB_PROG_MSG       =  0x26d;
  public final static int D391TA_CR_AUX_BASETAB_COL_MSG    =  0x26e;
  public final static int D391TA_COLMOD_COLNAME            =  0x26f;
  public final static int D391TA_COLMOD_DATATYPE           =  0x270;
  public final static int D391TA_COLMOD_LENGTH             =  0x271;
  public final static int D391TA_COLMOD_PREC               =  0x272;
  public final static int D391TA_COLMOD_SCALE              =  0x273;
  public final static int D391TA_COLMOD_NULLABLE           =  0x274;
  public final static int D391TA_COLMOD_DEFAULT            =  0x275;
  public final static int D391TA_COLMOD_LOBUNIT            =  0x276;
  public final static int D391TA_COLMOD_DATASUBTYPE        =  0x277;
  public final static int D391TA_COLMOD_FLDPROC            =  0x278;
  public final static int D391TA_COLMOD_GEN                =  0x279;
  public final static int D391TA_COLMOD_DIST_SCH           =  0x27a;
  public final static int D391TA_COLMOD_DIST_NAME          =  0x27b;
  public final static int D391TA_COLMOD_DEF_CASTFCN        =  0x27c;
  public final static int D391TA_COLMOD_NULLABLE_MNE       =  0x27d;
  public final static int D391TA_COLMOD_DEFAULT_MNE        =  0x27e;
  public final static int D391TA_FKMOD_CONSNAME            =  0x27f;
  public final static int D391TA_FKMOD_COLNAMES            =  0x280;
  public final static int D391TA_FKMOD_TBL_OWN             =  0x281;
  public final static int D391TA_FKMOD_TBL_NAME            =  0x282;
  public final static int D391TA_FKMOD_REF_COLNAME         =  0x283;
  public final static int D391TA_FKMOD_ON_DEL              =  0x284;
  public final static int D391TA_ADDCOL_DT_CHARACTERISTIC  =  0x285;
  public final static int D391TA_ADDCOL_DEF_OPTIONS        =  0x286;
  public final static int D391TA_ADDCOL_CONS_VAL           =  0x287;
  public final static int D391TA_ADDCOL_SCHEMA             =  0x288;
  /**
   * At 0x289 (649), D391TA_ADDCOL_NAME is the highest key of the lower block. No constant in this
   * class takes a value from 650 to 974, but those slots still exist in contents: getContents
   * answers them with key names, and answers 824 to 826 with the character subtype keywords.
   */
  public final static int D391TA_ADDCOL_NAME               =  0x289;



//  associate each resource with the next available index in the bundle
  public final static int D391IN_RO_NOTEXT = 0x3cf;
  /**
   * IN keys restart at 0x3cf (975) and run through 0x3ef (1007). The first 25 of them, 975 to 999,
   * are still below 1000 and resolve to key names; from D391IN_RO_TIMEOUTTEXT on, they reach
   * getContents2.
   */
  public final static int D391IN_RO_KEEPDIC1TEXT = 0x3d0;
  public final static int D391IN_RO_KEEPDIC2TEXT = 0x3d1;
  public final static int D391IN_RO_LOGTEXT = 0x3d2;
  public final static int D391IN_RO_PERFORMTEXT = 0x3d3;
  public final static int D391IN_RO_SORTDATATEXT = 0x3d4;
  public final static int D391IN_RO_NOSYSRECTEXT = 0x3d5;
  public final static int D391IN_RO_SORTKEYSTEXT = 0x3d6;
  public final static int D391IN_RO_PERFINDTEXT = 0x3d7;
  public final static int D391IN_RO_OFFPOSTLIMITTEXT = 0x3d8;
  public final static int D391IN_RO_INDREFLIMITTEXT = 0x3d9;
  public final static int D391IN_RO_REFOPTIONTEXT = 0x3da;
  public final static int D391IN_RO_CHGOPTIONTEXT = 0x3db;
  public final static int D391IN_RO_OPTIONTEXT = 0x3dc;
  public final static int D391IN_RO_PREFORMATTEXT = 0x3dd;
  public final static int D391IN_RO_OPTION1TEXT = 0x3de;
  public final static int D391IN_RO_OPTION2TEXT = 0x3df;
  public final static int D391IN_RO_EXTERNALSPECTEXT = 0x3e0;
  public final static int D391IN_RO_ADD_WHEN = 0x3e1;
  public final static int D391IN_RO_CHG_WHEN = 0x3e2;
  public final static int D391IN_RO_DISCARDSPECTEXT = 0x3e3;
  public final static int D391IN_RO_DISCARDTEXT = 0x3e4;
  public final static int D391IN_RO_DRAINPARMTEXT = 0x3e5;
  public final static int D391IN_RO_DRAINWRITERSTEXT = 0x3e6;
  public final static int D391IN_RO_DRAINALLTEXT = 0x3e7;
  /**
   * 0x3e8 is exactly 1000, the first key that getContents hands to getContents2. getString on it
   * yields "Timeout action during object drain", the first real text among the IN keys.
   */
  public final static int D391IN_RO_TIMEOUTTEXT = 0x3e8;
  /**
   * 0x3e9 is 1001, whose row is "Leave objects in UTRO or UTUT state (ABEND)" with mnemonic "B".
   * getMnemonic on it therefore returns 'B' passed through toUpperCase.
   */
  public final static int D391IN_RO_TIMEOUTABENDTEXT = 0x3e9;
  public final static int D391IN_RO_TIMEOUTTERMTEXT = 0x3ea;
  public final static int D391IN_RO_CUSTOMIZE_CLAUSE = 0x3eb;
  public final static int D391IN_RO_RUNSTATS = 0x3ec;
  /**
   * 0x3ed is 1005, "Do not pad (NOPAD)" with mnemonic "A". D391IN_STRING_RO_NOPAD at 1800 holds
   * the same text with mnemonic "P", so the two keys differ only in slot 1.
   */
  public final static int D391IN_RO_NOPAD = 0x3ed;
  public final static int D391IN_RO_NOTABLEMSG = 0x3ee;
  public final static int D391IN_RO_FASTSWITCHTEXT = 0x3ef;
  /**
   * OL keys 0x3f0 (1008) and 0x3f1 (1009) resolve to "Add Objects to Object List" and "List Object
   * Lists".
   */
  public final static int D391OL_ADD_TITLE = 0x3f0;
  public final static int D391OL_LIST_TITLE = 0x3f1;
  /**
   * UL keys start at 0x3f2 (1010). Several UL, UTT and UP keys hold identical texts such as
   * "Name", "Type" and "Comment" (1010, 1011, 1014 and 1020 among others), but each key still has
   * its own slot and its own case.
   */
  public final static int D391UL_NAVCOL_NAME = 0x3f2;
  public final static int D391UL_NAVCOL_TYPE = 0x3f3;
  public final static int D391UL_NAVCOL_CREATEDBY = 0x3f4;
  public final static int D391UL_NAVCOL_MODIFIEDBY = 0x3f5;
  public final static int D391UL_NAVCOL_COMMENT = 0x3f6;
  public final static int D391UL_CR_TITLE1 = 0x3f7;
  public final static int D391UL_CR_TITLE2 = 0x3f8;
  public final static int D391UL_CR_TITLE3 = 0x3f9;
  public final static int D391UL_OBJ_LIST_EXPRESSIONS = 0x3fa;
  public final static int D391UL_NAME = 0x3fb;
  public final static int D391UL_COMMENT = 0x3fc;
  public final static int D391UL_ACTION = 0x3fd;
  public final static int D391UL_TYPE = 0x3fe;
  public final static int D391UL_LOOKUP = 0x3ff;
  public final static int D391UL_FILTER = 0x400;
  public final static int D391UL_PARTLEVEL = 0x401;
  public final static int D391UL_LOB = 0x402;
  public final static int D391UL_BASE = 0x403;
  public final static int D391UL_RI = 0x404;
  public final static int D391UL_COPY = 0x405;
  /**
   * 0x406 is 1030, "Include" with mnemonic "N", and 0x407 (1031) is "Exclude" with "X".
   * D391UL_STRING_INCLUDE and D391UL_STRING_EXCLUDE (1794, 1795) carry the same words with no
   * mnemonic, so getMnemonic returns the control character 1 for those.
   */
  public final static int D391UL_INCLUDE = 0x406;
  public final static int D391UL_EXCLUDE = 0x407;
  public final static int D391UL_INDEXSPACE = 0x408;
  public final static int D391UL_CL_INDEXSPACES = 0x409;
  public final static int D391UL_BOTH = 0x40a;
  public final static int D391UL_LIST = 0x40b;
  public final static int D391UL_UNDETERMINED = 0x40c;
  public final static int D391UL_SPECIFY_ULIST_NAME = 0x40d;
  /**
   * 0x40e (1038) and 0x40f (1039) are validation sentences with no placeholder and no apostrophe.
   * For them, get with any arguments and plain getString return the same text.
   */
  public final static int D391UL_1ST_MUST_BE_INCLUDE = 0x40e;
  public final static int D391UL_MUST_HAVE_1_INCLUDE = 0x40f;
  public final static int D391UL_ADD_EXPRESSION_TITLE = 0x410;
  public final static int D391UL_CHG_EXPRESSION_TITLE = 0x411;
  public final static int D391UL_INDEXSPACES = 0x412;
  public final static int D391UL_TABLESPACES = 0x413;
  public final static int D391UL_RETURNED_OBJTYPE = 0x414;
  public final static int D391UL_ENTIRELIST = 0x415;
  public final static int D391UL_INITOBJS = 0x416;
  public final static int D391UL_OBJTYPE = 0x417;
  public final static int D391UL_DBNAME = 0x418;
  public final static int D391UL_TSNAME = 0x419;
  public final static int D391UL_ISNAME = 0x41a;
  public final static int D391UL_TBNAME = 0x41b;
  public final static int D391UL_IXNAME = 0x41c;
  public final static int D391UL_OWNER = 0x41d;
  public final static int D391UL_LISTNAME = 0x41e;
  public final static int D391UL_ALLOWED = 0x41f;
  public final static int D391UL_ENTIRESPACE = 0x420;
  public final static int D391UL_RETURNED = 0x421;
  public final static int D391UL_APPLYTOPART = 0x422;
  public final static int D391UL_ALLPARTS = 0x423;
  public final static int D391UL_SPECIFICPART = 0x424;
  public final static int D391UL_RIOBJS = 0x425;
  public final static int D391UL_OBJLIST = 0x426;
  public final static int D391UL_COPYALL = 0x427;
  public final static int D391UL_COPYYES = 0x428;
  public final static int D391UL_COPYNO = 0x429;
  public final static int D391UL_EXPRESSION_ADDED = 0x42a;
  /**
   * 0x42b is 1067, whose text has one {0} placeholder. get(D391UL_MSG_SELF_REF, "LISTA") yields
   * "The referenced list name, LISTA, references this object list.  An object list cannot be self
   * referencing."
   */
  public final static int D391UL_MSG_SELF_REF = 0x42b;
  /**
   * US keys take 0x42c (1068) to 0x437 (1079). The last two are messages with two placeholders
   * each.
   */
  public final static int D391US_SHOW_STMTS_TITLE = 0x42c;
  public final static int D391US_RUN_NOW_TITLE = 0x42d;
  public final static int D391US_EXPORT_STMTS = 0x42e;
  public final static int D391US_EXPAND = 0x42f;
  public final static int D391US_EXPORT_MSGS = 0x430;
  public final static int D391US_CONTROL_STMTS = 0x431;
  public final static int D391US_PREVIEW_MSGS = 0x432;
  public final static int D391US_SHOWING_STMTS = 0x433;
  public final static int D391US_PREVIEWING_STMTS = 0x434;
  public final static int D391US_RUNNING_STMTS = 0x435;
  /**
   * 0x436 is 1078. Its text takes {0} for the statement length and {1} for the maximum. If get
   * receives Integer arguments, MessageFormat groups their digits for the default format locale,
   * so 40000 and 32760 appear as 40,000 and 32,760 under en_US.
   */
  public final static int D391US_MSG_RUN_STMTS_TOO_LONG = 0x436;

  public final static int D391US_MSG_PREVIEW_STMTS_TOO_LONG = 0x437;
  /**
   * UTT keys start at 0x438 (1080) and run to 0x480 (1152).
   */
  public final static int D391UTT_NAVCOL_NAME = 0x438;
  public final static int D391UTT_NAVCOL_CREATOR = 0x439;
  public final static int D391UTT_NAVCOL_DSN = 0x43a;
  public final static int D391UTT_NAVCOL_MEDIA = 0x43b;
  public final static int D391UTT_NAVCOL_COMMENT = 0x43c;
  public final static int D391UTT_MEDIA_DISK = 0x43d;
  public final static int D391UTT_MEDIA_TAPE = 0x43e;
  public final static int D391UTT_CR_TMPL_CREATE = 0x43f;
  public final static int D391UTT_CR_TMPL_ALTER = 0x440;
  public final static int D391UTT_CR_TMPL_CREATE_LIKE = 0x441;
  public final static int D391UTT_CR_TMPL_TEMPLATE = 0x442;
  public final static int D391UTT_CR_TMPL_NAME = 0x443;
  public final static int D391UTT_CR_TMPL_COMMENT = 0x444;
  public final static int D391UTT_CR_TMPL_DSN = 0x445;
  public final static int D391UTT_CR_TMPL_UNIT = 0x446;
  public final static int D391UTT_CR_TMPL_NUMBUF = 0x447;
  public final static int D391UTT_CR_TMPL_DISP = 0x448;
  public final static int D391UTT_CR_TMPL_DISPNSP = 0x449;
  public final static int D391UTT_CR_TMPL_DISPNEW = 0x44a;
  public final static int D391UTT_CR_TMPL_DISPOLD = 0x44b;
  public final static int D391UTT_CR_TMPL_DISPSHR = 0x44c;
  public final static int D391UTT_CR_TMPL_DISPMOD = 0x44d;
  public final static int D391UTT_CR_TMPL_DISPDEL = 0x44e;
  public final static int D391UTT_CR_TMPL_DISPKEEP = 0x44f;
  public final static int D391UTT_CR_TMPL_DISPCATLG = 0x450;
  public final static int D391UTT_CR_TMPL_DISPUNCAT = 0x451;
  /**
   * 0x452 is 1106, "Status" with mnemonic "T". 0x453 and 0x454 (1107, 1108) are the two
   * termination labels, with "R" and "A". The D391UTT_STRING_ keys at 1801 to 1803 repeat these
   * three texts without mnemonics.
   */
  public final static int D391UTT_CR_TMPL_STAT = 0x452;
  public final static int D391UTT_CR_TMPL_NORM = 0x453;
  public final static int D391UTT_CR_TMPL_ABNORM = 0x454;
  public final static int D391UTT_CR_TMPL_DATCLAS = 0x455;
  public final static int D391UTT_CR_TMPL_MGTCLAS = 0x456;
  public final static int D391UTT_CR_TMPL_STORCLAS = 0x457;
  public final static int D391UTT_CR_TMPL_MDLDCB = 0x458;
  public final static int D391UTT_CR_TMPL_MEDIA = 0x459;
  public final static int D391UTT_CR_TMPL_MEDIA_TYPE = 0x45a;
  public final static int D391UTT_CR_TMPL_MEDIA_DISK = 0x45b;
  public final static int D391UTT_CR_TMPL_MEDIA_TAPE = 0x45c;
  public final static int D391UTT_CR_TMPL_MEDIA_NONE = 0x45d;
  public final static int D391UTT_CR_TMPL_MEDIA_RETEN = 0x45e;
  public final static int D391UTT_CR_TMPL_MEDIA_OPTN = 0x45f;
  public final static int D391UTT_CR_TMPL_MEDIA_DAYS = 0x460;
  public final static int D391UTT_CR_TMPL_DISK_UNITS = 0x461;
  public final static int D391UTT_CR_TMPL_DISK_UNITS_CYL = 0x462;
  public final static int D391UTT_CR_TMPL_DISK_UNITS_TRK = 0x463;
  public final static int D391UTT_CR_TMPL_DISK_UNITS_MB = 0x464;
  public final static int D391UTT_CR_TMPL_DISK_SPACE = 0x465;
  public final static int D391UTT_CR_TMPL_DISK_CALC = 0x466;
  public final static int D391UTT_CR_TMPL_DISK_CONSTR = 0x467;
  public final static int D391UTT_CR_TMPL_DISK_PERALLC = 0x468;
  public final static int D391UTT_CR_TMPL_DISK_MAXSP = 0x469;
  public final static int D391UTT_CR_TMPL_DISK_MAXSP_MB = 0x46a;
  /**
   * 0x46b is 1131, "Number of secondary extents" with mnemonic "M"; 0x461 (1121) is "Units" with
   * "U". D391UTT_STRING_CR_TMPL_DISK_NUMSEC and D391UTT_STRING_CR_TMPL_DISK_UNITS (1804, 1805)
   * hold the same words with a null mnemonic slot.
   */
  public final static int D391UTT_CR_TMPL_DISK_NUMSEC = 0x46b;
  public final static int D391UTT_CR_TMPL_DISK_USPEC = 0x46c;
  public final static int D391UTT_CR_TMPL_DISK_PRIM = 0x46d;
  public final static int D391UTT_CR_TMPL_DISK_SEC = 0x46e;
  public final static int D391UTT_CR_TMPL_DISK_VOLS = 0x46f;
  public final static int D391UTT_CR_TMPL_DISK_GDG = 0x470;
  public final static int D391UTT_CR_TMPL_DISK_EXPDATE = 0x471;
  public final static int D391UTT_CR_TMPL_DISK_YEAR = 0x472;
  public final static int D391UTT_CR_TMPL_DISK_DAY = 0x473;
  public final static int D391UTT_CR_TMPL_NONE_NOREQ = 0x474;
  public final static int D391UTT_CR_TMPL_TAPE_STACK = 0x475;
  public final static int D391UTT_CR_TMPL_TAPE_UNITC = 0x476;
  public final static int D391UTT_CR_TMPL_TAPE_JES3 = 0x477;
  public final static int D391UTT_CR_TMPL_TAPE_TRKREC = 0x478;
  public final static int D391UTT_CR_TMPL_TAPE_TECHNONE = 0x479;
  public final static int D391UTT_CR_TMPL_TAPE_TECHCOMP = 0x47a;
  public final static int D391UTT_CR_TMPL_TAPE_TECHNONC = 0x47b;
  public final static int D391UTT_CR_TMPL_TAPE_VOLS = 0x47c;
  public final static int D391UTT_CR_TMPL_TAPE_GDG = 0x47d;
  public final static int D391UTT_CR_MEDIA_TYPE = 0x47e;
  public final static int D391UTT_CREATING_DS_TEMPLATE = 0x47f;
  public final static int D391UTT_UPDATING_PROPERTIES = 0x480;
  /**
   * UTN keys take 0x481 (1153) to 0x4a7 (1191). From 0x48b (1163) on, they resolve to one-line
   * descriptions of template variables, such as "System time in format HHMMSS" at 1183.
   */
  public final static int D391UTN_CHNG_DLG_TITLE = 0x481;
  public final static int D391UTN_CHNG_CATEGORY = 0x482;
  public final static int D391UTN_CHNG_VAR = 0x483;
  public final static int D391UTN_CHNG_PASTE_BTN = 0x484;
  public final static int D391UTN_CHNG_CAT_ALL = 0x485;
  public final static int D391UTN_CHNG_CAT_JOB = 0x486;
  public final static int D391UTN_CHNG_CAT_UTIL = 0x487;
  public final static int D391UTN_CHNG_CAT_OBJ = 0x488;
  public final static int D391UTN_CHNG_CAT_DTIME = 0x489;
  public final static int D391UTN_CHNG_CAT_ENV = 0x48a;
  public final static int D391UTN_CHNG_DESC_JN = 0x48b;
  public final static int D391UTN_CHNG_DESC_ST = 0x48c;
  public final static int D391UTN_CHNG_DESC_US = 0x48d;
  public final static int D391UTN_CHNG_DESC_US_CC = 0x48e;
  public final static int D391UTN_CHNG_DESC_UTID = 0x48f;
  public final static int D391UTN_CHNG_DESC_SSID = 0x490;
  public final static int D391UTN_CHNG_DESC_SSID_CC = 0x491;
  public final static int D391UTN_CHNG_DESC_IC = 0x492;
  public final static int D391UTN_CHNG_DESC_UN = 0x493;
  public final static int D391UTN_CHNG_DESC_SQ = 0x494;
  public final static int D391UTN_CHNG_DESC_LR = 0x495;
  public final static int D391UTN_CHNG_DESC_PB = 0x496;
  public final static int D391UTN_CHNG_DESC_LIST = 0x497;
  public final static int D391UTN_CHNG_DESC_DB = 0x498;
  public final static int D391UTN_CHNG_DESC_TS = 0x499;
  public final static int D391UTN_CHNG_DESC_IS = 0x49a;
  public final static int D391UTN_CHNG_DESC_SN = 0x49b;
  public final static int D391UTN_CHNG_DESC_ON = 0x49c;
  public final static int D391UTN_CHNG_DESC_OT = 0x49d;
  public final static int D391UTN_CHNG_DESC_PA = 0x49e;
  public final static int D391UTN_CHNG_DESC_TI = 0x49f;
  public final static int D391UTN_CHNG_DESC_JU = 0x4a0;
  public final static int D391UTN_CHNG_DESC_YE = 0x4a1;
  public final static int D391UTN_CHNG_DESC_MO = 0x4a2;
  public final static int D391UTN_CHNG_DESC_DA = 0x4a3;
  public final static int D391UTN_CHNG_DESC_JD = 0x4a4;
  public final static int D391UTN_CHNG_DESC_HO = 0x4a5;
  public final static int D391UTN_CHNG_DESC_MI = 0x4a6;
  public final static int D391UTN_CHNG_DESC_SEC = 0x4a7;
  /**
   * UP keys take 0x4a8 (1192) to 0x4b8 (1208). The text switch marks where they start with its own
   * comment at case 1192.
   */
  public final static int D391UP_CR_TITLE1 = 0x4a8;
  public final static int D391UP_CR_TITLE2 = 0x4a9;
  public final static int D391UP_CR_TITLE3 = 0x4aa;
  public final static int D391UP_UPROC_ELEMENTS = 0x4ab;
  public final static int D391UP_NAME = 0x4ac;
  public final static int D391UP_COMMENT = 0x4ad;
  public final static int D391UP_UTILITY = 0x4ae;
  public final static int D391UP_LIST = 0x4af;
  public final static int D391UP_CONTROL_STMTS = 0x4b0;
  public final static int D391UP_OPTION_STMT = 0x4b1;
  public final static int D391UP_ADD = 0x4b2;
  public final static int D391UP_CREATING_UPROC = 0x4b3;
  public final static int D391UP_UPDATING_PROPERTIES = 0x4b4;
  public final static int D391UP_APPENDING_TO_UPROC = 0x4b5;
  public final static int D391UP_SPECIFY_UPROC_NAME = 0x4b6;
  public final static int D391UP_ADD_UPE = 0x4b7;
  public final static int D391UP_CHANGE_UPE = 0x4b8;
  /**
   * These UL subtitle keys run from 0x4b9 (1209) to 0x4cf (1231). The UL messages that follow,
   * through 0x4dd (1245), each name a utility that cannot run on the selected object list.
   */
  public final static int D391UL_COPY_STITLE = 0x4b9;
  public final static int D391UL_CHECK_DATA_STITLE = 0x4ba;
  public final static int D391UL_CHECK_INDEX_STITLE = 0x4bb;
  public final static int D391UL_CONCOPY_STITLE = 0x4bc;
  public final static int D391UL_MODIFY_STITLE = 0x4bd;
  public final static int D391UL_MODIFYRECOVERY_STITLE = 0x4be;
  public final static int D391UL_MODIFYSTAT_STITLE = 0x4bf;
  public final static int D391UL_QUIESCE_STITLE = 0x4c0;
  public final static int D391UL_REBUILD_STITLE = 0x4c1;
  public final static int D391UL_MERGE_COPY_STITLE = 0x4c2;
  public final static int D391UL_RECOVER_TO_CURRENT_STITLE = 0x4c3;
  public final static int D391UL_RECOVER_TO_PAGE_STITLE = 0x4c4;
  public final static int D391UL_RECOVER_TO_LOGPOINT_STITLE = 0x4c5;
  public final static int D391UL_RECOVER_TO_IMAGECOPY_STITLE = 0x4c6;
  public final static int D391UL_REORG_TBSP_STITLE = 0x4c7;
  public final static int D391UL_REORG_INDEX_STITLE = 0x4c8;
  public final static int D391UL_REPORT_STITLE = 0x4c9;
  public final static int D391UL_REPORT_TBSP_STITLE = 0x4ca;
  public final static int D391UL_REPORT_INDX_STITLE = 0x4cb;
  public final static int D391UL_RUNSTATS_STITLE = 0x4cc;
  public final static int D391UL_RUNSTATS_TBSP_STITLE = 0x4cd;
  public final static int D391UL_RUNSTATS_INDX_STITLE = 0x4ce;
  public final static int D391UL_SAVETO_UP_TITLE = 0x4cf;
  public final static int D391UL_ERROR_PROCESSING = 0x4d0;
  public final static int D391UL_UP_NAME = 0x4d1;
  public final static int D391UL_USE_EXISTING = 0x4d2;
  public final static int D391UL_CREATE_NEW = 0x4d3;
  public final static int D391UL_CREATING_OBJECT_LIST = 0x4d4;
  public final static int D391UL_UPDATING_PROPERTIES = 0x4d5;
  public final static int D391UL_REORG_COMBINED_LIST = 0x4d6;
  public final static int D391UL_QUIESCE_INVALID_LIST = 0x4d7;
  public final static int D391UL_MODIFYRECOVERY_INVALID_LIST = 0x4d8;
  public final static int D391UL_RUNSTATS_INVALID_LIST = 0x4d9;
  public final static int D391UL_REPORT_INVALID_LIST = 0x4da;
  public final static int D391UL_REBUILDINDEX_INVALID_LIST = 0x4db;
  public final static int D391UL_CHECKINDEX_INVALID_LIST = 0x4dc;
  public final static int D391UL_MERGE_COPY_INVALID_LIST = 0x4dd;
  /**
   * 0x4de is 1246, whose whole text is "{0}". get(D391GN_MSG_MOST_GENERAL_FORM, x) therefore
   * returns x as formatted by MessageFormat; for a String, that is the string itself.
   */
  public final static int D391GN_MSG_MOST_GENERAL_FORM = 0x4de;
  public final static int D391GN_MSG_INVALID_VALUE_FOR_KEYWORD = 0x4df;
  /**
   * 0x4e0 is 1248, with three placeholders. get(D391GN_MSG_INVALID_VALUE_FOR_KEYWORD2, new
   * Object[] {"SIZE", "1", "64"}) yields "The value specified for SIZE is not valid.  The valid
   * value is 1 to 64 inclusively."
   */
  public final static int D391GN_MSG_INVALID_VALUE_FOR_KEYWORD2 = 0x4e0;
  public final static int D391GN_MSG_INVALID_VALUE_FOR_KEYWORD3 = 0x4e1;
  public final static int D391GN_MSG_INVALID_VALUE_FOR_KEYWORD4 = 0x4e2;
  public final static int D391GN_MSG_UNEXPECTED_KEYWORD = 0x4e3;
  public final static int D391GN_MSG_OBJECT_ALREADY_EXISTS = 0x4e4;
  public final static int D391GN_MSG_UNDEFINED_OBJECT = 0x4e5;
  public final static int D391GN_MSG_EXCEPTION_ENCOUNTERED = 0x4e6;
  public final static int D391GN_MSG_REFERENCED_LIST = 0x4e7;
  public final static int D391GN_MSG_REFERENCED_OBJECT = 0x4e8;
  /**
   * 0x4e9 is 1257, the only ZP key. Its text takes no argument.
   */
  public final static int D391ZP_MSG_NO_INFO_RETURNED = 0x4e9;
  /**
   * SU_REST keys take 0x4ea (1258) to 0x4ed (1261). Only 1260 carries a placeholder, a single {0}.
   */
  public final static int D391SU_REST_PROGRESS_MSG = 0x4ea;
  public final static int D391SU_REST_NOINFO_MSG = 0x4eb;
  public final static int D391SU_REST_DIALOG_LINE1 = 0x4ec;
  public final static int D391SU_REST_TITLE = 0x4ed;
  /**
   * UT_ID keys take 0x4ee (1262) to 0x4f8 (1272). 0x4ef (1263) is "Do not display again" with
   * mnemonic "D".
   */
  public final static int D391UT_ID_UTILIDTEXT = 0x4ee;
  public final static int D391UT_ID_DISPLAYID = 0x4ef;
  public final static int D391UT_ID_TEMPLATE_TITLE = 0x4f0;
  public final static int D391UT_ID_TEMPLATE_TEXT = 0x4f1;
  public final static int D391UT_ID_MAXCHARS_MSG = 0x4f2;
  public final static int D391UT_ID_NOVALUE_MSG = 0x4f3;
  public final static int D391UT_ID_ERR_VARIABLE_MSG = 0x4f4;
  public final static int D391UT_ID_MULTIPLE_IDS = 0x4f5;
  public final static int D391UT_ID_DUPLICATE_MSG = 0x4f6;
  public final static int D391UT_ID_TITLE = 0x4f7;
  /**
   * 0x4f8 is 1272, the last hexadecimal constant. No constant in this class takes a value from
   * 1273 to 1567, but getContents2 and getContents3 fill every one of those slots.
   */
  public final static int D391UT_ID_CHECK_CONTINUE_ON_ERROR = 0x4f8;




	/**
	 * Decimal keys resume at 1568 and run consecutively up to 1817. TEXT8 and TEXT9 (1568, 1569)
	 * are served by getContents3, where they hold the last two sentences of the text block that
	 * starts at case 1561.
	 */
	public static final int D391SS_CS_CD_TEXT8 = 1568 ;
	public static final int D391SS_CS_CD_TEXT9 = 1569 ;

	/**
	 * 1570 is "DB2 Libraries". Each wizard page's PAGE and TITLE keys sit on adjacent values, here
	 * 1570 and 1571.
	 */
	public static final int D391SS_CS_PAGE_DB2_LIBRARIES = 1570 ;


	public static final int D391SS_CS_TITLE_DB2_LIBRARIES = 1571 ;
	public static final int D391SS_CS_DL_SRC_HLQ = 1572 ;
	public static final int D391SS_CS_DL_TGT_HLQ = 1573 ;
	public static final int D391SS_CS_DL_COL_COPY = 1574 ;
	public static final int D391SS_CS_DL_COL_SRC_LIB = 1575 ;
	public static final int D391SS_CS_DL_SHOW_BUTTON = 1576 ;
	public static final int D391SS_CS_DL_TEXT1 = 1577 ;
	public static final int D391SS_CS_DL_TEXT2 = 1578 ;
	public static final int D391SS_CS_DL_TEXT3 = 1579 ;
	public static final int D391SS_CS_DL_SRC_TEXT1 = 1580 ;
	public static final int D391SS_CS_DL_SRC_TEXT2 = 1581 ;
	public static final int D391SS_CS_DL_TGT_TEXT1 = 1582 ;
	public static final int D391SS_CS_DL_SELECT_LIB = 1583 ;

	/**
	 * 1584 is "Work Load Manager". The WL keys up to 1598 include two option labels with mnemonics
	 * "U" and "W".
	 */
	public static final int D391SS_CS_PAGE_WLM = 1584 ;

	public static final int D391SS_CS_TITLE_WLM = 1585 ;
	public static final int D391SS_CS_WL_COL_SCHEMA = 1586 ;
	public static final int D391SS_CS_WL_COL_SRC_SP = 1587 ;
	public static final int D391SS_CS_WL_COL_SRC_WLM = 1588 ;
	public static final int D391SS_CS_WL_COL_TGT_WLM = 1589 ;
	public static final int D391SS_CS_WL_COL_SPECIFIC_NAME = 1590 ;
	public static final int D391SS_CS_WL_COL_NAME = 1591 ;
	public static final int D391SS_CS_WL_COL_TYPE = 1592 ;
	public static final int D391SS_CS_WL_TYPE_SP = 1593 ;
	public static final int D391SS_CS_WL_TYPE_UDF = 1594 ;
	public static final int D391SS_CS_WL_TEXT1 = 1595 ;
	public static final int D391SS_CS_WL_TEXT2 = 1596 ;
	public static final int D391SS_CS_WL_USE_SRC_NAME = 1597 ;
	public static final int D391SS_CS_WL_USE_SAME_TGT_NAME = 1598 ;

	/**
	 * 1599 is "Execution Parameters" with mnemonic "X". D391SS_STRING_CS_PAGE_EXEC_PARM at 1798
	 * holds the same words with no mnemonic.
	 */
	public static final int D391SS_CS_PAGE_EXEC_PARM = 1599 ;


	public static final int D391SS_CS_TITLE_EXEC_PARM = 1600 ;
	public static final int D391SS_CS_EP_SRC_SUBSYSTEM = 1601 ;
	public static final int D391SS_CS_EP_TGT_SUBSYSTEM = 1602 ;
	public static final int D391SS_CS_EP_SDSNLOAD_LIB = 1603 ;
	public static final int D391SS_CS_EP_RUNLIB = 1604 ;
	public static final int D391SS_CS_EP_DSNTIAD = 1605 ;
	public static final int D391SS_CS_EP_DSNTEP2 = 1606 ;
	public static final int D391SS_CS_EP_TEXT1 = 1607 ;
	public static final int D391SS_CS_EP_TEXT2 = 1608 ;


	/**
	 * 1609 is "Job Statements" with mnemonic "B", and D391SS_STRING_CS_PAGE_JCL_TEMPLATES (1799)
	 * is the same text without one. 1610 is "Load existing job cards" with "L".
	 */
	public static final int D391SS_CS_PAGE_JCL_TEMPLATES = 1609 ;

	public static final int D391SS_CS_JT_LOAD_JOBCARDS = 1610 ;

	public static final int D391SS_CS_TITLE_JCL_TEMPLATES = 1611 ;
	public static final int D391SS_CS_JT_COL_JOB_NAME = 1612 ;
	public static final int D391SS_CS_JT_COL_JOB_DESC = 1613 ;
	public static final int D391SS_CS_JT_COL_JOB_TYPE = 1614 ;
	public static final int D391SS_CS_JT_COL_JOB_STMT = 1615 ;
	public static final int D391SS_CS_JT_COL_JOBCARD_STMT = 1616 ;
	public static final int D391SS_CS_JT_COL_JOBLIB_STMT = 1617 ;

	public static final int D391SS_CS_JT_PREPARE_TARGET = 1618 ;
	public static final int D391SS_CS_JT_COPY_SOURCE = 1619 ;
	public static final int D391SS_CS_JT_RESTORE_TARGET = 1620 ;
	public static final int D391SS_CS_JT_ALTER_OBJECTS = 1621 ;
	public static final int D391SS_CS_JT_PREPARE_CLONING = 1622 ;

	/**
	 * 1623 and 1624 describe the two clean-up steps of cloning preparation: deleting generated
	 * library members and deleting sequential work files.
	 */
	public static final int D391SS_CS_JT_DESC_PC_PADELET1 = 1623 ;
	public static final int D391SS_CS_JT_DESC_PC_PADELET2 = 1624 ;

	/**
	 * 1625 and 1626 each have one {0} placeholder. With "ABC" as the argument, get on 1626 yields
	 * "Delete VCAT ABC. Job is dynamically generated by PBBLDJnn."
	 */
	public static final int D391SS_CS_JT_DESC_PT_PBBLDJ = 1625 ;
	public static final int D391SS_CS_JT_DESC_PT_PDVT = 1626 ;
	public static final int D391SS_CS_JT_DESC_PT_PFLSTCAT = 1627 ;

	public static final int D391SS_CS_JT_DESC_CS_SAADSPLY = 1628 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTIDX = 1629 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTQRY = 1630 ;
	public static final int D391SS_CS_JT_DESC_CS_SAALTUSR = 1631 ;
	public static final int D391SS_CS_JT_DESC_CS_SDPRTLOG = 1632 ;
	public static final int D391SS_CS_JT_DESC_CS_SFBLDJ = 1633 ;
	public static final int D391SS_CS_JT_DESC_CS_SHVT = 1634 ;

	public static final int D391SS_CS_JT_DESC_RT_TBSYSLIB = 1635 ;
	public static final int D391SS_CS_JT_DESC_RT_TLCHGLOG = 1636 ;
	public static final int D391SS_CS_JT_DESC_RT_TEVT = 1637 ;

	public static final int D391SS_CS_JT_DESC_AO_WBALTSGP = 1638 ;
	public static final int D391SS_CS_JT_DESC_AO_WCALTUIX = 1639 ;
	public static final int D391SS_CS_JT_DESC_AO_WEWORKFL = 1640 ;
	public static final int D391SS_CS_JT_DESC_AO_WGALTDB2 = 1641 ;
	public static final int D391SS_CS_JT_DESC_AO_WIALTDB2 = 1642 ;
	public static final int D391SS_CS_JT_DESC_AO_WKALTDB2 = 1643 ;
	public static final int D391SS_CS_JT_DESC_AO_WLALTUSR = 1644 ;
	public static final int D391SS_CS_JT_DESC_AO_WNALTWLM = 1645 ;
	public static final int D391SS_CS_JT_DESC_AO_WSCLNUP = 1646 ;
	public static final int D391SS_CS_JT_DESC_AO_WTVRFALT = 1647 ;

	public static final int D391SS_CS_JT_TEXT1 = 1648 ;
	public static final int D391SS_CS_JT_TEXT2 = 1649 ;
	public static final int D391SS_CS_JT_TEXT3 = 1650 ;
	public static final int D391SS_CS_JT_TEXT4 = 1651 ;
	/**
	 * The names skip TEXT5, but the values do not. TEXT6 is 1652, one past TEXT4 at 1651, and its
	 * text is "User library name".
	 */
	public static final int D391SS_CS_JT_TEXT6 = 1652 ;
	public static final int D391SS_CS_JT_TEXT7 = 1653 ;
	public static final int D391SS_CS_JT_TEXT8 = 1654 ;
	public static final int D391SS_CS_JT_TEXT9 = 1655 ;

	/**
	 * 1656 is "JCL Storage". The JS keys continue to 1668, and 1661, "Show Members", carries
	 * mnemonic "S".
	 */
	public static final int D391SS_CS_PAGE_JCL_STORAGE = 1656 ;


	public static final int D391SS_CS_TITLE_JCL_STORAGE = 1657 ;
	public static final int D391SS_CS_JS_LIBRARY_NAME = 1658 ;
	public static final int D391SS_CS_JS_COL_MEMBER_NAME = 1659 ;
	public static final int D391SS_CS_JS_MEMBER_NAME_LIST = 1660 ;
	public static final int D391SS_CS_JS_SHOW_BUTTON = 1661 ;
	public static final int D391SS_CS_JS_TEXT1 = 1662 ;
	public static final int D391SS_CS_JS_TEXT2 = 1663 ;
	public static final int D391SS_CS_JS_TEXT3 = 1664 ;
	public static final int D391SS_CS_JS_TEXT4 = 1665 ;
	public static final int D391SS_CS_JS_TEXT5 = 1666 ;
	public static final int D391SS_CS_JS_TEXT6 = 1667 ;
	public static final int D391SS_CS_JS_TEXT7 = 1668 ;


	/**
	 * 1669 is "Summary" with mnemonic "Y". D391SS_STRING_CS_PAGE_SUMMARY (1797) is the same word
	 * with no mnemonic.
	 */
	public static final int D391SS_CS_PAGE_SUMMARY = 1669 ;

	public static final int D391SS_CS_TITLE_SUMMARY = 1670 ;
	public static final int D391SS_CS_SM_COL_JOB_NAME = 1671 ;
	public static final int D391SS_CS_SM_COL_JOB_DESC = 1672 ;

	public static final int D391SS_CS_SM_GEN_JCL = 1673 ;
	public static final int D391SS_CS_SM_TEXT1 = 1674 ;
	public static final int D391SS_CS_SM_TEXT2 = 1675 ;
	public static final int D391SS_CS_SM_TEXT3 = 1676 ;

	/**
	 * 1677 is "Progress". D391SS_CS_PG_TEXT2 at 1679 takes two arguments: get with new Object[]
	 * {"3", "12"} yields "Generating 3 of 12 jobs."
	 */
	public static final int D391SS_CS_TITLE_PROGRESS = 1677 ;
	public static final int D391SS_CS_PG_TEXT1 = 1678 ;
	public static final int D391SS_CS_PG_TEXT2 = 1679 ;
	public static final int D391SS_CS_PG_JOB_NAME = 1680 ;
	public static final int D391SS_CS_PG_JOB_DESC = 1681 ;
	public static final int D391SS_CS_PG_ELAPSED_TIME = 1682 ;

	/**
	 * The CS_CS keys take 1683 to 1705. The text of 1686 embeds an HTML anchor element, which get
	 * and getString return as part of the string.
	 */
	public static final int D391SS_CS_TITLE_COPY_SRC_DS= 1683 ;
	public static final int D391SS_CS_CS_TEXT1 = 1684 ;
	public static final int D391SS_CS_CS_TEXT2 = 1685 ;
	public static final int D391SS_CS_CS_TEXT3 = 1686 ;
	public static final int D391SS_CS_CS_TEXT4 = 1687 ;
	public static final int D391SS_CS_CS_TEXT5 = 1688 ;
	public static final int D391SS_CS_CS_SPACE_INFO = 1689 ;
	public static final int D391SS_CS_CS_VCAT_NAME = 1690 ;
	public static final int D391SS_CS_CS_SPACE_MGMTD = 1691 ;
	public static final int D391SS_CS_CS_DB2_MANAGED = 1692 ;
	public static final int D391SS_CS_CS_DB2_MANAGED_PART = 1693 ;
	public static final int D391SS_CS_CS_USER_MANAGED = 1694 ;
	public static final int D391SS_CS_CS_SPACE = 1695 ;
	public static final int D391SS_CS_CS_OLDEST_TIME = 1696 ;
	public static final int D391SS_CS_CS_NEWEST_TIME = 1697 ;
	public static final int D391SS_CS_CS_NUMBER_JOBS = 1698 ;
	public static final int D391SS_CS_CS_PRIM_SPACE = 1699 ;
	public static final int D391SS_CS_CS_SECN_SPACE = 1700 ;
	public static final int D391SS_CS_CS_UNIT_COUNT = 1701 ;
	public static final int D391SS_CS_CS_STORAGE_CLASS = 1702 ;
	public static final int D391SS_CS_CS_MGMT_CLASS = 1703 ;
	public static final int D391SS_CS_CS_MGMT_UNKNOWN = 1704 ;
	public static final int D391SS_CS_CS_SPACE_NOT_AVAIL = 1705 ;

	/**
	 * 1706 to 1714 are the SJ texts. Only 1714, "Use this job card for all jobs", has a mnemonic,
	 * "U".
	 */
	public static final int D391SS_CS_TITLE_SELECT_JOBCARD= 1706 ;

	public static final int D391SS_CS_SJ_JOBCARD_GROUP= 1707 ;
	public static final int D391SS_CS_SJ_JOBCARD_NAME= 1708 ;

	public static final int D391SS_CS_SJ_JOBLIB_GROUP= 1709 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY1= 1710 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY2= 1711 ;
	public static final int D391SS_CS_SJ_SELECT_LIBRARY3= 1712 ;
	public static final int D391SS_CS_SJ_SELECT_JOBCARD1= 1713 ;

	public static final int D391SS_CS_SJ_USE_FOR_ALL_JOBCARDS= 1714 ;


	/**
	 * MG keys take 1715 to 1772. Several of them take a quoted name and a return code, as 1738
	 * does. The double quotes in those texts are literal, while a single quote would be consumed
	 * by MessageFormat.
	 */
	public static final int D391SS_CS_MG_CREATE_SUCCESS= 1715 ;
	public static final int D391SS_CS_MG_CREATE_SUCCESS1= 1716 ;
	public static final int D391SS_CS_MG_CREATE_SUCCESS2= 1717 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS= 1718 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS1= 1719 ;
	public static final int D391SS_CS_MG_CHANGE_SUCCESS2= 1720 ;
	public static final int D391SS_CS_MG_CHANGE_NOT_OWNER= 1721 ;
	public static final int D391SS_CS_MG_REMOVE_NOT_OWNER= 1722 ;
	public static final int D391SS_CS_MG_REFRESH_VCAT= 1723 ;
	public static final int D391SS_CS_MG_CONFIRM_EXIT= 1724 ;
	public static final int D391SS_CS_MG_REGEN_JCL= 1725 ;
	public static final int D391SS_CS_MG_REGEN_JCL_CONFIRM= 1726 ;
	public static final int D391SS_CS_MG_JCL_FORMAT_ERROR= 1727 ;
	public static final int D391SS_CS_MG_CORRECT_ERROR= 1728 ;
	public static final int D391SS_CS_MG_HLQ_ERROR= 1729 ;
	public static final int D391SS_CS_MG_HLQ_ERROR1= 1730 ;
	public static final int D391SS_CS_MG_HLQ_ERROR2= 1731 ;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS= 1732 ;
	public static final int D391SS_CS_MG_JCL_GEN_SUCCESS_SUMMARY= 1733 ;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR= 1734 ;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING= 1735 ;
	public static final int D391SS_CS_MG_JCL_GEN_ERROR_SUMMARY= 1736 ;
	public static final int D391SS_CS_MG_JCL_GEN_WARNING_SUMMARY= 1737 ;
	public static final int D391SS_CS_MG_LIST_MEMBER_ERROR= 1738 ;
	public static final int D391SS_CS_MG_LIST_LIBS_ERROR= 1739 ;
	public static final int D391SS_CS_MG_BROWSE_DS_ERROR= 1740 ;
	public static final int D391SS_CS_MG_SAVE_JCL_ERROR= 1741 ;
	public static final int D391SS_CS_MG_SAVE_MD_ERROR= 1742 ;
	public static final int D391SS_CS_MG_GET_VCAT_ERROR= 1743 ;
	public static final int D391SS_CS_MG_GET_SPROC_ERROR= 1744 ;
	public static final int D391SS_CS_MG_GET_SPACE_ERROR= 1745 ;
	public static final int D391SS_CS_MG_GET_JCL_ERROR= 1746 ;
	public static final int D391SS_CS_MG_GET_JCL_ERROR1= 1747 ;
	public static final int D391SS_CS_MG_BSDS_ERROR= 1748 ;
	public static final int D391SS_CS_MG_LIB_NAME_ERROR= 1749 ;
	public static final int D391SS_CS_MG_CORRECT_NAME= 1750;
	public static final int D391SS_CS_MG_DAS_NOT_INSTALLED= 1751;
	public static final int D391SS_CS_MG_JCL_SKELETON_MISSING= 1752;
	public static final int D391SS_CS_MG_MAX_VCAT_ERROR= 1753;
	public static final int D391SS_CS_MG_SAME_LIB_NAME= 1754 ;

	public static final int D391SS_CS_MG_GET_SESSION_ERROR= 1755 ;
	public static final int D391SS_CS_MG_UPDATE_MD_SETTING_ERROR= 1756 ;
	public static final int D391SS_CS_MG_INSERT_MD_SETTING_ERROR= 1757 ;
	public static final int D391SS_CS_MG_INSERT_NEW_SESSION_ERROR= 1758 ;
	public static final int D391SS_CS_MG_UPDATE_SESSION_ERROR= 1759;
	public static final int D391SS_CS_MG_REMOVE_SESSION_ERROR= 1760;
	public static final int D391SS_CS_MG_REFRESHING_SESSIONS= 1761 ;
	public static final int D391SS_CS_MG_LOADING_SESSIONS= 1762 ;
	public static final int D391SS_CS_MG_LOADING_WIZARD= 1763 ;
	public static final int D391SS_CS_MG_SAVING_NEW_SESSION= 1764 ;
	public static final int D391SS_CS_MG_UPDATING_SESSION= 1765;
	public static final int D391SS_CS_MG_LOADING_JOBCARDS= 1766 ;
	public static final int D391SS_CS_MG_SAVING_JOBCARDS= 1767 ;
	public static final int D391SS_CS_MG_CONSTRUCT_SESSION_ERROR= 1768;
	public static final int D391SS_CS_MG_SAVE_JOBCARD_ERROR= 1769;

	public static final int D391SS_CS_MG_SYSTEM_NAME_ERROR= 1770 ;
	public static final int D391SS_CS_MG_SUBSYSTEM_NAME_ERROR= 1771 ;
	public static final int D391SS_CS_MG_TARGET_VCAT_ERROR= 1772 ;

	/**
	 * CN keys take 1773 to 1784. 1779 and 1781 state their limits, 126 and 8, inside the text
	 * itself rather than through placeholders.
	 */
	public static final int D391CN_ACTIVATE_FAILED = 1773;
	public static final int D391CN_ACTIVATE_ACTIVE = 1774;
	public static final int D391CN_DEACTIVATE_FAILED = 1775;
	public static final int D391CN_DEACTIVATE_NOTACTIVE = 1776;
	public static final int D391CN_DEACTIVATE_NOTDEFINED = 1777;
	public static final int D391CN_ISSUE_CMD_FAILED = 1778;
	public static final int D391CN_MAX_CMD_LENGTH = 1779;
	public static final int D391CN_MAX_BUFFER_SIZE_EXCEED = 1780;
	public static final int D391CN_MAX_CONSOLE_NAME = 1781;
	public static final int D391CN_BUF_SIZE_INVALID = 1782;
	public static final int D391CN_GET_MSG_FAILED = 1783;
	public static final int D391CN_RETURN_CODE = 1784;

	/**
	 * 1785 is "Set Subsystem Parameters..." with trailing dots. 1786, the first SU_SS key, is the
	 * same words without them.
	 */
	public static final int D391ACTION_SET_ZPARM= 1785 ;

	/**
	 * SU_SS keys take 1786 to 1793. 1787 to 1789 carry the mnemonics "L", "R" and "S".
	 */
	public static final int D391SU_SS_TITLE= 1786 ;
	public static final int D391SU_SS_LOAD= 1787 ;
	public static final int D391SU_SS_RELOAD= 1788 ;
	public static final int D391SU_SS_STARTUP= 1789 ;
	public static final int D391SU_SS_LOADMODULE= 1790 ;
	public static final int D391SU_SS_DSNZPARM= 1791 ;
	public static final int D391SU_SS_PROGRESS_TITLE= 1792 ;
	public static final int D391SU_SS_PROGRESS_MSG= 1793 ;

	/**
	 * 1794 to 1796 repeat "Include", "Exclude" and "Base" from 1030, 1031 and 1027, but with a
	 * null mnemonic slot, so getMnemonicCode returns 0 for them.
	 */
	public static final int D391UL_STRING_INCLUDE = 1794 ;
	public static final int D391UL_STRING_EXCLUDE = 1795 ;

	public static final int D391UL_STRING_BASE = 1796 ;

	// install strings ...
	public final static int D391SS_STRING_CS_PAGE_SUMMARY = 1797 ;
	/**
	 * 1797 to 1799 pair with 1669, 1599 and 1609: same texts, no mnemonics.
	 */
	public final static int D391SS_STRING_CS_PAGE_EXEC_PARM = 1798 ;
	public final static int D391SS_STRING_CS_PAGE_JCL_TEMPLATES = 1799 ;

	// local sub-panel-> see  D391IN
	public final static int D391IN_STRING_RO_NOPAD = 1800 ;

	// local sub-panel-> see  D391UTT
	public final static int D391UTT_STRING_CR_TMPL_STAT = 1801 ;
	/**
	 * 1801 to 1805 pair, in order, with the UTT keys 1106, 1107, 1108, 1131 and 1121, holding the
	 * same words without mnemonics.
	 */
	public final static int D391UTT_STRING_CR_TMPL_NORM = 1802 ;
	public final static int D391UTT_STRING_CR_TMPL_ABNORM = 1803 ;
		public final static int D391UTT_STRING_CR_TMPL_DISK_NUMSEC  = 1804;
		public final static int D391UTT_STRING_CR_TMPL_DISK_UNITS  = 1805;

	// local sub-panel-> see  D391TA
	public final static int D391TA_STRING_CR_AUX_USE_PARTITION = 1806 ;

	// local sub-panel-> see  D391IN
	public final static int D391IN_STRING_RO_DEADLINEDATETEXT       = 1807;


		// placeholders
	public final static int UNUSED_KEY_1 = 1808;
	/**
	 * UNUSED_KEY_1 to UNUSED_KEY_10 take 1808 to 1817, and getContents3 gives each of them the
	 * text "NOT USED". They are the highest keys, so any key added after them needs COUNT raised
	 * to stay inside the cache array.
	 */
	public final static int UNUSED_KEY_2 = 1809;
	public final static int UNUSED_KEY_3 = 1810;
	public final static int UNUSED_KEY_4 = 1811;
	public final static int UNUSED_KEY_5 = 1812;
	public final static int UNUSED_KEY_6 = 1813;
	public final static int UNUSED_KEY_7 = 1814;
	public final static int UNUSED_KEY_8 = 1815;
	public final static int UNUSED_KEY_9 = 1816;
	public final static int UNUSED_KEY_10 = 1817;
	
	/**
	 * COUNT is one past the highest key, 1817, and is the length setLanguage gives contents. Any
	 * key equal to or above it makes the first contents[key] access throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int COUNT = 1818;

	/**
	 * Holds the bundle chosen by the last loading setLanguage call. The static getters read every
	 * slot through it, so it is null until init has run once.
	 */
	public static ArrayResourceBundle bundle;

	/**
	 * Cache of three-slot rows indexed by key: slot 0 holds the text, slot 1 the mnemonic letter,
	 * slot 2 the accelerator string. It stays null until setLanguage loads a new locale and
	 * allocates COUNT empty rows; each row is filled on first request and kept until the locale
	 * changes.
	 */
	protected static String[][] contents;

	//****** DON'T MODIFY FROM HERE ******//

	static java.util.Locale locale = null;

	/**
	 * Runs the first language setup on demand; every static getter and handleGetObject call it
	 * before reading. Once contents is non-null it returns at once, because nothing in this class
	 * sets contents back to null. Later language changes go through setLanguage directly.
	 */
	protected static void init() {
		if (contents == null) {
			// The preferred language goes to whichever setLanguage overload its type selects; for
			// a Locale, that is the overload that loads the bundle and allocates contents. If
			// getBundle throws, contents stays null and the next init tries again.
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Takes a language given as a string and hands it to AssistManager as the language policy. It
	 * then reloads for whatever preferred language AssistManager reports afterwards, so the string
	 * itself is never parsed here.
	 */
	public static void setLanguage(String lang) {
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	 * Loads the bundle for a locale and resets the cache only when the locale actually changes.
	 * Called again with an equal locale, it leaves both the bundle and the cached texts as they
	 * are.
	 */
	public static void setLanguage(java.util.Locale newLocale) {
		// When AssistManager limits the tool to server languages and the current language is not
		// one of them, the request is replaced by en_US. In that state, a de_DE request loads the
		// en_US bundle.
		if (AssistManager.getSupportsServerLangsOnly())
			if(!AssistManager.isServerLanguage())
				newLocale = new java.util.Locale("en","US");

		// locale is null only before the first load, so the first call always builds bundle and
		// contents. Equality uses Locale.equals, so fr and fr_FR count as different locales and
		// trigger a reload.
		if (locale == null || !locale.equals(newLocale)) {
			java.util.Locale defaultLocale = java.util.Locale.getDefault();
			// getBundle falls back to the JVM default locale when nothing matches the request, so
			// the default is set to en_US for the duration of the call. A ja_JP request on a
			// machine defaulting to fr_FR then tries ja_JP, ja, en_US, en and finally the base
			// class, never a French bundle. setDefault is JVM-wide, so other threads also see
			// en_US until the restore.
			java.util.Locale.setDefault(new java.util.Locale("en", "US"));
			// The cast needs the bundle found for the locale to be an ArrayResourceBundle class
			// such as this one. A properties-file bundle under the same name would fail here with
			// ClassCastException.
			bundle = (ArrayResourceBundle)java.util.ResourceBundle.getBundle(D391StringPool.class.getName(), newLocale);
			// Puts back the default captured before the call, so the rest of the application keeps
			// its own default locale.
			java.util.Locale.setDefault(defaultLocale);
			// A fresh array of COUNT null rows discards every text cached for the previous locale.
			// It is assigned after the new bundle is in place, and each row is rebuilt on its next
			// request.
			contents = new String[COUNT][];
			// Stored last, so the equality check above compares later requests with the locale
			// actually loaded. That can be en_US when the server-language rule replaced the
			// request.
			locale = newLocale;
		}
	}

	//****** TO HERE ******//


	public Object[] getContents(int index)
	{
		// The English texts of the keys below 1000 are not in the sources: such a key shows its name, but for the
		// character subtypes (824 to 826), keywords of the statement that every locale's pool gives as they are.
		if (index < 1000)
		{
			// The three subtype keys get their fixed keyword only while their slot is empty; a
			// slot already filled is returned unchanged. Like every contents access, this line
			// needs contents already allocated by setLanguage.
			if (contents[index] == null && index >= 824 && index <= 826)
			{
				// index - 824 selects from the array: 824 gives "SBCS", 825 gives "MIXED" and 826
				// gives "BIT".
				String subtype = new String[] {"SBCS", "MIXED", "BIT"}[index - 824];
				// The mnemonic is the first letter of the keyword. 825 is stored as {"MIXED", "M",
				// null}, and getMnemonic returns 'M' passed through toUpperCase.
				contents[index] = new String[] {subtype, subtype.substring(0, 1), null};
			}
			// Every other key below 1000, including values no constant names, gets the text
			// keyName produces for D391StringPool and the index, with no mnemonic and no
			// accelerator.
			if (contents[index] == null)
				contents[index] = new String[] {keyName(D391StringPool.class, index), null, null};
			// The row stays in contents, so keyName runs at most once per key for each loaded
			// locale.
			return contents[index];
		}
		// A negative index takes the branch above and fails on contents[index] with
		// ArrayIndexOutOfBoundsException. An index of 1000 or more continues here, and one of
		// COUNT or more fails the same way inside getContents2.
		return getContents2(index);
	}

	// Lazily fills keys 1000-1499; any other key is passed on to getContents3.
	private Object[] getContents2(int key)
	{
		// This method and getContents3 both rely on setLanguage having allocated contents; called
		// before init, the first array access throws NullPointerException. A filled row skips the
		// switch, so each case runs at most once per locale.
		if (null == contents[key])
		{
			// Each case stores a new three-slot row: the text, a mnemonic letter or null, and an
			// accelerator that is null in every case of this switch. getAcceleratorCode and
			// getAcceleratorModifierMask therefore return 0 for all of these keys as served by
			// this class.
			switch (key)
			{
				// 1000 is D391IN_RO_TIMEOUTTEXT (0x3e8). The IN texts run to 1007, and the OL
				// titles follow at 1008.
				case 1000:
					contents[key] = new String[] {"Timeout action during object drain", null, null}; //$NON-NLS-1$
					break;
				// A mnemonic slot holds one capital letter. getMnemonicCode returns the int value
				// of 'B' after toUpperCase, which is 66 if toUpperCase leaves a capital unchanged.
				case 1001:
					contents[key] = new String[] {"Leave objects in UTRO or UTUT state (ABEND)", "B", null}; //$NON-NLS-2$
					break;
				case 1002:
					contents[key] = new String[] {"Leave objects in RW state (TERM)", "V", null}; //$NON-NLS-2$
					break;
				case 1003:
					contents[key] = new String[] {"Customize the when clause:", null, null}; //$NON-NLS-1$
					break;
				case 1004:
					contents[key] = new String[] {"Update statistics (STATISTICS)", "D", null}; //$NON-NLS-2$
					break;
				case 1005:
					contents[key] = new String[] {"Do not pad (NOPAD)", "A", null}; //$NON-NLS-2$
					break;
				// 1006 has neither a placeholder nor an apostrophe, so getString and get with any
				// arguments return it unchanged.
				case 1006:
					contents[key] = new String[] {"You can not add specifications to discard rows from a table during the reorganization because there is no table defined in this table space.", null, null}; //$NON-NLS-1$
					break;
				case 1007:
					contents[key] = new String[] {"Use fast transition method in switching phase", "F", null}; //$NON-NLS-2$
					break;
				// 1008 and 1009 are dialog titles with no mnemonic. The UL column and field labels
				// start at 1010.
				case 1008:
					contents[key] = new String[] {"Add Objects to Object List", null, null}; //$NON-NLS-1$
					break;
				case 1009:
					contents[key] = new String[] {"List Object Lists", null, null}; //$NON-NLS-1$
					break;
				case 1010:
					contents[key] = new String[] {"Name", null, null}; //$NON-NLS-1$
					break;
				case 1011:
					contents[key] = new String[] {"Type", null, null}; //$NON-NLS-1$
					break;
				case 1012:
					contents[key] = new String[] {"Created by", null, null}; //$NON-NLS-1$
					break;
				case 1013:
					contents[key] = new String[] {"Modified by", null, null}; //$NON-NLS-1$
					break;
				case 1014:
					contents[key] = new String[] {"Comment", null, null}; //$NON-NLS-1$
					break;
				case 1015:
					contents[key] = new String[] {"Create Object List", null, null}; //$NON-NLS-1$
					break;
				case 1016:
					contents[key] = new String[] {"Object List Properties", null, null}; //$NON-NLS-1$
					break;
				case 1017:
					contents[key] = new String[] {"Create Like on Object List", null, null}; //$NON-NLS-1$
					break;
				case 1018:
					contents[key] = new String[] {"Object list expressions", null, null}; //$NON-NLS-1$
					break;
				case 1019:
					contents[key] = new String[] {"Object list name", null, null}; //$NON-NLS-1$
					break;
				case 1020:
					contents[key] = new String[] {"Comment", null, null}; //$NON-NLS-1$
					break;
				case 1021:
					contents[key] = new String[] {"Action", null, null}; //$NON-NLS-1$
					break;
				case 1022:
					contents[key] = new String[] {"Type", null, null}; //$NON-NLS-1$
					break;
				case 1023:
					contents[key] = new String[] {"Lookup", null, null}; //$NON-NLS-1$
					break;
				case 1024:
					contents[key] = new String[] {"Filter", null, null}; //$NON-NLS-1$
					break;
				case 1025:
					contents[key] = new String[] {"Partition Level", null, null}; //$NON-NLS-1$
					break;
				// The mnemonic need not be the first letter of the text: 1026 "LOB" takes "L", but
				// 1027 "Base" takes "S".
				case 1026:
					contents[key] = new String[] {"LOB", "L", null}; //$NON-NLS-2$
					break;
				case 1027:
					contents[key] = new String[] {"Base", "S", null}; //$NON-NLS-2$
					break;
				case 1028:
					contents[key] = new String[] {"RI", null, null}; //$NON-NLS-1$
					break;
				case 1029:
					contents[key] = new String[] {"Copy", null, null}; //$NON-NLS-1$
					break;
				// 1030 and 1031 take "N" and "X", letters from inside "Include" and "Exclude".
				// Their twins 1794 and 1795 carry no mnemonic.
				case 1030:
					contents[key] = new String[] {"Include", "N", null}; //$NON-NLS-2$
					break;
				case 1031:
					contents[key] = new String[] {"Exclude", "X", null}; //$NON-NLS-2$
					break;
				case 1032:
					contents[key] = new String[] {"Index Space", null, null}; //$NON-NLS-1$
					break;
				case 1033:
					contents[key] = new String[] {"Index Spaces", null, null}; //$NON-NLS-1$
					break;
				case 1034:
					contents[key] = new String[] {"Both", null, null}; //$NON-NLS-1$
					break;
				case 1035:
					contents[key] = new String[] {"List", null, null}; //$NON-NLS-1$
					break;
				case 1036:
					contents[key] = new String[] {"Undetermined", null, null}; //$NON-NLS-1$
					break;
				// 1037 to 1039 are validation sentences that the code shows as whole messages;
				// none takes an argument.
				case 1037:
					contents[key] = new String[] {"Specify the object list name.", null, null}; //$NON-NLS-1$
					break;
				case 1038:
					contents[key] = new String[] {"The first object list expression must be INCLUDE.", null, null}; //$NON-NLS-1$
					break;
				case 1039:
					contents[key] = new String[] {"An object list must have at least one INCLUDE expression.", null, null}; //$NON-NLS-1$
					break;
				case 1040:
					contents[key] = new String[] {"Add Expression", null, null}; //$NON-NLS-1$
					break;
				case 1041:
					contents[key] = new String[] {"Change Expression", null, null}; //$NON-NLS-1$
					break;
				case 1042:
					contents[key] = new String[] {"Index spaces", "D", null}; //$NON-NLS-2$
					break;
				case 1043:
					contents[key] = new String[] {"Table spaces", "B", null}; //$NON-NLS-2$
					break;
				case 1044:
					contents[key] = new String[] {"Returned object type", null, null}; //$NON-NLS-1$
					break;
				// 1045 "Entire list" takes "R". 1056, 1058, 1059 and 1060 below take "E", "Y", "P"
				// and "T", so letters inside the words are common in this group.
				case 1045:
					contents[key] = new String[] {"Entire list", "R", null}; //$NON-NLS-2$
					break;
				case 1046:
					contents[key] = new String[] {"Objects used in the initial lookup", null, null}; //$NON-NLS-1$
					break;
				case 1047:
					contents[key] = new String[] {"Object type", null, null}; //$NON-NLS-1$
					break;
				case 1048:
					contents[key] = new String[] {"Database name", null, null}; //$NON-NLS-1$
					break;
				case 1049:
					contents[key] = new String[] {"Table space name", null, null}; //$NON-NLS-1$
					break;
				case 1050:
					contents[key] = new String[] {"Index space name", null, null}; //$NON-NLS-1$
					break;
				case 1051:
					contents[key] = new String[] {"Table name", null, null}; //$NON-NLS-1$
					break;
				case 1052:
					contents[key] = new String[] {"Index name", null, null}; //$NON-NLS-1$
					break;
				case 1053:
					contents[key] = new String[] {"Owner", null, null}; //$NON-NLS-1$
					break;
				case 1054:
					contents[key] = new String[] {"Object list name", null, null}; //$NON-NLS-1$
					break;
				case 1055:
					contents[key] = new String[] {"allowed", null, null}; //$NON-NLS-1$
					break;
				// 1056 and 1057 are an option and a heading for the same partition choice; only
				// the option row carries a mnemonic.
				case 1056:
					contents[key] = new String[] {"Entire table space or index space", "E", null}; //$NON-NLS-2$
					break;
				case 1057:
					contents[key] = new String[] {"Partition level", null, null}; //$NON-NLS-1$
					break;
				// 1058 to 1060 are three partition options with the mnemonics "Y", "P" and "T".
				case 1058:
					contents[key] = new String[] {"Apply to partition", "Y", null}; //$NON-NLS-2$
					break;
				case 1059:
					contents[key] = new String[] {"All partitions individually", "P", null}; //$NON-NLS-2$
					break;
				case 1060:
					contents[key] = new String[] {"Specific partition", "T", null}; //$NON-NLS-2$
					break;
				// 1061 puts the RI abbreviation in parentheses after the full wording and takes
				// "J" as its mnemonic.
				case 1061:
					contents[key] = new String[] {"Include objects that are referentially related (RI)", "J", null}; //$NON-NLS-2$
					break;
				case 1062:
					contents[key] = new String[] {"Object list", null, null}; //$NON-NLS-1$
					break;
				case 1063:
					contents[key] = new String[] {"All", null, null}; //$NON-NLS-1$
					break;
				// 1064 and 1065 put the field and its value in one text, "Copy: Yes" and "Copy:
				// No", with no placeholder to fill.
				case 1064:
					contents[key] = new String[] {"Copy: Yes", null, null};
					break;
				case 1065:
					contents[key] = new String[] {"Copy: No", null, null};
					break;
				case 1066:
					contents[key] = new String[] {"Expression added to the object list", null, null}; //$NON-NLS-1$
					break;
				// 1067 is the only UL text with a placeholder. get replaces {0}, while getString
				// returns the braces literally, as in "The referenced list name, {0}, references
				// this object list."
				case 1067:
					contents[key] = new String[] {"The referenced list name, {0}, references this object list.  An object list cannot be self referencing.", null, null};
					break;
				case 1068:
					contents[key] = new String[] {"Show Utility Statements", null, null}; //$NON-NLS-1$
					break;
				case 1069:
					contents[key] = new String[] {"Run Utility Procedure", null, null}; //$NON-NLS-1$
					break;
				// 1070 and 1072 are both "Export" but carry the mnemonics "E" and "R"; the two
				// rows differ only in slot 1.
				case 1070:
					contents[key] = new String[] {"Export", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1071:
					contents[key] = new String[] {"Expand", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1072:
					contents[key] = new String[] {"Export", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1073:
					contents[key] = new String[] {"Control statements", null, null}; //$NON-NLS-1$
					break;
			case 1074:
				contents[key] = new String [] {"Preview message contents", null, null}; //$NON-NLS-1$
				break;
			case 1075:
				contents[key] = new String [] {"Showing the utility statements.", null, null}; //$NON-NLS-1$
				break;
			case 1076:
				contents[key] = new String [] {"Previewing the utility statements.", null, null}; //$NON-NLS-1$
				break;
			case 1077:
				contents[key] = new String [] {"Running the utility statements.", null, null}; //$NON-NLS-1$
				break;
			// 1078 and 1079 take two arguments. get called with only one leaves the second as the
			// literal text {1}, because MessageFormat writes a missing argument back as its
			// placeholder.
			case 1078:
				contents[key] = new String [] {"The control statements length, {0}, is too long to run from the Control Center.  The maximum length is {1}.", null, null}; //$NON-NLS-1$
				break;
			case 1079:
				contents[key] = new String [] {"The control statements length, {0}, is too long to be previewed from the Control Center.  The maximum length is {1}.", null, null}; //$NON-NLS-1$
				break;
			case 1080:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1081:
				contents[key] = new String [] {"Creator", null, null}; //$NON-NLS-1$
				break;
			case 1082:
				contents[key] = new String [] {"DSN", null, null}; //$NON-NLS-1$
				break;
			case 1083:
				contents[key] = new String [] {"Media", null, null}; //$NON-NLS-1$
				break;
			case 1084:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			// 1085 and 1086 are the upper-case media names "DISK" and "TAPE" without mnemonics;
			// 1115 and 1116 below are "Disk" and "Tape" with "D" and "T".
			case 1085:
				contents[key] = new String [] {"DISK", null, null}; //$NON-NLS-1$
				break;
			case 1086:
				contents[key] = new String [] {"TAPE", null, null}; //$NON-NLS-1$
				break;
			case 1087:
				contents[key] = new String [] {"Create Data Set Template", null, null}; //$NON-NLS-1$
				break;
			case 1088:
				contents[key] = new String [] {"Data Set Template Properties", null, null}; //$NON-NLS-1$
				break;
			case 1089:
				contents[key] = new String [] {"Create Like on Data Set Template", null, null}; //$NON-NLS-1$
				break;
			case 1090:
				contents[key] = new String [] {"Template", null, null}; //$NON-NLS-1$
				break;
			case 1091:
				contents[key] = new String [] {"Template name", null, null}; //$NON-NLS-1$
				break;
			case 1092:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			case 1093:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1094:
				contents[key] = new String [] {"Unit", null, null}; //$NON-NLS-1$
				break;
			case 1095:
				contents[key] = new String [] {"Number of buffers", null, null}; //$NON-NLS-1$
				break;
			case 1096:
				contents[key] = new String [] {"Disposition", null, null}; //$NON-NLS-1$
				break;
			// 1097 is the literal "<not specified>". Angle brackets mean nothing to MessageFormat,
			// so this text passes through get unchanged.
			case 1097:
				contents[key] = new String [] {"<not specified>", null, null}; //$NON-NLS-1$
				break;
			case 1098:
				contents[key] = new String [] {"New", null, null}; //$NON-NLS-1$
				break;
			case 1099:
				contents[key] = new String [] {"Old", null, null}; //$NON-NLS-1$
				break;
			case 1100:
				contents[key] = new String [] {"Share", null, null}; //$NON-NLS-1$
				break;
			case 1101:
				contents[key] = new String [] {"Modify", null, null}; //$NON-NLS-1$
				break;
			case 1102:
				contents[key] = new String [] {"Delete", null, null}; //$NON-NLS-1$
				break;
			case 1103:
				contents[key] = new String [] {"Keep", null, null}; //$NON-NLS-1$
				break;
			case 1104:
				contents[key] = new String [] {"Catalog", null, null}; //$NON-NLS-1$
				break;
			case 1105:
				contents[key] = new String [] {"Uncatalog", null, null}; //$NON-NLS-1$
				break;
			case 1106:
				contents[key] = new String [] {"Status", "T", null}; //$NON-NLS-2$
				break;
			case 1107:
				contents[key] = new String [] {"Normal termination", "R", null}; //$NON-NLS-2$
				break;
			case 1108:
				contents[key] = new String [] {"Abnormal termination", "A", null}; //$NON-NLS-2$
				break;
			case 1109:
				contents[key] = new String [] {"Data class", null, null}; //$NON-NLS-1$
				break;
			case 1110:
				contents[key] = new String [] {"Management class", null, null}; //$NON-NLS-1$
				break;
			case 1111:
				contents[key] = new String [] {"Storage class", null, null}; //$NON-NLS-1$
				break;
			case 1112:
				contents[key] = new String [] {"Model DCB", null, null}; //$NON-NLS-1$
				break;
			case 1113:
				contents[key] = new String [] {"Media", null, null}; //$NON-NLS-1$
				break;
			case 1114:
				contents[key] = new String [] {"Media type", null, null}; //$NON-NLS-1$
				break;
			case 1115:
				contents[key] = new String [] {"Disk", "D", null}; //$NON-NLS-2$
				break;
			case 1116:
				contents[key] = new String [] {"Tape", "T", null}; //$NON-NLS-2$
				break;
			case 1117:
				contents[key] = new String [] {"Not specified", "N", null}; //$NON-NLS-2$
				break;
			case 1118:
				contents[key] = new String [] {"Retention period", null, null}; //$NON-NLS-1$
				break;
			case 1119:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1120:
				contents[key] = new String [] {"days", null, null}; //$NON-NLS-1$
				break;
			case 1121:
				contents[key] = new String [] {"Units", "U", null}; //$NON-NLS-2$
				break;
			case 1122:
				contents[key] = new String [] {"Cylinders", null, null}; //$NON-NLS-1$
				break;
			case 1123:
				contents[key] = new String [] {"Tracks", null, null}; //$NON-NLS-1$
				break;
			case 1124:
				contents[key] = new String [] {"Megabytes", null, null}; //$NON-NLS-1$
				break;
			case 1125:
				contents[key] = new String [] {"Space allocation", null, null}; //$NON-NLS-1$
				break;
			case 1126:
				contents[key] = new String [] {"DB2 calculated", "B", null}; //$NON-NLS-2$
				break;
			case 1127:
				contents[key] = new String [] {"DB2 calculated - constrained", "C", null}; //$NON-NLS-2$
				break;
			case 1128:
				contents[key] = new String [] {"Percent primary allocation", null, null}; //$NON-NLS-1$
				break;
			case 1129:
				contents[key] = new String [] {"Maximum primary space", null, null}; //$NON-NLS-1$
				break;
			case 1130:
				contents[key] = new String [] {"Maximum primary space (megabytes)", null, null}; //$NON-NLS-1$
				break;
			// 1131 "Number of secondary extents" carries "M", while its twin 1804 has a null
			// mnemonic.
			case 1131:
				contents[key] = new String [] {"Number of secondary extents", "M", null}; //$NON-NLS-2$
				break;
			case 1132:
				contents[key] = new String [] {"User specified", "R", null}; //$NON-NLS-2$
				break;
			case 1133:
				contents[key] = new String [] {"Primary", null, null}; //$NON-NLS-1$
				break;
			case 1134:
				contents[key] = new String [] {"Secondary", null, null}; //$NON-NLS-1$
				break;
			case 1135:
				contents[key] = new String [] {"Volumes", null, null}; //$NON-NLS-1$
				break;
			// 1136 "GDG Limit" carries "G", while 1149 later in this switch is the same words
			// without a mnemonic.
			case 1136:
				contents[key] = new String [] {"GDG Limit", "G", null}; //$NON-NLS-2$
				break;
			case 1137:
				contents[key] = new String [] {"Expiration date", "X", null}; //$NON-NLS-2$
				break;
			case 1138:
				contents[key] = new String [] {"Year", "Y", null}; //$NON-NLS-2$
				break;
			case 1139:
				contents[key] = new String [] {"Day", "A", null}; //$NON-NLS-2$
				break;
			case 1140:
				contents[key] = new String [] {"No options data required", null, null}; //$NON-NLS-1$
				break;
			case 1141:
				contents[key] = new String [] {"Stack output data sets contiguously", "C", null}; //$NON-NLS-2$
				break;
			case 1142:
				contents[key] = new String [] {"Unit count", null, null}; //$NON-NLS-1$
				break;
			case 1143:
				contents[key] = new String [] {"JES3 ddname", null, null}; //$NON-NLS-1$
				break;
			case 1144:
				contents[key] = new String [] {"Track recording technique", null, null}; //$NON-NLS-1$
				break;
			case 1145:
				contents[key] = new String [] {"None", null, null}; //$NON-NLS-1$
				break;
			case 1146:
				contents[key] = new String [] {"Compression", null, null}; //$NON-NLS-1$
				break;
			case 1147:
				contents[key] = new String [] {"No Compression", null, null}; //$NON-NLS-1$
				break;
			case 1148:
				contents[key] = new String [] {"Volumes", null, null}; //$NON-NLS-1$
				break;
			case 1149:
				contents[key] = new String [] {"GDG Limit", null, null}; //$NON-NLS-1$
				break;
			case 1150:
				contents[key] = new String [] {"Media type", null, null}; //$NON-NLS-1$
				break;
			case 1151:
				contents[key] = new String [] {"Creating the data set template.", null, null}; //$NON-NLS-1$
				break;
			case 1152:
				contents[key] = new String [] {"Updating the properties of the data set template.", null, null}; //$NON-NLS-1$
				break;
			case 1153:
				contents[key] = new String [] {"Change Data Set Name Template", null, null}; //$NON-NLS-1$
				break;
			case 1154:
				contents[key] = new String [] {"Category", null, null}; //$NON-NLS-1$
				break;
			case 1155:
				contents[key] = new String [] {"Variable", null, null}; //$NON-NLS-1$
				break;
			case 1156:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-2$
				break;
			case 1157:
				contents[key] = new String [] {"All", null, null}; //$NON-NLS-1$
				break;
			case 1158:
				contents[key] = new String [] {"Job", null, null}; //$NON-NLS-1$
				break;
			case 1159:
				contents[key] = new String [] {"Utility", null, null}; //$NON-NLS-1$
				break;
			case 1160:
				contents[key] = new String [] {"Object", null, null}; //$NON-NLS-1$
				break;
			case 1161:
				contents[key] = new String [] {"Date and time", null, null}; //$NON-NLS-1$
				break;
			case 1162:
				contents[key] = new String [] {"Subsystem environment", null, null}; //$NON-NLS-1$
				break;
			// 1163 to 1191 are one-line descriptions, one per template variable, each held as a
			// plain sentence without placeholders.
			case 1163:
				contents[key] = new String [] {"MVS job name", null, null}; //$NON-NLS-1$
				break;
			case 1164:
				contents[key] = new String [] {"MVS job step name", null, null}; //$NON-NLS-1$
				break;
			case 1165:
				contents[key] = new String [] {"MVS job user", null, null}; //$NON-NLS-1$
				break;
			case 1166:
				contents[key] = new String [] {"MVS connection user ID", null, null}; //$NON-NLS-1$
				break;
			case 1167:
				contents[key] = new String [] {"Utility ID truncated to 8 characters", null, null}; //$NON-NLS-1$
				break;
			case 1168:
				contents[key] = new String [] {"Subsystem ID (non-data sharing) or Group Name (data sharing)", null, null}; //$NON-NLS-1$
				break;
			case 1169:
				contents[key] = new String [] {"Subsystem ID", null, null}; //$NON-NLS-1$
				break;
			// 1170, 1173 and 1174 show their allowed values in parentheses separated by '|'. These
			// are plain characters to MessageFormat, so get leaves them as written.
			case 1170:
				contents[key] = new String [] {"Single character image copy type (F|I)", null, null}; //$NON-NLS-1$
				break;
			case 1171:
				contents[key] = new String [] {"Utility name truncated to 8 characters", null, null}; //$NON-NLS-1$
				break;
			case 1172:
				contents[key] = new String [] {"Sequence number of list item", null, null}; //$NON-NLS-1$
				break;
			case 1173:
				contents[key] = new String [] {"LOCAL or REMOTE image copy data sets (L|R)", null, null}; //$NON-NLS-1$
				break;
			case 1174:
				contents[key] = new String [] {"PRIMARY or BACKUP image copy (P|B)", null, null}; //$NON-NLS-1$
				break;
			case 1175:
				contents[key] = new String [] {"List name", null, null}; //$NON-NLS-1$
				break;
			case 1176:
				contents[key] = new String [] {"Database name", null, null}; //$NON-NLS-1$
				break;
			case 1177:
				contents[key] = new String [] {"Table space name", null, null}; //$NON-NLS-1$
				break;
			case 1178:
				contents[key] = new String [] {"Index space name", null, null}; //$NON-NLS-1$
				break;
			case 1179:
				contents[key] = new String [] {"Space name (table space or index space)", null, null}; //$NON-NLS-1$
				break;
			case 1180:
				contents[key] = new String [] {"Object name", null, null}; //$NON-NLS-1$
				break;
			case 1181:
				contents[key] = new String [] {"Object type (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; //$NON-NLS-1$
				break;
			case 1182:
				contents[key] = new String [] {"Five character partition number (padded with leading zeros)", null, null}; //$NON-NLS-1$
				break;
			// 1183 to 1191 describe date and time parts by format letters, such as HHMMSS and
			// YYYYDDD; the letters are part of the text and are not replaced by anything here.
			case 1183:
				contents[key] = new String [] {"System time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1184:
				contents[key] = new String [] {"System date in Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1185:
				contents[key] = new String [] {"YYYY portion of Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1186:
				contents[key] = new String [] {"Month in numeric format", null, null}; //$NON-NLS-1$
				break;
			case 1187:
				contents[key] = new String [] {"Calendar day of current month", null, null}; //$NON-NLS-1$
				break;
			case 1188:
				contents[key] = new String [] {"DDD portion of Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1189:
				contents[key] = new String [] {"HH portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1190:
				contents[key] = new String [] {"MM portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1191:
				contents[key] = new String [] {"SS portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;

				// Utility Procedures (UPROCs)
			case 1192:
				contents[key] = new String [] {"Create Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1193:
				contents[key] = new String [] {"Utility Procedure Properties", null, null}; //$NON-NLS-1$
				break;
			case 1194:
				contents[key] = new String [] {"Create Like on Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1195:
				contents[key] = new String [] {"Utility procedure elements", null, null}; //$NON-NLS-1$
				break;
			case 1196:
				contents[key] = new String [] {"Utility procedure name", null, null}; //$NON-NLS-1$
				break;
			case 1197:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			case 1198:
				contents[key] = new String [] {"Utility", null, null}; //$NON-NLS-1$
				break;
			case 1199:
				contents[key] = new String [] {"List", null, null}; //$NON-NLS-1$
				break;
			case 1200:
				contents[key] = new String [] {"Utility control statements", null, null}; //$NON-NLS-1$
				break;
			case 1201:
				contents[key] = new String [] {"Option statement", null, null}; //$NON-NLS-1$
				break;
			case 1202:
				contents[key] = new String [] {"Add", null, null}; //$NON-NLS-1$
				break;
			case 1203:
				contents[key] = new String [] {"Creating the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1204:
				contents[key] = new String [] {"Updating the properties of the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1205:
				contents[key] = new String [] {"Appending the element to the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1206:
				contents[key] = new String [] {"Specify the utility procedure name", null, null}; //$NON-NLS-1$
				break;
			case 1207:
				contents[key] = new String [] {"Add Utility Procedure Element", null, null}; //$NON-NLS-1$
				break;
			case 1208:
				contents[key] = new String [] {"Change Utility Procedure Element", null, null}; //$NON-NLS-1$
				break;
			// 1209 to 1231 are full titles of the form "<utility> on Object List". Each key stores
			// its complete title; nothing is composed from parts at run time.
			case 1209:
				contents[key] = new String [] {"Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1210:
				contents[key] = new String [] {"Check Data on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1211:
				contents[key] = new String [] {"Check Index on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1212:
				contents[key] = new String [] {"Concurrent Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1213:
				contents[key] = new String [] {"Modify Object List", null, null}; //$NON-NLS-1$
				break;
			case 1214:
				contents[key] = new String [] {"Modify Recovery on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1215:
				contents[key] = new String [] {"Modify Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1216:
				contents[key] = new String [] {"Quiesce on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1217:
				contents[key] = new String [] {"Rebuild Index on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1218:
				contents[key] = new String [] {"Merge Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1219:
				contents[key] = new String [] {"Recover To Current on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1220:
				contents[key] = new String [] {"Recover To Page on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1221:
				contents[key] = new String [] {"Recover To Logpoint on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1222:
				contents[key] = new String [] {"Recover To Image Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1223:
				contents[key] = new String [] {"Reorganize Table Space on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1224:
				contents[key] = new String [] {"Reorganize Index Space on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1225:
				contents[key] = new String [] {"Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1226:
				contents[key] = new String [] {"Table Space Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1227:
				contents[key] = new String [] {"Index Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1228:
				contents[key] = new String [] {"Run Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1229:
				contents[key] = new String [] {"Table Space Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1230:
				contents[key] = new String [] {"Index Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1231:
				contents[key] = new String [] {"Save to Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1232:
				contents[key] = new String [] {"Error processing", null, null}; //$NON-NLS-1$
				break;
			case 1233:
				contents[key] = new String [] {"Utility procedure name", null, null}; //$NON-NLS-1$
				break;
			// 1234 and 1235 are a pair of options, "Use existing" with "E" and "Create new" with
			// "N".
			case 1234:
				contents[key] = new String [] {"Use existing", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1235:
				contents[key] = new String [] {"Create new", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1236:
				contents[key] = new String [] {"Creating the object list.", null, null}; //$NON-NLS-1$
				break;
			case 1237:
				contents[key] = new String [] {"Updating the properties of the object list.", null, null}; //$NON-NLS-1$
				break;
				// 1238 to 1245 are full sentences without placeholders, so getString and get
				// return them the same way.
				case 1238:
					contents[key] = new String [] {"The selected object list cannot be reorganized because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1239:
					contents[key] = new String [] {"The QUIESCE utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1240:
					contents[key] = new String [] {"The MODIFY RECOVERY utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1241:
					contents[key] = new String [] {"The RUNSTATS utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1242:
					contents[key] = new String [] {"The REPORT utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1243:
					contents[key] = new String [] {"The REBUILD INDEX utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1244:
					contents[key] = new String [] {"The CHECK INDEX utility cannot be run on the selected object list.  The object list references objects other than index spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1245:
					contents[key] = new String [] {"The MERGECOPY utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				// 1246 is nothing but {0}. get(1246, "Text") returns "Text"; get(1246,
				// Integer.valueOf(1234)) returns "1,234" under an en_US format locale, and a null
				// argument returns "null".
				case 1246:
					contents[key] = new String [] {"{0}", null, null}; //$NON-NLS-1$
					break;
				case 1247:
					contents[key] = new String [] {"The value specified for {0} is not valid.", null, null}; //$NON-NLS-1$
					break;
				// 1248 needs three arguments, and 1250 needs four. In 1250, {0} is the rejected
				// value and {1} the keyword, so {"0", "SIZE", "1", "64"} yields "The value, 0,
				// specified for SIZE is not valid.  The valid value is 1 to 64 inclusively."
				case 1248:
					contents[key] = new String [] {"The value specified for {0} is not valid.  The valid value is {1} to {2} inclusively.", null, null}; //$NON-NLS-1$
					break;
				case 1249:
					contents[key] = new String [] {"The value, {0}, specified for {1} is not valid.", null, null}; //$NON-NLS-1$
					break;
				case 1250:
					contents[key] = new String [] {"The value, {0}, specified for {1} is not valid.  The valid value is {2} to {3} inclusively.", null, null}; //$NON-NLS-1$
					break;
				case 1251:
					contents[key] = new String [] {"An unexpected keyword {0} found.", null, null}; //$NON-NLS-1$
					break;
				case 1252:
					contents[key] = new String [] {"The name of the object to be created is identical to the name of an existing object {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1253:
					contents[key] = new String [] {"{0} is an undefined name.", null, null}; //$NON-NLS-1$
					break;
				case 1254:
					contents[key] = new String [] {"Exception encountered while retrieving the object {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1255:
					contents[key] = new String [] {"{0} cannot be deleted because it is referenced by another object list.", null, null}; //$NON-NLS-1$
					break;
				case 1256:
					contents[key] = new String [] {"{0} cannot be deleted because it is referenced by one or more utility procedures.", null, null}; //$NON-NLS-1$
					break;
				// 1257 takes no argument; the stored procedure it mentions is named inside the
				// text itself.
				case 1257:
					contents[key] = new String [] {"No subsystem parameter information returned by DSNWZP stored procedure!", null, null};
					break;
			case 1258:
				contents[key] = new String [] {"Restarting the utility.", null, null}; //$NON-NLS-1$
				break;
			case 1259:
				contents[key] = new String [] {"No restart information was found for this utility.  It may have been started outside of the Control Center.", null, null}; //$NON-NLS-1$
				break;
			// 1260 takes the utility ID as its only argument; for example, "U1" yields "Restarting
			// the utility whose utility ID is U1."
			case 1260:
				contents[key] = new String [] {"Restarting the utility whose utility ID is {0}.", null, null}; //$NON-NLS-1$
				break;
			case 1261:
				contents[key] = new String [] {"Restart Utility", null, null}; //$NON-NLS-1$
				break;
			case 1262:
				contents[key] = new String [] {"Online execution utility ID", null, null}; //$NON-NLS-1$
				break;
			// 1263 "Do not display again" is one of the few option rows in this range that carries
			// both text and mnemonic.
			case 1263:
				contents[key] = new String [] {"Do not display again", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1264:
				contents[key] = new String [] {"Change Online Execution Utility ID Template", null, null}; //$NON-NLS-1$
				break;
			case 1265:
				contents[key] = new String [] {"Online execution utility ID template", null, null}; //$NON-NLS-1$
				break;
			// 1266 states the 16-character limit in the text only; no code in this class truncates
			// anything.
			case 1266:
				contents[key] = new String [] {"The utility ID has been truncated to 16 characters.", null, null}; //$NON-NLS-1$
				break;
			case 1267:
				contents[key] = new String [] {"No value was substituted for {0}.", null, null}; //$NON-NLS-1$
				break;
			case 1268:
				contents[key] = new String [] {"{0} is an invalid variable.", null, null}; //$NON-NLS-1$
				break;
			// 1269 has a single {0}. A list passed as that one argument appears in its toString
			// form, so the IDs need joining into one String before the call.
			case 1269:
				contents[key] = new String [] {"Starting multiple utilities with the following utility IDs: {0}", null, null}; //$NON-NLS-1$
				break;
			case 1270:
				contents[key] = new String [] {"{0} is a duplicate utility ID.", null, null}; //$NON-NLS-1$
				break;
			case 1271:
				contents[key] = new String [] {"Utility Execution Options", null, null}; //$NON-NLS-1$
				break;
			// 1272 and 1273 are option labels with "C" and "O". 1274 to 1276 are field labels with
			// no mnemonic.
			case 1272:
				contents[key] = new String [] {"Continue online execution or batch job if error is encountered", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1273:
				contents[key] = new String [] {"Optimize grouping of objects for parallel utility execution", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1274:
				contents[key] = new String [] {"Maximum number of objects to process in parallel for online execution", null, null}; //$NON-NLS-1$
				break;
			case 1275:
				contents[key] = new String [] {"Maximum number of jobs to run in parallel for batch execution", null, null}; //$NON-NLS-1$
				break;
			case 1276:
				contents[key] = new String [] {"Maximum number of objects per batch job", null, null}; //$NON-NLS-1$
				break;
			case 1277:
				contents[key] = new String [] {"Change Error Processing", null, null}; //$NON-NLS-1$
				break;
			case 1278:
				contents[key] = new String [] {"Action if error during list processing", null, null}; //$NON-NLS-1$
				break;
			case 1279:
				contents[key] = new String [] {"Final return code if warnings are generated", null, null}; //$NON-NLS-1$
				break;
			// 1280 "Halt" and 1281 "Skip" take their own first letters, "H" and "S", as mnemonics.
			case 1280:
				contents[key] = new String [] {"Halt", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1281:
				contents[key] = new String [] {"Skip", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1282:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Warning - return code 4", "W", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1283:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Error - return code 8", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1284:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Normal termination - return code 0", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1285 to 1291 hold the export dialog title, its field labels and the three data set
			// type names, all without mnemonics.
			case 1285:
				contents[key] = new String [] {"Export to Data Set", null, null}; //$NON-NLS-1$
				break;
			case 1286:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1287:
				contents[key] = new String [] {"Type", null, null}; //$NON-NLS-1$
				break;
			case 1288:
				contents[key] = new String [] {"Member name", null, null}; //$NON-NLS-1$
				break;
			case 1289:
				contents[key] = new String [] {"Physical Sequential", null, null}; //$NON-NLS-1$
				break;
			case 1290:
				contents[key] = new String [] {"Partitioned Data Set", null, null}; //$NON-NLS-1$
				break;
			case 1291:
				contents[key] = new String [] {"Partitioned Data Set Extended", null, null}; //$NON-NLS-1$
				break;
			// 1292 takes the data set name as {0}; the question mark is plain text to
			// MessageFormat.
			case 1292:
				contents[key] = new String [] {"Do you want to append to or replace {0}?", null, null}; //$NON-NLS-1$
				break;
			case 1293:
				contents[key] = new String [] {"Invalid data set type for export.", null, null}; //$NON-NLS-1$
				break;
			case 1294:
				contents[key] = new String [] {"Locating the data set.", null, null}; //$NON-NLS-1$
				break;
			case 1295:
				contents[key] = new String [] {"Exporting to a data set.", null, null}; //$NON-NLS-1$
				break;
			case 1296:
				contents[key] = new String [] {"Data set description", null, null}; //$NON-NLS-1$
				break;
			case 1297:
				contents[key] = new String [] {"Online execution utility ID template", null, null}; //$NON-NLS-1$
				break;
			case 1298:
				contents[key] = new String [] {"Data Set Template Defaults", null, null}; //$NON-NLS-1$
				break;
			case 1299:
				contents[key] = new String [] {"Data Set Template defaults", null, null}; //$NON-NLS-1$
				break;
			case 1300:
				contents[key] = new String [] {"Default template data has not been installed for subsystem {0}.", null, null}; //$NON-NLS-1$
				break;
			// 1301 takes three arguments in order: the two names forming each combination, then
			// the column name placed in the {2} position.
			case 1301:
				contents[key] = new String [] {"For each {0} and {1} combination below, enter the name of a template to be used as the default in the {2} column.", null, null}; //$NON-NLS-1$
				break;
			case 1302:
				contents[key] = new String [] {"Log records during reload", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1303:
				contents[key] = new String [] {"Logically reset and reuse the data sets", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1304:
				contents[key] = new String [] {"Options for performance improvement", null, null}; //$NON-NLS-1$
				break;
			case 1305:
				contents[key] = new String [] {"Unload data by table space scan and sort data in clustering order", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1306:
				contents[key] = new String [] {"Sort index keys in parallel", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1307:
				contents[key] = new String [] {"Type of access allowed", null, null}; //$NON-NLS-1$
				break;
			case 1308:
				contents[key] = new String [] {"No application access", null, null}; //$NON-NLS-1$
				break;
			case 1309:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1310:
				contents[key] = new String [] {"No options are available for this selection", null, null}; //$NON-NLS-1$
				break;
			case 1311:
				contents[key] = new String [] {"Read-only application access", null, null}; //$NON-NLS-1$
				break;
			case 1312:
				contents[key] = new String [] {"Reorganization deadline", null, null}; //$NON-NLS-1$
				break;
			// 1313 "None" with "N" and 1314 "Point in time" with "P" are alternatives. 1317
			// "Elapsed time" with "A" is the third option in the same group.
			case 1313:
				contents[key] = new String [] {"None", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1314:
				contents[key] = new String [] {"Point in time", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1315:
				contents[key] = new String [] {"Date", null, null}; //$NON-NLS-1$
				break;
			case 1316:
				contents[key] = new String [] {"Time", null, null}; //$NON-NLS-1$
				break;
			case 1317:
				contents[key] = new String [] {"Elapsed time", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1318:
				contents[key] = new String [] {"Days", null, null}; //$NON-NLS-1$
				break;
			case 1319:
				contents[key] = new String [] {"Hours", null, null}; //$NON-NLS-1$
				break;
			case 1320:
				contents[key] = new String [] {"Minutes", null, null}; //$NON-NLS-1$
				break;
			case 1321:
				contents[key] = new String [] {"Read-write application access", null, null}; //$NON-NLS-1$
				break;
			case 1322:
				contents[key] = new String [] {"Name of the mapping table", null, null}; //$NON-NLS-1$
				break;
			case 1323:
				contents[key] = new String [] {"Table owner", null, null}; //$NON-NLS-1$
				break;
			case 1324:
				contents[key] = new String [] {"Table name", null, null}; //$NON-NLS-1$
				break;
			case 1325:
				contents[key] = new String [] {"After unloading the data", null, null}; //$NON-NLS-1$
				break;
			case 1326:
				contents[key] = new String [] {"Continue processing", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1327 and 1329 are both "KEEPDICTIONARY" and differ only in their mnemonics, "K" and
			// "D".
			case 1327:
				contents[key] = new String [] {"KEEPDICTIONARY", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1328:
				contents[key] = new String [] {"Pause and store status", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1329:
				contents[key] = new String [] {"KEEPDICTIONARY", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1330:
				contents[key] = new String [] {"End and remove status", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1331:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1332:
				contents[key] = new String [] {"Device", null, null}; //$NON-NLS-1$
				break;
			case 1333:
				contents[key] = new String [] {"Space", null, null}; //$NON-NLS-1$
				break;
			case 1334:
				contents[key] = new String [] {"Input sort data set", null, null}; //$NON-NLS-1$
				break;
			case 1335:
				contents[key] = new String [] {"Output sort data set", null, null}; //$NON-NLS-1$
				break;
			case 1336:
				contents[key] = new String [] {"Device type for DFSORT temporary data sets", null, null}; //$NON-NLS-1$
				break;
			case 1337:
				contents[key] = new String [] {"Number of DFSORT temporary data sets", null, null}; //$NON-NLS-1$
				break;
			case 1338:
				contents[key] = new String [] {"Advanced...", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1339:
				contents[key] = new String [] {"Delete options", null, null}; //$NON-NLS-1$
				break;
			case 1340:
				contents[key] = new String [] {"Duration (in days)", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1341:
				contents[key] = new String [] {"Specify delete conditions", null, null}; //$NON-NLS-1$
				break;

			//////////////////////////////
			// CC Unload Table messages //
			//////////////////////////////
			case 1342:
				contents[key] = new String [] {"Unload", null, null}; //$NON-NLS-1$
				break;
			case 1343:
				contents[key] = new String [] {"Unload Table", null, null}; //$NON-NLS-1$
				break;
			case 1344:
				contents[key] = new String [] {"Unload Table Space", null, null}; //$NON-NLS-1$
				break;
			case 1345:
				contents[key] = new String [] {"Progress Indicator - Unload Table Space", null, null}; //$NON-NLS-1$
				break;
			case 1346:
				contents[key] = new String [] {"Running the UNLOAD online utility.", null, null}; //$NON-NLS-1$
				break;
			case 1347:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1348:
				contents[key] = new String [] {"Data Sets", null, null}; //$NON-NLS-1$
				break;
			case 1349:
				contents[key] = new String [] {"Tables", null, null}; //$NON-NLS-1$
				break;
			// 1350 to 1352 are button labels with the mnemonics "R", "S" and "W". 1352 takes "W"
			// from inside "Show", distinct from the "S" of 1351.
			case 1350:
				contents[key] = new String [] {"Run Now", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1351:
				contents[key] = new String [] {"Save...", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1352:
				contents[key] = new String [] {"Show Statements", "W", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;

			// 1353 to 1355 carry "T", "P" and "G". 1356 to 1358 are the field labels "Number",
			// "From" and "To".
			case 1353:
				contents[key] = new String [] {"Specify partitions", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1354:
				contents[key] = new String [] {"Single partition", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1355:
				contents[key] = new String [] {"Partition range", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1356:
				contents[key] = new String [] {"Number", null, null}; //$NON-NLS-1$
				break;
			case 1357:
				contents[key] = new String [] {"From", null, null}; //$NON-NLS-1$
				break;
			case 1358:
				contents[key] = new String [] {"To", null, null}; //$NON-NLS-1$
				break;
			case 1359:
				contents[key] = new String [] {"Specify output data format", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1360 to 1362 name the output encodings in capitals and carry no mnemonic; they are
			// returned exactly as stored.
			case 1360:
				contents[key] = new String [] {"EBCDIC", null, null}; //$NON-NLS-1$
				break;
			case 1361:
				contents[key] = new String [] {"ASCII", null, null}; //$NON-NLS-1$
				break;
			case 1362:
				contents[key] = new String [] {"UNICODE", null, null}; //$NON-NLS-1$
				break;
			case 1363:
				contents[key] = new String [] {"Specify CCSIDs for output data", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1364:
				contents[key] = new String [] {"SBCS", null, null}; //$NON-NLS-1$
				break;
			case 1365:
				contents[key] = new String [] {"Mixed", null, null}; //$NON-NLS-1$
				break;
			case 1366:
				contents[key] = new String [] {"DBCS", null, null}; //$NON-NLS-1$
				break;
			case 1367:
				contents[key] = new String [] {"Do not substitute characters", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1368:
				contents[key] = new String [] {"Do not pad variable length columns", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1369 is a single long label with mnemonic "X". Its limit value is not part of the
			// text.
			case 1369:
				contents[key] = new String [] {"Specify maximum records in error before processing terminates", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1370:
				contents[key] = new String [] {"Output format of numeric floating point data", null, null}; //$NON-NLS-1$
				break;
			case 1371:
				contents[key] = new String [] {"Hexadecimal (z/OS and OS/390)", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1372:
				contents[key] = new String [] {"Binary (IEEE)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1373:
				contents[key] = new String [] {"Type of access allowed during unload", null, null}; //$NON-NLS-1$
				break;
			case 1374:
				contents[key] = new String [] {"Read only application access (REFERENCE)", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1375:
				contents[key] = new String [] {"Read-write application access (CHANGE)", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1376:
				contents[key] = new String [] {"Isolation level", null, null}; //$NON-NLS-1$
				break;
			case 1377:
				contents[key] = new String [] {"Cursor stability", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1378:
				contents[key] = new String [] {"Uncommitted read", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1379:
				contents[key] = new String [] {"Use partition parallel execution mode", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1380:
				contents[key] = new String [] {"Punch data set", null, null}; //$NON-NLS-1$
				break;
			case 1381:
				contents[key] = new String [] {"Unload data set", null, null}; //$NON-NLS-1$
				break;
			case 1382:
				contents[key] = new String [] {"Template", null, null}; //$NON-NLS-1$
				break;
			case 1383:
				contents[key] = new String [] {"Input data set", null, null}; //$NON-NLS-1$
				break;
			// 1384 and 1385 are the two input choices, with "U" and "M".
			case 1384:
				contents[key] = new String [] {"Unload table space", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1385:
				contents[key] = new String [] {"Unload from image copy data set", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1386:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1387:
				contents[key] = new String [] {"First volume serial identifier", null, null}; //$NON-NLS-1$
				break;
			case 1388:
				contents[key] = new String [] {"Output data sets", null, null}; //$NON-NLS-1$
				break;
			case 1389:
				contents[key] = new String [] {"Specific data sets", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1390:
				contents[key] = new String [] {"Templates", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1391:
				contents[key] = new String [] {"Device", null, null}; //$NON-NLS-1$
				break;
			case 1392:
				contents[key] = new String [] {"Space", null, null}; //$NON-NLS-1$
				break;
			case 1393:
				contents[key] = new String [] {"Table specification", null, null}; //$NON-NLS-1$
				break;
			case 1394:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1395:
				contents[key] = new String [] {"Header", null, null}; //$NON-NLS-1$
				break;
			case 1396:
				contents[key] = new String [] {"Sampling Options", null, null}; //$NON-NLS-1$
				break;
			case 1397:
				contents[key] = new String [] {"Maximum Rows", null, null}; //$NON-NLS-1$
				break;

			// 1398 to 1400 ("Add...", "Change...", "Remove") and 1408 to 1410 repeat the same
			// button texts with different mnemonics, "A", "C", "O" and "D", "H", "M", so each set
			// has its own keys.
			case 1398:
				contents[key] = new String [] {"Add...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1399:
				contents[key] = new String [] {"Change...", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1400:
				contents[key] = new String [] {"Remove", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1401:
				contents[key] = new String [] {"Field specifications for selected table", null, null}; //$NON-NLS-1$
				break;
			case 1402:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1403:
				contents[key] = new String [] {"Start Position", null, null}; //$NON-NLS-1$
				break;
			case 1404:
				contents[key] = new String [] {"Data Type", null, null}; //$NON-NLS-1$
				break;
			case 1405:
				contents[key] = new String [] {"Length", null, null}; //$NON-NLS-1$
				break;
			case 1406:
				contents[key] = new String [] {"Strip", null, null}; //$NON-NLS-1$
				break;
			case 1407:
				contents[key] = new String [] {"Truncate", null, null}; //$NON-NLS-1$
				break;
			case 1408:
				contents[key] = new String [] {"Add...", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1409:
				contents[key] = new String [] {"Change...", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1410:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1411:
				contents[key] = new String [] {"When condition for selected table", null, null}; //$NON-NLS-1$
				break;
			case 1412:
				contents[key] = new String [] {"Edit...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1413 and 1414 are the add and change titles of one dialog, stored as two full
			// titles.
			case 1413:
				contents[key] = new String [] {"Add Table Specification", null, null}; //$NON-NLS-1$
				break;
			case 1414:
				contents[key] = new String [] {"Change Table Specification", null, null}; //$NON-NLS-1$
				break;
			case 1415:
				contents[key] = new String [] {"Table name", null, null}; //$NON-NLS-1$
				break;
			case 1416:
				contents[key] = new String [] {"Table owner", null, null}; //$NON-NLS-1$
				break;
			case 1417:
				contents[key] = new String [] {"Header specification", null, null}; //$NON-NLS-1$
				break;
			// 1418 and 1419 are paired options, "S" for a string value and "H" for a hexadecimal
			// one. 1441 and 1442 below repeat the pattern.
			case 1418:
				contents[key] = new String [] {"String value", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1419:
				contents[key] = new String [] {"Hexadecimal string value", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1420:
				contents[key] = new String [] {"Percentage of rows to be sampled", null, null}; //$NON-NLS-1$
				break;
			case 1421:
				contents[key] = new String [] {"Maximum number of rows to be unloaded", null, null}; //$NON-NLS-1$
				break;
			case 1422:
				contents[key] = new String [] {"Add Field Specification", null, null}; //$NON-NLS-1$
				break;
			case 1423:
				contents[key] = new String [] {"Change Field Specification", null, null}; //$NON-NLS-1$
				break;
			case 1424:
				contents[key] = new String [] {"Field name", null, null}; //$NON-NLS-1$
				break;
			case 1425:
				contents[key] = new String [] {"Start column", null, null}; //$NON-NLS-1$
				break;
			case 1426:
				contents[key] = new String [] {"Data type", null, null}; //$NON-NLS-1$
				break;
			case 1427:
				contents[key] = new String [] {"Data type characteristics", null, null}; //$NON-NLS-1$
				break;
			case 1428:
				contents[key] = new String [] {"Length", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1429:
				contents[key] = new String [] {"Truncate", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1430:
				contents[key] = new String [] {"Strip", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1431:
				contents[key] = new String [] {"Both", null, null}; //$NON-NLS-1$
				break;
			case 1432:
				contents[key] = new String [] {"Leading", null, null}; //$NON-NLS-1$
				break;
			case 1433:
				contents[key] = new String [] {"Trailing", null, null}; //$NON-NLS-1$
				break;
			case 1434:
				contents[key] = new String [] {"Strip blanks", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1435:
				contents[key] = new String [] {"Strip specific characters", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1436:
				contents[key] = new String [] {"Character", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1437:
				contents[key] = new String [] {"Hexadecimal character", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1438:
				contents[key] = new String [] {"External format", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1439:
				contents[key] = new String [] {"Format", null, null}; //$NON-NLS-1$
				break;
			case 1440:
				contents[key] = new String [] {"Scale", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1441:
				contents[key] = new String [] {"String", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1442:
				contents[key] = new String [] {"Hexadecimal string", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1443:
				contents[key] = new String [] {"Value", null, null}; //$NON-NLS-1$
				break;
			// 1444 to 1450 cover the condition editor's title, field and buttons. 1449 "AND" takes
			// "A" while 1455 "AND" has no mnemonic.
			case 1444:
				contents[key] = new String [] {"Edit WHEN Condition", null, null}; //$NON-NLS-1$
				break;
			case 1445:
				contents[key] = new String [] {"Condition", null, null}; //$NON-NLS-1$
				break;
			case 1446:
				contents[key] = new String [] {"Clear", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1447:
				contents[key] = new String [] {"Undo", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1448:
				contents[key] = new String [] {"Redo", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1449:
				contents[key] = new String [] {"AND", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1450:
				contents[key] = new String [] {"OR", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1451:
				contents[key] = new String [] {"Build and paste WHEN clause", null, null}; //$NON-NLS-1$
				break;
			case 1452:
				contents[key] = new String [] {"Column", null, null}; //$NON-NLS-1$
				break;
			case 1453:
				contents[key] = new String [] {"Operator", null, null}; //$NON-NLS-1$
				break;
			case 1454:
				contents[key] = new String [] {"Value", null, null}; //$NON-NLS-1$
				break;
			case 1455:
				contents[key] = new String [] {"AND", null, null}; //$NON-NLS-1$
				break;
			// 1456 and 1467 are both "Paste" with "P". 1457 "Paste ->" uses "S", and its arrow is
			// stored literally.
			case 1456:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1457:
				contents[key] = new String [] {"Paste ->", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1458:
				contents[key] = new String [] {"Move Up", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1459:
				contents[key] = new String [] {"Move Down", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1460:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1461:
				contents[key] = new String [] {"Constant", null, null}; //$NON-NLS-1$
				break;
			case 1462:
				contents[key] = new String [] {"String constant", null, null}; //$NON-NLS-1$
				break;
			// 1463 "ESCAPE" takes "S", a letter from inside the word.
			case 1463:
				contents[key] = new String [] {"ESCAPE", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1464:
				contents[key] = new String [] {"Add Labeled Duration Expression", null, null}; //$NON-NLS-1$
				break;
			case 1465:
				contents[key] = new String [] {"Current date", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1466:
				contents[key] = new String [] {"Current time stamp", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1467:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1468:
				contents[key] = new String [] {"Move Up", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1469:
				contents[key] = new String [] {"Move Down", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1470:
				contents[key] = new String [] {"Remove", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			// 1471 to 1473 are options with "V", "C" and "G".
			case 1471:
				contents[key] = new String [] {"Other than default volume", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1472:
				contents[key] = new String [] {"Cataloged data set", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1473:
				contents[key] = new String [] {"Uncataloged data set", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1474:
				contents[key] = new String [] {"Unload...", null, null}; //$NON-NLS-1$
				break;
			case 1475:
				contents[key] = new String [] {"Unload Table Space on Object List", null, null}; //$NON-NLS-1$
				break;
			// From 1476 on come the cloning texts. 1476 to 1499 live in this switch, and the rest
			// continue in getContents3 from 1500.
			case 1476:
				contents[key] = new String[] {"Clone", null, null}; //$NON-NLS-1$
				break;
			// 1477 and 1478 end with dots, unlike 1479 "List Cloning Sessions", which is a title
			// without them.
			case 1477:
				contents[key] = new String [] {"Create Session...", null, null}; //$NON-NLS-1$
				break;
			case 1478:
				contents[key] = new String [] {"List Sessions...", null, null}; //$NON-NLS-1$
				break;
			case 1479:
				contents[key] = new String [] {"List Cloning Sessions", null, null}; //$NON-NLS-1$
				break;
			case 1480:
				contents[key] = new String [] {"Select a cloning session to work with:", null, null}; //$NON-NLS-1$
				break;
			case 1481:
				contents[key] = new String [] {"Create...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1482:
				contents[key] = new String [] {"Edit...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1483:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1484:
				contents[key] = new String [] {"User ID", null, null}; //$NON-NLS-1$
				break;
			case 1485:
				contents[key] = new String [] {"Creation Time", null, null}; //$NON-NLS-1$
				break;
			case 1486:
				contents[key] = new String [] {"Target", null, null}; //$NON-NLS-1$
				break;
			case 1487:
				contents[key] = new String [] {"Target System", null, null}; //$NON-NLS-1$
				break;
			case 1488:
				contents[key] = new String [] {"Target Subsystem", null, null}; //$NON-NLS-1$
				break;
			case 1489:
				contents[key] = new String [] {"JCL Library", null, null}; //$NON-NLS-1$
				break;
			case 1490:
				contents[key] = new String [] {"JCL", null, null}; //$NON-NLS-1$
				break;
			case 1491:
				contents[key] = new String [] {"Last Updated", null, null}; //$NON-NLS-1$
				break;
			case 1492:
				contents[key] = new String [] {"Create Cloning Session Wizard", null, null}; //$NON-NLS-1$
				break;
			case 1493:
				contents[key] = new String [] {"Edit Cloning Session Wizard", null, null}; //$NON-NLS-1$
				break;
			case 1494:
				contents[key] = new String [] {"Attention:", null, null}; //$NON-NLS-1$
				break;
			// 1495 and 1496 are both "Introduction" in separate rows.
			case 1495:
				contents[key] = new String [] {"Introduction", null, null}; //$NON-NLS-1$
				break;
			case 1496:
				contents[key] = new String [] {"Introduction", null, null}; //$NON-NLS-1$
				break;
			case 1497:
				contents[key] = new String [] {"The Cloning Session Wizard helps you to clone a subsystem by generating the JCL required for this task.", null, null}; //$NON-NLS-1$
				break;
			// 1498 contains an apostrophe. getString returns it intact, but get with arguments
			// runs the text through MessageFormat, where a single quote opens a quoted section, so
			// the apostrophe is removed from that result.
			case 1498:
				contents[key] = new String [] {"The generated JCL will clone a DB2 subsystem's essential elements such as catalogs, directories, the DB2 system library, application table spaces and index spaces to another DB2 subsystem.", null, null}; //$NON-NLS-1$
				break;
			case 1499:
				contents[key] = new String [] {"This process includes:", null, null}; //$NON-NLS-1$
				break;
			// A key from 1500 up reaches getContents3 only when its row is empty, because the null
			// check above comes first. getContents3 returns the row it fills directly.
			default:
				return getContents3(key);
		}
	}
	// Reached after any case above; returns the row just built or the one cached earlier.
	return contents[key];
}




  /**
   * Fills keys 1500 to 1817 the same way getContents2 fills its range, writing each row under its
   * literal number. Each case label equals that number, so contents[1500] and
   * contents[messageNumber] are the same slot.
   */
  private Object[] getContents3(int messageNumber) {
    // A filled row is returned without entering the switch. The switch has no default, so a number
    // without a case would leave the row null and return null; every number from 1500 to 1817 has
    // a case below.
    if (null == contents[messageNumber]) {
      switch (messageNumber) {
      // 1500 to 1505 are the cloning wizard's introduction sentences, one sentence per key.
      case 1500:
        contents[1500] = new String[] {
            "Collecting source and target subsystem information.", null,
            null };
        break;

      case 1501:
        contents[1501] = new String[] { "Building the JCL to copy the source subsystem.",
            null, null };
        break;

      case 1502:
        contents[1502] = new String[] {
            "Building the JCL to restore the copy output to the target subsystem with necessary changes (such as altering database high level qualifiers).",
            null, null };
        break;

      case 1503:
        contents[1503] = new String[] {
            "The generated JCL is saved in a location you specify. You must then submit it manually for execution from z/OS or OS/390.",
            null, null };
        break;

      // 1504 embeds an HTML anchor element whose target is a topic name. getString returns the
      // markup as part of the text, and MessageFormat leaves its characters alone.
      case 1504:
        contents[1504] = new String[] {
            "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, further instructions, and troubleshooting tips.",
            null, null };
        break;

      case 1505:
        contents[1505] = new String[] {
            "It is recommended that you use this wizard only if you are experienced with copying subsystems.",
            null, null };
        break;

      // 1506 to 1525 cover the source and target subsystem pages. The target texts 1516 to 1525
      // largely mirror the source texts 1506 to 1515, with "target" in place of "source".
      case 1506:
        contents[1506] = new String[] { "Source Subsystem", null, null };
        break;

      case 1507:
        contents[1507] = new String[] { "Specify source subsystem bootstrap data set",
            null, null };
        break;

      case 1508:
        contents[1508] = new String[] { "System name", null, null };
        break;

      case 1509:
        contents[1509] = new String[] { "Subsystem name", null, null };
        break;

      case 1510:
        contents[1510] = new String[] { "BSDS 1", null, null };
        break;

      case 1511:
        contents[1511] = new String[] { "BSDS 2", null, null };
        break;

      case 1512:
        contents[1512] = new String[] {
            "The following shows the source system and subsystem to be copied during the cloning process.",
            null, null };
        break;

      case 1513:
        contents[1513] = new String[] {
            "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).",
            null, null };
        break;

      case 1514:
        contents[1514] = new String[] {
            "Specify the bootstrap data set (BSDS).", null, null };
        break;

      case 1515:
        contents[1515] = new String[] {
            "If the source subsystem is configured with dual bootstrap data sets, you need to specify both data sets.",
            null, null };
        break;

      case 1516:
        contents[1516] = new String[] { "Target Subsystem", null, null };
        break;

      case 1517:
        contents[1517] = new String[] {
            "Specify target subsystem and bootstrap data set", null, null };
        break;

      case 1518:
        contents[1518] = new String[] { "System name", null, null };
        break;

      case 1519:
        contents[1519] = new String[] { "Subsystem name", null, null };
        break;

      case 1520:
        contents[1520] = new String[] { "BSDS 1", null, null };
        break;

      case 1521:
        contents[1521] = new String[] { "BSDS 2", null, null };
        break;

      case 1522:
        contents[1522] = new String[] {
            "Specify the target system and subsystem name.", null, null };
        break;

      case 1523:
        contents[1523] = new String[] {
            "Please note that the cloning function is supported only for source and target systems that run on the same system complex (SYSPLEX).",
            null, null };
        break;

      case 1524:
        contents[1524] = new String[] {
            "Specify the bootstrap data set (BSDS).", null, null };
        break;

      case 1525:
        contents[1525] = new String[] {
            "If the target subsystem is configured with dual bootstrap data sets, you need to specify both data sets.",
            null, null };
        break;

      case 1526:
        contents[1526] = new String[] { "Source Data Sets", null, null };
        break;

      case 1527:
        contents[1527] = new String[] {
            "Copy source subsystem DB2 data sets", null, null };
        break;

      // 1528 "Copy" and 1574 later are separate rows with the same word.
      case 1528:
        contents[1528] = new String[] { "Copy", null, null };
        break;

      case 1529:
        contents[1529] = new String[] { "VCAT Name", null, null };
        break;

      case 1530:
        contents[1530] = new String[] { "Number Of Jobs", null, null };
        break;

      case 1531:
        contents[1531] = new String[] { "Primary Space Per Job (MB)", null, null };
        break;

      case 1532:
        contents[1532] = new String[] { "Secondary Space Per Job (MB)", null, null };
        break;

      case 1533:
        contents[1533] = new String[] { "Unit Count", null, null };
        break;

      case 1534:
        contents[1534] = new String[] { "Storage Class", null, null };
        break;

      case 1535:
        contents[1535] = new String[] { "Management Class", null, null };
        break;

      // 1536 "Change..." with mnemonic "C" is the only row with a mnemonic among the source data
      // set texts 1526 to 1544.
      case 1536:
        contents[1536] = new String[] { "Change...", "C", null };
        break;

      case 1537:
        contents[1537] = new String[] {
            "Select the volume catalogs (VCATs) of the data sets that you are planning to copy.",
            null, null };
        break;

      // 1538 and 1561 embed the same anchor element and the same utility topic name in their text.
      case 1538:
        contents[1538] = new String[] {
            "The <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> will be used to perform the source subsystem dump.",
            null, null };
        break;

      case 1539:
        contents[1539] = new String[] {
            "To improve the performance of large applications:", null, null };
        break;

      // 1540 and 1541 begin with "- " so they read as list items under 1539; the dash is part of
      // the stored text.
      case 1540:
        contents[1540] = new String[] { "- Split the dump job into multiple jobs.",
            null, null };
        break;

      case 1541:
        contents[1541] = new String[] {
            "- Indicate the number of jobs to be used when copying the data sets of each VCAT.",
            null, null };
        break;

      case 1542:
        contents[1542] = new String[] {
            "Click Change to specify the attributes of the dump data set. You must indicate the amount of primary and secondary space to be used for jobs.",
            null, null };
        break;

      // 1543 and 1544 are a warning and its advice, kept as two rows.
      case 1543:
        contents[1543] = new String[] {
            "Cloning the source subsystem without copying all of its VCATs will result in target subsystem catalog and object inconsistency.",
            null, null };
        break;

      case 1544:
        contents[1544] = new String[] {
            "It is recommended that all VCATs be copied.", null, null };
        break;

      case 1545:
        contents[1545] = new String[] { "Target Data Sets", null, null };
        break;

      // 1545 to 1555 are the target data set page texts. 1548 and 1549 repeat the column names of
      // 1529 and 1530.
      case 1546:
        contents[1546] = new String[] {
            "Delete DB2 data sets on the target subsystem", null, null };
        break;

      case 1547:
        contents[1547] = new String[] { "Delete", null, null };
        break;

      case 1548:
        contents[1548] = new String[] { "VCAT Name", null, null };
        break;

      case 1549:
        contents[1549] = new String[] { "Number Of Jobs", null, null };
        break;

      case 1550:
        contents[1550] = new String[] {
            "Select the volume catalogs (VCATs) that you want to delete from the target subsystem.",
            null, null };
        break;

      case 1551:
        contents[1551] = new String[] {
            "To improve the performance of large applications:", null, null };
        break;

      case 1552:
        contents[1552] = new String[] { "- Split the delete job into multiple jobs.",
            null, null };
        break;

      case 1553:
        contents[1553] = new String[] {
            "- Indicate the number of jobs to be used when deleting each VCAT.",
            null, null };
        break;

      // 1554 and 1555 hold the caution for this page, again one sentence per row.
      case 1554:
        contents[1554] = new String[] {
            "When this JCL is submitted, it will delete the DB2 objects that you have specified on the target subsystem.",
            null, null };
        break;

      case 1555:
        contents[1555] = new String[] {
            "Do not perform this task if you are unaware of the effects of your actions.",
            null, null };
        break;

      case 1556:
        contents[1556] = new String[] { "Copied Data Sets", null, null };
        break;

      // 1557 to 1569 are the restore page texts. 1568 and 1569 are the first rows named by decimal
      // constants.
      case 1557:
        contents[1557] = new String[] {
            "Restore and rename copied DB2 data sets with the target qualifier", null,
            null };
        break;

      case 1558:
        contents[1558] = new String[] { "Source Subsystem VCAT Name", null, null };
        break;

      case 1559:
        contents[1559] = new String[] { "Target Subsystem VCAT Name", null, null };
        break;

      // 1560 "Reset" carries mnemonic "R".
      case 1560:
        contents[1560] = new String[] { "Reset", "R", null };
        break;

      case 1561:
        contents[1561] = new String[] {
            "Use the <A HREF=sg_cs_dfsmsdss>DFSMSdss utility</A> to restore and rename the copied DB2 data sets.",
            null, null };
        break;

      case 1562:
        contents[1562] = new String[] {
            "This includes DB2 catalog and directory data sets, application data sets and other DB2 objects.",
            null, null };
        break;

      case 1563:
        contents[1563] = new String[] {
            "The high level qualifiers of these data sets will be changed to reflect the target subsystem.",
            null, null };
        break;

      case 1564:
        contents[1564] = new String[] {
            "Each source subsystem volume catalog (VCAT) must map to a target subystem VCAT.",
            null, null };
        break;

      case 1565:
        contents[1565] = new String[] {
            "You may either enter a new target subsystem VCAT or select a name from the list of existing VCATs.",
            null, null };
        break;

      case 1566:
        contents[1566] = new String[] {
            "Optionally, you may enter the storage class and management class of the restored target subsystem data sets.",
            null, null };
        break;

      case 1567:
        contents[1567] = new String[] {
            "If you specify a new target VCAT, please ensure that the VCAT is defined in the security system (RACF, for example).",
            null, null };
        break;

      case 1568:
        contents[1568] = new String[] {
            "Otherwise, the generated JCL to restore the target subsystem will end abnormally (abend) at execution time.",
            null, null };
        break;

      case 1569:
        contents[1569] = new String[] {
            "The source and target subsystems may have different number of VCATs.",
            null, null };
        break;

      // From 1570 on, every key of this switch has a named constant, starting with
      // D391SS_CS_PAGE_DB2_LIBRARIES.
      case 1570:
        contents[1570] = new String[] { "DB2 Libraries", null, null };
        break;

      case 1571:
        contents[1571] = new String[] {
            "Copy and rename DB2 system libraries", null, null };
        break;

      case 1572:
        contents[1572] = new String[] { "Source subsystem high level qualifier",
            null, null };
        break;

      case 1573:
        contents[1573] = new String[] { "Target subsystem high level qualifier",
            null, null };
        break;

      case 1574:
        contents[1574] = new String[] { "Copy", null, null };
        break;

      case 1575:
        contents[1575] = new String[] { "Source Subsystem Library", null, null };
        break;

      // 1576 "Show Libraries" and 1661 "Show Members" both take "S".
      case 1576:
        contents[1576] = new String[] { "Show Libraries", "S", null };
        break;

      case 1577:
        contents[1577] = new String[] {
            "Part of the cloning process involves copying the DB2 subsystem libraries to the target system.",
            null, null };
        break;

      case 1578:
        contents[1578] = new String[] {
            "To accomplish this, the high level qualifier of the DB2 subsystem libraries has to be renamed with a target subsystem high level qualifier.",
            null, null };
        break;

      case 1579:
        contents[1579] = new String[] {
            "The number of levels in the high qualifiers must be the same.", null,
            null };
        break;

      case 1580:
        contents[1580] = new String[] {
            "Specify the source subsystem high level qualifier.", null, null };
        break;

      case 1581:
        contents[1581] = new String[] {
            "To list the data sets associated with a specified high level qualifier, click Show Libraries beside the table below.",
            null, null };
        break;

      case 1582:
        contents[1582] = new String[] {
            "Specify the target subsystem high level qualifier. The selected source subsystem libraries will be copied and renamed with the target high level qualifier.",
            null, null };
        break;

      case 1583:
        contents[1583] = new String[] {
            "Select the source subsystem libraries to be copied and renamed.", null,
            null };
        break;

      // 1584 to 1598 are the workload page texts. 1593 and 1594 are the two type names shown in
      // the column titled by 1592.
      case 1584:
        contents[1584] = new String[] { "Work Load Manager", null, null };
        break;

      case 1585:
        contents[1585] = new String[] {
            "Alter Work Load Manager Environment", null, null };
        break;

      case 1586:
        contents[1586] = new String[] { "Schema", null, null };
        break;

      case 1587:
        contents[1587] = new String[] { "Stored Procedure", null, null };
        break;

      case 1588:
        contents[1588] = new String[] { "Source WLM Environment", null, null };
        break;

      case 1589:
        contents[1589] = new String[] { "Target WLM Environment", null, null };
        break;

      case 1590:
        contents[1590] = new String[] { "Specific Name", null, null };
        break;

      case 1591:
        contents[1591] = new String[] { "Name", null, null };
        break;

      case 1592:
        contents[1592] = new String[] { "Type", null, null };
        break;

      case 1593:
        contents[1593] = new String[] { "Stored Procedure", null, null };
        break;

      case 1594:
        contents[1594] = new String[] { "User Defined Function", null, null };
        break;

      // 1595 and 1596 are the page's two instruction sentences and take no argument.
      case 1595:
        contents[1595] = new String[] {
            "JCL will be created to alter the stored procedures and user defined functions that run in the address spaces associated with a Work Load Manager (WLM) environment.",
            null, null };
        break;

      case 1596:
        contents[1596] = new String[] {
            "For each of the listed stored procedures and user defined functions,specify the target WLM environment in the table below.",
            null, null };
        break;

      // 1597 and 1598 are labels with the mnemonics "U" and "W".
      case 1597:
        contents[1597] = new String[] {
            "Use source WLM environment on the target subsystem", "U", null };
        break;

      case 1598:
        contents[1598] = new String[] {
            "Use the same target WLM environment where the same source WLM environment is used",
            "W", null };
        break;

      // 1599 "Execution Parameters" carries "X", while its twin 1798 has none.
      case 1599:
        contents[1599] = new String[] { "Execution Parameters", "X", null };
        break;

      case 1600:
        contents[1600] = new String[] {
            "Specify JCL execution parameters", null, null };
        break;

      case 1601:
        contents[1601] = new String[] { "Source subsystem", null, null };
        break;

      case 1602:
        contents[1602] = new String[] { "Target subsystem", null, null };
        break;

      // 1603 to 1606 are the four field labels of the execution parameters page.
      case 1603:
        contents[1603] = new String[] { "SDSNLOAD library", null, null };
        break;

      case 1604:
        contents[1604] = new String[] { "RUNLIB.LOAD library", null, null };
        break;

      case 1605:
        contents[1605] = new String[] { "DSNTIAD plan name", null, null };
        break;

      case 1606:
        contents[1606] = new String[] { "DSNTEP2 plan name", null, null };
        break;

      case 1607:
        contents[1607] = new String[] {
            "Specify the system libraries and plan names used by the source and target subsystems.",
            null, null };
        break;

      case 1608:
        contents[1608] = new String[] {
            "The specified libraries and plan names are used as the default load libraries and plan names to generate JCL.",
            null, null };
        break;

      case 1609:
        contents[1609] = new String[] { "Job Statements", "B", null };
        break;

      // 1610 "Load existing job cards" carries "L"; 1611 is the page title.
      case 1610:
        contents[1610] = new String[] { "Load existing job cards", "L", null };
        break;

      case 1611:
        contents[1611] = new String[] {
            "Specify job card and job library statements for JCL generation", null,
            null };
        break;

      case 1612:
        contents[1612] = new String[] { "Job Name", null, null };
        break;

      case 1613:
        contents[1613] = new String[] { "Description", null, null };
        break;

      case 1614:
        contents[1614] = new String[] { "Job Type", null, null };
        break;

      case 1615:
        contents[1615] = new String[] { "Job Statement", null, null };
        break;

      case 1616:
        contents[1616] = new String[] { "Job Card Statement", null, null };
        break;

      case 1617:
        contents[1617] = new String[] { "Job Library Statement", null, null };
        break;

      // 1618 to 1622 are the job-type names, one row each, with no mnemonics.
      case 1618:
        contents[1618] = new String[] { "Prepare target subsystem", null, null };
        break;

      case 1619:
        contents[1619] = new String[] { "Copy source subsystem", null, null };
        break;

      case 1620:
        contents[1620] = new String[] { "Restore target subsystem", null, null };
        break;

      case 1621:
        contents[1621] = new String[] { "Alter target objects", null, null };
        break;

      case 1622:
        contents[1622] = new String[] { "Prepare cloning", null, null };
        break;

      // 1623 to 1647 are one job description per row, each reached by a D391SS_CS_JT_DESC_
      // constant of the same value.
      case 1623:
        contents[1623] = new String[] {
            "Delete dynamically generated JCL library members", null, null };
        break;

      case 1624:
        contents[1624] = new String[] {
            "Delete sequential work files used in the cloning process", null, null };
        break;

      // 1625's text names job patterns literally. Only {0} is substituted, and the lowercase
      // "nnnn" is printed as written.
      case 1625:
        contents[1625] = new String[] {
            "Build jobs (PDVTnnnn) to delete VCAT {0} in target subsystem", null,
            null };
        break;

      case 1626:
        contents[1626] = new String[] { "Delete VCAT {0}. Job is dynamically generated by PBBLDJnn.",
            null, null };
        break;

      case 1627:
        contents[1627] = new String[] {
            "List all data sets associated with target subsystem VCATs to be deleted",
            null, null };
        break;

      case 1628:
        contents[1628] = new String[] {
            "Display source subsystem activity", null, null };
        break;

      case 1629:
        contents[1629] = new String[] {
            "Build query to alter application defined catalog index to temporary storage group",
            null, null };
        break;

      case 1630:
        contents[1630] = new String[] { "Build query to alter DB2 managed objects",
            null, null };
        break;

      case 1631:
        contents[1631] = new String[] { "Build query to alter user managed objects",
            null, null };
        break;

      case 1632:
        contents[1632] = new String[] {
            "Print source subsystem log map and log summary report", null, null };
        break;

      // 1633 takes one {0}. 1634 and 1637 name the generating job with the literal suffix "nn".
      case 1633:
        contents[1633] = new String[] {
            "Build jobs to dump source subsystem (SHVTnnnn) and to restore target subsystem (TEVTnnnn) for VCAT {0}.",
            null, null };
        break;

      case 1634:
        contents[1634] = new String[] { "Dump VCAT {0}. Job is dynamically generated by SBBLDJnn.",
            null, null };
        break;

      case 1635:
        contents[1635] = new String[] {
            "Copy and rename DB2 system libraries", null, null };
        break;

      case 1636:
        contents[1636] = new String[] {
            "Change target subsystem log inventory", null, null };
        break;

      case 1637:
        contents[1637] = new String[] { "Restore VCAT {0}. Job is dynamically generated by SBBLDJnn.",
            null, null };
        break;

      // 1638 to 1647 hold the descriptions of the alter steps, without arguments.
      case 1638:
        contents[1638] = new String[] { "Create temporary storage group", null,
            null };
        break;

      case 1639:
        contents[1639] = new String[] {
            "Alter user defined index to temporary storage group", null, null };
        break;

      case 1640:
        contents[1640] = new String[] { "Drop and create workfile", null, null };
        break;

      case 1641:
        contents[1641] = new String[] {
            "Alter DB2 managed objects to temporary storage group", null, null };
        break;

      case 1642:
        contents[1642] = new String[] {
            "Drop, create, re-grant storage groups", null, null };
        break;

      case 1643:
        contents[1643] = new String[] { "Alter DB2 managed objects to target",
            null, null };
        break;

      case 1644:
        contents[1644] = new String[] { "Alter user managed DB2 objects to target",
            null, null };
        break;

      case 1645:
        contents[1645] = new String[] {
            "Alter WLM stored procedures on target subsystem", null, null };
        break;

      case 1646:
        contents[1646] = new String[] { "Clean up the catalog on target", null,
            null };
        break;

      case 1647:
        contents[1647] = new String[] { "Verify the altering process", null,
            null };
        break;

      // 1648 to 1655 are the job statement page's instructions. 1652 is a field label among them,
      // reached through D391SS_CS_JT_TEXT6.
      case 1648:
        contents[1648] = new String[] {
            "The list at the bottom of this page shows all the JCL jobs that will be generated to clone a subsystem.",
            null, null };
        break;

      case 1649:
        contents[1649] = new String[] { "Job names are grouped by subtask.",
            null, null };
        break;

      case 1650:
        contents[1650] = new String[] {
            "For each job you need to specify a job card.", null, null };
        break;

      case 1651:
        contents[1651] = new String[] {
            "All job cards will be created on a z/OS or OS/390 server and saved in a user library, which you must also provide.",
            null, null };
        break;

      // 1652 "User library name" is the row behind D391SS_CS_JT_TEXT6.
      case 1652:
        contents[1652] = new String[] { "User library name", null, null };
        break;

      case 1653:
        contents[1653] = new String[] {
            "Some of the jobs require a job library (JOBLIB DD) statement.", null,
            null };
        break;

      case 1654:
        contents[1654] = new String[] {
            "The load libraries you specified previously on the Execution Parameters page will be used as defaults.",
            null, null };
        break;

      case 1655:
        contents[1655] = new String[] {
            "Click on a Job Card Statement cell or Job Library Statement cell in the table below to enter the job card or job library.",
            null, null };
        break;

      case 1656:
        contents[1656] = new String[] { "JCL Storage", null, null };
        break;

      case 1657:
        contents[1657] = new String[] { "Specify JCL storage library", null,
            null };
        break;

      case 1658:
        contents[1658] = new String[] { "Library name", null, null };
        break;

      case 1659:
        contents[1659] = new String[] { "Member Name", null, null };
        break;

      case 1660:
        contents[1660] = new String[] { "Members", null, null };
        break;

      case 1661:
        contents[1661] = new String[] { "Show Members", "S", null };
        break;

      // 1662 to 1668 are the JCL storage page instructions, one sentence per row.
      case 1662:
        contents[1662] = new String[] {
            "All JCL will be stored in a partitioned data set library.", null,
            null };
        break;

      case 1663:
        contents[1663] = new String[] { "Member names are internally generated.",
            null, null };
        break;

      case 1664:
        contents[1664] = new String[] {
            "Please specify the library name where the JCL will be stored.", null,
            null };
        break;

      case 1665:
        contents[1665] = new String[] {
            "To view the members in the specified library, click Show Members below.",
            null, null };
        break;

      case 1666:
        contents[1666] = new String[] {
            "Cloning members may already exist in the specified library.", null,
            null };
        break;

      case 1667:
        contents[1667] = new String[] {
            "If you do not want to replace these existing members, you should specify a different library for storing the generated JCL.",
            null, null };
        break;

      // 1668 is the longest of them and has no placeholder, so get returns it unchanged.
      case 1668:
        contents[1668] = new String[] {
            "If you choose to replace the cloning members, any existing cloning session which refers to the same JCL storage library will be marked to indicate that the JCL no longer exists.",
            null, null };
        break;

      case 1669:
        contents[1669] = new String[] { "Summary", "Y", null };
        break;

      case 1670:
        contents[1670] = new String[] {
            "Review the generated JCL before clicking Finish", null, null };
        break;

      case 1671:
        contents[1671] = new String[] { "Job Name", null, null };
        break;

      case 1672:
        contents[1672] = new String[] { "Description", null, null };
        break;

      case 1673:
        contents[1673] = new String[] { "Generated JCL:", null, null };
        break;

      // 1674 and 1675 close the summary page. 1675 embeds the same anchor element as 1504, with
      // different wording around it.
      case 1674:
        contents[1674] = new String[] {
            "When you click Finish, the wizard will save your generated cloning JCL in the JCL storage library.",
            null, null };
        break;

      case 1675:
        contents[1675] = new String[] {
            "See the <A HREF=sg_cs_overview>wizard overview</A> for assumptions, instructions on running the generated JCL, and troubleshooting tips.",
            null, null };
        break;

      case 1676:
        contents[1676] = new String[] {
            "The following jobs were generated. To view the generated JCL select a job in the list.",
            null, null };
        break;

      case 1677:
        contents[1677] = new String[] { "Progress", null, null };
        break;

      case 1678:
        contents[1678] = new String[] {
            "Generating JCL jobs for cloning session.", null, null };
        break;

      // 1679 takes {0} and {1} in that order; get(1679, new Object[] {"2", "7"}) yields
      // "Generating 2 of 7 jobs."
      case 1679:
        contents[1679] = new String[] { "Generating {0} of {1} jobs.", null,
            null };
        break;

      case 1680:
        contents[1680] = new String[] { "Job member name:", null, null };
        break;

      case 1681:
        contents[1681] = new String[] { "Job description:", null, null };
        break;

      case 1682:
        contents[1682] = new String[] { "Elapsed time", null, null };
        break;

      case 1683:
        contents[1683] = new String[] {
            "Specify Output Data Set Attributes", null, null };
        break;

      case 1684:
        contents[1684] = new String[] {
            "The space information below, obtained from the system catalog, helps you determine the number of jobs to use when copying the data set.",
            null, null };
        break;

      case 1685:
        contents[1685] = new String[] {
            "The space information shows the date and time when the space information was collected.",
            null, null };
        break;

      case 1686:
        contents[1686] = new String[] {
            "If this information is not available or out of date, it is recommended that you exit from this wizard and run the <A HREF=sg_cs_stospace>STOSPACE utility</A> on all storage groups on the server first.",
            null, null };
        break;

      case 1687:
        contents[1687] = new String[] {
            "Space information is available only for DB2 managed storage groups.",
            null, null };
        break;

      case 1688:
        contents[1688] = new String[] {
            "Specify the number of jobs and the output data set attributes to be used when copying source DB2 data sets to the target subsystem.",
            null, null };
        break;

      case 1689:
        contents[1689] = new String[] { "Space information", null, null };
        break;

      case 1690:
        contents[1690] = new String[] { "VCAT name", null, null };
        break;

      case 1691:
        contents[1691] = new String[] { "Space management", null, null };
        break;

      // 1692 "100% DB2 managed" contains a percent sign, which is plain text to MessageFormat.
      case 1692:
        contents[1692] = new String[] { "100% DB2 managed", null, null };
        break;

      case 1693:
        contents[1693] = new String[] { "Partially DB2 managed", null, null };
        break;

      case 1694:
        contents[1694] = new String[] { "User managed", null, null };
        break;

      case 1695:
        contents[1695] = new String[] { "Space (MB)", null, null };
        break;

      // 1696 and 1697 are "First collected" and "Last collected". The date and time values are not
      // part of these texts.
      case 1696:
        contents[1696] = new String[] { "First collected", null, null };
        break;

      case 1697:
        contents[1697] = new String[] { "Last collected", null, null };
        break;

      case 1698:
        contents[1698] = new String[] { "Number of jobs", null, null };
        break;

      case 1699:
        contents[1699] = new String[] { "Primary space per job (MB)", null, null };
        break;

      case 1700:
        contents[1700] = new String[] {
            "Secondary space per job (MB)", null, null };
        break;

      case 1701:
        contents[1701] = new String[] { "Unit count", null, null };
        break;

      case 1702:
        contents[1702] = new String[] { "Storage class", null, null };
        break;

      case 1703:
        contents[1703] = new String[] { "Management class", null, null };
        break;

      case 1704:
        contents[1704] = new String[] { "Unknown", null, null };
        break;

      case 1705:
        contents[1705] = new String[] { "Not available", null, null };
        break;

      // 1706 is the job card dialog's title. 1707 and 1709 are its two group labels.
      case 1706:
        contents[1706] = new String[] {
            "Specify Job Statements For JCL Generation", null, null };
        break;

      case 1707:
        contents[1707] = new String[] { "Job card statement", null, null };
        break;

      case 1708:
        contents[1708] = new String[] { "Name", null, null };
        break;

      case 1709:
        contents[1709] = new String[] { "Job library statement", null, null };
        break;

      case 1710:
        contents[1710] = new String[] {
            "Some of the jobs require job library data definition (JOBLIB DD) statements.",
            null, null };
        break;

      case 1711:
        contents[1711] = new String[] {
            "The load libraries you specified previously in the Execution Parameters page will be used as defaults.",
            null, null };
        break;

      case 1712:
        contents[1712] = new String[] {
            "You may modify the prefilled values.", null, null };
        break;

      case 1713:
        contents[1713] = new String[] {
            "Specify the job card statement that will be used to generate this job.",
            null, null };
        break;

      case 1714:
        contents[1714] = new String[] {
            "Use this job card for all jobs", "U", null };
        break;

      case 1715:
        contents[1715] = new String[] {
            "The Cloning Session was successful. Cloning JCL has been created and saved to the library.",
            null, null };
        break;

      // 1716 and 1719 are both "Session owner:". The colon is stored text, so any value shown
      // after it comes from outside this class, not from a placeholder.
      case 1716:
        contents[1716] = new String[] { "Session owner:", null, null };
        break;

      case 1717:
        contents[1717] = new String[] { "Create time:", null, null };
        break;

      case 1718:
        contents[1718] = new String[] {
            "The Cloning Session was changed successfully. The Cloning JCL has been updated and saved to the library.",
            null, null };
        break;

      case 1719:
        contents[1719] = new String[] { "Session owner:", null, null };
        break;

      case 1720:
        contents[1720] = new String[] { "Last updated:", null, null };
        break;

      // 1721 and 1722 are authorization refusals without placeholders.
      case 1721:
        contents[1721] = new String[] {
            "You can only view this cloning session. You are not authorized to change a session not created by you.",
            null, null };
        break;

      case 1722:
        contents[1722] = new String[] {
            "You are not authorized to remove a session not created by you.", null,
            null };
        break;

      // 1723 and 1724 are confirmation questions; 1725 and 1726 form a two-row notice and
      // question.
      case 1723:
        contents[1723] = new String[] {
            "Do you want to refresh the VCAT lists?", null, null };
        break;

      case 1724:
        contents[1724] = new String[] {
            "Are you sure you want to exit from the wizard without completing this session?",
            null, null };
        break;

      case 1725:
        contents[1725] = new String[] {
            "Please note that any changes to the session will cause JCL to be regenerated.",
            null, null };
        break;

      case 1726:
        contents[1726] = new String[] {
            "Are you sure you want to continue?", null, null };
        break;

      // 1727 takes the maximum template width as {0}. MessageFormat formats an Integer argument
      // with the format locale's grouping, which adds no separator to values below 1000.
      case 1727:
        contents[1727] = new String[] {
            "The specified template does not conform to the JCL format. Template width must not exceed {0} characters.",
            null, null };
        break;

      case 1728:
        contents[1728] = new String[] {
            "Correct the problem and try again.", null, null };
        break;

      // 1729 to 1731 give the high level qualifier error and its two possible explanations as
      // separate rows.
      case 1729:
        contents[1729] = new String[] {
            "Unable to validate the target subsystem high level qualifier.", null,
            null };
        break;

      case 1730:
        contents[1730] = new String[] {
            "The source and target systems are not on the same system complex (SYSPLEX) or the high level qualifier does not exist.",
            null, null };
        break;

      case 1731:
        contents[1731] = new String[] {
            "The source and target high qualifiers must have the same number of levels.",
            null, null };
        break;

      // 1732, 1734 and 1735 quote the job name with escaped double quotes: get(1732, "JOB1")
      // returns Job "JOB1" is generated successfully.
      case 1732:
        contents[1732] = new String[] {
            "Job \"{0}\" is generated successfully.", null, null };
        break;

      case 1733:
        contents[1733] = new String[] {
            "All JCL jobs were generated successfully.", null, null };
        break;

      case 1734:
        contents[1734] = new String[] {
            "An error was encountered while generating job \"{0}\".", null, null };
        break;

      case 1735:
        contents[1735] = new String[] {
            "A warning was encountered while generating job \"{0}\".", null, null };
        break;

      // 1736 and 1737 are summary messages without placeholders.
      case 1736:
        contents[1736] = new String[] {
            "There were errors during JCL job generation. The cloning session cannot be completed.",
            null, null };
        break;

      case 1737:
        contents[1737] = new String[] { "There are warnings from job generation.",
            null, null };
        break;

      // 1738 to 1745 take a name as {0} and a return code as {1}. An Integer code of 8 prints as
      // 8, but a code of 1000 or more prints with a grouping separator, such as 1,000 under en_US.
      case 1738:
        contents[1738] = new String[] {
            "Unable to list members in library \"{0}\". RC={1}", null, null };
        break;

      case 1739:
        contents[1739] = new String[] {
            "Unable to show libraries with high level qualifier \"{0}\". RC={1}",
            null, null };
        break;

      case 1740:
        contents[1740] = new String[] {
            "Unable to browse data sets in system \"{0}\". RC={1}", null, null };
        break;

      case 1741:
        contents[1741] = new String[] {
            "Unable to save JCL jobs to library \"{0}\". RC={1}", null, null };
        break;

      case 1742:
        contents[1742] = new String[] {
            "Unable to save data to the meta data file on system \"{0}\". RC={1}",
            null, null };
        break;

      case 1743:
        contents[1743] = new String[] {
            "Unable to retrieve VCATs from subsystem \"{0}\". RC={1}", null, null };
        break;

      case 1744:
        contents[1744] = new String[] {
            "Unable to retrieve stored procedures from subsystem \"{0}\". RC={1}",
            null, null };
        break;

      case 1745:
        contents[1745] = new String[] {
            "Unable to retrieve space information for VCAT \"{0}\". RC={1}", null,
            null };
        break;

      // 1746 takes the member name as {0} and the library as {1}; 1747 is the explanation shown
      // with it.
      case 1746:
        contents[1746] = new String[] {
            "Unable to read member \"{0}\" from library \"{1}\".", null, null };
        break;

      case 1747:
        contents[1747] = new String[] {
            "The member name is either not accessible or no longer exists.", null,
            null };
        break;

      // 1748 and 1749 quote the rejected name; 1750 is the instruction that follows them.
      case 1748:
        contents[1748] = new String[] {
            "You have specified the invalid boot strap data set name \"{0}\".",
            null, null };
        break;

      case 1749:
        contents[1749] = new String[] {
            "You have specified the invalid library name \"{0}\".", null, null };
        break;

      case 1750:
        contents[1750] = new String[] { "Enter a valid name to proceed.", null,
            null };
        break;

      // 1751 to 1754 are single-sentence errors. Only 1753 takes an argument, the limit, placed
      // inside quotes.
      case 1751:
        contents[1751] = new String[] {
            "The cloning action requires DASe, but DASe is not installed on the system.",
            null, null };
        break;

      case 1752:
        contents[1752] = new String[] { "The JCL skeleton is missing.", null,
            null };
        break;

      // 1753 wraps its {0} in double quotes, so the limit appears quoted in the message.
      case 1753:
        contents[1753] = new String[] {
            "The number of selected VCATs must not exceed \"{0}\".", null, null };
        break;

      case 1754:
        contents[1754] = new String[] {
            "The JCL storage library name and the JOBCARD library name cannot be the same.",
            null, null };
        break;

      // 1755 to 1760 take only a return code, as {0}.
      case 1755:
        contents[1755] = new String[] {
            "Unable to retrieve cloning sessions to update session JCL status. RC={0}",
            null, null };
        break;

      case 1756:
        contents[1756] = new String[] {
            "Failed to update cloning subsystem setting for this session. RC={0}",
            null, null };
        break;

      case 1757:
        contents[1757] = new String[] {
            "Failed to insert cloning subsystem setting for this session. RC={0}",
            null, null };
        break;

      case 1758:
        contents[1758] = new String[] {
            "Unable to insert the new cloning session. RC={0}", null, null };
        break;

      case 1759:
        contents[1759] = new String[] {
            "Unable to update the cloning session. RC={0}", null, null };
        break;

      case 1760:
        contents[1760] = new String[] {
            "Unable to remove the cloning session. RC={0}", null, null };
        break;

      // 1761 to 1767 are progress texts without placeholders.
      case 1761:
        contents[1761] = new String[] { "Refreshing clone sessions list", null, null };
        break;

      case 1762:
        contents[1762] = new String[] { "Loading clone sessions list", null, null };
        break;

      case 1763:
        contents[1763] = new String[] { "Loading clone session wizard", null, null };
        break;

      case 1764:
        contents[1764] = new String[] { "Saving new clone session", null, null };
        break;

      case 1765:
        contents[1765] = new String[] { "Updating this clone session", null, null };
        break;

      case 1766:
        contents[1766] = new String[] { "Loading job cards from library", null, null };
        break;

      case 1767:
        contents[1767] = new String[] { "Saving job cards to library", null, null };
        break;

      // 1768 holds two sentences in one row, separated by two spaces.
      case 1768:
        contents[1768] = new String[] {
            "An error was encountered in constructing clone session.  Clone session wizard cannot be loaded.", null,
            null };
        break;

      case 1769:
        contents[1769] = new String[] {
            "An error was encountered while saving job card \"{0}\". RC={1}", null, null };
        break;

      // 1770 to 1772 quote the rejected name as {0}.
      case 1770:
        contents[1770] = new String[] {
            "System name \"{0}\" does not exist.", null, null };
        break;

      case 1771:
        contents[1771] = new String[] {
            "Subsystem name \"{0}\" does not exist.", null, null };
        break;

      case 1772:
        contents[1772] = new String[] {
            "You have specified an invalid target VCAT name \"{0}\". The same name already exists in the source subsystem.",
            null, null };
        break;

      // 1773 to 1778 are console command errors, with no argument.
      case 1773:
        contents[1773] = new String[] { "Extended console activation failed.",
            null, null };
        break;

      case 1774:
        contents[1774] = new String[] {
            "The extended console to be activated is already active.", null, null };
        break;

      case 1775:
        contents[1775] = new String[] {
            "Extended console deactivation failed.", null, null };
        break;

      case 1776:
        contents[1776] = new String[] {
            "The extended console to be deactivated is not active.", null, null };
        break;

      case 1777:
        contents[1777] = new String[] {
            "The extended console to be deactivated is not defined.", null, null };
        break;

      case 1778:
        contents[1778] = new String[] { "Failed to issue command.", null, null };
        break;

      // 1779 and 1781 state their limits, 126 and 8, as literal text; nothing in this class reads
      // or enforces those numbers.
      case 1779:
        contents[1779] = new String[] { "The maximum length for a command is 126.",
            null, null };
        break;

      case 1780:
        contents[1780] = new String[] {
            "The maximum buffer size has been exceeded.", null, null };
        break;

      case 1781:
        contents[1781] = new String[] {
            "The maximum length for a console name is 8.", null, null };
        break;

      case 1782:
        contents[1782] = new String[] { "The buffer size is invalid.", null,
            null };
        break;

      case 1783:
        contents[1783] = new String[] {
            "Failed to get the command response.", null, null };
        break;

      // 1784 "Return Code" is a label, not a formatted code.
      case 1784:
        contents[1784] = new String[] { "Return Code", null, null };
        break;

      // 1785 keeps the trailing dots of a menu item; 1786 is the same words without them.
      case 1785:
        contents[1785] = new String[] { "Set Subsystem Parameters...", null, null };
        break;

      case 1786:
        contents[1786] = new String[] { "Set Subsystem Parameters", null, null };
        break;

      // 1787 to 1789 carry the mnemonics "L", "R" and "S".
      case 1787:
        contents[1787] = new String[] { "Load", "L", null };
        break;

      case 1788:
        contents[1788] = new String[] { "Reload", "R", null };
        break;

      case 1789:
        contents[1789] = new String[] { "Startup", "S", null };
        break;

      case 1790:
        contents[1790] = new String[] { "Load module", null, null };
        break;

      case 1791:
        contents[1791] = new String[] { "DSNZPARM", null, null };
        break;

      case 1792:
        contents[1792] = new String[] { "Set sysparm progress", null, null };
        break;

      case 1793:
        contents[1793] = new String[] { "Running the set sysparm command.", null,
            null };
        break;

      // 1794 to 1807 repeat labels found at lower keys with different or no mnemonics. For
      // example, 1800 is "Do not pad (NOPAD)" with "P", where 1005 has "A".
      case 1794:
        contents[1794] = new String[] { "Include", null, null };
        break;

      case 1795:
        contents[1795] = new String[] { "Exclude", null, null };
        break;

      case 1796:
        contents[1796] = new String[] { "Base", null, null };
        break;

      // 1797 to 1799 are the mnemonic-free forms of the page names at 1669, 1599 and 1609.
      case 1797:
        contents[1797] = new String[] { "Summary", null, null };
        break;

      case 1798:
        contents[1798] = new String[] { "Execution Parameters", null, null };
        break;

      case 1799:
        contents[1799] = new String[] { "Job Statements", null, null };
        break;

      case 1800:
        contents[1800] = new String[] { "Do not pad (NOPAD)", "P", null };
        break;

      // 1801 to 1805 are the mnemonic-free forms of 1106, 1107, 1108, 1131 and 1121.
      case 1801:
        contents[1801] = new String[] { "Status", null, null };
        break;

      case 1802:
        contents[1802] = new String[] { "Normal termination", null, null };
        break;

      case 1803:
        contents[1803] = new String[] { "Abnormal termination", null, null };
        break;

      case 1804:
        contents[1804] = new String[] { "Number of secondary extents", null, null };
        break;

      case 1805:
        contents[1805] = new String[] { "Units", null, null };
        break;

      // 1806 is the readable text for the partition option whose other constant, 0x26b, yields
      // only a key name.
      case 1806:
        contents[1806] = new String[] { "Use partition", null, null };
        break;

      // 1807 "Date" is the same word as 1315. The constant that names it is
      // D391IN_STRING_RO_DEADLINEDATETEXT.
      case 1807:
        contents[1807] = new String[] { "Date", null, null };
        break;

      // 1808 to 1817 back the UNUSED_KEY_ constants. All of them hold the literal "NOT USED" with
      // no mnemonic or accelerator.
      case 1808:
        contents[1808] = new String[] { "NOT USED", null, null };
        break;

      case 1809:
        contents[1809] = new String[] { "NOT USED", null, null };
        break;

      case 1810:
        contents[1810] = new String[] { "NOT USED", null, null };
        break;

      case 1811:
        contents[1811] = new String[] { "NOT USED", null, null };
        break;

      case 1812:
        contents[1812] = new String[] { "NOT USED", null, null };
        break;

      case 1813:
        contents[1813] = new String[] { "NOT USED", null, null };
        break;

      case 1814:
        contents[1814] = new String[] { "NOT USED", null, null };
        break;

      case 1815:
        contents[1815] = new String[] { "NOT USED", null, null };
        break;

      case 1816:
        contents[1816] = new String[] { "NOT USED", null, null };
        break;

      case 1817:
        contents[1817] = new String[] { "NOT USED", null, null };
        break;

      }
    }
    // Returns the row whether it was built now or earlier.
    return contents[messageNumber];
  }

  /**
   * Serves the ResourceBundle lookups that take a String key. The key must be the decimal key
   * number, so "1005" returns "Do not pad (NOPAD)"; a non-numeric key throws NumberFormatException
   * rather than MissingResourceException.
   */
  public Object handleGetObject(String key) {
    // Ensures contents exists before this instance's getContents touches it.
    init();
    // Only slot 0, the text, is returned. The mnemonic and accelerator slots are reachable only
    // through the static getters.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Returns the stored text as it is, without MessageFormat, so placeholders such as {0} and
   * apostrophes come back literally. get(int) performs the same lookup.
   */
  public static String getString(int messageNumber) {
    init();
    // The cast holds for every row this class builds, because contents is a String[][].
    return (String) bundle.getContents(messageNumber)[0];
  }

  /**
   * With one argument, this goes to get(int, Object), which wraps the argument in a one-element
   * array.
   */
  public static String getString(int messageNumber, Object substitution) {
    return get(messageNumber, substitution);
  }

  /**
   * Passes the array to get(int, Object[]); each element fills the placeholder of the same index.
   */
  public static String getString(int messageNumber, Object[] substitution) {
    return get(messageNumber, substitution);
  }

  /**
   * Same lookup as getString(int): the raw text of slot 0, with no formatting.
   */
  public static String get(int messageNumber) {
    init();
    return (String) bundle.getContents(messageNumber)[0];
  }

  /**
   * Wraps a single argument in a one-element array. Overloads are chosen at compile time: an array
   * whose static type is Object lands here and becomes {0} itself, printed in its toString form,
   * while the same array typed as Object[] goes to get(int, Object[]).
   */
  public static String get(int messageNumber, Object substitution) {
    Object[] arr = new Object[1];
    // A null argument becomes a null element, which MessageFormat prints as "null": get(1253,
    // (Object) null) yields "null is an undefined name."
    arr[0] = substitution;
    return (get(messageNumber, arr));
  }

  /**
   * Formats the text with MessageFormat. Extra arguments are ignored, and a missing one leaves its
   * placeholder as written: get(1248, new Object[] {"SIZE"}) yields text ending in "The valid
   * value is {1} to {2} inclusively."
   */
  public static String get(int messageNumber, Object[] substitution) {
    init();
    String format = (String) bundle.getContents(messageNumber)[0];
    // MessageFormat.format builds a new formatter on each call and formats numbers and dates for
    // the default format locale. It treats single quotes as quoting characters, and a null
    // substitution array leaves every placeholder as written.
    return MessageFormat.format(format, substitution);
  }

  /**
   * Returns a key's mnemonic letter as a char, or the control character 1 when the row has none.
   */
  public static char getMnemonic(int messageNumber) {
    init();
    String mnemonic = (String) bundle.getContents(messageNumber)[1];
    // A null or empty mnemonic slot counts as none. With "B" stored, the result is 'B' passed
    // through toUpperCase.
    if ((mnemonic != null) && (mnemonic.length() > 0)) {
      return toUpperCase(mnemonic.charAt(0));
    }
    return (char) 1; // return a control character as null is not possible
  }

  /**
   * Same test as getMnemonic, but returns an int, and a missing mnemonic yields 0 here instead of
   * 1.
   */
  public static int getMnemonicCode(int messageNumber) {
    init();
    String mnemonic = (String) bundle.getContents(messageNumber)[1];
    if ((mnemonic != null) && (mnemonic.length() > 0)) {
      // For key 1005, the stored "A" gives the int value of toUpperCase('A'), which is 65 if
      // toUpperCase leaves a capital unchanged.
      return (int) toUpperCase(mnemonic.charAt(0));
    }
    return 0;
  }

  /**
   * Turns a key's accelerator slot into a key code through AssistManager.getVirtualKeyCode. Every
   * row built in this class has a null third slot, so for keys served here the result is 0.
   */
  public static int getAcceleratorCode(int messageNumber) {
    init();
    String accelerator = (String) bundle.getContents(messageNumber)[2];
    if ((accelerator != null) && (accelerator.length() > 0)) {
      // Only a non-empty accelerator string reaches AssistManager; null and "" both return 0
      // below.
      return AssistManager.getVirtualKeyCode(accelerator);
    }
      return 0;
  }

  /**
   * Gives the modifier mask for the accelerator string through
   * AssistManager.getAcceleratorModifierMask, with the same null-or-empty check and the same 0
   * result for every row built here.
   */
  public static int getAcceleratorModifierMask(int messageNumber) {
    init();
    String accelerator = (String) bundle.getContents(messageNumber)[2];
    if ((accelerator != null) && (accelerator.length() > 0)) {
      return AssistManager.getAcceleratorModifierMask(accelerator);
    }
      return 0;
  }

  /**
   * Forwards to getAcceleratorModifierMask, which runs init itself, so the two methods always
   * return the same value.
   */
  public static int getAcceleratorModifierCode(int messageNumber) {
    return getAcceleratorModifierMask(messageNumber);
  }
}
