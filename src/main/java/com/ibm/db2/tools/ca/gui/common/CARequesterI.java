/*
 * Implemented by request issuers: they receive the results and supply a parent frame.
 */
package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

public interface CARequesterI
{
  public void processResults(int returnCode, int command, Object objCAClass, Object objInfo);
  public JFrame getRequesterFrame();
}
