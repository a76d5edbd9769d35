/*
 * Shows the tasks stored in SYSTOOLS.TC_TASKS in a table window and offers static helpers that
 * read those tasks and show ICMException messages. A static session list keeps the Task objects
 * made in this run, and toTask hands back those same objects when a read row has their id and
 * suffix, so their in-memory parts survive a reload. addTask and removeTask change that list under
 * the class lock, then post a refresh of the last-built window to the Swing event thread. Errors
 * travel in an ICMException, which handleMessage shows as dialogs and then resets.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.metadata.MDFilterObject;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * The task center window: it lists the tasks stored in the tools catalog. Its static methods
 * read the task lists and show the messages of the task center calls.
 */
public class TaskCenter extends HotKeyFrame
{
  /** Tasks made in this session, kept with their in-memory parts (e.g. a UITask's model). */
  private static Vector sessionTasks = new Vector();
  /**
   * The most recently constructed window; refreshWindow does nothing while this is null.
   */
  private static TaskCenter singleInstance;

  private DefaultTableModel model = new DefaultTableModel();

  public TaskCenter()
  {
    super(TaskCenterStringPool.get(17));
    // Each new window replaces the previous one as the target of refreshWindow.
    singleInstance = this;
    JTable table = new JTable(model);
    getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
    refresh();
    setSize(700, 400);
  }

  /** Reloads the task table. */
  public void refresh()
  {
    ICMException e = new ICMException();
    ArrayList tasks = getTaskList(new DB2System((String)null), e, null);
    // Column headers come from the shared TaskCenterTask, and cell (i, j) is task i's getData(j),
    // so every row has exactly names.length cells.
    String[] names = TaskCenterTask.sharedInstance().getColumnNames(null);
    Object[][] rows = new Object[tasks.size()][names.length];
    for (int i = 0; i < rows.length; i++)
      for (int j = 0; j < names.length; j++)
        rows[i][j] = ((Task)tasks.get(i)).getData(j, null);
    model.setDataVector(rows, names);
    // Errors are shown only after the model is set, so a failed read still leaves a (possibly
    // empty) table.
    handleMessage(this, this, e);
  }

  /** Records a task just stored, and shows it in the open task center. */
  public static synchronized void addTask(DB2System system, Task task)
  {
    // A task already in the list is not added twice.
    if (!sessionTasks.contains(task))
      sessionTasks.addElement(task);
    refreshWindow();
  }

  static synchronized void removeTask(Task task)
  {
    sessionTasks.removeElement(task);
    refreshWindow();
  }

  private static void refreshWindow()
  {
    if (singleInstance != null)
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          singleInstance.refresh();
        }
      });
  }

  /** The owner of new tasks: the metadata user of the system, else the operating system user. */
  public static String getDefaultOwner(DB2System system)
  {
    String owner = null;
    // Both the common system and its metadata user info are checked for null before the user id is
    // asked for.
    if (system.getCommonSystem() != null && system.getCommonSystem().getMetaDataUserInfo() != null)
      owner = system.getCommonSystem().getMetaDataUserInfo().getUserid();
    // A null or empty user id falls back to the Java user.name system property.
    return owner == null || owner.length() == 0 ? System.getProperty("user.name") : owner;
  }

  /**
   * The tasks stored in the tools catalog; filters holds MDFilterObjects on "TaskType",
   * "Owner" or "Name" (null for all).
   */
  public static ArrayList getTaskList(DB2System system, ICMException e, Vector filters)
  {
    ArrayList list = new ArrayList();
    Context context = system.getMetaDataConnection(e);
    if (context == null)
      return list;
    try
    {
      StringBuffer sql = new StringBuffer("SELECT * FROM SYSTOOLS.TC_TASKS WHERE 1 = 1");
      // Pairs of filter name and SQL column; the inner loop steps by two and matches names
      // case-insensitively, so a filter named "owner" adds " AND OWNER = ?".
      String[] column = { "TaskType", "TYPE", "Owner", "OWNER", "Name", "NAME" };
      Vector values = new Vector();
      for (int i = 0; filters != null && i < filters.size(); i++)
      {
        MDFilterObject f = (MDFilterObject)filters.elementAt(i);
        for (int j = 0; j < column.length; j += 2)
          if (column[j].equalsIgnoreCase(f.getName()))
          {
            // Each matching filter appends one placeholder and one value in the same order, which
            // the binding loop below relies on; filters with other names are ignored. Example:
            // TaskType=1 and Name=X give "SELECT * FROM SYSTOOLS.TC_TASKS WHERE 1 = 1 AND TYPE = ?
            // AND NAME = ? ORDER BY ID, SUFFIX".
            sql.append(" AND ").append(column[j + 1]).append(" = ?");
            values.addElement(f.getValue());
          }
      }
      Connection conn = DB2System.getConnection(context);
      PreparedStatement ps = conn.prepareStatement(sql.append(" ORDER BY ID, SUFFIX").toString());
      for (int i = 0; i < values.size(); i++)
        ps.setString(i + 1, (String)values.elementAt(i));
      ResultSet rs = ps.executeQuery();
      while (rs.next())
        list.add(toTask(system, rs));
      ps.close();
    }
    catch (SQLException ex)
    {
      // The SQL error is recorded in e, and the rows read before it are still returned.
      e.setException(ex);
    }
    // The context is freed on both the success path and the SQL error path.
    system.freeMetaDataConnection(context, e);
    return list;
  }

  /** The tasks whose script can be edited: the database and operating system script tasks. */
  public static Vector getEditableTaskList(DB2System system, ICMException e)
  {
    // The whole list is read unfiltered and narrowed here by task type 1 or 2.
    ArrayList all = getTaskList(system, e, null);
    Vector result = new Vector();
    for (int i = 0; i < all.size(); i++)
      if (((Task)all.get(i)).getType() == 1 || ((Task)all.get(i)).getType() == 2)
        result.addElement(all.get(i));
    return result;
  }

  /**
   * Reads one task by id and suffix on the caller's connection, which is left open; returns null
   * when no row matches.
   */
  static Task readTask(DB2System system, Connection conn, long id, int suffix) throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement("SELECT * FROM SYSTOOLS.TC_TASKS WHERE ID = ? AND SUFFIX = ?");
    ps.setLong(1, id);
    ps.setInt(2, suffix);
    ResultSet rs = ps.executeQuery();
    Task task = rs.next() ? toTask(system, rs) : null;
    ps.close();
    return task;
  }

  /** The session's own object for a stored row when there is one, else a new task read from it. */
  private static Task toTask(DB2System system, ResultSet rs) throws SQLException
  {
    long id = rs.getLong("ID");
    int suffix = rs.getInt("SUFFIX");
    // The scan holds the class lock, the same lock addTask and removeTask hold, so the session
    // list cannot change in the middle of it.
    synchronized (TaskCenter.class)
    {
      for (int i = 0; i < sessionTasks.size(); i++)
      {
        Task t = (Task)sessionTasks.elementAt(i);
        if (t.getId() == id && t.getIdSuffix() == suffix)
          return t;
      }
    }
    // A row with no session object becomes a new TaskCenterTask whatever its type; setFromRow then
    // fills the remaining fields from the row.
    Task task = new TaskCenterTask(system, rs.getString("OWNER"), rs.getString("NAME"), rs.getInt("TYPE"), null);
    task.setFromRow(rs);
    return task;
  }

  /** Shows the messages held in e; true when it holds no error, so the caller goes on. */
  public static boolean handleMessageAndContinue(Object owner, Object parent, ICMException e)
  {
    // The error state is taken before handleMessage runs, because handleMessage resets e.
    boolean ok = !e.hasError();
    handleMessage(owner, parent, e);
    return ok;
  }

  public static void handleMessage(Object owner, Object parent, ICMException e)
  {
    // A null or error-free e shows nothing and is left as it is.
    if (e == null || !e.hasError())
      return;
    Vector msgs = e.getErrorMsg();
    for (int i = 0; msgs != null && i < msgs.size(); i++)
      new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "", (String)msgs.elementAt(i), null, true);
    // Resetting clears the shown messages, so a later call does not show them again.
    e.reset();
  }

  public static String constructUnexpectedError(Exception ex)
  {
    // String.valueOf turns a null message into the text "null" instead of throwing.
    return TaskCenterStringPool.get(18, String.valueOf(ex.getMessage()));
  }
}
