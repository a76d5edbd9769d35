/*
 * Drives a journal page that lists scheduled jobs for the system chosen in the systems combo box,
 * in one of three modes: pending (1), running (2) and history (3). Each mode owns its own object
 * vector, and setMode swaps which one the shared grid shows, along with the profile key, the menu
 * and the toggle buttons. Actions such as remove, reschedule, run now and enable or disable go to
 * Schedule objects that have this page registered as observer. Their results later arrive in
 * update, which applies them to the grid and to a cache keyed by system plus mode string. A
 * one-slot filter array narrows the grid to chosen jobs, and resetFilters swaps it back out.
 */
package sched;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.FilterInfo;
import common.GenericObjectInitializerI;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.BackendServiceObject;
import calbefen.Host;
import calbefen.VectorF;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Vector;

import javax.swing.ButtonGroup;

import navigator.NavStringPool;

/**
 * Serves as the ResultProcessor for the remove confirmation dialog and as the
 * GenericObjectInitializerI that stamps the page mode on schedules built for the grid.
 */
public class JJobs
    extends JournalPage
    implements GenericObjectInitializerI, ResultProcessor {

// Members
  // Controls for user interface
  private int mode = 0;
  /**
   * One-slot filter array installed on whichever mode vector is narrowed to chosen jobs;
   * resetFilters and showJobs recognize it by identity (==), not by content, so it must stay the
   * same array object.
   */
  private FilterInfo[] showFilterInfo = new FilterInfo[1];
  /**
   * One vector per mode; setMode points the inherited gridObjects at one of them, so each mode
   * keeps its own contents and filter while the others are hidden.
   */
  private GenericObjectVector pendingGridObjects = new GenericObjectVector("PendingJob", 10, 5);
  private GenericObjectVector runningGridObjects = new GenericObjectVector("RunningJob", 10, 5);
  private GenericObjectVector historyGridObjects = new GenericObjectVector("HistoryJob", 10, 5);
  /**
   * User filters set aside by showJobs while the job filter replaces them; resetFilters puts each
   * one back on its vector and then clears it.
   */
  private FilterInfo[] pendingFilterInfo = null;
  private FilterInfo[] runningFilterInfo = null;
  private FilterInfo[] historyFilterInfo = null;

  /**
   * Zero-capacity vector copied into the grid to blank it when the shown system is deleted.
   */
  private GenericObjectVector emptyGenericObjectVector = new GenericObjectVector("Schedule", 0, 1);
  /**
   * Button labels come from the same pool entries that setMode(String) compares against, so a
   * button's text selects its mode.
   */
  private ScheduleButton pendingButton = new ScheduleButton(NavStringPool.get(1427));
  private ScheduleButton runningButton = new ScheduleButton(NavStringPool.get(1425));
  private ScheduleButton historyButton = new ScheduleButton(NavStringPool.get(1426));
  private ButtonGroup scheduleButtonGroup = new ButtonGroup();
  /**
   * Script ids passed to showJobs(int, String[], String); the next job list accepted by update is
   * filtered to them, and then this goes back to null.
   */
  private String[] showScriptsList = null;

  //completion values
  public final static int DONE = 0;
  /**
   * WORKING means a list request was sent and update fills the grid later; FAILED_BAD_SYSTEM is
   * what showJobs returns when no system is given.
   */
  public final static int WORKING = 1;
  public final static int FAILED_BUSY = -1;
  public final static int FAILED_BAD_SYSTEM = -2;

  //container profile keys
  public static final String PENDING_PROFILEKEY = "JJOBS_PENDINGKEY";
  /**
   * Profile keys for the three modes, passed to the container so each mode keeps its own container
   * profile.
   */
  public static final String RUNNING_PROFILEKEY = "JJOBS_RUNNINGKEY";
  public static final String HISTORY_PROFILEKEY = "JJOBS_HISTORYKEY";

  /**
   * Set by processResult from the answer of the confirmation dialog.
   */
  private boolean requestConfirmed = false;
  /**
   * When true, windowOpened skips the first automatic load of pending jobs.
   */
  private boolean suppressInitialSystemLoad;

  // System chosen by the user in the systems combo box
  private String selectedSystemFromItemEvent = null;

//Methods
  public JJobs(Journal thisJournal, String tabName, String tabHelpName, String pageID, boolean suppressInitialSystemLoad) {
    // Registers the page as listener on the systems box, the journal window and the three mode
    // buttons, and puts the buttons in one ButtonGroup so only one stays pressed.
    super(thisJournal, tabName, tabHelpName, pageID);
    CommonTrace ctJJobs_constr = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_constr = CommonTrace.create("sched", "JJobs", this, "JJobs(Journal journal, String tabName, String helpName, String helpIndex, boolean suppressInitialSystemLoad)", new Object[] {thisJournal, tabName, tabHelpName, pageID, new Boolean(suppressInitialSystemLoad)});
    }
    controlCenterFrame = thisJournal.getControlCenterFrame();
    showFilterInfo[0] = null;
    pendingGridObjects.setPackageName("sched");
    runningGridObjects.setPackageName("sched");
    historyGridObjects.setPackageName("sched");
    // detailsGrid is still null here, so setMode only picks the pending vector and profile key,
    // skips updateContainer, and setMenu skips reading a selection; mode moves from 0 to 1, so the
    // change branch runs.
    setMode(1);
    setProfileKey(PENDING_PROFILEKEY);
    makeLayout();
    detailsGrid.replaceObjectList(gridObjects);

    // Register for updates.
    systemsChoiceBox.addItemListener(this);
    this.suppressInitialSystemLoad = suppressInitialSystemLoad;

    ((HotKeyFrame) thisJournal).addWindowListener(this);
    pendingButton.addActionListener(this);
    runningButton.addActionListener(this);
    historyButton.addActionListener(this);
    scheduleButtonGroup.add(pendingButton);
    scheduleButtonGroup.add(runningButton);
    scheduleButtonGroup.add(historyButton);
    addMouseMotionListener(this);
	setUAKeys();
	CommonTrace.exit(ctJJobs_constr);
  }

  /**
   * Loads pending jobs when the journal window first opens, unless the load is suppressed or no
   * system index is set; the page then removes itself as window listener, so later opens do
   * nothing here.
   */
  public void windowOpened(WindowEvent e) {
    CommonTrace ctJJobs_wo = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_wo = CommonTrace.create("sched", "JJobs", this, "windowOpened(WindowEvent e)", new Object[] {e});
    }
    HotKeyFrame.setCurrentActiveFrame(journal);
    if (!suppressInitialSystemLoad && currentSelectedSystemIndex != -1) {
      pendingButton.set(true);
      currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
      // refresh(true, true) asks the backend for a fresh list and drops any job filter left on the
      // vectors.
      refresh(true, true);
    }
    ((HotKeyFrame) journal).removeWindowListener(this);
    super.windowOpened(e);
	CommonTrace.exit(ctJJobs_wo);
  }

  /**
   * Builds the page as a controls area (systems panel above the three mode buttons) to the north
   * and the job grid in the center.
   */
  private synchronized void makeLayout() {
    setLayout(new BorderLayout(6, 6)); // gap
    setInsets(new Insets(0, 0, 0, 0));
    add("North", makeControlsPanel(getPanel()));
    add("Center", makeDisplayPanel(getPanel()));
  }

  private synchronized Container makeControlsPanel(Container parent) {
    parent.setLayout(new BorderLayout());
    parent.add("West", makeSubControlsPanel1(getPanel()));
    return (parent);
  }

  private synchronized Container makeSubControlsPanel1(Container parent) {
    parent.setLayout(new BorderLayout(6, 6)); // gap
    parent.add("Center", makeSubControlsPanel2(getPanel()));
    return (parent);
  }

  private synchronized Container makeSubControlsPanel2(Container parent) {
    parent.setLayout(new BorderLayout());
    // This setInsets call runs after the zero insets set in makeLayout, so its values are the last
    // ones applied to the page.
    setInsets(new Insets(6, 6, 6, 6));
    parent.add("North", systemsPanel);
    parent.add("South", makeButtonPanel(getPanel()));
    return (parent);
  }

  private synchronized Container makeButtonPanel(Container parent) {
    // With the row count set to 1, the column count is ignored, so the three buttons sit in one
    // row of equal cells.
    parent.setLayout(new GridLayout(1, 10, 6, 6));
    parent.add(pendingButton);
    parent.add(runningButton);
    parent.add(historyButton);
    return (parent);
  }

  private synchronized Container makeDisplayPanel(Container parent) {
    parent.setLayout(new GridLayout(1, 1));
    // The container is built around whatever gridObjects and profile key setMode has already
    // chosen, and the page listens to its selection, mouse and key events.
    detailsGrid = new CommonContainer(journal, gridObjects, false, true, getProfileKey(), "");
    detailsGrid.setRequired(false);
    detailsGrid.setPreferredSize(new Dimension(610, 290));
    detailsGrid.addListSelectionListenerToContainer(this);
    detailsGrid.addMouseListenerToContainer(this);
    detailsGrid.addKeyListenerToContainer(this);

    parent.add(detailsGrid);
    return (parent);
  }

  /**
   *  Returns null on mode type unknown
   */
  public synchronized String getModeString() {
    // Mode names double as suffixes in containersCache keys (system plus mode string), and must
    // match the suffixes that systemsPanelChangeNotification removes.
    if (mode == 1) {
      return "PENDING";
    } else if (mode == 2) {
      return "RUNNING";
    } else if (mode == 3) {
      return "HISTORY";
    } else {
      return null;
    }
  }

  /**
   *  Returns false on mode type unknown
   */
  private boolean setMode(String newMode) {
    // Matches the text of a mode button, e.g. the text of pool string 1425 maps to mode 2; any
    // other text leaves the mode unchanged and returns false.
    boolean returnCode = true;
    if (newMode.compareTo(NavStringPool.get(1427)) == 0) {
      setMode(1);
    } else if (newMode.compareTo(NavStringPool.get(1425)) == 0) {
      setMode(2);
    } else if (newMode.compareTo(NavStringPool.get(1426)) == 0) {
      setMode(3);
    } else {
      returnCode = false;
    }
    return (returnCode);
  }

  /**
   *  Expected RC is previous mode;
   */
  private synchronized int setMode(int newMode) {
    // Returns the mode held before the call. Only a real change swaps the vector, profile key,
    // container and menu; the button states are set on every call, so setMode(mode) just re-syncs
    // the buttons.
    CommonTrace ctJJobs_sm = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sm = CommonTrace.create("sched", "JJobs", this, "setMode(int mode)", new Object[] {new Integer(newMode)});
    }
    int returnCode = mode;
    if (newMode != this.mode) {
      // Flush out the copy if anything is different!
      gridObjects = null;
      if (newMode == 1) {
        gridObjects = pendingGridObjects;
        setProfileKey(PENDING_PROFILEKEY);
      } else if (newMode == 2) {
        gridObjects = runningGridObjects;
        setProfileKey(RUNNING_PROFILEKEY);
      } else if (newMode == 3) {
        gridObjects = historyGridObjects;
        setProfileKey(HISTORY_PROFILEKEY);
      }
      mode = newMode;
      // Once the grid exists, the container is pointed at the newly chosen vector under the new
      // profile key.
      if (detailsGrid != null) {
        detailsGrid.updateContainer(gridObjects, null, getProfileKey() );
      }
      // Rebuilds the menu items for the new mode.
      setMenu(journal.getMenu());
    }
    if (mode == 1) {
      pendingButton.setSelected(true);
      runningButton.setSelected(false);
      historyButton.setSelected(false);
    } else if (mode == 2) {
      pendingButton.setSelected(false);
      runningButton.setSelected(true);
      historyButton.setSelected(false);
    } else if (mode == 3) {
      pendingButton.setSelected(false);
      runningButton.setSelected(false);
      historyButton.setSelected(true);
    }
    return (CommonTrace.exit(ctJJobs_sm,returnCode));
  }

  /**
   *  Change state of selected Jobs to given state
   */
  public void changeState(boolean active) {
    // Acts only in pending mode. A job is toggled only when its state differs from the wanted one:
    // with active = true, a job whose getState() is false is changed and one already true is
    // skipped. Each toggled job reports back through update.
    CommonTrace ctJJobs_cs = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_cs = CommonTrace.create("sched", "JJobs", this, "changeState(boolean enable)", new Object[] {new Boolean(active)});
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0) {
      if (mode == 1) {
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          if ((selectedJobs[counter].getState() && !active) || (!selectedJobs[counter].getState() && active)) {
            selectedJobs[counter].changeState();
            ((BackendServiceObject) selectedJobs[counter]).registerObserver(this);
          }
        }
      }
    }
	CommonTrace.exit(ctJJobs_cs);
  }




  /**
   * Shows the script of each selected job whose script type is 1, 2 or 7; for any other type a
   * DBA2045 dialog names the job id.
   */
  public void showScript() {
    CommonTrace ctJJobs_ss = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_ss = CommonTrace.create("sched", "JJobs", this, "showScript()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0) {
      for (int counter = 0; counter < selectedJobs.length; counter++) {
        if (selectedJobs[counter].getScriptType() == 1 
            || selectedJobs[counter].getScriptType() == 2
            || selectedJobs[counter].getScriptType() == 7) {
           ((BackendServiceObject) selectedJobs[counter]).setParentFrame(journal);
          // A nonzero result shows a message for the job's last action; the job id is substituted
          // only when the return code is not 12 and the reason code is 2072, and otherwise no
          // substitutions are passed.
          if (selectedJobs[counter].showScript() != 0) {
            String[] messageSubstitutions = null;
            if (((BackendServiceObject) selectedJobs[counter]).getLastActionRc() != 12 &&
                ((BackendServiceObject) selectedJobs[counter]).getLastActionRs() == 2072) {
              messageSubstitutions = new String[1];
              messageSubstitutions[0] = selectedJobs[counter].getJobIdString();
            }
            displayMessage(selectedJobs[counter], messageSubstitutions, 0);
          }
        } else {
          new MessageDialog(((HotKeyFrame) journal).getFrame(), "DBA2045",new String[] {selectedJobs[counter].getJobIdString()}, 0L, null, journal,false);
        }
      }
    }
	CommonTrace.exit(ctJJobs_ss);
  }

  /**
   *  Show all pending scripts
   */
  public void showPending() {
    // A null script id list means the filter is taken from the selected jobs instead.
    showPending(null);
  }

  /**
   *  Show pending scripts
   */
  public void showPending(String[] scriptIds) {
    CommonTrace ctJJobs_sp = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sp = CommonTrace.create("sched", "JJobs", this, "showPending(String[] scriptIds)", new Object[] {scriptIds});
    }
    setMode(1);
    // showJobs hands back the user filter to keep; storing it here lets resetFilters restore it on
    // the pending vector later.
    pendingFilterInfo = showJobs(scriptIds, pendingFilterInfo);
	CommonTrace.exit(ctJJobs_sp);
  }

  /**
   *  Show all running scripts
   */
  public void showRunning() {
    showRunning(null);
  }

  /**
   *  Show running scripts
   */
  public void showRunning(String[] scriptIds) {
    // Same as showPending, for the running vector and its saved filter.
    CommonTrace ctJJobs_sr = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sr = CommonTrace.create("sched", "JJobs", this, "showRunning(String[] scriptIds)", new Object[] {scriptIds});
    }
    setMode(2);
    runningFilterInfo = showJobs(scriptIds, runningFilterInfo);
	CommonTrace.exit(ctJJobs_sr);
  }

  /**
   *  Show all history scripts
   */
  public void showHistory() {
    showHistory(null);
  }

  /**
   *  Show history scripts
   */
  public void showHistory(String[] scriptIds) {
    // Same as showPending, for the history vector and its saved filter.
    CommonTrace ctJJobs_sh = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sh = CommonTrace.create("sched", "JJobs", this, "showHistory(String[] scriptIds)", new Object[] {scriptIds});
    }
    setMode(3);
    historyFilterInfo = showJobs(scriptIds, historyFilterInfo);
	CommonTrace.exit(ctJJobs_sh);
  }

  /**
   * Entry point for showing jobs of class 1, 2 or 3 on a named system. A null system returns
   * FAILED_BAD_SYSTEM without touching the page; otherwise the system is selected and DONE is
   * returned, though the list arrives later through update. Any other class value only selects the
   * system.
   */
  public int showJobs(int jobClass, String[] scriptIds, String system) {
    CommonTrace ctJJobs_sj = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sj = CommonTrace.create("sched", "JJobs", this, "showJobs(int jobClass, String[] scriptIds, String system)", new Object[] {new Integer(jobClass), scriptIds, system});
    }
    int rc = DONE;
  	// Stored before the system check so update can filter the next list to these script ids.
  	showScriptsList = scriptIds;
    if (system != null) {
      systemsChoiceBox.setSelectedItem(system);
      // Puts the combo box back on a real system, or the one the user picked, before its index is
      // recorded.
      removePseudoUnselectedSystem();
      currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
      if (jobClass == 1) {
        showPending(scriptIds);
      }
      if (jobClass == 2) {
        showRunning(scriptIds);
      }
      if (jobClass == 3) {
        showHistory(scriptIds);
      }
      ((Component) journal).requestFocus();
    } else {
      // no system given
      rc = FAILED_BAD_SYSTEM;
    }
    return (CommonTrace.exit(ctJJobs_sj,rc));
  }

  /**
   *  Filters the current page to the given scripts or to the selected jobs and reloads it.
   *  Returns the filter info to restore when the filter is reset.
   */
  public FilterInfo[] showJobs(String[] scriptIds, FilterInfo[] saveFilterInfo) {
    // Does nothing and returns null unless jobs are selected or script ids are given. Example: in
    // pending mode with jobs A and B selected and no ids, the user filter is copied into retVal, a
    // FilterInfo matching A and B on the job id column is installed, and the page reloads with the
    // user filter set aside.
    CommonTrace ctJJobs_sj = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sj = CommonTrace.create("sched", "JJobs", this, "showJobs(String[] scriptIds, FilterInfo[] saveFilterInfo)", new Object[] {scriptIds, saveFilterInfo});
    }
    FilterInfo[] retVal = null;
    Schedule[] selectedJobs = getSelectedContainerItems();
    if ((selectedJobs != null && selectedJobs.length > 0) || (scriptIds != null)) {
      boolean modeReset = false;
      int j = 0;
      int filterIdx = 0;

      // clear in case not used
      showFilterInfo[0] = null;

      // Given script ids force a backend reload, so that update can apply them to the fresh list.
      if (scriptIds != null) {
        modeReset = true;
        filterIdx = 0;
      }
      // A reload is also forced when no cached list exists for this system and mode.
      if (!modeReset && (super.containersCache.get(Host.getSingleInstance().getSystem(getCurrentSystemName()) + getModeString())) == null) {
        modeReset = true;
      }
      // The current filter is copied only when it is the user's own: there is no earlier saved
      // filter and it is not the shared job filter. Otherwise the earlier saved filter is handed
      // back unchanged, so repeated calls never save the job filter as if it were the user's.
      if (saveFilterInfo == null && super.gridObjects.getFilterInfo() != null && super.gridObjects.getFilterInfo() != showFilterInfo) {
        retVal = new FilterInfo[super.gridObjects.getFilterInfo().length];
        System.arraycopy(super.gridObjects.getFilterInfo(), 0, retVal, 0, super.gridObjects.getFilterInfo().length);
      } else {
        retVal = saveFilterInfo;
      }
      if (scriptIds == null && selectedJobs != null && selectedJobs.length > 0) {
        String[] selectedJobIds = new String[selectedJobs.length];
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          selectedJobIds[counter] = selectedJobs[counter].getJobIdString();
        }
        // The column that holds job ids depends on the mode, so the filter is built on the index
        // for the current mode.
        int jobIdIndex = Schedule.getJobIdDetailStringIndex(mode);
        showFilterInfo[filterIdx] = new FilterInfo(jobIdIndex, 0, selectedJobIds);
        super.gridObjects.setFilterInfo(showFilterInfo);
      }
      // resetUserFilter is false so the job filter just installed survives the refresh.
      refresh(modeReset, false);
    }
    return ((FilterInfo[])CommonTrace.exit(ctJJobs_sj,retVal));
  }

  /**
   * Acts only in pending mode. Each job is registered before rescheduling so its result reaches
   * update; when reschedule returns 1 the page stops observing that job.
   */
  public synchronized void reschedule() {
    CommonTrace ctJJobs_rs = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_rs = CommonTrace.create("sched", "JJobs", this, "reschedule()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0) {
      if (mode == 1) {
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          ((BackendServiceObject) selectedJobs[counter]).registerObserver(this);
          ((BackendServiceObject) selectedJobs[counter]).setParentFrame(journal);
          if (selectedJobs[counter].reschedule((ScriptCenter.getSingleInstance(controlCenterFrame, false))) ==
            1) {
            ((BackendServiceObject) selectedJobs[counter]).deregisterObserver(this);
          }
        }
      }
    }
	CommonTrace.exit(ctJJobs_rs);
  }

  /**
   * Acts only in history mode and shows each selected job's results. The selection is cleared
   * inside the loop, but the loop walks the array taken before it, so every selected job is still
   * shown.
   */
  public synchronized void showResults() {
    CommonTrace ctJJobs_sr = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_sr = CommonTrace.create("sched", "JJobs", this, "showResults()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0) {
      if (mode == 3) {
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          ((BackendServiceObject) selectedJobs[counter]).registerObserver(this);
          ((BackendServiceObject) selectedJobs[counter]).setParentFrame(journal);
          selectedJobs[counter].showResults();
          detailsGrid.clearSelection();
        }
      }
    }
	CommonTrace.exit(ctJJobs_sr);
  }

  /**
   * Starts each selected job's script again through a fresh Schedule on the job's own system,
   * carrying the job's auth type, script description and script id. The new Schedule is set to
   * mode 1, so update handles its result only while the page is in pending mode.
   */
  public synchronized void runNow() {
    CommonTrace ctJJobs_rn = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_rn = CommonTrace.create("sched", "JJobs", this, "runNow()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0) {
      for (int counter = 0; counter < selectedJobs.length; counter++) {
        Schedule selectedScript = selectedJobs[counter];
        Schedule runScript = new Schedule(selectedScript.getServiceSystem());
        runScript.setAuthType(selectedScript.getAuthType());
        ((BackendServiceObject) runScript).setParentFrame(journal);
        runScript.setMode(1);
        ((BackendServiceObject) runScript).registerObserver(this);
        ScCommandScript tempScript = new ScCommandScript();
        tempScript.setDescription(selectedScript.getScriptDescription());
        tempScript.setId(selectedScript.getScriptId());
        runScript.runScriptNow(tempScript, selectedScript.getJobIdString());
        runScript = null;
        tempScript = null;
        selectedScript = null;
      }
    }
    CommonTrace.exit(ctJJobs_rn);
  }

  /**
   * Callback from the remove confirmation dialog; resultObject must be a String. "OK_RETRY" goes
   * on to remove the jobs still selected, and any other answer just clears requestConfirmed.
   */
  public synchronized void processResult(Object contextObject, Object resultObject) {
    CommonTrace ctJJobs_pr = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_pr = CommonTrace.create("sched", "JJobs", this, "processResult(Object handler, Object resultValue)", new Object[] {contextObject, resultObject});
    }
    if (((String) resultObject).compareTo("OK_RETRY") == 0) {
      confirmedRemoveJobs();
      requestConfirmed = true;
    } else {
      requestConfirmed = false;
	}
	CommonTrace.exit(ctJJobs_pr);
  }

  /**
   *  Primary entry point
   */
  public synchronized void remove() {
    // Acts only on pending and history jobs. Asks for confirmation with message DBA2026 for one
    // job or DBA2017 for several; the dialog reports back to processResult, which carries out the
    // removal.
    CommonTrace ctJJobs_rm = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_rm = CommonTrace.create("sched", "JJobs", this, "remove()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0 &&
       (mode == 1 || mode == 3)) {
      String messageId = null;
      if (selectedJobs.length == 1) {
        messageId = "DBA2026";
      } else {
        messageId = "DBA2017";
      }
      new MessageDialog(journal, messageId, null, 25165824L, this);
    }
	CommonTrace.exit(ctJJobs_rm);
  }

  /**
   *  Secondary entry point
   */
  public synchronized void confirmedRemoveJobs() {
    // Rereads the selection, so it removes whatever is selected when the dialog answers. One job
    // is removed through its own Schedule; several go as one batch on a new Schedule for the
    // current system, whose mode is set so that update's mode check accepts its result.
    CommonTrace ctJJobs_crj = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_crj = CommonTrace.create("sched", "JJobs", this, "confirmedRemoveJobs()");
    }
    Schedule[] selectedJobs = getSelectedContainerItems();
    if (selectedJobs != null && selectedJobs.length > 0 &&
        (mode == 1 || mode == 3)) {
      if (selectedJobs.length == 1) {
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          ((BackendServiceObject) selectedJobs[counter]).registerObserver(this);
          if (mode == 1) {
            selectedJobs[counter].removePending();
          } else {
            selectedJobs[counter].removeHistory();
          }

        }
      } else {
        Schedule job = new Schedule(Host.getSingleInstance().getSystem(getCurrentSystemName()));
        ((BackendServiceObject) job).registerObserver(this);
        VectorF jobs = new VectorF();
        for (int counter = 0; counter < selectedJobs.length; counter++) {
          jobs.addElement(selectedJobs[counter]);
        }
        if (mode == 1) {
          job.setMode(1);
          job.removePending(jobs);
        } else {
          job.setMode(3);
          job.removeHistory(jobs);
        }
      }
    }
    CommonTrace.exit(ctJJobs_crj);
  }

  /**
   * Refresh that also drops any job filter and restores the saved user filters.
   */
  public synchronized int refresh(boolean getInfoFromDbUtil) {
    CommonTrace ctJJobs_r = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_r = CommonTrace.create("sched", "JJobs", this, "refresh(boolean refreshFromHost)", new Object[] {new Boolean(getInfoFromDbUtil)});
    }
    return (CommonTrace.exit(ctJJobs_r,refresh(getInfoFromDbUtil, true)));
  }
  
  /**
   * Returns WORKING when a list request goes to the backend, and the grid is then filled by
   * update; returns DONE when a cached vector for the system and mode is shown right away.
   */
  public synchronized int refresh(boolean getInfoFromDbUtil, boolean resetUserFilter) {
    CommonTrace ctJJobs_r = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_r = CommonTrace.create("sched", "JJobs", this, "refresh(boolean refreshFromHost, boolean resetUserFilter)", new Object[] {new Boolean(getInfoFromDbUtil), new Boolean(resetUserFilter)});
    }
    int retVal = WORKING; // default it to DBUtil load.
  	progress(true);
    // Cache keys join the Host system object for the current name with the mode string, the same
    // form update uses when it stores a list.
    GenericObjectVector cacheContainer = (GenericObjectVector)super.containersCache.get(Host.getSingleInstance().getSystem(getCurrentSystemName()) + getModeString());
    if (cacheContainer == null) {
      retVal = WORKING;
    }
    if (resetUserFilter) {
      // User filters are restored before the reload so the new list is shown with them.
      resetFilters();
    }
    if (retVal == WORKING) {
      // While the list is pending, menu items are set from the current size with nothing selected.
      journal.getMenu().setSelectable(super.gridObjects.size(), 0);
      Schedule schedule = new Schedule(Host.getSingleInstance().getSystem(getCurrentSystemName()));
      // The page observes this Schedule so the list result arrives in update; the local reference
      // is dropped once the request is made.
      schedule.registerObserver(this);
      if (mode == 1) {
        schedule.listPendingJobs();
      } else if (mode == 2) {
        schedule.listRunningJobs();
      } else if (mode == 3) {
        schedule.listHistoryJobs();
      }
      schedule = null;
    } else {
      super.gridObjects.setVectorContents(cacheContainer);
      detailsGrid.updateContainer(gridObjects, null, getProfileKey() );
      journal.getMenu().setSelectable(super.gridObjects.size(), 0);
      retVal = DONE;
    }
    return (CommonTrace.exit(ctJJobs_r,retVal));
  }

  /**
   * Each vector is checked by identity against the shared job filter, and only a vector still
   * showing it gets its saved user filter back, which may be null. Example: after showRunning on
   * two selected jobs, runningGridObjects holds showFilterInfo; this call puts runningFilterInfo
   * back, clears it, and leaves the other two vectors alone.
   */
  public void resetFilters() {
    if (pendingGridObjects.getFilterInfo() == showFilterInfo) {
      pendingGridObjects.setFilterInfo(pendingFilterInfo);
      pendingFilterInfo = null;
    }              
    if (runningGridObjects.getFilterInfo() == showFilterInfo) {
      runningGridObjects.setFilterInfo(runningFilterInfo);
      runningFilterInfo = null;
    }                 
    if (historyGridObjects.getFilterInfo() == showFilterInfo) {
      historyGridObjects.setFilterInfo(historyFilterInfo);
      historyFilterInfo = null;
    }      
    // Emptying the slot keeps an old job list out of any filter that still refers to the array.
    showFilterInfo[0] = null;           
  }

  /**
   * Switches the menu to the item set for the mode, then enables items from the grid size and the
   * selection count. The selection is read only once detailsGrid exists, because setMode calls
   * this during construction.
   */
  public synchronized void setMenu(JournalMenu menu) {
    if (mode == 1) {
      menu.setJobsPending();
    } else if (mode == 2) {
      menu.setJobsRunning();
    } else if (mode == 3) {
      menu.setJobsHistory();
    }
    Schedule[] selectedJobs = null;
    int selected = 0;
    if (detailsGrid != null) {
      selectedJobs = getSelectedContainerItems();
      if (selectedJobs != null && selectedJobs.length > 0) {
        selected = selectedJobs.length;
      }
    }
    menu.setSelectable(gridObjects.size(), selected);
    menu.setRefresh( true );
    requestFocus();
    super.setMenu(menu);
  }

  /**
   * Returns null, not an empty array, when nothing is selected, so callers check both null and
   * length; each selected object is cast to Schedule.
   */
  private Schedule[] getSelectedContainerItems() {
    ObjectDataInterface[] objectDataInterface = detailsGrid.getSelectedObjects();
    Schedule[] selectedJobs = null;
    if (objectDataInterface != null && objectDataInterface.length > 0) {
      selectedJobs = new Schedule[objectDataInterface.length];
      for (int counter = 0; counter < objectDataInterface.length; counter++) {
        selectedJobs[counter] = (Schedule) objectDataInterface[counter];
      }
    }
    return (selectedJobs);
  }

  /**
   *  Sets the current mode on schedules created for the container.
   */
  public synchronized void construct(Object thisObject) {
    // Stamps each Schedule built for the grid with the page's mode, which update compares against
    // its own mode before handling a result.
    CommonTrace ctJJobs_c = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_c = CommonTrace.create("sched", "JJobs", this, "construct(Object newObject)", new Object[] {thisObject});
    }
    if (thisObject instanceof Schedule) {
      ((Schedule) thisObject).setMode(mode);
    }
	CommonTrace.exit(ctJJobs_c);
  }

  /**
   *  Progress indicator; does nothing here.
   */
  public void progress(boolean turnOn) {
  }

  /**
   *  Shows the message for the last action result of the given schedule.
   */
  private void displayMessage(Schedule targetSchedule, String[] messageSubstitutions, int returnValue) {
    // Return code 12 shows the backend's own messages, 16 shows nothing, and any other code shows
    // the message whose id is "DBA" plus the reason code, e.g. reason 2072 gives DBA2072.
    if (((BackendServiceObject) targetSchedule).getLastActionRc() == 12) {
      new MessageDialog((((HotKeyFrame) journal).getFrame()), (((BackendServiceObject) targetSchedule).getMessages()), 0L, null);
    } else if (((BackendServiceObject) targetSchedule).getLastActionRc() != 16) {
      String rs = "DBA" + Integer.toString(((BackendServiceObject) targetSchedule).getLastActionRs());
      new MessageDialog((((HotKeyFrame) journal).getFrame()), rs, messageSubstitutions, 0L, null, journal,false);
    }
  }

  /**
   *  Handles results of schedule requests for the currently selected system and mode.
   */
  public void update(Observable anObservable, Object arg) {
    // Handles a result only when it comes from a Schedule whose system full name equals the combo
    // selection and whose mode equals the page mode; other results are dropped, though the base
    // class update still runs on every call.
    CommonTrace ctJJobs_u = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_u = CommonTrace.create("sched", "JJobs", this, "update(Observable anObservable, Object arg)", new Object[] {anObservable, arg});
    }
    if (anObservable instanceof Schedule) {
      if (((Schedule) anObservable).getServiceSystem() != null &&
          ((Schedule) anObservable).getServiceSystem().getFullName().equals((String) systemsChoiceBox.getSelectedItem())) {
        if (((Schedule) anObservable).getMode() == mode) {
          Schedule returnedSchedule = (Schedule) anObservable;
          //get back resident return code and reason code
          int rc = returnedSchedule.getLastActionRc(); 
          String[] messageSubstitutions = new String[1];
          // Branches on the last action the Schedule performed.
          switch (((BackendServiceObject) returnedSchedule).getLastAction()) {
            case 83:
              // Success only marks the grid for reload; a failure shows a message that names the
              // job.
              if (rc == 0) {
                super.reloadDetailsGridPending = true;
              } else {
                messageSubstitutions[0] = returnedSchedule.getJobIdString();
                displayMessage(returnedSchedule, messageSubstitutions, rc);
              }
              break;
            case 100:
            case 109:
            case 110:
              // Re-syncs the mode buttons; the mode is unchanged, so the vector and menu stay as
              // they are.
              setMode(mode);
              if (rc == 0) {
                // The list replaces the current vector's contents and is cached under system plus
                // the schedule's mode string, the same key that refresh looks up.
                GenericObjectVector tempJobs = returnedSchedule.getJobs();
                if (tempJobs != null){
                  super.gridObjects.setVectorContents(tempJobs);
                  // When script ids are waiting, the list is narrowed to jobs that run those
                  // scripts. Example: jobs J1, J2 and J3 with script ids 5, 7 and 5, and
                  // showScriptsList {"5"}, give the filter {J1, J3}; the Hashtable drops duplicate
                  // job ids.
                  if (showScriptsList != null && tempJobs.size() > 0)
                  {
                    Hashtable setFocusJobList = new Hashtable(tempJobs.size());
                    for (int counter = 0; counter < tempJobs.size();counter++)
                    {
                      Schedule listScript = (Schedule)tempJobs.elementAt(counter);
                      for (int counter2 = 0; counter2 < showScriptsList.length; counter2++)
                      {
                        // Script ids are compared as decimal strings against the requested ids.
                        if (((Integer.toString(listScript.getScriptId())).compareTo(showScriptsList[counter2]))==0)
                        {
                          setFocusJobList.put(listScript.getJobIdString(), listScript.getJobIdString());
                        }
                      } 
                    }
                    String[] selectedJobIds = null;
                    if (setFocusJobList.size() > 0){
                      selectedJobIds = new String[setFocusJobList.size()];
                      Enumeration jobIds = setFocusJobList.elements();
                      int selectedIdsCounter = 0;
                      while (jobIds.hasMoreElements())
                      {
                        selectedJobIds[selectedIdsCounter++] = (String)jobIds.nextElement();
                      }
                    }
                    else {
                        // When nothing matches, a single "_" id is used so that a one-entry filter
                        // is still installed.
                        selectedJobIds = new String[1]; 
                        selectedJobIds[0] = "_";                       
                    }
                    int jobIdIndex = Schedule.getJobIdDetailStringIndex(returnedSchedule.getMode());
                    showFilterInfo[0] = new FilterInfo(jobIdIndex, 0, selectedJobIds);
                    super.gridObjects.setFilterInfo(showFilterInfo);
                    // Clearing the ids makes them apply to this one list only.
                    showScriptsList = null;
                  }
                  super.reloadDetailsGridPending = true;
                  super.containersCache.put((Host.getSingleInstance().getSystem(getCurrentSystemName()) + returnedSchedule.getModeString()), tempJobs);
                }
                tempJobs = null;
              } else {
                // Return code 4 leaves the grid as it was and shows no message; any other failure
                // shows a message and empties the grid.
                if (rc == 4) {
                } else {
                  messageSubstitutions[0] = returnedSchedule.getJobIdString();
                  displayMessage(returnedSchedule, messageSubstitutions, rc);
                  super.gridObjects.removeAllElements();
                  super.reloadDetailsGridPending = true;
                }
              }
              break;
            case 101:
            case 103:
              if (rc == 0) {
                // A batch result removes each job it carried, and a single result removes that one
                // schedule.
                if (returnedSchedule.batchService()) {
                  Vector removeVector = returnedSchedule.getBatchObjects();
                  if (removeVector != null){
                    for (int vectorCounter = 0; vectorCounter < removeVector.size(); vectorCounter++)
                    {
                      super.gridObjects.removeElement((Schedule)removeVector.elementAt(vectorCounter),true);   
                    }
                    removeVector = null;
                  }
                } else {
                  super.gridObjects.removeElement(returnedSchedule, true);
                }
                super.reloadDetailsGridPending = true;
              } else {
                messageSubstitutions[0] = returnedSchedule.getJobIdString();
                displayMessage(returnedSchedule, messageSubstitutions, rc);
              }
              break;
            case 111:
              // Only failures need handling here: they show a message and mark the grid for
              // reload.
              if (rc != 0) {
                messageSubstitutions[0] = returnedSchedule.getJobIdString();
                displayMessage(returnedSchedule, messageSubstitutions, rc);
                super.reloadDetailsGridPending = true;
              }
              break;
            case 105:
              if (rc == 0) {
                super.reloadDetailsGridPending = true;
              } else {
                messageSubstitutions[0] = returnedSchedule.getJobIdString();
                displayMessage(returnedSchedule, messageSubstitutions, rc);
              }
              break;
            default:
              // Any other action marks the grid for reload on success, skips the reload on code 4,
              // and shows a message with one empty substitution on any other failure.
              super.reloadDetailsGridPending = true;
              if (rc == 4) {
                super.reloadDetailsGridPending = false;
              } else if (rc != 0) {
                //process ERROR;
                displayMessage(returnedSchedule, new String[]{""}, rc);
              }
              break;
          }
          // Resets the schedule's service state once its result has been handled.
          returnedSchedule.resetServiceState();
          returnedSchedule = null;
        }
      }
    }
    // The listener is taken off while the base class and the combo box are updated, so selection
    // changes made here do not reach itemStateChanged and start another refresh.
    systemsChoiceBox.removeItemListener(this);
    super.update(anObservable, arg);
    if (currentSelectedSystemIndex != -1) {
      // shouldRemove is false because the listener is already detached at this point.
      removePseudoUnselectedSystem(false);
    }
    systemsChoiceBox.addItemListener(this);
    progress(false);
    CommonTrace.exit(ctJJobs_u);
  }

  /**
   * On DELETE, drops the three cached lists for that system using the same mode suffixes as
   * getModeString, and blanks the grid if that system was the one shown; other actions go straight
   * to the base class.
   */
  public void systemsPanelChangeNotification(String serviceChanged, String actionTaken, boolean currentlySelected) {
    CommonTrace ctJJobs_spcn = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_spcn = CommonTrace.create("sched", "JJobs", this, "systemsPanelChangeNotification(String systemChanged, String actionTaken, boolean systemWasCurrent)", new Object[] {serviceChanged, actionTaken, new Boolean(currentlySelected)});
    }
    if (actionTaken.compareTo("DELETE") == 0) {
      if (serviceChanged != null) {
        super.containersCache.remove((serviceChanged + "PENDING"));
        super.containersCache.remove((serviceChanged + "RUNNING"));
        super.containersCache.remove((serviceChanged+ "HISTORY"));
      }
      if (currentlySelected) {
        super.gridObjects.setVectorContents(emptyGenericObjectVector);
        detailsGrid.updateContainer(gridObjects, null, getProfileKey() );
        journal.getMenu().setSelectable(super.gridObjects.size(), 0);
      }
    }
    super.systemsPanelChangeNotification(serviceChanged, actionTaken, currentlySelected);
	CommonTrace.exit(ctJJobs_spcn);
  }

  /**
   * Pending and running jobs open their script, and history jobs open their results.
   */
  public void processDoubleClick() {
    CommonTrace ctJJobs_pdc = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_pdc = CommonTrace.create("sched", "JJobs", this, "processDoubleClick()");
    }
    if (mode == 1) {
      showScript();
    }
    if (mode == 2) {
      showScript();
    }
    if (mode == 3) {
      showResults();
    }
	CommonTrace.exit(ctJJobs_pdc);
  }

  /**
   * Maps a menu command to its action and returns true when it is handled here; shutdown counts as
   * handled with nothing done, and anything else is passed to the base class.
   */
  public boolean processMenuRequest(String arg) {
    CommonTrace ctJJobs_pmr = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_pmr = CommonTrace.create("sched", "JJobs", this, "processMenuRequest(String arg)", new Object[] {arg});
    }
    boolean outcome = true;
    if (arg.equals(JournalMenu.refresh)) {
      // Refresh replays the current mode button, so it follows the same path as a button press.
      refreshAction();
    } else if (arg.equals(JournalMenu.remove)) {
      remove();
    } else if (arg.equals(JournalMenu.reschedule)) {
      reschedule();
    } else if (arg.equals(JournalMenu.runNow)) {
      runNow();
    } else if (arg.equals(JournalMenu.enable)) {
		changeState(true);
    } else if (arg.equals(JournalMenu.disable)) {
		changeState(false);
    } else if (arg.equals(JournalMenu.showScript)) {
      showScript();
  } else if (arg.equals(JournalMenu.showRunning)) {
      showRunning();
    } else if (arg.equals(JournalMenu.showHistory)) {
      showHistory();
    } else if (arg.equals(JournalMenu.showPending)) {
      showPending();
  } else if (arg.equals(JournalMenu.showResults)) {
      showResults();
  } else if (arg.equals(JournalMenu.shutdown)) {
      // handled, nothing to do
    } else {
      outcome = false;
    }
    if (!outcome) {
      outcome = super.processMenuRequest(arg);
    }
    return (CommonTrace.exit(ctJJobs_pmr, outcome));
  }

  /**
   *  Sets pseudo item display in combo box to either current selection or last chosen selection.
   */
  private boolean removePseudoUnselectedSystem() {
    // Convenience form that detaches the item listener while it changes the selection.
    return (removePseudoUnselectedSystem(true));
  }
  
  /**
   * Returns false when no usable system is found: nothing was picked through an item event and the
   * combo shows no item or the text of pool string 85. A system picked by the user wins over the
   * current display; otherwise the current item is selected again.
   */
  private boolean removePseudoUnselectedSystem(boolean shouldRemove) {
    boolean retVal = true; // has a system
    String currentSelectedItem = (String) systemsChoiceBox.getSelectedItem();
    // Detaching the listener keeps the selection changes made below from reaching
    // itemStateChanged.
    if (shouldRemove) {
      systemsChoiceBox.removeItemListener(this);
    }

    if (selectedSystemFromItemEvent != null) {
      systemsChoiceBox.setSelectedItem(selectedSystemFromItemEvent);
    } else if (currentSelectedItem == null || currentSelectedItem.equalsIgnoreCase(CmStringPool.get(85))) {
      retVal = false;
    } else {
      systemsChoiceBox.setSelectedItem(currentSelectedItem);
    }
    if (shouldRemove) {
      systemsChoiceBox.addItemListener(this);
    }
    return (retVal);
  }

  /**
   *  ActionListener method
   */
  public void actionPerformed(ActionEvent e) {
    // A mode button press switches mode by the button's text. With a system selected, its index is
    // recorded and the page reloads with the user filter reset; without one, a DBA2030 dialog is
    // shown and the new mode stays in place.
    CommonTrace ctJJobs_ap = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_ap = CommonTrace.create("sched", "JJobs", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    }
    if (e.getSource() instanceof ScheduleButton) {
      ScheduleButton jButton = (ScheduleButton) e.getSource();

      String previouslySelectedItem = (String) systemsChoiceBox.getSelectedItem();
      setMode(jButton.getText());

      if (removePseudoUnselectedSystem()) {
        currentSelectedSystemIndex = systemsChoiceBox.getSelectedIndex();
        refresh(false, true);
      } else {
        new MessageDialog(((HotKeyFrame) journal).getFrame(), "DBA2030", null, 0L, null,journal,true);
      }
    }
    super.actionPerformed(e);
    CommonTrace.exit(ctJJobs_ap);
  }

  /**
   *  ItemListener method
   */
  public void itemStateChanged(ItemEvent e) {
    // Reacts only to selections that the systems box marks as made by the user; the chosen item is
    // remembered for removePseudoUnselectedSystem and the current mode is reloaded.
    CommonTrace ctJJobs_isc = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_isc = CommonTrace.create("sched", "JJobs", this, "itemStateChanged(ItemEvent e)", new Object[] {e});
    }
    if (e.getStateChange() == ItemEvent.SELECTED && e.getSource() == systemsChoiceBox && 
      systemsChoiceBox.getEventSrc() == "user") {
    selectedSystemFromItemEvent = (String) e.getItem();
    refreshAction();
    }
    super.itemStateChanged(e);
	CommonTrace.exit(ctJJobs_isc);
  }

  /**
   *  Fires the action of the button for the current mode.
   */
  private synchronized void refreshAction() {
    // Replays the button press for the current mode, falling back to the pending button for other
    // modes, so a refresh takes the actionPerformed path.
    ScheduleButton pressButton = pendingButton;
    if( mode == 1 ) {
      pressButton = pendingButton;
    } else if( mode == 2 ) {
      pressButton = runningButton;
    } else if( mode == 3 ) {
      pressButton = historyButton;
    }
    actionPerformed(new ActionEvent(pressButton, ActionEvent.ACTION_PERFORMED, "") );
  }

  /**
   * Does nothing beyond tracing entry and exit.
   */
  public synchronized void shutdown() {
    CommonTrace ctJJobs_s = null;
    if (CommonTrace.isTrace()) {
      ctJJobs_s = CommonTrace.create("sched", "JJobs", this, "shutdown()");
    }
	CommonTrace.exit(ctJJobs_s);
  }

  /**
   * Set User Assist keys on the buttons
   */
  private void setUAKeys()
  {
	 // Tags each mode button with a User Assist key through its client properties. A missing
	 // button raises an exception that is caught here and printed only when UAManager debug is on,
	 // so the page is built either way.
	 try
	 {
		boolean failed=false;
	 	if(pendingButton!=null)
			pendingButton.putClientProperty("UAKey","JJobs_pendingButton");
		else
			failed=true;
		if(runningButton!=null)
			runningButton.putClientProperty("UAKey","JJobs_runningButton");
		else
			failed=true;
		if(historyButton!=null)
			historyButton.putClientProperty("UAKey","JJobs_historyButton");
		else
			failed=true;
		
		if(failed) throw new NullPointerException();
	 }
	 catch(Exception e)
	 {	
		if(UAManager.getDebug()) e.printStackTrace();
	 }
  }
}
