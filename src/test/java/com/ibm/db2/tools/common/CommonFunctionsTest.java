/*
 * Drives the shared view parts of the main navigator window the way a user would, with each step
 * waiting in short polling loops for the event thread to catch up. databases() makes ALPHA and
 * ZETA known, refreshes the databases folder on the event thread and polls until the contents
 * table holds three rows. The helpers then find components by class or tooltip, read the shown
 * names, and click buttons. open() clicks through invokeLater so that the test thread is free to
 * look for the dialog while the click's handler is still running.
 */
package com.ibm.db2.tools.common;

import static org.junit.Assert.*;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.sql.DriverManager;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavigatorFrame;
import org.junit.Test;

/** The shared window parts as a user meets them: wrapped labels, the busy line of a view, and the contents pane's sort, filter, columns and find. */
public class CommonFunctionsTest
{
  /** The main window showing the databases folder, which holds TOOLSJ6, ALPHA and ZETA. */
  private static NavigatorFrame databases() throws Exception
  {
    Console.tree();
    // Each connection is opened and closed at once, so that the folder refresh lists ALPHA and
    // ZETA next to TOOLSJ6.
    DriverManager.getConnection("jdbc:db2:ALPHA").close();
    DriverManager.getConnection("jdbc:db2:ZETA").close();
    final TreePath folder = Console.database().getParentPath();
    final NavigatorFrame main = (NavigatorFrame) SwingUtilities.getWindowAncestor(Console.tree());
    // invokeAndWait returns once refresh returns, but the rows can arrive later, so the loop below
    // polls for them.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(folder); } });
    // Polls up to 50 times at 100 ms, about five seconds, and does not fail on timeout, so a short
    // table shows up in the caller's assertions.
    for (int wait = 0; wait < 50 && table(main).getRowCount() < 3; wait++)
      Thread.sleep(100);
    return main;
  }

  private static ViewTable table(Frame main)
  {
    // Callers keep this table and read it again after each change, so it must be the same table
    // the pane keeps showing.
    return (ViewTable) Console.find(main, ViewTable.class, null);
  }

  /** The names shown in column c, top to bottom. */
  private static String names(ViewTable t, int c)
  {
    // Names are joined by single spaces, so ALPHA, TOOLSJ6 and ZETA give "ALPHA TOOLSJ6 ZETA" and
    // an empty table gives an empty string; a cell that is not a ViewIconNameObjectInterface makes
    // the cast throw.
    String s = "";
    for (int r = 0; r < t.getRowCount(); r++)
      s += (r > 0 ? " " : "") + ((ViewIconNameObjectInterface) t.getValueAt(r, c)).getName();
    return s;
  }

  /** Presses b later on the event thread and returns the dialog it opens. */
  private static JDialog open(final AbstractButton b) throws Exception
  {
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(0); } });
    return (JDialog) Console.window(JDialog.class);
  }

  /**
   * Searches depth first and returns the first AbstractButton whose tooltip equals tip exactly, or
   * null when none does.
   */
  private static AbstractButton tip(Container c, String tip)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (k instanceof AbstractButton && tip.equals(((AbstractButton) k).getToolTipText()))
        return (AbstractButton) k;
      // Reuses k for the result of the recursive search, which can only be an AbstractButton or
      // null.
      if (k instanceof Container && (k = tip((Container) k, tip)) != null)
        return (AbstractButton) k;
    }
    return null;
  }

  @Test(timeout = 90000)
  public void storageLaunchpadWrapsItsTextAtAReadableWidth() throws Exception
  {
    Console.menu(Console.database(), new String[] {"Manage Storage"});
    Window launchpad = Console.window(dalrovan.StorageManagementLaunchpad.class);
    assertNotNull("launchpad", launchpad);
    // The width is read before the window closes, and the assertion runs after the close, so a
    // failing check does not leave the launchpad open.
    int width = launchpad.getWidth();
    Console.close(launchpad);
    // its description, several sentences long, once made it as wide as the whole text on one line
    assertTrue("width " + width, width < 800);
  }

  @Test(timeout = 90000)
  public void eventAnalyzerDropsTheRetrievingLineOnceItsRowsShow() throws Exception
  {
    TreePath folder = Console.child(Console.database(), drararix.EventMonitorFolder.class);
    Console.menu(folder, new String[] {"Create"});
    Window create = Console.window(drararix.CreateEventMonitorDialog.class);
    final JTextField name = (JTextField) Console.find(create, JTextField.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { name.setText("EVMBUSY"); } });
    Console.press(create, "OK");
    drararix.EventMonitor m = null;
    // The sleep sits in the update clause, so it runs after each pass that misses the monitor, for
    // up to 50 passes.
    for (int wait = 0; wait < 50 && m == null; wait++, Thread.sleep(100))
    {
      // v can be null before the folder has loaded its objects; the inner loop then does nothing
      // and the next pass tries again.
      common.GenericObjectVector v = ((drararix.EventMonitorFolder) ((navigator.NavigatorTreeNode) folder.getLastPathComponent()).getModel()).getObjCollection();
      for (int i = 0; v != null && i < v.size(); i++)
        if ("EVMBUSY".equals(((drararix.EventMonitor) v.elementAt(i)).getName()))
          m = (drararix.EventMonitor) v.elementAt(i);
    }
    assertNotNull("monitor listed", m);
    final drararix.EventMonitor monitor = m;
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      // Runs the analyze action directly, with the monitor as both the target and the only
      // selected object and with no frame; invokeLater keeps the test thread free while the dialog
      // opens.
      new drararix.ShowEventAnalyzer("analyze").actionPerformed(null, monitor, new navigator.NavObject[] {monitor}, (JFrame) null);
    }});
    Window analyzer = Console.window(drararix.EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    CommonView view = (CommonView) Console.find(analyzer, CommonView.class, null);
    for (int wait = 0; wait < 50 && view.getTable().getRowCount() == 0; wait++)
      Thread.sleep(100);
    // The analyzer closes before the assertions, so a failure does not leave it open; the view and
    // its table are still read after the close.
    Console.close(analyzer);
    assertEquals("rows shown", 1, view.getTable().getRowCount());
    // Only labels that are direct, visible children of the view are checked against the pooled
    // text, so labels nested deeper are not.
    for (int i = 0; i < view.getComponentCount(); i++)
      if (view.getComponent(i) instanceof JLabel && view.getComponent(i).isVisible())
        assertFalse("still reads " + CmStringPool.get(254), CmStringPool.get(254).equals(((JLabel) view.getComponent(i)).getText()));
  }

  @Test(timeout = 90000)
  public void toolBarSortsAndViewMenuFiltersTheContentsByTheNamesShown() throws Exception
  {
    NavigatorFrame main = databases();
    ViewTable t = table(main);
    assertEquals("ALPHA TOOLSJ6 ZETA", names(t, 0));
    // the main window's own Sort button sorts the contents pane
    AbstractButton sortButton = tip((Container) Console.find(main, navigator.NavigatorToolbar.class, null), "Sort");
    assertNotNull("Sort button of the main tool bar", sortButton);
    JDialog sort = open(sortButton);
    assertNotNull("sort dialog", sort);
    // The first check box of the sort dialog is taken as the descending choice.
    final JCheckBox descending = (JCheckBox) Console.find(sort, JCheckBox.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { descending.setSelected(true); } });
    Console.press(sort, "OK");
    // Waits until ZETA leads, then asserts the full reversed order.
    for (int wait = 0; wait < 50 && !names(t, 0).startsWith("ZETA"); wait++)
      Thread.sleep(100);
    assertEquals("ZETA TOOLSJ6 ALPHA", names(t, 0));
    // the View menu (its update read the rows through a container that has no such table) filters them
    JMenuBar bar = main.getJMenuBar();
    JMenu view = null;
    for (int i = 0; i < bar.getMenuCount(); i++)
      if ("View".equals(bar.getMenu(i).getText()))
        view = bar.getMenu(i);
    final JMenu menu = view;
    // Opening the menu first lets it update its items before item 1, taken as the filter entry, is
    // used.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { menu.doClick(0); } });
    JDialog filter = open(menu.getItem(1));
    // Clears the open menu path so that the menu does not stay up over the filter dialog.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath(); } });
    assertNotNull("filter dialog", filter);
    final JTextField value = (JTextField) Console.find(filter, JTextField.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { value.setText("ALPHA"); } });
    Console.press(filter, "OK");
    for (int wait = 0; wait < 50 && t.getRowCount() != 1; wait++)
      Thread.sleep(100);
    assertEquals("ALPHA", names(t, 0));
    // Opens the filter again and accepts it as it opens, then waits for all three rows without
    // asserting that they came back.
    filter = open(menu.getItem(1));
    Console.press(filter, "OK");
    for (int wait = 0; wait < 50 && t.getRowCount() != 3; wait++)
      Thread.sleep(100);
  }

  @Test(timeout = 90000)
  public void findSelectsTheRowWhoseNameItShows() throws Exception
  {
    NavigatorFrame main = databases();
    ViewTable t = table(main);
    // The view's own tool bar holds both the Customize Columns and the Find buttons used below.
    Container pane = (Container) Console.find(main, ViewToolBar.class, null);
    // only the name column is left shown, so only the name can match
    JDialog columns = open(tip(pane, "Customize Columns"));
    assertNotNull("columns dialog", columns);
    final java.util.List boxes = new java.util.ArrayList();
    collect(columns, JCheckBox.class, boxes);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      // Starting at 1 leaves the first box found depth first selected and clears every other box.
      for (int i = 1; i < boxes.size(); i++)
        ((JCheckBox) boxes.get(i)).setSelected(false);
    }});
    Console.press(columns, "OK");
    // Polls until a single column is left, then asserts it.
    for (int wait = 0; wait < 50 && t.getColumnCount() != 1; wait++)
      Thread.sleep(100);
    assertEquals("name column alone", 1, t.getColumnCount());
    JDialog find = open(tip(pane, "Find"));
    final JTextField text = (JTextField) Console.find(find, JTextField.class, null);
    // The row shows ZETA while the search is typed as "zeta", so the match must ignore case.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { text.setText("zeta"); } });
    Console.press(find, "OK");
    for (int wait = 0; wait < 50 && t.getSelectedRow() < 0; wait++)
      Thread.sleep(100);
    assertTrue("a row found", t.getSelectedRow() >= 0);
    assertEquals("ZETA", ((ViewIconNameObjectInterface) t.getValueAt(t.getSelectedRow(), 0)).getName());
  }

  /**
   * Adds every match and still descends into it, so boxes nested inside a match are listed too, in
   * depth-first order.
   */
  private static void collect(Container c, Class type, java.util.List l)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      if (type.isInstance(c.getComponent(i)))
        l.add(c.getComponent(i));
      if (c.getComponent(i) instanceof Container)
        collect((Container) c.getComponent(i), type, l);
    }
  }
}
