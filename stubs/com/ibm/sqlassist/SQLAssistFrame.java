// Stand-in for the SQL assist tool's window: shows the panel; Finish shows the SELECT built, Cancel closes.
package com.ibm.sqlassist;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

public class SQLAssistFrame extends JFrame implements ActionListener
{
   private final SQLAssistPanel panel;

   public SQLAssistFrame(SQLAssistPanel panel)
   {
      super(panel.getTitleText());
      this.panel = panel;
      panel.build();
      panel.getButtonbar().getFinishButton().addActionListener(this);
      panel.getButtonbar().getCancelButton().addActionListener(this);
      getContentPane().add(panel);
      setDefaultCloseOperation(panel.getOptions().isSystemExit() ? WindowConstants.EXIT_ON_CLOSE : WindowConstants.DISPOSE_ON_CLOSE);
      setSize(480, 360);
      setVisible(true);
   }

   public void actionPerformed(ActionEvent e)
   {
      if (e.getSource() == panel.getButtonbar().getFinishButton()) {
         panel.getQuery().buildSQL();
         JOptionPane.showMessageDialog(this, panel.getQuery().getSql(), getTitle(), JOptionPane.INFORMATION_MESSAGE);
      }
      dispose();
      if (panel.getOptions().isSystemExit())
         System.exit(0);
   }
}
