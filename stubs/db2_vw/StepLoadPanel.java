// Stand-in for the warehouse tool's load step panel, which the load dialog fills when the warehouse tool opened it:
// it keeps the load and statistics parameters and lists them.
package db2_vw;

import java.util.Enumeration;
import java.util.Hashtable;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class StepLoadPanel extends javax.swing.JPanel
{
   /** Keys of the previous input the warehouse tool hands to the dialog. */
   public static final String LOAD_PARAMS = "LOAD_PARAMS";
   public static final String LOAD_RUNSTATS_PARAMS = "LOAD_RUNSTATS_PARAMS";
   /** Format of parameters given by the console's dialog. */
   public static final int LOAD_PARAMS_CC_FORMAT = 1;

   private Hashtable loadParams = new Hashtable();
   private Hashtable runstatsParams = new Hashtable();
   private int format;
   private final JTextArea text = new JTextArea(10, 40);

   public StepLoadPanel()
   {
      super(new java.awt.BorderLayout());
      text.setEditable(false);
      add(new JScrollPane(text));
   }

   public void setLoadParams(Hashtable load, Hashtable runstats, int format)
   {
      loadParams = load == null ? new Hashtable() : load;
      runstatsParams = runstats == null ? new Hashtable() : runstats;
      this.format = format;
   }

   /** Lists the parameters kept. */
   public void populatePanel()
   {
      StringBuffer b = new StringBuffer();
      list(b, LOAD_PARAMS, loadParams);
      list(b, LOAD_RUNSTATS_PARAMS, runstatsParams);
      text.setText(b.toString());
   }

   static void list(StringBuffer b, String title, Hashtable h)
   {
      b.append(title).append('\n');
      for (Enumeration e = h.keys(); e.hasMoreElements();) {
         Object k = e.nextElement();
         b.append("  ").append(k).append(" = ").append(h.get(k)).append('\n');
      }
   }
}
