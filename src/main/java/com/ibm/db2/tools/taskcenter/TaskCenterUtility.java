/*
 * Gives a view's task id column a renderer that right-aligns its cells.
 */
package com.ibm.db2.tools.taskcenter;

import com.ibm.db2.tools.common.CommonView;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/** Helpers for views that list tasks. */
public class TaskCenterUtility
{
  /** Shows the task id column (id or id.suffix) right-aligned, as numbers are. */
  public static void setTaskIdFormatter(CommonView view)
  {
    JTable table = view.getTable();
    DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
    renderer.setHorizontalAlignment(SwingConstants.RIGHT);
    // The renderer goes on column index 1; a table with fewer than two columns is left unchanged,
    // so getColumn(1) is never called out of range.
    if (table.getColumnModel().getColumnCount() > 1)
      table.getColumnModel().getColumn(1).setCellRenderer(renderer);
  }
}
