package drararix;

import static org.junit.Assert.*;

import java.awt.Window;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import org.junit.Test;

/** Event monitors of a database: created from the folder's pop-up menu, then stopped and removed from the monitor's own. */
public class EventMonitorTest
{
  private static EventMonitor monitor(TreePath folder, String name) throws Exception
  {
    EventMonitorFolder f = (EventMonitorFolder) ((navigator.NavigatorTreeNode) folder.getLastPathComponent()).getModel();
    for (int wait = 0; wait < 50; wait++)
    {
      common.GenericObjectVector v = f.getObjCollection();
      for (int i = 0; v != null && i < v.size(); i++)
        if (name.equals(((EventMonitor) v.elementAt(i)).getName()))
          return (EventMonitor) v.elementAt(i);
      Thread.sleep(100);
    }
    return null;
  }

  private static TreePath createMonitor(String name) throws Exception
  {
    return createMonitor(name, null);
  }

  /** Creates monitor NAME from the folder's pop-up menu, also for the events of the check box named TYPE when not null. */
  private static TreePath createMonitor(String name, String type) throws Exception
  {
    TreePath folder = Console.child(Console.database(), EventMonitorFolder.class);
    Console.menu(folder, new String[] {"Create"});
    final Window dialog = Console.window(CreateEventMonitorDialog.class);
    assertNotNull("create dialog", dialog);
    final JTextField field = (JTextField) Console.find(dialog, JTextField.class, null);
    final javax.swing.JCheckBox box = type == null ? null : (javax.swing.JCheckBox) Console.find(dialog, javax.swing.JCheckBox.class, type);
    final String text = name;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { field.setText(text); if (box != null) box.setSelected(true); } });
    Console.press(dialog, "OK");
    return folder;
  }

  private static void act(final navigator.NavAction action, final EventMonitor m) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      action.actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
  }

  @Test(timeout = 90000)
  public void createStartsAMonitorForDeadlocksThatWritesToTables() throws Exception
  {
    TreePath folder = createMonitor("EVMCREATE");
    assertEquals("DEADLOCKS", Console.query("SELECT TYPE FROM SYSIBM.SYSEVENTS WHERE NAME = 'EVMCREATE'", null));
    assertEquals("T", Console.query("SELECT TARGET_TYPE FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = 'EVMCREATE'", null));
    assertEquals("started at once", "1", Console.query("SELECT EVENT_MON_STATE('EVMCREATE') FROM SYSIBM.SYSEVENTMONITORS", "0"));
    assertNotNull("listed in the folder", monitor(folder, "EVMCREATE"));
  }

  @Test(timeout = 90000)
  public void stopThenRemoveDropsTheMonitor() throws Exception
  {
    TreePath folder = createMonitor("EVMDROP");
    Console.query("SELECT EVENT_MON_STATE('EVMDROP') FROM SYSIBM.SYSEVENTMONITORS", "0");
    EventMonitor m = monitor(folder, "EVMDROP");
    assertNotNull("listed in the folder", m);
    final EventMonitor stop = m;
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      new StopEventMonitor("stop").actionPerformed(null, stop, new navigator.NavObject[] {stop}, (javax.swing.JFrame) null);
    }});
    assertEquals("stopped", "0", Console.query("SELECT EVENT_MON_STATE('EVMDROP') FROM SYSIBM.SYSEVENTMONITORS", "1"));
    m.remove();
    assertNull("dropped", Console.query("SELECT NAME FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = 'EVMDROP'", "EVMDROP"));
  }

  @Test(timeout = 90000)
  public void analyzerListsTheMonitoringPeriodOfAStartedMonitor() throws Exception
  {
    TreePath folder = createMonitor("EVMPERIOD");
    final EventMonitor m = monitor(folder, "EVMPERIOD");
    assertNotNull("listed in the folder", m);
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      new ShowEventAnalyzer("analyze").actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
    EventAnalyzerDialog analyzer = (EventAnalyzerDialog) Console.window(EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    for (int wait = 0; wait < 50 && analyzer.view.getTable().getRowCount() == 0; wait++)
      Thread.sleep(100);
    assertEquals("one period, from its start", 1, analyzer.view.getTable().getRowCount());
    Console.close(analyzer);
  }

  @Test(timeout = 90000)
  public void analyzerListsAPeriodForEachStartAndTheConnectionsClosedInIt() throws Exception
  {
    TreePath folder = createMonitor("EVMCONN", EVMStringPool.get(37));
    final EventMonitor m = monitor(folder, "EVMCONN");
    assertNotNull("listed in the folder", m);
    Console.query("SELECT EVENT_MON_STATE('EVMCONN') FROM SYSIBM.SYSEVENTMONITORS", "0");
    act(new StopEventMonitor("stop"), m);
    act(new StartEventMonitor("start"), m);
    assertEquals("started again", "1", Console.query("SELECT EVENT_MON_STATE('EVMCONN') FROM SYSIBM.SYSEVENTMONITORS", "0"));
    Console.connect().close();
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      new ShowEventAnalyzer("analyze").actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
    EventAnalyzerDialog analyzer = (EventAnalyzerDialog) Console.window(EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    final javax.swing.JTable periods = analyzer.view.getTable();
    for (int wait = 0; wait < 50 && periods.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals("a period for each start", 2, periods.getRowCount());
    final String[] shown = new String[1];
    int column = 0;
    while (column < periods.getColumnCount() - 1 && periods.getColumnClass(column) != java.sql.Timestamp.class)
      column++;
    final int time = column;
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      shown[0] = ((javax.swing.JLabel) periods.prepareRenderer(periods.getCellRenderer(1, time), 1, time)).getText();
    }});
    java.text.DateFormat clock = java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM, com.ibm.db2.tools.common.support.AssistManager.getPreferredLocale());
    assertTrue("the start's date and time: " + shown[0], shown[0].indexOf(clock.format(periods.getValueAt(1, time))) > 0);
    final javax.swing.JComboBox to = (javax.swing.JComboBox) Console.find(analyzer, javax.swing.JComboBox.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      periods.setRowSelectionInterval(1, 1);
      to.setSelectedItem(EventMonitorInfoInterface.CONN);
    }});
    javax.swing.JTable connections = analyzer.view.getTable();
    for (int wait = 0; wait < 50 && (connections.getColumnCount() < 4 || connections.getRowCount() == 0); wait++, Thread.sleep(100))
      connections = analyzer.view.getTable();
    assertTrue("the connection closed in the second period", connections.getRowCount() > 0);
    Console.close(analyzer);
  }
}
