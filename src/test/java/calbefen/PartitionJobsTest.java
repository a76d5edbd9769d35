/*
 * Drives the console's partition jobs end to end against a back end whose data folder holds a
 * two-partition node configuration, then checks each result through catalog queries, the node file
 * or files written in that folder. start creates the folder, points the backend.data property at
 * it, starts the console and waits for its navigator. Each test then opens a job from a tree node
 * or menu, fills its windows with the helpers nth, press, type, step and click, and asserts on
 * what the job left behind. The helpers poll every 100 ms for up to ten seconds and touch Swing
 * components only on the event thread. All tests share the one console, database and data folder
 * set up in start.
 */
package calbefen;

import static org.junit.Assert.*;

import calbefen.ui.add_drop_partitions.AddDBPartitionLaunchpadDialog;
import calbefen.ui.add_drop_partitions.AddDBPartitionSg;
import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.add_drop_partitions.DbpGroupSelectionDialog;
import calbefen.ui.add_drop_partitions.DropDBPartitionFromDBPartitionGroupDialog;
import calbefen.ui.add_drop_partitions.DropDBPartitionLaunchpadDialog;
import calbefen.ui.add_drop_partitions.DropPartitionFromInstScheduleDialog;
import calbefen.ui.add_drop_partitions.SetContainerDialog;
import calbefen.ui.redistribute.RedistributeNodeGroupSg;
import calbefen.ui.redistribute.SwrdStringPool;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import common.ConfirmationDialog;
import common.LaunchpadButton;
import common.MessageDialog;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.BufferedReader;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;

/** The partition jobs of an instance with two partitions in the node configuration file of the data folder. */
public class PartitionJobsTest
{
  /**
   * Runs once before any test. The data folder gets a nanoTime suffix, so every run starts from an
   * empty folder. backend.data must be set before the first connect and before the console starts,
   * because both follow it. The first connect happens before the console is launched.
   */
  @BeforeClass
  public static void start() throws Exception
  {
    File data = new File(System.getProperty("java.io.tmpdir"), "partitions-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    String host = InetAddress.getLocalHost().getHostName();
    FileWriter w = new FileWriter(new File(data, "db2nodes.cfg"));
    // Two lines, each giving a partition number, this host and a logical port: partitions 0 and 1
    // on ports 0 and 1.
    w.write("0 " + host + " 0\n1 " + host + " 1\n");
    w.close();
    Console.connect().close();
    unnamed.CC.main(new String[0]);
    // Waits up to 300 × 100 ms = 30 s for a NavigatorFrame to show. Nothing fails here if it never
    // shows.
    for (int wait = 0; wait < 300 && !showing(); wait++)
      Thread.sleep(100);
    Console.tree();
  }

  /**
   * True as soon as any frame is a NavigatorFrame that is showing; false when there is none.
   */
  private static boolean showing()
  {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
        return true;
    return false;
  }

  /**
   * Two levels above the database node in the navigator tree. partitionsAfter casts this node's
   * model to Instance.
   */
  private static TreePath instance() throws Exception
  {
    return Console.database().getParentPath().getParentPath();
  }

  /** The SQLCODE that refuses a connection, 0 when it is served. */
  private static int connect()
  {
    try
    {
      Console.connect().close();
      return 0;
    }
    catch (Exception e)
    {
      // An SQLException yields its vendor code, for example the -1032 expected once both
      // partitions are stopped. Any other exception yields -1.
      return e instanceof SQLException ? ((SQLException) e).getErrorCode() : -1;
    }
  }

  /** Clicks the item TEXT of the menu bar of FRAME later on the event thread. */
  private static void click(JFrame frame, String text)
  {
    // Scans the items of every menu in order and skips null menus and null items, such as
    // separators. The first item whose text matches exactly is clicked. If none matches, the test
    // fails.
    JMenuBar bar = frame.getJMenuBar();
    for (int i = 0; i < bar.getMenuCount(); i++)
      for (int j = 0; bar.getMenu(i) != null && j < bar.getMenu(i).getItemCount(); j++)
      {
        final JMenuItem item = bar.getMenu(i).getItem(j);
        if (item != null && text.equals(item.getText()))
        {
          // invokeLater lets this thread go on if the click opens a modal window, which would
          // otherwise hold an invokeAndWait until that window closed. click returns before the
          // click has run.
          SwingUtilities.invokeLater(new Runnable() { public void run() { item.doClick(0); } });
          return;
        }
      }
    fail("no menu item " + text);
  }

  /** Selects ROWS of the partitions view's table, stops or starts them (ITEM) and closes the message of each. */
  private static void run(final JFrame view, final int[] rows, String item) throws Exception
  {
    // The first JTable found in the view is the partitions table.
    final JTable table = (JTable) Console.find(view, JTable.class, null);
    // The selection is cleared first so rows chosen by an earlier call do not stay selected. Rows
    // are then added one by one, for example {0, 1} selects both.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      table.clearSelection();
      for (int i = 0; i < rows.length; i++)
        table.addRowSelectionInterval(rows[i], rows[i]);
    }});
    Thread.sleep(500); // the view builds its menus for the selection
    click(view, item);
    // Only the item equal to NavStringPool.get(435) brings up a ConfirmNodeStopDialog, which is
    // answered with its button NavStringPool.get(429). Other items go straight to their messages.
    if (item.equals(NavStringPool.get(435)))
    {
      Window confirm = Console.window(ConfirmNodeStopDialog.class);
      assertNotNull("confirm stop", confirm);
      Console.press(confirm, NavStringPool.get(429));
    }
    for (int i = 0; i < rows.length; i++) // the result of each partition's command
    {
      // One MessageDialog is expected per selected row. Rows {0, 1} therefore close two dialogs in
      // turn, and a missing one fails the test.
      Window done = Console.window(MessageDialog.class);
      assertNotNull("message after " + item, done);
      Console.close(done);
    }
  }

  @Test(timeout = 180000)
  public void partitionsViewStopsAndStartsThePartitions() throws Exception
  {
    // Opens the partitions view through two menu levels of the instance node. The second label is
    // used with its "..." removed.
    Console.menu(instance(), new String[] {NavStringPool.get(51), NavStringPool.get(1012).replace("...", "")});
    JFrame view = (JFrame) Console.window(NodesView.class);
    assertNotNull("partitions view", view);
    JTable table = (JTable) Console.find(view, JTable.class, null);
    // Waits up to ten seconds for one row per line of db2nodes.cfg.
    for (int wait = 0; wait < 100 && table.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals(2, table.getRowCount());
    final JTable partitions = table;
    final String[] numbers = new String[2];
    // Reads column 0 through its renderer on the event thread, so the check compares the text a
    // user sees ("0" and "1") rather than the model values.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      for (int i = 0; i < numbers.length; i++)
        numbers[i] = ((javax.swing.JLabel) partitions.prepareRenderer(partitions.getCellRenderer(i, 0), i, 0)).getText();
    }});
    assertEquals("each partition's number", "0 1", numbers[0] + " " + numbers[1]);
    // Stops partition 1 only. A connection is still served afterwards.
    run(view, new int[] {1}, NavStringPool.get(435));
    assertEquals("one partition still runs", 0, connect());
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    ConnectionPoolManager.MGetConnectionPoolManager(db).freeAllConnections(); // the stop is not forced
    run(view, new int[] {0}, NavStringPool.get(435));
    // With partitions 0 and 1 both stopped, the connection is refused with -1032.
    assertEquals(-1032, connect());
    // Runs item NavStringPool.get(334) on both rows, after which connections are served again.
    // Later tests rely on the database being reachable.
    run(view, new int[] {0, 1}, NavStringPool.get(334));
    assertEquals(0, connect());
    Console.close(view);
  }

  @Test(timeout = 120000)
  public void partitionGroupsFolderListsTheGroupsOverThePartitions() throws Exception
  {
    // The partition groups folder is looked up as a child of the database node.
    TreePath folder = Console.child(Console.database(), NodeGroupFolder.class);
    assertNotNull("partition groups folder", folder);
    Connection c = Console.connect();
    // One DBPARTITIONGROUPDEF row per member partition, so a count of 2 means the default group
    // covers partitions 0 and 1.
    ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'IBMDEFAULTGROUP'");
    rs.next();
    assertEquals("the default group spans both partitions", 2, rs.getInt(1));
    c.close();
    final TreePath selected = folder;
    final JTree tree = Console.tree();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(selected); } });
    // The contents table is the first ViewTable in the navigator frame. Selecting the folder fills
    // it, and the loop waits for the three catalog groups.
    JTable contents = (JTable) Console.find((Container) tree.getTopLevelAncestor(), ViewTable.class, null);
    for (int wait = 0; wait < 50 && contents.getRowCount() < 3; wait++)
      Thread.sleep(100);
    String groups = "";
    // Column 0 holds NodeGroup objects. Their names are joined with a trailing space each, in the
    // table's row order.
    for (int i = 0; i < contents.getRowCount(); i++)
      groups += ((NodeGroup) contents.getValueAt(i, 0)).getName() + " ";
    assertEquals("IBMCATGROUP IBMDEFAULTGROUP IBMTEMPGROUP ", groups);
    // a group made on partition 1 with its comment is listed; its name, taken, is refused
    JFrame frame = (JFrame) tree.getTopLevelAncestor();
    navigator.NavObject groupFolder = ((NavigatorTreeNode) folder.getLastPathComponent()).getModel();
    // createGroup fills in the dialog, and Console.ok finishes it. PGONE's column 2 must then hold
    // the comment typed.
    Console.ok(createGroup(frame, groupFolder));
    assertEquals("first grp", contents.getValueAt(row(contents, "PGONE"), 2));
    // A second dialog with the same name is pressed OK itself, so the refusal can be read. The
    // dialog stays open behind the message and is cancelled once the message is closed.
    Window taken = createGroup(frame, groupFolder);
    press(taken, "OK");
    Window refused = Console.window(MessageDialog.class);
    assertNotNull("message of the taken name", refused);
    // The message text must contain SQL0601N. The whole text serves as the failure message.
    assertTrue(text(refused), text(refused).indexOf("SQL0601N") >= 0);
    Console.close(refused);
    press(taken, "Cancel");
    // a table space in it, on its partition, goes with it when it is dropped
    c = Console.connect();
    // TSG is placed on PGONE, so its container rows carry partition 1, which the query then
    // checks.
    c.createStatement().execute("CREATE TABLESPACE TSG IN DATABASE PARTITION GROUP PGONE MANAGED BY DATABASE USING (FILE 'tsg' 500)");
    // REDIST lives until the end of this test and is dropped with the other objects it created.
    c.createStatement().execute("CREATE TABLE REDIST (A INT)");
    c.close();
    assertEquals("1", Console.query("SELECT DBPARTITIONNUM FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = 'TSG'", null));
    // Drops PGONE through its Drop action and DropRemoveDialog. TSG must disappear with it.
    Console.ok(Console.action((navigator.NavObject) contents.getValueAt(row(contents, "PGONE"), 0), frame, common.Drop.class, common.DropRemoveDialog.class));
    assertEquals("0", Console.query("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'TSG'", "1"));
    assertEquals("0", Console.query("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPS WHERE DBPGNAME = 'PGONE'", "1"));
    // the default group redistributed by the analysis of its tables now, run now with its rebind step
    File log = new File(new File(System.getProperty("backend.data")).getParentFile(), "DB2_" + Console.DB + "_IBMDEFAULTGROUP_redist_db2rbind.log");
    log.delete();
    Window wizard = Console.action((navigator.NavObject) contents.getValueAt(row(contents, "IBMDEFAULTGROUP"), 0), frame, RedistributeNodeGroup.class,
                                   RedistributeNodeGroupSg.class);
    press(wizard, "Next");
    // Selects SwrdStringPool.get(12), then SwrdStringPool.get(14), on the method page.
    press(wizard, SwrdStringPool.get(12));   // uniform, partitions added
    press(wizard, SwrdStringPool.get(14));
    press(wizard, "Next");
    press(wizard, SwrdStringPool.get(42));   // the analysis now
    press(wizard, "Next");
    // The analysis table is the first showing ViewTable. It must list one row per partition before
    // going on.
    JTable analysis = (JTable) nth(wizard, ViewTable.class, 0);
    for (int wait = 0; wait < 100 && analysis.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals("a row each partition", 2, analysis.getRowCount());
    press(wizard, "Next");
    // The page after the analysis must open with the option labelled SwrdStringPool.get(59)
    // selected.
    assertTrue("the next step", ((javax.swing.AbstractButton) Console.find(wizard, javax.swing.AbstractButton.class, SwrdStringPool.get(59))).isSelected());
    // the user spins the step data size up: it stays as spun and the step count follows it
    final common.SpinButton size = (common.SpinButton) nth(wizard, common.SpinButton.class, 0), steps = (common.SpinButton) nth(wizard, common.SpinButton.class, 1);
    final Component sizeField = nth(wizard, common.SpinButton.SpinButtonTextField.class, 0);
    // The value expected after one spin up is the current size plus one, or the lower bound when
    // the size already sits at the upper bound. For example, 10 with an upper bound of 20 gives
    // 11, and 20 gives the lower bound.
    final int sized = size.getValue(), stepped = steps.getValue(), spun = sized >= size.getUpper() ? size.getLower() : sized + 1;
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      // The key press is handed straight to the SpinButton's keyPressed, with its text field as
      // the event source, as if typed in the field.
      size.keyPressed(new KeyEvent(sizeField, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_UP, KeyEvent.CHAR_UNDEFINED));
    }});
    assertEquals("the step data size spun to", spun, size.getValue());
    // Both spinners are set back to the values read before the spin, so the run uses the step
    // settings the wizard chose.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { size.setValue(sized); steps.setValue(stepped); } });
    press(wizard, "Next");
    // a task to run now, given its user and password, then its name while it was to be saved only, is complete once run now again
    press(wizard, UDBStringPool.get(482));   // create a task
    press(wizard, UDBStringPool.get(484));   // run it now
    // Among the showing text fields, index 0 is the task name and indexes 2 and 3 are the user and
    // password.
    final JTextField task = (JTextField) nth(wizard, JTextField.class, 0), user = (JTextField) nth(wizard, JTextField.class, 2), password = (JTextField) nth(wizard, JTextField.class, 3);
    final String name = task.getText();
    // The name is emptied before switching to save only, and put back before switching to run now
    // again. The Next check then shows that the page counts as complete.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { user.setText(System.getProperty("user.name")); password.setText("secret"); task.setText(""); } });
    press(wizard, UDBStringPool.get(486));   // save it only
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { task.setText(name); } });
    press(wizard, UDBStringPool.get(484));
    assertTrue("Next", Console.find(wizard, javax.swing.AbstractButton.class, "Next").isEnabled());
    press(wizard, UDBStringPool.get(UDBStringPool.UDB_SCHED_PNL_DAS_RUN));
    press(wizard, "Next");   // runstats and rebind, ticked
    press(wizard, "Next");
    press(wizard, "Finish");
    // The commands must end with a message free of any SQL code, and the rebind log must exist.
    succeeded();
    assertTrue("the rebind's log", log.exists());
    // a group on both partitions with rows in its table, redistributed by custom weights: the weights step lists each partition
    // (SYSCAT.NODEGROUPDEF) with its weight, partition 1 given 3, the analysis shows data moved, and the run ends with the target
    // map made from the table's distribution file that gives partition 1 three quarters of its rows
    c = Console.connect();
    // PGB spans both partitions. SYSTEM_RANGE(1, 3000) gives ORD9 3000 rows, the total the share
    // below divides by.
    String[] group = {"CREATE DATABASE PARTITION GROUP PGB ON DBPARTITIONNUMS (0, 1)",
                      "CREATE TABLESPACE TSB IN DATABASE PARTITION GROUP PGB MANAGED BY DATABASE USING (FILE 'tsb' 500)",
                      "CREATE TABLE ORD9 (ID INT NOT NULL PRIMARY KEY, NOTE VARCHAR(100)) IN TSB", "INSERT INTO ORD9 SELECT X, 'an order' FROM SYSTEM_RANGE(1, 3000)"};
    for (int i = 0; i < group.length; i++)
      c.createStatement().execute(group[i]);
    c.close();
    final NavigatorFrame main = (NavigatorFrame) frame;
    // The folder is refreshed so that PGB, created outside the console, gets a row.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(selected); } });
    wizard = Console.action((navigator.NavObject) contents.getValueAt(row(contents, "PGB"), 0), frame, RedistributeNodeGroup.class, RedistributeNodeGroupSg.class);
    press(wizard, "Next");
    press(wizard, SwrdStringPool.get(16));   // custom
    press(wizard, "Next");
    // The weights table is the second showing ViewTable. Each row holds a partition number in
    // column 0 and its weight in column 1, both starting at weight 1.
    final JTable weights = (JTable) nth(wizard, ViewTable.class, 1);
    for (int wait = 0; wait < 100 && weights.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals("a weight each partition", "0 1 1 1", weights.getValueAt(0, 0) + " " + weights.getValueAt(0, 1) + " " + weights.getValueAt(1, 0) + " " + weights.getValueAt(1, 1));
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      // Setting partition 1's weight to 3 makes its target share 3 / (1 + 3) = 0.75.
      weights.editCellAt(1, 1);
      ((javax.swing.text.JTextComponent) weights.getEditorComponent()).setText("3");
    }});
    press(wizard, "Next");
    press(wizard, SwrdStringPool.get(42));   // the analysis now
    press(wizard, "Next");
    analysis = (JTable) nth(wizard, ViewTable.class, 0);
    for (int wait = 0; wait < 100 && analysis.getRowCount() < 2; wait++)
      Thread.sleep(100);
    // Column 3 of both analysis rows must be positive, so data moves on each partition.
    assertTrue("data moved", ((Number) analysis.getValueAt(0, 3)).floatValue() > 0 && ((Number) analysis.getValueAt(1, 3)).floatValue() > 0);
    press(wizard, "Next");
    press(wizard, "Next");
    press(wizard, UDBStringPool.get(UDBStringPool.UDB_SCHED_PNL_DAS_RUN));
    press(wizard, "Next");
    press(wizard, "Next");
    press(wizard, "Finish");
    succeeded();
    // The .dist and .pmap files share this base name beside the data folder.
    String files = new File(new File(System.getProperty("backend.data")).getParentFile(), "DB2_" + Console.DB + "_PGB").getPath();
    // Line i of the .dist file gives a row count, and line i of the .pmap file gives the partition
    // that entry maps to.
    java.util.List rows = java.nio.file.Files.readAllLines(new File(files + ".dist").toPath()), map = java.nio.file.Files.readAllLines(new File(files + ".pmap").toPath());
    long[] on = new long[2];
    // Sums each row count onto its mapped partition. For example, a .dist line of 5 whose .pmap
    // line is "1" adds 5 to on[1]. The check accepts on[1] between 2220 and 2280 of the 3000 rows,
    // which is 0.75 ± 0.01.
    for (int i = 0; i < rows.size(); i++)
      on[Integer.parseInt((String) map.get(i))] += Long.parseLong((String) rows.get(i));
    assertEquals("the rows on partition 1", 0.75, on[1] / 3000.0, 0.01);
    c = Console.connect();
    c.createStatement().execute("DROP TABLE ORD9");
    c.createStatement().execute("DROP DATABASE PARTITION GROUP PGB");
    c.createStatement().execute("DROP TABLE REDIST");   // a group with tables is redistributed before a partition is dropped
    c.close();
  }

  /** Opens Create... of the partition groups FOLDER and names the group PGONE on partition 1 with a comment; the dialog. */
  private static Window createGroup(JFrame frame, navigator.NavObject folder) throws Exception
  {
    Window w = Console.action(folder, frame, CreateNodeGroup.class, NodeGroupInfo.class);
    final javax.swing.JList partitions = (javax.swing.JList) nth(w, javax.swing.JList.class, 0);
    final javax.swing.text.JTextComponent name = (javax.swing.text.JTextComponent) nth(w, javax.swing.text.JTextComponent.class, 0);
    final javax.swing.text.JTextComponent comment = (javax.swing.text.JTextComponent) nth(w, javax.swing.text.JTextComponent.class, 1);
    for (int wait = 0; wait < 100 && partitions.getModel().getSize() < 2; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      name.setText("PGONE");
      comment.setText("first grp");
      partitions.setSelectedIndex(1);
    }});
    press(w, ">");
    return w;
  }

  /** The row of TABLE whose object is named NAME, waited for up to ten seconds. */
  private static int row(JTable table, String name) throws Exception
  {
    // Rescans column 0 every 100 ms, with the sleep in the loop update so it comes after each
    // scan, for up to 100 scans. The first row whose NavObject name matches wins. After about ten
    // seconds with no match, the test fails.
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
      for (int i = 0; i < table.getRowCount(); i++)
        if (((navigator.NavObject) table.getValueAt(i, 0)).getName().equals(name))
          return i;
    fail("no row " + name);
    return -1;
  }

  @Test(timeout = 120000)
  public void alterTableSpaceAddsAContainerOnEachPartition() throws Exception
  {
    Connection c = Console.connect();
    // TSP names no group, and the contents row must then show IBMDEFAULTGROUP in column 1. It
    // starts with one container, tsp1.
    c.createStatement().execute("CREATE TABLESPACE TSP MANAGED BY DATABASE USING (FILE 'tsp1' 500)");
    c.close();
    final TreePath folder = Console.child(Console.database(), TablespaceFolder.class);
    final JTree tree = Console.tree();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(folder); } });
    JTable contents = (JTable) Console.find((Container) tree.getTopLevelAncestor(), ViewTable.class, null);
    int row = row(contents, "TSP");
    navigator.NavObject space = (navigator.NavObject) contents.getValueAt(row, 0);
    assertEquals("its group in the columns of a partitioned instance", "IBMDEFAULTGROUP", contents.getValueAt(row, 1));
    // Opens the alter notebook of TSP. Its tab 1 holds the containers.
    Window alter = Console.action(space, (JFrame) tree.getTopLevelAncestor(), AlterTablespace.class, TablespaceAlterNb.class);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) nth(alter, javax.swing.JTabbedPane.class, 0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });   // its containers
    press(alter, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window define = Console.window(ContainersDefineDialog.class);
    assertNotNull("define container", define);
    final javax.swing.text.JTextComponent path = (javax.swing.text.JTextComponent) nth(define, javax.swing.text.JTextComponent.class, 2);   // after the partitions and the size
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      path.setText("tsp2");
      // setText sends no key event, so a key release follows for the dialog's listeners that react
      // to typing. The same pattern is used for the other typed fields.
      path.dispatchEvent(new KeyEvent(path, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
    }});
    press(define, "OK");
    Console.ok(alter);
    // Two container rows whose names end in tsp2, one per partition, show that the single
    // definition was applied on each partition.
    assertEquals("2", Console.query("SELECT COUNT(*) FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND CONTAINER_NAME LIKE ?", "0", "TSP", "%tsp2"));
  }

  @Test(timeout = 120000)
  public void createBufferPoolKeepsEachPartitionsSize() throws Exception
  {
    final JTree tree = Console.tree();
    JFrame frame = (JFrame) tree.getTopLevelAncestor();
    navigator.NavObject folder = ((NavigatorTreeNode) Console.child(Console.database(), BufferpoolFolder.class).getLastPathComponent()).getModel();
    // on the default group, with the size set in the grid for each of its partitions
    Window w = Console.action(folder, frame, CreateBufferpool.class, BufferpoolInfo.class);
    name(w, "BP2P");
    final javax.swing.JList groups = (javax.swing.JList) nth(w, javax.swing.JList.class, 0);
    // Waits for at least three groups, then selects the entry that reads IBMDEFAULTGROUP once
    // trimmed. Pressing ">" moves it over.
    for (int wait = 0; wait < 100 && groups.getModel().getSize() < 3; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      for (int i = 0; i < groups.getModel().getSize(); i++)
        if (String.valueOf(groups.getModel().getElementAt(i)).trim().equals("IBMDEFAULTGROUP"))
          groups.setSelectedIndex(i);
    }});
    press(w, ">");
    final JTable grid = (JTable) nth(w, JTable.class, 0);
    for (int wait = 0; wait < 100 && grid.getRowCount() < 2; wait++)
      Thread.sleep(100);
    // Column 0 holds each partition's number as an Integer. Partition 0 gets 500 pages and every
    // other row gets 800. Stopping the edit commits each cell before the next one is edited.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      for (int row = 0; row < 2; row++)
      {
        grid.editCellAt(row, 1);
        ((javax.swing.text.JTextComponent) grid.getEditorComponent()).setText(grid.getValueAt(row, 0).equals(new Integer(0)) ? "500" : "800");
        grid.getCellEditor().stopCellEditing();   // as Enter does
      }
    }});
    Console.ok(w);
    // LISTAGG yields "number:pages" per partition in partition order, for example "0:500 1:800".
    String sizes = "SELECT LISTAGG(DBPARTITIONNUM || ':' || NPAGES, ' ') WITHIN GROUP (ORDER BY DBPARTITIONNUM) FROM SYSCAT.BUFFERPOOLDBPARTITIONS "
                   + "WHERE BUFFERPOOLID = (SELECT DISTINCT BUFFERPOOLID FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = ?)";
    assertEquals("0:500 1:800", Console.query(sizes, null, "BP2P"));
    assertEquals("IBMDEFAULTGROUP", Console.query("SELECT NGNAME FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BP2P'", null));
    // on all partitions, with the size typed
    w = Console.action(folder, frame, CreateBufferpool.class, BufferpoolInfo.class);
    name(w, "BP2T");
    // After pressing NavStringPool.get(639), one typed size of 600 must appear on both partitions.
    press(w, NavStringPool.get(639));
    final common.IntegerTextField size = (common.IntegerTextField) nth(w, common.IntegerTextField.class, 0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      size.setText("600");
      size.dispatchEvent(new KeyEvent(size, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
    }});
    Console.ok(w);
    assertEquals("0:600 1:600", Console.query(sizes, null, "BP2T"));
    // altered: the size field of a pool with its own size on all partitions takes the new size typed
    Connection c = Console.connect();
    // BPA is created with a single size of 600, so it has one size for all partitions. The folder
    // is then selected and refreshed to list it.
    c.createStatement().execute("CREATE BUFFERPOOL BPA SIZE 600");
    c.close();
    final TreePath pools = Console.child(Console.database(), BufferpoolFolder.class);
    final NavigatorFrame main = (NavigatorFrame) frame;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(pools); main.getNavigator().refresh(pools); } });
    JTable contents = (JTable) Console.find((Container) frame, ViewTable.class, null);
    w = Console.action((navigator.NavObject) contents.getValueAt(row(contents, "BPA"), 0), frame, AlterBufferpool.class, BufferpoolInfo.class);
    final com.ibm.db2.tools.common.AssistField loaded = (com.ibm.db2.tools.common.AssistField) nth(w, com.ibm.db2.tools.common.AssistField.class, 0);
    final common.IntegerTextField altered = (common.IntegerTextField) nth(w, common.IntegerTextField.class, 0);
    // Waits until the name field shows BPA and no BufferpoolInfoClosure is running, so the loaded
    // values are not overwritten afterwards.
    for (int wait = 0; wait < 100 && (!loaded.getText().equals("BPA") || Console.running(BufferpoolInfoClosure.class)); wait++)
      Thread.sleep(100);   // its values loaded
    assertTrue("the size field of a pool with its own size", altered.isEnabled());
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      altered.setText("700");
      altered.dispatchEvent(new KeyEvent(altered, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0'));
    }});
    Console.ok(w);
    // NPAGES of 700 shows the new size was applied.
    assertEquals("700", Console.query("SELECT NPAGES FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BPA'", "600"));
  }

  @Test(timeout = 120000)
  public void configureParametersKeepsAPartitionsValuesApart() throws Exception
  {
    JFrame frame = (JFrame) Console.tree().getTopLevelAncestor();
    navigator.NavObject db = ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    Window w = Console.action(db, frame, ConfigureDatabase.class, CCDBConfigurationDialog.class);
    // Picks partition 1 and writes 777 into column 2 of its SORT_HEAP row. Pressing OK must bring
    // up a window containing a JOptionPane.
    final JTable t = partition(w, 1);
    final int row = parameter(t, "SORT_HEAP");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { t.setValueAt("777", row, 2); } });
    press(w, "OK");
    Window updated = null;
    // Each pass checks every window. Any showing window holding a JOptionPane counts, and the last
    // one found in a pass is kept.
    for (int wait = 0; wait < 100 && updated == null; wait++, Thread.sleep(100))
      for (Window m : Window.getWindows())
        if (m.isShowing() && Console.find(m, javax.swing.JOptionPane.class, null) != null)
          updated = m;
    assertNotNull("the message of the update", updated);
    Console.close(updated);
    press(w, "Cancel");
    java.util.Properties kept = new java.util.Properties(), own = new java.util.Properties();
    // The database-wide file may not exist, and then the check only needs the value to be absent.
    // Partition 1's own file, <DB>.1.cfg, must exist and hold 777 under property 52.
    File database = new File(System.getProperty("backend.data"), Console.DB + ".cfg");
    if (database.exists())
      kept.load(new FileReader(database));
    own.load(new FileReader(new File(System.getProperty("backend.data"), Console.DB + ".1.cfg")));
    assertEquals("partition 1's own", "777", own.getProperty("52"));
    assertFalse("not the database's", "777".equals(kept.getProperty("52")));
    // Reopening the dialog must show the old value on partition 0 and 777 on partition 1.
    w = Console.action(db, frame, ConfigureDatabase.class, CCDBConfigurationDialog.class);
    JTable shown = partition(w, 0);
    assertFalse("partition 0 keeps its value", "777".equals(String.valueOf(shown.getValueAt(parameter(shown, "SORT_HEAP"), 2)).trim()));
    shown = partition(w, 1);
    assertEquals("partition 1's value", "777", String.valueOf(shown.getValueAt(parameter(shown, "SORT_HEAP"), 2)).trim());
    press(w, "Cancel");
  }

  /** Picks partition N in the drop-down of the database configuration dialog W and answers its parameters' table once they are loaded. */
  private static JTable partition(Window w, final int n) throws Exception
  {
    // Waits for loading (a running CARequest) to end before choosing and again after choosing.
    // Otherwise a late load could replace the selection or the values.
    final javax.swing.JComboBox partitions = (javax.swing.JComboBox) nth(w, javax.swing.JComboBox.class, 0);
    for (int wait = 0; wait < 100 && Console.running("CARequest"); wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { partitions.setSelectedIndex(n); } });
    for (int wait = 0; wait < 100 && Console.running("CARequest"); wait++)
      Thread.sleep(100);
    // The empty call returns only after the events queued before it have run, including those that
    // show the loaded values.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });   // the loaded values shown
    return (JTable) nth(w, JTable.class, 0);
  }

  /** The row of the configuration table T that shows the parameter KEYWORD. */
  private static int parameter(JTable t, String keyword)
  {
    // Column 1 holds the keyword and column 2 the value. Both are trimmed before comparing.
    for (int r = 0; r < t.getRowCount(); r++)
      if (keyword.equals(String.valueOf(t.getValueAt(r, 1)).trim()))
        return r;
    fail("no row " + keyword);
    return -1;
  }

  /** Types NAME into the name field of the buffer pool dialog W as a user does. */
  private static void name(Window w, final String name) throws Exception
  {
    // The name is the first AssistField showing in the dialog. A key release follows setText, as
    // in the other typed fields.
    final com.ibm.db2.tools.common.AssistField field = (com.ibm.db2.tools.common.AssistField) nth(w, com.ibm.db2.tools.common.AssistField.class, 0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      field.setText(name);
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'A'));
    }});
  }

  /** The showing components of TYPE in C, in order, added to FOUND. */
  private static Vector showing(Container c, Class type, Vector found)
  {
    // Walks the tree depth first, adding each component before its children, in child-index order,
    // which nth and press rely on. Only showing components are collected, so fields on hidden tabs
    // or pages are skipped.
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (type.isInstance(k) && k.isShowing())
        found.addElement(k);
      if (k instanceof Container)
        showing((Container) k, type, found);
    }
    return found;
  }

  /** The showing component N of TYPE in W, waited for up to ten seconds. */
  private static Component nth(Window w, Class type, int n) throws Exception
  {
    // The list is rebuilt on each try, so components added later are found. N counts from 0. After
    // about ten seconds without n + 1 matches, the test fails.
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
    {
      Vector v = showing(w, type, new Vector());
      if (v.size() > n)
        return (Component) v.elementAt(n);
    }
    fail("no " + type.getName() + " " + n + " in " + w);
    return null;
  }

  /** Presses the showing button TEXT of W once it is enabled and waits for the event thread to handle the press. */
  private static void press(Window w, String text) throws Exception
  {
    javax.swing.AbstractButton b = null;
    // Keeps scanning while the button is missing or disabled. When several showing buttons share
    // the text, the last one in walk order is used. After the tries run out, a button that was
    // found is still clicked.
    for (int wait = 0; wait < 100 && (b == null || !b.isEnabled()); wait++, Thread.sleep(100))
    {
      Vector v = showing(w, javax.swing.AbstractButton.class, new Vector());
      for (int i = 0; i < v.size(); i++)
        if (text.equals(((javax.swing.AbstractButton) v.elementAt(i)).getText()))
          b = (javax.swing.AbstractButton) v.elementAt(i);
    }
    assertNotNull("button " + text, b);
    final javax.swing.AbstractButton button = b;
    // The click is queued, and the empty invokeAndWait then returns once it has run. If the click
    // opens a modal window, that window's own event loop runs the empty task, so press returns
    // while the window is showing.
    SwingUtilities.invokeLater(new Runnable() { public void run() { button.doClick(0); } });
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
  }

  /** Clicks step N (its launchpad button) of the launchpad W later on the event thread. */
  private static void step(Window w, int n) throws Exception
  {
    // N counts launchpad buttons from 0 in walk order. The button must become enabled within ten
    // seconds.
    final LaunchpadButton b = (LaunchpadButton) nth(w, LaunchpadButton.class, n);
    for (int wait = 0; wait < 100 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    assertTrue("step " + n + " enabled", b.isEnabled());
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(0); } });
  }

  /** Types TEXT into the text field of the editor of cell ROW, COLUMN of TABLE as a user does (a key pressed and released). */
  private static void type(final JTable table, final int row, final int column, final String text) throws Exception
  {
    // A key press before setText and a release after it let listeners of either event treat the
    // change as typing. The cell stays in editing.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      table.editCellAt(row, column);
      JTextField field = (JTextField) Console.find((Container) table.getEditorComponent(), JTextField.class, null);
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
      field.setText(text);
      field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
    }});
  }

  /** The lines of the node configuration file of the data folder. */
  private static String nodes() throws Exception
  {
    // Returns the whole file with a newline after every line, including the last, so callers can
    // compare it exactly.
    BufferedReader r = new BufferedReader(new FileReader(new File(System.getProperty("backend.data"), "db2nodes.cfg")));
    String lines = "";
    for (String line = r.readLine(); line != null; line = r.readLine())
      lines += line + "\n";
    r.close();
    return lines;
  }

  /** Closes the message of the command the job ran, which must have succeeded. */
  private static void succeeded() throws Exception
  {
    // The text is read before the window closes. Any "SQL" anywhere in it fails the test, with the
    // text as the failure message.
    Window done = Console.window(ToolsMessageDialog.class);
    assertNotNull("message of the commands", done);
    String text = text(done);
    Console.close(done);
    assertTrue(text, text.indexOf("SQL") < 0);
  }

  /** The texts of the text components showing in W. */
  private static String text(Window w)
  {
    // The texts are joined without separators in walk order. Searches for a message number still
    // match within one component.
    String text = "";
    Vector areas = showing(w, javax.swing.text.JTextComponent.class, new Vector());
    for (int i = 0; i < areas.size(); i++)
      text += ((javax.swing.text.JTextComponent) areas.elementAt(i)).getText();
    return text;
  }

  @Test(timeout = 240000)
  public void addPartitionsWizardAddsAPartitionToTheNodeConfiguration() throws Exception
  {
    String host = InetAddress.getLocalHost().getHostName();
    // Opens the add-partitions launchpad from the instance menu and clicks its first step.
    Console.menu(instance(), new String[] {AdpStringPool.get(27).replace("...", "")});
    step(Console.window(AddDBPartitionLaunchpadDialog.class), 0);
    Window wizard = Console.window(AddDBPartitionSg.class);
    assertNotNull("Add Partitions wizard", wizard);
    press(wizard, "Next");
    JTable partitions = (JTable) nth(wizard, ViewTable.class, 0);
    int rows = partitions.getRowCount();
    // Pressing AdpStringPool.get(11) must add a row. Column 2 of the last row then gets this
    // host's name, typed.
    press(wizard, AdpStringPool.get(11));
    assertTrue("a new row", partitions.getRowCount() > rows);
    type(partitions, partitions.getRowCount() - 1, 2, host);
    Thread.sleep(500); // a message of databases not cataloged would show by now
    Window[] all = Window.getWindows();
    // Any showing MessageDialog at this point fails the test.
    for (int i = 0; i < all.length; i++)
      assertFalse("no message of databases not cataloged", all[i] instanceof MessageDialog && all[i].isShowing());
    for (int i = 0; i < 3; i++) // copy settings, assign partitions, set containers
      press(wizard, "Next");
    final JTable needed = (JTable) nth(wizard, ViewTable.class, 0);
    // Editing starts in column 3 of the last row before "..." is pressed.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { needed.editCellAt(needed.getRowCount() - 1, 3); } });
    press(wizard, "...");
    Window set = Console.window(SetContainerDialog.class);
    assertNotNull("set containers", set);
    final JTable spaces = (JTable) nth(set, ViewTable.class, 0);
    // Selects the second row of the table-space list, then defines a container under the data
    // folder for it.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { spaces.setRowSelectionInterval(1, 1); } });
    press(set, AdpStringPool.get(45));
    Window define = Console.window(ContainersDefineDialog.class);
    assertNotNull("define container", define);
    final JTextField path = (JTextField) nth(define, JTextField.class, 0);
    final String container = new File(System.getProperty("backend.data"), "TEMP2").getPath();
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      path.setText(container);
      path.dispatchEvent(new KeyEvent(path, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'a'));
    }});
    press(define, "OK");
    press(set, "OK");
    press(wizard, "Next");
    press(wizard, UDBStringPool.get(UDBStringPool.UDB_SCHED_PNL_DAS_RUN));
    press(wizard, "Next");
    press(wizard, "Finish");
    // An OK message comes before the command results, which must carry no SQL code.
    press(Console.window(MessageDialog.class), "OK");
    succeeded();
    // The node file must end with a line for partition 2: the number, this host, port 2 and the
    // host again.
    assertTrue(nodes(), nodes().endsWith("2 " + host + " 2 " + host + "\n"));
    Console.close(Console.window(AddDBPartitionLaunchpadDialog.class));
    // Force-stops, drops partition 2 and restarts, leaving two partitions for the tests that
    // follow.
    assertEquals(2, partitionsAfter("db2stop force;\ndb2stop drop dbpartitionnum 2;\ndb2start;\n").size());
  }

  @Test(timeout = 240000)
  public void dropLaunchpadDropsAPartitionFromItsGroupsAndTheNodeConfiguration() throws Exception
  {
    String host = InetAddress.getLocalHost().getHostName();
    // Adds partition 2 without table spaces, restarts the instance and puts partition 2 into
    // IBMDEFAULTGROUP, as the membership query then confirms.
    partitionsAfter("db2start dbpartitionnum 2 ADD DBPARTITIONNUM HOSTNAME " + host + " PORT 2 WITHOUT TABLESPACES;\ndb2stop force;\ndb2start;\n"
                    + "connect to " + Console.DB + ";\nALTER DATABASE PARTITION GROUP IBMDEFAULTGROUP ADD DBPARTITIONNUM (2) WITHOUT TABLESPACES;\nconnect reset;\n");
    String inGroup = "SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'IBMDEFAULTGROUP' AND DBPARTITIONNUM = 2";
    assertEquals("1", Console.query(inGroup, null));
    Console.menu(instance(), new String[] {NavStringPool.get(51), NavStringPool.get(1012).replace("...", "")});
    JFrame view = (JFrame) Console.window(NodesView.class);
    final JTable table = (JTable) Console.find(view, JTable.class, null);
    for (int wait = 0; wait < 100 && table.getRowCount() < 3; wait++)
      Thread.sleep(100);
    // Row 2 is the third partition. The pause lets the view rebuild its menus for the selection
    // before the item is clicked.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { table.setRowSelectionInterval(2, 2); } });
    Thread.sleep(500); // the view builds its menus for the selection
    click(view, AdpStringPool.get(120));
    Window launchpad = Console.window(DropDBPartitionLaunchpadDialog.class);
    assertNotNull("drop launchpad", launchpad);
    step(launchpad, 0);
    // Step 0 removes partition 2 from its groups, so the membership count drops to 0.
    press(Console.window(DropDBPartitionFromDBPartitionGroupDialog.class), "OK");
    succeeded();
    assertEquals("0", Console.query(inGroup, "1"));
    step(launchpad, 1);
    press(Console.window(DbpGroupSelectionDialog.class), "OK");
    step(launchpad, 2);
    Window confirm = Console.window(ConfirmationDialog.class);
    final JTable partitions = (JTable) nth(confirm, ViewTable.class, 0);
    // Ticks column 0 of the first row in the confirmation before pressing OK.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { partitions.setValueAt(Boolean.TRUE, 0, 0); } });
    press(confirm, "OK");
    Window schedule = Console.window(DropPartitionFromInstScheduleDialog.class);
    press(schedule, UDBStringPool.get(UDBStringPool.UDB_SCHED_PNL_DAS_RUN));
    press(schedule, "OK");
    press(Console.window(MessageDialog.class), "OK");
    succeeded();
    // After the drop, the node file holds only partitions 0 and 1, each written as number, host,
    // port, host.
    assertEquals("0 " + host + " 0 " + host + "\n1 " + host + " 1 " + host + "\n", nodes());
    // The view must shrink back to two rows within ten seconds.
    for (int wait = 0; wait < 100 && table.getRowCount() > 2; wait++)
      Thread.sleep(100);
    assertEquals("the partitions view", 2, table.getRowCount());
    Console.close(launchpad);
    Console.close(view);
  }

  /** Runs the instance command SCRIPT as the add and drop partition jobs do; the partitions the instance then reports. */
  private static Vector partitionsAfter(String script) throws Exception
  {
    // Runs the script through a DasCmdExecutor on the instance's model. Success messages and error
    // displays are turned off, so no window opens.
    Instance instance = (Instance) ((NavigatorTreeNode) instance().getLastPathComponent()).getModel();
    DasCmdExecutor das = new DasCmdExecutor(instance);
    das.setCommandScript(script, 0);
    das.setSuccessMessageRequired(false);
    das.setDisplayErrorMessage(false);
    das.executeCommand();
    // A nonzero SQLCODE fails the test, with the error tokens as the message. On success, the
    // instance's partition list is returned.
    assertEquals(das.getSqlca().getSqlErrmc(), 0, das.getSqlca().getSqlCode());
    return instance.getNodesList(true, new Context());
  }
}
