/*
 * Draws a tree-column cell of a ViewTableTreeModel table as the node's name, indented by its depth
 * and marked with the look and feel's open or closed tree icon.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders the tree column of a ViewTableTreeModel: indented by depth, with an open/close mark. */
public class ViewTableTreeCellRenderer extends DefaultTableCellRenderer
{
  public static final int INDENT = 16;

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // View objects show their name rather than their toString.
    if (value instanceof ViewIconNameObjectInterface)
      value = ((ViewIconNameObjectInterface) value).getName();
    JLabel label = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    // DefaultTableCellRenderer hands back the same label for every cell, so the icon left from the
    // previous cell is cleared first.
    label.setIcon(null);
    if (table.getModel() instanceof ViewTableTreeModel) {
      ViewTableTreeModel m = (ViewTableTreeModel) table.getModel();
      int r = table.convertRowIndexToModel(row);
      if (!m.isLeaf(r))
        label.setIcon(UIManager.getIcon(m.isExpanded(r) ? "Tree.expandedIcon" : "Tree.collapsedIcon"));
      // The left inset is depth times 16, plus another 16 for leaves, which have no mark. For
      // example, a leaf at depth 2 gets 48 pixels, and a closed node at depth 1 gets 16 plus its
      // icon.
      label.setBorder(BorderFactory.createEmptyBorder(0, m.getDepth(r) * INDENT + (m.isLeaf(r) ? INDENT : 0), 0, 0));
    }
    return label;
  }
}
