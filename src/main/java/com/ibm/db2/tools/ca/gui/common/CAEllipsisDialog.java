package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

public class CAEllipsisDialog extends CADialog
{
  public CAEllipsisDialog(JFrame parent, String title, long buttonFlags)
  {
    super(parent, title, buttonFlags);
  }
}
