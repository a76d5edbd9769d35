/*
 * Drives the running console's pop-up menus and dialogs, then checks the effects through JDBC and
 * the tree. Stopping the instance must refuse connections until it is started again. Removing a
 * database must drop it from the databases folder until it is added back. Dialogs are found and
 * closed through Console, and Swing state is changed with invokeAndWait.
 */
package calbefen;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import java.sql.DriverManager;
import java.sql.SQLException;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavigatorFrame;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import org.junit.Test;

/** The instance's pop-up jobs on the started program: stop and start; and the removal of one of its databases. */
public class InstanceJobsTest
{
  /**
   * Cached: the path two levels above the database node.
   */
  private static TreePath instance;

  private static TreePath instance() throws Exception
  {
    if (instance == null)
      instance = Console.database().getParentPath().getParentPath();
    return instance;
  }

  /** Clicks the instance's pop-up item TEXT and closes the message the job ends with. */
  private static void run(String text) throws Exception
  {
    Console.menu(instance(), new String[] {text});
    // Fails if no MessageDialog appears; the dialog is then closed so the next step can run.
    Window done = Console.window(MessageDialog.class);
    assertNotNull("message after " + text, done);
    Console.close(done);
  }

  /** The SQLCODE that refuses USER a connection, 0 when it is served. */
  private static int connect(String user) throws Exception
  {
    try
    {
      // Connects with the given user and an empty password, and closes at once.
      DriverManager.getConnection("jdbc:db2:" + Console.DB, user, "").close();
      return 0;
    }
    catch (SQLException e)
    {
      // The driver's error code, e.g. -1032 while the instance is stopped.
      return e.getErrorCode();
    }
  }

  @Test(timeout = 120000)
  public void stoppedInstanceRefusesSqlUntilStarted() throws Exception
  {
    // Stop from the instance's pop-up menu opens a confirmation, not the job itself.
    Console.menu(instance(), new String[] {NavStringPool.get(435)});
    final Window confirm = Console.window(ConfirmStopDialog.class);
    assertNotNull("confirm stop", confirm);
    // Set on the event thread. Without it the stop would meet the tree's own open connection.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      ((JCheckBox) Console.find(confirm, JCheckBox.class, null)).setSelected(true); // disconnect all applications: the tree holds one
    }});
    Console.press(confirm, "OK");
    Window done = Console.window(MessageDialog.class);
    assertNotNull("message after stop", done);
    Console.close(done);
    // Refused while stopped; the Start item then serves connections again.
    assertEquals(-1032, connect(null));
    run(NavStringPool.get(334));
    assertEquals(0, connect(null));
  }

  /** The names of the databases folder's children after a refresh. */
  private static String databases(final TreePath folder) throws Exception
  {
    final NavigatorFrame main = (NavigatorFrame) Console.tree().getTopLevelAncestor();
    // The refresh runs on the event thread; the fixed 500 ms sleep gives the tree time to reload
    // before it is read.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(folder); } });
    Thread.sleep(500);
    TreeModel m = Console.tree().getModel();
    // Names are padded with spaces, so contains(" GONEDB ") matches the whole name only, not e.g.
    // "GONEDB2".
    String names = " ";
    for (int i = 0; i < m.getChildCount(folder.getLastPathComponent()); i++)
      names += String.valueOf(m.getChild(folder.getLastPathComponent(), i)).trim() + " ";
    return names;
  }

  @Test(timeout = 120000)
  public void removedDatabaseLeavesTheListUntilAddedAgain() throws Exception
  {
    TreePath folder = Console.database().getParentPath();
    // Throws, and so fails the test, unless GONEDB can be connected to first.
    DriverManager.getConnection("jdbc:db2:GONEDB").close();
    assertTrue(databases(folder).contains(" GONEDB "));
    TreeModel m = Console.tree().getModel();
    TreePath gone = null;
    // Finds GONEDB's node; gone stays null if it is not listed.
    for (int i = 0; i < m.getChildCount(folder.getLastPathComponent()); i++)
      if (String.valueOf(m.getChild(folder.getLastPathComponent(), i)).trim().equals("GONEDB"))
        gone = folder.pathByAddingChild(m.getChild(folder.getLastPathComponent(), i));
    Console.menu(gone, new String[] {MenuStringPool.get(141)});
    Window confirm = Console.window(common.DropRemoveDialog.class);
    assertNotNull("confirm remove", confirm);
    Console.press(confirm, "OK");
    // A removal that succeeds ends with no message dialog.
    assertNull("no message", Console.window(MessageDialog.class));
    assertFalse(databases(folder).contains(" GONEDB "));

    // Adds the database back through the folder's own pop-up item.
    Console.menu(folder, new String[] {NavStringPool.get(104)});
    final Window add = Console.window(com.ibm.db2.tools.ca.gui.CAAddDatabaseDialog.class);
    assertNotNull("add database", add);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      ((JTextComponent) Console.find(add, JTextComponent.class, null)).setText("GONEDB");
    }});
    Console.press(add, "OK");
    // Waits at most 50 × 100 ms = 5 s for the add dialog to close before the list is checked.
    for (int wait = 0; wait < 50 && add.isShowing(); wait++)
      Thread.sleep(100);
    assertTrue(databases(folder).contains(" GONEDB "));
  }
}
