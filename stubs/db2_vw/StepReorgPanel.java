// Stand-in for the warehouse tool's reorganize step panel, which the reorganize dialog fills when the warehouse tool
// opened it: it keeps the parameters and lists them.
package db2_vw;

import java.util.Hashtable;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class StepReorgPanel extends javax.swing.JPanel
{
   private Hashtable reorgParms = new Hashtable();
   private final JTextArea text = new JTextArea(10, 40);

   public StepReorgPanel()
   {
      super(new java.awt.BorderLayout());
      text.setEditable(false);
      add(new JScrollPane(text));
   }

   public void setReorgParms(Hashtable parms)
   {
      reorgParms = parms == null ? new Hashtable() : parms;
   }

   public void populatePanel(Hashtable parms)
   {
      StringBuffer b = new StringBuffer();
      StepLoadPanel.list(b, "REORG", parms == null ? reorgParms : parms);
      text.setText(b.toString());
   }
}
