/*
 * Drives the database console's dialogs and wizards the way a user would, then checks the outcome
 * with SQL against the catalog views or with model objects built directly. Each test opens a
 * dialog from a pop-up menu through treeAction or rowAction, fills it through text, combo and
 * click, and reads the result through Console.query. Every lookup helper polls in 100 ms steps
 * because dialogs load on background threads. The tests share the static database path and the
 * tables T1 and LOG made once before any test runs, and every window still open is closed after
 * each test.
 */
package calbefen;

import static org.junit.Assert.*;

import com.ibm.db2.tools.common.CommonAction;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import navigator.NavStringPool;
import navigator.NavigatorTreeNode;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs whose statements the database carries out beyond plain tables: alter table with several new columns,
 * triggers, buffer pools, table spaces (a dropped one with its tables), table privileges and database authorities, the
 * users folder's Add and the configuration advisor, each through its dialog or wizard in the running console.
 */
public class ServerStatementJobsTest
{
  /**
   * Tree path of the database node; its last component's model is cast to Database wherever a test
   * builds model objects directly.
   */
  private static TreePath db;

  @BeforeClass
  public static void start() throws Exception
  {
    // T1 (ID, NAME) is the table that the alter, trigger and privilege tests work on, and LOG
    // receives the rows written by the triggers.
    db = Console.database();
    Connection c = Console.connect();
    String[] setup = {"CREATE TABLE T1 (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(20))", "CREATE TABLE LOG (ID INT, WHAT VARCHAR(40))"};
    for (int i = 0; i < setup.length; i++)
      c.createStatement().execute(setup[i]);
    c.close();
  }

  @After
  public void closeWindows() throws Exception
  {
    // Any dialog a failed test leaves showing is closed here, so Console.window in the next test
    // cannot pick up a stale window; only the navigator frame is left open.
    for (Window w : Window.getWindows())
      if (w.isShowing() && !(w instanceof navigator.NavigatorFrame))
        Console.close(w);
  }

  @Test(timeout = 90000)
  public void alterTableAddsTwoColumns() throws Exception
  {
    // Opens the alter dialog from T1's row in the tables folder; each pass of the loop below then
    // adds one column through the column dialog.
    rowAction(Console.child(db, TableFolder.class), "T1", AlterTable.class);
    Window w = Console.window(calbefen.ui.table.TableInfo.class);
    // Each row holds a name, a type and a length; AMOUNT has no length, so only ZIP fills the
    // second text field.
    String[][] columns = {{"ZIP", "CHARACTER", "5"}, {"AMOUNT", "INTEGER", null}};
    for (int i = 0; i < columns.length; i++)
    {
      click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
      Window col = Console.window(ColumnInfo.class);
      text(col, 0, columns[i][0]);
      combo(col, 0, columns[i][1]);
      if (columns[i][2] != null)
        text(col, 1, columns[i][2]);
      click(col, "OK");
      // Waits up to 5 s for the column dialog to close, so the next Add... does not find this
      // dialog still open.
      for (int wait = 0; wait < 50 && col.isShowing(); wait++)
        Thread.sleep(100);
    }
    click(w, NavStringPool.get(429));
    // The catalog concatenates the type name and length, so ZIP defined as CHARACTER with length 5
    // reads as "CHARACTER 5".
    assertEquals("CHARACTER 5", Console.query("SELECT TYPENAME || ' ' || LENGTH FROM SYSCAT.COLUMNS WHERE TABNAME = 'T1' AND COLNAME = 'ZIP'", null));
    assertEquals("INTEGER", Console.query("SELECT TYPENAME FROM SYSCAT.COLUMNS WHERE TABNAME = 'T1' AND COLNAME = 'AMOUNT'", null));
  }

  @Test(timeout = 90000)
  public void createdTriggerIsListedAndFires() throws Exception
  {
    TreePath folder = Console.child(db, TriggerFolder.class);
    // TR1 fires after each inserted row whose new ID is positive, and logs that ID with the text
    // "added" and the name.
    trigger(folder, "TR1", 3, null, "WHEN (N.ID > 0) BEGIN ATOMIC INSERT INTO LOG VALUES (N.ID, 'added ' || N.NAME); END");
    assertEquals("T1", Console.query("SELECT TABNAME FROM SYSCAT.TRIGGERS WHERE TRIGNAME = 'TR1'", null));
    assertTrue("trigger listed", row(contents(folder), "TR1") >= 0);
    trigger(folder, "TR2", 4, new String[] {"OT", null}, "INSERT INTO LOG SELECT COUNT(*), 'deleted' FROM OT");   // once a statement, its rows as OT
    trigger(folder, "TR3", 5, null, "INSERT INTO LOG VALUES (N.ID, 'named ' || N.NAME)");   // of column NAME
    trigger(folder, "TR4", 3, new String[] {null, "NT"}, "INSERT INTO LOG SELECT COUNT(*), 'new' FROM NT");
    Connection c = Console.connect();
    // The inserts name their columns, so the statements work whether or not the alter test has
    // already added ZIP and AMOUNT to T1.
    String[] statements = {"INSERT INTO T1 (ID, NAME) VALUES (7, 'seven'), (-1, 'none'), (-2, 'none')", "DELETE FROM T1 WHERE ID < 0",
                           "UPDATE T1 SET ID = 8 WHERE ID = 7", "UPDATE T1 SET NAME = 'eight' WHERE ID = 8"};
    for (int i = 0; i < statements.length; i++)
      c.createStatement().execute(statements[i]);
    c.close();
    assertEquals("4", Console.query("SELECT COUNT(*) FROM SYSCAT.TRIGGERS WHERE TABNAME = 'T1'", null));   // the four made
    // Trace: the insert of 7, -1 and -2 logs "7 added seven" through TR1, since only 7 passes N.ID
    // > 0, and "3 new" through TR4, which counts the three new rows once per statement. The delete
    // of the two negative rows logs "2 deleted" through TR2. Setting ID to 8 leaves NAME
    // unchanged, so TR3 stays silent until the NAME update logs "8 named eight".
    assertEquals("7 added seven,3 new,2 deleted,8 named eight", Console.query("SELECT LISTAGG(ID || ' ' || WHAT, ',') FROM LOG", null));
  }

  /** Makes trigger name on T1 through the folder's Create...: AFTER the event (its button: 3 insert, 4 delete, 5 update of
   *  column NAME), for each row with N the new row or (tables not null) for each statement with the transition tables
   *  {old, new} named, and the action. */
  private static void trigger(TreePath folder, String name, int event, String[] tables, String action) throws Exception
  {
    // Helper that makes each trigger through the folder's Create... dialog and checks the catalog
    // before returning, so the caller can rely on the trigger existing.
    treeAction(folder, CreateTrigger.class);
    Window w = Console.window(TriggerInfo.class);
    // The schema is read from the server with VALUES CURRENT SCHEMA, so the table combo then lists
    // T1 from the schema the setup created it in.
    combo(w, 1, Console.query("VALUES CURRENT SCHEMA", null));
    combo(w, 2, "T1");
    text(w, 0, name);
    // Radio button 1 is AFTER, and the event number indexes the same list of showing radio
    // buttons; both are clicked on the event thread in that order.
    final JRadioButton after = (JRadioButton) nth(w, JRadioButton.class, 1), on = (JRadioButton) nth(w, JRadioButton.class, event);
    ui(new Runnable() { public void run() { after.doClick(); on.doClick(); } });
    if (event == 5)
    {
      final javax.swing.JList columns = ((common.ListBox) nth(w, common.ListBox.class, 0)).getList();
      // The column list loads on its own thread; T1 has at least ID and NAME, so two entries mean
      // NAME can be selected.
      for (int wait = 0; wait < 50 && columns.getModel().getSize() < 2; wait++)
        Thread.sleep(100);
      ui(new Runnable() { public void run() { columns.setSelectedValue("NAME", false); } });
    }
    final JTabbedPane tabs = (JTabbedPane) Console.find(w, JTabbedPane.class, null);
    // The second tab holds the granularity and correlation fields, and only fields on the tab
    // shown are counted by nth.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(1); } });
    // On that tab, radio 0 is for each row and radio 1 is for each statement, chosen by whether
    // transition table names were given.
    final JRadioButton each = (JRadioButton) nth(w, JRadioButton.class, tables != null ? 1 : 0);
    ui(new Runnable() { public void run() { each.doClick(); } });
    if (tables == null)
      text(w, 1, "N");
    // Text fields 2 and 3 take the old and new table names; a null entry leaves its field empty,
    // so TR2 names only OT and TR4 only NT.
    for (int i = 0; tables != null && i < tables.length; i++)
      if (tables[i] != null)
        text(w, 2 + i, tables[i]);
    // Text field 4 takes the trigger body.
    text(w, 4, action);
    click(w, "OK");
    assertEquals("T1", Console.query("SELECT TABNAME FROM SYSCAT.TRIGGERS WHERE TRIGNAME = ?", null, name));
  }

  @Test(timeout = 90000)
  public void bufferPoolIsCreatedListedAndDropped() throws Exception
  {
    TreePath folder = Console.child(db, BufferpoolFolder.class);
    Window w = null;
    // Both passes enter the same name BP8 and size 500; the catalog check below shows that only
    // the first pass created the pool.
    for (int create = 0; create < 2; create++)   // the second is refused, its name being taken, and closed with its title bar; the drop below still lands
    {
      treeAction(folder, CreateBufferpool.class);
      w = Console.window(BufferpoolInfo.class);
      AbstractButton ok = (AbstractButton) Console.find(w, AbstractButton.class, "OK");
      // The condition wait == 0 forces at least one pass. The name and size are typed again while
      // OK is disabled or the window's loading closure still runs, because that thread overwrites
      // the size as it ends.
      for (int wait = 0; wait < 50 && (wait == 0 || !ok.isEnabled() || Console.running(BufferpoolInfoClosure.class)); wait++, Thread.sleep(100))   // its loading thread sets the size and disables it as it ends
      {
        text(w, 0, "BP8");
        text(w, 1, "500");
      }
      click(w, "OK");
    }
    // The refusal shows a message dialog, and the dialog of the second pass stays open behind it.
    assertNotNull("the second create refused", Console.window(common.MessageDialog.class));
    final Window refused = w;
    // Sends WINDOW_CLOSING on the event thread, the same event a click on the title bar's close
    // box produces.
    ui(new Runnable() { public void run() { refused.dispatchEvent(new java.awt.event.WindowEvent(refused, java.awt.event.WindowEvent.WINDOW_CLOSING)); } });
    assertEquals("500", Console.query("SELECT NPAGES FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BP8'", null));
    JTable t = contents(folder);
    // The contents pane may be filled before BP8 appears in it, so the wait is for BP8's own row.
    for (int wait = 0; wait < 50 && row(t, "BP8") < 0; wait++)
      Thread.sleep(100);
    rowAction(folder, "BP8", common.Drop.class);
    click(Console.window(common.DropRemoveDialog.class), "OK");
    assertEquals("0", Console.query("SELECT COUNT(*) FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BP8'", "1"));
    // a pool's size on a partition is its own, not that of another pool sized there too
    Connection c = Console.connect();
    // Both pools get 100 pages in general, but on partition 0 BPX has 300 and BPY has 700.
    c.createStatement().execute("CREATE BUFFERPOOL BPX SIZE 100 EXCEPT ON DBPARTITIONNUMS (0 SIZE 300)");
    c.createStatement().execute("CREATE BUFFERPOOL BPY SIZE 100 EXCEPT ON DBPARTITIONNUMS (0 SIZE 700)");
    BufferpoolNode node = new BufferpoolNode("0", new Bufferpool("BPY", (Database) ((NavigatorTreeNode) db.getLastPathComponent()).getModel(), true));
    // The node reads BPY's size on partition 0, so it must report 700 and not BPX's 300 there.
    node.setNodeNum("0");
    node.obtainDetails();
    assertEquals(700, node.getNPages());
    c.createStatement().execute("DROP BUFFERPOOL BPX");
    c.createStatement().execute("DROP BUFFERPOOL BPY");
    c.close();
  }

  @Test(timeout = 120000)
  public void tableSpaceWizardCreatesOneThatIsDropped() throws Exception
  {
    TreePath folder = Console.child(db, TablespaceFolder.class);
    // Starts the table space wizard, names the space TS1 on page 1 and moves on through pages 2 to
    // 4.
    treeAction(folder, CreateTablespaceSg.class);
    Window w = Console.window(sg.TablespaceNewSg.class);
    text(w, 0, "TS1");
    for (int page = 2; page <= 4; page++)
      click(w, "Next");
    // On the page reached, radio button 1 picks DMS, which the catalog check below expects as type
    // D.
    final JRadioButton dms = (JRadioButton) nth(w, JRadioButton.class, 1);
    ui(new Runnable() { public void run() { dms.doClick(); } });
    click(w, "Next");
    click(w, NavStringPool.get(NavStringPool.NAV_ADD_DOTS));
    Window container = Console.window(ContainersDefineDialog.class);
    // The container's size is 2, in the dialog's default unit of MB; text field 1 takes the
    // container's name.
    text(container, 0, "2");   // MB
    text(container, 1, "ts0");
    Console.ok(container);
    // Change... shows the size in its unit; renamed, the row keeps 2 MB
    final JTable rows = (JTable) nth(w, JTable.class, 0);
    ui(new Runnable() { public void run() { rows.setRowSelectionInterval(0, 0); } });
    click(w, NavStringPool.get(NavStringPool.NAV_CHANGE_DOTS));
    container = Console.window(ContainersDefineDialog.class);
    // Joining the size field and the unit combo must give "2 MB", so the Change... dialog shows
    // the size in the unit it was entered in rather than in pages.
    assertEquals("2 " + ContainerObject.MB, ((JTextComponent) nth(container, JTextComponent.class, 0)).getText() + " "
                 + ((JComboBox) nth(container, JComboBox.class, 0)).getSelectedItem());
    text(container, 1, "ts1");
    Console.ok(container);
    // After the rename, the size column of the container table still shows 2.00.
    assertEquals("2.00", String.valueOf(rows.getValueAt(0, 2)).trim());
    click(w, "Finish");
    // 2 MB in pages of 4 KB is 2 × 1024 × 1024 / 4096 = 512 pages, which must be the container's
    // total under its new name ts1.
    assertEquals("512", Console.query("SELECT TOTAL_PAGES FROM SYSIBM.SYSCONTAINERS WHERE TBSPACE = ? AND CONTAINER_NAME LIKE ?", null,
                                      "TS1", "%ts1"));
    // The type D and the default buffer pool IBMDEFAULTBP show that the wizard made a DMS space
    // and left the pool at its default.
    assertEquals("D IBMDEFAULTBP", Console.query("SELECT T.TBSPACETYPE || ' ' || B.BPNAME FROM SYSCAT.TABLESPACES T, SYSCAT.BUFFERPOOLS B "
                                                 + "WHERE T.TBSPACE = 'TS1' AND B.BUFFERPOOLID = T.BUFFERPOOLID", null));
    // its Drop takes table JEWELS (2 rows) in it along
    Connection c = Console.connect();
    // JEWELS gets two rows in TS1 so that the drop below must take a table that holds data.
    String[] jewels = {"CREATE TABLE JEWELS (ID INT) IN TS1", "INSERT INTO JEWELS VALUES (1), (2)"};
    for (int i = 0; i < jewels.length; i++)
      c.createStatement().execute(jewels[i]);
    c.close();
    JTable t = contents(folder);
    for (int wait = 0; wait < 50 && row(t, "TS1") < 0; wait++)
      Thread.sleep(100);
    rowAction(folder, "TS1", common.Drop.class);
    click(Console.window(common.DropRemoveDialog.class), "OK");
    assertEquals("0", Console.query("SELECT COUNT(*) FROM SYSCAT.TABLESPACES WHERE TBSPACE = 'TS1'", "1"));
    // Dropping TS1 must also remove JEWELS from the catalog.
    assertEquals("0", Console.query("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABNAME = 'JEWELS'", "1"));
  }

  @Test(timeout = 120000)
  public void tableSpaceWizardListsTheBufferPoolItsCreateMakes() throws Exception
  {
    treeAction(Console.child(db, TablespaceFolder.class), CreateTablespaceSg.class);
    Window w = Console.window(sg.TablespaceNewSg.class);
    text(w, 0, "TS2");
    click(w, "Next");
    // The row count of the pool table is taken before Create..., so the wait below can tell when
    // the new pool has been added.
    click(w, "Next");   // the buffer pool page
    final JTable pools = (JTable) nth(w, JTable.class, 0);
    int listed = pools.getRowCount();
    click(w, sg.TablespaceNewSgStringPool.get(1));   // Create...
    Window pool = Console.window(BufferpoolInfo.class);
    AbstractButton ok = (AbstractButton) Console.find(pool, AbstractButton.class, "OK");
    // Same pattern as the buffer pool test: the name is typed again until the loading thread has
    // ended and OK is enabled.
    for (int wait = 0; wait < 50 && (wait == 0 || !ok.isEnabled() || Console.running(BufferpoolInfoClosure.class)); wait++, Thread.sleep(100))
      text(pool, 0, "BPDEF");
    click(pool, NavStringPool.get(637));   // of the default size
    click(pool, "OK");
    // Waits up to 5 s for a row to be added to the wizard's pool table after the create.
    for (int wait = 0; wait < 50 && pools.getRowCount() == listed; wait++)
      Thread.sleep(100);
    final Object[] added = new Object[2];
    // Reads the last row's name and size through the table model on the event thread, since the
    // wizard adds rows from another thread.
    ui(new Runnable() { public void run() {
      added[0] = pools.getModel().getValueAt(pools.getRowCount() - 1, 0);
      added[1] = pools.getModel().getValueAt(pools.getRowCount() - 1, 1);
    } });
    assertEquals("BPDEF", added[0]);
    // The size shown beside BPDEF must equal the NPAGES the server stored for it.
    assertEquals("its own size beside it", Console.query("SELECT NPAGES FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'BPDEF'", null), String.valueOf(added[1]));
    // The wizard is closed without Finish, so no TS2 is made, and BPDEF is dropped directly so
    // that later runs can create it again.
    Console.close(w);
    Connection c = Console.connect();
    c.createStatement().execute("DROP BUFFERPOOL BPDEF");
    c.close();
  }

  @Test(timeout = 90000)
  public void tablePrivilegesAreGrantedToAUserAndRevoked() throws Exception
  {
    // The four flags are SELECT, INSERT, UPDATE and DELETE in that order, each Y or N, for user
    // BOB on T1.
    String privileges = "SELECT SELECTAUTH || ' ' || INSERTAUTH || ' ' || UPDATEAUTH || ' ' || DELETEAUTH "
                        + "FROM SYSCAT.TABAUTH WHERE GRANTEE = 'BOB' AND GRANTEETYPE = 'U' AND TABNAME = 'T1'";
    rowAction(Console.child(db, TableFolder.class), "T1", PrivilegesTable.class);
    Window w = Console.window(PrivTableDialog.class);
    addUser(w, "BOB");
    // Combo 2 (UPDATE) is left alone, so the grant gives "Y Y N Y".
    for (int i = 0; i < 4; i++)   // SELECT, INSERT, UPDATE, DELETE
      if (i != 2)
        combo(w, i, NavStringPool.get(1090));
    click(w, "OK");
    assertEquals("Y Y N Y", Console.query(privileges, null));
    rowAction(Console.child(db, TableFolder.class), "T1", PrivilegesTable.class);
    w = Console.window(PrivTableDialog.class);
    select(w, "BOB");
    // Only combo 1 (INSERT) changes in the second dialog, and it turns the "Y Y N Y" of the first
    // grant into "Y N N Y".
    combo(w, 1, NavStringPool.get(1091));
    click(w, "OK");
    assertEquals("Y N N Y", Console.query(privileges, "Y Y N Y"));
    // SELECT and DELETE taken by another session while the dialog is open: Reset shows that BOB holds none
    rowAction(Console.child(db, TableFolder.class), "T1", PrivilegesTable.class);
    w = Console.window(PrivTableDialog.class);
    select(w, "BOB");
    Connection c = Console.connect();
    c.createStatement().execute("REVOKE SELECT, DELETE ON T1 FROM BOB");
    c.close();
    // Combo 1 is changed before Reset, so Reset must discard a pending edit as well as reread the
    // privileges that another session changed.
    combo(w, 1, NavStringPool.get(1090));
    click(w, "Reset");
    // chosen waits while SELECT still shows the item picked for the grant above, and then the item
    // shown must be the one that turned INSERT to N.
    assertEquals(NavStringPool.get(1091), chosen(w, 0, NavStringPool.get(1090)));
    Console.close(w);
    // USE of table space USERSPACE1 given with the grant option, then taken
    String use = "SELECT USEAUTH FROM SYSCAT.TBSPACEAUTH WHERE GRANTEE = 'BACKUP' AND GRANTEETYPE = 'U' AND TBSPACE = 'USERSPACE1'";
    rowAction(Console.child(db, TablespaceFolder.class), "USERSPACE1", PrivilegesTablespace.class);
    w = Console.window(PrivTablespaceDialog.class);
    addUser(w, "BACKUP");
    // After this choice the catalog must show G for BACKUP's USE of USERSPACE1, the flag for a
    // privilege held with the grant option.
    combo(w, 0, NavStringPool.get(75));
    click(w, "OK");
    assertEquals("G", Console.query(use, null));
    rowAction(Console.child(db, TablespaceFolder.class), "USERSPACE1", PrivilegesTablespace.class);
    w = Console.window(PrivTablespaceDialog.class);
    select(w, "BACKUP");
    combo(w, 0, NavStringPool.get(1091));
    click(w, "OK");
    // After the revoke, BACKUP has no row left in SYSCAT.TBSPACEAUTH for USERSPACE1, so the query
    // is expected to give no value.
    assertNull(Console.query(use, "G"));
  }

  @Test(timeout = 90000)
  public void databaseAuthoritiesAreGrantedToAUser() throws Exception
  {
    treeAction(db, PrivilegesDatabase.class);
    Window w = Console.window(PrivDatabaseDialog.class);
    addUser(w, "CAROL");
    combo(w, 1, NavStringPool.get(1090));   // CREATETAB
    combo(w, 3, NavStringPool.get(1090));   // EXTERNALROUTINE
    click(w, "OK");
    // CAROL is granted CREATETAB and EXTERNALROUTINE, so both read Y, while DBADM, not granted,
    // reads N.
    assertEquals("Y Y N", Console.query("SELECT CREATETABAUTH || ' ' || EXTERNALROUTINEAUTH || ' ' || DBADMAUTH FROM SYSCAT.DBAUTH "
                                        + "WHERE GRANTEE = 'CAROL'", null));
    // a user who holds none of them reads as holding none
    UserDatabaseAuthority none = new UserDatabaseAuthority("ERIN", (Database) ((NavigatorTreeNode) db.getLastPathComponent()).getModel());
    none.setDefined(true);
    assertEquals("N", none.getConnectAuth());
    GroupDatabaseAuthority noGroup = new GroupDatabaseAuthority("NOGROUP", none.getDatabase());
    noGroup.setDefined(true);
    assertEquals("N", noGroup.getConnectAuth());
  }

  @Test(timeout = 90000)
  public void usersFolderAddOpensTheUserDialog() throws Exception
  {
    TreePath users = Console.child(db, UserAndGroupObject.class);
    treeAction(Console.child(users, UserFolder.class), AddUser.class);
    Window w = Console.window(UserGroupDialog.class);
    assertNotNull("user dialog open", w);
    JTabbedPane tabs = (JTabbedPane) Console.find(w, JTabbedPane.class, null);
    // The user dialog must have exactly ten tabs.
    assertEquals("a page for each kind of object", 10, tabs.getTabCount());
  }

  @Test(timeout = 90000)
  public void userDialogListsEachOverloadOfAProcedureGrantedToTheUser() throws Exception
  {
    Connection c = Console.connect();
    // OV is overloaded under the specific names OV2 and OV3, and OV0 has no parameters. DAVE is
    // granted each of them separately, so the dialog must list three rows that differ only in
    // their signatures.
    String[] setup = {"CREATE PROCEDURE OV (IN A INTEGER, IN B INTEGER) SPECIFIC OV2 LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Ov!two'",
                      "CREATE PROCEDURE OV (IN A INTEGER, IN B INTEGER, IN C INTEGER) SPECIFIC OV3 LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Ov!three'",
                      "CREATE PROCEDURE OV0 () LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Ov!none'",
                      "GRANT EXECUTE ON PROCEDURE OV0 TO USER DAVE",
                      "GRANT EXECUTE ON PROCEDURE OV (INTEGER, INTEGER) TO USER DAVE",
                      "GRANT EXECUTE ON PROCEDURE OV (INTEGER, INTEGER, INTEGER) TO USER DAVE"};
    for (int i = 0; i < setup.length; i++)
      c.createStatement().execute(setup[i]);
    c.close();
    rowAction(Console.child(Console.child(db, UserAndGroupObject.class), UserFolder.class), "DAVE", ChangeUser.class);
    Window w = Console.window(UserGroupDialog.class);
    final JTabbedPane tabs = (JTabbedPane) Console.find(w, JTabbedPane.class, null);
    // Tab 7 holds the procedures.
    ui(new Runnable() { public void run() { tabs.setSelectedIndex(7); } });   // the procedures
    JTable t = (JTable) nth(w, JTable.class, 0);
    for (int wait = 0; wait < 50 && t.getRowCount() < 3; wait++)
      Thread.sleep(100);
    java.util.List listed = new java.util.ArrayList();
    for (int r = 0; r < t.getRowCount(); r++)
      listed.add(String.valueOf(t.getValueAt(r, 0)).replace(" ", "").replaceFirst("^[^(]*\\.", ""));   // without its schema
    java.util.Collections.sort(listed);
    assertEquals("[OV(INTEGER,INTEGER), OV(INTEGER,INTEGER,INTEGER), OV0()]", listed.toString());
  }

  @Test(timeout = 120000)
  public void configurationAdvisorRecommendsAndSizesTheBufferPool() throws Exception
  {
    // Starts the configuration advisor and leaves its first page.
    treeAction(db, ConfigureDatabasePerfSg.class);
    Window w = Console.window(sg.DatabaseCfgPerfSg.class);
    click(w, "Next");
    // all of the server's memory for the database: its default pool is computed beyond the largest BUFFPAGE (524288 pages)
    final javax.swing.JSlider memory = (javax.swing.JSlider) nth(w, javax.swing.JSlider.class, 0);
    // The memory slider is set to its maximum on the event thread, to check that the recommended
    // sizes stay within the 524288-page limit asserted below.
    ui(new Runnable() { public void run() { memory.setValue(memory.getMaximum()); } });
    // Steps through pages 3 to 9; on page 6 the button under string 386 is clicked before Next is
    // clicked there.
    for (int page = 3; page <= 9; page++)
    {
      if (page == 6)   // on the priority page: faster database recovery, kept whatever the isolation page holds
        click(w, SgStringPool.get(386));
      click(w, "Next");
    }
    // After page 9, this scheduling choice is clicked before the last Next, which leads to the
    // recommendations page.
    click(w, UDBStringPool.get(UDBStringPool.UDB_SCHED_PNL_DAS_RUN));
    click(w, "Next");
    JTable recommendations = (JTable) nth(w, JTable.class, 0);
    // The recommendations are computed in the background, so this wait runs for up to 10 s rather
    // than the usual 5 s.
    for (int wait = 0; wait < 100 && recommendations.getRowCount() == 0; wait++)
      Thread.sleep(100);
    assertTrue("recommendations on page 10", recommendations.getRowCount() > 0);
    String buffpage = null, pool = null, softmax = null;
    // Column 3 holds the parameter or pool name and column 2 the recommended value; names are
    // trimmed, and BUFFPAGE and SOFTMAX are compared without regard to case.
    for (int r = 0; r < recommendations.getRowCount(); r++)
      if ("BUFFPAGE".equalsIgnoreCase(String.valueOf(recommendations.getValueAt(r, 3)).trim()))
        buffpage = String.valueOf(recommendations.getValueAt(r, 2)).trim();
      else if ("SOFTMAX".equalsIgnoreCase(String.valueOf(recommendations.getValueAt(r, 3)).trim()))
        softmax = String.valueOf(recommendations.getValueAt(r, 2)).trim();
      else if ("IBMDEFAULTBP".equals(String.valueOf(recommendations.getValueAt(r, 3)).trim()))
        pool = String.valueOf(recommendations.getValueAt(r, 2)).trim();
    // A missing BUFFPAGE row leaves buffpage null, and Integer.parseInt then throws, so the test
    // also fails when no BUFFPAGE is recommended.
    assertTrue("BUFFPAGE recommended within its range: " + buffpage, Integer.parseInt(buffpage) <= 524288);
    assertTrue("the default pool recommended within it: " + pool, Integer.parseInt(pool) <= 524288);
    assertEquals("the recovery priority's soft checkpoint", "100", softmax);
    click(w, "Finish");
    // After Finish, IBMDEFAULTBP's NPAGES on the server must equal the value recommended for the
    // pool.
    assertEquals("buffer pool resized as recommended", pool, Console.query("SELECT NPAGES FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = 'IBMDEFAULTBP'", "250"));
    Window done = Console.window(ToolsMessageDialog.class);
    assertNotNull("the run's messages", done);
    // Every text component in the results dialog is checked, so that none of them shows the
    // message SQL5130N.
    for (Object k : Console.all(done))
      if (k instanceof JTextComponent)
        assertFalse("no value refused", ((JTextComponent) k).getText().contains("SQL5130N"));
    java.util.Vector names = new java.util.Vector();
    names.addElement("buffpage");
    // Reads BUFFPAGE back through the database model, asking for one parameter name and taking
    // element 0 of the result.
    assertEquals("BUFFPAGE kept as recommended", buffpage,
                 String.valueOf(((Database) ((NavigatorTreeNode) db.getLastPathComponent()).getModel()).getConfigurationParms(names).elementAt(0)));
  }

  /** Adds the user through the privileges dialog's Add User and selects its row. */
  private static void addUser(Window w, String user) throws Exception
  {
    // Opens the Add User dialog, waits while it lists users, enters the name and confirms; the new
    // row is then selected so the following combos apply to that user.
    click(w, NavStringPool.get(1089));
    Window add = Console.window(AddUserGroupDialog.class);
    for (int wait = 0; wait < 100 && !add.isEnabled(); wait++)   // disabled while it lists the users; it disables OK as it ends
      Thread.sleep(100);
    text(add, 0, user);
    click(add, NavStringPool.get(429));
    select(w, user);
  }

  /** Selects the row of the user in the privileges dialog. */
  private static void select(Window w, String user) throws Exception
  {
    final JTable t = (JTable) Console.find(w, JTable.class, null);
    // Waits up to 5 s for at least two rows; with fewer rows it still scans whatever is listed
    // before failing with "no row".
    for (int wait = 0; wait < 50 && t.getRowCount() < 2; wait++)
      Thread.sleep(100);
    for (int r = 0; r < t.getRowCount(); r++)
      if (user.equals(String.valueOf(t.getValueAt(r, 0)).trim()))
      {
        final int row = r;
        // Only the first row whose trimmed first column equals the user is selected.
        ui(new Runnable() { public void run() { t.setRowSelectionInterval(row, row); } });
        return;
      }
    fail("no row " + user);
  }

  /** The item that the n-th combo box of the window shows, waited for while it shows unwanted. */
  private static String chosen(Container in, int n, String unwanted) throws Exception
  {
    // Polls up to 5 s while the combo still shows the unwanted item; if that item stays, it is
    // returned, so the caller's assertEquals reports it.
    JComboBox b = (JComboBox) nth(in, JComboBox.class, n);
    String value = unwanted;
    for (int wait = 0; wait < 50 && unwanted.equals(value = String.valueOf(b.getSelectedItem()).trim()); wait++)
      Thread.sleep(100);
    return value;
  }

  /**
   * invokeAndWait returns only after the runnable has run on the event thread, so the test's next
   * step sees its effect.
   */
  private static void ui(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }

  /** The n-th showing component of class type in the window, waited for. */
  private static Component nth(Container in, Class type, int n) throws Exception
  {
    // Only showing components count, and i++ is reached only for matching ones because &&
    // short-circuits. So n counts among the visible components of the type in Console.all's order,
    // and fields on hidden tabs are skipped. The search is repeated every 100 ms, up to 50 times.
    for (int wait = 0; wait < 50; wait++, Thread.sleep(100))
    {
      int i = 0;
      for (Object k : Console.all(in))
        if (type.isInstance(k) && ((Component) k).isShowing() && i++ == n)
          return (Component) k;
    }
    fail("no " + type.getName() + " " + n);
    return null;
  }

  /** Clicks the button of the window with the text once it is enabled, later on the event thread. */
  private static void click(Container in, String text) throws Exception
  {
    AbstractButton f = null;
    // Polls up to 5 s for the button, and then up to 5 s for it to be enabled; it clicks even if
    // the button is still disabled then.
    for (int wait = 0; wait < 50 && (f = (AbstractButton) Console.find(in, AbstractButton.class, text)) == null; wait++)
      Thread.sleep(100);
    assertNotNull("button " + text, f);
    final AbstractButton b = f;
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    // invokeLater keeps the test thread free, since invokeAndWait would not return while a modal
    // dialog opened by the click stays open. The 500 ms pause gives the click time to take effect.
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(); } });
    Thread.sleep(500);
  }

  private static void text(Container in, int n, final String value) throws Exception
  {
    final JTextComponent t = (JTextComponent) nth(in, JTextComponent.class, n);
    ui(new Runnable() { public void run() {
      t.setText(value);
      // setText fires no key events, so a synthetic KEY_RELEASED is sent for listeners that react
      // to typing, for example to enable OK.
      t.dispatchEvent(new KeyEvent(t, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_A, 'A')); } });
  }

  private static void combo(Container in, int n, final String value) throws Exception
  {
    final JComboBox b = (JComboBox) nth(in, JComboBox.class, n);
    // The items may load on another thread, so the whole item list is rescanned every 100 ms for
    // up to 5 s before the test fails.
    for (int wait = 0; wait < 50; wait++, Thread.sleep(100))
      for (int i = 0; i < b.getItemCount(); i++)
        if (value.equals(String.valueOf(b.getItemAt(i)).trim()))
        {
          final int item = i;
          ui(new Runnable() { public void run() { b.setSelectedIndex(item); } });
          return;
        }
    fail("no item " + value);
  }

  /** Selects the folder and waits until the contents pane shows its objects. */
  private static JTable contents(final TreePath folder) throws Exception
  {
    final JTree tree = Console.tree();
    ui(new Runnable() { public void run() { tree.setSelectionPath(folder); } });
    // The contents pane is the ViewTable in the tree's frame; it is returned after up to 5 s even
    // if it is still empty.
    JTable t = (JTable) Console.find(tree.getTopLevelAncestor(), com.ibm.db2.tools.common.ViewTable.class, null);
    for (int wait = 0; wait < 50 && t.getRowCount() == 0; wait++)
      Thread.sleep(100);
    return t;
  }

  private static int row(JTable t, String name)
  {
    // Each cell of column 0 must hold a NavObject; rows are matched on the trimmed name and -1
    // means no match.
    for (int r = 0; r < t.getRowCount(); r++)
      if (name.equals(((navigator.NavObject) t.getValueAt(r, 0)).getName().trim()))
        return r;
    return -1;
  }

  /** Right-clicks the tree node and picks its pop-up action of class type. */
  private static void treeAction(final TreePath path, Class type) throws Exception
  {
    final JTree tree = Console.tree();
    // The action's text is looked up among the node's pop-up actions before the click, so a
    // missing action fails the test before any menu opens.
    String text = name(((NavigatorTreeNode) path.getLastPathComponent()).getPopupActions().toArray(), type);
    ui(new Runnable() { public void run() {
      tree.setSelectionPath(path);
      java.awt.Rectangle b = tree.getPathBounds(path);
      // A right-button press with the pop-up flag set, 2 pixels inside the node's bounds, opens
      // its context menu; Console.pick then chooses the item with that text.
      tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    Console.pick(text);
  }

  /** Right-clicks the object's row in the contents pane of the folder and picks its action of class type. */
  private static void rowAction(TreePath folder, String object, Class type) throws Exception
  {
    final JTable t = contents(folder);
    int r = -1;
    // Waits up to 5 s for the object's row, since the contents pane may be filled before that
    // object appears.
    for (int wait = 0; wait < 50 && (r = row(t, object)) < 0; wait++)
      Thread.sleep(100);
    assertTrue("row " + object, r >= 0);
    final int row = r;
    String text = name(((common.ObjectDataInterface) t.getValueAt(row, 0)).getActions(), type);
    ui(new Runnable() { public void run() {
      java.awt.Rectangle b = t.getCellRect(row, 0, true);
      // Same right-click as treeAction, but inside the row's first cell; the menu item's text
      // comes from the object's own actions.
      t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0L, InputEvent.BUTTON3_DOWN_MASK, b.x + 2, b.y + 2, 1, true, MouseEvent.BUTTON3)); } });
    Console.pick(text);
  }

  /** The name of the action of class type among actions (searched through cascades). */
  private static String name(Object[] actions, Class type)
  {
    // Depth-first search in list order: an action of the type is returned directly, and a cascade
    // is searched through its own actions before the remaining entries.
    for (int i = 0; i < actions.length; i++)
    {
      CommonAction a = (CommonAction) actions[i];
      if (type.isInstance(a))
        return a.getName();
      String n = a != null && a.isCascade() ? name(a.getCascade().toArray(), type) : null;
      if (n != null)
        return n;
    }
    fail("no action " + type.getName());
    return null;
  }
}
