/*
 * Drives the running program from the test thread as a user would. tree() starts the program once
 * and caches the main window's object tree, find and child walk that tree by a node's model class
 * or its shown text, and menu, pick, action and press click on the event thread. Each click first
 * records the showing windows in before, so a later window(type) returns only a window opened
 * since; a click must therefore come before the window() that waits for its result. Most lookups
 * poll in 100 ms steps for a bounded time, because trees, dialogs and the database change after
 * the call that starts them.
 */
package drararix;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavTree;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import unnamed.CC;

/** The running console for the tests of the tools: started once, its tree walked and its menus clicked as a user does. */
public class Console
{
  public static final String DB = "TOOLSJ6";
  /**
   * Cached by tree(); menu() casts this field directly, so tree() must have run before menu() is
   * called.
   */
  private static JTree tree;
  /**
   * Set by tree() once a showing main window is found; database() refreshes the databases folder
   * through its navigator.
   */
  private static NavigatorFrame main;
  /** The windows showing when a menu item or button was last pressed: window() looks past them. */
  private static java.util.List before = new java.util.ArrayList();

  /** The object tree of the main window; the program is started, on a new data folder, when no main window shows. */
  public static synchronized JTree tree() throws Exception
  {
    // Once set, the tree is reused by every later call, so the program is started at most once per
    // test JVM.
    if (tree != null)
      return tree;
    // A main window already showing, from an earlier start, is reused; only when none shows is a
    // new data folder made.
    if (mainWindow() == null)
    {
      // nanoTime makes the folder name differ on each run, so no database left by an earlier run
      // is found there.
      File data = new File(System.getProperty("java.io.tmpdir"), "toolstest-" + System.nanoTime());
      data.mkdirs();
      // Order matters: the data folder is named before the database is first opened and before the
      // program starts.
      System.setProperty("backend.data", data.getPath());
      // Opening and closing a connection makes the database on first use, so it exists before
      // CC.main runs.
      connect().close();
      CC.main(new String[0]);
    }
    // Polls up to 300 times at 100 ms, about 30 seconds; the sleep sits in the update step, so the
    // first check runs at once. If no window shows, main stays null and the next line throws.
    for (int wait = 0; wait < 300 && main == null; wait++, Thread.sleep(100))
      main = mainWindow();
    // The first JTree of the content pane, in component order, is taken as the object tree.
    return tree = (JTree) find(main.getContentPane(), JTree.class, null);
  }

  private static NavigatorFrame mainWindow()
  {
    Frame[] frames = Frame.getFrames();
    // Only a showing frame of exactly class NavigatorFrame counts; hidden frames and subclasses
    // are skipped.
    for (int i = 0; i < frames.length; i++)
      if (frames[i].getClass() == NavigatorFrame.class && frames[i].isShowing())
        return (NavigatorFrame) frames[i];
    return null;
  }

  /** Opens a connection to database TOOLSJ6 of the data folder (made on first use). */
  public static Connection connect() throws Exception
  {
    // Loads the JDBC driver class so DriverManager can find it; each call returns a new connection
    // that the caller must close.
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    return DriverManager.getConnection("jdbc:db2:" + DB);
  }

  /** The tree path of database TOOLSJ6, made in the data folder and shown by a refresh of the databases when the tree has not got it. */
  public static TreePath database() throws Exception
  {
    final JTree t = tree();
    // Makes sure the database exists before the tree is searched for it.
    connect().close();
    TreePath root = new TreePath(t.getModel().getRoot());
    final TreePath folder = find(t, root, calbefen.DatabaseFolder.class, null, 4);
    // Depth 1 checks only the folder itself and its direct children, matching the name without
    // regard to case.
    TreePath db = find(t, folder, calbefen.Database.class, DB, 1);
    if (db == null)
    {
      // A database made after the folder was loaded may not be listed yet; refresh runs on the
      // event thread and the search is repeated once. If the database is still not there, null is
      // returned.
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(folder); } });
      db = find(t, folder, calbefen.Database.class, DB, 1);
    }
    return db;
  }

  /** The child of path whose model is of class type. */
  public static TreePath child(TreePath path, Class type) throws Exception
  {
    return find(tree(), path, type, null, 1);
  }

  /** The path of the node of class type below database name (the database's own path for Database). */
  public static TreePath node(String database, Class type) throws Exception
  {
    // Searches up to six levels below the root for the named database, case-insensitively; for any
    // other type the first direct child whose model class is exactly type is returned.
    TreePath db = find(tree(), new TreePath(tree().getModel().getRoot()), calbefen.Database.class, database, 6);
    return type == calbefen.Database.class ? db : child(db, type);
  }

  /** The child of path shown as text (the first child when text is null), waiting for it. */
  public static TreePath child(final JTree t, final TreePath path, String text) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { t.expandPath(path); } });
    TreeModel m = t.getModel();
    Object node = path.getLastPathComponent();
    // Polls up to 100 times at 100 ms, about 10 seconds. The match is on the child's trimmed text
    // and is case-sensitive, unlike find; with text null the first child present wins.
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
      for (int i = 0; i < m.getChildCount(node); i++)
        if (text == null || String.valueOf(m.getChild(node, i)).trim().equals(text))
          return path.pathByAddingChild(m.getChild(node, i));
    throw new AssertionError("no " + text + " under " + node);
  }

  /**
   * Depth-first search for a node whose model class is exactly type and, when name is not null,
   * whose trimmed text equals name ignoring case. depth counts the levels still allowed: 0 tests
   * only path's own node. Example: depth 1 from a folder tests the folder, then each child with
   * depth 0.
   */
  private static TreePath find(final JTree t, final TreePath path, Class type, String name, int depth) throws Exception
  {
    Object node = path.getLastPathComponent();
    if (node instanceof NavigatorTreeNode && ((NavigatorTreeNode) node).getModel().getClass() == type
        && (name == null || String.valueOf(node).trim().equalsIgnoreCase(name)))
      return path;
    if (depth == 0)
      return null;
    // Each visited node is expanded on the event thread, as Swing requires, before its children
    // are read.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { t.expandPath(path); } });
    TreeModel model = t.getModel();
    // Waits up to 5 seconds for children to appear, so every childless node on the way costs that
    // full wait and a large depth over leaves is slow.
    for (int wait = 0; wait < 50 && model.getChildCount(node) == 0; wait++)
      Thread.sleep(100);
    for (int i = 0; i < model.getChildCount(node); i++)
    {
      // The first match in child order wins, and a child's subtree is searched before the next
      // sibling.
      TreePath found = find(t, path.pathByAddingChild(model.getChild(node, i)), type, name, depth - 1);
      if (found != null)
        return found;
    }
    return null;
  }

  /** Selects path and clicks the pop-up menu item reached by the texts (later, on the event thread, so a modal dialog does not block). */
  public static void menu(final TreePath path, final String[] texts) throws Exception
  {
    // Carries the item found on the event thread back to the test thread once invokeAndWait
    // returns.
    final AtomicReference found = new AtomicReference();
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      ((NavTree) tree).setSelectionPath(path);
      found.set(item(((NavTree) tree).getSelectedMenu(), texts, 0));
    }});
    // Only the last text is named in the error, whichever level failed to match.
    if (found.get() == null)
      throw new AssertionError("no menu item " + texts[texts.length - 1]);
    // Recorded after the item is found and before the click, so window() returns only what this
    // click opens.
    before = showing();
    // doClick(0) presses the item without the usual pressed-look delay.
    SwingUtilities.invokeLater(new Runnable() { public void run() { ((JMenuItem) found.get()).doClick(0); } });
  }

  /**
   * Matches texts[i] at each menu level. Elements that are not items, such as a JMenu's pop-up,
   * are searched at the same level. An item's text is compared with any "..." removed, trimmed and
   * ignoring case, so "Create" matches "Create...". A match at an inner level descends with i+1,
   * and that result, even null, is returned without trying later siblings.
   */
  private static JMenuItem item(MenuElement menu, String[] texts, int i)
  {
    MenuElement[] items = menu.getSubElements();
    for (int k = 0; k < items.length; k++)
    {
      if (!(items[k] instanceof JMenuItem))
      {
        JMenuItem in = item(items[k], texts, i);
        if (in != null)
          return in;
        continue;
      }
      String text = String.valueOf(((JMenuItem) items[k]).getText()).replace("...", "").trim();
      if (text.equalsIgnoreCase(texts[i]))
        return i == texts.length - 1 ? (JMenuItem) items[k] : item(items[k], texts, i + 1);
    }
    return null;
  }

  /** Clicks the item named text of the showing pop-up menu, looking in its cascade menus too (later, on the event thread). */
  public static void pick(String text) throws Exception
  {
    // The message names the last failure seen: no showing pop-up at all, or a pop-up without the
    // item.
    String missing = "no pop-up menu";
    // Polls about 3 seconds over the components of every window, menu items included through
    // all().
    for (int wait = 0; wait < 30; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        for (Component k : all(w))
          if (k instanceof JPopupMenu && k.isShowing())
          {
            final JMenuItem item = item(((JPopupMenu) k).getComponents(), text);
            if (item == null)   // another pop-up, still closing: the one asked for comes
            {
              missing = "menu item " + text;
              continue;
            }
            before = showing();
            SwingUtilities.invokeLater(new Runnable() { public void run() { item.doClick(); } });
            return;
          }
    throw new AssertionError(missing);
  }

  /**
   * A JMenu is searched inside first and is never returned itself; a leaf item matches on exact,
   * case-sensitive text with no "..." removed, unlike the lookup used by menu().
   */
  private static JMenuItem item(Component[] items, String text)
  {
    for (Component c : items)
    {
      JMenuItem f = c instanceof JMenu ? item(((JMenu) c).getMenuComponents(), text) : null;
      if (f == null && c instanceof JMenuItem && !(c instanceof JMenu) && text.equals(((JMenuItem) c).getText()))
        f = (JMenuItem) c;
      if (f != null)
        return f;
    }
    return null;
  }

  /** Runs the pop-up menu item of object o named text (or of that action class, the first such), in a submenu too, as the main window does, and waits for the window of type it opens. */
  public static Window action(final NavObject o, final JFrame frame, Object text, Class type) throws Exception
  {
    // Copied into a Vector because the loop appends the actions of cascade entries to it while it
    // runs.
    java.util.Vector actions = new java.util.Vector(java.util.Arrays.asList(o.getPopupActions()));
    // size() is read on every pass, so the appended cascade actions are visited after those
    // already listed, breadth first.
    for (int i = 0; i < actions.size(); i++)
      if (((NavAction) actions.elementAt(i)).isCascade())
        actions.addAll(((NavAction) actions.elementAt(i)).getCascade());   // looked at after those above it
      else if (text.equals(((NavAction) actions.elementAt(i)).getName()) || text.equals(actions.elementAt(i).getClass()))
      {
        final NavAction a = (NavAction) actions.elementAt(i);
        before = showing();
        // Run later, so an action that opens a modal dialog does not hold the test thread.
        SwingUtilities.invokeLater(new Runnable() { public void run() {
          // The frame is the event source and parent; o is passed both as the target and as the
          // one-element selection.
          a.actionPerformed(new ActionEvent(frame, ActionEvent.ACTION_PERFORMED, a.getName()), o, new NavObject[] {o}, frame);
        }});
        // Waits up to about 10 seconds for a window of type that was not showing before the
        // action.
        Window w = window(type);
        if (w == null)
          throw new AssertionError(type.getName());
        return w;
      }
    throw new AssertionError("no menu item " + text);
  }

  /** Opens the add dialog of action type on the object at path, types values into its fields (null leaves one), picks system in its lists and presses OK. */
  public static void add(JFrame frame, TreePath path, Class type, final String system, final String[] values) throws Exception
  {
    // The node's model supplies the pop-up actions; type picks the action by class, and the window
    // awaited is a CADialog.
    final Window dialog = action(((NavigatorTreeNode) path.getLastPathComponent()).getModel(), frame, type,
                                 com.ibm.db2.tools.ca.gui.common.CADialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      // n counts text components in component order; a null value leaves its field unchanged but
      // still uses its place. Example: values {null, "X"} leave the first field and put X in the
      // second. Every combo box gets system.
      int n = 0;
      for (Component k : all(dialog))
        if (k instanceof JComboBox)
          ((JComboBox) k).setSelectedItem(system);
        else if (k instanceof JTextComponent && n < values.length && values[n++] != null)
          ((JTextComponent) k).setText(values[n - 1]);
    }});
    ok(dialog);
  }

  /** Presses OK of dialog once it is enabled and waits for the dialog to close. */
  public static void ok(Window dialog) throws Exception
  {
    // Found only to wait for it to be enabled; with no OK button the wait is skipped and press()
    // then throws.
    AbstractButton b = (AbstractButton) find(dialog, AbstractButton.class, "OK");
    for (int wait = 0; b != null && wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    press(dialog, "OK");
    // Waits up to 10 seconds for the dialog to close; the assertion message states the expected
    // outcome.
    for (int wait = 0; wait < 100 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    if (dialog.isShowing())
      throw new AssertionError("dialog closed");
  }

  /** All components in c, at every depth, the items of its menus too. */
  public static List<Component> all(Container c)
  {
    // Pre-order, depth first: each component comes before the components it contains.
    List<Component> l = new java.util.ArrayList<Component>();
    for (Component k : c.getComponents())
    {
      l.add(k);
      if (k instanceof Container)
        l.addAll(all(k instanceof JMenu ? ((JMenu) k).getPopupMenu() : (Container) k));
    }
    return l;
  }

  private static java.util.List showing()
  {
    java.util.List l = new java.util.ArrayList();
    Window[] all = Window.getWindows();
    for (int i = 0; i < all.length; i++)
      if (all[i].isShowing())
        l.add(all[i]);
    return l;
  }

  /** The showing window of type opened since the last press, waiting up to ten seconds; null if none shows. */
  public static Window window(Class type) throws Exception
  {
    // Polls 100 times at 100 ms; a window of type that was already showing at the last press is
    // skipped.
    for (int wait = 0; wait < 100; wait++)
    {
      Window[] all = Window.getWindows();
      for (int i = 0; i < all.length; i++)
        if (type.isInstance(all[i]) && all[i].isShowing() && !(before.contains(all[i])))
        {
          SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });   // the event that showed it has finished building it
          return all[i];
        }
      Thread.sleep(100);
    }
    return null;
  }

  /** The first component of type in c whose text (button or label) is text, or any when text is null. */
  public static Component find(Container c, Class type, String text)
  {
    // text matches a button's or a label's text exactly; any other component matches only when
    // text is null.
    for (Component k : all(c))
      if (type.isInstance(k) && (text == null || k instanceof AbstractButton && text.equals(((AbstractButton) k).getText())
          || k instanceof javax.swing.JLabel && text.equals(((javax.swing.JLabel) k).getText())))
        return k;
    return null;
  }

  /** Presses the button with text in window w, later on the event thread. */
  public static void press(Window w, String text)
  {
    // Throws at once when no button has the text; unlike ok(), press waits neither for the button
    // to be enabled nor for the window to close.
    final AbstractButton b = (AbstractButton) find(w, AbstractButton.class, text);
    if (b == null)
      throw new AssertionError("no button " + text);
    before = showing();
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(0); } });
  }

  /** Closes window w on the event thread. */
  public static void close(final Window w) throws Exception
  {
    // dispose runs on the event thread and has finished when close returns.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { w.dispose(); } });
  }

  /** The first column of the first row of query on the database with values bound to its ?s, or null when it has no row; polled until it is not equal to unwanted. */
  public static String query(String sql, String unwanted, Object... values) throws Exception
  {
    // value starts equal to unwanted, so at least one query always runs. The loop repeats while
    // the result still equals unwanted, null included, up to 50 tries about 100 ms apart. Example:
    // unwanted "0" keeps reading a monitor state until it reads "1" or the tries run out; the last
    // value is returned either way.
    String value = unwanted;
    for (int wait = 0; wait < 50 && (value == null ? unwanted == null : value.equals(unwanted)); wait++)
    {
      if (wait > 0)
        Thread.sleep(100);
      // A new connection on each try, closed after the read.
      Connection c = connect();
      java.sql.PreparedStatement p = c.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        p.setObject(i + 1, values[i]);
      ResultSet r = p.executeQuery();
      // A query with no row gives null; getString returns numbers as text, so counts and states
      // compare as strings such as "1".
      value = r.next() ? r.getString(1) : null;
      c.close();
    }
    return value;
  }

  /** Whether a request thread whose name starts with name still runs (a journal page's rows are filled on it, then its grid and menu are reset). */
  public static boolean running(String name)
  {
    // getAllStackTraces lists only live threads, so a match means the thread has not yet ended.
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (t.getName().startsWith(name))
        return true;
    return false;
  }

  /** Whether a thread of class type (a dialog's loading thread) is alive. */
  public static boolean running(Class type)
  {
    for (Thread t : Thread.getAllStackTraces().keySet())
      if (type.isInstance(t) && t.isAlive())
        return true;
    return false;
  }
}
