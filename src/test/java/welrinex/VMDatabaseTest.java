package welrinex;

import static org.junit.Assert.*;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import drararix.Console;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.util.Vector;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.Test;

/** A database cataloged at a node of a VM system, as the README says: its tables, dbspaces and indexes folders list the catalog. */
public class VMDatabaseTest
{
  @Test(timeout = 180000)
  public void databaseListsItsTablesDbspacesAndIndexes() throws Exception
  {
    final JTree tree = Console.tree();
    node("VMADM", true);
    node("VMNODE", false);
    FileWriter w = new FileWriter(new File(System.getProperty("backend.data"), "dbdir.txt"), true);
    w.write("SQLDB1\tSQLDB1\t1\tVMNODE\t\t\t0\t\n");
    w.close();
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = java.sql.DriverManager.getConnection("jdbc:db2:SQLDB1");
    c.createStatement().execute("CREATE TABLE PARTS (ID INT NOT NULL PRIMARY KEY, NAME VARCHAR(20))");
    c.createStatement().execute("CREATE INDEX PARTS_NAME ON PARTS (NAME)");
    c.close();
    final NavigatorFrame main = (NavigatorFrame) tree.getTopLevelAncestor();
    final TreePath root = new TreePath(tree.getModel().getRoot());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(root); } });

    TreePath database = child(tree, child(tree, child(tree, root, "VMA"), null), "SQLDB1");
    assertTrue(names(objects(tree, database, DRDATable.class)).contains("PARTS"));
    assertTrue(names(objects(tree, database, DRDATabspc.class)).contains("USERSPACE1"));
    assertTrue(names(objects(tree, database, DRDAIndex.class)).contains("PARTS_NAME"));
  }

  /** Catalogs a TCP/IP node of system VMA (VM) through the console server, as Add System and Add Instance do. */
  private static void node(String name, boolean admin)
  {
    NodeDirectoryEntry e = new NodeDirectoryEntry(admin ? 2 : 4);
    e.setNodeName(name);
    e.setProtocol((short) 3);
    e.setHostName("localhost");
    e.setServiceName("446");
    e.setSystemName("VMA");
    e.setOSType((short) 10);
    e.setNodeType("U");
    e.setAdminNodeString(admin ? "Y" : "N");
    assertTrue(calbefen.Host.getSingleInstance().catalogNode(e));
  }

  /** The child of path shown as text (the first child when text is null), waiting for it. */
  private static TreePath child(final JTree tree, final TreePath path, String text) throws Exception
  {
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(path); } });
    TreeModel m = tree.getModel();
    Object node = path.getLastPathComponent();
    for (int wait = 0; wait < 100; wait++, Thread.sleep(100))
      for (int i = 0; i < m.getChildCount(node); i++)
        if (text == null || String.valueOf(m.getChild(node, i)).trim().equals(text))
          return path.pathByAddingChild(m.getChild(node, i));
    throw new AssertionError("no " + text + " under " + node);
  }

  /** The objects that the database's folder of class type lists. */
  private static Vector objects(JTree tree, TreePath database, Class type) throws Exception
  {
    child(tree, database, null);
    TreeModel m = tree.getModel();
    Object db = database.getLastPathComponent();
    for (int i = 0; i < m.getChildCount(db); i++) {
      Object folder = ((NavigatorTreeNode) m.getChild(db, i)).getModel();
      if (type.isInstance(folder)) {
        Vector v = new Vector();
        ((DB2VSEVMObject) folder).getChildren(v, null, null);
        return v;
      }
    }
    throw new AssertionError("no folder of " + type.getName());
  }

  private static Vector names(Vector objects)
  {
    Vector v = new Vector();
    for (int i = 0; i < objects.size(); i++)
      v.addElement(((NavObject) objects.elementAt(i)).getName().trim());
    return v;
  }
}
