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
  /** The servers folder of wrapper NET8, registered on the database of a federated instance (setting 604). */
  private static TreePath folder() throws Exception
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
    c.createStatement().execute("CREATE WRAPPER NET8 LIBRARY 'libnet8.so'");
    c.close();
    return Console.child(Console.child(Console.child(db, WrapperFolder.class), Wrapper.class), ServerFolder.class);
  }

  /** The combo boxes of the create dialog, in their order: type, version, node, database. */
  private static JComboBox[] combos(Container c, java.util.List l)
  {
    for (Component k : c.getComponents())
      if (k instanceof JComboBox)
        l.add(k);
      else if (k instanceof Container)
        combos((Container) k, l);
    return (JComboBox[]) l.toArray(new JComboBox[0]);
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
    TreePath folder = folder();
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
}
