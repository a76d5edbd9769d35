// Stand-in for the journal tool, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.journal;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class Journal extends common.HotKeyFrame
{
   public Journal()
   {
      super("Journal");
      getContentPane().add(new JLabel("Journal", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }
}
