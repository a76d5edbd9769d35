/*
 * Copies the text and icon of a JLabel value into the renderer, or shows any other value as its
 * text. It also keeps the table it last rendered for, so subclasses can use it while setting a
 * value.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders cells whose value is a JLabel (text and icon) or any other object (its text). */
public class ViewJLabelBaseRenderer extends DefaultTableCellRenderer
{
  /** The table last rendered for. */
  protected JTable table;

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // Stored before the superclass call, because that call runs setValue, where a subclass may
    // read the table.
    this.table = table;
    return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
  }

  protected void setValue(Object value)
  {
    if (value instanceof JLabel) {
      setText(((JLabel) value).getText());
      setIcon(((JLabel) value).getIcon());
    }
    else {
      setText(value == null ? "" : value.toString());
      setIcon(null);
    }
  }
}
