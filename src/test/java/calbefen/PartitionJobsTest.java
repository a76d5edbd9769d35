package calbefen;

import static org.junit.Assert.*;

import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import common.MessageDialog;
import drararix.Console;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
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
  @BeforeClass
  public static void start() throws Exception
  {
    File data = new File(System.getProperty("java.io.tmpdir"), "partitions-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    String host = InetAddress.getLocalHost().getHostName();
    FileWriter w = new FileWriter(new File(data, "db2nodes.cfg"));
    w.write("0 " + host + " 0\n1 " + host + " 1\n");
    w.close();
    Console.connect().close();
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && !showing(); wait++)
      Thread.sleep(100);
    Console.tree();
  }

  private static boolean showing()
  {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
        return true;
    return false;
  }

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
      return e instanceof SQLException ? ((SQLException) e).getErrorCode() : -1;
    }
  }

  /** Clicks the item TEXT of the menu bar of FRAME later on the event thread. */
  private static void click(JFrame frame, String text)
  {
    JMenuBar bar = frame.getJMenuBar();
    for (int i = 0; i < bar.getMenuCount(); i++)
      for (int j = 0; bar.getMenu(i) != null && j < bar.getMenu(i).getItemCount(); j++)
      {
        final JMenuItem item = bar.getMenu(i).getItem(j);
        if (item != null && text.equals(item.getText()))
        {
          SwingUtilities.invokeLater(new Runnable() { public void run() { item.doClick(0); } });
          return;
        }
      }
    fail("no menu item " + text);
  }

  /** Selects ROWS of the partitions view's table, stops or starts them (ITEM) and closes the message of each. */
  private static void run(final JFrame view, final int[] rows, String item) throws Exception
  {
    final JTable table = (JTable) Console.find(view, JTable.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      table.clearSelection();
      for (int i = 0; i < rows.length; i++)
        table.addRowSelectionInterval(rows[i], rows[i]);
    }});
    Thread.sleep(500); // the view builds its menus for the selection
    click(view, item);
    if (item.equals(NavStringPool.get(435)))
    {
      Window confirm = Console.window(ConfirmNodeStopDialog.class);
      assertNotNull("confirm stop", confirm);
      Console.press(confirm, NavStringPool.get(429));
    }
    for (int i = 0; i < rows.length; i++) // the result of each partition's command
    {
      Window done = Console.window(MessageDialog.class);
      assertNotNull("message after " + item, done);
      Console.close(done);
    }
  }

  @Test(timeout = 180000)
  public void partitionsViewStopsAndStartsThePartitions() throws Exception
  {
    Console.menu(instance(), new String[] {NavStringPool.get(51), NavStringPool.get(1012).replace("...", "")});
    JFrame view = (JFrame) Console.window(NodesView.class);
    assertNotNull("partitions view", view);
    JTable table = (JTable) Console.find(view, JTable.class, null);
    for (int wait = 0; wait < 100 && table.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals(2, table.getRowCount());
    run(view, new int[] {1}, NavStringPool.get(435));
    assertEquals("one partition still runs", 0, connect());
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    ConnectionPoolManager.MGetConnectionPoolManager(db).freeAllConnections(); // the stop is not forced
    run(view, new int[] {0}, NavStringPool.get(435));
    assertEquals(-1032, connect());
    run(view, new int[] {0, 1}, NavStringPool.get(334));
    assertEquals(0, connect());
    Console.close(view);
  }

  @Test(timeout = 120000)
  public void partitionGroupsFolderListsTheGroupsOverThePartitions() throws Exception
  {
    TreePath folder = Console.child(Console.database(), NodeGroupFolder.class);
    assertNotNull("partition groups folder", folder);
    Connection c = Console.connect();
    ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM SYSCAT.DBPARTITIONGROUPDEF WHERE DBPGNAME = 'IBMDEFAULTGROUP'");
    rs.next();
    assertEquals("the default group spans both partitions", 2, rs.getInt(1));
    c.close();
    final TreePath selected = folder;
    final JTree tree = Console.tree();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(selected); } });
    JTable contents = (JTable) Console.find((Container) tree.getTopLevelAncestor(), ViewTable.class, null);
    for (int wait = 0; wait < 50 && contents.getRowCount() < 3; wait++)
      Thread.sleep(100);
    String groups = "";
    for (int i = 0; i < contents.getRowCount(); i++)
      groups += ((NodeGroup) contents.getValueAt(i, 0)).getName() + " ";
    assertEquals("IBMCATGROUP IBMDEFAULTGROUP IBMTEMPGROUP ", groups);
  }

  /** Runs the instance command SCRIPT as the add and drop partition jobs do; the partitions the instance then reports. */
  private static Vector partitionsAfter(String script) throws Exception
  {
    Instance instance = (Instance) ((NavigatorTreeNode) instance().getLastPathComponent()).getModel();
    DasCmdExecutor das = new DasCmdExecutor(instance);
    das.setCommandScript(script, 0);
    das.setSuccessMessageRequired(false);
    das.setDisplayErrorMessage(false);
    das.executeCommand();
    assertEquals(das.getSqlca().getSqlErrmc(), 0, das.getSqlca().getSqlCode());
    return instance.getNodesList(true, new Context());
  }

  @Test(timeout = 120000)
  public void addedPartitionIsKeptInTheNodeConfigurationUntilDropped() throws Exception
  {
    Vector added = partitionsAfter("db2start dbpartitionnum 2 ADD DBPARTITIONNUM HOSTNAME otherhost PORT 3 WITHOUT TABLESPACES;\ndb2stop force;\ndb2start;\n");
    assertEquals(3, added.size());
    assertEquals("2 otherhost 3 otherhost", added.elementAt(2));
    Vector dropped = partitionsAfter("terminate;\ndb2stop force;\ndb2start admin mode;\nterminate;\ndb2stop dropc dbpartitionnum 2;\ndb2start;\n");
    assertEquals(2, dropped.size());
    assertEquals(0, connect());
  }
}
