package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.CommonDialog;
import javax.swing.JFrame;

public class CADialog extends CommonDialog
{
  public CADialog(JFrame parent, String title, long buttonFlags)
  {
    super(parent, title, true, buttonFlags);
  }
}
