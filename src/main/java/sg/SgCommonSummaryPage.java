/*
 * A closing wizard page that summarizes the tasks the wizard has built, or shows a
 * subclass-supplied panel instead. changePanels reads an execution mode from the wizard's schedule
 * page, and updatePage uses it to pick the client. In mode 0 the custom client is shown. In any
 * other mode a card panel shows a progress bar. When the page is selected, pageSelected fetches
 * tasks on a worker thread and then fills a table of name, execution text and script. Row
 * selection, export to a file, save-as-new in edit mode and the wizard's Done button are all
 * routed through the listener and callback methods below.
 */
package sg;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.ScheduleEntryObject;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;
import com.ibm.db2.tools.toolets.support.ToolsCatalogDbException;

import common.GroupBox;
import common.HotKeyFrame;
import common.ImageRepository;

import calbefen.FileSystem;
import calbefen.LocalFileSystem;
import calbefen.NewTaskNameDialog;
import calbefen.UDBSchedulePanel;
import calbefen.UDBStringPool;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStreamWriter;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import navigator.NavigatorRegistry;

/**
 * Implements the four interfaces so the export button, save-as-new button, Done button, table
 * selection, task name dialog and file dialog all report back to this one object.
 */
public abstract class SgCommonSummaryPage extends SgNotebookGenericPage implements ActionListener, ListSelectionListener, ResultProcessor, Observer
{

  private static final String defaultHelpName = "";
  private static final String defaultHelpIndex = "";

  /**
   * Title and description shown in every execution mode other than 0, replacing the custom ones;
   * the setDefault methods can change them.
   */
  private String defaultTaskDefinition = SgCommonStringPool.get(32);
  private String defaultTaskDescription = SgCommonStringPool.get(33) + " "
      + SgCommonStringPool.get(34) + " "
      + SgCommonStringPool.get(35);
  private static final int defaultPgraphicID = ImageRepository.SG_DB2CDS1;

  /**
   * Card-layout client holding the progress card and the task summary card; updatePage shows the
   * first and updateTaskTable flips to the second.
   */
  private JPanel defaultClient;
  private SummaryPageProgressPanel progressPanel;

  private JPanel centerPanel;
  private JScrollPane tableScrollPane;
  private SgCommonSummaryPageTableModel tableModel;

  private SgSmartGuide parentSg;
  private String customHelpName;
  private String customHelpIndex;
  private String customTaskDefinition;
  private String customTaskDescription;
  private int customPgraphicID;
  private UITask uiTask;

  /**
   * True only when built with a UITask; it then forces execution mode 2 and adds the save-as-new
   * button.
   */
  private boolean taskEditMode = false;
  private String newTaskName = null;
  /**
   * Set when the name dialog returns OK and cleared by pressing the button again; it decides both
   * the listed name and whether updateTaskInCatalogDB clones or updates.
   */
  private boolean saveAsNew = false;

  private LocalFileSystem localFileSys;

  private Component customClient;

  private static final String PROGRESSPANEL = "Progress Panel";
  private static final String TASKSUMMARYPANEL = "Task Summary Panel";

  private JTable taskTable;
  private JTextArea optionalSummaryTextArea;
  private String optionalSummaryText = null;
  private JTextArea taskContents;

  /**
   * One row per task, holding name, execution text and script content; the table, row selection
   * and export all read from it, so it must stay in step with tasks.
   */
  private String[][] taskData;
  private Task[] tasks;

  private JCheckBox launchTaskCenterCheckBox;
  private JButton exportButton;
  private JButton saveAsNewButton = null;
  private JCheckBox launchTCCheckBox;

  private int executionMode;

  private JPanel leftSubPanel;
  private JPanel northPanel;
  private JPanel southPanel;
  /**
   * Mirrors the Task Center check box through its item listener, so callers can query it without
   * touching the component.
   */
  private boolean launchTCBoxSelected;
  private JPanel optionalSummaryPanel;

  /**
   * Only consulted when optionalSummaryText is null; it then moves the caller-filled
   * optionalSummaryPanel above the table.
   */
  private boolean useOptionalSummaryPanel = false;

  /**
   * Uses the default page graphic with icon mode off. Fields are assigned before initialize, which
   * reads them while building the layout.
   */
  public SgCommonSummaryPage(SgSmartGuide parentSg, String customHelpName, String customHelpIndex, String customTaskDefinition, String customTaskDescription, String title)
  {
    super(parentSg, defaultHelpName, defaultHelpIndex, "", "", title);
    this.setIconMode(false);
    this.setIcon(ImageRepository.getIcon(defaultPgraphicID));
    this.customHelpName = customHelpName;
    this.customHelpIndex = customHelpIndex;
    this.customTaskDefinition = customTaskDefinition;
    this.customTaskDescription = customTaskDescription;
    this.parentSg = parentSg;

    initialize();
  }

  /**
   * Same as the first constructor except that the caller's graphic id is shown and icon mode is
   * on.
   */
  public SgCommonSummaryPage(SgSmartGuide parentSg, String customHelpName, String customHelpIndex, String customTaskDefinition, String customTaskDescription, String title, int customPgraphicID)
  {
    super(parentSg, defaultHelpName, defaultHelpIndex, "", "", title);
    this.setIconMode(true);
    this.setIcon(ImageRepository.getIcon(customPgraphicID));
    this.customHelpName = customHelpName;
    this.customHelpIndex = customHelpIndex;
    this.customTaskDefinition = customTaskDefinition;
    this.customTaskDescription = customTaskDescription;
    this.customPgraphicID = customPgraphicID;
    this.parentSg = parentSg;

    initialize();
  }

  /**
   * Edit-mode constructor. taskEditMode must be true before initialize runs, or the button grid
   * would get one row and no save-as-new button.
   */
  public SgCommonSummaryPage(SgSmartGuide parentSg, String customHelpName, String customHelpIndex, String customTaskDefinition, String customTaskDescription, String title, UITask uiTask)
  {
    super(parentSg, defaultHelpName, defaultHelpIndex, "", "", title);
    this.setIconMode(false);
    this.setIcon(ImageRepository.getIcon(defaultPgraphicID));
    this.customHelpName = customHelpName;
    this.customHelpIndex = customHelpIndex;
    this.customTaskDefinition = customTaskDefinition;
    this.customTaskDescription = customTaskDescription;
    this.parentSg = parentSg;
    this.uiTask = uiTask;
    taskEditMode = true;

    initialize();
  }

  /**
   * Called on a background thread from pageSelected and again by updateTaskInCatalogDB. In edit
   * mode its result is discarded and uiTask is listed instead.
   */
  public abstract Task[] getTasks();

  /**
   * Builds both cards and installs the card panel as the page client. The table and script area
   * start with placeholder content until updateTaskTable runs.
   */
  private void initialize()
  {

    // Removed again in actionPerformed once Done is pressed, so the Task Center launch happens at
    // most once per registration.
    parentSg.addDoneButtonActionListener(this);

    JPanel taskSummaryPanel = new JPanel();
    taskSummaryPanel.setLayout(new BorderLayout(5, 5));

    leftSubPanel = new JPanel();
    leftSubPanel.setLayout(new BorderLayout(5, 5));

    JPanel buttonGridPanel = new JPanel();

    // The grid needs a second row only when the save-as-new button will be added below the export
    // button.
    if (!taskEditMode)
    {
      buttonGridPanel.setLayout(new VariableGridLayout(1, 1, 5, 5));
    }
    else
    {
      buttonGridPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
    }

    //add Export button
    exportButton = new JButton(SgCommonStringPool.get(37));
    exportButton.setMnemonic(SgCommonStringPool.getMnemonic(37));
    buttonGridPanel.add(exportButton);

    if (taskEditMode)
    {
      saveAsNewButton = new JButton(SgCommonStringPool.get(54));
      saveAsNewButton.addActionListener(this);
      buttonGridPanel.add(saveAsNewButton);
    }
    northPanel = new JPanel();
    northPanel.setLayout(new BorderLayout(5, 5));

    //set up optional summary text
    optionalSummaryTextArea = new JTextArea(5, 36);
    optionalSummaryTextArea.setLineWrap(true);
    optionalSummaryTextArea.setWrapStyleWord(true);
    optionalSummaryTextArea.setBackground(taskSummaryPanel.getBackground());
    optionalSummaryTextArea.setEditable(false);

    JScrollPane optionalSummaryTextScrollPane = new JScrollPane(optionalSummaryTextArea, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

    northPanel.add(optionalSummaryTextScrollPane, BorderLayout.WEST);

    centerPanel = new JPanel();
    centerPanel.setLayout(new BorderLayout(5, 5));

    //add the summary table
    String[] columnNames = new String[2];
    columnNames[0] = SgCommonStringPool.get(39);
    columnNames[1] = SgCommonStringPool.get(40);

    tableModel = new SgCommonSummaryPageTableModel();
    taskTable = new JTable(tableModel);
    // Auto-resize is off so the two 200-pixel columns keep their width, and the always-on
    // horizontal scroll bar handles overflow.
    taskTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    taskTable.getColumnModel().getColumn(0).setPreferredWidth(200);
    taskTable.getColumnModel().getColumn(1).setPreferredWidth(200);
    tableModel.addTableModelListener(taskTable);

    taskTable.setShowHorizontalLines(false);
    taskTable.setShowVerticalLines(false);

    // Fixed preferred size for the table area, which keeps the page layout stable whatever the row
    // count.
    Dimension rightPanelSize = new Dimension(525, 150);
    centerPanel.setPreferredSize(rightPanelSize);

    tableScrollPane = new JScrollPane(taskTable, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    tableScrollPane.getViewport().setBackground(taskTable.getBackground());
    centerPanel.add(tableScrollPane, BorderLayout.CENTER);
    centerPanel.add(buttonGridPanel, BorderLayout.EAST);
    leftSubPanel.add(centerPanel, BorderLayout.WEST);

    southPanel = new JPanel();
    southPanel.setLayout(new BorderLayout(5, 5));

    GroupBox generatedScriptBox = new GroupBox(SgCommonStringPool.get(47));
    generatedScriptBox.setLayout(new BorderLayout());

    taskContents = new JTextArea(5, 34);
    JScrollPane scroll = new JScrollPane(taskContents, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    taskContents.setBorder(null);
    taskContents.setEditable(false);
    taskContents.setLineWrap(true);
    taskContents.setWrapStyleWord(true);
    taskContents.setBackground(taskSummaryPanel.getBackground());
    taskContents.setText(SgCommonStringPool.get(49));

    generatedScriptBox.add(scroll, BorderLayout.NORTH);
    southPanel.add(generatedScriptBox, BorderLayout.WEST);
    leftSubPanel.add(southPanel, BorderLayout.SOUTH);

    taskSummaryPanel.add(leftSubPanel, BorderLayout.WEST);

    //Bottom panel
    launchTaskCenterCheckBox = new JCheckBox(SgCommonStringPool.get(50));
    launchTaskCenterCheckBox.setMnemonic(SgCommonStringPool.getMnemonic(50));
    // Keeps launchTCBoxSelected equal to the box state; SELECTED sets it and any other state
    // change clears it.
    launchTaskCenterCheckBox.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent event)
      {
        if (event.getStateChange() == ItemEvent.SELECTED)
        {
          launchTCBoxSelected = true;
        }
        else
        {
          launchTCBoxSelected = false;
        }
      }
      
    });
    taskSummaryPanel.add(launchTaskCenterCheckBox, BorderLayout.SOUTH);

    //add default uak

    setUAKeys();

    optionalSummaryPanel = new JPanel();

    progressPanel = new SummaryPageProgressPanel();

    // The progress card is added first, so CardLayout shows it until updateTaskTable switches
    // cards.
    defaultClient = new JPanel();
    defaultClient.setLayout(new CardLayout());
    defaultClient.add(progressPanel, PROGRESSPANEL);
    defaultClient.add(taskSummaryPanel, TASKSUMMARYPANEL);

    exportButton.addActionListener(this);

    super.setClient(defaultClient);

  }

  /**
   * Only stores the component; it becomes the page client only when updatePage runs with mode 0.
   * It is not passed to the superclass here.
   */
  public void setClient(Component customClient)
  {

    this.customClient = customClient;
  }

  /**
   * Stored for mode 0 only; updatePage passes it to the superclass version.
   */
  public void setDescription(String customTaskDescription)
  {
    this.customTaskDescription = customTaskDescription;
  }

  /**
   * Stored for mode 0 only; updatePage passes it to the superclass version.
   */
  public void setTitle(String customTaskDefinition)
  {
    this.customTaskDefinition = customTaskDefinition;
  }

  public void setDefaultDescription(String defaultTaskDescription)
  {
    this.defaultTaskDescription = defaultTaskDescription;
  }

  public void setDefaultTitle(String defaultTaskDefinition)
  {
    this.defaultTaskDefinition = defaultTaskDefinition;
  }

  /**
   * Outside edit mode the mode comes from the schedule page, or is 0 if there is none. Edit mode
   * always uses 2. The stored value is later read by pageSelected, updateTaskTable and the Done
   * handler, so this must run before them.
   */
  public void changePanels()
  {
    if (!taskEditMode)
    {
      SgSchedulePage spage = parentSg.getSchedulePage();
      if (spage != null)
      {
        executionMode = spage.getExecutionMode();
      }
      else
      {
        executionMode = 0;
      }
    }
    else
    {
      executionMode = 2;
    }
    updatePage(executionMode);
  }

  /**
   * Mode 0 shows the custom help, texts and client. Other modes clear help, rearrange leftSubPanel
   * according to the optional summary settings, show the progress card, and start the progress bar
   * until tasks are loaded.
   */
  public void updatePage(int executionMode)
  {
    if (executionMode == 0)
    {
      ((SgNotebookGenericPage) this).setHelp(customHelpName, customHelpIndex);
      super.setTitle(customTaskDefinition);

      super.setDescription(customTaskDescription);

      super.setClient(customClient);

    }
    else
    {
      //clear help
      ((SgNotebookGenericPage) this).setHelp("", "");
      super.setTitle(defaultTaskDefinition);
      super.setDescription(defaultTaskDescription);

      // With no optional summary, the table goes to NORTH and the script box is moved to CENTER.
      // Re-adding a component already in the container moves it to the new constraint. The script
      // area is raised to 13 rows to fill the freed space.
      if (optionalSummaryText == null && !useOptionalSummaryPanel)
      {
        if (leftSubPanel.isAncestorOf(northPanel))
        {
          leftSubPanel.remove(northPanel);
        }
        if (leftSubPanel.isAncestorOf(centerPanel))
        {
          leftSubPanel.remove(centerPanel);
        }
        if (leftSubPanel.isAncestorOf(optionalSummaryPanel))
        {
          leftSubPanel.remove(optionalSummaryPanel);
        }
        if (leftSubPanel.isAncestorOf(southPanel))
        {
          leftSubPanel.add(centerPanel, BorderLayout.NORTH);
        }
        taskContents.setRows(13);
        leftSubPanel.add(southPanel, BorderLayout.CENTER);
      }
      else if (optionalSummaryText != null)
      {
        optionalSummaryTextArea.setText(optionalSummaryText);
        if (!leftSubPanel.isAncestorOf(northPanel))
        {
          leftSubPanel.add(northPanel, BorderLayout.NORTH);
        }
      }
      else
      {
        if (leftSubPanel.isAncestorOf(northPanel))
        {
          leftSubPanel.remove(northPanel);
        }
        if (leftSubPanel.isAncestorOf(centerPanel))
        {
          leftSubPanel.remove(centerPanel);
        }
        leftSubPanel.add(optionalSummaryPanel, BorderLayout.NORTH);
        leftSubPanel.add(centerPanel, BorderLayout.WEST);
      }
      // Resets the script area to its placeholder, since no row is selected in the table that is
      // about to be rebuilt.
      taskContents.setText(SgCommonStringPool.get(49));

      ((CardLayout) defaultClient.getLayout()).show(defaultClient, PROGRESSPANEL);
      progressPanel.startProgressBar(this);

      super.setClient(defaultClient);

    }

    // Reapplies UA manager settings to the card panel after its contents may have changed.
    UAManager.updateUAMClient(defaultClient, parentSg);
  }

  /**
   * Refreshes the schedule details first, so that updateTaskTable reads current rows. Loading
   * happens only for non-zero modes; mode 0 pages never fetch tasks.
   */
  public void pageSelected()
  {
    if (!taskEditMode)
    {
      SgSchedulePage sp = parentSg.getSchedulePage();

      if (sp != null && sp.hasTaskExecutionChangedInMultipleTaskMode())
      {
        sp.refreshScheduleDetailsTableData();
      }
    }

    // getTasks may be slow, so it runs off the event thread. The result is handed back through
    // invokeLater, so tasks, the table and the listener are touched only on the event thread.
    Runnable getTasksRunnable = new Runnable()
    {
      public void run()
      {
        final Task[] loadedTasks;
        if (!taskEditMode)
        {
          loadedTasks = getTasks();
        }
        else
        {
          getTasks();
          Task[] task = new Task[1];
          task[0] = uiTask;
          loadedTasks = task;
        }

        SwingUtilities.invokeLater(new Runnable()
        {
          public void run()
          {
            tasks = loadedTasks;
            updateTaskTable();
            // Each page visit adds one listener and pageExited removes one, so they must stay
            // paired to avoid duplicate selection events.
            addListSelectionListenerToTaskTable();
          }
        });

      }
    };

    if (executionMode != 0)
    {
      new Thread(getTasksRunnable).start();
    }
  }

  public void pageExited()
  {
    taskTable.getSelectionModel().removeListSelectionListener(this);
  }

  private void addListSelectionListenerToTaskTable()
  {
    taskTable.getSelectionModel().addListSelectionListener(this);
  }

  /**
   * Needs tasks to be set. It stops the progress bar, shows the summary card, then rebuilds
   * taskData and pushes it into the table model.
   */
  private void updateTaskTable()
  {
    progressPanel.stopProgressBar();
    ((CardLayout) defaultClient.getLayout()).show(defaultClient, TASKSUMMARYPANEL);

    taskData = new String[tasks.length][3];

    Object[][] scheduleDetailsTableData = null;
    if (parentSg.getSchedulePage() != null)
    {
      scheduleDetailsTableData = parentSg.getSchedulePage().getScheduleDetailsTableData();
    }

    // With several tasks and a schedule page, each task's execution text is column 2 of the
    // schedule row with the same index. The rows must therefore be in the same order as tasks.
    if (!taskEditMode && tasks.length != 1 && scheduleDetailsTableData != null)
    {
      for (int i = 0; i < tasks.length; i++)
      {
        taskData[i][0] = tasks[i].getName();
        taskData[i][1] = (String) scheduleDetailsTableData[i][2];

        ICMException err = new ICMException(0, "");
        taskData[i][2] = tasks[i].getScriptContent(err);
        if (err.hasError())
        {
          taskData[i][2] = SgCommonStringPool.get(45);
        }

      }
    }
    else
    {
      // Single task, edit mode, or no schedule data. Execution text comes from the task's own
      // schedule events in mode 3, and from fixed strings in modes 2 and 1.
      for (int i = 0; i < tasks.length; i++)
      {
        if (taskEditMode && saveAsNew) //a task being saved as new is listed under its new name
        {
          taskData[i][0] = newTaskName;
        }
        else
        {
          taskData[i][0] = tasks[i].getName();
        }

        ICMException err = new ICMException(0, "");
        Vector scheduleEvents = tasks[i].getScheduleEvents(err);

        // Each event's preview text is followed by ", ". For example, events A and B give "A, B,
        // ". If fetching events fails in mode 3, the checks below fall through to the error
        // string.
        if (!err.hasError() && executionMode == 3)
        {
          String executionString = new String();
          if (scheduleEvents != null)
          {
            for (int j = 0; j < scheduleEvents.size(); j++)
            {
              executionString += ((ScheduleEntryObject) scheduleEvents.elementAt(j)).getPreviewText();
              executionString += ", ";
            }
          }
          else
          {
            executionString = SgCommonStringPool.get(44);
          }
          taskData[i][1] = executionString;
        }
        else if (executionMode == 2)
        {
          taskData[i][1] = UDBStringPool.get(506);
        }
        else if (executionMode == 1)
        {
          taskData[i][1] = UDBStringPool.get(507);
        }
        else
        {
          taskData[i][1] = SgCommonStringPool.get(45);
        }

        ICMException contentErr = new ICMException(0, "");
        taskData[i][2] = tasks[i].getScriptContent(contentErr);
        if (contentErr.hasError())
        {
          taskData[i][2] = SgCommonStringPool.get(45);
        }

      }
    }

    //set up table
    tableModel.setTableData(taskData);
    ((AbstractTableModel) taskTable.getModel()).fireTableDataChanged();

  }

  /**
   * A new file system object is made per export. update reacts only to this latest instance and is
   * called once the user picks a file.
   */
  private void launchExportDialog()
  {
    localFileSys = new LocalFileSystem(1, false, null);
    localFileSys.addObserver(this);
    localFileSys.showDialog(HotKeyFrame.getCurrentActiveFrame(), null, 1);
  }

  /**
   * The dialog reports back through processResult. A name chosen earlier is prefilled when the
   * user reopens it.
   */
  private void launchNewTaskNameDialog()
  {

    NewTaskNameDialog ntd = new NewTaskNameDialog(parentSg, this);

    if (newTaskName != null)
    {
      ntd.setNewTaskName(newTaskName);
    }

  }

  /**
   * Calls getTasks before saving; its return value is not used. A plain update returns the catalog
   * result, and any exception from it leaves the result false. Save-as-new clones uiTask under the
   * new name, passes catalog errors to the caller, and returns true.
   */
  public boolean updateTaskInCatalogDB() throws ToolsCatalogDbException
  {
    boolean updated = false;

    getTasks();

    if (!saveAsNew)
    {
      try
      {
        updated = UDBSchedulePanel.updateTaskInToolsCatalogDB(uiTask);
      }
      catch (Exception e)
      {
      }
    }
    else
    {
      if (newTaskName != null)
      {
        try
        {
          UDBSchedulePanel.createTaskInToolsCatalogDB(UDBSchedulePanel.cloneTask(uiTask, newTaskName));
        }
        catch (ToolsCatalogDbException e)
        {
          throw e;
        }
      }
      updated = true;
    }

    return updated;
  }

  public String getNewTaskName()
  {
    return newTaskName;
  }

  public boolean isSavingAsNewTask()
  {
    return saveAsNew;
  }

  /******************************************************************************************
  *Callbacks
  */

  public void actionPerformed(ActionEvent event)
  {
    if (event.getSource() == exportButton)
    {
      launchExportDialog();
    }
    else if (event.getSource() == saveAsNewButton)
    {
      // Acts as a toggle. The first press asks for a name, and processResult then switches the
      // state. A press while saving as new restores the label and lists the task under its own
      // name again.
      if (!saveAsNew)
      {
        launchNewTaskNameDialog();
      }
      else
      {
        saveAsNewButton.setText(SgCommonStringPool.get(54));
        saveAsNew = false;
        updateTaskTable();
      }

    }
    else if (event.getSource() == parentSg.getDoneButton())
    {
      parentSg.removeDoneButtonActionListener(this);
      // In mode 0 no tasks were summarized, so the check box is ignored.
      if (launchTaskCenterCheckBox.isSelected() && executionMode != 0)
      {
        launchTC();
      }
    }
  }

  /**
   * Deferred with invokeLater, so the navigator switch happens after the Done event has been fully
   * handled.
   */
  private void launchTC()
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        NavigatorRegistry irs = NavigatorRegistry.getSingleInstance();
        irs.switchTo(16);
      }
    }
    );
  }

  /**
   * Only a result equal to "OK" takes effect. It records the name, changes the button label to its
   * undo text, and relists the task under the new name.
   */
  public void processResult(Object source, Object result)
  {
    if (source instanceof NewTaskNameDialog)
    {
      if (result == "OK")
      {
        newTaskName = ((NewTaskNameDialog) source).getNewTaskName();
        saveAsNew = true;
        saveAsNewButton.setText(SgCommonStringPool.get(38));
        updateTaskTable();
      }
    }
  }

  /**
   * Joins the script column of every row with no separator and writes it to the chosen file using
   * FileWriter's default encoding. Any failure is printed and shown in an error dialog titled with
   * the export label.
   */
  public void update(Observable o, Object arg)
  {
    if (o == localFileSys)
    {
      String exportFileName = ((FileSystem) o).getSelectedFileName();
      StringBuffer allScriptContents = new StringBuffer();
      for (int i = 0; i < tasks.length; i++)
      {
        allScriptContents.append(taskData[i][2]);
      }
      String contents = allScriptContents.toString();

      try
      {
        /* get file handle
         */
        File scriptFile = new File(exportFileName);

        /* write all script contents to the file
         */
        OutputStreamWriter out = new FileWriter(scriptFile);
        out.write(contents, 0, contents.length());
        out.flush();
        out.close();

      }
      catch (Exception e)
      {
        e.printStackTrace();
        JOptionPane.showMessageDialog(HotKeyFrame.getCurrentActiveFrame(), e.toString(), SgCommonStringPool.get(37), JOptionPane.ERROR_MESSAGE);
      }

    }
  }

  /**
   * A row of -1 means the selection was cleared; the script area then keeps its last text.
   */
  public void valueChanged(ListSelectionEvent e)
  {
    int selectedRow = taskTable.getSelectedRow();

    if (selectedRow != -1)
    {
      taskContents.setText(taskData[selectedRow][2]);
    }
  }

  public boolean getLaunchTCBoxSelected()
  {
    return launchTCBoxSelected;
  }

  public void setOptionalSummaryText(String text)
  {
    optionalSummaryText = text;
  }

  public String getOptionalSummaryText()
  {
    return optionalSummaryText;
  }

  public JPanel getOptionalSummaryPanel()
  {
    return optionalSummaryPanel;
  }

  /**
   * The caller fills getOptionalSummaryPanel. The flag takes effect on the next updatePage and
   * only while optionalSummaryText is null.
   */
  public void setUseOptionalSummaryPanel(boolean useOptionalSummaryPanel)
  {
    this.useOptionalSummaryPanel = useOptionalSummaryPanel;
  }
  
  public boolean getUseOptionalSummaryPanel() {
    return this.useOptionalSummaryPanel;
  }
  
  /**
   * Empty callback; nothing here reacts to the progress panel finishing.
   */
  public void progressDone()
  {
  }

  /**
   * Tags components with UAKey client properties. Every non-null component is tagged before any
   * failure is raised. A missing component produces an exception that is caught here and printed
   * only when UA manager debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean fail = false;
      if (taskTable != null)
      {
        taskTable.putClientProperty("UAKey", "SgCommonSummaryPage_taskTable");
      }
      else
      {
        fail = true;
      }

      if (optionalSummaryTextArea != null)
      {
        optionalSummaryTextArea.putClientProperty("UAKey", "SgCommonSummaryPage_optionalSummaryTextArea");
      }
      else
      {
        fail = true;
      }

      if (taskContents != null)
      {
        taskContents.putClientProperty("UAKey", "SgCommonSummaryPage_taskContents");
      }
      else
      {
        fail = true;
      }

      if (launchTaskCenterCheckBox != null)
      {
        launchTaskCenterCheckBox.putClientProperty("UAKey", "SgCommonSummaryPage_launchTaskCenterCheckBox");
      }
      else
      {
        fail = true;
      }

      if (exportButton != null)
      {
        exportButton.putClientProperty("UAKey", "SgCommonSummaryPage_exportButton");
      }
      else
      {
        fail = true;
      }

      if (launchTCCheckBox != null)
      {
        launchTCCheckBox.putClientProperty("UAKey", "SgCommonSummaryPage_launchTCCheckBox");
      }
      else
      {
        fail = true;
      }
      if (fail)
      {
        throw new NullPointerException();
      }

    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
      {
        e.printStackTrace();
      }
    }

  }
}
