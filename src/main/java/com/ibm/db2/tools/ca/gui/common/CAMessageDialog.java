/*
 * The constructor itself shows a modal JOptionPane, so creating the object blocks until the user
 * closes the box.
 */
package com.ibm.db2.tools.ca.gui.common;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * A configuration assistant message box with the text; type 0 error, 1 warning, 2 information.
 * It shows itself (modal).
 */
public class CAMessageDialog
{
  public CAMessageDialog(Component owner, String text, int type, String helpTopic, String helpAnchor, long buttonFlags)
  {
    // Any type other than 0 or 1, e.g. 2 or 7, gives an information box.
    int kind = type == 0 ? JOptionPane.ERROR_MESSAGE : type == 1 ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE;
    JOptionPane.showMessageDialog(owner, text, owner instanceof java.awt.Dialog ? ((java.awt.Dialog)owner).getTitle() : "", kind);
  }
}
