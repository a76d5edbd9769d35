/*
 * A sign-on dialog. challengeUser fills a LogonPanel, shows the dialog modally, and returns what
 * actionPerformed stored from the OK or Cancel button. The panel's buttons are wired to this
 * dialog, so they end it.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.net.PasswordAuthentication;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Asks for a user ID and password to sign on to a named object: the title is the given title
 * and the name; details say what the object is, messages why the last attempt failed.
 */
public class LogonDialog extends CommonDialog
{
   private final LogonPanel panel;
   private PasswordAuthentication answer;

   public LogonDialog(String title, String name, String[] details, String[] messages, JFrame parent, boolean modal)
   {
      // A null name leaves the title as given, with no trailing blank.
      super(parent, title + (name == null ? "" : " " + name), modal, 0L);
      panel = new LogonPanel(details, messages, this, getRootPane());
      panel.addActionListener(this);
      JPanel p = getPanel();
      p.setLayout(new java.awt.BorderLayout());
      p.setBorder(new EmptyBorder(10, 10, 10, 10));
      p.add("Center", panel);
      setClient(p);
      pack();
   }

   /**
    * Shows the dialog filled with the given user and password and waits for the answer: what
    * was entered on OK, null on Cancel.
    */
   public PasswordAuthentication challengeUser(PasswordAuthentication current)
   {
      // The answer is cleared first, so a dialog closed any way other than OK returns null.
      answer = null;
      panel.set(current);
      // The dialog is forced modal whatever the constructor said, so setVisible blocks until it
      // closes and the answer is ready.
      setModal(true);
      setVisible(true);
      return answer;
   }

   public void actionPerformed(ActionEvent e)
   {
      lastActionCommand = e.getActionCommand();
      // The entry is read before close, while the fields still hold it.
      answer = "OK".equals(e.getActionCommand()) ? panel.get() : null;
      close();
   }
}
