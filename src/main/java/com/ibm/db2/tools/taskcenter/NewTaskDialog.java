/*
 * Shows a modal three-tab editor for one Task, fills the fields from the task, and on OK copies
 * them back and stores the task through the system's metadata connection. The constructor reads
 * the script, which for a stored task may query the catalog. It also builds the SchedulePanel with
 * the same ICMException and reports any error from both at once. It then shows the dialog, so on
 * the calling thread the constructor returns only after the dialog is disposed. A document
 * listener on the name field keeps OK enabled only while the trimmed name is non-empty.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Modal dialog that stores a prepared task: the task page (name, description, instance), the
 * command page (script, terminator, working directory) and the schedule page. OK creates the
 * task in the tools catalog, or updates it when it is stored already; OK stays off while the
 * name is empty. The dialog shows itself.
 */
public class NewTaskDialog extends JDialog implements ActionListener, DocumentListener
{
  /**
   * Tab indexes passed as page to the constructor; they follow the order in which the tabs are
   * added.
   */
  public static final int TASK_PAGE = 0;
  public static final int COMMAND_PAGE = 1;
  public static final int SCHEDULE_PAGE = 2;

  private Task task;
  private DB2System system;
  private JTextField name = new JTextField(30), description = new JTextField(30), instance = new JTextField(30);
  private JTextField terminator = new JTextField(2), workDir = new JTextField(30);
  private JTextArea script = new JTextArea(12, 50);
  private JCheckBox scheduled = new JCheckBox(TaskCenterStringPool.get(27));
  private SchedulePanel schedulePanel;
  private JButton ok = new JButton("OK"), cancel = new JButton("Cancel");

  public NewTaskDialog(Component owner, Task task, int page, DB2System system)
  {
    // A Frame owner is used as is; otherwise the nearest Frame ancestor is used, and
    // getAncestorOfClass gives null when there is none, which JDialog accepts.
    super(owner instanceof Frame ? (Frame)owner : (Frame)SwingUtilities.getAncestorOfClass(Frame.class, owner),
          TaskCenterStringPool.get(25), true);
    this.task = task;
    this.system = system;
    // Collects errors from reading the script and building the schedule panel, so they can be
    // reported together once the dialog is laid out.
    ICMException e = new ICMException();
    name.setText(task.getName());
    description.setText(task.getDescription());
    instance.setText(task.getDB2Instance());
    // For a stored task whose script is not loaded yet, this reads the script and schedules from
    // the catalog.
    script.setText(task.getScriptContent(e));
    terminator.setText(task.getStatementTerminationCharacter());
    workDir.setText(task.getWorkingDirectory());
    schedulePanel = new SchedulePanel(this, system, e);

    JTabbedPane tabs = new JTabbedPane();
    // form pairs each label with the field at the same index.
    tabs.addTab(TaskCenterStringPool.get(25), form(new String[] { get(0), get(5), get(4) }, new Component[] { name, description, instance }));
    JPanel cmd = new JPanel(new BorderLayout());
    cmd.add(new JScrollPane(script), BorderLayout.CENTER);
    cmd.add(form(new String[] { get(31), get(28) }, new Component[] { terminator, workDir }), BorderLayout.SOUTH);
    tabs.addTab(TaskCenterStringPool.get(26), cmd);
    JPanel sched = new JPanel(new BorderLayout());
    sched.add(scheduled, BorderLayout.NORTH);
    sched.add(schedulePanel, BorderLayout.CENTER);
    tabs.addTab(TaskCenterStringPool.get(27), sched);
    // page must be 0 to 2; JTabbedPane throws IndexOutOfBoundsException for any other index.
    tabs.setSelectedIndex(page);

    JPanel buttons = new JPanel();
    buttons.add(ok);
    buttons.add(cancel);
    ok.addActionListener(this);
    cancel.addActionListener(this);
    name.getDocument().addDocumentListener(this);
    // The listener only fires on later edits, so OK is set here for the initial name; the null
    // event is fine because changedUpdate ignores it.
    changedUpdate(null);
    getContentPane().add(tabs, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    TaskCenter.handleMessage(owner, owner, e);
    pack();
    setLocationRelativeTo(owner);
    // Modal, so this call blocks until actionPerformed disposes the dialog.
    setVisible(true);
  }

  private static String get(int i)
  {
    return TaskCenterStringPool.get(i);
  }

  /**
   * Lays labels and fields out in a two-column grid, one row per pair; fields must hold at least
   * as many entries as labels.
   */
  private static JPanel form(String[] labels, Component[] fields)
  {
    JPanel p = new JPanel(new GridLayout(0, 2, 5, 5));
    for (int i = 0; i < labels.length; i++)
    {
      p.add(new JLabel(labels[i]));
      p.add(fields[i]);
    }
    return p;
  }

  /**
   * Inserts and removals are routed into changedUpdate, so every edit re-checks the name.
   */
  public void insertUpdate(DocumentEvent ev) { changedUpdate(ev); }
  public void removeUpdate(DocumentEvent ev) { changedUpdate(ev); }

  public void changedUpdate(DocumentEvent ev)
  {
    // The name is trimmed first, so a name of only spaces such as "   " has length 0 and leaves OK
    // disabled.
    ok.setEnabled(name.getText().trim().length() > 0);
  }

  public void actionPerformed(ActionEvent ev)
  {
    // Cancel skips this block and goes straight to dispose, leaving the task untouched.
    if (ev.getSource() == ok)
    {
      // The task is changed in memory before storing, so it keeps these values even if the store
      // below fails.
      task.setName(name.getText());
      task.setDescription(description.getText());
      task.setDB2Instance(instance.getText());
      task.setScriptContent(script.getText());
      task.setStatementTerminationCharacter(terminator.getText());
      task.setWorkingDirectory(workDir.getText());
      // When unchecked, the task's schedule events are left as they were; when checked, they are
      // replaced by exactly the one entry the panel shows.
      if (scheduled.isSelected())
      {
        Vector events = new Vector();
        events.addElement(schedulePanel.getScheduleEvent());
        task.setScheduleEvents(events);
      }
      ICMException e = new ICMException();
      Context context = system.getMetaDataConnection(e);
      // If getting the connection reported an error, the method returns before dispose, so the
      // dialog stays open with the user's input.
      if (!TaskCenter.handleMessageAndContinue(this, this, e))
        return;
      // Id 0 marks a task never stored; createObject assigns the id and fires CREATE, and
      // updateObject with notify true fires UPDATE.
      if (task.getId() == 0)
        task.createObject(context, e);
      else
        task.updateObject(context, e, true);
      // A failed create or update is rolled back, and the connection is freed on both paths.
      if (e.hasError())
        system.rollback(context, e);
      system.freeMetaDataConnection(context, e);
      if (!TaskCenter.handleMessageAndContinue(this, this, e))
        return;
      // SCHEDULE is sent to observers only after the task was stored without error.
      if (scheduled.isSelected())
        task.fire("SCHEDULE");
    }
    // Reached by Cancel and by a successful OK.
    dispose();
  }
}
