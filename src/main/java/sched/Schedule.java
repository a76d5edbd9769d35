/*
 * Represents one scheduler job, or a list of them, for column tables, and drives remote scheduler
 * requests for it: listing pending, running and history jobs, removing them, toggling enablement,
 * adding, updating and running jobs, and fetching job results. Each public operation stores a
 * numeric action code in the inherited action field and hands it to the inherited
 * driveRemoteThreadedRequest. buildRequestMessage then writes that action's parameters, and
 * unloadReplyMessage reads the reply, updates fields, opens or calls back dialogs and notifies
 * observers. A list request fills the jobs vector with new Schedule objects carrying the same
 * mode. That mode selects which reply fields are read and which columns, headings, strings and
 * sort keys are produced. Three change flags, raised by setters, decide which sections an update
 * request carries.
 */
package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GeneratedStringPool;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectAction;
import common.ScheduleDate;
import common.ThreadContext;

import calbefen.DB2System;
import calbefen.Database;
import calbefen.GenericContainableBackendObject;
import calbefen.Host;
import calbefen.Instance;
import calbefen.NavSQLException;
import calbefen.SystemsPanel;
import calbefen.VectorF;
import calbefen.ui.db2advis.Db2advis;
import calbefen.ui.db2advis.Db2advisOutput;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/**
 * Schedule - backend object
 */
public class Schedule extends GenericContainableBackendObject {

  /**
   * Counts Schedule instances built, including the row objects created for each list reply;
   * initStatic increments it and nothing here decrements it.
   */
  protected static int objectCount = 0;

  /**
   * Both entries hold the same image, so the icon does not vary with the index a caller asks for.
   */
  protected int[] getAbsoluteIconIndexes() {
    return iconIndexes;
  }

  /**
   * List modes: the mode picks which reply fields fillJobsObjectVector reads and which column
   * layout the display methods use; NO_MODE makes the detail methods return null, while getData
   * and getColumns fall through to the history layout.
   */
  public static final int NO_MODE = 0;
  public static final int PENDING = 1;
  public static final int RUNNING = 2;
  public static final int HISTORY = 3;
  public static final int ACTION_REASON_SCHEDULE_FAILED_EVENT_EXPIRED = 1;
  public static final int NO_DIALOG = -1;
  public static final int END_DATE_PRESENT = 0;
  public static final int END_DATE_NOT_PRESENT = -1;
  public static final int FETCH_PARTIAL_DETAILS = 0;
  public static final int FETCH_FULL_DETAILS = 1;
  public static final int MODE_AE_REQUEST = 1;
  public static final int MODE_SCRIPT_SCHEDULE = 2;
  public static final int MODE_AE_SCHEDULE = 3;
  public static final int MODE_RESCHEDULE = 3;

  public static final int DISABLED = 0;
  public static final int ENABLED = 1;

  /**
   * Frequency codes as stored in jobFrequency and sent in add, run-now and update requests;
   * getJobFrequencyString maps them to display text.
   */
  public static final String FREQUENCY_TYPE_ONCE = "1";
  public static final String FREQUENCY_TYPE_MANY = "m";
  public static final String FREQUENCY_TYPE_NOW = "n";

  /**
   * Interval unit codes held in jobIntervalUnit; the first four are combined with jobInterval into
   * text, while the days-of-week and days-of-month codes map to fixed text with no count.
   */
  public static final String INTERVAL_HOURS = "h";
  public static final String INTERVAL_DAYS = "d";
  public static final String INTERVAL_WEEKS = "w";
  public static final String INTERVAL_MONTHS = "m";
  public static final String INTERVAL_DAYS_OF_WEEK = "1";
  public static final String INTERVAL_DAYS_OF_MONTH = "2";

  public static final int INVOCATION_FOREGROUND = 0;
  public static final int INVOCATION_BACKGROUND = 1;

  /**
   * Values of jobStatus as read from list replies; getJobStatusString maps each to display text
   * and anything else to a question mark.
   */
  public static final int JOB_STATUS_SUCCESS     = 0;
  public static final int JOB_STATUS_FAILURE     = 1;
  public static final int JOB_STATUS_TERMINATED  = 2;
  public static final int JOB_STATUS_RUNNING     = 3;
  public static final int JOB_STATUS_WAITING     = 4;
  public static final int JOB_STATUS_STOPPED     = 5;
  public static final int JOB_STATUS_COMPLETE    = 6;

  /**
   * Localized frequency texts shared by all instances, left null until initStatic loads them on
   * the first construction.
   */
  public static String NOW = null,
                       ONCE = null,
                       EVERY = null,
                       HOUR = null,
                       HOURS = null,
                       DAY = null,
                       DAYS = null,
                       WEEK = null,
                       WEEKS = null,
                       MONTH = null,
                       MONTHS = null,
                       PER_WEEK = null,
                       PER_MONTH = null,
                       EVERY_HOUR = null,
                       EVERY_HOURS = null,
                       EVERY_DAY = null,
                       EVERY_DAYS = null,
                       EVERY_WEEK = null,
                       EVERY_WEEKS = null,
                       EVERY_MONTH = null,
                       EVERY_MONTHS = null;

  /**
   * Values of smartGuideMode, which newSchedule reads to choose between opening the schedule
   * dialog and storing the job straight away.
   */
  public static final int SMART_MODE_OFF = 0;
  public static final int SMART_MODE_HIDE_SCHEDULE = 1;
  public static final int SMART_MODE_SHOW_SCHEDULE = 2;

  /**
   * Dialog fields: scheduleDialog serves add and reschedule, runScriptDialog serves run-now, and
   * resultsDialog shows job output; each is null while no dialog is open, and reply handling calls
   * back whichever one is set.
   */
  private ScheduleDialog          scheduleDialog;
  private ScheduleDialog          runScriptDialog;
  private ScheduleResultsDialog   resultsDialog;
  private int                     scheduleDialogMode;
  /**
   * Script the job runs; its id goes into add and run-now requests, so it must be set before
   * either is sent.
   */
  private ScCommandScript         scheduleScript;
  private ScriptCenter            scriptCenter;

  /**
   * Column headings are static and read from the string pool once, at class initialization, so
   * every instance shares them.
   */
  private final static String dateHeading            = NavStringPool.get(99);
  private final static String timeHeading            = NavStringPool.get(100);
  private final static String jobIdHeading           = NavStringPool.get(1478);
  private final static String jobDescriptionHeading  = NavStringPool.get(349);
  private final static String scriptDescriptionHeading = NavStringPool.get(357);
  private final static String enabledHeading         = NavStringPool.get(358);
  private final static String frequencyHeading       = NavStringPool.get(1485);
  private final static String processIdHeading       = NavStringPool.get(1487);
  private final static String statusHeading          = NavStringPool.get(219);
  private final static String elapsedTimeHeading     = CmStringPool.get(86);
  private final static String startCommandScriptHeading = NavStringPool.get(358);
  private final static String jobOwnerHeading        = NavStringPool.get(350);

  private int                 mode;
  /**
   * Rows of the last list reply, each a new Schedule in the same mode as this one; it is cleared
   * before each fill and on any failed list request.
   */
  private GenericObjectVector jobs 		       = new GenericObjectVector("Schedule", 10);

  private String              jobDescription;
  private String              jobFrequency;
  private String              jobIntervalUnit;
  private int                 jobInterval;
  private String              jobOwnerId;
  private String              jobPassword;
  private String              jobStartDate;
  private String              jobStartTime;
  private String              jobEndDate;
  private String              jobSuccessMessage;
  private String              jobFailureMessage;
  private String              jobSuccessScriptName;
  private String              jobFailureScriptName;
  private String              jobFrequencyString;
  private boolean             jobEnabled;
  private int                 jobId;
  /**
   * Key identifying a pending job in remove, change-state and update requests; setSchedulerKey
   * ignores null, so after construction this is never null.
   */
  private byte[]              schedulerKey;
  private String              nextExecutionTime;
  private String              nextExecutionDate;
  private int                 endIndicator;
  private int                 invocationType;
  private int                 scriptId;
  private String              programName;
  private String              programArgs;
  private String              scriptDescription;
  private int                 jobStatus;
  private int                 jobSqlcode;
  private int                 processId;
  private int                 scriptType;
  private int                 messageLines;
  private String              elapsedTime;
  private String              resultFileName;
  private String              resultsString;
  private String              userComment;
  /**
   * Set from the first integer of a results reply; when true, a truncation size follows in that
   * reply.
   */
  private boolean             truncationWarning;
  private int                 truncationSize;
  private int                 authType;

  private boolean             showDialogOnRunNow = true;
  /**
   * Change flags, one per optional section of the update request: jobInfoChanged covers frequency,
   * interval, dates and end indicator, jobOwnerInfoChanged the owner and password, and
   * jobActionsInfoChanged the success and failure messages and scripts.
   */
  private boolean             jobInfoChanged = false;
  private boolean             jobOwnerInfoChanged = false;
  private boolean             jobActionsInfoChanged = false;
  /**
   * Objects chosen for a batch remove; while null, a remove request names only this object.
   */
  private VectorF             removePendingBatch = null;
  private VectorF             removeHistoryBatch = null;
  private int                 smartGuideMode = SMART_MODE_OFF;
  /**
   * When true, a results reply only notifies observers instead of possibly opening the results
   * dialog; getResults sets it.
   */
  private boolean             notifyOnly = false;

  /**
   * Notification arguments passed to observers so they can tell which reply or event triggered the
   * update; other notifications pass no argument.
   */
  public final static String NOTIFY_GOT_JOB_RESULTS = "NOTIFY_GOT_JOB_RESULTS";
  public final static String NOTIFY_GETRESULTS_FAILED = "NOTIFY_GETRESULTS_FAILED";
  public final static String NOTIFY_SCHEDULE_CANCELLED = "NOTIFY_SCHEDULE_CANCELLED";
  public final static String NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_RUN_SCRIPT = "NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_RUN_SCRIPT";
  public final static String NOTIFY_JOB_LIST_UPDATED = "NOTIFY_JOB_LIST_UPDATED";
  public final static String NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_SCHEDULE = "NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_SCHEDULE";

  /**
   * Column layouts per mode; their order must match getDetailHeadings, getDetailStrings,
   * getDetailSortObjects and getData, since all of them are built in the same position order.
   */
  private static ContainerColumn pendingDetails[] = {
    new ContainerColumn(dateHeading, getDateFormatInstance()),
    new ContainerColumn(timeHeading, getDateFormatInstance()),
    new ContainerColumn(jobIdHeading, getIntegerInstance()),
    new ContainerColumn(jobDescriptionHeading, getStringInstance()),
    new ContainerColumn(scriptDescriptionHeading, getStringInstance()),
    new ContainerColumn(enabledHeading, getStringInstance()),
    new ContainerColumn(frequencyHeading, getStringInstance())
  };

  private static ContainerColumn runningDetails[] = {
    new ContainerColumn(dateHeading, getDateFormatInstance()),
    new ContainerColumn(timeHeading, getDateFormatInstance()),
    new ContainerColumn(jobOwnerHeading, getStringInstance()),
    new ContainerColumn(jobIdHeading, getIntegerInstance()),
    new ContainerColumn(processIdHeading, getIntegerInstance()),
    new ContainerColumn(jobDescriptionHeading, getStringInstance()),
    new ContainerColumn(scriptDescriptionHeading, getStringInstance())
  };

  private static ContainerColumn historyDetails[] = {
    new ContainerColumn(dateHeading, getDateFormatInstance()),
    new ContainerColumn(timeHeading, getDateFormatInstance()),
    new ContainerColumn(jobOwnerHeading, getStringInstance()),
    new ContainerColumn(jobIdHeading, getIntegerInstance()),
    new ContainerColumn(jobDescriptionHeading, getStringInstance()),
    new ContainerColumn(scriptDescriptionHeading, getStringInstance()),
    new ContainerColumn(statusHeading, getStringInstance()),
    new ContainerColumn(elapsedTimeHeading, getStringInstance()),
    new ContainerColumn(startCommandScriptHeading, getStringInstance())
  };

  /**
   * Static icon table returned by getAbsoluteIconIndexes, filled once in the static block.
   */
  private static int iconIndexes[] = new int[2];

  static {
    iconIndexes[0] = CommonImageRepository.JOURNAL_IMAGE;
    iconIndexes[1] = CommonImageRepository.JOURNAL_IMAGE;
  }

  /**
   * Being static, it runs during class initialization for the column tables.
   */
  private static Class getDateFormatInstance()
  {
    // Each Class returned serves as the type argument of a ContainerColumn in the static column
    // tables.
    return java.text.DateFormat.class;
  }

  private static Class getIntegerInstance()
  {
    return Integer.class;
  }

  private static Class getStringInstance()
  {
    return String.class;
  }

  /**
   * Passes the system to the superclass, then runs initStatic so every instance, list rows
   * included, gets the shared strings and a default key.
   */
  public Schedule(DB2System system) {

    super(system);
    CommonTrace entryTrace=null;
	  if (CommonTrace.isTrace()) {
		  entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                                "Schedule(DB2System system)",
			                                new Object[] {(Object) system});
    }
    initStatic();
    CommonTrace.exit(entryTrace);
  }

  


  public Schedule() {

    // Builds an instance with no system by passing null to the main constructor.
    this((DB2System) null);
  }

  /**
   * Runs for every construction: counts the instance, loads the shared frequency texts only while
   * NOW is still null, and installs a default ten-byte key so getSchedulerKey has a value before
   * any reply sets one.
   */
  private synchronized void initStatic() {

    objectCount++;
    if (NOW == null) {
      NOW          = NavStringPool.get(1477);
      ONCE         = NavStringPool.get(345);
      EVERY        = NavStringPool.get(346);
      HOURS        = NavStringPool.get(352);
      DAYS         = NavStringPool.get(351);
      WEEKS        = NavStringPool.get(354);
      MONTHS       = NavStringPool.get(353);
      PER_WEEK     = NavStringPool.get(347);
      PER_MONTH    = NavStringPool.get(348);
      EVERY_HOUR   = NavStringPool.get(1480);
      EVERY_HOURS  = NavStringPool.get(1482);
      EVERY_DAY    = NavStringPool.get(1476);
      EVERY_DAYS   = NavStringPool.get(1472);
      EVERY_WEEK   = NavStringPool.get(1473);
      EVERY_WEEKS  = NavStringPool.get(1489);
      EVERY_MONTH  = NavStringPool.get(1479);
      EVERY_MONTHS = NavStringPool.get(1481);
    }
    byte tempKey[] = new byte[10];
    tempKey[0] = (byte) ' ';
    setSchedulerKey(tempKey);
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  /**
   * Requires scheduleDialog to exist, which it does only after newSchedule or a get-job-info reply
   * has opened it; otherwise the call throws NullPointerException.
   */
  public void addObserver_to_ScheduleDialog(Observer observer)
  {
    scheduleDialog.addObserver(observer);
  }

  public int getMode() {
    return mode;
  }

  /**
   * Used in listJobs to name the request thread; for NO_MODE it returns null, which then appears
   * as text in that name.
   */
  public String getModeString() {

    if (mode == PENDING) {
      return "PENDING";
    }
    else if (mode == RUNNING) {
      return "RUNNING";
    }
    else if (mode == HISTORY) {
      return "HISTORY";
    }
    else {
      return null;
    }
  }

  public int getJobId() {

    return jobId;
  }

  public int getAuthType() {

    return authType;
  }

  public int getScriptId() {

    return scriptId;
  }

  public boolean getShowDialogOnRunNow() {

    return showDialogOnRunNow;
  }

  public int getScriptType() {

    return scriptType;
  }

  public int getTruncationSize() {

    return truncationSize;
  }

  public int getProcessId() {

    return processId;
  }

  public String getJobIdString() {

    return Integer.toString(jobId);
  }

  public String getProcessIdString() {

    return Integer.toString(processId);
  }

  /**
   * Builds the Frequency column text. Example: frequency m, unit d and interval 3 give EVERY_DAYS
   * with 3 inserted, while interval 1 gives EVERY_DAY. A frequency of m needs a non-null unit,
   * because the unit is compared without a null check; unknown frequencies or units leave a
   * question mark.
   */
  public String getJobFrequencyString() {

    String tempString = "?";
    if (jobFrequency != null) {
      if (jobFrequency.compareTo(FREQUENCY_TYPE_ONCE) == 0) {
        tempString = ONCE;
      }
      else if (jobFrequency.compareTo(FREQUENCY_TYPE_MANY) == 0) {
        // The token list holds the interval as text, used only when the interval is not 1.
        String parameters[] = {new Integer(jobInterval).toString()};
        if (jobIntervalUnit.compareTo(INTERVAL_HOURS) == 0) {
          if (jobInterval == 1) {
            tempString = EVERY_HOUR;
          }
          else {
            tempString = GeneratedStringPool.insertTokens(EVERY_HOURS, parameters);
          }
        }
        else if (jobIntervalUnit.compareTo(INTERVAL_DAYS) == 0) {
          if (jobInterval == 1) {
            tempString = EVERY_DAY;
          }
          else {
            tempString = GeneratedStringPool.insertTokens(EVERY_DAYS, parameters);
          }
        }
        else if (jobIntervalUnit.compareTo(INTERVAL_WEEKS) == 0) {
          if (jobInterval == 1) {
            tempString = EVERY_WEEK;
          }
          else {
            tempString = GeneratedStringPool.insertTokens(EVERY_WEEKS, parameters);
          }
        }
        else if (jobIntervalUnit.compareTo(INTERVAL_MONTHS) == 0) {
          if (jobInterval == 1) {
            tempString = EVERY_MONTH;
          }
          else {
            tempString = GeneratedStringPool.insertTokens(EVERY_MONTHS, parameters);
          }
        }
        else if (jobIntervalUnit.compareTo(INTERVAL_DAYS_OF_WEEK) == 0) {
          // Days-of-week and days-of-month schedules show fixed text; the interval count is not
          // used.
          tempString = PER_WEEK;
        }
        else if (jobIntervalUnit.compareTo(INTERVAL_DAYS_OF_MONTH) == 0) {
          tempString = PER_MONTH;
        }
      }
      else if (jobFrequency.compareTo(FREQUENCY_TYPE_NOW) == 0) {
        tempString = NOW;
      }
    }
    return tempString;
  }

  public String getScriptDescription() {

    // An attached script wins over the description copied from a list reply.
    if (scheduleScript != null) {
      return scheduleScript.getDescription();
    }
    else {
      return (scriptDescription==null?"":scriptDescription);
    }
  }

  public String getJobStatusString() {

    if (jobStatus == JOB_STATUS_SUCCESS) {
      return NavStringPool.get(361);
    }
    else if (jobStatus == JOB_STATUS_FAILURE) {
      return NavStringPool.get(362);
    }
    else if (jobStatus == JOB_STATUS_TERMINATED) {
      return NavStringPool.get(1475);
    }
    else if (jobStatus == JOB_STATUS_RUNNING) {
      return NavStringPool.get(363);
    }
    else if (jobStatus == JOB_STATUS_WAITING) {
      return NavStringPool.get(1470);
    }
    else if (jobStatus == JOB_STATUS_STOPPED) {
      return NavStringPool.get(1471);
    }
    else if (jobStatus == JOB_STATUS_COMPLETE) {
      return NavStringPool.get(1490);
    }
    else {
      return "?";
    }
  }

  public String getJobEnabledString() {

    if (jobEnabled) {
      return NavStringPool.get(426);
    }
    else {
      return NavStringPool.get(427);
    }
  }

  public boolean getState() {

    return jobEnabled;
  }

  /**
   * Returns the stored array itself, so a caller that changes it changes this object's key.
   */
  public byte[] getSchedulerKey() {

    return schedulerKey;
  }

  /**
   * These string getters turn null into the empty string, so display and request code never gets
   * null from them.
   */
  public String getJobDescription() {
    return (jobDescription == null ? "" : jobDescription);
  }

  public String getJobFrequency() {
    return (jobFrequency == null ? "" : jobFrequency);
  }

  public String getJobIntervalUnit() {
    return (jobIntervalUnit == null ? "" : jobIntervalUnit);
  }

  public int getJobInterval() {
    return jobInterval;
  }

  public int getJobSqlcode() {
    return jobSqlcode;
  }

  public int getMessageLines() {
    return messageLines;
  }

  public int getEndIndicator() {
    return endIndicator;
  }

  public String getJobOwnerId() {
    return (jobOwnerId == null ? "" : jobOwnerId);
  }

  public String getJobPassword() {
    return (jobPassword == null ? "" : jobPassword);
  }

  public String getJobStartDate() {
    return (jobStartDate == null ? "" : jobStartDate);
  }

  public String getNextExecutionTime() {
	  return (nextExecutionTime == null ? "" : nextExecutionTime);
  }

  public String getNextExecutionDate() {
	  return (nextExecutionDate == null ? "" : nextExecutionDate);
  }

  public String getJobStartTime() {
    return (jobStartTime == null ? "" : jobStartTime);
  }

  public String getJobEndDate() {
    return (jobEndDate == null ? "" : jobEndDate);
  }

  public String getJobSuccessMessage() {
    return (jobSuccessMessage == null ? "" : jobSuccessMessage);
  }

  public String getJobFailureMessage() {
    return (jobFailureMessage == null ? "" : jobFailureMessage);
  }

  public String getJobSuccessScriptName() {
    return (jobSuccessScriptName == null ? "" : jobSuccessScriptName);
  }

  public String getJobFailureScriptName() {
    return (jobFailureScriptName == null ? "" : jobFailureScriptName);
  }

  public String getProgramName() {
	  return (programName == null ? "" : programName);
  }

  public String getResultFileName() {
	  return (resultFileName == null ? "" : resultFileName);
  }

  public String getElapsedTime() {
	  return (elapsedTime == null ? "" : elapsedTime);
  }

  public String getResultsString() {
    return (resultsString == null ? "" : resultsString);
  }

  public String getUserComment() {
    return (userComment == null ? "" : userComment);
  }

  public int getSmartGuideMode() {
    return smartGuideMode;
  }

  public boolean truncated() {
	  return truncationWarning;
  }

  public ScCommandScript getScheduleScript() {
    return scheduleScript;
  }

  /**
   * Raises the actions flag when the new text differs from the stored one, treating null and empty
   * as equal; a null argument leaves the stored text as it is. Text longer than 255 characters is
   * cut, so a 300-character message is kept as its first 255.
   */
  public void setJobSuccessMessage(String jobSuccessMessage) {

    if (checkChanged(jobSuccessMessage, this.jobSuccessMessage)) {
      jobActionsInfoChanged = true;
    }
  	if (jobSuccessMessage != null)
  	{
      if (jobSuccessMessage.length() > 255) {
        jobSuccessMessage = jobSuccessMessage.substring(0, 255);
      }
  	  this.jobSuccessMessage = new String(jobSuccessMessage);
	  }
  }

  public void setJobFailureMessage(String jobFailureMessage) {

    if (checkChanged(jobFailureMessage, this.jobFailureMessage)) {
      jobActionsInfoChanged = true;
    }
  	if (jobFailureMessage != null)
  	{
      if (jobFailureMessage.length() > 255) {
        jobFailureMessage = jobFailureMessage.substring(0, 255);
      }
  	  this.jobFailureMessage = new String(jobFailureMessage);
  	}
  }

  /**
   * Same pattern as the message setters without the length cut: any difference raises the actions
   * flag, and null keeps the old value.
   */
  public void setJobSuccessScriptName(String jobSuccessScriptName) {

    if (checkChanged(jobSuccessScriptName, this.jobSuccessScriptName)) {
      jobActionsInfoChanged = true;
    }
  	if (jobSuccessScriptName != null) {
  	  this.jobSuccessScriptName = new String(jobSuccessScriptName);
	  }
  }

  public void setJobFailureScriptName(String jobFailureScriptName) {

    if (checkChanged(jobFailureScriptName, this.jobFailureScriptName)) {
      jobActionsInfoChanged = true;
    }
  	if (jobFailureScriptName != null) {
  	  this.jobFailureScriptName = new String(jobFailureScriptName);
  	}
  }

  /**
   * Owner id and password both feed jobOwnerInfoChanged, which decides whether an update request
   * resends them.
   */
  public void setJobOwnerId(String jobOwnerId) {

    if (checkChanged(jobOwnerId, this.jobOwnerId)) {
      jobOwnerInfoChanged = true;
    }
  	if (jobOwnerId != null) {
  	  this.jobOwnerId = new String(jobOwnerId);
  	}
  }

  public void setJobPassword(String jobPassword) {

    if (checkChanged(jobPassword, this.jobPassword)) {
      jobOwnerInfoChanged = true;
    }
  	if (jobPassword != null) {
  	  this.jobPassword = new String(jobPassword);
  	}
  }

  /**
   * Start date, start time, end date, frequency, unit and interval all feed jobInfoChanged, the
   * schedule section of an update request.
   */
  public void setJobStartDate(String jobStartDate) {

    if (checkChanged(jobStartDate, this.jobStartDate)) {
      jobInfoChanged = true;
    }
  	if (jobStartDate != null) {
  	  this.jobStartDate = new String(jobStartDate);
	  }
  }

  public void setJobStartTime(String jobStartTime) {

    if (checkChanged(jobStartTime, this.jobStartTime)) {
      jobInfoChanged = true;
    }
  	if (jobStartTime != null) {
  	  this.jobStartTime = new String(jobStartTime);
  	}
  }

  public void setJobEndDate(String jobEndDate) {

    if (checkChanged(jobEndDate, this.jobEndDate)) {
      jobInfoChanged = true;
    }
  	if (jobEndDate != null) {
  	  this.jobEndDate = new String(jobEndDate);
  	}
  }

  public void setJobFrequency(String jobFrequency) {

    if (checkChanged(jobFrequency, this.jobFrequency)) {
      jobInfoChanged = true;
    }
  	if (jobFrequency != null) {
  	  this.jobFrequency = new String(jobFrequency);
	  }
  }

  public void setJobIntervalUnit(String jobIntervalUnit) {

    if (checkChanged(jobIntervalUnit, this.jobIntervalUnit)) {
      jobInfoChanged = true;
    }
  	if (jobIntervalUnit != null) {
  	  this.jobIntervalUnit = new String(jobIntervalUnit);
	  }
  }

  /**
   * Compared directly as an int, so setting the same value twice raises no flag.
   */
  public void setJobInterval(int jobInterval) {

    if (jobInterval != this.jobInterval) {
      jobInfoChanged = true;
    }
  	this.jobInterval = jobInterval;
  }

  /**
   * Description changes raise no flag, and the update request never sends the description.
   */
  public void setJobDescription(String jobDescription) {
    if (jobDescription != null) {
      this.jobDescription = new String(jobDescription);
    }
  }

  public void setJobId(int jobId) {

  	this.jobId = jobId;
  }

  public void setAuthType(int authType) {

  	this.authType = authType;
  }

  public void setProgramName(String programName) {
    if (programName != null) {
      this.programName = new String(programName);
    }
  }

  public void setProgramArgs(String programArgs) {
    if (programArgs != null) {
      this.programArgs = new String(programArgs);
    }
  }

  public void setScriptDescription(String scriptDescription) {
    if (scriptDescription != null) {
      this.scriptDescription = new String(scriptDescription);
    }
  }

  public void setScriptId(int scriptId) {
    this.scriptId = scriptId;
  }

  public void setEndIndicator(int endIndicator) {
    this.endIndicator = endIndicator;
  }

  /**
   * Keeps the given array by reference and ignores null, so the key set by initStatic or a reply
   * survives a null argument.
   */
  public void setSchedulerKey(byte schedulerKey[])
  {
    if (schedulerKey != null)
    {
      this.schedulerKey = schedulerKey;
    }
  }

  /**
   * Splits one combined value: the first 8 characters become the date and the rest the time. A
   * 14-character value gives an 8-character date and a 6-character time; a value shorter than 8
   * throws, which is caught and clears both, so the getters then return empty strings. Null leaves
   * both fields unchanged.
   */
  public void setNextExecutionDateTime(String nxtExecDateTime) {
    if (nxtExecDateTime!= null) {
     try { 
	   this.nextExecutionDate = new String(nxtExecDateTime.substring(0,8));
	   this.nextExecutionTime = new String(nxtExecDateTime.substring(8));
	  }
	 catch (Throwable e) {
	   this.nextExecutionDate = null;
	   this.nextExecutionTime = null;
	 }
	}
  }

  /**
   * Only 1 counts as enabled; 0 or any other value disables.
   */
  public void setJobEnabled(int jobStatus) {
    jobEnabled = false;
    if (jobStatus == 1) {
      jobEnabled = true;
    }
  }

  public void setJobEnabled (boolean enabledState)
  {
    jobEnabled = enabledState;
  }

  public void setInvocationType(int invocationType) {

  	this.invocationType = invocationType;
  }

  public void setJobStatus(int jobStatus) {
    this.jobStatus = jobStatus;
  }

  public void setMessageLines(int messageLines) {
    this.messageLines = messageLines;
  }

  public void setJobSqlcode(int jobSqlcode) {
    this.jobSqlcode = jobSqlcode;
  }

  public void setScriptType(int scriptType) {
    this.scriptType = scriptType;
  }

  public void setProcessId(int processId) {
    this.processId = processId;
  }

  public void setShowDialogOnRunNow(boolean showDialog) {

  	showDialogOnRunNow = showDialog;
  }

  public void setElapsedTime(String elapsedTime) {

	 if (elapsedTime != null) {
		 this.elapsedTime = new String(elapsedTime);
	 }
  }

  public void setResultFileName(String resultFileName) {

    if (resultFileName != null) {
      this.resultFileName = new String(resultFileName);
    }
  }

  public void setResultsString(String resultsString) {

	 if (resultsString != null) {
		 this.resultsString = new String(resultsString);
	 }
  }

  /**
   * Any non-zero reply value counts as truncated.
   */
  public void setTruncationWarning(int truncationWarning) {

  	this.truncationWarning = (truncationWarning != 0);
  }

  /**
   * Cut to 255 characters like the job messages, with null keeping the old comment.
   */
  public void setUserComment(String userComment) {

	 if (userComment != null) {
     if (userComment.length() > 255) {
       userComment = userComment.substring(0, 255);
     }
		 this.userComment = new String(userComment);
	 }
  }

  /**
   * Compares two strings after mapping null to empty, so null against empty is unchanged while
   * null against any text is changed. The result passes back through the trace exit call.
   */
  private boolean checkChanged(String string1, String string2) {

    CommonTrace entryTrace=null;
	  if (CommonTrace.isTrace()) {
		  entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                                "checkChanged(String v1, String v2)",
			                                new Object[] {string1, string2});
    }
    boolean changed = false;
    if (string1 == null) {
      string1 = "";
    }
    if (string2 == null) {
      string2 = "";
    }
    if (string1.compareTo(string2) != 0) {
      changed = true;
    }
    return CommonTrace.exit(entryTrace, changed);
  }

  /**
   * Called when a schedule dialog is cancelled, so stale flags do not carry into the next update
   * request.
   */
  public void clearChangedFlags() {

    jobInfoChanged = false;
    jobOwnerInfoChanged = false;
    jobActionsInfoChanged = false;
  }

  /**
   * Gives the position of the job id within each mode's detail arrays: 2 for pending and 3 for
   * running and history, matching getDetailStrings; -1 for any other mode.
   */
  public static int getJobIdDetailStringIndex(int mode) {

    if (mode == PENDING) {
      return 2;
    }
    else if (mode == RUNNING) {
      return 3;
    }
    else if (mode == HISTORY) {
      return 3;
    }
    else {
      return -1;
    }
  }

  /**
   * Headings in the same order as the static column tables for the mode; null when the mode is
   * none of the three.
   */
  public String[] getDetailHeadings() {

    String detailHeadings[] = null;
    if (mode == PENDING) {
      String tempHeadings[] = {
        dateHeading,
        timeHeading,
        jobIdHeading,
        jobDescriptionHeading,
        scriptDescriptionHeading,
        enabledHeading,
        frequencyHeading
      };
      detailHeadings = tempHeadings;
    }
    else if (mode == RUNNING) {
      String tempHeadings[] = {
        dateHeading,
        timeHeading,
        jobOwnerHeading,
        jobIdHeading,
        processIdHeading,
        jobDescriptionHeading,
        scriptDescriptionHeading
      };
      detailHeadings = tempHeadings;
    }
    else if (mode == HISTORY) {
      String tempHeadings[] = {
        dateHeading,
        timeHeading,
        jobOwnerHeading,
        jobIdHeading,
        jobDescriptionHeading,
        scriptDescriptionHeading,
        statusHeading,
        elapsedTimeHeading,
        startCommandScriptHeading
      };
      detailHeadings = tempHeadings;
    }
    return detailHeadings;
  }

  /**
   * Display strings per mode: pending rows show the next execution date and time, while running
   * and history rows show the start date and time, formatted by ScheduleDate.
   */
  public String[] getDetailStrings() {

    String detailStrings[] = null;
    if (mode == PENDING) {
      String tempStrings[] = {
        ScheduleDate.formatDateForDisplay(getNextExecutionDate()),
        ScheduleDate.formatTimeForDisplay(getNextExecutionTime()),
        getJobIdString(),
        getJobDescription(),
        getScriptDescription(),
        getJobEnabledString(),
        getJobFrequencyString()
      };
      detailStrings = tempStrings;
    }
    else if (mode == RUNNING) {
      String tempStrings[] = {
        ScheduleDate.formatDateForDisplay(getJobStartDate()),
        ScheduleDate.formatTimeForDisplay(getJobStartTime()),
        getJobOwnerId(),
        getJobIdString(),
        getProcessIdString(),
        getJobDescription(),
        getScriptDescription()
      };
      detailStrings = tempStrings;
    }
    else if (mode == HISTORY) {
      String tempStrings[] = {
        ScheduleDate.formatDateForDisplay(getJobStartDate()),
        ScheduleDate.formatTimeForDisplay(getJobStartTime()),
        getJobOwnerId(),
        getJobIdString(),
        getJobDescription(),
        getScriptDescription(),
        getJobStatusString(),
        getElapsedTime(),
        getProgramName()
      };
      detailStrings = tempStrings;
    }
    return detailStrings;
  }

  /**
   * Sort keys line up with getDetailStrings but keep raw date and time strings and wrap numbers in
   * Integer, so job 9 sorts before job 10, where strings would put 10 first.
   */
  public Object[] getDetailSortObjects() {

    Object detailSortObjects[] = null;
    if (mode == PENDING) {
      Object[] detailSortObjectList = {
        getNextExecutionDate(),
        getNextExecutionTime(),
        new Integer(getJobId()),
        getJobDescription(),
        getScriptDescription(),
        getJobEnabledString(),
        getJobFrequencyString()
      };
      detailSortObjects = detailSortObjectList;
    }
    else if (mode == RUNNING) {
      Object[] detailSortObjectList = {
        getJobStartDate(),
        getJobStartTime(),
        getJobOwnerId(),
        new Integer(getJobId()),
        new Integer(getProcessId()),
        getJobDescription(),
        getScriptDescription()
      };
      detailSortObjects = detailSortObjectList;
    }
    else if (mode == HISTORY) {
      Object[] detailSortObjectList = {
        getJobStartDate(),
        getJobStartTime(),
        getJobOwnerId(),
        new Integer(getJobId()),
        getJobDescription(),
        getScriptDescription(),
        getJobStatusString(),
        getElapsedTime(),
        getProgramName()
      };
      detailSortObjects = detailSortObjectList;
    }
    return detailSortObjects;
  }

  /**
   * The job id serves as this object's name.
   */
  public String getName() { return getJobIdString(); }

  /**
   * Rebuilds the jobs vector from a list reply: a row count, then for each row a fixed field
   * sequence chosen by this object's mode, which must match the reply layout exactly, since every
   * read advances the message. History and running rows read 15 fields, pending rows 19. Returns 0
   * on success, or -1 if reading runs past the data with ArrayIndexOutOfBoundsException, so a
   * partial list is never kept.
   */
  private synchronized int fillJobsObjectVector(DB2Message db2msg) {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "fillJobsObjectVector(DB2Message db2msg)",
			                              new Object[] {(Object) db2msg});
    }
    int returnCode = 0;
    jobs.removeAllElements();   // remove any existing elements
    try 
    {
      int rowCount =  db2msg.nextInt();
		  for (int i=0; i<rowCount; i++)	
      {
		
        // Each row is its own Schedule bound to the same system and mode, so its getData and
        // getColumns use the same layout as this list.
        Schedule newSchedule = new Schedule(getServiceSystem());
        newSchedule.setMode(mode);

        if ((mode==HISTORY) || (mode==RUNNING))
        {
          newSchedule.setJobStatus(db2msg.nextInt());
          newSchedule.setJobStartDate(db2msg.nextAsciiStr());
          newSchedule.setJobStartTime(db2msg.nextAsciiStr());
          newSchedule.setJobId(db2msg.nextInt());
          newSchedule.setJobDescription(db2msg.nextAsciiStr());
          newSchedule.setScriptId(db2msg.nextInt());
          newSchedule.setScriptDescription(db2msg.nextAsciiStr());
          newSchedule.setProgramName(db2msg.nextAsciiStr());
          newSchedule.setProcessId(db2msg.nextInt());
          newSchedule.setElapsedTime(db2msg.nextAsciiStr());
          newSchedule.setJobSqlcode(db2msg.nextInt());
          newSchedule.setMessageLines(db2msg.nextInt());
          newSchedule.setScriptType(db2msg.nextInt());
          newSchedule.setResultFileName(db2msg.nextAsciiStr());
          newSchedule.setJobOwnerId(db2msg.nextAsciiStr());
        }
        else if (mode==PENDING)
        {
          newSchedule.setJobStartDate(db2msg.nextAsciiStr());
          newSchedule.setJobStartTime(db2msg.nextAsciiStr());
          newSchedule.setJobEndDate(db2msg.nextAsciiStr());
          newSchedule.setEndIndicator(db2msg.nextInt());
          newSchedule.setJobFrequency(db2msg.nextAsciiStr());
          newSchedule.setJobIntervalUnit(db2msg.nextAsciiStr());
          newSchedule.setJobInterval(db2msg.nextInt());
          newSchedule.setProgramName(db2msg.nextAsciiStr());
          newSchedule.setProgramArgs(db2msg.nextAsciiStr());
          newSchedule.setJobId(db2msg.nextInt());
          newSchedule.setJobDescription(db2msg.nextAsciiStr());
          newSchedule.setScriptId(db2msg.nextInt());
          newSchedule.setScriptDescription(db2msg.nextAsciiStr());
          // The pending key is read as a byte array; it later identifies the row in remove,
          // change-state and update requests.
          newSchedule.setSchedulerKey(db2msg.nextAofB());
          newSchedule.setNextExecutionDateTime(db2msg.nextAsciiStr());
          newSchedule.setJobEnabled(db2msg.nextInt());
          newSchedule.setInvocationType(db2msg.nextInt());
          newSchedule.setAuthType(db2msg.nextInt());
          newSchedule.setScriptType(db2msg.nextInt());
        }        

        jobs.addElement((Object)newSchedule); // add items to vector	

      }
    } 
    catch (ArrayIndexOutOfBoundsException e) {
      CommonTrace.catchBlock(entryTrace);
      jobs.removeAllElements();  // empty it again on error
      returnCode = -1;
    }
    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Reads a results reply in order: truncation flag, result text, user comment, and a truncation
   * size only when the flag is set. With notifyOnly set it just notifies observers with
   * NOTIFY_GOT_JOB_RESULTS; otherwise it opens the results dialog unless isValidDb2advisResult
   * accepts the output.
   */
  private synchronized int processJobResults(DB2Message db2msg) {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "processJobResults(DB2Message db2msg)",
			                              new Object[] {(Object) db2msg});
    }
    setTruncationWarning(db2msg.nextInt());
    setResultsString(db2msg.nextAsciiStr());
    setUserComment(db2msg.nextAsciiStr());
    if (truncated()) {
		truncationSize = db2msg.nextInt();
    }
    if (notifyOnly)
    {
      this.setChanged();
      ((Observable) this).notifyObservers(NOTIFY_GOT_JOB_RESULTS);
      this.clearChanged();
    }
    else
    {
      if (!isValidDb2advisResult())
      {
        resultsDialog = new ScheduleResultsDialog(this);
      }
    }
    return CommonTrace.exit(entryTrace, 0);
  }

  /**
   * Gives the rows of the last list reply, which are empty after a failed list.
   */
  public synchronized GenericObjectVector getJobs() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "getJobs()");
    }
    return (GenericObjectVector) CommonTrace.exit(entryTrace, jobs);
  }

  /**
   * True while a batch remove is set up or while the current action is one of the three list
   * requests (100, 110, 109).
   */
  public synchronized boolean batchService() {

    boolean tempBatchService = false;
    if (removePendingBatch != null ||
        removeHistoryBatch != null ||
        action == 100 ||
        action == 110 ||
        action == 109) {
      tempBatchService = true;
    }
    return tempBatchService;
  }

  /**
   * Drops both batches before the superclass resets, so a later single remove does not reuse an
   * old batch.
   */
  public synchronized void resetServiceState() {

    removePendingBatch = null;
    removeHistoryBatch = null;
    super.resetServiceState();
  }

  /**
   * Returns the history batch for action 103 or the pending batch for action 101, and null
   * otherwise, including single removes, where both batches are null.
   */
  public synchronized VectorF getBatchObjects() {

    VectorF tempBatchObjects = null;
    if (batchService() && action == 103) {
      tempBatchObjects = removeHistoryBatch;
    }
    else if (batchService() && action == 101) {
      tempBatchObjects = removePendingBatch;
    }
    return tempBatchObjects;
  }

  /**
   * Sends a list request for the given action. The caller must set mode first, as the wrappers
   * below do, because the thread name and fillJobsObjectVector both read it. A non-zero result
   * empties the jobs vector and notifies observers with no argument.
   */
  public synchronized int listJobs(int listType) {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "listJobs(int action)",
			                              new Object[] {new Integer(listType)});
    }
    action=listType;
    actionRc = driveRemoteThreadedRequest(listType,
                                          "Schedule.list." + getModeString() + "()_thread");
    if (actionRc != 0) {
      if (jobs!=null) {
        jobs.removeAllElements();
      }
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, this.actionRc);
  }

  /**
   * Each wrapper sets the mode before listing so reply rows are read with the matching layout:
   * pending uses 100, running 110 and history 109.
   */
  public synchronized int listPendingJobs()
  {
    mode=PENDING;
    return listJobs(100);
  }

  public synchronized int listRunningJobs()
  {
    mode=RUNNING;
    return listJobs(110);
  }

  public synchronized int listHistoryJobs() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "listHistoryJobs()");
    }
    mode=HISTORY;
    return CommonTrace.exit(entryTrace,
                            listJobs(109));
  }

  /**
   * Removes this pending job, or the batch set by the overload, by scheduler key; observers hear
   * directly about a failed send, and the reply handler notifies on completion.
   */
  public synchronized int removePending() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "removePending()");
    }
    action = 101;
    actionRc = driveRemoteThreadedRequest(action,
                                          "Schedule.removePending()_thread");
    if (actionRc != 0) {
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  /**
   * Stores the batch before sending so buildRequestMessage writes every chosen key instead of only
   * this object's key.
   */
  public synchronized int removePending(VectorF removeObjects) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "removePending(VectorF objects)",
			                              new Object[] {removeObjects});
    }
    removePendingBatch = removeObjects;
    return CommonTrace.exit(entryTrace, removePending());
  }

  /**
   * History entries are identified by job id, start date, start time and result file name rather
   * than by a key.
   */
  public synchronized int removeHistory() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "removeHistory()");
    }
    action = 103;
    actionRc = driveRemoteThreadedRequest(action, "Schedule.removeHistory()_thread");
    if (actionRc != 0) {
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  public synchronized int removeHistory(VectorF removeObjects) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "removeHistory(VectorF objects)",
			                              new Object[] {removeObjects});
    }
    removeHistoryBatch = removeObjects;
    return CommonTrace.exit(entryTrace, removeHistory());
  }

  /**
   * Sends the inverse of the current enabled state; the local flag flips only when the reply
   * reports success.
   */
  public synchronized int changeState() {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "changeState()");
    }
    action=105;
    actionRc = driveRemoteThreadedRequest(action, "Schedule.changeState()_thread");
    if (actionRc != 0) {
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  /**
   * Loads the script by id and shows it. On failure the script's last action code is copied into
   * actionRc; when that code is 12 its messages are kept, otherwise its reason code goes into
   * actionRs.
   */
  public synchronized int showScript() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "showScript()");
    }
    int returnCode = 0;

    ScCommandScript showScript = new ScCommandScript(this.getServiceSystem());
    showScript.setId(scriptId);
    showScript.setParentFrame(this.getParentFrame());
    showScript.setDescription(scriptDescription);
    int scriptRc = showScript.initScript();
    if (scriptRc == 0) {
      scriptRc = showScript.showScript(this);
    }
    if (scriptRc != 0) {
      this.actionRc = showScript.getLastActionRc();
      if (this.actionRc == 12) {
        messages = showScript.getMessageVector();
      }
      else {
        actionRs  = showScript.getLastActionRs();
      }
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  /**
   * Fetches and shows job output. With no dialog open it sends the results request and returns 0
   * or the failure code, shutting any dialog and notifying observers on failure. With a dialog
   * open it brings that dialog forward and returns 1, so a second call does not fetch again;
   * cancelResultsDialog clears it to allow a fresh fetch.
   */
  public synchronized int showResults() {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "showResults()");
    }
    int returnCode = 0;
    if (resultsDialog == null) {
      action=111;
      actionRc = driveRemoteThreadedRequest(action, "Schedule.showResults()_thread");
      if (actionRc != 0) {
        if (resultsDialog != null) {
          resultsDialog.shutdown();
        }
        resultsDialog = null;
        returnCode = actionRc;
        this.setChanged();
        this.notifyObservers();
        this.clearChanged();
      }
    }
    else {
      resultsDialog.show();
      resultsDialog.requestFocus();
      returnCode = 1;
    }
    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Same results request as showResults, but sets notifyOnly so the reply only notifies observers;
   * a failed send notifies with NOTIFY_GETRESULTS_FAILED.
   */
  public synchronized int getResults()
  {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "getResults()");
    }
    notifyOnly = true;
    int returnCode = 0;
    action=111;
    actionRc = driveRemoteThreadedRequest(action, "Schedule.getResults()_thread");
    if (actionRc != 0)
    {
      returnCode = actionRc;
      this.setChanged();
      this.notifyObservers(NOTIFY_GETRESULTS_FAILED);
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Runs a script once, immediately. A null existingJobId marks a fresh run, whose title names the
   * script id and whose auth type is taken from the script; otherwise the title names the given
   * job id and the current auth type stays. Auth type 3 or a disabled run-now dialog sends the run
   * request (85) right away with frequency NOW; otherwise it opens runScriptDialog and returns
   * actionRc, which was reset to 0.
   */
  public synchronized int runScriptNow(ScCommandScript newScheduleScript,
                                       String existingJobId) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "runScriptNow(ScCommandScript script, String jobIdString)",
			                              new Object[] {(Object) newScheduleScript,
			                                             existingJobId});
    }

    actionRc = 0;
    this.scriptCenter = scriptCenter;
    scheduleScript = null;
    scheduleScript = newScheduleScript;
    String dialogTitle;
    if (existingJobId == null) {
      setAuthType(scheduleScript.getAuthType());
      String parameters[] = {Integer.toString(scheduleScript.getId())};
      dialogTitle = NavStringPool.get(1484, parameters);
    }
    else {
      String parameters[] = {existingJobId};
      dialogTitle = NavStringPool.get(1488, parameters);
    }
    if ((getAuthType() == 3) ||
       (!showDialogOnRunNow)) {
      // Any old run dialog is closed and dropped, so the reply takes the observer path rather than
      // a dialog callback.
      if (runScriptDialog != null) {
        runScriptDialog.shutdown();
      }
      runScriptDialog = null;
      setJobFrequency(FREQUENCY_TYPE_NOW);
      setJobDescription(scheduleScript.getDescription());
      action=85;
      actionRc = driveRemoteThreadedRequest(action);
      if (actionRc != 0) {
        this.setChanged();
        this.notifyObservers();
        this.clearChanged();
      }
    }
    else {
    runScriptDialog = new ScheduleDialog(
      Schedule.this,
      dialogTitle);
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  /**
   * Acts on unlockRequest: 1 sends the run-now request and closes the run dialog if sending fails,
   * 2 sets actionRc to 4 and notifies, and any other value only notifies.
   */
  public synchronized int scheduleScriptNow(int unlockRequest) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "scheduleScriptNow(int state)",
			                              new Object[] {new Integer(unlockRequest)});
    }

    if (unlockRequest == 1) {
      setJobFrequency(FREQUENCY_TYPE_NOW);
      setJobDescription(scheduleScript.getDescription());
      action=85;
      actionRc = driveRemoteThreadedRequest(action);
      if (actionRc != 0) {
        if (runScriptDialog != null) {
          runScriptDialog.shutdown();
        }
        runScriptDialog = null;
        this.setChanged();
        this.notifyObservers();
        this.clearChanged();
      }
    }
    else if (unlockRequest == 2) {
      actionRc = 4;
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    else {
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

    /**
     * Opens the edit dialog for an existing job. With none open it sends the get-job-info request
     * (84), whose reply builds the dialog in processGetJobInfo; a failed send shuts any dialog,
     * notifies observers and returns the code. With one open, it is brought forward and 1 is
     * returned.
     */
    public synchronized int reschedule(ScriptCenter scriptCenter) {
      CommonTrace entryTrace=null;
	  if (CommonTrace.isTrace()) {
		  entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                                "reschedule(ScriptCenter scriptCenter)",
			                                new Object[] {(Object) scriptCenter});
      }
      int returnCode = 0;
      if (scheduleDialog == null) {
        this.scriptCenter = scriptCenter;
        action=84;
        actionRc = driveRemoteThreadedRequest(action);
        if (actionRc != 0) {
          if (scheduleDialog != null) {
            scheduleDialog.shutdown();
          }
          scheduleDialog = null;
          returnCode = actionRc;
          this.setChanged();
          this.notifyObservers();
          this.clearChanged();
        }
      }
      else {
        scheduleDialog.requestFocus();
        scheduleDialog.show();
        returnCode = 1;
      }
      return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Reads six strings of a get-job-info reply in the order success message, failure message,
   * success script, failure script, owner id, password, each through its setter so the change
   * checks run against the current fields. It then opens the schedule dialog with mode 3, titled
   * with the job id.
   */
  private synchronized int processGetJobInfo(DB2Message db2msg) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "processGetJobInfo(DB2Message db2msg)",
			                              new Object[] {(Object) db2msg});
    }
    int returnCode = 0;
    setJobSuccessMessage(db2msg.nextAsciiStr());
    setJobFailureMessage(db2msg.nextAsciiStr());
    setJobSuccessScriptName(db2msg.nextAsciiStr());
    setJobFailureScriptName(db2msg.nextAsciiStr());
    setJobOwnerId(db2msg.nextAsciiStr());
    setJobPassword(db2msg.nextAsciiStr());
    String parameters[] = {getJobIdString()};
    String dialogTitle = NavStringPool.get(1483, parameters);

    scheduleDialog = new ScheduleDialog(
      this,
      scriptCenter,
      dialogTitle,
      3);

    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Starts scheduling a script. Scripts that must be saved get a title with their description,
   * which also becomes the job description; others get a title with the script id. The auth type
   * comes from the script. smartGuideMode then opens the dialog in mode 1, stores straight away
   * through storeSchedule(1, 4) with no dialog, or opens the dialog in mode 4.
   */
  public synchronized int newSchedule(ScriptCenter scriptCenter,
                                      ScCommandScript script) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "newSchedule(ScriptCenter scriptCenter, ScCommandScript script)",
			                              new Object[] {(Object) scriptCenter,
			                                             (Object) script});
    }
    int returnCode = 0;
    this.scriptCenter = scriptCenter;
    scheduleScript = script;
    String dialogTitle;
    if (scheduleScript.getSchedulerMustSave())
    {
      dialogTitle = NavStringPool.get(1486) + " - "
                                       + script.getDescription();
      setJobDescription(scheduleScript.getDescription());
    }
    else
    {
      String parameters[] = {Integer.toString(scheduleScript.getId())};
      dialogTitle = NavStringPool.get(1474, parameters);
    }
    setAuthType(scheduleScript.getAuthType());
    if (smartGuideMode == SMART_MODE_OFF)
    {
      scheduleDialog = new ScheduleDialog(
        this,
        scriptCenter,
        dialogTitle,
        1);
    }
    else if (smartGuideMode == SMART_MODE_HIDE_SCHEDULE)
    {
      storeSchedule(1,
                    4);
    }
    else if (smartGuideMode == SMART_MODE_SHOW_SCHEDULE)
    {
      scheduleDialog = new ScheduleDialog(
        this,
        scriptCenter,
        dialogTitle,
        4);
    }
    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Acts on a dialog decision. Request 1 with mode 1 or 4 either hands the save to the script,
   * when it must be saved, or sends add job (80). With mode 3 it sends update job (83) only if a
   * change flag is up. Any other request cancels: 2 sets actionRc 4, then flags are cleared, the
   * dialog is dropped and NOTIFY_SCHEDULE_CANCELLED is sent. The mode parameter hides the field of
   * the same name, so the list mode is untouched.
   */
  public int storeSchedule(int unlockRequest, int mode) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "storeSchedule(int state, int mode)",
			                              new Object[] {new Integer(unlockRequest),
			                                             new Integer(mode)});
    }
    if (unlockRequest == 1) {
      if (mode == 1 ||
          mode == 4) {
        if (scheduleScript.getSchedulerMustSave()) {
          scheduleScript.save(scheduleDialog,
                              this);
        }
        else {
          action=80;
          actionRc = driveRemoteThreadedRequest(action);
          if (actionRc != 0) {
            if (scheduleDialog != null) {
              scheduleDialog.shutdown();
            }
            else {
              scheduleDialog = null;
            }
            this.setChanged();
            this.notifyObservers();
            this.clearChanged();
          }
        }
      }
      else if (mode == 3) {
        if (jobInfoChanged || jobOwnerInfoChanged || jobActionsInfoChanged) {
          action=83;
          actionRc = driveRemoteThreadedRequest(action);
          if (actionRc != 0) {
            if (scheduleDialog != null) {
              scheduleDialog.shutdown();
            }
            scheduleDialog = null;
            this.setChanged();
            this.notifyObservers();
            this.clearChanged();
          }
        }
        else {
          // Nothing changed, so no request is sent; the dialog closes and actionRc is set to 4.
          scheduleDialog.shutdown();
          actionRc = 4;
          this.setChanged();
          this.notifyObservers();
          this.clearChanged();
          scheduleDialog = null;
        }
      }
    }
    else {
      if (unlockRequest == 2) {
        actionRc = 4;
      }
      clearChangedFlags();
      scheduleDialog = null;
      this.setChanged();
      this.notifyObservers(NOTIFY_SCHEDULE_CANCELLED);
      this.clearChanged();
    }
    return CommonTrace.exit(entryTrace, actionRc);
  }

  /**
   * Writes the parameters for the given action into db2msg in the order the reply side and backend
   * expect; list requests carry none, and unknown actions add nothing.
   */
  public DB2Message buildRequestMessage(int action, DB2Message db2msg, ThreadContext threadContext) {

    // build message based upon action
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
			                              new Object[] {new Integer(action),
			                                             (Object) db2msg, threadContext});
    }
    int i = 0;
    switch (action)
    {
      case 100: // list pending
      case 110: // list running
      case 109: // list history
        break;

      case 101: // remove pending
        // A single remove sends count 1 and this object's key; a batch sends its size followed by
        // each member's key, so two chosen jobs give 2, key, key.
        if (removePendingBatch==null)
        {
          db2msg.addParam(1);  // just one row
          db2msg.addParam(getSchedulerKey());
        }
        else
        {
          db2msg.addParam(removePendingBatch.size());
          for (i = 0; i < removePendingBatch.size(); i++)
          {
            Schedule sched = (Schedule) removePendingBatch.elementAt(i);
            db2msg.addParam(sched.getSchedulerKey());
          }
        }
        break;

      case 103: // remove history
        // Each history row sends four values, id, start date, start time and result file, after
        // the row count.
        if (removeHistoryBatch == null)
        {
          db2msg.addParam(1);  // just one row
          db2msg.addParam(getJobId());
          db2msg.addParam(getJobStartDate());
          db2msg.addParam(getJobStartTime());
          db2msg.addParam(getResultFileName());
        }
        else
        {
          db2msg.addParam(removeHistoryBatch.size());
          for (i = 0; i < removeHistoryBatch.size(); i++)
          {
            Schedule sched = (Schedule) removeHistoryBatch.elementAt(i);
            db2msg.addParam(sched.getJobId());
            db2msg.addParam(sched.getJobStartDate());
            db2msg.addParam(sched.getJobStartTime());
            db2msg.addParam(sched.getResultFileName());
          }
        }
        break;

      case 104:
        db2msg.addParam(getJobId());
        db2msg.addParam(getScriptId());
        db2msg.addParam(getScriptType());
        break;

      case 105: // change state
        // The flag sent is the target state: an enabled job sends 0 and a disabled one sends 1.
        db2msg.addParam(getSchedulerKey());
        if (getState() == true)
        {
          i = 0;
        }
        else
        {
          i = 1;
        }
        db2msg.addParam(i);
        break;

      case 85: // Run Now
        // Run-now needs scheduleScript set, since its id ends the parameter list.
        db2msg.addParam(getJobOwnerId());
        db2msg.addParam(getJobPassword());
        db2msg.addParam(getJobDescription());
        db2msg.addParam(getJobFrequency());
        db2msg.addParam(scheduleScript.getId());
        break;

      case 80: // add job
        // Fifteen values in fixed order, ending with the script id; scheduleScript must be set.
        db2msg.addParam(getJobOwnerId());
        db2msg.addParam(getJobPassword());
        db2msg.addParam(getJobDescription());
        db2msg.addParam(getJobFrequency());
        db2msg.addParam(getJobIntervalUnit());
        db2msg.addParam(getJobInterval());
        db2msg.addParam(getJobStartDate());
        db2msg.addParam(getJobStartTime());
        db2msg.addParam(getEndIndicator());
        db2msg.addParam(getJobEndDate());
        db2msg.addParam(getJobSuccessMessage());
        db2msg.addParam(getJobFailureMessage());
        db2msg.addParam(getJobSuccessScriptName());
        db2msg.addParam(getJobFailureScriptName());
        db2msg.addParam(scheduleScript.getId());
        break;

      case 84: // get job info
        db2msg.addParam(getJobId());
        break;

      case 83: // update job
        // Update sends the job id and key, then three sections, each led by a byte: 1 followed by
        // that section's fields, or 0 alone. Example: when only the owner changed, it sends id,
        // key, 1, owner, password, 0, 0.
        db2msg.addParam(getJobId());
        db2msg.addParam(getSchedulerKey());
        if (jobOwnerInfoChanged) {
          db2msg.addParam((byte) 1);
          db2msg.addParam(getJobOwnerId());
          db2msg.addParam(getJobPassword());
        }
        else {
          db2msg.addParam((byte) 0);
        }
        if (jobInfoChanged) {
          db2msg.addParam((byte) 1);
          db2msg.addParam(getJobFrequency());
          db2msg.addParam(getJobIntervalUnit());
          db2msg.addParam(getJobInterval());
          db2msg.addParam(getJobStartDate());
          db2msg.addParam(getJobStartTime());
          db2msg.addParam(getEndIndicator());
          db2msg.addParam(getJobEndDate());
        }
        else {
          db2msg.addParam((byte) 0);
        }
        if (jobActionsInfoChanged) {
          db2msg.addParam((byte) 1);
          db2msg.addParam(getJobSuccessMessage());
          db2msg.addParam(getJobFailureMessage());
          db2msg.addParam(getJobSuccessScriptName());
          db2msg.addParam(getJobFailureScriptName());
        }
        else {
          db2msg.addParam((byte) 0);
        }
        break;

      case 111: // get results
        // The result file, job id and message line count come from the history row, along with its
        // start date and time.
        db2msg.addParam(getResultFileName());
        db2msg.addParam(getJobId());
        db2msg.addParam(getMessageLines());
        db2msg.addParam(getJobStartDate());
        db2msg.addParam(getJobStartTime());
        break;

      default:
        break;
    }
    return (DB2Message) CommonTrace.exit(entryTrace, db2msg);
  }

  /**
   * Reads a reply: the first integer always becomes actionRs, then the rest is read according to
   * the action, and fields and dialogs are updated and observers notified. actionRc is reset to 0
   * first and set to 8 for failures the reply reports. The service connection is freed at the end
   * for every action.
   */
  public void unloadReplyMessage(int action, DB2Message db2msg, ThreadContext threadContext) {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
			                              new Object[] {new Integer(action),
			                                             (Object) db2msg, threadContext});
    }

    int i = 0;
    actionRc = 0;
    actionRs = db2msg.nextInt();
    switch (action) {
      case 100: // list pending
      case 110: // list running
      case 109: // list history
        // A list succeeds only when the reply code is 0 and the rows parse; observers get
        // NOTIFY_JOB_LIST_UPDATED either way, so the view refreshes or empties.
        if (actionRs == 0)
        {
          if (fillJobsObjectVector(db2msg) == 0)
          {
            actionRc = 0;
          }
          else
          {
            actionRc = 8;
          }
        }
        else
        {
          actionRc = 8;
        }
        this.setChanged();
        this.notifyObservers(NOTIFY_JOB_LIST_UPDATED);
        this.clearChanged();
        break;

      case 101: // remove pending
      case 103: // remove history
        if (actionRs == 0) {
          // A count of 0 gives actionRc 0; any other count gives 8 and is followed by that many
          // reported entries.
          int updateSuccess = db2msg.nextInt();
          if (updateSuccess != 0) {
            actionRc = 8;

            // drop the entries reported back by the backend from the batch
            for (int j=0; j<updateSuccess; j++) {
              // Each reported entry is read in full, even when no batch member matches, so the
              // message stays aligned for the next entry: a key and an int for pending, and id,
              // date, time and status for history.
              if (action == 101) {
                byte schedulerKey[] = db2msg.nextAofB();
                int nextId = db2msg.nextInt();
                for (i = 0; removePendingBatch != null && i < removePendingBatch.size(); i++) {
                  Schedule scheduleObject = (Schedule) removePendingBatch.elementAt(i);
                  // Pending entries match by key content through Arrays.equals and history entries
                  // by job id only; only the first match leaves the batch.
                  if (Arrays.equals(scheduleObject.getSchedulerKey(), schedulerKey)) {
                    removePendingBatch.removeElementAt(i);
                    break;
                  }
                }
              }
              else { // remove history
                int jobId = db2msg.nextInt();
                String jobStartDate = db2msg.nextAsciiStr();
                String jobStartTime = db2msg.nextAsciiStr();
                int statusCode = db2msg.nextInt();
                for (i = 0; removeHistoryBatch != null && i < removeHistoryBatch.size(); i++) {
                  Schedule scheduleObject = (Schedule) removeHistoryBatch.elementAt(i);
                  if (scheduleObject.getJobId() == jobId) {
                    removeHistoryBatch.removeElementAt(i);
                    break;
                  }
                }
              }
            }
          }
          else
          {
            actionRc = 0;
          }
        }
        this.setChanged(); // always update display
        this.notifyObservers();
        this.clearChanged();
        break;

      case 105: // change state
        if (actionRs == 0) {
          // The reply confirms the toggle sent by buildRequestMessage, so the local flag is
          // flipped to match.
          setJobEnabled(!getState());
          actionRc = 0;
        }
        else {
          actionRc = 8;
        }
        this.setChanged();
        this.notifyObservers();
        this.clearChanged();
        break;

      case 85: // Run Now
        // The new job id follows only for reply codes 0 and 2024; the run dialog, if any, receives
        // the raw code, otherwise observers get the extension notification.
        if (actionRs == 0 || actionRs == 2024)
        {
          jobId = db2msg.nextInt();
        }
        if (runScriptDialog!=null)
        {
          runScriptDialog.scheduleScriptNowCallback(actionRs);
        }
        else
        {
          this.setChanged();
          this.notifyObservers(NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_RUN_SCRIPT);
          this.clearChanged();
        }
        break;

      case 80: // add job
        if (actionRs == 0)
        {
          // On success the new job id is read and used, with the description and system name, as
          // parameters for the confirmation message. The hidden smart guide mode notifies the
          // extension; the confirmation uses scheduleDialog for its parent frame and is skipped
          // when getGenerateDDL is true.
          jobId = db2msg.nextInt();
          String parameters[] = {getJobDescription(),
                                 serviceSystem.getSystemName(),
                                 Integer.toString(getJobId())};
          if (smartGuideMode == SMART_MODE_HIDE_SCHEDULE)
          {
            this.setChanged();
            this.notifyObservers(NOTIFY_CONTROL_CENTER_EXTENSION_SCHED_SCHEDULE);
            this.clearChanged();
          }
          if (!(getScheduleScript().getGenerateDDL()))
          {
            new MessageDialog(((CommonDialog) scheduleDialog).getParentFrame(),
                              "DBA1121",
                              parameters,
                              0L,
                              null,
                              true);
          }
        }
        // In hidden mode no dialog was opened, so no callback is made.
        if (smartGuideMode != SMART_MODE_HIDE_SCHEDULE)
        {
          scheduleDialog.storeScheduleCallback(actionRs);
        }
        break;

      case 83: // update job
        if (actionRs == 0)
        {
          // Mirroring the request, the next execution value is read only when the schedule section
          // was sent.
          if (jobInfoChanged)
          {
            setNextExecutionDateTime(db2msg.nextAsciiStr());
          }
          String parameters[] = {getJobIdString()};
          new MessageDialog(((CommonDialog) scheduleDialog).getParentFrame(),
                            "DBA2031",
                            parameters,
                            0L,
                            null,
                            true);
        }
        // The dialog is called back whatever the reply code, so it must still be open here.
        scheduleDialog.storeScheduleCallback(actionRs);
        break;

      case 84: // get job info
        // Success hands the rest of the reply to processGetJobInfo, which opens the dialog;
        // failure closes any dialog and notifies.
        if (actionRs == 0) {
          processGetJobInfo(db2msg);
          actionRc = 0;
        }
        else {
          actionRc = 8;
          if (scheduleDialog != null) {
            scheduleDialog.shutdown();
          }
          this.setChanged();
          this.notifyObservers();
          this.clearChanged();
        }
        break;

      case 111: // get results
        // On success the output is read and then shown or announced by processJobResults;
        // observers are notified in both cases.
        if (actionRs == 0) {

          processJobResults(db2msg);
          actionRc = 0;
        }
        else {
          actionRc = 8;
        }
        this.setChanged();
        this.notifyObservers();
        this.clearChanged();
        break;

      default:
        break;
    }
    // Runs after every action, including unknown ones, so each request gives its connection back.
    freeServiceConnection(); // free up connection
    CommonTrace.exit(entryTrace);
  }

  /**
   * Lets the superclass decide on a retry first. If it declines, the exception is kept, actionRc
   * becomes 12, and error code -1010 passes the product diagnostics to inspectSqlcaDiagnostics,
   * which may still ask for a retry. With no retry, observers are notified and the connection is
   * freed.
   */
  public boolean retryHandler(int action,
                              SQLException sqle,
                              DB2Message db2msg,
                              ThreadContext threadContext) {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)",
			                              new Object[] {new Integer(action),
			                                             (Object) sqle,
			                                             (Object) db2msg, threadContext});
    }
    boolean returnCode = false;
    returnCode = super.retryHandler(action, sqle, db2msg, threadContext);
    if (returnCode == false) {
      int diagnostics[] = null;
      // Diagnostics stay null unless the exception is a NavSQLException.
      if (sqle instanceof NavSQLException) {
        diagnostics = ((NavSQLException) sqle).getProductDiagnostics();
      }
      lastException = sqle;
      actionRc = 12;
      if (sqle.getErrorCode() == -1010) {
        returnCode = inspectSqlcaDiagnostics(action, diagnostics);
      }
    }
    if (returnCode == false) {
      this.setChanged();
      this.notifyObservers();
      this.clearChanged();
      this.freeServiceConnection();
    }
    return CommonTrace.exit(entryTrace, returnCode);
  }

  /**
   * Only add and update requests are inspected: diagnostics starting with 1, 0 set actionRs to 1,
   * and the schedule dialog's callback answer becomes the retry decision. Other actions never
   * retry from here. For those two actions, non-null diagnostics and an open dialog are needed.
   */
  private boolean inspectSqlcaDiagnostics(int action,
                                          int diagnostics[]) {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "inspectSqlcaDiagnostics(int messageId, int[] diagnostics)",
			                              new Object[] {new Integer(action), diagnostics});
    }
    boolean retry = false;

    // set actionRs from the diagnostics before calling back the dialog
    switch (action) {
      case 80: // add job
      case 83: // update job
        if (diagnostics[0] == 1 && diagnostics[1] == 0) {
          actionRs = 1;
        }
        retry = scheduleDialog.storeScheduleCallback(actionRs);
        break;
    }
    return CommonTrace.exit(entryTrace, retry);
  }

  /**
   * Forgets the results dialog so the next showResults fetches fresh output.
   */
  public void cancelResultsDialog() {

    resultsDialog = null;
  }

  /**
   * Closes each open dialog; the fields keep their references.
   */
  public void shutdown() {

    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this,
			                              "shutdown()");
    }
    if (scheduleDialog != null) {
      scheduleDialog.shutdown();
    }
    if (runScriptDialog != null) {
      runScriptDialog.shutdown();
    }
    if (resultsDialog != null)
    {
      resultsDialog.shutdown();
    }
    CommonTrace.exit(entryTrace);
  }

  /**
   * The columns argument is ignored; the mode alone picks the layout.
   */
  public void getData(Object data[], Object columns) {
    getData(data);
  }

  /**
   * Fills a row array with the same display strings as getDetailStrings. Pending and running need
   * 7 slots; every other mode, NO_MODE included, uses the history layout and needs 9. Any
   * exception, such as one from a shorter array, is caught and ignored, leaving the later slots as
   * they were.
   */
  public void getData(Object data[]) {
try {
    if (mode == PENDING) {
      data[0] = ScheduleDate.formatDateForDisplay(getNextExecutionDate());
      data[1] = ScheduleDate.formatTimeForDisplay(getNextExecutionTime());
      data[2] = getJobIdString();
      data[3] = getJobDescription();
      data[4] = getScriptDescription();
      data[5] = getJobEnabledString();
      data[6] = getJobFrequencyString();
    }
    else if (mode == RUNNING) {
      data[0] = ScheduleDate.formatDateForDisplay(getJobStartDate());
      data[1] = ScheduleDate.formatTimeForDisplay(getJobStartTime());
      data[2] = getJobOwnerId();
      data[3] = getJobIdString();
      data[4] = getProcessIdString();
      data[5] = getJobDescription();
      data[6] = getScriptDescription();
    }
    else {
      data[0] = ScheduleDate.formatDateForDisplay(getJobStartDate());
      data[1] = ScheduleDate.formatTimeForDisplay(getJobStartTime());
      data[2] = getJobOwnerId();
      data[3] = getJobIdString();
      data[4] = getJobDescription();
      data[5] = getScriptDescription();
      data[6] = getJobStatusString();
      data[7] = getElapsedTime();
      data[8] = getProgramName();
    }
}
catch (Throwable t) {
  
}
  }

  /**
   * Returns the shared static table for the mode, so a change made to it reaches every instance;
   * any mode other than pending or running gets the history table.
   */
  public ContainerColumn[] getColumns(Object context) {

    ContainerColumn[] tempColumns;
    if (mode == PENDING)
    	tempColumns = pendingDetails;
    else if (mode == RUNNING) 
    	tempColumns = runningDetails;
    else 
    	tempColumns = historyDetails;
    return tempColumns;
  }

  /**
   * Returns null, so no actions are offered from here.
   */
  public ObjectAction[] getActions() {

    return null;
  }

  /**
   * Checks, in order, that the job ended with SQL code 0, that its script loads and names an
   * instance, that the script is a Db2advis command with a database name, that the output has no
   * major error and does report new indexes, and that the database object can be found. Any failed
   * check returns false; true makes processJobResults skip the results dialog.
   */
  private boolean isValidDb2advisResult()
  {
    if (getJobSqlcode() != 0)
    {
      return false;
    }
    // Loading the script can overwrite actionRc, actionRs or messages when it fails.
    ScCommandScript results = getScCommandScript();
    if (results == null)
    {
      return false;
    }
    String instanceName = results.getInstance();
    if (instanceName == null || instanceName.length() < 1)
    {
      return false;
    }
    Db2advis invocation = new Db2advis(results.getScript());
    if (!invocation.isDb2advisCommand())
    {
      return false;
    }
    if (invocation.getDatabaseName().length() < 1)
    {
      return false;
    }
    Db2advisOutput tempOutput = new Db2advisOutput(getResultsString());
    if (tempOutput.getMajorError())
    {
      return false;
    }
    if (tempOutput.getNoNewIndexes())
    {
      return false;
    }
    Database database = getDatabaseObjectFromScript(instanceName, invocation.getDatabaseName());
    if (database == null)
    {
      return false;
    }
    return true;
  }

  /**
   * Walks from registered tool 2, taken as a Journal, to its current host, then to the system
   * named on its jobs page, the instance and the database; any missing step or an empty system
   * name returns null.
   */
  private Database getDatabaseObjectFromScript(String instanceName, String databaseName)
  {
    Journal myJournal = (Journal) NavigatorRegistry.getSingleInstance().getTool(2);
    if (myJournal == null)
    {
      return null;
    }
    Host currentHost = myJournal.getControlCenterFrame().getCurrentHost();
    if (currentHost == null)
    {
      return null;
    }
    String systemName = ((SystemsPanel) myJournal.getJobsPage()).getCurrentSystemName();
    if (systemName.length() < 1)
    {
      return null;
    }
    DB2System system = currentHost.getSystem(systemName);
    if (system == null)
    {
      return null;
    }
    Instance instance = system.getInstance(instanceName);
    if (instance == null)
    {
      return null;
    }
    return instance.getDatabase(databaseName);
  }

  /**
   * Builds a script from this row's id and description and loads its details. Returns it on
   * success; on failure it returns null after copying the script's action code into actionRc and,
   * for code 12, its messages, or otherwise its reason code into actionRs.
   */
  public synchronized ScCommandScript getScCommandScript()
  {
    CommonTrace entryTrace=null;
	if (CommonTrace.isTrace()) {
		entryTrace = CommonTrace.create("sched", "Schedule", (Object) this, "getScCommandScript()");
    }

    ScCommandScript results = null;

    ScCommandScript commandScript = new ScCommandScript(this.getServiceSystem());
    commandScript.setId(scriptId);
    commandScript.setParentFrame(this.getParentFrame());
    commandScript.setDescription(scriptDescription);
    int scriptRc = commandScript.initScript();
    if (scriptRc == 0)
    {
      commandScript.loadScriptDetails();
      results = commandScript;
    }
    else if (scriptRc != 0)
    {
      this.actionRc = commandScript.getLastActionRc();
      if (this.actionRc == 12)
      {
        messages = commandScript.getMessageVector();
      }
      else
      {
        actionRs  = commandScript.getLastActionRs();
      }
    }

    return (ScCommandScript) CommonTrace.exit(entryTrace, results);
  }

}
