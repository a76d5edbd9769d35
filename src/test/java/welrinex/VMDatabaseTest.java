package welrinex;

import static org.junit.Assert.*;

import calbefen.AddDB2System;
import calbefen.AddDatabase;
import calbefen.AddInstance;
import common.ComboBox;
import common.FixedTextField;
import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import java.sql.Connection;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.DRDANavStringPool;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A database cataloged from the tree at a node of a VM system (Add... on the system, its instances and the instance's
 * databases), as the README says: selected in the tree, it lists its folders in the contents pane, its tables,
 * dbspaces and indexes folders list the catalog there with their columns, its packages folder opens and its stored
 * procedures folder lists a procedure made for it; the pop-ups' Update statistics of a table and (ALL) of a dbspace,
 * Reorg of an index and Create of an index end in success, and an index name that is taken gets its own message.
 */
public class VMDatabaseTest
{
  private static JTree tree;
  private static NavigatorFrame main;
  private static TreePath database;
  private static final String done = DRDANavStringPool.get(41);   // the success text of an action

  /** Catalogs SQLDB1 through Add... of a VM system, its instance and the database, with a table, index and procedure. */
  @BeforeClass
  public static void catalog() throws Exception
  {
    tree = Console.tree();
    main = (NavigatorFrame) tree.getTopLevelAncestor();
    final TreePath root = new TreePath(tree.getModel().getRoot());
    Console.add(main, root, AddDB2System.class, "VM", new String[] {"VMADM", "VMA", "localhost", "446"});
    TreePath instances = Console.child(tree, Console.child(tree, root, "VMA"), null);
    Console.add(main, instances, AddInstance.class, "VM", new String[] {"VMNODE", null, null, "446"});
    TreePath databases = Console.child(tree, Console.child(tree, instances, "VMNODE"), null);
    Console.add(main, databases, AddDatabase.class, "VM", new String[] {"SQLDB1"});
    Console.child(tree, databases, "SQLDB1");
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SQLDB1");
    c.createStatement().execute("CREATE TABLE PARTS (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(20))");
    c.createStatement().execute("INSERT INTO PARTS VALUES (1, 'BOLT'), (2, 'NUT')");
    c.createStatement().execute("CREATE INDEX PARTS_NAME ON PARTS (NAME)");
    c.createStatement().execute("CREATE PROCEDURE PARTS_PROC (IN ID INTEGER) LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Parts!proc'");
    c.close();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(root); } });
    database = Console.child(tree, Console.child(tree, Console.child(tree, root, "VMA"), null), "SQLDB1");
  }

  /** Its folders, the tables, dbspaces and indexes listed with their columns; the packages folder of its application
   *  objects opens with the package columns (the database keeps no packages), its stored procedures folder lists the
   *  procedure, their queries answered without an error on the console. */
  @Test(timeout = 60000)
  public void databaseListsItsFoldersAndObjects() throws Exception
  {
    assertEquals(7, contents(tree, database, 1).size());
    assertTrue(contents(tree, folder(tree, database, DRDATable.class), 5).contains("PARTS"));
    assertTrue(contents(tree, folder(tree, database, DRDATabspc.class), 12).contains("USERSPACE1"));
    assertTrue(contents(tree, folder(tree, database, DRDAIndex.class), 5).contains("PARTS_NAME"));
    TreePath applications = folder(tree, database, DRDAAppObj.class);
    java.io.PrintStream console = System.err;
    java.io.ByteArrayOutputStream errors = new java.io.ByteArrayOutputStream();
    System.setErr(new java.io.PrintStream(errors, true));
    try
    {
      assertEquals(0, contents(tree, folder(tree, applications, DRDAPackage.class), 7).size());
      assertTrue(contents(tree, folder(tree, applications, DRDAStoredProcedures.class), 14).contains("PARTS_PROC"));
    }
    finally
    {
      System.setErr(console);
    }
    assertEquals("", errors.toString());
  }

  @Test(timeout = 60000)
  public void tableUpdateStatisticsSucceeds() throws Exception
  {
    assertEquals(done, run(Console.action(row(tree, folder(tree, database, DRDATable.class), "PARTS"), main,
                                          DRDATableUpdtStat.class, DRDATableRunStat.class)));
  }

  /** Update statistics (ALL) of a dbspace succeeds, and the dbspace then shows the active pages counted. */
  @Test(timeout = 60000)
  public void dbspaceUpdateStatisticsCountsActivePages() throws Exception
  {
    final TreePath dbspaces = folder(tree, database, DRDATabspc.class);
    final Window stats = Console.action(row(tree, dbspaces, "USERSPACE1"), main, DRDAUpdtStat.class, DRDARunStat.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((AbstractButton) Console.find(stats, AbstractButton.class, DRDANavStringPool.get(43))).doClick(0);
    }});
    assertEquals(done, run(stats));
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(dbspaces); } });
    int active = -1;
    for (int wait = 0; wait < 100 && active <= 0; wait++, Thread.sleep(100))
      active = ((DRDATabspc) row(tree, dbspaces, "USERSPACE1")).getNACTIVE();
    assertTrue(active > 0);
  }

  @Test(timeout = 60000)
  public void indexReorgSucceeds() throws Exception
  {
    TreePath indexes = folder(tree, database, DRDAIndex.class);
    assertEquals(done, run(Console.action(row(tree, indexes, "PARTS_NAME"), main, DRDAIndexReorg.class, DRDAIndexReorgDialog.class)));
  }

  /** Create of an index on PARTS (ID) closes its dialog; again under the same name, the dialog stays with the message. */
  @Test(timeout = 60000)
  public void createIndexClosesAndATakenNameGetsItsMessage() throws Exception
  {
    NavObject folder = ((NavigatorTreeNode) folder(tree, database, DRDAIndex.class).getLastPathComponent()).getModel();
    assertNull(create(main, folder, "PARTS_ID"));
    assertTrue(create(main, folder, "PARTS_ID").startsWith("SQL0601N"));
  }

  /** Update statistics of a table dropped since the tables folder listed it ends in the one message of the error. */
  @Test(timeout = 60000)
  public void tableDroppedSinceListedGetsOneMessage() throws Exception
  {
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SQLDB1");
    c.createStatement().execute("CREATE TABLE GONE (ID INT)");
    NavObject gone = listed("GONE");
    c.createStatement().execute("DROP TABLE GONE");
    c.close();
    assertTrue(run(Console.action(gone, main, DRDATableUpdtStat.class, DRDATableRunStat.class)).startsWith("SQL0204N"));
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });   // the OK button's event has ended
    for (Window w : Window.getWindows())
      if (w instanceof MessageDialog && w.isShowing())
      {
        Console.close(w);
        fail("a second message: " + ((JTextArea) Console.find(w, JTextArea.class, null)).getText());
      }
  }

  /** The row of the table of that name, once the refreshed tables folder lists it. */
  private static NavObject listed(String name) throws Exception
  {
    final TreePath tables = folder(tree, database, DRDATable.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(tables); } });
    NavObject listed = null;
    for (int wait = 0; wait < 100 && listed == null; wait++, Thread.sleep(100))
      try { listed = row(tree, tables, name); } catch (AssertionError listing) { }
    assertNotNull(name + " listed", listed);
    return listed;
  }

  /** Drop of a table that another connection holds locked ends in the message of the error, and the table stays defined
   *  and listed. */
  @Test(timeout = 60000)
  public void tableWhoseDropFailsStaysListed() throws Exception
  {
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SQLDB1");
    c.createStatement().execute("CREATE TABLE HELD (ID INT)");
    NavObject held = listed("HELD");
    c.setAutoCommit(false);
    c.createStatement().execute("INSERT INTO HELD VALUES (1)");   // work on it not yet committed
    try
    {
      Console.press(Console.action(held, main, common.DRDADrop.class, common.DRDADropRemoveDialog.class), "OK");
      assertNotNull("the drop's message", message());
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });   // the drop's event has ended
      assertTrue("still defined", ((DRDATable) held).isDefined());
      assertSame(held, row(tree, folder(tree, database, DRDATable.class), "HELD"));
    }
    finally
    {
      c.rollback();
      c.setAutoCommit(true);
      c.createStatement().execute("DROP TABLE HELD");
      c.close();
    }
  }

  /** Create of an index while another Create of the database is open is refused with the lock message, the refused
   *  dialog closing without an error on the console. */
  @Test(timeout = 60000)
  public void createIndexIsRefusedWhileAnotherIsOpen() throws Exception
  {
    NavObject folder = ((NavigatorTreeNode) folder(tree, database, DRDAIndex.class).getLastPathComponent()).getModel();
    Window first = Console.action(folder, main, DRDACreateIndex.class, javax.swing.JDialog.class);
    Window refused = first instanceof MessageDialog ? first : Console.action(folder, main, DRDACreateIndex.class, MessageDialog.class);
    java.io.PrintStream console = System.err;
    java.io.ByteArrayOutputStream errors = new java.io.ByteArrayOutputStream();
    System.setErr(new java.io.PrintStream(errors, true));
    try
    {
      String text = ((JTextArea) Console.find(refused, JTextArea.class, null)).getText();
      assertTrue(text, text.indexOf("SQLDB1") >= 0);   // the message names the database held
      Console.close(refused);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });   // the refused dialog has closed
    }
    finally
    {
      System.setErr(console);
      if (first instanceof DRDAIndexInfo)   // Cancel of the first releases the database
      {
        Console.press(first, DRDANavStringPool.get(72));
        for (int wait = 0; wait < 100 && first.isShowing(); wait++, Thread.sleep(100));
      }
    }
    assertEquals("", errors.toString());
    assertFalse(first.isShowing());
  }

  /** Presses OK (pool text 71) of dialog and answers the text of the message that follows, closing it. */
  private static String run(Window dialog) throws Exception
  {
    Console.press(dialog, DRDANavStringPool.get(71));
    String text = message();
    assertNotNull("message", text);
    return text;
  }

  /** The text of the message box that shows, which it closes; null when none shows. */
  private static String message() throws Exception
  {
    Window message = Console.window(MessageDialog.class);
    if (message == null)
      return null;
    String text = ((JTextArea) Console.find(message, JTextArea.class, null)).getText();
    Console.close(message);
    return text;
  }

  /** Creates index ROOT.name on PARTS (ID) from Create of the indexes folder; null when the dialog closes, else the
   *  text of its message. */
  private static String create(JFrame main, NavObject folder, final String name) throws Exception
  {
    final Window dialog = Console.action(folder, main, DRDACreateIndex.class, DRDAIndexInfo.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((FixedTextField) Console.find(dialog, FixedTextField.class, null)).setText(name);
      int n = 0;
      for (java.awt.Component k : Console.all(dialog))
        if (k instanceof ComboBox)   // the index's schema, the table's schema, the table
          ((ComboBox) k).setSelectedItem(n++ < 2 ? "ROOT" : "PARTS");
      ((JList) Console.find(dialog, JList.class, null)).setSelectedIndex(0);
      ((AbstractButton) Console.find(dialog, AbstractButton.class, ">")).doClick(0);
    }});
    Console.press(dialog, DRDANavStringPool.get(71));
    for (int wait = 0; wait < 100 && dialog.isShowing(); wait++, Thread.sleep(100))
    {
      String text = message();
      if (text != null)
      {
        Console.close(dialog);
        return text;
      }
    }
    assertFalse("create dialog closed", dialog.isShowing());
    return null;
  }

  /** The object of the row named name that the contents pane lists for path. */
  private static NavObject row(JTree tree, TreePath path, String name) throws Exception
  {
    JTable table = pane(tree, path);
    for (int r = 0; r < table.getRowCount(); r++)
      if (table.getValueAt(r, 0) instanceof NavObject && ((NavObject) table.getValueAt(r, 0)).getName().trim().equals(name))
        return (NavObject) table.getValueAt(r, 0);
    throw new AssertionError("no row " + name);
  }

  /** The database's folder of objects of class type. */
  private static TreePath folder(JTree tree, TreePath database, Class type) throws Exception
  {
    Console.child(tree, database, null);
    TreeModel m = tree.getModel();
    Object db = database.getLastPathComponent();
    for (int i = 0; i < m.getChildCount(db); i++)
      if (type.isInstance(((NavigatorTreeNode) m.getChild(db, i)).getModel()))
        return database.pathByAddingChild(m.getChild(db, i));
    throw new AssertionError("no folder of " + type.getName());
  }

  /** Selects path as a user does and answers the names that the contents pane lists, in the number of columns given. */
  private static Vector contents(JTree tree, TreePath path, int columns) throws Exception
  {
    JTable table = pane(tree, path);
    assertEquals(columns, table.getColumnCount());
    Vector v = new Vector();
    for (int r = 0; r < table.getRowCount(); r++) {
      Object o = table.getValueAt(r, 0);
      v.addElement((o instanceof NavObject ? ((NavObject) o).getName() : String.valueOf(o)).trim());
    }
    return v;
  }

  /** Selects path as a user does and answers the contents pane's table. */
  private static JTable pane(final JTree tree, final TreePath path) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(path); } });
    return (JTable) Console.find(tree.getTopLevelAncestor(), JTable.class, null);
  }
}
