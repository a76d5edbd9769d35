package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.metadata.MDFilterObject;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;
import com.ibm.db2.tools.taskcenter.TaskCenterUtility;

import common.ComboBox;
import common.GenericObjectVector;
import common.MessageDialog;

import db2_390.D390StringPool;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/** Dialog for selecting a task whose script is to be imported.
 */
public class SelectScriptDialog extends CommonDialog
{
  private ComboBox systemCOB = new ComboBox(true);

  private CommonView taskCommonView = null;

  private ScriptImporter importer;
  
  // task type - data or other
  private String type = "D";
  private DB2System selectedSystem = null;

/**
 * Creates and initializes the selection of import script dialog
 */
  public SelectScriptDialog(CommonDialog caller, ScriptImporter importer, String type)
  {
    // Modal dialog; the constructor does not return until the dialog is closed, because init makes
    // it visible.
    super(caller.getParentFrame(), SatStringPool.get(252), true, "", "", null, 14L);

    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "SelectScriptDialog(CommonDialog caller, ScriptImporter importer, String type)", new Object[] {caller , importer, type});

    this.importer = importer;
    this.type = type;
    // importer and type must be set before init, since init shows the modal dialog and the
    // listeners use both fields.
    init();

    CommonTrace.exit(trace);
  }


/**
 * Creates all the graphical components and displays the dialog on screen
 */
  private void init()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "init()");

    JPanel mainPanel = getPanel();
    makeMainPanel(mainPanel);
    setClient(mainPanel);
    enableButton("OK", false);
    loadSystems();
    // Selecting index 0 happens before the item listener is attached, so the placeholder shows
    // without triggering a task load; no system is queried until the user picks one.
    systemCOB.setSelectedIndex(0);
    setDefaultFocusComponent(systemCOB);
    addButtonsActionListener(this);
    // Listeners are attached only after the combo box is filled, so adding items during
    // loadSystems fires no refresh.
    systemCOB.addItemListener(this);
    taskCommonView.getTable().getSelectionModel().addListSelectionListener(this);

    pack();
    setVisible(true);

    CommonTrace.exit(trace);
  }


/**
 * Adds the north and the center panels into the argument panel.
 *@param jpanel JPanel, the panel container to which the children panels are to be added
 */
  private void makeMainPanel(JPanel jpanel)
  {
    jpanel.setLayout(new BorderLayout(0, 5));
    jpanel.setBorder(new EmptyBorder(8, 5, 5, 5));
    jpanel.add(makeNorthPanel(), "North");
    jpanel.add(makeCenterPanel(), "Center");
  }


/**
 * Creates a panel that consists of the system label and the system combo box
 *@return JPanel
 */
  private JPanel makeNorthPanel()
  {
    JLabel labelSCOB = new JLabel(NavStringPool.get(115));
    labelSCOB.setLabelFor(systemCOB);

    // System (control source) selector
    JPanel jpanel = new JPanel(new BorderLayout(10, 0));
    jpanel.add(labelSCOB, "West");
    jpanel.add(systemCOB, "Center");

    return jpanel;
  }


/**
 * Creates a panel that consists of the task label and the task view.
 *@return JPanel
 */
  private JPanel makeCenterPanel()
  {
    JLabel taskLaLA = new JLabel(SatStringPool.get(132));

    // The table starts empty and is filled by refreshTaskPanel once a system is chosen.
    ViewTableModel taskTableModel = new ViewTableModel(new Vector(), TaskCenterTask.sharedInstance(), new Integer(8));
    taskCommonView = new CommonView(this);
    taskCommonView.setPreferredSize(new Dimension(600, 300));
    taskCommonView.getTable().getSettingsCache().setSettingsKey("SelectScriptDialog");
    // Single selection keeps getSelectedRow meaningful for the one task passed to the importer.
    taskCommonView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    
    taskCommonView.getTable().setModel(taskTableModel);

    taskCommonView.getTable().setSelectionRequired(true);
    TaskCenterUtility.setTaskIdFormatter(taskCommonView);

    JPanel jpanel = new JPanel(new BorderLayout());
    jpanel.add(taskLaLA, "North");
    jpanel.add(taskCommonView, "Center");

    return jpanel;
  }


/**
 * Reloads the task table with the tasks of the chosen type on the selected system
 */
  private void refreshTaskPanel()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "refreshTaskPanel()");

    ProgressWindow progressWindow = new ProgressWindow(getParentFrame(), 1);

    ICMException exception = new ICMException();
    ArrayList taskList = null;
    
    // get only data or other tasks
    Vector vector = new Vector(1);
    // Type "O" selects tasks with TaskType 2; any other value, including the default "D", selects
    // TaskType 1.
    if(type.equalsIgnoreCase("O"))
    {
    	vector.addElement(new MDFilterObject("TaskType", String.valueOf(2)));
        taskList = TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem), exception, vector);
    }
    else
    { 
    	vector.addElement(new MDFilterObject("TaskType", String.valueOf(1)));
        taskList = TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System(selectedSystem), exception, vector);
    }

    // The table is replaced only on success; on error the previous system's tasks stay in the
    // table and the messages are shown below.
    if(!exception.hasError())
    {
      Vector newVector = new Vector();
      if(taskList.size() > 0)
      {
        for(int i = 0; i < taskList.size(); i++)
          newVector.addElement((Task)taskList.get(i));
      }

      ViewTableModel tableModel = (ViewTableModel)taskCommonView.getTable().getModel();
      tableModel.setDataVector(newVector, TaskCenterTask.sharedInstance());
    }

    // The progress window is stopped before any message dialog opens, so the modal message is not
    // hidden behind it.
    progressWindow.stop();
    // Warnings are reported too, not only errors, so a message can appear even when the table was
    // refreshed.
    if(exception.hasAnyMessage()) {
        new MessageDialog(getParentFrame(), exception, 16L, this, true, null);
    } 

    CommonTrace.exit(trace);
  }


/**
 invoked when an item has been selected or deselected.
 @param e ItemEvent object that describes the event
 */
  public void itemStateChanged(ItemEvent e)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

    if(e.getSource() == systemCOB && e.getStateChange() == ItemEvent.SELECTED)
    {
      enableButton("OK", false);
      // The first item is the placeholder added by loadSystems; it is dropped on the first real
      // selection so it cannot be chosen again, and later selections leave the list unchanged
      // because item 0 is then a real system name.
      if(((JComboBox)systemCOB).getItemAt(0).equals(D390StringPool.get(50)))
        ((AssistCombo)systemCOB).removeItemAt(0);
      String systemName = (String)((AssistCombo)systemCOB).getSelectedItem();
      selectedSystem = Host.getSingleInstance().getSystem(systemName);
      refreshTaskPanel();
    }
    else
      super.itemStateChanged(e);

    CommonTrace.exit(trace);
  }


/**
 invoked when the selection in the task table has been changed.
 @param e ListSelectionEvent object that describes the event
 */
  public void valueChanged(ListSelectionEvent e)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});

    int selectedRowIndex = taskCommonView.getTable().getSelectedRow();
    CommonTrace.write(trace, "selectedRowIndex=" + selectedRowIndex);
    // OK is enabled only while a row is selected; changing the system also disables it before the
    // reload.
    enableButton("OK", selectedRowIndex >= 0);

    CommonTrace.exit(trace);
  }


/**
 Interface method that processes command events.
 @param e ActionEvent object that describes the event
 */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "actionPerformed(ActionEvent e)", new Object[] {e});

    String actionCommand = e.getActionCommand();

    // The command strings are compared by reference, which relies on the buttons carrying these
    // same literal strings as their action commands.
    if(actionCommand == "OK")
    {
      ProgressWindow progress = new ProgressWindow(getParentFrame(), 1);

      int selectedRowIndex = taskCommonView.getTable().getSelectedRow();
      CommonTrace.write(trace, "selectedRowIndex=" + selectedRowIndex);
      if(selectedRowIndex >= 0)
      {
        // The view row can differ from the model row when the table is sorted, so the index is
        // converted before reading the data vector.
        selectedRowIndex = taskCommonView.getTable().convertRowIndexToModel(selectedRowIndex);
        if(selectedRowIndex >= 0)
        {
          ViewTableModel viewTableModel = (ViewTableModel)taskCommonView.getTable().getModel();
          Task selectedTask = (Task)viewTableModel.getDataVector().elementAt(selectedRowIndex);

          // hand the selected task to the importer
          importer.importScript(selectedTask);
        }
      }

      progress.stop();
      // The dialog closes after OK even when no row maps to a task, in which case nothing is
      // imported.
      close();
    }
    else if(actionCommand == "Help")
      showHelp();
    else
      super.actionPerformed(e);

    CommonTrace.exit(trace);
  }


/**
 * Loads the system names into System ComboBox.<br>
 * Only the systems on which DAS is installed are added to the System ComboBox.
 */
  private void loadSystems()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "SelectScriptDialog", this, "loadSystems()");

    // Add the placeholder entry in System combo box
    systemCOB.addItem(D390StringPool.get(50));

    // Get the Systems list from Host.
    GenericObjectVector systems = Host.getSingleInstance().getSystems();
    if(systems != null && systems.size() > 0)
    {
      // Loop all systems, add the system name as long as DAS is installed on it.
      DB2System system = null;
      for(int i = 0;i < systems.size();i++)
      {
        system = (DB2System)systems.elementAt(i);
        // Systems without a DAS instance are skipped, as are null entries in the host list.
        if(system != null && system.getDASInstance() != null)
          systemCOB.addItem(system.getFullName());
      }
    }

    CommonTrace.exit(trace);
  }
}
