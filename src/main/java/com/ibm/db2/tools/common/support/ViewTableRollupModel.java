/*
 * Keeps the mapping from view rows to model rows for a JTable over a ViewTableAbstractModel.
 * update reads each column's settings, keeps the rows that every column filter accepts, and sorts
 * them by the rollup column first and then by sort ordinal. It then inserts a -1 marker row before
 * each run of equal rollup values. It rebuilds on every model change; when the structure has
 * changed it rebuilds the table's columns first, because the settings are read from those columns.
 */
package com.ibm.db2.tools.common.support;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumnModel;

/**
 * Row order of a view table: the model rows that pass the column filters, sorted by the sort
 * columns, and grouped under a rollup row for each value of the rollup column. Each view row maps
 * to a model row, or to -1 for a rollup row.
 */
public class ViewTableRollupModel implements TableModelListener
{
  protected JTable table;
  protected ViewTableAbstractModel model;
  protected int[] rows = new int[0];
  /**
   * Parallel to rows: at a -1 entry it holds the value the group is rolled up by; everywhere else
   * it holds null.
   */
  protected Object[] rollupValues = new Object[0];
  protected int rollupColumn = -1;
  /**
   * True only while update runs; callers check it through isUpdating.
   */
  private boolean updating = false;

  public ViewTableRollupModel(JTable table)
  {
    this.table = table;
    if (!(table.getModel() instanceof ViewTableAbstractModel))
      return; // the table takes a new one when it gets a model of view objects
    model = (ViewTableAbstractModel) table.getModel();
    model.addTableModelListener(this);
    // Builds the first mapping at once, so getRowCount is valid before any model event arrives.
    update();
  }

  /** Follows the model; when its columns change (e.g. a new scope) the columns are rebuilt. */
  public void tableChanged(TableModelEvent e)
  {
    // A structure change arrives with HEADER_ROW as its first row; the columns must be rebuilt
    // before update reads settings from them.
    if (e.getFirstRow() == TableModelEvent.HEADER_ROW && table.getColumnModel() instanceof ViewTableColumnModel)
      ((ViewTableColumnModel) table.getColumnModel()).setColumnsFromModel(model);
    update();
  }

  /** Settings of model column c: those of its ViewTableColumn, else those of the model. */
  protected ViewObjectColumnSettings getSettings(int c)
  {
    TableColumnModel cm = table.getColumnModel();
    // allColumns includes hidden columns, so a hidden column still filters, sorts and groups; with
    // any other column model only the shown columns are searched.
    Enumeration cols = cm instanceof ViewTableColumnModel ? ((ViewTableColumnModel) cm).getAllColumns() : cm.getColumns();
    while (cols.hasMoreElements()) {
      Object col = cols.nextElement();
      if (col instanceof ViewTableColumn && ((ViewTableColumn) col).getModelIndex() == c)
        return ((ViewTableColumn) col).getColumnSettings();
    }
    // Falls back to the model's settings, then to defaults, so the result is never null.
    ViewObjectColumnSettings s = model.getColumnSettings(c);
    return s != null ? s : new ViewObjectColumnSettings();
  }

  /** Rebuilds the row order from the model and the settings. */
  public synchronized void update()
  {
    updating = true;
    try {
      int n = model.getColumnCount();
      final ViewObjectColumnSettings[] s = new ViewObjectColumnSettings[n];
      rollupColumn = -1;
      Vector keys = new Vector();
      for (int c = 0; c < n; c++) {
        s[c] = getSettings(c);
        // The first column flagged as rollup wins; later flags are ignored.
        if (rollupColumn < 0 && s[c].isRollup())
          rollupColumn = c;
        if (s[c].getSortOrdinal() > 0) {
          int at = 0;
          // Each key goes after keys with an equal or lower ordinal, so equal ordinals keep model
          // order: ordinals 2, 1, 2 on columns 0, 1, 2 give the keys 1, 0, 2.
          while (at < keys.size() && s[((Integer) keys.elementAt(at)).intValue()].getSortOrdinal() <= s[c].getSortOrdinal())
            at++;
          keys.insertElementAt(new Integer(c), at);
        }
      }
      if (rollupColumn >= 0) {
        // The rollup column moves to the front, and is added when it was not a sort key, so the
        // rows of each group come out together.
        keys.removeElement(new Integer(rollupColumn));
        keys.insertElementAt(new Integer(rollupColumn), 0);
      }
      Vector kept = new Vector();
      for (int r = 0; r < model.getRowCount(); r++) {
        boolean pass = true;
        // A row must pass every column's filter; with no columns, every row is kept.
        for (int c = 0; c < n && pass; c++)
          pass = s[c].accepts(model.getValueAt(r, c));
        if (pass)
          kept.addElement(new Integer(r));
      }
      Integer[] order = (Integer[]) kept.toArray(new Integer[kept.size()]);
      final int[] k = new int[keys.size()];
      for (int i = 0; i < k.length; i++)
        k[i] = ((Integer) keys.elementAt(i)).intValue();
      // Equal keys fall back to model row order, so the sort order is total and repeatable.
      Arrays.sort(order, new Comparator() {
        public int compare(Object a, Object b) {
          int ra = ((Integer) a).intValue(), rb = ((Integer) b).intValue();
          for (int i = 0; i < k.length; i++) {
            int d = compareValues(model.getValueAt(ra, k[i]), model.getValueAt(rb, k[i]));
            // Descending reverses only this key's result; the other keys keep their own
            // directions.
            if (d != 0)
              return s[k[i]].getSortDirection() == ViewObjectColumnSettings.SORT_DESCENDING ? -d : d;
          }
          return ra - rb;
        }
      });
      Vector v = new Vector(), values = new Vector();
      Object last = null;
      for (int i = 0; i < order.length; i++) {
        if (rollupColumn >= 0) {
          Object value = model.getValueAt(order[i].intValue(), rollupColumn);
          // A group starts at the first row and wherever the rollup value differs from the
          // previous row's: values A, A, B give the view rows -1, r0, r1, -1, r2.
          if (i == 0 || compareValues(last, value) != 0) {
            v.addElement(new Integer(-1));
            values.addElement(value);
          }
          last = value;
        }
        v.addElement(order[i]);
        // The null entry keeps values aligned with v, so rollupValues[i] belongs to rows[i].
        values.addElement(null);
      }
      rows = new int[v.size()];
      for (int i = 0; i < rows.length; i++)
        rows[i] = ((Integer) v.elementAt(i)).intValue();
      rollupValues = values.toArray();
    }
    finally {
      // Clears the flag even when a model call throws.
      updating = false;
    }
  }

  /** Compares two cell values: by their natural order when they have one, else as text. */
  protected int compareValues(Object a, Object b)
  {
    // Null sorts before any value.
    if (a == null || b == null)
      return a == null ? (b == null ? 0 : -1) : 1;
    // Natural order applies only to two values of the same class; an Integer and a Long fall
    // through to text comparison, where "10" sorts before "9".
    if (a instanceof Comparable && a.getClass() == b.getClass())
      return ((Comparable) a).compareTo(b);
    // String.valueOf turns a null name into the text "null" for the comparison.
    if (a instanceof ViewIconNameObjectInterface && b instanceof ViewIconNameObjectInterface)
      return String.valueOf(((ViewIconNameObjectInterface) a).getName()).compareTo(String.valueOf(((ViewIconNameObjectInterface) b).getName()));
    return a.toString().compareTo(b.toString());
  }

  public boolean isUpdating()
  {
    return updating;
  }

  public int getRowCount()
  {
    return rows.length;
  }

  /** The model row shown in view row viewRow; -1 for a rollup row or a row out of range. */
  public int getRowIndex(int viewRow)
  {
    return viewRow >= 0 && viewRow < rows.length ? rows[viewRow] : -1;
  }

  /** The view row that shows model row modelRow, or -1 if it is filtered out. */
  public int getViewIndex(int modelRow)
  {
    // A linear scan, so each call can take one pass over all view rows.
    for (int i = 0; i < rows.length; i++)
      if (rows[i] == modelRow)
        return i;
    return -1;
  }

  /** The model rows of the given view rows; a rollup row stands for the rows of its group. */
  public int[] getModelIndices(int[] viewRows)
  {
    Vector v = new Vector();
    for (int i = 0; i < viewRows.length; i++) {
      int r = viewRows[i];
      // A rollup row expands to the rows after it, up to the next marker, and out-of-range rows
      // are skipped. View rows 0 and 1 of [-1, 4, 7, -1, 2] give 4, 7, 4, so a model row can
      // appear twice.
      if (isRollupRow(r))
        for (r++; r < rows.length && rows[r] >= 0; r++)
          v.addElement(new Integer(rows[r]));
      else if (getRowIndex(r) >= 0)
        v.addElement(new Integer(rows[r]));
    }
    int[] result = new int[v.size()];
    for (int i = 0; i < result.length; i++)
      result[i] = ((Integer) v.elementAt(i)).intValue();
    return result;
  }

  public boolean isRollupRow(int viewRow)
  {
    return viewRow >= 0 && viewRow < rows.length && rows[viewRow] < 0;
  }

  /** The value that the rollup row viewRow groups by. */
  public Object getRollupValue(int viewRow)
  {
    // Null for a row that is not a rollup row, and for a row out of range.
    return isRollupRow(viewRow) ? rollupValues[viewRow] : null;
  }

  /** The model column the rows are grouped by, or -1. */
  public int getRollupColumn()
  {
    return rollupColumn;
  }
}
