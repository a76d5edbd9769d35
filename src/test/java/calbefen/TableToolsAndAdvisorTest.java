/*
 * Sets up the console on a new temporary data folder holding table SALES with 3000 rows and view
 * SALESV, starts it, and checks table tools and the design advisor against it. listed selects a
 * folder in the tree and polls its model's object collection for the object, and act runs an
 * action on it directly instead of through a menu. The windows that open are found with
 * Console.window and driven with await, click, type and close. The design advisor test first
 * explains two queries in the command center, so it relies on start having loaded SALES.
 */
package calbefen;

import static org.junit.Assert.*;

import drararix.Console;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.sql.Connection;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;

/** A table's estimate size, sample contents and export, and the design advisor's import of explained statements, from the running console. */
public class TableToolsAndAdvisorTest
{
  /**
   * Folder named by the time in nanoseconds; it holds the data folder, the bin folder and the
   * export test's files.
   */
  private static File dir;

  /** Starts the program on a new data folder. */
  @BeforeClass
  public static void start() throws Exception
  {
    dir = new File(System.getProperty("java.io.tmpdir"), "tabletools-" + System.nanoTime());
    // Set before the connection and the program start that follow in this method.
    System.setProperty("backend.data", new File(dir, "data").getPath());
    new File(dir, "bin").mkdirs();   // the install path (the data folder's parent) has the design advisor's program
    new File(dir, "bin/db2advis").createNewFile();
    Connection c = Console.connect();
    c.createStatement().execute("CREATE TABLE SALES (ID INT NOT NULL PRIMARY KEY, REGION VARCHAR(30), AMOUNT DECIMAL(9, 2))");
    // SYSTEM_RANGE(1, 3000) gives X from 1 to 3000, so SALES gets 3000 rows in seven regions, with
    // amounts from 1.50 to 4500.00.
    c.createStatement().execute("INSERT INTO SALES SELECT X, 'Region ' || MOD(X, 7), X * 1.5 FROM SYSTEM_RANGE(1, 3000)");
    c.createStatement().execute("CREATE VIEW SALESV AS SELECT * FROM SALES");
    c.close();
    // Launches the program, then polls up to 30 s for a NavigatorFrame to show; nothing fails here
    // if none appears.
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && !shown(); wait++)
      Thread.sleep(100);
  }

  private static boolean shown()
  {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++)
      if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
        return true;
    return false;
  }

  /** The object named NAME listed in the database's folder of class TYPE (selected in the tree, so that it lists). */
  private static NavObject listed(Class type, String name) throws Exception
  {
    final TreePath path = Console.child(Console.database(), type);
    final javax.swing.JTree tree = Console.tree();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(path); } });
    common.GenericObjectVector v = null;
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
    {
      // Rereads the folder model's collection every 100 ms for up to 10 s; returns null rather
      // than failing, so each caller decides.
      v = ((DB2UDBObject) ((NavigatorTreeNode) path.getLastPathComponent()).getModel()).getObjCollection();
      for (int i = 0; v != null && i < v.size(); i++)
        if (name.equals(((NavObject) v.elementAt(i)).getName()))
          return (NavObject) v.elementAt(i);
    }
    return null;
  }

  private static void act(final NavAction action, final NavObject o)
  {
    // Calls the action later on the event thread with a null event and frame, and with o as both
    // the target and the only selected object, so a modal dialog it opens does not hold the test
    // thread.
    SwingUtilities.invokeLater(new Runnable() { public void run() { action.actionPerformed(null, o, new NavObject[] {o}, (javax.swing.JFrame) null); } });
  }

  /** Waits until the button TEXT of window W shows enabled. */
  private static void await(Window w, String text) throws Exception
  {
    AbstractButton b = null;
    // Re-finds the button on every pass, for up to 10 s, until it exists, is enabled and is
    // showing.
    for (int wait = 0; wait < 100 && (b == null || !b.isEnabled() || !b.isShowing()); wait++, Thread.sleep(100))
      b = (AbstractButton) Console.find(w, AbstractButton.class, text);
    assertTrue(text + " enabled", b != null && b.isEnabled());
  }

  private static void click(Window w, String text) throws Exception
  {
    await(w, text);
    Console.press(w, text);
  }

  private static void type(final Window w, final int n, final String text) throws Exception
  {
    // Sets the n-th showing text component on the event thread; unlike typing, no key event
    // follows.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      int i = 0;
      for (java.awt.Component k : Console.all(w))
        if (k instanceof JTextComponent && k.isShowing() && i++ == n)
          ((JTextComponent) k).setText(text);
    }});
  }

  /** Closes window W as its close box does. */
  private static void close(final Window w) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)); } });
  }

  @Test(timeout = 90000)
  public void estimateSizeShowsTheSizesOfATableWithRows() throws Exception
  {
    // The dialog's ObjectDataContainer is polled up to 10 s for rows; then columns 4 and 5 of its
    // first row are read as the current and estimated sizes.
    act(new EstimateSize("Estimate Size"), listed(TableFolder.class, "SALES"));
    Window w = Console.window(EstimateSizeDialog.class);
    assertNotNull("estimate size dialog", w);
    JTable sizes = null;
    for (int wait = 0; wait < 100 && (sizes == null || sizes.getRowCount() == 0); wait++, Thread.sleep(100))
      sizes = (JTable) Console.find(w, common.ObjectDataContainer.class, null);
    assertTrue("current size", Double.parseDouble(String.valueOf(sizes.getValueAt(0, 4))) > 0);
    assertTrue("estimated size", Double.parseDouble(String.valueOf(sizes.getValueAt(0, 5))) > 0);
    close(w);
  }

  @Test(timeout = 90000)
  public void theNextFolderListsAfterSampleContentsCloses() throws Exception
  {
    act(new common.SampleContents("Sample Contents", "ttacn01"), listed(TableFolder.class, "SALES"));
    Window w = Console.window(common.SampleContentsDialog_UsingSelectBean.class);
    assertNotNull("sample contents", w);
    JTable rows = null;
    for (int wait = 0; wait < 100 && (rows == null || rows.getRowCount() == 0); wait++, Thread.sleep(100))
      rows = (JTable) Console.find(w, JTable.class, null);
    // The dialog is closed once its table has rows; the views folder must still list SALESV
    // afterwards.
    close(w);
    assertNotNull("the views folder lists its view", listed(ViewFolder.class, "SALESV"));
  }

  @Test(timeout = 90000)
  public void designAdvisorImportsTheStatementsExplainedInTheCommandCenter() throws Exception
  {
    // Two queries explained by the command center's Create Access Plan, on this database
    NavigatorFrame main = null;
    // The class is compared exactly, so only a plain NavigatorFrame counts as the main window.
    for (Frame f : Frame.getFrames())
      if (f.getClass() == NavigatorFrame.class && f.isShowing())
        main = (NavigatorFrame) f;
    Console.press(main, new sched.CommandCenterAction().getName());
    final javax.swing.JFrame cc = (javax.swing.JFrame) Console.window(sched.CommandCenter.class);
    final JTextComponent command = (JTextComponent) Console.find((java.awt.Container) Console.find(cc, sched.CCInteractivePanel.class, null), sched.CCTextArea.class, null);
    final javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) Console.find(cc, javax.swing.JTabbedPane.class, null);
    // Statement 0 connects and is run with Execute; the other two are explained with Create Access
    // Plan.
    final String[] statements = {"CONNECT TO " + Console.DB, "SELECT REGION FROM SALES WHERE AMOUNT > 100", "SELECT REGION, COUNT(*) FROM SALES GROUP BY REGION"};
    for (int i = 0; i < statements.length; i++)
    {
      final String statement = statements[i];
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { pages.setSelectedIndex(0); command.setText(statement); } });
      AbstractButton item = (AbstractButton) Console.find(cc.getJMenuBar(), AbstractButton.class, i == 0 ? sched.CommandCenterMenu.execute : sched.CommandCenterMenu.createPlan);
      for (int wait = 0; wait < 100 && !item.isEnabled(); wait++)   // Create Access Plan is on once connected
        Thread.sleep(100);
      Console.press(cc, item.getText());
      // An empty task waited for on the event thread lets the events queued by the press run
      // before the next statement is entered.
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
    }
    // Two plans at level P are expected, one for each query after the CONNECT.
    assertEquals("2", Console.query("SELECT COUNT(*) FROM EXPLAIN_STATEMENT WHERE EXPLAIN_LEVEL = 'P'", "0"));
    Console.press(cc, sched.CommandCenterMenu.exitStr);
    // The Design Advisor's Import... lists them as explained statements
    Window wizard = Console.action(((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel(), main, CreateDb2advisSg.class,
                                   calbefen.ui.db2advis.Db2advisSg.class);
    click(wizard, "Next");
    // The button with string 770 is expected to open the WorkloadImportDialog.
    click(wizard, SgStringPool.get(770));
    final Window imports = Console.window(calbefen.ui.db2advis.WorkloadImportDialog.class);
    assertNotNull("import dialog", imports);
    final javax.swing.JComboBox sources = (javax.swing.JComboBox) Console.find(imports, javax.swing.JComboBox.class, null);
    final JTable table = (JTable) Console.find(imports, JTable.class, null);
    final java.util.List listed = new java.util.ArrayList();
    // Picks the source whose text is string 793 and reads column 1 of every row in the same
    // event-thread task.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int i = 0; i < sources.getItemCount(); i++)
        if (String.valueOf(sources.getItemAt(i)).equals(SgStringPool.get(793)))
          sources.setSelectedIndex(i);
      for (int r = 0; r < table.getRowCount(); r++)
        listed.add(table.getValueAt(r, 1)); } });
    // subList(1, 3) drops the CONNECT, leaving the two explained queries in the order they ran.
    assertEquals(java.util.Arrays.asList(statements).subList(1, 3), listed);
    close(imports);
    close(wizard);
  }

  @Test(timeout = 90000)
  public void exportWritesItsMessageFile() throws Exception
  {
    File del = new File(dir, "sales.del"), messages = new File(dir, "sales.msg");
    act(new ExportTable("Export..."), listed(TableFolder.class, "SALES"));
    Window w = Console.window(com.ibm.db2.tools.toolets.utility.export.ExportTableUI.class);
    assertNotNull("export dialog", w);
    // Field 0 takes the path of the data file and field 1 the path of the message file.
    type(w, 0, del.getPath());
    type(w, 1, messages.getPath());
    click(w, "OK");
    for (int wait = 0; wait < 100 && messages.length() == 0; wait++)   // the file is made empty, then written
      Thread.sleep(100);
    assertTrue("message file written", messages.exists());
    String text = new String(java.nio.file.Files.readAllBytes(messages.toPath()), "UTF-8");
    // The message file must report all 3000 rows inserted in start.
    assertTrue(text, text.contains("3000 rows"));
    Window done = Console.window(ToolsMessageDialog.class);
    // The closing message dialog may not appear; when it does, it is closed.
    if (done != null)
      Console.close(done);
  }
}
