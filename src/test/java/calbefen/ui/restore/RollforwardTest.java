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
 * Restore and rollforward of a database with archive logging, as the menus run them: the rollforward wizard to a
 * time and to the end of the logs (redoing what the log kept since the image), a redirected restore left pending,
 * the stop of a pending rollforward (through the admin server instance of the local system), a table space backed
 * up alone, restored and rolled forward, a database made from the image, and the journal's Restore to New.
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
    c.createStatement().execute("INSERT INTO T VALUES (1)");
    c.createStatement().execute("CREATE TABLESPACE TSB MANAGED BY SYSTEM USING ('tsb')");
    c.createStatement().execute("CREATE TABLE T2 (I INT) IN TSB");
    c.createStatement().execute("CREATE TABLE NOTE (S VARCHAR(40))");
    c.close();
    CCServerDriver.updateDatabaseConfiguration("RFDB", new String[] { "logretain" }, new String[] { "RECOVERY" });
    CCServerDriver.backup("RFDB", false, null, "", new String[] { images.getPath() }, null, null);
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(200))
      for (Frame f : Frame.getFrames())
        if (f instanceof NavigatorFrame && f.isShowing())
          frame = (NavigatorFrame) f;
    assertNotNull("main window", frame);
    JTree tree = (JTree) drararix.Console.find(frame.getContentPane(), JTree.class, null);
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

  /** Waits for the newest showing window but the main one that holds a showing component of TYPE whose text (button or field)
   *  starts with TEXT, looked for on the event thread once the events before have built it, and returns that component. */
  private static Component await(final Class type, final String text) throws Exception
  {
    final Component[] found = new Component[1];
    for (int wait = 0; wait < 100 && found[0] == null; wait++, Thread.sleep(found[0] == null ? 100 : 0))
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        Window[] w = Window.getWindows();
        for (int i = w.length - 1; i >= 0 && found[0] == null; i--)
          for (Component k : w[i].isShowing() && w[i] != frame ? drararix.Console.all(w[i]) : new java.util.ArrayList<Component>())
          {
            String t = k instanceof AbstractButton ? ((AbstractButton) k).getText() : k instanceof JTextComponent ? ((JTextComponent) k).getText() : null;
            if (found[0] == null && type.isInstance(k) && k.isShowing() && (text == null || t != null && t.startsWith(text)))
              found[0] = k;
          }
      } });
    if (found[0] != null)
      return found[0];
    StringBuilder shown = new StringBuilder();
    for (Window w : Window.getWindows())
      if (w.isShowing())
        shown.append(" [").append(w.getClass().getName()).append(": ").append(texts(w).trim()).append(']');
    fail("no " + type.getName() + " " + text + " in" + shown);
    return null;
  }

  /** Picks in the lists of the database selection dialog the item of each of NAMES (its first when null), waiting for it, and
   *  presses its OK. */
  private static void pick(String[] names) throws Exception
  {
    await(javax.swing.JList.class, null);
    for (int i = 0; i < names.length; i++)
    {
      final javax.swing.JList list = (javax.swing.JList) shown(javax.swing.JList.class).get(i);
      final String name = names[i];
      for (int wait = 0; wait < 50 && list.getModel().getSize() == 0; wait++)
        Thread.sleep(100);
      later(new Runnable() { public void run() {
        for (int k = 0; k < list.getModel().getSize(); k++)
          if (name == null || name.equals(String.valueOf(list.getModel().getElementAt(k)).trim()))
          {
            list.setSelectedIndex(k);
            return;
          }
      } });
    }
    click(navigator.NavStringPool.get(429));
  }

  /** The showing components of TYPE in the newest window but the main one. */
  private static java.util.List<Component> shown(Class type)
  {
    java.util.List<Component> found = new java.util.ArrayList<Component>();
    Window[] w = Window.getWindows();
    for (int i = w.length - 1; i >= 0 && found.isEmpty(); i--)
      if (w[i].isShowing() && w[i] != frame)
        for (Component k : drararix.Console.all(w[i]))
          if (type.isInstance(k) && k.isShowing())
            found.add(k);
    return found;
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
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() { b.doClick(); } });
  }

  private static void act(final NavAction a, final NavObject... o) throws Exception
  {
    later(new Runnable() { public void run() { a.actionPerformed(null, o[0], o, frame); } });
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
          final AbstractButton close = (AbstractButton) drararix.Console.find(w, AbstractButton.class, "Close");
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

  /** Shows the wizard's command (Show Command), closes it and answers it. */
  private static String command() throws Exception
  {
    click(navigator.NavStringPool.get(496));
    String cmd = ((JTextComponent) await(com.ibm.db2.tools.common.EnhancedTextArea.class, null)).getText();
    click("Close");
    return cmd;
  }

  /** Goes through the three pages before a wizard's schedule, picks Run now there and answers the command of its summary. */
  private static String runNow() throws Exception
  {
    for (int page = 0; page < 3; page++)
      click("Next");
    click("Run now");
    click("Next");
    return command();
  }

  /** Restores RFDB from its image (leaving it rollforward pending, as archive logging does). */
  private static void restore() throws Exception
  {
    db.freeAllConnections();
    CCServerDriver.restore("RFDB", "", "", null, new String[] { images.getPath() }, true);
    assertTrue("rollforward pending after the restore", db.isRollforwardPending());
  }

  /** Rolls RFDB forward through the wizard to local time AT, left pending, or (AT null) to the end of the logs and completed; answers
   *  the command shown and the message of the run. */
  private static String rollforward(final java.util.Date at) throws Exception
  {
    act(new calbefen.RestoreDatabaseSg("Roll forward...", 0, RestoreSg.TYPE_ROLLFORWARD));
    click(at == null ? "Roll forward to the end" : "Roll forward to a point in time - Local");
    if (at != null)
    {
      final com.ibm.db2.tools.common.DropdownCalendar date = (com.ibm.db2.tools.common.DropdownCalendar) await(com.ibm.db2.tools.common.DropdownCalendar.class, null);
      final com.ibm.db2.tools.common.TimeSpinButton time = (com.ibm.db2.tools.common.TimeSpinButton) await(com.ibm.db2.tools.common.TimeSpinButton.class, null);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        date.setDate(at);
        time.setValue(new java.text.SimpleDateFormat("HH:mm:ss").format(at));
      } });
    }
    click("Next");
    click(at == null ? "Complete the roll forward" : "Leave in rollforward pending");
    click("Next");
    String cmd = command();
    click("Finish");
    return cmd + "\n" + result();
  }

  /** The values of the column of TABLE of RFDB, each between blanks. */
  private static String values(String table) throws Exception
  {
    return column("SELECT * FROM " + table + " ORDER BY 1", ' ');
  }

  /** The values of the first column that QUERY of RFDB answers, each between two of APART. */
  private static String column(String query, char apart) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:RFDB");
    java.sql.ResultSet r = c.createStatement().executeQuery(query);
    StringBuilder b = new StringBuilder().append(apart);
    while (r.next())
      b.append(r.getString(1)).append(apart);
    c.close();
    return b.toString();
  }

  /** Adds a container NAME beside the images' folder through the button ADD of a container list: its path. */
  private static String addContainer(String add, String name) throws Exception
  {
    click(add);
    final String path = new File(images.getParentFile(), name).getPath();
    await(AbstractButton.class, "Apply");   // the container's dialog
    final JTextComponent field = (JTextComponent) shown(JTextComponent.class).get(0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { field.setText(path); } });
    click("OK");
    return path;
  }

  /** The containers of table space USERSPACE1 of RFDB, each after a semicolon and before one. */
  private static String containers() throws Exception
  {
    return column("SELECT CONTAINER_NAME FROM TABLE(SNAPSHOT_CONTAINER('RFDB', -1)) AS C WHERE TABLESPACE_NAME = 'USERSPACE1' ORDER BY CONTAINER_ID", ';');
  }

  /** Inserts a row of VALUE into TABLE of RFDB, the value bound to the statement's marker. */
  private static void insert(String table, Object value) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:RFDB");
    java.sql.PreparedStatement p = c.prepareStatement("INSERT INTO " + table + " VALUES (?)");
    p.setObject(1, value);
    p.executeUpdate();
    c.close();
  }

  @Test(timeout = 90000)
  public void rollforwardWizardRollsForwardToATimeAndToTheEndOfTheLogs() throws Exception
  {
    insert("T", 11);   // after the image, before the time rolled forward to
    java.util.Date time = new java.util.Date((System.currentTimeMillis() / 1000 + 1) * 1000);
    while (System.currentTimeMillis() <= time.getTime())   // the clock past that time
      Thread.sleep(20);
    insert("T", 12);
    insert("NOTE", "two\nlines, \u00e9");
    restore();
    String before = rollforward(new java.util.Date(time.getTime() - 24 * 3600 * 1000L));
    assertTrue(before, before.contains("SQL1275N"));
    final Window guide = SwingUtilities.getWindowAncestor(await(AbstractButton.class, "Cancel"));
    click("Cancel");
    for (int wait = 0; wait < 50 && guide.isShowing(); wait++)
      Thread.sleep(100);
    String to = rollforward(time);
    assertTrue(to, to.contains("ROLLFORWARD DATABASE RFDB TO " + new java.text.SimpleDateFormat("yyyy-MM-dd-HH.mm.ss").format(time) + ".000000 USING LOCAL TIME"));
    assertTrue(values("T"), values("T").contains(" 11 ") && !values("T").contains(" 12 "));
    assertTrue("rollforward pending before its end", db.isRollforwardPending());
    // a saved task to a time in GMT opens again with that time, here where the local zone is five hours east of GMT
    java.util.TimeZone zone = java.util.TimeZone.getDefault();
    java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+05:00"));
    String reopened;
    try
    {
      com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel restoreCM = new com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel();
      restoreCM.setGenericCM(true);
      restoreCM.setRestoreType(RestoreSg.TYPE_ROLLFORWARD);
      restoreCM.setDatabaseAlias(db);
      com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel rfCM = new com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel();
      rfCM.setGenericCM(true);
      rfCM.setDatabaseAlias(db);
      rfCM.setDoRollforward(true);
      rfCM.setrfEndOfLogs(false);
      rfCM.setrfgmtTime(true);
      rfCM.setrfTimestamp("2024-01-10-10.20.30.000000");
      RestoreUIModel model = new RestoreUIModel();
      model.setGenericRestoreCM(restoreCM);
      model.setGenericRollforwardCM(rfCM);
      model.setCommonDatabase(db);
      final com.ibm.db2.tools.toolets.UITask task = new com.ibm.db2.tools.toolets.UITask(null, "", "RFDB", 7, null);
      task.setUIModel(model);
      later(new Runnable() { public void run() { new RestoreSg(frame, task); } });
      reopened = ((com.ibm.db2.tools.common.TimeSpinButton) await(com.ibm.db2.tools.common.TimeSpinButton.class, null)).getStringValue();
      final Window saved = SwingUtilities.getWindowAncestor(await(AbstractButton.class, "Cancel"));
      click("Cancel");
      for (int wait = 0; wait < 50 && saved.isShowing(); wait++)
        Thread.sleep(100);
    }
    finally
    {
      java.util.TimeZone.setDefault(zone);
    }
    assertEquals("10:20:30", reopened);
    String end = rollforward(null);
    assertTrue(end, end.contains("ROLLFORWARD DATABASE RFDB TO END OF LOGS AND STOP") && end.contains("DB20000"));
    assertTrue(values("T"), values("T").contains(" 11 12 "));
    assertEquals(" two\nlines, \u00e9 ", values("NOTE"));
    assertFalse(db.isRollforwardPending());
  }

  @Test(timeout = 120000)
  public void tablespacesBackedUpAloneAreRestoredAndOneIsRolledForward() throws Exception
  {
    final File backups = new File(images.getParentFile(), "tablespace");
    calbefen.Tablespace space = null, other = null;
    for (Object o : ((navigator.NavTreeObject) db.getFolder("TABLESPACES")).getChildren(null, null).getObjects())
      if ("USERSPACE1".equals(((calbefen.Tablespace) o).getName()))
        space = (calbefen.Tablespace) o;
      else if ("TSB".equals(((calbefen.Tablespace) o).getName()))
        other = (calbefen.Tablespace) o;
    act(new calbefen.Backup("Backup..."), space, other);
    click("Next");
    click("Next");
    final sg.DirectoryPanel paths = (sg.DirectoryPanel) await(sg.DirectoryPanel.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { paths.setPaths(new String[] { backups.getPath() }); } });
    String cmd = runNow();
    assertTrue(cmd, cmd.startsWith("BACKUP DATABASE RFDB TABLESPACE (USERSPACE1, TSB) ONLINE TO " + backups.getPath()));
    click("Finish");
    result();
    insert("T", 21);   // after the table spaces' image
    insert("T2", 22);
    // their restore lists the image as one of the table spaces, and leaves them rollforward pending
    act(new calbefen.RestoreDatabaseSg("Restore...", 1, 0), space, other);
    click("Next");
    click("Next");
    final javax.swing.JTable list = (javax.swing.JTable) await(javax.swing.JTable.class, null);
    for (int wait = 0; wait < 50 && list.getRowCount() < 2; wait++)
      Thread.sleep(100);
    final int[] row = { -1 };
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int r = 0; r < list.getRowCount(); r++)
        if (backups.getPath().equals(list.getValueAt(r, 5)) && "USERSPACE1".equals(list.getValueAt(r, 3)))
          list.setRowSelectionInterval(row[0] = r, r);
    } });
    assertTrue("the table space's image listed", row[0] >= 0);
    click(">");
    for (int page = 0; page < 6; page++)
      click("Next");
    click("Run now");
    click("Next");
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    assertFalse(values("T"), values("T").contains(" 21 "));
    assertTrue("table space rollforward pending", (space.getTablespaceQueryData(true).getState() & calbefen.TablespaceQueryData.STATE_ROLLFORWARD_PENDING) != 0);
    // the roll forward of one redoes what the log keeps of its tables alone, the other staying pending as restored
    act(new calbefen.RestoreDatabaseSg("Roll forward...", 1, RestoreSg.TYPE_ROLLFORWARD), space);
    for (int page = 0; page < 3; page++)
      click("Next");
    cmd = command();
    assertTrue(cmd, cmd.startsWith("ROLLFORWARD DATABASE RFDB TO END OF LOGS AND STOP") && cmd.contains(" TABLESPACE (USERSPACE1) ONLINE"));
    click("Finish");
    done = result();
    assertTrue(done, done.contains("DB20000"));
    assertTrue(values("T"), values("T").contains(" 21 "));
    assertEquals(0, space.getTablespaceQueryData(true).getState());
    assertEquals(" ", values("T2"));
    assertTrue("the other still pending", (other.getTablespaceQueryData(true).getState() & calbefen.TablespaceQueryData.STATE_ROLLFORWARD_PENDING) != 0);
  }

  @Test(timeout = 90000)
  public void redirectedRestoreOnlyTakesTheNewContainerAndStaysPending() throws Exception
  {
    db.freeAllConnections();
    act(new calbefen.RestoreDatabaseSg("Restore...", 0, RestoreSg.TYPE_REGULAR));
    click("Restore to an existing database");
    click("Next");
    click("Restore the entire database");
    click("Next");
    final javax.swing.JTable list = (javax.swing.JTable) await(javax.swing.JTable.class, null);
    for (int wait = 0; wait < 50 && list.getRowCount() == 0; wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() { list.setRowSelectionInterval(list.getRowCount() - 1, list.getRowCount() - 1); } });
    click(">");
    click("Next");
    // a new container for USERSPACE1
    click("Enable table space containers");
    click(navigator.NavStringPool.get(426));
    final javax.swing.JComboBox spaces = (javax.swing.JComboBox) shown(com.ibm.db2.tools.common.AssistCombo.class).get(1);   // of the image of the first
    for (int wait = 0; wait < 50 && spaces.getItemCount() < 3; wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() { spaces.setSelectedItem("USERSPACE1"); } });
    String path = addContainer(navigator.NavStringPool.get(navigator.NavStringPool.NAV_ADD_DOTS), "userspace1");
    click("Next");
    click("Restore Only");
    click("Next");
    click("Leave in rollforward pending");
    for (int page = 0; page < 3; page++)
      click("Next");
    String cmd = command();
    assertTrue(cmd, cmd.contains(" REDIRECT") && cmd.contains("SET TABLESPACE CONTAINERS FOR 2 ") && cmd.contains("RESTORE DATABASE RFDB CONTINUE"));
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000") && !done.contains("WITHOUT ROLLING FORWARD"));
    assertTrue("rollforward pending after the restore", db.isRollforwardPending());
    assertEquals(";SQLT0002.0;" + path + ";", containers());   // (an SMS table space's containers are kept, the new one added)
  }

  @Test(timeout = 90000)
  public void databaseMadeFromTheImageTakesItsConfigurationAndIsLeftPending() throws Exception
  {
    act(new calbefen.RestoreDatabaseSg("Database from Backup...", 2, RestoreSg.TYPE_NEW), (NavObject) db.getParentTreeObject());
    click("...");
    pick(new String[] { null, null, "RFDB" });
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      java.util.List<Component> f = shown(JTextComponent.class);   // the database, its new name, its location and that of its logs
      ((JTextComponent) f.get(1)).setText("NEWDB");
      ((JTextComponent) f.get(2)).setText(images.getParent());
      ((JTextComponent) f.get(3)).setText(images.getParent());
    } });
    click("Next");
    final javax.swing.JTable list = (javax.swing.JTable) await(javax.swing.JTable.class, null);
    for (int wait = 0; wait < 50 && list.getRowCount() == 0; wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() {
      for (int r = 0; r < list.getRowCount(); r++)
        if (images.getPath().equals(list.getValueAt(r, 5)))
          list.setRowSelectionInterval(r, r);
    } });
    click(">");
    click("Next");
    click("Next");
    click("Restore Only");
    click("Next");
    click("Leave in rollforward pending");
    String cmd = runNow();
    assertTrue(cmd, cmd.startsWith("RESTORE DATABASE RFDB FROM " + images.getPath() + " TAKEN AT ") && cmd.contains(" INTO NEWDB"));
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    Database made = null;
    for (Object o : db.getInstance().getDatabases(true).getVectorContents())
      if ("NEWDB".equals(((Database) o).getAlias().trim()))
        made = (Database) o;
    assertNotNull("database NEWDB", made);
    java.util.Vector names = new java.util.Vector();
    names.addElement("logretain");
    assertEquals("the image's archive logging", "1", String.valueOf(made.getConfigurationParms(names).elementAt(0)));
    assertTrue("rollforward pending", made.isRollforwardPending());
  }

  @Test(timeout = 90000)
  public void journalRestoresThePickedBackupIntoANewDatabase() throws Exception
  {
    menu(frame.getJMenuBar(), new sched.JournalAction().getName());
    for (int wait = 0; wait < 100 && journal() == null; wait++)
      Thread.sleep(100);
    final Window journal = journal();
    final javax.swing.JTabbedPane pages = (javax.swing.JTabbedPane) drararix.Console.find(journal, javax.swing.JTabbedPane.class, null);
    later(new Runnable() { public void run() {
      for (int i = 0; i < pages.getTabCount(); i++)
        if (pages.getComponentAt(i) instanceof sched.JRecovery)
          pages.setSelectedIndex(i);
    } });
    click("Select...");
    pick(new String[] { null, null, "RFDB" });
    final javax.swing.JTable history = (javax.swing.JTable) drararix.Console.find((Container) pages.getSelectedComponent(), javax.swing.JTable.class, null);
    final int[] row = { -1 };
    // the rows show before the grid reloads them, which drops a selection made in between: select until it holds
    for (int wait = 0; wait < 100 && (row[0] < 0 || history.getSelectedRow() != row[0]); wait++, Thread.sleep(100))
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        for (int r = 0; r < history.getRowCount(); r++)
        {
          sched.RecoveryHistory h = (sched.RecoveryHistory) ((common.ObjectDataContainerModelInterface) history.getModel()).getObjectAt(r);
          if (h.getOperation().equals("B") && h.getLocations().contains(images.getPath()))
            history.setRowSelectionInterval(row[0] = r, r);
        }
      } });
    assertTrue("the backup listed", row[0] >= 0);
    menu(((javax.swing.JFrame) journal).getJMenuBar(), sched.JournalMenu.restoreNew);
    final Window dialog = drararix.Console.window(calbefen.RestoreToNewInfo.class);
    assertNotNull("the Restore to New dialog", dialog);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) drararix.Console.find(dialog, javax.swing.JTabbedPane.class, null);
    later(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });
    final JTextComponent name = (JTextComponent) shown(common.FixedTextField.class).get(0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { name.setText("GEMCOPY"); } });
    // its command with the logs applied rolls the new database forward
    later(new Runnable() { public void run() { tabs.setSelectedIndex(3); } });   // Roll forward
    click(navigator.NavStringPool.get(207));
    click(com.ibm.db2.tools.common.CmStringPool.get(54));
    String shown = ((JTextComponent) await(com.ibm.db2.tools.common.EnhancedTextArea.class, null)).getText();
    click("Close");
    assertTrue(shown, shown.contains("ROLLFORWARD DATABASE GEMCOPY "));
    click(navigator.NavStringPool.get(207));
    click("OK");
    String done = result();
    assertTrue(done, done.contains("DBA0000"));
    boolean listed = false;
    for (Object o : db.getInstance().getDatabases(true).getVectorContents())
      listed |= "GEMCOPY".equals(((Database) o).getAlias().trim());
    assertTrue("database GEMCOPY", listed);
    Connection c = DriverManager.getConnection("jdbc:db2:GEMCOPY");
    java.sql.ResultSet r = c.createStatement().executeQuery("SELECT COUNT(*) FROM T");   // the image's table, as it was then
    r.next();
    assertEquals(1, r.getInt(1));
    c.close();
    // Restore... of the entry, a new container given for USERSPACE1, puts RFDB back as the image holds it, on that container
    insert("T", 31);   // after the image
    menu(((javax.swing.JFrame) journal).getJMenuBar(), sched.JournalMenu.restore);
    final Window restore = drararix.Console.window(calbefen.RestoreInfo.class);
    assertNotNull("the Restore dialog", restore);
    final javax.swing.JTabbedPane notebook = (javax.swing.JTabbedPane) drararix.Console.find(restore, javax.swing.JTabbedPane.class, null);
    later(new Runnable() { public void run() { notebook.setSelectedIndex(notebook.indexOfTab(navigator.NavStringPool.get(203))); } });   // Containers
    click("Redirect table space containers");
    final javax.swing.JTable spaces = (javax.swing.JTable) shown(javax.swing.JTable.class).get(0);
    for (int wait = 0; wait < 50 && spaces.getRowCount() < 3; wait++)
      Thread.sleep(100);
    later(new Runnable() { public void run() {
      for (int k = 0; k < spaces.getRowCount(); k++)
        if ("USERSPACE1".equals(((calbefen.TablespaceContainableObject) ((common.ObjectDataContainerModelInterface) spaces.getModel()).getObjectAt(k)).getName()))
          spaces.setRowSelectionInterval(k, k);
    } });
    String path = addContainer(navigator.NavStringPool.get(104) + "...", "journal");
    later(new Runnable() { public void run() { notebook.setSelectedIndex(notebook.indexOfTab(navigator.NavStringPool.get(181))); } });   // Roll forward
    click(navigator.NavStringPool.get(navigator.NavStringPool.NAV_LEAVE_IN_ROLLFORWARD_PENDING));
    click(navigator.NavStringPool.get(429));
    done = result();
    assertTrue(done, done.contains("DBA0000"));
    assertEquals(" 1 ", values("T"));
    assertTrue(containers(), containers().contains(";" + path + ";"));
    menu(((javax.swing.JFrame) journal).getJMenuBar(), sched.JournalMenu.shutdown);
    for (int wait = 0; wait < 50 && journal.isShowing(); wait++)
      Thread.sleep(100);
  }

  /** The journal's window, once shown. */
  private static Window journal()
  {
    for (Window w : Window.getWindows())
      if (w instanceof sched.Journal && w.isShowing())
        return w;
    return null;
  }

  /** Clicks the item TEXT of a menu of BAR. */
  private static void menu(javax.swing.JMenuBar bar, String text) throws Exception
  {
    for (int i = 0; i < bar.getMenuCount(); i++)
      for (Component k : bar.getMenu(i).getMenuComponents())
        if (k instanceof javax.swing.JMenuItem && text.equals(((javax.swing.JMenuItem) k).getText()))
        {
          final javax.swing.JMenuItem item = (javax.swing.JMenuItem) k;
          for (int wait = 0; wait < 50 && !item.isEnabled(); wait++)
            Thread.sleep(100);
          later(new Runnable() { public void run() { item.doClick(); } });
          return;
        }
    fail("no menu item " + text);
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
