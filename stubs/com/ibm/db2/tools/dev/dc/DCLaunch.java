// Stand-in for the development center's launch action: performing it opens a window titled with the tool's name
// for the object named by the "alias" value (the development center itself is not here).
package com.ibm.db2.tools.dev.dc;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import com.ibm.db2.tools.common.CommonAction;

public class DCLaunch extends CommonAction
{
   public DCLaunch()
   {
      super("Development Center");
      putValue(MNEMONIC_KEY, new Integer(KeyEvent.VK_D));
   }

   public void actionPerformed(ActionEvent e)
   {
      Object alias = getValue("alias");
      String title = getName() + (alias != null ? " - " + alias : "");
      JFrame f = new JFrame(title);
      f.getContentPane().add(new JLabel(title, SwingConstants.CENTER));
      f.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
      f.setSize(480, 320);
      f.setVisible(true);
   }
}
