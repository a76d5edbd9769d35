/*
 * Swing panel that lets a user run a command at once through a DasCmdExecutor, or turn it into a
 * tools-catalog task that is saved, run now or scheduled. initialize picks a layout from
 * getSchedulerSystems: either the full scheduling panel, or an enable panel whose CreateMDPanel
 * reports back through update, which then swaps in the scheduling panel. Each action event ends in
 * refreshControls, which derives executionMode and the enabled and required states from the radio
 * selections. Callers read getExecutionMode, then build tasks with constructTaskInstance or, in
 * multiple-tasks mode, with refreshScheduleDetailsTableData, constructMultipleTasksInstance and
 * createMultipleTasksInToolsCatalogDB. Static helpers create, update and remove tasks over one
 * metadata connection each.
 */
package calbefen;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.taskcenter.RunNowOptions;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskActionsObject;
import com.ibm.db2.tools.taskcenter.TaskCategory;
import com.ibm.db2.tools.taskcenter.TaskCategoryList;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterObjectWithSettablePrivileges;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.taskcenter.TaskCenterUser;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.GenericObjectVector;
import common.GroupBox;
import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

import sg.MultipleTasksGUI;
import sg.SgSmartGuide;

/**
 * Listens to its own controls: ActionListener for the radios, combo boxes and buttons;
 * AssistListener for the userid, password and task-name fields; ListSelectionListener for the
 * multiple-tasks table; and Observer for the DasCmdExecutor observed through CreateMDPanel when
 * the scheduler is enabled from the enable panel.
 */
public class UDBSchedulePanel extends CommonPanel implements ActionListener, AssistListener, ListSelectionListener, Observer {
  //executionMode values
  public final static int DAS_RUN = 0;
  /**
   * These values are held in executionMode and returned by getExecutionMode. refreshControls maps
   * the selected radios onto them: DAS_RUN for the immediate run, and the other three for the
   * sub-choices under the create-task radio.
   */
  public final static int TASK_RUN_NOW = 1;
  public final static int TASK_SAVE_ONLY = 2;
  public final static int TASK_SCHEDULED = 3;
  
  /**
   * These are candidate executionMode values too. The field starts at CLIENT_EXECUTION, which
   * equals TASK_RUN_NOW numerically, but initialize overwrites it on both of its branches before
   * construction ends.
   */
  public final static int SERVER_EXECUTION = 0;
  public final static int CLIENT_EXECUTION = 1;
  
  /**
   * Identifiers accepted by setRadioButtonAlwaysDisabled, one for each radio a caller may lock.
   * They are separate from the executionMode values, so CREATE_TASK_RADIO has no mode of its own.
   */
  public final static int DAS_RUN_RADIO = 0;
  public final static int CREATE_TASK_RADIO = 1;
  public final static int TASK_RUN_NOW_RADIO = 2;
  public final static int TASK_SAVE_ONLY_RADIO = 3;
  public final static int TASK_SCHEDULED_RADIO = 4;
  
  //the following must correlate with the tableData array indexes
  private final static int TASK_NUM             = 0;
  private final static int TASK_SUFFIX          = 1;
  private final static int TASK_EXEC_CONDITION  = 2;
  private final static int TASK_EXEC_CONSTRAINT = 3;
  /**
   * SCHEDULE_OBJ is the last index, so refreshScheduleDetailsTableData allocates SCHEDULE_OBJ+1,
   * that is five, cells per row. Only the first three columns get widths in makeDetailsTablePanel;
   * the constraint and schedule cells hold data that updateScheduleDetails and
   * constructMultipleTasksInstance read.
   */
  private final static int SCHEDULE_OBJ         = 4;
  
  //task types
  private final static int DB2 						= 1;
  /**
   * These codes are compared with getTaskType and TaskExecutionConstraint.getTaskType. getTaskType
   * yields DB2, OS or DIALOGBASED from the prefix, and GROUPING marks the constraints whose tasks
   * get member tasks at the end of createMultipleTasksInToolsCatalogDB.
   */
  private final static int OS                      = 2;
  private final static int DIALOGBASED                = 7;
  private final static int GROUPING				= 5;
  
  //DownstreamWarnings
  public final static int NO_MSGS     = 0;
  /**
   * Message levels for processException, ordered so each level shows what the lower ones show plus
   * more. Errors need a level above NO_MSGS, warnings a level above ERROR_MSGS_ONLY, and plain
   * message text a level above WARNING_AND_ERROR_MSGS.
   */
  public final static int ERROR_MSGS_ONLY = 1;
  public final static int WARNING_AND_ERROR_MSGS = 2;
  public final static int ALL_MSGS    = 3;
  
  //Task type
  private final static int TASKCENTERTASK = 0;
  /**
   * Selector for the private constructTaskInstance: TASKCENTERTASK builds a TaskCenterTask and
   * UITASK builds a UITask; any other value builds no task.
   */
  private final static int UITASK = 1;
  
  private Instance   instance;
  private Database   database=null;
  private JDialog    parent;
  
  protected JRadioButton  createTaskRadio = new JRadioButton(UDBStringPool.get(482));
  protected JRadioButton  runNowRadio = new JRadioButton(UDBStringPool.get(495));
  private JRadioButton enableSchedRadio  = new JRadioButton(UDBStringPool.get(502));
  protected JRadioButton	runTaskNowRadio = new JRadioButton(UDBStringPool.get(484));
  protected JRadioButton	saveAsTaskRadio = new JRadioButton(UDBStringPool.get(486));
  protected JRadioButton	scheduleRadio   = new JRadioButton(UDBStringPool.get(487));
  private GroupBox		detailsTextBox  = new GroupBox(UDBStringPool.get(489));
  private JLabel			useridLabel;
  private JLabel			passwordLabel;
  private JLabel          passwordPanelLabel;
  private JButton		  	changeScheduleButton = new JButton(UDBStringPool.get(490));
  private JTextArea		scheduleDetails = new JTextArea(3,25);  
  private JScrollPane		detailsScrollPane;
  private JLabel			taskNameLabel;
  protected AssistField	userid;
  
  protected AssistField  taskName;
  protected AssistPassword password;
  private UDBScheduleDialog udbScheduleDialog;
  private ScheduleSettingsDialog scheduleSettingsDialog;
  private JTable scheduleDetailsTable;
  private UDBScheduleDetailTableModel scheduleDetailsTableModel;
  /**
   * Schedule defaults set in makeSchedPanel. The start date and start time are the moment the
   * panel is built, and endDate is one year later. startDate also feeds the default task name, and
   * startTime feeds the generatedAt stamp.
   */
  private GregorianCalendar startDate;
  private GregorianCalendar startTime;
  private GregorianCalendar endDate;
  /**
   * Shared ICMException for the schedule entries and tasks built by this panel.
   * launchScheduleDialog and constructTaskInstance reset it first, so messages from earlier calls
   * are not reported again.
   */
  private ICMException icmE;
  private JLabel          exeSystemLabel;
  private JLabel          schedSystemLabel;
  private JComboBox       executionSystems;
  private JComboBox       schedulerSystems;
  private JButton         advancedButton;  
  /**
   * Systems cataloged on the host of the instance's system. getSchedulerSystems filters them, and
   * getLocalExecutionSystem searches them.
   */
  private GenericObjectVector catalogedSystems;
  /**
   * Schedule of the single task. It is null until the schedule radio or the change-schedule button
   * creates one, and resetSettings clears it again. In multiple-tasks mode each table row holds
   * its own entry instead.
   */
  private ScheduleEntryObject scheduleEntryObject;
  private String taskNamePrefix;
  private int executionMode=CLIENT_EXECUTION;
  private boolean schedulerAvailable;
  private MultipleTasksGUI multipleTasksGUI;
  private boolean multipleTasksMode=false;
  private boolean parentIsWizard;
  /**
   * Starts true so the first refreshScheduleDetailsTableData builds the table. It is set again
   * when the scheduler combo fires, and cleared after each rebuild.
   */
  private boolean schedulerSystemChanged=true;
  /**
   * Rows of the multiple-tasks table, indexed by TASK_NUM to SCHEDULE_OBJ. The model receives this
   * same array, and updateScheduleDetails, setScheduleEntryObject and
   * constructMultipleTasksInstance read or write its cells in place.
   */
  private Object [][] scheduleDetailsTableData;
  /**
   * Cached result of validityChanged. It starts false when the scheduling layout is built, because
   * userid and password begin empty, and true when only the enable panel is shown.
   */
  private boolean areAllMandatoryFieldsValid=true;
  /**
   * Maps a scheduler system's full name, as shown in the scheduler combo, to its DB2System.
   * setDefaultExecutionMode builds it and getSchedulerDB2System reads it.
   */
  private Hashtable schedulerSystemLookup;
  /**
   * These lookups are static, so the first panel builds them and every later panel shares them.
   */
  private static Hashtable generatedByLookup=null;
  private static Hashtable categoryLookup=null;
  
  private CreateMDPanel createMDPanel;

  /**
   * Extra AssistListeners that validityChanged forwards events to; addAssistListener creates the
   * vector on first use.
   */
  Vector assistListenerList=null;
  private ToolsSettingsObject toolsSettings;
  /**
   * Task Center wrapper around the selected scheduler system. It is rebuilt from
   * getSchedulerDB2System before each use, so a change in the scheduler combo takes effect.
   */
  private com.ibm.db2.tools.taskcenter.DB2System tDB2System=null;  
  protected int taskNameLen = 19;

  private JPanel enablePanel = null;
  //Support Enable/Disable RadioButtons
  private boolean runTaskNowRadioAlwaysDisabled = false;
  private boolean saveAsTaskRadioAlwaysDisabled = false;
  private boolean scheduleRadioAlwaysDisabled = false;
  private boolean skipGUIPopulation = false;
  /*  skipGUIPopulation skips populating the execution systems of a partitioned instance
   *  while the panel is built.
   */

  /*
   =====================================================================
   This constructor sets up the schedule panel without MultipleTasksGUI
   =====================================================================
   */
  public UDBSchedulePanel(SgSmartGuide parent, Instance instance, String taskNamePrefix) {
    // Fields are assigned before initialize, because it reads instance, taskNamePrefix (for the
    // default task name), multipleTasksMode and skipGUIPopulation while building the controls.
    this.taskNamePrefix = taskNamePrefix;
    this.parent = parent;
    this.instance = instance;
    parentIsWizard = true;
    initialize();
  }
  public UDBSchedulePanel(SgSmartGuide parent, Database database, String taskNamePrefix) {
    // database is assigned only after the delegated constructor, and so initialize, has run; it is
    // still null while initialize builds the panel.
    this(parent, database.getInstance(), taskNamePrefix);
    this.database = database;
  }
  
  /*
   =====================================================================
   This constructor sets up the schedule panel with multipleTaskGUI
   =====================================================================
   */
  public UDBSchedulePanel(SgSmartGuide parent, MultipleTasksGUI gui, Instance instance, String taskNamePrefix) {
    this.taskNamePrefix = taskNamePrefix;
    this.parent = parent;
    this.instance = instance;
    this.multipleTasksGUI = gui;
    // multipleTasksMode must be true before initialize, so that makeDetailsPanel builds the
    // details table instead of the text box.
    multipleTasksMode=true;
    parentIsWizard = true;
    initialize();
  }
  public UDBSchedulePanel(SgSmartGuide parent, MultipleTasksGUI gui, Database database, String taskNamePrefix) {
    this(parent, gui, database.getInstance(), taskNamePrefix);
    this.database = database;
  }
  
  /*
   =====================================================================
   This constructor sets up the schedule panel without MultipleTasksGUI
   =====================================================================
   */
  public UDBSchedulePanel(CommonDialog parent, Instance instance, String taskNamePrefix) {
	// Default form: the execution systems of a partitioned instance are filled in during
	// construction.
	this(parent, instance, taskNamePrefix, false);
  }
  public UDBSchedulePanel(CommonDialog parent, Instance instance, String taskNamePrefix, boolean skipGUIPopulation) {
    this.taskNamePrefix = taskNamePrefix;
    this.parent = parent;
    this.instance = instance;
    parentIsWizard = false;
    this.skipGUIPopulation = skipGUIPopulation;
    initialize();
  }
  public UDBSchedulePanel(CommonDialog parent, Database database, String taskNamePrefix) {
    this(parent, database.getInstance(), taskNamePrefix);
    this.database = database;
  }
  public UDBSchedulePanel(CommonDialog parent, Database database, String taskNamePrefix, boolean skipGUIPanel) {
	this(parent, database.getInstance(), taskNamePrefix, skipGUIPanel);
	    this.database = database;
  }
  /*
   =====================================================================
   This constructor sets up the schedule panel with multipleTaskGUI
   =====================================================================
   */
  public UDBSchedulePanel(CommonDialog parent, MultipleTasksGUI gui, Instance instance, String taskNamePrefix) {
    this.taskNamePrefix = taskNamePrefix;
    this.parent = parent;
    this.instance = instance;
    this.multipleTasksGUI = gui;
    multipleTasksMode=true;
    parentIsWizard = false;
    initialize();
  }
  public UDBSchedulePanel(CommonDialog parent, MultipleTasksGUI gui, Database database, String taskNamePrefix) {
    this(parent, gui, database.getInstance(), taskNamePrefix);
    this.database = database;
  }
  
  protected void initialize() {
    this.toolsSettings=ToolsSettingsObject.getSingleInstance();

    // The cataloged systems must be loaded before getSchedulerSystems is called below, since that
    // method filters this vector.
    catalogedSystems = instance.getSystem().getHost().getSystems();
    buildGeneratedByLookup();
    buildCategoryLookup();
    this.setLayout(new BorderLayout());
    
    // A scheduler exists when at least one cataloged non-MVS system has its scheduler on. Only
    // then is the task-creation layout built; otherwise the enable panel offers the immediate run
    // or enabling the scheduler.
    if(getSchedulerSystems().size() > 0) {
      this.schedulerAvailable=true;
      this.areAllMandatoryFieldsValid=false;
      this.add(makeSchedPanel(), BorderLayout.NORTH);
    }
    else {
      this.schedulerAvailable=false;
      this.areAllMandatoryFieldsValid=true;
      enablePanel = makeEnablePanel();
      this.add(enablePanel, BorderLayout.NORTH);
      executionMode=DAS_RUN;
    }
    // Mnemonics and UA keys are set on the components that exist now. In the enable layout the
    // scheduler controls are still null, and update repeats both calls after building them.
    // refreshControls then fixes the initial enabled states and executionMode.
    setMnem();
    setUAKeys();
    refreshControls();
  }

  private void setMnem(){
	  createTaskRadio.setMnemonic(UDBStringPool.getMnemonicCode(482));
	  runNowRadio.setMnemonic(UDBStringPool.getMnemonicCode(495));
	  enableSchedRadio.setMnemonic(UDBStringPool.getMnemonicCode(502));
	  runTaskNowRadio.setMnemonic(UDBStringPool.getMnemonicCode(484));
	  saveAsTaskRadio.setMnemonic(UDBStringPool.getMnemonicCode(486));
	  scheduleRadio.setMnemonic(UDBStringPool.getMnemonicCode(487));
	  changeScheduleButton.setMnemonic(UDBStringPool.getMnemonicCode(490));
  }
  /**
   * Builds the layout shown when no scheduler is available: the immediate-run radio, the enable
   * radio, and a CreateMDPanel for the given parent type. Registering this panel as an observer is
   * what lets update swap in the scheduling layout once the DAS command succeeds.
   */
  private JPanel makeEnablePanel() {
    //choice between running now and creating the tools catalog
    JPanel panel = new  JPanel();
    panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS));
    runNowRadio.setAlignmentX(Component.LEFT_ALIGNMENT);
    enableSchedRadio.setAlignmentX(Component.LEFT_ALIGNMENT);
    ButtonGroup bg = new ButtonGroup();
    bg.add(runNowRadio);
    bg.add(enableSchedRadio);
    if (parent instanceof SmartGuide) {
      createMDPanel = new CreateMDPanel((SmartGuide)parent, instance.getSystem());
    }
    else {
      if (parent instanceof CommonDialog) {
        createMDPanel = new CreateMDPanel((CommonDialog)parent, instance.getSystem());
      }
    }
    createMDPanel.addDasCmdExecutorObserver(this);
    createMDPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 5));
    createMDPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    panel.add(runNowRadio);
    panel.add(enableSchedRadio);
    panel.add(createMDPanel);
    runNowRadio.addActionListener(this);
    enableSchedRadio.addActionListener(this);
    // Immediate run is the default here, matching the DAS_RUN mode that initialize sets.
    runNowRadio.setSelected(true);
    return panel;
  }

  /**
   * Builds the scheduling layout. The calendars and icmE are created first because the nested
   * builders use startDate for the default task name. setDefaultExecutionMode runs only after
   * makeTaskOptionsPanel has created the combo boxes it fills.
   */
  private JPanel makeSchedPanel() {
    ButtonGroup bg = new ButtonGroup();
    bg.add(createTaskRadio);
    bg.add(runNowRadio);

    startDate = new GregorianCalendar();
    startTime = new GregorianCalendar();
    endDate   = new GregorianCalendar();
    endDate.add(Calendar.YEAR,1);
    
    //ICMException is used in both ScheduleEntry and Task objects 
    icmE      = new ICMException();
    
    JPanel panel = new JPanel();
    panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS));
    createTaskRadio.setAlignmentX(Component.LEFT_ALIGNMENT);
    runNowRadio.setAlignmentX(Component.LEFT_ALIGNMENT);
    panel.add(runNowRadio);
    panel.add(Box.createVerticalStrut(5));
    panel.add(createTaskRadio);
    panel.add(Box.createVerticalStrut(5));
    panel.add(makeTaskOptionsPanel());
    

    // Listeners are attached only after the default selections are made, so the addItem and
    // setSelected calls inside setDefaultExecutionMode send no action events to this panel.
    setDefaultExecutionMode();
    
    executionSystems.addActionListener(this);
    schedulerSystems.addActionListener(this);
    createTaskRadio.addActionListener(this);
    runNowRadio.addActionListener(this);
    runTaskNowRadio.addActionListener(this);
    saveAsTaskRadio.addActionListener(this);
    scheduleRadio.addActionListener(this);
    changeScheduleButton.addActionListener(this);
    advancedButton.addActionListener(this);
    
    // initialize and update both set schedulerAvailable before calling this builder, so the field
    // listeners are attached on each build; their events reach validityChanged.
    if(schedulerAvailable) {
      userid.addAssistListener(this);
      password.addAssistListener(this);
      taskName.addAssistListener(this);
    }
    
    return panel;
  } 
  /**
   * Builds the rows for the execution system, the scheduler system and the task name. The
   * scheduler combo is left empty here; setDefaultExecutionMode fills it.
   */
  protected JPanel makeTaskSpecPanel() {
    exeSystemLabel    = new JLabel(UDBStringPool.get(498));
    schedSystemLabel  = new JLabel(UDBStringPool.get(499));
    executionSystems  = new JComboBox();
    schedulerSystems  = new JComboBox();
    advancedButton    = new JButton(UDBStringPool.get(500));
    advancedButton.setMnemonic(UDBStringPool.getMnemonicCode(500));
    taskNameLabel     = new JLabel(UDBStringPool.get(483));
    taskName          = new AssistField(true, taskNameLen); //required AssistField
    
    JPanel labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(3,1,5,5) );
    exeSystemLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
    
    exeSystemLabel.setLabelFor(executionSystems);
    schedSystemLabel.setLabelFor(schedulerSystems);
    taskNameLabel.setLabelFor(taskName);
    
    if (!instance.isPartitioned()) {
      // the current system is the only run system of a non-partitioned instance
      setExecutionSystem(instance.getSystem().getFullName());
    }
    else {
    	// With skipGUIPopulation set, the execution combo of a partitioned instance stays empty,
    	// and a caller can fill it later through setExecutionSystems.
    	if (!this.skipGUIPopulation)
    		setExecutionSystems(getNodesList());
    }

    
    labelPanel.add(exeSystemLabel);
    labelPanel.add(schedSystemLabel);
    labelPanel.add(taskNameLabel);
    
    JPanel fieldPanel = new JPanel();
    // Three rows of two cells, filled in add order: the execution combo and a spacer, the
    // scheduler combo and the advanced button, then the task name and a spacer. The labels in
    // labelPanel line up with these rows.
    fieldPanel.setLayout( new VariableGridLayout(3, 2, 5, 5) );
    executionSystems.setAlignmentX(Component.LEFT_ALIGNMENT);
    
    fieldPanel.add(executionSystems);
    fieldPanel.add(Box.createRigidArea(new Dimension((int)executionSystems.getSize().getHeight(),5)));
    fieldPanel.add(schedulerSystems);
    
    JPanel advancedPanel = new JPanel();
    advancedPanel.setLayout( new BorderLayout() );
    advancedPanel.add(advancedButton, BorderLayout.WEST);
    
    fieldPanel.add(advancedPanel);
    fieldPanel.add(taskName);
    fieldPanel.add(Box.createRigidArea(new Dimension((int)executionSystems.getSize().getHeight(),5)));
    
    JPanel specPanel = new JPanel();
    specPanel.setLayout( new BorderLayout(5,5) );
    specPanel.add(labelPanel, BorderLayout.WEST);
    specPanel.add(fieldPanel, BorderLayout.CENTER);
    
    JPanel panel = new JPanel();
    panel.setLayout( new BorderLayout() );
    panel.add(specPanel, BorderLayout.WEST);
    panel.setAlignmentX(Component.LEFT_ALIGNMENT);
    
    
    // generateDefaultTaskName reads startDate, which makeSchedPanel sets before reaching this
    // builder. setTaskName writes only because schedulerAvailable is already true at this point.
    setTaskName(generateDefaultTaskName());
    return panel;
      
  }
  
  /**
   * Groups the three task sub-choices under the task-spec rows. Save-only is listed first, yet
   * run-now is selected, so the default matches TASK_RUN_NOW.
   */
  protected JPanel makeRadioButtonsPanel() {
    ButtonGroup bg = new ButtonGroup();
    bg.add(runTaskNowRadio);
    bg.add(saveAsTaskRadio);
    bg.add(scheduleRadio);
    
    JPanel panel = new JPanel();
    panel.setLayout( new BoxLayout(panel, BoxLayout.Y_AXIS));
    panel.add(makeTaskSpecPanel());
    panel.add(Box.createVerticalStrut(5));
    panel.add(saveAsTaskRadio);
    panel.add(runTaskNowRadio);
    panel.add(scheduleRadio);
    runTaskNowRadio.setSelected(true);
    
    return panel;
  }

  /**
   * Builds the area under the create-task radio. The sub-choice radios sit on top; below them come
   * the indented schedule details, the credentials label, and the userid and password fields, both
   * created as required AssistFields.
   */
  private JPanel makeTaskOptionsPanel() {
    useridLabel     = new JLabel(UDBStringPool.get(493));
    passwordLabel   = new JLabel(UDBStringPool.get(494));
    userid 	      	= new AssistField(true,20);
    password	     	= new AssistPassword(true,20);
    
    useridLabel.setLabelFor(userid);
    passwordLabel.setLabelFor(password);
    
    JPanel labelPanel = new JPanel();
    labelPanel.setLayout( new GridLayout(2,1) );
    labelPanel.add(useridLabel);
    labelPanel.add(passwordLabel);
    
    JPanel fieldPanel = new JPanel();
    fieldPanel.setLayout( new GridLayout(2,1) );
    fieldPanel.add(userid);
    fieldPanel.add(password);
    
    JPanel credentialsPanel = new JPanel();
    credentialsPanel.setLayout( new BorderLayout(20,20) );
    credentialsPanel.add(labelPanel, BorderLayout.WEST);
    credentialsPanel.add(fieldPanel, BorderLayout.CENTER);
    
    passwordPanelLabel = new JLabel(UDBStringPool.get(491));
    JPanel passwordPanel = new JPanel();
    passwordPanel.setLayout( new BorderLayout() );
    passwordPanel.add(credentialsPanel, BorderLayout.WEST);
    
    JPanel stuffPanel = new JPanel();
    stuffPanel.setLayout( new BoxLayout(stuffPanel, BoxLayout.Y_AXIS ));
    JComponent detailsPanel = makeDetailsPanel();
    detailsPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    passwordPanelLabel.setAlignmentX(Component.LEFT_ALIGNMENT);
    passwordPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
    stuffPanel.add(detailsPanel);
    stuffPanel.add(Box.createVerticalStrut(10));
    stuffPanel.add(passwordPanelLabel);
    stuffPanel.add(Box.createVerticalStrut(5));
    stuffPanel.add(passwordPanel);
    
    JPanel opPanel = new JPanel();
    opPanel.setLayout( new BorderLayout() );
    opPanel.add(stuffPanel, BorderLayout.NORTH);
    opPanel.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 0));
    
    JPanel panel = new JPanel();
    panel.setLayout( new BorderLayout() );
    panel.add(makeRadioButtonsPanel(), BorderLayout.NORTH);
    panel.add(opPanel, BorderLayout.WEST);
    panel.setBorder(BorderFactory.createEmptyBorder(0, 40, 0, 0));
    panel.setAlignmentX(Component.LEFT_ALIGNMENT);
    
    return panel;
  }
  
  /**
   * Single-task mode shows one read-only text box of schedule text; multiple-tasks mode shows the
   * per-task table. In both cases the change-schedule button sits to the right.
   */
  protected JPanel makeDetailsPanel() {
    JPanel panel = new JPanel();
    panel.setLayout( new BoxLayout(panel, BoxLayout.X_AXIS));
    if(!multipleTasksMode) {
      buildDetailsTextBox();
      panel.add(detailsTextBox);
    }
    else {
      panel.add(makeDetailsTablePanel());
    }
    panel.add(Box.createHorizontalStrut(10));
    changeScheduleButton.setAlignmentY(Component.TOP_ALIGNMENT);
    panel.add(changeScheduleButton);
    
    return panel;
  }

  /**
   * The text area is read-only and word-wrapped, with its background copied from a radio so it
   * reads as panel text; it scrolls vertically only.
   */
  private void buildDetailsTextBox() {
    detailsTextBox.setLayout( new BorderLayout() );
    
    detailsScrollPane = new JScrollPane(scheduleDetails,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
                                        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    scheduleDetails.setEditable(false);
    scheduleDetails.setLineWrap(true);
    scheduleDetails.setWrapStyleWord(true);
    scheduleDetails.setBackground(scheduleRadio.getBackground());
    detailsTextBox.add(detailsScrollPane, BorderLayout.NORTH);
  }

  /**
   * The table allows only one selected row, because setScheduleEntryObject, updateScheduleDetails
   * and launchScheduleDialog all act on getSelectedRow. Selection changes reach valueChanged,
   * which updates the change button.
   */
  protected JPanel makeDetailsTablePanel() {
    JPanel panel = new JPanel();
    panel.setLayout( new BorderLayout() );
    scheduleDetailsTable=new JTable();
    scheduleDetailsTableModel=new UDBScheduleDetailTableModel();
    scheduleDetailsTable.setModel(scheduleDetailsTableModel);
    scheduleDetailsTableModel.addTableModelListener(scheduleDetailsTable);
    scheduleDetailsTable.setShowHorizontalLines(false);
    scheduleDetailsTable.setShowVerticalLines(false);
    scheduleDetailsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    scheduleDetailsTable.getSelectionModel().addListSelectionListener(this);
    Dimension tablePanelDimension = new Dimension(400,125);
    // use fixed columns size when table horizontal scrolling
    scheduleDetailsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    // Widths of 40, 120 and 235 add up to 395 pixels, just inside the 400-pixel preferred width.
    // With auto-resize off, the horizontal scrollbar handles anything wider. The model must offer
    // at least these three columns.
    scheduleDetailsTable.getColumnModel().getColumn(TASK_NUM)
    .setPreferredWidth(40);

    scheduleDetailsTable.getColumnModel().getColumn(TASK_SUFFIX)
    .setPreferredWidth(120);
    scheduleDetailsTable.getColumnModel().getColumn(TASK_EXEC_CONDITION)
    .setPreferredWidth(235);

    detailsScrollPane = new JScrollPane(scheduleDetailsTable, 
                                        JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

    detailsScrollPane.getViewport().setBackground(scheduleDetailsTable.getBackground());
    detailsScrollPane.setPreferredSize(tablePanelDimension);
    panel.add(detailsScrollPane, BorderLayout.NORTH);
    panel.setAlignmentY(Component.TOP_ALIGNMENT);
    
    return panel;
  }

  /**
   * Fills the scheduler combo and the lookup from getSchedulerSystems, and picks the preferred
   * scheduler. The local vector shadows the schedulerSystems combo field, which is reached through
   * this.
   */
  private void setDefaultExecutionMode() {
    boolean specifiedSchedulerExists = false;
    
    Vector schedulerSystems = getSchedulerSystems();
    
    if(schedulerSystems.size() > 0) {
      //configure schedulerSystem lookup
      schedulerSystemLookup=new Hashtable();
      for(int i=0;  i<schedulerSystems.size(); i++) {
        String key = ((DB2System)schedulerSystems.elementAt(i)).getFullName();
        schedulerSystemLookup.put(key, (DB2System)schedulerSystems.elementAt(i));
        this.schedulerSystems.addItem(key);
        // Tool setting 61 names the mode. Under centralized scheduling, setting 62 must equal a
        // system's full name; under server scheduling, the instance's own system is preferred. Any
        // other value prefers no system.
        if(ToolsSettingsObject.getToolSetting(61).equals("Centralized Scheduling")) {
          if(ToolsSettingsObject.getToolSetting(62).equals(key)) {
            this.schedulerSystems.setSelectedItem(key);
            specifiedSchedulerExists = true;
          }
        }
        else if ( ToolsSettingsObject.getToolSetting(61).equals("Server Scheduling")){ 
          if(instance.getSystem().getFullName().equals(key)){
            this.schedulerSystems.setSelectedItem(key);
            specifiedSchedulerExists = true;
          }
        }

        // Until a preferred system is found, each pass reselects index 0; after a match the flag
        // stays true. Example: with systems A, B and C and B preferred, the passes select index 0,
        // then B, and then B is kept. With no match the first system stays selected.
        if (!specifiedSchedulerExists) {
          this.schedulerSystems.setSelectedIndex(0);
        }
      }
      
      
      // Whenever a scheduler exists, the default is to create a task and run it now.
      createTaskRadio.setSelected(true);
      runTaskNowRadio.setSelected(true);
      executionMode=TASK_RUN_NOW;
    }
    else {   
      runNowRadio.setSelected(true);
      executionMode=DAS_RUN;
    }
  }
    
  /**
   * Selects the radios for a mode, then lets refreshControls recompute executionMode from them, so
   * the stored mode follows the radios. Without a scheduler, task modes are ignored:
   * setExecutionMode(TASK_SCHEDULED) then leaves the mode at DAS_RUN. With a scheduler, an unknown
   * value only selects the create-task radio and keeps the current sub-choice.
   */
  public void setExecutionMode(int executionMode) {
    if( executionMode == DAS_RUN ) {
      runNowRadio.setSelected(true);
    }
    else if(isSchedulerAvailable()){ 
      createTaskRadio.setSelected(true);
      if(executionMode == TASK_SAVE_ONLY) {
        saveAsTaskRadio.setSelected(true);
      }
      else if (executionMode == TASK_RUN_NOW) {
        runTaskNowRadio.setSelected(true);
      }
      else if (executionMode == TASK_SCHEDULED) {
        scheduleRadio.setSelected(true);
      }
    }
    refreshControls();
  }

  /**
   * Refreshes the schedule text. Single-task mode needs scheduleEntryObject to be set.
   * Multiple-tasks mode needs a selected row whose schedule cell holds an entry; it writes the
   * text into that row's condition cell before telling the model the row changed.
   */
  public void updateScheduleDetails() {
    if(!multipleTasksMode) {
      scheduleDetails.setText(scheduleEntryObject.getPreviewText());
    }
    else {
      int selectedRow=scheduleDetailsTable.getSelectedRow();
      StringBuffer scheduleDetailsStrBuff = new StringBuffer (((ScheduleEntryObject)scheduleDetailsTableData[selectedRow][SCHEDULE_OBJ]).getPreviewText());
      TaskExecutionConstraint taskConstraint = 
        (TaskExecutionConstraint)scheduleDetailsTableData[selectedRow][TASK_EXEC_CONSTRAINT];
      
      // Rows with any dependency type other than 4 get the parent's suffix appended through one of
      // two pool messages, chosen by success condition 0 or 1; any other success condition appends
      // nothing.
      if( taskConstraint.getDependencyType() != 4 ) {
        String depConstraintsSuffix=taskConstraint.getDependencyParentSuffix();
        if (taskConstraint.getDependencySuccessCondition() == 0)
          scheduleDetailsStrBuff.append(UDBStringPool.get(510, depConstraintsSuffix));
        else if (taskConstraint.getDependencySuccessCondition() == 1)
          scheduleDetailsStrBuff.append(UDBStringPool.get(511, depConstraintsSuffix));
      }
      scheduleDetailsTableData[selectedRow][TASK_EXEC_CONDITION]=scheduleDetailsStrBuff.toString();
      scheduleDetailsTableModel.fireTableRowsUpdated(selectedRow, selectedRow);
    }
  }

  /**
   * Returns the array itself, not a copy, so the caller shares the cells that the model and
   * constructMultipleTasksInstance read.
   */
  public Object [][] getScheduleDetailsTableData() {
    return scheduleDetailsTableData;
  }
  
  /**
   * Locks or unlocks one radio, and acts only when a scheduler exists. If the locked radio is
   * selected, its selection passes to the first enabled fallback; if none is enabled, it stays
   * selected though disabled. The three task sub-radios also record a flag that refreshControls
   * honours.
   */
  public void setRadioButtonAlwaysDisabled(int radioButton, boolean alwaysDisable) {
    if (this.isSchedulerAvailable()) {
      switch (radioButton) {
        case DAS_RUN_RADIO:
          if (runNowRadio.isSelected() && alwaysDisable) {
            createTaskRadio.setSelected(true);
            runNowRadio.setSelected(false);
          }
          runNowRadio.setEnabled(!alwaysDisable);
          break;
          
        case CREATE_TASK_RADIO:
          if (createTaskRadio.isSelected() && alwaysDisable) {
            runNowRadio.setSelected(true);
            createTaskRadio.setSelected(false);
          }
          createTaskRadio.setEnabled(!alwaysDisable);
          break;
          
        // The fallback order is save-only, then schedule. The fallbacks are enabled only while the
        // create-task radio is selected, so with the immediate run chosen the selection does not
        // move.
        case TASK_RUN_NOW_RADIO:
          runTaskNowRadioAlwaysDisabled = alwaysDisable;
          if (runTaskNowRadio.isSelected() && alwaysDisable) {
            if (saveAsTaskRadio.isEnabled()) {
              saveAsTaskRadio.setSelected(true);
              runTaskNowRadio.setSelected(false);
            }
            else {
              if (scheduleRadio.isEnabled()) {
                scheduleRadio.setSelected(true);
                runTaskNowRadio.setSelected(false);
              }
            }
          }
          runTaskNowRadio.setEnabled(!alwaysDisable);
          break;
          
        // The fallback order is run-now, then schedule.
        case TASK_SAVE_ONLY_RADIO:
          saveAsTaskRadioAlwaysDisabled = alwaysDisable;
          if (saveAsTaskRadio.isSelected() && alwaysDisable) {
            if (runTaskNowRadio.isEnabled()) {
              runTaskNowRadio.setSelected(true);
              saveAsTaskRadio.setSelected(false);
            }
            else {
              if (scheduleRadio.isEnabled()) {
                scheduleRadio.setSelected(true);
                saveAsTaskRadio.setSelected(false);
              }
            }
          }
          saveAsTaskRadio.setEnabled(!alwaysDisable);
          break;
          
        // The fallback order is save-only, then run-now.
        case TASK_SCHEDULED_RADIO:
          scheduleRadioAlwaysDisabled = alwaysDisable;
          if (scheduleRadio.isSelected() && alwaysDisable) {
            if (saveAsTaskRadio.isEnabled()) {
              saveAsTaskRadio.setSelected(true);
              scheduleRadio.setSelected(false);
            }
            else {
              if (runTaskNowRadio.isEnabled()) {
                runTaskNowRadio.setSelected(true);
                scheduleRadio.setSelected(false);
              }
            }
          }
          scheduleRadio.setEnabled(!alwaysDisable);
          break;
      }
      this.refreshControls();
    }
  }
  
  
  /**
   * Derives the state of the controls from the radios. With a scheduler, everything under the
   * create-task radio follows its selection, and the schedule details also need the schedule
   * radio. Credentials are enabled and required only for run-now or schedule, so a save-only task
   * needs no password. Without a scheduler, only the CreateMDPanel is toggled.
   */
  private void refreshControls() {
    if(schedulerAvailable) {
      exeSystemLabel.setEnabled(createTaskRadio.isSelected());
      executionSystems.setEnabled(createTaskRadio.isSelected());
      schedSystemLabel.setEnabled(createTaskRadio.isSelected());
      schedulerSystems.setEnabled(createTaskRadio.isSelected());
      advancedButton.setEnabled(createTaskRadio.isSelected());
      taskNameLabel.setEnabled(createTaskRadio.isSelected());
      taskName.setEnabled(createTaskRadio.isSelected());
      taskName.setRequired(createTaskRadio.isSelected());
      //radio buttons stay disabled when set always disabled
      runTaskNowRadio.setEnabled(createTaskRadio.isSelected() && !runTaskNowRadioAlwaysDisabled);
      saveAsTaskRadio.setEnabled(createTaskRadio.isSelected() && !saveAsTaskRadioAlwaysDisabled);
      scheduleRadio.setEnabled(createTaskRadio.isSelected() && !scheduleRadioAlwaysDisabled);
      
      
      if(!multipleTasksMode) {
        detailsTextBox.setEnabled(scheduleRadio.isSelected() && createTaskRadio.isSelected());
        scheduleDetails.setEnabled(scheduleRadio.isSelected() && createTaskRadio.isSelected());
        changeScheduleButton.setEnabled(scheduleRadio.isSelected() && createTaskRadio.isSelected());
      }
      else {
        scheduleDetailsTable.setEnabled(scheduleRadio.isSelected() && createTaskRadio.isSelected());
        // In multiple-tasks mode the change button also needs a selected row, because
        // launchScheduleDialog edits the schedule of the selected row.
        changeScheduleButton.setEnabled(scheduleRadio.isSelected() && createTaskRadio.isSelected() &&
            scheduleDetailsTable.getSelectedRow() > -1);
      }
      
      passwordPanelLabel.setEnabled((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      useridLabel.setEnabled((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      passwordLabel.setEnabled((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      userid.setRequired((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      userid.setEnabled((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      password.setRequired((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      password.setEnabled((runTaskNowRadio.isSelected() || scheduleRadio.isSelected()) && createTaskRadio.isSelected());
      // executionMode is recomputed last, from the final radio states. If neither group radio is
      // selected, it keeps its previous value.
      if( createTaskRadio.isSelected() ) {
        if( runTaskNowRadio.isSelected() ) { 
          executionMode=TASK_RUN_NOW;
        }
        else if( saveAsTaskRadio.isSelected() ) {
          executionMode=TASK_SAVE_ONLY;
        }
        else if( scheduleRadio.isSelected() ) {
          executionMode=TASK_SCHEDULED;
        }
      }
      else {
        if( runNowRadio.isSelected () ) {
          executionMode=DAS_RUN;
        }
      }
    }
    else {
      // Choosing the enable radio does not change executionMode, so it stays DAS_RUN until update
      // builds the scheduling layout.
      createMDPanel.setEnabled(enableSchedRadio.isSelected());
      if( runNowRadio.isSelected() ) {
        executionMode=DAS_RUN;
      }
    }
  }
  
  /**
   * Opens the schedule dialog on the entry to edit, wrapping the selected scheduler first so that
   * a new entry belongs to it. Single-task mode reuses scheduleEntryObject or creates a default
   * one running from the start date and time to endDate. Multiple-tasks mode takes the selected
   * row's entry, or a new default that is not stored in the row here.
   */
  private void launchScheduleDialog() {
    tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
    icmE.reset();
    
    if(!multipleTasksMode) {
      
      if(scheduleEntryObject == null ) {
        scheduleEntryObject = new ScheduleEntryObject(tDB2System,0,new Date(startDate.getTime().getTime()),
                                                      new Time(startTime.getTime().getTime()),0,1,
                                                      0,new Date(endDate.getTime().getTime()),icmE);
        
      }
      
      if (parent instanceof SgSmartGuide)
        udbScheduleDialog = new UDBScheduleDialog((SgSmartGuide)parent, instance, this, scheduleEntryObject);
      else
        if (parent instanceof CommonDialog)
          udbScheduleDialog = new UDBScheduleDialog((CommonDialog)parent, instance, this, scheduleEntryObject);
      
      udbScheduleDialog.setVisible(true);
    }
    else {
      // In this mode the change button is enabled only while a row is selected, so getSelectedRow
      // holds a valid row when the button calls this method.
      int selectedRow=scheduleDetailsTable.getSelectedRow();
      ScheduleEntryObject tempSchedEntryObject=null;
      if(scheduleDetailsTableData[selectedRow][SCHEDULE_OBJ] != null) {
        tempSchedEntryObject=(ScheduleEntryObject)scheduleDetailsTableData[selectedRow][SCHEDULE_OBJ];
      }
      else {
        tempSchedEntryObject = new ScheduleEntryObject(tDB2System,0,new Date(startDate.getTime().getTime()),
                                                       new Time(startTime.getTime().getTime()),0,1,
                                                       0,new Date(endDate.getTime().getTime()),icmE);
      }
      
      if (parent instanceof SgSmartGuide)
        udbScheduleDialog = new UDBScheduleDialog((SgSmartGuide)parent, instance, this, tempSchedEntryObject);
      else
        if (parent instanceof CommonDialog)
          udbScheduleDialog = new UDBScheduleDialog((CommonDialog)parent, instance, this, tempSchedEntryObject);
      
      udbScheduleDialog.setVisible(true);
    }
  }
  /**
   * Ignored until the scheduling layout exists, since the taskName field is built only there.
   */
  public void setTaskName(String taskName) {
	  if(isSchedulerAvailable()) {
		  this.taskName.setText(taskName);
	  }
  }
  /**
   * Returns null in the enable layout, where no task-name field exists.
   */
  public String getTaskName() {
		if (isSchedulerAvailable()) {
			return this.taskName.getText();
		}
		return null;
	}
  /**
   * Dispatches control events, and every path ends in refreshControls, which updates the enabled
   * states and executionMode. The group radios need nothing beyond that refresh.
   */
  public void actionPerformed(ActionEvent e) {
    Object source=e.getSource();
    
    
    if((source == runTaskNowRadio) || (source == createTaskRadio) || (source == saveAsTaskRadio)) {
    }
    else {
      if (source == scheduleRadio) {
        // In single-task mode, the first pick of the schedule radio creates a default schedule so
        // the details box shows text at once; later picks keep the existing entry.
        if(!multipleTasksMode && (scheduleEntryObject == null) ) {
          
          tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
          scheduleEntryObject = new ScheduleEntryObject(tDB2System,0,new Date(startDate.getTime().getTime()),
                                                        new Time(startTime.getTime().getTime()),0,1,
                                                        0,new Date(endDate.getTime().getTime()),icmE);
          updateScheduleDetails();
          
        }
        // Outside a wizard, multiple-tasks mode asks the tasks GUI for its constraints when
        // scheduling is chosen.
        if( (!parentIsWizard) && multipleTasksMode) {
          multipleTasksGUI.getTaskExecutionConstraints();
        }
        
        
      }
      else {
        if (source == runNowRadio) {
          
        }
        else { 
          if (source == changeScheduleButton) {
            launchScheduleDialog();
          }	
          else {
            if (source == advancedButton) {
              launchScheduleSettingsDialog();
            }
            else {
              if (source == executionSystems) {
              }
              else {
                if (source == schedulerSystems) {
                  // Marks the table for rebuilding, so the next refreshScheduleDetailsTableData
                  // creates the row schedules for the newly selected system.
                  schedulerSystemChanged=true;
                }
              }
            }
          }
        }
      }
    }
    
    refreshControls();
    
    
  }
  
  /**
   * Called by the DasCmdExecutor that CreateMDPanel runs. On success it reloads the system's
   * details, then, on the event thread where Swing changes belong, replaces the enable panel with
   * the scheduling layout. The observer is removed after every notification, whether it succeeded
   * or not.
   */
  public void update(Observable observable, Object arg) {
    if (((DasCmdExecutor)observable).wasSuccessful())
    {
      // repopulate the meta data details of the system
      createMDPanel.getUpdatedSystem().obtainDetails();
      
      SwingUtilities.invokeLater(new Runnable() {
          public void run()
          {
            if (enablePanel != null)
            {
              UDBSchedulePanel.this.remove(enablePanel);
              createMDPanel.removeDasCmdExecutorObserver();
            }
            
        	// The flags must change before makeSchedPanel runs, because its builders check
        	// schedulerAvailable when setting the task name and attaching the field listeners.
        	schedulerAvailable=true;
            areAllMandatoryFieldsValid=false;
            JPanel schedPanel = makeSchedPanel();
            UDBSchedulePanel.this.add(schedPanel, BorderLayout.NORTH);
            setMnem();
            setUAKeys();
            // The new components then get UA registration, enabled states and a relayout. In a
            // SgSmartGuide, the schedule page also rebuilds its assist-field vector so that it
            // includes the new fields.
            UAManager.updateUAMClient(schedPanel, parent);
            refreshControls();
            if (parent instanceof SgSmartGuide)
            {
          	((SgSmartGuide)parent).revalidateAndRepaint();
              ((SmartGuidePage)((SgSmartGuide)parent).getSchedulePage()).buildAssistFieldVector();

            
            }
            else
            {
              // For a dialog parent, the root pane and the parent window are revalidated and
              // repainted so the new layout takes effect.
              JRootPane rp = UDBSchedulePanel.this.getRootPane();
              rp.revalidate();
              rp.repaint();
              
              if(rp.getRootPane()!=null) {
                (rp.getRootPane()).revalidate();
                (rp.getRootPane()).repaint();
              }
              parent.validate();
              parent.repaint();
            }
          }
        });
    }
    observable.deleteObserver(this);
  }
  /**
   * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
   */
  public void valueChanged(ListSelectionEvent e) {
    // Row selection changes affect only the enabled states, chiefly that of the change-schedule
    // button.
    refreshControls();
  }
  
  /**
   * Shows the advanced settings dialog, owned by the wizard or dialog parent; no result is read
   * back here.
   */
  private void launchScheduleSettingsDialog() {
    //create Object specifying Settings
    if (parent instanceof SgSmartGuide)
      scheduleSettingsDialog = new ScheduleSettingsDialog((SgSmartGuide)parent);
    else
      if (parent instanceof CommonDialog)
        scheduleSettingsDialog = new ScheduleSettingsDialog((CommonDialog)parent);
    
    //launch Dialog
    scheduleSettingsDialog.setVisible(true);
    
  }

  public void addAssistListener(AssistListener listener) {
    if(assistListenerList == null) {
      assistListenerList=new Vector();
    }
    assistListenerList.add(listener);
  }

  public boolean areAllMandatoryFieldsValid() {
    return areAllMandatoryFieldsValid;
  }

  /**
   * Combines the validities of the three fields into areAllMandatoryFieldsValid, then passes the
   * same event to each registered AssistListener so the outer listeners can re-check their own
   * state.
   */
  public void validityChanged(AssistEvent event) {
    // handle userid password taskname validation here
    areAllMandatoryFieldsValid=(userid.isValueValid() && password.isValueValid() && taskName.isValueValid());
    //fire validityChanged if any other assistlisteners are waiting
    if(assistListenerList != null) {
      for(int i=0; i<assistListenerList.size(); i++) {
        if(assistListenerList.elementAt(i) instanceof AssistListener) {
          ((AssistListener)assistListenerList.elementAt(i)).validityChanged(event);
        }
      }
    }
  }
  
  /**
   * Stores a schedule chosen in the dialog: the single entry, or, in multiple-tasks mode, the
   * selected row's cell, which needs a row to be selected.
   */
  public void setScheduleEntryObject(ScheduleEntryObject scheduleEntryObject) {
    if(!multipleTasksMode)
      this.scheduleEntryObject=scheduleEntryObject;
    else  {
      int selectedRow=scheduleDetailsTable.getSelectedRow();
      scheduleDetailsTableData[selectedRow][SCHEDULE_OBJ]=scheduleEntryObject;
    }
  }

  /**
   * Returns a one-element vector holding scheduleEntryObject, which is null if no schedule exists
   * yet.
   */
  public Vector getScheduleEvents() {
    Vector scheduleEvents = new Vector();
    scheduleEvents.add(scheduleEntryObject);
    
    return scheduleEvents;
  }

  public int getExecutionMode() {
    return executionMode;
  }

  /**
   * Returns the same value as getExecutionMode.
   */
  public int getExecutionTime() {
    return getExecutionMode();
  }
  
  public void setTaskNamePrefix(String taskNamePrefix) {
	  this.taskNamePrefix = taskNamePrefix;
  }
  public String getTaskNamePrefix() {
    return taskNamePrefix;
  }
  
  /**
   * Builds the prefix, then " - ", then startDate formatted as a short date and long time in the
   * tool locale. Since startDate never changes, the name stays the same across resetSettings calls
   * on one panel.
   */
  private String generateDefaultTaskName() {
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.LONG, DB2StringPoolFactory.getLocale());
    
    return new String(new StringBuffer().append(taskNamePrefix).append(" - ").append(df.format(startDate.getTime())).toString());

  }
  public String getUserid() {
    return this.userid.getText();
  }
  public void setUserid(String userid) {
    this.userid.setText(userid);
  }
  /**
   * The owner is the metadata user of the scheduler system; a null or empty userid falls back to
   * the Java user.name property.
   */
  private String getTaskOwner() {
    String taskOwner = this.getSchedulerDB2System().getCommonSystem().getMetaDataUserInfo().getUserid();
    if (taskOwner == null || taskOwner.equals("")) {
      taskOwner = System.getProperty("user.name");
    }
    return taskOwner;
  }
  public String getPassword() {
    return new String(this.password.getText());
  }
  public void setPassword(String password) {
    this.password.setText(password);
  }
  
  public TaskCenterTask constructTaskInstance() {
    return (TaskCenterTask)constructTaskInstance(TASKCENTERTASK);
  }
  
  /**
   * Builds one task from the panel, or returns null when the create-task radio is not selected.
   * Creation errors are reported through processException and skip the task settings; the category
   * step below runs in either case.
   */
  private Task constructTaskInstance(int taskType) {
    //return null object if the schedule user interface components are not in place
    Task task = null;
    
    icmE.reset();
    if(this.createTaskRadio.isSelected()) {
      tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
      
      if(taskType == TASKCENTERTASK) {
        task = new TaskCenterTask (tDB2System, getTaskOwner(),
                                   getTaskName(), getTaskType(), icmE);
      }
      else if(taskType == UITASK) {
        task = new UITask (tDB2System, getTaskOwner(),
                           getTaskName(), getTaskType(), icmE);  
      }
      
      if(!processException(icmE)) {
        //setting instance
        task.setDB2Instance(instance.getInstanceName());
        
        //setting generatedBy for populating the TC
        if(getGeneratedByValue(taskNamePrefix) != null) {
          task.setGeneratedBy(getGeneratedByValue(taskNamePrefix));
        }
        
        //setting generated at for populating Navigator
        task.setGeneratedAt(new Timestamp(startTime.getTime().getTime()));
        
        // generatedAt uses the panel's start time rather than the moment of construction. The run
        // system is the execution combo's selection: the instance's system, or a node name for a
        // partitioned instance.
        task.setRunSystem( (String)executionSystems.getSelectedItem());
	    task.setStatementTerminationCharacter(getEOL_CHAR());
        
	    // stop the execution of the task when a step fails
	    task.setStopAtStepFailure(true);        
        // Tasks of type OS run from the current directory.
        if (getTaskType() == OS) {
          task.setWorkingDirectory(".");
        }
        
        Vector scheduleEvents=getScheduleEvents();
        // Scheduled and run-now tasks carry the entered credentials; save-only tasks get none. The
        // events vector always has one element, so the size check holds whenever the schedule
        // radio is chosen.
        if(scheduleRadio.isSelected() && scheduleEvents.size() >= 1 ) {
          task.setScheduleEvents(scheduleEvents);
          task.setUserID(getUserid());
          task.setPassword(getPassword());          
        }
        else if (runTaskNowRadio.isSelected()) {
          task.setUserID(getUserid());
          task.setPassword(getPassword());
        }
        
        // When the entered userid differs from the owner, ignoring case, that user is added to the
        // task's user list with the arguments 2 and 1. Entering the owner in another case, such as
        // db2admin for DB2ADMIN, adds nobody.
        if ((scheduleRadio.isSelected() || runTaskNowRadio.isSelected()) &&
            !userid.getText().equalsIgnoreCase(getTaskOwner())) {
          
          TaskCenterUser tcUser = new TaskCenterUser(userid.getText(),2,1);
          Vector userList=new Vector(((TaskCenterObjectWithSettablePrivileges)task).getUserList());
          userList.add(tcUser);
          ((TaskCenterObjectWithSettablePrivileges)task).setUserList(userList);
          
        }
      }
      
      icmE.reset();
      
      //Associating a task with a category
      String categoryName = getCategoryName(taskNamePrefix);
      // A prefix with no category mapping skips this step. Otherwise a metadata connection is
      // opened, the category is fetched with the arguments shown, and the connection is freed on
      // both the success and the failure path.
      if (categoryName != null) {
        Context context = null;
        
        context = tDB2System.getMetaDataConnection(icmE);
        if (!processException(icmE)) {
          icmE.reset();
          TaskCategory taskCat = TaskCategoryList.getCategory(categoryName,true,"",tDB2System, context, icmE);
          if(!processException(icmE)) {
            if (taskCat != null) {
              Vector taskCats = new Vector();
              taskCats.add(taskCat);
              task.setCategories(taskCats);
            }
          }
        }
        tDB2System.freeMetaDataConnection(context,icmE);
        processException(icmE);
        
      }
    }
    return task;
  }
  
  /**
   * Rebuilds the multiple-tasks table only when the scheduler changed or the tasks GUI reports
   * changed constraints, and returns whether it did. A rebuild replaces every row, dropping any
   * schedules picked earlier. Example: constraints of dependency types 4, 0 and 1 give rows "0",
   * "1" and "2". The first gets a default schedule and its preview, the second gets pool message
   * 510 with its parent's suffix, and the third gets no condition text.
   */
  public boolean refreshScheduleDetailsTableData() {
    boolean refreshed=false;

    if(schedulerSystemChanged || multipleTasksGUI.hasTaskExecutionChanged()) {
        refreshed=true;
        tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
  
        ICMException internalException=new ICMException();
        TaskExecutionConstraint [] taskExecutionConstraints=multipleTasksGUI.getTaskExecutionConstraints();
        
        // Five cells per row, one for each column index up to SCHEDULE_OBJ.
        scheduleDetailsTableData = new Object [taskExecutionConstraints.length][SCHEDULE_OBJ+1];
  
        // The change flag is cleared both before and after the loop, so the constraints read here
        // count as seen.
        multipleTasksGUI.setTaskExecutionChanged(false);
  
        int internalCount=0;
        for(int i=0; i<taskExecutionConstraints.length; i++) {
          scheduleDetailsTableData[i][TASK_NUM]=Integer.toString(internalCount++);
          scheduleDetailsTableData[i][TASK_SUFFIX]= taskExecutionConstraints[i].getSuffix();
  
          //used to reconstruct Task Execution Constraints
          scheduleDetailsTableData[i][TASK_EXEC_CONSTRAINT]= taskExecutionConstraints[i];
  
          //Identify if dependent task is generate-by a scheduleDependency
          if (taskExecutionConstraints[i].getDependencyType() == 4) {
            ScheduleEntryObject scheduleEntryObject = new ScheduleEntryObject(tDB2System,0,
                                                                            new Date(startDate.getTime().getTime()),
                                                                            new Time(startTime.getTime().getTime()),
                                                                            0,1,
                                                                            0,
                                                                            new Date(endDate.getTime().getTime()),
                                                                            internalException); 
  
            processException(internalException,ERROR_MSGS_ONLY);
            scheduleDetailsTableData[i][SCHEDULE_OBJ]=scheduleEntryObject;
            scheduleDetailsTableData[i][TASK_EXEC_CONDITION]=scheduleEntryObject.getPreviewText();
          }
          else {
            scheduleDetailsTableData[i][SCHEDULE_OBJ]=null;
  
            //Identify if the scheduled-task execution constraints are generated by ON_SUCCESS, ON_FAILURE conditions
            if (taskExecutionConstraints[i].getDependencyType() == 0) {
              scheduleDetailsTableData[i][TASK_EXEC_CONDITION]=
                UDBStringPool.get(510, taskExecutionConstraints[i].getDependencyParentSuffix());
            }
          }
        }
        multipleTasksGUI.setTaskExecutionChanged(false); 
        schedulerSystemChanged=false;
        // The model gets the same array, then a full data-changed event so the table redraws all
        // rows.
        scheduleDetailsTableModel.setTableData(scheduleDetailsTableData);
        scheduleDetailsTableModel.fireTableDataChanged();
      }

    return refreshed; 
  }

  /**
   * Builds one TaskCenterTask per table row when the create-task radio is selected; otherwise the
   * array holds only nulls. Each constraint is the same object as in the table data, so setTask
   * and setDependencyType below change the table rows too. Names follow "<task
   * name>-<row>.<suffix>": the name Load, row 2 and suffix b give Load-2.b.
   */
  public TaskExecutionConstraint [] constructMultipleTasksInstance() {
    TaskExecutionConstraint [] resultConstraints = new TaskExecutionConstraint [scheduleDetailsTable.getRowCount()];

    tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
    if(createTaskRadio.isSelected()) {
      for(int i=0; i<scheduleDetailsTable.getRowCount(); i++) {
        resultConstraints[i]= (TaskExecutionConstraint)scheduleDetailsTableData[i][TASK_EXEC_CONSTRAINT];
        
        TaskCenterTask task = new TaskCenterTask(tDB2System, getTaskOwner(), getTaskName(), 
                                                 (resultConstraints[i]).getTaskType(), icmE);
  
        if(!processException(icmE)) {
          ((Task)task).setName(new StringBuffer().append(getTaskName()).append("-").
                            append(Integer.toString(i)).append(".").append((String)scheduleDetailsTableData[i][TASK_SUFFIX]).
                            toString()); //Multiple Tasks Support 
          ((Task)task).setDB2Instance(instance.getInstanceName());
          
          ((Task)task).setRunSystem((String)executionSystems.getSelectedItem());
          //setting generatedBy for populating the TC
          ((Task)task).setGeneratedBy( (String)generatedByLookup.get(taskNamePrefix));
          //setting generated at for populating Navigator
          ((Task)task).setGeneratedAt(new Timestamp(startTime.getTime().getTime()));
          
          ((Task)task).setScriptContent(resultConstraints[i].getScriptContent());
          ((Task)task).setStatementTerminationCharacter(getEOL_CHAR());
          // A task gets a run partition only when its constraint has one set.
          if (resultConstraints[i].getRunPartition() != null) 
        	  ((Task)task).setRunPartition(resultConstraints[i].getRunPartition());
          if (getTaskType() == OS) {
            ((Task)task).setWorkingDirectory(".");
          }
          
          
          if(scheduleRadio.isSelected() || runTaskNowRadio.isSelected()) {
            ((Task)task).setUserID(getUserid());
            ((Task)task).setPassword(getPassword());
          }
          if ((scheduleRadio.isSelected() || runTaskNowRadio.isSelected()) &&
              !userid.getText().equalsIgnoreCase(getTaskOwner())) {
            
            TaskCenterUser tcUser = new TaskCenterUser(userid.getText(),2,1);
            Vector userList=new Vector(((TaskCenterObjectWithSettablePrivileges)task).getUserList());
            userList.add(tcUser);
            ((TaskCenterObjectWithSettablePrivileges)task).setUserList(userList);
            
          }
          
          // Rows of dependency type 4 get their own schedule when the schedule radio is chosen.
          // Other rows get a schedule only if the dialog stored an entry for them; those rows are
          // then switched to dependency type 1 for createMultipleTasksInToolsCatalogDB.
          if(resultConstraints[i].getDependencyType() == 4) {
            if(scheduleRadio.isSelected()) {
              Vector temp=new Vector();
              temp.add(scheduleDetailsTableData[i][SCHEDULE_OBJ]);
              ((Task)task).setScheduleEvents(temp);
            }  
          }
          else {
            if(scheduleRadio.isSelected() && scheduleDetailsTableData[i][SCHEDULE_OBJ] != null) {
              Vector temp=new Vector();
              temp.add(scheduleDetailsTableData[i][SCHEDULE_OBJ]);
              ((Task)task).setScheduleEvents(temp);
              resultConstraints[i].setDependencyType(1);
            }
          }
          
          icmE.reset();
          
          //Associating a task with a category
          String categoryName = getCategoryName(taskNamePrefix);
          if (categoryName != null) {
            Context context = null;
            
            context = tDB2System.getMetaDataConnection(icmE);
            if (!processException(icmE)) {
              icmE.reset();
              TaskCategory taskCat = TaskCategoryList.getCategory(categoryName,true,"",tDB2System, context, icmE);
              if(!processException(icmE)) {
                if (taskCat != null) {
                  Vector taskCats = new Vector();
                  taskCats.add(taskCat);
                  ((Task)task).setCategories(taskCats);
                }
              }
            }
            tDB2System.freeMetaDataConnection(context,icmE);
            processException(icmE);    
        }
  
          // setTask is reached only when the task was constructed without an error.
          resultConstraints[i].setTask(task);
        }
      }
    }  
    return resultConstraints;
  } 

  /**
   * Writes the constraints' tasks to the tools catalog over one metadata connection. Element 0 is
   * created first, and its id becomes the shared id; each later element i gets that id with suffix
   * i, so rows 1 and 2 get suffixes 1 and 2. Rows not of type 4 also get a task action attached to
   * their dependency parent, which is then updated in the catalog. Any failure rolls back, frees
   * the connection and throws with the row's suffix.
   */
  public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint [] taskExecutionConstraints, int downstreamMessages) throws ToolsCatalogDbException {
    TaskExecutionConstraint [] multipleTaskConstraints=taskExecutionConstraints;
    long rootTaskId=0;
    int rootTaskSuffix=0;
      
    /* Group tasks are collected while the tasks are created
     * and get their member tasks set afterwards.
     */  
    Vector groupTasks = new Vector();    
      
    ICMException internalException = new ICMException();
    Context context = null;
    int successCondition=0;
    int dependencyType=0;
      
    tDB2System = new com.ibm.db2.tools.taskcenter.DB2System(getSchedulerDB2System());
    
    context = tDB2System.getMetaDataConnection(internalException);
    if (processException(internalException, downstreamMessages)) {
      throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
    }

    internalException.reset();
    
    for(int i=0; i<multipleTaskConstraints.length; i++) {
      // separate the group tasks here  
      if (multipleTaskConstraints[i].getTaskType() == GROUPING) {
        // Group tasks are only collected here; their members are attached after every task has an
        // id.
        groupTasks.add(multipleTaskConstraints[i]);
      }
      
      if(multipleTaskConstraints[i].getDependencyType() == 4) {
        if(i > 0)  {
          multipleTaskConstraints[i].getTask().setId(rootTaskId);
	        multipleTaskConstraints[i].getTask().setIdSuffix(rootTaskSuffix);
        }
        // Creating task in tools catalog database 
        multipleTaskConstraints[i].getTask().createObject(context,internalException);
        if(i == 0) {
          rootTaskId=multipleTaskConstraints[i].getTask().getId();
        }
        if (processException(internalException,downstreamMessages)) {
          tDB2System.rollback(context,internalException);
          processException(internalException,downstreamMessages);          
          tDB2System.freeMetaDataConnection(context,internalException);
          throw new ToolsCatalogDbException(
                                            new StringBuffer().append("Task Creation failed - Task: ").
                                            append(multipleTaskConstraints[i].getSuffix()).toString());  
        }
        
        internalException.reset();
      }
      else {
        if(i > 0)  {
          multipleTaskConstraints[i].getTask().setId(rootTaskId);
	        multipleTaskConstraints[i].getTask().setIdSuffix(rootTaskSuffix);
        }
        // Creating task in tools catalog database 
        multipleTaskConstraints[i].getTask().createObject(context,internalException);
        if(i == 0) {
          rootTaskId=multipleTaskConstraints[i].getTask().getId();
        }
        if (processException(internalException,downstreamMessages)) {
          tDB2System.rollback(context,internalException);
          processException(internalException,downstreamMessages);          
          tDB2System.freeMetaDataConnection(context,internalException);
          throw new ToolsCatalogDbException(
                                            new StringBuffer().append("Task Creation failed - Task: ").
                                            append(multipleTaskConstraints[i].getSuffix()).toString());  
        }
        
        // After this reset, the row's success condition and dependency type are copied for the
        // TaskActionsObject. A value outside 0-2 or 0-3 leaves the variable as the previous row
        // set it, or at 0 if no row has set it yet.
        internalException.reset();
        
        //Map the success condition of the task for which the TaskAction is being created 
        if(multipleTaskConstraints[i].getDependencySuccessCondition() == 0) {
          successCondition=0;    
        }
        else if(multipleTaskConstraints[i].getDependencySuccessCondition() == 1) {
          successCondition=1;   
        }
        else if(multipleTaskConstraints[i].getDependencySuccessCondition() == 2) {
          successCondition=2;
        }
        
        //Map the dependency type of the task for which the TaskAction is being created
        if(multipleTaskConstraints[i].getDependencyType() == 0) {
          dependencyType=0;    
        }
        else if(multipleTaskConstraints[i].getDependencyType() == 1) {
          dependencyType=1;   
        }
        else if(multipleTaskConstraints[i].getDependencyType() == 2) {
          dependencyType=2;
        }
        else if(multipleTaskConstraints[i].getDependencyType() == 3) {
          dependencyType=3;
        }

        //Create TaskAction Java Class Instance and Create TaskAction in Tasks Database
        Vector depTask = new Vector();
        depTask.add((multipleTaskConstraints[i]).getTask());
        // The action binds this row's task to the copied success condition and dependency type.
        TaskActionsObject taskActionsObj = new TaskActionsObject(tDB2System,successCondition,dependencyType,depTask,internalException);
        if (processException(internalException,downstreamMessages)) {
          tDB2System.rollback(context,internalException);
          processException(internalException,downstreamMessages);          
          tDB2System.freeMetaDataConnection(context,internalException);
          throw new ToolsCatalogDbException(
                                            new StringBuffer().append("Task Action Java Class ").
                                            append("Inst. - TaskAction: ").append(multipleTaskConstraints[i].getSuffix()).
                                            toString());  
        }
        
        internalException.reset();
  
        //Update TaskCenterTask Java Class Instance from specified Dependency Parent Task
        Vector depParentTaskActions=(multipleTaskConstraints[i]).getDependencyParentConstraint().getTask().getTaskActions(context,internalException);
        // A null action list without an error means the parent has no actions yet, so a new vector
        // holding only this action is set.
        if (processException(internalException,downstreamMessages) || (depParentTaskActions == null)) {

          if(processException(internalException,downstreamMessages)) {
          	tDB2System.rollback(context,internalException);
          	processException(internalException,downstreamMessages);          
          	tDB2System.freeMetaDataConnection(context,internalException);
            throw new ToolsCatalogDbException(
                                              new StringBuffer().append("Unable to retrive TaskActions for Task: ").
                                              append(multipleTaskConstraints[i].getDependencyParentConstraint().getSuffix()).
                                              toString());
          }
          else {
            //the parent task has no TaskActions yet
            Vector vnonTaskActions =  new Vector();
            vnonTaskActions.add(taskActionsObj);
            (multipleTaskConstraints[i]).getDependencyParentConstraint().getTask().setTaskActions(vnonTaskActions);
          }
        } 
        else {
          depParentTaskActions.add(taskActionsObj);
          (multipleTaskConstraints[i]).getDependencyParentConstraint().getTask().setTaskActions(depParentTaskActions);
        }
        
        // The parent is then written back, so its stored actions include the new one.
        internalException.reset();
        
        //Update existing Task Object Stored in Task Database with new TaskAction Java Class Instance
        (multipleTaskConstraints[i]).getDependencyParentConstraint().getTask().updateObject(context,internalException,true);
        
        if (processException(internalException,downstreamMessages)) {
          tDB2System.rollback(context,internalException);
          processException(internalException,downstreamMessages);          
          tDB2System.freeMetaDataConnection(context,internalException);
          throw new ToolsCatalogDbException(
                                            new StringBuffer().append("Update Dependency Parent Task failed: ").
                                            append(multipleTaskConstraints[i].getSuffix()).toString());  
        }
        
        internalException.reset();

      }
      rootTaskSuffix++;
    }

    // Updating Group tasks in tools catalog database with their member tasks

    for(int i=0; i<groupTasks.size(); i++) {
      // Group members come from memberTasksConstraint. Their tasks were created in the loop above,
      // so each already has an id when the group is updated.
      TaskExecutionConstraint taskConstraint = (TaskExecutionConstraint) groupTasks.elementAt(i);

      Vector resultConstraints = taskConstraint.memberTasksConstraint();
      Vector resultTasks = new Vector();
      for (int j=0; j<resultConstraints.size(); j++) {
        resultTasks.add(((TaskExecutionConstraint)resultConstraints.elementAt(j)).getTask());
      }

      taskConstraint.getTask().setTasksInGroup(resultTasks);    
      taskConstraint.getTask().updateObject(context, internalException, true);

      if (processException(internalException,downstreamMessages)) {
        tDB2System.rollback(context,internalException);
        processException(internalException,downstreamMessages);          
        tDB2System.freeMetaDataConnection(context,internalException);
        throw new ToolsCatalogDbException(
                      new StringBuffer().append("Update Grouping Task failed: ").
                      append(taskConstraint.getSuffix()).toString());  
      }
      internalException.reset();
      
    }
    // After the connection is freed, each task is added to TaskCenter, and the tasks-created
    // dialog may be shown.
    tDB2System.freeMetaDataConnection(context,internalException);
    processException(internalException);

    for(int i=0; i<multipleTaskConstraints.length; i++) {
      TaskCenter.addTask(tDB2System,multipleTaskConstraints[i].getTask());
    }
    checkAndLaunchTasksCreatedDialog();
    
  }
  
  
  /**
   * Defaults the message level to ERROR_MSGS_ONLY and rethrows the same exception.
   */
  public void createMultipleTasksInToolsCatalogDB(TaskExecutionConstraint [] taskExecutionConstraints) throws ToolsCatalogDbException {
    try {
      createMultipleTasksInToolsCatalogDB(taskExecutionConstraints,ERROR_MSGS_ONLY);
    } catch (ToolsCatalogDbException e) {
      throw e; 
    }
  }
  /**
   * Restores the defaults: a fresh default name from the unchanged startDate, create task with run
   * now, and no schedule. In multiple-tasks mode the change flag forces a table rebuild, which
   * drops every row's schedule. Without a scheduler, only the immediate run is reselected.
   */
  public void resetSettings() {
    if(schedulerAvailable) {
      this.setTaskName(generateDefaultTaskName());
      createTaskRadio.setSelected(true);
      runTaskNowRadio.setSelected(true);
      executionMode=TASK_RUN_NOW;
      
      if(!multipleTasksMode) { 
        scheduleEntryObject = null;
        scheduleDetails.setText("");
      }
      else {
        multipleTasksGUI.setTaskExecutionChanged(true);
        refreshScheduleDetailsTableData();
      }
    }
    else {
      runNowRadio.setSelected(true);
      executionMode=DAS_RUN;
    }
  }
  
  public UITask constructUITaskInstance() {
    return (UITask)constructTaskInstance(UITASK);
  }
  
  /**
   * Runs the task at once, without notification but with its task actions, authenticating as the
   * task's userid with the password currently in the field.
   */
  public Sqlca runTaskNow(Task task) {
    ICMException internalException=new ICMException();

    RunNowOptions options = new RunNowOptions();
    options.setUseNotification(false);
    options.setUseTaskActions(true);
    
    String strPassword = this.getPassword();
    if(!processException(internalException)) {
      options.setPasswordAuthentication( new PasswordAuthentication(task.getUserID(), strPassword.toCharArray()));
    }
    Sqlca rc= task.runNow(options);
    int sqlCode=rc.getSqlCode(); 
    // A negative SQLCODE is shown as a message id padded to four digits. For example, -204 gives
    // SQL204, then SQL0204; -7 becomes SQL0007; and -1035 stays SQL1035. The Sqlca is returned in
    // both branches.
    if(sqlCode < 0) {
      String [] tokens = null;
      int temp=rc.getSqlCode();
      temp=-temp;
      String errorID = new StringBuffer().append("SQL").append(temp).toString();
      // pad the message number with zeros to four digits
      while(errorID.length()< 7) {
        errorID = new StringBuffer().append("SQL0").append(errorID.substring(3)).toString();
      }
      tokens = rc.getSqlErrmcTokens();
      new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), errorID,
                                                  tokens, 
                                                  0L, 
                                                  null, 
                                                  null, 
                                                  true);
      return rc;
    }
    else {
      return rc;
    }
  } 
  
  
  /**
   * Creates one task in the catalog of its own system. A connection error throws before any write;
   * a creation error rolls back and frees the connection before throwing. On success the task is
   * added to TaskCenter, and the tasks-created dialog may be shown.
   */
  public static void createTaskInToolsCatalogDB(Task task, int downstreamMessages) throws ToolsCatalogDbException {
    com.ibm.db2.tools.taskcenter.DB2System tDB2System=null;
    ICMException internalException= new ICMException(0,"");
    Context context = null;
      
    tDB2System = task.getDB2System();
      
    context = tDB2System.getMetaDataConnection(internalException);
    if (processException(internalException, downstreamMessages)) {
      throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
    }
      
    task.createObject(context, internalException);
      
    if (processException(internalException, downstreamMessages)) {
      tDB2System.rollback(context,internalException);
      processException(internalException,downstreamMessages);
      tDB2System.freeMetaDataConnection(context,internalException);
      throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
    }
    tDB2System.freeMetaDataConnection(context,internalException);
    processException(internalException,downstreamMessages);

    TaskCenter.addTask(tDB2System, task);
    checkAndLaunchTasksCreatedDialog();
  }
  
  public static void createTaskInToolsCatalogDB(Task task) throws ToolsCatalogDbException {
    try {
      createTaskInToolsCatalogDB(task, ERROR_MSGS_ONLY);
    } catch (ToolsCatalogDbException e) {
      throw e; 
    }
  }
  
  
  /**
   * When tool setting 63 equals "1", the dialog is scheduled on the event thread. Writing the
   * literal first means a null setting simply skips it.
   */
  private static void checkAndLaunchTasksCreatedDialog() {
    if("1".equals(ToolsSettingsObject.getToolSetting(63))) {
      Runnable doCreateTasksDialog = new Runnable() {
          public void run() {
            new TasksCreatedDialog(HotKeyFrame.getCurrentActiveFrame(),1);
          }
        };
      
      SwingUtilities.invokeLater(doCreateTasksDialog);
    }
  }
  
  /**
   * Updates a task. A UITask whose model discarded upstream features first shows a warning, whose
   * processor yields 0 to update, 3 to save under a new name, or 1 for no change; other tasks go
   * straight to the update. Returns true after an update or the result-3 branch, and false
   * otherwise.
   */
  public static boolean updateTaskInToolsCatalogDB(Task task, int downstreamMessages) throws ToolsCatalogDbException {
    int result = 0;
    boolean updated = false;
    if (task instanceof UITask) {
      if (((UITask)task).getUIModel().isUpstreamFeaturesDiscarded()) {
        UIModel model = ((UITask)task).getUIModel();
        UpdateWarningResultProcessor updateWarningResultProcessor = new UpdateWarningResultProcessor(); 
        new UpdateTaskWarningDialog(HotKeyFrame.getCurrentActiveFrame(), model, 
                                      null, "SQL22212", null, updateWarningResultProcessor, null,true);
        
        result = updateWarningResultProcessor.checkUserAction();
      }
    }
    
    if (result == 0) {
      com.ibm.db2.tools.taskcenter.DB2System tDB2System=null;
      ICMException internalException= new ICMException(0,"");
      Context context = null;
      
      tDB2System = task.getDB2System();
      
      context = tDB2System.getMetaDataConnection(internalException);
      // Connection and update errors here are checked with hasError directly; only the update
      // failure is shown through processException before the throw.
      if (internalException.hasError()) {
        throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
      }
      
      task.updateObject(context, internalException,true);
      
      if (internalException.hasError()) {
        tDB2System.rollback(context,internalException);
        processException(internalException,downstreamMessages);
        tDB2System.freeMetaDataConnection(context,internalException);
        throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
      }
      tDB2System.freeMetaDataConnection(context,internalException);
      processException(internalException,downstreamMessages);
      updated = true;
    }  
    else {
      if (result == 3) {
        if (task instanceof UITask) {
          UpdateWarningResultProcessor updateWarningResultProcessor = new UpdateWarningResultProcessor(); 
          
          // Asks for a new name. Only when a name is set is the task cloned under it and created
          // as a new catalog entry; the exception is reset before freeing, so errors from the free
          // are reported separately.
          new NewTaskNameDialog(HotKeyFrame.getCurrentActiveFrame(), updateWarningResultProcessor);
	
          if (updateWarningResultProcessor.isNewTaskNameSet()) {
	          String newTaskName = updateWarningResultProcessor.getNewTaskName();
	          
	          task = cloneTask((UITask)task,newTaskName);
	
	          com.ibm.db2.tools.taskcenter.DB2System tDB2System=null;
	          ICMException internalException= new ICMException(0,"");
	          Context context = null;
	      
	          tDB2System = task.getDB2System();
	
	          context = tDB2System.getMetaDataConnection(internalException);
	          if (internalException.hasError()) {
	            throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
	          }
	      
	          task.createObject(context, internalException);
	      
	          if (processException(internalException)) {
	            internalException.reset();
	            tDB2System.freeMetaDataConnection(context,internalException);
	            processException(internalException);
	            throw new ToolsCatalogDbException("Create as new failed");
	          }
	          internalException.reset();
	          tDB2System.freeMetaDataConnection(context,internalException);
	          processException(internalException);
	        }
        }
        updated = true;    
      } 
      else {
        if (result == 1) {
          updated = false;
        }
      }
    }
    return updated;  
  }
  
  public static boolean updateTaskInToolsCatalogDB(Task task) throws ToolsCatalogDbException {
    try {
      return updateTaskInToolsCatalogDB(task, ERROR_MSGS_ONLY);
    } catch (ToolsCatalogDbException e) {
      throw e; 
    }
  }
 
  /**
   * Removes a task from its system's catalog, with the same connect, rollback, free and throw
   * steps as the update.
   */
  public static void removeTaskFromToolsCatalogDB(Task task, int downstreamMessages) throws ToolsCatalogDbException {
    com.ibm.db2.tools.taskcenter.DB2System tDB2System=null;
    ICMException internalException= new ICMException(0,"");
    Context context = null;
    
    tDB2System = task.getDB2System();
    
    context = tDB2System.getMetaDataConnection(internalException);
    if (internalException.hasError()) {
        throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
      }

    task.removeObject(context, internalException,true);
    
    if (internalException.hasError()) {
      tDB2System.rollback(context,internalException);
      processException(internalException,downstreamMessages);
      tDB2System.freeMetaDataConnection(context,internalException);
      throw new ToolsCatalogDbException("Fail to Connect to Tools Catalog Database");
    }
    tDB2System.freeMetaDataConnection(context,internalException);
    processException(internalException,downstreamMessages);

  }
  
  public static void removeTaskFromToolsCatalogDB(Task task) throws ToolsCatalogDbException {
    try {
      removeTaskFromToolsCatalogDB(task, ERROR_MSGS_ONLY);
    } catch (ToolsCatalogDbException e) {
      throw e; 
    }
  }
  
  /**
   * Builds a new UITask with the given name that takes its owner, type, UI model, script content
   * and terminator from selectedTask. Errors go through processException, and the clone is
   * returned in any case.
   */
  public static UITask cloneTask (UITask selectedTask,String name) {

    com.ibm.db2.tools.taskcenter.DB2System tDB2System = selectedTask.getDB2System();
    String taskOwner = selectedTask.getOwner();
    int taskType = selectedTask.getType();
    ICMException internalException=new ICMException();
    UITask cloneTask = new UITask(tDB2System, taskOwner,
                                  name, taskType, internalException);

    if(!processException(internalException))
        internalException.reset();
        
    cloneTask.setUIModel(selectedTask.getUIModel());
        
    cloneTask.setScriptContent(selectedTask.getScriptContent(internalException));
    cloneTask.setStatementTerminationCharacter(selectedTask.getStatementTerminationCharacter());
    
    if(!processException(internalException)) 
      internalException.reset();
    
    return cloneTask;
  }
  
  /**
   * Shows the messages of an ICM context that the level allows, one MessageDialog per message, and
   * returns true only when the context holds an error. Example: an error plus a warning at
   * ERROR_MSGS_ONLY shows only the error and returns true, while a warning alone returns false at
   * any level.
   */
  private static boolean processException(CommonContext exception, int downstreamMessages) {
    CommonTrace trace=null;
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("calbefen", "UDBSchedulePanel", 
                               "handleException(" +
                               "CommonContext exception, int messageHandlingLevel)",
                               new Object[] {exception, new Integer(downstreamMessages)} );
    }

    Vector returnErrors=null;//Vector with all error token   
    Vector returnWarnings=null;//Vector of all warning tokens
    Vector returnMessages=null;//Vector of all message tokens
    boolean returnBoolean=false; //boolean to define whether an error was encountered
    if (exception.hasAnyMessage()) {
      if (exception.hasError()) {
        returnBoolean=true;
        if(downstreamMessages > NO_MSGS) {
          returnErrors=exception.getErrorMsg();   
        }
      }
      if (exception.hasWarning()) {
        if(downstreamMessages > ERROR_MSGS_ONLY) {
          returnWarnings=exception.getWarningMsg();
        }
      }
      if(downstreamMessages > WARNING_AND_ERROR_MSGS) {
        returnMessages=exception.getMessageText();
      }
    }

    if((returnErrors != null) && (returnErrors.size() > 0)) {
      for(int i=0; i < returnErrors.size(); i++) {
        new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), 
                                      "",
                                      (String)returnErrors.elementAt(i),
                                      null,
                                      true
                                      );
      }
    }
    if((returnWarnings != null) && (returnWarnings.size() > 0)) { 
      for(int i=0; i < returnWarnings.size(); i++) {
        new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), 
                                      "",
                                      (String)returnWarnings.elementAt(i),
                                      null,
                                      true
                                      );
      }
    }
    if((returnMessages != null) && (returnMessages.size() > 0)) {
      for(int i=0; i < returnMessages.size(); i++) {
        new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), 
                                      "",
                                      (String)returnMessages.elementAt(i),
                                      null,
                                      true
                                      );
      }
    }
 
    return CommonTrace.exit(trace, returnBoolean);
  }

  private static boolean processException(CommonContext exception) {
    return processException(exception, ERROR_MSGS_ONLY);
  }
  
  //the task type is derived from the task name prefix
  private int getTaskType() {
    // Four pool prefixes give DIALOGBASED, two others give OS, and every other prefix keeps the
    // default DB2.
    int taskType=DB2;
    if(taskNamePrefix.equals(UDBStringPool.get(546)) || taskNamePrefix.equals(UDBStringPool.get(533)) ||
       taskNamePrefix.equals(UDBStringPool.get(559)) || taskNamePrefix.equals(UDBStringPool.get(543))) {
      taskType=DIALOGBASED;
    }
    else {
      if(taskNamePrefix.equals(UDBStringPool.get(518)) || taskNamePrefix.equals(UDBStringPool.get(552))) {
	taskType=OS;
      }	 
    }
    
    return taskType;
  }

  /**
   * When tool setting 2 equals "1", the terminator held in setting 3 is used; otherwise tasks get
   * an empty terminator.
   */
  private String getEOL_CHAR() {
    String terminator="";
    //Only append the user termination string if the tool settings ask for it
    if(ToolsSettingsObject.getToolSetting(2).equals("1")) {
      terminator=ToolsSettingsObject.getToolSetting(3);
    }
    return terminator;
  }
  /**
   * Maps task-name prefixes to generatedBy values; the prefixes from pool entries 552 and 553
   * share one value.
   */
  private void buildGeneratedByLookup() {
    if(generatedByLookup==null) {
      generatedByLookup=new Hashtable();

      generatedByLookup.put(UDBStringPool.get(533),UDBStringPool.get(537));

      generatedByLookup.put(UDBStringPool.get(546),UDBStringPool.get(550));
      generatedByLookup.put(UDBStringPool.get(543),UDBStringPool.get(544));
      
      generatedByLookup.put(UDBStringPool.get(512),UDBStringPool.get(513));
      generatedByLookup.put(UDBStringPool.get(539),UDBStringPool.get(541));
      generatedByLookup.put(UDBStringPool.get(518),UDBStringPool.get(519));
      generatedByLookup.put(UDBStringPool.get(527),UDBStringPool.get(528));
      generatedByLookup.put(UDBStringPool.get(524),UDBStringPool.get(525));
      generatedByLookup.put(UDBStringPool.get(521),UDBStringPool.get(522));
      generatedByLookup.put(UDBStringPool.get(515),UDBStringPool.get(516));
      generatedByLookup.put(UDBStringPool.get(530),UDBStringPool.get(531));
      generatedByLookup.put(UDBStringPool.get(552),UDBStringPool.get(554));
      generatedByLookup.put(UDBStringPool.get(553),UDBStringPool.get(554));
      
      generatedByLookup.put(UDBStringPool.get(556),UDBStringPool.get(557));
      
      generatedByLookup.put(UDBStringPool.get(559), UDBStringPool.get(560));
      
      generatedByLookup.put(UDBStringPool.get(562), UDBStringPool.get(563));
    }
  }
  
  /**
   * Maps the same prefixes to category names; again, 552 and 553 share a category.
   */
  private void buildCategoryLookup() {
    if(categoryLookup == null) {
      categoryLookup=new Hashtable();
      
      categoryLookup.put(UDBStringPool.get(533),UDBStringPool.get(538));

      categoryLookup.put(UDBStringPool.get(546),UDBStringPool.get(551));
      categoryLookup.put(UDBStringPool.get(543),UDBStringPool.get(545));
      
      categoryLookup.put(UDBStringPool.get(512),UDBStringPool.get(514));
      categoryLookup.put(UDBStringPool.get(539),UDBStringPool.get(542));
      categoryLookup.put(UDBStringPool.get(518),UDBStringPool.get(520));
      categoryLookup.put(UDBStringPool.get(527),UDBStringPool.get(529));
      categoryLookup.put(UDBStringPool.get(524),UDBStringPool.get(526));
      categoryLookup.put(UDBStringPool.get(521),UDBStringPool.get(523));
      categoryLookup.put(UDBStringPool.get(515),UDBStringPool.get(517));
      categoryLookup.put(UDBStringPool.get(530),UDBStringPool.get(532));
      categoryLookup.put(UDBStringPool.get(552),UDBStringPool.get(555));
      categoryLookup.put(UDBStringPool.get(553),UDBStringPool.get(555));
      
      categoryLookup.put(UDBStringPool.get(556),UDBStringPool.get(558));

      categoryLookup.put(UDBStringPool.get(559), UDBStringPool.get(561));
      
      categoryLookup.put(UDBStringPool.get(562), UDBStringPool.get(564));
    }
  }
  
  /**
   * A prefix without a mapping falls back to a navigator pool string.
   */
  private String getGeneratedByValue(String taskNamePrefix) {
    String generatedByValue = (String)generatedByLookup.get(taskNamePrefix);
    if(generatedByValue == null) {
      generatedByValue=NavStringPool.get(168);
    }
    return generatedByValue;
  }
  
  /**
   * Returns null for unmapped prefixes, which makes task construction skip the category step.
   */
  private String getCategoryName(String taskNamePrefix) {
    return (String)categoryLookup.get(taskNamePrefix);
  }

  
  /**
   * Returns an executor for the instance only when the immediate-run radio is selected, and null
   * otherwise.
   */
  public DasCmdExecutor constructDasCmdExecutorInstance() {
    DasCmdExecutor dasCmdExecutor = null;
    if(runNowRadio.isSelected()) {
	dasCmdExecutor=new DasCmdExecutor(instance);

    }

    return dasCmdExecutor; 
  }

  public boolean isSchedulerAvailable() {
    return (schedulerAvailable);
  }

  /**
   * Builds a new vector on each call, keeping the cataloged systems that are not MVS and have the
   * scheduler on; its size decides the layout in initialize.
   */
  public Vector getSchedulerSystems() {
    Vector schedulerSystems = new Vector();
    for(int i=0; i<catalogedSystems.size(); i++) {
      if(!((DB2System)catalogedSystems.elementAt(i)).isSystemMVS() &&
         (((DB2System)catalogedSystems.elementAt(i)).getCommonSystem().isSchedulerOn())) {
        schedulerSystems.add(catalogedSystems.elementAt(i));
      }
    }
    return schedulerSystems;
  }
  
  /**
   * Returns an empty vector for a non-partitioned instance; otherwise the instance's node list,
   * fetched with a new connection context.
   */
  private Vector getNodesList() {
    // return the nodes list of a partitioned instance
    Vector nodes = new Vector();
    if (instance.isPartitioned()) {
        com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context();
        nodes = instance.getNodesList(context);
    }
    return nodes;
  }
  
  public DB2System getServerExecutionDB2System() {
    return instance.getSystem();
  }

  /**
   * Return the DB2System appopriate for local execution
   * @return DB2System the local system for execution
   */
  public DB2System getLocalExecutionSystem() {
    // Returns the instance's system when the instance is local; otherwise the first local
    // cataloged system. If no cataloged system is local, the loop leaves localSys on the last one;
    // the instance's system is returned only when the catalog is empty.
    DB2System localSys = instance.getSystem();
    if (!instance.isLocal()) 
    {
      for (int i=0; i<catalogedSystems.size(); i++ )
      {
        localSys = (DB2System)catalogedSystems.elementAt(i);
        if (localSys.isLocal())
          return localSys;
      }
    }
    return localSys;
  }

  /**
	 * Method setExecutionSystems.
	 * @param systems set the executionSystems (dropdown list)
	 */
	public void setExecutionSystems(Vector systems) {
		// Adds one host name per entry, skipping repeats that match ignoring case. Each entry
		// needs a token, a space, the host name and another space: "0 hostA 0" trims to "hostA 0"
		// and yields hostA, and a later "1 HOSTA 0" is skipped. Does nothing before the combo is
		// built.
		if (executionSystems != null) {
			String system = null;
			String origSystem = null;
			int startPos = 0;
			int endPos = 0;
			Vector nodesName = new Vector();
			for (int i = 0; i < systems.size(); i++) {
				boolean add = true;
				origSystem = (String) systems.elementAt(i);
				startPos = origSystem.indexOf(" ");
				origSystem = origSystem.substring(startPos).trim();
				endPos = origSystem.indexOf(" ");
				system = origSystem.substring(0, endPos).trim();
				for (int j = 0; j < nodesName.size(); j++) {
					String nodeName = (String) nodesName.elementAt(j);
					if (system.equalsIgnoreCase(nodeName)) {
						add = false;
						break;
					}
				}
				if (add) {
					executionSystems.addItem(system);
					nodesName.add(system);
				}
			}
			executionSystems.setEditable(false);
		}
	}
	/**
	 * Method setExecutionSystem.
	 * @param system set the run system for non EEE.
	 */
	public void setExecutionSystem(String system) {
		// Adds the single fixed run system of a non-partitioned instance.
		executionSystems.addItem(system);
		executionSystems.setEditable(false);
	}
	/**
	 * Returns the instance.
	 * @return Instance
	 */
	public Instance getInstance() {
		return instance;
	}

  /**
   * Needs the scheduling layout, since the lookup and the combo are filled only there; returns the
   * DB2System for the selected name.
   */
  public DB2System getSchedulerDB2System() {
    return (DB2System)schedulerSystemLookup.get(((String)schedulerSystems.getSelectedItem()));
  }
  
  /**
   * Uses the same lookup as getSchedulerDB2System and returns the system's CommonSystem.
   */
  public CommonSystem getSchedulerCommonSystem() {
    return  ((DB2System)schedulerSystemLookup.get(((String)schedulerSystems.getSelectedItem()))).getCommonSystem();
  }
  
  /**
   * Tags each control with a UAKey client property, using _EEE keys for partitioned instances. A
   * null control sets invalidField; the NullPointerException thrown at the end comes after every
   * non-null control is tagged, is caught below, and is printed only in UAManager debug. In
   * single-task mode scheduleDetailsTable is null, so this path is taken there.
   */
  protected void setUAKeys(){
	  try{
		  boolean invalidField = false;
		  
		  if (createTaskRadio != null)
			  createTaskRadio.putClientProperty("UAKey", "UDBSchedulePanel_createTaskRadio");
		  else
			  invalidField = true;
		  
		  if (runNowRadio != null)
			  runNowRadio.putClientProperty("UAKey", "UDBSchedulePanel_runNowRadio");
		  else
			  invalidField = true;

		  if (enableSchedRadio != null)
			  enableSchedRadio.putClientProperty("UAKey", "UDBSchedulePanel_enableSchedRadio");
		  else
			  invalidField = true;
		  
		  if (runTaskNowRadio != null)
			  runTaskNowRadio.putClientProperty("UAKey", "UDBSchedulePanel_runTaskNowRadio");
		  else
			  invalidField = true;
			  
		  if (saveAsTaskRadio != null)
			  saveAsTaskRadio.putClientProperty("UAKey", "UDBSchedulePanel_saveAsTaskRadio");
		  else
			  invalidField = true;
			  
		  if (scheduleRadio != null)
			  scheduleRadio.putClientProperty("UAKey", "UDBSchedulePanel_scheduleRadio");
		  else
			  invalidField = true;
			  
		  if (changeScheduleButton != null)
			  changeScheduleButton.putClientProperty("UAKey", "UDBSchedulePanel_changeScheduleButton");
		  else
			  invalidField = true;
			  
		  if (scheduleDetails != null)
			  scheduleDetails.putClientProperty("UAKey", "UDBSchedulePanel_scheduleDetails");
		  else
			  invalidField = true;
			  
		  if (userid != null)
			  userid.putClientProperty("UAKey", "UDBSchedulePanel_userid");
		  else
			  invalidField = true;
			  
		  if (taskName != null)
			  taskName.putClientProperty("UAKey", "UDBSchedulePanel_taskName");
		  else
			  invalidField = true;
			  
		  if (password != null)
			  password.putClientProperty("UAKey", "UDBSchedulePanel_password");
		  else
			  invalidField = true;
			  
		  if (scheduleDetailsTable != null)
			  scheduleDetailsTable.putClientProperty("UAKey", "UDBSchedulePanel_scheduleDetailsTable");
		  else	
			  invalidField = true;
			  
		  if (executionSystems != null)
			  if(!instance.isPartitioned()){
				  executionSystems.putClientProperty("UAKey", "UDBSchedulePanel_executionSystems");
			  }else{
				  executionSystems.putClientProperty("UAKey", "UDBSchedulePanel_executionSystems_EEE");
			  }
		  else	
			  invalidField = true;

		  if (schedulerSystems != null)
        if(!instance.isPartitioned()){
  			  schedulerSystems.putClientProperty("UAKey", "UDBSchedulePanel_schedulerSystems");
        }else{
        	schedulerSystems.putClientProperty("UAKey", "UDBSchedulePanel_schedulerSystems_EEE");
        }
		  else	
			  invalidField = true;

		  	  
		  if (advancedButton != null)
			  advancedButton.putClientProperty("UAKey", "UDBSchedulePanel_advancedButton");
		  else
			  invalidField = true;

		  if (invalidField)
			  throw new NullPointerException();
	}catch(Exception e){
		if (UAManager.getDebug())
		  e.printStackTrace();
	}
}

  
  
}
