/*
 * Drives the running application's main window the way a user does and checks each result in the
 * database catalogs over JDBC. start() creates the objects the tests act on, opens the application
 * and finds its frame and tree, which every helper then uses. Each test reaches a job through a
 * node or row pop-up menu by sending a right-click and picking the action's name. It then fills
 * dialogs through helpers that wait on showing components and queue clicks on the event thread,
 * and it polls catalog counts until the work lands. All tests share the same databases, so objects
 * one test creates or drops are seen by the others.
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
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import navigator.NavStringPool;
import navigator.NavTree;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.CC;

/** The object jobs of the main window's tree and contents pane, run through its pop-up menus as a user does. */
public class ObjectJobsTest
{
  /**
   * A fresh temporary directory handed to the application as backend.data; the create-database
   * test looks for the new database's files in it.
   */
  private static File data;
  /**
   * Set once in start() and read by every helper; it stays null if no frame showed within the
   * wait.
   */
  private static NavigatorFrame frame;
  private static NavTree tree;

  @BeforeClass
  public static void start() throws Exception
  {
    // The nanoTime suffix gives each run a directory of its own.
    data = new File(System.getProperty("java.io.tmpdir"), "objjobs-" + System.nanoTime());
    data.mkdirs();
    // Set before the first connection and before the application starts, both of which follow.
    System.setProperty("backend.data", data.getPath());
    // Run in order, because later statements need earlier ones: the schema before its tables,
    // DROPME before its view and grant, TSR before RENT, and RENT before RENX.
    String[] setup = {"CREATE SCHEMA APP", "CREATE TABLE APP.EMP (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(30), DEPT INT)",
                      "INSERT INTO APP.EMP VALUES (1, 'Ann', 1), (2, 'Bob', 1)", "CREATE VIEW APP.EMPV AS SELECT * FROM APP.EMP",
                      "CREATE INDEX APP.EMPX ON APP.EMP (NAME)", "CREATE TABLE APP.DROPME (A INT)",
                      "CREATE TABLE APP.ALTT (A INT)", "CREATE TABLE APP.PAYT (A INT)", "CREATE TABLESPACE TSS MANAGED BY SYSTEM USING ('tss1')",
                      "CREATE TABLESPACE TSR MANAGED BY SYSTEM USING ('tsr1')", "CREATE TABLE APP.RENT (A INT) IN TSR", "CREATE INDEX APP.RENX ON APP.RENT (A)",
                      "CREATE TABLESPACE TSD MANAGED BY DATABASE USING (FILE 'tsd1' 500, FILE 'tsd3' 500)",
                      "CREATE PROCEDURE APP.ORDERS_PROC (IN ID INTEGER) LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Orders!proc'",
                      "CREATE PROCEDURE APP.NOPARM_PROC () LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Orders!noparm'",
                      "CREATE VIEW APP.DROPV AS SELECT * FROM APP.DROPME WITH CHECK OPTION", "LABEL ON TABLE APP.DROPV IS 'gone'", "GRANT SELECT ON APP.DROPME TO BOB",
                      "CREATE TABLE APP.KEYT (ENO INT NOT NULL, NAME VARCHAR(10) NOT NULL, DEPT INT NOT NULL, CONSTRAINT PKE PRIMARY KEY (ENO), "
                      + "CONSTRAINT UQN UNIQUE (NAME))", "INSERT INTO APP.KEYT VALUES (1, 'Ann', 1), (2, 'Bob', 1)"};
    Connection c = connect();
    for (int i = 0; i < setup.length; i++)
      c.createStatement().execute(setup[i]);
    c.close();
    // A second database used as a copy target; it gets schema APP so the copy dialog can pick APP
    // there.
    c = DriverManager.getConnection("jdbc:db2:OTHDB");   // a second database, with a table space of its own
    c.createStatement().execute("CREATE TABLESPACE OTHTS MANAGED BY SYSTEM USING ('oth1')");
    c.createStatement().execute("CREATE SCHEMA APP");
    c.close();
    // Starts the application in this JVM; its frame is found by polling, because it may not be
    // showing when main returns.
    CC.main(new String[0]);
    // Up to 300 scans of every frame, 100 ms apart, which is about 30 seconds, for a showing
    // NavigatorFrame.
    for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(100))
      for (Frame f : Frame.getFrames())
        if (f instanceof NavigatorFrame && f.isShowing())
          frame = (NavigatorFrame) f;
    tree = (NavTree) find(frame, NavTree.class, null);
  }

  private static Connection connect() throws Exception
  {
    // Loads the driver class before asking DriverManager for the OBJDB connection that every
    // catalog check uses.
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    return DriverManager.getConnection("jdbc:db2:OBJDB");
  }

  private static int count(String sql, String... values) throws Exception
  {
    // A new connection for each query. The values bind to the ? markers in order, and the first
    // column of the first row is returned, which a COUNT query always has.
    Connection c = connect();
    java.sql.PreparedStatement p = c.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      p.setString(i + 1, values[i]);
    ResultSet rs = p.executeQuery();
    rs.next();
    int n = rs.getInt(1);
    c.close();
    return n;
  }

  private static Component find(Container c, Class type, String text)
  {
    // Walks Console.all(c) and returns the first showing component of the type. A non-null text
    // matches only a button whose text equals it, so other kinds never match then. Returns null
    // when nothing matches.
    for (Object k : Console.all(c))
      if (type.isInstance(k) && ((Component) k).isShowing()
          && (text == null || k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())))
        return (Component) k;
    return null;
  }

  /** The count of sql, polled for up to ten seconds until it is wanted: what the stand-in keeps of an object lands after the object. */
  private static int count(int wanted, String sql, String... values) throws Exception
  {
    int n = count(sql, values);
    // Queries again every 100 ms, up to 100 more times, and returns the last count even if it
    // never became wanted, so the caller's assertEquals reports it.
    for (int wait = 0; wait < 100 && n != wanted; wait++, n = count(sql, values))
      Thread.sleep(100);
    return n;
  }

  /**
   * Queues without waiting. Clicks go this way so that a click which opens a modal dialog does not
   * hold up the test thread.
   */
  private static void later(Runnable r) { SwingUtilities.invokeLater(r); }

  /**
   * Runs on the event thread and waits; an exception thrown there comes back wrapped in
   * InvocationTargetException.
   */
  private static void ui(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  private static void click(final Container in, final String text) throws Exception
  {
    AbstractButton f = null;
    // Up to 50 looks, 100 ms apart, for the showing button with this text, which may appear only
    // after a dialog finishes building.
    for (int wait = 0; wait < 50 && (f = (AbstractButton) find(in, AbstractButton.class, text)) == null; wait++)
      Thread.sleep(100);
    assertNotNull("button " + text, f);
    final AbstractButton b = f;
    // A button is often enabled only once the input is accepted, so this waits up to 5 seconds for
    // that.
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    // Queued, so click returns before the action has run; callers wait for its effect themselves.
    later(new Runnable() { public void run() { b.doClick(); } });
  }

  /** The showing window of class type (waited for). */
  private static Window window(Class type) throws Exception
  {
    // Up to 150 scans, 100 ms apart; the first showing window of the type wins.
    for (int wait = 0; wait < 150; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (type.isInstance(w) && w.isShowing())
          return w;
    // On timeout the failure message lists the classes of the windows showing, to tell a wrong
    // dialog from none.
    String shown = "";
    for (Window w : Window.getWindows())
      if (w.isShowing())
        shown += " " + w.getClass().getName();
    fail("no window " + type.getName() + ", showing:" + shown);
    // Never reached, because fail throws; the compiler needs a return.
    return null;
  }

  private static void text(Container in, int n, String value) throws Exception
  {
    // n counts from 0 among the showing text components in Console.all order, so this waits until
    // more than n of them show.
    for (int wait = 0; wait < 50 && shown(in, JTextComponent.class) <= n; wait++)
      Thread.sleep(100);
    int i = 0;
    for (Object k : Console.all(in))
      if (k instanceof JTextComponent && ((Component) k).isShowing() && i++ == n)
      {
        final JTextComponent t = (JTextComponent) k;
        final String v = value;
        ui(new Runnable() { public void run() {
          t.setText(v);
          // setText alone sends no key event, so a synthetic key release follows for listeners
          // that react to typing.
          t.dispatchEvent(new KeyEvent(t, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'A')); } });
        return;
      }
    fail("no text field " + n);
  }

  /** Waits for the loading thread of class type that the dialog just shown has started (it may reset the fields until it ends). */
  private static void loaded(Class type) throws Exception
  {
    ui(new Runnable() { public void run() { } });   // the dialog's constructor, which starts its thread, has returned
    // Then polls up to 10 seconds while Console.running reports a thread of that class.
    for (int wait = 0; wait < 100 && Console.running(type); wait++)
      Thread.sleep(100);
  }

  private static int shown(Container in, Class type)
  {
    int n = 0;
    for (Object k : Console.all(in))
      if (type.isInstance(k) && ((Component) k).isShowing())
        n++;
    return n;
  }

  /**
   * n counts from 0 among the showing combo boxes, as for text fields.
   */
  private static void combo(Container in, int n, final String value) throws Exception
  {
    for (int wait = 0; wait < 50 && shown(in, JComboBox.class) <= n; wait++)
      Thread.sleep(100);
    int i = 0;
    for (Object k : Console.all(in))
      if (k instanceof JComboBox && ((Component) k).isShowing() && i++ == n)
      {
        final JComboBox b = (JComboBox) k;
        // Lists fill in the background, so this waits up to 5 seconds for the value to be among
        // the items before selecting it.
        for (int wait = 0; wait < 50 && !has(b, value); wait++)
          Thread.sleep(100);
        ui(new Runnable() { public void run() { b.setSelectedItem(value); } });
        return;
      }
    fail("no combo " + n);
  }

  private static boolean has(JComboBox b, String value)
  {
    // Items are compared by String.valueOf, so a non-String item matches its text.
    for (int i = 0; i < b.getItemCount(); i++)
      if (value.equals(String.valueOf(b.getItemAt(i))))
        return true;
    return false;
  }

  /** Selects the node and waits until the contents pane lists its children. */
  private static JTable contents(final TreePath path, int rows) throws Exception
  {
    // Selecting the node makes the contents pane list that node's children.
    ui(new Runnable() { public void run() { tree.setSelectionPath(path); } });
    JTable t = (JTable) find(frame, com.ibm.db2.tools.common.ViewTable.class, null);
    // Waits up to 5 seconds for at least rows rows and returns the table even if fewer arrived.
    for (int wait = 0; wait < 50 && t.getRowCount() < rows; wait++)
      Thread.sleep(100);
    return t;
  }

  private static int row(JTable t, String name) throws Exception
  {
    // Column 0 holds the NavObject of each row; returns -1 when no name matches, and rowAction
    // asserts on that.
    for (int r = 0; r < t.getRowCount(); r++)
      if (name.equals(((navigator.NavObject) t.getValueAt(r, 0)).getName()))
        return r;
    return -1;
  }

  /** The name of the action of class type among actions (searched through cascades). */
  private static String name(Object[] actions, Class type)
  {
    // Depth-first in menu order, so the first match wins, even inside a cascade.
    for (int i = 0; i < actions.length; i++)
    {
      CommonAction a = (CommonAction) actions[i];
      if (type.isInstance(a))
        return a.getName();
      // A null entry fails isInstance above and is skipped here.
      if (a != null && a.isCascade())
      {
        String n = name(a.getCascade().toArray(), type);
        if (n != null)
          return n;
      }
    }
    return null;
  }

  /** Right-clicks the tree node and picks its action of class type. */
  private static void treeAction(final TreePath path, Class type) throws Exception
  {
    // The menu text is looked up from the node's own actions, then picked from the menu the
    // right-click opens.
    Vector actions = ((NavigatorTreeNode) path.getLastPathComponent()).getPopupActions();
    final String text = name(actions.toArray(), type);
    ui(new Runnable() { public void run() {
      tree.setSelectionPath(path);
      java.awt.Rectangle b = tree.getPathBounds(path);
      // A synthetic right-button press, with popupTrigger true, two pixels inside the node's
      // bounds.
      tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    Console.pick(text);
  }

  /** Right-clicks the row of the contents pane and picks its action of class type. */
  private static void rowAction(final JTable t, final int row, Class type) throws Exception
  {
    assertTrue("row", row >= 0);
    // Rows of the contents pane implement ObjectDataInterface, whose getActions is the row's
    // pop-up menu.
    final String text = name(((common.ObjectDataInterface) t.getValueAt(row, 0)).getActions(), type);
    ui(new Runnable() { public void run() {
      java.awt.Rectangle b = t.getCellRect(row, 0, true);
      t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    Console.pick(text);
  }

  /** The texts of the messages showing. */
  private static String messages()
  {
    // Joins the texts of the showing message dialogs; it serves as an assertion message, so a
    // failure shows what the server said.
    String t = "";
    for (Window w : Window.getWindows())
      if (w instanceof common.MessageDialog && w.isShowing())
        for (Object k : Console.all(w))
          if (k instanceof JTextComponent)
            t += " " + ((JTextComponent) k).getText();
    return t;
  }

  private static void closeMessages() throws Exception
  {
    for (Window w : Window.getWindows())
      if (w instanceof common.MessageDialog && w.isShowing())
      {
        final Window m = w;
        // Presses Close when the dialog has that button and otherwise disposes of it later on the
        // event thread.
        if (find(m, AbstractButton.class, "Close") != null)
          click(m, "Close");
        else
          later(new Runnable() { public void run() { m.dispose(); } });
      }
  }

  @Test(timeout = 60000)
  public void contentsPaneListsIndexesAndThenTableSpaces() throws Exception
  {
    // Waits for at least two index rows, then for at least three table space rows.
    JTable t = contents(Console.node("OBJDB", IndexFolder.class), 2);
    assertTrue("index EMPX listed", row(t, "EMPX") >= 0);
    t = contents(Console.node("OBJDB", TablespaceFolder.class), 3);
    assertTrue("table space USERSPACE1 listed", row(t, "USERSPACE1") >= 0);
  }

  @Test(timeout = 90000)
  public void alterTableSpaceListsAndAddsContainersOfSmsAndDmsAndResizesAltersAndRemovesDmsOnes() throws Exception
  {
    // Each row holds a table space, its existing container and the container to add: TSS is
    // system-managed and TSD database-managed.
    String[][] spaces = {{"TSS", "tss1", "tss2"}, {"TSD", "tsd1", "tsd2"}};
    // Container names are matched by their ending, because the snapshot gives them with a path.
    String kept = "SELECT COUNT(*) FROM TABLE(SNAPSHOT_CONTAINER(?, -1)) AS C WHERE TABLESPACE_NAME = ? AND CONTAINER_NAME LIKE ?";
    String pages = "SELECT TOTAL_PAGES FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND CONTAINER_NAME LIKE ?";
    for (int i = 0; i < spaces.length; i++)
    {
      // The containers page must list the one existing container before the page is used.
      Window w = alterContainers(spaces[i][0], 1);
      JTable containers = (JTable) find(w, JTable.class, null);
      // cells joins each cell with a trailing space, so this checks that the first cell is exactly
      // the existing container.
      assertTrue(cells(containers), cells(containers).startsWith(spaces[i][1] + " "));
      if (i == 1)   // the existing DMS container set to 3 MB
        containers(w, "tsd1", NavStringPool.NAV_CHANGE_DOTS, null, 0, "3");
      click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
      Window add = window(ContainersDefineDialog.class);
      // i doubles as the field index: 0 for the TSS name and 1 for TSD.
      text(add, i, spaces[i][2]);   // a DMS container's name follows its size
      click(add, "OK");
      for (int wait = 0; wait < 50 && add.isShowing(); wait++)
        Thread.sleep(100);
      Console.ok(w);
      // Polls up to 10 seconds for the new container to show in the snapshot.
      for (int wait = 0; wait < 100 && count(kept, "OBJDB", spaces[i][0], "%" + spaces[i][2]) == 0; wait++)
        Thread.sleep(100);
      assertEquals(messages(), 1, count(kept, "OBJDB", spaces[i][0], "%" + spaces[i][2]));
    }
    assertEquals(768, count(pages, "TSD", "%tsd1"));   // 3 MB of 4 KB pages
    Window w = alterContainers("TSD", 2);
    containers(w, null, NavStringPool.NAV_CHANGE_DOTS, UDBStringPool.get(431), 1, "1");   // alter all container sizes: + 1 MB
    Console.ok(w);
    // tsd3 was created with 500 pages, so a count still at 500 means the change has not landed
    // yet.
    for (int wait = 0; wait < 100 && count(pages, "TSD", "%tsd3") == 500; wait++)
      Thread.sleep(100);
    // 1 MB is 256 pages of 4 KB: tsd3 goes from 500 to 756, and tsd1 from 768 to 1024.
    assertEquals(messages(), 500 + 256, count(pages, "TSD", "%tsd3"));
    assertEquals(768 + 256, count(pages, "TSD", "%tsd1"));
    w = alterContainers("TSD", 2);
    // With value null no size dialog is expected; the removal is confirmed by OK below.
    containers(w, "tsd3", NavStringPool.NAV_REMOVE, null, 0, null);
    Console.ok(w);
    for (int wait = 0; wait < 100 && count(kept, "OBJDB", "TSD", "%tsd3") == 1; wait++)
      Thread.sleep(100);
    assertEquals(messages(), 0, count(kept, "OBJDB", "TSD", "%tsd3"));
  }

  /** Opens Alter of table space name from the contents pane, on its containers page once that lists rows containers. */
  private static Window alterContainers(String name, int rows) throws Exception
  {
    // Waits for at least five table spaces before looking up the row.
    JTable t = contents(Console.node("OBJDB", TablespaceFolder.class), 5);
    rowAction(t, row(t, name), AlterTablespace.class);
    Window w = window(TablespaceAlterNb.class);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null);
    // Index 1 is the containers page.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });
    JTable containers = (JTable) find(w, JTable.class, null);
    for (int wait = 0; wait < 50 && containers.getRowCount() < rows; wait++)
      Thread.sleep(100);
    return w;
  }

  /** Selects the container whose name ends with name (all when null) on the containers page in w and presses its button;
   *  when value is not null, picks mode (unless null) in the size dialog that opens, types value into its size field n and
   *  presses OK. */
  private static void containers(Window w, final String name, int button, String mode, int n, String value) throws Exception
  {
    // Rows are added to the selection, so a null name selects every row and a name selects each
    // row ending with it.
    final JTable t = (JTable) find(w, JTable.class, null);
    ui(new Runnable() { public void run() {
      for (int r = 0; r < t.getRowCount(); r++)
        if (name == null || String.valueOf(t.getValueAt(r, 0)).endsWith(name))
          t.addRowSelectionInterval(r, r); } });
    click(w, NavStringPool.get(button));
    // A button such as Remove opens no size dialog, and the caller passes null for it.
    if (value == null)
      return;
    Window size = window(ContainersSizeDialog.class);
    if (mode != null)
      click(size, mode);
    text(size, n, value);
    click(size, "OK");
    for (int wait = 0; wait < 50 && size.isShowing(); wait++)
      Thread.sleep(100);
  }

  /** The texts of the table's cells, a row a line. */
  private static String cells(JTable t)
  {
    String s = "";
    // Every cell is followed by a space and every row by a newline.
    for (int r = 0; r < t.getRowCount(); r++, s += "\n")
      for (int c = 0; c < t.getColumnCount(); c++)
        s += t.getValueAt(r, c) + " ";
    return s;
  }

  @Test(timeout = 60000)
  public void proceduresFolderPopsUpTheDevelopmentCenter() throws Exception
  {
    // The first NavAction in the procedures folder's menu opens the development center.
    treeAction(Console.child(Console.node("OBJDB", ApplicationObject.class), ProcedureFolder.class), navigator.NavAction.class);
    Window dc = Console.window(javax.swing.JFrame.class);
    assertNotNull("the development center's window", dc);
    assertEquals("Development Center - OBJDB", ((Frame) dc).getTitle());
    Console.close(dc);
    // After the window closes, the folder must list at least two procedures.
    JTable t = contents(Console.child(Console.node("OBJDB", ApplicationObject.class), ProcedureFolder.class), 2);
    assertTrue("the procedure without parameters", row(t, "NOPARM_PROC") >= 0);
    // the methods folder beside it offers its own actions, none of a method's (Drop, Privileges)
    Vector methods = ((NavigatorTreeNode) Console.child(Console.node("OBJDB", ApplicationObject.class), MethodFolder.class).getLastPathComponent()).getPopupActions();
    // getPopupActions may return null, and that counts as offering neither action.
    assertNull(methods == null ? null : name(methods.toArray(), common.Drop.class));
    assertNull(methods == null ? null : name(methods.toArray(), PrivilegesMethod.class));
  }

  @Test(timeout = 90000)
  public void procedurePrivilegesGrantExecuteToAUserAndShowItWhenOpenedAgain() throws Exception
  {
    Window w = procedurePrivileges();
    click(w, NavStringPool.get(1089));   // Add User...
    Window add = window(AddUserGroupDialog.class);
    // Waits up to 10 seconds while the dialog is disabled.
    for (int wait = 0; wait < 100 && !add.isEnabled(); wait++)   // disabled while it lists the users
      Thread.sleep(100);
    text(add, 0, "CARL");
    click(add, NavStringPool.get(429));
    // Selecting CARL's row makes the dialog's combo box show that grantee's privilege.
    grantee(w, "CARL");
    combo(w, 0, NavStringPool.get(1090));   // EXECUTE: Yes
    click(w, "OK");
    for (int wait = 0; wait < 100 && w.isShowing(); wait++)
      Thread.sleep(100);
    assertFalse(messages(), w.isShowing());
    // A newly opened dialog reads the grants again, so this checks what was stored and not what
    // was typed.
    assertEquals(NavStringPool.get(1090), grantee(procedurePrivileges(), "CARL").getSelectedItem());
  }

  /** Opens the Privileges dialog of procedure APP.ORDERS_PROC from its row in the procedures folder. */
  private static Window procedurePrivileges() throws Exception
  {
    // Waits for at least one procedure row.
    JTable t = contents(Console.child(Console.node("OBJDB", ApplicationObject.class), ProcedureFolder.class), 1);
    rowAction(t, row(t, "ORDERS_PROC"), PrivilegesProcedure.class);
    return window(PrivProcedureDialog.class);
  }

  /** Selects the row of grantee in the privileges dialog (waited for) and answers the dialog's list of its privilege. */
  private static JComboBox grantee(Window w, String grantee) throws Exception
  {
    final JTable t = (JTable) find(w, JTable.class, null);
    // Polls rows for up to 5 seconds and trims each cell before comparing. The first combo box of
    // the window is returned after the row is selected.
    for (int wait = 0; wait < 50; wait++, Thread.sleep(100))
      for (int r = 0; r < t.getRowCount(); r++)
        if (grantee.equals(String.valueOf(t.getValueAt(r, 0)).trim()))
        {
          final int row = r;
          ui(new Runnable() { public void run() { t.setRowSelectionInterval(row, row); } });
          return (JComboBox) find(w, JComboBox.class, null);
        }
    fail("no row " + grantee);
    return null;
  }

  @Test(timeout = 60000)
  public void createDatabaseFromTheCascadeMenuOfTheDatabasesFolder() throws Exception
  {
    TreePath db = Console.node("OBJDB", Database.class);
    // The database node's parent is the folder whose cascade menu offers Create Database.
    treeAction(db.getParentPath(), CreateDatabaseSg.class);
    Window w = window(sg.DatabaseNewSg.class);
    text(w, 0, "WIZDB");
    next(w, 2);
    click(w, "High performance - increases manually (Database-Managed Space)");
    addContainer(w, 1, "wizuser");   // a file
    next(w, 3);
    addContainer(w, 0, "wizcat");   // a path
    next(w, 4);
    addContainer(w, 0, "wizuser");   // the user tables' one again: refused, the wizard stays
    click(w, "Finish");
    // The message dialog's labels start with the message id.
    String clash = labels(window(common.MessageDialog.class));
    assertTrue(clash, clash.startsWith("DBA1146"));
    closeMessages();
    // The refusal keeps the wizard open with everything entered.
    assertTrue("the wizard with its input", w.isShowing());
    final JTable temporary = (JTable) find(w, JTable.class, null);
    // Row 0 of this page's container table is the clashing container; removing it lets Finish go
    // ahead.
    ui(new Runnable() { public void run() { temporary.setRowSelectionInterval(0, 0); } });
    click(w, NavStringPool.get(NavStringPool.NAV_REMOVE));
    next(w, 5);
    next(w, 6);
    combo(w, 0, "Canada");
    click(w, "Identity");
    click(w, "Finish");
    // Polls up to 10 seconds for the new database's file in the data directory.
    for (int wait = 0; wait < 100 && !new File(data, "WIZDB.mv.db").exists(); wait++)
      Thread.sleep(100);
    assertTrue("database WIZDB made", new File(data, "WIZDB.mv.db").exists());
    window(common.MessageDialog.class);
    closeMessages();
    // its table spaces as the wizard made them, its locale and collating sequence in its configuration
    Connection c = DriverManager.getConnection("jdbc:db2:WIZDB");
    // Each table space joined to its containers by id, in table space id order, with only the file
    // name of each container kept.
    ResultSet r = c.createStatement().executeQuery("SELECT T.TBSPACE, T.TBSPACETYPE, C.CONTAINER_NAME, C.CONTAINER_TYPE FROM SYSCAT.TABLESPACES T "
                                                   + "JOIN TABLE(SNAPSHOT_CONTAINER('WIZDB', -1)) AS C ON C.TABLESPACE_ID = T.TBSPACEID ORDER BY T.TBSPACEID");
    String spaces = "";
    while (r.next())
      spaces += r.getString(1) + " " + r.getString(2) + " " + new File(r.getString(3)).getName() + " " + r.getInt(4) + ";";
    c.close();
    // The catalog and temporary spaces are system-managed in the wizard's path and the default
    // one, and the user space is database-managed in wizuser.
    assertEquals("SYSCATSPACE S wizcat 0;TEMPSPACE1 S SQLT0001.0 0;USERSPACE1 D wizuser 2;", spaces);
    Database made = null;
    for (Object o : ((Database) ((NavigatorTreeNode) db.getLastPathComponent()).getModel()).getInstance().getDatabases(true).getVectorContents())
      if ("WIZDB".equals(((Database) o).getAlias().trim()))
        made = (Database) o;
    Vector names = new Vector();
    names.addElement("territory");
    names.addElement("codeset");
    // Canada, picked in the wizard, is stored as territory CA.
    assertEquals("[CA, ISO-8859-1]", String.valueOf(made.getConfigurationParms(names)));
    java.util.Properties cfg = new java.util.Properties();
    // The database's configuration file in the data directory is read as Java properties.
    java.io.FileInputStream in = new java.io.FileInputStream(new File(data, "WIZDB.cfg"));
    cfg.load(in);
    in.close();
    assertEquals("the identity collating sequence (SQL_CS_NONE)", "-2", cfg.getProperty("44"));
  }

  /** Adds in the wizard W a container NAME (in text field N of the container's dialog: 1 for a DMS one, after its size). */
  private static void addContainer(Window w, int n, String name) throws Exception
  {
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window add = window(ContainersDefineDialog.class);
    // Checks OK first, so the name is typed at least once and again on each of up to 50 tries, 100
    // ms apart, until OK is enabled.
    for (int wait = 0; wait < 50 && !find(add, AbstractButton.class, "OK").isEnabled(); wait++, Thread.sleep(100))
      text(add, n, name);   // again until the dialog, set up meanwhile, takes it
    click(add, "OK");
    for (int wait = 0; wait < 50 && add.isShowing(); wait++)
      Thread.sleep(100);
  }

  /** Turns the wizard W to its next page, step N. */
  private static void next(Window w, int n) throws Exception
  {
    click(w, "Next");
    // The trailing space keeps "Step 1" from matching "Step 10"; the wait is up to 5 seconds.
    for (int wait = 0; wait < 50 && !labels(w).contains("Step " + n + " "); wait++)
      Thread.sleep(100);
  }

  /** Selects the row named name in table, changes it in the dialog of type to the taken name, which is refused (DBA1151),
   *  then to free and presses OK; returns the dialog once it is closed or the wait ends. */
  private static Window change(Container w, final JTable table, final String name, Class type, int field, String taken, String free) throws Exception
  {
    // If several rows carry the name, the last one stays selected.
    ui(new Runnable() { public void run() {
      for (int r = 0; r < table.getRowCount(); r++)
        if (String.valueOf(table.getValueAt(r, 0)).trim().equals(name))
          table.setRowSelectionInterval(r, r); } });
    click(w, NavStringPool.get(133));   // Change...
    Window dialog = window(type);
    text(dialog, field, taken);
    click(dialog, "OK");
    for (int wait = 0; wait < 50 && labels(dialog).indexOf("DBA1151") < 0; wait++)
      Thread.sleep(100);
    // The refusal must show in the dialog itself, which stays open.
    assertTrue(labels(dialog), dialog.isShowing() && labels(dialog).indexOf("DBA1151") >= 0);
    text(dialog, field, free);
    click(dialog, "OK");
    for (int wait = 0; wait < 50 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    // Returned closed when the free name was taken; callers check isShowing.
    return dialog;
  }

  private static String labels(Container c)
  {
    String t = "";
    // Texts of the showing labels, one per line, where the dialogs put their messages.
    for (Object k : Console.all(c))
      if (k instanceof javax.swing.JLabel && ((Component) k).isShowing())
        t += ((javax.swing.JLabel) k).getText() + "\n";
    return t;
  }

  @Test(timeout = 60000)
  public void createTableWizardMakesTheTableAndListsIt() throws Exception
  {
    treeAction(Console.node("OBJDB", TableFolder.class), CreateTableSg.class);
    Window w = window(calbefen.ui.table.CreateTableUI.class);
    // Combo box 0 is the schema; text fields 1 and 2 are the name and the comment.
    combo(w, 0, "APP");
    text(w, 1, "NEWT");
    text(w, 2, "copied from the current server; for the current user -- as typed");   // words of the driver's rewrites, a ';' and a '--', inside quotes
    click(w, "Next");
    // Each row holds a name, a type and an optional length; an empty length for FLAG leaves the
    // default, which the catalog check below expects to be 1.
    String[][] columns = {{"C1", "INTEGER"}, {"CODE", "VARCHAR"}, {"FLAG", "CHARACTER", ""}, {"TWICE", "INTEGER"}, {"NOTES", "CLOB", "10000"},
                          {"LOGGED", "TIMESTAMP"}, {"COMPACT", "INTEGER"}, {"BITS", "CHARACTER", "3"}, {"PIC", "BLOB", "1"}};
    for (int i = 0; i < columns.length; i++)
    {
      click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
      Window col = window(ColumnInfo.class);
      text(col, 0, columns[i][0]);
      combo(col, 0, columns[i][1]);
      if (i == 1 || i == 2 || i == 7)   // FOR BIT DATA
        click(col, UDBStringPool.get(UDBStringPool.UDB_COLUMN_BIT_DATA));
      if (columns[i].length > 2)
        text(col, 1, columns[i][2]);   // its length
      if (i == 4)   // NOT LOGGED COMPACT
        click(col, UDBStringPool.get(63));
      if (i == 8)   // LOGGED NOT COMPACT, in K
      {
        click(col, UDBStringPool.get(62));
        // Combo box 1 of the column dialog holds the LOB size unit.
        combo(col, 1, NavStringPool.get(470));
      }
      if (i == 5 || i == 7)   // NOT NULL
        click(col, UDBStringPool.get(76));
      if (i == 1 || i == 4 || i == 5 || i >= 7)   // WITH DEFAULT, no value
        click(col, NavStringPool.get(157));
      if (i == 1 || i == 2)   // commented
        text(((ColumnInfo) col).deFault.getParent(), 1, columns[i][0] + ", (it's) kept");
      if (i == 3)   // generated by a formula
      {
        click(col, UDBStringPool.get(UDBStringPool.UDB_GENERATE_HEADING));
        click(col, UDBStringPool.get(UDBStringPool.UDB_GENERATED_COLUMN_AS));
        // Field 9 of the column dialog takes the generating expression.
        text(col, 9, "C1 * 2");
      }
      click(col, "OK");
      for (int wait = 0; wait < 50 && col.isShowing(); wait++)
        Thread.sleep(100);
    }
    // in a table space that the table space page's Create... makes through its wizard
    click(w, "Next");
    click(w, SgStringPool.get(653));
    Window space = window(sg.TablespaceNewSg.class);
    text(space, 0, "TSW1");
    // Four presses of Next, from page 2 through page 5, reach the containers page.
    for (int page = 2; page <= 5; page++)
      click(space, "Next");
    click(space, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window container = window(ContainersDefineDialog.class);
    // Field 0, as for a system-managed container, which needs no size.
    text(container, 0, "tsw1");
    click(container, "OK");
    click(space, "Finish");
    for (int wait = 0; wait < 100 && space.isShowing(); wait++)
      Thread.sleep(100);
    click(w, "Next");   // no keys
    click(w, "Next");   // a dimension of C1
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window dimension = window(calbefen.ui.table.UniqueKeyDialog.class);
    // Column 0 of the list is C1, the first column added.
    final JList cols = (JList) find(dimension, JList.class, null);
    ui(new Runnable() { public void run() { cols.setSelectedIndex(0); } });
    click(dimension, ">");
    click(dimension, "OK");
    for (int wait = 0; wait < 50 && dimension.isShowing(); wait++)
      Thread.sleep(100);
    next(w, 6);   // a check with a comment
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window check = window(calbefen.ui.table.CheckConstraintsInfo.class);
    text(check, 0, "C1 >= 0");
    text(check, 1, "C1OK");
    text(check, 2, "never negative");
    click(check, "OK");
    for (int wait = 0; wait < 50 && check.isShowing(); wait++)
      Thread.sleep(100);
    // a second check, changed to the taken name (refused), then to a free one: that replaces the second check
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    check = window(calbefen.ui.table.CheckConstraintsInfo.class);
    text(check, 0, "C1 < 1000000");
    text(check, 1, "C1MAX");
    click(check, "OK");
    for (int wait = 0; wait < 50 && check.isShowing(); wait++)
      Thread.sleep(100);
    final JTable checks = (JTable) find(w, JTable.class, null);
    // Both checks must be listed before the second one is changed.
    for (int wait = 0; wait < 50 && checks.getRowCount() < 2; wait++)
      Thread.sleep(100);
    change(w, checks, "C1MAX", calbefen.ui.table.CheckConstraintsInfo.class, 1, "C1OK", "C1TOP");
    click(w, "Finish");
    // Polls up to 10 seconds for NEWT in the catalog.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'NEWT'") == 0; wait++)
      Thread.sleep(100);
    // The formula column is stored as generated always.
    assertEquals(messages(), 1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'NEWT' AND COLNAME = 'TWICE' AND GENERATED = 'A'"));
    // The polling form of count waits up to 10 seconds for the comment.
    assertEquals(messages(), 1, count(1, "SELECT COUNT(*) FROM SYSCAT.TABCONST WHERE TABNAME = ? AND CONSTNAME = ? AND REMARKS = ?", "NEWT", "C1OK", "never negative"));
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.CHECKS WHERE TABNAME = 'NEWT' AND CONSTNAME = 'C1TOP'"));
    // Exactly two checks remain, so the change replaced C1MAX instead of adding a third.
    assertEquals("C1OK and C1TOP only", 2, count("SELECT COUNT(*) FROM SYSCAT.CHECKS WHERE TABNAME = 'NEWT'"));
    // NOTES was made not logged and compact, and PIC logged and not compact, as chosen in the
    // column dialog.
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND LOGGED = 'N' AND COMPACT = 'Y'", "NEWT", "NOTES"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND LOGGED = 'Y' AND COMPACT = 'N'", "NEWT", "PIC"));
    // LOGGED and COMPACT are names of columns that are not LOBs, so both flags stay blank.
    assertEquals(2, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'NEWT' AND COLNAME IN ('LOGGED', 'COMPACT') AND LOGGED = ' ' AND COMPACT = ' '"));
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.COLUSE WHERE TABNAME = 'NEWT' AND COLNAME = 'C1' AND DIMENSION = 0"));
    // The doubled quote is SQL for one quote; exactly the two commented columns match.
    assertEquals(2, count(2, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'NEWT' AND REMARKS = COLNAME || ', (it''s) kept'"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'NEWT' AND COLNAME = 'C1' AND TYPENAME = 'INTEGER'"));
    assertEquals(messages(), 1, count(1, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = ? AND REMARKS = ?", "NEWT",
                                      "copied from the current server; for the current user -- as typed"));
    // Code page 0 marks the FOR BIT DATA columns.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND TYPENAME = ? AND CODEPAGE = 0",
                          "NEWT", "CODE", "VARCHAR"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND TYPENAME = ? AND LENGTH = 1 AND CODEPAGE = 0",
                          "NEWT", "FLAG", "CHARACTER"));
    Connection c = connect();
    try
    {
      // FLAG holds one byte, so a two-byte value must be refused.
      c.createStatement().execute("INSERT INTO APP.NEWT (FLAG) VALUES (X'0102')");
      fail("two bytes in FLAG");
    }
    catch (java.sql.SQLException e)
    {
      assertEquals(-433, e.getErrorCode());
    }
    c.createStatement().execute("INSERT INTO APP.NEWT (C1) VALUES (1)");   // the defaults: blanks, zero-length values
    c.close();
    // BITS, three bytes of bit data with a default, is filled with X'202020', and the other
    // defaulted columns are empty.
    assertEquals(1, count("SELECT COUNT(*) FROM APP.NEWT WHERE BITS = X'202020' AND LENGTH(CODE) + LENGTH(NOTES) + LENGTH(PIC) = 0"));
    // The table sits in the table space made from the wizard's page.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES T JOIN SYSCAT.TABLESPACES S ON S.TBSPACEID = T.TBSPACEID "
                          + "WHERE T.TABNAME = 'NEWT' AND T.TBSPACE = 'TSW1' AND S.TBSPACE = 'TSW1'"));
    // The wizard's final message is waited for and closed, so it does not block later dialogs.
    window(ToolsMessageDialog.class);
    closeMessages();
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    for (int wait = 0; wait < 50 && row(t, "NEWT") < 0; wait++)
      Thread.sleep(100);
    assertTrue("NEWT listed", row(t, "NEWT") >= 0);
  }

  @Test(timeout = 60000)
  public void renameATableAndAnIndexButNotToATakenName() throws Exception
  {
    // RENT may be listed only after the pane has filled, so this waits up to 5 seconds.
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    for (int wait = 0; wait < 50 && row(t, "RENT") < 0; wait++)
      Thread.sleep(100);
    rowAction(t, row(t, "RENT"), RenameTable.class);
    Window w = window(TableRenameDialog.class);
    // EMP is already taken, so the rename must fail with SQL0601N and leave the dialog open for
    // another name.
    text(w, 0, "EMP");
    click(w, NavStringPool.get(429));
    window(common.MessageDialog.class);
    assertTrue(messages(), messages().contains("SQL0601N"));
    closeMessages();
    text(w, 0, "RENTED");
    click(w, NavStringPool.get(429));
    // Polls up to 10 seconds for the new name, then checks that the old one is gone.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'RENTED'") == 0; wait++)
      Thread.sleep(100);
    assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'RENT'"));
    t = contents(Console.node("OBJDB", IndexFolder.class), 2);
    for (int wait = 0; wait < 50 && row(t, "RENX") < 0; wait++)
      Thread.sleep(100);
    rowAction(t, row(t, "RENX"), RenameIndex.class);
    // window returns the showing rename dialog on each call.
    text(window(IndexRenameDialog.class), 0, "RENTEDX");
    click(window(IndexRenameDialog.class), NavStringPool.get(429));
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDNAME = 'RENTEDX'") == 0; wait++)
      Thread.sleep(100);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDNAME = 'RENTEDX' AND TABNAME = 'RENTED'"));
    // its table space, not to a taken name, with its table
    t = contents(Console.node("OBJDB", TablespaceFolder.class), 6);
    rowAction(t, row(t, "TSR"), RenameTablespace.class);
    w = window(TablespaceRenameDialog.class);
    text(w, 0, "TSS");
    click(w, NavStringPool.get(429));
    window(common.MessageDialog.class);
    assertTrue(messages(), messages().contains("SQL0601N"));
    closeMessages();
    text(w, 0, "TSR9");
    click(w, NavStringPool.get(429));
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'TSR9'") == 0; wait++)
      Thread.sleep(100);
    // The renamed table must point at the renamed table space.
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'RENTED' AND TBSPACE = 'TSR9'"));
  }

  @Test(timeout = 90000)
  public void copyTableListsTheTargetsAndCopiesTheTableWithItsRows() throws Exception
  {
    assertEquals("TSD", copy("OBJDB", "EMPC"));   // the table space shown as chosen, the database's first, is the one used
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMPC' AND TBSPACE = 'TSD'"));
    assertEquals(2, count(2, "SELECT COUNT(*) FROM APP.EMPC WHERE NAME IN ('Ann', 'Bob')"));
    window(ToolsMessageDialog.class);
    closeMessages();
    // The pane is read again here so the new table can be found.
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);   // listed once the copy ends: the next copy's pop-up comes after
    for (int wait = 0; wait < 100 && row(t, "EMPC") < 0; wait++)
      Thread.sleep(100);
    assertTrue("EMPC listed", row(t, "EMPC") >= 0);
    // into the other database, picked after the one shown: into its table space shown; a taken name is refused
    String space = copy("OTHDB", "EMPC");
    window(ToolsMessageDialog.class);   // at its end
    closeMessages();
    // A separate connection to OTHDB, because count only queries OBJDB.
    Connection c = DriverManager.getConnection("jdbc:db2:OTHDB");
    ResultSet r = c.createStatement().executeQuery("SELECT TBSPACE FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMPC'");
    assertTrue("copied into OTHDB", r.next());
    assertEquals(space, r.getString(1));
    c.close();
    // A third copy to the same name must fail with SQL0601N.
    copy("OTHDB", "EMPC");
    window(ToolsMessageDialog.class);
    assertTrue(messages(), messages().indexOf("SQL0601N") >= 0);
    closeMessages();
  }

  /** Copies APP.EMP through its Copy... into APP.NAME of DATABASE, picked after the other database, and answers the table
   *  space shown as chosen. */
  private static String copy(String database, String name) throws Exception
  {
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    rowAction(t, row(t, "EMP"), CopyTable.class);
    Window w = window(CopyTableDialog.class);
    // Combo boxes 2, 3 and 4 are the target database, schema and table space; choosing the other
    // database first makes the pick of the target a change.
    combo(w, 2, database.equals("OBJDB") ? "OTHDB" : "OBJDB");   // the lists of the instance shown: databases, then its schemas and table spaces
    combo(w, 2, database);
    combo(w, 3, "APP");
    text(w, 0, name);
    String space = null;
    int i = 0;
    // The fifth showing combo box, index 4, is the table space list, and its selection is what
    // copy returns.
    for (Object k : Console.all(w))
      if (k instanceof JComboBox && ((Component) k).isShowing() && i++ == 4)
        space = (String) ((JComboBox) k).getSelectedItem();
    click(w, "OK");
    return space;
  }

  @Test(timeout = 60000)
  public void sampleContentsShowsTheRows() throws Exception
  {
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    rowAction(t, row(t, "EMP"), common.SampleContents.class);
    Window w = window(common.SampleContentsDialog_UsingSelectBean.class);
    JTable rows = (JTable) find(w, JTable.class, null);
    // Rows and columns arrive separately, so this waits up to 5 seconds for both.
    for (int wait = 0; wait < 50 && (rows.getRowCount() < 2 || rows.getColumnCount() < 2); wait++)   // its rows and columns
      Thread.sleep(100);
    assertEquals(2, rows.getRowCount());
    // Column 1 holds NAME, and row 0 is Ann's.
    assertEquals("Ann", String.valueOf(rows.getValueAt(0, 1)));
    // Filter: the columns come with their types (ID an INTEGER): ID = 2 leaves Bob's row.
    click(w, NavStringPool.get(NavStringPool.NAV_FILTER));
    Window filter = window(navigator.FilterPropertiesDialog.class);
    // Field 0 of the filter takes the ID value.
    text(filter, 0, "2");
    click(filter, "OK");
    for (int wait = 0; wait < 50 && (rows.getRowCount() != 1 || rows.getColumnCount() < 2); wait++)
      Thread.sleep(100);
    assertEquals("Bob", String.valueOf(rows.getValueAt(0, 1)));
    w.dispose();
  }

  @Test(timeout = 60000)
  public void showRelatedOfATableListsItsView() throws Exception
  {
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    rowAction(t, row(t, "EMP"), navigator.ShowRelated.class);
    final Window w = window(navigator.ShowRelatedDialog.class);
    // A height above 150 shows that the dialog was laid out and not left collapsed.
    assertTrue("dialog laid out", w.getHeight() > 150);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null);
    // The Views tab is found by its title, not by position.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(tabs.indexOfTab(NavStringPool.get(NavStringPool.NAV_VIEWS))); } });
    JTable views = null;
    // Looks the table up again on each poll, because the tab's thread replaces its model, and
    // waits until rows show and no CommandThread is running.
    for (int wait = 0; wait < 50 && (views == null || views.getRowCount() == 0 || Console.running(common.CommandThread.class)); wait++, Thread.sleep(100))
      views = (JTable) find((Container) tabs.getSelectedComponent(), JTable.class, null);   // the tab's thread sets the table's model
    assertEquals("EMPV", ((navigator.NavObject) views.getValueAt(0, 0)).getName());
    w.dispose();
  }

  @Test(timeout = 60000)
  public void dropTableFromItsPopupMenu() throws Exception
  {
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    for (int wait = 0; wait < 50 && row(t, "DROPME") < 0; wait++)
      Thread.sleep(100);
    rowAction(t, row(t, "DROPME"), common.Drop.class);
    Window confirm = window(common.DropRemoveDialog.class);
    final JTable names = (JTable) find(confirm, JTable.class, null);
    final Component[] cell = new Component[1];
    // The renderer is run on the event thread to read the name as displayed in column 1 of row 0.
    ui(new Runnable() { public void run() { cell[0] = names.prepareRenderer(names.getCellRenderer(0, 1), 0, 1); } });
    assertEquals("the name asked about", "DROPME", ((javax.swing.JLabel) cell[0]).getText().trim());
    click(confirm, "OK");
    // Polls up to 10 seconds for DROPME to leave the catalog.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'DROPME'") > 0; wait++)
      Thread.sleep(100);
    assertEquals(messages(), 0, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'DROPME'"));
    // the view on it went with it, its check option and label too
    assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'DROPV'"));
    // Both counts are added, so one check covers the view's check option and its label.
    assertEquals(0, count("SELECT (SELECT COUNT(*) FROM SYSIBM.TABLEOPTIONS WHERE TABNAME = ?) + (SELECT COUNT(*) FROM SYSIBM.COMMENTS WHERE OBJNAME = ?)",
                          "DROPV", "DROPV"));
    // its grant went with it: made again, it has none
    Connection c = connect();
    // Recreated under the same name, the table must carry no grant to BOB.
    c.createStatement().execute("CREATE TABLE APP.DROPME (A INT)");
    c.close();
    assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.TABAUTH WHERE TABNAME = 'DROPME' AND GRANTEE = 'BOB'"));
  }

  @Test(timeout = 60000)
  public void forceApplicationsFromTheApplicationsList() throws Exception
  {
    // Twelve connections; the loop below forces indexes 11 down to 2, so ten forces and two
    // connections that stay open.
    Connection[] applications = new Connection[12];
    for (int i = 0; i < applications.length; i++)
      applications[i] = connect(); // opened last: the highest handles
    // Collects what the event thread throws, through the default handler, and what the painting
    // thread gets back from ui.
    final List thrown = new Vector();
    final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
    // Replaced for the test and restored in the finally block.
    Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      public void uncaughtException(Thread t, Throwable e) { thrown.add(e); } });
    // The node two levels above the database offers List Applications.
    treeAction(Console.node("OBJDB", Database.class).getParentPath().getParentPath(), ListApplications.class);
    Window w = window(ListApplicationsDialog.class);
    final JTable t = (JTable) find(w, JTable.class, null);
    try
    {
      // Waits until every test connection is listed.
      for (int wait = 0; wait < 50 && t.getRowCount() < applications.length; wait++)
        Thread.sleep(100);
      // Each force reads the list again while the table is drawn: a row that went away is not read.
      new Thread() { public void run() {
        while (!done.get())
          try { ui(new Runnable() { public void run() { t.paintImmediately(t.getVisibleRect()); } }); } catch (Exception e) { thrown.add(e.getCause()); } } }.start();
      for (int i = applications.length - 1; i >= 2; i--)
      {
        final int[] last = {0, 0};   // the row of the highest handle, and the rows, read on the event thread that refreshes them
        ui(new Runnable() { public void run() {
          // Column 4 holds the handle, and the highest one belongs to the most recently opened
          // connection still open, which is applications[i].
          for (int r = 1; r < t.getRowCount(); r++)
            if (((Integer) t.getValueAt(r, 4)).intValue() > ((Integer) t.getValueAt(last[0], 4)).intValue())
              last[0] = r;
          last[1] = t.getRowCount();
          t.setRowSelectionInterval(last[0], last[0]); } });
        // The row count before the force, so the wait below can see the list shrink by exactly
        // one.
        final int before = last[1];
        click(w, NavStringPool.get(218)); // Force
        for (int wait = 0; wait < 50 && t.getRowCount() != before - 1; wait++)
          Thread.sleep(100);
        // The force must have ended this JDBC connection.
        assertTrue("forced", applications[i].isClosed());
      }
    }
    finally
    {
      // Stops the painting thread and restores the handler even when an assertion fails above.
      done.set(true);
      w.dispose();
      Thread.setDefaultUncaughtExceptionHandler(old);
      for (int i = 0; i < applications.length; i++)
        applications[i].close();
    }
    // An empty list prints as [], so anything thrown is shown in the failure.
    assertEquals("thrown on the event thread", "[]", thrown.toString());
  }

  @Test(timeout = 60000)
  public void createIndexOnAColumn() throws Exception
  {
    treeAction(Console.node("OBJDB", IndexFolder.class), CreateIndex.class);
    Window w = window(IndexInfo.class);
    combo(w, 0, "APP");
    text(w, 0, "EMPX2");
    combo(w, 1, "APP");
    combo(w, 2, "EMP");
    final JList cols = (JList) find(w, JList.class, null);
    // EMP's columns are ID, NAME and DEPT; index 2 is DEPT.
    for (int wait = 0; wait < 50 && cols.getModel().getSize() < 3; wait++)
      Thread.sleep(100);
    ui(new Runnable() { public void run() { cols.setSelectedIndex(2); } });
    click(w, ">");
    click(w, NavStringPool.get(992));   // CLUSTER, PCTFREE 20, MINPCTUSED 5, ALLOW REVERSE SCANS
    // The percentage fields are found within their own panels, each as field 0.
    text(((IndexInfo) w).pctFree, 0, "20");
    text(((IndexInfo) w).minPctUsed, 0, "5");
    click(w, NavStringPool.get(989));
    click(w, NavStringPool.get(429));
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDNAME = 'EMPX2'") == 0; wait++)
      Thread.sleep(100);
    // The + in COLNAMES marks the ascending DEPT.
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.INDEXES WHERE INDNAME = 'EMPX2' AND COLNAMES = '+DEPT' AND INDEXTYPE = 'CLUS' AND PCTFREE = 20 "
                          + "AND MINPCTUSED = 5 AND REVERSE_SCANS = 'Y'"));
    // setColNames splits +NAME+DEPT at each sign into two columns.
    Index two = new Index();   // a key of two ascending columns
    two.setColNames("+NAME+DEPT");
    assertEquals(2, two.getColCount());
    assertEquals(2, two.getColumnsArray().length);
  }

  @Test(timeout = 60000)
  public void aForeignKeyOfTwoColumnsKeepsItsDefinitionValid() throws Exception
  {
    Connection c = connect();
    // A parent table with a two-column primary key for the key to reference.
    c.createStatement().execute("CREATE TABLE APP.FKP (X INT NOT NULL, Y INT NOT NULL, PRIMARY KEY (X, Y))");
    c.createStatement().execute("CREATE TABLE APP.FKC (A INT, B INT)");
    ForeignKey key = new ForeignKey();
    key.setConstraintName("FKAB");
    // Columns are given separated by spaces.
    key.setForeignColumnName("A B");
    key.setParentTabSchema("APP");
    key.setParentTableName("FKP");
    key.setParentColumnName("X Y");   // the catalog's form, as the table's key list reads it
    key.setOnDelete("A");
    key.setOnUpdate("A");
    // getKeyDefinition returns the clause that follows ADD.
    c.createStatement().execute("ALTER TABLE APP.FKC ADD " + key.getKeyDefinition());
    c.close();
    // The stored key must reference both parent columns, in order.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.REFERENCES WHERE CONSTNAME = 'FKAB' AND PK_COLNAMES = 'X Y'"));
  }

  @Test(timeout = 60000)
  public void createAliasForATable() throws Exception
  {
    treeAction(Console.node("OBJDB", AliasFolder.class), CreateAlias.class);
    Window w = window(AliasInfo.class);
    loaded(AliasInfoClosure.class);   // its schema lists load on this thread, which then selects the user's schema in both
    combo(w, 0, "APP");
    text(w, 0, "EMPA");
    combo(w, 1, "APP");
    text(w, 1, "EMP");
    text(w, 2, "staff");   // its comment
    click(w, "OK");
    // Polls up to 10 seconds, because the comment is set after the alias is made.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'EMPA' AND REMARKS = 'staff'") == 0; wait++)
      Thread.sleep(100);   // made, then commented
    // The alias is stored as a table row of type A whose base is EMP.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'EMPA' AND TYPE = 'A' AND BASE_TABNAME = 'EMP'"));
    assertEquals(messages(), 1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'EMPA' AND REMARKS = 'staff'"));
  }

  @Test(timeout = 60000)
  public void createSchema() throws Exception
  {
    treeAction(Console.node("OBJDB", SchemaFolder.class), CreateSchema.class);
    Window w = window(SchemaInfo.class);
    text(w, 0, "SALES");
    // Waits for the owner combo box to show.
    for (int wait = 0; wait < 50 && shown(w, JComboBox.class) == 0; wait++)
      Thread.sleep(100);
    JComboBox owner = (JComboBox) find(w, JComboBox.class, null);
    // The dialog's OK waits on the loaded names, so this waits until one is selected.
    for (int wait = 0; wait < 50 && owner.getSelectedItem() == null; wait++)   // the authorization names load
      Thread.sleep(100);
    click(w, "OK");
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = 'SALES'") == 0; wait++)
      Thread.sleep(100);
    assertEquals(messages(), 1, count("SELECT COUNT(*) FROM SYSCAT.SCHEMATA WHERE SCHEMANAME = 'SALES'"));
    // Drop of a schema that holds tables is refused, naming one
    JTable t = contents(Console.node("OBJDB", SchemaFolder.class), 2);
    // APP still holds tables, so dropping it must fail with SQL0478N.
    rowAction(t, row(t, "APP"), common.Drop.class);
    click(window(common.DropRemoveDialog.class), "OK");
    window(common.MessageDialog.class);
    assertTrue(messages(), messages().contains("SQL0478N"));
    closeMessages();
  }

  @Test(timeout = 60000)
  public void alterTableAddsAColumn() throws Exception
  {
    // ALTT has one column, so adding B makes two, which addColumn waits for.
    addColumn("ALTT", "B", "INTEGER", true);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = 'ALTT' AND COLNAME = 'B'"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.CHECKS WHERE TABNAME = 'ALTT' AND CONSTNAME = 'BPOS'"));
    // The table options that addColumn set on the Table page.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'ALTT' AND DATACAPTURE = 'Y' AND PCTFREE = 15 AND LOCKSIZE = 'T' "
                          + "AND APPEND_MODE = 'Y' AND VOLATILE = 'C'"));
    // columns WITH DEFAULT 'york' and 3 (commented), the primary key and unique key UQN dropped and PKEN added, in one ALTER TABLE
    Window w = alter("KEYT", "CITY", "VARCHAR", "'york'");
    // the column dialog opened on the Alter without a column lists the types of the table's database and makes the column there
    JTable tables = contents(Console.node("OBJDB", TableFolder.class), 2);
    // The Table object of the KEYT row, handed to the column dialog below.
    final Table keyt = (Table) tables.getValueAt(row(tables, "KEYT"), 0);
    final Window alter = w;
    final Object[] made = new Object[1];
    // Queued like the clicks, so the test thread goes on to find the dialog; made[0] receives the
    // Column that its ResultProcessor is given.
    later(new Runnable() { public void run() {
      new ColumnInfoDDL((com.ibm.db2.tools.common.CommonDialog) alter, keyt, new com.ibm.db2.tools.common.ResultProcessor() {
        public void processResult(Object source, Object result) { if (result instanceof ResultContext) made[0] = ((ResultContext) result).object; } }); } });
    Window ddl = window(ColumnInfoDDL.class);
    // The dialog's first combo box lists the database's types.
    assertTrue("types listed", has((JComboBox) find(ddl, JComboBox.class, null), "INTEGER"));
    text(ddl, 0, "NOTE");
    click(ddl, "OK");
    for (int wait = 0; wait < 50 && ddl.isShowing(); wait++)
      Thread.sleep(100);
    // The new column must belong to the table's own Database object.
    assertSame(keyt.getDatabase(), ((Column) made[0]).getDatabase());
    boolean blob = false;   // what the dialog leaves out of its list stays in the database's
    // Scans the database's source types for BLOB.
    for (Object o : Datatype.getSourceTypes(keyt.getDatabase()).getVectorContents())
      blob |= "BLOB".equals(((Datatype) o).getName().trim());
    assertTrue("BLOB still a source type", blob);
    // GRADE gets default 3 and a comment with a quote and a comma.
    column(w, "GRADE", "INTEGER", "3", "grade, (it's 3 unless given)");
    Window key = keyDialog(w, "PKE", 1582, "PKEN");   // Add Primary...
    final JList cols = (JList) find(key, JList.class, null);
    ui(new Runnable() { public void run() { cols.setSelectedIndices(new int[] {0, 1}); } });   // ENO, NAME
    click(key, ">");
    click(key, "OK");
    for (int wait = 0; wait < 50 && key.isShowing(); wait++)
      Thread.sleep(100);
    // UQN changed to the taken name PKEN (refused), then to UQM: that replaces UQN, and UQM is removed
    final JTable keys = (JTable) find((Container) ((javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null)).getSelectedComponent(), JTable.class, null);
    // The changed key keeps its row, so the unique key now named UQM replaces UQN.
    key = change(w, keys, "UQN", calbefen.ui.table.UniqueKeyDialog.class, 0, "PKEN", "UQM");
    // change returns the dialog, which is closed once UQM was accepted.
    assertFalse("UQN changed to UQM: " + labels(key), key.isShowing());
    removeKey(w, "UQM");
    click(w, NavStringPool.get(429));
    window(ToolsMessageDialog.class);
    // Every change made in the Alter is checked only after its single OK.
    assertEquals(messages(), 1, count(1, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND \"DEFAULT\" = ?", "KEYT", "CITY", "'york'"));
    assertEquals(1, count(1, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND \"DEFAULT\" = ? AND REMARKS = ?", "KEYT", "GRADE", "3",
                          "grade, (it's 3 unless given)"));
    // Only PKEN is left after removing PKE and UQN/UQM.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABCONST WHERE TABNAME = ?", "KEYT"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.TABCONST WHERE TABNAME = ? AND CONSTNAME = ? AND TYPE = 'P'", "KEYT", "PKEN"));
    closeMessages();
    // one whose last piece fails (a unique key of DEPT, whose rows repeat it) leaves the table as it was
    w = alter("KEYT", "ZIP", "INTEGER", null);
    // null keeps every key before the unique key UQD is added.
    key = keyDialog(w, null, 1583, "UQD");   // Add Unique...
    final JList all = (JList) find(key, JList.class, null);
    // The last column listed is DEPT.
    ui(new Runnable() { public void run() { all.setSelectedIndex(all.getModel().getSize() - 1); } });   // DEPT
    click(key, ">");
    click(key, "OK");
    click(w, NavStringPool.get(429));
    window(common.MessageDialog.class);
    // KEYT's rows repeat DEPT, so the unique key fails with SQL0803N.
    assertTrue(messages(), messages().contains("SQL0803N"));
    closeMessages();
    // The failure undoes the whole statement, so ZIP is not added either.
    assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ?", "KEYT", "ZIP"));
    for (int wait = 0; wait < 50 && !w.isShowing(); wait++)   // shown again after its message
      Thread.sleep(100);
    Console.close(w);
    // a DATE column with the default box ticked and no value: the server's default, the current date, in each row
    w = alter("KEYT", "SINCE", "DATE", "");
    // An empty value ticks the default box with no value.
    click(w, NavStringPool.get(429));
    window(ToolsMessageDialog.class);
    assertEquals(messages(), 1, count(1, "SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND TYPENAME = 'DATE'", "KEYT", "SINCE"));
    // Every existing row must have received the default.
    assertEquals(0, count("SELECT COUNT(*) FROM APP.KEYT WHERE SINCE IS NULL"));
    closeMessages();
  }

  /** Turns the Alter w to its Keys page, removes the key named name (unless null), then presses the page's button add and
   *  names the key made in the dialog it opens. */
  private static Window keyDialog(Window w, String name, int add, String made) throws Exception
  {
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null);
    // Index 1 is the Keys page.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });
    if (name != null)
      removeKey(w, name);
    click(w, NavStringPool.get(add));
    Window key = window(calbefen.ui.table.UniqueKeyDialog.class);
    text(key, 0, made);
    return key;
  }

  private static void removeKey(Window w, final String name) throws Exception
  {
    final JTable keys = (JTable) find((Container) ((javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null)).getSelectedComponent(), JTable.class, null);
    // Waits up to 5 seconds for the key rows to load before selecting one.
    for (int wait = 0; wait < 50 && keys.getRowCount() == 0; wait++)
      Thread.sleep(100);
    ui(new Runnable() { public void run() {
      for (int r = 0; r < keys.getRowCount(); r++)
        if (String.valueOf(keys.getValueAt(r, 0)).trim().equals(name))
          keys.setRowSelectionInterval(r, r); } });
    // Presses the page's button that removes the selected key.
    click(w, NavStringPool.get(111));
  }

  /** Adds column NAME of TYPE to the one-column table APP.TABLE through its Alter (with options, also the check BPOS of
   *  it and the table's options of its Table page), and closes the message of its end. */
  private void addColumn(String table, String name, String type, boolean options) throws Exception
  {
    // value null adds the column with no length or default.
    Window w = alter(table, name, type, null);
    if (options)
    {
      final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) find(w, javax.swing.JTabbedPane.class, null);
      ui(new Runnable() { public void run() { tabs.setSelectedIndex(2); } });   // Check Constraints
      click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
      Window check = window(calbefen.ui.table.CheckConstraintsInfo.class);
      text(check, 0, name + " > 0");
      text(check, 1, "BPOS");
      click(check, "OK");
      for (int wait = 0; wait < 50 && check.isShowing(); wait++)
        Thread.sleep(100);
      ui(new Runnable() { public void run() { tabs.setSelectedIndex(3); } });   // Table
      // Combo box 0 of the Table page is the lock size.
      combo(w, 0, NavStringPool.get(405));   // lock size TABLE
      text(w, 6, "15");   // PCTFREE
      // Each of these check boxes is clicked once, which turns the option on.
      for (int i : new int[] {1169, 1166, 1171})   // data capture, append, volatile
        click(w, NavStringPool.get(i));
    }
    click(w, NavStringPool.get(429));
    // Waits up to 10 seconds for a second column, because the table starts with one.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ?", table) < 2; wait++)
      Thread.sleep(100);
    // The end message must show before it is closed.
    window(ToolsMessageDialog.class);
    closeMessages();
  }

  /** Opens the Alter of table APP.TABLE from its row and adds column NAME of TYPE through its Add... (of length 15 WITH
   *  DEFAULT value, unless value is null); answers the Alter. */
  private static Window alter(String table, String name, String type, String value) throws Exception
  {
    // Waits for at least two table rows, then up to 5 seconds for this table.
    JTable t = contents(Console.node("OBJDB", TableFolder.class), 2);
    for (int wait = 0; wait < 50 && row(t, table) < 0; wait++)
      Thread.sleep(100);
    rowAction(t, row(t, table), AlterTable.class);
    Window w = window(calbefen.ui.table.TableInfo.class);
    // No comment is given when the Alter is opened.
    column(w, name, type, value, null);
    return w;
  }

  /** Adds column NAME of TYPE to the Alter w through its Add... (of length 15 WITH DEFAULT value, unless value is null; with
   *  the comment, unless null). */
  private static void column(Window w, String name, String type, String value, String comment) throws Exception
  {
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window col = window(ColumnInfo.class);
    text(col, 0, name);
    combo(col, 0, type);
    if (value != null)
    {
      // Field 1 of the column dialog is the length.
      text(col, 1, "15");
      click(col, NavStringPool.get(157));
      // The default's own panel holds the value in field 0 and the comment in field 1.
      text(((ColumnInfo) col).deFault.getParent(), 0, value);
    }
    if (comment != null)
      text(((ColumnInfo) col).deFault.getParent(), 1, comment);
    click(col, "OK");
    for (int wait = 0; wait < 50 && col.isShowing(); wait++)
      Thread.sleep(100);
  }

  @Test(timeout = 90000)
  public void distinctTypesMadeThroughTheirFolderAreListedUsedAndDropped() throws Exception
  {
    TreePath folder = Console.child(Console.node("OBJDB", ApplicationObject.class), DatatypeFolder.class);
    String[][] types = {{"MONEY", "DECIMAL", "9", "2"}, {"NAME_T", "VARCHAR", "30", ""}, {"CODE_T", "CHARACTER", "8", ""}};   // the last FOR BIT DATA
    for (int i = 0; i < types.length; i++)
    {
      treeAction(folder, CreateDatatype.class);
      Window w = window(DatatypeInfo.class);
      // Waits for the dialog's loading thread, so that it cannot reset the fields typed below.
      loaded(DatatypeInfoCommand.class);
      combo(w, 0, "APP");
      text(w, 1, types[i][0]);   // field 0 is the schema list's
      combo(w, 1, types[i][1]);
      text(w, 2, types[i][2]);
      text(w, 3, types[i][3]);
      // Only CODE_T, the last type, is made FOR BIT DATA.
      if (i == 2)
        click(w, NavStringPool.get(NavStringPool.NAV_BIT_DATA));
      click(w, "OK");
      for (int wait = 0; wait < 100 && w.isShowing(); wait++)
        Thread.sleep(100);
      assertFalse(messages(), w.isShowing());
    }
    JTable t = contents(folder, 2);
    // Column 3 of the contents pane is the source type.
    assertEquals("DECIMAL", t.getValueAt(row(t, "MONEY"), 3));
    assertEquals("VARCHAR", t.getValueAt(row(t, "NAME_T"), 3));
    assertEquals("CHARACTER", t.getValueAt(row(t, "CODE_T"), 3));
    // CODE_T is stored with code page 0 as bit data, and MONEY with length 9 and scale 2.
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPENAME = ? AND LENGTH = 8 AND CODEPAGE = 0", "CODE_T"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPENAME = ? AND LENGTH = 9 AND SCALE = 2", "MONEY"));
    // PAYT has one column, so adding PAY makes the two that addColumn waits for.
    addColumn("PAYT", "PAY", "APP.MONEY", false);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSCAT.COLUMNS WHERE TABNAME = ? AND COLNAME = ? AND TYPESCHEMA = ? AND TYPENAME = ? AND SCALE = 2",
                          "PAYT", "PAY", "APP", "MONEY"));
    Connection c = connect();   // its casting function, and DECIMAL, in statements
    // APP.MONEY is the casting function made with the type.
    c.createStatement().execute("INSERT INTO APP.PAYT (A, PAY) VALUES (1, APP.MONEY(12.50))");
    c.close();
    // Checks the casting function together with DECIMAL and DEC on the distinct type, a column and
    // a constant.
    assertEquals(1, count("SELECT COUNT(*) FROM APP.PAYT WHERE PAY = APP.MONEY(12.5) AND DECIMAL(PAY, 5, 1) = 12.5 AND DEC(A) = 1 AND DECIMAL(7) = 7"));
    // Drop of the one in use is refused; of the unused one, done
    t = contents(folder, 2);
    // PAYT.PAY uses MONEY, so the drop must fail with SQL0478N and name APP.PAYT.
    rowAction(t, row(t, "MONEY"), common.Drop.class);
    click(window(common.DropRemoveDialog.class), "OK");
    window(common.MessageDialog.class);
    assertTrue(messages(), messages().contains("SQL0478N") && messages().contains("APP.PAYT"));
    closeMessages();
    rowAction(t, row(t, "NAME_T"), common.Drop.class);
    click(window(common.DropRemoveDialog.class), "OK");
    // Polls up to 10 seconds for the unused NAME_T to go.
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPENAME = ?", "NAME_T") > 0; wait++)
      Thread.sleep(100);
    assertEquals(0, count("SELECT COUNT(*) FROM SYSCAT.DATATYPES WHERE TYPENAME = ?", "NAME_T"));
  }

  @Test(timeout = 60000)
  public void createViewFromItsStatement() throws Exception
  {
    treeAction(Console.node("OBJDB", ViewFolder.class), CreateView.class);
    Window w = window(ViewInfo.class);
    combo(w, 0, "APP");
    text(w, 1, "EMPV");   // a taken name: refused
    text(w, 2, "AS SELECT ID, NAME FROM APP.EMP");
    click(w, NavStringPool.get(1276));   // WITH CASCADED CHECK OPTION
    click(w, "OK");
    window(common.MessageDialog.class);
    assertTrue(messages(), messages().contains("SQL0601N"));
    closeMessages();
    // The same dialog, still open after the refusal, takes a free name.
    text(w, 1, "V2");
    click(w, "OK");
    for (int wait = 0; wait < 100 && count("SELECT COUNT(*) FROM SYSCAT.VIEWS WHERE VIEWNAME = 'V2'") == 0; wait++)
      Thread.sleep(100);
    // VIEWCHECK C records the cascaded check option.
    assertEquals(messages(), 1, count(1, "SELECT COUNT(*) FROM SYSCAT.VIEWS WHERE VIEWSCHEMA = 'APP' AND VIEWNAME = 'V2' AND VIEWCHECK = 'C'"));
  }
}
