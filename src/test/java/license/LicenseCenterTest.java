/*
 * Runs the whole application end to end. It writes a one-line node directory into a fresh backend
 * data folder, starts the program through unnamed.CC.main and waits for a new NavigatorFrame. It
 * then selects the first system in the tree and clicks the Tools menu's license center item on the
 * event thread. Next it polls the window list for a message dialog and a LicenseCenter that were
 * not showing before the click. It checks the dialog's text and checks that the center lists no
 * product and disables its first three License menu items.
 */
package license;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolsMenu;
import org.junit.Test;

/** The license center opened from the main window's Tools menu shows the licence service's refusal. */
public class LicenseCenterTest
{
  /**
   * Depth-first in child order. A child that matches is returned before anything inside it is
   * searched, and earlier children are searched fully before later ones. Returns null when nothing
   * in the tree matches.
   */
  private static Component find(Container c, Class type)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (type.isInstance(k))
        return k;
      if (k instanceof Container)
      {
        Component f = find((Container) k, type);
        if (f != null)
          return f;
      }
    }
    return null;
  }

  /**
   * Windows present just before the click, so that waitFor never takes an older dialog of the same
   * class for the new one. It must be assigned before waitFor runs, since contains is called on
   * it.
   */
  private static List shownBefore;

  /** A window of the class that was not showing before the menu was used. */
  private static Window waitFor(String className) throws Exception
  {
    // Polls up to 150 times with 100 ms sleeps, about 15 seconds. It compares the exact runtime
    // class name, so subclasses never match, and returns null on timeout for the caller to assert
    // against.
    for (int wait = 0; wait < 150; wait++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i].getClass().getName().equals(className) && w[i].isShowing() && !shownBefore.contains(w[i]))
          return w[i];
      Thread.sleep(100);
    }
    return null;
  }

  @Test(timeout = 90000)
  public void refusalOfTheLicenceServiceIsShown() throws Exception
  {
    // The nanoTime suffix gives each run its own folder. The property is set, and the node
    // directory file written into the folder, before the application is started below.
    File data = new File(System.getProperty("java.io.tmpdir"), "lctest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    FileWriter w = new FileWriter(new File(data, "nodedir.txt"));
    w.write("2\tLCNODE\t\t6\t\t\t\t\t\tLCSYS\t18\tDB2DAS00\tU\t\t\t\t\t\t\t\t\t\t\t\tY\t\tN\n");
    w.close();
    // Frames that existed before start-up, so a main window left by an earlier test in the same
    // JVM is not taken for this one.
    List before = Arrays.asList(Frame.getFrames());
    unnamed.CC.main(new String[0]);
    NavigatorFrame frame = null;
    // Up to 300 polls of 200 ms, about a minute, inside the 90-second timeout. If several new
    // frames match, the last one in the array wins.
    for (int wait = 0; wait < 300 && frame == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof NavigatorFrame && frames[i].isShowing() && !before.contains(frames[i]))
          frame = (NavigatorFrame) frames[i];
      Thread.sleep(200);
    }
    assertNotNull("main window", frame);

    // The user selects the local system in the tree, then Tools > License Center. The center
    // reads the selection of the first main window, which is this one unless others ran before.
    select((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0));
    select(frame);
    JMenu tools = null;
    for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++)
      if (frame.getJMenuBar().getMenu(i) instanceof NavigatorToolsMenu)
        tools = frame.getJMenuBar().getMenu(i);
    assertNotNull("tools menu", tools);
    // The item is matched by the action's display text, not by position. Null entries, which
    // getItem returns for non-item entries, are skipped.
    String name = new LicenseCenterAction().getName();
    JMenuItem item = null;
    for (int i = 0; i < tools.getItemCount(); i++)
      if (tools.getItem(i) != null && name.equals(tools.getItem(i).getText()))
        item = tools.getItem(i);
    assertNotNull("license center item", item);
    final JMenuItem open = item;
    // Taken after the selection and menu lookup but before the click, so only windows opened by
    // the click qualify.
    shownBefore = Arrays.asList(Window.getWindows());
    // Posted with invokeLater, so the test thread does not wait for the click's handling and can
    // go on polling for the windows it opens.
    SwingUtilities.invokeLater(new Runnable() { public void run() { open.doClick(); } });

    Window message = waitFor("common.MessageDialog");
    assertNotNull("refusal shown", message);
    // The first text component found depth-first in the dialog holds the message. The assertion
    // reports the whole text when "refuses" is absent.
    String text = ((JTextComponent) find((Container) message, JTextComponent.class)).getText();
    assertTrue(text, text.indexOf("refuses") >= 0);
    final Window center = waitFor("license.LicenseCenter");
    assertNotNull("license center", center);
    final Window shown = message;
    // Disposed on the event thread before the center's contents are inspected.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { shown.dispose(); } });

    // No product is listed, so no licence can be added, changed or removed.
    assertEquals(0, productCount((Container) center));
    // Only the first three items of the center's first menu are checked, each named in its failure
    // message by its own text.
    JMenu licenseMenu = ((LicenseCenter) center).getJMenuBar().getMenu(0);
    for (int i = 0; i < 3; i++)
      assertFalse(licenseMenu.getItem(i).getText(), licenseMenu.getItem(i).isEnabled());
  }

  /**
   * Selects the root's first child through invokeAndWait, so the selection is in place before the
   * caller goes on to the menu.
   */
  private static void select(NavigatorFrame frame) throws Exception
  {
    final JTree tree = (JTree) find(frame.getContentPane(), JTree.class);
    final TreeModel model = tree.getModel();
    final TreePath system = new TreePath(model.getRoot()).pathByAddingChild(model.getChild(model.getRoot(), 0));
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(system); } });
  }

  private static int productCount(Container c)
  {
    ProductComboBox box = (ProductComboBox) find(c, ProductComboBox.class);
    return box.getItemCount();
  }
}
