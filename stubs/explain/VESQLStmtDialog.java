// Stand-in for the visual explain tool's dialog to explain an SQL statement, which the console only opens: a dialog
// titled with the tool's name and the database, that opens and closes.
package explain;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class VESQLStmtDialog extends JDialog
{
   public VESQLStmtDialog(Object database, String statement, String schema, JFrame parent, Object options)
   {
      super(parent, "Explain SQL - " + database);
      getContentPane().add(new JLabel(getTitle(), SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 240);
      setLocationRelativeTo(parent);
      setVisible(true);
   }
}
