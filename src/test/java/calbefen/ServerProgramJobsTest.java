/*
 * Drives the running program through its Swing windows to check jobs that rely on the database
 * server: privilege dialogs, DDL generation, the design advisor, the script center and the
 * journal. A one-time setup creates tables, an index, a foreign key, a grant and a table space in
 * PROGDB, starts the program and finds its main frame and navigator tree. Helpers find components
 * by class and button text, click them on the event thread and wait for windows or rows by polling
 * every 100 ms up to a bound. The script center, journal, stored script and its run live in static
 * fields that the first test needing them creates, so the tests work in any order.
 */
package calbefen;

import static org.junit.Assert.*;

import com.ibm.db2.tools.common.CommonAction;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import navigator.NavTree;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.CC;

/**
 * Jobs whose work the server's programs and catalogs do, run from the main window as a user does: the users and groups
 * lists of the privileges dialog, Generate DDL of a table, the design advisor, the script center and the journal (whose
 * tests share one run of the script center's script, made by the first that needs it, and again after Remove).
 */
public class ServerProgramJobsTest
{
  /**
   * Set once by start() and shared by all tests; every other window is reached from this frame's
   * menus or tree.
   */
  private static NavigatorFrame frame;
  private static NavTree tree;

  /** Starts the program on a new data folder beside an install path (the folder's parent) that has the advisor's program. */
  @BeforeClass
  public static void start() throws Exception
  {
    // A new folder each run (named with nanoTime) so files kept by earlier runs cannot leak in;
    // bin/db2advis only needs to exist and is left empty.
    File install = new File(System.getProperty("java.io.tmpdir"), "progjobs-" + System.nanoTime());
    new File(install, "bin").mkdirs();
    new File(install, "bin/db2advis").createNewFile();
    System.setProperty("backend.data", new File(install, "data").getPath());
    // These objects are what the tests later look for: EMPX serves NAME and the primary keys serve
    // the IDs, so only SAL lacks an index; PROJ must stay out of the generated DDL; the second
    // stripe set yields the "TSL tsl2 100 1" container row.
    String[] setup = {"CREATE TABLE DEPT (ID INT NOT NULL PRIMARY KEY, DNAME VARCHAR(20))",
                      "CREATE TABLE EMP (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(30), DEPT INT, SAL INT)",
                      "CREATE INDEX EMPX ON EMP (NAME)", "ALTER TABLE EMP ADD CONSTRAINT EMPDEPT FOREIGN KEY (DEPT) REFERENCES DEPT (ID)",
                      "GRANT SELECT ON EMP TO USER BOB", "CREATE TABLE PROJ (ID INT)",
                      "CREATE TABLESPACE TSL MANAGED BY DATABASE USING (FILE 'tsl1' 200)", "ALTER TABLESPACE TSL BEGIN NEW STRIPE SET (FILE 'tsl2' 100)"};
    // The schema is made over JDBC before the program starts.
    Connection c = connect();
    for (int i = 0; i < setup.length; i++)
      c.createStatement().execute(setup[i]);
    c.close();
    CC.main(new String[0]);
    // Polls up to 300 times, 100 ms apart (30 s), for a showing NavigatorFrame.
    for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(100))
      for (Frame f : Frame.getFrames())
        if (f instanceof NavigatorFrame && f.isShowing())
          frame = (NavigatorFrame) f;
    tree = (NavTree) find(frame, NavTree.class, null);
  }

  private static Connection connect() throws Exception
  {
    // Loading the driver class registers it with DriverManager before the URL is resolved.
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    return DriverManager.getConnection("jdbc:db2:PROGDB");
  }

  /** The first showing component of type in c (a menu item, showing or not, in c's menus too) with button text text, or any when null. */
  private static Component find(Container c, Class type, String text)
  {
    // Menu items are accepted even when not showing, because items of a closed menu are never
    // showing but doClick still fires them; a non-null text can only match an AbstractButton.
    for (Component k : Console.all(c))
      if (type.isInstance(k) && (k.isShowing() || k instanceof JMenuItem)
          && (text == null || k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())))
        return k;
    return null;
  }

  /**
   * invokeAndWait returns only after r and every event queued before it have run on the event
   * thread.
   */
  private static void ui(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  private static void click(Container in, String text) throws Exception
  {
    AbstractButton f = null;
    // Retries up to 50 times (5 s) until a matching button exists and is enabled, since buttons
    // often enable only after background work.
    for (int wait = 0; wait < 50 && (f == null || !f.isEnabled()); wait++, Thread.sleep(100))
      f = (AbstractButton) find(in, AbstractButton.class, text);
    assertNotNull("button " + text, f);
    final AbstractButton b = f;
    // invokeLater rather than invokeAndWait: a click that opens a modal dialog would block the
    // test thread until that dialog closed.
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(); } });
  }

  /** The newest showing window of class type, other than skip (waited for). */
  private static Window window(Class type, Window skip) throws Exception
  {
    // Up to 150 tries, 100 ms apart (15 s); the array is scanned from its end, so the last-listed
    // match is taken.
    for (int wait = 0; wait < 150; wait++, Thread.sleep(100))
    {
      Window[] w = Window.getWindows();
      for (int i = w.length - 1; i >= 0; i--)
        if (type.isInstance(w[i]) && w[i].isShowing() && w[i] != skip)
          return w[i];
    }
    fail("no window " + type.getName());
    return null;
  }

  /** Sets the text of the n-th showing text component of type in c. */
  private static void text(Container c, Class type, int n, final String value) throws Exception
  {
    // n counts down over showing matches only, so n = 1 picks the second showing match and n = 4
    // the fifth.
    for (Component k : Console.all(c))
      if (type.isInstance(k) && k.isShowing() && n-- == 0)
      {
        final JTextComponent t = (JTextComponent) k;
        // The key release after setText lets components that react to key events (for example by
        // enabling OK) see the new value.
        ui(new Runnable() { public void run() { t.setText(value); t.dispatchEvent(new java.awt.event.KeyEvent(t,
          java.awt.event.KeyEvent.KEY_RELEASED, 0L, 0, java.awt.event.KeyEvent.VK_A, 'A')); } });
        return;
      }
    fail("no text field " + type.getName());
  }

  private static void close(final Window w) throws Exception
  {
    ui(new Runnable() { public void run() { w.dispose(); } });
  }

  private static String name(Object[] actions, Class type)
  {
    // Depth-first search: each action's cascade is searched before the next sibling, and the first
    // action that is an instance of type gives its name, which is also the menu item's text.
    for (int i = 0; i < actions.length; i++)
    {
      CommonAction a = (CommonAction) actions[i];
      if (type.isInstance(a))
        return a.getName();
      if (a != null && a.isCascade() && name(a.getCascade().toArray(), type) != null)
        return name(a.getCascade().toArray(), type);
    }
    return null;
  }

  /** Clicks the item named text of the showing pop-up menu. */
  private static void pick(String text) throws Exception
  {
    // Waits up to 3 s for any showing pop-up in any window, then clicks the item whose text is the
    // action's name.
    for (int wait = 0; wait < 30; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        for (Component k : Console.all(w))
          if (k instanceof JPopupMenu && k.isShowing())
          {
            click((Container) k, text);
            return;
          }
    fail("no pop-up menu");
  }

  /** Right-clicks the tree node and picks its action of class type. */
  private static void treeAction(final TreePath path, Class type) throws Exception
  {
    // The menu text is taken from the node's own action list, so no display string is hard-coded.
    String text = name(((NavigatorTreeNode) path.getLastPathComponent()).getPopupActions().toArray(), type);
    ui(new Runnable() { public void run() {
      tree.setSelectionPath(path);
      java.awt.Rectangle b = tree.getPathBounds(path);
      // A right-button press with popupTrigger true, 2 px inside the node's bounds, opens the
      // node's pop-up as a real right-click would.
      tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    pick(text);
  }

  /** Selects the Tables folder, then the rows of the tables named in the contents pane, right-clicks the last and picks its action of class type. */
  private static void tableAction(String[] names, Class type) throws Exception
  {
    // Selecting the Tables folder fills the contents pane, whose ViewTable lists the database's
    // tables.
    final TreePath folder = Console.node("PROGDB", TableFolder.class);
    ui(new Runnable() { public void run() { tree.setSelectionPath(folder); } });
    final JTable t = (JTable) find(frame, com.ibm.db2.tools.common.ViewTable.class, null);
    final List rows = new ArrayList();
    // Re-scans up to 5 s until every named table has a row; e.g. {"DEPT", "EMP"} needs two rows,
    // and rows stays in table order.
    for (int wait = 0; wait < 50 && rows.size() < names.length; wait++, Thread.sleep(100))
    {
      rows.clear();
      for (int r = 0; r < t.getRowCount(); r++)
        if (java.util.Arrays.asList(names).contains(((navigator.NavObject) t.getValueAt(r, 0)).getName()))
          rows.add(new Integer(r));
    }
    // Fails here if a name was missing or matched twice.
    assertEquals("rows " + java.util.Arrays.asList(names), names.length, rows.size());
    // All named rows are selected but only the last is right-clicked, so the action applies to the
    // whole selection.
    final int r = ((Integer) rows.get(rows.size() - 1)).intValue();
    String text = name(((common.ObjectDataInterface) t.getValueAt(r, 0)).getActions(), type);
    ui(new Runnable() { public void run() {
      t.clearSelection();
      for (int i = 0; i < rows.size(); i++)
        t.addRowSelectionInterval(((Integer) rows.get(i)).intValue(), ((Integer) rows.get(i)).intValue());
      java.awt.Rectangle b = t.getCellRect(r, 0, true);
      t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    pick(text);
  }

  /** The names of the first file of /etc (users or groups), upper-cased as the dialogs show them. */
  private static List names(String file) throws Exception
  {
    List l = new ArrayList();
    BufferedReader r = new BufferedReader(new FileReader(file));
    // Keeps the text before the first ':' on each non-comment line; "daemon:x:1:1:..." gives
    // "DAEMON", while a line with no ':' or one starting with ':' is skipped.
    for (String line = r.readLine(); line != null; line = r.readLine())
      if (line.indexOf(':') > 0 && !line.startsWith("#"))
        l.add(line.substring(0, line.indexOf(':')).toUpperCase());
    r.close();
    return l;
  }

  private static List listed(Window dialog) throws Exception
  {
    JList list = null;
    // Polls up to 5 s until the dialog's first JList has elements, since it is filled after the
    // dialog shows.
    for (int wait = 0; wait < 50 && (list == null || list.getModel().getSize() == 0); wait++, Thread.sleep(100))
      list = (JList) find(dialog, JList.class, null);
    List l = new ArrayList();
    for (int i = 0; i < list.getModel().getSize(); i++)
      l.add(list.getModel().getElementAt(i));
    return l;
  }

  @Test(timeout = 60000)
  public void addUserAndAddGroupListThisMachinesUsersAndGroups() throws Exception
  {
    // The grant made in start() gives EMP privileges to show.
    tableAction(new String[] {"EMP"}, PrivilegesTable.class);
    Window privileges = window(PrivTableDialog.class, null);
    click(privileges, navigator.NavStringPool.get(1089));
    Window add = window(AddUserGroupDialog.class, null);
    List users = names("/etc/passwd");
    users.remove(System.getProperty("user.name").toUpperCase()); // holds the table's privileges already
    assertTrue(listed(add).toString(), listed(add).containsAll(users) && users.size() > 0);
    close(add);
    final JTabbedPane tabs = (JTabbedPane) find(privileges, JTabbedPane.class, null);
    // Switches to the second tab (index 1); the list opened from it is compared with /etc/group.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });
    click(privileges, navigator.NavStringPool.get(1088));
    add = window(AddUserGroupDialog.class, null);
    assertTrue(listed(add).toString(), listed(add).containsAll(names("/etc/group")));
    close(add);
    close(privileges);
  }

  /** The columns, keys, references and grants of tables DEPT and EMP, and the containers of the table spaces, in database DB. */
  private static String catalog(String db) throws Exception
  {
    // The last query takes the database name as its parameter; the rest are fixed, and their ORDER
    // BY clauses keep the two databases' strings comparable.
    String[] queries = {"SELECT TABNAME, COLNAME, TYPENAME FROM SYSCAT.COLUMNS WHERE TABNAME IN ('DEPT', 'EMP') ORDER BY 1, COLNO",
                        "SELECT TABNAME, CONSTNAME, TYPE FROM SYSCAT.TABCONST WHERE TABNAME IN ('DEPT', 'EMP') ORDER BY 1, 2",
                        "SELECT TABNAME, CONSTNAME, REFTABNAME, FK_COLNAMES, PK_COLNAMES FROM SYSCAT.REFERENCES WHERE TABNAME IN ('DEPT', 'EMP')",
                        "SELECT GRANTEE, TABNAME, SELECTAUTH, INSERTAUTH FROM SYSCAT.TABAUTH WHERE GRANTEE = 'BOB'",
                        "SELECT TABLESPACE_NAME, CONTAINER_NAME, TOTAL_PAGES, STRIPE_SET FROM TABLE(SNAPSHOT_CONTAINER(?, -1)) AS C ORDER BY 1, 2"};
    Connection c = DriverManager.getConnection("jdbc:db2:" + db);
    String all = "";
    for (int i = 0; i < queries.length; i++)
    {
      PreparedStatement ps = c.prepareStatement(queries[i]);
      if (queries[i].indexOf('?') >= 0)
        ps.setString(1, db);
      ResultSet rs = ps.executeQuery();
      // Each query opens a new line, each column value is followed by a space and each row ends
      // with "; ", so a container row reads "TSL tsl2 100 1 ; ".
      for (all += "\n"; rs.next(); all += "; ")
        for (int k = 1; k <= rs.getMetaData().getColumnCount(); k++)
          all += rs.getString(k) + " ";
    }
    c.close();
    return all;
  }

  @Test(timeout = 60000)
  public void generateDdlOfTwoTablesMakesTheirTablesKeysAndGrantInANewDatabase() throws Exception
  {
    tableAction(new String[] {"DEPT", "EMP"}, GenerateDDLTable.class);
    Window dialog = window(GenDDLDialog.class, null);
    final JTabbedPane tabs = (JTabbedPane) find(dialog, JTabbedPane.class, null);
    // The Schedule page is the last tab.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(tabs.getTabCount() - 1); } }); // Schedule
    click(dialog, UDBStringPool.get(495)); // run now without saving task history
    click(dialog, UDBStringPool.get(325));
    Window shown = window(ShowDDLDialog.class, null);
    JTextComponent script = (JTextComponent) find(shown, JTextComponent.class, null);
    String ddl = script.getText(); // set after the dialog shows
    // Polls up to 10 s until the index EMPX appears, the last object the assertion below needs.
    for (int wait = 0; wait < 100 && ddl.indexOf("EMPX") < 0; wait++, Thread.sleep(100))
      ddl = script.getText();
    // Any upper-case schema is accepted; SAL proves EMP's columns are in the script.
    assertTrue(ddl, ddl.matches("(?s).*CREATE TABLE \"[A-Z]+\"\\.\"EMP\".*\"SAL\".*CREATE INDEX \"[A-Z]+\"\\.\"EMPX\".*"));
    // PROJ exists in PROGDB but was not selected, so its CREATE TABLE must be absent.
    assertFalse("only the chosen tables: " + ddl, ddl.indexOf("\"PROJ\"(") >= 0);
    close(shown);
    Connection made = DriverManager.getConnection("jdbc:db2:DDLDB");
    // Each ';'-separated part is run in DDLDB so the catalog comparison below can prove the script
    // rebuilds the objects.
    String[] statements = ddl.split(";");
    for (int i = 0; i < statements.length; i++)
    {
      String sql = statements[i].replaceAll("(?m)^--.*$", "").trim();   // the comments, the program's call and the connection are the script's
      if (sql.length() > 0 && !sql.matches("(?s)(db2look|CONNECT|COMMIT|TERMINATE)\\b.*"))
        made.createStatement().execute(sql);
    }
    made.close();
    String tables = catalog("PROGDB");
    // Checks first that PROGDB has the foreign key, the grant and the second stripe set, so that
    // equality with DDLDB is not met by two empty catalogs.
    assertTrue(tables, tables.contains("EMP EMPDEPT DEPT DEPT ID") && tables.contains("BOB EMP Y N") && tables.contains("TSL tsl2 100 1"));
    assertEquals(tables, catalog("DDLDB"));
  }

  @Test(timeout = 90000)
  public void designAdvisorRecommendsAnIndexForTheColumnsNoIndexServes() throws Exception
  {
    // The advisor is opened from the pop-up of the PROGDB node in the tree.
    treeAction(Console.node("PROGDB", Database.class), CreateDb2advisSg.class);
    Window wizard = window(calbefen.ui.db2advis.Db2advisSg.class, null);
    click(wizard, "Next");
    // The name field appears only once the first Next has turned the page, so the test waits up to
    // 5 s for it.
    for (int wait = 0; wait < 50 && find(wizard, sg.NoSpaceTextField.class, null) == null; wait++)
      Thread.sleep(100);
    // A name with one quote is stored as typed, so the advisor finds its statements under it.
    text(wizard, sg.NoSpaceTextField.class, 0, "O'NEIL");
    // SAL has no index; NAME (EMPX) and DEPT.ID (the primary key) have one.
    String[] workload = {"SELECT NAME FROM EMP WHERE SAL > 100 ORDER BY NAME", "SELECT DNAME FROM DEPT WHERE ID = 1"};
    for (int i = 0; i < workload.length; i++)
    {
      click(wizard, "Add...");
      Window add = window(calbefen.ui.db2advis.WorkloadEditSQLDialog.class, null);
      text(add, com.ibm.db2.tools.common.AssistArea.class, 0, workload[i]);
      // Each statement gets a distinct name, Q0 and Q1.
      text(add, common.FixedTextField.class, 0, "Q" + i);
      click(add, "OK");
      // Waits up to 5 s for the add dialog to close, so the next Add... is not clicked while it is
      // still open.
      for (int wait = 0; wait < 50 && add.isShowing(); wait++)
        Thread.sleep(100);
    }
    for (int page = 0; page < 4; page++, Thread.sleep(1000))
      click(wizard, "Next"); // statistics, disk usage, calculate (now), recommendations
    JTable table = null;
    // The advisor computes in the background; polls up to 15 s until the recommendations panel's
    // table has rows.
    for (int wait = 0; wait < 150 && (table == null || table.getRowCount() == 0); wait++, Thread.sleep(100))
    {
      Container recommended = (Container) find(wizard, calbefen.ui.db2advis.RecommendedObjectsPanel.class, null);
      table = recommended == null ? null : (JTable) find(recommended, JTable.class, null);
    }
    // The second statement is served by DEPT's primary key and NAME by EMPX, so only the index on
    // SAL remains.
    assertEquals(1, table.getRowCount());
    String create = String.valueOf(table.getModel().getValueAt(0, calbefen.ui.db2advis.RecommendedObjectsTableModel.COL_NUM_CREATE_TEXT));
    assertTrue(create, create.matches("CREATE INDEX .* ON \"[A-Z]+\"\\.\"EMP\" \\(\"SAL\" ASC\\)"));
    close(wizard);
  }

  /** The index of the first row of table t whose cells hold text, or -1. */
  private static int row(JTable t, String text)
  {
    // Matches substrings in any column, in row order; a null cell reads as "null".
    for (int r = 0; r < t.getRowCount(); r++)
      for (int k = 0; k < t.getColumnCount(); k++)
        if (String.valueOf(t.getValueAt(r, k)).indexOf(text) >= 0)
          return r;
    return -1;
  }

  /**
   * The script mixes a whole-line "--" comment with a "--" inside an echo command; the results
   * test expects the echo's "--two" to come through unchanged.
   */
  private static final String SCRIPT = "CONNECT TO PROGDB;\n-- the project's row; its id is 7\nINSERT INTO PROJ VALUES (7);\n!echo one --two three;\nCONNECT RESET;";
  /**
   * Opened once and reused by the later script center and journal tests.
   */
  private static Window center, journal;
  private static JTable scripts, history;
  /** The job id of the shared run of the script, null until it is made (and again once Remove took it). */
  private static String job;
  /** The job history's object of the run as last listed. */
  private static Object listed;

  private static Container menus(Window w)
  {
    // Casts without a check, so w must be a JFrame with a menu bar.
    return ((javax.swing.JFrame) w).getJMenuBar();
  }

  /** The script center, opened once, with script ADDPROJ stored through its New... and listed by its Refresh. */
  private static JTable scripts() throws Exception
  {
    // Cached: the script is stored only once, however many tests call this.
    if (scripts != null)
      return scripts;
    click(frame.getJMenuBar(), new sched.ScriptCenterAction().getName());
    center = window(sched.ScriptCenter.class, null);
    click(menus(center), navigator.MenuStringPool.get(navigator.MenuStringPool.NEW_MORE));
    Window dialog = window(sched.ScNewScript.class, null);
    text(dialog, common.FixedTextField.class, 0, "ADDPROJ");
    text(dialog, common.FixedTextField.class, 1, "Adds a project");
    click(dialog, navigator.NavStringPool.get(1469)); // a command line script
    text(dialog, com.ibm.db2.tools.common.AssistArea.class, 0, SCRIPT);
    click(dialog, navigator.NavStringPool.get(429));
    for (int wait = 0; wait < 50 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    assertFalse("stored", dialog.isShowing());
    // The script list is found by its class, then used as a JTable.
    final JTable t = (JTable) find(center, common.BasicContainer.class, null);
    click(menus(center), navigator.MenuStringPool.get(navigator.MenuStringPool.REFRESH));
    // Waits up to 5 s until the refresh lists exactly the one stored script.
    for (int wait = 0; wait < 50 && t.getRowCount() != 1; wait++)
      Thread.sleep(100);
    return scripts = t;
  }

  /** The id of the shared run: Run Now of the script's row, as this machine's user. */
  private static String run() throws Exception
  {
    // A later call returns the same id without running the script again, until a test resets job
    // to null.
    if (job != null)
      return job;
    final JTable t = scripts();
    // The only script is row 0.
    ui(new Runnable() { public void run() { t.setRowSelectionInterval(0, 0); } });
    click(menus(center), navigator.MenuStringPool.get(navigator.MenuStringPool.RUN_NOW));
    Window run = window(sched.ScheduleDialog.class, null);
    text(run, com.ibm.db2.tools.common.AssistField.class, 0, System.getProperty("user.name"));
    text(run, com.ibm.db2.tools.common.AssistPassword.class, 0, "secret");
    click(run, "OK");
    // The message shown after OK carries the job's id, as the id test below checks.
    return job = message();
  }

  /** Closes the message shown (a DB2 message) with its Close button and answers its text. */
  private static String message() throws Exception
  {
    Window message = window(common.MessageDialog.class, null);
    String text = ((JTextComponent) find(message, JTextComponent.class, null)).getText().trim();
    // The dialog's first button is clicked by its own text, whatever that text is.
    click(message, ((AbstractButton) find(message, AbstractButton.class, null)).getText());
    for (int wait = 0; wait < 50 && message.isShowing(); wait++)
      Thread.sleep(100);
    return text;
  }

  /** The journal's page of class type (the journal opened once from the main window), selected. */
  private static Container page(final Class type) throws Exception
  {
    // The journal is opened only once; later calls reuse the window.
    if (journal == null)
    {
      click(frame.getJMenuBar(), new sched.JournalAction().getName());
      journal = window(sched.Journal.class, null);
    }
    final JTabbedPane pages = (JTabbedPane) find(journal, JTabbedPane.class, null);
    ui(new Runnable() { public void run() {
      // If several tabs hold a component of type, the last one stays selected.
      for (int i = 0; i < pages.getTabCount(); i++)
        if (type.isInstance(pages.getComponentAt(i)))
          pages.setSelectedIndex(i); } });
    // Read after invokeAndWait has returned, so the selection made above is in place.
    return (Container) pages.getSelectedComponent();
  }

  /** The row of the shared run in the journal's job history, listed afresh by its Job History button. */
  private static int listHistory() throws Exception
  {
    // Makes sure the shared run exists before its history is listed.
    run();
    Container jobs = page(sched.JJobs.class);
    click(jobs, navigator.NavStringPool.get(1426));
    history = (JTable) find(jobs, JTable.class, null);
    // The click shows the history listed before at once; the one it asks for replaces it (and the selection) later.
    for (int wait = 0; wait < 100 && (row(history, "ADDPROJ") < 0
         || ((common.ObjectDataContainerModelInterface) history.getModel()).getObjectAt(row(history, "ADDPROJ")) == listed
         || Console.running("Schedule.list.")); wait++)
      Thread.sleep(100);
    int ran = row(history, "ADDPROJ");
    assertTrue("listed", ran >= 0);
    // Kept for the next call's staleness check and for the Remove test's job id.
    listed = ((common.ObjectDataContainerModelInterface) history.getModel()).getObjectAt(ran);
    return ran;
  }

  @Test(timeout = 90000)
  public void scriptCenterStoresANewScriptAndListsItOnRefresh() throws Exception
  {
    JTable t = scripts();
    assertEquals(1, t.getRowCount());
    assertEquals("ADDPROJ", String.valueOf(t.getValueAt(0, 1)).trim());
  }

  @Test(timeout = 90000)
  public void scriptCenterEditReopensTheScript() throws Exception
  {
    final JTable t = scripts();
    ui(new Runnable() { public void run() { t.setRowSelectionInterval(0, 0); } });
    click(menus(center), navigator.MenuStringPool.get(navigator.MenuStringPool.EDIT_MORE));
    Window edit = window(sched.ScNewScript.class, null);
    assertEquals(SCRIPT, ((JTextComponent) find(edit, com.ibm.db2.tools.common.AssistArea.class, null)).getText());
    close(edit);
  }

  @Test(timeout = 90000)
  public void scriptCenterRunNowRunsTheScript() throws Exception
  {
    // The id must be a positive integer without leading zeros.
    assertTrue(run(), run().matches("[1-9][0-9]*")); // the job's id
    Connection c = connect();
    PreparedStatement p = c.prepareStatement("SELECT COUNT(*) FROM PROJ WHERE ID = ?");
    p.setInt(1, 7);
    ResultSet rs = p.executeQuery();
    rs.next();
    // More than one row can exist once other tests have run the script.
    assertTrue("the script ran", rs.getInt(1) > 0);
    c.close();
  }

  @Test(timeout = 90000)
  public void journalKeepsTheRunsMessage() throws Exception
  {
    run();
    page(sched.JMessages.class);
    final JTabbedPane pages = (JTabbedPane) find(journal, JTabbedPane.class, null);
    // Switches to the Alerts page by its tab title, then asserts it is a JAlerts page, before
    // page() turns back to Messages.
    ui(new Runnable() { public void run() { pages.setSelectedIndex(pages.indexOfTab(navigator.NavStringPool.get(1430))); } });
    assertTrue("the Alerts page", pages.getSelectedComponent() instanceof sched.JAlerts);
    JTable kept = (JTable) find(page(sched.JMessages.class), JTable.class, null);
    assertTrue("journal sized", journal.getWidth() > 100 && journal.getHeight() > 100);
    String rows = "";
    // Polls up to 10 s, gathering every cell, until the expected message id is listed; rows keeps
    // growing across attempts.
    for (int wait = 0; wait < 100 && rows.indexOf("DBA2075") < 0; wait++, Thread.sleep(100))
      for (int r = 0; r < kept.getRowCount(); r++)
        for (int k = 0; k < kept.getColumnCount(); k++)
          rows += kept.getValueAt(r, k) + " ";
    assertTrue(rows, rows.indexOf("DBA2075") >= 0);
  }

  @Test(timeout = 90000)
  public void journalJobHistoryListsTheRun() throws Exception
  {
    int ran = listHistory();
    // The description given when the script was stored must be in the same row as its name.
    assertEquals(ran, row(history, "Adds a project"));
  }

  @Test(timeout = 90000)
  public void journalShowResultsShowsTheRunsOutput() throws Exception
  {
    final int ran = listHistory();
    ui(new Runnable() { public void run() { history.setRowSelectionInterval(ran, ran); } });
    click(menus(journal), sched.JournalMenu.showResults);
    Window results = window(sched.ScheduleResultsDialog.class, null);
    JTextComponent shown = (JTextComponent) find(results, com.ibm.db2.tools.common.AssistArea.class, null);
    String output = shown.getText(); // filled in after the dialog shows
    // Polls up to 10 s for the output, which is filled in after the dialog shows.
    for (int wait = 0; wait < 100 && output.indexOf("DB20000I") < 0; wait++, Thread.sleep(100))
      output = shown.getText();
    // Each statement's echo is directly followed by its DB20000I message.
    assertTrue(output, output.indexOf("INSERT INTO PROJ VALUES (7)\nDB20000I") >= 0);
    assertTrue(output, output.indexOf("\none --two three\n") >= 0);
    close(results);
  }

  /** Whether the journal's Jobs menu offers Remove, read on the event thread once what the clicks left to it is done. */
  private static boolean removeOffered() throws Exception
  {
    // A one-element array carries the value out of the event-thread Runnable; invokeAndWait also
    // makes the read wait for events queued by earlier clicks.
    final boolean[] on = new boolean[1];
    ui(new Runnable() { public void run() { on[0] = find(menus(journal), AbstractButton.class, sched.JournalMenu.remove).isEnabled(); } });
    return on[0];
  }

  @Test(timeout = 90000)
  public void journalSortWithNoJobSelectedLeavesTheJobsActionsOff() throws Exception
  {
    Container jobs = page(sched.JJobs.class);
    click(jobs, navigator.NavStringPool.get(1427)); // the pending jobs
    final JTable t = (JTable) find(jobs, JTable.class, null);
    ui(new Runnable() { public void run() { t.clearSelection(); } });
    // Polls up to 10 s until Remove is off and no "Schedule." work is running, since a pending
    // refresh could otherwise change the menu after the first check.
    for (int wait = 0; wait < 100 && (removeOffered() || Console.running("Schedule.")); wait++)
      Thread.sleep(100);
    assertFalse("nothing selected", removeOffered());
    // View > Sort opens the sort of the list, and leaves the Jobs menu as it was
    click(menus(journal), navigator.MenuStringPool.get(34));
    // The sort dialog is closed without sorting; only its effect on the Jobs menu is checked.
    close(window(common.ObjectDataContainerSortDialog.class, null));
    assertFalse("after the sort", removeOffered());
  }

  /** Picks the item text of the journal's Jobs menu for the pending job's row, once it shows (in column 5) enabled as told. */
  private static void pending(String text, String enabled) throws Exception
  {
    int r = -1;
    // Waits up to 10 s for the "nightly add" row with the expected column-5 text and no
    // "Schedule." work running, so the menu item reflects the row's current state.
    for (int wait = 0; wait < 100 && (r < 0 || !enabled.equals(String.valueOf(history.getValueAt(r, 5))) || Console.running("Schedule.")); wait++, Thread.sleep(100))
      r = row(history, "nightly add");
    assertEquals(enabled, String.valueOf(history.getValueAt(r, 5)));
    final int at = r;
    ui(new Runnable() { public void run() { history.setRowSelectionInterval(at, at); } });
    click(menus(journal), text);
  }

  private static int projects() throws Exception
  {
    Connection c = connect();
    PreparedStatement p = c.prepareStatement("SELECT COUNT(*) FROM PROJ WHERE ID = ?");
    p.setInt(1, 7);
    ResultSet rs = p.executeQuery();
    rs.next();
    int n = rs.getInt(1);
    c.close();
    return n;
  }

  @Test(timeout = 90000)
  public void scriptScheduledIsAPendingJobThatTheJournalDisablesReschedulesRunsNowAndRemoves() throws Exception
  {
    final JTable t = scripts();
    ui(new Runnable() { public void run() { t.setRowSelectionInterval(0, 0); } });
    click(menus(center), navigator.MenuStringPool.get(navigator.MenuStringPool.SCHEDULE_MORE));
    Window schedule = window(sched.ScheduleDialog.class, null);
    text(schedule, common.FixedTextField.class, 0, "nightly add");
    // Index 4 is the fifth showing AssistField of the dialog.
    text(schedule, com.ibm.db2.tools.common.AssistField.class, 4, System.getProperty("user.name")); // after the date fields
    text(schedule, com.ibm.db2.tools.common.AssistPassword.class, 0, "secret");
    click(schedule, "OK");
    String scheduled = message();
    assertTrue(scheduled, scheduled.startsWith("nightly add"));
    Container jobs = page(sched.JJobs.class);
    click(jobs, navigator.NavStringPool.get(1427));
    history = (JTable) find(jobs, JTable.class, null);
    // Before Disable the row's column 5 shows string 426; afterwards reschedule, run now and
    // remove all expect string 427, so Disable is what changes it.
    pending(sched.JournalMenu.disable, navigator.NavStringPool.get(426));
    pending(sched.JournalMenu.reschedule, navigator.NavStringPool.get(427));
    Window reschedule = window(sched.ScheduleDialog.class, null);
    text(reschedule, javax.swing.JFormattedTextField.class, 0, "23:30:00");
    text(reschedule, com.ibm.db2.tools.common.AssistPassword.class, 0, "secret");
    click(reschedule, "OK");
    message();
    File kept = new File(System.getProperty("backend.data"), "pending.txt");
    String pending = new String(java.nio.file.Files.readAllBytes(kept.toPath()), "UTF-8");
    // Exactly one tab-separated line for the job, whose time field 233000 comes from the
    // rescheduled 23:30:00.
    assertTrue(pending, pending.matches("(?s)\\d+\t1\tnightly add\t1\t.*\t233000\t.*\t" + System.getProperty("user.name") + "\t0\n"));
    // The count is read before Run Now so the job is proved to add exactly one row, whatever
    // earlier runs inserted.
    int before = projects();
    pending(sched.JournalMenu.runNow, navigator.NavStringPool.get(427));
    Window run = window(sched.ScheduleDialog.class, null);
    text(run, com.ibm.db2.tools.common.AssistField.class, 0, System.getProperty("user.name"));
    text(run, com.ibm.db2.tools.common.AssistPassword.class, 0, "secret");
    click(run, "OK");
    message();
    assertEquals("the job ran", before + 1, projects());
    pending(sched.JournalMenu.remove, navigator.NavStringPool.get(427));
    click(window(common.MessageDialog.class, null), navigator.NavStringPool.get(426)); // Yes
    // Waits up to 10 s until the row is gone and no "Schedule." work is running.
    for (int wait = 0; wait < 100 && (row(history, "nightly add") >= 0 || Console.running("Schedule.")); wait++)
      Thread.sleep(100);
    assertEquals("removed", -1, row(history, "nightly add"));
    // The file has no lines left once the only pending job is removed.
    assertEquals("", new String(java.nio.file.Files.readAllBytes(kept.toPath()), "UTF-8"));
  }

  @Test(timeout = 90000)
  public void journalRemoveTakesTheRunOutOfTheHistory() throws Exception
  {
    final int ran = listHistory();
    // The id is read from the history's object, not the table, before Remove deletes it.
    String id = ((sched.Schedule) listed).getJobIdString();
    ui(new Runnable() { public void run() { history.setRowSelectionInterval(ran, ran); } });
    click(menus(journal), sched.JournalMenu.remove);
    click(window(common.MessageDialog.class, null), navigator.NavStringPool.get(426)); // Yes
    job = null; // a test after this one that needs the run makes it again
    boolean shown = true;
    // Polls up to 10 s while column 3 of any row still shows the id or "Schedule.removeHistory"
    // work is running.
    for (int wait = 0; wait < 100 && (shown || Console.running("Schedule.removeHistory")); wait++, Thread.sleep(100))
    {
      shown = false;
      for (int r = 0; r < history.getRowCount(); r++)
        shown |= id.equals(String.valueOf(history.getValueAt(r, 3)));
    }
    assertFalse("removed", shown);
    File file = new File(System.getProperty("backend.data"), "jobs.txt");
    String jobs = new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
    // Fails if any line of jobs.txt begins with the id followed by a tab.
    assertFalse(jobs, jobs.matches("(?s)(.*\n)?" + id + "\t.*"));
  }
}
