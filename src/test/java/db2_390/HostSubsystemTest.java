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
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import org.junit.Test;

/**
 * A subsystem cataloged from the tree at a node of an OS/390 system (Add... on the system, its instances and the
 * instance's databases), as the README says: it shows under the instance at once, and after the logon its folders list the
 * databases, table spaces, tables, indexes and views of the catalog, and a table space's reorg and runstats dialogs build
 * their utility statements; running one answers that this machine has no host utilities. The rows of tables, indexes,
 * views and storage groups pop up the package's actions for them, and Alter of a table builds its statement; a trigger
 * and a storage group made through their folders' Create... are listed there.
 */
public class HostSubsystemTest
{
  @Test(timeout = 240000)
  public void subsystemListsItsCatalogAndBuildsUtilityStatements() throws Exception
  {
    final JTree tree = Console.tree();
    final NavigatorFrame main = (NavigatorFrame) tree.getTopLevelAncestor();
    final TreePath root = new TreePath(tree.getModel().getRoot());
    Console.add(main, root, AddDB2System.class, "OS/390", new String[] {"HOSTN1", "MVSA", "localhost", "446"});
    TreePath instances = Console.child(tree, Console.child(tree, root, "MVSA"), null);
    Console.add(main, instances, AddInstance.class, "OS/390", new String[] {"DSNNODE", null, null, "446", "DSN1"});
    TreePath databases = Console.child(tree, Console.child(tree, instances, "DSNNODE (DSN1)"), null);
    Console.add(main, databases, AddDatabase.class, "OS/390", new String[] {"DSN1"});
    Console.child(tree, databases, "DSN1");
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:DSN1");
    c.createStatement().execute("CREATE TABLE ORDERS (ID INT NOT NULL PRIMARY KEY, ITEM VARCHAR(20))");
    c.createStatement().execute("CREATE INDEX ORDERS_ITEM ON ORDERS (ITEM)");
    c.createStatement().execute("CREATE VIEW ORDERS_VIEW AS SELECT ID, ITEM FROM ORDERS");
    c.close();
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(root); } });

    TreePath folder = Console.child(tree, Console.child(tree, root, "MVSA"), null);
    final TreePath subsystem = Console.child(tree, folder, "DSN1");
    SwingUtilities.invokeLater(new Runnable() { public void run() { tree.expandPath(subsystem); } });
    final LogonDialog logon = (LogonDialog) Console.window(LogonDialog.class);
    assertNotNull("logon", logon);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      for (Component k : Console.all(logon))
        if (k instanceof JTextComponent)
          ((JTextComponent) k).setText("guest");
    }});
    Console.press(logon, "OK");

    assertTrue(names(objects(tree, subsystem, "db2_390.Database")).contains("DSN1"));
    Vector spaces = objects(tree, subsystem, "db2_390.Tablespace");
    assertTrue(names(spaces).contains("USERSPACE1"));
    Vector tables = objects(tree, subsystem, "db2_390.Table");
    assertTrue(names(tables).contains("ORDERS"));
    Vector indexes = objects(tree, subsystem, "db2_390.Index");
    assertTrue(names(indexes).contains("ORDERS_ITEM"));
    Vector views = objects(tree, subsystem, "db2_390.View");
    assertTrue(names(views).contains("ORDERS_VIEW"));

    Tablespace space = (Tablespace) spaces.elementAt(names(spaces).indexOf("USERSPACE1"));
    TbspReorgDialog reorg = (TbspReorgDialog) Console.action(space, main, "195", TbspReorgDialog.class);
    type(reorg.propPanel.unlddnTF, "GUEST.REORG.UNLD");
    type(reorg.propPanel.workddn1TF, "GUEST.REORG.WORK1");
    type(reorg.propPanel.workddn2TF, "GUEST.REORG.WORK2");
    assertTrue(showSQL(reorg).indexOf("REORG TABLESPACE DSN1.USERSPACE1") > 0);
    Console.close(reorg);

    Window runstats = Console.action(space, main, "214", TablespaceRunstatsDialog.class);
    assertTrue(showSQL(runstats).indexOf("RUNSTATS TABLESPACE DSN1.USERSPACE1") > 0);
    Console.press(runstats, "OK");
    Window message = Console.window(common.MessageDialog.class);
    assertNotNull("the run's message", message);
    assertTrue(text(message).replaceAll("\\s+", " ").indexOf("cannot be carried out on this machine") >= 0);
    Console.close(message);
    Console.close(runstats);

    Table orders = (Table) tables.elementAt(names(tables).indexOf("ORDERS"));
    assertTrue(actions(orders).containsAll(Arrays.asList(new Class[] {AlterTable.class, RenameTable.class, DisplayPrivileges.class,
                                                                       ShowTableColumn.class})));
    assertTrue(actions((NavObject) indexes.elementAt(names(indexes).indexOf("ORDERS_ITEM"))).containsAll(Arrays.asList(new Class[] {
        IndexAlter.class, CheckIndex.class, RebuildIndex.class, IndexReorg.class, IndexReport.class, IndexRunstats.class})));
    assertTrue(actions((NavObject) views.elementAt(names(views).indexOf("ORDERS_VIEW"))).containsAll(Arrays.asList(new Class[] {
        AlterView.class, ShowViewColumn.class})));
    CreateTableDialog alter = (CreateTableDialog) Console.action(orders, main, AlterTable.class, CreateTableDialog.class);
    for (int wait = 0; wait < 100 && alter.ColPanel.the_ColumnsInfoModel.getRowCount() == 0; wait++)   // its columns read
      Thread.sleep(100);
    type(alter.TablePanel.TableCommentFTF, "ordered items");
    assertTrue(showSQL(alter).indexOf("COMMENT ON TABLE " + orders.getAuthid() + ".ORDERS IS 'ordered items'") >= 0);
    Console.close(alter);

    Window trigger = Console.action(folder(tree, subsystem, "db2_390.Trigger"), main, CreateTrigger.class, CreateTriggerDialog.class);
    fill(trigger, new String[] {orders.getAuthid(), "ORDERS_CHECK", orders.getAuthid(), "ORDERS"});
    type(((CreateTriggerDialog) trigger).triggerActionPanel.sqlEF, "BEGIN ATOMIC SIGNAL SQLSTATE '75001' ('no orders'); END");
    Console.ok(trigger);
    assertTrue(names(objects(tree, subsystem, "db2_390.Trigger")).contains("ORDERS_CHECK"));

    final Window stogroup = Console.action(folder(tree, subsystem, "db2_390.Stogroup"), main, CreateStogroup.class, CreateStogroupDialog.class);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // volumes chosen by the storage system, in catalog DSN1
      for (Component k : Console.all(stogroup))
        if (k instanceof JComboBox)
          ((JComboBox) k).setSelectedItem("DSN1");
        else if (k instanceof JRadioButton && !((JRadioButton) k).isSelected())
          ((JRadioButton) k).doClick();
    }});
    fill(stogroup, new String[] {"ORDERSG", "2"});
    Console.ok(stogroup);
    Vector stogroups = objects(tree, subsystem, "db2_390.Stogroup");
    assertTrue(names(stogroups).contains("ORDERSG"));
    assertTrue(actions((NavObject) stogroups.elementAt(names(stogroups).indexOf("ORDERSG"))).containsAll(Arrays.asList(new Class[] {
        AlterStogroup.class, StogroupStospace.class})));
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

  /** The subsystem's folder of class type. */
  private static ObjectCollection_390 folder(JTree tree, TreePath subsystem, String type) throws Exception
  {
    TreeModel m = tree.getModel();
    Object node = subsystem.getLastPathComponent();
    for (int wait = 0; wait < 100 && m.getChildCount(node) == 0; wait++)
      Thread.sleep(100);
    for (int i = 0; i < m.getChildCount(node); i++) {
      ObjectCollection_390 folder = (ObjectCollection_390) ((NavigatorTreeNode) m.getChild(node, i)).getModel();
      if (folder.getClassName().equals(type))
        return folder;
    }
    throw new AssertionError("no folder of " + type);
  }

  /** The objects of the subsystem's folder of class type, as the folder lists them. */
  private static Vector objects(JTree tree, TreePath subsystem, String type) throws Exception
  {
    ObjectCollection children = folder(tree, subsystem, type).getChildren(null, null);
    Vector v = new Vector();
    for (int k = 0; k < children.size(); k++)
      v.addElement(children.elementAt(k));
    return v;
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
