/*
 * A tool tip tied to its owner through setComponent; CellExpanderManager shows it in a popup at
 * the spot the owner gives.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.JComponent;
import javax.swing.JToolTip;

/** Shows the whole text of a cell that its column cuts off, over the cell. */
public class CellExpander extends JToolTip
{
  public CellExpander(JComponent owner)
  {
    setComponent(owner);
  }
}
