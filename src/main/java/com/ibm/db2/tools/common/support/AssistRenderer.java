/*
 * Adds a red error border to cells that an AssistValidityProvider reports as still needing a
 * value, on top of the default rendering.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Cell renderer that marks with the error border a cell its validity provider finds lacking. */
public class AssistRenderer extends DefaultTableCellRenderer
{
  protected AssistValidityProvider validityProvider = null;

  public void setValidityProvider(AssistValidityProvider provider)
  {
    validityProvider = provider;
  }


  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    // The default renderer resets the border for each cell, so a marked cell does not pass its
    // border on. Without a provider, with the error-border policy off, or on a disabled table,
    // nothing is marked.
    if (validityProvider != null && AssistManager.getErrorBordersPolicy() && table.isEnabled()
        && validityProvider.isValueRequired(table, value, row, column))
      ((JComponent) c).setBorder(AssistManager.getBorder("TextField.border", false));
    return c;
  }
}
