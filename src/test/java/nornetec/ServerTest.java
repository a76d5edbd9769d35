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

/** Federated servers of a wrapper: created from the servers folder's pop-up menu on a federated instance, dropped from the server's. */
public class ServerTest
{
  /** The servers folder of WRAPPER (with LIBRARY), registered on the database of a federated instance (setting 604). */
  private static TreePath folder(String wrapper, String library) throws Exception
  {
    TreePath db = Console.database();
    String instance = ((calbefen.Database) ((navigator.NavigatorTreeNode) db.getLastPathComponent()).getModel()).getInstance().getName().trim();
    File cfg = new File(System.getProperty("backend.data"), instance + ".cfg");
    Properties p = new Properties();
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
    c.createStatement().execute("CREATE WRAPPER " + wrapper + " LIBRARY '" + library + "'");
    c.close();
    final TreePath wrappers = Console.child(db, WrapperFolder.class);
    Console.child(wrappers, Wrapper.class);
    final navigator.NavigatorFrame main = (navigator.NavigatorFrame) SwingUtilities.getWindowAncestor(Console.tree());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { main.getNavigator().refresh(wrappers); } });
    Console.child(wrappers, Wrapper.class);
    javax.swing.tree.TreeModel m = Console.tree().getModel();
    for (int i = 0; i < m.getChildCount(wrappers.getLastPathComponent()); i++)
      if (String.valueOf(m.getChild(wrappers.getLastPathComponent(), i)).trim().equals(wrapper))
        return Console.child(wrappers.pathByAddingChild(m.getChild(wrappers.getLastPathComponent(), i)), ServerFolder.class);
    return null;
  }

  /** The combo boxes of the create dialog, in their order: type, version, node, database. */
  private static JComboBox[] combos(Container c, java.util.List l)
  {
    return (JComboBox[]) all(c, JComboBox.class, l).toArray(new JComboBox[0]);
  }

  /** The components of TYPE in C, in their order (none looked for inside one). */
  private static java.util.List all(Container c, Class type, java.util.List l)
  {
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
    Console.menu(folder, new String[] {"Create"});
    Window dialog = Console.window(ServerCreateDialog.class);
    assertNotNull("create dialog", dialog);
    return dialog;
  }

  @Test(timeout = 90000)
  public void createThenDropAServerOfAWrapper() throws Exception
  {
    TreePath folder = folder("NET8", "libnet8.so");
    Window dialog = createDialog(folder);
    final JTextComponent name = (JTextComponent) Console.find(dialog, com.ibm.db2.tools.common.AssistField.class, null);
    final JComboBox[] boxes = combos(dialog, new java.util.ArrayList());
    assertEquals("no server types yet", 1, boxes[0].getItemCount());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      name.setText("ORA1");
      boxes[0].setSelectedItem("ORACLE");
      boxes[1].setSelectedItem("8");
      boxes[2].setSelectedItem("ORANODE");
    } });
    Console.press(dialog, "OK");
    assertEquals("ORACLE 8", Console.query("SELECT SERVERTYPE || ' ' || SERVERVERSION FROM SYSCAT.SERVERS WHERE WRAPNAME = 'NET8' AND SERVERNAME = 'ORA1'", null));
    assertEquals("ORANODE", Console.query("SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'ORA1' AND OPTION = 'NODE'", null));

    // the next create dialog offers the server type now in use
    dialog = createDialog(folder);
    JComboBox types = combos(dialog, new java.util.ArrayList())[0];
    assertEquals(1, types.getItemCount());
    assertEquals("ORACLE", types.getItemAt(0));
    Console.press(dialog, "Cancel");

    TreePath server = Console.child(folder, Server.class);
    assertNotNull("server in the tree", server);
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
    TreePath folder = folder("DRDA", "libdrda.so");
    Window dialog = createDialog(folder);
    final JComboBox[] boxes = combos(dialog, new java.util.ArrayList());
    assertFalse("the type of this server listed", "".equals(boxes[0].getSelectedItem()));
    assertFalse("its version listed", "".equals(boxes[1].getSelectedItem()));
    assertEquals(Console.DB, boxes[3].getSelectedItem());
    final java.util.List fields = all(dialog, JTextComponent.class, new java.util.ArrayList());
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ((JTextComponent) fields.get(0)).setText("DRDA1");
      ((JTextComponent) fields.get(fields.size() - 2)).setText("someone");
      ((JTextComponent) fields.get(fields.size() - 1)).setText("secret");
    } });
    Console.press(dialog, "OK");
    assertEquals(boxes[0].getItemAt(0) + " " + boxes[1].getItemAt(0),
                 Console.query("SELECT SERVERTYPE || ' ' || SERVERVERSION FROM SYSCAT.SERVERS WHERE SERVERNAME = 'DRDA1'", null));
    assertEquals(Console.DB, Console.query("SELECT SETTING FROM SYSCAT.SERVEROPTIONS WHERE SERVERNAME = 'DRDA1' AND OPTION = 'DBNAME'", null));
    ServerFolder servers = (ServerFolder) ((navigator.NavigatorTreeNode) folder.getLastPathComponent()).getModel();
    assertEquals("listed by the DRDA folder", 1, servers.getServers(null, null).getVectorContents().size());
  }
}
