/*
 * Starts the whole program once for the class on a fresh data folder, then stores scripts as tasks
 * through ShowSQLDialog.createScript and the new task dialog. It checks the rows written to the
 * SYSTOOLS tables of the tools catalog, and runs stored tasks through TaskCenter.getTaskList and
 * Task.runNow. All tests share the static frame set in start, and createTask needs that frame and
 * the TCSYS system from the node directory start writes. Component searches walk the container
 * tree depth first, and window waits poll Window.getWindows. Runs are checked by their effects:
 * tables in TCDB, files on disk, the journal's job history and jobs.txt.
 */
package taskcenter;

import static org.junit.Assert.*;

import calbefen.DB2System;
import calbefen.Host;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.taskcenter.RunNowOptions;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import common.ShowSQLDialog;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Task center jobs on a started program: a script from a Show Command dialog stored as a task
 * (with a schedule) in the tools catalog, the task center listing it, and a stored task (SQL or a backup) run now.
 */
public class TaskCenterJobsTest
{
  /**
   * Main window of the started program; set once in start and used as the owner of opened dialogs
   * and as the source of the menu bar.
   */
  private static NavigatorFrame frame;

  /** Starts the program on a new data folder whose node directory holds the local admin node of TCSYS. */
  @BeforeClass
  public static void start() throws Exception
  {
    // The nanoTime suffix gives each run its own folder, so catalog rows, images and files from
    // earlier runs are not seen.
    File data = new File(System.getProperty("java.io.tmpdir"), "tctest-" + System.nanoTime());
    data.mkdirs();
    // Both properties are set before main runs; backend.toolscat.db names the tools catalog
    // database that catalog() connects to.
    System.setProperty("backend.data", data.getPath());
    System.setProperty("backend.toolscat.db", "TCTOOLS");
    FileWriter w = new FileWriter(new File(data, "nodedir.txt"));
    // The node directory entry is written and closed before main runs.
    w.write("2\tTCNODE\t\t6\t\t\t\t\t\tTCSYS\t18\tDB2DAS00\tU\t\t\t\t\t\t\t\t\t\t\t\tY\t\tN\n");
    w.close();
    // Loading the driver class lets DriverManager resolve jdbc:db2 URLs; TCDB is connected once
    // before start, and the task scripts connect to it later.
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    DriverManager.getConnection("jdbc:db2:TCDB").close();
    // Frames that already exist are recorded so a NavigatorFrame left showing by another test
    // class in the same JVM is not taken as this program's window.
    List before = Arrays.asList(Frame.getFrames());
    unnamed.CC.main(new String[0]);
    // Polls up to 300 times at 200 ms, about 60 s, and stops once a new NavigatorFrame is showing.
    for (int wait = 0; wait < 300 && frame == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof NavigatorFrame && frames[i].isShowing() && !before.contains(frames[i]))
          frame = (NavigatorFrame) frames[i];
      Thread.sleep(200);
    }
    assertNotNull("main window", frame);
  }

  /**
   * Depth-first search returning the first match in component order, or null; with text null any
   * instance of type matches, otherwise the component must also be an AbstractButton whose text
   * equals text exactly.
   */
  private static Component find(Container c, Class type, String text)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (type.isInstance(k) && (text == null || (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))))
        return k;
      if (k instanceof Container)
      {
        Component f = find((Container) k, type, text);
        if (f != null)
          return f;
      }
    }
    return null;
  }

  /**
   * Polls up to 100 times at 100 ms, about 10 s, for a showing window of the given type and
   * returns null on timeout, which callers assert against.
   */
  private static Window waitFor(Class type) throws Exception
  {
    for (int wait = 0; wait < 100; wait++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (type.isInstance(w[i]) && w[i].isShowing())
          return w[i];
      Thread.sleep(100);
    }
    return null;
  }

  /** Opens the new task dialog as the Show Command dialog's Create Task does, fills it and presses OK. */
  private static void createTask(final String name, final String script, final boolean schedule) throws Exception
  {
    // TCSYS is the system of the node directory entry written in start.
    final DB2System system = Host.getSingleInstance().getSystem("TCSYS");
    assertNotNull("local system", system);
    // invokeLater leaves the test thread free to wait for the dialog that createScript opens.
    SwingUtilities.invokeLater(new Runnable() { public void run() { ShowSQLDialog.createScript(frame, script, system, "DB2"); } });
    final Window dialog = waitFor(com.ibm.db2.tools.taskcenter.NewTaskDialog.class);
    assertNotNull("new task dialog", dialog);
    // invokeAndWait returns only after OK's click has been handled on the event thread, so the
    // isShowing check below sees the result.
    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        ((JTextField) find(dialog, JTextField.class, null)).setText(name);
        // Selecting Schedule and then clicking Repeat gives the stored schedule checked by
        // scheduleOfTheNewTaskIsStored: type 1, interval type 2, frequency 1 and no end date.
        if (schedule)
        {
          ((AbstractButton) find(dialog, AbstractButton.class, "Schedule")).setSelected(true);
          ((AbstractButton) find(dialog, AbstractButton.class, "Repeat")).doClick();
        }
        ((AbstractButton) find(dialog, AbstractButton.class, "OK")).doClick();
      }
    });
    assertFalse("dialog closed", dialog.isShowing());
  }

  /**
   * Each call opens a new connection to the tools catalog, which the caller closes.
   */
  private static Connection catalog() throws Exception
  {
    return DriverManager.getConnection("jdbc:db2:TCTOOLS");
  }

  @Test(timeout = 60000)
  public void scriptStoredAsTaskIsListedInTheTaskCenter() throws Exception
  {
    createTask("LOADJOB", "CONNECT TO TCDB;\nCREATE TABLE LOADED (A INT);", false);
    Connection c = catalog();
    ResultSet rs = c.createStatement().executeQuery("SELECT TYPE, INSTANCE, TERMCHAR, SCRIPT FROM SYSTOOLS.TC_TASKS WHERE NAME = 'LOADJOB'");
    assertTrue("task stored", rs.next());
    // Expected: type 1, the instance DB2 passed to createScript, a ';' terminator, and the script
    // stored from its first statement on.
    assertEquals(1, rs.getInt(1));
    assertEquals("DB2", rs.getString(2));
    assertEquals(";", rs.getString(3));
    assertTrue(rs.getString(4).startsWith("CONNECT TO TCDB;"));
    c.close();

    // The registry switch runs on the event thread; the task center window is then awaited by
    // type.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { NavigatorRegistry.getSingleInstance().switchTo(16); } });
    Window center = waitFor(TaskCenter.class);
    assertNotNull("task center", center);
    final JTable table = (JTable) find(center, JTable.class, null);
    boolean listed = false;
    // The sleep sits in the loop's update, so the first scan of column 0 happens at once; the rows
    // are scanned up to 50 times, about 5 s, until LOADJOB shows.
    for (int wait = 0; wait < 50 && !listed; wait++, Thread.sleep(100))
      for (int i = 0; i < table.getRowCount(); i++)
        listed |= "LOADJOB".equals(table.getValueAt(i, 0));
    assertTrue("task listed", listed);
    // Disposing the task center keeps a later waitFor from finding it.
    center.dispose();
  }

  @Test(timeout = 60000)
  public void scheduleOfTheNewTaskIsStored() throws Exception
  {
    createTask("WEEKLY", "CONNECT TO TCDB;", true);
    Connection c = catalog();
    // The schedule is joined to its task on both ID and SUFFIX, then picked by the task's name.
    ResultSet rs = c.createStatement().executeQuery("SELECT S.TYPE, S.INTERVAL_TYPE, S.FREQUENCY, S.END_DATE FROM SYSTOOLS.TC_SCHEDULES S"
                                                    + " JOIN SYSTOOLS.TC_TASKS T ON T.ID = S.TASK_ID AND T.SUFFIX = S.SUFFIX WHERE T.NAME = 'WEEKLY'");
    assertTrue("schedule stored", rs.next());
    assertEquals("repeating", 1, rs.getInt(1));
    assertEquals("days", 2, rs.getInt(2));
    assertEquals(1, rs.getInt(3));
    assertNull("no end date", rs.getDate(4));
    c.close();
  }

  /** The stored task, read back from the catalog, run now as a schedule panel runs it. */
  private static Sqlca runNow(String name) throws Exception
  {
    // getTaskList reports errors in the passed ICMException; hasError is asserted false, with the
    // error message as the failure text.
    ICMException e = new ICMException();
    ArrayList tasks = TaskCenter.getTaskList(new com.ibm.db2.tools.taskcenter.DB2System((String) null), e, null);
    assertFalse(String.valueOf(e.getErrorMsg()), e.hasError());
    // The first task with the given name is run with notification off, and its Sqlca is returned
    // for the caller to check.
    for (int i = 0; i < tasks.size(); i++)
      if (name.equals(((Task) tasks.get(i)).getName()))
      {
        RunNowOptions options = new RunNowOptions();
        options.setUseNotification(false);
        return ((Task) tasks.get(i)).runNow(options);
      }
    // fail always throws; the return null after it only completes the method.
    fail("task " + name + " not stored");
    return null;
  }

  @Test(timeout = 60000)
  public void storedTaskRunsNow() throws Exception
  {
    File made = new File(System.getProperty("backend.data"), "made");
    // The script mixes SQL statements, a comment line holding an apostrophe and a line starting
    // with ! that runs mkdir --parents; both the table and the nested folder A/B are checked, so
    // both kinds of line must have run.
    createTask("MAKETABLE", "CONNECT TO TCDB;\n-- Ann's table\nCREATE TABLE MADEBYTASK (A INT);\nCONNECT RESET;\n!mkdir --parents " + made + "/A/B;", false);
    assertEquals(0, runNow("MAKETABLE").getSqlCode());
    assertTrue("folders made by the task's mkdir --parents", new File(made, "A/B").isDirectory());
    // The new table is looked up through a separate connection to TCDB and its metadata.
    Connection c = DriverManager.getConnection("jdbc:db2:TCDB");
    assertTrue("table made by the task", c.getMetaData().getTables(null, null, "MADEBYTASK", null).next());
    c.close();
  }

  @Test(timeout = 60000)
  public void backupTaskWritesItsImage() throws Exception
  {
    File images = new File(System.getProperty("backend.data"), "images");
    // The images folder is fresh and empty, so after the backup exactly one file is expected in
    // it.
    images.mkdirs();
    createTask("BACKUPJOB", "BACKUP DATABASE TCDB TO " + images.getPath() + " WITHOUT PROMPTING;", false);
    assertEquals(0, runNow("BACKUPJOB").getSqlCode());
    String[] written = images.list();
    assertEquals(1, written.length);
    // The image file name must begin with the database name followed by a dot.
    assertTrue(written[0], written[0].startsWith("TCDB."));
    // The run is in the journal's job history, and Show Results shows its output
    ((AbstractButton) drararix.Console.find(frame.getJMenuBar(), AbstractButton.class, new sched.JournalAction().getName())).doClick();
    final sched.Journal journal = (sched.Journal) waitFor(sched.Journal.class);
    ((AbstractButton) find(journal.getJobsPage(), AbstractButton.class, navigator.NavStringPool.get(1426))).doClick();
    final JTable history = (JTable) find(journal.getJobsPage(), JTable.class, null);
    int row = -1;
    // Column 4 of the job history is compared with the task name, polling up to 100 times at 100
    // ms.
    for (int wait = 0; wait < 100 && row < 0; wait++, Thread.sleep(100))
      for (int i = 0; i < history.getRowCount(); i++)
        if ("BACKUPJOB".equals(history.getValueAt(i, 4)))
          row = i;
    assertTrue("the run listed", row >= 0);
    // A final copy of the row is needed inside the Runnable.
    final int ran = row;
    // Selecting the row and clicking Show Results run on the event thread; the results dialog is
    // then found with waitFor.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      history.setRowSelectionInterval(ran, ran);
      ((AbstractButton) drararix.Console.find(journal.getJMenuBar(), AbstractButton.class, sched.JournalMenu.showResults)).doClick(); } });
    javax.swing.text.JTextComponent shown = (javax.swing.text.JTextComponent) find(waitFor(sched.ScheduleResultsDialog.class),
      com.ibm.db2.tools.common.AssistArea.class, null);
    // The results text is polled until it contains the backup statement, for up to about 10 s.
    for (int wait = 0; wait < 100 && shown.getText().indexOf("BACKUP DATABASE TCDB") < 0; wait++)
      Thread.sleep(100);
    assertTrue(shown.getText(), shown.getText().indexOf("BACKUP DATABASE TCDB") >= 0);
  }

  @Test(timeout = 60000)
  public void failingTaskReportsItsError() throws Exception
  {
    // BROKEN drops a table that is never created, so its run must return a negative SQL code.
    createTask("BROKEN", "CONNECT TO TCDB;\nDROP TABLE NOSUCHTABLE;", false);
    // run while another task runs, each run's end is noted in the job history under its own job
    final File data = new File(System.getProperty("backend.data")), go = new File(data, "go");
    // WAITING makes a named pipe and reads it; cat blocks until a writer opens and closes the
    // pipe, so WAITING is still running while BROKEN runs.
    createTask("WAITING", "!mkfifo " + go + ";\n!cat " + go + ";", false);   // it waits until the pipe is written
    // runNow blocks until its task ends, so WAITING runs on its own thread; a checked exception is
    // wrapped to leave run().
    Thread waiting = new Thread() { public void run() { try { runNow("WAITING"); } catch (Exception e) { throw new RuntimeException(e); } } };
    waiting.start();
    // The pipe existing means mkfifo has run, so WAITING is under way before BROKEN starts.
    for (int wait = 0; wait < 100 && !go.exists(); wait++)
      Thread.sleep(100);
    assertTrue(runNow("BROKEN").getSqlCode() < 0);
    // Opening and closing the pipe for writing gives cat end of file, which ends WAITING; join
    // then waits for its runNow to return.
    new java.io.FileOutputStream(go).close();
    waiting.join();
    String jobs = new String(java.nio.file.Files.readAllBytes(new File(data, "jobs.txt").toPath()), "UTF-8");
    // (?s) lets . match newlines, and each pattern needs a line of digits, tab, 0, tab, the task
    // name, tab and its code: 0 for WAITING, -204 for BROKEN.
    assertTrue(jobs, jobs.matches("(?s)(.*\n)?\\d+\t0\tWAITING\t0\t.*") && jobs.matches("(?s)(.*\n)?\\d+\t0\tBROKEN\t-204\t.*"));
  }
}
