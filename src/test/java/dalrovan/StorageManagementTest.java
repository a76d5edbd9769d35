package dalrovan;

import static org.junit.Assert.*;

import drararix.Console;
import java.awt.Window;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** Storage management of a database: its setup launchpad opens from the database's pop-up menu and asks where to keep the snapshots. */
public class StorageManagementTest
{
  @Test(timeout = 90000)
  public void snapshotStorageTakesTheTableSpaceItShows() throws Exception
  {
    Console.menu(Console.database(), new String[] {"Manage Storage"});
    Window launchpad = Console.window(StorageManagementLaunchpad.class);
    assertNotNull("launchpad", launchpad);
    final AbstractButton first = (AbstractButton) Console.find(launchpad, common.LaunchpadButton.class, null);
    SwingUtilities.invokeLater(new Runnable() { public void run() { first.doClick(0); } });
    SpecifySnapshotStorage dialog = (SpecifySnapshotStorage) Console.window(SpecifySnapshotStorage.class);
    assertNotNull("specify snapshot storage", dialog);
    // a new database has one table space for user data, so it is shown chosen and OK may create the tables there
    assertEquals("USERSPACE1", dialog._tsModel.getSelectedItem());
    assertEquals("USERSPACE1", dialog._snapshotStorage.getUserSpecifiedTablespaceName());
    Console.close(dialog);
    Console.close(launchpad);
  }
}
