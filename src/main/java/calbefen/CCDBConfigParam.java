/*
 * Models one database configuration parameter as a row of an editable six-column table view,
 * holding its keyword, its default, current and pending values, and its flags. setKeyword runs
 * setOtherInfo, a case-insensitive keyword chain that fills category, description, hint and
 * editability, and then resets value to defaultValue. So setDefaultValue must come before
 * setKeyword, and setValue after it. Edits arrive through setData, setChangedValue and
 * setAutomatic, which fill pendingValue, set fChanged and notify observers.
 * getDisplayValue(String) maps raw tokens such as 0, -1, ON or YES to pooled labels for some
 * keywords, and returns an empty string otherwise so the display getters show the raw text.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

/**
 * Each instance is one parameter row. Observers registered on it hear of pending edits and timing
 * changes through the inherited setChanged followed by notifyObservers.
 */
public class CCDBConfigParam extends CAObject implements ViewObjectInterface, CAParamI {
   /**
    * Column 4 labels for when a pending change takes effect, chosen by isImmediate; both are read
    * from CAStringPool when the class initializes.
    */
   private static final String AFTER_INSTANCE_RESTART = CAStringPool.get(314) ;
   private static final String IMMEDIATELY = CAStringPool.get(322);
   /**
    * Literal that getData wraps around a value, as in AUTOMATIC(1000), or shows alone when the
    * value is empty.
    */
   public static final String AUTOMATIC = "AUTOMATIC" ;
   /**
    * Category codes stored in type. setOtherInfo pairs each code with the matching name constant
    * below, and UNKNOWN_TYPE stays for keywords it does not match.
    */
   public static final int STATUS_TYPE = 0;
   public static final int RECOVERY_TYPE = 1;
   public static final int LOGS_TYPE = 2;
   public static final int APPLICATIONS_TYPE = 3;
   public static final int PERFORMANCE_TYPE = 4;
   public static final int ENVIRONMENT_TYPE = 5;
   public static final int UNKNOWN_TYPE = 6;

   public static final String UNKNOWN = "UNKNOWN" ;
   /**
    * Category names come from CfgStringPool and are what column 0 shows and groups on; UNKNOWN is
    * the only literal one.
    */
   public static final String STATUS = CfgStringPool.get(5);
   public static final String RECOVERY = CfgStringPool.get(4) ;
   public static final String LOGS = CfgStringPool.get(3) ;
   public static final String APPLICATIONS = CfgStringPool.get(2) ;
   public static final String PERFORMANCE = CfgStringPool.get(1) ;
   public static final String ENVIRONMENT = CfgStringPool.get(0) ;

   /**
    * Parameter keywords. setOtherInfo and getDisplayValue(String) compare them to the stored
    * keyword with equalsIgnoreCase, so callers may pass any letter case. COLLATE_INFO,
    * TERRITORY_CODE and NOTOKEN match no branch in either method, so they keep the UNKNOWN
    * category and get no labels.
    */
   public static final String CFG_DB_BUFF_PAGE = "BUFF_PAGE" ;
   public static final String CFG_DB_MAXFILOP = "MAXFILOP" ;
   public static final String CFG_DB_SOFTMAX = "SOFTMAX" ;
   public static final String CFG_DB_MAXAPPLS = "MAXAPPLS" ;
   public static final String CFG_DB_APPLHEAPSZ = "APPLHEAPSZ" ;
   public static final String CFG_DB_DB_HEAP = "DB_HEAP" ;
   public static final String CFG_DB_DLCHKTIME = "DLCHKTIME" ;
   public static final String CFG_DB_SORT_HEAP = "SORT_HEAP" ;
   public static final String CFG_DB_MAXLOCKS = "MAXLOCKS" ;
   public static final String CFG_DB_LOGPRIMARY = "LOGPRIMARY" ;
   public static final String CFG_DB_LOGSECOND = "LOGSECOND" ;
   public static final String CFG_DB_LOGFIL_SIZ = "LOGFIL_SIZ" ;
   public static final String CFG_DB_STMTHEAP = "STMTHEAP" ;
   public static final String CFG_DB_NEWLOGPATH = "NEWLOGPATH" ;
   public static final String CFG_DB_COPY_PROTECT = "COPY_PROTECT" ;
   public static final String CFG_DB_LOG_RETAIN = "LOG_RETAIN" ;   public static final String CFG_DB_USER_EXIT = "USER_EXIT" ;
   public static final String CFG_DB_AUTO_RESTART = "AUTO_RESTART" ;
   public static final String CFG_DB_INDEXREC = "INDEXREC" ;
   public static final String CFG_DB_PCKCACHESZ = "PCKCACHESZ" ;
   public static final String CFG_DB_MINCOMMIT = "MINCOMMIT" ;   public static final String CFG_DB_LOGBUFSZ = "LOGBUFSZ" ;
   public static final String CFG_DB_LOCKTIMEOUT = "LOCKTIMEOUT" ;
   public static final String CFG_DB_INDEXSORT = "INDEXSORT" ;
   public static final String CFG_DB_NUM_FREQVALUES = "NUM_FREQVALUES" ;
   public static final String CFG_DB_NUM_IOCLEANERS = "NUM_IOCLEANERS" ;
   public static final String CFG_DB_CHNGPGS_THRESH = "CHNGPGS_THRESH" ;   public static final String CFG_DB_NUM_IOSERVERS = "NUM_IOSERVERS" ;   public static final String CFG_DB_DFT_PREFETCH_SZ = "DFT_PREFETCH_SZ" ;   public static final String CFG_DB_SEQDETECT = "SEQDETECT" ;
   public static final String CFG_DB_DFT_LOADREC_SES = "DFT_LOADREC_SES" ;
   public static final String CFG_DB_REC_HIS_RETENTN = "REC_HIS_RETENTN" ;
   public static final String CFG_DB_STAT_HEAP_SZ = "STAT_HEAP_SZ" ;
   public static final String CFG_DB_DIR_OBJ_NAME = "DIR_OBJ_NAME" ;
   public static final String CFG_DB_AVG_APPLS = "AVG_APPLS" ;
   public static final String CFG_DB_NUM_QUANTILES = "NUM_QUANTILES" ;
   public static final String CFG_DB_DFT_EXTENT_SZ = "DFT_EXTENT_SZ" ;
   public static final String CFG_DB_UTIL_HEAP_SZ = "UTIL_HEAP_SZ" ;
   public static final String CFG_DB_CATALOGCACHE_SZ = "CATALOGCACHE_SZ" ;
   public static final String CFG_DB_DFT_QUERYOPT = "DFT_QUERYOPT" ;   public static final String CFG_DB_APP_CTL_HEAP_SZ = "APP_CTL_HEAP_SZ" ;
   public static final String CFG_DB_TSM_PASSWORD = "TSM_PASSWORD" ;
   public static final String CFG_DB_PCKCACHE_SZ = "PCKCACHE_SZ" ;
   public static final String CFG_DB_MULTIPAGE_ALLOC = "MULTIPAGE_ALLOC" ;
   public static final String CFG_DB_DFT_DEGREE = "DFT_DEGREE" ;
   public static final String CFG_DB_ESTORE_SEG_SZ = "ESTORE_SEG_SZ" ;
   public static final String CFG_DB_NUM_ESTORE_SEGS = "NUM_ESTORE_SEGS" ;
   public static final String CFG_DB_TSM_OWNER = "TSM_OWNER" ;
   public static final String CFG_DB_TSM_NODENAME = "TSM_NODENAME" ;
   public static final String CFG_DB_TSM_MGMTCLASS = "TSM_MGMTCLASS" ;
   public static final String CFG_DB_DISCOVER = "DISCOVER" ;
   public static final String CFG_DB_DFT_SQLMATHWARN = "DFT_SQLMATHWARN" ;   public static final String CFG_DB_DL_EXPINT = "DL_EXPINT" ;   public static final String CFG_DB_DL_NUM_COPIES = "DL_NUM_COPIES" ;   public static final String CFG_DB_DL_TIME_DROP = "DL_TIME_DROP" ;   public static final String CFG_DB_NUM_DB_BACKUPS = "NUM_DB_BACKUPS" ;   public static final String CFG_DB_DL_TOKEN = "DL_TOKEN" ;
   public static final String CFG_DB_DL_UPPER = "DL_UPPER" ;
   public static final String CFG_DB_DL_WT_IEXPINT = "DL_WT_IEXPINT" ;
   public static final String CFG_DB_DYN_QUERY_MGMT = "DYN_QUERY_MGMT" ;   public static final String CFG_DB_MIN_DEC_DIV_3 = "MIN_DEC_DIV_3" ;
   public static final String CFG_DB_DFT_REFRESH_AGE = "DFT_REFRESH_AGE" ;
   public static final String CFG_DB_LOCK_LIST = "LOCK_LIST" ;
   public static final String CFG_DB_TRACKMOD = "TRACKMOD" ;
   public static final String CFG_DB_APPGROUP_MEM_SZ = "APPGROUP_MEM_SZ" ;
   public static final String CFG_DB_GROUPHEAP_RATIO = "GROUPHEAP_RATIO" ;
   public static final String CFG_DB_SHEAPTHRES_SHR = "SHEAPTHRES_SHR" ;
   public static final String CFG_DB_DATABASE_MEMORY = "DATABASE_MEMORY" ;
   public static final String CFG_DB_BLK_LOG_DSK_FUL = "BLK_LOG_DSK_FUL" ;
   public static final String CFG_DB_OVERFLOWLOGPATH = "OVERFLOWLOGPATH" ;
   public static final String CFG_DB_MIRRORLOGPATH = "MIRRORLOGPATH" ;
   public static final String CFG_DB_MAX_LOG = "MAX_LOG" ;
   public static final String CFG_DB_NUM_LOG_SPAN = "NUM_LOG_SPAN" ;
   public static final String CFG_DB_NEXTACTIVE = "NEXTACTIV" ;
   public static final String CFG_DB_COLLATE_INFO = "COLLATE_INFO" ;
   public static final String CFG_DB_COUNTRY = "COUNTRY" ;
   public static final String CFG_DB_TERRITORY_CODE = "TERRITORY_CODE" ;
   public static final String CFG_DB_CODEPAGE = "CODEPAGE" ;
   public static final String CFG_DB_RELEASE = "RELEASE" ;
   public static final String CFG_DB_LOGPATH = "LOGPATH" ;
   public static final String CFG_DB_LOGHEAD = "LOGHEAD" ;
   public static final String CFG_DB_CONSISTENT = "CONSISTENT" ;
   public static final String CFG_DB_BACKUP_PENDING = "BACKUP_PENDING" ;
   public static final String CFG_DB_ROLLFWD_PENDING = "ROLLFWD_PENDING" ;
   public static final String CFG_DB_LOG_RETAIN_STATUS = "LOG_RETAIN_STATUS" ;
   public static final String CFG_DB_USER_EXIT_STATUS = "USER_EXIT_STATUS" ;
   public static final String CFG_DB_CODESET = "CODESET" ;
   public static final String CFG_DB_TERRITORY = "TERRITORY" ;
   public static final String CFG_DB_NUMSEGS = "NUMSEGS" ;
   public static final String CFG_DB_DATABASE_LEVEL = "DATABASE_LEVEL" ;
   public static final String CFG_DB_NOTOKEN = "NOTOKEN" ;
   public static final String CFG_DB_RESTORE_PENDING = "RESTORE_PENDING";

   /**
    * Class-wide instance built with the no-argument constructor when the class loads, so its
    * keyword stays empty until someone calls setKeyword on it; sharedInstance() hands out this
    * same object.
    */
   protected static final CCDBConfigParam sharedInstance = new CCDBConfigParam();

   /**
    * Identity and help text. The empty-string defaults let the length and equals calls elsewhere
    * run before setKeyword; setOtherInfo fills desc and hint.
    */
   private String keyword = "",
                  defaultValue = "",
                  desc = "",
                  hint = "";
   /**
    * Category code and name. setOtherInfo only assigns them, so on a fresh instance an unmatched
    * keyword keeps these UNKNOWN defaults.
    */
   private int    type = UNKNOWN_TYPE;
   private String typeName = UNKNOWN;
   /**
    * value is the setting as loaded or defaulted. pendingValue is the edit waiting to be applied,
    * and it stays empty until setChangedValue or setAutomatic fills it.
    */
   private String value = "",
                  pendingValue = "";
   /**
    * fChanged marks a recorded edit, and nothing in this class clears it. fEditable starts true
    * and setOtherInfo sets it false for read-only keywords. fAutomatic is the current automatic
    * state; the requested state lives in delayedAutoFlag.
    */
   private boolean fChanged = false,
                  fEditable = true,
                  fAutomatic = false,
                  fImmediate = false,
                  fDynamic = false,
                  fSelfTunable = false;
   /**
    * Pooled labels for value and pendingValue. An empty string here means no label applies, and
    * the getters then show the raw text instead.
    */
   private String displayValue = "";
   private String displayPendingValue = "";

   /**
    * Raw tokens that the label mapping compares with String.equals. The match is exact and
    * case-sensitive, so on or Yes in lower case gets no label.
    */
   private static final String CFG_ZERO = "0";

   private static final String CFG_MINUS_ONE = "-1";


   private static final String CFG_ONE = "1";
   private static final String CFG_ON = "ON";
   private static final String CFG_OFF = "OFF";
   private static final String CFG_YES = "YES";
   private static final String CFG_NO = "NO";


   /**
    * Set only through setNewlyChanged, which setAutomatic calls on a real toggle. Cleared when
    * setChangedValue receives input that matches the current value with no automatic change
    * outstanding.
    */
   private boolean newlyChanged = false;

   /**
    * Returned by the package-private getVersion.
    */
   private static final int version = 8;

   
   // Automatic state requested for the pending value
   private boolean delayedAutoFlag = false;


   /**
    * Assigns the keyword and derives everything that depends on it. setOtherInfo must run after
    * keyword is stored because it branches on it. value is then overwritten with defaultValue, so
    * any value set earlier is lost. displayValue is not recomputed here; a later setValue is what
    * gives the value its label.
    */
   public void setKeyword(String iKeyword) {
      // Most methods follow this pattern: a CommonTrace is created only when tracing is on,
      // CommonTrace.exit is called even with a null trace, and results are returned through exit.
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setKeyword(String iKeyword)", new Object[] {iKeyword});
      keyword = iKeyword;
      setOtherInfo();
      // Resets the current value to whatever setDefaultValue stored; if that was never called,
      // value becomes the empty string.
      value = defaultValue;
      CommonTrace.exit(trace);
   }

   /**
    * Stores the default only; it reaches value through the next setKeyword call and no other way.
    */
   public void setDefaultValue(String iValue) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setDefaultValue(String iValue)", new Object[] {iValue});
      defaultValue = iValue;
      CommonTrace.exit(trace);
   }

   /**
    * Loads the current value and computes its label at once. Pending state, fChanged and observers
    * are left alone, so this is the loading path rather than an edit.
    */
   public void setValue(String iValue) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setValue(String iValue)", new Object[] {iValue});
      value = iValue;
      // The label depends on keyword, so setKeyword must already have run. With no matching
      // keyword the label is empty and getDisplayValue() shows the raw value.
      displayValue = getDisplayValue(value);
      CommonTrace.exit(trace);
   }

   /**
    * Records the current automatic state without marking a change or notifying anyone.
    * setAutomatic, the edit path, compares its request against this field.
    */
   public void setAutomaticValue(boolean fAuto) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setAutomaticValue(boolean fAuto)", new Object[] {new Boolean(fAuto)});
      fAutomatic = fAuto;
      CommonTrace.exit(trace);
   }


   // For automatic change
   public void setDelayedAutomaticValue(boolean fAuto) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setDelayedAutomaticValue(boolean fAuto)", new Object[] {new Boolean(fAuto)});
      // Sets the requested automatic state quietly. getData column 3 and setChangedValue read it,
      // but nothing is marked changed.
      delayedAutoFlag = fAuto;
      CommonTrace.exit(trace);
   }

   /**
    * Reports the requested automatic state, which can differ from isAutomatic while an edit is
    * pending.
    */
   public boolean  isDelayedAutomatic() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isDelayedAutomatic()");
     return CommonTrace.exit(trace, delayedAutoFlag);
   }

   /**
    * Edit path for the automatic toggle. It always records the request in delayedAutoFlag, but
    * marks a change only when the request differs from fAutomatic, which it never modifies.
    * Example: fAutomatic is false, value is 1000 and there is no pending value. setAutomatic(true)
    * sets fChanged, copies 1000 into pendingValue, sets newlyChanged and notifies, and column 3
    * then reads AUTOMATIC(1000).
    */
   public void setAutomatic(boolean fAuto) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setAutomatic(boolean fAuto)", new Object[] {new Boolean(fAuto)});
       // Written before the comparison, so the request is kept even when it matches the current
       // state and no change is recorded.
       delayedAutoFlag = fAuto;
       if ( fAutomatic != fAuto )  {
          fChanged = true;
          // Seeds the pending value from the current one so the pending column is not blank, and
          // keeps an edit that was already typed. displayPendingValue is not refreshed here, so
          // the raw pending text shows until setChangedValue runs.
          if (pendingValue.length() == 0)
             pendingValue = value;
          setNewlyChanged();

          // Observers are told after pendingValue and the flags are updated.
          setChanged();
          notifyObservers();
       }

      CommonTrace.exit(trace);
   }

   /**
    * Sets whether a pending change applies immediately. fImmediate ends equal to fImmed on every
    * path. Observers are notified only when an edit is recorded and the flag actually flips, and
    * that notification goes out before the field is assigned.
    */
   public void setImmediate(boolean fImmed) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setImmediate(boolean fImmed)", new Object[] {new Boolean(fImmed)});
      if ( fChanged ) { //check the value has changed?
         if ( fImmediate != fImmed )  { //check the param has changed?
            setChanged();
            notifyObservers();
            fImmediate = fImmed;
         } else {
            //if param does not changed, still update it
            fImmediate = fImmed;
         }
      } else {
         //if value does not changed, still update it
         fImmediate = fImmed;
      }
      CommonTrace.exit(trace);
   }

   /**
    * Plain flag setter with no notification. Within this class, fDynamic and fSelfTunable are read
    * only by their getters.
    */
   public void setDynamic(boolean fDyn) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setDynamic(boolean fDyn)", new Object[] {new Boolean(fDyn)});
      fDynamic = fDyn;
      CommonTrace.exit(trace);
   }

   public void setSelfTunable(boolean fSelfTune) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setSelfTunable(boolean fSelfTune)", new Object[] {new Boolean(fSelfTune)});
      fSelfTunable = fSelfTune;
      CommonTrace.exit(trace);
   }

   /**
    * Records a typed edit. Input is compared against getCurrentValue, which returns the pending
    * value once fChanged is set, and the input is a no-op only if the automatic state is also
    * unchanged. Example: with value 100, an edit of 200 sets pending to 200 and notifies. Entering
    * 200 again only clears newlyChanged. Entering 100 afterwards records pending 100, and fChanged
    * stays true.
    */
   public void setChangedValue(String iValue) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setChangedValue(String iValue)", new Object[] {iValue});
      // When a requested automatic change is outstanding, even identical text takes the else
      // branch, so it is recorded again and observers are notified.
      if (getCurrentValue().equals(iValue) && (fAutomatic == delayedAutoFlag)) {  
         newlyChanged = false;
      }
      else {
         fChanged = true;
         pendingValue = iValue;

         setChanged();
        notifyObservers();

         // Refreshes the pending label for column 3. An empty result makes getDisplayPendingValue
         // fall back to the raw pendingValue.
         displayPendingValue = getDisplayValue(pendingValue);
      }
      CommonTrace.exit(trace);
   }

   /**
    * Description set by setOtherInfo; empty on a fresh instance whose keyword matched no branch.
    */
   public String getDescription() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getDescription()");
      return (String)CommonTrace.exit(trace, desc);
   }

   public String getHint() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getHint()");
      return (String)CommonTrace.exit(trace, hint);
   }

   /**
    * Keyword exactly as passed to setKeyword, in the caller's letter case; every lookup compares
    * it with case ignored.
    */
   public String getKeyword() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getKeyword()");
      return (String)CommonTrace.exit(trace, keyword);
   }

   /**
    * Category code for callers; column 0 shows typeName instead.
    */
   public int getType() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getType()");
      return CommonTrace.exit(trace, type);
   }

   /**
    * Category name shown in column 0; it stays UNKNOWN until setOtherInfo matches the keyword.
    */
   public String getTypeName() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getTypeName()");
      return (String)CommonTrace.exit(trace, typeName);
   }

   /**
    * The loaded or defaulted value, unaffected by pending edits.
    */
   public String getValue() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getValue()");
      return (String)CommonTrace.exit(trace, value);
   }

   /**
    * The raw pending edit, empty until setChangedValue or setAutomatic fills it.
    */
   public String getPendingValue() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getPendingValue()");
      return (String)CommonTrace.exit(trace, pendingValue);
   }

   /**
    * Returns what the parameter will hold: the pending value once any edit has been recorded,
    * otherwise the loaded value. setChangedValue compares new input against this result.
    */
   public String getCurrentValue() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getCurrentValue()");
      String sValue = "";
      if (fChanged)
         sValue = pendingValue;
      else
         sValue = value;
      return (String)CommonTrace.exit(trace, sValue);
   }

   /**
    * Returns the one class-wide instance built at class load, not a new object.
    */
   public static CCDBConfigParam sharedInstance() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", "sharedInstance()");
      return (CCDBConfigParam)CommonTrace.exit(trace, sharedInstance);
   }

   /**
    * Column headers, built once by getColumnNames and shared by every instance; each caller
    * receives the same array object.
    */
   private static String[] columnsArray;

   /**
    * Answers one cell of the six-column row. Indexes 0 to 5 give the category name, keyword,
    * current display value, pending display value, when the change applies, and the description.
    * Any other index yields an empty string.
    */
   public Object getData(int columnIndex, Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getData(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
      String sData = "";
      // Column 0 holds the category name, which getColumnSettings sorts and rolls up on.
      if(columnIndex == 0) {
         sData = getTypeName();
      }
      else if(columnIndex == 1) {
         sData = getKeyword();
      }
      else if(columnIndex == 2) {
         // Label for the current value, or the raw value when no label applies. Example: with
         // fAutomatic true and value 1000 the cell shows AUTOMATIC(1000); with an empty value it
         // shows AUTOMATIC alone.
         sData = getDisplayValue();
         if ( fAutomatic ) {
            if ( sData.length() > 0 )
               sData = CCDBConfigParam.AUTOMATIC + "(" + sData +")";
            else 
               sData = CCDBConfigParam.AUTOMATIC;
         }
      }
      else if(columnIndex == 3) {
         // The pending column depends on both the current automatic state and the requested one in
         // delayedAutoFlag.
         sData = getDisplayPendingValue();
         //depend on the param what automatic status
         if ( fAutomatic && fChanged) { //currently, param is set automatic
            // The parameter is currently automatic and an edit is recorded. The value is wrapped
            // only if automatic is still requested: pending 500 with delayedAutoFlag false shows
            // plain 500. An empty pending value shows AUTOMATIC.
            if ( sData.length() > 0 ) { //and the value is not empty
               if ( delayedAutoFlag )
                  sData = CCDBConfigParam.AUTOMATIC + "(" + sData +")";
            }
            else 
               sData = CCDBConfigParam.AUTOMATIC;
         } else if ( delayedAutoFlag ) {
            // Reached when the parameter is not currently automatic or no edit is recorded, but
            // automatic is requested. Pending 500 shows AUTOMATIC(500), while an empty pending
            // value stays empty.
            if ( sData.length() > 0  ) 
               sData = CCDBConfigParam.AUTOMATIC + "(" + sData +")";
         }

      }
      else if (columnIndex == 4) {
         // The timing column is blank until an edit is recorded. It then shows one of the two
         // CAStringPool labels, according to the flag set through setImmediate.
         if (fChanged) {
            if (isImmediate())
               sData = IMMEDIATELY;
            else
               sData = AFTER_INSTANCE_RESTART;
         } else
            sData = "";
      }
      else if (columnIndex == 5) {
         sData = getDescription();
      }
      return CommonTrace.exit(trace, sData);
   }

   /**
    * Only column 2, the value column, accepts input, matching isEditable; writes to other columns
    * are ignored. Input goes through setChangedValue, so it becomes a pending edit rather than
    * replacing value.
    */
   public void setData(Object data, int columnIndex, Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setData(Object data, int columnIndex, Object scope)", new Object[] {data, new Integer(columnIndex), scope});
      if (columnIndex == 2) {
         // An AssistEllipsis editor hands over its text. Any other object is cast to String, so a
         // value that is not a String throws ClassCastException.
         if (data instanceof AssistEllipsis)
            setChangedValue(((AssistEllipsis)data).getText());
         else
            setChangedValue((String)data);
      }
      CommonTrace.exit(trace);
   }

   /**
    * Builds the six headers from the two string pools on the first call and reuses them
    * afterwards; their index order matches getData.
    */
   public String[] getColumnNames(Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getColumnNames(Object scope)", new Object[] {scope});
      if (columnsArray == null) {
         columnsArray = new String[6];
         columnsArray[0] = CfgStringPool.get(194);
         columnsArray[1] = CfgStringPool.get(196);
         columnsArray[2] = CfgStringPool.get(195);
         columnsArray[3] = CfgStringPool.get(197);
         columnsArray[4] = CAStringPool.get(311);
         columnsArray[5] = CfgStringPool.get(198);
     }
     return (String[])CommonTrace.exit(trace, columnsArray);
   }

   /**
    * Builds fresh settings on each call. Column 0, the category, sorts first, is shown first and
    * rolls up, so rows group by category. Column 1, the keyword, sorts second with the same sort
    * direction. The remaining columns use defaults.
    */
   public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getColumnSettings(Object scope)", new Object[] {scope});
      ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[6];
      colSettings[0] = new ViewObjectColumnSettings();
      colSettings[0].setSortOrdinal(1);
      colSettings[0].setVisibleOrdinal(1);
      colSettings[0].setSortDirection(16);
      colSettings[0].setRollup(true);
      colSettings[1] = new ViewObjectColumnSettings();
      colSettings[1].setSortOrdinal(2);
      colSettings[1].setSortDirection(16);
      colSettings[2] = new ViewObjectColumnSettings();
      colSettings[3] = new ViewObjectColumnSettings();
      colSettings[4] = new ViewObjectColumnSettings();
      colSettings[5] = new ViewObjectColumnSettings();
      return (ViewObjectColumnSettings[])CommonTrace.exit(trace, colSettings);
   }

   /**
    * The row offers no actions; callers receive null rather than an empty array.
    */
   public ViewObjectAction[] getActions(Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getActions(Object scope)", new Object[] {scope});
      ViewObjectAction[] actions = null;
      return (ViewObjectAction[])CommonTrace.exit(trace, actions);
   }

   /**
    * Only the value column can be edited, and only when setOtherInfo left fEditable true.
    * Read-only keywords such as RELEASE, LOGHEAD or CONSISTENT return false for every column.
    */
   public boolean isEditable(int columnIndex, Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isEditable(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
      boolean bEditable = false;

      if (columnIndex == 2) {
         bEditable = fEditable;
      }
      return CommonTrace.exit(trace, bEditable);
   }

   /**
    * Drives the timing column and getCurrentValue; once it turns true it stays true for the life
    * of the object.
    */
   public boolean isChanged() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isChanged()");
      return CommonTrace.exit(trace, fChanged);
   }

   int getVersion() {
      return version;
   }

   /**
    * Fills type, typeName, desc, hint and, for read-only parameters, fEditable from the keyword
    * through one if-else chain, so at most one branch runs. It only assigns, so an unmatched
    * keyword leaves the previous contents in place. fEditable is never set back to true, so a
    * second setKeyword on the same object keeps any earlier read-only mark.
    */
   private void setOtherInfo() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
           trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setOtherInfo()");
        // Range data for hints comes from the shared DBConfigParameterValues instance, fetched on
        // every call even when the matched keyword needs no range.
        DBConfigParameterValues cfgParamValues = DBConfigParameterValues.getSingleInstance();

        // The first six environment entries, DATABASE_LEVEL down to COUNTRY, are informational and
        // set fEditable to false.
        if (keyword.equalsIgnoreCase(CFG_DB_DATABASE_LEVEL)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(6);
                hint = CfgStringPool.get(7);
                fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_RELEASE)) {
                   type = ENVIRONMENT_TYPE;
                   typeName = ENVIRONMENT;
                   desc = CfgStringPool.get(8);
                   hint = CfgStringPool.get(9);
                   fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_TERRITORY)) {
                   type = ENVIRONMENT_TYPE;
                   typeName = ENVIRONMENT;
                   desc = CfgStringPool.get(10);
                   hint = CfgStringPool.get(11);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_CODEPAGE)) {
                   type = ENVIRONMENT_TYPE;
                   typeName = ENVIRONMENT;
                   desc = CfgStringPool.get(12);
                   hint = CfgStringPool.get(13);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_CODESET)) {
                   type = ENVIRONMENT_TYPE;
                   typeName = ENVIRONMENT;
                   desc = CfgStringPool.get(14);
                   hint = CfgStringPool.get(15);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_COUNTRY)) {
                   type = ENVIRONMENT_TYPE;
                   typeName = ENVIRONMENT;
                   desc = CfgStringPool.get(16);
                   hint = CfgStringPool.get(17);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_COPY_PROTECT)) {
                // From COPY_PROTECT onward, the environment entries stay editable.
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(18);
                hint = CfgStringPool.get(19);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DIR_OBJ_NAME)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(20);
                hint = CfgStringPool.get(21);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DISCOVER)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(22);
                hint = CfgStringPool.get(23);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DFT_DEGREE)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(24);
                // For ranged parameters, the hint is fetched by passing CfgStringPool.get the hint
                // index together with the array that getRange returns for the parameter's
                // lowercase name. The cast requires getRange to return a String array for that
                // key.
                hint = CfgStringPool.get(25, (String[])cfgParamValues.getRange("dft_degree"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DFT_QUERYOPT)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(26);
                hint = CfgStringPool.get(27, (String[])cfgParamValues.getRange("dft_queryopt"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DFT_SQLMATHWARN)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(28);
                hint = CfgStringPool.get(29);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DL_EXPINT)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(30);
                hint = CfgStringPool.get(31, (String[])cfgParamValues.getRange("dl_expint"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DL_WT_IEXPINT)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(32);
                hint = CfgStringPool.get(33, (String[])cfgParamValues.getRange("dl_wt_iexpint"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_MIN_DEC_DIV_3)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(34);
                hint = CfgStringPool.get(35);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DL_NUM_COPIES)){
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(38);
                hint = CfgStringPool.get(39, (String[])cfgParamValues.getRange("dl_num_copies"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DL_TIME_DROP)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(40);
                hint = CfgStringPool.get(41, (String[])cfgParamValues.getRange("dl_time_drop"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DL_TOKEN)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(42);
                hint = CfgStringPool.get(43);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DL_UPPER)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(44);
                hint = CfgStringPool.get(45);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DYN_QUERY_MGMT)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(46);
                hint = CfgStringPool.get(47);
         } else if (keyword.equalsIgnoreCase(CFG_DB_DFT_REFRESH_AGE)) {
                type = ENVIRONMENT_TYPE;
                typeName = ENVIRONMENT;
                desc = CfgStringPool.get(48);
                hint = CfgStringPool.get(49);
        } else if (keyword.equalsIgnoreCase(CFG_DB_DB_HEAP)) {
                   // Performance group, DB_HEAP through PCKCACHE_SZ; NUMSEGS and MULTIPAGE_ALLOC
                   // are its only read-only members.
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(50);
                hint = CfgStringPool.get(51, (String[])cfgParamValues.getRange("dbheap"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DATABASE_MEMORY)) {
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(52);
                hint = CfgStringPool.get(53);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_CATALOGCACHE_SZ)) {
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(54);
                hint = CfgStringPool.get(55, (String[])cfgParamValues.getRange("catalogcache_sz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_LOGBUFSZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(56);
                hint = CfgStringPool.get(57, (String[])cfgParamValues.getRange("logbufsz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_UTIL_HEAP_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(58);
                hint = CfgStringPool.get(59, (String[])cfgParamValues.getRange("util_heap_sz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_BUFF_PAGE)) {
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(60);
                hint = CfgStringPool.get(61, (String[])cfgParamValues.getRange("buffpage"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_PCKCACHESZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(62);
                hint = CfgStringPool.get(63, (String[])cfgParamValues.getRange("pckcachesz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_LOCK_LIST)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(64);
                hint = CfgStringPool.get(65, (String[])cfgParamValues.getRange("locklist"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_ESTORE_SEG_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(66);
                hint = CfgStringPool.get(67, (String[])cfgParamValues.getRange("estore_seg_sz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_ESTORE_SEGS)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(68);
                hint = CfgStringPool.get(69, (String[])cfgParamValues.getRange("num_estore_segs"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_SORT_HEAP)){
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(70);
                hint = CfgStringPool.get(71, (String[])cfgParamValues.getRange("sortheap"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_SHEAPTHRES_SHR)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(72);
                hint = CfgStringPool.get(73, (String[])cfgParamValues.getRange("sheapthres_shr"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_STMTHEAP)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(74);
                hint = CfgStringPool.get(75, (String[])cfgParamValues.getRange("stmtheap"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_APPLHEAPSZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(76);
                hint = CfgStringPool.get(77, (String[])cfgParamValues.getRange("applheapsz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_STAT_HEAP_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(78);
                hint = CfgStringPool.get(79, (String[])cfgParamValues.getRange("stat_heap_sz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_APPGROUP_MEM_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(80);
                hint = CfgStringPool.get(81, (String[])cfgParamValues.getRange("appgroup_mem_sz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_GROUPHEAP_RATIO)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(82);
                hint = CfgStringPool.get(83, (String[])cfgParamValues.getRange("groupheap_ratio"));
         } else
        if (keyword.equalsIgnoreCase(CFG_DB_APP_CTL_HEAP_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(84);
                hint = CfgStringPool.get(85, (String[])cfgParamValues.getRange("app_ctl_heap_sz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_CHNGPGS_THRESH)){
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(86);
                hint = CfgStringPool.get(87, (String[])cfgParamValues.getRange("chngpgs_thresh"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_IOCLEANERS)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(88);
                hint = CfgStringPool.get(89, (String[])cfgParamValues.getRange("num_iocleaners"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_IOSERVERS)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(90);
                hint = CfgStringPool.get(91, (String[])cfgParamValues.getRange("num_ioservers"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_SEQDETECT)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(92);
                hint = CfgStringPool.get(93);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DFT_PREFETCH_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(94);
                hint = CfgStringPool.get(95, (String[])cfgParamValues.getRange("dft_prefetch_sz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_INDEXSORT)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(96);
                hint = CfgStringPool.get(97);
          } else if (keyword.equalsIgnoreCase(CFG_DB_NUMSEGS)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(98);
                hint = CfgStringPool.get(99, (String[])cfgParamValues.getRange("numsegs"));
                fEditable = false;
          } else
        if (keyword.equalsIgnoreCase(CFG_DB_DFT_EXTENT_SZ)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(100);
                hint = CfgStringPool.get(101, (String[])cfgParamValues.getRange("dft_extent_sz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_MULTIPAGE_ALLOC)) {
                type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(102);
                hint = CfgStringPool.get(103);
                fEditable = false;
        } else if (keyword.equalsIgnoreCase(CFG_DB_PCKCACHE_SZ)) {
                   // PCKCACHE_SZ reuses PCKCACHESZ's description, hint and pckcachesz range, so
                   // both spellings read the same in the view.
                   type = PERFORMANCE_TYPE;
                typeName = PERFORMANCE;
                desc = CfgStringPool.get(62);
                hint = CfgStringPool.get(63, (String[])cfgParamValues.getRange("pckcachesz"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_MAXAPPLS)) {
                // Applications group, MAXAPPLS through LOCKTIMEOUT, all editable.
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(104);
                hint = CfgStringPool.get(105, (String[])cfgParamValues.getRange("maxappls"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_AVG_APPLS)) {
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(106);
                hint = CfgStringPool.get(107, (String[])cfgParamValues.getRange("avg_appls"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_MAXFILOP)) {
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(108);
                hint = CfgStringPool.get(109, (String[])cfgParamValues.getRange("maxfilop"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_DLCHKTIME)) {
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(110);
                hint = CfgStringPool.get(111, (String[])cfgParamValues.getRange("dlchktime"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_MAXLOCKS)) {
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(112);
                hint = CfgStringPool.get(113, (String[])cfgParamValues.getRange("maxlocks"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_LOCKTIMEOUT)) {
                type = APPLICATIONS_TYPE;
                typeName = APPLICATIONS;
                desc = CfgStringPool.get(114);
                hint = CfgStringPool.get(115, (String[])cfgParamValues.getRange("locktimeout"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_LOGFIL_SIZ)) {
                // Logs group. LOGPATH and LOGHEAD are read-only, while NEWLOGPATH, MIRRORLOGPATH
                // and OVERFLOWLOGPATH stay editable.
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(116);
                hint = CfgStringPool.get(117, (String[])cfgParamValues.getRange("logfilsiz"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_LOGPRIMARY)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(118);
                hint = CfgStringPool.get(119, (String[])cfgParamValues.getRange("logprimary"));

        } else
        if (keyword.equalsIgnoreCase(CFG_DB_LOGSECOND)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(120);
                hint = CfgStringPool.get(121, (String[])cfgParamValues.getRange("logsecond"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_LOGPATH)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(122);
                hint = CfgStringPool.get(123);
          fEditable = false;
        } else if (keyword.equalsIgnoreCase(CFG_DB_NEWLOGPATH)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(124);
                hint = CfgStringPool.get(125);
        } else if (keyword.equalsIgnoreCase(CFG_DB_MIRRORLOGPATH)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(126);
                hint = CfgStringPool.get(127);
        } else   if (keyword.equalsIgnoreCase(CFG_DB_OVERFLOWLOGPATH)) {
                   type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(128);
                hint = CfgStringPool.get(129);
        } else if (keyword.equalsIgnoreCase(CFG_DB_MAX_LOG)) {
                   type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(130);
                hint = CfgStringPool.get(131, (String[])cfgParamValues.getRange("maxlog"));
        } else if (keyword.equalsIgnoreCase(CFG_DB_NUM_LOG_SPAN)){
                   type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(132);
                hint = CfgStringPool.get(133, (String[])cfgParamValues.getRange("num_log_span"));
        } else     if (keyword.equalsIgnoreCase(CFG_DB_NEXTACTIVE)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(134);
                hint = CfgStringPool.get(135);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_LOGHEAD)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(136);
                hint = CfgStringPool.get(137);
          fEditable = false;
        } else if (keyword.equalsIgnoreCase(CFG_DB_MINCOMMIT)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(138);
                hint = CfgStringPool.get(139, (String[])cfgParamValues.getRange("mincommit"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_SOFTMAX)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(140);
                hint = CfgStringPool.get(141, (String[])cfgParamValues.getRange("softmax"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_LOG_RETAIN)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(142);
                hint = CfgStringPool.get(143);
          } else
        if (keyword.equalsIgnoreCase(CFG_DB_USER_EXIT)) {
                   type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(146);
                hint = CfgStringPool.get(147);
        } else if (keyword.equalsIgnoreCase(CFG_DB_BLK_LOG_DSK_FUL)) {
                type = LOGS_TYPE;
                typeName = LOGS;
                desc = CfgStringPool.get(148);
                hint = CfgStringPool.get(149);
        } else if (keyword.equalsIgnoreCase(CFG_DB_TRACKMOD)) {
                // Recovery group, TRACKMOD through TSM_MGMTCLASS, all editable.
                type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(150);
                hint = CfgStringPool.get(151);
        } else if (keyword.equalsIgnoreCase(CFG_DB_AUTO_RESTART)) {
                   type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(152);
                hint = CfgStringPool.get(153);
        } else if (keyword.equalsIgnoreCase(CFG_DB_INDEXREC)) {
                type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(154);
                hint = CfgStringPool.get(155);
          } else
        if (keyword.equalsIgnoreCase(CFG_DB_DFT_LOADREC_SES)) {
                type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(156);
                hint = CfgStringPool.get(157, (String[])cfgParamValues.getRange("dft_loadrec_ses"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_REC_HIS_RETENTN)) {
                type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(158);
                hint = CfgStringPool.get(159, (String[])cfgParamValues.getRange("rec_his_retentn"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_DB_BACKUPS)) {
                   type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(160);
                hint = CfgStringPool.get(161, (String[])cfgParamValues.getRange("num_db_backups"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_TSM_PASSWORD)) {
                   type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(162);
                hint = CfgStringPool.get(163);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_TSM_NODENAME)) {
                    type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(164);
                hint = CfgStringPool.get(165);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_TSM_OWNER)) {
                type = RECOVERY_TYPE;
                typeName = RECOVERY;
                desc = CfgStringPool.get(166);
                hint = CfgStringPool.get(167);
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_TSM_MGMTCLASS)) {
                type = RECOVERY_TYPE ;
                typeName = RECOVERY;
                desc = CfgStringPool.get(168);
                hint = CfgStringPool.get(169);
        } else if (keyword.equalsIgnoreCase(CFG_DB_BACKUP_PENDING)) {
                // Status group. Its pending and state flags are read-only, but NUM_FREQVALUES and
                // NUM_QUANTILES also fall in this group and remain editable.
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(170);
                hint = CfgStringPool.get(171);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_CONSISTENT)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(173);
                hint = CfgStringPool.get(174);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_ROLLFWD_PENDING)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(175);
                hint = CfgStringPool.get(176);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_RESTORE_PENDING)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(177);
                hint = CfgStringPool.get(178);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_LOG_RETAIN_STATUS)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(179);
                hint = CfgStringPool.get(180);
          fEditable = false;
        } else if (keyword.equalsIgnoreCase(CFG_DB_USER_EXIT_STATUS)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(182);
                hint = CfgStringPool.get(183);
          fEditable = false;
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_FREQVALUES)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(184);
                hint = CfgStringPool.get(185, (String[])cfgParamValues.getRange("num_freqvalues"));
        } else
        if (keyword.equalsIgnoreCase(CFG_DB_NUM_QUANTILES)) {
                type = STATUS_TYPE;
                typeName = STATUS;
                desc = CfgStringPool.get(186);
                hint = CfgStringPool.get(187, (String[])cfgParamValues.getRange("num_quantiles"));
        }
        CommonTrace.exit(trace);
   }

   /**
    * The default stored by setDefaultValue, independent of later edits.
    */
   public String getDefaultValue() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getDefaultValue()");
      return (String)CommonTrace.exit(trace, defaultValue);
   }

   /**
    * Current automatic state as loaded through setAutomaticValue. setAutomatic compares against it
    * but does not change it.
    */
   public boolean isAutomatic() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isAutomatic()");
      return CommonTrace.exit(trace, fAutomatic);
   }

   /**
    * Read by getData column 4 to pick the timing label.
    */
   public boolean isImmediate() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isImmediate()");
      return CommonTrace.exit(trace, fImmediate);
   }

   public boolean isDynamic() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isDynamic()");
      return CommonTrace.exit(trace, fDynamic);
   }

   public boolean isSelfTunable() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isSelfTunable()");
      return CommonTrace.exit(trace, fSelfTunable);
   }


   /**
    * Returns the label setValue found, otherwise the raw value. Example: LOCKTIMEOUT with value -1
    * shows the strNone label, while value 30 has no label and shows 30.
    */
   public String getDisplayValue()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getDisplayValue()");
      String sValue = "";
      if (displayValue.length() > 0)
         sValue = displayValue;
      else
         sValue = value;
      return (String)CommonTrace.exit(trace, sValue);
   }

   public boolean isNewlyChanged() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "isNewlyChanged()");

      return CommonTrace.exit(trace, newlyChanged);
   }

   /**
    * Public, so callers can flag an edit themselves; within this class only setAutomatic calls it.
    */
   public void setNewlyChanged() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "setNewlyChanged()");
      newlyChanged = true;
      CommonTrace.exit(trace);
   }

   /**
    * Pending counterpart of getDisplayValue(). It returns the label computed by setChangedValue,
    * or the raw pendingValue when there is none, which is also the case right after setAutomatic
    * seeds pendingValue.
    */
   public String getDisplayPendingValue()
   {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getDisplayPendingValue()");
      String sValue = "";
      if (displayPendingValue.length() > 0)
         sValue = displayPendingValue;
      else
         sValue = pendingValue;
      return (String)CommonTrace.exit(trace, sValue);
   }

   /**
    * Shared labels loaded from CfgStringPool when the class initializes. getDisplayValue(String)
    * chooses among them, and a few keywords use their own pool entries instead.
    */
   private final static String strYes = CfgStringPool.get(237);
   private final static String strNo = CfgStringPool.get(238);
   private final static String strNone = CfgStringPool.get(244);
   private final static String strEnable = CfgStringPool.get(239);
   private final static String strDisable = CfgStringPool.get(240);
   private final static String strOn = CfgStringPool.get(242);
   private final static String strOff = CfgStringPool.get(243);

   /**
    * Maps a raw value to a display label for the current keyword. It returns an empty string when
    * the keyword has no mapping or the value matches none of its cases. Keyword matching ignores
    * case, but value matching is exact. Every mapped keyword calls equals on iValue, so a null
    * value throws NullPointerException there, while an unmapped keyword returns empty without
    * reading iValue.
    */
   private String getDisplayValue(String iValue) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "CCDBConfigParam", this, "getDisplayValue(String iValue)", new Object[] {iValue});
      // Stays empty unless a branch below assigns it; callers treat an empty result as a signal to
      // show the raw value.
      String sValue = "";



      // Only the sentinel -1 gets a label; any other timeout keeps an empty label and is shown as
      // typed.
      if (keyword.equalsIgnoreCase(CFG_DB_LOCKTIMEOUT)) {   // LOCKTIMEOUT -1
         if (iValue.equals(CFG_MINUS_ONE))
            sValue = strNone;
      } else
       if (keyword.equalsIgnoreCase(CFG_DB_COPY_PROTECT)) {   //  COPY_PROTECT  0
           // Two-way flag: 0 maps to No, and every other value, including an empty string or 2,
           // maps to Yes. DFT_SQLMATHWARN, DL_UPPER, BLK_LOG_DSK_FUL, USER_EXIT, INDEXSORT,
           // MULTIPAGE_ALLOC, SEQDETECT and TRACKMOD follow the same rule.
           if (iValue.equals(CFG_ZERO))
            sValue = strNo;
         else
            sValue = strYes;
      } else
      if (keyword.equalsIgnoreCase(CFG_DB_DFT_DEGREE)) {   // DFT_DEGREE -1
         // DFT_DEGREE, DL_EXPINT and PCKCACHE_SZ label only -1, each with its own pool entry;
         // other numbers show raw.
         if (iValue.equals(CFG_MINUS_ONE))
                    sValue = CfgStringPool.get(248);
      } else
      if (keyword.equalsIgnoreCase(CFG_DB_DFT_SQLMATHWARN)) { //DFT_SQLMATHWARN 0
         if (iValue.equals(CFG_ZERO))
            sValue = strNo;
         else
            sValue = strYes;      
      } else  if (keyword.equalsIgnoreCase(CFG_DB_DISCOVER)) { //DISCOVER 0
             // DISCOVER, DYN_QUERY_MGMT and MIN_DEC_DIV_3 use the enable and disable pair instead,
             // with 0 as disabled and anything else as enabled.
             if (iValue.equals(CFG_ZERO))
                sValue = strDisable;
             else
                sValue = strEnable;      
      } 
     else   if (keyword.equalsIgnoreCase(CFG_DB_DL_EXPINT)) { //DL_EXPINT -1
            if (iValue.equals(CFG_MINUS_ONE))
                       sValue = CfgStringPool.get(249);
      } else if (keyword.equalsIgnoreCase(CFG_DB_DL_UPPER)) { // DL_UPPER 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                sValue = strYes;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_DYN_QUERY_MGMT)) { // DYN_QUERY_MGMT 0
             if (iValue.equals(CFG_ZERO))
                sValue = strDisable;
             else
                sValue = strEnable;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_MIN_DEC_DIV_3)) { // MIN_DEC_DIV_3 0
             if (iValue.equals(CFG_ZERO))
                sValue = strDisable;
             else
                sValue = strEnable;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_BLK_LOG_DSK_FUL)) { // BLK_LOG_DSK_FUL 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                         sValue = strYes;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_LOG_RETAIN)) { // LOG_RETAIN 0, 1
             // Three-way mapping: 0 gives No, 1 gives pool entry 250, and any other value, such as
             // 2, gives entry 251.
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
         else if (iValue.equals(CFG_ONE))
                        sValue = CfgStringPool.get(250);
             else
                        sValue = CfgStringPool.get(251);      
      } else if (keyword.equalsIgnoreCase(CFG_DB_USER_EXIT)) { // USER_EXIT 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                         sValue = strYes;      
      } else   if (keyword.equalsIgnoreCase(CFG_DB_INDEXSORT)) { // INDEXSORT 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                   sValue = strYes;      
      } else   if (keyword.equalsIgnoreCase(CFG_DB_MULTIPAGE_ALLOC)) { // MULTIPAGE_ALLOC 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                                  sValue = strYes;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_PCKCACHE_SZ)) { // PCKCACHE_SZ -1
             if (iValue.equals(CFG_MINUS_ONE))
                sValue = CfgStringPool.get(210);
      } else if (keyword.equalsIgnoreCase(CFG_DB_SEQDETECT)) { // SEQDETECT 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                sValue = strYes;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_AUTO_RESTART)) { // AUTO_RESTART 0
             // Same zero test as the flags above, but with the On and Off labels.
             if (iValue.equals(CFG_ZERO))
                sValue = strOff;
             else
                                  sValue = strOn;      
      } else if (keyword.equalsIgnoreCase(CFG_DB_INDEXREC)) { // INDEXREC 0 1
             // Three-way like LOG_RETAIN: 0, 1 and everything else pick pool entries 245, 246 and
             // 247.
             if (iValue.equals(CFG_ZERO))
                sValue = CfgStringPool.get(245);
             else if (iValue.equals(CFG_ONE))
                        sValue = CfgStringPool.get(246);
         else
                        sValue = CfgStringPool.get(247);      
      } else if (keyword.equalsIgnoreCase(CFG_DB_TRACKMOD)) { // TRACKMOD 0
             if (iValue.equals(CFG_ZERO))
                sValue = strNo;
             else
                        sValue = strYes;      
      }
      else if (keyword.equalsIgnoreCase(CFG_DB_BACKUP_PENDING)) { //BACKUP_PENDING "OFF" or "ON"
             // The status keywords carry words rather than numbers. Only exact OFF/ON or NO/YES
             // get a label; anything else, lower case included, leaves the label empty so the raw
             // text shows.
             if (iValue.equals(CFG_OFF))
                sValue = strOff;
             else if (iValue.equals(CFG_ON))
                sValue = strOn;
      } else if (keyword.equalsIgnoreCase(CFG_DB_CONSISTENT)) { // CONSISTENT
              if (iValue.equals(CFG_NO))
                       sValue = strNo;
             else if (iValue.equals(CFG_YES))
                        sValue = strYes;
      } else if (keyword.equalsIgnoreCase(CFG_DB_LOG_RETAIN_STATUS)) { // LOG_RETAIN_STATUS
             if (iValue.equals(CFG_NO))
                sValue = strNo;
             else if (iValue.equals(CFG_YES))
                          sValue = strYes;
      } else if (keyword.equalsIgnoreCase(CFG_DB_RESTORE_PENDING)) { // RESTORE_PENDING
              if (iValue.equals(CFG_NO))
                        sValue = strNo;
              else if (iValue.equals(CFG_YES))
                  sValue = strYes;
        } else  if (keyword.equalsIgnoreCase(CFG_DB_ROLLFWD_PENDING)) { // ROLLFWD_PENDING
              if (iValue.equals(CFG_NO))
                       sValue = strNo;
             else if (iValue.equals(CFG_YES))
                          sValue = strYes;
      } else if (keyword.equalsIgnoreCase(CFG_DB_USER_EXIT_STATUS)) { // USER_EXIT_STATUS
              if (iValue.equals(CFG_OFF))
                       sValue = strOff;
             else if (iValue.equals(CFG_ON))
                       sValue = strOn;
      }

      



      // The returned label may be empty; setValue and setChangedValue store it as it is.
      return (String)CommonTrace.exit(trace, sValue);
   }

}
