package com.ibm.db2.tools.ca.gui.common;

import javax.swing.JFrame;
import javax.swing.JPanel;

/** A page of a configuration assistant view, shown in a dialog of the given frame. */
public class CAViewPage extends JPanel
{
  protected JFrame parent;

  public CAViewPage(JFrame parent)
  {
    this.parent = parent;
  }
}
