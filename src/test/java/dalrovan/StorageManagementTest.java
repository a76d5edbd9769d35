package dalrovan;

import static org.junit.Assert.*;

import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import org.junit.Test;

/**
 * Storage management of a database: its setup launchpad opens from the database's pop-up menu, keeps the snapshots
 * in the table space it shows, opens the threshold settings and captures a snapshot, which the storage management
 * window then shows: the table spaces, their tables with row counts and sizes, and their indexes.
 */
public class StorageManagementTest
{
  @Test(timeout = 120000)
  public void setupCapturesASnapshotOfTheTableSpacesTablesAndIndexes() throws Exception
  {
    javax.swing.tree.TreePath database = Console.database();
    Connection c = Console.connect();
    c.createStatement().execute("CREATE TABLE STOCK (ID INT PRIMARY KEY, ITEM VARCHAR(40))");
    c.createStatement().execute("CREATE INDEX STOCKITEM ON STOCK (ITEM)");
    c.createStatement().execute("INSERT INTO STOCK VALUES (1, 'bolt'), (2, 'nut'), (3, 'washer')");
    c.close();
    Console.menu(database, new String[] {"Manage Storage"});
    Window launchpad = Console.window(StorageManagementLaunchpad.class);
    assertNotNull("launchpad", launchpad);
    press(buttons(launchpad, common.LaunchpadButton.class).get(0));
    SpecifySnapshotStorage dialog = (SpecifySnapshotStorage) Console.window(SpecifySnapshotStorage.class);
    assertNotNull("specify snapshot storage", dialog);
    // a new database has one table space for user data, so it is shown chosen and OK creates the tables there
    assertEquals("USERSPACE1", dialog._tsModel.getSelectedItem());
    assertEquals("USERSPACE1", dialog._snapshotStorage.getUserSpecifiedTablespaceName());
    Console.press(dialog, "OK");
    List steps = buttons(launchpad, common.LaunchpadButton.class);
    for (int wait = 0; wait < 100 && !((Component) steps.get(2)).isEnabled(); wait++)
      Thread.sleep(100);
    assertFalse("storage made once", ((Component) steps.get(0)).isEnabled());
    press(steps.get(1));
    Window thresholds = Console.window(SpecifyThresholdSettingsNb.class);
    assertNotNull("threshold settings", thresholds);
    Console.close(thresholds);
    press(steps.get(2));
    Window schedule = Console.window(SpecifySnapshotSchedule.class);
    assertNotNull("snapshot schedule", schedule);
    Console.press(schedule, calbefen.UDBStringPool.get(495));
    Console.press(schedule, "OK");
    assertEquals("1", Console.query("SELECT COUNT(*) FROM SYSTOOLS.STMG_DATABASE WHERE COMPLETE_TIMESTAMP IS NOT NULL", "0"));
    Window done = Console.window(calbefen.ToolsMessageDialog.class);
    if (done != null)
      Console.close(done);
    Console.close(launchpad);

    // with a snapshot, the pop-up opens the storage management window on it
    Console.menu(database, new String[] {"Manage Storage"});
    Window frame = Console.window(SMNavigatorFrame.class);
    assertNotNull("storage management", frame);
    JTable tables = contents(frame, new String[] {"Table Spaces", "USERSPACE1", "Tables"});
    int row = row(tables, "STOCK");
    assertTrue("STOCK among the tables", row >= 0);
    assertEquals("3", String.valueOf(tables.getValueAt(row, 3)));   // number of rows
    assertTrue("its size on disk", Double.parseDouble(String.valueOf(tables.getValueAt(row, 4))) > 0);
    JTable indexes = contents(frame, new String[] {"Table Spaces", "USERSPACE1", "Indexes"});
    row = row(indexes, "STOCKITEM");
    assertTrue("STOCKITEM among the indexes", row >= 0);
    assertEquals("STOCK", String.valueOf(indexes.getValueAt(row, 1)));
    assertEquals("in its table's schema", indexes.getValueAt(row, 0), indexes.getValueAt(row, 2));
    assertEquals("3", String.valueOf(indexes.getValueAt(row, 16)));   // distinct full keys
    // the snapshot selection action on the database lists its snapshot to open
    final navigator.NavObject root = (navigator.NavObject) ((SMNavigatorFrame) frame).getRoot();
    final JFrame owner = (JFrame) frame;
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      new SnapshotSelectionAction("Select").actionPerformed(null, root, new navigator.NavObject[] {root}, owner);
    }});
    Window selection = Console.window(SnapshotSelectionDialog.class);
    assertNotNull("snapshot selection", selection);
    JTable snapshots = (JTable) Console.find(selection, JTable.class, null);
    for (int wait = 0; wait < 100 && snapshots.getRowCount() == 0; wait++)
      Thread.sleep(100);
    assertEquals("the snapshot taken", 1, snapshots.getRowCount());
    Console.close(selection);
    Console.close(frame);
  }

  private static void press(final Object button)
  {
    SwingUtilities.invokeLater(new Runnable() { public void run() { ((AbstractButton) button).doClick(0); } });
  }

  private static List buttons(Container c, Class type)
  {
    List l = new ArrayList();
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (type.isInstance(k))
        l.add(k);
      else if (k instanceof Container)
        l.addAll(buttons((Container) k, type));
    }
    return l;
  }

  /** Selects the node reached by the texts in the window's tree and returns the contents table that shows its children. */
  private static JTable contents(Window w, String[] texts) throws Exception
  {
    final JTree tree = (JTree) Console.find(w, JTree.class, null);
    TreeModel m = tree.getModel();
    TreePath path = new TreePath(m.getRoot());
    for (int i = 0; i < texts.length; i++)
    {
      final TreePath at = path;
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(at); } });
      Object found = null;
      for (int wait = 0; wait < 100 && found == null; wait++, Thread.sleep(found == null ? 100 : 0))
        for (int k = 0; k < m.getChildCount(path.getLastPathComponent()); k++)
          if (String.valueOf(m.getChild(path.getLastPathComponent(), k)).trim().equals(texts[i]))
            found = m.getChild(path.getLastPathComponent(), k);
      assertNotNull(texts[i], found);
      path = path.pathByAddingChild(found);
    }
    final TreePath selected = path;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(selected); } });
    return (JTable) Console.find(w, JTable.class, null);
  }

  /** The row of the contents table that names name, waiting for the contents to show it; -1 if none does. */
  private static int row(JTable t, String name) throws Exception
  {
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
      for (int r = 0; r < t.getRowCount(); r++)
        for (int col = 0; col < 4; col++)
          if (name.equals(t.getValueAt(r, col) instanceof SMDBObject ? ((SMDBObject) t.getValueAt(r, col)).getName() : String.valueOf(t.getValueAt(r, col))))
            return r;
    return -1;
  }
}
