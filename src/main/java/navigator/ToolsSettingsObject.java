/*
 * Holds one shared set of 70 string-valued tool settings. It loads them from the server for the
 * current Host user on first use, and writes the whole set back each time setToolSetting changes
 * one value. getSingleInstance builds the single instance, whose constructor allocates the static
 * arrays and runs request 70. driveRemoteRequest passes this object, as the JDBC_CC_ExtensionsI
 * callback, to a JDBC_CC_ExtensionsDriver; buildRequestMessage packs TSarray into one string and
 * unloadReplyMessage unpacks a reply into it. That string mixes fixed-width fields with
 * '^'-delimited ones, so the builder and the parser must list settings in the same order. After
 * each store, the TSObservable of the changed setting tells its registered observers the new
 * value.
 */
package navigator;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import calbefen.Host;
import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.JDBC_CC_ExtensionsI;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;

/**
 * Change events are raised on the per-setting TSobservables, not on this object itself. The two
 * interface methods below are the only code that turns TSarray into wire text and back.
 */
public class ToolsSettingsObject extends Observable implements  JDBC_CC_ExtensionsI
  {
   // Setting identifiers ...

      
     public static final int HOVER_HELP               =0;
     /**
      * Each ID is an index into TSarray and TSobservables and must stay within 0 to
      * NUMBER_OF_SETTINGS-1. The numbers do not follow declaration order: TRACE_ON, INFOPOP and
      * the filter settings are 21 to 24 although listed here. The order on the wire is fixed by
      * buildRequestMessage, not by these values.
      */
     public static final int DB2START                 =1;
     public static final int EOL_CHAR_SETTING         =2;
     /**
      * Sent and parsed as exactly one character at offset 3 of the packed string, between
      * EOL_CHAR_SETTING and ALERT, with no separator around it.
      */
     public static final int EOL_CHAR                 =3;
     public static final int TRACE_ON                 =21;
     public static final int INFOPOP                  =22;
     public static final int FILTER_SETTING           =23;
     public static final int FILTER_COUNT             =24;
     
     public static final int ALERT                    =4;
     public static final int SOURCE_ATTRIB            =5;
     public static final int CREATE_TARGET            =6;
     public static final int DROP_TARGET              =7;
     public static final int DROP_TABLESPACE          =8;
     public static final int SUBSTITUTE_VALUES        =9;
     public static final int SUBSTITUTE_FILE          =10;
     public static final int ENABLE_REPORTING         =11;

     /**
      * Occupies the eight characters at offsets 10 to 17 of the packed string, so a stored value
      * must keep that width, as the default 00:00:10 does.
      */
     public static final int REFRESH_INTERVAL         =12;

     public static final int ND_BEEP                  =13;
     public static final int ND_MESSAGE               =14;
     public static final int ND_RUN_COMMAND           =15;
     public static final int ND_COMMAND               =16;
     public static final int SU_BEEP                  =17;
     public static final int SU_MESSAGE               =18;
     public static final int SU_RUN_COMMAND           =19;
     public static final int SU_COMMAND               =20;
     /**
      * First setting that setLaterDefaults covers. From here to ID 69 the IDs run in the same
      * order as their wire fields, and these are the settings a shorter reply may leave out.
      */
     public static final int WC_HOSTNAME              =25;
     public static final int WC_CONTROLDB             =26;
     public static final int WC_SERVICENAME           =27;
     public static final int MENU_FONT                =28;
     public static final int MENU_SIZE                =29;
     public static final int MENU_COLOR               =30;
     public static final int TEXT_FONT                =31;
     public static final int TEXT_SIZE                =32;
     public static final int TEXT_COLOR               =33;
     /**
      * OS390_EDIT_UTIL and OS390_UTILID share one delimited field: the one-character flag followed
      * directly by the id text.
      */
     public static final int OS390_EDIT_UTIL          =34;
     public static final int OS390_UTILID             =35;
     public static final int WC_LPAD_STATUS           =36;
     public static final int WC_LPAD_START            =37;
     public static final int PROCESS_PRINT_FONT       =38;
     public static final int PROCESS_PRINT_SIZE       =39;
     public static final int PROCESS_PRINT_SCALE      =40;

     public static final int PROCESS_TEXTPRINT_FONT   =41;
     public static final int PROCESS_TEXTPRINT_SIZE   =42;
     public static final int PROCESS_TEXTPRINT_SCALE  =43;

     public static final int SCHEMA_PRINT_FONT        =44;
     public static final int SCHEMA_PRINT_SIZE        =45;
     public static final int SCHEMA_PRINT_SCALE       =46;
     public static final int OS390_USE_CATALOG_COL    =47;
     /**
      * setToolSetting replaces a non-numeric or below-1 value with 50. Its _IN_USE companion is
      * the single character that opens the next field, and COMMAND_CENTER_CACHE_SIZE follows it
      * directly.
      */
     public static final int SAMPLE_CONTENTS_CACHE_SIZE = 48;
     public static final int SAMPLE_CONTENTS_CACHE_SIZE_IN_USE = 49;
     /**
      * Validated in setToolSetting like the sample cache size, with 500 as the replacement; its
      * one-character _IN_USE flag sits between two separators.
      */
     public static final int COMMAND_CENTER_CACHE_SIZE = 50;
     public static final int COMMAND_CENTER_CACHE_SIZE_IN_USE = 51;
     public static final int OS390_CONTINUE_ON_ERROR  = 52;
     public static final int OS390_OPTIMIZE_GROUPING  = 53;
     public static final int OS390_MAX_PARALLEL_ONLINE = 54;
     public static final int OS390_MAX_PARALLEL_BATCH  = 55;
     public static final int OS390_MAX_PER_JOB         = 56;
     
     // Task Center ...
         public static final int TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE  = 57;

     public static final int HEALTH_BEACON_ALERT_MESSAGE       = 58;
     public static final int HEALTH_BEACON_STATUS_LINE = 59;

     public static final int WC_MWID_START          = 60;

   // Scheduling ...
     
     public static final int SCHEDULING_SCHEME      = 61;   // Server Scheduling, Centralized Scheduling
     public static final int CENTRAL_SCHEDULER_SYSTEM_NAME   = 62; // System name mapped as the central scheduler
     public static final int SHOW_TASKS_CREATED_DIALOG = 63; // if a dialog is displayed after Tasks creation ... 1/0
     
     // previous system appearance settings
     public static final int PREVIOUS_SYSTEM_MENU_FONT = 64;
     /**
      * The PREVIOUS_SYSTEM_* settings record an AppearanceManager default per appearance value.
      * updateAppearanceManager compares them with the current defaults after each complete load.
      */
     public static final int PREVIOUS_SYSTEM_MENU_SIZE = 65;
     public static final int PREVIOUS_SYSTEM_MENU_COLOR = 66;
     public static final int PREVIOUS_SYSTEM_TEXT_FONT = 67;
     public static final int PREVIOUS_SYSTEM_TEXT_SIZE = 68;
     public static final int PREVIOUS_SYSTEM_TEXT_COLOR = 69;
     
     /**
      * One more than the highest ID, 69; it sizes both arrays. A new setting needs an ID below
      * this bound (and the bound raised), a default, and a field at the same position in
      * buildRequestMessage and in the parse in unloadReplyMessage.
      */
     private static final int NUMBER_OF_SETTINGS = 70;

     // Settings possible values ...
      public static final String TSA_NEVER    ="0";
      /**
       * These alert levels are one-character strings, which keeps ALERT within its single slot at
       * offset 4; DEFAULT_ALERT uses TSA_WARNING.
       */
      public static final String TSA_WARNING  ="1";
      public static final String TSA_ALARM    ="2";

      public static final String TSR_CAPTURE_IMAGE="0";
      public static final String TSR_CREATE_TARGET="1";

      /**
       * Flags are the strings 1 and 0 rather than booleans, which fits the one-character slots
       * that flag settings take in the packed string.
       */
      public static final String TRUE  ="1";
      public static final String FALSE ="0";

      /**
       * SCHEDULING_SCHEME holds one of these strings verbatim. It travels as a separator-delimited
       * field, so the spaces do not disturb parsing, but a '^' inside it would.
       */
      public static final String SERVER_SCHEDULING = "Server Scheduling";
      public static final String CENTRALIZED_SCHEDULING = "Centralized Scheduling";
          
     // -------------------------------------------------------------

   // Defaults
      private static final String DEFAULT_HOVER_HELP       =TRUE;
      /**
       * Defaults are applied only when unloadReplyMessage gets no usable reply, or a short one.
       * They reach the server only when a later request 71 serializes the whole TSarray.
       */
      private static final String DEFAULT_DB2START         =FALSE;
      private static final String DEFAULT_EOL_CHAR_SETTING =TRUE;
      /**
       * One character, matching the single-character EOL_CHAR slot.
       */
      private static final String DEFAULT_EOL_CHAR         =";";
      private static final String DEFAULT_ALERT            =TSA_WARNING;
      private static final String DEFAULT_SOURCE_ATTRIB    ="1";
      private static final String DEFAULT_CREATE_TARGET    =FALSE;
      private static final String DEFAULT_DROP_TARGET      =FALSE;
      private static final String DEFAULT_DROP_TABLESPACE  =TRUE;
      private static final String DEFAULT_SUBSTITUTE_VALUES=FALSE;
      private static final String DEFAULT_SUBSTITUTE_FILE  ="DPREPL.DFT";
      private static final String DEFAULT_ENABLE_REPORTING =TRUE;
      /**
       * Eight characters, the width the parser takes for REFRESH_INTERVAL.
       */
      private static final String DEFAULT_REFRESH_INTERVAL ="00:00:10";
      private static final String DEFAULT_ND_BEEP          =FALSE;
      private static final String DEFAULT_ND_MESSAGE       =FALSE;
      private static final String DEFAULT_ND_RUN_COMMAND   =FALSE;
      private static final String DEFAULT_ND_COMMAND       ="db2stdwn";
      private static final String DEFAULT_SU_BEEP          =FALSE;
      private static final String DEFAULT_SU_MESSAGE       =FALSE;
      private static final String DEFAULT_SU_RUN_COMMAND   =FALSE;
      private static final String DEFAULT_SU_COMMAND       ="db2stunk";
      private static final String DEFAULT_TRACE            =FALSE;
      private static final String DEFAULT_INFOPOP          =TRUE;
      private static final String DEFAULT_FILTER_SETTING   =TRUE;
      /**
       * FILTER_COUNT is written right after the one-character FILTER_SETTING. With defaults that
       * field reads 1500 on the wire, and the parser splits it back into 1 and 500.
       */
      private static final String DEFAULT_FILTER_CNT       ="500";
      private static final String DEFAULT_WC_HOSTNAME      ="localhost";
      private static final String DEFAULT_WC_CONTROLDB     ="DWCTRLDB";
      private static final String DEFAULT_WC_SERVICENAME   ="vwkernel";
      private static final String DEFAULT_OS390_EDIT_UTIL  =FALSE;
      private static final String DEFAULT_OS390_UTILID     ="CC&MONTH.&DAY.&TIME.";

      /**
       * Appearance defaults are read from AppearanceManager once, at class initialization, and
       * turned into strings because every setting is held as a String.
       */
      private static final String DEFAULT_MENU_FONT        = AppearanceManager.defaultMenuFontName;
      private static final String DEFAULT_MENU_SIZE        = Integer.toString(AppearanceManager.defaultMenuSize);
      private static final String DEFAULT_MENU_COLOR       = Integer.toString(AppearanceManager.defaultMenuColor);
      private static final String DEFAULT_TEXT_FONT        = AppearanceManager.defaultTextFontName;
      private static final String DEFAULT_TEXT_SIZE        = Integer.toString(AppearanceManager.defaultTextSize);
      private static final String DEFAULT_TEXT_COLOR       = Integer.toString(AppearanceManager.defaultTextColor);

      /**
       * Stored and sent as one field. The commas are not split here; only the '^' separators
       * around the field matter to the parser.
       */
      private static final String DEFAULT_WC_LPAD_STATUS   = "0000000000,0000000000,0000000000,0000000000,0000000000,0,0,0,0";
      private static final String DEFAULT_WC_LPAD_START    = TRUE;
      private static final String DEFAULT_PROCESS_PRINT_FONT = "SansSerif";
      private static final String DEFAULT_PROCESS_PRINT_SIZE = Integer.toString(AppearanceManager.defaultTextSize);
      private static final String DEFAULT_PROCESS_PRINT_SCALE = "1";
      private static final String DEFAULT_PROCESS_TEXTPRINT_FONT = "SansSerif";
      private static final String DEFAULT_PROCESS_TEXTPRINT_SIZE = Integer.toString(AppearanceManager.defaultTextSize);
      private static final String DEFAULT_PROCESS_TEXTPRINT_SCALE = "1";
      private static final String DEFAULT_SCHEMA_PRINT_FONT = "SansSerif";
      private static final String DEFAULT_SCHEMA_PRINT_SIZE = Integer.toString(AppearanceManager.defaultTextSize);
      private static final String DEFAULT_SCHEMA_PRINT_SCALE = "1";
      private static final String DEFAULT_OS390_USE_CATALOG_COL = FALSE;
      /**
       * The same values, 50 and 500, appear as literals in setToolSetting, where they replace a
       * rejected cache size.
       */
      public static final String DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE = "50";
      public static final String DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE_IN_USE = "1";
      public static final String DEFAULT_COMMAND_CENTER_CACHE_SIZE = "500";
      public static final String DEFAULT_COMMAND_CENTER_CACHE_SIZE_IN_USE = "1";
      private static final String DEFAULT_OS390_CONTINUE_ON_ERROR = FALSE;
      private static final String DEFAULT_OS390_OPTIMIZE_GROUPING = TRUE;
      private static final String DEFAULT_OS390_MAX_PARALLEL_ONLINE = "10";
      private static final String DEFAULT_OS390_MAX_PARALLEL_BATCH  = "10";
      private static final String DEFAULT_OS390_MAX_PER_JOB         = "10";

      // Task Center ...
      public static final String DEFAULT_TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE = "0";
      public static final String DEFAULT_HEALTH_BEACON_ALERT_MESSAGE = "0";
      public static final String DEFAULT_HEALTH_BEACON_STATUS_LINE = "0";
      public static final String DEFAULT_WC_MWID_START = "1";

      public static final String DEFAULT_SCHEDULING_SCHEME = SERVER_SCHEDULING;
      public static final String DEFAULT_CENTRAL_SCHEDULER_SYSTEM_NAME = "not set";
      public static final String DEFAULT_SHOW_TASKS_CREATED_DIALOG = "1";
      
     // previous system appearance defaults
      public static final String DEFAULT_PREVIOUS_SYSTEM_MENU_FONT = AppearanceManager.defaultMenuFontName;
      /**
       * These equal DEFAULT_MENU_* and DEFAULT_TEXT_* by construction. updateAppearanceManager
       * treats a stored PREVIOUS_SYSTEM_* value that differs from them as out of date, and resets
       * the matching current setting to the default.
       */
      public static final String DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE = Integer.toString(AppearanceManager.defaultMenuSize);
      public static final String DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR = Integer.toString(AppearanceManager.defaultMenuColor);
      public static final String DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT = AppearanceManager.defaultTextFontName;
      public static final String DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE = Integer.toString(AppearanceManager.defaultTextSize);
      public static final String DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR = Integer.toString(AppearanceManager.defaultTextColor);
      
    // ------------------------------------------------------------------

      private static ToolsSettingsObject toolsSettingsObject=null;
      /**
       * Static, although the constructor assigns it through this. It is set when getSingleInstance
       * builds the instance, and each driveRemoteRequest uses it to get and free a connection.
       */
      private static Host host=null;
      /**
       * Sent as the first parameter of both request 70 and request 71.
       */
      private static String userid=null;

    // Setting values are held here, locally...
      private static String[] TSarray=null; // local copy, configured.
      /**
       * TSarray holds the current value of each setting, and this array holds one TSObservable per
       * setting. Both are static and allocated only by the constructor, so static accessors need
       * getSingleInstance to have built the instance before they index them.
       */
      private static TSObservable[] TSobservables=null; // NUMBER_OF_SETTINGS


    // Driver consts.
    private final int RC_OK                       =0;


    /**
     * Delimits the variable-length fields of the packed string. No delimited value may contain it,
     * and neither may any of the 26 leading fixed-width characters, because the parser finds the
     * first separator by scanning from the start.
     */
    private static final String STRING_SEPARATOR  ="^";

    /**
     * Holds the SQLException from the most recent failed request. A later success does not clear
     * it, so it can describe an earlier call.
     */
    private Exception lastException=null;

    /**
     * Returns null until some request has failed.
     */
    public Exception getLastException()
      {
       return lastException;
      }


     /**
      * Private, so instances come only from getSingleInstance. Order matters: the observables must
      * exist before any registerObserver call, and TSarray before the load, because the reply
      * handler writes into it.
      */
     private ToolsSettingsObject(Host host,String userid)
       {
        super();

        this.host   =host;
        this.userid =userid;

        // Allocated here, ahead of the load, because unloadReplyMessage stores its results
        // straight into TSarray.
        TSarray      =new String[NUMBER_OF_SETTINGS];
        TSobservables=new TSObservable[NUMBER_OF_SETTINGS];
 
        int index=0;
        while(index<NUMBER_OF_SETTINGS )
          {
           // Each observable gets this instance as its owner; having one per ID lets an observer
           // follow just the settings it registers for.
           TSobservables[index]=new TSObservable(this);
           index++;
          }
          
        // load the settings
        driveRemoteRequest(70);
       }

    /**
     * settingsID must be 0 to 69, and the instance must already exist, since TSobservables is null
     * until then. The observer hears from setToolSetting for that ID and receives the new value as
     * a String argument; loads do not notify it.
     */
    public static void registerObserver(Observer observer,int settingsID)
      {
       TSobservables[settingsID].addObserver(observer);
      }

    /**
     * Builds the instance lazily from Host.getSingleInstance and that host's user id. While the
     * host is null it returns null and tries again on the next call. When it does build, the
     * constructor finishes the load request before this returns.
     */
    public static ToolsSettingsObject getSingleInstance()
      {
       if (null==toolsSettingsObject)
         {
          Host ho=Host.getSingleInstance();
          if (null!=ho)
            {
             toolsSettingsObject=new ToolsSettingsObject(ho,ho.getUserid());
            }
         }
       return toolsSettingsObject;
      }

    /**
     * Returns the current string for settingID, or null when no instance can be built. The value
     * comes straight from the shared array, with no default substituted at this point.
     */
    public static String getToolSetting(int settingID)
      {
       String retVal=null;
       ToolsSettingsObject tso=getSingleInstance();
       if (null!=tso)
         {
          retVal=TSarray[settingID];
         }
       return retVal;
      }

      
    /**
     * Synchronized on the single instance, so two calls to this method do not interleave their
     * request 71 exchanges.
     */
    public synchronized void setToolSetting(int settingID,String val)
      {
       getSingleInstance();

       // Cache sizes are the only values this method validates. For example, 0, -3, abc, an empty
       // string and null all become 50, the non-numeric ones because Integer.parseInt throws; 20
       // is kept as given.
       if ( settingID == SAMPLE_CONTENTS_CACHE_SIZE )
       {
          // Must be a valid integer ...
          // Must be at least 1 ...
          try
          {
            if ( Integer.parseInt( val ) < 1 ) { val = "50"; }
          } catch ( Exception e ) { val = "50"; }
       }

       else

       if ( settingID == COMMAND_CENTER_CACHE_SIZE )
       {
          // Must be a valid integer ...
          // Must be at least 1 ...
          try
          {
            // Same rule with 500 as the replacement: 0 or x becomes 500, while 1 is kept.
            if ( Integer.parseInt( val ) < 1 ) { val = "500"; }
          } catch ( Exception e ) { val = "500"; }
       }

       // The value is stored locally first because request 71 serializes the whole TSarray.
       // Observers are told only after the store attempt, and are told even when it fails, since
       // an SQLException there only sets lastException.
       TSarray[settingID]=val;
       // store the settings
       driveRemoteRequest(71);
       (TSobservables[settingID]).setChanged();
       (TSobservables[settingID]).notifyObservers(new String(TSarray[settingID]));
      }

   /**
    * @param messID the mess id to drive
    */
    private void driveRemoteRequest(int messID)
       {
        // Runs one request, 70 to load or 71 to store, on a connection borrowed from host and
        // handed back by freeAttach below.
        Connection con=null;
        try
          {
           con=host.getAttach();
           JDBC_CC_ExtensionsDriver cces=new JDBC_CC_ExtensionsDriver(con);
           // Passes this object as the JDBC_CC_ExtensionsI handler, whose buildRequestMessage and
           // unloadReplyMessage below handle the same two message IDs.
           cces.call(messID,this);
          }
        catch (SQLException ex)
          {
           // Only SQLException is caught. For request 71 the failure is recorded and nothing else
           // is done.
           lastException=ex;
           // a load that fails gives every setting its default, as a load the server refuses does
           if (messID==70)
              unloadReplyMessage(messID,null,null);
          }
        // Reached after success and after a caught SQLException, so the connection is returned in
        // both cases.
        host.freeAttach(con);
       }

      /**
       *     simple builder
       */
       public DB2Message buildRequestMessage(int messageID,DB2Message msg,ThreadContext context)
         {
          // Parameters are added to the message passed in, and that same message is returned.
          DB2Message retVal=msg;
          switch (messageID)
            {
             // A load sends only the user id.
             case 70:
                retVal.addParam(userid);
                break;
             // A store sends the user id, then every setting packed into one string.
             case 71:
                retVal.addParam(userid);
                // Layout: 26 fixed-width characters with no separators (ten one-character values,
                // the 8-character REFRESH_INTERVAL, eight more single characters), then
                // ND_COMMAND^SU_COMMAND^. Next comes FILTER_SETTING plus FILTER_COUNT^, then
                // SUBSTITUTE_VALUES plus SUBSTITUTE_FILE, then the remaining fields, each after a
                // ^, with a trailing ^ at the end. With defaults it begins
                // 101;11001100:00:1000000001db2stdwn^db2stunk^1500^0DPREPL.DFT^localhost^.
                retVal.addParam(new String(
                                new StringBuffer().append(TSarray[HOVER_HELP]).append(TSarray[DB2START]).append(TSarray[EOL_CHAR_SETTING])
                                                  .append(TSarray[EOL_CHAR]).append(TSarray[ALERT]).append(TSarray[SOURCE_ATTRIB])
                                                  .append(TSarray[CREATE_TARGET]).append(TSarray[DROP_TARGET]).append(TSarray[DROP_TABLESPACE])
                                                  .append(TSarray[ENABLE_REPORTING]).append(TSarray[REFRESH_INTERVAL])
                                                  .append(TSarray[ND_BEEP]).append(TSarray[ND_MESSAGE]).append(TSarray[ND_RUN_COMMAND])
                                                  .append(TSarray[SU_BEEP]).append(TSarray[SU_MESSAGE]).append(TSarray[SU_RUN_COMMAND])
                                                  .append(TSarray[TRACE_ON]).append(TSarray[INFOPOP])
                                                  .append(TSarray[ND_COMMAND]).append(STRING_SEPARATOR).append(TSarray[SU_COMMAND])
                                                  .append(STRING_SEPARATOR).append(TSarray[FILTER_SETTING]).append(TSarray[FILTER_COUNT]).append(STRING_SEPARATOR)
                                                  .append(TSarray[SUBSTITUTE_VALUES]).append(TSarray[SUBSTITUTE_FILE])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_HOSTNAME])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_CONTROLDB])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_SERVICENAME])
                                                  .append(STRING_SEPARATOR).append(TSarray[MENU_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[MENU_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[MENU_COLOR])
                                                  .append(STRING_SEPARATOR).append(TSarray[TEXT_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[TEXT_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[TEXT_COLOR])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_EDIT_UTIL])
                                                  .append(TSarray[OS390_UTILID])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_LPAD_STATUS])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_LPAD_START])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_PRINT_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_PRINT_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_PRINT_SCALE])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_TEXTPRINT_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_TEXTPRINT_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[PROCESS_TEXTPRINT_SCALE])
                                                  .append(STRING_SEPARATOR).append(TSarray[SCHEMA_PRINT_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[SCHEMA_PRINT_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[SCHEMA_PRINT_SCALE])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_USE_CATALOG_COL])
                                                  .append(STRING_SEPARATOR).append(TSarray[SAMPLE_CONTENTS_CACHE_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[SAMPLE_CONTENTS_CACHE_SIZE_IN_USE])
                                                  .append(TSarray[COMMAND_CENTER_CACHE_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[COMMAND_CENTER_CACHE_SIZE_IN_USE])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_CONTINUE_ON_ERROR])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_OPTIMIZE_GROUPING])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_MAX_PARALLEL_ONLINE])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_MAX_PARALLEL_BATCH])
                                                  .append(STRING_SEPARATOR).append(TSarray[OS390_MAX_PER_JOB])
                                                  .append(STRING_SEPARATOR).append(TSarray[TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE])
                                                  .append(STRING_SEPARATOR).append(TSarray[HEALTH_BEACON_ALERT_MESSAGE])
                                                  .append(STRING_SEPARATOR).append(TSarray[HEALTH_BEACON_STATUS_LINE])
                                                  .append(STRING_SEPARATOR).append(TSarray[WC_MWID_START])
                                                  .append(STRING_SEPARATOR).append(TSarray[SCHEDULING_SCHEME])
                                                  .append(STRING_SEPARATOR).append(TSarray[CENTRAL_SCHEDULER_SYSTEM_NAME])
                                                  .append(STRING_SEPARATOR).append(TSarray[SHOW_TASKS_CREATED_DIALOG])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_MENU_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_MENU_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_MENU_COLOR])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_TEXT_FONT])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_TEXT_SIZE])
                                                  .append(STRING_SEPARATOR).append(TSarray[PREVIOUS_SYSTEM_TEXT_COLOR])                                                  

                                                  .append(STRING_SEPARATOR).toString()));
                break;
            }
          return retVal;
         }


      /**
       *     simple loader ...
       */
       public void unloadReplyMessage(int messID,DB2Message msg,ThreadContext context)
         {
          CommonTrace _trace=null;
          if (CommonTrace.isTrace())
          {
           // _trace is created only while tracing is on and stays null otherwise; it is passed to
           // the trace calls in the catch block and at exit either way.
           _trace=CommonTrace.create("navigator", "TSObservable",this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[]{new Integer(messID), msg, context});
          }
          // Only IDs 70 and 71 are handled; any other ID leaves TSarray untouched.
          switch(messID)
            {
             case 70:
                // msg is null when the load failed without a reply
                if (msg!=null && msg.nextInt()==RC_OK)
                  {
                   // The parse below expects the layout that case 71 of buildRequestMessage
                   // writes, field for field in the same order.
                   String responseStr=msg.nextAsciiStr();
                   // The first 26 characters are read at fixed offsets. A reply shorter than that
                   // throws StringIndexOutOfBoundsException here, outside the try further down.
                   TSarray[HOVER_HELP]           =responseStr.substring(0,1);
                   TSarray[DB2START]             =responseStr.substring(1,2);
                   TSarray[EOL_CHAR_SETTING]     =responseStr.substring(2,3);
                   TSarray[EOL_CHAR]             =responseStr.substring(3,4);
                   TSarray[ALERT]                =responseStr.substring(4,5);
                   TSarray[SOURCE_ATTRIB]        =responseStr.substring(5,6);
                   TSarray[CREATE_TARGET]        =responseStr.substring(6,7);
                   TSarray[DROP_TARGET]          =responseStr.substring(7,8);
                   TSarray[DROP_TABLESPACE]      =responseStr.substring(8,9);
                   TSarray[ENABLE_REPORTING]     =responseStr.substring(9,10);
                   // substring end indexes are exclusive, so 10 to 18 takes the eight characters
                   // at offsets 10 to 17.
                   TSarray[REFRESH_INTERVAL]     =responseStr.substring(10,18);
                   TSarray[ND_BEEP]              =responseStr.substring(18,19);
                   TSarray[ND_MESSAGE]           =responseStr.substring(19,20);
                   TSarray[ND_RUN_COMMAND]       =responseStr.substring(20,21);
                   TSarray[SU_BEEP]              =responseStr.substring(21,22);
                   TSarray[SU_MESSAGE]           =responseStr.substring(22,23);
                   TSarray[SU_RUN_COMMAND]       =responseStr.substring(23,24);
                   TSarray[TRACE_ON]             =responseStr.substring(24,25);
                   TSarray[INFOPOP]              =responseStr.substring(25,26);
                   // ind is the separator that ends ND_COMMAND, which starts at offset 26. With
                   // the default string, ND_COMMAND is db2stdwn and ind is 34.
                   int ind=responseStr.indexOf(STRING_SEPARATOR);
                   TSarray[ND_COMMAND]           =responseStr.substring(26,ind);
                   // ind2 ends SU_COMMAND; the field after it opens with the one-character
                   // FILTER_SETTING.
                   int ind2=responseStr.indexOf(STRING_SEPARATOR,ind+1);
                   TSarray[SU_COMMAND]           =responseStr.substring(ind+1,ind2);
                   TSarray[FILTER_SETTING]       =responseStr.substring(ind2+1,ind2+2);
                   int ind3=responseStr.indexOf(STRING_SEPARATOR,ind2+1);
                   // FILTER_COUNT runs from the second character of the field up to ind3; for
                   // ^1500^ that gives FILTER_SETTING 1 and FILTER_COUNT 500.
                   TSarray[FILTER_COUNT]         =responseStr.substring(ind2+2,ind3);
                   TSarray[SUBSTITUTE_VALUES]    =responseStr.substring(ind3+1,ind3+2);
                   // The search starts at ind3 + 2, past the one-character SUBSTITUTE_VALUES. A
                   // reply holding nothing after SUBSTITUTE_FILE takes the else branch, which gives
                   // every later setting its default.
                   int ind4=responseStr.indexOf(STRING_SEPARATOR,ind3+2);
                   if (-1!=ind4)
                     {
                      // From here each value runs to the next separator, and each search starts
                      // one past the previous separator.
                      TSarray[SUBSTITUTE_FILE]    =responseStr.substring(ind3+2,ind4);
                      int ind5=responseStr.indexOf(STRING_SEPARATOR,ind4+1);
                      TSarray[WC_HOSTNAME]        =responseStr.substring(ind4+1,ind5);
                      int ind6=responseStr.indexOf(STRING_SEPARATOR,ind5+1);
                      TSarray[WC_CONTROLDB]       =responseStr.substring(ind5+1,ind6);
                      int ind7=responseStr.indexOf(STRING_SEPARATOR,ind6+1);
                      TSarray[WC_SERVICENAME]     =responseStr.substring(ind6+1,ind7);
                      // ind8 only renames ind7, so the numbered chain continues into the try
                      // block.
                      int ind8=ind7;
                      // Everything from MENU_FONT on is parsed inside this try. If a reply stops
                      // early, indexOf returns -1, substring then throws, and the catch fills
                      // defaults; a reply ending in ^vwkernel^, for example, makes ind9 -1 and
                      // fails on MENU_FONT. Fields parsed before the try are not covered by it.
                      try
                      {
                        int ind9=responseStr.indexOf(STRING_SEPARATOR,ind8+1);
                        TSarray[MENU_FONT]        =responseStr.substring(ind8+1,ind9);
                        int ind10=responseStr.indexOf(STRING_SEPARATOR,ind9+1);
                        TSarray[MENU_SIZE]        =responseStr.substring(ind9+1,ind10);
                        int ind11=responseStr.indexOf(STRING_SEPARATOR,ind10+1);
                        TSarray[MENU_COLOR]       =responseStr.substring(ind10+1,ind11);
                        int ind12=responseStr.indexOf(STRING_SEPARATOR,ind11+1);
                        TSarray[TEXT_FONT]        =responseStr.substring(ind11+1,ind12);
                        int ind13=responseStr.indexOf(STRING_SEPARATOR,ind12+1);
                        TSarray[TEXT_SIZE]        =responseStr.substring(ind12+1,ind13);
                        int ind14=responseStr.indexOf(STRING_SEPARATOR,ind13+1);
                        TSarray[TEXT_COLOR]       =responseStr.substring(ind13+1,ind14);
                        int ind15=responseStr.indexOf(STRING_SEPARATOR,ind14+1);
                        // This field holds the OS390_EDIT_UTIL character and the OS390_UTILID text
                        // with no separator between them. With defaults it reads
                        // 0CC&MONTH.&DAY.&TIME., which splits into 0 and the rest.
                        TSarray[OS390_EDIT_UTIL]  =responseStr.substring(ind14+1,ind14+2);
                        TSarray[OS390_UTILID]     =responseStr.substring(ind14+2,ind15);
                        int ind16=responseStr.indexOf(STRING_SEPARATOR,ind15+1);
                        TSarray[WC_LPAD_STATUS]   =responseStr.substring(ind15+1,ind16);
                        int ind17=responseStr.indexOf(STRING_SEPARATOR,ind16+1);
                        TSarray[WC_LPAD_START]    =responseStr.substring(ind16+1,ind17);
                        int ind18=responseStr.indexOf(STRING_SEPARATOR,ind17+1);
                        TSarray[PROCESS_PRINT_FONT] =responseStr.substring(ind17+1,ind18);
                        int ind19=responseStr.indexOf(STRING_SEPARATOR,ind18+1);
                        TSarray[PROCESS_PRINT_SIZE] =responseStr.substring(ind18+1,ind19);
                        int ind20=responseStr.indexOf(STRING_SEPARATOR,ind19+1);
                        TSarray[PROCESS_PRINT_SCALE] =responseStr.substring(ind19+1,ind20);
                        int ind21=responseStr.indexOf(STRING_SEPARATOR,ind20+1);
                        TSarray[PROCESS_TEXTPRINT_FONT] =responseStr.substring(ind20+1,ind21);
                        int ind22=responseStr.indexOf(STRING_SEPARATOR,ind21+1);
                        TSarray[PROCESS_TEXTPRINT_SIZE] =responseStr.substring(ind21+1,ind22);
                        int ind23=responseStr.indexOf(STRING_SEPARATOR,ind22+1);
                        TSarray[PROCESS_TEXTPRINT_SCALE] =responseStr.substring(ind22+1,ind23);
                        int ind24=responseStr.indexOf(STRING_SEPARATOR,ind23+1);
                        TSarray[SCHEMA_PRINT_FONT] =responseStr.substring(ind23+1,ind24);
                        int ind25=responseStr.indexOf(STRING_SEPARATOR,ind24+1);
                        TSarray[SCHEMA_PRINT_SIZE] =responseStr.substring(ind24+1,ind25);
                        int ind26=responseStr.indexOf(STRING_SEPARATOR,ind25+1);
                        TSarray[SCHEMA_PRINT_SCALE] = responseStr.substring(ind25+1,ind26);
                        int ind27=responseStr.indexOf(STRING_SEPARATOR,ind26+1);
                        TSarray[OS390_USE_CATALOG_COL] = responseStr.substring(ind26+1,ind27);
                        int ind28=responseStr.indexOf(STRING_SEPARATOR,ind27+1);
                        TSarray[SAMPLE_CONTENTS_CACHE_SIZE] = responseStr.substring(ind27+1,ind28);
                        // SAMPLE_CONTENTS_CACHE_SIZE_IN_USE is the single character after ind28,
                        // and COMMAND_CENTER_CACHE_SIZE starts right after it, so the next search
                        // begins at ind28+2.
                        TSarray[SAMPLE_CONTENTS_CACHE_SIZE_IN_USE] = responseStr.substring(ind28+1,ind28+2);
                        int ind29=responseStr.indexOf(STRING_SEPARATOR,ind28+2);
                        TSarray[COMMAND_CENTER_CACHE_SIZE] = responseStr.substring(ind28+2,ind29);
                        // With defaults this region reads ^50^1500^1^0^. ind28 is the separator
                        // before 1500 and ind29 the one after 500.
                        // COMMAND_CENTER_CACHE_SIZE_IN_USE is the 1 at ind29+1, ind29+2 is a
                        // separator, and OS390_CONTINUE_ON_ERROR starts at ind29+3.
                        TSarray[COMMAND_CENTER_CACHE_SIZE_IN_USE] = responseStr.substring(ind29+1,ind29+2);
                        int ind30=responseStr.indexOf(STRING_SEPARATOR,ind29+3);
                        TSarray[OS390_CONTINUE_ON_ERROR] = responseStr.substring(ind29+3,ind30);
                        int ind31=responseStr.indexOf(STRING_SEPARATOR,ind30+1);
                        TSarray[OS390_OPTIMIZE_GROUPING] = responseStr.substring(ind30+1,ind31);
                        int ind32=responseStr.indexOf(STRING_SEPARATOR,ind31+1);
                        TSarray[OS390_MAX_PARALLEL_ONLINE] = responseStr.substring(ind31+1,ind32);
                        int ind33=responseStr.indexOf(STRING_SEPARATOR,ind32+1);
                        TSarray[OS390_MAX_PARALLEL_BATCH] = responseStr.substring(ind32+1,ind33);
                        int ind34=responseStr.indexOf(STRING_SEPARATOR,ind33+1);
                        TSarray[OS390_MAX_PER_JOB] = responseStr.substring( ind33+1, ind34 );
                        int ind35=responseStr.indexOf(STRING_SEPARATOR,ind34+1);
                        TSarray[TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE] = responseStr.substring( ind34+1, ind35 );
                        int ind36=responseStr.indexOf(STRING_SEPARATOR,ind35+1);
                        TSarray[HEALTH_BEACON_ALERT_MESSAGE] = responseStr.substring( ind35+1, ind36 );
                        int ind37=responseStr.indexOf(STRING_SEPARATOR,ind36+1);
                        TSarray[HEALTH_BEACON_STATUS_LINE] = responseStr.substring(ind36+1,ind37);
                        int ind38=responseStr.indexOf(STRING_SEPARATOR,ind37+1);
                        TSarray[WC_MWID_START] = responseStr.substring(ind37+1,ind38);
                        int ind39=responseStr.indexOf(STRING_SEPARATOR,ind38+1);
                        TSarray[SCHEDULING_SCHEME] = responseStr.substring(ind38+1,ind39);
                        int ind40=responseStr.indexOf(STRING_SEPARATOR,ind39+1);
                        TSarray[CENTRAL_SCHEDULER_SYSTEM_NAME] = responseStr.substring(ind39+1,ind40);
                        int ind41=responseStr.indexOf(STRING_SEPARATOR,ind40+1);
                        TSarray[SHOW_TASKS_CREATED_DIALOG] = responseStr.substring(ind40+1,ind41);
                        int ind42=responseStr.indexOf(STRING_SEPARATOR,ind41+1);
                        TSarray[PREVIOUS_SYSTEM_MENU_FONT] = responseStr.substring(ind41+1,ind42);
                        int ind43=responseStr.indexOf(STRING_SEPARATOR,ind42+1);
                        TSarray[PREVIOUS_SYSTEM_MENU_SIZE] = responseStr.substring(ind42+1,ind43);
                        int ind44=responseStr.indexOf(STRING_SEPARATOR,ind43+1);
                        TSarray[PREVIOUS_SYSTEM_MENU_COLOR] = responseStr.substring(ind43+1,ind44);
                        int ind45=responseStr.indexOf(STRING_SEPARATOR,ind44+1);
                        TSarray[PREVIOUS_SYSTEM_TEXT_FONT] = responseStr.substring(ind44+1,ind45);
                        int ind46=responseStr.indexOf(STRING_SEPARATOR,ind45+1);
                        TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] = responseStr.substring(ind45+1,ind46);
                        int ind47=responseStr.indexOf(STRING_SEPARATOR,ind46+1);
                        TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] = responseStr.substring(ind46+1,ind47);                        

                        // Runs only when every field through PREVIOUS_SYSTEM_TEXT_COLOR has
                        // parsed. Neither the catch nor the default branches call it, so
                        // AppearanceManager is updated only after a complete reply.
                        updateAppearanceManager();
                      }
                      catch (Exception exe)
                      {
                        CommonTrace.catchBlock(_trace);
                        // Only the settings listed here get defaults, and only where still null.
                        // Each keeps a value parsed earlier in this reply or left from an earlier
                        // load. Settings not listed, such as MENU_FONT or WC_LPAD_STATUS, are not
                        // filled here.
                        if (TSarray[OS390_EDIT_UTIL] == null) { TSarray[OS390_EDIT_UTIL] = DEFAULT_OS390_EDIT_UTIL; }
                        if (TSarray[OS390_UTILID] == null) { TSarray[OS390_UTILID] = DEFAULT_OS390_UTILID; }
                        if (TSarray[OS390_USE_CATALOG_COL] == null) { TSarray[OS390_USE_CATALOG_COL] = DEFAULT_OS390_USE_CATALOG_COL; }
                        if ( TSarray[SAMPLE_CONTENTS_CACHE_SIZE] == null ) { TSarray[SAMPLE_CONTENTS_CACHE_SIZE] = DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE; }
                        if ( TSarray[SAMPLE_CONTENTS_CACHE_SIZE_IN_USE] == null ) { TSarray[SAMPLE_CONTENTS_CACHE_SIZE_IN_USE] = DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE_IN_USE; }
                        if ( TSarray[COMMAND_CENTER_CACHE_SIZE] == null ) { TSarray[COMMAND_CENTER_CACHE_SIZE] = DEFAULT_COMMAND_CENTER_CACHE_SIZE; }
                        if ( TSarray[COMMAND_CENTER_CACHE_SIZE_IN_USE] == null ) { TSarray[COMMAND_CENTER_CACHE_SIZE_IN_USE] = DEFAULT_COMMAND_CENTER_CACHE_SIZE_IN_USE; }
                        if (TSarray[OS390_CONTINUE_ON_ERROR] == null) { TSarray[OS390_CONTINUE_ON_ERROR] = DEFAULT_OS390_CONTINUE_ON_ERROR; }
                        if (TSarray[OS390_OPTIMIZE_GROUPING] == null) { TSarray[OS390_OPTIMIZE_GROUPING] = DEFAULT_OS390_OPTIMIZE_GROUPING; }
                        if (TSarray[OS390_MAX_PARALLEL_ONLINE] == null) { TSarray[OS390_MAX_PARALLEL_ONLINE] = DEFAULT_OS390_MAX_PARALLEL_ONLINE; }
                        if (TSarray[OS390_MAX_PARALLEL_BATCH] == null) { TSarray[OS390_MAX_PARALLEL_BATCH] = DEFAULT_OS390_MAX_PARALLEL_BATCH; }
                        if (TSarray[OS390_MAX_PER_JOB] == null) { TSarray[OS390_MAX_PER_JOB] = DEFAULT_OS390_MAX_PER_JOB; }
                        if (TSarray[TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE] == null) { TSarray[TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE] = DEFAULT_TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE; }
                        if (TSarray[HEALTH_BEACON_ALERT_MESSAGE] == null) { TSarray[HEALTH_BEACON_ALERT_MESSAGE] = DEFAULT_HEALTH_BEACON_ALERT_MESSAGE; }
                        if (TSarray[HEALTH_BEACON_STATUS_LINE] == null) { TSarray[HEALTH_BEACON_STATUS_LINE] = DEFAULT_HEALTH_BEACON_STATUS_LINE; }
                        if (TSarray[WC_MWID_START] == null) { TSarray[WC_MWID_START] = DEFAULT_WC_MWID_START; }

                        if (TSarray[SCHEDULING_SCHEME] == null) { TSarray[SCHEDULING_SCHEME] = DEFAULT_SCHEDULING_SCHEME; }
                        if (TSarray[CENTRAL_SCHEDULER_SYSTEM_NAME] == null) { TSarray[CENTRAL_SCHEDULER_SYSTEM_NAME] = DEFAULT_CENTRAL_SCHEDULER_SYSTEM_NAME; }
                        if (TSarray[SHOW_TASKS_CREATED_DIALOG] == null) { TSarray[SHOW_TASKS_CREATED_DIALOG] = DEFAULT_SHOW_TASKS_CREATED_DIALOG; }
                        
                        if (TSarray[PREVIOUS_SYSTEM_MENU_FONT] == null) { TSarray[PREVIOUS_SYSTEM_MENU_FONT] = DEFAULT_PREVIOUS_SYSTEM_MENU_FONT; }
                        if (TSarray[PREVIOUS_SYSTEM_MENU_SIZE] == null) { TSarray[PREVIOUS_SYSTEM_MENU_SIZE] = DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE; }
                        if (TSarray[PREVIOUS_SYSTEM_MENU_COLOR] == null) { TSarray[PREVIOUS_SYSTEM_MENU_COLOR] = DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR; }
                        if (TSarray[PREVIOUS_SYSTEM_TEXT_FONT] == null) { TSarray[PREVIOUS_SYSTEM_TEXT_FONT] = DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT; }
                        if (TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] == null) { TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] = DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE; }
                        if (TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] == null) { TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] = DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR; }
                        
                        // The exception is written to the trace and not rethrown, so the code that
                        // started the load sees no failure from this path.
                        CommonTrace.write(_trace, "Read Tools Settings error " + exe);
                      }
                     }
                   else
                     {
                      // no separator after the substitute file: it runs to the end
                      TSarray[SUBSTITUTE_FILE]    =responseStr.substring(ind3+2);
                      // SUBSTITUTE_FILE took the rest of the reply above, so every setting from
                      // WC_HOSTNAME on has no field and gets its default.
                      setLaterDefaults();
                     }
                  }
                else
                  {
                   // The server returned a nonzero code, or no reply. Every setting gets its
                   // default, replacing any value held from an earlier load.
                   TSarray[HOVER_HELP]           =DEFAULT_HOVER_HELP;
                   TSarray[DB2START]             =DEFAULT_DB2START;
                   TSarray[EOL_CHAR_SETTING]     =DEFAULT_EOL_CHAR_SETTING;
                   TSarray[EOL_CHAR]             =DEFAULT_EOL_CHAR;
                   TSarray[ALERT]                =DEFAULT_ALERT;
                   TSarray[SOURCE_ATTRIB]        =DEFAULT_SOURCE_ATTRIB;
                   TSarray[CREATE_TARGET]        =DEFAULT_CREATE_TARGET;
                   TSarray[DROP_TARGET]          =DEFAULT_DROP_TARGET;
                   TSarray[DROP_TABLESPACE]      =DEFAULT_DROP_TABLESPACE;
                   TSarray[SUBSTITUTE_VALUES]    =DEFAULT_SUBSTITUTE_VALUES;
                   TSarray[SUBSTITUTE_FILE]      =DEFAULT_SUBSTITUTE_FILE;
                   TSarray[ENABLE_REPORTING]     =DEFAULT_ENABLE_REPORTING;
                   TSarray[REFRESH_INTERVAL]     =DEFAULT_REFRESH_INTERVAL;
                   TSarray[ND_BEEP]              =DEFAULT_ND_BEEP;
                   TSarray[ND_MESSAGE]           =DEFAULT_ND_MESSAGE;
                   TSarray[ND_RUN_COMMAND]       =DEFAULT_ND_RUN_COMMAND;
                   TSarray[ND_COMMAND]           =DEFAULT_ND_COMMAND;
                   TSarray[SU_BEEP]              =DEFAULT_SU_BEEP;
                   TSarray[SU_MESSAGE]           =DEFAULT_SU_MESSAGE;
                   TSarray[SU_RUN_COMMAND]       =DEFAULT_SU_RUN_COMMAND;
                   TSarray[SU_COMMAND]           =DEFAULT_SU_COMMAND;
                   TSarray[TRACE_ON]             =DEFAULT_TRACE;
                   TSarray[INFOPOP]              =DEFAULT_INFOPOP;
                   TSarray[FILTER_SETTING]       =DEFAULT_FILTER_SETTING;
                   TSarray[FILTER_COUNT]         =DEFAULT_FILTER_CNT;
                   // Together with the 25 assignments above, setLaterDefaults gives each of the 70
                   // IDs a value, so no setting is null after this branch.
                   setLaterDefaults();
                   
                  }
                break;
             // A store reply is read for its return code only, and TSarray is not changed. msg
             // must be non-null here; driveRemoteRequest passes null only for ID 70.
             case 71:
                if (msg.nextInt()==RC_OK)
                  {
                   // the return code is read but not acted on
                  }
                break;
            }
          CommonTrace.exit(_trace);
         }


    /**
     * Gives every setting after the substitute file its default.
     */
    private void setLaterDefaults()
    {
     // Covers IDs 25 to 69, 45 settings. In wire order these are everything after SUBSTITUTE_FILE,
     // even though SUBSTITUTE_FILE itself is ID 10.
     TSarray[WC_HOSTNAME]          =DEFAULT_WC_HOSTNAME;
     TSarray[WC_CONTROLDB]          =DEFAULT_WC_CONTROLDB;
     TSarray[WC_SERVICENAME]       =DEFAULT_WC_SERVICENAME;
     TSarray[MENU_FONT]            =DEFAULT_MENU_FONT;
     TSarray[MENU_SIZE]            =DEFAULT_MENU_SIZE;
     TSarray[MENU_COLOR]           =DEFAULT_MENU_COLOR;
     TSarray[TEXT_FONT]            =DEFAULT_TEXT_FONT;
     TSarray[TEXT_SIZE]            =DEFAULT_TEXT_SIZE;
     TSarray[TEXT_COLOR]           =DEFAULT_TEXT_COLOR;
     TSarray[OS390_EDIT_UTIL]      =DEFAULT_OS390_EDIT_UTIL;
     TSarray[OS390_UTILID]         =DEFAULT_OS390_UTILID;
     TSarray[WC_LPAD_STATUS]       =DEFAULT_WC_LPAD_STATUS;
     TSarray[WC_LPAD_START]        =DEFAULT_WC_LPAD_START;
     TSarray[PROCESS_PRINT_FONT]   =DEFAULT_PROCESS_PRINT_FONT;
     TSarray[PROCESS_PRINT_SIZE]   =DEFAULT_PROCESS_PRINT_SIZE;
     TSarray[PROCESS_PRINT_SCALE]  =DEFAULT_PROCESS_PRINT_SCALE;
     TSarray[PROCESS_TEXTPRINT_FONT]  =DEFAULT_PROCESS_TEXTPRINT_FONT;
     TSarray[PROCESS_TEXTPRINT_SIZE]  =DEFAULT_PROCESS_TEXTPRINT_SIZE;
     TSarray[PROCESS_TEXTPRINT_SCALE] =DEFAULT_PROCESS_TEXTPRINT_SCALE;
     TSarray[SCHEMA_PRINT_FONT]    =DEFAULT_SCHEMA_PRINT_FONT;
     TSarray[SCHEMA_PRINT_SIZE]    =DEFAULT_SCHEMA_PRINT_SIZE;
     TSarray[SCHEMA_PRINT_SCALE]   =DEFAULT_SCHEMA_PRINT_SCALE;
     TSarray[OS390_USE_CATALOG_COL] = DEFAULT_OS390_USE_CATALOG_COL;
     TSarray[SAMPLE_CONTENTS_CACHE_SIZE]        = DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE;
     TSarray[SAMPLE_CONTENTS_CACHE_SIZE_IN_USE] = DEFAULT_SAMPLE_CONTENTS_CACHE_SIZE_IN_USE;
     TSarray[COMMAND_CENTER_CACHE_SIZE]  = DEFAULT_COMMAND_CENTER_CACHE_SIZE;
     TSarray[COMMAND_CENTER_CACHE_SIZE_IN_USE]  = DEFAULT_COMMAND_CENTER_CACHE_SIZE_IN_USE;
     TSarray[OS390_CONTINUE_ON_ERROR]  = DEFAULT_OS390_CONTINUE_ON_ERROR;
     TSarray[OS390_OPTIMIZE_GROUPING]  = DEFAULT_OS390_OPTIMIZE_GROUPING;
     TSarray[OS390_MAX_PARALLEL_ONLINE]  = DEFAULT_OS390_MAX_PARALLEL_ONLINE;
     TSarray[OS390_MAX_PARALLEL_BATCH]  = DEFAULT_OS390_MAX_PARALLEL_BATCH;
     TSarray[OS390_MAX_PER_JOB]  = DEFAULT_OS390_MAX_PER_JOB;
     TSarray[TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE] = DEFAULT_TASKCENTER_DEFAULT_NOTIFICATION_MESSAGE;
     TSarray[HEALTH_BEACON_ALERT_MESSAGE] = DEFAULT_HEALTH_BEACON_ALERT_MESSAGE;
     TSarray[HEALTH_BEACON_STATUS_LINE] = DEFAULT_HEALTH_BEACON_STATUS_LINE;
     TSarray[WC_MWID_START]        = DEFAULT_WC_MWID_START;

     TSarray[SCHEDULING_SCHEME] = DEFAULT_SCHEDULING_SCHEME;
     TSarray[CENTRAL_SCHEDULER_SYSTEM_NAME] = DEFAULT_CENTRAL_SCHEDULER_SYSTEM_NAME;
     TSarray[SHOW_TASKS_CREATED_DIALOG] = DEFAULT_SHOW_TASKS_CREATED_DIALOG;

     TSarray[PREVIOUS_SYSTEM_MENU_FONT] = DEFAULT_PREVIOUS_SYSTEM_MENU_FONT;
     TSarray[PREVIOUS_SYSTEM_MENU_SIZE] = DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE;
     TSarray[PREVIOUS_SYSTEM_MENU_COLOR] = DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR;
     TSarray[PREVIOUS_SYSTEM_TEXT_FONT] = DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT;
     TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] = DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE;
     TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] = DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR;
    }


    /**
     * For each of the six appearance values, a stored PREVIOUS_SYSTEM_* that differs from the
     * current AppearanceManager default makes both the current setting and its PREVIOUS_SYSTEM_*
     * take that default; otherwise the stored setting is kept. It then pushes the six current
     * values to AppearanceManager. Changes made here live only in TSarray until the next request
     * 71 sends the whole array.
     */
    private void updateAppearanceManager()
    {
       // check if we need to migrate any previous settings

       if ( !DEFAULT_PREVIOUS_SYSTEM_MENU_FONT.equals( TSarray[PREVIOUS_SYSTEM_MENU_FONT] ) )
       {
          // If the stored PREVIOUS_SYSTEM_MENU_FONT names a font other than
          // AppearanceManager.defaultMenuFontName, MENU_FONT is overwritten with that default, and
          // the comparison matches on the next load.
          TSarray[MENU_FONT] = DEFAULT_PREVIOUS_SYSTEM_MENU_FONT;
          TSarray[PREVIOUS_SYSTEM_MENU_FONT] = DEFAULT_PREVIOUS_SYSTEM_MENU_FONT;
       }

       // Sizes compare as strings. With a current default size of 12, a stored 12 keeps MENU_SIZE,
       // while 11 or 012 replaces it with 12.
       if ( !DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE.equals( TSarray[PREVIOUS_SYSTEM_MENU_SIZE] ) )
       {
          TSarray[MENU_SIZE] = DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE;
          TSarray[PREVIOUS_SYSTEM_MENU_SIZE] = DEFAULT_PREVIOUS_SYSTEM_MENU_SIZE;
       }

       if ( !DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR.equals( TSarray[PREVIOUS_SYSTEM_MENU_COLOR] ) )
       {
          TSarray[MENU_COLOR] = DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR;
          TSarray[PREVIOUS_SYSTEM_MENU_COLOR] = DEFAULT_PREVIOUS_SYSTEM_MENU_COLOR;
       }

       if ( !DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT.equals( TSarray[PREVIOUS_SYSTEM_TEXT_FONT] ) )
       {
          TSarray[TEXT_FONT] = DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT;
          TSarray[PREVIOUS_SYSTEM_TEXT_FONT] = DEFAULT_PREVIOUS_SYSTEM_TEXT_FONT;
       }

       if ( !DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE.equals( TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] ) )
       {
          TSarray[TEXT_SIZE] = DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE;
          TSarray[PREVIOUS_SYSTEM_TEXT_SIZE] = DEFAULT_PREVIOUS_SYSTEM_TEXT_SIZE;
       }

       if ( !DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR.equals( TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] ) )
       {
          TSarray[TEXT_COLOR] = DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR;
          TSarray[PREVIOUS_SYSTEM_TEXT_COLOR] = DEFAULT_PREVIOUS_SYSTEM_TEXT_COLOR;
       }
       
       // Passes the six current strings unchanged, after any resets above.
       AppearanceManager.updateFontSettings( TSarray[MENU_FONT], TSarray[MENU_SIZE], TSarray[MENU_COLOR],
                                             TSarray[TEXT_FONT], TSarray[TEXT_SIZE], TSarray[TEXT_COLOR] );

    }

    /**
     * Returns the same ^ that delimits the packed string built and parsed above.
     */
    public static String getSeparatorCharacter()
    {
             return STRING_SEPARATOR;
    }


    /**
     * One per setting ID. It holds no setting value itself; it adds a public setChanged to
     * Observable.
     */
    private static class TSObservable extends Observable
      {
       private final ToolsSettingsObject owner;
       public TSObservable(ToolsSettingsObject owner)
         {
          super();
          this.owner=owner;
         }

       /**
        * Observable.setChanged is protected, so this public override is what lets setToolSetting
        * mark the observable as changed. Without that mark, notifyObservers informs no one.
        */
       public void setChanged() { super.setChanged(); }
      }
  }
