// Stand-in for the visual explain tool's "View" menu of an access plan page.
package explain;

import java.awt.Component;
import javax.swing.JMenu;

public class VEViewMenu extends JMenu
{
   protected Component page;

   public VEViewMenu(Component page)
   {
      super("View");
      this.page = page;
      setEnabled(page != null);
   }
}
