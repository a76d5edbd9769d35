// Stand-in for the health monitoring tool, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.hc.gui;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class HealthCenter extends common.HotKeyFrame
{
   public HealthCenter()
   {
      super("Health Center");
      getContentPane().add(new JLabel("Health Center", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }
}
