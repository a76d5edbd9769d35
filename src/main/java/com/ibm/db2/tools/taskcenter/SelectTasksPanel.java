/*
 * Shows the tasks of one DB2System in a table and reports which rows are checked. The first column
 * is an editable check box, and the other columns come from the Task table-view columns.
 * setDB2System must come before updatePanel, which reloads the tasks through
 * TaskCenter.getTaskList; without a system the table stays empty. The tasks vector and the table
 * rows share indexes, so the box in row i selects element i, and every reload rebuilds the rows
 * unchecked.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.ICMException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;

/**
 * Lists the tasks of a system with a check box on each row; the checked rows are the selected
 * tasks. Table model listeners hear each change of the check boxes.
 */
public class SelectTasksPanel extends JPanel
{
  private DB2System system;
  private Vector tasks = new Vector();
  private boolean multipleSelection;
  /**
   * The Boolean column class makes JTable draw and edit column 0 as a check box; only that column
   * can be edited.
   */
  private DefaultTableModel model = new DefaultTableModel()
  {
    public Class getColumnClass(int c) { return c == 0 ? Boolean.class : String.class; }
    public boolean isCellEditable(int r, int c) { return c == 0; }
  };

  public SelectTasksPanel(Component owner, int scope, boolean multipleSelection)
  {
    super(new BorderLayout());
    this.multipleSelection = multipleSelection;
    add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
    // tasks is still empty here, so the table shows only its headers.
    fill();
  }

  public void setDB2System(DB2System system)
  {
    this.system = system;
  }

  /** Reloads the tasks of the system that match the filters (MDFilterObjects, null for all). */
  public void updatePanel(Vector filters, ICMException e)
  {
    // A new Vector replaces the old one, so indexes always line up with the rows rebuilt by fill.
    tasks = new Vector();
    if (system != null)
    {
      ArrayList list = TaskCenter.getTaskList(system, e, filters);
      tasks.addAll(list);
    }
    fill();
  }

  private void fill()
  {
    // Column j + 1 holds Task.getData(j), so the header names and the data must use the same
    // column order.
    String[] names = TaskCenterTask.sharedInstance().getColumnNames(null);
    Object[][] rows = new Object[tasks.size()][names.length + 1];
    for (int i = 0; i < rows.length; i++)
    {
      rows[i][0] = Boolean.FALSE;
      for (int j = 0; j < names.length; j++)
        rows[i][j + 1] = ((Task)tasks.elementAt(i)).getData(j, null);
    }
    Object[] cols = new Object[names.length + 1];
    cols[0] = "";
    System.arraycopy(names, 0, cols, 1, names.length);
    // setDataVector replaces all rows and notifies the model's listeners; previous check marks are
    // lost.
    model.setDataVector(rows, cols);
  }

  public void addTableModelListener(TableModelListener l)
  {
    model.addTableModelListener(l);
  }

  /** The checked tasks (only the last checked one when single selection). */
  public Vector getSelectedTasks()
  {
    Vector selected = new Vector();
    for (int i = 0; i < model.getRowCount(); i++)
      if (Boolean.TRUE.equals(model.getValueAt(i, 0)))
      {
        // With single selection, the list is cleared before each add, so only the last checked row
        // is kept; with rows 1 and 3 checked, only task 3 is returned.
        if (!multipleSelection)
          selected.removeAllElements();
        selected.addElement(tasks.elementAt(i));
      }
    return selected;
  }

  public void removeAllSelectedTasks()
  {
    // Each uncheck is a separate setValueAt, so listeners get one event per cleared row.
    for (int i = 0; i < model.getRowCount(); i++)
      if (Boolean.TRUE.equals(model.getValueAt(i, 0)))
        model.setValueAt(Boolean.FALSE, i, 0);
  }
}
