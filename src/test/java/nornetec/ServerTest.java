/*
 * Drives the navigator's windows through the Console helpers against a live database, then reads
 * the SYSCAT catalog views to check what the dialogs' SQL did. The helpers set up state first:
 * folder edits the instance's config file and creates the wrapper and T1 over JDBC before walking
 * the tree, and server creates a server by SQL and finds it through named after a refresh. The
 * tests open a dialog from a pop-up menu and fill its fields on the Swing event thread with
 * invokeAndWait. Because all and combos return components in layout order, the tests can address
 * fields by position. After a button press, the catalog is queried. The result-sets test builds an
 * option row directly and uses no window.
 */
package nornetec;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.util.Properties;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;
import org.junit.Test;

/** Federated servers of a wrapper: created from the servers folder's pop-up menu on a federated instance, dropped from the server's;
 *  their user mappings and nicknames. The database holds a table T1, a name that the servers folder's query gives a table of its own. */
public class ServerTest
{
  /** The servers folder of WRAPPER (with LIBRARY, registered once) on the database of a federated instance (setting 604). */
  private static TreePath folder(String wrapper, String library) throws Exception
  {
    // The database node's model gives the instance whose config file is rewritten below.
    TreePath db = Console.database();
    String instance = ((calbefen.Database) ((navigator.NavigatorTreeNode) db.getLastPathComponent()).getModel()).getInstance().getName().trim();
    File cfg = new File(System.getProperty("backend.data"), instance + ".cfg");
    Properties p = new Properties();
    // Existing settings are loaded first, so that store keeps them; without this the file would
    // hold only 604.
    if (cfg.exists())
    {
      FileInputStream in = new FileInputStream(cfg);
      p.load(in);
      in.close();
    }
    p.setProperty("604", "1");
    FileOutputStream out = new FileOutputStream(cfg);
    p.store(out, null);
    out.close();
    Connection c = Console.connect();
    // The wrapper is looked up by a bound parameter, so that it is created only on the first call
    // of any test.
    java.sql.PreparedStatement known = c.prepareStatement("SELECT * FROM SYSCAT.WRAPPERS WHERE WRAPNAME = ?");
    known.setString(1, wrapper);
    if (!known.executeQuery().next())
      c.createStatement().execute("CREATE WRAPPER " + wrapper + " LIBRARY '" + library + "'");
    if (!c.createStatement().executeQuery("SELECT * FROM SYSCAT.TABLES WHERE TABNAME = 'T1'").next())
      c.createStatement().execute("CREATE TABLE T1 (ID INT)");
    c.close();
    // The path returned for the Wrapper child is not kept; the call only has the wrappers listed
    // before named looks one up.
    TreePath wrappers = Console.child(db, WrapperFolder.class);
    Console.child(wrappers, Wrapper.class);
    return Console.child(named(wrappers, wrapper), ServerFolder.class);
  }

  /** The child of PATH named NAME, after a refresh of PATH (that shows what SQL made meanwhile). */
  private static TreePath named(final TreePath path, String name) throws Exception
  {
    // The frame around the tree owns the navigator. Its refresh runs on the event thread and is
    // finished before the children are read.
    final navigator.NavigatorFrame main = (navigator.NavigatorFrame) SwingUtilities.getWindowAncestor(Console.tree());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(path); } });
    Console.child(path, Object.class);   // no child is of that class: waits for the children
    javax.swing.tree.TreeModel m = Console.tree().getModel();
    // Children match by their trimmed string form, and the first match is returned. If no child's
    // text equals NAME, the result is null.
    for (int i = 0; i < m.getChildCount(path.getLastPathComponent()); i++)
      if (String.valueOf(m.getChild(path.getLastPathComponent(), i)).trim().equals(name))
        return path.pathByAddingChild(m.getChild(path.getLastPathComponent(), i));
    return null;
  }

  /** Server NAME of the DRDA wrapper, defined by SQL, whose data source is database DB of the data folder. */
  private static TreePath server(String name, String db) throws Exception
  {
    // Also makes sure the DRDA wrapper and setting 604 exist before the server is made.
    TreePath folder = folder("DRDA", "libdrda.so");
    Connection c = Console.connect();
    // The server is made outside the GUI with fixed type and version. Its DBNAME option is DB,
    // pasted in as a literal.
    c.createStatement().execute("CREATE SERVER " + name + " TYPE DB2/UDB VERSION '8' WRAPPER DRDA OPTIONS (DBNAME '" + db + "')");
    c.close();
    // Without the refresh inside named, the tree would not yet show the server made by SQL.
    return named(folder, name);
  }

  /** The combo boxes of the create dialog, in their order: type, version, node, database. */
  private static JComboBox[] combos(Container c, java.util.List l)
  {
    // For the create dialog this gives four boxes, for example index 0 the type and index 3 the
    // database, as ordered by the walk in all.
    return (JComboBox[]) all(c, JComboBox.class, l).toArray(new JComboBox[0]);
  }

  /** The components of TYPE in C, in their order (none looked for inside one). */
  private static java.util.List all(Container c, Class type, java.util.List l)
  {
    // Depth first, in getComponents order. A component that matches is added and not searched
    // further. L is filled and returned, so each caller passes a fresh list.
    for (Component k : c.getComponents())
      if (type.isInstance(k))
        l.add(k);
      else if (k instanceof Container)
        all((Container) k, type, l);
    return l;
  }

  /** Opens the create dialog of FOLDER and returns it. */
  private static Window createDialog(TreePath folder) throws Exception
  {
    // The menu path is a single item; the assertion fails if no ServerCreateDialog appears.
    Console.menu(folder, new String[] {"Create"});
    Window dialog = Console.window(ServerCreateDialog.class);
    assertNotNull("create dialog", dialog);
    return dialog;
  }

  /**
   * Fails after 90 seconds, bounding the waits on windows and the database.
   */
  @Test(timeout = 90000)
  public void createThenDropAServerOfAWrapper() throws Exception
  {
    TreePath folder = folder("NET8", "libnet8.so");
    Window dialog = createDialog(folder);
    final JTextComponent name = (JTextComponent) Console.find(dialog, com.ibm.db2.tools.common.AssistField.class, null);
    final JComboBox[] boxes = combos(dialog, new java.util.ArrayList());
    // NET8 has no server yet, so the type box holds a single item.
    assertEquals("no server types yet", 1, boxes[0].getItemCount());
    // The name, type, version and node are set on the event thread; node is box 2, the third in
    // layout order.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      name.setText("ORA1");
      boxes[0].setSelectedItem("ORACLE");
      boxes[1].setSelectedItem("8");
      boxes[2].setSelectedItem("ORANODE");
    } });
    // OK runs the create. The concatenated query then reads back "ORACLE 8", and the NODE option
    // reads back ORANODE.
    Console.press(dialog, "OK");
    assertEquals("ORACLE 8", Console.query("SELECT SERVERTYPE || ' ' || SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = 'NET8' AND SERVERNAME = 'ORA1'", null));
    assertEquals("ORANODE", Console.query("SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'ORA1' AND OPTION = 'NODE'", null));

    // the next create dialog offers the server type now in use
    dialog = createDialog(folder);
    JComboBox types = combos(dialog, new java.util.ArrayList())[0];
    // After one server exists, the type box lists exactly the type in use.
    assertEquals(1, types.getItemCount());
    assertEquals("ORACLE", types.getItemAt(0));
    Console.press(dialog, "Cancel");

    TreePath server = Console.child(folder, Server.class);
    assertNotNull("server in the tree", server);
    // A drop passes through a warning box and then the drop dialog, each confirmed with OK; the
    // server row and its option rows must both be gone.
    Console.menu(server, new String[] {"Drop"});
    Window warning = Console.window(MessageDialog.class);
    assertNotNull("drop warning", warning);
    Console.press(warning, "OK");
    Window drop = Console.window(common.DropRemoveDialog.class);
    assertNotNull("drop dialog", drop);
    Console.press(drop, "OK");
    assertNull("dropped", Console.query("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'ORA1'", "ORA1"));
    assertNull("options dropped", Console.query("SELECT SERVERNAME FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'ORA1'", "ORA1"));
  }

  @Test(timeout = 90000)
  public void firstServerOfTheDrdaWrapperTakesTypeVersionAndDatabaseFromTheLists() throws Exception
  {
    // Same DRDA wrapper that server uses, on this test's database.
    TreePath folder = folder("DRDA", "libdrda.so");
    Window dialog = createDialog(folder);
    final JComboBox[] boxes = combos(dialog, new java.util.ArrayList());
    // Type and version boxes open with a selection already made, not an empty string.
    assertFalse("the type of this server listed", "".equals(boxes[0].getSelectedItem()));
    assertFalse("its version listed", "".equals(boxes[1].getSelectedItem()));
    Object alias = null;
    // The database box is scanned for the item whose text equals Console.DB; the last match is
    // kept. The box's own element is then selected, not a new string.
    for (int i = 0; i < boxes[3].getItemCount(); i++)
      if (Console.DB.equals(String.valueOf(boxes[3].getItemAt(i))))
        alias = boxes[3].getItemAt(i);
    assertNotNull("the database listed by its alias", alias);
    final Object database = alias;
    // Text fields in layout order: the first takes the server name, the last two a user and a
    // password.
    final java.util.List fields = all(dialog, JTextComponent.class, new java.util.ArrayList());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      boxes[3].setSelectedItem(database);
      ((JTextComponent) fields.get(0)).setText("DRDA1");
      ((JTextComponent) fields.get(fields.size() - 2)).setText("someone");
      ((JTextComponent) fields.get(fields.size() - 1)).setText("secret");
    } });
    Console.press(dialog, "OK");
    // With nothing chosen by hand, the server takes the first listed type and version, for example
    // "DB2/UDB 8" when those lead the lists.
    assertEquals(boxes[0].getItemAt(0) + " " + boxes[1].getItemAt(0),
                 Console.query("SELECT SERVERTYPE || ' ' || SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = 'DRDA1'", null));
    // The DBNAME option holds the alias picked in box 3.
    assertEquals(Console.DB, Console.query("SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'DRDA1' AND OPTION = 'DBNAME'", null));
    // The refreshed DRDA servers folder must list DRDA1 even though the database also holds T1.
    assertNotNull("listed by the DRDA folder beside a table T1", named(folder, "DRDA1"));
  }

  /** The row of OPTION in the server options dialog W, waiting for its rows; the row is ticked, and set to SETTING
   *  (when not null) as its setting's list is. */
  private static void tick(Window w, final String option, final String setting) throws Exception
  {
    // Column 0 holds the tick, column 1 the option name and column 2 its setting.
    final javax.swing.JTable t = (javax.swing.JTable) Console.find(w, javax.swing.JTable.class, null);
    int row = -1;
    // Polls up to 50 times. The sleep in the update clause is 100 ms while no row is found and 0
    // once one is, so the wait is about 5 seconds at most. The last matching row is kept.
    for (int wait = 0; wait < 50 && row < 0; wait++, Thread.sleep(row < 0 ? 100 : 0))
      for (int r = 0; r < t.getRowCount(); r++)
        if (option.equals(t.getValueAt(r, 1)))
          row = r;
    assertTrue(option + " listed", row >= 0);
    final int at = row;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      t.setValueAt(Boolean.TRUE, at, 0);
      // The setting is chosen through the cell's combo editor. If SETTING is null or the edit does
      // not start, only the tick is set.
      if (setting != null && t.editCellAt(at, 2))
        ((JComboBox) t.getEditorComponent()).setSelectedItem(setting);
    } });
    // OK applies the ticked rows.
    Console.press(w, "OK");
  }

  @Test(timeout = 90000)
  public void serverOptionAddedAlteredAndDroppedThroughServerOptionsIsKept() throws Exception
  {
    TreePath server = server("OPT1", Console.DB);
    Connection c = Console.connect();   // an option set before, so that the one altered below is not the first row
    c.createStatement().execute("ALTER SERVER OPT1 OPTIONS (ADD COMM_RATE '2')");
    c.close();
    String query = "SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'OPT1' AND OPTION = 'COLLATING_SEQUENCE'";
    final String[] settings = {"Y", "N"};   // added, then added again: refused, the option kept once
    for (int i = 0; i < settings.length; i++)
    {
      // Each round opens Add, then New...; the new option dialog's first two text fields take the
      // option name and its setting. Console.ok closes that dialog, and OK on Add runs the change.
      Console.menu(server, new String[] {"Server Options", "Add"});
      Window add = Console.window(ServerOptAddDialog.class);
      assertNotNull("add dialog", add);
      Console.press(add, "New...");
      Window option = Console.window(ServerOptionsDialog.class);
      assertNotNull("new option dialog", option);
      final java.util.List fields = all(option, JTextComponent.class, new java.util.ArrayList());
      final String setting = settings[i];
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        ((JTextComponent) fields.get(0)).setText("COLLATING_SEQUENCE");
        ((JTextComponent) fields.get(1)).setText(setting);
      } });
      Console.ok(option);
      Console.press(add, "OK");
      // Only the first round is checked here; the second is expected to fail.
      if (i == 0)
        assertEquals("added", "Y", Console.query(query, null));
    }
    Window failed = null;   // the failure's box, then its details
    // The failure shows as a plain JDialog. The exact class is compared, so subclasses such as the
    // named dialogs are skipped. The check polls up to 100 times at 100 ms, keeping the last
    // showing one of a round.
    for (int wait = 0; wait < 100 && failed == null; wait++, Thread.sleep(failed == null ? 100 : 0))
      for (Window w : Window.getWindows())
        if (w.isShowing() && w.getClass() == javax.swing.JDialog.class)
          failed = w;
    assertNotNull("the second add fails", failed);
    // The button labelled with pool string 1 opens the DDL details.
    Console.press(failed, DJStringPool.get(1));
    Window details = Console.window(DDLDetailsDialog.class);
    assertNotNull("its details", details);
    final javax.swing.JTable messages = (javax.swing.JTable) Console.find(details, javax.swing.JTable.class, null);
    final StringBuilder shown = new StringBuilder();
    // The first message row's cells are joined with blanks on the event thread, and the code
    // SQL1882N must appear among them.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int c = 0; c < messages.getColumnCount(); c++)
        shown.append(messages.getValueAt(0, c)).append(' ');
    } });
    assertTrue(shown.toString(), shown.indexOf("SQL1882N") >= 0);
    Console.close(details);
    // Count and lowest setting in one string. "1 Y" means one row that still holds the first
    // setting; a duplicate would give "2 Y".
    assertEquals("added once", "1 Y", Console.query("SELECT COUNT(*) || ' ' || MIN(SETTING) FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'OPT1' AND OPTION = 'COLLATING_SEQUENCE'", null));

    Console.menu(server, new String[] {"Server Options", "Alter"});
    Window alter = Console.window(ServerOptSetDialog.class);
    assertNotNull("alter dialog", alter);
    // The alter dialog ticks the option and picks N from its setting list; the query then reads N
    // in place of Y.
    tick(alter, "COLLATING_SEQUENCE", "N");
    assertEquals("altered", "N", Console.query(query, "Y"));

    Console.menu(server, new String[] {"Server Options", "Drop"});
    Window drop = Console.window(ServerOptRemDialog.class);
    assertNotNull("drop dialog", drop);
    // A drop needs only the tick, so no setting is passed.
    tick(drop, "COLLATING_SEQUENCE", null);
    assertNull("dropped", Console.query(query, "N"));
  }

  @Test
  public void resultSetsOptionOfAProcedureNicknameKeepsItsSavedSetting()
  {
    String[] saved = {null, "Y", "N"};   // none saved yet: the default, YES
    String[] shown = {"YES", "YES", "NO"};
    for (int i = 0; i < saved.length; i++)
    {
      // The row is built ticked for RESULT_SETS with saved[i] as its saved setting.
      SPNicknameOptRow row = new SPNicknameOptRow(Boolean.TRUE, "RESULT_SETS", null, 4, saved[i]);
      // Example: saved "N" shows NO; saved null shows YES.
      assertEquals(shown[i], row.getValue().getSelectedItem());
      // getSetting gives back the saved value, or Y when none was saved.
      assertEquals(saved[i] == null ? "Y" : saved[i], row.getSetting());
    }
  }

  /** The names that the create dialog of user mappings offers, in their order. */
  private static javax.swing.JList offered(UserCreateDialog dialog)
  {
    // The left list of the slosh bucket holds the names not yet picked.
    return ((com.ibm.db2.tools.common.SloshBucketDefaultList) dialog.getSloshBucket().getLeftPanel()).getList();
  }

  @Test(timeout = 90000)
  public void userMappingsOfTwoLocalUsersAreMadeAndListed() throws Exception
  {
    TreePath mappings = Console.child(server("MAP1", Console.DB), UserFolder.class);
    Console.menu(mappings, new String[] {"Create"});
    final UserCreateDialog dialog = (UserCreateDialog) Console.window(UserCreateDialog.class);
    assertNotNull("create dialog", dialog);
    // The value read with 1 is kept as groups; the users, read with 0, are checked against it.
    calbefen.DB2System system = ((calbefen.Database) ((navigator.NavigatorTreeNode) Console.database().getLastPathComponent()).getModel()).getSystem();
    java.util.Vector groups = system.getUsersOrGroups((byte) 1, null);
    String both = "";   // a name that is both a user and a group of this machine (root is)
    // The first user found among the groups wins, upper-cased to compare with the offered names.
    for (Object u : system.getUsersOrGroups((byte) 0, null))
      if (both.length() == 0 && groups.contains(u))
        both = ((String) u).toUpperCase();
    javax.swing.ListModel names = offered(dialog).getModel();
    int at = 0;
    // Linear search of the offered names; at equals the size when the name is absent.
    while (at < names.getSize() && !both.equals(names.getElementAt(at)))
      at++;
    assertTrue("a name that is both a user and a group offered", at < names.getSize());
    // Picks the shared name and one other, for example at 3 gives {0, 3} and at 0 gives {1, 0};
    // the list needs two names or more.
    final int[] picked = {at == 0 ? 1 : 0, at};
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { offered(dialog).setSelectedIndices(picked); } });
    // ">" moves the picked names across; both mappings then share the remote id and password set
    // below.
    Console.press(dialog, ">");
    final java.util.List fields = all(dialog, JTextComponent.class, new java.util.ArrayList());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((JTextComponent) fields.get(0)).setText("remote");
      ((JTextComponent) fields.get(1)).setText("secret");
    } });
    Console.press(dialog, "OK");
    // HAVING makes the query return no row unless exactly two mappings have REMOTE_AUTHID remote,
    // so "2" proves both were made.
    assertEquals("2", Console.query("SELECT COUNT(*) FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = 'MAP1' AND OPTION = 'REMOTE_AUTHID'"
                                    + " AND SETTING = 'remote' HAVING COUNT(*) = 2", null));
    // getChildren fills the vector straight from the folder's model, without going through the
    // tree.
    java.util.Vector listed = new java.util.Vector();
    ((UserFolder) ((navigator.NavigatorTreeNode) mappings.getLastPathComponent()).getModel()).getChildren(listed, null, null);
    assertEquals("listed by the user mappings folder", 2, listed.size());

    Console.menu(mappings, new String[] {"Create"});
    UserCreateDialog again = (UserCreateDialog) Console.window(UserCreateDialog.class);
    assertNotNull("create dialog again", again);
    // Every name still offered is compared, so none of them may equal the mapped name.
    for (int i = 0; i < offered(again).getModel().getSize(); i++)
      assertFalse(both + " mapped, no more offered", both.equals(offered(again).getModel().getElementAt(i)));
    Console.press(again, "Cancel");
  }

  @Test(timeout = 90000)
  public void nicknameOnATableOfTheServersDatabaseReturnsItsRows() throws Exception
  {
    // NICK1's data source is a second database, REMOTEJ6, reached directly by its own JDBC URL to
    // make the table.
    TreePath nicknames = Console.child(server("NICK1", "REMOTEJ6"), NicknameFolder.class);
    Connection remote = java.sql.DriverManager.getConnection("jdbc:db2:REMOTEJ6");
    remote.createStatement().execute("CREATE TABLE SALES (ID INT, ITEM VARCHAR(20))");
    remote.createStatement().execute("INSERT INTO SALES VALUES (1, 'pen'), (2, 'ink')");
    remote.close();
    Console.menu(nicknames, new String[] {"Create"});
    Window filter = Console.window(KISSFilterDialog.class);
    assertNotNull("filter dialog", filter);
    final java.util.List checks = all(filter, javax.swing.JCheckBox.class, new java.util.ArrayList());
    final java.util.List values = all(filter, javax.swing.JTextField.class, new java.util.ArrayList());
    // The second check box is ticked and the second text field set, so that the filter selects
    // SALES.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((javax.swing.JCheckBox) checks.get(1)).setSelected(true);
      ((JTextComponent) values.get(1)).setText("SALES");
    } });
    Console.press(filter, "OK");
    NicknameCreateDialog dialog = (NicknameCreateDialog) Console.window(NicknameCreateDialog.class);
    assertNotNull("create dialog", dialog);
    // Waits up to 50 times 100 ms for the remote table's row and an enabled OK button.
    for (int wait = 0; wait < 50 && (dialog.getTable().getRowCount() == 0 || !Console.find(dialog, javax.swing.AbstractButton.class, "OK").isEnabled()); wait++)
      Thread.sleep(100);
    assertEquals("the remote table listed", 1, dialog.getTable().getRowCount());
    // the remote tables' find columns: all but the nickname's, each on its column of the server's catalog
    navigator.NavCatalogColumn[] finds = dialog.getClonedNickname().getBestFindColumns(null);
    // The names of the first three find columns and the SQL columns of the second and third are
    // joined with blanks; the second and third map to TABSCHEMA and TABNAME.
    assertEquals(DJStringPool.get(168) + " " + DJStringPool.get(44) + " TABSCHEMA " + DJStringPool.get(43) + " TABNAME",
                 finds[0].getName() + " " + finds[1].getName() + " " + finds[1].getSQLColumnName() + " " + finds[2].getName()
                 + " " + finds[2].getSQLColumnName());
    assertEquals(4, dialog.getClonedNickname().getDetailStrings().length);
    Console.press(dialog, "OK");
    // HAVING yields a row only when SALES has exactly three options.
    assertEquals("its options", "3", Console.query("SELECT COUNT(*) FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'SALES' HAVING COUNT(*) = 3", null));
    // The nickname SALES, queried locally, returns the remote row with ID 2.
    assertEquals("a row of the server's table", "ink", Console.query("SELECT ITEM FROM SALES WHERE ID = 2", null));

    // a nickname named as the server's catalog table is listed by the nicknames folder; one with the name of the folder's own
    // catalog nickname (schema NICK1, as the server) is not
    NicknameFolder folder = (NicknameFolder) ((navigator.NavigatorTreeNode) nicknames.getLastPathComponent()).getModel();
    remote = java.sql.DriverManager.getConnection("jdbc:db2:REMOTEJ6");
    remote.createStatement().execute("CREATE TABLE TABLES (ID INT)");
    remote.close();
    // The remote schema is read from the nickname's options and quoted in the names below, so its
    // case is kept.
    String schema = Console.query("SELECT SETTING FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'SALES' AND OPTION = 'REMOTE_SCHEMA'", null);
    Connection named = Console.connect();
    // TABLES in the current schema points at SALES. After NICK1 is made a schema, NICK1.TABLES
    // points at the remote TABLES.
    named.createStatement().execute("CREATE NICKNAME TABLES FOR NICK1.\"" + schema + "\".SALES");
    named.createStatement().execute("CREATE SCHEMA NICK1");
    named.createStatement().execute("CREATE NICKNAME NICK1.TABLES FOR NICK1.\"" + schema + "\".TABLES");
    named.close();
    java.util.Vector listed = new java.util.Vector();
    folder.getChildren(listed, null, null);
    String names = "";
    for (Object n : listed)
      names = names + ((Nickname) n).getTabname() + " ";
    // Only SALES and the first TABLES are listed, in that order; NICK1.TABLES is left out.
    assertEquals("SALES TABLES ", names);
    named = Console.connect();
    // Both nicknames are dropped again, so the tables folder below sees SALES alone.
    named.createStatement().execute("DROP NICKNAME TABLES");
    named.createStatement().execute("DROP NICKNAME NICK1.TABLES");
    named.close();

    // dropped from the server's tables folder (which lists the nicknames that have a TRANSPARENT option), with its options
    Connection c = Console.connect();
    // A TRANSPARENT N row is copied directly into the base catalog from SALES's SERVER option row,
    // giving SALES the option the tables folder lists by.
    c.createStatement().execute("INSERT INTO SYSIBM.SYSTABOPTIONS (TABSCHEMA, TABNAME, OPTION, SETTING)"
                                + " SELECT TABSCHEMA, TABNAME, 'TRANSPARENT', 'N' FROM SYSIBM.SYSTABOPTIONS WHERE TABNAME = 'SALES' AND OPTION = 'SERVER'");
    c.close();
    // The tables folder sits beside the nicknames folder under the server node.
    final TreePath tables = Console.child(nicknames.getParentPath(), TableFolder.class);
    final javax.swing.JTree tree = Console.tree();
    // Selecting the folder fills the frame's contents view, read below through its ViewTable
    // model.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.setSelectionPath(tables); } });
    javax.swing.JTable contents = (javax.swing.JTable) Console.find((Container) tree.getTopLevelAncestor(), com.ibm.db2.tools.common.ViewTable.class, null);
    com.ibm.db2.tools.common.support.ViewTableModel rows = (com.ibm.db2.tools.common.support.ViewTableModel) contents.getModel();
    // Polls until the view holds exactly one row and that row's object is a Table.
    for (int wait = 0; wait < 50 && (rows.getRowCount() != 1 || !(rows.getObjectAt(0) instanceof Table)); wait++)
      Thread.sleep(100);
    assertTrue("the nickname listed", rows.getRowCount() == 1 && rows.getObjectAt(0) instanceof Table);
    // The Drop action runs on the listed object within the main frame, and its DropRemoveDialog is
    // confirmed.
    Console.ok(Console.action((navigator.NavObject) rows.getObjectAt(0), (javax.swing.JFrame) tree.getTopLevelAncestor(), common.Drop.class,
                              common.DropRemoveDialog.class));
    // Every option row of SALES must be gone with the nickname.
    assertNull("its options dropped", Console.query("SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'SALES'", "SALES"));
  }
}
