package com.ibm.db2.tools.common.support;

import java.awt.Point;
import java.awt.event.MouseEvent;

/** A component whose cut-off cells are shown whole by a CellExpander under the mouse. */
public interface CellExpanderComponent
{
  /** Where to show the expander for the cell under the mouse, or null when it needs none. */
  Point getCellExpanderLocation(MouseEvent e);

  /** The expander set up for the cell under the mouse. */
  CellExpander createCellExpander(MouseEvent e);
}
