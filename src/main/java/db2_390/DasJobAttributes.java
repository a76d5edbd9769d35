package db2_390;

/** This class encapsulates attributes of a job on a MVS
* system accessible through the Data Set Allocations Server.
*/

public class DasJobAttributes {

   // Possible status of the job.
   public static final int JES_NO_SUBCHAIN                = 1;
   /**
    * Values 1 to 14 index strStatus directly. There are no constants for 15 and 16 and no array
    * slots for them, so values 17 to 27 are looked up at index (value - 2).
    */
   public static final int JES_ACTIVE_IN_CONV_IN_FSS      = 2;
   public static final int JES_AWAITING_POSTSCAN_B        = 3;
   public static final int JES_AWAITING_POSTSCAN_S        = 4;
   public static final int JES_AWAITING_VOLUME_FETCH      = 5;
   public static final int JES_AWAITING_SETUP             = 6;
   public static final int JES_ACTIVE_IN_MDS_SELECT       = 7;
   public static final int JES_AWAITING_RESOURCE          = 8;
   public static final int JES_AWAITING_UNAVAIL_VOL       = 9;
   public static final int JES_AWAITING_VOL_MOUNT         = 10;
   public static final int JES_ACTIVE_IN_MDS_VERIFY       = 11;
   public static final int JES_ERROR_DURING_MDS           = 12;
   public static final int JES_AWAITING_SELECT_ON_MAIN    = 13;
   public static final int JES_SCHEDULEDON_MAIN           = 14;
   public static final int JES_AWAITING_BREAKDOWN         = 17;
   public static final int JES_AWAITING_MDS_RESTART       = 18;
   public static final int JES_MAIN_PROCESS_COMPLETE      = 19;
   public static final int JES_AWAITING_OUTPUT_SRVC       = 20;
   public static final int JES_AWAITING_OUTPUT_WRTR       = 21;
   public static final int JES_AWAITING_RSVD_SRVC         = 22;
   public static final int JES_OUTPUT_SRVC_COMPLETE       = 23;
   public static final int JES_AWAITING_MAIN_SEL_DMND     = 24;
   public static final int JES_ENDING_FUNC_REQUEST        = 25;
   public static final int JES_END_FUNC_REQ_INCOMPLETE    = 26;
   public static final int JES_MAX_REQ_INDX_VALUE         = 27;

   /**
    * Values from 128 on are looked up at index (value - 102) in strStatus.
    */
   public static final int JES_ACTIVE_ON_INPUT            = 128;
   public static final int JES_QUEUED_FOR_CONV            = 129;
   public static final int JES_CONVERTING                 = 130;
   public static final int JES_ACTIVE_IN_SETUP            = 131;
   public static final int JES_PROCESSING_SPIN_DS         = 132;
   public static final int JES_QUEUED_FOR_OUTPUT          = 133;
   public static final int JES_QUEUED_FOR_PURGE           = 134;
   public static final int JES_GETTING_PURGED             = 135;
   public static final int JES_ACTIVE_NJESYSOUT           = 136;
   public static final int JES_QUEUED_FOR_EXEC_ON_NJENODE = 137;
   public static final int JES_ACTIVE_ON_NJENODE          = 138;

   // strStatus is the list of textual description of job status based
   // on its values.  It is sorted by the job status values.
   private static final String[] strStatus =
        {D390StringPool.get(2000), D390StringPool.get(2001),
         D390StringPool.get(2002), D390StringPool.get(2003),
         D390StringPool.get(2004), D390StringPool.get(2005),
         D390StringPool.get(2006), D390StringPool.get(2007),
         D390StringPool.get(2008), D390StringPool.get(2009),
         D390StringPool.get(2010), D390StringPool.get(2011),
         D390StringPool.get(2012), D390StringPool.get(2013),
         D390StringPool.get(2014), D390StringPool.get(2015),
         D390StringPool.get(2016), D390StringPool.get(2017),
         D390StringPool.get(2018), D390StringPool.get(2019),
         D390StringPool.get(2020), D390StringPool.get(2021),
         D390StringPool.get(2022), D390StringPool.get(2023),
         D390StringPool.get(2024), D390StringPool.get(2025),
         D390StringPool.get(2026), D390StringPool.get(2027),
         D390StringPool.get(2028), D390StringPool.get(2029),
         D390StringPool.get(2030), D390StringPool.get(2031),
         D390StringPool.get(2032), D390StringPool.get(2033),
         D390StringPool.get(2034), D390StringPool.get(2035),
         D390StringPool.get(2036)};

   // Possible reasons associated with JES job status.
   public static final int JES_JOB_NOT_HELD         = 0;
   /**
    * These values index strExplain directly, from 0 to 9. Adding a reason needs a matching string
    * at the same position.
    */
   public static final int JES_NO_SYS_RESOURCES     = 1;
   public static final int JES_JOB_BUSY_ON_DEVICE   = 2;
   public static final int JES_SPOOL_VOL_UNAVAIL    = 3;
   public static final int JES_SYS_AFFIN_UNAVAIL    = 4;
   public static final int JES_SCHED_ENV_UNAVAIL    = 5;
   public static final int JES_CLASS_LIMIT_REACHED  = 6;
   public static final int JES_JOB_CLASS_HELD       = 7;
   public static final int JES_JOB_IS_HELD          = 8;
   public static final int JES_JOB_HELP_DUP_NAME    = 9;

   // strExplain contains explanations of status.  It is sorted by the
   // JES job status reason values.
   private static final String[] strExplain =
        {D390StringPool.get(2037), D390StringPool.get(2038),
         D390StringPool.get(2039), D390StringPool.get(2040),
         D390StringPool.get(2041), D390StringPool.get(2042),
         D390StringPool.get(2043), D390StringPool.get(2044),
         D390StringPool.get(2045), D390StringPool.get(2046)};

   // Possible compl codes associated with error completion
   public static final int JES_COMPL_UNAVAIL = 0;
   /**
    * These values index strError directly, so they must stay contiguous from 0 in the same order
    * as the strings.
    */
   public static final int JES_NORMAL_COMPLETE = 1;
   public static final int JES_ENDED_BY_CC = 2;
   public static final int JES_JCL_ERROR = 3;
   public static final int JES_JOB_CANCELED = 4;
   public static final int JES_JOB_ABENDED = 5;
   public static final int JES_CONVERTER_ABENDED = 6;
   public static final int JES_SECURITY_ERROR = 7;
   public static final int JES_FAILED_IN_EOM = 8;

   // strError contains error completion messages.  It is sorted by the
   // completion code values.
   private static final String[] strError =
        {D390StringPool.get(2047), D390StringPool.get(2048),
         D390StringPool.get(2049), D390StringPool.get(2050),
         D390StringPool.get(2051), D390StringPool.get(2052),
         D390StringPool.get(2053), D390StringPool.get(2054),
         D390StringPool.get(2055)};

    // F I E L D   S E C T I O N
    private  String jobName = null;
    private  String jobID = null;
    /**
     * Zero is not one of the status constants, but it still maps to strStatus[0].
     */
    private  int    status = 0;
    private  int    statExplMsg = 0;
    private  long   startTime = 0;
    private  long   endTime = 0;
    private  String jobStep = null;
    private  String procStep = null;
    private  int    CPUtime = 0;
    private  int    elapsedTime = 0;
    private  int    queuePos = 0;
    private  int    queueTimeLeft = 0;
    private  int    sysoutBytes;
    /**
     * This stays null until setCompletionRC is called, and getComplTypeAsString dereferences it
     * without a check.
     */
    private  int[]  completionRC = null;


///////////////////////////////////////////////////////////////////////////
// Constructors -------------------------------------------------------- //
///////////////////////////////////////////////////////////////////////////

/** Constructs a DasJobAttributes object with its jobID field set to a given
* value.  Other fields are not set.
* You can set the rest of the attributes later using corresponding setXXX()
* methods.
* @param jobID the job ID on an MVS system.
*/
   public DasJobAttributes(String jobID) {
      // The no-argument constructor builds no components, so this object only carries the job ID
      // until the setters are called.
      this();
      this.jobID = jobID;
   }

/** Constructs a DasJobAttributes object and sets all its fields to zero or
* null values.  Use setXXX() methods to initialize the fields.
*/
   public DasJobAttributes() {
   }


///////////////////////////////////////////////////////////////////////////
// M E T H O D   S E C T I O N ----------------------------------------- //
///////////////////////////////////////////////////////////////////////////
// Set and get methods         -------------------------------------------- //
///////////////////////////////////////////////////////////////////////////

   /** Sets the job ID.
   * @param jobID string containing the job identification number (JOBID) on the MVS
   * system
   */
   public void setJobID(String jobID){this.jobID = jobID;}

   /** @return the job ID.
   */
   public String getJobID(){ return jobID;}

   /** Sets the job name.
   * @param v string containing the job name.
   */
   public void setJobName(String v){jobName = v;}

   /** @return the job name.
   */
   public String getJobName(){ return jobName;}

   /** Sets the job status.
   * @param v integer containing job's status code.
   */
   public void setStatus(int v){status = v;}

   /** @return the job status as integer code.
   */
   public int getStatus(){ return status; }

   /** @return the job status as a text message.
   */
   public String getStatusAsString(){
      // Codes up to 14 index the array directly, codes 17 to 27 are shifted down by 2 past the
      // gap at 15 and 16, and codes from 128 on are shifted down by 102. For example, status 5
      // reads strStatus[5], status 17 reads strStatus[15] and status 138 reads strStatus[36].
      if (status < 15)
          return strStatus[status];
      else if (status < 100)
          return strStatus[status-2];
      else
          return strStatus[status-102];
   }

   /** Sets the job start time.
   * @param v long integer containing job's start time.
   */
   public void setStartTime(long v){startTime = v;}

   /** @return the job start time.
   */
   public long getStartTime(){ return startTime;}

   /** Sets the job end time.
   * @param v long integer containing the job's end time.
   */
   public void setEndTime(long v){endTime = v;}

   /** @return the job end time.
   */
   public long getEndTime(){ return endTime;}

   /** Sets the status explanation message code.
   * The message code is a numeric code that corresponds to the message text
   * as returned by the <tt>getExplnMsgAsString</tt> method.
   * @param v integer containing a job's status explanation code.
   */
   public void setStatExplMsg(int v){statExplMsg = v;}

   /** @return the job status explantion message code as an integer number.
   */
   public int getStatExplMsg(){ return statExplMsg; }

   /** Returns the status explanation message as a text string
   * corresponding to the status explanation message code as returned
   * by the <tt>getStatExplMsg</tt> method.
   * @return the job status explantion message as a text.
   */
   public String getExplnMsgAsString(){ return strExplain[statExplMsg]; }

   /** Sets the job CPU time.
   * @param v integer containing the job's CPU time.
   */
   public void setCPUTime(int v){ CPUtime = v;}

   /** @return the job CPU time.
   */
   public int getCPUTime(){ return CPUtime;}

   /** Sets the job elapsed time.
   * @param v integer containing the job's elapsed time.
   */
   public void setElapsedTime(int v){ elapsedTime = v;}

   /** @return the job elapsed time.
   */
   public int getElapsedTime(){ return elapsedTime;}

   /** Sets the job completion return code.
   * A copy of the array is kept; a null array is stored as four zero codes.
   * @param rc integer array containing the list of job completion return codes.
   */
   public void setCompletionRC(int[] rc) {
       // The caller's array is copied element by element, so changing it afterwards does not
       // affect this object. An empty array is stored as an empty array.
       if (rc != null) {
           completionRC = new int[rc.length];
           for (int i=0; i < rc.length; i++)
               completionRC[i] = rc[i];
       } else {
           // A null argument becomes four zero codes. This keeps completionRC[0] readable by
           // getComplTypeAsString and maps to strError[0].
           completionRC = new int[]{0,0,0,0};
       }
   }

   /** @return the job completion return codes.
   */
   public int[] getCompletionRC(){ return completionRC;}

   /** Returns the job completion type as a text message, looked up by the
   * first completion return code.
   * @return the job completion type as a text message.
   */
   public String getComplTypeAsString(){ return strError[completionRC[0]];}

   /** Sets the job queue position.
   * @param v integer containing the job's queue position.
   */
   public void setQueuePos(int v){ queuePos = v;}

   /** @return the job queue position.
   */
   public int getQueuePos(){ return queuePos;}

   /** Sets the estimated job queue time.
   * @param v integer containing the left job queue time.
   */
   public void setQueueTime(int v){ queueTimeLeft = v;}

   /** @return the estimated job queue time.
   */
   public int getQueueTime(){ return queueTimeLeft;}

   /** Sets the job step.
   * @param v string containing the job step.
   */
   public void setJobStep(String v){jobStep = v;}

   /** @return the job step.
   */
   public String getJobStep(){ return jobStep;}

   /** Sets the job procedure step.
   * @param v string containing the job procedure step.
   */
   public void setProcStep(String v){procStep = v;}

   /** @return the job procedure step.
   */
   public String getProcStep(){ return procStep;}

   /** Sets the job amount of output in number of bytes.
   * @param v integer containing the job amount of output in number of bytes.
   */
   public void setSysoutBytes(int v){ sysoutBytes = v;}

   /** @return the job amount of output in number of bytes.
   */
   public int getSysoutBytes(){ return sysoutBytes;}

}
