/*
 * Records the table, row and column of the cell being painted before the normal rendering runs
 * setValue, so a subclass can look at the rows below the rollup row.
 */
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Base of the renderers of rollup rows (the heading row of each group of a view table). A
 * subclass sets the cell text in setValue, e.g. from getEnclosedValues, the values of this column
 * in the rows of the group.
 */
public abstract class ViewTableAbstractRollupRenderer extends DefaultTableCellRenderer
{
  protected JTable table;
  protected int row;
  protected int column;

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
  {
    // Set before the superclass call, which runs setValue, where subclasses read these fields.
    this.table = table;
    this.row = row;
    this.column = column;
    return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
  }

  /** The values of this column in the rows that follow the rollup row up to the next one. */
  protected Object[] getEnclosedValues()
  {
    Vector v = new Vector();
    // The column index is converted because the view column order can differ from the model's.
    int c = table.convertColumnIndexToModel(column);
    for (int r = row + 1; r < table.getRowCount(); r++) {
      int m = table.convertRowIndexToModel(r);
      // Stops at the first view row that converts to a negative model index, the mark
      // ViewTableRollupModel uses for a rollup row. For a rollup row at view 0 and following rows
      // mapping to 4, 7 and -1, the result holds the values of model rows 4 and 7.
      if (m < 0)
        break;
      v.addElement(table.getModel().getValueAt(m, c));
    }
    return v.toArray();
  }

  protected abstract void setValue(Object value);
}
