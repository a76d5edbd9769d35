/*
 * Builds the sign-on form: detail labels on top, an optional read-only message box, user ID and
 * password fields, and OK and Cancel buttons. set fills the fields and moves the focus; get reads
 * them back. The buttons carry the fixed commands "OK" and "Cancel", which the owner's listeners
 * compare.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.net.PasswordAuthentication;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Sign-on panel: lines that say what is signed on to, messages of a failed attempt, the user ID
 * and password fields and the OK and Cancel buttons (OK is the root pane's default button). The
 * owner's listeners hear the buttons through addActionListener.
 */
public class LogonPanel extends JPanel
{
   private final AssistField user = new AssistField(true, "", 20);
   private final AssistPassword password = new AssistPassword(false, "", 20);
   private final JButton ok = new JButton(CmStringPool.get(23));
   private final JButton cancel = new JButton(CmStringPool.get(20));

   /** owner is the window the panel is shown in; rootPane gets OK as its default button. */
   public LogonPanel(String[] details, String[] messages, Component owner, JRootPane rootPane)
   {
      super(new BorderLayout(5, 10));
      JPanel top = new JPanel(new GridLayout(0, 1));
      // A null details array leaves the top panel empty.
      for (int i = 0; details != null && i < details.length; i++)
         top.add(new JLabel(details[i]));
      add("North", top);

      JPanel center = new JPanel(new BorderLayout(5, 5));
      // The message box appears only when there is at least one message. The messages are joined
      // with newlines, for example {"a","b"} becomes "a\nb", and it shows three wrapped rows.
      if (messages != null && messages.length > 0)
      {
         JTextArea text = new JTextArea();
         for (int i = 0; i < messages.length; i++)
            text.append((i > 0 ? "\n" : "") + messages[i]);
         text.setEditable(false);
         text.setLineWrap(true);
         text.setWrapStyleWord(true);
         text.setRows(3);
         text.setColumns(30);
         center.add("North", new JScrollPane(text));
      }
      // A two-by-two grid with labels on the left and fields on the right.
      JPanel fields = new JPanel(new GridLayout(2, 2, 5, 5));
      JLabel userLabel = new JLabel(CmStringPool.get(16));
      userLabel.setDisplayedMnemonic(CmStringPool.getMnemonic(16));
      userLabel.setLabelFor(user);
      JLabel passwordLabel = new JLabel(CmStringPool.get(17));
      passwordLabel.setDisplayedMnemonic(CmStringPool.getMnemonic(17));
      passwordLabel.setLabelFor(password);
      fields.add(userLabel);
      fields.add(user);
      fields.add(passwordLabel);
      fields.add(password);
      center.add("Center", fields);
      add("Center", center);

      JPanel buttons = new JPanel(new UIButtonbarLayout());
      buttons.setBorder(new EmptyBorder(5, 0, 0, 0));
      // Fixed commands keep the owner's check of "OK" independent of the localised button labels.
      ok.setActionCommand("OK");
      cancel.setActionCommand("Cancel");
      buttons.add(ok);
      buttons.add(cancel);
      add("South", buttons);
      // Enter then triggers OK from anywhere in the root pane.
      if (rootPane != null)
         rootPane.setDefaultButton(ok);
   }

   public void addActionListener(ActionListener l)
   {
      ok.addActionListener(l);
      cancel.addActionListener(l);
   }

   /** The button with the given label. */
   public JButton getButton(String label)
   {
      // The label is matched against the localised button text, and unknown labels give null.
      return label.equals(ok.getText()) ? ok : label.equals(cancel.getText()) ? cancel : null;
   }

   /** The user ID and password entered. */
   public PasswordAuthentication get()
   {
      // The user ID is trimmed; the password is used exactly as typed.
      return new PasswordAuthentication(user.getText().trim(), password.getPassword());
   }

   /** Fills in a user ID and password (none when null). */
   public void set(PasswordAuthentication pa)
   {
      // After filling in, the focus goes to the user ID when it is empty, and to the password
      // otherwise.
      user.setText(pa == null || pa.getUserName() == null ? "" : pa.getUserName());
      password.setText(pa == null || pa.getPassword() == null ? "" : new String(pa.getPassword()));
      (user.getText().length() == 0 ? (Component) user : password).requestFocus();
   }
}
