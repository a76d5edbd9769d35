/*
 * Builds a modal or modeless message box on top of CommonDialog, reusing its button registry,
 * default-button and close support. The constructor lays out the icon, the id, the wrapped text
 * and a button row, packs the box and, by default, shows it. A button press returns to
 * actionPerformed. Help appends the second-level text in place. Any other command is stored in
 * lastActionCommand, the box closes, and the ResultProcessor, if given, is called with the box and
 * the command.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Message box: an icon for the kind of message (0 information, 1 warning, 2 error), the message
 * id, the text, and buttons chosen by flags (512 OK, 1 Close, 16 Yes and No; a Help button shows
 * the second-level text when there is one). The pressed button's command ("OK", "Close", "Yes",
 * "No") goes to the ResultProcessor; the box closes.
 * The content pane holds the icon, then the body: id, text, and the button row at index 2.
 */
public class CommonMessage extends CommonDialog
{
   private final ResultProcessor rp;
   private final String secondLevel;
   private final JTextArea text = new JTextArea();

   public CommonMessage(Window owner, String title, String message, int type, String messageId,
                        String secondLevel, long buttons, ResultProcessor rp, boolean modal)
   {
      this(owner, title, message, type, messageId, secondLevel, buttons, rp, modal, true);
   }

   /** With show false the caller shows the box itself (after adding to it). */
   public CommonMessage(Window owner, String title, String message, int type, String messageId,
                        String secondLevel, long buttons, ResultProcessor rp, boolean modal, boolean show)
   {
      super(owner, title, modal, 0L);
      this.rp = rp;
      this.secondLevel = secondLevel;
      Container content = getContentPane();
      // Whatever CommonDialog put in the content pane is dropped so this layout replaces it; the
      // cast below relies on the pane being a JPanel.
      content.removeAll();
      content.setLayout(new BorderLayout(10, 10));
      ((JPanel) content).setBorder(new EmptyBorder(10, 10, 10, 10));
      // Any type other than 1 or 2 gets the information icon.
      int icon = type == 2 ? CommonImageRepository.MESSAGE_ERROR
                 : type == 1 ? CommonImageRepository.MESSAGE_WARNING : CommonImageRepository.MESSAGE_INFO;
      content.add("West", new JLabel(CommonImageRepository.getCommonIcon(icon)));

      JPanel body = new JPanel(new BorderLayout(5, 5));
      body.add("North", new JLabel(messageId == null ? "" : messageId));
      text.setText(message);
      text.setEditable(false);
      text.setLineWrap(true);
      text.setWrapStyleWord(true);
      text.setColumns(45);
      // Height grows about one row per 45 characters, kept within 3 to 12. For example, 100
      // characters give 100/45 + 2 = 4 rows and an empty or null message gives 3. 1000 characters
      // give 24, cut to 12, and the scroll pane takes the rest.
      text.setRows(Math.min(12, Math.max(3, (message == null ? 0 : message.length()) / 45 + 2)));
      // Matches the panel background so the read-only text reads like a label.
      text.setBackground(body.getBackground());
      body.add("Center", new JScrollPane(text));
      JPanel bottom = new JPanel(new BorderLayout());
      JPanel row = new JPanel(new UIButtonbarLayout());
      bottom.add("Center", row);
      body.add("South", bottom);
      content.add("Center", body);

      // The flags are tested in order, so 16 wins over 1, and OK appears only when neither is set;
      // for example, buttons = 17 gives just Yes and No.
      if ((buttons & 16L) != 0)
      {
         button(row, CmStringPool.get(316), "Yes");
         button(row, CmStringPool.get(317), "No");
      }
      else if ((buttons & 1L) != 0)
         button(row, CmStringPool.get(47), "Close");
      else
         button(row, CmStringPool.get(50), "OK");
      if (secondLevel != null && secondLevel.length() > 0)
         button(row, CmStringPool.get(49), "Help");
      // Component 0 is always the first button added (Yes, Close or OK), never Help, which is
      // added last.
      setDefaultButton((JButton) row.getComponent(0));
      setDefaultFocusComponent(row.getComponent(0));
      pack();
      if (show)
         setVisible(true);
   }

   /**
    * Every button reports to this box's actionPerformed and is registered under its command, so
    * getButton can find it later, as the Help handling does.
    */
   private void button(JPanel row, String label, String command)
   {
      JButton b = new JButton(label);
      b.setActionCommand(command);
      b.addActionListener(this);
      row.add(b);
      putButton(command, b);
   }

   public void actionPerformed(ActionEvent e)
   {
      String command = e.getActionCommand();
      if ("Help".equals(command))
      {
         // Appended only once: Help is then disabled so the text can't be added twice, and the box
         // stays open.
         text.append("\n\n" + secondLevel);
         getButton("Help").setEnabled(false);
         return;
      }
      // Stored before close so code reading the last command sees the pressed button; the
      // ResultProcessor runs only after the box has closed.
      lastActionCommand = command;
      close();
      if (rp != null)
         rp.processResult(this, command);
   }

   /** The text with %1, %2, ... (or {0}, {1}, ...) replaced by the parameters. */
   public static String fillParms(String text, String[] parms)
   {
      return GeneratedStringPool.insertTokens(text, parms);
   }
}
