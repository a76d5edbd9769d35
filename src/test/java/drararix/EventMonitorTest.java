/*
 * Tests event monitors through the running program and the catalog. createMonitor fills and
 * submits the create dialog reached from the event monitor folder's pop-up menu, monitor polls the
 * folder's object list until the new monitor appears, and each test then runs the monitor's
 * actions and checks the catalog tables or the analyzer dialog. Catalog reads go through
 * Console.query with an unwanted value, so they wait out the delay between a click and the change
 * in the database. Each test uses its own monitor name, so the tests share one database without
 * clashing.
 */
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
  /**
   * Polls the folder model's object collection up to 50 times at 100 ms for a monitor with exactly
   * this name; a null collection counts as empty, and null is returned when none appears.
   */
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

  /** Creates monitor NAME from the folder's pop-up menu, also for the events of the check boxes named TYPES. */
  private static TreePath createMonitor(String name, String... types) throws Exception
  {
    // Console.database() starts the program when needed and makes sure the database is listed; the
    // folder is its direct child whose model class is EventMonitorFolder.
    TreePath folder = Console.child(Console.database(), EventMonitorFolder.class);
    Console.menu(folder, new String[] {"Create"});
    // menu() recorded the showing windows before its click, so only the dialog opened by that
    // click is found.
    final Window dialog = Console.window(CreateEventMonitorDialog.class);
    assertNotNull("create dialog", dialog);
    // The dialog's first text field in component order receives the name.
    final JTextField field = (JTextField) Console.find(dialog, JTextField.class, null);
    final javax.swing.JCheckBox[] boxes = new javax.swing.JCheckBox[types.length];
    for (int i = 0; i < types.length; i++)
      boxes[i] = (javax.swing.JCheckBox) Console.find(dialog, javax.swing.JCheckBox.class, types[i]);
    final String text = name;
    // The name and the boxes are set on the event thread in one step, before OK is pressed.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { field.setText(text); for (javax.swing.JCheckBox box : boxes) box.setSelected(true); } });
    // press does not wait for the dialog to close; callers depend on monitor() and Console.query
    // polling for the result.
    Console.press(dialog, "OK");
    return folder;
  }

  /**
   * The action runs on the event thread with a null event and frame, and act returns only when
   * actionPerformed does. The analyzer tests use invokeLater instead, so the test thread stays
   * free to look for the window the action opens.
   */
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
    // With no box ticked, the only event type recorded is expected to be DEADLOCKS, with target
    // type T.
    assertEquals("DEADLOCKS", Console.query("SELECT TYPE FROM SYSIBM.SYSEVENTS WHERE NAME = 'EVMCREATE'", null));
    assertEquals("T", Console.query("SELECT TARGET_TYPE FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = 'EVMCREATE'", null));
    // Polls while the state reads "0", then expects "1".
    assertEquals("started at once", "1", Console.query("SELECT EVENT_MON_STATE('EVMCREATE') FROM SYSIBM.SYSEVENTMONITORS", "0"));
    assertNotNull("listed in the folder", monitor(folder, "EVMCREATE"));
  }

  @Test(timeout = 90000)
  public void definitionListsTheTableSpacesOfAMonitorButNotTables() throws Exception
  {
    TreePath folder = createMonitor("EVMTBSP", EVMStringPool.get(31));   // table spaces
    EventMonitor m = monitor(folder, "EVMTBSP");
    assertNotNull("listed in the folder", m);
    // window() skips the windows recorded at the last press, the create dialog's OK, so the
    // definition dialog opened since is found.
    act(new ShowEventMonitorDefinition("definition"), m);
    Window definition = Console.window(EventMonitorDefinitionDialog.class);
    assertNotNull("definition dialog", definition);
    // The first JList's entries are copied into shown, whose toString becomes the failure message.
    javax.swing.ListModel types = ((javax.swing.JList) Console.find(definition, javax.swing.JList.class, null)).getModel();
    java.util.List<Object> shown = new java.util.ArrayList<Object>();
    for (int i = 0; i < types.getSize(); i++)
      shown.add(types.getElementAt(i));
    // Both conditions in one assertion: the string of pool key 30 present and that of key 32
    // absent.
    assertTrue(shown.toString(), shown.contains(EVMStringPool.get(30)) && !shown.contains(EVMStringPool.get(32)));
    Console.close(definition);
  }

  @Test(timeout = 90000)
  public void stopThenRemoveDropsTheMonitor() throws Exception
  {
    TreePath folder = createMonitor("EVMDROP");
    // The result is ignored: the call only waits while the state reads "0", so the monitor is
    // running before it is stopped.
    Console.query("SELECT EVENT_MON_STATE('EVMDROP') FROM SYSIBM.SYSEVENTMONITORS", "0");
    EventMonitor m = monitor(folder, "EVMDROP");
    assertNotNull("listed in the folder", m);
    final EventMonitor stop = m;
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      new StopEventMonitor("stop").actionPerformed(null, stop, new navigator.NavObject[] {stop}, (javax.swing.JFrame) null);
    }});
    // Polls until the state no longer reads "1".
    assertEquals("stopped", "0", Console.query("SELECT EVENT_MON_STATE('EVMDROP') FROM SYSIBM.SYSEVENTMONITORS", "1"));
    m.remove();
    // Polls while the name is still found; no row gives null, which is what the assertion expects.
    assertNull("dropped", Console.query("SELECT NAME FROM SYSIBM.SYSEVENTMONITORS WHERE NAME = 'EVMDROP'", "EVMDROP"));
  }

  @Test(timeout = 90000)
  public void analyzerListsTheMonitoringPeriodOfAStartedMonitor() throws Exception
  {
    TreePath folder = createMonitor("EVMPERIOD");
    final EventMonitor m = monitor(folder, "EVMPERIOD");
    assertNotNull("listed in the folder", m);
    // Queued with invokeLater, so the analyzer can open while the test thread waits for it in
    // window().
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      new ShowEventAnalyzer("analyze").actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
    EventAnalyzerDialog analyzer = (EventAnalyzerDialog) Console.window(EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    // Rows may be filled after the dialog shows; up to 5 seconds are allowed before the count is
    // checked.
    for (int wait = 0; wait < 50 && analyzer.view.getTable().getRowCount() == 0; wait++)
      Thread.sleep(100);
    // The monitor was started once, so exactly one period row is expected.
    assertEquals("one period, from its start", 1, analyzer.view.getTable().getRowCount());
    Console.close(analyzer);
  }

  @Test(timeout = 90000)
  public void analyzerListsAPeriodForEachStartAndTheConnectionsClosedInIt() throws Exception
  {
    TreePath folder = createMonitor("EVMCONN", EVMStringPool.get(37), EVMStringPool.get(39));   // connections and transactions
    final EventMonitor m = monitor(folder, "EVMCONN");
    assertNotNull("listed in the folder", m);
    // DEADLOCKS is left out, as the first test shows it for a monitor with no box ticked; LISTAGG
    // in type order gives one fixed string to compare.
    assertEquals("CONNECTIONS TRANSACTIONS", Console.query("SELECT LISTAGG(TYPE, ' ') WITHIN GROUP (ORDER BY TYPE) FROM SYSIBM.SYSEVENTS WHERE NAME = 'EVMCONN' AND TYPE <> 'DEADLOCKS'", null));
    // Waits while the state reads "0", so the stop below acts on a running monitor.
    Console.query("SELECT EVENT_MON_STATE('EVMCONN') FROM SYSIBM.SYSEVENTMONITORS", "0");
    // Stopping and starting again is meant to give the monitor a second monitoring period.
    act(new StopEventMonitor("stop"), m);
    act(new StartEventMonitor("start"), m);
    assertEquals("started again", "1", Console.query("SELECT EVENT_MON_STATE('EVMCONN') FROM SYSIBM.SYSEVENTMONITORS", "0"));
    // A connection opened and closed while the monitor runs again, for the second period to list.
    Console.connect().close();
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      new ShowEventAnalyzer("analyze").actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
    EventAnalyzerDialog analyzer = (EventAnalyzerDialog) Console.window(EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    final javax.swing.JTable periods = analyzer.view.getTable();
    // Up to 5 seconds for the second period row to appear.
    for (int wait = 0; wait < 50 && periods.getRowCount() < 2; wait++)
      Thread.sleep(100);
    assertEquals("a period for each start", 2, periods.getRowCount());
    final String[] shown = new String[1];
    int column = 0;
    // Finds the first column whose class is Timestamp; the loop stops at the last column, which is
    // used when no column is.
    while (column < periods.getColumnCount() - 1 && periods.getColumnClass(column) != java.sql.Timestamp.class)
      column++;
    final int time = column;
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      // The renderer is prepared on the event thread for row 1, the second period, so its label
      // text is what the table displays.
      shown[0] = ((javax.swing.JLabel) periods.prepareRenderer(periods.getCellRenderer(1, time), 1, time)).getText();
    }});
    java.text.DateFormat clock = java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM, com.ibm.db2.tools.common.support.AssistManager.getPreferredLocale());
    // indexOf > 0 requires the formatted time to appear after some leading text, such as the date,
    // in the shown cell; the time is formatted with the program's preferred locale at medium
    // length.
    assertTrue("the start's date and time: " + shown[0], shown[0].indexOf(clock.format(periods.getValueAt(1, time))) > 0);
    // The analyzer's first combo box chooses the view shown for the selected period.
    final javax.swing.JComboBox to = (javax.swing.JComboBox) Console.find(analyzer, javax.swing.JComboBox.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      // The period row is selected before the view changes, both on the event thread in one step.
      periods.setRowSelectionInterval(1, 1);
      to.setSelectedItem(EventMonitorInfoInterface.CONN);
    }});
    // The view may install a different table, so getTable is read again on each poll until it has
    // at least 4 columns and a row.
    javax.swing.JTable connections = analyzer.view.getTable();
    for (int wait = 0; wait < 50 && (connections.getColumnCount() < 4 || connections.getRowCount() == 0); wait++, Thread.sleep(100))
      connections = analyzer.view.getTable();
    assertTrue("the connection closed in the second period", connections.getRowCount() > 0);
    Console.close(analyzer);
  }

  @Test(timeout = 120000)
  public void analyzerListsTheStatementsAndTablesOfAMonitorsRun() throws Exception
  {
    TreePath folder = createMonitor("EVS", EVMStringPool.get(33), EVMStringPool.get(41));   // tables and statements, beside deadlocks
    final EventMonitor m = monitor(folder, "EVS");
    assertNotNull("listed in the folder", m);
    // Waits while the state reads "0", so the statements below run while the monitor records.
    Console.query("SELECT EVENT_MON_STATE('EVS') FROM SYSIBM.SYSEVENTMONITORS", "0");
    java.sql.Connection c = Console.connect();
    // The statements all run on one connection while the monitor runs.
    c.createStatement().execute("CREATE TABLE GEMS (ID INT, NAME VARCHAR(20))");
    c.createStatement().execute("INSERT INTO GEMS VALUES (1, 'ruby')");
    c.createStatement().executeQuery("SELECT NAME FROM GEMS").close();
    java.sql.PreparedStatement p = c.prepareStatement("UPDATE GEMS SET NAME = ? WHERE ID = 1");
    p.setString(1, "opal");
    p.executeUpdate();
    c.close();
    // Stopped and polled until the state reads "0" before the analyzer reads the monitor's output.
    act(new StopEventMonitor("stop"), m);
    assertEquals("stopped", "0", Console.query("SELECT EVENT_MON_STATE('EVS') FROM SYSIBM.SYSEVENTMONITORS", "1"));
    java.util.List<String> statements = shown(m, EventMonitorInfoInterface.STMT, "STMT_TEXT"), tables = shown(m, EventMonitorInfoInterface.TABLE, "TABLE_NAME");
    assertTrue("each statement run: " + statements, statements.containsAll(java.util.Arrays.asList(
        "INSERT INTO GEMS VALUES (1, 'ruby')", "SELECT NAME FROM GEMS", "UPDATE GEMS SET NAME = ? WHERE ID = 1")));
    assertTrue("the table they used: " + tables, tables.contains("GEMS"));
  }

  /** Opens the analyzer of monitor M, navigates from its monitoring periods to the view TO (its combo box) and answers the values of
   *  that view's column NAME. */
  private static java.util.List<String> shown(final EventMonitor m, final String to, String name) throws Exception
  {
    SwingUtilities.invokeLater(new Runnable() { public void run()
    {
      new ShowEventAnalyzer("analyze").actionPerformed(null, m, new navigator.NavObject[] {m}, (javax.swing.JFrame) null);
    }});
    final EventAnalyzerDialog analyzer = (EventAnalyzerDialog) Console.window(EventAnalyzerDialog.class);
    assertNotNull("event analyzer", analyzer);
    // The periods must be present before the view is switched; up to 5 seconds are allowed.
    for (int wait = 0; wait < 50 && analyzer.view.getTable().getRowCount() == 0; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      ((javax.swing.JComboBox) Console.find(analyzer, javax.swing.JComboBox.class, null)).setSelectedItem(to);
    }});
    javax.swing.JTable t = analyzer.view.getTable();
    int column = -1;
    // The table is read again and its columns searched by name, ignoring case, on each poll until
    // the column exists and a row is present, about 10 seconds at most; if several columns match,
    // the last one wins.
    for (int wait = 0; wait < 100 && (column < 0 || t.getRowCount() == 0); wait++, Thread.sleep(100))
      for (int i = 0, n = (t = analyzer.view.getTable()).getColumnCount(); i < n; i++)
        if (name.equalsIgnoreCase(t.getColumnName(i)))
          column = i;
    assertTrue("column " + name + " shown", column >= 0);
    java.util.List<String> values = new java.util.ArrayList<String>();
    for (int i = 0; i < t.getRowCount(); i++)
      values.add(String.valueOf(t.getValueAt(i, column)));
    Console.close(analyzer);
    return values;
  }
}
