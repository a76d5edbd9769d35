/*
 * Window listener that, on windowOpened, binds F1 over the whole root pane of Swing windows
 * through UAManager.updateUAMClient. Windows without a root pane are left alone.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.RootPaneContainer;

/** Registers the window's contents with UAManager when it opens, so that F1 shows help there. */
public class UAWindowAdapter extends WindowAdapter
{
  public void windowOpened(WindowEvent e)
  {
    Window w = e.getWindow();
    if (w instanceof RootPaneContainer)
      UAManager.updateUAMClient(((RootPaneContainer) w).getRootPane(), w);
  }
}
