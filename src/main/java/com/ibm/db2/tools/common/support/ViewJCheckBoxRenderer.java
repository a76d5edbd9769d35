/*
 * One check box is reused for every cell. On each call it takes its colours from the table's
 * selection state, its checked and enabled state from the value, and its border from the focus.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/** Renders a Boolean (or JCheckBox) value as a check box. */
public class ViewJCheckBoxRenderer extends JCheckBox implements TableCellRenderer
{
  public ViewJCheckBoxRenderer()
  {
    setHorizontalAlignment(SwingConstants.CENTER);
    setBorderPainted(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    // A JCheckBox value gives its own checked state; any other value is checked only when it is
    // Boolean.TRUE, so null and strings show unchecked.
    setSelected(value instanceof JCheckBox ? ((JCheckBox) value).isSelected() : Boolean.TRUE.equals(value));
    // Disabled when the table is disabled, or when a JCheckBox value is itself disabled.
    setEnabled(table.isEnabled() && (!(value instanceof JCheckBox) || ((JCheckBox) value).isEnabled()));
    setBorder(hasFocus ? UIManager.getBorder("Table.focusCellHighlightBorder") : null);
    return this;
  }
}
