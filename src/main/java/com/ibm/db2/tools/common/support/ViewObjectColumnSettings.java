/*
 * Mutable, serializable settings of one column, read by the column model, the table column and the
 * rollup model. visibleOrdinal places the column, sortOrdinal and sortDirection make it a sort
 * key, rollup groups rows by it, and operator with filterValues decides through accepts which rows
 * stay. clone is shallow, so a copy shares the filterValues array and the renderer and editor
 * objects.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * How one column of a view table is shown: its place (visible ordinal), sorting, rollup
 * (grouping), filter, width, class, renderer and editor. Renderer and editor are not saved.
 */
public class ViewObjectColumnSettings implements Cloneable, java.io.Serializable
{
  /** Sort directions, also bits of the sortable directions. */
  public static final int SORT_NONE = 1;
  /**
   * Each value is a power of two, so sortableDirections can hold several directions ORed together,
   * as its default does.
   */
  public static final int SORT_ASCENDING = 16;
  public static final int SORT_DESCENDING = 32;

  /** Filter operators: keep the rows whose value equals / differs from every filter value. */
  public static final int OPERATOR_NONE = 0;
  /**
   * Only these two values change what accepts returns; any other operator keeps every row.
   */
  public static final int OPERATOR_EQUAL = 2;
  public static final int OPERATOR_NOT_EQUAL = 3;

  /** Greater than 0: shown at that place; 0: shown after the ordered columns; below 0: hidden. */
  private int visibleOrdinal = 0;
  /** Greater than 0: sort key at that place; otherwise not a sort key. */
  private int sortOrdinal = 0;
  private int sortDirection = SORT_ASCENDING;
  /**
   * Bit set of the directions the column may be sorted in; the default allows both ascending and
   * descending.
   */
  private int sortableDirections = SORT_ASCENDING | SORT_DESCENDING;
  private boolean rollup = false;
  /**
   * rollupRenderer is transient as well, so it is null after deserialization.
   */
  private transient TableCellRenderer rollupRenderer = null;
  private int operator = OPERATOR_NONE;
  private String[] filterValues = null;
  /**
   * -1 means unset; ViewTableColumn uses width when it is above 0, otherwise initialWidth when
   * that is above 0.
   */
  private int initialWidth = -1;
  private int width = -1;
  /**
   * When set, ViewTableModel reports this class instead of taking the class of the first non-null
   * cell.
   */
  private Class columnClass = null;
  private transient TableCellRenderer cellRenderer = null;
  private transient TableCellEditor cellEditor = null;
  private String uaKey = null;

  public ViewObjectColumnSettings()
  {
  }

  public int getVisibleOrdinal() { return visibleOrdinal; }
  public void setVisibleOrdinal(int ordinal) { visibleOrdinal = ordinal; }
  public int getSortOrdinal() { return sortOrdinal; }
  public void setSortOrdinal(int ordinal) { sortOrdinal = ordinal; }
  public int getSortDirection() { return sortDirection; }
  public void setSortDirection(int direction) { sortDirection = direction; }
  public int getSortableDirections() { return sortableDirections; }
  public void setSortableDirections(int directions) { sortableDirections = directions; }
  public boolean isRollup() { return rollup; }
  public void setRollup(boolean rollup) { this.rollup = rollup; }
  public TableCellRenderer getRollupRenderer() { return rollupRenderer; }
  public void setRollupRenderer(TableCellRenderer renderer) { rollupRenderer = renderer; }
  public int getOperator() { return operator; }
  public void setOperator(int operator) { this.operator = operator; }
  public void setFilterValues(String[] values) { filterValues = values; }
  public int getInitialWidth() { return initialWidth; }
  public void setInitialWidth(int width) { initialWidth = width; }
  public int getWidth() { return width; }
  public void setWidth(int width) { this.width = width; }
  public Class getColumnClass() { return columnClass; }
  public void setColumnClass(Class c) { columnClass = c; }
  public TableCellRenderer getCellRenderer() { return cellRenderer; }
  public void setCellRenderer(TableCellRenderer renderer) { cellRenderer = renderer; }
  public TableCellEditor getCellEditor() { return cellEditor; }
  public void setCellEditor(TableCellEditor editor) { cellEditor = editor; }
  public void setUAKey(String key) { uaKey = key; }

  /** True when value passes this column's filter. */
  public boolean accepts(Object value)
  {
    // Only a null array turns the filter off: an empty array with OPERATOR_EQUAL rejects every
    // value, and with OPERATOR_NOT_EQUAL keeps every value.
    if (operator == OPERATOR_NONE || filterValues == null)
      return true;
    // a cell of an icon and a name is compared by the name it shows
    String s = value == null ? null : value instanceof ViewIconNameObjectInterface ? ((ViewIconNameObjectInterface) value).getName() : value.toString();
    boolean found = false;
    // Values are compared as text, so a cell 5 matches the filter value "5"; a null filter entry
    // matches only a null cell.
    for (int i = 0; i < filterValues.length && !found; i++)
      found = filterValues[i] == null ? s == null : filterValues[i].equals(s);
    // With filter values {"A","B"}, OPERATOR_EQUAL keeps the A and B rows and OPERATOR_NOT_EQUAL
    // keeps all other rows.
    return operator == OPERATOR_EQUAL ? found : operator == OPERATOR_NOT_EQUAL ? !found : true;
  }

  public Object clone()
  {
    try {
      // Cannot fail because the class implements Cloneable; the InternalError exists only to
      // handle the checked exception.
      return super.clone();
    }
    catch (CloneNotSupportedException e) {
      throw new InternalError(e.toString());
    }
  }
}
