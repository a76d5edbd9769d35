// Stand-in for the information catalog tool, which the console only launches: a window titled with the tool's name that opens and closes.
package com.ibm.db2.tools.icm;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class ICMCenter extends javax.swing.JFrame
{
   public ICMCenter()
   {
      super("Information Catalog Center");
      getContentPane().add(new JLabel("Information Catalog Center", SwingConstants.CENTER));
      setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 320);
   }
}
