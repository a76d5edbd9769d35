/*
 * Extends DefaultTableModel with per-column classes that override the default Object, access to
 * the row Vectors, and single-row replace and move operations that fire the matching table events.
 */
package com.ibm.db2.tools.common.support;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/** Table model of rows held as Vectors, with a class set per column and whole-row edits. */
public class AssistTableModel extends DefaultTableModel
{
  private Vector columnClasses = new Vector();

  public AssistTableModel(Object[] columnNames)
  {
    super(columnNames, 0);
  }

  public AssistTableModel(Vector data, Vector columnNames)
  {
    super(data, columnNames);
  }

  public void setColumnClass(Class c, int column)
  {
    // The list grows padded with nulls: setColumnClass(Boolean.class, 3) on an empty list gives
    // [null, null, null, Boolean].
    if (columnClasses.size() <= column)
      columnClasses.setSize(column + 1);
    columnClasses.setElementAt(c, column);
    // A structure change makes a JTable rebuild its columns, so the renderers follow the new
    // class.
    fireTableStructureChanged();
  }

  public Class getColumnClass(int column)
  {
    Class c = column < columnClasses.size() ? (Class) columnClasses.elementAt(column) : null;
    // Columns whose class is unset or null fall back to DefaultTableModel's answer.
    return c != null ? c : super.getColumnClass(column);
  }

  /** The rows, each a Vector of the row's values. */
  public Vector getData()
  {
    return getDataVector();
  }

  /** Puts rowData in place of row row. */
  public void replaceRow(int row, Vector rowData)
  {
    getDataVector().setElementAt(rowData, row);
    fireTableRowsUpdated(row, row);
  }

  /** Swaps row row with the one above it; row 0 stays. */
  public void moveUpARow(int row)
  {
    if (row > 0 && row < getRowCount())
      moveRow(row, row, row - 1);
  }

  /** Swaps row row with the one below it; the last row stays. */
  public void moveDownARow(int row)
  {
    if (row >= 0 && row < getRowCount() - 1)
      moveRow(row, row, row + 1);
  }
}
