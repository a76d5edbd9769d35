package db2_390;

import static org.junit.Assert.*;

import calbefen.AddDB2System;
import calbefen.AddDatabase;
import calbefen.AddInstance;
import com.ibm.db2.tools.common.LogonDialog;
import drararix.Console;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.LocateResultDialog;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A subsystem cataloged from the tree at a node of an OS/390 system (Add... on the system, its instances and the
 * instance's databases), as the README says, with a table granted to two users, an index, a view, an alias, a procedure,
 * a function, a trigger and a storage group made for it: it shows under the instance at once, and after
 * the logon its folders list the catalog; a table space's reorg and runstats dialogs build their utility statements,
 * running one answers that this machine has no host utilities (its utility ID dialog, set to be edited first, shows with OK focused), and an index's reorg with unload only keeps its properties tab; the rows pop up the package's actions for them, Alter of a
 * table shows its labels (set by SQL), builds its statement and adds a character column, and of one with rows shows the defaults
 * (a constant, NULL, USER, CURRENT SQLID) and a CLOB's length it was made with (by SQL) and adds a bit data and an integer column
 * with default and no value, which its rows read back (a CLOB made not null with default keeps both as its unit changes), and makes two VARCHAR columns longer, keeping them; an alias made through Create... with
 * a comment keeps it, and the comments of an alias and of a view changed through their Alter land, a view made with the LOCAL check
 * option keeps it; a table's privileges list its grantees with what each holds and a storage group's open; a
 * database's privileges granted to a user, and USE of a table space and of a storage group, show when their Privileges
 * dialogs open again, and the database's revoked are gone, as is EXECUTE on a trigger's package once revoked, and the user's Create Like
 * copies all of his grants; a schema and a user show in their Privileges dialogs what their Create... granted, and USE of all
 * buffer pools is granted to the user and revoked; a
 * table in no database (with a label and character columns, one FOR BIT DATA, and columns of six types with default and no value,
 * which a row inserted without them reads back), a trigger (one made by Apply and another of a new name by the same dialog; a statement trigger fires once a DELETE), a storage group (whose
 * Drop is refused once a table space uses it), a procedure, a function of each kind (scalar, table, sourced; one made
 * again is refused) and two distinct types made through their folders' Create... are listed there, the functions with
 * their kinds, results and sources in the catalog, the types with their source types; one, picked from the list of the
 * column dialog of the table's Alter and of Create Table, types a new not null column with default and no value, which a row
 * reads as 0, or with its cast function of 5, which a new row reads, and so do types made by SQL (one of its name in another
 * schema and ones named CHECKPOINT and POINT with no value: '' and the date; one with its cast function of USER: the user), and the
 * other's Drop drops it; the Buffer pools folder lists the
 * pools, a pool's Alter sets its size, which its Display shows, and Display with Detail is refused, and a database, a table space in it and an index made through their folders' Create... (their buffer pools read
 * by -DISPLAY BUFFERPOOL) are listed there and in the catalog, and the new database's Alter opens, as does the new index's at once
 * with its storage group, whose PCTFREE changed shows when it is opened again with its unique rule and clustering (its table picked
 * from the list of the typed field); one of a storage group that is not there is refused, as is an Alter to one; a table space of 3 partitions, one changed, is made and
 * its Alter lists them and locks it by partition, and its runstats takes one partition; the Alter of a procedure and of a function
 * shows the options and comment each was made with and changes them; an index field's list button lists the indexes. Locate... of the Tables
 * folder finds those of a pattern; a table made in a database and one in its table space (picked from the list button) are
 * listed under its Show related, the first made audited, captured and restricted on drop with a foreign key and a check,
 * which its Alter shows and whose AUDIT ALL lands, a global temporary table is made as one, an auxiliary table (its table space and base
 * table picked from their lists) is made and a second one of its column refused, and its LOB table space's logging is turned off; a
 * table space's storage group is picked from its list, and its buffer pool, lock size, rows a page, space, group buffer pool caching
 * and tracking of changes changed through Alter show when it is opened again; a
 * unique key of a new table's not null column is picked and made; the Display of the
 * databases and of one lists their table spaces with their status, which its Stop and Start set and its Start dialog
 * shows; a database's Drop, and the drop of its table space, are refused while a table there is restricted on drop, and
 * then it drops its table spaces and tables; Clone > Create Session... opens its wizard, its pages filled from the catalog (the second
 * BSDS of source and target takes an edit and a new value), and Set Subsystem
 * Parameters opens after it; the procedures' Display lists them; Query catalog lists the
 * indexes (the spin fields of its second index query showing their defaults), and the table spaces, of any database and creator.
 */
public class HostSubsystemTest
{
  private static JTree tree;
  private static NavigatorFrame main;
  private static TreePath subsystem;

  @BeforeClass
  public static void catalogAndLogOn() throws Exception
  {
    tree = Console.tree();
    main = (NavigatorFrame) tree.getTopLevelAncestor();
    final TreePath root = new TreePath(tree.getModel().getRoot());
    Console.add(main, root, AddDB2System.class, "OS/390", new String[] {"HOSTN1", "MVSA", "localhost", "446"});
    TreePath instances = Console.child(tree, Console.child(tree, root, "MVSA"), null);
    Console.add(main, instances, AddInstance.class, "OS/390", new String[] {"DSNNODE", null, null, "446", "DSN1"});
    TreePath databases = Console.child(tree, Console.child(tree, instances, "DSNNODE (DSN1)"), null);
    Console.add(main, databases, AddDatabase.class, "OS/390", new String[] {"DSN1"});
    Console.child(tree, databases, "DSN1");
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    String[] made = {"CREATE TABLE ORDERS (ID INT NOT NULL PRIMARY KEY, ITEM VARCHAR(20))", "INSERT INTO ORDERS VALUES (1, 'pen')", "CREATE INDEX ORDERS_ITEM ON ORDERS (ITEM)",
                     "CREATE VIEW ORDERS_VIEW AS SELECT ID, ITEM FROM ORDERS", "GRANT SELECT ON ORDERS TO CLERK1",
                     "GRANT INSERT, UPDATE ON ORDERS TO CLERK2", "CREATE ALIAS ORDERS_ALIAS FOR ORDERS",
                     "CREATE PROCEDURE ORDERS_PROC (IN ID INTEGER) LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Orders!proc'",
                     "CREATE FUNCTION ORDERS_FUNC (ID INTEGER) RETURNS INTEGER LANGUAGE JAVA PARAMETER STYLE DB2GENERAL EXTERNAL NAME 'Orders!func'",
                     "CREATE TRIGGER ORDERS_LOG AFTER INSERT ON ORDERS FOR EACH ROW MODE DB2SQL BEGIN ATOMIC END",
                     "CREATE STOGROUP ORDERSG0 VOLUMES ('*') VCAT DSN1", "LABEL ON TABLE ORDERS IS 'orders'", "LABEL ON COLUMN ORDERS.ITEM IS 'item'"};
    for (int i = 0; i < made.length; i++)
      c.createStatement().execute(made[i]);
    c.close();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(root); } });

    subsystem = Console.child(tree, Console.child(tree, Console.child(tree, root, "MVSA"), null), "DSN1");
    SwingUtilities.invokeLater(new Runnable() { public void run() { tree.expandPath(subsystem); } });
    final LogonDialog logon = (LogonDialog) Console.window(LogonDialog.class);
    assertNotNull("logon", logon);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component k : Console.all(logon))
        if (k instanceof JTextComponent)
          ((JTextComponent) k).setText("guest");
    }});
    Console.press(logon, "OK");
  }

  @Test(timeout = 60000)
  public void viewQueryPutInBySQLAssistShowsItsSQL() throws Exception
  {
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    Window create = Console.action(folder("db2_390.View"), main, CreateView.class, ViewDialog.class);
    fill(create, new String[] {owner, "ORDERS_ASSISTED"});
    // the template's SELECT skeleton selected and replaced by the query made in SQL Assist
    final JTextComponent sql = (JTextComponent) Console.find(create, javax.swing.JTextArea.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { sql.select(sql.getText().indexOf("SELECT"), sql.getText().length()); } });
    Console.press(create, D390StringPool.get(1314));
    Window assist = Console.window(calbefen.SQLAssist2Dialog.class);
    assertNotNull("SQL Assist", assist);
    type((JTextComponent) Console.find(assist, javax.swing.JTextArea.class, null), "SELECT ID, ITEM FROM " + owner + ".ORDERS");
    Console.press(assist, com.ibm.db2.tools.common.CmStringPool.get(50));
    assertTrue(showSQL(create).indexOf("SELECT ID, ITEM FROM " + owner + ".ORDERS") >= 0);
    Console.close(create);
  }

  @Test(timeout = 60000)
  public void foldersListTheCatalog() throws Exception
  {
    assertTrue(names(objects("db2_390.Database")).contains("DSN1"));
    assertTrue(names(objects("db2_390.Tablespace")).contains("USERSPACE1"));
    assertTrue(names(objects("db2_390.Table")).contains("ORDERS"));
    assertTrue(names(objects("db2_390.Index")).contains("ORDERS_ITEM"));
    assertTrue(names(objects("db2_390.View")).contains("ORDERS_VIEW"));
    assertTrue(names(objects("db2_390.Catalog")).contains("SYSBUFFERPOOLS"));
    assertTrue(names(objects("db2_390.Synonym")).contains("ORDERS_ALIAS"));
    assertEquals(0, objects("db2_390.Location").size());   // it reaches no other location
    com.ibm.db2.tools.conn.Context ipNames = new IPName(folder("db2_390.Location").getSubsystem(), "").getChildren(new Vector(), null);   // with no navigator
    assertTrue(ipNames.getSQL(), ipNames.getSQL().indexOf(".IPNAMES") >= 0);
    assertTrue(names(objects("db2_390.Schema")).containsAll(Arrays.asList(new String[] {"GUEST", "SYSPROC"})));
    // Locate... of the Tables folder: the tables whose names are like ORD%
    Window locate = Console.action(folder("db2_390.Table"), main, navigator.LocateStringTable.MENU_LOCATE, LocateDialog390.class);
    fill(locate, new String[] {"ORD%"});
    Console.press(locate, "OK");
    Window found = Console.window(LocateResultDialog390.class);
    assertEquals(new Vector(Arrays.asList(new String[] {"ORDERS"})), rows(found));
    Console.close(found);
  }

  @Test(timeout = 60000)
  public void applicationObjectsListTheirs() throws Exception
  {
    assertTrue(names(objects("db2_390.Package")).contains("ORDERS_LOG"));   // the trigger's package
    assertEquals(0, objects("db2_390.Plan").size());
    assertTrue(names(objects("db2_390.ProcedureV6")).contains("ORDERS_PROC"));
    assertTrue(names(objects("db2_390.Udf")).contains("ORDERS_FUNC"));
  }

  @Test(timeout = 60000)
  public void tableSpaceUtilitiesBuildTheirStatements() throws Exception
  {
    Tablespace space = (Tablespace) object("db2_390.Tablespace", "USERSPACE1");
    TbspReorgDialog reorg = (TbspReorgDialog) Console.action(space, main, "195", TbspReorgDialog.class);
    type(reorg.propPanel.unlddnTF, "GUEST.REORG.UNLD");
    type(reorg.propPanel.workddn1TF, "GUEST.REORG.WORK1");
    type(reorg.propPanel.workddn2TF, "GUEST.REORG.WORK2");
    assertTrue(showSQL(reorg).indexOf("REORG TABLESPACE DSN1.USERSPACE1") > 0);
    // the statistics options of a reorg list on V9 with auxiliary indexes: history, table and index statistics and the
    // auxiliary index panel all shown
    final CommonDialog390 owner = reorg;
    final RunstatsOptionsPanel[] listOptions = {null};
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      listOptions[0] = new RunstatsOptionsPanel(0, -1, owner, true, true, RunstatsOptionsPanel.REORGLIST, false, true);
    }});
    assertNotNull(listOptions[0].panelOptionsHistory);
    assertNotNull(listOptions[0].panelTblNdxOptions);
    assertNotNull(Console.find(listOptions[0], PanelIncludeAuxIndex.class, null));
    Console.close(reorg);

    Window runstats = Console.action(space, main, "214", TablespaceRunstatsDialog.class);
    assertTrue(showSQL(runstats).indexOf("RUNSTATS TABLESPACE DSN1.USERSPACE1") > 0);
    Console.press(runstats, "OK");
    Window message = Console.window(common.MessageDialog.class);
    assertNotNull("the run's message", message);
    assertTrue(text(message).replaceAll("\\s+", " ").indexOf("cannot be carried out on this machine") >= 0);
    Console.close(message);
    // with the utility ID set to be edited first, its dialog shows with its OK focused and tagged for help
    navigator.ToolsSettingsObject settings = navigator.ToolsSettingsObject.getSingleInstance();
    String edit = navigator.ToolsSettingsObject.getToolSetting(34);
    settings.setToolSetting(34, "1");
    try
    {
      Console.press(runstats, "OK");
      Window id = Console.window(UtilityIdDialog.class);
      assertNotNull("the utility ID dialog", id);
      AbstractButton ok = (AbstractButton) Console.find(id, AbstractButton.class, "OK");
      for (int wait = 0; wait < 50 && !ok.isFocusOwner(); wait++)
        Thread.sleep(100);
      assertTrue("OK focused", ok.isFocusOwner());
      assertEquals("UtilityIdDialog_okButton", ok.getClientProperty("UAKey"));
      // its "don't show again" ticked, OK turns the editing off and runs the utility
      final AbstractButton again = (AbstractButton) Console.find(id, javax.swing.JCheckBox.class, D391StringPool.get(1263));
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { again.doClick(0); } });
      Console.press(id, "OK");
      message = Console.window(common.MessageDialog.class);
      assertNotNull("the run's message", message);
      Console.close(message);
      assertEquals("0", navigator.ToolsSettingsObject.getToolSetting(34).trim());
    }
    finally
    {
      settings.setToolSetting(34, edit);
    }
    // the statistics of an individual index, Add...ed: its name's list button lists the indexes and a pick fills the field
    final TbspRunstatsObjectPane indexes = ((TablespaceRunstatsDialog) runstats).panelIndexOptions;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((AbstractButton) Console.find(indexes, javax.swing.JCheckBox.class, null)).doClick(0);
      indexes.panelSelectAll_Indiv.jbAllOrIndivRBArray[1].doClick(0);
    }});
    final AbstractButton add = (AbstractButton) Console.find(indexes, AbstractButton.class, D390StringPool.get(600));
    SwingUtilities.invokeLater(new Runnable() { public void run() { add.doClick(0); } });
    Window options = Console.window(RunstatsIndexOptionsDialog.class);
    // a selection list built from two filled list models shows their items
    final SloshBucket390[] bucket = {null};
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      javax.swing.DefaultListModel left = new javax.swing.DefaultListModel(), right = new javax.swing.DefaultListModel();
      left.addElement(new common.DefaultSloshBucketItemInt("ID"));
      left.addElement(new common.DefaultSloshBucketItemInt("ITEM"));
      right.addElement(new common.DefaultSloshBucketItemInt("ORDERS_ITEM"));
      bucket[0] = new SloshBucket390(left, right, "Available", "Selected", false, false);
    }});
    assertEquals(2, bucket[0].getItemCountLeft());
    assertEquals(1, bucket[0].getItemCountRight());
    pressBeside(options, IndexNameLTF.class);
    pick(Console.window(LocateSingleDialog390.class), "ORDERS_ITEM");
    assertEquals("ORDERS_ITEM", ((JTextComponent) Console.find(options, IndexNameLTF.class, null)).getText().trim());
    Console.close(options);
    Console.close(runstats);
  }

  @Test(timeout = 60000)
  public void indexReorgOnlyUnloadKeepsItsPropertiesTab() throws Exception
  {
    final IndexReorgDialog reorg = (IndexReorgDialog) Console.action(object("db2_390.Index", "ORDERS_ITEM"), main, IndexReorg.class, IndexReorgDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { reorg.indexPanel.uloBtn.doClick(0); } });   // UNLOAD ONLY: no statistics
    assertTrue(reorg.indexPanel.uloBtn.isSelected());
    assertTrue(reorg.tabbedPane.isEnabledAt(2));   // its properties
    assertFalse(reorg.tabbedPane.isEnabledAt(3));
    assertFalse(reorg.tabbedPane.isEnabledAt(4));
    Console.close(reorg);
  }

  @Test(timeout = 60000)
  public void rowsPopUpTheirActions() throws Exception
  {
    assertTrue(actions(object("db2_390.Table", "ORDERS")).containsAll(Arrays.asList(new Class[] {AlterTable.class, RenameTable.class,
                                                                                                  DisplayPrivileges.class, ShowTableColumn.class})));
    assertTrue(actions(object("db2_390.Index", "ORDERS_ITEM")).containsAll(Arrays.asList(new Class[] {
        IndexAlter.class, CheckIndex.class, RebuildIndex.class, IndexReorg.class, IndexReport.class, IndexRunstats.class})));
    assertTrue(actions(object("db2_390.View", "ORDERS_VIEW")).containsAll(Arrays.asList(new Class[] {AlterView.class, ShowViewColumn.class})));
  }

  @Test(timeout = 60000)
  public void alterOfATableBuildsItsComment() throws Exception
  {
    Table orders = (Table) object("db2_390.Table", "ORDERS");
    final CreateTableDialog alter = (CreateTableDialog) Console.action(orders, main, AlterTable.class, CreateTableDialog.class);
    for (int wait = 0; wait < 100 && (alter.ColPanel.the_ColumnsInfoModel.getRowCount() < 2
                                      || !"item".equals(alter.ColPanel.the_ColumnsInfoModel.getColLabel(1))); wait++)   // its columns and their labels read
      Thread.sleep(100);
    assertEquals("orders", alter.TablePanel.TableLableFTF.getText());   // its labels
    assertEquals("item", alter.ColPanel.the_ColumnsInfoModel.getColLabel(1));
    type(alter.TablePanel.TableCommentFTF, "ordered items");
    assertTrue(showSQL(alter).indexOf("COMMENT ON TABLE " + orders.getAuthid() + ".ORDERS IS 'ordered items'") >= 0);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { alter.ColPanel.the_ColumnsInfoModel.setColLabel("item ordered", 1); } });   // as its column dialog sets it
    assertTrue(showSQL(alter).indexOf("LABEL ON COLUMN " + orders.getAuthid() + ".ORDERS.ITEM IS 'item ordered'") >= 0);
    // and a character column added, of the default subtype
    columnOf(alter, new String[] {"NOTE", "VARCHAR", "20", "SBCS"}, alter.ColPanel.the_ColumnsInfoModel.getRowCount() + 1);
    Console.ok(alter);
    String[] note = {"ORDERS", "NOTE", "VARCHAR"};
    String column = "SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBNAME = ? AND NAME = ? AND COLTYPE = ? AND LENGTH = 20";
    for (int wait = 0; wait < 100 && count(column, note) == 0; wait++)
      Thread.sleep(100);
    assertEquals(1, count(column, note));
    // KERBS, with rows, made by SQL with defaults and a CLOB(8K): its Alter shows them, and adds TAG VARCHAR(4) FOR BIT DATA and N
    // INTEGER, with default ticked and no value, which the old rows read back as '' and 0
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE TABLE KERBS (ID INTEGER, HEXES CHAR(2) FOR BIT DATA WITH DEFAULT X'2020', STATE VARCHAR(20) WITH DEFAULT 'open', "
                                + "GONE VARCHAR(8) WITH DEFAULT NULL, WHO VARCHAR(8) WITH DEFAULT USER, CREW VARCHAR(8) WITH DEFAULT CURRENT SQLID, BODY CLOB(8K))");
    c.createStatement().execute("INSERT INTO KERBS (ID) VALUES (1), (2)");
    c.close();
    CreateTableDialog kerbs = (CreateTableDialog) Console.action(object("db2_390.Table", "KERBS"), main, AlterTable.class, CreateTableDialog.class);
    final ColumnsModelTD shown = kerbs.ColPanel.the_ColumnsInfoModel;
    String wanted = "X'2020' 'open' NULL USER CURRENT SQLID 8192", read = null;   // the CLOB's length in bytes (no unit letter): 8 K
    for (int wait = 0; wait < 100 && !wanted.equals(read); wait++, Thread.sleep(100))   // its columns read
    {
      read = "";
      for (int i = 1; i < shown.getRowCount(); i++)
        read += i < 6 ? shown.getColDefVal(i) + " " : shown.getColLength(i) + shown.getColLOBUnit(i);
    }
    assertEquals(wanted, read);
    columnOf(kerbs, new String[] {"TAG", "VARCHAR", "4", "BIT", null, ""}, shown.getRowCount() + 1);
    columnOf(kerbs, new String[] {"N", "INTEGER", null, null, null, ""}, shown.getRowCount() + 1);
    // a CLOB column made not null with default keeps both when its length unit is then changed
    final ColumnOptionsTDDialog memo = column(kerbs, "MEMO");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      memo.theColB_inPanel.jcboxDataType.setSelectedItem("CLOB");
      memo.theColB_inPanel.checkBoxNullable.doClick();
      memo.theColB_inPanel.checkBoxDefault.doClick();
      memo.theColB_inPanel.jcboxLOBunit.setSelectedIndex(1);
    }});
    assertEquals("false true", memo.theColB_inPanel.checkBoxNullable.isSelected() + " " + memo.theColB_inPanel.checkBoxDefault.isSelected());
    Console.press(memo, "Close");
    // and STATE VARCHAR(20) made 40 and WHO VARCHAR(8) made 12, as its column dialog's Change... sets them
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { shown.setColLength("40", 2); shown.setColLength("12", 4); } });
    String sql = showSQL(kerbs);
    assertTrue(sql, sql.indexOf("ALTER COLUMN STATE SET DATA TYPE VARCHAR(40)") > 0 && sql.indexOf("ALTER COLUMN WHO SET DATA TYPE VARCHAR(12)") > 0);
    Console.ok(kerbs);
    String[] added = {"KERBS", "TAG", "N", "STATE", "WHO"};
    String altered = "SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBNAME = ? AND (NAME IN (?, ?) OR NAME = ? AND LENGTH = 40 OR NAME = ? AND LENGTH = 12)";
    for (int wait = 0; wait < 100 && count(altered, added) < 4; wait++)
      Thread.sleep(100);
    assertEquals(4, count(altered, added));
    c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("INSERT INTO KERBS (ID, STATE) VALUES (3, 'closed: the crew mended it on 3rd March.')");   // 40 long
    c.close();
    assertEquals(3, count("SELECT COUNT(*) FROM " + orders.getAuthid().trim() + ".KERBS WHERE LENGTH(TAG) = 0 AND N = 0 AND (STATE = 'open' OR LENGTH(STATE) = 40)",
                          new String[0]));   // the old rows kept
  }

  @Test(timeout = 60000)
  public void privilegesListTheGrantees() throws Exception
  {
    Window table = Console.action(object("db2_390.Table", "ORDERS"), main, DisplayPrivileges.class, PrivilegeDialog.class);
    java.util.List grantees = Arrays.asList(new String[] {"CLERK1", "CLERK2"});
    for (int wait = 0; wait < 50 && !rows(table).containsAll(grantees); wait++)   // the rows come in one by one
      Thread.sleep(100);
    assertTrue(rows(table).containsAll(grantees));
    assertEquals(1, held(table, "CLERK1"));   // SELECT
    assertEquals(2, held(table, "CLERK2"));   // INSERT and UPDATE
    Console.close(table);
    Window stogroup = Console.action(object("db2_390.Stogroup", "ORDERSG0"), main, DisplayPrivileges.class, PrivilegeDialog.class);
    assertEquals(new Vector(), rows(stogroup));   // none granted
    for (Window w : Window.getWindows())
      assertFalse("an error message", w instanceof common.MessageDialog && w.isShowing());
    Console.close(stogroup);
    // database DSN1: DBLEAD given CREATETAB and DISPLAYDB, shown when opened again, then revoked; CLERK given USE of its table
    // space USERSPACE1 and of storage group ORDERSG0
    Window database = grant(object("db2_390.Database", "DSN1"), "DBLEAD", new int[] {4, 6});
    assertEquals(2, held(database, "DBLEAD"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSDBAUTH WHERE GRANTEE = ? AND CREATETABAUTH = 'Y' AND DISPLAYDBAUTH = 'Y'",
                          new String[] {"DBLEAD"}));
    change(database, new int[] {4, 6}, PrivilegePanel.strRevokeAllBt);
    Console.ok(database);
    String dbauth = "SELECT COUNT(*) FROM SYSIBM.SYSDBAUTH WHERE GRANTEE = ?";
    for (int wait = 0; wait < 50 && count(dbauth, new String[] {"DBLEAD"}) > 0; wait++)
      Thread.sleep(100);
    assertEquals(0, count(dbauth, new String[] {"DBLEAD"}));
    Window[] use = {grant(object("db2_390.Tablespace", "USERSPACE1"), "CLERK", new int[] {1}),
                    grant(object("db2_390.Stogroup", "ORDERSG0"), "CLERK", new int[] {1})};
    for (int i = 0; i < use.length; i++)
    {
      assertEquals(1, held(use[i], "CLERK"));
      Console.close(use[i]);
    }
    // and EXECUTE on the package of trigger ORDERS_LOG; his Create Like copies all three grants, and the package's is then revoked
    Window pack = grant(object("db2_390.Package", "ORDERS_LOG"), "CLERK", new int[] {3});
    assertEquals(1, held(pack, "CLERK"));
    CreateUserPrivilegeDialog like = (CreateUserPrivilegeDialog) Console.action(object("db2_390.DBUser", "CLERK"), main, CreateLikeUserPrivileges.class,
                                                                                CreateUserPrivilegeDialog.class);
    for (int wait = 0; wait < 100 && Console.running(CreateUserPrivilegeThread.class); wait++)   // his grants copied in, then the name cleared
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
    type(like.userName, "CLERKB");
    Console.ok(like);
    String[] clerkb = {"CLERKB"};
    assertEquals(Arrays.asList(new Integer[] {2, 1}), Arrays.asList(new Integer[] {count("SELECT COUNT(*) FROM SYSIBM.SYSRESAUTH WHERE GRANTEE = ?", clerkb),
                 count("SELECT COUNT(*) FROM SYSIBM.SYSPACKAUTH WHERE GRANTEE = ? AND EXECUTEAUTH = 'Y'", clerkb)}));
    change(pack, new int[] {3}, PrivilegePanel.strRevokeAllBt);
    Console.ok(pack);
    String packauth = "SELECT COUNT(*) FROM SYSIBM.SYSPACKAUTH WHERE GRANTEE = ?";
    for (int wait = 0; wait < 50 && count(packauth, new String[] {"CLERK"}) > 0; wait++)
      Thread.sleep(100);
    assertEquals(0, count(packauth, new String[] {"CLERK"}));
  }

  /** Opens the Privileges dialog of o, adds grantee, allows it the privileges of the columns, presses OK and opens it again. */
  private static Window grant(NavObject o, String grantee, int[] columns) throws Exception
  {
    Window dialog = Console.action(o, main, DisplayPrivileges.class, PrivilegeDialog.class);
    rows(dialog);
    Console.press(dialog, PrivilegePanel.strAddBt);
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    for (int wait = 0; wait < 50 && table.getRowCount() == 0; wait++)
      Thread.sleep(100);
    final String name = grantee;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // its name typed into the new row
      table.editCellAt(table.getRowCount() - 1, 0);
      ((JTextComponent) table.getEditorComponent()).setText(name);
      table.getCellEditor().stopCellEditing();
    }});
    change(dialog, columns, PrivilegePanel.strAllowAllBt);
    Console.ok(dialog);
    Window shown = Console.action(o, main, DisplayPrivileges.class, PrivilegeDialog.class);
    for (int wait = 0; wait < 50 && !rows(shown).contains(grantee); wait++)
      Thread.sleep(100);
    return shown;
  }

  /** Selects the cells of the columns in the last row of the table in dialog and presses the button. */
  private static void change(Window dialog, final int[] columns, String button) throws Exception
  {
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    for (int wait = 0; wait < 50 && table.getRowCount() == 0; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int i = 0; i < columns.length; i++)
        table.changeSelection(table.getRowCount() - 1, columns[i], i > 0, false);
    }});
    Console.press(dialog, button);
  }

  @Test(timeout = 90000)
  public void schemaAndUserMadeThroughCreateShowWhatWasGranted() throws Exception
  {
    // Create... of the schemas: PAYROLL, with grantee CLERK given CREATEIN
    CreateSchema.CreateSchemaDialog schema = (CreateSchema.CreateSchemaDialog) Console.action(folder("db2_390.Schema"), main, CreateSchema.class,
                                                                                            CreateSchema.CreateSchemaDialog.class);
    type(schema.schemaName, "PAYROLL");
    Console.press(schema, PrivilegePanel.strAddBt);
    final JTable grantees = (JTable) Console.find(schema, JTable.class, null);
    for (int wait = 0; wait < 50 && grantees.getRowCount() == 0; wait++)
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // its name typed into the new row
      grantees.editCellAt(0, 0);
      ((JTextComponent) grantees.getEditorComponent()).setText("CLERK");
      grantees.getCellEditor().stopCellEditing();
    }});
    allow(schema);
    Console.ok(schema);
    Window shown = Console.action(object("db2_390.Schema", "PAYROLL"), main, DisplayPrivileges.class, PrivilegeDialog.class);
    assertTrue(rows(shown).contains("CLERK"));
    assertEquals(1, held(shown, "CLERK"));   // CREATEIN
    Console.close(shown);
    // Create... of the users: NEWUSER, given the subsystem's ARCHIVE
    CreateUserPrivilegeDialog user = (CreateUserPrivilegeDialog) Console.action(folder("db2_390.DBUser"), main, CreateUserPrivileges.class,
                                                                                CreateUserPrivilegeDialog.class);
    type(user.userName, "NEWUSER");
    allow(user);
    Console.ok(user);
    shown = Console.action(object("db2_390.DBUser", "NEWUSER"), main, DisplayUserPrivileges.class, UserPrivilegeDialog.class);
    assertEquals(new Vector(Arrays.asList(new String[] {"DSN1"})), rows(shown));   // the subsystem's row
    assertEquals(1, held(shown, "DSN1"));   // ARCHIVE
    Console.close(shown);
    // on his buffer pool page: USE of ALL buffer pools allowed, then revoked
    String all = "SELECT COUNT(*) FROM SYSIBM.SYSRESAUTH WHERE GRANTEE = ? AND OBTYPE = 'B' AND NAME = 'ALL'";
    for (int i = 0; i < 2; i++)
    {
      final UserPrivilegeDialog privs = (UserPrivilegeDialog) Console.action(object("db2_390.DBUser", "NEWUSER"), main, DisplayUserPrivileges.class,
                                                                             UserPrivilegeDialog.class);
      final PrivilegePanel page = privs.privPanels[UserPrivilegeDialog.Bufferpool_Privs];
      final JTable table = (JTable) Console.find(page, JTable.class, null);
      final boolean add = i == 0;
      rows(privs);   // its first page read
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { privs.tabbedPane.setSelectedComponent(page); } });
      for (int wait = 0; wait < 50 && Console.running(common.CommandThread.class); wait++)   // its page read (its list of pools, its row)
        Thread.sleep(100);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // once the page's rows are in
        if (add)
        {
          page.addBt.doClick(0);
          ((JComboBox) table.getEditorComponent()).setSelectedItem("ALL");   // which ends the editing
        }
        table.changeSelection(0, 1, false, false);
      }});
      SwingUtilities.invokeLater(new Runnable() { public void run() { (add ? page.allowAllBt : page.revokeAllBt).doClick(0); } });
      Console.ok(privs);
      for (int wait = 0; wait < 50 && count(all, new String[] {"NEWUSER"}) != (add ? 1 : 0); wait++)
        Thread.sleep(100);
      assertEquals(add ? 1 : 0, count(all, new String[] {"NEWUSER"}));
    }
  }

  /** Selects the first privilege of the first row of the table in dialog and presses the dialog's Allow. */
  private static void allow(Window dialog) throws Exception
  {
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { table.changeSelection(0, 1, false, false); } });
    Console.press(dialog, PrivilegePanel.strAllowAllBt);
  }


  @Test(timeout = 60000)
  public void triggerMadeThroughItsFolderIsListed() throws Exception
  {
    Table orders = (Table) object("db2_390.Table", "ORDERS");
    ObjectCollection_390 triggers = folder("db2_390.Trigger");
    Window trigger = Console.action(triggers, main, CreateTrigger.class, CreateTriggerDialog.class);
    fill(trigger, new String[] {orders.getAuthid(), "ORDERS_CHECK", orders.getAuthid(), "ORDERS"});
    type(((CreateTriggerDialog) trigger).triggerActionPanel.sqlEF, "BEGIN ATOMIC SIGNAL SQLSTATE '75001' ('no orders'); END");
    Console.press(trigger, "Apply");   // made, and the dialog stays with its name cleared; a second name makes another
    for (int wait = 0; wait < 100 && ((CreateTriggerDialog) trigger).namePanel.triggerName.getObjectName().length() > 0; wait++)
      Thread.sleep(100);
    fill(trigger, new String[] {null, "ORDERS_CHECK2"});
    Console.ok(trigger);
    Vector added = names(triggers.getObjects());   // the folder it was made in shows each once, under its own name
    assertTrue(added.contains("ORDERS_CHECK"));
    assertEquals(1, java.util.Collections.frequency(added, "ORDERS_CHECK2"));
    assertTrue(names(objects("db2_390.Trigger")).containsAll(Arrays.asList(new String[] {"ORDERS_CHECK", "ORDERS_CHECK2"})));
    // a statement trigger: after a delete from ORDERS, once, it adds a row to GONE
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE TABLE GONE (N INT)");
    final CreateTriggerDialog gone = (CreateTriggerDialog) Console.action(folder("db2_390.Trigger"), main, CreateTrigger.class, CreateTriggerDialog.class);
    fill(gone, new String[] {orders.getAuthid(), "ORDERS_GONE", orders.getAuthid(), "ORDERS"});
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      gone.namePanel.afterRB.doClick();
      gone.namePanel.deleteRB.doClick();
      gone.triggerActionPanel.statementRB.doClick();
    }});
    type(gone.triggerActionPanel.sqlEF, "INSERT INTO GONE VALUES (1)");
    Console.ok(gone);
    c.createStatement().execute("DELETE FROM ORDERS WHERE ID < 0");
    c.close();
    assertEquals(1, count("SELECT COUNT(*) FROM GONE", new String[0]));
    // the first two dropped from their pop-ups (DROP TRIGGER ... RESTRICT)
    String[] dropped = {"ORDERS_CHECK", "ORDERS_CHECK2"};
    for (int i = 0; i < dropped.length; i++) {
      Console.ok(Console.action(object("db2_390.Trigger", dropped[i]), main, common.Drop.class, common.DropRemoveDialog.class));
      for (int wait = 0; wait < 50 && names(objects("db2_390.Trigger")).contains(dropped[i]); wait++)   // dropped after the dialog hides
        Thread.sleep(100);
      assertFalse(names(objects("db2_390.Trigger")).contains(dropped[i]));
    }
  }

  @Test(timeout = 90000)
  public void distinctTypesMadeThroughTheirFolderAreListedUsedAndDropped() throws Exception
  {
    // name, source type, length, precision, scale, subtype (the VARCHAR one FOR BIT DATA)
    final String[][] types = {{"COIN", "DECIMAL", null, "9", "2", " "}, {"ITEM_T", "VARCHAR", "20", null, null, "B"}};
    for (int i = 0; i < types.length; i++)
    {
      final String source = types[i][1];
      final Window create = Console.action(folder("db2_390.Udt"), main, CreateUdt.class, CreateUdtDialog.class);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        ((JComboBox) Console.find(create, JComboBox.class, null)).setSelectedItem(source);
        if (source.equals("VARCHAR"))
          for (Component k : Console.all(create))
            if (k instanceof JComboBox && k.isEnabled())
              ((JComboBox) k).setSelectedItem(D391StringPool.get(826));   // BIT
      }});
      fill(create, new String[] {((Table) object("db2_390.Table", "ORDERS")).getAuthid(), types[i][0], types[i][2], types[i][3],
                                 types[i][4]});
      Console.ok(create);
      Object[] shown = new Object[9];
      ((Udt) object("db2_390.Udt", types[i][0])).getData(shown, null);
      assertEquals(Arrays.asList(new Object[] {source, Integer.valueOf(types[i][2] != null ? types[i][2] : types[i][3]),
                                                 Integer.valueOf(types[i][4] != null ? types[i][4] : "0"), types[i][5]}),
                   Arrays.asList(shown).subList(4, 8));
    }
    // and by SQL, a type of that name in schema PAY over VARCHAR, LABEL over VARCHAR, and types named CHECKPOINT and POINT over DATE
    // and VARCHAR
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    String[] made = {"CREATE SCHEMA PAY", "CREATE DISTINCT TYPE PAY.COIN AS VARCHAR(10)", "CREATE DISTINCT TYPE LABEL AS VARCHAR(12)",
                     "CREATE DISTINCT TYPE CHECKPOINT AS DATE", "CREATE DISTINCT TYPE POINT AS VARCHAR(10)"};
    for (int i = 0; i < made.length; i++)
      c.createStatement().execute(made[i]);
    // new not null columns, their types picked from the list of the column's Add... dialog, default ticked: of ORDERS (with a row)
    // through its Alter, COST COIN, TAG PAY.COIN, STAMP CHECKPOINT and SPOT POINT with no value; of TILL through Create Table, after
    // its ID, COST COIN with no value, and CASH COIN and TAG LABEL with the cast function of the constant 5 and of USER
    String[][][] added = {{{"COST", owner + ".COIN", ""}, {"TAG", "PAY.COIN", ""}, {"STAMP", owner + ".CHECKPOINT", ""}, {"SPOT", owner + ".POINT", ""}},
                          {{"COST", owner + ".COIN", ""}, {"CASH", owner + ".COIN", "5"}, {"TAG", owner + ".LABEL", "USER"}}};
    for (int i = 0; i < 2; i++)
    {
      CreateTableDialog dialog = (CreateTableDialog) (i == 0 ? Console.action(object("db2_390.Table", "ORDERS"), main, AlterTable.class, CreateTableDialog.class)
                                                             : Console.action(folder("db2_390.Table"), main, CreateTable.class, CreateTableDialog.class));
      for (int wait = 0; wait < 100 && i == 0 && dialog.ColPanel.the_ColumnsInfoModel.getRowCount() == 0; wait++)   // its columns read
        Thread.sleep(100);
      if (i == 1)
      {
        type(dialog.TablePanel.TableOwnerLTF, owner);
        type(dialog.TablePanel.TableNameJTF, "TILL");
        columnOf(dialog, new String[] {"ID", "INTEGER", null, null}, 1);
      }
      for (int j = 0; j < added[i].length; j++)
      {
        final ColumnOptionsTDDialog column = column(dialog, added[i][j][0]);
        final String value = added[i][j][2];
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { column.theColGenPanel.jrbDistinct.doClick(); } });
        pressBeside(column, UdtNameLTF.class);   // the list of distinct types
        pick(Console.window(LocateSingleDialog390.class), added[i][j][1]);
        for (int wait = 0; wait < 100 && !column.theColDistinctPanel.isDistTypeNameValid; wait++)   // looked up
          Thread.sleep(100);
        SwingUtilities.invokeAndWait(new Runnable() { public void run() {
          column.theColDistinctPanel.checkBoxNullable.doClick();
          column.theColDistinctPanel.checkBoxDefault.doClick();
          if (value.length() > 0)
            column.theColDistinctPanel.checkBoxUseCastFcn.doClick();
          for (Component k : Console.all(column.theColDistinctPanel))   // USER picked from the list of the default
            if (k instanceof JComboBox)
              ((JComboBox) k).setSelectedItem(value);
        }});
        if (column.theColDistinctPanel.jtfConstant_value.isEnabled())   // or the constant typed
          type(column.theColDistinctPanel.jtfConstant_value, value);
        apply(column, dialog, dialog.ColPanel.the_ColumnsInfoModel.getRowCount() + 1);
      }
      Console.ok(dialog);
    }
    String columns = "SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBNAME IN (?, ?) AND (NAME = ? AND SCALE = ? AND NULLS = ? OR NAME = ? AND LENGTH = ?)";
    String[] wanted = {"ORDERS", "TILL", "COST", "2", "N", "ID", "4"};   // COST's scale, and an INTEGER's length in bytes
    for (int wait = 0; wait < 100 && count(columns, wanted) < 4; wait++)
      Thread.sleep(100);
    assertEquals(4, count(columns, wanted));
    assertEquals(1, count("SELECT COUNT(*) FROM ORDERS WHERE COST = 0 AND TAG = '' AND STAMP = CURRENT_DATE AND SPOT = ''", new String[0]));   // its row
    c.createStatement().execute("INSERT INTO TILL (ID) VALUES (1)");
    c.close();
    assertEquals(1, count("SELECT COUNT(*) FROM TILL WHERE COST = 0 AND CASH = 5.00 AND TAG = ?", new String[] {owner}));   // the user's name
    // Drop of the unused one
    Console.ok(Console.action(object("db2_390.Udt", "ITEM_T"), main, common.Drop.class, common.DropRemoveDialog.class));
    for (int wait = 0; wait < 50 && names(objects("db2_390.Udt")).contains("ITEM_T"); wait++)   // dropped after the dialog hides
      Thread.sleep(100);
    assertFalse(names(objects("db2_390.Udt")).contains("ITEM_T"));
  }

  @Test(timeout = 60000)
  public void storageGroupMadeThroughItsFolderIsListed() throws Exception
  {
    final Window stogroup = Console.action(folder("db2_390.Stogroup"), main, CreateStogroup.class, CreateStogroupDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // volumes chosen by the storage system, in catalog DSN1
      for (Component k : Console.all(stogroup))
        if (k instanceof JComboBox)
          ((JComboBox) k).setSelectedItem("DSN1");
        else if (k instanceof JRadioButton && !((JRadioButton) k).isSelected())
          ((JRadioButton) k).doClick();
    }});
    fill(stogroup, new String[] {"ORDERSG", "2"});
    Console.ok(stogroup);
    assertTrue(actions(object("db2_390.Stogroup", "ORDERSG")).containsAll(Arrays.asList(new Class[] {AlterStogroup.class,
                                                                                                       StogroupStospace.class})));
    // once a table space is made in it, its Drop is refused
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE TABLESPACE SGTS IN DSN1 USING STOGROUP ORDERSG");
    c.close();
    refused(Console.action(object("db2_390.Stogroup", "ORDERSG"), main, common.Drop.class, common.DropRemoveDialog.class), "SQL0616N");
    assertTrue(names(objects("db2_390.Stogroup")).contains("ORDERSG"));
  }

  @Test(timeout = 60000)
  public void procedureMadeThroughItsFolderIsListed() throws Exception
  {
    Window procedure = Console.action(folder("db2_390.ProcedureV6"), main, CreateProcedureV6.class, ProcedureV6Dialog.class);
    fill(procedure, new String[] {null, "BONUS_PROC"});   // the dialog's defaults: a COBOL procedure without parameters
    type((JTextComponent) labelled(procedure, D391StringPool.get(396)), "2");   // but 2 result sets, committed on return, and a comment
    Console.press(procedure, D391StringPool.get(419));
    type((JTextComponent) labelled(procedure, D391StringPool.get(398)), "bonus roster");
    Console.ok(procedure);
    assertEquals("COBOL", ((ProcedureV6) object("db2_390.ProcedureV6", "BONUS_PROC")).getLanguage().trim());   // listed, as made
    // its Alter reads back the parameter style it was made with, the dialog's default DB2SQL, and the options and comment
    Window alter = Console.action(object("db2_390.ProcedureV6", "BONUS_PROC"), main, AlterProcedureV6.class, ProcedureV6Dialog.class);
    assertEquals("DB2SQL", ((JComboBox) labelled(alter, D391StringPool.get(405))).getSelectedItem());
    assertEquals("2 true bonus roster", ((JTextComponent) labelled(alter, D391StringPool.get(396))).getText() + " "
                 + ((AbstractButton) Console.find(alter, AbstractButton.class, D391StringPool.get(419))).isSelected() + " " + ((JTextComponent) labelled(alter, D391StringPool.get(398))).getText());
    type((JTextComponent) labelled(alter, D391StringPool.get(396)), "3");   // its result sets and external name changed land
    type((JTextComponent) labelled(alter, D391StringPool.get(393)), "BONUSX");
    Console.press(alter, D391StringPool.get(411));   // and a WLM environment picked, for nested calls too
    type((JTextComponent) labelled(alter, D391StringPool.get(401)), "WLMD");
    Console.press(alter, D391StringPool.get(413));
    Console.ok(alter);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSROUTINES WHERE NAME = ? AND WLM_ENVIRONMENT = ? AND WLM_ENV_FOR_NESTED = ?",
                          new String[] {"BONUS_PROC", "WLMD", "Y"}));
    alter = Console.action(object("db2_390.ProcedureV6", "BONUS_PROC"), main, AlterProcedureV6.class, ProcedureV6Dialog.class);
    assertEquals("3 BONUSX", ((JTextComponent) labelled(alter, D391StringPool.get(396))).getText() + " " + ((JTextComponent) labelled(alter, D391StringPool.get(393))).getText());
    Console.close(alter);
  }

  /** The field of dialog that the label of D391StringPool key names. */
  private static Component labelled(Window dialog, String text)
  {
    return ((javax.swing.JLabel) Console.find(dialog, javax.swing.JLabel.class, text)).getLabelFor();
  }

  @Test(timeout = 90000)
  public void bufferPoolsFolderListsThePools() throws Exception
  {
    assertTrue(names(objects("db2_390.Bufferpool")).contains("IBMDEFAULTBP"));
    // BP1 of 2000 buffers: its Alter to VPSIZE 3000 lands, and its Display (Summary) shows the new size
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE BUFFERPOOL BP1 SIZE 2000");
    c.close();
    Window alter = Console.action(object("db2_390.Bufferpool", "BP1"), main, AlterBufferpool.class, AlterBufferpoolDialog.class);
    fill(alter, new String[] {"3000"});   // its virtual pool size
    Console.press(alter, "OK");
    completed("-ALTER BUFFERPOOL");
    for (int wait = 0; wait < 50 && alter.isShowing(); wait++)
      Thread.sleep(100);
    assertEquals(3000, ((Bufferpool) object("db2_390.Bufferpool", "BP1")).getVPSize());
    assertTrue(display(null).indexOf("VIRTUAL BUFFERPOOL SIZE = 3000 BUFFERS") >= 0);
    // with Detail chosen, it is refused
    assertTrue(display(D391StringPool.get(80)).indexOf("SQL0443N") >= 0);
  }

  /** Closes the message that command completed normally. */
  private static void completed(String command) throws Exception
  {
    Window message = Console.window(common.MessageDialog.class);
    assertNotNull(command + "'s messages", message);
    assertTrue(text(message).indexOf("'" + command + "' NORMAL COMPLETION") >= 0);
    Console.close(message);
  }

  /** Presses Display in BP1's Display dialog, with the choice of that text picked first (none: Summary), and answers
   *  the report it shows, or the text of the error message and closes it. */
  private static String display(String choice) throws Exception
  {
    Window dialog = Console.action(object("db2_390.Bufferpool", "BP1"), main, DisplayBufferpool.class, DisplayBufferpoolDialog.class);
    if (choice != null)
      Console.press(dialog, choice);
    return report(dialog, D390StringPool.get(5));
  }

  /** Presses button (if any) in the display dialog and answers the report it shows, or the text of the error message and
   *  closes it; closes the dialog. */
  private static String report(Window dialog, String button) throws Exception
  {
    if (button != null)
      Console.press(dialog, button);
    javax.swing.JTextArea report = (javax.swing.JTextArea) Console.find(dialog, javax.swing.JTextArea.class, null);
    Window message = null;
    for (int wait = 0; wait < 100 && report.getText().length() == 0 && message == null; wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w instanceof common.MessageDialog && w.isShowing())
          message = w;
    String s = message != null ? text(message) : report.getText();
    if (message != null)
      Console.close(message);
    Console.close(dialog);
    return s;
  }

  @Test(timeout = 90000)
  public void databaseStoppedAndStartedShowsItsStatus() throws Exception
  {
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE DATABASE CREWDB");
    c.createStatement().execute("CREATE TABLESPACE TSCREW IN CREWDB");
    c.close();
    String listed = "TSCREW   TS         ";   // a table space's line of the report, its status after it
    assertTrue(report(Console.action(folder("db2_390.Database"), main, DisplayDatabase.class, DisplayDatabaseDialog.class), D390StringPool.get(6))
               .indexOf(listed + "RW") >= 0);
    Console.ok(Console.action(object("db2_390.Database", "CREWDB"), main, DatabaseStop.class, DatabaseStartDialog.class));
    completed("-STOP DATABASE");
    assertTrue(report(Console.action(object("db2_390.Database", "CREWDB"), main, DisplayDatabase.class, DisplayDatabaseDialog.class), D390StringPool.get(6))
               .indexOf(listed + "STOP") >= 0);
    Window start = Console.action(object("db2_390.Database", "CREWDB"), main, DatabaseStart.class, DatabaseStartDialog.class);
    for (int wait = 0; wait < 100 && text(start).indexOf(D390StringPool.get(14) + " STOP") < 0; wait++)   // its status read
      Thread.sleep(100);
    assertTrue(text(start).indexOf(D390StringPool.get(14) + " STOP") >= 0);
    Console.ok(start);   // for read and write
    completed("-START DATABASE");
    assertTrue(report(Console.action(object("db2_390.Database", "CREWDB"), main, DisplayDatabase.class, DisplayDatabaseDialog.class), D390StringPool.get(6))
               .indexOf(listed + "RW") >= 0);
  }

  @Test(timeout = 60000)
  public void databaseDroppedGoesWithItsTableSpaces() throws Exception
  {
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    String[] made = {"CREATE DATABASE YARDDB", "CREATE TABLESPACE YARDTS IN YARDDB", "CREATE TABLE YARD (ID INT) IN YARDTS WITH RESTRICT ON DROP"};
    for (int i = 0; i < made.length; i++)
      c.createStatement().execute(made[i]);
    // while its table is restricted on drop, the drop of its table space and its Drop are refused, naming it, and nothing is dropped
    String yard = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim() + ".YARD\"";
    try
    {
      c.createStatement().execute("DROP TABLESPACE YARDTS");
      fail("dropped");
    }
    catch (java.sql.SQLException e)
    {
      assertTrue(e.getMessage(), e.getErrorCode() == -672 && e.getMessage().indexOf(yard) >= 0);
    }
    refused(Console.action(object("db2_390.Database", "YARDDB"), main, common.Drop.class, common.DropRemoveDialog.class), yard);
    assertTrue(names(objects("db2_390.Tablespace")).contains("YARDTS") && names(objects("db2_390.Table")).contains("YARD"));
    c.createStatement().execute("ALTER TABLE YARD DROP RESTRICT ON DROP");
    c.close();
    Console.ok(Console.action(object("db2_390.Database", "YARDDB"), main, common.Drop.class, common.DropRemoveDialog.class));
    for (int wait = 0; wait < 50 && names(objects("db2_390.Database")).contains("YARDDB"); wait++)   // dropped after the dialog hides
      Thread.sleep(100);
    assertFalse(names(objects("db2_390.Database")).contains("YARDDB"));
    assertFalse(names(objects("db2_390.Tablespace")).contains("YARDTS"));
    assertFalse(names(objects("db2_390.Table")).contains("YARD"));
  }

  @Test(timeout = 90000)
  public void cloneSessionWizardAndSetSubsystemParametersOpen() throws Exception
  {
    CloneSessionWizard wizard = null;
    for (int i = 0; i < 25; i++)   // opened again and again: its loading raced the event thread, and the console froze at times
    {
      if (wizard != null)
        Console.close(wizard);
      Console.menu(subsystem, new String[] {D391StringPool.get(1476), D391StringPool.get(1477).replace("...", "")});
      wizard = (CloneSessionWizard) Console.window(CloneSessionWizard.class);
      assertNotNull("the clone session wizard, try " + (i + 1), wizard);
    }
    assertTrue(text((Container) wizard.getPageAt(2)).matches("(?s).*MVSA.*DSN1.*"));   // the source system and subsystem
    assertEquals("DSN1", String.valueOf(((JTable) Console.find((Container) wizard.getPageAt(4), JTable.class, null)).getValueAt(0, 1)));   // its catalog's data sets
    for (int page = 2; page <= 3; page++)   // the second BSDS of the source and of the target: set, its last letter deleted, and set anew
    {
      final Vector fields = new Vector();
      for (Component k : Console.all((Container) wizard.getPageAt(page)))
        if (k instanceof com.ibm.db2.tools.common.AssistEllipsis)
          fields.addElement(k);
      final com.ibm.db2.tools.common.AssistEllipsis bsds2 = (com.ibm.db2.tools.common.AssistEllipsis) fields.elementAt(1);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        bsds2.setValue("DSN1.BSDS02");
        try { bsds2.getTextField().getDocument().remove(10, 1); } catch (javax.swing.text.BadLocationException e) { throw new RuntimeException(e); }
        bsds2.setValue(bsds2.getText() + "3");
      }});
      assertEquals("DSN1.BSDS03", bsds2.getText());
    }
    final CloneTargetSubsystemPage target = (CloneTargetSubsystemPage) wizard.getPageAt(3);
    wizard.getUIModel().getCommandModel().setTargetSystem("MVSB");   // a saved session's target system that the host does not have
    wizard.getUIModel().getCommandModel().setTargetSubsystem("DSN1");
    final boolean[] loaded = new boolean[1];
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { loaded[0] = target.load(false); } });
    assertFalse("a target on a system the host does not have", loaded[0]);
    Console.close(wizard);
    Console.close(Console.action(((NavigatorTreeNode) subsystem.getLastPathComponent()).getModel(), main, SetZParm.class, SetZParmDialog.class));
  }

  @Test(timeout = 60000)
  public void procedureDisplayListsTheProcedures() throws Exception
  {
    String report = report(Console.action(folder("db2_390.ProcedureV6"), main, DisplayProcedureV6.class, DisplayProcedureV6Dialog.class), null);
    assertTrue(report, report.indexOf(".ORDERS_PROC") >= 0 && report.indexOf("NORMAL COMPLETION") >= 0);
  }

  @Test(timeout = 60000)
  public void queryCatalogListsIndexesAndTableSpaces() throws Exception
  {
    String[] type = {null, D390StringPool.get(236)};   // indexes, then table spaces, of any database and creator
    String[] found = {"ORDERS_ITEM", "USERSPACE1"};
    for (int i = 0; i < type.length; i++)
    {
      Window query = Console.action(folder("db2_390.Catalog"), main, QueryCatalog.class, QueryCatalogDialog.class);
      if (type[i] != null)
        Console.press(query, type[i]);
      else
      {
        final Window shown = query;
        final Vector spins = new Vector();
        SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // the second index query: its spin fields show its defaults
          for (Component k : Console.all(shown))
            if (k instanceof JComboBox && ((JComboBox) k).getItemCount() > 1 && spins.isEmpty())
            {
              ((JComboBox) k).setSelectedIndex(1);
              for (Component s : Console.all(shown))
                if (s instanceof common.SpinButton)
                  spins.addElement(((common.SpinButton) s).getText());
              spins.addElement(Boolean.valueOf(Console.find(shown, AbstractButton.class, "OK").isEnabled()));
              ((JComboBox) k).setSelectedIndex(0);
            }
        }});
        assertEquals(Arrays.asList(new Object[] {"2", "5", "80"}), spins.subList(0, 3));
        assertEquals(Boolean.TRUE, spins.lastElement());
      }
      Console.press(query, "OK");
      Window result = Console.window(LocateResultDialog.class);
      assertNotNull("the query's result", result);
      JTable listed = (JTable) Console.find(result, JTable.class, null);
      Vector names = new Vector();
      for (int k = 0; k < listed.getRowCount(); k++)
        names.addElement(((NavObject) listed.getValueAt(k, 0)).getName().trim());
      assertTrue(names.contains(found[i]));
      Console.close(result);
      Console.close(query);
    }
  }

  @Test(timeout = 60000)
  public void databaseMadeThroughItsFolderIsListedAndAltersOpen() throws Exception
  {
    database();
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ? AND BPOOL = ?", new String[] {"ORDERSDB", "IBMDEFAULTBP"}));
    Window alter = Console.action(object("db2_390.Database", "ORDERSDB"), main, AlterDatabase.class, AlterDatabaseDialog.class);
    assertTrue(pools(alter).getItemCount() > 0);   // its buffer pools listed
    Console.close(alter);
  }

  @Test(timeout = 60000)
  public void tableSpaceMadeInANewDatabaseIsListed() throws Exception
  {
    database();
    String[][] made = {{"ORDERSDB", "ORDERSTS"}, {"DSN1", "DSN1TS"}};   // also in the database of the tables, its storage group the default
    for (int i = 0; i < made.length; i++)
    {
      Window create = Console.action(folder("db2_390.Tablespace"), main, TbspCreate.class, TbspCreateDialog.class);
      pools(create);
      fill(create, made[i]);
      if (i == 0)   // its storage group picked from the list
      {
        pressBeside(create, StogroupNameLTF.class);
        pick(Console.window(LocateSingleDialog390.class), "ORDERSG0");
      }
      Console.ok(create);
      assertTrue(names(objects("db2_390.Tablespace")).contains(made[i][1]));
      assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE NAME = ? AND DBNAME = ?", new String[] {made[i][1], made[i][0]}));
    }
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLEPART WHERE TSNAME = ? AND STORNAME = ?", new String[] {"ORDERSTS", "ORDERSG0"}));
    // one of a storage group that is not there is refused
    Window lost = Console.action(folder("db2_390.Tablespace"), main, TbspCreate.class, TbspCreateDialog.class);
    pools(lost);
    fill(lost, new String[] {"ORDERSDB", "LOSTTS"});
    type((JTextComponent) Console.find(lost, StogroupNameLTF.class, null), "NOSUCHSG");
    refused(lost, "SQL0204N");
    assertFalse(names(objects("db2_390.Tablespace")).contains("LOSTTS"));
    // nor is ORDERSTS's Alter to one, its rows a page changed with it: nothing changed
    Window moved = Console.action(object("db2_390.Tablespace", "ORDERSTS"), main, TbspAlter.class, TbspCreateDialog.class);
    type((JTextComponent) Console.find(moved, StogroupNameLTF.class, null), "NOSGA");
    type((JTextComponent) Console.find(((TbspCreateDialog) moved).propPanel.maxRowsSB, JTextComponent.class, null), "50");
    refused(moved, "SQL0204N  \"NOSGA\"");
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLEPART WHERE TSNAME = ? AND STORNAME = ?", new String[] {"ORDERSTS", "ORDERSG0"}));
    assertEquals(0, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE NAME = ? AND MAXROWS = 50", new String[] {"ORDERSTS"}));
    // ORDERSTS's buffer pool changed to BP3 through its Alter, which shows it when opened again
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE BUFFERPOOL BP3 SIZE 1000");
    c.close();
    // and its lock size, rows a page and space (12 K until then), group buffer pool caching (ALL), tracking of changes (off) and password
    // changed too
    final TbspCreateDialog alter = (TbspCreateDialog) Console.action(object("db2_390.Tablespace", "ORDERSTS"), main, TbspAlter.class, TbspCreateDialog.class);
    assertEquals("12", alter.tbspMgtPanel.priQtyTF.getText().trim());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      alter.propPanel.bpNameCBX.setSelectedItem("BP3");
      alter.propPanel.tbspLockRB.doClick();
      alter.tbspMgtPanel.allRB.doClick();
      alter.tbspMgtPanel.trackmodCHK.doClick();
    }});
    type(alter.propPanel.mstrPwdTF, "DSPASS");
    type((JTextComponent) Console.find(alter.propPanel.maxRowsSB, JTextComponent.class, null), "100");
    type(alter.tbspMgtPanel.priQtyTF, "96");
    type((JTextComponent) Console.find(alter.tbspMgtPanel.pctFreeSB, JTextComponent.class, null), "15");
    Console.ok(alter);
    TbspCreateDialog again = (TbspCreateDialog) Console.action(object("db2_390.Tablespace", "ORDERSTS"), main, TbspAlter.class, TbspCreateDialog.class);
    assertEquals("BP3", again.propPanel.bpNameCBX.getSelectedItem());
    assertTrue(again.propPanel.tbspLockRB.isSelected());
    assertEquals("true false", again.tbspMgtPanel.allRB.isSelected() + " " + again.tbspMgtPanel.trackmodCHK.isSelected());
    assertEquals(Arrays.asList(new String[] {"100", "96", "15"}), Arrays.asList(new String[] {again.propPanel.maxRowsSB.getFieldValue().trim(),
                 again.tbspMgtPanel.priQtyTF.getText().trim(), again.tbspMgtPanel.getPctFree().trim()}));
    Console.close(again);
    // one of 3 partitions locked by row, the space of its second changed on its partitions page (Change...): Show SQL and OK make
    // it, and its Alter lists its partitions with that space
    final TbspCreateDialog create = (TbspCreateDialog) Console.action(folder("db2_390.Tablespace"), main, TbspCreate.class, TbspCreateDialog.class);
    pools(create);
    fill(create, new String[] {"ORDERSDB", "PARTTS"});
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { create.tbspPanel.pRB.doClick(); } });
    type((JTextComponent) Console.find(create.tbspPanel.numPartitionsSB, JTextComponent.class, null), "3");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      create.propPanel.rowLockRB.doClick();
      create.tabbedPane.setSelectedComponent(create.partMgtPanel);   // its 3 partitions listed
      ((JTable) create.partMgtPanel.table).setRowSelectionInterval(1, 1);
    }});
    SwingUtilities.invokeLater(new Runnable() { public void run() { create.partMgtPanel.chgBtn.doClick(0); } });
    AddChgPartMgtDialog part = (AddChgPartMgtDialog) Console.window(AddChgPartMgtDialog.class);
    type(part.tbspMgtPanel.priQtyTF, "96");
    Console.ok(part);
    assertTrue(showSQL(create).indexOf("NUMPARTS 3 (PART 2 USING STOGROUP") >= 0);
    Console.ok(create);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE NAME = ? AND PARTITIONS = 3 AND LOCKRULE = ?", new String[] {"PARTTS", "R"}));
    again = (TbspCreateDialog) Console.action(object("db2_390.Tablespace", "PARTTS"), main, TbspAlter.class, TbspCreateDialog.class);
    JTable parts = (JTable) again.partMgtPanel.table;
    assertEquals(Arrays.asList(new Object[] {new Integer(3), new Integer(96)}), Arrays.asList(new Object[] {new Integer(parts.getRowCount()),
                 new Integer(((Partition) again.partMgtPanel.table.getObjectAt(1)).pQty)}));
    final TbspCreateDialog locked = again;   // its partitions then locked one by one
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { locked.propPanel.useSplCHK.doClick(); } });
    Console.ok(again);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE NAME = ? AND LOCKPART = ?", new String[] {"PARTTS", "Y"}));
    // its runstats of the second partition, picked on the options tab
    final TablespaceRunstatsDialog runstats = (TablespaceRunstatsDialog) Console.action(object("db2_390.Tablespace", "PARTTS"), main, "214", TablespaceRunstatsDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      runstats.panelMainOptions.panelTop3Lines.jbTop3LinesRBArray[0][1].doClick(0);
      runstats.panelMainOptions.panelTop3Lines.theSpinButton.setValue(2);
    }});
    assertTrue(showSQL(runstats).indexOf("RUNSTATS TABLESPACE ORDERSDB.PARTTS PART 2 ") >= 0);
    Console.close(runstats);
  }

  @Test(timeout = 60000)
  public void indexMadeThroughItsFolderIsListed() throws Exception
  {
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid();
    IndexCreateDialog create = (IndexCreateDialog) Console.action(folder("db2_390.Index"), main, IndexCreate.class, IndexCreateDialog.class);
    fill(create, new String[] {owner, "ORDERS_BY_ID", owner, "ORDERS", null, "ORDERSG0"});
    for (Component k : Console.all(create.indexPanel.tableName))   // typed: the table's columns are read
      for (java.awt.event.KeyListener l : k.getKeyListeners())
        l.keyTyped(new java.awt.event.KeyEvent(k, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, 'S'));
    com.ibm.db2.tools.common.SloshBucketItemsArrayPanel columns
        = (com.ibm.db2.tools.common.SloshBucketItemsArrayPanel) create.indexPanel.getSloshBucket().getLeftPanel();
    for (int wait = 0; wait < 100 && columns.getAllItems().length == 0; wait++)
      Thread.sleep(100);
    pressBeside(create, TableNameLTF.class);   // its list button, once typed into, lists the tables
    pick(Console.window(LocateSingleDialog390.class), "ORDERS");
    Console.press(create, ">>");
    final IndexPanel panel = create.indexPanel;   // unique where not null, clustering
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      panel.uniqueCBX.doClick();
      panel.whereNotNullCBX.doClick();
      panel.clusterCBX.doClick();
    }});
    Console.ok(create);
    Vector shown = folder("db2_390.Index").getObjects();   // as the folder shows it, not listed again
    IndexCreateDialog alter = alter((Index) shown.elementAt(names(shown).indexOf("ORDERS_BY_ID")));   // opens at once, with its storage group
    assertEquals("ORDERSG0", alter.tbspMgtPanel.getStogrpName().trim());
    type((JTextComponent) Console.find(alter.tbspMgtPanel.pctFreeSB, JTextComponent.class, null), "25");   // PCTFREE 10 -> 25
    Console.ok(alter);
    alter = alter((Index) object("db2_390.Index", "ORDERS_BY_ID"));
    assertEquals("25", alter.tbspMgtPanel.getPctFree());
    assertTrue(alter.indexPanel.isWhereNotNullSelected() && alter.indexPanel.isClusterCBXSelected());
    Console.close(alter);
    assertTrue(names(objects("db2_390.Index")).contains("ORDERS_BY_ID"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSINDEXES WHERE NAME = ? AND TBNAME = ?", new String[] {"ORDERS_BY_ID", "ORDERS"}));
  }

  /** Opens the Alter of index, failing on a message box. */
  private static IndexCreateDialog alter(Index index) throws Exception
  {
    IndexCreateDialog alter = (IndexCreateDialog) Console.action(index, main, IndexAlter.class, IndexCreateDialog.class);
    pools(alter);
    return alter;
  }

  /** Makes database ORDERSDB through the Databases folder's Create..., once. */
  private static synchronized void database() throws Exception
  {
    if (count("SELECT COUNT(*) FROM SYSIBM.SYSDATABASE WHERE NAME = ?", new String[] {"ORDERSDB"}) > 0)
      return;
    Window create = Console.action(folder("db2_390.Database"), main, CreateDatabase.class, CreateDatabaseDialog.class);
    pools(create);
    fill(create, new String[] {"ORDERSDB"});
    Console.ok(create);
    assertTrue(names(objects("db2_390.Database")).contains("ORDERSDB"));
  }

  /** The first list of dialog, the buffer pools' or the storage groups', once the dialog has read them. */
  private static JComboBox pools(Window dialog) throws Exception
  {
    JComboBox pools = (JComboBox) Console.find(dialog, JComboBox.class, null);
    for (int wait = 0; wait < 100 && pools.getItemCount() == 0; wait++)
      Thread.sleep(100);
    for (Window w : Window.getWindows())
      assertFalse("an error message", w instanceof common.MessageDialog && w.isShowing());
    return pools;
  }

  /** The count that sql gives with values for its ? on the subsystem's database. */
  private static int count(String sql, String[] values) throws Exception
  {
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    java.sql.PreparedStatement p = c.prepareStatement(sql);
    for (int i = 0; i < values.length; i++)
      p.setString(i + 1, values[i]);
    java.sql.ResultSet r = p.executeQuery();
    r.next();
    int n = r.getInt(1);
    c.close();
    return n;
  }

  @Test(timeout = 90000)
  public void tableMadeThroughItsFolderIsListed() throws Exception
  {
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    CreateTableDialog create = (CreateTableDialog) Console.action(folder("db2_390.Table"), main, CreateTable.class, CreateTableDialog.class);
    type(create.TablePanel.TableOwnerLTF, owner);   // its database left empty
    type(create.TablePanel.TableNameJTF, "BONUS");
    type(create.TablePanel.TableLableFTF, "bonus pay");
    final ColumnOptionsTDDialog amt = column(create, "AMT");   // of the default type, not null
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { amt.theColB_inPanel.checkBoxNullable.doClick(); } });
    apply(amt, create, 1);
    columnOf(create, new String[] {"NOTE", "VARCHAR", "30", "SBCS", "bonus note"}, 2);   // with a column label
    columnOf(create, new String[] {"CODE", "CHAR", "8", "BIT"}, 3);
    String[][] defaulted = {{"PAID", "INTEGER", null, null, null, "NOT NULL"}, {"GRADE", "CHAR", "3", "SBCS", null, ""},
                            {"BITS", "CHAR", "3", "BIT", null, "NOT NULL"}, {"TAGS", "VARCHAR", "6", "BIT", null, ""},
                            {"PAYDAY", "DATE", null, null, null, ""}, {"STAMP", "TIMESTAMP", null, null, null, ""}};
    for (int i = 0; i < defaulted.length; i++)   // with default ticked and no value
      columnOf(create, defaulted[i], 4 + i);
    final AbstractButton addKey = (AbstractButton) Console.find(create.UKeyPanel, AbstractButton.class, D391StringPool.get(577));
    SwingUtilities.invokeLater(new Runnable() { public void run() { addKey.doClick(0); } });   // a unique key of the not null column picked
    Window key = Console.window(AddUKeysTDDialog.class);
    assertEquals("AMT", String.valueOf(((javax.swing.JList) Console.find(key, javax.swing.JList.class, null)).getModel().getElementAt(0)).trim());
    Console.press(key, ">>");
    Console.press(key, "Apply");
    Console.press(key, "Close");
    assertTrue(showSQL(create).indexOf("CREATE TABLE " + owner + ".BONUS (AMT INTEGER NOT NULL, NOTE VARCHAR(30) FOR SBCS DATA, CODE CHAR(8) FOR BIT DATA") >= 0);
    Console.ok(create);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSINDEXES WHERE TBNAME = ? AND UNIQUERULE = ?", new String[] {"BONUS", "U"}));
    assertTrue(names(objects("db2_390.Table")).contains("BONUS"));
    String columns = "SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBNAME = ? AND (NAME = ? AND COLTYPE = ? OR NAME = ? AND COLTYPE = ? AND FOREIGNKEY = ?)";
    assertEquals(2, count(columns, new String[] {"BONUS", "NOTE", "VARCHAR", "CODE", "CHAR", "B"}));   // the bit data one of subtype B
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND LABEL = ?", new String[] {"BONUS", "bonus pay"}));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSCOLUMNS WHERE TBNAME = ? AND NAME = ? AND LABEL = ?", new String[] {"BONUS", "NOTE", "bonus note"}));
    // a row naming only AMT reads back 0, blanks, X'202020', a zero-length value, today and now
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    long now = System.currentTimeMillis();
    c.createStatement().execute("INSERT INTO " + owner + ".BONUS (AMT) VALUES (1)");
    java.sql.ResultSet r = c.createStatement().executeQuery("SELECT PAID, GRADE, HEX(BITS), LENGTH(TAGS), PAYDAY, STAMP FROM " + owner + ".BONUS");
    r.next();
    assertEquals("0 '   ' 202020 0 " + new java.sql.Date(now), r.getInt(1) + " '" + r.getString(2) + "' " + r.getString(3) + " " + r.getInt(4) + " " + r.getDate(5));
    assertTrue(String.valueOf(r.getTimestamp(6)), Math.abs(r.getTimestamp(6).getTime() - now) < 5000);
    c.close();
    // one in database ORDERSDB, which gets a table space BADGES there, and one in that table space, picked from its list (with its
    // database): both listed under the database's Show related > Tables; the first audited, captured and restricted on drop, with a
    // foreign key to a table of the database (by SQL) and a check, which its Alter shows
    database();
    c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE TABLE BADGEKIND (KIND INTEGER NOT NULL PRIMARY KEY) IN DATABASE ORDERSDB");
    c.close();
    for (int i = 0; i < 2; i++)
    {
      create = (CreateTableDialog) Console.action(folder("db2_390.Table"), main, CreateTable.class, CreateTableDialog.class);
      type(create.TablePanel.TableOwnerLTF, owner);
      type(create.TablePanel.TableNameJTF, "BADGES" + (i == 0 ? "" : "2"));
      if (i == 0)
        type(create.TablePanel.DatabaseLTF, "ORDERSDB");
      else
      {
        pressBeside(create, TbspNameLTF.class);
        pick(Console.window(LocateSingleDialog390.class), "BADGES");
      }
      apply(column(create, "ID"), create, 1);
      if (i == 0)
        keyAndOptions(create, owner);
      Console.ok(create);
    }
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND AUDITING = ? AND DATACAPTURE = ? AND CLUSTERTYPE = ? AND EDPROC = ? AND VALPROC = ?",
                          new String[] {"BADGES", "C", "Y", "Y", "DSNEDIT1", "DSNVAL1"}));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSRELS WHERE TBNAME = ? AND RELNAME = ?", new String[] {"BADGES", "FK_KIND"}));
    final CreateTableDialog alter = (CreateTableDialog) Console.action(object("db2_390.Table", "BADGES"), main, AlterTable.class, CreateTableDialog.class);
    for (int wait = 0; wait < 100 && alter.ChkCPanel.the_ChkConsColsModelTD.getRowCount() == 0; wait++)   // its check read
      Thread.sleep(100);
    assertEquals("CHANGES", alter.TablePanel.AuditJCB.getSelectedItem());
    assertTrue(alter.TablePanel.DataCapJChkB.isSelected() && alter.TablePanel.ResDropJChkB.isSelected());
    assertEquals(1, alter.FKeyPanel.the_FKeyColsModelTD.getRowCount());
    assertEquals("DSNVAL1", alter.TablePanel.ValidRNameJTF.getText());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      alter.TablePanel.AuditJCB.setSelectedItem("ALL");
      alter.TablePanel.DataCapJChkB.setSelected(false);
      alter.TablePanel.ValidRNameJTF.setText("DSNVAL2");
    }});
    type(alter.TablePanel.TableCommentFTF, "badge rows");
    Console.ok(alter);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND AUDITING = ? AND VALPROC = ?", new String[] {"BADGES", "A", "DSNVAL2"}));
    Vector shown = folder("db2_390.Table").getObjects();   // opened again as the folder shows it, not listed again: as altered
    CreateTableDialog again = (CreateTableDialog) Console.action((NavObject) shown.elementAt(names(shown).indexOf("BADGES")), main, AlterTable.class,
                                                                 CreateTableDialog.class);
    assertEquals("ALL false badge rows DSNVAL2", again.TablePanel.AuditJCB.getSelectedItem() + " " + again.TablePanel.DataCapJChkB.isSelected() + " "
                 + again.TablePanel.TableCommentFTF.getText() + " " + again.TablePanel.ValidRNameJTF.getText());
    Console.close(again);
    Window related = Console.action(object("db2_390.Database", "ORDERSDB"), main, navigator.ShowRelated.class, navigator.ShowRelatedDialog.class);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) Console.find(related, javax.swing.JTabbedPane.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tabs.setSelectedIndex(tabs.indexOfTab(D390StringPool.get(93))); } });
    assertTrue(rows((Container) tabs.getSelectedComponent()).containsAll(Arrays.asList(new String[] {"BADGES", "BADGES2"})));
    Console.close(related);
    // a global temporary table, of its own type
    create = (CreateTableDialog) Console.action(folder("db2_390.Table"), main, D390StringPool.get(117), CreateTableDialog.class);
    type(create.TablePanel.TableOwnerLTF, owner);
    type(create.TablePanel.TableNameJTF, "SCRATCH");
    columnOf(create, new String[] {"NOTE", "VARCHAR", "20", "SBCS"}, 1);
    Console.ok(create);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND TYPE = ?", new String[] {"SCRATCH", "G"}));
    // BADGES, restricted on drop, can't be dropped until its Alter takes the option off
    c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    try
    {
      c.createStatement().execute("DROP TABLE " + owner + ".BADGES");
      fail("dropped");
    }
    catch (java.sql.SQLException e)
    {
      assertEquals(e.getMessage(), -672, e.getErrorCode());
    }
    final CreateTableDialog off = (CreateTableDialog) Console.action(object("db2_390.Table", "BADGES"), main, AlterTable.class, CreateTableDialog.class);
    for (int wait = 0; wait < 100 && off.ChkCPanel.the_ChkConsColsModelTD.getRowCount() == 0; wait++)   // read, its options with it
      Thread.sleep(100);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { off.TablePanel.ResDropJChkB.setSelected(false); } });
    Console.ok(off);
    c.createStatement().execute("DROP TABLE " + owner + ".BADGES");
    c.close();
    assertFalse(names(objects("db2_390.Table")).contains("BADGES"));
  }

  @Test(timeout = 90000)
  public void auxiliaryTableMadeThroughItsFolderIsListed() throws Exception
  {
    // of the LOB column of a table in ORDERSDB, in a LOB table space of it, made by SQL; the table space and the base table picked
    // from their lists; a second one of that column is refused
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    database();
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE LOB TABLESPACE LOBTS IN ORDERSDB");
    c.createStatement().execute("CREATE TABLE MANUALS (ID INTEGER, BODY CLOB(1M)) IN DATABASE ORDERSDB");
    c.close();
    for (int i = 0; i < 2; i++)
    {
      Window create = Console.action(folder("db2_390.Table"), main, D390StringPool.get(116), CreateAuxiliaryTableDialog.class);
      fill(create, new String[] {owner, "MANBODY" + (i == 0 ? "" : "2")});
      pressBeside(create, TbspNameLTF.class);
      pick(Console.window(LocateSingleDialog390.class), "LOBTS");
      pressBeside(create, TableNameLTF.class);
      pick(Console.window(LocateSingleDialog390.class), "MANUALS");
      final javax.swing.JList columns = (javax.swing.JList) Console.find(create, javax.swing.JList.class, null);
      for (int wait = 0; wait < 50 && columns.getModel().getSize() == 0; wait++)   // its LOB columns read
        Thread.sleep(100);
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { columns.setSelectedIndex(0); } });
      if (i == 0)
        Console.ok(create);
      else
        refused(create, "SQL0601N");
    }
    assertTrue(names(objects("db2_390.Table")).contains("MANBODY"));
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND TYPE = ? AND DBNAME = ? AND TSNAME = ?",
                          new String[] {"MANBODY", "X", "ORDERSDB", "LOBTS"}));
    // the LOB table space's logging turned off through its Alter
    final TbspCreateDialog alter = (TbspCreateDialog) Console.action(object("db2_390.Tablespace", "LOBTS"), main, TbspAlter.class, TbspCreateDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { alter.propPanel.logCHK.doClick(); } });
    Console.ok(alter);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSTABLESPACE WHERE NAME = ? AND LOG = ?", new String[] {"LOBTS", "N"}));
  }

  @Test(timeout = 60000)
  public void aliasMadeWithACommentAndAliasAndViewCommentsChangedThroughAlterLand() throws Exception
  {
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    Window create = Console.action(folder("db2_390.Alias"), main, CreateAlias.class, AliasDialog.class);
    fill(create, new String[] {null, "ORDERS_AKA"});
    type((JTextComponent) labelled(create, D391StringPool.get(4)), owner);
    type((JTextComponent) labelled(create, D391StringPool.get(5)), "ORDERS");
    type((JTextComponent) labelled(create, D391StringPool.get(563)), "order book");
    Console.ok(create);
    String remarks = "SELECT COUNT(*) FROM SYSIBM.SYSTABLES WHERE NAME = ? AND REMARKS = ?";
    assertEquals(1, count(remarks, new String[] {"ORDERS_AKA", "order book"}));
    Window alter = Console.action(object("db2_390.Alias", "ORDERS_ALIAS"), main, AlterAlias.class, AliasDialog.class);
    type((JTextComponent) labelled(alter, D391StringPool.get(563)), "orders by another name");
    Console.ok(alter);
    assertEquals(1, count(remarks, new String[] {"ORDERS_ALIAS", "orders by another name"}));
    alter = Console.action(object("db2_390.View", "ORDERS_VIEW"), main, AlterView.class, ViewDialog.class);
    type((JTextComponent) labelled(alter, D390StringPool.get(1316)), "orders seen");
    Console.ok(alter);
    assertEquals(1, count(remarks, new String[] {"ORDERS_VIEW", "orders seen"}));
    // a view made with the LOCAL check option keeps it
    create = Console.action(folder("db2_390.View"), main, CreateView.class, ViewDialog.class);
    fill(create, new String[] {owner, "ORDERS_CHECKED", "AS SELECT ID, ITEM FROM " + owner + ".ORDERS WHERE ID > 0"});
    java.util.List radios = new java.util.ArrayList();
    for (Component k : Console.all(create))
      if (k instanceof JRadioButton)
        radios.add(k);
    final JRadioButton local = (JRadioButton) radios.get(2);   // NONE, CASCADED, LOCAL
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { local.doClick(0); } });
    assertTrue(showSQL(create).indexOf("ORDERS WHERE ID > 0 WITH LOCAL CHECK OPTION") >= 0);
    Console.ok(create);
    assertEquals(1, count("SELECT COUNT(*) FROM SYSIBM.SYSVIEWS WHERE NAME = ? AND \"CHECK\" = ?", new String[] {"ORDERS_CHECKED", "Y"}));
  }

  @Test(timeout = 90000)
  public void functionsOfEachKindMadeThroughTheirFolderAreListed() throws Exception
  {
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    // a scalar and a table function of one parameter AMT INTEGER in the dialog's language, then the scalar one again
    String[] names = {"NET_PAY", "NET_ROWS", "NET_PAY"};
    Window create = null;
    ObjectCollection_390 udfs = folder("db2_390.Udf");
    for (int i = 0; i < names.length; i++)
    {
      create = Console.action(udfs, main, i == 1 ? CreateUdfTable.class : CreateUdfScalar.class, UdfDialog.class);
      fill(create, new String[] {owner, names[i]});
      type((JTextComponent) labelled(create, D391StringPool.get(717)), "net pay");   // a comment
      Console.press(create, D391StringPool.get(703));   // Add... a parameter
      parm(Console.window(ParmDialog.class), "AMT");
      if (i == 1)
        Console.press(create, D391StringPool.get(708));   // Add... a column of its table
      else
        pressBeside(create, common.ListTextField.class);   // its result
      parm(Console.window(ParmDialog.class), i == 1 ? "SOURCE" : "AMT");   // the table's column SOURCE: no SOURCE clause
      if (i < names.length - 1)
        Console.ok(create);
    }
    refused(create, "SQL0454N");
    // the scalar one, as the folder shows it, keeps its comment, and its WLM environment and comment changed through Alter land
    Vector shown = udfs.getObjects();
    Window alter = Console.action((NavObject) shown.elementAt(names(shown).indexOf("NET_PAY")), main, AlterUdf.class, UdfDialog.class);
    assertEquals("net pay", ((JTextComponent) labelled(alter, D391StringPool.get(717))).getText());
    type((JTextComponent) labelled(alter, D391StringPool.get(729)), "WLM2");
    type((JTextComponent) labelled(alter, D391StringPool.get(717)), "weekly net pay");
    Console.ok(alter);
    alter = Console.action(object("db2_390.Udf", "NET_PAY"), main, AlterUdf.class, UdfDialog.class);
    assertEquals("WLM2 weekly net pay", ((JTextComponent) labelled(alter, D391StringPool.get(729))).getText() + " " + ((JTextComponent) labelled(alter, D391StringPool.get(717))).getText());
    Console.close(alter);
    // a sourced one of NET_PAY, picked from the list of specific names, with its parameter
    Window sourced = Console.action(folder("db2_390.Udf"), main, CreateUdf2.class, CreateUdf2Dialog.class);
    fill(sourced, new String[] {owner, "NET2"});
    pressBeside(sourced, SpecificNameLTF.class);
    pick(Console.window(LocateSingleDialog390.class), "NET_PAY");
    JTable parameters = (JTable) Console.find(sourced, JTable.class, null);
    for (int wait = 0; wait < 100 && parameters.getRowCount() == 0; wait++)   // filled from the picked function when its timer fires
      Thread.sleep(100);
    pressBeside(sourced, common.ListTextField.class);   // its result
    Console.ok(Console.window(ParmDialog.class));
    Console.ok(sourced);
    assertTrue(names(objects("db2_390.Udf")).containsAll(Arrays.asList(new String[] {"NET_PAY", "NET_ROWS", "NET2"})));
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    java.sql.PreparedStatement p = c.prepareStatement("SELECT R.NAME, R.FUNCTION_TYPE || R.ORIGIN, R.SOURCESPECIFIC, P.ORDINAL || P.TYPENAME, R.PARM_COUNT FROM SYSIBM.SYSROUTINES R, SYSIBM.SYSPARMS P WHERE P.SCHEMA = R.SCHEMA AND P.SPECIFICNAME = R.SPECIFICNAME AND P.ROWTYPE = ? AND R.SCHEMA = ? AND R.NAME LIKE ? ORDER BY R.NAME");
    p.setString(1, "C");   // its result: 0, or its table's columns 1...
    p.setString(2, owner);
    p.setString(3, "NET%");
    java.sql.ResultSet r = p.executeQuery();
    Vector rows = new Vector();
    while (r.next())
      rows.addElement(r.getString(1) + " " + r.getString(2) + " " + r.getString(3) + " " + r.getString(4) + " " + r.getInt(5));
    c.close();
    assertEquals(Arrays.asList(new String[] {"NET2 SU NET_PAY 0INT 1", "NET_PAY SE  0INT 1", "NET_ROWS TE  1INT 1"}), rows);
  }

  @Test(timeout = 90000)
  public void showRelatedListsOnlyTheRelated() throws Exception
  {
    // database DOCKDB with table space DOCKTS in storage group SGDOCK and buffer pool BP5, a table and its index there;
    // SGFREE used by nothing
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    String[] made = {"CREATE STOGROUP SGDOCK VOLUMES ('*') VCAT DSN1", "CREATE STOGROUP SGFREE VOLUMES ('*') VCAT DSN1",
                     "CREATE BUFFERPOOL BP5 SIZE 1000", "CREATE DATABASE DOCKDB",
                     "CREATE TABLESPACE DOCKTS IN DOCKDB USING STOGROUP SGDOCK BUFFERPOOL BP5", "CREATE TABLE DOCKS (ID INT) IN DOCKDB.DOCKTS",
                     "CREATE INDEX DOCKS_ID ON DOCKS (ID)"};
    for (int i = 0; i < made.length; i++)
      c.createStatement().execute(made[i]);
    c.close();
    java.util.List orders = Arrays.asList(new String[] {"ORDERS"});
    String[] sources = {"db2_390.Synonym", "db2_390.Alias", "db2_390.Trigger", "db2_390.Package", "db2_390.View"};   // the trigger's package
    String[] names = {"ORDERS_ALIAS", "ORDERS_ALIAS", "ORDERS_LOG", "ORDERS_LOG", "ORDERS_VIEW"};
    for (int i = 0; i < sources.length; i++)
      assertEquals(sources[i], orders, related(object(sources[i], names[i])).get("db2_390.Table"));
    java.util.Map pool = related(object("db2_390.Bufferpool", "BP5"));
    assertEquals(Arrays.asList(new String[] {"DOCKTS"}), pool.get("db2_390.Tablespace"));
    assertEquals(Arrays.asList(new String[] {"DOCKS_ID"}), pool.get("db2_390.Index"));
    java.util.List groups = (java.util.List) related(object("db2_390.Database", "DOCKDB")).get("db2_390.Stogroup");
    assertTrue(groups.toString(), groups.contains("SGDOCK") && !groups.contains("SGFREE") && !groups.contains("ORDERSG0"));
  }

  @Test(timeout = 60000)
  public void createTableIsOkOnlyWhileTheTableIsNamed() throws Exception
  {
    // Create Table of the Tables folder, its owner typed and a column added: OK is on once a table name is typed (no database
    // given) and off again once the name is erased
    String owner = ((Table) object("db2_390.Table", "ORDERS")).getAuthid().trim();
    CreateTableDialog create = (CreateTableDialog) Console.action(folder("db2_390.Table"), main, CreateTable.class, CreateTableDialog.class);
    type(create.TablePanel.TableOwnerLTF, owner);
    apply(column(create, "ID"), create, 1);
    type(create.TablePanel.TableNameJTF, "UNNAMED");
    AbstractButton ok = (AbstractButton) Console.find(create, AbstractButton.class, "OK");
    for (int wait = 0; wait < 50 && !ok.isEnabled(); wait++)
      Thread.sleep(100);
    assertTrue("OK with a table name", ok.isEnabled());
    type(create.TablePanel.TableNameJTF, "");
    assertFalse("OK without a table name", ok.isEnabled());
    Console.close(create);
  }

  /** Opens Show related of o and shows each of its tabs: the names each lists, by the class of its objects; fails on an error message. */
  private static java.util.Map related(NavObject o) throws Exception
  {
    Window dialog = Console.action(o, main, navigator.ShowRelated.class, navigator.ShowRelatedDialog.class);
    final javax.swing.JTabbedPane tabs = (javax.swing.JTabbedPane) Console.find(dialog, javax.swing.JTabbedPane.class, null);
    String[] types = ((navigator.ShowRelatedInterface) o).getRelatedObjectTypes();
    java.util.Map listed = new java.util.HashMap();
    for (int i = 0; i < types.length; i++)
    {
      final int tab = i;
      SwingUtilities.invokeAndWait(new Runnable() { public void run() { tabs.setSelectedIndex(tab); } });
      final JTable table = (JTable) Console.find((Container) tabs.getComponentAt(i), JTable.class, null);
      Window failed = null;
      for (int wait = 0; wait < 100 && failed == null && !(table.getModel() instanceof common.ObjectDataSortableContainerModel); wait++, Thread.sleep(100))
        for (Window w : Window.getWindows())
          if (w instanceof common.MessageDialog && w.isShowing())
            failed = w;
      assertNull(o.getName() + " " + types[i] + ": " + (failed == null ? "" : text(failed)), failed);
      final Vector v = new Vector();
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        for (int r = 0; r < table.getRowCount(); r++)
          v.addElement(((NavObject) table.getValueAt(r, 0)).getName().trim());
      }});
      listed.put(types[i], v);
    }
    Console.close(dialog);
    return listed;
  }

  /** Presses OK of dialog, finds the message it shows holding code, and closes both. */
  private static void refused(Window dialog, String code) throws Exception
  {
    Console.press(dialog, "OK");
    Window message = Console.window(common.MessageDialog.class);
    assertNotNull("its message", message);
    assertTrue(text(message).indexOf(code) >= 0);
    Console.close(message);
    Console.close(dialog);
  }

  /** Picks the object named name (a distinct type's qualified by its schema) in the list of list once all are retrieved, and presses OK. */
  private static void pick(Window list, String name) throws Exception
  {
    Console.press(list, navigator.LocateSingleDialog.strRetrieveAll);
    final JTable found = (JTable) Console.find(list, JTable.class, null);
    int row = -1;
    for (int wait = 0; wait < 50 && row < 0; wait++, Thread.sleep(100))
      for (int k = 0; k < found.getRowCount(); k++)
      {
        NavObject o = (NavObject) found.getValueAt(k, 0);   // null in a row that is still being filled
        if (o != null && o.getName().trim().equals(name) || o instanceof Udt && (((Udt) o).getSchema() + "." + o.getName().trim()).equals(name))
          row = k;
      }
    final int picked = row;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { found.setRowSelectionInterval(picked, picked); } });
    Console.ok(list);
  }

  /** Opens the column dialog of the table dialog by its Add... and types the column's name. */
  private static ColumnOptionsTDDialog column(CreateTableDialog table, String name) throws Exception
  {
    Console.press(table, D391StringPool.get(666));
    ColumnOptionsTDDialog column = (ColumnOptionsTDDialog) Console.window(ColumnOptionsTDDialog.class);
    type(column.theColGenPanel.jtfColName, name);
    return column;
  }

  /** Adds through the column dialog of the table dialog the column {name, built-in type, length, subtype[, label[, "NOT NULL" or ""
   *  with default ticked and no value]]} (null: none), as its n-th. */
  private static void columnOf(CreateTableDialog table, final String[] column, int n) throws Exception
  {
    final ColumnOptionsTDDialog dialog = column(table, column[0]);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      dialog.theColB_inPanel.jcboxDataType.setSelectedItem(column[1]);
      if (column[3] != null)
        dialog.theColB_inPanel.jcboxDataSubtype.setSelectedItem(column[3]);
    }});
    if (column[2] != null)
      type(dialog.theColB_inPanel.jtfLength, column[2]);
    if (column.length > 4 && column[4] != null)
      type((JTextComponent) dialog.theColGenPanel.ftfLabel, column[4]);
    if (column.length > 5)
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {
        if (column[5].length() > 0)
          dialog.theColB_inPanel.checkBoxNullable.doClick();
        dialog.theColB_inPanel.checkBoxDefault.doClick();
      }});
    apply(dialog, table, n);
  }

  /** Presses Apply of the column dialog once enabled, waits for the table dialog to list n columns, and closes it. */
  private static void apply(ColumnOptionsTDDialog column, CreateTableDialog table, int n) throws Exception
  {
    AbstractButton apply = (AbstractButton) Console.find(column, AbstractButton.class, "Apply");
    for (int wait = 0; wait < 100 && !apply.isEnabled(); wait++)   // e.g. once a picked type is looked up
      Thread.sleep(100);
    Console.press(column, "Apply");
    for (int wait = 0; wait < 100 && table.ColPanel.the_ColumnsInfoModel.getRowCount() < n; wait++)
      Thread.sleep(100);
    Console.press(column, "Close");
  }

  /** Sets AUDIT CHANGES, data capture and restrict on drop in the table dialog of a table of ID, gives it the foreign key FK_KIND
   *  of ID to owner.BADGEKIND (its primary key) and the check IDPOS, and checks its SQL. */
  private static void keyAndOptions(final CreateTableDialog create, String owner) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      create.TablePanel.AuditJCB.setSelectedItem("CHANGES");
      create.TablePanel.DataCapJChkB.setSelected(true);
      create.TablePanel.ResDropJChkB.setSelected(true);
      create.TablePanel.EditRNameJTF.setText("DSNEDIT1");
      create.TablePanel.ValidRNameJTF.setText("DSNVAL1");
    }});
    pressIn(create.FKeyPanel, D391StringPool.get(571));
    AddFKeysTDDialog key = (AddFKeysTDDialog) Console.window(AddFKeysTDDialog.class);
    type(key.theFKeyTableNamePanel.theTableNamePanel.getOwnerNameLTF(), owner);
    final JTextComponent parent = key.theFKeyTableNamePanel.theTableNamePanel.getObjectNameLTF();
    type(parent, "BADGEKIN");
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // its last letter typed: the table's unique keys are looked up
      parent.dispatchEvent(new java.awt.event.KeyEvent(parent, java.awt.event.KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0,
                                                       java.awt.event.KeyEvent.VK_UNDEFINED, 'D'));
    }});
    type(key.theConstraintNameJTF, "FK_KIND");
    final javax.swing.JList local = (javax.swing.JList) Console.find(key, javax.swing.JList.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { local.setSelectedIndex(0); } });   // ID
    Console.press(key, ">");
    apply(key, create.FKeyPanel.the_FKeyColsModelTD);
    pressIn(create.ChkCPanel, D391StringPool.get(566));
    AddChkConsTDDialog check = (AddChkConsTDDialog) Console.window(AddChkConsTDDialog.class);
    type(check.theCondTextArea, "ID > 0");
    type(check.jtf_ConsName, "IDPOS");
    apply(check, create.ChkCPanel.the_ChkConsColsModelTD);
    String sql = showSQL(create);
    assertTrue(sql, sql.indexOf("(ID INTEGER, FOREIGN KEY FK_KIND (ID) REFERENCES " + owner + ".BADGEKIND") >= 0);
    assertTrue(sql, sql.indexOf("CONSTRAINT IDPOS CHECK (ID > 0)) IN DATABASE ORDERSDB EDITPROC DSNEDIT1 VALIDPROC DSNVAL1 AUDIT CHANGES DATA CAPTURE CHANGES "
                                + "WITH RESTRICT ON DROP") >= 0);
  }

  /** Presses the button with text in panel (of a tab not shown). */
  private static void pressIn(Container panel, String text) throws Exception
  {
    final AbstractButton b = (AbstractButton) Console.find(panel, AbstractButton.class, text);
    SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(0); } });
  }

  /** Presses Apply of the key or check dialog once enabled, waits for the table dialog's list of them to show it, and closes it. */
  private static void apply(Window dialog, javax.swing.table.TableModel rows) throws Exception
  {
    AbstractButton apply = (AbstractButton) Console.find(dialog, AbstractButton.class, "Apply");
    for (int wait = 0; wait < 100 && !apply.isEnabled(); wait++)
      Thread.sleep(100);
    Console.press(dialog, "Apply");
    for (int wait = 0; wait < 100 && rows.getRowCount() == 0; wait++)
      Thread.sleep(100);
    Console.press(dialog, "Close");
  }

  /** Types name into the first field of the parameter, result or column dialog, keeps its type INTEGER and presses OK. */
  private static void parm(Window dialog, String name) throws Exception
  {
    fill(dialog, new String[] {name});
    Console.ok(dialog);
  }

  /** Presses the button beside the first field of class type in dialog. */
  private static void pressBeside(Window dialog, Class type) throws Exception
  {
    java.util.List<Component> fields = Console.all(dialog);
    for (int i = 0; i < fields.size(); i++)
      if (fields.get(i).getClass() == type)
      {
        final AbstractButton b = (AbstractButton) fields.get(i + 1);
        SwingUtilities.invokeLater(new Runnable() { public void run() { b.doClick(0); } });
        return;
      }
  }

  /** The classes of the actions in the pop-up menu of o. */
  private static java.util.List actions(NavObject o)
  {
    java.util.List l = new java.util.ArrayList();
    NavAction[] actions = o.getPopupActions();
    for (int i = 0; i < actions.length; i++)
      l.add(actions[i].getClass());
    return l;
  }

  /** Types values into the text fields of dialog in turn (null skips one). */
  private static void fill(Window dialog, String[] values) throws Exception
  {
    int n = 0;
    for (Component k : Console.all(dialog))
      if (k instanceof JTextComponent && n < values.length && values[n++] != null)
        type((JTextComponent) k, values[n - 1]);
  }

  /** The subsystem's folder of class type, or that of its application objects. */
  private static ObjectCollection_390 folder(String type) throws Exception
  {
    TreeModel m = tree.getModel();
    Object node = subsystem.getLastPathComponent();
    for (int wait = 0; wait < 100 && m.getChildCount(node) == 0; wait++)
      Thread.sleep(100);
    ObjectCollection_390 applications = null;
    for (int i = 0; i < m.getChildCount(node); i++) {
      ObjectCollection_390 folder = (ObjectCollection_390) ((NavigatorTreeNode) m.getChild(node, i)).getModel();
      if (folder.getClassName().equals(type))
        return folder;
      if (folder.getClassName().equals("db2_390.ApplObjects"))
        applications = folder;
    }
    ObjectCollection children = applications.getChildren(null, main.getNavigator());
    for (int i = 0; i < children.size(); i++)
      if (((ObjectCollection_390) children.elementAt(i)).getClassName().equals(type))
        return (ObjectCollection_390) children.elementAt(i);
    throw new AssertionError("no folder of " + type);
  }

  /** The objects of the subsystem's folder of class type, as the folder lists them without an error. */
  private static Vector objects(String type) throws Exception
  {
    ObjectCollection children = folder(type).getChildren(null, main.getNavigator());   // as the navigator opens it
    assertNull(type, children.getContext() == null ? null : children.getContext().getException());
    Vector v = new Vector();
    for (int k = 0; k < children.size(); k++)
      v.addElement(children.elementAt(k));
    return v;
  }

  /** The object named name in the folder of class type. */
  private static NavObject object(String type, String name) throws Exception
  {
    Vector objects = objects(type);
    assertTrue(name, names(objects).contains(name));
    return (NavObject) objects.elementAt(names(objects).indexOf(name));
  }

  /** The first column of the rows of the table in dialog, once its query has run. */
  private static Vector rows(Container dialog) throws Exception
  {
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    for (int wait = 0; wait < 30 && table.getRowCount() == 0; wait++)
      Thread.sleep(100);
    final Vector v = new Vector();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // read on the event thread, which fills the rows
      for (int r = 0; r < table.getRowCount(); r++)   // a name, or an object's
        v.addElement((table.getValueAt(r, 0) instanceof NavObject ? ((NavObject) table.getValueAt(r, 0)).getName() : String.valueOf(table.getValueAt(r, 0))).trim());
    }});
    return v;
  }

  /** The number of privileges that the row of grantee in the table of dialog shows held. */
  private static int held(Window dialog, final String grantee) throws Exception
  {
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    final int[] n = {0};
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (int r = 0; r < table.getRowCount(); r++)
        if (String.valueOf(table.getValueAt(r, 0)).trim().equals(grantee))
          for (int c = 1; c < table.getColumnCount(); c++)
            if (String.valueOf(table.getValueAt(r, c)).equals("H"))
              n[0]++;
    }});
    return n[0];
  }

  private static Vector names(Vector objects)
  {
    Vector v = new Vector();
    for (int i = 0; i < objects.size(); i++)
      v.addElement(((NavObject) objects.elementAt(i)).getName().trim());
    return v;
  }

  /** Types value into field as a user does. */
  private static void type(final JTextComponent field, final String value) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      field.setText(value);
      field.dispatchEvent(new java.awt.event.KeyEvent(field, java.awt.event.KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
                                                      java.awt.event.KeyEvent.VK_A, 'A'));
    }});
  }

  /** Presses Show SQL of the dialog and answers the text the SQL window shows. */
  private static String showSQL(Window dialog) throws Exception
  {
    AbstractButton b = (AbstractButton) Console.find(dialog, AbstractButton.class, "Show SQL");
    for (int wait = 0; wait < 50 && !b.isEnabled(); wait++)
      Thread.sleep(100);
    Console.press(dialog, "Show SQL");
    Window sql = Console.window(common.ShowSQLDialog.class);
    assertNotNull("SQL window", sql);
    JTextComponent area = (JTextComponent) Console.find(sql, com.ibm.db2.tools.common.EnhancedTextArea.class, null);
    for (int wait = 0; wait < 100 && area.getText().length() == 0; wait++)   // its statements are added after it shows
      Thread.sleep(100);
    String s = text(sql);
    Console.close(sql);
    return s;
  }

  private static String text(Container c)
  {
    StringBuffer b = new StringBuffer();
    for (Component k : Console.all(c))
      if (k instanceof JTextComponent)
        b.append(((JTextComponent) k).getText()).append('\n');
      else if (k instanceof javax.swing.JLabel)
        b.append(((javax.swing.JLabel) k).getText()).append('\n');
    return b.toString();
  }
}
