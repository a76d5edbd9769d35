package calbefen;

import static org.junit.Assert.*;

import com.ibm.db2.tools.ca.gui.CADBMConfigurationDialog;
import drararix.Console;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavStringPool;
import navigator.NavigatorTreeNode;
import org.junit.Test;

/** The configuration of a database and of its instance: set by the configure dialogs and by commands, kept by the instance and shown again. */
public class ConfigurationJobsTest
{
  /** The configuration the instance keeps in FILE of the data folder. */
  private static Properties kept(String file) throws Exception
  {
    Properties p = new Properties();
    FileInputStream in = new FileInputStream(new File(System.getProperty("backend.data"), file));
    p.load(in);
    in.close();
    return p;
  }

  /** Opens the configure dialog of the tree object at PATH and waits for its table to fill. */
  private static Window open(TreePath path, Class type) throws Exception
  {
    Console.menu(path, new String[] {NavStringPool.get(302)});
    Window dialog = Console.window(type);
    assertNotNull("configure dialog", dialog);
    JTable table = (JTable) Console.find(dialog, JTable.class, null);
    for (int wait = 0; wait < 100 && table.getRowCount() == 0; wait++)
      Thread.sleep(100);
    return dialog;
  }

  /** The row of TABLE whose column COLUMN shows TEXT. */
  private static int row(JTable table, int column, String text)
  {
    for (int r = 0; r < table.getRowCount(); r++)
      if (text.equals(String.valueOf(table.getValueAt(r, column)).trim()))
        return r;
    fail("no row " + text);
    return -1;
  }

  /** Sets the value of parameter NAME in the configure dialog and presses OK. */
  private static void change(Window dialog, int keyColumn, final int valueColumn, String name, final String value) throws Exception
  {
    final JTable table = (JTable) Console.find(dialog, JTable.class, null);
    final int r = row(table, keyColumn, name);
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { table.setValueAt(value, r, valueColumn); } });
    Console.press(dialog, "OK");
    for (int wait = 0; wait < 100 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    assertFalse("dialog closed", dialog.isShowing());
  }

  @Test(timeout = 120000)
  public void databaseParameterSetInTheConfigureDialogIsKeptAndShownAgain() throws Exception
  {
    TreePath db = Console.database();
    change(open(db, CCDBConfigurationDialog.class), 1, 2, "LOGPRIMARY", "9");
    assertEquals("9", kept(Console.DB + ".cfg").getProperty("16"));
    Window again = open(db, CCDBConfigurationDialog.class);
    JTable table = (JTable) Console.find(again, JTable.class, null);
    assertEquals("9", String.valueOf(table.getValueAt(row(table, 1, "LOGPRIMARY"), 2)).trim());
    Console.close(again);
  }

  @Test(timeout = 120000)
  public void instanceDialogListsTheManagerParametersAndKeepsAChange() throws Exception
  {
    TreePath instance = Console.database().getParentPath().getParentPath();
    change(open(instance, CADBMConfigurationDialog.class), 0, 1, "numdb", "12");
    String name = ((Instance) ((NavigatorTreeNode) instance.getLastPathComponent()).getModel()).getInstanceName();
    assertEquals("12", kept(name + ".cfg").getProperty("6"));
  }

  @Test(timeout = 120000)
  public void configurationCommandsKeepEveryParameter() throws Exception
  {
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    DasCmdExecutor das = new DasCmdExecutor(db);
    das.setCommandScript("UPDATE DATABASE CONFIGURATION FOR " + Console.DB + " USING SORTHEAP 512;\n"
                         + "UPDATE DATABASE MANAGER CONFIGURATION USING MAXAGENTS 300;\n");
    das.setSuccessMessageRequired(false);
    das.setDisplayErrorMessage(false);
    das.executeCommand();
    assertEquals(0, das.getSqlca().getSqlCode());
    Vector names = new Vector();
    names.addElement("sortheap");
    assertEquals("512", String.valueOf(db.getConfigurationParms(names).elementAt(0)));
    names.setElementAt("maxagents", 0);
    assertEquals("300", String.valueOf(db.getInstance().getConfigurationParms(names).elementAt(0)));
  }
}
