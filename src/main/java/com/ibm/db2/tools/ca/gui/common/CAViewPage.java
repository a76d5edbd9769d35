package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;

public class CAViewPage extends CADialog
{
  public CAViewPage(JFrame parent)
  {
    super(parent, "", 0L);
  }
}
