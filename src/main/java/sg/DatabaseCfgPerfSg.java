/*
 * Runs a multi-page wizard that collects server, workload, transaction, priority, population,
 * connection and isolation answers for a database and asks DatabaseCfgPerfData to recommend
 * configuration values. The generated script is then either run at once or stored as a scheduled
 * task. The constructors build and order the pages. The delayed-init hooks lock the database for
 * update, check the instance attach, the DAS and the database connection, load perfData, and then
 * copy its values into the pages. Page answers flow back into perfData through
 * updatePerformanceDataClass before a suggestion or script is produced, and cancel and done always
 * end in shutdown, which releases the lock.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;

import calbefen.BackendServiceObject;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabasePartition;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.SgStringPool;

import java.awt.Component;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;

import sched.ScCommandScript;

public class DatabaseCfgPerfSg extends SgSmartGuide implements Observer, MultiLineListener {

    /**
     * True while the calculation pages are in the wizard; restoreMode and calculateMode flip it so
     * that each switch runs only once.
     */
    private boolean isCalculateMode = true;

    /**
     * Tracks whether the transaction page is currently added, so add and remove calls are not
     * repeated and calculateMode knows whether to put it back.
     */
    private boolean isTransactionPageShown = true;

    private CfgPerfSgDatabaseNamePage cfgPerfSgDatabaseNamePage;

    private CfgPerfSgServerPage cfgPerfSgServerPage;

    private CfgPerfSgWorkloadPage cfgPerfSgWorkloadPage;

    private CfgPerfSgTransactionPage cfgPerfSgTransactionPage;

    private CfgPerfSgPriorityPage cfgPerfSgPriorityPage;

    private CfgPerfSgDatabasePopulatedPage cfgPerfSgDatabasePopulatedPage;

    private CfgPerfSgConnectionPage cfgPerfSgConnectionPage;

    private CfgPerfSgIsolationPage cfgPerfSgIsolationPage;

    private CfgPerfSgResultPage cfgPerfSgResultPage;

    /**
     * Created during delayed init and read by updateUI, the result grid filler and script
     * generation; it is null until then.
     */
    public DatabaseCfgPerfData perfData;

    private ProgressWindow progressIndicator = null;

    private SgSchedulePage schedPage;

    /**
     * The same token goes to both lockForUpdate and unlockFromUpdate, so the unlock matches this
     * wizard's own lock.
     */
    private Object updateKey = new Object();

    /**
     * Set only after the lock succeeds; shutdown unlocks only when it is true.
     */
    private boolean locked = false;

    protected Database database;

    /**
     * Set only by the partition constructor; it makes updateUI show the partition's node number
     * and host name.
     */
    private boolean isEEE = false;

    /**
     * Cast to NodeContainerObject in updateUI to get the partition text for the name page.
     */
    protected DatabasePartition dbPartition;

    public DatabaseCfgPerfSg(Database db) {
        super(SgStringPool.get(327));
        super.useDelayedInit = true; // must set to true before construct the wizard
        database = db;

        init();
    }
    public DatabaseCfgPerfSg(Database database, DatabasePartition dp, JFrame f) {
        super(SgStringPool.get(327));
        super.useDelayedInit = true; // must set to true before construct the wizard
        this.database = database;
        dbPartition = dp;
        isEEE = true;

        init();
    }


    /**
     * Runs the prerequisite checks in a fixed order and stops at the first failure by reporting
     * the context messages and throwing DelayedInitException. Both branches perform the same
     * sequence.
     */
    protected void delayedInitBeforePagesInitialized() throws DelayedInitException {

    	if (isEEE == false) {
			Context cont = null;
			// lock the database for update, report any error and stop otherwise
			if ((cont = LockManager.lockForUpdate(database, updateKey)) != null) {
				// A non-null context means the lock was not obtained. Messages are shown only if
				// it carries any, but the wizard stops either way.
				locked = false;
				if (cont.hasAnyMessage())
				    ErrorHandler.handleAllMsgs(this, cont);
				throw new DelayedInitException(true);
			}

			// From here on shutdown will release the lock.
			locked = true;

			Instance inst = database.getInstance();
			Connection cn = null;
			// check that the instance can be attached
			Context context = new Context(null);
			cn = inst.getAttach(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}

			// The attach is only a probe and is freed right away; the database connection below is
			// handled the same way.
			inst.freeAttach(cn);

			// check if DAS is running
			context = new Context(null);
			// The return value is ignored; only messages left in the context decide failure.
			inst.getSystem().isDASRunning(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}
			// check that the database can be connected
			context = new Context(null);
			cn = database.getConnection(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}
			database.freeConnection(cn);

			// perfData is built only after every check passes, and a fatal SQL error while loading
			// it also aborts.
			perfData = new DatabaseCfgPerfData(this, (JFrame) getParentFrame());
			if (perfData.getFatalSqlError()) throw new DelayedInitException(true);

    	} else {
			Context cont = null;
			// lock the database for update, report any error and stop otherwise
			if ((cont = LockManager.lockForUpdate(database, updateKey)) != null) {
				locked = false;
				if (cont.hasAnyMessage())
				    ErrorHandler.handleAllMsgs(this, cont);
				throw new DelayedInitException(true);
			}

			locked = true;

			Instance inst = database.getInstance();
			Connection cn = null;
			// check that the instance can be attached
			Context context = new Context(null);
			cn = inst.getAttach(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}

			inst.freeAttach(cn);

			// check if DAS is running
			context = new Context(null);
			inst.getSystem().isDASRunning(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}
			// check that the database can be connected
			context = new Context(null);
			cn = database.getConnection(context);
			if (context.hasAnyMessage()) {
				ErrorHandler.handleAllMsgs(this, context);
			    throw new DelayedInitException(true);
			}
			database.freeConnection(cn);

			perfData = new DatabaseCfgPerfData(this, (JFrame) getParentFrame());
			if (perfData.getFatalSqlError()) throw new DelayedInitException(true);

    	}
    }
    
    /**
     * Called from both constructors after the fields are set, so isEEE is already known when the
     * name page is built. Pages are added in wizard order, with the schedule page and then the
     * result page last.
     */
    private void init() {

        cfgPerfSgDatabaseNamePage = new CfgPerfSgDatabaseNamePage(this, isEEE);
        cfgPerfSgServerPage = new CfgPerfSgServerPage(this);
        cfgPerfSgWorkloadPage = new CfgPerfSgWorkloadPage(this);
        cfgPerfSgTransactionPage = new CfgPerfSgTransactionPage(this);
        cfgPerfSgPriorityPage = new CfgPerfSgPriorityPage(this);
        cfgPerfSgDatabasePopulatedPage = new CfgPerfSgDatabasePopulatedPage(this);
        cfgPerfSgConnectionPage = new CfgPerfSgConnectionPage(this);
        cfgPerfSgIsolationPage = new CfgPerfSgIsolationPage(this);
        schedPage = new SgSchedulePage(this, database, SgStringPool.get(327));
        cfgPerfSgResultPage = new CfgPerfSgResultPage(this);

        addPage (cfgPerfSgDatabaseNamePage);
        addPage (cfgPerfSgServerPage);
        addPage (cfgPerfSgWorkloadPage);
        addPage (cfgPerfSgTransactionPage);
        addPage (cfgPerfSgPriorityPage);
        addPage (cfgPerfSgDatabasePopulatedPage);
        addPage (cfgPerfSgConnectionPage);
        addPage (cfgPerfSgIsolationPage);
        addPage (schedPage);
        addPage (cfgPerfSgResultPage);
        addHyperlinkListener(this);
        showCentered();
    }



    /**
     * If copying perfData into the pages fails, the wizard is shut down instead of showing the
     * first page.
     */
    protected void delayedInitAfterPagesInitialized(){

		// Update the GUI and show the first page
		if (updateUI()) {
	        turnToPage(cfgPerfSgDatabaseNamePage);
	        if (!perfData.recommendSaved()) {}
		} else shutdown();

    }
    /**
     * Returns false only when the server page rejects the database memory value. Every other field
     * is copied unconditionally or skipped when it is empty.
     */
    private boolean updateUI() {

        cfgPerfSgDatabaseNamePage.setDB(perfData.getpDB().getDatabase().getFullName());
        if (isEEE) cfgPerfSgDatabaseNamePage.setPartitionInformation(((NodeContainerObject)dbPartition).getNodeNumberAndHostName());
        // Restore is offered only when recommendations were saved earlier, and then the saved date
        // and time are shown.
        cfgPerfSgDatabaseNamePage.setCanRestore(perfData.recommendSaved());
        if (perfData.recommendSaved()) {
        	cfgPerfSgDatabaseNamePage.setRestoreDateTime(perfData.getDateSaved(),
        												 perfData.getTimeSaved());
        }

        cfgPerfSgServerPage.setMemoryServer(perfData.getSysMemory());
        cfgPerfSgServerPage.setAvailableMemory("??");
        if (!cfgPerfSgServerPage.setMemoryDb(perfData.getDbMemory())) {
        	return false;
        }
        cfgPerfSgServerPage.setTotalCPU(perfData.getCPUsInstalled());
        cfgPerfSgServerPage.setOperatingSystem(perfData.getOsType());

        cfgPerfSgWorkloadPage.setWorkload(perfData.getDbWorkload());

        cfgPerfSgTransactionPage.setIsLongTransactions(perfData.getLongTransactions());
        // An empty string means there is no stored value, so the page keeps its own default;
        // otherwise the string is parsed as a decimal integer, for example "120" becomes 120.
        if (!"".equals(perfData.getDbTransactionsPerMinute())) {
            cfgPerfSgTransactionPage.setTransactionsPerMinute(Integer.parseInt(perfData.getDbTransactionsPerMinute()));
        }

        cfgPerfSgPriorityPage.setPriority(perfData.getDbPriority());

        cfgPerfSgDatabasePopulatedPage.setIsPopulated(perfData.getIsPopulated());

        if (!"".equals(perfData.getDbNumLocalApps())) {
            cfgPerfSgConnectionPage.setNumberOfLocalApplications(Integer.parseInt(perfData.getDbNumLocalApps()));
        }
        if (!"".equals(perfData.getDbNumApps())) {
            cfgPerfSgConnectionPage.setNumberOfRemoteApplications(Integer.parseInt(perfData.getDbNumApps()));
        }

        cfgPerfSgIsolationPage.setIsolation(perfData.getDbIsolation());

        cfgPerfSgResultPage.setApplySuggestionsNow(perfData.getApplyNow());
        cfgPerfSgResultPage.setSaveAsScript(perfData.getSaveAsScript());

        // Job name and description are likewise pushed only when non-empty.
        if (!"".equals(perfData.getJobName())) {
            cfgPerfSgResultPage.setNewConfigFileName(perfData.getJobName());
        }
        if (!"".equals(perfData.getJobDescription())) {
            cfgPerfSgResultPage.setScriptDescription(perfData.getJobDescription());
        }
        return true;

    }
    /**
     * Maps hyperlink targets to help topics for events of type 1000; other event types and unknown
     * targets are ignored. The third target is matched ignoring case, the first two exactly.
     */
    public void linkStateChanged(MultiLineEvent e) {

        if (e.getEventType() == 1000) {
            if (e.getHref().equals("sg_conf_db2_all")) {
                HelpManager.showHelp("cfpf_db2_all", "");
            } else if (e.getHref().equals("sg_perf_mon")) {
					HelpManager.showHelp("stpm-5", "");
            } else if (e.getHref().equalsIgnoreCase("sg_tbsp_taskoverview")) {
                HelpManager.showHelp("calbefen/databasecfgperfsg", "");
            }
        }
    }
    /**
     * Numeric answers are stored as decimal strings, for example 25 remote applications become
     * "25", which is the reverse of the parsing in updateUI. calculateSuggestedConfiguration and
     * done call this first, so perfData never works on stale answers.
     */
    private void updatePerformanceDataClass() {
    //Load the perfData object with current values and user options
        perfData.setCalculate(cfgPerfSgDatabaseNamePage.getCalculateOrRestore());
        perfData.setDbMemory(cfgPerfSgServerPage.getMemoryDb());
        perfData.setDbMemoryPercent(cfgPerfSgServerPage.getMemoryDbPercent());
        perfData.setDbWorkload(cfgPerfSgWorkloadPage.getWorkload());
        perfData.setLongTransactions(cfgPerfSgTransactionPage.getIsLongTransactions());
        perfData.setDbTransactionsPerMinute(Integer.toString(cfgPerfSgTransactionPage.getTransactionsPerMinute()));
        perfData.setDbPriority(cfgPerfSgPriorityPage.getPriority());
        perfData.setIsPopulated(cfgPerfSgDatabasePopulatedPage.getIsPopulated());
        perfData.setDbNumApps(Integer.toString(cfgPerfSgConnectionPage.getNumberOfRemoteApplications()));
        perfData.setDbNumLocalApps(Integer.toString(cfgPerfSgConnectionPage.getNumberOfLocalApplications()));
        perfData.setDbIsolation(cfgPerfSgIsolationPage.getIsolation());
        perfData.setExecutionMode(schedPage.getExecutionMode());
        perfData.setJobName(cfgPerfSgResultPage.getNewConfigFileName());
        perfData.setJobDescription(cfgPerfSgResultPage.getScriptDescription());
    }

    /**
     * Suggestions are computed from the answers just copied in, so callers need not sync perfData
     * themselves.
     */
    protected void calculateSuggestedConfiguration() {
        updatePerformanceDataClass();
    	perfData.suggestConfiguration();

    }

    /**
     * Always reports success after releasing the lock and closing the wizard.
     */
    protected boolean cancel() {
        shutdown();
        return true;
    }
    /**
     * Generates the script into a one-element array used as an output slot and treats a return of
     * 0 as success. Execution mode 0 runs the script immediately through a threaded DAS command
     * with a progress window and a success message. Any other mode stores the result page's first
     * task in the tools catalog, and mode 1 also runs it now. Every path ends in shutdown.
     */
    protected boolean done(){
        String script[] = new String[1];

        updatePerformanceDataClass();

		if (perfData.generateNewScript(script) == 0 ) {
				if ( schedPage.getExecutionMode() == 0 ){
                    DasCmdExecutor das = new DasCmdExecutor(database);
				    das.setRunThreaded(true);
					das.setName(SgStringPool.get(327));
                    das.setSuccessMessageRequired(true);
					das.setProgressWindowRequired(true);
					das.setCommandScript(script[0]);
					das.executeCommand();
				}
				else {
					// The task comes from the result page rather than being rebuilt here.
					TaskCenterTask task = (TaskCenterTask)cfgPerfSgResultPage.getTasks()[0];

		    		// A failure to store the task has been reported by the schedule panel, and the
		    		// task is not run.
		    		try{
		    		    schedPage.createTaskInToolsCatalogDB(task);
		    		}catch(Exception e){
		    		    shutdown();
		    		    return false;
		    		}

					if ( schedPage.getExecutionMode() == 1 )
		    			schedPage.runTaskNow(task);
				}
				shutdown();

				return true;
		}
		// When script generation fails, nothing is run or stored and done returns false.
		System.out.println("can't build script");

		shutdown();

		return false;
    }
    /**
     * Always returns a one-element array. The element stays null when script generation fails;
     * otherwise it is a new schedule-page task carrying the script text.
     */
    public Task[] getTasks(){
        String script[] = new String[1];

    	Task[] tasks = new Task[1];

    	if ( perfData.generateNewScript(script) == 0 ){
        	tasks[0] = schedPage.constructTaskInstance();
        	tasks[0].setScriptContent( script[0] );
    	}

    	return tasks;
    }
    /** If observing to command center, popup generic process finished message here.
     */
    synchronized public void update(Observable o, Object arg) {
        CommonTrace tc = null;
        if (CommonTrace.isTrace()) {
            tc = CommonTrace.create("sg", "DatabaseCfgPerfSg",
                                    this, "update(Observable o, Object arg)", new Object[] {o, arg});
        }


        // Only command-script notifications are handled, and the observer is removed first so that
        // each script reports back once.
        if (o instanceof ScCommandScript) {

            ScCommandScript cs = (ScCommandScript)o;

            cs.deleteObserver(this);

            int rc = cs.getLastActionRc();
            int rs = cs.getLastActionRs();

            // The reason code is checked before rc, so rc 12 with reason 2048 takes the first
            // branch. Message keys are built as "DBA" plus the reason, for example reason 2064
            // gives DBA2064. These branches bring the wizard back and return without shutdown,
            // leaving it open. Other failing combinations fall through to shutdown with no
            // message.
            if (rc != 0) {

               String LastActionRs = "DBA" + Integer.toString(rs);


            // If Sync error, then just notify the user with error msg. no more go on running command
            //
               if(rs == 2064  || rs == 2048 || rs == 2077){
                   setVisible(true); // bring the wizard back up
                   MessageDialog md = new MessageDialog((JFrame)getParentFrame(),
                                               LastActionRs, new String[] {cs.getName()},
                                               16L,
                                               null);
                  CommonTrace.exit(tc);
                  return;
            } else
            if(rc == 12){
                   setVisible(true); // bring the wizard back up
                   MessageDialog md = new MessageDialog((JFrame)getParentFrame(),
                                           ((BackendServiceObject)cs).getMessages(),
                                           16L,
                                           null);
                   CommonTrace.exit(tc);
                   return;
            } else
            if(rc == 16){
                   setVisible(true); // bring the wizard back up
                   MessageDialog md = new MessageDialog((JFrame)getParentFrame(),
                                               LastActionRs,
                                               null,
                                               16L,
                                               null);
                   CommonTrace.exit(tc);
                   return;
            }
            } else {
              // On success, message DBA1169 is shown and then the wizard closes.
              new MessageDialog((JFrame)getParentFrame(),
                                    "DBA1169",
                                    null,
                                    0L,
                                    null, false);
             }

            shutdown();
        }

        CommonTrace.exit(tc);
    }

    protected void setIsTransactionPageShown(boolean isTransactionPageShown) {
        this.isTransactionPageShown = isTransactionPageShown;
    }
    /**
     * Guarded by the flag, so a second removal does nothing. addTransactionPage reinserts the page
     * directly after the workload page so it keeps its place.
     */
    protected void removeTransactionPage() {
        if (isTransactionPageShown) {
            removePage(cfgPerfSgTransactionPage);
            setIsTransactionPageShown(false);
        }
    }
    protected void addTransactionPage() {
        if (!isTransactionPageShown) {
            insertPageAfter(cfgPerfSgTransactionPage, cfgPerfSgWorkloadPage);
            setIsTransactionPageShown(true);
        }
    }

    protected void setIsCalculateMode(boolean isCalculateMode) {
        this.isCalculateMode = isCalculateMode;
    }
    /**
     * The result page is removed first and appended last so it stays the final page, with the
     * calculation pages appended before it in their original order. The transaction page returns
     * only if it was shown when restore mode began.
     */
    protected void calculateMode() {
        if (!isCalculateMode) {
            removePage(cfgPerfSgResultPage);
            addPage(cfgPerfSgServerPage);
            addPage(cfgPerfSgWorkloadPage);
            if (isTransactionPageShown) {
                addPage(cfgPerfSgTransactionPage);
            }
            addPage(cfgPerfSgPriorityPage);
            addPage(cfgPerfSgDatabasePopulatedPage);
            addPage(cfgPerfSgConnectionPage);
            addPage(cfgPerfSgIsolationPage);
            addPage(cfgPerfSgResultPage);
            setIsCalculateMode(true);
        }
    }
    /**
     * Removes the calculation pages from the last one backward, leaving the earlier pages, then
     * re-adds the result page. The transaction flag is left unchanged so calculateMode can restore
     * the same set.
     */
    protected void restoreMode() {
        if (isCalculateMode) {
            removePage(cfgPerfSgResultPage);
            removePage(cfgPerfSgIsolationPage);
            removePage(cfgPerfSgConnectionPage);
            removePage(cfgPerfSgDatabasePopulatedPage);
            removePage(cfgPerfSgPriorityPage);
            if (isTransactionPageShown) {
                removePage(cfgPerfSgTransactionPage);
            }
            removePage(cfgPerfSgWorkloadPage);
            removePage(cfgPerfSgServerPage);
            addPage(cfgPerfSgResultPage);
            setIsCalculateMode(false);
        }
    }

    /**
     * Rebuilds the result grid from four parallel sequences in perfData that are indexed together
     * and sized by the name sequence; for example, three names give three rows of name, current,
     * recommended and symbol. Clearing first keeps repeated calls from duplicating rows, and the
     * grid is reloaded once after all rows are added.
     */
    protected void fillPerformanceParameterContainer() {

        cfgPerfSgResultPage.performanceParameterContainer.clearParm();

        for (int i=0; i < perfData.getpParmNameSeq().size(); i++) {
            cfgPerfSgResultPage.performanceParameterContainer.addParm( (String) perfData.getpParmNameSeq().elementAt(i),
                                                                       (String) perfData.getpCurrentConfigSeq().elementAt(i),
                                                                       (String) perfData.getpRecommendConfigSeq().elementAt(i),
                                                                       (String) perfData.getpParmSymbolSeq().elementAt(i));
        }
        cfgPerfSgResultPage.performanceParameterContainer.gridReload();
    }

    /**
     * Stops any progress window, releases the update lock only if this wizard obtained it, then
     * lets the superclass close.
     */
    protected void shutdown(){
        CommonTrace tc = null;
        if (CommonTrace.isTrace()) {
            tc = CommonTrace.create("sg", "DatabaseCfgPerfSg",
                                    this, "shutdown()");
        }
        if (progressIndicator != null) {
            progressIndicator.stop();
            progressIndicator = null;
        }

        if (locked) LockManager.unlockFromUpdate(database, updateKey);
        super.shutdown();
        CommonTrace.exit(tc);

    }

}
