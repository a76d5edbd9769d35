/*
 * Starts the event analyzer through EVA.main with no arguments on a fresh data folder after
 * connecting once to EVADB, waits for its open dialog and checks that EVADB is among the items of
 * its first combo box. combo returns the first JComboBox found depth first in component order, or
 * null.
 */
package unnamed;

import static org.junit.Assert.*;

import drararix.OpenEventAnalyzerDialog;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.sql.DriverManager;
import javax.swing.JComboBox;
import org.junit.Test;

/** The event analyzer started alone (unnamed.EVA without a database or monitor): its open dialog lists the databases of this machine. */
public class EVAStartTest
{
  private static JComboBox combo(Container c)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      Component k = c.getComponent(i);
      if (k instanceof JComboBox)
        return (JComboBox) k;
      // A child container is searched once to test for a match and again to return it, so the
      // first combo box in depth-first order is returned.
      if (k instanceof Container && combo((Container) k) != null)
        return combo((Container) k);
    }
    return null;
  }

  @Test(timeout = 120000)
  public void openDialogListsTheDatabases() throws Exception
  {
    File data = new File(System.getProperty("java.io.tmpdir"), "evatest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    // EVADB is connected once before main runs, and the open dialog is then expected to list it.
    DriverManager.getConnection("jdbc:db2:EVADB").close();
    EVA.main(new String[0]);
    Window dialog = null;
    // Polls up to 300 times at 100 ms, about 30 s, for a showing OpenEventAnalyzerDialog.
    for (int wait = 0; wait < 300 && dialog == null; wait++, Thread.sleep(100))
    {
      Window[] w = Window.getWindows();
      for (int i = 0; i < w.length; i++)
        if (w[i] instanceof OpenEventAnalyzerDialog && w[i].isShowing())
          dialog = w[i];
    }
    assertNotNull("open dialog", dialog);
    JComboBox databases = combo(dialog);
    String items = "";
    // Each item is preceded by a space, so the check needs an item whose text starts with EVADB.
    for (int i = 0; i < databases.getItemCount(); i++)
      items += " " + databases.getItemAt(i);
    assertTrue(items, items.contains(" EVADB"));
    dialog.dispose();
  }
}
