package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.xmlutils.xmlserializer.XMLSerializerDriver;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDCloningHistory;
import com.ibm.db2.das.metadata.MDCloningSubSystemSetting;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.NavLinkEvent;
import com.ibm.db2.tools.common.NavLinkListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.HotKeyFrame;
import common.MessageDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import sg.SgSmartGuide;

/**
 * Clone Session Wizard.
 * Strings for message dialogs are retrieved from D391StringPool.
 */
public class CloneSessionWizard extends SgSmartGuide implements Observer,
                                                                MultiLineListener,
                                                                NavLinkListener,
                                                                Runnable
{

  // Public constants for page indices in the wizard.
  // They MUST match the order in which the pages were added (see constructAndAddPages() below).
  public static final int INTRO_PAGE = 0;
  public static final int JCLSTORAGE_PAGE = 1;
  public static final int SOURCESUBSYSTEM_PAGE = 2;
  public static final int TARGETSUBSYSTEM_PAGE = 3;
  public static final int SOURCEDATASETS_PAGE = 4;
  public static final int TARGETDATASETS_PAGE = 5;
  public static final int COPIEDDATASETS_PAGE = 6;
  public static final int DB2LIBRARIES_PAGE = 7;
  public static final int WLM_PAGE = 8;
  public static final int EXECUTIONPARMS_PAGE = 9;
  public static final int JCLTEMPLATE_PAGE = 10;
  public static final int SUMMARY_PAGE = 11;

  // Page objects.
  private CloneJCLstoragePage jclStoragePage = null;
  private CloneSourceSubsystemPage sourceSubsystemPage = null;
  private CloneTargetSubsystemPage targetSubsystemPage = null;
  private CloneSourceDataSetsPage sourceDataSetsPage = null;
  private CloneTargetDataSetsPage targetDataSetsPage = null;
  private CloneCopiedDataSetsPage copiedDataSetsPage = null;
  private CloneDB2librariesPage db2LibrariesPage = null;
  private CloneWLMPage wlmPage = null;
  private CloneExecutionParmsPage executionParmsPage = null;
  private CloneJCLtemplatePage jclTemplatePage = null;
  private CloneSummaryPage summaryPage = null;

  // Vcat limits.
  public static final int MAX_VCAT_NUM_OF_JOBS = 99;
  public static final int MIN_VCAT_NUM_OF_JOBS = 1;
  public static final int MAX_VCAT_SPACE_PER_JOB = 2147483647;
  public static final int MIN_VCAT_SPACE_PER_JOB = 1;
  public static final int MAX_VCAT_UNIT_COUNT = 59;
  public static final int MIN_VCAT_UNIT_COUNT = 1;

  // Fields -- instance data.
  // The subsystem object.
  private Subsystem subsystem = null;
  // The list sessions dialog on which this session dialog (wizard) depends.
  private CloneListSessionsDialog listSessionsDialog = null;
  // Wizard types.
  public static final int CREATE_SESSION = 0;
  public static final int EDIT_REGENERATEVCAT_SESSION = 1;
  public static final int EDIT_DONT_REGENERATEVCAT_SESSION = 2;
  public static final int VIEW_SESSION = 3;
  private int wizardType = CREATE_SESSION;
  // Used for running this as a thread.
  private int threadOperationType = 0;
  private final static int INIT_SESSION_THREAD_OPTYPE = -1;
  private final static int FINISH_SESSION_THREAD_OPTYPE = 1;
  private final static int DO_NOTHING_THREAD_OPTYPE = 0;
  // The UI model object (serializable).
  private CloneSessionUIModel uiModel = null;
  // The progress window used for tracking progress of threads.
  private ProgressWindow progressWindow = null;
  // Set to true when the job list has to be (re)generated.
  private boolean jobListRegenerationRequired = false;
  // Set to true when something that can alter the full JCL statements of the jobs is changed.
  private boolean jobStatementAltered = false;
  // The following field is set to true whenever changes are made to the session.
  private boolean sessionChangedSinceStart = false;
  private static final int XMAP_RECORD_LENGTH = 80;

  private SelectDatasetDialog sourceSelectDatasetDialog = null;
  private SelectDatasetDialog targetSelectDatasetDialog = null;

  // The DasDSManagement object.
  private DasDSManagement dasDSManagement = null;
  // The spawned thread used for init'ing GUI stuff.
  private Thread sessionThread = null;
  // Error messages collected during JCL library member deletion.
  private String deleteJCLMembersError = "";
  // String containing value "_EXCLUDED_". Used for the XMAP output file.
  private static final String XMAP_VCAT_EXCLUDED = "_EXCLUDED_";
  // Help file IDs.
  public static final String HELP_OVERVIEW = "db2_390/sg_cs_overview";
  public static final String HELP_DFSMSDSS = "concepts/about_dfsmsdss";
  public static final String HELP_STOSPACE = "concepts/about_stospace";
  public static final String HELP_JOBCARD_DIALOG = "db2_390/cloneselectjobcarddialog";
  public static final String HELP_SRC_VCAT_DIALOG = "db2_390/clonesourcevcatdialog";

  /**
   * Constructs a new CloneSessionWizard for creating a new session (ie.
   * CREATE_SESSION type).
   *
   * @param    frame  owner frame
   * @param    subsystem  the Subsystem object required
   */
  public CloneSessionWizard(final JFrame frame,
                            final Subsystem subsystem)
  {
    this(frame,
         null,                    // listSessionsDialog is null
         subsystem,
         CREATE_SESSION); // type (creating a new session)
  }

  /**
   * Constructs a new CloneSessionWizard.
   *
   * @param    frame  owner frame
   * @param    listSessionsDialog  the list sessions dialog; may be null if
   * wizardType=CREATE_SESSION.
   * @param    subsystem  the Subsystem object required
   * @param    wizardType  type of wizard (create, edit or view)
   */
  public CloneSessionWizard(final JFrame frame,
                            final CloneListSessionsDialog listSessionsDialog,
                            final Subsystem subsystem,
                            final int wizardType)
  {
    // Blank title, set in initializeGUISettings().
    super(frame, "");
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "CloneSessionWizard(JFrame parentFrame, CloneListSessionsDialog listSessionsDialog, Subsystem subsystem, int wizardType)", new Object[]
          {
          frame, listSessionsDialog, subsystem, new Integer(wizardType)
          });
    }
    setEnableMandatoryChecking(true);
    // This determines how much processing/init is done.
    this.wizardType = wizardType;
    this.subsystem = subsystem;
    this.listSessionsDialog = listSessionsDialog;

    if ( wizardType == CREATE_SESSION )
    {
      this.uiModel = new CloneSessionUIModel();
    }
    else
    {
      this.uiModel = listSessionsDialog.getCurrentSession().getUIModel();
    }

    if ( this.uiModel == null )
    {
      CommonTrace.write(trace,
                        "uiModel is null. XML serializer may have failed when loading the session in edit mode.");
      displayMessage(D391StringPool.get(1768),
                     16L,
                     CommonImageRepository.MESSAGE_ERROR);
      dispose();
    }
    else
    {
      // Construct and add the pages of the smart guide in a separate thread
      // while the progress window is shown.
      showProgressIndicator(D391StringPool.get(1763), 0);
      threadOperationType = INIT_SESSION_THREAD_OPTYPE;
      sessionThread = new Thread(this);
      sessionThread.start();
    }
    CommonTrace.exit(trace);
  }

  /**
   * Runnable object.
   */
  public void run()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "run()");
    }
    if ( threadOperationType == INIT_SESSION_THREAD_OPTYPE )
    {
      CommonTrace.write(trace, new String("Thread op type = INIT_SESSION"));
      if ( constructSession() )
      {
        initializeGUISettings();
        shutdownProgressIndicator();
        showCentered();
      }
      else
      {
        CommonTrace.write(trace, new String("Problem constructing the session."));
        displayMessage(D391StringPool.get(1768),
                       16L,
                       CommonImageRepository.MESSAGE_ERROR);
        dispose();
      }
    }
    else if ( threadOperationType == FINISH_SESSION_THREAD_OPTYPE )
    {
      CommonTrace.write(trace, new String("Thread op type = FINISH_SESSION_THREAD_OPTYPE"));
      // Disable all buttons till this finish operation ends.
      setButtonsEnabled(false);
      boolean doFinishTasksSuccessfully = doFinishTasksSuccessfully();
      shutdownProgressIndicator();
      if ( doFinishTasksSuccessfully )
      {
        dispose();
      }
      else
      {
        setButtonsEnabled(true);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Retrieves the DasDSManagement object.
   *
   * @return  DasDSManagement object
   */
  public DasDSManagement getDasDSManagement()
  {
    return dasDSManagement;
  }

  /**
   * Executes the tasks that must be done for the Finish/Done button.
   *
   * @return  true if the operation is successful
   */
  public boolean doFinishTasksSuccessfully()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "doFinishTasksSuccessfully()");
    }
    long timeStamp = System.currentTimeMillis();
    CommonTrace.write(trace, new StringBuffer().append("timeStamp = ").append(timeStamp).toString());

    boolean returnValue = false;

    // Update the page models before saving.
    CommonTrace.write(trace, "updateModels()");
    updateModels();
    deleteExistingJCLlibraryMembers();

    if ( saveJCLs() && makeAndSaveXMAP() && saveAndUpdateSession(timeStamp) )
    {
      makeAndSaveSubsystemSetting();

      // Inform user that some of the existing JCL library members may not have been
      // deleted.
      if ( !"".equals(deleteJCLMembersError) )
      {
        displayMessage(deleteJCLMembersError,
                       16L,
                       CommonImageRepository.MESSAGE_ERROR);
      }
      // Inform user that the session was successfully saved.
      returnValue = true;
      String theMessage = "";
      if ( wizardType == CREATE_SESSION )
      {
        theMessage = new StringBuffer()
                     .append(D391StringPool.get(1715))
                     .append("\n").append("\n")
                     .append(D391StringPool.get(1716)).append(" ")
                     .append(subsystem.getUserid()).append("\n")
                     .append(D391StringPool.get(1717)).append(" ")
                     .append(CloneSessionTableObject.getFormattedTime(timeStamp)).toString();
      }
      else // Edit session
      {
        theMessage = new StringBuffer()
                     .append(D391StringPool.get(1715))
                     .append("\n").append("\n")
                     .append(D391StringPool.get(1719)).append(" ")
                     .append(listSessionsDialog.getCurrentSession().getCreatorUserid()).append("\n")
                     .append(D391StringPool.get(1720)).append(" ")
                     .append(CloneSessionTableObject.getFormattedTime(timeStamp)).toString();
      }

      displayMessage(theMessage,
                     16L,
                     CommonImageRepository.MESSAGE_INFO);
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Builds the XMAP records (80 bytes each) and writes them as the XMAP
   * member of the JCL library.
   * Returns true if the XMAP file was created and saved successfully.
   *
   * @return boolean true if the operation was successful, false otherwise
   */
  public boolean makeAndSaveXMAP()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "makeAndSaveXMAP()");
    }
    boolean returnValue = true;
    int i = 0;
    String xmapInputDatasetName = "";
    // The header record is built but not written to the XMAP.
    getPaddedXmapInfoRecord(new String("//* SYSTEM GENERATED -- DO NOT CHANGE"));
    Vector sourceVcatList = uiModel.getCommandModel().getSourceVcatList();
    String unpaddedString = String.valueOf(sourceVcatList.size());
    String xmapInputData = getPaddedXmapInfoRecord(unpaddedString);

    // Append the copied vcat list.
    Vector vcatRichList = uiModel.getCommandModel().getCopiedVcatList();
    Vector parsedVector = null;

    for ( i = 0; i < vcatRichList.size(); i++ )
    {
      parsedVector = (Vector) vcatRichList.elementAt(i);
      unpaddedString = new StringBuffer().append((String) parsedVector.elementAt(0))
                       .append(" ").append((String) parsedVector.elementAt(1)).toString();
      xmapInputData += getPaddedXmapInfoRecord(unpaddedString);
    }

    parsedVector = null;
    unpaddedString = "";
    String falseValue = new Boolean(false).toString();
    // Append the exclusions list (source vcats that are not checked).
    for ( i = 0; i < sourceVcatList.size(); i++ )
    {
      parsedVector = (Vector) sourceVcatList.elementAt(i);
      unpaddedString = (String) parsedVector.elementAt(0);
      if ( unpaddedString.equals(falseValue) )
      {
        unpaddedString = (String) parsedVector.elementAt(1) + " " + XMAP_VCAT_EXCLUDED;
        xmapInputData += getPaddedXmapInfoRecord(unpaddedString);
      }
    }

    // Append the WLM list.
    Vector wlmVector = uiModel.getCommandModel().getStoredProcWLMlist();
    unpaddedString = String.valueOf(wlmVector.size());
    xmapInputData += getPaddedXmapInfoRecord(unpaddedString);

    // Append each entry in the WLM list.
    parsedVector = null;
    String sqlescape = targetSubsystemPage.getSQLescape();
    for ( i = 0; i < wlmVector.size(); i++ )
    {
      parsedVector = (Vector) wlmVector.elementAt(i);
      unpaddedString = new StringBuffer()
                       .append(sqlescape).append((String) parsedVector.elementAt(2)).append(sqlescape).append(".")
                       .append(sqlescape).append((String) parsedVector.elementAt(4)).append(sqlescape)
                       .append(" ").append((String) parsedVector.elementAt(1)).toString();
      xmapInputData += getPaddedXmapInfoRecord(unpaddedString);
    }

    // Write out the XMAP as a member of the JCL library.
    try
    {
      dasDSManagement.dsnWrite(uiModel.getCommandModel().getJCLStorage(),
                               "XMAP",
                               0,
                               xmapInputData,
                               XMAP_RECORD_LENGTH);
    }
    catch (DasException exception)
    {
      CommonTrace.catchBlock(trace);
      returnValue = false;
      CommonTrace.write(trace, exception);
      displayErrorMessage(exception);
    }

    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Pads a string with blanks up to 80 characters (the record length).
   *
   * @param unpaddedString the non padded string
   *
   * @return String the padded string
   */
  private String getPaddedXmapInfoRecord(String unpaddedString)
  {
    String xmapDummyString = unpaddedString;
    int times = XMAP_RECORD_LENGTH - unpaddedString.length();
    for ( int k = 0; k < times; k++ )
    {
      xmapDummyString = xmapDummyString + " ";
    }
    return (xmapDummyString);
  }

  /**
   * Loads the subsystem setting info associated with the host name and SSID
   * for the current user.
   *
   * @param host host name
   * @param ssId SSID
   * @param currentUserID used for retrieving the subsystem setting
   * @param currentPassword used for retrieving the subsystem setting
   *
   * @return  info on the user-subsystem combo: array with 2 elements
   * (first: BSDS dataset#1, second: BSDS dataset#2)
   */
  public String[] loadSubsystemSetting(String host,
                                       String ssId,
                                       String currentUserID,
                                       String currentPassword)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "loadSubsystemSetting(String hostname, String ssid, String userID, String password)", new Object[]
          {
          host, ssId, currentUserID, "********"
          });
    }
    MDCloningSubSystemSetting mdCloningSubSystemSetting = new MDCloningSubSystemSetting(host, currentUserID, currentPassword);
    String key = new StringBuffer().append(host).append(" ").append(ssId).toString();
    String bsdsHLQs[] = new String[2];
    bsdsHLQs[0] = "";
    bsdsHLQs[1] = "";
    try
    {
      if ( mdCloningSubSystemSetting.retrieve(key) == 0 )
      {
        String value = mdCloningSubSystemSetting.getData();
        StringTokenizer stringTokenizer = new StringTokenizer(value, "\u000f");

        int i = 0;
        while ( stringTokenizer.hasMoreTokens() )
        {
          if ( i == 0 )
          {
            bsdsHLQs[0] = stringTokenizer.nextToken();
          }
          else if ( i == 1 )
          {
            bsdsHLQs[1] = stringTokenizer.nextToken();
          }
          i++;
        }
        CommonTrace.write(trace, new String("subsystem setting successfully loaded! ") + bsdsHLQs[0] + "," + bsdsHLQs[1]);
      }
    }
    catch (DasException dasException)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, dasException);
    }
    return (String[]) CommonTrace.exit(trace, bsdsHLQs);
  }

  /**
   * Retrieves the current list sessions dialog object.
   *
   * @return  current list sessions dialog object
   */
  public CloneListSessionsDialog getListSessionsDialog()
  {
    return listSessionsDialog;
  }

  /**
   * Returns true if session is in view only mode.
   *
   * @return  boolean
   */
  public boolean isInViewOnlyMode()
  {
    if ( wizardType == VIEW_SESSION )
    {
      return true;
    }
    return false;
  }

  /**
   * Returns whether the full JCL statements for the local/remote jobs need to
   * be generated or regenerated.
   *
   * @return  boolean - true if regeneration is required, otherwise false
   */
  public boolean isJobListRegenerationRequired()
  {
    return jobListRegenerationRequired;
  }

  /**
   * Sets the status on whether the full JCL statements for the local/remote jobs
   * need to be generated or regenerated.
   *
   * @param     required - true if regeneration is required
   */
  public void setJobListRegenerationRequired(boolean required)
  {
    if ( required )
    {
      // Going from false to true
      if ( jobListRegenerationRequired == false )
      {
        // Don't disable page if it has not been completed yet for the first time.
        if ( jclTemplatePage.isPageComplete() )
        {
          jclTemplatePage.setPageComplete(false);
        }
      }
      // Set sessionChanged since start to true
      sessionChangedSinceStart = true;
    }
    jobListRegenerationRequired = required;
  }

  /**
   *  Sets the status on whether any of the full JCL statements for the local/remote jobs were altered,
   *  physically and indirectly through the graphic representations, (e.g. the change of subsystems,
   *  DB2 libraries, or the JCL template regeneration).
   *
   * @param     altered - true if the setting caused some full JCL statement to be altered
   */
  public void setJobStatementAltered(boolean altered)
  {
    jobStatementAltered = altered;
    if ( jobStatementAltered )
    {
      // if the statements were altered,then the user will have to go to
      // summary page to save the session.
      summaryPage.setPageComplete(false);

      // Set changed since start to true.
      sessionChangedSinceStart = true;
    }
  }

  /**
   * Retrieves the status on whether the full JCL statements for the current
   * local/remote jobs were altered.
   *
   * @return  boolean - true/false
   */
  public boolean isJobStatementAltered()
  {
    return jobStatementAltered;
  }

  /**
   * Returns whether the session was changed since it was created (create mode)
   * or loaded (edit/view modes).
   * It is used to ask the user for confirmation when the wizard is cancelled.
   *
   * @return boolean
   */
  public boolean isSessionChangedSinceStart()
  {
    return sessionChangedSinceStart;
  }

  /**
   * Retrieves the SelectDatasetDialog for the source subsystem.
   *
   * @return SelectDatasetDialog
   */
  public SelectDatasetDialog getSourceSelectDatasetDialog()
  {
    return sourceSelectDatasetDialog;
  }

  /**
   * Retrieves the SelectDatasetDialog for the target subsystem.
   *
   * @return SelectDatasetDialog
   */
  public SelectDatasetDialog getTargetSelectDatasetDialog()
  {
    return targetSelectDatasetDialog;
  }

  /**
   * Constructs the pages and adds them to this SmartGuide.
   */
  private void constructAndAddPages()
  {
    addPage(new CloneIntroductionPage(this));

    jclStoragePage = new CloneJCLstoragePage(this);
    addPage(jclStoragePage);

    sourceSubsystemPage = new CloneSourceSubsystemPage(this);
    addPage(sourceSubsystemPage);

    targetSubsystemPage = new CloneTargetSubsystemPage(this);
    addPage(targetSubsystemPage);

    sourceDataSetsPage = new CloneSourceDataSetsPage(this);
    addPage(sourceDataSetsPage);

    targetDataSetsPage = new CloneTargetDataSetsPage(this);
    addPage(targetDataSetsPage);

    copiedDataSetsPage = new CloneCopiedDataSetsPage(this);
    addPage(copiedDataSetsPage);

    db2LibrariesPage = new CloneDB2librariesPage(this);
    addPage(db2LibrariesPage);

    wlmPage = new CloneWLMPage(this);
    addPage(wlmPage);

    executionParmsPage = new CloneExecutionParmsPage(this);
    addPage(executionParmsPage);

    jclTemplatePage = new CloneJCLtemplatePage(this);
    addPage(jclTemplatePage);

    summaryPage = new CloneSummaryPage(this);
    addPage(summaryPage);

  }

  /**
   * Initialize fields on the pages for the CREATE_SESSION case.
   *
   * @return  boolean
   */
  private boolean initializeCreateSession()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeCreateSession()");
    }
    boolean returnValue = false;
    String[] bsds = loadSubsystemSetting(sourceSubsystemPage.getHostname(),
                                         sourceSubsystemPage.getSSID(),
                                         subsystem.getUserid(),
                                         subsystem.getPassword());
    sourceSubsystemPage.setBSDS(bsds[0], bsds[1]);
    targetSubsystemPage.preSelectForCreate();
    targetSubsystemPage.setPageComplete(false);

    if ( sourceDataSetsPage.fillVcatTable() )
    {
      sourceDataSetsPage.setPageComplete(false);
      targetDataSetsPage.setPageComplete(false);
      copiedDataSetsPage.setPageComplete(false);
      db2LibrariesPage.setPageComplete(false);
      if ( wlmPage.fillStoredProcTable() )
      {
        if ( executionParmsPage.fillSourcePlanNames() )
        {
          executionParmsPage.setPageComplete(false);
          jclTemplatePage.setPageComplete(false);
          setJobListRegenerationRequired(true);
          summaryPage.setPageComplete(false);
          returnValue = true;
        }
        else
        {
          CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");
        }
      }
      else
      {
        CommonTrace.write(trace, "CloneWLMPage.fillVcatTable() failed");
      }
    }
    else
    {
      CommonTrace.write(trace, "CloneSourceDataSetsPage.fillVcatTable() failed");
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Initialize fields on all pages for the EDIT_REGENERATEVCAT_SESSION case.
   *
   * @return  boolean
   */
  private boolean initializeEditRegenerateVcatSession()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeEditRegenerateVcatSession()");
    }
    boolean returnValue = false;
    jclStoragePage.loadFromCommandModel();
    sourceSubsystemPage.loadFromCommandModel();

    if ( targetSubsystemPage.load(true) )
    {
      if ( sourceDataSetsPage.load(true) )
      {
        db2LibrariesPage.loadFromCommandModel();
        db2LibrariesPage.setPageComplete(true);

        wlmPage.loadFromCommandModel();
        wlmPage.setPageComplete(true);
        if ( executionParmsPage.fillSourcePlanNames() )
        {
          executionParmsPage.loadFromCommandModel();
          executionParmsPage.setPageComplete(true);

          jclTemplatePage.setPageComplete(false);
          jclTemplatePage.loadFromCommandModel(false);
          setJobListRegenerationRequired(true);

          summaryPage.setPageComplete(false);
          returnValue = true;
        }
        else
        {
          CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");
        }
      }
      else
      {
        CommonTrace.write(trace, "CloneSourceDataSetsPage.load(true) failed");
      }
    }
    else
    {
      CommonTrace.write(trace, "CloneTargetSubsystemPage.load(true) failed");
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Initialize fields on all pages for the EDIT_DONT_REGENERATEVCAT_SESSION
   * and VIEW_SESSION cases.
   *
   * @return  boolean
   */
  private boolean initializeEditViewSession()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "initializeEditViewSession()");
    }
    boolean returnValue = false;
    jclStoragePage.loadFromCommandModel();
    sourceSubsystemPage.loadFromCommandModel();

    if ( targetSubsystemPage.load(false) )
    {
      sourceDataSetsPage.load(false);

      targetDataSetsPage.loadFromCommandModel();
      targetDataSetsPage.setPageComplete(true);

      copiedDataSetsPage.loadFromCommandModel();
      copiedDataSetsPage.setPageComplete(true);

      db2LibrariesPage.loadFromCommandModel();
      db2LibrariesPage.setPageComplete(true);

      wlmPage.loadFromCommandModel();
      wlmPage.setPageComplete(true);

      if ( executionParmsPage.fillSourcePlanNames() )
      {
        executionParmsPage.loadFromCommandModel();
        executionParmsPage.setPageComplete(true);

        jclTemplatePage.loadFromCommandModel();
        jclTemplatePage.setPageComplete(true);

        setJobListRegenerationRequired(false);
        summaryPage.setPageComplete(false);
        returnValue = true;
      }
      else
      {
        CommonTrace.write(trace, "CloneExecutionParmsPage.fillSourcePlanNames() failed");
      }
    }
    else
    {
      CommonTrace.write(trace, "CloneTargetSubsystemPage.load(false) failed");
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Constructs the actual session.
   *
   * @return  boolean - true if the session was constructed successfully
   */
  private boolean constructSession()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "constructSession()");
    }
    dasDSManagement = new DasDSManagement(subsystem);
    try
    {
      // Made on the event thread, which lays them out while their fields are set.
      SwingUtilities.invokeAndWait(
          new Runnable()
      {
        public void run()
        {
          sourceSelectDatasetDialog = new SelectDatasetDialog(subsystem,
                                                              (JFrame) getParentFrame(),
                                                              null, // dialogOwner is null
                                                              2);
          targetSelectDatasetDialog = new SelectDatasetDialog(subsystem,
                                                              (JFrame) getParentFrame(),
                                                              null, // dialogOwner is null
                                                              2);
        }
      }
      );
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(trace);
    }
    constructAndAddPages();
    boolean pageComplete = false;
    if ( wizardType == CREATE_SESSION )
    {
      pageComplete = initializeCreateSession();
    }
    else
    {
      if ( wizardType == EDIT_REGENERATEVCAT_SESSION )
      {
        pageComplete = initializeEditRegenerateVcatSession();
      }
      else
      {
        pageComplete = initializeEditViewSession();
      }
    }
    setJobStatementAltered(false);
    sessionChangedSinceStart = false;
    return (CommonTrace.exit(trace, pageComplete));
  }

  /**
   * Remaining UI stuff, executed after ALL pages are constructed and added.
   */
  private void initializeGUISettings()
  {
    try
    {
      SwingUtilities.invokeAndWait(
          new Runnable()
      {
        public void run()
        {
          String theTitle = "";
          if ( wizardType == CREATE_SESSION )
          {
            theTitle = D391StringPool.get(1492)
                       + " " + D390StringPool.get(14)
                       + " " + subsystem.getSystemName()
                       + " " + D390StringPool.get(14)
                       + " " + subsystem.getName();
          }
          else
          {
            theTitle = D391StringPool.get(1493)
                       + " " + D390StringPool.get(14)
                       + " " + subsystem.getSystemName()
                       + " " + D390StringPool.get(14)
                       + " " + subsystem.getName();
          }
          setTitle(theTitle);

          // Make the smart guide non-modal
          setModal(false);
          setMaxTOCWidth(getPreferredTOCWidth());
        }
      }
      );

      // Register for hyperlink events.
      addHyperlinkListener(this);
      // Turn off the progress indicator of the parent frame.
      if ( HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame )
      {
        ((HotKeyFrame) getParentFrame()).showProgressIndicator(false);
      }
    }
    catch (Exception e)
    {
      // Ignored.
    }
  } // initializeGUISettings()

  /**
   * Retrieves the settings for all the pages (stored as CommandModel values).
   *
   * @return  CloneSessionUIModel
   */
  public CloneSessionUIModel getUIModel()
  {
    return uiModel;
  }

  /**
   * Invoked when the Finish/Done button was clicked. Shows a progress
   * indicator and runs the finish tasks in a spawned thread.
   */
  protected boolean done()
  {

    this.threadOperationType = FINISH_SESSION_THREAD_OPTYPE;
    if ( wizardType == CREATE_SESSION )
    {
      showProgressIndicator(D391StringPool.get(1764), 0);
    }
    else
    {
      showProgressIndicator(D391StringPool.get(1765), 0);
    }
    new Thread(this).start();
    // The spawned thread disposes the wizard when the work succeeds.
    return false;
  } // End done()

  /**
   * Starts the progress indicator with the given message.
   *
   * @param  progressWindowText Message to be shown by the progress indicator.
   * @param  completionPercentage The percentage of completion showed by the
   * progress indicator.
   */
  public void showProgressIndicator(String progressWindowText,
                                    int completionPercentage)
  {
    progressWindow = new ProgressWindow((JFrame) getParentFrame(),
                                        progressWindowText,
                                        false, // is not cancelable
                                        completionPercentage);
  }

  /**
   * Shuts down the progress bar window.
   */
  public void shutdownProgressIndicator()
  {
    if ( progressWindow != null )
    {
      progressWindow.shutdown();
      progressWindow.dispose();
      progressWindow = null;
    }
  }

  /**
   * Method to save the BSDS values (2) for the source and target subsystems.
   *
   * @return  boolean - the result of the last iteration
   */
  private boolean makeAndSaveSubsystemSetting()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "makeAndSaveSubsystemSetting()");
    }
    boolean returnValue = true;
    MDCloningSubSystemSetting mdCloningSubSystemSetting = new MDCloningSubSystemSetting(sourceSubsystemPage.getHostname(),
                                                                                        subsystem.getUserid(),
                                                                                        subsystem.getPassword());
    String key = "";
    String otherBSDS = "";
    int rc = -1;

    for ( int i = 0; i < 2; i++ )
    {
      // Initialize.
      returnValue = true;

      // Set up key and BSDSs, depending on iteration.
      if ( i == 0 )
      {
        key = new StringBuffer().append(sourceSubsystemPage.getHostname()).append(" ").append(sourceSubsystemPage.getSSID()).toString();
        otherBSDS = new StringBuffer().append(uiModel.getCommandModel().getSourceBSDS1())
                    .append("\u000f").append(uiModel.getCommandModel().getSourceBSDS2()).toString();
      }
      else
      {
        key = new StringBuffer().append(targetSubsystemPage.getHostname())
              .append(" ").append(targetSubsystemPage.getSSID()).toString();
        otherBSDS = new StringBuffer().append(uiModel.getCommandModel().getTargetBSDS1())
                    .append("\u000f").append(uiModel.getCommandModel().getTargetBSDS2()).toString();

        // Recreate the metadata object for the target host when the hosts are different.
        if ( !targetSubsystemPage.getHostname().equals(sourceSubsystemPage.getHostname()) )
        {
          Context context = new Context();
          Subsystem target = targetSubsystemPage.getTargetSubsystem(context);
          if ( target != null )
          {
            mdCloningSubSystemSetting = new MDCloningSubSystemSetting(targetSubsystemPage.getHostname(),
                                                                      target.getUserid(),
                                                                      target.getPassword());
            if ( context.getConnectionInfo() != null
                 && context.getConnectionInfo().getConnection() != null )
            {
              // Disconnect from system
              target.freeConnection(context.getConnectionInfo().getConnection());
            }
          }
          else
          {
            mdCloningSubSystemSetting = null;
          }
        }
      }

      if ( mdCloningSubSystemSetting != null )
      {
        // True if there is already an entry for the key (i.e. update mode).
        boolean alreadyExists = false;
        try
        {
          alreadyExists = mdCloningSubSystemSetting.containKey(key);
        }
        catch (DasException dasException)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, dasException);
          // If it is some other error from having no records, abort processing.
          if ( noRecordsReturned(dasException) == false )
          {
            returnValue = false;
            alreadyExists = false;
            displayErrorMessage(dasException);
          }
          else
          {
            alreadyExists = false;
          }
        }
        if ( returnValue )
        {
          if ( alreadyExists )
          {
            try
            {
              mdCloningSubSystemSetting.update(key, otherBSDS, MDFileMessages.VERSION81);
            }
            catch (DasException dasException)
            {
              CommonTrace.catchBlock(trace);
              returnValue = false;
              rc = 1;
              CommonTrace.write(trace, dasException);
              CommonTrace.write(trace, new String("subsystemSetting.update RC=") + rc);
              displayMessageWithRC(D391StringPool.get(1756),
                                   rc,
                                   CommonImageRepository.MESSAGE_ERROR);
              displayErrorMessage(dasException);
            }
          }
          else
          {
            try
            {
              mdCloningSubSystemSetting.insert(key, otherBSDS, MDFileMessages.VERSION81);
            }
            catch (DasException dasException)
            {
              CommonTrace.catchBlock(trace);
              returnValue = false;
              rc = 1;
              CommonTrace.write(trace, dasException);
              CommonTrace.write(trace, new String("subsystemSetting.insert RC=") + rc);
              displayMessageWithRC(D391StringPool.get(1757),
                                   rc,
                                   CommonImageRepository.MESSAGE_ERROR);
              displayErrorMessage(dasException);
            }
          }
        }
      }
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Method to save and update the CloneSessionTableObject representing the
   * current session.
   *
   * @param timeStamp The time stamp
   *
   * @return boolean true if the insert/update was successful, false otherwise
   */
  private boolean saveAndUpdateSession(long timeStamp)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "saveAndUpdateSession(long timeStamp)", new Object[]
          {
          new Long(timeStamp)
          });
    }
    boolean returnValue = true;
    String metadataEntry = "";

    // mdCloningHistory is used to reset previous sessions on the same JCL library and to save the session entry.
    MDCloningHistory mdCloningHistory = new MDCloningHistory(sourceSubsystemPage.getHostname(),
                                                             subsystem.getUserid(),
                                                             subsystem.getPassword());

    if ( resetJCLStatusOfAllSessions(mdCloningHistory) )
    {
      XMLSerializerDriver serializerDriver = new XMLSerializerDriver();
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      try
      {
        serializerDriver.XMLWrite(uiModel, byteArrayOutputStream);
        byteArrayOutputStream.close();
      }
      catch (Exception serializeXMLExc)
      {
        CommonTrace.catchBlock(trace);
        // return false when exception is caught.
        boolean returnVal = false;
        CommonTrace.write(trace, "Exception from serializerDriver.XMLWrite");
        CommonTrace.write(trace, serializeXMLExc);
        serializeXMLExc.printStackTrace();
        if ( serializeXMLExc instanceof IOException )
        {
          displayMessageWithRC(D391StringPool.get(1758),
                               -10,
                               CommonImageRepository.MESSAGE_ERROR);
        }
        else
        {
          displayMessageWithRC(D391StringPool.get(1758),
                               -11,
                               CommonImageRepository.MESSAGE_ERROR);
        }
        return (CommonTrace.exit(trace, returnVal));
      }
      String xmlCloningSessionData = byteArrayOutputStream.toString();
      metadataEntry = "";
      int rc = -1;

      if ( wizardType == CREATE_SESSION )
      {
        metadataEntry = new StringBuffer()
                        .append(subsystem.getUserid()).append("\u000f")
                        .append(String.valueOf(timeStamp)).append("\u000f")
                        .append(uiModel.getCommandModel().getJCLStorage()).append("\u000f")
                        .append(String.valueOf(1)).append("\u000f")
                        .append(String.valueOf(timeStamp)).append("\u000f")
                        .append(xmlCloningSessionData).toString();
        CommonTrace.write(trace, new String("metadataEntry = ") + metadataEntry);
        try
        {
          rc = mdCloningHistory.insert(sourceSubsystemPage.getSSID(),
                                       getCloningHistorySecondKey(timeStamp),
                                       metadataEntry,
                                       MDFileMessages.VERSION81);
          if ( rc == 0 )
          {
            // Add the table row immediately, without refreshing the whole table.
            if ( listSessionsDialog != null )
            {
              CommonTrace.write(trace, new String("Update list session dialog"));
              CloneSessionTableObject newSession = new CloneSessionTableObject(getCloningHistorySecondKey(timeStamp),
                                                                               subsystem.getUserid(),
                                                                               timeStamp, // creationStamp
                                                                               1,
                                                                               timeStamp, // lastupdatedStamp
                                                                               uiModel); // uiModel

              listSessionsDialog.insertSession(newSession);
            }
          }
        }
        catch (DasException dasException)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, new String("mdCloningHistory.insert RC = ") + rc);
          CommonTrace.write(trace, dasException);
          returnValue = false;
          displayMessageWithRC(D391StringPool.get(1758),
                               1,
                               CommonImageRepository.MESSAGE_ERROR);
          displayErrorMessage(dasException);
        }
      }
      else // Saving a session in edit mode.
      {
        CloneSessionTableObject currentSession = listSessionsDialog.getCurrentSession();

        // Note use of the metadata ID instead of the timestamp for tracking the session as an admon entry.
        metadataEntry = new StringBuffer()
                        .append(currentSession.getCreatorUserid()).append("\u000f")
                        .append(String.valueOf(currentSession.getCreateTime())).append("\u000f")
                        .append(uiModel.getCommandModel().getJCLStorage()).append("\u000f")
                        .append(String.valueOf(1)).append("\u000f")
                        .append(String.valueOf(timeStamp)).append("\u000f")
                        .append(xmlCloningSessionData).toString();

        CommonTrace.write(trace, new String("metadataEntry = ") + metadataEntry);
        try
        {
          rc = mdCloningHistory.update(sourceSubsystemPage.getSSID(),
                                       currentSession.getMetadataId(),
                                       metadataEntry,
                                       MDFileMessages.VERSION81);
          if ( rc == 0 )
          {
            currentSession.setLastUpdated(timeStamp);
            currentSession.setJCLStatus(1);
            // Update the table by directly editing the entry corresponding to the saved session, then repainting.
            listSessionsDialog.repaintTable();
          }

        }
        catch (DasException dasException)
        {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace, new String("mdCloningHistory.update RC = ") + rc);
          CommonTrace.write(trace, dasException);
          returnValue = false;
          displayMessageWithRC(D391StringPool.get(1759),
                               1,
                               CommonImageRepository.MESSAGE_ERROR);
          displayErrorMessage(dasException);
        }
      }
    }
    else
    {
      returnValue = false;
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Resets the JCL statuses of all sessions that use the current JCL library
   * (i.e. marks them as "NOT CREATED").
   *
   * @param  mdCloningHistory the MDCloningHistory object
   *
   * @return  boolean - true if the reset was successful
   */
  private boolean resetJCLStatusOfAllSessions(MDCloningHistory mdCloningHistory)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "resetJCLStatusOfAllSessions(MDCloningHistory mdCloningHistory)", new Object[]
          {
          mdCloningHistory
          });
    }

    DasException lastException = null;
    boolean returnValue = true;
    int rc = -1;
    try
    {
      rc = mdCloningHistory.retrieveAll();
    }
    catch (DasException dasException)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, dasException);
      if ( noRecordsReturned(dasException) )
      {
        CommonTrace.write(trace, "DasException from mdCloningHistory.retrieveAll() -- special case (noRecords)");
        rc = 0;
      }
      else
      {
        CommonTrace.write(trace, "DasException from mdCloningHistory.retrieveAll() ");
        CommonTrace.write(trace, dasException);
        returnValue = false;
        lastException = dasException;
      }
    }
    CommonTrace.write(trace, new String("mdCloningHistory.retrieveAll RC = ") + rc);

    if ( rc == 0 )
    {
      String groupKeys = mdCloningHistory.getGroupKeys();
      String keys = mdCloningHistory.getKeys();
      String data = mdCloningHistory.getData();
      if ( groupKeys != null && keys != null && data != null )
      {
        StringTokenizer gKeyTokenizer = new StringTokenizer(groupKeys, "\u000e");
        StringTokenizer keyTokenizer = new StringTokenizer(keys, "\u000e");
        StringTokenizer dataTokenizer = new StringTokenizer(data, "\u000e");
        String gKeyToken = null, keyToken = null, dataToken = null;
        String tempString = "";
        String fields[] = null;
        int i = 0;
        while ( keyTokenizer.hasMoreTokens() )
        {
          gKeyToken = gKeyTokenizer.nextToken();
          keyToken = keyTokenizer.nextToken();
          dataToken = dataTokenizer.nextToken();
          fields = CloneSessionTableObject.parseMetadataRecord(dataToken);

          if ( fields[2].equalsIgnoreCase(uiModel.getCommandModel().getJCLStorage()) )
          {
            // Mark the JCL of this session as not created.
            fields[3] = String.valueOf(0);
            tempString = "";
            for ( i = 0; i < (fields.length - 1); i++ )
            {
              tempString = tempString + fields[i] + "\u000f";
            }
            tempString += fields[i];

            try
            {
              rc = mdCloningHistory.update(gKeyToken,
                                           keyToken,
                                           tempString,
                                           MDFileMessages.VERSION81);
              if ( rc == 0 )
              {
                // Update the JCL status in the sessions dialog as well.
                if ( listSessionsDialog != null )
                {
                  CloneSessionTableObject session = listSessionsDialog.getSessionWithMetadataID(keyToken);
                  if ( session != null )
                  {
                    session.setJCLStatus(0);
                  }
                }
              }
              else
              {
                CommonTrace.write(trace, new StringBuffer().append("Error from mdCloningHistory.update RC = ").append(rc).toString());
                returnValue = false;
              }
            }
            catch (DasException dasException)
            {
              CommonTrace.catchBlock(trace);
              CommonTrace.write(trace, "DasException from mdCloningHistory.update");
              CommonTrace.write(trace, dasException);
              returnValue = false;
              lastException = dasException;
              rc = 1;
              // Do not loop and try to update the rest of the metadata entries.
              break;
            }
          }
        }
      }
    }
    if ( returnValue == false )
    {
      displayMessageWithRC(D391StringPool.get(1755),
                           rc,
                           CommonImageRepository.MESSAGE_ERROR);
      if ( lastException != null )
      {
        displayErrorMessage(lastException);
      }
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Saves the JCL of every job of the summary page into the JCL library.
   * Stops at the first failure.
   *
   * @return  boolean - true if all JCLs were saved
   */
  private boolean saveJCLs()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "saveJCLs()");
    }
    boolean returnValue = true;
    String jclStorage = uiModel.getCommandModel().getJCLStorage();
    Vector jobsVector = summaryPage.getJobsVector();
    for ( int i = 0; i < jobsVector.size(); i++ )
    {
      try
      {
        ((CloneJobMemberTableObject) jobsVector.elementAt(i)).saveJCL(dasDSManagement, jclStorage);
      }
      catch (DasException dasException)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, dasException);
        returnValue = false;
        displayErrorMessage(dasException);
        break;
      }
    }
    return (CommonTrace.exit(trace, returnValue));
  }

  /**
   * Deletes the generated job members left in the JCL library.
   * Errors are collected in deleteJCLMembersError.
   */
  private void deleteExistingJCLlibraryMembers()
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "deleteExistingJCLlibraryMembers()");
    }
    String libraryName = jclStoragePage.getLibraryName();
    deleteJCLMembersError = "";
    try
    {
      Vector members = dasDSManagement.memberList(libraryName, -1);
      for ( int i = 0; i < members.size(); i++ )
      {
        String memberName = (String) members.elementAt(i);
        if ( memberName.startsWith("PBBLDJ")
             || memberName.startsWith("PDVT")
             || memberName.startsWith("SFBLDJ")
             || memberName.startsWith("SHVT")
             || memberName.startsWith("TEVT") )
        {
          try
          {
            dasDSManagement.dsnDelete(libraryName, memberName);
          }
          catch (DasException dasException)
          {
            CommonTrace.catchBlock(trace);
            deleteJCLMembersError = new StringBuffer().append(deleteJCLMembersError)
                                    .append(getErrorMessage(dasException)).toString();
          }
        }
      }
    }
    catch (DasException dasException)
    {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, dasException);
      deleteJCLMembersError = getErrorMessage(dasException);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Builds the second key of a cloning history entry (time stamp and user id).
   *
   * @param timeStamp The time stamp
   *
   * @return String
   */
  private String getCloningHistorySecondKey(long timeStamp)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "getCloningHistorySecondKey(long timeStamp)", new Object[]
          {
          new Long(timeStamp)
          });
    }
    return (String) CommonTrace.exit(trace,
                                     new StringBuffer().append(String.valueOf(timeStamp)).append(" ")
                                     .append(subsystem.getUserid()).toString());
  }

  /**
   * Called when a navigation link changes state. Nothing is done.
   */
  public void navLinkStateChanged(NavLinkEvent event)
  {
    if ( event.getEventType() == 1000 )
    {
    }
  }

  /**
   * Invoked when the wizard is canceled. If the session was changed, the
   * user is asked to confirm.
   *
   * @return  boolean - true if the cancel operation should go forward
   */
  protected boolean cancel()
  {
    boolean retVal = true;
    if ( sessionChangedSinceStart )
    {
      // Ask the user to confirm the cancel.
      ErrorHandler errorHandler = new ErrorHandler();
      String ret = errorHandler.doQuestion((JFrame) getParentFrame(),
                                           this, //owner
                                           25165824L,
                                           D391StringPool.get(1724));
      if ( ret.equals("OK_RETRY") )
      {
        retVal = true;
      }
      else
      {
        retVal = false;
      }
    }
    return (retVal);
  }

  /**
   * Retrieves the wizard type of this clone session wizard.
   * The value will be one of the following constants defined in this class:
   * CREATE_SESSION, EDIT_REGENERATEVCAT_SESSION, EDIT_DONT_REGENERATEVCAT_SESSION
   * or VIEW_SESSION.
   *
   * @return int
   */
  public int getWizardType()
  {
    return wizardType;
  }

  /**
   * Retrieves the parent subsystem object.
   *
   * @return  Subsystem
   */
  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  /**
   * Writes the message of the exception to the trace.
   */
  private void handleException(Throwable theException)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "handleException(Throwable exception)", new Object[]
          {
          theException
          });
    }
    CommonTrace.write(trace, theException.getMessage());
    CommonTrace.exit(trace);
  }

  /**
   * Called when any link in this Smart Guide is clicked.
   * It processes any links in the Overview page that
   * have href's corresponding to the help pages, which are
   * launched by the HelpManager.
   */
  public void linkStateChanged(MultiLineEvent event)
  {
    if ( event.getEventType() == 1000 )
    {
      if ( event.getHref().equalsIgnoreCase("sg_cs_overview") )
      {
        HelpManager.showHelp(HELP_OVERVIEW, "");
      }
      else if ( event.getHref().equalsIgnoreCase("sg_cs_dfsmsdss") )
      {
        HelpManager.showHelp(HELP_DFSMSDSS, "");
      }
      else if ( event.getHref().equalsIgnoreCase("sg_cs_stospace") )
      {
        HelpManager.showHelp(HELP_STOSPACE, "");
      }
    }
  }

  /** Observer callback; nothing is done. */
  public void update(Observable observable, Object arg)
  {
  }

  /**
   * Returns the error message for the DasException.
   *
   * @return  String Error message for the DasException.
   */
  public String getErrorMessage(DasException dasException)
  {
    String errorMessage = "";

    if ( dasException != null )
    {
      Sqlca sqlca = dasException.getSqlca();
      if ( sqlca != null )
      {
        errorMessage = DB2MessageFactory.getMsg(new StringBuffer()
                                                .append("SQL").append(String.valueOf(java.lang.Math.abs(sqlca.getSqlCode()))).toString(),
                                                sqlca.getSqlErrmcTokens());

      }
    }
    return (errorMessage);
  }

  /**
   * Displays the formatted message for the DasException
   * in a message dialog.
   */
  public void displayErrorMessage(DasException dasException)
  {
    shutdownProgressIndicator();
    new MessageDialog(
        ((JFrame) getParentFrame()), // (Frame) owner
        getErrorID(dasException), // errorID
        getErrorTokens(dasException), // tokens
        16L, // buttons flag
        null,
        this, // context
        true); // showCode
  }

  /**
   * Returns the ID for the DasException.  This ID can be used with the
   * MessageDialog class to display the message.
   */
  private String getErrorID(DasException dasException)
  {
    String errorID = "";

    if ( dasException != null )
    {
      Sqlca sqlca = dasException.getSqlca();
      if ( sqlca != null )
      {
        errorID = new StringBuffer().append("SQL").append(String.valueOf(java.lang.Math.abs(sqlca.getSqlCode()))).toString();
      }
    }
    return (errorID);
  }

  /**
   * Returns the tokens for the DasException.
   */
  private String[] getErrorTokens(DasException dasException)
  {
    String[] errorTokens = null;

    if ( dasException != null )
    {
      Sqlca sqlca = dasException.getSqlca();
      if ( sqlca != null )
      {
        errorTokens = sqlca.getSqlErrmcTokens();
      }
    }
    return (errorTokens);
  }

  /**
   * Displays the given message with an "OK" button.
   */
  public void displayMessage(String theMessage,
                             long dialogButtons,
                             int imageType)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "displayMessage(String messageString, long attribs, int messageIconType)", new Object[]
          {
          theMessage, new Long(dialogButtons), new Integer(imageType)
          });
    }
    shutdownProgressIndicator();
    MessageDialog md = new MessageDialog(
        (JFrame) getParentFrame(),
        16L,
        "", // title (default)
        theMessage, // messageString
        null,
        true, // modal
        this, // context
        imageType);
    CommonTrace.exit(trace);
  }

  /**
   * Displays the formatted message for the CommonContext
   * in a message dialog.
   */
  public void displayMessage(CommonContext context,
                             long dialogButtons)
  {
    shutdownProgressIndicator();
    MessageDialog md = new MessageDialog(((JFrame) getParentFrame()),
                                         context,
                                         dialogButtons,
                                         this,
                                         true,
                                         null);
  }

  /**
   * Displays a message that has RC=rc in place of the string token (i.e. "{0}").
   */
  public void displayMessageWithRC(String theMessage,
                                   int rc,
                                   int imageType)
  {
    displayMessage(getMessageWithToken(theMessage, String.valueOf(rc)),
                   16L,
                   imageType);
  }

  /**
   * Displays a messages with string token.
   */
  public void displayMessageWithToken(String theMessage,
                                      String aToken,
                                      int imageType)
  {
    displayMessage(getMessageWithToken(theMessage, aToken),
                   16L,
                   imageType);
  }

  /**
   * Replaces the first "{0}" string token, if it exists,
   * with the given message token.
   *
   * @return String
   */
  private String getMessageWithToken(String messageString,
                                     String messageToken)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "getMessageWithToken(String messageString, String msgToken)", new Object[]
          {
          messageString, messageToken
          });
    }
    StringBuffer buffer = new StringBuffer(messageString);
    String tokenedMessage = "";

    int index = messageString.indexOf("{0}");
    if ( index != -1 )
    {
      buffer.replace(index, index + 3, messageToken);
      tokenedMessage = buffer.toString();
    }
    else
    {
      // Do nothing if there isn't any "{0}" tokens.
      tokenedMessage = messageString;
    }
    return (String) CommonTrace.exit(trace, tokenedMessage);
  }

  /**
   * Returns true if the DasException is just due to no records or no
   * matching key being found.
   *
   * @param  dasException  DasException object
   *
   * @return  boolean
   */
  private boolean noRecordsReturned(DasException dasException)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create("db2_390", "CloneSessionWizard", this, "noRecordsReturned(DasException dasException)", new Object[]
          {
          dasException
          });
    }
    boolean retVal = false;
    if ( dasException != null )
    {
      Sqlca sqlca = dasException.getSqlca();
      if ( sqlca != null )
      {
        CommonTrace.write(trace, new String("sqlca.getSqlCode() = ") + sqlca.getSqlCode());
        if ( sqlca.getSqlCode() == -22204
             || sqlca.getSqlCode() == -22273 )
        {
          retVal = true;
        }
      }
    }
    return (CommonTrace.exit(trace, retVal));
  }

}
