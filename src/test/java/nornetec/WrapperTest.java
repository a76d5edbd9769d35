/*
 * Checks the console's federated wrappers by driving its navigator tree and dialogs, then reading
 * the system catalog. folder writes the federation setting into the instance's .cfg file under
 * backend.data before each test opens the wrapper folder's menu, so the same menu item either
 * opens the create dialog or is refused. The create test then builds a server, a user mapping and
 * a nickname on the new wrapper, so dropping it must remove all of them.
 */
package nornetec;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import org.junit.Test;

/** Federated wrappers of a database: created from the folder's pop-up menu on a federated instance, dropped from the wrapper's. */
public class WrapperTest
{
  /** Sets the instance's federated configuration parameter (604) as the instance configuration stores it. */
  private static TreePath folder(boolean federated) throws Exception
  {
    // The instance is reached through the database node's model. Its name is trimmed before it
    // names the configuration file, so blanks padding the name do not change which file is used.
    TreePath db = Console.database();
    String instance = ((calbefen.Database) ((navigator.NavigatorTreeNode) db.getLastPathComponent()).getModel()).getInstance().getName().trim();
    File cfg = new File(System.getProperty("backend.data"), instance + ".cfg");
    Properties p = new Properties();
    // Existing parameters are loaded first so the rewrite keeps them. With no file yet, the set
    // starts empty and the file is created holding only this one key.
    if (cfg.exists())
    {
      FileInputStream in = new FileInputStream(cfg);
      p.load(in);
      in.close();
    }
    // store rewrites the whole file, with no header comment, on every call.
    p.setProperty("604", federated ? "1" : "0");
    FileOutputStream out = new FileOutputStream(cfg);
    p.store(out, null);
    out.close();
    return Console.child(db, WrapperFolder.class);
  }

  @Test(timeout = 90000)
  public void createThenDropAWrapperOnAFederatedInstance() throws Exception
  {
    TreePath folder = folder(true);
    Console.menu(folder, new String[] {"Create Wrapper"});
    Window dialog = Console.window(WrapperCreateDialog.class);
    assertNotNull("create dialog", dialog);
    // The wrapper-name combo box is set on the event thread and waited for, so the choice is in
    // place before OK is pressed.
    final JComboBox names = (JComboBox) Console.find(dialog, JComboBox.class, null);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { names.setSelectedItem("DRDA"); } });
    Console.press(dialog, "OK");
    // The catalog row of the new wrapper must name the library the dialog pairs with the name
    // chosen.
    assertEquals("libdrda.so", Console.query("SELECT LIBRARY FROM SYSCAT.WRAPPERS WHERE WRAPNAME = 'DRDA'", null));

    TreePath wrapper = Console.child(folder, Wrapper.class);
    assertNotNull("wrapper in the tree", wrapper);
    java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:db2:WRAPJ6");   // a server of it, with a mapping and a nickname
    c.createStatement().execute("CREATE SCHEMA SHOP");
    c.createStatement().execute("CREATE TABLE SHOP.GEMS (ID INT)");
    c.close();
    // The remote table is in WRAPJ6, which the server's DBNAME option names. The server, mapping
    // and nickname themselves are made on the console's own connection.
    c = Console.connect();
    c.createStatement().execute("CREATE SERVER SRV1 TYPE DB2/UDB VERSION '8' WRAPPER DRDA OPTIONS (DBNAME 'WRAPJ6')");
    c.createStatement().execute("CREATE USER MAPPING FOR BOB SERVER SRV1 OPTIONS (REMOTE_AUTHID 'bob')");
    c.createStatement().execute("CREATE NICKNAME GEMS FOR SRV1.SHOP.GEMS");
    c.close();
    // The drop has to be confirmed twice, in order: first a warning message box, then the drop
    // dialog.
    Console.menu(wrapper, new String[] {"Drop"});
    Window warning = Console.window(MessageDialog.class);
    assertNotNull("drop warning", warning);
    Console.press(warning, "OK");
    Window drop = Console.window(common.DropRemoveDialog.class);
    assertNotNull("drop dialog", drop);
    Console.press(drop, "OK");
    // All four catalogs are checked, so a drop that leaves any dependent object behind fails here.
    assertNull("dropped", Console.query("SELECT WRAPNAME FROM SYSCAT.WRAPPERS WHERE WRAPNAME = 'DRDA'", "DRDA"));
    assertNull("its server", Console.query("SELECT SERVERNAME FROM SYSCAT.SERVERS WHERE SERVERNAME = 'SRV1'", "SRV1"));
    assertNull("its mapping", Console.query("SELECT AUTHID FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = 'SRV1'", "BOB"));
    assertNull("its nickname", Console.query("SELECT TABNAME FROM SYSCAT.TABOPTIONS WHERE TABNAME = 'GEMS'", "GEMS"));
  }

  @Test(timeout = 90000)
  public void createWrapperIsRefusedOnAnInstanceThatIsNotFederated() throws Exception
  {
    TreePath folder = folder(false);
    Console.menu(folder, new String[] {"Create Wrapper"});
    Window message = Console.window(MessageDialog.class);
    assertNotNull("message", message);
    assertNotNull("SQL20076", Console.find(message, javax.swing.JLabel.class, "SQL20076  "));
    Console.close(message);
    // Every window is scanned, since a create dialog could still be showing behind the message
    // after the message closes.
    Window[] all = Window.getWindows();
    for (int i = 0; i < all.length; i++)
      assertFalse("no create dialog", all[i] instanceof WrapperCreateDialog && all[i].isShowing());
  }
}
