/*
 * Menu or button handler that shows or hides the single shared SAC legend.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public class SACLegendAction implements ActionListener
{
  private JFrame parentFrame;

  public SACLegendAction(JFrame parent)
  {
    parentFrame = parent;
  }

  public void actionPerformed(ActionEvent e)
  {
    // Only the first call creates the legend, so it stays tied to the first frame passed in.
    SACLegend legend = SACLegend.getSingleInstance(parentFrame);
    // Each call flips visibility, so repeated clicks alternate between showing and hiding.
    legend.setVisible(!legend.isVisible());
  }
}
