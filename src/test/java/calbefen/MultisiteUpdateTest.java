/*
 * Drives the running console through the Multisite Update menu of the instance that holds the test
 * database, in two steps. First the Test dialog: it finds the database in the available list,
 * moves it across and tests it, then checks the first row of the status dialog for the database
 * and its result text. Then the Configure wizard: it picks a TP monitor by name and finishes. The
 * wizard's effect is checked in the instance's properties file under the backend.data directory.
 * The Test dialog is closed through its own button before Configure is opened.
 */
package calbefen;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import navigator.NavStringPool;
import org.junit.Test;

/** The instance's Multisite Update: Test... connects to a database chosen, Configure... keeps the TP monitor named. */
public class MultisiteUpdateTest
{
  @Test(timeout = 120000)
  public void aDatabaseIsTestedAndATPMonitorConfiguredIsKept() throws Exception
  {
    // The instance is two levels above the database node: the database's parent is its databases
    // folder, and that folder's parent is the instance.
    TreePath instance = Console.database().getParentPath().getParentPath();
    Console.menu(instance, new String[] {"Multisite Update", "Test"});
    Window test = Console.window(SpmTestDlg.class);
    assertNotNull("test dialog", test);
    final JTable available = (JTable) Console.find(test, JTable.class, null);
    // A one-element array lets the anonymous Runnable hand the found row back to the test thread;
    // -1 means not found yet.
    final int[] row = {-1};
    // Polls up to 100 times and sleeps 100 ms only while the database is missing, so the list gets
    // about ten seconds to fill; if the name appears twice, the last row found wins.
    for (int wait = 0; wait < 100 && row[0] < 0; wait++, Thread.sleep(row[0] < 0 ? 100 : 0))
      SwingUtilities.invokeAndWait(new Runnable() { public void run() {   // read on the event thread that fills the list
        for (int r = 0; r < available.getRowCount(); r++)
          if (Console.DB.equals(available.getValueAt(r, 0)))
            row[0] = r;
      }});
    assertTrue("database listed", row[0] >= 0);
    // The row is selected on the event thread so that the ">" pressed next moves this database,
    // and only this one, to the chosen side.
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { available.setRowSelectionInterval(row[0], row[0]); } });
    Console.press(test, ">");
    AbstractButton ok = (AbstractButton) Console.find(test, AbstractButton.class, SgStringPool.get(67));
    // Waits up to five seconds for the button to enable, because it stays off until a database has
    // been chosen and the dialog has reacted.
    for (int wait = 0; wait < 50 && !ok.isEnabled(); wait++)
      Thread.sleep(100);
    Console.press(test, SgStringPool.get(67));
    Window status = Console.window(SpmTestStatusDlg.class);
    assertNotNull("test result", status);
    JTable result = (JTable) Console.find(status, JTable.class, null);
    // Row 0 of the status table must name the database in column 0 and carry the pooled result
    // text in column 1.
    assertEquals(Console.DB, result.getValueAt(0, 0));
    assertEquals(NavStringPool.get(361), result.getValueAt(0, 1));
    Console.close(status);
    Console.press(test, NavStringPool.get(1));   // closed as the user does: the instance's lock goes with it

    Console.menu(instance, new String[] {"Multisite Update", "Configure"});
    final Window wizard = Console.window(sg.SpmSg.class);
    assertNotNull("configure wizard", wizard);
    // Both settings go into one event-thread task, the option button first and then the combo's
    // item, so no event falls between them.
    SwingUtilities.invokeAndWait(new Runnable() { public void run()
    {
      ((AbstractButton) Console.find(wizard, AbstractButton.class, "Use the TP monitor named below")).doClick(0);
      ((JComboBox) Console.find(wizard, JComboBox.class, null)).setSelectedItem("TUXEDO");
    }});
    // Finish is looked up before Next is pressed; the wait below only needs it to exist and become
    // enabled.
    AbstractButton finish = (AbstractButton) Console.find(wizard, AbstractButton.class, "Finish");
    for (int wait = 0; wait < 50 && !finish.isEnabled(); wait++)   // the guide's buttons stay off until its pages are built, on its own thread
      Thread.sleep(100);
    Console.press(wizard, "Next");
    Console.press(wizard, "Finish");
    assertNotNull("configured", Console.window(MessageDialog.class));
    Properties cfg = new Properties();
    // The file is named after the instance node's text, trimmed, plus ".properties". For example,
    // a node shown as "INST1 " is read as INST1.properties in the directory named by backend.data.
    FileInputStream in = new FileInputStream(new File(System.getProperty("backend.data"), String.valueOf(instance.getLastPathComponent()).trim() + ".properties"));
    cfg.load(in);
    in.close();
    assertEquals("TUXEDO", cfg.getProperty("TP_MON_NAME"));
  }
}
