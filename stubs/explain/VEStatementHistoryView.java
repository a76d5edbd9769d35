// Stand-in for the visual explain tool's history of explained statements, which the console only opens: a window titled with the tool's name
// and the object it is for, that opens and closes.
package explain;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class VEStatementHistoryView extends JFrame
{
   public VEStatementHistoryView(Object object, JFrame navigator, JFrame parent)
   {
      super("Explained Statements History - " + object);
      getContentPane().add(new JLabel(getTitle(), SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
      setLocationRelativeTo(parent);
      setVisible(true);
   }
}
