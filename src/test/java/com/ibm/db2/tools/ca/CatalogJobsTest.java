/*
 * Drives the cataloging and configuration actions of the navigator's main window from the JUnit
 * thread. start finds or launches the program, appends entries to the node and database directory
 * files in its data folder, and refreshes the tree. Each test then walks the tree by path, opens a
 * popup action's dialog with run, types into its text fields with fill, and presses buttons. It
 * reads the outcome back from the node directory, the contents table, message boxes or saved
 * files. The frame, tree and folder are static and shared by all tests, and every wait is a
 * bounded poll with sleeps.
 */
package com.ibm.db2.tools.ca;

import static org.junit.Assert.*;

import calbefen.AddDB2System;
import calbefen.AddDatabase;
import calbefen.AddInstance;
import calbefen.AlterDB2System;
import calbefen.AlterDatabase;
import calbefen.CCDBConfigParamList;
import calbefen.CCDBConfigurationDialog;
import calbefen.ChangeInstance;
import calbefen.ConfigureDatabase;
import calbefen.ConfigureInstance;
import calbefen.DB2System;
import calbefen.Host;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import common.Remove;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.sql.DriverManager;
import java.util.Properties;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cataloging jobs of the main window (add and remove systems, instances and database aliases) and the
 * instance and database configuration dialogs, run as the menus run them on a started program.
 */
public class CatalogJobsTest
{
  private static File data;
  private static NavigatorFrame frame;
  private static javax.swing.JTree tree;

  /**
   * Looks for a showing NavigatorFrame among all frames of the JVM, so a program that another test
   * class started is reused instead of being launched twice.
   */
  private static NavigatorFrame showing()
  {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
        return (NavigatorFrame) frames[i];
    return null;
  }

  /**
   * Starts the program on a new data folder (or takes the main window another test started), adds
   * database CADB, its alias OLDALIAS, instance nodes OLDINST and OTHERINS and a remote system cataloged earlier to the
   * data folder, and refreshes the tree.
   */
  @BeforeClass
  public static void start() throws Exception
  {
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    frame = showing();
    // A new data folder is made and the program is started only when no main window is showing.
    // The loop then polls up to 300 times at 200 ms, about 60 s, for the window to appear.
    if (frame == null)
    {
      File folder = new File(System.getProperty("java.io.tmpdir"), "catest-" + System.nanoTime());
      folder.mkdirs();
      System.setProperty("backend.data", folder.getPath());
      unnamed.CC.main(new String[0]);
      for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(200))
        frame = showing();
    }
    assertNotNull("main window", frame);
    // The data folder is read back from backend.data, so a reused program keeps the folder that
    // its starter set.
    data = new File(System.getProperty("backend.data"));
    tree = (javax.swing.JTree) Console.find(frame.getContentPane(), javax.swing.JTree.class, null);
    // The first child of the root gives the local system's text, and the two instance lines below
    // carry that text as one of their fields.
    String local = String.valueOf(path(new String[] { "*" }).getLastPathComponent()).trim();
    // The directory files are opened for appending, so entries already in them stay; each entry is
    // one tab-separated line.
    FileWriter w = new FileWriter(new File(data, "nodedir.txt"), true);
    w.write("4\tOLDINST\t\t3\tlocalhost\t50001\t\t\tINSTC\t" + local + "\t5\t\tU\t\t\t\t\t\t\t\t\t\t\t\tN\t\tN\n");
    w.write("4\tOTHERINS\t\t3\tlocalhost\t50002\t\t\tINSTD\t" + local + "\t5\t\tU\t\t\t\t\t\t\t\t\t\t\t\tN\t\tN\n");
    w.write("2\tOLDNODE\t\t3\tlocalhost\t523\t\t\t\tOLDSYS\t18\t\tU\t\t\t\t\t\t\t\t\t\t\t\tY\t\tN\n");
    w.close();
    // CADB is connected to once, and then two lines are appended for it: database CADB, and alias
    // OLDALIAS with a comment.
    DriverManager.getConnection("jdbc:db2:CADB").close();
    w = new FileWriter(new File(data, "dbdir.txt"), true);
    w.write("CADB\tCADB\t0\t\t" + data.getAbsolutePath() + "\t\t0\t\nCADB\tOLDALIAS\t0\t\t" + data.getAbsolutePath() + "\told comment\t0\t\n");
    w.close();
    // Rereads the tree so the appended entries show in it.
    refresh();
  }

  /**
   * Collects JTextFields depth first in component order. fill and the tests address fields by
   * their index in this order.
   */
  private static void texts(Container c, Vector out)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      if (c.getComponent(i) instanceof JTextField)
        out.addElement(c.getComponent(i));
      if (c.getComponent(i) instanceof Container)
        texts((Container) c.getComponent(i), out);
    }
  }

  /** The tree path through the children whose text is, or starts with, each name ("*" the first child). */
  private static TreePath path(String[] names) throws Exception
  {
    TreeModel m = tree.getModel();
    TreePath p = new TreePath(m.getRoot());
    // Each level is expanded on the event thread so its children load, and then searched for up to
    // 50 polls of 200 ms. A name matches a child's trimmed text exactly, ignoring case, or as its
    // first word followed by a space. A level with no match makes the whole result null.
    for (int n = 0; n < names.length; n++)
    {
      final TreePath at = p;
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(at); } });
      Object found = null;
      for (int wait = 0; wait < 50 && found == null; wait++, Thread.sleep(found == null ? 200 : 0))
        for (int i = 0; found == null && i < m.getChildCount(p.getLastPathComponent()); i++)
        {
          Object child = m.getChild(p.getLastPathComponent(), i);
          String text = String.valueOf(child).trim();
          if (names[n].equals("*") || text.equalsIgnoreCase(names[n]) || text.startsWith(names[n] + " "))
            found = child;
        }
      if (found == null)
        return null;
      p = p.pathByAddingChild(found);
    }
    return p;
  }

  /**
   * Lists the node's children as [text][text], read on the event thread. Callers search the result
   * with indexOf, so a name also matches inside a longer one.
   */
  private static String children(TreePath p) throws Exception
  {
    final NavigatorTreeNode node = (NavigatorTreeNode) p.getLastPathComponent();
    final StringBuffer b = new StringBuffer();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int i = 0; i < node.getChildCount(); i++)
        b.append('[').append(String.valueOf(node.getChildAt(i)).trim()).append(']');
    } });
    return b.toString();
  }

  /** Runs the popup action of the object at the path as its menu item does, and returns the window it opens. */
  private static Window run(TreePath p, Class actionType, String window) throws Exception
  {
    // When several popup actions are of the given type, the last one wins. The action runs through
    // invokeLater so the test thread is not held while its dialog is showing. The window is then
    // found by class-name suffix within 50 polls of 200 ms, or the test fails.
    final NavObject o = ((NavigatorTreeNode) p.getLastPathComponent()).getModel();
    NavAction[] actions = o.getPopupActions();
    NavAction found = null;
    for (int i = 0; i < actions.length; i++)
      if (actionType.isInstance(actions[i]))
        found = actions[i];
    final NavAction a = found;
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      a.actionPerformed(new ActionEvent(frame, 0, ""), o, new NavObject[] { o }, (JFrame) frame);
    } });
    for (int wait = 0; wait < 50; wait++, Thread.sleep(200))
    {
      Window[] all = Window.getWindows();
      for (int i = 0; i < all.length; i++)
        if (all[i].isShowing() && all[i].getClass().getName().endsWith(window))
          return all[i];
    }
    fail("no " + window);
    return null;
  }

  /**
   * Clicks the button with this text later, on the event thread, and gives it a fixed 1.5 s to
   * act; nothing confirms that the click has finished.
   */
  private static void press(Container w, String text) throws Exception
  {
    final AbstractButton b = (AbstractButton) Console.find(w, AbstractButton.class, text);
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(); } });
    Thread.sleep(1500);
  }

  /**
   * Sets field i to values[i] on the event thread and leaves fields unchanged where the value is
   * null or lies beyond the array. An array longer than the dialog's list of fields throws.
   */
  private static void fill(Window w, final String[] values) throws Exception
  {
    final Vector fields = new Vector();
    texts(w, fields);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int i = 0; i < values.length; i++)
        if (values[i] != null)
          ((JTextField) fields.elementAt(i)).setText(values[i]);
    } });
  }

  /**
   * Asks for the node directory with argument true on every call and matches trimmed names
   * ignoring case, so CANODE finds the node typed as canode.
   */
  private static NodeDirectoryEntry node(String name)
  {
    NodeDirectory dir = Host.getSingleInstance().getNodeDirectory(true);
    for (int i = 0; i < dir.numEntries(); i++)
      if (dir.getEntry(i).getNodeName().trim().equalsIgnoreCase(name))
        return dir.getEntry(i);
    return null;
  }

  private static boolean cataloged(String name)
  {
    return node(name) != null;
  }

  @Test(timeout = 60000)
  public void catalogDatabaseAliasShowsItBesideTheDatabase() throws Exception
  {
    // This is the folder reached by taking the first child four times. The three fields receive
    // CADB, the alias CAALIAS and a comment, in dialog order.
    TreePath folder = path(new String[] { "*", "*", "*", "*" });
    Window w = run(folder, AddDatabase.class, "CAAddDatabaseDialog");
    fill(w, new String[] { "CADB", "CAALIAS", "an alias" });
    Console.ok(w);   // OK runs later, on the event thread
    assertNotNull("alias in the tree", path(new String[] { "*", "*", "*", "*", "CAALIAS" }));
    // The alias must be added beside CADB in the folder, not in place of it.
    assertNotNull("database still in the tree", path(new String[] { "*", "*", "*", "*", "CADB" }));
  }

  @Test(timeout = 60000)
  public void changeAliasCatalogedBeforeTheStart() throws Exception
  {
    Window w = run(path(new String[] { "*", "*", "*", "*", "OLDALIAS" }), AlterDatabase.class, "CAAddDatabaseDialog");
    Vector fields = new Vector();
    texts(w, fields);
    // The dialog opens filled from the existing entry, with its first field showing CADB.
    assertEquals("CADB", ((JTextField) fields.elementAt(0)).getText());
    // Renaming the alias to CADB, an alias that is already cataloged, must be refused with
    // SQL1005N while the dialog stays open for a retry.
    fill(w, new String[] { null, "CADB", "new comment" });
    String shown = refused(w);
    assertTrue("refusal shown: " + shown, shown != null && shown.indexOf("SQL1005N") >= 0);
    fill(w, new String[] { null, "OLDALIAS", null });   // the retry finds the entry it changes still cataloged
    Console.ok(w);   // OK runs later, on the event thread
    String comment = null, location = null;
    // The stored comment and path come from the database list; if OLDALIAS appears more than once,
    // the last entry is the one checked.
    Vector all = CommonDatabaseFactory.getDatabaseList(true);
    for (int i = 0; i < all.size(); i++)
      if (((CADatabase) all.elementAt(i)).getAlias().equals("OLDALIAS"))
      {
        comment = ((CADatabase) all.elementAt(i)).getComment();
        location = ((CADatabase) all.elementAt(i)).getPath();
      }
    assertEquals("new comment", comment);
    assertEquals("the changed alias keeps its database location", data.getAbsolutePath(), location);
    assertTrue("comment shown", contents(new String[] { "*", "*", "*", "*", "OLDALIAS" }).endsWith("[new comment]"));
  }

  @Test(timeout = 60000)
  public void addInstanceNodeAndRemoveIt() throws Exception
  {
    TreePath folder = path(new String[] { "*", "*" });
    contents(new String[] { "*", "*", "*" }); // the folder's rows shown first, as a user selects it before Add
    Window w = run(folder, AddInstance.class, "CAAddNodeDialog");
    // Fields get canode, host localhost, port 50001, INSTB and a comment, and the second field
    // keeps its default.
    fill(w, new String[] { "canode", null, "localhost", "50001", "INSTB", "a node" });
    Console.ok(w);   // OK runs later, on the event thread
    assertTrue(cataloged("CANODE"));
    TreePath node = path(new String[] { "*", "*", "CANODE" });
    assertNotNull("instance in the tree", node);
    assertTrue("comment shown", contents(new String[] { "*", "*", "CANODE" }).endsWith("[a node]"));
    press(run(node, Remove.class, "DropRemoveDialog"), "OK");
    for (int wait = 0; wait < 100 && children(folder).indexOf("CANODE") >= 0; wait++) Thread.sleep(100);   // once the remove has run
    assertFalse("node uncataloged", cataloged("CANODE"));
    assertEquals(-1, children(folder).indexOf("CANODE"));
  }

  @Test(timeout = 60000)
  public void systemOnATakenNodeNameIsRefusedAndNotAdded() throws Exception
  {
    // OLDINST is already a node name from start, so adding system PHANTOM on it must be refused
    // with SQL1018N. Only the message text may show, and the dialog must stay open.
    Window w = run(path(new String[0]), AddDB2System.class, "CAAddSystemDialog");
    fill(w, new String[] { "OLDINST", "PHANTOM", "localhost", "523" });
    String shown = refused(w);
    assertTrue("refusal shown: " + shown, shown != null && shown.indexOf("SQL1018N") >= 0);
    assertEquals("message only", -1, shown.indexOf("null"));
    assertTrue("dialog stays open", w.isShowing());
    press(w, "Cancel");
    // After Cancel, no PHANTOM may appear under the root.
    assertEquals(-1, children(path(new String[0])).indexOf("PHANTOM"));
  }

  @Test(timeout = 60000)
  public void changeInstanceCatalogedBeforeTheStart() throws Exception
  {
    Window w = run(path(new String[] { "*", "*", "OLDINST" }), ChangeInstance.class, "CAAddNodeDialog");
    Vector fields = new Vector();
    texts(w, fields);
    // The third field shows host localhost, read from the entry written in start.
    assertEquals("localhost", ((JTextField) fields.elementAt(2)).getText());
    // The rename to OTHERINS, another node from start, is refused while the new port and comment
    // are typed in as well. The retry sets only the first field back to OLDINST, so 50099 and the
    // comment go through with it.
    fill(w, new String[] { "OTHERINS", null, null, "50099", null, "new node comment" });
    String shown = refused(w);
    assertTrue("refusal shown: " + shown, shown != null && shown.indexOf("SQL1018N") >= 0);
    assertTrue("entry kept", cataloged("OLDINST"));
    fill(w, new String[] { "OLDINST" });
    Console.ok(w);   // OK runs later, on the event thread
    assertEquals("50099", node("OLDINST").getServiceName());
    String[] instance = { "*", "*", "OLDINST" };
    assertTrue(contents(instance), contents(instance).endsWith("[new node comment]"));
    // The comment shows at once, but the port shows only after refresh rereads the tree, and the
    // last check depends on that.
    refresh();
    assertTrue(contents(instance), contents(instance).indexOf("50099") >= 0);
  }

  @Test(timeout = 60000)
  public void systemCatalogedBeforeTheStartShowsItsNodeIsChangedAndRemoved() throws Exception
  {
    TreePath system = path(new String[] { "OLDSYS" });
    assertNotNull("system in the tree", system);
    NavObject o = ((NavigatorTreeNode) system.getLastPathComponent()).getModel();
    // getDisplayData fills the contents row: cell 1 holds the node name, and cell 5 must contain
    // the host.
    Object[] row = new Object[7];
    ((DB2System) o).getDisplayData(row);
    assertEquals("OLDNODE", row[1]);
    assertTrue("host and port shown: " + row[5], String.valueOf(row[5]).indexOf("localhost") >= 0);
    Window w = run(system, AlterDB2System.class, "CAAddSystemDialog");
    // Follows the same refusal sequence as the instance test. OLDINST is taken, so SQL1018N shows
    // and OLDNODE stays; OK then applies port 524 and the comment under the old name.
    fill(w, new String[] { "OLDINST", null, null, "524", "new system comment" });
    String refusal = refused(w);
    assertTrue("refusal shown: " + refusal, refusal != null && refusal.indexOf("SQL1018N") >= 0);
    assertTrue("entry kept", cataloged("OLDNODE"));
    fill(w, new String[] { "OLDNODE" });
    Console.ok(w);   // OK runs later, on the event thread
    String shown = contents(new String[] { "OLDSYS" });
    assertTrue(shown, shown.indexOf("524") >= 0 && shown.endsWith("[new system comment]"));
    press(run(system, Remove.class, "DropRemoveDialog"), "OK");
    for (int wait = 0; wait < 100 && children(path(new String[0])).indexOf("OLDSYS") >= 0; wait++) Thread.sleep(100);   // once the remove has run
    assertFalse("admin node uncataloged", cataloged("OLDNODE"));
    assertEquals(-1, children(path(new String[0])).indexOf("OLDSYS"));
  }

  /** The cells of the contents pane's row of the object at the path, shown by selecting its folder as a user does. */
  private static String contents(String[] names) throws Exception
  {
    // Selecting the parent folder makes the contents table list its children. The object's row is
    // the one whose column 0 is the same model object, and its other cells are joined as [cell].
    // It polls 50 times at 100 ms while nothing is found, and returns an empty string if the row
    // never appears.
    final TreePath p = path(names);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(p.getParentPath()); } });
    Object o = ((NavigatorTreeNode) p.getLastPathComponent()).getModel();
    JTable t = (JTable) Console.find(frame.getContentPane(), JTable.class, null);
    StringBuffer b = new StringBuffer();
    for (int wait = 0; wait < 50 && b.length() == 0; wait++, Thread.sleep(b.length() == 0 ? 100 : 0))
      for (int r = 0; r < t.getRowCount(); r++)
        if (t.getValueAt(r, 0) == o)
          for (int c = 1; c < t.getColumnCount(); c++)
            b.append('[').append(t.getValueAt(r, c)).append(']');
    return b.toString();
  }

  /** Edit > Refresh: the tree read again from its root. */
  private static void refresh() throws Exception
  {
    final TreePath root = new TreePath(tree.getModel().getRoot());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { frame.getNavigator().refresh(root); } });
  }

  private static CCDBConfigParamList configuration(Window w) throws Exception
  {
    // Reads the dialog's private field list by reflection, polling up to 50 times at 200 ms until
    // it is set and holds MAXAPPLS. After that it returns whatever the field holds, which may be
    // null.
    java.lang.reflect.Field f = CCDBConfigurationDialog.class.getDeclaredField("list");
    f.setAccessible(true);
    for (int wait = 0; wait < 50 && (f.get(w) == null || ((CCDBConfigParamList) f.get(w)).getConfigParam("MAXAPPLS") == null); wait++)
      Thread.sleep(200);
    return (CCDBConfigParamList) f.get(w);
  }

  /** The row of table t whose column shows text. */
  private static int row(JTable t, int column, String text)
  {
    for (int r = 0; r < t.getRowCount(); r++)
      if (text.equals(String.valueOf(t.getValueAt(r, column)).trim()))
        return r;
    // fail throws, so the -1 below is never returned.
    fail("no row " + text);
    return -1;
  }

  /** The configuration the instance keeps in file of the data folder. */
  private static Properties kept(String file) throws Exception
  {
    // A missing file throws FileNotFoundException, which is why the wait in the database test
    // checks that CADB.cfg exists before reading it.
    Properties p = new Properties();
    FileInputStream in = new FileInputStream(new File(data, file));
    p.load(in);
    in.close();
    return p;
  }

  /** The text of the message box showing, or null. */
  private static String message() throws Exception
  {
    Window[] all = Window.getWindows();
    // Only windows whose class is exactly JDialog count, which skips the application's own dialog
    // classes. The first one showing gives its JOptionPane message as text.
    for (int i = 0; i < all.length; i++)
      if (all[i].isShowing() && all[i] instanceof javax.swing.JDialog && all[i].getClass() == javax.swing.JDialog.class)
        return String.valueOf(((javax.swing.JOptionPane) Console.find(all[i], javax.swing.JOptionPane.class, null)).getMessage());
    return null;
  }

  /** Presses OK on a dialog whose values are refused, and returns the refusal shown (it is closed then). */
  private static String refused(Window w) throws Exception
  {
    // press already waits 1.5 s; up to 100 more polls of 100 ms then wait for the message. All
    // message boxes are then disposed so that later steps start without them.
    press(w, "OK");
    String shown = null;
    for (int wait = 0; wait < 100 && (shown = message()) == null; wait++)   // shown while OK is handled
      Thread.sleep(100);
    closeMessages();
    return shown;
  }

  private static void closeMessages() throws Exception
  {
    // The half-second pause lets a box that is still opening appear before every plain JDialog is
    // disposed.
    Thread.sleep(500);
    Window[] all = Window.getWindows();
    for (int i = 0; i < all.length; i++)
      if (all[i].isShowing() && all[i] instanceof javax.swing.JDialog && all[i].getClass() == javax.swing.JDialog.class)
        all[i].dispose();
  }

  @Test(timeout = 60000)
  public void databaseConfigurationChangeIsKept() throws Exception
  {
    TreePath db = path(new String[] { "*", "*", "*", "*", "CADB" });
    Window w = run(db, ConfigureDatabase.class, "CCDBConfigurationDialog");
    configuration(w);
    final JTable t = (JTable) Console.find(w, JTable.class, null);
    // Column 1 holds the parameter names and column 2 their values, and the edit is made on the
    // event thread.
    final int r = row(t, 1, "MAXAPPLS");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { t.setValueAt("77", r, 2); } });
    press(w, "OK");
    for (int wait = 0; wait < 100 && !(new File(data, "CADB.cfg").exists() && "77".equals(kept("CADB.cfg").getProperty("6"))); wait++) Thread.sleep(100);   // saved by the request's own thread
    for (int wait = 0; wait < 100 && message() == null; wait++) Thread.sleep(100);   // then its message shows
    closeMessages();
    // Key 6 of CADB.cfg must hold the 77 that was typed in.
    assertEquals("77", kept("CADB.cfg").getProperty("6"));
    press(w, "Cancel");   // a submit leaves the dialog open, with its message
    w = run(db, ConfigureDatabase.class, "CCDBConfigurationDialog");
    // A reopened dialog must load 77 both into its parameter list and into its table.
    assertEquals("77", configuration(w).getConfigParam("MAXAPPLS").getValue());
    final JTable again = (JTable) Console.find(w, JTable.class, null);
    assertEquals("77", String.valueOf(again.getValueAt(row(again, 1, "MAXAPPLS"), 2)).trim());
    final int logbufsz = row(again, 1, "LOGBUFSZ");   // its hint shows its range, and a value outside it is refused
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { again.setRowSelectionInterval(logbufsz, logbufsz); } });
    String hint = ((javax.swing.JTextArea) Console.find(w, javax.swing.JTextArea.class, null)).getText();
    assertTrue(hint, hint.indexOf("[4 - 4096]") >= 0);
    // 1 lies below the range 4 to 4096 shown in the hint, so OK must bring message DBA1117 and key
    // 33 of CADB.cfg must stay unset.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { again.setValueAt("1", logbufsz, 2); } });
    String shown = refused(w);
    assertTrue("refusal shown: " + shown, shown != null && shown.indexOf("DBA1117") >= 0);
    assertNull("not kept", kept("CADB.cfg").getProperty("33"));
    press(w, "Cancel");
  }

  @Test(timeout = 60000)
  public void instanceConfigurationChangeIsKept() throws Exception
  {
    String inst = com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter.getSingleInstance().getInstanceName();
    // The instance's .properties file is overwritten with SVCENAME db2c_old before the dialog
    // opens, so the change below starts from a known value.
    FileWriter out = new FileWriter(new File(data, inst + ".properties"));
    out.write("SVCENAME=db2c_old\n");
    out.close();
    TreePath instance = path(new String[] { "*", "*", "*" });
    Window w = run(instance, ConfigureInstance.class, "CADBMConfigurationDialog");
    final JTable t = (JTable) Console.find(w, JTable.class, null);
    final int numdb = row(t, 0, "numdb");
    // Both edits are made in one event-thread task: SVCENAME, found by its name in column 0,
    // becomes db2c_new, and numdb becomes 12.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int i = 0; i < t.getRowCount(); i++)
        if ("SVCENAME".equals(t.getValueAt(i, 0)))
          t.setValueAt("db2c_new", i, 1);
      t.setValueAt("12", numdb, 1);
    } });
    Console.ok(w);   // OK runs later, on the event thread
    // Key 6 of the instance's .cfg file must hold 12 right after OK.
    assertEquals("12", kept(inst + ".cfg").getProperty("6"));
    w = run(instance, ConfigureInstance.class, "CADBMConfigurationDialog");
    final JTable again = (JTable) Console.find(w, JTable.class, null);
    String kept = null;
    for (int i = 0; i < again.getRowCount(); i++)
      if ("SVCENAME".equals(again.getValueAt(i, 0)))
        kept = String.valueOf(again.getValueAt(i, 1));
    // The reopened dialog is cancelled before the assertion, so it is closed even when the check
    // fails.
    press(w, "Cancel");
    assertEquals("db2c_new", kept);
  }
}
