/*
 * Drives a multi-page wizard that builds a database backup and then runs it through the DAS or
 * stores it as scheduled tasks. A constructor chooses the source: a whole database, a set of
 * tablespaces, or a stored task to edit. init() checks that the DAS and an instance attachment are
 * reachable and prepares the command models, and the pages are built only when it succeeds. On
 * Finish, done() copies every page's settings into the shared UI model through updateModels() and
 * then runs, creates, or updates the backup. For a multi-partitioned database the backup is split
 * into one executor or task per partition group, optionally wrapped by quiesce and unquiesce
 * steps, and update() starts each executor after the previous one reports back.
 */
package calbefen.ui.backup;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.CmdExecutorInterface;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.MPPDasCmdExecutor;
import calbefen.MPPToolsMessageDialog;
import calbefen.NavMessages;
import calbefen.Tablespace;
import calbefen.TaskExecutionConstraint;
import calbefen.ToolsMessageDialog;
import calbefen.UDBStringPool;
import calbefen.UDBUIModelDriver;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import navigator.NavStringPool;

import sg.DelayedInitException;
import sg.MultipleTasksGUI;
import sg.SgCommonSummaryPage;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

/**
 * Besides being the wizard, this class handles its own help hyperlinks through linkStateChanged
 * and observes every DAS executor it creates. For multi-partitioned databases it is also passed to
 * the schedule page a second time, as the MultipleTasksGUI.
 */
public class BackupSg extends SgSmartGuide
                      implements MultiLineListener,
                                 MultipleTasksGUI,
                                 Observer

{
    /**
     * These three names label the DAS executors, the headers of the full multi-partition script,
     * and the scheduled task constraints. A child constraint names its parent by the same strings,
     * so the way each name is built must match between parent and child.
     */
    private static final String QUIESCE_TASK_NAME   =
        UDBStringPool.get(534);
    /**
     * Ends with a space so that appending a 1-based group number gives the name followed by that
     * number, for example BACKUP_TASK_NAME + 2 produces the name, a space, and 2.
     */
    private static final String BACKUP_TASK_NAME    =
        UDBStringPool.get(535) + " ";
    private static final String UNQUIESCE_TASK_NAME =
        UDBStringPool.get(536);

    /**
     * Shared model that holds the backup command model and, when quiesce is chosen, the quiesce,
     * unquiesce, connect and disconnect models. Its script getters supply the text for the
     * executors, the task constraints and the shown command script.
     */
    private BackupUIModel handleUIModel;
    private BackupCommandModel handleCM;
    /**
     * These two are read from the stored UI model only in task edit mode; in create mode they stay
     * null, and updateModels takes the quiesce models from the options page instead.
     */
    private QuiesceDatabaseCommandModel quiesceDatabaseCM;
    private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
    /**
     * Four connect models surround the quiesce and unquiesce steps; the two disconnect models are
     * marked with setReset(true). They are attached to the UI model only while quiesce is
     * selected.
     */
    private ConnectCommandModel connectForQuiesceCM;
    private ConnectCommandModel connectForUnQuiesceCM;
    private ConnectCommandModel disconnectForQuiesceCM;
    private ConnectCommandModel disconnectForUnQuiesceCM;
    private UITask  handleTaskPointer;
    /**
     * Starts true and changes only through setTaskExecutionChanged; nothing in this class reads it
     * except hasTaskExecutionChanged.
     */
    private boolean hasTaskExecutionChanged       = true;
    /**
     * constraints is built by getTaskExecutionConstraints and later rewritten in place by
     * updateScriptInTaskExecutionConstraints. tempConstraints holds what the schedule page
     * returned in constructMultipleTasks, so createMultipleTasks can save those same objects.
     */
    private TaskExecutionConstraint[] constraints;
    private TaskExecutionConstraint[] tempConstraints;
    /**
     * Set to true only by the constructor that takes a UITask, and before init(), which branches
     * on it.
     */
    private boolean isTaskEdit                    = false;

    /**
     * The quiesce and unquiesce executors are created only when quiesce is selected. handleCmds
     * holds one executor per partition group. allDasExecutors lists all of them in run order for
     * the error dialog.
     */
    private DasCmdExecutor     quiesceCmd;
    private DasCmdExecutor     unQuiesceCmd;
    private MPPDasCmdExecutor  handleCmds[];
    private ArrayList          allDasExecutors;
    /**
     * Created in runDASMultipleCommands before the first executor starts; the success and error
     * dialogs stop it.
     */
    private ProgressWindow     mppRunNowProgressWindow;

    private Database   db;
    /**
     * Filled by the tablespace constructor, or rebuilt from stored names in task edit mode, and
     * then preselected on the tablespaces page.
     */
    private Tablespace tablespaces[];

    private BackupSgIntroductionPage    backupSgIntroductionPage;
    private BackupSgTablespacesPage     backupSgTablespacesPage;
    private BackupSgImagePage           backupSgImagePage;
    private BackupSgPartitionsPage      backupSgPartitionsPage;
    private BackupSgOptionsPage         backupSgOptionsPage;
    private BackupSgPerformancePage     backupSgPerformancePage;
    private SgSchedulePage              backupSgSchedulePage;
    private BackupSgSummaryPage         backupSgSummaryPage;

    /**
     * -1 means the logging type has not been read yet; isOnlineBackupAvailable reads it once and
     * keeps it.
     */
    private int     loggingType = -1;
    /**
     * Each "been set" flag guards a cached value, so the tablespace count and the backup-pending
     * state are looked up at most once per wizard.
     */
    private boolean hasTotalNumberOfTablespacesBeenSet        = false;
    private int     totalNumberOfTablespaces                  = 0;
    private boolean isBackupPendingState;
    private boolean hasBackupPendingBeenSet                   = false;

     // The selected partitions, one array of
     // partition numbers per backup group.
     int groups[][];


    /**
     * Whole-database backup. The command model is touched and the pages are built and shown only
     * if init() succeeds; on failure init() has already shut the wizard down.
     */
    public BackupSg(Database db)
    {
        //Pass in the TITLE for the smartguide.
        super(BackupStringPool.get(0), true);
        // Every method follows this pattern: the trace handle is created only when tracing is on,
        // and the later write and exit calls receive it as it is, null included.
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "BackupSg(Database database)", new Object[] {db});

        this.db = db;
        if (init())
        {
           //We will be doing a complete backup
           handleCM.setTypeOfBackup(0);
           makeLayout();
           this.showCentered();
        }

        CommonTrace.exit(tr);
    }

    /**
     * Same as the whole-database constructor, but the wizard is owned by the given frame.
     */
    public BackupSg(Database db, JFrame parentFrame)
    {
        //Pass in the TITLE for the smartguide.
        super(parentFrame, BackupStringPool.get(0), true);
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg",
                              this, "BackupSg(Database database, " +
                              "JFrame parentFrame)", new Object[] {parentFrame, db});
        this.db = db;

        if (init())
        {
           //We will be doing a complete backup
           handleCM.setTypeOfBackup(0);
           makeLayout();
           this.showCentered();
        }
        CommonTrace.exit(tr);
    }


    /**
     * Tablespace backup. The database is taken from the first element, so ts must hold at least
     * one tablespace. The array is kept so delayedInitAfterPagesInitialized can preselect those
     * tablespaces.
     */
    public BackupSg(Tablespace[] ts)
    {
        //Pass in the TITLE for the smartguide.
        super(BackupStringPool.get(0), true);
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "BackupSg(Tablespace[] tablespaces)", new Object[] {ts});

        this.db = ts[0].getDatabase();
        this.tablespaces = ts;

        if (init())
        {
           //We will be doing a tablespace backup
           handleCM.setTypeOfBackup(1);
           makeLayout();
           this.showCentered();
        }

        CommonTrace.exit(tr);
    }


    /**
     * Reopens a stored task for editing. The UI model and the database come from the task and must
     * be in place before init(), which reads handleUIModel in edit mode. The backup type is not
     * set here; it stays as stored in the command model.
     */
    public BackupSg(JFrame parentFrame, UITask taskPointer)
    {
        //Pass in the TITLE for the smartguide.
        super(parentFrame, BackupStringPool.get(0), true);
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg",
                                this, "BackupSg(JFrame parentFrame, " +
                                "UITask uiTask)", new Object[] {parentFrame, taskPointer});

        isTaskEdit        = true;

        this.handleTaskPointer = taskPointer;
        handleUIModel = (BackupUIModel)taskPointer.getUIModel();
        db = ((Database)handleUIModel.getCommonDatabase());


        if (init())
        {
           makeLayout();
           this.showCentered();
        }

        CommonTrace.exit(tr);
    }

    /**
     * Returns false when the DAS check or the instance attach fails, after reporting any collected
     * messages and calling shutdown(). Otherwise it creates or retrieves the command models and
     * returns true. The constructors rely on a false result to skip building the pages.
     */
    private boolean init()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "init()");

        useDelayedInit = true;

        // First check to see if we can connect to DAS.
        CommonTrace.write(tr, "BackupSg - Connect to DAS check.");
        // The context collects any messages from the DAS check so they can be shown before
        // exiting.
        Context tmp      = new Context();
        if (!db.getInstance().getSystem().isDASRunning(tmp))
        {
            if(tmp.hasAnyMessage())
               ErrorHandler.handleAllMsgs(this, tmp);

            CommonTrace.write(tr, "BackupSg - Cannot connect to DAS. Exiting.");
            shutdown();
            return false;
        }
        else
        {
           CommonTrace.write(tr, "BackupSg - Connect to instance check.");
           Connection conn    = null;
           Context tmpInstCtx = new Context(null);
           // The attachment is requested only to prove that the instance can be reached. Failure
           // is judged by messages in the context, not by a null connection, and on success the
           // connection is freed right away.
           conn = db.getInstance().getAttach(tmpInstCtx);
           if(tmpInstCtx.hasAnyMessage())
           {
              ErrorHandler.handleAllMsgs(this, tmpInstCtx);
              CommonTrace.write(tr, "BackupSg - Cannot connect to Instance. Exiting.");
              shutdown();
              return false;
           }

           // Now free the connection that we requested.
           db.getInstance().freeAttach(conn);
        }

        // Create mode builds fresh models bound to this database; edit mode takes them from the
        // stored UI model.
        if(!isTaskEditMode())
        {
           CommonTrace.write(tr, "BackupSg - Handling the command Models in task create mode.");
           handleCM = new BackupCommandModel();
           handleCM.setDatabaseAlias(db);
           handleCM.setWithoutPrompting(true);

           connectForQuiesceCM = new ConnectCommandModel();
           connectForUnQuiesceCM = new ConnectCommandModel();
           disconnectForQuiesceCM = new ConnectCommandModel();
           disconnectForUnQuiesceCM = new ConnectCommandModel();

           connectForQuiesceCM.setDatabaseAlias(db);
           connectForUnQuiesceCM.setDatabaseAlias(db);
           disconnectForQuiesceCM.setDatabaseAlias(db);
           // Each disconnect model differs from its connect twin only by setReset(true).
           disconnectForQuiesceCM.setReset(true);
           disconnectForUnQuiesceCM.setDatabaseAlias(db);
           disconnectForUnQuiesceCM.setReset(true);

           // The new UI model links the backup command model and the database; the remaining
           // models are attached later by updateModels.
           handleUIModel = new BackupUIModel();
           handleUIModel.setBackupCommandModel(handleCM);
           handleUIModel.setCommonDatabase(db);
        }
        else //Task Edit Case
        {
           CommonTrace.write(tr, "BackupSg - Handling the command Models in task edit mode.");
           // In edit mode the backup command model, including its backup type and tablespace
           // names, comes from the stored task.
           handleCM = handleUIModel.getBackupCommandModel();
           quiesceDatabaseCM = handleUIModel.getQuiesceDatabaseCommandModel();
           unQuiesceDatabaseCM = handleUIModel.getUnQuiesceDatabaseCommandModel();

           connectForQuiesceCM = handleUIModel.getConnectForQuiesceCommandModel();
           connectForUnQuiesceCM = handleUIModel.getConnectForUnQuiesceCommandModel();
           disconnectForQuiesceCM = handleUIModel.getDisconnectForQuiesceCommandModel();
           disconnectForUnQuiesceCM = handleUIModel.getDisconnectForUnQuiesceCommandModel();

           // Check if the commandModels are in fact null; if so, create them.
           if (connectForQuiesceCM == null ||
               connectForUnQuiesceCM == null ||
               disconnectForQuiesceCM == null ||
               disconnectForUnQuiesceCM == null)
           {
              // If any one of the four connect models is missing, all four are recreated together,
              // so a partly stored set is replaced as a whole. The stored quiesce and unquiesce
              // database models are not recreated.
              connectForQuiesceCM = new ConnectCommandModel();
              connectForUnQuiesceCM = new ConnectCommandModel();
              disconnectForQuiesceCM = new ConnectCommandModel();
              disconnectForUnQuiesceCM = new ConnectCommandModel();
              connectForQuiesceCM.setDatabaseAlias(db);
              connectForUnQuiesceCM.setDatabaseAlias(db);
              disconnectForQuiesceCM.setDatabaseAlias(db);
              disconnectForQuiesceCM.setReset(true);
              disconnectForUnQuiesceCM.setDatabaseAlias(db);
              disconnectForUnQuiesceCM.setReset(true);
           }

        }

        return CommonTrace.exit(tr, true);
    }

    /**
     * Throwing DelayedInitException here stops the pages from being created. Create mode throws
     * with false and message DBA1172; edit mode throws with true and DBA1114, which names the
     * database. The base wizard decides what the flag does.
     */
    protected void delayedInitBeforePagesInitialized()
       throws DelayedInitException
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "delayedInitBeforePagesInitialized()");

        //=====================================================================
        //We need to error out if the state of the database is
        //BACKUP pending.
        //=====================================================================

        //Throwing this exception will ensure that the pages of this
        //smartguide do not get created.
        CommonTrace.write(tr, "BackupSg - Checking if we are in Backup Pending State.");
        if(isBackupPendingState())
        {
            if (!isTaskEditMode())
            {
                String messageTxt = NavMessages.getMsg("DBA1172");
                throw new DelayedInitException(false, messageTxt);
            }
            else
                throw new DelayedInitException(true, NavMessages.getMsg("DBA1114", new String[] {db.getEffectiveName()}));

        }

        CommonTrace.exit(tr);
    }

    protected void delayedInitAfterPagesInitialized()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "delayedInitAfterPagesInitialized()");

        //================================================================
        //If we are not in task edit mode, update the Tablespaces page with
        //the selected tablespaces, if the tablespaces were passed in
        //in the constructor.
        //================================================================
        if(handleCM.isTablespaceBackup())
        {
            // Only tablespace backups reach this point. Create mode preselects the tablespaces
            // passed to the constructor; edit mode first turns each stored name into a Tablespace
            // of this database.
            if(!isTaskEditMode())
               backupSgTablespacesPage.selectTablespaces(tablespaces);
            else
            {
               // If a lookup throws, the loop stops there and the entries from that index on stay
               // null; the partly filled array is still passed to selectTablespaces.
               String tSpaceNames[] = handleCM.getTablespaceNames();
               tablespaces = new Tablespace[tSpaceNames.length];
               try
               {
                   for (int i=0; i<tSpaceNames.length; i++)
                      tablespaces[i] = (Tablespace)db.getCommonTablespaceByName(tSpaceNames[i]);
               }
               catch (Exception ex)
               {
                   CommonTrace.write(tr, "BackupSg - Exception while trying to select default tablespaces.");
                   CommonTrace.catchBlock(tr);
                   CommonTrace.write(tr, ex);
               }
               backupSgTablespacesPage.selectTablespaces(tablespaces);
            }
        }

        CommonTrace.exit(tr);
    }


    //This method will make the layout of the Smartguide.
    private void makeLayout()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "makeLayout()");

        CommonTrace.write(tr, "BackupSg - Contructing the Pages.");
        // Optional pages are built only when their condition holds: the tablespaces page when
        // tablespace backup is available, the partitions page for a multi-partitioned database,
        // and the schedule page only in create mode. The fields of skipped pages stay null.
        backupSgIntroductionPage = new BackupSgIntroductionPage(this);
        if(this.isTablespaceBackupAvailable())
           backupSgTablespacesPage  = new BackupSgTablespacesPage(this);
        backupSgImagePage        = new BackupSgImagePage(this);
        if(this.isMPPDatabase())
           backupSgPartitionsPage   = new BackupSgPartitionsPage(this);
        backupSgOptionsPage      = new BackupSgOptionsPage(this);
        backupSgPerformancePage  = new BackupSgPerformancePage(this);
        if(!isTaskEditMode())
        {
           // For a multi-partitioned database the wizard is passed a second time so the schedule
           // page can call back as MultipleTasksGUI.
           if (isMPPDatabase())
             backupSgSchedulePage     = new SgSchedulePage(this, this, db, UDBStringPool.get(533));
           else
             backupSgSchedulePage     = new SgSchedulePage(this, db, UDBStringPool.get(533));
           backupSgSummaryPage      = new BackupSgSummaryPage(this);
        }
        else //If we are in task edit case
           backupSgSummaryPage      = new BackupSgSummaryPage(this, handleTaskPointer);

        super.setEnableMandatoryChecking(true);

        CommonTrace.write(tr, "BackupSg - Adding the Pages.");

        //Now add the pages
        this.addPage(backupSgIntroductionPage);
        // The tablespaces page can be built and yet left out, when the command model is not a
        // tablespace backup; showTablespacesPage can insert it later, right after the introduction
        // page. Pages are added in the order they are shown.
        if(this.isTablespaceBackupAvailable() &&
           handleCM.isTablespaceBackup())
           this.addPage(backupSgTablespacesPage);
        this.addPage(backupSgImagePage);
        if(this.isMPPDatabase())
           this.addPage(backupSgPartitionsPage);
        this.addPage(backupSgOptionsPage);
        this.addPage(backupSgPerformancePage);
        if(!isTaskEditMode())
           this.addPage(backupSgSchedulePage);
        this.addPage(backupSgSummaryPage);

        // The table of contents width is recomputed after the pages are added; showTablespacesPage
        // does the same after inserting a page.
        setMaxTOCWidth(getPreferredTOCWidth());
        // Hyperlink events from the pages come back to linkStateChanged.
        addHyperlinkListener(this);

        CommonTrace.exit(tr);
    }


    /**
     * Not cached: each call asks the database object, passing 1 as it is. makeLayout, done and the
     * run paths each call it separately.
     */
    public boolean isMPPDatabase()
    {
        return db.isMultiPartitioned(1);
    }

    /**
     * The state is read only once. The first call compares getDBState() with pool string 413,
     * ignoring case, and stores the result; later calls return the stored flag. This method also
     * decides isOnlineBackupAvailable, and through it the tablespaces page.
     */
    public boolean isBackupPendingState()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg",
                                    this, "isBackupPendingState()");

        boolean isBackupPendingState = false;
        if(!hasBackupPendingBeenSet)
        {
            if (getDBState().equalsIgnoreCase(NavStringPool.get(413)))
            {
               isBackupPendingState = true;
               this.isBackupPendingState = true;
            }
            hasBackupPendingBeenSet = true;
        }
        else
           isBackupPendingState = this.isBackupPendingState;

        return CommonTrace.exit(tr, isBackupPendingState);
    }

    public String getDBName()
    {
        return db.getFullName();
    }

    /**
     * Refreshes the database details first, so the state is current. A single-space state is
     * replaced by pool string 1, and the result is upper-cased so callers can compare it without
     * regard to case.
     */
    public String getDBState()
    {
        db.obtainDetails();

        String stateStr = db.getStateStr();
        if (stateStr.equals(" "))
            stateStr = BackupStringPool.get(1);
        return stateStr.toUpperCase();
    }

    public boolean isTaskEditMode()
    {
        return isTaskEdit;
    }

    public BackupCommandModel getBackupCommandModel()
    {
       return handleCM;
    }

    public QuiesceDatabaseCommandModel getQuiesceDatabaseCommandModel()
    {
       return quiesceDatabaseCM;
    }

    public UnQuiesceDatabaseCommandModel getUnQuiesceDatabaseCommandModel()
    {
       return unQuiesceDatabaseCM;
    }

    public Database getDatabase()
    {
       return db;
    }

    public void showTablespacesPage(boolean show)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg",
                              this, "showTablespacesPage(boolean show)", new Object[] {new Boolean(show)});

        if (show == true) {
           insertPageAfter(backupSgTablespacesPage, backupSgIntroductionPage);
           setMaxTOCWidth(getPreferredTOCWidth());
        }
        else
           removePage(backupSgTablespacesPage);

        CommonTrace.exit(tr);
    }

    public boolean isTablespacesPage()
    {
        return isPageInSmartGuide(backupSgTablespacesPage);
    }

    public boolean isPartitionsPage()
    {
        return isPageInSmartGuide(backupSgPartitionsPage);
    }

    public boolean isOnlineBackupAvailable()
    {
        // The logging type is fetched on the first call only. Online backup is offered when the
        // type is 1 and the database is not in backup-pending state. For example, type 1 in a
        // normal state gives true, while type 1 in backup-pending state gives false.
        if(loggingType == -1)
           loggingType = db.getDBLoggingType();

        if(loggingType == 1 &&
           !isBackupPendingState())
           return true;
        else
           return false;
    }

    /**
     * Uses exactly the same rule as online backup, so both checks always agree.
     */
    public boolean isTablespaceBackupAvailable()
    {
        return isOnlineBackupAvailable();
    }


    /**
     * getCurrentMediaType reads the image page's current choice. getMediaTypeFromUIModel returns
     * the value stored at the last updateModels, or the stored task's value in edit mode.
     */
    public String getCurrentMediaType()
    {
        return backupSgImagePage.getMediaType();
    }

    public String getMediaTypeFromUIModel()
    {
        return handleUIModel.getMediaType();
    }


    public Tablespace[] getSelectedTablespaces()
    {
        // Reads directly from the tablespaces page, which exists only when tablespace backup is
        // available.
        return backupSgTablespacesPage.getSelectedTablespaces();
    }

    /**
     * Counts the tablespaces whose data type is not "T" and keeps the count after the first call.
     * For example, five tablespaces, two of them with type "T", give 3, and later calls return 3
     * without asking the database again.
     */
    public int getNumberOfNonTemporaryTablespaces()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "getNumberOfNonTemporaryTablespaces()");

        int totalNonTempTSpaces = 0;
        if(!hasTotalNumberOfTablespacesBeenSet)
        {

           CommonTrace.write(tr, "BackupSg - Calling getChildren(TABLESPACES)");
            GenericObjectVector tSpaces = db.getChildren("TABLESPACES", true, new Context());
           CommonTrace.write(tr, "BackupSg - Return from getChildren(TABLESPACES)");
           CommonTrace.write(tr, "BackupSg - The total number of Tablespaces return is : " + tSpaces.size());

            for(int i = 0; i < tSpaces.size(); i++)
            {
               Tablespace currTSpace = (Tablespace)tSpaces.elementAt(i);
               if(!currTSpace.getDataType().equals("T"))
                   totalNonTempTSpaces++;
            }

            totalNumberOfTablespaces        = totalNonTempTSpaces;
            hasTotalNumberOfTablespacesBeenSet = true;
        }
        else
            totalNonTempTSpaces = totalNumberOfTablespaces;

        return CommonTrace.exit(tr, totalNonTempTSpaces);
    }

    public void repopulatePartitions()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "repopulatePartitions()");

        // Passes the call on only when the partitions page exists and is currently part of the
        // wizard.
        if (isPartitionsPage() && backupSgPartitionsPage != null)
            backupSgPartitionsPage.repopulatePartitions();

        CommonTrace.exit(tr);
    }

    /**
     * Single-partition path: the UI model driver handles the whole backup script, with the
     * progress title built from the database alias.
     */
    private void runDASCommand()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "runDASCommand()");

        // Non-MPP Backup
        CommonTrace.write(tr, "BackupSg - Sending the following command to the DAS : " +
                          ((UIModel)handleUIModel).getScriptStatement());
        new UDBUIModelDriver(getProgressWindowTitle()).processResult(this, handleUIModel);

        CommonTrace.exit(tr);
    }

    private void runDASMultipleCommands()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "runDASMultipleCommands()");

        // MPP backup
        CommonTrace.write(tr, "BackupSg - Sending the following script to the DAS : " +
                          ((UIModel)handleUIModel).getScriptStatement());

        // groups is refreshed from the partitions page before anything sizes itself on it:
        // handleCmds gets one slot per group, and the executor setup, the script text and update()
        // all read these arrays.
        groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
        handleCmds = new MPPDasCmdExecutor[groups.length];

        prepareExecutors();

        // The progress window must exist before any executor reports back, because both result
        // dialogs stop it.
        mppRunNowProgressWindow = new ProgressWindow((JFrame)getParentFrame(), getProgressWindowTitle(), false, 2000, false);

        // Only the first executor is started here, the quiesce executor if selected, otherwise
        // backup group 0. update() starts each of the later ones when the previous one reports
        // success.
        if (backupSgOptionsPage.isQuiesceSelected())
           runDasExecutor(quiesceCmd);
        else
           runDasExecutor(handleCmds[0]);

        CommonTrace.exit(tr);
    }

    private void prepareExecutors()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,  "prepareExecutors()");

        // Builds the executors in run order: quiesce, one backup per group, then unquiesce. For
        // example, three groups with quiesce give five entries, and without quiesce they give
        // three. The capacity of handleCmds.length + 2 covers both wrap steps.
        allDasExecutors = new ArrayList(handleCmds.length + 2);

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           setupQuiesceExecutor();
           allDasExecutors.add(quiesceCmd);
        }

        for (int ii=0; ii < handleCmds.length; ii++)
        {
           setupBackupExecutor(ii);
           allDasExecutors.add(handleCmds[ii]);
        }

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           setupUnQuiesceExecutor();
           allDasExecutors.add(unQuiesceCmd);
        }

        CommonTrace.exit(tr);
    }

    private void setupQuiesceExecutor()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "setupQuiesceExecutor()");

        // The executor runs threaded and is told to show neither a success message nor errors by
        // itself; update() receives its result and decides what to show.
        quiesceCmd = new DasCmdExecutor(db, QUIESCE_TASK_NAME);
        quiesceCmd.addObserver(this);
        quiesceCmd.setCommandScript(handleUIModel.getQuiesceScript(), 0);
        quiesceCmd.setRunThreaded(true);
        quiesceCmd.setSuccessMessageRequired(false);
        quiesceCmd.setDisplayErrorMessage(false);

        CommonTrace.exit(tr);
    }

    private void setupUnQuiesceExecutor()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "setupUnQuiesceExecutor()");

        // Configured like the quiesce executor, but with the unquiesce script; it is started by
        // update() once the last backup group succeeds.
        unQuiesceCmd = new DasCmdExecutor(db, UNQUIESCE_TASK_NAME);
        unQuiesceCmd.addObserver(this);
        unQuiesceCmd.setCommandScript(handleUIModel.getUnQuiesceScript(), 0);
        unQuiesceCmd.setRunThreaded(true);
        unQuiesceCmd.setSuccessMessageRequired(false);
        unQuiesceCmd.setDisplayErrorMessage(false);

        CommonTrace.exit(tr);
    }

    private void setupBackupExecutor(int index)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "setupBackupExecutor(int groupNum)", new Object[] {new Integer(index)});

        // index is 0-based, while the task name is 1-based: index 0 gives BACKUP_TASK_NAME
        // followed by 1. Every group runs the same backup script; only the partition list from
        // groups[index] differs.
        String taskName = BACKUP_TASK_NAME + (index+1);
        handleCmds[index] = new MPPDasCmdExecutor(db, groups[index], taskName);
        handleCmds[index].addObserver(this);
        handleCmds[index].setCommandScript(handleUIModel.getBackupScript(), 0);
        handleCmds[index].setRunThreaded(true);
        handleCmds[index].setSuccessMessageRequired(false);
        handleCmds[index].setDisplayErrorMessage(false);
        // Report on backup completion only
        (handleCmds[index]).setNotificationType(1);

        CommonTrace.exit(tr);
    }

    /**
     * Accepts any executor type, so the quiesce, backup and unquiesce steps all start the same
     * way. The outcome arrives later in update(), when the executor notifies its observers.
     */
    private void runDasExecutor(CmdExecutorInterface cmd)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "runDasExecutor(CmdExecutorInterface executor)", new Object[] {cmd});

        CommonTrace.write(tr, "Sending the following command to the DAS : " +
                          cmd.getCommandScript());

        cmd.executeCommand();
        CommonTrace.exit(tr);
    }


    /**
     * Moves the multi-partition run forward one step per notice. If quiesce succeeds, backup group
     * 0 starts. If a backup succeeds, the next group starts, or unquiesce starts, or the wizard
     * finishes. If unquiesce succeeds, the success dialog is shown and the wizard shuts down. On
     * any failure no later step is started; the error dialog lists all executors and the hidden
     * wizard is shown again.
     */
    public void update(Observable o, Object arg)
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "update(Observable cmdExecutor, Object parm)", new Object[] {o, arg});

        if (o == quiesceCmd)
        {
           // For quiesce and unquiesce the notice argument is read as a Sqlca. Backup executors
           // are judged by their own per-partition results, and their argument is not read.
           if (wasCommandOK((Sqlca)arg))
           {
              // Quiesce succeeded, so continue with the backup
              runDasExecutor(handleCmds[0]);
           }
           else
           {
              // Quiesce failed, so notify the user of the problem and make the smartguide visible
              showMPPErrorMessage(allDasExecutors);
              this.setVisible(true);
           }
        }
        else if (o == unQuiesceCmd)
        {
           if (wasCommandOK((Sqlca)arg))
           {
              // All done - let the user know that the backup has finished
              showMPPSuccessDialog();
              shutdown();
           }
           else
           {
              // Unquiesce failed, so notify the user of the problem and make the smartguide visible
              showMPPErrorMessage(allDasExecutors);
              this.setVisible(true);
           }
        }
        else if (o instanceof MPPDasCmdExecutor)                            // must be a backup executor
        {
           MPPDasCmdExecutor currentCmd = (MPPDasCmdExecutor)o;
           int                cmdIndex = -1;

           // The index is found by comparing object identity against handleCmds, which also tells
           // this run's executors apart from any other MPPDasCmdExecutor.
           for (int ii=0; ii< handleCmds.length; ii++)
           {
              if (currentCmd == handleCmds[ii])
              {
                 cmdIndex = ii;
                 break;
              }
           }

           if (cmdIndex > -1)
           {
              if (currentCmd.allPartitionsExecutionSuccessful())
              {
                 // With three groups, index 2 is the last. After it, either unquiesce runs, or,
                 // without quiesce, the success dialog is shown here because no unquiesce notice
                 // will follow.
                 if (cmdIndex == handleCmds.length-1)
                 {
                    // we're at the last backup, all done
                    if (!backupSgOptionsPage.isQuiesceSelected())
                    {
                       // show a message as no quiesce/unquiesce code will do it for us
                       showMPPSuccessDialog();
                       shutdown();
                    }
                    else
                       // do the unquiesce
                       runDasExecutor(unQuiesceCmd);
                 }
                 else
                 {
                    // more backups to come
                    runDasExecutor(handleCmds[++cmdIndex]);
                 }
              }
              else
              {
                 // Backup of partitions has failed for some reason
                 showMPPErrorMessage(allDasExecutors);
                 this.setVisible(true);
              }
           }
           else
              CommonTrace.write(tr, "ERROR: We do not know what was returned!");
        }
        else
            CommonTrace.write(tr, "ERROR: We do not know what was returned!");

        CommonTrace.exit(tr);
    }

    /**
     * Only a negative SQL code counts as failure; zero and positive codes, which are warnings,
     * count as success. For example, -1 gives false, while 0 and 100 give true.
     */
    private boolean wasCommandOK(Sqlca s)
    {
       if (s.getSqlCode() < 0)
          return false;
       else
          return true;
    }

    /**
     * Acts only for an offline backup: it drops every connection that the database's pool manager
     * holds, and traces the count before and after. done calls it for the two run-now modes, 0 and
     * 1, not for scheduled-only modes.
     */
    private void freeAllConnectionsIfNeeded()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "freeAllConnectionsIfNeeded()");

       // If we are doing an offline backup, we will drop all connections
       // the connection pool manager holds for this database.
       if(!handleCM.isOnline())
       {
          CommonTrace.write(tr,  "Connection Pool Manager Has " +
                            db.getConnectionPoolManager().getConnectionCount() +
                            " connections.");

          db.freeAllConnections();

          CommonTrace.write(tr,  "Connection Pool Manager Has " +
                            db.getConnectionPoolManager().getConnectionCount() +
                            " connections.");
       }

       CommonTrace.exit(tr);
    }

    private String getProgressWindowTitle()
    {
       // For example, an alias SAMPLE gives pool string 533 followed by " - SAMPLE".
       return UDBStringPool.get(533) + " - " + handleCM.getDatabaseAlias();
    }

    /**
     * Builds a chain of task constraints. The first constraint gets dependency type 4 and no
     * parent; each later one gets type 0 and points to its predecessor by name suffix and by
     * object. Every group must hold at least one partition, because its last element is read
     * directly. For example, groups {{0,1},{2}} with quiesce give quiesce, backup 1 on "0, 1",
     * backup 2 on "2", then unquiesce.
     */
    public TaskExecutionConstraint[] getTaskExecutionConstraints()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "getTaskExecutionConstraints()");

        // The models are updated first so each constraint receives the scripts as the pages
        // currently set them.
        updateModels();

        groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
        int tempLen = groups.length;
        StringBuffer temp = new StringBuffer();

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           int numTasks = tempLen + 1 + 1;                         // quiesce, n backups, unquiesce
           constraints = new TaskExecutionConstraint[numTasks];

           constraints[0] = new TaskExecutionConstraint(QUIESCE_TASK_NAME);
           constraints[0].setDependencyType(4);
           constraints[0].setScriptContent(handleUIModel.getQuiesceScript());

           // Writes every partition but the last followed by ", ", then the last one, so {0,1,2}
           // becomes "0, 1, 2".
           for (int ii=0; ii<groups[0].length-1; ii++)
              temp.append(groups[0][ii] + ", ");
           temp.append(groups[0][groups[0].length-1]);

           constraints[1] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
           constraints[1].setDependencyType(0);
           constraints[1].setDependencyParentSuffix(QUIESCE_TASK_NAME);
           constraints[1].setDependencyParentConstraint(constraints[0]);
           constraints[1].setRunPartition(temp.toString());
           constraints[1].setScriptContent(handleUIModel.getBackupScript());

           // In this branch constraint ii holds group ii-1 and is named BACKUP_TASK_NAME + ii,
           // because slot 0 is taken by quiesce.
           for (int ii=2; ii<numTasks-1; ii++)
           {
              // The buffer is cleared and reused for each group's partition list.
              temp.delete(0, temp.length());
              for (int jj=0; jj<groups[ii-1].length-1; jj++)
                 temp.append(groups[ii-1][jj] + ", ");
              temp.append(groups[ii-1][groups[ii-1].length-1]);

              constraints[ii] = new TaskExecutionConstraint(BACKUP_TASK_NAME + ii);
              constraints[ii].setDependencyType(0);
              constraints[ii].setDependencyParentSuffix(BACKUP_TASK_NAME + (ii-1));
              constraints[ii].setDependencyParentConstraint(constraints[ii-1]);
              constraints[ii].setRunPartition(temp.toString());
              constraints[ii].setScriptContent(handleUIModel.getBackupScript());
           }

           constraints[numTasks-1] = new TaskExecutionConstraint(UNQUIESCE_TASK_NAME);
           constraints[numTasks-1].setDependencyType(0);
           // numTasks-2 is the number of the last backup: with two groups numTasks is 4, so
           // unquiesce depends on BACKUP_TASK_NAME + 2.
           constraints[numTasks-1].setDependencyParentSuffix(BACKUP_TASK_NAME + (numTasks-2));
           constraints[numTasks-1].setDependencyParentConstraint(constraints[numTasks-2]);
           constraints[numTasks-1].setScriptContent(handleUIModel.getUnQuiesceScript());
        }
        else                                                       // No quiesce/unquiesce, just n backups
        {
           // Without quiesce, constraint ii holds group ii and is named ii+1; each constraint
           // after the first depends on the one before it.
           constraints = new TaskExecutionConstraint[tempLen];

           for (int ii=0; ii<groups[0].length-1; ii++)
              temp.append(groups[0][ii] + ", ");
           temp.append(groups[0][groups[0].length-1]);

           constraints[0] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
           constraints[0].setDependencyType(4);
           constraints[0].setRunPartition(temp.toString());
           constraints[0].setScriptContent(handleUIModel.getBackupScript());

           for (int ii=1; ii<tempLen; ii++)
           {
              temp.delete(0, temp.length());
              for (int jj=0; jj<groups[ii].length-1; jj++)
                 temp.append(groups[ii][jj] + ", ");
              temp.append(groups[ii][groups[ii].length-1]);

              constraints[ii] = new TaskExecutionConstraint(BACKUP_TASK_NAME + (ii+1));
              constraints[ii].setDependencyType(0);
              constraints[ii].setDependencyParentSuffix(BACKUP_TASK_NAME + ii);
              constraints[ii].setDependencyParentConstraint(constraints[ii-1]);
              constraints[ii].setRunPartition(temp.toString());
              constraints[ii].setScriptContent(handleUIModel.getBackupScript());
           }
        }

        return (TaskExecutionConstraint[])CommonTrace.exit(tr, constraints);
    }

    /**
     * Rewrites only the scripts of the existing constraints, keeping their names, partitions and
     * dependencies. It therefore depends on getTaskExecutionConstraints having run with the same
     * quiesce choice, since the first and last slots are treated as quiesce and unquiesce when
     * that option is on.
     */
    public void updateScriptInTaskExecutionConstraints()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "updateScriptInTaskExecutionConstraints");

        // Model may not be updated yet
        updateModels();

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           constraints[0].setScriptContent(handleUIModel.getQuiesceScript());
           for (int ii=1; ii<constraints.length-1; ii++)
              constraints[ii].setScriptContent(handleUIModel.getBackupScript());
           constraints[constraints.length-1].setScriptContent(handleUIModel.getUnQuiesceScript());
        }
        else                                                       // No quiesce/unquiesce, just n backups
        {
           for (int ii=0; ii<constraints.length; ii++)
              constraints[ii].setScriptContent(handleUIModel.getBackupScript());
        }

        CommonTrace.exit(tr);
    }

    public boolean hasTaskExecutionChanged()
    {
       return hasTaskExecutionChanged;
    }

    public void setTaskExecutionChanged(boolean flag)
    {
       hasTaskExecutionChanged = flag;
    }

    public UITask  constructUITaskInstance()
    {
       CommonTrace tr = null;
       if(CommonTrace.isTrace())
          tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "constructUITaskInstance()");

       // Delegates to the schedule page, which exists only in create mode.
       return (UITask)CommonTrace.exit(tr, backupSgSchedulePage.constructUITaskInstance());
    }

    public Task[]  constructMultipleTasks()
    {
       CommonTrace tr = null;
       if(CommonTrace.isTrace())
          tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "constructMultipleTasks()");

       // The constraints are kept in a field because createMultipleTasks saves these same objects
       // after setting each task's type. The returned tasks follow the constraint order.
       tempConstraints = backupSgSchedulePage.constructMultipleTasksInstance();

       Task[] temp = new Task[tempConstraints.length];
       for (int ii=0; ii<temp.length; ii++)
          temp[ii] = tempConstraints[ii].getTask();

       return (Task[])CommonTrace.exit(tr, temp);
    }

    private void createTask(boolean runTaskNow)
    {
       CommonTrace tr = null;
       if(CommonTrace.isTrace())
          tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "createTask()", new Object[] {new Boolean(runTaskNow)});

       try
       {
          // Builds a single task of type 7 that carries the full script and the UI model, saves it
          // to the tools catalog, and runs it if asked. An exception is only traced; nothing is
          // shown to the user.
          handleTaskPointer = this.constructUITaskInstance();
          handleTaskPointer.setType(7);
          handleTaskPointer.setScriptContent(this.getUIModelScriptStatement());
          handleTaskPointer.setUIModel(handleUIModel);

          backupSgSchedulePage.createTaskInToolsCatalogDB(handleTaskPointer);

          if(runTaskNow)
             backupSgSchedulePage.runTaskNow(handleTaskPointer);
        }
        catch(Exception e)
        {
           CommonTrace.catchBlock(tr);
           CommonTrace.write(tr, e);
        }

        CommonTrace.exit(tr);
    }

    private void createMultipleTasks(boolean runTaskNow)
    {
       CommonTrace tr = null;
       if(CommonTrace.isTrace())
          tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this,  "createMultipleTasks(boolean run)", new Object[] {new Boolean(runTaskNow)});

       try
       {
          // Each task gets type 1 before the constraints are saved. When running now, only the
          // first task is passed to runTaskNow; the others are linked to it through the dependency
          // chain built in getTaskExecutionConstraints.
          Task[] temp = this.constructMultipleTasks();
          for (int ii=0; ii<temp.length; ii++)
             temp[ii].setType(1);
          backupSgSchedulePage.createMultipleTasksInToolsCatalogDB(tempConstraints);
          if (runTaskNow)
             backupSgSchedulePage.runTaskNow(temp[0]);
       }
       catch(Exception e)
       {
          CommonTrace.catchBlock(tr);
          CommonTrace.write(tr, e);
       }

       CommonTrace.exit(tr);
    }

    public UITask getUITask()
    {
       return handleTaskPointer;
    }

    public void linkStateChanged(MultiLineEvent mle)
    {
        // Only event type 1000 is handled. Each known href, compared ignoring case, opens its help
        // topic; any other href is ignored.
        if(mle.getEventType() != 1000)
            return;

        if (mle.getHref().equalsIgnoreCase("sg_bkup_overview"))
        {
            HelpManager.showHelp("calbefen/backupsg", "");
        }
        else if (mle.getHref().equalsIgnoreCase("sg_bkup_about_backup"))
        {
            HelpManager.showHelp("concepts/about_backup", "");
        }
        else if (mle.getHref().equalsIgnoreCase("sg_bkup_about_logs"))
        {
            HelpManager.showHelp("concepts/about_logs", "");
        }
        else if (mle.getHref().equalsIgnoreCase("sg_bkup_about_tablespaces"))
        {
            HelpManager.showHelp("concepts/about_tablespaces", "");
        }
        else if (mle.getHref().equalsIgnoreCase("sg_bkup_about_partdb"))
        {
            HelpManager.showHelp("concepts/about_partdb", "");
        }

    }


    //This method performs the Finish operation of the SmartGuide.
    protected boolean done()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "done()");

        //There are different finish operations depending on
        //if we are in create mode or edit mode.
        updateModels();

        if(!isTaskEditMode())
        {
           // Mode 0 hides the wizard and runs the backup directly. Mode 1 creates the task or
           // tasks and runs them now. Modes 2 and 3 only create them. Connections are freed only
           // for the two run-now modes, and an unknown mode is only traced.
           int execMode = backupSgSchedulePage.getExecutionMode();

           switch(execMode)
           {
              case 0:
                 freeAllConnectionsIfNeeded();
                 // The wizard is hidden rather than shut down, so that a failed multi-partition
                 // step can make it visible again from update().
                 this.setVisible(false);
                 if (isMPPDatabase())
                    runDASMultipleCommands();
                 else
                    runDASCommand();
                 break;
              case 1:
                 freeAllConnectionsIfNeeded();
                 if (isMPPDatabase())
                    createMultipleTasks(true);
                 else
                    createTask(true);
                 break;
              case 2:
              case 3:
                 if (isMPPDatabase())
                    createMultipleTasks(false);
                 else
                    createTask(false);
                 break;
              default:
                 CommonTrace.write(tr, "BackupSg - Execution Mode is of an unknown type! Exiting.");
                 break;
           }

           // Mode 0 is left open here; every other create-mode path, including an unknown mode,
           // shuts down.
           if (execMode != 0)
              shutdown();
        }
        else //If we are in task edit case
        {
           // In edit mode the summary page writes the changed task back to the catalog. A failure
           // is only traced, and the wizard shuts down either way.
           try
           {
              ((SgCommonSummaryPage)backupSgSummaryPage).updateTaskInCatalogDB();
           }
           catch (Exception e)
           {
              CommonTrace.catchBlock(tr);
              CommonTrace.write(tr, "BackupSg - Exception while trying to update the Task.");
           }

           shutdown();
        }

        return CommonTrace.exit(tr, true);
    }


    //This method performs the cancel operation of the smartguide.
    protected boolean cancel()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "cancel()");

        // Cancelling just shuts the wizard down; nothing has been run or saved at this point.
        shutdown();
        return CommonTrace.exit(tr, true);
    }

    protected void shutdown()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "shutdown()");

        // Adds only tracing around the base shutdown, which is also what init() calls on its
        // failure paths.
        super.shutdown();
        CommonTrace.exit(tr);
    }

    private void showMPPErrorMessage(ArrayList cmdExecutors)
    {
        // The progress window is stopped before the dialog opens. The dialog receives every
        // executor in run order together with the full multi-partition script.
        mppRunNowProgressWindow.stop();
        new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null,
                                  true, cmdExecutors, getCompleteMPPScript());
    }

    private void showMPPSuccessDialog()
    {
        mppRunNowProgressWindow.stop();
        // Shows the fixed message DB20000 with the full multi-partition script as its text.
        new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
                               getCompleteMPPScript(),
                               null, "DB20000",
                               null, 0L, null,
                               null, true);
    }

    public void showCommandDialog()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "showCommandDialog()");

        ShowSQLBaseDialog dlg = new ShowSQLDialog((JFrame)getParentFrame(), false);

        // When the partitions page is present, groups is refreshed first, because
        // getCompleteMPPScript iterates over it. Otherwise the dialog is given the UI model
        // itself.
        if (isPartitionsPage())
        {
            // MPP Backup
            groups = backupSgPartitionsPage.getSelectedPartitionsInGroups();
            int[] cmdLine = {};
            String title = "-- " + UDBStringPool.get(632) + "\n\n";

            dlg.setSQL(title + getCompleteMPPScript(), false);
        }
        else
        {
            // non-MPP Backup
            dlg.setSQL(handleUIModel);
        }

        CommonTrace.exit(tr);
    }

    public String getUIModelScriptStatement()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "getUIModelScriptStatement()");

        // The models are updated first so the script reflects the current pages.
        updateModels();
        return (String)CommonTrace.exit(tr, ((UIModel)handleUIModel).getScriptStatement());
    }

    /**
     * Uses the groups field as it stands, so callers refresh it first; each group must hold at
     * least one partition. For example, groups {{0,1},{2}} without quiesce give the
     * BACKUP_TASK_NAME 1 header, a partition line ending "0, 1", the backup script, then the same
     * three lines for group 2. Only the quiesce and unquiesce blocks carry the extra header from
     * pool string 634.
     */
    public String getCompleteMPPScript()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "getCompleteMPPScript()");

        StringBuffer ret = new StringBuffer();

        String sqlTag = "-- " + UDBStringPool.get(634) + "\n";

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           // Put the quiesce script in here with the appropriate header
           ret.append( "-- " + QUIESCE_TASK_NAME + "\n" );
           ret.append( sqlTag );
           ret.append( handleUIModel.getQuiesceScript() );
           ret.append( "\n" );
        }

        for (int ii=0; ii<groups.length; ii++)
        {
           // break up backups into the partitions they use
           ret.append( "-- " + BACKUP_TASK_NAME + (ii+1) + "\n");

           // Add in the partitions used
           String line = "-- " + UDBStringPool.get(633) + " " + groups[ii][0];
           for (int jj=1; jj<groups[ii].length; jj++)
              line += (", " + groups[ii][jj]);
           ret.append( line + "\n");

           // write out the BACKUP DATABASE stmt
           ret.append( handleUIModel.getBackupScript() + "\n" );
        }

        if (backupSgOptionsPage.isQuiesceSelected())
        {
           // add in the unquiesce script with the correct header
           ret.append( "-- " + UNQUIESCE_TASK_NAME + "\n");
           ret.append( sqlTag );
           ret.append( handleUIModel.getUnQuiesceScript() );
        }

        return (String)CommonTrace.exit(tr, ret.toString());
    }

    /**
     * Each page writes its settings into the shared models. The tablespaces page is asked only for
     * a tablespace backup, and the partitions page only while it is in the wizard. The quiesce
     * models are always taken from the options page. The connect models are attached only when
     * quiesce is selected and are cleared otherwise, so a saved task carries them only when
     * quiesce is chosen. The media type is copied last from the image page.
     */
    public void updateModels()
    {
        CommonTrace tr = null;
        if(CommonTrace.isTrace())
            tr = CommonTrace.create("calbefen.ui.backup", "BackupSg", this, "updateModels()");

        //Let's update our child pages to update their models.
        if (handleCM.isTablespaceBackup())
            backupSgTablespacesPage.updateModels();
        backupSgImagePage.updateModels();
        backupSgOptionsPage.updateModels();
        backupSgPerformancePage.updateModels();

        if(this.isPartitionsPage())
           backupSgPartitionsPage.updateModels();

        handleUIModel.setQuiesceDatabaseCommandModel(backupSgOptionsPage.
                                                     getQuiesceDatabaseCommandModel());
        handleUIModel.setUnQuiesceDatabaseCommandModel(backupSgOptionsPage.
                                                       getUnQuiesceDatabaseCommandModel());

        if(backupSgOptionsPage.isQuiesceSelected())
        {
           handleUIModel.setConnectForQuiesceCommandModel(connectForQuiesceCM);
           handleUIModel.setConnectForUnQuiesceCommandModel(connectForUnQuiesceCM);
           handleUIModel.setDisconnectForQuiesceCommandModel(disconnectForQuiesceCM);
           handleUIModel.setDisconnectForUnQuiesceCommandModel(disconnectForUnQuiesceCM);
        }
        else
        {
           handleUIModel.setConnectForQuiesceCommandModel(null);
           handleUIModel.setConnectForUnQuiesceCommandModel(null);
           handleUIModel.setDisconnectForQuiesceCommandModel(null);
           handleUIModel.setDisconnectForUnQuiesceCommandModel(null);
        }

        handleUIModel.setMediaType(getCurrentMediaType());

        CommonTrace.exit(tr);
    }

}
