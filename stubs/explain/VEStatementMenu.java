// Stand-in for the visual explain tool's "Statement" menu of an access plan page.
package explain;

import java.awt.Component;
import javax.swing.JMenu;

public class VEStatementMenu extends JMenu
{
   protected Component page;

   public VEStatementMenu(Component page)
   {
      super("Statement");
      this.page = page;
      setEnabled(page != null);
   }
}
