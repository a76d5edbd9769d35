// Stand-in for the memory visualizer, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.mv;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class MemVis extends common.HotKeyFrame
{
   public MemVis()
   {
      super("Memory Visualizer");
      getContentPane().add(new JLabel("Memory Visualizer", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }

   /** Shows the data file (or the instance) to be visualized in the title. */
   public void initialize(String dataFileName, String instanceName)
   {
      String what = dataFileName != null && dataFileName.length() > 0 ? dataFileName : instanceName;
      if (what != null && what.length() > 0)
         setTitle("Memory Visualizer - " + what);
   }
}
