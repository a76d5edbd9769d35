package sg;

import static org.junit.Assert.*;

import calbefen.Database;
import calbefen.Table;
import com.ibm.db2.tools.common.AssistSpinner;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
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
 * The database utilities as the object menus open them on a started program: the backup, restore and
 * logging wizards stepped to their command and run, and the table utilities (export, import, load,
 * runstats, reorg, quiesce) run; each checks the command built and its effect.
 */
public class UtilityJobsTest
{
  private static NavigatorFrame frame;
  private static Database db;
  private static Table table;
  private static File dir;

  /** Starts the program on a new data folder holding database UTILDB with table APP.EMP. */
  @BeforeClass
  public static void start() throws Exception
  {
    dir = new File(System.getProperty("java.io.tmpdir"), "utiltest-" + System.nanoTime());
    dir.mkdirs();
    System.setProperty("backend.data", new File(dir, "data").getPath());
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    update("CREATE SCHEMA APP", "CREATE TABLE APP.EMP (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(30), TAG VARCHAR(6) FOR BIT DATA)",
           "INSERT INTO APP.EMP VALUES (1, 'Ann', X'0102'), (2, 'Bob', NULL)", "CREATE VIEW APP.EMPV AS SELECT ID, NAME FROM APP.EMP",
           "CREATE TABLE APP.EMPTAG (EMPID INT REFERENCES APP.EMP (ID))", "CREATE TABLE APP.GONE (ID INT)");
    com.ibm.db2.navigator.admin.CCServerDriver.backup("UTILDB", false, null, "", new String[] { dir.getPath() }, null, null);   // a full image for incremental ones
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && frame == null; wait++, Thread.sleep(200))
      for (Frame f : Frame.getFrames())
        if (f instanceof NavigatorFrame && f.isShowing())
          frame = (NavigatorFrame) f;
    assertNotNull("main window", frame);
    final JTree tree = (JTree) find(frame.getContentPane(), JTree.class, null);
    TreePath p = instance(tree, new TreePath(tree.getModel().getRoot()), 4);
    for (Object o : ((calbefen.Instance) ((NavigatorTreeNode) p.getLastPathComponent()).getModel()).getDatabases(true).getVectorContents())
      if ("UTILDB".equals(((Database) o).getAlias().trim()))
        db = (Database) o;
    table = table("EMP");
    assertNotNull("table EMP", table);
  }

  /** The object of table APP.NAME in the tree. */
  private static Table table(String name)
  {
    for (Object t : ((navigator.NavTreeObject) db.getFolder("TABLES")).getChildren(null, null).getObjects())
      if (name.equals(((Table) t).getName()))
        return (Table) t;
    return null;
  }

  private static void update(String... sql) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:UTILDB");
    for (String s : sql)
      c.createStatement().execute(s);
    c.close();
  }

  private static String names() throws Exception
  {
    return values("SELECT NAME FROM APP.EMP ORDER BY ID");
  }

  /** The values that QUERY of UTILDB answers, apart by blanks. */
  private static String values(String query) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:UTILDB");
    ResultSet rs = c.createStatement().executeQuery(query);
    StringBuilder b = new StringBuilder();
    while (rs.next())
      b.append(rs.getString(1)).append(' ');
    c.close();
    return b.toString().trim();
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

  /** The first showing component of TYPE below C whose text (button, label or field) starts with TEXT. */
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

  /** Waits for the newest showing window that holds a component of TYPE with TEXT, and returns that component. */
  private static Component await(Class type, String text) throws Exception
  {
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
    {
      Window[] w = Window.getWindows();
      for (int i = w.length - 1; i >= 0; i--)
        if (w[i].isShowing() && w[i] != frame)
        {
          Component c = find(w[i], type, text);
          if (c != null)
            return c;
        }
    }
    StringBuilder shown = new StringBuilder();
    for (Window w : Window.getWindows())
      if (w.isShowing())
        shown.append(" [").append(w instanceof java.awt.Dialog ? ((java.awt.Dialog) w).getTitle() : w.getName()).append(": ").append(texts(w).trim()).append(']');
    fail("no " + type.getName() + " " + text + " in" + shown);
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
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    assertTrue(text + " enabled", b.isEnabled());
    later(new Runnable() { public void run() { b.doClick(); } });
  }

  private static void act(final NavAction a, final NavObject o) throws Exception
  {
    a.setOwnerWindow(frame);   // as the main window's pop-up menus set it (else the window last active, perhaps a closed message, owns its message)
    later(new Runnable() { public void run() { a.actionPerformed(null, o, new NavObject[] { o }, frame); } });
  }

  private static void type(Component field, final String text) throws Exception
  {
    final JTextComponent f = (JTextComponent) field;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { f.setText(text); } });
  }

  /** Shows the command of the open dialog or wizard summary (button SHOW), returns its text and closes it. */
  private static String command(String show) throws Exception
  {
    click(show);
    String text = ((JTextComponent) await(com.ibm.db2.tools.common.EnhancedTextArea.class, null)).getText();
    click("Close");
    return text;
  }

  /** Waits for the message a run shows, closes it and returns its texts. */
  private static String result() throws Exception
  {
    for (int wait = 0; wait < 400; wait++, Thread.sleep(100))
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

  /** Adds DIR as the backup media location of the wizard's media page. */
  private static void media(final File folder) throws Exception
  {
    final DirectoryPanel paths = (DirectoryPanel) await(DirectoryPanel.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { paths.setPaths(new String[] { folder.getPath() }); } });
  }

  /** From the schedule page: run now, to the summary. */
  private static void runNowToSummary() throws Exception
  {
    click("Run now");
    click("Next");
  }

  /** Runs an incremental backup of database D to IMAGES through the backup wizard: its command, then the message of the run. */
  private static String incremental(Database d, File images) throws Exception
  {
    com.ibm.db2.navigator.admin.CCServerDriver.updateDatabaseConfiguration(d.getAlias().trim(), new String[] { "trackmod" }, new String[] { "ON" });   // as UPDATE DB CFG does
    act(new calbefen.Backup("Backup..."), d);
    click("Next");
    media(images);
    click("Next");
    click("Incremental");
    click("Next");
    click("Next");
    runNowToSummary();
    String cmd = command(navigator.NavStringPool.get(496));
    click("Finish");
    return cmd + "\n" + result();
  }

  @Test(timeout = 60000)
  public void backupWizardWritesAnImageOfTheDatabase() throws Exception
  {
    File images = new File(dir, "backup");
    images.mkdirs();
    DriverManager.getConnection("jdbc:db2:UTILNEW").close();   // a database with no backup yet
    Database fresh = null;
    for (Object o : db.getInstance().getDatabases(true).getVectorContents())
      if ("UTILNEW".equals(((Database) o).getAlias().trim()))
        fresh = (Database) o;
    String refused = incremental(fresh, images);
    assertTrue(refused, refused.contains("SQL2426N"));
    assertEquals(0, images.list().length);
    String done = incremental(db, images);
    assertTrue(done, done.matches("(?s).*BACKUP DATABASE UTILDB( ONLINE)? INCREMENTAL TO " + images.getPath() + ".*"));
    assertTrue(done, done.contains("DB20000"));
    assertEquals(1, images.list().length);
    assertTrue(images.list()[0].startsWith("UTILDB."));
    com.ibm.db2.navigator.admin.DB2Message reply = new com.ibm.db2.navigator.admin.DB2Message();   // the reply of a backup of more than 100000 MB keeps its size
    reply.addParam(0);
    reply.addParam("LOCAL.DB2.20240101120000");
    reply.addParam("20240101120000");
    reply.addParam(150000);
    reply.recv(null);
    assertEquals(150000, new calbefen.BackupOutputObject(reply).getBackupSize());
    calbefen.ui.backup.BackupStringPool.setLanguage(java.util.Locale.SIMPLIFIED_CHINESE);   // the summary tells a delta backup from an incremental one in each language
    try {
      assertFalse(calbefen.ui.backup.BackupStringPool.get(76).equals(calbefen.ui.backup.BackupStringPool.get(77)));
    } finally {
      calbefen.ui.backup.BackupStringPool.setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
    }
  }

  @Test(timeout = 60000)
  public void restoreWizardPutsBackTheDatabaseOfAnImage() throws Exception
  {
    File images = new File(dir, "restore");
    images.mkdirs();
    db.freeAllConnections();
    com.ibm.db2.navigator.admin.CCServerDriver.backup("UTILDB", false, null, "I", new String[] { images.getPath() }, null, null);   // incremental
    update("INSERT INTO APP.EMP (ID, NAME) VALUES (3, 'Cy')");
    act(new calbefen.RestoreDatabaseSg("Restore...", 0, 0), db);
    click("Next");
    final JTable list = (JTable) await(JTable.class, null);
    for (int wait = 0; wait < 50 && list.getRowCount() == 0; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int r = 0; r < list.getRowCount(); r++)
        if (String.valueOf(list.getValueAt(r, 5)).startsWith(new File(dir, "restore").getPath()))
          list.setRowSelectionInterval(r, r);
    } });
    click(">");
    for (int i = 0; i < 4; i++)
      click("Next");
    runNowToSummary();
    String cmd = command(navigator.NavStringPool.get(496));
    assertTrue(cmd, cmd.startsWith("RESTORE DATABASE UTILDB INCREMENTAL") && cmd.contains(" FROM " + images.getPath() + " TAKEN AT "));
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    assertFalse(names().contains("Cy"));
  }

  @Test(timeout = 60000)
  public void loggingWizardTurnsOnArchiveLogging() throws Exception
  {
    File images = new File(dir, "logging");
    images.mkdirs();
    act(new calbefen.ConfigureDatabaseLogging("Configure Database Logging..."), db);
    click("Archive");
    click("Next");
    click("Next");
    // 3 primary and 6 secondary log files of 800 pages typed and entered, then one more primary file by its
    // arrow: the disk space follows the last change
    final Container sizes = await(AssistSpinner.class, null).getParent();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      String[] values = { "3", "6", "800" };
      int n = 0;
      for (Component k : sizes.getComponents())
        if (k instanceof AssistSpinner)
          try
          {
            ((AssistSpinner) k).setText(values[n++]);
            ((AssistSpinner) k).getTextField().commitEdit();
          }
          catch (java.text.ParseException e)
          {
            throw new AssertionError(e);
          }
      for (Component k : Console.all((Container) find(sizes, AssistSpinner.class, null)))
        if ("Spinner.nextButton".equals(k.getName()))
          ((AbstractButton) k).doClick();
    } });
    String space = ((javax.swing.JLabel) sizes.getComponent(1)).getText(); // beside "Total Disk Space needed"
    assertTrue(space, space.startsWith("32000 "));
    click("Next");
    click("Next");
    media(images);
    click("Next");
    click("Next");
    runNowToSummary();
    String cmd = command(navigator.NavStringPool.get(496));
    assertTrue(cmd, cmd.contains("UPDATE DATABASE CONFIGURATION FOR UTILDB USING logretain ON"));
    click("Finish");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    assertEquals(1, db.getDBLoggingType());
    assertEquals(1, images.list().length);
  }

  /** Opens the table utility of ACTION on EMP with FILE in its file field (and MESSAGES in its last, the messages file). */
  private static void tableUtility(NavAction action, File file, File messages) throws Exception
  {
    act(action, table);
    if (file == null)
      return;
    Component field = await(JTextField.class, null);
    type(field, file.getPath());
    Component[] form = field.getParent().getComponents();
    for (int i = form.length - 1; messages != null; i--)
      if (form[i] instanceof JTextField)
      {
        type(form[i], messages.getPath());
        break;
      }
  }

  private static String read(File f) throws Exception
  {
    return new String(java.nio.file.Files.readAllBytes(f.toPath()), "UTF-8");
  }

  /** The SQLCODE that refuses USER a connection to UTILDB, 0 when it is served. */
  private static int connect(String user) throws Exception
  {
    try
    {
      DriverManager.getConnection("jdbc:db2:UTILDB", user, "").close();
      return 0;
    }
    catch (java.sql.SQLException e)
    {
      return e.getErrorCode();
    }
  }

  @Test(timeout = 90000)
  public void exportWritesTheRowsToAFile() throws Exception
  {
    File file = new File(dir, "export.del");
    update("UPDATE APP.EMP SET TAG = X'FF00' WHERE ID = (SELECT MAX(ID) FROM APP.EMP)");   // whichever rows an import or load left
    tableUtility(new calbefen.ExportTable("Export..."), file, null);
    assertTrue(command("Show Command").contains("EXPORT TO " + file.getPath() + " OF DEL SELECT * FROM \"APP\".\"EMP\""));
    click("OK");
    String done = result();
    assertTrue(done, done.contains("DB20000"));
    String rows = read(file);
    assertEquals(names().split(" ").length, rows.trim().split("\n").length);
    assertTrue("binary bytes as they are", new String(java.nio.file.Files.readAllBytes(file.toPath()), "ISO-8859-1").contains(",\"\u00ff\u0000\""));
    // a view's rows, from the view's pop-up
    file = new File(dir, "exportv.del");
    for (Object v : ((navigator.NavTreeObject) db.getFolder("VIEWS")).getChildren(null, null).getObjects())
      if ("EMPV".equals(((NavObject) v).getName()))
        act(new calbefen.ExportView("Export..."), (NavObject) v);
    type(await(JTextField.class, null), file.getPath());
    click("OK");
    done = result();
    assertTrue(done, done.contains("DB20000"));
    assertEquals(names().split(" ").length, read(file).trim().split("\n").length);
  }

  private static File delFile(String name, String rows) throws Exception
  {
    File f = new File(dir, name);
    java.nio.file.Files.write(f.toPath(), rows.getBytes("ISO-8859-1"));   // a character a byte
    return f;
  }

  @Test(timeout = 90000)
  public void importAddsTheRowsOfAFile() throws Exception
  {
    // a row of a key the table has is rejected, with its row number, and the others go in
    File file = delFile("import.del", "\"1\",\"Dup\"\n\"9\",\"Zed\",\"\u00c1\u00c2\u00c3\"\n"), messages = new File(dir, "import.msg");
    tableUtility(new calbefen.ImportTable("Import..."), file, messages);
    assertTrue(command("Show Command").contains("IMPORT FROM " + file.getPath() + " OF DEL MESSAGES " + messages.getPath() + " INSERT INTO \"APP\".\"EMP\""));
    click("OK");
    String done = result();
    assertTrue(done, done.contains("SQL3107W"));
    assertTrue(names().endsWith("Zed"));
    assertTrue(values("SELECT HEX(TAG) FROM APP.EMP ORDER BY ID").endsWith(" C1C2C3"));
    assertTrue(read(messages), read(messages).matches("(?s).*SQL0803N.*row 1 .*SQL3107W.* 2 rows read .* 1 rejected, 2 committed.*"));
    // an ASC file, its columns at the positions given them
    file = delFile("import.asc", "10 Asc   \n11 Positn\n");
    tableUtility(new calbefen.ImportTable("Import..."), file, null);
    ascPositions("1", "2", "4", "9");
    assertTrue(command("Show Command").contains("IMPORT FROM " + file.getPath() + " OF ASC METHOD L (1 2, 4 9) INSERT INTO \"APP\".\"EMP\" (\"ID\", \"NAME\")"));
    click("OK");
    done = result();
    assertTrue(done, done.contains("DB20000"));
    assertTrue(names(), names().endsWith("Zed Asc Positn"));
    // INSERT_UPDATE needs the table's primary key, which EMPTAG has not
    act(new calbefen.ImportTable("Import..."), table("EMPTAG"));
    type(await(JTextField.class, null), delFile("importtag.del", "\"1\"\n").getPath());
    final Container form = await(JComboBox.class, null).getParent();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component c : form.getComponents())
        if (c instanceof JComboBox)
          ((JComboBox) c).setSelectedItem("INSERT_UPDATE");   // the mode box takes it
    } });
    click("OK");
    done = result();
    assertTrue(done, done.contains("SQL3203N"));
  }

  /** Chooses ASC in the open dialog's format box and gives the first columns of its column positions the START END pairs. */
  private static void ascPositions(final String... startEnd) throws Exception
  {
    final Container positions = (Container) await(com.ibm.db2.tools.toolets.utility.ColumnPositionsPanel.class, null);
    final Container form = await(JComboBox.class, null).getParent();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component c : form.getComponents())
        if (c instanceof JComboBox)
          ((JComboBox) c).setSelectedItem("ASC");   // the format box takes it, the mode box has no such item
      int n = 0;
      for (Component c : Console.all(positions))
        if (c instanceof JTextField && n < startEnd.length)
          ((JTextField) c).setText(startEnd[n++]);
    } });
  }

  @Test(timeout = 90000)
  public void loadReplaceLeavesTheRowsOfAFile() throws Exception
  {
    File file = delFile("load.del", "\"1\",\"Ann\"\n\"x\",\"Bad\"\n\"7\",\"Lo\",\"\u00ff\"\"\u0080\"\n"), messages = new File(dir, "load.msg");
    tableUtility(new calbefen.LoadTable("Load..."), file, messages);
    final Container form = await(JComboBox.class, null).getParent();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component c : form.getComponents())
        if (c instanceof JComboBox)
          ((JComboBox) c).setSelectedItem("REPLACE");   // the mode box takes it, the format box has no such item
    } });
    click("OK");
    String done = result();
    assertTrue(done, done.contains("LOAD FROM " + file.getPath() + " OF DEL MESSAGES " + messages.getPath() + " REPLACE INTO \"APP\".\"EMP\""));
    assertTrue(done, done.contains("SQL3107W"));
    assertEquals("Ann Lo", names());
    assertEquals("null FF2280", values("SELECT HEX(TAG) FROM APP.EMP ORDER BY ID"));
    assertTrue(read(messages), read(messages).matches("(?s).*SQL0420N.*row 2 .*SQL3107W.* 3 rows read .* 1 rejected, 3 committed.*"));
    // an ASC file, its columns at the positions given them
    file = delFile("load.asc", "12 Ld\n");
    tableUtility(new calbefen.LoadTable("Load..."), file, null);
    ascPositions("1", "2", "4", "5");
    click("OK");
    done = result();
    assertTrue(done, done.contains("LOAD FROM " + file.getPath() + " OF ASC METHOD L (1 2, 4 5) INSERT INTO \"APP\".\"EMP\" (\"ID\", \"NAME\")"));
    assertTrue(done, done.contains("DB20000"));
    assertEquals("Ann Lo Ld", names());
  }

  @Test(timeout = 90000)
  public void runstatsCollectsDistributionStatistics() throws Exception
  {
    tableUtility(new calbefen.RunStatisticsTable("Run Statistics..."), null, null);
    click("Collect distribution");
    click(navigator.NavStringPool.get(577));   // detailed index statistics
    assertTrue(command("Show Command").contains("RUNSTATS ON TABLE APP.EMP WITH DISTRIBUTION AND DETAILED INDEXES ALL"));
    click("OK");
    assertTrue(result().contains("DB20000"));
    table.obtainDetails();
    assertTrue("statistics time", table.getStatsTime().length() > 0);
    assertEquals(names().split(" ").length, table.getCard());
    assertTrue("pages", table.getNPages() > 0);
    assertEquals("the key's leaf pages", "1", values("SELECT NLEAF FROM SYSCAT.INDEXES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMP' AND STATS_TIME IS NOT NULL"));
    // Generate DDL after it, with the statistics kept and the configuration the optimizer reads
    com.ibm.db2.navigator.admin.CCServerDriver.updateDatabaseConfiguration("UTILDB", new String[] { "sortheap" }, new String[] { "512" });   // as UPDATE DB CFG does
    act(new calbefen.GenerateDDLTable("Generate DDL..."), table);
    click(calbefen.UDBStringPool.get(334));   // database statistics
    click(calbefen.UDBStringPool.get(338));   // gather configuration parameters
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) await(javax.swing.JTabbedPane.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tabs.setSelectedIndex(tabs.getTabCount() - 1); } });   // schedule
    click(calbefen.UDBStringPool.get(495));   // run now
    click(calbefen.UDBStringPool.get(325));
    String ddl = "";
    Window shown = null;
    for (int wait = 0; wait < 100 && ddl.indexOf("UPDATE DB CFG") < 0; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w instanceof calbefen.ShowDDLDialog && w.isShowing())
          ddl = ((JTextComponent) find(shown = w, JTextComponent.class, null)).getText();
    assertTrue(ddl, ddl.matches("(?s).*\"ID\" INTEGER NOT NULL.*") && ddl.indexOf("SELECTIVITY") < 0);
    assertTrue(ddl, ddl.contains("UPDATE SYSSTAT.TABLES SET CARD = " + table.getCard() + ", NPAGES = " + table.getNPages()) && ddl.contains("UPDATE SYSSTAT.INDEXES SET NLEAF = 1"));
    assertTrue(ddl, ddl.contains("UPDATE DB CFG FOR UTILDB USING SORTHEAP 512;"));
    Console.close(shown);
  }

  @Test(timeout = 90000)
  public void reorgRunsOnTheTable() throws Exception
  {
    tableUtility(new calbefen.ReorgTable("Reorganize..."), null, null);
    Component index = await(JTextField.class, null);
    type(index, "NOPE");   // an index that is not there
    click("OK");
    String refused = result();
    assertTrue(refused, refused.contains("SQL0204N") && refused.contains("NOPE"));
    type(index, "");
    assertTrue(command("Show Command").contains("REORG TABLE \"APP\".\"EMP\""));
    click("OK");
    assertTrue(result().contains("DB20000"));
    tableUtility(new calbefen.ReorgIndexes("Reorganize Indexes..."), null, null);
    click("OK");
    assertTrue(result().contains("DB20000"));
  }

  /** Opens Set Integrity on EMP and picks its choice TEXT (a radio button), or with CASCADE, off with cascade immediate. */
  private static void integrity(final String text, final boolean cascade) throws Exception
  {
    tableUtility(new calbefen.TableConstraints("Set Integrity..."), null, null);
    final Window w = SwingUtilities.getWindowAncestor(await(AbstractButton.class, calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_ON_WITH_CHECKING)));
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component c : Console.all(w))
        if (c instanceof javax.swing.JRadioButton && ((AbstractButton) c).getText().equals(text))
          ((AbstractButton) c).doClick();
        else if (cascade && c instanceof JComboBox && ((JComboBox) c).getItemAt(0) instanceof com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel.OffCascadeOption)
          ((JComboBox) c).setSelectedItem(com.ibm.db2.common.objmodels.cmdmodel.udb.SetIntegrityCommandModel.OffCascadeOption.IMMEDIATE);
    } });
  }

  @Test(timeout = 90000)
  public void integritySetOffShowsCheckPendingUntilSetOnAgain() throws Exception
  {
    integrity("", true);   // off, no access, cascade immediate: EMPTAG, whose foreign key references EMP, goes with it
    click(navigator.NavStringPool.get(429));
    assertTrue(result().contains("DB20000"));
    assertEquals("CN", values("SELECT STATUS || ACCESS_MODE FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMPTAG'"));
    tableUtility(new calbefen.TableConstraints("Set Integrity..."), null, null);
    Window w = SwingUtilities.getWindowAncestor(await(AbstractButton.class, calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_ON_WITH_CHECKING)));
    for (int wait = 0; wait < 50 && !texts(w).contains(calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_STATUS_VALUE_C)); wait++)
      Thread.sleep(100);
    assertTrue(texts(w), texts(w).contains(calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_STATUS_VALUE_C)));
    click(calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_ON_WITH_CHECKING));
    click(navigator.NavStringPool.get(429));
    assertTrue(result().contains("DB20000"));
    assertEquals("NF", values("SELECT STATUS || ACCESS_MODE FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMP'"));
    integrity(calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_FULL_ACCESS), false);
    click(navigator.NavStringPool.get(429));
    assertTrue(result().contains("DB20000"));
    assertEquals("NF", values("SELECT STATUS || ACCESS_MODE FROM SYSCAT.TABLES WHERE TABSCHEMA = 'APP' AND TABNAME = 'EMP'"));
    integrity(calbefen.UDBStringPool.get(calbefen.UDBStringPool.UDB_PRUNE), false);   // of a staging table only
    click(navigator.NavStringPool.get(429));
    String refused = result();
    assertTrue(refused, refused.contains("SQL0159N"));
  }

  /** The SQLCODE that refuses statement SQL on a new connection to UTILDB, 0 when it runs. */
  private static int sqlcode(String sql) throws Exception
  {
    Connection c = DriverManager.getConnection("jdbc:db2:UTILDB");
    try
    {
      c.createStatement().execute(sql);
      return 0;
    }
    catch (java.sql.SQLException e)
    {
      return e.getErrorCode();
    }
    finally
    {
      c.close();
    }
  }

  @Test(timeout = 90000)
  public void quiesceTableExclusive() throws Exception
  {
    Table gone = table("GONE");
    tableUtility(new calbefen.QuiesceTable("Quiesce..."), null, null);
    click("Exclusive");
    assertTrue(command(navigator.NavStringPool.get(496)).contains("QUIESCE TABLESPACES FOR TABLE APP.EMP EXCLUSIVE"));
    click(navigator.NavStringPool.get(429));
    assertTrue(result().contains("DB20000"));
    // another connection is refused the table until the quiesce is reset
    assertEquals(-290, sqlcode("UPDATE APP.EMP SET NAME = NAME WHERE 1 = 0"));
    tableUtility(new calbefen.QuiesceTable("Quiesce..."), null, null);
    click(navigator.NavStringPool.get(1097));
    click(navigator.NavStringPool.get(429));
    assertTrue(result().contains("DB20000"));
    assertEquals(0, sqlcode("UPDATE APP.EMP SET NAME = NAME WHERE 1 = 0"));
    // a table that is no more
    update("DROP TABLE APP.GONE");
    act(new calbefen.QuiesceTable("Quiesce..."), gone);
    click(navigator.NavStringPool.get(429));
    String refused = result();
    assertTrue(refused, refused.contains("SQL0204N"));
  }

  @Test(timeout = 90000)
  public void quiescedDatabaseRefusesOtherUsersUntilUnquiesced() throws Exception
  {
    act(new calbefen.Quiesce("Quiesce", 2), db);
    String done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("QUIESCE DATABASE"));
    assertEquals(-20157, connect("OTHER"));
    assertEquals(0, connect(null)); // the instance owner
    act(new calbefen.Unquiesce("Unquiesce"), db);
    done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("UNQUIESCE DATABASE"));
    assertEquals(0, connect("OTHER"));
    // the same through the quiesce dialog of a database
    later(new Runnable() { public void run() { new calbefen.QuiesceDialog(frame, db, calbefen.QuiesceDialog.DATABASE, "Quiesce"); } });
    assertTrue(command("Show Command").contains("QUIESCE DATABASE IMMEDIATE"));
    click("OK");
    done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("QUIESCE DATABASE"));
    assertEquals(-20157, connect("OTHER"));
    act(new calbefen.Unquiesce("Unquiesce"), db);
    result();
    assertEquals(0, connect("OTHER"));
  }

  @Test(timeout = 90000)
  public void quiesceInstanceForAUser() throws Exception
  {
    Connection application = DriverManager.getConnection("jdbc:db2:UTILDB");
    act(new calbefen.Quiesce("Quiesce", 1), db.getInstance());
    type(await(com.ibm.db2.tools.common.AssistField.class, null), "QUSER"); // not required: OK follows the edit
    click("OK");
    String done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("QUIESCE INSTANCE") && application.isClosed());
    assertEquals(-20157, connect("OTHER"));
    assertEquals(0, connect("QUSER"));
    act(new calbefen.Unquiesce("Unquiesce"), db.getInstance());
    done = result();
    assertTrue(done, done.contains("DB20000") && done.contains("UNQUIESCE INSTANCE"));
    assertEquals(0, connect("OTHER"));
  }
}
