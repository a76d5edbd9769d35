// Stand-in for the warehouse tool, which the console only launches: a window titled with the tool's name that opens and closes.
package db2_vw;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class WarehouseCenter extends javax.swing.JFrame
{
   public WarehouseCenter()
   {
      super("Data Warehouse Center");
      getContentPane().add(new JLabel("Data Warehouse Center", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }
}
