/*
 * Serves the tree column of a table backed by a ViewTableTreeModel. A mouse click on a row opens
 * or closes that row's node through the model, and editing itself never starts.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/** Editor of the tree column of a ViewTableTreeModel: a click opens or closes the node. */
public class ViewTableTreeCellEditor extends AbstractCellEditor implements TableCellEditor
{
  protected TableCellRenderer renderer;

  public ViewTableTreeCellEditor(TableCellRenderer renderer)
  {
    this.renderer = renderer;
  }

  /** Toggles the clicked node; the cell itself is never edited. */
  public boolean isCellEditable(EventObject e)
  {
    // Only mouse events on a JTable toggle a node; other events, such as key presses, just return
    // false. The view row is converted to the model row so that a sorted table toggles the node
    // that was clicked.
    if (e instanceof MouseEvent && e.getSource() instanceof JTable) {
      JTable table = (JTable) e.getSource();
      int row = table.rowAtPoint(((MouseEvent) e).getPoint());
      if (row >= 0 && table.getModel() instanceof ViewTableTreeModel)
        ((ViewTableTreeModel) table.getModel()).toggleExpanded(table.convertRowIndexToModel(row));
    }
    return false;
  }

  public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
  {
    // Shows the renderer's component as if the cell were selected and focused.
    return renderer.getTableCellRendererComponent(table, value, true, true, row, column);
  }

  public Object getCellEditorValue()
  {
    return null;
  }
}
