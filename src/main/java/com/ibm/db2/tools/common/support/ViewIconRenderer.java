/*
 * Centers an icon value and shows no text with it; a value that is not an icon shows as its text,
 * and null as an empty cell.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.Icon;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders a cell whose value is an icon. */
public class ViewIconRenderer extends DefaultTableCellRenderer
{
  public ViewIconRenderer()
  {
    setHorizontalAlignment(SwingConstants.CENTER);
  }

  protected void setValue(Object value)
  {
    setIcon(value instanceof Icon ? (Icon) value : null);
    setText(value == null || value instanceof Icon ? "" : value.toString());
  }
}
