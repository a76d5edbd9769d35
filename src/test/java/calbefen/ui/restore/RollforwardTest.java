package calbefen.ui.restore;

import static org.junit.Assert.*;

import calbefen.Database;
import com.ibm.db2.navigator.admin.CCServerDriver;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Rollforward of a database with archive logging after its restore, as the database menu runs it: the
 * rollforward wizard to the end of the logs, and the stop of a pending rollforward (through the admin server
 * instance of the local system); each leaves the database out of rollforward pending state.
 */
public class RollforwardTest
{
  private static NavigatorFrame frame;
  private static Database db;
  private static File images;

  /** Starts the program on a new data folder holding database RFDB with archive logging and a backup image. */
  @BeforeClass
  public static void start() throws Exception
  {
    File dir = new File(System.getProperty("java.io.tmpdir"), "rftest-" + System.nanoTime());
    images = new File(dir, "images");
    images.mkdirs();
    System.setProperty("backend.data", new File(dir, "data").getPath());
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = DriverManager.getConnection("jdbc:db2:RFDB");
    c.createStatement().execute("CREATE TABLE T (I INT)");
    c.close();
    CCServerDriver.updateDatabaseConfiguration("RFDB", new String[] { "logretain" }, new String[] { "RECOVERY" });
    CCServerDriver.backup("RFDB", false, new String[] { images.getPath() }, null, null);
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(200))
      for (Frame f : Frame.getFrames())
        if (f instanceof NavigatorFrame && f.isShowing())
          frame = (NavigatorFrame) f;
    assertNotNull("main window", frame);
    JTree tree = (JTree) find(frame.getContentPane(), JTree.class, null);
    TreePath p = instance(tree, new TreePath(tree.getModel().getRoot()), 4);
    for (Object o : ((calbefen.Instance) ((NavigatorTreeNode) p.getLastPathComponent()).getModel()).getDatabases(true).getVectorContents())
      if ("RFDB".equals(((Database) o).getAlias().trim()))
        db = (Database) o;
    assertNotNull("database RFDB", db);
  }

  /** The path of the first instance below P (up to DEPTH levels down). */
  private static TreePath instance(final JTree tree, final TreePath p, int depth) throws Exception
  {
    if (((NavigatorTreeNode) p.getLastPathComponent()).getModel().getClass() == calbefen.Instance.class)
      return p;
    if (depth == 0)
      return null;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(p); } });
    TreeModel m = tree.getModel();
    for (int w = 0; w < 50 && m.getChildCount(p.getLastPathComponent()) == 0; w++)
      Thread.sleep(200);
    for (int i = 0; i < m.getChildCount(p.getLastPathComponent()); i++)
    {
      TreePath r = instance(tree, p.pathByAddingChild(m.getChild(p.getLastPathComponent(), i)), depth - 1);
      if (r != null)
        return r;
    }
    return null;
  }

  /** The first showing component of TYPE below C whose text (button or field) starts with TEXT. */
  private static Component find(Container c, Class type, String text)
  {
    for (Component k : c.getComponents())
    {
      String t = k instanceof AbstractButton ? ((AbstractButton) k).getText() : k instanceof JTextComponent ? ((JTextComponent) k).getText() : null;
      if (type.isInstance(k) && k.isShowing() && (text == null || t != null && t.startsWith(text)))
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

  private static Component await(Class type, String text) throws Exception
  {
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w.isShowing() && w != frame && find(w, type, text) != null)
          return find(w, type, text);
    fail("no " + type.getName() + " " + text);
    return null;
  }

  private static void later(Runnable r) throws Exception
  {
    SwingUtilities.invokeLater(r);
    Thread.sleep(300);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
  }

  private static void click(String text) throws Exception
  {
    final AbstractButton b = (AbstractButton) await(AbstractButton.class, text);
    later(new Runnable() { public void run() { b.doClick(); } });
  }

  private static void act(final NavAction a) throws Exception
  {
    later(new Runnable() { public void run() { a.actionPerformed(null, db, new NavObject[] { db }, frame); } });
  }

  /** Waits for the message a run shows, closes it and returns its texts. */
  private static String result() throws Exception
  {
    for (int wait = 0; wait < 150; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w instanceof common.MessageDialog && w.isShowing())
        {
          String text = texts(w);
          final AbstractButton close = (AbstractButton) find(w, AbstractButton.class, "Close");
          later(new Runnable() { public void run() { close.doClick(); } });
          return text;
        }
    fail("no message");
    return null;
  }

  private static String texts(Container c)
  {
    StringBuilder b = new StringBuilder();
    for (Component k : c.getComponents())
    {
      if (k instanceof javax.swing.JLabel || k instanceof JTextComponent)
        b.append(k instanceof javax.swing.JLabel ? ((javax.swing.JLabel) k).getText() : ((JTextComponent) k).getText()).append('\n');
      if (k instanceof Container)
        b.append(texts((Container) k));
    }
    return b.toString();
  }

  /** Restores RFDB from its image (leaving it rollforward pending, as archive logging does). */
  private static void restore() throws Exception
  {
    db.freeAllConnections();
    CCServerDriver.restore("RFDB", "", "", new String[] { images.getPath() }, true);
    assertTrue("rollforward pending after the restore", db.isRollforwardPending());
  }

  @Test(timeout = 60000)
  public void rollforwardWizardRollsForwardToTheEndOfTheLogsAndStops() throws Exception
  {
    restore();
    act(new calbefen.RestoreDatabaseSg("Roll forward...", 0, RestoreSg.TYPE_ROLLFORWARD));
    click("Roll forward to the end");
    click("Next");
    click("Complete the roll forward");
    click("Next");
    click(navigator.NavStringPool.get(496));
    String cmd = ((JTextComponent) await(com.ibm.db2.tools.common.EnhancedTextArea.class, null)).getText();
    click("Close");
    assertTrue(cmd, cmd.contains("ROLLFORWARD DATABASE RFDB TO END OF LOGS AND STOP"));
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    assertFalse(db.isRollforwardPending());
  }

  @Test(timeout = 60000)
  public void restoreOnlyLeftInRollforwardPendingStaysPending() throws Exception
  {
    db.freeAllConnections();
    act(new calbefen.RestoreDatabaseSg("Restore...", 0, RestoreSg.TYPE_REGULAR));
    click("Restore to an existing database");
    click("Next");
    click("Restore the entire database");
    click("Next");
    final javax.swing.JTable images = (javax.swing.JTable) await(javax.swing.JTable.class, null);
    for (int wait = 0; wait < 50 && images.getRowCount() == 0; wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() { images.setRowSelectionInterval(images.getRowCount() - 1, images.getRowCount() - 1); } });
    click(">");
    click("Next");
    click("Next");
    click("Restore Only");
    click("Next");
    click("Leave in rollforward pending");
    for (int page = 0; page < 4; page++)
      click("Next");
    click("Run now");
    click("Next");
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000") && !done.contains("WITHOUT ROLLING FORWARD"));
    assertTrue("rollforward pending after the restore", db.isRollforwardPending());
  }

  @Test(timeout = 60000)
  public void stopRollforwardCompletesAPendingRollforward() throws Exception
  {
    restore();
    act(new calbefen.RestoreStopRollforward("Stop Roll forward"));
    String done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("ROLLFORWARD"));
    assertFalse(db.isRollforwardPending());
  }
}
