/*
 * A multi-page wizard that changes a database's logging configuration and can add an offline full
 * backup, optionally bracketed by quiesce and unquiesce. Pages collect the choices, updateModels
 * pushes them into the command models, and done() either runs the commands at once or stores them
 * as scheduled tasks. On a single-partition database one UI model script is run or stored as one
 * task. On a partitioned database the work is split into separate executors or task constraints,
 * in the order quiesce, unquiesce, update database configuration, then one backup per partition
 * group. For run-now, update() starts each step only after the previous one reports success. The
 * database object is locked for update during delayed init and unlocked in done() and shutdown().
 */
package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.BackupCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ErrorHandler;
import common.HotKeyFrame;
import common.LockManager;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.CmdExecutorInterface;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.MPPDasCmdExecutor;
import calbefen.MPPToolsMessageDialog;
import calbefen.TaskExecutionConstraint;
import calbefen.ToolsMessageDialog;
import calbefen.UDBStringPool;
import calbefen.UDBUIModelDriver;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.MultipleTasksGUI;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

public class DatabaseLoggingSg extends SgSmartGuide
	implements MultiLineListener, MultipleTasksGUI, Observer
{

	// String Constants
	private static final String QUIESCE_TASK_NAME = UDBStringPool.get(534);
	/**
	 * The trailing space lets a group number be appended directly, so group 2 gets this name
	 * followed by " 2" in task names, constraints and script headings.
	 */
	private static final String BACKUP_TASK_NAME = UDBStringPool.get(535) + " ";

	private static final String UNQUIESCE_TASK_NAME = UDBStringPool.get(536);
	private static final String UPDATE_DB_CFG_TASK_NAME = UDBStringPool.get(540);

	// UIModel and it's CMs
	private DatabaseLoggingSgUIModel databaseLoggingSgUIModel;
	/**
	 * Command models created once in init(); the pages fill them in and the UI model turns them
	 * into script text.
	 */
	private UpdateDatabaseCfgCommandModel updateDBCfgCM;
	private BackupCommandModel backupCM;
	private QuiesceDatabaseCommandModel quiesceDatabaseCM;
	private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
	/**
	 * Three connect models for the quiesce sequence; the third has setReset(true), so it acts as
	 * the disconnect after unquiesce.
	 */
	private ConnectCommandModel connectForQuiesceCM, connectForUnQuiesceCM,
		disconnectForUnQuiesceCM;

	/**
	 * Starts true and is changed only through setTaskExecutionChanged.
	 */
	private boolean hasTaskExecutionChanged = true;
	/**
	 * choosenTaskConstraints is built by getTaskExecutionConstraints and later patched in place by
	 * updateScriptInTaskExecutionConstraints. constructedTaskConstraints holds what the schedule
	 * page returns, and its tasks are what gets stored.
	 */
	private TaskExecutionConstraint[] choosenTaskConstraints, constructedTaskConstraints;

	// MPP
	private DasCmdExecutor quiesceCmd, unQuiesceCmd;
	/**
	 * Run-now executors for partitioned databases; backupCmds has one entry per partition group in
	 * groups and runs in index order.
	 */
	private MPPDasCmdExecutor updateDBCfgCmd, backupCmds[];
	/**
	 * Every executor prepared for the current run-now attempt; the error dialog receives the whole
	 * list so it can report on each step.
	 */
	private ArrayList allDasExecutors;
	/**
	 * Created in runDASMultipleCommands and stopped by the success and error dialogs, so those
	 * dialogs need that method to have run first.
	 */
	private ProgressWindow mppRunNowProgressWindow;

	// DatabaseLoggingSgPages
	private Database database;
	private DatabaseLoggingSgTypePage databaseLoggingSgTypePage;
	private DatabaseLoggingSgArchivingPage databaseLoggingSgArchivingPage;
	private DatabaseLoggingSgSizePage databaseLoggingSgSizePage;
	private DatabaseLoggingSgLocationPage databaseLoggingSgLocationPage;
	private DatabaseLoggingSgBackupImagePage databaseLoggingSgBackupImagePage;
	private DatabaseLoggingSgBackupPartitionsPage databaseLoggingSgBackupPartitionsPage;
	private DatabaseLoggingSgBackupOptionsPage databaseLoggingSgBackupOptionsPage;
	private SgSchedulePage databaseLoggingSgSchedulePage;
	private DatabaseLoggingSgSummaryPage databaseLoggingSgSummaryPage;

	/**
	 * -1 marks "not yet read"; getDBLoggingType fetches the value from the database once and
	 * caches it.
	 */
	private int loggingType = -1;

	/**
	 * haveReadUserExitValue makes isUserExitSet query the configuration only once, whether or not
	 * the query succeeded.
	 */
	private boolean isUserExitSet, haveReadUserExitValue;

	/**
	 * Identity token passed to LockManager; the same object must be used to unlock.
	 */
	private Object updateKey = new Object();

	/**
	 * Set only when lockForUpdate succeeds, so unlock is attempted only for a lock this wizard
	 * took.
	 */
	private boolean locked = false;

	/**
	 * groups holds the selected partitions split into groups, one backup task per row;
	 * allPartitions is the flat list the configuration update runs on. Both are refreshed before
	 * script or task building reads them.
	 */
	int groups[][], allPartitions[];

	/**
	 * The wizard appears only if init() passes its DAS and database checks; on failure init() has
	 * already shut it down and no pages are built.
	 */
	public DatabaseLoggingSg(Database db)
	{
		super(LoggingStringPool.get(0), true);

		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
		{
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "DatabaseLoggingSg(Database database)",
					new Object[] { db });
		}

		this.database = db;

		if (init())
		{
			makeLayout();
			showCentered();
		}

		CommonTrace.exit(t1);
	}

	private boolean init()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
		{
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "init()");
		}

		// The lock is taken in delayedInitBeforePagesInitialized rather than here.
		useDelayedInit = true;

		// Check that we can connect to the DAS
		CommonTrace
				.write(t1, "DatabaseLoggingSg - Connect to DAS check.");
		// The check fills this context with any messages, and they are shown before the wizard
		// closes.
		Context c = new Context(null);
		if (!database.getInstance().getSystem().isDASRunning(c))
		{
			if (c.hasAnyMessage())
			{
				ErrorHandler.handleAllMsgs(this, c);
			}

			CommonTrace
					.write(t1,
							"DatabaseLoggingSg - Cannot connect to DAS. Exiting.");
			shutdown();
			return false;
		}

		// Test db connect to see if it succeeds.
		CommonTrace.write(t1,
				"DatabaseLoggingSg - Connect to database check.");
		Context context = new Context(null);
		// This connection is only a probe: it is freed right away, and any message in the context
		// aborts the wizard.
		Connection conn = database.getConnection(context);
		if (context.hasAnyMessage())
		{
			ErrorHandler.handleAllMsgs(this, context);

			CommonTrace.write(t1,
					"DatabaseLoggingSg - Cannot connect to Database. Exiting.");
			shutdown();
			return false;
		}
		database.freeConnection(conn);

		// Init all command models.
		CommonTrace
				.write(t1,
						"DatabaseLoggingSg - Creating the command Models in task create mode.");
		// The backup model is always an offline full database backup with no prompt; pages later
		// add media and other options on top.
		updateDBCfgCM = new UpdateDatabaseCfgCommandModel();
		updateDBCfgCM.setDatabaseAlias(database);

		backupCM = new BackupCommandModel();
		backupCM.setDatabaseAlias(database);
		// Full offline database backup without prompting.
		backupCM.setTypeOfBackup(0);
		backupCM.setFullBackup();
		backupCM.setOnline(false);
		backupCM.setWithoutPrompting(true);

		connectForQuiesceCM = new ConnectCommandModel();
		connectForUnQuiesceCM = new ConnectCommandModel();
		disconnectForUnQuiesceCM = new ConnectCommandModel();
		connectForQuiesceCM.setDatabaseAlias(database);
		connectForUnQuiesceCM.setDatabaseAlias(database);
		disconnectForUnQuiesceCM.setDatabaseAlias(database);

		disconnectForUnQuiesceCM.setReset(true);

		// The UI model starts with only the configuration update; backup, quiesce and connect
		// models are attached or cleared in updateModels.
		databaseLoggingSgUIModel = new DatabaseLoggingSgUIModel();
		databaseLoggingSgUIModel.setCommonDatabase(database);
		databaseLoggingSgUIModel.setUpdateDatabaseCfgCommandModel(updateDBCfgCM);

		return CommonTrace.exit(t1, true);
	}

	protected void delayedInitBeforePagesInitialized() throws DelayedInitException
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
		{
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "delayedInitBeforePagesInitialized()");
		}

		CommonTrace.write(t1, "DatabaseLoggingSg - Lock the Database Object.");

		// A null return means the lock was obtained. Otherwise the first error message, if there
		// is one, goes into the exception so opening the wizard fails with that text.
		Context lockStatus = LockManager.lockForUpdate(database, updateKey);
		if (lockStatus != null)
		{
			if (lockStatus.hasAnyMessage())
			{
				String msg = (String) lockStatus.getErrorMsg().elementAt(0); 
				throw new DelayedInitException(true, msg);
			}
			else
				throw new DelayedInitException(true);
		}
		else
			locked = true;

		CommonTrace.exit(t1);
	}

	private void makeLayout()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
		{
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "makeLayout()");
		}

		// Every page object is created here, but the archiving and backup pages are only added
		// later, when setArchivingPage or showBackupPages asks for them, so they can be toggled
		// without rebuilding.
		databaseLoggingSgTypePage = new DatabaseLoggingSgTypePage(this);
		databaseLoggingSgArchivingPage = new DatabaseLoggingSgArchivingPage(
				this);
		databaseLoggingSgSizePage = new DatabaseLoggingSgSizePage(this);
		databaseLoggingSgLocationPage = new DatabaseLoggingSgLocationPage(this);
		databaseLoggingSgBackupImagePage = new DatabaseLoggingSgBackupImagePage(
				this);
		databaseLoggingSgBackupPartitionsPage = new DatabaseLoggingSgBackupPartitionsPage(
				this);
		databaseLoggingSgBackupOptionsPage = new DatabaseLoggingSgBackupOptionsPage(
				this);
		// On a partitioned database the schedule page also receives this wizard a second time as
		// an extra argument.
		if (isMPPDatabase())
		{
			databaseLoggingSgSchedulePage = new SgSchedulePage(this, this,
					database, UDBStringPool.get(539));
		}
		else
		{
			databaseLoggingSgSchedulePage = new SgSchedulePage(this, database,
					UDBStringPool.get(539));
		}
		databaseLoggingSgSummaryPage = new DatabaseLoggingSgSummaryPage(this);

		// Enable mandatory fields checking.
		setEnableMandatoryChecking(true);

		addPage(databaseLoggingSgTypePage);
		// The archiving page is shown at start only when the current logging type is 1; the type
		// page can add or remove it later through setArchivingPage.
		if (getDBLoggingType() == 1)
		{
			addPage(databaseLoggingSgArchivingPage);
		}
		addPage(databaseLoggingSgSizePage);
		addPage(databaseLoggingSgLocationPage);
		addPage(databaseLoggingSgSchedulePage);
		addPage(databaseLoggingSgSummaryPage);
		setMaxTOCWidth(getPreferredTOCWidth());
		addHyperlinkListener(this);

		CommonTrace.exit(t1);
	}

	public boolean isMPPDatabase()
	{
		return database.isMultiPartitioned(1);
	}

	public int getDBLoggingType()
	{
		// The first call reads the type from the database; later calls return the cached value
		// even if the configuration changes meanwhile.
		if (loggingType == -1)
			loggingType = database.getDBLoggingType();

		return loggingType;
	}

	public String getDBLoggingTypeString()
	{
		return database.getDBLoggingTypeStr();
	}

	public boolean isUserExitSet()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
				this, "isUserExitSet()");

		if (!haveReadUserExitValue)
		{
			Vector parmValue = new Vector(1);
			parmValue.add("userexit");
			Vector configurationParms = database.getConfigurationParms(parmValue); 

			// A usable answer is exactly one Integer; 1 sets the flag and any other value clears
			// it. A failed read is only traced and leaves the flag at its previous value, false
			// unless set earlier.
			if (configurationParms != null
					&& configurationParms.size() == 1)
			{
				if (((Integer)configurationParms.get(0)).intValue() == 1)
					isUserExitSet = true;
				else
					isUserExitSet = false;
			}
			else
			{
				CommonTrace.write(t1, "DatabaseLoggingSg - Error accessing db cfg parm USEREXIT.");
			}

			// Marked as read even after a failed query, so the query is never retried.
			haveReadUserExitValue = true;
		}

		return CommonTrace.exit(t1, isUserExitSet);
	}

	public UpdateDatabaseCfgCommandModel getUpdateDatabaseCfgCommandModel()
	{
		return updateDBCfgCM;
	}

	public BackupCommandModel getBackupCommandModel()
	{
		return backupCM;
	}

	public Database getDatabase()
	{
		return database;
	}

	public boolean isArchivingPage()
	{
		return isPageInSmartGuide(databaseLoggingSgArchivingPage);
	}

	public boolean isPartitionsPage()
	{
		return isPageInSmartGuide(databaseLoggingSgBackupPartitionsPage);
	}

	public void setArchivingPage(boolean enable)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "setArchivingPage(boolean show)", new Object[] { new Boolean(enable) });

		if (enable)
		{
			// The presence check keeps a second enable from adding the page twice. The page goes
			// directly after the type page, and its client is handed to UAManager once it is in
			// the wizard.
			if (!isPageInSmartGuide(databaseLoggingSgArchivingPage))
			{
				insertPageAfter(databaseLoggingSgArchivingPage, databaseLoggingSgTypePage);
				UAManager.updateUAMClient(
						(JComponent) databaseLoggingSgArchivingPage.getClient(),
						(JFrame) getParentFrame());
			}
		}
		else
		{
			removePage(databaseLoggingSgArchivingPage);
		}

		CommonTrace.exit(t1);
	}

	public void showBackupPages(boolean enable)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "showBackupPages(boolean show)", new Object[] { new Boolean(enable) });

		if (enable)
		{
			// The image page acts as the marker for the whole backup group; if it is already
			// present nothing is inserted again.
			if (!isPageInSmartGuide(databaseLoggingSgBackupImagePage))
			{
				insertPageAfter(databaseLoggingSgBackupImagePage, databaseLoggingSgLocationPage); 
				UAManager.updateUAMClient(
						(JComponent) databaseLoggingSgBackupImagePage.getClient(),
						(JFrame) getParentFrame());
				// Resulting order after the location page: image, partitions (partitioned
				// databases only), options. Each insert anchors on the page before it, so this
				// order must be kept.
				if (isMPPDatabase())
				{
					insertPageAfter(databaseLoggingSgBackupPartitionsPage, databaseLoggingSgBackupImagePage);
					insertPageAfter(databaseLoggingSgBackupOptionsPage, databaseLoggingSgBackupPartitionsPage);

					UAManager.updateUAMClient((JComponent)databaseLoggingSgBackupPartitionsPage.getClient(),
							(JFrame) getParentFrame());
					UAManager.updateUAMClient((JComponent)databaseLoggingSgBackupOptionsPage.getClient(),
							(JFrame) getParentFrame());
				}
				else
				{
					insertPageAfter(databaseLoggingSgBackupOptionsPage, databaseLoggingSgBackupImagePage);

					UAManager.updateUAMClient((JComponent)databaseLoggingSgBackupOptionsPage.getClient(),
							(JFrame)getParentFrame());
				}
			}
		}
		else
		{
			// All three pages are removed even on a single-partition database, where the
			// partitions page was never inserted.
			removePage(databaseLoggingSgBackupImagePage);
			removePage(databaseLoggingSgBackupPartitionsPage);
			removePage(databaseLoggingSgBackupOptionsPage);
		}

		CommonTrace.exit(t1);
	}

	public boolean isBackupPages()
	{
		return isPageInSmartGuide(databaseLoggingSgBackupImagePage);
	}

	public boolean isQuiesceSelected()
	{
		// Quiesce counts only while the backup pages are shown, so a quiesce choice left on a
		// hidden options page is ignored.
		if (isBackupPages())
		{
			if (databaseLoggingSgBackupOptionsPage.isQuiesceSelected())
				return true;
		}

		return false;
	}

	public boolean isUserExitSelected()
	{
		boolean selected = false;

		// Likewise, the user-exit choice counts only while the archiving page is in the wizard.
		if (isArchivingPage())
			selected = databaseLoggingSgArchivingPage.isUserExitSelected();

		return selected;
	}

	public String getLogPath()
	{
		return databaseLoggingSgLocationPage.getLogPath();
	}

	public String getDBName()
	{
		return database.getFullName();
	}

	public String getMediaType()
	{
		return databaseLoggingSgBackupImagePage.getMediaType();
	}

	public String getNewLoggingTypeString()
	{
		return databaseLoggingSgTypePage.getNewLoggingTypeString();
	}

	public boolean isInfiniteLogging()
	{
		return databaseLoggingSgSizePage.isInfiniteLogging();
	}

	public boolean isMirrorLogging()
	{
		return databaseLoggingSgLocationPage.isMirrorLogging();
	}

	//////////////////////////////////////////////
	// Run Command Methods
	/////////////////////////////////////////////

	private void runDASCommand()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "runDASCommand()");

		CommonTrace.write(t1,
				"DatabaseLoggingSg - Sending the following command to the DAS : "
				+ databaseLoggingSgUIModel.getScriptStatement());

		UDBUIModelDriver modelDriver = new UDBUIModelDriver(
				getProgressWindowTitle());
		// Single-partition run-now: the driver runs the whole UI model script and reports the
		// result under the progress title.
		modelDriver.processResult(this, databaseLoggingSgUIModel);

		CommonTrace.exit(t1);
	}

	private void runDASMultipleCommands()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "runDASMultipleCommands()");

		CommonTrace.write(t1,
				"DatabaseLoggingSg - Sending the following script to the DAS : "
				+ databaseLoggingSgUIModel.getScriptStatement());
		CommonTrace.write(t1,
				"DatabaseLoggingSg - Running the Update DB Cfg command.");

		// groups and backupCmds must be set before prepareExecutors, because setupBackupExecutor
		// fills backupCmds by index from groups.
		if (isBackupPages())
		{
			groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
			backupCmds = new MPPDasCmdExecutor[groups.length];
		}

		prepareExecutors();
		// The progress window must exist before any executor reports back, since update() stops it
		// through the success and error dialogs.
		mppRunNowProgressWindow = new ProgressWindow((JFrame)getParentFrame(),
				getProgressWindowTitle(), false, 2000, false);

		// Only the first step starts here; update() chains the rest. With quiesce the run starts
		// at quiesceCmd, otherwise at the configuration update.
		if (isQuiesceSelected())
			runDasExecutor(quiesceCmd);
		else
			runDasExecutor(updateDBCfgCmd);

		CommonTrace.exit(t1);
	}

	private void prepareExecutors()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "prepareExecutors()");

		allDasExecutors = new ArrayList();

		// Executors are added in run order, which is the order the error dialog lists them:
		// quiesce, unquiesce, update cfg, then backups 1..n.
		if (isBackupPages())
		{
			if (isQuiesceSelected())
			{
				setupQuiesceExecutor();
				setupUnQuiesceExecutor();
				allDasExecutors.add(quiesceCmd);
				allDasExecutors.add(unQuiesceCmd);
			}

			setupUpdateDBCfgExecutor();
			allDasExecutors.add(updateDBCfgCmd);

			for (int i = 0; i < backupCmds.length; i++)
			{
				setupBackupExecutor(i);
				allDasExecutors.add(backupCmds[i]);
			}
		}
		else
		{
			setupUpdateDBCfgExecutor();
			allDasExecutors.add(updateDBCfgCmd);
		}

		CommonTrace.exit(t1);
	}

	private void setupUpdateDBCfgExecutor()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "setupUpdateDBCfgExecutor()");

		// The partitions page may never have been shown, so it is initialised here before its
		// partition list is read.
		if (! databaseLoggingSgBackupPartitionsPage.getInitialized())
			databaseLoggingSgBackupPartitionsPage.delayedInit();
		allPartitions = databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();

		// The configuration update runs on every selected partition as one executor. Notification
		// type 1 is set on both multi-partition executors and not on the single quiesce and
		// unquiesce executors.
		updateDBCfgCmd = new MPPDasCmdExecutor(database, allPartitions, UPDATE_DB_CFG_TASK_NAME);
		updateDBCfgCmd.addObserver(this);
		updateDBCfgCmd.setCommandScript(databaseLoggingSgUIModel.getUpdateDBCfgScript(), 0);
		updateDBCfgCmd.setRunThreaded(true);
		updateDBCfgCmd.setSuccessMessageRequired(false);
		updateDBCfgCmd.setDisplayErrorMessage(false);
		updateDBCfgCmd.setNotificationType(1);

		CommonTrace.exit(t1);
	}

	private void setupQuiesceExecutor()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "setupQuiesceExecutor()");

		quiesceCmd = new DasCmdExecutor(database, QUIESCE_TASK_NAME);
		quiesceCmd.addObserver(this);
		quiesceCmd.setCommandScript(databaseLoggingSgUIModel.getQuiesceScript(), 0);
		quiesceCmd.setRunThreaded(true);
		quiesceCmd.setSuccessMessageRequired(false);
		quiesceCmd.setDisplayErrorMessage(false);

		CommonTrace.exit(t1);
	}

	private void setupUnQuiesceExecutor()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "setupQuiesceExecutor()");

		unQuiesceCmd = new DasCmdExecutor(database, UNQUIESCE_TASK_NAME);
		unQuiesceCmd.addObserver(this);
		unQuiesceCmd.setCommandScript(databaseLoggingSgUIModel.getUnQuiesceScript(), 0);
		unQuiesceCmd.setRunThreaded(true);
		unQuiesceCmd.setSuccessMessageRequired(false);
		unQuiesceCmd.setDisplayErrorMessage(false);

		CommonTrace.exit(t1);
	}

	private void setupBackupExecutor(int groupNum)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "setupBackupExecutor(int groupNum)",
					new Object[] {new Integer(groupNum)});

		// Task names are numbered from 1 while the array is indexed from 0; index 0 becomes the
		// base name followed by "1".
		String taskName = BACKUP_TASK_NAME + (groupNum+1);
		backupCmds[groupNum] = new MPPDasCmdExecutor(database, groups[groupNum], taskName);
		backupCmds[groupNum].addObserver(this);
		backupCmds[groupNum].setCommandScript(databaseLoggingSgUIModel.getBackupScript(), 0);
		backupCmds[groupNum].setRunThreaded(true);
		backupCmds[groupNum].setSuccessMessageRequired(false);
		backupCmds[groupNum].setDisplayErrorMessage(false);
		backupCmds[groupNum].setNotificationType(1);

		CommonTrace.exit(t1);
	}

	private void runDasExecutor(CmdExecutorInterface executor)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "runDasExecutor(CmdExecutorInterface executor)",
					new Object[] {executor});

		CommonTrace.write(t1,
				"Sending the following command to the DAS : " +
				executor.getCommandScript());

		// Executors are set to run threaded, so this returns before the command ends and the
		// result arrives later through update().
		executor.executeCommand();

		CommonTrace.exit(t1);
	}

	public void update(Observable cmdExecutor, Object parm)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "update(Observable cmdExecutor, Object parm)",
					new Object[] { cmdExecutor, parm });

		// Observer callback that moves the run-now chain forward. Every failure shows the error
		// dialog for all executors and makes the wizard visible again, since done() hid it for
		// mode 0.
		if (cmdExecutor instanceof DasCmdExecutor)
		{
			DasCmdExecutor localCmdExecutor = (DasCmdExecutor)cmdExecutor;
			// For the single-partition executors the parameter is taken to be an Sqlca, and its
			// SQL code decides success.
			Sqlca sqlca = (Sqlca)parm;

			// Quiesce success starts unquiesce; unquiesce success starts the configuration update.
			if (localCmdExecutor == quiesceCmd)
			{
				if (wasCommandOK(sqlca))
					runDasExecutor(unQuiesceCmd);
				else
				{
					showMPPErrorMessage(allDasExecutors);
					setVisible(true);
				}
			}
			else if (localCmdExecutor == unQuiesceCmd)
			{
				if (wasCommandOK(sqlca))
					runDasExecutor(updateDBCfgCmd);
				else
				{
					showMPPErrorMessage(allDasExecutors);
					setVisible(true);
				}
			}
			else
			{
				CommonTrace.write(t1, "ERROR: We do not know what was returned!");
			}
		}
		else if (cmdExecutor instanceof MPPDasCmdExecutor)
		{
			MPPDasCmdExecutor localCmdExecutor = (MPPDasCmdExecutor)cmdExecutor;

			// The configuration update succeeds only if it worked on every partition. Then the
			// first backup starts if backups were chosen; otherwise the run is finished.
			if (localCmdExecutor == updateDBCfgCmd)
			{
				if (localCmdExecutor.allPartitionsExecutionSuccessful())
				{
					if (isBackupPages())
					{
						runDasExecutor(backupCmds[0]);
					}
					else
					{
						showMPPSuccessMessage();
						shutdown();
					}
				}
				else
				{
					showMPPErrorMessage(allDasExecutors);
					setVisible(true);
				}
			}
			else
			{
				// The executor is found by identity in backupCmds. For example, with three groups,
				// success of backupCmds[1] starts backupCmds[2], and success of backupCmds[2] ends
				// the run with the success dialog.
				int backupIndex = -1;
				for (int i = 0; i < backupCmds.length; i++)
				{
					if (localCmdExecutor == backupCmds[i])
					{
						backupIndex = i;
						break;
					}
				}
				if (backupIndex > -1)
				{
					if (localCmdExecutor.allPartitionsExecutionSuccessful())
					{
						// Check if more backups remain
						if (backupIndex == backupCmds.length - 1)
						{
							showMPPSuccessMessage();
							shutdown();
						}
						else
						{
							backupIndex++;
							runDasExecutor(backupCmds[backupIndex]);
						}
					}
					else
					{
						showMPPErrorMessage(allDasExecutors);
						setVisible(true);
					}
				}
				else
				{
					CommonTrace.write(t1, "ERROR: We do not know what was returned!");
				}
			}
		}

		CommonTrace.exit(t1);
	}

	private boolean wasCommandOK(Sqlca sqlca)
	{
		// Negative SQL codes are errors; zero and positive codes, which are warnings, count as
		// success.
		if (sqlca.getSqlCode() >= 0)
			return true;
		else
			return false;
	}

	private void freeAllConnectionsIfNeeded()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "freeAllConnectionsIfNeeded()");

		// Release all pooled connections when a backup is part of the run.
		if (isBackupPages())
		{
			// Only runs that include a backup release pooled connections, since the backup is set
			// up as offline; the counts before and after go to the trace.
			CommonTrace.write(t1, "Connection Pool Manager Has " +
					database.getConnectionPoolManager().getConnectionCount() +
					" connections.");
			database.freeAllConnections();
			CommonTrace.write(t1, "Connection Pool Manager Has " +
					database.getConnectionPoolManager().getConnectionCount() +
					" connections.");
		}

		CommonTrace.exit(t1);
	}

	private String getProgressWindowTitle()
	{
		// The title uses the alias from the configuration update model, which init() always sets.
		return UDBStringPool.get(539) + " - " +
			updateDBCfgCM.getDatabaseAlias();
	}

	//////////////////////////
	// MultipleTasksGUI interface methods
	//////////////////////////

	public TaskExecutionConstraint[] getTaskExecutionConstraints()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "getTaskExecutionConstraints()");

		// Page choices are pushed into the models first, so the scripts copied into the
		// constraints are current.
		updateModels();

		// One constraint for the configuration update, plus one per partition group when backing
		// up, plus two for quiesce and unquiesce.
		int taskCount = 1;
		if (!databaseLoggingSgBackupPartitionsPage.getInitialized())
			databaseLoggingSgBackupPartitionsPage.delayedInit();

		allPartitions = databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();
		StringBuffer partitionsBuf = new StringBuffer();
		// Builds a comma list such as "0, 1, 3" from {0, 1, 3}. The last element is read
		// unconditionally, so at least one selected partition is required.
		for (int i = 0; i < allPartitions.length-1; i++)
			partitionsBuf.append(allPartitions[i] + ", ");
		partitionsBuf.append(allPartitions[allPartitions.length-1]);

		if (isBackupPages())
		{
			groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
			taskCount += groups.length;

			StringBuffer buf = new StringBuffer();
			if (isQuiesceSelected())
			{
				// With quiesce the layout is 0 quiesce, 1 unquiesce, 2 update cfg, 3 onwards
				// backups; each constraint after the first names the previous one as its
				// dependency parent.
				taskCount += 2;
				choosenTaskConstraints = new TaskExecutionConstraint[taskCount];
				choosenTaskConstraints[0] = new TaskExecutionConstraint(QUIESCE_TASK_NAME);
				choosenTaskConstraints[0].setDependencyType(4);
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getQuiesceScript());

				choosenTaskConstraints[1] = new TaskExecutionConstraint(UNQUIESCE_TASK_NAME);
				choosenTaskConstraints[1].setDependencyType(0);
				choosenTaskConstraints[1].setDependencyParentSuffix(QUIESCE_TASK_NAME);
				choosenTaskConstraints[1].setDependencyParentConstraint(choosenTaskConstraints[0]);
				choosenTaskConstraints[1].setScriptContent(databaseLoggingSgUIModel.getUnQuiesceScript());

				choosenTaskConstraints[2] = new TaskExecutionConstraint(UPDATE_DB_CFG_TASK_NAME);
				choosenTaskConstraints[2].setDependencyType(0);
				choosenTaskConstraints[2].setDependencyParentConstraint(
						choosenTaskConstraints[1]);
				choosenTaskConstraints[2].setDependencyParentSuffix(
						UNQUIESCE_TASK_NAME);
				choosenTaskConstraints[2].setRunPartition(partitionsBuf.toString());
				choosenTaskConstraints[2].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());

				// The first backup's run partitions come from groups[0], as a comma list in the
				// same format as partitionsBuf.
				for (int i = 0; i < groups[0].length-1; i++)
				{
					buf.append(groups[0][i] + ", ");
				}
				buf.append(groups[0][groups[0].length-1]);
				choosenTaskConstraints[3] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
				choosenTaskConstraints[3].setDependencyType(0);
				choosenTaskConstraints[3].setDependencyParentSuffix(
						UPDATE_DB_CFG_TASK_NAME);
				choosenTaskConstraints[3].setDependencyParentConstraint(
						choosenTaskConstraints[2]);
				choosenTaskConstraints[3].setRunPartition(buf.toString());
				choosenTaskConstraints[3].setScriptContent(databaseLoggingSgUIModel.getBackupScript());

				// Index i maps to group i-3 and backup number i-2. With two groups, taskCount is
				// 5, so i=4 uses groups[1], is named backup 2 and depends on backup 1.
				for (int i = 4; i < taskCount; i++)
				{
					buf.delete(0, buf.length());
					for (int j = 0; j < groups[i-3].length-1; j++)
						buf.append(groups[i-3][j] + ", ");
					buf.append(groups[i-3][groups[i-3].length-1]);

					choosenTaskConstraints[i] = new TaskExecutionConstraint(BACKUP_TASK_NAME + (i-2));
					choosenTaskConstraints[i].setDependencyType(0);
					choosenTaskConstraints[i].setDependencyParentSuffix(BACKUP_TASK_NAME + (i-3));
					choosenTaskConstraints[i].setDependencyParentConstraint(choosenTaskConstraints[i-1]);
					choosenTaskConstraints[i].setRunPartition(buf.toString());
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());
				}
			}
			else
			{
				// Without quiesce the update cfg is index 0 and backup k sits at index k, using
				// groups[k-1]. With two groups, taskCount is 3.
				choosenTaskConstraints = new TaskExecutionConstraint[taskCount];
				choosenTaskConstraints[0] = new TaskExecutionConstraint(UPDATE_DB_CFG_TASK_NAME);
				choosenTaskConstraints[0].setDependencyType(4);
				choosenTaskConstraints[0].setRunPartition(partitionsBuf.toString());
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());

				for (int i = 0; i < groups[0].length-1; i++)
					buf.append(groups[0][i] + ", ");
				buf.append(groups[0][groups[0].length-1]);
				choosenTaskConstraints[1] = new TaskExecutionConstraint(BACKUP_TASK_NAME + 1);
				choosenTaskConstraints[1].setDependencyType(0);
				choosenTaskConstraints[1].setDependencyParentSuffix(
						UPDATE_DB_CFG_TASK_NAME);
				choosenTaskConstraints[1].setDependencyParentConstraint(
						choosenTaskConstraints[0]);
				choosenTaskConstraints[1].setRunPartition(buf.toString());
				choosenTaskConstraints[1].setScriptContent(databaseLoggingSgUIModel.getBackupScript());

				for (int i = 2; i < taskCount; i++)
				{
					buf.delete(0, buf.length());
					for (int j = 0; j < groups[i-1].length-1; j++)
						buf.append(groups[i-1][j] + ", ");
					buf.append(groups[i-1][groups[i-1].length-1]);

					choosenTaskConstraints[i] = new TaskExecutionConstraint(BACKUP_TASK_NAME + i);
					choosenTaskConstraints[i].setDependencyType(0);
					choosenTaskConstraints[i].setDependencyParentSuffix(BACKUP_TASK_NAME + (i-1));
					choosenTaskConstraints[i].setDependencyParentConstraint(choosenTaskConstraints[i-1]);
					choosenTaskConstraints[i].setRunPartition(buf.toString());
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());
				}
			}
		}
		else
		{
			// Without backup, a single constraint runs the configuration update on all selected
			// partitions.
			choosenTaskConstraints = new TaskExecutionConstraint[taskCount];
			choosenTaskConstraints[0] = new TaskExecutionConstraint("Update Logging Parms"); //$NON-NLS-1$
			choosenTaskConstraints[0].setDependencyType(4);
			choosenTaskConstraints[0].setRunPartition(partitionsBuf.toString());
			choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
		}

		return (TaskExecutionConstraint[]) CommonTrace.exit(t1, choosenTaskConstraints);
	}

	public void updateScriptInTaskExecutionConstraints()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "updateScriptInTaskExecutionConstraints");

		// This patches scripts in place, so it relies on choosenTaskConstraints having been built
		// by getTaskExecutionConstraints with the same backup and quiesce choices; the index
		// layout must match.
		updateModels();

		if (isBackupPages())
		{
			if (isQuiesceSelected())
			{
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getQuiesceScript());
				choosenTaskConstraints[1].setScriptContent(databaseLoggingSgUIModel.getUnQuiesceScript());
				choosenTaskConstraints[2].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				for (int i = 3; i < choosenTaskConstraints.length; i++)
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());
			}
			else
			{
				choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
				for (int i = 1; i < choosenTaskConstraints.length; i++)
					choosenTaskConstraints[i].setScriptContent(databaseLoggingSgUIModel.getBackupScript());
			}
		}
		else
		{
			choosenTaskConstraints[0].setScriptContent(databaseLoggingSgUIModel.getUpdateDBCfgScript());
		}

		CommonTrace.exit(t1);
	}


	public boolean hasTaskExecutionChanged()
	{
		return hasTaskExecutionChanged;
	}

	public void setTaskExecutionChanged( boolean val )
	{
		hasTaskExecutionChanged = val;
	}

	public TaskCenterTask constructTaskInstance()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "constructTaskInstance()");

		// Single-task scheduling hands construction to the schedule page; createTask then sets its
		// type and script.
		return (TaskCenterTask)CommonTrace.exit(t1, databaseLoggingSgSchedulePage.constructTaskInstance());
	}

	public Task[] constructMultipleTasks()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "constructMultipleTasks()");

		// The schedule page turns the chosen constraints into task constraints, and each one
		// carries its own Task.
		constructedTaskConstraints = databaseLoggingSgSchedulePage.constructMultipleTasksInstance();

		Task[] tasks = new Task[constructedTaskConstraints.length];
		for (int i = 0; i < tasks.length; i++)
			tasks[i] = constructedTaskConstraints[i].getTask();

		return (Task[]) CommonTrace.exit(t1, tasks);
	}

	public void createTask(boolean runNow)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "createTask(boolean run)",
					new Object[] { new Boolean(runNow) });

		try
		{
			// Any exception while building, storing or running the task is only written to the
			// trace; nothing is shown to the user.
			Task task = constructTaskInstance();
			task.setType(1);
			task.setScriptContent(getUIModelScriptStatement());
			databaseLoggingSgSchedulePage.createTaskInToolsCatalogDB(task);
			if (runNow)
				databaseLoggingSgSchedulePage.runTaskNow(task);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(t1);
			CommonTrace.write(t1, e);
		}

		CommonTrace.exit(t1);
	}

	public void createMultipleTasks(boolean runNow)
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "createMultipleTasks(boolean run)",
					new Object[] { new Boolean(runNow) });

		try
		{
			Task[] tasks = constructMultipleTasks();
			for (int i = 0; i < tasks.length; i++)
				tasks[i].setType(1);
			// All constraints are stored together so their dependency links are kept in the
			// catalog.
			databaseLoggingSgSchedulePage.createMultipleTasksInToolsCatalogDB(constructedTaskConstraints);

			// Only the first task is started; the others are tied to it through the dependency
			// parents set in getTaskExecutionConstraints.
			if (runNow)
				databaseLoggingSgSchedulePage.runTaskNow(tasks[0]);
		}
		catch(Exception e)
		{
			CommonTrace.catchBlock(t1);
			CommonTrace.write(t1, e);
		}

		CommonTrace.exit(t1);
	}

	/////////////////////////
	// "MultiLineListener" interface
	/////////////////////////

	public void linkStateChanged(MultiLineEvent event)
	{
		// Only events of type 1000 are handled; each known href opens its help topic, and unknown
		// hrefs are ignored.
		if (event.getEventType() == 1000)
		{
			if (event.getHref().equalsIgnoreCase(
					"sg_logs_overview")) //$NON-NLS-1$
				HelpManager.showHelp("calbefen/databaseloggingsg", "");
			else if (event.getHref().equalsIgnoreCase(
					"sg_logs_about_logs")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_logs", "");
			else if (event.getHref().equalsIgnoreCase(
					"sg_logs_about_backup")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_backup", "");
			else if (event.getHref().equalsIgnoreCase(
					"sg_logs_about_recovery")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_recovery", "");
			else if (event.getHref()
					.equalsIgnoreCase("sg_logs_about_infinitelogs")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_logs", "");
			else if (event.getHref()
					.equalsIgnoreCase("sg_logs_about_mirrorlogs")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_mirrorlogs_cncp", "");
			else if (event.getHref().equalsIgnoreCase(
					"sg_logs_about_partdb")) //$NON-NLS-1$
				HelpManager.showHelp("concepts/about_partdb", "");
		}
	}


	/////////////////////////////
	// SG Setup Methods
	/////////////////////////////

	public void showCommandDialog()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "showCommandDialog()");

		ShowSQLBaseDialog dialog = new ShowSQLDialog((JFrame) getParentFrame(), false);
		// getCompleteMPPScript reads groups and allPartitions, so both are refreshed here from the
		// partitions page, which is initialised first if needed.
		if (isMPPDatabase())
		{
			if (!databaseLoggingSgBackupPartitionsPage.getInitialized())
				databaseLoggingSgBackupPartitionsPage.delayedInit();
			groups = databaseLoggingSgBackupPartitionsPage.getSelectedPartitionsInGroups();
			allPartitions = databaseLoggingSgBackupPartitionsPage.getAllSelectedPartitions();
			String header = "-- " + UDBStringPool.get(632) + "\n\n";
			dialog.setSQL(header + getCompleteMPPScript(), false);
		}
		else
		{
			dialog.setSQL(databaseLoggingSgUIModel);
		}

		CommonTrace.exit(t1);
	}

	protected boolean done()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "done()");

		// The update lock is released before the commands run or the tasks are stored.
		if (locked)
			LockManager.unlockFromUpdate(database, updateKey);

		updateModels();

		// Mode 0 runs at once with the wizard hidden. Mode 1 stores the tasks and runs them now.
		// Modes 2 and 3 only store them. Modes 0 and 1 free pooled connections first when a backup
		// is included.
		switch (databaseLoggingSgSchedulePage.getExecutionMode())
		{
			case 0 :
				freeAllConnectionsIfNeeded();
				setVisible(false);
				if (isMPPDatabase())
					runDASMultipleCommands();
				else
					runDASCommand();
				break;
			case 1 :
				freeAllConnectionsIfNeeded();
				if (isMPPDatabase())
					createMultipleTasks(true);
				else
					createTask(true);
				break;
			case 2 :
			case 3 :
				if (isMPPDatabase())
					createMultipleTasks(false);
				else
					createTask(false);
				break;
		}

		// Mode 0 keeps the wizard alive, because update() still needs its state and may show it
		// again after a failure; update() calls shutdown itself on success.
		if (databaseLoggingSgSchedulePage.getExecutionMode() != 0)
			shutdown();

		return CommonTrace.exit(t1, true);
	}

	protected boolean cancel()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "cancel()");

		shutdown();
		return CommonTrace.exit(t1, true);
	}

	protected void shutdown()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "shutdown()");

		// Every exit path, including failed init and cancel, goes through here, so the lock is
		// released whenever it was taken.
		if (locked)
			LockManager.unlockFromUpdate(database, updateKey);

		super.shutdown();

		CommonTrace.exit(t1);
	}

	private void showMPPErrorMessage(ArrayList cmdExecutors)
	{
		// Both dialogs show the full partitioned script and need mppRunNowProgressWindow, which
		// only runDASMultipleCommands creates.
		mppRunNowProgressWindow.stop();
		new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null, true, cmdExecutors,
				getCompleteMPPScript());
	}

	private void showMPPSuccessMessage()
	{
		mppRunNowProgressWindow.stop();
		// The success dialog is given the full script and the message id "DB20000".
		new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(),
				getCompleteMPPScript(), null, "DB20000", null, 0L, null, null, true);
	}


	//////////////////////////////////////////
	// Others
	//////////////////////////////////////////

	public String getUIModelScriptStatement()
	{
		// Refreshes the models so the returned statement matches what the pages currently show.
		updateModels();
		return databaseLoggingSgUIModel.getScriptStatement();
	}

	public String getCompleteMPPScript()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "getCompleteMPPScript()");

		StringBuffer completeScript = new StringBuffer();
		// Each step gets a heading line with its task name. Quiesce and unquiesce then get a
		// shared header line, while the configuration update and each backup get a line listing
		// the partitions they run on.
		final String header = "-- " + UDBStringPool.get(634) + "\n"; //$NON-NLS-1$

		// Needs allPartitions, and groups when backing up, to be set already; callers refresh them
		// first. For example, {0, 2} gives a label line ending in "0, 2".
		String partitionString = "-- " + UDBStringPool.get(633) + " " + allPartitions[0]; //$NON-NLS-1$
		for (int i = 1; i < allPartitions.length; i++)
			partitionString += ", " + allPartitions[i]; //$NON-NLS-1$
		partitionString += "\n"; //$NON-NLS-1$

		if (isBackupPages())
		{
			if (isQuiesceSelected())
			{
				completeScript.append("-- " + QUIESCE_TASK_NAME + "\n"); //$NON-NLS-1$
				completeScript.append(header);
				completeScript.append(databaseLoggingSgUIModel.getQuiesceScript());
				completeScript.append("\n"); //$NON-NLS-1$
				completeScript.append("-- " + UNQUIESCE_TASK_NAME + "\n"); //$NON-NLS-1$
				completeScript.append(header);
				completeScript.append(databaseLoggingSgUIModel.getUnQuiesceScript());
				completeScript.append("\n"); //$NON-NLS-1$
			}
			completeScript.append("-- " + UPDATE_DB_CFG_TASK_NAME + "\n"); //$NON-NLS-1$
			completeScript.append(partitionString);
			completeScript.append(databaseLoggingSgUIModel.getUpdateDBCfgScript());
			completeScript.append("\n"); //$NON-NLS-1$

			// One block per group, numbered from 1 to match the task names used in
			// getTaskExecutionConstraints and setupBackupExecutor.
			for (int i = 0; i < groups.length; i++)
			{
				completeScript.append("-- " + BACKUP_TASK_NAME + (i + 1) + "\n"); //$NON-NLS-1$
				String groupString = "-- " + UDBStringPool.get(633) + " " + groups[i][0]; //$NON-NLS-1$
				for (int j = 1; j < groups[i].length; j++)
					groupString += ", " + groups[i][j]; //$NON-NLS-1$
				completeScript.append(groupString + "\n"); //$NON-NLS-1$
				completeScript.append(databaseLoggingSgUIModel.getBackupScript() + "\n"); //$NON-NLS-1$
			}
		}
		else
		{
			completeScript.append("-- " + UPDATE_DB_CFG_TASK_NAME + "\n"); //$NON-NLS-1$
			completeScript.append(partitionString);
			completeScript.append(databaseLoggingSgUIModel.getUpdateDBCfgScript());
		}

		return (String) CommonTrace.exit(t1, completeScript.toString());
	}

	public void updateModels()
	{
		CommonTrace t1 = null;
		if (CommonTrace.isTrace())
			t1 = CommonTrace.create("calbefen.ui.logging", "DatabaseLoggingSg",
					this, "updateModels()");

		// Only pages currently in the wizard are asked to update, so hidden archiving or backup
		// pages do not affect the models.
		databaseLoggingSgTypePage.updateModels();

		if (isArchivingPage())
		{
			databaseLoggingSgArchivingPage.updateModels();
		}

		databaseLoggingSgSizePage.updateModels();
		databaseLoggingSgLocationPage.updateModels();

		if (isBackupPages())
		{
			databaseLoggingSgBackupImagePage.updateModels();

			if (isPartitionsPage())
				databaseLoggingSgBackupPartitionsPage.updateModels();

			databaseLoggingSgBackupOptionsPage.updateModels();

			// The backup, quiesce and connect models are attached only while backup pages are
			// shown; the quiesce models come from the options page.
			databaseLoggingSgUIModel.setBackupCommandModel(backupCM);
			databaseLoggingSgUIModel.setQuiesceDatabaseCommandModel(databaseLoggingSgBackupOptionsPage.getQuiesceDatabaseCommandModel());
			databaseLoggingSgUIModel.setUnQuiesceDatabaseCommandModel(databaseLoggingSgBackupOptionsPage.getUnQuiesceDatabaseCommandModel());
			databaseLoggingSgUIModel.setConnectForQuiesceCommandModel(connectForQuiesceCM);
			databaseLoggingSgUIModel.setConnectForUnQuiesceCommandModel(connectForUnQuiesceCM);
			databaseLoggingSgUIModel.setDisconnectForUnQuiesceCommandModel(disconnectForUnQuiesceCM);
		}
		else
		{
			// Without backup, the backup and unquiesce connect models are cleared, so the UI model
			// script leaves them out.
			databaseLoggingSgUIModel.setBackupCommandModel(null);
			databaseLoggingSgUIModel.setConnectForUnQuiesceCommandModel(null);
			databaseLoggingSgUIModel.setDisconnectForUnQuiesceCommandModel(null);
		}

		CommonTrace.exit(t1);
	}
}
