// Stand-in for the visual explain tool's "Node" menu of an access plan page.
package explain;

import java.awt.Component;
import javax.swing.JMenu;

public class VENodeMenu extends JMenu
{
   protected Component page;

   public VENodeMenu(Component page)
   {
      super("Node");
      this.page = page;
      setEnabled(page != null);
   }

   /** The node menu is usable when an operator or an operand of the plan is selected. */
   public void update(boolean operatorSelected, boolean operandSelected)
   {
      setEnabled(page != null && (operatorSelected || operandSelected));
   }
}
