package evvelio;

import static org.junit.Assert.*;

import drararix.Console;
import evvelio.sac.SatStringPool;
import evvelio.sac.SatelliteAdminCenter;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTree;
import navigator.NavigatorFrame;
import org.junit.Test;

/**
 * The satellite administration center opens from the main window's Tools menu on the satellite control database
 * (SATCTLDB), whose tables the database has from its first connect: groups, satellites, scripts and batches made in
 * its windows are listed, and listed again when its refresh reads the control database anew.
 */
public class SatelliteAdminCenterTest
{
  private static Window open() throws Exception
  {
    JFrame main = (JFrame) SwingUtilities.getWindowAncestor(Console.tree());
    final JMenuItem open = (JMenuItem) Console.find(main.getJMenuBar(), JMenuItem.class, "Satellite Administration Center");
    assertNotNull("Tools menu item", open);
    SwingUtilities.invokeLater(new Runnable() { public void run() { open.doClick(0); } });
    Window center = Console.window(SatelliteAdminCenter.class);
    assertNotNull("satellite administration center", center);
    JTree tree = (JTree) Console.find(center, JTree.class, null);
    for (int wait = 0; wait < 100 && (tree.getModel().getRoot() == null || tree.getModel().getChildCount(tree.getModel().getRoot()) == 0); wait++)
      Thread.sleep(100);   // the tree of the control database, once the center has checked its tables
    return center;
  }

  @Test(timeout = 180000)
  public void groupSatelliteScriptAndBatchMadeInTheCenterAreListedAndReadBackOnRefresh() throws Exception
  {
    final TreePath database = Console.database();
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    DriverManager.getConnection("jdbc:db2:SATCTLDB").close();
    final NavigatorFrame main = (NavigatorFrame) SwingUtilities.getWindowAncestor(Console.tree());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(database.getParentPath()); } });
    path(Console.tree(), database.getParentPath(), new String[] {"SATCTLDB"});   // the databases shown again have it
    java.sql.Connection sat = DriverManager.getConnection("jdbc:db2:SATCTLDB");
    sat.createStatement().executeUpdate("INSERT INTO SATADMIN.GROUPS (ID, NAME) VALUES (99, 'ANNEX')");   // a second group to sort
    sat.close();
    Window center = open();

    Console.ok(create(center, new String[] {SatStringPool.get(44)}, "AuthenticationDialog", new String[] {"CENTRAL", "admin", "secret", "secret"}));
    Window group = create(center, new String[] {SatStringPool.get(76)}, "GroupDialog", new String[] {"BRANCHES", "The shop branches"});
    Console.press(group, "...");   // the remote authentication, chosen among those made
    Window choose = Console.window(Class.forName("evvelio.sac.SelectObjectDialog"));
    final JTable auths = (JTable) Console.find(choose, JTable.class, null);
    for (int wait = 0; wait < 100 && auths.getRowCount() == 0; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { auths.setRowSelectionInterval(0, 0); } });
    Console.press(choose, "OK");
    Console.ok(group);
    Console.ok(create(center, new String[] {SatStringPool.get(76), "BRANCHES", SatStringPool.get(41)}, "SatelliteDialog",
              new String[] {"SHOP01", "Ann", "Lee", "NORTH"}));
    Console.ok(create(center, new String[] {SatStringPool.get(132)}, "CreateScriptDialog",
              new String[] {"nightly.sql", "Nightly statistics", "RUNSTATS ON TABLE APP.STOCK;"}));
    Console.ok(create(center, new String[] {SatStringPool.get(51)}, "BatchDialog", new String[] {"NIGHTLY", "Nightly work"}));

    for (int shown = 0; shown < 2; shown++)
    {
      assertTrue("group", listed(center, new String[] {SatStringPool.get(76)}, "BRANCHES"));
      assertTrue("satellite", listed(center, new String[] {SatStringPool.get(76), "BRANCHES", SatStringPool.get(41)}, "SHOP01"));
      assertTrue("script", listed(center, new String[] {SatStringPool.get(132)}, "nightly.sql"));
      assertTrue("batch", listed(center, new String[] {SatStringPool.get(51)}, "NIGHTLY"));
      final JMenuItem refresh = (JMenuItem) Console.find(((JFrame) center).getJMenuBar(), JMenuItem.class, NavStringPool.get(139));
      if (shown == 0)   // the control database read again
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { refresh.doClick(0); } });
    }
    // the satellites list of the batches selected: the satellite set to fix the batch (by SQL)
    sat = DriverManager.getConnection("jdbc:db2:SATCTLDB");
    sat.createStatement().executeUpdate("UPDATE SATADMIN.SATELLITES SET FIX_BATCH = 'NIGHTLY' WHERE ID = 'SHOP01'");
    sat.close();
    assertTrue(listed(center, new String[] {SatStringPool.get(51)}, "NIGHTLY"));
    final common.ObjectDataInterface[] nightly = {null};
    for (Object o : ((SatelliteAdminCenter) center).getContainer().getAllObjects())
      if ("NIGHTLY".equals(((NavObject) o).getName()))
        nightly[0] = (common.ObjectDataInterface) o;
    SwingUtilities.invokeLater(new Runnable() { public void run() { new evvelio.sac.ListSatellitesDialog(nightly); } });
    Window fixing = Console.window(evvelio.sac.ListSatellitesDialog.class);
    assertNotNull("satellites list", fixing);
    final javax.swing.JList fixers = (javax.swing.JList) Console.find(fixing, javax.swing.JList.class, null);
    for (int wait = 0; wait < 50 && fixers.getModel().getSize() == 0; wait++)
      Thread.sleep(100);
    assertEquals(1, fixers.getModel().getSize());
    assertEquals("SHOP01", String.valueOf(fixers.getModel().getElementAt(0)).trim());
    Console.close(fixing);
    sat = DriverManager.getConnection("jdbc:db2:SATCTLDB");
    sat.createStatement().executeUpdate("UPDATE SATADMIN.SATELLITES SET FIX_BATCH = NULL WHERE ID = 'SHOP01'");
    sat.close();
    // Script > Create Batch...: the batch is listed at once in the batches folder opened before
    assertTrue(listed(center, new String[] {SatStringPool.get(132)}, "nightly.sql"));
    final navigator.NavAction[] actions = ((NavObject) ((SatelliteAdminCenter) center).getContainer().getAllObjects().elementAt(0)).getPopupActions();
    assertEquals(navigator.MenuStringPool.get(112), actions[0].getName());
    SwingUtilities.invokeLater(new Runnable() { public void run() { actions[0].actionPerformed(new java.awt.event.ActionEvent(this, 0, null)); } });
    Window batch = Console.window(Class.forName("evvelio.sac.BatchDialog"));   // as the contents pane's pop-up item runs it
    assertNotNull("create batch dialog", batch);
    final JTable steps = (JTable) Console.find(batch, JTable.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { steps.setRowSelectionInterval(0, 0); } });
    Console.press(batch, SatStringPool.get(259));
    final Window step = Console.window(Class.forName("evvelio.sac.EditBatchStepDialog"));
    assertNotNull("step dialog", step);
    final List texts = new ArrayList();   // the step's script page, its target's, and its success codes (set, description, code)
    for (Component k : Console.all(step))
      if (k instanceof JTextComponent)
        texts.add(k);
    SwingUtilities.invokeLater(new Runnable() { public void run() {   // an operating system script: run on the satellite itself
      ((javax.swing.AbstractButton) Console.find(step, javax.swing.AbstractButton.class, SatStringPool.get(282))).doClick(0);
    } });
    Window typeChanged = Console.window(common.MessageDialog.class);
    assertNotNull("the script's type changes", typeChanged);
    Console.press(typeChanged, "Close");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((JTextComponent) texts.get(6)).setText("ZERO");
      ((JTextComponent) texts.get(8)).setText("0");
    } });
    Console.press(step, SatStringPool.get(271));
    Console.press(step, "OK");
    Window update = Console.window(common.MessageDialog.class);   // the script is changed in the catalog too
    assertNotNull("update the script", update);
    Console.press(update, NavStringPool.get(426));
    final JTextComponent batchName = (JTextComponent) fields(batch, new ArrayList()).get(0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { batchName.setText("FROMSCRIPT"); } });
    Console.ok(batch);
    assertTrue("batch made from a script", listed(center, new String[] {SatStringPool.get(51)}, "FROMSCRIPT"));

    // an application version of the group (by SQL), its level 0 on test: Edit... promotes it, then adds a new level
    java.sql.Statement sql = DriverManager.getConnection("jdbc:db2:SATCTLDB").createStatement();
    sql.executeUpdate("INSERT INTO SATADMIN.APP_VERSIONS VALUES ('V1', NULL)");
    sql.executeUpdate("INSERT INTO SATADMIN.GROUP_BATCHES (GROUP, VERSION, TEST_MOD_LEVEL, REPEAT_BATCH) SELECT ID, 'V1', 0, 'V1B' FROM SATADMIN.GROUPS WHERE NAME = 'BRANCHES'");
    sql.executeUpdate("INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP) SELECT 'V1B', 0, 'T', 'G', ID FROM SATADMIN.GROUPS WHERE NAME = 'BRANCHES'");
    sql.executeUpdate("INSERT INTO SATADMIN.BATCH_STEPS SELECT 'V1B', 0, 1, ID, 'T', 'ZERO', 'LOCAL SATELLITE TARGET', 'O' FROM SATADMIN.SCRIPTS");
    sql.getConnection().close();
    assertTrue(listed(center, new String[] {SatStringPool.get(76), "BRANCHES", SatStringPool.get(154)}, "V1"));
    final navigator.NavAction edit = ((NavObject) ((SatelliteAdminCenter) center).getContainer().getAllObjects().elementAt(0)).getPopupActions()[0];
    SwingUtilities.invokeLater(new Runnable() { public void run() { edit.actionPerformed(new java.awt.event.ActionEvent(this, 0, null)); } });
    Window version = Console.window(Class.forName("evvelio.sac.ApplicationVersionDialog"));
    assertNotNull("application version dialog", version);
    final common.CommonContainer levels = (common.CommonContainer) Console.find(version, common.CommonContainer.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { levels.setSelectionInterval(0, 0); } });
    int[] buttons = {267, 266};   // Promote, then Add (a new level)
    String[][] jobs = {{"PROD_MOD_LEVEL", "0", "P"}, {"TEST_MOD_LEVEL", "1", "T"}};
    for (int i = 0; i < jobs.length; i++)
    {
      Console.press(version, SatStringPool.get(buttons[i]));
      Window sure = Console.window(common.MessageDialog.class);
      assertNotNull("confirmation", sure);
      Console.press(sure, NavStringPool.get(426));
      String level = query("SELECT " + jobs[i][0] + " FROM SATADMIN.GROUP_BATCHES WHERE VERSION = 'V1'", jobs[i][1]);
      assertEquals(jobs[i][0], jobs[i][1], level);
      assertEquals("the batch at level " + level, jobs[i][2], query("SELECT TYPE FROM SATADMIN.BATCHES WHERE ID = 'V1B' AND MOD_LEVEL = " + level, null));
      assertEquals("its step", "1", query("SELECT COUNT(*) FROM SATADMIN.BATCH_STEPS WHERE BATCH = 'V1B' AND MOD_LEVEL = " + level, null));
    }
    Console.close(version);

    // a batch deleted, then a script deleted and one made, and a satellite edited, then copied: each in the control database
    Console.ok(run(center, new String[] {SatStringPool.get(51)}, "NIGHTLY", evvelio.sac.DeleteAction.class, common.DropRemoveDialog.class));
    Console.ok(run(center, new String[] {SatStringPool.get(132)}, "nightly.sql", evvelio.sac.DeleteAction.class, common.DropRemoveDialog.class));
    Console.ok(create(center, new String[] {SatStringPool.get(132)}, "CreateScriptDialog", new String[] {"weekly.sql", "Weekly work", "RUNSTATS ON TABLE APP.SALES;"}));
    assertEquals("script deleted", "0", query("SELECT COUNT(*) FROM SATADMIN.SCRIPTS WHERE FILENAME = 'nightly.sql'", "0"));
    assertEquals("script made", "1", query("SELECT COUNT(*) FROM SATADMIN.SCRIPTS WHERE FILENAME = 'weekly.sql'", "1"));
    // Copy...: only the control databases of the instance picked are offered, and its other databases are offered again
    // where a target is chosen
    Window copyScript = run(center, new String[] {SatStringPool.get(132)}, "weekly.sql", evvelio.sac.CopyScriptAction.class, evvelio.sac.CopyScriptDialog.class);
    Console.press(copyScript, "...");
    Window servers = Console.window(Class.forName("evvelio.sac.ServerTargetSelectionDialog"));
    assertNotNull("control database selection", servers);
    assertEquals("the control database offered", "[SATCTLDB]", pickFirst(servers, 2).toString());
    Console.press(servers, "Cancel");
    Console.press(copyScript, "Cancel");
    Window target = create(center, new String[] {SatStringPool.get(140)}, "TargetDialog", new String[0]);
    Console.press(target, "...");   // a target's database: all databases of the instance picked
    servers = Console.window(Class.forName("evvelio.sac.ServerTargetSelectionDialog"));
    assertNotNull("target selection", servers);
    assertTrue("the other database offered", pickFirst(servers, 2).contains(Console.DB));
    Console.press(servers, "Cancel");
    Console.press(target, "Cancel");
    String[] satellites = {SatStringPool.get(76), "BRANCHES", SatStringPool.get(41)};
    Window edited = run(center, satellites, "SHOP01", evvelio.sac.EditSatelliteAction.class, evvelio.sac.SatelliteDialog.class);
    final JTextComponent first = (JTextComponent) fields(edited, new ArrayList()).get(1);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { first.setText("Anne"); } });
    Console.ok(edited);
    Window copy = run(center, satellites, "SHOP01", evvelio.sac.CopySatelliteAction.class, evvelio.sac.CopySatelliteDialog.class);
    final JTextComponent copyName = (JTextComponent) fields(copy, new ArrayList()).get(0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { copyName.setText("SHOP02"); } });
    Console.ok(copy);
    assertEquals("satellite edited", "Anne", query("SELECT FIRST_NAME FROM SATADMIN.SATELLITES WHERE ID = 'SHOP01'", "Anne"));
    assertEquals("satellite copied", "Anne", query("SELECT FIRST_NAME FROM SATADMIN.SATELLITES WHERE ID = 'SHOP02'", "Anne"));

    // View: the groups sorted by name, filtered to one, and a column taken away
    final JTable groups = (JTable) Console.find(center, JTable.class, null);
    listed(center, new String[] {SatStringPool.get(76)}, "BRANCHES");
    view(center, 34, null);
    assertEquals("sorted", "ANNEX", shown(groups, false, "ANNEX"));
    view(center, 33, "BRANCHES");
    assertEquals("filtered", "BRANCHES", shown(groups, false, "BRANCHES"));
    String columns = String.valueOf(Integer.parseInt(shown(groups, true, null)) - 1);
    view(center, 35, null);
    assertEquals("a column less", columns, shown(groups, true, columns));
    Console.close(center);
    SatelliteAdminCenter.cleanUpSAC();
  }

  /** The first column of the first row of query on SATCTLDB, polled for a while until it is wanted (when not null). */
  private static String query(String query, String wanted) throws Exception
  {
    String value = null;
    for (int wait = 0; wait < 50 && (wait == 0 || wanted != null && !wanted.equals(value)); wait++, Thread.sleep(wait == 1 ? 0 : 100))
    {
      java.sql.Connection c = DriverManager.getConnection("jdbc:db2:SATCTLDB");
      java.sql.ResultSet r = c.createStatement().executeQuery(query);
      value = r.next() ? r.getString(1) : null;
      c.close();
    }
    return value;
  }

  /** The name of the table's first row, or its column count, read on the event thread and polled for a while until
   *  it is wanted (when not null). */
  private static String shown(final JTable t, final boolean columns, String wanted) throws Exception
  {
    final String[] value = new String[1];
    for (int wait = 0; wait < 50 && (wait == 0 || wanted != null && !wanted.equals(value[0])); wait++, Thread.sleep(wait == 1 ? 0 : 100))
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { value[0] = columns ? String.valueOf(t.getColumnCount()) : name(t, 0); } });
    return value[0];
  }

  private static String name(JTable t, int row)
  {
    Object v = t.getRowCount() > row ? t.getValueAt(row, 0) : null;
    return v instanceof NavObject ? ((NavObject) v).getName() : String.valueOf(v);
  }

  /** Clicks the center's View item of menu string key, types text into the dialog's field (else unticks its last
   *  check box, if any) and presses OK. */
  private static void view(Window center, int key, final String text) throws Exception
  {
    final JMenuItem item = (JMenuItem) Console.find(((JFrame) center).getJMenuBar(), JMenuItem.class, navigator.MenuStringPool.get(key));
    SwingUtilities.invokeLater(new Runnable() { public void run() { item.doClick(0); } });
    final Window dialog = Console.window(javax.swing.JDialog.class);
    assertNotNull(item.getText(), dialog);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      List boxes = new ArrayList();
      for (Component k : Console.all(dialog))
        if (k instanceof JTextComponent && text != null)
          ((JTextComponent) k).setText(text);
        else if (k instanceof javax.swing.JCheckBox)
          boxes.add(k);
      if (text == null && boxes.size() > 1)
        ((javax.swing.JCheckBox) boxes.get(boxes.size() - 1)).setSelected(false);
    }});
    Console.ok(dialog);
  }

  /** Clicks Create... on the pop-up menu of the center's tree node reached by the texts, fills the dialog's text
   *  fields, in order, with values and returns the dialog. */
  private static Window create(Window center, String[] path, String dialog, String[] values) throws Exception
  {
    final NavTree tree = (NavTree) Console.find(center, JTree.class, null);
    final TreePath node = path(tree, path);
    final List found = new ArrayList();
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      tree.setSelectionPath(node);
      found.add(Console.find(tree.getSelectedMenu(), JMenuItem.class, "Create..."));
    }});
    assertNotNull("Create... on " + path[path.length - 1], found.get(0));
    SwingUtilities.invokeLater(new Runnable() { public void run() { ((JMenuItem) found.get(0)).doClick(0); } });
    Window w = Console.window(Class.forName("evvelio.sac." + dialog));
    assertNotNull(dialog, w);
    final List fields = fields(w, new ArrayList());
    for (int i = 0; i < values.length; i++)
    {
      final JTextComponent f = (JTextComponent) fields.get(i);
      final String value = values[i];
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { f.setText(value); } });
    }
    return w;
  }

  /** Selects the first row of each of the dialog's first lists in turn, each once it has rows, and returns the rows
   *  of the list after them (the last list shown). */
  private static List pickFirst(final Window dialog, int lists) throws Exception
  {
    final Object[] row = new Object[1];
    final List rows = new ArrayList();
    for (int i = 0; i <= lists; i++)
    {
      final int at = i;
      final boolean pick = i < lists;
      row[0] = null;
      for (int wait = 0; wait < 100 && row[0] == null; wait++, Thread.sleep(row[0] == null ? 100 : 0))
        SwingUtilities.invokeAndWait(new Runnable() { public void run() {
          List shown = new ArrayList();
          for (Component k : Console.all(dialog))
            if (k instanceof javax.swing.JList && k.isShowing())
              shown.add(k);
          javax.swing.JList l = shown.size() > at ? (javax.swing.JList) shown.get(at) : null;
          if (l != null && l.getModel().getSize() > 0)
          {
            row[0] = l.getModel().getElementAt(0);
            rows.clear();
            for (int r = 0; r < l.getModel().getSize(); r++)
              rows.add(String.valueOf(l.getModel().getElementAt(r)).trim());
            if (pick)
              l.setSelectedIndex(0);
          }
        }});
    }
    return rows;
  }

  private static List fields(Container c, List l)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (k instanceof JTextComponent && k.isShowing() && ((JTextComponent) k).isEditable())
        l.add(k);
      else if (k instanceof Container)
        fields((Container) k, l);
    }
    return l;
  }

  private static TreePath path(JTree tree, String[] texts) throws Exception
  {
    return path(tree, new TreePath(tree.getModel().getRoot()), texts);
  }

  /** The path below from of the tree's nodes named by the texts, waiting for each to show. */
  private static TreePath path(JTree tree, TreePath from, String[] texts) throws Exception
  {
    final JTree t = tree;
    TreeModel m = t.getModel();
    TreePath path = from;
    for (int i = 0; i < texts.length; i++)
    {
      final TreePath at = path;
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { t.expandPath(at); } });
      Object found = null;
      for (int wait = 0; wait < 100 && found == null; wait++, Thread.sleep(found == null ? 100 : 0))
        for (int k = 0; k < m.getChildCount(path.getLastPathComponent()); k++)
          if (String.valueOf(m.getChild(path.getLastPathComponent(), k)).trim().equals(texts[i]))
            found = m.getChild(path.getLastPathComponent(), k);
      assertNotNull(texts[i], found);
      path = path.pathByAddingChild(found);
    }
    return path;
  }

  /** Runs the pop-up action of class type of the object named name among the center's contents for the tree node
   *  reached by the texts, as its pop-up menu item does, and returns the window of class dialog it opens. */
  private static Window run(Window center, String[] texts, final String name, final Class type, Class dialog) throws Exception
  {
    assertTrue(name, listed(center, texts, name));
    final common.CommonContainer contents = ((SatelliteAdminCenter) center).getContainer();
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      navigator.NavAction action = null;
      for (Object o : contents.getAllObjects())
        if (name.equals(((NavObject) o).getName()))
          for (navigator.NavAction a : ((NavObject) o).getPopupActions())
            if (type.isInstance(a))
              action = a;
      action.actionPerformed(new java.awt.event.ActionEvent(this, 0, null));
    } });
    Window w = Console.window(dialog);
    assertNotNull(dialog.getName(), w);
    return w;
  }

  /** True when the center's contents show a row named name for the tree node reached by the texts. */
  private static boolean listed(Window center, String[] texts, final String name) throws Exception
  {
    final JTree tree = (JTree) Console.find(center, JTree.class, null);
    final TreePath node = path(tree, texts);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(node); } });
    final JTable t = (JTable) Console.find(center, JTable.class, null);
    final boolean[] found = {false};
    for (int wait = 0; wait < 100 && !found[0]; wait++, Thread.sleep(found[0] ? 0 : 100))
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // read on the event thread that fills the contents
        for (int r = 0; r < t.getRowCount(); r++)
          found[0] |= name.equals(name(t, r));
      }});
    return found[0];
  }
}
