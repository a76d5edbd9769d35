package sched;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import drararix.Console;
import navigator.NavAction;
import navigator.NavigatorFrame;
import navigator.ToolsSettingsAction;
import navigator.ToolsSettingsObject;
import org.junit.BeforeClass;
import org.junit.Test;

/** The command center, its options and the tools settings, opened from the main window's Tools menu. */
public class SchedToolsTest
{
  private static NavigatorFrame main;

  @BeforeClass
  public static void startTheProgram() throws Exception
  {
    File data = new File(System.getProperty("java.io.tmpdir"), "schedtest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    start();
  }

  /** Starts the program and waits for its main window. */
  private static void start() throws Exception
  {
    List before = Arrays.asList(Frame.getFrames());
    main = null;
    unnamed.CC.main(new String[0]);
    for (int wait = 0; wait < 300 && main == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof NavigatorFrame && frames[i].isShowing() && !before.contains(frames[i]))
          main = (NavigatorFrame) frames[i];
      Thread.sleep(200);
    }
    assertNotNull("main window", main);
  }

  /** Clicks the button text below root; in a menu bar, the item text of one of its menus. */
  private static void click(Component root, String text) throws Exception
  {
    final AbstractButton b = (AbstractButton) Console.find((Container) root, AbstractButton.class, text);
    assertNotNull(text, b);
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(); } });
  }

  private static Window waitFor(Class type) throws Exception
  {
    for (int wait = 0; wait < 100; wait++)
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (type.isInstance(w[i]) && w[i].isShowing())
          return w[i];
      Thread.sleep(100);
    }
    fail(type.getName() + " not shown");
    return null;
  }

  /** Picks the tool's item of the main window's Tools menu, as the user does. */
  private static Window openTool(NavAction action, Class type) throws Exception
  {
    click(main.getJMenuBar(), action.getName());
    return waitFor(type);
  }

  private static void edt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  /** What call answers, read on the event thread. */
  private static Object read(final java.util.concurrent.Callable call) throws Exception
  {
    final Object[] read = new Object[1];
    edt(new Runnable() { public void run() { try { read[0] = call.call(); } catch (Exception e) { read[0] = e; } } });
    return read[0];
  }

  /** The text a message box shows, read on the event thread. */
  private static String message(final Window box) throws Exception
  {
    return (String) read(new java.util.concurrent.Callable() { public Object call() {
      return ((javax.swing.text.JTextComponent) Console.find(box, javax.swing.text.JTextComponent.class, null)).getText(); } });
  }

  /** The text of the command center's text areas (but the command's) once it holds part at least times times. */
  private static String waitForText(Component root, Component command, String part, int times) throws Exception
  {
    String all = "";
    for (int wait = 0; wait < 100 && all.split(java.util.regex.Pattern.quote(part), -1).length <= times; wait++)
    {
      Thread.sleep(100);
      all = "";
      List l = Console.all((Container) root);
      for (int i = 0; i < l.size(); i++)
        if (l.get(i) instanceof CCTextArea && l.get(i) != command)
          all += ((CCTextArea) l.get(i)).getText() + "\n";
    }
    return all;
  }

  /** The interactive page's command field, the page shown. */
  private static CCTextArea commandField(JFrame cc) throws Exception
  {
    final JTabbedPane pages = (JTabbedPane) Console.find(cc, JTabbedPane.class, null);
    final Component page = Console.find(cc, CCInteractivePanel.class, null);
    edt(new Runnable() { public void run() { pages.setSelectedComponent(page); } });
    return (CCTextArea) Console.find((Container) page, CCTextArea.class, null);
  }

  /** Exits the command center through its menu and waits for it to close: the next test opens a new one, with no output yet. */
  private static void exit(JFrame cc) throws Exception
  {
    click(cc.getJMenuBar(), CommandCenterMenu.exitStr);
    for (int wait = 0; wait < 100 && cc.isShowing(); wait++)
      Thread.sleep(100);
    assertFalse("closed", cc.isShowing());
  }

  /** Types the path into the file name field of dialog, presses its button ok and waits for the dialog to close. */
  private static void fileDialogOk(final Window dialog, final String path, String ok) throws Exception
  {
    edt(new Runnable() { public void run() { ((calbefen.FileSystemPanel) Console.find(dialog, calbefen.FileSystemPanel.class, null)).getFileTextField().setText(path); } });
    AbstractButton b = (AbstractButton) Console.find(dialog, AbstractButton.class, ok);
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    click(dialog, ok);
    for (int wait = 0; wait < 100 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    assertFalse("dialog closed", dialog.isShowing());
  }

  @Test(timeout = 60000)
  public void commandCenterRunsCommandsAndItsQueryResultsShowTheCommittedRows() throws Exception
  {
    final JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final CCTextArea command = commandField(cc);
    // the threads that give the results page's table a query's rows as its model (the event thread only, as Swing asks)
    final List modelSetOn = java.util.Collections.synchronizedList(new ArrayList());
    Console.find(cc, QueryJTable.class, null).addPropertyChangeListener("model", new java.beans.PropertyChangeListener() {
      public void propertyChange(java.beans.PropertyChangeEvent e) {
        if (e.getNewValue() instanceof com.ibm.db.uibeans.Select)
          modelSetOn.add(SwingUtilities.isEventDispatchThread() ? "event thread" : Thread.currentThread().getName()); } });
    runListed(cc, "CONNECT TO SCHEDDB", "CONNECT TO SCHEDDB ; ");
    String[] commands = {"CREATE TABLE CCT (A INT, B VARCHAR(10) NOT NULL UNIQUE)", "INSERT INTO CCT VALUES (1, 'one'), (2, 'two')", "SELECT * FROM CCT"};
    for (int i = 0; i < commands.length; i++)
      runListed(cc, commands[i]);
    String output = waitForText(cc, command, "2 record(s) selected", 1);
    assertTrue(output, output.indexOf("2 record(s) selected") >= 0 && !output.matches("(?s).*SQL\\d.*"));
    // The query results page shows the SELECT by itself (the option is on by default), as Query >
    // Retrieve table data does, on the page's own connection: the rows the command left committed
    // (auto commit is on by default) are there.
    final JTable table = results(cc, 2);
    assertEquals(2, table.getRowCount());
    assertEquals("[event thread]", String.valueOf(modelSetOn));
    assertEquals("two", String.valueOf(table.getValueAt(1, 1)));
    // A row added (3, three) and one deleted (one) on the page are in the table once committed
    click(cc.getJMenuBar(), CommandCenterMenu.tdAddRow);
    edt(new Runnable() { public void run() {
      table.setValueAt("3", 2, 0);
      table.setValueAt("three", 2, 1);
      table.changeSelection(1, 0, false, false); // the new row left: it is written
      table.changeSelection(0, 0, false, false);
    } });
    click(cc.getJMenuBar(), CommandCenterMenu.tdDelRow);
    click(Console.find(cc, CCTablePanel.class, null), navigator.NavStringPool.get(0x56f));
    assertEquals("2 3 ", rows("SELECT A FROM CCT ORDER BY A", "2 3 "));
    // A new row whose B is taken (two) is refused (SQL0803N, shown as DBA2189): the page keeps the row added, as it
    // was before the edit, and selects it again
    edt(new Runnable() { public void run() { table.changeSelection(0, 0, false, false); } });
    click(cc.getJMenuBar(), CommandCenterMenu.tdAddRow);
    for (int wait = 0; wait < 50 && table.getRowCount() < 3; wait++)
      Thread.sleep(100);
    edt(new Runnable() { public void run() {
      table.setValueAt("4", 2, 0);
      table.setValueAt("two", 2, 1);
      table.changeSelection(1, 0, false, false);
    } });
    final Window refused = waitFor(common.MessageDialog.class);
    String message = message(refused);
    assertTrue(message, message.indexOf("SQL0803N") >= 0);
    assertEquals("3 2 null null", read(new java.util.concurrent.Callable() { public Object call() { // the row restored, after the message
      return table.getRowCount() + " " + table.getSelectedRow() + (table.getRowCount() > 2 ? " " + table.getValueAt(2, 0) + " " + table.getValueAt(2, 1) : ""); } }));
    Console.close(refused);
    assertEquals("2 3 ", rows("SELECT A FROM CCT ORDER BY A", "2 3 "));
    // Save Data writes the page's rows as text, HTML and comma-separated values to the file picked
    String[][] formats = {{CommandCenterMenu.tdSaveAsText, "2\ttwo\t", "3\tthree\t"}, {CommandCenterMenu.tdSaveAsHtml, "<Td Align = Left>two</Td>", "<Td Align = Left>three</Td>"},
                          {CommandCenterMenu.tdSaveAsCsv, "2,\"two\"", "\"3\",\"three\""}};
    for (int i = 0; i < formats.length; i++)
    {
      File data = new File(System.getProperty("backend.data"), "ccdata" + i);
      click(cc.getJMenuBar(), formats[i][0]);
      fileDialogOk(waitFor(CCResultSaveAsDialog.class), data.getPath(), navigator.NavStringPool.get(430));
      String file = new String(java.nio.file.Files.readAllBytes(data.toPath()));
      assertTrue(file, file.indexOf(formats[i][1]) >= 0 && file.indexOf(formats[i][2]) >= 0);
    }
    // a text holding quotes is written with each quote doubled, so its field ends where the text does
    assertEquals("\"say \"\"hi\"\"\",\"x\"\r\n", new QueryDataFormatter().formatAsCSV(new javax.swing.table.DefaultTableModel(new Object[][] {{"say \"hi\"", "x"}}, new Object[] {"A", "B"})));
    // Create Access Plan explains the statement in the command field: the access plan page shows its
    // plan (the scan of the table under RETURN) and the explain tables have it; a node picked in it
    // enables the Node menu
    final JTabbedPane pages = (JTabbedPane) Console.find(cc, JTabbedPane.class, null);
    edt(new Runnable() { public void run() { pages.setSelectedIndex(0); command.setText("SELECT B FROM CCT WHERE A = 3"); } });
    click(cc.getJMenuBar(), CommandCenterMenu.createPlan);
    final javax.swing.JTree plan = (javax.swing.JTree) Console.find((Container) Console.find(cc, CCAccessPlanPanel.class, null), javax.swing.JTree.class, null);
    java.util.concurrent.Callable nodes = new java.util.concurrent.Callable() { public Object call() {
      String nodes = "";
      for (int i = 0; i < plan.getRowCount(); i++)
        nodes += plan.getPathForRow(i).getLastPathComponent() + ";";
      return nodes; } };
    String shown = "";
    for (int wait = 0; wait < 50 && !shown.matches("RETURN \\(1\\);TBSCAN \\(2\\);\\w+\\.CCT;"); wait++, Thread.sleep(100))
      shown = (String) read(nodes);
    assertTrue(shown, shown.matches("RETURN \\(1\\);TBSCAN \\(2\\);\\w+\\.CCT;"));
    String explained = "SELECT B FROM CCT WHERE A = 3 SELECT B FROM CCT WHERE A = 3 CCT TBSCAN "; // the statement as given (O) and as planned (P)
    assertEquals(explained, rows("SELECT STATEMENT_TEXT FROM EXPLAIN_STATEMENT WHERE STATEMENT_TEXT LIKE '%CCT%' UNION ALL SELECT OBJECT_NAME FROM EXPLAIN_OBJECT"
                                 + " UNION ALL SELECT OPERATOR_TYPE FROM EXPLAIN_OPERATOR WHERE OPERATOR_ID = 2", explained));
    edt(new Runnable() { public void run() { plan.setSelectionRow(1); } });
    assertTrue("node menu", Console.find(cc.getJMenuBar(), explain.VENodeMenu.class, null).isEnabled());
    // Edit > Clear on the access plan page empties it
    click(cc.getJMenuBar(), CommandCenterMenu.clearOption);
    for (int wait = 0; wait < 50 && !"null".equals(root(plan)); wait++)
      Thread.sleep(100);
    assertEquals("no plan", "null", root(plan));
    // Save Result As of the interactive page writes the results it shows to the named file
    edt(new Runnable() { public void run() { pages.setSelectedIndex(0); } });
    File saved = new File(System.getProperty("backend.data"), "ccresult.txt");
    click(cc.getJMenuBar(), CommandCenterMenu.saveResultAs);
    fileDialogOk(waitFor(CCResultSaveAsDialog.class), saved.getPath(), navigator.NavStringPool.get(430));
    String file = new String(java.nio.file.Files.readAllBytes(saved.toPath()));
    assertTrue(file, file.indexOf("two") >= 0 && file.indexOf("2 record(s) selected") >= 0);
    // The session's SET SCHEMA reaches the query results page's connection: an unqualified query of a table in the schema set
    // fills the page with no message box, as one of the user's own table does after SET CURRENT SCHEMA = USER
    java.util.concurrent.Callable cells = new java.util.concurrent.Callable() { public Object call() {
      String cells = "";
      for (int r = 0; r < table.getRowCount(); r++)
        for (int c = 0; c < table.getColumnCount(); c++)
          cells += table.getValueAt(r, c) + " ";
      return cells; } };
    String[][] sets = {{"CREATE SCHEMA TILLS", "SET SCHEMA TILLS", "CREATE TABLE BOX (N INT, T VARCHAR(8))", "INSERT INTO BOX VALUES (1, 'a'), (2, 'b')",
                        "SELECT N, T FROM BOX ORDER BY N", "1 a 2 b "}, {"SET CURRENT SCHEMA = USER", "SELECT A, B FROM CCT ORDER BY A", "2 two 3 three "}};
    for (int s = 0; s < sets.length; s++)
    {
      String expected = sets[s][sets[s].length - 1];
      for (int i = 0; i < sets[s].length - 1; i++)
        runListed(cc, sets[s][i]);
      for (int wait = 0; wait < 50 && !expected.equals(shown); wait++, Thread.sleep(100))
        shown = (String) read(cells);
      assertEquals(expected, shown);
      noMessage();
    }
    // a table in neither schema answers SQL0204N on both pages (Retrieve Table Data runs the failed query on the results page)
    runListed(cc, "SELECT * FROM NOWHERE");
    click(cc.getJMenuBar(), CommandCenterMenu.fillTableData);
    final Window missing = waitFor(common.MessageDialog.class);
    message = message(missing);
    output = waitForText(cc, command, "NOWHERE", 2);
    assertTrue(message + output, message.indexOf("SQL0204N") >= 0 && output.matches("(?s).*SQL0*204N.*NOWHERE.*"));
    Console.close(missing);
    // a comment holding an apostrophe after CURRENT SERVER leaves the words outside quotes: the page shows the database's name
    runListed(cc, "CONNECT TO SAMPLE", "CONNECT TO SAMPLE ; ");
    runListed(cc, "VALUES CURRENT SERVER -- the server's name");
    for (int wait = 0; wait < 50 && !"SAMPLE ".equals(shown); wait++, Thread.sleep(100))
      shown = (String) read(cells);
    assertEquals("SAMPLE ", shown);
    noMessage();
    commandField(cc);
    // CONNECT RESET leaves the table page with no database: it closes its connection, no message
    edt(new Runnable() { public void run() { command.setText("CONNECT RESET"); } });
    click(cc.getJMenuBar(), CommandCenterMenu.execute);
    // (verbose is off by default: the output shows no echo of the command)
    output = waitForText(cc, command, "DB20000I  The command", 1);
    assertTrue(output, output.matches("(?s).*CONNECT RESET;\\s+" + navigator.NavStringPool.get(1383) + "\\nDB20000I.*"));
    noMessage();
    // Exited while a command runs (a connect, then a query that takes a moment), on either page, the command center
    // throws nothing and leaves no message box, neither at the exit nor at the run's end
    final List thrown = new java.util.Vector();
    Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
      public void uncaughtException(Thread t, Throwable e) { thrown.add(e); } });
    try
    {
      String query = "WITH N(I) AS (VALUES 1 UNION ALL SELECT I + 1 FROM N WHERE I < 3000000) SELECT COUNT(*) FROM N";
      String[][] runs = {{"CONNECT TO SCHEDDB;\n" + query + ";"}, {"CONNECT TO SCHEDDB", query}}; // on the interactive page, the query by itself
      for (int p = 0; p < 2; p++)
      {
        final JFrame on = p == 0 ? cc : (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
        final JTabbedPane tabs = (JTabbedPane) Console.find(on, JTabbedPane.class, null);
        final Component page = Console.find(on, p == 0 ? CCScriptPanel.class : CCInteractivePanel.class, null);
        java.util.Set before = null;
        for (int r = 0; r < runs[p].length; r++)
        {
          if (r > 0) // the connect has run
            waitForText(on, null, "Database connection: SCHEDDB", 1);
          final String text = runs[p][r];
          before = Thread.getAllStackTraces().keySet();
          edt(new Runnable() { public void run() {
            tabs.setSelectedComponent(page);
            ((CCTextArea) Console.find((Container) page, CCTextArea.class, null)).setText(text); } });
          click(on.getJMenuBar(), CommandCenterMenu.execute);
        }
        Thread run = null;
        for (int wait = 0; wait < 100 && run == null; wait++, Thread.sleep(100))
          for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().equals("CommandCenter.execute") && !before.contains(t))
              run = t;
        assertNotNull("running", run);
        final Thread running = run;
        final AbstractButton exitItem = (AbstractButton) Console.find(on.getJMenuBar(), AbstractButton.class, CommandCenterMenu.exitStr);
        final boolean[] atExit = new boolean[1];
        SwingUtilities.invokeLater(new Runnable() { public void run() { atExit[0] = running.isAlive(); exitItem.doClick(); } });
        for (boolean ended = false; !ended; ) // while the run goes on after the exit, and once it has ended, no message shows
        {
          ended = !run.isAlive();
          if (ended)
            edt(new Runnable() { public void run() { } }); // what the exit and the run's end left to the event thread is done
          else
            run.join(100);
          noMessage();
        }
        assertTrue("running at the exit", atExit[0]);
        assertFalse("closed", on.isShowing());
      }
    }
    finally
    {
      Thread.setDefaultUncaughtExceptionHandler(old);
    }
    assertEquals("thrown", "[]", thrown.toString());
  }

  /** Fails when a message box is showing. */
  private static void noMessage()
  {
    Window[] windows = Window.getWindows();
    for (int i = 0; i < windows.length; i++)
      assertFalse("no message", windows[i] instanceof common.MessageDialog && windows[i].isShowing());
  }

  /** The text of the plan's top node ("null" when the plan is empty), read on the event thread. */
  private static String root(final javax.swing.JTree plan) throws Exception
  {
    return (String) read(new java.util.concurrent.Callable() { public Object call() {
      return String.valueOf(((javax.swing.tree.DefaultMutableTreeNode) plan.getModel().getRoot()).getUserObject()); } });
  }

  /** The query results page's table once it shows rows rows and offers to commit their edits. */
  private static JTable results(JFrame cc, int rows) throws Exception
  {
    JTable table = (JTable) Console.find(cc, QueryJTable.class, null);
    AbstractButton commit = (AbstractButton) Console.find((Container) Console.find(cc, CCTablePanel.class, null), AbstractButton.class, navigator.NavStringPool.get(0x56f));
    for (int wait = 0; wait < 100 && (table.getRowCount() < rows || !commit.isEnabled()); wait++)
      Thread.sleep(100);
    return table;
  }

  /** The rows of query on SCHEDDB, their columns each followed by a blank, once they are expected (or after five seconds). */
  private static String rows(String query, String expected) throws Exception
  {
    String rows = null;
    for (int wait = 0; wait < 50 && !expected.equals(rows); wait++)
    {
      Thread.sleep(100);
      java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SCHEDDB");
      java.sql.ResultSet rs = c.createStatement().executeQuery(query);
      for (rows = ""; rs.next();)
        rows += rs.getString(1) + " ";
      c.close();
    }
    return rows;
  }

  @Test(timeout = 60000)
  public void commandCenterShowsTheMessageOfAFailedStatement() throws Exception
  {
    final JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final CCTextArea command = commandField(cc);
    runListed(cc, "CONNECT TO SCHEDDB", "CONNECT TO SCHEDDB ; ");
    runListed(cc, "SELECT * FROM NOSUCHTABLE");
    String output = waitForText(cc, command, "NOSUCHTABLE", 2); // entered, then named in the message
    assertTrue(output, output.matches("(?s).*SQL0*204N.*NOSUCHTABLE.*") && output.indexOf("null") < 0);
    // CREATE DATABASE on a local database is refused: a subsystem's connection alone takes it
    edt(new Runnable() { public void run() { command.setText("CREATE DATABASE NEWDB"); } });
    click(cc.getJMenuBar(), CommandCenterMenu.execute);
    output = waitForText(cc, command, "NEWDB", 2);
    String entered = ";?\\s+" + navigator.NavStringPool.get(1383) + "\\s+"; // the command entered, then its output
    assertTrue(output, output.matches("(?s).*CREATE DATABASE NEWDB" + entered + "SQL0*104N.*NEWDB.*"));
    // a LANGUAGE SQL function reading a column SOURCE in its body is no sourced function: it goes on as any such, refused
    edt(new Runnable() { public void run() { command.setText("CREATE FUNCTION SQLTF() RETURNS TABLE(S VARCHAR(8)) LANGUAGE SQL READS SQL DATA RETURN SELECT SOURCE FROM TS"); } });
    click(cc.getJMenuBar(), CommandCenterMenu.execute);
    output = waitForText(cc, command, "SQLTF", 2);
    assertTrue(output, output.matches("(?s).*FROM TS" + entered + "SQL0*104N.*SQLTF.*"));
    // nor is one with the word SOURCE in a comment
    edt(new Runnable() { public void run() { command.setText("CREATE FUNCTION HERE() RETURNS INT LANGUAGE SQL /* no SOURCE here */ RETURN 3"); } });
    click(cc.getJMenuBar(), CommandCenterMenu.execute);
    output = waitForText(cc, command, "SQL0104N", 3);
    assertTrue(output, output.matches("(?s).*RETURN 3" + entered + "SQL0*104N.*"));
    // quoted texts kept as typed, casts made in nested calls, a view's query and a check; an ALTER of several clauses
    // finds its unqualified parent in the table's schema
    String[] typed = {"CREATE DISTINCT TYPE EURO AS DECIMAL(9, 2) WITH COMPARISONS", "CREATE TABLE NOTES (N INT, T VARCHAR(20), AMT EURO CHECK (AMT >= EURO(0)))",
                      "INSERT INTO NOTES VALUES (1, 'use DEC(5) here', EURO(DEC(5.555, 5, 2))), (2, 'euro(12) due', EURO(COALESCE(DECIMAL(1.5), 0)))",
                      "CREATE VIEW NOTEV AS SELECT N, DEC(AMT, 5, 1) AS D FROM NOTES WHERE AMT > EURO(2) AND T <> 'DEC(1)'",
                      "CREATE TABLE DOCKS (DNO INT NOT NULL PRIMARY KEY)", "CREATE TABLE SHIPS (S INT, DNO INT, COMPACT VARCHAR(10), LOGGED INT)",
                      "ALTER TABLE SHIPS ADD COLUMN X INT ADD FOREIGN KEY (DNO) REFERENCES DOCKS"};
    for (int i = 0; i < typed.length; i++)
      runListed(cc, typed[i]);
    assertEquals("use DEC(5) here euro(12) due ", rows("SELECT T FROM NOTES WHERE T <> 'DEC(1)' ORDER BY N", "use DEC(5) here euro(12) due "));
    assertEquals("1 ", rows("SELECT N FROM NOTEV", "1 "));
    assertEquals("DOCKS ", rows("SELECT REFTABNAME FROM SYSCAT.REFERENCES WHERE TABNAME = 'SHIPS'", "DOCKS "));
    // quoted texts that hold "with default" or "references" kept as typed beside the columns' bare WITH DEFAULT; a long INSERT taken;
    // a LOB column's NOT LOGGED before an ALTER or a DROP of a column named COMPACT or LOGGED
    typed = new String[] {"CREATE TABLE PLANS (P INT WITH DEFAULT, D DATE NOT NULL WITH DEFAULT, C CHAR(4) WITH DEFAULT, T VARCHAR(40))",
                          "INSERT INTO PLANS (T) VALUES ('pick a date with default settings'), ('a time with default off'), ('a char with default blank')",
                          "UPDATE PLANS SET T = 'INT WITH DEFAULT' WHERE T = 'a char with default blank'",
                          "INSERT INTO SHIPS (S) VALUES (1)", "ALTER TABLE SHIPS ADD COLUMN Y VARCHAR(16) DEFAULT 'references docks' ADD COLUMN Z DATE WITH DEFAULT",
                          "INSERT INTO PLANS (P, T) VALUES (DEC(1.5, 5, 1), 'row')" + String.join("", java.util.Collections.nCopies(4999, ", (1, 'row')")),
                          "ALTER TABLE SHIPS ADD COLUMN X2 BLOB(1K) NOT LOGGED ALTER COLUMN COMPACT SET DATA TYPE VARCHAR(30)",
                          "ALTER TABLE SHIPS ADD COLUMN N2 CLOB(1K) NOT LOGGED DROP COLUMN LOGGED"};
    for (int i = 0; i < typed.length; i++)
      runListed(cc, typed[i]);
    String texts = "INT WITH DEFAULT a time with default off pick a date with default settings ";
    assertEquals(texts, rows("SELECT T FROM PLANS WHERE P = 0 AND D = CURRENT_DATE AND C = '' AND T <> 'row' ORDER BY T", texts));
    assertEquals("references docks ", rows("SELECT Y FROM SHIPS WHERE Z = CURRENT_DATE", "references docks "));
    assertEquals("5000 ", rows("SELECT COUNT(*) FROM PLANS WHERE T = 'row'", "5000 "));
    String columns = "COMPACT 30 N2N1024 X2N1024 ";
    assertEquals(columns, rows("SELECT COLNAME || LOGGED || LENGTH FROM SYSCAT.COLUMNS WHERE TABNAME = 'SHIPS' AND COLNAME IN ('COMPACT', 'LOGGED', 'N2', 'X2') ORDER BY 1", columns));
    // a check of 1,000 values made and enforced; a text of 10,000 characters (its value 10000 too) taken in an INSERT naming a
    // column with '#', and in a WITH query, as a cast's argument and in one's; defaults SESSION_USER and SYSTEM_USER, and a bare
    // WITH DEFAULT before a check, which refuses a negative K; after SET SCHEMA PAY, a bare default of the unqualified COIN is PAY's
    String values = "'v0'", text = "'" + String.join("", java.util.Collections.nCopies(9995, "0")) + "10000'";
    for (int i = 1; i < 1000; i++)
      values += ", 'v" + i + "'";
    typed = new String[] {"CREATE TABLE CHK (S# VARCHAR(8) CHECK (S# IN (" + values + ")))", "INSERT INTO CHK VALUES ('v999')",
                          "INSERT INTO CHK (S#) VALUES ('v' || LENGTH(" + text + "))",
                          "WITH W(T) AS (VALUES " + text + ") SELECT S# || LENGTH(T), DEC(LENGTH(" + text + "), 9, 0), DEC(" + text + ", 9, 0) FROM CHK, W",
                          "CREATE TABLE WHOS (WHO VARCHAR(20) DEFAULT SESSION_USER, SYS VARCHAR(20) DEFAULT SYSTEM_USER, K INT WITH DEFAULT CHECK(K >= 0), N INT)",
                          "INSERT INTO WHOS (N) VALUES (1)", "INSERT INTO WHOS (N, K) VALUES (2, -1)", "CREATE SCHEMA PAY",
                          "CREATE DISTINCT TYPE COIN AS DECIMAL(9, 2)", "CREATE DISTINCT TYPE PAY.COIN AS VARCHAR(10)", "SET SCHEMA PAY",
                          "CREATE TABLE PURSE (N INT, C COIN NOT NULL WITH DEFAULT)", "INSERT INTO PURSE (N) VALUES (1)"};
    for (int i = 0; i < typed.length; i++)
      runListed(cc, typed[i]);
    output = waitForText(cc, command, "v99910000", 1);
    assertTrue(output, output.matches("(?s).*SQL0*545N.*\\nv99910000\\s+10000\\.?\\s+10000\\.?\\n.*"));
    assertEquals("v999 ", rows("SELECT S# FROM CHK", "v999 "));
    assertEquals("1 0 ", rows("SELECT N || ' ' || K FROM WHOS WHERE WHO = USER AND SYS = USER", "1 0 "));
    assertEquals("1 ", rows("SELECT N FROM PAY.PURSE WHERE C = ''", "1 "));
    output = waitForText(cc, command, "SQL0545N", 2);
    assertTrue(output, output.matches("(?s).*\\nv99910000.*\\(2, -1\\)" + entered + "SQL0*545N.*"));
    exit(cc);
  }

  @Test(timeout = 60000)
  public void commandCenterSavesAScriptAsATaskOfTheTaskCenter() throws Exception
  {
    final JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final JTabbedPane pages = (JTabbedPane) Console.find(cc, JTabbedPane.class, null);
    final Component page = Console.find(cc, CCScriptPanel.class, null);
    edt(new Runnable() { public void run() { pages.setSelectedComponent(page); } });
    final CCTextArea script = (CCTextArea) Console.find((Container) page, CCTextArea.class, null);
    edt(new Runnable() { public void run() { script.setText("CONNECT TO SCHEDDB;\nVALUES 1;\nCONNECT RESET;"); } });
    List window = Console.all(cc.getContentPane());
    // A second command is saved too (its dialog lists the local instance), and a name saved
    // before is saved again as a task of its own.
    final String[] names = {"SCHEDTASK", "SCHEDTASK2", "SCHEDTASK"};
    for (int n = 0; n < names.length; n++)
    {
      final String name = names[n];
      click(cc.getJMenuBar(), CommandCenterMenu.saveScriptAs);
      final Window dialog = waitFor(CCScriptSaveAsDialog.class);
      assertTrue("the systems selector in the dialog", SwingUtilities.isDescendingFrom(((CommandCenter) cc).getSystemsPanel(), dialog));
      edt(new Runnable() { public void run() {
        List l = Console.all((Container) Console.find(dialog, ScScriptPanel.class, null));
        List fields = new ArrayList();
        for (int i = 0; i < l.size(); i++)
          if (l.get(i) instanceof JTextField)
            fields.add(l.get(i));
        ((JTextField) fields.get(0)).setText(name);
        ((JTextField) fields.get(1)).setText("Saved by the test");
      } });
      click(dialog, navigator.NavStringPool.get(429));
      for (int wait = 0; wait < 100 && dialog.isShowing(); wait++)
        Thread.sleep(100);
      assertFalse(name + " saved", dialog.isShowing());
    }
    for (int wait = 0; wait < 50 && !window.equals(Console.all(cc.getContentPane())); wait++)   // the systems selector comes back as the dialog closes
      Thread.sleep(100);
    assertTrue("the window as before the dialog", window.equals(Console.all(cc.getContentPane())));
    java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:" + System.getProperty("backend.toolscat.db", "TOOLSDB"));
    try
    {
      java.sql.PreparedStatement p = c.prepareStatement("SELECT DESCRIPTION, SCRIPT FROM SYSTOOLS.TC_TASKS WHERE NAME = ?");
      p.setString(1, "SCHEDTASK2");
      java.sql.ResultSet rs = p.executeQuery();
      assertTrue("task stored", rs.next());
      assertEquals("Saved by the test", rs.getString(1));
      assertTrue(rs.getString(2), rs.getString(2).indexOf("VALUES 1;") >= 0);
      p = c.prepareStatement("SELECT COUNT(DISTINCT ID) FROM SYSTOOLS.TC_TASKS WHERE NAME = ?");
      p.setString(1, "SCHEDTASK");
      rs = p.executeQuery();
      rs.next();
      assertEquals("the duplicate name as a task of its own", 2, rs.getInt(1));
      // SCHEDTASK2 copied in the script panel's copy mode: the copy takes the name and description entered, the task copied stays
      com.ibm.db2.tools.taskcenter.DB2System system = new com.ibm.db2.tools.taskcenter.DB2System(
        ((CommandCenter) cc).getSystem(((CommandCenter) cc).getCurrentSystemName()).getCommonSystem());
      java.util.ArrayList tasks = com.ibm.db2.tools.taskcenter.TaskCenter.getTaskList(system, new com.ibm.db2.common.icm.api.ICMException(), null);
      com.ibm.db2.tools.taskcenter.Task source = null;
      for (int i = 0; i < tasks.size(); i++)
        if ("SCHEDTASK2".equals(((com.ibm.db2.tools.taskcenter.Task) tasks.get(i)).getName()))
          source = (com.ibm.db2.tools.taskcenter.Task) tasks.get(i);
      final com.ibm.db2.tools.taskcenter.Task copied = source;
      final ScScriptPanel[] panel = new ScScriptPanel[1];
      assertEquals("SCHEDTASK2", read(new java.util.concurrent.Callable() { public Object call() {
        panel[0] = new ScScriptPanel(new com.ibm.db2.tools.common.CommonDialog(cc, "", false, 0L), copied, 3);
        List l = Console.all(panel[0]);
        List fields = new ArrayList();
        for (int i = 0; i < l.size(); i++)
          if (l.get(i) instanceof JTextField)
            fields.add(l.get(i));
        ((JTextField) fields.get(1)).setText("SCHEDCOPY");
        ((JTextField) fields.get(2)).setText("Copied by the test");
        return ((JTextField) fields.get(0)).getText(); } }));   // the task copied
      SwingUtilities.invokeLater(new Runnable() { public void run() { panel[0].ok(null); } });
      p = c.prepareStatement("SELECT DESCRIPTION, SCRIPT FROM SYSTOOLS.TC_TASKS WHERE NAME = ?");
      p.setString(1, "SCHEDCOPY");
      boolean stored = false;
      for (int wait = 0; wait < 100 && !stored; wait++, Thread.sleep(100))
        stored = (rs = p.executeQuery()).next();
      assertTrue("the copy stored", stored);
      assertEquals("Copied by the test", rs.getString(1));
      assertTrue(rs.getString(2), rs.getString(2).indexOf("VALUES 1;") >= 0);
      p = c.prepareStatement("SELECT DESCRIPTION FROM SYSTOOLS.TC_TASKS WHERE NAME = ?");
      p.setString(1, "SCHEDTASK2");
      rs = p.executeQuery();
      assertTrue("the task copied kept", rs.next());
      assertEquals("Saved by the test", rs.getString(1));
    }
    finally
    {
      c.close();
    }
    // In a command center that has no task yet, Schedule... makes the script typed a task with its schedule
    exit(cc);
    final JFrame fresh = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final Component page2 = Console.find(fresh, CCScriptPanel.class, null);
    edt(new Runnable() { public void run() {
      ((JTabbedPane) Console.find(fresh, JTabbedPane.class, null)).setSelectedComponent(page2);
      ((CCTextArea) Console.find((Container) page2, CCTextArea.class, null)).setText("CONNECT TO SCHEDDB;\nVALUES 2;"); } });
    click(fresh.getJMenuBar(), CommandCenterMenu.schedule);
    final Window task = waitFor(com.ibm.db2.tools.taskcenter.NewTaskDialog.class);
    assertEquals("OK stays off while the task has no name", " false", read(new java.util.concurrent.Callable() { public Object call() {
      return ((JTextField) Console.find(task, JTextField.class, null)).getText() + " " + Console.find(task, AbstractButton.class, "OK").isEnabled(); } }));
    edt(new Runnable() { public void run() {
      ((JTextField) Console.find(task, JTextField.class, null)).setText("SCHEDNIGHT");
      ((AbstractButton) Console.find(task, JCheckBox.class, null)).setSelected(true);   // Schedule
      ((AbstractButton) Console.find(task, AbstractButton.class, "OK")).doClick(); } });
    c = java.sql.DriverManager.getConnection("jdbc:db2:" + System.getProperty("backend.toolscat.db", "TOOLSDB"));
    java.sql.ResultSet rs = c.createStatement().executeQuery("SELECT T.SCRIPT FROM SYSTOOLS.TC_TASKS T JOIN SYSTOOLS.TC_SCHEDULES S"
                                                             + " ON S.TASK_ID = T.ID AND S.SUFFIX = T.SUFFIX WHERE T.NAME = 'SCHEDNIGHT'");
    assertTrue("scheduled", rs.next());
    assertEquals("CONNECT TO SCHEDDB;\nVALUES 2;", rs.getString(1));
    c.close();
    exit(fresh);
  }

  @Test(timeout = 90000)
  public void scriptCenterSchedulesAScriptWhoseAuthenticationTakesNoOwner() throws Exception
  {
    // a script kept for the admin server's authentication 3, under which the schedule dialog asks for no owner
    File data = new File(System.getProperty("backend.data"));
    new File(data, "scripts").mkdirs();
    java.nio.file.Files.write(new File(data, "scripts/901.txt").toPath(), "VALUES 1;".getBytes("UTF-8"));
    java.nio.file.Files.write(new File(data, "scripts.txt").toPath(),
      "901\tNOOWNER\tDB2\tNo owner asked\t2\t20240101\t120000\t\t3\t;\n".getBytes("UTF-8"), java.nio.file.StandardOpenOption.CREATE,
      java.nio.file.StandardOpenOption.APPEND);
    Window center = openTool(new ScriptCenterAction(), ScriptCenter.class);
    click(((JFrame) center).getJMenuBar(), navigator.MenuStringPool.get(navigator.MenuStringPool.REFRESH));
    final JTable scripts = (JTable) Console.find(center, common.BasicContainer.class, null);
    int row = -1;
    for (int wait = 0; wait < 100 && row < 0; wait++, Thread.sleep(100))
      for (int r = 0; r < scripts.getRowCount(); r++)
        for (int col = 0; col < scripts.getColumnCount(); col++)
          if ("NOOWNER".equals(String.valueOf(scripts.getValueAt(r, col))))
            row = r;
    assertTrue("the script listed", row >= 0);
    final int at = row;
    edt(new Runnable() { public void run() { scripts.setRowSelectionInterval(at, at); } });
    click(((JFrame) center).getJMenuBar(), navigator.MenuStringPool.get(navigator.MenuStringPool.SCHEDULE_MORE));
    final Window schedule = waitFor(ScheduleDialog.class);
    edt(new Runnable() { public void run() {
      ((JTextField) Console.find(schedule, common.FixedTextField.class, null)).setText("once without owner"); } });
    // Its completion actions: both script editors launched and not saved yet, a message on success given; OK stores it
    click(schedule, navigator.NavStringPool.get(133));
    final Window actions = waitFor(ScheduleActionsDialog.class);
    final javax.swing.JComboBox onSuccess = (javax.swing.JComboBox) Console.find(actions, common.ComboBox.class, null);
    for (int wait = 0; wait < 100 && onSuccess.getItemCount() == 0; wait++)
      Thread.sleep(100);
    edt(new Runnable() { public void run() {
      int group = 0;   // the group on success, then the one on failure: its run script and message boxes, its editor's button
      for (Component box : Console.all(actions))
        if (box instanceof common.GroupBox)
        {
          List checks = new ArrayList(), buttons = new ArrayList();
          for (Component k : Console.all((Container) box))
            if (k instanceof JCheckBox)
              checks.add(k);
            else if (k.getClass() == javax.swing.JButton.class)   // not the combo box's arrow
              buttons.add(k);
          ((AbstractButton) checks.get(0)).doClick();     // run a script
          ((AbstractButton) buttons.get(0)).doClick();    // and launch its editor
          if (group++ == 0)
            ((AbstractButton) checks.get(1)).doClick();   // a message on success
        }
      ((javax.swing.JTextArea) Console.find(actions, com.ibm.db2.tools.common.AssistArea.class, null)).setText("well done"); } });
    click(actions, navigator.NavStringPool.get(429));
    for (int wait = 0; wait < 100 && actions.isShowing(); wait++)
      Thread.sleep(100);
    click(schedule, "OK");
    final Window message = waitFor(common.MessageDialog.class);
    assertTrue(message(message), message(message).startsWith("once without owner"));
    click(message, ((AbstractButton) Console.find(message, AbstractButton.class, null)).getText());
    String pending = new String(java.nio.file.Files.readAllBytes(new File(data, "pending.txt").toPath()), "UTF-8");
    assertTrue(pending, pending.matches("(?s)(.*\n)?\\d+\t901\tonce without owner\t.*"));
    assertTrue(pending, pending.indexOf("\twell done\t") >= 0);
    final Window shown = center;
    edt(new Runnable() { public void run() {
      shown.dispose();
      for (Window w : Window.getWindows())
        if (w instanceof ScNewScript)
          w.dispose(); } });
  }

  /** Picks the entry of the command center's history box, as the user does, and answers the command field's text then. */
  private static String pick(JFrame cc, final String entry) throws Exception
  {
    final CCTextArea command = commandField(cc);
    final CCComboBox history = ((CCInteractivePanel) Console.find(cc, CCInteractivePanel.class, null)).history;
    edt(new Runnable() { public void run() { command.setText(""); history.setSelectedIndex(((javax.swing.DefaultComboBoxModel) history.getModel()).getIndexOf(entry)); } });
    return command.getText();
  }

  /** Runs text on the interactive page and waits for the history to list it. */
  private static void runListed(JFrame cc, final String text) throws Exception
  {
    runListed(cc, text, text + ";");
  }

  /** Runs text on the interactive page and waits for the history to list it as entry. */
  private static void runListed(JFrame cc, final String text, String entry) throws Exception
  {
    final CCTextArea command = commandField(cc);
    edt(new Runnable() { public void run() { command.setText(text); } });
    AbstractButton terminate = (AbstractButton) Console.find(cc.getJMenuBar(), AbstractButton.class, CommandCenterMenu.terminate);
    click(cc.getJMenuBar(), CommandCenterMenu.execute);
    CCComboBox history = ((CCInteractivePanel) Console.find(cc, CCInteractivePanel.class, null)).history;
    // the run ends listing its statement, selected by the program (a pick before was the user's), and turning Terminate off
    // (after a query's rows are sent on to the results page)
    for (int wait = 0; wait < 100 && !(entry.equals(history.getSelectedItem()) && history.getEventSrc().equals(CCComboBox.FROM_NON_USER) && !terminate.isEnabled()); wait++)
      Thread.sleep(100);
    assertEquals("run and listed", entry, history.getSelectedItem());
  }

  /** The entries of the command center's history box. */
  private static List listed(JFrame cc) throws Exception
  {
    CCComboBox history = ((CCInteractivePanel) Console.find(cc, CCInteractivePanel.class, null)).history;
    List listed = new ArrayList();
    for (int i = 0; i < history.getItemCount(); i++)
      listed.add(history.getItemAt(i));
    return listed;
  }

  @Test(timeout = 180000)
  public void commandCenterHistoryGivesBackAPickedStatementAndIsKeptAcrossARestart() throws Exception
  {
    JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final String[] commands = {"VALUES 'H1'", "VALUES 'H2'", "VALUES 'H1'"};
    for (int i = 0; i < commands.length; i++)
    {
      if (i == 2)
        assertEquals("the older statement picked", commands[2] + ";", pick(cc, commands[0] + ";"));
      runListed(cc, commands[i]);
    }
    runListed(cc, "CONNECT TO SCHEDDB", "CONNECT TO SCHEDDB ; ");   // as run (with the delimiter) and kept, without credentials
    // Closed and opened again, the command center has the history it kept (requests 99, 98): the
    // statement run twice is listed once, and a pick puts its statement in the command field
    exit(cc);
    JFrame closed = cc;
    cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    assertNotSame("a new command center", closed, cc);
    List listed = listed(cc);
    assertEquals(listed.toString(), 1, java.util.Collections.frequency(listed, "VALUES 'H1';"));
    assertTrue(listed.toString(), listed.indexOf("VALUES 'H1';") < listed.indexOf("VALUES 'H2';"));
    assertEquals("VALUES 'H2';", pick(cc, "VALUES 'H2';"));
    // a CONNECT picked from the kept history and run is listed once
    runListed(cc, pick(cc, "CONNECT TO SCHEDDB ; "), "CONNECT TO SCHEDDB ; ");
    assertEquals(listed(cc).toString(), 1, java.util.Collections.frequency(listed(cc), "CONNECT TO SCHEDDB ; "));
    // A statement run, the command center closed with its title bar (which hides it) and the program
    // ended from the main window (Control Center > Exit; but for the JVM's exit, of the listener
    // that the program's start gave the main window): started again, its command center lists it
    runListed(cc, "VALUES 'H3'");
    results(cc, 1); // a query: the results page shows it too
    final JFrame hidden = cc;
    edt(new Runnable() { public void run() { hidden.dispatchEvent(new java.awt.event.WindowEvent(hidden, java.awt.event.WindowEvent.WINDOW_CLOSING)); } });
    assertFalse("hidden", hidden.isShowing());
    java.awt.event.WindowListener[] l = main.getWindowListeners();
    for (int i = 0; i < l.length; i++)
      if (l[i].getClass().getName().equals("unnamed.CCClosure11"))
        main.removeWindowListener(l[i]);
    click(main.getJMenuBar(), navigator.MenuStringPool.get(95));
    for (int wait = 0; wait < 100 && main.isDisplayable(); wait++)
      Thread.sleep(100);
    assertFalse("the main window closed", main.isDisplayable());
    assertFalse("the command center closed", hidden.isDisplayable());
    start();
    cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    assertNotSame("the command center of the program started again", hidden, cc);
    assertTrue(listed(cc).toString(), listed(cc).contains("VALUES 'H3';"));
  }

  @Test(timeout = 60000)
  public void commandCenterOpensAScriptFileFromTheFileSystem() throws Exception
  {
    JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    CCTextArea command = commandField(cc);
    File script = new File(System.getProperty("backend.data"), "ccopen.sql");
    java.nio.file.Files.write(script.toPath(), "CONNECT TO SCHEDDB;\nVALUES 7;\n".getBytes());
    click(cc.getJMenuBar(), CommandCenterMenu.openScript);
    fileDialogOk(waitFor(CCOpenDialog.class), script.getPath(), "OK");
    for (int wait = 0; wait < 50 && command.getText().indexOf("VALUES 7;") < 0; wait++)
      Thread.sleep(100);
    assertEquals("CONNECT TO SCHEDDB;\nVALUES 7;\n", command.getText());
    // the script's attributes, asked of the file system the command center opened it from, fill the object passed
    calbefen.BackendServiceObjectManagerSystems systems = (calbefen.BackendServiceObjectManagerSystems) cc;
    calbefen.FileSystemFileAttributes attributes = new calbefen.FileSystemFileAttributes();
    assertEquals(0, systems.getSystem(systems.getCurrentSystemName()).getSharedFileSystem().getFileAttributes(attributes, script.getPath()));
    assertEquals(script.length(), attributes.size);
  }

  @Test(timeout = 60000)
  public void commandCenterOptionsAreKeptByTheServer() throws Exception
  {
    JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final File log = new File(System.getProperty("backend.data"), "cchistory.log"), piped = new File(System.getProperty("backend.data"), "ccpiped.txt");
    for (int round = 0; round < 2; round++)
    {
      String before = CCOption.getCLPoption(CCOption.AUTO_COMMIT);
      click(cc.getJMenuBar(), CommandCenterMenu.options);
      final Window options = waitFor(CCONotebook.class);
      click(Console.find(options, CCOExecutionPanel.class, null), ((JCheckBox) Console.find((Container) Console.find(options, CCOExecutionPanel.class, null), JCheckBox.class, null)).getText());
      // Display SQLCODE and the history file: on in the first round, off again in the second
      click(options, navigator.NavStringPool.get(1408));
      click(options, navigator.NavStringPool.get(1395));
      // Verbose, Display SQLCA, Automatically generate access plan and Pipe output to file (which the results page
      // option, on by default, excludes): on in the first round, off again in the second
      int[] toggled = round == 0 ? new int[] {1402, 1405, 1392, 1404, 1401} : new int[] {1402, 1405, 1392, 1401, 1404};
      for (int i = 0; i < toggled.length; i++)
        click(options, navigator.NavStringPool.get(toggled[i]));
      if (round == 0)
        edt(new Runnable() { public void run() {
          ((JTextField) Console.find((Container) Console.find(options, CCOHistoryPanel.class, null), JTextField.class, null)).setText(log.getPath());
          ((JTextField) Console.find((Container) Console.find(options, CCOResultsPanel.class, null), common.FixedTextField.class, null)).setText(piped.getPath()); } });
      Thread.sleep(500);
      click(options, navigator.NavStringPool.get(429));
      for (int wait = 0; wait < 50 && options.isShowing(); wait++)
        Thread.sleep(100);
      // A new option set reads the options back from the server (request 91).
      new CCOption(main.getCurrentHost());
      assertEquals(before.equals("1") ? "0" : "1", CCOption.getCLPoption(CCOption.AUTO_COMMIT));
      if (round == 0) // a run shows its SQLCODE and goes to the history file
      {
        final CCTextArea command = commandField(cc);
        runListed(cc, "CONNECT TO SCHEDDB", "CONNECT TO SCHEDDB ; ");
        runListed(cc, "VALUES 'LOGGED'");
        String output = waitForText(cc, command, "LOGGED", 1);
        // verbose: the command is echoed before its output; the SQLCODE and the SQLCA follow it
        assertTrue(output, output.matches("(?s).*" + navigator.NavStringPool.get(1383) + "\\nVALUES 'LOGGED'\\n.*\\nSQLCODE: 0\\nSQLCA: SQLCODE 0 SQLSTATE 00000\\n.*"));
        assertTrue(new String(java.nio.file.Files.readAllBytes(log.toPath())).indexOf("VALUES 'LOGGED'") >= 0);
        assertTrue("piped", piped.exists() && new String(java.nio.file.Files.readAllBytes(piped.toPath())).indexOf("LOGGED") >= 0);
        // the query is explained as it runs: the access plan page shows its plan, the explain tables have it
        javax.swing.JTree plan = (javax.swing.JTree) Console.find((Container) Console.find(cc, CCAccessPlanPanel.class, null), javax.swing.JTree.class, null);
        assertEquals("RETURN (1)", root(plan));
        assertEquals("O P ", rows("SELECT EXPLAIN_LEVEL FROM EXPLAIN_STATEMENT WHERE STATEMENT_TEXT LIKE 'VALUES ''LOGGED''%' ORDER BY 1", "O P "));
        // With Stop execution if errors occur off (the default) a script runs on past a failing statement
        final JTabbedPane pages = (JTabbedPane) Console.find(cc, JTabbedPane.class, null);
        final Component page = Console.find(cc, CCScriptPanel.class, null);
        final CCTextArea script = (CCTextArea) Console.find((Container) page, CCTextArea.class, null);
        edt(new Runnable() { public void run() {
          pages.setSelectedComponent(page);
          script.setText("CREATE TABLE GEMS (ID INT, NAME VARCHAR(10));\nINSERT INTO GEMS VALUES (5, 'topaz');\nSELECT * FROM NOSUCH;\n"
                         + "INSERT INTO GEMS VALUES (6, 'onyx');\nSELECT NAME FROM GEMS WHERE ID > 4;"); } });
        click(cc.getJMenuBar(), CommandCenterMenu.execute);
        output = waitForText(cc, script, "SQLCA: SQLCODE -204", 1); // the script's last line: the run before printed record(s) selected too
        assertTrue(output, output.matches("(?s).*\\nSELECT NAME FROM GEMS WHERE ID > 4\\n.*\\n  2 record\\(s\\) selected.*\\nSQLCA: SQLCODE -204 .*"));
      }
    }
    // An option cleared and then given again is taken, a file name as a flag
    CCOption cleared = new CCOption(main.getCurrentHost());
    cleared.setCLPoption(CCOption.PIPE_FILENAME, null);
    cleared.setCLPoption(CCOption.PIPE_FILENAME, piped.getPath());
    cleared.setCLPoption(CCOption.LOG_COMMAND, null);
    cleared.setCLPoption(CCOption.LOG_COMMAND, CCOption.FALSE);
    cleared.setCLPoption(CCOption.PIPE_OUTPUT, null);
    cleared.setCLPoption(CCOption.PIPE_OUTPUT, CCOption.FALSE);
    assertTrue("valid", cleared.isValid());
    cleared.cancelUpdates();
    // Closed by its title bar, the options window closes and throws nothing
    click(cc.getJMenuBar(), CommandCenterMenu.options);
    final Window options = waitFor(CCONotebook.class);
    edt(new Runnable() { public void run() { options.dispatchEvent(new java.awt.event.WindowEvent(options, java.awt.event.WindowEvent.WINDOW_CLOSING)); } });
    assertFalse("closed", options.isShowing());
  }

  @Test(timeout = 90000)
  public void sqlAssistBuildsAQueryOfTheTablePickedThatRuns() throws Exception
  {
    java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SCHEDDB");
    c.createStatement().execute("CREATE SCHEMA SHOPS");
    c.createStatement().execute("CREATE TABLE SHOPS.ITEMS (NAME VARCHAR(10))");
    c.createStatement().execute("INSERT INTO SHOPS.ITEMS VALUES ('ring')");
    c.close();
    // The command center's SQL Assist button, on once it is connected, opens SQL Assist; the query of the table
    // picked (double-clicked) lands in the command field with its OK, and runs
    JFrame cc = (JFrame) openTool(new CommandCenterAction(), CommandCenter.class);
    final CCTextArea command = commandField(cc);
    runListed(cc, "CONNECT TO SCHEDDB", "CONNECT TO SCHEDDB ; ");
    final AbstractButton launch = (AbstractButton) Console.find((Container) Console.find(cc, SQLAssistLaunchPanel.class, null), AbstractButton.class, null);
    assertEquals("SQL Assist on", Boolean.TRUE, read(new java.util.concurrent.Callable() { public Object call() { return Boolean.valueOf(launch.isEnabled()); } }));
    SwingUtilities.invokeLater(new Runnable() { public void run() { launch.doClick(); } });
    final Window dialog = waitFor(SQLAssistDialog.class);
    final javax.swing.JList tables = (javax.swing.JList) Console.find(dialog, javax.swing.JList.class, null);
    for (int wait = 0; wait < 50 && !shows(tables, "SHOPS.ITEMS"); wait++)
      Thread.sleep(100);
    edt(new Runnable() { public void run() {
      tables.setSelectedValue("SHOPS.ITEMS", true);
      java.awt.Rectangle r = tables.getCellBounds(tables.getSelectedIndex(), tables.getSelectedIndex());
      tables.dispatchEvent(new java.awt.event.MouseEvent(tables, java.awt.event.MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, r.x + 1, r.y + 1, 2, false));
      ((com.ibm.db2.tools.sqlassist2.SQLAssist2.MainPanel) Console.find(dialog, com.ibm.db2.tools.sqlassist2.SQLAssist2.MainPanel.class, null)).getOkButton().doClick(); } });
    assertEquals("SELECT * FROM SHOPS.ITEMS", read(new java.util.concurrent.Callable() { public Object call() { return command.getText(); } }));
    runListed(cc, "SELECT * FROM SHOPS.ITEMS");
    String output = waitForText(cc, command, "1 record(s) selected", 1);
    assertTrue(output, output.indexOf("\nring\n") >= 0);
    // SQL Assist started alone builds the query of the table picked with its schema too, shown by Finish
    unnamed.SQLAssist.main(new String[] {"SERVER=jdbc:db2:SCHEDDB", "DRIVER=COM.ibm.db2.jdbc.app.DB2Driver"});
    final Window alone = waitFor(com.ibm.sqlassist.SQLAssistFrame.class);
    final com.ibm.sqlassist.SQLAssistPanel panel = (com.ibm.sqlassist.SQLAssistPanel) Console.find(alone, com.ibm.sqlassist.SQLAssistPanel.class, null);
    panel.getOptions().setSystemExit(false); // its Finish would end the test's JVM with the tool
    edt(new Runnable() { public void run() { ((javax.swing.JList) Console.find(panel, javax.swing.JList.class, null)).setSelectedValue("SHOPS.ITEMS", true); } });
    SwingUtilities.invokeLater(new Runnable() { public void run() { panel.getButtonbar().getFinishButton().doClick(); } });
    javax.swing.JOptionPane shown = null;
    for (int wait = 0; wait < 50 && shown == null; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w.isShowing() && w.getOwner() == alone && Console.find(w, javax.swing.JOptionPane.class, null) != null)
          shown = (javax.swing.JOptionPane) Console.find(w, javax.swing.JOptionPane.class, null);
    assertNotNull("the query shown", shown);
    String sql = String.valueOf(shown.getMessage());
    click(SwingUtilities.getWindowAncestor(shown), "OK");
    assertEquals("SELECT * FROM SHOPS.ITEMS", sql);
    assertEquals("ring ", rows(sql, "ring "));
  }

  /** Whether the list shows the value, read on the event thread. */
  private static boolean shows(final javax.swing.JList list, final Object value) throws Exception
  {
    final boolean[] found = new boolean[1];
    edt(new Runnable() { public void run() {
      for (int i = 0; i < list.getModel().getSize(); i++)
        found[0] |= value.equals(list.getModel().getElementAt(i)); } });
    return found[0];
  }

  @Test(timeout = 60000)
  public void scriptAuthorityCountsTheManagersStartAndTheAdminConfigurationsReset() throws Exception
  {
    // typed in either case: the start needs SYSMAINT at least, the reset SYSADM
    assertEquals(CLPCommandConstants.MAINT, CLPCommandAuthorityExaminer.getScriptAuthority("db2start"));
    assertEquals(CLPCommandConstants.ADM, CLPCommandAuthorityExaminer.getScriptAuthority("reset admin config"));
  }

  @Test(timeout = 60000)
  public void intervalSpinnerSpunDownShowsThePreviousUnitAndWrapsToTheLast() throws Exception
  {
    final List shown = new ArrayList();
    edt(new Runnable() { public void run() {
      TextSpinButton units = new TextSpinButton(); // as the schedule dialog fills its interval units
      for (int i = 351; i <= 354; i++)
        units.addElement(navigator.NavStringPool.get(i));
      JTextField field = (JTextField) Console.find(units, JTextField.class, null);
      for (int i = 0; i < 4; i++) // the down arrow pressed in the field
      {
        units.keyPressed(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                                                     java.awt.event.KeyEvent.VK_DOWN, java.awt.event.KeyEvent.CHAR_UNDEFINED));
        shown.add(field.getText());
      } } });
    assertEquals(Arrays.asList(navigator.NavStringPool.get(353), navigator.NavStringPool.get(352), navigator.NavStringPool.get(351),
                               navigator.NavStringPool.get(354)), shown);
  }

  @Test(timeout = 60000)
  public void backupScheduleTellsItsObserverOfOkOnlyOnceTheScheduleIsValid() throws Exception
  {
    // a weekly backup schedule: OK with no weekday picked shows a message and keeps the dialog; with Monday picked it closes
    final Schedule backup = new Schedule();
    backup.setParentFrame(main);
    backup.setJobDescription("nightly backup");
    backup.setJobOwnerId("db2admin");
    backup.setJobPassword("secret");
    backup.setJobStartDate(common.ScheduleDate.formatDateForScheduling(java.util.Calendar.getInstance()));
    backup.setJobStartTime("230000");
    backup.setJobIntervalUnit("1");
    final List heard = new ArrayList();
    final Window[] dialog = new Window[1];
    edt(new Runnable() { public void run() {
      ScheduleDialog d = new ScheduleDialog(backup, null, "Backup", ScheduleDialog.BACKUPSG_SCHEDULE);
      d.addObserver(new java.util.Observer() { public void update(java.util.Observable o, Object arg) { heard.add(arg); } });
      dialog[0] = d; } });
    click(dialog[0], "OK");
    Window message = waitFor(common.MessageDialog.class);
    click(message, ((AbstractButton) Console.find(message, AbstractButton.class, null)).getText());
    for (int wait = 0; wait < 100 && message.isShowing(); wait++)
      Thread.sleep(100);
    assertTrue("kept open", dialog[0].isShowing());
    click(dialog[0], navigator.NavStringPool.get(437));
    click(dialog[0], "OK");
    for (int wait = 0; wait < 100 && dialog[0].isShowing(); wait++)
      Thread.sleep(100);
    edt(new Runnable() { public void run() { dialog[0].dispose(); } }); // after what the OK left to the event thread
    assertEquals(Arrays.asList(navigator.NavStringPool.get(429)), heard);
  }

  @Test(timeout = 60000)
  public void userDialogAnswersCancelToItsCallerAsItHearsTheResult() throws Exception
  {
    // the caller asks isCancel as it hears each answer: Cancel, then OK, then the window closed
    final List heard = new ArrayList();
    edt(new Runnable() { public void run() {
      CCUserDialog dialog = new CCUserDialog(main, new com.ibm.db2.tools.common.ResultProcessor() {
        public void processResult(Object source, Object result) { heard.add(Boolean.valueOf(((CCUserDialog) source).isCancel())); } }, false);
      String[] buttons = {navigator.NavStringPool.get(89), navigator.NavStringPool.get(429)};
      for (int i = 0; i < buttons.length; i++)
      {
        dialog.setGUI("SQL: CONNECT TO SCHEDDB USER ", new com.ibm.db2.tools.conn.UserInfo());
        ((AbstractButton) Console.find(dialog, AbstractButton.class, buttons[i])).doClick();
      }
      dialog.setGUI("SQL: CONNECT TO SCHEDDB USER ", new com.ibm.db2.tools.conn.UserInfo());
      dialog.dispatchEvent(new java.awt.event.WindowEvent(dialog, java.awt.event.WindowEvent.WINDOW_CLOSING));
      dialog.dispose(); } });
    assertEquals(Arrays.asList(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE), heard);
  }

  @Test(timeout = 60000)
  public void toolsSettingChangedInTheNotebookIsStored() throws Exception
  {
    Window settings = openTool(new ToolsSettingsAction(), navigator.ToolsSettings.class);
    String before = ToolsSettingsObject.getToolSetting(2);
    JCheckBox terminator = (JCheckBox) Console.find((Container) Console.find(settings, navigator.TSGeneral.class, null), JCheckBox.class, navigator.NavStringPool.get(1347));
    click(settings, terminator.getText());
    for (int wait = 0; wait < 50 && before.equals(ToolsSettingsObject.getToolSetting(2)); wait++)
      Thread.sleep(100);
    assertEquals(before.equals("1") ? "0" : "1", ToolsSettingsObject.getToolSetting(2));
    assertNull("stored (request 71)", ToolsSettingsObject.getSingleInstance().getLastException());
    click(settings, terminator.getText());
    // Scheduler Settings: Centralized Scheduling keeps it and the scheduler system shown
    final Container scheduling = (Container) Console.find(settings, calbefen.ScheduleSettingsPanel.class, null);
    final javax.swing.JComboBox schedulers = (javax.swing.JComboBox) Console.find(scheduling, javax.swing.JComboBox.class, null);
    click(scheduling, calbefen.UDBStringPool.get(593));
    for (int wait = 0; wait < 50 && !ToolsSettingsObject.getToolSetting(61).equals(calbefen.ScheduleSettingsPanel.CENTRALIZED_SCHEDULING); wait++)
      Thread.sleep(100);
    assertNotNull("a scheduler system", schedulers.getSelectedItem());
    assertEquals(schedulers.getSelectedItem(), ToolsSettingsObject.getToolSetting(62));
    click(scheduling, calbefen.UDBStringPool.get(591));
  }
}
