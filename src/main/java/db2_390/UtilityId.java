package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

class UtilityId {
   protected CommonDialog      utilityDialog;
   protected Subsystem         subsystem;
   protected String            utilityName;
   protected DB2MVSObject      firstObject;
   protected Hashtable         ht;
   protected Tablespace        tbsp;
   protected Index             index;
   protected Stogroup          stogroup;
   protected Vector            vMsgs;

    static final int MAXUTILIDLEN = 16;
    public static final String UTNAME_CHECKDATA = "CHECKD";
    public static final String UTNAME_CHECKINDEX = "CHECKI";
    public static final String UTNAME_CHECKLOB = "CHECKL";
    public static final String UTNAME_COPY = "COPY";
    public static final String UTNAME_LOAD = "LOAD";
    public static final String UTNAME_MERGECOPY = "MERGECOP";
    public static final String UTNAME_MODIFY = "MODIFY";
    public static final String UTNAME_QUIESCE = "QUIESCE";
    public static final String UTNAME_REBUILD = "REBUILD";
    public static final String UTNAME_RECOVER = "RECOVER";
    public static final String UTNAME_REORG = "REORG";
    public static final String UTNAME_REPORT = "REPORT";
    public static final String UTNAME_RUNSTATS = "RUNSTATS";
    public static final String UTNAME_STOSPACE = "STOSPACE";
    public static final String UTNAME_NONE = "NONE";
    public static final String UTNAME_RUN = "RUN";
    public static final String UTNAME_PREVIEW = "PREVIEW";
    public static final String UTNAME_MODIFYSTAT = "MODSTATS";
    public static final String UTNAME_COPYTOCOPY = "COPTOCOP";
    public static final String UTNAME_UNLOAD = "UNLOAD";
	
    /**
    *
    * The constructor for the UtilityID object
    *
    * @param dialog the utility dialog that requested the utility id
    * @param subsystem for creating instances
    * @param utility name to convert name variables
    * @param DB2 object to use for generate db name, table name, etc...
    * @param hashtable that receives the resulting utility id
    */ 

   UtilityId(CommonDialog cd 
                      , Subsystem ss
                      , String utilname
                      , DB2MVSObject firstObj
                      , Hashtable hashtable)
   {
    	
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "UtilityId", this, "UtilityId(CommonDialog utilityDialog, Subsystem subsystem, String utilityName, DB2MVSObject firstObject, Hashtable ht)", new Object[] { cd, ss, utilname, firstObj, hashtable });
       utilityDialog = cd;
       subsystem = ss;
       utilityName = utilname;
       firstObject = firstObj;
       ht = hashtable;
       CommonTrace.exit(ct);

   }
   
   /**
    *
    * Call to process utility options
    * 
    * @param true if online utility option section is to be shown (OK request, otherwise JCL request)
    * @param true if Optimize tab should be enabled
    * @param passed on to the utility ID dialog
    * @param true if the utility ID dialog is never to be opened and the request is processed directly
    *
    * @return nothing
    */ 
   public void processUtilityId(boolean isOnlineOptions, boolean optimizeTab, boolean isUtilityIDOnly, boolean useCommonToolForCallBack) {

       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "UtilityId", this, "processUtilityId(boolean isOnlineOptions, boolean isOptimizeEnabled, boolean isUtilIDOnly, boolean isCallBackOnly)", new Object[] { new Boolean(isOnlineOptions), new Boolean(optimizeTab), new Boolean(isUtilityIDOnly), new Boolean(useCommonToolForCallBack) });
	   
	   String utilityid = "";
	   vMsgs = new Vector();
	   // The settings are those of the first registered tool. The template, edit flag and parallel
	   // limits all come from there.
	   ToolsSettings ts = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
	   String template = ts.getUtilityIDTemplate();
	   // An empty template leaves utilityid as "". The duplicate check below then returns false
	   // without querying, and nothing is stored in ht.
	   if (template.length() > 0)
		   utilityid = expandTemplate(template, vMsgs);
        // A duplicate is only reported as a message. The id is kept, and the message forces the
        // dialog open unless callback mode is requested.
        if (isUtilityIdDuplicate(subsystem, utilityid))
       {
        Object[] msgParms = new Object[1];
        msgParms[0] = utilityid;
          vMsgs.addElement(MessageFormat.format(D391StringPool.get(1270), msgParms));
       }
    // If we are not calling back commtool and (the edit flag is set or there are error messages) then open the Utility ID dialog,
    // otherwise process the data now.
   if (useCommonToolForCallBack == false && (ts.isEditUtilityIDSelected() || !(vMsgs.isEmpty())))
   {
    boolean continueonerror = ts.isContinueOnError();
    boolean optimizegrouping = ts.isOptimizeGrouping();
    short maxparallelonline = ts.getMaxParallelOnline();
    short maxparallelbatch = ts.getMaxParallelBatch();
    short maxutilids = ts.getMaxPerJob();
    new UtilityIdDialog(utilityDialog, utilityid, continueonerror, optimizegrouping, maxparallelonline, maxparallelbatch, maxutilids, vMsgs, ht, subsystem, isOnlineOptions, optimizeTab, isUtilityIDOnly);
   }
   else {
     if (utilityid.length() > 0) {
        // "utilityid2" is cleared so that an earlier value cannot remain next to the newly
        // generated "utilityid".
        ht.remove("utilityid2");
        ht.put("utilityid", utilityid);
    }
    // utilityDialog must implement UtilIdOKInterface for online requests and UtilIdJCLInterface
    // otherwise. If it does not, the cast throws ClassCastException.
    if(isOnlineOptions) 
    	((UtilIdOKInterface) utilityDialog).ProcessOKRequest();
    else
    	((UtilIdJCLInterface) utilityDialog).ProcessJCLRequest();
   }
       CommonTrace.exit(ct);

   }
   
   /**
    *
    * Call to process utility options without the call back only option
    * 
    * @param true if online utility option section is to be shown
    * @param true if Optimize tab should be enabled
    * @param passed on to the utility ID dialog
    *
    * @return nothing
    */ 
   public void processUtilityId(boolean isOnlineOptions, boolean optimizeTab, boolean isUtilityIDOnly) {

       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "UtilityId", this, "processUtilityId(boolean isOnlineOptions, boolean isOptimizeEnabled, boolean isUtilIDOnly)", new Object[] { new Boolean(isOnlineOptions), new Boolean(optimizeTab), new Boolean(isUtilityIDOnly) });
       
       processUtilityId(isOnlineOptions, optimizeTab,  isUtilityIDOnly, false);

       CommonTrace.exit(ct);

   }
   
   /**
    * Calls the method above with isUtilityIDOnly set to false
    * 
    * Call to process utility options
    * 
    * @param true if online utility option section is to be shown
    * @param true if Optimize tab should be enabled
    *
    * @return nothing
    */ 
   public void processUtilityId(boolean isOnlineOptions, boolean optimizeTab) {

       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "UtilityId", this, "processUtilityId(boolean isOnlineOptions, boolean isOptimizeEnabled)", new Object[] { new Boolean(isOnlineOptions), new Boolean(optimizeTab) });
       
       processUtilityId(isOnlineOptions, optimizeTab, false);

       CommonTrace.exit(ct);

   }
   
   /**
    * Calls the method above with the Optimize tab enabled
    * 
    * Call to process utility options
    * 
    * @param true if online utility option section is to be shown
    * 
    * @return nothing
    */ 
   public void processUtilityId(boolean isOnlineOptions) {

       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("db2_390", "UtilityId", this, "processUtilityId(boolean isOnlineOptions)", new Object[] { new Boolean(isOnlineOptions) });
       
       processUtilityId(isOnlineOptions, true);

       CommonTrace.exit(ct);

   }
   
  /**
  *
  * Call to expand the utility id template
  * 
  * @param the utility id template
  * @param vector that receives any messages
  *
  * @return the expanded utility id, truncated to MAXUTILIDLEN characters
  */ 
 protected String expandTemplate(String template, Vector tempMsgs)
 {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
        ct = CommonTrace.create("db2_390", "UtilityId", this, "expandTemplate(String template, Vector vMsgs)", new Object[] { template, tempMsgs });
     String utilid = "";
     String tempStr = "";
     boolean foundAmpersand = false;
     StringTokenizer token;
     String t;
     String nxtTkn;
     // Delimiters are returned as tokens, so the loop sees each "&" and "." on its own. For
     // "&SSID.&JDAY." the tokens are &, SSID, ., &, JDAY, and a final ".".
     token = new StringTokenizer(template, "&.", true);
     while (token.hasMoreTokens())
     {
      // Tokens are trimmed, so blanks in the template never reach the id, and a blank-only token
      // becomes an empty string.
      nxtTkn = token.nextToken().trim();
      if (nxtTkn.equals("&"))
      {
       // tempStr keeps the leading "&"; substring(1) drops it again before the name is looked up.
       tempStr = tempStr + nxtTkn;
       foundAmpersand = true;
      }
      else
       if (nxtTkn.equals("."))
       {
        if (foundAmpersand)
        {
         // The "." ends a variable and is consumed. A "." outside a variable is copied into the id
         // as written.
         utilid = utilid + convertVariable(tempStr.substring(1, tempStr.length()));
         tempStr = "";
         foundAmpersand = false;
        }
        else
         utilid = utilid + nxtTkn;
       }
       else
        if (foundAmpersand)
         tempStr = tempStr + nxtTkn;
        else
         utilid = utilid + nxtTkn;
     }
     // This handles a variable left open at the end, such as "ABC&TIME" with no closing dot, which
     // is still converted. The check tests reference identity, but a non-empty tempStr is never
     // the "" literal, so it behaves as a content test here.
     if (foundAmpersand && tempStr != "")
         t = utilid + convertVariable(tempStr.substring(1, tempStr.length()));
     else
      t = utilid + tempStr; 
     // The limit applies after all variables are expanded, so long values are cut off. For
     // example, "&USERID.&JDATE." with an 8-character user id gives 15 characters and fits; adding
     // "&TIME." would give 21, cut to 16 with message 1266.
     if (t.length() > MAXUTILIDLEN)
     {
      t = t.substring(0,MAXUTILIDLEN);
        tempMsgs.addElement(D391StringPool.get(1266));
     }
     return (String)CommonTrace.exit(ct, t);
 }  
 
 /**
  *
  * Converts a template variable (written as &NAME.) into its value
  * 
  * USERID is the user's id
  * SSID is the subsystem id
  * UTILNAME is the utility name
  * DB is the DB name of the 1st object passed in to UtilityID (table spaces and indexes only)
  * NAME is the name of the 1st object passed in to UtilityID
  * TYPE is a short type code of the 1st object passed in to UtilityID
  * TIME is the time of the day (HHmmss)
  * JDATE is the year plus the day of the year (yyyyDDD)
  * YEAR is the year (yyyy)
  * MONTH is the month (MM)
  * DAY is the day of the month (dd)
  * JDAY is the day of the year (DDD)
  * HOUR is the hour of the day (HH) 
  * MINUTE is the minute (mm)
  * SECOND is the second (ss) 
  * 
  * @param the variable name
  *
  * @return the value, or an empty string if the variable could not be converted
  */
 protected String convertVariable(String varName)
 { 
  // Every unknown or unresolvable name ends as "", which also adds message 1267 naming the
  // variable as "&NAME.".
  String retVal = "";
  if (varName.equals("USERID"))
   retVal = subsystem.getConnectionPoolManager().getUserInfo().userid.toUpperCase();
  else
   if (varName.equals("SSID"))
   {
    Context utilityContext = new Context();
    String ssid = subsystem.getZParms(utilityContext).getValue("SSID");
    // "No data returned" is the value that stands for a missing SSID. It is treated as unresolved,
    // not copied into the id.
    if (!ssid.equals("No data returned"))
        retVal = ssid.toUpperCase();
   }
   else
    if (varName.equals("UTILNAME"))
      retVal = utilityName;
    else
     if (varName.equals("DB") || varName.equals("NAME") || varName.equals("TYPE"))
     {
        // Without a first object, DB, NAME and TYPE resolve to "" and so produce a message.
        if (firstObject != null)
         retVal = convertObjectVariable(varName); 
     }
     else
      retVal = convertDateTimeVariable(varName);
    
  if (retVal.equals(""))
  {
      Object[] msgParms = new Object[1];
      msgParms[0] = "&" + varName + ".";
        vMsgs.addElement(MessageFormat.format(D391StringPool.get(1267), msgParms));
  } 
  return retVal;
 }
 
 /**
  *
  * Expand substitution variables into firstObject's DB name, its name or its type
  *
  * @param the variable name
  *
  * @return the value, or an empty string if none applies
  */   
 protected String convertObjectVariable(String varName)
 {
  String retVal = "";
  
  // DB resolves only for table spaces and indexes. For other object types it stays "".
  if (varName.equals("DB"))
  {
	  if ( firstObject instanceof Tablespace)
	  {
		  // utilityDialog is cast to Retryable here, so the dialog must implement it when a
		  // template uses &DB.
		  Database db = ((Tablespace) firstObject).getDatabase((Retryable) utilityDialog);
    	  retVal = ((DB2MVSObject) db).getName().trim();
	  }
	  else if ( firstObject instanceof Index)
	  {
		  Database db = ((Index) firstObject).getDatabase((Retryable) utilityDialog);
		  retVal = ((DB2MVSObject) db).getName().trim();
	  }  
  }
  else
      if (varName.equals("NAME"))
    	  retVal = firstObject.getName().trim().toUpperCase();
      else
       if (firstObject instanceof Tablespace)
         retVal = "TBSP";
       else
        if (firstObject instanceof Index)
         retVal = "INDX";
        else
         if (firstObject instanceof Stogroup)
           retVal = "STOG";
         else
          if (firstObject instanceof UtilityList)
            retVal = "ULIST";
          else
           if (firstObject instanceof UtilityTemplate)
             retVal = "UTEMP";
           else
            if (firstObject instanceof UtilityProcedure)
              retVal = "UPROC";

  return retVal;
 }
 
 /**
  *
  * Expand date and time substitution variables using the current date and time
  *
  * @param the variable name
  *
  * @return the value, or an empty string if the variable is unknown
  */ 

protected String convertDateTimeVariable(String varName)
{
 String retVal = "";
    
 // One Date feeds both formats, so every date and time part comes from the same instant. For
 // example, 2024-03-05 14:07:09 gives dtStr "20240305140709", so TIME is "140709", MONTH is "03"
 // and HOUR is "14".
 DateFormat usaDTFormat = new SimpleDateFormat("yyyyMMddHHmmss");
 java.util.Date today = new java.util.Date();
 String dtStr = usaDTFormat.format(today);

 // "DDD" is the 3-digit day of the year, so jDate always has 7 characters and JDAY is characters 4
 // to 6. For example, 5 March 2024 gives "2024065", so JDAY is "065".
 DateFormat julianDateFormat = new SimpleDateFormat("yyyyDDD");  
 // The created calendar is discarded; it takes no part in the result.
 new GregorianCalendar();
 String jDate = julianDateFormat.format(today);
  
 if (varName.equals("TIME"))
       retVal = dtStr.substring(8,14);
 else
  if (varName.equals("JDATE"))
      retVal = jDate;
  else
   if (varName.equals("YEAR"))
      retVal = dtStr.substring(0,4);
   else
    if (varName.equals("MONTH"))
       retVal = dtStr.substring(4,6);
    else
     if (varName.equals("DAY"))
          retVal = dtStr.substring(6,8);
     else
      if (varName.equals("JDAY"))
    	  retVal = jDate.substring(4,7);
      else
       if (varName.equals("HOUR"))
          retVal = dtStr.substring(8,10);
       else
        if (varName.equals("MINUTE"))
             retVal = dtStr.substring(10,12);
        else
         if (varName.equals("SECOND"))
             retVal = dtStr.substring(12,14); 
 return retVal;
}

 /**
  *
  * Check catalog for a duplicate utility id 
  *
  * @param subsystem context
  * @param utilityid name to search for in catalog
  *
  * @return true if duplicate found else false
  */ 
 public static boolean isUtilityIdDuplicate(Subsystem subsystem, String utilityid) 
 {
	  // An empty id is never reported as a duplicate, and no query is made for it.
	  if (utilityid.length() > 0)
	  {
          Context utilityContext = new Context(); 
          Vector utilityVector = new Vector();
          // The parse result is placed into utilityVector. Any entry returned for this id counts
          // as a duplicate.
          new DisplayUtilityParse(subsystem).getChildren(utilityContext,utilityVector, utilityid,null);

          return (utilityVector != null && !utilityVector.isEmpty()) ? (true) : false;
	  }
	  else
		  return false;
 }
 
 /**
  *
  * derive a new utility id from the original: a shorter id gets a "1" appended, a full length id
  * gets its last digit incremented (9 wraps to 0) or its last character replaced by a zero
  *
  * @param original utility id
  *
  * @return new utility id
  */ 
 public static String generateIDfromID(String originalID) 
 {
	 String uid = originalID;
	 int uidLen = originalID.length();
	 
	 // Only ids shorter than 16 characters grow. For example, "ABC" becomes "ABC1", and a second
	 // call gives "ABC11".
	 if (uidLen < MAXUTILIDLEN)
	 {
       uid = uid + "1";
	 }
	 else
	 {
      String prefix = originalID.substring(0, uidLen - 1);
      char digit = originalID.charAt(uidLen - 1);
      
      // A full-length id keeps its length. A trailing "7" becomes "8", "9" wraps to "0", and a
      // trailing letter is replaced with "0". Repeated calls therefore cycle through ten ids at
      // most.
      if (Character.isDigit(digit))
      {
       // For a char that passes isDigit, getNumericValue returns 0 to 9, so only 10 needs
       // wrapping.
       int iDigit = Character.getNumericValue(digit);
       iDigit++;
       if (iDigit == 10)
         iDigit = 0;
       uid = prefix + iDigit;
      }
      else
        uid = prefix + "0";   
	 }

      return uid;
 } 

}
