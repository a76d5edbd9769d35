/*
 * Starts the program once per JVM on a data folder holding database STARTDB and a tools settings
 * file, and shares the main window among the tests through the static frame. The tests find the
 * object tree, expand it level by level to the STARTDB node, open the Backup wizard on that
 * database and compare its buttons with SgStringPool, and open Tools Settings from the menu bar.
 * Windows are found by polling Window.getWindows, and components by depth-first search.
 */
package unnamed;

import static org.junit.Assert.*;

import calbefen.SgStringPool;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Enumeration;
import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.Test;

/** The program starts as main starts it and its main window shows the databases of the data folder. */
public class StartTest
{
  /**
   * Returns the first component of the type in depth-first order, or null.
   */
  private static java.awt.Component find(java.awt.Container c, Class type)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      java.awt.Component k = c.getComponent(i);
      if (type.isInstance(k))
        return k;
      if (k instanceof java.awt.Container)
      {
        java.awt.Component f = find((java.awt.Container) k, type);
        if (f != null)
          return f;
      }
    }
    return null;
  }

  /** Expands the tree below node down to depth levels and returns the path of the node that reads text, or null. */
  private static TreePath expandAndFind(final JTree tree, final TreePath path, int depth, String text) throws Exception
  {
    // Node labels are compared by toString, trimmed and ignoring case, so a node reading " startdb
    // " matches STARTDB.
    if (String.valueOf(path.getLastPathComponent()).trim().equalsIgnoreCase(text))
      return path;
    // depth counts the levels still to go; from the root, depth 6 reaches nodes up to six levels
    // down.
    if (depth == 0)
      return null;
    // Children may arrive after expandPath, so up to 50 waits of 200 ms are spent until the node
    // has a child; a node with none costs the full 10 s.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(path); } });
    TreeModel model = tree.getModel();
    for (int wait = 0; wait < 50 && model.getChildCount(path.getLastPathComponent()) == 0; wait++)
      Thread.sleep(200);
    for (int i = 0; i < model.getChildCount(path.getLastPathComponent()); i++)
    {
      // Each child is searched with one level less, and the first match returned ends the search.
      TreePath found = expandAndFind(tree, path.pathByAddingChild(model.getChild(path.getLastPathComponent(), i)), depth - 1, text);
      if (found != null)
        return found;
    }
    return null;
  }

  /**
   * Set by the first successful start and returned by every later call.
   */
  private static NavigatorFrame frame;

  /** Starts the program once, as main starts it, on a new data folder holding database STARTDB. */
  private static synchronized NavigatorFrame start() throws Exception
  {
    // With the method synchronized, main runs only once while a frame was found; if the first
    // start found none, frame stays null and the next call starts again.
    if (frame != null)
      return frame;
    File data = new File(System.getProperty("java.io.tmpdir"), "starttest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = DriverManager.getConnection("jdbc:db2:STARTDB");
    c.close();
    // tools settings stored without the fields after the substitute file (the user is unnamed here)
    java.io.Writer w = new java.io.OutputStreamWriter(new java.io.FileOutputStream(new File(data, "toolsettings-.txt")), "UTF-8");
    w.write("101;11001100:00:1000000001db2stdwn^db2stunk^1500^0DPREPL.DFT\n");
    w.close();

    CC.main(new String[0]);

    // Polls up to 300 times at 200 ms; unlike TaskCenterJobsTest, any showing NavigatorFrame is
    // accepted here.
    for (int wait = 0; wait < 300 && frame == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
          frame = (NavigatorFrame) frames[i];
      Thread.sleep(200);
    }
    return frame;
  }

  @Test(timeout = 120000)
  public void mainWindowShowsTheDatabasesOfTheDataFolder() throws Exception
  {
    NavigatorFrame frame = start();
    assertNotNull("main window", frame);
    JTree tree = (JTree) find(frame.getContentPane(), JTree.class);
    assertNotNull("object tree", tree);
    assertNotNull("database STARTDB in the tree", expandAndFind(tree, new TreePath(tree.getModel().getRoot()), 6, "STARTDB"));
  }

  @Test(timeout = 120000)
  public void wizardButtonsTakeTheirTextsAndMnemonicsFromThePool() throws Exception
  {
    final NavigatorFrame frame = start();
    JTree tree = (JTree) find(frame.getContentPane(), JTree.class);
    TreePath path = expandAndFind(tree, new TreePath(tree.getModel().getRoot()), 6, "STARTDB");
    // The STARTDB node's model is passed to the Backup action both as the object acted on and as
    // the one-element selection.
    final NavObject db = ((NavigatorTreeNode) path.getLastPathComponent()).getModel();
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      new calbefen.Backup("Backup").actionPerformed(null, db, new NavObject[] { db }, frame);
    } });
    SmartGuide wizard = null;
    for (int wait = 0; wait < 100 && wizard == null; wait++, Thread.sleep(100))
    {
      Window[] all = Window.getWindows();
      for (int i = 0; i < all.length; i++)
        if (all[i] instanceof SmartGuide && all[i].isShowing())
          wizard = (SmartGuide) all[i];
    }
    assertNotNull("wizard open", wizard);
    // For each pool key a button whose text is the pooled string must exist and carry that key's
    // pooled mnemonic.
    int[] keys = { 1, 2, 4 };
    for (int k = 0; k < keys.length; k++)
    {
      AbstractButton b = button(wizard, SgStringPool.get(keys[k]));
      assertNotNull(SgStringPool.get(keys[k]), b);
      assertEquals(SgStringPool.get(keys[k]), SgStringPool.getMnemonicCode(keys[k]), b.getMnemonic());
    }
    final SmartGuide shown = wizard;
    // The wizard is disposed on the event thread.
    SwingUtilities.invokeLater(new Runnable() { public void run() { shown.dispose(); } });
  }

  @Test(timeout = 120000)
  public void toolsSettingsOpenOnSettingsStoredWithoutTheLaterFields() throws Exception
  {
    final NavigatorFrame frame = start();
    final String name = new navigator.ToolsSettingsAction().getName();
    // The menu scan runs on the event thread; null menus and items are skipped, and every item
    // whose text equals the action's name is clicked.
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
        for (int j = 0; frame.getJMenuBar().getMenu(i) != null && j < frame.getJMenuBar().getMenu(i).getItemCount(); j++)
          if (frame.getJMenuBar().getMenu(i).getItem(j) != null && name.equals(frame.getJMenuBar().getMenu(i).getItem(j).getText()))
            frame.getJMenuBar().getMenu(i).getItem(j).doClick(0);
    } });
    Window settings = null;
    for (int wait = 0; wait < 100 && settings == null; wait++, Thread.sleep(100))
    {
      Window[] all = Window.getWindows();
      for (int i = 0; i < all.length; i++)
        if (all[i] instanceof navigator.ToolsSettings && all[i].isShowing())
          settings = all[i];
    }
    assertNotNull("tools settings open", settings);
    // The button is searched only within the TSGeneral panel of the settings window.
    assertNotNull("trace check box shown", button((Container) find(settings, navigator.TSGeneral.class), navigator.NavStringPool.get(1348)));
    final Window shown = settings;
    SwingUtilities.invokeLater(new Runnable() { public void run() { shown.dispose(); } });
  }

  /**
   * Depth-first search for the first AbstractButton whose text equals text exactly, or null.
   */
  private static AbstractButton button(Container c, String text)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
        return (AbstractButton) k;
      // k is reused to hold the result of searching the child container.
      if (k instanceof Container && (k = button((Container) k, text)) != null)
        return (AbstractButton) k;
    }
    return null;
  }
}
