/*
 * Supplies a toolbar button's icon and hover text; clicks arrive through actionPerformed.
 */
package com.ibm.db2.tools.cc.navigator;

import java.awt.event.ActionListener;
import javax.swing.ImageIcon;

/** A toolbar button added by a plug-in. */
public interface CCToolbarAction extends ActionListener
{
  public String getHoverHelpText();
  public ImageIcon getIcon();
}
