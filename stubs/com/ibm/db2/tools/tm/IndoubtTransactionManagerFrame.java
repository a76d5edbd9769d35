// Stand-in for the indoubt transaction manager, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.tm;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class IndoubtTransactionManagerFrame extends common.HotKeyFrame
{
   public IndoubtTransactionManagerFrame()
   {
      super("Indoubt Transaction Manager");
      getContentPane().add(new JLabel("Indoubt Transaction Manager", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }
}
