// Stand-in for the replication tool, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.repl.replctr;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class ReplicationCenter extends javax.swing.JFrame
{
   public ReplicationCenter()
   {
      super("Replication Center");
      getContentPane().add(new JLabel("Replication Center", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }

   private static boolean preview = false;

   /** Whether the tool opens in preview mode. */
   public static void setPreview(boolean on)
   {
      preview = on;
   }
}
