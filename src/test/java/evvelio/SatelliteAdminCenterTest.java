package evvelio;

import static org.junit.Assert.*;

import drararix.Console;
import evvelio.sac.SatelliteAdminCenter;
import java.awt.Window;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import org.junit.Test;

/** The satellite administration center opens from the main window's Tools menu. */
public class SatelliteAdminCenterTest
{
  private static JMenuItem item(MenuElement menu, String text)
  {
    MenuElement[] items = menu.getSubElements();
    for (int i = 0; i < items.length; i++)
    {
      if (items[i] instanceof JMenuItem && text.equals(((JMenuItem) items[i]).getText()))
        return (JMenuItem) items[i];
      JMenuItem in = item(items[i], text);
      if (in != null)
        return in;
    }
    return null;
  }

  @Test(timeout = 90000)
  public void toolsMenuOpensTheCenter() throws Exception
  {
    JFrame main = (JFrame) SwingUtilities.getWindowAncestor(Console.tree());
    final JMenuItem open = item(main.getJMenuBar(), "Satellite Administration Center");
    assertNotNull("Tools menu item", open);
    SwingUtilities.invokeLater(new Runnable() { public void run() { open.doClick(0); } });
    Window center = Console.window(SatelliteAdminCenter.class);
    assertNotNull("satellite administration center", center);
    Console.close(center);
    SatelliteAdminCenter.cleanUpSAC();
  }
}
