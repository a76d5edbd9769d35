/*
 * Declares DB2 system-level numeric codes as long constants on one interface, grouped by purpose:
 * adapter numbers, protocol codes, security levels, name-field sizes, drive path sizes, column
 * type codes, identifier length limits, database configuration tokens and container types. Nothing
 * is computed here. Classes implementing the interface can use the names unqualified, and other
 * classes read them as sqlConstants.NAME. Values in different groups overlap freely, so a number
 * only has meaning together with the group the caller expects.
 */
package calbefen;

// DB2 Universal Database system level constants
public interface sqlConstants {

  /**
   * Adapter numbers range from SQL_ADAPTER_MIN to SQL_ADAPTER_MAX inclusive, which gives 16 valid
   * values; the two named adapters, 0 and 1, sit at the bottom of that range.
   */
  public static final long SQL_ADAPTER_0 = 0;
  public static final long SQL_ADAPTER_1 = 1;
  public static final long SQL_ADAPTER_MIN = 0;
  public static final long SQL_ADAPTER_MAX = 15;

  
  /**
   * Protocol codes run from 0 through 8 with no gaps, so any value outside 0..8 matches none of
   * these names.
   */
  public static final long SQL_PROTOCOL_APPC       = 0;
  public static final long SQL_PROTOCOL_NETB       = 1;
  public static final long SQL_PROTOCOL_APPN       = 2;
  public static final long SQL_PROTOCOL_TCPIP      = 3;
  public static final long SQL_PROTOCOL_CPIC       = 4;
  public static final long SQL_PROTOCOL_IPXSPX     = 5;
  public static final long SQL_PROTOCOL_LOCAL      = 6;
  public static final long SQL_PROTOCOL_NPIPE      = 7;
  public static final long SQL_PROTOCOL_SOCKS      = 8;

  /**
   * The CPIC security levels 0..2 reuse the numbers of the TCP/IP levels below, so a value of 1
   * reads as SAME or as SOCKS depending on which protocol the caller has chosen.
   */
  public static final long SQL_CPIC_SECURITY_NONE        = 0; 
  public static final long SQL_CPIC_SECURITY_SAME        = 1; 
  public static final long SQL_CPIC_SECURITY_PROGRAM    = 2;

  public static final long SQL_TCPIP_SECURITY_NONE        = 0; 
  public static final long SQL_TCPIP_SECURITY_SOCKS       = 1; 

  /**
   * Lengths of fixed-size name fields. All of them are long, so using one as an array size or a
   * String length bound needs a cast to int; for example, (int) SQL_HOSTNAME_SZ gives 255.
   */
  public static final long SQL_SYSTEM_NAME_SZ     = 21;  
  public static final long SQL_REMOTE_INSTNAME_SZ = 8;  
  public static final long SQL_CMT_SZ             = 30;  
  public static final long SQL_NNAME_SZ           = 8; 
  public static final long SQL_SYM_DEST_NAME_SZ   = 8;  
  public static final long SQL_TPMON_NAME_SZ      = 19; 
  public static final long SQL_FILESERVER_SZ      = 48; 
  public static final long SQL_OBJECTNAME_SZ      = 48; 
  public static final long SQL_HOSTNAME_SZ        = 255;
  public static final long SQL_SERVICE_NAME_SZ    = 14; 
  public static final long SQL_COMPUTERNAME_SZ    = 15; 



  /**
   * Instance names and database names share the same limit of 8.
   */
  public static final long SQL_INSTNAME_SZ  = 8;
  public static final long SQL_DBNAME_SZ     = 8; 

  /**
   * Drive path lengths per platform; SQL_DRIVE_SZ equals the largest of them (215, the AIX value),
   * so a buffer of that size fits a path from any platform listed.
   */
  public static final long SQL_DRIVE_SZ_DB2OS2  = 2;
  public static final long SQL_DRIVE_SZ_DB2DOS  = 2;
  public static final long SQL_DRIVE_SZ_DB2WINT = 12;
  public static final long SQL_DRIVE_SZ_DB2AIX  = 215;
  public static final long SQL_DRIVE_SZ  = 215;

  /**
   * Most type codes come in pairs, where the name with the extra N is one greater than its
   * partner, for example BLOB 404 and NBLOB 405. For every pair here, code & ~1 maps either member
   * to the even one (405 & ~1 = 404). LONGRAPH 472 and DECIMAL 484 have no odd partner in this
   * list.
   */
  public static final long SQL_TYP_BLOB       = 404;
  public static final long SQL_TYP_NBLOB      = 405;
  public static final long SQL_TYP_CLOB       = 408;
  public static final long SQL_TYP_NCLOB      = 409;
  public static final long SQL_TYP_DBCLOB     = 412;
  public static final long SQL_TYP_NDBCLOB    = 413;
  public static final long SQL_TYP_VARCHAR    = 448;
  public static final long SQL_TYP_NVARCHAR   = 449;
  public static final long SQL_TYP_CHAR       = 452;
  public static final long SQL_TYP_NCHAR      = 453;
  public static final long SQL_TYP_LONG       = 456;
  public static final long SQL_TYP_NLONG      = 457;
  public static final long SQL_TYP_VARGRAPH   = 464;
  public static final long SQL_TYP_NVARGRAPH  = 465;
  public static final long SQL_TYP_GRAPHIC    = 468;
  public static final long SQL_TYP_NGRAPHIC   = 469;
  public static final long SQL_TYP_LONGRAPH   = 472;
  public static final long SQL_TYP_DECIMAL    = 484;


/**
 * Multiplier for kilo units; for example, 4 * SQL_KILO_VALUE gives 4096.
 */
public static final long SQL_KILO_VALUE = 1024;
  /* Identifier Length Limits */


  public static final long SQL_MAX_IDENT = 128;
  /**
   * The four identifier limits descend 128, 18, 8, 1, so a name that fits a smaller limit also
   * passes a check against any larger one.
   */
  public static final long SQL_LG_IDENT = 18;
  public static final long SQL_SH_IDENT = 8;
  public static final long SQL_MN_IDENT = 1;



/**
 * These are token numbers that identify settings, not setting values. They are declared out of
 * numeric order and with gaps: NEXTACTIVE 107 sits among the twenties and NUM_DB_BACKUPS 601 among
 * the forties, so look tokens up by name rather than by their position. Each value in this token
 * group appears only once, so every token maps back to a single name.
 */
public static final long SQLF_DBTN_LOCKLIST        =1;
public static final long SQLF_DBTN_MAXFILOP        =3;
public static final long SQLF_DBTN_SOFTMAX         =5;
public static final long SQLF_DBTN_MAXAPPLS        =6;
public static final long SQLF_DBTN_DLCHKTIME       =9;
public static final long SQLF_DBTN_MAXLOCKS        =15;
public static final long SQLF_DBTN_LOGPRIMARY      =16;
public static final long SQLF_DBTN_LOGSECOND       =17;
public static final long SQLF_DBTN_NEWLOGPATH      =20;
public static final long SQLF_DBTN_NEXTACTIVE      =107;
public static final long SQLF_DBTN_COPY_PROTECT    =22;
public static final long SQLF_DBTN_LOG_RETAIN      =23;
public static final long SQLF_DBTN_USER_EXIT       =24;
public static final long SQLF_DBTN_AUTO_RESTART    =25;
public static final long SQLF_DBTN_INDEXREC        =30;
public static final long SQLF_DBTN_PCKCACHESZ      =31;
public static final long SQLF_DBTN_MINCOMMIT       =32;
public static final long SQLF_DBTN_LOGBUFSZ        =33;
public static final long SQLF_DBTN_LOCKTIMEOUT     =34;
public static final long SQLF_DBTN_INDEXSORT       =35;
public static final long SQLF_DBTN_NUM_FREQVALUES  =36;
public static final long SQLF_DBTN_NUM_IOCLEANERS  =37;
public static final long SQLF_DBTN_CHNGPGS_THRESH  =38;
public static final long SQLF_DBTN_NUM_IOSERVERS   =39;
public static final long SQLF_DBTN_DFT_PREFETCH_SZ =40;
public static final long SQLF_DBTN_SEQDETECT       =41;
public static final long SQLF_DBTN_DFT_LOADREC_SES =42;
public static final long SQLF_DBTN_REC_HIS_RETENTN =43;
public static final long SQLF_DBTN_NUM_DB_BACKUPS  =601;
public static final long SQLF_DBTN_STAT_HEAP_SZ    =45;
public static final long SQLF_DBTN_DIR_OBJ_NAME    =46;
public static final long SQLF_DBTN_AVG_APPLS       =47;
public static final long SQLF_DBTN_NUM_QUANTILES   =48;
public static final long SQLF_DBTN_DBHEAP          =50;
public static final long SQLF_DBTN_APPLHEAPSZ      =51;
public static final long SQLF_DBTN_SORT_HEAP       =52;
public static final long SQLF_DBTN_STMTHEAP        =53;
public static final long SQLF_DBTN_DFT_EXTENT_SZ   =54;
public static final long SQLF_DBTN_UTIL_HEAP_SZ    =55;
public static final long SQLF_DBTN_CATALOGCACHE_SZ =56;
public static final long SQLF_DBTN_DFT_QUERYOPT    =57;
public static final long SQLF_DBTN_BUFF_PAGE       =90;
public static final long SQLF_DBTN_LOGFIL_SIZ      =92;
public static final long SQLF_DBTN_COUNTRY          =100;
public static final long SQLF_DBTN_CODEPAGE        =101;
public static final long SQLF_DBTN_RELEASE         =102;
public static final long SQLF_DBTN_LOGPATH         =103;
public static final long SQLF_DBTN_LOGHEAD         =105;
public static final long SQLF_DBTN_CONSISTENT      =111;
public static final long SQLF_DBTN_BACKUP_PENDING  =112;
public static final long SQLF_DBTN_ROLLFWD_PENDING =113;
public static final long SQLF_DBTN_LOG_RETAIN_STATUS =114;
public static final long SQLF_DBTN_USER_EXIT_STATUS=115;
public static final long SQLF_DBTN_CODESET         =120;
public static final long SQLF_DBTN_TERRITORY       =121;
public static final long SQLF_DBTN_NUMSEGS         =122;
public static final long SQLF_DBTN_DATABASE_LEVEL  =124;

/**
 * The 300s, 350s, 600s and 700s continue the same token space; note that DL_NUM_COPIES 351 is
 * declared after DL_NUM_BACKUP 352.
 */
public static final long SQLF_DBTN_DFT_DEGREE      =301;
public static final long SQLF_DBTN_ESTORE_SEG_SZ   =303;
public static final long SQLF_DBTN_NUM_ESTORE_SEGS =304;
public static final long SQLF_DBTN_ADSM_OWNER      =305;
public static final long SQLF_DBTN_ADSM_NODENAME   =306;
public static final long SQLF_DBTN_ADSM_MGMTCLASS  =307;
public static final long SQLF_DBTN_DISCOVER        =308;
public static final long SQLF_DBTN_DFT_SQLMATHWARN =309;
public static final long SQLF_DBTN_DL_EXPINT       =350;
public static final long SQLF_DBTN_DL_NUM_BACKUP   =352;
public static final long SQLF_DBTN_DL_NUM_COPIES   =351;
public static final long SQLF_DBTN_DL_TIME_DROP    =353;
public static final long SQLF_DBTN_DL_TOKEN        =602;
public static final long SQLF_DBTN_DL_UPPER        =603;
public static final long SQLF_DBTN_DYN_QUERY_MGMT  =604;
public static final long SQLF_DBTN_DFT_REFRESH_AGE	=702;

/**
 * PCKCACHE_SZ 505 is a separate token from PCKCACHESZ 31 above; the two names differ only by an
 * underscore, so pick the one whose number the receiving call expects.
 */
public static final long SQLF_DBTN_APP_CTL_HEAP_SZ 	=500;
public static final long SQLF_DBTN_ADSM_PASSWORD 	=501;
public static final long SQLF_DBTN_RESTORE_PENDING	=503;
public static final long SQLF_DBTN_PCKCACHE_SZ   	=505;
public static final long SQLF_DBTN_MULTIPAGE_ALLOC	=506;

/**
 * The container type codes skip 3 and 4, so a switch over these constants has no case for those
 * values.
 */
public static final long SQLB_CONT_PATH =        0;
public static final long SQLB_CONT_DISK =        1;
public static final long SQLB_CONT_FILE =        2;
public static final long SQLB_CONT_STRIPED_DISK =5;
public static final long SQLB_CONT_STRIPED_FILE =6;
}
