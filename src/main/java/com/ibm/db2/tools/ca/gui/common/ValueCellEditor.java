/*
 * One AssistEllipsis, assigned to ellipsis by a subclass before editing starts, is reused for
 * every cell: it is loaded with the cell's value and read back as text.
 */
package com.ibm.db2.tools.ca.gui.common;

import com.ibm.db2.tools.common.AssistEllipsis;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

/** Edits a value cell through an ellipsis field (set by the subclass); the value is the field's text. */
public class ValueCellEditor extends AbstractCellEditor implements TableCellEditor
{
  protected Component ellipsis;

  public Object getCellEditorValue()
  {
    return ((AssistEllipsis)ellipsis).getText();
  }

  /**
   * A null cell value is loaded as empty text, any other value through toString.
   */
  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
  {
    ((AssistEllipsis)ellipsis).setValue(value == null ? "" : value.toString());
    return ellipsis;
  }
}
