/*
 * A window that other windows can be opened from: it gives their parent frame and a fresh client
 * panel.
 */
package com.ibm.db2.tools.common;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * A console window (dialog or frame) that other windows can be opened from.
 */
public interface CommonWindowInterface
{
   public JFrame getParentFrame();

   /** A new empty panel for the window's client area. */
   public JPanel getPanel();
}
